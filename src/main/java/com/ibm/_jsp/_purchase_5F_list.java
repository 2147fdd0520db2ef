/*
 * Renders one purchase list from the current profile, chosen by the listNumber request parameter,
 * as an HTML form with English labels that posts back to purchase_list.jsp. _jspService drives
 * dspjsp tag handlers in page order. Each handler gets injection, post-construct, page context and
 * parent before doStartTag, and doPreDestroy and release after doEndTag. Leaf tags live in private
 * _jspx_meth_ helpers that return true on SKIP_PAGE so the caller returns at once. Static char
 * arrays, assigned in the static block at the end, supply the fixed markup. int[1] push counters
 * follow each pushed BodyContent so the catch blocks can restore the writer stack before a tag's
 * doCatch.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.InputTag;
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Page showing the items of one purchase list of the current profile, with
 * actions to update or delete the list and to add its items to the current order.
 */
public final class _purchase_5F_list extends HttpJspBase
 implements JspClassInformation {
  /**
   * One JspFactory shared by all requests; it hands out and takes back the PageContext for each
   * request and gives _jspInit the application's JSP context.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
  /**
   * Dependency list returned by getDependants, filled once by the static block that follows.
   */
  private static String[] _jspx_dependants;
  static {
    // Two slots: the tag library descriptor path and a .jspf path, each followed by
    // caret-separated stamp fields.
    _jspx_dependants = new String[2];
    _jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
    _jspx_dependants[1] = "/en/user/purchase_list_item.jspf^1360147202000^Wed Feb 06 05:40:02 EST 2013";
  }
  /**
   * Annotation helper obtained in _jspInit. inject, doPostConstruct and doPreDestroy go through it
   * for every tag, so it must be set before the first tag is built.
   */
  private AnnotationHelper _jspx_iaHelper;

  /**
   * Hands out the static array itself; changes made by a caller are visible to every later caller.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }

/**
 * Fixed text reported by getVersionInformation.
 */
private static String _jspx_classVersion = new String("7.0.0.17");
/**
 * Always false; reported by isDebugClassFile.
 */
private static boolean _jspx_isDebugClassFile =  false;

  public String getVersionInformation()
  {
      return _jspx_classVersion;
  }

  public boolean isDebugClassFile()
  {
      return _jspx_isDebugClassFile;
  }

  /**
   * Lets _jspService run _jspInit itself when the container did not.
   */
  private boolean _jspx_isJspInited = false;

    /**
     * Reads the EL expression factory and the annotation helper through the servlet context, then
     * sets the init flag last. The servlet config must already be in place.
     */
    public void _jspInit() {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_isJspInited = true;
  }

  /**
   * Produces the page for one request. In order, it writes the root dsp:page with its imports, the
   * selected list, header includes and breadcrumb, then a form with error lists, the item table
   * and the buttons, and finally the closing markup. Helpers signal SKIP_PAGE by returning true,
   * and the method then returns without further output. The outer catch treats SkipPageException
   * apart from real errors, and the finally block always releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // pageContext stays null if getPageContext throws; the catch and finally blocks check or
    // accept that case.
    PageContext pageContext = null;
    JspWriter out = null;
    // outTemp holds the page-level writer, so the error path can reset out even when a pushed
    // BodyContent is current.
    JspWriter outTemp = null;
    // Needed because every tag below goes through _jspx_iaHelper, which stays null until _jspInit
    // has run.
    if(!_jspx_isJspInited) {
      _jspInit();
    }

    try {

      // set content type and other response header fields first
      response.setContentType("text/html");

      // get the page context for this request
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      // The three results are not kept; only out is taken from the page context.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // From here on, out is moved to each pushed BodyContent and back after each popBody.
      out = pageContext.getOut();
      outTemp = out;
     {out.write(_jsp_string1);}

      // Root dsp:page tag, parent null. Its try, catch and finally wrap the whole page body, so
      // any Throwable not caught by an inner droplet or nested page reaches its doCatch.
      PageTag _jspx_th_dsp_page_0 = new PageTag();
      // Injection, then post-construct, then page context and parent: the same order every tag in
      // this class follows.
      _jspx_iaHelper.inject(_jspx_th_dsp_page_0);
      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_page_0);
      _jspx_th_dsp_page_0.setPageContext(pageContext);
      _jspx_th_dsp_page_0.setParent(null);
      // Page-level push counter. The breadcrumb link helpers raise and lower it, and the catch
      // below pops whatever remains.
      int[] _jspx_push_body_count = new int[1];
      try {
        // SKIP_BODY here would skip everything up to the root tag's doEndTag, including the form.
        if (_jspx_th_dsp_page_0.doStartTag() != Tag.SKIP_BODY) {
          {out.write(_jsp_string2);}
          // The five imports register the short names Profile, ForEach, ErrorMessageForEach,
          // CartModifierFormHandler and GiftlistFormHandler. They must precede every tag that uses
          // those names.
          if (_jspx_meth_dsp_importbean_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count))
            return;
          {out.write(_jsp_string1);}
          if (_jspx_meth_dsp_importbean_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count))
            return;
          {out.write(_jsp_string1);}
          if (_jspx_meth_dsp_importbean_2(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count))
            return;
          {out.write(_jsp_string1);}
          if (_jspx_meth_dsp_importbean_3(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count))
            return;
          {out.write(_jsp_string1);}
          if (_jspx_meth_dsp_importbean_4(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count))
            return;
          {out.write(_jsp_string3);}
          {out.write(_jsp_string4);}
          {out.write(_jsp_string2);}
          // Sets item to Profile.purchaseLists at the index given by listNumber; with listNumber=0
          // it is the entry at index 0. Every later read of item.* depends on this step.
          if (_jspx_meth_dsp_setvalue_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count))
            return;
          {out.write(_jsp_string5);}
          // HeadBody.jsp include with the page title parameter, placed before the outer layout
          // table.
          if (_jspx_meth_dsp_include_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count))
            return;
          // Opens the outer layout table; the brand navigation goes into its first cell.
          out.write(_jsp_string6);
          if (_jspx_meth_dsp_include_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count))
            return;
          // Starts the breadcrumb bar; the account link, the overview link and the list's event
          // name follow, separated by &gt; marks.
          out.write(_jsp_string7);
          if (_jspx_meth_dsp_a_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count))
            return;
          {out.write(_jsp_string9);}
          if (_jspx_meth_dsp_a_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count))
            return;
          {out.write(_jsp_string11);}
          // Last breadcrumb step: the selected list's event name.
          if (_jspx_meth_dsp_valueof_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count))
            return;
          // Closes the breadcrumb row and opens the content area.
          out.write(_jsp_string12);
          {out.write(_jsp_string13);}
          {out.write(_jsp_string14);}
          {out.write(_jsp_string15);}
          {out.write(_jsp_string16);}
          {out.write(_jsp_string15);}
          // Starts the cell holding the form heading.
          out.write(_jsp_string17);
          // Form posting to purchase_list.jsp, nested under the root page. All dsp:input tags
          // below are its descendants.
          DSPFormTag _jspx_th_dsp_form_0 = new DSPFormTag();
          _jspx_iaHelper.inject(_jspx_th_dsp_form_0);
          _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_form_0);
          _jspx_th_dsp_form_0.setPageContext(pageContext);
          _jspx_th_dsp_form_0.setParent(_jspx_th_dsp_page_0);
          _jspx_th_dsp_form_0.setAction("purchase_list.jsp");
          _jspx_th_dsp_form_0.setMethod("post");
          // SKIP_BODY would leave out the heading, the error lists, the table and the buttons, but
          // the closing markup after doEndTag is still written.
          if (_jspx_th_dsp_form_0.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string18);
            // Prints the list's event name after "Purchase List -".
            if (_jspx_meth_dsp_valueof_1(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count))
              return;
            // Closes the heading and writes the note about where edits are saved.
            out.write(_jsp_string19);
            // Error lists for the gift list handler, then for the cart handler. Each helper keeps
            // its own push counter.
            if (_jspx_meth_dsp_droplet_0(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count))
              return;
            {out.write(_jsp_string26);}
            if (_jspx_meth_dsp_droplet_1(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count))
              return;
            // Opens the item table inside the form.
            out.write(_jsp_string27);

            // one table row per item of the purchase list
            DropletTag _jspx_th_dsp_droplet_2 = new DropletTag();
            // The ForEach tag goes through the same injection, page context and parent steps as
            // the other tags; its parent is the form.
            _jspx_iaHelper.inject(_jspx_th_dsp_droplet_2);
            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_2);
            _jspx_th_dsp_droplet_2.setPageContext(pageContext);
            _jspx_th_dsp_droplet_2.setParent(_jspx_th_dsp_form_0);
            _jspx_th_dsp_droplet_2.setName("ForEach");
            // Counts BodyContents pushed for ForEach and for tags directly in its body; the catch
            // pops that many.
            int[] _jspx_push_body_count_droplet_2 = new int[1];
            try {
              // EVAL_BODY_INCLUDE writes the body straight into out, SKIP_BODY gives no rows, and
              // any other value buffers the body.
              int _jspx_eval_dsp_droplet_2 = _jspx_th_dsp_droplet_2.doStartTag();
              if (_jspx_eval_dsp_droplet_2 != Tag.SKIP_BODY) {
                // Buffered case: the pushed BodyContent becomes the current writer and the count
                // becomes 1 before setBodyContent and doInitBody are called.
                if (_jspx_eval_dsp_droplet_2 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_push_body_count_droplet_2[0]++;
                  _jspx_th_dsp_droplet_2.setBodyContent((BodyContent) out);
                  _jspx_th_dsp_droplet_2.doInitBody();
                }
                // The body runs at least once and repeats while doAfterBody returns
                // EVAL_BODY_AGAIN.
                do {
                  {out.write(_jsp_string20);}
                  // Supplies item.giftListItems as the array to iterate.
                  if (_jspx_meth_dsp_param_3(_jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count_droplet_2))
                    return;
                  out.write(_jsp_string20);
                  // The header-row oparam comes first, then the empty-list oparam, then the
                  // per-element output oparam.
                  if (_jspx_meth_dsp_oparam_4(_jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count_droplet_2))
                    return;
                  {out.write(_jsp_string29);}
                  if (_jspx_meth_dsp_oparam_5(_jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count_droplet_2))
                    return;
                  out.write(_jsp_string20);
                  // The output oparam is built anew on each pass and released at the end of that
                  // pass.
                  OparamTag _jspx_th_dsp_oparam_6 = new OparamTag();
                  _jspx_iaHelper.inject(_jspx_th_dsp_oparam_6);
                  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_6);
                  _jspx_th_dsp_oparam_6.setPageContext(pageContext);
                  _jspx_th_dsp_oparam_6.setParent(_jspx_th_dsp_droplet_2);
                  _jspx_th_dsp_oparam_6.setName("output");
                  // When the oparam skips its body, this pass writes no row.
                  if (_jspx_th_dsp_oparam_6.doStartTag() != Tag.SKIP_BODY) {
                    out.write(_jsp_string31);
                    // Copies the current element into gift-item, which the row reads for ids and
                    // quantity.
                    if (_jspx_meth_dsp_setvalue_1(_jspx_th_dsp_oparam_6, pageContext, _jspx_push_body_count_droplet_2))
                      return;
                    out.write(_jsp_string31);
                    {out.write(_jsp_string1);}
                    // Nested dsp:page for one row, with the output oparam as its parent. A failure
                    // while rendering the row reaches this tag's doCatch first.
                    PageTag _jspx_th_dsp_page_7 = new PageTag();
                    _jspx_iaHelper.inject(_jspx_th_dsp_page_7);
                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_page_7);
                    _jspx_th_dsp_page_7.setPageContext(pageContext);
                    _jspx_th_dsp_page_7.setParent(_jspx_th_dsp_oparam_6);
                    // Counter for this nested page; its import helpers leave it unchanged.
                    int[] _jspx_push_body_count_page_7 = new int[1];
                    try {
                      // When this page tag skips its body, the row markup and the lookups are left
                      // out.
                      if (_jspx_th_dsp_page_7.doStartTag() != Tag.SKIP_BODY) {
                        {out.write(_jsp_string2);}
                        // Six imports per row: both form handlers, PriceItem, SKULookup,
                        // ProductLookup and Format, so the names resolve within the nested page.
                        if (_jspx_meth_dsp_importbean_5(_jspx_th_dsp_page_7, pageContext, _jspx_push_body_count_page_7))
                          return;
                        {out.write(_jsp_string1);}
                        if (_jspx_meth_dsp_importbean_6(_jspx_th_dsp_page_7, pageContext, _jspx_push_body_count_page_7))
                          return;
                        {out.write(_jsp_string1);}
                        if (_jspx_meth_dsp_importbean_7(_jspx_th_dsp_page_7, pageContext, _jspx_push_body_count_page_7))
                          return;
                        {out.write(_jsp_string1);}
                        if (_jspx_meth_dsp_importbean_8(_jspx_th_dsp_page_7, pageContext, _jspx_push_body_count_page_7))
                          return;
                        {out.write(_jsp_string1);}
                        if (_jspx_meth_dsp_importbean_9(_jspx_th_dsp_page_7, pageContext, _jspx_push_body_count_page_7))
                          return;
                        {out.write(_jsp_string1);}
                        if (_jspx_meth_dsp_importbean_10(_jspx_th_dsp_page_7, pageContext, _jspx_push_body_count_page_7))
                          return;
                        {out.write(_jsp_string2);}
                        {out.write(_jsp_string32);}
                        {out.write(_jsp_string33);}
                        // SKULookup droplet keyed by the entry's catalog reference id. Everything
                        // else in the row is written from its output oparam.
                        DropletTag _jspx_th_dsp_droplet_8 = new DropletTag();
                        _jspx_iaHelper.inject(_jspx_th_dsp_droplet_8);
                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_8);
                        _jspx_th_dsp_droplet_8.setPageContext(pageContext);
                        _jspx_th_dsp_droplet_8.setParent(_jspx_th_dsp_page_7);
                        _jspx_th_dsp_droplet_8.setName("SKULookup");
                        // Own counter for the SKU droplet's pushed body.
                        int[] _jspx_push_body_count_droplet_8 = new int[1];
                        try {
                          // The same three-way body choice as for ForEach.
                          int _jspx_eval_dsp_droplet_8 = _jspx_th_dsp_droplet_8.doStartTag();
                          if (_jspx_eval_dsp_droplet_8 != Tag.SKIP_BODY) {
                            if (_jspx_eval_dsp_droplet_8 != Tag.EVAL_BODY_INCLUDE) {
                              out = pageContext.pushBody();
                              _jspx_push_body_count_droplet_8[0]++;
                              _jspx_th_dsp_droplet_8.setBodyContent((BodyContent) out);
                              _jspx_th_dsp_droplet_8.doInitBody();
                            }
                            // The SKU droplet body repeats while its doAfterBody returns
                            // EVAL_BODY_AGAIN.
                            do {
                              {out.write(_jsp_string34);}
                              // Supplies gift-item.catalogrefid as the lookup id.
                              if (_jspx_meth_dsp_param_4(_jspx_th_dsp_droplet_8, pageContext, _jspx_push_body_count_droplet_8))
                                return;
                              out.write(_jsp_string34);
                              // Output oparam of the SKU lookup, rebuilt on each pass.
                              OparamTag _jspx_th_dsp_oparam_9 = new OparamTag();
                              _jspx_iaHelper.inject(_jspx_th_dsp_oparam_9);
                              _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_9);
                              _jspx_th_dsp_oparam_9.setPageContext(pageContext);
                              _jspx_th_dsp_oparam_9.setParent(_jspx_th_dsp_droplet_8);
                              _jspx_th_dsp_oparam_9.setName("output");
                              if (_jspx_th_dsp_oparam_9.doStartTag() != Tag.SKIP_BODY) {
                                out.write(_jsp_string35);
                                // Stores the found element as sku for the part number, the hidden
                                // inputs and sku_id.
                                if (_jspx_meth_dsp_setvalue_2(_jspx_th_dsp_oparam_9, pageContext, _jspx_push_body_count_droplet_8))
                                  return;
                                out.write(_jsp_string36);
                                // ProductLookup nested in the SKU output, so a product is looked
                                // up only for entries whose SKU output renders.
                                DropletTag _jspx_th_dsp_droplet_10 = new DropletTag();
                                _jspx_iaHelper.inject(_jspx_th_dsp_droplet_10);
                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_10);
                                _jspx_th_dsp_droplet_10.setPageContext(pageContext);
                                _jspx_th_dsp_droplet_10.setParent(_jspx_th_dsp_oparam_9);
                                _jspx_th_dsp_droplet_10.setName("ProductLookup");
                                // Counts this droplet's body and also the product link's body,
                                // which raises the same counter. With both pushed the count is 2,
                                // and the catch pops both.
                                int[] _jspx_push_body_count_droplet_10 = new int[1];
                                try {
                                  // The same three-way body choice again.
                                  int _jspx_eval_dsp_droplet_10 = _jspx_th_dsp_droplet_10.doStartTag();
                                  if (_jspx_eval_dsp_droplet_10 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_dsp_droplet_10 != Tag.EVAL_BODY_INCLUDE) {
                                      out = pageContext.pushBody();
                                      _jspx_push_body_count_droplet_10[0]++;
                                      _jspx_th_dsp_droplet_10.setBodyContent((BodyContent) out);
                                      _jspx_th_dsp_droplet_10.doInitBody();
                                    }
                                    do {
                                      {out.write(_jsp_string37);}
                                      // Supplies gift-item.productid as the product lookup id.
                                      if (_jspx_meth_dsp_param_5(_jspx_th_dsp_droplet_10, pageContext, _jspx_push_body_count_droplet_10))
                                        return;
                                      out.write(_jsp_string37);
                                      // Output oparam of the product lookup, which writes all the
                                      // cells of the row.
                                      OparamTag _jspx_th_dsp_oparam_11 = new OparamTag();
                                      _jspx_iaHelper.inject(_jspx_th_dsp_oparam_11);
                                      _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_11);
                                      _jspx_th_dsp_oparam_11.setPageContext(pageContext);
                                      _jspx_th_dsp_oparam_11.setParent(_jspx_th_dsp_droplet_10);
                                      _jspx_th_dsp_oparam_11.setName("output");
                                      if (_jspx_th_dsp_oparam_11.doStartTag() != Tag.SKIP_BODY) {
                                        out.write(_jsp_string25);
                                        // Stores the found element as product for the link and the
                                        // hidden inputs.
                                        if (_jspx_meth_dsp_setvalue_3(_jspx_th_dsp_oparam_11, pageContext, _jspx_push_body_count_droplet_10))
                                          return;
                                        out.write(_jsp_string38);
                                        // Part-number cell from sku.manufacturer_part_number.
                                        if (_jspx_meth_dsp_valueof_6(_jspx_th_dsp_oparam_11, pageContext, _jspx_push_body_count_droplet_10))
                                          return;
                                        out.write(_jsp_string39);
                                        // Publishes product.template.url as the String attribute
                                        // urlStr; the link reads it next.
                                        GetValueOfTag gvo = new GetValueOfTag();
                                        _jspx_iaHelper.inject(gvo);
                                        _jspx_iaHelper.doPostConstruct(gvo);
                                        gvo.setPageContext(pageContext);
                                        gvo.setParent(_jspx_th_dsp_oparam_11);
                                        gvo.setId("urlStr");
                                        gvo.setIdtype("java.lang.String");
                                        gvo.setParam("product.template.url");
                                        if (gvo.doStartTag() != Tag.SKIP_BODY) {
                                          // findAttribute checks page, request, session and
                                          // application scope in that order. The cast accepts a
                                          // String or null, and the result goes straight into
                                          // setPage.
                                          String url = (String) pageContext.findAttribute("urlStr");
                                          out.write(_jsp_string40);
                                          // Product link under the GetValueOf tag. It targets the
                                          // template URL with id=product.repositoryId and shows
                                          // the display name or the fallback text.
                                          ATag a = new ATag();
                                          _jspx_iaHelper.inject(a);
                                          _jspx_iaHelper.doPostConstruct(a);
                                          a.setPageContext(pageContext);
                                          a.setParent(gvo);
                                          // The target page for the link comes from the attribute
                                          // read above.
                                          a.setPage(url);
                                          int _jspx_eval_dsp_a_13 = a.doStartTag();
                                          if (_jspx_eval_dsp_a_13 != Tag.SKIP_BODY) {
                                            if (_jspx_eval_dsp_a_13 != Tag.EVAL_BODY_INCLUDE) {
                                              out = pageContext.pushBody();
                                              // Raises the ProductLookup counter, so a failure
                                              // inside the link body is unwound by that droplet's
                                              // catch.
                                              _jspx_push_body_count_droplet_10[0]++;
                                              a.setBodyContent((BodyContent) out);
                                              a.doInitBody();
                                            }
                                            do {
                                              out.write(_jsp_string41);
                                              // Adds the product id parameter to the link.
                                              if (_jspx_meth_dsp_param_6(a, pageContext, _jspx_push_body_count_droplet_10))
                                                return;
                                              out.write(_jsp_string41);
                                              // Link text; the helper fetches the current writer
                                              // on entry, so it writes into the link's buffer when
                                              // one was pushed.
                                              if (_jspx_meth_dsp_valueof_7(a, pageContext, _jspx_push_body_count_droplet_10))
                                                return;
                                            } while (a.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            // Pops only in the buffered case, which is the only
                                            // case that pushed, and restores out.
                                            if (_jspx_eval_dsp_a_13 != Tag.EVAL_BODY_INCLUDE) {
                                              out = pageContext.popBody();
                                              _jspx_push_body_count_droplet_10[0]--;
                                            }
                                          }
                                          // SKIP_PAGE from the link returns after the link's
                                          // doPreDestroy and release.
                                          if (a.doEndTag() == Tag.SKIP_PAGE) {
                                            _jspx_iaHelper.doPreDestroy(a);
                                            a.release();
                                            return;
                                          }
                                          _jspx_iaHelper.doPreDestroy(a);
                                          a.release();
                                          // Closes the name cell. This happens only inside the
                                          // GetValueOf body, so a skipped body leaves the cell
                                          // open and omits the link.
                                          out.write(_jsp_string43);
                                        }
                                        // Ends the urlStr tag; SKIP_PAGE ends the page.
                                        if (gvo.doEndTag() == Tag.SKIP_PAGE) {
                                          _jspx_iaHelper.doPreDestroy(gvo);
                                          gvo.release();
                                          return;
                                        }
                                        _jspx_iaHelper.doPreDestroy(gvo);
                                        gvo.release();
                                        // Starts the hand-built quantity input: the name is
                                        // gift-item.id and the value is gift-item.quantityDesired.
                                        out.write(_jsp_string44);
                                        // Prints gift-item.id as the input's name.
                                        if (_jspx_meth_dsp_valueof_8(_jspx_th_dsp_oparam_11, pageContext, _jspx_push_body_count_droplet_10))
                                          return;
                                        out.write(_jsp_string45);
                                        // Prints gift-item.quantityDesired as the input's value;
                                        // for a wanted quantity of 2 the field shows 2.
                                        if (_jspx_meth_dsp_valueof_9(_jspx_th_dsp_oparam_11, pageContext, _jspx_push_body_count_droplet_10))
                                          return;
                                        out.write(_jsp_string46);
                                        // Remove checkbox bound to removeGiftitemIds; only checked
                                        // rows submit their id.
                                        if (_jspx_meth_dsp_input_0(_jspx_th_dsp_oparam_11, pageContext, _jspx_push_body_count_droplet_10))
                                          return;
                                        out.write(_jsp_string47);
                                        out.write(_jsp_string48);
                                        // Hidden catalogRefIds and productIds inputs for this row,
                                        // bound to the cart handler.
                                        if (_jspx_meth_dsp_input_1(_jspx_th_dsp_oparam_11, pageContext, _jspx_push_body_count_droplet_10))
                                          return;
                                        out.write(_jsp_string48);
                                        if (_jspx_meth_dsp_input_2(_jspx_th_dsp_oparam_11, pageContext, _jspx_push_body_count_droplet_10))
                                          return;
                                        // Whitespace only.
                                        out.write(_jsp_string49);
                                        out.write(_jsp_string50);
                                        out.write(_jsp_string51);
                                        out.write(_jsp_string50);
                                        out.write(_jsp_string50);
                                        out.write(_jsp_string50);
                                        out.write(_jsp_string51);
                                        // Publishes sku.repositoryId as sku_id. The two tags
                                        // nested inside print it as the name of hand-built hidden
                                        // inputs.
                                        GetValueOfTag gvo2 = new GetValueOfTag();
                                        _jspx_iaHelper.inject(gvo2);
                                        _jspx_iaHelper.doPostConstruct(gvo2);
                                        gvo2.setPageContext(pageContext);
                                        gvo2.setParent(_jspx_th_dsp_oparam_11);
                                        gvo2.setParam("sku.repositoryId");
                                        gvo2.setId("sku_id");
                                        if (gvo2.doStartTag() != Tag.SKIP_BODY) {
                                          // Read as an Object and printed with out.print, which
                                          // writes String.valueOf of it, so a missing id appears
                                          // as null.
                                          Object sid = pageContext.findAttribute("sku_id");
                                          out.write(_jsp_string52);
                                          // Quantity tag under sku_id, publishing
                                          // gift-item.quantityDesired as quantity.
                                          GetValueOfTag gvo3 = new GetValueOfTag();
                                          _jspx_iaHelper.inject(gvo3);
                                          _jspx_iaHelper.doPostConstruct(gvo3);
                                          gvo3.setPageContext(pageContext);
                                          gvo3.setParent(gvo2);
                                          gvo3.setParam("gift-item.quantityDesired");
                                          gvo3.setId("quantity");
                                          if (gvo3.doStartTag() != Tag.SKIP_BODY) {
                                            // Example: sid sku42 and quantity 3 give <input
                                            // name="sku42" type="HIDDEN" value="3">.
                                            Object quantity = pageContext.findAttribute("quantity");
                                            out.write(_jsp_string53);
                                            out.print( sid );
                                            out.write(_jsp_string54);
                                            out.print( quantity );
                                            out.write(_jsp_string55);
                                          }
                                          if (gvo3.doEndTag() == Tag.SKIP_PAGE) {
                                            _jspx_iaHelper.doPreDestroy(gvo3);
                                            gvo3.release();
                                            return;
                                          }
                                          _jspx_iaHelper.doPreDestroy(gvo3);
                                          gvo3.release();
                                          out.write(_jsp_string52);
                                          // Second tag under sku_id, publishing
                                          // product.repositoryId as product_id.
                                          GetValueOfTag gvo4 = new GetValueOfTag();
                                          _jspx_iaHelper.inject(gvo4);
                                          _jspx_iaHelper.doPostConstruct(gvo4);
                                          gvo4.setPageContext(pageContext);
                                          gvo4.setParent(gvo2);
                                          gvo4.setParam("product.repositoryId");
                                          gvo4.setId("product_id");
                                          if (gvo4.doStartTag() != Tag.SKIP_BODY) {
                                            // Product id printed as the value of the -prod field.
                                            Object pid = pageContext.findAttribute("product_id");
                                            out.write(_jsp_string53);
                                            out.print( sid );
                                            // The suffix separates the product field from the
                                            // quantity field: sku42 with product prod7 yields
                                            // name="sku42-prod" value="prod7". Two rows with the
                                            // same SKU repeat both names.
                                            out.write("-prod");
                                            out.write(_jsp_string54);
                                            out.print( pid );
                                            out.write(_jsp_string55);
                                          }
                                          // Ends the product_id tag; SKIP_PAGE returns at once.
                                          if (gvo4.doEndTag() == Tag.SKIP_PAGE) {
                                            _jspx_iaHelper.doPreDestroy(gvo4);
                                            gvo4.release();
                                            return;
                                          }
                                          _jspx_iaHelper.doPreDestroy(gvo4);
                                          gvo4.release();
                                          out.write(_jsp_string50);
                                        }
                                        // Ends the sku_id tag after both of its children are
                                        // released.
                                        if (gvo2.doEndTag() == Tag.SKIP_PAGE) {
                                          _jspx_iaHelper.doPreDestroy(gvo2);
                                          gvo2.release();
                                          return;
                                        }
                                        _jspx_iaHelper.doPreDestroy(gvo2);
                                        gvo2.release();
                                        // Closes the remove cell and the row.
                                        out.write(_jsp_string56);
                                      }
                                      // End of the product output oparam for this pass.
                                      if (_jspx_th_dsp_oparam_11.doEndTag() == Tag.SKIP_PAGE) {
                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_11);
                                        _jspx_th_dsp_oparam_11.release();
                                        return;
                                      }
                                      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_11);
                                      _jspx_th_dsp_oparam_11.release();
                                      // Trailing space and newline before ProductLookup is asked
                                      // about another pass.
                                      out.write(_jsp_string57);
                                      {out.write(_jsp_string35);}
                                    } while (_jspx_th_dsp_droplet_10.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                    // Pops the ProductLookup buffer in the buffered case,
                                    // restoring the SKU-level writer.
                                    if (_jspx_eval_dsp_droplet_10 != Tag.EVAL_BODY_INCLUDE) {
                                      out = pageContext.popBody();
                                      _jspx_push_body_count_droplet_10[0]--;
                                    }
                                  }
                                  // SKIP_PAGE still runs doFinally through the finally below.
                                  if (_jspx_th_dsp_droplet_10.doEndTag() == Tag.SKIP_PAGE) {
                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_10);
                                    _jspx_th_dsp_droplet_10.release();
                                    return;
                                  }
                                } catch (Throwable t) {
                                  // Pops every body still counted, for example 2 when the link
                                  // body failed. The post-decrement leaves the counter at -1.
                                  while (_jspx_push_body_count_droplet_10[0]-- > 0) {
                                    out = pageContext.popBody();
                                  }
                                  // doCatch gets the Throwable once the writer is restored; if it
                                  // returns normally, rendering goes on after this droplet.
                                  _jspx_th_dsp_droplet_10.doCatch(t);
                                } finally {
                                  // Runs on every exit from the try.
                                  _jspx_th_dsp_droplet_10.doFinally();
                                }
                                // Reached after a normal end or a caught Throwable; SKIP_PAGE
                                // already released the tag.
                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_10);
                                _jspx_th_dsp_droplet_10.release();
                                // Whitespace after the product lookup inside the SKU output.
                                out.write(_jsp_string58);
                              }
                              // End of the SKU output oparam.
                              if (_jspx_th_dsp_oparam_9.doEndTag() == Tag.SKIP_PAGE) {
                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_9);
                                _jspx_th_dsp_oparam_9.release();
                                return;
                              }
                              _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_9);
                              _jspx_th_dsp_oparam_9.release();
                              // Whitespace before the SKU droplet is asked about another pass.
                              out.write(_jsp_string57);
                              out.write(_jsp_string59);
                            } while (_jspx_th_dsp_droplet_8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            // Pops the SKU droplet buffer in the buffered case.
                            if (_jspx_eval_dsp_droplet_8 != Tag.EVAL_BODY_INCLUDE) {
                              out = pageContext.popBody();
                              _jspx_push_body_count_droplet_8[0]--;
                            }
                          }
                          // SKIP_PAGE ends the page after doFinally.
                          if (_jspx_th_dsp_droplet_8.doEndTag() == Tag.SKIP_PAGE) {
                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_8);
                            _jspx_th_dsp_droplet_8.release();
                            return;
                          }
                        } catch (Throwable t) {
                          // Unwinds the SKU droplet's pushed body before its doCatch.
                          while (_jspx_push_body_count_droplet_8[0]-- > 0) {
                            out = pageContext.popBody();
                          }
                          // The SKU droplet handles the Throwable after the writer is restored.
                          _jspx_th_dsp_droplet_8.doCatch(t);
                        } finally {
                          _jspx_th_dsp_droplet_8.doFinally();
                        }
                        // Reached after a normal end or a caught Throwable.
                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_8);
                        _jspx_th_dsp_droplet_8.release();
                        {out.write(_jsp_string1);}
                      }
                      // End of the nested dsp:page for this row.
                      if (_jspx_th_dsp_page_7.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_7);
                        _jspx_th_dsp_page_7.release();
                        return;
                      }
                    } catch (Throwable t) {
                      // Pops any body counted under the nested page before its doCatch.
                      while (_jspx_push_body_count_page_7[0]-- > 0) {
                        out = pageContext.popBody();
                      }
                      // Row-level doCatch for failures not handled by the lookups.
                      _jspx_th_dsp_page_7.doCatch(t);
                    } finally {
                      _jspx_th_dsp_page_7.doFinally();
                    }
                    // The nested page is released once per rendered entry.
                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_7);
                    _jspx_th_dsp_page_7.release();
                    {out.write(_jsp_string1);}
                    {out.write(_jsp_string1);}
                    {out.write(_jsp_string20);}
                  }
                  // End of the ForEach output oparam for this element.
                  if (_jspx_th_dsp_oparam_6.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_6);
                    _jspx_th_dsp_oparam_6.release();
                    return;
                  }
                  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_6);
                  _jspx_th_dsp_oparam_6.release();
                  // Newline and indent before ForEach is asked about another pass.
                  out.write(_jsp_string25);
                } while (_jspx_th_dsp_droplet_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // Pops the ForEach buffer; out is the form-level writer again.
                if (_jspx_eval_dsp_droplet_2 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.popBody();
                  _jspx_push_body_count_droplet_2[0]--;
                }
              }
              // SKIP_PAGE from ForEach ends the page.
              if (_jspx_th_dsp_droplet_2.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
                _jspx_th_dsp_droplet_2.release();
                return;
              }
            } catch (Throwable t) {
              // On failure, unwinds the ForEach body and any bodies counted with it.
              while (_jspx_push_body_count_droplet_2[0]-- > 0) {
                out = pageContext.popBody();
              }
              _jspx_th_dsp_droplet_2.doCatch(t);
            } finally {
              _jspx_th_dsp_droplet_2.doFinally();
            }
            // Reached after a normal end or a caught Throwable.
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
            _jspx_th_dsp_droplet_2.release();
            // After the rows: a rule row, the table close, fixed HTML comments, and then the
            // hidden listNumber field.
            out.write(_jsp_string60);
            out.write(_jsp_string61);
            out.write(_jsp_string20);
            out.write(_jsp_string62);
            out.write(_jsp_string20);
            // Opens the hidden listNumber field; its value is printed next.
            out.write(_jsp_string63);
            // The value is the current listNumber, so posting back selects the same list;
            // listNumber=1 gives value 1.
            if (_jspx_meth_dsp_valueof_10(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count))
              return;
            out.write(_jsp_string64);
            out.write(_jsp_string65);
            out.write(_jsp_string25);
            // Update button bound to GiftlistFormHandler.updateGiftlistItems.
            if (_jspx_meth_dsp_input_3(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count))
              return;
            out.write(_jsp_string66);
            out.write(_jsp_string67);
            out.write(_jsp_string68);
            // Then, in order: the delete button, the hidden giftlistId from item.repositoryId, the
            // delete success URL, the add-items success URL, and the add-to-order button.
            if (_jspx_meth_dsp_input_4(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count))
              return;
            out.write(_jsp_string25);
            // The hidden giftlistId is the id of the list held in item.
            if (_jspx_meth_dsp_input_5(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count))
              return;
            out.write(_jsp_string69);
            // purchase_lists.jsp is the handler's success URL after a delete.
            if (_jspx_meth_dsp_input_6(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count))
              return;
            out.write(_jsp_string25);
            // ../checkout/cart.jsp is the success URL after adding to the order.
            if (_jspx_meth_dsp_input_7(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count))
              return;
            out.write(_jsp_string25);
            // The add-to-order button posts the per-row catalogRefIds and productIds fields with
            // the rest of the form.
            if (_jspx_meth_dsp_input_8(_jspx_th_dsp_form_0, pageContext, _jspx_push_body_count))
              return;
            // Closes the button cell and the content table.
            out.write(_jsp_string70);
            out.write(_jsp_string15);
            out.write(_jsp_string71);
          }
          // End of the form; SKIP_PAGE here leaves out the closing page markup.
          if (_jspx_th_dsp_form_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_0);
            _jspx_th_dsp_form_0.release();
            return;
          }
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_0);
          _jspx_th_dsp_form_0.release();
          // Closing markup of the page, written once the form is released.
          out.write(_jsp_string72);
        }
        // End of the root page tag.
        if (_jspx_th_dsp_page_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
          _jspx_th_dsp_page_0.release();
          return;
        }
      } catch (Throwable t) {
        // Pops page-level bodies still counted, such as a breadcrumb link's buffer after a failure
        // in its body.
        while (_jspx_push_body_count[0]-- > 0) {
          out = pageContext.popBody();
        }
        // Root doCatch for anything no inner tag caught.
        _jspx_th_dsp_page_0.doCatch(t);
      } finally {
        // Runs on every exit, including the SKIP_PAGE returns inside the body.
        _jspx_th_dsp_page_0.doFinally();
      }
      // Reached after a normal end or a caught Throwable.
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
      _jspx_th_dsp_page_0.release();
      {out.write(_jsp_string1);}
      {out.write(_jsp_string1);}

      } catch (Throwable e) {
        // SkipPageException is a request to stop rendering, not an error; only other Throwables
        // take this branch.
        if (!(e instanceof SkipPageException)){
          // Back to the page-level writer, in case out still points at a BodyContent.
          out = outTemp;
          // Clears buffered output only. With auto-flush and an 8192-character buffer, anything
          // already flushed has been sent.
          if (out != null) {
            if (out.getBufferSize() != 0)
              out.clearBuffer();
          }
          // Skipped when getPageContext itself failed and pageContext is still null.
          if (pageContext != null) pageContext.handlePageException(e);
        }
        else if (e instanceof WsSkipPageException)
          ((WsSkipPageException)e).printStackTraceIfTraceEnabled();
      } finally {
         // Always returns the page context to the factory, including after the early returns.
         _jspxFactory.releasePageContext(pageContext);

      }
  }

  /**
   * Imports CartModifierFormHandler as a short name. Every leaf helper of this kind returns true
   * only when doEndTag gives SKIP_PAGE, after doPreDestroy and release, and false otherwise; the
   * counter argument stays untouched.
   */
  private boolean _jspx_meth_dsp_importbean_0(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
    pageContext.getOut();
    ImportBeanTag _jspx_th_dsp_importbean_0 = new ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_0);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
    _jspx_th_dsp_importbean_0.setPageContext(pageContext);
    _jspx_th_dsp_importbean_0.setParent((Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_importbean_0.setBean("/atg/commerce/order/purchase/CartModifierFormHandler");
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

  /**
   * Imports ErrorMessageForEach for the two error droplets.
   */
  private boolean _jspx_meth_dsp_importbean_1(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
    pageContext.getOut();
    ImportBeanTag _jspx_th_dsp_importbean_1 = new ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_1);
    _jspx_th_dsp_importbean_1.setPageContext(pageContext);
    _jspx_th_dsp_importbean_1.setParent((Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_importbean_1.setBean("/atg/dynamo/droplet/ErrorMessageForEach");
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

  /**
   * Imports GiftlistFormHandler for the error list, the remove checkboxes and the list buttons.
   */
  private boolean _jspx_meth_dsp_importbean_2(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
    pageContext.getOut();
    ImportBeanTag _jspx_th_dsp_importbean_2 = new ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_2);
    _jspx_th_dsp_importbean_2.setPageContext(pageContext);
    _jspx_th_dsp_importbean_2.setParent((Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_importbean_2.setBean("/atg/commerce/gifts/GiftlistFormHandler");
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

  /**
   * Imports ForEach for the item table.
   */
  private boolean _jspx_meth_dsp_importbean_3(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
    pageContext.getOut();
    ImportBeanTag _jspx_th_dsp_importbean_3 = new ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_3);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_3);
    _jspx_th_dsp_importbean_3.setPageContext(pageContext);
    _jspx_th_dsp_importbean_3.setParent((Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_importbean_3.setBean("/atg/dynamo/droplet/ForEach");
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

  /**
   * Imports Profile, which the setvalue helper reads.
   */
  private boolean _jspx_meth_dsp_importbean_4(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
    pageContext.getOut();
    ImportBeanTag _jspx_th_dsp_importbean_4 = new ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_4);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_4);
    _jspx_th_dsp_importbean_4.setPageContext(pageContext);
    _jspx_th_dsp_importbean_4.setParent((Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_importbean_4.setBean("/atg/userprofiling/Profile");
    _jspx_th_dsp_importbean_4.doStartTag();
    if (_jspx_th_dsp_importbean_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_4);
      _jspx_th_dsp_importbean_4.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_4);
    _jspx_th_dsp_importbean_4.release();
    return false;
  }

  /**
   * Sets item to the purchase list at index listNumber of Profile.purchaseLists.
   */
  private boolean _jspx_meth_dsp_setvalue_0(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
    pageContext.getOut();
    SetValueTag _jspx_th_dsp_setvalue_5 = new SetValueTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_setvalue_5);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_setvalue_5);
    _jspx_th_dsp_setvalue_5.setPageContext(pageContext);
    _jspx_th_dsp_setvalue_5.setParent((Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_setvalue_5.setParam("item");
    _jspx_th_dsp_setvalue_5.setBeanvalue("Profile.purchaseLists[param:listNumber]");
    _jspx_th_dsp_setvalue_5.doStartTag();
    if (_jspx_th_dsp_setvalue_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_5);
      _jspx_th_dsp_setvalue_5.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_5);
    _jspx_th_dsp_setvalue_5.release();
    return false;
  }

  /**
   * pagetitle parameter for HeadBody.jsp; its value starts with a space.
   */
  private boolean _jspx_meth_dsp_param_0(JspTag _jspx_th_dsp_include_1, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
    pageContext.getOut();
    ParamTag _jspx_th_dsp_param_6 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_6);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_6);
    _jspx_th_dsp_param_6.setPageContext(pageContext);
    _jspx_th_dsp_param_6.setParent((Tag) _jspx_th_dsp_include_1);
    _jspx_th_dsp_param_6.setName("pagetitle");
    _jspx_th_dsp_param_6.setValue(new String(" Purchase List"));
    _jspx_th_dsp_param_6.doStartTag();
    if (_jspx_th_dsp_param_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_6);
      _jspx_th_dsp_param_6.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_6);
    _jspx_th_dsp_param_6.release();
    return false;
  }

  /**
   * HeadBody include. The short-circuit && adds the title param only when the include asks for its
   * body, and a SKIP_PAGE from the param returns true at once.
   */
  private boolean _jspx_meth_dsp_include_0(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
    pageContext.getOut();
    IncludeTag _jspx_th_dsp_include_1 = new IncludeTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_include_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_1);
    _jspx_th_dsp_include_1.setPageContext(pageContext);
    _jspx_th_dsp_include_1.setParent((Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_include_1.setPage("../common/HeadBody.jsp");
    if (_jspx_th_dsp_include_1.doStartTag() != Tag.SKIP_BODY
        && _jspx_meth_dsp_param_0(_jspx_th_dsp_include_1, pageContext, _jspx_push_body_count))
      return true;
    if (_jspx_th_dsp_include_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_1);
      _jspx_th_dsp_include_1.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_1);
    _jspx_th_dsp_include_1.release();
    return false;
  }

  /**
   * BrandNav include without parameters.
   */
  private boolean _jspx_meth_dsp_include_1(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
    pageContext.getOut();
    IncludeTag _jspx_th_dsp_include_2 = new IncludeTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_include_2);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_2);
    _jspx_th_dsp_include_2.setPageContext(pageContext);
    _jspx_th_dsp_include_2.setParent((Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_include_2.setPage("../common/BrandNav.jsp");
    _jspx_th_dsp_include_2.doStartTag();
    if (_jspx_th_dsp_include_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_2);
      _jspx_th_dsp_include_2.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_2);
    _jspx_th_dsp_include_2.release();
    return false;
  }

  /**
   * Account link with text My Account. In the buffered case it pushes a BodyContent and raises the
   * page-level counter, so the root catch can pop the buffer if the body throws. On the normal
   * path it pops and lowers the counter before doEndTag.
   */
  private boolean _jspx_meth_dsp_a_0(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ATag _jspx_th_dsp_a_3 = new ATag();
    _jspx_iaHelper.inject(_jspx_th_dsp_a_3);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_3);
    _jspx_th_dsp_a_3.setPageContext(pageContext);
    _jspx_th_dsp_a_3.setParent((Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_a_3.setHref("my_account.jsp");
    int _jspx_eval_dsp_a_3 = _jspx_th_dsp_a_3.doStartTag();
    if (_jspx_eval_dsp_a_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_a_3 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count[0]++;
        _jspx_th_dsp_a_3.setBodyContent((BodyContent) out);
        _jspx_th_dsp_a_3.doInitBody();
      }
      do {
        out.write(_jsp_string8);
      } while (_jspx_th_dsp_a_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_dsp_a_3 != Tag.EVAL_BODY_INCLUDE) {
        // Restores the previous writer; the local out is not used afterwards.
        pageContext.popBody();
        _jspx_push_body_count[0]--;
      }
    }
    if (_jspx_th_dsp_a_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_3);
      _jspx_th_dsp_a_3.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_3);
    _jspx_th_dsp_a_3.release();
    return false;
  }

  /**
   * Overview link to purchase_lists.jsp with the same push and count steps.
   */
  private boolean _jspx_meth_dsp_a_1(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ATag _jspx_th_dsp_a_4 = new ATag();
    _jspx_iaHelper.inject(_jspx_th_dsp_a_4);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_4);
    _jspx_th_dsp_a_4.setPageContext(pageContext);
    _jspx_th_dsp_a_4.setParent((Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_a_4.setHref("purchase_lists.jsp");
    int _jspx_eval_dsp_a_4 = _jspx_th_dsp_a_4.doStartTag();
    if (_jspx_eval_dsp_a_4 != Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_a_4 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count[0]++;
        _jspx_th_dsp_a_4.setBodyContent((BodyContent) out);
        _jspx_th_dsp_a_4.doInitBody();
      }
      do {
        out.write(_jsp_string10);
      } while (_jspx_th_dsp_a_4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_dsp_a_4 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
        _jspx_push_body_count[0]--;
      }
    }
    if (_jspx_th_dsp_a_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_4);
      _jspx_th_dsp_a_4.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_4);
    _jspx_th_dsp_a_4.release();
    return false;
  }

  /**
   * Prints item.eventName at the end of the breadcrumb.
   */
  private boolean _jspx_meth_dsp_valueof_0(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
    pageContext.getOut();
    ValueOfTag _jspx_th_dsp_valueof_5 = new ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_5);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_5);
    _jspx_th_dsp_valueof_5.setPageContext(pageContext);
    _jspx_th_dsp_valueof_5.setParent((Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_valueof_5.setParam("item.eventName");
    _jspx_th_dsp_valueof_5.doStartTag();
    if (_jspx_th_dsp_valueof_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_5);
      _jspx_th_dsp_valueof_5.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_5);
    _jspx_th_dsp_valueof_5.release();
    return false;
  }

  /**
   * Prints item.eventName in the form heading.
   */
  private boolean _jspx_meth_dsp_valueof_1(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
    pageContext.getOut();
    ValueOfTag _jspx_th_dsp_valueof_6 = new ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_6);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_6);
    _jspx_th_dsp_valueof_6.setPageContext(pageContext);
    _jspx_th_dsp_valueof_6.setParent((Tag) _jspx_th_dsp_form_0);
    _jspx_th_dsp_valueof_6.setParam("item.eventName");
    _jspx_th_dsp_valueof_6.doStartTag();
    if (_jspx_th_dsp_valueof_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_6);
      _jspx_th_dsp_valueof_6.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_6);
    _jspx_th_dsp_valueof_6.release();
    return false;
  }

  /**
   * Exceptions for the first error droplet, from GiftlistFormHandler.formExceptions.
   */
  private boolean _jspx_meth_dsp_param_1(JspTag _jspx_th_dsp_droplet_1, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
    pageContext.getOut();
    ParamTag _jspx_th_dsp_param_7 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_7);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_7);
    _jspx_th_dsp_param_7.setPageContext(pageContext);
    _jspx_th_dsp_param_7.setParent((Tag) _jspx_th_dsp_droplet_1);
    _jspx_th_dsp_param_7.setBean("GiftlistFormHandler.formExceptions");
    _jspx_th_dsp_param_7.setName("exceptions");
    _jspx_th_dsp_param_7.doStartTag();
    if (_jspx_th_dsp_param_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_7);
      _jspx_th_dsp_param_7.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_7);
    _jspx_th_dsp_param_7.release();
    return false;
  }

  /**
   * Red Errors: heading of the first error droplet.
   */
  private boolean _jspx_meth_dsp_oparam_0(JspTag _jspx_th_dsp_droplet_1, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    OparamTag _jspx_th_dsp_oparam_8 = new OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_8);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_8);
    _jspx_th_dsp_oparam_8.setPageContext(pageContext);
    _jspx_th_dsp_oparam_8.setParent((Tag) _jspx_th_dsp_droplet_1);
    _jspx_th_dsp_oparam_8.setName("outputStart");
    if (_jspx_th_dsp_oparam_8.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string21);
    }
    if (_jspx_th_dsp_oparam_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_8);
      _jspx_th_dsp_oparam_8.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_8);
    _jspx_th_dsp_oparam_8.release();
    return false;
  }

  /**
   * Prints the current error's propertyName.
   */
  private boolean _jspx_meth_dsp_valueof_2(JspTag _jspx_th_dsp_oparam_0, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
    pageContext.getOut();
    ValueOfTag _jspx_th_dsp_valueof_7 = new ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_7);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_7);
    _jspx_th_dsp_valueof_7.setPageContext(pageContext);
    _jspx_th_dsp_valueof_7.setParent((Tag) _jspx_th_dsp_oparam_0);
    _jspx_th_dsp_valueof_7.setParam("propertyName");
    _jspx_th_dsp_valueof_7.doStartTag();
    if (_jspx_th_dsp_valueof_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_7);
      _jspx_th_dsp_valueof_7.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_7);
    _jspx_th_dsp_valueof_7.release();
    return false;
  }

  /**
   * Prints the current error's message.
   */
  private boolean _jspx_meth_dsp_valueof_3(JspTag _jspx_th_dsp_oparam_0, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
    pageContext.getOut();
    ValueOfTag _jspx_th_dsp_valueof_8 = new ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_8);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_8);
    _jspx_th_dsp_valueof_8.setPageContext(pageContext);
    _jspx_th_dsp_valueof_8.setParent((Tag) _jspx_th_dsp_oparam_0);
    _jspx_th_dsp_valueof_8.setParam("message");
    _jspx_th_dsp_valueof_8.doStartTag();
    if (_jspx_th_dsp_valueof_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_8);
      _jspx_th_dsp_valueof_8.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_8);
    _jspx_th_dsp_valueof_8.release();
    return false;
  }

  /**
   * One blue line per error: property, " :: ", message; property quantity with message invalid
   * gives "quantity :: invalid".
   */
  private boolean _jspx_meth_dsp_oparam_1(JspTag _jspx_th_dsp_droplet_1, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    OparamTag _jspx_th_dsp_oparam_9 = new OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_9);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_9);
    _jspx_th_dsp_oparam_9.setPageContext(pageContext);
    _jspx_th_dsp_oparam_9.setParent((Tag) _jspx_th_dsp_droplet_1);
    _jspx_th_dsp_oparam_9.setName("output");
    if (_jspx_th_dsp_oparam_9.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string22);
      if (_jspx_meth_dsp_valueof_2(_jspx_th_dsp_oparam_9, pageContext, _jspx_push_body_count))
        return true;
      out.write(_jsp_string23);
      if (_jspx_meth_dsp_valueof_3(_jspx_th_dsp_oparam_9, pageContext, _jspx_push_body_count))
        return true;
      out.write(_jsp_string24);
    }
    if (_jspx_th_dsp_oparam_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_9);
      _jspx_th_dsp_oparam_9.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_9);
    _jspx_th_dsp_oparam_9.release();
    return false;
  }

  /**
   * Error list over the gift list handler's exceptions. A local counter, passed to its children,
   * tracks its pushed body, and the catch pops it before doCatch.
   */
  private boolean _jspx_meth_dsp_droplet_0(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    DropletTag _jspx_th_dsp_droplet_1 = new DropletTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_1);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_1);
    _jspx_th_dsp_droplet_1.setPageContext(pageContext);
    _jspx_th_dsp_droplet_1.setParent((Tag) _jspx_th_dsp_form_0);
    _jspx_th_dsp_droplet_1.setName("ErrorMessageForEach");
    int[] _jspx_push_body_count_droplet_1 = new int[1];
    try {
      int _jspx_eval_dsp_droplet_1 = _jspx_th_dsp_droplet_1.doStartTag();
      if (_jspx_eval_dsp_droplet_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_droplet_1[0]++;
          _jspx_th_dsp_droplet_1.setBodyContent((BodyContent) out);
          _jspx_th_dsp_droplet_1.doInitBody();
        }
        do {
          {out.write(_jsp_string20);}
          if (_jspx_meth_dsp_param_1(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_droplet_1))
            return true;
          out.write(_jsp_string20);
          if (_jspx_meth_dsp_oparam_0(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_droplet_1))
            return true;
          out.write(_jsp_string20);
          if (_jspx_meth_dsp_oparam_1(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_droplet_1))
            return true;
          {out.write(_jsp_string25);}
        } while (_jspx_th_dsp_droplet_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
          _jspx_push_body_count_droplet_1[0]--;
        }
      }
      if (_jspx_th_dsp_droplet_1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
        _jspx_th_dsp_droplet_1.release();
        return true;
      }
    } catch (Throwable t) {
      while (_jspx_push_body_count_droplet_1[0]-- > 0) {
        pageContext.popBody();
      }
      _jspx_th_dsp_droplet_1.doCatch(t);
    } finally {
      _jspx_th_dsp_droplet_1.doFinally();
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
    _jspx_th_dsp_droplet_1.release();
    return false;
  }

  /**
   * Exceptions for the second error droplet, from CartModifierFormHandler.formExceptions.
   */
  private boolean _jspx_meth_dsp_param_2(JspTag _jspx_th_dsp_droplet_4, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
    pageContext.getOut();
    ParamTag _jspx_th_dsp_param_9 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_9);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_9);
    _jspx_th_dsp_param_9.setPageContext(pageContext);
    _jspx_th_dsp_param_9.setParent((Tag) _jspx_th_dsp_droplet_4);
    _jspx_th_dsp_param_9.setBean("CartModifierFormHandler.formExceptions");
    _jspx_th_dsp_param_9.setName("exceptions");
    _jspx_th_dsp_param_9.doStartTag();
    if (_jspx_th_dsp_param_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_9);
      _jspx_th_dsp_param_9.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_9);
    _jspx_th_dsp_param_9.release();
    return false;
  }

  /**
   * Red heading of the cart error list.
   */
  private boolean _jspx_meth_dsp_oparam_2(JspTag _jspx_th_dsp_droplet_4, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    OparamTag _jspx_th_dsp_oparam_10 = new OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_10);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_10);
    _jspx_th_dsp_oparam_10.setPageContext(pageContext);
    _jspx_th_dsp_oparam_10.setParent((Tag) _jspx_th_dsp_droplet_4);
    _jspx_th_dsp_oparam_10.setName("outputStart");
    if (_jspx_th_dsp_oparam_10.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string21);
    }
    if (_jspx_th_dsp_oparam_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_10);
      _jspx_th_dsp_oparam_10.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_10);
    _jspx_th_dsp_oparam_10.release();
    return false;
  }

  /**
   * Prints the cart error's propertyName.
   */
  private boolean _jspx_meth_dsp_valueof_4(JspTag _jspx_th_dsp_oparam_1, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
    pageContext.getOut();
    ValueOfTag _jspx_th_dsp_valueof_9 = new ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_9);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_9);
    _jspx_th_dsp_valueof_9.setPageContext(pageContext);
    _jspx_th_dsp_valueof_9.setParent((Tag) _jspx_th_dsp_oparam_1);
    _jspx_th_dsp_valueof_9.setParam("propertyName");
    _jspx_th_dsp_valueof_9.doStartTag();
    if (_jspx_th_dsp_valueof_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_9);
      _jspx_th_dsp_valueof_9.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_9);
    _jspx_th_dsp_valueof_9.release();
    return false;
  }

  /**
   * Prints the cart error's message.
   */
  private boolean _jspx_meth_dsp_valueof_5(JspTag _jspx_th_dsp_oparam_1, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
    pageContext.getOut();
    ValueOfTag _jspx_th_dsp_valueof_10 = new ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_10);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_10);
    _jspx_th_dsp_valueof_10.setPageContext(pageContext);
    _jspx_th_dsp_valueof_10.setParent((Tag) _jspx_th_dsp_oparam_1);
    _jspx_th_dsp_valueof_10.setParam("message");
    _jspx_th_dsp_valueof_10.doStartTag();
    if (_jspx_th_dsp_valueof_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_10);
      _jspx_th_dsp_valueof_10.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_10);
    _jspx_th_dsp_valueof_10.release();
    return false;
  }

  /**
   * One blue line per cart error, in the same format as the gift list errors.
   */
  private boolean _jspx_meth_dsp_oparam_3(JspTag _jspx_th_dsp_droplet_4, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    OparamTag _jspx_th_dsp_oparam_11 = new OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_11);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_11);
    _jspx_th_dsp_oparam_11.setPageContext(pageContext);
    _jspx_th_dsp_oparam_11.setParent((Tag) _jspx_th_dsp_droplet_4);
    _jspx_th_dsp_oparam_11.setName("output");
    if (_jspx_th_dsp_oparam_11.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string22);
      if (_jspx_meth_dsp_valueof_4(_jspx_th_dsp_oparam_11, pageContext, _jspx_push_body_count))
        return true;
      out.write(_jsp_string23);
      if (_jspx_meth_dsp_valueof_5(_jspx_th_dsp_oparam_11, pageContext, _jspx_push_body_count))
        return true;
      out.write(_jsp_string24);
    }
    if (_jspx_th_dsp_oparam_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_11);
      _jspx_th_dsp_oparam_11.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_11);
    _jspx_th_dsp_oparam_11.release();
    return false;
  }

  /**
   * Error list over the cart handler's exceptions, built like _jspx_meth_dsp_droplet_0 and
   * rendered after it.
   */
  private boolean _jspx_meth_dsp_droplet_1(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    DropletTag _jspx_th_dsp_droplet_4 = new DropletTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_droplet_4);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_4);
    _jspx_th_dsp_droplet_4.setPageContext(pageContext);
    _jspx_th_dsp_droplet_4.setParent((Tag) _jspx_th_dsp_form_0);
    _jspx_th_dsp_droplet_4.setName("ErrorMessageForEach");
    int[] _jspx_push_body_count_droplet_4 = new int[1];
    try {
      int _jspx_eval_dsp_droplet_4 = _jspx_th_dsp_droplet_4.doStartTag();
      if (_jspx_eval_dsp_droplet_4 != Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_droplet_4 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_droplet_4[0]++;
          _jspx_th_dsp_droplet_4.setBodyContent((BodyContent) out);
          _jspx_th_dsp_droplet_4.doInitBody();
        }
        do {
          {out.write(_jsp_string20);}
          if (_jspx_meth_dsp_param_2(_jspx_th_dsp_droplet_4, pageContext, _jspx_push_body_count_droplet_4))
            return true;
          out.write(_jsp_string20);
          if (_jspx_meth_dsp_oparam_2(_jspx_th_dsp_droplet_4, pageContext, _jspx_push_body_count_droplet_4))
            return true;
          out.write(_jsp_string20);
          if (_jspx_meth_dsp_oparam_3(_jspx_th_dsp_droplet_4, pageContext, _jspx_push_body_count_droplet_4))
            return true;
          {out.write(_jsp_string25);}
        } while (_jspx_th_dsp_droplet_4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_dsp_droplet_4 != Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
          _jspx_push_body_count_droplet_4[0]--;
        }
      }
      if (_jspx_th_dsp_droplet_4.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_4);
        _jspx_th_dsp_droplet_4.release();
        return true;
      }
    } catch (Throwable t) {
      while (_jspx_push_body_count_droplet_4[0]-- > 0) {
        pageContext.popBody();
      }
      _jspx_th_dsp_droplet_4.doCatch(t);
    } finally {
      _jspx_th_dsp_droplet_4.doFinally();
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_4);
    _jspx_th_dsp_droplet_4.release();
    return false;
  }

  /**
   * The array for the item ForEach, taken from item.giftListItems.
   */
  private boolean _jspx_meth_dsp_param_3(JspTag _jspx_th_dsp_droplet_2, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
    pageContext.getOut();
    ParamTag _jspx_th_dsp_param_10 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_10);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_10);
    _jspx_th_dsp_param_10.setPageContext(pageContext);
    _jspx_th_dsp_param_10.setParent((Tag) _jspx_th_dsp_droplet_2);
    _jspx_th_dsp_param_10.setParam("item.giftListItems");
    _jspx_th_dsp_param_10.setName("array");
    _jspx_th_dsp_param_10.doStartTag();
    if (_jspx_th_dsp_param_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_10);
      _jspx_th_dsp_param_10.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_10);
    _jspx_th_dsp_param_10.release();
    return false;
  }

  /**
   * Writes the header row of the item table.
   */
  private boolean _jspx_meth_dsp_oparam_4(JspTag _jspx_th_dsp_droplet_2, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    OparamTag _jspx_th_dsp_oparam_12 = new OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_12);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_12);
    _jspx_th_dsp_oparam_12.setPageContext(pageContext);
    _jspx_th_dsp_oparam_12.setParent((Tag) _jspx_th_dsp_droplet_2);
    _jspx_th_dsp_oparam_12.setName("outputStart");
    if (_jspx_th_dsp_oparam_12.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string28);
    }
    if (_jspx_th_dsp_oparam_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_12);
      _jspx_th_dsp_oparam_12.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_12);
    _jspx_th_dsp_oparam_12.release();
    return false;
  }

  /**
   * Writes the no-items row.
   */
  private boolean _jspx_meth_dsp_oparam_5(JspTag _jspx_th_dsp_droplet_2, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    OparamTag _jspx_th_dsp_oparam_13 = new OparamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_13);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_13);
    _jspx_th_dsp_oparam_13.setPageContext(pageContext);
    _jspx_th_dsp_oparam_13.setParent((Tag) _jspx_th_dsp_droplet_2);
    _jspx_th_dsp_oparam_13.setName("empty");
    if (_jspx_th_dsp_oparam_13.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string30);
    }
    if (_jspx_th_dsp_oparam_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_13);
      _jspx_th_dsp_oparam_13.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_13);
    _jspx_th_dsp_oparam_13.release();
    return false;
  }

  /**
   * Copies element into gift-item for the row.
   */
  private boolean _jspx_meth_dsp_setvalue_1(JspTag _jspx_th_dsp_oparam_6, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
    pageContext.getOut();
    SetValueTag _jspx_th_dsp_setvalue_12 = new SetValueTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_setvalue_12);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_setvalue_12);
    _jspx_th_dsp_setvalue_12.setPageContext(pageContext);
    _jspx_th_dsp_setvalue_12.setParent((Tag) _jspx_th_dsp_oparam_6);
    _jspx_th_dsp_setvalue_12.setParam("gift-item");
    _jspx_th_dsp_setvalue_12.setParamvalue("element");
    _jspx_th_dsp_setvalue_12.doStartTag();
    if (_jspx_th_dsp_setvalue_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_12);
      _jspx_th_dsp_setvalue_12.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_12);
    _jspx_th_dsp_setvalue_12.release();
    return false;
  }

  /**
   * Per-row CartModifierFormHandler import.
   */
  private boolean _jspx_meth_dsp_importbean_5(JspTag _jspx_th_dsp_page_7, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
    pageContext.getOut();
    ImportBeanTag _jspx_th_dsp_importbean_6 = new ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_6);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_6);
    _jspx_th_dsp_importbean_6.setPageContext(pageContext);
    _jspx_th_dsp_importbean_6.setParent((Tag) _jspx_th_dsp_page_7);
    _jspx_th_dsp_importbean_6.setBean("/atg/commerce/order/purchase/CartModifierFormHandler");
    _jspx_th_dsp_importbean_6.doStartTag();
    if (_jspx_th_dsp_importbean_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_6);
      _jspx_th_dsp_importbean_6.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_6);
    _jspx_th_dsp_importbean_6.release();
    return false;
  }

  /**
   * Per-row GiftlistFormHandler import.
   */
  private boolean _jspx_meth_dsp_importbean_6(JspTag _jspx_th_dsp_page_7, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
    pageContext.getOut();
    ImportBeanTag _jspx_th_dsp_importbean_7 = new ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_7);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_7);
    _jspx_th_dsp_importbean_7.setPageContext(pageContext);
    _jspx_th_dsp_importbean_7.setParent((Tag) _jspx_th_dsp_page_7);
    _jspx_th_dsp_importbean_7.setBean("/atg/commerce/gifts/GiftlistFormHandler");
    _jspx_th_dsp_importbean_7.doStartTag();
    if (_jspx_th_dsp_importbean_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_7);
      _jspx_th_dsp_importbean_7.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_7);
    _jspx_th_dsp_importbean_7.release();
    return false;
  }

  /**
   * Per-row PriceItem import.
   */
  private boolean _jspx_meth_dsp_importbean_7(JspTag _jspx_th_dsp_page_7, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
    pageContext.getOut();
    ImportBeanTag _jspx_th_dsp_importbean_8 = new ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_8);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_8);
    _jspx_th_dsp_importbean_8.setPageContext(pageContext);
    _jspx_th_dsp_importbean_8.setParent((Tag) _jspx_th_dsp_page_7);
    _jspx_th_dsp_importbean_8.setBean("/atg/commerce/pricing/PriceItem");
    _jspx_th_dsp_importbean_8.doStartTag();
    if (_jspx_th_dsp_importbean_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_8);
      _jspx_th_dsp_importbean_8.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_8);
    _jspx_th_dsp_importbean_8.release();
    return false;
  }

  /**
   * Per-row SKULookup import, needed by the droplet right after the imports.
   */
  private boolean _jspx_meth_dsp_importbean_8(JspTag _jspx_th_dsp_page_7, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
    pageContext.getOut();
    ImportBeanTag _jspx_th_dsp_importbean_9 = new ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_9);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_9);
    _jspx_th_dsp_importbean_9.setPageContext(pageContext);
    _jspx_th_dsp_importbean_9.setParent((Tag) _jspx_th_dsp_page_7);
    _jspx_th_dsp_importbean_9.setBean("/atg/commerce/catalog/SKULookup");
    _jspx_th_dsp_importbean_9.doStartTag();
    if (_jspx_th_dsp_importbean_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_9);
      _jspx_th_dsp_importbean_9.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_9);
    _jspx_th_dsp_importbean_9.release();
    return false;
  }

  /**
   * Per-row ProductLookup import.
   */
  private boolean _jspx_meth_dsp_importbean_9(JspTag _jspx_th_dsp_page_7, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
    pageContext.getOut();
    ImportBeanTag _jspx_th_dsp_importbean_10 = new ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_10);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_10);
    _jspx_th_dsp_importbean_10.setPageContext(pageContext);
    _jspx_th_dsp_importbean_10.setParent((Tag) _jspx_th_dsp_page_7);
    _jspx_th_dsp_importbean_10.setBean("/atg/commerce/catalog/ProductLookup");
    _jspx_th_dsp_importbean_10.doStartTag();
    if (_jspx_th_dsp_importbean_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_10);
      _jspx_th_dsp_importbean_10.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_10);
    _jspx_th_dsp_importbean_10.release();
    return false;
  }

  /**
   * Per-row Format import.
   */
  private boolean _jspx_meth_dsp_importbean_10(JspTag _jspx_th_dsp_page_7, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
    pageContext.getOut();
    ImportBeanTag _jspx_th_dsp_importbean_11 = new ImportBeanTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_importbean_11);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_11);
    _jspx_th_dsp_importbean_11.setPageContext(pageContext);
    _jspx_th_dsp_importbean_11.setParent((Tag) _jspx_th_dsp_page_7);
    _jspx_th_dsp_importbean_11.setBean("/atg/dynamo/droplet/Format");
    _jspx_th_dsp_importbean_11.doStartTag();
    if (_jspx_th_dsp_importbean_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_11);
      _jspx_th_dsp_importbean_11.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_11);
    _jspx_th_dsp_importbean_11.release();
    return false;
  }

  /**
   * Lookup id for SKULookup, taken from gift-item.catalogrefid.
   */
  private boolean _jspx_meth_dsp_param_4(JspTag _jspx_th_dsp_droplet_8, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
    pageContext.getOut();
    ParamTag _jspx_th_dsp_param_13 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_13);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_13);
    _jspx_th_dsp_param_13.setPageContext(pageContext);
    _jspx_th_dsp_param_13.setParent((Tag) _jspx_th_dsp_droplet_8);
    _jspx_th_dsp_param_13.setName("id");
    _jspx_th_dsp_param_13.setParam("gift-item.catalogrefid");
    _jspx_th_dsp_param_13.doStartTag();
    if (_jspx_th_dsp_param_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_13);
      _jspx_th_dsp_param_13.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_13);
    _jspx_th_dsp_param_13.release();
    return false;
  }

  /**
   * Stores the SKU element as sku.
   */
  private boolean _jspx_meth_dsp_setvalue_2(JspTag _jspx_th_dsp_oparam_9, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
    pageContext.getOut();
    SetValueTag _jspx_th_dsp_setvalue_13 = new SetValueTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_setvalue_13);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_setvalue_13);
    _jspx_th_dsp_setvalue_13.setPageContext(pageContext);
    _jspx_th_dsp_setvalue_13.setParent((Tag) _jspx_th_dsp_oparam_9);
    _jspx_th_dsp_setvalue_13.setParam("sku");
    _jspx_th_dsp_setvalue_13.setParamvalue("element");
    _jspx_th_dsp_setvalue_13.doStartTag();
    if (_jspx_th_dsp_setvalue_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_13);
      _jspx_th_dsp_setvalue_13.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_13);
    _jspx_th_dsp_setvalue_13.release();
    return false;
  }

  /**
   * Lookup id for ProductLookup, taken from gift-item.productid.
   */
  private boolean _jspx_meth_dsp_param_5(JspTag _jspx_th_dsp_droplet_10, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
    pageContext.getOut();
    ParamTag _jspx_th_dsp_param_14 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_14);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_14);
    _jspx_th_dsp_param_14.setPageContext(pageContext);
    _jspx_th_dsp_param_14.setParent((Tag) _jspx_th_dsp_droplet_10);
    _jspx_th_dsp_param_14.setName("id");
    _jspx_th_dsp_param_14.setParam("gift-item.productid");
    _jspx_th_dsp_param_14.doStartTag();
    if (_jspx_th_dsp_param_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_14);
      _jspx_th_dsp_param_14.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_14);
    _jspx_th_dsp_param_14.release();
    return false;
  }

  /**
   * Stores the product element as product.
   */
  private boolean _jspx_meth_dsp_setvalue_3(JspTag _jspx_th_dsp_oparam_11, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
    pageContext.getOut();
    SetValueTag _jspx_th_dsp_setvalue_14 = new SetValueTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_setvalue_14);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_setvalue_14);
    _jspx_th_dsp_setvalue_14.setPageContext(pageContext);
    _jspx_th_dsp_setvalue_14.setParent((Tag) _jspx_th_dsp_oparam_11);
    _jspx_th_dsp_setvalue_14.setParamvalue("element");
    _jspx_th_dsp_setvalue_14.setParam("product");
    _jspx_th_dsp_setvalue_14.doStartTag();
    if (_jspx_th_dsp_setvalue_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_14);
      _jspx_th_dsp_setvalue_14.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_14);
    _jspx_th_dsp_setvalue_14.release();
    return false;
  }

  /**
   * Prints sku.manufacturer_part_number.
   */
  private boolean _jspx_meth_dsp_valueof_6(JspTag _jspx_th_dsp_oparam_11, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
    pageContext.getOut();
    ValueOfTag _jspx_th_dsp_valueof_11 = new ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_11);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_11);
    _jspx_th_dsp_valueof_11.setPageContext(pageContext);
    _jspx_th_dsp_valueof_11.setParent((Tag) _jspx_th_dsp_oparam_11);
    _jspx_th_dsp_valueof_11.setParam("sku.manufacturer_part_number");
    _jspx_th_dsp_valueof_11.doStartTag();
    if (_jspx_th_dsp_valueof_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_11);
      _jspx_th_dsp_valueof_11.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_11);
    _jspx_th_dsp_valueof_11.release();
    return false;
  }

  /**
   * id parameter of the product link, taken from product.repositoryId.
   */
  private boolean _jspx_meth_dsp_param_6(JspTag _jspx_th_dsp_a_13, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
    pageContext.getOut();
    ParamTag _jspx_th_dsp_param_15 = new ParamTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_param_15);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_15);
    _jspx_th_dsp_param_15.setPageContext(pageContext);
    _jspx_th_dsp_param_15.setParent((Tag) _jspx_th_dsp_a_13);
    _jspx_th_dsp_param_15.setName("id");
    _jspx_th_dsp_param_15.setParam("product.repositoryId");
    _jspx_th_dsp_param_15.doStartTag();
    if (_jspx_th_dsp_param_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_15);
      _jspx_th_dsp_param_15.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_15);
    _jspx_th_dsp_param_15.release();
    return false;
  }

  /**
   * Prints product.displayName into the link. The fallback text No name is written only when the
   * tag renders its body, into whatever writer is current on entry.
   */
  private boolean _jspx_meth_dsp_valueof_7(JspTag _jspx_th_dsp_a_13, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    ValueOfTag _jspx_th_dsp_valueof_12 = new ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_12);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_12);
    _jspx_th_dsp_valueof_12.setPageContext(pageContext);
    _jspx_th_dsp_valueof_12.setParent((Tag) _jspx_th_dsp_a_13);
    _jspx_th_dsp_valueof_12.setParam("product.displayName");
    if (_jspx_th_dsp_valueof_12.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string42);
    }
    if (_jspx_th_dsp_valueof_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_12);
      _jspx_th_dsp_valueof_12.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_12);
    _jspx_th_dsp_valueof_12.release();
    return false;
  }

  /**
   * Prints gift-item.id as the quantity input's name.
   */
  private boolean _jspx_meth_dsp_valueof_8(JspTag _jspx_th_dsp_oparam_11, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
    pageContext.getOut();
    ValueOfTag _jspx_th_dsp_valueof_13 = new ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_13);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_13);
    _jspx_th_dsp_valueof_13.setPageContext(pageContext);
    _jspx_th_dsp_valueof_13.setParent((Tag) _jspx_th_dsp_oparam_11);
    _jspx_th_dsp_valueof_13.setParam("gift-item.id");
    _jspx_th_dsp_valueof_13.doStartTag();
    if (_jspx_th_dsp_valueof_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_13);
      _jspx_th_dsp_valueof_13.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_13);
    _jspx_th_dsp_valueof_13.release();
    return false;
  }

  /**
   * Prints gift-item.quantityDesired as the quantity input's value.
   */
  private boolean _jspx_meth_dsp_valueof_9(JspTag _jspx_th_dsp_oparam_11, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
    pageContext.getOut();
    ValueOfTag _jspx_th_dsp_valueof_14 = new ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_14);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_14);
    _jspx_th_dsp_valueof_14.setPageContext(pageContext);
    _jspx_th_dsp_valueof_14.setParent((Tag) _jspx_th_dsp_oparam_11);
    _jspx_th_dsp_valueof_14.setParam("gift-item.quantityDesired");
    _jspx_th_dsp_valueof_14.doStartTag();
    if (_jspx_th_dsp_valueof_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_14);
      _jspx_th_dsp_valueof_14.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_14);
    _jspx_th_dsp_valueof_14.release();
    return false;
  }

  /**
   * Remove checkbox bound to GiftlistFormHandler.removeGiftitemIds.
   */
  private boolean _jspx_meth_dsp_input_0(JspTag _jspx_th_dsp_oparam_11, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
    pageContext.getOut();
    InputTag _jspx_th_dsp_input_9 = new InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_9);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_9);
    _jspx_th_dsp_input_9.setPageContext(pageContext);
    _jspx_th_dsp_input_9.setParent((Tag) _jspx_th_dsp_oparam_11);
    _jspx_th_dsp_input_9.setBean("GiftlistFormHandler.removeGiftitemIds");
    _jspx_th_dsp_input_9.setParamvalue("gift-item.repositoryId");
    _jspx_th_dsp_input_9.setName("removeid");
    _jspx_th_dsp_input_9.setType("checkbox");
    _jspx_th_dsp_input_9.doStartTag();
    if (_jspx_th_dsp_input_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_9);
      _jspx_th_dsp_input_9.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_9);
    _jspx_th_dsp_input_9.release();
    return false;
  }

  /**
   * Hidden catalogRefIds input carrying the row's SKU id.
   */
  private boolean _jspx_meth_dsp_input_1(JspTag _jspx_th_dsp_oparam_11, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
    pageContext.getOut();
    InputTag _jspx_th_dsp_input_10 = new InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_10);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_10);
    _jspx_th_dsp_input_10.setPageContext(pageContext);
    _jspx_th_dsp_input_10.setParent((Tag) _jspx_th_dsp_oparam_11);
    _jspx_th_dsp_input_10.setBean("CartModifierFormHandler.catalogRefIds");
    _jspx_th_dsp_input_10.setParamvalue("sku.repositoryId");
    _jspx_th_dsp_input_10.setType("HIDDEN");
    _jspx_th_dsp_input_10.doStartTag();
    if (_jspx_th_dsp_input_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_10);
      _jspx_th_dsp_input_10.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_10);
    _jspx_th_dsp_input_10.release();
    return false;
  }

  /**
   * Hidden productIds input carrying the row's product id.
   */
  private boolean _jspx_meth_dsp_input_2(JspTag _jspx_th_dsp_oparam_11, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
    pageContext.getOut();
    InputTag _jspx_th_dsp_input_11 = new InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_11);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_11);
    _jspx_th_dsp_input_11.setPageContext(pageContext);
    _jspx_th_dsp_input_11.setParent((Tag) _jspx_th_dsp_oparam_11);
    _jspx_th_dsp_input_11.setBean("CartModifierFormHandler.productIds");
    _jspx_th_dsp_input_11.setParamvalue("product.repositoryId");
    _jspx_th_dsp_input_11.setType("HIDDEN");
    _jspx_th_dsp_input_11.doStartTag();
    if (_jspx_th_dsp_input_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_11);
      _jspx_th_dsp_input_11.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_11);
    _jspx_th_dsp_input_11.release();
    return false;
  }

  /**
   * Prints listNumber into the hidden field.
   */
  private boolean _jspx_meth_dsp_valueof_10(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
    pageContext.getOut();
    ValueOfTag _jspx_th_dsp_valueof_15 = new ValueOfTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_valueof_15);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_15);
    _jspx_th_dsp_valueof_15.setPageContext(pageContext);
    _jspx_th_dsp_valueof_15.setParent((Tag) _jspx_th_dsp_form_0);
    _jspx_th_dsp_valueof_15.setParam("listNumber");
    _jspx_th_dsp_valueof_15.doStartTag();
    if (_jspx_th_dsp_valueof_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_15);
      _jspx_th_dsp_valueof_15.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_15);
    _jspx_th_dsp_valueof_15.release();
    return false;
  }

  /**
   * Update button bound to updateGiftlistItems.
   */
  private boolean _jspx_meth_dsp_input_3(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
    pageContext.getOut();
    InputTag _jspx_th_dsp_input_12 = new InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_12);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_12);
    _jspx_th_dsp_input_12.setPageContext(pageContext);
    _jspx_th_dsp_input_12.setParent((Tag) _jspx_th_dsp_form_0);
    _jspx_th_dsp_input_12.setBean("GiftlistFormHandler.updateGiftlistItems");
    _jspx_th_dsp_input_12.setType("submit");
    _jspx_th_dsp_input_12.setValue(new String("Update"));
    _jspx_th_dsp_input_12.doStartTag();
    if (_jspx_th_dsp_input_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_12);
      _jspx_th_dsp_input_12.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_12);
    _jspx_th_dsp_input_12.release();
    return false;
  }

  /**
   * Delete button bound to deleteGiftlist.
   */
  private boolean _jspx_meth_dsp_input_4(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
    pageContext.getOut();
    InputTag _jspx_th_dsp_input_13 = new InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_13);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_13);
    _jspx_th_dsp_input_13.setPageContext(pageContext);
    _jspx_th_dsp_input_13.setParent((Tag) _jspx_th_dsp_form_0);
    _jspx_th_dsp_input_13.setBean("GiftlistFormHandler.deleteGiftlist");
    _jspx_th_dsp_input_13.setType("submit");
    _jspx_th_dsp_input_13.setValue(new String("Delete"));
    _jspx_th_dsp_input_13.doStartTag();
    if (_jspx_th_dsp_input_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_13);
      _jspx_th_dsp_input_13.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_13);
    _jspx_th_dsp_input_13.release();
    return false;
  }

  /**
   * Hidden giftlistId taken from item.repositoryId.
   */
  private boolean _jspx_meth_dsp_input_5(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
    pageContext.getOut();
    InputTag _jspx_th_dsp_input_14 = new InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_14);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_14);
    _jspx_th_dsp_input_14.setPageContext(pageContext);
    _jspx_th_dsp_input_14.setParent((Tag) _jspx_th_dsp_form_0);
    _jspx_th_dsp_input_14.setBean("GiftlistFormHandler.giftlistId");
    _jspx_th_dsp_input_14.setParamvalue("item.repositoryId");
    _jspx_th_dsp_input_14.setType("hidden");
    _jspx_th_dsp_input_14.doStartTag();
    if (_jspx_th_dsp_input_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_14);
      _jspx_th_dsp_input_14.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_14);
    _jspx_th_dsp_input_14.release();
    return false;
  }

  /**
   * Delete success URL purchase_lists.jsp.
   */
  private boolean _jspx_meth_dsp_input_6(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
    pageContext.getOut();
    InputTag _jspx_th_dsp_input_15 = new InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_15);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_15);
    _jspx_th_dsp_input_15.setPageContext(pageContext);
    _jspx_th_dsp_input_15.setParent((Tag) _jspx_th_dsp_form_0);
    _jspx_th_dsp_input_15.setBean("GiftlistFormHandler.deleteGiftlistSuccessURL");
    _jspx_th_dsp_input_15.setType("hidden");
    _jspx_th_dsp_input_15.setValue(new String("purchase_lists.jsp"));
    _jspx_th_dsp_input_15.doStartTag();
    if (_jspx_th_dsp_input_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_15);
      _jspx_th_dsp_input_15.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_15);
    _jspx_th_dsp_input_15.release();
    return false;
  }

  /**
   * Add-items success URL ../checkout/cart.jsp, under the field name addITemSuccessURL.
   */
  private boolean _jspx_meth_dsp_input_7(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
    pageContext.getOut();
    InputTag _jspx_th_dsp_input_16 = new InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_16);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_16);
    _jspx_th_dsp_input_16.setPageContext(pageContext);
    _jspx_th_dsp_input_16.setParent((Tag) _jspx_th_dsp_form_0);
    _jspx_th_dsp_input_16.setBean("CartModifierFormHandler.addMultipleItemsToOrderSuccessURL");
    _jspx_th_dsp_input_16.setName("addITemSuccessURL");
    _jspx_th_dsp_input_16.setType("HIDDEN");
    _jspx_th_dsp_input_16.setValue(new String("../checkout/cart.jsp"));
    _jspx_th_dsp_input_16.doStartTag();
    if (_jspx_th_dsp_input_16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_16);
      _jspx_th_dsp_input_16.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_16);
    _jspx_th_dsp_input_16.release();
    return false;
  }

  /**
   * Button bound to CartModifierFormHandler.addMultipleItemsToOrder.
   */
  private boolean _jspx_meth_dsp_input_8(JspTag _jspx_th_dsp_form_0, PageContext pageContext, int[] _jspx_push_body_count)
      throws Throwable {
    pageContext.getOut();
    InputTag _jspx_th_dsp_input_17 = new InputTag();
    _jspx_iaHelper.inject(_jspx_th_dsp_input_17);
    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_17);
    _jspx_th_dsp_input_17.setPageContext(pageContext);
    _jspx_th_dsp_input_17.setParent((Tag) _jspx_th_dsp_form_0);
    _jspx_th_dsp_input_17.setBean("CartModifierFormHandler.addMultipleItemsToOrder");
    _jspx_th_dsp_input_17.setType("submit");
    _jspx_th_dsp_input_17.setValue(new String("Add to current order"));
    _jspx_th_dsp_input_17.doStartTag();
    if (_jspx_th_dsp_input_17.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_17);
      _jspx_th_dsp_input_17.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_17);
    _jspx_th_dsp_input_17.release();
    return false;
  }
  /**
   * Set by _jspInit from the application's JSP context.
   */
  private ExpressionFactory _el_expressionfactory;
    /** Static array of the String segments which comprise the static text portions
    of the output mixed in with the dynamic content */

    private final static char _jsp_string1[];
    /**
     * These finals are assigned once in the static block below, which runs when the class
     * initialises, before any request reaches _jspService.
     */
    private final static char _jsp_string2[];
    private final static char _jsp_string3[];
    private final static char _jsp_string4[];
    private final static char _jsp_string5[];
    private final static char _jsp_string6[];
    private final static char _jsp_string7[];
    private final static char _jsp_string8[];
    private final static char _jsp_string9[];
    private final static char _jsp_string10[];
    private final static char _jsp_string11[];
    private final static char _jsp_string12[];
    private final static char _jsp_string13[];
    private final static char _jsp_string14[];
    private final static char _jsp_string15[];
    private final static char _jsp_string16[];
    private final static char _jsp_string17[];
    private final static char _jsp_string18[];
    private final static char _jsp_string19[];
    private final static char _jsp_string20[];
    private final static char _jsp_string21[];
    private final static char _jsp_string22[];
    private final static char _jsp_string23[];
    private final static char _jsp_string24[];
    private final static char _jsp_string25[];
    private final static char _jsp_string26[];
    private final static char _jsp_string27[];
    private final static char _jsp_string28[];
    private final static char _jsp_string29[];
    private final static char _jsp_string30[];
    private final static char _jsp_string31[];
    private final static char _jsp_string32[];
    private final static char _jsp_string33[];
    private final static char _jsp_string34[];
    private final static char _jsp_string35[];
    private final static char _jsp_string36[];
    private final static char _jsp_string37[];
    private final static char _jsp_string38[];
    private final static char _jsp_string39[];
    private final static char _jsp_string40[];
    private final static char _jsp_string41[];
    private final static char _jsp_string42[];
    private final static char _jsp_string43[];
    private final static char _jsp_string44[];
    private final static char _jsp_string45[];
    private final static char _jsp_string46[];
    private final static char _jsp_string47[];
    private final static char _jsp_string48[];
    private final static char _jsp_string49[];
    private final static char _jsp_string50[];
    private final static char _jsp_string51[];
    private final static char _jsp_string52[];
    private final static char _jsp_string53[];
    private final static char _jsp_string54[];
    private final static char _jsp_string55[];
    private final static char _jsp_string56[];
    private final static char _jsp_string57[];
    private final static char _jsp_string58[];
    private final static char _jsp_string59[];
    private final static char _jsp_string60[];
    private final static char _jsp_string61[];
    private final static char _jsp_string62[];
    private final static char _jsp_string63[];
    private final static char _jsp_string64[];
    private final static char _jsp_string65[];
    private final static char _jsp_string66[];
    private final static char _jsp_string67[];
    private final static char _jsp_string68[];
    private final static char _jsp_string69[];
    private final static char _jsp_string70[];
    private final static char _jsp_string71[];
    private final static char _jsp_string72[];
    static {
      // Each text becomes a char array once, so each request writes it without building a new
      // string; the numbering matches the write order only loosely, and whitespace arrays are
      // reused many times.
      _jsp_string1 = "\n".toCharArray();
      _jsp_string2 = "\n\n".toCharArray();
      _jsp_string3 = "\n\n\n".toCharArray();
      // Written unchanged, so the DECLAREPARAM element reaches the client as markup text.
      _jsp_string4 = "\n\n<DECLAREPARAM NAME=\"listNumber\" CLASS=\"java.lang.Integer\" \n    DESCRIPTION=\"the gilft list number in the current users profile\">\n\n".toCharArray();
      _jsp_string5 = " \n\n".toCharArray();
      _jsp_string6 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>".toCharArray();
      _jsp_string7 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ".toCharArray();
      // Body text of the account link.
      _jsp_string8 = "My Account".toCharArray();
      _jsp_string9 = " &gt; ".toCharArray();
      _jsp_string10 = "Purchase Lists".toCharArray();
      _jsp_string11 = " &gt; \n  ".toCharArray();
      _jsp_string12 = "</td>\n\n  </tr>\n  <tr valign=top>\n    <td width=55><img src=\"../images/d.gif\" hspace=27></td>\n\n    ".toCharArray();
      _jsp_string13 = "<!-- main content area -->".toCharArray();
      _jsp_string14 = "\n    <td valign=\"top\" width=745>  \n    <table border=0 cellpadding=4 width=80%>\n      ".toCharArray();
      _jsp_string15 = "<!-- vertical space -->".toCharArray();
      // Holds the fixed My Account heading; the list-specific heading follows later.
      _jsp_string16 = "\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n\n      <tr valign=top>\n        <td><span class=big>My Account</span></td>\n      </tr>\n\n      ".toCharArray();
      _jsp_string17 = "\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n      <tr>\n        <td>".toCharArray();
      _jsp_string18 = "<b>\n          Purchase List - \n          ".toCharArray();
      // Closes the heading and adds the note about where edits are saved.
      _jsp_string19 = "</b>\n        </td>\n      </tr>\n      <tr>\n        <td colspan=2><span class=\"small\">Edits made on this page are saved to the purchase list. Edits made in the cart are saved only to that particular order.</span></td>\n      </tr>\n      <tr>\n        <td>\n\n          ".toCharArray();
      _jsp_string20 = "\n            ".toCharArray();
      // Red heading written by both error lists' outputStart oparams.
      _jsp_string21 = "\n              <font color=\"red\">Errors:</font>\n            ".toCharArray();
      _jsp_string22 = "\n              <font color=\"blue\">\n              ".toCharArray();
      _jsp_string23 = " :: \n              ".toCharArray();
      _jsp_string24 = "\n              </font>\n            ".toCharArray();
      _jsp_string25 = "\n          ".toCharArray();
      _jsp_string26 = "\n\t    ".toCharArray();
      _jsp_string27 = "\n\n        </td>\n      </tr>\n    <tr>\n      <td>  \n        <table border=0 cellpadding=4 cellspacing=1 width=100%>\n          ".toCharArray();
      // Header row with four two-column headings.
      _jsp_string28 = "\n          <tr bgcolor=\"#666666\">\n            <td colspan=2><span class=smallbw>Part #</span></td>\n            <td colspan=2><span class=smallbw>Name</span></td>\n            <td colspan=2><span class=smallbw>Qty</span></td>\n            <td colspan=2><span class=smallbw>Remove</span></td>\n          </tr>\n          ".toCharArray();
      _jsp_string29 = "\n\n          \n            ".toCharArray();
      // Row shown when the list has no entries.
      _jsp_string30 = "\n              <tr>\n                <td>no items in purchase list</td>\n              </tr>\n            ".toCharArray();
      _jsp_string31 = "\n\t      ".toCharArray();
      _jsp_string32 = "\n\n<DECLAREPARAM NAME=\"gift-item\" CLASS=\"atg.repository.RepositoryItem\" \n    DESCRIPTION=\"gift-list-item\">\n<tr>\n  ".toCharArray();
      _jsp_string33 = "\n\n  ".toCharArray();
      _jsp_string34 = "\n    ".toCharArray();
      _jsp_string35 = "\n      ".toCharArray();
      _jsp_string36 = "\n\n      ".toCharArray();
      _jsp_string37 = "\n        ".toCharArray();
      _jsp_string38 = "\n\n                  <td>".toCharArray();
      _jsp_string39 = "</td>\n                  <td>&nbsp;</td>\n                  \n\t\t  ".toCharArray();
      _jsp_string40 = "\n                  <td>".toCharArray();
      _jsp_string41 = "\n                        ".toCharArray();
      // Fallback text for a product without a display name.
      _jsp_string42 = "No name".toCharArray();
      _jsp_string43 = "                  \n                  </td> \n                  <td>&nbsp;</td>\n\t\t  ".toCharArray();
      // With _jsp_string45 and _jsp_string46, builds the quantity input around the printed id and
      // quantity.
      _jsp_string44 = "\n\n               <td><input name=\"".toCharArray();
      _jsp_string45 = "\" size=\"4\" type=\"text\" value=\"".toCharArray();
      _jsp_string46 = "\"></td>\n                  <td>&nbsp;</td>\n\n                  <td>&nbsp;</td>\n\n                  <td align=center>\n                    ".toCharArray();
      _jsp_string47 = "\n\n                    ".toCharArray();
      _jsp_string48 = "\n                    ".toCharArray();
      _jsp_string49 = " \n\n\t\t    ".toCharArray();
      _jsp_string50 = "\n\t\t    ".toCharArray();
      _jsp_string51 = "\n\n\t\t    ".toCharArray();
      _jsp_string52 = "\n\t\t      ".toCharArray();
      // With _jsp_string54 and _jsp_string55, builds each hidden input around the printed name and
      // value.
      _jsp_string53 = "\n\t\t        <input name=\"".toCharArray();
      _jsp_string54 = "\" type=\"HIDDEN\" value=\"".toCharArray();
      _jsp_string55 = "\">\n\t\t      ".toCharArray();
      _jsp_string56 = "\n                    </td>\n                  <td>&nbsp;</td>\n                </tr>\n        ".toCharArray();
      _jsp_string57 = " ".toCharArray();
      _jsp_string58 = "\n        \n    ".toCharArray();
      _jsp_string59 = "\n  ".toCharArray();
      _jsp_string60 = "\n\n          <tr>\n            <td colspan=12><hr color=#666666 size=0></td>\n          </tr>\n\n        </table>     \n        </td>\n      </tr>\n      <tr>\n        <td><p><br>\n            ".toCharArray();
      _jsp_string61 = "<!-- add button goes to cart -->".toCharArray();
      _jsp_string62 = "<!--pat is working on this now-->".toCharArray();
      // Opens the hidden listNumber field.
      _jsp_string63 = "\n          <input name=\"listNumber\" type=\"hidden\" value=\"".toCharArray();
      _jsp_string64 = "\">\n            ".toCharArray();
      _jsp_string65 = "<!-- update button returns to this page -->".toCharArray();
      _jsp_string66 = "         \n          ".toCharArray();
      _jsp_string67 = "<!-- delete button goes to confirm and then  returns to order management -->".toCharArray();
      _jsp_string68 = "\n\n          ".toCharArray();
      _jsp_string69 = " \n      ".toCharArray();
      _jsp_string70 = "\n\n        </td>\n      </tr>\n\n      ".toCharArray();
      _jsp_string71 = "\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n       \n\n    </table>\n    ".toCharArray();
      // Closes the cell, the table, and the div, body and html elements.
      _jsp_string72 = "\n    </td>\n  </tr>\n\n</table>\n</div>\n</body>\n</html>\n".toCharArray();
    }
    /**
     * Function mapper slot for EL functions; it stays null.
     */
    private static ProtectedFunctionMapper _jspx_fnmap = null;
  }
