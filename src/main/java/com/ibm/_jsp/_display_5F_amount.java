/*
 * Renders one right-aligned table cell for the dsp parameter "item". The cell holds
 * item.priceInfo.amount, formatted as currency in the locale read from Profile.priceList.locale,
 * and the response is Shift_JIS HTML. _jspService builds a nested tag tree: a page tag, three bean
 * imports, then an IsNull droplet on item.priceInfo. That droplet's "false" oparam holds a Compare
 * droplet of the amount against item.priceInfo.rawTotalPrice, and the Compare droplet's "equal"
 * and "default" oparams both write the same currency cell. Each tag goes through inject,
 * post-construct, page context, parent, start, body and end, then pre-destroy and release, all
 * through the one shared annotationHelper. The private helpers each run one bodiless tag and
 * return true when that tag ends with SKIP_PAGE, and _jspService then returns at once.
 */
package com.ibm._jsp;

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
 * The container calls _jspService on each request. The only instance state is the init flag and
 * the two objects that _jspInit fills in, and the literal markup is kept in static char arrays.
 */
public final class _display_5F_amount extends HttpJspBase implements JspClassInformation
{
  static final private JspFactory jspFactory = JspFactory.getDefaultFactory();
  /**
   * Holds one taglib descriptor entry, filled in the static block. getDependants hands out this
   * same array, not a copy.
   */
  static private String[] dependants = new String[1];
  /**
   * Stays null until _jspInit runs. Every tag in this class is injected and destroyed through it,
   * so _jspInit must run before any tag is built.
   */
  private AnnotationHelper annotationHelper;
  static private String classVersion;
  static private boolean debugClassFile;
  static
  {
    dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
    classVersion = new String("7.0.0.17");
    debugClassFile = false;
  }
  public String[] getDependants() { return dependants; }
  public String getVersionInformation() {return classVersion; }
  public boolean isDebugClassFile() {return debugClassFile; }

  /**
   * Set by _jspInit. _jspService checks it so that the first request runs the init itself if the
   * container has not done so.
   */
  private boolean jspInited=false;


  /**
   * The literal fragments below are built once per class load, so each request writes them
   * directly with no new strings. The numbered indent arrays differ only in the number of spaces
   * after the newline.
   */
  private static final char[] newline = "\n".toCharArray();


  private static final char[] twoNewlines = "\n\n".toCharArray();


  /**
   * Written into the response as literal markup, just before the IsNull droplet. It declares the
   * page parameter "item" and its class.
   */
  private static final char[] declareParam = "\n\n<DECLAREPARAM NAME=\"item\" CLASS=\"atg.commerce.order.CommerceItem\"\n    DESCRIPTION=\"item to display the total amount for\">\n\n".toCharArray();


  private static final char[] indent1 = "\n ".toCharArray();


  private static final char[] indent2 = "\n  ".toCharArray();


  private static final char[] indent3 = "\n    ".toCharArray();


  private static final char[] indent4 = "\n      ".toCharArray();


  private static final char[] equalCellOpen = "\n        <td align=right>\n          ".toCharArray();


  private static final char[] localeIndent = "\n            ".toCharArray();


  /**
   * Body text of the currency valueof tags. It is written only when such a tag's doStartTag asks
   * for its body.
   */
  private static final char[] noPriceText = "\u4fa1\u683c\u306a\u3057".toCharArray();


  private static final char[] cellIndent = "\n          ".toCharArray();


  /**
   * Closes the td opened by equalCellOpen. Both the "equal" and "default" branches pair these two
   * arrays around the formatted amount.
   */
  private static final char[] cellClose = "\n        </td>\n      ".toCharArray();

  private ExpressionFactory elExpressionFactory;

  /**
   * Never assigned anywhere other than this initializer.
   */
  private static ProtectedFunctionMapper functionMapper = null;

  /**
   * Gets the EL expression factory from this servlet context's JSP application context, and the
   * annotation helper that this context's manager provides.
   */
  public void _jspInit() {
    this.elExpressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    jspInited = true;
  }

