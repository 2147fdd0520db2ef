/*
 * Renders one purchase list from the user's Profile as a Japanese HTML page, with a form to change
 * item quantities, remove items, delete the list or add its items to the current order.
 * _jspService writes fixed markup from static character arrays and runs DSP tags in document
 * order. It first binds the list picked by the listNumber parameter and shows form handler errors.
 * It then runs a ForEach droplet over the list's items, looking up the SKU and product of each
 * item to build a table row of links and inputs. Simple tags live in private helpers that create,
 * configure, run and release one tag and return true when the page must stop, and tags with bodies
 * track pushed BodyContent writers so an exception can unwind the writer stack before doCatch.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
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
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet for the page. The container calls _jspService once per request, and the
 * JspClassInformation methods below report dependency and class metadata. Fields set in _jspInit
 * belong to the instance, so every request served by this instance shares them.
 */
public final class _purchase_5F_list extends HttpJspBase
									 implements JspClassInformation
	{
		/**
		 * One factory for the whole class. It hands out the PageContext for each request, takes it
		 * back in the final finally block, and gives _jspInit access to the JSP application
		 * context.
		 */
		static private final JspFactory _jspxFactory =
                                            JspFactory.getDefaultFactory();

		/**
		 * Paths of files this page depends on, filled once in the static block. getDependants
		 * returns this same array rather than a copy, so a caller that writes into it changes what
		 * later calls see.
		 */
		static private String[] _jspx_dependants;

		/**
		 * Runs injection and lifecycle callbacks on every tag instance this class creates. It is
		 * null until _jspInit runs, so no tag may be built before that.
		 */
		private AnnotationHelper _jspx_iaHelper;

		static {
 			// Two slots. Slot 1 holds the path of the included item fragment under /ja/user,
 			// followed by extra fields separated by carets.
 			_jspx_dependants = new String[2];
			_jspx_dependants[0] = "";
	     	_jspx_dependants[1] = "/ja/user/purchase_list_item.jspf^1360147204000^Wed Feb 06 05:40:04 EST 2013";
		}
	
		/**
		 * Returned by getVersionInformation and read nowhere else in this class.
		 */
		private static String _jspx_classVersion = new String("7.0.0.17");
	
		/**
		 * Returned by isDebugClassFile. Nothing in this class assigns it again, so it stays false.
		 */
		private static boolean _jspx_isDebugClassFile = false;
	
		/**
		 * Returns the shared static array itself, so callers see the two entries set in the static
		 * block.
		 */
		public String[] getDependants() {
	  		return _jspx_dependants;
		}
	
		public String getVersionInformation()
		{
			return _jspx_classVersion;
		}
	
		public boolean isDebugClassFile()
		{
			return _jspx_isDebugClassFile;
		}
	
		/**
		 * Set to true at the end of _jspInit. _jspService checks it on every request and calls
		 * _jspInit itself if the flag is still false, so the annotation helper exists before the
		 * first tag is injected.
		 */
		private  boolean _jspx_isJspInited = false;
	
		/**
		 * Each field holds one fixed text chunk of the page. The static block below builds them
		 * once per class load, and the page writes them as char arrays with write, so no string is
		 * converted on each request.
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
		private static final char[] _jsp_string59;
		private static final char[] _jsp_string60;
		private static final char[] _jsp_string61;
		private static final char[] _jsp_string62;
		private static final char[] _jsp_string63;
		private static final char[] _jsp_string64;
		private static final char[] _jsp_string65;
		private static final char[] _jsp_string66;
		private static final char[] _jsp_string67;
		private static final char[] _jsp_string68;
		private static final char[] _jsp_string69;
		private static final char[] _jsp_string70;
		private static final char[] _jsp_string71;
		private static final char[] _jsp_string72;
		static {
			// Several chunks are reused in many places. For example, _jsp_string1 (one newline) is
			// written between most tag calls, so a chunk index does not map to a single spot in
			// the output.
			_jsp_string1 = "\n".toCharArray();
			_jsp_string2 = "\n\n".toCharArray();
			_jsp_string3 = "\n\n\n".toCharArray();
			// Declares the listNumber parameter as markup. _jspService writes it to the client as
			// plain text, and no code in this class reads it.
			_jsp_string4 = "\n \n <DECLAREPARAM NAME=\"listNumber\" CLASS=\"java.lang.Integer\" \n    DESCRIPTION=\"the gilft list number in the current users profile\">\n\n".toCharArray();
			_jsp_string5 = " \n\n".toCharArray();
			// Opens the 800-pixel page table. The BrandNav include written right after this chunk
			// fills the first row's cell.
			_jsp_string6 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>".toCharArray();
			// Opens the grey breadcrumb row. The two links and the list's event name that
			// _jspService writes next fill its small-text span.
			_jsp_string7 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ".toCharArray();
			_jsp_string8 = "私のアカウント".toCharArray();
			_jsp_string9 = "".toCharArray();
			_jsp_string10 = "".toCharArray();
			_jsp_string11 = "".toCharArray();
			// Closes the breadcrumb row and starts the content row with a spacer cell 55 pixels
			// wide. The content cell, 745 pixels wide, is opened by _jsp_string14.
			_jsp_string12 = "</td>\n\n  </tr>\n  <tr valign=top>\n    <td width=55><img src=\"../images/d.gif\" hspace=27></td>\n\n    ".toCharArray();
			_jsp_string13 = "<!-- main content area -->".toCharArray();
			_jsp_string14 = "\n    <td valign=\"top\" width=745>  \n    <table border=0 cellpadding=4 width=80%>\n      ".toCharArray();
			_jsp_string15 = "<!-- vertical space -->".toCharArray();
			_jsp_string16 = "\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n\n      <tr valign=top>\n        <td><span class=big>私のアカウント</span></td>\n      </tr>\n\n      ".toCharArray();
			_jsp_string17 = "".toCharArray();
			_jsp_string18 = "".toCharArray();
			_jsp_string19 = "".toCharArray();
			_jsp_string20 = "".toCharArray();
			// Red label that both outputStart oparams of the ErrorMessageForEach droplets write as
			// their content, ahead of the listed errors.
			_jsp_string21 = "\n              <font color=\"red\">エラー：</font>\n            ".toCharArray();
			// Opens the blue font block that wraps the propertyName and message of an error in the
			// error output oparams. _jsp_string24 closes the block.
			_jsp_string22 = "\n              <font color=\"blue\">\n              ".toCharArray();
			_jsp_string23 = "".toCharArray();
			_jsp_string24 = "\n              </font>\n            ".toCharArray();
			_jsp_string25 = "\n          ".toCharArray();
			_jsp_string26 = "".toCharArray();
			// Closes the error cell and opens the inner table that the ForEach droplet fills with
			// its output.
			_jsp_string27 = "\n\n        </td>\n      </tr>\n    <tr>\n      <td>  \n        <table border=0 cellpadding=4 cellspacing=1 width=100%>\n          ".toCharArray();
			_jsp_string28 = "".toCharArray();
			_jsp_string29 = "".toCharArray();
			_jsp_string30 = "".toCharArray();
			_jsp_string31 = "".toCharArray();
			// Start of the per-item markup: a gift-item parameter declaration written as text,
			// then an opening table row.
			_jsp_string32 = "\n\n<DECLAREPARAM NAME=\"gift-item\" CLASS=\"atg.repository.RepositoryItem\" \n    DESCRIPTION=\"gift-list-item\">\n<tr>\n  ".toCharArray();
			_jsp_string33 = "\n\n  ".toCharArray();
			_jsp_string34 = "\n    ".toCharArray();
			_jsp_string35 = "\n      ".toCharArray();
			_jsp_string36 = "".toCharArray();
			_jsp_string37 = "\n        ".toCharArray();
			_jsp_string38 = "".toCharArray();
			_jsp_string39 = "".toCharArray();
			_jsp_string40 = "".toCharArray();
			_jsp_string41 = "".toCharArray();
			_jsp_string42 = "".toCharArray();
			_jsp_string43 = "".toCharArray();
			// Together with _jsp_string45, frames a text input of size 4. Its name is printed from
			// gift-item.id and its value from gift-item.quantityDesired, so the field posts under
			// the id of the gift item.
			_jsp_string44 = "\n\n               <td><input name=\"".toCharArray();
			_jsp_string45 = "\" size=\"4\" type=\"text\" value=\"".toCharArray();
			_jsp_string46 = "".toCharArray();
			_jsp_string47 = "".toCharArray();
			_jsp_string48 = "".toCharArray();
			_jsp_string49 = "".toCharArray();
			_jsp_string50 = "".toCharArray();
			_jsp_string51 = "".toCharArray();
			_jsp_string52 = "".toCharArray();
			// Hidden input frame used twice for each item. The name is printed from
			// skuRepositoryId (alone, or with a -prod suffix) and the value from quantity or
			// product_id.
			_jsp_string53 = "\n\t\t        <input name=\"".toCharArray();
			_jsp_string54 = "\" type=\"HIDDEN\" value=\"".toCharArray();
			_jsp_string55 = "".toCharArray();
			_jsp_string56 = "".toCharArray();
			_jsp_string57 = " ".toCharArray();
			_jsp_string58 = "".toCharArray();
			_jsp_string59 = "\n  ".toCharArray();
			_jsp_string60 = "".toCharArray();
			_jsp_string61 = "<!-- add button goes to cart -->".toCharArray();
			_jsp_string62 = "<!--alex is working on this now-->".toCharArray();
			// Opens the hidden listNumber field. _jspService echoes the current listNumber into
			// it, so a post back to this page selects the same list again.
			_jsp_string63 = "\n            <input name=\"listNumber\" type=\"hidden\" value=\"".toCharArray();
			_jsp_string64 = "".toCharArray();
			_jsp_string65 = "<!-- update button returns to this page -->".toCharArray();
			_jsp_string66 = "".toCharArray();
			_jsp_string67 = "<!-- delete button goes to confirm and then  returns to order management -->".toCharArray();
			_jsp_string68 = "".toCharArray();
			_jsp_string69 = " \n      ".toCharArray();
			_jsp_string70 = "".toCharArray();
			// Spacer row and the close of the content table, written after the last form input.
			_jsp_string71 = "\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n       \n\n    </table>\n    ".toCharArray();
			_jsp_string72 = "".toCharArray();
		}

		
		
	private ExpressionFactory _el_expressionfactory;
	private static ProtectedFunctionMapper _jspx_fnmap = null;
	/**
	 * Must run before any tag is created, because each tag goes through _jspx_iaHelper right after
	 * construction. Both values come from the servlet context, so every request on this instance
	 * shares them.
	 */
	public void _jspInit() {
	    // Expression factory taken from the JSP application context of this servlet's context.
	    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
	     // Annotation helper for this web module. Each tag below is passed to inject and
	     // doPostConstruct after creation, and to doPreDestroy just before release.
	     _jspx_iaHelper = AnnotationHelperManager.getInstance( getServletConfig().getServletContext() ).getAnnotationHelper();
	     // Set last, so the flag is true only once both fields above are assigned.
	     _jspx_isJspInited = true;
	}
	
	
	
	/**
	 * Renders the page for one request. It writes fixed text and runs tags in document order. When
	 * any helper returns true (a tag asked to skip the rest of the page), the method returns at
	 * once, and the outer finally still releases the page context.
	 */
	public void _jspService(HttpServletRequest request,
							HttpServletResponse response)
		throws IOException, ServletException {

 		// Declared outside the try so the catch and finally blocks can reach them. pageContext
 		// stays null if getPageContext fails, which the catch checks before calling
 		// handlePageException.
 		PageContext pageContext = null;
 		JspWriter _jspx_out = null;
		// Keeps the page's base writer. _jspx_out is swapped for BodyContent buffers while
		// droplets run, and the catch needs the real writer to clear its buffer.
		JspWriter _jspx_out_ = null;

		// Covers the case where _jspInit has not run yet. Without it, _jspx_iaHelper would be null
		// at the first inject call.
		if( !_jspx_isJspInited )  {
			_jspInit();
		}
	
		try {	
	 	// Sets the content type and charset before the page context and its writer exist. The
	 	// charset of the response writer is fixed once that writer is obtained, so setting it
	 	// later would not change how the Japanese text is encoded.
	 	response.setContentType("text/html; charset=Shift_JIS");
	 	// Arguments: no error page URL, a session is required, an 8192-character buffer, and
	 	// autoflush on. Output stays in this buffer until it fills or is flushed, and that is what
	 	// the catch clears on error.
	 	pageContext = _jspxFactory.getPageContext(this, request, response,
	 		null, true, 8192, true);

	 	 // These three locals expose the application, config and session objects to the page body.
	 	 ServletContext application = pageContext.getServletContext();
	 	 ServletConfig config = pageContext.getServletConfig();
	 	 HttpSession session = pageContext.getSession();
	 	// Top-level page writer. Fixed text before the first buffering droplet goes through it.
	 	_jspx_out = pageContext.getOut();
	 	_jspx_out_ = _jspx_out;
	 	 // start the real jsp processing code
	 	 _jspx_out.write(_jsp_string1);
	 	 _jspx_out.write(_jsp_string1);
		// dsp:page
		PageTag _jspx_th_dsp_page_0 = null;
		// Outer dsp:page tag that wraps the whole page. It has no parent, and every other
		// top-level tag below gets it through setParent.
		_jspx_th_dsp_page_0 = new PageTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_page_0);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_page_0);
		_jspx_th_dsp_page_0.setPageContext(pageContext);
		_jspx_th_dsp_page_0.setParent(null);
		// Counts the BodyContent writers pushed while this tag's try block runs. It is a
		// one-element array so helpers can raise and lower it by reference, and the catch pops
		// that many writers.
		int[] _jspx_push_body_count_dsp_page_0 = new int[1];
		try {
		int _jspx_eval_dsp_page_0 = 0;
		// The body runs only when doStartTag does not return SKIP_BODY. doEndTag still runs either
		// way.
		_jspx_eval_dsp_page_0 = _jspx_th_dsp_page_0.doStartTag();
		if (_jspx_eval_dsp_page_0 != Tag.SKIP_BODY) {
				 _jspx_out.write(_jsp_string2);
				// First of five helpers that import beans by component path under the outer page,
				// so later tags can name them by their short names. A newline follows each one,
				// and a true result stops the method.
				if (_jspx_meth_dsp_importbean_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
				  return;
				 _jspx_out.write(_jsp_string1);
				if (_jspx_meth_dsp_importbean_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
				  return;
				 _jspx_out.write(_jsp_string1);
				if (_jspx_meth_dsp_importbean_2(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
				  return;
				 _jspx_out.write(_jsp_string1);
				if (_jspx_meth_dsp_importbean_3(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
				  return;
				 _jspx_out.write(_jsp_string1);
				if (_jspx_meth_dsp_importbean_4(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
				  return;
				 // Writes the listNumber declaration as text, just before the setvalue that reads
				 // that parameter.
				 _jspx_out.write(_jsp_string3);
				 _jspx_out.write(_jsp_string4);
				 _jspx_out.write(_jsp_string2);
				// Binds the page parameter item to the list picked by listNumber. Every later
				// item.* read (eventName, giftListItems, repositoryId) depends on this running
				// first.
				if (_jspx_meth_dsp_setvalue_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
				  return;
				 _jspx_out.write(_jsp_string5);
				// Header include, then the brand navigation include. Both come before the
				// breadcrumb row.
				if (_jspx_meth_dsp_include_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
				  return;
				 _jspx_out.write(_jsp_string6);
				if (_jspx_meth_dsp_include_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
				  return;
				 _jspx_out.write(_jsp_string7);
				// Breadcrumb: a link to the account page, then a link to the purchase lists page,
				// then the event name of the selected list.
				if (_jspx_meth_dsp_a_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
				  return;
				 _jspx_out.write(_jsp_string9);
				if (_jspx_meth_dsp_a_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
				  return;
				 _jspx_out.write(_jsp_string11);
				// Prints item.eventName. With listNumber 0, this is the event name of the first
				// entry in Profile.purchaseLists.
				if (_jspx_meth_dsp_valueof_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
				  return;
				 _jspx_out.write(_jsp_string12);
				 _jspx_out.write(_jsp_string13);
				 _jspx_out.write(_jsp_string14);
				 // The vertical-space comment chunk is written twice, once before and once after
				 // the heading in _jsp_string16.
				 _jspx_out.write(_jsp_string15);
				 _jspx_out.write(_jsp_string16);
				 _jspx_out.write(_jsp_string15);
				 _jspx_out.write(_jsp_string17);
				// dsp:form
				DSPFormTag _jspx_th_dsp_form_0 = null;
				// The form posts back to purchase_list.jsp with method post. The inputs inside it
				// bind to form handler properties and submit handlers.
				_jspx_th_dsp_form_0 = new DSPFormTag();
				_jspx_iaHelper.inject(_jspx_th_dsp_form_0);
				_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_form_0);
				_jspx_th_dsp_form_0.setPageContext(pageContext);
				_jspx_th_dsp_form_0.setParent(_jspx_th_dsp_page_0);
				_jspx_th_dsp_form_0.setAction("purchase_list.jsp");
				_jspx_th_dsp_form_0.setMethod("post");
				int _jspx_eval_dsp_form_0 = 0;
				// The form tag never pushes a body. Its body writes straight to the current
				// writer, and only SKIP_BODY is checked.
				_jspx_eval_dsp_form_0 = _jspx_th_dsp_form_0.doStartTag();
				if (_jspx_eval_dsp_form_0 != Tag.SKIP_BODY) {
						 _jspx_out.write(_jsp_string18);
						// Prints the event name again inside the form, ahead of the two error
						// listings.
						if (_jspx_meth_dsp_valueof_1(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
						  return;
						 _jspx_out.write(_jsp_string19);
						// Two error listings: the first for GiftlistFormHandler exceptions, the
						// second for CartModifierFormHandler exceptions. Errors from any of the
						// form's submit buttons therefore show up after the post.
						if (_jspx_meth_dsp_droplet_0(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
						  return;
						 _jspx_out.write(_jsp_string26);
						if (_jspx_meth_dsp_droplet_1(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
						  return;
						 _jspx_out.write(_jsp_string27);
						// dsp:droplet
						DropletTag _jspx_th_dsp_droplet_2 = null;
						// ForEach droplet over the selected list's items. Its array input is set
						// by the param helper at the start of its body, and its output oparam
						// renders one item row.
						_jspx_th_dsp_droplet_2 = new DropletTag();
						_jspx_iaHelper.inject(_jspx_th_dsp_droplet_2);
						_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_2);
						_jspx_th_dsp_droplet_2.setPageContext(pageContext);
						_jspx_th_dsp_droplet_2.setParent(_jspx_th_dsp_form_0);
						_jspx_th_dsp_droplet_2.setName("ForEach");
						// Body-writer counter for this droplet's try block. The nested page, the
						// SKULookup droplet and the ProductLookup droplet each keep their own
						// counter.
						int[] _jspx_push_body_count_dsp_droplet_2 = new int[1];
						try {
						int _jspx_eval_dsp_droplet_2 = 0;
						_jspx_eval_dsp_droplet_2 = _jspx_th_dsp_droplet_2.doStartTag();
						if (_jspx_eval_dsp_droplet_2 != Tag.SKIP_BODY) {
							// Any result other than SKIP_BODY and EVAL_BODY_INCLUDE asks for
							// buffering. A BodyContent is pushed, becomes _jspx_out, and is handed
							// to the tag before doInitBody, so the whole body below writes into
							// that buffer. Helpers called from the body use pageContext.getOut(),
							// which now returns the same buffer.
							if (_jspx_eval_dsp_droplet_2 != Tag.EVAL_BODY_INCLUDE) {
								_jspx_out = pageContext.pushBody();
								_jspx_push_body_count_dsp_droplet_2[0]++;
								_jspx_th_dsp_droplet_2.setBodyContent((BodyContent) _jspx_out);
								_jspx_th_dsp_droplet_2.doInitBody();
							}
							// The body repeats while doAfterBody returns EVAL_BODY_AGAIN. Each
							// pass registers the parameter and the oparams written below again.
							do {
								 _jspx_out.write(_jsp_string20);
								// Sets the droplet's array input to item.giftListItems. Helpers
								// get this droplet's counter, so a writer they push is unwound by
								// this droplet's catch.
								if (_jspx_meth_dsp_param_3(_jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count_dsp_droplet_2))
								  return;
								 _jspx_out.write(_jsp_string20);
								if (_jspx_meth_dsp_oparam_4(_jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count_dsp_droplet_2))
								  return;
								 _jspx_out.write(_jsp_string29);
								// Registers the empty oparam, used for a list that has no items.
								if (_jspx_meth_dsp_oparam_5(_jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count_dsp_droplet_2))
								  return;
								 _jspx_out.write(_jsp_string20);
								// dsp:oparam
								OparamTag _jspx_th_dsp_oparam_6 = null;
								// Output oparam. It copies element into gift-item, then renders
								// one item row through a nested dsp:page.
								_jspx_th_dsp_oparam_6 = new OparamTag();
								_jspx_iaHelper.inject(_jspx_th_dsp_oparam_6);
								_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_6);
								_jspx_th_dsp_oparam_6.setPageContext(pageContext);
								_jspx_th_dsp_oparam_6.setParent(_jspx_th_dsp_droplet_2);
								_jspx_th_dsp_oparam_6.setName("output");
								int _jspx_eval_dsp_oparam_6 = 0;
								_jspx_eval_dsp_oparam_6 = _jspx_th_dsp_oparam_6.doStartTag();
								if (_jspx_eval_dsp_oparam_6 != Tag.SKIP_BODY) {
										 _jspx_out.write(_jsp_string31);
										// gift-item must be set before the nested page starts,
										// because the SKU and product lookups and the id and
										// quantity fields all read gift-item.*.
										if (_jspx_meth_dsp_setvalue_1(_jspx_th_dsp_oparam_6, pageContext, _jspx_push_body_count_dsp_droplet_2))
										  return;
										 _jspx_out.write(_jsp_string31);
										 _jspx_out.write(_jsp_string1);
										// dsp:page
										PageTag _jspx_th_dsp_page_7 = null;
										// Nested dsp:page for the item row. It has its own
										// imports, body counter and try block, so a throwable
										// inside a row is first handed to this tag's doCatch
										// rather than the outer page's.
										_jspx_th_dsp_page_7 = new PageTag();
										_jspx_iaHelper.inject(_jspx_th_dsp_page_7);
										_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_page_7);
										_jspx_th_dsp_page_7.setPageContext(pageContext);
										_jspx_th_dsp_page_7.setParent(_jspx_th_dsp_oparam_6);
										// Counter for the nested page's own try block. The
										// SKULookup and ProductLookup droplets inside it keep
										// separate counters.
										int[] _jspx_push_body_count_dsp_page_7 = new int[1];
										try {
										int _jspx_eval_dsp_page_7 = 0;
										_jspx_eval_dsp_page_7 = _jspx_th_dsp_page_7.doStartTag();
										if (_jspx_eval_dsp_page_7 != Tag.SKIP_BODY) {
												 _jspx_out.write(_jsp_string2);
												// Six imports for the row: both form handlers,
												// PriceItem, SKULookup, ProductLookup and Format,
												// all parented to the nested page.
												if (_jspx_meth_dsp_importbean_5(_jspx_th_dsp_page_7, pageContext, _jspx_push_body_count_dsp_page_7))
												  return;
												 _jspx_out.write(_jsp_string1);
												if (_jspx_meth_dsp_importbean_6(_jspx_th_dsp_page_7, pageContext, _jspx_push_body_count_dsp_page_7))
												  return;
												 _jspx_out.write(_jsp_string1);
												if (_jspx_meth_dsp_importbean_7(_jspx_th_dsp_page_7, pageContext, _jspx_push_body_count_dsp_page_7))
												  return;
												 _jspx_out.write(_jsp_string1);
												if (_jspx_meth_dsp_importbean_8(_jspx_th_dsp_page_7, pageContext, _jspx_push_body_count_dsp_page_7))
												  return;
												 _jspx_out.write(_jsp_string1);
												if (_jspx_meth_dsp_importbean_9(_jspx_th_dsp_page_7, pageContext, _jspx_push_body_count_dsp_page_7))
												  return;
												 _jspx_out.write(_jsp_string1);
												if (_jspx_meth_dsp_importbean_10(_jspx_th_dsp_page_7, pageContext, _jspx_push_body_count_dsp_page_7))
												  return;
												 _jspx_out.write(_jsp_string2);
												 // Writes the gift-item declaration text and opens
												 // the row.
												 _jspx_out.write(_jsp_string32);
												 _jspx_out.write(_jsp_string33);
												// dsp:droplet
												DropletTag _jspx_th_dsp_droplet_11 = null;
												// SKULookup droplet keyed by gift-item.catalogrefid.
												// Its output oparam wraps the product lookup, so a
												// row gets its inputs only when both lookups render
												// their output.
												_jspx_th_dsp_droplet_11 = new DropletTag();
												_jspx_iaHelper.inject(_jspx_th_dsp_droplet_11);
												_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_11);
												_jspx_th_dsp_droplet_11.setPageContext(pageContext);
												_jspx_th_dsp_droplet_11.setParent(_jspx_th_dsp_page_7);
												_jspx_th_dsp_droplet_11.setName("SKULookup");
												int[] _jspx_push_body_count_dsp_droplet_11 = new int[1];
												try {
												int _jspx_eval_dsp_droplet_11 = 0;
												_jspx_eval_dsp_droplet_11 = _jspx_th_dsp_droplet_11.doStartTag();
												if (_jspx_eval_dsp_droplet_11 != Tag.SKIP_BODY) {
													// Same push-on-buffer rule as the ForEach above. The
													// count raised here goes on this droplet's own
													// counter.
													if (_jspx_eval_dsp_droplet_11 != Tag.EVAL_BODY_INCLUDE) {
														_jspx_out = pageContext.pushBody();
														_jspx_push_body_count_dsp_droplet_11[0]++;
														_jspx_th_dsp_droplet_11.setBodyContent((BodyContent) _jspx_out);
														_jspx_th_dsp_droplet_11.doInitBody();
													}
													do {
														 _jspx_out.write(_jsp_string34);
														// Passes gift-item.catalogrefid to the SKU lookup.
														// The helper gets this droplet's counter.
														if (_jspx_meth_dsp_param_4(_jspx_th_dsp_droplet_11, pageContext, _jspx_push_body_count_dsp_droplet_11))
														  return;
														 _jspx_out.write(_jsp_string34);
														// dsp:oparam
														OparamTag _jspx_th_dsp_oparam_15 = null;
														// Output oparam of the SKU lookup. It copies the
														// found element into a page parameter, then runs
														// ProductLookup inside it.
														_jspx_th_dsp_oparam_15 = new OparamTag();
														_jspx_iaHelper.inject(_jspx_th_dsp_oparam_15);
														_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_15);
														_jspx_th_dsp_oparam_15.setPageContext(pageContext);
														_jspx_th_dsp_oparam_15.setParent(_jspx_th_dsp_droplet_11);
														_jspx_th_dsp_oparam_15.setName("output");
														int _jspx_eval_dsp_oparam_15 = 0;
														_jspx_eval_dsp_oparam_15 = _jspx_th_dsp_oparam_15.doStartTag();
														if (_jspx_eval_dsp_oparam_15 != Tag.SKIP_BODY) {
																 _jspx_out.write(_jsp_string35);
																if (_jspx_meth_dsp_setvalue_2(_jspx_th_dsp_oparam_15, pageContext, _jspx_push_body_count_dsp_droplet_11))
																  return;
																 _jspx_out.write(_jsp_string36);
																// dsp:droplet
																DropletTag _jspx_th_dsp_droplet_18 = null;
																// ProductLookup droplet keyed by
																// gift-item.productid. It is nested in the SKU
																// output, so the row markup inside it can read the
																// SKU output's parameters as well as the product.
																_jspx_th_dsp_droplet_18 = new DropletTag();
																_jspx_iaHelper.inject(_jspx_th_dsp_droplet_18);
																_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_18);
																_jspx_th_dsp_droplet_18.setPageContext(pageContext);
																_jspx_th_dsp_droplet_18.setParent(_jspx_th_dsp_oparam_15);
																_jspx_th_dsp_droplet_18.setName("ProductLookup");
																int[] _jspx_push_body_count_dsp_droplet_18 = new int[1];
																try {
																int _jspx_eval_dsp_droplet_18 = 0;
																_jspx_eval_dsp_droplet_18 = _jspx_th_dsp_droplet_18.doStartTag();
																if (_jspx_eval_dsp_droplet_18 != Tag.SKIP_BODY) {
																	// The count from this push goes on droplet_18's
																	// counter. The link inside also uses that counter,
																	// so one catch unwinds both.
																	if (_jspx_eval_dsp_droplet_18 != Tag.EVAL_BODY_INCLUDE) {
																		_jspx_out = pageContext.pushBody();
																		_jspx_push_body_count_dsp_droplet_18[0]++;
																		_jspx_th_dsp_droplet_18.setBodyContent((BodyContent) _jspx_out);
																		_jspx_th_dsp_droplet_18.doInitBody();
																	}
																	do {
																		 _jspx_out.write(_jsp_string37);
																		// Passes gift-item.productid to the product lookup.
																		if (_jspx_meth_dsp_param_5(_jspx_th_dsp_droplet_18, pageContext, _jspx_push_body_count_dsp_droplet_18))
																		  return;
																		 _jspx_out.write(_jsp_string37);
																		// dsp:oparam
																		OparamTag _jspx_th_dsp_oparam_22 = null;
																		// Output oparam of the product lookup. It holds most
																		// of the row: part number, product link, quantity
																		// field, remove checkbox, hidden cart inputs and
																		// hidden id fields.
																		_jspx_th_dsp_oparam_22 = new OparamTag();
																		_jspx_iaHelper.inject(_jspx_th_dsp_oparam_22);
																		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_22);
																		_jspx_th_dsp_oparam_22.setPageContext(pageContext);
																		_jspx_th_dsp_oparam_22.setParent(_jspx_th_dsp_droplet_18);
																		_jspx_th_dsp_oparam_22.setName("output");
																		int _jspx_eval_dsp_oparam_22 = 0;
																		_jspx_eval_dsp_oparam_22 = _jspx_th_dsp_oparam_22.doStartTag();
																		if (_jspx_eval_dsp_oparam_22 != Tag.SKIP_BODY) {
																				 _jspx_out.write(_jsp_string25);
																				// Binds product to the lookup's element. This must
																				// happen before any product.* read below, including
																				// the link URL, the link text and the productIds
																				// input.
																				if (_jspx_meth_dsp_setvalue_3(_jspx_th_dsp_oparam_22, pageContext, _jspx_push_body_count_dsp_droplet_18))
																				  return;
																				 _jspx_out.write(_jsp_string38);
																				// Part number cell, printed from
																				// sku.manufacturer_part_number.
																				if (_jspx_meth_dsp_valueof_6(_jspx_th_dsp_oparam_22, pageContext, _jspx_push_body_count_dsp_droplet_18))
																				  return;
																				 _jspx_out.write(_jsp_string39);
																				// dsp:getvalueof
																				GetValueOfTag _jspx_th_dsp_getvalueof_29 = null;
																				// getvalueof stores product.template.url as a String
																				// page attribute named urlStr. The line right below
																				// reads it back to set the link target.
																				_jspx_th_dsp_getvalueof_29 = new GetValueOfTag();
																				_jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_29);
																				_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_29);
																				_jspx_th_dsp_getvalueof_29.setPageContext(pageContext);
																				_jspx_th_dsp_getvalueof_29.setParent(_jspx_th_dsp_oparam_22);
																				_jspx_th_dsp_getvalueof_29.setId("urlStr");
																				_jspx_th_dsp_getvalueof_29.setIdtype("java.lang.String");
																				_jspx_th_dsp_getvalueof_29.setParam("product.template.url");
																				int _jspx_eval_dsp_getvalueof_29 = 0;
																				_jspx_eval_dsp_getvalueof_29 = _jspx_th_dsp_getvalueof_29.doStartTag();
																				if (_jspx_eval_dsp_getvalueof_29 != Tag.SKIP_BODY) {
																						// The cast needs the attribute to be a String, which
																						// is what setIdtype asks the tag to store.
																						String urlStr = (String) pageContext.findAttribute("urlStr");
																						 _jspx_out.write(_jsp_string40);
																						// dsp:a
																						ATag _jspx_th_dsp_a_36 = null;
																						// Link to the product's template page. Its body adds
																						// product.repositoryId as a parameter and shows
																						// product.displayName as the link text.
																						_jspx_th_dsp_a_36 = new ATag();
																						_jspx_iaHelper.inject(_jspx_th_dsp_a_36);
																						_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_36);
																						_jspx_th_dsp_a_36.setPageContext(pageContext);
																						_jspx_th_dsp_a_36.setParent(_jspx_th_dsp_getvalueof_29);
																						// The link target comes from the page attribute read
																						// above, so it changes per product.
																						_jspx_th_dsp_a_36.setPage(urlStr);
																						int _jspx_eval_dsp_a_36 = 0;
																						_jspx_eval_dsp_a_36 = _jspx_th_dsp_a_36.doStartTag();
																						if (_jspx_eval_dsp_a_36 != Tag.SKIP_BODY) {
																							if (_jspx_eval_dsp_a_36 != Tag.EVAL_BODY_INCLUDE) {
																								_jspx_out = pageContext.pushBody();
																								// The link's pushed writer is counted on
																								// droplet_18's counter, not on a counter of its own.
																								// Example: droplet_18 pushes once (count 1), then
																								// the link pushes (count 2). An exception in the
																								// link body makes droplet_18's catch pop twice,
																								// which puts _jspx_out back to the writer in use
																								// before droplet_18.
																								_jspx_push_body_count_dsp_droplet_18[0]++;
																								_jspx_th_dsp_a_36.setBodyContent((BodyContent) _jspx_out);
																								_jspx_th_dsp_a_36.doInitBody();
																							}
																							do {
																								 _jspx_out.write(_jsp_string41);
																								if (_jspx_meth_dsp_param_6(_jspx_th_dsp_a_36, pageContext, _jspx_push_body_count_dsp_droplet_18))
																								  return;
																								 _jspx_out.write(_jsp_string41);
																								if (_jspx_meth_dsp_valueof_7(_jspx_th_dsp_a_36, pageContext, _jspx_push_body_count_dsp_droplet_18))
																								  return;
																							} while (_jspx_th_dsp_a_36.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
																							// Pops only if a push happened above. popBody
																							// returns the enclosing writer, which becomes
																							// _jspx_out again, and the shared counter drops back
																							// by one.
																							if (_jspx_eval_dsp_a_36 != Tag.EVAL_BODY_INCLUDE) {
																								_jspx_out = pageContext.popBody();
																								_jspx_push_body_count_dsp_droplet_18[0]--;
																							}
																						}
																						// The skip-page exit releases only this tag before
																						// returning. On the way out, the finally blocks of
																						// the enclosing tags still call their doFinally, and
																						// the page context is still released.
																						if (_jspx_th_dsp_a_36.doEndTag() == Tag.SKIP_PAGE) {
																						  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_36);
																						  _jspx_th_dsp_a_36.release();
																						  return;
																						}
																						_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_36);
																						_jspx_th_dsp_a_36.release();
																						 _jspx_out.write(_jsp_string43);
																				}
																				// The getvalueof tag ends after the link. Its urlStr
																				// attribute was only needed to build the link.
																				if (_jspx_th_dsp_getvalueof_29.doEndTag() == Tag.SKIP_PAGE) {
																				  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_29);
																				  _jspx_th_dsp_getvalueof_29.release();
																				  return;
																				}
																				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_29);
																				_jspx_th_dsp_getvalueof_29.release();
																				 // Quantity field. For a gift item with id gi5 and
																				 // quantityDesired 2, the output is a size-4 text
																				 // input named gi5 with value 2, so the post carries
																				 // gi5=2.
																				 _jspx_out.write(_jsp_string44);
																				if (_jspx_meth_dsp_valueof_8(_jspx_th_dsp_oparam_22, pageContext, _jspx_push_body_count_dsp_droplet_18))
																				  return;
																				 _jspx_out.write(_jsp_string45);
																				if (_jspx_meth_dsp_valueof_9(_jspx_th_dsp_oparam_22, pageContext, _jspx_push_body_count_dsp_droplet_18))
																				  return;
																				 _jspx_out.write(_jsp_string46);
																				// Checkbox named removeid. It binds to
																				// GiftlistFormHandler.removeGiftitemIds with the
																				// item's repositoryId as its value.
																				if (_jspx_meth_dsp_input_0(_jspx_th_dsp_oparam_22, pageContext, _jspx_push_body_count_dsp_droplet_18))
																				  return;
																				 _jspx_out.write(_jsp_string47);
																				 _jspx_out.write(_jsp_string48);
																				// Hidden cart inputs: the SKU id goes to
																				// CartModifierFormHandler.catalogRefIds and the
																				// product id to productIds, one pair per row, so the
																				// add button submits matching lists.
																				if (_jspx_meth_dsp_input_1(_jspx_th_dsp_oparam_22, pageContext, _jspx_push_body_count_dsp_droplet_18))
																				  return;
																				 _jspx_out.write(_jsp_string48);
																				if (_jspx_meth_dsp_input_2(_jspx_th_dsp_oparam_22, pageContext, _jspx_push_body_count_dsp_droplet_18))
																				  return;
																				 _jspx_out.write(_jsp_string49);
																				 _jspx_out.write(_jsp_string50);
																				 _jspx_out.write(_jsp_string51);
																				 _jspx_out.write(_jsp_string50);
																				 _jspx_out.write(_jsp_string50);
																				 _jspx_out.write(_jsp_string50);
																				 _jspx_out.write(_jsp_string51);
																				// dsp:getvalueof
																				GetValueOfTag _jspx_th_dsp_getvalueof_57 = null;
																				// Outer getvalueof on sku.repositoryId. Its body
																				// holds the two hidden id fields.
																				_jspx_th_dsp_getvalueof_57 = new GetValueOfTag();
																				_jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_57);
																				_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_57);
																				_jspx_th_dsp_getvalueof_57.setPageContext(pageContext);
																				_jspx_th_dsp_getvalueof_57.setParent(_jspx_th_dsp_oparam_22);
																				_jspx_th_dsp_getvalueof_57.setParam("sku.repositoryId");
																				_jspx_th_dsp_getvalueof_57.setId("");
																				int _jspx_eval_dsp_getvalueof_57 = 0;
																				_jspx_eval_dsp_getvalueof_57 = _jspx_th_dsp_getvalueof_57.doStartTag();
																				if (_jspx_eval_dsp_getvalueof_57 != Tag.SKIP_BODY) {
																						Object skuRepositoryId = pageContext.findAttribute("");
																						 _jspx_out.write(_jsp_string52);
																						// dsp:getvalueof
																						GetValueOfTag _jspx_th_dsp_getvalueof_60 = null;
																						// Reads gift-item.quantityDesired into the page
																						// attribute quantity for the hidden field below.
																						_jspx_th_dsp_getvalueof_60 = new GetValueOfTag();
																						_jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_60);
																						_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_60);
																						_jspx_th_dsp_getvalueof_60.setPageContext(pageContext);
																						_jspx_th_dsp_getvalueof_60.setParent(_jspx_th_dsp_getvalueof_57);
																						// Nested under getvalueof_57, so skuRepositoryId
																						// from that tag is still in scope for the print
																						// below.
																						_jspx_th_dsp_getvalueof_60.setParam("gift-item.quantityDesired");
																						_jspx_th_dsp_getvalueof_60.setId("quantity");
																						int _jspx_eval_dsp_getvalueof_60 = 0;
																						_jspx_eval_dsp_getvalueof_60 = _jspx_th_dsp_getvalueof_60.doStartTag();
																						if (_jspx_eval_dsp_getvalueof_60 != Tag.SKIP_BODY) {
																								// print uses String.valueOf, so a missing attribute
																								// comes out as the text null. If skuRepositoryId
																								// prints as s1 and quantity is 3, the output is a
																								// hidden input named s1 with value 3.
																								Object quantity = pageContext.findAttribute("quantity");
																								 _jspx_out.write(_jsp_string53);
																								 _jspx_out.print(skuRepositoryId);
																								 _jspx_out.write(_jsp_string54);
																								 _jspx_out.print(quantity);
																								 _jspx_out.write(_jsp_string55);
																						}
																						if (_jspx_th_dsp_getvalueof_60.doEndTag() == Tag.SKIP_PAGE) {
																						  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_60);
																						  _jspx_th_dsp_getvalueof_60.release();
																						  return;
																						}
																						_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_60);
																						_jspx_th_dsp_getvalueof_60.release();
																						 _jspx_out.write(_jsp_string52);
																						// dsp:getvalueof
																						GetValueOfTag _jspx_th_dsp_getvalueof_82 = null;
																						// Same pattern as above, reading
																						// product.repositoryId into the attribute
																						// product_id.
																						_jspx_th_dsp_getvalueof_82 = new GetValueOfTag();
																						_jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_82);
																						_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_82);
																						_jspx_th_dsp_getvalueof_82.setPageContext(pageContext);
																						_jspx_th_dsp_getvalueof_82.setParent(_jspx_th_dsp_getvalueof_57);
																						_jspx_th_dsp_getvalueof_82.setParam("product.repositoryId");
																						_jspx_th_dsp_getvalueof_82.setId("product_id");
																						int _jspx_eval_dsp_getvalueof_82 = 0;
																						_jspx_eval_dsp_getvalueof_82 = _jspx_th_dsp_getvalueof_82.doStartTag();
																						if (_jspx_eval_dsp_getvalueof_82 != Tag.SKIP_BODY) {
																								Object product_id = pageContext.findAttribute("product_id");
																								 _jspx_out.write(_jsp_string53);
																								 _jspx_out.print(skuRepositoryId);
																								 // The suffix keeps this field's name apart from the
																								 // quantity field above. For s1, the two names are s1
																								 // and s1-prod.
																								 _jspx_out.write("-prod");
																								 _jspx_out.write(_jsp_string54);
																								 _jspx_out.print(product_id);
																								 _jspx_out.write(_jsp_string55);
																						}
																						if (_jspx_th_dsp_getvalueof_82.doEndTag() == Tag.SKIP_PAGE) {
																						  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_82);
																						  _jspx_th_dsp_getvalueof_82.release();
																						  return;
																						}
																						_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_82);
																						_jspx_th_dsp_getvalueof_82.release();
																						 _jspx_out.write(_jsp_string50);
																				}
																				// Ends the outer getvalueof after both hidden
																				// fields.
																				if (_jspx_th_dsp_getvalueof_57.doEndTag() == Tag.SKIP_PAGE) {
																				  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_57);
																				  _jspx_th_dsp_getvalueof_57.release();
																				  return;
																				}
																				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_57);
																				_jspx_th_dsp_getvalueof_57.release();
																				 _jspx_out.write(_jsp_string56);
																		}
																		// Ends the product output oparam. The skip-page path
																		// releases it and returns.
																		if (_jspx_th_dsp_oparam_22.doEndTag() == Tag.SKIP_PAGE) {
																		  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_22);
																		  _jspx_th_dsp_oparam_22.release();
																		  return;
																		}
																		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_22);
																		_jspx_th_dsp_oparam_22.release();
																		 _jspx_out.write(_jsp_string57);
																		 _jspx_out.write(_jsp_string35);
																	} while (_jspx_th_dsp_droplet_18.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
																	if (_jspx_eval_dsp_droplet_18 != Tag.EVAL_BODY_INCLUDE) {
																		_jspx_out = pageContext.popBody();
																		_jspx_push_body_count_dsp_droplet_18[0]--;
																	}
																}
																// The skip-page check is inside the try, so the
																// finally below still calls doFinally before the
																// return completes.
																if (_jspx_th_dsp_droplet_18.doEndTag() == Tag.SKIP_PAGE) {
																  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_18);
																  _jspx_th_dsp_droplet_18.release();
																  return;
																}
																} catch (Throwable _jspx_exception) {
																	// Unwinds every BodyContent pushed under this
																	// droplet, including the link's, so _jspx_out points
																	// to the writer outside the droplet before doCatch
																	// runs. Because the loop condition post-decrements,
																	// the counter ends at -1, and it is not read again
																	// afterwards.
																	while (_jspx_push_body_count_dsp_droplet_18[0]-- > 0)
																		_jspx_out = pageContext.popBody();
																	// doCatch receives the throwable. If it throws
																	// again, the enclosing catch blocks deal with it.
																	_jspx_th_dsp_droplet_18.doCatch(_jspx_exception);
																} finally {
																	_jspx_th_dsp_droplet_18.doFinally();
																}
																// Runs on the normal path. The skip-page path
																// already called doPreDestroy and release above.
																_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_18);
																_jspx_th_dsp_droplet_18.release();
																 _jspx_out.write(_jsp_string58);
														}
														if (_jspx_th_dsp_oparam_15.doEndTag() == Tag.SKIP_PAGE) {
														  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_15);
														  _jspx_th_dsp_oparam_15.release();
														  return;
														}
														_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_15);
														_jspx_th_dsp_oparam_15.release();
														 _jspx_out.write(_jsp_string57);
														 _jspx_out.write(_jsp_string59);
													} while (_jspx_th_dsp_droplet_11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
													// Restores the writer that was in use before the SKU
													// lookup, so the closing row text goes to the
													// enclosing buffer.
													if (_jspx_eval_dsp_droplet_11 != Tag.EVAL_BODY_INCLUDE) {
														_jspx_out = pageContext.popBody();
														_jspx_push_body_count_dsp_droplet_11[0]--;
													}
												}
												// Ends the SKU lookup droplet inside its try, so its
												// doFinally still runs on a skip-page return.
												if (_jspx_th_dsp_droplet_11.doEndTag() == Tag.SKIP_PAGE) {
												  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_11);
												  _jspx_th_dsp_droplet_11.release();
												  return;
												}
												} catch (Throwable _jspx_exception) {
													// Pops every writer counted by the SKU lookup.
													// Writers pushed by the product lookup were already
													// popped by that droplet's own catch.
													while (_jspx_push_body_count_dsp_droplet_11[0]-- > 0)
														_jspx_out = pageContext.popBody();
													_jspx_th_dsp_droplet_11.doCatch(_jspx_exception);
												} finally {
													_jspx_th_dsp_droplet_11.doFinally();
												}
												_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_11);
												_jspx_th_dsp_droplet_11.release();
												 _jspx_out.write(_jsp_string1);
										}
										// Ends the nested item page. A skip-page result releases
										// it and returns, and the enclosing finally blocks still
										// run.
										if (_jspx_th_dsp_page_7.doEndTag() == Tag.SKIP_PAGE) {
										  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_7);
										  _jspx_th_dsp_page_7.release();
										  return;
										}
										} catch (Throwable _jspx_exception) {
											// Unwinds writers counted by the nested page before
											// doCatch. The nested droplets unwind their own
											// writers.
											while (_jspx_push_body_count_dsp_page_7[0]-- > 0)
												_jspx_out = pageContext.popBody();
											_jspx_th_dsp_page_7.doCatch(_jspx_exception);
										} finally {
											_jspx_th_dsp_page_7.doFinally();
										}
										_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_7);
										_jspx_th_dsp_page_7.release();
										 _jspx_out.write(_jsp_string1);
										 _jspx_out.write(_jsp_string1);
										 _jspx_out.write(_jsp_string26);
								}
								// Ends the ForEach output oparam for this pass. Release happens
								// before the next body pass creates a new oparam tag.
								if (_jspx_th_dsp_oparam_6.doEndTag() == Tag.SKIP_PAGE) {
								  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_6);
								  _jspx_th_dsp_oparam_6.release();
								  return;
								}
								_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_6);
								_jspx_th_dsp_oparam_6.release();
								 _jspx_out.write(_jsp_string25);
							} while (_jspx_th_dsp_droplet_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
							// Pops the ForEach buffer after the last pass, so the fixed text after
							// the droplet goes to the form's writer again.
							if (_jspx_eval_dsp_droplet_2 != Tag.EVAL_BODY_INCLUDE) {
								_jspx_out = pageContext.popBody();
								_jspx_push_body_count_dsp_droplet_2[0]--;
							}
						}
						// Ends the ForEach droplet. A skip-page result releases it and returns
						// from inside the try, so doFinally still runs.
						if (_jspx_th_dsp_droplet_2.doEndTag() == Tag.SKIP_PAGE) {
						  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
						  _jspx_th_dsp_droplet_2.release();
						  return;
						}
						} catch (Throwable _jspx_exception) {
							// Pops every writer counted for the ForEach droplet, so _jspx_out is
							// the form's writer again before doCatch.
							while (_jspx_push_body_count_dsp_droplet_2[0]-- > 0)
								_jspx_out = pageContext.popBody();
							_jspx_th_dsp_droplet_2.doCatch(_jspx_exception);
						} finally {
							_jspx_th_dsp_droplet_2.doFinally();
						}
						_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
						_jspx_th_dsp_droplet_2.release();
						 // After the item table come the button comments and the opening of the
						 // hidden listNumber field. Its value is echoed right after.
						 _jspx_out.write(_jsp_string60);
						 _jspx_out.write(_jsp_string61);
						 _jspx_out.write(_jsp_string20);
						 _jspx_out.write(_jsp_string62);
						 _jspx_out.write(_jsp_string20);
						 _jspx_out.write(_jsp_string63);
						// Echoes listNumber into the hidden field opened by _jsp_string63, so the
						// post keeps the same list. A request with listNumber 1 gives value 1 on
						// the next request.
						if (_jspx_meth_dsp_valueof_10(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
						  return;
						 _jspx_out.write(_jsp_string64);
						 _jspx_out.write(_jsp_string65);
						 _jspx_out.write(_jsp_string25);
						// Update submit, bound to GiftlistFormHandler.updateGiftlistItems. It
						// sends the quantity fields and checked removeid boxes from the rows.
						if (_jspx_meth_dsp_input_3(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
						  return;
						 _jspx_out.write(_jsp_string66);
						 _jspx_out.write(_jsp_string67);
						 _jspx_out.write(_jsp_string68);
						// Delete submit, then the hidden giftlistId and the success URL for
						// delete. Hidden inputs are posted with whichever submit is pressed.
						if (_jspx_meth_dsp_input_4(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
						  return;
						 _jspx_out.write(_jsp_string25);
						if (_jspx_meth_dsp_input_5(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
						  return;
						 _jspx_out.write(_jsp_string69);
						if (_jspx_meth_dsp_input_6(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
						  return;
						 _jspx_out.write(_jsp_string25);
						// Success URL for adding to the order, then the add submit itself.
						if (_jspx_meth_dsp_input_7(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
						  return;
						 _jspx_out.write(_jsp_string25);
						if (_jspx_meth_dsp_input_8(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count_dsp_page_0))
						  return;
						 _jspx_out.write(_jsp_string70);
						 _jspx_out.write(_jsp_string15);
						 _jspx_out.write(_jsp_string71);
				}
				// Ends the form. The skip-page path releases it and returns.
				if (_jspx_th_dsp_form_0.doEndTag() == Tag.SKIP_PAGE) {
				  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_0);
				  _jspx_th_dsp_form_0.release();
				  return;
				}
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_0);
				_jspx_th_dsp_form_0.release();
				 _jspx_out.write(_jsp_string72);
		}
		// Ends the outer page tag. This happens inside the try, so doFinally still runs on a
		// skip-page return.
		if (_jspx_th_dsp_page_0.doEndTag() == Tag.SKIP_PAGE) {
		  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
		  _jspx_th_dsp_page_0.release();
		  return;
		}
		} catch (Throwable _jspx_exception) {
			// Pops any writers still counted against the outer page, so _jspx_out is the base page
			// writer before doCatch.
			while (_jspx_push_body_count_dsp_page_0[0]-- > 0)
				_jspx_out = pageContext.popBody();
			_jspx_th_dsp_page_0.doCatch(_jspx_exception);
		} finally {
			_jspx_th_dsp_page_0.doFinally();
		}
		// Runs on the normal path after doFinally. The skip-page path already called doPreDestroy
		// and release above.
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
		_jspx_th_dsp_page_0.release();
		 // Trailing newlines after the page tag, written to the base writer.
		 _jspx_out.write(_jsp_string1);
		 _jspx_out.write(_jsp_string1);
			} catch (Throwable t) {
				// A SkipPageException means a tag chose to stop the page, so it is not treated as
				// an error and the buffer is kept.
				if (!(t instanceof SkipPageException)){
					// Goes back to the base writer, because _jspx_out may still be a BodyContent
					// if the throwable escaped while a droplet was buffering.
					_jspx_out = _jspx_out_;
					// Throws away output that is buffered but not yet sent, so the error output
					// starts clean. This is skipped when there is no writer or the buffer size is
					// 0.
					if (_jspx_out != null && _jspx_out.getBufferSize() != 0) 
						_jspx_out.clearBuffer();
					// Passes the throwable to the page context's error handling. This runs only
					// when a page context was obtained.
					if (pageContext != null) pageContext.handlePageException(t);
				}
				else {
					// WebSphere's own skip exception prints its stack trace only when tracing is
					// enabled.
					if(t instanceof WsSkipPageException)
						((WsSkipPageException) t).printStackTraceIfTraceEnabled();
				}
			} finally {
				// Returns the page context to the factory on every path, including the early
				// returns after a helper reports SKIP_PAGE.
				_jspxFactory.releasePageContext(pageContext);
			}
		} 
		
		// ImportBeanTag
		private boolean _jspx_meth_dsp_importbean_0(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count)
				throws Throwable {
			// Imports CartModifierFormHandler under the outer page, so later inputs and params can
			// name it by its short name. Like every helper below, it builds a new tag, runs inject
			// and doPostConstruct before any setter, and returns true only after doPreDestroy and
			// release when doEndTag returns SKIP_PAGE.
			JspWriter _jspx_out = pageContext.getOut();
			// dsp:importbean
			ImportBeanTag _jspx_th_dsp_importbean_1 = null;
			_jspx_th_dsp_importbean_1 = new ImportBeanTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_importbean_1);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_1);
			_jspx_th_dsp_importbean_1.setPageContext(pageContext);
			// The helper takes the parent as JspTag, so it casts to Tag for setParent.
			_jspx_th_dsp_importbean_1.setParent((Tag)_jspx_th_dsp_page_0);
			_jspx_th_dsp_importbean_1.setBean("/atg/commerce/order/purchase/CartModifierFormHandler");
			int _jspx_eval_dsp_importbean_1 = 0;
			// The start result is not checked. The import tag has no body here, so only doEndTag
			// decides whether the page stops.
			_jspx_eval_dsp_importbean_1 = _jspx_th_dsp_importbean_1.doStartTag();
			if (_jspx_th_dsp_importbean_1.doEndTag() == Tag.SKIP_PAGE) {
			 _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
			 _jspx_th_dsp_importbean_1.release();
			 return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
			_jspx_th_dsp_importbean_1.release();
			return false;
		}
			
		// ImportBeanTag
		private boolean _jspx_meth_dsp_importbean_1(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count)
				throws Throwable {
			// Imports ErrorMessageForEach. Both error listings run it by this short name.
			JspWriter _jspx_out = pageContext.getOut();
			// dsp:importbean
			ImportBeanTag _jspx_th_dsp_importbean_2 = null;
			_jspx_th_dsp_importbean_2 = new ImportBeanTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_importbean_2);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_2);
			_jspx_th_dsp_importbean_2.setPageContext(pageContext);
			_jspx_th_dsp_importbean_2.setParent((Tag)_jspx_th_dsp_page_0);
			_jspx_th_dsp_importbean_2.setBean("/atg/dynamo/droplet/ErrorMessageForEach");
			int _jspx_eval_dsp_importbean_2 = 0;
			_jspx_eval_dsp_importbean_2 = _jspx_th_dsp_importbean_2.doStartTag();
			if (_jspx_th_dsp_importbean_2.doEndTag() == Tag.SKIP_PAGE) {
			 _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
			 _jspx_th_dsp_importbean_2.release();
			 return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
			_jspx_th_dsp_importbean_2.release();
			return false;
		}
			
		// ImportBeanTag
		private boolean _jspx_meth_dsp_importbean_2(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count)
				throws Throwable {
			// Imports GiftlistFormHandler. The first error listing, the remove checkbox, the
			// update and delete buttons and the giftlistId field all refer to it.
			JspWriter _jspx_out = pageContext.getOut();
			// dsp:importbean
			ImportBeanTag _jspx_th_dsp_importbean_3 = null;
			_jspx_th_dsp_importbean_3 = new ImportBeanTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_importbean_3);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_3);
			_jspx_th_dsp_importbean_3.setPageContext(pageContext);
			_jspx_th_dsp_importbean_3.setParent((Tag)_jspx_th_dsp_page_0);
			_jspx_th_dsp_importbean_3.setBean("/atg/commerce/gifts/GiftlistFormHandler");
			int _jspx_eval_dsp_importbean_3 = 0;
			_jspx_eval_dsp_importbean_3 = _jspx_th_dsp_importbean_3.doStartTag();
			if (_jspx_th_dsp_importbean_3.doEndTag() == Tag.SKIP_PAGE) {
			 _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
			 _jspx_th_dsp_importbean_3.release();
			 return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
			_jspx_th_dsp_importbean_3.release();
			return false;
		}
			
		// ImportBeanTag
		private boolean _jspx_meth_dsp_importbean_3(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count)
				throws Throwable {
			// Imports the ForEach droplet that iterates the selected list's items.
			JspWriter _jspx_out = pageContext.getOut();
			// dsp:importbean
			ImportBeanTag _jspx_th_dsp_importbean_4 = null;
			_jspx_th_dsp_importbean_4 = new ImportBeanTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_importbean_4);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_4);
			_jspx_th_dsp_importbean_4.setPageContext(pageContext);
			_jspx_th_dsp_importbean_4.setParent((Tag)_jspx_th_dsp_page_0);
			_jspx_th_dsp_importbean_4.setBean("/atg/dynamo/droplet/ForEach");
			int _jspx_eval_dsp_importbean_4 = 0;
			_jspx_eval_dsp_importbean_4 = _jspx_th_dsp_importbean_4.doStartTag();
			if (_jspx_th_dsp_importbean_4.doEndTag() == Tag.SKIP_PAGE) {
			 _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_4);
			 _jspx_th_dsp_importbean_4.release();
			 return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_4);
			_jspx_th_dsp_importbean_4.release();
			return false;
		}
			
		// ImportBeanTag
		private boolean _jspx_meth_dsp_importbean_4(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count)
				throws Throwable {
			// Imports Profile, whose purchaseLists property setvalue_0 indexes.
			JspWriter _jspx_out = pageContext.getOut();
			// dsp:importbean
			ImportBeanTag _jspx_th_dsp_importbean_5 = null;
			_jspx_th_dsp_importbean_5 = new ImportBeanTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_importbean_5);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_5);
			_jspx_th_dsp_importbean_5.setPageContext(pageContext);
			_jspx_th_dsp_importbean_5.setParent((Tag)_jspx_th_dsp_page_0);
			_jspx_th_dsp_importbean_5.setBean("/atg/userprofiling/Profile");
			int _jspx_eval_dsp_importbean_5 = 0;
			_jspx_eval_dsp_importbean_5 = _jspx_th_dsp_importbean_5.doStartTag();
			if (_jspx_th_dsp_importbean_5.doEndTag() == Tag.SKIP_PAGE) {
			 _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_5);
			 _jspx_th_dsp_importbean_5.release();
			 return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_5);
			_jspx_th_dsp_importbean_5.release();
			return false;
		}
			
		// SetValueTag
		private boolean _jspx_meth_dsp_setvalue_0(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count)
				throws Throwable {
			// Sets item to Profile.purchaseLists indexed by the listNumber request parameter. For
			// example, a request with listNumber=2 makes item the list at index 2, and
			// item.eventName, item.giftListItems and item.repositoryId then all come from that
			// list.
			JspWriter _jspx_out = pageContext.getOut();
			// dsp:setvalue
			SetValueTag _jspx_th_dsp_setvalue_6 = null;
			_jspx_th_dsp_setvalue_6 = new SetValueTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_setvalue_6);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_setvalue_6);
			_jspx_th_dsp_setvalue_6.setPageContext(pageContext);
			_jspx_th_dsp_setvalue_6.setParent((Tag)_jspx_th_dsp_page_0);
			_jspx_th_dsp_setvalue_6.setParam("item");
			_jspx_th_dsp_setvalue_6.setBeanvalue("Profile.purchaseLists[param:listNumber]");
			int _jspx_eval_dsp_setvalue_6 = 0;
			_jspx_eval_dsp_setvalue_6 = _jspx_th_dsp_setvalue_6.doStartTag();
			if (_jspx_th_dsp_setvalue_6.doEndTag() == Tag.SKIP_PAGE) {
			 _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_6);
			 _jspx_th_dsp_setvalue_6.release();
			 return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_6);
			_jspx_th_dsp_setvalue_6.release();
			return false;
		}
			
		// ParamTag
		private boolean _jspx_meth_dsp_param_0(JspTag _jspx_th_dsp_include_0, PageContext pageContext, int[] _jspx_push_body_count)
				throws Throwable {
			// Supplies the pagetitle parameter to the HeadBody include. It is called from the
			// include's body.
			JspWriter _jspx_out = pageContext.getOut();
			// dsp:param
			ParamTag _jspx_th_dsp_param_7 = null;
			_jspx_th_dsp_param_7 = new ParamTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_param_7);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_7);
			_jspx_th_dsp_param_7.setPageContext(pageContext);
			_jspx_th_dsp_param_7.setParent((Tag)_jspx_th_dsp_include_0);
			_jspx_th_dsp_param_7.setName("pagetitle");
			_jspx_th_dsp_param_7.setValue(new String(""));
			int _jspx_eval_dsp_param_7 = 0;
			_jspx_eval_dsp_param_7 = _jspx_th_dsp_param_7.doStartTag();
			if (_jspx_th_dsp_param_7.doEndTag() == Tag.SKIP_PAGE) {
			 _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_7);
			 _jspx_th_dsp_param_7.release();
			 return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_7);
			_jspx_th_dsp_param_7.release();
			return false;
		}
			
		// IncludeTag
		private boolean _jspx_meth_dsp_include_0(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count)
				throws Throwable {
			// Includes ../common/HeadBody.jsp. The pagetitle parameter is registered in the body
			// before doEndTag, and a true from that helper is passed straight up to _jspService.
			JspWriter _jspx_out = pageContext.getOut();
			// dsp:include
			IncludeTag _jspx_th_dsp_include_0 = null;
			_jspx_th_dsp_include_0 = new IncludeTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_include_0);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_0);
			_jspx_th_dsp_include_0.setPageContext(pageContext);
			_jspx_th_dsp_include_0.setParent((Tag)_jspx_th_dsp_page_0);
			_jspx_th_dsp_include_0.setPage("../common/HeadBody.jsp");
			int _jspx_eval_dsp_include_0 = 0;
			_jspx_eval_dsp_include_0 = _jspx_th_dsp_include_0.doStartTag();
			// The parameter is registered only when the include tag does not skip its body.
			if (_jspx_eval_dsp_include_0 != Tag.SKIP_BODY) {
					if (_jspx_meth_dsp_param_0(_jspx_th_dsp_include_0, pageContext, _jspx_push_body_count))
					  return true;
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
			
		// IncludeTag
		private boolean _jspx_meth_dsp_include_1(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count)
				throws Throwable {
			// Includes ../common/BrandNav.jsp. It has no body parameters, so only doEndTag decides
			// whether the page stops.
			JspWriter _jspx_out = pageContext.getOut();
			// dsp:include
			IncludeTag _jspx_th_dsp_include_8 = null;
			_jspx_th_dsp_include_8 = new IncludeTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_include_8);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_8);
			_jspx_th_dsp_include_8.setPageContext(pageContext);
			_jspx_th_dsp_include_8.setParent((Tag)_jspx_th_dsp_page_0);
			_jspx_th_dsp_include_8.setPage("../common/BrandNav.jsp");
			int _jspx_eval_dsp_include_8 = 0;
			_jspx_eval_dsp_include_8 = _jspx_th_dsp_include_8.doStartTag();
			if (_jspx_th_dsp_include_8.doEndTag() == Tag.SKIP_PAGE) {
			 _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_8);
			 _jspx_th_dsp_include_8.release();
			 return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_8);
			_jspx_th_dsp_include_8.release();
			return false;
		}
			
		// ATag
		private boolean _jspx_meth_dsp_a_0(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count)
				throws Throwable {
			// Link to my_account.jsp whose text is the fixed label in _jsp_string8. If the start
			// result asks for buffering, the body goes into a pushed BodyContent counted on the
			// caller's counter.
			JspWriter _jspx_out = pageContext.getOut();
			// dsp:a
			ATag _jspx_th_dsp_a_9 = null;
			_jspx_th_dsp_a_9 = new ATag();
			_jspx_iaHelper.inject(_jspx_th_dsp_a_9);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_9);
			_jspx_th_dsp_a_9.setPageContext(pageContext);
			_jspx_th_dsp_a_9.setParent((Tag)_jspx_th_dsp_page_0);
			_jspx_th_dsp_a_9.setHref("my_account.jsp");
			int _jspx_eval_dsp_a_9 = 0;
			_jspx_eval_dsp_a_9 = _jspx_th_dsp_a_9.doStartTag();
			if (_jspx_eval_dsp_a_9 != Tag.SKIP_BODY) {
				if (_jspx_eval_dsp_a_9 != Tag.EVAL_BODY_INCLUDE) {
					_jspx_out = pageContext.pushBody();
					// Raises the caller's counter, so the outer page's catch can pop this writer
					// if the body throws.
					_jspx_push_body_count[0]++;
					_jspx_th_dsp_a_9.setBodyContent((BodyContent) _jspx_out);
					_jspx_th_dsp_a_9.doInitBody();
				}
				do {
					 _jspx_out.write(_jsp_string8);
				} while (_jspx_th_dsp_a_9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_dsp_a_9 != Tag.EVAL_BODY_INCLUDE) {
					// The returned writer is not kept, because this method writes nothing more and
					// the caller holds its own writer reference.
					pageContext.popBody();
					_jspx_push_body_count[0]--;
				}
			}
			if (_jspx_th_dsp_a_9.doEndTag() == Tag.SKIP_PAGE) {
			 _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_9);
			 _jspx_th_dsp_a_9.release();
			 return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_9);
			_jspx_th_dsp_a_9.release();
			return false;
		}
			
		// ATag
		private boolean _jspx_meth_dsp_a_1(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count)
				throws Throwable {
			// Link to purchase_lists.jsp with _jsp_string10 as its body. It uses the same push,
			// count and pop pattern as the account link.
			JspWriter _jspx_out = pageContext.getOut();
			// dsp:a
			ATag _jspx_th_dsp_a_10 = null;
			_jspx_th_dsp_a_10 = new ATag();
			_jspx_iaHelper.inject(_jspx_th_dsp_a_10);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_10);
			_jspx_th_dsp_a_10.setPageContext(pageContext);
			_jspx_th_dsp_a_10.setParent((Tag)_jspx_th_dsp_page_0);
			_jspx_th_dsp_a_10.setHref("purchase_lists.jsp");
			int _jspx_eval_dsp_a_10 = 0;
			_jspx_eval_dsp_a_10 = _jspx_th_dsp_a_10.doStartTag();
			if (_jspx_eval_dsp_a_10 != Tag.SKIP_BODY) {
				if (_jspx_eval_dsp_a_10 != Tag.EVAL_BODY_INCLUDE) {
					_jspx_out = pageContext.pushBody();
					_jspx_push_body_count[0]++;
					_jspx_th_dsp_a_10.setBodyContent((BodyContent) _jspx_out);
					_jspx_th_dsp_a_10.doInitBody();
				}
				do {
					 _jspx_out.write(_jsp_string10);
				} while (_jspx_th_dsp_a_10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_dsp_a_10 != Tag.EVAL_BODY_INCLUDE) {
					pageContext.popBody();
					_jspx_push_body_count[0]--;
				}
			}
			if (_jspx_th_dsp_a_10.doEndTag() == Tag.SKIP_PAGE) {
			 _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_10);
			 _jspx_th_dsp_a_10.release();
			 return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_10);
			_jspx_th_dsp_a_10.release();
			return false;
		}
			
		// ValueOfTag
		private boolean _jspx_meth_dsp_valueof_0(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count)
				throws Throwable {
			// Prints item.eventName in the breadcrumb. It depends on setvalue_0 having bound item
			// earlier.
			JspWriter _jspx_out = pageContext.getOut();
			// dsp:valueof
			ValueOfTag _jspx_th_dsp_valueof_11 = null;
			_jspx_th_dsp_valueof_11 = new ValueOfTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_valueof_11);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_11);
			_jspx_th_dsp_valueof_11.setPageContext(pageContext);
			_jspx_th_dsp_valueof_11.setParent((Tag)_jspx_th_dsp_page_0);
			_jspx_th_dsp_valueof_11.setParam("item.eventName");
			int _jspx_eval_dsp_valueof_11 = 0;
			_jspx_eval_dsp_valueof_11 = _jspx_th_dsp_valueof_11.doStartTag();
			if (_jspx_th_dsp_valueof_11.doEndTag() == Tag.SKIP_PAGE) {
			 _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_11);
			 _jspx_th_dsp_valueof_11.release();
			 return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_11);
			_jspx_th_dsp_valueof_11.release();
			return false;
		}
			
		// ValueOfTag
		private boolean _jspx_meth_dsp_valueof_1(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count)
				throws Throwable {
			// Prints item.eventName again, this time inside the form.
			JspWriter _jspx_out = pageContext.getOut();
			// dsp:valueof
			ValueOfTag _jspx_th_dsp_valueof_12 = null;
			_jspx_th_dsp_valueof_12 = new ValueOfTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_valueof_12);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_12);
			_jspx_th_dsp_valueof_12.setPageContext(pageContext);
			_jspx_th_dsp_valueof_12.setParent((Tag)_jspx_th_dsp_form_0);
			_jspx_th_dsp_valueof_12.setParam("item.eventName");
			int _jspx_eval_dsp_valueof_12 = 0;
			_jspx_eval_dsp_valueof_12 = _jspx_th_dsp_valueof_12.doStartTag();
			if (_jspx_th_dsp_valueof_12.doEndTag() == Tag.SKIP_PAGE) {
			 _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_12);
			 _jspx_th_dsp_valueof_12.release();
			 return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_12);
			_jspx_th_dsp_valueof_12.release();
			return false;
		}
			
		// ParamTag
		private boolean _jspx_meth_dsp_param_1(JspTag _jspx_th_dsp_droplet_14, PageContext pageContext, int[] _jspx_push_body_count)
				throws Throwable {
			// Feeds GiftlistFormHandler.formExceptions into the exceptions input of the first
			// ErrorMessageForEach droplet.
			JspWriter _jspx_out = pageContext.getOut();
			// dsp:param
			ParamTag _jspx_th_dsp_param_15 = null;
			_jspx_th_dsp_param_15 = new ParamTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_param_15);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_15);
			_jspx_th_dsp_param_15.setPageContext(pageContext);
			_jspx_th_dsp_param_15.setParent((Tag)_jspx_th_dsp_droplet_14);
			_jspx_th_dsp_param_15.setBean("GiftlistFormHandler.formExceptions");
			_jspx_th_dsp_param_15.setName("exceptions");
			int _jspx_eval_dsp_param_15 = 0;
			_jspx_eval_dsp_param_15 = _jspx_th_dsp_param_15.doStartTag();
			if (_jspx_th_dsp_param_15.doEndTag() == Tag.SKIP_PAGE) {
			 _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_15);
			 _jspx_th_dsp_param_15.release();
			 return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_15);
			_jspx_th_dsp_param_15.release();
			return false;
		}
			
		// OparamTag
		private boolean _jspx_meth_dsp_oparam_0(JspTag _jspx_th_dsp_droplet_14, PageContext pageContext, int[] _jspx_push_body_count)
				throws Throwable {
			// outputStart oparam of the first error listing. Its content is the red error label.
			JspWriter _jspx_out = pageContext.getOut();
			// dsp:oparam
			OparamTag _jspx_th_dsp_oparam_16 = null;
			_jspx_th_dsp_oparam_16 = new OparamTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_oparam_16);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_16);
			_jspx_th_dsp_oparam_16.setPageContext(pageContext);
			_jspx_th_dsp_oparam_16.setParent((Tag)_jspx_th_dsp_droplet_14);
			_jspx_th_dsp_oparam_16.setName("outputStart");
			int _jspx_eval_dsp_oparam_16 = 0;
			_jspx_eval_dsp_oparam_16 = _jspx_th_dsp_oparam_16.doStartTag();
			if (_jspx_eval_dsp_oparam_16 != Tag.SKIP_BODY) {
				 _jspx_out.write(_jsp_string21);
			}
			if (_jspx_th_dsp_oparam_16.doEndTag() == Tag.SKIP_PAGE) {
			 _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_16);
			 _jspx_th_dsp_oparam_16.release();
			 return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_16);
			_jspx_th_dsp_oparam_16.release();
			return false;
		}
			
		// ValueOfTag
		private boolean _jspx_meth_dsp_valueof_2(JspTag _jspx_th_dsp_oparam_17, PageContext pageContext, int[] _jspx_push_body_count)
				throws Throwable {
			// Prints the propertyName of the current error in the output oparam.
			JspWriter _jspx_out = pageContext.getOut();
			// dsp:valueof
			ValueOfTag _jspx_th_dsp_valueof_18 = null;
			_jspx_th_dsp_valueof_18 = new ValueOfTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_valueof_18);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_18);
			_jspx_th_dsp_valueof_18.setPageContext(pageContext);
			_jspx_th_dsp_valueof_18.setParent((Tag)_jspx_th_dsp_oparam_17);
			_jspx_th_dsp_valueof_18.setParam("propertyName");
			int _jspx_eval_dsp_valueof_18 = 0;
			_jspx_eval_dsp_valueof_18 = _jspx_th_dsp_valueof_18.doStartTag();
			if (_jspx_th_dsp_valueof_18.doEndTag() == Tag.SKIP_PAGE) {
			 _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_18);
			 _jspx_th_dsp_valueof_18.release();
			 return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_18);
			_jspx_th_dsp_valueof_18.release();
			return false;
		}
			
		// ValueOfTag
		private boolean _jspx_meth_dsp_valueof_3(JspTag _jspx_th_dsp_oparam_17, PageContext pageContext, int[] _jspx_push_body_count)
				throws Throwable {
			// Prints the message of the current error, after its propertyName.
			JspWriter _jspx_out = pageContext.getOut();
			// dsp:valueof
			ValueOfTag _jspx_th_dsp_valueof_19 = null;
			_jspx_th_dsp_valueof_19 = new ValueOfTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_valueof_19);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_19);
			_jspx_th_dsp_valueof_19.setPageContext(pageContext);
			_jspx_th_dsp_valueof_19.setParent((Tag)_jspx_th_dsp_oparam_17);
			_jspx_th_dsp_valueof_19.setParam("message");
			int _jspx_eval_dsp_valueof_19 = 0;
			_jspx_eval_dsp_valueof_19 = _jspx_th_dsp_valueof_19.doStartTag();
			if (_jspx_th_dsp_valueof_19.doEndTag() == Tag.SKIP_PAGE) {
			 _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_19);
			 _jspx_th_dsp_valueof_19.release();
			 return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_19);
			_jspx_th_dsp_valueof_19.release();
			return false;
		}
			
		// OparamTag
		private boolean _jspx_meth_dsp_oparam_1(JspTag _jspx_th_dsp_droplet_14, PageContext pageContext, int[] _jspx_push_body_count)
				throws Throwable {
			// Output oparam of the first error listing. It writes the blue font block and, inside
			// it, the error's propertyName and message. A true from either nested value helper is
			// passed straight up.
			JspWriter _jspx_out = pageContext.getOut();
			// dsp:oparam
			OparamTag _jspx_th_dsp_oparam_20 = null;
			_jspx_th_dsp_oparam_20 = new OparamTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_oparam_20);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_20);
			_jspx_th_dsp_oparam_20.setPageContext(pageContext);
			_jspx_th_dsp_oparam_20.setParent((Tag)_jspx_th_dsp_droplet_14);
			_jspx_th_dsp_oparam_20.setName("output");
			int _jspx_eval_dsp_oparam_20 = 0;
			_jspx_eval_dsp_oparam_20 = _jspx_th_dsp_oparam_20.doStartTag();
			if (_jspx_eval_dsp_oparam_20 != Tag.SKIP_BODY) {
					 _jspx_out.write(_jsp_string22);
					if (_jspx_meth_dsp_valueof_2(_jspx_th_dsp_oparam_20, pageContext, _jspx_push_body_count))
					  return true;
					 _jspx_out.write(_jsp_string23);
					if (_jspx_meth_dsp_valueof_3(_jspx_th_dsp_oparam_20, pageContext, _jspx_push_body_count))
					  return true;
					 _jspx_out.write(_jsp_string24);
			}
			if (_jspx_th_dsp_oparam_20.doEndTag() == Tag.SKIP_PAGE) {
			 _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_20);
			 _jspx_th_dsp_oparam_20.release();
			 return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_20);
			_jspx_th_dsp_oparam_20.release();
			return false;
		}
			
		// DropletTag
		private boolean _jspx_meth_dsp_droplet_0(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count)
				throws Throwable {
			// Error listing for GiftlistFormHandler. It keeps its own body counter, separate from
			// the caller's, and its catch pops that many writers before doCatch.
			JspWriter _jspx_out = pageContext.getOut();
			// dsp:droplet
			DropletTag _jspx_th_dsp_droplet_13 = null;
			_jspx_th_dsp_droplet_13 = new DropletTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_droplet_13);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_13);
			_jspx_th_dsp_droplet_13.setPageContext(pageContext);
			_jspx_th_dsp_droplet_13.setParent((Tag)_jspx_th_dsp_form_0);
			_jspx_th_dsp_droplet_13.setName("ErrorMessageForEach");
			int[] _jspx_push_body_count_dsp_droplet_13 = new int[1];
			try {
			int _jspx_eval_dsp_droplet_13 = 0;
			_jspx_eval_dsp_droplet_13 = _jspx_th_dsp_droplet_13.doStartTag();
			if (_jspx_eval_dsp_droplet_13 != Tag.SKIP_BODY) {
				if (_jspx_eval_dsp_droplet_13 != Tag.EVAL_BODY_INCLUDE) {
					// Swapping the local writer sends the fixed text of the body into the buffer.
					// The param and oparam helpers call pageContext.getOut(), which now returns
					// this buffer too.
					_jspx_out = pageContext.pushBody();
					_jspx_push_body_count_dsp_droplet_13[0]++;
					_jspx_th_dsp_droplet_13.setBodyContent((BodyContent) _jspx_out);
					_jspx_th_dsp_droplet_13.doInitBody();
				}
				do {
					 _jspx_out.write(_jsp_string20);
					// Returning true from inside the try still runs doFinally through the finally
					// block.
					if (_jspx_meth_dsp_param_1(_jspx_th_dsp_droplet_13, pageContext, _jspx_push_body_count_dsp_droplet_13))
					  return true;
					 _jspx_out.write(_jsp_string20);
					if (_jspx_meth_dsp_oparam_0(_jspx_th_dsp_droplet_13, pageContext, _jspx_push_body_count_dsp_droplet_13))
					  return true;
					 _jspx_out.write(_jsp_string20);
					if (_jspx_meth_dsp_oparam_1(_jspx_th_dsp_droplet_13, pageContext, _jspx_push_body_count_dsp_droplet_13))
					  return true;
					 _jspx_out.write(_jsp_string25);
				} while (_jspx_th_dsp_droplet_13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_dsp_droplet_13 != Tag.EVAL_BODY_INCLUDE) {
					pageContext.popBody();
					_jspx_push_body_count_dsp_droplet_13[0]--;
				}
			}
			if (_jspx_th_dsp_droplet_13.doEndTag() == Tag.SKIP_PAGE) {
			 _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_13);
			 _jspx_th_dsp_droplet_13.release();
			 return true;
			}
			} catch (Throwable _jspx_exception) {
				// Pops without keeping the result, because the local writer is not used after the
				// catch.
				while (_jspx_push_body_count_dsp_droplet_13[0]-- > 0)
					pageContext.popBody();
				_jspx_th_dsp_droplet_13.doCatch(_jspx_exception);
			} finally {
				_jspx_th_dsp_droplet_13.doFinally();
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_13);
			_jspx_th_dsp_droplet_13.release();
			return false;
		}
			
		// ParamTag
		private boolean _jspx_meth_dsp_param_2(JspTag _jspx_th_dsp_droplet_21, PageContext pageContext, int[] _jspx_push_body_count)
				throws Throwable {
			// Feeds CartModifierFormHandler.formExceptions into the exceptions input of the second
			// error listing.
			JspWriter _jspx_out = pageContext.getOut();
			// dsp:param
			ParamTag _jspx_th_dsp_param_25 = null;
			_jspx_th_dsp_param_25 = new ParamTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_param_25);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_25);
			_jspx_th_dsp_param_25.setPageContext(pageContext);
			_jspx_th_dsp_param_25.setParent((Tag)_jspx_th_dsp_droplet_21);
			_jspx_th_dsp_param_25.setBean("CartModifierFormHandler.formExceptions");
			_jspx_th_dsp_param_25.setName("exceptions");
			int _jspx_eval_dsp_param_25 = 0;
			_jspx_eval_dsp_param_25 = _jspx_th_dsp_param_25.doStartTag();
			if (_jspx_th_dsp_param_25.doEndTag() == Tag.SKIP_PAGE) {
			 _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_25);
			 _jspx_th_dsp_param_25.release();
			 return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_25);
			_jspx_th_dsp_param_25.release();
			return false;
		}
			
		// OparamTag
		private boolean _jspx_meth_dsp_oparam_2(JspTag _jspx_th_dsp_droplet_21, PageContext pageContext, int[] _jspx_push_body_count)
				throws Throwable {
			// outputStart oparam of the cart error listing. It uses the same red label as the gift
			// list errors.
			JspWriter _jspx_out = pageContext.getOut();
			// dsp:oparam
			OparamTag _jspx_th_dsp_oparam_26 = null;
			_jspx_th_dsp_oparam_26 = new OparamTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_oparam_26);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_26);
			_jspx_th_dsp_oparam_26.setPageContext(pageContext);
			_jspx_th_dsp_oparam_26.setParent((Tag)_jspx_th_dsp_droplet_21);
			_jspx_th_dsp_oparam_26.setName("outputStart");
			int _jspx_eval_dsp_oparam_26 = 0;
			_jspx_eval_dsp_oparam_26 = _jspx_th_dsp_oparam_26.doStartTag();
			if (_jspx_eval_dsp_oparam_26 != Tag.SKIP_BODY) {
				 _jspx_out.write(_jsp_string21);
			}
			if (_jspx_th_dsp_oparam_26.doEndTag() == Tag.SKIP_PAGE) {
			 _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_26);
			 _jspx_th_dsp_oparam_26.release();
			 return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_26);
			_jspx_th_dsp_oparam_26.release();
			return false;
		}
			
		// ValueOfTag
		private boolean _jspx_meth_dsp_valueof_4(JspTag _jspx_th_dsp_oparam_27, PageContext pageContext, int[] _jspx_push_body_count)
				throws Throwable {
			// Prints the propertyName of the current cart error.
			JspWriter _jspx_out = pageContext.getOut();
			// dsp:valueof
			ValueOfTag _jspx_th_dsp_valueof_28 = null;
			_jspx_th_dsp_valueof_28 = new ValueOfTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_valueof_28);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_28);
			_jspx_th_dsp_valueof_28.setPageContext(pageContext);
			_jspx_th_dsp_valueof_28.setParent((Tag)_jspx_th_dsp_oparam_27);
			_jspx_th_dsp_valueof_28.setParam("propertyName");
			int _jspx_eval_dsp_valueof_28 = 0;
			_jspx_eval_dsp_valueof_28 = _jspx_th_dsp_valueof_28.doStartTag();
			if (_jspx_th_dsp_valueof_28.doEndTag() == Tag.SKIP_PAGE) {
			 _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_28);
			 _jspx_th_dsp_valueof_28.release();
			 return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_28);
			_jspx_th_dsp_valueof_28.release();
			return false;
		}
			
		// ValueOfTag
		private boolean _jspx_meth_dsp_valueof_5(JspTag _jspx_th_dsp_oparam_27, PageContext pageContext, int[] _jspx_push_body_count)
				throws Throwable {
			// Prints the message of the current cart error.
			JspWriter _jspx_out = pageContext.getOut();
			// dsp:valueof
			ValueOfTag _jspx_th_dsp_valueof_29 = null;
			_jspx_th_dsp_valueof_29 = new ValueOfTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_valueof_29);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_29);
			_jspx_th_dsp_valueof_29.setPageContext(pageContext);
			_jspx_th_dsp_valueof_29.setParent((Tag)_jspx_th_dsp_oparam_27);
			_jspx_th_dsp_valueof_29.setParam("message");
			int _jspx_eval_dsp_valueof_29 = 0;
			_jspx_eval_dsp_valueof_29 = _jspx_th_dsp_valueof_29.doStartTag();
			if (_jspx_th_dsp_valueof_29.doEndTag() == Tag.SKIP_PAGE) {
			 _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_29);
			 _jspx_th_dsp_valueof_29.release();
			 return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_29);
			_jspx_th_dsp_valueof_29.release();
			return false;
		}
			
		// OparamTag
		private boolean _jspx_meth_dsp_oparam_3(JspTag _jspx_th_dsp_droplet_21, PageContext pageContext, int[] _jspx_push_body_count)
				throws Throwable {
			// Output oparam of the cart error listing. It has the same blue font layout as the
			// gift list error output.
			JspWriter _jspx_out = pageContext.getOut();
			// dsp:oparam
			OparamTag _jspx_th_dsp_oparam_30 = null;
			_jspx_th_dsp_oparam_30 = new OparamTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_oparam_30);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_30);
			_jspx_th_dsp_oparam_30.setPageContext(pageContext);
			_jspx_th_dsp_oparam_30.setParent((Tag)_jspx_th_dsp_droplet_21);
			_jspx_th_dsp_oparam_30.setName("output");
			int _jspx_eval_dsp_oparam_30 = 0;
			_jspx_eval_dsp_oparam_30 = _jspx_th_dsp_oparam_30.doStartTag();
			if (_jspx_eval_dsp_oparam_30 != Tag.SKIP_BODY) {
					 _jspx_out.write(_jsp_string22);
					if (_jspx_meth_dsp_valueof_4(_jspx_th_dsp_oparam_30, pageContext, _jspx_push_body_count))
					  return true;
					 _jspx_out.write(_jsp_string23);
					if (_jspx_meth_dsp_valueof_5(_jspx_th_dsp_oparam_30, pageContext, _jspx_push_body_count))
					  return true;
					 _jspx_out.write(_jsp_string24);
			}
			if (_jspx_th_dsp_oparam_30.doEndTag() == Tag.SKIP_PAGE) {
			 _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_30);
			 _jspx_th_dsp_oparam_30.release();
			 return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_30);
			_jspx_th_dsp_oparam_30.release();
			return false;
		}
			
		// DropletTag
		private boolean _jspx_meth_dsp_droplet_1(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count)
				throws Throwable {
			// Error listing for CartModifierFormHandler. It is built like droplet_0, with its own
			// counter and catch.
			JspWriter _jspx_out = pageContext.getOut();
			// dsp:droplet
			DropletTag _jspx_th_dsp_droplet_19 = null;
			_jspx_th_dsp_droplet_19 = new DropletTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_droplet_19);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_19);
			_jspx_th_dsp_droplet_19.setPageContext(pageContext);
			_jspx_th_dsp_droplet_19.setParent((Tag)_jspx_th_dsp_form_0);
			_jspx_th_dsp_droplet_19.setName("ErrorMessageForEach");
			int[] _jspx_push_body_count_dsp_droplet_19 = new int[1];
			try {
			int _jspx_eval_dsp_droplet_19 = 0;
			_jspx_eval_dsp_droplet_19 = _jspx_th_dsp_droplet_19.doStartTag();
			if (_jspx_eval_dsp_droplet_19 != Tag.SKIP_BODY) {
				if (_jspx_eval_dsp_droplet_19 != Tag.EVAL_BODY_INCLUDE) {
					// Same buffer swap as the first listing. The nested helpers write into this
					// buffer through pageContext.getOut().
					_jspx_out = pageContext.pushBody();
					_jspx_push_body_count_dsp_droplet_19[0]++;
					_jspx_th_dsp_droplet_19.setBodyContent((BodyContent) _jspx_out);
					_jspx_th_dsp_droplet_19.doInitBody();
				}
				do {
					 _jspx_out.write(_jsp_string20);
					if (_jspx_meth_dsp_param_2(_jspx_th_dsp_droplet_19, pageContext, _jspx_push_body_count_dsp_droplet_19))
					  return true;
					 _jspx_out.write(_jsp_string20);
					if (_jspx_meth_dsp_oparam_2(_jspx_th_dsp_droplet_19, pageContext, _jspx_push_body_count_dsp_droplet_19))
					  return true;
					 _jspx_out.write(_jsp_string20);
					if (_jspx_meth_dsp_oparam_3(_jspx_th_dsp_droplet_19, pageContext, _jspx_push_body_count_dsp_droplet_19))
					  return true;
					 _jspx_out.write(_jsp_string25);
				} while (_jspx_th_dsp_droplet_19.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				if (_jspx_eval_dsp_droplet_19 != Tag.EVAL_BODY_INCLUDE) {
					pageContext.popBody();
					_jspx_push_body_count_dsp_droplet_19[0]--;
				}
			}
			if (_jspx_th_dsp_droplet_19.doEndTag() == Tag.SKIP_PAGE) {
			 _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_19);
			 _jspx_th_dsp_droplet_19.release();
			 return true;
			}
			} catch (Throwable _jspx_exception) {
				// Unwinds only writers counted by this droplet, so the form's writer is back on
				// top before doCatch.
				while (_jspx_push_body_count_dsp_droplet_19[0]-- > 0)
					pageContext.popBody();
				_jspx_th_dsp_droplet_19.doCatch(_jspx_exception);
			} finally {
				_jspx_th_dsp_droplet_19.doFinally();
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_19);
			_jspx_th_dsp_droplet_19.release();
			return false;
		}
			
		// ParamTag
		private boolean _jspx_meth_dsp_param_3(JspTag _jspx_th_dsp_droplet_2, PageContext pageContext, int[] _jspx_push_body_count)
				throws Throwable {
			// Sets the ForEach array input to item.giftListItems, the items of the list bound by
			// setvalue_0.
			JspWriter _jspx_out = pageContext.getOut();
			// dsp:param
			ParamTag _jspx_th_dsp_param_36 = null;
			_jspx_th_dsp_param_36 = new ParamTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_param_36);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_36);
			_jspx_th_dsp_param_36.setPageContext(pageContext);
			_jspx_th_dsp_param_36.setParent((Tag)_jspx_th_dsp_droplet_2);
			_jspx_th_dsp_param_36.setParam("item.giftListItems");
			_jspx_th_dsp_param_36.setName("array");
			int _jspx_eval_dsp_param_36 = 0;
			_jspx_eval_dsp_param_36 = _jspx_th_dsp_param_36.doStartTag();
			if (_jspx_th_dsp_param_36.doEndTag() == Tag.SKIP_PAGE) {
			 _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_36);
			 _jspx_th_dsp_param_36.release();
			 return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_36);
			_jspx_th_dsp_param_36.release();
			return false;
		}
			
		// OparamTag
		private boolean _jspx_meth_dsp_oparam_4(JspTag _jspx_th_dsp_droplet_2, PageContext pageContext, int[] _jspx_push_body_count)
				throws Throwable {
			// outputStart oparam of the item loop. Its content is _jsp_string28.
			JspWriter _jspx_out = pageContext.getOut();
			// dsp:oparam
			OparamTag _jspx_th_dsp_oparam_37 = null;
			_jspx_th_dsp_oparam_37 = new OparamTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_oparam_37);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_37);
			_jspx_th_dsp_oparam_37.setPageContext(pageContext);
			_jspx_th_dsp_oparam_37.setParent((Tag)_jspx_th_dsp_droplet_2);
			_jspx_th_dsp_oparam_37.setName("outputStart");
			int _jspx_eval_dsp_oparam_37 = 0;
			_jspx_eval_dsp_oparam_37 = _jspx_th_dsp_oparam_37.doStartTag();
			if (_jspx_eval_dsp_oparam_37 != Tag.SKIP_BODY) {
				 _jspx_out.write(_jsp_string28);
			}
			if (_jspx_th_dsp_oparam_37.doEndTag() == Tag.SKIP_PAGE) {
			 _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_37);
			 _jspx_th_dsp_oparam_37.release();
			 return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_37);
			_jspx_th_dsp_oparam_37.release();
			return false;
		}
			
		// OparamTag
		private boolean _jspx_meth_dsp_oparam_5(JspTag _jspx_th_dsp_droplet_2, PageContext pageContext, int[] _jspx_push_body_count)
				throws Throwable {
			// empty oparam of the item loop, registered for a list that has no items.
			JspWriter _jspx_out = pageContext.getOut();
			// dsp:oparam
			OparamTag _jspx_th_dsp_oparam_38 = null;
			_jspx_th_dsp_oparam_38 = new OparamTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_oparam_38);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_38);
			_jspx_th_dsp_oparam_38.setPageContext(pageContext);
			_jspx_th_dsp_oparam_38.setParent((Tag)_jspx_th_dsp_droplet_2);
			_jspx_th_dsp_oparam_38.setName("empty");
			int _jspx_eval_dsp_oparam_38 = 0;
			_jspx_eval_dsp_oparam_38 = _jspx_th_dsp_oparam_38.doStartTag();
			if (_jspx_eval_dsp_oparam_38 != Tag.SKIP_BODY) {
				 _jspx_out.write(_jsp_string30);
			}
			if (_jspx_th_dsp_oparam_38.doEndTag() == Tag.SKIP_PAGE) {
			 _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_38);
			 _jspx_th_dsp_oparam_38.release();
			 return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_38);
			_jspx_th_dsp_oparam_38.release();
			return false;
		}
			
		// SetValueTag
		private boolean _jspx_meth_dsp_setvalue_1(JspTag _jspx_th_dsp_oparam_6, PageContext pageContext, int[] _jspx_push_body_count)
				throws Throwable {
			// Sets gift-item to element, the current entry of the ForEach loop. The nested row
			// reads the current list item through gift-item.
			JspWriter _jspx_out = pageContext.getOut();
			// dsp:setvalue
			SetValueTag _jspx_th_dsp_setvalue_39 = null;
			_jspx_th_dsp_setvalue_39 = new SetValueTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_setvalue_39);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_setvalue_39);
			_jspx_th_dsp_setvalue_39.setPageContext(pageContext);
			_jspx_th_dsp_setvalue_39.setParent((Tag)_jspx_th_dsp_oparam_6);
			_jspx_th_dsp_setvalue_39.setParam("gift-item");
			_jspx_th_dsp_setvalue_39.setParamvalue("element");
			int _jspx_eval_dsp_setvalue_39 = 0;
			_jspx_eval_dsp_setvalue_39 = _jspx_th_dsp_setvalue_39.doStartTag();
			if (_jspx_th_dsp_setvalue_39.doEndTag() == Tag.SKIP_PAGE) {
			 _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_39);
			 _jspx_th_dsp_setvalue_39.release();
			 return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_39);
			_jspx_th_dsp_setvalue_39.release();
			return false;
		}
			
		// ImportBeanTag
		private boolean _jspx_meth_dsp_importbean_5(JspTag _jspx_th_dsp_page_7, PageContext pageContext, int[] _jspx_push_body_count)
				throws Throwable {
			// First of six imports for the nested item page. It imports CartModifierFormHandler
			// again, this time under the nested page tag.
			JspWriter _jspx_out = pageContext.getOut();
			// dsp:importbean
			ImportBeanTag _jspx_th_dsp_importbean_9 = null;
			_jspx_th_dsp_importbean_9 = new ImportBeanTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_importbean_9);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_9);
			_jspx_th_dsp_importbean_9.setPageContext(pageContext);
			_jspx_th_dsp_importbean_9.setParent((Tag)_jspx_th_dsp_page_7);
			_jspx_th_dsp_importbean_9.setBean("/atg/commerce/order/purchase/CartModifierFormHandler");
			int _jspx_eval_dsp_importbean_9 = 0;
			_jspx_eval_dsp_importbean_9 = _jspx_th_dsp_importbean_9.doStartTag();
			if (_jspx_th_dsp_importbean_9.doEndTag() == Tag.SKIP_PAGE) {
			 _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_9);
			 _jspx_th_dsp_importbean_9.release();
			 return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_9);
			_jspx_th_dsp_importbean_9.release();
			return false;
		}
			
		// ImportBeanTag
		private boolean _jspx_meth_dsp_importbean_6(JspTag _jspx_th_dsp_page_7, PageContext pageContext, int[] _jspx_push_body_count)
				throws Throwable {
			// Imports GiftlistFormHandler under the nested page, for the remove checkbox in the
			// row.
			JspWriter _jspx_out = pageContext.getOut();
			// dsp:importbean
			ImportBeanTag _jspx_th_dsp_importbean_10 = null;
			_jspx_th_dsp_importbean_10 = new ImportBeanTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_importbean_10);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_10);
			_jspx_th_dsp_importbean_10.setPageContext(pageContext);
			_jspx_th_dsp_importbean_10.setParent((Tag)_jspx_th_dsp_page_7);
			_jspx_th_dsp_importbean_10.setBean("/atg/commerce/gifts/GiftlistFormHandler");
			int _jspx_eval_dsp_importbean_10 = 0;
			_jspx_eval_dsp_importbean_10 = _jspx_th_dsp_importbean_10.doStartTag();
			if (_jspx_th_dsp_importbean_10.doEndTag() == Tag.SKIP_PAGE) {
			 _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_10);
			 _jspx_th_dsp_importbean_10.release();
			 return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_10);
			_jspx_th_dsp_importbean_10.release();
			return false;
		}
			
		// ImportBeanTag
		private boolean _jspx_meth_dsp_importbean_7(JspTag _jspx_th_dsp_page_7, PageContext pageContext, int[] _jspx_push_body_count)
				throws Throwable {
			// Imports PriceItem under the nested page.
			JspWriter _jspx_out = pageContext.getOut();
			// dsp:importbean
			ImportBeanTag _jspx_th_dsp_importbean_11 = null;
			_jspx_th_dsp_importbean_11 = new ImportBeanTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_importbean_11);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_11);
			_jspx_th_dsp_importbean_11.setPageContext(pageContext);
			_jspx_th_dsp_importbean_11.setParent((Tag)_jspx_th_dsp_page_7);
			_jspx_th_dsp_importbean_11.setBean("/atg/commerce/pricing/PriceItem");
			int _jspx_eval_dsp_importbean_11 = 0;
			_jspx_eval_dsp_importbean_11 = _jspx_th_dsp_importbean_11.doStartTag();
			if (_jspx_th_dsp_importbean_11.doEndTag() == Tag.SKIP_PAGE) {
			 _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_11);
			 _jspx_th_dsp_importbean_11.release();
			 return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_11);
			_jspx_th_dsp_importbean_11.release();
			return false;
		}
			
		// ImportBeanTag
		private boolean _jspx_meth_dsp_importbean_8(JspTag _jspx_th_dsp_page_7, PageContext pageContext, int[] _jspx_push_body_count)
				throws Throwable {
			// Imports SKULookup, which droplet_11 runs by this short name.
			JspWriter _jspx_out = pageContext.getOut();
			// dsp:importbean
			ImportBeanTag _jspx_th_dsp_importbean_12 = null;
			_jspx_th_dsp_importbean_12 = new ImportBeanTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_importbean_12);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_12);
			_jspx_th_dsp_importbean_12.setPageContext(pageContext);
			_jspx_th_dsp_importbean_12.setParent((Tag)_jspx_th_dsp_page_7);
			_jspx_th_dsp_importbean_12.setBean("/atg/commerce/catalog/SKULookup");
			int _jspx_eval_dsp_importbean_12 = 0;
			_jspx_eval_dsp_importbean_12 = _jspx_th_dsp_importbean_12.doStartTag();
			if (_jspx_th_dsp_importbean_12.doEndTag() == Tag.SKIP_PAGE) {
			 _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_12);
			 _jspx_th_dsp_importbean_12.release();
			 return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_12);
			_jspx_th_dsp_importbean_12.release();
			return false;
		}
			
		// ImportBeanTag
		private boolean _jspx_meth_dsp_importbean_9(JspTag _jspx_th_dsp_page_7, PageContext pageContext, int[] _jspx_push_body_count)
				throws Throwable {
			// Imports ProductLookup, which droplet_18 runs by this short name.
			JspWriter _jspx_out = pageContext.getOut();
			// dsp:importbean
			ImportBeanTag _jspx_th_dsp_importbean_13 = null;
			_jspx_th_dsp_importbean_13 = new ImportBeanTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_importbean_13);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_13);
			_jspx_th_dsp_importbean_13.setPageContext(pageContext);
			_jspx_th_dsp_importbean_13.setParent((Tag)_jspx_th_dsp_page_7);
			_jspx_th_dsp_importbean_13.setBean("/atg/commerce/catalog/ProductLookup");
			int _jspx_eval_dsp_importbean_13 = 0;
			_jspx_eval_dsp_importbean_13 = _jspx_th_dsp_importbean_13.doStartTag();
			if (_jspx_th_dsp_importbean_13.doEndTag() == Tag.SKIP_PAGE) {
			 _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_13);
			 _jspx_th_dsp_importbean_13.release();
			 return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_13);
			_jspx_th_dsp_importbean_13.release();
			return false;
		}
			
		// ImportBeanTag
		private boolean _jspx_meth_dsp_importbean_10(JspTag _jspx_th_dsp_page_7, PageContext pageContext, int[] _jspx_push_body_count)
				throws Throwable {
			// Imports Format under the nested page.
			JspWriter _jspx_out = pageContext.getOut();
			// dsp:importbean
			ImportBeanTag _jspx_th_dsp_importbean_14 = null;
			_jspx_th_dsp_importbean_14 = new ImportBeanTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_importbean_14);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_14);
			_jspx_th_dsp_importbean_14.setPageContext(pageContext);
			_jspx_th_dsp_importbean_14.setParent((Tag)_jspx_th_dsp_page_7);
			_jspx_th_dsp_importbean_14.setBean("/atg/dynamo/droplet/Format");
			int _jspx_eval_dsp_importbean_14 = 0;
			_jspx_eval_dsp_importbean_14 = _jspx_th_dsp_importbean_14.doStartTag();
			if (_jspx_th_dsp_importbean_14.doEndTag() == Tag.SKIP_PAGE) {
			 _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_14);
			 _jspx_th_dsp_importbean_14.release();
			 return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_14);
			_jspx_th_dsp_importbean_14.release();
			return false;
		}
			
		// ParamTag
		private boolean _jspx_meth_dsp_param_4(JspTag _jspx_th_dsp_droplet_11, PageContext pageContext, int[] _jspx_push_body_count)
				throws Throwable {
			// Passes gift-item.catalogrefid as the lookup input of SKULookup. The output oparam
			// set gift-item before the nested page started.
			JspWriter _jspx_out = pageContext.getOut();
			// dsp:param
			ParamTag _jspx_th_dsp_param_16 = null;
			_jspx_th_dsp_param_16 = new ParamTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_param_16);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_16);
			_jspx_th_dsp_param_16.setPageContext(pageContext);
			_jspx_th_dsp_param_16.setParent((Tag)_jspx_th_dsp_droplet_11);
			_jspx_th_dsp_param_16.setName("");
			_jspx_th_dsp_param_16.setParam("gift-item.catalogrefid");
			int _jspx_eval_dsp_param_16 = 0;
			_jspx_eval_dsp_param_16 = _jspx_th_dsp_param_16.doStartTag();
			if (_jspx_th_dsp_param_16.doEndTag() == Tag.SKIP_PAGE) {
			 _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_16);
			 _jspx_th_dsp_param_16.release();
			 return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_16);
			_jspx_th_dsp_param_16.release();
			return false;
		}
			
		// SetValueTag
		private boolean _jspx_meth_dsp_setvalue_2(JspTag _jspx_th_dsp_oparam_15, PageContext pageContext, int[] _jspx_push_body_count)
				throws Throwable {
			// Copies the SKU lookup's element into a page parameter at the start of its output
			// oparam.
			JspWriter _jspx_out = pageContext.getOut();
			// dsp:setvalue
			SetValueTag _jspx_th_dsp_setvalue_17 = null;
			_jspx_th_dsp_setvalue_17 = new SetValueTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_setvalue_17);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_setvalue_17);
			_jspx_th_dsp_setvalue_17.setPageContext(pageContext);
			_jspx_th_dsp_setvalue_17.setParent((Tag)_jspx_th_dsp_oparam_15);
			_jspx_th_dsp_setvalue_17.setParam("");
			_jspx_th_dsp_setvalue_17.setParamvalue("element");
			int _jspx_eval_dsp_setvalue_17 = 0;
			_jspx_eval_dsp_setvalue_17 = _jspx_th_dsp_setvalue_17.doStartTag();
			if (_jspx_th_dsp_setvalue_17.doEndTag() == Tag.SKIP_PAGE) {
			 _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_17);
			 _jspx_th_dsp_setvalue_17.release();
			 return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_17);
			_jspx_th_dsp_setvalue_17.release();
			return false;
		}
			
		// ParamTag
		private boolean _jspx_meth_dsp_param_5(JspTag _jspx_th_dsp_droplet_18, PageContext pageContext, int[] _jspx_push_body_count)
				throws Throwable {
			// Passes gift-item.productid as the lookup input of ProductLookup.
			JspWriter _jspx_out = pageContext.getOut();
			// dsp:param
			ParamTag _jspx_th_dsp_param_23 = null;
			_jspx_th_dsp_param_23 = new ParamTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_param_23);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_23);
			_jspx_th_dsp_param_23.setPageContext(pageContext);
			_jspx_th_dsp_param_23.setParent((Tag)_jspx_th_dsp_droplet_18);
			_jspx_th_dsp_param_23.setName("");
			_jspx_th_dsp_param_23.setParam("gift-item.productid");
			int _jspx_eval_dsp_param_23 = 0;
			_jspx_eval_dsp_param_23 = _jspx_th_dsp_param_23.doStartTag();
			if (_jspx_th_dsp_param_23.doEndTag() == Tag.SKIP_PAGE) {
			 _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_23);
			 _jspx_th_dsp_param_23.release();
			 return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_23);
			_jspx_th_dsp_param_23.release();
			return false;
		}
			
		// SetValueTag
		private boolean _jspx_meth_dsp_setvalue_3(JspTag _jspx_th_dsp_oparam_22, PageContext pageContext, int[] _jspx_push_body_count)
				throws Throwable {
			// Binds product to the product lookup's element. Setter order does not matter, since
			// both values are set before doStartTag.
			JspWriter _jspx_out = pageContext.getOut();
			// dsp:setvalue
			SetValueTag _jspx_th_dsp_setvalue_24 = null;
			_jspx_th_dsp_setvalue_24 = new SetValueTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_setvalue_24);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_setvalue_24);
			_jspx_th_dsp_setvalue_24.setPageContext(pageContext);
			_jspx_th_dsp_setvalue_24.setParent((Tag)_jspx_th_dsp_oparam_22);
			_jspx_th_dsp_setvalue_24.setParamvalue("element");
			_jspx_th_dsp_setvalue_24.setParam("product");
			int _jspx_eval_dsp_setvalue_24 = 0;
			_jspx_eval_dsp_setvalue_24 = _jspx_th_dsp_setvalue_24.doStartTag();
			if (_jspx_th_dsp_setvalue_24.doEndTag() == Tag.SKIP_PAGE) {
			 _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_24);
			 _jspx_th_dsp_setvalue_24.release();
			 return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_24);
			_jspx_th_dsp_setvalue_24.release();
			return false;
		}
			
		// ValueOfTag
		private boolean _jspx_meth_dsp_valueof_6(JspTag _jspx_th_dsp_oparam_22, PageContext pageContext, int[] _jspx_push_body_count)
				throws Throwable {
			// Prints sku.manufacturer_part_number into the part number cell of the row.
			JspWriter _jspx_out = pageContext.getOut();
			// dsp:valueof
			ValueOfTag _jspx_th_dsp_valueof_31 = null;
			_jspx_th_dsp_valueof_31 = new ValueOfTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_valueof_31);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_31);
			_jspx_th_dsp_valueof_31.setPageContext(pageContext);
			_jspx_th_dsp_valueof_31.setParent((Tag)_jspx_th_dsp_oparam_22);
			_jspx_th_dsp_valueof_31.setParam("sku.manufacturer_part_number");
			int _jspx_eval_dsp_valueof_31 = 0;
			_jspx_eval_dsp_valueof_31 = _jspx_th_dsp_valueof_31.doStartTag();
			if (_jspx_th_dsp_valueof_31.doEndTag() == Tag.SKIP_PAGE) {
			 _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_31);
			 _jspx_th_dsp_valueof_31.release();
			 return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_31);
			_jspx_th_dsp_valueof_31.release();
			return false;
		}
			
		// ParamTag
		private boolean _jspx_meth_dsp_param_6(JspTag _jspx_th_dsp_a_36, PageContext pageContext, int[] _jspx_push_body_count)
				throws Throwable {
			// Adds product.repositoryId as a parameter of the product link, so the template page
			// receives the product's id.
			JspWriter _jspx_out = pageContext.getOut();
			// dsp:param
			ParamTag _jspx_th_dsp_param_42 = null;
			_jspx_th_dsp_param_42 = new ParamTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_param_42);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_42);
			_jspx_th_dsp_param_42.setPageContext(pageContext);
			_jspx_th_dsp_param_42.setParent((Tag)_jspx_th_dsp_a_36);
			_jspx_th_dsp_param_42.setName("");
			_jspx_th_dsp_param_42.setParam("product.repositoryId");
			int _jspx_eval_dsp_param_42 = 0;
			_jspx_eval_dsp_param_42 = _jspx_th_dsp_param_42.doStartTag();
			if (_jspx_th_dsp_param_42.doEndTag() == Tag.SKIP_PAGE) {
			 _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_42);
			 _jspx_th_dsp_param_42.release();
			 return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_42);
			_jspx_th_dsp_param_42.release();
			return false;
		}
			
		// ValueOfTag
		private boolean _jspx_meth_dsp_valueof_7(JspTag _jspx_th_dsp_a_36, PageContext pageContext, int[] _jspx_push_body_count)
				throws Throwable {
			// Prints product.displayName as the link text. The tag's body chunk is written only
			// when doStartTag does not return SKIP_BODY.
			JspWriter _jspx_out = pageContext.getOut();
			// dsp:valueof
			ValueOfTag _jspx_th_dsp_valueof_43 = null;
			_jspx_th_dsp_valueof_43 = new ValueOfTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_valueof_43);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_43);
			_jspx_th_dsp_valueof_43.setPageContext(pageContext);
			_jspx_th_dsp_valueof_43.setParent((Tag)_jspx_th_dsp_a_36);
			_jspx_th_dsp_valueof_43.setParam("product.displayName");
			int _jspx_eval_dsp_valueof_43 = 0;
			_jspx_eval_dsp_valueof_43 = _jspx_th_dsp_valueof_43.doStartTag();
			if (_jspx_eval_dsp_valueof_43 != Tag.SKIP_BODY) {
				 _jspx_out.write(_jsp_string42);
			}
			if (_jspx_th_dsp_valueof_43.doEndTag() == Tag.SKIP_PAGE) {
			 _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_43);
			 _jspx_th_dsp_valueof_43.release();
			 return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_43);
			_jspx_th_dsp_valueof_43.release();
			return false;
		}
			
		// ValueOfTag
		private boolean _jspx_meth_dsp_valueof_8(JspTag _jspx_th_dsp_oparam_22, PageContext pageContext, int[] _jspx_push_body_count)
				throws Throwable {
			// Prints gift-item.id inside the name attribute of the quantity input, so the posted
			// field name is the item's id.
			JspWriter _jspx_out = pageContext.getOut();
			// dsp:valueof
			ValueOfTag _jspx_th_dsp_valueof_44 = null;
			_jspx_th_dsp_valueof_44 = new ValueOfTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_valueof_44);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_44);
			_jspx_th_dsp_valueof_44.setPageContext(pageContext);
			_jspx_th_dsp_valueof_44.setParent((Tag)_jspx_th_dsp_oparam_22);
			_jspx_th_dsp_valueof_44.setParam("gift-item.id");
			int _jspx_eval_dsp_valueof_44 = 0;
			_jspx_eval_dsp_valueof_44 = _jspx_th_dsp_valueof_44.doStartTag();
			if (_jspx_th_dsp_valueof_44.doEndTag() == Tag.SKIP_PAGE) {
			 _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_44);
			 _jspx_th_dsp_valueof_44.release();
			 return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_44);
			_jspx_th_dsp_valueof_44.release();
			return false;
		}
			
		// ValueOfTag
		private boolean _jspx_meth_dsp_valueof_9(JspTag _jspx_th_dsp_oparam_22, PageContext pageContext, int[] _jspx_push_body_count)
				throws Throwable {
			// Prints gift-item.quantityDesired as the starting value of the quantity input.
			JspWriter _jspx_out = pageContext.getOut();
			// dsp:valueof
			ValueOfTag _jspx_th_dsp_valueof_45 = null;
			_jspx_th_dsp_valueof_45 = new ValueOfTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_valueof_45);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_45);
			_jspx_th_dsp_valueof_45.setPageContext(pageContext);
			_jspx_th_dsp_valueof_45.setParent((Tag)_jspx_th_dsp_oparam_22);
			_jspx_th_dsp_valueof_45.setParam("gift-item.quantityDesired");
			int _jspx_eval_dsp_valueof_45 = 0;
			_jspx_eval_dsp_valueof_45 = _jspx_th_dsp_valueof_45.doStartTag();
			if (_jspx_th_dsp_valueof_45.doEndTag() == Tag.SKIP_PAGE) {
			 _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_45);
			 _jspx_th_dsp_valueof_45.release();
			 return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_45);
			_jspx_th_dsp_valueof_45.release();
			return false;
		}
			
		// InputTag
		private boolean _jspx_meth_dsp_input_0(JspTag _jspx_th_dsp_oparam_22, PageContext pageContext, int[] _jspx_push_body_count)
				throws Throwable {
			// Checkbox named removeid, bound to GiftlistFormHandler.removeGiftitemIds with
			// gift-item.repositoryId as its value. A checked box posts that item's id for removal.
			JspWriter _jspx_out = pageContext.getOut();
			// dsp:input
			InputTag _jspx_th_dsp_input_46 = null;
			_jspx_th_dsp_input_46 = new InputTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_input_46);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_46);
			_jspx_th_dsp_input_46.setPageContext(pageContext);
			_jspx_th_dsp_input_46.setParent((Tag)_jspx_th_dsp_oparam_22);
			_jspx_th_dsp_input_46.setBean("GiftlistFormHandler.removeGiftitemIds");
			_jspx_th_dsp_input_46.setParamvalue("gift-item.repositoryId");
			_jspx_th_dsp_input_46.setName("removeid");
			_jspx_th_dsp_input_46.setType("checkbox");
			int _jspx_eval_dsp_input_46 = 0;
			_jspx_eval_dsp_input_46 = _jspx_th_dsp_input_46.doStartTag();
			if (_jspx_th_dsp_input_46.doEndTag() == Tag.SKIP_PAGE) {
			 _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_46);
			 _jspx_th_dsp_input_46.release();
			 return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_46);
			_jspx_th_dsp_input_46.release();
			return false;
		}
			
		// InputTag
		private boolean _jspx_meth_dsp_input_1(JspTag _jspx_th_dsp_oparam_22, PageContext pageContext, int[] _jspx_push_body_count)
				throws Throwable {
			// Hidden input bound to CartModifierFormHandler.catalogRefIds, with the row's
			// sku.repositoryId as its value.
			JspWriter _jspx_out = pageContext.getOut();
			// dsp:input
			InputTag _jspx_th_dsp_input_47 = null;
			_jspx_th_dsp_input_47 = new InputTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_input_47);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_47);
			_jspx_th_dsp_input_47.setPageContext(pageContext);
			_jspx_th_dsp_input_47.setParent((Tag)_jspx_th_dsp_oparam_22);
			_jspx_th_dsp_input_47.setBean("CartModifierFormHandler.catalogRefIds");
			_jspx_th_dsp_input_47.setParamvalue("sku.repositoryId");
			_jspx_th_dsp_input_47.setType("HIDDEN");
			int _jspx_eval_dsp_input_47 = 0;
			_jspx_eval_dsp_input_47 = _jspx_th_dsp_input_47.doStartTag();
			if (_jspx_th_dsp_input_47.doEndTag() == Tag.SKIP_PAGE) {
			 _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_47);
			 _jspx_th_dsp_input_47.release();
			 return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_47);
			_jspx_th_dsp_input_47.release();
			return false;
		}
			
		// InputTag
		private boolean _jspx_meth_dsp_input_2(JspTag _jspx_th_dsp_oparam_22, PageContext pageContext, int[] _jspx_push_body_count)
				throws Throwable {
			// Hidden input bound to CartModifierFormHandler.productIds, with the row's
			// product.repositoryId as its value. It pairs with the SKU input above.
			JspWriter _jspx_out = pageContext.getOut();
			// dsp:input
			InputTag _jspx_th_dsp_input_48 = null;
			_jspx_th_dsp_input_48 = new InputTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_input_48);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_48);
			_jspx_th_dsp_input_48.setPageContext(pageContext);
			_jspx_th_dsp_input_48.setParent((Tag)_jspx_th_dsp_oparam_22);
			_jspx_th_dsp_input_48.setBean("CartModifierFormHandler.productIds");
			_jspx_th_dsp_input_48.setParamvalue("product.repositoryId");
			_jspx_th_dsp_input_48.setType("HIDDEN");
			int _jspx_eval_dsp_input_48 = 0;
			_jspx_eval_dsp_input_48 = _jspx_th_dsp_input_48.doStartTag();
			if (_jspx_th_dsp_input_48.doEndTag() == Tag.SKIP_PAGE) {
			 _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_48);
			 _jspx_th_dsp_input_48.release();
			 return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_48);
			_jspx_th_dsp_input_48.release();
			return false;
		}
			
		// ValueOfTag
		private boolean _jspx_meth_dsp_valueof_10(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count)
				throws Throwable {
			// Prints listNumber into the hidden field, so the next post reselects the same list.
			JspWriter _jspx_out = pageContext.getOut();
			// dsp:valueof
			ValueOfTag _jspx_th_dsp_valueof_58 = null;
			_jspx_th_dsp_valueof_58 = new ValueOfTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_valueof_58);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_58);
			_jspx_th_dsp_valueof_58.setPageContext(pageContext);
			_jspx_th_dsp_valueof_58.setParent((Tag)_jspx_th_dsp_form_0);
			_jspx_th_dsp_valueof_58.setParam("listNumber");
			int _jspx_eval_dsp_valueof_58 = 0;
			_jspx_eval_dsp_valueof_58 = _jspx_th_dsp_valueof_58.doStartTag();
			if (_jspx_th_dsp_valueof_58.doEndTag() == Tag.SKIP_PAGE) {
			 _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_58);
			 _jspx_th_dsp_valueof_58.release();
			 return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_58);
			_jspx_th_dsp_valueof_58.release();
			return false;
		}
			
		// InputTag
		private boolean _jspx_meth_dsp_input_3(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count)
				throws Throwable {
			// Submit button bound to GiftlistFormHandler.updateGiftlistItems.
			JspWriter _jspx_out = pageContext.getOut();
			// dsp:input
			InputTag _jspx_th_dsp_input_59 = null;
			_jspx_th_dsp_input_59 = new InputTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_input_59);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_59);
			_jspx_th_dsp_input_59.setPageContext(pageContext);
			_jspx_th_dsp_input_59.setParent((Tag)_jspx_th_dsp_form_0);
			_jspx_th_dsp_input_59.setBean("GiftlistFormHandler.updateGiftlistItems");
			_jspx_th_dsp_input_59.setType("submit");
			_jspx_th_dsp_input_59.setValue(new String(""));
			int _jspx_eval_dsp_input_59 = 0;
			_jspx_eval_dsp_input_59 = _jspx_th_dsp_input_59.doStartTag();
			if (_jspx_th_dsp_input_59.doEndTag() == Tag.SKIP_PAGE) {
			 _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_59);
			 _jspx_th_dsp_input_59.release();
			 return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_59);
			_jspx_th_dsp_input_59.release();
			return false;
		}
			
		// InputTag
		private boolean _jspx_meth_dsp_input_4(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count)
				throws Throwable {
			// Submit button bound to GiftlistFormHandler.deleteGiftlist.
			JspWriter _jspx_out = pageContext.getOut();
			// dsp:input
			InputTag _jspx_th_dsp_input_61 = null;
			_jspx_th_dsp_input_61 = new InputTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_input_61);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_61);
			_jspx_th_dsp_input_61.setPageContext(pageContext);
			_jspx_th_dsp_input_61.setParent((Tag)_jspx_th_dsp_form_0);
			_jspx_th_dsp_input_61.setBean("GiftlistFormHandler.deleteGiftlist");
			_jspx_th_dsp_input_61.setType("submit");
			_jspx_th_dsp_input_61.setValue(new String(""));
			int _jspx_eval_dsp_input_61 = 0;
			_jspx_eval_dsp_input_61 = _jspx_th_dsp_input_61.doStartTag();
			if (_jspx_th_dsp_input_61.doEndTag() == Tag.SKIP_PAGE) {
			 _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_61);
			 _jspx_th_dsp_input_61.release();
			 return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_61);
			_jspx_th_dsp_input_61.release();
			return false;
		}
			
		// InputTag
		private boolean _jspx_meth_dsp_input_5(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count)
				throws Throwable {
			// Hidden input bound to GiftlistFormHandler.giftlistId, with item.repositoryId as its
			// value. Any submit from this form sets giftlistId to the id of the list shown.
			JspWriter _jspx_out = pageContext.getOut();
			// dsp:input
			InputTag _jspx_th_dsp_input_62 = null;
			_jspx_th_dsp_input_62 = new InputTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_input_62);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_62);
			_jspx_th_dsp_input_62.setPageContext(pageContext);
			_jspx_th_dsp_input_62.setParent((Tag)_jspx_th_dsp_form_0);
			_jspx_th_dsp_input_62.setBean("GiftlistFormHandler.giftlistId");
			_jspx_th_dsp_input_62.setParamvalue("item.repositoryId");
			_jspx_th_dsp_input_62.setType("hidden");
			int _jspx_eval_dsp_input_62 = 0;
			_jspx_eval_dsp_input_62 = _jspx_th_dsp_input_62.doStartTag();
			if (_jspx_th_dsp_input_62.doEndTag() == Tag.SKIP_PAGE) {
			 _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_62);
			 _jspx_th_dsp_input_62.release();
			 return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_62);
			_jspx_th_dsp_input_62.release();
			return false;
		}
			
		// InputTag
		private boolean _jspx_meth_dsp_input_6(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count)
				throws Throwable {
			// Hidden input that sets GiftlistFormHandler.deleteGiftlistSuccessURL to
			// purchase_lists.jsp.
			JspWriter _jspx_out = pageContext.getOut();
			// dsp:input
			InputTag _jspx_th_dsp_input_63 = null;
			_jspx_th_dsp_input_63 = new InputTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_input_63);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_63);
			_jspx_th_dsp_input_63.setPageContext(pageContext);
			_jspx_th_dsp_input_63.setParent((Tag)_jspx_th_dsp_form_0);
			_jspx_th_dsp_input_63.setBean("GiftlistFormHandler.deleteGiftlistSuccessURL");
			_jspx_th_dsp_input_63.setType("hidden");
			_jspx_th_dsp_input_63.setValue(new String("purchase_lists.jsp"));
			int _jspx_eval_dsp_input_63 = 0;
			_jspx_eval_dsp_input_63 = _jspx_th_dsp_input_63.doStartTag();
			if (_jspx_th_dsp_input_63.doEndTag() == Tag.SKIP_PAGE) {
			 _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_63);
			 _jspx_th_dsp_input_63.release();
			 return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_63);
			_jspx_th_dsp_input_63.release();
			return false;
		}
			
		// InputTag
		private boolean _jspx_meth_dsp_input_7(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count)
				throws Throwable {
			// Hidden input that sets CartModifierFormHandler.addMultipleItemsToOrderSuccessURL to
			// ../checkout/cart.jsp.
			JspWriter _jspx_out = pageContext.getOut();
			// dsp:input
			InputTag _jspx_th_dsp_input_64 = null;
			_jspx_th_dsp_input_64 = new InputTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_input_64);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_64);
			_jspx_th_dsp_input_64.setPageContext(pageContext);
			_jspx_th_dsp_input_64.setParent((Tag)_jspx_th_dsp_form_0);
			_jspx_th_dsp_input_64.setBean("CartModifierFormHandler.addMultipleItemsToOrderSuccessURL");
			_jspx_th_dsp_input_64.setName("addITemSuccessURL");
			_jspx_th_dsp_input_64.setType("HIDDEN");
			_jspx_th_dsp_input_64.setValue(new String("../checkout/cart.jsp"));
			int _jspx_eval_dsp_input_64 = 0;
			_jspx_eval_dsp_input_64 = _jspx_th_dsp_input_64.doStartTag();
			if (_jspx_th_dsp_input_64.doEndTag() == Tag.SKIP_PAGE) {
			 _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_64);
			 _jspx_th_dsp_input_64.release();
			 return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_64);
			_jspx_th_dsp_input_64.release();
			return false;
		}
			
		// InputTag
		private boolean _jspx_meth_dsp_input_8(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count)
				throws Throwable {
			// Submit button, with a Japanese label, bound to
			// CartModifierFormHandler.addMultipleItemsToOrder. It posts together with the hidden
			// catalogRefIds and productIds inputs from the rows.
			JspWriter _jspx_out = pageContext.getOut();
			// dsp:input
			InputTag _jspx_th_dsp_input_65 = null;
			_jspx_th_dsp_input_65 = new InputTag();
			_jspx_iaHelper.inject(_jspx_th_dsp_input_65);
			_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_65);
			_jspx_th_dsp_input_65.setPageContext(pageContext);
			_jspx_th_dsp_input_65.setParent((Tag)_jspx_th_dsp_form_0);
			_jspx_th_dsp_input_65.setBean("CartModifierFormHandler.addMultipleItemsToOrder");
			_jspx_th_dsp_input_65.setType("submit");
			_jspx_th_dsp_input_65.setValue(new String("現在のオーダーに追加"));
			int _jspx_eval_dsp_input_65 = 0;
			_jspx_eval_dsp_input_65 = _jspx_th_dsp_input_65.doStartTag();
			if (_jspx_th_dsp_input_65.doEndTag() == Tag.SKIP_PAGE) {
			 _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_65);
			 _jspx_th_dsp_input_65.release();
			 return true;
			}
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_65);
			_jspx_th_dsp_input_65.release();
			return false;
		}
			
	
	}
