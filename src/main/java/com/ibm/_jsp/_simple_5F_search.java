/*
 * Produces the English simple search page for a catalog by interleaving static char-array markup
 * with DSP tags: three component imports, the header and brand navigation includes, a Switch
 * droplet that picks breadcrumbs from noCrumbs, a results include fed from CatalogSearch, and a
 * POST form back to simple_search.jsp. _jspService drives a root page tag and calls one _jspx_meth
 * method per tag in page order, passing the parent tag, the PageContext and an int array counting
 * pushed body buffers. A true result means some tag's doEndTag asked to skip the rest of the page,
 * and each caller then returns at once.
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet class for the page; the markup arrays and the dependants list are static and set once by
 * the static block, while _jspInit sets the per-instance helpers.
 */
public final class _simple_5F_search
  extends HttpJspBase
  implements JspClassInformation
{

  /**
   * Returns the static array itself, not a copy, so a caller's change to an element is seen by
   * later callers.
   */
  public String[] getDependants() { return _jspx_dependants;}
  private static String[] _jspx_dependants; 

	/**
	 * Annotation helper from _jspInit; every tag is passed to its inject and doPostConstruct
	 * before use and doPreDestroy before release, so it must be set before the first tag is built.
	 */
	private AnnotationHelper _jspx_iaHelper;



  /**
   * Supplies each request's PageContext and takes it back in the finally block, and yields the JSP
   * application context that _jspInit reads.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Filled by the static block and returned by getVersionInformation.
   */
  private static String _jspx_classVersion; 
  private static boolean _jspx_isDebugClassFile;

  /**
   * Turns true at the end of _jspInit; _jspService runs _jspInit on each request while it is still
   * false.
   */
  private boolean _jspx_isJspInited = false;

  /**
   * Literal markup in page order, one array per fragment; several are written more than once, e.g.
   * _jsp_string1 (a newline), _jsp_string9, _jsp_string24 and _jsp_string27.
   */
  private static final char[] 
    _jsp_string1,
    _jsp_string2,
    _jsp_string3,
    _jsp_string4,
    _jsp_string5,
    _jsp_string6,
    _jsp_string7,
    _jsp_string8,
    _jsp_string9,
    _jsp_string10,
    _jsp_string11,
    _jsp_string12,
    _jsp_string13,
    _jsp_string14,
    _jsp_string15,
    _jsp_string16,
    _jsp_string17,
    _jsp_string18,
    _jsp_string19,
    _jsp_string20,
    _jsp_string21,
    _jsp_string22,
    _jsp_string23,
    _jsp_string24,
    _jsp_string25,
    _jsp_string26,
    _jsp_string27,
    _jsp_string28,
    _jsp_string29,
    _jsp_string30,
    _jsp_string31,
    _jsp_string32,
    _jsp_string33,
    _jsp_string34,
    _jsp_string35,
    _jsp_string36,
    _jsp_string37,
    _jsp_string38,
    _jsp_string39;

  private ExpressionFactory _el_expressionfactory;



  private static ProtectedFunctionMapper _jspx_fnmap;

  /**
   * Return the version of the compiler this class was generated with
   */
  public String getVersionInformation(){
	return _jspx_classVersion;
  }

  /**
   * Return if this class is compiled for debugging
   */
  public boolean isDebugClassFile(){
	return _jspx_isDebugClassFile;
  }

  

  /**
   * Runs once at class load, so every instance and request shares the same arrays, and the writes
   * in _jspService need no per-request string conversion.
   */
  static 
  {
    _jspx_dependants = new String[1];
    // One entry naming the DSP tag library descriptor, followed by stamps separated by '^'.
    _jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";

    _jspx_classVersion = new  String("7.0.0.17");
    _jspx_isDebugClassFile = false;


    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    // Emitted to the response as plain text; this class does not read the DECLAREPARAM block, and
    // the tags get noCrumbs through setParam.
    _jsp_string3 = "\n\n<DECLAREPARAM NAME=\"noCrumbs\" \n              CLASS=\"java.lang.String\" \n              DESCRIPTION=\"This is for deciding what kind of breadcrumbs to display.\n                           If this is true, then breadcrumbs will show: Store Home|Search,\n                           instead of nav history. Default is false.\"\n                           OPTIONAL>\n\n\n"
    .toCharArray(); 
    _jsp_string4 = "\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n<tr>\n  <td colspan=2>"
    .toCharArray(); 
    _jsp_string5 = "</td>\n</tr>\n<tr bgcolor=\"#DBDBDB\" > \n  <td colspan=2 height=18>&nbsp; \n  "
    .toCharArray(); 
    _jsp_string6 = "<!-- breadcrumbs -->"
    .toCharArray(); 
    _jsp_string7 = " \n  <span class=\"small\">\n  "
    .toCharArray(); 
    _jsp_string8 = "\n    "
    .toCharArray(); 
    _jsp_string9 = "\n      "
    .toCharArray(); 
    // Body of the link to ../home.jsp in the "true" breadcrumb branch.
    _jsp_string10 = "Product Catalog"
    .toCharArray(); 
    _jsp_string11 = " &nbsp; Simple Search"
    .toCharArray(); 
    _jsp_string12 = "\n        "
    .toCharArray(); 
    _jsp_string13 = "\n  "
    .toCharArray(); 
    _jsp_string14 = "</span> \n  </td>\n</tr>\n\n\n<tr> \n  <td width=55>"
    .toCharArray(); 
    _jsp_string15 = "</td>\n  <td valign=\"top\" width=745><br><span class=\"big\">Search</span></td>\n</tr>\n            \n<tr>\n  <td width=\"40\">"
    .toCharArray(); 
    _jsp_string16 = "</td>\n  <td><br>\n    "
    .toCharArray(); 
    _jsp_string17 = "\n  </td>\n</tr>\n\n<tr><td colspan=2>"
    .toCharArray(); 
    _jsp_string18 = "</td></tr>\n\n<tr>\n  <td width=\"40\">"
    .toCharArray(); 
    _jsp_string19 = "</td>\n  <td>"
    .toCharArray(); 
    _jsp_string20 = "<!-- simple search box -->"
    .toCharArray(); 
    _jsp_string21 = "\n    <table bgcolor=\"#FFCC66\" border=0 cellpadding=0 cellspacing=0>\n      <tr>\n        <td colspan=3>\n          <table width=100% cellpadding=4 cellspacing=0 border=0>\n          <tr><td class=box-top>&nbsp;Simple Search</td></tr>\n          </table>\n        </td>\n      </tr>\n      \n      <tr><td bgcolor=\"#666666\">"
    .toCharArray(); 
    _jsp_string22 = "</td> \n          <td>\n            "
    .toCharArray(); 
    // Leaves the repositoryKey input's value attribute open; the locale from
    // _jspx_meth_dsp_valueof_0 and then _jsp_string24 complete it, giving value=" + locale + ">.
    _jsp_string23 = "\n            <table width=100% cellpadding=6 cellspacing=0 border=0>\n            <tr>\n              <td></td>\n              <td bgcolor=\"#ffcc66\">\n              <input name=\"repositoryKey\" type=\"hidden\" value=\""
    .toCharArray(); 
    _jsp_string24 = "\">\n              "
    .toCharArray(); 
    _jsp_string25 = "\n              <input name=\"noCrumbs\" type=\"hidden\" value=\""
    .toCharArray(); 
    // HTML comment sent to the browser, just before the hidden search input.
    _jsp_string26 = "<!--  use this hidden form tag to make sure the search handler is invoked if someone does not hit the submit button -->"
    .toCharArray(); 
    _jsp_string27 = "\n              "
    .toCharArray(); 
    _jsp_string28 = "<br>"
    .toCharArray(); 
    // Opens an HTML comment that _jsp_string30 closes, so the AND/OR help is sent but not
    // displayed.
    _jsp_string29 = "<!--"
    .toCharArray(); 
    _jsp_string30 = "<span class=\"help\">Separate words or phrases by <b>AND</b> or <b>OR</b></span>-->    \n              <p>\n              <span class=smallb>"
    .toCharArray(); 
    _jsp_string31 = "\n                "
    .toCharArray(); 
    _jsp_string32 = "\n                Use advanced search form</span>"
    .toCharArray(); 
    _jsp_string33 = "\n              </td>\n            </tr>\n            <tr>\n              <td></td>\n              <td>\n              <span class=smallb>"
    .toCharArray(); 
    _jsp_string34 = "\n               "
    .toCharArray(); 
    _jsp_string35 = "\n               Use part number search form"
    .toCharArray(); 
    _jsp_string36 = "</span>\n              </td>\n            </tr>        \n            </table>\n            "
    .toCharArray(); 
    _jsp_string37 = "  \n          </td>\n          <td bgcolor=\"#666666\">"
    .toCharArray(); 
    _jsp_string38 = "</td>\n      </tr>\n      <tr><td bgcolor=\"#666666\" colspan=3>"
    .toCharArray(); 
    _jsp_string39 = "</td></tr>\n      </table>\n    </td>\n  </tr>\n  </table>\n\n\n</body>\n</html>\n"
    .toCharArray();
     _jspx_fnmap = null; 

 
  }

  /**
   * Looks up the EL expression factory and the annotation helper, then sets the flag; if either
   * lookup throws, the flag stays false and the next request retries. Needs getServletConfig(), so
   * it works only once the servlet is configured.
   */
  public void _jspInit(){
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext())
	    .getExpressionFactory();
	_jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper(); 
     
    _jspx_isJspInited = true;
  }
      
  /**
   * Renders one request inside a root page tag. The outer try routes any throwable except
   * SkipPageException to handlePageException, the inner try gives the page tag doCatch and
   * doFinally, and the finally block returns the PageContext to the factory on every exit.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws  IOException, ServletException
  {
    // Kept outside the try so the catch and finally can reach them; context and writer stay null
    // when getPageContext throws.
    PageContext context = null;
    Object page = null;
    JspWriter writer = null;
	
	// Covers requests that arrive before init has completed.
	if(!_jspx_isJspInited)
		_jspInit();
  
	try{
    response.setContentType("text/html");
	
    // No error page, session required, an 8192-char buffer, autoflush on; the buffer lets the
    // catch discard unflushed output before error handling.
    context = _jspxFactory.getPageContext
		 (this, request, response,null,true, 8192, true);
    context.getServletContext();
    context.getServletConfig();
    context.getSession();
    JspWriter out = context.getOut();
    // writer keeps the page-level writer for the outer catch, which cannot see out because out is
    // declared inside the try.
    writer = out;
 



      out.write(_jsp_string1);



    // Root tag with a null parent; every DSP tag below nests under it, directly or through an
    // include, droplet, oparam, form or link tag.
    PageTag _epm_pageTag2 = new PageTag ();
	// inject and doPostConstruct run before setPageContext, for this and each later tag.
	_jspx_iaHelper.inject(_epm_pageTag2);

	_jspx_iaHelper.doPostConstruct(_epm_pageTag2);
	_epm_pageTag2.setPageContext(context);
	_epm_pageTag2.setParent(null);
	// Count of body buffers pushed by tags that share it; only the form's two links push onto it,
	// since the droplet keeps a counter of its own. The catch pops that many, e.g. a throw inside
	// a buffered link body leaves 1, so one popBody runs.
	int[] bodyDepth = new int[1];
	try{
		// The page tag gets no BodyContent, so any result other than SKIP_BODY writes the body
		// straight to out; SKIP_BODY leaves only doEndTag.
		if(_epm_pageTag2.doStartTag () != Tag.SKIP_BODY){
       out.write(_jsp_string2);
      // Imports run before any tag that names CatalogSearch or Switch by short name.
      if (_jspx_meth_dsp_importbean_0(_epm_pageTag2, context, bodyDepth))
        return;
      out.write(_jsp_string1);
      if (_jspx_meth_dsp_importbean_1(_epm_pageTag2, context, bodyDepth))
        return;
      out.write(_jsp_string1);
      if (_jspx_meth_dsp_importbean_2(_epm_pageTag2, context, bodyDepth))
        return;
      out.write(_jsp_string3);
      if (_jspx_meth_dsp_include_0(_epm_pageTag2, context, bodyDepth))
        return;
      // Opens the outer 800-wide table; the brand navigation include fills its first cell.
      out.write(_jsp_string4);
      if (_jspx_meth_dsp_include_1(_epm_pageTag2, context, bodyDepth))
        return;
      out.write(_jsp_string5);
      out.write(_jsp_string6);
      out.write(_jsp_string7);
      // Breadcrumb area: the Switch droplet writes the catalog link or the breadcrumbs include
      // depending on noCrumbs.
      if (_jspx_meth_dsp_droplet_0(_epm_pageTag2, context, bodyDepth))
        return;
      out.write(_jsp_string14);
      if (_jspx_meth_dsp_img_0(_epm_pageTag2, context, bodyDepth))
        return;
      out.write(_jsp_string15);
      if (_jspx_meth_dsp_img_1(_epm_pageTag2, context, bodyDepth))
        return;
      out.write(_jsp_string16);



    // Kept inline because its value must be read into a local before the nested param tag is
    // built; it reads the CatalogSearch.searchResultsByItemType property and stores it under the
    // id pval0.
    GetValueOfTag _epm_getValueOfTag20 = new GetValueOfTag ();
	_jspx_iaHelper.inject(_epm_getValueOfTag20);

	_jspx_iaHelper.doPostConstruct(_epm_getValueOfTag20);
	_epm_getValueOfTag20.setPageContext(context);
	_epm_getValueOfTag20.setParent((Tag) _epm_pageTag2);
	_epm_getValueOfTag20.setId("pval0");
	_epm_getValueOfTag20.setBean("CatalogSearch.searchResultsByItemType");
	if(_epm_getValueOfTag20.doStartTag () != Tag.SKIP_BODY){
			Object pval0 = null;
			// findAttribute searches page, request, session and application scope and returns null
			// when none holds pval0; the null then goes out as ResultArray.
			pval0=(Object)context.findAttribute("pval0");

    IncludeTag _epm_includeTag21 = new IncludeTag ();
	_jspx_iaHelper.inject(_epm_includeTag21);

	_jspx_iaHelper.doPostConstruct(_epm_includeTag21);
	_epm_includeTag21.setPageContext(context);
	_epm_includeTag21.setParent((Tag) _epm_getValueOfTag20);
	_epm_includeTag21.setPage("SearchResults.jsp");
	// SearchResults.jsp receives the results only through the ResultArray param set in this body.
	if(_epm_includeTag21.doStartTag () != Tag.SKIP_BODY){
		ParamTag _epm_paramTag22 = new ParamTag();
		_jspx_iaHelper.inject(_epm_paramTag22);

		_jspx_iaHelper.doPostConstruct(_epm_paramTag22);
		_epm_paramTag22.setPageContext(context);
		_epm_paramTag22.setParent((Tag) _epm_includeTag21);
		_epm_paramTag22.setName("ResultArray");
		// Passed as a plain Object, unconverted.
		_epm_paramTag22.setValue(pval0);
		_epm_paramTag22.doStartTag();
		// SKIP_PAGE from any of these three nested tags destroys and releases that tag and
		// returns; the page tag's doFinally and the outer finally still run.
		if( _epm_paramTag22.doEndTag()==BodyTag.SKIP_PAGE){
			_jspx_iaHelper.doPreDestroy(_epm_paramTag22);
			_epm_paramTag22.release();
			return;
		}
		_jspx_iaHelper.doPreDestroy(_epm_paramTag22);
		_epm_paramTag22.release();
	}
	if( _epm_includeTag21.doEndTag()==BodyTag.SKIP_PAGE){
		_jspx_iaHelper.doPreDestroy(_epm_includeTag21);
		_epm_includeTag21.release();
		return;
	}
	_jspx_iaHelper.doPreDestroy(_epm_includeTag21);
	_epm_includeTag21.release();
	}
	// Ends the getvalueof tag last, matching the nesting; when its body was skipped no results
	// include is made.
	if( _epm_getValueOfTag20.doEndTag()==BodyTag.SKIP_PAGE){
		_jspx_iaHelper.doPreDestroy(_epm_getValueOfTag20);
		_epm_getValueOfTag20.release();
		return;
	}
	_jspx_iaHelper.doPreDestroy(_epm_getValueOfTag20);
	_epm_getValueOfTag20.release();
        // Closes the results row and opens a full-width row for the next image.
        out.write(_jsp_string17);
        //  img
        if (_jspx_meth_dsp_img_2(_epm_pageTag2, context, bodyDepth))
          return;
        // Closes that row and opens the 40-wide cell for the next image.
        out.write(_jsp_string18);
        //  img
        if (_jspx_meth_dsp_img_3(_epm_pageTag2, context, bodyDepth))
          return;
        out.write(_jsp_string19);
        out.write(_jsp_string20);
        // Header of the search box; its trailing grey cell takes the next image.
        out.write(_jsp_string21);
        //  img
        if (_jspx_meth_dsp_img_4(_epm_pageTag2, context, bodyDepth))
          return;
        out.write(_jsp_string22);
        //  dsp:form
       if (_jspx_meth_dsp_form_0(_epm_pageTag2, context, bodyDepth))
          return;
        out.write(_jsp_string37);
        //  img
        if (_jspx_meth_dsp_img_5(_epm_pageTag2, context, bodyDepth))
          return;
        out.write(_jsp_string38);
        //  img
        if (_jspx_meth_dsp_img_6(_epm_pageTag2, context, bodyDepth))
          return;
        // Closes the box, the outer tables, body and html; written only when the page body was
        // evaluated.
        out.write(_jsp_string39);
		}
		// Page-level SKIP_PAGE: destroy and release here, since returning skips the cleanup after
		// the try.
		if( _epm_pageTag2.doEndTag()==BodyTag.SKIP_PAGE){
			_jspx_iaHelper.doPreDestroy(_epm_pageTag2);
			_epm_pageTag2.release();
			return;
		}
	}catch (Throwable _epm_t ) {
		// Pops the buffers still open on the page counter so out is back at the page writer before
		// doCatch.
		while(bodyDepth[0]-- > 0){
			out = context.popBody();
		}
		// If doCatch does not rethrow, the cleanup below runs and the trailing newlines are still
		// written.
		_epm_pageTag2.doCatch(_epm_t);
		}finally{
			// Runs on every exit from the try, including early returns for SKIP_PAGE.
			_epm_pageTag2.doFinally();
		}
	_jspx_iaHelper.doPreDestroy(_epm_pageTag2);

	_epm_pageTag2.release();
      // Newlines after the page tag, outside it.
      out.write(_jsp_string1);
      out.write(_jsp_string1);
    }
    catch (Throwable t){
      // SkipPageException marks a deliberate stop, so nothing is cleared or reported; a
      // WsSkipPageException only prints its trace when tracing is on.
      if (!(t instanceof SkipPageException)){
		  // writer is null when getPageContext failed; otherwise its 8192-char buffer is cleared
		  // of unflushed partial HTML.
		  if (writer != null && writer.getBufferSize() != 0){
				  writer.clearBuffer();
        }
        // With no PageContext, no handler is called and the throwable ends here.
        if (context != null) context.handlePageException(t);
        
      }else if ( t instanceof WsSkipPageException)
				((WsSkipPageException)t).printStackTraceIfTraceEnabled();
    }
    finally {
	  // Runs on every exit, including early returns.
	  _jspxFactory.releasePageContext(context);
    }
  }

	/**
	 * Imports the ForEach droplet component under the page tag. The start result is ignored
	 * because nothing is nested; the method returns true only when doEndTag gives SKIP_PAGE, and
	 * destroys and releases the tag on both paths.
	 */
	private boolean _jspx_meth_dsp_importbean_0(
		JspTag _jspx_th_dsp_pageProxy, PageContext _jspx_page_context, int[] bodyDepth)
		throws Throwable { 
		_jspx_page_context.getOut();
	

	ImportBeanTag _epm_importBeanTag3  = new ImportBeanTag();
	_jspx_iaHelper.inject(_epm_importBeanTag3);

    _jspx_iaHelper.doPostConstruct(_epm_importBeanTag3);
	_epm_importBeanTag3.setPageContext(_jspx_page_context);
    _epm_importBeanTag3.setParent((Tag)_jspx_th_dsp_pageProxy);

	_epm_importBeanTag3.setBean("/atg/dynamo/droplet/ForEach");
	_epm_importBeanTag3.doStartTag();

	if( _epm_importBeanTag3.doEndTag()==BodyTag.SKIP_PAGE){
		_jspx_iaHelper.doPreDestroy(_epm_importBeanTag3);
	  	_epm_importBeanTag3.release();

		return true;
		}
		_jspx_iaHelper.doPreDestroy(_epm_importBeanTag3);
	  	_epm_importBeanTag3.release();
		return false;
	}




	/**
	 * Imports CatalogSearch, named by short name in the getvalueof tag and the three form inputs.
	 */
	private boolean _jspx_meth_dsp_importbean_1(
		JspTag _jspx_th_dsp_pageProxy, PageContext _jspx_page_context, int[] bodyDepth)
		throws Throwable { 
		_jspx_page_context.getOut();
	

	ImportBeanTag _epm_importBeanTag4  = new ImportBeanTag();
	_jspx_iaHelper.inject(_epm_importBeanTag4);

    _jspx_iaHelper.doPostConstruct(_epm_importBeanTag4);
	_epm_importBeanTag4.setPageContext(_jspx_page_context);
    _epm_importBeanTag4.setParent((Tag)_jspx_th_dsp_pageProxy);

	_epm_importBeanTag4.setBean("/atg/commerce/catalog/CatalogSearch");
	_epm_importBeanTag4.doStartTag();

	if( _epm_importBeanTag4.doEndTag()==BodyTag.SKIP_PAGE){
		_jspx_iaHelper.doPreDestroy(_epm_importBeanTag4);
	  	_epm_importBeanTag4.release();

		return true;
		}
		_jspx_iaHelper.doPreDestroy(_epm_importBeanTag4);
	  	_epm_importBeanTag4.release();
		return false;
	}




	/**
	 * Imports the Switch droplet that _jspx_meth_dsp_droplet_0 names as "Switch".
	 */
	private boolean _jspx_meth_dsp_importbean_2(
		JspTag _jspx_th_dsp_pageProxy, PageContext _jspx_page_context, int[] bodyDepth)
		throws Throwable { 
		_jspx_page_context.getOut();
	

	ImportBeanTag _epm_importBeanTag5  = new ImportBeanTag();
	_jspx_iaHelper.inject(_epm_importBeanTag5);

    _jspx_iaHelper.doPostConstruct(_epm_importBeanTag5);
	_epm_importBeanTag5.setPageContext(_jspx_page_context);
    _epm_importBeanTag5.setParent((Tag)_jspx_th_dsp_pageProxy);

	_epm_importBeanTag5.setBean("/atg/dynamo/droplet/Switch");
	_epm_importBeanTag5.doStartTag();

	if( _epm_importBeanTag5.doEndTag()==BodyTag.SKIP_PAGE){
		_jspx_iaHelper.doPreDestroy(_epm_importBeanTag5);
	  	_epm_importBeanTag5.release();

		return true;
		}
		_jspx_iaHelper.doPreDestroy(_epm_importBeanTag5);
	  	_epm_importBeanTag5.release();
		return false;
	}




	/**
	 * Sets pagetitle to " Simple Search", leading space included, for HeadBody.jsp.
	 */
	private boolean _jspx_meth_dsp_param_0(
		JspTag _jspx_th_dsp_include, PageContext _jspx_page_context, int[] bodyDepth)
		throws Throwable { 
		_jspx_page_context.getOut();
	

	ParamTag _epm_paramTag6  = new ParamTag();
	_jspx_iaHelper.inject(_epm_paramTag6);

    _jspx_iaHelper.doPostConstruct(_epm_paramTag6);
	_epm_paramTag6.setPageContext(_jspx_page_context);
    _epm_paramTag6.setParent((Tag)_jspx_th_dsp_include);

	_epm_paramTag6.setName("pagetitle");
	_epm_paramTag6.setValue(new String (" Simple Search"));
	_epm_paramTag6.doStartTag();

	if( _epm_paramTag6.doEndTag()==BodyTag.SKIP_PAGE){
		_jspx_iaHelper.doPreDestroy(_epm_paramTag6);
	  	_epm_paramTag6.release();

		return true;
		}
		_jspx_iaHelper.doPreDestroy(_epm_paramTag6);
	  	_epm_paramTag6.release();
		return false;
	}




	/**
	 * Includes ../common/HeadBody.jsp with its pagetitle param.
	 */
	private boolean _jspx_meth_dsp_include_0(
		JspTag _jspx_th_dsp_pageProxy, PageContext _jspx_page_context, int[] bodyDepth)
		throws Throwable { 
		_jspx_page_context.getOut();
	

	IncludeTag _epm_includeTag7  = new IncludeTag();
	_jspx_iaHelper.inject(_epm_includeTag7);

    _jspx_iaHelper.doPostConstruct(_epm_includeTag7);
	_epm_includeTag7.setPageContext(_jspx_page_context);
    _epm_includeTag7.setParent((Tag)_jspx_th_dsp_pageProxy);

	_epm_includeTag7.setPage("../common/HeadBody.jsp");
	// Short-circuit: the param is set only when the start result is not SKIP_BODY; a true from it
	// returns before the include is ended.
	if (_epm_includeTag7.doStartTag() != Tag.SKIP_BODY
		&& _jspx_meth_dsp_param_0(_epm_includeTag7, _jspx_page_context, bodyDepth))
		return true;


	if(_epm_includeTag7 .doEndTag()==BodyTag.SKIP_PAGE){
		_jspx_iaHelper.doPreDestroy(_epm_includeTag7);
	  	_epm_includeTag7.release();

		return true;
		}
		_jspx_iaHelper.doPreDestroy(_epm_includeTag7);
	  	_epm_includeTag7.release();
		return false;
	}




	/**
	 * Includes ../common/BrandNav.jsp without parameters; only the end result matters.
	 */
	private boolean _jspx_meth_dsp_include_1(
		JspTag _jspx_th_dsp_pageProxy, PageContext _jspx_page_context, int[] bodyDepth)
		throws Throwable { 
		_jspx_page_context.getOut();
	

	IncludeTag _epm_includeTag8  = new IncludeTag();
	_jspx_iaHelper.inject(_epm_includeTag8);

    _jspx_iaHelper.doPostConstruct(_epm_includeTag8);
	_epm_includeTag8.setPageContext(_jspx_page_context);
    _epm_includeTag8.setParent((Tag)_jspx_th_dsp_pageProxy);

	_epm_includeTag8.setPage("../common/BrandNav.jsp");
	_epm_includeTag8.doStartTag();

	if(_epm_includeTag8 .doEndTag()==BodyTag.SKIP_PAGE){
		_jspx_iaHelper.doPreDestroy(_epm_includeTag8);
	  	_epm_includeTag8.release();

		return true;
		}
		_jspx_iaHelper.doPreDestroy(_epm_includeTag8);
	  	_epm_includeTag8.release();
		return false;
	}




	/**
	 * Feeds the droplet's value input from the noCrumbs request parameter; setParam copies a
	 * parameter where setValue elsewhere takes a literal, and the Switch droplet renders the
	 * oparam matching that value.
	 */
	private boolean _jspx_meth_dsp_param_1(
		JspTag _jspx_th_dsp_droplet, PageContext _jspx_page_context, int[] bodyDepth)
		throws Throwable { 
		_jspx_page_context.getOut();
	

	ParamTag _epm_paramTag9  = new ParamTag();
	_jspx_iaHelper.inject(_epm_paramTag9);

    _jspx_iaHelper.doPostConstruct(_epm_paramTag9);
	_epm_paramTag9.setPageContext(_jspx_page_context);
    _epm_paramTag9.setParent((Tag)_jspx_th_dsp_droplet);

	_epm_paramTag9.setName("value");
	_epm_paramTag9.setParam("noCrumbs");
	_epm_paramTag9.doStartTag();

	if( _epm_paramTag9.doEndTag()==BodyTag.SKIP_PAGE){
		_jspx_iaHelper.doPreDestroy(_epm_paramTag9);
	  	_epm_paramTag9.release();

		return true;
		}
		_jspx_iaHelper.doPreDestroy(_epm_paramTag9);
	  	_epm_paramTag9.release();
		return false;
	}




	/**
	 * Link to ../home.jsp with _jsp_string10 as its text, nested in the "true" oparam; its buffer
	 * counts against the droplet's counter handed down through _jspx_meth_dsp_oparam_0.
	 */
	private boolean _jspx_meth_dsp_a_0(
		JspTag _jspx_th_dsp_oparam, PageContext _jspx_page_context, int[] bodyDepth)
		throws Throwable { 
		JspWriter out = _jspx_page_context.getOut();
	

	ATag _epm_aTag10  = new ATag();
	_jspx_iaHelper.inject(_epm_aTag10);

    _jspx_iaHelper.doPostConstruct(_epm_aTag10);
	_epm_aTag10.setPageContext(_jspx_page_context);
    _epm_aTag10.setParent((Tag)_jspx_th_dsp_oparam);

	_epm_aTag10.setHref("../home.jsp");
		int _epm_doStartTag10 = _epm_aTag10.doStartTag();
		// Any result but SKIP_BODY evaluates the body; EVAL_BODY_INCLUDE writes straight to out,
		// other values buffer it.
		if (_epm_doStartTag10 != Tag.SKIP_BODY) {
	// Buffered case: out becomes the pushed BodyContent and the counter rises by one before
	// doInitBody.
	if(_epm_doStartTag10 != Tag.EVAL_BODY_INCLUDE){
		out = _jspx_page_context.pushBody();
		bodyDepth[0]++;
		_epm_aTag10.setBodyContent((BodyContent) out);

		_epm_aTag10.doInitBody();
	}
			  // Runs at least once, repeating while doAfterBody asks for EVAL_BODY_AGAIN.
			  do{
        out.write(_jsp_string10);
			}while(_epm_aTag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			// Pops only what was pushed; the popped writer is not kept because out is not written
			// again here.
			if(_epm_doStartTag10 != Tag.EVAL_BODY_INCLUDE) {
		  	_jspx_page_context.popBody();
		  	bodyDepth[0]--;
			}
		}


	if(_epm_aTag10 .doEndTag()==BodyTag.SKIP_PAGE){
		_jspx_iaHelper.doPreDestroy(_epm_aTag10);
	  	_epm_aTag10.release();

		return true;
		}
		_jspx_iaHelper.doPreDestroy(_epm_aTag10);
	  	_epm_aTag10.release();
		return false;
	}




	/**
	 * The "true" branch: the catalog link followed by " &nbsp; Simple Search", the fixed
	 * breadcrumbs used when noCrumbs is "true".
	 */
	private boolean _jspx_meth_dsp_oparam_0(
		JspTag _jspx_th_dsp_droplet, PageContext _jspx_page_context, int[] bodyDepth)
		throws Throwable { 
		JspWriter out = _jspx_page_context.getOut();
	

	OparamTag _epm_oparamTag11  = new OparamTag();
	_jspx_iaHelper.inject(_epm_oparamTag11);

    _jspx_iaHelper.doPostConstruct(_epm_oparamTag11);
	_epm_oparamTag11.setPageContext(_jspx_page_context);
    _epm_oparamTag11.setParent((Tag)_jspx_th_dsp_droplet);

	_epm_oparamTag11.setName("true");
		// The text after the link is written only when the link returned false.
		if (_epm_oparamTag11.doStartTag() != Tag.SKIP_BODY) {
      if (_jspx_meth_dsp_a_0(_epm_oparamTag11, _jspx_page_context, bodyDepth))
        return true;
      out.write(_jsp_string11);
		}


	if(_epm_oparamTag11 .doEndTag()==BodyTag.SKIP_PAGE){
		_jspx_iaHelper.doPreDestroy(_epm_oparamTag11);
	  	_epm_oparamTag11.release();

		return true;
		}
		_jspx_iaHelper.doPreDestroy(_epm_oparamTag11);
	  	_epm_oparamTag11.release();
		return false;
	}




	/**
	 * Sets noCrumbs to the literal "false" in the default branch, before the breadcrumbs include.
	 */
	private boolean _jspx_meth_dsp_param_2(
		JspTag _jspx_th_dsp_oparam, PageContext _jspx_page_context, int[] bodyDepth)
		throws Throwable { 
		_jspx_page_context.getOut();
	

	ParamTag _epm_paramTag12  = new ParamTag();
	_jspx_iaHelper.inject(_epm_paramTag12);

    _jspx_iaHelper.doPostConstruct(_epm_paramTag12);
	_epm_paramTag12.setPageContext(_jspx_page_context);
    _epm_paramTag12.setParent((Tag)_jspx_th_dsp_oparam);

	_epm_paramTag12.setName("noCrumbs");
	_epm_paramTag12.setValue(new String ("false"));
	_epm_paramTag12.doStartTag();

	if( _epm_paramTag12.doEndTag()==BodyTag.SKIP_PAGE){
		_jspx_iaHelper.doPreDestroy(_epm_paramTag12);
	  	_epm_paramTag12.release();

		return true;
		}
		_jspx_iaHelper.doPreDestroy(_epm_paramTag12);
	  	_epm_paramTag12.release();
		return false;
	}




	/**
	 * Passes displaybreadcrumbs="true" to breadcrumbs.jsp.
	 */
	private boolean _jspx_meth_dsp_param_3(
		JspTag _jspx_th_dsp_include, PageContext _jspx_page_context, int[] bodyDepth)
		throws Throwable { 
		_jspx_page_context.getOut();
	

	ParamTag _epm_paramTag13  = new ParamTag();
	_jspx_iaHelper.inject(_epm_paramTag13);

    _jspx_iaHelper.doPostConstruct(_epm_paramTag13);
	_epm_paramTag13.setPageContext(_jspx_page_context);
    _epm_paramTag13.setParent((Tag)_jspx_th_dsp_include);

	_epm_paramTag13.setName("displaybreadcrumbs");
	_epm_paramTag13.setValue(new String ("true"));
	_epm_paramTag13.doStartTag();

	if( _epm_paramTag13.doEndTag()==BodyTag.SKIP_PAGE){
		_jspx_iaHelper.doPreDestroy(_epm_paramTag13);
	  	_epm_paramTag13.release();

		return true;
		}
		_jspx_iaHelper.doPreDestroy(_epm_paramTag13);
	  	_epm_paramTag13.release();
		return false;
	}




	/**
	 * Passes no_new_crumb="true" to breadcrumbs.jsp, after displaybreadcrumbs.
	 */
	private boolean _jspx_meth_dsp_param_4(
		JspTag _jspx_th_dsp_include, PageContext _jspx_page_context, int[] bodyDepth)
		throws Throwable { 
		_jspx_page_context.getOut();
	

	ParamTag _epm_paramTag14  = new ParamTag();
	_jspx_iaHelper.inject(_epm_paramTag14);

    _jspx_iaHelper.doPostConstruct(_epm_paramTag14);
	_epm_paramTag14.setPageContext(_jspx_page_context);
    _epm_paramTag14.setParent((Tag)_jspx_th_dsp_include);

	_epm_paramTag14.setName("no_new_crumb");
	_epm_paramTag14.setValue(new String ("true"));
	_epm_paramTag14.doStartTag();

	if( _epm_paramTag14.doEndTag()==BodyTag.SKIP_PAGE){
		_jspx_iaHelper.doPreDestroy(_epm_paramTag14);
	  	_epm_paramTag14.release();

		return true;
		}
		_jspx_iaHelper.doPreDestroy(_epm_paramTag14);
	  	_epm_paramTag14.release();
		return false;
	}




	/**
	 * Includes ../common/breadcrumbs.jsp with both literal params in order; if the first ends the
	 * page the second is never set.
	 */
	private boolean _jspx_meth_dsp_include_2(
		JspTag _jspx_th_dsp_oparam, PageContext _jspx_page_context, int[] bodyDepth)
		throws Throwable { 
		_jspx_page_context.getOut();
	

	IncludeTag _epm_includeTag15  = new IncludeTag();
	_jspx_iaHelper.inject(_epm_includeTag15);

    _jspx_iaHelper.doPostConstruct(_epm_includeTag15);
	_epm_includeTag15.setPageContext(_jspx_page_context);
    _epm_includeTag15.setParent((Tag)_jspx_th_dsp_oparam);

	_epm_includeTag15.setPage("../common/breadcrumbs.jsp");
	if (_epm_includeTag15.doStartTag() != Tag.SKIP_BODY)
	{
		  if (_jspx_meth_dsp_param_3(_epm_includeTag15, _jspx_page_context, bodyDepth))
		    return true;
		  if (_jspx_meth_dsp_param_4(_epm_includeTag15, _jspx_page_context, bodyDepth))
		    return true;
	}


	if(_epm_includeTag15 .doEndTag()==BodyTag.SKIP_PAGE){
		_jspx_iaHelper.doPreDestroy(_epm_includeTag15);
	  	_epm_includeTag15.release();

		return true;
		}
		_jspx_iaHelper.doPreDestroy(_epm_includeTag15);
	  	_epm_includeTag15.release();
		return false;
	}




	/**
	 * The default branch, used for a value with no oparam of its own, e.g. noCrumbs="false": sets
	 * noCrumbs to false, writes whitespace, then includes the breadcrumbs page.
	 */
	private boolean _jspx_meth_dsp_oparam_1(
		JspTag _jspx_th_dsp_droplet, PageContext _jspx_page_context, int[] bodyDepth)
		throws Throwable { 
		JspWriter out = _jspx_page_context.getOut();
	

	OparamTag _epm_oparamTag16  = new OparamTag();
	_jspx_iaHelper.inject(_epm_oparamTag16);

    _jspx_iaHelper.doPostConstruct(_epm_oparamTag16);
	_epm_oparamTag16.setPageContext(_jspx_page_context);
    _epm_oparamTag16.setParent((Tag)_jspx_th_dsp_droplet);

	_epm_oparamTag16.setName("default");
		if (_epm_oparamTag16.doStartTag() != Tag.SKIP_BODY) {
      if (_jspx_meth_dsp_param_2(_epm_oparamTag16, _jspx_page_context, bodyDepth))
        return true;
      out.write(_jsp_string12);
      if (_jspx_meth_dsp_include_2(_epm_oparamTag16, _jspx_page_context, bodyDepth))
        return true;
      out.write(_jsp_string9);
		}


	if(_epm_oparamTag16 .doEndTag()==BodyTag.SKIP_PAGE){
		_jspx_iaHelper.doPreDestroy(_epm_oparamTag16);
	  	_epm_oparamTag16.release();

		return true;
		}
		_jspx_iaHelper.doPreDestroy(_epm_oparamTag16);
	  	_epm_oparamTag16.release();
		return false;
	}




	/**
	 * Runs the Switch droplet with its value param and both oparams. Among the _jspx_meth methods
	 * only this one wraps its tag in try/catch/finally, so doCatch sees throws from the body and
	 * doFinally runs on each exit, including early true returns.
	 */
	private boolean _jspx_meth_dsp_droplet_0(
		JspTag _jspx_th_dsp_pageProxy, PageContext _jspx_page_context, int[] bodyDepth)
		throws Throwable { 
		JspWriter out = _jspx_page_context.getOut();
	

	DropletTag _epm_dropletTag17  = new DropletTag();
	_jspx_iaHelper.inject(_epm_dropletTag17);

    _jspx_iaHelper.doPostConstruct(_epm_dropletTag17);
	_epm_dropletTag17.setPageContext(_jspx_page_context);
    _epm_dropletTag17.setParent((Tag)_jspx_th_dsp_pageProxy);

	_epm_dropletTag17.setName("Switch");
	// The droplet's own push counter; its children use it instead of the counter passed in, which
	// this method leaves untouched.
	int []_epm_bodyDepth17 = new int[1];
	try{
		int _epm_retStatus = _epm_dropletTag17.doStartTag();
		if(_epm_retStatus != Tag.SKIP_BODY){
		if(_epm_retStatus != Tag.EVAL_BODY_INCLUDE){
			out = _jspx_page_context.pushBody();
			_epm_bodyDepth17[0]++;
			_epm_dropletTag17.setBodyContent((BodyContent) out);
			_epm_dropletTag17.doInitBody();
		}
			  // Each pass writes the value param and both oparams in order; a true from any
			  // returns through the finally without ending the droplet.
			  do{
        out.write(_jsp_string8);
        if (_jspx_meth_dsp_param_1(_epm_dropletTag17, _jspx_page_context, _epm_bodyDepth17))
          return true;
        out.write(_jsp_string9);
      if (_jspx_meth_dsp_oparam_0(_epm_dropletTag17, _jspx_page_context, _epm_bodyDepth17))
        return true;
      out.write(_jsp_string9);
      if (_jspx_meth_dsp_oparam_1(_epm_dropletTag17, _jspx_page_context, _epm_bodyDepth17))
        return true;
      out.write(_jsp_string13);
			}while(_epm_dropletTag17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if(_epm_retStatus != Tag.EVAL_BODY_INCLUDE) {
				_jspx_page_context.popBody();
				_epm_bodyDepth17[0]--;
			}
		}
		// SKIP_PAGE: destroy and release, return true; doFinally still runs.
		if(_epm_dropletTag17.doEndTag()==BodyTag.SKIP_PAGE){
			_jspx_iaHelper.doPreDestroy(_epm_dropletTag17);
			_epm_dropletTag17.release();
			return true;
		}
	} catch (Throwable _epm_t ){
		// Pops whatever this droplet's subtree left pushed before doCatch sees the throwable.
		while(_epm_bodyDepth17[0]-- > 0){
			_jspx_page_context.popBody();
		}
		// If doCatch does not rethrow, the method falls through and returns false, so the caller
		// keeps writing.
		_epm_dropletTag17.doCatch(_epm_t);
	}finally{
		_epm_dropletTag17.doFinally();
	}
	// Normal cleanup after the end or after a handled throw.
	_jspx_iaHelper.doPreDestroy(_epm_dropletTag17);
	  	_epm_dropletTag17.release();
		return false;
	}




	/**
	 * d.gif with hspace 27 in the 55-wide cell opened by _jsp_string14, i.e. 27 pixels on each
	 * side.
	 */
	private boolean _jspx_meth_dsp_img_0(
		JspTag _jspx_th_dsp_pageProxy, PageContext _jspx_page_context, int[] bodyDepth)
		throws Throwable { 
		_jspx_page_context.getOut();
	

	ImgTag _epm_imgTag18  = new ImgTag();
	_jspx_iaHelper.inject(_epm_imgTag18);

    _jspx_iaHelper.doPostConstruct(_epm_imgTag18);
	_epm_imgTag18.setPageContext(_jspx_page_context);
    _epm_imgTag18.setParent((Tag)_jspx_th_dsp_pageProxy);

	_epm_imgTag18.setSrc("../images/d.gif");
	_epm_imgTag18.setHspace("27");
	_epm_imgTag18.doStartTag();

	if( _epm_imgTag18.doEndTag()==BodyTag.SKIP_PAGE){
		_jspx_iaHelper.doPreDestroy(_epm_imgTag18);
	  	_epm_imgTag18.release();

		return true;
		}
		_jspx_iaHelper.doPreDestroy(_epm_imgTag18);
	  	_epm_imgTag18.release();
		return false;
	}




	/**
	 * d.gif without size attributes in the 40-wide cell opened by _jsp_string15.
	 */
	private boolean _jspx_meth_dsp_img_1(
		JspTag _jspx_th_dsp_pageProxy, PageContext _jspx_page_context, int[] bodyDepth)
		throws Throwable { 
		_jspx_page_context.getOut();
	

	ImgTag _epm_imgTag19  = new ImgTag();
	_jspx_iaHelper.inject(_epm_imgTag19);

    _jspx_iaHelper.doPostConstruct(_epm_imgTag19);
	_epm_imgTag19.setPageContext(_jspx_page_context);
    _epm_imgTag19.setParent((Tag)_jspx_th_dsp_pageProxy);

	_epm_imgTag19.setSrc("../images/d.gif");
	_epm_imgTag19.doStartTag();

	if( _epm_imgTag19.doEndTag()==BodyTag.SKIP_PAGE){
		_jspx_iaHelper.doPreDestroy(_epm_imgTag19);
	  	_epm_imgTag19.release();

		return true;
		}
		_jspx_iaHelper.doPreDestroy(_epm_imgTag19);
	  	_epm_imgTag19.release();
		return false;
	}




	/**
	 * d.gif with vspace 6 in the full-width row after the results.
	 */
	private boolean _jspx_meth_dsp_img_2(
		JspTag _jspx_th_dsp_pageProxy, PageContext _jspx_page_context, int[] bodyDepth)
		throws Throwable { 
		_jspx_page_context.getOut();
	

	ImgTag _epm_imgTag22  = new ImgTag();
	_jspx_iaHelper.inject(_epm_imgTag22);

    _jspx_iaHelper.doPostConstruct(_epm_imgTag22);
	_epm_imgTag22.setPageContext(_jspx_page_context);
    _epm_imgTag22.setParent((Tag)_jspx_th_dsp_pageProxy);

	_epm_imgTag22.setSrc("../images/d.gif");
	_epm_imgTag22.setVspace("6");
	_epm_imgTag22.doStartTag();

	if( _epm_imgTag22.doEndTag()==BodyTag.SKIP_PAGE){
		_jspx_iaHelper.doPreDestroy(_epm_imgTag22);
	  	_epm_imgTag22.release();

		return true;
		}
		_jspx_iaHelper.doPreDestroy(_epm_imgTag22);
	  	_epm_imgTag22.release();
		return false;
	}




	/**
	 * d.gif in the 40-wide cell opened by _jsp_string18, left of the search box.
	 */
	private boolean _jspx_meth_dsp_img_3(
		JspTag _jspx_th_dsp_pageProxy, PageContext _jspx_page_context, int[] bodyDepth)
		throws Throwable { 
		_jspx_page_context.getOut();
	

	ImgTag _epm_imgTag23  = new ImgTag();
	_jspx_iaHelper.inject(_epm_imgTag23);

    _jspx_iaHelper.doPostConstruct(_epm_imgTag23);
	_epm_imgTag23.setPageContext(_jspx_page_context);
    _epm_imgTag23.setParent((Tag)_jspx_th_dsp_pageProxy);

	_epm_imgTag23.setSrc("../images/d.gif");
	_epm_imgTag23.doStartTag();

	if( _epm_imgTag23.doEndTag()==BodyTag.SKIP_PAGE){
		_jspx_iaHelper.doPreDestroy(_epm_imgTag23);
	  	_epm_imgTag23.release();

		return true;
		}
		_jspx_iaHelper.doPreDestroy(_epm_imgTag23);
	  	_epm_imgTag23.release();
		return false;
	}




	/**
	 * d.gif with width 1 in the grey #666666 cell at the end of _jsp_string21, left of the form.
	 */
	private boolean _jspx_meth_dsp_img_4(
		JspTag _jspx_th_dsp_pageProxy, PageContext _jspx_page_context, int[] bodyDepth)
		throws Throwable { 
		_jspx_page_context.getOut();
	

	ImgTag _epm_imgTag24  = new ImgTag();
	_jspx_iaHelper.inject(_epm_imgTag24);

    _jspx_iaHelper.doPostConstruct(_epm_imgTag24);
	_epm_imgTag24.setPageContext(_jspx_page_context);
    _epm_imgTag24.setParent((Tag)_jspx_th_dsp_pageProxy);

	_epm_imgTag24.setSrc("../images/d.gif");
	_epm_imgTag24.setWidth("1");
	_epm_imgTag24.doStartTag();

	if( _epm_imgTag24.doEndTag()==BodyTag.SKIP_PAGE){
		_jspx_iaHelper.doPreDestroy(_epm_imgTag24);
	  	_epm_imgTag24.release();

		return true;
		}
		_jspx_iaHelper.doPreDestroy(_epm_imgTag24);
	  	_epm_imgTag24.release();
		return false;
	}




	/**
	 * Writes /OriginatingRequest.requestLocale.locale into the open repositoryKey value.
	 */
	private boolean _jspx_meth_dsp_valueof_0(
		JspTag _jspx_th_dsp_form, PageContext _jspx_page_context, int[] bodyDepth)
		throws Throwable { 
		_jspx_page_context.getOut();
	

	ValueOfTag _epm_valueOfTag25  = new ValueOfTag();
	_jspx_iaHelper.inject(_epm_valueOfTag25);

    _jspx_iaHelper.doPostConstruct(_epm_valueOfTag25);
	_epm_valueOfTag25.setPageContext(_jspx_page_context);
    _epm_valueOfTag25.setParent((Tag)_jspx_th_dsp_form);

	_epm_valueOfTag25.setBean("/OriginatingRequest.requestLocale.locale");
	_epm_valueOfTag25.doStartTag();

	if( _epm_valueOfTag25.doEndTag()==BodyTag.SKIP_PAGE){
		_jspx_iaHelper.doPreDestroy(_epm_valueOfTag25);
	  	_epm_valueOfTag25.release();

		return true;
		}
		_jspx_iaHelper.doPreDestroy(_epm_valueOfTag25);
	  	_epm_valueOfTag25.release();
		return false;
	}




	/**
	 * Text field, 30 characters wide, bound to CatalogSearch.searchInput for the search terms.
	 */
	private boolean _jspx_meth_dsp_input_0(
		JspTag _jspx_th_dsp_form, PageContext _jspx_page_context, int[] bodyDepth)
		throws Throwable { 
		_jspx_page_context.getOut();
	

	InputTag _epm_inputTag26  = new InputTag();
	_jspx_iaHelper.inject(_epm_inputTag26);

    _jspx_iaHelper.doPostConstruct(_epm_inputTag26);
	_epm_inputTag26.setPageContext(_jspx_page_context);
    _epm_inputTag26.setParent((Tag)_jspx_th_dsp_form);

	_epm_inputTag26.setBean("CatalogSearch.searchInput");
	_epm_inputTag26.setSize("30");
	_epm_inputTag26.setType("text");
	_epm_inputTag26.doStartTag();

	if( _epm_inputTag26.doEndTag()==BodyTag.SKIP_PAGE){
		_jspx_iaHelper.doPreDestroy(_epm_inputTag26);
	  	_epm_inputTag26.release();

		return true;
		}
		_jspx_iaHelper.doPreDestroy(_epm_inputTag26);
	  	_epm_inputTag26.release();
		return false;
	}




	/**
	 * Writes the current noCrumbs parameter into the hidden noCrumbs input so the post back keeps
	 * the breadcrumb mode.
	 */
	private boolean _jspx_meth_dsp_valueof_1(
		JspTag _jspx_th_dsp_form, PageContext _jspx_page_context, int[] bodyDepth)
		throws Throwable { 
		_jspx_page_context.getOut();
	

	ValueOfTag _epm_valueOfTag27  = new ValueOfTag();
	_jspx_iaHelper.inject(_epm_valueOfTag27);

    _jspx_iaHelper.doPostConstruct(_epm_valueOfTag27);
	_epm_valueOfTag27.setPageContext(_jspx_page_context);
    _epm_valueOfTag27.setParent((Tag)_jspx_th_dsp_form);

	_epm_valueOfTag27.setParam("noCrumbs");
	_epm_valueOfTag27.doStartTag();

	if( _epm_valueOfTag27.doEndTag()==BodyTag.SKIP_PAGE){
		_jspx_iaHelper.doPreDestroy(_epm_valueOfTag27);
	  	_epm_valueOfTag27.release();

		return true;
		}
		_jspx_iaHelper.doPreDestroy(_epm_valueOfTag27);
	  	_epm_valueOfTag27.release();
		return false;
	}




	/**
	 * Hidden input on CatalogSearch.search with value "Search"; per the note in _jsp_string26 it
	 * makes the search handler run even without the submit button.
	 */
	private boolean _jspx_meth_dsp_input_1(
		JspTag _jspx_th_dsp_form, PageContext _jspx_page_context, int[] bodyDepth)
		throws Throwable { 
		_jspx_page_context.getOut();
	

	InputTag _epm_inputTag28  = new InputTag();
	_jspx_iaHelper.inject(_epm_inputTag28);

    _jspx_iaHelper.doPostConstruct(_epm_inputTag28);
	_epm_inputTag28.setPageContext(_jspx_page_context);
    _epm_inputTag28.setParent((Tag)_jspx_th_dsp_form);

	_epm_inputTag28.setBean("CatalogSearch.search");
	_epm_inputTag28.setType("hidden");
	_epm_inputTag28.setValue(new String ("Search"));
	_epm_inputTag28.doStartTag();

	if( _epm_inputTag28.doEndTag()==BodyTag.SKIP_PAGE){
		_jspx_iaHelper.doPreDestroy(_epm_inputTag28);
	  	_epm_inputTag28.release();

		return true;
		}
		_jspx_iaHelper.doPreDestroy(_epm_inputTag28);
	  	_epm_inputTag28.release();
		return false;
	}




	/**
	 * Submit button on the same CatalogSearch.search property, with the same "Search" value as the
	 * hidden input.
	 */
	private boolean _jspx_meth_dsp_input_2(
		JspTag _jspx_th_dsp_form, PageContext _jspx_page_context, int[] bodyDepth)
		throws Throwable { 
		_jspx_page_context.getOut();
	

	InputTag _epm_inputTag29  = new InputTag();
	_jspx_iaHelper.inject(_epm_inputTag29);

    _jspx_iaHelper.doPostConstruct(_epm_inputTag29);
	_epm_inputTag29.setPageContext(_jspx_page_context);
    _epm_inputTag29.setParent((Tag)_jspx_th_dsp_form);

	_epm_inputTag29.setBean("CatalogSearch.search");
	_epm_inputTag29.setType("submit");
	_epm_inputTag29.setValue(new String ("Search"));
	_epm_inputTag29.doStartTag();

	if( _epm_inputTag29.doEndTag()==BodyTag.SKIP_PAGE){
		_jspx_iaHelper.doPreDestroy(_epm_inputTag29);
	  	_epm_inputTag29.release();

		return true;
		}
		_jspx_iaHelper.doPreDestroy(_epm_inputTag29);
	  	_epm_inputTag29.release();
		return false;
	}




	/**
	 * Carries the current noCrumbs onto the advanced-search link.
	 */
	private boolean _jspx_meth_dsp_param_6(
		JspTag _jspx_th_dsp_a, PageContext _jspx_page_context, int[] bodyDepth)
		throws Throwable { 
		_jspx_page_context.getOut();
	

	ParamTag _epm_paramTag30  = new ParamTag();
	_jspx_iaHelper.inject(_epm_paramTag30);

    _jspx_iaHelper.doPostConstruct(_epm_paramTag30);
	_epm_paramTag30.setPageContext(_jspx_page_context);
    _epm_paramTag30.setParent((Tag)_jspx_th_dsp_a);

	_epm_paramTag30.setName("noCrumbs");
	_epm_paramTag30.setParam("noCrumbs");
	_epm_paramTag30.doStartTag();

	if( _epm_paramTag30.doEndTag()==BodyTag.SKIP_PAGE){
		_jspx_iaHelper.doPreDestroy(_epm_paramTag30);
	  	_epm_paramTag30.release();

		return true;
		}
		_jspx_iaHelper.doPreDestroy(_epm_paramTag30);
	  	_epm_paramTag30.release();
		return false;
	}




	/**
	 * Link to advanced_search.jsp; buffered bodies count against the page counter passed through
	 * the form.
	 */
	private boolean _jspx_meth_dsp_a_1(
		JspTag _jspx_th_dsp_form, PageContext _jspx_page_context, int[] bodyDepth)
		throws Throwable { 
		JspWriter out = _jspx_page_context.getOut();
	

	ATag _epm_aTag31  = new ATag();
	_jspx_iaHelper.inject(_epm_aTag31);

    _jspx_iaHelper.doPostConstruct(_epm_aTag31);
	_epm_aTag31.setPageContext(_jspx_page_context);
    _epm_aTag31.setParent((Tag)_jspx_th_dsp_form);

	_epm_aTag31.setHref("advanced_search.jsp");
		int _epm_doStartTag31 = _epm_aTag31.doStartTag();
		if (_epm_doStartTag31 != Tag.SKIP_BODY) {
	if(_epm_doStartTag31 != Tag.EVAL_BODY_INCLUDE){
		out = _jspx_page_context.pushBody();
		bodyDepth[0]++;
		_epm_aTag31.setBodyContent((BodyContent) out);

		_epm_aTag31.doInitBody();
	}
			  do{
        out.write(_jsp_string31);
        if (_jspx_meth_dsp_param_6(_epm_aTag31, _jspx_page_context, bodyDepth))
          return true;
        out.write(_jsp_string32);
			}while(_epm_aTag31.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if(_epm_doStartTag31 != Tag.EVAL_BODY_INCLUDE) {
		  	_jspx_page_context.popBody();
		  	bodyDepth[0]--;
			}
		}


	if(_epm_aTag31 .doEndTag()==BodyTag.SKIP_PAGE){
		_jspx_iaHelper.doPreDestroy(_epm_aTag31);
	  	_epm_aTag31.release();

		return true;
		}
		_jspx_iaHelper.doPreDestroy(_epm_aTag31);
	  	_epm_aTag31.release();
		return false;
	}




	/**
	 * Carries the current noCrumbs onto the part-number link.
	 */
	private boolean _jspx_meth_dsp_param_7(
		JspTag _jspx_th_dsp_a, PageContext _jspx_page_context, int[] bodyDepth)
		throws Throwable { 
		_jspx_page_context.getOut();
	

	ParamTag _epm_paramTag32  = new ParamTag();
	_jspx_iaHelper.inject(_epm_paramTag32);

    _jspx_iaHelper.doPostConstruct(_epm_paramTag32);
	_epm_paramTag32.setPageContext(_jspx_page_context);
    _epm_paramTag32.setParent((Tag)_jspx_th_dsp_a);

	_epm_paramTag32.setName("noCrumbs");
	_epm_paramTag32.setParam("noCrumbs");
	_epm_paramTag32.doStartTag();

	if( _epm_paramTag32.doEndTag()==BodyTag.SKIP_PAGE){
		_jspx_iaHelper.doPreDestroy(_epm_paramTag32);
	  	_epm_paramTag32.release();

		return true;
		}
		_jspx_iaHelper.doPreDestroy(_epm_paramTag32);
	  	_epm_paramTag32.release();
		return false;
	}




	/**
	 * Link to part_number_search.jsp, laid out like the advanced-search link: param inside the
	 * body, text around it.
	 */
	private boolean _jspx_meth_dsp_a_2(
		JspTag _jspx_th_dsp_form, PageContext _jspx_page_context, int[] bodyDepth)
		throws Throwable { 
		JspWriter out = _jspx_page_context.getOut();
	

	ATag _epm_aTag33  = new ATag();
	_jspx_iaHelper.inject(_epm_aTag33);

    _jspx_iaHelper.doPostConstruct(_epm_aTag33);
	_epm_aTag33.setPageContext(_jspx_page_context);
    _epm_aTag33.setParent((Tag)_jspx_th_dsp_form);

	_epm_aTag33.setHref("part_number_search.jsp");
		int _epm_doStartTag33 = _epm_aTag33.doStartTag();
		if (_epm_doStartTag33 != Tag.SKIP_BODY) {
	if(_epm_doStartTag33 != Tag.EVAL_BODY_INCLUDE){
		out = _jspx_page_context.pushBody();
		bodyDepth[0]++;
		_epm_aTag33.setBodyContent((BodyContent) out);

		_epm_aTag33.doInitBody();
	}
			  do{
        out.write(_jsp_string34);
        if (_jspx_meth_dsp_param_7(_epm_aTag33, _jspx_page_context, bodyDepth))
          return true;
        out.write(_jsp_string35);
			}while(_epm_aTag33.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if(_epm_doStartTag33 != Tag.EVAL_BODY_INCLUDE) {
		  	_jspx_page_context.popBody();
		  	bodyDepth[0]--;
			}
		}


	if(_epm_aTag33 .doEndTag()==BodyTag.SKIP_PAGE){
		_jspx_iaHelper.doPreDestroy(_epm_aTag33);
	  	_epm_aTag33.release();

		return true;
		}
		_jspx_iaHelper.doPreDestroy(_epm_aTag33);
	  	_epm_aTag33.release();
		return false;
	}




	/**
	 * Builds the POST form that submits back to simple_search.jsp. Literal fragments finish HTML
	 * tags that the neighbouring value tags leave open, so the calls must stay in this order with
	 * their text.
	 */
	private boolean _jspx_meth_dsp_form_0(
		JspTag _jspx_th_dsp_pageProxy, PageContext _jspx_page_context, int[] bodyDepth)
		throws Throwable { 
		JspWriter out = _jspx_page_context.getOut();
	

	DSPFormTag _epm_formTag34  = new DSPFormTag();
	_jspx_iaHelper.inject(_epm_formTag34);

    _jspx_iaHelper.doPostConstruct(_epm_formTag34);
	_epm_formTag34.setPageContext(_jspx_page_context);
    _epm_formTag34.setParent((Tag)_jspx_th_dsp_pageProxy);

	_epm_formTag34.setAction("simple_search.jsp");
	_epm_formTag34.setMethod("POST");
	// Body only when the form's start does not skip it; the form's end runs either way.
	if (_epm_formTag34.doStartTag() != Tag.SKIP_BODY)
	{
	     out.write(_jsp_string23);
      if (_jspx_meth_dsp_valueof_0(_epm_formTag34, _jspx_page_context, bodyDepth))
        return true;
      out.write(_jsp_string24);
      if (_jspx_meth_dsp_input_0(_epm_formTag34, _jspx_page_context, bodyDepth))
        return true;
      out.write(_jsp_string25);
      if (_jspx_meth_dsp_valueof_1(_epm_formTag34, _jspx_page_context, bodyDepth))
        return true;
      // Closes the hidden noCrumbs input as it closed repositoryKey.
      out.write(_jsp_string24);
      out.write(_jsp_string26);
      out.write(_jsp_string27);
      if (_jspx_meth_dsp_input_1(_epm_formTag34, _jspx_page_context, bodyDepth))
        return true;
      out.write(_jsp_string27);
      if (_jspx_meth_dsp_input_2(_epm_formTag34, _jspx_page_context, bodyDepth))
        return true;
      out.write(_jsp_string28);
      out.write(_jsp_string29);
      out.write(_jsp_string30);
      if (_jspx_meth_dsp_a_1(_epm_formTag34, _jspx_page_context, bodyDepth))
        return true;
      out.write(_jsp_string33);
      if (_jspx_meth_dsp_a_2(_epm_formTag34, _jspx_page_context, bodyDepth))
        return true;
      out.write(_jsp_string36);
	}


	// Ends after both links; SKIP_PAGE here stops before the right border cell.
	if(_epm_formTag34 .doEndTag()==BodyTag.SKIP_PAGE){
		_jspx_iaHelper.doPreDestroy(_epm_formTag34);
	  	_epm_formTag34.release();

		return true;
		}
		_jspx_iaHelper.doPreDestroy(_epm_formTag34);
	  	_epm_formTag34.release();
		return false;
	}




	/**
	 * d.gif, width 1, in the grey cell opened by _jsp_string37, right of the form.
	 */
	private boolean _jspx_meth_dsp_img_5(
		JspTag _jspx_th_dsp_pageProxy, PageContext _jspx_page_context, int[] bodyDepth)
		throws Throwable { 
		_jspx_page_context.getOut();
	

	ImgTag _epm_imgTag35  = new ImgTag();
	_jspx_iaHelper.inject(_epm_imgTag35);

    _jspx_iaHelper.doPostConstruct(_epm_imgTag35);
	_epm_imgTag35.setPageContext(_jspx_page_context);
    _epm_imgTag35.setParent((Tag)_jspx_th_dsp_pageProxy);

	_epm_imgTag35.setSrc("../images/d.gif");
	_epm_imgTag35.setWidth("1");
	_epm_imgTag35.doStartTag();

	if( _epm_imgTag35.doEndTag()==BodyTag.SKIP_PAGE){
		_jspx_iaHelper.doPreDestroy(_epm_imgTag35);
	  	_epm_imgTag35.release();

		return true;
		}
		_jspx_iaHelper.doPreDestroy(_epm_imgTag35);
	  	_epm_imgTag35.release();
		return false;
	}




	/**
	 * d.gif in the bottom grey row spanning three columns opened by _jsp_string38.
	 */
	private boolean _jspx_meth_dsp_img_6(
		JspTag _jspx_th_dsp_pageProxy, PageContext _jspx_page_context, int[] bodyDepth)
		throws Throwable { 
		_jspx_page_context.getOut();
	

	ImgTag _epm_imgTag36  = new ImgTag();
	_jspx_iaHelper.inject(_epm_imgTag36);

    _jspx_iaHelper.doPostConstruct(_epm_imgTag36);
	_epm_imgTag36.setPageContext(_jspx_page_context);
    _epm_imgTag36.setParent((Tag)_jspx_th_dsp_pageProxy);

	_epm_imgTag36.setSrc("../images/d.gif");
	_epm_imgTag36.doStartTag();

	if( _epm_imgTag36.doEndTag()==BodyTag.SKIP_PAGE){
		_jspx_iaHelper.doPreDestroy(_epm_imgTag36);
	  	_epm_imgTag36.release();

		return true;
		}
		_jspx_iaHelper.doPreDestroy(_epm_imgTag36);
	  	_epm_imgTag36.release();
		return false;
	}




}