  /**
   * Tag lifecycle order is fixed here: inject, doPostConstruct, setPageContext, setParent,
   * optional setters, doStartTag, body, doEndTag, doPreDestroy, release. A SKIP_PAGE from any
   * doEndTag makes this method return at once. The finally blocks still run doFinally on the
   * enclosing tags and release the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {

    PageContext pageContext = null;
    JspWriter out = null;
    // Keeps the top-level writer. The outer catch can then clear the original buffer even after
    // out has been replaced by a pushed body.
    JspWriter _jspx_out = null;

    if (!jspInited) {
      _jspInit();
    }
    try {
      // Set before getPageContext. That call creates the writer, and the charset has to be known
      // before any output is buffered.
      response.setContentType("text/html; charset=Shift_JIS");
      // No error page URL is given, a session is required, and output uses an 8192-character
      // buffer with autoflush on.
      pageContext = jspFactory.getPageContext(this, request, response, null, true,  8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write(newline);
      out.write(newline);

      // dsp:page
      PageTag aspectJTag_0 = new PageTag();
      annotationHelper.inject(aspectJTag_0);
      annotationHelper.doPostConstruct(aspectJTag_0);
      aspectJTag_0.setPageContext(pageContext);
      aspectJTag_0.setParent(null);

      // One-element array so that helper methods could share and change the count. It records how
      // many bodies were pushed for this tag, and the catch pops exactly that many to restore out.
      int[] aspectJTagBodyCounter_0 = new int[1];
      try{
        // The page body, with the imports, declaration and droplet, is written only when the page
        // tag does not return SKIP_BODY.
        if(aspectJTag_0.doStartTag() != Tag.SKIP_BODY){
          out.write(twoNewlines);
          // The three imports run in this order before the droplets that use IsNull, Compare and
          // Profile. Any one of them returning true ends the request with no further output.
          if(importIsNullBean(aspectJTag_0, pageContext, aspectJTagBodyCounter_0)) return;
          out.write(newline);
          if(importCompareBean(aspectJTag_0, pageContext, aspectJTagBodyCounter_0)) return;
          out.write(newline);
          if(importProfileBean(aspectJTag_0, pageContext, aspectJTagBodyCounter_0)) return;
          out.write(declareParam);

          // IsNull droplet on item.priceInfo
          DropletTag aspectJTag_1 = new DropletTag();
          annotationHelper.inject(aspectJTag_1);
          annotationHelper.doPostConstruct(aspectJTag_1);
          aspectJTag_1.setPageContext(pageContext);
          aspectJTag_1.setParent(aspectJTag_0);
          // The droplet is picked by the bean name that importIsNullBean imported.
          aspectJTag_1.setName("IsNull");

          int[] aspectJTagBodyCounter_1 = new int[1];
          try{
            int aspectJEvalDoStartTag_1 = aspectJTag_1.doStartTag();
            // There are three outcomes. SKIP_BODY skips the body entirely, EVAL_BODY_INCLUDE
            // writes the body straight into the current out, and any other value, such as
            // EVAL_BODY_BUFFERED, pushes a BodyContent that the tag receives before doInitBody.
            if(aspectJEvalDoStartTag_1 != Tag.SKIP_BODY){
              if(aspectJEvalDoStartTag_1 != Tag.EVAL_BODY_INCLUDE){
                out = pageContext.pushBody();
                // Incremented right after the push. If an exception follows, the catch at the end
                // of this try pops back to the writer that was active before.
                aspectJTagBodyCounter_1[0]++;
                aspectJTag_1.setBodyContent((BodyContent) out);
                aspectJTag_1.doInitBody();
              }
              // do-while, so the body runs at least once. It repeats while doAfterBody returns
              // EVAL_BODY_AGAIN, and each pass builds fresh oparam tags.
              do{
                out.write(indent1);
                // Passes item.priceInfo to IsNull as its "value" parameter. This has to happen
                // inside the droplet body, before the oparams, so the droplet sees it.
                if(paramValue(aspectJTag_1, pageContext, aspectJTagBodyCounter_1)) return;
                out.write(indent1);

                // oparam "false": price info is present
                OparamTag aspectJTag_2 = new OparamTag();
                annotationHelper.inject(aspectJTag_2);
                annotationHelper.doPostConstruct(aspectJTag_2);
                aspectJTag_2.setPageContext(pageContext);
                aspectJTag_2.setParent(aspectJTag_1);
                // Only the "false" oparam is given here, so a null priceInfo writes no price cell.
                aspectJTag_2.setName("false");

                if(aspectJTag_2.doStartTag() != Tag.SKIP_BODY){
                  out.write(indent2);

                  // Compare droplet: amount against raw total price
                  DropletTag aspectJTag_3 = new DropletTag();
                  annotationHelper.inject(aspectJTag_3);
                  annotationHelper.doPostConstruct(aspectJTag_3);
                  aspectJTag_3.setPageContext(pageContext);
                  aspectJTag_3.setParent(aspectJTag_2);
                  aspectJTag_3.setName("Compare");

                  int[] aspectJTagBodyCounter_3 = new int[1];
                  try{
                    // Same three-way body handling as the IsNull droplet above, with its own
                    // counter, so nested pushes unwind level by level.
                    int aspectJEvalDoStartTag_3 = aspectJTag_3.doStartTag();
                    if(aspectJEvalDoStartTag_3 != Tag.SKIP_BODY){
                      if(aspectJEvalDoStartTag_3 != Tag.EVAL_BODY_INCLUDE){
                        out = pageContext.pushBody();
                        aspectJTagBodyCounter_3[0]++;
                        aspectJTag_3.setBodyContent((BodyContent) out);
                        aspectJTag_3.doInitBody();
                      }
                      do{
                        out.write(indent3);
                        // obj1 is the amount and obj2 the raw total price. Both are set before the
                        // "equal" and "default" oparams are declared.
                        if(paramObj1(aspectJTag_3, pageContext, aspectJTagBodyCounter_3)) return;
                        out.write(indent3);
                        if(paramObj2(aspectJTag_3, pageContext, aspectJTagBodyCounter_3)) return;
                        out.write(indent4);

                        // oparam "equal"
                        OparamTag aspectJTag_4 = new OparamTag();
                        annotationHelper.inject(aspectJTag_4);
                        annotationHelper.doPostConstruct(aspectJTag_4);
                        aspectJTag_4.setPageContext(pageContext);
                        aspectJTag_4.setParent(aspectJTag_3);
                        // The "equal" branch and the "default" branch below build the same cell:
                        // the same locale lookup and the same currency conversion of
                        // item.priceInfo.amount.
                        aspectJTag_4.setName("equal");

                        if(aspectJTag_4.doStartTag() != Tag.SKIP_BODY){
                          out.write(equalCellOpen);

                          GetValueOfTag aspectJTag_5 = new GetValueOfTag();
                          annotationHelper.inject(aspectJTag_5);
                          annotationHelper.doPostConstruct(aspectJTag_5);
                          aspectJTag_5.setPageContext(pageContext);
                          aspectJTag_5.setParent(aspectJTag_4);
                          // The id makes the tag expose the locale value as the attribute
                          // "useLocale", which is read right after doStartTag.
                          aspectJTag_5.setId("useLocale");
                          aspectJTag_5.setBean("Profile.priceList.locale");

                          if(aspectJTag_5.doStartTag() != Tag.SKIP_BODY){
                            // findAttribute searches the page, request, session and application
                            // scopes in turn and returns null if none of them has "useLocale".
                            // That value goes unchecked into setLocale.
                            Object useLocale = pageContext.findAttribute("useLocale");

                            out.write(localeIndent);

                            ValueOfTag aspectJTag_6 = new ValueOfTag();
                            annotationHelper.inject(aspectJTag_6);
                            annotationHelper.doPostConstruct(aspectJTag_6);
                            aspectJTag_6.setPageContext(pageContext);
                            aspectJTag_6.setParent(aspectJTag_5);
                            // The currency converter formats item.priceInfo.amount using the
                            // locale found just above.
                            aspectJTag_6.setConverter("currency");
                            aspectJTag_6.setLocale(useLocale);
                            aspectJTag_6.setParam("item.priceInfo.amount");

                            // Writes noPriceText as the tag body only when doStartTag does not
                            // return SKIP_BODY. doEndTag runs either way.
                            if(aspectJTag_6.doStartTag() != Tag.SKIP_BODY){
                              out.write(noPriceText);
                            }
                            // On SKIP_PAGE the tag is destroyed and released before returning, so
                            // a tag that stops the page is still cleaned up.
                            if(aspectJTag_6.doEndTag() == Tag.SKIP_PAGE){
                              annotationHelper.doPreDestroy(aspectJTag_6);
                              aspectJTag_6.release();
                              return;
                            }
                            annotationHelper.doPreDestroy(aspectJTag_6);
                            aspectJTag_6.release();
                            out.write(cellIndent);
                          }
                          if(aspectJTag_5.doEndTag() == Tag.SKIP_PAGE){
                            annotationHelper.doPreDestroy(aspectJTag_5);
                            aspectJTag_5.release();
                            return;
                          }
                          annotationHelper.doPreDestroy(aspectJTag_5);
                          aspectJTag_5.release();
                          // Written only when the "equal" oparam took its body. If the oparam
                          // skipped, no td is opened or closed.
                          out.write(cellClose);
                        }
                        if(aspectJTag_4.doEndTag() == Tag.SKIP_PAGE){
                          annotationHelper.doPreDestroy(aspectJTag_4);
                          aspectJTag_4.release();
                          return;
                        }
                        annotationHelper.doPreDestroy(aspectJTag_4);
                        aspectJTag_4.release();
                        out.write(indent4);

                        // oparam "default"
                        OparamTag aspectJTag_7 = new OparamTag();
                        annotationHelper.inject(aspectJTag_7);
                        annotationHelper.doPostConstruct(aspectJTag_7);
                        aspectJTag_7.setPageContext(pageContext);
                        aspectJTag_7.setParent(aspectJTag_3);
                        aspectJTag_7.setName("default");

                        // Same structure as the "equal" branch. The Compare droplet decides which
                        // of the two oparams writes output.
                        if(aspectJTag_7.doStartTag() != Tag.SKIP_BODY){
                          out.write(equalCellOpen);

                          GetValueOfTag aspectJTag_8 = new GetValueOfTag();
                          annotationHelper.inject(aspectJTag_8);
                          annotationHelper.doPostConstruct(aspectJTag_8);
                          aspectJTag_8.setPageContext(pageContext);
                          aspectJTag_8.setParent(aspectJTag_7);
                          aspectJTag_8.setId("useLocale");
                          aspectJTag_8.setBean("Profile.priceList.locale");

                          if(aspectJTag_8.doStartTag() != Tag.SKIP_BODY){
                            Object useLocale = pageContext.findAttribute("useLocale");

                            out.write(localeIndent);

                            ValueOfTag aspectJTag_9 = new ValueOfTag();
                            annotationHelper.inject(aspectJTag_9);
                            annotationHelper.doPostConstruct(aspectJTag_9);
                            aspectJTag_9.setPageContext(pageContext);
                            aspectJTag_9.setParent(aspectJTag_8);
                            aspectJTag_9.setConverter("currency");
                            aspectJTag_9.setLocale(useLocale);
                            aspectJTag_9.setParam("item.priceInfo.amount");

                            if(aspectJTag_9.doStartTag() != Tag.SKIP_BODY){
                              out.write(noPriceText);
                            }
                            if(aspectJTag_9.doEndTag() == Tag.SKIP_PAGE){
                              annotationHelper.doPreDestroy(aspectJTag_9);
                              aspectJTag_9.release();
                              return;
                            }
                            annotationHelper.doPreDestroy(aspectJTag_9);
                            aspectJTag_9.release();
                            out.write(cellIndent);
                          }
                          if(aspectJTag_8.doEndTag() == Tag.SKIP_PAGE){
                            annotationHelper.doPreDestroy(aspectJTag_8);
                            aspectJTag_8.release();
                            return;
                          }
                          annotationHelper.doPreDestroy(aspectJTag_8);
                          aspectJTag_8.release();
                          out.write(cellClose);
                        }
                        if(aspectJTag_7.doEndTag() == Tag.SKIP_PAGE){
                          annotationHelper.doPreDestroy(aspectJTag_7);
                          aspectJTag_7.release();
                          return;
                        }
                        annotationHelper.doPreDestroy(aspectJTag_7);
                        aspectJTag_7.release();
                        out.write(indent4);
                      }while(aspectJTag_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      // Pops only what this tag pushed, so out again points at the IsNull level's
                      // writer before doEndTag.
                      if(aspectJEvalDoStartTag_3 != Tag.EVAL_BODY_INCLUDE){
                        out = pageContext.popBody();
                        aspectJTagBodyCounter_3[0]--;
                      }
                    }
                    if(aspectJTag_3.doEndTag() == Tag.SKIP_PAGE){
                      annotationHelper.doPreDestroy(aspectJTag_3);
                      aspectJTag_3.release();
                      return;
                    }
                  }
                  catch(Throwable t){
                    // Pops every body still pushed for this tag, keeping out consistent. doCatch
                    // then decides what happens to the throwable.
                    while( aspectJTagBodyCounter_3[0]-- > 0)
                      out = pageContext.popBody();
                    aspectJTag_3.doCatch(t);
                  }
                  finally{
                    // Runs on normal exit, on the SKIP_PAGE return and after doCatch.
                    aspectJTag_3.doFinally();
                  }
                  // Reached after normal completion or after doCatch returns. The SKIP_PAGE path
                  // has already released the tag and returned.
                  annotationHelper.doPreDestroy(aspectJTag_3);
                  aspectJTag_3.release();
                  out.write(indent3);
                }
                if(aspectJTag_2.doEndTag() == Tag.SKIP_PAGE){
                  annotationHelper.doPreDestroy(aspectJTag_2);
                  aspectJTag_2.release();
                  return;
                }
                annotationHelper.doPreDestroy(aspectJTag_2);
                aspectJTag_2.release();
                out.write(indent2);
              }while(aspectJTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              if(aspectJEvalDoStartTag_1 != Tag.EVAL_BODY_INCLUDE){
                out = pageContext.popBody();
                aspectJTagBodyCounter_1[0]--;
              }
            }
            if(aspectJTag_1.doEndTag() == Tag.SKIP_PAGE){
              annotationHelper.doPreDestroy(aspectJTag_1);
              aspectJTag_1.release();
              return;
            }
          }
          catch(Throwable t){
            // Unwinds the IsNull droplet's pushed body in the same way before doCatch.
            while( aspectJTagBodyCounter_1[0]-- > 0)
              out = pageContext.popBody();
            aspectJTag_1.doCatch(t);
          }
          finally{
            aspectJTag_1.doFinally();
          }
          annotationHelper.doPreDestroy(aspectJTag_1);
          aspectJTag_1.release();
          out.write(newline);
        }
        if(aspectJTag_0.doEndTag() == Tag.SKIP_PAGE){
          annotationHelper.doPreDestroy(aspectJTag_0);
          aspectJTag_0.release();
          return;
        }
      }
      catch(Throwable t){
        // The page tag never pushes a body, so this counter stays zero and the loop pops nothing.
        while( aspectJTagBodyCounter_0[0]-- > 0)
          out = pageContext.popBody();
        aspectJTag_0.doCatch(t);
      }
      finally{
        aspectJTag_0.doFinally();
      }
      annotationHelper.doPreDestroy(aspectJTag_0);
      aspectJTag_0.release();
      out.write(newline);
      out.write(newline);
    }catch(Throwable t)
    {
      // SkipPageException means output stops with no error page. Only the WebSphere subclass gets
      // its trace printed, and only when tracing is on.
      if (!(t instanceof SkipPageException)) {
        out = _jspx_out;
        // Clears only buffered output that has not been sent, so the error handling can write a
        // fresh response. Nothing is cleared when there is no buffer.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if (t instanceof WsSkipPageException) {
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    }
    finally {
      // Runs on every exit, including early returns from SKIP_PAGE, so the page context is always
      // handed back to the factory.
      jspFactory.releasePageContext(pageContext);
    }
  }


  /**
   * Imports the IsNull droplet under the page tag so that later droplets can refer to it by short
   * name. It returns true only when doEndTag gives SKIP_PAGE, and the tag is pre-destroyed and
   * released on both paths.
   */
  private boolean importIsNullBean(JspTag aspectJParent_0, PageContext pageContext, int[] aspectJTagBodyCounter_0) throws Throwable{
    // The writer returned here is not used. The body counter parameter is also never read in this
    // helper or in the five helpers below.
    pageContext.getOut();
    ImportBeanTag aspectJTag_0;
    aspectJTag_0 = new ImportBeanTag();
    annotationHelper.inject(aspectJTag_0);
    annotationHelper.doPostConstruct(aspectJTag_0);

    aspectJTag_0.setPageContext(pageContext);
    aspectJTag_0.setParent((Tag)aspectJParent_0);
    aspectJTag_0.setBean("/atg/dynamo/droplet/IsNull");
    aspectJTag_0.doStartTag();
    if(aspectJTag_0.doEndTag() == Tag.SKIP_PAGE){
      annotationHelper.doPreDestroy(aspectJTag_0);
      aspectJTag_0.release();
      return true;
    }else{
      annotationHelper.doPreDestroy(aspectJTag_0);
      aspectJTag_0.release();
    }
    return false;
  }

