/*
 * Builds the catalog home page HTML for one request by writing fixed char arrays and running DSP
 * tags through the standard tag callbacks. _jspService runs the page in order and inlines the
 * Profile.transient Switch with its TargetingFirst sign-up slot, along with the promotions
 * include. Each private _jspx_meth_* helper handles one tag and returns true when its doEndTag
 * yields SKIP_PAGE, which makes every caller return at once. Every tag passes through
 * _jspx_iaHelper, so _jspInit must have run first; _jspService calls it itself when needed.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.ImgTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.SetValueTag;

/**
 * This class represents the generated JSP servlet
 */
public final class _home extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation 
{

  // Shared variable declarations
  private static final javax.servlet.jsp.JspFactory _jspxFactory =  javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Single-entry dependency list filled by the static block below; getDependants returns this very
   * array, not a copy.
   */
  private static java.lang.String[] _jspx_dependants = new java.lang.String[1];
  
  /**
   * Per-instance annotation helper, null until _jspInit runs; each tag goes through inject and
   * doPostConstruct after construction and through doPreDestroy before release.
   */
  private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;

  /**
   * Version text returned by getVersionInformation; nothing in this class changes it.
   */
  private static java.lang.String _jspx_classVersion = new java.lang.String("7.0.0.17");
  /**
   * Never set to true in this class, so isDebugClassFile always returns false.
   */
  private static boolean _jspx_isDebugClassFile = false;
  
  /**
   * Exposes the shared array directly; a caller that writes into it changes the entry for every
   * later caller.
   */
  public java.lang.String[] getDependants() {
    return _jspx_dependants;
  }
                                                                                         
