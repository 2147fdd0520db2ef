/*
 * Renders, as an HTML table fragment in Shift_JIS, the details of the single shipping group passed
 * in as the page parameter sGroup. _jspService drives one nested chain of DSP tags: the Switch
 * droplet keys on sGroup.shippingGroupClassType and either prints an e-mail address for the
 * electronicShippingGroup case or, in its default case, prints the address, the shipping method,
 * one row per commerce item from a ForEach droplet, and then subtotal, shipping, tax, an optional
 * discount and total rows. Every tag goes through the same life cycle: created, passed to
 * _jspx_iaHelper for injection and post-construct, given the page context and parent, started and
 * ended, then pre-destroyed and released. Any doEndTag that returns SKIP_PAGE makes the code
 * release that tag and return at once, and the private _jspx_meth_ helpers report that case by
 * returning true. Each droplet keeps its own counter of pushed body contents so that its catch
 * block can unwind exactly those writers.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.ImgTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * <p>displays the shipping group type specific information.</p>
 * 
 */
public final class _displaySingleShipping
    extends HttpJspBase
    implements JspClassInformation
 {
  /**
   * One factory for the whole class, used in _jspInit to reach the application context and in
   * _jspService to obtain the page context and, in its finally block, to release it again.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
  /**
   * Filled once by the static block below with a single taglib descriptor entry and handed out
   * unchanged by getDependants.
   */
  private static String[] _jspx_dependants;
  /**
   * Set in _jspInit and used for every tag instance in this page: inject and doPostConstruct
   * before the tag is configured, doPreDestroy before release. It is null until _jspInit has run,
   * which is why _jspService calls _jspInit when the init flag is still false.
   */
  private AnnotationHelper _jspx_iaHelper;

  static {
    _jspx_dependants = new String[1];
    _jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
  }
  /**
   * Version text reported by getVersionInformation; assigned once in the static initializer that
   * follows.
   */
  private static String _jspx_classVersion;
  static{_jspx_classVersion = new String("7.0.0.17");}
  /**
   * Stays false; reported by isDebugClassFile.
   */
  private static boolean _jspx_isDebugClassFile = false;

  /**
   * Returns the shared static array itself rather than a copy, so a caller that writes into it
   * changes what later callers see.
   */
  public String[] getDependants()
  {
      return _jspx_dependants;
  }

  /**
   * Returns the version string set in the static initializer above.
   */
  public String getVersionInformation()
  {
      return _jspx_classVersion;
  }

  /**
   * Returns the constant false flag declared above.
   */
  public boolean isDebugClassFile()
  {
      return _jspx_isDebugClassFile;
  }

  /**
   * Becomes true only at the end of _jspInit; _jspService checks it on every request so the
   * expression factory and annotation helper are set up before the first tag is created.
   */
  private boolean _jspx_isJspInited = false;

  /**
   * Static text written between the tag calls, kept as char arrays so out.write takes them
   * directly. Several of them hold only whitespace and are written from more than one place:
   * _jsp_string1, 4, 11, 20, 23 and 24 each appear in two or more spots.
   */
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string7;
  private static final char[] _jsp_string8;
  private static final char[] _jsp_string9;
  private static final char[] _jsp_string10;
  private static final char[] _jsp_string11;
  private static final char[] _jsp_string12;
  private static final char[] _jsp_string13;
  private static final char[] _jsp_string14;
  private static final char[] _jsp_string15;
  private static final char[] _jsp_string16;
  private static final char[] _jsp_string17;
  private static final char[] _jsp_string18;
  private static final char[] _jsp_string19;
  private static final char[] _jsp_string20;
  private static final char[] _jsp_string21;
  private static final char[] _jsp_string22;
  private static final char[] _jsp_string23;
  private static final char[] _jsp_string24;
  private static final char[] _jsp_string25;
  private static final char[] _jsp_string26;
  private static final char[] _jsp_string27;
  private static final char[] _jsp_string28;
  private static final char[] _jsp_string29;
  private static final char[] _jsp_string30;
  private static final char[] _jsp_string31;
  private static final char[] _jsp_string32;
  /**
   * Taken from the JSP application context in _jspInit; it is stored here once per servlet
   * instance.
   */
  private ExpressionFactory _el_expressionfactory;
  private static ProtectedFunctionMapper _jspx_fnmap = null;
  static {
    // Runs once when the class loads and fills every text fragment; _jsp_string1 and _jsp_string2
    // are only line breaks, written around the page tag and before the import tags.
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    // Declares the sGroup parameter as an atg.commerce.order.ShippingGroup and opens the outer
    // table with a two-column heading row; it is written after all three imports succeed and just
    // before the Switch droplet starts.
    _jsp_string3 = "\n\n<declareparam name=\"sGroup\"\nclass=\"atg.commerce.order.ShippingGroup\"\ndescription=\"the Shipping Group\">\n\n<tr valign=top>\n  <td colspan=2>\n  <table width=100% cellpadding=3 cellspacing=0 border=0>\n    <tr>\n      <td class=box-top>&nbsp;\u914d\u9054\u60c5\u5831</td>\n    </tr>\n</table>\n</td>\n</tr>\n\n    ".toCharArray();
    _jsp_string4 = "\n      ".toCharArray();
    _jsp_string5 = "\n        \u9001\u4ed8\u5148 ".toCharArray();
    // Opens the address row of the default case: a right-aligned bold label cell and a 75 percent
    // wide value cell that DisplayAddress.jsp fills.
    _jsp_string6 = "\n\n        <tr valign=top>\n          <td align=right><span class=smallb>\u914d\u9054\u5148\u4f4f\u6240</span></td>\n          <td width=75%>\n            ".toCharArray();
    // Closes the address cell and opens the shipping method row, leaving its value cell open for
    // the valueof tag in _jspx_meth_dsp_valueof_1.
    _jsp_string7 = "\n        </td>\n        </tr>\n        <tr valign=top>\n          <td align=right><span class=smallb>\u914d\u9054\u65b9\u6cd5</b></td>\n          <td width=75%>".toCharArray();
    _jsp_string8 = "\u914d\u9054\u65b9\u6cd5\u306e\u6307\u5b9a\u306a\u3057".toCharArray();
    // Writes the item table with four header columns (quantity, part number, name, amount) and
    // ends inside a dark separator cell spanning all four columns, into which _jspx_meth_dsp_img_0
    // writes a spacer image.
    _jsp_string9 = "</td>\n        </tr>\n        <tr valign=top>\n              <td align=right><span class=smallb>\u30a2\u30a4\u30c6\u30e0</span></td>\n              <td width=\"75%\">\n              <table border=0 cellpadding=0 cellspacing=5 width=100%>\n                <tr valign=bottom>\n                  <td><span class=smallb>\u6570\u91cf</span></td>\n                  <td><span class=smallb>\u90e8\u54c1\u756a\u53f7</span></td>\n                  <td><span class=smallb>\u540d\u524d</span></td>\n                  <td align=right><span class=smallb>\u5408\u8a08</span></td>\n                </tr>\n                <tr>\n                  <td bgcolor=\"#666666\" colspan=4>".toCharArray();
    _jsp_string10 = "</td>\n                </tr>\n\n          ".toCharArray();
    _jsp_string11 = "\n            ".toCharArray();
    // The fragments from here to _jsp_string19 build one item row per ForEach element: a centered
    // quantity cell, a part number cell, a name cell holding the product link, and a right-aligned
    // amount cell.
    _jsp_string12 = "\n              <tr valign=top>\n                <td align=center>".toCharArray();
    _jsp_string13 = "</td>\n              <td>".toCharArray();
    _jsp_string14 = "</td>\n                  <td>".toCharArray();
    _jsp_string15 = "\n               ".toCharArray();
    _jsp_string16 = "</td>\n".toCharArray();
    _jsp_string17 = "\n<td align=right>\n".toCharArray();
    _jsp_string18 = "\n\n\n                </td>\n              ".toCharArray();
    _jsp_string19 = "\n                            </tr>\n          ".toCharArray();
    _jsp_string20 = "\n          ".toCharArray();
    // A second full-width dark separator row under the items; its cell content is the spacer image
    // from _jspx_meth_dsp_img_1.
    _jsp_string21 = "\n\n\n          <tr>\n            <td bgcolor=\"#666666\" colspan=4>".toCharArray();
    // Opens the subtotal row: label across three columns and a right-aligned cell left open for
    // the ShippingGroupSubtotal droplet output.
    _jsp_string22 = "</td>\n          </tr>\n          <tr valign=top>\n            <td colspan=3 align=right>\u5c0f\u8a08</td>\n            <td align=right>\n            ".toCharArray();
    _jsp_string23 = "\n              ".toCharArray();
    _jsp_string24 = "\n                ".toCharArray();
    // Closes the subtotal cell and opens the shipping charge row, whose value cell receives
    // sGroup.priceInfo.amount.
    _jsp_string25 = "\n          </td>\n          </tr>\n          <tr valign=top>\n            <td colspan=3 align=right>\u9001\u6599</td>\n            <td align=right>\n            ".toCharArray();
    // Closes the shipping cell and opens the tax row, whose value cell receives
    // order.priceInfo.tax.
    _jsp_string26 = "\n            </td>\n          </tr>\n          <tr valign=top>\n            <td colspan=3 align=right>\u6d88\u8cbb\u7a0e</td>\n            <td align=right>\n            ".toCharArray();
    _jsp_string27 = "\n              </td>\n              </tr>\n              ".toCharArray();
    // Opens the discount row; it is written only inside the default case of the Compare droplet.
    _jsp_string28 = "\n                  <tr valign=top>\n                    <td colspan=3 align=right>\u5272\u5f15</td>\n                    <td align=right>\n                    ".toCharArray();
    _jsp_string29 = "\n                      </td>\n                    </tr>\n                ".toCharArray();
    // Opens the bold total row, whose value cell receives order.priceInfo.total.
    _jsp_string30 = "\n\n          <tr valign=top>\n            <td colspan=3 align=right><span class=smallb>\u5408\u8a08</span></td>\n            <td align=right>\n            ".toCharArray();
    // Closes the total cell and every table and row still open from the item table outward, ending
    // the default case of the Switch droplet.
    _jsp_string31 = "\n              <br>\n              </td>\n              </tr>\n              </table>\n              </td>\n              </tr>\n\n      ".toCharArray();
    _jsp_string32 = "\n    ".toCharArray();
  }

  /**
   * Captures the EL expression factory and the annotation helper from the servlet context, then
   * sets the init flag. It must run before the first tag is created, because every tag is passed
   * to _jspx_iaHelper.
   */
  public void _jspInit()
  {
    this._el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_isJspInited = true;

  }

  /**
   * Handles one request: sets up the page context, writes the fixed text and runs the tag tree in
   * document order, and always releases the page context in the outer finally, including on every
   * early return caused by SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
                throws IOException, ServletException{

    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

    // Lazy fallback so the helper fields are ready even if the container has not called _jspInit
    // before the first request.
    if (!_jspx_isJspInited) {
      this._jspInit();

    }

    try {
      // The content type and Shift_JIS charset are set before the page context, and with it the
      // writer, is obtained, so the output is encoded with that charset.
      response.setContentType("text/html; charset=Shift_JIS");
      // Arguments: no error page, a session is required, an 8192-character buffer and auto flush
      // on. The buffer matters later: on an exception the catch block can clear text not yet sent.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the page's own writer, because out is reassigned to pushed body contents while
      // droplets run and the error path must return to the original writer.
      _jspx_out = out;


      out.write(_jsp_string1);

      out.write(_jsp_string1);

      // Outermost tag of the page; it has no parent, and every import and the Switch droplet are
      // nested under it.
      PageTag page_tag = new PageTag();
      _jspx_iaHelper.inject(page_tag);
      _jspx_iaHelper.doPostConstruct(page_tag);
      page_tag.setPageContext(pageContext);
      page_tag.setParent(null);
      // number of body contents pushed inside each tag, popped again on error
      int[] _jspx_push_body_count = new int[1];
      try
      {
        // When the page tag skips its body, nothing below runs, and only its doEndTag and release
        // follow.
        if(page_tag.doStartTag() != Tag.SKIP_BODY)
        {
          out.write(_jsp_string2);
          // Each import helper returns true only when its tag's doEndTag asked to skip the rest of
          // the page. Returning here still runs the page tag's doFinally and the outer finally
          // that releases the page context.
          if (_jspx_meth_dsp_importbean_0((JspTag)page_tag, (PageContext)pageContext, _jspx_push_body_count))
          {
            return;
          }
          out.write(_jsp_string1);
          if (_jspx_meth_dsp_importbean_1((JspTag)page_tag, (PageContext)pageContext, _jspx_push_body_count))
          {
            return;
          }
          out.write(_jsp_string1);
          if (_jspx_meth_dsp_importbean_2((JspTag)page_tag, (PageContext)pageContext, _jspx_push_body_count))
          {
            return;
          }
          out.write(_jsp_string3);

          // The Switch droplet is named by the short name brought in by the first import; its
          // output depends on the value parameter set inside its body.
          DropletTag Switch_tag = new DropletTag();
          _jspx_iaHelper.inject(Switch_tag);
          _jspx_iaHelper.doPostConstruct(Switch_tag);
          Switch_tag.setPageContext(pageContext);
          Switch_tag.setParent(page_tag);
          Switch_tag.setName("Switch");
          // Counts the writers pushed for this droplet only, so its catch block pops those and
          // leaves the page-level writer alone.
          int[] _jspx_push_body_count_0 = new int[1];
          try
          {
            // The start result picks the body mode: SKIP_BODY omits the body, EVAL_BODY_INCLUDE
            // writes straight to the current writer, and any other value (buffered) pushes a body
            // content first.
            int _jspx_eval_dsp_droplet_0 = Switch_tag.doStartTag();
            if(_jspx_eval_dsp_droplet_0 != Tag.SKIP_BODY)
            {
              if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE)
              {
                // the droplet body is rendered into a buffered body content
                out = pageContext.pushBody();
                _jspx_push_body_count_0[0]++;
                Switch_tag.setBodyContent((BodyContent) out);
                Switch_tag.doInitBody();
              }

              // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN;
              // each pass sets the value parameter and then offers the electronicShippingGroup and
              // default branches.
              do{
                out.write(_jsp_string4);
                // Sets the Switch value from sGroup.shippingGroupClassType; this must come before
                // the oparams that follow in the same pass.
                if (_jspx_meth_dsp_param_0((JspTag)Switch_tag, (PageContext)pageContext, _jspx_push_body_count_0))
                {
                  return;
                }
                out.write(_jsp_string4);
                // Offers the electronicShippingGroup branch, which writes a label and
                // sGroup.emailAddress.
                if (_jspx_meth_dsp_oparam_0((JspTag)Switch_tag, (PageContext)pageContext, _jspx_push_body_count_0))
                {
                  return;
                }
                out.write(_jsp_string4);

                // The default branch of the Switch holds everything else the page shows: address,
                // shipping method, items and all money rows.
                OparamTag default_tag = new OparamTag();
                _jspx_iaHelper.inject(default_tag);
                _jspx_iaHelper.doPostConstruct(default_tag);
                default_tag.setPageContext(pageContext);
                default_tag.setParent(Switch_tag);
                default_tag.setName("default");
                if(default_tag.doStartTag() != Tag.SKIP_BODY)
                {
                  out.write(_jsp_string6);

                  // Exposes sGroup.shippingAddress under the id pval0 so it can be passed as an
                  // object, not as text, to the included address page.
                  GetValueOfTag sGroup_shippingAddress_tag = new GetValueOfTag();
                  _jspx_iaHelper.inject(sGroup_shippingAddress_tag);
                  _jspx_iaHelper.doPostConstruct(sGroup_shippingAddress_tag);
                  sGroup_shippingAddress_tag.setPageContext(pageContext);
                  sGroup_shippingAddress_tag.setParent(default_tag);
                  sGroup_shippingAddress_tag.setId("pval0");
                  sGroup_shippingAddress_tag.setParam("sGroup.shippingAddress");
                  if(sGroup_shippingAddress_tag.doStartTag() != Tag.SKIP_BODY)
                  {
                    // value exposed by the getvalueof tag
                    java.lang.Object pval0 = null;
                    // findAttribute searches page, request, session and application scope in that
                    // order and yields null when none holds pval0, in which case the include
                    // receives a null address.
                    pval0 = (java.lang.Object) pageContext.findAttribute("pval0");

                    // Includes ../common/DisplayAddress.jsp with one parameter, address; the
                    // include is the child of the getvalueof tag so it runs while pval0 is set.
                    IncludeTag DisplayAddress_tag = new IncludeTag();
                    _jspx_iaHelper.inject(DisplayAddress_tag);
                    _jspx_iaHelper.doPostConstruct(DisplayAddress_tag);
                    DisplayAddress_tag.setPageContext(pageContext);
                    DisplayAddress_tag.setParent(sGroup_shippingAddress_tag);
                    DisplayAddress_tag.setPage("../common/DisplayAddress.jsp");
                    if(DisplayAddress_tag.doStartTag() != Tag.SKIP_BODY)
                    {
                      ParamTag address_tag = new ParamTag();
                      _jspx_iaHelper.inject(address_tag);
                      _jspx_iaHelper.doPostConstruct(address_tag);
                      address_tag.setPageContext(pageContext);
                      address_tag.setParent(DisplayAddress_tag);
                      address_tag.setName("address");
                      address_tag.setValue(pval0);
                      address_tag.doStartTag();
                      // SKIP_PAGE from any nested tag releases only that tag and returns; the
                      // enclosing tags are not released here, but the droplet and page tags still
                      // run doFinally through their finally blocks.
                      if(address_tag.doEndTag() == Tag.SKIP_PAGE)
                      {
                        _jspx_iaHelper.doPreDestroy(address_tag);
                        address_tag.release();
                        return;
                      }
                      _jspx_iaHelper.doPreDestroy(address_tag);
                      address_tag.release();
                    }
                    if(DisplayAddress_tag.doEndTag() == Tag.SKIP_PAGE)
                    {
                      _jspx_iaHelper.doPreDestroy(DisplayAddress_tag);
                      DisplayAddress_tag.release();
                      return;
                    }
                    _jspx_iaHelper.doPreDestroy(DisplayAddress_tag);
                    DisplayAddress_tag.release();
                  }
                  // The getvalueof tag is ended only after the include is finished, so pval0 stays
                  // in place for the whole include.
                  if(sGroup_shippingAddress_tag.doEndTag() == Tag.SKIP_PAGE)
                  {
                    _jspx_iaHelper.doPreDestroy(sGroup_shippingAddress_tag);
                    sGroup_shippingAddress_tag.release();
                    return;
                  }
                  _jspx_iaHelper.doPreDestroy(sGroup_shippingAddress_tag);
                  sGroup_shippingAddress_tag.release();
                  out.write(_jsp_string7);
                  // Prints sGroup.shippingMethod; the helper writes the fallback text when the tag
                  // evaluates its body.
                  if (_jspx_meth_dsp_valueof_1((JspTag)default_tag, (PageContext)pageContext, _jspx_push_body_count_0))
                  {
                    return;
                  }
                  out.write(_jsp_string9);
                  // Writes the spacer image inside the separator cell opened by _jsp_string9.
                  if (_jspx_meth_dsp_img_0((JspTag)default_tag, (PageContext)pageContext, _jspx_push_body_count_0))
                  {
                    return;
                  }
                  out.write(_jsp_string10);

                  // Iterates the commerce item relationships of sGroup, each exposed as CiRel,
                  // writing one item row per element from the output oparam.
                  DropletTag ForEach_tag = new DropletTag();
                  _jspx_iaHelper.inject(ForEach_tag);
                  _jspx_iaHelper.doPostConstruct(ForEach_tag);
                  ForEach_tag.setPageContext(pageContext);
                  ForEach_tag.setParent(default_tag);
                  ForEach_tag.setName("ForEach");
                  // This counter is also handed to _jspx_meth_dsp_a_0, so a body pushed by the
                  // product link is counted here and unwound by this droplet's catch block if the
                  // link fails.
                  int[] _jspx_push_body_count_1 = new int[1];
                  try
                  {
                    int _jspx_eval_dsp_droplet_2 = ForEach_tag.doStartTag();
                    if(_jspx_eval_dsp_droplet_2 != Tag.SKIP_BODY)
                    {
                      if (_jspx_eval_dsp_droplet_2 != Tag.EVAL_BODY_INCLUDE)
                      {
                        out = pageContext.pushBody();
                        _jspx_push_body_count_1[0]++;
                        ForEach_tag.setBodyContent((BodyContent) out);
                        ForEach_tag.doInitBody();
                      }

                      do{
                        out.write(_jsp_string11);
                        // Sets array to sGroup.CommerceItemRelationships; the next call names each
                        // element CiRel, and both come before the output oparam in every pass.
                        if (_jspx_meth_dsp_param_2((JspTag)ForEach_tag, (PageContext)pageContext, _jspx_push_body_count_1))
                        {
                          return;
                        }
                        out.write(_jsp_string11);
                        if (_jspx_meth_dsp_param_3((JspTag)ForEach_tag, (PageContext)pageContext, _jspx_push_body_count_1))
                        {
                          return;
                        }
                        out.write(_jsp_string11);

                        // The output oparam holds the template of one item row and reads the
                        // current element through CiRel.
                        OparamTag output_tag = new OparamTag();
                        _jspx_iaHelper.inject(output_tag);
                        _jspx_iaHelper.doPostConstruct(output_tag);
                        output_tag.setPageContext(pageContext);
                        output_tag.setParent(ForEach_tag);
                        output_tag.setName("output");
                        if(output_tag.doStartTag() != Tag.SKIP_BODY)
                        {
                          out.write(_jsp_string12);
                          // Quantity, manufacturer part number and the product link go into the
                          // first three cells, separated by the fixed cell fragments; each helper
                          // returning true ends the request at once.
                          if (_jspx_meth_dsp_valueof_2((JspTag)output_tag, (PageContext)pageContext, _jspx_push_body_count_1))
                          {
                            return;
                          }
                          out.write(_jsp_string13);
                          if (_jspx_meth_dsp_valueof_3((JspTag)output_tag, (PageContext)pageContext, _jspx_push_body_count_1))
                          {
                            return;
                          }
                          out.write(_jsp_string14);
                          if (_jspx_meth_dsp_a_0((JspTag)output_tag, (PageContext)pageContext, _jspx_push_body_count_1))
                          {
                            return;
                          }
                          out.write(_jsp_string16);
                          // _jsp_string16 closes the name cell and _jsp_string17 opens the
                          // right-aligned amount cell.
                          out.write(_jsp_string17);

                          // Formats CiRel.amountByAverage through
                          // ../common/DisplayCurrencyType.jsp. The same getvalueof, include and
                          // currency param pattern recurs for the subtotal, shipping, tax,
                          // discount and total.
                          GetValueOfTag CiRel_amountByAverage_tag = new GetValueOfTag();
                          _jspx_iaHelper.inject(CiRel_amountByAverage_tag);
                          _jspx_iaHelper.doPostConstruct(CiRel_amountByAverage_tag);
                          CiRel_amountByAverage_tag.setPageContext(pageContext);
                          CiRel_amountByAverage_tag.setParent(output_tag);
                          CiRel_amountByAverage_tag.setId("pval0");
                          CiRel_amountByAverage_tag.setParam("CiRel.amountByAverage");
                          if(CiRel_amountByAverage_tag.doStartTag() != Tag.SKIP_BODY)
                          {
                            // Every getvalueof in this page uses the id pval0, so each block
                            // declares its own local and reads the attribute right after its own
                            // doStartTag.
                            java.lang.Object pval0 = null;
                            pval0 = (java.lang.Object) pageContext.findAttribute("pval0");

                            IncludeTag DisplayCurrencyType_tag = new IncludeTag();
                            _jspx_iaHelper.inject(DisplayCurrencyType_tag);
                            _jspx_iaHelper.doPostConstruct(DisplayCurrencyType_tag);
                            DisplayCurrencyType_tag.setPageContext(pageContext);
                            DisplayCurrencyType_tag.setParent(CiRel_amountByAverage_tag);
                            DisplayCurrencyType_tag.setPage("../common/DisplayCurrencyType.jsp");
                            if(DisplayCurrencyType_tag.doStartTag() != Tag.SKIP_BODY)
                            {
                              ParamTag currency_tag = new ParamTag();
                              _jspx_iaHelper.inject(currency_tag);
                              _jspx_iaHelper.doPostConstruct(currency_tag);
                              currency_tag.setPageContext(pageContext);
                              currency_tag.setParent(DisplayCurrencyType_tag);
                              currency_tag.setName("currency");
                              // Passes the object read from pval0 as the currency parameter; if
                              // findAttribute found nothing this is null.
                              currency_tag.setValue(pval0);
                              currency_tag.doStartTag();
                              if(currency_tag.doEndTag() == Tag.SKIP_PAGE)
                              {
                                _jspx_iaHelper.doPreDestroy(currency_tag);
                                currency_tag.release();
                                return;
                              }
                              _jspx_iaHelper.doPreDestroy(currency_tag);
                              currency_tag.release();
                            }
                            if(DisplayCurrencyType_tag.doEndTag() == Tag.SKIP_PAGE)
                            {
                              _jspx_iaHelper.doPreDestroy(DisplayCurrencyType_tag);
                              DisplayCurrencyType_tag.release();
                              return;
                            }
                            _jspx_iaHelper.doPreDestroy(DisplayCurrencyType_tag);
                            DisplayCurrencyType_tag.release();
                          }
                          if(CiRel_amountByAverage_tag.doEndTag() == Tag.SKIP_PAGE)
                          {
                            _jspx_iaHelper.doPreDestroy(CiRel_amountByAverage_tag);
                            CiRel_amountByAverage_tag.release();
                            return;
                          }
                          _jspx_iaHelper.doPreDestroy(CiRel_amountByAverage_tag);
                          CiRel_amountByAverage_tag.release();
                          // Closes the amount cell and the item row before the output oparam ends.
                          out.write(_jsp_string18);
                          out.write(_jsp_string19);
                        }
                        if(output_tag.doEndTag() == Tag.SKIP_PAGE)
                        {
                          _jspx_iaHelper.doPreDestroy(output_tag);
                          output_tag.release();
                          return;
                        }
                        _jspx_iaHelper.doPreDestroy(output_tag);
                        output_tag.release();
                        out.write(_jsp_string20);
                      }while(ForEach_tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                      // The body content is popped only if one was pushed above, which keeps the
                      // counter and the writer stack matched.
                      if (_jspx_eval_dsp_droplet_2 != Tag.EVAL_BODY_INCLUDE)
                      {
                        out = pageContext.popBody();
                        _jspx_push_body_count_1[0]--;
                      }
                    }
                    // On SKIP_PAGE the droplet is released and the request ends; the finally block
                    // below still runs doFinally first.
                    if(ForEach_tag.doEndTag() == Tag.SKIP_PAGE)
                    {
                      _jspx_iaHelper.doPreDestroy(ForEach_tag);
                      ForEach_tag.release();
                      return;
                    }
                  }
                  catch(Throwable throwable)
                  {
                    // The post-decrement loop pops once per pushed writer: with a count of 1 the
                    // test 1 > 0 pops once, then 0 > 0 stops, leaving the counter at -1, and out
                    // points back at the writer in use before the droplet.
                    while (_jspx_push_body_count_1[0]-- > 0)
                      out = pageContext.popBody();
                    // The throwable goes to the tag's doCatch after the writers are unwound, so
                    // whatever the tag writes goes to the enclosing writer.
                    ForEach_tag.doCatch(throwable);
                  }
                  finally
                  {
                    ForEach_tag.doFinally();
                  }
                  // Reached both on normal completion and after doCatch returns; the SKIP_PAGE
                  // path released the tag already before returning.
                  _jspx_iaHelper.doPreDestroy(ForEach_tag);
                  ForEach_tag.release();
                  out.write(_jsp_string21);
                  // Writes the spacer image into the second separator row opened by _jsp_string21.
                  if (_jspx_meth_dsp_img_1((JspTag)default_tag, (PageContext)pageContext, _jspx_push_body_count_0))
                  {
                    return;
                  }
                  out.write(_jsp_string22);

                  // Named by its full component path, so no import is needed; its output oparam
                  // supplies the subtotal parameter.
                  DropletTag ShippingGroupSubtotal_tag = new DropletTag();
                  _jspx_iaHelper.inject(ShippingGroupSubtotal_tag);
                  _jspx_iaHelper.doPostConstruct(ShippingGroupSubtotal_tag);
                  ShippingGroupSubtotal_tag.setPageContext(pageContext);
                  ShippingGroupSubtotal_tag.setParent(default_tag);
                  ShippingGroupSubtotal_tag.setName("/atg/projects/b2bstore/order/ShippingGroupSubtotal");
                  int[] _jspx_push_body_count_2 = new int[1];
                  try
                  {
                    int _jspx_eval_dsp_droplet_4 = ShippingGroupSubtotal_tag.doStartTag();
                    if(_jspx_eval_dsp_droplet_4 != Tag.SKIP_BODY)
                    {
                      if (_jspx_eval_dsp_droplet_4 != Tag.EVAL_BODY_INCLUDE)
                      {
                        out = pageContext.pushBody();
                        _jspx_push_body_count_2[0]++;
                        ShippingGroupSubtotal_tag.setBodyContent((BodyContent) out);
                        ShippingGroupSubtotal_tag.doInitBody();
                      }

                      do{
                        out.write(_jsp_string23);
                        // Passes sGroup to the droplet under the name sg before its output oparam
                        // runs.
                        if (_jspx_meth_dsp_param_6((JspTag)ShippingGroupSubtotal_tag, (PageContext)pageContext, _jspx_push_body_count_2))
                        {
                          return;
                        }
                        out.write(_jsp_string23);

                        OparamTag output_1_tag = new OparamTag();
                        _jspx_iaHelper.inject(output_1_tag);
                        _jspx_iaHelper.doPostConstruct(output_1_tag);
                        output_1_tag.setPageContext(pageContext);
                        output_1_tag.setParent(ShippingGroupSubtotal_tag);
                        output_1_tag.setName("output");
                        if(output_1_tag.doStartTag() != Tag.SKIP_BODY)
                        {
                          out.write(_jsp_string24);

                          // Reads the subtotal parameter supplied by the droplet's output oparam
                          // and formats it through DisplayCurrencyType.jsp.
                          GetValueOfTag subtotal_tag = new GetValueOfTag();
                          _jspx_iaHelper.inject(subtotal_tag);
                          _jspx_iaHelper.doPostConstruct(subtotal_tag);
                          subtotal_tag.setPageContext(pageContext);
                          subtotal_tag.setParent(output_1_tag);
                          subtotal_tag.setId("pval0");
                          subtotal_tag.setParam("subtotal");
                          if(subtotal_tag.doStartTag() != Tag.SKIP_BODY)
                          {
                            java.lang.Object pval0 = null;
                            pval0 = (java.lang.Object) pageContext.findAttribute("pval0");

                            IncludeTag DisplayCurrencyType_tag_1 = new IncludeTag();
                            _jspx_iaHelper.inject(DisplayCurrencyType_tag_1);
                            _jspx_iaHelper.doPostConstruct(DisplayCurrencyType_tag_1);
                            DisplayCurrencyType_tag_1.setPageContext(pageContext);
                            DisplayCurrencyType_tag_1.setParent(subtotal_tag);
                            DisplayCurrencyType_tag_1.setPage("../common/DisplayCurrencyType.jsp");
                            if(DisplayCurrencyType_tag_1.doStartTag() != Tag.SKIP_BODY)
                            {
                              ParamTag currency_1_tag = new ParamTag();
                              _jspx_iaHelper.inject(currency_1_tag);
                              _jspx_iaHelper.doPostConstruct(currency_1_tag);
                              currency_1_tag.setPageContext(pageContext);
                              currency_1_tag.setParent(DisplayCurrencyType_tag_1);
                              currency_1_tag.setName("currency");
                              currency_1_tag.setValue(pval0);
                              currency_1_tag.doStartTag();
                              if(currency_1_tag.doEndTag() == Tag.SKIP_PAGE)
                              {
                                _jspx_iaHelper.doPreDestroy(currency_1_tag);
                                currency_1_tag.release();
                                return;
                              }
                              _jspx_iaHelper.doPreDestroy(currency_1_tag);
                              currency_1_tag.release();
                            }
                            if(DisplayCurrencyType_tag_1.doEndTag() == Tag.SKIP_PAGE)
                            {
                              _jspx_iaHelper.doPreDestroy(DisplayCurrencyType_tag_1);
                              DisplayCurrencyType_tag_1.release();
                              return;
                            }
                            _jspx_iaHelper.doPreDestroy(DisplayCurrencyType_tag_1);
                            DisplayCurrencyType_tag_1.release();
                          }
                          if(subtotal_tag.doEndTag() == Tag.SKIP_PAGE)
                          {
                            _jspx_iaHelper.doPreDestroy(subtotal_tag);
                            subtotal_tag.release();
                            return;
                          }
                          _jspx_iaHelper.doPreDestroy(subtotal_tag);
                          subtotal_tag.release();
                          out.write(_jsp_string23);
                        }
                        if(output_1_tag.doEndTag() == Tag.SKIP_PAGE)
                        {
                          _jspx_iaHelper.doPreDestroy(output_1_tag);
                          output_1_tag.release();
                          return;
                        }
                        _jspx_iaHelper.doPreDestroy(output_1_tag);
                        output_1_tag.release();
                        out.write(_jsp_string20);
                      }while(ShippingGroupSubtotal_tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                      if (_jspx_eval_dsp_droplet_4 != Tag.EVAL_BODY_INCLUDE)
                      {
                        out = pageContext.popBody();
                        _jspx_push_body_count_2[0]--;
                      }
                    }
                    if(ShippingGroupSubtotal_tag.doEndTag() == Tag.SKIP_PAGE)
                    {
                      _jspx_iaHelper.doPreDestroy(ShippingGroupSubtotal_tag);
                      ShippingGroupSubtotal_tag.release();
                      return;
                    }
                  }
                  catch(Throwable throwable)
                  {
                    // Same unwinding as in the ForEach catch, limited to writers pushed for the
                    // subtotal droplet.
                    while (_jspx_push_body_count_2[0]-- > 0)
                      out = pageContext.popBody();
                    ShippingGroupSubtotal_tag.doCatch(throwable);
                  }
                  finally
                  {
                    ShippingGroupSubtotal_tag.doFinally();
                  }
                  _jspx_iaHelper.doPreDestroy(ShippingGroupSubtotal_tag);
                  ShippingGroupSubtotal_tag.release();
                  // Closes the subtotal cell and opens the shipping row.
                  out.write(_jsp_string25);

                  // The shipping charge comes from the shipping group's own price info, not from
                  // the order.
                  GetValueOfTag sGroup_priceInfo_amount_tag = new GetValueOfTag();
                  _jspx_iaHelper.inject(sGroup_priceInfo_amount_tag);
                  _jspx_iaHelper.doPostConstruct(sGroup_priceInfo_amount_tag);
                  sGroup_priceInfo_amount_tag.setPageContext(pageContext);
                  sGroup_priceInfo_amount_tag.setParent(default_tag);
                  sGroup_priceInfo_amount_tag.setId("pval0");
                  sGroup_priceInfo_amount_tag.setParam("sGroup.priceInfo.amount");
                  if(sGroup_priceInfo_amount_tag.doStartTag() != Tag.SKIP_BODY)
                  {
                    java.lang.Object pval0 = null;
                    pval0 = (java.lang.Object) pageContext.findAttribute("pval0");

                    IncludeTag DisplayCurrencyType_tag_2 = new IncludeTag();
                    _jspx_iaHelper.inject(DisplayCurrencyType_tag_2);
                    _jspx_iaHelper.doPostConstruct(DisplayCurrencyType_tag_2);
                    DisplayCurrencyType_tag_2.setPageContext(pageContext);
                    DisplayCurrencyType_tag_2.setParent(sGroup_priceInfo_amount_tag);
                    DisplayCurrencyType_tag_2.setPage("../common/DisplayCurrencyType.jsp");
                    if(DisplayCurrencyType_tag_2.doStartTag() != Tag.SKIP_BODY)
                    {
                      ParamTag currency_2_tag = new ParamTag();
                      _jspx_iaHelper.inject(currency_2_tag);
                      _jspx_iaHelper.doPostConstruct(currency_2_tag);
                      currency_2_tag.setPageContext(pageContext);
                      currency_2_tag.setParent(DisplayCurrencyType_tag_2);
                      currency_2_tag.setName("currency");
                      currency_2_tag.setValue(pval0);
                      currency_2_tag.doStartTag();
                      if(currency_2_tag.doEndTag() == Tag.SKIP_PAGE)
                      {
                        _jspx_iaHelper.doPreDestroy(currency_2_tag);
                        currency_2_tag.release();
                        return;
                      }
                      _jspx_iaHelper.doPreDestroy(currency_2_tag);
                      currency_2_tag.release();
                    }
                    if(DisplayCurrencyType_tag_2.doEndTag() == Tag.SKIP_PAGE)
                    {
                      _jspx_iaHelper.doPreDestroy(DisplayCurrencyType_tag_2);
                      DisplayCurrencyType_tag_2.release();
                      return;
                    }
                    _jspx_iaHelper.doPreDestroy(DisplayCurrencyType_tag_2);
                    DisplayCurrencyType_tag_2.release();
                  }
                  if(sGroup_priceInfo_amount_tag.doEndTag() == Tag.SKIP_PAGE)
                  {
                    _jspx_iaHelper.doPreDestroy(sGroup_priceInfo_amount_tag);
                    sGroup_priceInfo_amount_tag.release();
                    return;
                  }
                  _jspx_iaHelper.doPreDestroy(sGroup_priceInfo_amount_tag);
                  sGroup_priceInfo_amount_tag.release();
                  // Closes the shipping cell and opens the tax row.
                  out.write(_jsp_string26);

                  // Tax, discount and total are read from order.priceInfo, so they describe the
                  // whole order rather than only this shipping group.
                  GetValueOfTag order_priceInfo_tax_tag = new GetValueOfTag();
                  _jspx_iaHelper.inject(order_priceInfo_tax_tag);
                  _jspx_iaHelper.doPostConstruct(order_priceInfo_tax_tag);
                  order_priceInfo_tax_tag.setPageContext(pageContext);
                  order_priceInfo_tax_tag.setParent(default_tag);
                  order_priceInfo_tax_tag.setId("pval0");
                  order_priceInfo_tax_tag.setParam("order.priceInfo.tax");
                  if(order_priceInfo_tax_tag.doStartTag() != Tag.SKIP_BODY)
                  {
                    java.lang.Object pval0 = null;
                    pval0 = (java.lang.Object) pageContext.findAttribute("pval0");

                    IncludeTag DisplayCurrencyType_tag_3 = new IncludeTag();
                    _jspx_iaHelper.inject(DisplayCurrencyType_tag_3);
                    _jspx_iaHelper.doPostConstruct(DisplayCurrencyType_tag_3);
                    DisplayCurrencyType_tag_3.setPageContext(pageContext);
                    DisplayCurrencyType_tag_3.setParent(order_priceInfo_tax_tag);
                    DisplayCurrencyType_tag_3.setPage("../common/DisplayCurrencyType.jsp");
                    if(DisplayCurrencyType_tag_3.doStartTag() != Tag.SKIP_BODY)
                    {
                      ParamTag currency_3_tag = new ParamTag();
                      _jspx_iaHelper.inject(currency_3_tag);
                      _jspx_iaHelper.doPostConstruct(currency_3_tag);
                      currency_3_tag.setPageContext(pageContext);
                      currency_3_tag.setParent(DisplayCurrencyType_tag_3);
                      currency_3_tag.setName("currency");
                      currency_3_tag.setValue(pval0);
                      currency_3_tag.doStartTag();
                      if(currency_3_tag.doEndTag() == Tag.SKIP_PAGE)
                      {
                        _jspx_iaHelper.doPreDestroy(currency_3_tag);
                        currency_3_tag.release();
                        return;
                      }
                      _jspx_iaHelper.doPreDestroy(currency_3_tag);
                      currency_3_tag.release();
                    }
                    if(DisplayCurrencyType_tag_3.doEndTag() == Tag.SKIP_PAGE)
                    {
                      _jspx_iaHelper.doPreDestroy(DisplayCurrencyType_tag_3);
                      DisplayCurrencyType_tag_3.release();
                      return;
                    }
                    _jspx_iaHelper.doPreDestroy(DisplayCurrencyType_tag_3);
                    DisplayCurrencyType_tag_3.release();
                  }
                  if(order_priceInfo_tax_tag.doEndTag() == Tag.SKIP_PAGE)
                  {
                    _jspx_iaHelper.doPreDestroy(order_priceInfo_tax_tag);
                    order_priceInfo_tax_tag.release();
                    return;
                  }
                  _jspx_iaHelper.doPreDestroy(order_priceInfo_tax_tag);
                  order_priceInfo_tax_tag.release();
                  // Closes the tax row before the Compare droplet decides about the discount row.
                  out.write(_jsp_string27);

                  // Compares order.priceInfo.amount with order.priceInfo.rawSubtotal; its equal
                  // branch writes only whitespace, so the discount row appears only when the
                  // default branch is the one rendered.
                  DropletTag Compare_tag = new DropletTag();
                  _jspx_iaHelper.inject(Compare_tag);
                  _jspx_iaHelper.doPostConstruct(Compare_tag);
                  Compare_tag.setPageContext(pageContext);
                  Compare_tag.setParent(default_tag);
                  Compare_tag.setName("Compare");
                  int[] _jspx_push_body_count_3 = new int[1];
                  try
                  {
                    int _jspx_eval_dsp_droplet_8 = Compare_tag.doStartTag();
                    if(_jspx_eval_dsp_droplet_8 != Tag.SKIP_BODY)
                    {
                      if (_jspx_eval_dsp_droplet_8 != Tag.EVAL_BODY_INCLUDE)
                      {
                        out = pageContext.pushBody();
                        _jspx_push_body_count_3[0]++;
                        Compare_tag.setBodyContent((BodyContent) out);
                        Compare_tag.doInitBody();
                      }

                      do{
                        out.write(_jsp_string24);
                        // Both operands are set before the branches, since the comparison needs
                        // obj1 and obj2 in the same pass.
                        if (_jspx_meth_dsp_param_10((JspTag)Compare_tag, (PageContext)pageContext, _jspx_push_body_count_3))
                        {
                          return;
                        }
                        out.write(_jsp_string24);
                        if (_jspx_meth_dsp_param_11((JspTag)Compare_tag, (PageContext)pageContext, _jspx_push_body_count_3))
                        {
                          return;
                        }
                        out.write(_jsp_string24);
                        if (_jspx_meth_dsp_oparam_4((JspTag)Compare_tag, (PageContext)pageContext, _jspx_push_body_count_3))
                        {
                          return;
                        }
                        out.write(_jsp_string24);

                        // The default branch of Compare writes the whole discount row.
                        OparamTag default_1_tag = new OparamTag();
                        _jspx_iaHelper.inject(default_1_tag);
                        _jspx_iaHelper.doPostConstruct(default_1_tag);
                        default_1_tag.setPageContext(pageContext);
                        default_1_tag.setParent(Compare_tag);
                        default_1_tag.setName("default");
                        if(default_1_tag.doStartTag() != Tag.SKIP_BODY)
                        {
                          out.write(_jsp_string28);

                          // Formats order.priceInfo.discountAmount through
                          // DisplayCurrencyType.jsp.
                          GetValueOfTag order_priceInfo_discountAmount_tag = new GetValueOfTag();
                          _jspx_iaHelper.inject(order_priceInfo_discountAmount_tag);
                          _jspx_iaHelper.doPostConstruct(order_priceInfo_discountAmount_tag);
                          order_priceInfo_discountAmount_tag.setPageContext(pageContext);
                          order_priceInfo_discountAmount_tag.setParent(default_1_tag);
                          order_priceInfo_discountAmount_tag.setId("pval0");
                          order_priceInfo_discountAmount_tag.setParam("order.priceInfo.discountAmount");
                          if(order_priceInfo_discountAmount_tag.doStartTag() != Tag.SKIP_BODY)
                          {
                            java.lang.Object pval0 = null;
                            pval0 = (java.lang.Object) pageContext.findAttribute("pval0");

                            IncludeTag DisplayCurrencyType_tag_4 = new IncludeTag();
                            _jspx_iaHelper.inject(DisplayCurrencyType_tag_4);
                            _jspx_iaHelper.doPostConstruct(DisplayCurrencyType_tag_4);
                            DisplayCurrencyType_tag_4.setPageContext(pageContext);
                            DisplayCurrencyType_tag_4.setParent(order_priceInfo_discountAmount_tag);
                            DisplayCurrencyType_tag_4.setPage("../common/DisplayCurrencyType.jsp");
                            if(DisplayCurrencyType_tag_4.doStartTag() != Tag.SKIP_BODY)
                            {
                              ParamTag currency_4_tag = new ParamTag();
                              _jspx_iaHelper.inject(currency_4_tag);
                              _jspx_iaHelper.doPostConstruct(currency_4_tag);
                              currency_4_tag.setPageContext(pageContext);
                              currency_4_tag.setParent(DisplayCurrencyType_tag_4);
                              currency_4_tag.setName("currency");
                              currency_4_tag.setValue(pval0);
                              currency_4_tag.doStartTag();
                              if(currency_4_tag.doEndTag() == Tag.SKIP_PAGE)
                              {
                                _jspx_iaHelper.doPreDestroy(currency_4_tag);
                                currency_4_tag.release();
                                return;
                              }
                              _jspx_iaHelper.doPreDestroy(currency_4_tag);
                              currency_4_tag.release();
                            }
                            if(DisplayCurrencyType_tag_4.doEndTag() == Tag.SKIP_PAGE)
                            {
                              _jspx_iaHelper.doPreDestroy(DisplayCurrencyType_tag_4);
                              DisplayCurrencyType_tag_4.release();
                              return;
                            }
                            _jspx_iaHelper.doPreDestroy(DisplayCurrencyType_tag_4);
                            DisplayCurrencyType_tag_4.release();
                          }
                          if(order_priceInfo_discountAmount_tag.doEndTag() == Tag.SKIP_PAGE)
                          {
                            _jspx_iaHelper.doPreDestroy(order_priceInfo_discountAmount_tag);
                            order_priceInfo_discountAmount_tag.release();
                            return;
                          }
                          _jspx_iaHelper.doPreDestroy(order_priceInfo_discountAmount_tag);
                          order_priceInfo_discountAmount_tag.release();
                          // Closes the discount cell and row.
                          out.write(_jsp_string29);
                        }
                        if(default_1_tag.doEndTag() == Tag.SKIP_PAGE)
                        {
                          _jspx_iaHelper.doPreDestroy(default_1_tag);
                          default_1_tag.release();
                          return;
                        }
                        _jspx_iaHelper.doPreDestroy(default_1_tag);
                        default_1_tag.release();
                        out.write(_jsp_string23);
                      }while(Compare_tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                      if (_jspx_eval_dsp_droplet_8 != Tag.EVAL_BODY_INCLUDE)
                      {
                        out = pageContext.popBody();
                        _jspx_push_body_count_3[0]--;
                      }
                    }
                    if(Compare_tag.doEndTag() == Tag.SKIP_PAGE)
                    {
                      _jspx_iaHelper.doPreDestroy(Compare_tag);
                      Compare_tag.release();
                      return;
                    }
                  }
                  catch(Throwable throwable)
                  {
                    while (_jspx_push_body_count_3[0]-- > 0)
                      out = pageContext.popBody();
                    Compare_tag.doCatch(throwable);
                  }
                  finally
                  {
                    Compare_tag.doFinally();
                  }
                  _jspx_iaHelper.doPreDestroy(Compare_tag);
                  Compare_tag.release();
                  // Writes the total row after the optional discount row.
                  out.write(_jsp_string30);

                  // Formats order.priceInfo.total through DisplayCurrencyType.jsp.
                  GetValueOfTag order_priceInfo_total_tag = new GetValueOfTag();
                  _jspx_iaHelper.inject(order_priceInfo_total_tag);
                  _jspx_iaHelper.doPostConstruct(order_priceInfo_total_tag);
                  order_priceInfo_total_tag.setPageContext(pageContext);
                  order_priceInfo_total_tag.setParent(default_tag);
                  order_priceInfo_total_tag.setId("pval0");
                  order_priceInfo_total_tag.setParam("order.priceInfo.total");
                  if(order_priceInfo_total_tag.doStartTag() != Tag.SKIP_BODY)
                  {
                    java.lang.Object pval0 = null;
                    pval0 = (java.lang.Object) pageContext.findAttribute("pval0");

                    IncludeTag DisplayCurrencyType_tag_5 = new IncludeTag();
                    _jspx_iaHelper.inject(DisplayCurrencyType_tag_5);
                    _jspx_iaHelper.doPostConstruct(DisplayCurrencyType_tag_5);
                    DisplayCurrencyType_tag_5.setPageContext(pageContext);
                    DisplayCurrencyType_tag_5.setParent(order_priceInfo_total_tag);
                    DisplayCurrencyType_tag_5.setPage("../common/DisplayCurrencyType.jsp");
                    if(DisplayCurrencyType_tag_5.doStartTag() != Tag.SKIP_BODY)
                    {
                      ParamTag currency_5_tag = new ParamTag();
                      _jspx_iaHelper.inject(currency_5_tag);
                      _jspx_iaHelper.doPostConstruct(currency_5_tag);
                      currency_5_tag.setPageContext(pageContext);
                      currency_5_tag.setParent(DisplayCurrencyType_tag_5);
                      currency_5_tag.setName("currency");
                      currency_5_tag.setValue(pval0);
                      currency_5_tag.doStartTag();
                      if(currency_5_tag.doEndTag() == Tag.SKIP_PAGE)
                      {
                        _jspx_iaHelper.doPreDestroy(currency_5_tag);
                        currency_5_tag.release();
                        return;
                      }
                      _jspx_iaHelper.doPreDestroy(currency_5_tag);
                      currency_5_tag.release();
                    }
                    if(DisplayCurrencyType_tag_5.doEndTag() == Tag.SKIP_PAGE)
                    {
                      _jspx_iaHelper.doPreDestroy(DisplayCurrencyType_tag_5);
                      DisplayCurrencyType_tag_5.release();
                      return;
                    }
                    _jspx_iaHelper.doPreDestroy(DisplayCurrencyType_tag_5);
                    DisplayCurrencyType_tag_5.release();
                  }
                  if(order_priceInfo_total_tag.doEndTag() == Tag.SKIP_PAGE)
                  {
                    _jspx_iaHelper.doPreDestroy(order_priceInfo_total_tag);
                    order_priceInfo_total_tag.release();
                    return;
                  }
                  _jspx_iaHelper.doPreDestroy(order_priceInfo_total_tag);
                  order_priceInfo_total_tag.release();
                  // Ends every table and row the default branch opened.
                  out.write(_jsp_string31);
                }
                if(default_tag.doEndTag() == Tag.SKIP_PAGE)
                {
                  _jspx_iaHelper.doPreDestroy(default_tag);
                  default_tag.release();
                  return;
                }
                _jspx_iaHelper.doPreDestroy(default_tag);
                default_tag.release();
                out.write(_jsp_string32);
              }while(Switch_tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              // As for the inner droplets, the pop happens only when the start result made a body
              // content get pushed.
              if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE)
              {
                out = pageContext.popBody();
                _jspx_push_body_count_0[0]--;
              }
            }
            if(Switch_tag.doEndTag() == Tag.SKIP_PAGE)
            {
              _jspx_iaHelper.doPreDestroy(Switch_tag);
              Switch_tag.release();
              return;
            }
          }
          catch(Throwable throwable)
          {
            // Unwinds only writers pushed for the Switch droplet; the inner droplets unwind their
            // own in their own catch blocks.
            while (_jspx_push_body_count_0[0]-- > 0)
              out = pageContext.popBody();
            Switch_tag.doCatch(throwable);
          }
          finally
          {
            Switch_tag.doFinally();
          }
          _jspx_iaHelper.doPreDestroy(Switch_tag);
          Switch_tag.release();
          out.write(_jsp_string1);
        }
        // SKIP_PAGE from the page tag releases it and returns; the outer finally still releases
        // the page context.
        if(page_tag.doEndTag() == Tag.SKIP_PAGE)
        {
          _jspx_iaHelper.doPreDestroy(page_tag);
          page_tag.release();
          return;
        }
      }
      catch(Throwable _jspx_exception)
      {
        // Nothing in this page increments the page-level counter: the three import helpers receive
        // it but push no body. So in this code the loop pops nothing, and only doCatch runs.
        while ((_jspx_push_body_count[0]--) > 0)
           out = pageContext.popBody();
        page_tag.doCatch(_jspx_exception);
      }
      finally
      {
        page_tag.doFinally();
      }
      _jspx_iaHelper.doPreDestroy(page_tag);
      page_tag.release();
      out.write(_jsp_string1);

      out.write(_jsp_string1);

    } catch (Throwable t) {
      // SkipPageException is treated as a normal stop and not reported; any other throwable resets
      // out to the page writer, discards buffered output and is handed to handlePageException.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // clearBuffer is called only on a buffered writer, so text already sent to the client is
        // not touched.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } else {if (t instanceof WsSkipPageException ){((WsSkipPageException)t).printStackTraceIfTraceEnabled();}
    } 
      } finally {
        // Runs on every exit, including the early returns, so the page context goes back to the
        // factory once per request.
        _jspxFactory.releasePageContext(pageContext);
      }
  }


  /**
   * Imports the Switch component so the droplet tag can use the short name Switch. It returns true
   * only when the import tag's doEndTag asks to skip the page, and the caller then returns from
   * _jspService.
   */
  private boolean _jspx_meth_dsp_importbean_0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
                throws Throwable {

    pageContext.getOut();

    ImportBeanTag importbean_tag = new ImportBeanTag();
    _jspx_iaHelper.inject(importbean_tag);
    _jspx_iaHelper.doPostConstruct(importbean_tag);
    importbean_tag.setPageContext(pageContext);
    importbean_tag.setParent((Tag)parent);
    importbean_tag.setBean("/atg/dynamo/droplet/Switch");
    importbean_tag.doStartTag();
    if(importbean_tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_iaHelper.doPreDestroy(importbean_tag);
      importbean_tag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(importbean_tag);
    importbean_tag.release();
    return false;  }

  /**
   * Imports the ForEach component used by the item loop, with the same true-on-SKIP_PAGE result.
   */
  private boolean _jspx_meth_dsp_importbean_1(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
                throws Throwable {

    pageContext.getOut();

    ImportBeanTag importbean_1_tag = new ImportBeanTag();
    _jspx_iaHelper.inject(importbean_1_tag);
    _jspx_iaHelper.doPostConstruct(importbean_1_tag);
    importbean_1_tag.setPageContext(pageContext);
    importbean_1_tag.setParent((Tag)parent);
    importbean_1_tag.setBean("/atg/dynamo/droplet/ForEach");
    importbean_1_tag.doStartTag();
    if(importbean_1_tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_iaHelper.doPreDestroy(importbean_1_tag);
      importbean_1_tag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(importbean_1_tag);
    importbean_1_tag.release();
    return false;  }

  /**
   * Imports the Compare component used to decide about the discount row, with the same
   * true-on-SKIP_PAGE result.
   */
  private boolean _jspx_meth_dsp_importbean_2(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
                throws Throwable {

    pageContext.getOut();

    ImportBeanTag importbean_2_tag = new ImportBeanTag();
    _jspx_iaHelper.inject(importbean_2_tag);
    _jspx_iaHelper.doPostConstruct(importbean_2_tag);
    importbean_2_tag.setPageContext(pageContext);
    importbean_2_tag.setParent((Tag)parent);
    importbean_2_tag.setBean("/atg/dynamo/droplet/Compare");
    importbean_2_tag.doStartTag();
    if(importbean_2_tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_iaHelper.doPreDestroy(importbean_2_tag);
      importbean_2_tag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(importbean_2_tag);
    importbean_2_tag.release();
    return false;  }

  /**
   * Sets the Switch value parameter from sGroup.shippingGroupClassType; returns true only on
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_dsp_param_0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
                throws Throwable {

    pageContext.getOut();

    ParamTag value_tag = new ParamTag();
    _jspx_iaHelper.inject(value_tag);
    _jspx_iaHelper.doPostConstruct(value_tag);
    value_tag.setPageContext(pageContext);
    value_tag.setParent((Tag)parent);
    value_tag.setName("value");
    value_tag.setParam("sGroup.shippingGroupClassType");
    value_tag.doStartTag();
    if(value_tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_iaHelper.doPreDestroy(value_tag);
      value_tag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(value_tag);
    value_tag.release();
    return false;  }

  /**
   * Prints sGroup.emailAddress inside the electronicShippingGroup branch.
   */
  private boolean _jspx_meth_dsp_valueof_0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
                throws Throwable {

    pageContext.getOut();

    ValueOfTag valueof_tag = new ValueOfTag();
    _jspx_iaHelper.inject(valueof_tag);
    _jspx_iaHelper.doPostConstruct(valueof_tag);
    valueof_tag.setPageContext(pageContext);
    valueof_tag.setParent((Tag)parent);
    valueof_tag.setParam("sGroup.emailAddress");
    valueof_tag.doStartTag();
    if(valueof_tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_iaHelper.doPreDestroy(valueof_tag);
      valueof_tag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(valueof_tag);
    valueof_tag.release();
    return false;  }

  /**
   * Builds the electronicShippingGroup branch: a label, then the e-mail address, then whitespace.
   * A true result from the nested valueof returns early without releasing this oparam tag.
   */
  private boolean _jspx_meth_dsp_oparam_0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
                throws Throwable {

    // Fetched at entry, so this is the writer in use when the helper is called, which is the
    // Switch body content when that droplet buffered its body.
    JspWriter out = pageContext.getOut();

    OparamTag oparam_tag = new OparamTag();
    _jspx_iaHelper.inject(oparam_tag);
    _jspx_iaHelper.doPostConstruct(oparam_tag);
    oparam_tag.setPageContext(pageContext);
    oparam_tag.setParent((Tag)parent);
    oparam_tag.setName("electronicShippingGroup");
    if(oparam_tag.doStartTag() != Tag.SKIP_BODY)
    {
      out.write(_jsp_string5);
      if (_jspx_meth_dsp_valueof_0((JspTag)oparam_tag, (PageContext)pageContext, _jspx_push_body_count))
      {
        return true;
      }
      out.write(_jsp_string4);
    }
    if(oparam_tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_iaHelper.doPreDestroy(oparam_tag);
      oparam_tag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(oparam_tag);
    oparam_tag.release();
    return false;  }

  /**
   * Prints sGroup.shippingMethod inside the open table cell; the tag's start result decides
   * whether the fixed fallback text is written.
   */
  private boolean _jspx_meth_dsp_valueof_1(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
                throws Throwable {

    JspWriter out = pageContext.getOut();

    ValueOfTag valueof_1_tag = new ValueOfTag();
    _jspx_iaHelper.inject(valueof_1_tag);
    _jspx_iaHelper.doPostConstruct(valueof_1_tag);
    valueof_1_tag.setPageContext(pageContext);
    valueof_1_tag.setParent((Tag)parent);
    valueof_1_tag.setParam("sGroup.shippingMethod");
    // the body is the fallback text shown when no shipping method is set
    if(valueof_1_tag.doStartTag() != Tag.SKIP_BODY)
    {
      out.write(_jsp_string8);
    }
    if(valueof_1_tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_iaHelper.doPreDestroy(valueof_1_tag);
      valueof_1_tag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(valueof_1_tag);
    valueof_1_tag.release();
    return false;  }

  /**
   * Spacer image for the separator row under the item table header.
   */
  private boolean _jspx_meth_dsp_img_0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
                throws Throwable {

    pageContext.getOut();

    ImgTag img_tag = new ImgTag();
    _jspx_iaHelper.inject(img_tag);
    _jspx_iaHelper.doPostConstruct(img_tag);
    img_tag.setPageContext(pageContext);
    img_tag.setParent((Tag)parent);
    img_tag.setSrc("../images/d.gif");
    img_tag.doStartTag();
    if(img_tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_iaHelper.doPreDestroy(img_tag);
      img_tag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(img_tag);
    img_tag.release();
    return false;  }

  /**
   * Supplies the ForEach droplet with the collection to iterate, sGroup.CommerceItemRelationships.
   */
  private boolean _jspx_meth_dsp_param_2(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
                throws Throwable {

    pageContext.getOut();

    ParamTag array_tag = new ParamTag();
    _jspx_iaHelper.inject(array_tag);
    _jspx_iaHelper.doPostConstruct(array_tag);
    array_tag.setPageContext(pageContext);
    array_tag.setParent((Tag)parent);
    array_tag.setName("array");
    array_tag.setParam("sGroup.CommerceItemRelationships");
    array_tag.doStartTag();
    if(array_tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_iaHelper.doPreDestroy(array_tag);
      array_tag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(array_tag);
    array_tag.release();
    return false;  }

  /**
   * Names each ForEach element CiRel; the item row fields and the amount all read from CiRel.
   */
  private boolean _jspx_meth_dsp_param_3(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
                throws Throwable {

    pageContext.getOut();

    ParamTag elementName_tag = new ParamTag();
    _jspx_iaHelper.inject(elementName_tag);
    _jspx_iaHelper.doPostConstruct(elementName_tag);
    elementName_tag.setPageContext(pageContext);
    elementName_tag.setParent((Tag)parent);
    elementName_tag.setName("elementName");
    elementName_tag.setValue(new String("CiRel"));
    elementName_tag.doStartTag();
    if(elementName_tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_iaHelper.doPreDestroy(elementName_tag);
      elementName_tag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(elementName_tag);
    elementName_tag.release();
    return false;  }

  /**
   * Prints the item quantity from CiRel.commerceItem.quantity.
   */
  private boolean _jspx_meth_dsp_valueof_2(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
                throws Throwable {

    pageContext.getOut();

    ValueOfTag valueof_2_tag = new ValueOfTag();
    _jspx_iaHelper.inject(valueof_2_tag);
    _jspx_iaHelper.doPostConstruct(valueof_2_tag);
    valueof_2_tag.setPageContext(pageContext);
    valueof_2_tag.setParent((Tag)parent);
    valueof_2_tag.setParam("CiRel.commerceItem.quantity");
    valueof_2_tag.doStartTag();
    if(valueof_2_tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_iaHelper.doPreDestroy(valueof_2_tag);
      valueof_2_tag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(valueof_2_tag);
    valueof_2_tag.release();
    return false;  }

  /**
   * Prints the manufacturer part number from the catalog reference behind the current item.
   */
  private boolean _jspx_meth_dsp_valueof_3(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
                throws Throwable {

    pageContext.getOut();

    ValueOfTag valueof_3_tag = new ValueOfTag();
    _jspx_iaHelper.inject(valueof_3_tag);
    _jspx_iaHelper.doPostConstruct(valueof_3_tag);
    valueof_3_tag.setPageContext(pageContext);
    valueof_3_tag.setParent((Tag)parent);
    valueof_3_tag.setParam("CiRel.commerceItem.auxiliaryData.catalogRef.manufacturer_part_number");
    valueof_3_tag.doStartTag();
    if(valueof_3_tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_iaHelper.doPreDestroy(valueof_3_tag);
      valueof_3_tag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(valueof_3_tag);
    valueof_3_tag.release();
    return false;  }

  /**
   * Adds the id parameter, the product id of the current item, to the product link.
   */
  private boolean _jspx_meth_dsp_param_4(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
                throws Throwable {

    pageContext.getOut();

    ParamTag id_tag = new ParamTag();
    _jspx_iaHelper.inject(id_tag);
    _jspx_iaHelper.doPostConstruct(id_tag);
    id_tag.setPageContext(pageContext);
    id_tag.setParent((Tag)parent);
    id_tag.setName("id");
    id_tag.setParam("CiRel.commerceItem.auxiliaryData.productId");
    id_tag.doStartTag();
    if(id_tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_iaHelper.doPreDestroy(id_tag);
      id_tag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(id_tag);
    id_tag.release();
    return false;  }

  /**
   * Prints the product display name as the link text.
   */
  private boolean _jspx_meth_dsp_valueof_4(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
                throws Throwable {

    pageContext.getOut();

    ValueOfTag valueof_4_tag = new ValueOfTag();
    _jspx_iaHelper.inject(valueof_4_tag);
    _jspx_iaHelper.doPostConstruct(valueof_4_tag);
    valueof_4_tag.setPageContext(pageContext);
    valueof_4_tag.setParent((Tag)parent);
    valueof_4_tag.setParam("CiRel.commerceItem.auxiliaryData.productRef.displayName");
    valueof_4_tag.doStartTag();
    if(valueof_4_tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_iaHelper.doPreDestroy(valueof_4_tag);
      valueof_4_tag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(valueof_4_tag);
    valueof_4_tag.release();
    return false;  }

  /**
   * Writes a link to ../catalog/product.jsp carrying the product id, with the display name as its
   * body. It pushes a body content when the start result asks for buffering, and counts that push
   * in the counter passed in by the ForEach loop.
   */
  private boolean _jspx_meth_dsp_a_0(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
                throws Throwable {

    JspWriter out = pageContext.getOut();

    ATag a_tag = new ATag();
    _jspx_iaHelper.inject(a_tag);
    _jspx_iaHelper.doPostConstruct(a_tag);
    a_tag.setPageContext(pageContext);
    a_tag.setParent((Tag)parent);
    a_tag.setHref("../catalog/product.jsp");
    int _jspx_eval_dsp_a_0 = a_tag.doStartTag();
    if(_jspx_eval_dsp_a_0 != Tag.SKIP_BODY)
    {
      if(_jspx_eval_dsp_a_0 != Tag.EVAL_BODY_INCLUDE)
      {
        out = pageContext.pushBody();
        // Incrementing the caller's counter lets the ForEach catch block pop this body if anything
        // inside the link throws.
        _jspx_push_body_count[0]++;
        a_tag.setBodyContent((BodyContent) out);
        a_tag.doInitBody();
      }
      do
      {
        // The id parameter is set before the link text is written, in every pass of the body loop.
        if (_jspx_meth_dsp_param_4((JspTag)a_tag, (PageContext)pageContext, _jspx_push_body_count))
        {
          return true;
        }
        out.write(_jsp_string15);
        if (_jspx_meth_dsp_valueof_4((JspTag)a_tag, (PageContext)pageContext, _jspx_push_body_count))
        {
          return true;
        }
      } while (a_tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if(_jspx_eval_dsp_a_0 != Tag.EVAL_BODY_INCLUDE)
      {
        // The popped writer is not kept because the local out is not written again after the loop;
        // the counter goes back down to match.
        pageContext.popBody();
        _jspx_push_body_count[0]--;
      }
    }
    if(a_tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_iaHelper.doPreDestroy(a_tag);
      a_tag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(a_tag);
    a_tag.release();
    return false;  }

  /**
   * Spacer image for the separator row between the items and the subtotal.
   */
  private boolean _jspx_meth_dsp_img_1(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
                throws Throwable {

    pageContext.getOut();

    ImgTag img_1_tag = new ImgTag();
    _jspx_iaHelper.inject(img_1_tag);
    _jspx_iaHelper.doPostConstruct(img_1_tag);
    img_1_tag.setPageContext(pageContext);
    img_1_tag.setParent((Tag)parent);
    img_1_tag.setSrc("../images/d.gif");
    img_1_tag.doStartTag();
    if(img_1_tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_iaHelper.doPreDestroy(img_1_tag);
      img_1_tag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(img_1_tag);
    img_1_tag.release();
    return false;  }

  /**
   * Passes sGroup to the ShippingGroupSubtotal droplet under the name sg.
   */
  private boolean _jspx_meth_dsp_param_6(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
                throws Throwable {

    pageContext.getOut();

    ParamTag sg_tag = new ParamTag();
    _jspx_iaHelper.inject(sg_tag);
    _jspx_iaHelper.doPostConstruct(sg_tag);
    sg_tag.setPageContext(pageContext);
    sg_tag.setParent((Tag)parent);
    sg_tag.setName("sg");
    sg_tag.setParam("sGroup");
    sg_tag.doStartTag();
    if(sg_tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_iaHelper.doPreDestroy(sg_tag);
      sg_tag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(sg_tag);
    sg_tag.release();
    return false;  }

  /**
   * First operand of the Compare droplet: order.priceInfo.amount.
   */
  private boolean _jspx_meth_dsp_param_10(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
                throws Throwable {

    pageContext.getOut();

    ParamTag obj1_tag = new ParamTag();
    _jspx_iaHelper.inject(obj1_tag);
    _jspx_iaHelper.doPostConstruct(obj1_tag);
    obj1_tag.setPageContext(pageContext);
    obj1_tag.setParent((Tag)parent);
    obj1_tag.setName("obj1");
    obj1_tag.setParam("order.priceInfo.amount");
    obj1_tag.doStartTag();
    if(obj1_tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_iaHelper.doPreDestroy(obj1_tag);
      obj1_tag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(obj1_tag);
    obj1_tag.release();
    return false;  }

  /**
   * Second operand of the Compare droplet: order.priceInfo.rawSubtotal.
   */
  private boolean _jspx_meth_dsp_param_11(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
                throws Throwable {

    pageContext.getOut();

    ParamTag obj2_tag = new ParamTag();
    _jspx_iaHelper.inject(obj2_tag);
    _jspx_iaHelper.doPostConstruct(obj2_tag);
    obj2_tag.setPageContext(pageContext);
    obj2_tag.setParent((Tag)parent);
    obj2_tag.setName("obj2");
    obj2_tag.setParam("order.priceInfo.rawSubtotal");
    obj2_tag.doStartTag();
    if(obj2_tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_iaHelper.doPreDestroy(obj2_tag);
      obj2_tag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(obj2_tag);
    obj2_tag.release();
    return false;  }

  /**
   * The equal branch of Compare writes only whitespace, so in that case no discount row is
   * printed.
   */
  private boolean _jspx_meth_dsp_oparam_4(JspTag parent, PageContext pageContext, int[] _jspx_push_body_count)
                throws Throwable {

    JspWriter out = pageContext.getOut();

    OparamTag oparam_1_tag = new OparamTag();
    _jspx_iaHelper.inject(oparam_1_tag);
    _jspx_iaHelper.doPostConstruct(oparam_1_tag);
    oparam_1_tag.setPageContext(pageContext);
    oparam_1_tag.setParent((Tag)parent);
    oparam_1_tag.setName("equal");
    if(oparam_1_tag.doStartTag() != Tag.SKIP_BODY)
    {
      out.write(_jsp_string24);
    }
    if(oparam_1_tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_iaHelper.doPreDestroy(oparam_1_tag);
      oparam_1_tag.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(oparam_1_tag);
    oparam_1_tag.release();
    return false;  }


}