  /**
   * Same pattern as importIsNullBean, for the Compare droplet used inside the "false" oparam.
   */
  private boolean importCompareBean(JspTag aspectJParent_0, PageContext pageContext, int[] aspectJTagBodyCounter_0) throws Throwable{
    pageContext.getOut();
    ImportBeanTag aspectJTag_0;
    aspectJTag_0 = new ImportBeanTag();
    annotationHelper.inject(aspectJTag_0);
    annotationHelper.doPostConstruct(aspectJTag_0);

    aspectJTag_0.setPageContext(pageContext);
    aspectJTag_0.setParent((Tag)aspectJParent_0);
    aspectJTag_0.setBean("/atg/dynamo/droplet/Compare");
    aspectJTag_0.doStartTag();
    if(aspectJTag_0.doEndTag() == Tag.SKIP_PAGE){
      annotationHelper.doPreDestroy(aspectJTag_0);
      aspectJTag_0.release();
      return true;
    }else{
      annotationHelper.doPreDestroy(aspectJTag_0);
      aspectJTag_0.release();
    }
    return false;
  }

  /**
   * Imports the profile component, which the locale lookups use to read Profile.priceList.locale.
   */
  private boolean importProfileBean(JspTag aspectJParent_0, PageContext pageContext, int[] aspectJTagBodyCounter_0) throws Throwable{
    pageContext.getOut();
    ImportBeanTag aspectJTag_0;
    aspectJTag_0 = new ImportBeanTag();
    annotationHelper.inject(aspectJTag_0);
    annotationHelper.doPostConstruct(aspectJTag_0);

    aspectJTag_0.setPageContext(pageContext);
    aspectJTag_0.setParent((Tag)aspectJParent_0);
    aspectJTag_0.setBean("/atg/userprofiling/Profile");
    aspectJTag_0.doStartTag();
    if(aspectJTag_0.doEndTag() == Tag.SKIP_PAGE){
      annotationHelper.doPreDestroy(aspectJTag_0);
      aspectJTag_0.release();
      return true;
    }else{
      annotationHelper.doPreDestroy(aspectJTag_0);
      aspectJTag_0.release();
    }
    return false;
  }

