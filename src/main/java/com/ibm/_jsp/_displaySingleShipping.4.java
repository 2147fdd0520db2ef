/*
 * Renders the HTML rows for one shipping group, with German labels, for use inside an enclosing
 * table. _jspService walks a fixed tag tree: a page tag, three bean imports, then a Switch on
 * sGroup.shippingGroupClassType. Its electronic branch prints an e-mail line. Its default branch
 * prints the address, the shipping method, a ForEach row per item, and rows for subtotal,
 * shipping, tax, an optional discount and the total. Leaf tags run in _jspx_meth_ helpers that
 * return true when a tag asks to skip the rest of the page, and each caller then returns at once.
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Page servlet whose per-instance state is only the init flag and the two objects fetched in
 * _jspInit; all text, dependency data and the factory are static and shared by every instance.
 */
public final class _displaySingleShipping extends HttpJspBase
    implements JspClassInformation
{

  /**
   * Holds one entry, set in the static block: the tag library descriptor path followed by
   * caret-separated fields. getDependants returns this array directly.
   */
  private static String[] _jspx_dependants;

  /**
   * Set in _jspInit and used on every tag this class creates. inject and doPostConstruct are
   * called right after construction, and doPreDestroy just before release. It is null until
   * _jspInit has run, so _jspService calls _jspInit before building its first tag.
   */
  private AnnotationHelper _jspx_iaHelper;

  /**
   * Assigned once in the static block and returned unchanged by getVersionInformation.
   */
  private static  java.lang.String _jspx_classVersion;

  /**
   * Assigned false in the static block; isDebugClassFile reports it.
   */
  private static boolean _jspx_isDebugClassFile;
   
  
  /**
   * Hands out the shared static array itself, so any caller that writes into it changes what every
   * later caller sees.
   */
  public String[] getDependants()
  {
    return _jspx_dependants;
  }
      
  /**
   * Returns the fixed string assigned in the static block.
   */
  public java.lang.String getVersionInformation()
  {
    return _jspx_classVersion;
  }
  
  /**
   * Always reports false, the value set in the static block.
   */
  public boolean isDebugClassFile(){
      return _jspx_isDebugClassFile;
  }

  /**
   * Starts false for each instance and becomes true only at the end of _jspInit. _jspService tests
   * it on every request so that initialisation also happens when the container has not called
   * _jspInit itself.
   */
  private boolean _jspx_isJspInited = false;

    /**
     * Fixed text segments written between tag outputs, all filled in the static block at the end
     * of the class. Several are reused at many points: _jsp_string1 is a single newline and
     * _jsp_string4 a newline plus indentation. Being char arrays, they go straight to
     * JspWriter.write without a String conversion on each request.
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
   * Looks up two context-wide objects for this servlet and marks the instance as initialised. The
   * flag is set only after both assignments complete, so if either lookup throws, the flag stays
   * false and the next request tries again.
   */
  public void _jspInit()
  {
    // The EL expression factory of this web application, reached through the JSP application
    // context of this servlet's ServletContext.
    __ExpressionFactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    // Set last so that a failure in either lookup above leaves the instance uninitialised.
    _jspx_isJspInited = true;
  }

  /**
   * Produces the whole response for one request. The try blocks nest like the tags. Each
   * body-buffering droplet has its own try/catch/finally that pops the writers it pushed and calls
   * doCatch and doFinally. The outermost try sends any remaining failure to page error handling.
   * Every early return passes through the enclosing finally blocks, so doFinally on each open
   * droplet and releasePageContext still run.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    PageContext pageContext = null;
    JspWriter out = null;
    // The page's own writer, used to clear the buffer on error even while a body is pushed.
    JspWriter _jspx_out = null;
    // Covers requests that arrive before _jspInit ran; it must come before any tag is built, since
    // each tag goes through _jspx_iaHelper.
    if(!_jspx_isJspInited ) {
        _jspInit();
    }
    try
    {
      // Set before the page context and writer exist, while the response is still uncommitted.
      response.setContentType("text/html");
      // The arguments are this servlet, the request and response, no error page URL, a session
      // required, an 8192-character buffer, and auto-flush on. With auto-flush, text beyond the
      // buffered 8192 characters may already have reached the client, so the error path below can
      // only discard what is still in the buffer.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // The page-level writer. Droplets that buffer their bodies replace out with a BodyContent
      // from pushBody, and popBody restores the previous writer.
      out = pageContext.getOut();
      _jspx_out = out;
      // Leading newline before the page tag.
      out.write(_jsp_string1);
        // Outermost DSP tag. Every tag below follows the same order: construct, inject,
        // doPostConstruct, set page context and parent, set attributes, doStartTag, body,
        // doEndTag, then doPreDestroy and release. Its parent is null because nothing encloses it.
        PageTag _jspx_th_dsp_page_0 = new PageTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_page_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_page_0);
        _jspx_th_dsp_page_0.setPageContext(pageContext);
        _jspx_th_dsp_page_0.setParent(null);
        // A one-element array, so that helper methods can change the count in place. The three
        // import helpers it is passed to never push a body, so it stays 0 during normal rendering.
        int[] _jspx_push_body_count_dsp_page_0 = new int[] { 0 };
        try
        {
          // The page body runs unless doStartTag returns SKIP_BODY. No buffering branch exists for
          // the page tag, so its body always goes straight to out.
          if(_jspx_th_dsp_page_0.doStartTag() != Tag.SKIP_BODY)
          {
              // Blank lines that precede the imports.
              out.write(_jsp_string2);
              // Imports the Switch component. A true result means its tag returned SKIP_PAGE;
              // returning here ends the response, and the finally blocks still run.
              if(_jspx_meth_dsp_importbean_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) return;
              out.write(_jsp_string1);
              // Imports ForEach the same way, used by the item loop further down.
              if(_jspx_meth_dsp_importbean_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) return;
              out.write(_jsp_string1);
              // Imports Compare, used by the discount check. All three imports run before the
              // droplets that refer to these short names.
              if(_jspx_meth_dsp_importbean_2(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) return;
              // Writes a declareparam element naming sGroup as an
              // atg.commerce.order.ShippingGroup, followed by the section's header row.
              out.write(_jsp_string3);
                // Switch droplet, named by the short name imported above. Its value parameter is
                // sGroup's class type, and the droplet chooses between the electronicShippingGroup
                // and default oparams built inside its body.
                DropletTag _jspx_th_atg_dynamo_droplet_0 = new DropletTag();
                _jspx_iaHelper.inject(_jspx_th_atg_dynamo_droplet_0);
                _jspx_iaHelper.doPostConstruct(_jspx_th_atg_dynamo_droplet_0);
                _jspx_th_atg_dynamo_droplet_0.setPageContext(pageContext);
                _jspx_th_atg_dynamo_droplet_0.setParent(_jspx_th_dsp_page_0);
                // Short name that depends on _jspx_meth_dsp_importbean_0 having run first.
                _jspx_th_atg_dynamo_droplet_0.setName("Switch");
                // Keeps the doStartTag result. After the loop it decides whether a pushed body
                // writer has to be popped.
                int _jspx_eval_atg_dynamo_droplet_0 = 0;
                // Counts BodyContent writers pushed for this droplet. Its catch block pops exactly
                // that many, so out again points at the writer that was current before the droplet
                // started.
                int[] _jspx_push_body_count_atg_dynamo_droplet_0 = new int[] { 0 };
                try
                {
                  // Three outcomes. SKIP_BODY jumps to doEndTag. EVAL_BODY_INCLUDE writes the body
                  // straight into out. Any other value, buffered evaluation, pushes a new body
                  // writer first.
                  if((_jspx_eval_atg_dynamo_droplet_0 = _jspx_th_atg_dynamo_droplet_0.doStartTag()) != Tag.SKIP_BODY)
                  {
                    // Only buffered evaluation needs its own writer; EVAL_BODY_INCLUDE reuses the
                    // current out.
                    if(_jspx_eval_atg_dynamo_droplet_0 != BodyTag.EVAL_BODY_INCLUDE)
                    {
                      // From here out is a BodyContent collected for the droplet rather than the
                      // page writer.
                      out = pageContext.pushBody();
                      // Incremented immediately after the push, so that an exception from
                      // setBodyContent or doInitBody is still unwound by the catch block.
                      _jspx_push_body_count_atg_dynamo_droplet_0[0]++;
                      _jspx_th_atg_dynamo_droplet_0.setBodyContent((BodyContent) out);
                      // Must come after setBodyContent and before the first body write.
                      _jspx_th_atg_dynamo_droplet_0.doInitBody();
                    }
                    // do-while: the body runs at least once and repeats while doAfterBody returns
                    // EVAL_BODY_AGAIN. For example, if doAfterBody returns EVAL_BODY_AGAIN once
                    // and then SKIP_BODY, the body is emitted twice.
                    do
                    {
                      // Indentation written on every pass of the Switch body.
                      out.write(_jsp_string4);
                      // Supplies the Switch value from sGroup.shippingGroupClassType.
                      if(_jspx_meth_dsp_param_0(_jspx_th_atg_dynamo_droplet_0, pageContext, _jspx_push_body_count_atg_dynamo_droplet_0)) return;
                      out.write(_jsp_string4);
                      // Electronic branch, which prints the e-mail delivery line when its content
                      // is evaluated.
                      if(_jspx_meth_dsp_oparam_0(_jspx_th_atg_dynamo_droplet_0, pageContext, _jspx_push_body_count_atg_dynamo_droplet_0)) return;
                      out.write(_jsp_string4);
                        // Default branch, built inline rather than in a helper. Its tag stays open
                        // across the three droplets and all the value lookups that follow, up to
                        // its doEndTag much further down.
                        OparamTag _jspx_th_atg_dynamo_droplet_oparam_1 = new OparamTag();
                        _jspx_iaHelper.inject(_jspx_th_atg_dynamo_droplet_oparam_1);
                        _jspx_iaHelper.doPostConstruct(_jspx_th_atg_dynamo_droplet_oparam_1);
                        _jspx_th_atg_dynamo_droplet_oparam_1.setPageContext(pageContext);
                        _jspx_th_atg_dynamo_droplet_oparam_1.setParent(_jspx_th_atg_dynamo_droplet_0);
                        // Oparam name matched by the Switch droplet; the other branch is
                        // electronicShippingGroup.
                        _jspx_th_atg_dynamo_droplet_oparam_1.setName("default");
                        // When this returns SKIP_BODY, everything from the address row to the
                        // total row is skipped and only doEndTag runs.
                        int _jspx_eval_atg_dynamo_droplet_oparam_1 = _jspx_th_atg_dynamo_droplet_oparam_1.doStartTag();
                        if(_jspx_eval_atg_dynamo_droplet_oparam_1 != Tag.SKIP_BODY)
                        {
                          // Opens the shipping address row and its value cell.
                          out.write(_jsp_string6);
                            // The getvalueof tag is given the id pval0 and the parameter
                            // sGroup.shippingAddress; the block below reads pval0 back through
                            // findAttribute.
                            GetValueOfTag _jspx_th_dsp_getvalueof_0 = new GetValueOfTag();
                            _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_0);
                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_0);
                            _jspx_th_dsp_getvalueof_0.setPageContext(pageContext);
                            _jspx_th_dsp_getvalueof_0.setParent(_jspx_th_atg_dynamo_droplet_oparam_1);
                            // The same id pval0 is reused by every lookup on the page. Each block
                            // reads it right after its own getvalueof tag starts, into a local
                            // declared inside that block.
                            _jspx_th_dsp_getvalueof_0.setId("pval0");
                            _jspx_th_dsp_getvalueof_0.setParam("sGroup.shippingAddress");
                            int _jspx_eval_dsp_getvalueof_0 = _jspx_th_dsp_getvalueof_0.doStartTag();
                            // The include runs only if the getvalueof tag lets its body run.
                            if(_jspx_eval_dsp_getvalueof_0 != Tag.SKIP_BODY)
                            {
                              // A fresh local for this block only. Later blocks declare their own
                              // pval0, so values do not carry over between lookups in code.
                              Object pval0 = null;
                                // findAttribute searches page, request, session and application
                                // scope in that order and returns null if none holds pval0. A null
                                // is passed to the include as is.
                                pval0 = pageContext.findAttribute("pval0");
                                // Includes the common address page, giving it the looked-up
                                // address object under the parameter name address.
                                IncludeTag _jspx_th_dsp_include_0 = new IncludeTag();
                                _jspx_iaHelper.inject(_jspx_th_dsp_include_0);
                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_0);
                                _jspx_th_dsp_include_0.setPageContext(pageContext);
                                _jspx_th_dsp_include_0.setParent(_jspx_th_dsp_getvalueof_0);
                                _jspx_th_dsp_include_0.setPage("../common/DisplayAddress.jsp");
                                int _jspx_eval_dsp_include_0 = _jspx_th_dsp_include_0.doStartTag();
                                // The param tag is created only when the include lets its body
                                // run.
                                if(_jspx_eval_dsp_include_0 != Tag.SKIP_BODY)
                                {
                                    ParamTag _jspx_th_dsp_param_0 = new ParamTag();
                                    _jspx_iaHelper.inject(_jspx_th_dsp_param_0);
                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_0);
                                    _jspx_th_dsp_param_0.setPageContext(pageContext);
                                    _jspx_th_dsp_param_0.setParent(_jspx_th_dsp_include_0);
                                    _jspx_th_dsp_param_0.setName("address");
                                    // setValue passes the object itself, not the name of another
                                    // parameter, so the included page receives exactly the address
                                    // read above.
                                    _jspx_th_dsp_param_0.setValue(pval0);
                                    _jspx_th_dsp_param_0.doStartTag();
                                    // On SKIP_PAGE the tag is still destroyed and released before
                                    // returning, the same two calls the normal path makes below.
                                    if(_jspx_th_dsp_param_0.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                       _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
                                      _jspx_th_dsp_param_0.release();
                                      return;
                                    }
                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
                                    _jspx_th_dsp_param_0.release();
                                }
                                // Enclosing tags end innermost first: param, then include, then
                                // getvalueof. Each doEndTag is checked for SKIP_PAGE in turn.
                                if(_jspx_th_dsp_include_0.doEndTag() == Tag.SKIP_PAGE)
                                {
                                   _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_0);
                                  _jspx_th_dsp_include_0.release();
                                  return;
                                }
                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_0);
                                _jspx_th_dsp_include_0.release();
                            }
                            if(_jspx_th_dsp_getvalueof_0.doEndTag() == Tag.SKIP_PAGE)
                            {
                               _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);
                              _jspx_th_dsp_getvalueof_0.release();
                              return;
                            }
                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);
                            _jspx_th_dsp_getvalueof_0.release();
                          // Closes the address cell and opens the shipping method row.
                          out.write(_jsp_string7);
                          // Prints sGroup.shippingMethod with a fallback text as the tag body. It
                          // is handed the Switch counter, the nearest enclosing one, but never
                          // pushes a body.
                          if(_jspx_meth_dsp_valueof_1(_jspx_th_atg_dynamo_droplet_oparam_1, pageContext, _jspx_push_body_count_atg_dynamo_droplet_0)) return;
                          out.write(_jsp_string9);
                          // First spacer image, placed inside the separator cell above the item
                          // rows.
                          if(_jspx_meth_dsp_img_0(_jspx_th_atg_dynamo_droplet_oparam_1, pageContext, _jspx_push_body_count_atg_dynamo_droplet_0)) return;
                          // Closes the separator row above the item rows.
                          out.write(_jsp_string10);
                            // ForEach over sGroup.CommerceItemRelationships, exposing each element
                            // as CiRel. Its output oparam prints one table row per element.
                            DropletTag _jspx_th_atg_dynamo_droplet_2 = new DropletTag();
                            _jspx_iaHelper.inject(_jspx_th_atg_dynamo_droplet_2);
                            _jspx_iaHelper.doPostConstruct(_jspx_th_atg_dynamo_droplet_2);
                            _jspx_th_atg_dynamo_droplet_2.setPageContext(pageContext);
                            _jspx_th_atg_dynamo_droplet_2.setParent(_jspx_th_atg_dynamo_droplet_oparam_1);
                            // Short name that depends on the ForEach import having run.
                            _jspx_th_atg_dynamo_droplet_2.setName("ForEach");
                            int _jspx_eval_atg_dynamo_droplet_2 = 0;
                            // This droplet's own counter. The link helper _jspx_meth_dsp_a_0 is
                            // passed this array too, so a body the link pushes is counted here as
                            // well. With both open when an exception arrives, the catch block pops
                            // two writers.
                            int[] _jspx_push_body_count_atg_dynamo_droplet_2 = new int[] { 0 };
                            try
                            {
                              // Same three-way handling of doStartTag as for the Switch droplet.
                              if((_jspx_eval_atg_dynamo_droplet_2 = _jspx_th_atg_dynamo_droplet_2.doStartTag()) != Tag.SKIP_BODY)
                              {
                                if(_jspx_eval_atg_dynamo_droplet_2 != BodyTag.EVAL_BODY_INCLUDE)
                                {
                                  // From here out collects the ForEach body; the Switch body
                                  // writer, if any, sits beneath it.
                                  out = pageContext.pushBody();
                                  _jspx_push_body_count_atg_dynamo_droplet_2[0]++;
                                  _jspx_th_atg_dynamo_droplet_2.setBodyContent((BodyContent) out);
                                  _jspx_th_atg_dynamo_droplet_2.doInitBody();
                                }
                                do
                                {
                                  // Indentation written before each ForEach parameter.
                                  out.write(_jsp_string11);
                                  // The array to iterate, named by parameter rather than given as
                                  // a value.
                                  if(_jspx_meth_dsp_param_2(_jspx_th_atg_dynamo_droplet_2, pageContext, _jspx_push_body_count_atg_dynamo_droplet_2)) return;
                                  out.write(_jsp_string11);
                                  // Sets the element name CiRel. Every CiRel.* lookup in the
                                  // output rows depends on this name.
                                  if(_jspx_meth_dsp_param_3(_jspx_th_atg_dynamo_droplet_2, pageContext, _jspx_push_body_count_atg_dynamo_droplet_2)) return;
                                  out.write(_jsp_string11);
                                    // The output oparam: its content forms one item row on each
                                    // pass.
                                    OparamTag _jspx_th_atg_dynamo_droplet_oparam_4 = new OparamTag();
                                    _jspx_iaHelper.inject(_jspx_th_atg_dynamo_droplet_oparam_4);
                                    _jspx_iaHelper.doPostConstruct(_jspx_th_atg_dynamo_droplet_oparam_4);
                                    _jspx_th_atg_dynamo_droplet_oparam_4.setPageContext(pageContext);
                                    _jspx_th_atg_dynamo_droplet_oparam_4.setParent(_jspx_th_atg_dynamo_droplet_2);
                                    _jspx_th_atg_dynamo_droplet_oparam_4.setName("output");
                                    // When this returns SKIP_BODY, no row text or lookups run on
                                    // this pass.
                                    int _jspx_eval_atg_dynamo_droplet_oparam_4 = _jspx_th_atg_dynamo_droplet_oparam_4.doStartTag();
                                    if(_jspx_eval_atg_dynamo_droplet_oparam_4 != Tag.SKIP_BODY)
                                    {
                                      // Opens the row and the centered quantity cell.
                                      out.write(_jsp_string12);
                                      // Quantity of the element's commerce item.
                                      if(_jspx_meth_dsp_valueof_2(_jspx_th_atg_dynamo_droplet_oparam_4, pageContext, _jspx_push_body_count_atg_dynamo_droplet_2)) return;
                                      out.write(_jsp_string13);
                                      // Manufacturer part number of the element's catalog item.
                                      if(_jspx_meth_dsp_valueof_3(_jspx_th_atg_dynamo_droplet_oparam_4, pageContext, _jspx_push_body_count_atg_dynamo_droplet_2)) return;
                                      out.write(_jsp_string14);
                                      // Product link. It may push its own body writer, and it pops
                                      // it again before a normal return.
                                      if(_jspx_meth_dsp_a_0(_jspx_th_atg_dynamo_droplet_oparam_4, pageContext, _jspx_push_body_count_atg_dynamo_droplet_2)) return;
                                      // Closes the name cell.
                                      out.write(_jsp_string16);
                                      // Opens the right-aligned amount cell.
                                      out.write(_jsp_string17);
                                        // Reads CiRel.amountByAverage into pval0 for the currency
                                        // formatting include below.
                                        GetValueOfTag _jspx_th_dsp_getvalueof_4 = new GetValueOfTag();
                                        _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_4);
                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_4);
                                        _jspx_th_dsp_getvalueof_4.setPageContext(pageContext);
                                        _jspx_th_dsp_getvalueof_4.setParent(_jspx_th_atg_dynamo_droplet_oparam_4);
                                        _jspx_th_dsp_getvalueof_4.setId("pval0");
                                        _jspx_th_dsp_getvalueof_4.setParam("CiRel.amountByAverage");
                                        int _jspx_eval_dsp_getvalueof_4 = _jspx_th_dsp_getvalueof_4.doStartTag();
                                        if(_jspx_eval_dsp_getvalueof_4 != Tag.SKIP_BODY)
                                        {
                                          Object pval0 = null;
                                            pval0 = pageContext.findAttribute("pval0");
                                            IncludeTag _jspx_th_dsp_include_8 = new IncludeTag();
                                            _jspx_iaHelper.inject(_jspx_th_dsp_include_8);
                                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_8);
                                            _jspx_th_dsp_include_8.setPageContext(pageContext);
                                            _jspx_th_dsp_include_8.setParent(_jspx_th_dsp_getvalueof_4);
                                            // Every money value on the page goes through this
                                            // common page, always under the parameter name
                                            // currency.
                                            _jspx_th_dsp_include_8.setPage("../common/DisplayCurrencyType.jsp");
                                            int _jspx_eval_dsp_include_8 = _jspx_th_dsp_include_8.doStartTag();
                                            if(_jspx_eval_dsp_include_8 != Tag.SKIP_BODY)
                                            {
                                                ParamTag _jspx_th_dsp_param_18 = new ParamTag();
                                                _jspx_iaHelper.inject(_jspx_th_dsp_param_18);
                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_18);
                                                _jspx_th_dsp_param_18.setPageContext(pageContext);
                                                _jspx_th_dsp_param_18.setParent(_jspx_th_dsp_include_8);
                                                _jspx_th_dsp_param_18.setName("currency");
                                                // Passes the amount object itself to the included
                                                // page.
                                                _jspx_th_dsp_param_18.setValue(pval0);
                                                _jspx_th_dsp_param_18.doStartTag();
                                                if(_jspx_th_dsp_param_18.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                   _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_18);
                                                  _jspx_th_dsp_param_18.release();
                                                  return;
                                                }
                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_18);
                                                _jspx_th_dsp_param_18.release();
                                            }
                                            if(_jspx_th_dsp_include_8.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                               _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_8);
                                              _jspx_th_dsp_include_8.release();
                                              return;
                                            }
                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_8);
                                            _jspx_th_dsp_include_8.release();
                                        }
                                        // Ends the amount lookup; its SKIP_PAGE check works like
                                        // the others.
                                        if(_jspx_th_dsp_getvalueof_4.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                           _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_4);
                                          _jspx_th_dsp_getvalueof_4.release();
                                          return;
                                        }
                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_4);
                                        _jspx_th_dsp_getvalueof_4.release();
                                      // Closes the amount cell.
                                      out.write(_jsp_string18);
                                      // Closes the item row.
                                      out.write(_jsp_string19);
                                    }
                                    // End of the output oparam for this pass.
                                    if(_jspx_th_atg_dynamo_droplet_oparam_4.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                       _jspx_iaHelper.doPreDestroy(_jspx_th_atg_dynamo_droplet_oparam_4);
                                      _jspx_th_atg_dynamo_droplet_oparam_4.release();
                                      return;
                                    }
                                    _jspx_iaHelper.doPreDestroy(_jspx_th_atg_dynamo_droplet_oparam_4);
                                    _jspx_th_atg_dynamo_droplet_oparam_4.release();
                                  // Separator written after each ForEach pass, whether or not the
                                  // output oparam printed a row.
                                  out.write(_jsp_string20);
                                }
                                while(_jspx_th_atg_dynamo_droplet_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                // Pops only when a body was pushed, and lowers the counter so the
                                // catch block will not pop the same writer again.
                                if(_jspx_eval_atg_dynamo_droplet_2 != BodyTag.EVAL_BODY_INCLUDE) {
                                  out = pageContext.popBody();
                                  _jspx_push_body_count_atg_dynamo_droplet_2[0]--;
                                }
                              }
                              // A SKIP_PAGE from the droplet destroys and releases it, then
                              // returns through the finally below.
                              if(_jspx_th_atg_dynamo_droplet_2.doEndTag() == Tag.SKIP_PAGE)
                              {
                                 _jspx_iaHelper.doPreDestroy(_jspx_th_atg_dynamo_droplet_2);
                                _jspx_th_atg_dynamo_droplet_2.release();
                                return;
                              }
                            }
                            catch(Throwable t)
                            {
                              // Post-decrement unwinding. With a count of 1 it pops once, then the
                              // test 0 > 0 fails and leaves the counter at -1. With a count of 2
                              // (droplet plus link) it pops twice. Afterwards out is the writer
                              // that was current before these pushes.
                              while(_jspx_push_body_count_atg_dynamo_droplet_2[0]-- > 0)
                                out = pageContext.popBody();
                              // Lets the droplet handle the failure. If doCatch throws again, the
                              // exception moves up to the Switch droplet's catch.
                              _jspx_th_atg_dynamo_droplet_2.doCatch(t);
                            }
                            finally
                            {
                              // Runs after normal completion, after an early return inside the
                              // try, and after doCatch.
                              _jspx_th_atg_dynamo_droplet_2.doFinally();
                            }
                            // Reached only when the try finishes without returning. The early
                            // returns above leave through the finally and skip these two calls.
                            _jspx_iaHelper.doPreDestroy(_jspx_th_atg_dynamo_droplet_2);
                            _jspx_th_atg_dynamo_droplet_2.release();
                          // Opens a separator row after the last item.
                          out.write(_jsp_string21);
                          // Second spacer image, in the separator row below the items.
                          if(_jspx_meth_dsp_img_1(_jspx_th_atg_dynamo_droplet_oparam_1, pageContext, _jspx_push_body_count_atg_dynamo_droplet_0)) return;
                          // Opens the subtotal row.
                          out.write(_jsp_string22);
                            // Subtotal droplet named by its full component path, so it needs no
                            // import. It receives sGroup as sg, and subtotal is read inside its
                            // output oparam.
                            DropletTag _jspx_th_atg_dynamo_droplet_8 = new DropletTag();
                            _jspx_iaHelper.inject(_jspx_th_atg_dynamo_droplet_8);
                            _jspx_iaHelper.doPostConstruct(_jspx_th_atg_dynamo_droplet_8);
                            _jspx_th_atg_dynamo_droplet_8.setPageContext(pageContext);
                            _jspx_th_atg_dynamo_droplet_8.setParent(_jspx_th_atg_dynamo_droplet_oparam_1);
                            _jspx_th_atg_dynamo_droplet_8.setName("/atg/projects/b2bstore/order/ShippingGroupSubtotal");
                            int _jspx_eval_atg_dynamo_droplet_8 = 0;
                            // Counter for the subtotal droplet's own pushed bodies. Its catch pops
                            // only these.
                            int[] _jspx_push_body_count_atg_dynamo_droplet_8 = new int[] { 0 };
                            try
                            {
                              if((_jspx_eval_atg_dynamo_droplet_8 = _jspx_th_atg_dynamo_droplet_8.doStartTag()) != Tag.SKIP_BODY)
                              {
                                if(_jspx_eval_atg_dynamo_droplet_8 != BodyTag.EVAL_BODY_INCLUDE)
                                {
                                  out = pageContext.pushBody();
                                  _jspx_push_body_count_atg_dynamo_droplet_8[0]++;
                                  _jspx_th_atg_dynamo_droplet_8.setBodyContent((BodyContent) out);
                                  _jspx_th_atg_dynamo_droplet_8.doInitBody();
                                }
                                do
                                {
                                  out.write(_jsp_string23);
                                  // Hands the shipping group to the droplet as sg.
                                  if(_jspx_meth_dsp_param_6(_jspx_th_atg_dynamo_droplet_8, pageContext, _jspx_push_body_count_atg_dynamo_droplet_8)) return;
                                  out.write(_jsp_string23);
                                    OparamTag _jspx_th_atg_dynamo_droplet_oparam_10 = new OparamTag();
                                    _jspx_iaHelper.inject(_jspx_th_atg_dynamo_droplet_oparam_10);
                                    _jspx_iaHelper.doPostConstruct(_jspx_th_atg_dynamo_droplet_oparam_10);
                                    _jspx_th_atg_dynamo_droplet_oparam_10.setPageContext(pageContext);
                                    _jspx_th_atg_dynamo_droplet_oparam_10.setParent(_jspx_th_atg_dynamo_droplet_8);
                                    // Output oparam; the subtotal lookup happens inside it.
                                    _jspx_th_atg_dynamo_droplet_oparam_10.setName("output");
                                    int _jspx_eval_atg_dynamo_droplet_oparam_10 = _jspx_th_atg_dynamo_droplet_oparam_10.doStartTag();
                                    if(_jspx_eval_atg_dynamo_droplet_oparam_10 != Tag.SKIP_BODY)
                                    {
                                      out.write(_jsp_string24);
                                        GetValueOfTag _jspx_th_dsp_getvalueof_11 = new GetValueOfTag();
                                        _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_11);
                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_11);
                                        _jspx_th_dsp_getvalueof_11.setPageContext(pageContext);
                                        _jspx_th_dsp_getvalueof_11.setParent(_jspx_th_atg_dynamo_droplet_oparam_10);
                                        _jspx_th_dsp_getvalueof_11.setId("pval0");
                                        // Reads subtotal inside the output oparam rather than from
                                        // the page scope above it.
                                        _jspx_th_dsp_getvalueof_11.setParam("subtotal");
                                        int _jspx_eval_dsp_getvalueof_11 = _jspx_th_dsp_getvalueof_11.doStartTag();
                                        if(_jspx_eval_dsp_getvalueof_11 != Tag.SKIP_BODY)
                                        {
                                          Object pval0 = null;
                                            pval0 = pageContext.findAttribute("pval0");
                                            IncludeTag _jspx_th_dsp_include_16 = new IncludeTag();
                                            _jspx_iaHelper.inject(_jspx_th_dsp_include_16);
                                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_16);
                                            _jspx_th_dsp_include_16.setPageContext(pageContext);
                                            _jspx_th_dsp_include_16.setParent(_jspx_th_dsp_getvalueof_11);
                                            // Formats the subtotal through the common currency
                                            // page.
                                            _jspx_th_dsp_include_16.setPage("../common/DisplayCurrencyType.jsp");
                                            int _jspx_eval_dsp_include_16 = _jspx_th_dsp_include_16.doStartTag();
                                            if(_jspx_eval_dsp_include_16 != Tag.SKIP_BODY)
                                            {
                                                ParamTag _jspx_th_dsp_param_26 = new ParamTag();
                                                _jspx_iaHelper.inject(_jspx_th_dsp_param_26);
                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_26);
                                                _jspx_th_dsp_param_26.setPageContext(pageContext);
                                                _jspx_th_dsp_param_26.setParent(_jspx_th_dsp_include_16);
                                                _jspx_th_dsp_param_26.setName("currency");
                                                _jspx_th_dsp_param_26.setValue(pval0);
                                                _jspx_th_dsp_param_26.doStartTag();
                                                if(_jspx_th_dsp_param_26.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                   _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_26);
                                                  _jspx_th_dsp_param_26.release();
                                                  return;
                                                }
                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_26);
                                                _jspx_th_dsp_param_26.release();
                                            }
                                            if(_jspx_th_dsp_include_16.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                               _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_16);
                                              _jspx_th_dsp_include_16.release();
                                              return;
                                            }
                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_16);
                                            _jspx_th_dsp_include_16.release();
                                        }
                                        if(_jspx_th_dsp_getvalueof_11.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                           _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_11);
                                          _jspx_th_dsp_getvalueof_11.release();
                                          return;
                                        }
                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_11);
                                        _jspx_th_dsp_getvalueof_11.release();
                                      // Indentation after the subtotal value.
                                      out.write(_jsp_string23);
                                    }
                                    if(_jspx_th_atg_dynamo_droplet_oparam_10.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                       _jspx_iaHelper.doPreDestroy(_jspx_th_atg_dynamo_droplet_oparam_10);
                                      _jspx_th_atg_dynamo_droplet_oparam_10.release();
                                      return;
                                    }
                                    _jspx_iaHelper.doPreDestroy(_jspx_th_atg_dynamo_droplet_oparam_10);
                                    _jspx_th_atg_dynamo_droplet_oparam_10.release();
                                  // Separator after each pass of the subtotal droplet body.
                                  out.write(_jsp_string20);
                                }
                                while(_jspx_th_atg_dynamo_droplet_8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                // Pops the subtotal droplet's body if one was pushed.
                                if(_jspx_eval_atg_dynamo_droplet_8 != BodyTag.EVAL_BODY_INCLUDE) {
                                  out = pageContext.popBody();
                                  _jspx_push_body_count_atg_dynamo_droplet_8[0]--;
                                }
                              }
                              if(_jspx_th_atg_dynamo_droplet_8.doEndTag() == Tag.SKIP_PAGE)
                              {
                                 _jspx_iaHelper.doPreDestroy(_jspx_th_atg_dynamo_droplet_8);
                                _jspx_th_atg_dynamo_droplet_8.release();
                                return;
                              }
                            }
                            catch(Throwable t)
                            {
                              // Same post-decrement unwinding as for the ForEach droplet, on the
                              // subtotal droplet's counter.
                              while(_jspx_push_body_count_atg_dynamo_droplet_8[0]-- > 0)
                                out = pageContext.popBody();
                              _jspx_th_atg_dynamo_droplet_8.doCatch(t);
                            }
                            finally
                            {
                              _jspx_th_atg_dynamo_droplet_8.doFinally();
                            }
                            // Skipped on early returns, like the ForEach cleanup.
                            _jspx_iaHelper.doPreDestroy(_jspx_th_atg_dynamo_droplet_8);
                            _jspx_th_atg_dynamo_droplet_8.release();
                          // Closes the subtotal row and opens the shipping row with the label
                          // Versand.
                          out.write(_jsp_string25);
                            GetValueOfTag _jspx_th_dsp_getvalueof_22 = new GetValueOfTag();
                            _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_22);
                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_22);
                            _jspx_th_dsp_getvalueof_22.setPageContext(pageContext);
                            _jspx_th_dsp_getvalueof_22.setParent(_jspx_th_atg_dynamo_droplet_oparam_1);
                            _jspx_th_dsp_getvalueof_22.setId("pval0");
                            // The shipping row uses sGroup's own price amount, not an order-level
                            // value.
                            _jspx_th_dsp_getvalueof_22.setParam("sGroup.priceInfo.amount");
                            int _jspx_eval_dsp_getvalueof_22 = _jspx_th_dsp_getvalueof_22.doStartTag();
                            if(_jspx_eval_dsp_getvalueof_22 != Tag.SKIP_BODY)
                            {
                              Object pval0 = null;
                                pval0 = pageContext.findAttribute("pval0");
                                IncludeTag _jspx_th_dsp_include_24 = new IncludeTag();
                                _jspx_iaHelper.inject(_jspx_th_dsp_include_24);
                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_24);
                                _jspx_th_dsp_include_24.setPageContext(pageContext);
                                _jspx_th_dsp_include_24.setParent(_jspx_th_dsp_getvalueof_22);
                                _jspx_th_dsp_include_24.setPage("../common/DisplayCurrencyType.jsp");
                                int _jspx_eval_dsp_include_24 = _jspx_th_dsp_include_24.doStartTag();
                                if(_jspx_eval_dsp_include_24 != Tag.SKIP_BODY)
                                {
                                    ParamTag _jspx_th_dsp_param_34 = new ParamTag();
                                    _jspx_iaHelper.inject(_jspx_th_dsp_param_34);
                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_34);
                                    _jspx_th_dsp_param_34.setPageContext(pageContext);
                                    _jspx_th_dsp_param_34.setParent(_jspx_th_dsp_include_24);
                                    _jspx_th_dsp_param_34.setName("currency");
                                    _jspx_th_dsp_param_34.setValue(pval0);
                                    _jspx_th_dsp_param_34.doStartTag();
                                    if(_jspx_th_dsp_param_34.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                       _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_34);
                                      _jspx_th_dsp_param_34.release();
                                      return;
                                    }
                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_34);
                                    _jspx_th_dsp_param_34.release();
                                }
                                if(_jspx_th_dsp_include_24.doEndTag() == Tag.SKIP_PAGE)
                                {
                                   _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_24);
                                  _jspx_th_dsp_include_24.release();
                                  return;
                                }
                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_24);
                                _jspx_th_dsp_include_24.release();
                            }
                            if(_jspx_th_dsp_getvalueof_22.doEndTag() == Tag.SKIP_PAGE)
                            {
                               _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_22);
                              _jspx_th_dsp_getvalueof_22.release();
                              return;
                            }
                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_22);
                            _jspx_th_dsp_getvalueof_22.release();
                          // Closes the shipping row and opens the tax row labelled Umsatzsteuer.
                          out.write(_jsp_string26);
                            GetValueOfTag _jspx_th_dsp_getvalueof_28 = new GetValueOfTag();
                            _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_28);
                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_28);
                            _jspx_th_dsp_getvalueof_28.setPageContext(pageContext);
                            _jspx_th_dsp_getvalueof_28.setParent(_jspx_th_atg_dynamo_droplet_oparam_1);
                            _jspx_th_dsp_getvalueof_28.setId("pval0");
                            // Tax comes from the order's price info, not from the shipping group,
                            // so this section shows the whole order's tax.
                            _jspx_th_dsp_getvalueof_28.setParam("order.priceInfo.tax");
                            int _jspx_eval_dsp_getvalueof_28 = _jspx_th_dsp_getvalueof_28.doStartTag();
                            if(_jspx_eval_dsp_getvalueof_28 != Tag.SKIP_BODY)
                            {
                              Object pval0 = null;
                                pval0 = pageContext.findAttribute("pval0");
                                IncludeTag _jspx_th_dsp_include_29 = new IncludeTag();
                                _jspx_iaHelper.inject(_jspx_th_dsp_include_29);
                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_29);
                                _jspx_th_dsp_include_29.setPageContext(pageContext);
                                _jspx_th_dsp_include_29.setParent(_jspx_th_dsp_getvalueof_28);
                                _jspx_th_dsp_include_29.setPage("../common/DisplayCurrencyType.jsp");
                                int _jspx_eval_dsp_include_29 = _jspx_th_dsp_include_29.doStartTag();
                                if(_jspx_eval_dsp_include_29 != Tag.SKIP_BODY)
                                {
                                    ParamTag _jspx_th_dsp_param_39 = new ParamTag();
                                    _jspx_iaHelper.inject(_jspx_th_dsp_param_39);
                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_39);
                                    _jspx_th_dsp_param_39.setPageContext(pageContext);
                                    _jspx_th_dsp_param_39.setParent(_jspx_th_dsp_include_29);
                                    _jspx_th_dsp_param_39.setName("currency");
                                    _jspx_th_dsp_param_39.setValue(pval0);
                                    _jspx_th_dsp_param_39.doStartTag();
                                    if(_jspx_th_dsp_param_39.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                       _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_39);
                                      _jspx_th_dsp_param_39.release();
                                      return;
                                    }
                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_39);
                                    _jspx_th_dsp_param_39.release();
                                }
                                if(_jspx_th_dsp_include_29.doEndTag() == Tag.SKIP_PAGE)
                                {
                                   _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_29);
                                  _jspx_th_dsp_include_29.release();
                                  return;
                                }
                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_29);
                                _jspx_th_dsp_include_29.release();
                            }
                            if(_jspx_th_dsp_getvalueof_28.doEndTag() == Tag.SKIP_PAGE)
                            {
                               _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_28);
                              _jspx_th_dsp_getvalueof_28.release();
                              return;
                            }
                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_28);
                            _jspx_th_dsp_getvalueof_28.release();
                          // Closes the tax row before the conditional discount row.
                          out.write(_jsp_string27);
                            // Compare droplet with order.priceInfo.amount as obj1 and
                            // order.priceInfo.rawSubtotal as obj2. Its equal oparam prints only
                            // whitespace, so a discount row can come only from the default oparam
                            // below.
                            DropletTag _jspx_th_atg_dynamo_droplet_14 = new DropletTag();
                            _jspx_iaHelper.inject(_jspx_th_atg_dynamo_droplet_14);
                            _jspx_iaHelper.doPostConstruct(_jspx_th_atg_dynamo_droplet_14);
                            _jspx_th_atg_dynamo_droplet_14.setPageContext(pageContext);
                            _jspx_th_atg_dynamo_droplet_14.setParent(_jspx_th_atg_dynamo_droplet_oparam_1);
                            _jspx_th_atg_dynamo_droplet_14.setName("Compare");
                            int _jspx_eval_atg_dynamo_droplet_14 = 0;
                            // Counter for any bodies pushed by the Compare droplet.
                            int[] _jspx_push_body_count_atg_dynamo_droplet_14 = new int[] { 0 };
                            try
                            {
                              if((_jspx_eval_atg_dynamo_droplet_14 = _jspx_th_atg_dynamo_droplet_14.doStartTag()) != Tag.SKIP_BODY)
                              {
                                if(_jspx_eval_atg_dynamo_droplet_14 != BodyTag.EVAL_BODY_INCLUDE)
                                {
                                  out = pageContext.pushBody();
                                  _jspx_push_body_count_atg_dynamo_droplet_14[0]++;
                                  _jspx_th_atg_dynamo_droplet_14.setBodyContent((BodyContent) out);
                                  _jspx_th_atg_dynamo_droplet_14.doInitBody();
                                }
                                do
                                {
                                  out.write(_jsp_string24);
                                  // First compared value: the order's amount.
                                  if(_jspx_meth_dsp_param_10(_jspx_th_atg_dynamo_droplet_14, pageContext, _jspx_push_body_count_atg_dynamo_droplet_14)) return;
                                  out.write(_jsp_string24);
                                  // Second compared value: the order's raw subtotal.
                                  if(_jspx_meth_dsp_param_11(_jspx_th_atg_dynamo_droplet_14, pageContext, _jspx_push_body_count_atg_dynamo_droplet_14)) return;
                                  out.write(_jsp_string24);
                                  // Equal branch, which adds no row.
                                  if(_jspx_meth_dsp_oparam_4(_jspx_th_atg_dynamo_droplet_14, pageContext, _jspx_push_body_count_atg_dynamo_droplet_14)) return;
                                  out.write(_jsp_string24);
                                    // Default branch: the discount row, printed whenever the
                                    // droplet evaluates this oparam.
                                    OparamTag _jspx_th_atg_dynamo_droplet_oparam_16 = new OparamTag();
                                    _jspx_iaHelper.inject(_jspx_th_atg_dynamo_droplet_oparam_16);
                                    _jspx_iaHelper.doPostConstruct(_jspx_th_atg_dynamo_droplet_oparam_16);
                                    _jspx_th_atg_dynamo_droplet_oparam_16.setPageContext(pageContext);
                                    _jspx_th_atg_dynamo_droplet_oparam_16.setParent(_jspx_th_atg_dynamo_droplet_14);
                                    _jspx_th_atg_dynamo_droplet_oparam_16.setName("default");
                                    int _jspx_eval_atg_dynamo_droplet_oparam_16 = _jspx_th_atg_dynamo_droplet_oparam_16.doStartTag();
                                    if(_jspx_eval_atg_dynamo_droplet_oparam_16 != Tag.SKIP_BODY)
                                    {
                                      // Opens the discount row with the label Skonto.
                                      out.write(_jsp_string28);
                                        GetValueOfTag _jspx_th_dsp_getvalueof_17 = new GetValueOfTag();
                                        _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_17);
                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_17);
                                        _jspx_th_dsp_getvalueof_17.setPageContext(pageContext);
                                        _jspx_th_dsp_getvalueof_17.setParent(_jspx_th_atg_dynamo_droplet_oparam_16);
                                        _jspx_th_dsp_getvalueof_17.setId("pval0");
                                        // The discount shown is the order's discountAmount,
                                        // formatted like the other money values.
                                        _jspx_th_dsp_getvalueof_17.setParam("order.priceInfo.discountAmount");
                                        int _jspx_eval_dsp_getvalueof_17 = _jspx_th_dsp_getvalueof_17.doStartTag();
                                        if(_jspx_eval_dsp_getvalueof_17 != Tag.SKIP_BODY)
                                        {
                                          Object pval0 = null;
                                            pval0 = pageContext.findAttribute("pval0");
                                            IncludeTag _jspx_th_dsp_include_31 = new IncludeTag();
                                            _jspx_iaHelper.inject(_jspx_th_dsp_include_31);
                                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_31);
                                            _jspx_th_dsp_include_31.setPageContext(pageContext);
                                            _jspx_th_dsp_include_31.setParent(_jspx_th_dsp_getvalueof_17);
                                            _jspx_th_dsp_include_31.setPage("../common/DisplayCurrencyType.jsp");
                                            int _jspx_eval_dsp_include_31 = _jspx_th_dsp_include_31.doStartTag();
                                            if(_jspx_eval_dsp_include_31 != Tag.SKIP_BODY)
                                            {
                                                ParamTag _jspx_th_dsp_param_38 = new ParamTag();
                                                _jspx_iaHelper.inject(_jspx_th_dsp_param_38);
                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_38);
                                                _jspx_th_dsp_param_38.setPageContext(pageContext);
                                                _jspx_th_dsp_param_38.setParent(_jspx_th_dsp_include_31);
                                                _jspx_th_dsp_param_38.setName("currency");
                                                _jspx_th_dsp_param_38.setValue(pval0);
                                                _jspx_th_dsp_param_38.doStartTag();
                                                if(_jspx_th_dsp_param_38.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                   _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_38);
                                                  _jspx_th_dsp_param_38.release();
                                                  return;
                                                }
                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_38);
                                                _jspx_th_dsp_param_38.release();
                                            }
                                            if(_jspx_th_dsp_include_31.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                               _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_31);
                                              _jspx_th_dsp_include_31.release();
                                              return;
                                            }
                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_31);
                                            _jspx_th_dsp_include_31.release();
                                        }
                                        if(_jspx_th_dsp_getvalueof_17.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                           _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_17);
                                          _jspx_th_dsp_getvalueof_17.release();
                                          return;
                                        }
                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_17);
                                        _jspx_th_dsp_getvalueof_17.release();
                                      // Closes the discount row.
                                      out.write(_jsp_string29);
                                    }
                                    if(_jspx_th_atg_dynamo_droplet_oparam_16.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                       _jspx_iaHelper.doPreDestroy(_jspx_th_atg_dynamo_droplet_oparam_16);
                                      _jspx_th_atg_dynamo_droplet_oparam_16.release();
                                      return;
                                    }
                                    _jspx_iaHelper.doPreDestroy(_jspx_th_atg_dynamo_droplet_oparam_16);
                                    _jspx_th_atg_dynamo_droplet_oparam_16.release();
                                  out.write(_jsp_string23);
                                }
                                while(_jspx_th_atg_dynamo_droplet_14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                if(_jspx_eval_atg_dynamo_droplet_14 != BodyTag.EVAL_BODY_INCLUDE) {
                                  out = pageContext.popBody();
                                  _jspx_push_body_count_atg_dynamo_droplet_14[0]--;
                                }
                              }
                              // Ends the Compare droplet; a SKIP_PAGE result stops the page like
                              // every other doEndTag check.
                              if(_jspx_th_atg_dynamo_droplet_14.doEndTag() == Tag.SKIP_PAGE)
                              {
                                 _jspx_iaHelper.doPreDestroy(_jspx_th_atg_dynamo_droplet_14);
                                _jspx_th_atg_dynamo_droplet_14.release();
                                return;
                              }
                            }
                            catch(Throwable t)
                            {
                              // Same post-decrement unwinding, on the Compare droplet's counter.
                              while(_jspx_push_body_count_atg_dynamo_droplet_14[0]-- > 0)
                                out = pageContext.popBody();
                              _jspx_th_atg_dynamo_droplet_14.doCatch(t);
                            }
                            finally
                            {
                              _jspx_th_atg_dynamo_droplet_14.doFinally();
                            }
                            _jspx_iaHelper.doPreDestroy(_jspx_th_atg_dynamo_droplet_14);
                            _jspx_th_atg_dynamo_droplet_14.release();
                          // Opens the bold total row.
                          out.write(_jsp_string30);
                            GetValueOfTag _jspx_th_dsp_getvalueof_34 = new GetValueOfTag();
                            _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_34);
                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_34);
                            _jspx_th_dsp_getvalueof_34.setPageContext(pageContext);
                            _jspx_th_dsp_getvalueof_34.setParent(_jspx_th_atg_dynamo_droplet_oparam_1);
                            _jspx_th_dsp_getvalueof_34.setId("pval0");
                            // The total is order-wide, read from order.priceInfo.total.
                            _jspx_th_dsp_getvalueof_34.setParam("order.priceInfo.total");
                            int _jspx_eval_dsp_getvalueof_34 = _jspx_th_dsp_getvalueof_34.doStartTag();
                            if(_jspx_eval_dsp_getvalueof_34 != Tag.SKIP_BODY)
                            {
                              Object pval0 = null;
                                pval0 = pageContext.findAttribute("pval0");
                                IncludeTag _jspx_th_dsp_include_35 = new IncludeTag();
                                _jspx_iaHelper.inject(_jspx_th_dsp_include_35);
                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_35);
                                _jspx_th_dsp_include_35.setPageContext(pageContext);
                                _jspx_th_dsp_include_35.setParent(_jspx_th_dsp_getvalueof_34);
                                _jspx_th_dsp_include_35.setPage("../common/DisplayCurrencyType.jsp");
                                int _jspx_eval_dsp_include_35 = _jspx_th_dsp_include_35.doStartTag();
                                if(_jspx_eval_dsp_include_35 != Tag.SKIP_BODY)
                                {
                                    ParamTag _jspx_th_dsp_param_43 = new ParamTag();
                                    _jspx_iaHelper.inject(_jspx_th_dsp_param_43);
                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_43);
                                    _jspx_th_dsp_param_43.setPageContext(pageContext);
                                    _jspx_th_dsp_param_43.setParent(_jspx_th_dsp_include_35);
                                    _jspx_th_dsp_param_43.setName("currency");
                                    _jspx_th_dsp_param_43.setValue(pval0);
                                    _jspx_th_dsp_param_43.doStartTag();
                                    if(_jspx_th_dsp_param_43.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                       _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_43);
                                      _jspx_th_dsp_param_43.release();
                                      return;
                                    }
                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_43);
                                    _jspx_th_dsp_param_43.release();
                                }
                                if(_jspx_th_dsp_include_35.doEndTag() == Tag.SKIP_PAGE)
                                {
                                   _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_35);
                                  _jspx_th_dsp_include_35.release();
                                  return;
                                }
                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_35);
                                _jspx_th_dsp_include_35.release();
                            }
                            if(_jspx_th_dsp_getvalueof_34.doEndTag() == Tag.SKIP_PAGE)
                            {
                               _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_34);
                              _jspx_th_dsp_getvalueof_34.release();
                              return;
                            }
                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_34);
                            _jspx_th_dsp_getvalueof_34.release();
                          // Closes the total row and the nested tables opened for the item list.
                          out.write(_jsp_string31);
                        }
                        // End of the default Switch branch.
                        if(_jspx_th_atg_dynamo_droplet_oparam_1.doEndTag() == Tag.SKIP_PAGE)
                        {
                           _jspx_iaHelper.doPreDestroy(_jspx_th_atg_dynamo_droplet_oparam_1);
                          _jspx_th_atg_dynamo_droplet_oparam_1.release();
                          return;
                        }
                        _jspx_iaHelper.doPreDestroy(_jspx_th_atg_dynamo_droplet_oparam_1);
                        _jspx_th_atg_dynamo_droplet_oparam_1.release();
                      // Indentation after each pass of the Switch body.
                      out.write(_jsp_string32);
                    }
                    while(_jspx_th_atg_dynamo_droplet_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    // Restores out to the page writer once the Switch body is complete.
                    if(_jspx_eval_atg_dynamo_droplet_0 != BodyTag.EVAL_BODY_INCLUDE) {
                      out = pageContext.popBody();
                      _jspx_push_body_count_atg_dynamo_droplet_0[0]--;
                    }
                  }
                  // Switch droplet end; a SKIP_PAGE result returns through its finally.
                  if(_jspx_th_atg_dynamo_droplet_0.doEndTag() == Tag.SKIP_PAGE)
                  {
                     _jspx_iaHelper.doPreDestroy(_jspx_th_atg_dynamo_droplet_0);
                    _jspx_th_atg_dynamo_droplet_0.release();
                    return;
                  }
                }
                catch(Throwable t)
                {
                  // Pops whatever the Switch counter still records, which covers only its own body
                  // writer. Writers pushed by nested droplets are popped by their own catch
                  // blocks.
                  while(_jspx_push_body_count_atg_dynamo_droplet_0[0]-- > 0)
                    out = pageContext.popBody();
                  // Hands the failure to the Switch droplet. A rethrow reaches the page tag's
                  // catch.
                  _jspx_th_atg_dynamo_droplet_0.doCatch(t);
                }
                finally
                {
                  _jspx_th_atg_dynamo_droplet_0.doFinally();
                }
                // Cleanup of the Switch droplet, skipped when one of the returns above was taken.
                _jspx_iaHelper.doPreDestroy(_jspx_th_atg_dynamo_droplet_0);
                _jspx_th_atg_dynamo_droplet_0.release();
              // Trailing newline inside the page tag's body.
              out.write(_jsp_string1);
          }
          // Page tag end; SKIP_PAGE stops before the two trailing newlines.
          if(_jspx_th_dsp_page_0.doEndTag() == Tag.SKIP_PAGE)
          {
             _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
            _jspx_th_dsp_page_0.release();
            return;
          }
        }
        catch(Throwable t)
        {
          // The page counter is still 0 here, so the loop pops nothing and leaves the counter at
          // -1.
          while(_jspx_push_body_count_dsp_page_0[0]-- > 0)
            out = pageContext.popBody();
          // Hands the failure to the page tag; a rethrow reaches the outermost catch below.
          _jspx_th_dsp_page_0.doCatch(t);
        }
        finally
        {
          // Runs for every exit from the page tag's try, including the early returns deep inside
          // it.
          _jspx_th_dsp_page_0.doFinally();
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
        _jspx_th_dsp_page_0.release();
      // Trailing newlines after the page tag; they are skipped when the page tag returned
      // SKIP_PAGE.
      out.write(_jsp_string1);
      out.write(_jsp_string1);
    }

    catch(Throwable t)
    {
        // Every failure except SkipPageException discards the characters still buffered and goes
        // to handlePageException. SkipPageException only ends the page.
        if(!(t instanceof SkipPageException)){
            out = _jspx_out;
            // The check against 0 guards unbuffered writers; this page asks for 8192 characters,
            // so the buffer size is normally nonzero.
            if ((out != null) && (out.getBufferSize() != 0))
            {

                out.clearBuffer();
            }
            // pageContext is null only when getPageContext itself failed, and then there is
            // nothing to hand the failure to.
            if (pageContext != null) pageContext.handlePageException(t);
        }
        else{
            // A skip exception ends the page quietly; the WsSkipPageException subclass prints its
            // stack trace only when tracing is enabled.
            if (t instanceof WsSkipPageException)
              ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
        }

    }
    
    finally
    {
      // Runs for every outcome, including early returns and the error path, so each request's page
      // context goes back to the factory.
      _jspxFactory.releasePageContext(pageContext);
    }
  }

  

  /**
   * Default JspFactory, read once per class load. Static initialisers run in source order, so it
   * is set before the two static blocks and before any request.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
  /**
   * Runs once per class load and fills the dependency list, version string and debug flag that the
   * three getters return.
   */
  static
  {
      _jspx_dependants = new String[1];
      // One dependency entry: the tag library descriptor path with caret-separated fields after
      // it.
      _jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013"  ;
      _jspx_classVersion = new String("7.0.0.17");
      _jspx_isDebugClassFile = false;
      
  }

  /**
   * Filled by _jspInit from the JSP application context.
   */
  private ExpressionFactory __ExpressionFactory;

  private static ProtectedFunctionMapper _jspx_fnmap = null;

/**
 * Pattern shared by every _jspx_meth_ helper. It builds one tag under the given parent and runs
 * doStartTag and doEndTag. It returns true only when doEndTag asks to skip the rest of the page,
 * and destroys and releases the tag on both paths. This one imports the Switch component for the
 * droplet built later under the short name Switch.
 */
private boolean _jspx_meth_dsp_importbean_0(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
  throws Throwable
{
  JspWriter out = pageContext.getOut();
  ImportBeanTag _jspx_th_bean_text_0 = new ImportBeanTag();
  _jspx_iaHelper.inject(_jspx_th_bean_text_0);
  _jspx_iaHelper.doPostConstruct(_jspx_th_bean_text_0);
  _jspx_th_bean_text_0.setPageContext(pageContext);
  _jspx_th_bean_text_0.setParent((Tag) _jspx_th_dsp_page_0);
  // Full component path behind the short name Switch.
  _jspx_th_bean_text_0.setBean("/atg/dynamo/droplet/Switch");
  _jspx_th_bean_text_0.doStartTag();
  // SKIP_PAGE from the import tag turns into a true result, and the page returns at once.
  if (_jspx_th_bean_text_0.doEndTag() == Tag.SKIP_PAGE)
  {
    _jspx_iaHelper.doPreDestroy(_jspx_th_bean_text_0);
    _jspx_th_bean_text_0.release();
    return true;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_bean_text_0);
  _jspx_th_bean_text_0.release();
  return false;
  
}

/**
 * Imports the ForEach component, following the same pattern as the Switch import.
 */
private boolean _jspx_meth_dsp_importbean_1(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
  throws Throwable
{
  JspWriter out = pageContext.getOut();
  ImportBeanTag _jspx_th_bean_text_1 = new ImportBeanTag();
  _jspx_iaHelper.inject(_jspx_th_bean_text_1);
  _jspx_iaHelper.doPostConstruct(_jspx_th_bean_text_1);
  _jspx_th_bean_text_1.setPageContext(pageContext);
  _jspx_th_bean_text_1.setParent((Tag) _jspx_th_dsp_page_0);
  // Full component path behind the short name ForEach.
  _jspx_th_bean_text_1.setBean("/atg/dynamo/droplet/ForEach");
  _jspx_th_bean_text_1.doStartTag();
  if (_jspx_th_bean_text_1.doEndTag() == Tag.SKIP_PAGE)
  {
    _jspx_iaHelper.doPreDestroy(_jspx_th_bean_text_1);
    _jspx_th_bean_text_1.release();
    return true;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_bean_text_1);
  _jspx_th_bean_text_1.release();
  return false;
  
}

/**
 * Imports the Compare component, following the same pattern.
 */
private boolean _jspx_meth_dsp_importbean_2(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
  throws Throwable
{
  JspWriter out = pageContext.getOut();
  ImportBeanTag _jspx_th_bean_text_2 = new ImportBeanTag();
  _jspx_iaHelper.inject(_jspx_th_bean_text_2);
  _jspx_iaHelper.doPostConstruct(_jspx_th_bean_text_2);
  _jspx_th_bean_text_2.setPageContext(pageContext);
  _jspx_th_bean_text_2.setParent((Tag) _jspx_th_dsp_page_0);
  // Full component path behind the short name Compare.
  _jspx_th_bean_text_2.setBean("/atg/dynamo/droplet/Compare");
  _jspx_th_bean_text_2.doStartTag();
  if (_jspx_th_bean_text_2.doEndTag() == Tag.SKIP_PAGE)
  {
    _jspx_iaHelper.doPreDestroy(_jspx_th_bean_text_2);
    _jspx_th_bean_text_2.release();
    return true;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_bean_text_2);
  _jspx_th_bean_text_2.release();
  return false;
  
}

/**
 * Gives the Switch droplet its value parameter. setParam names an existing page parameter to read,
 * rather than a literal value.
 */
private boolean _jspx_meth_dsp_param_0(JspTag _jspx_th_atg_dynamo_droplet_0, PageContext pageContext, int[] _jspx_push_body_count_atg_dynamo_droplet_0)
  throws Throwable
{
  JspWriter out = pageContext.getOut();
  ParamTag _jspx_th_dsp_param_0 = new ParamTag();
  _jspx_iaHelper.inject(_jspx_th_dsp_param_0);
  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_0);
  _jspx_th_dsp_param_0.setPageContext(pageContext);
  _jspx_th_dsp_param_0.setParent((Tag) _jspx_th_atg_dynamo_droplet_0);
  _jspx_th_dsp_param_0.setName("value");
  // The class type of sGroup decides which Switch branch is chosen.
  _jspx_th_dsp_param_0.setParam("sGroup.shippingGroupClassType");
  _jspx_th_dsp_param_0.doStartTag();
  if (_jspx_th_dsp_param_0.doEndTag() == Tag.SKIP_PAGE)
  {
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
    _jspx_th_dsp_param_0.release();
    return true;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
  _jspx_th_dsp_param_0.release();
  return false;
  
}

/**
 * Electronic branch of the Switch. When its content is evaluated, it prints a delivery label
 * followed by sGroup's e-mail address.
 */
private boolean _jspx_meth_dsp_oparam_0(JspTag _jspx_th_atg_dynamo_droplet_0, PageContext pageContext, int[] _jspx_push_body_count_atg_dynamo_droplet_0)
  throws Throwable
{
  JspWriter out = pageContext.getOut();
  OparamTag _jspx_th_atg_dynamo_droplet_oparam_0 = new OparamTag();
  _jspx_iaHelper.inject(_jspx_th_atg_dynamo_droplet_oparam_0);
  _jspx_iaHelper.doPostConstruct(_jspx_th_atg_dynamo_droplet_oparam_0);
  _jspx_th_atg_dynamo_droplet_oparam_0.setPageContext(pageContext);
  _jspx_th_atg_dynamo_droplet_oparam_0.setParent((Tag) _jspx_th_atg_dynamo_droplet_0);
  // Oparam name the Switch value is matched against.
  _jspx_th_atg_dynamo_droplet_oparam_0.setName("electronicShippingGroup");
  int _jspx_eval_atg_dynamo_droplet_oparam_0 = _jspx_th_atg_dynamo_droplet_oparam_0.doStartTag();
  if (_jspx_eval_atg_dynamo_droplet_oparam_0 != Tag.SKIP_BODY)
  {
    // Writes the label Zugestellt an, followed directly by the address value.
    out.write(_jsp_string5);
    // Passes a skip request from the nested value tag straight up; the caller then returns too.
    if (_jspx_meth_dsp_valueof_0(_jspx_th_atg_dynamo_droplet_oparam_0, pageContext, _jspx_push_body_count_atg_dynamo_droplet_0)) return true;
    // Indentation after the e-mail address.
    out.write(_jsp_string4);
  }
  // End of the electronic branch, checked for SKIP_PAGE like every other tag.
  if (_jspx_th_atg_dynamo_droplet_oparam_0.doEndTag() == Tag.SKIP_PAGE)
  {
    _jspx_iaHelper.doPreDestroy(_jspx_th_atg_dynamo_droplet_oparam_0);
    _jspx_th_atg_dynamo_droplet_oparam_0.release();
    return true;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_atg_dynamo_droplet_oparam_0);
  _jspx_th_atg_dynamo_droplet_oparam_0.release();
  return false;
  
}

/**
 * Prints sGroup.emailAddress. The tag has no body, so nothing is written here besides what the tag
 * itself outputs.
 */
private boolean _jspx_meth_dsp_valueof_0(JspTag _jspx_th_atg_dynamo_droplet_oparam_0, PageContext pageContext, int[] _jspx_push_body_count_atg_dynamo_droplet_0)
  throws Throwable
{
  pageContext.getOut();
  ValueOfTag _jspx_th_dsp_valueof_0 = new ValueOfTag();
  _jspx_iaHelper.inject(_jspx_th_dsp_valueof_0);
  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_0);
  _jspx_th_dsp_valueof_0.setPageContext(pageContext);
  _jspx_th_dsp_valueof_0.setParent((Tag) _jspx_th_atg_dynamo_droplet_oparam_0);
  _jspx_th_dsp_valueof_0.setParam("sGroup.emailAddress");
  _jspx_th_dsp_valueof_0.doStartTag();
  if (_jspx_th_dsp_valueof_0.doEndTag() == Tag.SKIP_PAGE)
  {
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
    _jspx_th_dsp_valueof_0.release();
    return true;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
  _jspx_th_dsp_valueof_0.release();
  return false;
  
}

/**
 * Prints sGroup.shippingMethod. Unlike the other value helpers, its tag has a body holding a
 * fallback text.
 */
private boolean _jspx_meth_dsp_valueof_1(JspTag _jspx_th_atg_dynamo_droplet_oparam_1, PageContext pageContext, int[] _jspx_push_body_count_atg_dynamo_droplet_0)
  throws Throwable
{
  JspWriter out = pageContext.getOut();
  ValueOfTag _jspx_th_dsp_valueof_1 = new ValueOfTag();
  _jspx_iaHelper.inject(_jspx_th_dsp_valueof_1);
  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_1);
  _jspx_th_dsp_valueof_1.setPageContext(pageContext);
  _jspx_th_dsp_valueof_1.setParent((Tag) _jspx_th_atg_dynamo_droplet_oparam_1);
  _jspx_th_dsp_valueof_1.setParam("sGroup.shippingMethod");
  // The start result decides whether the fallback body below is written.
  int _jspx_eval_dsp_valueof_1 = _jspx_th_dsp_valueof_1.doStartTag();
  if (_jspx_eval_dsp_valueof_1 != Tag.SKIP_BODY)
  {
    // The fallback text, written only when doStartTag did not return SKIP_BODY; the tag decides
    // when that applies.
    out.write(_jsp_string8);
  }
  if (_jspx_th_dsp_valueof_1.doEndTag() == Tag.SKIP_PAGE)
  {
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
    _jspx_th_dsp_valueof_1.release();
    return true;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
  _jspx_th_dsp_valueof_1.release();
  return false;
  
}

/**
 * Emits the image tag for ../images/d.gif in the separator cell above the item rows.
 */
private boolean _jspx_meth_dsp_img_0(JspTag _jspx_th_atg_dynamo_droplet_oparam_1, PageContext pageContext, int[] _jspx_push_body_count_atg_dynamo_droplet_0)
  throws Throwable
{
  JspWriter out = pageContext.getOut();
  ImgTag _jspx_th_dsp_img_0 = new ImgTag();
  _jspx_iaHelper.inject(_jspx_th_dsp_img_0);
  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_0);
  _jspx_th_dsp_img_0.setPageContext(pageContext);
  _jspx_th_dsp_img_0.setParent((Tag) _jspx_th_atg_dynamo_droplet_oparam_1);
  // The same image path is used by the second image helper below the items.
  _jspx_th_dsp_img_0.setSrc("../images/d.gif");
  _jspx_th_dsp_img_0.doStartTag();
  if (_jspx_th_dsp_img_0.doEndTag() == Tag.SKIP_PAGE)
  {
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_0);
    _jspx_th_dsp_img_0.release();
    return true;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_0);
  _jspx_th_dsp_img_0.release();
  return false;
  
}

/**
 * Gives the ForEach droplet its array parameter from sGroup.CommerceItemRelationships.
 */
private boolean _jspx_meth_dsp_param_2(JspTag _jspx_th_atg_dynamo_droplet_2, PageContext pageContext, int[] _jspx_push_body_count_atg_dynamo_droplet_2)
  throws Throwable
{
  JspWriter out = pageContext.getOut();
  ParamTag _jspx_th_dsp_param_8 = new ParamTag();
  _jspx_iaHelper.inject(_jspx_th_dsp_param_8);
  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_8);
  _jspx_th_dsp_param_8.setPageContext(pageContext);
  _jspx_th_dsp_param_8.setParent((Tag) _jspx_th_atg_dynamo_droplet_2);
  _jspx_th_dsp_param_8.setName("array");
  // Named by parameter, so the collection is read from sGroup when the tag runs.
  _jspx_th_dsp_param_8.setParam("sGroup.CommerceItemRelationships");
  _jspx_th_dsp_param_8.doStartTag();
  if (_jspx_th_dsp_param_8.doEndTag() == Tag.SKIP_PAGE)
  {
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_8);
    _jspx_th_dsp_param_8.release();
    return true;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_8);
  _jspx_th_dsp_param_8.release();
  return false;
  
}

