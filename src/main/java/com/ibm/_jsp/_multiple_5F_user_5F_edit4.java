/*
 * Renders an HTML page, in English, that lists the users selected in a multi-user update form and
 * then the attribute values set for them: roles, shipping addresses, shipping methods, credit
 * cards, cost centres and the purchase limit. _jspService writes fixed markup from the static
 * _jsp_string char arrays and, between the fragments, builds DSP tags inline or through private
 * _jspx_meth_ helpers, one helper per tag. Each nested tag receives its parent, the shared
 * PageContext and an int[1] counter of pushed body buffers. A helper returns true only when a
 * tag's doEndTag gives Tag.SKIP_PAGE, and every caller then returns at once. _jspInit runs lazily
 * on the first request and must finish before any tag is built, because each tag passes through
 * _jspx_iaHelper.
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * HttpJspBase supplies the servlet plumbing, and JspClassInformation requires the three getters
 * below. Request state lives only in locals; _jspInit is the only writer of the instance fields.
 */
public final class _multiple_5F_user_5F_edit4 extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Factory shared by all requests. It creates and releases the per-request PageContext and
   * provides the application context whose expression factory _jspInit keeps.
   */
  private static final JspFactory _jspxFactory = 
    JspFactory.getDefaultFactory();

  /**
   * One-element array, filled by the static block and returned by getDependants.
   */
  private static String[] _jspx_dependants = new String[1];
  /**
   * Set in _jspInit. Every tag goes through inject and doPostConstruct after construction and
   * doPreDestroy before release, so this field must be set before any tag exists.
   */
  private AnnotationHelper _jspx_iaHelper;
  /**
   * Set by the static block; reported by getVersionInformation.
   */
  private static String _jspx_classVersion;
  /**
   * Set to false by the static block and never changed afterwards.
   */
  private static boolean _jspx_isDebugClassFile;

  /**
   * Runs once when the class loads, before any instance serves a request.
   */
  static
  {
    // Three fields joined by '^': the path of the tag library descriptor used by this page, then
    // two values recorded with it.
    _jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
    _jspx_classVersion = new String("7.0.0.17");
    _jspx_isDebugClassFile = false;
  }

  /**
   * Returns the static array itself, whose one entry the static block built.
   */
  public String[] getDependants()
  {
    return _jspx_dependants;
  }

  public String getVersionInformation()
  {
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile()
  {
    return _jspx_isDebugClassFile;
  }

  /**
   * False for each new instance. _jspService checks it on every request and calls _jspInit while
   * it is still false.
   */
  private boolean _jspx_isJspInited = false;

  /**
   * Resolves the expression factory and the annotation helper from the servlet context, then
   * raises the flag. It reads getServletConfig, so it relies on the container having initialised
   * the servlet first.
   */
  public void _jspInit()
  {
    this._el_expressionfactory = 
      _jspxFactory.getJspApplicationContext(getServletConfig().
      getServletContext()).getExpressionFactory();

    this._jspx_iaHelper = 
      AnnotationHelperManager.getInstance(
      getServletConfig().
      getServletContext()).getAnnotationHelper();
    // Raised last: if a lookup throws, the flag stays false and the next request tries again.
    this._jspx_isJspInited = true;
  }

  /**
   * Renders one response. A SkipPageException ends it quietly, and any other failure clears
   * unflushed output and goes to handlePageException. The finally block releases the PageContext
   * on every path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Null until getPageContext succeeds; the catch block tests it before use.
    PageContext pageContext = null;

    // Declared outside the try block so that the catch can rebind it. Inside the try it is swapped
    // for body buffers and swapped back.
    JspWriter out = null;
    // The response-level writer, kept so the error path can return to it even while out points at
    // a body buffer.
    JspWriter topOut = null;

    // First request only: set up the helpers the tags depend on.
    if (!this._jspx_isJspInited) {
      _jspInit();
    }
    try
    {
      // Set before the writer exists, so the header is in place before any output can be
      // committed.
      response.setContentType("text/html");
      // Arguments: no error page URL, a session required, an 8192-character buffer and auto-flush.
      // Until 8192 characters have been written, everything is still in the buffer and the error
      // path can discard it.
      pageContext = _jspxFactory.getPageContext(this, request, response, 
        null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // Writer all page output starts on. pushBody replaces it and popBody restores it.
      out = pageContext.getOut();
      topOut = out;

      // Leading newline before the page tag starts.
      out.write(_jsp_string1);

      PageTag _page = new PageTag();

      // Resource injection comes first, followed by post-construct callbacks; only then are page
      // context and parent attached.
      this._jspx_iaHelper.inject(_page);

      this._jspx_iaHelper.doPostConstruct(_page);

      _page.setPageContext(pageContext);
      // Root tag of the page, so it has no parent.
      _page.setParent(null);

      // Shared push counter for every helper whose parent is the page tag. It is an array so those
      // helpers can change it in place.
      int[] _page_body_counter = new int[1];

      try
      {
        // Tag.SKIP_BODY means the page tag suppresses everything inside it; control jumps to
        // doEndTag.
        if (_page.doStartTag() != Tag.SKIP_BODY) {
          out.write(_jsp_string2);
          // Six imports, in order. Later tags refer to short names such as Profile,
          // MultiUserUpdateFormHandler and ForEach, which match the last segments of these paths.
          if (_jspx_meth_dsp_importbean_0(_page, pageContext, _page_body_counter)) return;

          out.write(_jsp_string1);
          if (_jspx_meth_dsp_importbean_1(_page, pageContext, _page_body_counter)) return;

          out.write(_jsp_string1);
          if (_jspx_meth_dsp_importbean_2(_page, pageContext, _page_body_counter)) return;

          out.write(_jsp_string1);
          if (_jspx_meth_dsp_importbean_3(_page, pageContext, _page_body_counter)) return;

          out.write(_jsp_string1);
          if (_jspx_meth_dsp_importbean_4(_page, pageContext, _page_body_counter)) return;

          out.write(_jsp_string1);
          if (_jspx_meth_dsp_importbean_5(_page, pageContext, _page_body_counter)) return;

          out.write(_jsp_string2);
          // Header include, which carries the page title parameter.
          if (_jspx_meth_dsp_include_0(_page, pageContext, _page_body_counter)) return;

          out.write(_jsp_string3);
          // Navigation include, written into the first cell of the outer table.
          if (_jspx_meth_dsp_include_1(_page, pageContext, _page_body_counter)) return;

          out.write(_jsp_string4);
          // Breadcrumb link; any buffer it pushes is counted in _page_body_counter.
          if (_jspx_meth_dsp_a_0(_page, pageContext, _page_body_counter)) return;

          // _jsp_string6 and _jsp_string7 follow each other with no tag between them.
          out.write(_jsp_string6);

          out.write(_jsp_string7);
          // First of three spacer images, each placed in an otherwise empty cell.
          if (_jspx_meth_dsp_img_0(_page, pageContext, _page_body_counter)) return;

          out.write(_jsp_string8);
          // Organisation name inside the heading span.
          if (_jspx_meth_dsp_valueof_0(_page, pageContext, _page_body_counter)) return;

          out.write(_jsp_string9);
          if (_jspx_meth_dsp_img_1(_page, pageContext, _page_body_counter)) return;

          out.write(_jsp_string10);
          if (_jspx_meth_dsp_img_2(_page, pageContext, _page_body_counter)) return;

          out.write(_jsp_string11);
          // User list: one link per id held by the form handler.
          if (_jspx_meth_dsp_droplet_0(_page, pageContext, _page_body_counter)) return;

          out.write(_jsp_string19);
          // Roles row, shown through the roles test's false output.
          if (_jspx_meth_dsp_droplet_2(_page, pageContext, _page_body_counter)) return;

          // Closes the roles section before the shipping-address section starts.
          out.write(_jsp_string24);

          // Shipping-address section, built inline with the same tag lifecycle the helpers use.
          DropletTag _droplet = new DropletTag();

          this._jspx_iaHelper.inject(_droplet);

          this._jspx_iaHelper.doPostConstruct(_droplet);

          _droplet.setPageContext(pageContext);
          _droplet.setParent(_page);

          // This name refers to the IsEmpty droplet imported above.
          _droplet.setName("IsEmpty");

          // Counts body buffers pushed for this droplet; its catch pops that many.
          int[] _droplet_body_counter = new int[1];

          try
          {
            // Despite its name, this holds the start result: 0 skips the body, 1 includes it
            // directly, and any other value buffers it.
            int _droplet_dsp_endtag = _droplet
              .doStartTag();

            if (_droplet_dsp_endtag != 0) {
              if (_droplet_dsp_endtag != 1) {
                // Buffering: out becomes a new BodyContent, handed to the tag before doInitBody
                // and before anything is written to it.
                out = pageContext.pushBody();
                _droplet_body_counter[0] += 1;

                _droplet.setBodyContent(
                  (BodyContent)out);

                _droplet.doInitBody();
              }
              // Runs at least once; repeats while doAfterBody returns EVAL_BODY_AGAIN.
              do {
                out.write(_jsp_string12);
                // The value tested comes from the userShippingAddresses page parameter.
                if (_jspx_meth_dsp_param_9(_droplet, pageContext, _droplet_body_counter)) return;

                out.write(_jsp_string12);

                // The only output declared for this droplet is false; any other outcome writes
                // only whitespace here.
                OparamTag _oparam = new OparamTag();

                this._jspx_iaHelper.inject(_oparam);

                this._jspx_iaHelper.doPostConstruct(_oparam);

                _oparam.setPageContext(pageContext);
                _oparam.setParent(_droplet);

                _oparam.setName("false");

                // SKIP_BODY here means the droplet did not pick this output.
                if (_oparam
                  .doStartTag() != Tag.SKIP_BODY) {
                  out.write(_jsp_string25);

                  // Table loop over the user's addresses, nested in the false output.
                  DropletTag _droplet1 = new DropletTag();

                  this._jspx_iaHelper.inject(_droplet1);

                  this._jspx_iaHelper.doPostConstruct(_droplet1);

                  _droplet1.setPageContext(pageContext);
                  _droplet1.setParent(_oparam);

                  _droplet1.setName("TableForEach");

                  // Separate counter, so this loop's catch unwinds only its own buffer.
                  int[] _droplet1_body_counter = new int[1];

                  try
                  {
                    int _droplet1_dsp_endtag = _droplet1
                      .doStartTag();

                    if (_droplet1_dsp_endtag != 0) {
                      if (_droplet1_dsp_endtag != 1) {
                        out = pageContext.pushBody();
                        _droplet1_body_counter[0] += 1;

                        _droplet1.setBodyContent(
                          (BodyContent)out);

                        _droplet1.doInitBody();
                      }
                      do {
                        out.write(_jsp_string26);
                        // The array, element name and column count are declared in each pass
                        // before the outputs that depend on them.
                        if (_jspx_meth_dsp_param_10(_droplet1, pageContext, _droplet1_body_counter)) return;

                        out.write(_jsp_string26);
                        if (_jspx_meth_dsp_param_11(_droplet1, pageContext, _droplet1_body_counter)) return;

                        out.write(_jsp_string26);
                        if (_jspx_meth_dsp_param_12(_droplet1, pageContext, _droplet1_body_counter)) return;

                        out.write(_jsp_string26);
                        // Four framing outputs: table start and end, row start and end. Each
                        // writes one fixed fragment.
                        if (_jspx_meth_dsp_oparam_5(_droplet1, pageContext, _droplet1_body_counter)) return;

                        out.write(_jsp_string26);
                        if (_jspx_meth_dsp_oparam_6(_droplet1, pageContext, _droplet1_body_counter)) return;

                        out.write(_jsp_string26);
                        if (_jspx_meth_dsp_oparam_7(_droplet1, pageContext, _droplet1_body_counter)) return;

                        out.write(_jsp_string26);
                        if (_jspx_meth_dsp_oparam_8(_droplet1, pageContext, _droplet1_body_counter)) return;

                        out.write(_jsp_string26);

                        // Per-element output. The element is available as shippingAddress.
                        OparamTag _oparam1 = new OparamTag();

                        this._jspx_iaHelper.inject(_oparam1);

                        this._jspx_iaHelper.doPostConstruct(_oparam1);

                        _oparam1.setPageContext(pageContext);
                        _oparam1.setParent(_droplet1);

                        _oparam1.setName("output");

                        if (_oparam1
                          .doStartTag() != Tag.SKIP_BODY) {
                          out.write(_jsp_string31);

                          // Per-address emptiness test; only its false output writes a cell.
                          DropletTag _droplet2 = new DropletTag();

                          this._jspx_iaHelper.inject(_droplet2);

                          this._jspx_iaHelper.doPostConstruct(_droplet2);

                          _droplet2.setPageContext(pageContext);
                          _droplet2.setParent(_oparam1);

                          _droplet2.setName("IsEmpty");

                          // Counter for the per-address test's buffers.
                          int[] _droplet2_body_counter = new int[1];

                          try
                          {
                            int _droplet2_dsp_endtag = _droplet2
                              .doStartTag();

                            if (_droplet2_dsp_endtag != 0) {
                              if (_droplet2_dsp_endtag != 1) {
                                out = pageContext.pushBody();
                                _droplet2_body_counter[0] += 1;

                                _droplet2.setBodyContent(
                                  (BodyContent)out);

                                _droplet2.doInitBody();
                              }
                              do {
                                out.write(_jsp_string32);
                                if (_jspx_meth_dsp_param_13(_droplet2, pageContext, _droplet2_body_counter)) return;

                                out.write(_jsp_string32);

                                OparamTag _oparam2 = new OparamTag();

                                this._jspx_iaHelper.inject(_oparam2);

                                this._jspx_iaHelper.doPostConstruct(_oparam2);

                                _oparam2.setPageContext(pageContext);
                                _oparam2.setParent(_droplet2);

                                _oparam2.setName("false");

                                if (_oparam2
                                  .doStartTag() != Tag.SKIP_BODY) {
                                  out.write(_jsp_string33);

                                  // Exposes the shippingAddress parameter as the attribute pval0,
                                  // read once the tag lets its body run.
                                  GetValueOfTag _displayaddress = new GetValueOfTag();

                                  this._jspx_iaHelper.inject(_displayaddress);

                                  this._jspx_iaHelper.doPostConstruct(_displayaddress);

                                  _displayaddress.setPageContext(pageContext);
                                  _displayaddress.setParent(_oparam2);

                                  _displayaddress.setId("pval0");
                                  _displayaddress.setParam("shippingAddress");

                                  if (_displayaddress
                                    .doStartTag() != Tag.SKIP_BODY) {
                                    Object pval0 = null;
                                    // findAttribute searches page, request, session and
                                    // application scope in turn, and returns null if none holds
                                    // pval0.
                                    pval0 = pageContext.findAttribute("pval0");

                                    IncludeTag _include = new IncludeTag();

                                    this._jspx_iaHelper.inject(_include);

                                    this._jspx_iaHelper.doPostConstruct(_include);

                                    _include.setPageContext(pageContext);
                                    _include.setParent(_displayaddress);

                                    // The shared display page renders the address from the one
                                    // parameter given below.
                                    _include.setPage("../common/DisplayAddress.jsp");

                                    if (_include
                                      .doStartTag() != Tag.SKIP_BODY) {
                                      ParamTag _paramtag = new ParamTag();

                                      this._jspx_iaHelper.inject(_paramtag);

                                      this._jspx_iaHelper.doPostConstruct(_paramtag);

                                      _paramtag.setPageContext(pageContext);
                                      _paramtag.setParent(_include);

                                      _paramtag.setName("address");

                                      // Passes the address object itself, possibly null.
                                      _paramtag.setValue(pval0);

                                      // The start result is ignored; a param tag has nothing in
                                      // its body here.
                                      _paramtag
                                      .doStartTag();

                                      // Cleanup on the stop path has the same order as the normal
                                      // path: doPreDestroy, then release.
                                      if (_paramtag.doEndTag() == Tag.SKIP_PAGE)
                                      {
                                        this._jspx_iaHelper.doPreDestroy(_paramtag);

                                        _paramtag.release();
                                        return;
                                      }
                                      this._jspx_iaHelper.doPreDestroy(_paramtag);

                                      _paramtag.release();
                                    }

                                    if (_include.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      this._jspx_iaHelper.doPreDestroy(_include);

                                      _include.release();
                                      return;
                                    }
                                    this._jspx_iaHelper.doPreDestroy(_include);

                                    _include.release();
                                  }

                                  if (_displayaddress.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    this._jspx_iaHelper.doPreDestroy(_displayaddress);

                                    _displayaddress.release();
                                    return;
                                  }
                                  this._jspx_iaHelper.doPreDestroy(_displayaddress);

                                  _displayaddress.release();
                                  // Closes the cell after the value tag has finished.
                                  out.write(_jsp_string34);
                                }

                                if (_oparam2.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  this._jspx_iaHelper.doPreDestroy(_oparam2);

                                  _oparam2.release();
                                  return;
                                }
                                this._jspx_iaHelper.doPreDestroy(_oparam2);

                                _oparam2.release();
                                out.write(_jsp_string31);
                              }
                              // Same droplet, another pass, while EVAL_BODY_AGAIN comes back.
                              while (_droplet2
                                .doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                              // Pops only if this droplet pushed. For example, a start result of 2
                              // pushed one buffer, so the count goes 1 to 0 and out returns to the
                              // enclosing writer; a result of 1 pushed nothing.
                              if (_droplet2_dsp_endtag != 1) {
                                out = pageContext.popBody();
                                _droplet2_body_counter[0] -= 1;
                              }
                            }

                            // doEndTag runs once, after the loop or directly after a start result
                            // of 0.
                            if (_droplet2.doEndTag() == Tag.SKIP_PAGE)
                            {
                              this._jspx_iaHelper.doPreDestroy(_droplet2);

                              _droplet2.release();
                              return;
                            }
                          }
                          catch (Throwable _droplet2_throws_throwable)
                          {
                            // Unwinds buffers still counted at the failure and keeps out pointing
                            // at the enclosing writer. With a count of 1, one pop happens and the
                            // count ends at -1; the array is not used again.
                            while (_droplet2_body_counter[0]-- > 0) {
                              out = pageContext.popBody();
                            }

                            // Under the TryCatchFinally contract the tag may rethrow; if it does
                            // not, rendering resumes after the finally block.
                            _droplet2.doCatch(_droplet2_throws_throwable);
                          }
                          finally
                          {
                            // Runs on every exit, including the early return in the try block.
                            _droplet2.doFinally();
                          }
                          // Normal cleanup, reached unless the try block returned.
                          this._jspx_iaHelper.doPreDestroy(_droplet2);

                          _droplet2.release();
                          // Whitespace after the per-address test.
                          out.write(_jsp_string26);
                        }

                        if (_oparam1.doEndTag() == Tag.SKIP_PAGE)
                        {
                          this._jspx_iaHelper.doPreDestroy(_oparam1);

                          _oparam1.release();
                          return;
                        }
                        this._jspx_iaHelper.doPreDestroy(_oparam1);

                        _oparam1.release();
                        // Whitespace ending one pass of the table loop.
                        out.write(_jsp_string35);
                      }
                      while (_droplet1
                        .doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                      // Restores the writer that was current before the table loop buffered its
                      // body.
                      if (_droplet1_dsp_endtag != 1) {
                        out = pageContext.popBody();
                        _droplet1_body_counter[0] -= 1;
                      }
                    }

                    if (_droplet1.doEndTag() == Tag.SKIP_PAGE)
                    {
                      this._jspx_iaHelper.doPreDestroy(_droplet1);

                      _droplet1.release();
                      return;
                    }
                  }
                  catch (Throwable _droplet1_throws_throwable)
                  {
                    // Pops the table loop's remaining buffers after a failure.
                    while (_droplet1_body_counter[0]-- > 0) {
                      out = pageContext.popBody();
                    }

                    _droplet1.doCatch(_droplet1_throws_throwable);
                  }
                  finally
                  {
                    _droplet1.doFinally();
                  }
                  this._jspx_iaHelper.doPreDestroy(_droplet1);

                  _droplet1.release();
                  // Closes the shipping-address row after the loop.
                  out.write(_jsp_string36);
                }

                if (_oparam.doEndTag() == Tag.SKIP_PAGE)
                {
                  this._jspx_iaHelper.doPreDestroy(_oparam);

                  _oparam.release();
                  return;
                }
                this._jspx_iaHelper.doPreDestroy(_oparam);

                _oparam.release();
                // Whitespace ending one pass of the outer test's body.
                out.write(_jsp_string12);
              }
              while (_droplet
                .doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
              // Undoes the outer test's push.
              if (_droplet_dsp_endtag != 1) {
                out = pageContext.popBody();
                _droplet_body_counter[0] -= 1;
              }
            }

            if (_droplet.doEndTag() == Tag.SKIP_PAGE)
            {
              this._jspx_iaHelper.doPreDestroy(_droplet);

              _droplet.release();
              return;
            }
          }
          catch (Throwable _droplet_throws_throwable)
          {
            // Only the outer test's buffers are left here; inner catch blocks popped their own.
            while (_droplet_body_counter[0]-- > 0) {
              out = pageContext.popBody();
            }

            _droplet.doCatch(_droplet_throws_throwable);
          }
          finally
          {
            _droplet.doFinally();
          }
          this._jspx_iaHelper.doPreDestroy(_droplet);

          _droplet.release();
          // Ends the address section. Three helper-built sections follow.
          out.write(_jsp_string37);
          // Shipping methods, read from the form handler's value.
          if (_jspx_meth_dsp_droplet_7(_page, pageContext, _page_body_counter)) return;

          out.write(_jsp_string44);
          // The current user's credit cards.
          if (_jspx_meth_dsp_droplet_9(_page, pageContext, _page_body_counter)) return;

          out.write(_jsp_string47);
          // The current user's cost centres.
          if (_jspx_meth_dsp_droplet_11(_page, pageContext, _page_body_counter)) return;

          // Whitespace before the purchase-limit section.
          out.write(_jsp_string50);

          // Purchase-limit section, built inline as an emptiness test with one false output and no
          // loop.
          DropletTag _droplet3 = new DropletTag();

          this._jspx_iaHelper.inject(_droplet3);

          this._jspx_iaHelper.doPostConstruct(_droplet3);

          _droplet3.setPageContext(pageContext);
          _droplet3.setParent(_page);

          _droplet3.setName("IsEmpty");

          // Counter for this droplet's body buffers.
          int[] _droplet3_body_counter = new int[1];

          try
          {
            int _droplet3_dsp_endtag = _droplet3
              .doStartTag();

            if (_droplet3_dsp_endtag != 0) {
              if (_droplet3_dsp_endtag != 1) {
                out = pageContext.pushBody();
                _droplet3_body_counter[0] += 1;

                _droplet3.setBodyContent(
                  (BodyContent)out);

                _droplet3.doInitBody();
              }
              do {
                out.write(_jsp_string12);
                // The value tested comes from the userOrderPriceLimit page parameter.
                if (_jspx_meth_dsp_param_24(_droplet3, pageContext, _droplet3_body_counter)) return;

                out.write(_jsp_string12);

                // The only output declared: false.
                OparamTag _oparam3 = new OparamTag();

                this._jspx_iaHelper.inject(_oparam3);

                this._jspx_iaHelper.doPostConstruct(_oparam3);

                _oparam3.setPageContext(pageContext);
                _oparam3.setParent(_droplet3);

                _oparam3.setName("false");

                if (_oparam3
                  .doStartTag() != Tag.SKIP_BODY) {
                  out.write(_jsp_string51);

                  // Reads the price list's locale into the attribute useLocale.
                  GetValueOfTag _getvalueoftag = new GetValueOfTag();

                  this._jspx_iaHelper.inject(_getvalueoftag);

                  this._jspx_iaHelper.doPostConstruct(_getvalueoftag);

                  _getvalueoftag.setPageContext(pageContext);
                  _getvalueoftag.setParent(_oparam3);

                  _getvalueoftag.setId("useLocale");
                  _getvalueoftag.setBean("Profile.priceList.locale");

                  if (_getvalueoftag
                    .doStartTag() != Tag.SKIP_BODY) {
                    Object useLocale = null;
                    // Null when no scope holds useLocale; it is passed on unchanged.
                    useLocale = pageContext.findAttribute("useLocale");

                    // Whitespace before the formatted limit.
                    out.write(_jsp_string35);

                    ValueOfTag _formatcurrency = new ValueOfTag();

                    this._jspx_iaHelper.inject(_formatcurrency);

                    this._jspx_iaHelper.doPostConstruct(_formatcurrency);

                    _formatcurrency.setPageContext(pageContext);
                    _formatcurrency.setParent(_getvalueoftag);

                    // Formats the current user's derived order price limit as currency in the
                    // locale read above.
                    _formatcurrency.setBean("Profile.currentUser.derivedOrderPriceLimit");
                    _formatcurrency.setConverter("currency");
                    _formatcurrency.setLocale(useLocale);

                    // The start result is ignored; the tag has no body here.
                    _formatcurrency
                    .doStartTag();

                    if (_formatcurrency.doEndTag() == Tag.SKIP_PAGE)
                    {
                      this._jspx_iaHelper.doPreDestroy(_formatcurrency);

                      _formatcurrency.release();
                      return;
                    }
                    this._jspx_iaHelper.doPreDestroy(_formatcurrency);

                    _formatcurrency.release();
                    // Whitespace after the formatted limit.
                    out.write(_jsp_string21);
                  }

                  if (_getvalueoftag.doEndTag() == Tag.SKIP_PAGE)
                  {
                    this._jspx_iaHelper.doPreDestroy(_getvalueoftag);

                    _getvalueoftag.release();
                    return;
                  }
                  this._jspx_iaHelper.doPreDestroy(_getvalueoftag);

                  _getvalueoftag.release();
                  // Closes the purchase-limit row.
                  out.write(_jsp_string52);
                }

                if (_oparam3.doEndTag() == Tag.SKIP_PAGE)
                {
                  this._jspx_iaHelper.doPreDestroy(_oparam3);

                  _oparam3.release();
                  return;
                }
                this._jspx_iaHelper.doPreDestroy(_oparam3);

                _oparam3.release();
                // Whitespace ending one pass of the limit test's body.
                out.write(_jsp_string14);
              }
              while (_droplet3
                .doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
              // Matching pop for the limit test's buffer.
              if (_droplet3_dsp_endtag != 1) {
                out = pageContext.popBody();
                _droplet3_body_counter[0] -= 1;
              }
            }

            if (_droplet3.doEndTag() == Tag.SKIP_PAGE)
            {
              this._jspx_iaHelper.doPreDestroy(_droplet3);

              _droplet3.release();
              return;
            }
          }
          catch (Throwable _droplet3_throws_throwable)
          {
            // Pops any limit-section buffers left by a failure.
            while (_droplet3_body_counter[0]-- > 0) {
              out = pageContext.popBody();
            }

            _droplet3.doCatch(_droplet3_throws_throwable);
          }
          finally
          {
            _droplet3.doFinally();
          }
          this._jspx_iaHelper.doPreDestroy(_droplet3);

          _droplet3.release();
          // Final fragment, written only when the page tag let its body run. It closes the tables,
          // the div, the body and the html element.
          out.write(_jsp_string53);
        }

        // A Tag.SKIP_PAGE from the page tag also stops processing; the trailing newlines are then
        // skipped.
        if (_page.doEndTag() == Tag.SKIP_PAGE)
        {
          this._jspx_iaHelper.doPreDestroy(_page);

          _page.release();
          return;
        }
      }
      catch (Throwable _page_throws_throwable)
      {
        // Pops buffers that helpers counted into _page_body_counter, such as the breadcrumb
        // link's, so out is the response writer again.
        while (_page_body_counter[0]-- > 0) {
          out = pageContext.popBody();
        }

        // The page tag decides whether the failure propagates.
        _page.doCatch(_page_throws_throwable);
      }
      finally
      {
        _page.doFinally();
      }
      // Reached normally and whenever doCatch did not rethrow.
      this._jspx_iaHelper.doPreDestroy(_page);

      _page.release();
      // Two trailing newlines after the page tag.
      out.write(_jsp_string1);
      out.write(_jsp_string1);
    }
    catch (Throwable ex)
    {
      // SkipPageException signals a deliberate stop, not an error, so nothing is cleared or
      // reported.
      if (!(ex instanceof SkipPageException)) {
        // out may still name a body buffer. Switching back to topOut makes the clear act on the
        // response-level buffer.
        out = topOut;
        // A buffer size of 0 means the writer is unbuffered, with nothing to clear. Otherwise
        // unflushed markup is dropped before error handling.
        if ((out != null) && (out.getBufferSize() != 0))
          out.clearBuffer();
        // No error page URL was set, so reporting is left entirely to the page context.
        if (pageContext != null)
          pageContext.handlePageException(ex);
        return;
      }
      // Trace printing happens only for this container-specific subtype.
      if ((ex instanceof WsSkipPageException)) {
        ((WsSkipPageException)ex).printStackTraceIfTraceEnabled();
      }
      return;
    }
    finally
    {
      // Releases the page context on every path: finished, stopped or failed.
      _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Imports the profile component, reached later as Profile. The tag has no body, so the counter
   * is not touched. Returns true only when doEndTag gives Tag.SKIP_PAGE.
   */
  private boolean _jspx_meth_dsp_importbean_0(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ImportBeanTag _importbean = new ImportBeanTag();

    this._jspx_iaHelper.inject(_importbean);

    this._jspx_iaHelper.doPostConstruct(_importbean);

    _importbean.setPageContext(pageContext);
    _importbean.setParent((Tag)_jspx_th_dsp_page_0);

    _importbean.setBean("/atg/userprofiling/Profile");

    _importbean
      .doStartTag();

    // On the stop path doPreDestroy still runs before release, as it does on the normal path.
    if (_importbean.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_iaHelper.doPreDestroy(_importbean);

      _importbean.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_importbean);

    _importbean.release();

    return false;
  }

  /**
   * Imports the form handler whose repositoryIds drive the user list and whose value.shippingTypes
   * drives the method list.
   */
  private boolean _jspx_meth_dsp_importbean_1(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ImportBeanTag _importbean = new ImportBeanTag();

    this._jspx_iaHelper.inject(_importbean);

    this._jspx_iaHelper.doPostConstruct(_importbean);

    _importbean.setPageContext(pageContext);
    _importbean.setParent((Tag)_jspx_th_dsp_page_0);

    _importbean.setBean("/atg/userprofiling/MultiUserUpdateFormHandler");

    _importbean
      .doStartTag();

    if (_importbean.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_iaHelper.doPreDestroy(_importbean);

      _importbean.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_importbean);

    _importbean.release();

    return false;
  }

  /**
   * Imports the ForEach droplet used by five of the loops.
   */
  private boolean _jspx_meth_dsp_importbean_2(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ImportBeanTag _importbean = new ImportBeanTag();

    this._jspx_iaHelper.inject(_importbean);

    this._jspx_iaHelper.doPostConstruct(_importbean);

    _importbean.setPageContext(pageContext);
    _importbean.setParent((Tag)_jspx_th_dsp_page_0);

    _importbean.setBean("/atg/dynamo/droplet/ForEach");

    _importbean
      .doStartTag();

    if (_importbean.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_iaHelper.doPreDestroy(_importbean);

      _importbean.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_importbean);

    _importbean.release();

    return false;
  }

  /**
   * Imports the TableForEach droplet that lays out the addresses.
   */
  private boolean _jspx_meth_dsp_importbean_3(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ImportBeanTag _importbean = new ImportBeanTag();

    this._jspx_iaHelper.inject(_importbean);

    this._jspx_iaHelper.doPostConstruct(_importbean);

    _importbean.setPageContext(pageContext);
    _importbean.setParent((Tag)_jspx_th_dsp_page_0);

    _importbean.setBean("/atg/dynamo/droplet/TableForEach");

    _importbean
      .doStartTag();

    if (_importbean.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_iaHelper.doPreDestroy(_importbean);

      _importbean.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_importbean);

    _importbean.release();

    return false;
  }

  /**
   * Imports the lookup droplet that turns each selected id into a profile.
   */
  private boolean _jspx_meth_dsp_importbean_4(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ImportBeanTag _importbean = new ImportBeanTag();

    this._jspx_iaHelper.inject(_importbean);

    this._jspx_iaHelper.doPostConstruct(_importbean);

    _importbean.setPageContext(pageContext);
    _importbean.setParent((Tag)_jspx_th_dsp_page_0);

    _importbean.setBean("/atg/projects/b2bstore/userdirectory/ProfileLookUp");

    _importbean
      .doStartTag();

    if (_importbean.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_iaHelper.doPreDestroy(_importbean);

      _importbean.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_importbean);

    _importbean.release();

    return false;
  }

  /**
   * Imports the IsEmpty droplet that guards each attribute section.
   */
  private boolean _jspx_meth_dsp_importbean_5(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ImportBeanTag _importbean = new ImportBeanTag();

    this._jspx_iaHelper.inject(_importbean);

    this._jspx_iaHelper.doPostConstruct(_importbean);

    _importbean.setPageContext(pageContext);
    _importbean.setParent((Tag)_jspx_th_dsp_page_0);

    _importbean.setBean("/atg/dynamo/droplet/IsEmpty");

    _importbean
      .doStartTag();

    if (_importbean.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_iaHelper.doPreDestroy(_importbean);

      _importbean.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_importbean);

    _importbean.release();

    return false;
  }

  /**
   * Page title for the header include: a fixed string with two leading spaces as written. Called
   * only from include_0.
   */
  private boolean _jspx_meth_dsp_param_0(JspTag _jspx_th_dsp_include_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_include_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ParamTag _param = new ParamTag();

    this._jspx_iaHelper.inject(_param);

    this._jspx_iaHelper.doPostConstruct(_param);

    _param.setPageContext(pageContext);
    _param.setParent((Tag)_jspx_th_dsp_include_0);

    _param.setName("pagetitle");

    _param.setValue(new String("  Edit Multiple Users"));

    _param
      .doStartTag();

    if (_param.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_iaHelper.doPreDestroy(_param);

      _param.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_param);

    _param.release();

    return false;
  }

  /**
   * Includes the shared header page. The title parameter is declared only when the include lets
   * its body run.
   */
  private boolean _jspx_meth_dsp_include_0(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    IncludeTag _include = new IncludeTag();

    this._jspx_iaHelper.inject(_include);

    this._jspx_iaHelper.doPostConstruct(_include);

    _include.setPageContext(pageContext);
    _include.setParent((Tag)_jspx_th_dsp_page_0);

    _include.setPage("../common/HeadBody.jsp");

    int dsp_endtag = _include.doStartTag();

    // && short-circuits, so with Tag.SKIP_BODY the parameter helper is never called. A true result
    // from it returns at once.
    if ((dsp_endtag != Tag.SKIP_BODY) && 
      (_jspx_meth_dsp_param_0(_include, pageContext, _jspx_push_body_count_dsp_page_0))) return true;

    if (_include.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_iaHelper.doPreDestroy(_include);

      _include.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_include);

    _include.release();

    return false;
  }

  /**
   * Includes the shared navigation page, with no parameters.
   */
  private boolean _jspx_meth_dsp_include_1(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    IncludeTag _include = new IncludeTag();

    this._jspx_iaHelper.inject(_include);

    this._jspx_iaHelper.doPostConstruct(_include);

    _include.setPageContext(pageContext);
    _include.setParent((Tag)_jspx_th_dsp_page_0);

    _include.setPage("../common/BrandNav.jsp");

    _include
      .doStartTag();

    if (_include.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_iaHelper.doPreDestroy(_include);

      _include.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_include);

    _include.release();

    return false;
  }

  /**
   * Breadcrumb link to company_admin.jsp with _jsp_string5 as its text. A buffered body is counted
   * in the page-level counter passed in, so _jspService's catch can unwind it.
   */
  private boolean _jspx_meth_dsp_a_0(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ATag _a = new ATag();

    this._jspx_iaHelper.inject(_a);

    this._jspx_iaHelper.doPostConstruct(_a);

    _a.setPageContext(pageContext);
    _a.setParent((Tag)_jspx_th_dsp_page_0);

    _a.setHref("company_admin.jsp");

    int dsp_endtag = _a.doStartTag();

    if (dsp_endtag != Tag.SKIP_BODY) {
      // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE buffers the body.
      if (dsp_endtag != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_push_body_count_dsp_page_0[0] += 1;

        _a.setBodyContent((BodyContent)out);
        _a.doInitBody();
      }
      do {
        // Link text, written once per body pass.
        out.write(_jsp_string5);
      }
      while (_a.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      if (dsp_endtag != Tag.EVAL_BODY_INCLUDE) {
        // Restores the enclosing writer and lowers the shared count by the one buffer pushed
        // above.
        out = pageContext.popBody();
        _jspx_push_body_count_dsp_page_0[0] -= 1;
      }
    }

    if (_a.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_iaHelper.doPreDestroy(_a);

      _a.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_a);

    _a.release();

    return false;
  }

  /**
   * Spacer image d.gif with vspace 0, written after _jsp_string7. The other two spacers differ
   * only in position.
   */
  private boolean _jspx_meth_dsp_img_0(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ImgTag _img = new ImgTag();

    this._jspx_iaHelper.inject(_img);

    this._jspx_iaHelper.doPostConstruct(_img);

    _img.setPageContext(pageContext);
    _img.setParent((Tag)_jspx_th_dsp_page_0);

    _img.setSrc("../images/d.gif");

    _img.setVspace("0");

    _img
      .doStartTag();

    if (_img.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_iaHelper.doPreDestroy(_img);

      _img.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_img);

    _img.release();

    return false;
  }

  /**
   * Writes the current organisation's name through the Profile bean path.
   */
  private boolean _jspx_meth_dsp_valueof_0(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ValueOfTag _valueof = new ValueOfTag();

    this._jspx_iaHelper.inject(_valueof);

    this._jspx_iaHelper.doPostConstruct(_valueof);

    _valueof.setPageContext(pageContext);
    _valueof.setParent((Tag)_jspx_th_dsp_page_0);

    _valueof.setBean("Profile.currentOrganization.name");

    _valueof
      .doStartTag();

    if (_valueof.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_iaHelper.doPreDestroy(_valueof);

      _valueof.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_valueof);

    _valueof.release();

    return false;
  }

  /**
   * Second spacer, after _jsp_string9.
   */
  private boolean _jspx_meth_dsp_img_1(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ImgTag _img = new ImgTag();

    this._jspx_iaHelper.inject(_img);

    this._jspx_iaHelper.doPostConstruct(_img);

    _img.setPageContext(pageContext);
    _img.setParent((Tag)_jspx_th_dsp_page_0);

    _img.setSrc("../images/d.gif");

    _img.setVspace("0");

    _img
      .doStartTag();

    if (_img.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_iaHelper.doPreDestroy(_img);

      _img.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_img);

    _img.release();

    return false;
  }

  /**
   * Third spacer, after _jsp_string10.
   */
  private boolean _jspx_meth_dsp_img_2(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ImgTag _img = new ImgTag();

    this._jspx_iaHelper.inject(_img);

    this._jspx_iaHelper.doPostConstruct(_img);

    _img.setPageContext(pageContext);
    _img.setParent((Tag)_jspx_th_dsp_page_0);

    _img.setSrc("../images/d.gif");

    _img.setVspace("0");

    _img
      .doStartTag();

    if (_img.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_iaHelper.doPreDestroy(_img);

      _img.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_img);

    _img.release();

    return false;
  }

  /**
   * The user loop's array: the form handler's repositoryIds.
   */
  private boolean _jspx_meth_dsp_param_1(JspTag _jspx_th_dsp_droplet_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ParamTag _param = new ParamTag();

    this._jspx_iaHelper.inject(_param);

    this._jspx_iaHelper.doPostConstruct(_param);

    _param.setPageContext(pageContext);
    _param.setParent((Tag)_jspx_th_dsp_droplet_0);

    _param.setBean("MultiUserUpdateFormHandler.repositoryIds");

    _param.setName("array");

    _param
      .doStartTag();

    if (_param.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_iaHelper.doPreDestroy(_param);

      _param.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_param);

    _param.release();

    return false;
  }

  /**
   * Each id is exposed as userId, which param_3 reads.
   */
  private boolean _jspx_meth_dsp_param_2(JspTag _jspx_th_dsp_droplet_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ParamTag _param = new ParamTag();

    this._jspx_iaHelper.inject(_param);

    this._jspx_iaHelper.doPostConstruct(_param);

    _param.setPageContext(pageContext);
    _param.setParent((Tag)_jspx_th_dsp_droplet_0);

    _param.setName("elementName");

    _param.setValue(new String("userId"));

    _param
      .doStartTag();

    if (_param.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_iaHelper.doPreDestroy(_param);

      _param.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_param);

    _param.release();

    return false;
  }

  /**
   * Passes the current userId to the lookup as its id.
   */
  private boolean _jspx_meth_dsp_param_3(JspTag _jspx_th_dsp_droplet_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_1)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ParamTag _param = new ParamTag();

    this._jspx_iaHelper.inject(_param);

    this._jspx_iaHelper.doPostConstruct(_param);

    _param.setPageContext(pageContext);
    _param.setParent((Tag)_jspx_th_dsp_droplet_1);

    _param.setName("id");

    _param.setParam("userId");

    _param
      .doStartTag();

    if (_param.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_iaHelper.doPreDestroy(_param);

      _param.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_param);

    _param.release();

    return false;
  }

  /**
   * The found profile is exposed as user, the prefix used inside the link.
   */
  private boolean _jspx_meth_dsp_param_4(JspTag _jspx_th_dsp_droplet_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_1)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ParamTag _param = new ParamTag();

    this._jspx_iaHelper.inject(_param);

    this._jspx_iaHelper.doPostConstruct(_param);

    _param.setPageContext(pageContext);
    _param.setParent((Tag)_jspx_th_dsp_droplet_1);

    _param.setName("elementName");

    _param.setValue(new String("user"));

    _param
      .doStartTag();

    if (_param.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_iaHelper.doPreDestroy(_param);

      _param.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_param);

    _param.release();

    return false;
  }

  /**
   * First name, written first in the link body.
   */
  private boolean _jspx_meth_dsp_valueof_1(JspTag _jspx_th_dsp_a_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_a_1)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ValueOfTag _valueof = new ValueOfTag();

    this._jspx_iaHelper.inject(_valueof);

    this._jspx_iaHelper.doPostConstruct(_valueof);

    _valueof.setPageContext(pageContext);
    _valueof.setParent((Tag)_jspx_th_dsp_a_1);

    _valueof.setParam("user.firstName");

    _valueof
      .doStartTag();

    if (_valueof.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_iaHelper.doPreDestroy(_valueof);

      _valueof.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_valueof);

    _valueof.release();

    return false;
  }

  /**
   * Last name, written after the whitespace in _jsp_string15.
   */
  private boolean _jspx_meth_dsp_valueof_2(JspTag _jspx_th_dsp_a_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_a_1)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ValueOfTag _valueof = new ValueOfTag();

    this._jspx_iaHelper.inject(_valueof);

    this._jspx_iaHelper.doPostConstruct(_valueof);

    _valueof.setPageContext(pageContext);
    _valueof.setParent((Tag)_jspx_th_dsp_a_1);

    _valueof.setParam("user.lastName");

    _valueof
      .doStartTag();

    if (_valueof.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_iaHelper.doPreDestroy(_valueof);

      _valueof.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_valueof);

    _valueof.release();

    return false;
  }

  /**
   * Adds userId, taken from user.id, as a parameter of the user.jsp link.
   */
  private boolean _jspx_meth_dsp_param_5(JspTag _jspx_th_dsp_a_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_a_1)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ParamTag _param = new ParamTag();

    this._jspx_iaHelper.inject(_param);

    this._jspx_iaHelper.doPostConstruct(_param);

    _param.setPageContext(pageContext);
    _param.setParent((Tag)_jspx_th_dsp_a_1);

    _param.setName("userId");

    _param.setParam("user.id");

    _param
      .doStartTag();

    if (_param.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_iaHelper.doPreDestroy(_param);

      _param.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_param);

    _param.release();

    return false;
  }

  /**
   * Link to user.jsp with the user's names as its text; the param tag inside attaches the id.
   * Pushes are counted in the lookup droplet's counter passed down through oparam_1, so that
   * droplet's catch unwinds them.
   */
  private boolean _jspx_meth_dsp_a_1(JspTag _jspx_th_dsp_oparam_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_oparam_1)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ATag _a = new ATag();

    this._jspx_iaHelper.inject(_a);

    this._jspx_iaHelper.doPostConstruct(_a);

    _a.setPageContext(pageContext);
    _a.setParent((Tag)_jspx_th_dsp_oparam_1);

    _a.setHref("user.jsp");

    int dsp_endtag = _a.doStartTag();

    if (dsp_endtag != Tag.SKIP_BODY) {
      if (dsp_endtag != Tag.EVAL_BODY_INCLUDE) {
        // Buffered body; the counter belongs to the enclosing lookup droplet.
        out = pageContext.pushBody();
        _jspx_push_body_count_dsp_oparam_1[0] += 1;

        _a.setBodyContent((BodyContent)out);
        _a.doInitBody();
      }
      do {
        // A true result returns at once, leaving a pushed buffer counted for the lookup's catch.
        if (_jspx_meth_dsp_valueof_1(_a, pageContext, _jspx_push_body_count_dsp_oparam_1)) return true;

        out.write(_jsp_string15);
        if (_jspx_meth_dsp_valueof_2(_a, pageContext, _jspx_push_body_count_dsp_oparam_1)) return true;

        out.write(_jsp_string14);
        if (_jspx_meth_dsp_param_5(_a, pageContext, _jspx_push_body_count_dsp_oparam_1)) return true;

        out.write(_jsp_string14);
      }
      while (_a.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      if (dsp_endtag != Tag.EVAL_BODY_INCLUDE) {
        // Restores the writer from before the push and lowers the shared count.
        out = pageContext.popBody();
        _jspx_push_body_count_dsp_oparam_1[0] -= 1;
      }
    }

    if (_a.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_iaHelper.doPreDestroy(_a);

      _a.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_a);

    _a.release();

    return false;
  }

  /**
   * Lookup output: the user link followed by _jsp_string16, a line break. Written only when the
   * lookup renders this output.
   */
  private boolean _jspx_meth_dsp_oparam_1(JspTag _jspx_th_dsp_droplet_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_1)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OparamTag _oparam = new OparamTag();

    this._jspx_iaHelper.inject(_oparam);

    this._jspx_iaHelper.doPostConstruct(_oparam);

    _oparam.setPageContext(pageContext);
    _oparam.setParent((Tag)_jspx_th_dsp_droplet_1);

    _oparam.setName("output");

    if (_oparam
      .doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string14);
      if (_jspx_meth_dsp_a_1(_oparam, pageContext, _jspx_push_body_count_dsp_droplet_1)) return true;

      out.write(_jsp_string16);
    }
    if (_oparam.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_iaHelper.doPreDestroy(_oparam);

      _oparam.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_oparam);

    _oparam.release();

    return false;
  }

  /**
   * Profile lookup for one id. Its own _droplet_body_counter goes to every helper in its body, so
   * buffers pushed beneath it are unwound here rather than by the caller.
   */
  private boolean _jspx_meth_dsp_droplet_1(JspTag _jspx_th_dsp_oparam_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_oparam_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    DropletTag _droplet = new DropletTag();

    this._jspx_iaHelper.inject(_droplet);

    this._jspx_iaHelper.doPostConstruct(_droplet);

    _droplet.setPageContext(pageContext);
    _droplet.setParent((Tag)_jspx_th_dsp_oparam_0);

    _droplet.setName("ProfileLookUp");

    // Fresh counter for each call.
    int[] _droplet_body_counter = new int[1];

    try
    {
      int _droplet_dsp_endtag = _droplet
        .doStartTag();

      if (_droplet_dsp_endtag != 0) {
        if (_droplet_dsp_endtag != 1) {
          out = pageContext.pushBody();
          _droplet_body_counter[0] += 1;

          _droplet.setBodyContent(
            (BodyContent)out);

          _droplet.doInitBody();
        }
        do {
          out.write(_jsp_string13);
          if (_jspx_meth_dsp_param_3(_droplet, pageContext, _droplet_body_counter)) return true;

          out.write(_jsp_string13);
          if (_jspx_meth_dsp_param_4(_droplet, pageContext, _droplet_body_counter)) return true;

          out.write(_jsp_string13);
          if (_jspx_meth_dsp_oparam_1(_droplet, pageContext, _droplet_body_counter)) return true;

          out.write(_jsp_string17);
        }
        while (_droplet.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        if (_droplet_dsp_endtag != 1) {
          out = pageContext.popBody();
          _droplet_body_counter[0] -= 1;
        }
      }

      if (_droplet.doEndTag() == Tag.SKIP_PAGE)
      {
        this._jspx_iaHelper.doPreDestroy(_droplet);

        _droplet.release();
        return true;
      }
    }
    catch (Throwable _droplet_throws_throwable)
    {
      // Pops the lookup's remaining buffers after a failure before the tag sees it.
      while (_droplet_body_counter[0]-- > 0) {
        out = pageContext.popBody();
      }

      _droplet.doCatch(_droplet_throws_throwable);
    }
    finally
    {
      _droplet.doFinally();
    }
    this._jspx_iaHelper.doPreDestroy(_droplet);

    _droplet.release();

    return false;
  }

  /**
   * Per-element output of the user loop: runs the lookup for the current id.
   */
  private boolean _jspx_meth_dsp_oparam_0(JspTag _jspx_th_dsp_droplet_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OparamTag _oparam = new OparamTag();

    this._jspx_iaHelper.inject(_oparam);

    this._jspx_iaHelper.doPostConstruct(_oparam);

    _oparam.setPageContext(pageContext);
    _oparam.setParent((Tag)_jspx_th_dsp_droplet_0);

    _oparam.setName("output");

    if (_oparam
      .doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string12);
      if (_jspx_meth_dsp_droplet_1(_oparam, pageContext, _jspx_push_body_count_dsp_droplet_0)) return true;

      out.write(_jsp_string18);
    }
    if (_oparam.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_iaHelper.doPreDestroy(_oparam);

      _oparam.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_oparam);

    _oparam.release();

    return false;
  }

  /**
   * Loop over the selected ids. The array and element name are declared on each pass, ahead of the
   * output that uses them.
   */
  private boolean _jspx_meth_dsp_droplet_0(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    DropletTag _droplet = new DropletTag();

    this._jspx_iaHelper.inject(_droplet);

    this._jspx_iaHelper.doPostConstruct(_droplet);

    _droplet.setPageContext(pageContext);
    _droplet.setParent((Tag)_jspx_th_dsp_page_0);

    _droplet.setName("ForEach");

    int[] _droplet_body_counter = new int[1];

    try
    {
      int _droplet_dsp_endtag = _droplet
        .doStartTag();

      if (_droplet_dsp_endtag != 0) {
        if (_droplet_dsp_endtag != 1) {
          out = pageContext.pushBody();
          _droplet_body_counter[0] += 1;

          _droplet.setBodyContent(
            (BodyContent)out);

          _droplet.doInitBody();
        }
        do {
          out.write(_jsp_string12);
          if (_jspx_meth_dsp_param_1(_droplet, pageContext, _droplet_body_counter)) return true;

          out.write(_jsp_string12);
          if (_jspx_meth_dsp_param_2(_droplet, pageContext, _droplet_body_counter)) return true;

          out.write(_jsp_string12);
          if (_jspx_meth_dsp_oparam_0(_droplet, pageContext, _droplet_body_counter)) return true;

          out.write(_jsp_string18);
        }
        while (_droplet.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        if (_droplet_dsp_endtag != 1) {
          out = pageContext.popBody();
          _droplet_body_counter[0] -= 1;
        }
      }

      if (_droplet.doEndTag() == Tag.SKIP_PAGE)
      {
        this._jspx_iaHelper.doPreDestroy(_droplet);

        _droplet.release();
        return true;
      }
    }
    catch (Throwable _droplet_throws_throwable)
    {
      while (_droplet_body_counter[0]-- > 0) {
        out = pageContext.popBody();
      }

      _droplet.doCatch(_droplet_throws_throwable);
    }
    finally
    {
      _droplet.doFinally();
    }
    this._jspx_iaHelper.doPreDestroy(_droplet);

    _droplet.release();

    return false;
  }

  /**
   * The roles section is guarded by the userRoles page parameter.
   */
  private boolean _jspx_meth_dsp_param_6(JspTag _jspx_th_dsp_droplet_2, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_2)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ParamTag _param = new ParamTag();

    this._jspx_iaHelper.inject(_param);

    this._jspx_iaHelper.doPostConstruct(_param);

    _param.setPageContext(pageContext);
    _param.setParent((Tag)_jspx_th_dsp_droplet_2);

    _param.setName("value");

    _param.setParam("userRoles");

    _param
      .doStartTag();

    if (_param.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_iaHelper.doPreDestroy(_param);

      _param.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_param);

    _param.release();

    return false;
  }

  /**
   * The roles listed come from Profile.currentUser.roles.
   */
  private boolean _jspx_meth_dsp_param_7(JspTag _jspx_th_dsp_droplet_3, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_3)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ParamTag _param = new ParamTag();

    this._jspx_iaHelper.inject(_param);

    this._jspx_iaHelper.doPostConstruct(_param);

    _param.setPageContext(pageContext);
    _param.setParent((Tag)_jspx_th_dsp_droplet_3);

    _param.setBean("Profile.currentUser.roles");

    _param.setName("array");

    _param
      .doStartTag();

    if (_param.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_iaHelper.doPreDestroy(_param);

      _param.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_param);

    _param.release();

    return false;
  }

  /**
   * Each role is exposed as role.
   */
  private boolean _jspx_meth_dsp_param_8(JspTag _jspx_th_dsp_droplet_3, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_3)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ParamTag _param = new ParamTag();

    this._jspx_iaHelper.inject(_param);

    this._jspx_iaHelper.doPostConstruct(_param);

    _param.setPageContext(pageContext);
    _param.setParent((Tag)_jspx_th_dsp_droplet_3);

    _param.setName("elementName");

    _param.setValue(new String("role"));

    _param
      .doStartTag();

    if (_param.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_iaHelper.doPreDestroy(_param);

      _param.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_param);

    _param.release();

    return false;
  }

  /**
   * Writes role.name for the current element.
   */
  private boolean _jspx_meth_dsp_valueof_3(JspTag _jspx_th_dsp_oparam_3, PageContext pageContext, int[] _jspx_push_body_count_dsp_oparam_3)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ValueOfTag _valueof = new ValueOfTag();

    this._jspx_iaHelper.inject(_valueof);

    this._jspx_iaHelper.doPostConstruct(_valueof);

    _valueof.setPageContext(pageContext);
    _valueof.setParent((Tag)_jspx_th_dsp_oparam_3);

    _valueof.setParam("role.name");

    _valueof
      .doStartTag();

    if (_valueof.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_iaHelper.doPreDestroy(_valueof);

      _valueof.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_valueof);

    _valueof.release();

    return false;
  }

  /**
   * Per-role output: the name, then _jsp_string22, a line break.
   */
  private boolean _jspx_meth_dsp_oparam_3(JspTag _jspx_th_dsp_droplet_3, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_3)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OparamTag _oparam = new OparamTag();

    this._jspx_iaHelper.inject(_oparam);

    this._jspx_iaHelper.doPostConstruct(_oparam);

    _oparam.setPageContext(pageContext);
    _oparam.setParent((Tag)_jspx_th_dsp_droplet_3);

    _oparam.setName("output");

    if (_oparam
      .doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string18);
      if (_jspx_meth_dsp_valueof_3(_oparam, pageContext, _jspx_push_body_count_dsp_droplet_3)) return true;

      out.write(_jsp_string22);
    }
    if (_oparam.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_iaHelper.doPreDestroy(_oparam);

      _oparam.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_oparam);

    _oparam.release();

    return false;
  }

  /**
   * Loop over the current user's roles, with its own push counter.
   */
  private boolean _jspx_meth_dsp_droplet_3(JspTag _jspx_th_dsp_oparam_2, PageContext pageContext, int[] _jspx_push_body_count_dsp_oparam_2)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    DropletTag _droplet = new DropletTag();

    this._jspx_iaHelper.inject(_droplet);

    this._jspx_iaHelper.doPostConstruct(_droplet);

    _droplet.setPageContext(pageContext);
    _droplet.setParent((Tag)_jspx_th_dsp_oparam_2);

    _droplet.setName("ForEach");

    int[] _droplet_body_counter = new int[1];

    try
    {
      int _droplet_dsp_endtag = _droplet
        .doStartTag();

      if (_droplet_dsp_endtag != 0) {
        if (_droplet_dsp_endtag != 1) {
          out = pageContext.pushBody();
          _droplet_body_counter[0] += 1;

          _droplet.setBodyContent(
            (BodyContent)out);

          _droplet.doInitBody();
        }
        do {
          out.write(_jsp_string21);
          if (_jspx_meth_dsp_param_7(_droplet, pageContext, _droplet_body_counter)) return true;

          out.write(_jsp_string12);
          if (_jspx_meth_dsp_param_8(_droplet, pageContext, _droplet_body_counter)) return true;

          out.write(_jsp_string12);
          if (_jspx_meth_dsp_oparam_3(_droplet, pageContext, _droplet_body_counter)) return true;

          out.write(_jsp_string12);
        }
        while (_droplet.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        if (_droplet_dsp_endtag != 1) {
          out = pageContext.popBody();
          _droplet_body_counter[0] -= 1;
        }
      }

      if (_droplet.doEndTag() == Tag.SKIP_PAGE)
      {
        this._jspx_iaHelper.doPreDestroy(_droplet);

        _droplet.release();
        return true;
      }
    }
    catch (Throwable _droplet_throws_throwable)
    {
      while (_droplet_body_counter[0]-- > 0) {
        out = pageContext.popBody();
      }

      _droplet.doCatch(_droplet_throws_throwable);
    }
    finally
    {
      _droplet.doFinally();
    }
    this._jspx_iaHelper.doPreDestroy(_droplet);

    _droplet.release();

    return false;
  }

  /**
   * False output of the roles test: row header, role list, row end.
   */
  private boolean _jspx_meth_dsp_oparam_2(JspTag _jspx_th_dsp_droplet_2, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_2)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OparamTag _oparam = new OparamTag();

    this._jspx_iaHelper.inject(_oparam);

    this._jspx_iaHelper.doPostConstruct(_oparam);

    _oparam.setPageContext(pageContext);
    _oparam.setParent((Tag)_jspx_th_dsp_droplet_2);

    _oparam.setName("false");

    if (_oparam
      .doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string20);
      if (_jspx_meth_dsp_droplet_3(_oparam, pageContext, _jspx_push_body_count_dsp_droplet_2)) return true;

      out.write(_jsp_string23);
    }
    if (_oparam.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_iaHelper.doPreDestroy(_oparam);

      _oparam.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_oparam);

    _oparam.release();

    return false;
  }

  /**
   * Emptiness test for the roles section.
   */
  private boolean _jspx_meth_dsp_droplet_2(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    DropletTag _droplet = new DropletTag();

    this._jspx_iaHelper.inject(_droplet);

    this._jspx_iaHelper.doPostConstruct(_droplet);

    _droplet.setPageContext(pageContext);
    _droplet.setParent((Tag)_jspx_th_dsp_page_0);

    _droplet.setName("IsEmpty");

    int[] _droplet_body_counter = new int[1];

    try
    {
      int _droplet_dsp_endtag = _droplet
        .doStartTag();

      if (_droplet_dsp_endtag != 0) {
        if (_droplet_dsp_endtag != 1) {
          out = pageContext.pushBody();
          _droplet_body_counter[0] += 1;

          _droplet.setBodyContent(
            (BodyContent)out);

          _droplet.doInitBody();
        }
        do {
          out.write(_jsp_string12);
          if (_jspx_meth_dsp_param_6(_droplet, pageContext, _droplet_body_counter)) return true;

          out.write(_jsp_string12);
          if (_jspx_meth_dsp_oparam_2(_droplet, pageContext, _droplet_body_counter)) return true;

          out.write(_jsp_string21);
        }
        while (_droplet.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        if (_droplet_dsp_endtag != 1) {
          out = pageContext.popBody();
          _droplet_body_counter[0] -= 1;
        }
      }

      if (_droplet.doEndTag() == Tag.SKIP_PAGE)
      {
        this._jspx_iaHelper.doPreDestroy(_droplet);

        _droplet.release();
        return true;
      }
    }
    catch (Throwable _droplet_throws_throwable)
    {
      while (_droplet_body_counter[0]-- > 0) {
        out = pageContext.popBody();
      }

      _droplet.doCatch(_droplet_throws_throwable);
    }
    finally
    {
      _droplet.doFinally();
    }
    this._jspx_iaHelper.doPreDestroy(_droplet);

    _droplet.release();

    return false;
  }

  /**
   * The address section's test value: the userShippingAddresses page parameter. Called from the
   * inline droplet in _jspService.
   */
  private boolean _jspx_meth_dsp_param_9(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ParamTag _param = new ParamTag();

    this._jspx_iaHelper.inject(_param);

    this._jspx_iaHelper.doPostConstruct(_param);

    _param.setPageContext(pageContext);
    _param.setParent((Tag)_jspx_th_dsp_page_0);

    _param.setName("value");

    _param.setParam("userShippingAddresses");

    _param
      .doStartTag();

    if (_param.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_iaHelper.doPreDestroy(_param);

      _param.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_param);

    _param.release();

    return false;
  }

  /**
   * Table loop array: every shipping address of the current user.
   */
  private boolean _jspx_meth_dsp_param_10(JspTag _jspx_th_dsp_droplet_4, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_4)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ParamTag _param = new ParamTag();

    this._jspx_iaHelper.inject(_param);

    this._jspx_iaHelper.doPostConstruct(_param);

    _param.setPageContext(pageContext);
    _param.setParent((Tag)_jspx_th_dsp_droplet_4);

    _param.setBean("Profile.currentUser.allShippingAddresses");

    _param.setName("array");

    _param
      .doStartTag();

    if (_param.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_iaHelper.doPreDestroy(_param);

      _param.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_param);

    _param.release();

    return false;
  }

  /**
   * Each address is exposed as shippingAddress, read by param_13 and by the value tag in
   * _jspService.
   */
  private boolean _jspx_meth_dsp_param_11(JspTag _jspx_th_dsp_droplet_4, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_4)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ParamTag _param = new ParamTag();

    this._jspx_iaHelper.inject(_param);

    this._jspx_iaHelper.doPostConstruct(_param);

    _param.setPageContext(pageContext);
    _param.setParent((Tag)_jspx_th_dsp_droplet_4);

    _param.setName("elementName");

    _param.setValue(new String("shippingAddress"));

    _param
      .doStartTag();

    if (_param.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_iaHelper.doPreDestroy(_param);

      _param.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_param);

    _param.release();

    return false;
  }

  /**
   * Column count for the table loop, given as the string "2".
   */
  private boolean _jspx_meth_dsp_param_12(JspTag _jspx_th_dsp_droplet_4, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_4)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ParamTag _param = new ParamTag();

    this._jspx_iaHelper.inject(_param);

    this._jspx_iaHelper.doPostConstruct(_param);

    _param.setPageContext(pageContext);
    _param.setParent((Tag)_jspx_th_dsp_droplet_4);

    _param.setName("numColumns");

    _param.setValue(new String("2"));

    _param
      .doStartTag();

    if (_param.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_iaHelper.doPreDestroy(_param);

      _param.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_param);

    _param.release();

    return false;
  }

  /**
   * Opens the nested table when outputStart is rendered.
   */
  private boolean _jspx_meth_dsp_oparam_5(JspTag _jspx_th_dsp_droplet_4, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_4)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OparamTag _oparam = new OparamTag();

    this._jspx_iaHelper.inject(_oparam);

    this._jspx_iaHelper.doPostConstruct(_oparam);

    _oparam.setPageContext(pageContext);
    _oparam.setParent((Tag)_jspx_th_dsp_droplet_4);

    _oparam.setName("outputStart");

    if (_oparam
      .doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string27);
    }
    if (_oparam.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_iaHelper.doPreDestroy(_oparam);

      _oparam.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_oparam);

    _oparam.release();

    return false;
  }

  /**
   * Closes the nested table when outputEnd is rendered.
   */
  private boolean _jspx_meth_dsp_oparam_6(JspTag _jspx_th_dsp_droplet_4, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_4)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OparamTag _oparam = new OparamTag();

    this._jspx_iaHelper.inject(_oparam);

    this._jspx_iaHelper.doPostConstruct(_oparam);

    _oparam.setPageContext(pageContext);
    _oparam.setParent((Tag)_jspx_th_dsp_droplet_4);

    _oparam.setName("outputEnd");

    if (_oparam
      .doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string28);
    }
    if (_oparam.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_iaHelper.doPreDestroy(_oparam);

      _oparam.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_oparam);

    _oparam.release();

    return false;
  }

  /**
   * Opens a table row when outputRowStart is rendered.
   */
  private boolean _jspx_meth_dsp_oparam_7(JspTag _jspx_th_dsp_droplet_4, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_4)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OparamTag _oparam = new OparamTag();

    this._jspx_iaHelper.inject(_oparam);

    this._jspx_iaHelper.doPostConstruct(_oparam);

    _oparam.setPageContext(pageContext);
    _oparam.setParent((Tag)_jspx_th_dsp_droplet_4);

    _oparam.setName("outputRowStart");

    if (_oparam
      .doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string29);
    }
    if (_oparam.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_iaHelper.doPreDestroy(_oparam);

      _oparam.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_oparam);

    _oparam.release();

    return false;
  }

  /**
   * Closes a table row when outputRowEnd is rendered.
   */
  private boolean _jspx_meth_dsp_oparam_8(JspTag _jspx_th_dsp_droplet_4, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_4)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OparamTag _oparam = new OparamTag();

    this._jspx_iaHelper.inject(_oparam);

    this._jspx_iaHelper.doPostConstruct(_oparam);

    _oparam.setPageContext(pageContext);
    _oparam.setParent((Tag)_jspx_th_dsp_droplet_4);

    _oparam.setName("outputRowEnd");

    if (_oparam
      .doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string30);
    }
    if (_oparam.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_iaHelper.doPreDestroy(_oparam);

      _oparam.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_oparam);

    _oparam.release();

    return false;
  }

  /**
   * The current address is the value for the per-address emptiness test.
   */
  private boolean _jspx_meth_dsp_param_13(JspTag _jspx_th_dsp_droplet_5, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_5)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ParamTag _param = new ParamTag();

    this._jspx_iaHelper.inject(_param);

    this._jspx_iaHelper.doPostConstruct(_param);

    _param.setPageContext(pageContext);
    _param.setParent((Tag)_jspx_th_dsp_droplet_5);

    _param.setName("value");

    _param.setParam("shippingAddress");

    _param
      .doStartTag();

    if (_param.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_iaHelper.doPreDestroy(_param);

      _param.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_param);

    _param.release();

    return false;
  }

  /**
   * The method section is guarded by the shippingMethods page parameter.
   */
  private boolean _jspx_meth_dsp_param_15(JspTag _jspx_th_dsp_droplet_6, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_6)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ParamTag _param = new ParamTag();

    this._jspx_iaHelper.inject(_param);

    this._jspx_iaHelper.doPostConstruct(_param);

    _param.setPageContext(pageContext);
    _param.setParent((Tag)_jspx_th_dsp_droplet_6);

    _param.setName("value");

    _param.setParam("shippingMethods");

    _param
      .doStartTag();

    if (_param.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_iaHelper.doPreDestroy(_param);

      _param.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_param);

    _param.release();

    return false;
  }

  /**
   * The method list comes from the form handler's value map.
   */
  private boolean _jspx_meth_dsp_param_16(JspTag _jspx_th_dsp_droplet_7, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_7)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ParamTag _param = new ParamTag();

    this._jspx_iaHelper.inject(_param);

    this._jspx_iaHelper.doPostConstruct(_param);

    _param.setPageContext(pageContext);
    _param.setParent((Tag)_jspx_th_dsp_droplet_7);

    _param.setBean("MultiUserUpdateFormHandler.value.shippingTypes");

    _param.setName("array");

    _param
      .doStartTag();

    if (_param.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_iaHelper.doPreDestroy(_param);

      _param.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_param);

    _param.release();

    return false;
  }

  /**
   * Each element is exposed as shippingType.
   */
  private boolean _jspx_meth_dsp_param_17(JspTag _jspx_th_dsp_droplet_7, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_7)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ParamTag _param = new ParamTag();

    this._jspx_iaHelper.inject(_param);

    this._jspx_iaHelper.doPostConstruct(_param);

    _param.setPageContext(pageContext);
    _param.setParent((Tag)_jspx_th_dsp_droplet_7);

    _param.setName("elementName");

    _param.setValue(new String("shippingType"));

    _param
      .doStartTag();

    if (_param.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_iaHelper.doPreDestroy(_param);

      _param.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_param);

    _param.release();

    return false;
  }

  /**
   * Writes the shippingType parameter. _jsp_string41 is written only when the tag's start asks for
   * its body.
   */
  private boolean _jspx_meth_dsp_valueof_4(JspTag _jspx_th_dsp_oparam_10, PageContext pageContext, int[] _jspx_push_body_count_dsp_oparam_10)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ValueOfTag _valueof = new ValueOfTag();

    this._jspx_iaHelper.inject(_valueof);

    this._jspx_iaHelper.doPostConstruct(_valueof);

    _valueof.setPageContext(pageContext);
    _valueof.setParent((Tag)_jspx_th_dsp_oparam_10);

    _valueof.setParam("shippingType");

    int dsp_endtag = _valueof.doStartTag();

    if (dsp_endtag != Tag.SKIP_BODY) {
      out.write(_jsp_string41);
    }
    if (_valueof.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_iaHelper.doPreDestroy(_valueof);

      _valueof.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_valueof);

    _valueof.release();

    return false;
  }

  /**
   * Per-method output: indentation, the value, then _jsp_string42.
   */
  private boolean _jspx_meth_dsp_oparam_12(JspTag _jspx_th_dsp_droplet_6, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_6)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OparamTag _oparam = new OparamTag();

    this._jspx_iaHelper.inject(_oparam);

    this._jspx_iaHelper.doPostConstruct(_oparam);

    _oparam.setPageContext(pageContext);
    _oparam.setParent((Tag)_jspx_th_dsp_droplet_6);

    _oparam.setName("output");

    if (_oparam
      .doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string40);
      if (_jspx_meth_dsp_valueof_4(_oparam, pageContext, _jspx_push_body_count_dsp_droplet_6)) return true;

      out.write(_jsp_string42);
    }
    if (_oparam.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_iaHelper.doPreDestroy(_oparam);

      _oparam.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_oparam);

    _oparam.release();

    return false;
  }

  /**
   * Loop over the methods, with its own push counter.
   */
  private boolean _jspx_meth_dsp_droplet_8(JspTag _jspx_th_dsp_oparam_9, PageContext pageContext, int[] _jspx_push_body_count_dsp_oparam_9)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    DropletTag _droplet = new DropletTag();

    this._jspx_iaHelper.inject(_droplet);

    this._jspx_iaHelper.doPostConstruct(_droplet);

    _droplet.setPageContext(pageContext);
    _droplet.setParent((Tag)_jspx_th_dsp_oparam_9);

    _droplet.setName("ForEach");

    int[] _droplet_body_counter = new int[1];

    try
    {
      int _droplet_dsp_endtag = _droplet
        .doStartTag();

      if (_droplet_dsp_endtag != 0) {
        if (_droplet_dsp_endtag != 1) {
          out = pageContext.pushBody();
          _droplet_body_counter[0] += 1;

          _droplet.setBodyContent(
            (BodyContent)out);

          _droplet.doInitBody();
        }
        do {
          out.write(_jsp_string39);
          if (_jspx_meth_dsp_param_16(_droplet, pageContext, _droplet_body_counter)) return true;

          out.write(_jsp_string39);
          if (_jspx_meth_dsp_param_17(_droplet, pageContext, _droplet_body_counter)) return true;

          out.write(_jsp_string39);
          if (_jspx_meth_dsp_oparam_12(_droplet, pageContext, _droplet_body_counter)) return true;

          out.write(_jsp_string12);
        }
        while (_droplet.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        if (_droplet_dsp_endtag != 1) {
          out = pageContext.popBody();
          _droplet_body_counter[0] -= 1;
        }
      }

      if (_droplet.doEndTag() == Tag.SKIP_PAGE)
      {
        this._jspx_iaHelper.doPreDestroy(_droplet);

        _droplet.release();
        return true;
      }
    }
    catch (Throwable _droplet_throws_throwable)
    {
      while (_droplet_body_counter[0]-- > 0) {
        out = pageContext.popBody();
      }

      _droplet.doCatch(_droplet_throws_throwable);
    }
    finally
    {
      _droplet.doFinally();
    }
    this._jspx_iaHelper.doPreDestroy(_droplet);

    _droplet.release();

    return false;
  }

  /**
   * False output of the method test: row header, list, row end.
   */
  private boolean _jspx_meth_dsp_oparam_11(JspTag _jspx_th_dsp_droplet_5, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_5)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OparamTag _oparam = new OparamTag();

    this._jspx_iaHelper.inject(_oparam);

    this._jspx_iaHelper.doPostConstruct(_oparam);

    _oparam.setPageContext(pageContext);
    _oparam.setParent((Tag)_jspx_th_dsp_droplet_5);

    _oparam.setName("false");

    if (_oparam
      .doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string38);
      if (_jspx_meth_dsp_droplet_8(_oparam, pageContext, _jspx_push_body_count_dsp_droplet_5)) return true;

      out.write(_jsp_string43);
    }
    if (_oparam.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_iaHelper.doPreDestroy(_oparam);

      _oparam.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_oparam);

    _oparam.release();

    return false;
  }

  /**
   * Emptiness test for the method section.
   */
  private boolean _jspx_meth_dsp_droplet_7(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    DropletTag _droplet = new DropletTag();

    this._jspx_iaHelper.inject(_droplet);

    this._jspx_iaHelper.doPostConstruct(_droplet);

    _droplet.setPageContext(pageContext);
    _droplet.setParent((Tag)_jspx_th_dsp_page_0);

    _droplet.setName("IsEmpty");

    int[] _droplet_body_counter = new int[1];

    try
    {
      int _droplet_dsp_endtag = _droplet
        .doStartTag();

      if (_droplet_dsp_endtag != 0) {
        if (_droplet_dsp_endtag != 1) {
          out = pageContext.pushBody();
          _droplet_body_counter[0] += 1;

          _droplet.setBodyContent(
            (BodyContent)out);

          _droplet.doInitBody();
        }
        do {
          out.write(_jsp_string12);
          if (_jspx_meth_dsp_param_15(_droplet, pageContext, _droplet_body_counter)) return true;

          out.write(_jsp_string12);
          if (_jspx_meth_dsp_oparam_11(_droplet, pageContext, _droplet_body_counter)) return true;

          out.write(_jsp_string14);
        }
        while (_droplet.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        if (_droplet_dsp_endtag != 1) {
          out = pageContext.popBody();
          _droplet_body_counter[0] -= 1;
        }
      }

      if (_droplet.doEndTag() == Tag.SKIP_PAGE)
      {
        this._jspx_iaHelper.doPreDestroy(_droplet);

        _droplet.release();
        return true;
      }
    }
    catch (Throwable _droplet_throws_throwable)
    {
      while (_droplet_body_counter[0]-- > 0) {
        out = pageContext.popBody();
      }

      _droplet.doCatch(_droplet_throws_throwable);
    }
    finally
    {
      _droplet.doFinally();
    }
    this._jspx_iaHelper.doPreDestroy(_droplet);

    _droplet.release();

    return false;
  }

  /**
   * The card section is guarded by the userPaymentTypes page parameter.
   */
  private boolean _jspx_meth_dsp_param_18(JspTag _jspx_th_dsp_droplet_9, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_9)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ParamTag _param = new ParamTag();

    this._jspx_iaHelper.inject(_param);

    this._jspx_iaHelper.doPostConstruct(_param);

    _param.setPageContext(pageContext);
    _param.setParent((Tag)_jspx_th_dsp_droplet_9);

    _param.setName("value");

    _param.setParam("userPaymentTypes");

    _param
      .doStartTag();

    if (_param.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_iaHelper.doPreDestroy(_param);

      _param.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_param);

    _param.release();

    return false;
  }

  /**
   * The loop array: all credit cards of the current user.
   */
  private boolean _jspx_meth_dsp_param_19(JspTag _jspx_th_dsp_droplet_10, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_10)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ParamTag _param = new ParamTag();

    this._jspx_iaHelper.inject(_param);

    this._jspx_iaHelper.doPostConstruct(_param);

    _param.setPageContext(pageContext);
    _param.setParent((Tag)_jspx_th_dsp_droplet_10);

    _param.setBean("Profile.currentUser.allCreditCards");

    _param.setName("array");

    _param
      .doStartTag();

    if (_param.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_iaHelper.doPreDestroy(_param);

      _param.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_param);

    _param.release();

    return false;
  }

  /**
   * Each element is exposed as paymentType.
   */
  private boolean _jspx_meth_dsp_param_20(JspTag _jspx_th_dsp_droplet_10, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_10)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ParamTag _param = new ParamTag();

    this._jspx_iaHelper.inject(_param);

    this._jspx_iaHelper.doPostConstruct(_param);

    _param.setPageContext(pageContext);
    _param.setParent((Tag)_jspx_th_dsp_droplet_10);

    _param.setName("elementName");

    _param.setValue(new String("paymentType"));

    _param
      .doStartTag();

    if (_param.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_iaHelper.doPreDestroy(_param);

      _param.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_param);

    _param.release();

    return false;
  }

  /**
   * Writes the key parameter for each card, with _jsp_string41 as its body.
   */
  private boolean _jspx_meth_dsp_valueof_5(JspTag _jspx_th_dsp_oparam_14, PageContext pageContext, int[] _jspx_push_body_count_dsp_oparam_14)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ValueOfTag _valueof = new ValueOfTag();

    this._jspx_iaHelper.inject(_valueof);

    this._jspx_iaHelper.doPostConstruct(_valueof);

    _valueof.setPageContext(pageContext);
    _valueof.setParent((Tag)_jspx_th_dsp_oparam_14);

    _valueof.setParam("key");

    int dsp_endtag = _valueof.doStartTag();

    if (dsp_endtag != Tag.SKIP_BODY) {
      out.write(_jsp_string41);
    }
    if (_valueof.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_iaHelper.doPreDestroy(_valueof);

      _valueof.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_valueof);

    _valueof.release();

    return false;
  }

  /**
   * Per-card output: indentation, the key, then _jsp_string42.
   */
  private boolean _jspx_meth_dsp_oparam_14(JspTag _jspx_th_dsp_droplet_10, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_10)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OparamTag _oparam = new OparamTag();

    this._jspx_iaHelper.inject(_oparam);

    this._jspx_iaHelper.doPostConstruct(_oparam);

    _oparam.setPageContext(pageContext);
    _oparam.setParent((Tag)_jspx_th_dsp_droplet_10);

    _oparam.setName("output");

    if (_oparam
      .doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string40);
      if (_jspx_meth_dsp_valueof_5(_oparam, pageContext, _jspx_push_body_count_dsp_droplet_10)) return true;

      out.write(_jsp_string42);
    }
    if (_oparam.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_iaHelper.doPreDestroy(_oparam);

      _oparam.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_oparam);

    _oparam.release();

    return false;
  }

  /**
   * Loop over the cards; its catch unwinds its own buffers.
   */
  private boolean _jspx_meth_dsp_droplet_10(JspTag _jspx_th_dsp_oparam_13, PageContext pageContext, int[] _jspx_push_body_count_dsp_oparam_13)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    DropletTag _droplet = new DropletTag();

    this._jspx_iaHelper.inject(_droplet);

    this._jspx_iaHelper.doPostConstruct(_droplet);

    _droplet.setPageContext(pageContext);
    _droplet.setParent((Tag)_jspx_th_dsp_oparam_13);

    _droplet.setName("ForEach");

    int[] _droplet_body_counter = new int[1];

    try
    {
      int _droplet_dsp_endtag = _droplet
        .doStartTag();

      if (_droplet_dsp_endtag != 0) {
        if (_droplet_dsp_endtag != 1) {
          out = pageContext.pushBody();
          _droplet_body_counter[0] += 1;

          _droplet.setBodyContent(
            (BodyContent)out);

          _droplet.doInitBody();
        }
        do {
          out.write(_jsp_string39);
          if (_jspx_meth_dsp_param_19(_droplet, pageContext, _droplet_body_counter)) return true;

          out.write(_jsp_string39);
          if (_jspx_meth_dsp_param_20(_droplet, pageContext, _droplet_body_counter)) return true;

          out.write(_jsp_string39);
          if (_jspx_meth_dsp_oparam_14(_droplet, pageContext, _droplet_body_counter)) return true;

          out.write(_jsp_string12);
        }
        while (_droplet.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        if (_droplet_dsp_endtag != 1) {
          out = pageContext.popBody();
          _droplet_body_counter[0] -= 1;
        }
      }

      if (_droplet.doEndTag() == Tag.SKIP_PAGE)
      {
        this._jspx_iaHelper.doPreDestroy(_droplet);

        _droplet.release();
        return true;
      }
    }
    catch (Throwable _droplet_throws_throwable)
    {
      while (_droplet_body_counter[0]-- > 0) {
        out = pageContext.popBody();
      }

      _droplet.doCatch(_droplet_throws_throwable);
    }
    finally
    {
      _droplet.doFinally();
    }
    this._jspx_iaHelper.doPreDestroy(_droplet);

    _droplet.release();

    return false;
  }

  /**
   * False output of the card test: row header, list, row end.
   */
  private boolean _jspx_meth_dsp_oparam_13(JspTag _jspx_th_dsp_droplet_9, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_9)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OparamTag _oparam = new OparamTag();

    this._jspx_iaHelper.inject(_oparam);

    this._jspx_iaHelper.doPostConstruct(_oparam);

    _oparam.setPageContext(pageContext);
    _oparam.setParent((Tag)_jspx_th_dsp_droplet_9);

    _oparam.setName("false");

    if (_oparam
      .doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string45);
      if (_jspx_meth_dsp_droplet_10(_oparam, pageContext, _jspx_push_body_count_dsp_droplet_9)) return true;

      out.write(_jsp_string46);
    }
    if (_oparam.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_iaHelper.doPreDestroy(_oparam);

      _oparam.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_oparam);

    _oparam.release();

    return false;
  }

  /**
   * Emptiness test for the card section.
   */
  private boolean _jspx_meth_dsp_droplet_9(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    DropletTag _droplet = new DropletTag();

    this._jspx_iaHelper.inject(_droplet);

    this._jspx_iaHelper.doPostConstruct(_droplet);

    _droplet.setPageContext(pageContext);
    _droplet.setParent((Tag)_jspx_th_dsp_page_0);

    _droplet.setName("IsEmpty");

    int[] _droplet_body_counter = new int[1];

    try
    {
      int _droplet_dsp_endtag = _droplet
        .doStartTag();

      if (_droplet_dsp_endtag != 0) {
        if (_droplet_dsp_endtag != 1) {
          out = pageContext.pushBody();
          _droplet_body_counter[0] += 1;

          _droplet.setBodyContent(
            (BodyContent)out);

          _droplet.doInitBody();
        }
        do {
          out.write(_jsp_string12);
          if (_jspx_meth_dsp_param_18(_droplet, pageContext, _droplet_body_counter)) return true;

          out.write(_jsp_string12);
          if (_jspx_meth_dsp_oparam_13(_droplet, pageContext, _droplet_body_counter)) return true;

          out.write(_jsp_string14);
        }
        while (_droplet.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        if (_droplet_dsp_endtag != 1) {
          out = pageContext.popBody();
          _droplet_body_counter[0] -= 1;
        }
      }

      if (_droplet.doEndTag() == Tag.SKIP_PAGE)
      {
        this._jspx_iaHelper.doPreDestroy(_droplet);

        _droplet.release();
        return true;
      }
    }
    catch (Throwable _droplet_throws_throwable)
    {
      while (_droplet_body_counter[0]-- > 0) {
        out = pageContext.popBody();
      }

      _droplet.doCatch(_droplet_throws_throwable);
    }
    finally
    {
      _droplet.doFinally();
    }
    this._jspx_iaHelper.doPreDestroy(_droplet);

    _droplet.release();

    return false;
  }

  /**
   * The cost-centre section is guarded by the userCostCenters page parameter.
   */
  private boolean _jspx_meth_dsp_param_21(JspTag _jspx_th_dsp_droplet_12, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_12)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ParamTag _param = new ParamTag();

    this._jspx_iaHelper.inject(_param);

    this._jspx_iaHelper.doPostConstruct(_param);

    _param.setPageContext(pageContext);
    _param.setParent((Tag)_jspx_th_dsp_droplet_12);

    _param.setName("value");

    _param.setParam("userCostCenters");

    _param
      .doStartTag();

    if (_param.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_iaHelper.doPreDestroy(_param);

      _param.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_param);

    _param.release();

    return false;
  }

  /**
   * The loop array: all cost centres of the current user.
   */
  private boolean _jspx_meth_dsp_param_22(JspTag _jspx_th_dsp_droplet_13, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_13)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ParamTag _param = new ParamTag();

    this._jspx_iaHelper.inject(_param);

    this._jspx_iaHelper.doPostConstruct(_param);

    _param.setPageContext(pageContext);
    _param.setParent((Tag)_jspx_th_dsp_droplet_13);

    _param.setBean("Profile.currentUser.allCostCenters");

    _param.setName("array");

    _param
      .doStartTag();

    if (_param.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_iaHelper.doPreDestroy(_param);

      _param.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_param);

    _param.release();

    return false;
  }

  /**
   * Each element is exposed as costCenter.
   */
  private boolean _jspx_meth_dsp_param_23(JspTag _jspx_th_dsp_droplet_13, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_13)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ParamTag _param = new ParamTag();

    this._jspx_iaHelper.inject(_param);

    this._jspx_iaHelper.doPostConstruct(_param);

    _param.setPageContext(pageContext);
    _param.setParent((Tag)_jspx_th_dsp_droplet_13);

    _param.setName("elementName");

    _param.setValue(new String("costCenter"));

    _param
      .doStartTag();

    if (_param.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_iaHelper.doPreDestroy(_param);

      _param.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_param);

    _param.release();

    return false;
  }

  /**
   * Writes costCenter.description, with _jsp_string41 as its body.
   */
  private boolean _jspx_meth_dsp_valueof_6(JspTag _jspx_th_dsp_oparam_17, PageContext pageContext, int[] _jspx_push_body_count_dsp_oparam_17)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ValueOfTag _valueof = new ValueOfTag();

    this._jspx_iaHelper.inject(_valueof);

    this._jspx_iaHelper.doPostConstruct(_valueof);

    _valueof.setPageContext(pageContext);
    _valueof.setParent((Tag)_jspx_th_dsp_oparam_17);

    _valueof.setParam("costCenter.description");

    int dsp_endtag = _valueof.doStartTag();

    if (dsp_endtag != Tag.SKIP_BODY) {
      out.write(_jsp_string41);
    }
    if (_valueof.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_iaHelper.doPreDestroy(_valueof);

      _valueof.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_valueof);

    _valueof.release();

    return false;
  }

  /**
   * Per-cost-centre output: indentation, the description, then _jsp_string42.
   */
  private boolean _jspx_meth_dsp_oparam_16(JspTag _jspx_th_dsp_droplet_13, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_13)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OparamTag _oparam = new OparamTag();

    this._jspx_iaHelper.inject(_oparam);

    this._jspx_iaHelper.doPostConstruct(_oparam);

    _oparam.setPageContext(pageContext);
    _oparam.setParent((Tag)_jspx_th_dsp_droplet_13);

    _oparam.setName("output");

    if (_oparam
      .doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string40);
      if (_jspx_meth_dsp_valueof_6(_oparam, pageContext, _jspx_push_body_count_dsp_droplet_13)) return true;

      out.write(_jsp_string42);
    }
    if (_oparam.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_iaHelper.doPreDestroy(_oparam);

      _oparam.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_oparam);

    _oparam.release();

    return false;
  }

  /**
   * Loop over the cost centres, with its own push counter.
   */
  private boolean _jspx_meth_dsp_droplet_12(JspTag _jspx_th_dsp_oparam_15, PageContext pageContext, int[] _jspx_push_body_count_dsp_oparam_15)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    DropletTag _droplet = new DropletTag();

    this._jspx_iaHelper.inject(_droplet);

    this._jspx_iaHelper.doPostConstruct(_droplet);

    _droplet.setPageContext(pageContext);
    _droplet.setParent((Tag)_jspx_th_dsp_oparam_15);

    _droplet.setName("ForEach");

    int[] _droplet_body_counter = new int[1];

    try
    {
      int _droplet_dsp_endtag = _droplet
        .doStartTag();

      if (_droplet_dsp_endtag != 0) {
        if (_droplet_dsp_endtag != 1) {
          out = pageContext.pushBody();
          _droplet_body_counter[0] += 1;

          _droplet.setBodyContent(
            (BodyContent)out);

          _droplet.doInitBody();
        }
        do {
          out.write(_jsp_string39);
          if (_jspx_meth_dsp_param_22(_droplet, pageContext, _droplet_body_counter)) return true;

          out.write(_jsp_string39);
          if (_jspx_meth_dsp_param_23(_droplet, pageContext, _droplet_body_counter)) return true;

          out.write(_jsp_string39);
          if (_jspx_meth_dsp_oparam_16(_droplet, pageContext, _droplet_body_counter)) return true;

          out.write(_jsp_string12);
        }
        while (_droplet.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        if (_droplet_dsp_endtag != 1) {
          out = pageContext.popBody();
          _droplet_body_counter[0] -= 1;
        }
      }

      if (_droplet.doEndTag() == Tag.SKIP_PAGE)
      {
        this._jspx_iaHelper.doPreDestroy(_droplet);

        _droplet.release();
        return true;
      }
    }
    catch (Throwable _droplet_throws_throwable)
    {
      while (_droplet_body_counter[0]-- > 0) {
        out = pageContext.popBody();
      }

      _droplet.doCatch(_droplet_throws_throwable);
    }
    finally
    {
      _droplet.doFinally();
    }
    this._jspx_iaHelper.doPreDestroy(_droplet);

    _droplet.release();

    return false;
  }

  /**
   * False output of the cost-centre test: row header, list, row end.
   */
  private boolean _jspx_meth_dsp_oparam_15(JspTag _jspx_th_dsp_droplet_11, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_11)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OparamTag _oparam = new OparamTag();

    this._jspx_iaHelper.inject(_oparam);

    this._jspx_iaHelper.doPostConstruct(_oparam);

    _oparam.setPageContext(pageContext);
    _oparam.setParent((Tag)_jspx_th_dsp_droplet_11);

    _oparam.setName("false");

    if (_oparam
      .doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string48);
      if (_jspx_meth_dsp_droplet_12(_oparam, pageContext, _jspx_push_body_count_dsp_droplet_11)) return true;

      out.write(_jsp_string49);
    }
    if (_oparam.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_iaHelper.doPreDestroy(_oparam);

      _oparam.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_oparam);

    _oparam.release();

    return false;
  }

  /**
   * Emptiness test for the cost-centre section.
   */
  private boolean _jspx_meth_dsp_droplet_11(JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    DropletTag _droplet = new DropletTag();

    this._jspx_iaHelper.inject(_droplet);

    this._jspx_iaHelper.doPostConstruct(_droplet);

    _droplet.setPageContext(pageContext);
    _droplet.setParent((Tag)_jspx_th_dsp_page_0);

    _droplet.setName("IsEmpty");

    int[] _droplet_body_counter = new int[1];

    try
    {
      int _droplet_dsp_endtag = _droplet
        .doStartTag();

      if (_droplet_dsp_endtag != 0) {
        if (_droplet_dsp_endtag != 1) {
          out = pageContext.pushBody();
          _droplet_body_counter[0] += 1;

          _droplet.setBodyContent(
            (BodyContent)out);

          _droplet.doInitBody();
        }
        do {
          out.write(_jsp_string12);
          if (_jspx_meth_dsp_param_21(_droplet, pageContext, _droplet_body_counter)) return true;

          out.write(_jsp_string12);
          if (_jspx_meth_dsp_oparam_15(_droplet, pageContext, _droplet_body_counter)) return true;

          out.write(_jsp_string14);
        }
        while (_droplet.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        if (_droplet_dsp_endtag != 1) {
          out = pageContext.popBody();
          _droplet_body_counter[0] -= 1;
        }
      }

      if (_droplet.doEndTag() == Tag.SKIP_PAGE)
      {
        this._jspx_iaHelper.doPreDestroy(_droplet);

        _droplet.release();
        return true;
      }
    }
    catch (Throwable _droplet_throws_throwable)
    {
      while (_droplet_body_counter[0]-- > 0) {
        out = pageContext.popBody();
      }

      _droplet.doCatch(_droplet_throws_throwable);
    }
    finally
    {
      _droplet.doFinally();
    }
    this._jspx_iaHelper.doPreDestroy(_droplet);

    _droplet.release();

    return false;
  }

  /**
   * Test value for the purchase-limit section: the userOrderPriceLimit page parameter. Called from
   * the inline droplet in _jspService.
   */
  private boolean _jspx_meth_dsp_param_24(JspTag _jspx_th_dsp_droplet_14, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_14)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ParamTag _param = new ParamTag();

    this._jspx_iaHelper.inject(_param);

    this._jspx_iaHelper.doPostConstruct(_param);

    _param.setPageContext(pageContext);
    _param.setParent((Tag)_jspx_th_dsp_droplet_14);

    _param.setName("value");

    _param.setParam("userOrderPriceLimit");

    _param
      .doStartTag();

    if (_param.doEndTag() == Tag.SKIP_PAGE)
    {
      this._jspx_iaHelper.doPreDestroy(_param);

      _param.release();
      return true;
    }
    this._jspx_iaHelper.doPreDestroy(_param);

    _param.release();

    return false;
  }

  /**
   * Static fields initialise in textual order at class load. These come after the static block,
   * which does not read them, and all are set before any request. This one is a blank line written
   * after the page tag opens and before the header include.
   */
  private static final char[] _jsp_string2 = "\n\n".toCharArray();
  /**
   * Closes the navigation cell and opens the grey breadcrumb row.
   */
  private static final char[] _jsp_string4 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n        ".toCharArray();
  /**
   * Indentation inside the lookup droplet's body.
   */
  private static final char[] _jsp_string13 = "\n    ".toCharArray();
  /**
   * Whitespace ending the address section.
   */
  private static final char[] _jsp_string37 = "\n         \n         \n   \n        ".toCharArray();
  /**
   * Closes the heading and opens the second spacer cell.
   */
  private static final char[] _jsp_string9 = "</span></td>\n      </tr>\n\n      <tr><td colspan=2>".toCharArray();
  /**
   * A single newline, written at the start, between imports and at the end.
   */
  private static final char[] _jsp_string1 = "\n".toCharArray();
  /**
   * Link text of the breadcrumb, written only inside the link tag's body loop.
   */
  private static final char[] _jsp_string5 = "Company Admin".toCharArray();
  /**
   * Section title box, followed by the third spacer cell.
   */
  private static final char[] _jsp_string10 = "</td></tr>\n\n      <tr valign=top>\n        <td colspan=2>\n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;Edit Multiple Users</td></tr></table>\n        </td>\n      </tr>\n\n      <tr><td colspan=2>".toCharArray();
  /**
   * Line break after each role name.
   */
  private static final char[] _jsp_string22 = "<BR>\n        ".toCharArray();
  /**
   * Closes the shipping-method row.
   */
  private static final char[] _jsp_string43 = "\n        \n        </td>\n      </tr>\n      ".toCharArray();
  /**
   * Whitespace between the card and cost-centre sections.
   */
  private static final char[] _jsp_string47 = "   \n           \n       \n        ".toCharArray();
  /**
   * Header cell of the purchase-limit row.
   */
  private static final char[] _jsp_string51 = "  \n      <tr valign=top>\n        <td align=right>\n          <span class=smallb>Purchase limit</span></td>\n        <td>\n          ".toCharArray();
  /**
   * Written for each outputRowEnd of the address table.
   */
  private static final char[] _jsp_string30 = "</tr>".toCharArray();
  /**
   * Whitespace between the roles and address sections.
   */
  private static final char[] _jsp_string24 = "\n          \n          \n        ".toCharArray();
  /**
   * Closes the credit-card row.
   */
  private static final char[] _jsp_string46 = "\n            \n        </td>\n      </tr>\n       ".toCharArray();
  /**
   * Page heading; the organisation name is written into the trailing span.
   */
  private static final char[] _jsp_string8 = "</td></tr>\n      <tr valign=top>\n        <td colspan=2><span class=big>Company Administration</span><br><span class=little>".toCharArray();
  /**
   * Written for each outputRowStart of the address table.
   */
  private static final char[] _jsp_string29 = "<tr>".toCharArray();
  /**
   * Opens the cell for one included address.
   */
  private static final char[] _jsp_string33 = "\n                    <td>\n                    ".toCharArray();
  /**
   * Header cell of the shipping-method row.
   */
  private static final char[] _jsp_string38 = "\n        <tr valign=top>\n        <td align=right><span class=smallb>Shipping method(s)</span></td>\n        <td>\n        \n        ".toCharArray();
  private static final char[] _jsp_string32 = "\n                  ".toCharArray();
  /**
   * Opens the 800-pixel outer table; the navigation include goes into its first cell.
   */
  private static final char[] _jsp_string3 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>".toCharArray();
  /**
   * Written for outputStart; opens the nested address table.
   */
  private static final char[] _jsp_string27 = "\n                <table border=0 cellpadding=6 cellspacing=0>\n              ".toCharArray();
  /**
   * Ends the breadcrumb with this page's label and opens the content row.
   */
  private static final char[] _jsp_string6 = " &gt; \n        Edit Multiple Users</span></td>\n  </tr>\n  <tr valign=top> \n    <td width=55></td>\n\n    ".toCharArray();
  /**
   * Body of the method, card and cost-centre value tags, written only when such a tag's start asks
   * for its body.
   */
  private static final char[] _jsp_string41 = " n/a ".toCharArray();
  /**
   * Whitespace used inside most droplet bodies.
   */
  private static final char[] _jsp_string12 = "\n        ".toCharArray();
  /**
   * Closes the user list and opens the table of applied attributes that the following sections
   * fill.
   */
  private static final char[] _jsp_string19 = "\n       \n        </blockquote></td>\n      </tr>\n      <tr>\n        <td><b>The following attributes were set to the values listed</b>\n        <blockquote>\n        <table border=0 cellpadding=4 cellspacing=0>\n        \n       \n        ".toCharArray();
  /**
   * Header cell of the roles row.
   */
  private static final char[] _jsp_string20 = "\n        \n          <tr valign=top> \n            <td align=right><span class=smallb>Roles</span></td>\n            <td>\n         ".toCharArray();
  private static final char[] _jsp_string26 = "\n              ".toCharArray();
  /**
   * Closes the shipping-address row.
   */
  private static final char[] _jsp_string36 = "\n         \n         \n\n        </td>\n        </tr>\n        ".toCharArray();
  /**
   * Whitespace before the purchase-limit section.
   */
  private static final char[] _jsp_string50 = "   \n      \n      ".toCharArray();
  private static final char[] _jsp_string35 = "\n            ".toCharArray();
  /**
   * Line break ending each method, card or cost-centre entry.
   */
  private static final char[] _jsp_string42 = " <br>\n           ".toCharArray();
  /**
   * Header cell of the credit-card row.
   */
  private static final char[] _jsp_string45 = "  \n        <tr valign=top>\n        <td align=right><span class=smallb>Credit Card(s)</span></td>\n        <td>\n        ".toCharArray();
  /**
   * Header cell of the cost-centre row.
   */
  private static final char[] _jsp_string48 = "  \n        <tr valign=top>\n        <td align=right><span class=smallb>Cost Center(s)</span></td>\n        <td>\n        ".toCharArray();
  private static final char[] _jsp_string31 = "\n                ".toCharArray();
  /**
   * Header cell of the shipping-address row.
   */
  private static final char[] _jsp_string25 = "\n         <tr valign=top>\n        <td align=right><span class=smallb>Shipping address(es)</span></td>\n        <td>          \n \n         \n            ".toCharArray();
  private static final char[] _jsp_string14 = "\n      ".toCharArray();
  /**
   * Closes the cost-centre row.
   */
  private static final char[] _jsp_string49 = "\n        \n      </td>\n      </tr>  \n      ".toCharArray();
  private static final char[] _jsp_string40 = "\n                   ".toCharArray();
  /**
   * Opens the blockquote filled by the user links.
   */
  private static final char[] _jsp_string11 = "</td></tr>\n\n      <tr>\n        <td><b>For these users</b>\n        <blockquote>\n        ".toCharArray();
  /**
   * Closes every open table and the document's div, body and html elements, then ends with blank
   * lines.
   */
  private static final char[] _jsp_string53 = "    \n         \n         </table>\n        </blockquote></td>\n         \n          </tr>\n        </table>\n \n\n\n\n        \n          \n        </td>      \n      </tr>\n  \n    </table>\n\n    </td>\n  </tr>\n\n</table>\n</div>\n</body>\n</html>\n\n\n\n".toCharArray();
  /**
   * Opens the content column and inner table.
   */
  private static final char[] _jsp_string7 = "\n    <td valign=\"top\" width=745>\n    <table border=0 cellpadding=4 width=80%>\n      <tr><td colspan=2>".toCharArray();
  private static final char[] _jsp_string21 = "\n          ".toCharArray();
  private static final char[] _jsp_string17 = "\n               ".toCharArray();
  private static final char[] _jsp_string18 = "\n         ".toCharArray();
  private static final char[] _jsp_string39 = "\n           ".toCharArray();
  /**
   * Closes the roles row.
   */
  private static final char[] _jsp_string23 = "    \n        \n          </td>\n          </tr> \n          ".toCharArray();
  /**
   * Closes the purchase-limit row.
   */
  private static final char[] _jsp_string52 = "\n        </td>\n      </tr>\n      ".toCharArray();
  /**
   * Line break after each user link.
   */
  private static final char[] _jsp_string16 = "<br>\n               ".toCharArray();
  /**
   * Whitespace between the method and card sections.
   */
  private static final char[] _jsp_string44 = "   \n   \n         \n         \n        ".toCharArray();
  /**
   * Written for outputEnd; closes the nested address table.
   */
  private static final char[] _jsp_string28 = "</table>".toCharArray();
  /**
   * Closes the cell of one address.
   */
  private static final char[] _jsp_string34 = "\n                    </td>\n                   ".toCharArray();
  /**
   * Whitespace between the first and last name inside a user link.
   */
  private static final char[] _jsp_string15 = "\n  \n      ".toCharArray();
  /**
   * Assigned in _jspInit. Its position at the end of the class does not affect that, since methods
   * may use fields declared later.
   */
  private ExpressionFactory _el_expressionfactory;
  private static ProtectedFunctionMapper _jspx_fnmap = null;
}
