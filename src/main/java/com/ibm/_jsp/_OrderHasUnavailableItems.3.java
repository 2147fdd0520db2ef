/*
 * Renders an HTML page in Shift_JIS about an order and the stock state of its shipping items, by
 * driving dsp tag handlers inside one page tag. _jspService writes fixed char-array text between
 * tag calls, imports four component paths, and sets the messageSubject, mailingName, order,
 * itemRels and profile parameters. It then prints the customer's names and the order id and walks
 * itemRels with a ForEach droplet. Each ForEach output prints an item's display name and a Switch
 * label for its state, and three include blocks then pass the order to the order summary, shipping
 * and payment pages. On the normal path each tag goes through inject, post-construct, context and
 * parent set-up, start, end, pre-destroy and release. Each private helper reports through its
 * boolean whether the page must stop, and each call site returns at once when it gets true.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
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
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * One instance serves all requests. Its instance state is the annotation helper, the expression
 * factory and the init flag, all set by _jspInit. The writer, page context and tag handlers for a
 * request stay local to _jspService and the helpers, so no tag object is shared between requests.
 */
public final class _OrderHasUnavailableItems extends HttpJspBase
    implements JspClassInformation{

  public _OrderHasUnavailableItems( ) {
  }

  /**
   * Taken once for the class. _jspService obtains and releases each page context through this
   * factory, and _jspInit asks it for the application's expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Holds the single dependency entry, filled by the static block below and returned as it is by
   * getDependants.
   */
  private static String _jspx_dependants[];
  
  static {
  	_jspx_dependants = new String[1];
  	// The entry is the dsp tag library descriptor path followed by caret-separated stamps, stored
  	// as one string.
  	_jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
  }
  
  /**
   * Set by _jspInit. Each tag handler in this class is passed to inject and doPostConstruct right
   * after construction and to doPreDestroy before release, so this helper must exist before the
   * first tag is built.
   */
  private AnnotationHelper _jspx_iaHelper;
  
  /**
   * Returns the static array itself rather than a copy, so a caller that writes into it changes
   * what every later call sees.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }

  private static String _jspx_classVersion = new String("7.0.0.17");
  public String getVersionInformation() {
    return _jspx_classVersion;
  }

  private static boolean _jspx_isDebugClassFile = false;
  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  /**
   * Becomes true at the end of _jspInit. _jspService checks it on every request and calls _jspInit
   * while it is still false, so the annotation helper and expression factory are in place before
   * any tag work.
   */
  private boolean _jspx_isJspInited = false;
  public void _jspInit() {
	// Looks up the expression factory through the JSP application context of this servlet's own
	// context.
	javax.el.ExpressionFactory expFactory =
	_jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
	this._el_expressionfactory = expFactory;
    // The annotation helper comes from the manager for the same servlet context. If it were left
    // null, the first inject call in _jspService would throw a NullPointerException.
    _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_isJspInited = true;
  }

  /**
   * Static text is kept as char arrays built once at class load, so each out.write call passes a
   * ready array. The arrays are spread over several static blocks, but all are final and set
   * before any request is served.
   */
  private static final char _jsp_string1[];
  private static final char _jsp_string11[];
  private static final char _jsp_string8[];
  static {
    // _jsp_string1 is a single newline. It is written between most tags, and twice at both the
    // start and the end of the page.
    _jsp_string1 = "\n".toCharArray();
    _jsp_string11 = "\n\t".toCharArray();
    // _jsp_string8 is written right after the order id in _jspService. It ends that paragraph and
    // opens the next one with fixed text.
    _jsp_string8 = "\n\n<p>\u304a\u5ba2\u69d8\u306e\u30aa\u30fc\u30c0\u30fc\u306b\u5bfe\u3059\u308b\u51e6\u7406\u306f\u3001\u73fe\u5728\u306e\u6642\u70b9\u3067\u307e\u3060\u5b8c\u4e86\u3067\u304d\u3066\u304a\u308a\u307e\u305b\u3093\u3002\n\n"
                        .toCharArray();
  }

  private static final char _jsp_string21[];
  private static final char _jsp_string14[];
  private static final char _jsp_string15[];
  private static final char _jsp_string6[];
  static {
    _jsp_string21 = "\t    \n\t  ".toCharArray();
    // _jsp_string14 is the body of the display-name value tag in _jspx_meth_dsp_valueof_3. It is
    // written only when that tag's start asks for its body.
    _jsp_string14 = "\u8868\u793a\u540d\u306a\u3057\u3002".toCharArray();
    _jsp_string15 = " \u306f\n\t  ".toCharArray();
    // _jsp_string6 follows the last name and opens the paragraph that leads up to the order id
    // value.
    _jsp_string6 = "\u3001\n\n<p>\u30aa\u30fc\u30c0\u30fc\u306e\u78ba\u8a8d\u756a\u53f7\u306f\u6b21\u306e\u3068\u304a\u308a\u3067\u3059\uff1a\n"
                       .toCharArray();
  }

  private static final char _jsp_string20[];
  private static final char _jsp_string27[];
  private static final char _jsp_string3[];
  static {
    // _jsp_string20, _jsp_string17 and _jsp_string18 hold the labels OUT_OF_STOCK, PRE_ORDERED and
    // BACK_ORDERED. The Switch oparams named 11, 3 and 4 write them.
    _jsp_string20 = "\n\t      OUT_OF_STOCK\n\t    ".toCharArray();
    // The HTML comment markers _jsp_string3, _jsp_string9, _jsp_string25 and _jsp_string27 go out
    // as part of the page and label its sections. _jsp_string9 is written twice: before the item
    // table and before the shipping include.
    _jsp_string27 = "<!-- Payment information -->".toCharArray();
    _jsp_string3 = "<!-- Title: FulfillmentEmail -->".toCharArray();
  }

  private static final char _jsp_string13[];
  private static final char _jsp_string26[];
  private static final char _jsp_string5[];
  static {
    _jsp_string13 = "\n\t   ".toCharArray();
    _jsp_string26 = "\n<br>\n".toCharArray();
    // _jsp_string5 is the body of the first-name value tag in _jspx_meth_dsp_valueof_0, written
    // only when that tag evaluates its body.
    _jsp_string5 = "\u304a\u5ba2\u69d8\u3078".toCharArray();
  }

  private static final char _jsp_string12[];
  private static final char _jsp_string17[];
  private static final char _jsp_string2[];
  static {
    // _jsp_string12 is the body text of the ForEach oparam named empty, written by
    // _jspx_meth_dsp_oparam_0.
    _jsp_string12 = "\n\t  \u3053\u306e\u96fb\u5b50\u30e1\u30fc\u30eb\u306f\u7121\u8996\u3057\u3066\u304f\u3060\u3055\u3044\u3002\n\t"
                        .toCharArray();
    _jsp_string17 = "\n\t      PRE_ORDERED\n\t    ".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
  }

  private static final char _jsp_string4[];
  private static final char _jsp_string24[];
  private static final char _jsp_string23[];
  private static final char _jsp_string10[];
  static {
    _jsp_string4 = "\n\n<p> ".toCharArray();
    // _jsp_string24 closes the table that _jsp_string10 opens, so the two must stay paired around
    // the ForEach droplet call in _jspService. It then writes a paragraph and a horizontal rule
    // before the summary.
    _jsp_string24 = "\n </td>\n</tr>\n<tr></tr>\n</table>\n\n<p>\u6b21\u306e\u60c5\u5831\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002\n\n<hr>\n\n"
                        .toCharArray();
    _jsp_string23 = "\n     ".toCharArray();
    // _jsp_string10 opens the table, row and cell that the ForEach output is written into. It also
    // puts a bold heading line above the items.
    _jsp_string10 = "\n<table>\n<tr valign=top>\n  <td>\n      <b>\u6b21\u306e\u30a2\u30a4\u30c6\u30e0\u306f\u73fe\u5728\u5728\u5eab\u304c\u3042\u308a\u307e\u305b\u3093\uff1a</b><br>\n      "
                       .toCharArray();
  }

  private static final char _jsp_string16[];
  private static final char _jsp_string18[];
  private static final char _jsp_string9[];
  static {
    _jsp_string16 = "\n\t    ".toCharArray();
    _jsp_string18 = "\n\t      BACK_ORDERED\n\t    ".toCharArray();
    _jsp_string9 = "<!-- Shipping information -->".toCharArray();
  }

  private static final char _jsp_string22[];
  private static final char _jsp_string7[];
  private static final char _jsp_string19[];
  private static final char _jsp_string25[];
  static {
    // _jsp_string22 ends each output entry with a line break, so each rendered item sits on its
    // own line.
    _jsp_string22 = "\n\t  <br>\n       ".toCharArray();
    // _jsp_string7 is the body of the order id value tag in _jspx_meth_dsp_valueof_2.
    _jsp_string7 = "\u5b9a\u7fa9\u3055\u308c\u3066\u3044\u307e\u305b\u3093".toCharArray();
    _jsp_string19 = "\t    \n\t    ".toCharArray();
    _jsp_string25 = "<!-- Itemized order -->".toCharArray();
  }

  /**
   * Assigned by _jspInit from the JSP application context of this servlet.
   */
  private ExpressionFactory _el_expressionfactory;

  private static ProtectedFunctionMapper _jspx_fnmap =  null;

  /**
   * Handles each request. It runs _jspInit once if needed and sets the Shift_JIS content type
   * before the writer is obtained, so that encoding applies to it. It then renders the whole page
   * inside one page tag.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // pageContext and _jspx_out are declared outside the try, so the outer catch can clear the
    // buffer and the finally can release the context. If setup failed partway, either may still be
    // null there.
    PageContext pageContext = null;
    JspWriter _jspx_out = null;
    if (!_jspx_isJspInited) {
      _jspInit();
    }
    try {
      response.setContentType("text/html; charset=Shift_JIS");
      // The arguments ask for a page context with session support, an 8192-character buffer and
      // auto-flush. Output stays buffered until the buffer fills or the page ends, which lets the
      // outer catch discard output that has not yet been flushed.
      pageContext = _jspxFactory.getPageContext(this, request, response,
				null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      JspWriter out = pageContext.getOut();
      // _jspx_out keeps the top-level writer for the outer catch, because out itself may be
      // reassigned to a popped writer inside the page tag's catch.
      _jspx_out = out;

      out.write(_jsp_string1);
      out.write(_jsp_string1);

      // Every other tag in the page has this page tag as an ancestor. It is passed as parent to
      // the helpers and directly to the three getvalueof tags below.
      PageTag _jspx_th_dsp_page_0 = new PageTag();
      _jspx_iaHelper.inject(_jspx_th_dsp_page_0);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_page_0);
      _jspx_th_dsp_page_0.setPageContext(pageContext);
      _jspx_th_dsp_page_0.setParent(null);
      // number of body contents pushed inside the page tag
      int[] _jspx_push_body_count_dsp_page_0 = new int[1];
      try {
        // Any start result other than SKIP_BODY renders the body straight into out. The page tag
        // pushes no body content of its own.
        if (_jspx_th_dsp_page_0.doStartTag() != Tag.SKIP_BODY) {
          out.write(_jsp_string2);
          out.write(_jsp_string3);
          out.write(_jsp_string1);
          // The four imports run first, so the short names used by the droplet tags later are in
          // place. When a helper returns true the method returns at once, and the finally block
          // below still calls doFinally on the page tag.
          if (_jspx_meth_dsp_importbean_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
            return;
          }
          out.write(_jsp_string1);
          if (_jspx_meth_dsp_importbean_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
            return;
          }
          out.write(_jsp_string1);
          if (_jspx_meth_dsp_importbean_2(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
            return;
          }
          out.write(_jsp_string1);
          if (_jspx_meth_dsp_importbean_3(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
            return;
          }
          out.write(_jsp_string2);
          // The five setvalue calls run before any valueof or droplet, since profile, order and
          // itemRels are all read later from these parameters.
          if (_jspx_meth_dsp_setvalue_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
            return;
          }
          out.write(_jsp_string1);
          out.write(_jsp_string1);
          if (_jspx_meth_dsp_setvalue_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
            return;
          }
          out.write(_jsp_string2);
          if (_jspx_meth_dsp_setvalue_2(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
            return;
          }
          out.write(_jsp_string1);
          if (_jspx_meth_dsp_setvalue_3(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
            return;
          }
          out.write(_jsp_string1);
          if (_jspx_meth_dsp_setvalue_4(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
            return;
          }
          out.write(_jsp_string4);
          // The first name, last name and order id are written in this order, with _jsp_string4
          // before them and _jsp_string6 between the last name and the id.
          if (_jspx_meth_dsp_valueof_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
            return;
          }
          out.write(_jsp_string1);
          if (_jspx_meth_dsp_valueof_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
            return;
          }
          out.write(_jsp_string6);
          if (_jspx_meth_dsp_valueof_2(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
            return;
          }
          out.write(_jsp_string8);
          out.write(_jsp_string9);
          out.write(_jsp_string10);
          // The ForEach droplet renders the item list inside the table cell opened by
          // _jsp_string10. _jsp_string24, written right after it returns, closes that table.
          if (_jspx_meth_dsp_droplet_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) {
            return;
          }
          out.write(_jsp_string24);
          out.write(_jsp_string25);
          out.write(_jsp_string26);

          // order summary
          GetValueOfTag _jspx_th_dsp_getvalueof_0 = new GetValueOfTag();
          _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_0);
          _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_0);
          _jspx_th_dsp_getvalueof_0.setPageContext(pageContext);
          _jspx_th_dsp_getvalueof_0.setParent(_jspx_th_dsp_page_0);
          // The getvalueof tag exposes the order parameter under the id pval0, which findAttribute
          // then reads back. The shipping and payment blocks reuse the same id, each with its own
          // local pval0 in its own scope.
          _jspx_th_dsp_getvalueof_0.setId("pval0");
          _jspx_th_dsp_getvalueof_0.setParam("order");
          if (_jspx_th_dsp_getvalueof_0.doStartTag() != Tag.SKIP_BODY) {
            Object pval0 = null; 
            pval0 = (Object)pageContext.findAttribute("pval0");
            IncludeTag _jspx_th_dsp_include_2 = new IncludeTag();
            _jspx_iaHelper.inject(_jspx_th_dsp_include_2);
            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_2);
            _jspx_th_dsp_include_2.setPageContext(pageContext);
            _jspx_th_dsp_include_2.setParent(_jspx_th_dsp_getvalueof_0);
            _jspx_th_dsp_include_2.setPage(
                      "DisplayOrderSummary.jsp");
            // The param children are created only when the include evaluates its body. In each
            // block they are started, ended and released before the include's own doEndTag is
            // called.
            if (_jspx_th_dsp_include_2.doStartTag() != Tag.SKIP_BODY) {
              ParamTag _jspx_th_dsp_param_3 = new ParamTag();
              _jspx_iaHelper.inject(_jspx_th_dsp_param_3);
              _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_3);
              _jspx_th_dsp_param_3.setPageContext(pageContext);
              _jspx_th_dsp_param_3.setParent(_jspx_th_dsp_include_2);
              _jspx_th_dsp_param_3.setName("order");
              _jspx_th_dsp_param_3.setValue(pval0);
              _jspx_th_dsp_param_3.doStartTag();
              if (_jspx_th_dsp_param_3.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_3);
                _jspx_th_dsp_param_3.release();
                return;
              }
              // Each child handler is pre-destroyed and released on both the skip path and the
              // normal path, and a new handler is built on the next request.
              _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_3);
              _jspx_th_dsp_param_3.release();
              // Only the order summary include also gets displayStockStatus, as false. The
              // shipping and payment includes receive only the order parameter.
              if (_jspx_meth_dsp_param_4(_jspx_th_dsp_include_2, pageContext, _jspx_push_body_count_dsp_page_0)) {
                return;
              }
            }
            if (_jspx_th_dsp_include_2.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_2);
              _jspx_th_dsp_include_2.release();
              return;
            }
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_2);
            _jspx_th_dsp_include_2.release();
          }
          // The getvalueof tag ends after its include has been released. A SKIP_PAGE here still
          // stops the page before the shipping section is written.
          if (_jspx_th_dsp_getvalueof_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);
            _jspx_th_dsp_getvalueof_0.release();
            return;
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);
          _jspx_th_dsp_getvalueof_0.release();
          out.write(_jsp_string2);
          out.write(_jsp_string9);
          out.write(_jsp_string1);

          // shipping information
          GetValueOfTag _jspx_th_dsp_getvalueof_8 = new GetValueOfTag();
          _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_8);
          _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_8);
          _jspx_th_dsp_getvalueof_8.setPageContext(pageContext);
          _jspx_th_dsp_getvalueof_8.setParent(_jspx_th_dsp_page_0);
          _jspx_th_dsp_getvalueof_8.setId("pval0");
          _jspx_th_dsp_getvalueof_8.setParam("order");
          // Follows the same pattern as the order summary block, but includes
          // DisplayShippingInfo.jsp and passes only the order parameter.
          if (_jspx_th_dsp_getvalueof_8.doStartTag() != Tag.SKIP_BODY) {
            Object pval0 = null; 
            pval0 = (Object)pageContext.findAttribute("pval0");
            IncludeTag _jspx_th_dsp_include_9 = new IncludeTag();
            _jspx_iaHelper.inject(_jspx_th_dsp_include_9);
            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_9);
            _jspx_th_dsp_include_9.setPageContext(pageContext);
            _jspx_th_dsp_include_9.setParent(_jspx_th_dsp_getvalueof_8);
            _jspx_th_dsp_include_9.setPage(
                      "DisplayShippingInfo.jsp");
            if (_jspx_th_dsp_include_9.doStartTag() != Tag.SKIP_BODY) {
              ParamTag _jspx_th_dsp_param_10 = new ParamTag();
              _jspx_iaHelper.inject(_jspx_th_dsp_param_10);
              _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_10);
              _jspx_th_dsp_param_10.setPageContext(pageContext);
              _jspx_th_dsp_param_10.setParent(_jspx_th_dsp_include_9);
              _jspx_th_dsp_param_10.setName("order");
              _jspx_th_dsp_param_10.setValue(pval0);
              _jspx_th_dsp_param_10.doStartTag();
              if (_jspx_th_dsp_param_10.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_10);
                _jspx_th_dsp_param_10.release();
                return;
              }
              _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_10);
              _jspx_th_dsp_param_10.release();
            }
            if (_jspx_th_dsp_include_9.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_9);
              _jspx_th_dsp_include_9.release();
              return;
            }
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_9);
            _jspx_th_dsp_include_9.release();
          }
          if (_jspx_th_dsp_getvalueof_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_8);
            _jspx_th_dsp_getvalueof_8.release();
            return;
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_8);
          _jspx_th_dsp_getvalueof_8.release();
          out.write(_jsp_string2);
          out.write(_jsp_string27);
          out.write(_jsp_string1);

          // payment information
          GetValueOfTag _jspx_th_dsp_getvalueof_11 = new GetValueOfTag();
          _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_11);
          _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_11);
          _jspx_th_dsp_getvalueof_11.setPageContext(pageContext);
          _jspx_th_dsp_getvalueof_11.setParent(_jspx_th_dsp_page_0);
          _jspx_th_dsp_getvalueof_11.setId("pval0");
          _jspx_th_dsp_getvalueof_11.setParam("order");
          // Same pattern again for DisplayPaymentInfo.jsp, with the order read back from pval0 and
          // passed under the name order.
          if (_jspx_th_dsp_getvalueof_11.doStartTag() != Tag.SKIP_BODY) {
            Object pval0 = null; 
            pval0 = (Object)pageContext.findAttribute("pval0");
            IncludeTag _jspx_th_dsp_include_12 = new IncludeTag();
            _jspx_iaHelper.inject(_jspx_th_dsp_include_12);
            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_12);
            _jspx_th_dsp_include_12.setPageContext(pageContext);
            _jspx_th_dsp_include_12.setParent(_jspx_th_dsp_getvalueof_11);
            _jspx_th_dsp_include_12.setPage(
                      "DisplayPaymentInfo.jsp");
            if (_jspx_th_dsp_include_12.doStartTag() != Tag.SKIP_BODY) {
              ParamTag _jspx_th_dsp_param_13 = new ParamTag();
              _jspx_iaHelper.inject(_jspx_th_dsp_param_13);
              _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_13);
              _jspx_th_dsp_param_13.setPageContext(pageContext);
              _jspx_th_dsp_param_13.setParent(_jspx_th_dsp_include_12);
              _jspx_th_dsp_param_13.setName("order");
              _jspx_th_dsp_param_13.setValue(pval0);
              _jspx_th_dsp_param_13.doStartTag();
              if (_jspx_th_dsp_param_13.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_13);
                _jspx_th_dsp_param_13.release();
                return;
              }
              _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_13);
              _jspx_th_dsp_param_13.release();
            }
            if (_jspx_th_dsp_include_12.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_12);
              _jspx_th_dsp_include_12.release();
              return;
            }
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_12);
            _jspx_th_dsp_include_12.release();
          }
          if (_jspx_th_dsp_getvalueof_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_11);
            _jspx_th_dsp_getvalueof_11.release();
            return;
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_11);
          _jspx_th_dsp_getvalueof_11.release();
          out.write(_jsp_string2);
        }
        // A SKIP_PAGE from the page tag's end tag returns after pre-destroy and release. The
        // finally below still runs doFinally before the method leaves.
        if (_jspx_th_dsp_page_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
          _jspx_th_dsp_page_0.release();
          return;
        }
      } catch (Throwable exception) {
        // Pops each body content still counted in _jspx_push_body_count_dsp_page_0, so out points
        // back at the page writer before doCatch sees the exception. The helpers and droplets keep
        // their own counters for what they push.
        while (_jspx_push_body_count_dsp_page_0[0]-- > 0) {
          out = pageContext.popBody();
        }
        // doCatch receives any throwable from the body, including exceptions from helpers. If
        // doCatch rethrows, the outer catch handles the exception and this release step is
        // skipped.
        _jspx_th_dsp_page_0.doCatch(exception);
      } finally {
        _jspx_th_dsp_page_0.doFinally();
      }
      // Reached when the body finished without a skip, or when doCatch returned without
      // rethrowing.
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
      _jspx_th_dsp_page_0.release();
      out.write(_jsp_string1);
      out.write(_jsp_string1);
    } catch (Throwable t) {
      // A SkipPageException ends the request quietly. Any other throwable discards the unflushed
      // buffer and goes to handlePageException, but only when a page context was obtained.
      if (!(t instanceof SkipPageException)) {
        JspWriter out = _jspx_out;
        if (out != null && out.getBufferSize() != 0) {
          out.clearBuffer();
        }
        if (pageContext != null) {
          pageContext.handlePageException(t);
        }
        return;
      }
      // A WsSkipPageException also prints its stack trace when tracing is enabled, then the
      // request ends like any other skip.
      if (t instanceof WsSkipPageException) {
        ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
      return;
    } finally {
      // Runs on every exit, including the early returns after skipped tags, so the page context is
      // handed back to the factory once per request.
      _jspxFactory.releasePageContext(pageContext);
    }
  }

  // The helpers below return true when a tag asks to skip the rest of the page.

  private boolean _jspx_meth_dsp_importbean_0(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable {
    _jspx_page_context.getOut();
    // Imports the Switch component path so the DropletTag named Switch in _jspx_meth_dsp_droplet_1
    // can refer to it by that short name. Only the end result of the import matters here, so the
    // start result is not checked.
    ImportBeanTag _jspx_th_dsp_importbean_0 = new ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
    _jspx_th_dsp_importbean_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_importbean_0.setParent((Tag) _jspx_parent);
    _jspx_th_dsp_importbean_0.setBean("/atg/dynamo/droplet/Switch");
    _jspx_th_dsp_importbean_0.doStartTag();
    if (_jspx_th_dsp_importbean_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
      _jspx_th_dsp_importbean_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
    _jspx_th_dsp_importbean_0.release();
    return false;
  }

  private boolean _jspx_meth_dsp_importbean_1(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable {
    _jspx_page_context.getOut();
    // Imports ForEach, the short name used by the droplet in _jspx_meth_dsp_droplet_0, before any
    // droplet in the page body runs.
    ImportBeanTag _jspx_th_dsp_importbean_1 = new ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_1);
    _jspx_th_dsp_importbean_1.setPageContext(_jspx_page_context);
    _jspx_th_dsp_importbean_1.setParent((Tag) _jspx_parent);
    _jspx_th_dsp_importbean_1.setBean("/atg/dynamo/droplet/ForEach");
    _jspx_th_dsp_importbean_1.doStartTag();
    if (_jspx_th_dsp_importbean_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
      _jspx_th_dsp_importbean_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
    _jspx_th_dsp_importbean_1.release();
    return false;
  }

  private boolean _jspx_meth_dsp_importbean_2(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable {
    _jspx_page_context.getOut();
    // Imports IsNull under its short name, using the same start, end, pre-destroy and release
    // steps as the other imports.
    ImportBeanTag _jspx_th_dsp_importbean_2 = new ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_2);
    _jspx_th_dsp_importbean_2.setPageContext(_jspx_page_context);
    _jspx_th_dsp_importbean_2.setParent((Tag) _jspx_parent);
    _jspx_th_dsp_importbean_2.setBean("/atg/dynamo/droplet/IsNull");
    _jspx_th_dsp_importbean_2.doStartTag();
    if (_jspx_th_dsp_importbean_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
      _jspx_th_dsp_importbean_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
    _jspx_th_dsp_importbean_2.release();
    return false;
  }

  private boolean _jspx_meth_dsp_importbean_3(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable {
    _jspx_page_context.getOut();
    // Imports PriceItem under its short name. This is the last of the four imports; its parent is
    // the page tag passed in from _jspService.
    ImportBeanTag _jspx_th_dsp_importbean_3 = new ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_3);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_3);
    _jspx_th_dsp_importbean_3.setPageContext(_jspx_page_context);
    _jspx_th_dsp_importbean_3.setParent((Tag) _jspx_parent);
    _jspx_th_dsp_importbean_3.setBean("/atg/commerce/pricing/PriceItem");
    _jspx_th_dsp_importbean_3.doStartTag();
    if (_jspx_th_dsp_importbean_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
      _jspx_th_dsp_importbean_3.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
    _jspx_th_dsp_importbean_3.release();
    return false;
  }

  private boolean _jspx_meth_dsp_setvalue_0(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable {
    _jspx_page_context.getOut();
    SetValueTag _jspx_th_dsp_setvalue_0 = new SetValueTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_setvalue_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_setvalue_0);
    _jspx_th_dsp_setvalue_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_setvalue_0.setParent((Tag) _jspx_parent);
    // Sets the messageSubject parameter to a fixed literal. It is set before any text is written
    // apart from whitespace and the title marker.
    _jspx_th_dsp_setvalue_0.setValue(new String("\u304a\u5ba2\u69d8\u306e\u30aa\u30fc\u30c0\u30fc\u306b\u9045\u5ef6\u304c\u767a\u751f\u3057\u307e\u3059\u3002"));
    _jspx_th_dsp_setvalue_0.setParam("messageSubject");
    _jspx_th_dsp_setvalue_0.doStartTag();
    if (_jspx_th_dsp_setvalue_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_0);
      _jspx_th_dsp_setvalue_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_0);
    _jspx_th_dsp_setvalue_0.release();
    return false;
  }

  private boolean _jspx_meth_dsp_setvalue_1(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable {
    _jspx_page_context.getOut();
    SetValueTag _jspx_th_dsp_setvalue_1 = new SetValueTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_setvalue_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_setvalue_1);
    _jspx_th_dsp_setvalue_1.setPageContext(_jspx_page_context);
    _jspx_th_dsp_setvalue_1.setParent((Tag) _jspx_parent);
    // mailingName is set to the literal OrderHasUnavailableItems.
    _jspx_th_dsp_setvalue_1.setValue(new String("OrderHasUnavailableItems"));
    _jspx_th_dsp_setvalue_1.setParam("mailingName");
    _jspx_th_dsp_setvalue_1.doStartTag();
    if (_jspx_th_dsp_setvalue_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_1);
      _jspx_th_dsp_setvalue_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_1);
    _jspx_th_dsp_setvalue_1.release();
    return false;
  }

  private boolean _jspx_meth_dsp_setvalue_2(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable {
    _jspx_page_context.getOut();
    SetValueTag _jspx_th_dsp_setvalue_2 = new SetValueTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_setvalue_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_setvalue_2);
    _jspx_th_dsp_setvalue_2.setPageContext(_jspx_page_context);
    _jspx_th_dsp_setvalue_2.setParent((Tag) _jspx_parent);
    // setParamvalue names another parameter path instead of giving a literal, so order takes
    // whatever message.order holds at this point. The valueof on order.id and the three include
    // blocks read order after this.
    _jspx_th_dsp_setvalue_2.setParamvalue("message.order");
    _jspx_th_dsp_setvalue_2.setParam("order");
    _jspx_th_dsp_setvalue_2.doStartTag();
    if (_jspx_th_dsp_setvalue_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_2);
      _jspx_th_dsp_setvalue_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_2);
    _jspx_th_dsp_setvalue_2.release();
    return false;
  }

  private boolean _jspx_meth_dsp_setvalue_3(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable {
    _jspx_page_context.getOut();
    SetValueTag _jspx_th_dsp_setvalue_3 = new SetValueTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_setvalue_3);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_setvalue_3);
    _jspx_th_dsp_setvalue_3.setPageContext(_jspx_page_context);
    _jspx_th_dsp_setvalue_3.setParent((Tag) _jspx_parent);
    // itemRels is taken from message.shipItemRels. It becomes the array that
    // _jspx_meth_dsp_param_0 hands to the ForEach droplet.
    _jspx_th_dsp_setvalue_3.setParamvalue("message.shipItemRels");
    _jspx_th_dsp_setvalue_3.setParam("itemRels");
    _jspx_th_dsp_setvalue_3.doStartTag();
    if (_jspx_th_dsp_setvalue_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_3);
      _jspx_th_dsp_setvalue_3.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_3);
    _jspx_th_dsp_setvalue_3.release();
    return false;
  }

  private boolean _jspx_meth_dsp_setvalue_4(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable {
    _jspx_page_context.getOut();
    SetValueTag _jspx_th_dsp_setvalue_4 = new SetValueTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_setvalue_4);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_setvalue_4);
    _jspx_th_dsp_setvalue_4.setPageContext(_jspx_page_context);
    _jspx_th_dsp_setvalue_4.setParent((Tag) _jspx_parent);
    // profile is taken from message.profile. It feeds the firstName and lastName values written
    // next.
    _jspx_th_dsp_setvalue_4.setParamvalue("message.profile");
    _jspx_th_dsp_setvalue_4.setParam("profile");
    _jspx_th_dsp_setvalue_4.doStartTag();
    if (_jspx_th_dsp_setvalue_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_4);
      _jspx_th_dsp_setvalue_4.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_4);
    _jspx_th_dsp_setvalue_4.release();
    return false;
  }

  private boolean _jspx_meth_dsp_valueof_0(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable {
    // Only the value tags that have a body keep the writer, because they are the ones that may
    // write body text.
    JspWriter out = _jspx_page_context.getOut();
    ValueOfTag _jspx_th_dsp_valueof_0 = new ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_0);
    _jspx_th_dsp_valueof_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_valueof_0.setParent((Tag) _jspx_parent);
    _jspx_th_dsp_valueof_0.setParam("profile.firstName");
    // Writes _jsp_string5 only when doStartTag asks for the body. Otherwise only the tag itself
    // produces output for profile.firstName.
    if (_jspx_th_dsp_valueof_0.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string5);
    }
    if (_jspx_th_dsp_valueof_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
      _jspx_th_dsp_valueof_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
    _jspx_th_dsp_valueof_0.release();
    return false;
  }

  private boolean _jspx_meth_dsp_valueof_1(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable {
    _jspx_page_context.getOut();
    ValueOfTag _jspx_th_dsp_valueof_1 = new ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_1);
    _jspx_th_dsp_valueof_1.setPageContext(_jspx_page_context);
    _jspx_th_dsp_valueof_1.setParent((Tag) _jspx_parent);
    // lastName has no body text, so this helper writes nothing itself. Any output comes from the
    // tag.
    _jspx_th_dsp_valueof_1.setParam("profile.lastName");
    _jspx_th_dsp_valueof_1.doStartTag();
    if (_jspx_th_dsp_valueof_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
      _jspx_th_dsp_valueof_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
    _jspx_th_dsp_valueof_1.release();
    return false;
  }

  private boolean _jspx_meth_dsp_valueof_2(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    ValueOfTag _jspx_th_dsp_valueof_2 = new ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_2);
    _jspx_th_dsp_valueof_2.setPageContext(_jspx_page_context);
    _jspx_th_dsp_valueof_2.setParent((Tag) _jspx_parent);
    _jspx_th_dsp_valueof_2.setParam("order.id");
    // Uses the same body rule as the first-name tag, with _jsp_string7 as the body for order.id.
    if (_jspx_th_dsp_valueof_2.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string7);
    }
    if (_jspx_th_dsp_valueof_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
      _jspx_th_dsp_valueof_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
    _jspx_th_dsp_valueof_2.release();
    return false;
  }

  private boolean _jspx_meth_dsp_param_0(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable {
    _jspx_page_context.getOut();
    ParamTag _jspx_th_dsp_param_0 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_0);
    _jspx_th_dsp_param_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_0.setParent((Tag) _jspx_parent);
    // Passes the itemRels parameter to ForEach under the name array. It refers to the parameter by
    // name rather than to a literal value.
    _jspx_th_dsp_param_0.setName("array");
    _jspx_th_dsp_param_0.setParam("itemRels");
    _jspx_th_dsp_param_0.doStartTag();
    if (_jspx_th_dsp_param_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
      _jspx_th_dsp_param_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
    _jspx_th_dsp_param_0.release();
    return false;
  }

  private boolean _jspx_meth_dsp_param_1(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable {
    _jspx_page_context.getOut();
    ParamTag _jspx_th_dsp_param_1 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_1);
    _jspx_th_dsp_param_1.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_1.setParent((Tag) _jspx_parent);
    // elementName is the literal itemRel. This matches the itemRel prefix used by the display-name
    // value and by the Switch state param below, so renaming one means renaming all three.
    _jspx_th_dsp_param_1.setName("elementName");
    _jspx_th_dsp_param_1.setValue(new String("itemRel"));
    _jspx_th_dsp_param_1.doStartTag();
    if (_jspx_th_dsp_param_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
      _jspx_th_dsp_param_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
    _jspx_th_dsp_param_1.release();
    return false;
  }

  private boolean _jspx_meth_dsp_oparam_0(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    OparamTag _jspx_th_dsp_oparam_0 = new OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_0);
    _jspx_th_dsp_oparam_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_oparam_0.setParent((Tag) _jspx_parent);
    _jspx_th_dsp_oparam_0.setName("empty");
    // The empty oparam writes _jsp_string12 as its body whenever its start tag evaluates the body.
    // The ForEach droplet decides whether that oparam is shown.
    if (_jspx_th_dsp_oparam_0.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string12);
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

  private boolean _jspx_meth_dsp_valueof_3(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    ValueOfTag _jspx_th_dsp_valueof_3 = new ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_3);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_3);
    _jspx_th_dsp_valueof_3.setPageContext(_jspx_page_context);
    _jspx_th_dsp_valueof_3.setParent((Tag) _jspx_parent);
    // Walks from the current itemRel through commerceItem, auxiliaryData and catalogRef to
    // displayName. _jsp_string14 is written only when the tag evaluates its body.
    _jspx_th_dsp_valueof_3.setParam("itemRel.commerceItem.auxiliaryData.catalogRef.displayName");
    if (_jspx_th_dsp_valueof_3.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string14);
    }
    if (_jspx_th_dsp_valueof_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_3);
      _jspx_th_dsp_valueof_3.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_3);
    _jspx_th_dsp_valueof_3.release();
    return false;
  }

  private boolean _jspx_meth_dsp_param_2(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable {
    _jspx_page_context.getOut();
    ParamTag _jspx_th_dsp_param_2 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_2);
    _jspx_th_dsp_param_2.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_2.setParent((Tag) _jspx_parent);
    _jspx_th_dsp_param_2.setName("value");
    // The Switch value is the current itemRel's state, so each pass through the ForEach output
    // feeds one item's state into a new Switch.
    _jspx_th_dsp_param_2.setParam("itemRel.state");
    _jspx_th_dsp_param_2.doStartTag();
    if (_jspx_th_dsp_param_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);
      _jspx_th_dsp_param_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);
    _jspx_th_dsp_param_2.release();
    return false;
  }

  private boolean _jspx_meth_dsp_oparam_2(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    OparamTag _jspx_th_dsp_oparam_2 = new OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_2);
    _jspx_th_dsp_oparam_2.setPageContext(_jspx_page_context);
    _jspx_th_dsp_oparam_2.setParent((Tag) _jspx_parent);
    // The Switch compares the name 3 with the itemRel.state value. A state of 3 is therefore
    // paired with the PRE_ORDERED label in _jsp_string17.
    _jspx_th_dsp_oparam_2.setName("3");
    if (_jspx_th_dsp_oparam_2.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string17);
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

  private boolean _jspx_meth_dsp_oparam_3(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    OparamTag _jspx_th_dsp_oparam_3 = new OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_3);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_3);
    _jspx_th_dsp_oparam_3.setPageContext(_jspx_page_context);
    _jspx_th_dsp_oparam_3.setParent((Tag) _jspx_parent);
    // Name 4 pairs with the BACK_ORDERED label in _jsp_string18. For example, an item with state 4
    // reads as its display name, _jsp_string15, then BACK_ORDERED.
    _jspx_th_dsp_oparam_3.setName("4");
    if (_jspx_th_dsp_oparam_3.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string18);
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

  private boolean _jspx_meth_dsp_oparam_4(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    OparamTag _jspx_th_dsp_oparam_4 = new OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_4);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_4);
    _jspx_th_dsp_oparam_4.setPageContext(_jspx_page_context);
    _jspx_th_dsp_oparam_4.setParent((Tag) _jspx_parent);
    // Name 11 pairs with the OUT_OF_STOCK label in _jsp_string20. No oparam in this Switch is
    // named for any other state or as a default.
    _jspx_th_dsp_oparam_4.setName("11");
    if (_jspx_th_dsp_oparam_4.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string20);
    }
    if (_jspx_th_dsp_oparam_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
      _jspx_th_dsp_oparam_4.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
    _jspx_th_dsp_oparam_4.release();
    return false;
  }

  // Switch on the shipping item state
  private boolean _jspx_meth_dsp_droplet_1(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    DropletTag _jspx_th_dsp_droplet_1 = new DropletTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_1);
    _jspx_th_dsp_droplet_1.setPageContext(_jspx_page_context);
    _jspx_th_dsp_droplet_1.setParent((Tag) _jspx_parent);
    _jspx_th_dsp_droplet_1.setName("Switch");
    // A local one-slot counter tracks the body contents pushed for this Switch, so the catch pops
    // exactly those. It is separate from the caller's counter that is passed in.
    int[] _jspx_push_body_count_dsp_droplet_1 = new int[1];
    try {
      int _jspx_eval_dsp_droplet_1 = _jspx_th_dsp_droplet_1.doStartTag();
      if (_jspx_eval_dsp_droplet_1 != Tag.SKIP_BODY) {
        // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means buffered evaluation. A
        // new body content is pushed, out now points to it, and the droplet receives it before
        // doInitBody.
        if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_push_body_count_dsp_droplet_1[0]++;
          _jspx_th_dsp_droplet_1.setBodyContent((BodyContent) out);
          _jspx_th_dsp_droplet_1.doInitBody();
        }
        do {
          // The body writes the value param and the three oparams. Those helpers take the writer
          // from the page context, so their output also lands in the pushed body content.
          out.write(_jsp_string16);
          if (_jspx_meth_dsp_param_2(_jspx_th_dsp_droplet_1, _jspx_page_context, _jspx_push_body_count_dsp_droplet_1)) {
            return true;
          }
          out.write(_jsp_string16);
          if (_jspx_meth_dsp_oparam_2(_jspx_th_dsp_droplet_1, _jspx_page_context, _jspx_push_body_count_dsp_droplet_1)) {
            return true;
          }
          out.write(_jsp_string16);
          if (_jspx_meth_dsp_oparam_3(_jspx_th_dsp_droplet_1, _jspx_page_context, _jspx_push_body_count_dsp_droplet_1)) {
            return true;
          }
          out.write(_jsp_string19);
          if (_jspx_meth_dsp_oparam_4(_jspx_th_dsp_droplet_1, _jspx_page_context, _jspx_push_body_count_dsp_droplet_1)) {
            return true;
          }
          out.write(_jsp_string21);
        } while (_jspx_th_dsp_droplet_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        // After doAfterBody stops returning EVAL_BODY_AGAIN, the pushed body is popped and the
        // counter decremented. This restores the caller's writer before doEndTag runs.
        if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
          _jspx_page_context.popBody();
          _jspx_push_body_count_dsp_droplet_1[0]--;
        }
      }
      // A SKIP_PAGE from doEndTag returns true to _jspx_meth_dsp_oparam_1. That helper passes true
      // up through the ForEach helper to _jspService, which then returns.
      if (_jspx_th_dsp_droplet_1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
        _jspx_th_dsp_droplet_1.release();
        return true;
      }
    } catch (Throwable exception) {
      // On a throwable, pops whatever this Switch pushed, as tracked by the counter, then lets
      // doCatch handle it. doFinally runs on every exit from the try, including the return true
      // paths.
      while (_jspx_push_body_count_dsp_droplet_1[0]-- > 0) {
        _jspx_page_context.popBody();
      }
      _jspx_th_dsp_droplet_1.doCatch(exception);
    } finally {
      _jspx_th_dsp_droplet_1.doFinally();
    }
    // Release happens here only on normal completion, or when doCatch returned without rethrowing.
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
    _jspx_th_dsp_droplet_1.release();
    return false;
  }

  private boolean _jspx_meth_dsp_oparam_1(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    OparamTag _jspx_th_dsp_oparam_1 = new OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_1);
    _jspx_th_dsp_oparam_1.setPageContext(_jspx_page_context);
    _jspx_th_dsp_oparam_1.setParent((Tag) _jspx_parent);
    // The output oparam runs once per element the ForEach renders. Each entry is indentation, the
    // display name, _jsp_string15, the Switch label and _jsp_string22.
    _jspx_th_dsp_oparam_1.setName("output");
    if (_jspx_th_dsp_oparam_1.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string13);
      // The helpers receive the caller's counter rather than a new one, because this oparam pushes
      // no body of its own.
      if (_jspx_meth_dsp_valueof_3(_jspx_th_dsp_oparam_1, _jspx_page_context, _jspx_push_body_count)) {
        return true;
      }
      out.write(_jsp_string15);
      if (_jspx_meth_dsp_droplet_1(_jspx_th_dsp_oparam_1, _jspx_page_context, _jspx_push_body_count)) {
        return true;
      }
      out.write(_jsp_string22);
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

  // ForEach over the unavailable shipping items
  private boolean _jspx_meth_dsp_droplet_0(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    DropletTag _jspx_th_dsp_droplet_0 = new DropletTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_0);
    _jspx_th_dsp_droplet_0.setPageContext(_jspx_page_context);
    _jspx_th_dsp_droplet_0.setParent((Tag) _jspx_parent);
    _jspx_th_dsp_droplet_0.setName("ForEach");
    // Uses the same buffered-body handling as the Switch helper, with its own counter. Body
    // contents pushed here are popped either after the loop or in the catch.
    int[] _jspx_push_body_count_dsp_droplet_0 = new int[1];
    try {
      int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
      if (_jspx_eval_dsp_droplet_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_push_body_count_dsp_droplet_0[0]++;
          _jspx_th_dsp_droplet_0.setBodyContent((BodyContent) out);
          _jspx_th_dsp_droplet_0.doInitBody();
        }
        do {
          // The body writes, in order, the array and elementName params and then the empty and
          // output oparams, with _jsp_string11 before each. The params come first so the droplet
          // has its inputs before any oparam is declared.
          out.write(_jsp_string11);
          if (_jspx_meth_dsp_param_0(_jspx_th_dsp_droplet_0, _jspx_page_context, _jspx_push_body_count_dsp_droplet_0)) {
            return true;
          }
          out.write(_jsp_string11);
          if (_jspx_meth_dsp_param_1(_jspx_th_dsp_droplet_0, _jspx_page_context, _jspx_push_body_count_dsp_droplet_0)) {
            return true;
          }
          out.write(_jsp_string11);
          if (_jspx_meth_dsp_oparam_0(_jspx_th_dsp_droplet_0, _jspx_page_context, _jspx_push_body_count_dsp_droplet_0)) {
            return true;
          }
          out.write(_jsp_string11);
          if (_jspx_meth_dsp_oparam_1(_jspx_th_dsp_droplet_0, _jspx_page_context, _jspx_push_body_count_dsp_droplet_0)) {
            return true;
          }
          out.write(_jsp_string23);
        } while (_jspx_th_dsp_droplet_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        // The pop happens only when a body was pushed for this ForEach. It leaves the page writer
        // in place for _jsp_string24, which _jspService writes next.
        if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
          _jspx_page_context.popBody();
          _jspx_push_body_count_dsp_droplet_0[0]--;
        }
      }
      // A SKIP_PAGE from the ForEach end tag returns true, so _jspService stops before the order
      // summary section.
      if (_jspx_th_dsp_droplet_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
        _jspx_th_dsp_droplet_0.release();
        return true;
      }
    } catch (Throwable exception) {
      while (_jspx_push_body_count_dsp_droplet_0[0]-- > 0) {
        _jspx_page_context.popBody();
      }
      _jspx_th_dsp_droplet_0.doCatch(exception);
    } finally {
      _jspx_th_dsp_droplet_0.doFinally();
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
    _jspx_th_dsp_droplet_0.release();
    return false;
  }

  private boolean _jspx_meth_dsp_param_4(JspTag _jspx_parent, PageContext _jspx_page_context, int[] _jspx_push_body_count)
    throws Throwable {
    _jspx_page_context.getOut();
    ParamTag _jspx_th_dsp_param_4 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_4);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_4);
    _jspx_th_dsp_param_4.setPageContext(_jspx_page_context);
    _jspx_th_dsp_param_4.setParent((Tag) _jspx_parent);
    // displayStockStatus is the string false, not a boolean. It is sent only to
    // DisplayOrderSummary.jsp, through the include tag passed in as parent.
    _jspx_th_dsp_param_4.setName("displayStockStatus");
    _jspx_th_dsp_param_4.setValue(new String("false"));
    _jspx_th_dsp_param_4.doStartTag();
    if (_jspx_th_dsp_param_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_4);
      _jspx_th_dsp_param_4.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_4);
    _jspx_th_dsp_param_4.release();
    return false;
  }
}