/**
 * Gives the ForEach droplet the element name CiRel as a literal value.
 */
private boolean _jspx_meth_dsp_param_3(JspTag _jspx_th_atg_dynamo_droplet_2, PageContext pageContext, int[] _jspx_push_body_count_atg_dynamo_droplet_2)
  throws Throwable
{
  JspWriter out = pageContext.getOut();
  ParamTag _jspx_th_dsp_param_9 = new ParamTag();
  _jspx_iaHelper.inject(_jspx_th_dsp_param_9);
  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_9);
  _jspx_th_dsp_param_9.setPageContext(pageContext);
  _jspx_th_dsp_param_9.setParent((Tag) _jspx_th_atg_dynamo_droplet_2);
  _jspx_th_dsp_param_9.setName("elementName");
  // The literal CiRel is the name under which each element is exposed. Every CiRel.* lookup in the
  // output rows depends on it, so renaming it means renaming all of them.
  _jspx_th_dsp_param_9.setValue(new String("CiRel"));
  _jspx_th_dsp_param_9.doStartTag();
  if (_jspx_th_dsp_param_9.doEndTag() == Tag.SKIP_PAGE)
  {
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_9);
    _jspx_th_dsp_param_9.release();
    return true;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_9);
  _jspx_th_dsp_param_9.release();
  return false;
  
}