  public java.lang.String getVersionInformation() {
    return _jspx_classVersion;
  }
  
  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }
    /**
     * Runs when the class loads, before any request, so the dependency entry is present whenever
     * getDependants is called.
     */
    static 
  {
    // One '^'-separated entry naming the DSP tag library descriptor under WEB-INF.
    _jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
  }

  // Initialization
  private boolean _jspx_isJspInited = false;
  
  /**
   * Pulls the EL expression factory and the annotation helper from this servlet's ServletContext,
   * then marks the instance as initialized. The flag is set last, so it is true only once both
   * fields exist; the getServletConfig() call means this cannot work before the container has
   * initialized the servlet.
   */
  public void _jspInit() {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jspx_iaHelper =  com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();

    _jspx_isJspInited = true;
  }
  

  /**
   * Writes the whole page for one request. Any helper returning true, or an inline doEndTag giving
   * SKIP_PAGE, ends the method at once, and the finally blocks still call doFinally on the
   * enclosing tags and release the PageContext. A SkipPageException is treated as a normal stop;
   * any other Throwable clears the buffer and goes to handlePageException.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;

    // Initializes lazily when the container has not called _jspInit yet; otherwise the first
    // inject below would run against a null helper.
    if (!_jspx_isJspInited) {
       _jspInit(); 
    }    
    
    try {      
      // The content type is set before the PageContext and its writer exist, so it is fixed before
      // any output can be flushed.
      response.setContentType("text/html");      
      // JspFactory arguments: no error page (null), session needed (true), an 8192-character
      // buffer and autoflush (true), so output reaches the client in chunks of up to 8192
      // characters and earlier chunks can no longer be cleared.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      // The returned values of these getters are not used.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      // creates the session if there is none yet
      pageContext.getSession();
      // At first the page's root writer; it is reassigned by pushBody and popBody around buffered
      // droplet bodies, and helpers fetch the current writer again through pageContext.getOut().
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      // Declared before the try and kept pointing at the root writer, so the catch can clear the
      // buffer even when out was last a BodyContent.
      _jspx_out = out;

      // Writes the whole array by giving offset 0 and its full length; every fixed chunk in this
      // class is written this way.
      out.write(_jsp_string1, 0, _jsp_string1.length);
      // Root PageTag with no parent; every other tag in the page hangs below it. Each tag here
      // goes through construct, inject, doPostConstruct, setPageContext, setParent, attributes,
      // doStartTag, body, doEndTag, doPreDestroy, release.
      PageTag localTagHelper_12  = new PageTag();
      _jspx_iaHelper.inject(localTagHelper_12);
      _jspx_iaHelper.doPostConstruct(localTagHelper_12);
      localTagHelper_12.setPageContext(pageContext);
      localTagHelper_12.setParent(null);
      // Count of buffers pushed for the PageTag, kept in a one-element array so helpers can
      // receive it by reference; the PageTag body pushes none, so it stays 0.
      int[] localTagDepth_12 = new int[1];
      try 
      {  
        // With SKIP_BODY none of the page content is written and control goes straight to the
        // PageTag's doEndTag.
        if (localTagHelper_12.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(_jsp_string2, 0, _jsp_string2.length);
          // A true result means a nested tag's doEndTag gave SKIP_PAGE; returning here still
          // passes through the PageTag's doFinally and the PageContext release.
          if (_jspx_meth_dsp_setvalue_0(localTagHelper_12, pageContext, localTagDepth_12)) {    
            return;
          }
          out.write(_jsp_string2, 0, _jsp_string2.length);
          out.write(_jsp_string1, 0, _jsp_string1.length);
          out.write(_jsp_string2, 0, _jsp_string2.length);
          // Locale Switch with de_DE and ja_JP cases; it runs after the refresh setvalue and
          // before the Profile import.
          if (_jspx_meth_dsp_droplet_0(localTagHelper_12, pageContext, localTagDepth_12)) {    
            return;
          }
          out.write(_jsp_string2, 0, _jsp_string2.length);
          // Imports the Profile component ahead of every tag below that refers to
          // Profile.transient.
          if (_jspx_meth_dsp_importbean_0(localTagHelper_12, pageContext, localTagDepth_12)) {    
            return;
          }
          out.write(_jsp_string2, 0, _jsp_string2.length);
          // Head section include; its pagetitle param is set inside the helper.
          if (_jspx_meth_dsp_include_0(localTagHelper_12, pageContext, localTagDepth_12)) {    
            return;
          }
          out.write(_jsp_string2, 0, _jsp_string2.length);
          out.write(_jsp_string6, 0, _jsp_string6.length);
          out.write(_jsp_string7, 0, _jsp_string7.length);
          // Brand navigation fills the first full-width cell that _jsp_string7 opens and
          // _jsp_string8 closes.
          if (_jspx_meth_dsp_include_1(localTagHelper_12, pageContext, localTagDepth_12)) {    
            return;
          }
          out.write(_jsp_string8, 0, _jsp_string8.length);
          out.write(_jsp_string9, 0, _jsp_string9.length);
          out.write(_jsp_string10, 0, _jsp_string10.length);
          out.write(_jsp_string11, 0, _jsp_string11.length);
          out.write(_jsp_string4, 0, _jsp_string4.length);
          // Catalog navigation goes into the left column, 175 wide, that _jsp_string10 opens.
          if (_jspx_meth_dsp_include_2(localTagHelper_12, pageContext, localTagDepth_12)) {    
            return;
          }
          out.write(_jsp_string12, 0, _jsp_string12.length);
          out.write(_jsp_string13, 0, _jsp_string13.length);
          out.write(_jsp_string4, 0, _jsp_string4.length);
          // Incentive include in the same left column, after the incentives-slot HTML comment.
          if (_jspx_meth_dsp_include_3(localTagHelper_12, pageContext, localTagDepth_12)) {    
            return;
          }
          out.write(_jsp_string14, 0, _jsp_string14.length);
          out.write(_jsp_string15, 0, _jsp_string15.length);
          out.write(_jsp_string16, 0, _jsp_string16.length);
          out.write(_jsp_string17, 0, _jsp_string17.length);
          out.write(_jsp_string18, 0, _jsp_string18.length);
          // Inline Switch on Profile.transient: its "false" case includes the active orders page
          // and its "true" case runs the TargetingFirst sign-up slot.
          DropletTag localTagHelper_1  = new DropletTag();
          _jspx_iaHelper.inject(localTagHelper_1);
          _jspx_iaHelper.doPostConstruct(localTagHelper_1);
          localTagHelper_1.setPageContext(pageContext);
          localTagHelper_1.setParent(localTagHelper_12);
          localTagHelper_1.setName("/atg/dynamo/droplet/Switch");
          // Own push counter for this Switch, so its catch pops only what this droplet pushed.
          int[] localTagDepth_1 = new int[1];
          try 
          {  
            int startRc_1 = localTagHelper_1.doStartTag();
            if (startRc_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              // Any start value other than SKIP_BODY and EVAL_BODY_INCLUDE asks for a buffered
              // body. pushBody swaps out for a BodyContent, and the helpers below write into it
              // through pageContext.getOut(). Example: a start value of 2 (EVAL_BODY_BUFFERED)
              // raises the counter from 0 to 1, and the popBody after the loop lowers it back to
              // 0.
              if (startRc_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                localTagDepth_1[0]++;
                localTagHelper_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                localTagHelper_1.doInitBody();
              }
              // The body repeats while doAfterBody returns EVAL_BODY_AGAIN, so everything inside,
              // including the nested tags, may run several times per request.
              do {
                out.write(_jsp_string19, 0, _jsp_string19.length);
                // The Switch's value param, bound to Profile.transient.
                if (_jspx_meth_dsp_param_4(localTagHelper_1, pageContext, localTagDepth_1)) {    
                  return;
                }
                out.write(_jsp_string19, 0, _jsp_string19.length);
                // The "false" case, handled by a helper with this Switch as parent.
                if (_jspx_meth_dsp_oparam_2(localTagHelper_1, pageContext, localTagDepth_1)) {    
                  return;
                }
                out.write(_jsp_string19, 0, _jsp_string19.length);
                // The "true" case, built inline; its body contains the targeting droplet.
                OparamTag localTagHelper_2  = new OparamTag();
                _jspx_iaHelper.inject(localTagHelper_2);
                _jspx_iaHelper.doPostConstruct(localTagHelper_2);
                localTagHelper_2.setPageContext(pageContext);
                localTagHelper_2.setParent(localTagHelper_1);
                localTagHelper_2.setName("true");
                // When the oparam's start returns SKIP_BODY, the sign-up markup and the targeting
                // droplet are skipped and only its doEndTag runs.
                if (localTagHelper_2.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  out.write(_jsp_string20, 0, _jsp_string20.length);
                  out.write(_jsp_string21, 0, _jsp_string21.length);
                  out.write(_jsp_string20, 0, _jsp_string20.length);
                  // TargetingFirst droplet parented to the "true" oparam.
                  DropletTag localTagHelper_3  = new DropletTag();
                  _jspx_iaHelper.inject(localTagHelper_3);
                  _jspx_iaHelper.doPostConstruct(localTagHelper_3);
                  localTagHelper_3.setPageContext(pageContext);
                  localTagHelper_3.setParent(localTagHelper_2);
                  localTagHelper_3.setName("/atg/targeting/TargetingFirst");
                  int[] localTagDepth_3 = new int[1];
                  try 
                  {  
                    // Same buffering protocol as the outer Switch, tracked in localTagDepth_3.
                    int startRc_3 = localTagHelper_3.doStartTag();
                    if (startRc_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (startRc_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        localTagDepth_3[0]++;
                        localTagHelper_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        localTagHelper_3.doInitBody();
                      }
                      do {
                        out.write(_jsp_string22, 0, _jsp_string22.length);
                        // targeter gets the SignUpMessage slot and howMany the String "1".
                        if (_jspx_meth_dsp_param_5(localTagHelper_3, pageContext, localTagDepth_3)) {    
                          return;
                        }
                        out.write(_jsp_string22, 0, _jsp_string22.length);
                        if (_jspx_meth_dsp_param_6(localTagHelper_3, pageContext, localTagDepth_3)) {    
                          return;
                        }
                        out.write(_jsp_string22, 0, _jsp_string22.length);
                        // "output" oparam of TargetingFirst, which reads element.url and includes
                        // that page.
                        OparamTag localTagHelper_4  = new OparamTag();
                        _jspx_iaHelper.inject(localTagHelper_4);
                        _jspx_iaHelper.doPostConstruct(localTagHelper_4);
                        localTagHelper_4.setPageContext(pageContext);
                        localTagHelper_4.setParent(localTagHelper_3);
                        localTagHelper_4.setName("output");
                        if (localTagHelper_4.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          out.write(_jsp_string23, 0, _jsp_string23.length);
                          // Stores param "element.url" as a String page attribute named urlStr for
                          // the body below.
                          GetValueOfTag localTagHelper_5  = new GetValueOfTag();
                          _jspx_iaHelper.inject(localTagHelper_5);
                          _jspx_iaHelper.doPostConstruct(localTagHelper_5);
                          localTagHelper_5.setPageContext(pageContext);
                          localTagHelper_5.setParent(localTagHelper_4);
                          localTagHelper_5.setId("urlStr");
                          localTagHelper_5.setIdtype("java.lang.String");
                          localTagHelper_5.setParam("element.url");
                          if (localTagHelper_5.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            // findAttribute searches page, request, session and application scope
                            // in order and yields null when none has urlStr; a non-String value
                            // makes the cast throw ClassCastException.
                            java.lang.String  urlStr =  null;
                            urlStr = (java.lang.String) 
                                    pageContext.findAttribute("urlStr");
                            out.write(_jsp_string24, 0, _jsp_string24.length);
                            IncludeTag localTagHelper_6  = new IncludeTag();
                            _jspx_iaHelper.inject(localTagHelper_6);
                            _jspx_iaHelper.doPostConstruct(localTagHelper_6);
                            localTagHelper_6.setPageContext(pageContext);
                            localTagHelper_6.setParent(localTagHelper_5);
                            // The include path is the run-time urlStr, while every other include
                            // here uses a fixed path.
                            localTagHelper_6.setPage(urlStr);
                            localTagHelper_6.doStartTag();
                            // On SKIP_PAGE the include is destroyed and released before returning,
                            // so it is cleaned up even though the page stops.
                            if (localTagHelper_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              _jspx_iaHelper.doPreDestroy(localTagHelper_6);
                              localTagHelper_6.release();
                              return;
                            }
                            _jspx_iaHelper.doPreDestroy(localTagHelper_6);
                            localTagHelper_6.release();
                            out.write(_jsp_string23, 0, _jsp_string23.length);
                          }
                          // The getvalueof tag closes only after the include in its body has been
                          // released.
                          if (localTagHelper_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _jspx_iaHelper.doPreDestroy(localTagHelper_5);
                            localTagHelper_5.release();
                            return;
                          }
                          _jspx_iaHelper.doPreDestroy(localTagHelper_5);
                          localTagHelper_5.release();
                          out.write(_jsp_string22, 0, _jsp_string22.length);
                        }
                        // The "output" oparam closes after the getvalueof tag inside it.
                        if (localTagHelper_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _jspx_iaHelper.doPreDestroy(localTagHelper_4);
                          localTagHelper_4.release();
                          return;
                        }
                        _jspx_iaHelper.doPreDestroy(localTagHelper_4);
                        localTagHelper_4.release();
                        out.write(_jsp_string25, 0, _jsp_string25.length);
                      } while (localTagHelper_3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                      // Pops the TargetingFirst buffer after the last pass so out is the enclosing
                      // writer again; skipping it would leave the rest of the page inside that
                      // BodyContent.
                      if (startRc_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {              
                        out = pageContext.popBody();
                        localTagDepth_3[0]--;
                      }
                    }
                    // The SKIP_PAGE branch releases here and returns; on a normal end, control
                    // falls to the shared release after the try.
                    if (localTagHelper_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _jspx_iaHelper.doPreDestroy(localTagHelper_3);
                      localTagHelper_3.release();
                      return;
                    }
                  }
                  catch(java.lang.Throwable localThrowable_3) {
                    // Pops buffers still pushed when the throw happened: with a count of 1 this
                    // pops once, leaving the counter at -1 and out back on the enclosing writer.
                    while (localTagDepth_3[0]-- > 0) {
                      out = pageContext.popBody();
                    }
                    // doCatch decides whether the throwable is swallowed or rethrown; a rethrow
                    // reaches the outer Switch's catch, which unwinds its own buffer next.
                    localTagHelper_3.doCatch(localThrowable_3);
                  }
                  finally {
                    // Runs on every way out of the try, including the early returns above.
                    localTagHelper_3.doFinally();
                  }
                  // Reached after a normal end or a handled exception; the early returns inside
                  // the body skip these two calls for this droplet.
                  _jspx_iaHelper.doPreDestroy(localTagHelper_3);
                  localTagHelper_3.release();
                  out.write(_jsp_string26, 0, _jsp_string26.length);
                }
                // The "true" oparam closes after its TargetingFirst droplet has been released.
                if (localTagHelper_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _jspx_iaHelper.doPreDestroy(localTagHelper_2);
                  localTagHelper_2.release();
                  return;
                }
                _jspx_iaHelper.doPreDestroy(localTagHelper_2);
                localTagHelper_2.release();
                // Ends each pass of the outer Switch body.
                out.write(_jsp_string27, 0, _jsp_string27.length);
              } while (localTagHelper_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
              // Matches the push at the top of the outer Switch once its loop has finished.
              if (startRc_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {              
                out = pageContext.popBody();
                localTagDepth_1[0]--;
              }
            }
            // A SKIP_PAGE here stops the page after releasing this Switch.
            if (localTagHelper_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_iaHelper.doPreDestroy(localTagHelper_1);
              localTagHelper_1.release();
              return;
            }
          }
          catch(java.lang.Throwable localThrowable_1) {
            // Same unwinding as the inner catch, applied to localTagDepth_1.
            while (localTagDepth_1[0]-- > 0) {
              out = pageContext.popBody();
            }
            localTagHelper_1.doCatch(localThrowable_1);
          }
          finally {
            localTagHelper_1.doFinally();
          }
          // Normal cleanup for the inline Switch before the page moves on to the promotions
          // paragraph.
          _jspx_iaHelper.doPreDestroy(localTagHelper_1);
          localTagHelper_1.release();
          // Opens the paragraph that holds the promotions include.
          out.write(_jsp_string28, 0, _jsp_string28.length);
          // Reads Profile.transient once into the page attribute pval0 for the promos include.
          GetValueOfTag localTagHelper_7  = new GetValueOfTag();
          _jspx_iaHelper.inject(localTagHelper_7);
          _jspx_iaHelper.doPostConstruct(localTagHelper_7);
          localTagHelper_7.setPageContext(pageContext);
          localTagHelper_7.setParent(localTagHelper_12);
          localTagHelper_7.setId("pval0");
          localTagHelper_7.setBean("Profile.transient");
          if (localTagHelper_7.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // No idtype is set, so the value stays Object and goes to setValue below without a
            // cast.
            java.lang.Object  pval0 =  null;
            pval0 = pageContext.findAttribute("pval0");
            out.write(_jsp_string19, 0, _jsp_string19.length);
            IncludeTag localTagHelper_8  = new IncludeTag();
            _jspx_iaHelper.inject(localTagHelper_8);
            _jspx_iaHelper.doPostConstruct(localTagHelper_8);
            localTagHelper_8.setPageContext(pageContext);
            localTagHelper_8.setParent(localTagHelper_7);
            // Promotions include with one nested param, written only when the include's start
            // returns nonzero.
            localTagHelper_8.setPage("common/DisplayPromos.jsp");
            if (localTagHelper_8.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              out.write(_jsp_string20, 0, _jsp_string20.length);
              ParamTag localTagHelper_9  = new ParamTag();
              _jspx_iaHelper.inject(localTagHelper_9);
              _jspx_iaHelper.doPostConstruct(localTagHelper_9);
              localTagHelper_9.setPageContext(pageContext);
              localTagHelper_9.setParent(localTagHelper_8);
              localTagHelper_9.setName("value");
              // Passes the object that was already read, not a bean path like the value params of
              // the Switch droplets.
              localTagHelper_9.setValue(pval0);
              localTagHelper_9.doStartTag();
              if (localTagHelper_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(localTagHelper_9);
                localTagHelper_9.release();
                return;
              }
              _jspx_iaHelper.doPreDestroy(localTagHelper_9);
              localTagHelper_9.release();
              out.write(_jsp_string19, 0, _jsp_string19.length);
            }
            if (localTagHelper_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _jspx_iaHelper.doPreDestroy(localTagHelper_8);
              localTagHelper_8.release();
              return;
            }
            _jspx_iaHelper.doPreDestroy(localTagHelper_8);
            localTagHelper_8.release();
            out.write(_jsp_string29, 0, _jsp_string29.length);
          }
          // The getvalueof tag ends after the include it wraps; SKIP_PAGE here stops the page too.
          if (localTagHelper_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(localTagHelper_7);
            localTagHelper_7.release();
            return;
          }
          _jspx_iaHelper.doPreDestroy(localTagHelper_7);
          localTagHelper_7.release();
          // Closes the main content tables and opens the right-hand cell, 40% wide, that holds the
          // image, the special slot and the locale chooser.
          out.write(_jsp_string30, 0, _jsp_string30.length);
          // Spacer image at the top of the right cell.
          if (_jspx_meth_dsp_img_0(localTagHelper_12, pageContext, localTagDepth_12)) {    
            return;
          }
          out.write(_jsp_string31, 0, _jsp_string31.length);
          // Special slot include, after the <br> written by _jsp_string31.
          if (_jspx_meth_dsp_include_7(localTagHelper_12, pageContext, localTagDepth_12)) {    
            return;
          }
          out.write(_jsp_string32, 0, _jsp_string32.length);
          // Third Switch on Profile.transient, whose "true" case includes the locale chooser.
          if (_jspx_meth_dsp_droplet_5(localTagHelper_12, pageContext, localTagDepth_12)) {    
            return;
          }
          out.write(_jsp_string36, 0, _jsp_string36.length);
          // Footer include inside the grey row opened by _jsp_string36; _jsp_string37 then closes
          // the table, body and html.
          if (_jspx_meth_dsp_include_9(localTagHelper_12, pageContext, localTagDepth_12)) {    
            return;
          }
          out.write(_jsp_string37, 0, _jsp_string37.length);
        }
        // A SKIP_PAGE from the PageTag returns before the trailing newlines are written.
        if (localTagHelper_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_iaHelper.doPreDestroy(localTagHelper_12);
          localTagHelper_12.release();
          return;
        }
      }
      catch(java.lang.Throwable localThrowable_12) {
        // The PageTag's counter stays 0, so this pops nothing; Throwables from helpers arrive here
        // because each helper declares throws java.lang.Throwable.
        while (localTagDepth_12[0]-- > 0) {
          out = pageContext.popBody();
        }
        localTagHelper_12.doCatch(localThrowable_12);
      }
      finally {
        localTagHelper_12.doFinally();
      }
      // Runs only after a normal end or a handled exception, not after the early returns.
      _jspx_iaHelper.doPreDestroy(localTagHelper_12);
      localTagHelper_12.release();
      // Two trailing newlines, left out whenever a tag asked to skip the page.
      out.write(_jsp_string1, 0, _jsp_string1.length);
      out.write(_jsp_string1, 0, _jsp_string1.length);
    } catch (Throwable t) {
      // A SkipPageException is a deliberate stop: the method returns without error handling,
      // printing the WebSphere subclass's trace only when tracing is enabled.
      if (javax.servlet.jsp.SkipPageException.class.isInstance(t)) {
        if (com.ibm.ws.jsp.runtime.WsSkipPageException.class.isInstance(t)) {
          ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
        return;
      }
     	// Discards what is still buffered so error handling starts from an empty writer; with a
     	// zero-size buffer there is nothing to clear.
     	if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
     	  _jspx_out.clearBuffer();

     	// pageContext is null only when getPageContext itself threw.
     	if (pageContext != null) pageContext.handlePageException(t);
     	return;
    } finally {
      // Always returns the PageContext to the factory, on normal ends, early returns and errors
      // alike.
      _jspxFactory.releasePageContext(pageContext);
    }  	
  }

  /**
   * Sets RequestLocale.refresh as the first tag in the PageTag body, before the locale Switch
   * reads RequestLocale.locale. Despite its name, the last parameter is whatever counter the
   * caller passes in, here the PageTag's.
   */
  private boolean _jspx_meth_dsp_setvalue_0(javax.servlet.jsp.tagext.JspTag  _jspx_parent0, javax.servlet.jsp.PageContext pageContext, int[] localTagDepth_12)
       throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
 	  SetValueTag localTagHelper_13  = new SetValueTag();

 	  _jspx_iaHelper.inject(localTagHelper_13);
	  _jspx_iaHelper.doPostConstruct(localTagHelper_13);
    localTagHelper_13.setPageContext(pageContext);
    localTagHelper_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent0);
    localTagHelper_13.setBean("/atg/dynamo/servlet/RequestLocale.refresh");
    localTagHelper_13.setValue(new String(""));
    localTagHelper_13.doStartTag();
    // Only SKIP_PAGE makes this return true; any other end value continues the page.
    int endRc = localTagHelper_13.doEndTag();
    if (endRc == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(localTagHelper_13);
      localTagHelper_13.release();
      return true;
    }
	  _jspx_iaHelper.doPreDestroy(localTagHelper_13);
    localTagHelper_13.release();
    return false;
  }

  /**
   * Value param for the locale Switch, read from RequestLocale.locale; the Switch compares it with
   * its oparam names de_DE and ja_JP.
   */
  private boolean _jspx_meth_dsp_param_0(javax.servlet.jsp.tagext.JspTag  _jspx_parent1, javax.servlet.jsp.PageContext pageContext, int[] localTagDepth_12)
       throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
 	  ParamTag localTagHelper_10  = new ParamTag();

 	  _jspx_iaHelper.inject(localTagHelper_10);
	  _jspx_iaHelper.doPostConstruct(localTagHelper_10);
    localTagHelper_10.setPageContext(pageContext);
    localTagHelper_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent1);
    localTagHelper_10.setBean("/atg/dynamo/servlet/RequestLocale.locale");
    localTagHelper_10.setName("value");
    localTagHelper_10.doStartTag();
    int endRc = localTagHelper_10.doEndTag();
    if (endRc == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(localTagHelper_10);
      localTagHelper_10.release();
      return true;
    }
	  _jspx_iaHelper.doPreDestroy(localTagHelper_10);
    localTagHelper_10.release();
    return false;
  }

  /**
   * url param for the de_DE Redirect, a relative path one directory up.
   */
  private boolean _jspx_meth_dsp_param_1(javax.servlet.jsp.tagext.JspTag  _jspx_parent2, javax.servlet.jsp.PageContext pageContext, int[] localTagDepth_12)
       throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
 	  ParamTag localTagHelper_11  = new ParamTag();

 	  _jspx_iaHelper.inject(localTagHelper_11);
	  _jspx_iaHelper.doPostConstruct(localTagHelper_11);
    localTagHelper_11.setPageContext(pageContext);
    localTagHelper_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent2);
    localTagHelper_11.setName("url");
    localTagHelper_11.setValue(new String("../de/home.jsp"));
    localTagHelper_11.doStartTag();
    int endRc = localTagHelper_11.doEndTag();
    if (endRc == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(localTagHelper_11);
      localTagHelper_11.release();
      return true;
    }
	  _jspx_iaHelper.doPreDestroy(localTagHelper_11);
    localTagHelper_11.release();
    return false;
  }

  /**
   * Redirect droplet for the de_DE case, with the same push, loop, pop and catch steps as the
   * inline droplets; it keeps its own counter in localTagDepth_14.
   */
  private boolean _jspx_meth_dsp_droplet_1(javax.servlet.jsp.tagext.JspTag  _jspx_parent3, javax.servlet.jsp.PageContext pageContext, int[] localTagDepth_12)
       throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
 	  DropletTag localTagHelper_14  = new DropletTag();

 	  _jspx_iaHelper.inject(localTagHelper_14);
	  _jspx_iaHelper.doPostConstruct(localTagHelper_14);
    localTagHelper_14.setPageContext(pageContext);
    localTagHelper_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent3);
    localTagHelper_14.setName("/atg/dynamo/droplet/Redirect");
    int[] localTagDepth_14 = new int[1];
    try 
    {  
      int startRc = localTagHelper_14.doStartTag();
      // With SKIP_BODY the url param is never set and only doEndTag runs.
      if (startRc != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (startRc != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          localTagDepth_14[0]++;
          localTagHelper_14.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          localTagHelper_14.doInitBody();
        }
        do {
          out.write(_jsp_string5, 0, _jsp_string5.length);
          // A true from the param stops the page; the pop and the release below are skipped, but
          // doFinally still runs.
          if (_jspx_meth_dsp_param_1(localTagHelper_14, pageContext, localTagDepth_14)) {    
            return true;
          }
          out.write(_jsp_string4, 0, _jsp_string4.length);
        } while (localTagHelper_14.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        if (startRc != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {              
          out = pageContext.popBody();
          localTagDepth_14[0]--;
        }
      }
      // On SKIP_PAGE the droplet is released here and true travels up through the oparam and
      // Switch helpers.
      int endRc = localTagHelper_14.doEndTag();
      if (endRc == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(localTagHelper_14);
        localTagHelper_14.release();
        return true;
      }
    }
    catch(java.lang.Throwable localThrowable_14) {
      while (localTagDepth_14[0]-- > 0) {
        out = pageContext.popBody();
      }
      localTagHelper_14.doCatch(localThrowable_14);
    }
    finally {
      localTagHelper_14.doFinally();
    }
    _jspx_iaHelper.doPreDestroy(localTagHelper_14);
    localTagHelper_14.release();
    return false;
  }

  /**
   * de_DE case of the locale Switch; if its body runs it writes indentation and starts the de
   * Redirect.
   */
  private boolean _jspx_meth_dsp_oparam_0(javax.servlet.jsp.tagext.JspTag  _jspx_parent1, javax.servlet.jsp.PageContext pageContext, int[] localTagDepth_12)
       throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
 	  OparamTag localTagHelper_13  = new OparamTag();

 	  _jspx_iaHelper.inject(localTagHelper_13);
	  _jspx_iaHelper.doPostConstruct(localTagHelper_13);
    localTagHelper_13.setPageContext(pageContext);
    localTagHelper_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent1);
    localTagHelper_13.setName("de_DE");
    if (localTagHelper_13.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string4, 0, _jsp_string4.length);
      if (_jspx_meth_dsp_droplet_1(localTagHelper_13, pageContext, localTagDepth_12)) {    
        return true;
      }
      out.write(_jsp_string3, 0, _jsp_string3.length);
    }
    int endRc = localTagHelper_13.doEndTag();
    if (endRc == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(localTagHelper_13);
      localTagHelper_13.release();
      return true;
    }
	  _jspx_iaHelper.doPreDestroy(localTagHelper_13);
    localTagHelper_13.release();
    return false;
  }

  /**
   * url param for the ja_JP Redirect, a relative path one directory up.
   */
  private boolean _jspx_meth_dsp_param_2(javax.servlet.jsp.tagext.JspTag  _jspx_parent5, javax.servlet.jsp.PageContext pageContext, int[] localTagDepth_12)
       throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
 	  ParamTag localTagHelper_17  = new ParamTag();

 	  _jspx_iaHelper.inject(localTagHelper_17);
	  _jspx_iaHelper.doPostConstruct(localTagHelper_17);
    localTagHelper_17.setPageContext(pageContext);
    localTagHelper_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent5);
    localTagHelper_17.setName("url");
    localTagHelper_17.setValue(new String("../ja/home.jsp"));
    localTagHelper_17.doStartTag();
    int endRc = localTagHelper_17.doEndTag();
    if (endRc == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(localTagHelper_17);
      localTagHelper_17.release();
      return true;
    }
	  _jspx_iaHelper.doPreDestroy(localTagHelper_17);
    localTagHelper_17.release();
    return false;
  }

  /**
   * Redirect droplet for the ja_JP case, the same shape as the de_DE one, counting its pushes in
   * localTagDepth_18.
   */
  private boolean _jspx_meth_dsp_droplet_2(javax.servlet.jsp.tagext.JspTag  _jspx_parent6, javax.servlet.jsp.PageContext pageContext, int[] localTagDepth_12)
       throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
 	  DropletTag localTagHelper_18  = new DropletTag();

 	  _jspx_iaHelper.inject(localTagHelper_18);
	  _jspx_iaHelper.doPostConstruct(localTagHelper_18);
    localTagHelper_18.setPageContext(pageContext);
    localTagHelper_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent6);
    localTagHelper_18.setName("/atg/dynamo/droplet/Redirect");
    int[] localTagDepth_18 = new int[1];
    try 
    {  
      int startRc = localTagHelper_18.doStartTag();
      if (startRc != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (startRc != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          localTagDepth_18[0]++;
          localTagHelper_18.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          localTagHelper_18.doInitBody();
        }
        do {
          out.write(_jsp_string5, 0, _jsp_string5.length);
          if (_jspx_meth_dsp_param_2(localTagHelper_18, pageContext, localTagDepth_18)) {    
            return true;
          }
          out.write(_jsp_string4, 0, _jsp_string4.length);
        } while (localTagHelper_18.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        if (startRc != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {              
          out = pageContext.popBody();
          localTagDepth_18[0]--;
        }
      }
      int endRc = localTagHelper_18.doEndTag();
      if (endRc == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(localTagHelper_18);
        localTagHelper_18.release();
        return true;
      }
    }
    catch(java.lang.Throwable localThrowable_18) {
      while (localTagDepth_18[0]-- > 0) {
        out = pageContext.popBody();
      }
      localTagHelper_18.doCatch(localThrowable_18);
    }
    finally {
      localTagHelper_18.doFinally();
    }
    _jspx_iaHelper.doPreDestroy(localTagHelper_18);
    localTagHelper_18.release();
    return false;
  }

  /**
   * ja_JP case of the locale Switch, built like the de_DE case but starting the ja Redirect.
   */
  private boolean _jspx_meth_dsp_oparam_1(javax.servlet.jsp.tagext.JspTag  _jspx_parent4, javax.servlet.jsp.PageContext pageContext, int[] localTagDepth_12)
       throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
 	  OparamTag localTagHelper_16  = new OparamTag();

 	  _jspx_iaHelper.inject(localTagHelper_16);
	  _jspx_iaHelper.doPostConstruct(localTagHelper_16);
    localTagHelper_16.setPageContext(pageContext);
    localTagHelper_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent4);
    localTagHelper_16.setName("ja_JP");
    if (localTagHelper_16.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string4, 0, _jsp_string4.length);
      if (_jspx_meth_dsp_droplet_2(localTagHelper_16, pageContext, localTagDepth_12)) {    
        return true;
      }
      out.write(_jsp_string3, 0, _jsp_string3.length);
    }
    int endRc = localTagHelper_16.doEndTag();
    if (endRc == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(localTagHelper_16);
      localTagHelper_16.release();
      return true;
    }
	  _jspx_iaHelper.doPreDestroy(localTagHelper_16);
    localTagHelper_16.release();
    return false;
  }

  /**
   * Locale Switch: the value param, then the de_DE and ja_JP cases, all in each body pass,
   * repeated while doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean _jspx_meth_dsp_droplet_0(javax.servlet.jsp.tagext.JspTag  _jspx_parent7, javax.servlet.jsp.PageContext pageContext, int[] localTagDepth_12)
       throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
 	  DropletTag localTagHelper_15  = new DropletTag();

 	  _jspx_iaHelper.inject(localTagHelper_15);
	  _jspx_iaHelper.doPostConstruct(localTagHelper_15);
    localTagHelper_15.setPageContext(pageContext);
    localTagHelper_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent7);
    localTagHelper_15.setName("/atg/dynamo/droplet/Switch");
    int[] localTagDepth_15 = new int[1];
    try 
    {  
      int startRc = localTagHelper_15.doStartTag();
      if (startRc != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (startRc != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          localTagDepth_15[0]++;
          localTagHelper_15.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          localTagHelper_15.doInitBody();
        }
        do {
          // Indentation before the value param, written into the BodyContent when the body is
          // buffered.
          out.write(_jsp_string3, 0, _jsp_string3.length);
          if (_jspx_meth_dsp_param_0(localTagHelper_15, pageContext, localTagDepth_15)) {    
            return true;
          }
          out.write(_jsp_string3, 0, _jsp_string3.length);
          if (_jspx_meth_dsp_oparam_0(localTagHelper_15, pageContext, localTagDepth_15)) {    
            return true;
          }
          out.write(_jsp_string3, 0, _jsp_string3.length);
          if (_jspx_meth_dsp_oparam_1(localTagHelper_15, pageContext, localTagDepth_15)) {    
            return true;
          }
          out.write(_jsp_string1, 0, _jsp_string1.length);
        } while (localTagHelper_15.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        if (startRc != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {              
          out = pageContext.popBody();
          localTagDepth_15[0]--;
        }
      }
      int endRc = localTagHelper_15.doEndTag();
      if (endRc == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(localTagHelper_15);
        localTagHelper_15.release();
        return true;
      }
    }
    catch(java.lang.Throwable localThrowable_15) {
      while (localTagDepth_15[0]-- > 0) {
        out = pageContext.popBody();
      }
      localTagHelper_15.doCatch(localThrowable_15);
    }
    finally {
      localTagHelper_15.doFinally();
    }
    _jspx_iaHelper.doPreDestroy(localTagHelper_15);
    localTagHelper_15.release();
    return false;
  }

  /**
   * Bean import with no body; it returns true only when its end value is SKIP_PAGE.
   */
  private boolean _jspx_meth_dsp_importbean_0(javax.servlet.jsp.tagext.JspTag  _jspx_parent8, javax.servlet.jsp.PageContext pageContext, int[] localTagDepth_12)
       throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
 	  ImportBeanTag localTagHelper_19  = new ImportBeanTag();

 	  _jspx_iaHelper.inject(localTagHelper_19);
	  _jspx_iaHelper.doPostConstruct(localTagHelper_19);
    localTagHelper_19.setPageContext(pageContext);
    localTagHelper_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent8);
    localTagHelper_19.setBean("/atg/userprofiling/Profile");
    localTagHelper_19.doStartTag();
    int endRc = localTagHelper_19.doEndTag();
    if (endRc == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(localTagHelper_19);
      localTagHelper_19.release();
      return true;
    }
	  _jspx_iaHelper.doPreDestroy(localTagHelper_19);
    localTagHelper_19.release();
    return false;
  }

  /**
   * pagetitle param for the head include.
   */
  private boolean _jspx_meth_dsp_param_3(javax.servlet.jsp.tagext.JspTag  _jspx_parent9, javax.servlet.jsp.PageContext pageContext, int[] localTagDepth_12)
       throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
 	  ParamTag localTagHelper_20  = new ParamTag();

 	  _jspx_iaHelper.inject(localTagHelper_20);
	  _jspx_iaHelper.doPostConstruct(localTagHelper_20);
    localTagHelper_20.setPageContext(pageContext);
    localTagHelper_20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent9);
    localTagHelper_20.setName("pagetitle");
    // A fixed title string that starts with a space.
    localTagHelper_20.setValue(new String(" Product Catalog"));
    localTagHelper_20.doStartTag();
    int endRc = localTagHelper_20.doEndTag();
    if (endRc == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(localTagHelper_20);
      localTagHelper_20.release();
      return true;
    }
	  _jspx_iaHelper.doPreDestroy(localTagHelper_20);
    localTagHelper_20.release();
    return false;
  }

  /**
   * Head include whose only body content is the pagetitle param.
   */
  private boolean _jspx_meth_dsp_include_0(javax.servlet.jsp.tagext.JspTag  _jspx_parent10, javax.servlet.jsp.PageContext pageContext, int[] localTagDepth_12)
       throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
 	  IncludeTag localTagHelper_21  = new IncludeTag();

 	  _jspx_iaHelper.inject(localTagHelper_21);
	  _jspx_iaHelper.doPostConstruct(localTagHelper_21);
    localTagHelper_21.setPageContext(pageContext);
    localTagHelper_21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent10);
    localTagHelper_21.setPage("common/HeadBody.jsp");
    // The param is set only when the include evaluates its body; a true from it returns before the
    // include's doEndTag.
    if (localTagHelper_21.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_meth_dsp_param_3(localTagHelper_21, pageContext, localTagDepth_12)) {    
        return true;
      }
    }
    int endRc = localTagHelper_21.doEndTag();
    if (endRc == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(localTagHelper_21);
      localTagHelper_21.release();
      return true;
    }
	  _jspx_iaHelper.doPreDestroy(localTagHelper_21);
    localTagHelper_21.release();
    return false;
  }

  /**
   * Brand navigation include with no body.
   */
  private boolean _jspx_meth_dsp_include_1(javax.servlet.jsp.tagext.JspTag  _jspx_parent11, javax.servlet.jsp.PageContext pageContext, int[] localTagDepth_12)
       throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
 	  IncludeTag localTagHelper_22  = new IncludeTag();

 	  _jspx_iaHelper.inject(localTagHelper_22);
	  _jspx_iaHelper.doPostConstruct(localTagHelper_22);
    localTagHelper_22.setPageContext(pageContext);
    localTagHelper_22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent11);
    localTagHelper_22.setPage("common/BrandNav.jsp");
    localTagHelper_22.doStartTag();
    int endRc = localTagHelper_22.doEndTag();
    if (endRc == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(localTagHelper_22);
      localTagHelper_22.release();
      return true;
    }
	  _jspx_iaHelper.doPreDestroy(localTagHelper_22);
    localTagHelper_22.release();
    return false;
  }

  /**
   * Catalog navigation include, built and ended like the other body-less includes.
   */
  private boolean _jspx_meth_dsp_include_2(javax.servlet.jsp.tagext.JspTag  _jspx_parent12, javax.servlet.jsp.PageContext pageContext, int[] localTagDepth_12)
       throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
 	  IncludeTag localTagHelper_23  = new IncludeTag();

 	  _jspx_iaHelper.inject(localTagHelper_23);
	  _jspx_iaHelper.doPostConstruct(localTagHelper_23);
    localTagHelper_23.setPageContext(pageContext);
    localTagHelper_23.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent12);
    localTagHelper_23.setPage("common/CatalogNav.jsp");
    localTagHelper_23.doStartTag();
    int endRc = localTagHelper_23.doEndTag();
    if (endRc == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(localTagHelper_23);
      localTagHelper_23.release();
      return true;
    }
	  _jspx_iaHelper.doPreDestroy(localTagHelper_23);
    localTagHelper_23.release();
    return false;
  }

  /**
   * Incentive include with no body; it returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_dsp_include_3(javax.servlet.jsp.tagext.JspTag  _jspx_parent13, javax.servlet.jsp.PageContext pageContext, int[] localTagDepth_12)
       throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
 	  IncludeTag localTagHelper_24  = new IncludeTag();

 	  _jspx_iaHelper.inject(localTagHelper_24);
	  _jspx_iaHelper.doPostConstruct(localTagHelper_24);
    localTagHelper_24.setPageContext(pageContext);
    localTagHelper_24.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent13);
    localTagHelper_24.setPage("common/Incentive.jsp");
    localTagHelper_24.doStartTag();
    int endRc = localTagHelper_24.doEndTag();
    if (endRc == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(localTagHelper_24);
      localTagHelper_24.release();
      return true;
    }
	  _jspx_iaHelper.doPreDestroy(localTagHelper_24);
    localTagHelper_24.release();
    return false;
  }

  /**
   * Value param for the inline Switch, bound to Profile.transient by bean path.
   */
  private boolean _jspx_meth_dsp_param_4(javax.servlet.jsp.tagext.JspTag  _jspx_parent14, javax.servlet.jsp.PageContext pageContext, int[] localTagDepth_12)
       throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
 	  ParamTag localTagHelper_25  = new ParamTag();

 	  _jspx_iaHelper.inject(localTagHelper_25);
	  _jspx_iaHelper.doPostConstruct(localTagHelper_25);
    localTagHelper_25.setPageContext(pageContext);
    localTagHelper_25.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent14);
    localTagHelper_25.setBean("Profile.transient");
    localTagHelper_25.setName("value");
    localTagHelper_25.doStartTag();
    int endRc = localTagHelper_25.doEndTag();
    if (endRc == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(localTagHelper_25);
      localTagHelper_25.release();
      return true;
    }
	  _jspx_iaHelper.doPreDestroy(localTagHelper_25);
    localTagHelper_25.release();
    return false;
  }

  /**
   * Active orders include; its body, if evaluated, holds only indentation, so it passes no params.
   */
  private boolean _jspx_meth_dsp_include_4(javax.servlet.jsp.tagext.JspTag  _jspx_parent17, javax.servlet.jsp.PageContext pageContext, int[] localTagDepth_12)
       throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
 	  IncludeTag localTagHelper_28  = new IncludeTag();

 	  _jspx_iaHelper.inject(localTagHelper_28);
	  _jspx_iaHelper.doPostConstruct(localTagHelper_28);
    localTagHelper_28.setPageContext(pageContext);
    localTagHelper_28.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent17);
    localTagHelper_28.setPage("user/ActiveOrders.jsp");
    // The indentation is written only when the include's start does not return SKIP_BODY.
    if (localTagHelper_28.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string20, 0, _jsp_string20.length);
    }
    int endRc = localTagHelper_28.doEndTag();
    if (endRc == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(localTagHelper_28);
      localTagHelper_28.release();
      return true;
    }
	  _jspx_iaHelper.doPreDestroy(localTagHelper_28);
    localTagHelper_28.release();
    return false;
  }

  /**
   * "false" case of the inline Switch, wrapping the active orders include in indentation.
   */
  private boolean _jspx_meth_dsp_oparam_2(javax.servlet.jsp.tagext.JspTag  _jspx_parent15, javax.servlet.jsp.PageContext pageContext, int[] localTagDepth_12)
       throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
 	  OparamTag localTagHelper_26  = new OparamTag();

 	  _jspx_iaHelper.inject(localTagHelper_26);
	  _jspx_iaHelper.doPostConstruct(localTagHelper_26);
    localTagHelper_26.setPageContext(pageContext);
    localTagHelper_26.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent15);
    localTagHelper_26.setName("false");
    if (localTagHelper_26.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string20, 0, _jsp_string20.length);
      if (_jspx_meth_dsp_include_4(localTagHelper_26, pageContext, localTagDepth_12)) {    
        return true;
      }
      out.write(_jsp_string19, 0, _jsp_string19.length);
    }
    int endRc = localTagHelper_26.doEndTag();
    if (endRc == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(localTagHelper_26);
      localTagHelper_26.release();
      return true;
    }
	  _jspx_iaHelper.doPreDestroy(localTagHelper_26);
    localTagHelper_26.release();
    return false;
  }

  /**
   * targeter param naming the SignUpMessage slot component for TargetingFirst.
   */
  private boolean _jspx_meth_dsp_param_5(javax.servlet.jsp.tagext.JspTag  _jspx_parent16, javax.servlet.jsp.PageContext pageContext, int[] localTagDepth_12)
       throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
 	  ParamTag localTagHelper_27  = new ParamTag();

 	  _jspx_iaHelper.inject(localTagHelper_27);
	  _jspx_iaHelper.doPostConstruct(localTagHelper_27);
    localTagHelper_27.setPageContext(pageContext);
    localTagHelper_27.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent16);
    localTagHelper_27.setBean("/atg/registry/Slots/SignUpMessage");
    localTagHelper_27.setName("targeter");
    localTagHelper_27.doStartTag();
    int endRc = localTagHelper_27.doEndTag();
    if (endRc == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(localTagHelper_27);
      localTagHelper_27.release();
      return true;
    }
	  _jspx_iaHelper.doPreDestroy(localTagHelper_27);
    localTagHelper_27.release();
    return false;
  }

  /**
   * howMany param for TargetingFirst, passed as the String "1".
   */
  private boolean _jspx_meth_dsp_param_6(javax.servlet.jsp.tagext.JspTag  _jspx_parent17, javax.servlet.jsp.PageContext pageContext, int[] localTagDepth_12)
       throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
 	  ParamTag localTagHelper_29  = new ParamTag();

 	  _jspx_iaHelper.inject(localTagHelper_29);
	  _jspx_iaHelper.doPostConstruct(localTagHelper_29);
    localTagHelper_29.setPageContext(pageContext);
    localTagHelper_29.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent17);
    localTagHelper_29.setName("howMany");
    localTagHelper_29.setValue(new String("1"));
    localTagHelper_29.doStartTag();
    int endRc = localTagHelper_29.doEndTag();
    if (endRc == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(localTagHelper_29);
      localTagHelper_29.release();
      return true;
    }
	  _jspx_iaHelper.doPreDestroy(localTagHelper_29);
    localTagHelper_29.release();
    return false;
  }

  /**
   * Spacer image with vspace "1"; it has no body.
   */
  private boolean _jspx_meth_dsp_img_0(javax.servlet.jsp.tagext.JspTag  _jspx_parent18, javax.servlet.jsp.PageContext pageContext, int[] localTagDepth_12)
       throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
 	  ImgTag localTagHelper_30  = new ImgTag();

 	  _jspx_iaHelper.inject(localTagHelper_30);
	  _jspx_iaHelper.doPostConstruct(localTagHelper_30);
    localTagHelper_30.setPageContext(pageContext);
    localTagHelper_30.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent18);
    localTagHelper_30.setSrc("images/d.gif");
    localTagHelper_30.setVspace("1");
    localTagHelper_30.doStartTag();
    int endRc = localTagHelper_30.doEndTag();
    if (endRc == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(localTagHelper_30);
      localTagHelper_30.release();
      return true;
    }
	  _jspx_iaHelper.doPreDestroy(localTagHelper_30);
    localTagHelper_30.release();
    return false;
  }

  /**
   * Special slot include, placed in the right-hand cell.
   */
  private boolean _jspx_meth_dsp_include_7(javax.servlet.jsp.tagext.JspTag  _jspx_parent19, javax.servlet.jsp.PageContext pageContext, int[] localTagDepth_12)
       throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
 	  IncludeTag localTagHelper_31  = new IncludeTag();

 	  _jspx_iaHelper.inject(localTagHelper_31);
	  _jspx_iaHelper.doPostConstruct(localTagHelper_31);
    localTagHelper_31.setPageContext(pageContext);
    localTagHelper_31.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent19);
    localTagHelper_31.setPage("common/SpecialSlot.jsp");
    localTagHelper_31.doStartTag();
    int endRc = localTagHelper_31.doEndTag();
    if (endRc == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(localTagHelper_31);
      localTagHelper_31.release();
      return true;
    }
	  _jspx_iaHelper.doPreDestroy(localTagHelper_31);
    localTagHelper_31.release();
    return false;
  }

  /**
   * Value param for the third Switch, bound to Profile.transient.
   */
  private boolean _jspx_meth_dsp_param_8(javax.servlet.jsp.tagext.JspTag  _jspx_parent20, javax.servlet.jsp.PageContext pageContext, int[] localTagDepth_12)
       throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
 	  ParamTag localTagHelper_32  = new ParamTag();

 	  _jspx_iaHelper.inject(localTagHelper_32);
	  _jspx_iaHelper.doPostConstruct(localTagHelper_32);
    localTagHelper_32.setPageContext(pageContext);
    localTagHelper_32.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent20);
    localTagHelper_32.setBean("Profile.transient");
    localTagHelper_32.setName("value");
    localTagHelper_32.doStartTag();
    int endRc = localTagHelper_32.doEndTag();
    if (endRc == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(localTagHelper_32);
      localTagHelper_32.release();
      return true;
    }
	  _jspx_iaHelper.doPreDestroy(localTagHelper_32);
    localTagHelper_32.release();
    return false;
  }

  /**
   * Locale chooser include, reached only through the "true" case of the third Switch.
   */
  private boolean _jspx_meth_dsp_include_8(javax.servlet.jsp.tagext.JspTag  _jspx_parent21, javax.servlet.jsp.PageContext pageContext, int[] localTagDepth_12)
       throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
 	  IncludeTag localTagHelper_33  = new IncludeTag();

 	  _jspx_iaHelper.inject(localTagHelper_33);
	  _jspx_iaHelper.doPostConstruct(localTagHelper_33);
    localTagHelper_33.setPageContext(pageContext);
    localTagHelper_33.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent21);
    localTagHelper_33.setPage("common/ChooseLocale.jsp");
    localTagHelper_33.doStartTag();
    int endRc = localTagHelper_33.doEndTag();
    if (endRc == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(localTagHelper_33);
      localTagHelper_33.release();
      return true;
    }
	  _jspx_iaHelper.doPreDestroy(localTagHelper_33);
    localTagHelper_33.release();
    return false;
  }

  /**
   * "true" case of the third Switch; it wraps the locale chooser in the small table from
   * _jsp_string33 and _jsp_string34.
   */
  private boolean _jspx_meth_dsp_oparam_5(javax.servlet.jsp.tagext.JspTag  _jspx_parent22, javax.servlet.jsp.PageContext pageContext, int[] localTagDepth_12)
       throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
 	  OparamTag localTagHelper_34  = new OparamTag();

 	  _jspx_iaHelper.inject(localTagHelper_34);
	  _jspx_iaHelper.doPostConstruct(localTagHelper_34);
    localTagHelper_34.setPageContext(pageContext);
    localTagHelper_34.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent22);
    localTagHelper_34.setName("true");
    if (localTagHelper_34.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string33, 0, _jsp_string33.length);
      if (_jspx_meth_dsp_include_8(localTagHelper_34, pageContext, localTagDepth_12)) {    
        return true;
      }
      out.write(_jsp_string34, 0, _jsp_string34.length);
    }
    int endRc = localTagHelper_34.doEndTag();
    if (endRc == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(localTagHelper_34);
      localTagHelper_34.release();
      return true;
    }
	  _jspx_iaHelper.doPreDestroy(localTagHelper_34);
    localTagHelper_34.release();
    return false;
  }

  /**
   * Third Switch: value param and a "true" case only, with its own push counter localTagDepth_35.
   */
  private boolean _jspx_meth_dsp_droplet_5(javax.servlet.jsp.tagext.JspTag  _jspx_parent23, javax.servlet.jsp.PageContext pageContext, int[] localTagDepth_12)
       throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
 	  DropletTag localTagHelper_35  = new DropletTag();

 	  _jspx_iaHelper.inject(localTagHelper_35);
	  _jspx_iaHelper.doPostConstruct(localTagHelper_35);
    localTagHelper_35.setPageContext(pageContext);
    localTagHelper_35.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent23);
    localTagHelper_35.setName("/atg/dynamo/droplet/Switch");
    int[] localTagDepth_35 = new int[1];
    try 
    {  
      int startRc = localTagHelper_35.doStartTag();
      if (startRc != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (startRc != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          localTagDepth_35[0]++;
          localTagHelper_35.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          localTagHelper_35.doInitBody();
        }
        do {
          out.write(_jsp_string5, 0, _jsp_string5.length);
          if (_jspx_meth_dsp_param_8(localTagHelper_35, pageContext, localTagDepth_35)) {    
            return true;
          }
          out.write(_jsp_string5, 0, _jsp_string5.length);
          if (_jspx_meth_dsp_oparam_5(localTagHelper_35, pageContext, localTagDepth_35)) {    
            return true;
          }
          out.write(_jsp_string35, 0, _jsp_string35.length);
        } while (localTagHelper_35.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        if (startRc != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {              
          out = pageContext.popBody();
          localTagDepth_35[0]--;
        }
      }
      int endRc = localTagHelper_35.doEndTag();
      if (endRc == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_iaHelper.doPreDestroy(localTagHelper_35);
        localTagHelper_35.release();
        return true;
      }
    }
    catch(java.lang.Throwable localThrowable_35) {
      while (localTagDepth_35[0]-- > 0) {
        out = pageContext.popBody();
      }
      localTagHelper_35.doCatch(localThrowable_35);
    }
    finally {
      localTagHelper_35.doFinally();
    }
    _jspx_iaHelper.doPreDestroy(localTagHelper_35);
    localTagHelper_35.release();
    return false;
  }

  private boolean _jspx_meth_dsp_include_9(javax.servlet.jsp.tagext.JspTag  _jspx_parent24, javax.servlet.jsp.PageContext pageContext, int[] localTagDepth_12)
       throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
 	  IncludeTag localTagHelper_36  = new IncludeTag();

 	  _jspx_iaHelper.inject(localTagHelper_36);
	  _jspx_iaHelper.doPostConstruct(localTagHelper_36);
    localTagHelper_36.setPageContext(pageContext);
    localTagHelper_36.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent24);
    localTagHelper_36.setPage("common/Copyright.jsp");
    localTagHelper_36.doStartTag();
    int endRc = localTagHelper_36.doEndTag();
    if (endRc == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(localTagHelper_36);
      localTagHelper_36.release();
      return true;
    }
	  _jspx_iaHelper.doPreDestroy(localTagHelper_36);
    localTagHelper_36.release();
    return false;
  }

  // EL Evaluators
  private javax.el.ExpressionFactory _el_expressionfactory;

  // EL Function Mappers
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;



