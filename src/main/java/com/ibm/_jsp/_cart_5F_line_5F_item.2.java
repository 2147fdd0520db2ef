/*
 * Renders one shopping-cart line as HTML table cells, in Shift_JIS, for a cart item that the
 * including page passes in as the "item" parameter. _jspService wraps everything in a PageTag,
 * imports the Switch droplet, prints the item's manufacturer part number, then runs the
 * InventoryLookup droplet for the item's catalogRefId. Inside that droplet's "output" branch it
 * prints a link to the product template labelled with the display name. It then feeds the
 * availability status into Switch, which picks a Japanese status label or, for branch "1000", a
 * remaining-stock note. The private _jspx_meth_* helpers each run one leaf tag and return true
 * when the page must stop, which makes _jspService return at once.
 */
package com.ibm._jsp;

import atg.taglib.core.IfLessThanTag;
import atg.taglib.core.IfNotEqualTag;
import atg.taglib.core.IfNotNullTag;
import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.ImportBeanTag;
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * A servlet page class. The JspClassInformation methods below report the tag library descriptors
 * the page depends on, a version string and a debug flag.
 */
public final class _cart_5F_line_5F_item extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements JspClassInformation
{

  /**
   * One JspFactory shared by all instances; _jspService gets and releases a PageContext through it
   * on every request.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Holds the paths of the two tag library descriptors the page uses. Each entry carries extra
   * caret-separated fields after the path.
   */
  private static String[] _jspx_dependants = new String[2];
  static {
    _jspx_dependants[0] = "/WEB-INF/taglibs/coreTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
    _jspx_dependants[1] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
  }
  /**
   * Set in _jspInit. Every tag object below goes through inject and doPostConstruct on this helper
   * before use, and through doPreDestroy just before release.
   */
  private AnnotationHelper _jspx_iaHelper;

  /**
   * Returns the static array itself, not a copy, so every caller shares the same two entries.
   */
  public String[] getDependants() {
    return _jspx_dependants;
}

  private static String _jspx_classVersion = new String("7.0.0.17");
  
  /**
   * Returns the fixed string held in _jspx_classVersion.
   */
  public String getVersionInformation(){
      return _jspx_classVersion;
  }

  private static boolean _jspx_isDebugClassFile = false; 

  /**
   * Always false here, because nothing in this class reassigns _jspx_isDebugClassFile.
   */
  public boolean isDebugClassFile() { 
      return _jspx_isDebugClassFile; 
  }

  /**
   * Becomes true only at the end of _jspInit, so _jspService runs _jspInit itself on any request
   * that finds it still false.
   */
  private boolean _jspx_isJspInited = false;

  private ExpressionFactory _el_expressionfactory;

  private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Caches the expression factory from the JSP application context and the container's annotation
   * helper. _jspx_iaHelper must be set before any tag is built, or the first inject call would
   * fail on a null helper.
   */
  public void _jspInit()
  {
    ServletContext servletContext = getServletConfig().getServletContext();
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(servletContext).getExpressionFactory();
    _jspx_iaHelper = AnnotationHelperManager.getInstance(servletContext).getAnnotationHelper();
    _jspx_isJspInited = true;
  }
  
  /**
   * The page's literal template text, stored as char arrays so each out.write sends it without
   * building a string per request. Many entries are only newlines and indentation, and several,
   * such as text8 and text17, are written many times.
   */
  private static final char[] text1 = "\n".toCharArray();
  private static final char[] text2 = "\n\n".toCharArray();
  /**
   * Opens the first table cell. It also carries a DECLAREPARAM element, written to the output as
   * plain text, that names the expected item class.
   */
  private static final char[] text3 = "\n<DECLAREPARAM NAME=\"item\" CLASS=\"atg.commerce.order.CommerceItem\"\n    DESCRIPTION=\"Shopping Cart Item\">\n\n  <td align=left>\n    ".toCharArray();
  private static final char[] text4 = "\n  </td>\n\n  <td></td>\n\n  ".toCharArray();
  private static final char[] text5 = "\n    ".toCharArray();
  private static final char[] text6 = "\n      <td>\n        ".toCharArray();
  private static final char[] text7 = "\n        ".toCharArray();
  private static final char[] text8 = "\n          ".toCharArray();
  private static final char[] text9 = "\n\t".toCharArray();
  private static final char[] text10 = "\n      </td>\n\n      <td>\n        ".toCharArray();
  /**
   * text11, text12, text13 and text15 are the fixed labels written by the Switch branches "1001",
   * "1002", "1003" and "1005". They read as out of stock, pre-order, back-order and sales ended.
   */
  private static final char[] text11 = "\n            （在庫切れ）\n          ".toCharArray();
  private static final char[] text12 = "\n            （プレオーダー）\n          ".toCharArray();
  private static final char[] text13 = "\n            （バックオーダー）\n          ".toCharArray();
  private static final char[] text14 = "\n\t  ".toCharArray();
  private static final char[] text15 = "\n\t    （販売終了）\n\t  ".toCharArray();
  private static final char[] text16 = "\n\n\t    ".toCharArray();
  private static final char[] text17 = "\n\t    ".toCharArray();
  private static final char[] text18 = "\n\t      ".toCharArray();
  private static final char[] text19 = "\n\t        ".toCharArray();
  /**
   * text20 and text21 wrap the stock level printed inside branch "1000", giving a note that only
   * that many remain.
   */
  private static final char[] text20 = "\n                  （残り".toCharArray();
  private static final char[] text21 = " のみ）\n\t\t".toCharArray();
  private static final char[] text22 = "\n              ".toCharArray();
  private static final char[] text23 = "\n            ".toCharArray();
  /**
   * Closes the second cell. It is written only when the "output" branch body of InventoryLookup
   * runs.
   */
  private static final char[] text24 = "\n      </td>\n    ".toCharArray();
  private static final char[] text25 = "    \n  ".toCharArray();