/**
 * Prints the element's commerce item quantity into the first cell of the row.
 */
private boolean _jspx_meth_dsp_valueof_2(JspTag _jspx_th_atg_dynamo_droplet_oparam_4, PageContext pageContext, int[] _jspx_push_body_count_atg_dynamo_droplet_2)
  throws Throwable
{
  pageContext.getOut();
  ValueOfTag _jspx_th_dsp_valueof_10 = new ValueOfTag();
  _jspx_iaHelper.inject(_jspx_th_dsp_valueof_10);
  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_10);
  _jspx_th_dsp_valueof_10.setPageContext(pageContext);
  _jspx_th_dsp_valueof_10.setParent((Tag) _jspx_th_atg_dynamo_droplet_oparam_4);
  // Path from the current element to its commerce item's quantity.
  _jspx_th_dsp_valueof_10.setParam("CiRel.commerceItem.quantity");
  _jspx_th_dsp_valueof_10.doStartTag();
  if (_jspx_th_dsp_valueof_10.doEndTag() == Tag.SKIP_PAGE)
  {
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_10);
    _jspx_th_dsp_valueof_10.release();
    return true;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_10);
  _jspx_th_dsp_valueof_10.release();
  return false;
  
}

/**
 * Prints the manufacturer part number of the element's catalog item.
 */
