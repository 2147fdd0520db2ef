/*
 * Renders the current user's resolved approval requests as an HTML page with English labels by
 * running dspjsp tag handlers through the classic tag lifecycle by hand. _jspService writes fixed
 * markup from the static char arrays and runs the page tag and the ApprovedDroplet, ForEach and
 * Compare droplets inline. Each smaller tag sits in a helper that returns true when it ended with
 * SKIP_PAGE, which tells every caller to return. Helpers share one-element int arrays that count
 * pushed body contents, so catch blocks can unwind the writer stack. _jspInit must run first
 * because it sets annotationHelper; _jspService calls it when jspInited is false.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DropletTag;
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
 * One instance serves requests through _jspService. Tag handlers are local variables built per
 * call, and the fields keep only what _jspInit looks up once, plus the flag recording that it ran.
 */
public final class _approvals_5F_past extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Shared factory for obtaining and releasing each request's PageContext, and for reaching the
   * JSP application context in _jspInit.
   */
  private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

  /**
   * A single entry, set by the static block. getDependants returns this array itself, not a copy.
   */
  private static String[] dependants = new String[1];
  /**
   * Filled in by _jspInit. Every tag below goes through inject and doPostConstruct right after
   * construction, so this has to be set before the first tag is built.
   */
  private AnnotationHelper annotationHelper;
  private static String classVersion = new String("7.0.0.17");

  /**
   * Set to false and never changed in this class; isDebugClassFile reports it.
   */
  private static boolean debugClassFile = false;

  public String[] getDependants()
  {
    return dependants;
  }

  public String getVersionInformation()
  {
    return classVersion;
  }

  public boolean isDebugClassFile()
  {
    return debugClassFile;
  }

  /**
   * Checked at the top of each _jspService call. It is set only after both lookups in _jspInit
   * return.
   */
  private boolean jspInited = false;
  /**
   * Static markup pieces written between tag calls, many of them bare whitespace that keeps the
   * output indented. A constant is often written from several places: text1, a single newline,
   * appears between the seven imports and at the end of the page. Editing one changes each of
   * those spots.
   */
  private static final char[] text1 = "\n"
    .toCharArray();

  private static final char[] text2 = "\n\n".toCharArray();

  private static final char[] text3 = "\n\n\n".toCharArray();

  /**
   * Opens the outer layout table after the head include. text5 closes its first cell after the
   * brand navigation and starts the breadcrumb bar.
   */
  private static final char[] text4 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>"
    .toCharArray();

  private static final char[] text5 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    "
    .toCharArray();

  private static final char[] text6 = "My Account".toCharArray();

  /**
   * Rest of the breadcrumb, the heading and the open results table. The tags left open here are
   * closed by text43 at the end of the page.
   */
  private static final char[] text7 = " &gt; Orders Pending Approval\n    </td>\n\n    <tr valign=top> \n      <td width=55><img src=\"../images/d.gif\" hspace=27></td>  \n      <td valign=\"top\" width=745>  \n      <table border=0 cellpadding=4 width=80%>\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td>\n      </tr>\n\n      <tr valign=top>\n        <td colspan=2>\n        <span class=big>My Account</span></td>\n      </tr>\n\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n\n      <tr>\n        <td colspan=2><table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;Resolved Approval Requests</td></tr></table></td>\n      </tr>\n      <tr>\n        <td>\n        <div align=center>\n        <table border=0 width=100%>\n          "
    .toCharArray();

  private static final char[] text8 = "\n          "
    .toCharArray();

  private static final char[] text9 = "\n            "
    .toCharArray();

  /**
   * Column headers matching the three cells oparamTag1 writes for each row.
   */
  private static final char[] text10 = "\n              <tr valign=top>\n              <td width=33%><span class=\"small\"><b>Order #</b></span></td>\n              <td width=33%><span class=\"small\"><b>Date ordered</b></span></td>\n              <td width=33%><span class=\"small\"><b>Status</b></span></td>\n              </tr>\n              <tr>\n               <td colspan=3><hr size=1 color=\"#666666\"></td>\n              </tr>\n\n              "
    .toCharArray();

  private static final char[] text11 = "\n              "
    .toCharArray();

  private static final char[] text12 = "\n                "
    .toCharArray();

  private static final char[] text13 = "\n\n                "
    .toCharArray();

  private static final char[] text14 = "\n                  <tr>\n                    <td>"
    .toCharArray();

  private static final char[] text15 = "\n                        "
    .toCharArray();

  private static final char[] text16 = "\n                    </td>\n                    <td>"
    .toCharArray();

  private static final char[] text17 = "</td>\n                    <td>"
    .toCharArray();

  private static final char[] text18 = "</td>\n                  </tr>\n                "
    .toCharArray();

  private static final char[] text19 = " "
    .toCharArray();

  private static final char[] text20 = "\n\n                  <tr>\n                    <td colspan=3>\n                      <hr size=1 color=\"#666666\">\n\n\n                      "
    .toCharArray();

  private static final char[] text21 = "\n                      "
    .toCharArray();

  private static final char[] text22 = "\n                      \n                        "
    .toCharArray();

  private static final char[] text23 = "\n                          "
    .toCharArray();

  private static final char[] text24 = "\n                            "
    .toCharArray();

  private static final char[] text25 = " \n                            "
    .toCharArray();

  /**
   * Singular sentence for Switch case 1; it contains no number.
   */
  private static final char[] text26 = " \n                              There is 1 resolved approval request.\n                            "
    .toCharArray();

  private static final char[] text27 = "\n                               There are "
    .toCharArray();

  private static final char[] text28 = "\n                               resolved approval requests.                        \n                            "
    .toCharArray();

  private static final char[] text29 = "  \n\n                        "
    .toCharArray();

  /**
   * Opening words of the range line. text31 and text32 go between startRange, endRange and
   * totalCount.
   */
  private static final char[] text30 = "\n                          Now viewing orders\n                          "
    .toCharArray();

  private static final char[] text31 = " - \n                          "
    .toCharArray();

  private static final char[] text32 = " out of \n                          "
    .toCharArray();

  private static final char[] text33 = "\n\n                          &nbsp; &nbsp;\n                          "
    .toCharArray();

  private static final char[] text34 = "\n                              "
    .toCharArray();

  private static final char[] text35 = "\n                                "
    .toCharArray();

  /**
   * Previous label, with the arrows escaped as &lt;&lt; so the browser shows them as text.
   */
  private static final char[] text36 = "\n                                &lt;&lt; Previous"
    .toCharArray();

  private static final char[] text37 = "\n                                Next &gt;&gt;"
    .toCharArray();

  private static final char[] text38 = " \n                      "
    .toCharArray();

  private static final char[] text39 = "\n\n\n                    </td>\n                  </tr>\n                "
    .toCharArray();

  private static final char[] text40 = "\n\n            "
    .toCharArray();

  /**
   * No-requests row written by ApprovedDroplet's empty oparam.
   */
  private static final char[] text41 = "\n              <tr><td colspan=3>\n                You have no resolved approval requests.\n                </td>\n              </tr>\n            "
    .toCharArray();

  private static final char[] text42 = "  "
    .toCharArray();

  /**
   * Closes the tables, row, body and document opened by text4 and text7.
   */
  private static final char[] text43 = "\n        </table>\n      </td>\n    </tr>\n    </div>\n  </table>\n  </td>\n  </tr>\n\n</table>\n\n</body>\n</html>\n"
    .toCharArray();

  /**
   * Set in _jspInit from the JSP application context for this servlet's context.
   */
  private ExpressionFactory expressionFactory;

  /**
   * No EL function mapping; the field stays null.
   */
  private static ProtectedFunctionMapper functionMapper = null;

  static {
    // The descriptor path comes first, followed by caret-separated fields that are not parsed in
    // this class.
    dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
  }

  /**
   * Looks up the EL expression factory and the annotation helper for this servlet's context, then
   * sets jspInited. A throw in either lookup leaves the flag false, so the next request tries
   * again.
   */
  public void _jspInit() {
    expressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    jspInited = true;
  }

  /**
   * Renders the page for one request. out tracks the current writer, which changes with pushBody
   * and popBody, while pageOut keeps the page writer for the error path. Every SKIP_PAGE returns
   * at once, and the finally releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspWriter out = null;
    JspWriter pageOut = null;
    PageContext pageContext = null;
    // Covers a container that has not called _jspInit yet, so annotationHelper is ready before any
    // tag is built.
    if (!jspInited) {
      _jspInit();
    }
    try
    {
      response.setContentType("text/html");

      // No error page URL, a session required, an 8192-character buffer and auto-flush on. Output
      // beyond the buffer is sent to the client and can no longer be cleared if an error follows.
      pageContext = jspFactory.getPageContext(this, request, response,
        null, true, 8192, true);

      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // pageOut stays on the page writer; out starts there too.
      pageOut = out;

      out.write(text1);

      // Page tag wrapping all tag output. It is the parent of the imports, includes, breadcrumb
      // link and ApprovedDroplet.
      PageTag pageTag = new PageTag();
      annotationHelper.inject(pageTag);
      annotationHelper.doPostConstruct(pageTag);
      pageTag.setPageContext(pageContext);
      pageTag.setParent((Tag) null);
      // Pushes made by helpers directly under the page tag, in practice the breadcrumb link, are
      // counted here so the page tag's catch can pop them.
      int[] pageBodyCount = new int[] { 0 };
      try {
        // When the page tag skips its body, only the leading and trailing newlines are written.
        if (pageTag.doStartTag() != Tag.SKIP_BODY) {
          out.write(text2);
          // The imports come first so the short names used later, such as ApprovedDroplet, Compare
          // and Profile.id, match the last segment of each imported path.
          if (importBeanTag0(pageTag, pageContext, pageBodyCount)) {
            return;
          }
          out.write(text1);
          if (importBeanTag1(pageTag, pageContext, pageBodyCount)) {
            return;
          }
          out.write(text1);
          if (importBeanTag2(pageTag, pageContext, pageBodyCount)) {
            return;
          }
          out.write(text1);
          if (importBeanTag3(pageTag, pageContext, pageBodyCount)) {
            return;
          }
          out.write(text1);
          if (importBeanTag4(pageTag, pageContext, pageBodyCount)) {
            return;
          }
          out.write(text1);
          if (importBeanTag5(pageTag, pageContext, pageBodyCount)) {
            return;
          }
          out.write(text1);
          if (importBeanTag6(pageTag, pageContext, pageBodyCount)) {
            return;
          }
          out.write(text2);
          out.write(text3);
          // Head fragment with pagetitle, then text4 opens the layout table, then the brand
          // navigation.
          if (includeTag0(pageTag, pageContext, pageBodyCount)) {
            return;
          }
          out.write(text4);
          if (includeTag1(pageTag, pageContext, pageBodyCount)) {
            return;
          }
          out.write(text5);
          // Breadcrumb link labelled with text6.
          if (aTag0(pageTag, pageContext, pageBodyCount)) {
            return;
          }
          out.write(text7);
          out.write(text8);

          // ApprovedDroplet, run inline. On each pass its body sets approverid and startIndex,
          // then reaches the output oparam (ForEach over the result), the empty oparam and the
          // error oparam.
          DropletTag approvedDroplet = new DropletTag();
          annotationHelper.inject(approvedDroplet);
          annotationHelper.doPostConstruct(approvedDroplet);
          approvedDroplet.setPageContext(pageContext);
          approvedDroplet.setParent(pageTag);
          approvedDroplet.setName("ApprovedDroplet");
          // Counter for ApprovedDroplet's own body, kept separate from the page tag's counter.
          int[] approvedBodyCount = new int[] { 0 };
          try {
            // SKIP_BODY skips the body, and EVAL_BODY_INCLUDE writes it straight through. Any
            // other value makes the code push a BodyContent for the tag.
            int approvedEval = approvedDroplet.doStartTag();
            if (approvedEval != Tag.SKIP_BODY) {
              if (approvedEval != Tag.EVAL_BODY_INCLUDE) {
                // After pushBody, the page context's writer and out are the new BodyContent, so
                // this method's writes and every helper's getOut go into the droplet's buffer
                // until the pop. The count goes from 0 to 1.
                out = pageContext.pushBody();
                approvedBodyCount[0]++;
                approvedDroplet.setBodyContent((BodyContent) out);
                approvedDroplet.doInitBody();
              }
              // One pass per EVAL_BODY_AGAIN from doAfterBody. The check sits at the bottom of the
              // do-while, so the body runs at least once.
              do {
                out.write(text9);
                // approverid is the Profile's id. startIndex is forwarded from the request
                // parameter that the paging links set.
                if (paramTag1(approvedDroplet, pageContext, approvedBodyCount)) {
                  return;
                }
                out.write(text9);
                if (paramTag2(approvedDroplet, pageContext, approvedBodyCount)) {
                  return;
                }
                out.write(text9);

                // output oparam, inline: when its doStartTag does not skip, it writes the column
                // headers and runs ForEach.
                OparamTag outputOparam = new OparamTag();
                annotationHelper.inject(outputOparam);
                annotationHelper.doPostConstruct(outputOparam);
                outputOparam.setPageContext(pageContext);
                outputOparam.setParent(approvedDroplet);
                outputOparam.setName("output");
                if (outputOparam.doStartTag() != Tag.SKIP_BODY) {
                  out.write(text10);
                  out.write(text11);

                  // ForEach under the output oparam. Each pass sets array, writes a row through
                  // oparamTag1 and reaches the outputEnd oparam.
                  DropletTag forEachDroplet = new DropletTag();
                  annotationHelper.inject(forEachDroplet);
                  annotationHelper.doPostConstruct(forEachDroplet);
                  forEachDroplet.setPageContext(pageContext);
                  forEachDroplet.setParent(outputOparam);
                  forEachDroplet.setName("ForEach");
                  // Also handed to oparamTag1, whose order link may push a body. ForEach's catch
                  // pops that body if the row throws while it is open.
                  int[] forEachBodyCount = new int[] { 0 };
                  try {
                    int forEachEval = forEachDroplet.doStartTag();
                    if (forEachEval != Tag.SKIP_BODY) {
                      if (forEachEval != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        forEachBodyCount[0]++;
                        forEachDroplet.setBodyContent((BodyContent) out);
                        forEachDroplet.doInitBody();
                      }
                      do {
                        out.write(text12);
                        // array is bound to the parameter named result.
                        if (paramTag3(forEachDroplet, pageContext, forEachBodyCount)) {
                          return;
                        }
                        out.write(text13);
                        // Order link, submitted date and state for the current element.
                        if (oparamTag1(forEachDroplet, pageContext, forEachBodyCount)) {
                          return;
                        }
                        out.write(text19);
                        out.write(text13);

                        // outputEnd oparam, inline: a rule followed by the Compare block with
                        // counts and paging.
                        OparamTag outputEndOparam = new OparamTag();
                        annotationHelper.inject(outputEndOparam);
                        annotationHelper.doPostConstruct(outputEndOparam);
                        outputEndOparam.setPageContext(pageContext);
                        outputEndOparam.setParent(forEachDroplet);
                        outputEndOparam.setName("outputEnd");
                        if (outputEndOparam.doStartTag() != Tag.SKIP_BODY) {
                          out.write(text20);
                          out.write(text21);

                          // Compare is given obj1 = totalCount and obj2 =
                          // ApprovedDroplet.defaultNumOrders. Its default oparam prints the count
                          // sentence, and its greaterthan oparam prints the viewed range with
                          // Previous and Next links.
                          DropletTag compareDroplet = new DropletTag();
                          annotationHelper.inject(compareDroplet);
                          annotationHelper.doPostConstruct(compareDroplet);
                          compareDroplet.setPageContext(pageContext);
                          compareDroplet.setParent(outputEndOparam);
                          compareDroplet.setName("Compare");
                          // Counts Compare's own body only; the Switch and IsEmpty droplets under
                          // its oparams keep counters of their own.
                          int[] compareBodyCount = new int[] { 0 };
                          try {
                            int compareEval = compareDroplet.doStartTag();
                            if (compareEval != Tag.SKIP_BODY) {
                              if (compareEval != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.pushBody();
                                compareBodyCount[0]++;
                                compareDroplet.setBodyContent((BodyContent) out);
                                compareDroplet.doInitBody();
                              }
                              do {
                                out.write(text15);
                                if (paramTag5(compareDroplet, pageContext, compareBodyCount)) {
                                  return;
                                }
                                out.write(text15);
                                if (paramTag6(compareDroplet, pageContext, compareBodyCount)) {
                                  return;
                                }
                                out.write(text22);
                                // default oparam: Switch on totalCount for the singular or plural
                                // sentence.
                                if (oparamTag3(compareDroplet, pageContext, compareBodyCount)) {
                                  return;
                                }
                                out.write(text29);
                                out.write(text15);
                                // greaterthan oparam: range, total and the two IsEmpty-guarded
                                // paging links.
                                if (oparamTag6(compareDroplet, pageContext, compareBodyCount)) {
                                  return;
                                }
                                out.write(text38);
                              } while (compareDroplet.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                              // Pops only what was pushed. Without this pop, the closing text39
                              // would go into Compare's buffer instead of the enclosing writer.
                              if (compareEval != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.popBody();
                                compareBodyCount[0]--;
                              }
                            }
                            // SKIP_PAGE ends the request here; the finally still runs doFinally
                            // first.
                            if (compareDroplet.doEndTag() == Tag.SKIP_PAGE) {
                              annotationHelper.doPreDestroy(compareDroplet);
                              compareDroplet.release();
                              return;
                            }
                          } catch (Throwable exception) {
                            // Pops Compare's body if it is still pushed, putting out back on the
                            // writer ForEach was using. The post-decrement leaves the counter at
                            // -1, which is not read again.
                            while (compareBodyCount[0]-- > 0) {
                              out = pageContext.popBody();
                            }
                            compareDroplet.doCatch(exception);
                          } finally {
                            compareDroplet.doFinally();
                          }
                          // Normal cleanup, also reached when doCatch returns without throwing.
                          annotationHelper.doPreDestroy(compareDroplet);
                          compareDroplet.release();
                          out.write(text39);
                        }
                        if (outputEndOparam.doEndTag() == Tag.SKIP_PAGE) {
                          annotationHelper.doPreDestroy(outputEndOparam);
                          outputEndOparam.release();
                          return;
                        }
                        annotationHelper.doPreDestroy(outputEndOparam);
                        outputEndOparam.release();
                        out.write(text11);
                      } while (forEachDroplet.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                      if (forEachEval != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                        forEachBodyCount[0]--;
                      }
                    }
                    if (forEachDroplet.doEndTag() == Tag.SKIP_PAGE) {
                      annotationHelper.doPreDestroy(forEachDroplet);
                      forEachDroplet.release();
                      return;
                    }
                  } catch (Throwable exception) {
                    // Pops ForEach's body and any order-link body left open by oparamTag1. A count
                    // of 2 means two pops, which restore out to ApprovedDroplet's buffer, or to
                    // the page writer when that droplet did not buffer.
                    while (forEachBodyCount[0]-- > 0) {
                      out = pageContext.popBody();
                    }
                    forEachDroplet.doCatch(exception);
                  } finally {
                    forEachDroplet.doFinally();
                  }
                  annotationHelper.doPreDestroy(forEachDroplet);
                  forEachDroplet.release();
                  out.write(text9);
                }
                if (outputOparam.doEndTag() == Tag.SKIP_PAGE) {
                  annotationHelper.doPreDestroy(outputOparam);
                  outputOparam.release();
                  return;
                }
                annotationHelper.doPreDestroy(outputOparam);
                outputOparam.release();
                out.write(text40);
                // empty oparam, then error oparam, both after output on each ApprovedDroplet pass.
                if (oparamTag9(approvedDroplet, pageContext, approvedBodyCount)) {
                  return;
                }
                out.write(text40);
                if (oparamTag10(approvedDroplet, pageContext, approvedBodyCount)) {
                  return;
                }
                out.write(text8);
              } while (approvedDroplet.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              // Restores the enclosing writer so the closing markup reaches the page rather than
              // the droplet's buffer.
              if (approvedEval != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
                approvedBodyCount[0]--;
              }
            }
            if (approvedDroplet.doEndTag() == Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(approvedDroplet);
              approvedDroplet.release();
              return;
            }
          } catch (Throwable exception) {
            // Pops ApprovedDroplet's own body if it is still pushed; ForEach has already unwound
            // its own pushes.
            while (approvedBodyCount[0]-- > 0) {
              out = pageContext.popBody();
            }
            approvedDroplet.doCatch(exception);
          } finally {
            approvedDroplet.doFinally();
          }
          annotationHelper.doPreDestroy(approvedDroplet);
          approvedDroplet.release();
          // Closing markup after the droplet is released, written to the current writer.
          out.write(text42);
          out.write(text43);
        }
        if (pageTag.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(pageTag);
          pageTag.release();
          return;
        }
      } catch (Throwable exception) {
        // Pops a breadcrumb link body left open, then calls the page tag's doCatch.
        while (pageBodyCount[0]-- > 0) {
          out = pageContext.popBody();
        }
        pageTag.doCatch(exception);
      } finally {
        pageTag.doFinally();
      }
      annotationHelper.doPreDestroy(pageTag);
      pageTag.release();
      out.write(text1);
      out.write(text1);
    }
    catch (Throwable t)
    {
      // For errors other than SkipPageException, the code switches back to the page writer, drops
      // unflushed output if the writer is buffered, and lets handlePageException act. A
      // SkipPageException only ends the response, and a WsSkipPageException also prints its trace
      // when tracing is on.
      if (!(t instanceof SkipPageException)) {
        // Clears through the page writer saved at the start, whatever out points at now.
        out = pageOut;
        if ((out != null) && (out.getBufferSize() != 0))
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } else if (t instanceof WsSkipPageException) {
        ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every exit, including the SKIP_PAGE returns, so the page context is always
      // released.
      jspFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Imports the Profile component whose id becomes approverid. Returns true only when doEndTag
   * gives SKIP_PAGE. The pushBodyCount argument is not used because an import has no body.
   */
  private boolean importBeanTag0(JspTag parent, final PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    ImportBeanTag tag = new ImportBeanTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setBean("/atg/userprofiling/Profile");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Imports Switch, which dropletTag3 uses for the count sentence.
   */
  private boolean importBeanTag1(JspTag parent, final PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    ImportBeanTag tag = new ImportBeanTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setBean("/atg/dynamo/droplet/Switch");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Imports ForEach, used for the result rows.
   */
  private boolean importBeanTag2(JspTag parent, final PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    ImportBeanTag tag = new ImportBeanTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setBean("/atg/dynamo/droplet/ForEach");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Imports the Switch path a second time, under the same short name.
   */
  private boolean importBeanTag3(JspTag parent, final PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    ImportBeanTag tag = new ImportBeanTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setBean("/atg/dynamo/droplet/Switch");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Imports IsEmpty, used by dropletTag4 and dropletTag5 to show or hide the paging links.
   */
  private boolean importBeanTag4(JspTag parent, final PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    ImportBeanTag tag = new ImportBeanTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setBean("/atg/dynamo/droplet/IsEmpty");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Imports Compare, used in the outputEnd oparam.
   */
  private boolean importBeanTag5(JspTag parent, final PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    ImportBeanTag tag = new ImportBeanTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setBean("/atg/dynamo/droplet/Compare");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Imports ApprovedDroplet, the droplet _jspService runs by that name.
   */
  private boolean importBeanTag6(JspTag parent, final PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    ImportBeanTag tag = new ImportBeanTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setBean("/atg/commerce/approval/ApprovedDroplet");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * pagetitle for the head include, attached to the include tag passed in as parent.
   */
  private boolean paramTag0(JspTag parent, final PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    ParamTag tag = new ParamTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("pagetitle");
    // The concatenation gives a value with a leading space before the label.
    tag.setValue(" "+"My Account");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Includes the head fragment by a path relative to this page. Its body sets pagetitle unless
   * doStartTag returns SKIP_BODY.
   */
  private boolean includeTag0(JspTag parent, final PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    IncludeTag tag = new IncludeTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setPage("../common/HeadBody.jsp");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      if (paramTag0(tag, pageContext, pushBodyCount)) {
        return true;
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Includes the brand navigation fragment, with no parameters and no body.
   */
  private boolean includeTag1(JspTag parent, final PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    IncludeTag tag = new IncludeTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setPage("../common/BrandNav.jsp");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Breadcrumb link to my_account.jsp, labelled with text6. A buffered body is pushed and counted
   * in the caller's array, then popped and uncounted, so a normal return leaves the count
   * unchanged.
   */
  private boolean aTag0(JspTag parent, final PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ATag tag = new ATag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setHref("my_account.jsp");
    int eval = tag.doStartTag();
    if (eval != Tag.SKIP_BODY) {
      if (eval != Tag.EVAL_BODY_INCLUDE) {
        // From here until the pop, out and the page context's writer are the link's BodyContent.
        out = pageContext.pushBody();
        pushBodyCount[0]++;
        tag.setBodyContent((BodyContent) out);
        tag.doInitBody();
      }
      do {
        out.write(text6);
      } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (eval != Tag.EVAL_BODY_INCLUDE) {
        // The pop's result is not stored because out is not written again in this method.
        pageContext.popBody();
        pushBodyCount[0]--;
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * approverid for ApprovedDroplet, from the Profile's id property.
   */
  private boolean paramTag1(JspTag parent, final PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    ParamTag tag = new ParamTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setBean("Profile.id");
    tag.setName("approverid");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Passes the request's startIndex on to ApprovedDroplet. The Previous and Next links put
   * previousIndex or endRange into that parameter.
   */
  private boolean paramTag2(JspTag parent, final PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    ParamTag tag = new ParamTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("startIndex");
    tag.setParam("startIndex");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * array for ForEach, taken from the parameter named result.
   */
  private boolean paramTag3(JspTag parent, final PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    ParamTag tag = new ParamTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("array");
    tag.setParam("result");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * orderId on the order link, taken from the current element's id.
   */
  private boolean paramTag4(JspTag parent, final PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    ParamTag tag = new ParamTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("orderId");
    tag.setParam("element.id");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Prints element.id as the link text.
   */
  private boolean valueOfTag0(JspTag parent, final PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    ValueOfTag tag = new ValueOfTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setParam("element.id");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Order link for one row, called from oparamTag1 with ForEach's counter. A body pushed here is
   * therefore counted where ForEach's catch can pop it.
   */
  private boolean aTag1(JspTag parent, final PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ATag tag = new ATag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setHref("order.jsp");
    int eval = tag.doStartTag();
    if (eval != Tag.SKIP_BODY) {
      if (eval != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        pushBodyCount[0]++;
        tag.setBodyContent((BodyContent) out);
        tag.doInitBody();
      }
      do {
        out.write(text15);
        // A SKIP_PAGE from a nested tag returns true with the body still pushed. Each caller then
        // returns in turn up to _jspService, whose finally releases the page context.
        if (paramTag4(tag, pageContext, pushBodyCount)) {
          return true;
        }
        out.write(text15);
        if (valueOfTag0(tag, pageContext, pushBodyCount)) {
          return true;
        }
      } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (eval != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
        pushBodyCount[0]--;
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Prints element.submittedDate using the pattern given to setDate, in the Date ordered column.
   */
  private boolean valueOfTag1(JspTag parent, final PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    ValueOfTag tag = new ValueOfTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setDate("MMMMM d, yyyy");
    tag.setParam("element.submittedDate");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Prints element.state in the Status column.
   */
  private boolean valueOfTag2(JspTag parent, final PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    ValueOfTag tag = new ValueOfTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setParam("element.state");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * ForEach's output oparam writes one table row of three cells. The writer is read on entry, so
   * the row lands in ForEach's buffer when one is pushed.
   */
  private boolean oparamTag1(JspTag parent, final PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OparamTag tag = new OparamTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("output");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(text14);
      if (aTag1(tag, pageContext, pushBodyCount)) {
        return true;
      }
      out.write(text16);
      if (valueOfTag1(tag, pageContext, pushBodyCount)) {
        return true;
      }
      out.write(text17);
      if (valueOfTag2(tag, pageContext, pushBodyCount)) {
        return true;
      }
      out.write(text18);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * obj1 for Compare: totalCount.
   */
  private boolean paramTag5(JspTag parent, final PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    ParamTag tag = new ParamTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("obj1");
    tag.setParam("totalCount");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * obj2 for Compare: the defaultNumOrders property of the ApprovedDroplet component, read as a
   * bean property.
   */
  private boolean paramTag6(JspTag parent, final PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    ParamTag tag = new ParamTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("obj2");
    tag.setBean("ApprovedDroplet.defaultNumOrders");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * The value Switch tests: totalCount.
   */
  private boolean paramTag7(JspTag parent, final PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    ParamTag tag = new ParamTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("value");
    tag.setParam("totalCount");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Switch case 1: the singular sentence, with no number in it.
   */
  private boolean oparamTag4(JspTag parent, final PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OparamTag tag = new OparamTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("1");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(text26);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Prints totalCount inside the plural sentence.
   */
  private boolean valueOfTag3(JspTag parent, final PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    ValueOfTag tag = new ValueOfTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setParam("totalCount");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Switch default case. For totalCount 7, text27, the 7 and text28 read There are 7 resolved
   * approval requests once the browser collapses the whitespace.
   */
  private boolean oparamTag5(JspTag parent, final PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OparamTag tag = new OparamTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("default");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(text27);
      if (valueOfTag3(tag, pageContext, pushBodyCount)) {
        return true;
      }
      out.write(text28);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Switch over totalCount inside Compare's default oparam. It counts its own pushes in bodyCount
   * and passes that down, leaving the array it receives untouched. A SKIP_PAGE anywhere inside
   * returns true to oparamTag3.
   */
  private boolean dropletTag3(JspTag parent, final PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    DropletTag tag = new DropletTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("Switch");
    int[] bodyCount = new int[] { 0 };
    try {
      int eval = tag.doStartTag();
      if (eval != Tag.SKIP_BODY) {
        if (eval != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          bodyCount[0]++;
          tag.setBodyContent((BodyContent) out);
          tag.doInitBody();
        }
        do {
          out.write(text24);
          if (paramTag7(tag, pageContext, bodyCount)) {
            return true;
          }
          out.write(text25);
          if (oparamTag4(tag, pageContext, bodyCount)) {
            return true;
          }
          out.write(text24);
          if (oparamTag5(tag, pageContext, bodyCount)) {
            return true;
          }
          out.write(text23);
        } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        if (eval != Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
          bodyCount[0]--;
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return true;
      }
    } catch (Throwable exception) {
      // Pops Switch's body if it is still pushed, then calls doCatch. The cleanup after the try
      // runs unless doCatch throws.
      while (bodyCount[0]-- > 0) {
        pageContext.popBody();
      }
      tag.doCatch(exception);
    } finally {
      tag.doFinally();
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Compare's default oparam: wraps the Switch that prints the count sentence.
   */
  private boolean oparamTag3(JspTag parent, final PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OparamTag tag = new OparamTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("default");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(text23);
      if (dropletTag3(tag, pageContext, pushBodyCount)) {
        return true;
      }
      out.write(text15);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Prints startRange, the first position shown.
   */
  private boolean valueOfTag4(JspTag parent, final PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    ValueOfTag tag = new ValueOfTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setParam("startRange");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Prints endRange, the last position shown; the Next link also uses it as its startIndex.
   */
  private boolean valueOfTag5(JspTag parent, final PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    ValueOfTag tag = new ValueOfTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setParam("endRange");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Prints totalCount after the words out of.
   */
  private boolean valueOfTag6(JspTag parent, final PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    ValueOfTag tag = new ValueOfTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setParam("totalCount");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * IsEmpty's value for the Previous link: previousIndex.
   */
  private boolean paramTag8(JspTag parent, final PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    ParamTag tag = new ParamTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("value");
    tag.setParam("previousIndex");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * The Previous link's startIndex: previousIndex.
   */
  private boolean paramTag9(JspTag parent, final PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    ParamTag tag = new ParamTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("startIndex");
    tag.setParam("previousIndex");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Previous link to approvals_past.jsp; its body sets startIndex and writes the label. It is
   * called through oparamTag7 with dropletTag4's counter, so that IsEmpty's catch pops this body
   * if a throw leaves it open.
   */
  private boolean aTag2(JspTag parent, final PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ATag tag = new ATag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setHref("approvals_past.jsp");
    int eval = tag.doStartTag();
    if (eval != Tag.SKIP_BODY) {
      if (eval != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        pushBodyCount[0]++;
        tag.setBodyContent((BodyContent) out);
        tag.doInitBody();
      }
      do {
        out.write(text35);
        if (paramTag9(tag, pageContext, pushBodyCount)) {
          return true;
        }
        out.write(text36);
      } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (eval != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
        pushBodyCount[0]--;
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * IsEmpty's false case for previousIndex: writes the Previous link.
   */
  private boolean oparamTag7(JspTag parent, final PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OparamTag tag = new OparamTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("false");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(text34);
      if (aTag2(tag, pageContext, pushBodyCount)) {
        return true;
      }
      out.write(text24);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * IsEmpty over previousIndex, with its own counter covering its body and the Previous link's
   * body. If both are pushed when something throws, the count is 2 and the catch pops twice.
   */
  private boolean dropletTag4(JspTag parent, final PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    DropletTag tag = new DropletTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("IsEmpty");
    int[] bodyCount = new int[] { 0 };
    try {
      int eval = tag.doStartTag();
      if (eval != Tag.SKIP_BODY) {
        if (eval != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          bodyCount[0]++;
          tag.setBodyContent((BodyContent) out);
          tag.doInitBody();
        }
        do {
          out.write(text24);
          if (paramTag8(tag, pageContext, bodyCount)) {
            return true;
          }
          out.write(text24);
          if (oparamTag7(tag, pageContext, bodyCount)) {
            return true;
          }
          out.write(text23);
        } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        if (eval != Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
          bodyCount[0]--;
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return true;
      }
    } catch (Throwable exception) {
      while (bodyCount[0]-- > 0) {
        pageContext.popBody();
      }
      tag.doCatch(exception);
    } finally {
      tag.doFinally();
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * IsEmpty's value for the Next link: nextIndex.
   */
  private boolean paramTag10(JspTag parent, final PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    ParamTag tag = new ParamTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("value");
    tag.setParam("nextIndex");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * The Next link's startIndex comes from endRange. For a view of 11 - 20, the next request
   * carries startIndex 20.
   */
  private boolean paramTag11(JspTag parent, final PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    ParamTag tag = new ParamTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("startIndex");
    tag.setParam("endRange");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Next link; its body sets startIndex and writes the label, and a buffered body is counted in
   * dropletTag5's array.
   */
  private boolean aTag3(JspTag parent, final PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ATag tag = new ATag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setHref("");
    int eval = tag.doStartTag();
    if (eval != Tag.SKIP_BODY) {
      if (eval != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        pushBodyCount[0]++;
        tag.setBodyContent((BodyContent) out);
        tag.doInitBody();
      }
      do {
        out.write(text35);
        if (paramTag11(tag, pageContext, pushBodyCount)) {
          return true;
        }
        out.write(text37);
      } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (eval != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
        pushBodyCount[0]--;
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * IsEmpty's false case for nextIndex: writes the Next link.
   */
  private boolean oparamTag8(JspTag parent, final PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OparamTag tag = new OparamTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("false");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(text34);
      if (aTag3(tag, pageContext, pushBodyCount)) {
        return true;
      }
      out.write(text24);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * IsEmpty over nextIndex. It has the same structure as the Previous block, with its own counter
   * for its body and the Next link's body.
   */
  private boolean dropletTag5(JspTag parent, final PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    DropletTag tag = new DropletTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("IsEmpty");
    int[] bodyCount = new int[] { 0 };
    try {
      int eval = tag.doStartTag();
      if (eval != Tag.SKIP_BODY) {
        if (eval != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          bodyCount[0]++;
          tag.setBodyContent((BodyContent) out);
          tag.doInitBody();
        }
        do {
          out.write(text24);
          if (paramTag10(tag, pageContext, bodyCount)) {
            return true;
          }
          out.write(text24);
          if (oparamTag8(tag, pageContext, bodyCount)) {
            return true;
          }
          out.write(text23);
        } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        if (eval != Tag.EVAL_BODY_INCLUDE) {
          pageContext.popBody();
          bodyCount[0]--;
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return true;
      }
    } catch (Throwable exception) {
      while (bodyCount[0]-- > 0) {
        pageContext.popBody();
      }
      tag.doCatch(exception);
    } finally {
      tag.doFinally();
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Compare's greaterthan oparam writes the range and the total, then the Previous and Next
   * blocks. With startRange 11, endRange 20 and totalCount 25, the line reads Now viewing orders
   * 11 - 20 out of 25.
   */
  private boolean oparamTag6(JspTag parent, final PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OparamTag tag = new OparamTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("greaterthan");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(text30);
      if (valueOfTag4(tag, pageContext, pushBodyCount)) {
        return true;
      }
      out.write(text31);
      if (valueOfTag5(tag, pageContext, pushBodyCount)) {
        return true;
      }
      out.write(text32);
      if (valueOfTag6(tag, pageContext, pushBodyCount)) {
        return true;
      }
      out.write(text33);
      if (dropletTag4(tag, pageContext, pushBodyCount)) {
        return true;
      }
      out.write(text23);
      if (dropletTag5(tag, pageContext, pushBodyCount)) {
        return true;
      }
      out.write(text15);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * ApprovedDroplet's empty oparam: a fixed row with the no-requests message.
   */
  private boolean oparamTag9(JspTag parent, final PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OparamTag tag = new OparamTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("empty");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(text41);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * Prints the errorMsg parameter.
   */
  private boolean valueOfTag7(JspTag parent, final PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    pageContext.getOut();
    ValueOfTag tag = new ValueOfTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setParam("errorMsg");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }

  /**
   * ApprovedDroplet's error oparam: prints errorMsg between whitespace pieces.
   */
  private boolean oparamTag10(JspTag parent, final PageContext pageContext, int[] pushBodyCount)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OparamTag tag = new OparamTag();
    annotationHelper.inject(tag);
    annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("error");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      out.write(text11);
      if (valueOfTag7(tag, pageContext, pushBodyCount)) {
        return true;
      }
      out.write(text9);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(tag);
      tag.release();
      return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }
}
