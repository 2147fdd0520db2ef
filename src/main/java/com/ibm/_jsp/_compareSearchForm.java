/*
 * Renders the English form for finding products to compare, as a servlet page that drives DSP tag
 * handlers in strict start, body and end order. _jspService writes the static text arrays between
 * tag calls: seven imports, a heading chosen by IsEmpty over ProductList.items, an error list from
 * Switch and ErrorMessageForEach, then a POST form with category and manufacturer selects, a
 * search text field and hidden plus submit inputs bound to SearchCompare. The small numbered
 * helpers (importBean, droplet, param, oparam, option, valueOf, input) each run one tag and return
 * true when its doEndTag returns SKIP_PAGE, and every caller then returns at once. Pushed
 * BodyContent writers are counted in one-element int arrays so catch blocks pop exactly the ones
 * still open, and _jspInit sets up the shared helpers lazily on the first request.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.ImportBeanTag;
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
 * Search for products to compare.
 *
 * This JavaServer Page renders the form for a user to search for products
 * to compare, by category, manufacturer and search text.
 */
public final class _compareSearchForm extends HttpJspBase implements JspClassInformation
{
	/**
	 * One factory for the class. It supplies and takes back each request's PageContext and gives
	 * _jspInit the application's JSP context.
	 */
	private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

	/**
	 * Set once in _jspInit. Every handler in this class passes through inject and doPostConstruct
	 * before its setters and doPreDestroy before release, so this must be non-null before the
	 * first tag is built.
	 */
	private AnnotationHelper iaHelper;

    /**
     * False until _jspInit has finished. _jspService checks it so the first request performs the
     * setup.
     */
    private boolean _jspx_inited = false;

    /**
     * Reads the expression factory and the annotation helper from the servlet context, and raises
     * the flag last. An exception in either lookup therefore leaves the flag false, and the next
     * request retries.
     */
    public void _jspInit() {
        elExpressionFactory =
            _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
        _jspx_inited = true;
    }