  /**
   * Serves one request. The tag tree runs in this order: PageTag, importbean, the part number,
   * InventoryLookup, and within its output branch GetValueOf, the link, GetValueOf, Switch and the
   * status branches. Any tag whose doEndTag returns SKIP_PAGE makes the method return after that
   * tag is cleaned up. Exceptions from the whole tree reach the outer catch, and the PageContext
   * is released in every case.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

    // Lazy initialisation covers the case where the container calls the service method before
    // _jspInit has run.
    if (!_jspx_isJspInited) {
      _jspInit();
    }

    try {
	  // The content type and charset are set before the PageContext and its writer exist, so the
	  // writer encodes the Japanese labels as Shift_JIS.
	  response.setContentType("text/html; charset=Shift_JIS");
      // The arguments ask for no error page, a session, an 8192-character buffer and auto-flush.
      // The buffer is what lets the outer catch discard partial output with clearBuffer.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write(text1);
      out.write(text1);
      out.write(text1);

      // The root PageTag has no parent. Every other tag in the page hangs below it, either
      // directly or through the droplet.
      PageTag _jspx_newTag = new PageTag();
      _jspx_iaHelper.inject(_jspx_newTag);
      _jspx_iaHelper.doPostConstruct(_jspx_newTag);
      _jspx_newTag.setPageContext(pageContext);
      _jspx_newTag.setParent(null);
      // Counts pushBody calls made under the PageTag that are still open. It is a one-element
      // array so that the helper methods can be handed the same counter by reference.
      int[] _jspx_push_body_count_dspel_5F_0 = {0};
      try {
        int _jspx_eval_dspel_page_0 = _jspx_newTag.doStartTag();
        // When PageTag returns SKIP_BODY, all content through the InventoryLookup droplet is
        // skipped and only doEndTag and the trailing newlines run.
        if (_jspx_eval_dspel_page_0 != PageTag.SKIP_BODY) {
          out.write(text2);
          out.write(text2);
          
          // The importbean must run before the Switch droplet below, which refers to the bean only
          // by its short name "Switch". A true result means SKIP_PAGE, so rendering stops here.
          if (_jspx_meth_dsp_importbean_0(_jspx_newTag, pageContext, _jspx_push_body_count_dspel_5F_0))
            return;
          out.write(text2);
          out.write(text3);
          // Writes the item's manufacturer part number into the first cell, which text3 opened.
          if (_jspx_meth_dsp_valueof_0(_jspx_newTag, pageContext, _jspx_push_body_count_dspel_5F_0))
            return;
          out.write(text4);
          
          // Runs InventoryLookup for this item. Its body passes the itemId parameter and supplies
          // the "output" branch that renders the remaining cells.
          DropletTag _jspx_newTag1 = new DropletTag();
          _jspx_iaHelper.inject(_jspx_newTag1);
          _jspx_iaHelper.doPostConstruct(_jspx_newTag1);
          _jspx_newTag1.setPageContext(pageContext);
          _jspx_newTag1.setParent(_jspx_newTag);
          _jspx_newTag1.setName("/atg/commerce/inventory/InventoryLookup");
          // Open-pushBody counter for everything nested in this droplet, including the link tag
          // further down. The catch block uses it to unwind the writer stack.
          int[] _jspx_push_body_count_dsp_5F_0 = {0};
          try {
            int _jspx_eval_dsp_0 = _jspx_newTag1.doStartTag();
            if (_jspx_eval_dsp_0 != DropletTag.SKIP_BODY) {
              
              // For any result other than EVAL_BODY_INCLUDE, the body is captured in a BodyContent
              // buffer. `out` is swapped to that buffer and the counter is raised so the push can
              // be undone later.
              if (_jspx_eval_dsp_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_push_body_count_dsp_5F_0[0]++;
                _jspx_newTag1.setBodyContent((BodyContent) out);
                _jspx_newTag1.doInitBody();
              }
              // Renders the droplet body once, then again for as long as doAfterBody returns
              // EVAL_BODY_AGAIN.
              do {
                out.write(text5);
                // Passes itemId to the droplet, taken from the item's catalogRefId.
                if (_jspx_meth_dsp_param_0(_jspx_newTag1, pageContext, _jspx_push_body_count_dsp_5F_0))
                  return;
                out.write(text5);
                
                // The "output" branch holds both cells: the product link and the inventory status.
                OparamTag _jspx_newTag2 = new OparamTag();
                _jspx_iaHelper.inject(_jspx_newTag2);
                _jspx_iaHelper.doPostConstruct(_jspx_newTag2);
                _jspx_newTag2.setPageContext(pageContext);
                _jspx_newTag2.setParent(_jspx_newTag1);
                _jspx_newTag2.setName("output");
                int _jspx_eval_dsp_oparam_5F_0 = _jspx_newTag2.doStartTag();
                if (_jspx_eval_dsp_oparam_5F_0 != DropletTag.SKIP_BODY) {
                  out.write(text6);
                  
                  // Exposes item.auxiliaryData.productRef.template.url as a String page attribute
                  // named templateURL, so the plain Java below can use it as the link target.
                  GetValueOfTag _jspx_newTag3 = new GetValueOfTag();
                  _jspx_iaHelper.inject(_jspx_newTag3);
                  _jspx_iaHelper.doPostConstruct(_jspx_newTag3);
                  _jspx_newTag3.setPageContext(pageContext);
                  _jspx_newTag3.setParent(_jspx_newTag2);
                  String _jspx_val_5F_id_5F_0 = null;
                  _jspx_val_5F_id_5F_0 = "templateURL";
                  String _jspx_ValPosAttr_5F_0 = _jspx_val_5F_id_5F_0;
                  _jspx_newTag3.setId(_jspx_ValPosAttr_5F_0);
                  String _jspx_val_5F_param_5F_0 = null;
                  _jspx_val_5F_param_5F_0 = "item.auxiliaryData.productRef.template.url";
                  _jspx_ValPosAttr_5F_0 = _jspx_val_5F_param_5F_0;
                  _jspx_newTag3.setParam(_jspx_ValPosAttr_5F_0);
                  String _jspx_val_5F_idtype_5F_0 = null;
                  _jspx_val_5F_idtype_5F_0 = "java.lang.String";
                  _jspx_ValPosAttr_5F_0 = _jspx_val_5F_idtype_5F_0;
                  _jspx_newTag3.setIdtype(_jspx_ValPosAttr_5F_0);
                  int _jspx_eval_dsp_5F_getvalueof_5F_0 = _jspx_newTag3.doStartTag();
                  if (_jspx_eval_dsp_5F_getvalueof_5F_0 != DropletTag.SKIP_BODY) {
                    
                    String templateURL = null;
                    // Reads the attribute back by the same id. If no scope holds it, templateURL
                    // stays null. A value of another type would throw ClassCastException, which
                    // the droplet's catch passes to doCatch.
                    templateURL = (java.lang.String) pageContext.findAttribute("templateURL");
                    out.write(text7);
                    
                    // Builds the link to the product template. Its body adds the id and navAction
                    // parameters and shows the display name as the link text.
                    ATag _jspx_newTag4 = new ATag();
                    _jspx_iaHelper.inject(_jspx_newTag4);
                    _jspx_iaHelper.doPostConstruct(_jspx_newTag4);
                    _jspx_newTag4.setPageContext(pageContext);
                    _jspx_newTag4.setParent(_jspx_newTag3);
                    String _jspx_val_5F_page_5F_0 = null;
                    _jspx_val_5F_page_5F_0 = templateURL;
                    String _jspx_ValPosAttr_5F_1 = _jspx_val_5F_page_5F_0;
                    _jspx_newTag4.setPage(_jspx_ValPosAttr_5F_1);
                    int _jspx_eval_dsp_5F_a_5F_0 = _jspx_newTag4.doStartTag();
                    if (_jspx_eval_dsp_5F_a_5F_0 != DropletTag.SKIP_BODY) {
                      
                      // This push is counted on the InventoryLookup droplet's counter. If the link
                      // body throws, that droplet's catch therefore pops both buffers: the link's
                      // and the droplet's.
                      if (_jspx_eval_dsp_5F_a_5F_0 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_push_body_count_dsp_5F_0[0]++;
                        _jspx_newTag4.setBodyContent((BodyContent) out);
                        _jspx_newTag4.doInitBody();
                      }
                      do {
                        out.write(text8);
                        // A true result from any helper means its tag returned SKIP_PAGE, so the
                        // whole service method returns.
                        if (_jspx_meth_dsp_param_1(_jspx_newTag4, pageContext, _jspx_push_body_count_dsp_5F_0))
                          return;
                        out.write(text8);
                        if (_jspx_meth_dsp_param_2(_jspx_newTag4, pageContext, _jspx_push_body_count_dsp_5F_0))
                          return;
                        out.write(text8);
                        if (_jspx_meth_dsp_valueof_1(_jspx_newTag4, pageContext, _jspx_push_body_count_dsp_5F_0))
                          return;
                        out.write(text7);
                        // As with the droplet, the link body repeats only while doAfterBody asks
                        // for EVAL_BODY_AGAIN.
                        int evalDoAfterBody = _jspx_newTag4.doAfterBody();
                        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
                          break;
                        }
                      } while (true);
                      // Restores the enclosing writer and lowers the counter, keeping the counter
                      // equal to the number of buffers still pushed.
                      if (_jspx_eval_dsp_5F_a_5F_0 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                        _jspx_push_body_count_dsp_5F_0[0]--;
                      }
                      
                    }
                    // Each tag gets doPreDestroy and release on both paths: before returning on
                    // SKIP_PAGE and before carrying on.
                    if (_jspx_newTag4.doEndTag() == ATag.SKIP_PAGE) {
                      _jspx_iaHelper.doPreDestroy(_jspx_newTag4);
                      _jspx_newTag4.release();
                      return;
                    }
                    _jspx_iaHelper.doPreDestroy(_jspx_newTag4);
                    _jspx_newTag4.release();
                    out.write(text9);
                    
                  }
                  if (_jspx_newTag3.doEndTag() == GetValueOfTag.SKIP_PAGE) {
                    _jspx_iaHelper.doPreDestroy(_jspx_newTag3);
                    _jspx_newTag3.release();
                    return;
                  }
                  _jspx_iaHelper.doPreDestroy(_jspx_newTag3);
                  _jspx_newTag3.release();
                  // text10 closes the link cell and opens the status cell.
                  out.write(text10);
                  out.write(text7);
                  
                  // This name reuse is legal because the earlier _jspx_newTag4, the link, was
                  // declared in a nested block that has closed.
                  GetValueOfTag _jspx_newTag4 = new GetValueOfTag();
                  _jspx_iaHelper.inject(_jspx_newTag4);
                  _jspx_iaHelper.doPostConstruct(_jspx_newTag4);
                  _jspx_newTag4.setPageContext(pageContext);
                  _jspx_newTag4.setParent(_jspx_newTag2);
                  String _jspx_val_5F_id_5F_1 = null;
                  // Exposes inventoryInfo.availabilityStatus as an Integer attribute named
                  // inventoryStatus. It is set here because the Switch below can only receive it
                  // as a Java value.
                  _jspx_val_5F_id_5F_1 = "inventoryStatus";
                  String _jspx_ValPosAttr_5F_2 = _jspx_val_5F_id_5F_1;
                  _jspx_newTag4.setId(_jspx_ValPosAttr_5F_2);
                  String _jspx_val_5F_idtype_5F_1 = null;
                  _jspx_val_5F_idtype_5F_1 = "java.lang.Integer";
                  _jspx_ValPosAttr_5F_2 = _jspx_val_5F_idtype_5F_1;
                  _jspx_newTag4.setIdtype(_jspx_ValPosAttr_5F_2);
                  String _jspx_val_5F_param_5F_1 = null;
                  _jspx_val_5F_param_5F_1 = "inventoryInfo.availabilityStatus";
                  _jspx_ValPosAttr_5F_2 = _jspx_val_5F_param_5F_1;
                  _jspx_newTag4.setParam(_jspx_ValPosAttr_5F_2);
                  int _jspx_eval_dsp_5F_getvalueof_5F_1 = _jspx_newTag4.doStartTag();
                  if (_jspx_eval_dsp_5F_getvalueof_5F_1 != DropletTag.SKIP_BODY) {
                    
                    Integer inventoryStatus = null;
                    inventoryStatus = (java.lang.Integer) pageContext.findAttribute("inventoryStatus");
                    out.write(text7);
                    
                    // Runs the Switch droplet on inventoryStatus. It has its own pushBody counter,
                    // so its catch block unwinds only the buffers pushed inside it.
                    DropletTag _jspx_newTag5 = new DropletTag();
                    _jspx_iaHelper.inject(_jspx_newTag5);
                    _jspx_iaHelper.doPostConstruct(_jspx_newTag5);
                    _jspx_newTag5.setPageContext(pageContext);
                    _jspx_newTag5.setParent(_jspx_newTag4);
                    _jspx_newTag5.setName("Switch");
                    int[] _jspx_push_body_count_dsp_5F_1 = {0};
                    try {
                      int _jspx_eval_dsp_1 = _jspx_newTag5.doStartTag();
                      if (_jspx_eval_dsp_1 != DropletTag.SKIP_BODY) {
                        
                        if (_jspx_eval_dsp_1 != Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.pushBody();
                          _jspx_push_body_count_dsp_5F_1[0]++;
                          _jspx_newTag5.setBodyContent((BodyContent) out);
                          _jspx_newTag5.doInitBody();
                        }
                        do {
                          out.write(text8);
                          
                          // Gives Switch its "value" parameter. It is the Integer read above, and
                          // may be null if the attribute was missing.
                          ParamTag _jspx_newTag6 = new ParamTag();
                          _jspx_iaHelper.inject(_jspx_newTag6);
                          _jspx_iaHelper.doPostConstruct(_jspx_newTag6);
                          _jspx_newTag6.setPageContext(pageContext);
                          _jspx_newTag6.setParent(_jspx_newTag5);
                          String _jspx_val_5F_name_5F_0 = null;
                          _jspx_val_5F_name_5F_0 = "value";
                          _jspx_newTag6.setName(_jspx_val_5F_name_5F_0);
                          Object _jspx_val_5F_value_5F_0 = null;
                          _jspx_val_5F_value_5F_0 = inventoryStatus;
                          Object _jspx_ValPosAttr_5F_3 = _jspx_val_5F_value_5F_0;
                          _jspx_newTag6.setValue(_jspx_ValPosAttr_5F_3);
                          _jspx_newTag6.doStartTag();
                          if (_jspx_newTag6.doEndTag() == ParamTag.SKIP_PAGE) {
                            _jspx_iaHelper.doPreDestroy(_jspx_newTag6);
                            _jspx_newTag6.release();
                            return;
                          }
                          _jspx_iaHelper.doPreDestroy(_jspx_newTag6);
                          _jspx_newTag6.release();
                          out.write(text8);
                          // The branches come in a fixed order: "1001", "1002", "1003" and "1005"
                          // through helpers, then "1000" inline. Each writes its body only when
                          // its doStartTag does not return SKIP_BODY.
                          if (_jspx_meth_dsp_oparam_1(_jspx_newTag5, pageContext, _jspx_push_body_count_dsp_5F_1))
                            return;
                          out.write(text8);
                          if (_jspx_meth_dsp_oparam_2(_jspx_newTag5, pageContext, _jspx_push_body_count_dsp_5F_1))
                            return;
                          out.write(text8);
                          if (_jspx_meth_dsp_oparam_3(_jspx_newTag5, pageContext, _jspx_push_body_count_dsp_5F_1))
                            return;
                          out.write(text14);
                          if (_jspx_meth_dsp_oparam_4(_jspx_newTag5, pageContext, _jspx_push_body_count_dsp_5F_1))
                            return;
                          out.write(text8);
                          
                          // Branch "1000" writes no fixed label. It may instead add a note about
                          // how much stock is left.
                          OparamTag _jspx_newTag7 = new OparamTag();
                          _jspx_iaHelper.inject(_jspx_newTag7);
                          _jspx_iaHelper.doPostConstruct(_jspx_newTag7);
                          _jspx_newTag7.setPageContext(pageContext);
                          _jspx_newTag7.setParent(_jspx_newTag5);
                          _jspx_newTag7.setName("1000");
                          int _jspx_eval_dsp_oparam_5F_1 = _jspx_newTag7.doStartTag();
                          if (_jspx_eval_dsp_oparam_5F_1 != DropletTag.SKIP_BODY) {
                            // These writes emit only whitespace before the stock note.
                            out.write(text16);
                            out.write(text17);
                            out.write(text17);
                            out.write(text17);
                            out.write(text17);
                            out.write(text16);
                            
                            // Exposes inventoryInfo.stockLevel as a Long attribute named
                            // stockLevel. It is compared against the ordered quantity below.
                            GetValueOfTag _jspx_newTag8 = new GetValueOfTag();
                            _jspx_iaHelper.inject(_jspx_newTag8);
                            _jspx_iaHelper.doPostConstruct(_jspx_newTag8);
                            _jspx_newTag8.setPageContext(pageContext);
                            _jspx_newTag8.setParent(_jspx_newTag7);
                            String _jspx_val_5F_id_5F_2 = null;
                            _jspx_val_5F_id_5F_2 = "stockLevel";
                            String _jspx_ValPosAttr_5F_4 = _jspx_val_5F_id_5F_2;
                            _jspx_newTag8.setId(_jspx_ValPosAttr_5F_4);
                            String _jspx_val_5F_param_5F_2 = null;
                            _jspx_val_5F_param_5F_2 = "inventoryInfo.stockLevel";
                            _jspx_ValPosAttr_5F_4 = _jspx_val_5F_param_5F_2;
                            _jspx_newTag8.setParam(_jspx_ValPosAttr_5F_4);
                            String _jspx_val_5F_idtype_5F_2 = null;
                            _jspx_val_5F_idtype_5F_2 = "java.lang.Long";
                            _jspx_ValPosAttr_5F_4 = _jspx_val_5F_idtype_5F_2;
                            _jspx_newTag8.setIdtype(_jspx_ValPosAttr_5F_4);
                            int _jspx_eval_dsp_5F_getvalueof_5F_2 = _jspx_newTag8.doStartTag();
                            if (_jspx_eval_dsp_5F_getvalueof_5F_2 != DropletTag.SKIP_BODY) {
                              
                              Long stockLevel = null;
                              stockLevel = (java.lang.Long) pageContext.findAttribute("stockLevel");
                              out.write(text17);
                              
                              // Exposes item.quantity as a Long attribute named quantityOrdered.
                              // It is the second operand of the less-than test.
                              GetValueOfTag _jspx_newTag9 = new GetValueOfTag();
                              _jspx_iaHelper.inject(_jspx_newTag9);
                              _jspx_iaHelper.doPostConstruct(_jspx_newTag9);
                              _jspx_newTag9.setPageContext(pageContext);
                              _jspx_newTag9.setParent(_jspx_newTag8);
                              String _jspx_val_5F_id_5F_3 = null;
                              _jspx_val_5F_id_5F_3 = "quantityOrdered";
                              String _jspx_ValPosAttr_5F_5 = _jspx_val_5F_id_5F_3;
                              _jspx_newTag9.setId(_jspx_ValPosAttr_5F_5);
                              String _jspx_val_5F_param_5F_3 = null;
                              _jspx_val_5F_param_5F_3 = "item.quantity";
                              _jspx_ValPosAttr_5F_5 = _jspx_val_5F_param_5F_3;
                              _jspx_newTag9.setParam(_jspx_ValPosAttr_5F_5);
                              String _jspx_val_5F_idtype_5F_3 = null;
                              _jspx_val_5F_idtype_5F_3 = "java.lang.Long";
                              _jspx_ValPosAttr_5F_5 = _jspx_val_5F_idtype_5F_3;
                              _jspx_newTag9.setIdtype(_jspx_ValPosAttr_5F_5);
                              int _jspx_eval_dsp_5F_getvalueof_5F_3 = _jspx_newTag9.doStartTag();
                              if (_jspx_eval_dsp_5F_getvalueof_5F_3 != DropletTag.SKIP_BODY) {
                                
                                Long quantityOrdered = null;
                                quantityOrdered = (java.lang.Long) pageContext.findAttribute("quantityOrdered");
                                out.write(text17);
                                
                                // Three nested tests gate the note: stockLevel is not null, then
                                // it is not -1, then it is less than quantityOrdered. The -1 test
                                // comes after the null test, so it always sees a value.
                                IfNotNullTag _jspx_newTag10 = new IfNotNullTag();
                                _jspx_iaHelper.inject(_jspx_newTag10);
                                _jspx_iaHelper.doPostConstruct(_jspx_newTag10);
                                _jspx_newTag10.setPageContext(pageContext);
                                _jspx_newTag10.setParent(_jspx_newTag9);
                                Object _jspx_val_5F_Object_5F_0 = null;
                                _jspx_val_5F_Object_5F_0 = stockLevel;
                                Object _jspx_ObjPosAttr_5F_0 = _jspx_val_5F_Object_5F_0;
                                _jspx_newTag10.setValue(_jspx_ObjPosAttr_5F_0);
                                int _jspx_eval_dsp_5F_ifnotnull_5F_0 = _jspx_newTag10.doStartTag();
                                if (_jspx_eval_dsp_5F_ifnotnull_5F_0 != DropletTag.SKIP_BODY) {
                                  out.write(text18);
                                  
                                  IfNotEqualTag _jspx_newTag11 = new IfNotEqualTag();
                                  _jspx_iaHelper.inject(_jspx_newTag11);
                                  _jspx_iaHelper.doPostConstruct(_jspx_newTag11);
                                  _jspx_newTag11.setPageContext(pageContext);
                                  _jspx_newTag11.setParent(_jspx_newTag10);
                                  Object _jspx_val_5F_Object_5F_1 = null;
                                  _jspx_val_5F_Object_5F_1 = stockLevel;
                                  Object _jspx_ObjPosAttr_5F_6 = _jspx_val_5F_Object_5F_1;
                                  _jspx_newTag11.setObject1(_jspx_ObjPosAttr_5F_6);
                                  long _jspx_val_5F_Long_5F_0 = 0L;
                                  _jspx_val_5F_Long_5F_0 = -1L;
                                  long _jspx_LongPosAttr_5F_0 = _jspx_val_5F_Long_5F_0;
                                  // The comparison value is set as a long, -1L, and the stock
                                  // level as an Object, so the tag receives the two operands as
                                  // different types.
                                  _jspx_newTag11.setLong2(_jspx_LongPosAttr_5F_0);
                                  int _jspx_eval_dsp_5F_ifnotequal_5F_0 = _jspx_newTag11.doStartTag();
                                  if (_jspx_eval_dsp_5F_ifnotequal_5F_0 != DropletTag.SKIP_BODY) {
                                    out.write(text19);
                                    
                                    // Compares the stock level with the ordered quantity. For
                                    // example, stockLevel 3 with quantityOrdered 5 writes the
                                    // note, while stockLevel 5 with quantityOrdered 5 writes
                                    // nothing.
                                    IfLessThanTag _jspx_newTag12 = new IfLessThanTag();
                                    _jspx_iaHelper.inject(_jspx_newTag12);
                                    _jspx_iaHelper.doPostConstruct(_jspx_newTag12);
                                    _jspx_newTag12.setPageContext(pageContext);
                                    _jspx_newTag12.setParent(_jspx_newTag11);
                                    Object _jspx_val_5F_Object_5F_2 = null;
                                    _jspx_val_5F_Object_5F_2 = stockLevel;
                                    Object _jspx_ObjPosAttr_5F_7 = _jspx_val_5F_Object_5F_2;
                                    _jspx_newTag12.setObject1(_jspx_ObjPosAttr_5F_7);
                                    Object _jspx_val_5F_Object_5F_3 = null;
                                    _jspx_val_5F_Object_5F_3 = quantityOrdered;
                                    Object _jspx_ObjPosAttr_5F_8 = _jspx_val_5F_Object_5F_3;
                                    _jspx_newTag12.setObject2(_jspx_ObjPosAttr_5F_8);
                                    int _jspx_eval_dsp_5F_iflt_5F_0 = _jspx_newTag12.doStartTag();
                                    if (_jspx_eval_dsp_5F_iflt_5F_0 != DropletTag.SKIP_BODY) {
                                      out.write(text20);
                                      // Prints the Long through out.print, so 3 becomes "3"
                                      // between text20 and text21.
                                      out.print(stockLevel);
                                      out.write(text21);
                                    }
                                    // Cleanup runs from the innermost tag outward, and each level
                                    // makes its own SKIP_PAGE check before the parent's doEndTag.
                                    if (_jspx_newTag12.doEndTag() == DropletTag.SKIP_PAGE) {
                                      _jspx_iaHelper.doPreDestroy(_jspx_newTag12);
                                      _jspx_newTag12.release();
                                      return;
                                    }
                                    _jspx_iaHelper.doPreDestroy(_jspx_newTag12);
                                    _jspx_newTag12.release();
                                    out.write(text22);
                                  }
                                  if (_jspx_newTag11.doEndTag() == DropletTag.SKIP_PAGE) {
                                    _jspx_iaHelper.doPreDestroy(_jspx_newTag11);
                                    _jspx_newTag11.release();
                                    return;
                                  }
                                  _jspx_iaHelper.doPreDestroy(_jspx_newTag11);
                                  _jspx_newTag11.release();
                                  out.write(text23);
                                }
                                if (_jspx_newTag10.doEndTag() == DropletTag.SKIP_PAGE) {
                                  _jspx_iaHelper.doPreDestroy(_jspx_newTag10);
                                  _jspx_newTag10.release();
                                  return;
                                }
                                _jspx_iaHelper.doPreDestroy(_jspx_newTag10);
                                _jspx_newTag10.release();
                                out.write(text17);
                              }
                              if (_jspx_newTag9.doEndTag() == GetValueOfTag.SKIP_PAGE) {
                                _jspx_iaHelper.doPreDestroy(_jspx_newTag9);
                                _jspx_newTag9.release();
                                return;
                              }
                              _jspx_iaHelper.doPreDestroy(_jspx_newTag9);
                              _jspx_newTag9.release();
                              out.write(text17);
                              
                            }
                            if (_jspx_newTag8.doEndTag() == GetValueOfTag.SKIP_PAGE) {
                              _jspx_iaHelper.doPreDestroy(_jspx_newTag8);
                              _jspx_newTag8.release();
                              return;
                            }
                            _jspx_iaHelper.doPreDestroy(_jspx_newTag8);
                            _jspx_newTag8.release();
                            out.write(text8);
                            
                          }
                          if (_jspx_newTag7.doEndTag() == OparamTag.SKIP_PAGE) {
                            _jspx_iaHelper.doPreDestroy(_jspx_newTag7);
                            _jspx_newTag7.release();
                            return;
                          }
                          _jspx_iaHelper.doPreDestroy(_jspx_newTag7);
                          _jspx_newTag7.release();
                          out.write(text7);
                          
                          // The Switch body, all of its branches included, repeats only while
                          // doAfterBody returns EVAL_BODY_AGAIN.
                          int evalDoAfterBody = _jspx_newTag5.doAfterBody();
                          if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
                            break;
                          }
                        } while (true);
                        if (_jspx_eval_dsp_1 != Tag.EVAL_BODY_INCLUDE) {
                          out = pageContext.popBody();
                          _jspx_push_body_count_dsp_5F_1[0]--;
                        }
                        
                      }
                      // The Switch is released in the lines after the try, on the normal path.
                      // This branch releases it itself before returning on SKIP_PAGE.
                      if (_jspx_newTag5.doEndTag() == DropletTag.SKIP_PAGE) {
                        _jspx_iaHelper.doPreDestroy(_jspx_newTag5);
                        _jspx_newTag5.release();
                        return;
                      }
                    }
                    catch (Throwable _jspx_exception) {
                      // Pops every buffer this droplet pushed, so `out` again points at the writer
                      // that was in use before the droplet started. Only after that is the
                      // exception passed to the droplet's doCatch.
                      while (_jspx_push_body_count_dsp_5F_1[0]-- > 0)
                        out = pageContext.popBody();
                      _jspx_newTag5.doCatch(_jspx_exception);
                    }
                    finally {
                      // doFinally runs whether the body finished, threw or returned.
                      _jspx_newTag5.doFinally();
                    }
                    _jspx_iaHelper.doPreDestroy(_jspx_newTag5);
                    _jspx_newTag5.release();
                    out.write(text7);
                    
                  }
                  if (_jspx_newTag4.doEndTag() == GetValueOfTag.SKIP_PAGE) {
                    _jspx_iaHelper.doPreDestroy(_jspx_newTag4);
                    _jspx_newTag4.release();
                    return;
                  }
                  _jspx_iaHelper.doPreDestroy(_jspx_newTag4);
                  _jspx_newTag4.release();
                  // Closes the status cell. It follows the inventoryStatus GetValueOf tag.
                  out.write(text24);
                }
                if (_jspx_newTag2.doEndTag() == OparamTag.SKIP_PAGE) {
                  _jspx_iaHelper.doPreDestroy(_jspx_newTag2);
                  _jspx_newTag2.release();
                  return;
                }
                _jspx_iaHelper.doPreDestroy(_jspx_newTag2);
                _jspx_newTag2.release();
                // Only whitespace follows the "output" branch before the droplet decides whether
                // to repeat.
                out.write(text25);
                
                // InventoryLookup's body repeats only while doAfterBody returns EVAL_BODY_AGAIN.
                int evalDoAfterBody = _jspx_newTag1.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
                  break;
                }
              } while (true);
              if (_jspx_eval_dsp_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
                _jspx_push_body_count_dsp_5F_0[0]--;
              }
              
            }
            // Releases InventoryLookup before returning when its end tag asks for SKIP_PAGE.
            // Otherwise the release happens after the finally block.
            if (_jspx_newTag1.doEndTag() == DropletTag.SKIP_PAGE) {
              _jspx_iaHelper.doPreDestroy(_jspx_newTag1);
              _jspx_newTag1.release();
              return;
            }
          }
          catch (Throwable _jspx_exception) {
            // Pops the buffers still open under InventoryLookup. This count includes the link's
            // buffer, because the link shares this counter.
            while (_jspx_push_body_count_dsp_5F_0[0]-- > 0)
              out = pageContext.popBody();
            _jspx_newTag1.doCatch(_jspx_exception);
          }
          finally {
            _jspx_newTag1.doFinally();
          }
          _jspx_iaHelper.doPreDestroy(_jspx_newTag1);
          _jspx_newTag1.release();
          out.write(text2);
          
        }
        // The PageTag is checked last. A SKIP_PAGE result here skips only the two trailing
        // newlines.
        if (_jspx_newTag.doEndTag() == PageTag.SKIP_PAGE) {
          _jspx_iaHelper.doPreDestroy(_jspx_newTag);
          _jspx_newTag.release();
          return;
        }
      }
      catch (Throwable _jspx_exception) {
        // Uses the PageTag's own counter. The loop pops nothing when no body was pushed at this
        // level.
        while (_jspx_push_body_count_dspel_5F_0[0]-- > 0)
          out = pageContext.popBody();
        _jspx_newTag.doCatch(_jspx_exception);
      }
      finally {
        _jspx_newTag.doFinally();
      }
      _jspx_iaHelper.doPreDestroy(_jspx_newTag);
      _jspx_newTag.release();
      out.write(text1);
      out.write(text1);
      
    } catch (Throwable t) {
      // A SkipPageException is a normal way to stop the page, so it is not sent to the page's
      // exception handling.
      if (!(t instanceof SkipPageException)){
        // Goes back to the original writer, because `out` may still point at a pushed BodyContent.
        out = _jspx_out;
        // Discards buffered partial HTML so that error handling starts from an empty buffer. With
        // a buffer size of 0 there is nothing to clear.
        if (out != null && ((JspWriter)out).getBufferSize() != 0)
          ((JspWriter)out).clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else{
        // The container's own skip exception only logs its stack trace, and only when tracing is
        // enabled.
        if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException){
          ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
      }
    } finally {
      // Runs on every path, including the early returns inside the try, so each obtained
      // PageContext goes back to the factory.
      _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Runs the importbean tag for the Switch droplet under the PageTag. It returns true when the
   * tag's doEndTag asks for SKIP_PAGE, which tells the caller to stop. The counter argument
   * matches the shape the callers use and is not touched here.
   */
  private boolean _jspx_meth_dsp_importbean_0(JspTag _jspx_th_dspel_5F_page_5F_0, PageContext pageContext, int[] _jspx_push_body_count_dspel_5F_page_5F_0)
          throws Throwable {
     JspWriter out = pageContext.getOut();
    /*  dsp:importbean 0 */
    ImportBeanTag _jspx_th_dsp_5F_importbean_5F_0 = new ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_5F_importbean_5F_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_5F_importbean_5F_0);
    _jspx_th_dsp_5F_importbean_5F_0.setPageContext(pageContext);
    _jspx_th_dsp_5F_importbean_5F_0.setParent((Tag) _jspx_th_dspel_5F_page_5F_0);
    String bean_0 = null;
    // The last path segment, "Switch", is the short name the DropletTag in _jspService uses.
    bean_0 = "/atg/dynamo/droplet/Switch";
    _jspx_th_dsp_5F_importbean_5F_0.setBean(bean_0);
    _jspx_th_dsp_5F_importbean_5F_0.doStartTag();
    if (_jspx_th_dsp_5F_importbean_5F_0.doEndTag() == ImportBeanTag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_5F_importbean_5F_0);
      _jspx_th_dsp_5F_importbean_5F_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_5F_importbean_5F_0);
    _jspx_th_dsp_5F_importbean_5F_0.release();
    return false;
  }

  /**
   * Writes the value of item.auxiliaryData.catalogRef.manufacturer_part_number into the first
   * cell. It returns true only when the tag asks to skip the rest of the page.
   */
  private boolean _jspx_meth_dsp_valueof_0(JspTag _jspx_th_dspel_5F_page_5F_0, PageContext pageContext, int[] _jspx_push_body_count_dspel_5F_page_5F_0)
          throws Throwable {
     JspWriter out = pageContext.getOut();
    /*  dsp:valueof 0 */
    ValueOfTag _jspx_th_dsp_5F_valueof_5F_0 = new ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_5F_valueof_5F_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_5F_valueof_5F_0);
    _jspx_th_dsp_5F_valueof_5F_0.setPageContext(pageContext);
    _jspx_th_dsp_5F_valueof_5F_0.setParent((Tag) _jspx_th_dspel_5F_page_5F_0);
    String param_0 = null;
    param_0 = "item.auxiliaryData.catalogRef.manufacturer_part_number";
    _jspx_th_dsp_5F_valueof_5F_0.setParam(param_0);
    _jspx_th_dsp_5F_valueof_5F_0.doStartTag();
    if (_jspx_th_dsp_5F_valueof_5F_0.doEndTag() == ValueOfTag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_5F_valueof_5F_0);
      _jspx_th_dsp_5F_valueof_5F_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_5F_valueof_5F_0);
    _jspx_th_dsp_5F_valueof_5F_0.release();
    return false;
  }

  /**
   * Sets the InventoryLookup parameter itemId from item.catalogRefId, the reference the lookup is
   * keyed on. It returns true on SKIP_PAGE.
   */
  private boolean _jspx_meth_dsp_param_0(JspTag _jspx_th_dsp_5F_droplet_5F_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_5F_droplet_5F_0)
          throws Throwable {
     JspWriter out = pageContext.getOut();
    /*  dsp:param 0 */
    ParamTag _jspx_th_dsp_5F_param_5F_0 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_5F_param_5F_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_5F_param_5F_0);
    _jspx_th_dsp_5F_param_5F_0.setPageContext(pageContext);
    _jspx_th_dsp_5F_param_5F_0.setParent((Tag) _jspx_th_dsp_5F_droplet_5F_0);
    String name_0 = null;
    name_0 = "itemId";
    _jspx_th_dsp_5F_param_5F_0.setName(name_0);
    String param_1 = null;
    param_1 = "item.catalogRefId";
    _jspx_th_dsp_5F_param_5F_0.setParam(param_1);
    _jspx_th_dsp_5F_param_5F_0.doStartTag();
    if (_jspx_th_dsp_5F_param_5F_0.doEndTag() == ParamTag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_5F_param_5F_0);
      _jspx_th_dsp_5F_param_5F_0.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_5F_param_5F_0);
    _jspx_th_dsp_5F_param_5F_0.release();
    return false;
  }

  /**
   * Adds the product's repositoryId to the link as parameter "id", so the template page knows
   * which product to show. It returns true on SKIP_PAGE.
   */
  private boolean _jspx_meth_dsp_param_1(JspTag _jspx_th_dsp_5F_a_5F_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_5F_a_5F_0)
          throws Throwable {
     JspWriter out = pageContext.getOut();
    /*  dsp:param 1 */
    ParamTag _jspx_th_dsp_5F_param_5F_1 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_5F_param_5F_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_5F_param_5F_1);
    _jspx_th_dsp_5F_param_5F_1.setPageContext(pageContext);
    _jspx_th_dsp_5F_param_5F_1.setParent((Tag) _jspx_th_dsp_5F_a_5F_0);
    String name_1 = null;
    name_1 = "id";
    _jspx_th_dsp_5F_param_5F_1.setName(name_1);
    String param_2 = null;
    param_2 = "item.auxiliaryData.productRef.repositoryId";
    _jspx_th_dsp_5F_param_5F_1.setParam(param_2);
    _jspx_th_dsp_5F_param_5F_1.doStartTag();
    if (_jspx_th_dsp_5F_param_5F_1.doEndTag() == ParamTag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_5F_param_5F_1);
      _jspx_th_dsp_5F_param_5F_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_5F_param_5F_1);
    _jspx_th_dsp_5F_param_5F_1.release();
    return false;
  }

  /**
   * Adds a fixed navAction parameter with the value "jump" to the link. It returns true on
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_dsp_param_2(JspTag _jspx_th_dsp_5F_a_5F_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_5F_a_5F_0)
          throws Throwable {
     JspWriter out = pageContext.getOut();
    /*  dsp:param 2 */
    ParamTag _jspx_th_dsp_5F_param_5F_2 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_5F_param_5F_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_5F_param_5F_2);
    _jspx_th_dsp_5F_param_5F_2.setPageContext(pageContext);
    _jspx_th_dsp_5F_param_5F_2.setParent((Tag) _jspx_th_dsp_5F_a_5F_0);
    String name_2 = null;
    name_2 = "navAction";
    _jspx_th_dsp_5F_param_5F_2.setName(name_2);
    String value_0 = null;
    value_0 = new String("jump");
    _jspx_th_dsp_5F_param_5F_2.setValue(value_0);
    _jspx_th_dsp_5F_param_5F_2.doStartTag();
    if (_jspx_th_dsp_5F_param_5F_2.doEndTag() == ParamTag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_5F_param_5F_2);
      _jspx_th_dsp_5F_param_5F_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_5F_param_5F_2);
    _jspx_th_dsp_5F_param_5F_2.release();
    return false;
  }

  /**
   * Writes item.auxiliaryData.catalogRef.displayName inside the link body, so the product name is
   * the clickable text. It returns true on SKIP_PAGE.
   */
  private boolean _jspx_meth_dsp_valueof_1(JspTag _jspx_th_dsp_5F_a_5F_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_5F_a_5F_0)
          throws Throwable {
     JspWriter out = pageContext.getOut();
    /*  dsp:valueof 1 */
    ValueOfTag _jspx_th_dsp_5F_valueof_5F_1 = new ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_5F_valueof_5F_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_5F_valueof_5F_1);
    _jspx_th_dsp_5F_valueof_5F_1.setPageContext(pageContext);
    _jspx_th_dsp_5F_valueof_5F_1.setParent((Tag) _jspx_th_dsp_5F_a_5F_0);
    String param_3 = null;
    param_3 = "item.auxiliaryData.catalogRef.displayName";
    _jspx_th_dsp_5F_valueof_5F_1.setParam(param_3);
    _jspx_th_dsp_5F_valueof_5F_1.doStartTag();
    if (_jspx_th_dsp_5F_valueof_5F_1.doEndTag() == ValueOfTag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_5F_valueof_5F_1);
      _jspx_th_dsp_5F_valueof_5F_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_5F_valueof_5F_1);
    _jspx_th_dsp_5F_valueof_5F_1.release();
    return false;
  }

  /**
   * Defines the Switch branch "1001", whose body is the text11 label. The label is written only
   * when doStartTag does not return SKIP_BODY. It returns true on SKIP_PAGE.
   */
  private boolean _jspx_meth_dsp_oparam_1(JspTag _jspx_th_dsp_5F_droplet_5F_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_5F_droplet_5F_1)
          throws Throwable {
     JspWriter out = pageContext.getOut();
    /*  dsp:oparam 1 */
    OparamTag _jspx_th_dsp_5F_oparam_5F_1 = new OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_5F_oparam_5F_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_5F_oparam_5F_1);
    _jspx_th_dsp_5F_oparam_5F_1.setPageContext(pageContext);
    _jspx_th_dsp_5F_oparam_5F_1.setParent((Tag) _jspx_th_dsp_5F_droplet_5F_1);
    String name_3 = null;
    name_3 = "1001";
    _jspx_th_dsp_5F_oparam_5F_1.setName(name_3);
    int _jspx_eval_dsp_5F_oparam_5F_1 = _jspx_th_dsp_5F_oparam_5F_1.doStartTag();
    if (_jspx_eval_dsp_5F_oparam_5F_1 != DropletTag.SKIP_BODY) {
      out.write(text11);
    }
    if (_jspx_th_dsp_5F_oparam_5F_1.doEndTag() == OparamTag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_5F_oparam_5F_1);
      _jspx_th_dsp_5F_oparam_5F_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_5F_oparam_5F_1);
    _jspx_th_dsp_5F_oparam_5F_1.release();
    return false;
  }

  /**
   * Defines the Switch branch "1002", whose body is the text12 label. It follows the same write
   * and SKIP_PAGE rules as the "1001" branch.
   */
  private boolean _jspx_meth_dsp_oparam_2(JspTag _jspx_th_dsp_5F_droplet_5F_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_5F_droplet_5F_1)
          throws Throwable {
     JspWriter out = pageContext.getOut();
    /*  dsp:oparam 2 */
    OparamTag _jspx_th_dsp_5F_oparam_5F_2 = new OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_5F_oparam_5F_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_5F_oparam_5F_2);
    _jspx_th_dsp_5F_oparam_5F_2.setPageContext(pageContext);
    _jspx_th_dsp_5F_oparam_5F_2.setParent((Tag) _jspx_th_dsp_5F_droplet_5F_1);
    String name_4 = null;
    name_4 = "1002";
    _jspx_th_dsp_5F_oparam_5F_2.setName(name_4);
    int _jspx_eval_dsp_5F_oparam_5F_2 = _jspx_th_dsp_5F_oparam_5F_2.doStartTag();
    if (_jspx_eval_dsp_5F_oparam_5F_2 != DropletTag.SKIP_BODY) {
      out.write(text12);
    }
    if (_jspx_th_dsp_5F_oparam_5F_2.doEndTag() == OparamTag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_5F_oparam_5F_2);
      _jspx_th_dsp_5F_oparam_5F_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_5F_oparam_5F_2);
    _jspx_th_dsp_5F_oparam_5F_2.release();
    return false;
  }

  /**
   * Defines the Switch branch "1003", whose body is the text13 label. It follows the same write
   * and SKIP_PAGE rules as the other branch helpers.
   */
  private boolean _jspx_meth_dsp_oparam_3(JspTag _jspx_th_dsp_5F_droplet_5F_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_5F_droplet_5F_1)
          throws Throwable {
     JspWriter out = pageContext.getOut();
    /*  dsp:oparam 3 */
    OparamTag _jspx_th_dsp_5F_oparam_5F_3 = new OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_5F_oparam_5F_3);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_5F_oparam_5F_3);
    _jspx_th_dsp_5F_oparam_5F_3.setPageContext(pageContext);
    _jspx_th_dsp_5F_oparam_5F_3.setParent((Tag) _jspx_th_dsp_5F_droplet_5F_1);
    String name_5 = null;
    name_5 = "1003";
    _jspx_th_dsp_5F_oparam_5F_3.setName(name_5);
    int _jspx_eval_dsp_5F_oparam_5F_3 = _jspx_th_dsp_5F_oparam_5F_3.doStartTag();
    if (_jspx_eval_dsp_5F_oparam_5F_3 != DropletTag.SKIP_BODY) {
      out.write(text13);
    }
    if (_jspx_th_dsp_5F_oparam_5F_3.doEndTag() == OparamTag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_5F_oparam_5F_3);
      _jspx_th_dsp_5F_oparam_5F_3.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_5F_oparam_5F_3);
    _jspx_th_dsp_5F_oparam_5F_3.release();
    return false;
  }

  /**
   * The method name ends in 4, but the branch it defines is named "1005", not "1004". Its body is
   * the text15 label, and it returns true on SKIP_PAGE.
   */
  private boolean _jspx_meth_dsp_oparam_4(JspTag _jspx_th_dsp_5F_droplet_5F_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_5F_droplet_5F_1)
          throws Throwable {
     JspWriter out = pageContext.getOut();
    /*  dsp:oparam 4 */
    OparamTag _jspx_th_dsp_5F_oparam_5F_4 = new OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_5F_oparam_5F_4);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_5F_oparam_5F_4);
    _jspx_th_dsp_5F_oparam_5F_4.setPageContext(pageContext);
    _jspx_th_dsp_5F_oparam_5F_4.setParent((Tag) _jspx_th_dsp_5F_droplet_5F_1);
    String name_6 = null;
    // The method number and the branch name differ, so a maintainer matching branches to status
    // values should go by this string.
    name_6 = "1005";
    _jspx_th_dsp_5F_oparam_5F_4.setName(name_6);
    int _jspx_eval_dsp_5F_oparam_5F_4 = _jspx_th_dsp_5F_oparam_5F_4.doStartTag();
    if (_jspx_eval_dsp_5F_oparam_5F_4 != DropletTag.SKIP_BODY) {
      out.write(text15);
    }
    if (_jspx_th_dsp_5F_oparam_5F_4.doEndTag() == OparamTag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_5F_oparam_5F_4);
      _jspx_th_dsp_5F_oparam_5F_4.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_5F_oparam_5F_4);
    _jspx_th_dsp_5F_oparam_5F_4.release();
    return false;
  }
}
