/*
 * Renders a German-language page that lists the users a multi-user add form handler holds, one
 * block per user. _jspService gets a page context and calls pageTag, which writes the layout
 * fragments in the text arrays in a fixed order and calls one private method per tag in between.
 * Those methods nest as the tags do: a For droplet repeats the per-user block, a ProfileLookUp
 * droplet with a ForEach lists each user's roles, and a Switch droplet prints the user's language.
 * A true result from any tag method means a tag returned SKIP_PAGE, and every caller then returns
 * at once.
 */
package com.ibm._jsp;

import com.ibm.ws.jsp.runtime.WsSkipPageException;

public final class _create_5F_users3
 extends com.ibm.ws.jsp.runtime.HttpJspBase
 implements com.ibm.ws.jsp.runtime.JspClassInformation
{
    /**
     * Shared by all requests: it hands out the PageContext at the start of _jspService, takes it
     * back in that method's finally block, and supplies the JSP application context that _jspInit
     * reads the expression factory from.
     */
    private static final javax.servlet.jsp.JspFactory        pageContextFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
    /**
     * Holds a single entry, filled by the static block below; getDependants returns this array
     * itself, so a caller that changes an element changes what every later call sees.
     */
    private static java.lang.String[] dependants = new java.lang.String[1];


	private static java.lang.String classVersion =  "7.0.0.17";

	private static boolean debugClassFile = false;
    /**
     * Set in _jspInit and used by every tag method to inject a new tag, run its post-construct
     * callback and, before release, its pre-destroy callback; it is null until _jspInit has run,
     * so no tag method may run before initialization.
     */
    private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper annotationHelper;

    public java.lang.String[] getDependants(){
        return dependants;
    }

	public java.lang.String getVersionInformation(){
		return classVersion;
	}

	public boolean isDebugClassFile(){
		return debugClassFile;
	}
	

    /**
     * Set to true as the last step of _jspInit; _jspService checks it so that a request served
     * before initialization runs _jspInit itself first.
     */
    private boolean jspInited = false;

    static
    {
        // Tag library descriptor path followed by caret-separated fields; it is the only
        // dependency the class reports.
        dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
    }


    /**
     * Single newline, written before and after the page tag in _jspService and between the bean
     * imports inside pageTag.
     */
    private final static char [] text1 = "\n".toCharArray();
    /**
     * Written first inside the page tag body, before the Profile bean is imported.
     */
    private final static char [] text2 = "\n\n".toCharArray();
    /**
     * Opens the 800-pixel outer table; the output of the BrandNav include lands in its first cell.
     */
    private final static char [] text3 = 
    		"\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>".toCharArray(); 
    /**
     * Closes the header row and opens the breadcrumb cell, which the link to business_units.jsp
     * follows.
     */
    private final static char [] text4 = 
    		"</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ".toCharArray(); 
    /**
     * Body text of the first breadcrumb link; aTag0 writes it once for each pass of its body loop.
     */
    private final static char [] text5 = "Unternehmensverwaltung".toCharArray(); 
    private final static char [] text6 = " &gt;\n    ".toCharArray(); 
    /**
     * Breadcrumb tail after the company_admin.jsp link, then the left 55-pixel column that holds
     * the img0 spacer.
     */
    private final static char [] text7 = 
    		" &gt;\n    Mehrere Benutzer erstellen</td>\n  </tr>\n\n  <tr valign=top> \n    <td width=55>".toCharArray(); 
    private final static char [] text8 = "</td>\n\n    ".toCharArray(); 
    /**
     * Opens the 745-pixel main column and its inner table; the first cell holds the img1 spacer.
     */
    private final static char [] text9 = 
    		"\n    <td valign=\"top\" width=745>  \n   \n\n  \n    <table border=0 cellpadding=4 width=80%>\n      <tr><td>".toCharArray(); 
    /**
     * Heading row; the organization name from valueOf1 is written into the span this fragment
     * leaves open.
     */
    private final static char [] text10 = 
    		"</td></tr>\n      <tr valign=top>\n        <td colspan=2><span class=big>Unternehmensverwaltung</span><br><span class=little>".toCharArray(); 
    private final static char [] text11 = "</span></td>\n      </tr>\n      <tr><td>".toCharArray(); 
    /**
     * Box heading and help text, ending in an open cell for img3; the For droplet output follows
     * text13.
     */
    private final static char [] text12 = 
    		"</td></tr>\n      <tr valign=top>\n        <td colspan=2>\n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;Neuen Benutzer erstellen</td></tr></table>\n        </td>\n      </tr>\n      <tr>\n        <td colspan=2><span class=help>Folgende Benutzer wurden erstellt. Sie haben Zugriff auf alle Daten des Unternehmens bzw. des Gesch\u00e4ftsbereichs.</span></td>\n      </tr>\n      <tr><td>".toCharArray(); 
    private final static char [] text13 = "</td></tr>\n      \n      ".toCharArray(); 
    private final static char [] text14 = "\n        ".toCharArray(); 
    /**
     * Starts one user block; the count param from the For droplet is written right after this
     * fragment.
     */
    private final static char [] text15 = "\n          <tr>\n            <td align=right><span class=smallb>Benutzer ".toCharArray(); 
    /**
     * Name row; valueOf3, valueOf4 and valueOf5 fill its value cell, separated by text17.
     */
    private final static char [] text16 = 
    		"</span></td>\n          </tr>\n          <tr>\n            <td align=right><span class=smallb>Name</span></td>\n            <td width=75%>".toCharArray(); 
    private final static char [] text17 = "\n\n            ".toCharArray(); 
    /**
     * Closes the name cell and opens the login cell that valueOf6 fills.
     */
    private final static char [] text18 = 
    		"\n            </td>\n          </tr>\n          <tr>\n            <td align=right><span class=smallb>Anmeldung</span></td>\n            <td>".toCharArray(); 
    /**
     * Opens the role cell that the ProfileLookUp droplet fills.
     */
    private final static char [] text19 = 
    		"</td> \n          </tr>\n          <tr>\n            <td align=right><span class=smallb>Rolle</span></td>\n            <td>\n            ".toCharArray(); 
    /**
     * Fragments text20 through text25 are whitespace that only indents the emitted markup, except
     * text24, which also puts a line break after each role name.
     */
    private final static char [] text20 = "\n              ".toCharArray(); 
    private final static char [] text21 = "\n               ".toCharArray(); 
    private final static char [] text22 = "\n                 ".toCharArray(); 
    private final static char [] text23 = "\n                  ".toCharArray(); 
    private final static char [] text24 = "<BR>\n                 ".toCharArray(); 
    private final static char [] text25 = "\n            ".toCharArray(); 
    /**
     * Closes the role row and opens the language cell that the Switch droplet fills.
     */
    private final static char [] text26 = 
    		"\n            </td>\n          </tr>\n\n         <tr>\n          <td align=right><span class=smallb>Sprache</span></td>\n          <td>\n          ".toCharArray(); 
    /**
     * Label written by oparam3 when its body is evaluated; text28 and text30 serve oparam4 and
     * oparam5 the same way.
     */
    private final static char [] text27 = "\n              Englisch\n            ".toCharArray(); 
    private final static char [] text28 = "\n              Deutsch\n            ".toCharArray(); 
    private final static char [] text29 = "      \n            ".toCharArray(); 
    private final static char [] text30 = "\n              Japaner\n            ".toCharArray(); 
    private final static char [] text31 = " \n          ".toCharArray(); 
    private final static char [] text32 = "\n          </td>\n        </tr>\n        ".toCharArray(); 
    private final static char [] text33 = "\n      ".toCharArray(); 
    private final static char [] text34 = 
    		"\n\n      <tr>\n        <td></td>\n        <td><br>\n       <span class=smallb>".toCharArray(); 
    /**
     * Link text written in aTag2's body, before the organization name from valueOf8.
     */
    private final static char [] text35 = "Zur\u0081Ek zu ".toCharArray(); 
    private final static char [] text36 = "</span>\n".toCharArray(); 
    /**
     * Closes the back-link row and adds an empty two-cell row.
     */
    private final static char [] text37 = 
    		"\n        </td>\n      </tr>     \n      <tr>\n        <td></td>\n        <td></td>\n      </tr>\n      ".toCharArray(); 
    private final static char [] text38 = "\n      <tr><td>".toCharArray(); 
    /**
     * Closes the inner table, the main column, the outer table and the document; it is the last
     * fragment pageTag writes.
     */
    private final static char [] text39 = 
    		"</td></tr>\n  \n    </table>\n  \n    </td>\n  </tr>\n</table>\n</div>\n</body>\n</html>\n".toCharArray(); 


	/**
	 * Looked up from the JSP application context in _jspInit.
	 */
	private javax.el.ExpressionFactory expressionFactory;

	
	/**
	 * Fetches the expression factory and the annotation helper from the servlet context, then
	 * marks the page initialized; if either lookup throws, jspInited stays false and the next
	 * request served tries again.
	 */
	public void _jspInit() {
		javax.servlet.jsp.JspApplicationContext jspApplicationContext = pageContextFactory.getJspApplicationContext(getServletConfig().getServletContext());
		expressionFactory = jspApplicationContext.getExpressionFactory();
		// The tag methods rely on this helper for inject, doPostConstruct and doPreDestroy on each
		// tag they create.
		annotationHelper =  com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
		jspInited = true;
	}

    /**
     * Serves one request: sets up the page context, writes a newline, runs pageTag and writes two
     * more newlines. Every throwable from that work is caught here and sorted into a skipped page
     * or a page error.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

        javax.servlet.jsp.PageContext pageContext = null;                            
        java.lang.Object page = null;
        javax.servlet.jsp.JspWriter out = null;
        // Called outside the try block, so an exception from _jspInit leaves this method directly,
        // without a page context to release.
        if(!jspInited)
        {
        	_jspInit();
        }

		try { 
			// Set before any output is written, so the response is marked as HTML.
			response.setContentType("text/html");
			// Arguments: no error page URL, a session is needed, an 8192-character buffer and
			// autoflush on, so output waits in the buffer until it fills and can still be thrown
			// away by clearBuffer when an error occurs early.
			pageContext = pageContextFactory.getPageContext(this, request, response, null, true, 8192, true);
			javax.servlet.ServletContext application = pageContext.getServletContext();
			javax.servlet.ServletConfig config    = pageContext.getServletConfig();
			javax.servlet.http.HttpSession session   = pageContext.getSession();
			javax.servlet.jsp.JspWriter out2	    = pageContext.getOut(); 

			// Kept in a variable declared outside the try block so the catch block can reach the
			// writer and clear its buffer.
			out = out2;
		
			out.write(text1);
			// True means some tag returned SKIP_PAGE; the method returns without the two closing
			// newlines, and the finally block still releases the page context.
			if (pageTag(pageContext) )
				return;
			out.write(text1);
			out.write(text1);
		} // end jsp

		catch(java.lang.Throwable t) { 

			// Any throwable that is not a SkipPageException is a page error: pending output is
			// discarded and the throwable goes to handlePageException.
			if (!(t instanceof javax.servlet.jsp.SkipPageException)){
				javax.servlet.jsp.JspWriter out2 = out;
				if (out2 != null) {
					// A buffer size of zero means the writer has no buffer, so there is nothing to
					// clear.
					if ( out2.getBufferSize() != 0)
						out2.clearBuffer();
				}
				// pageContext is null only when getPageContext itself threw; in that case the
				// method simply returns.
				if (pageContext != null) pageContext.handlePageException(t); 
				return;
			}
			else {
				// A skip request ends the page without an error; the container's own
				// WsSkipPageException subtype prints its stack trace when tracing is on.
				if( t instanceof WsSkipPageException ) 
				{
					((WsSkipPageException)t).printStackTraceIfTraceEnabled();
				}
				return;
			}
		}
        
		finally {
			// Runs on every path, including the early returns in the try and catch blocks.
			pageContextFactory.releasePageContext(pageContext); 
		} // end finally
	} // end _jspService
	

	/**
	 * Imports the Profile component. Every simple tag method here follows these steps: create the
	 * tag, let annotationHelper inject and post-construct it, attach the page context and parent,
	 * set attributes, run doStartTag and doEndTag, then pre-destroy and release. It returns true
	 * only when doEndTag yields SKIP_PAGE, telling the caller to stop.
	 */
	private boolean importBean0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] pushedBodyCount) 
   	throws java.lang.Throwable {   
       	// pageContext.getOut returns the innermost writer, so when an enclosing tag has pushed a
       	// body, whatever this method writes goes into that body.
       	javax.servlet.jsp.JspWriter out = pageContext.getOut();   

       	atg.taglib.dspjsp.ImportBeanTag _jsp_import_1 =  new  atg.taglib.dspjsp.ImportBeanTag();
       	annotationHelper.inject(_jsp_import_1);
       	annotationHelper.doPostConstruct(_jsp_import_1);		
       	_jsp_import_1.setPageContext(pageContext);
       	// The parent must implement Tag or this cast throws ClassCastException; here pageTag
       	// passes its PageTag.
       	_jsp_import_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
   		_jsp_import_1.setBean("/atg/userprofiling/Profile");
   		

		// call ImportBeanTag.doStartTag/doEndTag
		
		_jsp_import_1.doStartTag();

		// Pre-destroy and release run on both outcomes; only the return value tells the caller
		// whether to stop.
		if(_jsp_import_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{ 
			annotationHelper.doPreDestroy(_jsp_import_1);		
			_jsp_import_1.release();
		  return true;
		}

		annotationHelper.doPreDestroy(_jsp_import_1);		

		_jsp_import_1.release();			

		return false;
   
   } // end importBean0()

	/**
	 * Imports ProfileLookUp so that droplet1 can name it without a path.
	 */
	private boolean importBean1(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] pushedBodyCount) 
   	throws java.lang.Throwable {   
       	javax.servlet.jsp.JspWriter out = pageContext.getOut();   

       	atg.taglib.dspjsp.ImportBeanTag _jsp_import_2 =  new  atg.taglib.dspjsp.ImportBeanTag();
       	annotationHelper.inject(_jsp_import_2);
       	annotationHelper.doPostConstruct(_jsp_import_2);		
       	_jsp_import_2.setPageContext(pageContext);
       	_jsp_import_2.setParent((javax.servlet.jsp.tagext.Tag) parent);
   		_jsp_import_2.setBean("/atg/projects/b2bstore/userdirectory/ProfileLookUp");
   		

		// call ImportBeanTag.doStartTag/doEndTag
		
		_jsp_import_2.doStartTag();

		if(_jsp_import_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{ 
			annotationHelper.doPreDestroy(_jsp_import_2);		
			_jsp_import_2.release();
		  return true;
		}

		annotationHelper.doPreDestroy(_jsp_import_2);		

		_jsp_import_2.release();			

		return false;
   
   } // end importBean1()

	/**
	 * Imports MultiUserAddFormHandler, which param1, param2, param6 and the value tags address by
	 * short name, such as MultiUserAddFormHandler.count.
	 */
	private boolean importBean2(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] pushedBodyCount) 
   	throws java.lang.Throwable {   
       	javax.servlet.jsp.JspWriter out = pageContext.getOut();   

       	atg.taglib.dspjsp.ImportBeanTag _jsp_import_3 =  new  atg.taglib.dspjsp.ImportBeanTag();
       	annotationHelper.inject(_jsp_import_3);
       	annotationHelper.doPostConstruct(_jsp_import_3);		
       	_jsp_import_3.setPageContext(pageContext);
       	_jsp_import_3.setParent((javax.servlet.jsp.tagext.Tag) parent);
   		_jsp_import_3.setBean("/atg/userprofiling/MultiUserAddFormHandler");
   		

		// call ImportBeanTag.doStartTag/doEndTag
		
		_jsp_import_3.doStartTag();

		if(_jsp_import_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{ 
			annotationHelper.doPreDestroy(_jsp_import_3);		
			_jsp_import_3.release();
		  return true;
		}

		annotationHelper.doPreDestroy(_jsp_import_3);		

		_jsp_import_3.release();			

		return false;
   
   } // end importBean2()

	/**
	 * Imports ForEach, which droplet2 names without a path.
	 */
	private boolean importBean3(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] pushedBodyCount) 
   	throws java.lang.Throwable {   
       	javax.servlet.jsp.JspWriter out = pageContext.getOut();   

       	atg.taglib.dspjsp.ImportBeanTag _jsp_import_4 =  new  atg.taglib.dspjsp.ImportBeanTag();
       	annotationHelper.inject(_jsp_import_4);
       	annotationHelper.doPostConstruct(_jsp_import_4);		
       	_jsp_import_4.setPageContext(pageContext);
       	_jsp_import_4.setParent((javax.servlet.jsp.tagext.Tag) parent);
   		_jsp_import_4.setBean("/atg/dynamo/droplet/ForEach");
   		

		// call ImportBeanTag.doStartTag/doEndTag
		
		_jsp_import_4.doStartTag();

		if(_jsp_import_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{ 
			annotationHelper.doPreDestroy(_jsp_import_4);		
			_jsp_import_4.release();
		  return true;
		}

		annotationHelper.doPreDestroy(_jsp_import_4);		

		_jsp_import_4.release();			

		return false;
   
   } // end importBean3()

	/**
	 * Imports Switch, which droplet3 names without a path.
	 */
	private boolean importBean4(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] pushedBodyCount) 
   	throws java.lang.Throwable {   
       	javax.servlet.jsp.JspWriter out = pageContext.getOut();   

       	atg.taglib.dspjsp.ImportBeanTag _jsp_import_5 =  new  atg.taglib.dspjsp.ImportBeanTag();
       	annotationHelper.inject(_jsp_import_5);
       	annotationHelper.doPostConstruct(_jsp_import_5);		
       	_jsp_import_5.setPageContext(pageContext);
       	_jsp_import_5.setParent((javax.servlet.jsp.tagext.Tag) parent);
   		_jsp_import_5.setBean("/atg/dynamo/droplet/Switch");
   		

		// call ImportBeanTag.doStartTag/doEndTag
		
		_jsp_import_5.doStartTag();

		if(_jsp_import_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{ 
			annotationHelper.doPreDestroy(_jsp_import_5);		
			_jsp_import_5.release();
		  return true;
		}

		annotationHelper.doPreDestroy(_jsp_import_5);		

		_jsp_import_5.release();			

		return false;
   
   } // end importBean4()

	/**
	 * Child of include0's IncludeTag: passes a pagetitle param, including its leading space, to
	 * the included header page.
	 */
	private boolean param0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] pushedBodyCount) 
   	throws java.lang.Throwable {   
       	javax.servlet.jsp.JspWriter out = pageContext.getOut();   

       	atg.taglib.dspjsp.ParamTag _jsp_import_6 =  new  atg.taglib.dspjsp.ParamTag();
       	annotationHelper.inject(_jsp_import_6);
       	annotationHelper.doPostConstruct(_jsp_import_6);		
       	_jsp_import_6.setPageContext(pageContext);
       	_jsp_import_6.setParent((javax.servlet.jsp.tagext.Tag) parent);
   		_jsp_import_6.setName("pagetitle");
   		_jsp_import_6.setValue(new java.lang.String(" Mehrere Benutzer erstellen"));
   		

		// call ParamTag.doStartTag/doEndTag
		
		_jsp_import_6.doStartTag();

		if(_jsp_import_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{ 
			annotationHelper.doPreDestroy(_jsp_import_6);		
			_jsp_import_6.release();
		  return true;
		}

		annotationHelper.doPreDestroy(_jsp_import_6);		

		_jsp_import_6.release();			

		return false;
   
   } // end param0()

	/**
	 * Includes the shared header page. Its body holds only param0 and is evaluated when doStartTag
	 * does not return SKIP_BODY; no body buffer is pushed.
	 */
	private boolean include0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] pushedBodyCount) 
   	throws java.lang.Throwable {   
       	javax.servlet.jsp.JspWriter out = pageContext.getOut();   

       	atg.taglib.dspjsp.IncludeTag _jsp_import_7 =  new  atg.taglib.dspjsp.IncludeTag();
       	annotationHelper.inject(_jsp_import_7);
       	annotationHelper.doPostConstruct(_jsp_import_7);		
       	_jsp_import_7.setPageContext(pageContext);
       	_jsp_import_7.setParent((javax.servlet.jsp.tagext.Tag) parent);
   		_jsp_import_7.setPage("../common/HeadBody.jsp");
   		

		// call IncludeTag.doStartTag/doEndTag
		
		if(_jsp_import_7.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			// A SKIP_PAGE from param0 propagates up at once; on that path this tag's doEndTag,
			// doPreDestroy and release are not reached.
			if(param0(_jsp_import_7,pageContext,pushedBodyCount))
			return true;

		}

		if(_jsp_import_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{ 
			annotationHelper.doPreDestroy(_jsp_import_7);		
			_jsp_import_7.release();
		  return true;
		}

		annotationHelper.doPreDestroy(_jsp_import_7);		

		_jsp_import_7.release();			

		return false;
   
   } // end include0()

	/**
	 * Includes the brand navigation page into the first cell of the outer table; it has no body.
	 */
	private boolean include1(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] pushedBodyCount) 
   	throws java.lang.Throwable {   
       	javax.servlet.jsp.JspWriter out = pageContext.getOut();   

       	atg.taglib.dspjsp.IncludeTag _jsp_import_8 =  new  atg.taglib.dspjsp.IncludeTag();
       	annotationHelper.inject(_jsp_import_8);
       	annotationHelper.doPostConstruct(_jsp_import_8);		
       	_jsp_import_8.setPageContext(pageContext);
       	_jsp_import_8.setParent((javax.servlet.jsp.tagext.Tag) parent);
   		_jsp_import_8.setPage("../common/BrandNav.jsp");
   		

		// call IncludeTag.doStartTag/doEndTag
		
		_jsp_import_8.doStartTag();

		if(_jsp_import_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{ 
			annotationHelper.doPreDestroy(_jsp_import_8);		
			_jsp_import_8.release();
		  return true;
		}

		annotationHelper.doPreDestroy(_jsp_import_8);		

		_jsp_import_8.release();			

		return false;
   
   } // end include1()

	/**
	 * First breadcrumb link, to business_units.jsp, with text5 as its body. EVAL_BODY_INCLUDE
	 * writes the body straight to the current writer; any other non-skip result buffers it in a
	 * pushed BodyContent that the tag receives.
	 */
	private boolean aTag0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] pushedBodyCount) 
   	throws java.lang.Throwable {   
       	javax.servlet.jsp.JspWriter out = pageContext.getOut();   

       	atg.taglib.dspjsp.ATag _jsp_import_9 =  new  atg.taglib.dspjsp.ATag();
       	annotationHelper.inject(_jsp_import_9);
       	annotationHelper.doPostConstruct(_jsp_import_9);		
       	_jsp_import_9.setPageContext(pageContext);
       	_jsp_import_9.setParent((javax.servlet.jsp.tagext.Tag) parent);
   		_jsp_import_9.setHref("business_units.jsp");
   		

		// call ATag.doStartTag/doEndTag
		
		int _jspx_eval_9 = _jsp_import_9.doStartTag();
		if(_jspx_eval_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		
			// Example: doStartTag returns EVAL_BODY_BUFFERED, pushBody raises pushedBodyCount[0]
			// from 0 to 1, text5 goes into the buffer, doAfterBody returns SKIP_BODY so the loop
			// ends once, and popBody brings the count back to 0.
			if(_jspx_eval_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE){
		
				// Rebinding out makes the body text go into the tag's buffer instead of the page.
				out = pageContext.pushBody();
				// The counter belongs to pageTag, so its catch block can pop this body if a
				// throwable escapes before the popBody below.
				pushedBodyCount[0]++;
				_jsp_import_9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jsp_import_9.doInitBody();
			
			}

			// The body runs at least once and repeats for as long as doAfterBody returns
			// EVAL_BODY_AGAIN.
			do{
				out.write(text5);
			} while(_jsp_import_9.doAfterBody()== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			
			// Same test as before the push, so a pop happens exactly when a push did.
			if(_jspx_eval_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE){
				out = pageContext.popBody();
				pushedBodyCount[0]--;
			} 

		}

		// doEndTag runs after the body is popped, so the tag sees its completed buffer.
		if(_jsp_import_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{ 
			annotationHelper.doPreDestroy(_jsp_import_9);		
			_jsp_import_9.release();
		  return true;
		}

		annotationHelper.doPreDestroy(_jsp_import_9);		

		_jsp_import_9.release();			

		return false;
   
   } // end aTag0()

	/**
	 * Prints the current organization's name from the imported Profile inside aTag1's body.
	 */
	private boolean valueOf0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] pushedBodyCount) 
   	throws java.lang.Throwable {   
       	javax.servlet.jsp.JspWriter out = pageContext.getOut();   

       	atg.taglib.dspjsp.ValueOfTag _jsp_import_10 =  new  atg.taglib.dspjsp.ValueOfTag();
       	annotationHelper.inject(_jsp_import_10);
       	annotationHelper.doPostConstruct(_jsp_import_10);		
       	_jsp_import_10.setPageContext(pageContext);
       	_jsp_import_10.setParent((javax.servlet.jsp.tagext.Tag) parent);
   		_jsp_import_10.setBean("Profile.currentOrganization.name");
   		

		// call ValueOfTag.doStartTag/doEndTag
		
		_jsp_import_10.doStartTag();

		if(_jsp_import_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{ 
			annotationHelper.doPreDestroy(_jsp_import_10);		
			_jsp_import_10.release();
		  return true;
		}

		annotationHelper.doPreDestroy(_jsp_import_10);		

		_jsp_import_10.release();			

		return false;
   
   } // end valueOf0()

	/**
	 * Second breadcrumb link, to company_admin.jsp, whose body is the organization name from
	 * valueOf0; the body is buffered the same way as in aTag0.
	 */
	private boolean aTag1(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] pushedBodyCount) 
   	throws java.lang.Throwable {   
       	javax.servlet.jsp.JspWriter out = pageContext.getOut();   

       	atg.taglib.dspjsp.ATag _jsp_import_11 =  new  atg.taglib.dspjsp.ATag();
       	annotationHelper.inject(_jsp_import_11);
       	annotationHelper.doPostConstruct(_jsp_import_11);		
       	_jsp_import_11.setPageContext(pageContext);
       	_jsp_import_11.setParent((javax.servlet.jsp.tagext.Tag) parent);
   		_jsp_import_11.setHref("company_admin.jsp");
   		

		// call ATag.doStartTag/doEndTag
		
		int _jspx_eval_11 = _jsp_import_11.doStartTag();
		if(_jspx_eval_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		
			if(_jspx_eval_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE){
		
				out = pageContext.pushBody();
				pushedBodyCount[0]++;
				_jsp_import_11.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jsp_import_11.doInitBody();
			
			}

			do{
				// valueOf0 asks pageContext.getOut for its writer, which after pushBody is this
				// link's BodyContent, so the name lands in the link buffer.
				if(valueOf0(_jsp_import_11,pageContext,pushedBodyCount))
				return true;

			} while(_jsp_import_11.doAfterBody()== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			
			if(_jspx_eval_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE){
				out = pageContext.popBody();
				pushedBodyCount[0]--;
			} 

		}

		if(_jsp_import_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{ 
			annotationHelper.doPreDestroy(_jsp_import_11);		
			_jsp_import_11.release();
		  return true;
		}

		annotationHelper.doPreDestroy(_jsp_import_11);		

		_jsp_import_11.release();			

		return false;
   
   } // end aTag1()

	/**
	 * Spacer image with hspace 27 in the left column; it has no body.
	 */
	private boolean img0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] pushedBodyCount) 
   	throws java.lang.Throwable {   
       	javax.servlet.jsp.JspWriter out = pageContext.getOut();   

       	atg.taglib.dspjsp.ImgTag _jsp_import_12 =  new  atg.taglib.dspjsp.ImgTag();
       	annotationHelper.inject(_jsp_import_12);
       	annotationHelper.doPostConstruct(_jsp_import_12);		
       	_jsp_import_12.setPageContext(pageContext);
       	_jsp_import_12.setParent((javax.servlet.jsp.tagext.Tag) parent);
   		_jsp_import_12.setSrc("../images/d.gif");
   		_jsp_import_12.setHspace("27");
   		

		// call ImgTag.doStartTag/doEndTag
		
		_jsp_import_12.doStartTag();

		if(_jsp_import_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{ 
			annotationHelper.doPreDestroy(_jsp_import_12);		
			_jsp_import_12.release();
		  return true;
		}

		annotationHelper.doPreDestroy(_jsp_import_12);		

		_jsp_import_12.release();			

		return false;
   
   } // end img0()

	/**
	 * Spacer image with vspace 0 above the heading row.
	 */
	private boolean img1(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] pushedBodyCount) 
   	throws java.lang.Throwable {   
       	javax.servlet.jsp.JspWriter out = pageContext.getOut();   

       	atg.taglib.dspjsp.ImgTag _jsp_import_13 =  new  atg.taglib.dspjsp.ImgTag();
       	annotationHelper.inject(_jsp_import_13);
       	annotationHelper.doPostConstruct(_jsp_import_13);		
       	_jsp_import_13.setPageContext(pageContext);
       	_jsp_import_13.setParent((javax.servlet.jsp.tagext.Tag) parent);
   		_jsp_import_13.setSrc("../images/d.gif");
   		_jsp_import_13.setVspace("0");
   		

		// call ImgTag.doStartTag/doEndTag
		
		_jsp_import_13.doStartTag();

		if(_jsp_import_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{ 
			annotationHelper.doPreDestroy(_jsp_import_13);		
			_jsp_import_13.release();
		  return true;
		}

		annotationHelper.doPreDestroy(_jsp_import_13);		

		_jsp_import_13.release();			

		return false;
   
   } // end img1()

	/**
	 * Prints the organization name in the little-class span under the heading.
	 */
	private boolean valueOf1(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] pushedBodyCount) 
   	throws java.lang.Throwable {   
       	javax.servlet.jsp.JspWriter out = pageContext.getOut();   

       	atg.taglib.dspjsp.ValueOfTag _jsp_import_14 =  new  atg.taglib.dspjsp.ValueOfTag();
       	annotationHelper.inject(_jsp_import_14);
       	annotationHelper.doPostConstruct(_jsp_import_14);		
       	_jsp_import_14.setPageContext(pageContext);
       	_jsp_import_14.setParent((javax.servlet.jsp.tagext.Tag) parent);
   		_jsp_import_14.setBean("Profile.currentOrganization.name");
   		

		// call ValueOfTag.doStartTag/doEndTag
		
		_jsp_import_14.doStartTag();

		if(_jsp_import_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{ 
			annotationHelper.doPreDestroy(_jsp_import_14);		
			_jsp_import_14.release();
		  return true;
		}

		annotationHelper.doPreDestroy(_jsp_import_14);		

		_jsp_import_14.release();			

		return false;
   
   } // end valueOf1()

	/**
	 * Spacer image with vspace 0 in the cell before the box heading.
	 */
	private boolean img2(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] pushedBodyCount) 
   	throws java.lang.Throwable {   
       	javax.servlet.jsp.JspWriter out = pageContext.getOut();   

       	atg.taglib.dspjsp.ImgTag _jsp_import_15 =  new  atg.taglib.dspjsp.ImgTag();
       	annotationHelper.inject(_jsp_import_15);
       	annotationHelper.doPostConstruct(_jsp_import_15);		
       	_jsp_import_15.setPageContext(pageContext);
       	_jsp_import_15.setParent((javax.servlet.jsp.tagext.Tag) parent);
   		_jsp_import_15.setSrc("../images/d.gif");
   		_jsp_import_15.setVspace("0");
   		

		// call ImgTag.doStartTag/doEndTag
		
		_jsp_import_15.doStartTag();

		if(_jsp_import_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{ 
			annotationHelper.doPreDestroy(_jsp_import_15);		
			_jsp_import_15.release();
		  return true;
		}

		annotationHelper.doPreDestroy(_jsp_import_15);		

		_jsp_import_15.release();			

		return false;
   
   } // end img2()

	/**
	 * Spacer image with vspace 0 in the cell just before the user list.
	 */
	private boolean img3(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] pushedBodyCount) 
   	throws java.lang.Throwable {   
       	javax.servlet.jsp.JspWriter out = pageContext.getOut();   

       	atg.taglib.dspjsp.ImgTag _jsp_import_16 =  new  atg.taglib.dspjsp.ImgTag();
       	annotationHelper.inject(_jsp_import_16);
       	annotationHelper.doPostConstruct(_jsp_import_16);		
       	_jsp_import_16.setPageContext(pageContext);
       	_jsp_import_16.setParent((javax.servlet.jsp.tagext.Tag) parent);
   		_jsp_import_16.setSrc("../images/d.gif");
   		_jsp_import_16.setVspace("0");
   		

		// call ImgTag.doStartTag/doEndTag
		
		_jsp_import_16.doStartTag();

		if(_jsp_import_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{ 
			annotationHelper.doPreDestroy(_jsp_import_16);		
			_jsp_import_16.release();
		  return true;
		}

		annotationHelper.doPreDestroy(_jsp_import_16);		

		_jsp_import_16.release();			

		return false;
   
   } // end img3()

	/**
	 * Passes MultiUserAddFormHandler.count to the enclosing For droplet as howMany, so the number
	 * of per-user blocks follows the handler's count.
	 */
	private boolean param1(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] pushedBodyCount) 
   	throws java.lang.Throwable {   
       	javax.servlet.jsp.JspWriter out = pageContext.getOut();   

       	atg.taglib.dspjsp.ParamTag _jsp_import_17 =  new  atg.taglib.dspjsp.ParamTag();
       	annotationHelper.inject(_jsp_import_17);
       	annotationHelper.doPostConstruct(_jsp_import_17);		
       	_jsp_import_17.setPageContext(pageContext);
       	_jsp_import_17.setParent((javax.servlet.jsp.tagext.Tag) parent);
   		_jsp_import_17.setBean("MultiUserAddFormHandler.count");
   		_jsp_import_17.setName("howMany");
   		

		// call ParamTag.doStartTag/doEndTag
		
		_jsp_import_17.doStartTag();

		if(_jsp_import_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{ 
			annotationHelper.doPreDestroy(_jsp_import_17);		
			_jsp_import_17.release();
		  return true;
		}

		annotationHelper.doPreDestroy(_jsp_import_17);		

		_jsp_import_17.release();			

		return false;
   
   } // end param1()

	/**
	 * Prints the count param that the enclosing For droplet sets for the current pass, right after
	 * the user label.
	 */
	private boolean valueOf2(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] pushedBodyCount) 
   	throws java.lang.Throwable {   
       	javax.servlet.jsp.JspWriter out = pageContext.getOut();   

       	atg.taglib.dspjsp.ValueOfTag _jsp_import_18 =  new  atg.taglib.dspjsp.ValueOfTag();
       	annotationHelper.inject(_jsp_import_18);
       	annotationHelper.doPostConstruct(_jsp_import_18);		
       	_jsp_import_18.setPageContext(pageContext);
       	_jsp_import_18.setParent((javax.servlet.jsp.tagext.Tag) parent);
   		_jsp_import_18.setParam("count");
   		

		// call ValueOfTag.doStartTag/doEndTag
		
		_jsp_import_18.doStartTag();

		if(_jsp_import_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{ 
			annotationHelper.doPreDestroy(_jsp_import_18);		
			_jsp_import_18.release();
		  return true;
		}

		annotationHelper.doPreDestroy(_jsp_import_18);		

		_jsp_import_18.release();			

		return false;
   
   } // end valueOf2()

	/**
	 * First name of the user at the current position: users[param:index] takes index from the For
	 * droplet, so index 1 resolves to users[1].
	 */
	private boolean valueOf3(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] pushedBodyCount) 
   	throws java.lang.Throwable {   
       	javax.servlet.jsp.JspWriter out = pageContext.getOut();   

       	atg.taglib.dspjsp.ValueOfTag _jsp_import_19 =  new  atg.taglib.dspjsp.ValueOfTag();
       	annotationHelper.inject(_jsp_import_19);
       	annotationHelper.doPostConstruct(_jsp_import_19);		
       	_jsp_import_19.setPageContext(pageContext);
       	_jsp_import_19.setParent((javax.servlet.jsp.tagext.Tag) parent);
   		_jsp_import_19.setBean("MultiUserAddFormHandler.users[param:index].value.firstName");
   		

		// call ValueOfTag.doStartTag/doEndTag
		
		_jsp_import_19.doStartTag();

		if(_jsp_import_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{ 
			annotationHelper.doPreDestroy(_jsp_import_19);		
			_jsp_import_19.release();
		  return true;
		}

		annotationHelper.doPreDestroy(_jsp_import_19);		

		_jsp_import_19.release();			

		return false;
   
   } // end valueOf3()

	/**
	 * Middle name of the same indexed user; text17 separates it from the first and last names.
	 */
	private boolean valueOf4(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] pushedBodyCount) 
   	throws java.lang.Throwable {   
       	javax.servlet.jsp.JspWriter out = pageContext.getOut();   

       	atg.taglib.dspjsp.ValueOfTag _jsp_import_20 =  new  atg.taglib.dspjsp.ValueOfTag();
       	annotationHelper.inject(_jsp_import_20);
       	annotationHelper.doPostConstruct(_jsp_import_20);		
       	_jsp_import_20.setPageContext(pageContext);
       	_jsp_import_20.setParent((javax.servlet.jsp.tagext.Tag) parent);
   		_jsp_import_20.setBean("MultiUserAddFormHandler.users[param:index].value.middleName");
   		

		// call ValueOfTag.doStartTag/doEndTag
		
		_jsp_import_20.doStartTag();

		if(_jsp_import_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{ 
			annotationHelper.doPreDestroy(_jsp_import_20);		
			_jsp_import_20.release();
		  return true;
		}

		annotationHelper.doPreDestroy(_jsp_import_20);		

		_jsp_import_20.release();			

		return false;
   
   } // end valueOf4()

	/**
	 * Last name of the same indexed user, closing the name cell.
	 */
	private boolean valueOf5(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] pushedBodyCount) 
   	throws java.lang.Throwable {   
       	javax.servlet.jsp.JspWriter out = pageContext.getOut();   

       	atg.taglib.dspjsp.ValueOfTag _jsp_import_21 =  new  atg.taglib.dspjsp.ValueOfTag();
       	annotationHelper.inject(_jsp_import_21);
       	annotationHelper.doPostConstruct(_jsp_import_21);		
       	_jsp_import_21.setPageContext(pageContext);
       	_jsp_import_21.setParent((javax.servlet.jsp.tagext.Tag) parent);
   		_jsp_import_21.setBean("MultiUserAddFormHandler.users[param:index].value.lastName");
   		

		// call ValueOfTag.doStartTag/doEndTag
		
		_jsp_import_21.doStartTag();

		if(_jsp_import_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{ 
			annotationHelper.doPreDestroy(_jsp_import_21);		
			_jsp_import_21.release();
		  return true;
		}

		annotationHelper.doPreDestroy(_jsp_import_21);		

		_jsp_import_21.release();			

		return false;
   
   } // end valueOf5()

	/**
	 * Login of the same indexed user, in the login row.
	 */
	private boolean valueOf6(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] pushedBodyCount) 
   	throws java.lang.Throwable {   
       	javax.servlet.jsp.JspWriter out = pageContext.getOut();   

       	atg.taglib.dspjsp.ValueOfTag _jsp_import_22 =  new  atg.taglib.dspjsp.ValueOfTag();
       	annotationHelper.inject(_jsp_import_22);
       	annotationHelper.doPostConstruct(_jsp_import_22);		
       	_jsp_import_22.setPageContext(pageContext);
       	_jsp_import_22.setParent((javax.servlet.jsp.tagext.Tag) parent);
   		_jsp_import_22.setBean("MultiUserAddFormHandler.users[param:index].value.login");
   		

		// call ValueOfTag.doStartTag/doEndTag
		
		_jsp_import_22.doStartTag();

		if(_jsp_import_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{ 
			annotationHelper.doPreDestroy(_jsp_import_22);		
			_jsp_import_22.release();
		  return true;
		}

		annotationHelper.doPreDestroy(_jsp_import_22);		

		_jsp_import_22.release();			

		return false;
   
   } // end valueOf6()

	/**
	 * Passes the repository id of the indexed user to ProfileLookUp as id.
	 */
	private boolean param2(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] pushedBodyCount) 
   	throws java.lang.Throwable {   
       	javax.servlet.jsp.JspWriter out = pageContext.getOut();   

       	atg.taglib.dspjsp.ParamTag _jsp_import_23 =  new  atg.taglib.dspjsp.ParamTag();
       	annotationHelper.inject(_jsp_import_23);
       	annotationHelper.doPostConstruct(_jsp_import_23);		
       	_jsp_import_23.setPageContext(pageContext);
       	_jsp_import_23.setParent((javax.servlet.jsp.tagext.Tag) parent);
   		_jsp_import_23.setBean("MultiUserAddFormHandler.users[param:index].repositoryid");
   		_jsp_import_23.setName("id");
   		

		// call ParamTag.doStartTag/doEndTag
		
		_jsp_import_23.doStartTag();

		if(_jsp_import_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{ 
			annotationHelper.doPreDestroy(_jsp_import_23);		
			_jsp_import_23.release();
		  return true;
		}

		annotationHelper.doPreDestroy(_jsp_import_23);		

		_jsp_import_23.release();			

		return false;
   
   } // end param2()

	/**
	 * Tells ProfileLookUp to expose the found item as a param named user, which param4 reads as
	 * user.roles.
	 */
	private boolean param3(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] pushedBodyCount) 
   	throws java.lang.Throwable {   
       	javax.servlet.jsp.JspWriter out = pageContext.getOut();   

       	atg.taglib.dspjsp.ParamTag _jsp_import_24 =  new  atg.taglib.dspjsp.ParamTag();
       	annotationHelper.inject(_jsp_import_24);
       	annotationHelper.doPostConstruct(_jsp_import_24);		
       	_jsp_import_24.setPageContext(pageContext);
       	_jsp_import_24.setParent((javax.servlet.jsp.tagext.Tag) parent);
   		_jsp_import_24.setName("elementName");
   		_jsp_import_24.setValue(new java.lang.String("user"));
   		

		// call ParamTag.doStartTag/doEndTag
		
		_jsp_import_24.doStartTag();

		if(_jsp_import_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{ 
			annotationHelper.doPreDestroy(_jsp_import_24);		
			_jsp_import_24.release();
		  return true;
		}

		annotationHelper.doPreDestroy(_jsp_import_24);		

		_jsp_import_24.release();			

		return false;
   
   } // end param3()

	/**
	 * Hands the looked-up user's roles to ForEach as array.
	 */
	private boolean param4(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] pushedBodyCount) 
   	throws java.lang.Throwable {   
       	javax.servlet.jsp.JspWriter out = pageContext.getOut();   

       	atg.taglib.dspjsp.ParamTag _jsp_import_25 =  new  atg.taglib.dspjsp.ParamTag();
       	annotationHelper.inject(_jsp_import_25);
       	annotationHelper.doPostConstruct(_jsp_import_25);		
       	_jsp_import_25.setPageContext(pageContext);
       	_jsp_import_25.setParent((javax.servlet.jsp.tagext.Tag) parent);
   		_jsp_import_25.setName("array");
   		_jsp_import_25.setParam("user.roles");
   		

		// call ParamTag.doStartTag/doEndTag
		
		_jsp_import_25.doStartTag();

		if(_jsp_import_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{ 
			annotationHelper.doPreDestroy(_jsp_import_25);		
			_jsp_import_25.release();
		  return true;
		}

		annotationHelper.doPreDestroy(_jsp_import_25);		

		_jsp_import_25.release();			

		return false;
   
   } // end param4()

	/**
	 * Names each ForEach element roleName, which valueOf7 reads.
	 */
	private boolean param5(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] pushedBodyCount) 
   	throws java.lang.Throwable {   
       	javax.servlet.jsp.JspWriter out = pageContext.getOut();   

       	atg.taglib.dspjsp.ParamTag _jsp_import_26 =  new  atg.taglib.dspjsp.ParamTag();
       	annotationHelper.inject(_jsp_import_26);
       	annotationHelper.doPostConstruct(_jsp_import_26);		
       	_jsp_import_26.setPageContext(pageContext);
       	_jsp_import_26.setParent((javax.servlet.jsp.tagext.Tag) parent);
   		_jsp_import_26.setName("elementName");
   		_jsp_import_26.setValue(new java.lang.String("roleName"));
   		

		// call ParamTag.doStartTag/doEndTag
		
		_jsp_import_26.doStartTag();

		if(_jsp_import_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{ 
			annotationHelper.doPreDestroy(_jsp_import_26);		
			_jsp_import_26.release();
		  return true;
		}

		annotationHelper.doPreDestroy(_jsp_import_26);		

		_jsp_import_26.release();			

		return false;
   
   } // end param5()

	/**
	 * Prints the name of the current role element.
	 */
	private boolean valueOf7(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] pushedBodyCount) 
   	throws java.lang.Throwable {   
       	javax.servlet.jsp.JspWriter out = pageContext.getOut();   

       	atg.taglib.dspjsp.ValueOfTag _jsp_import_27 =  new  atg.taglib.dspjsp.ValueOfTag();
       	annotationHelper.inject(_jsp_import_27);
       	annotationHelper.doPostConstruct(_jsp_import_27);		
       	_jsp_import_27.setPageContext(pageContext);
       	_jsp_import_27.setParent((javax.servlet.jsp.tagext.Tag) parent);
   		_jsp_import_27.setParam("roleName.name");
   		

		// call ValueOfTag.doStartTag/doEndTag
		
		_jsp_import_27.doStartTag();

		if(_jsp_import_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{ 
			annotationHelper.doPreDestroy(_jsp_import_27);		
			_jsp_import_27.release();
		  return true;
		}

		annotationHelper.doPreDestroy(_jsp_import_27);		

		_jsp_import_27.release();			

		return false;
   
   } // end valueOf7()

	/**
	 * ForEach output oparam: for each role it writes indentation, the role name and text24, whose
	 * break puts each role on its own line.
	 */
	private boolean oparam2(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] pushedBodyCount) 
   	throws java.lang.Throwable {   
       	javax.servlet.jsp.JspWriter out = pageContext.getOut();   

       	atg.taglib.dspjsp.OparamTag _jsp_import_28 =  new  atg.taglib.dspjsp.OparamTag();
       	annotationHelper.inject(_jsp_import_28);
       	annotationHelper.doPostConstruct(_jsp_import_28);		
       	_jsp_import_28.setPageContext(pageContext);
       	_jsp_import_28.setParent((javax.servlet.jsp.tagext.Tag) parent);
   		_jsp_import_28.setName("output");
   		

		// call OparamTag.doStartTag/doEndTag
		
		if(_jsp_import_28.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			out.write(text23);
			if(valueOf7(_jsp_import_28,pageContext,pushedBodyCount))
			return true;

			out.write(text24);
		}

		if(_jsp_import_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{ 
			annotationHelper.doPreDestroy(_jsp_import_28);		
			_jsp_import_28.release();
		  return true;
		}

		annotationHelper.doPreDestroy(_jsp_import_28);		

		_jsp_import_28.release();			

		return false;
   
   } // end oparam2()

	/**
	 * Lists the looked-up user's roles with ForEach. Droplets are wrapped in try/catch/finally: a
	 * throwable from the body first unwinds the bodies pushed here, then goes to doCatch, and
	 * doFinally runs on every path.
	 */
	private boolean droplet2(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] pushedBodyCount) 
   	throws java.lang.Throwable {   
       	javax.servlet.jsp.JspWriter out = pageContext.getOut();   

       	atg.taglib.dspjsp.DropletTag _jsp_import_29 =  new  atg.taglib.dspjsp.DropletTag();
       	annotationHelper.inject(_jsp_import_29);
       	annotationHelper.doPostConstruct(_jsp_import_29);		
       	_jsp_import_29.setPageContext(pageContext);
       	_jsp_import_29.setParent((javax.servlet.jsp.tagext.Tag) parent);
   		_jsp_import_29.setName("ForEach");
   		

		// call DropletTag.doStartTag/doEndTag
		int _jspx_push_body_count29[] = {0};
		try {
			int _jspx_eval_29 = _jsp_import_29.doStartTag();

			if(_jspx_eval_29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			
				if(_jspx_eval_29 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE){
			
					out = pageContext.pushBody();
					_jspx_push_body_count29[0]++;
					_jsp_import_29.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jsp_import_29.doInitBody();
				
				}

				do{
					out.write(text22);
					if(param4(_jsp_import_29,pageContext,_jspx_push_body_count29))
					return true;

					out.write(text22);
					if(param5(_jsp_import_29,pageContext,_jspx_push_body_count29))
					return true;

					out.write(text22);
					if(oparam2(_jsp_import_29,pageContext,_jspx_push_body_count29))
					return true;

					out.write(text21);
				} while(_jsp_import_29.doAfterBody()== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				
				if(_jspx_eval_29 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE){
					out = pageContext.popBody();
					_jspx_push_body_count29[0]--;
				} 

			}

			if(_jsp_import_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{ 
				annotationHelper.doPreDestroy(_jsp_import_29);		
				_jsp_import_29.release();

				// Returning inside the try block still runs doFinally before the method exits.
				return true;
			}
		} catch (java.lang.Throwable _jspx_exception) {
				// Example: with one body pushed, the test 1 > 0 pops once and leaves 0; the next
				// test 0 > 0 fails and leaves -1, which nothing reads afterwards.
				while (_jspx_push_body_count29[0]-- > 0)
					pageContext.popBody();
				// If doCatch does not rethrow, control goes on to pre-destroy and release and the
				// method returns false, so the page keeps rendering.
				_jsp_import_29.doCatch(_jspx_exception);
			} finally {
				_jsp_import_29.doFinally();
			}

		annotationHelper.doPreDestroy(_jsp_import_29);		

		_jsp_import_29.release();			

		return false;
   
   } // end droplet2()

	/**
	 * ProfileLookUp output oparam: wraps the ForEach role list between indentation fragments.
	 */
	private boolean oparam1(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] pushedBodyCount) 
   	throws java.lang.Throwable {   
       	javax.servlet.jsp.JspWriter out = pageContext.getOut();   

       	atg.taglib.dspjsp.OparamTag _jsp_import_30 =  new  atg.taglib.dspjsp.OparamTag();
       	annotationHelper.inject(_jsp_import_30);
       	annotationHelper.doPostConstruct(_jsp_import_30);		
       	_jsp_import_30.setPageContext(pageContext);
       	_jsp_import_30.setParent((javax.servlet.jsp.tagext.Tag) parent);
   		_jsp_import_30.setName("output");
   		

		// call OparamTag.doStartTag/doEndTag
		
		if(_jsp_import_30.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			out.write(text21);
			if(droplet2(_jsp_import_30,pageContext,pushedBodyCount))
			return true;

			out.write(text20);
		}

		if(_jsp_import_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{ 
			annotationHelper.doPreDestroy(_jsp_import_30);		
			_jsp_import_30.release();
		  return true;
		}

		annotationHelper.doPreDestroy(_jsp_import_30);		

		_jsp_import_30.release();			

		return false;
   
   } // end oparam1()

	/**
	 * Looks up the user whose id param2 supplies and renders oparam1 with that user as the user
	 * param; uses the same try/catch/finally unwinding as droplet2.
	 */
	private boolean droplet1(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] pushedBodyCount) 
   	throws java.lang.Throwable {   
       	javax.servlet.jsp.JspWriter out = pageContext.getOut();   

       	atg.taglib.dspjsp.DropletTag _jsp_import_31 =  new  atg.taglib.dspjsp.DropletTag();
       	annotationHelper.inject(_jsp_import_31);
       	annotationHelper.doPostConstruct(_jsp_import_31);		
       	_jsp_import_31.setPageContext(pageContext);
       	_jsp_import_31.setParent((javax.servlet.jsp.tagext.Tag) parent);
   		_jsp_import_31.setName("ProfileLookUp");
   		

		// call DropletTag.doStartTag/doEndTag
		int _jspx_push_body_count31[] = {0};
		try {
			int _jspx_eval_31 = _jsp_import_31.doStartTag();

			if(_jspx_eval_31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			
				if(_jspx_eval_31 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE){
			
					out = pageContext.pushBody();
					_jspx_push_body_count31[0]++;
					_jsp_import_31.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jsp_import_31.doInitBody();
				
				}

				do{
					out.write(text20);
					if(param2(_jsp_import_31,pageContext,_jspx_push_body_count31))
					return true;

					out.write(text20);
					if(param3(_jsp_import_31,pageContext,_jspx_push_body_count31))
					return true;

					out.write(text20);
					if(oparam1(_jsp_import_31,pageContext,_jspx_push_body_count31))
					return true;

					out.write(text25);
				} while(_jsp_import_31.doAfterBody()== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				
				if(_jspx_eval_31 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE){
					out = pageContext.popBody();
					_jspx_push_body_count31[0]--;
				} 

			}

			if(_jsp_import_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{ 
				annotationHelper.doPreDestroy(_jsp_import_31);		
				_jsp_import_31.release();

				return true;
			}
		} catch (java.lang.Throwable _jspx_exception) {
				while (_jspx_push_body_count31[0]-- > 0)
					pageContext.popBody();
				_jsp_import_31.doCatch(_jspx_exception);
			} finally {
				_jsp_import_31.doFinally();
			}

		annotationHelper.doPreDestroy(_jsp_import_31);		

		_jsp_import_31.release();			

		return false;
   
   } // end droplet1()

	/**
	 * Feeds the indexed user's locale to Switch as value.
	 */
	private boolean param6(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] pushedBodyCount) 
   	throws java.lang.Throwable {   
       	javax.servlet.jsp.JspWriter out = pageContext.getOut();   

       	atg.taglib.dspjsp.ParamTag _jsp_import_32 =  new  atg.taglib.dspjsp.ParamTag();
       	annotationHelper.inject(_jsp_import_32);
       	annotationHelper.doPostConstruct(_jsp_import_32);		
       	_jsp_import_32.setPageContext(pageContext);
       	_jsp_import_32.setParent((javax.servlet.jsp.tagext.Tag) parent);
   		_jsp_import_32.setBean("MultiUserAddFormHandler.users[param:index].value.locale");
   		_jsp_import_32.setName("value");
   		

		// call ParamTag.doStartTag/doEndTag
		
		_jsp_import_32.doStartTag();

		if(_jsp_import_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{ 
			annotationHelper.doPreDestroy(_jsp_import_32);		
			_jsp_import_32.release();
		  return true;
		}

		annotationHelper.doPreDestroy(_jsp_import_32);		

		_jsp_import_32.release();			

		return false;
   
   } // end param6()

	/**
	 * Rendered when the Switch value matches en_US; writes the text27 label.
	 */
	private boolean oparam3(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] pushedBodyCount) 
   	throws java.lang.Throwable {   
       	javax.servlet.jsp.JspWriter out = pageContext.getOut();   

       	atg.taglib.dspjsp.OparamTag _jsp_import_33 =  new  atg.taglib.dspjsp.OparamTag();
       	annotationHelper.inject(_jsp_import_33);
       	annotationHelper.doPostConstruct(_jsp_import_33);		
       	_jsp_import_33.setPageContext(pageContext);
       	_jsp_import_33.setParent((javax.servlet.jsp.tagext.Tag) parent);
   		_jsp_import_33.setName("en_US");
   		

		// call OparamTag.doStartTag/doEndTag
		
		if(_jsp_import_33.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			out.write(text27);
		}

		if(_jsp_import_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{ 
			annotationHelper.doPreDestroy(_jsp_import_33);		
			_jsp_import_33.release();
		  return true;
		}

		annotationHelper.doPreDestroy(_jsp_import_33);		

		_jsp_import_33.release();			

		return false;
   
   } // end oparam3()

	/**
	 * Rendered when the Switch value matches de_DE; writes the text28 label.
	 */
	private boolean oparam4(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] pushedBodyCount) 
   	throws java.lang.Throwable {   
       	javax.servlet.jsp.JspWriter out = pageContext.getOut();   

       	atg.taglib.dspjsp.OparamTag _jsp_import_34 =  new  atg.taglib.dspjsp.OparamTag();
       	annotationHelper.inject(_jsp_import_34);
       	annotationHelper.doPostConstruct(_jsp_import_34);		
       	_jsp_import_34.setPageContext(pageContext);
       	_jsp_import_34.setParent((javax.servlet.jsp.tagext.Tag) parent);
   		_jsp_import_34.setName("de_DE");
   		

		// call OparamTag.doStartTag/doEndTag
		
		if(_jsp_import_34.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			out.write(text28);
		}

		if(_jsp_import_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{ 
			annotationHelper.doPreDestroy(_jsp_import_34);		
			_jsp_import_34.release();
		  return true;
		}

		annotationHelper.doPreDestroy(_jsp_import_34);		

		_jsp_import_34.release();			

		return false;
   
   } // end oparam4()

	/**
	 * Rendered when the Switch value matches ja_JP; writes the text30 label.
	 */
	private boolean oparam5(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] pushedBodyCount) 
   	throws java.lang.Throwable {   
       	javax.servlet.jsp.JspWriter out = pageContext.getOut();   

       	atg.taglib.dspjsp.OparamTag _jsp_import_35 =  new  atg.taglib.dspjsp.OparamTag();
       	annotationHelper.inject(_jsp_import_35);
       	annotationHelper.doPostConstruct(_jsp_import_35);		
       	_jsp_import_35.setPageContext(pageContext);
       	_jsp_import_35.setParent((javax.servlet.jsp.tagext.Tag) parent);
   		_jsp_import_35.setName("ja_JP");
   		

		// call OparamTag.doStartTag/doEndTag
		
		if(_jsp_import_35.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			out.write(text30);
		}

		if(_jsp_import_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{ 
			annotationHelper.doPreDestroy(_jsp_import_35);		
			_jsp_import_35.release();
		  return true;
		}

		annotationHelper.doPreDestroy(_jsp_import_35);		

		_jsp_import_35.release();			

		return false;
   
   } // end oparam5()

	/**
	 * Prints the user's language: param6 supplies the locale and three oparams cover en_US, de_DE
	 * and ja_JP. For any other locale none of these three oparams writes a label.
	 */
	private boolean droplet3(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] pushedBodyCount) 
   	throws java.lang.Throwable {   
       	javax.servlet.jsp.JspWriter out = pageContext.getOut();   

       	atg.taglib.dspjsp.DropletTag _jsp_import_36 =  new  atg.taglib.dspjsp.DropletTag();
       	annotationHelper.inject(_jsp_import_36);
       	annotationHelper.doPostConstruct(_jsp_import_36);		
       	_jsp_import_36.setPageContext(pageContext);
       	_jsp_import_36.setParent((javax.servlet.jsp.tagext.Tag) parent);
   		_jsp_import_36.setName("Switch");
   		

		// call DropletTag.doStartTag/doEndTag
		int _jspx_push_body_count36[] = {0};
		try {
			int _jspx_eval_36 = _jsp_import_36.doStartTag();

			if(_jspx_eval_36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			
				if(_jspx_eval_36 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE){
			
					out = pageContext.pushBody();
					_jspx_push_body_count36[0]++;
					_jsp_import_36.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jsp_import_36.doInitBody();
				
				}

				do{
					out.write(text25);
					if(param6(_jsp_import_36,pageContext,_jspx_push_body_count36))
					return true;

					out.write(text25);
					if(oparam3(_jsp_import_36,pageContext,_jspx_push_body_count36))
					return true;

					out.write(text25);
					if(oparam4(_jsp_import_36,pageContext,_jspx_push_body_count36))
					return true;

					out.write(text29);
					if(oparam5(_jsp_import_36,pageContext,_jspx_push_body_count36))
					return true;

					out.write(text31);
				} while(_jsp_import_36.doAfterBody()== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				
				if(_jspx_eval_36 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE){
					out = pageContext.popBody();
					_jspx_push_body_count36[0]--;
				} 

			}

			if(_jsp_import_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{ 
				annotationHelper.doPreDestroy(_jsp_import_36);		
				_jsp_import_36.release();

				return true;
			}
		} catch (java.lang.Throwable _jspx_exception) {
				while (_jspx_push_body_count36[0]-- > 0)
					pageContext.popBody();
				_jsp_import_36.doCatch(_jspx_exception);
			} finally {
				_jsp_import_36.doFinally();
			}

		annotationHelper.doPreDestroy(_jsp_import_36);		

		_jsp_import_36.release();			

		return false;
   
   } // end droplet3()

	/**
	 * For output oparam, one user block per pass, in row order: count, the three name parts,
	 * login, roles through droplet1 and language through droplet3. Each value call must stay
	 * between the fragments that open and close its cell.
	 */
	private boolean oparam0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] pushedBodyCount) 
   	throws java.lang.Throwable {   
       	javax.servlet.jsp.JspWriter out = pageContext.getOut();   

       	atg.taglib.dspjsp.OparamTag _jsp_import_37 =  new  atg.taglib.dspjsp.OparamTag();
       	annotationHelper.inject(_jsp_import_37);
       	annotationHelper.doPostConstruct(_jsp_import_37);		
       	_jsp_import_37.setPageContext(pageContext);
       	_jsp_import_37.setParent((javax.servlet.jsp.tagext.Tag) parent);
   		_jsp_import_37.setName("output");
   		

		// call OparamTag.doStartTag/doEndTag
		
		if(_jsp_import_37.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			out.write(text15);
			if(valueOf2(_jsp_import_37,pageContext,pushedBodyCount))
			return true;

			out.write(text16);
			if(valueOf3(_jsp_import_37,pageContext,pushedBodyCount))
			return true;

			out.write(text17);
			if(valueOf4(_jsp_import_37,pageContext,pushedBodyCount))
			return true;

			out.write(text17);
			if(valueOf5(_jsp_import_37,pageContext,pushedBodyCount))
			return true;

			out.write(text18);
			if(valueOf6(_jsp_import_37,pageContext,pushedBodyCount))
			return true;

			out.write(text19);
			if(droplet1(_jsp_import_37,pageContext,pushedBodyCount))
			return true;

			out.write(text26);
			if(droplet3(_jsp_import_37,pageContext,pushedBodyCount))
			return true;

			out.write(text32);
		}

		if(_jsp_import_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{ 
			annotationHelper.doPreDestroy(_jsp_import_37);		
			_jsp_import_37.release();
		  return true;
		}

		annotationHelper.doPreDestroy(_jsp_import_37);		

		_jsp_import_37.release();			

		return false;
   
   } // end oparam0()

	/**
	 * Repeats oparam0 once per user. Its component name is a full path, while ForEach and Switch
	 * rely on the short names that importBean3 and importBean4 set up.
	 */
	private boolean droplet0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] pushedBodyCount) 
   	throws java.lang.Throwable {   
       	javax.servlet.jsp.JspWriter out = pageContext.getOut();   

       	atg.taglib.dspjsp.DropletTag _jsp_import_38 =  new  atg.taglib.dspjsp.DropletTag();
       	annotationHelper.inject(_jsp_import_38);
       	annotationHelper.doPostConstruct(_jsp_import_38);		
       	_jsp_import_38.setPageContext(pageContext);
       	_jsp_import_38.setParent((javax.servlet.jsp.tagext.Tag) parent);
   		_jsp_import_38.setName("/atg/dynamo/droplet/For");
   		

		// call DropletTag.doStartTag/doEndTag
		int _jspx_push_body_count38[] = {0};
		try {
			int _jspx_eval_38 = _jsp_import_38.doStartTag();

			if(_jspx_eval_38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			
				if(_jspx_eval_38 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE){
			
					out = pageContext.pushBody();
					_jspx_push_body_count38[0]++;
					_jsp_import_38.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					_jsp_import_38.doInitBody();
				
				}

				do{
					out.write(text14);
					// param1 is written before the output oparam, so howMany is set before any
					// user block renders.
					if(param1(_jsp_import_38,pageContext,_jspx_push_body_count38))
					return true;

					out.write(text14);
					if(oparam0(_jsp_import_38,pageContext,_jspx_push_body_count38))
					return true;

					out.write(text33);
				} while(_jsp_import_38.doAfterBody()== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				
				if(_jspx_eval_38 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE){
					out = pageContext.popBody();
					_jspx_push_body_count38[0]--;
				} 

			}

			if(_jsp_import_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{ 
				annotationHelper.doPreDestroy(_jsp_import_38);		
				_jsp_import_38.release();

				return true;
			}
		} catch (java.lang.Throwable _jspx_exception) {
				while (_jspx_push_body_count38[0]-- > 0)
					pageContext.popBody();
				_jsp_import_38.doCatch(_jspx_exception);
			} finally {
				_jsp_import_38.doFinally();
			}

		annotationHelper.doPreDestroy(_jsp_import_38);		

		_jsp_import_38.release();			

		return false;
   
   } // end droplet0()

	/**
	 * Organization name shown in the back link.
	 */
	private boolean valueOf8(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] pushedBodyCount) 
   	throws java.lang.Throwable {   
       	javax.servlet.jsp.JspWriter out = pageContext.getOut();   

       	atg.taglib.dspjsp.ValueOfTag _jsp_import_39 =  new  atg.taglib.dspjsp.ValueOfTag();
       	annotationHelper.inject(_jsp_import_39);
       	annotationHelper.doPostConstruct(_jsp_import_39);		
       	_jsp_import_39.setPageContext(pageContext);
       	_jsp_import_39.setParent((javax.servlet.jsp.tagext.Tag) parent);
   		_jsp_import_39.setBean("Profile.currentOrganization.name");
   		

		// call ValueOfTag.doStartTag/doEndTag
		
		_jsp_import_39.doStartTag();

		if(_jsp_import_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{ 
			annotationHelper.doPreDestroy(_jsp_import_39);		
			_jsp_import_39.release();
		  return true;
		}

		annotationHelper.doPreDestroy(_jsp_import_39);		

		_jsp_import_39.release();			

		return false;
   
   } // end valueOf8()

	/**
	 * Back link to company_admin.jsp; text35 and the organization name from valueOf8 form its
	 * body, buffered as in aTag0.
	 */
	private boolean aTag2(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] pushedBodyCount) 
   	throws java.lang.Throwable {   
       	javax.servlet.jsp.JspWriter out = pageContext.getOut();   

       	atg.taglib.dspjsp.ATag _jsp_import_40 =  new  atg.taglib.dspjsp.ATag();
       	annotationHelper.inject(_jsp_import_40);
       	annotationHelper.doPostConstruct(_jsp_import_40);		
       	_jsp_import_40.setPageContext(pageContext);
       	_jsp_import_40.setParent((javax.servlet.jsp.tagext.Tag) parent);
   		_jsp_import_40.setHref("company_admin.jsp");
   		

		// call ATag.doStartTag/doEndTag
		
		int _jspx_eval_40 = _jsp_import_40.doStartTag();
		if(_jspx_eval_40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		
			if(_jspx_eval_40 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE){
		
				out = pageContext.pushBody();
				pushedBodyCount[0]++;
				_jsp_import_40.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jsp_import_40.doInitBody();
			
			}

			do{
				out.write(text35);
				if(valueOf8(_jsp_import_40,pageContext,pushedBodyCount))
				return true;

			} while(_jsp_import_40.doAfterBody()== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			
			if(_jspx_eval_40 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE){
				out = pageContext.popBody();
				pushedBodyCount[0]--;
			} 

		}

		if(_jsp_import_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{ 
			annotationHelper.doPreDestroy(_jsp_import_40);		
			_jsp_import_40.release();
		  return true;
		}

		annotationHelper.doPreDestroy(_jsp_import_40);		

		_jsp_import_40.release();			

		return false;
   
   } // end aTag2()

	/**
	 * Spacer image with vspace 0 in the final row.
	 */
	private boolean img4(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext, int[] pushedBodyCount) 
   	throws java.lang.Throwable {   
       	javax.servlet.jsp.JspWriter out = pageContext.getOut();   

       	atg.taglib.dspjsp.ImgTag _jsp_import_41 =  new  atg.taglib.dspjsp.ImgTag();
       	annotationHelper.inject(_jsp_import_41);
       	annotationHelper.doPostConstruct(_jsp_import_41);		
       	_jsp_import_41.setPageContext(pageContext);
       	_jsp_import_41.setParent((javax.servlet.jsp.tagext.Tag) parent);
   		_jsp_import_41.setSrc("../images/d.gif");
   		_jsp_import_41.setVspace("0");
   		

		// call ImgTag.doStartTag/doEndTag
		
		_jsp_import_41.doStartTag();

		if(_jsp_import_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{ 
			annotationHelper.doPreDestroy(_jsp_import_41);		
			_jsp_import_41.release();
		  return true;
		}

		annotationHelper.doPreDestroy(_jsp_import_41);		

		_jsp_import_41.release();			

		return false;
   
   } // end img4()

	/**
	 * Root tag with no parent; its body writes the whole layout in document order. A true result
	 * from any direct child makes this method return true at once.
	 */
	private boolean pageTag(javax.servlet.jsp.PageContext pageContext) 
   	throws java.lang.Throwable {   
       	javax.servlet.jsp.JspWriter out = pageContext.getOut();   

       	atg.taglib.dspjsp.PageTag _jsp_import_42 =  new  atg.taglib.dspjsp.PageTag();
       	annotationHelper.inject(_jsp_import_42);
       	annotationHelper.doPostConstruct(_jsp_import_42);		
       	_jsp_import_42.setPageContext(pageContext);
       	_jsp_import_42.setParent(null);
   		

		// call PageTag.doStartTag/doEndTag
		int _jspx_push_body_count42[] = {0};
		try {
		// If PageTag returns SKIP_BODY, none of the layout is written and only doEndTag runs.
		if(_jsp_import_42.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY){

			out.write(text2);
			// Bean imports come first, so later tags can resolve Profile, ProfileLookUp,
			// MultiUserAddFormHandler, ForEach and Switch by short name.
			if(importBean0(_jsp_import_42,pageContext,_jspx_push_body_count42))
			return true;

			out.write(text1);
			if(importBean1(_jsp_import_42,pageContext,_jspx_push_body_count42))
			return true;

			out.write(text1);
			if(importBean2(_jsp_import_42,pageContext,_jspx_push_body_count42))
			return true;

			out.write(text1);
			if(importBean3(_jsp_import_42,pageContext,_jspx_push_body_count42))
			return true;

			out.write(text1);
			if(importBean4(_jsp_import_42,pageContext,_jspx_push_body_count42))
			return true;

			out.write(text1);
			if(include0(_jsp_import_42,pageContext,_jspx_push_body_count42))
			return true;

			out.write(text3);
			if(include1(_jsp_import_42,pageContext,_jspx_push_body_count42))
			return true;

			out.write(text4);
			if(aTag0(_jsp_import_42,pageContext,_jspx_push_body_count42))
			return true;

			out.write(text6);
			if(aTag1(_jsp_import_42,pageContext,_jspx_push_body_count42))
			return true;

			out.write(text7);
			if(img0(_jsp_import_42,pageContext,_jspx_push_body_count42))
			return true;

			// text8 and text9 go out back to back: the left column closes and the main column
			// opens.
			out.write(text8);
			out.write(text9);
			if(img1(_jsp_import_42,pageContext,_jspx_push_body_count42))
			return true;

			out.write(text10);
			if(valueOf1(_jsp_import_42,pageContext,_jspx_push_body_count42))
			return true;

			out.write(text11);
			if(img2(_jsp_import_42,pageContext,_jspx_push_body_count42))
			return true;

			out.write(text12);
			if(img3(_jsp_import_42,pageContext,_jspx_push_body_count42))
			return true;

			out.write(text13);
			if(droplet0(_jsp_import_42,pageContext,_jspx_push_body_count42))
			return true;

			out.write(text34);
			if(aTag2(_jsp_import_42,pageContext,_jspx_push_body_count42))
			return true;

			out.write(text36);
			out.write(text37);
			out.write(text38);
			if(img4(_jsp_import_42,pageContext,_jspx_push_body_count42))
			return true;

			out.write(text39);
		}

		// A SKIP_PAGE here makes _jspService skip its trailing newlines.
		if(_jsp_import_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{ 
			annotationHelper.doPreDestroy(_jsp_import_42);		
			_jsp_import_42.release();

			return true;
		}
		} catch (java.lang.Throwable _jspx_exception) {
					// Pops any link body left pushed when a throwable escaped, before doCatch
					// handles it.
					while (_jspx_push_body_count42[0]-- > 0)
						pageContext.popBody();
					_jsp_import_42.doCatch(_jspx_exception);
				} finally {
					_jsp_import_42.doFinally();
				}
		annotationHelper.doPreDestroy(_jsp_import_42);		

		_jsp_import_42.release();			

		return false;
   
   } // end pageTag()

  /**
   * Stays null.
   */
  private static org.apache.jasper.runtime.ProtectedFunctionMapper functionMapper = null;
}
