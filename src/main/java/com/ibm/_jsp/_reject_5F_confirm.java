/*
 * Renders an English-language confirmation page for a rejected order, as a servlet whose
 * _jspService interleaves named char-array fragments with dsp tag handlers. _jspService calls the
 * page tag method, which imports five components, includes head and navigation pages and writes
 * breadcrumb links. It then runs an OrderLookup droplet whose output lists order number, date,
 * buyer (through a nested PersonLookup droplet), approver message and a back link. A tag method
 * returns true only when some tag's doEndTag yields SKIP_PAGE, and callers then return at once.
 * One-element int arrays passed down the calls count pushed BodyContent writers for unwinding
 * after an exception.
 */
package com.ibm._jsp;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;

 /**
  * The three JspClassInformation methods return static fields set at declaration or in the static
  * block, so they answer the same for every instance.
  */
 public final class _reject_5F_confirm extends com.ibm.ws.jsp.runtime.HttpJspBase implements com.ibm.ws.jsp.runtime.JspClassInformation
   {
     /**
      * Shared factory: each request takes a PageContext from it and returns it in finally, and
      * _jspInit reaches the JspApplicationContext through it.
      */
     private static final javax.servlet.jsp.JspFactory _jspxFactory=javax.servlet.jsp.JspFactory.getDefaultFactory();
	 private static String[] _jspx_dependants=new String[1];
     /**
      * Fills the single dependency slot with the dsp tag library descriptor path followed by
      * '^'-separated fields; getDependants returns this array itself rather than a copy.
      */
     static
     {
     	_jspx_dependants[0]="/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
     };
	 public String[] getDependants()
	 {
	 	return _jspx_dependants;
	 }
     /**
      * Set only in _jspInit. Every tag method calls inject, doPostConstruct and doPreDestroy on
      * it, so no tag method can run before _jspInit.
      */
     private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;

     private static String _jspx_classVersion=new String("7.0.0.17");
     private static boolean _jspx_isDebugClassFile=false;

     public String getVersionInformation()
     {
     	return _jspx_classVersion;
     }

      public boolean isDebugClassFile()
      {
      	return _jspx_isDebugClassFile;
      }

     /**
      * Becomes true at the end of _jspInit; _jspService checks it on each request and initializes
      * only while it is false.
      */
     private boolean _jspx_isJspInited=false;
     private javax.el.ExpressionFactory _el_expressionfactory;
     /**
      * Stays null: this page maps no EL functions.
      */
     private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap=null;
     /**
      * Fixed markup and text, converted once to char arrays and written straight to the JspWriter.
      * Names follow where each piece lands, and the WHITESPACE_ arrays only indent the generated
      * HTML.
      */
     private static final char[] NEWLINE=	"\n".toCharArray();
	   private static final char[] DOUBLE_NEWLINE="\n\n".toCharArray();
	   /**
	    * Sent to the browser verbatim as part of the markup, just before the head include.
	    */
	   private static final char[] DECLARE_PARAM_ORDER_ID="\n\n<DECLAREPARAM NAME=\"orderId\" CLASS=\"java.lang.String\" DESCRIPTION=\"The id of the order to reject\">\n\n".toCharArray();
	   private static final char[] TABLE_START="\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>".toCharArray();
	   private static final char[] NAV_HEADER_START="</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ".toCharArray();
	   private static final char[] MY_ACCOUNT="My Account".toCharArray();
	   private static final char[] NAV_SEPARATOR=" &gt;\n    ".toCharArray();
	   private static final char[] APPROVALS="Approvals".toCharArray();
	   private static final char[] NAV_FOOTER="  \n    </span></td>\n  </tr>\n  <tr valign=top> \n    <td width=55>  \n    \n    </td>\n    \n    ".toCharArray();
	   private static final char[] MAIN_CONTENT_COMMENT="<!-- main content area -->".toCharArray();
	   /**
	    * Ends inside an open td that the error-message include fills before CONFIRMATION_BODY
	    * closes it.
	    */
	   private static final char[] MAIN_CONTENT_START="\n    <td  valign=\"top\" width=745>  \n    <table border=0 cellpadding=4 width=80%>\n      <tr>\n        <td colspan=\"2\"><img src=\"../images/d.gif\" vspace=0></td>\n      </tr>\n    <tr valign=top>\n        <td colspan=2><span class=big>My Account</span></td>\n      </tr>\n\n      <tr valign=top>\n        <td colspan=2>\n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;Rejection Confirmation</td></tr></table>\n        </td>\n      </tr>\n      \n     <tr>\n        <td>".toCharArray();
	   private static final char[] CONFIRMATION_BODY="</td>\n       \n      </tr>\n      <tr>\n       <td colspan=2>The order has been rejected.</td>\n       </tr>\n        ".toCharArray();
	   private static final char[] WHITESPACE_A="\n          ".toCharArray();
	   /**
	    * Opens the order details and leaves the order-number cell open for the orderId valueof;
	    * ORDER_PLACED_ROW then closes it and opens the date cell.
	    */
	   private static final char[] ORDER_ROW_START="\n            <tr>\n              <td><img src=\"../images/d.gif\" hspace=10></td>\n              <td>\n              <table cellpadding=3 border=0>\n                <tr>\n                <td align=right><span class=smallb><nobr>Order number </nobr></span></td>\n                <td>".toCharArray();
	   /**
	    * Default texts such as this one are bodies of valueof tags, written only when the tag's
	    * doStartTag does not return SKIP_BODY.
	    */
	   private static final char[] NO_ORDER_ID="No order Id".toCharArray();
	   private static final char[] ORDER_PLACED_ROW="</td>\n                </tr>\n                <tr>\n                <td align=right><span class=smallb>Order placed </span></td>\n                <td>".toCharArray();
	   private static final char[] NO_SUBMIT_DATE="No Submit Date".toCharArray();
	   private static final char[] ORDER_ROW_END="</td>\n            </tr>\n            ".toCharArray();
	   private static final char[] WHITESPACE_B="\n              ".toCharArray();
	   private static final char[] BUYER_ROW_START="\n                <tr>\n                  <td align=right><span class=smallb>Buyer </span></td>\n                  <td>".toCharArray();
	   private static final char[] NO_FIRST_NAME="No First Name".toCharArray();
	   private static final char[] WHITESPACE_C="\n                      ".toCharArray();
	   private static final char[] NO_LAST_NAME="No Last Name".toCharArray();
	   private static final char[] NAME_SEPARATOR=", ".toCharArray();
	   private static final char[] BUYER_ROW_END="</td>\n                </tr>\n              ".toCharArray();
	   private static final char[] WHITESPACE_D="\n            ".toCharArray();
	   private static final char[] MESSAGE_ROW_START="\n            <tr>\n              <td align=right valign=top><span class=smallb>Message</span></td>\n              <td>".toCharArray();
	   private static final char[] NO_MESSAGE_SENT="no message sent.".toCharArray();
	   private static final char[] MESSAGE_ROW_END="</td>\n            </tr>\n            </table>\n            <p>".toCharArray();
	   private static final char[] BACK_TO_APPROVALS="Back to approvals".toCharArray();
	   private static final char[] DROPLET_BODY_END="\n            </td>\n            </tr>\n          ".toCharArray();
	   private static final char[] WHITESPACE_E="\n        ".toCharArray();
	   /**
	    * Closes the content table, the layout table and the document; written only when the page
	    * tag's body ran and no tag asked to skip.
	    */
	   private static final char[] PAGE_FOOTER="\n      </table>\n    </td>\n  </tr>\n</table>\n\n</body>\n</html>\n".toCharArray();
		// Methods

		public void _jspInit()
		{
			// Reads the EL expression factory and the annotation helper from this servlet's
			// context. _jspService calls this lazily on the first request that finds the flag
			// false, before any tag method needs the helper.
			this._el_expressionfactory=_jspxFactory.getJspApplicationContext(this.getServletConfig().getServletContext()).getExpressionFactory();
			this._jspx_iaHelper=com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(this.getServletConfig().getServletContext()).getAnnotationHelper();
			_jspx_isJspInited=true;
		}

		/**
		 * Handles one request: content type, PageContext, a leading newline, the page tag tree,
		 * then two trailing newlines unless a tag ended the page. Exceptions are reported through
		 * the PageContext, and the PageContext is handed back on every exit.
		 */
		public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws java.io.IOException, ServletException
		{
			PageContext pageContext=null;
            // Declared outside the try so the catch can clear the writer; it stays null when setup
            // fails before getOut.
            JspWriter out=null;

			if (!_jspx_isJspInited)
			{
				this._jspInit();
			}

			try {

			response.setContentType("text/html");
			// Arguments in order: this servlet, no error page URL, a session is needed, an
			// 8192-character buffer, and automatic flushing when it fills.
			pageContext=_jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			// These three results are discarded; nothing later in this method uses them.
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			JspWriter pageOut=pageContext.getOut();
			out=pageOut;

			out.write(NEWLINE);


      // True means a tag asked to skip the page, so the trailing newlines are not written; the
      // finally block still releases the PageContext.
      if (_jspx_meth_dsp_page_0(pageContext)) return;

			out.write(NEWLINE);
			out.write(NEWLINE);
			} 
			catch (Throwable t)
      {
				// A failure other than SkipPageException first clears any buffered output, so
				// partial page text is dropped before the error is handled; a zero-size buffer has
				// nothing to clear.
				if (!(t instanceof SkipPageException))
				{
          JspWriter errorOut=out;
					if (errorOut != null && errorOut.getBufferSize() != 0)
					{
						errorOut.clearBuffer();
					}
					// With a null PageContext, meaning getPageContext itself failed, the throwable
					// is not reported here.
					if (pageContext != null)
					{
						pageContext.handlePageException(t);
					}
				}
				else
        {
          // A SkipPageException ends the page with no report; only the WsSkipPageException
          // subclass prints a stack trace, and only when tracing is enabled.
          if(t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
          {
          ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
          }
        }
			}
      finally {
			// Runs on every exit, including the early return and a failed setup that leaves
			// pageContext null.
			_jspxFactory.releasePageContext(pageContext);
			}
		}



      /**
       * Imports ApprovalFormHandler by its full path; later tags name it as
       * ApprovalFormHandler.orderId and ApprovalFormHandler.approverMessage. The handler is
       * injected and post-constructed before any setter, and gets doPreDestroy then release on
       * either return. True means doEndTag returned SKIP_PAGE.
       */
      private boolean _jspx_meth_dsp_importbean_0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
      {
        // The writer is not kept, because this method writes no fragments.
        pageContext.getOut();
        atg.taglib.dspjsp.ImportBeanTag tag=new atg.taglib.dspjsp.ImportBeanTag();
        _jspx_iaHelper.inject(tag);
        _jspx_iaHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag)parent);
        tag.setBean("/atg/commerce/approval/ApprovalFormHandler");
        // The start result is ignored because the tag has no body; only doEndTag decides the
        // return value.
        tag.doStartTag();
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _jspx_iaHelper.doPreDestroy(tag);
          tag.release();
          return true;
        }
        _jspx_iaHelper.doPreDestroy(tag);
        tag.release();
        return false;
      }

      /**
       * Imports OrderLookup, the component the outer droplet later names with
       * setName("OrderLookup"); same lifecycle and return rule as the first import.
       */
      private boolean _jspx_meth_dsp_importbean_1(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
      {
        pageContext.getOut();
        atg.taglib.dspjsp.ImportBeanTag tag=new atg.taglib.dspjsp.ImportBeanTag();
        _jspx_iaHelper.inject(tag);
        _jspx_iaHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag)parent);
        tag.setBean("/atg/commerce/order/OrderLookup");
        tag.doStartTag();
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _jspx_iaHelper.doPreDestroy(tag);
          tag.release();
          return true;
        }
        _jspx_iaHelper.doPreDestroy(tag);
        tag.release();
        return false;
      }

      /**
       * Imports the ForEach droplet component by path; writes no fragments and returns true only
       * on SKIP_PAGE.
       */
      private boolean _jspx_meth_dsp_importbean_2(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
      {
        pageContext.getOut();
        atg.taglib.dspjsp.ImportBeanTag tag=new atg.taglib.dspjsp.ImportBeanTag();
        _jspx_iaHelper.inject(tag);
        _jspx_iaHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag)parent);
        tag.setBean("/atg/dynamo/droplet/ForEach");
        tag.doStartTag();
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _jspx_iaHelper.doPreDestroy(tag);
          tag.release();
          return true;
        }
        _jspx_iaHelper.doPreDestroy(tag);
        tag.release();
        return false;
      }

      /**
       * Imports the Profile component; like the other imports, it takes only a bean path and has
       * no body.
       */
      private boolean _jspx_meth_dsp_importbean_3(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
      {
        pageContext.getOut();
        atg.taglib.dspjsp.ImportBeanTag tag=new atg.taglib.dspjsp.ImportBeanTag();
        _jspx_iaHelper.inject(tag);
        _jspx_iaHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag)parent);
        tag.setBean("/atg/userprofiling/Profile");
        tag.doStartTag();
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _jspx_iaHelper.doPreDestroy(tag);
          tag.release();
          return true;
        }
        _jspx_iaHelper.doPreDestroy(tag);
        tag.release();
        return false;
      }

      /**
       * Imports PersonLookup, named later by the nested droplet inside the order details.
       */
      private boolean _jspx_meth_dsp_importbean_4(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
      {
        pageContext.getOut();
        atg.taglib.dspjsp.ImportBeanTag tag=new atg.taglib.dspjsp.ImportBeanTag();
        _jspx_iaHelper.inject(tag);
        _jspx_iaHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag)parent);
        tag.setBean("/atg/projects/b2bstore/profile/PersonLookup");
        tag.doStartTag();
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _jspx_iaHelper.doPreDestroy(tag);
          tag.release();
          return true;
        }
        _jspx_iaHelper.doPreDestroy(tag);
        tag.release();
        return false;
      }

      /**
       * Supplies the head include's pagetitle as a fresh String holding " Approve", leading space
       * included; the parent is the include tag passed in.
       */
      private boolean _jspx_meth_dsp_param_0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
      {
        pageContext.getOut();
        atg.taglib.dspjsp.ParamTag tag=new atg.taglib.dspjsp.ParamTag();
        _jspx_iaHelper.inject(tag);
        _jspx_iaHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag)parent);
        tag.setName("pagetitle");
        tag.setValue(new String(" Approve"));
        tag.doStartTag();
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _jspx_iaHelper.doPreDestroy(tag);
          tag.release();
          return true;
        }
        _jspx_iaHelper.doPreDestroy(tag);
        tag.release();
        return false;
      }

      /**
       * Includes the common head page and, when doStartTag allows a body, runs the pagetitle param
       * with this include as its parent. If that child returns true, this method returns before
       * calling doEndTag, doPreDestroy or release on the include.
       */
      private boolean _jspx_meth_dsp_include_0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
      {
        pageContext.getOut();
        atg.taglib.dspjsp.IncludeTag tag=new atg.taglib.dspjsp.IncludeTag();
        _jspx_iaHelper.inject(tag);
        _jspx_iaHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag)parent);
        tag.setPage("../common/HeadBody.jsp");
        int startResult=tag.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
          if (_jspx_meth_dsp_param_0(tag, pageContext, _jspx_push_body_count))
          {
            return true;
          }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _jspx_iaHelper.doPreDestroy(tag);
          tag.release();
          return true;
        }
        _jspx_iaHelper.doPreDestroy(tag);
        tag.release();
        return false;
      }

      /**
       * Includes the brand navigation page in the first table cell; it has no body, so only
       * doEndTag can stop the page.
       */
      private boolean _jspx_meth_dsp_include_1(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
      {
        pageContext.getOut();
        atg.taglib.dspjsp.IncludeTag tag=new atg.taglib.dspjsp.IncludeTag();
        _jspx_iaHelper.inject(tag);
        _jspx_iaHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag)parent);
        tag.setPage("../common/BrandNav.jsp");
        tag.doStartTag();
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _jspx_iaHelper.doPreDestroy(tag);
          tag.release();
          return true;
        }
        _jspx_iaHelper.doPreDestroy(tag);
        tag.release();
        return false;
      }

      /**
       * Breadcrumb link to my_account.jsp, labeled MY_ACCOUNT. A buffered start result makes the
       * tag collect its label in a BodyContent and raises the counter it was given, which is the
       * page tag's, so an exception in the page tag can pop it.
       */
      private boolean _jspx_meth_dsp_a_0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
      {
        JspWriter out=pageContext.getOut();
        atg.taglib.dspjsp.ATag tag=new atg.taglib.dspjsp.ATag();
        _jspx_iaHelper.inject(tag);
        _jspx_iaHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag)parent);
        tag.setHref("my_account.jsp");
        int startResult=tag.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
          // a buffered body goes into a pushed BodyContent
          if (startResult != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) 
          {
            out=pageContext.pushBody();
            _jspx_push_body_count[0]++;
            tag.setBodyContent((BodyContent) out);
            tag.doInitBody();
          }
          // The label is written once, then again for each doAfterBody returning EVAL_BODY_AGAIN;
          // two such returns give three copies in the body.
          do 
          {
            out.write(MY_ACCOUNT);
          } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          // Pops the BodyContent pushed above and lowers the counter, so pushes and pops balance
          // on the normal path.
          if (startResult != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) 
          {
            pageContext.popBody();
            _jspx_push_body_count[0]--;
          }
        }
        // Reached after any push has been undone, so a SKIP_PAGE here leaves no extra writer on
        // the stack.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _jspx_iaHelper.doPreDestroy(tag);
          tag.release();
          return true;
        }
        _jspx_iaHelper.doPreDestroy(tag);
        tag.release();
        return false;
      }

      /**
       * Same shape as the my_account link, pointing at approvals.jsp with label APPROVALS and
       * counting any push on the page tag's counter.
       */
      private boolean _jspx_meth_dsp_a_1(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
      {
        JspWriter out=pageContext.getOut();
        atg.taglib.dspjsp.ATag tag=new atg.taglib.dspjsp.ATag();
        _jspx_iaHelper.inject(tag);
        _jspx_iaHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag)parent);
        tag.setHref("approvals.jsp");
        int startResult=tag.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
          if (startResult != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) 
          {
            out=pageContext.pushBody();
            _jspx_push_body_count[0]++;
            tag.setBodyContent((BodyContent) out);
            tag.doInitBody();
          }
          do 
          {
            out.write(APPROVALS);
          } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          if (startResult != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) 
          {
            pageContext.popBody();
            _jspx_push_body_count[0]--;
          }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _jspx_iaHelper.doPreDestroy(tag);
          tag.release();
          return true;
        }
        _jspx_iaHelper.doPreDestroy(tag);
        tag.release();
        return false;
      }

      /**
       * Includes ApprovalFormHandlerErrorMessages.jsp in the content table's first cell;
       * CONFIRMATION_BODY after it states the rejection whatever the include writes.
       */
      private boolean _jspx_meth_dsp_include_2(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
      {
        pageContext.getOut();
        atg.taglib.dspjsp.IncludeTag tag=new atg.taglib.dspjsp.IncludeTag();
        _jspx_iaHelper.inject(tag);
        _jspx_iaHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag)parent);
        tag.setPage("ApprovalFormHandlerErrorMessages.jsp");
        tag.doStartTag();
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _jspx_iaHelper.doPreDestroy(tag);
          tag.release();
          return true;
        }
        _jspx_iaHelper.doPreDestroy(tag);
        tag.release();
        return false;
      }

      /**
       * Gives OrderLookup its orderId from the ApprovalFormHandler component's orderId property
       * through setBean; the counter it gets is OrderLookup's own.
       */
      private boolean _jspx_meth_dsp_param_1(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
      {
        pageContext.getOut();
        atg.taglib.dspjsp.ParamTag tag=new atg.taglib.dspjsp.ParamTag();
        _jspx_iaHelper.inject(tag);
        _jspx_iaHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag)parent);
        tag.setBean("ApprovalFormHandler.orderId");
        tag.setName("orderId");
        tag.doStartTag();
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _jspx_iaHelper.doPreDestroy(tag);
          tag.release();
          return true;
        }
        _jspx_iaHelper.doPreDestroy(tag);
        tag.release();
        return false;
      }

      /**
       * Prints ApprovalFormHandler.orderId in the order-number cell. NO_ORDER_ID is its body,
       * written only when doStartTag does not return SKIP_BODY, so the tag decides whether that
       * text appears.
       */
      private boolean _jspx_meth_dsp_valueof_0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
      {
        JspWriter out=pageContext.getOut();
        atg.taglib.dspjsp.ValueOfTag tag=new atg.taglib.dspjsp.ValueOfTag();
        _jspx_iaHelper.inject(tag);
        _jspx_iaHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag)parent);
        tag.setBean("ApprovalFormHandler.orderId");
        int startResult=tag.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
          out.write(NO_ORDER_ID);
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _jspx_iaHelper.doPreDestroy(tag);
          tag.release();
          return true;
        }
        _jspx_iaHelper.doPreDestroy(tag);
        tag.release();
        return false;
      }

      /**
       * Prints result.submittedDate with pattern M/dd/yyyy K:mm a: unpadded month, two-digit day,
       * four-digit year, hour from K in 0 to 11 (so noon shows as 0:00 PM), minutes and AM/PM.
       * NO_SUBMIT_DATE is its body.
       */
      private boolean _jspx_meth_dsp_valueof_1(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
      {
        JspWriter out=pageContext.getOut();
        atg.taglib.dspjsp.ValueOfTag tag=new atg.taglib.dspjsp.ValueOfTag();
        _jspx_iaHelper.inject(tag);
        _jspx_iaHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag)parent);
        tag.setDate("M/dd/yyyy K:mm a");
        tag.setParam("result.submittedDate");
        int startResult=tag.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
          out.write(NO_SUBMIT_DATE);
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _jspx_iaHelper.doPreDestroy(tag);
          tag.release();
          return true;
        }
        _jspx_iaHelper.doPreDestroy(tag);
        tag.release();
        return false;
      }

      /**
       * Passes result.profileId from the enclosing OrderLookup output to PersonLookup as its id;
       * setParam reads a page parameter, unlike setBean, which reads a component property.
       */
      private boolean _jspx_meth_dsp_param_2(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
      {
        pageContext.getOut();
        atg.taglib.dspjsp.ParamTag tag=new atg.taglib.dspjsp.ParamTag();
        _jspx_iaHelper.inject(tag);
        _jspx_iaHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag)parent);
        tag.setName("id");
        tag.setParam("result.profileId");
        tag.doStartTag();
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _jspx_iaHelper.doPreDestroy(tag);
          tag.release();
          return true;
        }
        _jspx_iaHelper.doPreDestroy(tag);
        tag.release();
        return false;
      }

      /**
       * Sets elementName to Person, the name under which the buyer row reads Person.firstName,
       * Person.lastName and Person.parentOrganization.name.
       */
      private boolean _jspx_meth_dsp_param_3(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
      {
        pageContext.getOut();
        atg.taglib.dspjsp.ParamTag tag=new atg.taglib.dspjsp.ParamTag();
        _jspx_iaHelper.inject(tag);
        _jspx_iaHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag)parent);
        tag.setName("elementName");
        tag.setValue(new String("Person"));
        tag.doStartTag();
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _jspx_iaHelper.doPreDestroy(tag);
          tag.release();
          return true;
        }
        _jspx_iaHelper.doPreDestroy(tag);
        tag.release();
        return false;
      }

      /**
       * Prints Person.firstName, with NO_FIRST_NAME as the body the tag may render.
       */
      private boolean _jspx_meth_dsp_valueof_2(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
      {
        JspWriter out=pageContext.getOut();
        atg.taglib.dspjsp.ValueOfTag tag=new atg.taglib.dspjsp.ValueOfTag();
        _jspx_iaHelper.inject(tag);
        _jspx_iaHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag)parent);
        tag.setParam("Person.firstName");
        int startResult=tag.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
          out.write(NO_FIRST_NAME);
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _jspx_iaHelper.doPreDestroy(tag);
          tag.release();
          return true;
        }
        _jspx_iaHelper.doPreDestroy(tag);
        tag.release();
        return false;
      }

      /**
       * Prints Person.lastName, with NO_LAST_NAME as the body the tag may render.
       */
      private boolean _jspx_meth_dsp_valueof_3(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
      {
        JspWriter out=pageContext.getOut();
        atg.taglib.dspjsp.ValueOfTag tag=new atg.taglib.dspjsp.ValueOfTag();
        _jspx_iaHelper.inject(tag);
        _jspx_iaHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag)parent);
        tag.setParam("Person.lastName");
        int startResult=tag.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
          out.write(NO_LAST_NAME);
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _jspx_iaHelper.doPreDestroy(tag);
          tag.release();
          return true;
        }
        _jspx_iaHelper.doPreDestroy(tag);
        tag.release();
        return false;
      }

      /**
       * Prints Person.parentOrganization.name; it has no body, so the start result is not
       * examined.
       */
      private boolean _jspx_meth_dsp_valueof_4(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
      {
        pageContext.getOut();
        atg.taglib.dspjsp.ValueOfTag tag=new atg.taglib.dspjsp.ValueOfTag();
        _jspx_iaHelper.inject(tag);
        _jspx_iaHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag)parent);
        tag.setParam("Person.parentOrganization.name");
        tag.doStartTag();
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _jspx_iaHelper.doPreDestroy(tag);
          tag.release();
          return true;
        }
        _jspx_iaHelper.doPreDestroy(tag);
        tag.release();
        return false;
      }

      /**
       * Writes PersonLookup's output as one buyer row: first name, WHITESPACE_C, last name,
       * NAME_SEPARATOR and the organization. With first name F, last name L and organization O,
       * the cell reads F, indentation, L, ', ', O.
       */
      private boolean _jspx_meth_dsp_oparam_1(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
      {
        JspWriter out=pageContext.getOut();
        atg.taglib.dspjsp.OparamTag tag=new atg.taglib.dspjsp.OparamTag();
        _jspx_iaHelper.inject(tag);
        _jspx_iaHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag)parent);
        tag.setName("output");
        int startResult=tag.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
          out.write(BUYER_ROW_START);
          if (_jspx_meth_dsp_valueof_2(tag, pageContext, _jspx_push_body_count))
          {
            return true;
          }
          out.write(WHITESPACE_C);
          if (_jspx_meth_dsp_valueof_3(tag, pageContext, _jspx_push_body_count))
          {
            return true;
          }
          out.write(NAME_SEPARATOR);
          if (_jspx_meth_dsp_valueof_4(tag, pageContext, _jspx_push_body_count))
          {
            return true;
          }
          out.write(BUYER_ROW_END);
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _jspx_iaHelper.doPreDestroy(tag);
          tag.release();
          return true;
        }
        _jspx_iaHelper.doPreDestroy(tag);
        tag.release();
        return false;
      }

      /**
       * Runs PersonLookup inside the OrderLookup output with a counter of its own, passed to its
       * three children, so its buffered body is tracked apart from the counter it was given.
       */
      private boolean _jspx_meth_dsp_droplet_1(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
      {
        JspWriter out=pageContext.getOut();
        atg.taglib.dspjsp.DropletTag tag=new atg.taglib.dspjsp.DropletTag();
        _jspx_iaHelper.inject(tag);
        _jspx_iaHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag)parent);
        tag.setName("PersonLookup");
        // new int[1] starts at 0. Only pushes by this droplet, or by the children it passes this
        // counter to, are counted, and the catch pops only those.
        int[] pushBodyCount=new int[1];
        try
        {
          int startResult=tag.doStartTag();
          if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
          {
            // A buffered start result sends the loop's fragments and child output into a
            // BodyContent owned by the droplet until popBody.
            if (startResult != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) 
            {
              out=pageContext.pushBody();
              pushBodyCount[0]++;
              tag.setBodyContent((BodyContent) out);
              tag.doInitBody();
            }
            // Each pass builds and runs both params and the output oparam afresh; the droplet's
            // doAfterBody decides whether another pass follows.
            do 
            {
              out.write(WHITESPACE_B);
              if (_jspx_meth_dsp_param_2(tag, pageContext, pushBodyCount))
              {
                return true;
              }
              out.write(WHITESPACE_B);
              if (_jspx_meth_dsp_param_3(tag, pageContext, pushBodyCount))
              {
                return true;
              }
              out.write(WHITESPACE_B);
              if (_jspx_meth_dsp_oparam_1(tag, pageContext, pushBodyCount))
              {
                return true;
              }
              out.write(WHITESPACE_D);
            } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (startResult != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) 
            {
              pageContext.popBody();
              pushBodyCount[0]--;
            }
          }
          if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            _jspx_iaHelper.doPreDestroy(tag);
            tag.release();
            return true;
          }
        }
        catch (Throwable _jspx_exception)
        {
           while (pushBodyCount[0]-->0) pageContext.popBody();
           // After popping the writers this droplet still had on record, the throwable goes to
           // doCatch; if that rethrows, doPreDestroy and release below are skipped.
           tag.doCatch(_jspx_exception);
        }
        finally
        {
           // Runs on every exit from the try, including the early true returns inside the loop.
           tag.doFinally();
        }
        _jspx_iaHelper.doPreDestroy(tag);
        tag.release();
        return false;
      }

      /**
       * Prints ApprovalFormHandler.approverMessage in the message cell; NO_MESSAGE_SENT is its
       * body, written only when doStartTag does not return SKIP_BODY.
       */
      private boolean _jspx_meth_dsp_valueof_5(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
      {
        JspWriter out=pageContext.getOut();
        atg.taglib.dspjsp.ValueOfTag tag=new atg.taglib.dspjsp.ValueOfTag();
        _jspx_iaHelper.inject(tag);
        _jspx_iaHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag)parent);
        tag.setBean("ApprovalFormHandler.approverMessage");
        int startResult=tag.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
          out.write(NO_MESSAGE_SENT);
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _jspx_iaHelper.doPreDestroy(tag);
          tag.release();
          return true;
        }
        _jspx_iaHelper.doPreDestroy(tag);
        tag.release();
        return false;
      }

      /**
       * Back link to approvals.jsp, labeled BACK_TO_APPROVALS. Any push raises the counter it is
       * given, which here is OrderLookup's own counter passed through the output oparam.
       */
      private boolean _jspx_meth_dsp_a_2(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
      {
        JspWriter out=pageContext.getOut();
        atg.taglib.dspjsp.ATag tag=new atg.taglib.dspjsp.ATag();
        _jspx_iaHelper.inject(tag);
        _jspx_iaHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag)parent);
        tag.setHref("approvals.jsp");
        int startResult=tag.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
          if (startResult != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) 
          {
            out=pageContext.pushBody();
            _jspx_push_body_count[0]++;
            tag.setBodyContent((BodyContent) out);
            tag.doInitBody();
          }
          do 
          {
            out.write(BACK_TO_APPROVALS);
          } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          if (startResult != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) 
          {
            pageContext.popBody();
            _jspx_push_body_count[0]--;
          }
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _jspx_iaHelper.doPreDestroy(tag);
          tag.release();
          return true;
        }
        _jspx_iaHelper.doPreDestroy(tag);
        tag.release();
        return false;
      }

      /**
       * Writes OrderLookup's output in fixed order: order-number row, date row, buyer row from
       * PersonLookup, message row, back link, then DROPLET_BODY_END. A true return from any child
       * ends this method before its doEndTag.
       */
      private boolean _jspx_meth_dsp_oparam_0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
      {
        JspWriter out=pageContext.getOut();
        atg.taglib.dspjsp.OparamTag tag=new atg.taglib.dspjsp.OparamTag();
        _jspx_iaHelper.inject(tag);
        _jspx_iaHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag)parent);
        tag.setName("output");
        int startResult=tag.doStartTag();
        if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
        {
          out.write(ORDER_ROW_START);
          if (_jspx_meth_dsp_valueof_0(tag, pageContext, _jspx_push_body_count))
          {
            return true;
          }
          out.write(ORDER_PLACED_ROW);
          if (_jspx_meth_dsp_valueof_1(tag, pageContext, _jspx_push_body_count))
          {
            return true;
          }
          out.write(ORDER_ROW_END);
          if (_jspx_meth_dsp_droplet_1(tag, pageContext, _jspx_push_body_count))
          {
            return true;
          }
          out.write(MESSAGE_ROW_START);
          if (_jspx_meth_dsp_valueof_5(tag, pageContext, _jspx_push_body_count))
          {
            return true;
          }
          out.write(MESSAGE_ROW_END);
          if (_jspx_meth_dsp_a_2(tag, pageContext, _jspx_push_body_count))
          {
            return true;
          }
          out.write(DROPLET_BODY_END);
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _jspx_iaHelper.doPreDestroy(tag);
          tag.release();
          return true;
        }
        _jspx_iaHelper.doPreDestroy(tag);
        tag.release();
        return false;
      }

      /**
       * Runs OrderLookup with the orderId param and output oparam as children, using the same
       * buffered-body and exception handling as PersonLookup. The counter made here covers pushes
       * inside the order details, such as the back link's, so this droplet's catch undoes them.
       */
      private boolean _jspx_meth_dsp_droplet_0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count) throws Throwable
      {
        JspWriter out=pageContext.getOut();
        atg.taglib.dspjsp.DropletTag tag=new atg.taglib.dspjsp.DropletTag();
        _jspx_iaHelper.inject(tag);
        _jspx_iaHelper.doPostConstruct(tag);
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag)parent);
        tag.setName("OrderLookup");
        int[] pushBodyCount=new int[1];
        try
        {
          int startResult=tag.doStartTag();
          if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
          {
            if (startResult != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) 
            {
              out=pageContext.pushBody();
              pushBodyCount[0]++;
              tag.setBodyContent((BodyContent) out);
              tag.doInitBody();
            }
            do 
            {
              out.write(WHITESPACE_A);
              if (_jspx_meth_dsp_param_1(tag, pageContext, pushBodyCount))
              {
                return true;
              }
              out.write(WHITESPACE_A);
              if (_jspx_meth_dsp_oparam_0(tag, pageContext, pushBodyCount))
              {
                return true;
              }
              out.write(WHITESPACE_E);
            } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (startResult != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) 
            {
              pageContext.popBody();
              pushBodyCount[0]--;
            }
          }
          if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            _jspx_iaHelper.doPreDestroy(tag);
            tag.release();
            return true;
          }
        }
        catch (Throwable _jspx_exception)
        {
           while (pushBodyCount[0]-->0) pageContext.popBody();
           // Once only this droplet's writers are popped, doCatch decides the outcome: swallowing
           // leads to cleanup and false, while rethrowing skips the cleanup below.
           tag.doCatch(_jspx_exception);
        }
        finally
        {
           // Runs on every exit from the try, including the early true returns inside the loop.
           tag.doFinally();
        }
        _jspx_iaHelper.doPreDestroy(tag);
        tag.release();
        return false;
      }

      /**
       * Top-level page tag with a null parent; its body holds the whole page in document order.
       * Returns true when this tag or any descendant ended with SKIP_PAGE, making _jspService
       * return without the trailing newlines. Returns false when rendering completed or doCatch
       * swallowed an exception.
       */
      private boolean _jspx_meth_dsp_page_0(PageContext pageContext) throws Throwable
      {
        JspWriter out=pageContext.getOut();
        atg.taglib.dspjsp.PageTag pageTag=new atg.taglib.dspjsp.PageTag();
        _jspx_iaHelper.inject(pageTag);
        _jspx_iaHelper.doPostConstruct(pageTag);
        pageTag.setPageContext(pageContext);
        pageTag.setParent(null);
        // Page-level counter starting at 0, raised by the breadcrumb links when they buffer; the
        // droplets below keep their own counters.
        int[] _jspx_push_body_count=new int[1];
        try
        {
          int startResult=pageTag.doStartTag();
          // Any result other than SKIP_BODY writes the body straight to out; no BodyContent is
          // pushed for the page tag.
          if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
          {
            out.write(DOUBLE_NEWLINE);
            // The five imports come first, before the tags that name OrderLookup, PersonLookup and
            // ApprovalFormHandler by short name. Any true return abandons the rest of the body and
            // this tag's doEndTag.
            if (_jspx_meth_dsp_importbean_0(pageTag, pageContext, _jspx_push_body_count))
            {
              return true;
            }
            out.write(NEWLINE);
            if (_jspx_meth_dsp_importbean_1(pageTag, pageContext, _jspx_push_body_count))
            {
              return true;
            }
            out.write(NEWLINE);
            if (_jspx_meth_dsp_importbean_2(pageTag, pageContext, _jspx_push_body_count))
            {
              return true;
            }
            out.write(NEWLINE);
            if (_jspx_meth_dsp_importbean_3(pageTag, pageContext, _jspx_push_body_count))
            {
              return true;
            }
            out.write(NEWLINE);
            if (_jspx_meth_dsp_importbean_4(pageTag, pageContext, _jspx_push_body_count))
            {
              return true;
            }
            out.write(DECLARE_PARAM_ORDER_ID);
            if (_jspx_meth_dsp_include_0(pageTag, pageContext, _jspx_push_body_count))
            {
              return true;
            }
            out.write(TABLE_START);
            if (_jspx_meth_dsp_include_1(pageTag, pageContext, _jspx_push_body_count))
            {
              return true;
            }
            out.write(NAV_HEADER_START);
            if (_jspx_meth_dsp_a_0(pageTag, pageContext, _jspx_push_body_count))
            {
              return true;
            }
            out.write(NAV_SEPARATOR);
            if (_jspx_meth_dsp_a_1(pageTag, pageContext, _jspx_push_body_count))
            {
              return true;
            }
            // Closes the breadcrumb row, writes the main-content HTML comment, and opens the
            // content table up to the cell the error-message include fills.
            out.write(NAV_FOOTER);
            out.write(MAIN_CONTENT_COMMENT);
            out.write(MAIN_CONTENT_START);
            if (_jspx_meth_dsp_include_2(pageTag, pageContext, _jspx_push_body_count))
            {
              return true;
            }
            out.write(CONFIRMATION_BODY);
            // The order details come entirely from the OrderLookup droplet; PAGE_FOOTER follows
            // only if it returns false.
            if (_jspx_meth_dsp_droplet_0(pageTag, pageContext, _jspx_push_body_count))
            {
              return true;
            }
            out.write(PAGE_FOOTER);
          }
          // doEndTag runs whether or not the body was rendered; SKIP_PAGE cleans up this tag and
          // returns true, still passing through finally.
          if (pageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            _jspx_iaHelper.doPreDestroy(pageTag);
            pageTag.release();
            return true;
          }
        }
        catch (Throwable _jspx_exception)
        {
           while (_jspx_push_body_count[0]-->0) pageContext.popBody();
           // Pops one writer per recorded push before doCatch; with a count of 2 the loop pops
           // twice, and the post-decrement leaves -1.
           pageTag.doCatch(_jspx_exception);
        }
        finally
        {
           pageTag.doFinally();
        }
        // Reached after normal completion or a swallowed exception; false lets _jspService write
        // its trailing newlines.
        _jspx_iaHelper.doPreDestroy(pageTag);
        pageTag.release();
        return false;
      }
}
