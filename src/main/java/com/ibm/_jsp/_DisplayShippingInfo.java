/*
 * Renders an order's shipping groups as an HTML table by driving DSP tag handlers from
 * _jspService, one private helper per tag. Each request creates one PageTag, imports four
 * components by path, then runs an IsNull droplet on order.shippingGroups. Its false branch nests
 * a ForEach over the groups, a ForEach over each group's item relationships with a Switch on
 * relationship type, and a Switch on the group's class type that prints an address or email block.
 * Every helper builds, configures, runs and releases one tag and returns true when that tag asks
 * to skip the rest of the page; each caller then returns at once. Static char arrays hold the
 * literal markup, and annotationHelper, set in _jspInit, must exist before any tag is built.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.DropletTag;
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet for the page; through JspClassInformation the container can read the dependants, version
 * string and debug flag. Instances share the static text and factory, while annotationHelper,
 * elExpressionFactory and jspInited belong to the instance and are filled on the first request.
 */
public final class _DisplayShippingInfo extends HttpJspBase implements JspClassInformation{
  // The JspFactory for this JSP engine.
  private static final JspFactory pageFactory = JspFactory.getDefaultFactory();
  /**
   * Filled once by the static initializer below and returned as is by getDependants.
   */
  private static String[] dependants;
  static {
    // initialize dependants list.
    dependants = new String[1];
    // A single entry: the tag library descriptor path followed by '^'-separated fields;
    // getDependants hands out this array itself, so a caller that writes into it changes it for
    // every later caller.
    dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
  }
/**
 * Runs injection, post-construct and pre-destroy for every tag handler the helpers create; it
 * stays null until _jspInit runs, so no helper may be called before that.
 */
private AnnotationHelper annotationHelper;

  /**
   * Returns the shared static array built in the static initializer, not a copy.
   */
  public String[] getDependants() {
return dependants;
}
  
/**
 * Returned by getVersionInformation; new String makes a distinct instance holding the literal's
 * characters.
 */
private static String classVersion = new String("7.0.0.17");
/**
 * Never changed in the class, so isDebugClassFile always reports false.
 */
private static boolean debugClassFile = false;
public String getVersionInformation(){
return classVersion;
}
public boolean isDebugClassFile(){
return debugClassFile;
}

  /**
   * Checked at the top of every _jspService call; it is neither volatile nor guarded, so two first
   * requests arriving together may both run _jspInit, each repeating the same two lookups and
   * assigning the same fields.
   */
  private boolean jspInited = false;
  // Method used to initialize fields.
  public void _jspInit() {
    elExpressionFactory = pageFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
      // Set only after both lookups succeed, so an exception in either leaves the flag false and
      // the next request retries the whole method.
      jspInited = true;
  }
  
  // Start of text data.
    private final static char[] text1 = "\n".toCharArray();
   /**
    * Each fragment is written verbatim with out.write between tag calls; several are shared, for
    * example text23 and text25 to text29 frame both hardgood address blocks, so editing one
    * changes both layouts.
    */
   private final static char[] text2 = "\n\n".toCharArray();
   private final static char[] text3 = "\n  ".toCharArray();
   /**
    * Written only by oparamTrue, the branch taken when the tested shipping-group value is null.
    */
   private final static char[] text4 = "\n   <p>There are no shipping groups in this order.\n  ".toCharArray();
   /**
    * Opens the table that text36 closes; both are written by oparamFalse around the shipping-group
    * loop.
    */
   private final static char[] text5 = "\n    <table>\n    ".toCharArray();
   private final static char[] text6 = "\n      ".toCharArray();
   /**
    * Written by oparamEmptyShippingGroups, inside the table but outside any row.
    */
   private final static char[] text7 = "\n\tThere were no shipping groups.<br>\n      ".toCharArray();
   /**
    * Opens a row and its first cell; text22 closes that cell and opens the second, text34 closes
    * the row.
    */
   private final static char[] text8 = "\n\t<tr valign=top>\n\t  <td>\n\t      <b>The following items ship:</b><br>\n\t      ".toCharArray();
   private final static char[] text9 = "\n\t\t".toCharArray();
   /**
    * Written by oparamEmptyItemRels inside the first cell of a row.
    */
   private final static char[] text10 = "\n\t\t  There were no items in this shipping group.\n\t\t".toCharArray();
   private final static char[] text11 = "\n\t\t  ".toCharArray();
   private final static char[] text12 = "\n\t\t    ".toCharArray();
   private final static char[] text13 = "\n\t\t      ".toCharArray();
   /**
    * Body of the quantity valueof tag, written only when that tag's doStartTag does not return
    * SKIP_BODY.
    */
   private final static char[] text14 = "No quantity specified".toCharArray();
   private final static char[] text15 = " of\n\t\t    ".toCharArray();
   private final static char[] text16 = " \n\t\t    ".toCharArray();
   /**
    * Written by the SHIPPINGQUANTITYREMAINING case; the item's display name follows it.
    */
   private final static char[] text17 = "\n\t\t      The rest of \n\t\t    ".toCharArray();
   private final static char[] text18 = " \n\t          ".toCharArray();
   /**
    * Body of the display-name valueof tag, written under the same condition as text14.
    */
   private final static char[] text19 = "No display name.".toCharArray();
   private final static char[] text20 = "\n\t\t  <br>\n\t        ".toCharArray();
   private final static char[] text21 = "\n\t      ".toCharArray();
   /**
    * Ends the item cell and starts the cell that holds the shipping method and destination.
    */
   private final static char[] text22 = "\n\t  </td>\n\t  <td>    \n\t      <p><b>Using this information:</b><br>\n\t      ".toCharArray();
   private final static char[] text23 = "\n\t\t  <i>Ship via ".toCharArray();
   /**
    * Body shared by both shipping-method valueof tags, written only when the tag asks for its
    * body.
    */
   private final static char[] text24 = "No shipping method".toCharArray();
   private final static char[] text25 = " to:</i><BR>\n\t\t  ".toCharArray();
   private final static char[] text26 = " \n\t\t  ".toCharArray();
   private final static char[] text27 = "<BR>\n\t\t  ".toCharArray();
   private final static char[] text28 = ", \n\t\t  ".toCharArray();
   private final static char[] text29 = "<BR>\n\t       ".toCharArray();
   private final static char[] text30 = "\n\t       ".toCharArray();
   private final static char[] text31 = "\n\t\t <i>Ship via email to:</i><BR>\n\t\t ".toCharArray();
   /**
    * Body of the email valueof tag, written only when the tag asks for its body.
    */
   private final static char[] text32 = "unknown email address".toCharArray();
   private final static char[] text33 = "\n\t     ".toCharArray();
   /**
    * Closes the row opened by text8 and adds an empty row after it, once per shipping-group pass.
    */
   private final static char[] text34 = "\n\t </td>\n       </tr>\n       <tr></tr>\n      ".toCharArray();
   private final static char[] text35 = "\n    ".toCharArray();
   /**
    * Closes the table opened by text5.
    */
   private final static char[] text36 = "    \n    </table>\n  ".toCharArray();
    // End of text data.


private ExpressionFactory elExpressionFactory;