private boolean _jspx_meth_dsp_valueof_3(JspTag _jspx_th_atg_dynamo_droplet_oparam_4, PageContext pageContext, int[] _jspx_push_body_count_atg_dynamo_droplet_2)
  throws Throwable
{
  pageContext.getOut();
  ValueOfTag _jspx_th_dsp_valueof_11 = new ValueOfTag();
  _jspx_iaHelper.inject(_jspx_th_dsp_valueof_11);
  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_11);
  _jspx_th_dsp_valueof_11.setPageContext(pageContext);
  _jspx_th_dsp_valueof_11.setParent((Tag) _jspx_th_atg_dynamo_droplet_oparam_4);
  // Reached through auxiliaryData.catalogRef of the commerce item.
  _jspx_th_dsp_valueof_11.setParam("CiRel.commerceItem.auxiliaryData.catalogRef.manufacturer_part_number");
  _jspx_th_dsp_valueof_11.doStartTag();
  if (_jspx_th_dsp_valueof_11.doEndTag() == Tag.SKIP_PAGE)
  {
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_11);
    _jspx_th_dsp_valueof_11.release();
    return true;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_11);
  _jspx_th_dsp_valueof_11.release();
  return false;
  
}

/**
 * Link to the catalog product page. Its body holds an id parameter and the product's display name.
 * It is the only helper that may buffer its body, and it counts that push on the ForEach counter
 * it receives.
 */
