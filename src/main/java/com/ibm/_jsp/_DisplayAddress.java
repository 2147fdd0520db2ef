/*
 * Renders an HTML fragment that shows a postal address taken from the page parameter "address".
 * The fragment holds the company name, the first street line, an optional second street line, a
 * city and postal-code line whose layout depends on the country, and the country's display name.
 * _jspService writes fixed text chunks from the _C arrays and, between them, runs custom tags.
 * Each tag is built by a helper that injects it through annotationHelper, links it to its parent,
 * runs its start and end steps and releases it. Every helper returns true when a tag's doEndTag
 * asks to skip the rest of the page, and each caller then returns at once. _jspInit must run
 * before any tag is built, because it sets the shared annotationHelper.
 */
package com.ibm._jsp;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;

/**
 * Served as a servlet: the base class routes each request to _jspService, and JspClassInformation
 * exposes the dependency list, version string and debug flag declared below.
 */
public final class _DisplayAddress extends com.ibm.ws.jsp.runtime.HttpJspBase
	implements com.ibm.ws.jsp.runtime.JspClassInformation {

/**
 * One factory shared by all instances; it supplies the PageContext for each request and the
 * application context read in _jspInit.
 */
private static final javax.servlet.jsp.JspFactory jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

    /**
     * Holds exactly one entry, filled by the static block below; getDependants returns this same
     * array, not a copy.
     */
    private static String[] __dependantFiles = new String[1];

    /**
     * Lets the container list the files this page relies on, here only the tag library descriptor.
     */
    public String[] getDependants() {
        return __dependantFiles ;
    }
    /**
     * Set in _jspInit and used for every tag: inject and doPostConstruct run before the tag is
     * configured, and doPreDestroy runs just before release. It stays null until _jspInit runs.
     */
    private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper annotationHelper;

	/**
	 * Reported by getVersionInformation; nothing else in this class reads it.
	 */
	private static String classVersion = new String("7.0.0.17");

	public String getVersionInformation() {
		return classVersion;
	}

	/**
	 * Set to false and never reassigned; isDebugClassFile only reports it.
	 */
	private static boolean debugClassFile = false;

	public boolean isDebugClassFile() {
		return debugClassFile;
	}

    /**
     * Per-instance flag checked at the start of _jspService, so _jspInit runs on the first request
     * even if nothing else has called it.
     */
    private boolean jspInited = false;

	static {
          // The entry starts with the tag library descriptor path, followed by further fields
          // separated by ^ and kept as one string.
          __dependantFiles[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
	}

// Attributes
    private static final char[] _C1 =
"\n".toCharArray();
    private static final char[] _C2 =
"\n\n".toCharArray();
    /**
     * Opens the table and the single cell that holds every address line. The first nobr is left
     * open so the company name from valueOf0 lands inside it; _C4 then closes it.
     */
    private static final char[] _C3 =
"\n\n\n<DECLAREPARAM NAME=\"address\" \n              CLASS=\"java.lang.Object\" \n              DESCRIPTION=\"A ContactInfo Repository Item to display\">\n\n\n<table cellspacing=0 cellpadding=0 broder=0>\n  <tr>\n    <td>\n      <nobr>"
          .toCharArray();
    private static final char[] _C4 =
"</nobr><br>\n      <nobr>".toCharArray();
    private static final char[] _C5 =
"</nobr><br>\n      ".toCharArray();
    private static final char[] _C6 =
"\n        ".toCharArray();
    private static final char[] _C7 =
"\n          <nobr>".toCharArray();
    /**
     * Closes the optional second street line written by oparam0 and adds a line break.
     */
    private static final char[] _C8 =
"</nobr><br>\n        ".toCharArray();
    private static final char[] _C9 =
"\n      ".toCharArray();
    private static final char[] _C10 =
"    \n      ".toCharArray();
    private static final char[] _C11 =
"\n          ".toCharArray();
    /**
     * Single space placed between the postal code and the city in the "de" layout of oparam1.
     */
    private static final char[] _C12 =
" ".toCharArray();
    /**
     * Comma written after the city in the "default" layout of oparam2, before the state.
     */
    private static final char[] _C13 =
",\n          ".toCharArray();
    /**
     * Line break that separates the city line from the country name.
     */
    private static final char[] _C14 =
"\n      <br>\n      ".toCharArray();
    private static final char[] _C15 =
"  \n        ".toCharArray();
    private static final char[] _C16 =
"  \n      ".toCharArray();
    /**
     * Closes the cell, row and table opened in _C3; it is written only inside the PageTag body.
     */
    private static final char[] _C17 =
"\n    </td>\n  </tr>\n</table>\n".toCharArray();

//	 end attributes
	private javax.el.ExpressionFactory _el_expressionfactory;
	/**
	 * Fetches the expression factory and the annotation helper from the servlet context, then sets
	 * jspInited so later requests skip this work.
	 */
	public void _jspInit() {
		_el_expressionfactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
		annotationHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
        jspInited = true;
	}

	private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;
				
	/**
	 * Handles one request: it sets up the page context and writer and writes the page inside a
	 * PageTag. On any Throwable it either stops quietly for a skip-page signal, or clears buffered
	 * output and passes the error to the page context. The page context is released in the finally
	 * block on every path, including the early returns taken when a helper reports SKIP_PAGE.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException {
	
		javax.servlet.jsp.PageContext pageContext = null;
		JspWriter out = null;
		Object _jspx_out = null;


        // The check is not synchronised, so concurrent first requests may each run _jspInit; each
        // run reassigns the same fields.
        if(!jspInited){
           _jspInit();
        }

		try {

			// Set before the page context is made, so the content type is in place before any
			// output is buffered.
			response.setContentType("text/html");
			// The arguments give no error page URL, request a session, set an 8192 buffer size and
			// turn on auto-flush when the buffer fills.
			pageContext = jspFactory.getPageContext(this,request,response,null,true,8192,true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			// _jspx_out keeps the original page writer even after out is swapped for body buffers.
			// The error handler below therefore clears the real page buffer rather than a nested
			// one.
			_jspx_out = pageContext.getOut();
			out = (JspWriter) _jspx_out;

		  // Fixed chunks and tag helpers run strictly in this order, and that order is the order
		  // of the HTML sent.
		  out.write(_C1);
		  atg.taglib.dspjsp.PageTag _th_PageTag;
		  // Outermost tag: every other tag on the page nests under it, directly or through a
		  // droplet. Its body runs only if doStartTag does not return SKIP_BODY.
		  _th_PageTag=new atg.taglib.dspjsp.PageTag();
		  // Injection and the post-construct callback run before the tag is bound to this request,
		  // the same order every helper below follows.
		  annotationHelper.inject(_th_PageTag);
		  annotationHelper.doPostConstruct(_th_PageTag);
		  _th_PageTag.setPageContext(pageContext);
		  _th_PageTag.setParent(null);
		  // The PageTag body is never buffered, so this count stays 0 and its cleanup loop pops
		  // nothing. Helpers receive the array but do not change it.
		  int[] _jspx_push_body_count = new int[1];
		  try {
	// Any result other than SKIP_BODY renders the body inline; the PageTag is never given a
	// BodyContent.
	if(_th_PageTag.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		  out.write(_C2);
		  out.write(_C1);
		  // A true result means a nested doEndTag returned SKIP_PAGE. Returning here skips the
		  // rest of the body and the PageTag's own doEndTag, though the finally block still calls
		  // doFinally and the outer finally releases the page context.
		  if (importBean0(_th_PageTag,pageContext,_jspx_push_body_count))
		  return;
		  out.write(_C1);
		  // The three imports run before any droplet, which refers to IsEmpty, Switch and
		  // PlaceLookup by the final segments of these imported paths.
		  if (importBean1(_th_PageTag,pageContext,_jspx_push_body_count))
		  return;
		  out.write(_C1);
		  if (importBean2(_th_PageTag,pageContext,_jspx_push_body_count))
		  return;
		  out.write(_C3);
		  // Company name, then the first street line, each in its own nobr element.
		  if (valueOf0(_th_PageTag,pageContext,_jspx_push_body_count))
		  return;
		  out.write(_C4);
		  if (valueOf1(_th_PageTag,pageContext,_jspx_push_body_count))
		  return;
		  out.write(_C5);
		  // Optional second street line, then the city line whose layout depends on the country.
		  if (droplet0(_th_PageTag,pageContext,_jspx_push_body_count))
		  return;
		  out.write(_C10);
		  if (droplet1(_th_PageTag,pageContext,_jspx_push_body_count))
		  return;
		  // _C14 adds the line break; the country name follows.
		  out.write(_C14);
		  // PlaceLookup resolves the country code into its display name
		  atg.taglib.dspjsp.DropletTag _th_DropletTag;
		  _th_DropletTag=new atg.taglib.dspjsp.DropletTag();
		  annotationHelper.inject(_th_DropletTag);
		  annotationHelper.doPostConstruct(_th_DropletTag);
		  _th_DropletTag.setPageContext(pageContext);
		  // Nested directly under the PageTag. The OparamTag below names this droplet as its
		  // parent, which ties the output parameter to it.
		  _th_DropletTag.setParent( (javax.servlet.jsp.tagext.Tag) _th_PageTag);
		  _th_DropletTag.setName("PlaceLookup");
		  // Kept separate from the PageTag count, so the catch below pops only the buffers this
		  // droplet pushed.
		  int[] _jspx_push_body_count_DropletTag = new int[1];
		  try {
		  int _jspx_eval_DropletTag = _th_DropletTag.doStartTag();
		  if (_jspx_eval_DropletTag!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		  // Any start result other than SKIP_BODY and EVAL_BODY_INCLUDE buffers the body. Output
		  // is redirected into a BodyContent handed to the tag, and the count records the push for
		  // the matching popBody; for example, EVAL_BODY_BUFFERED gives a count of 1 here and 0
		  // after popBody.
		  if (_jspx_eval_DropletTag!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		  out = pageContext.pushBody();
		  _jspx_push_body_count_DropletTag[0]++;
		  _th_DropletTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
		  _th_DropletTag.doInitBody();
		  }
		  // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN.
		  // Each pass rebuilds the param and oparam tags from scratch.
		  do {
		  out.write(_C6);
		  // Gives the droplet the list component first, then the country code taken from the
		  // address parameter.
		  if (param2(_th_DropletTag,pageContext,_jspx_push_body_count_DropletTag))
		  return;
		  out.write(_C6);
		  if (param3(_th_DropletTag,pageContext,_jspx_push_body_count_DropletTag))
		  return;
		  out.write(_C15);
		  atg.taglib.dspjsp.OparamTag _th_OparamTag;
		  _th_OparamTag=new atg.taglib.dspjsp.OparamTag();
		  annotationHelper.inject(_th_OparamTag);
		  annotationHelper.doPostConstruct(_th_OparamTag);
		  _th_OparamTag.setPageContext(pageContext);
		  _th_OparamTag.setParent( (javax.servlet.jsp.tagext.Tag) _th_DropletTag);
		  _th_OparamTag.setName("output");
		  // The oparam body, which writes the displayName parameter, runs only when its doStartTag
		  // allows it.
		  if (_th_OparamTag.doStartTag()!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		  out.write(_C11);
		  atg.taglib.dspjsp.ValueOfTag _th_ValueOfTag;
		  _th_ValueOfTag=new atg.taglib.dspjsp.ValueOfTag();
		  annotationHelper.inject(_th_ValueOfTag);
		  annotationHelper.doPostConstruct(_th_ValueOfTag);
		  _th_ValueOfTag.setPageContext(pageContext);
		  _th_ValueOfTag.setParent( (javax.servlet.jsp.tagext.Tag) _th_OparamTag);
		  // Only this value on the page is flagged as HTML; the effect of the flag lies in
		  // ValueOfTag.
		  _th_ValueOfTag.setValueishtml(true);
		  // Reads the parameter named displayName in the context of the output oparam.
		  _th_ValueOfTag.setParam("displayName");
		  _th_ValueOfTag.doStartTag();
		  // On SKIP_PAGE the value tag is destroyed and released and _jspService returns. The
		  // enclosing finally blocks still call doFinally on the droplet and page tags.
		  if (_th_ValueOfTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		    annotationHelper.doPreDestroy(_th_ValueOfTag);
		    _th_ValueOfTag.release();
		    return ;
          }
		    annotationHelper.doPreDestroy(_th_ValueOfTag);
		    _th_ValueOfTag.release();
		  out.write(_C6);
		  }
		  // Same SKIP_PAGE handling for the oparam tag once its body, if any, has been written.
		  if (_th_OparamTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		    annotationHelper.doPreDestroy(_th_OparamTag);
		    _th_OparamTag.release();
		    return ;
          }
		    annotationHelper.doPreDestroy(_th_OparamTag);
		    _th_OparamTag.release();
		  out.write(_C16);
		 } while (_th_DropletTag.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		 // Pops only when a buffer was pushed above, bringing the count back to 0 so the catch has
		 // nothing left to pop; out returns to the enclosing writer.
		 if (_jspx_eval_DropletTag!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
		 out = pageContext.popBody();
		 _jspx_push_body_count_DropletTag[0]--;
		 }
		  }
		  // SKIP_PAGE from the droplet destroys and releases it and ends the request; doFinally
		  // still runs through the finally block.
		  if(_th_DropletTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		    annotationHelper.doPreDestroy(_th_DropletTag);
		    _th_DropletTag.release();
		    return ;
          }
		  } catch (java.lang.Throwable _jspx_t) {
		    // Restores the writer by popping every buffer this droplet left pushed. The
		    // post-decrement leaves the count at -1: a count of 1 pops once, then 0 > 0 fails and
		    // the loop stops.
		    while (_jspx_push_body_count_DropletTag[0]-- > 0) {
		      out = pageContext.popBody();
		    }
		    // The throwable goes to the droplet's doCatch, which under the TryCatchFinally
		    // contract may rethrow it. If doCatch returns normally, cleanup and _C17 still follow.
		    _th_DropletTag.doCatch(_jspx_t);
		  } finally {
		    _th_DropletTag.doFinally();
		  }
		    // Reached after normal completion or after a handled throwable; on these paths the
		    // droplet is destroyed and released once.
		    annotationHelper.doPreDestroy(_th_DropletTag);
		    _th_DropletTag.release();
		  // Written with the restored page writer, so the table's closing text never ends up
		  // inside the droplet's body buffer.
		  out.write(_C17);
	}
		  // Runs after the body, or directly when the body was skipped; SKIP_PAGE ends the request
		  // before the trailing newlines.
		  if(_th_PageTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		    annotationHelper.doPreDestroy(_th_PageTag);
		    _th_PageTag.release();
		    return ;
          }
		  } catch (java.lang.Throwable _jspx_t) {
		    // Same unwinding as for the droplet; for the PageTag the count is 0 and nothing is
		    // popped.
		    while (_jspx_push_body_count[0]-- > 0) {
		      out = pageContext.popBody();
		    }
		    // If doCatch rethrows, the outer catch of _jspService handles it. The helpers declare
		    // throws Throwable, so their errors reach one of these catch blocks.
		    _th_PageTag.doCatch(_jspx_t);
		  } finally {
		    _th_PageTag.doFinally();
		  }
		    // Reached after normal completion or a handled throwable; SKIP_PAGE returned earlier
		    // after its own cleanup.
		    annotationHelper.doPreDestroy(_th_PageTag);
		    _th_PageTag.release();
		  // Trailing newlines are written only when the PageTag finished without SKIP_PAGE.
		  out.write(_C1);
		  out.write(_C1);
		} catch( java.lang.Throwable t ) {
			Object _jspx_exception = t;
			// A SkipPageException ends the request without handing anything to the page context.
			// The container's own subtype first prints its stack trace when tracing is on.
			if( _jspx_exception instanceof javax.servlet.jsp.SkipPageException ) {
				if( _jspx_exception instanceof com.ibm.ws.jsp.runtime.WsSkipPageException )
					((com.ibm.ws.jsp.runtime.WsSkipPageException)_jspx_exception).printStackTraceIfTraceEnabled();
				return; 
			};

			// Uses the original writer kept in _jspx_out, and only clears when that writer has a
			// buffer.
			if( _jspx_out != null &&((JspWriter)_jspx_out).getBufferSize( ) != 0 ) {
				((JspWriter)_jspx_out).clearBuffer( );
			}
			// Skipped when the failure happened before the page context existed, for example
			// inside getPageContext itself.
			if(pageContext != null) { pageContext.handlePageException((Throwable)_jspx_exception); }
		} finally {
			// Runs on every path, so the page context obtained above is handed back even after
			// early returns and errors.
			jspFactory.releasePageContext(pageContext);
		}
	}

    /**
     * Each importBean helper builds one ImportBeanTag for a fixed component path, runs it under
     * the given parent and releases it. It returns true only when doEndTag returns SKIP_PAGE; the
     * count array is passed in but not touched here.
     */
    private boolean importBean0(javax.servlet.jsp.tagext.JspTag _jspx_th_parent,javax.servlet.jsp.PageContext pageContext, int[] _jspx_th) throws Throwable {
        pageContext.getOut();
        atg.taglib.dspjsp.ImportBeanTag _th_ImportBeanTag =new atg.taglib.dspjsp.ImportBeanTag();
        annotationHelper.inject(_th_ImportBeanTag);
        annotationHelper.doPostConstruct(_th_ImportBeanTag);
        _th_ImportBeanTag.setPageContext(pageContext);
        _th_ImportBeanTag.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_parent);
        _th_ImportBeanTag.setBean("/atg/dynamo/droplet/IsEmpty");
        _th_ImportBeanTag.doStartTag();
		if (_th_ImportBeanTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		  annotationHelper.doPreDestroy(_th_ImportBeanTag);
          _th_ImportBeanTag.release();
		  return true;
        }
		  annotationHelper.doPreDestroy(_th_ImportBeanTag);
          _th_ImportBeanTag.release();
		return false;  
    }

    /**
     * Imports the Switch component that droplet1 names.
     */
    private boolean importBean1(javax.servlet.jsp.tagext.JspTag _jspx_th_parent,javax.servlet.jsp.PageContext pageContext, int[] _jspx_th) throws Throwable {
        pageContext.getOut();
        atg.taglib.dspjsp.ImportBeanTag _th_ImportBeanTag =new atg.taglib.dspjsp.ImportBeanTag();
        annotationHelper.inject(_th_ImportBeanTag);
        annotationHelper.doPostConstruct(_th_ImportBeanTag);
        _th_ImportBeanTag.setPageContext(pageContext);
        _th_ImportBeanTag.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_parent);
        _th_ImportBeanTag.setBean("/atg/dynamo/droplet/Switch");
        _th_ImportBeanTag.doStartTag();
		if (_th_ImportBeanTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		  annotationHelper.doPreDestroy(_th_ImportBeanTag);
          _th_ImportBeanTag.release();
		  return true;
        }
		  annotationHelper.doPreDestroy(_th_ImportBeanTag);
          _th_ImportBeanTag.release();
		return false;  
    }

    /**
     * Imports the PlaceLookup component named by the droplet in _jspService.
     */
    private boolean importBean2(javax.servlet.jsp.tagext.JspTag _jspx_th_parent,javax.servlet.jsp.PageContext pageContext, int[] _jspx_th) throws Throwable {
        pageContext.getOut();
        atg.taglib.dspjsp.ImportBeanTag _th_ImportBeanTag =new atg.taglib.dspjsp.ImportBeanTag();
        annotationHelper.inject(_th_ImportBeanTag);
        annotationHelper.doPostConstruct(_th_ImportBeanTag);
        _th_ImportBeanTag.setPageContext(pageContext);
        _th_ImportBeanTag.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_parent);
        _th_ImportBeanTag.setBean("/atg/commerce/util/PlaceLookup");
        _th_ImportBeanTag.doStartTag();
		if (_th_ImportBeanTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		  annotationHelper.doPreDestroy(_th_ImportBeanTag);
          _th_ImportBeanTag.release();
		  return true;
        }
		  annotationHelper.doPreDestroy(_th_ImportBeanTag);
          _th_ImportBeanTag.release();
		return false;  
    }

    /**
     * Writes address.companyName inside the nobr opened by _C3. Like every leaf helper, it
     * destroys and releases its tag on both exits, and only SKIP_PAGE makes it return true.
     */
    private boolean valueOf0(javax.servlet.jsp.tagext.JspTag _jspx_th_parent,javax.servlet.jsp.PageContext pageContext, int[] _jspx_th) throws Throwable {
        pageContext.getOut();
        atg.taglib.dspjsp.ValueOfTag _th_ValueOfTag =new atg.taglib.dspjsp.ValueOfTag();
        annotationHelper.inject(_th_ValueOfTag);
        annotationHelper.doPostConstruct(_th_ValueOfTag);
        _th_ValueOfTag.setPageContext(pageContext);
        _th_ValueOfTag.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_parent);
        _th_ValueOfTag.setParam("address.companyName");
        _th_ValueOfTag.doStartTag();
		if (_th_ValueOfTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		  annotationHelper.doPreDestroy(_th_ValueOfTag);
          _th_ValueOfTag.release();
		  return true;
        }
		  annotationHelper.doPreDestroy(_th_ValueOfTag);
          _th_ValueOfTag.release();
		return false;  
    }

    /**
     * Writes address.address1 between _C4 and _C5.
     */
    private boolean valueOf1(javax.servlet.jsp.tagext.JspTag _jspx_th_parent,javax.servlet.jsp.PageContext pageContext, int[] _jspx_th) throws Throwable {
        pageContext.getOut();
        atg.taglib.dspjsp.ValueOfTag _th_ValueOfTag =new atg.taglib.dspjsp.ValueOfTag();
        annotationHelper.inject(_th_ValueOfTag);
        annotationHelper.doPostConstruct(_th_ValueOfTag);
        _th_ValueOfTag.setPageContext(pageContext);
        _th_ValueOfTag.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_parent);
        _th_ValueOfTag.setParam("address.address1");
        _th_ValueOfTag.doStartTag();
		if (_th_ValueOfTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		  annotationHelper.doPreDestroy(_th_ValueOfTag);
          _th_ValueOfTag.release();
		  return true;
        }
		  annotationHelper.doPreDestroy(_th_ValueOfTag);
          _th_ValueOfTag.release();
		return false;  
    }

    /**
     * Passes address.address2 to the IsEmpty droplet under the name value.
     */
    private boolean param0(javax.servlet.jsp.tagext.JspTag _jspx_th_parent,javax.servlet.jsp.PageContext pageContext, int[] _jspx_th) throws Throwable {
        pageContext.getOut();
        atg.taglib.dspjsp.ParamTag _th_ParamTag =new atg.taglib.dspjsp.ParamTag();
        annotationHelper.inject(_th_ParamTag);
        annotationHelper.doPostConstruct(_th_ParamTag);
        _th_ParamTag.setPageContext(pageContext);
        _th_ParamTag.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_parent);
        _th_ParamTag.setName("value");
        _th_ParamTag.setParam("address.address2");
        _th_ParamTag.doStartTag();
		if (_th_ParamTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		  annotationHelper.doPreDestroy(_th_ParamTag);
          _th_ParamTag.release();
		  return true;
        }
		  annotationHelper.doPreDestroy(_th_ParamTag);
          _th_ParamTag.release();
		return false;  
    }

    /**
     * Writes address.address2 inside the nobr opened by _C7; only oparam0 calls it.
     */
    private boolean valueOf2(javax.servlet.jsp.tagext.JspTag _jspx_th_parent,javax.servlet.jsp.PageContext pageContext, int[] _jspx_th) throws Throwable {
        pageContext.getOut();
        atg.taglib.dspjsp.ValueOfTag _th_ValueOfTag =new atg.taglib.dspjsp.ValueOfTag();
        annotationHelper.inject(_th_ValueOfTag);
        annotationHelper.doPostConstruct(_th_ValueOfTag);
        _th_ValueOfTag.setPageContext(pageContext);
        _th_ValueOfTag.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_parent);
        _th_ValueOfTag.setParam("address.address2");
        _th_ValueOfTag.doStartTag();
		if (_th_ValueOfTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		  annotationHelper.doPreDestroy(_th_ValueOfTag);
          _th_ValueOfTag.release();
		  return true;
        }
		  annotationHelper.doPreDestroy(_th_ValueOfTag);
          _th_ValueOfTag.release();
		return false;  
    }

    /**
     * Output parameter named false under droplet0. Its body writes the second street line between
     * _C7 and _C8, so that line appears only when the droplet renders this branch. No other branch
     * is defined, so any other outcome adds no street line.
     */
    private boolean oparam0(javax.servlet.jsp.tagext.JspTag _jspx_th_parent,javax.servlet.jsp.PageContext pageContext, int[] _jspx_th) throws Throwable {
        JspWriter out = pageContext.getOut();
        atg.taglib.dspjsp.OparamTag _th_OparamTag =new atg.taglib.dspjsp.OparamTag();
        annotationHelper.inject(_th_OparamTag);
        annotationHelper.doPostConstruct(_th_OparamTag);
        _th_OparamTag.setPageContext(pageContext);
        _th_OparamTag.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_parent);
        _th_OparamTag.setName("false");
        if(_th_OparamTag.doStartTag()!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_C7);
		// A true result from the value tag returns at once, before this oparam's doEndTag, and the
		// caller chain then ends the request.
		if (valueOf2(_th_OparamTag,pageContext,_jspx_th)) return true;
        out.write(_C8);
        }
		if (_th_OparamTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		  annotationHelper.doPreDestroy(_th_OparamTag);
          _th_OparamTag.release();
		  return true;
        }
		  annotationHelper.doPreDestroy(_th_OparamTag);
          _th_OparamTag.release();
		return false;  
    }

    /**
     * Runs the IsEmpty droplet with the second street line as input and the false oparam as body.
     * It uses the same push, loop, pop and TryCatchFinally steps as the PlaceLookup droplet in
     * _jspService, but reports SKIP_PAGE by returning true to its caller.
     */
    private boolean droplet0(javax.servlet.jsp.tagext.JspTag _jspx_th_parent,javax.servlet.jsp.PageContext pageContext, int[] _jspx_th) throws Throwable {
        JspWriter out = pageContext.getOut();
        atg.taglib.dspjsp.DropletTag _th_DropletTag =new atg.taglib.dspjsp.DropletTag();
        annotationHelper.inject(_th_DropletTag);
        annotationHelper.doPostConstruct(_th_DropletTag);
        _th_DropletTag.setPageContext(pageContext);
        _th_DropletTag.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_parent);
        _th_DropletTag.setName("IsEmpty");
        // Count local to this droplet; the caller's array in _jspx_th is not used.
        int[] _jspx_push_body_count = new int[1];
        try {
        int _jspx_eval = _th_DropletTag.doStartTag();
        if (_jspx_eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // After pushBody, pageContext.getOut() returns the new buffer. The nested helpers each
        // fetch the writer themselves, so they write into the droplet's body.
        out = pageContext.pushBody();
        _jspx_push_body_count[0]++;
        _th_DropletTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _th_DropletTag.doInitBody();
        }
        do {
        out.write(_C6);
		// A true result from a nested tag is passed straight up; doFinally still runs through the
		// finally block.
		if (param0(_th_DropletTag,pageContext,_jspx_push_body_count)) return true;
        out.write(_C6);
		if (oparam0(_th_DropletTag,pageContext,_jspx_push_body_count)) return true;
        out.write(_C9);
        } while (_th_DropletTag.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        if (_jspx_eval!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
        _jspx_push_body_count[0]--;
        }
        }
        if(_th_DropletTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		  annotationHelper.doPreDestroy(_th_DropletTag);
          _th_DropletTag.release();
		  return true;
        }
        } catch (Throwable _jspx_t) {
        // Pops every buffer still pushed when a nested tag throws, so the outer writer is restored
        // before doCatch runs.
        while (_jspx_push_body_count[0]-- > 0) {
        out = pageContext.popBody();
        }
        _th_DropletTag.doCatch(_jspx_t);
        } finally {
        _th_DropletTag.doFinally();
        }
		  // Reached on normal completion or after doCatch returns; the method then reports false
		  // so rendering continues.
		  annotationHelper.doPreDestroy(_th_DropletTag);
          _th_DropletTag.release();
		return false;  
    }

    /**
     * Feeds address.country to the Switch droplet as its value.
     */
    private boolean param1(javax.servlet.jsp.tagext.JspTag _jspx_th_parent,javax.servlet.jsp.PageContext pageContext, int[] _jspx_th) throws Throwable {
        pageContext.getOut();
        atg.taglib.dspjsp.ParamTag _th_ParamTag =new atg.taglib.dspjsp.ParamTag();
        annotationHelper.inject(_th_ParamTag);
        annotationHelper.doPostConstruct(_th_ParamTag);
        _th_ParamTag.setPageContext(pageContext);
        _th_ParamTag.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_parent);
        _th_ParamTag.setName("value");
        _th_ParamTag.setParam("address.country");
        _th_ParamTag.doStartTag();
		if (_th_ParamTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		  annotationHelper.doPreDestroy(_th_ParamTag);
          _th_ParamTag.release();
		  return true;
        }
		  annotationHelper.doPreDestroy(_th_ParamTag);
          _th_ParamTag.release();
		return false;  
    }

    /**
     * Postal code, written first in the "de" layout.
     */
    private boolean valueOf3(javax.servlet.jsp.tagext.JspTag _jspx_th_parent,javax.servlet.jsp.PageContext pageContext, int[] _jspx_th) throws Throwable {
        pageContext.getOut();
        atg.taglib.dspjsp.ValueOfTag _th_ValueOfTag =new atg.taglib.dspjsp.ValueOfTag();
        annotationHelper.inject(_th_ValueOfTag);
        annotationHelper.doPostConstruct(_th_ValueOfTag);
        _th_ValueOfTag.setPageContext(pageContext);
        _th_ValueOfTag.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_parent);
        _th_ValueOfTag.setParam("address.postalCode");
        _th_ValueOfTag.doStartTag();
		if (_th_ValueOfTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		  annotationHelper.doPreDestroy(_th_ValueOfTag);
          _th_ValueOfTag.release();
		  return true;
        }
		  annotationHelper.doPreDestroy(_th_ValueOfTag);
          _th_ValueOfTag.release();
		return false;  
    }

    /**
     * City, written after the single space in the "de" layout.
     */
    private boolean valueOf4(javax.servlet.jsp.tagext.JspTag _jspx_th_parent,javax.servlet.jsp.PageContext pageContext, int[] _jspx_th) throws Throwable {
        pageContext.getOut();
        atg.taglib.dspjsp.ValueOfTag _th_ValueOfTag =new atg.taglib.dspjsp.ValueOfTag();
        annotationHelper.inject(_th_ValueOfTag);
        annotationHelper.doPostConstruct(_th_ValueOfTag);
        _th_ValueOfTag.setPageContext(pageContext);
        _th_ValueOfTag.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_parent);
        _th_ValueOfTag.setParam("address.city");
        _th_ValueOfTag.doStartTag();
		if (_th_ValueOfTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		  annotationHelper.doPreDestroy(_th_ValueOfTag);
          _th_ValueOfTag.release();
		  return true;
        }
		  annotationHelper.doPreDestroy(_th_ValueOfTag);
          _th_ValueOfTag.release();
		return false;  
    }

    /**
     * Output parameter named de under the Switch droplet: postal code, one space, then city. For
     * example, postal code 10115 and city Berlin give "10115 Berlin". Which oparam renders is
     * decided by the droplet.
     */
    private boolean oparam1(javax.servlet.jsp.tagext.JspTag _jspx_th_parent,javax.servlet.jsp.PageContext pageContext, int[] _jspx_th) throws Throwable {
        JspWriter out = pageContext.getOut();
        atg.taglib.dspjsp.OparamTag _th_OparamTag =new atg.taglib.dspjsp.OparamTag();
        annotationHelper.inject(_th_OparamTag);
        annotationHelper.doPostConstruct(_th_OparamTag);
        _th_OparamTag.setPageContext(pageContext);
        _th_OparamTag.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_parent);
        _th_OparamTag.setName("de");
        if(_th_OparamTag.doStartTag()!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_C11);
		if (valueOf3(_th_OparamTag,pageContext,_jspx_th)) return true;
        out.write(_C12);
		if (valueOf4(_th_OparamTag,pageContext,_jspx_th)) return true;
        out.write(_C6);
        }
		if (_th_OparamTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		  annotationHelper.doPreDestroy(_th_OparamTag);
          _th_OparamTag.release();
		  return true;
        }
		  annotationHelper.doPreDestroy(_th_OparamTag);
          _th_OparamTag.release();
		return false;  
    }

    /**
     * City, first item of the "default" layout.
     */
    private boolean valueOf5(javax.servlet.jsp.tagext.JspTag _jspx_th_parent,javax.servlet.jsp.PageContext pageContext, int[] _jspx_th) throws Throwable {
        pageContext.getOut();
        atg.taglib.dspjsp.ValueOfTag _th_ValueOfTag =new atg.taglib.dspjsp.ValueOfTag();
        annotationHelper.inject(_th_ValueOfTag);
        annotationHelper.doPostConstruct(_th_ValueOfTag);
        _th_ValueOfTag.setPageContext(pageContext);
        _th_ValueOfTag.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_parent);
        _th_ValueOfTag.setParam("address.city");
        _th_ValueOfTag.doStartTag();
		if (_th_ValueOfTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		  annotationHelper.doPreDestroy(_th_ValueOfTag);
          _th_ValueOfTag.release();
		  return true;
        }
		  annotationHelper.doPreDestroy(_th_ValueOfTag);
          _th_ValueOfTag.release();
		return false;  
    }

    /**
     * State, written after the comma chunk _C13.
     */
    private boolean valueOf6(javax.servlet.jsp.tagext.JspTag _jspx_th_parent,javax.servlet.jsp.PageContext pageContext, int[] _jspx_th) throws Throwable {
        pageContext.getOut();
        atg.taglib.dspjsp.ValueOfTag _th_ValueOfTag =new atg.taglib.dspjsp.ValueOfTag();
        annotationHelper.inject(_th_ValueOfTag);
        annotationHelper.doPostConstruct(_th_ValueOfTag);
        _th_ValueOfTag.setPageContext(pageContext);
        _th_ValueOfTag.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_parent);
        _th_ValueOfTag.setParam("address.state");
        _th_ValueOfTag.doStartTag();
		if (_th_ValueOfTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		  annotationHelper.doPreDestroy(_th_ValueOfTag);
          _th_ValueOfTag.release();
		  return true;
        }
		  annotationHelper.doPreDestroy(_th_ValueOfTag);
          _th_ValueOfTag.release();
		return false;  
    }

    /**
     * Postal code, last item of the "default" layout.
     */
    private boolean valueOf7(javax.servlet.jsp.tagext.JspTag _jspx_th_parent,javax.servlet.jsp.PageContext pageContext, int[] _jspx_th) throws Throwable {
        pageContext.getOut();
        atg.taglib.dspjsp.ValueOfTag _th_ValueOfTag =new atg.taglib.dspjsp.ValueOfTag();
        annotationHelper.inject(_th_ValueOfTag);
        annotationHelper.doPostConstruct(_th_ValueOfTag);
        _th_ValueOfTag.setPageContext(pageContext);
        _th_ValueOfTag.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_parent);
        _th_ValueOfTag.setParam("address.postalCode");
        _th_ValueOfTag.doStartTag();
		if (_th_ValueOfTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		  annotationHelper.doPreDestroy(_th_ValueOfTag);
          _th_ValueOfTag.release();
		  return true;
        }
		  annotationHelper.doPreDestroy(_th_ValueOfTag);
          _th_ValueOfTag.release();
		return false;  
    }

    /**
     * Output parameter named default: city, a comma, the state, then whitespace and the postal
     * code. For example, Springfield, IL and 62701 give "Springfield, IL 62701" once the browser
     * collapses the newline and spaces.
     */
    private boolean oparam2(javax.servlet.jsp.tagext.JspTag _jspx_th_parent,javax.servlet.jsp.PageContext pageContext, int[] _jspx_th) throws Throwable {
        JspWriter out = pageContext.getOut();
        atg.taglib.dspjsp.OparamTag _th_OparamTag =new atg.taglib.dspjsp.OparamTag();
        annotationHelper.inject(_th_OparamTag);
        annotationHelper.doPostConstruct(_th_OparamTag);
        _th_OparamTag.setPageContext(pageContext);
        _th_OparamTag.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_parent);
        _th_OparamTag.setName("default");
        if(_th_OparamTag.doStartTag()!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_C11);
		if (valueOf5(_th_OparamTag,pageContext,_jspx_th)) return true;
        out.write(_C13);
		if (valueOf6(_th_OparamTag,pageContext,_jspx_th)) return true;
        out.write(_C11);
		if (valueOf7(_th_OparamTag,pageContext,_jspx_th)) return true;
        out.write(_C6);
        }
		if (_th_OparamTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		  annotationHelper.doPreDestroy(_th_OparamTag);
          _th_OparamTag.release();
		  return true;
        }
		  annotationHelper.doPreDestroy(_th_OparamTag);
          _th_OparamTag.release();
		return false;  
    }

    /**
     * Runs the Switch droplet with address.country and both layouts, using the same push, loop,
     * pop, catch and cleanup steps as droplet0.
     */
    private boolean droplet1(javax.servlet.jsp.tagext.JspTag _jspx_th_parent,javax.servlet.jsp.PageContext pageContext, int[] _jspx_th) throws Throwable {
        JspWriter out = pageContext.getOut();
        atg.taglib.dspjsp.DropletTag _th_DropletTag =new atg.taglib.dspjsp.DropletTag();
        annotationHelper.inject(_th_DropletTag);
        annotationHelper.doPostConstruct(_th_DropletTag);
        _th_DropletTag.setPageContext(pageContext);
        _th_DropletTag.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_parent);
        _th_DropletTag.setName("Switch");
        int[] _jspx_push_body_count = new int[1];
        try {
        int _jspx_eval = _th_DropletTag.doStartTag();
        if (_jspx_eval!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count[0]++;
        _th_DropletTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _th_DropletTag.doInitBody();
        }
        do {
        out.write(_C6);
		// The value param comes first, then the de branch, then default; each helper gets this
		// droplet as its parent.
		if (param1(_th_DropletTag,pageContext,_jspx_push_body_count)) return true;
        out.write(_C6);
		if (oparam1(_th_DropletTag,pageContext,_jspx_push_body_count)) return true;
        out.write(_C6);
		if (oparam2(_th_DropletTag,pageContext,_jspx_push_body_count)) return true;
        out.write(_C9);
        } while (_th_DropletTag.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        if (_jspx_eval!=javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
        _jspx_push_body_count[0]--;
        }
        }
        if(_th_DropletTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		  annotationHelper.doPreDestroy(_th_DropletTag);
          _th_DropletTag.release();
		  return true;
        }
        } catch (Throwable _jspx_t) {
        while (_jspx_push_body_count[0]-- > 0) {
        out = pageContext.popBody();
        }
        _th_DropletTag.doCatch(_jspx_t);
        } finally {
        _th_DropletTag.doFinally();
        }
		  annotationHelper.doPreDestroy(_th_DropletTag);
          _th_DropletTag.release();
		return false;  
    }

    /**
     * Passes the component at CountryList_de as the placeList parameter, so PlaceLookup resolves
     * names against that list.
     */
    private boolean param2(javax.servlet.jsp.tagext.JspTag _jspx_th_parent,javax.servlet.jsp.PageContext pageContext, int[] _jspx_th) throws Throwable {
        pageContext.getOut();
        atg.taglib.dspjsp.ParamTag _th_ParamTag =new atg.taglib.dspjsp.ParamTag();
        annotationHelper.inject(_th_ParamTag);
        annotationHelper.doPostConstruct(_th_ParamTag);
        _th_ParamTag.setPageContext(pageContext);
        _th_ParamTag.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_parent);
        _th_ParamTag.setName("placeList");
        _th_ParamTag.setBean("/atg/commerce/util/CountryList_de");
        _th_ParamTag.doStartTag();
		if (_th_ParamTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		  annotationHelper.doPreDestroy(_th_ParamTag);
          _th_ParamTag.release();
		  return true;
        }
		  annotationHelper.doPreDestroy(_th_ParamTag);
          _th_ParamTag.release();
		return false;  
    }

    /**
     * Passes address.country as the code parameter; it is the same field that droplet1 switches
     * on.
     */
    private boolean param3(javax.servlet.jsp.tagext.JspTag _jspx_th_parent,javax.servlet.jsp.PageContext pageContext, int[] _jspx_th) throws Throwable {
        pageContext.getOut();
        atg.taglib.dspjsp.ParamTag _th_ParamTag =new atg.taglib.dspjsp.ParamTag();
        annotationHelper.inject(_th_ParamTag);
        annotationHelper.doPostConstruct(_th_ParamTag);
        _th_ParamTag.setPageContext(pageContext);
        _th_ParamTag.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_parent);
        _th_ParamTag.setName("code");
        _th_ParamTag.setParam("address.country");
        _th_ParamTag.doStartTag();
		if (_th_ParamTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		  annotationHelper.doPreDestroy(_th_ParamTag);
          _th_ParamTag.release();
		  return true;
        }
		  annotationHelper.doPreDestroy(_th_ParamTag);
          _th_ParamTag.release();
		return false;  
    }

}
