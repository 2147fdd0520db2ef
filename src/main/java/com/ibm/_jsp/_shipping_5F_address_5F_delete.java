/*
 * Builds the English page that confirms deleting a shipping address, using the shippingId and
 * nickName request parameters. _jspService holds most of the logic inline: it writes outChunk
 * arrays between DSP tags and runs a form that posts to shipping_edit.jsp. Inside the form, a
 * Format droplet fills deleteErrorURL, and an AddressLookUp droplet shows the address with a
 * delete button. Small helpers such as importBean0, anchor1 or input7 each run one leaf tag and
 * return true when it ends with SKIP_PAGE, which makes _jspService return. Every tag is set up
 * through annotationHelper, so _jspInit must run first.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.PageTag;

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

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * No request state lives in fields: jspInited, elExpressionFactory and annotationHelper are set by
 * _jspInit, and each request works through locals and its own PageContext.
 */
public final class _shipping_5F_address_5F_delete
    extends HttpJspBase
    implements JspClassInformation
{


    /**
     * Static factory that supplies each request's PageContext and takes it back in the finally
     * block of _jspService.
     */
    static private final JspFactory jspFactory = JspFactory.getDefaultFactory();

    
    /**
     * One-element array returned as-is by getDependants; the static block fills its only slot with
     * the DSP tag library descriptor path plus caret-separated fields.
     */
    static private String[] dependants = new String[1]; 
    /**
     * Used on every tag: inject and doPostConstruct before setPageContext, doPreDestroy before
     * release. It stays null until _jspInit runs.
     */
    private AnnotationHelper annotationHelper;
    static {
	dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
    }

    /**
     * Returned by getVersionInformation; the new String call makes a distinct object equal to the
     * literal.
     */
    static private String classVersion = new String("7.0.0.17"); 
        
    public String[] getDependants() { return dependants; }
  
    public String getVersionInformation() 
    {
        return classVersion; 
    }

    /**
     * Always false here; only isDebugClassFile reads it.
     */
    static private boolean debugClassFile = false; 
        
    public boolean isDebugClassFile()
    {
        return debugClassFile;
    }
    
    /**
     * Tested at the start of each request; _jspInit sets it only after both lookups have
     * succeeded.
     */
    private boolean jspInited=false;

    /**
     * Response text written between tags, converted to char arrays once at class load. outChunk1,
     * a single newline, separates the bean imports and also ends the page; outChunk17 and
     * outChunk20 indent the droplet bodies.
     */
    static private final char[] outChunk1 = "\n".toCharArray(); 
    static private final char[] outChunk2 = "\n\n".toCharArray(); 
    static private final char[] outChunk3 = "\n\n\n".toCharArray(); 
    static private final char[] outChunk4 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>".toCharArray(); 
    static private final char[] outChunk5 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ".toCharArray(); 
    /**
     * Link text of the business_units.jsp anchor written by anchor0.
     */
    static private final char[] outChunk6 = "Company Admin".toCharArray(); 
    static private final char[] outChunk7 = " &gt;\n    ".toCharArray(); 
    static private final char[] outChunk8 = " &gt; ".toCharArray(); 
    /**
     * Link text of the shipping_edit.jsp anchor written by anchor2.
     */
    static private final char[] outChunk9 = "Shipping Addresses".toCharArray(); 
    /**
     * Ends the breadcrumb with the current step as plain text and opens the 55-pixel spacer column
     * filled by image0.
     */
    static private final char[] outChunk10 = " &gt;\n     Delete Shipping Address\n    </span></td>\n  </tr>\n  <tr valign=top> \n    <td width=55>".toCharArray(); 
    static private final char[] outChunk11 = "</td>\n\n    ".toCharArray(); 
    /**
     * Opens the content column and the inner table; image1 is written into its first cell.
     */
    static private final char[] outChunk12 = "\n    <td valign=\"top\" width=745>  \n    \n    <table border=0 cellpadding=4 width=80%>\n      <tr><td colspan=2>".toCharArray(); 
    /**
     * Heading cell; valueOf1 writes the organization name right after the opening little span.
     */
    static private final char[] outChunk13 = "</td></tr>\n      <tr>\n        <td colspan=2 valign=\"top\"><span class=big>Company Administration</span><br><span class=little>".toCharArray(); 
    static private final char[] outChunk14 = "</span>\n".toCharArray(); 
    static private final char[] outChunk15 = "\n\n        ".toCharArray(); 
    static private final char[] outChunk16 = "\n\t        ".toCharArray(); 
    static private final char[] outChunk17 = "\n          ".toCharArray(); 
    static private final char[] outChunk18 = "\n        \t".toCharArray(); 
    static private final char[] outChunk19 = "\n          \n          ".toCharArray(); 
    static private final char[] outChunk20 = "\n            ".toCharArray(); 
    /**
     * Opens the blockquote that holds the AddressLookUp output.
     */
    static private final char[] outChunk21 = "\n        \n        \n          <blockquote>\n          ".toCharArray(); 
    static private final char[] outChunk22 = "\n              ".toCharArray(); 
    static private final char[] outChunk23 = "<br>             \n              ".toCharArray(); 
    static private final char[] outChunk24 = "\n              <p>\n               ".toCharArray(); 
    /**
     * Cancel is a plain submit button with no handler binding, written right after input7's delete
     * button.
     */
    static private final char[] outChunk25 = " &nbsp;\n               <input type=\"submit\" value=\"Cancel\">\n              \n            ".toCharArray(); 
    static private final char[] outChunk26 = "\n          </blockquote>\n          ".toCharArray(); 
    /**
     * Closes the cells and tables opened by outChunk4 and outChunk12, then body and html, whose
     * opening tags are in none of these chunks.
     */
    static private final char[] outChunk27 = "\n          </td>\n        </tr>\n\n     </table>\n     </td>\n   </tr>\n </table>\n</body>\n</html>\n\n\n\n".toCharArray(); 

    /**
     * Filled in _jspInit from the servlet context's JSP application context.
     */
    private ExpressionFactory elExpressionFactory;
    /**
     * Left null; none of the page's tag attributes is an EL function call.
     */
    static private ProtectedFunctionMapper functionMapper = null;

  /**
   * Both lookups need getServletConfig, so the servlet must be initialised first. If either
   * throws, jspInited stays false and the next request tries again.
   */
  public void _jspInit()
  {
	elExpressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    jspInited = true;
  }

  /**
   * Serves one request: set text/html, obtain the page context, write the tag tree, and return the
   * context in finally. Each inline tag checks doEndTag for SKIP_PAGE, and each helper returns
   * true for it; either case ends the method right there.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
                throws IOException, ServletException{
      
    // out follows pushed body content while _jspx_out stays on the response writer; the page
    // context stays null until the factory returns one, which the error path checks.
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;

      // Lazy setup; without it annotationHelper is null and the first inject call below throws a
      // NullPointerException.
      if(!jspInited){
	_jspInit();
      }

    try {
      response.setContentType("text/html");
      // Asks for a session, an 8192-byte buffer with autoflush, and no error page URL.
      _jspx_page_context = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context.getServletContext();
      _jspx_page_context.getServletConfig();
      _jspx_page_context.getSession();
      // Both start as the response writer. out follows pushed bodies inside droplets, while
      // _jspx_out stays on the response and writes the chunks outside them.
      out = _jspx_out = _jspx_page_context.getOut();
       _jspx_out.write(outChunk1);  
      // Root tag of the page; it has no parent, and every other tag hangs under it, directly or
      // through the form.
      PageTag p_0 = new  atg.taglib.dspjsp.PageTag();
		annotationHelper.inject(p_0);
		annotationHelper.doPostConstruct(p_0);
      p_0.setPageContext(_jspx_page_context);
      p_0.setParent(null);
      
      // A one-element array, so the helpers given it share one count of pushed bodies; the
      // page-level catch pops that many. The anchors are the only page-level helpers that push.
      int[] _jspx_push_body_count_3_dspjsp_page_0 = new int[] { 0 };

      try {
        // On SKIP_BODY the whole page body is skipped, and only the two trailing outChunk1 writes
        // reach the response.
        if (p_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       // In order: seven bean imports, the HeadBody and BrandNav includes, three breadcrumb
       // anchors, two spacer images, the organization name and the FormError include, each
       // preceded by its chunk. The imports must come first, since later tags name Profile,
       // Format, AddressLookUp and B2BRepositoryFormHandler by short name.
       _jspx_out.write(outChunk2);  if (importBean0(p_0, _jspx_page_context, _jspx_push_body_count_3_dspjsp_page_0)) { return; }  _jspx_out.write(outChunk1);  if (importBean1(p_0, _jspx_page_context, _jspx_push_body_count_3_dspjsp_page_0)) { return; }  _jspx_out.write(outChunk1);  if (importBean2(p_0, _jspx_page_context, _jspx_push_body_count_3_dspjsp_page_0)) { return; }  _jspx_out.write(outChunk1);  if (importBean3(p_0, _jspx_page_context, _jspx_push_body_count_3_dspjsp_page_0)) { return; }  _jspx_out.write(outChunk1);  if (importBean4(p_0, _jspx_page_context, _jspx_push_body_count_3_dspjsp_page_0)) { return; }  _jspx_out.write(outChunk1);  if (importBean5(p_0, _jspx_page_context, _jspx_push_body_count_3_dspjsp_page_0)) { return; }  _jspx_out.write(outChunk1);  if (importBean6(p_0, _jspx_page_context, _jspx_push_body_count_3_dspjsp_page_0)) { return; }  _jspx_out.write(outChunk3);  if (include0(p_0, _jspx_page_context, _jspx_push_body_count_3_dspjsp_page_0)) { return; }  _jspx_out.write(outChunk4);  if (include1(p_0, _jspx_page_context, _jspx_push_body_count_3_dspjsp_page_0)) { return; }  _jspx_out.write(outChunk5);  if (anchor0(p_0, _jspx_page_context, _jspx_push_body_count_3_dspjsp_page_0)) { return; }  _jspx_out.write(outChunk7);  if (anchor1(p_0, _jspx_page_context, _jspx_push_body_count_3_dspjsp_page_0)) { return; }  _jspx_out.write(outChunk8);  if (anchor2(p_0, _jspx_page_context, _jspx_push_body_count_3_dspjsp_page_0)) { return; }  _jspx_out.write(outChunk10);  if (image0(p_0, _jspx_page_context, _jspx_push_body_count_3_dspjsp_page_0)) { return; }  _jspx_out.write(outChunk11);         _jspx_out.write(outChunk12);  if (image1(p_0, _jspx_page_context, _jspx_push_body_count_3_dspjsp_page_0)) { return; }  _jspx_out.write(outChunk13);  if (valueOf1(p_0, _jspx_page_context, _jspx_push_body_count_3_dspjsp_page_0)) { return; }  _jspx_out.write(outChunk14);  if (include2(p_0, _jspx_page_context, _jspx_push_body_count_3_dspjsp_page_0)) { return; }  _jspx_out.write(outChunk15);  
					// The form posts to shipping_edit.jsp; all tags inside it have it as their
					// parent, directly or through a droplet.
					atg.taglib.dspjsp.DSPFormTag p_1 = new atg.taglib.dspjsp.DSPFormTag();
					annotationHelper.inject(p_1);
					annotationHelper.doPostConstruct(p_1);
					
					p_1.setPageContext(_jspx_page_context);
					p_1.setParent(p_0);
					
					p_1.setAction("shipping_edit.jsp");
				
					p_1.setMethod("POST");
				
				// On SKIP_BODY neither the hidden fields nor the droplets are written, but
				// doEndTag still runs below.
				if (p_1.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			
              // Six hidden fields: the contactInfo item with id shippingId, and the
              // shippingAddresses property of the current organization at key nickName. They get
              // the page counter although none of them pushes a body.
              _jspx_out.write(outChunk16);  if (input0(p_1, _jspx_page_context, _jspx_push_body_count_3_dspjsp_page_0)) { return; }  _jspx_out.write(outChunk16);  if (input1(p_1, _jspx_page_context, _jspx_push_body_count_3_dspjsp_page_0)) { return; }  _jspx_out.write(outChunk17);  if (input2(p_1, _jspx_page_context, _jspx_push_body_count_3_dspjsp_page_0)) { return; }  _jspx_out.write(outChunk17);  if (input3(p_1, _jspx_page_context, _jspx_push_body_count_3_dspjsp_page_0)) { return; }  _jspx_out.write(outChunk18);  if (input4(p_1, _jspx_page_context, _jspx_push_body_count_3_dspjsp_page_0)) { return; }  _jspx_out.write(outChunk18);  if (input5(p_1, _jspx_page_context, _jspx_push_body_count_3_dspjsp_page_0)) { return; }  _jspx_out.write(outChunk19);  _jspx_out.write(outChunk17);  
						// The Format droplet turns the two request parameters into the text
						// submitted as the handler's deleteErrorURL.
						atg.taglib.dspjsp.DropletTag p_5= new atg.taglib.dspjsp.DropletTag();
						annotationHelper.inject(p_5);
						annotationHelper.doPostConstruct(p_5);
						p_5.setPageContext(_jspx_page_context);
						p_5.setParent(p_1);
						
						p_5.setName("Format");
					
						// This droplet's own counter, so its catch pops only the bodies it pushed.
						int[] _jspx_push_body_count_5_dspjsp_page_0 = new int[] { 0 };

						try {
							// The result decides the body handling: SKIP_BODY drops the body,
							// EVAL_BODY_INCLUDE writes it directly, and any other value buffers
							// it.
							int _jspx_eval_5 = p_5.doStartTag();
							if (_jspx_eval_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								// Buffered case: out becomes the pushed BodyContent, the count
								// goes to 1, and the droplet gets the buffer before doInitBody.
								if (_jspx_eval_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
									out = _jspx_page_context.pushBody();
									_jspx_push_body_count_5_dspjsp_page_0[0]++;
									p_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
									p_5.doInitBody();
								}
								// The body repeats while doAfterBody returns EVAL_BODY_AGAIN.
								do {
							
              // param1 and param2 pass shippingId and nickName as value1 and value2, and param3
              // sets the format naming them in braces; with shippingId=a1 and nickName=Home the
              // message is shipping_address_delete.jsp?shippingId=a1&nickName=Home.
              out.write(outChunk17);  if (param1(p_5, _jspx_page_context, _jspx_push_body_count_5_dspjsp_page_0)) { return; }  out.write(outChunk17);  if (param2(p_5, _jspx_page_context, _jspx_push_body_count_5_dspjsp_page_0)) { return; }  out.write(outChunk17);  if (param3(p_5, _jspx_page_context, _jspx_push_body_count_5_dspjsp_page_0)) { return; }  out.write(outChunk17);  
							
					// Output oparam: the part rendered after Format has built its message.
					atg.taglib.dspjsp.OparamTag p_5_oparam_0_dspjsp_page_0 = new atg.taglib.dspjsp.OparamTag();
					annotationHelper.inject(p_5_oparam_0_dspjsp_page_0);
					annotationHelper.doPostConstruct(p_5_oparam_0_dspjsp_page_0);
					p_5_oparam_0_dspjsp_page_0.setPageContext(_jspx_page_context);
					p_5_oparam_0_dspjsp_page_0.setParent(p_5);
					
					p_5_oparam_0_dspjsp_page_0.setName("output");
					
					if (p_5_oparam_0_dspjsp_page_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							  out.write(outChunk20);  
						// Reads the parameter named message, available here inside Format's output
						// oparam, and stores it as the page parameter deleteErrorURL.
						atg.taglib.dspjsp.SetValueTag p_5_oparam_0_setvalue_deleteErrorURL = new atg.taglib.dspjsp.SetValueTag();
						annotationHelper.inject(p_5_oparam_0_setvalue_deleteErrorURL);
						annotationHelper.doPostConstruct(p_5_oparam_0_setvalue_deleteErrorURL);
						p_5_oparam_0_setvalue_deleteErrorURL.setPageContext(_jspx_page_context);
						p_5_oparam_0_setvalue_deleteErrorURL.setParent(p_5_oparam_0_dspjsp_page_0);
						
						p_5_oparam_0_setvalue_deleteErrorURL.setParamvalue("message");
						p_5_oparam_0_setvalue_deleteErrorURL.setValueishtml(true);
						p_5_oparam_0_setvalue_deleteErrorURL.setParam("deleteErrorURL");
						
						p_5_oparam_0_setvalue_deleteErrorURL.doStartTag();
						// SKIP_PAGE here returns from _jspService; the droplet's finally still
						// runs doFinally, and the outer finally still returns the page context.
						if (p_5_oparam_0_setvalue_deleteErrorURL.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							
							annotationHelper.doPreDestroy(p_5_oparam_0_setvalue_deleteErrorURL);
							p_5_oparam_0_setvalue_deleteErrorURL.release();
							return;
							
						}
						annotationHelper.doPreDestroy(p_5_oparam_0_setvalue_deleteErrorURL);
						p_5_oparam_0_setvalue_deleteErrorURL.release();
							  // input6 must follow the SetValue tag, since its hidden value is the
							  // deleteErrorURL parameter just set.
							  out.write(outChunk20);  if (input6(p_5_oparam_0_dspjsp_page_0, _jspx_page_context, _jspx_push_body_count_5_dspjsp_page_0)) { return; }  out.write(outChunk17);  
					}
					// The oparam's end runs whether or not its body was written.
					if (p_5_oparam_0_dspjsp_page_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						
							annotationHelper.doPreDestroy(p_5_oparam_0_dspjsp_page_0);
							p_5_oparam_0_dspjsp_page_0.release();
							return;
						
					}
					annotationHelper.doPreDestroy(p_5_oparam_0_dspjsp_page_0);
					p_5_oparam_0_dspjsp_page_0.release();
					
              out.write(outChunk17);  
								
								} while (p_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
								// Pops only if a body was pushed, which returns out to the writer
								// in use before the droplet and the count to 0.
								if (_jspx_eval_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
									out = _jspx_page_context.popBody();
									_jspx_push_body_count_5_dspjsp_page_0[0]--;
								}
							}
				
							// The droplet's end runs even when its body was skipped.
							if (p_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							
								annotationHelper.doPreDestroy(p_5);
								p_5.release();
								return;
						
							}

			} catch (Throwable _jspx_ex) {
            		// Pops every body still open; the post-decrement leaves the count at -1, e.g.
            		// from 1 it pops once and stops at 0. doCatch then gets the throwable, and
            		// unless it rethrows, the page continues with the next droplet.
            		while (_jspx_push_body_count_5_dspjsp_page_0[0]-- > 0)
            			out = _jspx_page_context.popBody();
						p_5.doCatch(_jspx_ex);
			} finally {
          				// Runs on every exit from the try, including the SKIP_PAGE return.
          				p_5.doFinally();
			}
				// Reached after a normal end or after doCatch returns; the SKIP_PAGE path has
				// already released the droplet.
				annotationHelper.doPreDestroy(p_5);
				p_5.release();
				// Written through _jspx_out; once the droplet has popped its body, out and
				// _jspx_out are the same writer.
				_jspx_out.write(outChunk21);  
					
					// The AddressLookUp droplet gets id from shippingId; its output oparam shows
					// the nickname, the address and the delete button.
					atg.taglib.dspjsp.DropletTag p_6= new atg.taglib.dspjsp.DropletTag();
						annotationHelper.inject(p_6);
						annotationHelper.doPostConstruct(p_6);
					p_6.setPageContext(_jspx_page_context);
					p_6.setParent(p_1);
					
					p_6.setName("AddressLookUp");
					
					// Separate counter for this droplet's pushed bodies.
					int[] _jspx_push_body_count_11_dspjsp_page_0 = new int[] { 0 };

					try {
						int _jspx_eval_6 = p_6.doStartTag();
						if (_jspx_eval_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							// Same buffering rule as for Format: push and count only when the
							// start result is neither SKIP_BODY nor EVAL_BODY_INCLUDE.
							if (_jspx_eval_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
								out = _jspx_page_context.pushBody();
								_jspx_push_body_count_11_dspjsp_page_0[0]++;
								p_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
								p_6.doInitBody();
							}
							// Each pass writes the params and the output oparam again.
							do {
							
              // param4 gives id from shippingId; param5 gives elementName shippingAddress, the
              // name GetValueOf reads below, so the two must change together.
              out.write(outChunk20);  if (param4(p_6, _jspx_page_context, _jspx_push_body_count_11_dspjsp_page_0)) { return; }  out.write(outChunk20);  if (param5(p_6, _jspx_page_context, _jspx_push_body_count_11_dspjsp_page_0)) { return; }  out.write(outChunk20);  
					
					// Output oparam; it holds everything shown for the address.
					atg.taglib.dspjsp.OparamTag p_6_oparam_0_dspjsp_page_0 = new atg.taglib.dspjsp.OparamTag();
					annotationHelper.inject(p_6_oparam_0_dspjsp_page_0);
					annotationHelper.doPostConstruct(p_6_oparam_0_dspjsp_page_0);
					p_6_oparam_0_dspjsp_page_0.setPageContext(_jspx_page_context);
					p_6_oparam_0_dspjsp_page_0.setParent(p_6);
					
					p_6_oparam_0_dspjsp_page_0.setName("output");
					
					if (p_6_oparam_0_dspjsp_page_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							  // valueOf2 writes the nickName parameter, and outChunk23 adds a line
							  // break before the address.
							  out.write(outChunk22);  if (valueOf2(p_6_oparam_0_dspjsp_page_0, _jspx_page_context, _jspx_push_body_count_11_dspjsp_page_0)) { return; }  out.write(outChunk23);  
						  // Exposes the shippingAddress parameter under the id pval0 for the next
						  // lines.
						  atg.taglib.dspjsp.GetValueOfTag p_6_oparam_0_param_shippingAddress =  new atg.taglib.dspjsp.GetValueOfTag();
							annotationHelper.inject(p_6_oparam_0_param_shippingAddress);
							annotationHelper.doPostConstruct(p_6_oparam_0_param_shippingAddress);

					    p_6_oparam_0_param_shippingAddress.setPageContext(_jspx_page_context);
					    p_6_oparam_0_param_shippingAddress.setParent(p_6_oparam_0_dspjsp_page_0);
					    
					    p_6_oparam_0_param_shippingAddress.setId("pval0");
					    p_6_oparam_0_param_shippingAddress.setParam("shippingAddress");
					    
						if (p_6_oparam_0_param_shippingAddress.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				            // findAttribute searches page, request, session and application scope
				            // in order and gives null when none holds pval0; the result, null
				            // included, becomes the include's address parameter.
				            java.lang.Object _jspxBeanObj_6_oparam_0_param_shippingAddress_dspjsp_page_0 = _jspx_page_context.findAttribute("pval0");
				          
      // DisplayAddress.jsp renders the address passed to it as the address parameter.
      atg.taglib.dspjsp.IncludeTag p_6_oparam_0_include_shippingAddress =  new atg.taglib.dspjsp.IncludeTag();
							annotationHelper.inject(p_6_oparam_0_include_shippingAddress);
							annotationHelper.doPostConstruct(p_6_oparam_0_include_shippingAddress);

					    p_6_oparam_0_include_shippingAddress.setPageContext(_jspx_page_context);
					   	p_6_oparam_0_include_shippingAddress.setParent(p_6_oparam_0_param_shippingAddress);

					    p_6_oparam_0_include_shippingAddress.setPage("../common/DisplayAddress.jsp");
					    // The param tag is set only when the include does not skip its body.
					    if (p_6_oparam_0_include_shippingAddress.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							  atg.taglib.dspjsp.ParamTag p_6_oparam_0_include_shippingAddress_param_address =  new atg.taglib.dspjsp.ParamTag();
								annotationHelper.inject(p_6_oparam_0_include_shippingAddress_param_address);
								annotationHelper.doPostConstruct(p_6_oparam_0_include_shippingAddress_param_address);

   						    p_6_oparam_0_include_shippingAddress_param_address.setPageContext(_jspx_page_context);
   						    p_6_oparam_0_include_shippingAddress_param_address.setParent(p_6_oparam_0_include_shippingAddress);
   						    
   						    p_6_oparam_0_include_shippingAddress_param_address.setName("address");
   						 
   						   // Passes the object read back from pval0 without changing it.
   						   p_6_oparam_0_include_shippingAddress_param_address.setValue( _jspxBeanObj_6_oparam_0_param_shippingAddress_dspjsp_page_0);

						   p_6_oparam_0_include_shippingAddress_param_address.doStartTag();
						    // On SKIP_PAGE the request ends here, before the include and
						    // GetValueOf reach their ends.
						    if (p_6_oparam_0_include_shippingAddress_param_address.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
							      
							      annotationHelper.doPreDestroy(p_6_oparam_0_include_shippingAddress_param_address);
							      p_6_oparam_0_include_shippingAddress_param_address.release();
							      return;
							       
							     }
							      annotationHelper.doPreDestroy(p_6_oparam_0_include_shippingAddress_param_address);
							      p_6_oparam_0_include_shippingAddress_param_address.release();   
					  }
						// The include's end runs after its parameter has been set.
						if (p_6_oparam_0_include_shippingAddress.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
						      
						      annotationHelper.doPreDestroy(p_6_oparam_0_include_shippingAddress);
						      p_6_oparam_0_include_shippingAddress.release();
						      return;
						       
						     }
						      annotationHelper.doPreDestroy(p_6_oparam_0_include_shippingAddress);
						      p_6_oparam_0_include_shippingAddress.release();   
				      }
					 // GetValueOf ends only after the include has used pval0.
					 if (p_6_oparam_0_param_shippingAddress.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
					 		     	 
					 		     		      annotationHelper.doPreDestroy(p_6_oparam_0_param_shippingAddress);
					 		     		      p_6_oparam_0_param_shippingAddress.release();
					 		     		      return;
					 		     	 	       
					 		     	 	     }
					 		     	 	      annotationHelper.doPreDestroy(p_6_oparam_0_param_shippingAddress);	
					 		     	 	      p_6_oparam_0_param_shippingAddress.release();
 				
								  // input7 is the delete submit, and outChunk25 adds the Cancel
								  // button; both are written only when the output oparam is
								  // rendered.
								  out.write(outChunk24);  if (input7(p_6_oparam_0_dspjsp_page_0, _jspx_page_context, _jspx_push_body_count_11_dspjsp_page_0)) { return; }  out.write(outChunk25);  
						}
						// Ends the output oparam; SKIP_PAGE stops the request.
						if (p_6_oparam_0_dspjsp_page_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							
							annotationHelper.doPreDestroy(p_6_oparam_0_dspjsp_page_0);
							p_6_oparam_0_dspjsp_page_0.release();
								return;
							
						}
						annotationHelper.doPreDestroy(p_6_oparam_0_dspjsp_page_0);
						p_6_oparam_0_dspjsp_page_0.release();
						
              out.write(outChunk17);  
							
							} while (p_6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
							// Restores out to the writer used before AddressLookUp.
							if (_jspx_eval_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
								out = _jspx_page_context.popBody();
								_jspx_push_body_count_11_dspjsp_page_0[0]--;
							}
						}
				
						// The droplet's end runs whether or not its body was written.
						if (p_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							
								annotationHelper.doPreDestroy(p_6);
								p_6.release();
								return;
							
						}
					} catch (Throwable _jspx_ex) {
						// Same recovery as for Format: pop this droplet's open bodies, then call
						// doCatch.
						while (_jspx_push_body_count_11_dspjsp_page_0[0]-- > 0)
							out = _jspx_page_context.popBody();
						p_6.doCatch(_jspx_ex);
					} finally {
						p_6.doFinally();
					}
				// Reached after a normal end or after doCatch returns.
				annotationHelper.doPreDestroy(p_6);
				p_6.release();
				
              // Closes the blockquote opened by outChunk21.
              _jspx_out.write(outChunk26);  
	
				}
		// Form end; SKIP_PAGE skips the closing markup.
		if (p_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					
						annotationHelper.doPreDestroy(p_1);
						p_1.release();
						return;
					
				}
				annotationHelper.doPreDestroy(p_1);
				p_1.release();
			// The closing markup is written only when the page tag evaluated its body.
			_jspx_out.write(outChunk27);
        }
        // Page end; SKIP_PAGE skips the two trailing newlines.
        if (p_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
	      
		      annotationHelper.doPreDestroy(p_0);
		      p_0.release();
		      return;
		       
	      }
      } catch (Throwable _jspx_ex) {
        // Pops the bodies still open from the anchors, then lets the page tag handle the
        // throwable.
        while (_jspx_push_body_count_3_dspjsp_page_0[0]-- > 0)
          out = _jspx_page_context.popBody();
          p_0.doCatch(_jspx_ex);
      } 
      finally {
          p_0.doFinally();
	}
	      // Reached after a normal end or after the page tag's doCatch returns.
	      annotationHelper.doPreDestroy(p_0);
	      p_0.release();   
	     
      // Trailing newlines, written after the page tag is released.
      out.write(outChunk1); 
      out.write(outChunk1); 
    } catch (Throwable _jspx_ex) {
    
      // A SkipPageException is a normal stop, not an error; its Ws subclass only prints its trace
      // when tracing is on.
      if (_jspx_ex instanceof SkipPageException){
				if (_jspx_ex instanceof WsSkipPageException)
					((WsSkipPageException)_jspx_ex).printStackTraceIfTraceEnabled();
        return;
      }
      else {
        // Other errors: drop buffered output when the writer has a buffer (a size of 0 means
        // unbuffered), then report the error through the page context if one was created.
        if ((_jspx_out != null) && (_jspx_out.getBufferSize() != 0))
          _jspx_out.clearBuffer();
        if (_jspx_page_context != null)
          _jspx_page_context.handlePageException(_jspx_ex);
      
      // The finally block below still returns the page context before the method exits.
      return;
      }
    } finally {
      // Runs on every path, including each early return after SKIP_PAGE.
      jspFactory.releasePageContext(_jspx_page_context);
    }

    
	}

  // importBean
  private boolean importBean0(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context,int[] _jspx_push_body_count_3_dspjsp_page_0) throws Throwable {
    // importBean0: imports the user profile, which valueOf0, valueOf1 and input3 read. It returns
    // true only when doEndTag gives SKIP_PAGE, after destroying and releasing the tag; the same
    // rule holds for every helper below.
    JspWriter out = _jspx_page_context.getOut();

    atg.taglib.dspjsp.ImportBeanTag dspjspTaglib_importBean = new  atg.taglib.dspjsp.ImportBeanTag();
		annotationHelper.inject(dspjspTaglib_importBean);
		annotationHelper.doPostConstruct(dspjspTaglib_importBean);
    dspjspTaglib_importBean.setPageContext(_jspx_page_context);
    dspjspTaglib_importBean.setParent((javax.servlet.jsp.tagext.Tag) parent);

    
    dspjspTaglib_importBean.setBean("/atg/userprofiling/Profile");

    int _jspx_eval_4 = dspjspTaglib_importBean.doStartTag();
    if (dspjspTaglib_importBean.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			
				annotationHelper.doPreDestroy(dspjspTaglib_importBean);
				dspjspTaglib_importBean.release();
				return true;
			
    }
    annotationHelper.doPreDestroy(dspjspTaglib_importBean);
    dspjspTaglib_importBean.release();
  
    return false;
  }
  // importBean
  private boolean importBean1(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context,int[] _jspx_push_body_count_3_dspjsp_page_0) throws Throwable {
    // importBean1: imports ForEach with the same start, end, destroy and release sequence.
    JspWriter out = _jspx_page_context.getOut();

    atg.taglib.dspjsp.ImportBeanTag dspjspTaglib_importBean = new  atg.taglib.dspjsp.ImportBeanTag();
		annotationHelper.inject(dspjspTaglib_importBean);
		annotationHelper.doPostConstruct(dspjspTaglib_importBean);
    dspjspTaglib_importBean.setPageContext(_jspx_page_context);
    dspjspTaglib_importBean.setParent((javax.servlet.jsp.tagext.Tag) parent);

    
    dspjspTaglib_importBean.setBean("/atg/dynamo/droplet/ForEach");

    int _jspx_eval_4 = dspjspTaglib_importBean.doStartTag();
    if (dspjspTaglib_importBean.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			
				annotationHelper.doPreDestroy(dspjspTaglib_importBean);
				dspjspTaglib_importBean.release();
				return true;
			
    }
    annotationHelper.doPreDestroy(dspjspTaglib_importBean);
    dspjspTaglib_importBean.release();
  
    return false;
  }
  // importBean
  private boolean importBean2(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context,int[] _jspx_push_body_count_3_dspjsp_page_0) throws Throwable {
    // importBean2: imports TableForEach; a true result stops the page before the remaining imports
    // run.
    JspWriter out = _jspx_page_context.getOut();

    atg.taglib.dspjsp.ImportBeanTag dspjspTaglib_importBean = new  atg.taglib.dspjsp.ImportBeanTag();
		annotationHelper.inject(dspjspTaglib_importBean);
		annotationHelper.doPostConstruct(dspjspTaglib_importBean);
    dspjspTaglib_importBean.setPageContext(_jspx_page_context);
    dspjspTaglib_importBean.setParent((javax.servlet.jsp.tagext.Tag) parent);

    
    dspjspTaglib_importBean.setBean("/atg/dynamo/droplet/TableForEach");

    int _jspx_eval_4 = dspjspTaglib_importBean.doStartTag();
    if (dspjspTaglib_importBean.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			
				annotationHelper.doPreDestroy(dspjspTaglib_importBean);
				dspjspTaglib_importBean.release();
				return true;
			
    }
    annotationHelper.doPreDestroy(dspjspTaglib_importBean);
    dspjspTaglib_importBean.release();
  
    return false;
  }
  // importBean
  private boolean importBean3(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context,int[] _jspx_push_body_count_3_dspjsp_page_0) throws Throwable {
    // importBean3: imports IsEmpty under the same SKIP_PAGE rule.
    JspWriter out = _jspx_page_context.getOut();

    atg.taglib.dspjsp.ImportBeanTag dspjspTaglib_importBean = new  atg.taglib.dspjsp.ImportBeanTag();
		annotationHelper.inject(dspjspTaglib_importBean);
		annotationHelper.doPostConstruct(dspjspTaglib_importBean);
    dspjspTaglib_importBean.setPageContext(_jspx_page_context);
    dspjspTaglib_importBean.setParent((javax.servlet.jsp.tagext.Tag) parent);

    
    dspjspTaglib_importBean.setBean("/atg/dynamo/droplet/IsEmpty");

    int _jspx_eval_4 = dspjspTaglib_importBean.doStartTag();
    if (dspjspTaglib_importBean.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			
				annotationHelper.doPreDestroy(dspjspTaglib_importBean);
				dspjspTaglib_importBean.release();
				return true;
			
    }
    annotationHelper.doPreDestroy(dspjspTaglib_importBean);
    dspjspTaglib_importBean.release();
  
    return false;
  }
  // importBean
  private boolean importBean4(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context,int[] _jspx_push_body_count_3_dspjsp_page_0) throws Throwable {
    // importBean4: imports Format, which must happen before the droplet p_5 names it.
    JspWriter out = _jspx_page_context.getOut();

    atg.taglib.dspjsp.ImportBeanTag dspjspTaglib_importBean = new  atg.taglib.dspjsp.ImportBeanTag();
		annotationHelper.inject(dspjspTaglib_importBean);
		annotationHelper.doPostConstruct(dspjspTaglib_importBean);
    dspjspTaglib_importBean.setPageContext(_jspx_page_context);
    dspjspTaglib_importBean.setParent((javax.servlet.jsp.tagext.Tag) parent);

    
    dspjspTaglib_importBean.setBean("/atg/dynamo/droplet/Format");

    int _jspx_eval_4 = dspjspTaglib_importBean.doStartTag();
    if (dspjspTaglib_importBean.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			
				annotationHelper.doPreDestroy(dspjspTaglib_importBean);
				dspjspTaglib_importBean.release();
				return true;
			
    }
    annotationHelper.doPreDestroy(dspjspTaglib_importBean);
    dspjspTaglib_importBean.release();
  
    return false;
  }
  // importBean
  private boolean importBean5(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context,int[] _jspx_push_body_count_3_dspjsp_page_0) throws Throwable {
    // importBean5: imports AddressLookUp, which droplet p_6 names by short name.
    JspWriter out = _jspx_page_context.getOut();

    atg.taglib.dspjsp.ImportBeanTag dspjspTaglib_importBean = new  atg.taglib.dspjsp.ImportBeanTag();
		annotationHelper.inject(dspjspTaglib_importBean);
		annotationHelper.doPostConstruct(dspjspTaglib_importBean);
    dspjspTaglib_importBean.setPageContext(_jspx_page_context);
    dspjspTaglib_importBean.setParent((javax.servlet.jsp.tagext.Tag) parent);

    
    dspjspTaglib_importBean.setBean("/atg/projects/b2bstore/userdirectory/AddressLookUp");

    int _jspx_eval_4 = dspjspTaglib_importBean.doStartTag();
    if (dspjspTaglib_importBean.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			
				annotationHelper.doPreDestroy(dspjspTaglib_importBean);
				dspjspTaglib_importBean.release();
				return true;
			
    }
    annotationHelper.doPreDestroy(dspjspTaglib_importBean);
    dspjspTaglib_importBean.release();
  
    return false;
  }
  // importBean
  private boolean importBean6(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context,int[] _jspx_push_body_count_3_dspjsp_page_0) throws Throwable {
    // importBean6: imports the handler that all input helpers bind to.
    JspWriter out = _jspx_page_context.getOut();

    atg.taglib.dspjsp.ImportBeanTag dspjspTaglib_importBean = new  atg.taglib.dspjsp.ImportBeanTag();
		annotationHelper.inject(dspjspTaglib_importBean);
		annotationHelper.doPostConstruct(dspjspTaglib_importBean);
    dspjspTaglib_importBean.setPageContext(_jspx_page_context);
    dspjspTaglib_importBean.setParent((javax.servlet.jsp.tagext.Tag) parent);

    
    dspjspTaglib_importBean.setBean("/atg/projects/b2bstore/repository/B2BRepositoryFormHandler");

    int _jspx_eval_4 = dspjspTaglib_importBean.doStartTag();
    if (dspjspTaglib_importBean.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			
				annotationHelper.doPreDestroy(dspjspTaglib_importBean);
				dspjspTaglib_importBean.release();
				return true;
			
    }
    annotationHelper.doPreDestroy(dspjspTaglib_importBean);
    dspjspTaglib_importBean.release();
  
    return false;
  }
  // param
  private boolean param0(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context,int[] _jspx_push_body_count_3_dspjsp_page_0) throws Throwable {
    // param0: sets pagetitle for the HeadBody include and is called only from include0, with that
    // include as parent; the leading spaces in the value are kept.
    JspWriter out = _jspx_page_context.getOut();

    atg.taglib.dspjsp.ParamTag dspjspTaglib_param = new  atg.taglib.dspjsp.ParamTag();
		annotationHelper.inject(dspjspTaglib_param);
		annotationHelper.doPostConstruct(dspjspTaglib_param);
    dspjspTaglib_param.setPageContext(_jspx_page_context);
    dspjspTaglib_param.setParent((javax.servlet.jsp.tagext.Tag) parent);

    
    dspjspTaglib_param.setName("pagetitle");
    dspjspTaglib_param.setValue(new String("  Shipping Addresses"));

    int _jspx_eval_4 = dspjspTaglib_param.doStartTag();
    if (dspjspTaglib_param.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			
				annotationHelper.doPreDestroy(dspjspTaglib_param);
				dspjspTaglib_param.release();
				return true;
			
    }
    annotationHelper.doPreDestroy(dspjspTaglib_param);
    dspjspTaglib_param.release();
  
    return false;
  }
  // include
  private boolean include0(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context,int[] _jspx_push_body_count_3_dspjsp_page_0) throws Throwable {
    // include0: includes HeadBody.jsp, adding the pagetitle param only when doStartTag does not
    // return SKIP_BODY; a true from param0 is passed straight up.
    JspWriter out = _jspx_page_context.getOut();

    atg.taglib.dspjsp.IncludeTag dspjspTaglib_include = new  atg.taglib.dspjsp.IncludeTag();
		annotationHelper.inject(dspjspTaglib_include);
		annotationHelper.doPostConstruct(dspjspTaglib_include);
    dspjspTaglib_include.setPageContext(_jspx_page_context);
    dspjspTaglib_include.setParent((javax.servlet.jsp.tagext.Tag) parent);

    dspjspTaglib_include.setPage("../common/HeadBody.jsp");

    int _jspx_eval_4 = dspjspTaglib_include.doStartTag();
    if (_jspx_eval_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        	if (param0(dspjspTaglib_include, _jspx_page_context, _jspx_push_body_count_3_dspjsp_page_0)) { return true; }
    }
    if (dspjspTaglib_include.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			
				annotationHelper.doPreDestroy(dspjspTaglib_include);
				dspjspTaglib_include.release();
				return true;
			
    }
    annotationHelper.doPreDestroy(dspjspTaglib_include);
    dspjspTaglib_include.release();
  
    return false;
  }
  // include
  private boolean include1(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context,int[] _jspx_push_body_count_3_dspjsp_page_0) throws Throwable {
    // include1: includes BrandNav.jsp without parameters, so only doEndTag is checked.
    JspWriter out = _jspx_page_context.getOut();

    atg.taglib.dspjsp.IncludeTag dspjspTaglib_include = new  atg.taglib.dspjsp.IncludeTag();
		annotationHelper.inject(dspjspTaglib_include);
		annotationHelper.doPostConstruct(dspjspTaglib_include);
    dspjspTaglib_include.setPageContext(_jspx_page_context);
    dspjspTaglib_include.setParent((javax.servlet.jsp.tagext.Tag) parent);

    dspjspTaglib_include.setPage("../common/BrandNav.jsp");

    dspjspTaglib_include.doStartTag();
    if (dspjspTaglib_include.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			
				annotationHelper.doPreDestroy(dspjspTaglib_include);
				dspjspTaglib_include.release();
				return true;
			
    }
    annotationHelper.doPreDestroy(dspjspTaglib_include);
    dspjspTaglib_include.release();
  
    return false;
  }
  // anchor
  private boolean anchor0(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context,int[] _jspx_push_body_count_3_dspjsp_page_0) throws Throwable {
    // anchor0: link to business_units.jsp with the text in outChunk6. When the body is buffered it
    // raises the shared count on push and lowers it on pop, so an exception while the body is
    // written leaves the count that the page-level catch pops.
    JspWriter out = _jspx_page_context.getOut();

    atg.taglib.dspjsp.ATag dspjspTaglib_anchor = new  atg.taglib.dspjsp.ATag();
		annotationHelper.inject(dspjspTaglib_anchor);
		annotationHelper.doPostConstruct(dspjspTaglib_anchor);
    dspjspTaglib_anchor.setPageContext(_jspx_page_context);
    dspjspTaglib_anchor.setParent((javax.servlet.jsp.tagext.Tag) parent);

    dspjspTaglib_anchor.setHref("business_units.jsp");

    int _jspx_eval_4 = dspjspTaglib_anchor.doStartTag();
    if (_jspx_eval_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      	if (_jspx_eval_4 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_push_body_count_3_dspjsp_page_0[0]++;
          dspjspTaglib_anchor.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          dspjspTaglib_anchor.doInitBody();
        }
        do {
          out.write(outChunk6);
        } while (dspjspTaglib_anchor.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
          _jspx_push_body_count_3_dspjsp_page_0[0]--;
        }
    }
    if (dspjspTaglib_anchor.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			
				annotationHelper.doPreDestroy(dspjspTaglib_anchor);
				dspjspTaglib_anchor.release();
				return true;
			
    }
    annotationHelper.doPreDestroy(dspjspTaglib_anchor);
    dspjspTaglib_anchor.release();
  
    return false;
  }
  // valueOf
  private boolean valueOf0(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context,int[] _jspx_push_body_count_3_dspjsp_page_0) throws Throwable {
    // valueOf0: writes the current organization's name; it runs as anchor1's body, where getOut
    // returns the anchor's pushed body when one was pushed.
    JspWriter out = _jspx_page_context.getOut();

    atg.taglib.dspjsp.ValueOfTag dspjspTaglib_valueOf = new  atg.taglib.dspjsp.ValueOfTag();
		annotationHelper.inject(dspjspTaglib_valueOf);
		annotationHelper.doPostConstruct(dspjspTaglib_valueOf);
    dspjspTaglib_valueOf.setPageContext(_jspx_page_context);
    dspjspTaglib_valueOf.setParent((javax.servlet.jsp.tagext.Tag) parent);

    
    dspjspTaglib_valueOf.setBean("Profile.currentOrganization.name");

    int _jspx_eval_4 = dspjspTaglib_valueOf.doStartTag();
    if (dspjspTaglib_valueOf.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			
				annotationHelper.doPreDestroy(dspjspTaglib_valueOf);
				dspjspTaglib_valueOf.release();
				return true;
			
    }
    annotationHelper.doPreDestroy(dspjspTaglib_valueOf);
    dspjspTaglib_valueOf.release();
  
    return false;
  }
  // anchor
  private boolean anchor1(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context,int[] _jspx_push_body_count_3_dspjsp_page_0) throws Throwable {
    // anchor1: link to company_admin.jsp whose text is the organization name from valueOf0,
    // written once per body pass.
    JspWriter out = _jspx_page_context.getOut();

    atg.taglib.dspjsp.ATag dspjspTaglib_anchor = new  atg.taglib.dspjsp.ATag();
		annotationHelper.inject(dspjspTaglib_anchor);
		annotationHelper.doPostConstruct(dspjspTaglib_anchor);
    dspjspTaglib_anchor.setPageContext(_jspx_page_context);
    dspjspTaglib_anchor.setParent((javax.servlet.jsp.tagext.Tag) parent);

    dspjspTaglib_anchor.setHref("company_admin.jsp");

    int _jspx_eval_4 = dspjspTaglib_anchor.doStartTag();
    if (_jspx_eval_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      	if (_jspx_eval_4 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_push_body_count_3_dspjsp_page_0[0]++;
          dspjspTaglib_anchor.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          dspjspTaglib_anchor.doInitBody();
        }
        do {
        	                    if (valueOf0(dspjspTaglib_anchor, _jspx_page_context, _jspx_push_body_count_3_dspjsp_page_0)) { return true; }
        } while (dspjspTaglib_anchor.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
          _jspx_push_body_count_3_dspjsp_page_0[0]--;
        }
    }
    if (dspjspTaglib_anchor.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			
				annotationHelper.doPreDestroy(dspjspTaglib_anchor);
				dspjspTaglib_anchor.release();
				return true;
			
    }
    annotationHelper.doPreDestroy(dspjspTaglib_anchor);
    dspjspTaglib_anchor.release();
  
    return false;
  }
  // anchor
  private boolean anchor2(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context,int[] _jspx_push_body_count_3_dspjsp_page_0) throws Throwable {
    // anchor2: link to shipping_edit.jsp, the page the form also posts to, with the text in
    // outChunk9.
    JspWriter out = _jspx_page_context.getOut();

    atg.taglib.dspjsp.ATag dspjspTaglib_anchor = new  atg.taglib.dspjsp.ATag();
		annotationHelper.inject(dspjspTaglib_anchor);
		annotationHelper.doPostConstruct(dspjspTaglib_anchor);
    dspjspTaglib_anchor.setPageContext(_jspx_page_context);
    dspjspTaglib_anchor.setParent((javax.servlet.jsp.tagext.Tag) parent);

    dspjspTaglib_anchor.setHref("shipping_edit.jsp");

    int _jspx_eval_4 = dspjspTaglib_anchor.doStartTag();
    if (_jspx_eval_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      	if (_jspx_eval_4 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_push_body_count_3_dspjsp_page_0[0]++;
          dspjspTaglib_anchor.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          dspjspTaglib_anchor.doInitBody();
        }
        do {
          out.write(outChunk9);
        } while (dspjspTaglib_anchor.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
          _jspx_push_body_count_3_dspjsp_page_0[0]--;
        }
    }
    if (dspjspTaglib_anchor.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			
				annotationHelper.doPreDestroy(dspjspTaglib_anchor);
				dspjspTaglib_anchor.release();
				return true;
			
    }
    annotationHelper.doPreDestroy(dspjspTaglib_anchor);
    dspjspTaglib_anchor.release();
  
    return false;
  }
  // image
  private boolean image0(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context,int[] _jspx_push_body_count_3_dspjsp_page_0) throws Throwable {
    // image0: spacer image for the 55-pixel column opened by outChunk10.
    JspWriter out = _jspx_page_context.getOut();

    atg.taglib.dspjsp.ImgTag dspjspTaglib_image = new  atg.taglib.dspjsp.ImgTag();
		annotationHelper.inject(dspjspTaglib_image);
		annotationHelper.doPostConstruct(dspjspTaglib_image);
    dspjspTaglib_image.setPageContext(_jspx_page_context);
    dspjspTaglib_image.setParent((javax.servlet.jsp.tagext.Tag) parent);

    dspjspTaglib_image.setSrc("../images/d.gif");

    int _jspx_eval_4 = dspjspTaglib_image.doStartTag();
    if (dspjspTaglib_image.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			
				annotationHelper.doPreDestroy(dspjspTaglib_image);
				dspjspTaglib_image.release();
				return true;
			
    }
    annotationHelper.doPreDestroy(dspjspTaglib_image);
    dspjspTaglib_image.release();
  
    return false;
  }
  // image
  private boolean image1(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context,int[] _jspx_push_body_count_3_dspjsp_page_0) throws Throwable {
    // image1: same spacer, with vspace 0, for the inner table's first cell.
    JspWriter out = _jspx_page_context.getOut();

    atg.taglib.dspjsp.ImgTag dspjspTaglib_image = new  atg.taglib.dspjsp.ImgTag();
		annotationHelper.inject(dspjspTaglib_image);
		annotationHelper.doPostConstruct(dspjspTaglib_image);
    dspjspTaglib_image.setPageContext(_jspx_page_context);
    dspjspTaglib_image.setParent((javax.servlet.jsp.tagext.Tag) parent);

    dspjspTaglib_image.setSrc("../images/d.gif");
    dspjspTaglib_image.setVspace("0");

    int _jspx_eval_4 = dspjspTaglib_image.doStartTag();
    if (dspjspTaglib_image.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			
				annotationHelper.doPreDestroy(dspjspTaglib_image);
				dspjspTaglib_image.release();
				return true;
			
    }
    annotationHelper.doPreDestroy(dspjspTaglib_image);
    dspjspTaglib_image.release();
  
    return false;
  }
  // valueOf
  private boolean valueOf1(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context,int[] _jspx_push_body_count_3_dspjsp_page_0) throws Throwable {
    // valueOf1: the same bean path as valueOf0, written beside the heading instead of inside a
    // link.
    JspWriter out = _jspx_page_context.getOut();

    atg.taglib.dspjsp.ValueOfTag dspjspTaglib_valueOf = new  atg.taglib.dspjsp.ValueOfTag();
		annotationHelper.inject(dspjspTaglib_valueOf);
		annotationHelper.doPostConstruct(dspjspTaglib_valueOf);
    dspjspTaglib_valueOf.setPageContext(_jspx_page_context);
    dspjspTaglib_valueOf.setParent((javax.servlet.jsp.tagext.Tag) parent);

    
    dspjspTaglib_valueOf.setBean("Profile.currentOrganization.name");

    int _jspx_eval_4 = dspjspTaglib_valueOf.doStartTag();
    if (dspjspTaglib_valueOf.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			
				annotationHelper.doPreDestroy(dspjspTaglib_valueOf);
				dspjspTaglib_valueOf.release();
				return true;
			
    }
    annotationHelper.doPreDestroy(dspjspTaglib_valueOf);
    dspjspTaglib_valueOf.release();
  
    return false;
  }
  // include
  private boolean include2(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context,int[] _jspx_push_body_count_3_dspjsp_page_0) throws Throwable {
    // include2: includes FormError.jsp just before the form opens.
    JspWriter out = _jspx_page_context.getOut();

    atg.taglib.dspjsp.IncludeTag dspjspTaglib_include = new  atg.taglib.dspjsp.IncludeTag();
		annotationHelper.inject(dspjspTaglib_include);
		annotationHelper.doPostConstruct(dspjspTaglib_include);
    dspjspTaglib_include.setPageContext(_jspx_page_context);
    dspjspTaglib_include.setParent((javax.servlet.jsp.tagext.Tag) parent);

    dspjspTaglib_include.setPage("../common/FormError.jsp");

    dspjspTaglib_include.doStartTag();
    if (dspjspTaglib_include.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			
				annotationHelper.doPreDestroy(dspjspTaglib_include);
				dspjspTaglib_include.release();
				return true;
			
    }
    annotationHelper.doPreDestroy(dspjspTaglib_include);
    dspjspTaglib_include.release();
  
    return false;
  }
  // input
  private boolean input0(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context,int[] _jspx_push_body_count_3_dspjsp_page_0) throws Throwable {
    // input0: the handler's repositoryId takes the shippingId request parameter, the same id
    // AddressLookUp uses to find the address.
    JspWriter out = _jspx_page_context.getOut();

    atg.taglib.dspjsp.InputTag dspjspTaglib_input = new  atg.taglib.dspjsp.InputTag();
		annotationHelper.inject(dspjspTaglib_input);
		annotationHelper.doPostConstruct(dspjspTaglib_input);
    dspjspTaglib_input.setPageContext(_jspx_page_context);
    dspjspTaglib_input.setParent((javax.servlet.jsp.tagext.Tag) parent);

    dspjspTaglib_input.setBean("B2BRepositoryFormHandler.repositoryId");
    
    dspjspTaglib_input.setParamvalue("shippingId");
    
    dspjspTaglib_input.setType("hidden");

    int _jspx_eval_4 = dspjspTaglib_input.doStartTag();
    if (dspjspTaglib_input.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			
				annotationHelper.doPreDestroy(dspjspTaglib_input);
				dspjspTaglib_input.release();
				return true;
			
    }
    annotationHelper.doPreDestroy(dspjspTaglib_input);
    dspjspTaglib_input.release();
  
    return false;
  }
  // input
  private boolean input1(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context,int[] _jspx_push_body_count_3_dspjsp_page_0) throws Throwable {
    // input1: the fixed value contactInfo names the item type for that repositoryId.
    JspWriter out = _jspx_page_context.getOut();

    atg.taglib.dspjsp.InputTag dspjspTaglib_input = new  atg.taglib.dspjsp.InputTag();
		annotationHelper.inject(dspjspTaglib_input);
		annotationHelper.doPostConstruct(dspjspTaglib_input);
    dspjspTaglib_input.setPageContext(_jspx_page_context);
    dspjspTaglib_input.setParent((javax.servlet.jsp.tagext.Tag) parent);

    dspjspTaglib_input.setBean("B2BRepositoryFormHandler.itemDescriptorName");
    
    dspjspTaglib_input.setType("hidden");
    
    dspjspTaglib_input.setValue(new String("contactInfo"));

    int _jspx_eval_4 = dspjspTaglib_input.doStartTag();
    if (dspjspTaglib_input.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			
				annotationHelper.doPreDestroy(dspjspTaglib_input);
				dspjspTaglib_input.release();
				return true;
			
    }
    annotationHelper.doPreDestroy(dspjspTaglib_input);
    dspjspTaglib_input.release();
  
    return false;
  }
  // input
  private boolean input2(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context,int[] _jspx_push_body_count_3_dspjsp_page_0) throws Throwable {
    // input2: the fixed value organization names the item type of the item being updated.
    JspWriter out = _jspx_page_context.getOut();

    atg.taglib.dspjsp.InputTag dspjspTaglib_input = new  atg.taglib.dspjsp.InputTag();
		annotationHelper.inject(dspjspTaglib_input);
		annotationHelper.doPostConstruct(dspjspTaglib_input);
    dspjspTaglib_input.setPageContext(_jspx_page_context);
    dspjspTaglib_input.setParent((javax.servlet.jsp.tagext.Tag) parent);

    dspjspTaglib_input.setBean("B2BRepositoryFormHandler.updateItemDescriptorName");
    
    dspjspTaglib_input.setType("hidden");
    
    dspjspTaglib_input.setValue(new String("organization"));

    int _jspx_eval_4 = dspjspTaglib_input.doStartTag();
    if (dspjspTaglib_input.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			
				annotationHelper.doPreDestroy(dspjspTaglib_input);
				dspjspTaglib_input.release();
				return true;
			
    }
    annotationHelper.doPreDestroy(dspjspTaglib_input);
    dspjspTaglib_input.release();
  
    return false;
  }
  // input
  private boolean input3(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context,int[] _jspx_push_body_count_3_dspjsp_page_0) throws Throwable {
    // input3: the value comes from the profile's current organization id, a bean property rather
    // than a request parameter.
    JspWriter out = _jspx_page_context.getOut();

    atg.taglib.dspjsp.InputTag dspjspTaglib_input = new  atg.taglib.dspjsp.InputTag();
		annotationHelper.inject(dspjspTaglib_input);
		annotationHelper.doPostConstruct(dspjspTaglib_input);
    dspjspTaglib_input.setPageContext(_jspx_page_context);
    dspjspTaglib_input.setParent((javax.servlet.jsp.tagext.Tag) parent);

    dspjspTaglib_input.setBean("B2BRepositoryFormHandler.updateRepositoryId");
    dspjspTaglib_input.setBeanvalue("Profile.currentOrganization.repositoryid");
    
    dspjspTaglib_input.setType("hidden");

    int _jspx_eval_4 = dspjspTaglib_input.doStartTag();
    if (dspjspTaglib_input.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			
				annotationHelper.doPreDestroy(dspjspTaglib_input);
				dspjspTaglib_input.release();
				return true;
			
    }
    annotationHelper.doPreDestroy(dspjspTaglib_input);
    dspjspTaglib_input.release();
  
    return false;
  }
  // input
  private boolean input4(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context,int[] _jspx_push_body_count_3_dspjsp_page_0) throws Throwable {
    // input4: names shippingAddresses as the property being changed on that organization.
    JspWriter out = _jspx_page_context.getOut();

    atg.taglib.dspjsp.InputTag dspjspTaglib_input = new  atg.taglib.dspjsp.InputTag();
		annotationHelper.inject(dspjspTaglib_input);
		annotationHelper.doPostConstruct(dspjspTaglib_input);
    dspjspTaglib_input.setPageContext(_jspx_page_context);
    dspjspTaglib_input.setParent((javax.servlet.jsp.tagext.Tag) parent);

    dspjspTaglib_input.setBean("B2BRepositoryFormHandler.updatePropertyName");
    
    dspjspTaglib_input.setType("hidden");
    
    dspjspTaglib_input.setValue(new String("shippingAddresses"));

    int _jspx_eval_4 = dspjspTaglib_input.doStartTag();
    if (dspjspTaglib_input.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			
				annotationHelper.doPreDestroy(dspjspTaglib_input);
				dspjspTaglib_input.release();
				return true;
			
    }
    annotationHelper.doPreDestroy(dspjspTaglib_input);
    dspjspTaglib_input.release();
  
    return false;
  }
  // input
  private boolean input5(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context,int[] _jspx_push_body_count_3_dspjsp_page_0) throws Throwable {
    // input5: the update key is the nickName request parameter, the same value valueOf2 shows.
    JspWriter out = _jspx_page_context.getOut();

    atg.taglib.dspjsp.InputTag dspjspTaglib_input = new  atg.taglib.dspjsp.InputTag();
		annotationHelper.inject(dspjspTaglib_input);
		annotationHelper.doPostConstruct(dspjspTaglib_input);
    dspjspTaglib_input.setPageContext(_jspx_page_context);
    dspjspTaglib_input.setParent((javax.servlet.jsp.tagext.Tag) parent);

    dspjspTaglib_input.setBean("B2BRepositoryFormHandler.updateKey");
    
    dspjspTaglib_input.setParamvalue("nickName");
    
    dspjspTaglib_input.setType("hidden");

    int _jspx_eval_4 = dspjspTaglib_input.doStartTag();
    if (dspjspTaglib_input.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			
				annotationHelper.doPreDestroy(dspjspTaglib_input);
				dspjspTaglib_input.release();
				return true;
			
    }
    annotationHelper.doPreDestroy(dspjspTaglib_input);
    dspjspTaglib_input.release();
  
    return false;
  }
  // param
  private boolean param1(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context,int[] _jspx_push_body_count_5_dspjsp_page_0) throws Throwable {
    // param1: passes shippingId to Format as value1 for the {value1} placeholder.
    JspWriter out = _jspx_page_context.getOut();

    atg.taglib.dspjsp.ParamTag dspjspTaglib_param = new  atg.taglib.dspjsp.ParamTag();
		annotationHelper.inject(dspjspTaglib_param);
		annotationHelper.doPostConstruct(dspjspTaglib_param);
    dspjspTaglib_param.setPageContext(_jspx_page_context);
    dspjspTaglib_param.setParent((javax.servlet.jsp.tagext.Tag) parent);

    
    dspjspTaglib_param.setName("value1");
    dspjspTaglib_param.setParam("shippingId");

    int _jspx_eval_6 = dspjspTaglib_param.doStartTag();
    if (dspjspTaglib_param.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			
				annotationHelper.doPreDestroy(dspjspTaglib_param);
				dspjspTaglib_param.release();
				return true;
			
    }
    annotationHelper.doPreDestroy(dspjspTaglib_param);
    dspjspTaglib_param.release();
  
    return false;
  }
  // param
  private boolean param2(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context,int[] _jspx_push_body_count_5_dspjsp_page_0) throws Throwable {
    // param2: passes nickName to Format as value2 for the {value2} placeholder.
    JspWriter out = _jspx_page_context.getOut();

    atg.taglib.dspjsp.ParamTag dspjspTaglib_param = new  atg.taglib.dspjsp.ParamTag();
		annotationHelper.inject(dspjspTaglib_param);
		annotationHelper.doPostConstruct(dspjspTaglib_param);
    dspjspTaglib_param.setPageContext(_jspx_page_context);
    dspjspTaglib_param.setParent((javax.servlet.jsp.tagext.Tag) parent);

    
    dspjspTaglib_param.setName("value2");
    dspjspTaglib_param.setParam("nickName");

    int _jspx_eval_6 = dspjspTaglib_param.doStartTag();
    if (dspjspTaglib_param.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			
				annotationHelper.doPreDestroy(dspjspTaglib_param);
				dspjspTaglib_param.release();
				return true;
			
    }
    annotationHelper.doPreDestroy(dspjspTaglib_param);
    dspjspTaglib_param.release();
  
    return false;
  }
  // param
  private boolean param3(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context,int[] _jspx_push_body_count_5_dspjsp_page_0) throws Throwable {
    // param3: literal pattern; the names in braces must match the value1 and value2 params set
    // just before it.
    JspWriter out = _jspx_page_context.getOut();

    atg.taglib.dspjsp.ParamTag dspjspTaglib_param = new  atg.taglib.dspjsp.ParamTag();
		annotationHelper.inject(dspjspTaglib_param);
		annotationHelper.doPostConstruct(dspjspTaglib_param);
    dspjspTaglib_param.setPageContext(_jspx_page_context);
    dspjspTaglib_param.setParent((javax.servlet.jsp.tagext.Tag) parent);

    
    dspjspTaglib_param.setName("format");
    dspjspTaglib_param.setValue(new String("shipping_address_delete.jsp?shippingId={value1}&nickName={value2}"));

    int _jspx_eval_6 = dspjspTaglib_param.doStartTag();
    if (dspjspTaglib_param.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			
				annotationHelper.doPreDestroy(dspjspTaglib_param);
				dspjspTaglib_param.release();
				return true;
			
    }
    annotationHelper.doPreDestroy(dspjspTaglib_param);
    dspjspTaglib_param.release();
  
    return false;
  }
  // input
  private boolean input6(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context,int[] _jspx_push_body_count_5_dspjsp_page_0) throws Throwable {
    // input6: its hidden value is the deleteErrorURL parameter set by the SetValue tag just before
    // its only call.
    JspWriter out = _jspx_page_context.getOut();

    atg.taglib.dspjsp.InputTag dspjspTaglib_input = new  atg.taglib.dspjsp.InputTag();
		annotationHelper.inject(dspjspTaglib_input);
		annotationHelper.doPostConstruct(dspjspTaglib_input);
    dspjspTaglib_input.setPageContext(_jspx_page_context);
    dspjspTaglib_input.setParent((javax.servlet.jsp.tagext.Tag) parent);

    dspjspTaglib_input.setBean("B2BRepositoryFormHandler.deleteErrorURL");
    
    dspjspTaglib_input.setParamvalue("deleteErrorURL");
    
    dspjspTaglib_input.setType("hidden");

    int _jspx_eval_6 = dspjspTaglib_input.doStartTag();
    if (dspjspTaglib_input.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			
				annotationHelper.doPreDestroy(dspjspTaglib_input);
				dspjspTaglib_input.release();
				return true;
			
    }
    annotationHelper.doPreDestroy(dspjspTaglib_input);
    dspjspTaglib_input.release();
  
    return false;
  }
  // param
  private boolean param4(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context,int[] _jspx_push_body_count_11_dspjsp_page_0) throws Throwable {
    // param4: AddressLookUp's id comes from shippingId; the counter passed in is that droplet's
    // own.
    JspWriter out = _jspx_page_context.getOut();

    atg.taglib.dspjsp.ParamTag dspjspTaglib_param = new  atg.taglib.dspjsp.ParamTag();
		annotationHelper.inject(dspjspTaglib_param);
		annotationHelper.doPostConstruct(dspjspTaglib_param);
    dspjspTaglib_param.setPageContext(_jspx_page_context);
    dspjspTaglib_param.setParent((javax.servlet.jsp.tagext.Tag) parent);

    
    dspjspTaglib_param.setName("id");
    dspjspTaglib_param.setParam("shippingId");

    int _jspx_eval_13 = dspjspTaglib_param.doStartTag();
    if (dspjspTaglib_param.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			
				annotationHelper.doPreDestroy(dspjspTaglib_param);
				dspjspTaglib_param.release();
				return true;
			
    }
    annotationHelper.doPreDestroy(dspjspTaglib_param);
    dspjspTaglib_param.release();
  
    return false;
  }
  // param
  private boolean param5(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context,int[] _jspx_push_body_count_11_dspjsp_page_0) throws Throwable {
    // param5: the element name must equal the parameter GetValueOf reads inside the output oparam.
    JspWriter out = _jspx_page_context.getOut();

    atg.taglib.dspjsp.ParamTag dspjspTaglib_param = new  atg.taglib.dspjsp.ParamTag();
		annotationHelper.inject(dspjspTaglib_param);
		annotationHelper.doPostConstruct(dspjspTaglib_param);
    dspjspTaglib_param.setPageContext(_jspx_page_context);
    dspjspTaglib_param.setParent((javax.servlet.jsp.tagext.Tag) parent);

    
    dspjspTaglib_param.setName("elementName");
    dspjspTaglib_param.setValue(new String("shippingAddress"));

    int _jspx_eval_13 = dspjspTaglib_param.doStartTag();
    if (dspjspTaglib_param.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			
				annotationHelper.doPreDestroy(dspjspTaglib_param);
				dspjspTaglib_param.release();
				return true;
			
    }
    annotationHelper.doPreDestroy(dspjspTaglib_param);
    dspjspTaglib_param.release();
  
    return false;
  }
  // valueOf
  private boolean valueOf2(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context,int[] _jspx_push_body_count_13_dspjsp_page_0) throws Throwable {
    // valueOf2: writes the nickName request parameter above the address; it receives
    // AddressLookUp's counter even though its parameter name differs.
    JspWriter out = _jspx_page_context.getOut();

    atg.taglib.dspjsp.ValueOfTag dspjspTaglib_valueOf = new  atg.taglib.dspjsp.ValueOfTag();
		annotationHelper.inject(dspjspTaglib_valueOf);
		annotationHelper.doPostConstruct(dspjspTaglib_valueOf);
    dspjspTaglib_valueOf.setPageContext(_jspx_page_context);
    dspjspTaglib_valueOf.setParent((javax.servlet.jsp.tagext.Tag) parent);

    
    dspjspTaglib_valueOf.setParam("nickName");

    int _jspx_eval_15 = dspjspTaglib_valueOf.doStartTag();
    if (dspjspTaglib_valueOf.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			
				annotationHelper.doPreDestroy(dspjspTaglib_valueOf);
				dspjspTaglib_valueOf.release();
				return true;
			
    }
    annotationHelper.doPreDestroy(dspjspTaglib_valueOf);
    dspjspTaglib_valueOf.release();
  
    return false;
  }
  // input
  private boolean input7(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context,int[] _jspx_push_body_count_11_dspjsp_page_0) throws Throwable {
    // input7: submit bound to the handler's delete property with the label Delete address; it is
    // called only inside AddressLookUp's output oparam, so it appears only when that oparam is
    // rendered.
    JspWriter out = _jspx_page_context.getOut();

    atg.taglib.dspjsp.InputTag dspjspTaglib_input = new  atg.taglib.dspjsp.InputTag();
		annotationHelper.inject(dspjspTaglib_input);
		annotationHelper.doPostConstruct(dspjspTaglib_input);
    dspjspTaglib_input.setPageContext(_jspx_page_context);
    dspjspTaglib_input.setParent((javax.servlet.jsp.tagext.Tag) parent);

    dspjspTaglib_input.setBean("B2BRepositoryFormHandler.delete");
    
    dspjspTaglib_input.setType("submit");
    
    dspjspTaglib_input.setValue(new String("Delete address"));

    int _jspx_eval_11 = dspjspTaglib_input.doStartTag();
    if (dspjspTaglib_input.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			
				annotationHelper.doPreDestroy(dspjspTaglib_input);
				dspjspTaglib_input.release();
				return true;
			
    }
    annotationHelper.doPreDestroy(dspjspTaglib_input);
    dspjspTaglib_input.release();
  
    return false;
  }
}
