/*
 * Renders a product search-results page: inside a DSP page tag it imports four components by path,
 * then opens a POST form aimed at compare.jsp that holds a ForEach droplet over
 * SearchCompare.searchResults. Each result row writes a checkbox bound to
 * ProductListHandler.productIDList carrying the element's repositoryId, followed by the element's
 * displayName and description. The outputStart and outputEnd bodies wrap the rows in a table and
 * add a submit button bound to addProductList, and the empty body holds a no-match message.
 * Control runs from _jspService into _jspx_meth_dsp_page_0 and down a tree of helper methods. Each
 * helper builds one tag handler, runs its lifecycle and returns true when the tag asks to skip the
 * rest of the page, and every caller then returns at once. All helpers share the PageContext
 * writer and _jspx_iaHelper, which _jspInit must set first.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImportBeanTag;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet for the page; the JspClassInformation methods below only hand back the static metadata
 * filled in by the static initializer.
 */
@SuppressWarnings({"unused","deprecation"})
public final class _compareSearchResult extends HttpJspBase
    implements JspClassInformation  {

  // One factory for the class; _jspService borrows a PageContext from it per request and gives it
  // back in its finally block.
  private static final   JspFactory _jspxFactory = JspFactory.getDefaultFactory();
  public String[]	getDependants() { return _jspx_dependants; }
  public String	getVersionInformation() { return _jspx_classVersion; }
  public boolean	isDebugClassFile() { return _jspx_isDebugClassFile; }
  
  // Per-instance guard so _jspService can run _jspInit itself when init has not yet happened on
  // this instance.
  private boolean		_jspx_isJspInited = false;

  // Dependency list: the tag library descriptor path followed by its timestamp, returned by
  // getDependants.
  private static String			_jspx_dependants[];
  // Set in _jspInit; every tag handler goes through inject and doPostConstruct before use, and
  // doPreDestroy before release, so this must be non-null before any helper method runs.
  private AnnotationHelper		_jspx_iaHelper;

  private static String			_jspx_classVersion;
  private static boolean		_jspx_isDebugClassFile;

  // Template text kept as char arrays built once in the static block, so each request writes the
  // arrays directly without converting strings.
  private static final char _jsp_string1[];
  private static final char _jsp_string2[];
  private static final char _jsp_string3[];
  private static final char _jsp_string4[];
  private static final char _jsp_string5[];
  private static final char _jsp_string6[];
  private static final char _jsp_string7[];
  private static final char _jsp_string8[];
  private static final char _jsp_string9[];
  private static final char _jsp_string10[];
  private static final char _jsp_string11[];
  private ExpressionFactory _el_expressionfactory;

  private static ProtectedFunctionMapper _jspx_fnmap = null;



  static {
    _jspx_dependants = new String [] {"/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013"}; 
	  _jspx_classVersion = new String("7.0.0.17");
	  _jspx_isDebugClassFile = false;

	// Strings 1 to 3 are only line breaks and indentation placed between tags; they shape the HTML
	// source but not what the browser shows.
	_jsp_string1 =	"\n".toCharArray();
	_jsp_string2 =	"\n\n".toCharArray();
	_jsp_string3 =	"\n  ".toCharArray();
	// Heading plus the opening blockquote and table, written by the outputStart body before any
	// result row.
	_jsp_string4 =	"\n    <b>Suchergebnisse</b>\n    <blockquote>\n    <table border=0 cellpadding=0 cellspacing=0>\n  ".toCharArray();
	// Strings 5 to 8 frame one table row: the cell opens, the checkbox and name come next, " - "
	// separates name from description, and the row then closes.
	_jsp_string5 =	"\n    <tr>\n    <td>\n      ".toCharArray();
	_jsp_string6 =	"\n      ".toCharArray();
	_jsp_string7 =	" - ".toCharArray();
	_jsp_string8 =	"\n    </td>\n    </tr>\n  ".toCharArray();
	// Strings 9 and 10 close the table before the submit button and the blockquote after it,
	// inside the outputEnd body.
	_jsp_string9 =	"\n    </table></br>\n    ".toCharArray();
	_jsp_string10 =	"\n    </blockquote>\n  ".toCharArray();
	// Heading and no-match message written by the empty body in place of the whole table.
	_jsp_string11 =	"\n    <b>Suchergebnisse</b>\n    <blockquote>Keine entsprechenden Produkte gefunden</blockquote>\n  ".toCharArray();
  }

  // Both values come from the servlet context of this servlet's config, so getServletConfig must
  // already be set when this runs.
  public void _jspInit() {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_isJspInited = true;
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException {

    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    javax.servlet.jsp.JspWriter out = null;
    JspWriter _jspx_out = null;

    // Lazy init for when the container did not call _jspInit before the first request.
    if (!_jspx_isJspInited)
		_jspInit();

    try {
      	// Content type is set before the page context exists, so it is in place before the writer
      	// is created.
      	response.setContentType("text/html");
      	// Arguments: no error page URL, a session is wanted, an 8192-character buffer, and
      	// autoflush on.
      	pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write(_jsp_string1);
      // A true result means a tag ended the page, so the remaining writes are skipped; the finally
      // block still releases the page context.
      if (_jspx_meth_dsp_page_0(pageContext))
  		return;
      out.write(_jsp_string1);
      out.write(_jsp_string1);
    }
    catch(Throwable e) {
	    // Any other failure clears the buffered output, when a buffer exists, so a half-written
	    // page is dropped before the page context handles the exception.
	    if (!( e instanceof SkipPageException)){
		    if (out != null) {
			    JspWriter xHead = out;
			    if (xHead != null && xHead.getBufferSize() != 0)
				    xHead.clearBuffer();
		    }
		    if (pageContext != null) {
			    pageContext.handlePageException(e);
		    }
	    } else {
	    	// A skip request is not an error; the container's own subclass may log its stack only
	    	// when tracing is on.
	    	if (e instanceof WsSkipPageException) {
	    		WsSkipPageException wsSkipPageEx = (WsSkipPageException)e;
	    		wsSkipPageEx.printStackTraceIfTraceEnabled();
	    	}
	    }
    }
    finally {
  	    // Runs on success, skip and failure alike, so every borrowed page context goes back to the
  	    // factory.
  	    _jspxFactory.releasePageContext(pageContext);
    }
  }

	// Imports the ForEach component, so the droplet name "ForEach" used in
	// _jspx_meth_dsp_droplet_0 resolves. The tag has no body, so the doStartTag result is not
	// checked; only doEndTag can end the page.
	private boolean _jspx_meth_dsp_importbean_0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
		throws Throwable {

		JspWriter out = pageContext.getOut();
		ImportBeanTag _jspx_th_dsp_importbean_0 = new ImportBeanTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_importbean_0);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
		_jspx_th_dsp_importbean_0.setPageContext(pageContext);
		_jspx_th_dsp_importbean_0.setParent((Tag) parent);
		_jspx_th_dsp_importbean_0.setBean("/atg/dynamo/droplet/ForEach");
		int _jspx_eval_dsp_importbean_0 = _jspx_th_dsp_importbean_0.doStartTag();
		if (_jspx_th_dsp_importbean_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
			_jspx_th_dsp_importbean_0.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
		_jspx_th_dsp_importbean_0.release();
		return false;
	}

	// Same lifecycle as _jspx_meth_dsp_importbean_0, importing the RepositoryValues component.
	private boolean _jspx_meth_dsp_importbean_1(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
		throws Throwable {

		JspWriter out = pageContext.getOut();
		ImportBeanTag _jspx_th_dsp_importbean_1 = new ImportBeanTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_importbean_1);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_1);
		_jspx_th_dsp_importbean_1.setPageContext(pageContext);
		_jspx_th_dsp_importbean_1.setParent((Tag) parent);
		_jspx_th_dsp_importbean_1.setBean("/atg/commerce/catalog/RepositoryValues");
		int _jspx_eval_dsp_importbean_1 = _jspx_th_dsp_importbean_1.doStartTag();
		if (_jspx_th_dsp_importbean_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
			_jspx_th_dsp_importbean_1.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
		_jspx_th_dsp_importbean_1.release();
		return false;
	}

	// Same lifecycle, importing ProductListHandler, which both input tags name in their bean
	// paths.
	private boolean _jspx_meth_dsp_importbean_2(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
		throws Throwable {

		JspWriter out = pageContext.getOut();
		ImportBeanTag _jspx_th_dsp_importbean_2 = new ImportBeanTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_importbean_2);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_2);
		_jspx_th_dsp_importbean_2.setPageContext(pageContext);
		_jspx_th_dsp_importbean_2.setParent((Tag) parent);
		_jspx_th_dsp_importbean_2.setBean("/atg/commerce/catalog/comparison/ProductListHandler");
		int _jspx_eval_dsp_importbean_2 = _jspx_th_dsp_importbean_2.doStartTag();
		if (_jspx_th_dsp_importbean_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
			_jspx_th_dsp_importbean_2.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
		_jspx_th_dsp_importbean_2.release();
		return false;
	}

	// Same lifecycle, importing SearchCompare, whose searchResults property the droplet's "array"
	// param reads.
	private boolean _jspx_meth_dsp_importbean_3(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
		throws Throwable {

		JspWriter out = pageContext.getOut();
		ImportBeanTag _jspx_th_dsp_importbean_3 = new ImportBeanTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_importbean_3);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_3);
		_jspx_th_dsp_importbean_3.setPageContext(pageContext);
		_jspx_th_dsp_importbean_3.setParent((Tag) parent);
		_jspx_th_dsp_importbean_3.setBean("/atg/projects/b2bstore/catalog/SearchCompare");
		int _jspx_eval_dsp_importbean_3 = _jspx_th_dsp_importbean_3.doStartTag();
		if (_jspx_th_dsp_importbean_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
			_jspx_th_dsp_importbean_3.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
		_jspx_th_dsp_importbean_3.release();
		return false;
	}

	// Gives the droplet its "array" param. setBean takes the value from the
	// SearchCompare.searchResults property instead of a literal, so the rows reflect that
	// component's current results.
	private boolean _jspx_meth_dsp_param_0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
		throws Throwable {

		JspWriter out = pageContext.getOut();
		ParamTag _jspx_th_dsp_param_0 = new ParamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_param_0);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_0);
		_jspx_th_dsp_param_0.setPageContext(pageContext);
		_jspx_th_dsp_param_0.setParent((Tag) parent);
		_jspx_th_dsp_param_0.setBean("SearchCompare.searchResults");
		_jspx_th_dsp_param_0.setName("array");
		int _jspx_eval_dsp_param_0 = _jspx_th_dsp_param_0.doStartTag();
		if (_jspx_th_dsp_param_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
			_jspx_th_dsp_param_0.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
		_jspx_th_dsp_param_0.release();
		return false;
	}

	// Passes a literal sort list naming displayName and then description, each with a leading +,
	// as the droplet's sortProperties param.
	private boolean _jspx_meth_dsp_param_1(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
		throws Throwable {

		JspWriter out = pageContext.getOut();
		ParamTag _jspx_th_dsp_param_1 = new ParamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_param_1);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_1);
		_jspx_th_dsp_param_1.setPageContext(pageContext);
		_jspx_th_dsp_param_1.setParent((Tag) parent);
		_jspx_th_dsp_param_1.setName("sortProperties");
		_jspx_th_dsp_param_1.setValue(new String("+displayName,+description"));
		int _jspx_eval_dsp_param_1 = _jspx_th_dsp_param_1.doStartTag();
		if (_jspx_th_dsp_param_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
			_jspx_th_dsp_param_1.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
		_jspx_th_dsp_param_1.release();
		return false;
	}

	// The outputStart body writes only the heading and table opening; it appears only when this
	// oparam's doStartTag returns something other than SKIP_BODY.
	private boolean _jspx_meth_dsp_oparam_0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
		throws Throwable {

		JspWriter out = pageContext.getOut();
		OparamTag _jspx_th_dsp_oparam_0 = new OparamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_oparam_0);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_0);
		_jspx_th_dsp_oparam_0.setPageContext(pageContext);
		_jspx_th_dsp_oparam_0.setParent((Tag) parent);
		_jspx_th_dsp_oparam_0.setName("outputStart");
		int _jspx_eval_dsp_oparam_0 = _jspx_th_dsp_oparam_0.doStartTag();
		if (_jspx_eval_dsp_oparam_0 != Tag.SKIP_BODY) {
			out.write(_jsp_string4);
		}
		if (_jspx_th_dsp_oparam_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
			_jspx_th_dsp_oparam_0.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
		_jspx_th_dsp_oparam_0.release();
		return false;
	}

	// Checkbox bound to ProductListHandler.productIDList; its value comes from the current
	// element's repositoryId, so each row carries the id of the product shown beside it.
	private boolean _jspx_meth_dsp_input_0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
		throws Throwable {

		JspWriter out = pageContext.getOut();
		InputTag _jspx_th_dsp_input_0 = new InputTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_input_0);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_0);
		_jspx_th_dsp_input_0.setPageContext(pageContext);
		_jspx_th_dsp_input_0.setParent((Tag) parent);
		_jspx_th_dsp_input_0.setBean("ProductListHandler.productIDList");
		_jspx_th_dsp_input_0.setParamvalue("element.repositoryId");
		_jspx_th_dsp_input_0.setType("checkbox");
		int _jspx_eval_dsp_input_0 = _jspx_th_dsp_input_0.doStartTag();
		if (_jspx_th_dsp_input_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_0);
			_jspx_th_dsp_input_0.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_0);
		_jspx_th_dsp_input_0.release();
		return false;
	}

	// Prints the current element's displayName, the first text in each row.
	private boolean _jspx_meth_dsp_valueof_0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
		throws Throwable {

		JspWriter out = pageContext.getOut();
		ValueOfTag _jspx_th_dsp_valueof_0 = new ValueOfTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_valueof_0);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_0);
		_jspx_th_dsp_valueof_0.setPageContext(pageContext);
		_jspx_th_dsp_valueof_0.setParent((Tag) parent);
		_jspx_th_dsp_valueof_0.setParam("element.displayName");
		int _jspx_eval_dsp_valueof_0 = _jspx_th_dsp_valueof_0.doStartTag();
		if (_jspx_th_dsp_valueof_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
			_jspx_th_dsp_valueof_0.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
		_jspx_th_dsp_valueof_0.release();
		return false;
	}

	// Prints the current element's description, which follows the " - " separator.
	private boolean _jspx_meth_dsp_valueof_1(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
		throws Throwable {

		JspWriter out = pageContext.getOut();
		ValueOfTag _jspx_th_dsp_valueof_1 = new ValueOfTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_valueof_1);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_1);
		_jspx_th_dsp_valueof_1.setPageContext(pageContext);
		_jspx_th_dsp_valueof_1.setParent((Tag) parent);
		_jspx_th_dsp_valueof_1.setParam("element.description");
		int _jspx_eval_dsp_valueof_1 = _jspx_th_dsp_valueof_1.doStartTag();
		if (_jspx_th_dsp_valueof_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
			_jspx_th_dsp_valueof_1.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
		_jspx_th_dsp_valueof_1.release();
		return false;
	}

	// Row body for one element, emitted in this order: row opening, checkbox, name, " - ",
	// description, row closing. Each child gets this oparam as its parent, and if any child
	// reports a page skip the method returns true at once without writing the rest of the row.
	private boolean _jspx_meth_dsp_oparam_1(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
		throws Throwable {

		JspWriter out = pageContext.getOut();
		OparamTag _jspx_th_dsp_oparam_1 = new OparamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_oparam_1);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_1);
		_jspx_th_dsp_oparam_1.setPageContext(pageContext);
		_jspx_th_dsp_oparam_1.setParent((Tag) parent);
		_jspx_th_dsp_oparam_1.setName("output");
		int _jspx_eval_dsp_oparam_1 = _jspx_th_dsp_oparam_1.doStartTag();
		if (_jspx_eval_dsp_oparam_1 != Tag.SKIP_BODY) {
			out.write(_jsp_string5);
			if (_jspx_meth_dsp_input_0(_jspx_th_dsp_oparam_1, pageContext, _jspx_push_body_count))
				return true;
			out.write(_jsp_string6);
			if (_jspx_meth_dsp_valueof_0(_jspx_th_dsp_oparam_1, pageContext, _jspx_push_body_count))
				return true;
			out.write(_jsp_string7);
			if (_jspx_meth_dsp_valueof_1(_jspx_th_dsp_oparam_1, pageContext, _jspx_push_body_count))
				return true;
			out.write(_jsp_string8);
		}
		if (_jspx_th_dsp_oparam_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
			_jspx_th_dsp_oparam_1.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
		_jspx_th_dsp_oparam_1.release();
		return false;
	}

	// Submit button bound to ProductListHandler.addProductList, with a German "add to list" label;
	// it sits inside the form, so it posts together with the checked boxes.
	private boolean _jspx_meth_dsp_input_1(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
		throws Throwable {

		JspWriter out = pageContext.getOut();
		InputTag _jspx_th_dsp_input_1 = new InputTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_input_1);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_1);
		_jspx_th_dsp_input_1.setPageContext(pageContext);
		_jspx_th_dsp_input_1.setParent((Tag) parent);
		_jspx_th_dsp_input_1.setBean("ProductListHandler.addProductList");
		_jspx_th_dsp_input_1.setType("submit");
		_jspx_th_dsp_input_1.setValue(new String("Zur Liste hinzuf\u00fcgen"));
		int _jspx_eval_dsp_input_1 = _jspx_th_dsp_input_1.doStartTag();
		if (_jspx_th_dsp_input_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_1);
			_jspx_th_dsp_input_1.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_1);
		_jspx_th_dsp_input_1.release();
		return false;
	}

	// Closes the results table, then places the submit button, then closes the blockquote; a skip
	// from the button returns before the blockquote is closed.
	private boolean _jspx_meth_dsp_oparam_2(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
		throws Throwable {

		JspWriter out = pageContext.getOut();
		OparamTag _jspx_th_dsp_oparam_2 = new OparamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_oparam_2);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_2);
		_jspx_th_dsp_oparam_2.setPageContext(pageContext);
		_jspx_th_dsp_oparam_2.setParent((Tag) parent);
		_jspx_th_dsp_oparam_2.setName("outputEnd");
		int _jspx_eval_dsp_oparam_2 = _jspx_th_dsp_oparam_2.doStartTag();
		if (_jspx_eval_dsp_oparam_2 != Tag.SKIP_BODY) {
			out.write(_jsp_string9);
			if (_jspx_meth_dsp_input_1(_jspx_th_dsp_oparam_2, pageContext, _jspx_push_body_count))
				return true;
			out.write(_jsp_string10);
		}
		if (_jspx_th_dsp_oparam_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
			_jspx_th_dsp_oparam_2.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
		_jspx_th_dsp_oparam_2.release();
		return false;
	}

	// Writes the no-match block when this oparam's doStartTag lets its body run.
	private boolean _jspx_meth_dsp_oparam_3(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
		throws Throwable {

		JspWriter out = pageContext.getOut();
		OparamTag _jspx_th_dsp_oparam_3 = new OparamTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_oparam_3);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_3);
		_jspx_th_dsp_oparam_3.setPageContext(pageContext);
		_jspx_th_dsp_oparam_3.setParent((Tag) parent);
		_jspx_th_dsp_oparam_3.setName("empty");
		int _jspx_eval_dsp_oparam_3 = _jspx_th_dsp_oparam_3.doStartTag();
		if (_jspx_eval_dsp_oparam_3 != Tag.SKIP_BODY) {
			out.write(_jsp_string11);
		}
		if (_jspx_th_dsp_oparam_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
			_jspx_th_dsp_oparam_3.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
		_jspx_th_dsp_oparam_3.release();
		return false;
	}

	// Runs the ForEach droplet. Its body lists the two params and all four oparams, and the
	// droplet and oparam tags decide through their return values which oparam bodies reach the
	// output. The push counter records how many body writers this method has pushed, so cleanup
	// after a failure can pop exactly that many.
	private boolean _jspx_meth_dsp_droplet_0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
		throws Throwable {

		JspWriter out = pageContext.getOut();
		DropletTag _jspx_th_dsp_droplet_0 = new DropletTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_droplet_0);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_0);
		_jspx_th_dsp_droplet_0.setPageContext(pageContext);
		_jspx_th_dsp_droplet_0.setParent((Tag) parent);
		_jspx_th_dsp_droplet_0.setName("ForEach");
		int[] _jspx_push_body_count_dsp_droplet_0 = new int[] { 0 };
		try {
			int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
			if (_jspx_eval_dsp_droplet_0 != Tag.SKIP_BODY) {
				// When doStartTag asks for buffering rather than EVAL_BODY_INCLUDE, output goes to
				// a fresh body content handed to the tag; otherwise the body writes straight to
				// the enclosing writer.
				if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_push_body_count_dsp_droplet_0[0]++;
					_jspx_th_dsp_droplet_0.setBodyContent((BodyContent) out);
					_jspx_th_dsp_droplet_0.doInitBody();
				}
				// The body is written again each time doAfterBody returns EVAL_BODY_AGAIN; any
				// other value ends the loop after the current pass.
				do {
					out.write(_jsp_string3);
					if (_jspx_meth_dsp_param_0(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
						return true;
					out.write(_jsp_string3);
					if (_jspx_meth_dsp_param_1(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
						return true;
					out.write(_jsp_string3);
					if (_jspx_meth_dsp_oparam_0(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
						return true;
					out.write(_jsp_string3);
					if (_jspx_meth_dsp_oparam_1(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
						return true;
					out.write(_jsp_string3);
					if (_jspx_meth_dsp_oparam_2(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
						return true;
					out.write(_jsp_string3);
					if (_jspx_meth_dsp_oparam_3(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0))
						return true;
					out.write(_jsp_string1);
					int evalDoAfterBody = _jspx_th_dsp_droplet_0.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				// Pops only if a body was pushed above, restoring the enclosing writer and
				// bringing the counter back to zero.
				if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.popBody();
					_jspx_push_body_count_dsp_droplet_0[0]--;
				}
			}
			if (_jspx_th_dsp_droplet_0.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
				_jspx_th_dsp_droplet_0.release();
				return true;
			}
		} catch (Throwable _jspx_exception) {
			// After a failure mid-body, any pushed writer is popped so the enclosing writer is
			// current again. For example, with the counter at 1 it pops once and stops at -1.
			// doCatch then receives the exception; if it returns normally, the method continues to
			// release the tag and reports no skip.
			while (_jspx_push_body_count_dsp_droplet_0[0]-- > 0)
				out = pageContext.popBody();
			_jspx_th_dsp_droplet_0.doCatch(_jspx_exception);
		} finally {
			// doFinally runs whether the body finished, skipped or failed.
			_jspx_th_dsp_droplet_0.doFinally();
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
		_jspx_th_dsp_droplet_0.release();
		return false;
	}

	// Opens a POST form with id compareSearchResult and action compare.jsp; the droplet runs
	// inside it, so every row checkbox and the submit button belong to this one form.
	private boolean _jspx_meth_dsp_form_0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
		throws Throwable {

		JspWriter out = pageContext.getOut();
		DSPFormTag _jspx_th_dsp_form_0 = new DSPFormTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_form_0);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_form_0);
		_jspx_th_dsp_form_0.setPageContext(pageContext);
		_jspx_th_dsp_form_0.setParent((Tag) parent);
		_jspx_th_dsp_form_0.setFormid("compareSearchResult");
		_jspx_th_dsp_form_0.setAction("compare.jsp");
		_jspx_th_dsp_form_0.setMethod("POST");
		int _jspx_eval_dsp_form_0 = _jspx_th_dsp_form_0.doStartTag();
		if (_jspx_eval_dsp_form_0 != Tag.SKIP_BODY) {
			out.write(_jsp_string1);
			if (_jspx_meth_dsp_droplet_0(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count))
				return true;
			out.write(_jsp_string1);
		}
		if (_jspx_th_dsp_form_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_0);
			_jspx_th_dsp_form_0.release();
			return true;
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_0);
		_jspx_th_dsp_form_0.release();
		return false;
	}

	// Root of the tag tree. It has no parent tag, and it writes the four imports before the form,
	// so the component names the form's tags use are already imported when they run.
	private boolean _jspx_meth_dsp_page_0(PageContext pageContext)
		throws Throwable {

		JspWriter out = pageContext.getOut();
		//  dsp:page
		PageTag _jspx_th_dsp_page_0 = new PageTag();
		_jspx_iaHelper.inject(_jspx_th_dsp_page_0);
		_jspx_iaHelper.doPostConstruct(_jspx_th_dsp_page_0);
		_jspx_th_dsp_page_0.setPageContext(pageContext);
		_jspx_th_dsp_page_0.setParent(null);
		int[] _jspx_push_body_count_dsp_page_0 = new int[] { 0 };
		try {
			int _jspx_eval_dsp_page_0 = _jspx_th_dsp_page_0.doStartTag();
			// If the page tag returns SKIP_BODY, none of the imports or the form run and only
			// doEndTag is evaluated.
			if( _jspx_eval_dsp_page_0 != Tag.SKIP_BODY ) {
				out.write(_jsp_string2);
				if (_jspx_meth_dsp_importbean_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
					return true;
				out.write(_jsp_string1);
				if (_jspx_meth_dsp_importbean_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
					return true;
				out.write(_jsp_string1);
				if (_jspx_meth_dsp_importbean_2(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
					return true;
				out.write(_jsp_string1);
				if (_jspx_meth_dsp_importbean_3(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
					return true;
				out.write(_jsp_string2);
				if (_jspx_meth_dsp_form_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0))
					return true;
				out.write(_jsp_string1);
			}
			if (_jspx_th_dsp_page_0.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
				_jspx_th_dsp_page_0.release();
				return true;
			}
		} catch (Throwable _jspx_exception) {
			// Nothing in this method pushes a body, so the counter is still 0 here: the test 0 > 0
			// fails, the counter drops to -1 and no writer is popped before doCatch receives the
			// exception.
			while (_jspx_push_body_count_dsp_page_0[0]-- > 0)
				out = pageContext.popBody();
			_jspx_th_dsp_page_0.doCatch(_jspx_exception);
		} finally {
			// Runs whether the page body finished, skipped or failed, before the tag is destroyed
			// and released.
			_jspx_th_dsp_page_0.doFinally();
		}
		_jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
		_jspx_th_dsp_page_0.release();
		return false;
	}

}