/**
 * Fixed page chunks, one array per literal, filled once in the static block; every request writes
 * the same arrays, so their contents must stay unchanged.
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

private static final char[] _jsp_string33;

private static final char[] _jsp_string34;

private static final char[] _jsp_string35;

private static final char[] _jsp_string36;

private static final char[] _jsp_string37;

static {
  // _jsp_string1 to _jsp_string5 are a newline plus 0, 2, 4 or 6 spaces (_jsp_string2 is two
  // newlines), used as indentation between tags.
  _jsp_string1 = "\n".toCharArray();
  _jsp_string2 = "\n\n".toCharArray();
  _jsp_string3 = "\n  ".toCharArray();
  _jsp_string4 = "\n    ".toCharArray();
  _jsp_string5 = "\n      ".toCharArray();
  // An HTML comment sent to the client as markup; it shows only in the page source.
  _jsp_string6 = "<!-- table to contain whole page -->".toCharArray();
  _jsp_string7 = "\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>".toCharArray();
  _jsp_string8 = "</td>\n  </tr>\n\n  ".toCharArray();
  _jsp_string9 = "<!-- breadcrumbs -->".toCharArray();
  // Breadcrumb row with the catalog label, then the opening of the left column.
  _jsp_string10 = "\n  <tr bgcolor=\"#DBDBDB\"> \n    <td colspan=2 height=18><span class=\"small\">&nbsp; Product Catalog &nbsp;</span> </td>\n  </tr>\n  \n  <tr valign=top>\n    <td width=175>\n\n    ".toCharArray();
  _jsp_string11 = "<!-- catalog categories -->".toCharArray();
  _jsp_string12 = "\n    \n    ".toCharArray();
  _jsp_string13 = "<!-- incentives slot -->".toCharArray();
  _jsp_string14 = "\n    </td>\n\n    <td width=625>\n    ".toCharArray();
  _jsp_string15 = "<!-- main content area -->".toCharArray();
  _jsp_string16 = "\n         \n    <table border=0 cellpadding=0 cellspacing=0 width=100%>\n      <tr valign=top>\n        <td> &nbsp; </td>\n        <td width=55%>   \n        ".toCharArray();
  _jsp_string17 = "<!-- active orders -->".toCharArray();
  _jsp_string18 = "\n        <table border=0 cellpadding=6 width=100%>\n          <tr>\n            <td>\n            ".toCharArray();
  _jsp_string19 = "\n              ".toCharArray();
  _jsp_string20 = "\n                ".toCharArray();
  _jsp_string21 = "<!-- sign up text for anonymous -->".toCharArray();
  _jsp_string22 = "\n                  ".toCharArray();
  _jsp_string23 = "\n                    ".toCharArray();
  _jsp_string24 = "\n                      ".toCharArray();
  _jsp_string25 = "  \n                ".toCharArray();
  _jsp_string26 = "\n\n              ".toCharArray();
  _jsp_string27 = "  \n            ".toCharArray();
  _jsp_string28 = " \n \n            <p>\n            ".toCharArray();
  _jsp_string29 = "\n            ".toCharArray();
  _jsp_string30 = "\n      </td>\n      </tr>\n     </table>\n    </td>\n    \n    <td width=40% align=right>\n    ".toCharArray();
  _jsp_string31 = "<br>\n    ".toCharArray();
  _jsp_string32 = "\n    <p>\n    ".toCharArray();
  _jsp_string33 = "\n        <table border=0><tr><td>\n          ".toCharArray();
  _jsp_string34 = "<br>\n        </td></tr></table>\n      ".toCharArray();
  _jsp_string35 = "\n   ".toCharArray();
  _jsp_string36 = "\n   </td>\n   </tr>\n   </table>\n   </td>\n    \n    \n  </tr>\n  \t\n  <tr>\n    <td height=16 bgcolor=\"#666666\" align=middle colspan=2>\n      ".toCharArray();
  // Closes the last row, the outer table, and the body and html elements.
  _jsp_string37 = "\n  </tr>\n</table>\n\n</body>\n</html>\n".toCharArray();
}
}