private boolean _jspx_meth_dsp_a_0(JspTag _jspx_th_atg_dynamo_droplet_oparam_4, PageContext pageContext, int[] _jspx_push_body_count_atg_dynamo_droplet_2)
  throws Throwable
{
  JspWriter out = pageContext.getOut();
  ATag _jspx_th_dsp_a_0 = new ATag();
  _jspx_iaHelper.inject(_jspx_th_dsp_a_0);
  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_0);
  _jspx_th_dsp_a_0.setPageContext(pageContext);
  _jspx_th_dsp_a_0.setParent((Tag) _jspx_th_atg_dynamo_droplet_oparam_4);
  // Relative link target; the id parameter set inside the body belongs to this link.
  _jspx_th_dsp_a_0.setHref("../catalog/product.jsp");
  // The same three-way handling of doStartTag as for the droplets.
  int _jspx_eval_dsp_a_0 = _jspx_th_dsp_a_0.doStartTag();
  if (_jspx_eval_dsp_a_0 != Tag.SKIP_BODY)
  {
    if (_jspx_eval_dsp_a_0 != BodyTag.EVAL_BODY_INCLUDE)
    {
      // The link's body writer sits on top of the ForEach body writer.
      out = pageContext.pushBody();
      // Counted on the caller's ForEach counter, so a body still open when an exception arrives is
      // popped by that droplet's catch block.
      _jspx_push_body_count_atg_dynamo_droplet_2[0]++;
      _jspx_th_dsp_a_0.setBodyContent((BodyContent) out);
      _jspx_th_dsp_a_0.doInitBody();
    }
    // Each pass writes the id parameter, some whitespace and the display name.
    do
    {
      // A true result here leaves the pushed body open and counted. The caller returns too, and
      // the pushed writer is not popped on that path.
      if (_jspx_meth_dsp_param_4(_jspx_th_dsp_a_0, pageContext, _jspx_push_body_count_atg_dynamo_droplet_2)) return true;
      // Whitespace between the id parameter and the product name.
      out.write(_jsp_string15);
      // Display name of the product, written inside the link body.
      if (_jspx_meth_dsp_valueof_4(_jspx_th_dsp_a_0, pageContext, _jspx_push_body_count_atg_dynamo_droplet_2)) return true;
    }
    while(_jspx_th_dsp_a_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    // Pops the link's body writer and lowers the shared counter back to its earlier value.
    if (_jspx_eval_dsp_a_0 != BodyTag.EVAL_BODY_INCLUDE) {
      out = pageContext.popBody();
      _jspx_push_body_count_atg_dynamo_droplet_2[0]--;
    }
  }
  // The link ends after its body is complete; SKIP_PAGE stops the page.
  if (_jspx_th_dsp_a_0.doEndTag() == Tag.SKIP_PAGE)
  {
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_0);
    _jspx_th_dsp_a_0.release();
    return true;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_0);
  _jspx_th_dsp_a_0.release();
  return false;
}

