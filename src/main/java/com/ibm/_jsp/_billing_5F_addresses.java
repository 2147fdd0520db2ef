/*
 * Renders an HTML page that lists the billing addresses of the current organization, reached
 * through the imported Profile component. _jspService writes the static HTML held in the
 * char-array constants in a fixed order. Between those writes it drives DSP tag objects through
 * their lifecycle: inject, post-construct, set the context and parent, start, loop over the body,
 * end, pre-destroy and release. After a header and breadcrumb come two three-column address
 * tables, one inside a union droplet's output and one built from
 * Profile.currentOrganization.billingAddresses. Each cell shows a nickname, a default marker, the
 * address through DisplayAddress.jsp and edit links; local cells also get a Delete link. The
 * private helpers each run one tag, and the int[] counters they share with their callers record
 * pushed body buffers so that catch blocks can pop them again.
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
 * One servlet instance can serve many requests, so the per-request state lives in local variables
 * and in fresh tag objects that each request creates. The instance fields only hold the init flag
 * and the two objects that _jspInit resolves.
 */
public final class _billing_5F_addresses extends HttpJspBase 
                              implements JspClassInformation  {


  /**
   * The static factory supplies and releases the PageContext for each request in _jspService, and
   * it gives _jspInit the application context that yields the EL expression factory.
   */
  private static final JspFactory _jspxFactory =
          JspFactory.getDefaultFactory();

  /**
   * A one-element array that getDependants returns. Its single entry names the tag library
   * descriptor this page depends on.
   */
  private static String[] _jspx_dependants = new String[1];
  static {
      // The entry joins the descriptor path and its modification data with '^' separators. The
      // runtime reads it as an opaque string, so editing its format changes how the dependency is
      // recorded.
      _jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
  }
  /**
   * Resolved in _jspInit. Every tag in this page passes through inject and doPostConstruct before
   * its first setter call, and through doPreDestroy just before release, on each normal exit and
   * on each SKIP_PAGE exit.
   */
  private AnnotationHelper _jspx_iaHelper;

  /**
   * Returns the shared static array itself rather than a copy, so a caller that changed it would
   * change what later calls see.
   */
  public String[] getDependants()
  {
      return _jspx_dependants;
  }

  /**
   * Reports the runtime class-version string held in the static field below. The value is fixed
   * when the class loads.
   */
  public String getVersionInformation()
  {
      return _jspx_classVersion;
  }

  private static String _jspx_classVersion = new String("7.0.0.17");

  /**
   * Reports whether this class carries debug information. The backing static flag is false and is
   * never reassigned in this class.
   */
  public boolean isDebugClassFile()
  {
      return _jspx_isDebugClassFile;
  }

  private static boolean _jspx_isDebugClassFile = false;
  /**
   * This is a per-instance flag, false until _jspInit finishes. _jspService checks it at the start
   * of each request, so a request that arrives before the container has called _jspInit still
   * starts with the factory and helper resolved.
   */
  private boolean _jspx_isJspInited = false;

  private ExpressionFactory _el_expressionfactory;
  private static ProtectedFunctionMapper _jspx_fnmap = null;

    /**
     * Both lookups go through the ServletContext from getServletConfig, so this method needs the
     * servlet to be initialised already. The flag is set last, after the helper that the tag code
     * needs has been assigned.
     */
    public void _jspInit() {
      _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
      _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
      _jspx_isJspInited = true;
    }

  /**
   * Renders one response. A PageContext and its writer come from the factory, static markup and
   * tag output are written in page order, and the context is released in the outer finally on
   * every exit, including the early returns taken when a tag returns SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws IOException, ServletException {

    PageContext pageContext = null;
    // pageContext and pageOut are declared outside the try so that the outer catch can still clear
    // the buffered output and forward the exception, and so that the finally can release the
    // context.
    Object pageObject = null;
    JspWriter pageOut = null;

    // Lazy initialisation. Without it the first tag's inject call would dereference a null
    // _jspx_iaHelper.
    if (!_jspx_isJspInited) {
        _jspInit();
    }

    try {
      // The content type is set before getPageContext creates the JspWriter, so the writer and the
      // response headers agree on text/html.
      response.setContentType("text/html");
      // Arguments: this servlet, the request and the response, no error page URL, session access
      // enabled, an 8192-character buffer, and autoflush on. Once more than 8192 characters have
      // been written, output is flushed to the client and can no longer be cleared.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // out is reassigned when a droplet pushes a body buffer and restored when it is popped. The
      // helper methods call pageContext.getOut() again instead of receiving out, so they always
      // write to the current top of the writer stack.
      JspWriter out = pageContext.getOut();
      pageOut = out;

      out.write(_jsp_string1);
      // The page tag is the root of the tag tree (its parent is null). Every top-level DSP tag
      // below, including both address tables and the create link, is its child and runs only when
      // its doStartTag does not return SKIP_BODY.
      PageTag pageTag = new PageTag();
      _jspx_iaHelper.inject(pageTag);
      _jspx_iaHelper.doPostConstruct(pageTag);
      pageTag.setPageContext(pageContext);
      pageTag.setParent(null);
      // This counter is handed to every top-level helper. A helper that pushes a body buffer
      // increments it and decrements it after popping, so a nonzero value in the catch below means
      // buffers are still pushed.
      int[] pageTagDoStartCount = new int[1];
      try {
        if (pageTag.doStartTag() != Tag.SKIP_BODY) {
          out.write(_jsp_string2);
          // The four bean imports must run before anything that names Profile, TableForEach or
          // IsEmpty by their short names. Moving a droplet or a Profile bean reference above them
          // would break those references.
          if (_jspx_meth_dsp_importbean_0(pageTag, pageContext, pageTagDoStartCount)) {
            return;
          }
          out.write(_jsp_string1);
          if (_jspx_meth_dsp_importbean_1(pageTag, pageContext, pageTagDoStartCount)) {
            return;
          }
          out.write(_jsp_string1);
          if (_jspx_meth_dsp_importbean_2(pageTag, pageContext, pageTagDoStartCount)) {
            return;
          }
          out.write(_jsp_string1);
          if (_jspx_meth_dsp_importbean_3(pageTag, pageContext, pageTagDoStartCount)) {
            return;
          }
          out.write(_jsp_string2);
          // Includes the shared head and body fragment and passes it pagetitle through a nested
          // param (see _jspx_meth_dsp_include_0).
          if (_jspx_meth_dsp_include_0(pageTag, pageContext, pageTagDoStartCount)) {
            return;
          }
          out.write(_jsp_string3);
          // Then the navigation fragment, after the markup in _jsp_string3 opens the outer
          // 800-pixel table.
          if (_jspx_meth_dsp_include_1(pageTag, pageContext, pageTagDoStartCount)) {
            return;
          }
          out.write(_jsp_string4);
          // Breadcrumb: a link to business_units.jsp, then a link to company_admin.jsp whose text
          // is the organization name, then the literal "Billing Addresses" text from _jsp_string7.
          if (_jspx_meth_dsp_a_0(pageTag, pageContext, pageTagDoStartCount)) {
            return;
          }
          out.write(_jsp_string6);
          if (_jspx_meth_dsp_a_1(pageTag, pageContext, pageTagDoStartCount)) {
            return;
          }
          out.write(_jsp_string7);
          // A spacer image fills the 55-pixel left column. The next images and the organization
          // name build the heading rows of the inner table.
          if (_jspx_meth_dsp_img_0(pageTag, pageContext, pageTagDoStartCount)) {
            return;
          }
          out.write(_jsp_string8);
          out.write(_jsp_string9);
          if (_jspx_meth_dsp_img_1(pageTag, pageContext, pageTagDoStartCount)) {
            return;
          }
          out.write(_jsp_string10);
          // The second place where Profile.currentOrganization.name is written: under "Company
          // Administration", after the breadcrumb link text.
          if (_jspx_meth_dsp_valueof_1(pageTag, pageContext, pageTagDoStartCount)) {
            return;
          }
          out.write(_jsp_string11);
          if (_jspx_meth_dsp_img_2(pageTag, pageContext, pageTagDoStartCount)) {
            return;
          }
          out.write(_jsp_string12);

          // Billing addresses inherited through the organization hierarchy
          out.write(_jsp_string13);
          out.write(_jsp_string14);
          // The union droplet is created directly under the page tag. Three params are set inside
          // its body: the property names allBillingAddresses and billingAddresses, and item bound
          // to the current organization. Its output oparam holds the whole first address table.
          DropletTag unionDroplet = new DropletTag();
          _jspx_iaHelper.inject(unionDroplet);
          _jspx_iaHelper.doPostConstruct(unionDroplet);
          unionDroplet.setPageContext(pageContext);
          unionDroplet.setParent(pageTag);
          unionDroplet.setName("/atg/dynamo/droplet/UnionDroplet");
          // This counter covers the union droplet's own body buffer and is shared with its
          // parameter helpers, so the catch below can pop anything still pushed when an exception
          // escapes the body.
          int[] unionBodyCount = new int[1];
          try {
            int unionStart = unionDroplet.doStartTag();
            if (unionStart != Tag.SKIP_BODY) {
              // Any start value other than SKIP_BODY or EVAL_BODY_INCLUDE (in practice
              // EVAL_BODY_BUFFERED) makes the body write into a BodyContent that the droplet
              // receives. Reassigning out is what sends the following writes into that buffer
              // instead of the page.
              if (unionStart != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                unionBodyCount[0]++;
                unionDroplet.setBodyContent((BodyContent) out);
                unionDroplet.doInitBody();
              }
              // The body runs at least once. It repeats only while doAfterBody returns
              // EVAL_BODY_AGAIN, and each pass re-creates the params and the output oparam with
              // fresh tag objects.
              do {
                out.write(_jsp_string15);
                out.write(_jsp_string15);
                // The params are declared before the output oparam, so the droplet has them set by
                // the time it decides whether to render output.
                if (_jspx_meth_dsp_param_1(unionDroplet, pageContext, unionBodyCount)) {
                  return;
                }
                out.write(_jsp_string15);
                if (_jspx_meth_dsp_param_2(unionDroplet, pageContext, unionBodyCount)) {
                  return;
                }
                out.write(_jsp_string15);
                if (_jspx_meth_dsp_param_3(unionDroplet, pageContext, unionBodyCount)) {
                  return;
                }
                out.write(_jsp_string16);
                // The output oparam body holds the inner TableForEach. Its doStartTag returning
                // SKIP_BODY leaves the first table out entirely, with only the surrounding
                // whitespace written.
                OparamTag unionOutput = new OparamTag();
                _jspx_iaHelper.inject(unionOutput);
                _jspx_iaHelper.doPostConstruct(unionOutput);
                unionOutput.setPageContext(pageContext);
                unionOutput.setParent(unionDroplet);
                unionOutput.setName("output");
                if (unionOutput.doStartTag() != Tag.SKIP_BODY) {
                  out.write(_jsp_string17);
                  // TableForEach lays out the elements of the array param in rows of numColumns
                  // cells. Here the array comes from a param named values that is read inside the
                  // union droplet's output oparam.
                  DropletTag inheritedTable = new DropletTag();
                  _jspx_iaHelper.inject(inheritedTable);
                  _jspx_iaHelper.doPostConstruct(inheritedTable);
                  inheritedTable.setPageContext(pageContext);
                  inheritedTable.setParent(unionOutput);
                  // The short name resolves through the TableForEach bean import at the top of the
                  // page, not through a full component path as the union droplet uses.
                  inheritedTable.setName("TableForEach");
                  int[] inheritedTableBodyCount = new int[1];
                  try {
                    int inheritedTableStart = inheritedTable.doStartTag();
                    if (inheritedTableStart != Tag.SKIP_BODY) {
                      if (inheritedTableStart != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        inheritedTableBodyCount[0]++;
                        inheritedTable.setBodyContent((BodyContent) out);
                        inheritedTable.doInitBody();
                      }
                      // One pass per body evaluation. The param and oparam tags are rebuilt on
                      // every pass because each is released at the end of its use.
                      do {
                        out.write(_jsp_string18);
                        // array is bound to the values param; each element is exposed as
                        // billingAddress; numColumns is the string "3". All three are set before
                        // the layout oparams.
                        if (_jspx_meth_dsp_param_4(inheritedTable, pageContext, inheritedTableBodyCount)) {
                          return;
                        }
                        out.write(_jsp_string18);
                        if (_jspx_meth_dsp_param_5(inheritedTable, pageContext, inheritedTableBodyCount)) {
                          return;
                        }
                        out.write(_jsp_string18);
                        if (_jspx_meth_dsp_param_6(inheritedTable, pageContext, inheritedTableBodyCount)) {
                          return;
                        }
                        out.write(_jsp_string18);
                        // The layout oparams write only markup: outputStart and outputEnd open and
                        // close the table, and outputRowStart and outputRowEnd write the <tr> and
                        // </tr> around each row.
                        if (_jspx_meth_dsp_oparam_1(inheritedTable, pageContext, inheritedTableBodyCount)) {
                          return;
                        }
                        out.write(_jsp_string20);
                        if (_jspx_meth_dsp_oparam_2(inheritedTable, pageContext, inheritedTableBodyCount)) {
                          return;
                        }
                        out.write(_jsp_string18);
                        if (_jspx_meth_dsp_oparam_3(inheritedTable, pageContext, inheritedTableBodyCount)) {
                          return;
                        }
                        out.write(_jsp_string18);
                        if (_jspx_meth_dsp_oparam_4(inheritedTable, pageContext, inheritedTableBodyCount)) {
                          return;
                        }
                        out.write(_jsp_string18);
                        // The per-element oparam. Its body decides, through IsEmpty, whether the
                        // current billingAddress gets a full address cell or an empty placeholder
                        // cell.
                        OparamTag inheritedTableOutput = new OparamTag();
                        _jspx_iaHelper.inject(inheritedTableOutput);
                        _jspx_iaHelper.doPostConstruct(inheritedTableOutput);
                        inheritedTableOutput.setPageContext(pageContext);
                        inheritedTableOutput.setParent(inheritedTable);
                        inheritedTableOutput.setName("output");
                        if (inheritedTableOutput.doStartTag() != Tag.SKIP_BODY) {
                          out.write(_jsp_string24);
                          out.write(_jsp_string24);
                          // IsEmpty resolves through its bean import. Its value param is the
                          // current billingAddress, and its true and false oparams choose between
                          // the two cell forms.
                          DropletTag inheritedIsEmpty = new DropletTag();
                          _jspx_iaHelper.inject(inheritedIsEmpty);
                          _jspx_iaHelper.doPostConstruct(inheritedIsEmpty);
                          inheritedIsEmpty.setPageContext(pageContext);
                          inheritedIsEmpty.setParent(inheritedTableOutput);
                          inheritedIsEmpty.setName("IsEmpty");
                          int[] inheritedIsEmptyBodyCount = new int[1];
                          try {
                            int inheritedIsEmptyStart = inheritedIsEmpty.doStartTag();
                            if (inheritedIsEmptyStart != Tag.SKIP_BODY) {
                              if (inheritedIsEmptyStart != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.pushBody();
                                inheritedIsEmptyBodyCount[0]++;
                                inheritedIsEmpty.setBodyContent((BodyContent) out);
                                inheritedIsEmpty.doInitBody();
                              }
                              do {
                                out.write(_jsp_string25);
                                // The value param must be set before the true and false oparams so
                                // that the droplet has something to test when it chooses a branch.
                                if (_jspx_meth_dsp_param_7(inheritedIsEmpty, pageContext, inheritedIsEmptyBodyCount)) {
                                  return;
                                }
                                out.write(_jsp_string25);
                                // The true branch writes an empty <td></td>, so an empty element
                                // still takes one of the three columns and the row keeps its cell
                                // count.
                                if (_jspx_meth_dsp_oparam_6(inheritedIsEmpty, pageContext, inheritedIsEmptyBodyCount)) {
                                  return;
                                }
                                out.write(_jsp_string25);
                                // The false branch writes the whole address cell: a spacer row, an
                                // icon with the key param as nickname, the default marker, the
                                // address block and the Edit link.
                                OparamTag inheritedNotEmpty = new OparamTag();
                                _jspx_iaHelper.inject(inheritedNotEmpty);
                                _jspx_iaHelper.doPostConstruct(inheritedNotEmpty);
                                inheritedNotEmpty.setPageContext(pageContext);
                                inheritedNotEmpty.setParent(inheritedIsEmpty);
                                inheritedNotEmpty.setName("false");
                                if (inheritedNotEmpty.doStartTag() != Tag.SKIP_BODY) {
                                  out.write(_jsp_string27);
                                  if (_jspx_meth_dsp_img_3(inheritedNotEmpty, pageContext, inheritedIsEmptyBodyCount)) {
                                    return;
                                  }
                                  out.write(_jsp_string28);
                                  // Short-circuit: when the icon tag reports SKIP_PAGE, the
                                  // nickname value tag is never created and the method returns at
                                  // once.
                                  if (_jspx_meth_dsp_img_4(inheritedNotEmpty, pageContext, inheritedIsEmptyBodyCount)
                                      || _jspx_meth_dsp_valueof_2(inheritedNotEmpty, pageContext, inheritedIsEmptyBodyCount)) {
                                    return;
                                  }
                                  out.write(_jsp_string29);
                                  // A Compare droplet that writes "(Default)" through its equal
                                  // oparam. It compares billingAddress.repositoryId with the
                                  // organization's derivedBillingAddress.repositoryId.
                                  if (_jspx_meth_dsp_droplet_3(inheritedNotEmpty, pageContext, inheritedIsEmptyBodyCount)) {
                                    return;
                                  }
                                  out.write(_jsp_string33);
                                  // GetValueOfTag resolves the billingAddress param and exposes it
                                  // under the id pval0. Only inside its body is the value read
                                  // back and passed on.
                                  GetValueOfTag inheritedAddressValue = new GetValueOfTag();
                                  _jspx_iaHelper.inject(inheritedAddressValue);
                                  _jspx_iaHelper.doPostConstruct(inheritedAddressValue);
                                  inheritedAddressValue.setPageContext(pageContext);
                                  inheritedAddressValue.setParent(inheritedNotEmpty);
                                  inheritedAddressValue.setId("pval0");
                                  inheritedAddressValue.setParam("billingAddress");
                                  if (inheritedAddressValue.doStartTag() != Tag.SKIP_BODY) {
                                    Object pval0 = null;
                                    // findAttribute searches the page, request, session and
                                    // application scopes in that order and returns the first pval0
                                    // it finds, or null when none is set.
                                    pval0 = pageContext.findAttribute("pval0");
                                    IncludeTag inheritedDisplayAddress = new IncludeTag();
                                    _jspx_iaHelper.inject(inheritedDisplayAddress);
                                    _jspx_iaHelper.doPostConstruct(inheritedDisplayAddress);
                                    inheritedDisplayAddress.setPageContext(pageContext);
                                    inheritedDisplayAddress.setParent(inheritedAddressValue);
                                    // The relative path is resolved against this page's location.
                                    // The included fragment receives the address through the
                                    // nested param below.
                                    inheritedDisplayAddress.setPage("../common/DisplayAddress.jsp");
                                    if (inheritedDisplayAddress.doStartTag() != Tag.SKIP_BODY) {
                                      ParamTag inheritedAddressParam = new ParamTag();
                                      _jspx_iaHelper.inject(inheritedAddressParam);
                                      _jspx_iaHelper.doPostConstruct(inheritedAddressParam);
                                      inheritedAddressParam.setPageContext(pageContext);
                                      inheritedAddressParam.setParent(inheritedDisplayAddress);
                                      inheritedAddressParam.setName("address");
                                      // The value object itself is handed over, not its string
                                      // form, so DisplayAddress.jsp gets the address item as
                                      // resolved by GetValueOfTag.
                                      inheritedAddressParam.setValue(pval0);
                                      // ParamTag has no body here, so its doStartTag result is not
                                      // checked. Only doEndTag can stop the page.
                                      inheritedAddressParam.doStartTag();
                                      // On SKIP_PAGE the tag is still pre-destroyed and released
                                      // before the return, the same as on the normal path just
                                      // after.
                                      if (inheritedAddressParam.doEndTag() == Tag.SKIP_PAGE) {
                                        _jspx_iaHelper.doPreDestroy(inheritedAddressParam);
                                        inheritedAddressParam.release();
                                        return;
                                      }
                                      _jspx_iaHelper.doPreDestroy(inheritedAddressParam);
                                      inheritedAddressParam.release();
                                    }
                                    if (inheritedDisplayAddress.doEndTag() == Tag.SKIP_PAGE) {
                                      _jspx_iaHelper.doPreDestroy(inheritedDisplayAddress);
                                      inheritedDisplayAddress.release();
                                      return;
                                    }
                                    _jspx_iaHelper.doPreDestroy(inheritedDisplayAddress);
                                    inheritedDisplayAddress.release();
                                  }
                                  if (inheritedAddressValue.doEndTag() == Tag.SKIP_PAGE) {
                                    _jspx_iaHelper.doPreDestroy(inheritedAddressValue);
                                    inheritedAddressValue.release();
                                    return;
                                  }
                                  _jspx_iaHelper.doPreDestroy(inheritedAddressValue);
                                  inheritedAddressValue.release();
                                  out.write(_jsp_string34);
                                  // The Edit link points to billing_address_edit.jsp with
                                  // billingId and nickName as nested params (see
                                  // _jspx_meth_dsp_a_2). It receives the IsEmpty counter, because
                                  // the link may push a body buffer of its own.
                                  if (_jspx_meth_dsp_a_2(inheritedNotEmpty, pageContext, inheritedIsEmptyBodyCount)) {
                                    return;
                                  }
                                  out.write(_jsp_string36);
                                }
                                // doEndTag is called whether or not the false branch body ran, so
                                // the oparam always gets its end event before it is released.
                                if (inheritedNotEmpty.doEndTag() == Tag.SKIP_PAGE) {
                                  _jspx_iaHelper.doPreDestroy(inheritedNotEmpty);
                                  inheritedNotEmpty.release();
                                  return;
                                }
                                _jspx_iaHelper.doPreDestroy(inheritedNotEmpty);
                                inheritedNotEmpty.release();
                                out.write(_jsp_string18);
                              } while (inheritedIsEmpty.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                              // The pop happens only when the start value caused a push. Popping
                              // after EVAL_BODY_INCLUDE would discard an enclosing writer's
                              // buffer.
                              if (inheritedIsEmptyStart != Tag.EVAL_BODY_INCLUDE) {
                                // The returned writer is the one that was current before the push.
                                // Without this assignment, later writes would go to a BodyContent
                                // the droplet has already consumed.
                                out = pageContext.popBody();
                                inheritedIsEmptyBodyCount[0]--;
                              }
                            }
                            // A SKIP_PAGE from doEndTag ends the whole request: this method
                            // returns, and the finally blocks still call doFinally on each
                            // enclosing droplet and release the PageContext.
                            if (inheritedIsEmpty.doEndTag() == Tag.SKIP_PAGE) {
                              _jspx_iaHelper.doPreDestroy(inheritedIsEmpty);
                              inheritedIsEmpty.release();
                              return;
                            }
                          } catch (Throwable t) {
                            // The post-decrement pops once for each recorded push. With a count of
                            // 1: 1 > 0 pops and leaves 0, then 0 > 0 stops with the count at -1.
                            // With a count of 0 nothing is popped.
                            while (inheritedIsEmptyBodyCount[0]-- > 0) {
                              out = pageContext.popBody();
                            }
                            // The throwable goes to the tag's TryCatchFinally handling. No
                            // exception leaves this block directly; doCatch decides whether it
                            // propagates.
                            inheritedIsEmpty.doCatch(t);
                          } finally {
                            // doFinally runs on every exit from the try, including the SKIP_PAGE
                            // return above and any exception that doCatch rethrows.
                            inheritedIsEmpty.doFinally();
                          }
                          // These run only when the try block finished without returning. The
                          // SKIP_PAGE path already pre-destroyed and released the tag.
                          _jspx_iaHelper.doPreDestroy(inheritedIsEmpty);
                          inheritedIsEmpty.release();
                          out.write(_jsp_string17);
                        }
                        if (inheritedTableOutput.doEndTag() == Tag.SKIP_PAGE) {
                          _jspx_iaHelper.doPreDestroy(inheritedTableOutput);
                          inheritedTableOutput.release();
                          return;
                        }
                        _jspx_iaHelper.doPreDestroy(inheritedTableOutput);
                        inheritedTableOutput.release();
                        out.write(_jsp_string15);
                      } while (inheritedTable.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                      // The same push and pop pairing as for the union droplet, one level down.
                      // out is restored to the writer of the output oparam's context before the
                      // closing markup is written.
                      if (inheritedTableStart != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                        inheritedTableBodyCount[0]--;
                      }
                    }
                    // Each droplet level checks doEndTag separately, so a skip requested anywhere
                    // in the nested tree stops the request at that level.
                    if (inheritedTable.doEndTag() == Tag.SKIP_PAGE) {
                      _jspx_iaHelper.doPreDestroy(inheritedTable);
                      inheritedTable.release();
                      return;
                    }
                  } catch (Throwable t) {
                    // This catch pops only the TableForEach's own buffers. Buffers pushed by the
                    // inner IsEmpty were already popped by the inner catch, because it is nested
                    // inside this try.
                    while (inheritedTableBodyCount[0]-- > 0) {
                      out = pageContext.popBody();
                    }
                    inheritedTable.doCatch(t);
                  } finally {
                    inheritedTable.doFinally();
                  }
                  _jspx_iaHelper.doPreDestroy(inheritedTable);
                  inheritedTable.release();
                  out.write(_jsp_string14);
                }
                if (unionOutput.doEndTag() == Tag.SKIP_PAGE) {
                  _jspx_iaHelper.doPreDestroy(unionOutput);
                  unionOutput.release();
                  return;
                }
                _jspx_iaHelper.doPreDestroy(unionOutput);
                unionOutput.release();
                // Markup written after the oparam closes and before the next union body pass, if
                // the droplet asks for one.
                out.write(_jsp_string37);
              } while (unionDroplet.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
              // Closing the union droplet's buffer returns out to the page tag's writer, which the
              // second section then writes to.
              if (unionStart != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
                unionBodyCount[0]--;
              }
            }
            // A SKIP_PAGE here returns from _jspService before the second table or the create link
            // is written.
            if (unionDroplet.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_iaHelper.doPreDestroy(unionDroplet);
              unionDroplet.release();
              return;
            }
          } catch (Throwable t) {
            while (unionBodyCount[0]-- > 0) {
              out = pageContext.popBody();
            }
            unionDroplet.doCatch(t);
          } finally {
            unionDroplet.doFinally();
          }
          // Normal cleanup of the union droplet. Only after this does the page move on to the
          // addresses set on the organization itself.
          _jspx_iaHelper.doPreDestroy(unionDroplet);
          unionDroplet.release();
          out.write(_jsp_string38);

          // Billing addresses set directly on the current organization
          out.write(_jsp_string37);
          // The second table reads Profile.currentOrganization.billingAddresses directly instead
          // of through the union droplet, and it uses its own counter and catch block for its
          // buffers.
          DropletTag localTable = new DropletTag();
          _jspx_iaHelper.inject(localTable);
          _jspx_iaHelper.doPostConstruct(localTable);
          localTable.setPageContext(pageContext);
          localTable.setParent(pageTag);
          // Like the first table, this resolves through the TableForEach bean import. The imports
          // must therefore stay ahead of it.
          localTable.setName("TableForEach");
          int[] localTableBodyCount = new int[1];
          try {
            int localTableStart = localTable.doStartTag();
            if (localTableStart != Tag.SKIP_BODY) {
              if (localTableStart != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                localTableBodyCount[0]++;
                localTable.setBodyContent((BodyContent) out);
                localTable.doInitBody();
              }
              do {
                out.write(_jsp_string14);
                // array is the bean path Profile.currentOrganization.billingAddresses, evaluated
                // when the param tag runs. elementName and numColumns match the first table, so
                // the cells use the same billingAddress name.
                if (_jspx_meth_dsp_param_13(localTable, pageContext, localTableBodyCount)) {
                  return;
                }
                out.write(_jsp_string14);
                if (_jspx_meth_dsp_param_14(localTable, pageContext, localTableBodyCount)) {
                  return;
                }
                out.write(_jsp_string14);
                if (_jspx_meth_dsp_param_15(localTable, pageContext, localTableBodyCount)) {
                  return;
                }
                out.write(_jsp_string14);
                // The outputStart and outputEnd bodies come from _jsp_string39 and _jsp_string41,
                // whose table markup has a different indentation from the first section. The row
                // start and end markup is shared.
                if (_jspx_meth_dsp_oparam_9(localTable, pageContext, localTableBodyCount)) {
                  return;
                }
                out.write(_jsp_string40);
                if (_jspx_meth_dsp_oparam_10(localTable, pageContext, localTableBodyCount)) {
                  return;
                }
                out.write(_jsp_string14);
                if (_jspx_meth_dsp_oparam_11(localTable, pageContext, localTableBodyCount)) {
                  return;
                }
                out.write(_jsp_string14);
                if (_jspx_meth_dsp_oparam_12(localTable, pageContext, localTableBodyCount)) {
                  return;
                }
                out.write(_jsp_string14);
                // The per-element oparam has the same structure as in the first table, but it
                // writes with the second section's indentation strings.
                OparamTag localTableOutput = new OparamTag();
                _jspx_iaHelper.inject(localTableOutput);
                _jspx_iaHelper.doPostConstruct(localTableOutput);
                localTableOutput.setPageContext(pageContext);
                localTableOutput.setParent(localTable);
                localTableOutput.setName("output");
                if (localTableOutput.doStartTag() != Tag.SKIP_BODY) {
                  out.write(_jsp_string15);
                  out.write(_jsp_string15);
                  // An IsEmpty test on the current billingAddress, as before. The empty branch
                  // writes a blank cell from _jsp_string42.
                  DropletTag localIsEmpty = new DropletTag();
                  _jspx_iaHelper.inject(localIsEmpty);
                  _jspx_iaHelper.doPostConstruct(localIsEmpty);
                  localIsEmpty.setPageContext(pageContext);
                  localIsEmpty.setParent(localTableOutput);
                  localIsEmpty.setName("IsEmpty");
                  int[] localIsEmptyBodyCount = new int[1];
                  try {
                    int localIsEmptyStart = localIsEmpty.doStartTag();
                    if (localIsEmptyStart != Tag.SKIP_BODY) {
                      if (localIsEmptyStart != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        localIsEmptyBodyCount[0]++;
                        localIsEmpty.setBodyContent((BodyContent) out);
                        localIsEmpty.doInitBody();
                      }
                      do {
                        out.write(_jsp_string17);
                        // The value param is again the billingAddress element, set before the true
                        // and false oparams.
                        if (_jspx_meth_dsp_param_16(localIsEmpty, pageContext, localIsEmptyBodyCount)) {
                          return;
                        }
                        out.write(_jsp_string17);
                        if (_jspx_meth_dsp_oparam_14(localIsEmpty, pageContext, localIsEmptyBodyCount)) {
                          return;
                        }
                        out.write(_jsp_string17);
                        OparamTag localNotEmpty = new OparamTag();
                        _jspx_iaHelper.inject(localNotEmpty);
                        _jspx_iaHelper.doPostConstruct(localNotEmpty);
                        localNotEmpty.setPageContext(pageContext);
                        localNotEmpty.setParent(localIsEmpty);
                        localNotEmpty.setName("false");
                        // The non-empty branch adds the Compare-driven Delete link that the
                        // inherited cells do not have.
                        if (localNotEmpty.doStartTag() != Tag.SKIP_BODY) {
                          out.write(_jsp_string43);
                          if (_jspx_meth_dsp_img_5(localNotEmpty, pageContext, localIsEmptyBodyCount)) {
                            return;
                          }
                          out.write(_jsp_string44);
                          // The icon here uses sethere.gif where the first table uses
                          // inherited.gif. Otherwise the nickname output and the short-circuit on
                          // SKIP_PAGE are the same.
                          if (_jspx_meth_dsp_img_6(localNotEmpty, pageContext, localIsEmptyBodyCount)
                              || _jspx_meth_dsp_valueof_3(localNotEmpty, pageContext, localIsEmptyBodyCount)) {
                            return;
                          }
                          out.write(_jsp_string45);
                          // This writes "(Default)" when the address's repositoryId equals
                          // derivedBillingAddress.repositoryId, as in the first table.
                          if (_jspx_meth_dsp_droplet_6(localNotEmpty, pageContext, localIsEmptyBodyCount)) {
                            return;
                          }
                          out.write(_jsp_string48);
                          // This reuses the id pval0. The attribute lookup below therefore depends
                          // on GetValueOfTag setting pval0 again for the current element.
                          GetValueOfTag localAddressValue = new GetValueOfTag();
                          _jspx_iaHelper.inject(localAddressValue);
                          _jspx_iaHelper.doPostConstruct(localAddressValue);
                          localAddressValue.setPageContext(pageContext);
                          localAddressValue.setParent(localNotEmpty);
                          localAddressValue.setId("pval0");
                          localAddressValue.setParam("billingAddress");
                          if (localAddressValue.doStartTag() != Tag.SKIP_BODY) {
                            Object pval0 = null;
                            // The value found here goes to DisplayAddress.jsp as the address
                            // param, the same as in the inherited cells.
                            pval0 = pageContext.findAttribute("pval0");
                            IncludeTag localDisplayAddress = new IncludeTag();
                            _jspx_iaHelper.inject(localDisplayAddress);
                            _jspx_iaHelper.doPostConstruct(localDisplayAddress);
                            localDisplayAddress.setPageContext(pageContext);
                            localDisplayAddress.setParent(localAddressValue);
                            localDisplayAddress.setPage("../common/DisplayAddress.jsp");
                            if (localDisplayAddress.doStartTag() != Tag.SKIP_BODY) {
                              ParamTag localAddressParam = new ParamTag();
                              _jspx_iaHelper.inject(localAddressParam);
                              _jspx_iaHelper.doPostConstruct(localAddressParam);
                              localAddressParam.setPageContext(pageContext);
                              localAddressParam.setParent(localDisplayAddress);
                              localAddressParam.setName("address");
                              // The value object is passed through unchanged, so a null lookup
                              // result reaches the included page as a null address param.
                              localAddressParam.setValue(pval0);
                              localAddressParam.doStartTag();
                              if (localAddressParam.doEndTag() == Tag.SKIP_PAGE) {
                                _jspx_iaHelper.doPreDestroy(localAddressParam);
                                localAddressParam.release();
                                return;
                              }
                              _jspx_iaHelper.doPreDestroy(localAddressParam);
                              localAddressParam.release();
                            }
                            if (localDisplayAddress.doEndTag() == Tag.SKIP_PAGE) {
                              _jspx_iaHelper.doPreDestroy(localDisplayAddress);
                              localDisplayAddress.release();
                              return;
                            }
                            _jspx_iaHelper.doPreDestroy(localDisplayAddress);
                            localDisplayAddress.release();
                          }
                          if (localAddressValue.doEndTag() == Tag.SKIP_PAGE) {
                            _jspx_iaHelper.doPreDestroy(localAddressValue);
                            localAddressValue.release();
                            return;
                          }
                          _jspx_iaHelper.doPreDestroy(localAddressValue);
                          localAddressValue.release();
                          out.write(_jsp_string49);
                          // The Edit link has the same target and the same params as in the first
                          // table; only the markup strings around it differ.
                          if (_jspx_meth_dsp_a_3(localNotEmpty, pageContext, localIsEmptyBodyCount)) {
                            return;
                          }
                          out.write(_jsp_string51);
                          // A second Compare on the same two repositoryIds. Its equal branch is
                          // empty and its default branch writes "| Delete", so the Delete link
                          // appears only when the droplet renders the default branch.
                          if (_jspx_meth_dsp_droplet_7(localNotEmpty, pageContext, localIsEmptyBodyCount)) {
                            return;
                          }
                          out.write(_jsp_string55);
                        }
                        if (localNotEmpty.doEndTag() == Tag.SKIP_PAGE) {
                          _jspx_iaHelper.doPreDestroy(localNotEmpty);
                          localNotEmpty.release();
                          return;
                        }
                        _jspx_iaHelper.doPreDestroy(localNotEmpty);
                        localNotEmpty.release();
                        out.write(_jsp_string15);
                      } while (localIsEmpty.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                      // The same rule as above: only a buffered start is popped, and out returns
                      // to the writer of the local output oparam.
                      if (localIsEmptyStart != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                        localIsEmptyBodyCount[0]--;
                      }
                    }
                    if (localIsEmpty.doEndTag() == Tag.SKIP_PAGE) {
                      _jspx_iaHelper.doPreDestroy(localIsEmpty);
                      localIsEmpty.release();
                      return;
                    }
                  } catch (Throwable t) {
                    // This catch unwinds only this IsEmpty's buffers before doCatch, the same
                    // unwinding as in the inherited table.
                    while (localIsEmptyBodyCount[0]-- > 0) {
                      out = pageContext.popBody();
                    }
                    localIsEmpty.doCatch(t);
                  } finally {
                    localIsEmpty.doFinally();
                  }
                  _jspx_iaHelper.doPreDestroy(localIsEmpty);
                  localIsEmpty.release();
                  out.write(_jsp_string14);
                }
                if (localTableOutput.doEndTag() == Tag.SKIP_PAGE) {
                  _jspx_iaHelper.doPreDestroy(localTableOutput);
                  localTableOutput.release();
                  return;
                }
                _jspx_iaHelper.doPreDestroy(localTableOutput);
                localTableOutput.release();
                out.write(_jsp_string37);
              } while (localTable.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
              // Restores the page tag's writer so the closing markup and the create link go to the
              // page output.
              if (localTableStart != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
                localTableBodyCount[0]--;
              }
            }
            // A SKIP_PAGE from this droplet skips the create link and the page's closing HTML.
            if (localTable.doEndTag() == Tag.SKIP_PAGE) {
              _jspx_iaHelper.doPreDestroy(localTable);
              localTable.release();
              return;
            }
          } catch (Throwable t) {
            // Pops any buffer this TableForEach left pushed. The inner levels unwound their own
            // buffers in their own catch blocks.
            while (localTableBodyCount[0]-- > 0) {
              out = pageContext.popBody();
            }
            localTable.doCatch(t);
          } finally {
            localTable.doFinally();
          }
          _jspx_iaHelper.doPreDestroy(localTable);
          localTable.release();
          // Closes the address cell and row, then opens the cell for the create link.
          out.write(_jsp_string56);
          // The create link goes to billing_create.jsp. It is the last tag inside the page tag
          // body, followed by the closing HTML in _jsp_string58.
          if (_jspx_meth_dsp_a_5(pageTag, pageContext, pageTagDoStartCount)) {
            return;
          }
          out.write(_jsp_string58);
        }
        // The page tag's end runs after its whole body, or at once when doStartTag returned
        // SKIP_BODY, in which case only the surrounding newlines are written.
        if (pageTag.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_iaHelper.doPreDestroy(pageTag);
          pageTag.release();
          return;
        }
      } catch (Throwable t) {
        // Pops buffers that a top-level helper pushed and recorded in the shared counter but could
        // not pop because it threw in its body.
        while (pageTagDoStartCount[0]-- > 0) {
          out = pageContext.popBody();
        }
        // The page tag receives any throwable from the whole page body. Whatever doCatch rethrows
        // reaches the outer catch after doFinally.
        pageTag.doCatch(t);
      } finally {
        pageTag.doFinally();
      }
      // Reached only when the page body completed. The early returns inside the try skip these two
      // calls and the trailing newlines.
      _jspx_iaHelper.doPreDestroy(pageTag);
      pageTag.release();
      out.write(_jsp_string1);
      out.write(_jsp_string1);
    } catch (Throwable t) {
      // A SkipPageException is treated as a normal end of processing. Any other throwable clears
      // the pending output and goes to handlePageException.
      if (!(t instanceof SkipPageException)) {
        // clearBuffer discards only the unflushed characters and does not throw when part of the
        // page was already flushed. A buffer size of 0 means nothing is held to clear.
        if (pageOut != null && pageOut.getBufferSize() != 0) {
          pageOut.clearBuffer();
        }
        // The null check covers a failure before or inside getPageContext, when there is no
        // context to handle the exception.
        if (pageContext != null) {
          pageContext.handlePageException(t);
        }
        return;
      }
      // Only the WsSkipPageException subtype gets a trace print, and only when tracing is enabled.
      // A plain SkipPageException ends silently.
      if (t instanceof WsSkipPageException) {
        ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
      return;
    } finally {
      // Runs on every path out of _jspService, including each early return on SKIP_PAGE, so the
      // PageContext goes back to the factory once per request.
      _jspxFactory.releasePageContext(pageContext);
    }
  }

  // Each helper below renders one tag and returns true when the tag asks to skip the rest of the page.

  private boolean _jspx_meth_dsp_importbean_0(JspTag _jspx_parent, PageContext pageContext, int[] bodyCount) throws Throwable {
    // Imports the Profile component so that bean paths beginning with Profile resolve. This covers
    // the organization name values, the item param, the local array param and the Compare obj2
    // params.
    pageContext.getOut();
    ImportBeanTag importBean = new ImportBeanTag();
    _jspx_iaHelper.inject(importBean);
    _jspx_iaHelper.doPostConstruct(importBean);
    importBean.setPageContext(pageContext);
    importBean.setParent((Tag) _jspx_parent);
    importBean.setBean("/atg/userprofiling/Profile");
    importBean.doStartTag();
    if (importBean.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(importBean);
      importBean.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(importBean);
    importBean.release();
    return false;
  }

  /**
   * Imports the ForEach droplet under its short name. The bodyCount argument is accepted but not
   * changed, because an import tag has no body.
   */
  private boolean _jspx_meth_dsp_importbean_1(JspTag _jspx_parent, PageContext pageContext, int[] bodyCount) throws Throwable {
    pageContext.getOut();
    ImportBeanTag importBean = new ImportBeanTag();
    _jspx_iaHelper.inject(importBean);
    _jspx_iaHelper.doPostConstruct(importBean);
    importBean.setPageContext(pageContext);
    importBean.setParent((Tag) _jspx_parent);
    importBean.setBean("/atg/dynamo/droplet/ForEach");
    importBean.doStartTag();
    if (importBean.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(importBean);
      importBean.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(importBean);
    importBean.release();
    return false;
  }

  /**
   * Imports TableForEach. Both tables name the droplet TableForEach, so this import must run
   * before either table starts.
   */
  private boolean _jspx_meth_dsp_importbean_2(JspTag _jspx_parent, PageContext pageContext, int[] bodyCount) throws Throwable {
    pageContext.getOut();
    ImportBeanTag importBean = new ImportBeanTag();
    _jspx_iaHelper.inject(importBean);
    _jspx_iaHelper.doPostConstruct(importBean);
    importBean.setPageContext(pageContext);
    importBean.setParent((Tag) _jspx_parent);
    importBean.setBean("/atg/dynamo/droplet/TableForEach");
    importBean.doStartTag();
    if (importBean.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(importBean);
      importBean.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(importBean);
    importBean.release();
    return false;
  }

  /**
   * Imports IsEmpty. Both per-element oparams name the droplet IsEmpty, so this import must
   * precede both tables as well.
   */
  private boolean _jspx_meth_dsp_importbean_3(JspTag _jspx_parent, PageContext pageContext, int[] bodyCount) throws Throwable {
    pageContext.getOut();
    ImportBeanTag importBean = new ImportBeanTag();
    _jspx_iaHelper.inject(importBean);
    _jspx_iaHelper.doPostConstruct(importBean);
    importBean.setPageContext(pageContext);
    importBean.setParent((Tag) _jspx_parent);
    importBean.setBean("/atg/dynamo/droplet/IsEmpty");
    importBean.doStartTag();
    if (importBean.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(importBean);
      importBean.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(importBean);
    importBean.release();
    return false;
  }

  /**
   * Sets pagetitle to the literal " Billing Addresses", leading space included. It is called only
   * from _jspx_meth_dsp_include_0, inside the head include.
   */
  private boolean _jspx_meth_dsp_param_0(JspTag _jspx_parent, PageContext pageContext, int[] bodyCount) throws Throwable {
    pageContext.getOut();
    ParamTag param = new ParamTag();
    _jspx_iaHelper.inject(param);
    _jspx_iaHelper.doPostConstruct(param);
    param.setPageContext(pageContext);
    param.setParent((Tag) _jspx_parent);
    param.setName("pagetitle");
    param.setValue(new String(" Billing Addresses"));
    param.doStartTag();
    if (param.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(param);
      param.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(param);
    param.release();
    return false;
  }

  /**
   * Includes ../common/HeadBody.jsp. The pagetitle param runs only when the include's doStartTag
   * allows the body.
   */
  private boolean _jspx_meth_dsp_include_0(JspTag _jspx_parent, PageContext pageContext, int[] bodyCount) throws Throwable {
    pageContext.getOut();
    IncludeTag include = new IncludeTag();
    _jspx_iaHelper.inject(include);
    _jspx_iaHelper.doPostConstruct(include);
    include.setPageContext(pageContext);
    include.setParent((Tag) _jspx_parent);
    include.setPage("../common/HeadBody.jsp");
    // When the nested param reports SKIP_PAGE, this returns true at once, before the include's own
    // doEndTag, doPreDestroy and release calls.
    if (include.doStartTag() != Tag.SKIP_BODY && _jspx_meth_dsp_param_0(include, pageContext, bodyCount)) {
      return true;
    }
    if (include.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(include);
      include.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(include);
    include.release();
    return false;
  }

  /**
   * Includes ../common/BrandNav.jsp. It has no nested params, so the start result is ignored and
   * only doEndTag can stop the page.
   */
  private boolean _jspx_meth_dsp_include_1(JspTag _jspx_parent, PageContext pageContext, int[] bodyCount) throws Throwable {
    pageContext.getOut();
    IncludeTag include = new IncludeTag();
    _jspx_iaHelper.inject(include);
    _jspx_iaHelper.doPostConstruct(include);
    include.setPageContext(pageContext);
    include.setParent((Tag) _jspx_parent);
    include.setPage("../common/BrandNav.jsp");
    include.doStartTag();
    if (include.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(include);
      include.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(include);
    include.release();
    return false;
  }

  /**
   * The first breadcrumb link, to business_units.jsp, with the fixed text "Company Admin". If the
   * link buffers its body, the push is recorded in the caller's counter.
   */
  private boolean _jspx_meth_dsp_a_0(JspTag _jspx_parent, PageContext pageContext, int[] bodyCount) throws Throwable {
    JspWriter out = pageContext.getOut();
    ATag link = new ATag();
    _jspx_iaHelper.inject(link);
    _jspx_iaHelper.doPostConstruct(link);
    link.setPageContext(pageContext);
    link.setParent((Tag) _jspx_parent);
    link.setHref("business_units.jsp");
    // The start result decides how the body is written: SKIP_BODY leaves out the text,
    // EVAL_BODY_INCLUDE writes straight to the current writer, and any other value writes into a
    // pushed BodyContent.
    int startResult = link.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        bodyCount[0]++;
        link.setBodyContent((BodyContent) out);
        link.doInitBody();
      }
      do {
        // Writes through the local out, which points at the pushed buffer when the link buffers
        // its body and at the caller's writer otherwise.
        out.write(_jsp_string5);
      } while (link.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      if (startResult != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
        bodyCount[0]--;
      }
    }
    if (link.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(link);
      link.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(link);
    link.release();
    return false;
  }

  /**
   * Writes Profile.currentOrganization.name as the link text of the company_admin.jsp breadcrumb.
   * It runs inside _jspx_meth_dsp_a_1's body loop.
   */
  private boolean _jspx_meth_dsp_valueof_0(JspTag _jspx_parent, PageContext pageContext, int[] bodyCount) throws Throwable {
    pageContext.getOut();
    ValueOfTag valueOf = new ValueOfTag();
    _jspx_iaHelper.inject(valueOf);
    _jspx_iaHelper.doPostConstruct(valueOf);
    valueOf.setPageContext(pageContext);
    valueOf.setParent((Tag) _jspx_parent);
    valueOf.setBean("Profile.currentOrganization.name");
    valueOf.doStartTag();
    if (valueOf.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(valueOf);
      valueOf.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(valueOf);
    valueOf.release();
    return false;
  }

  /**
   * The second breadcrumb link. Its body is a single value tag, so the pushed BodyContent is kept
   * in a local and never written to directly.
   */
  private boolean _jspx_meth_dsp_a_1(JspTag _jspx_parent, PageContext pageContext, int[] bodyCount) throws Throwable {
    pageContext.getOut();
    ATag link = new ATag();
    _jspx_iaHelper.inject(link);
    _jspx_iaHelper.doPostConstruct(link);
    link.setPageContext(pageContext);
    link.setParent((Tag) _jspx_parent);
    link.setHref("company_admin.jsp");
    int startResult = link.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult != Tag.EVAL_BODY_INCLUDE) {
        BodyContent content = pageContext.pushBody();
        bodyCount[0]++;
        link.setBodyContent(content);
        link.doInitBody();
      }
      do {
        // The value tag finds the pushed buffer through pageContext.getOut(). If it reports
        // SKIP_PAGE, the method returns before the pop, leaving the counter raised.
        if (_jspx_meth_dsp_valueof_0(link, pageContext, bodyCount)) {
          return true;
        }
      } while (link.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      if (startResult != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
        bodyCount[0]--;
      }
    }
    if (link.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(link);
      link.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(link);
    link.release();
    return false;
  }

  /**
   * A spacer image with no other attributes, placed in the 55-pixel left column of the layout.
   */
  private boolean _jspx_meth_dsp_img_0(JspTag _jspx_parent, PageContext pageContext, int[] bodyCount) throws Throwable {
    pageContext.getOut();
    ImgTag img = new ImgTag();
    _jspx_iaHelper.inject(img);
    _jspx_iaHelper.doPostConstruct(img);
    img.setPageContext(pageContext);
    img.setParent((Tag) _jspx_parent);
    img.setSrc("../images/d.gif");
    img.doStartTag();
    if (img.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(img);
      img.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(img);
    img.release();
    return false;
  }

  /**
   * A spacer image with vspace "0", placed in the first heading row of the inner content table.
   */
  private boolean _jspx_meth_dsp_img_1(JspTag _jspx_parent, PageContext pageContext, int[] bodyCount) throws Throwable {
    pageContext.getOut();
    ImgTag img = new ImgTag();
    _jspx_iaHelper.inject(img);
    _jspx_iaHelper.doPostConstruct(img);
    img.setPageContext(pageContext);
    img.setParent((Tag) _jspx_parent);
    img.setSrc("../images/d.gif");
    img.setVspace("0");
    img.doStartTag();
    if (img.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(img);
      img.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(img);
    img.release();
    return false;
  }

  /**
   * Writes the organization name a second time, inside the small-text span under the "Company
   * Administration" heading.
   */
  private boolean _jspx_meth_dsp_valueof_1(JspTag _jspx_parent, PageContext pageContext, int[] bodyCount) throws Throwable {
    pageContext.getOut();
    ValueOfTag valueOf = new ValueOfTag();
    _jspx_iaHelper.inject(valueOf);
    _jspx_iaHelper.doPostConstruct(valueOf);
    valueOf.setPageContext(pageContext);
    valueOf.setParent((Tag) _jspx_parent);
    valueOf.setBean("Profile.currentOrganization.name");
    valueOf.doStartTag();
    if (valueOf.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(valueOf);
      valueOf.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(valueOf);
    valueOf.release();
    return false;
  }

  /**
   * Another vspace "0" spacer, in the row between the heading and the "Billing Addresses" box.
   */
  private boolean _jspx_meth_dsp_img_2(JspTag _jspx_parent, PageContext pageContext, int[] bodyCount) throws Throwable {
    pageContext.getOut();
    ImgTag img = new ImgTag();
    _jspx_iaHelper.inject(img);
    _jspx_iaHelper.doPostConstruct(img);
    img.setPageContext(pageContext);
    img.setParent((Tag) _jspx_parent);
    img.setSrc("../images/d.gif");
    img.setVspace("0");
    img.doStartTag();
    if (img.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(img);
      img.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(img);
    img.release();
    return false;
  }

  /**
   * unionPropertyName is the string allBillingAddresses. Together with the next two params it is
   * set on the union droplet before its output oparam.
   */
  private boolean _jspx_meth_dsp_param_1(JspTag _jspx_parent, PageContext pageContext, int[] bodyCount) throws Throwable {
    pageContext.getOut();
    ParamTag param = new ParamTag();
    _jspx_iaHelper.inject(param);
    _jspx_iaHelper.doPostConstruct(param);
    param.setPageContext(pageContext);
    param.setParent((Tag) _jspx_parent);
    param.setName("unionPropertyName");
    param.setValue(new String("allBillingAddresses"));
    param.doStartTag();
    if (param.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(param);
      param.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(param);
    param.release();
    return false;
  }

  /**
   * localPropertyName is the string billingAddresses, the same property name that the second table
   * reads directly from Profile.currentOrganization.
   */
  private boolean _jspx_meth_dsp_param_2(JspTag _jspx_parent, PageContext pageContext, int[] bodyCount) throws Throwable {
    pageContext.getOut();
    ParamTag param = new ParamTag();
    _jspx_iaHelper.inject(param);
    _jspx_iaHelper.doPostConstruct(param);
    param.setPageContext(pageContext);
    param.setParent((Tag) _jspx_parent);
    param.setName("localPropertyName");
    param.setValue(new String("billingAddresses"));
    param.doStartTag();
    if (param.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(param);
      param.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(param);
    param.release();
    return false;
  }

  /**
   * item uses setBean, so it carries the Profile.currentOrganization object as resolved at this
   * point, not a string.
   */
  private boolean _jspx_meth_dsp_param_3(JspTag _jspx_parent, PageContext pageContext, int[] bodyCount) throws Throwable {
    pageContext.getOut();
    ParamTag param = new ParamTag();
    _jspx_iaHelper.inject(param);
    _jspx_iaHelper.doPostConstruct(param);
    param.setPageContext(pageContext);
    param.setParent((Tag) _jspx_parent);
    param.setName("item");
    param.setBean("Profile.currentOrganization");
    param.doStartTag();
    if (param.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(param);
      param.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(param);
    param.release();
    return false;
  }

  /**
   * array uses setParam("values"), so the TableForEach input is whatever the values parameter
   * holds in the union output's scope, not a bean path.
   */
  private boolean _jspx_meth_dsp_param_4(JspTag _jspx_parent, PageContext pageContext, int[] bodyCount) throws Throwable {
    pageContext.getOut();
    ParamTag param = new ParamTag();
    _jspx_iaHelper.inject(param);
    _jspx_iaHelper.doPostConstruct(param);
    param.setPageContext(pageContext);
    param.setParent((Tag) _jspx_parent);
    param.setParam("values");
    param.setName("array");
    param.doStartTag();
    if (param.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(param);
      param.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(param);
    param.release();
    return false;
  }

  /**
   * elementName "billingAddress" fixes the parameter name that every per-element tag reads:
   * IsEmpty's value, the GetValueOfTag, the Compare obj1 and the edit link ids.
   */
  private boolean _jspx_meth_dsp_param_5(JspTag _jspx_parent, PageContext pageContext, int[] bodyCount) throws Throwable {
    pageContext.getOut();
    ParamTag param = new ParamTag();
    _jspx_iaHelper.inject(param);
    _jspx_iaHelper.doPostConstruct(param);
    param.setPageContext(pageContext);
    param.setParent((Tag) _jspx_parent);
    param.setName("elementName");
    param.setValue(new String("billingAddress"));
    param.doStartTag();
    if (param.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(param);
      param.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(param);
    param.release();
    return false;
  }

  /**
   * numColumns is the string "3", which gives three cells per row.
   */
  private boolean _jspx_meth_dsp_param_6(JspTag _jspx_parent, PageContext pageContext, int[] bodyCount) throws Throwable {
    pageContext.getOut();
    ParamTag param = new ParamTag();
    _jspx_iaHelper.inject(param);
    _jspx_iaHelper.doPostConstruct(param);
    param.setPageContext(pageContext);
    param.setParent((Tag) _jspx_parent);
    param.setName("numColumns");
    param.setValue(new String("3"));
    param.doStartTag();
    if (param.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(param);
      param.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(param);
    param.release();
    return false;
  }

  /**
   * outputStart for the first table. Its body opens a full-width table through _jsp_string19, and
   * only when the oparam lets its body run.
   */
  private boolean _jspx_meth_dsp_oparam_1(JspTag _jspx_parent, PageContext pageContext, int[] bodyCount) throws Throwable {
    JspWriter out = pageContext.getOut();
    OparamTag oparam = new OparamTag();
    _jspx_iaHelper.inject(oparam);
    _jspx_iaHelper.doPostConstruct(oparam);
    oparam.setPageContext(pageContext);
    oparam.setParent((Tag) _jspx_parent);
    oparam.setName("outputStart");
    // The body is written to the writer current at this moment. If the TableForEach buffered, that
    // is its BodyContent, and the droplet decides where the text finally goes.
    if (oparam.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string19);
    }
    if (oparam.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(oparam);
      oparam.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(oparam);
    oparam.release();
    return false;
  }

  /**
   * outputEnd closes the table that outputStart opened, using _jsp_string21.
   */
  private boolean _jspx_meth_dsp_oparam_2(JspTag _jspx_parent, PageContext pageContext, int[] bodyCount) throws Throwable {
    JspWriter out = pageContext.getOut();
    OparamTag oparam = new OparamTag();
    _jspx_iaHelper.inject(oparam);
    _jspx_iaHelper.doPostConstruct(oparam);
    oparam.setPageContext(pageContext);
    oparam.setParent((Tag) _jspx_parent);
    oparam.setName("outputEnd");
    if (oparam.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string21);
    }
    if (oparam.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(oparam);
      oparam.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(oparam);
    oparam.release();
    return false;
  }

  /**
   * outputRowStart writes a bare <tr>. This method and outputRowEnd are the only source of row
   * tags in the first table.
   */
  private boolean _jspx_meth_dsp_oparam_3(JspTag _jspx_parent, PageContext pageContext, int[] bodyCount) throws Throwable {
    JspWriter out = pageContext.getOut();
    OparamTag oparam = new OparamTag();
    _jspx_iaHelper.inject(oparam);
    _jspx_iaHelper.doPostConstruct(oparam);
    oparam.setPageContext(pageContext);
    oparam.setParent((Tag) _jspx_parent);
    oparam.setName("outputRowStart");
    if (oparam.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string22);
    }
    if (oparam.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(oparam);
      oparam.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(oparam);
    oparam.release();
    return false;
  }

  /**
   * outputRowEnd writes </tr>, pairing with _jspx_meth_dsp_oparam_3.
   */
  private boolean _jspx_meth_dsp_oparam_4(JspTag _jspx_parent, PageContext pageContext, int[] bodyCount) throws Throwable {
    JspWriter out = pageContext.getOut();
    OparamTag oparam = new OparamTag();
    _jspx_iaHelper.inject(oparam);
    _jspx_iaHelper.doPostConstruct(oparam);
    oparam.setPageContext(pageContext);
    oparam.setParent((Tag) _jspx_parent);
    oparam.setName("outputRowEnd");
    if (oparam.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string23);
    }
    if (oparam.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(oparam);
      oparam.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(oparam);
    oparam.release();
    return false;
  }

  /**
   * Binds IsEmpty's value to the billingAddress param for the inherited cell, before the true and
   * false oparams are declared.
   */
  private boolean _jspx_meth_dsp_param_7(JspTag _jspx_parent, PageContext pageContext, int[] bodyCount) throws Throwable {
    pageContext.getOut();
    ParamTag param = new ParamTag();
    _jspx_iaHelper.inject(param);
    _jspx_iaHelper.doPostConstruct(param);
    param.setPageContext(pageContext);
    param.setParent((Tag) _jspx_parent);
    param.setName("value");
    param.setParam("billingAddress");
    param.doStartTag();
    if (param.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(param);
      param.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(param);
    param.release();
    return false;
  }

  /**
   * The true branch for the first table: an empty <td></td> stands in for an empty element so that
   * the three-column layout holds.
   */
  private boolean _jspx_meth_dsp_oparam_6(JspTag _jspx_parent, PageContext pageContext, int[] bodyCount) throws Throwable {
    JspWriter out = pageContext.getOut();
    OparamTag oparam = new OparamTag();
    _jspx_iaHelper.inject(oparam);
    _jspx_iaHelper.doPostConstruct(oparam);
    oparam.setPageContext(pageContext);
    oparam.setParent((Tag) _jspx_parent);
    oparam.setName("true");
    if (oparam.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string26);
    }
    if (oparam.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(oparam);
      oparam.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(oparam);
    oparam.release();
    return false;
  }

  /**
   * A spacer image in the first row of an inherited address cell.
   */
  private boolean _jspx_meth_dsp_img_3(JspTag _jspx_parent, PageContext pageContext, int[] bodyCount) throws Throwable {
    pageContext.getOut();
    ImgTag img = new ImgTag();
    _jspx_iaHelper.inject(img);
    _jspx_iaHelper.doPostConstruct(img);
    img.setPageContext(pageContext);
    img.setParent((Tag) _jspx_parent);
    img.setSrc("../images/d.gif");
    img.doStartTag();
    if (img.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(img);
      img.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(img);
    img.release();
    return false;
  }

  /**
   * The inherited.gif icon, aligned left with hspace "6", so the nickname written next flows
   * beside it.
   */
  private boolean _jspx_meth_dsp_img_4(JspTag _jspx_parent, PageContext pageContext, int[] bodyCount) throws Throwable {
    pageContext.getOut();
    ImgTag img = new ImgTag();
    _jspx_iaHelper.inject(img);
    _jspx_iaHelper.doPostConstruct(img);
    img.setPageContext(pageContext);
    img.setParent((Tag) _jspx_parent);
    img.setSrc("../images/inherited.gif");
    img.setAlign("left");
    img.setHspace("6");
    img.doStartTag();
    if (img.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(img);
      img.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(img);
    img.release();
    return false;
  }

  /**
   * Writes the key param, the text shown as the cell's nickname. The Edit link passes the same
   * param as nickName.
   */
  private boolean _jspx_meth_dsp_valueof_2(JspTag _jspx_parent, PageContext pageContext, int[] bodyCount) throws Throwable {
    pageContext.getOut();
    ValueOfTag valueOf = new ValueOfTag();
    _jspx_iaHelper.inject(valueOf);
    _jspx_iaHelper.doPostConstruct(valueOf);
    valueOf.setPageContext(pageContext);
    valueOf.setParent((Tag) _jspx_parent);
    valueOf.setParam("key");
    valueOf.doStartTag();
    if (valueOf.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(valueOf);
      valueOf.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(valueOf);
    valueOf.release();
    return false;
  }

  /**
   * obj1 is the current element's repositoryId, read by param path so that it follows the
   * billingAddress element of this pass.
   */
  private boolean _jspx_meth_dsp_param_8(JspTag _jspx_parent, PageContext pageContext, int[] bodyCount) throws Throwable {
    pageContext.getOut();
    ParamTag param = new ParamTag();
    _jspx_iaHelper.inject(param);
    _jspx_iaHelper.doPostConstruct(param);
    param.setPageContext(pageContext);
    param.setParent((Tag) _jspx_parent);
    param.setName("obj1");
    param.setParam("billingAddress.repositoryId");
    param.doStartTag();
    if (param.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(param);
      param.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(param);
    param.release();
    return false;
  }

  /**
   * obj2 is the organization's derivedBillingAddress.repositoryId, read by bean path. It is the
   * same for every cell.
   */
  private boolean _jspx_meth_dsp_param_9(JspTag _jspx_parent, PageContext pageContext, int[] bodyCount) throws Throwable {
    pageContext.getOut();
    ParamTag param = new ParamTag();
    _jspx_iaHelper.inject(param);
    _jspx_iaHelper.doPostConstruct(param);
    param.setPageContext(pageContext);
    param.setParent((Tag) _jspx_parent);
    param.setName("obj2");
    param.setBean("Profile.currentOrganization.derivedBillingAddress.repositoryId");
    param.doStartTag();
    if (param.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(param);
      param.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(param);
    param.release();
    return false;
  }

  /**
   * The equal branch writes the literal "(Default)". Nothing is written for other results, because
   * this Compare declares no other oparam.
   */
  private boolean _jspx_meth_dsp_oparam_8(JspTag _jspx_parent, PageContext pageContext, int[] bodyCount) throws Throwable {
    JspWriter out = pageContext.getOut();
    OparamTag oparam = new OparamTag();
    _jspx_iaHelper.inject(oparam);
    _jspx_iaHelper.doPostConstruct(oparam);
    oparam.setPageContext(pageContext);
    oparam.setParent((Tag) _jspx_parent);
    oparam.setName("equal");
    if (oparam.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string31);
    }
    if (oparam.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(oparam);
      oparam.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(oparam);
    oparam.release();
    return false;
  }

  /**
   * The Compare droplet for inherited cells. Its two params are set in its body before the equal
   * oparam, and it keeps its own counter because the caller's counter belongs to IsEmpty.
   */
  private boolean _jspx_meth_dsp_droplet_3(JspTag _jspx_parent, PageContext pageContext, int[] bodyCount) throws Throwable {
    JspWriter out = pageContext.getOut();
    DropletTag droplet = new DropletTag();
    _jspx_iaHelper.inject(droplet);
    _jspx_iaHelper.doPostConstruct(droplet);
    droplet.setPageContext(pageContext);
    droplet.setParent((Tag) _jspx_parent);
    droplet.setName("/atg/dynamo/droplet/Compare");
    // This counter is local. Buffers the Compare pushes are unwound here in the catch and never
    // reach the caller's counter.
    int[] dropletBodyCount = new int[1];
    try {
      int startResult = droplet.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          dropletBodyCount[0]++;
          droplet.setBodyContent((BodyContent) out);
          droplet.doInitBody();
        }
        do {
          // _jsp_string30 is indentation only. Whitespace written between the params and the
          // oparam lands in the droplet's buffer when the droplet buffers its body.
          out.write(_jsp_string30);
          if (_jspx_meth_dsp_param_8(droplet, pageContext, dropletBodyCount)) {
            return true;
          }
          out.write(_jsp_string30);
          if (_jspx_meth_dsp_param_9(droplet, pageContext, dropletBodyCount)) {
            return true;
          }
          out.write(_jsp_string30);
          if (_jspx_meth_dsp_oparam_8(droplet, pageContext, dropletBodyCount)) {
            return true;
          }
          out.write(_jsp_string32);
        } while (droplet.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        if (startResult != Tag.EVAL_BODY_INCLUDE) {
          // The popped writer is not stored, because the local out is not used after the loop.
          pageContext.popBody();
          dropletBodyCount[0]--;
        }
      }
      if (droplet.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(droplet);
        droplet.release();
        return true;
      }
    } catch (Throwable t) {
      // Unwinds the Compare's own pushes before doCatch. With one push recorded, exactly one
      // popBody runs.
      while (dropletBodyCount[0]-- > 0) {
        pageContext.popBody();
      }
      droplet.doCatch(t);
    } finally {
      droplet.doFinally();
    }
    _jspx_iaHelper.doPreDestroy(droplet);
    droplet.release();
    return false;
  }

  /**
   * billingId is set from billingAddress.id as a nested param of the Edit link in the first table.
   */
  private boolean _jspx_meth_dsp_param_11(JspTag _jspx_parent, PageContext pageContext, int[] bodyCount) throws Throwable {
    pageContext.getOut();
    ParamTag param = new ParamTag();
    _jspx_iaHelper.inject(param);
    _jspx_iaHelper.doPostConstruct(param);
    param.setPageContext(pageContext);
    param.setParent((Tag) _jspx_parent);
    param.setName("billingId");
    param.setParam("billingAddress.id");
    param.doStartTag();
    if (param.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(param);
      param.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(param);
    param.release();
    return false;
  }

  /**
   * nickName is set from the key param, the same value that the cell shows beside the icon.
   */
  private boolean _jspx_meth_dsp_param_12(JspTag _jspx_parent, PageContext pageContext, int[] bodyCount) throws Throwable {
    pageContext.getOut();
    ParamTag param = new ParamTag();
    _jspx_iaHelper.inject(param);
    _jspx_iaHelper.doPostConstruct(param);
    param.setPageContext(pageContext);
    param.setParent((Tag) _jspx_parent);
    param.setName("nickName");
    param.setParam("key");
    param.doStartTag();
    if (param.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(param);
      param.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(param);
    param.release();
    return false;
  }

  /**
   * The Edit link in inherited cells. Its body writes the "Edit" text and then sets the two params
   * inside the link, and a buffered body is counted in the IsEmpty counter it receives.
   */
  private boolean _jspx_meth_dsp_a_2(JspTag _jspx_parent, PageContext pageContext, int[] bodyCount) throws Throwable {
    JspWriter out = pageContext.getOut();
    ATag link = new ATag();
    _jspx_iaHelper.inject(link);
    _jspx_iaHelper.doPostConstruct(link);
    link.setPageContext(pageContext);
    link.setParent((Tag) _jspx_parent);
    link.setHref("billing_address_edit.jsp");
    int startResult = link.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        bodyCount[0]++;
        link.setBodyContent((BodyContent) out);
        link.doInitBody();
      }
      do {
        // The text comes before the params in each pass, so a body evaluated again repeats both
        // the text and the param settings.
        out.write(_jsp_string35);
        if (_jspx_meth_dsp_param_11(link, pageContext, bodyCount)) {
          return true;
        }
        out.write(_jsp_string32);
        if (_jspx_meth_dsp_param_12(link, pageContext, bodyCount)) {
          return true;
        }
      } while (link.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      if (startResult != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
        bodyCount[0]--;
      }
    }
    if (link.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(link);
      link.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(link);
    link.release();
    return false;
  }

  /**
   * The local table's array is Profile.currentOrganization.billingAddresses, read by bean path
   * instead of from a surrounding droplet's params.
   */
  private boolean _jspx_meth_dsp_param_13(JspTag _jspx_parent, PageContext pageContext, int[] bodyCount) throws Throwable {
    pageContext.getOut();
    ParamTag param = new ParamTag();
    _jspx_iaHelper.inject(param);
    _jspx_iaHelper.doPostConstruct(param);
    param.setPageContext(pageContext);
    param.setParent((Tag) _jspx_parent);
    param.setBean("Profile.currentOrganization.billingAddresses");
    param.setName("array");
    param.doStartTag();
    if (param.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(param);
      param.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(param);
    param.release();
    return false;
  }

  /**
   * The same elementName as the first table, so the shared param names in the local cell code
   * resolve the same way.
   */
  private boolean _jspx_meth_dsp_param_14(JspTag _jspx_parent, PageContext pageContext, int[] bodyCount) throws Throwable {
    pageContext.getOut();
    ParamTag param = new ParamTag();
    _jspx_iaHelper.inject(param);
    _jspx_iaHelper.doPostConstruct(param);
    param.setPageContext(pageContext);
    param.setParent((Tag) _jspx_parent);
    param.setName("elementName");
    param.setValue(new String("billingAddress"));
    param.doStartTag();
    if (param.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(param);
      param.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(param);
    param.release();
    return false;
  }

  /**
   * Three columns, the same as the first table, so both sections have the same row width.
   */
  private boolean _jspx_meth_dsp_param_15(JspTag _jspx_parent, PageContext pageContext, int[] bodyCount) throws Throwable {
    pageContext.getOut();
    ParamTag param = new ParamTag();
    _jspx_iaHelper.inject(param);
    _jspx_iaHelper.doPostConstruct(param);
    param.setPageContext(pageContext);
    param.setParent((Tag) _jspx_parent);
    param.setName("numColumns");
    param.setValue(new String("3"));
    param.doStartTag();
    if (param.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(param);
      param.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(param);
    param.release();
    return false;
  }

  /**
   * outputStart for the local table. _jsp_string39 opens the table with less indentation than the
   * first table's string.
   */
  private boolean _jspx_meth_dsp_oparam_9(JspTag _jspx_parent, PageContext pageContext, int[] bodyCount) throws Throwable {
    JspWriter out = pageContext.getOut();
    OparamTag oparam = new OparamTag();
    _jspx_iaHelper.inject(oparam);
    _jspx_iaHelper.doPostConstruct(oparam);
    oparam.setPageContext(pageContext);
    oparam.setParent((Tag) _jspx_parent);
    oparam.setName("outputStart");
    if (oparam.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string39);
    }
    if (oparam.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(oparam);
      oparam.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(oparam);
    oparam.release();
    return false;
  }

  /**
   * outputEnd for the local table, closing it through _jsp_string41.
   */
  private boolean _jspx_meth_dsp_oparam_10(JspTag _jspx_parent, PageContext pageContext, int[] bodyCount) throws Throwable {
    JspWriter out = pageContext.getOut();
    OparamTag oparam = new OparamTag();
    _jspx_iaHelper.inject(oparam);
    _jspx_iaHelper.doPostConstruct(oparam);
    oparam.setPageContext(pageContext);
    oparam.setParent((Tag) _jspx_parent);
    oparam.setName("outputEnd");
    if (oparam.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string41);
    }
    if (oparam.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(oparam);
      oparam.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(oparam);
    oparam.release();
    return false;
  }

  /**
   * Writes <tr> through the same _jsp_string22 as the first table.
   */
  private boolean _jspx_meth_dsp_oparam_11(JspTag _jspx_parent, PageContext pageContext, int[] bodyCount) throws Throwable {
    JspWriter out = pageContext.getOut();
    OparamTag oparam = new OparamTag();
    _jspx_iaHelper.inject(oparam);
    _jspx_iaHelper.doPostConstruct(oparam);
    oparam.setPageContext(pageContext);
    oparam.setParent((Tag) _jspx_parent);
    oparam.setName("outputRowStart");
    if (oparam.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string22);
    }
    if (oparam.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(oparam);
      oparam.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(oparam);
    oparam.release();
    return false;
  }

  /**
   * Writes </tr> through the same _jsp_string23 as the first table.
   */
  private boolean _jspx_meth_dsp_oparam_12(JspTag _jspx_parent, PageContext pageContext, int[] bodyCount) throws Throwable {
    JspWriter out = pageContext.getOut();
    OparamTag oparam = new OparamTag();
    _jspx_iaHelper.inject(oparam);
    _jspx_iaHelper.doPostConstruct(oparam);
    oparam.setPageContext(pageContext);
    oparam.setParent((Tag) _jspx_parent);
    oparam.setName("outputRowEnd");
    if (oparam.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string23);
    }
    if (oparam.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(oparam);
      oparam.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(oparam);
    oparam.release();
    return false;
  }

  /**
   * Binds IsEmpty's value to the billingAddress param in the local table.
   */
  private boolean _jspx_meth_dsp_param_16(JspTag _jspx_parent, PageContext pageContext, int[] bodyCount) throws Throwable {
    pageContext.getOut();
    ParamTag param = new ParamTag();
    _jspx_iaHelper.inject(param);
    _jspx_iaHelper.doPostConstruct(param);
    param.setPageContext(pageContext);
    param.setParent((Tag) _jspx_parent);
    param.setName("value");
    param.setParam("billingAddress");
    param.doStartTag();
    if (param.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(param);
      param.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(param);
    param.release();
    return false;
  }

  /**
   * The empty-element placeholder for the local table, with its own indentation string
   * _jsp_string42.
   */
  private boolean _jspx_meth_dsp_oparam_14(JspTag _jspx_parent, PageContext pageContext, int[] bodyCount) throws Throwable {
    JspWriter out = pageContext.getOut();
    OparamTag oparam = new OparamTag();
    _jspx_iaHelper.inject(oparam);
    _jspx_iaHelper.doPostConstruct(oparam);
    oparam.setPageContext(pageContext);
    oparam.setParent((Tag) _jspx_parent);
    oparam.setName("true");
    if (oparam.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string42);
    }
    if (oparam.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(oparam);
      oparam.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(oparam);
    oparam.release();
    return false;
  }

  /**
   * A spacer image at the top of a local address cell.
   */
  private boolean _jspx_meth_dsp_img_5(JspTag _jspx_parent, PageContext pageContext, int[] bodyCount) throws Throwable {
    pageContext.getOut();
    ImgTag img = new ImgTag();
    _jspx_iaHelper.inject(img);
    _jspx_iaHelper.doPostConstruct(img);
    img.setPageContext(pageContext);
    img.setParent((Tag) _jspx_parent);
    img.setSrc("../images/d.gif");
    img.doStartTag();
    if (img.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(img);
      img.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(img);
    img.release();
    return false;
  }

  /**
   * The sethere.gif icon, with the same alignment and spacing as the inherited icon.
   */
  private boolean _jspx_meth_dsp_img_6(JspTag _jspx_parent, PageContext pageContext, int[] bodyCount) throws Throwable {
    pageContext.getOut();
    ImgTag img = new ImgTag();
    _jspx_iaHelper.inject(img);
    _jspx_iaHelper.doPostConstruct(img);
    img.setPageContext(pageContext);
    img.setParent((Tag) _jspx_parent);
    img.setSrc("../images/sethere.gif");
    img.setAlign("left");
    img.setHspace("6");
    img.doStartTag();
    if (img.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(img);
      img.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(img);
    img.release();
    return false;
  }

  /**
   * Writes the key param beside the icon in a local cell.
   */
  private boolean _jspx_meth_dsp_valueof_3(JspTag _jspx_parent, PageContext pageContext, int[] bodyCount) throws Throwable {
    pageContext.getOut();
    ValueOfTag valueOf = new ValueOfTag();
    _jspx_iaHelper.inject(valueOf);
    _jspx_iaHelper.doPostConstruct(valueOf);
    valueOf.setPageContext(pageContext);
    valueOf.setParent((Tag) _jspx_parent);
    valueOf.setParam("key");
    valueOf.doStartTag();
    if (valueOf.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(valueOf);
      valueOf.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(valueOf);
    valueOf.release();
    return false;
  }

  /**
   * obj1 is the current local element's repositoryId, for the "(Default)" marker.
   */
  private boolean _jspx_meth_dsp_param_17(JspTag _jspx_parent, PageContext pageContext, int[] bodyCount) throws Throwable {
    pageContext.getOut();
    ParamTag param = new ParamTag();
    _jspx_iaHelper.inject(param);
    _jspx_iaHelper.doPostConstruct(param);
    param.setPageContext(pageContext);
    param.setParent((Tag) _jspx_parent);
    param.setName("obj1");
    param.setParam("billingAddress.repositoryId");
    param.doStartTag();
    if (param.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(param);
      param.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(param);
    param.release();
    return false;
  }

  /**
   * obj2 is the organization's derivedBillingAddress.repositoryId again, so both tables mark the
   * same default.
   */
  private boolean _jspx_meth_dsp_param_18(JspTag _jspx_parent, PageContext pageContext, int[] bodyCount) throws Throwable {
    pageContext.getOut();
    ParamTag param = new ParamTag();
    _jspx_iaHelper.inject(param);
    _jspx_iaHelper.doPostConstruct(param);
    param.setPageContext(pageContext);
    param.setParent((Tag) _jspx_parent);
    param.setName("obj2");
    param.setBean("Profile.currentOrganization.derivedBillingAddress.repositoryId");
    param.doStartTag();
    if (param.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(param);
      param.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(param);
    param.release();
    return false;
  }

  /**
   * Writes "(Default)" when the local element's repositoryId equals the derived default's.
   */
  private boolean _jspx_meth_dsp_oparam_16(JspTag _jspx_parent, PageContext pageContext, int[] bodyCount) throws Throwable {
    JspWriter out = pageContext.getOut();
    OparamTag oparam = new OparamTag();
    _jspx_iaHelper.inject(oparam);
    _jspx_iaHelper.doPostConstruct(oparam);
    oparam.setPageContext(pageContext);
    oparam.setParent((Tag) _jspx_parent);
    oparam.setName("equal");
    if (oparam.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string31);
    }
    if (oparam.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(oparam);
      oparam.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(oparam);
    oparam.release();
    return false;
  }

  /**
   * The default-marker Compare for local cells. It uses the indentation strings _jsp_string46 and
   * _jsp_string47, and otherwise follows _jspx_meth_dsp_droplet_3.
   */
  private boolean _jspx_meth_dsp_droplet_6(JspTag _jspx_parent, PageContext pageContext, int[] bodyCount) throws Throwable {
    JspWriter out = pageContext.getOut();
    DropletTag droplet = new DropletTag();
    _jspx_iaHelper.inject(droplet);
    _jspx_iaHelper.doPostConstruct(droplet);
    droplet.setPageContext(pageContext);
    droplet.setParent((Tag) _jspx_parent);
    droplet.setName("/atg/dynamo/droplet/Compare");
    int[] dropletBodyCount = new int[1];
    try {
      int startResult = droplet.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          dropletBodyCount[0]++;
          droplet.setBodyContent((BodyContent) out);
          droplet.doInitBody();
        }
        do {
          out.write(_jsp_string46);
          if (_jspx_meth_dsp_param_17(droplet, pageContext, dropletBodyCount)) {
            return true;
          }
          out.write(_jsp_string46);
          if (_jspx_meth_dsp_param_18(droplet, pageContext, dropletBodyCount)) {
            return true;
          }
          out.write(_jsp_string46);
          if (_jspx_meth_dsp_oparam_16(droplet, pageContext, dropletBodyCount)) {
            return true;
          }
          out.write(_jsp_string47);
        } while (droplet.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        if (startResult != Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
          dropletBodyCount[0]--;
        }
      }
      if (droplet.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(droplet);
        droplet.release();
        return true;
      }
    } catch (Throwable t) {
      while (dropletBodyCount[0]-- > 0) {
        pageContext.popBody();
      }
      droplet.doCatch(t);
    } finally {
      droplet.doFinally();
    }
    _jspx_iaHelper.doPreDestroy(droplet);
    droplet.release();
    return false;
  }

  /**
   * billingId for the local Edit link, taken from billingAddress.id.
   */
  private boolean _jspx_meth_dsp_param_20(JspTag _jspx_parent, PageContext pageContext, int[] bodyCount) throws Throwable {
    pageContext.getOut();
    ParamTag param = new ParamTag();
    _jspx_iaHelper.inject(param);
    _jspx_iaHelper.doPostConstruct(param);
    param.setPageContext(pageContext);
    param.setParent((Tag) _jspx_parent);
    param.setName("billingId");
    param.setParam("billingAddress.id");
    param.doStartTag();
    if (param.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(param);
      param.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(param);
    param.release();
    return false;
  }

  /**
   * nickName for the local Edit link, taken from the key param.
   */
  private boolean _jspx_meth_dsp_param_21(JspTag _jspx_parent, PageContext pageContext, int[] bodyCount) throws Throwable {
    pageContext.getOut();
    ParamTag param = new ParamTag();
    _jspx_iaHelper.inject(param);
    _jspx_iaHelper.doPostConstruct(param);
    param.setPageContext(pageContext);
    param.setParent((Tag) _jspx_parent);
    param.setName("nickName");
    param.setParam("key");
    param.doStartTag();
    if (param.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(param);
      param.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(param);
    param.release();
    return false;
  }

  /**
   * The Edit link in local cells. The same target and params as _jspx_meth_dsp_a_2, but it writes
   * _jsp_string50 and _jsp_string47.
   */
  private boolean _jspx_meth_dsp_a_3(JspTag _jspx_parent, PageContext pageContext, int[] bodyCount) throws Throwable {
    JspWriter out = pageContext.getOut();
    ATag link = new ATag();
    _jspx_iaHelper.inject(link);
    _jspx_iaHelper.doPostConstruct(link);
    link.setPageContext(pageContext);
    link.setParent((Tag) _jspx_parent);
    link.setHref("billing_address_edit.jsp");
    int startResult = link.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        bodyCount[0]++;
        link.setBodyContent((BodyContent) out);
        link.doInitBody();
      }
      do {
        out.write(_jsp_string50);
        if (_jspx_meth_dsp_param_20(link, pageContext, bodyCount)) {
          return true;
        }
        out.write(_jsp_string47);
        if (_jspx_meth_dsp_param_21(link, pageContext, bodyCount)) {
          return true;
        }
      } while (link.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      if (startResult != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
        bodyCount[0]--;
      }
    }
    if (link.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(link);
      link.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(link);
    link.release();
    return false;
  }

  /**
   * obj1 for the Compare that controls the Delete link: the current element's repositoryId.
   */
  private boolean _jspx_meth_dsp_param_22(JspTag _jspx_parent, PageContext pageContext, int[] bodyCount) throws Throwable {
    pageContext.getOut();
    ParamTag param = new ParamTag();
    _jspx_iaHelper.inject(param);
    _jspx_iaHelper.doPostConstruct(param);
    param.setPageContext(pageContext);
    param.setParent((Tag) _jspx_parent);
    param.setName("obj1");
    param.setParam("billingAddress.repositoryId");
    param.doStartTag();
    if (param.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(param);
      param.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(param);
    param.release();
    return false;
  }

  /**
   * obj2 for the Delete-link Compare: the derived default's repositoryId.
   */
  private boolean _jspx_meth_dsp_param_23(JspTag _jspx_parent, PageContext pageContext, int[] bodyCount) throws Throwable {
    pageContext.getOut();
    ParamTag param = new ParamTag();
    _jspx_iaHelper.inject(param);
    _jspx_iaHelper.doPostConstruct(param);
    param.setPageContext(pageContext);
    param.setParent((Tag) _jspx_parent);
    param.setName("obj2");
    param.setBean("Profile.currentOrganization.derivedBillingAddress.repositoryId");
    param.doStartTag();
    if (param.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(param);
      param.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(param);
    param.release();
    return false;
  }

  /**
   * An equal branch with no body content. It is declared so that a match renders nothing in place
   * of the Delete link.
   */
  private boolean _jspx_meth_dsp_oparam_17(JspTag _jspx_parent, PageContext pageContext, int[] bodyCount) throws Throwable {
    pageContext.getOut();
    OparamTag oparam = new OparamTag();
    _jspx_iaHelper.inject(oparam);
    _jspx_iaHelper.doPostConstruct(oparam);
    oparam.setPageContext(pageContext);
    oparam.setParent((Tag) _jspx_parent);
    oparam.setName("equal");
    // With no body to write, the start result is ignored. Only doEndTag can stop the page.
    oparam.doStartTag();
    if (oparam.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(oparam);
      oparam.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(oparam);
    oparam.release();
    return false;
  }

  /**
   * billingId for the Delete link, taken from billingAddress.id like the Edit link.
   */
  private boolean _jspx_meth_dsp_param_24(JspTag _jspx_parent, PageContext pageContext, int[] bodyCount) throws Throwable {
    pageContext.getOut();
    ParamTag param = new ParamTag();
    _jspx_iaHelper.inject(param);
    _jspx_iaHelper.doPostConstruct(param);
    param.setPageContext(pageContext);
    param.setParent((Tag) _jspx_parent);
    param.setName("billingId");
    param.setParam("billingAddress.id");
    param.doStartTag();
    if (param.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(param);
      param.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(param);
    param.release();
    return false;
  }

  /**
   * nickName for the Delete link, taken from the key param.
   */
  private boolean _jspx_meth_dsp_param_25(JspTag _jspx_parent, PageContext pageContext, int[] bodyCount) throws Throwable {
    pageContext.getOut();
    ParamTag param = new ParamTag();
    _jspx_iaHelper.inject(param);
    _jspx_iaHelper.doPostConstruct(param);
    param.setPageContext(pageContext);
    param.setParent((Tag) _jspx_parent);
    param.setName("nickName");
    param.setParam("key");
    param.doStartTag();
    if (param.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(param);
      param.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(param);
    param.release();
    return false;
  }

  /**
   * The Delete link to billing_addr_delete.jsp. Its body sets both params and then writes the
   * literal "Delete".
   */
  private boolean _jspx_meth_dsp_a_4(JspTag _jspx_parent, PageContext pageContext, int[] bodyCount) throws Throwable {
    JspWriter out = pageContext.getOut();
    ATag link = new ATag();
    _jspx_iaHelper.inject(link);
    _jspx_iaHelper.doPostConstruct(link);
    link.setPageContext(pageContext);
    link.setParent((Tag) _jspx_parent);
    link.setHref("billing_addr_delete.jsp");
    int startResult = link.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        bodyCount[0]++;
        link.setBodyContent((BodyContent) out);
        link.doInitBody();
      }
      do {
        // The params come before the link text, the reverse of the Edit links, where the text
        // comes first.
        out.write(_jsp_string32);
        if (_jspx_meth_dsp_param_24(link, pageContext, bodyCount)) {
          return true;
        }
        out.write(_jsp_string32);
        if (_jspx_meth_dsp_param_25(link, pageContext, bodyCount)) {
          return true;
        }
        out.write(_jsp_string53);
      } while (link.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      if (startResult != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
        bodyCount[0]--;
      }
    }
    if (link.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(link);
      link.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(link);
    link.release();
    return false;
  }

  /**
   * The default branch of the Delete-link Compare. It writes the "|" separator, opens a small bold
   * span, renders the link and closes the span.
   */
  private boolean _jspx_meth_dsp_oparam_18(JspTag _jspx_parent, PageContext pageContext, int[] bodyCount) throws Throwable {
    JspWriter out = pageContext.getOut();
    OparamTag oparam = new OparamTag();
    _jspx_iaHelper.inject(oparam);
    _jspx_iaHelper.doPostConstruct(oparam);
    oparam.setPageContext(pageContext);
    oparam.setParent((Tag) _jspx_parent);
    oparam.setName("default");
    if (oparam.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string52);
      // The link helper gets the counter passed to this oparam. Here that is the Compare's counter
      // from _jspx_meth_dsp_droplet_7.
      if (_jspx_meth_dsp_a_4(oparam, pageContext, bodyCount)) {
        return true;
      }
      out.write(_jsp_string54);
    }
    if (oparam.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(oparam);
      oparam.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(oparam);
    oparam.release();
    return false;
  }

  /**
   * The Compare that decides whether a local cell gets a Delete link. It declares both an empty
   * equal branch and a default branch holding the link.
   */
  private boolean _jspx_meth_dsp_droplet_7(JspTag _jspx_parent, PageContext pageContext, int[] bodyCount) throws Throwable {
    JspWriter out = pageContext.getOut();
    DropletTag droplet = new DropletTag();
    _jspx_iaHelper.inject(droplet);
    _jspx_iaHelper.doPostConstruct(droplet);
    droplet.setPageContext(pageContext);
    droplet.setParent((Tag) _jspx_parent);
    droplet.setName("/atg/dynamo/droplet/Compare");
    int[] dropletBodyCount = new int[1];
    try {
      int startResult = droplet.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          dropletBodyCount[0]++;
          droplet.setBodyContent((BodyContent) out);
          droplet.doInitBody();
        }
        do {
          out.write(_jsp_string46);
          if (_jspx_meth_dsp_param_22(droplet, pageContext, dropletBodyCount)) {
            return true;
          }
          out.write(_jsp_string46);
          if (_jspx_meth_dsp_param_23(droplet, pageContext, dropletBodyCount)) {
            return true;
          }
          out.write(_jsp_string46);
          // The equal oparam comes before default in the body. A buffered body therefore holds
          // both declarations before doAfterBody is called.
          if (_jspx_meth_dsp_oparam_17(droplet, pageContext, dropletBodyCount)) {
            return true;
          }
          out.write(_jsp_string46);
          if (_jspx_meth_dsp_oparam_18(droplet, pageContext, dropletBodyCount)) {
            return true;
          }
          out.write(_jsp_string47);
        } while (droplet.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        if (startResult != Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
          dropletBodyCount[0]--;
        }
      }
      if (droplet.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(droplet);
        droplet.release();
        return true;
      }
    } catch (Throwable t) {
      while (dropletBodyCount[0]-- > 0) {
        pageContext.popBody();
      }
      droplet.doCatch(t);
    } finally {
      droplet.doFinally();
    }
    _jspx_iaHelper.doPreDestroy(droplet);
    droplet.release();
    return false;
  }

  /**
   * The create link to billing_create.jsp, the last tag inside the page tag. Its fixed text is
   * "Create new billing address" in a small bold span.
   */
  private boolean _jspx_meth_dsp_a_5(JspTag _jspx_parent, PageContext pageContext, int[] bodyCount) throws Throwable {
    JspWriter out = pageContext.getOut();
    ATag link = new ATag();
    _jspx_iaHelper.inject(link);
    _jspx_iaHelper.doPostConstruct(link);
    link.setPageContext(pageContext);
    link.setParent((Tag) _jspx_parent);
    link.setHref("billing_create.jsp");
    int startResult = link.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        bodyCount[0]++;
        link.setBodyContent((BodyContent) out);
        link.doInitBody();
      }
      do {
        out.write(_jsp_string57);
      } while (link.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      if (startResult != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
        bodyCount[0]--;
      }
    }
    if (link.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(link);
      link.release();
      return true;
    }
    _jspx_iaHelper.doPreDestroy(link);
    link.release();
    return false;
  }


    /**
     * The static markup pieces, written in the order _jspService and the helpers call them.
     * Several pieces are only newlines and indentation, so reordering or editing them changes only
     * whitespace, except for the ones holding tags or text.
     */
    private static final char[] _jsp_string1 = "\n".toCharArray();
    private static final char[] _jsp_string2 = "\n\n".toCharArray();
    /**
     * Opens the 800-pixel outer table and the cell that holds the navigation include.
     */
    private static final char[] _jsp_string3 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>".toCharArray();
    private static final char[] _jsp_string4 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ".toCharArray();
    private static final char[] _jsp_string5 = "Company Admin".toCharArray();
    private static final char[] _jsp_string6 = " &gt;\n    ".toCharArray();
    /**
     * Ends the breadcrumb with the fixed "Billing Addresses" text, then opens the 55-pixel left
     * column.
     */
    private static final char[] _jsp_string7 = " &gt;\n    Billing Addresses</span></td>\n  </tr>\n\n  <tr valign=top> \n    <td width=55>".toCharArray();
    private static final char[] _jsp_string8 = "</td>\n\n    ".toCharArray();
    private static final char[] _jsp_string9 = "\n    <td valign=\"top\" width=745>  \n    <table border=0 cellpadding=4 width=80%>\n      <tr><td colspan=2>".toCharArray();
    private static final char[] _jsp_string10 = "</td></tr>\n      <tr>\n        <td colspan=2 valign=\"top\"><span class=big>Company Administration</span><br><span class=little>".toCharArray();
    private static final char[] _jsp_string11 = "</span></td>\n      </tr>\n      <tr><td colspan=2>".toCharArray();
    /**
     * Writes the "Billing Addresses" box heading and opens the cell that holds both address
     * tables.
     */
    private static final char[] _jsp_string12 = "</td></tr>\n      <tr>\n        <td colspan=2 valign=\"top\"> \n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n          <tr> \n            <td class=box-top>&nbsp;Billing Addresses</td>\n          </tr>\n        </table>\n        </td>\n      </tr>\n      <tr>\n        <td valign=\"top\" colspan=2 height=\"92\">\n          ".toCharArray();
    private static final char[] _jsp_string13 = "\n          \n          ".toCharArray();
    private static final char[] _jsp_string14 = "\n          ".toCharArray();
    private static final char[] _jsp_string15 = "\n            ".toCharArray();
    private static final char[] _jsp_string16 = "\n          \n            ".toCharArray();
    private static final char[] _jsp_string17 = "\n              ".toCharArray();
    private static final char[] _jsp_string18 = "\n                ".toCharArray();
    /**
     * The opening table tag for the first table's outputStart. It pairs with _jsp_string21.
     */
    private static final char[] _jsp_string19 = "\n                   <table border=0 width=\"100%\">\n                ".toCharArray();
    private static final char[] _jsp_string20 = "\n\n                ".toCharArray();
    private static final char[] _jsp_string21 = "\n                  </table>\n                ".toCharArray();
    private static final char[] _jsp_string22 = "<tr>".toCharArray();
    private static final char[] _jsp_string23 = "</tr>".toCharArray();
    private static final char[] _jsp_string24 = "\n                  ".toCharArray();
    private static final char[] _jsp_string25 = "\n                    ".toCharArray();
    private static final char[] _jsp_string26 = "\n                      <td></td>\n                    ".toCharArray();
    /**
     * Opens an inherited address cell: a top-aligned <td> with a nested full-width table and the
     * start of its first row.
     */
    private static final char[] _jsp_string27 = "\n    \n                    <td valign=\"top\">\n                    <table width=\"100%\" border=\"0\">\n    \n                     <tr><td>".toCharArray();
    private static final char[] _jsp_string28 = "</td></tr>\n                           \n                     <tr>\n                       <td>".toCharArray();
    private static final char[] _jsp_string29 = " \n    \n                       ".toCharArray();
    private static final char[] _jsp_string30 = "\n                         ".toCharArray();
    /**
     * The marker text written by both equal oparams for the default address.
     */
    private static final char[] _jsp_string31 = "(Default)".toCharArray();
    private static final char[] _jsp_string32 = "\n                       ".toCharArray();
    private static final char[] _jsp_string33 = " <br>\n    \n                       ".toCharArray();
    private static final char[] _jsp_string34 = "\n                       </td>\n                     </tr>\n                     <tr>\n                       <td><span class=smallb>".toCharArray();
    private static final char[] _jsp_string35 = "Edit\n                       ".toCharArray();
    private static final char[] _jsp_string36 = "</span>\n                       </td>\n                              \n                     </tr>\n                    </table>\n                    </td>\n                  ".toCharArray();
    private static final char[] _jsp_string37 = "\n        ".toCharArray();
    private static final char[] _jsp_string38 = "\n        \n        ".toCharArray();
    private static final char[] _jsp_string39 = "\n             <table border=0 width=\"100%\">\n          ".toCharArray();
    private static final char[] _jsp_string40 = "\n\n          ".toCharArray();
    private static final char[] _jsp_string41 = "\n            </table>\n          ".toCharArray();
    private static final char[] _jsp_string42 = "\n                <td></td>\n              ".toCharArray();
    /**
     * Opens a local address cell, the same structure as _jsp_string27 with the second section's
     * indentation.
     */
    private static final char[] _jsp_string43 = "\n\n                <td valign=\"top\">\n                <table width=\"100%\" border=\"0\">\n\n                 <tr><td>".toCharArray();
    private static final char[] _jsp_string44 = "</td></tr>\n                       \n                 <tr>\n                   <td>".toCharArray();
    private static final char[] _jsp_string45 = " \n\n                   ".toCharArray();
    private static final char[] _jsp_string46 = "\n                     ".toCharArray();
    private static final char[] _jsp_string47 = "\n                   ".toCharArray();
    private static final char[] _jsp_string48 = " <br>\n\n                   ".toCharArray();
    private static final char[] _jsp_string49 = "\n                   </td>\n                 </tr>\n                 <tr>\n                   <td><span class=smallb>".toCharArray();
    private static final char[] _jsp_string50 = "Edit\n                   ".toCharArray();
    private static final char[] _jsp_string51 = "</span>\n\n                   ".toCharArray();
    /**
     * Separator and span opener written before the Delete link in the Compare's default branch.
     */
    private static final char[] _jsp_string52 = "\n                       | <span class=smallb>\n                       ".toCharArray();
    private static final char[] _jsp_string53 = "Delete".toCharArray();
    private static final char[] _jsp_string54 = "</span>\n                     ".toCharArray();
    private static final char[] _jsp_string55 = "\n                   </td>\n                          \n                 </tr>\n                </table>\n                </td>\n              ".toCharArray();
    /**
     * Closes the address tables' cell and adds a spacer row before the create link cell, which
     * spans three columns.
     */
    private static final char[] _jsp_string56 = "\n        </td>\n      </tr>\n       \n      <tr><td><br></td></tr>\n      <tr>\n        <td colspan=\"3\">".toCharArray();
    private static final char[] _jsp_string57 = "<span class=smallb>Create new billing address</span>".toCharArray();
    /**
     * Closes every table, cell and row still open, then the body and html elements. It is written
     * only when the page tag body runs to the end.
     */
    private static final char[] _jsp_string58 = "</td>\n        </tr>\n     </table>\n     </td>\n   </tr>\n </table>\n </td>\n</tr>\n</table>\n\n</body>\n</html>\n\n\n\n\n\n\n".toCharArray();

}