  /**
   * Sets the IsNull droplet's "value" parameter to item.priceInfo, and returns true when the tag
   * ends with SKIP_PAGE. Its parent must be the IsNull droplet tag, because the cast to Tag and
   * the parameter binding depend on that.
   */
  private boolean paramValue(JspTag aspectJParent_0, PageContext pageContext, int[] aspectJTagBodyCounter_0) throws Throwable{
    pageContext.getOut();
    ParamTag aspectJTag_0;
    aspectJTag_0 = new ParamTag();
    annotationHelper.inject(aspectJTag_0);
    annotationHelper.doPostConstruct(aspectJTag_0);

    aspectJTag_0.setPageContext(pageContext);
    aspectJTag_0.setParent((Tag)aspectJParent_0);
    aspectJTag_0.setName("value");
    aspectJTag_0.setParam("item.priceInfo");
    aspectJTag_0.doStartTag();
    if(aspectJTag_0.doEndTag() == Tag.SKIP_PAGE){
      annotationHelper.doPreDestroy(aspectJTag_0);
      aspectJTag_0.release();
      return true;
    }else{
      annotationHelper.doPreDestroy(aspectJTag_0);
      aspectJTag_0.release();
    }
    return false;
  }

  /**
   * Sets the Compare droplet's obj1 to item.priceInfo.amount. The result follows the same
   * SKIP_PAGE convention as the other helpers.
   */
  private boolean paramObj1(JspTag aspectJParent_0, PageContext pageContext, int[] aspectJTagBodyCounter_0) throws Throwable{
    pageContext.getOut();
    ParamTag aspectJTag_0;
    aspectJTag_0 = new ParamTag();
    annotationHelper.inject(aspectJTag_0);
    annotationHelper.doPostConstruct(aspectJTag_0);

    aspectJTag_0.setPageContext(pageContext);
    aspectJTag_0.setParent((Tag)aspectJParent_0);
    aspectJTag_0.setName("obj1");
    aspectJTag_0.setParam("item.priceInfo.amount");
    aspectJTag_0.doStartTag();
    if(aspectJTag_0.doEndTag() == Tag.SKIP_PAGE){
      annotationHelper.doPreDestroy(aspectJTag_0);
      aspectJTag_0.release();
      return true;
    }else{
      annotationHelper.doPreDestroy(aspectJTag_0);
      aspectJTag_0.release();
    }
    return false;
  }

  /**
   * Sets obj2 to item.priceInfo.rawTotalPrice. Compare then chooses between "equal" and "default"
   * by comparing obj1 with obj2.
   */
  private boolean paramObj2(JspTag aspectJParent_0, PageContext pageContext, int[] aspectJTagBodyCounter_0) throws Throwable{
    pageContext.getOut();
    ParamTag aspectJTag_0;
    aspectJTag_0 = new ParamTag();
    annotationHelper.inject(aspectJTag_0);
    annotationHelper.doPostConstruct(aspectJTag_0);

    aspectJTag_0.setPageContext(pageContext);
    aspectJTag_0.setParent((Tag)aspectJParent_0);
    aspectJTag_0.setName("obj2");
    aspectJTag_0.setParam("item.priceInfo.rawTotalPrice");
    aspectJTag_0.doStartTag();
    if(aspectJTag_0.doEndTag() == Tag.SKIP_PAGE){
      annotationHelper.doPreDestroy(aspectJTag_0);
      aspectJTag_0.release();
      return true;
    }else{
      annotationHelper.doPreDestroy(aspectJTag_0);
      aspectJTag_0.release();
    }
    return false;
  }


}