/**
 * Gives the link an id parameter taken from the commerce item's productId.
 */
private boolean _jspx_meth_dsp_param_4(JspTag _jspx_th_dsp_a_0, PageContext pageContext, int[] _jspx_push_body_count_atg_dynamo_droplet_2)
  throws Throwable
{
  JspWriter out = pageContext.getOut();
  ParamTag _jspx_th_dsp_param_15 = new ParamTag();
  _jspx_iaHelper.inject(_jspx_th_dsp_param_15);
  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_15);
  _jspx_th_dsp_param_15.setPageContext(pageContext);
  _jspx_th_dsp_param_15.setParent((Tag) _jspx_th_dsp_a_0);
  _jspx_th_dsp_param_15.setName("id");
  // Read from auxiliaryData of the element's commerce item.
  _jspx_th_dsp_param_15.setParam("CiRel.commerceItem.auxiliaryData.productId");
  _jspx_th_dsp_param_15.doStartTag();
  if (_jspx_th_dsp_param_15.doEndTag() == Tag.SKIP_PAGE)
  {
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_15);
    _jspx_th_dsp_param_15.release();
    return true;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_15);
  _jspx_th_dsp_param_15.release();
  return false;
  
}

/**
 * Prints the product's display name inside the link body.
 */
private boolean _jspx_meth_dsp_valueof_4(JspTag _jspx_th_dsp_a_0, PageContext pageContext, int[] _jspx_push_body_count_atg_dynamo_droplet_2)
  throws Throwable
{
  pageContext.getOut();
  ValueOfTag _jspx_th_dsp_valueof_13 = new ValueOfTag();
  _jspx_iaHelper.inject(_jspx_th_dsp_valueof_13);
  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_13);
  _jspx_th_dsp_valueof_13.setPageContext(pageContext);
  _jspx_th_dsp_valueof_13.setParent((Tag) _jspx_th_dsp_a_0);
  // Reached through auxiliaryData.productRef of the commerce item.
  _jspx_th_dsp_valueof_13.setParam("CiRel.commerceItem.auxiliaryData.productRef.displayName");
  _jspx_th_dsp_valueof_13.doStartTag();
  if (_jspx_th_dsp_valueof_13.doEndTag() == Tag.SKIP_PAGE)
  {
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_13);
    _jspx_th_dsp_valueof_13.release();
    return true;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_13);
  _jspx_th_dsp_valueof_13.release();
  return false;
  
}

