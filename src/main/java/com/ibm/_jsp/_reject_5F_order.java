/*
 * Renders an English page for rejecting an order awaiting approval, as a JSP servlet whose tag
 * handling is split into one descriptively named private method per custom tag. _jspService gets a
 * page context and calls pageBody, which writes named char-array chunks of HTML between calls to
 * the import, include, link, droplet and form methods. Each tag method creates its tag, runs it
 * through the annotation helper's hooks, drives the start, body and end calls, and returns true
 * when the tag or a nested one asks to skip the rest of the page. Bodies pushed for buffering are
 * counted in an int[1]: pageBody owns one counter, each droplet owns its own, and each catch pops
 * only its own count. _jspInit must have stored annotationHelper before any tag method runs.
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
import atg.taglib.dspjsp.TextareaTag;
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
 * JSP servlet generated for the reject order page.
 */
public final class _reject_5F_order extends HttpJspBase implements JspClassInformation
{
	
	/**
	 * Returns the static array itself, so a caller can change what later callers see.
	 */
	public String[] getDependants() {
		return  _jcificationedRealized;
	}
		
	/**
	 * Reports the string fixed in _jspRealizedVersion.
	 */
	public String getVersionInformation() {
		return  _jspRealizedVersion;
	}
	/**
	 * Always false, since nothing in this class assigns _debugClassFile.
	 */
	public boolean isDebugClassFile() {
		return  _debugClassFile;
	}
	
    /**
     * Shared by all instances. It supplies the per-request PageContext and the application context
     * used in _jspInit.
     */
    private final static JspFactory jspFactory = JspFactory.getDefaultFactory();
	/**
	 * Static field initializers and static blocks run in textual order, so this array exists
	 * before the static block below writes its single entry.
	 */
	private static String[] _jcificationedRealized = new String[1];    
    /**
     * Stored by _jspInit. Every tag method calls inject on it as its first step, which is why
     * _jspService makes sure _jspInit has run.
     */
    private AnnotationHelper annotationHelper;    
    private static String _jspRealizedVersion = new String("7.0.0.17");
    private static boolean _debugClassFile = false;