  /**
   * Handles one request: lazy init, page context setup, the PageTag body that renders everything,
   * then cleanup. Every helper below is reached from here through dropletIsNull; a true result
   * from any of them ends the method early, and the outer finally always releases the page
   * context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Kept outside the try so the catch and finally blocks can use it; it stays null if
    // getPageContext throws.
    PageContext pageContext = null;
    
    // Also declared outside the try so the catch block can clear whatever has been buffered.
    JspWriter out = null;
   
  // Lazy initialization on the first request; annotationHelper is needed by the very first tag
  // created below.
  if (!jspInited) {
    _jspInit();
   }
  
    try {       
          // Set before the page context obtains its writer, so the writer is created for an HTML
          // response.
          response.setContentType("text/html");
     // Arguments: no error page URL, a session is needed, an 8192-character output buffer, and
     // autoflush on, so output beyond 8192 characters is flushed rather than raising an overflow.
     pageContext = pageFactory.getPageContext(this, request, response, null, true, 8192, true);
      // The results of these three calls are discarded; they only touch the context.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
    
      // The page's top-level writer; jw_sg starts as an alias of it and is reassigned only when
      // the catch block below pops bodies.
      out = pageContext.getOut();
      JspWriter jw_sg = out;
      
      out.write(text1);
      // Root of the tag tree: every helper receives it, directly or through a descendant tag, as
      // its parent. The order inject, doPostConstruct, setPageContext, setParent matches the order
      // every helper uses for its own tag.
      PageTag localTag0 = new PageTag();
      annotationHelper.inject(localTag0);
      annotationHelper.doPostConstruct(localTag0);
      localTag0.setPageContext(pageContext);
      // A null parent marks this tag as top level.
      localTag0.setParent(( javax.servlet.jsp.tagext.Tag ) null);
      // Number of bodies pushed inside this tag, popped again on error.
      int[] _jspx_push_body_count_dsp_000ftag_000f0 = new int[] { 0 };
      try {
        // Anything other than SKIP_BODY runs the body, and the body is written straight to the
        // page writer; no pushBody happens for this tag whatever doStartTag returns.
        int _jspx_eval_dsp_000ftag_000f0 = localTag0.doStartTag();
        if( _jspx_eval_dsp_000ftag_000f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            out.write(text2);
            out.write(text2);
            // The four imports run before dropletIsNull; the droplets built later are named
            // Switch, ForEach and IsNull, the last segments of the imported paths.
            if (importBeanSwitch(localTag0, pageContext, _jspx_push_body_count_dsp_000ftag_000f0))
             {
              // On SKIP_PAGE the inner finally still calls doFinally and the outer finally still
              // releases the page context; the remaining markup is not written.
              return;
             }
            out.write(text1);
            if (importBeanForEach(localTag0, pageContext, _jspx_push_body_count_dsp_000ftag_000f0))
             {
              return;
             }
            out.write(text1);
            if (importBeanIsNull(localTag0, pageContext, _jspx_push_body_count_dsp_000ftag_000f0))
             {
              return;
             }
            out.write(text1);
            if (importBeanProfile(localTag0, pageContext, _jspx_push_body_count_dsp_000ftag_000f0))
             {
              return;
             }
            out.write(text2);
            // Produces all of the page's visible content: the IsNull test and everything nested
            // under its two branches.
            if (dropletIsNull(localTag0, pageContext, _jspx_push_body_count_dsp_000ftag_000f0))
             {
              return;
             }
            out.write(text1);
        }
        // A SKIP_PAGE from the end tag releases the tag and returns, so the two trailing newlines
        // below are not written.
        if( localTag0.doEndTag() == Tag.SKIP_PAGE )
		{
          annotationHelper.doPreDestroy(localTag0);
          localTag0.release();
          return;
        }
      } catch(Throwable t_dsptagex_000f0) {
        // Pops as many bodies as the counter records. Example: with the counter at 1, the first
        // test compares 1 and decrements to 0, so one pop happens; the next compares 0, stops, and
        // leaves the counter at -1, which is never read again.
        while (_jspx_push_body_count_dsp_000ftag_000f0[0]-- > 0) {
          jw_sg = pageContext.popBody();
        }
        // The throwable goes to the tag's doCatch; anything that method throws propagates to the
        // outer catch below.
        localTag0.doCatch(t_dsptagex_000f0);
      } finally {
        localTag0.doFinally();
      }
      // Normal completion: pre-destroy and release run after doFinally has finished in the finally
      // block above.
      annotationHelper.doPreDestroy(localTag0);
      localTag0.release();
      out.write(text1);
      out.write(text1);
  
    }
    catch (Throwable exc )
    {
      // For real errors, partial output is discarded when there is a buffer, so the error handling
      // in handlePageException starts from an empty buffer; with the 8192-character buffer set
      // above, getBufferSize is nonzero.
      if (!(exc instanceof SkipPageException)){
        JspWriter jw_ot = out;
        if (jw_ot != null && jw_ot.getBufferSize() != 0) {
          jw_ot.clearBuffer();
        }
        // Guarded because getPageContext itself may have thrown, leaving pageContext null.
        if (pageContext != null) pageContext.handlePageException(exc);  
      }
      else
      {
      	// A skip request ends the page quietly; only the container's own subclass prints its stack
      	// trace, and only when tracing is enabled.
      	if (exc instanceof WsSkipPageException)
      		((WsSkipPageException)exc).printStackTraceIfTraceEnabled();
      	return;
      }
    } finally {
         // Runs on every exit path, including the early returns inside the try, so the context
         // goes back to the factory.
         pageFactory.releasePageContext(pageContext);
    }
  }
  /**
   * Imports the component at the given path under the PageTag. The pattern shared by every leaf
   * helper: create the tag, inject and post-construct it, set context and parent, set its
   * attribute, run doStartTag and doEndTag, then pre-destroy and release it. It returns true only
   * when doEndTag returns SKIP_PAGE; the doStartTag result is ignored because this tag has no
   * body.
   */
  private boolean importBeanSwitch(JspTag parent,
                                PageContext pageContext,
                                int[] _jspx_push_body_count_dsp_000ftag_000f0)
                throws Throwable {
    pageContext.getOut();

    ImportBeanTag d_importbeantag0 = new ImportBeanTag();
  annotationHelper.inject(d_importbeantag0);
  annotationHelper.doPostConstruct(d_importbeantag0);
    d_importbeantag0.setPageContext(pageContext);
    d_importbeantag0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    d_importbeantag0.setBean("/atg/dynamo/droplet/Switch");
    d_importbeantag0.doStartTag();
    int d_importbeantag0_temp0 = d_importbeantag0.doEndTag();
    if (d_importbeantag0_temp0==Tag.SKIP_PAGE){
      annotationHelper.doPreDestroy(d_importbeantag0);
      d_importbeantag0.release();
      return true;
    }
    annotationHelper.doPreDestroy(d_importbeantag0);
    d_importbeantag0.release();
    return false;
  }
  /**
   * Same import pattern as importBeanSwitch, for the ForEach component path; it is the second
   * import in _jspService's order.
   */
  private boolean importBeanForEach(JspTag parent,
                                PageContext pageContext,
                                int[] _jspx_push_body_count_dsp_000ftag_000f0)
                throws Throwable {
    pageContext.getOut();

    ImportBeanTag d_importbeantag1 = new ImportBeanTag();
  annotationHelper.inject(d_importbeantag1);
  annotationHelper.doPostConstruct(d_importbeantag1);
    d_importbeantag1.setPageContext(pageContext);
    d_importbeantag1.setParent((javax.servlet.jsp.tagext.Tag) parent);
    d_importbeantag1.setBean("/atg/dynamo/droplet/ForEach");
    d_importbeantag1.doStartTag();
    int d_importbeantag1_temp0 = d_importbeantag1.doEndTag();
    if (d_importbeantag1_temp0==Tag.SKIP_PAGE){
      annotationHelper.doPreDestroy(d_importbeantag1);
      d_importbeantag1.release();
      return true;
    }
    annotationHelper.doPreDestroy(d_importbeantag1);
    d_importbeantag1.release();
    return false;
  }
  /**
   * Same import pattern, for the IsNull component path, the third import run under the PageTag.
   */
  private boolean importBeanIsNull(JspTag parent,
                                PageContext pageContext,
                                int[] _jspx_push_body_count_dsp_000ftag_000f0)
                throws Throwable {
    pageContext.getOut();

    ImportBeanTag d_importbeantag2 = new ImportBeanTag();
  annotationHelper.inject(d_importbeantag2);
  annotationHelper.doPostConstruct(d_importbeantag2);
    d_importbeantag2.setPageContext(pageContext);
    d_importbeantag2.setParent((javax.servlet.jsp.tagext.Tag) parent);
    d_importbeantag2.setBean("/atg/dynamo/droplet/IsNull");
    d_importbeantag2.doStartTag();
    int d_importbeantag2_temp0 = d_importbeantag2.doEndTag();
    if (d_importbeantag2_temp0==Tag.SKIP_PAGE){
      annotationHelper.doPreDestroy(d_importbeantag2);
      d_importbeantag2.release();
      return true;
    }
    annotationHelper.doPreDestroy(d_importbeantag2);
    d_importbeantag2.release();
    return false;
  }
  /**
   * Same import pattern, for the Profile component path, the last import before dropletIsNull
   * runs.
   */
  private boolean importBeanProfile(JspTag parent,
                                PageContext pageContext,
                                int[] _jspx_push_body_count_dsp_000ftag_000f0)
                throws Throwable {
    pageContext.getOut();

    ImportBeanTag d_importbeantag3 = new ImportBeanTag();
  annotationHelper.inject(d_importbeantag3);
  annotationHelper.doPostConstruct(d_importbeantag3);
    d_importbeantag3.setPageContext(pageContext);
    d_importbeantag3.setParent((javax.servlet.jsp.tagext.Tag) parent);
    d_importbeantag3.setBean("/atg/userprofiling/Profile");
    d_importbeantag3.doStartTag();
    int d_importbeantag3_temp0 = d_importbeantag3.doEndTag();
    if (d_importbeantag3_temp0==Tag.SKIP_PAGE){
      annotationHelper.doPreDestroy(d_importbeantag3);
      d_importbeantag3.release();
      return true;
    }
    annotationHelper.doPreDestroy(d_importbeantag3);
    d_importbeantag3.release();
    return false;
  }
  /**
   * Gives the IsNull droplet its "value" parameter, taken through setParam from the path
   * order.shippingGroups rather than from a literal; it is the first thing written in each pass of
   * that droplet's body.
   */
  private boolean paramShippingGroupsValue(JspTag parent,
                                PageContext pageContext,
                                int[] _jspx_push_body_count_dsp_000ftag_000f0)
                throws Throwable {
    pageContext.getOut();

    ParamTag paramtag8 = new ParamTag();
  annotationHelper.inject(paramtag8);
  annotationHelper.doPostConstruct(paramtag8);
    paramtag8.setPageContext(pageContext);
    paramtag8.setParent((javax.servlet.jsp.tagext.Tag) parent);
    paramtag8.setName("value");
    paramtag8.setParam("order.shippingGroups");
    paramtag8.doStartTag();
    int paramtag8_temp0 = paramtag8.doEndTag();
    if (paramtag8_temp0==Tag.SKIP_PAGE){
      annotationHelper.doPreDestroy(paramtag8);
      paramtag8.release();
      return true;
    }
    annotationHelper.doPreDestroy(paramtag8);
    paramtag8.release();
    return false;
  }
  /**
   * The IsNull "true" branch: writes text4 only when doStartTag does not return SKIP_BODY, so
   * nothing but the indentation around it appears otherwise.
   */
  private boolean oparamTrue(JspTag parent,
                                PageContext pageContext,
                                int[] _jspx_push_body_count_dsp_000ftag_000f0)
                throws Throwable {
    JspWriter out = pageContext.getOut();

    OparamTag oparamtag22 = new OparamTag();
  annotationHelper.inject(oparamtag22);
  annotationHelper.doPostConstruct(oparamtag22);
    oparamtag22.setPageContext(pageContext);
    oparamtag22.setParent((javax.servlet.jsp.tagext.Tag) parent);
    oparamtag22.setName("true");
    int oparamtag22_temp1 = oparamtag22.doStartTag();
    if (oparamtag22_temp1 != Tag.SKIP_BODY) {
        out.write(text4);
    }
    int oparamtag22_temp0 = oparamtag22.doEndTag();
    if (oparamtag22_temp0==Tag.SKIP_PAGE){
      annotationHelper.doPreDestroy(oparamtag22);
      oparamtag22.release();
      return true;
    }
    annotationHelper.doPreDestroy(oparamtag22);
    oparamtag22.release();
    return false;
  }
  /**
   * Gives the shipping-group ForEach its "array" parameter from the same path,
   * order.shippingGroups, that dropletIsNull tests.
   */
  private boolean paramShippingGroupsArray(JspTag parent,
                                PageContext pageContext,
                                int[] _jspx_push_body_count_dsp_000ftag_000f0)
                throws Throwable {
    pageContext.getOut();

    ParamTag paramtag10 = new ParamTag();
  annotationHelper.inject(paramtag10);
  annotationHelper.doPostConstruct(paramtag10);
    paramtag10.setPageContext(pageContext);
    paramtag10.setParent((javax.servlet.jsp.tagext.Tag) parent);
    paramtag10.setName("array");
    paramtag10.setParam("order.shippingGroups");
    paramtag10.doStartTag();
    int paramtag10_temp0 = paramtag10.doEndTag();
    if (paramtag10_temp0==Tag.SKIP_PAGE){
      annotationHelper.doPreDestroy(paramtag10);
      paramtag10.release();
      return true;
    }
    annotationHelper.doPreDestroy(paramtag10);
    paramtag10.release();
    return false;
  }
  /**
   * Sets elementName by literal value to "sg"; every path used further down, such as
   * sg.commerceItemRelationships and sg.shippingAddress.city, starts with that name.
   */
  private boolean paramSgElementName(JspTag parent,
                                PageContext pageContext,
                                int[] _jspx_push_body_count_dsp_000ftag_000f0)
                throws Throwable {
    pageContext.getOut();

    ParamTag paramtag11 = new ParamTag();
  annotationHelper.inject(paramtag11);
  annotationHelper.doPostConstruct(paramtag11);
    paramtag11.setPageContext(pageContext);
    paramtag11.setParent((javax.servlet.jsp.tagext.Tag) parent);
    paramtag11.setName("elementName");
    paramtag11.setValue(new java.lang.String("sg"));
    paramtag11.doStartTag();
    int paramtag11_temp0 = paramtag11.doEndTag();
    if (paramtag11_temp0==Tag.SKIP_PAGE){
      annotationHelper.doPreDestroy(paramtag11);
      paramtag11.release();
      return true;
    }
    annotationHelper.doPreDestroy(paramtag11);
    paramtag11.release();
    return false;
  }
  /**
   * ForEach "empty" branch for the shipping groups; writes text7 only when its doStartTag asks for
   * the body.
   */
  private boolean oparamEmptyShippingGroups(JspTag parent,
                                PageContext pageContext,
                                int[] _jspx_push_body_count_dsp_000ftag_000f0)
                throws Throwable {
    JspWriter out = pageContext.getOut();

    OparamTag oparamtag24 = new OparamTag();
  annotationHelper.inject(oparamtag24);
  annotationHelper.doPostConstruct(oparamtag24);
    oparamtag24.setPageContext(pageContext);
    oparamtag24.setParent((javax.servlet.jsp.tagext.Tag) parent);
    oparamtag24.setName("empty");
    int oparamtag24_temp1 = oparamtag24.doStartTag();
    if (oparamtag24_temp1 != Tag.SKIP_BODY) {
        out.write(text7);
    }
    int oparamtag24_temp0 = oparamtag24.doEndTag();
    if (oparamtag24_temp0==Tag.SKIP_PAGE){
      annotationHelper.doPreDestroy(oparamtag24);
      oparamtag24.release();
      return true;
    }
    annotationHelper.doPreDestroy(oparamtag24);
    oparamtag24.release();
    return false;
  }
  /**
   * Gives the inner ForEach its "array" parameter from sg.commerceItemRelationships, the
   * relationships of the current shipping group.
   */
  private boolean paramItemRelsArray(JspTag parent,
                                PageContext pageContext,
                                int[] _jspx_push_body_count_dsp_000ftag_000f0)
                throws Throwable {
    pageContext.getOut();

    ParamTag paramtag14 = new ParamTag();
  annotationHelper.inject(paramtag14);
  annotationHelper.doPostConstruct(paramtag14);
    paramtag14.setPageContext(pageContext);
    paramtag14.setParent((javax.servlet.jsp.tagext.Tag) parent);
    paramtag14.setName("array");
    paramtag14.setParam("sg.commerceItemRelationships");
    paramtag14.doStartTag();
    int paramtag14_temp0 = paramtag14.doEndTag();
    if (paramtag14_temp0==Tag.SKIP_PAGE){
      annotationHelper.doPreDestroy(paramtag14);
      paramtag14.release();
      return true;
    }
    annotationHelper.doPreDestroy(paramtag14);
    paramtag14.release();
    return false;
  }
  /**
   * Sets elementName by literal value to "itemRel", the prefix of every path read inside the item
   * loop, such as itemRel.quantity.
   */
  private boolean paramItemRelElementName(JspTag parent,
                                PageContext pageContext,
                                int[] _jspx_push_body_count_dsp_000ftag_000f0)
                throws Throwable {
    pageContext.getOut();

    ParamTag paramtag15 = new ParamTag();
  annotationHelper.inject(paramtag15);
  annotationHelper.doPostConstruct(paramtag15);
    paramtag15.setPageContext(pageContext);
    paramtag15.setParent((javax.servlet.jsp.tagext.Tag) parent);
    paramtag15.setName("elementName");
    paramtag15.setValue(new java.lang.String("itemRel"));
    paramtag15.doStartTag();
    int paramtag15_temp0 = paramtag15.doEndTag();
    if (paramtag15_temp0==Tag.SKIP_PAGE){
      annotationHelper.doPreDestroy(paramtag15);
      paramtag15.release();
      return true;
    }
    annotationHelper.doPreDestroy(paramtag15);
    paramtag15.release();
    return false;
  }
  /**
   * Inner ForEach "empty" branch; writes text10 inside the item cell only when its doStartTag asks
   * for the body.
   */
  private boolean oparamEmptyItemRels(JspTag parent,
                                PageContext pageContext,
                                int[] _jspx_push_body_count_dsp_000ftag_000f0)
                throws Throwable {
    JspWriter out = pageContext.getOut();

    OparamTag oparamtag25_2 = new OparamTag();
  annotationHelper.inject(oparamtag25_2);
  annotationHelper.doPostConstruct(oparamtag25_2);
    oparamtag25_2.setPageContext(pageContext);
    oparamtag25_2.setParent((javax.servlet.jsp.tagext.Tag) parent);
    oparamtag25_2.setName("empty");
    int oparamtag25_2_temp1 = oparamtag25_2.doStartTag();
    if (oparamtag25_2_temp1 != Tag.SKIP_BODY) {
        out.write(text10);
    }
    int oparamtag25_2_temp0 = oparamtag25_2.doEndTag();
    if (oparamtag25_2_temp0==Tag.SKIP_PAGE){
      annotationHelper.doPreDestroy(oparamtag25_2);
      oparamtag25_2.release();
      return true;
    }
    annotationHelper.doPreDestroy(oparamtag25_2);
    oparamtag25_2.release();
    return false;
  }
  /**
   * Gives the item Switch its "value" from itemRel.relationshipTypeAsString; the two oparams that
   * follow are named SHIPPINGQUANTITY and SHIPPINGQUANTITYREMAINING.
   */
  private boolean paramRelationshipType(JspTag parent,
                                PageContext pageContext,
                                int[] _jspx_push_body_count_dsp_000ftag_000f0)
                throws Throwable {
    pageContext.getOut();

    ParamTag paramtag17 = new ParamTag();
  annotationHelper.inject(paramtag17);
  annotationHelper.doPostConstruct(paramtag17);
    paramtag17.setPageContext(pageContext);
    paramtag17.setParent((javax.servlet.jsp.tagext.Tag) parent);
    paramtag17.setName("value");
    paramtag17.setParam("itemRel.relationshipTypeAsString");
    paramtag17.doStartTag();
    int paramtag17_temp0 = paramtag17.doEndTag();
    if (paramtag17_temp0==Tag.SKIP_PAGE){
      annotationHelper.doPreDestroy(paramtag17);
      paramtag17.release();
      return true;
    }
    annotationHelper.doPreDestroy(paramtag17);
    paramtag17.release();
    return false;
  }
  /**
   * Writes itemRel.quantity through the tag; text14 is its body and is written only when
   * doStartTag does not return SKIP_BODY.
   */
  private boolean valueOfQuantity(JspTag parent,
                                PageContext pageContext,
                                int[] _jspx_push_body_count_dsp_000ftag_000f0)
                throws Throwable {
    JspWriter out = pageContext.getOut();

    ValueOfTag valueoftag39 = new ValueOfTag();
  annotationHelper.inject(valueoftag39);
  annotationHelper.doPostConstruct(valueoftag39);
    valueoftag39.setPageContext(pageContext);
    valueoftag39.setParent((javax.servlet.jsp.tagext.Tag) parent);
    valueoftag39.setParam("itemRel.quantity");
    int valueoftag39_temp1 = valueoftag39.doStartTag();
    if (valueoftag39_temp1 != Tag.SKIP_BODY) {
        out.write(text14);
    }
    int valueoftag39_temp0 = valueoftag39.doEndTag();
    if (valueoftag39_temp0==Tag.SKIP_PAGE){
      annotationHelper.doPreDestroy(valueoftag39);
      valueoftag39.release();
      return true;
    }
    annotationHelper.doPreDestroy(valueoftag39);
    valueoftag39.release();
    return false;
  }
  /**
   * SHIPPINGQUANTITY case: indentation, the quantity, then " of". Example: for a quantity of 3 the
   * visible text reads "3 of", and after the Switch finishes, oparamItemOutput writes the display
   * name, giving "3 of" plus the name.
   */
  private boolean oparamShippingQuantity(JspTag parent,
                                PageContext pageContext,
                                int[] _jspx_push_body_count_dsp_000ftag_000f0)
                throws Throwable {
    JspWriter out = pageContext.getOut();

    OparamTag oparamtag27_2 = new OparamTag();
  annotationHelper.inject(oparamtag27_2);
  annotationHelper.doPostConstruct(oparamtag27_2);
    oparamtag27_2.setPageContext(pageContext);
    oparamtag27_2.setParent((javax.servlet.jsp.tagext.Tag) parent);
    oparamtag27_2.setName("SHIPPINGQUANTITY");
    int oparamtag27_2_temp1 = oparamtag27_2.doStartTag();
    if (oparamtag27_2_temp1 != Tag.SKIP_BODY) {
        out.write(text13);
        // A true result from the quantity tag returns at once, skipping this oparam's own end tag
        // and release.
        if (valueOfQuantity(oparamtag27_2, pageContext, _jspx_push_body_count_dsp_000ftag_000f0) )
         {
          return true;
         }
        out.write(text15);
    }
    int oparamtag27_2_temp0 = oparamtag27_2.doEndTag();
    if (oparamtag27_2_temp0==Tag.SKIP_PAGE){
      annotationHelper.doPreDestroy(oparamtag27_2);
      oparamtag27_2.release();
      return true;
    }
    annotationHelper.doPreDestroy(oparamtag27_2);
    oparamtag27_2.release();
    return false;
  }
  /**
   * SHIPPINGQUANTITYREMAINING case: writes "The rest of" with no quantity, and the display name
   * follows once the Switch has finished.
   */
  private boolean oparamShippingQuantityRemaining(JspTag parent,
                                PageContext pageContext,
                                int[] _jspx_push_body_count_dsp_000ftag_000f0)
                throws Throwable {
    JspWriter out = pageContext.getOut();

    OparamTag oparamtag29 = new OparamTag();
  annotationHelper.inject(oparamtag29);
  annotationHelper.doPostConstruct(oparamtag29);
    oparamtag29.setPageContext(pageContext);
    oparamtag29.setParent((javax.servlet.jsp.tagext.Tag) parent);
    oparamtag29.setName("SHIPPINGQUANTITYREMAINING");
    int oparamtag29_temp1 = oparamtag29.doStartTag();
    if (oparamtag29_temp1 != Tag.SKIP_BODY) {
        out.write(text17);
    }
    int oparamtag29_temp0 = oparamtag29.doEndTag();
    if (oparamtag29_temp0==Tag.SKIP_PAGE){
      annotationHelper.doPreDestroy(oparamtag29);
      oparamtag29.release();
      return true;
    }
    annotationHelper.doPreDestroy(oparamtag29);
    oparamtag29.release();
    return false;
  }
  /**
   * Switch on relationship type within one item pass. If doStartTag returns neither SKIP_BODY nor
   * EVAL_BODY_INCLUDE, output is redirected into a pushed BodyContent handed to the tag; the body
   * then runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN. The local
   * counter records pushes so the catch can unwind them.
   */
  private boolean dropletSwitchItemRel(JspTag parent,
                                PageContext pageContext,
                                int[] _jspx_push_body_count_dsp_000ftag_000f0)
                throws Throwable {
    JspWriter out = pageContext.getOut();

    DropletTag droplettag51 = new DropletTag();
  annotationHelper.inject(droplettag51);
  annotationHelper.doPostConstruct(droplettag51);
    droplettag51.setPageContext(pageContext);
    droplettag51.setParent((javax.servlet.jsp.tagext.Tag) parent);
    droplettag51.setName("Switch");
    // A fresh counter for this tag; the counter received as a parameter is passed on to no one
    // here, only this local one.
    int[] _jspx_push_body_count_dsp_000ftag_000f51 = new int[] { 0 };
    try {
      int droplettag51_temp1 = droplettag51.doStartTag();
      if( droplettag51_temp1 != Tag.SKIP_BODY ) {
        if (droplettag51_temp1 != Tag.EVAL_BODY_INCLUDE) {
          // After pushBody, pageContext.getOut returns the new BodyContent, so the child helpers,
          // which fetch their writer from the context, also write into this buffer.
          out = pageContext.pushBody();
          _jspx_push_body_count_dsp_000ftag_000f51[0]++;
          droplettag51.setBodyContent((BodyContent)out);
          droplettag51.doInitBody();
        }
        // Each pass writes the value parameter and both case oparams in a fixed order.
        do {
          out.write(text12);
          if (paramRelationshipType(droplettag51, pageContext, _jspx_push_body_count_dsp_000ftag_000f51) )
           {
            return true;
           }
          out.write(text12);
          if (oparamShippingQuantity(droplettag51, pageContext, _jspx_push_body_count_dsp_000ftag_000f51) )
           {
            return true;
           }
          out.write(text16);
          if (oparamShippingQuantityRemaining(droplettag51, pageContext, _jspx_push_body_count_dsp_000ftag_000f51) )
           {
            return true;
           }
          out.write(text18);
          // Any result other than EVAL_BODY_AGAIN ends the loop after the current pass.
          int evalDoAfterBody = droplettag51.doAfterBody();
          if( evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN )
            break;
        } while (true);
        // Pops only if a body was pushed above, restoring the writer that was current before this
        // tag, and brings the counter back to 0.
        if( droplettag51_temp1 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count_dsp_000ftag_000f51[0]--;
        }
      }
      // doEndTag runs whether or not the body ran; SKIP_PAGE propagates up as true.
      if( droplettag51.doEndTag() == Tag.SKIP_PAGE ) {
        annotationHelper.doPreDestroy(droplettag51);
        droplettag51.release();
        return true;
      }
    } catch(Throwable t_droplettag51) {
      // Unwinds only the bodies this tag pushed, then hands the throwable to doCatch; doFinally
      // runs in every case.
      while (_jspx_push_body_count_dsp_000ftag_000f51[0]-- > 0) {
        out = pageContext.popBody();
      }
      droplettag51.doCatch(t_droplettag51);
    } finally {
      droplettag51.doFinally();
    }
    annotationHelper.doPreDestroy(droplettag51);
    droplettag51.release();
    return false;
  }
  /**
   * Writes itemRel.commerceItem.auxiliaryData.catalogRef.displayName; text19 is its body, written
   * only when doStartTag asks for it.
   */
  private boolean valueOfDisplayName(JspTag parent,
                                PageContext pageContext,
                                int[] _jspx_push_body_count_dsp_000ftag_000f0)
                throws Throwable {
    JspWriter out = pageContext.getOut();

    ValueOfTag valueoftag43 = new ValueOfTag();
  annotationHelper.inject(valueoftag43);
  annotationHelper.doPostConstruct(valueoftag43);
    valueoftag43.setPageContext(pageContext);
    valueoftag43.setParent((javax.servlet.jsp.tagext.Tag) parent);
    valueoftag43.setParam("itemRel.commerceItem.auxiliaryData.catalogRef.displayName");
    int valueoftag43_temp1 = valueoftag43.doStartTag();
    if (valueoftag43_temp1 != Tag.SKIP_BODY) {
        out.write(text19);
    }
    int valueoftag43_temp0 = valueoftag43.doEndTag();
    if (valueoftag43_temp0==Tag.SKIP_PAGE){
      annotationHelper.doPreDestroy(valueoftag43);
      valueoftag43.release();
      return true;
    }
    annotationHelper.doPreDestroy(valueoftag43);
    valueoftag43.release();
    return false;
  }
  /**
   * Item ForEach "output" branch: runs the relationship-type Switch, then the display name, then a
   * line break, once per body evaluation of the inner ForEach.
   */
  private boolean oparamItemOutput(JspTag parent,
                                PageContext pageContext,
                                int[] _jspx_push_body_count_dsp_000ftag_000f0)
                throws Throwable {
    JspWriter out = pageContext.getOut();

    OparamTag oparamtag32_0 = new OparamTag();
  annotationHelper.inject(oparamtag32_0);
  annotationHelper.doPostConstruct(oparamtag32_0);
    oparamtag32_0.setPageContext(pageContext);
    oparamtag32_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    oparamtag32_0.setName("output");
    int oparamtag32_0_temp1 = oparamtag32_0.doStartTag();
    if (oparamtag32_0_temp1 != Tag.SKIP_BODY) {
        out.write(text11);
        if (dropletSwitchItemRel(oparamtag32_0, pageContext, _jspx_push_body_count_dsp_000ftag_000f0) )
         {
          return true;
         }
        out.write(text11);
        if (valueOfDisplayName(oparamtag32_0, pageContext, _jspx_push_body_count_dsp_000ftag_000f0) )
         {
          return true;
         }
        out.write(text20);
    }
    int oparamtag32_0_temp0 = oparamtag32_0.doEndTag();
    if (oparamtag32_0_temp0==Tag.SKIP_PAGE){
      annotationHelper.doPreDestroy(oparamtag32_0);
      oparamtag32_0.release();
      return true;
    }
    annotationHelper.doPreDestroy(oparamtag32_0);
    oparamtag32_0.release();
    return false;
  }
  /**
   * ForEach over the current group's item relationships, using the same push, loop, pop and unwind
   * steps as dropletSwitchItemRel. In each pass its array and elementName parameters are written
   * before its empty and output oparams.
   */
  private boolean dropletForEachItemRel(JspTag parent,
                                PageContext pageContext,
                                int[] _jspx_push_body_count_dsp_000ftag_000f0)
                throws Throwable {
    JspWriter out = pageContext.getOut();

    DropletTag droplettag37_2 = new DropletTag();
  annotationHelper.inject(droplettag37_2);
  annotationHelper.doPostConstruct(droplettag37_2);
    droplettag37_2.setPageContext(pageContext);
    droplettag37_2.setParent((javax.servlet.jsp.tagext.Tag) parent);
    droplettag37_2.setName("ForEach");
    int[] _jspx_push_body_count_dsp_000ftag_000f37_2 = new int[] { 0 };
    try {
      int droplettag37_2_temp1 = droplettag37_2.doStartTag();
      if( droplettag37_2_temp1 != Tag.SKIP_BODY ) {
        if (droplettag37_2_temp1 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          // Paired with the decrement after the loop; an exception in between leaves it at 1 for
          // the catch block to unwind.
          _jspx_push_body_count_dsp_000ftag_000f37_2[0]++;
          droplettag37_2.setBodyContent((BodyContent)out);
          droplettag37_2.doInitBody();
        }
        do {
          out.write(text9);
          if (paramItemRelsArray(droplettag37_2, pageContext, _jspx_push_body_count_dsp_000ftag_000f37_2) )
           {
            return true;
           }
          out.write(text9);
          if (paramItemRelElementName(droplettag37_2, pageContext, _jspx_push_body_count_dsp_000ftag_000f37_2) )
           {
            return true;
           }
          out.write(text9);
          if (oparamEmptyItemRels(droplettag37_2, pageContext, _jspx_push_body_count_dsp_000ftag_000f37_2) )
           {
            return true;
           }
          out.write(text9);
          if (oparamItemOutput(droplettag37_2, pageContext, _jspx_push_body_count_dsp_000ftag_000f37_2) )
           {
            return true;
           }
          out.write(text21);
          int evalDoAfterBody = droplettag37_2.doAfterBody();
          if( evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN )
            break;
        } while (true);
        if( droplettag37_2_temp1 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count_dsp_000ftag_000f37_2[0]--;
        }
      }
      if( droplettag37_2.doEndTag() == Tag.SKIP_PAGE ) {
        annotationHelper.doPreDestroy(droplettag37_2);
        droplettag37_2.release();
        return true;
      }
    } catch(Throwable t_droplettag37_2) {
      while (_jspx_push_body_count_dsp_000ftag_000f37_2[0]-- > 0) {
        out = pageContext.popBody();
      }
      droplettag37_2.doCatch(t_droplettag37_2);
    } finally {
      droplettag37_2.doFinally();
    }
    annotationHelper.doPreDestroy(droplettag37_2);
    droplettag37_2.release();
    return false;
  }
  /**
   * Gives the shipping-group Switch its "value" from sg.shippingGroupClassType; the case oparams
   * below are hardgoodShippingGroup, b2bHardgoodShippingGroup and electronicShippingGroup.
   */
  private boolean paramShippingGroupClassType(JspTag parent,
                                PageContext pageContext,
                                int[] _jspx_push_body_count_dsp_000ftag_000f0)
                throws Throwable {
    pageContext.getOut();

    ParamTag paramtag35 = new ParamTag();
  annotationHelper.inject(paramtag35);
  annotationHelper.doPostConstruct(paramtag35);
    paramtag35.setPageContext(pageContext);
    paramtag35.setParent((javax.servlet.jsp.tagext.Tag) parent);
    paramtag35.setName("value");
    paramtag35.setParam("sg.shippingGroupClassType");
    paramtag35.doStartTag();
    int paramtag35_temp0 = paramtag35.doEndTag();
    if (paramtag35_temp0==Tag.SKIP_PAGE){
      annotationHelper.doPreDestroy(paramtag35);
      paramtag35.release();
      return true;
    }
    annotationHelper.doPreDestroy(paramtag35);
    paramtag35.release();
    return false;
  }
  /**
   * Writes sg.shippingMethod for the hardgood case; text24 is its body, written only when
   * doStartTag asks for it.
   */
  private boolean valueOfShippingMethod(JspTag parent,
                                PageContext pageContext,
                                int[] _jspx_push_body_count_dsp_000ftag_000f0)
                throws Throwable {
    JspWriter out = pageContext.getOut();

    ValueOfTag valueoftag58_0 = new ValueOfTag();
  annotationHelper.inject(valueoftag58_0);
  annotationHelper.doPostConstruct(valueoftag58_0);
    valueoftag58_0.setPageContext(pageContext);
    valueoftag58_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    valueoftag58_0.setParam("sg.shippingMethod");
    int valueoftag58_0_temp1 = valueoftag58_0.doStartTag();
    if (valueoftag58_0_temp1 != Tag.SKIP_BODY) {
        out.write(text24);
    }
    int valueoftag58_0_temp0 = valueoftag58_0.doEndTag();
    if (valueoftag58_0_temp0==Tag.SKIP_PAGE){
      annotationHelper.doPreDestroy(valueoftag58_0);
      valueoftag58_0.release();
      return true;
    }
    annotationHelper.doPreDestroy(valueoftag58_0);
    valueoftag58_0.release();
    return false;
  }
  /**
   * Writes sg.shippingAddress.firstName; unlike the shipping method this tag has no body text, so
   * the doStartTag result is ignored.
   */
  private boolean valueOfHardgoodFirstName(JspTag parent,
                                PageContext pageContext,
                                int[] _jspx_push_body_count_dsp_000ftag_000f0)
                throws Throwable {
    pageContext.getOut();

    ValueOfTag valueoftag61 = new ValueOfTag();
  annotationHelper.inject(valueoftag61);
  annotationHelper.doPostConstruct(valueoftag61);
    valueoftag61.setPageContext(pageContext);
    valueoftag61.setParent((javax.servlet.jsp.tagext.Tag) parent);
    valueoftag61.setParam("sg.shippingAddress.firstName");
    valueoftag61.doStartTag();
    int valueoftag61_temp0 = valueoftag61.doEndTag();
    if (valueoftag61_temp0==Tag.SKIP_PAGE){
      annotationHelper.doPreDestroy(valueoftag61);
      valueoftag61.release();
      return true;
    }
    annotationHelper.doPreDestroy(valueoftag61);
    valueoftag61.release();
    return false;
  }
  /**
   * Writes sg.shippingAddress.lastName, with no body text; it follows the first name after a
   * space.
   */
  private boolean valueOfHardgoodLastName(JspTag parent,
                                PageContext pageContext,
                                int[] _jspx_push_body_count_dsp_000ftag_000f0)
                throws Throwable {
    pageContext.getOut();

    ValueOfTag valueoftag62 = new ValueOfTag();
  annotationHelper.inject(valueoftag62);
  annotationHelper.doPostConstruct(valueoftag62);
    valueoftag62.setPageContext(pageContext);
    valueoftag62.setParent((javax.servlet.jsp.tagext.Tag) parent);
    valueoftag62.setParam("sg.shippingAddress.lastName");
    valueoftag62.doStartTag();
    int valueoftag62_temp0 = valueoftag62.doEndTag();
    if (valueoftag62_temp0==Tag.SKIP_PAGE){
      annotationHelper.doPreDestroy(valueoftag62);
      valueoftag62.release();
      return true;
    }
    annotationHelper.doPreDestroy(valueoftag62);
    valueoftag62.release();
    return false;
  }
  /**
   * Writes sg.shippingAddress.address1, with no body text; a line break precedes it.
   */
  private boolean valueOfHardgoodAddress1(JspTag parent,
                                PageContext pageContext,
                                int[] _jspx_push_body_count_dsp_000ftag_000f0)
                throws Throwable {
    pageContext.getOut();

    ValueOfTag valueoftag63 = new ValueOfTag();
  annotationHelper.inject(valueoftag63);
  annotationHelper.doPostConstruct(valueoftag63);
    valueoftag63.setPageContext(pageContext);
    valueoftag63.setParent((javax.servlet.jsp.tagext.Tag) parent);
    valueoftag63.setParam("sg.shippingAddress.address1");
    valueoftag63.doStartTag();
    int valueoftag63_temp0 = valueoftag63.doEndTag();
    if (valueoftag63_temp0==Tag.SKIP_PAGE){
      annotationHelper.doPreDestroy(valueoftag63);
      valueoftag63.release();
      return true;
    }
    annotationHelper.doPreDestroy(valueoftag63);
    valueoftag63.release();
    return false;
  }
  /**
   * Writes sg.shippingAddress.address2, with no body text, on the same line as address1.
   */
  private boolean valueOfHardgoodAddress2(JspTag parent,
                                PageContext pageContext,
                                int[] _jspx_push_body_count_dsp_000ftag_000f0)
                throws Throwable {
    pageContext.getOut();

    ValueOfTag valueoftag64 = new ValueOfTag();
  annotationHelper.inject(valueoftag64);
  annotationHelper.doPostConstruct(valueoftag64);
    valueoftag64.setPageContext(pageContext);
    valueoftag64.setParent((javax.servlet.jsp.tagext.Tag) parent);
    valueoftag64.setParam("sg.shippingAddress.address2");
    valueoftag64.doStartTag();
    int valueoftag64_temp0 = valueoftag64.doEndTag();
    if (valueoftag64_temp0==Tag.SKIP_PAGE){
      annotationHelper.doPreDestroy(valueoftag64);
      valueoftag64.release();
      return true;
    }
    annotationHelper.doPreDestroy(valueoftag64);
    valueoftag64.release();
    return false;
  }
  /**
   * Writes sg.shippingAddress.city, with no body text; a comma follows it.
   */
  private boolean valueOfHardgoodCity(JspTag parent,
                                PageContext pageContext,
                                int[] _jspx_push_body_count_dsp_000ftag_000f0)
                throws Throwable {
    pageContext.getOut();

    ValueOfTag valueoftag65 = new ValueOfTag();
  annotationHelper.inject(valueoftag65);
  annotationHelper.doPostConstruct(valueoftag65);
    valueoftag65.setPageContext(pageContext);
    valueoftag65.setParent((javax.servlet.jsp.tagext.Tag) parent);
    valueoftag65.setParam("sg.shippingAddress.city");
    valueoftag65.doStartTag();
    int valueoftag65_temp0 = valueoftag65.doEndTag();
    if (valueoftag65_temp0==Tag.SKIP_PAGE){
      annotationHelper.doPreDestroy(valueoftag65);
      valueoftag65.release();
      return true;
    }
    annotationHelper.doPreDestroy(valueoftag65);
    valueoftag65.release();
    return false;
  }
  /**
   * Writes sg.shippingAddress.state, with no body text, between the city's comma and the postal
   * code.
   */
  private boolean valueOfHardgoodState(JspTag parent,
                                PageContext pageContext,
                                int[] _jspx_push_body_count_dsp_000ftag_000f0)
                throws Throwable {
    pageContext.getOut();

    ValueOfTag valueoftag66 = new ValueOfTag();
  annotationHelper.inject(valueoftag66);
  annotationHelper.doPostConstruct(valueoftag66);
    valueoftag66.setPageContext(pageContext);
    valueoftag66.setParent((javax.servlet.jsp.tagext.Tag) parent);
    valueoftag66.setParam("sg.shippingAddress.state");
    valueoftag66.doStartTag();
    int valueoftag66_temp0 = valueoftag66.doEndTag();
    if (valueoftag66_temp0==Tag.SKIP_PAGE){
      annotationHelper.doPreDestroy(valueoftag66);
      valueoftag66.release();
      return true;
    }
    annotationHelper.doPreDestroy(valueoftag66);
    valueoftag66.release();
    return false;
  }
  /**
   * Writes sg.shippingAddress.postalCode, with no body text; the block's closing line break
   * follows.
   */
  private boolean valueOfHardgoodPostalCode(JspTag parent,
                                PageContext pageContext,
                                int[] _jspx_push_body_count_dsp_000ftag_000f0)
                throws Throwable {
    pageContext.getOut();

    ValueOfTag valueoftag67 = new ValueOfTag();
  annotationHelper.inject(valueoftag67);
  annotationHelper.doPostConstruct(valueoftag67);
    valueoftag67.setPageContext(pageContext);
    valueoftag67.setParent((javax.servlet.jsp.tagext.Tag) parent);
    valueoftag67.setParam("sg.shippingAddress.postalCode");
    valueoftag67.doStartTag();
    int valueoftag67_temp0 = valueoftag67.doEndTag();
    if (valueoftag67_temp0==Tag.SKIP_PAGE){
      annotationHelper.doPreDestroy(valueoftag67);
      valueoftag67.release();
      return true;
    }
    annotationHelper.doPreDestroy(valueoftag67);
    valueoftag67.release();
    return false;
  }
  /**
   * hardgoodShippingGroup case. The visible text reads "Ship via METHOD to:", a break, "FIRST
   * LAST", a break, "ADDRESS1 ADDRESS2", a break, "CITY, STATE POSTAL", and a final break.
   * Example: a method of Ground and a city of Springfield give "Ship via Ground to:" and a line
   * starting "Springfield,". A true result from any child returns at once, skipping the rest of
   * the block and this oparam's own release.
   */
  private boolean oparamHardgoodShippingGroup(JspTag parent,
                                PageContext pageContext,
                                int[] _jspx_push_body_count_dsp_000ftag_000f0)
                throws Throwable {
    JspWriter out = pageContext.getOut();

    OparamTag oparamtag60 = new OparamTag();
  annotationHelper.inject(oparamtag60);
  annotationHelper.doPostConstruct(oparamtag60);
    oparamtag60.setPageContext(pageContext);
    oparamtag60.setParent((javax.servlet.jsp.tagext.Tag) parent);
    oparamtag60.setName("hardgoodShippingGroup");
    int oparamtag60_temp1 = oparamtag60.doStartTag();
    if (oparamtag60_temp1 != Tag.SKIP_BODY) {
        out.write(text23);
        if (valueOfShippingMethod(oparamtag60, pageContext, _jspx_push_body_count_dsp_000ftag_000f0) )
         {
          return true;
         }
        out.write(text25);
        if (valueOfHardgoodFirstName(oparamtag60, pageContext, _jspx_push_body_count_dsp_000ftag_000f0) )
         {
          return true;
         }
        out.write(text26);
        if (valueOfHardgoodLastName(oparamtag60, pageContext, _jspx_push_body_count_dsp_000ftag_000f0) )
         {
          return true;
         }
        out.write(text27);
        if (valueOfHardgoodAddress1(oparamtag60, pageContext, _jspx_push_body_count_dsp_000ftag_000f0) )
         {
          return true;
         }
        out.write(text26);
        if (valueOfHardgoodAddress2(oparamtag60, pageContext, _jspx_push_body_count_dsp_000ftag_000f0) )
         {
          return true;
         }
        out.write(text27);
        if (valueOfHardgoodCity(oparamtag60, pageContext, _jspx_push_body_count_dsp_000ftag_000f0) )
         {
          return true;
         }
        out.write(text28);
        if (valueOfHardgoodState(oparamtag60, pageContext, _jspx_push_body_count_dsp_000ftag_000f0) )
         {
          return true;
         }
        out.write(text26);
        if (valueOfHardgoodPostalCode(oparamtag60, pageContext, _jspx_push_body_count_dsp_000ftag_000f0) )
         {
          return true;
         }
        out.write(text29);
    }
    int oparamtag60_temp0 = oparamtag60.doEndTag();
    if (oparamtag60_temp0==Tag.SKIP_PAGE){
      annotationHelper.doPreDestroy(oparamtag60);
      oparamtag60.release();
      return true;
    }
    annotationHelper.doPreDestroy(oparamtag60);
    oparamtag60.release();
    return false;
  }
  /**
   * Same path, sg.shippingMethod, and same text24 body as valueOfShippingMethod, used by the b2b
   * case.
   */
  private boolean valueOfB2bShippingMethod(JspTag parent,
                                PageContext pageContext,
                                int[] _jspx_push_body_count_dsp_000ftag_000f0)
                throws Throwable {
    JspWriter out = pageContext.getOut();

    ValueOfTag valueoftag68 = new ValueOfTag();
  annotationHelper.inject(valueoftag68);
  annotationHelper.doPostConstruct(valueoftag68);
    valueoftag68.setPageContext(pageContext);
    valueoftag68.setParent((javax.servlet.jsp.tagext.Tag) parent);
    valueoftag68.setParam("sg.shippingMethod");
    int valueoftag68_temp1 = valueoftag68.doStartTag();
    if (valueoftag68_temp1 != Tag.SKIP_BODY) {
        out.write(text24);
    }
    int valueoftag68_temp0 = valueoftag68.doEndTag();
    if (valueoftag68_temp0==Tag.SKIP_PAGE){
      annotationHelper.doPreDestroy(valueoftag68);
      valueoftag68.release();
      return true;
    }
    annotationHelper.doPreDestroy(valueoftag68);
    valueoftag68.release();
    return false;
  }
  /**
   * Writes sg.shippingAddress.firstName for the b2b case, with no body text.
   */
  private boolean valueOfB2bFirstName(JspTag parent,
                                PageContext pageContext,
                                int[] _jspx_push_body_count_dsp_000ftag_000f0)
                throws Throwable {
    pageContext.getOut();

    ValueOfTag valueoftag71 = new ValueOfTag();
  annotationHelper.inject(valueoftag71);
  annotationHelper.doPostConstruct(valueoftag71);
    valueoftag71.setPageContext(pageContext);
    valueoftag71.setParent((javax.servlet.jsp.tagext.Tag) parent);
    valueoftag71.setParam("sg.shippingAddress.firstName");
    valueoftag71.doStartTag();
    int valueoftag71_temp0 = valueoftag71.doEndTag();
    if (valueoftag71_temp0==Tag.SKIP_PAGE){
      annotationHelper.doPreDestroy(valueoftag71);
      valueoftag71.release();
      return true;
    }
    annotationHelper.doPreDestroy(valueoftag71);
    valueoftag71.release();
    return false;
  }
  /**
   * Writes sg.shippingAddress.lastName for the b2b case, with no body text.
   */
  private boolean valueOfB2bLastName(JspTag parent,
                                PageContext pageContext,
                                int[] _jspx_push_body_count_dsp_000ftag_000f0)
                throws Throwable {
    pageContext.getOut();

    ValueOfTag valueoftag72 = new ValueOfTag();
  annotationHelper.inject(valueoftag72);
  annotationHelper.doPostConstruct(valueoftag72);
    valueoftag72.setPageContext(pageContext);
    valueoftag72.setParent((javax.servlet.jsp.tagext.Tag) parent);
    valueoftag72.setParam("sg.shippingAddress.lastName");
    valueoftag72.doStartTag();
    int valueoftag72_temp0 = valueoftag72.doEndTag();
    if (valueoftag72_temp0==Tag.SKIP_PAGE){
      annotationHelper.doPreDestroy(valueoftag72);
      valueoftag72.release();
      return true;
    }
    annotationHelper.doPreDestroy(valueoftag72);
    valueoftag72.release();
    return false;
  }
  /**
   * Writes sg.shippingAddress.jobTitle, a line read only in the b2b layout; no body text.
   */
  private boolean valueOfB2bJobTitle(JspTag parent,
                                PageContext pageContext,
                                int[] _jspx_push_body_count_dsp_000ftag_000f0)
                throws Throwable {
    pageContext.getOut();

    ValueOfTag valueoftag73 = new ValueOfTag();
  annotationHelper.inject(valueoftag73);
  annotationHelper.doPostConstruct(valueoftag73);
    valueoftag73.setPageContext(pageContext);
    valueoftag73.setParent((javax.servlet.jsp.tagext.Tag) parent);
    valueoftag73.setParam("sg.shippingAddress.jobTitle");
    valueoftag73.doStartTag();
    int valueoftag73_temp0 = valueoftag73.doEndTag();
    if (valueoftag73_temp0==Tag.SKIP_PAGE){
      annotationHelper.doPreDestroy(valueoftag73);
      valueoftag73.release();
      return true;
    }
    annotationHelper.doPreDestroy(valueoftag73);
    valueoftag73.release();
    return false;
  }
  /**
   * Writes sg.shippingAddress.companyName, read only in the b2b layout; no body text.
   */
  private boolean valueOfB2bCompanyName(JspTag parent,
                                PageContext pageContext,
                                int[] _jspx_push_body_count_dsp_000ftag_000f0)
                throws Throwable {
    pageContext.getOut();

    ValueOfTag valueoftag74 = new ValueOfTag();
  annotationHelper.inject(valueoftag74);
  annotationHelper.doPostConstruct(valueoftag74);
    valueoftag74.setPageContext(pageContext);
    valueoftag74.setParent((javax.servlet.jsp.tagext.Tag) parent);
    valueoftag74.setParam("sg.shippingAddress.companyName");
    valueoftag74.doStartTag();
    int valueoftag74_temp0 = valueoftag74.doEndTag();
    if (valueoftag74_temp0==Tag.SKIP_PAGE){
      annotationHelper.doPreDestroy(valueoftag74);
      valueoftag74.release();
      return true;
    }
    annotationHelper.doPreDestroy(valueoftag74);
    valueoftag74.release();
    return false;
  }
  /**
   * Writes sg.shippingAddress.address1 for the b2b case, with no body text.
   */
  private boolean valueOfB2bAddress1(JspTag parent,
                                PageContext pageContext,
                                int[] _jspx_push_body_count_dsp_000ftag_000f0)
                throws Throwable {
    pageContext.getOut();

    ValueOfTag valueoftag75 = new ValueOfTag();
  annotationHelper.inject(valueoftag75);
  annotationHelper.doPostConstruct(valueoftag75);
    valueoftag75.setPageContext(pageContext);
    valueoftag75.setParent((javax.servlet.jsp.tagext.Tag) parent);
    valueoftag75.setParam("sg.shippingAddress.address1");
    valueoftag75.doStartTag();
    int valueoftag75_temp0 = valueoftag75.doEndTag();
    if (valueoftag75_temp0==Tag.SKIP_PAGE){
      annotationHelper.doPreDestroy(valueoftag75);
      valueoftag75.release();
      return true;
    }
    annotationHelper.doPreDestroy(valueoftag75);
    valueoftag75.release();
    return false;
  }
  /**
   * Writes sg.shippingAddress.address2 for the b2b case, with no body text.
   */
  private boolean valueOfB2bAddress2(JspTag parent,
                                PageContext pageContext,
                                int[] _jspx_push_body_count_dsp_000ftag_000f0)
                throws Throwable {
    pageContext.getOut();

    ValueOfTag valueoftag76 = new ValueOfTag();
  annotationHelper.inject(valueoftag76);
  annotationHelper.doPostConstruct(valueoftag76);
    valueoftag76.setPageContext(pageContext);
    valueoftag76.setParent((javax.servlet.jsp.tagext.Tag) parent);
    valueoftag76.setParam("sg.shippingAddress.address2");
    valueoftag76.doStartTag();
    int valueoftag76_temp0 = valueoftag76.doEndTag();
    if (valueoftag76_temp0==Tag.SKIP_PAGE){
      annotationHelper.doPreDestroy(valueoftag76);
      valueoftag76.release();
      return true;
    }
    annotationHelper.doPreDestroy(valueoftag76);
    valueoftag76.release();
    return false;
  }
  /**
   * Writes sg.shippingAddress.city for the b2b case; the comma after it comes from text28.
   */
  private boolean valueOfB2bCity(JspTag parent,
                                PageContext pageContext,
                                int[] _jspx_push_body_count_dsp_000ftag_000f0)
                throws Throwable {
    pageContext.getOut();

    ValueOfTag valueoftag77 = new ValueOfTag();
  annotationHelper.inject(valueoftag77);
  annotationHelper.doPostConstruct(valueoftag77);
    valueoftag77.setPageContext(pageContext);
    valueoftag77.setParent((javax.servlet.jsp.tagext.Tag) parent);
    valueoftag77.setParam("sg.shippingAddress.city");
    valueoftag77.doStartTag();
    int valueoftag77_temp0 = valueoftag77.doEndTag();
    if (valueoftag77_temp0==Tag.SKIP_PAGE){
      annotationHelper.doPreDestroy(valueoftag77);
      valueoftag77.release();
      return true;
    }
    annotationHelper.doPreDestroy(valueoftag77);
    valueoftag77.release();
    return false;
  }
  /**
   * Writes sg.shippingAddress.state for the b2b case, with no body text.
   */
  private boolean valueOfB2bState(JspTag parent,
                                PageContext pageContext,
                                int[] _jspx_push_body_count_dsp_000ftag_000f0)
                throws Throwable {
    pageContext.getOut();

    ValueOfTag valueoftag78 = new ValueOfTag();
  annotationHelper.inject(valueoftag78);
  annotationHelper.doPostConstruct(valueoftag78);
    valueoftag78.setPageContext(pageContext);
    valueoftag78.setParent((javax.servlet.jsp.tagext.Tag) parent);
    valueoftag78.setParam("sg.shippingAddress.state");
    valueoftag78.doStartTag();
    int valueoftag78_temp0 = valueoftag78.doEndTag();
    if (valueoftag78_temp0==Tag.SKIP_PAGE){
      annotationHelper.doPreDestroy(valueoftag78);
      valueoftag78.release();
      return true;
    }
    annotationHelper.doPreDestroy(valueoftag78);
    valueoftag78.release();
    return false;
  }
  /**
   * Writes sg.shippingAddress.postalCode for the b2b case, with no body text.
   */
  private boolean valueOfB2bPostalCode(JspTag parent,
                                PageContext pageContext,
                                int[] _jspx_push_body_count_dsp_000ftag_000f0)
                throws Throwable {
    pageContext.getOut();

    ValueOfTag valueoftag79 = new ValueOfTag();
  annotationHelper.inject(valueoftag79);
  annotationHelper.doPostConstruct(valueoftag79);
    valueoftag79.setPageContext(pageContext);
    valueoftag79.setParent((javax.servlet.jsp.tagext.Tag) parent);
    valueoftag79.setParam("sg.shippingAddress.postalCode");
    valueoftag79.doStartTag();
    int valueoftag79_temp0 = valueoftag79.doEndTag();
    if (valueoftag79_temp0==Tag.SKIP_PAGE){
      annotationHelper.doPreDestroy(valueoftag79);
      valueoftag79.release();
      return true;
    }
    annotationHelper.doPreDestroy(valueoftag79);
    valueoftag79.release();
    return false;
  }
  /**
   * b2bHardgoodShippingGroup case: the same lines as the hardgood block, plus a job-title line and
   * a company-name line between the name and the street address, each ended by text27's break.
   */
  private boolean oparamB2bHardgoodShippingGroup(JspTag parent,
                                PageContext pageContext,
                                int[] _jspx_push_body_count_dsp_000ftag_000f0)
                throws Throwable {
    JspWriter out = pageContext.getOut();

    OparamTag oparamtag70 = new OparamTag();
  annotationHelper.inject(oparamtag70);
  annotationHelper.doPostConstruct(oparamtag70);
    oparamtag70.setPageContext(pageContext);
    oparamtag70.setParent((javax.servlet.jsp.tagext.Tag) parent);
    oparamtag70.setName("b2bHardgoodShippingGroup");
    int oparamtag70_temp1 = oparamtag70.doStartTag();
    if (oparamtag70_temp1 != Tag.SKIP_BODY) {
        out.write(text23);
        if (valueOfB2bShippingMethod(oparamtag70, pageContext, _jspx_push_body_count_dsp_000ftag_000f0) )
         {
          return true;
         }
        out.write(text25);
        if (valueOfB2bFirstName(oparamtag70, pageContext, _jspx_push_body_count_dsp_000ftag_000f0) )
         {
          return true;
         }
        out.write(text26);
        if (valueOfB2bLastName(oparamtag70, pageContext, _jspx_push_body_count_dsp_000ftag_000f0) )
         {
          return true;
         }
        out.write(text27);
        if (valueOfB2bJobTitle(oparamtag70, pageContext, _jspx_push_body_count_dsp_000ftag_000f0) )
         {
          return true;
         }
        out.write(text27);
        if (valueOfB2bCompanyName(oparamtag70, pageContext, _jspx_push_body_count_dsp_000ftag_000f0) )
         {
          return true;
         }
        out.write(text27);
        if (valueOfB2bAddress1(oparamtag70, pageContext, _jspx_push_body_count_dsp_000ftag_000f0) )
         {
          return true;
         }
        out.write(text26);
        if (valueOfB2bAddress2(oparamtag70, pageContext, _jspx_push_body_count_dsp_000ftag_000f0) )
         {
          return true;
         }
        out.write(text27);
        if (valueOfB2bCity(oparamtag70, pageContext, _jspx_push_body_count_dsp_000ftag_000f0) )
         {
          return true;
         }
        out.write(text28);
        if (valueOfB2bState(oparamtag70, pageContext, _jspx_push_body_count_dsp_000ftag_000f0) )
         {
          return true;
         }
        out.write(text26);
        if (valueOfB2bPostalCode(oparamtag70, pageContext, _jspx_push_body_count_dsp_000ftag_000f0) )
         {
          return true;
         }
        out.write(text29);
    }
    int oparamtag70_temp0 = oparamtag70.doEndTag();
    if (oparamtag70_temp0==Tag.SKIP_PAGE){
      annotationHelper.doPreDestroy(oparamtag70);
      oparamtag70.release();
      return true;
    }
    annotationHelper.doPreDestroy(oparamtag70);
    oparamtag70.release();
    return false;
  }
  /**
   * Writes sg.emailAddress; text32 is its body, written only when doStartTag asks for it.
   */
  private boolean valueOfEmailAddress(JspTag parent,
                                PageContext pageContext,
                                int[] _jspx_push_body_count_dsp_000ftag_000f0)
                throws Throwable {
    JspWriter out = pageContext.getOut();

    ValueOfTag valueoftag81 = new ValueOfTag();
  annotationHelper.inject(valueoftag81);
  annotationHelper.doPostConstruct(valueoftag81);
    valueoftag81.setPageContext(pageContext);
    valueoftag81.setParent((javax.servlet.jsp.tagext.Tag) parent);
    valueoftag81.setParam("sg.emailAddress");
    int valueoftag81_temp1 = valueoftag81.doStartTag();
    if (valueoftag81_temp1 != Tag.SKIP_BODY) {
        out.write(text32);
    }
    int valueoftag81_temp0 = valueoftag81.doEndTag();
    if (valueoftag81_temp0==Tag.SKIP_PAGE){
      annotationHelper.doPreDestroy(valueoftag81);
      valueoftag81.release();
      return true;
    }
    annotationHelper.doPreDestroy(valueoftag81);
    valueoftag81.release();
    return false;
  }
  /**
   * electronicShippingGroup case: "Ship via email to:", a break, the email address, then the same
   * closing break, text29, used by the address blocks.
   */
  private boolean oparamElectronicShippingGroup(JspTag parent,
                                PageContext pageContext,
                                int[] _jspx_push_body_count_dsp_000ftag_000f0)
                throws Throwable {
    JspWriter out = pageContext.getOut();

    OparamTag oparamtag80 = new OparamTag();
  annotationHelper.inject(oparamtag80);
  annotationHelper.doPostConstruct(oparamtag80);
    oparamtag80.setPageContext(pageContext);
    oparamtag80.setParent((javax.servlet.jsp.tagext.Tag) parent);
    oparamtag80.setName("electronicShippingGroup");
    int oparamtag80_temp1 = oparamtag80.doStartTag();
    if (oparamtag80_temp1 != Tag.SKIP_BODY) {
        out.write(text31);
        if (valueOfEmailAddress(oparamtag80, pageContext, _jspx_push_body_count_dsp_000ftag_000f0) )
         {
          return true;
         }
        out.write(text29);
    }
    int oparamtag80_temp0 = oparamtag80.doEndTag();
    if (oparamtag80_temp0==Tag.SKIP_PAGE){
      annotationHelper.doPreDestroy(oparamtag80);
      oparamtag80.release();
      return true;
    }
    annotationHelper.doPreDestroy(oparamtag80);
    oparamtag80.release();
    return false;
  }
  /**
   * Switch on the group's class type, using the same push, loop, pop and unwind steps as the other
   * droplets. Each pass writes the value parameter and then all three case oparams; text30 before
   * the electronic case differs from text9 only in indentation.
   */
  private boolean dropletSwitchShippingGroup(JspTag parent,
                                PageContext pageContext,
                                int[] _jspx_push_body_count_dsp_000ftag_000f0)
                throws Throwable {
    JspWriter out = pageContext.getOut();

    DropletTag droplettag56 = new DropletTag();
  annotationHelper.inject(droplettag56);
  annotationHelper.doPostConstruct(droplettag56);
    droplettag56.setPageContext(pageContext);
    droplettag56.setParent((javax.servlet.jsp.tagext.Tag) parent);
    droplettag56.setName("Switch");
    int[] _jspx_push_body_count_dsp_000ftag_000f56 = new int[] { 0 };
    try {
      int droplettag56_temp1 = droplettag56.doStartTag();
      if( droplettag56_temp1 != Tag.SKIP_BODY ) {
        if (droplettag56_temp1 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_dsp_000ftag_000f56[0]++;
          droplettag56.setBodyContent((BodyContent)out);
          droplettag56.doInitBody();
        }
        do {
          out.write(text9);
          if (paramShippingGroupClassType(droplettag56, pageContext, _jspx_push_body_count_dsp_000ftag_000f56) )
           {
            return true;
           }
          out.write(text9);
          if (oparamHardgoodShippingGroup(droplettag56, pageContext, _jspx_push_body_count_dsp_000ftag_000f56) )
           {
            return true;
           }
          out.write(text9);
          if (oparamB2bHardgoodShippingGroup(droplettag56, pageContext, _jspx_push_body_count_dsp_000ftag_000f56) )
           {
            return true;
           }
          out.write(text30);
          if (oparamElectronicShippingGroup(droplettag56, pageContext, _jspx_push_body_count_dsp_000ftag_000f56) )
           {
            return true;
           }
          out.write(text33);
          int evalDoAfterBody = droplettag56.doAfterBody();
          if( evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN )
            break;
        } while (true);
        if( droplettag56_temp1 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count_dsp_000ftag_000f56[0]--;
        }
      }
      if( droplettag56.doEndTag() == Tag.SKIP_PAGE ) {
        annotationHelper.doPreDestroy(droplettag56);
        droplettag56.release();
        return true;
      }
    } catch(Throwable t_droplettag56) {
      while (_jspx_push_body_count_dsp_000ftag_000f56[0]-- > 0) {
        out = pageContext.popBody();
      }
      droplettag56.doCatch(t_droplettag56);
    } finally {
      droplettag56.doFinally();
    }
    annotationHelper.doPreDestroy(droplettag56);
    droplettag56.release();
    return false;
  }
  /**
   * Shipping-group ForEach "output" branch: one table row per body evaluation, with the item list
   * in the first cell and the shipping destination in the second.
   */
  private boolean oparamShippingGroupOutput(JspTag parent,
                                PageContext pageContext,
                                int[] _jspx_push_body_count_dsp_000ftag_000f0)
                throws Throwable {
    JspWriter out = pageContext.getOut();

    OparamTag oparamtag55 = new OparamTag();
  annotationHelper.inject(oparamtag55);
  annotationHelper.doPostConstruct(oparamtag55);
    oparamtag55.setPageContext(pageContext);
    oparamtag55.setParent((javax.servlet.jsp.tagext.Tag) parent);
    oparamtag55.setName("output");
    int oparamtag55_temp1 = oparamtag55.doStartTag();
    if (oparamtag55_temp1 != Tag.SKIP_BODY) {
        out.write(text8);
        // The items cell is produced before the shipping Switch runs, so the item loop's output
        // appears to the left of the destination.
        if (dropletForEachItemRel(oparamtag55, pageContext, _jspx_push_body_count_dsp_000ftag_000f0) )
         {
          return true;
         }
        out.write(text22);
        if (dropletSwitchShippingGroup(oparamtag55, pageContext, _jspx_push_body_count_dsp_000ftag_000f0) )
         {
          return true;
         }
        out.write(text34);
    }
    int oparamtag55_temp0 = oparamtag55.doEndTag();
    if (oparamtag55_temp0==Tag.SKIP_PAGE){
      annotationHelper.doPreDestroy(oparamtag55);
      oparamtag55.release();
      return true;
    }
    annotationHelper.doPreDestroy(oparamtag55);
    oparamtag55.release();
    return false;
  }
  /**
   * ForEach over order.shippingGroups with elementName "sg", using the same push, loop, pop and
   * unwind steps as the other droplets. Its output oparam nests the item loop and the class-type
   * Switch, so everything inside the table passes through here.
   */
  private boolean dropletForEachShippingGroup(JspTag parent,
                                PageContext pageContext,
                                int[] _jspx_push_body_count_dsp_000ftag_000f0)
                throws Throwable {
    JspWriter out = pageContext.getOut();

    DropletTag droplettag52 = new DropletTag();
  annotationHelper.inject(droplettag52);
  annotationHelper.doPostConstruct(droplettag52);
    droplettag52.setPageContext(pageContext);
    droplettag52.setParent((javax.servlet.jsp.tagext.Tag) parent);
    droplettag52.setName("ForEach");
    int[] _jspx_push_body_count_dsp_000ftag_000f52 = new int[] { 0 };
    try {
      int droplettag52_temp1 = droplettag52.doStartTag();
      if( droplettag52_temp1 != Tag.SKIP_BODY ) {
        if (droplettag52_temp1 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_dsp_000ftag_000f52[0]++;
          droplettag52.setBodyContent((BodyContent)out);
          droplettag52.doInitBody();
        }
        do {
          out.write(text6);
          if (paramShippingGroupsArray(droplettag52, pageContext, _jspx_push_body_count_dsp_000ftag_000f52) )
           {
            return true;
           }
          out.write(text6);
          if (paramSgElementName(droplettag52, pageContext, _jspx_push_body_count_dsp_000ftag_000f52) )
           {
            return true;
           }
          out.write(text6);
          if (oparamEmptyShippingGroups(droplettag52, pageContext, _jspx_push_body_count_dsp_000ftag_000f52) )
           {
            return true;
           }
          out.write(text6);
          if (oparamShippingGroupOutput(droplettag52, pageContext, _jspx_push_body_count_dsp_000ftag_000f52) )
           {
            return true;
           }
          out.write(text35);
          int evalDoAfterBody = droplettag52.doAfterBody();
          if( evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN )
            break;
        } while (true);
        if( droplettag52_temp1 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count_dsp_000ftag_000f52[0]--;
        }
      }
      if( droplettag52.doEndTag() == Tag.SKIP_PAGE ) {
        annotationHelper.doPreDestroy(droplettag52);
        droplettag52.release();
        return true;
      }
    } catch(Throwable t_droplettag52) {
      while (_jspx_push_body_count_dsp_000ftag_000f52[0]-- > 0) {
        out = pageContext.popBody();
      }
      droplettag52.doCatch(t_droplettag52);
    } finally {
      droplettag52.doFinally();
    }
    annotationHelper.doPreDestroy(droplettag52);
    droplettag52.release();
    return false;
  }
  /**
   * IsNull "false" branch: opens the table, runs the shipping-group loop and closes the table. If
   * the loop returns true, text36 is not written and the table is left open.
   */
  private boolean oparamFalse(JspTag parent,
                                PageContext pageContext,
                                int[] _jspx_push_body_count_dsp_000ftag_000f0)
                throws Throwable {
    JspWriter out = pageContext.getOut();

    OparamTag oparamtag23_2 = new OparamTag();
  annotationHelper.inject(oparamtag23_2);
  annotationHelper.doPostConstruct(oparamtag23_2);
    oparamtag23_2.setPageContext(pageContext);
    oparamtag23_2.setParent((javax.servlet.jsp.tagext.Tag) parent);
    oparamtag23_2.setName("false");
    int oparamtag23_2_temp1 = oparamtag23_2.doStartTag();
    if (oparamtag23_2_temp1 != Tag.SKIP_BODY) {
        out.write(text5);
        if (dropletForEachShippingGroup(oparamtag23_2, pageContext, _jspx_push_body_count_dsp_000ftag_000f0) )
         {
          return true;
         }
        out.write(text36);
    }
    int oparamtag23_2_temp0 = oparamtag23_2.doEndTag();
    if (oparamtag23_2_temp0==Tag.SKIP_PAGE){
      annotationHelper.doPreDestroy(oparamtag23_2);
      oparamtag23_2.release();
      return true;
    }
    annotationHelper.doPreDestroy(oparamtag23_2);
    oparamtag23_2.release();
    return false;
  }
  /**
   * Top of the visible output, called once from _jspService under the PageTag. Each pass writes
   * the "value" parameter, then the true and false oparams; push, loop, pop and unwind follow the
   * same steps as the other droplets, with a local counter that the catch block uses.
   */
  private boolean dropletIsNull(JspTag parent,
                                PageContext pageContext,
                                int[] _jspx_push_body_count_dsp_000ftag_000f0)
                throws Throwable {
    JspWriter out = pageContext.getOut();

    DropletTag droplettag21 = new DropletTag();
  annotationHelper.inject(droplettag21);
  annotationHelper.doPostConstruct(droplettag21);
    droplettag21.setPageContext(pageContext);
    droplettag21.setParent((javax.servlet.jsp.tagext.Tag) parent);
    droplettag21.setName("IsNull");
    int[] _jspx_push_body_count_dsp_000ftag_000f21 = new int[] { 0 };
    try {
      int droplettag21_temp1 = droplettag21.doStartTag();
      if( droplettag21_temp1 != Tag.SKIP_BODY ) {
        if (droplettag21_temp1 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count_dsp_000ftag_000f21[0]++;
          droplettag21.setBodyContent((BodyContent)out);
          droplettag21.doInitBody();
        }
        do {
          out.write(text3);
          if (paramShippingGroupsValue(droplettag21, pageContext, _jspx_push_body_count_dsp_000ftag_000f21) )
           {
            return true;
           }
          out.write(text3);
          if (oparamTrue(droplettag21, pageContext, _jspx_push_body_count_dsp_000ftag_000f21) )
           {
            return true;
           }
          out.write(text3);
          if (oparamFalse(droplettag21, pageContext, _jspx_push_body_count_dsp_000ftag_000f21) )
           {
            return true;
           }
          out.write(text1);
          int evalDoAfterBody = droplettag21.doAfterBody();
          if( evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN )
            break;
        } while (true);
        if( droplettag21_temp1 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count_dsp_000ftag_000f21[0]--;
        }
      }
      if( droplettag21.doEndTag() == Tag.SKIP_PAGE ) {
        annotationHelper.doPreDestroy(droplettag21);
        droplettag21.release();
        return true;
      }
    } catch(Throwable t_droplettag21) {
      while (_jspx_push_body_count_dsp_000ftag_000f21[0]-- > 0) {
        out = pageContext.popBody();
      }
      droplettag21.doCatch(t_droplettag21);
    } finally {
      droplettag21.doFinally();
    }
    annotationHelper.doPreDestroy(droplettag21);
    droplettag21.release();
    return false;
  }
 /**
  * Static EL function mapper field, set to null.
  */
 private static ProtectedFunctionMapper functionMapper = null;  
}