/**
 * Second image with the same path, placed in the separator row below the items.
 */
private boolean _jspx_meth_dsp_img_1(JspTag _jspx_th_atg_dynamo_droplet_oparam_1, PageContext pageContext, int[] _jspx_push_body_count_atg_dynamo_droplet_0)
  throws Throwable
{
  JspWriter out = pageContext.getOut();
  ImgTag _jspx_th_dsp_img_2 = new ImgTag();
  _jspx_iaHelper.inject(_jspx_th_dsp_img_2);
  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_img_2);
  _jspx_th_dsp_img_2.setPageContext(pageContext);
  _jspx_th_dsp_img_2.setParent((Tag) _jspx_th_atg_dynamo_droplet_oparam_1);
  _jspx_th_dsp_img_2.setSrc("../images/d.gif");
  _jspx_th_dsp_img_2.doStartTag();
  if (_jspx_th_dsp_img_2.doEndTag() == Tag.SKIP_PAGE)
  {
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_2);
    _jspx_th_dsp_img_2.release();
    return true;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_img_2);
  _jspx_th_dsp_img_2.release();
  return false;
  
}

/**
 * Passes sGroup to the subtotal droplet under the name sg.
 */
private boolean _jspx_meth_dsp_param_6(JspTag _jspx_th_atg_dynamo_droplet_8, PageContext pageContext, int[] _jspx_push_body_count_atg_dynamo_droplet_8)
  throws Throwable
{
  JspWriter out = pageContext.getOut();
  ParamTag _jspx_th_dsp_param_17 = new ParamTag();
  _jspx_iaHelper.inject(_jspx_th_dsp_param_17);
  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_17);
  _jspx_th_dsp_param_17.setPageContext(pageContext);
  _jspx_th_dsp_param_17.setParent((Tag) _jspx_th_atg_dynamo_droplet_8);
  _jspx_th_dsp_param_17.setName("sg");
  // Named by parameter, so the droplet receives the same shipping group the rest of the page uses.
  _jspx_th_dsp_param_17.setParam("sGroup");
  _jspx_th_dsp_param_17.doStartTag();
  if (_jspx_th_dsp_param_17.doEndTag() == Tag.SKIP_PAGE)
  {
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_17);
    _jspx_th_dsp_param_17.release();
    return true;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_17);
  _jspx_th_dsp_param_17.release();
  return false;
  
}