	static {
		_jcificationedRealized[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
	}

    /**
     * Turned true at the end of _jspInit. If _jspInit throws before that, the flag stays false and
     * the next request tries again.
     */
    private boolean _jspInited = false;
   
    /**
     * Both fields are stored before the flag is set, so a request that sees the flag already true
     * also sees the helper in place.
     */
    public void _jspInit() {
        this.elExpressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        // The helper is looked up per ServletContext, so every instance in one web application
        // gets its helper from the same manager.
        this.annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
        _jspInited = true;
    }

    /**
     * Handles one request: it sets the content type, gets the page context and writer, writes a
     * newline, renders through pageBody and writes two more newlines unless a tag asked to skip
     * the page. The page context is released in finally on every path.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	    throws IOException, ServletException {
		
        JspWriter out = null;
        PageContext pageContext = null;
		Object page = null;

        // Lazy fallback for a first request that arrives before initialisation. The flag check and
        // the set are not atomic, so concurrent first requests may each run _jspInit.
        if(!_jspInited) _jspInit();

		try {

			// Set before getPageContext creates the writer, so the type applies to all output
			// written through it.
			response.setContentType("text/html");
			// No error page, session required, an 8192-character buffer and autoflush on. With
			// autoflush, output longer than the buffer is flushed to the client instead of raising
			// an overflow.
			pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);

			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();

			JspWriter _jspx_out = pageContext.getOut();

            // out stays null if getPageContext or getOut throws, and the catch block checks for
            // that before clearing the buffer.
            out = _jspx_out;
            
            out.write(NEWLINE);
            // True means a tag returned SKIP_PAGE. Returning here skips the closing newlines, and
            // finally still releases the context.
            if (pageBody(pageContext)) {
		        return;
		    }
            out.write(NEWLINE);
            out.write(NEWLINE);
          } catch (java.lang.Throwable t) {
            // SkipPageException counts as an intended stop and is not reported as a page error.
            if (!(t instanceof SkipPageException)){
                JspWriter outter = out;
                // Only a buffered writer can drop output that has not yet been sent. Text already
                // flushed by autoflush stays on the client.
                if (outter != null && outter.getBufferSize() != 0)
                  out.clearBuffer();
                // Null only when getPageContext itself threw, and then there is no context to
                // forward the error through.
                if (pageContext != null) pageContext.handlePageException(t);
            }else if(t instanceof WsSkipPageException){
			    ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
		  	}
		  } finally {
			  // Each PageContext from the factory is returned exactly once, whichever way the try
			  // block ended.
			  jspFactory.releasePageContext(pageContext);
		  }

		}

		/**
		 *  This method handles the <importbean> tag for tag path "/atg/commerce/approval/ApprovalFormHandler"
		 */
		private boolean importApprovalFormHandler(JspTag _parent, PageContext pageContext, int[] _bodyId)
			throws java.lang.Throwable {

			pageContext.getOut();

			// Every tag method creates its tag fresh, injects it and runs post-construct before
			// setting the page context, parent and attributes, and finishes with pre-destroy and
			// release on both non-exception exits.
			ImportBeanTag __tag =new ImportBeanTag();
           	annotationHelper.inject(__tag);
        	annotationHelper.doPostConstruct(__tag);
			__tag.setPageContext(pageContext);
			__tag.setParent((Tag) _parent);
			// The component path comes from an interned static string. Later bean references such
			// as ApprovalFormHandler.orderId use its last segment.
			__tag.setBean(_tag_string_0);	
			// The return value is dropped because importbean has no body to evaluate.
			__tag.doStartTag();

			int __doEndTag = __tag.doEndTag();

			// SKIP_PAGE makes this method release the tag and return true, which pageBody passes
			// up to _jspService.
			if (__doEndTag == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(__tag);
				__tag.release();
				return true;
			}

            annotationHelper.doPreDestroy(__tag);
			__tag.release();      
			return false;
		}

		/**
		 *  This method handles the <importbean> tag for tag path "/atg/commerce/order/OrderLookup"
		 */
		private boolean importOrderLookup(JspTag _parent, PageContext pageContext, int[] _bodyId)
			throws java.lang.Throwable {

			pageContext.getOut();

			ImportBeanTag __tag =new ImportBeanTag();
           	annotationHelper.inject(__tag);
        	annotationHelper.doPostConstruct(__tag);
			__tag.setPageContext(pageContext);
			__tag.setParent((Tag) _parent);
			// Imports the order lookup component named later by dropletOrderLookup.
			__tag.setBean(_tag_string_1);	
			__tag.doStartTag();

			int __doEndTag = __tag.doEndTag();

			if (__doEndTag == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(__tag);
				__tag.release();
				return true;
			}

            annotationHelper.doPreDestroy(__tag);
			__tag.release();      
			return false;
		}

		/**
		 *  This method handles the <importbean> tag for tag path "/atg/dynamo/droplet/ForEach"
		 */
		private boolean importForEach(JspTag _parent, PageContext pageContext, int[] _bodyId)
			throws java.lang.Throwable {

			pageContext.getOut();

			ImportBeanTag __tag =new ImportBeanTag();
           	annotationHelper.inject(__tag);
        	annotationHelper.doPostConstruct(__tag);
			__tag.setPageContext(pageContext);
			__tag.setParent((Tag) _parent);
			// Imports the ForEach droplet path. No tag in this class names ForEach afterward.
			__tag.setBean(_tag_string_2);	
			__tag.doStartTag();

			int __doEndTag = __tag.doEndTag();

			if (__doEndTag == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(__tag);
				__tag.release();
				return true;
			}

            annotationHelper.doPreDestroy(__tag);
			__tag.release();      
			return false;
		}

		/**
		 *  This method handles the <importbean> tag for tag path "/atg/userprofiling/Profile"
		 */
		private boolean importProfile(JspTag _parent, PageContext pageContext, int[] _bodyId)
			throws java.lang.Throwable {

			pageContext.getOut();

			ImportBeanTag __tag =new ImportBeanTag();
           	annotationHelper.inject(__tag);
        	annotationHelper.doPostConstruct(__tag);
			__tag.setPageContext(pageContext);
			__tag.setParent((Tag) _parent);
			// Imports the profile component. No later tag in this class reads Profile directly.
			__tag.setBean(_tag_string_3);	
			__tag.doStartTag();

			int __doEndTag = __tag.doEndTag();

			if (__doEndTag == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(__tag);
				__tag.release();
				return true;
			}

            annotationHelper.doPreDestroy(__tag);
			__tag.release();      
			return false;
		}

		/**
		 *  This method handles the <importbean> tag for tag path "/atg/projects/b2bstore/profile/PersonLookup"
		 */
		private boolean importPersonLookup(JspTag _parent, PageContext pageContext, int[] _bodyId)
			throws java.lang.Throwable {

			pageContext.getOut();

			ImportBeanTag __tag =new ImportBeanTag();
           	annotationHelper.inject(__tag);
        	annotationHelper.doPostConstruct(__tag);
			__tag.setPageContext(pageContext);
			__tag.setParent((Tag) _parent);
			// Imports the person lookup component named later by dropletPersonLookup.
			__tag.setBean(_tag_string_4);	
			__tag.doStartTag();

			int __doEndTag = __tag.doEndTag();

			if (__doEndTag == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(__tag);
				__tag.release();
				return true;
			}

            annotationHelper.doPreDestroy(__tag);
			__tag.release();      
			return false;
		}

		/**
		 *  This method handles the <param> tag for parameter with a param name of "pagetitle"
		 */
		private boolean setPageTitleParam(JspTag _parent, PageContext pageContext, int[] _bodyId)
			throws java.lang.Throwable {

			pageContext.getOut();

			ParamTag __tag =new ParamTag();
           	annotationHelper.inject(__tag);
        	annotationHelper.doPostConstruct(__tag);
			__tag.setPageContext(pageContext);
			__tag.setParent((Tag) _parent);
			// The literal name and the value from _tag_string_5 give the included head page its
			// pagetitle parameter, tied to the include tag passed in as parent.
			__tag.setName("pagetitle");
			__tag.setValue(_tag_string_5);			
			__tag.doStartTag();

			int __doEndTag = __tag.doEndTag();

			if (__doEndTag == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(__tag);
				__tag.release();
				return true;
			}

            annotationHelper.doPreDestroy(__tag);
			__tag.release();      
			return false;
		}

		/**
		 *  This method handles the <include> tag for page path "../common/HeadBody.jsp"
		 */
		private boolean includeHeadBody(JspTag _parent, PageContext pageContext, int[] _bodyId)
			throws java.lang.Throwable {

			pageContext.getOut();

			IncludeTag __tag =new IncludeTag();
           	annotationHelper.inject(__tag);
        	annotationHelper.doPostConstruct(__tag);
			__tag.setPageContext(pageContext);
			__tag.setParent((Tag) _parent);
			__tag.setPage(_tag_string_6);	
			// The start result is kept because it decides whether the pagetitle param runs.
			int __doStartTag = __tag.doStartTag();

			if (__doStartTag != Tag.SKIP_BODY ){


			// A true return leaves at once, without doEndTag or release for the include tag.
			if (setPageTitleParam(__tag, pageContext, _bodyId))
				return true;
}
			// The include tag's doEndTag runs after the param, so the parameter is already
			// registered when the tag acts.
			int __doEndTag = __tag.doEndTag();

			if (__doEndTag == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(__tag);
				__tag.release();
				return true;
			}

           annotationHelper.doPreDestroy(__tag);
			__tag.release();      
			return false;
		}

		/**
		 *  This method handles the <include> tag for page path "../common/BrandNav.jsp"
		 */
		private boolean includeBrandNav(JspTag _parent, PageContext pageContext, int[] _bodyId)
			throws java.lang.Throwable {

			pageContext.getOut();

			IncludeTag __tag =new IncludeTag();
           	annotationHelper.inject(__tag);
        	annotationHelper.doPostConstruct(__tag);
			__tag.setPageContext(pageContext);
			__tag.setParent((Tag) _parent);
			__tag.setPage(_tag_string_7);	
			// The result is ignored because the BrandNav include has no body.
			__tag.doStartTag();

			int __doEndTag = __tag.doEndTag();

			if (__doEndTag == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(__tag);
				__tag.release();
				return true;
			}

            annotationHelper.doPreDestroy(__tag);
			__tag.release();      
			return false;
		}

		/**
		 *  This method handles the <a> tag for a href of "my_account.jsp"
		 */
		private boolean linkMyAccount(JspTag _parent, PageContext pageContext, int[] _bodyId)
			throws java.lang.Throwable {

			// Captured so that when the tag returns EVAL_BODY_INCLUDE, the body text goes straight
			// to the page's current writer.
			JspWriter out = pageContext.getOut();

			ATag __tag =new ATag();
           	annotationHelper.inject(__tag);
        	annotationHelper.doPostConstruct(__tag);
			__tag.setPageContext(pageContext);
			__tag.setParent((Tag) _parent);
			__tag.setHref(_tag_string_8);	
			int __doStartTag = __tag.doStartTag();

			// Chosen below as either a freshly pushed BodyContent or the captured out, depending
			// on what doStartTag returned.
			JspWriter _jspx_out;
			if (__doStartTag != Tag.SKIP_BODY ){

			// Any non-skip result other than EVAL_BODY_INCLUDE, in practice EVAL_BODY_BUFFERED,
			// gives the tag a buffered body.
			if (__doStartTag != Tag.EVAL_BODY_INCLUDE) {
				_jspx_out = pageContext.pushBody();
				// Counts the push in the page's counter, so if the body throws, pageBody's catch
				// pops this BodyContent before calling doCatch.
				_bodyId[0]++;
				__tag.setBodyContent((BodyContent) _jspx_out);
				__tag.doInitBody();
			}
			else {
				_jspx_out = out;
			}
			// The body is written at least once. Two EVAL_BODY_AGAIN results followed by SKIP_BODY
			// give three copies of "My Account" in the same writer.
			do {
                _jspx_out.write(MY_ACCOUNT);
			}while(__tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

			// Pops before doEndTag, so the tag writes its final markup to the outer writer, not
			// into its own buffer.
			if (__doStartTag != Tag.EVAL_BODY_INCLUDE) {
				pageContext.popBody();
				_bodyId[0]--;
			}

} 
			int __doEndTag = __tag.doEndTag();

			if (__doEndTag == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(__tag);
				__tag.release();
				return true;
			}

           annotationHelper.doPreDestroy(__tag);
			__tag.release();      
			return false;
		}

		/**
		 *  This method handles the <a> tag for a href of "approvals.jsp"
		 */
		private boolean linkApprovals(JspTag _parent, PageContext pageContext, int[] _bodyId)
			throws java.lang.Throwable {

			// Same buffering protocol as linkMyAccount, for the approvals.jsp link with the text
			// "Orders Pending Approval".
			JspWriter out = pageContext.getOut();

			ATag __tag =new ATag();
           	annotationHelper.inject(__tag);
        	annotationHelper.doPostConstruct(__tag);
			__tag.setPageContext(pageContext);
			__tag.setParent((Tag) _parent);
			__tag.setHref(_tag_string_9);	
			int __doStartTag = __tag.doStartTag();

			JspWriter _jspx_out;
			if (__doStartTag != Tag.SKIP_BODY ){

			if (__doStartTag != Tag.EVAL_BODY_INCLUDE) {
				_jspx_out = pageContext.pushBody();
				_bodyId[0]++;
				__tag.setBodyContent((BodyContent) _jspx_out);
				__tag.doInitBody();
			}
			else {
				_jspx_out = out;
			}
			do {
                _jspx_out.write(ORDERS_PENDING_APPROVAL);
			}while(__tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

			if (__doStartTag != Tag.EVAL_BODY_INCLUDE) {
				pageContext.popBody();
				_bodyId[0]--;
			}

} 
			int __doEndTag = __tag.doEndTag();

			if (__doEndTag == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(__tag);
				__tag.release();
				return true;
			}

           annotationHelper.doPreDestroy(__tag);
			__tag.release();      
			return false;
		}

		/**
		 *  This method handles the <param> tag for parameter with a param name of "orderId"
		 */
		private boolean paramOrderId(JspTag _parent, PageContext pageContext, int[] _bodyId)
			throws java.lang.Throwable {

			pageContext.getOut();

			ParamTag __tag =new ParamTag();
           	annotationHelper.inject(__tag);
        	annotationHelper.doPostConstruct(__tag);
			__tag.setPageContext(pageContext);
			__tag.setParent((Tag) _parent);
			// The link parameter is named orderId, and its value is copied from the current page
			// parameter orderId rather than given as a literal.
			__tag.setName("orderId");
			__tag.setParam("orderId");			
			__tag.doStartTag();

			int __doEndTag = __tag.doEndTag();

			if (__doEndTag == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(__tag);
				__tag.release();
				return true;
			}

            annotationHelper.doPreDestroy(__tag);
			__tag.release();      
			return false;
		}

		/**
		 *  This method handles the <a> tag for a href of "order_pending_approval.jsp"
		 */
		private boolean linkOrdersPendingApproval(JspTag _parent, PageContext pageContext, int[] _bodyId)
			throws java.lang.Throwable {

			// Link to order_pending_approval.jsp. Its body holds a param child and the word
			// "Order", and both run again on every EVAL_BODY_AGAIN pass.
			JspWriter out = pageContext.getOut();

			ATag __tag =new ATag();
           	annotationHelper.inject(__tag);
        	annotationHelper.doPostConstruct(__tag);
			__tag.setPageContext(pageContext);
			__tag.setParent((Tag) _parent);
			__tag.setHref(_tag_string_10);	
			int __doStartTag = __tag.doStartTag();

			JspWriter _jspx_out;
			if (__doStartTag != Tag.SKIP_BODY ){

			if (__doStartTag != Tag.EVAL_BODY_INCLUDE) {
				_jspx_out = pageContext.pushBody();
				_bodyId[0]++;
				__tag.setBodyContent((BodyContent) _jspx_out);
				__tag.doInitBody();
			}
			else {
				_jspx_out = out;
			}
			do {

			// A true return leaves inside the loop, so the pop and the counter decrement below are
			// skipped on this path.
			if (paramOrderId(__tag, pageContext, _bodyId))
				return true;
                _jspx_out.write(ORDER);
			}while(__tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

			if (__doStartTag != Tag.EVAL_BODY_INCLUDE) {
				pageContext.popBody();
				_bodyId[0]--;
			}

} 
			int __doEndTag = __tag.doEndTag();

			if (__doEndTag == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(__tag);
				__tag.release();
				return true;
			}

           annotationHelper.doPreDestroy(__tag);
			__tag.release();      
			return false;
		}

		/**
		 *  This method handles the <include> tag for page path "ApprovalFormHandlerErrorMessages.jsp"
		 */
		private boolean includeErrorMessages(JspTag _parent, PageContext pageContext, int[] _bodyId)
			throws java.lang.Throwable {

			pageContext.getOut();

			IncludeTag __tag =new IncludeTag();
           	annotationHelper.inject(__tag);
        	annotationHelper.doPostConstruct(__tag);
			__tag.setPageContext(pageContext);
			__tag.setParent((Tag) _parent);
			// Includes the page that lists form handler errors, placed just before the order
			// number.
			__tag.setPage(_tag_string_11);	
			__tag.doStartTag();

			int __doEndTag = __tag.doEndTag();

			if (__doEndTag == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(__tag);
				__tag.release();
				return true;
			}

            annotationHelper.doPreDestroy(__tag);
			__tag.release();      
			return false;
		}

		/**
		 *  This method handles the <valueof> tag for parameter with a param name of "orderId"
		 * 
		 *  valueof - Output attribute/response item/sub item
		 */
		private boolean valueOfOrderId(JspTag _parent, PageContext pageContext, int[] _bodyId)
			throws java.lang.Throwable {

			// Captured at entry. This method writes its fallback text through it, to whatever
			// writer is on top when the tag starts.
			JspWriter out = pageContext.getOut();

			ValueOfTag __tag =new ValueOfTag();
           	annotationHelper.inject(__tag);
        	annotationHelper.doPostConstruct(__tag);
			__tag.setPageContext(pageContext);
			__tag.setParent((Tag) _parent);
			__tag.setParam("orderId");			
			int __doStartTag = __tag.doStartTag();

			// "No Order" is written only when doStartTag asks for the body. When that happens is
			// decided inside the tag.
			if (__doStartTag != Tag.SKIP_BODY ){

              out.write(NO_ORDER);
}
			int __doEndTag = __tag.doEndTag();

			if (__doEndTag == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(__tag);
				__tag.release();
				return true;
			}

           annotationHelper.doPreDestroy(__tag);
			__tag.release();      
			return false;
		}

		/**
		 *  This method handles the <param> tag for parameter with a param name of "orderId"
		 */
		private boolean paramOrderIdForOrderLookup(JspTag _parent, PageContext pageContext, int[] _bodyId)
			throws java.lang.Throwable {

			pageContext.getOut();

			ParamTag __tag =new ParamTag();
           	annotationHelper.inject(__tag);
        	annotationHelper.doPostConstruct(__tag);
			__tag.setPageContext(pageContext);
			__tag.setParent((Tag) _parent);
			__tag.setName("orderId");
			// Copies the page parameter orderId into the droplet's orderId input.
			__tag.setParam("orderId");			
			__tag.doStartTag();

			int __doEndTag = __tag.doEndTag();

			if (__doEndTag == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(__tag);
				__tag.release();
				return true;
			}

            annotationHelper.doPreDestroy(__tag);
			__tag.release();      
			return false;
		}

		/**
		 *  This method handles the <valueof> tag for parameter with a param name of "result.submittedDate"
		 * 
		 *  valueof - Output attribute/response item/sub item
		 */
		private boolean valueOfSubmittedDate(JspTag _parent, PageContext pageContext, int[] _bodyId)
			throws java.lang.Throwable {

			JspWriter out = pageContext.getOut();

			ValueOfTag __tag =new ValueOfTag();
           	annotationHelper.inject(__tag);
        	annotationHelper.doPostConstruct(__tag);
			__tag.setPageContext(pageContext);
			__tag.setParent((Tag) _parent);
			// The pattern is passed as given. In SimpleDateFormat letters K is the 0–11 hour, so
			// 12:30 in the afternoon would read 0:30 PM, and a single M prints months below 10
			// without a leading zero.
			__tag.setDate(_tag_string_12);
			// Read inside OrderLookup's output oparam, where result refers to what that droplet
			// exposes.
			__tag.setParam("result.submittedDate");			
			int __doStartTag = __tag.doStartTag();

			if (__doStartTag != Tag.SKIP_BODY ){

              out.write(NO_SUBMIT_DATE);
}
			int __doEndTag = __tag.doEndTag();

			if (__doEndTag == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(__tag);
				__tag.release();
				return true;
			}

           annotationHelper.doPreDestroy(__tag);
			__tag.release();      
			return false;
		}

		/**
		 *  This method handles the <param> tag for parameter with a param name of "id"
		 */
		private boolean paramProfileId(JspTag _parent, PageContext pageContext, int[] _bodyId)
			throws java.lang.Throwable {

			pageContext.getOut();

			ParamTag __tag =new ParamTag();
           	annotationHelper.inject(__tag);
        	annotationHelper.doPostConstruct(__tag);
			__tag.setPageContext(pageContext);
			__tag.setParent((Tag) _parent);
			__tag.setName("id");
			// The person id comes from the order result's profileId, so the buyer lookup depends
			// on OrderLookup having found an order.
			__tag.setParam("result.profileId");			
			__tag.doStartTag();

			int __doEndTag = __tag.doEndTag();

			if (__doEndTag == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(__tag);
				__tag.release();
				return true;
			}

            annotationHelper.doPreDestroy(__tag);
			__tag.release();      
			return false;
		}

		/**
		 *  This method handles the <param> tag for parameter with a param name of "elementName"
		 */
		private boolean paramElementName(JspTag _parent, PageContext pageContext, int[] _bodyId)
			throws java.lang.Throwable {

			pageContext.getOut();

			ParamTag __tag =new ParamTag();
           	annotationHelper.inject(__tag);
        	annotationHelper.doPostConstruct(__tag);
			__tag.setPageContext(pageContext);
			__tag.setParent((Tag) _parent);
			__tag.setName("elementName");
			// Person becomes the element name the droplet exposes, which is why valueOfFirstName
			// and valueOfLastName read Person.firstName and Person.lastName.
			__tag.setValue(_tag_string_13);			
			__tag.doStartTag();

			int __doEndTag = __tag.doEndTag();

			if (__doEndTag == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(__tag);
				__tag.release();
				return true;
			}

            annotationHelper.doPreDestroy(__tag);
			__tag.release();      
			return false;
		}

		/**
		 *  This method handles the <valueof> tag for parameter with a param name of "Person.firstName"
		 * 
		 *  valueof - Output attribute/response item/sub item
		 */
		private boolean valueOfFirstName(JspTag _parent, PageContext pageContext, int[] _bodyId)
			throws java.lang.Throwable {

			JspWriter out = pageContext.getOut();

			ValueOfTag __tag =new ValueOfTag();
           	annotationHelper.inject(__tag);
        	annotationHelper.doPostConstruct(__tag);
			__tag.setPageContext(pageContext);
			__tag.setParent((Tag) _parent);
			// Resolved only inside PersonLookup's output oparam, where the Person element is
			// defined.
			__tag.setParam("Person.firstName");			
			int __doStartTag = __tag.doStartTag();

			if (__doStartTag != Tag.SKIP_BODY ){

              out.write(NO_FIRST_NAME);
}
			int __doEndTag = __tag.doEndTag();

			if (__doEndTag == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(__tag);
				__tag.release();
				return true;
			}

           annotationHelper.doPreDestroy(__tag);
			__tag.release();      
			return false;
		}

		/**
		 *  This method handles the <valueof> tag for parameter with a param name of "Person.lastName"
		 * 
		 *  valueof - Output attribute/response item/sub item
		 */
		private boolean valueOfLastName(JspTag _parent, PageContext pageContext, int[] _bodyId)
			throws java.lang.Throwable {

			JspWriter out = pageContext.getOut();

			ValueOfTag __tag =new ValueOfTag();
           	annotationHelper.inject(__tag);
        	annotationHelper.doPostConstruct(__tag);
			__tag.setPageContext(pageContext);
			__tag.setParent((Tag) _parent);
			// Written right after the single space that oparamBuyerOutput emits between the two
			// names.
			__tag.setParam("Person.lastName");			
			int __doStartTag = __tag.doStartTag();

			if (__doStartTag != Tag.SKIP_BODY ){

              out.write(NO_FIRST_NAME);
}
			int __doEndTag = __tag.doEndTag();

			if (__doEndTag == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(__tag);
				__tag.release();
				return true;
			}

           annotationHelper.doPreDestroy(__tag);
			__tag.release();      
			return false;
		}

		/**
		 *  This method handles the <oparam> tag for parameter with a param name of "output"
		 */
		private boolean oparamBuyerOutput(JspTag _parent, PageContext pageContext, int[] _bodyId)
			throws java.lang.Throwable {

			// getOut returns the top of the writer stack, so when PersonLookup buffered its body,
			// the buyer line goes into that BodyContent.
			JspWriter out = pageContext.getOut();

			OparamTag __tag =new OparamTag();
           	annotationHelper.inject(__tag);
        	annotationHelper.doPostConstruct(__tag);
			__tag.setPageContext(pageContext);
			__tag.setParent((Tag) _parent);
			__tag.setName("output");			
			int __doStartTag = __tag.doStartTag();

			if (__doStartTag != Tag.SKIP_BODY ){

              // Label, first name, a space, last name, then indentation. When the oparam skips its
              // body, nothing here is written.
              out.write(BUYER_LABEL);

			if (valueOfFirstName(__tag, pageContext, _bodyId))
				return true;
              out.write(SPACE);

			if (valueOfLastName(__tag, pageContext, _bodyId))
				return true;
              out.write(INDENT_14);
}
			int __doEndTag = __tag.doEndTag();

			if (__doEndTag == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(__tag);
				__tag.release();
				return true;
			}

           annotationHelper.doPreDestroy(__tag);
			__tag.release();      
			return false;
		}

		/**
		 *  This method handles the <droplet> tag for a droplet name of "PersonLookup"
		 */
		private boolean dropletPersonLookup(JspTag _parent, PageContext pageContext, int[] _bodyId)
			throws java.lang.Throwable {

			JspWriter out = pageContext.getOut();

			DropletTag __tag =new DropletTag();
           	annotationHelper.inject(__tag);
        	annotationHelper.doPostConstruct(__tag);
			__tag.setPageContext(pageContext);
			__tag.setParent((Tag) _parent);
			__tag.setName(_tag_string_14);
			// the droplet counts its own pushed bodies
			int[] _dropletBodyId = new int[1];
			// Everything from doStartTag onward is inside the try, so a failure in any child
			// reaches this droplet's doCatch.
			try {		
			int __doStartTag = __tag.doStartTag();

			JspWriter _jspx_out;
			if (__doStartTag != Tag.SKIP_BODY ){

			// Same buffered-body choice as the link tags, but counted in the droplet's own array.
			if (__doStartTag != Tag.EVAL_BODY_INCLUDE) {
				_jspx_out = pageContext.pushBody();
				_dropletBodyId[0]++;
				__tag.setBodyContent((BodyContent) _jspx_out);
				__tag.doInitBody();
			}
			else {
				_jspx_out = out;
			}
			do {
                _jspx_out.write(INDENT_14);

			// Children receive _dropletBodyId, not the _bodyId passed in, so nested pushes are
			// counted where this catch will pop them.
			if (paramProfileId(__tag, pageContext, _dropletBodyId))
				return true;
                _jspx_out.write(INDENT_14);

			if (paramElementName(__tag, pageContext, _dropletBodyId))
				return true;
                _jspx_out.write(INDENT_14);

			// The output oparam is rebuilt on every body pass the droplet requests.
			if (oparamBuyerOutput(__tag, pageContext, _dropletBodyId))
				return true;

                _jspx_out.write(INDENT_12);

			}while(__tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

			// Pops before doEndTag, so the droplet's end processing writes to the writer that was
			// on top when it started.
			if (__doStartTag != Tag.EVAL_BODY_INCLUDE) {
				pageContext.popBody();
				_dropletBodyId[0]--;
			}

} 
			int __doEndTag = __tag.doEndTag();

			if (__doEndTag == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(__tag);
				__tag.release();
				return true;
			}
		} catch(Throwable throwable) {
			// Pops once per counted push. With one buffered body open when a child throws, one pop
			// restores the outer writer before doCatch.
			while(_dropletBodyId[0]-- > 0)
				 pageContext.popBody();
			// Whether the throwable stops here or propagates further is decided by the droplet
			// tag's doCatch.
			__tag.doCatch(throwable);
		} finally { 
			// Runs on every exit from the try, including the early returns for SKIP_PAGE.
			__tag.doFinally();
		}

           annotationHelper.doPreDestroy(__tag);
			__tag.release();      
			return false;
		}

		/**
		 *  This method handles the <oparam> tag for parameter with a param name of "output"
		 */
		private boolean oparamOrderOutput(JspTag _parent, PageContext pageContext, int[] _bodyId)
			throws java.lang.Throwable {

			JspWriter out = pageContext.getOut();

			OparamTag __tag =new OparamTag();
           	annotationHelper.inject(__tag);
        	annotationHelper.doPostConstruct(__tag);
			__tag.setPageContext(pageContext);
			__tag.setParent((Tag) _parent);
			__tag.setName("output");			
			int __doStartTag = __tag.doStartTag();

			if (__doStartTag != Tag.SKIP_BODY ){

              // The label text goes to OrderLookup's BodyContent when that droplet buffered its
              // body.
              out.write(ORDER_PLACED);

			if (valueOfSubmittedDate(__tag, pageContext, _bodyId))
				return true;
              out.write(BR_INDENT);

			// The buyer lookup runs only when this oparam's body is evaluated, so with no order
			// output there is no buyer line.
			if (dropletPersonLookup(__tag, pageContext, _bodyId))
				return true;
              out.write(INDENT_10_MIXED);
}
			int __doEndTag = __tag.doEndTag();

			if (__doEndTag == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(__tag);
				__tag.release();
				return true;
			}

           annotationHelper.doPreDestroy(__tag);
			__tag.release();      
			return false;
		}

		/**
		 *  This method handles the <droplet> tag for a droplet name of "OrderLookup"
		 */
		private boolean dropletOrderLookup(JspTag _parent, PageContext pageContext, int[] _bodyId)
			throws java.lang.Throwable {

			JspWriter out = pageContext.getOut();

			DropletTag __tag =new DropletTag();
           	annotationHelper.inject(__tag);
        	annotationHelper.doPostConstruct(__tag);
			__tag.setPageContext(pageContext);
			__tag.setParent((Tag) _parent);
			__tag.setName(_tag_string_15);
			// the droplet counts its own pushed bodies
			int[] _dropletBodyId = new int[1];
			// Same try/catch/finally structure as dropletPersonLookup. This droplet's counter is
			// independent of the page's _bodyId, which pageBody's catch uses.
			try {		
			int __doStartTag = __tag.doStartTag();

			JspWriter _jspx_out;
			if (__doStartTag != Tag.SKIP_BODY ){

			if (__doStartTag != Tag.EVAL_BODY_INCLUDE) {
				_jspx_out = pageContext.pushBody();
				_dropletBodyId[0]++;
				__tag.setBodyContent((BodyContent) _jspx_out);
				__tag.doInitBody();
			}
			else {
				_jspx_out = out;
			}
			do {
                _jspx_out.write(INDENT_10);

			// The orderId param runs before the output oparam, so the droplet has its input before
			// it renders output.
			if (paramOrderIdForOrderLookup(__tag, pageContext, _dropletBodyId))
				return true;
                _jspx_out.write(INDENT_10);

			if (oparamOrderOutput(__tag, pageContext, _dropletBodyId))
				return true;

                // Indentation written after each body pass, before doAfterBody decides whether to
                // repeat.
                _jspx_out.write(INDENT_8);

			}while(__tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

			if (__doStartTag != Tag.EVAL_BODY_INCLUDE) {
				pageContext.popBody();
				_dropletBodyId[0]--;
			}

} 
			int __doEndTag = __tag.doEndTag();

			if (__doEndTag == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(__tag);
				__tag.release();
				return true;
			}
		} catch(Throwable throwable) {
			while(_dropletBodyId[0]-- > 0)
				 pageContext.popBody();
			__tag.doCatch(throwable);
		} finally { 
			__tag.doFinally();
		}

           annotationHelper.doPreDestroy(__tag);
			__tag.release();      
			return false;
		}

		/**
		 *  This method handles the <input> tag for a bean name of "ApprovalFormHandler.orderId"
		 *  An input tag of type "hidden"
		 *  A param value named "orderId" shall be obtained.
		 *
		 *  input - Creates a FORM tag's HTML input field
		 */
		private boolean inputOrderIdHidden(JspTag _parent, PageContext pageContext, int[] _bodyId)
			throws java.lang.Throwable {

			pageContext.getOut();

			InputTag __tag =new InputTag();
           	annotationHelper.inject(__tag);
        	annotationHelper.doPostConstruct(__tag);
			__tag.setPageContext(pageContext);
			__tag.setParent((Tag) _parent);
			__tag.setBean(_tag_string_16);
			// Names the page parameter whose value fills the hidden field, not the order id
			// itself.
			__tag.setParamvalue("orderId");

			__tag.setType("hidden");			
			__tag.doStartTag();

			int __doEndTag = __tag.doEndTag();

			if (__doEndTag == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(__tag);
				__tag.release();
				return true;
			}

           annotationHelper.doPreDestroy(__tag);
			__tag.release();      
			return false;
		}

		/**
		 *  This method handles the <textarea> tag for a bean name of "ApprovalFormHandler.approverMessage"
		 *
		 *  textarea - Creates a FORM tag's HTML textarea field
		 */
		private boolean textareaApproverMessage(JspTag _parent, PageContext pageContext, int[] _bodyId)
			throws java.lang.Throwable {

			pageContext.getOut();

			TextareaTag __tag =new TextareaTag();
           	annotationHelper.inject(__tag);
        	annotationHelper.doPostConstruct(__tag);
			__tag.setPageContext(pageContext);
			__tag.setParent((Tag) _parent);
			__tag.setBean(_tag_string_17);
			// Rows and columns are passed as interned strings because the setters take strings: 7
			// by 50.
			__tag.setRows(_tag_string_18);
			__tag.setCols(_tag_string_19);			
			__tag.doStartTag();

			int __doEndTag = __tag.doEndTag();

			if (__doEndTag == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(__tag);
				__tag.release();
				return true;
			}

           annotationHelper.doPreDestroy(__tag);
			__tag.release();      
			return false;
		}

		/**
		 *  This method handles the <valueof> tag for parameter with a param name of "orderId"
		 */
		private boolean valueOfOrderIdHidden(JspTag _parent, PageContext pageContext, int[] _bodyId)
			throws java.lang.Throwable {

			pageContext.getOut();

			ValueOfTag __tag =new ValueOfTag();
           	annotationHelper.inject(__tag);
        	annotationHelper.doPostConstruct(__tag);
			__tag.setPageContext(pageContext);
			__tag.setParent((Tag) _parent);
			// Its output falls between HIDDEN_ORDER_ID_START and HIDDEN_ORDER_ID_END, so the order
			// id becomes the value attribute of the literal hidden input.
			__tag.setParam("orderId");			
			__tag.doStartTag();

			int __doEndTag = __tag.doEndTag();

			if (__doEndTag == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(__tag);
				__tag.release();
				return true;
			}

           annotationHelper.doPreDestroy(__tag);
			__tag.release();      
			return false;
		}

		/**
		 *  This method handles the <input> tag for a bean name of "ApprovalFormHandler.rejectOrderSuccessURL"
		 *  An input tag of type "hidden"
		 *  The tag has a value of "reject_confirm.jsp"
		 *
		 *  input - Creates a FORM tag's HTML input field
		 */
		private boolean inputSuccessUrl(JspTag _parent, PageContext pageContext, int[] _bodyId)
			throws java.lang.Throwable {

			pageContext.getOut();

			InputTag __tag =new InputTag();
           	annotationHelper.inject(__tag);
        	annotationHelper.doPostConstruct(__tag);
			__tag.setPageContext(pageContext);
			__tag.setParent((Tag) _parent);
			__tag.setBean(_tag_string_20);

			__tag.setType("hidden");			
			// The success URL reject_confirm.jsp is sent with the form for the handler to use
			// after a successful rejectOrder.
			__tag.setValue(_tag_string_21);			

			__tag.doStartTag();

			int __doEndTag = __tag.doEndTag();

			if (__doEndTag == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(__tag);
				__tag.release();
				return true;
			}

           annotationHelper.doPreDestroy(__tag);
			__tag.release();      
			return false;
		}

		/**
		 *  This method handles the <input> tag for a bean name of "ApprovalFormHandler.rejectOrderErrorURL"
		 *  An input tag of type "hidden"
		 *  The tag has a value of "reject_order.jsp"
		 *
		 *  input - Creates a FORM tag's HTML input field
		 */
		private boolean inputErrorUrl(JspTag _parent, PageContext pageContext, int[] _bodyId)
			throws java.lang.Throwable {

			pageContext.getOut();

			InputTag __tag =new InputTag();
           	annotationHelper.inject(__tag);
        	annotationHelper.doPostConstruct(__tag);
			__tag.setPageContext(pageContext);
			__tag.setParent((Tag) _parent);
			__tag.setBean(_tag_string_22);

			__tag.setType("hidden");			
			// The error URL reject_order.jsp is the name of this same page, whose
			// includeErrorMessages sits above the order number.
			__tag.setValue(_tag_string_23);			

			__tag.doStartTag();

			int __doEndTag = __tag.doEndTag();

			if (__doEndTag == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(__tag);
				__tag.release();
				return true;
			}

           annotationHelper.doPreDestroy(__tag);
			__tag.release();      
			return false;
		}

		/**
		 *  This method handles the <input> tag for a bean name of "ApprovalFormHandler.rejectOrder"
		 *  An input tag of type "submit"
		 *  The tag has a value of "Reject order"
		 *
		 *  input - Creates a FORM tag's HTML input field
		 */
		private boolean inputRejectSubmit(JspTag _parent, PageContext pageContext, int[] _bodyId)
			throws java.lang.Throwable {

			pageContext.getOut();

			InputTag __tag =new InputTag();
           	annotationHelper.inject(__tag);
        	annotationHelper.doPostConstruct(__tag);
			__tag.setPageContext(pageContext);
			__tag.setParent((Tag) _parent);
			__tag.setBean(_tag_string_24);

			__tag.setType("submit");			
			// The button label comes from _tag_string_25, and the property bound to the button is
			// rejectOrder.
			__tag.setValue(_tag_string_25);			

			__tag.doStartTag();

			int __doEndTag = __tag.doEndTag();

			if (__doEndTag == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(__tag);
				__tag.release();
				return true;
			}

           annotationHelper.doPreDestroy(__tag);
			__tag.release();      
			return false;
		}

		/**
		 *  This method handles the <form> tag posting to "order_pending_approval.jsp"
		 */
		private boolean formRejectOrder(JspTag _parent, PageContext pageContext, int[] _bodyId)
			throws java.lang.Throwable {

			JspWriter out = pageContext.getOut();

			DSPFormTag __tag =new DSPFormTag();
           	annotationHelper.inject(__tag);
        	annotationHelper.doPostConstruct(__tag);
			__tag.setPageContext(pageContext);
			__tag.setParent((Tag) _parent);
			// The action string equals the href used by linkOrdersPendingApproval. Both come from
			// interned literals, so they are the same String instance.
			__tag.setAction(_tag_string_26);
			__tag.setMethod(_tag_string_27);			
			int __doStartTag = __tag.doStartTag();

			if (__doStartTag != Tag.SKIP_BODY ){

              out.write(INDENT_12);

			if (inputOrderIdHidden(__tag, pageContext, _bodyId))
				return true;
              out.write(HELP_TEXT);

			if (textareaApproverMessage(__tag, pageContext, _bodyId))
				return true;
              // HIDDEN_ORDER_ID_START ends inside an open value attribute, so valueOfOrderIdHidden
              // and then HIDDEN_ORDER_ID_END must follow directly.
              out.write(HIDDEN_ORDER_ID_START);

			if (valueOfOrderIdHidden(__tag, pageContext, _bodyId))
				return true;
              out.write(HIDDEN_ORDER_ID_END);

			if (inputSuccessUrl(__tag, pageContext, _bodyId))
				return true;
              out.write(INDENT_12);

			if (inputErrorUrl(__tag, pageContext, _bodyId))
				return true;
              out.write(INDENT_12);

			if (inputRejectSubmit(__tag, pageContext, _bodyId))
				return true;
              // The cancel button is plain HTML and binds no handler property.
              out.write(CANCEL_BUTTON);
}
			int __doEndTag = __tag.doEndTag();

			if (__doEndTag == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(__tag);
				__tag.release();
				return true;
			}

           annotationHelper.doPreDestroy(__tag);
			__tag.release();      
			return false;
		}

		/**
		 *  This method handles the <page> tag
		 */
		private boolean pageBody(PageContext pageContext)
			throws java.lang.Throwable {

			JspWriter out = pageContext.getOut();

			PageTag __tag =new PageTag();
           	annotationHelper.inject(__tag);
        	annotationHelper.doPostConstruct(__tag);
			__tag.setPageContext(pageContext);
			__tag.setParent(null);
			// The page-level counter. Of the tag methods in this class, only the three link
			// methods increment it.
			int[] _bodyId = new int[1];
			try {		
			int __doStartTag = __tag.doStartTag();

			// SKIP_BODY leaves the response with only the newlines that _jspService writes.
			if (__doStartTag != Tag.SKIP_BODY ){

              out.write(DOUBLE_NEWLINE);

			// The imports come first, so the component names used by the droplets and the form are
			// resolvable when those tags run.
			if (importApprovalFormHandler(__tag, pageContext, _bodyId))
				return true;
              out.write(NEWLINE);

			if (importOrderLookup(__tag, pageContext, _bodyId))
				return true;
              out.write(NEWLINE);

			if (importForEach(__tag, pageContext, _bodyId))
				return true;
              out.write(NEWLINE);

			if (importProfile(__tag, pageContext, _bodyId))
				return true;
              out.write(NEWLINE);

			if (importPersonLookup(__tag, pageContext, _bodyId))
				return true;
              out.write(DECLARE_PARAM_ORDER_ID);

			if (includeHeadBody(__tag, pageContext, _bodyId))
				return true;
              out.write(TABLE_START);

			if (includeBrandNav(__tag, pageContext, _bodyId))
				return true;
              out.write(HEADER_ROW_START);

			if (linkMyAccount(__tag, pageContext, _bodyId))
				return true;
              out.write(BREADCRUMB_SEPARATOR);

			if (linkApprovals(__tag, pageContext, _bodyId))
				return true;
              out.write(BREADCRUMB_SEPARATOR);

			if (linkOrdersPendingApproval(__tag, pageContext, _bodyId))
				return true;
              // Five chunks in a row close the breadcrumb and write the heading area and the
              // spacer row up to an open table cell.
              out.write(REJECT_ORDER_CRUMB);
              out.write(MAIN_CONTENT_COMMENT);
              out.write(MAIN_CONTENT_START);
              out.write(VERTICAL_SPACE_COMMENT);
              out.write(SPACER_ROW_AND_LABEL);

			if (includeErrorMessages(__tag, pageContext, _bodyId))
				return true;
              out.write(ORDER_LABEL);

			if (valueOfOrderId(__tag, pageContext, _bodyId))
				return true;
              out.write(BR_SPACING);

			// The order details come after the order number and before the form row.
			if (dropletOrderLookup(__tag, pageContext, _bodyId))
				return true;
              out.write(FORM_ROW_START);

			if (formRejectOrder(__tag, pageContext, _bodyId))
				return true;
              out.write(PAGE_FOOTER);
}
			// A SKIP_PAGE here also returns true after releasing the tag.
			int __doEndTag = __tag.doEndTag();

			if (__doEndTag == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(__tag);
				__tag.release();
				return true;
			}
		} catch(Throwable throwable) {
			// Pops any link body left open by an exception, so the page writer is on top again
			// before doCatch.
			while(_bodyId[0]-- > 0)
				 pageContext.popBody();
			// The page tag receives any throwable that nested methods did not handle themselves.
			__tag.doCatch(throwable);
		} finally { 
			__tag.doFinally();
		}

           // Reached after a normal doEndTag or after doCatch returns. False lets _jspService
           // write its trailing newlines.
           annotationHelper.doPreDestroy(__tag);
			__tag.release();      
			return false;
		}

	/**
	 * Template chunks converted once at class load, so pageBody and the tag methods write them
	 * with write(char[]) and no per-request conversion. NEWLINE, INDENT_12, INDENT_14 and
	 * BREADCRUMB_SEPARATOR are each written in several places.
	 */
	private static final char[] NEWLINE =  "\n".toCharArray();
	private static final char[] BUYER_LABEL =  "\n                Buyer ".toCharArray();
	private static final char[] FORM_ROW_START =  "\n      </tr>\n      <tr>\n        <td colspan=2>\n\t\t\t\t".toCharArray();
	private static final char[] INDENT_12 =  "\n            ".toCharArray();
	private static final char[] INDENT_14 =  "\n              ".toCharArray();
	private static final char[] MAIN_CONTENT_START =  "\n    <td  valign=\"top\" width=745>  \n    <table border=0 cellpadding=4 width=80%>\n      <tr><td colspan=2><img src=\"../images/d.gif\" vspace=0></td></tr>\n    <tr valign=top>\n        <td colspan=2><span class=big>My Account</span></td>\n      </tr>\n\n      <tr valign=top>\n        <td colspan=2>\n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;Reject Order</td></tr></table>\n        </td>\n      </tr>\n      \n      \n      ".toCharArray();
	private static final char[] ORDERS_PENDING_APPROVAL =  "Orders Pending Approval".toCharArray();
	private static final char[] ORDER_LABEL =  "</td>\n        <td>Order ".toCharArray();
	private static final char[] SPACE =  " ".toCharArray();
	private static final char[] NO_ORDER =  "No Order".toCharArray();
	/**
	 * Written as the conditional body by both valueOfFirstName and valueOfLastName.
	 */
	private static final char[] NO_FIRST_NAME =  "No First Name".toCharArray();
	private static final char[] INDENT_8 =  "\n        ".toCharArray();
	private static final char[] BR_INDENT =  "\n            <br>\n            ".toCharArray();
	private static final char[] VERTICAL_SPACE_COMMENT =  "<!-- vertical space -->".toCharArray();
	private static final char[] BR_SPACING =  "<br>\n\n        ".toCharArray();
	private static final char[] NO_SUBMIT_DATE =  "No Submit Date".toCharArray();
	private static final char[] TABLE_START =  "\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>".toCharArray();
	private static final char[] MY_ACCOUNT =  "My Account".toCharArray();
	private static final char[] REJECT_ORDER_CRUMB =  " &gt; Reject Order\n    </span></td>\n  </tr>\n  <tr valign=top> \n    <td width=55><img src=\"../images/d.gif\"></td>\n    \n    ".toCharArray();
	private static final char[] INDENT_10 =  "\n          ".toCharArray();
	private static final char[] INDENT_10_MIXED =  "          \n          ".toCharArray();
	private static final char[] MAIN_CONTENT_COMMENT =  "<!-- main content area -->".toCharArray();
	/**
	 * A plain submit button with no handler binding, written at the end of the form body.
	 */
	private static final char[] CANCEL_BUTTON =  " &nbsp;\n            <input type=\"submit\" value=\"Cancel\"> &nbsp;\n            ".toCharArray();
	private static final char[] ORDER_PLACED =  "\n            Order placed ".toCharArray();
	private static final char[] ORDER =  "Order".toCharArray();
	private static final char[] HEADER_ROW_START =  "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ".toCharArray();
	private static final char[] PAGE_FOOTER =  "\n          </td>\n        </tr>\n      </table>\n    </td>\n  </tr>\n</table>\n</div>\n</body>\n</html>\n".toCharArray();
	private static final char[] BREADCRUMB_SEPARATOR =  " &gt;\n    ".toCharArray();
	private static final char[] SPACER_ROW_AND_LABEL =  "\n      <tr><td colspan=2><img src=\"../images/d.gif\" vspace=0></td></tr>\n      \n     <tr>\n        <td>".toCharArray();
	private static final char[] HELP_TEXT =  "\n            <span class=help>Enter a message.</span><br>\n            ".toCharArray();
	/**
	 * Written to the response as plain text. No method here interprets the DECLAREPARAM markup.
	 */
	private static final char[] DECLARE_PARAM_ORDER_ID =  "\n\n<DECLAREPARAM NAME=\"orderId\" CLASS=\"java.lang.String\" DESCRIPTION=\"The id of the order to reject\">\n\n".toCharArray();
	private static final char[] HIDDEN_ORDER_ID_END =  "\">\n            ".toCharArray();
	/**
	 * Opens a value attribute that valueOfOrderIdHidden fills and HIDDEN_ORDER_ID_END closes.
	 */
	private static final char[] HIDDEN_ORDER_ID_START =  "<p>\n\t\t\t\t    <input name=\"orderId\" type=\"hidden\" value=\"".toCharArray();
	private static final char[] DOUBLE_NEWLINE =  "\n\n".toCharArray();
	/**
	 * Stored by _jspInit from the JSP application context.
	 */
	private ExpressionFactory elExpressionFactory;
	private static ProtectedFunctionMapper _jspx_fnmap_0;

	/**
	 * Attribute values for the tags. Calling intern on a literal returns the same canonical
	 * instance the literal already is, so equal texts such as _tag_string_10 and _tag_string_26
	 * are one object.
	 */
	private final static String _tag_string_21 =  "reject_confirm.jsp".intern();
	private final static String _tag_string_17 =  "ApprovalFormHandler.approverMessage".intern();
	private final static String _tag_string_23 =  "reject_order.jsp".intern();
	private final static String _tag_string_14 =  "PersonLookup".intern();
	private final static String _tag_string_11 =  "ApprovalFormHandlerErrorMessages.jsp".intern();
	/**
	 * Numeric textarea attributes kept as strings for setRows and setCols.
	 */
	private final static String _tag_string_18 =  "7".intern();
	private final static String _tag_string_8 =  "my_account.jsp".intern();
	private final static String _tag_string_27 =  "post".intern();
	private final static String _tag_string_4 =  "/atg/projects/b2bstore/profile/PersonLookup".intern();
	private final static String _tag_string_20 =  "ApprovalFormHandler.rejectOrderSuccessURL".intern();
	private final static String _tag_string_0 =  "/atg/commerce/approval/ApprovalFormHandler".intern();
	private final static String _tag_string_16 =  "ApprovalFormHandler.orderId".intern();
	private final static String _tag_string_22 =  "ApprovalFormHandler.rejectOrderErrorURL".intern();
	private final static String _tag_string_10 =  "order_pending_approval.jsp".intern();
	private final static String _tag_string_26 =  "order_pending_approval.jsp".intern();
	private final static String _tag_string_25 =  "Reject order".intern();
	private final static String _tag_string_7 =  "../common/BrandNav.jsp".intern();
	private final static String _tag_string_13 =  "Person".intern();
	private final static String _tag_string_9 =  "approvals.jsp".intern();
	private final static String _tag_string_3 =  "/atg/userprofiling/Profile".intern();
	private final static String _tag_string_2 =  "/atg/dynamo/droplet/ForEach".intern();
	private final static String _tag_string_15 =  "OrderLookup".intern();
	private final static String _tag_string_6 =  "../common/HeadBody.jsp".intern();
	private final static String _tag_string_5 =  "- Reject".intern();
	/**
	 * Date pattern passed unchanged to valueOfSubmittedDate's setDate.
	 */
	private final static String _tag_string_12 =  "M/dd/yyyy K:mm a".intern();
	private final static String _tag_string_19 =  "50".intern();
	private final static String _tag_string_24 =  "ApprovalFormHandler.rejectOrder".intern();
	private final static String _tag_string_1 =  "/atg/commerce/order/OrderLookup".intern();
}