    /**
     * Handles one request: borrows a PageContext with an 8192-char buffer, renders the tag tree
     * through it and releases it in the outer finally. A return after any SKIP_PAGE check ends the
     * output early but still runs every enclosing finally.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
	PageContext _jspx_page_context = null;
        JspWriter out = null;
        // writer of the page itself, cleared if the page fails
        JspWriter pageOut = null;

	// Lazy setup on the first request; iaHelper must be set before the PageTag below is built.
	if ( !_jspx_inited ) 
	{
	    _jspInit();
	}

	try {
	    // Set before the page context exists, so the type is in place before any buffered output
	    // can be committed.
	    response.setContentType("text/html");
	    // After the response come: no error page URL, a session is required, an 8192-char buffer,
	    // and autoflush on.
	    _jspx_page_context = _jspxFactory.getPageContext(this, request, response,
					null, true, 8192, true);

	    _jspx_page_context.getServletContext();
	    _jspx_page_context.getServletConfig();
	    _jspx_page_context.getSession();
	    out = _jspx_page_context.getOut();
	    // out is rebound to BodyContent writers as bodies are pushed; pageOut keeps the page's own
	    // writer for the outer catch.
	    pageOut = out;

            out.write(text1);
            
  // Root tag with a null parent. The imports, both droplets and the form take it as parent.
  PageTag _dynPageTag = new PageTag();
  iaHelper.inject(_dynPageTag);
  iaHelper.doPostConstruct(_dynPageTag);
  _dynPageTag.setPageContext(_jspx_page_context);
  _dynPageTag.setParent(null);
  // Page-level count of pushed BodyContent writers, shared by both selects and the helpers called
  // directly from this method. It is an array so the count can be passed by reference.
  int[] _dynDepths = new int[1];
  try {
    // SKIP_BODY drops the imports, headings, errors and form, and goes straight to doEndTag.
    if (_dynPageTag.doStartTag() != Tag.SKIP_BODY) {
    out.write(text2);
    
    // Each importBean helper runs one ImportBeanTag and returns true only on SKIP_PAGE, in which
    // case this method returns without writing more. All seven imports precede the droplets that
    // use the same short names.
    if (importBean0(_dynPageTag, _jspx_page_context, _dynDepths)) return;

    out.write(text1);
    
    if (importBean1(_dynPageTag, _jspx_page_context, _dynDepths)) return;

    out.write(text1);
    
    if (importBean2(_dynPageTag, _jspx_page_context, _dynDepths)) return;

    out.write(text1);
    
    if (importBean3(_dynPageTag, _jspx_page_context, _dynDepths)) return;

    out.write(text1);
    
    if (importBean4(_dynPageTag, _jspx_page_context, _dynDepths)) return;

    out.write(text1);
    
    if (importBean5(_dynPageTag, _jspx_page_context, _dynDepths)) return;

    out.write(text1);
    
    if (importBean6(_dynPageTag, _jspx_page_context, _dynDepths)) return;

    out.write(text2);
    out.write(text2);
    
    // droplet0 runs IsEmpty over ProductList.items and writes one of the two headings.
    if (droplet0(_dynPageTag, _jspx_page_context, _dynDepths)) return;

    out.write(text2);
    out.write(text2);
    
    // droplet1 runs Switch on SearchCompare.formError and writes the error list in its true
    // branch.
    if (droplet1(_dynPageTag, _jspx_page_context, _dynDepths)) return;

    out.write(text2);
    out.write(text2);
    
  // Form posting to compare_select.jsp with the form id compareSearchForm. Both selects and all
  // three inputs take it as parent.
  DSPFormTag _dynDSPFormTag = new DSPFormTag();
  iaHelper.inject(_dynDSPFormTag);
  iaHelper.doPostConstruct(_dynDSPFormTag);
  _dynDSPFormTag.setPageContext(_jspx_page_context);
  _dynDSPFormTag.setParent(_dynPageTag);
  _dynDSPFormTag.setFormid(new String("compareSearchForm"));
  _dynDSPFormTag.setAction(new String("compare_select.jsp"));
  _dynDSPFormTag.setMethod(new String("POST"));
  // When the form skips its body, no table, select or input is written, but doEndTag still runs
  // below.
  if (_dynDSPFormTag.doStartTag() != Tag.SKIP_BODY) {
    out.write(text11);
    
  // Category select bound to SearchCompare.hierarchicalCategoryId. Values are category repository
  // ids, or the empty string of the all-categories option.
  SelectTag _dynSelectTag = new SelectTag();
  iaHelper.inject(_dynSelectTag);
  iaHelper.doPostConstruct(_dynSelectTag);
  _dynSelectTag.setPageContext(_jspx_page_context);
  _dynSelectTag.setParent(_dynDSPFormTag);
  _dynSelectTag.setBean(new String("SearchCompare.hierarchicalCategoryId"));
  int intCount = _dynSelectTag.doStartTag();
  if (intCount != Tag.SKIP_BODY) {
    // A start result other than SKIP_BODY and EVAL_BODY_INCLUDE means a buffered body. A
    // BodyContent is pushed, out is rebound to it and the page-level count rises, and the tag gets
    // the buffer before doInitBody.
    if (intCount != Tag.EVAL_BODY_INCLUDE)
    {
      out = _jspx_page_context.pushBody();
      _dynDepths[0]++;
      _dynSelectTag.setBodyContent((BodyContent) out);
      _dynSelectTag.doInitBody();
    }
    // The body repeats while doAfterBody returns EVAL_BODY_AGAIN; each pass builds all nested
    // handlers afresh.
    do {
      out.write(text9);
    
    if (option0(_dynSelectTag, _jspx_page_context, _dynDepths)) return;

      // Label of the empty option, written right after option0 returns.
      out.write(text12);
    
  // RepositoryValues droplet for categories. param3 sets itemDescriptorName to category, and its
  // output oparam holds a ForEach.
  DropletTag _dynDropletTag = new DropletTag();
  iaHelper.inject(_dynDropletTag);
  iaHelper.doPostConstruct(_dynDropletTag);
  _dynDropletTag.setPageContext(_jspx_page_context);
  _dynDropletTag.setParent(_dynSelectTag);
  _dynDropletTag.setName(new String("RepositoryValues"));
  // Counter for this droplet's own body, so its catch pops only what this level pushed.
  int[] _dynDepths2 = new int[1];
  // Everything from doStartTag to doEndTag is inside try, so a throwable from any nested tag
  // reaches this droplet's doCatch, and doFinally runs on every exit.
  try {
    int intCount2 = _dynDropletTag.doStartTag();
    if (intCount2 != Tag.SKIP_BODY) {
    if (intCount2 != Tag.EVAL_BODY_INCLUDE)
    {
      out = _jspx_page_context.pushBody();
      _dynDepths2[0]++;
      _dynDropletTag.setBodyContent((BodyContent) out);
      _dynDropletTag.doInitBody();
    }
    do {
      out.write(text13);
    
    if (param3(_dynDropletTag, _jspx_page_context, _dynDepths2)) return;

      out.write(text13);
    
  OparamTag _dynOparamTag = new OparamTag();
  iaHelper.inject(_dynOparamTag);
  iaHelper.doPostConstruct(_dynOparamTag);
  _dynOparamTag.setPageContext(_jspx_page_context);
  _dynOparamTag.setParent(_dynDropletTag);
  _dynOparamTag.setName(new String("output"));
  if (_dynOparamTag.doStartTag() != Tag.SKIP_BODY) {
    out.write(text14);
    
  // ForEach whose array param comes from the param values (param4), with the sort spec
  // +displayName (param5). Each pass writes one option.
  DropletTag _dynDropletTag2 = new DropletTag();
  iaHelper.inject(_dynDropletTag2);
  iaHelper.doPostConstruct(_dynDropletTag2);
  _dynDropletTag2.setPageContext(_jspx_page_context);
  _dynDropletTag2.setParent(_dynOparamTag);
  _dynDropletTag2.setName(new String("ForEach"));
  // Counter for the ForEach body alone.
  int[] _dynDepths3 = new int[1];
  try {
    int intCount3 = _dynDropletTag2.doStartTag();
    if (intCount3 != Tag.SKIP_BODY) {
    if (intCount3 != Tag.EVAL_BODY_INCLUDE)
    {
      out = _jspx_page_context.pushBody();
      _dynDepths3[0]++;
      _dynDropletTag2.setBodyContent((BodyContent) out);
      _dynDropletTag2.doInitBody();
    }
    do {
      out.write(text15);
    
    if (param4(_dynDropletTag2, _jspx_page_context, _dynDepths3)) return;

      out.write(text15);
    
    if (param5(_dynDropletTag2, _jspx_page_context, _dynDepths3)) return;

      out.write(text15);
    
  OparamTag _dynOparamTag2 = new OparamTag();
  iaHelper.inject(_dynOparamTag2);
  iaHelper.doPostConstruct(_dynOparamTag2);
  _dynOparamTag2.setPageContext(_jspx_page_context);
  _dynOparamTag2.setParent(_dynDropletTag2);
  _dynOparamTag2.setName(new String("output"));
  if (_dynOparamTag2.doStartTag() != Tag.SKIP_BODY) {
    out.write(text16);
    
  // Exposes element.repositoryId under the id categoryID, typed String, for the option value
  // below.
  GetValueOfTag _dynGetValueOfTag = new GetValueOfTag();
  iaHelper.inject(_dynGetValueOfTag);
  iaHelper.doPostConstruct(_dynGetValueOfTag);
  _dynGetValueOfTag.setPageContext(_jspx_page_context);
  _dynGetValueOfTag.setParent(_dynOparamTag2);
  _dynGetValueOfTag.setId(new String("categoryID"));
  _dynGetValueOfTag.setIdtype("java.lang.String");
  _dynGetValueOfTag.setParam(new String("element.repositoryId"));
  if (_dynGetValueOfTag.doStartTag() != Tag.SKIP_BODY) {
    
    java.lang.String categoryID = null;
    // findAttribute searches the page, request, session and application scopes in order and yields
    // null if none holds categoryID.
    categoryID = (java.lang.String) _jspx_page_context.findAttribute("categoryID");
    
    out.write(text17);
    
  // One option per category, valued by repository id. valueOf1 writes its displayName label after
  // it.
  OptionTag _dynOptionTag = new OptionTag();
  iaHelper.inject(_dynOptionTag);
  iaHelper.doPostConstruct(_dynOptionTag);
  _dynOptionTag.setPageContext(_jspx_page_context);
  _dynOptionTag.setParent(_dynGetValueOfTag);
  _dynOptionTag.setValue(categoryID);
  // The start result is not consulted because the option is given no body. doEndTag alone decides
  // whether the page continues, and the handler is pre-destroyed and released on either path.
  _dynOptionTag.doStartTag();
  if (_dynOptionTag.doEndTag() == Tag.SKIP_PAGE) {
    iaHelper.doPreDestroy(_dynOptionTag);
    _dynOptionTag.release();
    return;
  } else {
  iaHelper.doPreDestroy(_dynOptionTag);
  _dynOptionTag.release();
}
    out.write(text17);
    
    if (valueOf1(_dynGetValueOfTag, _jspx_page_context, _dynDepths3)) return;

    out.write(text16);
    
  }
  if (_dynGetValueOfTag.doEndTag() == Tag.SKIP_PAGE) {
    iaHelper.doPreDestroy(_dynGetValueOfTag);
    _dynGetValueOfTag.release();
    return;
  } else {
  iaHelper.doPreDestroy(_dynGetValueOfTag);
  _dynGetValueOfTag.release();
}
    out.write(text15);
    
  }
  if (_dynOparamTag2.doEndTag() == Tag.SKIP_PAGE) {
    iaHelper.doPreDestroy(_dynOparamTag2);
    _dynOparamTag2.release();
    return;
  } else {
  iaHelper.doPreDestroy(_dynOparamTag2);
  _dynOparamTag2.release();
}

      out.write(text14);
    } while (_dynDropletTag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    // Pops only if this ForEach pushed, keeping its counter equal to its open BodyContent writers.
    if (intCount3 != Tag.EVAL_BODY_INCLUDE) {
    out = _jspx_page_context.popBody();
    _dynDepths3[0]--;
    }
    }
  // A SKIP_PAGE return here still passes through the finally, so doFinally runs.
  if (_dynDropletTag2.doEndTag() == Tag.SKIP_PAGE) {
    iaHelper.doPreDestroy(_dynDropletTag2);
    _dynDropletTag2.release();
    return;
  }
    } catch (Throwable _jspx_exception) {
      // Pops every body this ForEach still has open, then hands the throwable to doCatch. With one
      // push, the loop pops once and leaves the counter at -1, which is not read again.
      while (_dynDepths3[0]-- > 0)
	out = _jspx_page_context.popBody();
      _dynDropletTag2.doCatch(_jspx_exception);
    } finally {
      _dynDropletTag2.doFinally();
    }
  iaHelper.doPreDestroy(_dynDropletTag2);
  _dynDropletTag2.release();
    out.write(text13);
    
  }
  if (_dynOparamTag.doEndTag() == Tag.SKIP_PAGE) {
    iaHelper.doPreDestroy(_dynOparamTag);
    _dynOparamTag.release();
    return;
  } else {
  iaHelper.doPreDestroy(_dynOparamTag);
  _dynOparamTag.release();
}
      out.write(text9);
    } while (_dynDropletTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    if (intCount2 != Tag.EVAL_BODY_INCLUDE) {
    // Pops the category droplet's body, if one was pushed.
    out = _jspx_page_context.popBody();
    _dynDepths2[0]--;
    }
    }
  if (_dynDropletTag.doEndTag() == Tag.SKIP_PAGE) {
    iaHelper.doPreDestroy(_dynDropletTag);
    _dynDropletTag.release();
    return;
  }
    } catch (Throwable _jspx_exception) {
      // Unwinds the category droplet's pushes on a throwable. The inner ForEach has already
      // unwound its own.
      while (_dynDepths2[0]-- > 0)
	out = _jspx_page_context.popBody();
      _dynDropletTag.doCatch(_jspx_exception);
    } finally {
      _dynDropletTag.doFinally();
    }
  iaHelper.doPreDestroy(_dynDropletTag);
  _dynDropletTag.release();
      out.write(text18);
    } while (_dynSelectTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    if (intCount != Tag.EVAL_BODY_INCLUDE) {
    // Ends the category select's body and returns the page-level counter to its earlier value for
    // the next select.
    out = _jspx_page_context.popBody();
    _dynDepths[0]--;
    }
    }
  if (_dynSelectTag.doEndTag() == Tag.SKIP_PAGE) {
    iaHelper.doPreDestroy(_dynSelectTag);
    _dynSelectTag.release();
    return;
  } else {
  iaHelper.doPreDestroy(_dynSelectTag);
  _dynSelectTag.release();
}
      // Closes the category cell and opens the manufacturer cell.
      out.write(text19);
    
  // Manufacturer select bound to SearchCompare.propertyValues.manufacturer, reusing the page-level
  // counter.
  SelectTag _dynSelectTag2 = new SelectTag();
  iaHelper.inject(_dynSelectTag2);
  iaHelper.doPostConstruct(_dynSelectTag2);
  _dynSelectTag2.setPageContext(_jspx_page_context);
  _dynSelectTag2.setParent(_dynDSPFormTag);
  _dynSelectTag2.setBean(new String("SearchCompare.propertyValues.manufacturer"));
  int intCount4 = _dynSelectTag2.doStartTag();
  if (intCount4 != Tag.SKIP_BODY) {
    if (intCount4 != Tag.EVAL_BODY_INCLUDE)
    {
      out = _jspx_page_context.pushBody();
      _dynDepths[0]++;
      _dynSelectTag2.setBodyContent((BodyContent) out);
      _dynSelectTag2.doInitBody();
    }
    do {
      out.write(text9);
    
    if (option2(_dynSelectTag2, _jspx_page_context, _dynDepths)) return;

      out.write(text20);
    
  // RepositoryValues droplet for manufacturers: param6 sets itemDescriptorName to product and
  // param7 sets propertyName to manufacturer.
  DropletTag _dynDropletTag3 = new DropletTag();
  iaHelper.inject(_dynDropletTag3);
  iaHelper.doPostConstruct(_dynDropletTag3);
  _dynDropletTag3.setPageContext(_jspx_page_context);
  _dynDropletTag3.setParent(_dynSelectTag2);
  _dynDropletTag3.setName(new String("RepositoryValues"));
  // Counter for this droplet's body, unwound in its own catch.
  int[] _dynDepths4 = new int[1];
  try {
    int intCount5 = _dynDropletTag3.doStartTag();
    if (intCount5 != Tag.SKIP_BODY) {
    if (intCount5 != Tag.EVAL_BODY_INCLUDE)
    {
      out = _jspx_page_context.pushBody();
      _dynDepths4[0]++;
      _dynDropletTag3.setBodyContent((BodyContent) out);
      _dynDropletTag3.doInitBody();
    }
    do {
      out.write(text7);
    
    if (param6(_dynDropletTag3, _jspx_page_context, _dynDepths4)) return;

      out.write(text7);
    
    if (param7(_dynDropletTag3, _jspx_page_context, _dynDepths4)) return;

      out.write(text14);
    
  OparamTag _dynOparamTag3 = new OparamTag();
  iaHelper.inject(_dynOparamTag3);
  iaHelper.doPostConstruct(_dynOparamTag3);
  _dynOparamTag3.setPageContext(_jspx_page_context);
  _dynOparamTag3.setParent(_dynDropletTag3);
  _dynOparamTag3.setName(new String("output"));
  if (_dynOparamTag3.doStartTag() != Tag.SKIP_BODY) {
    out.write(text14);
    
  // ForEach over the param values (param8), with the sort spec +displayName (param9).
  DropletTag _dynDropletTag4 = new DropletTag();
  iaHelper.inject(_dynDropletTag4);
  iaHelper.doPostConstruct(_dynDropletTag4);
  _dynDropletTag4.setPageContext(_jspx_page_context);
  _dynDropletTag4.setParent(_dynOparamTag3);
  _dynDropletTag4.setName(new String("ForEach"));
  int[] _dynDepths5 = new int[1];
  try {
    int intCount6 = _dynDropletTag4.doStartTag();
    if (intCount6 != Tag.SKIP_BODY) {
    if (intCount6 != Tag.EVAL_BODY_INCLUDE)
    {
      out = _jspx_page_context.pushBody();
      _dynDepths5[0]++;
      _dynDropletTag4.setBodyContent((BodyContent) out);
      _dynDropletTag4.doInitBody();
    }
    do {
      out.write(text15);
    
    if (param8(_dynDropletTag4, _jspx_page_context, _dynDepths5)) return;

      out.write(text15);
    
    if (param9(_dynDropletTag4, _jspx_page_context, _dynDepths5)) return;

      out.write(text15);
    
  OparamTag _dynOparamTag4 = new OparamTag();
  iaHelper.inject(_dynOparamTag4);
  iaHelper.doPostConstruct(_dynOparamTag4);
  _dynOparamTag4.setPageContext(_jspx_page_context);
  _dynOparamTag4.setParent(_dynDropletTag4);
  _dynOparamTag4.setName(new String("output"));
  if (_dynOparamTag4.doStartTag() != Tag.SKIP_BODY) {
    out.write(text16);
    
  // Exposes element.displayName under the id manufacturer. The same string is used as the option
  // value and as its label.
  GetValueOfTag _dynGetValueOfTag2 = new GetValueOfTag();
  iaHelper.inject(_dynGetValueOfTag2);
  iaHelper.doPostConstruct(_dynGetValueOfTag2);
  _dynGetValueOfTag2.setPageContext(_jspx_page_context);
  _dynGetValueOfTag2.setParent(_dynOparamTag4);
  _dynGetValueOfTag2.setId(new String("manufacturer"));
  _dynGetValueOfTag2.setIdtype("java.lang.String");
  _dynGetValueOfTag2.setParam(new String("element.displayName"));
  if (_dynGetValueOfTag2.doStartTag() != Tag.SKIP_BODY) {
    
    java.lang.String manufacturer = null;
    // Looked up through every scope in order; null when absent.
    manufacturer = (java.lang.String) _jspx_page_context.findAttribute("manufacturer");
    
    out.write(text17);
    
  OptionTag _dynOptionTag2 = new OptionTag();
  iaHelper.inject(_dynOptionTag2);
  iaHelper.doPostConstruct(_dynOptionTag2);
  _dynOptionTag2.setPageContext(_jspx_page_context);
  _dynOptionTag2.setParent(_dynGetValueOfTag2);
  // The option value is the display name, so the posted manufacturer value is a name and not a
  // repository id.
  _dynOptionTag2.setValue(manufacturer);
  _dynOptionTag2.doStartTag();
  if (_dynOptionTag2.doEndTag() == Tag.SKIP_PAGE) {
    iaHelper.doPreDestroy(_dynOptionTag2);
    _dynOptionTag2.release();
    return;
  } else {
  iaHelper.doPreDestroy(_dynOptionTag2);
  _dynOptionTag2.release();
}
    out.write(text21);
    // Label written with out.print; a missing attribute prints the word null.
    out.print( manufacturer );
    out.write(text16);
    
  }
  if (_dynGetValueOfTag2.doEndTag() == Tag.SKIP_PAGE) {
    iaHelper.doPreDestroy(_dynGetValueOfTag2);
    _dynGetValueOfTag2.release();
    return;
  } else {
  iaHelper.doPreDestroy(_dynGetValueOfTag2);
  _dynGetValueOfTag2.release();
}
    out.write(text14);
    
  }
  if (_dynOparamTag4.doEndTag() == Tag.SKIP_PAGE) {
    iaHelper.doPreDestroy(_dynOparamTag4);
    _dynOparamTag4.release();
    return;
  } else {
  iaHelper.doPreDestroy(_dynOparamTag4);
  _dynOparamTag4.release();
}
      out.write(text7);
    } while (_dynDropletTag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    if (intCount6 != Tag.EVAL_BODY_INCLUDE) {
    // Pops only what this ForEach pushed.
    out = _jspx_page_context.popBody();
    _dynDepths5[0]--;
    }
    }
  if (_dynDropletTag4.doEndTag() == Tag.SKIP_PAGE) {
    iaHelper.doPreDestroy(_dynDropletTag4);
    _dynDropletTag4.release();
    return;
  }
    } catch (Throwable _jspx_exception) {
      // Unwinds the manufacturer ForEach's open bodies before its doCatch.
      while (_dynDepths5[0]-- > 0)
	out = _jspx_page_context.popBody();
      _dynDropletTag4.doCatch(_jspx_exception);
    } finally {
      _dynDropletTag4.doFinally();
    }
  iaHelper.doPreDestroy(_dynDropletTag4);
  _dynDropletTag4.release();
    out.write(text7);
    
  }
  if (_dynOparamTag3.doEndTag() == Tag.SKIP_PAGE) {
    iaHelper.doPreDestroy(_dynOparamTag3);
    _dynOparamTag3.release();
    return;
  } else {
  iaHelper.doPreDestroy(_dynOparamTag3);
  _dynOparamTag3.release();
}
      out.write(text9);
    } while (_dynDropletTag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    if (intCount5 != Tag.EVAL_BODY_INCLUDE) {
    // Pops the manufacturer droplet's body, if one was pushed.
    out = _jspx_page_context.popBody();
    _dynDepths4[0]--;
    }
    }
  if (_dynDropletTag3.doEndTag() == Tag.SKIP_PAGE) {
    iaHelper.doPreDestroy(_dynDropletTag3);
    _dynDropletTag3.release();
    return;
  }
    } catch (Throwable _jspx_exception) {
      // Unwinds the manufacturer droplet's pushes on a throwable, then calls doCatch.
      while (_dynDepths4[0]-- > 0)
	out = _jspx_page_context.popBody();
      _dynDropletTag3.doCatch(_jspx_exception);
    } finally {
      _dynDropletTag3.doFinally();
    }
  iaHelper.doPreDestroy(_dynDropletTag3);
  _dynDropletTag3.release();
      out.write(text18);
    } while (_dynSelectTag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    if (intCount4 != Tag.EVAL_BODY_INCLUDE) {
    out = _jspx_page_context.popBody();
    // Ends the manufacturer select's body and brings the page-level counter back down.
    _dynDepths[0]--;
    }
    }
  if (_dynSelectTag2.doEndTag() == Tag.SKIP_PAGE) {
    iaHelper.doPreDestroy(_dynSelectTag2);
    _dynSelectTag2.release();
    return;
  } else {
  iaHelper.doPreDestroy(_dynSelectTag2);
  _dynSelectTag2.release();
}
      // Closes the manufacturer row and opens the search text cell.
      out.write(text22);
      
    
    // input0 writes the text field; input1 then adds the hidden field into the same cell.
    if (input0(_dynDSPFormTag, _jspx_page_context, _dynDepths)) return;

    out.write(text7);
    out.write(text7);
    
    if (input1(_dynDSPFormTag, _jspx_page_context, _dynDepths)) return;

    // Written after the hidden field, so the submit button in input2 sits in a row of its own.
    out.write(text23);
    
    if (input2(_dynDSPFormTag, _jspx_page_context, _dynDepths)) return;

    // Closes the table opened at the start of the form body.
    out.write(text24);
    
  }
  if (_dynDSPFormTag.doEndTag() == Tag.SKIP_PAGE) {
    iaHelper.doPreDestroy(_dynDSPFormTag);
    _dynDSPFormTag.release();
    return;
  } else {
  iaHelper.doPreDestroy(_dynDSPFormTag);
  _dynDSPFormTag.release();
}
    out.write(text1);
  }
  if (_dynPageTag.doEndTag() == Tag.SKIP_PAGE) {
    iaHelper.doPreDestroy(_dynPageTag);
    _dynPageTag.release();
    return;
  }
    } catch (Throwable _jspx_exception) {
      // Pops every BodyContent still pushed at page level, for example by a select that threw
      // midway, then calls doCatch on the page tag. A count of 2 pops twice and ends at -1.
      while (_dynDepths[0]-- > 0)
	out = _jspx_page_context.popBody();
      _dynPageTag.doCatch(_jspx_exception);
    } finally {
      _dynPageTag.doFinally();
    }
  iaHelper.doPreDestroy(_dynPageTag);
  _dynPageTag.release();
    out.write(text1);

            out.write(text1);

	} catch( Throwable _jspx_ex ) {
	    // A SkipPageException ends the request without error handling and keeps the output already
	    // written.
	    if( _jspx_ex instanceof SkipPageException )
            {
                     if (_jspx_ex instanceof WsSkipPageException) {
                         ((WsSkipPageException) _jspx_ex).printStackTraceIfTraceEnabled();
                     }
                return;
            }

	    Throwable t = _jspx_ex;
	    // Clears what is still buffered in the page's own writer, so the error handling does not
	    // start after half a page. A buffer size of 0 means there is nothing to clear.
	    if( pageOut != null && pageOut.getBufferSize() != 0 )
		pageOut.clearBuffer();
	    // The context is null when getPageContext itself threw; then there is nothing to pass the
	    // error to.
	    if( _jspx_page_context != null ) 
		_jspx_page_context.handlePageException (t);
	} finally {
	    // Runs on every exit, including the SKIP_PAGE returns, so each request releases its page
	    // context.
	    _jspxFactory.releasePageContext(_jspx_page_context);
	}
    }
    
    /**
     * Imports /atg/dynamo/droplet/Switch ahead of droplet1. Returns true only when doEndTag
     * returns SKIP_PAGE. The handler is pre-destroyed and released on both paths.
     */
    private boolean importBean0(
    JspTag parent_, PageContext _jspx_page_context, int[] _dynDepths)
    throws Throwable{
        _jspx_page_context.getOut();

  ImportBeanTag _dynImportBeanTag = new ImportBeanTag();
  iaHelper.inject(_dynImportBeanTag);
  iaHelper.doPostConstruct(_dynImportBeanTag);
  _dynImportBeanTag.setPageContext(_jspx_page_context);
  _dynImportBeanTag.setParent((Tag)parent_);
  _dynImportBeanTag.setBean(new String("/atg/dynamo/droplet/Switch"));
  _dynImportBeanTag.doStartTag();
  if (_dynImportBeanTag.doEndTag() == Tag.SKIP_PAGE) {
    iaHelper.doPreDestroy(_dynImportBeanTag);
    _dynImportBeanTag.release();
    return true;
  } else {
  iaHelper.doPreDestroy(_dynImportBeanTag);
  _dynImportBeanTag.release();
}
        return false;
    }
    /**
     * Imports /atg/dynamo/droplet/ForEach for the two ForEach droplets inside the selects.
     */
    private boolean importBean1(
    JspTag parent_, PageContext _jspx_page_context, int[] _dynDepths)
    throws Throwable{
        _jspx_page_context.getOut();

  ImportBeanTag _dynImportBeanTag = new ImportBeanTag();
  iaHelper.inject(_dynImportBeanTag);
  iaHelper.doPostConstruct(_dynImportBeanTag);
  _dynImportBeanTag.setPageContext(_jspx_page_context);
  _dynImportBeanTag.setParent((Tag)parent_);
  _dynImportBeanTag.setBean(new String("/atg/dynamo/droplet/ForEach"));
  _dynImportBeanTag.doStartTag();
  if (_dynImportBeanTag.doEndTag() == Tag.SKIP_PAGE) {
    iaHelper.doPreDestroy(_dynImportBeanTag);
    _dynImportBeanTag.release();
    return true;
  } else {
  iaHelper.doPreDestroy(_dynImportBeanTag);
  _dynImportBeanTag.release();
}
        return false;
    }
    /**
     * Imports /atg/dynamo/droplet/IsEmpty for droplet0.
     */
    private boolean importBean2(
    JspTag parent_, PageContext _jspx_page_context, int[] _dynDepths)
    throws Throwable{
        _jspx_page_context.getOut();

  ImportBeanTag _dynImportBeanTag = new ImportBeanTag();
  iaHelper.inject(_dynImportBeanTag);
  iaHelper.doPostConstruct(_dynImportBeanTag);
  _dynImportBeanTag.setPageContext(_jspx_page_context);
  _dynImportBeanTag.setParent((Tag)parent_);
  _dynImportBeanTag.setBean(new String("/atg/dynamo/droplet/IsEmpty"));
  _dynImportBeanTag.doStartTag();
  if (_dynImportBeanTag.doEndTag() == Tag.SKIP_PAGE) {
    iaHelper.doPreDestroy(_dynImportBeanTag);
    _dynImportBeanTag.release();
    return true;
  } else {
  iaHelper.doPreDestroy(_dynImportBeanTag);
  _dynImportBeanTag.release();
}
        return false;
    }
    /**
     * Imports /atg/dynamo/droplet/ErrorMessageForEach, used by droplet2 inside the Switch's true
     * branch.
     */
    private boolean importBean3(
    JspTag parent_, PageContext _jspx_page_context, int[] _dynDepths)
    throws Throwable{
        _jspx_page_context.getOut();

  ImportBeanTag _dynImportBeanTag = new ImportBeanTag();
  iaHelper.inject(_dynImportBeanTag);
  iaHelper.doPostConstruct(_dynImportBeanTag);
  _dynImportBeanTag.setPageContext(_jspx_page_context);
  _dynImportBeanTag.setParent((Tag)parent_);
  _dynImportBeanTag.setBean(new String("/atg/dynamo/droplet/ErrorMessageForEach"));
  _dynImportBeanTag.doStartTag();
  if (_dynImportBeanTag.doEndTag() == Tag.SKIP_PAGE) {
    iaHelper.doPreDestroy(_dynImportBeanTag);
    _dynImportBeanTag.release();
    return true;
  } else {
  iaHelper.doPreDestroy(_dynImportBeanTag);
  _dynImportBeanTag.release();
}
        return false;
    }
    /**
     * Imports /atg/commerce/catalog/RepositoryValues for the category and manufacturer option
     * droplets.
     */
    private boolean importBean4(
    JspTag parent_, PageContext _jspx_page_context, int[] _dynDepths)
    throws Throwable{
        _jspx_page_context.getOut();

  ImportBeanTag _dynImportBeanTag = new ImportBeanTag();
  iaHelper.inject(_dynImportBeanTag);
  iaHelper.doPostConstruct(_dynImportBeanTag);
  _dynImportBeanTag.setPageContext(_jspx_page_context);
  _dynImportBeanTag.setParent((Tag)parent_);
  _dynImportBeanTag.setBean(new String("/atg/commerce/catalog/RepositoryValues"));
  _dynImportBeanTag.doStartTag();
  if (_dynImportBeanTag.doEndTag() == Tag.SKIP_PAGE) {
    iaHelper.doPreDestroy(_dynImportBeanTag);
    _dynImportBeanTag.release();
    return true;
  } else {
  iaHelper.doPreDestroy(_dynImportBeanTag);
  _dynImportBeanTag.release();
}
        return false;
    }
    /**
     * Imports /atg/commerce/catalog/comparison/ProductList, read by param0 as ProductList.items.
     */
    private boolean importBean5(
    JspTag parent_, PageContext _jspx_page_context, int[] _dynDepths)
    throws Throwable{
        _jspx_page_context.getOut();

  ImportBeanTag _dynImportBeanTag = new ImportBeanTag();
  iaHelper.inject(_dynImportBeanTag);
  iaHelper.doPostConstruct(_dynImportBeanTag);
  _dynImportBeanTag.setPageContext(_jspx_page_context);
  _dynImportBeanTag.setParent((Tag)parent_);
  _dynImportBeanTag.setBean(new String("/atg/commerce/catalog/comparison/ProductList"));
  _dynImportBeanTag.doStartTag();
  if (_dynImportBeanTag.doEndTag() == Tag.SKIP_PAGE) {
    iaHelper.doPreDestroy(_dynImportBeanTag);
    _dynImportBeanTag.release();
    return true;
  } else {
  iaHelper.doPreDestroy(_dynImportBeanTag);
  _dynImportBeanTag.release();
}
        return false;
    }
    /**
     * Imports /atg/projects/b2bstore/catalog/SearchCompare, whose properties back the selects, the
     * inputs and the error params.
     */
    private boolean importBean6(
    JspTag parent_, PageContext _jspx_page_context, int[] _dynDepths)
    throws Throwable{
        _jspx_page_context.getOut();

  ImportBeanTag _dynImportBeanTag = new ImportBeanTag();
  iaHelper.inject(_dynImportBeanTag);
  iaHelper.doPostConstruct(_dynImportBeanTag);
  _dynImportBeanTag.setPageContext(_jspx_page_context);
  _dynImportBeanTag.setParent((Tag)parent_);
  _dynImportBeanTag.setBean(new String("/atg/projects/b2bstore/catalog/SearchCompare"));
  _dynImportBeanTag.doStartTag();
  if (_dynImportBeanTag.doEndTag() == Tag.SKIP_PAGE) {
    iaHelper.doPreDestroy(_dynImportBeanTag);
    _dynImportBeanTag.release();
    return true;
  } else {
  iaHelper.doPreDestroy(_dynImportBeanTag);
  _dynImportBeanTag.release();
}
        return false;
    }
    /**
     * Sets the IsEmpty droplet's value param from the bean property ProductList.items.
     */
    private boolean param0(
    JspTag parent_, PageContext _jspx_page_context, int[] _dynDepths)
    throws Throwable{
        _jspx_page_context.getOut();

  ParamTag _dynParamTag = new ParamTag();
  iaHelper.inject(_dynParamTag);
  iaHelper.doPostConstruct(_dynParamTag);
  _dynParamTag.setPageContext(_jspx_page_context);
  _dynParamTag.setParent((Tag)parent_);
  _dynParamTag.setBean(new String("ProductList.items"));
  _dynParamTag.setName(new String("value"));
  _dynParamTag.doStartTag();
  if (_dynParamTag.doEndTag() == Tag.SKIP_PAGE) {
    iaHelper.doPreDestroy(_dynParamTag);
    _dynParamTag.release();
    return true;
  } else {
  iaHelper.doPreDestroy(_dynParamTag);
  _dynParamTag.release();
}
        return false;
    }
    /**
     * IsEmpty's true oparam: writes the heading for starting a comparison search, unless
     * doStartTag returns SKIP_BODY.
     */
    private boolean oparam0(
    JspTag parent_, PageContext _jspx_page_context, int[] _dynDepths)
    throws Throwable{
        JspWriter out = _jspx_page_context.getOut();

  OparamTag _dynOparamTag = new OparamTag();
  iaHelper.inject(_dynOparamTag);
  iaHelper.doPostConstruct(_dynOparamTag);
  _dynOparamTag.setPageContext(_jspx_page_context);
  _dynOparamTag.setParent((Tag)parent_);
  _dynOparamTag.setName(new String("true"));
  if (_dynOparamTag.doStartTag() != Tag.SKIP_BODY) {
    out.write(text4);
    
  }
  if (_dynOparamTag.doEndTag() == Tag.SKIP_PAGE) {
    iaHelper.doPreDestroy(_dynOparamTag);
    _dynOparamTag.release();
    return true;
  } else {
  iaHelper.doPreDestroy(_dynOparamTag);
  _dynOparamTag.release();
}
        return false;
    }
    /**
     * IsEmpty's false oparam: writes the heading for finding more products, under the same rule.
     */
    private boolean oparam1(
    JspTag parent_, PageContext _jspx_page_context, int[] _dynDepths)
    throws Throwable{
        JspWriter out = _jspx_page_context.getOut();

  OparamTag _dynOparamTag = new OparamTag();
  iaHelper.inject(_dynOparamTag);
  iaHelper.doPostConstruct(_dynOparamTag);
  _dynOparamTag.setPageContext(_jspx_page_context);
  _dynOparamTag.setParent((Tag)parent_);
  _dynOparamTag.setName(new String("false"));
  if (_dynOparamTag.doStartTag() != Tag.SKIP_BODY) {
    out.write(text5);
    
  }
  if (_dynOparamTag.doEndTag() == Tag.SKIP_PAGE) {
    iaHelper.doPreDestroy(_dynOparamTag);
    _dynOparamTag.release();
    return true;
  } else {
  iaHelper.doPreDestroy(_dynOparamTag);
  _dynOparamTag.release();
}
        return false;
    }
    /**
     * Runs IsEmpty with param0, oparam0 and oparam1 inside its body. It returns true as soon as
     * any child or its own doEndTag reports SKIP_PAGE, and it unwinds its local body pushes in its
     * catch.
     */
    private boolean droplet0(
    JspTag parent_, PageContext _jspx_page_context, int[] _dynDepths)
    throws Throwable{
        JspWriter out = _jspx_page_context.getOut();

  DropletTag _dynDropletTag = new DropletTag();
  iaHelper.inject(_dynDropletTag);
  iaHelper.doPostConstruct(_dynDropletTag);
  _dynDropletTag.setPageContext(_jspx_page_context);
  _dynDropletTag.setParent((Tag)parent_);
  _dynDropletTag.setName(new String("IsEmpty"));
  int[] _dynDepths2 = new int[1];
  try {
    int intCount = _dynDropletTag.doStartTag();
    if (intCount != Tag.SKIP_BODY) {
    // A buffered start result pushes a BodyContent, so both headings are written into the
    // droplet's buffer.
    if (intCount != Tag.EVAL_BODY_INCLUDE)
    {
      out = _jspx_page_context.pushBody();
      _dynDepths2[0]++;
      _dynDropletTag.setBodyContent((BodyContent) out);
      _dynDropletTag.doInitBody();
    }
    do {
      out.write(text3);
    
    if (param0(_dynDropletTag, _jspx_page_context, _dynDepths2)) return true;

      out.write(text3);
    
    if (oparam0(_dynDropletTag, _jspx_page_context, _dynDepths2)) return true;

      out.write(text3);
    
    if (oparam1(_dynDropletTag, _jspx_page_context, _dynDepths2)) return true;

      out.write(text1);
    } while (_dynDropletTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    if (intCount != Tag.EVAL_BODY_INCLUDE) {
    out = _jspx_page_context.popBody();
    _dynDepths2[0]--;
    }
    }
  if (_dynDropletTag.doEndTag() == Tag.SKIP_PAGE) {
    iaHelper.doPreDestroy(_dynDropletTag);
    _dynDropletTag.release();
    return true;
  }
    } catch (Throwable _jspx_exception) {
      // Pops every body this droplet still has open, then hands the throwable to doCatch.
      while (_dynDepths2[0]-- > 0)
	out = _jspx_page_context.popBody();
      _dynDropletTag.doCatch(_jspx_exception);
    } finally {
      _dynDropletTag.doFinally();
    }
  iaHelper.doPreDestroy(_dynDropletTag);
  _dynDropletTag.release();
        return false;
    }
    /**
     * Sets the Switch droplet's value param from SearchCompare.formError.
     */
    private boolean param1(
    JspTag parent_, PageContext _jspx_page_context, int[] _dynDepths)
    throws Throwable{
        _jspx_page_context.getOut();

  ParamTag _dynParamTag = new ParamTag();
  iaHelper.inject(_dynParamTag);
  iaHelper.doPostConstruct(_dynParamTag);
  _dynParamTag.setPageContext(_jspx_page_context);
  _dynParamTag.setParent((Tag)parent_);
  _dynParamTag.setBean(new String("SearchCompare.formError"));
  _dynParamTag.setName(new String("value"));
  _dynParamTag.doStartTag();
  if (_dynParamTag.doEndTag() == Tag.SKIP_PAGE) {
    iaHelper.doPreDestroy(_dynParamTag);
    _dynParamTag.release();
    return true;
  } else {
  iaHelper.doPreDestroy(_dynParamTag);
  _dynParamTag.release();
}
        return false;
    }
    /**
     * Hands SearchCompare.formExceptions to ErrorMessageForEach as its param named exceptions.
     */
    private boolean param2(
    JspTag parent_, PageContext _jspx_page_context, int[] _dynDepths)
    throws Throwable{
        _jspx_page_context.getOut();

  ParamTag _dynParamTag = new ParamTag();
  iaHelper.inject(_dynParamTag);
  iaHelper.doPostConstruct(_dynParamTag);
  _dynParamTag.setPageContext(_jspx_page_context);
  _dynParamTag.setParent((Tag)parent_);
  _dynParamTag.setBean(new String("SearchCompare.formExceptions"));
  _dynParamTag.setName(new String("exceptions"));
  _dynParamTag.doStartTag();
  if (_dynParamTag.doEndTag() == Tag.SKIP_PAGE) {
    iaHelper.doPreDestroy(_dynParamTag);
    _dynParamTag.release();
    return true;
  } else {
  iaHelper.doPreDestroy(_dynParamTag);
  _dynParamTag.release();
}
        return false;
    }
    /**
     * Writes the param message for the current exception through ValueOfTag.
     */
    private boolean valueOf0(
    JspTag parent_, PageContext _jspx_page_context, int[] _dynDepths)
    throws Throwable{
        _jspx_page_context.getOut();

  ValueOfTag _dynValueOfTag = new ValueOfTag();
  iaHelper.inject(_dynValueOfTag);
  iaHelper.doPostConstruct(_dynValueOfTag);
  _dynValueOfTag.setPageContext(_jspx_page_context);
  _dynValueOfTag.setParent((Tag)parent_);
  _dynValueOfTag.setParam(new String("message"));
  _dynValueOfTag.doStartTag();
  if (_dynValueOfTag.doEndTag() == Tag.SKIP_PAGE) {
    iaHelper.doPreDestroy(_dynValueOfTag);
    _dynValueOfTag.release();
    return true;
  } else {
  iaHelper.doPreDestroy(_dynValueOfTag);
  _dynValueOfTag.release();
}
        return false;
    }
    /**
     * ErrorMessageForEach's output oparam: writes a list item opener followed by the message from
     * valueOf0.
     */
    private boolean oparam3(
    JspTag parent_, PageContext _jspx_page_context, int[] _dynDepths)
    throws Throwable{
        JspWriter out = _jspx_page_context.getOut();

  OparamTag _dynOparamTag = new OparamTag();
  iaHelper.inject(_dynOparamTag);
  iaHelper.doPostConstruct(_dynOparamTag);
  _dynOparamTag.setPageContext(_jspx_page_context);
  _dynOparamTag.setParent((Tag)parent_);
  _dynOparamTag.setName(new String("output"));
  if (_dynOparamTag.doStartTag() != Tag.SKIP_BODY) {
    out.write(text8);
    
    if (valueOf0(_dynOparamTag, _jspx_page_context, _dynDepths)) return true;

      out.write(text7);
    
  }
  if (_dynOparamTag.doEndTag() == Tag.SKIP_PAGE) {
    iaHelper.doPreDestroy(_dynOparamTag);
    _dynOparamTag.release();
    return true;
  } else {
  iaHelper.doPreDestroy(_dynOparamTag);
  _dynOparamTag.release();
}
        return false;
    }
    /**
     * Runs ErrorMessageForEach over the exceptions param, with one output oparam per message. Its
     * counter is local to this method.
     */
    private boolean droplet2(
    JspTag parent_, PageContext _jspx_page_context, int[] _dynDepths)
    throws Throwable{
        JspWriter out = _jspx_page_context.getOut();

  DropletTag _dynDropletTag = new DropletTag();
  iaHelper.inject(_dynDropletTag);
  iaHelper.doPostConstruct(_dynDropletTag);
  _dynDropletTag.setPageContext(_jspx_page_context);
  _dynDropletTag.setParent((Tag)parent_);
  _dynDropletTag.setName(new String("ErrorMessageForEach"));
  int[] _dynDepths2 = new int[1];
  try {
    int intCount = _dynDropletTag.doStartTag();
    if (intCount != Tag.SKIP_BODY) {
    if (intCount != Tag.EVAL_BODY_INCLUDE)
    {
      out = _jspx_page_context.pushBody();
      _dynDepths2[0]++;
      _dynDropletTag.setBodyContent((BodyContent) out);
      _dynDropletTag.doInitBody();
    }
    do {
      out.write(text7);
    
    if (param2(_dynDropletTag, _jspx_page_context, _dynDepths2)) return true;

      out.write(text7);
    
    if (oparam3(_dynDropletTag, _jspx_page_context, _dynDepths2)) return true;

      out.write(text9);
    } while (_dynDropletTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    if (intCount != Tag.EVAL_BODY_INCLUDE) {
    out = _jspx_page_context.popBody();
    _dynDepths2[0]--;
    }
    }
  if (_dynDropletTag.doEndTag() == Tag.SKIP_PAGE) {
    iaHelper.doPreDestroy(_dynDropletTag);
    _dynDropletTag.release();
    return true;
  }
    } catch (Throwable _jspx_exception) {
      // Unwinds this droplet's open bodies before doCatch.
      while (_dynDepths2[0]-- > 0)
	out = _jspx_page_context.popBody();
      _dynDropletTag.doCatch(_jspx_exception);
    } finally {
      _dynDropletTag.doFinally();
    }
  iaHelper.doPreDestroy(_dynDropletTag);
  _dynDropletTag.release();
        return false;
    }
    /**
     * Switch's true branch: text6 opens the red list, droplet2 writes the items, and text10 closes
     * the list. The caller's counter is passed on to droplet2.
     */
    private boolean oparam2(
    JspTag parent_, PageContext _jspx_page_context, int[] _dynDepths)
    throws Throwable{
        JspWriter out = _jspx_page_context.getOut();

  OparamTag _dynOparamTag = new OparamTag();
  iaHelper.inject(_dynOparamTag);
  iaHelper.doPostConstruct(_dynOparamTag);
  _dynOparamTag.setPageContext(_jspx_page_context);
  _dynOparamTag.setParent((Tag)parent_);
  _dynOparamTag.setName(new String("true"));
  if (_dynOparamTag.doStartTag() != Tag.SKIP_BODY) {
    out.write(text6);
    
    if (droplet2(_dynOparamTag, _jspx_page_context, _dynDepths)) return true;

      out.write(text10);
    
  }
  if (_dynOparamTag.doEndTag() == Tag.SKIP_PAGE) {
    iaHelper.doPreDestroy(_dynOparamTag);
    _dynOparamTag.release();
    return true;
  } else {
  iaHelper.doPreDestroy(_dynOparamTag);
  _dynOparamTag.release();
}
        return false;
    }
    /**
     * Runs Switch on SearchCompare.formError with param1 and a single true oparam. It follows the
     * same SKIP_PAGE protocol and local unwinding as droplet0.
     */
    private boolean droplet1(
    JspTag parent_, PageContext _jspx_page_context, int[] _dynDepths)
    throws Throwable{
        JspWriter out = _jspx_page_context.getOut();

  DropletTag _dynDropletTag = new DropletTag();
  iaHelper.inject(_dynDropletTag);
  iaHelper.doPostConstruct(_dynDropletTag);
  _dynDropletTag.setPageContext(_jspx_page_context);
  _dynDropletTag.setParent((Tag)parent_);
  _dynDropletTag.setName(new String("Switch"));
  int[] _dynDepths2 = new int[1];
  try {
    int intCount = _dynDropletTag.doStartTag();
    if (intCount != Tag.SKIP_BODY) {
    if (intCount != Tag.EVAL_BODY_INCLUDE)
    {
      out = _jspx_page_context.pushBody();
      _dynDepths2[0]++;
      _dynDropletTag.setBodyContent((BodyContent) out);
      _dynDropletTag.doInitBody();
    }
    do {
      out.write(text3);
    
    if (param1(_dynDropletTag, _jspx_page_context, _dynDepths2)) return true;

      out.write(text3);
    
    if (oparam2(_dynDropletTag, _jspx_page_context, _dynDepths2)) return true;

      out.write(text1);
    } while (_dynDropletTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    if (intCount != Tag.EVAL_BODY_INCLUDE) {
    out = _jspx_page_context.popBody();
    _dynDepths2[0]--;
    }
    }
  if (_dynDropletTag.doEndTag() == Tag.SKIP_PAGE) {
    iaHelper.doPreDestroy(_dynDropletTag);
    _dynDropletTag.release();
    return true;
  }
    } catch (Throwable _jspx_exception) {
      // Pops the Switch body, if it is still open, on a throwable before doCatch.
      while (_dynDepths2[0]-- > 0)
	out = _jspx_page_context.popBody();
      _dynDropletTag.doCatch(_jspx_exception);
    } finally {
      _dynDropletTag.doFinally();
    }
  iaHelper.doPreDestroy(_dynDropletTag);
  _dynDropletTag.release();
        return false;
    }
    /**
     * Empty-string value, so choosing all categories posts an empty hierarchicalCategoryId. The
     * label comes from text12 right after the call.
     */
    private boolean option0(
    JspTag parent_, PageContext _jspx_page_context, int[] _dynDepths)
    throws Throwable{
        _jspx_page_context.getOut();

  OptionTag _dynOptionTag = new OptionTag();
  iaHelper.inject(_dynOptionTag);
  iaHelper.doPostConstruct(_dynOptionTag);
  _dynOptionTag.setPageContext(_jspx_page_context);
  _dynOptionTag.setParent((Tag)parent_);
  _dynOptionTag.setValue(new String(""));
  _dynOptionTag.doStartTag();
  if (_dynOptionTag.doEndTag() == Tag.SKIP_PAGE) {
    iaHelper.doPreDestroy(_dynOptionTag);
    _dynOptionTag.release();
    return true;
  } else {
  iaHelper.doPreDestroy(_dynOptionTag);
  _dynOptionTag.release();
}
        return false;
    }
    /**
     * Sets itemDescriptorName to category on the category RepositoryValues droplet.
     */
    private boolean param3(
    JspTag parent_, PageContext _jspx_page_context, int[] _dynDepths)
    throws Throwable{
        _jspx_page_context.getOut();

  ParamTag _dynParamTag = new ParamTag();
  iaHelper.inject(_dynParamTag);
  iaHelper.doPostConstruct(_dynParamTag);
  _dynParamTag.setPageContext(_jspx_page_context);
  _dynParamTag.setParent((Tag)parent_);
  _dynParamTag.setName(new String("itemDescriptorName"));
  _dynParamTag.setValue(new String("category"));
  _dynParamTag.doStartTag();
  if (_dynParamTag.doEndTag() == Tag.SKIP_PAGE) {
    iaHelper.doPreDestroy(_dynParamTag);
    _dynParamTag.release();
    return true;
  } else {
  iaHelper.doPreDestroy(_dynParamTag);
  _dynParamTag.release();
}
        return false;
    }
    /**
     * Sets the category ForEach's array param from the param values in scope.
     */
    private boolean param4(
    JspTag parent_, PageContext _jspx_page_context, int[] _dynDepths)
    throws Throwable{
        _jspx_page_context.getOut();

  ParamTag _dynParamTag = new ParamTag();
  iaHelper.inject(_dynParamTag);
  iaHelper.doPostConstruct(_dynParamTag);
  _dynParamTag.setPageContext(_jspx_page_context);
  _dynParamTag.setParent((Tag)parent_);
  _dynParamTag.setName(new String("array"));
  _dynParamTag.setParam(new String("values"));
  _dynParamTag.doStartTag();
  if (_dynParamTag.doEndTag() == Tag.SKIP_PAGE) {
    iaHelper.doPreDestroy(_dynParamTag);
    _dynParamTag.release();
    return true;
  } else {
  iaHelper.doPreDestroy(_dynParamTag);
  _dynParamTag.release();
}
        return false;
    }
    /**
     * Gives the category ForEach the sort spec +displayName.
     */
    private boolean param5(
    JspTag parent_, PageContext _jspx_page_context, int[] _dynDepths)
    throws Throwable{
        _jspx_page_context.getOut();

  ParamTag _dynParamTag = new ParamTag();
  iaHelper.inject(_dynParamTag);
  iaHelper.doPostConstruct(_dynParamTag);
  _dynParamTag.setPageContext(_jspx_page_context);
  _dynParamTag.setParent((Tag)parent_);
  _dynParamTag.setName(new String("sortProperties"));
  _dynParamTag.setValue(new String("+displayName"));
  _dynParamTag.doStartTag();
  if (_dynParamTag.doEndTag() == Tag.SKIP_PAGE) {
    iaHelper.doPreDestroy(_dynParamTag);
    _dynParamTag.release();
    return true;
  } else {
  iaHelper.doPreDestroy(_dynParamTag);
  _dynParamTag.release();
}
        return false;
    }
    /**
     * Label of each category option: the current element's displayName.
     */
    private boolean valueOf1(
    JspTag parent_, PageContext _jspx_page_context, int[] _dynDepths)
    throws Throwable{
        _jspx_page_context.getOut();

  ValueOfTag _dynValueOfTag = new ValueOfTag();
  iaHelper.inject(_dynValueOfTag);
  iaHelper.doPostConstruct(_dynValueOfTag);
  _dynValueOfTag.setPageContext(_jspx_page_context);
  _dynValueOfTag.setParent((Tag)parent_);
  _dynValueOfTag.setParam(new String("element.displayName"));
  _dynValueOfTag.doStartTag();
  if (_dynValueOfTag.doEndTag() == Tag.SKIP_PAGE) {
    iaHelper.doPreDestroy(_dynValueOfTag);
    _dynValueOfTag.release();
    return true;
  } else {
  iaHelper.doPreDestroy(_dynValueOfTag);
  _dynValueOfTag.release();
}
        return false;
    }
    /**
     * Empty-string value for the manufacturer select. The label comes from text20 right after the
     * call.
     */
    private boolean option2(
    JspTag parent_, PageContext _jspx_page_context, int[] _dynDepths)
    throws Throwable{
        _jspx_page_context.getOut();

  OptionTag _dynOptionTag = new OptionTag();
  iaHelper.inject(_dynOptionTag);
  iaHelper.doPostConstruct(_dynOptionTag);
  _dynOptionTag.setPageContext(_jspx_page_context);
  _dynOptionTag.setParent((Tag)parent_);
  _dynOptionTag.setValue(new String(""));
  _dynOptionTag.doStartTag();
  if (_dynOptionTag.doEndTag() == Tag.SKIP_PAGE) {
    iaHelper.doPreDestroy(_dynOptionTag);
    _dynOptionTag.release();
    return true;
  } else {
  iaHelper.doPreDestroy(_dynOptionTag);
  _dynOptionTag.release();
}
        return false;
    }
    /**
     * Sets itemDescriptorName to product on the manufacturer RepositoryValues droplet.
     */
    private boolean param6(
    JspTag parent_, PageContext _jspx_page_context, int[] _dynDepths)
    throws Throwable{
        _jspx_page_context.getOut();

  ParamTag _dynParamTag = new ParamTag();
  iaHelper.inject(_dynParamTag);
  iaHelper.doPostConstruct(_dynParamTag);
  _dynParamTag.setPageContext(_jspx_page_context);
  _dynParamTag.setParent((Tag)parent_);
  _dynParamTag.setName(new String("itemDescriptorName"));
  _dynParamTag.setValue(new String("product"));
  _dynParamTag.doStartTag();
  if (_dynParamTag.doEndTag() == Tag.SKIP_PAGE) {
    iaHelper.doPreDestroy(_dynParamTag);
    _dynParamTag.release();
    return true;
  } else {
  iaHelper.doPreDestroy(_dynParamTag);
  _dynParamTag.release();
}
        return false;
    }
    /**
     * Sets propertyName to manufacturer on the same droplet.
     */
    private boolean param7(
    JspTag parent_, PageContext _jspx_page_context, int[] _dynDepths)
    throws Throwable{
        _jspx_page_context.getOut();

  ParamTag _dynParamTag = new ParamTag();
  iaHelper.inject(_dynParamTag);
  iaHelper.doPostConstruct(_dynParamTag);
  _dynParamTag.setPageContext(_jspx_page_context);
  _dynParamTag.setParent((Tag)parent_);
  _dynParamTag.setName(new String("propertyName"));
  _dynParamTag.setValue(new String("manufacturer"));
  _dynParamTag.doStartTag();
  if (_dynParamTag.doEndTag() == Tag.SKIP_PAGE) {
    iaHelper.doPreDestroy(_dynParamTag);
    _dynParamTag.release();
    return true;
  } else {
  iaHelper.doPreDestroy(_dynParamTag);
  _dynParamTag.release();
}
        return false;
    }
    /**
     * Sets the manufacturer ForEach's array param from the param values.
     */
    private boolean param8(
    JspTag parent_, PageContext _jspx_page_context, int[] _dynDepths)
    throws Throwable{
        _jspx_page_context.getOut();

  ParamTag _dynParamTag = new ParamTag();
  iaHelper.inject(_dynParamTag);
  iaHelper.doPostConstruct(_dynParamTag);
  _dynParamTag.setPageContext(_jspx_page_context);
  _dynParamTag.setParent((Tag)parent_);
  _dynParamTag.setName(new String("array"));
  _dynParamTag.setParam(new String("values"));
  _dynParamTag.doStartTag();
  if (_dynParamTag.doEndTag() == Tag.SKIP_PAGE) {
    iaHelper.doPreDestroy(_dynParamTag);
    _dynParamTag.release();
    return true;
  } else {
  iaHelper.doPreDestroy(_dynParamTag);
  _dynParamTag.release();
}
        return false;
    }
    /**
     * Gives the manufacturer ForEach the sort spec +displayName.
     */
    private boolean param9(
    JspTag parent_, PageContext _jspx_page_context, int[] _dynDepths)
    throws Throwable{
        _jspx_page_context.getOut();

  ParamTag _dynParamTag = new ParamTag();
  iaHelper.inject(_dynParamTag);
  iaHelper.doPostConstruct(_dynParamTag);
  _dynParamTag.setPageContext(_jspx_page_context);
  _dynParamTag.setParent((Tag)parent_);
  _dynParamTag.setName(new String("sortProperties"));
  _dynParamTag.setValue(new String("+displayName"));
  _dynParamTag.doStartTag();
  if (_dynParamTag.doEndTag() == Tag.SKIP_PAGE) {
    iaHelper.doPreDestroy(_dynParamTag);
    _dynParamTag.release();
    return true;
  } else {
  iaHelper.doPreDestroy(_dynParamTag);
  _dynParamTag.release();
}
        return false;
    }
    /**
     * Text field 25 characters wide, bound to SearchCompare.searchInput.
     */
    private boolean input0(
    JspTag parent_, PageContext _jspx_page_context, int[] _dynDepths)
    throws Throwable{
        _jspx_page_context.getOut();

  InputTag _dynInputTag = new InputTag();
  iaHelper.inject(_dynInputTag);
  iaHelper.doPostConstruct(_dynInputTag);
  _dynInputTag.setPageContext(_jspx_page_context);
  _dynInputTag.setParent((Tag)parent_);
  _dynInputTag.setBean(new String("SearchCompare.searchInput"));
  _dynInputTag.setSize(new String("25"));
  _dynInputTag.setType(new String("text"));
  _dynInputTag.doStartTag();
  if (_dynInputTag.doEndTag() == Tag.SKIP_PAGE) {
    iaHelper.doPreDestroy(_dynInputTag);
    _dynInputTag.release();
    return true;
  } else {
  iaHelper.doPreDestroy(_dynInputTag);
  _dynInputTag.release();
}
        return false;
    }
    /**
     * Hidden field on SearchCompare.search with value Search. The property then gets a value even
     * when the button's own name and value pair is not sent.
     */
    private boolean input1(
    JspTag parent_, PageContext _jspx_page_context, int[] _dynDepths)
    throws Throwable{
        _jspx_page_context.getOut();

  InputTag _dynInputTag = new InputTag();
  iaHelper.inject(_dynInputTag);
  iaHelper.doPostConstruct(_dynInputTag);
  _dynInputTag.setPageContext(_jspx_page_context);
  _dynInputTag.setParent((Tag)parent_);
  _dynInputTag.setBean(new String("SearchCompare.search"));
  _dynInputTag.setType(new String("hidden"));
  _dynInputTag.setValue(new String("Search"));
  _dynInputTag.doStartTag();
  if (_dynInputTag.doEndTag() == Tag.SKIP_PAGE) {
    iaHelper.doPreDestroy(_dynInputTag);
    _dynInputTag.release();
    return true;
  } else {
  iaHelper.doPreDestroy(_dynInputTag);
  _dynInputTag.release();
}
        return false;
    }
    /**
     * Visible submit button on the same SearchCompare.search property, with value Search.
     */
    private boolean input2(
    JspTag parent_, PageContext _jspx_page_context, int[] _dynDepths)
    throws Throwable{
        _jspx_page_context.getOut();

  InputTag _dynInputTag = new InputTag();
  iaHelper.inject(_dynInputTag);
  iaHelper.doPostConstruct(_dynInputTag);
  _dynInputTag.setPageContext(_jspx_page_context);
  _dynInputTag.setParent((Tag)parent_);
  _dynInputTag.setBean(new String("SearchCompare.search"));
  _dynInputTag.setType(new String("submit"));
  _dynInputTag.setValue(new String("Search"));
  _dynInputTag.doStartTag();
  if (_dynInputTag.doEndTag() == Tag.SKIP_PAGE) {
    iaHelper.doPreDestroy(_dynInputTag);
    _dynInputTag.release();
    return true;
  } else {
  iaHelper.doPreDestroy(_dynInputTag);
  _dynInputTag.release();
}
        return false;
    }

	/**
	 * Returns the static array itself, not a copy.
	 */
	public String[] getDependants() {
	return dependants;
    }

    // Version information
    private static final String _wsVersion = "7.0.0.17";

    public String getVersionInformation() {
	return _wsVersion;
    }

    // Debug information
    private static final boolean _wsDebugClassFile = false;

    public boolean isDebugClassFile() {
	return _wsDebugClassFile;
    }
    /**
     * One entry, filled by the static block on the next line. It joins a tag library descriptor
     * path and two further fields with ^ characters.
     */
    private static String[] dependants;
    static {dependants = new String[] {"/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013"};
	}
    /**
     * Fixed markup written between tag calls with out.write(char[]). Several fragments are reused
     * at many points, so editing one changes every place that writes it.
     */
    private final static char[] text1 =
"\n".toCharArray();
    private final static char[] text2 =
"\n\n".toCharArray();
    private final static char[] text3 =
"\n  ".toCharArray();
    /**
     * Heading for oparam0, the true branch of IsEmpty. text5 is the false branch's heading.
     */
    private final static char[] text4 =
"<b>Search for products to compare</b>".toCharArray();
    private final static char[] text5 =
"<b>Search for more products to compare</b>".toCharArray();
    /**
     * Opens the red error list. text10 closes it and text8 starts each item, so the three must
     * stay balanced.
     */
    private final static char[] text6 =
"\n    <font color=cc0000><P><STRONG><UL>\n      ".toCharArray();
    private final static char[] text7 =
"\n        ".toCharArray();
    private final static char[] text8 =
"\n        <LI> ".toCharArray();
    private final static char[] text9 =
"\n      ".toCharArray();
    private final static char[] text10 =
"\n    </UL></STRONG></font>\n  ".toCharArray();
    /**
     * Opens the form's table and the category cell. The table is closed by text24 after the submit
     * button.
     */
    private final static char[] text11 =
"\n<table border=0 cellpadding=8 cellspacing=0>\n  <tr>\n    <td align=right>Search in category</td>\n    <td>\n    ".toCharArray();
    private final static char[] text12 =
"-- All categories --\n      ".toCharArray();
    private final static char[] text13 =
"\n\t".toCharArray();
    private final static char[] text14 =
"\n\t  ".toCharArray();
    private final static char[] text15 =
"\n\t    ".toCharArray();
    private final static char[] text16 =
"\n\t      ".toCharArray();
    private final static char[] text17 =
"\n\t        ".toCharArray();
    private final static char[] text18 =
"\n    ".toCharArray();
    /**
     * Closes the category row and opens the manufacturer cell.
     */
    private final static char[] text19 =
"\n    </td>\n  </tr>\n\n  <tr>\n    <td align=right>Manufacturer</td>\n    <td>\n    ".toCharArray();
    private final static char[] text20 =
"-- Any --\n      ".toCharArray();
    private final static char[] text21 =
"\n\t\t".toCharArray();
    /**
     * Closes the manufacturer row and opens the search text cell.
     */
    private final static char[] text22 =
" \n    </td>\n  </tr>\n\n  <tr>\n    <td align=right>Search text</td>\n    <td>".toCharArray();
    private final static char[] text23 =
"</td>\n  </tr>\n\n  <tr>\n    <td></td>\n    <td>".toCharArray();
    private final static char[] text24 =
"</td>\n  </tr>\n\n</table>\n".toCharArray();

    /**
     * Set in _jspInit from the application's JSP context.
     */
    private ExpressionFactory elExpressionFactory;
    private static ProtectedFunctionMapper fnMap = null;
}