/**
 * First Compare operand: order.priceInfo.amount.
 */
private boolean _jspx_meth_dsp_param_10(JspTag _jspx_th_atg_dynamo_droplet_14, PageContext pageContext, int[] _jspx_push_body_count_atg_dynamo_droplet_14)
  throws Throwable
{
  JspWriter out = pageContext.getOut();
  ParamTag _jspx_th_dsp_param_23 = new ParamTag();
  _jspx_iaHelper.inject(_jspx_th_dsp_param_23);
  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_23);
  _jspx_th_dsp_param_23.setPageContext(pageContext);
  _jspx_th_dsp_param_23.setParent((Tag) _jspx_th_atg_dynamo_droplet_14);
  _jspx_th_dsp_param_23.setName("obj1");
  _jspx_th_dsp_param_23.setParam("order.priceInfo.amount");
  _jspx_th_dsp_param_23.doStartTag();
  if (_jspx_th_dsp_param_23.doEndTag() == Tag.SKIP_PAGE)
  {
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_23);
    _jspx_th_dsp_param_23.release();
    return true;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_23);
  _jspx_th_dsp_param_23.release();
  return false;
  
}

/**
 * Second Compare operand: order.priceInfo.rawSubtotal.
 */
private boolean _jspx_meth_dsp_param_11(JspTag _jspx_th_atg_dynamo_droplet_14, PageContext pageContext, int[] _jspx_push_body_count_atg_dynamo_droplet_14)
  throws Throwable
{
  JspWriter out = pageContext.getOut();
  ParamTag _jspx_th_dsp_param_25 = new ParamTag();
  _jspx_iaHelper.inject(_jspx_th_dsp_param_25);
  _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_25);
  _jspx_th_dsp_param_25.setPageContext(pageContext);
  _jspx_th_dsp_param_25.setParent((Tag) _jspx_th_atg_dynamo_droplet_14);
  _jspx_th_dsp_param_25.setName("obj2");
  _jspx_th_dsp_param_25.setParam("order.priceInfo.rawSubtotal");
  _jspx_th_dsp_param_25.doStartTag();
  if (_jspx_th_dsp_param_25.doEndTag() == Tag.SKIP_PAGE)
  {
    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_25);
    _jspx_th_dsp_param_25.release();
    return true;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_25);
  _jspx_th_dsp_param_25.release();
  return false;
  
}

/**
 * Equal branch of the Compare droplet. It writes only an indentation string, so equal amounts add
 * no discount row.
 */
private boolean _jspx_meth_dsp_oparam_4(JspTag _jspx_th_atg_dynamo_droplet_14, PageContext pageContext, int[] _jspx_push_body_count_atg_dynamo_droplet_14)
  throws Throwable
{
  JspWriter out = pageContext.getOut();
  OparamTag _jspx_th_atg_dynamo_droplet_oparam_15 = new OparamTag();
  _jspx_iaHelper.inject(_jspx_th_atg_dynamo_droplet_oparam_15);
  _jspx_iaHelper.doPostConstruct(_jspx_th_atg_dynamo_droplet_oparam_15);
  _jspx_th_atg_dynamo_droplet_oparam_15.setPageContext(pageContext);
  _jspx_th_atg_dynamo_droplet_oparam_15.setParent((Tag) _jspx_th_atg_dynamo_droplet_14);
  _jspx_th_atg_dynamo_droplet_oparam_15.setName("equal");
  int _jspx_eval_atg_dynamo_droplet_oparam_15 = _jspx_th_atg_dynamo_droplet_oparam_15.doStartTag();
  if (_jspx_eval_atg_dynamo_droplet_oparam_15 != Tag.SKIP_BODY)
  {
    // The only output of the equal branch.
    out.write(_jsp_string24);
  }
  if (_jspx_th_atg_dynamo_droplet_oparam_15.doEndTag() == Tag.SKIP_PAGE)
  {
    _jspx_iaHelper.doPreDestroy(_jspx_th_atg_dynamo_droplet_oparam_15);
    _jspx_th_atg_dynamo_droplet_oparam_15.release();
    return true;
  }
  _jspx_iaHelper.doPreDestroy(_jspx_th_atg_dynamo_droplet_oparam_15);
  _jspx_th_atg_dynamo_droplet_oparam_15.release();
  return false;
}



    static {
        // Fills every text segment. It runs at class initialisation after the earlier static
        // block. Assignment order inside it does not matter, because nothing reads the arrays
        // before _jspService runs.
        _jsp_string16 = "</td>\n".toCharArray();
_jsp_string15 = "\n               ".toCharArray();
_jsp_string2 = "\n\n".toCharArray();
// Opens the separator row below the item rows.
_jsp_string21 = "\n\n\n          <tr>\n            <td bgcolor=\"#666666\" colspan=4>".toCharArray();
_jsp_string18 = "\n\n\n                </td>\n              ".toCharArray();
// Closes the tax row before the Compare droplet.
_jsp_string27 = "\n              </td>\n              </tr>\n              ".toCharArray();
_jsp_string32 = "\n    ".toCharArray();
// Closes the shipping row and opens the tax row.
_jsp_string26 = "\n            </td>\n          </tr>\n          <tr valign=top>\n            <td colspan=3 align=right>Umsatzsteuer</td>\n            <td align=right>\n            ".toCharArray();
// Opens the shipping address row with its label.
_jsp_string6 = "\n\n        <tr valign=top>\n          <td align=right><span class=smallb>Versandanschrift</span></td>\n          <td width=75%>\n            ".toCharArray();
// Closes the shipping method row, then opens the items row, its nested table and the German column
// headers for quantity, part number, name and amount.
_jsp_string9 = "</td>\n        </tr>\n        <tr valign=top>\n              <td align=right><span class=smallb>Positionen</span></td>\n              <td width=\"75%\">\n              <table border=0 cellpadding=0 cellspacing=5 width=100%>\n                <tr valign=bottom>\n                  <td><span class=smallb>Menge</span></td>\n                  <td><span class=smallb>Produktnr.</span></td>\n                  <td><span class=smallb>Name</span></td>\n                  <td align=right><span class=smallb>Summe</span></td>\n                </tr>\n                <tr>\n                  <td bgcolor=\"#666666\" colspan=4>".toCharArray();
// The declareparam element declares sGroup and its class. The header box that follows carries the
// section title.
_jsp_string3 = "\n\n<declareparam name=\"sGroup\"\nclass=\"atg.commerce.order.ShippingGroup\"\ndescription=\"the Shipping Group\">\n\n<tr valign=top>\n  <td colspan=2>\n  <table width=100% cellpadding=3 cellspacing=0 border=0>\n    <tr>\n      <td class=box-top>&nbsp;Versandinfo</td>\n    </tr>\n</table>\n</td>\n</tr>\n\n    ".toCharArray();
// Closes the subtotal row and opens the shipping row.
_jsp_string25 = "\n          </td>\n          </tr>\n          <tr valign=top>\n            <td colspan=3 align=right>Versand</td>\n            <td align=right>\n            ".toCharArray();
_jsp_string24 = "\n                ".toCharArray();
_jsp_string20 = "\n          ".toCharArray();
_jsp_string17 = "\n<td align=right>\n".toCharArray();
_jsp_string13 = "</td>\n              <td>".toCharArray();
// Opens the bold total row.
_jsp_string30 = "\n\n          <tr valign=top>\n            <td colspan=3 align=right><span class=smallb>Summe</span></td>\n            <td align=right>\n            ".toCharArray();
// Delivery label; the e-mail address is appended directly after it.
_jsp_string5 = "\n        Zugestellt an ".toCharArray();
_jsp_string11 = "\n            ".toCharArray();
// Fallback body of the shipping method tag.
_jsp_string8 = "keine Versandart".toCharArray();
_jsp_string12 = "\n              <tr valign=top>\n                <td align=center>".toCharArray();
// Opens the discount row.
_jsp_string28 = "\n                  <tr valign=top>\n                    <td colspan=3 align=right>Skonto</td>\n                    <td align=right>\n                    ".toCharArray();
_jsp_string14 = "</td>\n                  <td>".toCharArray();
_jsp_string19 = "\n                            </tr>\n          ".toCharArray();
// A single newline, the most reused segment.
_jsp_string1 = "\n".toCharArray();
_jsp_string23 = "\n              ".toCharArray();
_jsp_string10 = "</td>\n                </tr>\n\n          ".toCharArray();
_jsp_string7 = "\n        </td>\n        </tr>\n        <tr valign=top>\n          <td align=right><span class=smallb>Versandart</b></td>\n          <td width=75%>".toCharArray();
_jsp_string22 = "</td>\n          </tr>\n          <tr valign=top>\n            <td colspan=3 align=right>Zwischensumme</td>\n            <td align=right>\n            ".toCharArray();
_jsp_string4 = "\n      ".toCharArray();
_jsp_string29 = "\n                      </td>\n                    </tr>\n                ".toCharArray();
// Closes the total row and the nested tables around the item list.
_jsp_string31 = "\n              <br>\n              </td>\n              </tr>\n              </table>\n              </td>\n              </tr>\n\n      ".toCharArray();
    }

}
