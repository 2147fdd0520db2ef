/*
 * Renders an HTML table fragment for one order's billing and shipping details by driving a tree of
 * DSP tag handlers through the JSP tag lifecycle. _jspService writes fixed markup chunks held in
 * the static textN arrays between tag calls, and it hands leaf tags and some whole droplet
 * subtrees to the private doXxx helpers. Each helper returns true when some tag's doEndTag
 * returned SKIP_PAGE, and every caller then returns at once, so the request unwinds through the
 * finally blocks. A one-element int array per buffering tag counts the body contents pushed, so a
 * catch block can pop them again. All helpers share the request's PageContext and the
 * annotationHelper set up by _jspInit.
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
 * HttpJspBase routes each request to _jspService. The JspClassInformation methods below expose the
 * dependency list, the version string and the debug flag.
 */
public final class _displayOrder
  extends
    HttpJspBase
  implements
    JspClassInformation
{
  /**
   * Shared by all instances. It supplies the per-request PageContext and the application's
   * expression factory, and it takes the PageContext back in the outer finally of _jspService.
   */
  private static final JspFactory jspFactory = JspFactory
  .getDefaultFactory();
  /**
   * Sized for exactly one entry, which the static initializer fills. getDependants returns this
   * same array rather than a copy, so a caller that writes into it changes it for every later
   * call.
   */
  private static String[] dependants = new String[1];
  /**
   * Assigned in _jspInit. Every tag built in this class passes through it three times: inject,
   * then doPostConstruct, then doPreDestroy. It must therefore be set before the first tag is
   * created, or the first inject call throws a NullPointerException.
   */
  private AnnotationHelper annotationHelper;
  /**
   * Returns the tag library descriptor entry this page depends on. The value is fixed once the
   * class is loaded.
   */
  public String[] getDependants() {
    return dependants;
  }
  /**
   * The fixed string returned by getVersionInformation. It is never reassigned in this class.
   */
  private static java.lang.String classVersion = new java.lang.String("7.0.0.17");
  /**
   * Stays false here and is reported as is by isDebugClassFile.
   */
  private static boolean debugClassFile = false;
  public java.lang.String getVersionInformation() {
    return classVersion;
  }
  public boolean isDebugClassFile() {
    return debugClassFile;
  }
  /**
   * Per-instance guard for lazy setup. It turns true only at the end of _jspInit, so a failure in
   * either lookup leaves it false, and the next request tries the setup again.
   */
  private boolean jspInited = false;
  static {
    // Fills the single dependants slot with the descriptor path, followed by further fields
    // separated by carets.
    dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
  }
  /**
   * Pulls the expression factory and the annotation helper from the servlet context, then marks
   * the instance as initialized. Both lookups go through getServletConfig, so this cannot usefully
   * run before the servlet has been initialized by the container.
   */
  public void _jspInit(){
    this.expressionFactory = 
      jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    jspInited = true;
  }
  /**
   * Renders the whole fragment for one request. It sets up the PageContext and runs the root page
   * tag, whose body imports beans and runs the payment ForEach, the cost center and edit-link
   * helpers, and the shipping ForEach. Any SKIP_PAGE ends the method early, and errors the tags do
   * not absorb go to handlePageException. The PageContext is released on every exit path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    // Covers a request that arrives before _jspInit has run. Without this check, annotationHelper
    // would still be null when the first tag is injected.
    if (!jspInited) {
      _jspInit();
    }
    try {
      // The content type is set before the page context is created, so the writer it builds serves
      // HTML.
      response.setContentType("text/html");
      // Asks for session participation, an 8192-char buffer and autoflush. This context is the one
      // released in the outer finally. If this call throws, pageContext stays null, and both the
      // catch and the finally have to cope with that.
      pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // _jspx_out keeps the page-level writer. The outer catch can then clear the real response
      // buffer even when out still points at a pushed BodyContent.
      out = pageContext.getOut();
      _jspx_out = out;
      out.write(_displayOrder.text1);
      // Root tag of the page. Every later tag in _jspService hangs under it through setParent, and
      // its try, catch and finally wrap all the content between its start and end.
      PageTag pTag1 = new PageTag();
      // Injection and post-construct run before setPageContext and setParent. Every tag in this
      // class follows this same order.
      annotationHelper.inject(pTag1);
      annotationHelper.doPostConstruct(pTag1);
      pTag1.setPageContext(pageContext);
      pTag1.setParent(null);
      // counts the body contents pushed so far, so they can be popped again on error
      int[] _jspx_eval_0 = new int[1];
      try {
        // Content is written only if the page tag does not skip its body. doEndTag below still
        // runs in both cases.
        if (pTag1.doStartTag() != Tag.SKIP_BODY) {
          out.write(_displayOrder.text2);
          // Imports the Switch, ForEach and Profile components in that order, each through its own
          // helper. A true result means a doEndTag returned SKIP_PAGE, so the method returns and
          // lets the finally blocks clean up.
          if (doImportBean0(pTag1, pageContext, _jspx_eval_0)) {
            return;
          }
          out.write(_displayOrder.text1);
          if (doImportBean1(pTag1, pageContext, _jspx_eval_0)) {
            return;
          }
          out.write(_displayOrder.text1);
          if (doImportBean2(pTag1, pageContext, _jspx_eval_0)) {
            return;
          }
          // Writes the heading row of the billing section, with the German label for billing info,
          // ahead of the payment group loop.
          out.write(_displayOrder.text3);
          out.write(_displayOrder.text1);
          // The first ForEach walks order.paymentGroups. doParam0 supplies array and doParam1
          // supplies elementName pGroup, so the body's pGroup.* lookups refer to the current
          // payment group.
          DropletTag dTag1 = new DropletTag();
          annotationHelper.inject(dTag1);
          annotationHelper.doPostConstruct(dTag1);
          dTag1.setPageContext(pageContext);
          dTag1.setParent(pTag1);
          dTag1.setName("ForEach");
          // This counter belongs to this droplet alone. Its catch pops exactly as many bodies as
          // it pushed, which leaves out on the writer that was current before the tag started.
          int[] _jspx_eval_1 = new int[1];
          try {
            int startResult1 = dTag1.doStartTag();
            // Three cases follow. SKIP_BODY renders nothing. EVAL_BODY_INCLUDE writes straight
            // into the current out. Any other value buffers the body into a fresh BodyContent.
            if (startResult1 != Tag.SKIP_BODY) {
              if (startResult1 != Tag.EVAL_BODY_INCLUDE) {
                // pushBody swaps out for a new BodyContent, and the counter is raised at once. If
                // anything throws before popBody, the catch still restores the outer writer.
                out = pageContext.pushBody();
                _jspx_eval_1[0]++;
                dTag1.setBodyContent((BodyContent) out);
                // Runs once, before the first pass, and only in the buffered case.
                dTag1.doInitBody();
              }
              // Each pass creates, runs and releases its own nested tags. The loop repeats while
              // doAfterBody returns EVAL_BODY_BUFFERED, which has the same int value as
              // EVAL_BODY_AGAIN, so an iterating droplet gets one pass per element.
              do {
                out.write(_displayOrder.text4);
                if (doParam0(dTag1, pageContext, _jspx_eval_1)) {
                  return;
                }
                out.write(_displayOrder.text4);
                if (doParam1(dTag1, pageContext, _jspx_eval_1)) {
                  return;
                }
                out.write(_displayOrder.text5);
                // The output open parameter holds what is rendered for each payment group.
                OparamTag oTag1 = new OparamTag();
                annotationHelper.inject(oTag1);
                annotationHelper.doPostConstruct(oTag1);
                oTag1.setPageContext(pageContext);
                oTag1.setParent(dTag1);
                oTag1.setName("output");
                if (oTag1.doStartTag() != Tag.SKIP_BODY) {
                  out.write(_displayOrder.text6);
                  // Nested Switch on the payment method of the current group. doParam2 supplies
                  // the value, and the oparams for giftCertificate, creditCard and invoiceRequest
                  // give the markup for each case.
                  DropletTag dTag2 = new DropletTag();
                  annotationHelper.inject(dTag2);
                  annotationHelper.doPostConstruct(dTag2);
                  dTag2.setPageContext(pageContext);
                  dTag2.setParent(oTag1);
                  dTag2.setName("Switch");
                  // This counter is separate from the ForEach's, so this catch pops only what the
                  // Switch pushed and leaves the outer droplet's body in place.
                  int[] _jspx_eval_2 = new int[1];
                  try {
                    int startResult2 = dTag2.doStartTag();
                    if (startResult2 != Tag.SKIP_BODY) {
                      if (startResult2 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_eval_2[0]++;
                        dTag2.setBodyContent((BodyContent) out);
                        dTag2.doInitBody();
                      }
                      do {
                        out.write(_displayOrder.text7);
                        if (doParam2(dTag2, pageContext, _jspx_eval_2)) {
                          return;
                        }
                        out.write(_displayOrder.text7);
                        // The giftCertificate case writes only whitespace.
                        if (doOparam1(dTag2, pageContext, _jspx_eval_2)) {
                          return;
                        }
                        out.write(_displayOrder.text8);
                        // The creditCard case writes the payment method row: order count, card
                        // type and card number. It then writes the amount formatted in the profile
                        // locale, a spacer image and the billing address.
                        OparamTag oTag2 = new OparamTag();
                        annotationHelper.inject(oTag2);
                        annotationHelper.doPostConstruct(oTag2);
                        oTag2.setPageContext(pageContext);
                        oTag2.setParent(dTag2);
                        oTag2.setName("creditCard");
                        if (oTag2.doStartTag() != Tag.SKIP_BODY) {
                          out.write(_displayOrder.text9);
                          // Writes count, the card type and the card number through the creditcard
                          // converter. All three write into whatever out is current, which may be
                          // the Switch's buffered body.
                          if (doValueOf0(oTag2, pageContext, _jspx_eval_2)) {
                            return;
                          }
                          out.write(_displayOrder.text10);
                          if (doValueOf1(oTag2, pageContext, _jspx_eval_2)) {
                            return;
                          }
                          out.write(_displayOrder.text11);
                          if (doValueOf2(oTag2, pageContext, _jspx_eval_2)) {
                            return;
                          }
                          out.write(_displayOrder.text12);
                          // Reads Profile.priceList.locale and exposes it under the id useLocale.
                          // The lookup just below picks it up for the currency formatting.
                          GetValueOfTag gTag1 = new GetValueOfTag();
                          annotationHelper.inject(gTag1);
                          annotationHelper.doPostConstruct(gTag1);
                          gTag1.setPageContext(pageContext);
                          gTag1.setParent(oTag2);
                          gTag1.setId("useLocale");
                          gTag1.setBean("Profile.priceList.locale");
                          if (gTag1.doStartTag() != Tag.SKIP_BODY) {
                            Object useLocale = null;
                            // Read only after doStartTag, since that is where the tag publishes
                            // the attribute. If no scope holds useLocale, findAttribute yields
                            // null, and setLocale receives null.
                            useLocale = pageContext.findAttribute("useLocale");
                            out.write(_displayOrder.text13);
                            ValueOfTag vTag1 = new ValueOfTag();
                            annotationHelper.inject(vTag1);
                            annotationHelper.doPostConstruct(vTag1);
                            vTag1.setPageContext(pageContext);
                            vTag1.setParent(gTag1);
                            // Formats pGroup.amount with the currency converter in the looked-up
                            // locale. The value tag is a child of the getvalueof tag, so it runs
                            // inside its body.
                            vTag1.setConverter("currency");
                            vTag1.setLocale(useLocale);
                            vTag1.setParam("pGroup.amount");
                            vTag1.doStartTag();
                            // On SKIP_PAGE this tag is torn down and the method returns. The
                            // finally blocks of the enclosing droplets and of _jspService still
                            // run doFinally and releasePageContext on the way out.
                            if (vTag1.doEndTag() == Tag.SKIP_PAGE) {
                              annotationHelper.doPreDestroy(vTag1);
                              vTag1.release();
                              return;
                            }
                            annotationHelper.doPreDestroy(vTag1);
                            vTag1.release();
                            out.write(_displayOrder.text14);
                          }
                          if (gTag1.doEndTag() == Tag.SKIP_PAGE) {
                            annotationHelper.doPreDestroy(gTag1);
                            gTag1.release();
                            return;
                          }
                          annotationHelper.doPreDestroy(gTag1);
                          gTag1.release();
                          out.write(_displayOrder.text15);
                          if (doImg0(oTag2, pageContext, _jspx_eval_2)) {
                            return;
                          }
                          out.write(_displayOrder.text16);
                          // Publishes pGroup.billingAddress as pval0. The shared
                          // DisplayAddress.jsp include then receives it as its address parameter.
                          GetValueOfTag gTag2 = new GetValueOfTag();
                          annotationHelper.inject(gTag2);
                          annotationHelper.doPostConstruct(gTag2);
                          gTag2.setPageContext(pageContext);
                          gTag2.setParent(oTag2);
                          gTag2.setId("pval0");
                          gTag2.setParam("pGroup.billingAddress");
                          if (gTag2.doStartTag() != Tag.SKIP_BODY) {
                            Object pval0 = null;
                            pval0 = pageContext.findAttribute("pval0");
                            out.write(_displayOrder.text17);
                            // The param tag is a child of the include tag, so address reaches the
                            // included page with the value of pval0 read just above.
                            IncludeTag iTag1 = new IncludeTag();
                            annotationHelper.inject(iTag1);
                            annotationHelper.doPostConstruct(iTag1);
                            iTag1.setPageContext(pageContext);
                            iTag1.setParent(gTag2);
                            iTag1.setPage("../common/DisplayAddress.jsp");
                            if (iTag1.doStartTag() != Tag.SKIP_BODY) {
                              out.write(_displayOrder.text18);
                              ParamTag pTag2 = new ParamTag();
                              annotationHelper.inject(pTag2);
                              annotationHelper.doPostConstruct(pTag2);
                              pTag2.setPageContext(pageContext);
                              pTag2.setParent(iTag1);
                              pTag2.setName("address");
                              pTag2.setValue(pval0);
                              pTag2.doStartTag();
                              if (pTag2.doEndTag() == Tag.SKIP_PAGE) {
                                annotationHelper.doPreDestroy(pTag2);
                                pTag2.release();
                                return;
                              }
                              annotationHelper.doPreDestroy(pTag2);
                              pTag2.release();
                              out.write(_displayOrder.text17);
                            }
                            if (iTag1.doEndTag() == Tag.SKIP_PAGE) {
                              annotationHelper.doPreDestroy(iTag1);
                              iTag1.release();
                              return;
                            }
                            annotationHelper.doPreDestroy(iTag1);
                            iTag1.release();
                            out.write(_displayOrder.text13);
                          }
                          if (gTag2.doEndTag() == Tag.SKIP_PAGE) {
                            annotationHelper.doPreDestroy(gTag2);
                            gTag2.release();
                            return;
                          }
                          annotationHelper.doPreDestroy(gTag2);
                          gTag2.release();
                          out.write(_displayOrder.text19);
                        }
                        if (oTag2.doEndTag() == Tag.SKIP_PAGE) {
                          annotationHelper.doPreDestroy(oTag2);
                          oTag2.release();
                          return;
                        }
                        annotationHelper.doPreDestroy(oTag2);
                        oTag2.release();
                        out.write(_displayOrder.text8);
                        // The invoiceRequest case repeats the amount and address layout of the
                        // creditCard case. In place of card data it shows count, PO number and
                        // requisition number after the German label for invoice.
                        OparamTag oTag3 = new OparamTag();
                        annotationHelper.inject(oTag3);
                        annotationHelper.doPostConstruct(oTag3);
                        oTag3.setPageContext(pageContext);
                        oTag3.setParent(dTag2);
                        oTag3.setName("invoiceRequest");
                        if (oTag3.doStartTag() != Tag.SKIP_BODY) {
                          out.write(_displayOrder.text20);
                          // Writes the spacer image first, then count, pGroup.PONumber and
                          // pGroup.requisitionNumber, separated by nbsp chunks.
                          if (doImg1(oTag3, pageContext, _jspx_eval_2)) {
                            return;
                          }
                          out.write(_displayOrder.text21);
                          if (doValueOf4(oTag3, pageContext, _jspx_eval_2)) {
                            return;
                          }
                          out.write(_displayOrder.text22);
                          if (doValueOf5(oTag3, pageContext, _jspx_eval_2)) {
                            return;
                          }
                          out.write(_displayOrder.text23);
                          if (doValueOf6(oTag3, pageContext, _jspx_eval_2)) {
                            return;
                          }
                          out.write(_displayOrder.text24);
                          // Same locale lookup as in the creditCard case. This tag has its own
                          // handler instance and is released before the address block.
                          GetValueOfTag gTag3 = new GetValueOfTag();
                          annotationHelper.inject(gTag3);
                          annotationHelper.doPostConstruct(gTag3);
                          gTag3.setPageContext(pageContext);
                          gTag3.setParent(oTag3);
                          gTag3.setId("useLocale");
                          gTag3.setBean("Profile.priceList.locale");
                          if (gTag3.doStartTag() != Tag.SKIP_BODY) {
                            Object useLocale = null;
                            useLocale = pageContext.findAttribute("useLocale");
                            out.write(_displayOrder.text14);
                            ValueOfTag vTag2 = new ValueOfTag();
                            annotationHelper.inject(vTag2);
                            annotationHelper.doPostConstruct(vTag2);
                            vTag2.setPageContext(pageContext);
                            vTag2.setParent(gTag3);
                            vTag2.setConverter("currency");
                            vTag2.setLocale(useLocale);
                            vTag2.setParam("pGroup.amount");
                            vTag2.doStartTag();
                            if (vTag2.doEndTag() == Tag.SKIP_PAGE) {
                              annotationHelper.doPreDestroy(vTag2);
                              vTag2.release();
                              return;
                            }
                            annotationHelper.doPreDestroy(vTag2);
                            vTag2.release();
                            out.write(_displayOrder.text11);
                          }
                          if (gTag3.doEndTag() == Tag.SKIP_PAGE) {
                            annotationHelper.doPreDestroy(gTag3);
                            gTag3.release();
                            return;
                          }
                          annotationHelper.doPreDestroy(gTag3);
                          gTag3.release();
                          out.write(_displayOrder.text25);
                          GetValueOfTag gTag4 = new GetValueOfTag();
                          annotationHelper.inject(gTag4);
                          annotationHelper.doPostConstruct(gTag4);
                          gTag4.setPageContext(pageContext);
                          gTag4.setParent(oTag3);
                          gTag4.setId("pval0");
                          gTag4.setParam("pGroup.billingAddress");
                          if (gTag4.doStartTag() != Tag.SKIP_BODY) {
                            Object pval0 = null;
                            pval0 = pageContext.findAttribute("pval0");
                            // Same address include as above, but no whitespace is written between
                            // the nested tags.
                            IncludeTag iTag2 = new IncludeTag();
                            annotationHelper.inject(iTag2);
                            annotationHelper.doPostConstruct(iTag2);
                            iTag2.setPageContext(pageContext);
                            iTag2.setParent(gTag4);
                            iTag2.setPage("../common/DisplayAddress.jsp");
                            if (iTag2.doStartTag() != Tag.SKIP_BODY) {
                              ParamTag pTag3 = new ParamTag();
                              annotationHelper.inject(pTag3);
                              annotationHelper.doPostConstruct(pTag3);
                              pTag3.setPageContext(pageContext);
                              pTag3.setParent(iTag2);
                              pTag3.setName("address");
                              pTag3.setValue(pval0);
                              pTag3.doStartTag();
                              if (pTag3.doEndTag() == Tag.SKIP_PAGE) {
                                annotationHelper.doPreDestroy(pTag3);
                                pTag3.release();
                                return;
                              }
                              annotationHelper.doPreDestroy(pTag3);
                              pTag3.release();
                            }
                            if (iTag2.doEndTag() == Tag.SKIP_PAGE) {
                              annotationHelper.doPreDestroy(iTag2);
                              iTag2.release();
                              return;
                            }
                            annotationHelper.doPreDestroy(iTag2);
                            iTag2.release();
                          }
                          if (gTag4.doEndTag() == Tag.SKIP_PAGE) {
                            annotationHelper.doPreDestroy(gTag4);
                            gTag4.release();
                            return;
                          }
                          annotationHelper.doPreDestroy(gTag4);
                          gTag4.release();
                          // Closes the address cell and row of the invoice case.
                          out.write(_displayOrder.text26);
                        }
                        if (oTag3.doEndTag() == Tag.SKIP_PAGE) {
                          annotationHelper.doPreDestroy(oTag3);
                          oTag3.release();
                          return;
                        }
                        annotationHelper.doPreDestroy(oTag3);
                        oTag3.release();
                        out.write(_displayOrder.text27);
                      } while (dTag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                      // Pops only if a body was pushed at the start, matching the earlier test. On
                      // a normal exit the counter returns to zero, so the catch would have nothing
                      // left to pop.
                      if (startResult2 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                        _jspx_eval_2[0]--;
                      }
                    }
                    // doEndTag runs whether or not the body was evaluated.
                    if (dTag2.doEndTag() == Tag.SKIP_PAGE) {
                      annotationHelper.doPreDestroy(dTag2);
                      dTag2.release();
                      return;
                    }
                  } catch (Throwable t) {
                    // Undoes every body this tag still has pushed. For example, with the counter
                    // at 1 after a pushBody, one popBody puts out back on the ForEach's writer
                    // before doCatch sees the error.
                    while (_jspx_eval_2[0]-- > 0)
                    {
                      out = pageContext.popBody();
                    }
                    // doCatch receives the error. The enclosing try blocks see it only if doCatch
                    // throws it on.
                    dTag2.doCatch(t);
                  } finally {
                    // Runs on every exit from the try, including the early returns taken on
                    // SKIP_PAGE.
                    dTag2.doFinally();
                  }
                  // Reached after a normal finish, or after doCatch has absorbed an error.
                  annotationHelper.doPreDestroy(dTag2);
                  dTag2.release();
                  out.write(_displayOrder.text4);
                }
                // The oparam end runs after its body, including the nested Switch, is finished.
                if (oTag1.doEndTag() == Tag.SKIP_PAGE) {
                  annotationHelper.doPreDestroy(oTag1);
                  oTag1.release();
                  return;
                }
                annotationHelper.doPreDestroy(oTag1);
                oTag1.release();
                out.write(_displayOrder.text2);
              } while (dTag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
              // Mirrors the pushBody condition at the top, so the ForEach's buffered body is
              // popped exactly once after the last pass.
              if (startResult1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
                _jspx_eval_1[0]--;
              }
            }
            if (dTag1.doEndTag() == Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(dTag1);
              dTag1.release();
              return;
            }
          } catch (Throwable t) {
            // Pops the bodies of the ForEach itself. Any bodies the inner Switch left pushed were
            // already popped by the Switch's own catch.
            while (_jspx_eval_1[0]-- > 0)
            {
              out = pageContext.popBody();
            }
            dTag1.doCatch(t);
          } finally {
            dTag1.doFinally();
          }
          annotationHelper.doPreDestroy(dTag1);
          dTag1.release();
          out.write(_displayOrder.text2);
          // doDroplet2 renders the cost center rows, and doDroplet3 renders the block of edit
          // links. Both receive the page tag's counter.
          if (doDroplet2(pTag1, pageContext, _jspx_eval_0)) {
            return;
          }
          out.write(_displayOrder.text2);
          if (doDroplet3(pTag1, pageContext, _jspx_eval_0)) {
            return;
          }
          out.write(_displayOrder.text2);
          out.write(_displayOrder.text2);
          // The second ForEach walks order.shippingGroups with elementName sGroup. The local name
          // dTag2 is reused, since the earlier variable is scoped inside the first loop.
          DropletTag dTag2 = new DropletTag();
          annotationHelper.inject(dTag2);
          annotationHelper.doPostConstruct(dTag2);
          dTag2.setPageContext(pageContext);
          dTag2.setParent(pTag1);
          dTag2.setName("ForEach");
          // This droplet's own counter. It is also handed to doParam12, doParam13 and doOparam14,
          // which run inside its body.
          int[] _jspx_eval_3 = new int[1];
          try {
            int startResult1 = dTag2.doStartTag();
            if (startResult1 != Tag.SKIP_BODY) {
              if (startResult1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_eval_3[0]++;
                dTag2.setBodyContent((BodyContent) out);
                dTag2.doInitBody();
              }
              do {
                out.write(_displayOrder.text4);
                if (doParam12(dTag2, pageContext, _jspx_eval_3)) {
                  return;
                }
                out.write(_displayOrder.text4);
                if (doParam13(dTag2, pageContext, _jspx_eval_3)) {
                  return;
                }
                out.write(_displayOrder.text5);
                OparamTag oTag4 = new OparamTag();
                annotationHelper.inject(oTag4);
                annotationHelper.doPostConstruct(oTag4);
                oTag4.setPageContext(pageContext);
                oTag4.setParent(dTag2);
                oTag4.setName("output");
                // Per shipping group, the output oparam runs a Switch that picks a single or a
                // multi shipping view.
                if (oTag4.doStartTag() != Tag.SKIP_BODY) {
                  out.write(_displayOrder.text42);
                  // The Switch value comes from the size param through doParam14. The oparam named
                  // 1 and the default oparam both pass the current sGroup along as shippingGroup.
                  DropletTag dTag3 = new DropletTag();
                  annotationHelper.inject(dTag3);
                  annotationHelper.doPostConstruct(dTag3);
                  dTag3.setPageContext(pageContext);
                  dTag3.setParent(oTag4);
                  dTag3.setName("Switch");
                  // Declared inside this block, so this _jspx_eval_2 is a different variable from
                  // the one of the payment Switch above.
                  int[] _jspx_eval_2 = new int[1];
                  try {
                    int startResult2 = dTag3.doStartTag();
                    if (startResult2 != Tag.SKIP_BODY) {
                      if (startResult2 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_eval_2[0]++;
                        dTag3.setBodyContent((BodyContent) out);
                        dTag3.doInitBody();
                      }
                      do {
                        out.write(_displayOrder.text7);
                        if (doParam14(dTag3, pageContext, _jspx_eval_2)) {
                          return;
                        }
                        out.write(_displayOrder.text8);
                        OparamTag oTag5 = new OparamTag();
                        annotationHelper.inject(oTag5);
                        annotationHelper.doPostConstruct(oTag5);
                        oTag5.setPageContext(pageContext);
                        oTag5.setParent(dTag3);
                        // The case named 1 includes displaySingleShipping.jsp.
                        oTag5.setName("1");
                        if (oTag5.doStartTag() != Tag.SKIP_BODY) {
                          out.write(_displayOrder.text43);
                          GetValueOfTag gTag5 = new GetValueOfTag();
                          annotationHelper.inject(gTag5);
                          annotationHelper.doPostConstruct(gTag5);
                          gTag5.setPageContext(pageContext);
                          gTag5.setParent(oTag5);
                          gTag5.setId("pval0");
                          // Reads sGroup as pval0 and passes it as the shippingGroup parameter of
                          // the include.
                          gTag5.setParam("sGroup");
                          if (gTag5.doStartTag() != Tag.SKIP_BODY) {
                            Object pval0 = null;
                            pval0 = pageContext.findAttribute("pval0");
                            IncludeTag iTag3 = new IncludeTag();
                            annotationHelper.inject(iTag3);
                            annotationHelper.doPostConstruct(iTag3);
                            iTag3.setPageContext(pageContext);
                            iTag3.setParent(gTag5);
                            iTag3.setPage("displaySingleShipping.jsp");
                            if (iTag3.doStartTag() != Tag.SKIP_BODY) {
                              ParamTag pTag4 = new ParamTag();
                              annotationHelper.inject(pTag4);
                              annotationHelper.doPostConstruct(pTag4);
                              pTag4.setPageContext(pageContext);
                              pTag4.setParent(iTag3);
                              pTag4.setName("shippingGroup");
                              pTag4.setValue(pval0);
                              pTag4.doStartTag();
                              if (pTag4.doEndTag() == Tag.SKIP_PAGE) {
                                annotationHelper.doPreDestroy(pTag4);
                                pTag4.release();
                                return;
                              }
                              annotationHelper.doPreDestroy(pTag4);
                              pTag4.release();
                            }
                            if (iTag3.doEndTag() == Tag.SKIP_PAGE) {
                              annotationHelper.doPreDestroy(iTag3);
                              iTag3.release();
                              return;
                            }
                            annotationHelper.doPreDestroy(iTag3);
                            iTag3.release();
                          }
                          if (gTag5.doEndTag() == Tag.SKIP_PAGE) {
                            annotationHelper.doPreDestroy(gTag5);
                            gTag5.release();
                            return;
                          }
                          annotationHelper.doPreDestroy(gTag5);
                          gTag5.release();
                          out.write(_displayOrder.text44);
                        }
                        if (oTag5.doEndTag() == Tag.SKIP_PAGE) {
                          annotationHelper.doPreDestroy(oTag5);
                          oTag5.release();
                          return;
                        }
                        annotationHelper.doPreDestroy(oTag5);
                        oTag5.release();
                        out.write(_displayOrder.text45);
                        OparamTag oTag6 = new OparamTag();
                        annotationHelper.inject(oTag6);
                        annotationHelper.doPostConstruct(oTag6);
                        oTag6.setPageContext(pageContext);
                        oTag6.setParent(dTag3);
                        // The default case includes displayMulShipping.jsp with the same
                        // shippingGroup parameter.
                        oTag6.setName("default");
                        if (oTag6.doStartTag() != Tag.SKIP_BODY) {
                          out.write(_displayOrder.text46);
                          GetValueOfTag gTag6 = new GetValueOfTag();
                          annotationHelper.inject(gTag6);
                          annotationHelper.doPostConstruct(gTag6);
                          gTag6.setPageContext(pageContext);
                          gTag6.setParent(oTag6);
                          gTag6.setId("pval0");
                          gTag6.setParam("sGroup");
                          if (gTag6.doStartTag() != Tag.SKIP_BODY) {
                            Object pval0 = null;
                            pval0 = pageContext.findAttribute("pval0");
                            IncludeTag iTag4 = new IncludeTag();
                            annotationHelper.inject(iTag4);
                            annotationHelper.doPostConstruct(iTag4);
                            iTag4.setPageContext(pageContext);
                            iTag4.setParent(gTag6);
                            iTag4.setPage("displayMulShipping.jsp");
                            if (iTag4.doStartTag() != Tag.SKIP_BODY) {
                              ParamTag pTag5 = new ParamTag();
                              annotationHelper.inject(pTag5);
                              annotationHelper.doPostConstruct(pTag5);
                              pTag5.setPageContext(pageContext);
                              pTag5.setParent(iTag4);
                              pTag5.setName("shippingGroup");
                              pTag5.setValue(pval0);
                              pTag5.doStartTag();
                              if (pTag5.doEndTag() == Tag.SKIP_PAGE) {
                                annotationHelper.doPreDestroy(pTag5);
                                pTag5.release();
                                return;
                              }
                              annotationHelper.doPreDestroy(pTag5);
                              pTag5.release();
                            }
                            if (iTag4.doEndTag() == Tag.SKIP_PAGE) {
                              annotationHelper.doPreDestroy(iTag4);
                              iTag4.release();
                              return;
                            }
                            annotationHelper.doPreDestroy(iTag4);
                            iTag4.release();
                          }
                          if (gTag6.doEndTag() == Tag.SKIP_PAGE) {
                            annotationHelper.doPreDestroy(gTag6);
                            gTag6.release();
                            return;
                          }
                          annotationHelper.doPreDestroy(gTag6);
                          gTag6.release();
                          out.write(_displayOrder.text44);
                        }
                        if (oTag6.doEndTag() == Tag.SKIP_PAGE) {
                          annotationHelper.doPreDestroy(oTag6);
                          oTag6.release();
                          return;
                        }
                        annotationHelper.doPreDestroy(oTag6);
                        oTag6.release();
                        out.write(_displayOrder.text2);
                      } while (dTag3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                      // Balances the pushBody of the shipping Switch after its last pass.
                      if (startResult2 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                        _jspx_eval_2[0]--;
                      }
                    }
                    if (dTag3.doEndTag() == Tag.SKIP_PAGE) {
                      annotationHelper.doPreDestroy(dTag3);
                      dTag3.release();
                      return;
                    }
                  } catch (Throwable t) {
                    while (_jspx_eval_2[0]-- > 0)
                    {
                      out = pageContext.popBody();
                    }
                    dTag3.doCatch(t);
                  } finally {
                    dTag3.doFinally();
                  }
                  annotationHelper.doPreDestroy(dTag3);
                  dTag3.release();
                  out.write(_displayOrder.text5);
                }
                if (oTag4.doEndTag() == Tag.SKIP_PAGE) {
                  annotationHelper.doPreDestroy(oTag4);
                  oTag4.release();
                  return;
                }
                annotationHelper.doPreDestroy(oTag4);
                oTag4.release();
                out.write(_displayOrder.text5);
                // Adds the outputEnd oparam through doOparam14. That oparam contains a Switch
                // which, in its default case, writes a row with a link to shipping.jsp.
                if (doOparam14(dTag2, pageContext, _jspx_eval_3)) {
                  return;
                }
                out.write(_displayOrder.text1);
              } while (dTag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
              // Pops the shipping ForEach's body once its last pass has been rendered.
              if (startResult1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
                _jspx_eval_3[0]--;
              }
            }
            if (dTag2.doEndTag() == Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(dTag2);
              dTag2.release();
              return;
            }
          } catch (Throwable t) {
            while (_jspx_eval_3[0]-- > 0)
            {
              out = pageContext.popBody();
            }
            dTag2.doCatch(t);
          } finally {
            dTag2.doFinally();
          }
          annotationHelper.doPreDestroy(dTag2);
          dTag2.release();
          out.write(_displayOrder.text1);
        }
        // Ends the page tag. On SKIP_PAGE the method returns without writing the two trailing
        // newlines.
        if (pTag1.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(pTag1);
          pTag1.release();
          return;
        }
      } catch (Throwable t) {
        // Pops any bodies counted against the page tag before its doCatch sees the error.
        while (_jspx_eval_0[0]-- > 0)
        {
          out = pageContext.popBody();
        }
        pTag1.doCatch(t);
      } finally {
        pTag1.doFinally();
      }
      annotationHelper.doPreDestroy(pTag1);
      pTag1.release();
      out.write(_displayOrder.text1);
      out.write(_displayOrder.text1);
    } catch (Throwable exception) {
      // SkipPageException counts as a normal early stop. Any other error discards unflushed output
      // and goes to the container's error handling.
      if (!(exception instanceof SkipPageException)){
        // Restores the page-level writer, since out may still point at a BodyContent left by a
        // tag.
        out = _jspx_out;
        // Clears only when buffering is on. A zero-size buffer has nothing held back to discard.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // pageContext is null only when getPageContext itself failed. In that case the error is
        // not handed on from here.
        if (pageContext != null) pageContext.handlePageException(exception);
      } else {
        // The WsSkipPageException subtype prints its stack trace only when tracing is enabled.
        // Otherwise the skip stays silent.
        if(exception instanceof WsSkipPageException)
        {
          ((WsSkipPageException)exception).printStackTraceIfTraceEnabled();
        }
      }
    } finally {
      // Runs on every path, including each early return after SKIP_PAGE and the case where
      // pageContext is null.
      jspFactory.releasePageContext(pageContext);
    }
  }
  /**
   * Fixed markup chunks, turned into char arrays once when the class loads and written as is by
   * out.write. text1 and text2 are bare line breaks reused throughout.
   */
  private static final char[] text1 =
    "\n".toCharArray();
  private static final char[] text2 =
    "\n\n".toCharArray();
  /**
   * Heading row of the billing section, preceded by a declareparam block that is written to the
   * response as literal text.
   */
  private static final char[] text3 =
    ("\n\n<declareparam name=\"order\"\n"+
    "class=\"atg.commerce.order.Order\"\n"+
    "description=\"the current order\">\n\n"+
    "<tr valign=top>\n"+
    "  <td colspan=2>\n"+
    "  <table width=100% cellpadding=3 cellspacing=0 border=0>\n"+
    "    <tr>\n"+
    "      <td class=box-top>&nbsp;Rechnungsinfo</td>\n"+
    "    </tr>\n"+
    "  </table>\n"+
    "  </td>\n"+
    "</tr>\n").toCharArray();
  /**
   * Chunks text4 to text8 are indentation-only whitespace placed between the droplet parameters.
   */
  private static final char[] text4 =
    "\n  ".toCharArray();
  private static final char[] text5 =
    "\n\n  ".toCharArray();
  private static final char[] text6 =
    "\n    ".toCharArray();
  private static final char[] text7 =
    "\n      ".toCharArray();
  private static final char[] text8 =
    "\n\n      ".toCharArray();
  /**
   * Opens the creditCard row under the German label for payment method. doValueOf0 writes the
   * count right after this chunk.
   */
  private static final char[] text9 =
    ("\n        <tr valign=top>\n"+
    "          <td align=right><span class=smallb>Zahlungsweise\n"+
    "          ").toCharArray();
  private static final char[] text10 =
    ("</span></td>\n"+
    "          <td width=75%>").toCharArray();
  private static final char[] text11 =
    "\n          ".toCharArray();
  /**
   * Closes the payment method row and opens the amount row. The locale-formatted amount follows.
   */
  private static final char[] text12 =
    ("</td>\n"+
    "        </tr>\n"+
    "        <tr valign=top>\n"+
    "          <td align=right><span class=smallb>Betrag</span></td>\n"+
    "          <td width=75%>\n"+
    "            ").toCharArray();
  private static final char[] text13 =
    "\n              ".toCharArray();
  private static final char[] text14 =
    "\n            ".toCharArray();
  /**
   * Closes the amount row and opens the cell that holds the spacer image from doImg0.
   */
  private static final char[] text15 =
    ("\n"+
    "          </td>\n"+
    "        </tr>\n"+
    "        \n"+
    "        <tr><td>").toCharArray();
  /**
   * Opens the billing address row. The DisplayAddress include renders inside its second cell.
   */
  private static final char[] text16 =
    ("</td></tr>\n"+
    "        <tr valign=top>\n"+
    "              <td align=right><span class=smallb>Rechnungsanschrift</span></td>\n"+
    "              <td width=75%>\n"+
    "              ").toCharArray();
  private static final char[] text17 =
    "\n                ".toCharArray();
  private static final char[] text18 =
    "\n                  ".toCharArray();
  private static final char[] text19 =
    ("\n\n"+
    "          </td>\n"+
    "        </tr>\n\n"+
    "      ").toCharArray();
  /**
   * Chunks text20 to text26 form the invoiceRequest layout, with the German label for invoice
   * before the PO and requisition numbers.
   */
  private static final char[] text20 =
    "\n      <tr><td>".toCharArray();
  private static final char[] text21 =
    ("</td></tr>\n"+
    "      <tr valign=top>\n"+
    "          <td align=right><span class=smallb>Zahlungsweise\n"+
    "          ").toCharArray();
  private static final char[] text22 =
    "</span></td>\n          <td width=75%>Rechnung&nbsp;".toCharArray();
  private static final char[] text23 =
    "&nbsp;".toCharArray();
  private static final char[] text24 =
    ("\n"+
    "          </td>\n"+
    "      </tr>\n"+
    "      <tr valign=top>\n"+
    "        <td align=right><span class=smallb>Betrag</span></td>\n"+
    "        <td width=75%>\n"+
    "          ").toCharArray();
  private static final char[] text25 =
    ("\n"+
    "        </td>\n"+
    "      </tr>\n\n"+
    "      <tr valign=top>\n"+
    "        <td align=right><span class=smallb>Rechnungsanschrift</span></td>\n"+
    "        <td width=75%>\n\n"+
    "        ").toCharArray();
  private static final char[] text26 =
    ("\n"+
    "        </td>\n"+
    "      </tr>\n"+
    "    ").toCharArray();
  private static final char[] text27 =
    ("\n\n"+
    "   ").toCharArray();
  /**
   * Opens the cost center row under its German label. doOparam4 writes it as the outputStart of
   * the cost center ForEach.
   */
  private static final char[] text28 =
    ("\n"+
    "    <tr valign=top>\n"+
    "      <td align=right><span class=smallb>Kostenstelle</span></td>\n"+
    "      <td width=75%>\n"+
    "  ").toCharArray();
  /**
   * The body of the value tag in doValueOf8, written only when that tag's doStartTag does not
   * return SKIP_BODY.
   */
  private static final char[] text29 =
    "n/a".toCharArray();
  /**
   * Line break written after each cost center identifier in doOparam5.
   */
  private static final char[] text30 =
    "<BR>\n  ".toCharArray();
  /**
   * Closes the cost center row. doOparam6 writes it as the outputEnd.
   */
  private static final char[] text31 =
    ("\n"+
    "    </td>\n"+
    "    </tr>\n"+
    "  ").toCharArray();
  private static final char[] text32 =
    "\n ".toCharArray();
  private static final char[] text33 =
    " \n\n".toCharArray();
  /**
   * Opens a row with an empty first cell for an edit link. doOparam9 and doOparam10 both write it.
   */
  private static final char[] text34 =
    ("\n"+
    "    <tr valign=top>\n"+
    "      <td></td>\n"+
    "      <td><span class=smallb>").toCharArray();
  /**
   * Link text for the payment edit anchor in doAnchor0.
   */
  private static final char[] text35 =
    "Zahlungsinfo bearbeiten".toCharArray();
  private static final char[] text36 =
    ("</span></td>\n"+
    "    </tr>\n"+
    "  ").toCharArray();
  private static final char[] text37 =
    "\n  \n".toCharArray();
  /**
   * Link text for the cost center edit anchor in doAnchor1.
   */
  private static final char[] text38 =
    "Kostenstelle-Info bearbeiten".toCharArray();
  /**
   * Opens the row of the billing edit link that doOparam8 writes before doAnchor2.
   */
  private static final char[] text39 =
    ("\n  \n"+
    "<tr>\n"+
    "  <td></td>\n"+
    "  <td><span class=smallb>").toCharArray();
  /**
   * Link text for the billing anchor in doAnchor2.
   */
  private static final char[] text40 =
    "Rechnung bearbeiten ".toCharArray();
  private static final char[] text41 =
    ("</span></td>\n"+
    "</tr>       \n\n ").toCharArray();
  private static final char[] text42 =
    ("\n\n"+
    "    ").toCharArray();
  private static final char[] text43 =
    "\n        ".toCharArray();
  private static final char[] text44 =
    "\n     ".toCharArray();
  private static final char[] text45 =
    "\n\n     ".toCharArray();
  private static final char[] text46 =
    "\n       ".toCharArray();
  /**
   * Opens the edit-shipping row in doOparam14. The Switch in doDroplet8 fills it.
   */
  private static final char[] text47 =
    ("\n"+
    "    <tr>\n"+
    "      <td></td>\n"+
    "      ").toCharArray();
  private static final char[] text48 =
    " \n        <td><span class=smallb>".toCharArray();
  /**
   * Link text for the shipping anchor in doAnchor3.
   */
  private static final char[] text49 =
    "Versand bearbeiten ".toCharArray();
  private static final char[] text50 =
    ("</span></td>\n"+
    "       ").toCharArray();
  private static final char[] text51 =
    ("\n"+
    "    </tr>       \n"+
    "  ").toCharArray();
  /**
   * Set in _jspInit from the application's JSP context.
   */
  private ExpressionFactory expressionFactory;
  private static ProtectedFunctionMapper functionMapper = null;
  /**
   * Imports /atg/dynamo/droplet/Switch under the page tag. The DropletTags below name it Switch.
   * Returns true, after tearing the tag down, if doEndTag asks to skip the page.
   */
  private boolean doImportBean0(JspTag parent1, PageContext _jspx_page_context, int[] _jspx_eval_0)
    throws Throwable
  {
    _jspx_page_context.getOut();
    ImportBeanTag iTag1 = new ImportBeanTag();
    annotationHelper.inject(iTag1);
    annotationHelper.doPostConstruct(iTag1);
    iTag1.setPageContext(_jspx_page_context);
    iTag1.setParent((Tag) parent1);
    iTag1.setBean("/atg/dynamo/droplet/Switch");
    iTag1.doStartTag();
    if (iTag1.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(iTag1);
      iTag1.release();
      return true;
    }
    annotationHelper.doPreDestroy(iTag1);
    iTag1.release();
    return false;
  }
  /**
   * Imports the ForEach component that the droplets named ForEach rely on. Same SKIP_PAGE contract
   * as doImportBean0.
   */
  private boolean doImportBean1(JspTag parent1, PageContext _jspx_page_context, int[] _jspx_eval_0)
    throws Throwable
  {
    _jspx_page_context.getOut();
    ImportBeanTag iTag2 = new ImportBeanTag();
    annotationHelper.inject(iTag2);
    annotationHelper.doPostConstruct(iTag2);
    iTag2.setPageContext(_jspx_page_context);
    iTag2.setParent((Tag) parent1);
    iTag2.setBean("/atg/dynamo/droplet/ForEach");
    iTag2.doStartTag();
    if (iTag2.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(iTag2);
      iTag2.release();
      return true;
    }
    annotationHelper.doPreDestroy(iTag2);
    iTag2.release();
    return false;
  }
  /**
   * Imports the Profile component. The getvalueof tags then read Profile.priceList.locale from it.
   */
  private boolean doImportBean2(JspTag parent1, PageContext _jspx_page_context, int[] _jspx_eval_0)
    throws Throwable
  {
    _jspx_page_context.getOut();
    ImportBeanTag iTag3 = new ImportBeanTag();
    annotationHelper.inject(iTag3);
    annotationHelper.doPostConstruct(iTag3);
    iTag3.setPageContext(_jspx_page_context);
    iTag3.setParent((Tag) parent1);
    iTag3.setBean("/atg/userprofiling/Profile");
    iTag3.doStartTag();
    if (iTag3.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(iTag3);
      iTag3.release();
      return true;
    }
    annotationHelper.doPreDestroy(iTag3);
    iTag3.release();
    return false;
  }
  /**
   * Feeds order.paymentGroups to the enclosing ForEach as array. setParam names a page parameter
   * to read from, while setValue, as in doParam1, passes a literal.
   */
  private boolean doParam0(JspTag parent1, PageContext _jspx_page_context, int[] _jspx_eval_0)
    throws Throwable
  {
    _jspx_page_context.getOut();
    ParamTag pTag3 = new ParamTag();
    annotationHelper.inject(pTag3);
    annotationHelper.doPostConstruct(pTag3);
    pTag3.setPageContext(_jspx_page_context);
    pTag3.setParent((Tag) parent1);
    pTag3.setName("array");
    pTag3.setParam("order.paymentGroups");
    pTag3.doStartTag();
    if (pTag3.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(pTag3);
      pTag3.release();
      return true;
    }
    annotationHelper.doPreDestroy(pTag3);
    pTag3.release();
    return false;
  }
  /**
   * Passes the literal pGroup as elementName. Every pGroup.* lookup in the payment loop depends on
   * this name staying the same.
   */
  private boolean doParam1(JspTag parent1, PageContext _jspx_page_context, int[] _jspx_eval_0)
    throws Throwable
  {
    _jspx_page_context.getOut();
    ParamTag pTag4 = new ParamTag();
    annotationHelper.inject(pTag4);
    annotationHelper.doPostConstruct(pTag4);
    pTag4.setPageContext(_jspx_page_context);
    pTag4.setParent((Tag) parent1);
    pTag4.setName("elementName");
    pTag4.setValue(new String("pGroup"));
    pTag4.doStartTag();
    if (pTag4.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(pTag4);
      pTag4.release();
      return true;
    }
    annotationHelper.doPreDestroy(pTag4);
    pTag4.release();
    return false;
  }
  /**
   * Feeds pGroup.paymentMethod to the payment Switch as value. Its result picks among the
   * giftCertificate, creditCard and invoiceRequest oparams.
   */
  private boolean doParam2(JspTag parent1, PageContext _jspx_page_context, int[] _jspx_eval_0)
    throws Throwable
  {
    _jspx_page_context.getOut();
    ParamTag pTag5 = new ParamTag();
    annotationHelper.inject(pTag5);
    annotationHelper.doPostConstruct(pTag5);
    pTag5.setPageContext(_jspx_page_context);
    pTag5.setParent((Tag) parent1);
    pTag5.setName("value");
    pTag5.setParam("pGroup.paymentMethod");
    pTag5.doStartTag();
    if (pTag5.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(pTag5);
      pTag5.release();
      return true;
    }
    annotationHelper.doPreDestroy(pTag5);
    pTag5.release();
    return false;
  }
  /**
   * The giftCertificate case of the payment Switch writes only an indent chunk. It writes through
   * the current out, so the chunk lands in the Switch's buffered body when one is pushed.
   */
  private boolean doOparam1(JspTag parent1, PageContext _jspx_page_context, int[] _jspx_eval_0)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    OparamTag oTag7 = new OparamTag();
    annotationHelper.inject(oTag7);
    annotationHelper.doPostConstruct(oTag7);
    oTag7.setPageContext(_jspx_page_context);
    oTag7.setParent((Tag) parent1);
    oTag7.setName("giftCertificate");
    if (oTag7.doStartTag() != Tag.SKIP_BODY) {
      out.write(_displayOrder.text7);
    }
    if (oTag7.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(oTag7);
      oTag7.release();
      return true;
    }
    annotationHelper.doPreDestroy(oTag7);
    oTag7.release();
    return false;
  }
  /**
   * Writes the count param in front of the card type.
   */
  private boolean doValueOf0(JspTag parent1, PageContext _jspx_page_context, int[] _jspx_eval_0)
    throws Throwable
  {
    _jspx_page_context.getOut();
    ValueOfTag vTag3 = new ValueOfTag();
    annotationHelper.inject(vTag3);
    annotationHelper.doPostConstruct(vTag3);
    vTag3.setPageContext(_jspx_page_context);
    vTag3.setParent((Tag) parent1);
    vTag3.setParam("count");
    vTag3.doStartTag();
    if (vTag3.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(vTag3);
      vTag3.release();
      return true;
    }
    annotationHelper.doPreDestroy(vTag3);
    vTag3.release();
    return false;
  }
  /**
   * Writes pGroup.creditCardType in the payment method cell.
   */
  private boolean doValueOf1(JspTag parent1, PageContext _jspx_page_context, int[] _jspx_eval_0)
    throws Throwable
  {
    _jspx_page_context.getOut();
    ValueOfTag vTag4 = new ValueOfTag();
    annotationHelper.inject(vTag4);
    annotationHelper.doPostConstruct(vTag4);
    vTag4.setPageContext(_jspx_page_context);
    vTag4.setParent((Tag) parent1);
    vTag4.setParam("pGroup.creditCardType");
    vTag4.doStartTag();
    if (vTag4.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(vTag4);
      vTag4.release();
      return true;
    }
    annotationHelper.doPreDestroy(vTag4);
    vTag4.release();
    return false;
  }
  /**
   * Writes pGroup.creditCardNumber through the creditcard converter rather than as raw text.
   */
  private boolean doValueOf2(JspTag parent1, PageContext _jspx_page_context, int[] _jspx_eval_0)
    throws Throwable
  {
    _jspx_page_context.getOut();
    ValueOfTag vTag5 = new ValueOfTag();
    annotationHelper.inject(vTag5);
    annotationHelper.doPostConstruct(vTag5);
    vTag5.setPageContext(_jspx_page_context);
    vTag5.setParent((Tag) parent1);
    vTag5.setConverter("creditcard");
    vTag5.setParam("pGroup.creditCardNumber");
    vTag5.doStartTag();
    if (vTag5.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(vTag5);
      vTag5.release();
      return true;
    }
    annotationHelper.doPreDestroy(vTag5);
    vTag5.release();
    return false;
  }
  /**
   * Spacer image with vspace 0, placed in its own row between the amount and the billing address.
   */
  private boolean doImg0(JspTag parent1, PageContext _jspx_page_context, int[] _jspx_eval_0)
    throws Throwable
  {
    _jspx_page_context.getOut();
    ImgTag imgTag1 = new ImgTag();
    annotationHelper.inject(imgTag1);
    annotationHelper.doPostConstruct(imgTag1);
    imgTag1.setPageContext(_jspx_page_context);
    imgTag1.setParent((Tag) parent1);
    imgTag1.setSrc("../images/d.gif");
    imgTag1.setVspace("0");
    imgTag1.doStartTag();
    if (imgTag1.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(imgTag1);
      imgTag1.release();
      return true;
    }
    annotationHelper.doPreDestroy(imgTag1);
    imgTag1.release();
    return false;
  }
  /**
   * Same spacer image as doImg0, used at the top of the invoiceRequest case.
   */
  private boolean doImg1(JspTag parent1, PageContext _jspx_page_context, int[] _jspx_eval_0)
    throws Throwable
  {
    _jspx_page_context.getOut();
    ImgTag imgTag2 = new ImgTag();
    annotationHelper.inject(imgTag2);
    annotationHelper.doPostConstruct(imgTag2);
    imgTag2.setPageContext(_jspx_page_context);
    imgTag2.setParent((Tag) parent1);
    imgTag2.setSrc("../images/d.gif");
    imgTag2.setVspace("0");
    imgTag2.doStartTag();
    if (imgTag2.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(imgTag2);
      imgTag2.release();
      return true;
    }
    annotationHelper.doPreDestroy(imgTag2);
    imgTag2.release();
    return false;
  }
  /**
   * Writes count in the invoiceRequest case, just as doValueOf0 does for credit cards.
   */
  private boolean doValueOf4(JspTag parent1, PageContext _jspx_page_context, int[] _jspx_eval_0)
    throws Throwable
  {
    _jspx_page_context.getOut();
    ValueOfTag vTag6 = new ValueOfTag();
    annotationHelper.inject(vTag6);
    annotationHelper.doPostConstruct(vTag6);
    vTag6.setPageContext(_jspx_page_context);
    vTag6.setParent((Tag) parent1);
    vTag6.setParam("count");
    vTag6.doStartTag();
    if (vTag6.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(vTag6);
      vTag6.release();
      return true;
    }
    annotationHelper.doPreDestroy(vTag6);
    vTag6.release();
    return false;
  }
  /**
   * Writes pGroup.PONumber after the invoice label.
   */
  private boolean doValueOf5(JspTag parent1, PageContext _jspx_page_context, int[] _jspx_eval_0)
    throws Throwable
  {
    _jspx_page_context.getOut();
    ValueOfTag vTag7 = new ValueOfTag();
    annotationHelper.inject(vTag7);
    annotationHelper.doPostConstruct(vTag7);
    vTag7.setPageContext(_jspx_page_context);
    vTag7.setParent((Tag) parent1);
    vTag7.setParam("pGroup.PONumber");
    vTag7.doStartTag();
    if (vTag7.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(vTag7);
      vTag7.release();
      return true;
    }
    annotationHelper.doPreDestroy(vTag7);
    vTag7.release();
    return false;
  }
  /**
   * Writes pGroup.requisitionNumber after a non-breaking space.
   */
  private boolean doValueOf6(JspTag parent1, PageContext _jspx_page_context, int[] _jspx_eval_0)
    throws Throwable
  {
    _jspx_page_context.getOut();
    ValueOfTag vTag8 = new ValueOfTag();
    annotationHelper.inject(vTag8);
    annotationHelper.doPostConstruct(vTag8);
    vTag8.setPageContext(_jspx_page_context);
    vTag8.setParent((Tag) parent1);
    vTag8.setParam("pGroup.requisitionNumber");
    vTag8.doStartTag();
    if (vTag8.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(vTag8);
      vTag8.release();
      return true;
    }
    annotationHelper.doPreDestroy(vTag8);
    vTag8.release();
    return false;
  }
  /**
   * Feeds order.costCenters to the cost center ForEach in doDroplet2 as array.
   */
  private boolean doParam5(JspTag parent1, PageContext _jspx_page_context, int[] _jspx_eval_0)
    throws Throwable
  {
    _jspx_page_context.getOut();
    ParamTag pTag6 = new ParamTag();
    annotationHelper.inject(pTag6);
    annotationHelper.doPostConstruct(pTag6);
    pTag6.setPageContext(_jspx_page_context);
    pTag6.setParent((Tag) parent1);
    pTag6.setName("array");
    pTag6.setParam("order.costCenters");
    pTag6.doStartTag();
    if (pTag6.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(pTag6);
      pTag6.release();
      return true;
    }
    annotationHelper.doPreDestroy(pTag6);
    pTag6.release();
    return false;
  }
  /**
   * Passes the literal costCenter as elementName. doValueOf8 reads costCenter.Identifier under
   * this name.
   */
  private boolean doParam6(JspTag parent1, PageContext _jspx_page_context, int[] _jspx_eval_0)
    throws Throwable
  {
    _jspx_page_context.getOut();
    ParamTag pTag7 = new ParamTag();
    annotationHelper.inject(pTag7);
    annotationHelper.doPostConstruct(pTag7);
    pTag7.setPageContext(_jspx_page_context);
    pTag7.setParent((Tag) parent1);
    pTag7.setName("elementName");
    pTag7.setValue(new String("costCenter"));
    pTag7.doStartTag();
    if (pTag7.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(pTag7);
      pTag7.release();
      return true;
    }
    annotationHelper.doPreDestroy(pTag7);
    pTag7.release();
    return false;
  }
  /**
   * The outputStart oparam of the cost center ForEach writes the opening of the cost center row.
   */
  private boolean doOparam4(JspTag parent1, PageContext _jspx_page_context, int[] _jspx_eval_0)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    OparamTag oTag9 = new OparamTag();
    annotationHelper.inject(oTag9);
    annotationHelper.doPostConstruct(oTag9);
    oTag9.setPageContext(_jspx_page_context);
    oTag9.setParent((Tag) parent1);
    oTag9.setName("outputStart");
    if (oTag9.doStartTag() != Tag.SKIP_BODY) {
      out.write(_displayOrder.text28);
    }
    if (oTag9.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(oTag9);
      oTag9.release();
      return true;
    }
    annotationHelper.doPreDestroy(oTag9);
    oTag9.release();
    return false;
  }
  /**
   * Writes costCenter.Identifier. Its body, n/a, is written inline only when doStartTag does not
   * return SKIP_BODY, so the tag decides whether the fallback text shows.
   */
  private boolean doValueOf8(JspTag parent1, PageContext _jspx_page_context, int[] _jspx_eval_0)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    ValueOfTag vTag9 = new ValueOfTag();
    annotationHelper.inject(vTag9);
    annotationHelper.doPostConstruct(vTag9);
    vTag9.setPageContext(_jspx_page_context);
    vTag9.setParent((Tag) parent1);
    vTag9.setParam("costCenter.Identifier");
    if (vTag9.doStartTag() != Tag.SKIP_BODY) {
      out.write(_displayOrder.text29);
    }
    if (vTag9.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(vTag9);
      vTag9.release();
      return true;
    }
    annotationHelper.doPreDestroy(vTag9);
    vTag9.release();
    return false;
  }
  /**
   * The output oparam writes one identifier per cost center, each followed by a line break.
   */
  private boolean doOparam5(JspTag parent1, PageContext _jspx_page_context, int[] _jspx_eval_0)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    OparamTag oTag10 = new OparamTag();
    annotationHelper.inject(oTag10);
    annotationHelper.doPostConstruct(oTag10);
    oTag10.setPageContext(_jspx_page_context);
    oTag10.setParent((Tag) parent1);
    oTag10.setName("output");
    if (oTag10.doStartTag() != Tag.SKIP_BODY) {
      out.write(_displayOrder.text6);
      // A true result goes straight up the chain of callers until _jspService returns.
      if (doValueOf8(oTag10, _jspx_page_context, _jspx_eval_0)) {
        return true;
      }
      out.write(_displayOrder.text30);
    }
    if (oTag10.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(oTag10);
      oTag10.release();
      return true;
    }
    annotationHelper.doPreDestroy(oTag10);
    oTag10.release();
    return false;
  }
  /**
   * The outputEnd oparam closes the cell and row that doOparam4 opened.
   */
  private boolean doOparam6(JspTag parent1, PageContext _jspx_page_context, int[] _jspx_eval_0)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    OparamTag oTag11 = new OparamTag();
    annotationHelper.inject(oTag11);
    annotationHelper.doPostConstruct(oTag11);
    oTag11.setPageContext(_jspx_page_context);
    oTag11.setParent((Tag) parent1);
    oTag11.setName("outputEnd");
    if (oTag11.doStartTag() != Tag.SKIP_BODY) {
      out.write(_displayOrder.text31);
    }
    if (oTag11.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(oTag11);
      oTag11.release();
      return true;
    }
    annotationHelper.doPreDestroy(oTag11);
    oTag11.release();
    return false;
  }
  /**
   * Cost center section. A ForEach over order.costCenters renders the outputStart, output and
   * outputEnd oparams, with the same push, loop, pop and catch pattern as the inline droplets in
   * _jspService.
   */
  private boolean doDroplet2(JspTag parent1, PageContext _jspx_page_context, int[] _jspx_eval_0)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    DropletTag dTag4 = new DropletTag();
    annotationHelper.inject(dTag4);
    annotationHelper.doPostConstruct(dTag4);
    dTag4.setPageContext(_jspx_page_context);
    dTag4.setParent((Tag) parent1);
    dTag4.setName("ForEach");
    // This droplet's own counter, handed on to the helpers in its body. Its catch pops only bodies
    // pushed here.
    int[] _jspx_eval_1 = new int[1];
    try {
      int startResult = dTag4.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_eval_1[0]++;
          dTag4.setBodyContent((BodyContent) out);
          dTag4.doInitBody();
        }
        do {
          out.write(_displayOrder.text4);
          if (doParam5(dTag4, _jspx_page_context, _jspx_eval_1)) {
            return true;
          }
          out.write(_displayOrder.text4);
          if (doParam6(dTag4, _jspx_page_context, _jspx_eval_1)) {
            return true;
          }
          out.write(_displayOrder.text5);
          if (doOparam4(dTag4, _jspx_page_context, _jspx_eval_1)) {
            return true;
          }
          out.write(_displayOrder.text5);
          if (doOparam5(dTag4, _jspx_page_context, _jspx_eval_1)) {
            return true;
          }
          out.write(_displayOrder.text5);
          if (doOparam6(dTag4, _jspx_page_context, _jspx_eval_1)) {
            return true;
          }
          out.write(_displayOrder.text2);
        } while (dTag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
        if (startResult != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
          _jspx_eval_1[0]--;
        }
      }
      if (dTag4.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(dTag4);
        dTag4.release();
        return true;
      }
    } catch (Throwable t) {
      while (_jspx_eval_1[0]-- > 0)
      {
        out = _jspx_page_context.popBody();
      }
      dTag4.doCatch(t);
    } finally {
      dTag4.doFinally();
    }
    annotationHelper.doPreDestroy(dTag4);
    dTag4.release();
    return false;
  }
  /**
   * Feeds the source param to the Switch in doDroplet3 as value. doOparam7 and doOparam8 then pick
   * the branch.
   */
  private boolean doParam7(JspTag parent1, PageContext _jspx_page_context, int[] _jspx_eval_0)
    throws Throwable
  {
    _jspx_page_context.getOut();
    ParamTag pTag8 = new ParamTag();
    annotationHelper.inject(pTag8);
    annotationHelper.doPostConstruct(pTag8);
    pTag8.setPageContext(_jspx_page_context);
    pTag8.setParent((Tag) parent1);
    pTag8.setName("value");
    pTag8.setParam("source");
    pTag8.doStartTag();
    if (pTag8.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(pTag8);
      pTag8.release();
      return true;
    }
    annotationHelper.doPreDestroy(pTag8);
    pTag8.release();
    return false;
  }
  /**
   * The scheduledOrder case writes only whitespace, so no edit links appear on that branch.
   */
  private boolean doOparam7(JspTag parent1, PageContext _jspx_page_context, int[] _jspx_eval_0)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    OparamTag oTag12 = new OparamTag();
    annotationHelper.inject(oTag12);
    annotationHelper.doPostConstruct(oTag12);
    oTag12.setPageContext(_jspx_page_context);
    oTag12.setParent((Tag) parent1);
    oTag12.setName("scheduledOrder");
    if (oTag12.doStartTag() != Tag.SKIP_BODY) {
      out.write(_displayOrder.text32);
    }
    if (oTag12.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(oTag12);
      oTag12.release();
      return true;
    }
    annotationHelper.doPreDestroy(oTag12);
    oTag12.release();
    return false;
  }
  /**
   * Passes the page's order param to ItemsSplitbyType.
   */
  private boolean doParam8(JspTag parent1, PageContext _jspx_page_context, int[] _jspx_eval_0)
    throws Throwable
  {
    _jspx_page_context.getOut();
    ParamTag pTag9 = new ParamTag();
    annotationHelper.inject(pTag9);
    annotationHelper.doPostConstruct(pTag9);
    pTag9.setPageContext(_jspx_page_context);
    pTag9.setParent((Tag) parent1);
    pTag9.setName("order");
    pTag9.setParam("order");
    pTag9.doStartTag();
    if (pTag9.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(pTag9);
      pTag9.release();
      return true;
    }
    annotationHelper.doPreDestroy(pTag9);
    pTag9.release();
    return false;
  }
  /**
   * Asks ItemsSplitbyType about payment groups. Only its true oparam, doOparam9, renders anything
   * here.
   */
  private boolean doParam9(JspTag parent1, PageContext _jspx_page_context, int[] _jspx_eval_0)
    throws Throwable
  {
    _jspx_page_context.getOut();
    ParamTag pTag10 = new ParamTag();
    annotationHelper.inject(pTag10);
    annotationHelper.doPostConstruct(pTag10);
    pTag10.setPageContext(_jspx_page_context);
    pTag10.setParent((Tag) parent1);
    pTag10.setName("type");
    pTag10.setValue(new String("paymentGroup"));
    pTag10.doStartTag();
    if (pTag10.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(pTag10);
      pTag10.release();
      return true;
    }
    annotationHelper.doPreDestroy(pTag10);
    pTag10.release();
    return false;
  }
  /**
   * Link to split_payment.jsp with init=false, with the link text as the tag body. This method has
   * no try of its own, so a buffered body is counted in the caller's array, which is the enclosing
   * ItemsSplitbyType droplet's counter.
   */
  private boolean doAnchor0(JspTag parent1, PageContext _jspx_page_context, int[] _jspx_eval_0)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    ATag aTag1 = new ATag();
    annotationHelper.inject(aTag1);
    annotationHelper.doPostConstruct(aTag1);
    aTag1.setPageContext(_jspx_page_context);
    aTag1.setParent((Tag) parent1);
    aTag1.setHref("split_payment.jsp?init=false");
    int startResult = aTag1.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        // Raising the enclosing droplet's counter lets that droplet's catch pop this body if the
        // link text throws.
        _jspx_eval_0[0]++;
        aTag1.setBodyContent((BodyContent) out);
        aTag1.doInitBody();
      }
      do {
        out.write(_displayOrder.text35);
      } while (aTag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      if (startResult != Tag.EVAL_BODY_INCLUDE) {
        // Popping and lowering the same counter keeps it balanced on a normal exit.
        out = _jspx_page_context.popBody();
        _jspx_eval_0[0]--;
      }
    }
    if (aTag1.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(aTag1);
      aTag1.release();
      return true;
    }
    annotationHelper.doPreDestroy(aTag1);
    aTag1.release();
    return false;
  }
  /**
   * The true case for payment groups writes a row whose second cell holds the payment edit link.
   */
  private boolean doOparam9(JspTag parent1, PageContext _jspx_page_context, int[] _jspx_eval_0)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    OparamTag oTag13 = new OparamTag();
    annotationHelper.inject(oTag13);
    annotationHelper.doPostConstruct(oTag13);
    oTag13.setPageContext(_jspx_page_context);
    oTag13.setParent((Tag) parent1);
    oTag13.setName("true");
    if (oTag13.doStartTag() != Tag.SKIP_BODY) {
      out.write(_displayOrder.text34);
      if (doAnchor0(oTag13, _jspx_page_context, _jspx_eval_0)) {
        return true;
      }
      out.write(_displayOrder.text36);
    }
    if (oTag13.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(oTag13);
      oTag13.release();
      return true;
    }
    annotationHelper.doPreDestroy(oTag13);
    oTag13.release();
    return false;
  }
  /**
   * Runs ItemsSplitbyType with the order and type paymentGroup. Only the true oparam is defined,
   * so any other result renders nothing.
   */
  private boolean doDroplet4(JspTag parent1, PageContext _jspx_page_context, int[] _jspx_eval_0)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    DropletTag dTag5 = new DropletTag();
    annotationHelper.inject(dTag5);
    annotationHelper.doPostConstruct(dTag5);
    dTag5.setPageContext(_jspx_page_context);
    dTag5.setParent((Tag) parent1);
    dTag5.setName("/atg/projects/b2bstore/order/ItemsSplitbyType");
    int[] _jspx_eval_1 = new int[1];
    try {
      int startResult = dTag5.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_eval_1[0]++;
          dTag5.setBodyContent((BodyContent) out);
          dTag5.doInitBody();
        }
        do {
          out.write(_displayOrder.text4);
          if (doParam8(dTag5, _jspx_page_context, _jspx_eval_1)) {
            return true;
          }
          out.write(_displayOrder.text4);
          if (doParam9(dTag5, _jspx_page_context, _jspx_eval_1)) {
            return true;
          }
          out.write(_displayOrder.text5);
          if (doOparam9(dTag5, _jspx_page_context, _jspx_eval_1)) {
            return true;
          }
          out.write(_displayOrder.text37);
        } while (dTag5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
        if (startResult != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
          _jspx_eval_1[0]--;
        }
      }
      if (dTag5.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(dTag5);
        dTag5.release();
        return true;
      }
    } catch (Throwable t) {
      while (_jspx_eval_1[0]-- > 0)
      {
        out = _jspx_page_context.popBody();
      }
      dTag5.doCatch(t);
    } finally {
      dTag5.doFinally();
    }
    annotationHelper.doPreDestroy(dTag5);
    dTag5.release();
    return false;
  }
  /**
   * Passes the order param to the second ItemsSplitbyType call.
   */
  private boolean doParam10(JspTag parent1, PageContext _jspx_page_context, int[] _jspx_eval_0)
    throws Throwable
  {
    _jspx_page_context.getOut();
    ParamTag pTag11 = new ParamTag();
    annotationHelper.inject(pTag11);
    annotationHelper.doPostConstruct(pTag11);
    pTag11.setPageContext(_jspx_page_context);
    pTag11.setParent((Tag) parent1);
    pTag11.setName("order");
    pTag11.setParam("order");
    pTag11.doStartTag();
    if (pTag11.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(pTag11);
      pTag11.release();
      return true;
    }
    annotationHelper.doPreDestroy(pTag11);
    pTag11.release();
    return false;
  }
  /**
   * Asks ItemsSplitbyType about cost centers. A true result shows the cost center edit link.
   */
  private boolean doParam11(JspTag parent1, PageContext _jspx_page_context, int[] _jspx_eval_0)
    throws Throwable
  {
    _jspx_page_context.getOut();
    ParamTag pTag12 = new ParamTag();
    annotationHelper.inject(pTag12);
    annotationHelper.doPostConstruct(pTag12);
    pTag12.setPageContext(_jspx_page_context);
    pTag12.setParent((Tag) parent1);
    pTag12.setName("type");
    pTag12.setValue(new String("costCenter"));
    pTag12.doStartTag();
    if (pTag12.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(pTag12);
      pTag12.release();
      return true;
    }
    annotationHelper.doPreDestroy(pTag12);
    pTag12.release();
    return false;
  }
  /**
   * Link to confirm_cc_details.jsp. It follows the same push and count rules as doAnchor0.
   */
  private boolean doAnchor1(JspTag parent1, PageContext _jspx_page_context, int[] _jspx_eval_0)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    ATag aTag2 = new ATag();
    annotationHelper.inject(aTag2);
    annotationHelper.doPostConstruct(aTag2);
    aTag2.setPageContext(_jspx_page_context);
    aTag2.setParent((Tag) parent1);
    aTag2.setHref("confirm_cc_details.jsp");
    int startResult = aTag2.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_eval_0[0]++;
        aTag2.setBodyContent((BodyContent) out);
        aTag2.doInitBody();
      }
      do {
        out.write(_displayOrder.text38);
      } while (aTag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      if (startResult != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
        _jspx_eval_0[0]--;
      }
    }
    if (aTag2.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(aTag2);
      aTag2.release();
      return true;
    }
    annotationHelper.doPreDestroy(aTag2);
    aTag2.release();
    return false;
  }
  /**
   * The true case for cost centers writes the row that holds doAnchor1's link.
   */
  private boolean doOparam10(JspTag parent1, PageContext _jspx_page_context, int[] _jspx_eval_0)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    OparamTag oTag14 = new OparamTag();
    annotationHelper.inject(oTag14);
    annotationHelper.doPostConstruct(oTag14);
    oTag14.setPageContext(_jspx_page_context);
    oTag14.setParent((Tag) parent1);
    oTag14.setName("true");
    if (oTag14.doStartTag() != Tag.SKIP_BODY) {
      out.write(_displayOrder.text34);
      if (doAnchor1(oTag14, _jspx_page_context, _jspx_eval_0)) {
        return true;
      }
      out.write(_displayOrder.text36);
    }
    if (oTag14.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(oTag14);
      oTag14.release();
      return true;
    }
    annotationHelper.doPreDestroy(oTag14);
    oTag14.release();
    return false;
  }
  /**
   * Runs ItemsSplitbyType with type costCenter. It shares its layout with doDroplet4 but has its
   * own counter.
   */
  private boolean doDroplet5(JspTag parent1, PageContext _jspx_page_context, int[] _jspx_eval_0)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    DropletTag dTag6 = new DropletTag();
    annotationHelper.inject(dTag6);
    annotationHelper.doPostConstruct(dTag6);
    dTag6.setPageContext(_jspx_page_context);
    dTag6.setParent((Tag) parent1);
    dTag6.setName("/atg/projects/b2bstore/order/ItemsSplitbyType");
    int[] _jspx_eval_1 = new int[1];
    try {
      int startResult = dTag6.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_eval_1[0]++;
          dTag6.setBodyContent((BodyContent) out);
          dTag6.doInitBody();
        }
        do {
          out.write(_displayOrder.text4);
          if (doParam10(dTag6, _jspx_page_context, _jspx_eval_1)) {
            return true;
          }
          out.write(_displayOrder.text4);
          if (doParam11(dTag6, _jspx_page_context, _jspx_eval_1)) {
            return true;
          }
          out.write(_displayOrder.text5);
          if (doOparam10(dTag6, _jspx_page_context, _jspx_eval_1)) {
            return true;
          }
          out.write(_displayOrder.text2);
        } while (dTag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
        if (startResult != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
          _jspx_eval_1[0]--;
        }
      }
      if (dTag6.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(dTag6);
        dTag6.release();
        return true;
      }
    } catch (Throwable t) {
      while (_jspx_eval_1[0]-- > 0)
      {
        out = _jspx_page_context.popBody();
      }
      dTag6.doCatch(t);
    } finally {
      dTag6.doFinally();
    }
    annotationHelper.doPreDestroy(dTag6);
    dTag6.release();
    return false;
  }
  /**
   * Link to billing.jsp. It counts its pushed body in the array it receives, as doAnchor0 does.
   */
  private boolean doAnchor2(JspTag parent1, PageContext _jspx_page_context, int[] _jspx_eval_0)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    ATag aTag3 = new ATag();
    annotationHelper.inject(aTag3);
    annotationHelper.doPostConstruct(aTag3);
    aTag3.setPageContext(_jspx_page_context);
    aTag3.setParent((Tag) parent1);
    aTag3.setHref("billing.jsp");
    int startResult = aTag3.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_eval_0[0]++;
        aTag3.setBodyContent((BodyContent) out);
        aTag3.doInitBody();
      }
      do {
        out.write(_displayOrder.text40);
      } while (aTag3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      if (startResult != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
        _jspx_eval_0[0]--;
      }
    }
    if (aTag3.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(aTag3);
      aTag3.release();
      return true;
    }
    annotationHelper.doPreDestroy(aTag3);
    aTag3.release();
    return false;
  }
  /**
   * The default branch of the source Switch renders the payment split check, the cost center split
   * check and the billing edit link, in that order. The first true result from a nested helper
   * stops the page.
   */
  private boolean doOparam8(JspTag parent1, PageContext _jspx_page_context, int[] _jspx_eval_0)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    OparamTag oTag15 = new OparamTag();
    annotationHelper.inject(oTag15);
    annotationHelper.doPostConstruct(oTag15);
    oTag15.setPageContext(_jspx_page_context);
    oTag15.setParent((Tag) parent1);
    oTag15.setName("default");
    if (oTag15.doStartTag() != Tag.SKIP_BODY) {
      out.write(_displayOrder.text33);
      if (doDroplet4(oTag15, _jspx_page_context, _jspx_eval_0)) {
        return true;
      }
      out.write(_displayOrder.text2);
      if (doDroplet5(oTag15, _jspx_page_context, _jspx_eval_0)) {
        return true;
      }
      out.write(_displayOrder.text39);
      if (doAnchor2(oTag15, _jspx_page_context, _jspx_eval_0)) {
        return true;
      }
      out.write(_displayOrder.text41);
    }
    if (oTag15.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(oTag15);
      oTag15.release();
      return true;
    }
    annotationHelper.doPreDestroy(oTag15);
    oTag15.release();
    return false;
  }
  /**
   * Switch on source for the edit links. scheduledOrder writes whitespace only, and default adds
   * the links through doOparam8.
   */
  private boolean doDroplet3(JspTag parent1, PageContext _jspx_page_context, int[] _jspx_eval_0)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    DropletTag dTag7 = new DropletTag();
    annotationHelper.inject(dTag7);
    annotationHelper.doPostConstruct(dTag7);
    dTag7.setPageContext(_jspx_page_context);
    dTag7.setParent((Tag) parent1);
    dTag7.setName("Switch");
    int[] _jspx_eval_1 = new int[1];
    try {
      int startResult = dTag7.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_eval_1[0]++;
          dTag7.setBodyContent((BodyContent) out);
          dTag7.doInitBody();
        }
        do {
          out.write(_displayOrder.text32);
          if (doParam7(dTag7, _jspx_page_context, _jspx_eval_1)) {
            return true;
          }
          out.write(_displayOrder.text32);
          if (doOparam7(dTag7, _jspx_page_context, _jspx_eval_1)) {
            return true;
          }
          out.write(_displayOrder.text32);
          if (doOparam8(dTag7, _jspx_page_context, _jspx_eval_1)) {
            return true;
          }
          out.write(_displayOrder.text1);
        } while (dTag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
        if (startResult != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
          _jspx_eval_1[0]--;
        }
      }
      if (dTag7.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(dTag7);
        dTag7.release();
        return true;
      }
    } catch (Throwable t) {
      while (_jspx_eval_1[0]-- > 0)
      {
        out = _jspx_page_context.popBody();
      }
      dTag7.doCatch(t);
    } finally {
      dTag7.doFinally();
    }
    annotationHelper.doPreDestroy(dTag7);
    dTag7.release();
    return false;
  }
  /**
   * Feeds order.shippingGroups to the shipping ForEach in _jspService as array.
   */
  private boolean doParam12(JspTag parent1, PageContext _jspx_page_context, int[] _jspx_eval_0)
    throws Throwable
  {
    _jspx_page_context.getOut();
    ParamTag pTag13 = new ParamTag();
    annotationHelper.inject(pTag13);
    annotationHelper.doPostConstruct(pTag13);
    pTag13.setPageContext(_jspx_page_context);
    pTag13.setParent((Tag) parent1);
    pTag13.setName("array");
    pTag13.setParam("order.shippingGroups");
    pTag13.doStartTag();
    if (pTag13.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(pTag13);
      pTag13.release();
      return true;
    }
    annotationHelper.doPreDestroy(pTag13);
    pTag13.release();
    return false;
  }
  /**
   * Passes the literal sGroup as elementName. The single and multi shipping includes read this
   * name.
   */
  private boolean doParam13(JspTag parent1, PageContext _jspx_page_context, int[] _jspx_eval_0)
    throws Throwable
  {
    _jspx_page_context.getOut();
    ParamTag pTag14 = new ParamTag();
    annotationHelper.inject(pTag14);
    annotationHelper.doPostConstruct(pTag14);
    pTag14.setPageContext(_jspx_page_context);
    pTag14.setParent((Tag) parent1);
    pTag14.setName("elementName");
    pTag14.setValue(new String("sGroup"));
    pTag14.doStartTag();
    if (pTag14.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(pTag14);
      pTag14.release();
      return true;
    }
    annotationHelper.doPreDestroy(pTag14);
    pTag14.release();
    return false;
  }
  /**
   * Feeds the size param to the shipping Switch as value. That Switch picks the oparam named 1 or
   * the default.
   */
  private boolean doParam14(JspTag parent1, PageContext _jspx_page_context, int[] _jspx_eval_0)
    throws Throwable
  {
    _jspx_page_context.getOut();
    ParamTag pTag15 = new ParamTag();
    annotationHelper.inject(pTag15);
    annotationHelper.doPostConstruct(pTag15);
    pTag15.setPageContext(_jspx_page_context);
    pTag15.setParent((Tag) parent1);
    pTag15.setName("value");
    pTag15.setParam("size");
    pTag15.doStartTag();
    if (pTag15.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(pTag15);
      pTag15.release();
      return true;
    }
    annotationHelper.doPreDestroy(pTag15);
    pTag15.release();
    return false;
  }
  /**
   * Feeds source to the Switch in doDroplet8, just as doParam7 does for the billing links.
   */
  private boolean doParam17(JspTag parent1, PageContext _jspx_page_context, int[] _jspx_eval_0)
    throws Throwable
  {
    _jspx_page_context.getOut();
    ParamTag pTag16 = new ParamTag();
    annotationHelper.inject(pTag16);
    annotationHelper.doPostConstruct(pTag16);
    pTag16.setPageContext(_jspx_page_context);
    pTag16.setParent((Tag) parent1);
    pTag16.setName("value");
    pTag16.setParam("source");
    pTag16.doStartTag();
    if (pTag16.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(pTag16);
      pTag16.release();
      return true;
    }
    annotationHelper.doPreDestroy(pTag16);
    pTag16.release();
    return false;
  }
  /**
   * The scheduledOrder case of the shipping-edit Switch writes only whitespace.
   */
  private boolean doOparam15(JspTag parent1, PageContext _jspx_page_context, int[] _jspx_eval_0)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    OparamTag oTag16 = new OparamTag();
    annotationHelper.inject(oTag16);
    annotationHelper.doPostConstruct(oTag16);
    oTag16.setPageContext(_jspx_page_context);
    oTag16.setParent((Tag) parent1);
    oTag16.setName("scheduledOrder");
    if (oTag16.doStartTag() != Tag.SKIP_BODY) {
      out.write(_displayOrder.text46);
    }
    if (oTag16.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(oTag16);
      oTag16.release();
      return true;
    }
    annotationHelper.doPreDestroy(oTag16);
    oTag16.release();
    return false;
  }
  /**
   * Link to shipping.jsp. A buffered body is counted in the array of doDroplet8, which is passed
   * in through doOparam16.
   */
  private boolean doAnchor3(JspTag parent1, PageContext _jspx_page_context, int[] _jspx_eval_0)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    ATag aTag4 = new ATag();
    annotationHelper.inject(aTag4);
    annotationHelper.doPostConstruct(aTag4);
    aTag4.setPageContext(_jspx_page_context);
    aTag4.setParent((Tag) parent1);
    aTag4.setHref("shipping.jsp");
    int startResult = aTag4.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_eval_0[0]++;
        aTag4.setBodyContent((BodyContent) out);
        aTag4.doInitBody();
      }
      do {
        out.write(_displayOrder.text49);
      } while (aTag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      if (startResult != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
        _jspx_eval_0[0]--;
      }
    }
    if (aTag4.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(aTag4);
      aTag4.release();
      return true;
    }
    annotationHelper.doPreDestroy(aTag4);
    aTag4.release();
    return false;
  }
  /**
   * The default case writes a table cell holding the shipping edit link.
   */
  private boolean doOparam16(JspTag parent1, PageContext _jspx_page_context, int[] _jspx_eval_0)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    OparamTag oTag17 = new OparamTag();
    annotationHelper.inject(oTag17);
    annotationHelper.doPostConstruct(oTag17);
    oTag17.setPageContext(_jspx_page_context);
    oTag17.setParent((Tag) parent1);
    oTag17.setName("default");
    if (oTag17.doStartTag() != Tag.SKIP_BODY) {
      out.write(_displayOrder.text48);
      if (doAnchor3(oTag17, _jspx_page_context, _jspx_eval_0)) {
        return true;
      }
      out.write(_displayOrder.text50);
    }
    if (oTag17.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(oTag17);
      oTag17.release();
      return true;
    }
    annotationHelper.doPreDestroy(oTag17);
    oTag17.release();
    return false;
  }
  /**
   * Switch on source inside the shipping outputEnd. It mirrors doDroplet3 but offers only the
   * shipping link, and it keeps its own counter.
   */
  private boolean doDroplet8(JspTag parent1, PageContext _jspx_page_context, int[] _jspx_eval_0)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    DropletTag dTag8 = new DropletTag();
    annotationHelper.inject(dTag8);
    annotationHelper.doPostConstruct(dTag8);
    dTag8.setPageContext(_jspx_page_context);
    dTag8.setParent((Tag) parent1);
    dTag8.setName("Switch");
    int[] _jspx_eval_1 = new int[1];
    try {
      int startResult = dTag8.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_eval_1[0]++;
          dTag8.setBodyContent((BodyContent) out);
          dTag8.doInitBody();
        }
        do {
          out.write(_displayOrder.text46);
          if (doParam17(dTag8, _jspx_page_context, _jspx_eval_1)) {
            return true;
          }
          out.write(_displayOrder.text46);
          if (doOparam15(dTag8, _jspx_page_context, _jspx_eval_1)) {
            return true;
          }
          out.write(_displayOrder.text46);
          if (doOparam16(dTag8, _jspx_page_context, _jspx_eval_1)) {
            return true;
          }
          out.write(_displayOrder.text7);
        } while (dTag8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
        if (startResult != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
          _jspx_eval_1[0]--;
        }
      }
      if (dTag8.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(dTag8);
        dTag8.release();
        return true;
      }
    } catch (Throwable t) {
      while (_jspx_eval_1[0]-- > 0)
      {
        out = _jspx_page_context.popBody();
      }
      dTag8.doCatch(t);
    } finally {
      dTag8.doFinally();
    }
    annotationHelper.doPreDestroy(dTag8);
    dTag8.release();
    return false;
  }
  /**
   * The outputEnd oparam of the shipping ForEach wraps doDroplet8 in a table row. The row is
   * written once, after the last shipping group.
   */
  private boolean doOparam14(JspTag parent1, PageContext _jspx_page_context, int[] _jspx_eval_0)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    OparamTag oTag18 = new OparamTag();
    annotationHelper.inject(oTag18);
    annotationHelper.doPostConstruct(oTag18);
    oTag18.setPageContext(_jspx_page_context);
    oTag18.setParent((Tag) parent1);
    oTag18.setName("outputEnd");
    if (oTag18.doStartTag() != Tag.SKIP_BODY) {
      out.write(_displayOrder.text47);
      if (doDroplet8(oTag18, _jspx_page_context, _jspx_eval_0)) {
        return true;
      }
      out.write(_displayOrder.text51);
    }
    if (oTag18.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(oTag18);
      oTag18.release();
      return true;
    }
    annotationHelper.doPreDestroy(oTag18);
    oTag18.release();
    return false;
  }
}
