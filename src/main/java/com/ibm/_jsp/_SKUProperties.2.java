/*
 * Renders, for a product given as the "product" parameter, an HTML table of properties with German
 * labels for each of its child SKUs, using the ATG DSP tag library inside a JSP page servlet.
 * _jspService walks a fixed tag tree. The page tag imports the Profile, ForEach and Switch beans,
 * and a ForEach droplet iterates product.childSKUs, writing part-number and manufacturer rows per
 * element. A Switch on Profile.transient then adds, in its "false" output, availability and, for
 * an Enterprise customer type, stock-level rows from InventoryLookup, and includes
 * DisplayPrice.jsp with the product and SKU. Each private helper runs one tag subtree and returns
 * true when a tag asks to skip the rest of the page, so its caller returns at once.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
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
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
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
 * Serves one page; per-instance state is only the annotation helper, the expression factory and
 * the init flag, while the text chunks and page context factory are static and shared by every
 * instance.
 */
public final class _SKUProperties extends HttpJspBase
    implements JspClassInformation  {

    // Factory used to create PageContexts
    private static final JspFactory pageContextFactory = JspFactory.getDefaultFactory();
    
    /**
     * Holds the path of the tag library descriptor the page depends on, followed by stamp fields
     * separated by '^'; getDependants returns this array itself, so a caller that writes into it
     * changes it for everyone.
     */
    private static String[] dependants = new String[1];
    static {
        dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
    }    
    
    /**
     * Returns the shared dependants array without copying it.
     */
    public String[] getDependants() {
        return dependants;
    }
    
    // Helper for injection of resources and lifecycle callback processing
    private AnnotationHelper annotationHelper;
    
    /**
     * The version string reported by getVersionInformation; it is built once when the class loads.
     */
    private static String classVersion = new String("7.0.0.17");
    
    /**
     * Returns the shared classVersion string unchanged.
     */
    public String getVersionInformation() {
        return classVersion;
    }
    
    // Debug-related 
    private static boolean debugClassFile = false;
    
    /**
     * Returns false in every case, since nothing in this class assigns debugClassFile.
     */
    public boolean isDebugClassFile() {
        return debugClassFile;
    }
    
    /**
     * Set to true at the end of _jspInit; _jspService checks it so that initialisation also runs
     * on the first request if _jspInit has not yet run.
     */
    private boolean jspInited = false;
    
    // Text Strings

    private final static char[] text1 =
    "\n".toCharArray();
    /**
     * text2 carries the DECLAREPARAM block that declares the page parameter "product" as a String,
     * and it is written to the client as part of the markup.
     */
    private final static char[] text2 =
    "\n\n<DECLAREPARAM NAME=\"product\" CLASS=\"java.lang.String\"\n                     DESCRIPTION=\"The parent product\">\n\n".toCharArray();
    private final static char[] text3 =
    "\n\n".toCharArray();
    private final static char[] text4 =
    "\n  ".toCharArray();
    /**
     * text5 opens the table and the "Produktnummer" (product number) label row, then leaves the
     * value cell open for valueofManufacturerPartNumber to fill.
     */
    private final static char[] text5 =
    "\n    <table cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n      <tr>\n        <td>&nbsp;</td>\n        <td><span class=smallb>Produktnummer:</span></td>\n        <td>&nbsp;</td>\n        <td><span class=small>".toCharArray();
    /**
     * text6, "keine Kennung" ("no identifier"), is the body of the part-number value tag and is
     * written only when that tag evaluates its body.
     */
    private final static char[] text6 =
    "keine Kennung".toCharArray();
    /**
     * text7 closes the part-number value cell and opens the "Hersteller" (manufacturer) row,
     * leaving its value cell open for valueofManufacturerName.
     */
    private final static char[] text7 =
    "</span>\n        <td>&nbsp;</td>\n      </tr>\n      <tr>\n        <td>&nbsp;</td>\n        <td><span class=smallb>Hersteller:</span></td>\n        <td>&nbsp;</td>\n        <td><span class=small>".toCharArray();
    /**
     * text8, "Unbekannt" ("unknown"), is shared as the body text of three value tags: manufacturer
     * name, availability message and stock level.
     */
    private final static char[] text8 =
    "Unbekannt".toCharArray();
    private final static char[] text9 =
    "\n  <td>&nbsp;</td>\n      </tr>\n\n      ".toCharArray();
    private final static char[] text10 =
    "\n        ".toCharArray();
    /**
     * text11 opens the "Verfügbarkeit" (availability) row; the value cell itself comes from
     * oparamAvailability through text13 and text14.
     */
    private final static char[] text11 =
    "\n          <tr>\n            <td>&nbsp;</td>\n            <td><span class=smallb>Verf\u00fcgbarkeit:</span></td>\n            <td>&nbsp;</td>\n            ".toCharArray();
    private final static char[] text12 =
    "\n              ".toCharArray();
    private final static char[] text13 =
    "\n                <td><span class=small>".toCharArray();
    private final static char[] text14 =
    "</span>\n              ".toCharArray();
    private final static char[] text15 =
    "\n            ".toCharArray();
    private final static char[] text16 =
    "\n            <td>&nbsp;</td>\n          </tr>\n      \n          ".toCharArray();
    private final static char[] text17 =
    "\n             ".toCharArray();
    /**
     * text18 opens the "Lagerstand" (stock level) row and is written only inside the "Enterprise"
     * output parameter, so other customer types get no stock row.
     */
    private final static char[] text18 =
    "\n               <tr>\n                 <td>&nbsp;</td>\n                 <td><span class=smallb>Lagerstand:</span></td>\n                 <td>&nbsp;</td>\n                 ".toCharArray();
    private final static char[] text19 =
    "\n                   ".toCharArray();
    private final static char[] text20 =
    "\n                     <td><span class=small>".toCharArray();
    private final static char[] text21 =
    "</span>\n                   ".toCharArray();
    private final static char[] text22 =
    "\n                 ".toCharArray();
    private final static char[] text23 =
    "\n                 <td>&nbsp;</td>\n               </tr>\n             ".toCharArray();
    private final static char[] text24 =
    "\n           ".toCharArray();
    private final static char[] text25 =
    "  \n        ".toCharArray();
    private final static char[] text26 =
    "\n      ".toCharArray();
    /**
     * text27 closes the table; it is written once per ForEach element, after the Switch droplet
     * has finished.
     */
    private final static char[] text27 =
    "\n    </table>\n  ".toCharArray();


    //Constructor
    
    public _SKUProperties() {}
    
    /**
     * Fetches the EL expression factory and the container's annotation helper from the servlet
     * context. annotationHelper must be set before any tag is built, because every tag created
     * below goes through its inject and doPostConstruct.
     */
    public void _jspInit()
    {
    	elExpressionFactory = pageContextFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    	ServletContext servletContext = getServletConfig().getServletContext();
    	annotationHelper = AnnotationHelperManager.getInstance(servletContext).getAnnotationHelper();
    	jspInited = true;
    }

    /**
     * Produces the response by driving the tag tree in a strict order. Each tag is created,
     * injected and post-constructed, then given the page context and its parent, started and
     * ended, and finally pre-destroyed and released. Any SKIP_PAGE from doEndTag, or true from a
     * helper, ends the method immediately; the outer finally still releases the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
      PageContext pageContext = null;
      JspWriter _jspx_out = null;
    
      // Covers the case where the first request arrives before _jspInit has run, so
      // annotationHelper is never null when the first tag is injected.
      if (!jspInited) {
          _jspInit();
      }
    
    try {        
      response.setContentType("text/html");
      // Asks for a page context with no error page URL, with a session, with an 8192-character
      // buffer and with autoflush on. The buffer is what later lets the error path clear partial
      // output.
      pageContext = pageContextFactory.getPageContext(this,request,response,null,true,8192,true);
      ServletContext application = pageContext.getServletContext();
      ServletConfig config = pageContext.getServletConfig();
      HttpSession session = pageContext.getSession();
      JspWriter out = pageContext.getOut();
      // Kept outside the try so the outer catch can still clear the buffer of the original writer
      // after out has been swapped for a pushed body.
      _jspx_out = out;
      pageContext.getOut().write(text1); // TMPL
      // The outermost page tag; every other tag in this page is nested under it, directly or
      // through the helpers.
      PageTag atgPageTag_1 = new PageTag();

      annotationHelper.inject(atgPageTag_1);
      annotationHelper.doPostConstruct(atgPageTag_1);

      atgPageTag_1.setPageContext(pageContext);


      // A null parent marks this as the top-level tag, so it has no enclosing tag in this page.
      atgPageTag_1.setParent(null);

      // Counts bodies pushed at page-tag level; the catch below pops exactly that many before
      // handing the error to atgPageTag_1.doCatch.
      int[] __ImportGuard=new int[1];
      try {
      // The imports and the ForEach section run only when the page tag evaluates its body. On
      // SKIP_BODY the code goes straight to doEndTag and writes only the surrounding newlines.
      if (atgPageTag_1.doStartTag() != Tag.SKIP_BODY)
      {
        out.write(text2); // TMPL
        // The three imports must run before the droplets below, which refer to ForEach, Profile
        // and Switch by short name. A true result means an import ended with SKIP_PAGE.
        if (importBeanProfile(atgPageTag_1, pageContext, __ImportGuard))
          return;
        out.write(text1); // TMPL
        if (importBeanForEach(atgPageTag_1, pageContext, __ImportGuard))
          return;
        out.write(text1); // TMPL
        if (importBeanSwitch(atgPageTag_1, pageContext, __ImportGuard))
          return;
        out.write(text3); // TMPL
        // ForEach droplet that repeats its body once per child SKU, with the current item
        // reachable as the "element" parameter.
        DropletTag dropletTag_2 = new DropletTag();

        annotationHelper.inject(dropletTag_2);
        annotationHelper.doPostConstruct(dropletTag_2);

        dropletTag_2.setPageContext(pageContext);


        dropletTag_2.setParent((atgPageTag_1));
        // The short name "ForEach" resolves only because importBeanForEach ran earlier in this
        // same page tag body.
        dropletTag_2.setName("ForEach");
        // One counter per droplet records how many bodies it pushed. For example, if doStartTag
        // asks for buffering, the counter becomes 1, so an exception inside the loop leads the
        // catch to pop once.
        int[] __DropletGuard=new int[1];
        try {
          int __result = dropletTag_2.doStartTag();
          if (__result != Tag.SKIP_BODY) {
            // Any result other than EVAL_BODY_INCLUDE (normally EVAL_BODY_BUFFERED) makes the body
            // render into a pushed BodyContent handed to the droplet, and out is swapped to that
            // buffer for the loop.
            if (__result != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              __DropletGuard[0]++;
              dropletTag_2.setBodyContent((BodyContent)out);
              dropletTag_2.doInitBody();
            }
            // The body runs at least once after a non-skip start, then repeats while doAfterBody
            // returns EVAL_BODY_AGAIN, which is how the droplet iterates.
            do {
              out.write(text4); // TMPL
              // The "array" input must be set before the "output" parameter in each pass, because
              // it names the collection the droplet walks.
              if (paramArray(dropletTag_2, pageContext, __DropletGuard))
                return;
              out.write(text4); // TMPL
              // The "output" open parameter holds the per-element markup: the part number and
              // manufacturer rows, the Switch section and the closing table tag.
              OparamTag oparamTag_3 = new OparamTag();

              annotationHelper.inject(oparamTag_3);
              annotationHelper.doPostConstruct(oparamTag_3);

              oparamTag_3.setPageContext(pageContext);


              oparamTag_3.setParent((dropletTag_2));
              oparamTag_3.setName("output");
              if (oparamTag_3.doStartTag() != Tag.SKIP_BODY)
              {
                out.write(text5); // TMPL
                // A true return means the value tag ended with SKIP_PAGE; the method returns
                // without writing the rest of the row.
                if (valueofManufacturerPartNumber(oparamTag_3, pageContext, __DropletGuard))
                  return;
                out.write(text7); // TMPL
                if (valueofManufacturerName(oparamTag_3, pageContext, __DropletGuard))
                  return;
                out.write(text9); // TMPL
                // Inner Switch droplet, created anew for every ForEach pass; it renders the open
                // parameter whose name matches its "value" input.
                DropletTag dropletTag_5 = new DropletTag();

                annotationHelper.inject(dropletTag_5);
                annotationHelper.doPostConstruct(dropletTag_5);

                dropletTag_5.setPageContext(pageContext);


                dropletTag_5.setParent((oparamTag_3));
                // The full component path is given here, although importBeanSwitch also imported
                // the short name "Switch".
                dropletTag_5.setName("/atg/dynamo/droplet/Switch");
                // A separate counter is kept, so the inner catch pops only the bodies this Switch
                // pushed and leaves __DropletGuard for the ForEach catch.
                int[] __DropletGuard1=new int[1];
                try {
                  int __result1 = dropletTag_5.doStartTag();
                  if (__result1 != Tag.SKIP_BODY) {
                    if (__result1 != Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      __DropletGuard1[0]++;
                      dropletTag_5.setBodyContent((BodyContent)out);
                      dropletTag_5.doInitBody();
                    }
                    do {
                      out.write(text10); // TMPL
                      // Feeds Profile.transient as the Switch value; only a "false" case is
                      // defined below, so any other value matches no open parameter shown here.
                      if (paramProfileTransient(dropletTag_5, pageContext, __DropletGuard1))
                        return;
                      out.write(text10); // TMPL
                      OparamTag oparamTag_6 = new OparamTag();

                      annotationHelper.inject(oparamTag_6);
                      annotationHelper.doPostConstruct(oparamTag_6);

                      oparamTag_6.setPageContext(pageContext);


                      oparamTag_6.setParent((dropletTag_5));
                      // Markup inside "false" renders only when the profile's transient flag is
                      // false: availability row, Enterprise-only stock row, then price include.
                      oparamTag_6.setName("false");
                      if (oparamTag_6.doStartTag() != Tag.SKIP_BODY)
                      {
                        out.write(text11); // TMPL
                        // Writes the availability value cell between text11 and text16 from an
                        // InventoryLookup on the current SKU.
                        if (dropletInventoryLookupAvailability(oparamTag_6, pageContext, __DropletGuard1))
                          return;
                        out.write(text16); // TMPL
                        // Adds the stock-level row only when the customer type of the profile's
                        // parent organisation matches "Enterprise".
                        if (dropletSwitchEnterprise(oparamTag_6, pageContext, __DropletGuard1))
                          return;
                        out.write(text24); // TMPL
                        // Publishes the "product" parameter as the scoped attribute "pval0", so
                        // plain Java code can read it through findAttribute and pass it on to the
                        // include.
                        GetValueOfTag getValueOfTag_7 = new GetValueOfTag();

                        annotationHelper.inject(getValueOfTag_7);
                        annotationHelper.doPostConstruct(getValueOfTag_7);

                        getValueOfTag_7.setPageContext(pageContext);


                        getValueOfTag_7.setParent((oparamTag_6));   
                        getValueOfTag_7.setId("pval0");
                        getValueOfTag_7.setParam("product");
                        if (getValueOfTag_7.doStartTag() != Tag.SKIP_BODY)
                        {
                          java.lang.Object product = null;
                          // findAttribute searches page, request, session and application scopes
                          // in that order and returns null if none holds "pval0".
                          product = pageContext.findAttribute("pval0");
                          GetValueOfTag getValueOfTag_8 = new GetValueOfTag();

                          annotationHelper.inject(getValueOfTag_8);
                          annotationHelper.doPostConstruct(getValueOfTag_8);

                          getValueOfTag_8.setPageContext(pageContext);


                          getValueOfTag_8.setParent((getValueOfTag_7));   
                          getValueOfTag_8.setId("pval1");
                          // "element" is the ForEach item of the current pass, that is, one child
                          // SKU; it is exposed as "pval1" and passed on as "Sku".
                          getValueOfTag_8.setParam("element");
                          if (getValueOfTag_8.doStartTag() != Tag.SKIP_BODY)
                          {
                            java.lang.Object sku = null;
                            sku = pageContext.findAttribute("pval1");
                            IncludeTag includeTag_9 = new IncludeTag();

                            annotationHelper.inject(includeTag_9);
                            annotationHelper.doPostConstruct(includeTag_9);

                            includeTag_9.setPageContext(pageContext);


                            includeTag_9.setParent((getValueOfTag_8));   
                            // Includes DisplayPrice.jsp; the two ParamTags nested under it pass
                            // the product and SKU objects read above as "Product" and "Sku".
                            includeTag_9.setPage("DisplayPrice.jsp");
                            if (includeTag_9.doStartTag() != Tag.SKIP_BODY)
                            {
                              ParamTag paramTag_10 = new ParamTag();

                              annotationHelper.inject(paramTag_10);
                              annotationHelper.doPostConstruct(paramTag_10);

                              paramTag_10.setPageContext(pageContext);


                              paramTag_10.setParent((includeTag_9));              
                              paramTag_10.setName("Product");
                              // Passes the object found under "pval0" rather than a parameter
                              // name, so the include receives the value as it was when read in
                              // this pass.
                              paramTag_10.setValue(product);
                              paramTag_10.doStartTag();
                              // On SKIP_PAGE the tag is pre-destroyed and released before
                              // returning, so no tag stays unreleased on this path.
                              if (paramTag_10.doEndTag() == Tag.SKIP_PAGE) {
                                annotationHelper.doPreDestroy(paramTag_10);
                                paramTag_10.release();
                                return;
                              }
                              annotationHelper.doPreDestroy(paramTag_10);
                              paramTag_10.release();
                              ParamTag paramTag_11 = new ParamTag();

                              annotationHelper.inject(paramTag_11);
                              annotationHelper.doPostConstruct(paramTag_11);

                              paramTag_11.setPageContext(pageContext);


                              paramTag_11.setParent((includeTag_9));              
                              paramTag_11.setName("Sku");
                              paramTag_11.setValue(sku);
                              paramTag_11.doStartTag();
                              if (paramTag_11.doEndTag() == Tag.SKIP_PAGE) {
                                annotationHelper.doPreDestroy(paramTag_11);
                                paramTag_11.release();
                                return;
                              }
                              annotationHelper.doPreDestroy(paramTag_11);
                              paramTag_11.release();
                            }
                            // The include's end tag ends with SKIP_PAGE only as decided by
                            // IncludeTag; on that result the method returns after releasing this
                            // tag.
                            if (includeTag_9.doEndTag() == Tag.SKIP_PAGE) {
                              annotationHelper.doPreDestroy(includeTag_9);
                              includeTag_9.release();
                              return;
                            }
                            annotationHelper.doPreDestroy(includeTag_9);
                            includeTag_9.release();
                          }
                          if (getValueOfTag_8.doEndTag() == Tag.SKIP_PAGE) {
                            annotationHelper.doPreDestroy(getValueOfTag_8);
                            getValueOfTag_8.release();
                            return;
                          }
                          annotationHelper.doPreDestroy(getValueOfTag_8);
                          getValueOfTag_8.release();
                        }
                        if (getValueOfTag_7.doEndTag() == Tag.SKIP_PAGE) {
                          annotationHelper.doPreDestroy(getValueOfTag_7);
                          getValueOfTag_7.release();
                          return;
                        }
                        annotationHelper.doPreDestroy(getValueOfTag_7);
                        getValueOfTag_7.release();
                        // text25 is written only after both GetValueOf tags have ended normally.
                        out.write(text25); // TMPL
                      }
                      if (oparamTag_6.doEndTag() == Tag.SKIP_PAGE) {
                        annotationHelper.doPreDestroy(oparamTag_6);
                        oparamTag_6.release();
                        return;
                      }
                      annotationHelper.doPreDestroy(oparamTag_6);
                      oparamTag_6.release();
                      out.write(text26); // TMPL
                    } while (dropletTag_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    // Undoes the pushBody done at start, giving out back the enclosing writer; the
                    // counter is lowered so the catch does not pop again.
                    if (__result1 != Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.popBody();
                      __DropletGuard1[0]--;
                    }
                  }
                  // Reached both after the loop and when the droplet skipped its body; only a
                  // SKIP_PAGE end returns early.
                  if (dropletTag_5.doEndTag() == Tag.SKIP_PAGE) {
                    annotationHelper.doPreDestroy(dropletTag_5);
                    dropletTag_5.release();
                    return;
                  }
                } catch(Throwable t) {
                  while (__DropletGuard1[0]-- > 0) out = pageContext.popBody();
                  // The loop just above pops every body this droplet still had pushed, so out is
                  // the enclosing writer again before doCatch sees the error.
                  dropletTag_5.doCatch(t);
                } finally {
                  // Runs on every exit from the try, including the early return on SKIP_PAGE.
                  dropletTag_5.doFinally();
                }
                // Reached after a normal end and also after doCatch handled an error, so the
                // droplet is pre-destroyed and released on both paths.
                annotationHelper.doPreDestroy(dropletTag_5);
                dropletTag_5.release();
                // text27 closes the table; it is written even if the Switch ended by way of its
                // catch block.
                out.write(text27); // TMPL
              }
              if (oparamTag_3.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(oparamTag_3);
                oparamTag_3.release();
                return;
              }
              annotationHelper.doPreDestroy(oparamTag_3);
              oparamTag_3.release();
              out.write(text1); // TMPL
            } while (dropletTag_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            // Same undo as for the Switch: it pops the ForEach body so the writes after the
            // droplet go to the page-level writer.
            if (__result != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.popBody();
              __DropletGuard[0]--;
            }
          }
          if (dropletTag_2.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(dropletTag_2);
            dropletTag_2.release();
            return;
          }
        } catch(Throwable t) {
          while (__DropletGuard[0]-- > 0) out = pageContext.popBody();
          // Errors from anywhere in the ForEach subtree, including the helpers, reach this
          // handler, unless the inner Switch catch has already handled them.
          dropletTag_2.doCatch(t);
        } finally {
          dropletTag_2.doFinally();
        }
        annotationHelper.doPreDestroy(dropletTag_2);
        dropletTag_2.release();
        out.write(text1); // TMPL
      }
      // The page tag's end is checked only after the whole ForEach subtree has finished.
      if (atgPageTag_1.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(atgPageTag_1);
        atgPageTag_1.release();
        return;
      }
      } catch(Throwable t) {
      while (__ImportGuard[0]-- > 0) out = pageContext.popBody();
      // Receives any error not handled by the droplet catches, after the pops driven by
      // __ImportGuard.
      atgPageTag_1.doCatch(t);
      } finally {
      atgPageTag_1.doFinally();
      }
      annotationHelper.doPreDestroy(atgPageTag_1);
      atgPageTag_1.release();
      // The two trailing newlines are written only when no SKIP_PAGE return happened earlier.
      out.write(text1); // TMPL
      out.write(text1); // TMPL
    } catch (Throwable t) {
      // A SkipPageException only stops the page, so it is not treated as an error. Any other error
      // first clears the buffered output, when a buffer exists, and is then passed to
      // handlePageException.
      if (!(t instanceof SkipPageException)){
        // A buffer size of 0 means output is unbuffered and cannot be cleared, so clearBuffer is
        // skipped.
        if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
          _jspx_out.clearBuffer();
        // pageContext may still be null if getPageContext itself threw, and then the error is not
        // passed on.
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else {
        // The WebSphere subclass of SkipPageException prints its stack trace only when tracing is
        // enabled.
        if (t instanceof WsSkipPageException) {
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
      }
    } finally {
      // Runs on every exit, including the many early returns above, so each request's page context
      // goes back to the factory.
      pageContextFactory.releasePageContext(pageContext);
    }
    }
    /**
     * Imports the Profile component under the short name "Profile", which the bean paths in
     * paramProfileTransient and paramDerivedCustomerType rely on. It returns true only when
     * doEndTag returns SKIP_PAGE; the tag is released either way.
     */
    private boolean importBeanProfile(JspTag parent, PageContext pageContext, int[] __Guard) throws Throwable {
      JspWriter out = pageContext.getOut();
      
        ImportBeanTag importBeanTag_12 = new ImportBeanTag();

        annotationHelper.inject(importBeanTag_12);
        annotationHelper.doPostConstruct(importBeanTag_12);

        importBeanTag_12.setPageContext(pageContext);


        importBeanTag_12.setParent(((Tag) parent));               
        importBeanTag_12.setBean("/atg/userprofiling/Profile");
        importBeanTag_12.doStartTag();
        if (importBeanTag_12.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(importBeanTag_12);
          importBeanTag_12.release();
          return true;
        }
        annotationHelper.doPreDestroy(importBeanTag_12);
        importBeanTag_12.release();
        return false;
    }

    /**
     * Imports the ForEach droplet under its short name, which the dropletTag_2.setName("ForEach")
     * call depends on. Returns true only on SKIP_PAGE.
     */
    private boolean importBeanForEach(JspTag parent, PageContext pageContext, int[] __Guard) throws Throwable {
      JspWriter out = pageContext.getOut();
      
        ImportBeanTag importBeanTag_13 = new ImportBeanTag();

        annotationHelper.inject(importBeanTag_13);
        annotationHelper.doPostConstruct(importBeanTag_13);

        importBeanTag_13.setPageContext(pageContext);


        importBeanTag_13.setParent(((Tag) parent));               
        importBeanTag_13.setBean("/atg/dynamo/droplet/ForEach");
        importBeanTag_13.doStartTag();
        if (importBeanTag_13.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(importBeanTag_13);
          importBeanTag_13.release();
          return true;
        }
        annotationHelper.doPreDestroy(importBeanTag_13);
        importBeanTag_13.release();
        return false;
    }

    /**
     * Imports the Switch droplet under its short name, although the Switch tags in this page name
     * their component by full path. Returns true only on SKIP_PAGE.
     */
    private boolean importBeanSwitch(JspTag parent, PageContext pageContext, int[] __Guard) throws Throwable {
      JspWriter out = pageContext.getOut();
      
        ImportBeanTag importBeanTag_14 = new ImportBeanTag();

        annotationHelper.inject(importBeanTag_14);
        annotationHelper.doPostConstruct(importBeanTag_14);

        importBeanTag_14.setPageContext(pageContext);


        importBeanTag_14.setParent(((Tag) parent));               
        importBeanTag_14.setBean("/atg/dynamo/droplet/Switch");
        importBeanTag_14.doStartTag();
        if (importBeanTag_14.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(importBeanTag_14);
          importBeanTag_14.release();
          return true;
        }
        annotationHelper.doPreDestroy(importBeanTag_14);
        importBeanTag_14.release();
        return false;
    }

    /**
     * Sets the ForEach "array" input from the nested parameter path product.childSKUs, so each
     * pass handles one child SKU of the page's product.
     */
    private boolean paramArray(JspTag parent, PageContext pageContext, int[] __Guard) throws Throwable {
      JspWriter out = pageContext.getOut();
      
        ParamTag paramTag_15 = new ParamTag();

        annotationHelper.inject(paramTag_15);
        annotationHelper.doPostConstruct(paramTag_15);

        paramTag_15.setPageContext(pageContext);


        paramTag_15.setParent(((Tag) parent));              
        paramTag_15.setName("array");
        paramTag_15.setParam("product.childSKUs");
        paramTag_15.doStartTag();
        if (paramTag_15.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(paramTag_15);
          paramTag_15.release();
          return true;
        }
        annotationHelper.doPreDestroy(paramTag_15);
        paramTag_15.release();
        return false;
    }

    /**
     * Writes the current element's manufacturer_part_number into the open value cell. The tag
     * body, text6, is written only when doStartTag evaluates it; the result is true only on
     * SKIP_PAGE.
     */
    private boolean valueofManufacturerPartNumber(JspTag parent, PageContext pageContext, int[] __Guard) throws Throwable {
      JspWriter out = pageContext.getOut();
      
        ValueOfTag valueOfTag_16 = new ValueOfTag();

        annotationHelper.inject(valueOfTag_16);
        annotationHelper.doPostConstruct(valueOfTag_16);

        valueOfTag_16.setPageContext(pageContext);


        valueOfTag_16.setParent(((Tag) parent));              
        valueOfTag_16.setParam("element.manufacturer_part_number");
        if (valueOfTag_16.doStartTag() != Tag.SKIP_BODY)
        {
          out.write(text6); // TMPL
        }
        if (valueOfTag_16.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(valueOfTag_16);
          valueOfTag_16.release();
          return true;
        }
        annotationHelper.doPreDestroy(valueOfTag_16);
        valueOfTag_16.release();
        return false;
    }

    /**
     * Writes product.manufacturer.displayName, which comes from the parent product, not the SKU,
     * so every ForEach pass shows the same manufacturer. text8 is the body written when the tag
     * evaluates it.
     */
    private boolean valueofManufacturerName(JspTag parent, PageContext pageContext, int[] __Guard) throws Throwable {
      JspWriter out = pageContext.getOut();
      
        ValueOfTag valueOfTag_17 = new ValueOfTag();

        annotationHelper.inject(valueOfTag_17);
        annotationHelper.doPostConstruct(valueOfTag_17);

        valueOfTag_17.setPageContext(pageContext);


        valueOfTag_17.setParent(((Tag) parent));              
        valueOfTag_17.setParam("product.manufacturer.displayName");
        if (valueOfTag_17.doStartTag() != Tag.SKIP_BODY)
        {
          out.write(text8); // TMPL
        }
        if (valueOfTag_17.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(valueOfTag_17);
          valueOfTag_17.release();
          return true;
        }
        annotationHelper.doPreDestroy(valueOfTag_17);
        valueOfTag_17.release();
        return false;
    }

    /**
     * Sets the enclosing Switch's "value" input from the bean property Profile.transient, not from
     * a page parameter.
     */
    private boolean paramProfileTransient(JspTag parent, PageContext pageContext, int[] __Guard) throws Throwable {
      JspWriter out = pageContext.getOut();
      
        ParamTag paramTag_18 = new ParamTag();

        annotationHelper.inject(paramTag_18);
        annotationHelper.doPostConstruct(paramTag_18);

        paramTag_18.setPageContext(pageContext);


        paramTag_18.setParent(((Tag) parent));              
        paramTag_18.setBean("Profile.transient");
        paramTag_18.setName("value");
        paramTag_18.doStartTag();
        if (paramTag_18.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(paramTag_18);
          paramTag_18.release();
          return true;
        }
        annotationHelper.doPreDestroy(paramTag_18);
        paramTag_18.release();
        return false;
    }

    /**
     * Passes the current SKU's repositoryId as "itemId" to the availability InventoryLookup.
     */
    private boolean paramItemIdAvailability(JspTag parent, PageContext pageContext, int[] __Guard) throws Throwable {
      JspWriter out = pageContext.getOut();
      
        ParamTag paramTag_19 = new ParamTag();

        annotationHelper.inject(paramTag_19);
        annotationHelper.doPostConstruct(paramTag_19);

        paramTag_19.setPageContext(pageContext);


        paramTag_19.setParent(((Tag) parent));              
        paramTag_19.setName("itemId");
        paramTag_19.setParam("element.repositoryId");
        paramTag_19.doStartTag();
        if (paramTag_19.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(paramTag_19);
          paramTag_19.release();
          return true;
        }
        annotationHelper.doPreDestroy(paramTag_19);
        paramTag_19.release();
        return false;
    }

    /**
     * Writes inventoryInfo.availabilityStatusMsg, where inventoryInfo is the parameter set by the
     * InventoryLookup droplet. text8 is the tag body written when doStartTag evaluates it.
     */
    private boolean valueofAvailabilityMsg(JspTag parent, PageContext pageContext, int[] __Guard) throws Throwable {
      JspWriter out = pageContext.getOut();
      
        ValueOfTag valueOfTag_20 = new ValueOfTag();

        annotationHelper.inject(valueOfTag_20);
        annotationHelper.doPostConstruct(valueOfTag_20);

        valueOfTag_20.setPageContext(pageContext);


        valueOfTag_20.setParent(((Tag) parent));              
        valueOfTag_20.setParam("inventoryInfo.availabilityStatusMsg");
        if (valueOfTag_20.doStartTag() != Tag.SKIP_BODY)
        {
          out.write(text8); // TMPL
        }
        if (valueOfTag_20.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(valueOfTag_20);
          valueOfTag_20.release();
          return true;
        }
        annotationHelper.doPreDestroy(valueOfTag_20);
        valueOfTag_20.release();
        return false;
    }

    /**
     * The "output" open parameter of the availability lookup wraps the message in a small-span
     * table cell. A true result from the nested value tag is passed straight up, without this
     * tag's own end and release.
     */
    private boolean oparamAvailability(JspTag parent, PageContext pageContext, int[] __Guard) throws Throwable {
      JspWriter out = pageContext.getOut();
      
        OparamTag oparamTag_21 = new OparamTag();

        annotationHelper.inject(oparamTag_21);
        annotationHelper.doPostConstruct(oparamTag_21);

        oparamTag_21.setPageContext(pageContext);


        oparamTag_21.setParent(((Tag) parent));
        oparamTag_21.setName("output");
        if (oparamTag_21.doStartTag() != Tag.SKIP_BODY)
        {
          out.write(text13); // TMPL
          // Nested call forwards the shared guard; true means SKIP_PAGE further down, and the
          // whole chain returns.
          if (valueofAvailabilityMsg(oparamTag_21, pageContext, __Guard))
            return true;
          out.write(text14); // TMPL
        }
        if (oparamTag_21.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(oparamTag_21);
          oparamTag_21.release();
          return true;
        }
        annotationHelper.doPreDestroy(oparamTag_21);
        oparamTag_21.release();
        return false;
    }

    /**
     * Runs InventoryLookup for the current SKU and renders the availability cell. It keeps its own
     * __Guard1 counter, so its catch pops only bodies it pushed; the caller's __Guard0 is not
     * touched.
     */
    private boolean dropletInventoryLookupAvailability(JspTag parent, PageContext pageContext, int[] __Guard0) throws Throwable {
      JspWriter out = pageContext.getOut();
      
        DropletTag dropletTag_22 = new DropletTag();

        annotationHelper.inject(dropletTag_22);
        annotationHelper.doPostConstruct(dropletTag_22);

        dropletTag_22.setPageContext(pageContext);


        dropletTag_22.setParent(((Tag) parent));               
        dropletTag_22.setName("/atg/commerce/inventory/InventoryLookup");
        int[] __Guard1=new int[1];
        try {
          int __result2 = dropletTag_22.doStartTag();
          if (__result2 != Tag.SKIP_BODY) {
            // Buffered evaluation swaps out for a BodyContent; the writes inside the loop then go
            // to the droplet's buffer, not to the page.
            if (__result2 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              __Guard1[0]++;
              dropletTag_22.setBodyContent((BodyContent)out);
              dropletTag_22.doInitBody();
            }
            do {
              out.write(text12); // TMPL
              // itemId must be set before the output open parameter in each pass, since the lookup
              // uses it to fill inventoryInfo.
              if (paramItemIdAvailability(dropletTag_22, pageContext, __Guard1))
                return true;
              out.write(text12); // TMPL
              if (oparamAvailability(dropletTag_22, pageContext, __Guard1))
                return true;
              out.write(text15); // TMPL
            } while (dropletTag_22.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (__result2 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.popBody();
              __Guard1[0]--;
            }
          }
          // A SKIP_PAGE here is reported as true, and the Switch and ForEach callers return in
          // turn.
          if (dropletTag_22.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(dropletTag_22);
            dropletTag_22.release();
            return true;
          }
        } catch(Throwable t) {
          while (__Guard1[0]-- > 0) out = pageContext.popBody();
          // Errors inside this lookup are handed to this droplet's doCatch, then the method falls
          // through to release the tag and return false, so the caller keeps rendering.
          dropletTag_22.doCatch(t);
        } finally {
          dropletTag_22.doFinally();
        }
        annotationHelper.doPreDestroy(dropletTag_22);
        dropletTag_22.release();
        return false;
    }

    /**
     * Sets the Enterprise Switch's "value" from the profile's
     * parentOrganization.derivedCustomerType bean property.
     */
    private boolean paramDerivedCustomerType(JspTag parent, PageContext pageContext, int[] __Guard) throws Throwable {
      JspWriter out = pageContext.getOut();
      
        ParamTag paramTag_23 = new ParamTag();

        annotationHelper.inject(paramTag_23);
        annotationHelper.doPostConstruct(paramTag_23);

        paramTag_23.setPageContext(pageContext);


        paramTag_23.setParent(((Tag) parent));              
        paramTag_23.setBean("Profile.parentOrganization.derivedCustomerType");
        paramTag_23.setName("value");
        paramTag_23.doStartTag();
        if (paramTag_23.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(paramTag_23);
          paramTag_23.release();
          return true;
        }
        annotationHelper.doPreDestroy(paramTag_23);
        paramTag_23.release();
        return false;
    }

    /**
     * Same itemId input as paramItemIdAvailability, but for the second InventoryLookup, the one
     * that feeds the stock-level row.
     */
    private boolean paramItemIdStock(JspTag parent, PageContext pageContext, int[] __Guard) throws Throwable {
      JspWriter out = pageContext.getOut();
      
        ParamTag paramTag_24 = new ParamTag();

        annotationHelper.inject(paramTag_24);
        annotationHelper.doPostConstruct(paramTag_24);

        paramTag_24.setPageContext(pageContext);


        paramTag_24.setParent(((Tag) parent));              
        paramTag_24.setName("itemId");
        paramTag_24.setParam("element.repositoryId");
        paramTag_24.doStartTag();
        if (paramTag_24.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(paramTag_24);
          paramTag_24.release();
          return true;
        }
        annotationHelper.doPreDestroy(paramTag_24);
        paramTag_24.release();
        return false;
    }

    /**
     * Writes inventoryInfo.stockLevel from the surrounding lookup; text8 is the tag body written
     * when doStartTag evaluates it.
     */
    private boolean valueofStockLevel(JspTag parent, PageContext pageContext, int[] __Guard) throws Throwable {
      JspWriter out = pageContext.getOut();
      
        ValueOfTag valueOfTag_25 = new ValueOfTag();

        annotationHelper.inject(valueOfTag_25);
        annotationHelper.doPostConstruct(valueOfTag_25);

        valueOfTag_25.setPageContext(pageContext);


        valueOfTag_25.setParent(((Tag) parent));              
        valueOfTag_25.setParam("inventoryInfo.stockLevel");
        if (valueOfTag_25.doStartTag() != Tag.SKIP_BODY)
        {
          out.write(text8); // TMPL
        }
        if (valueOfTag_25.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(valueOfTag_25);
          valueOfTag_25.release();
          return true;
        }
        annotationHelper.doPreDestroy(valueOfTag_25);
        valueOfTag_25.release();
        return false;
    }

    /**
     * "output" open parameter of the stock lookup; it writes the stock value cell between text20
     * and text21 and passes up a true result from the value tag.
     */
    private boolean oparamStockLevel(JspTag parent, PageContext pageContext, int[] __Guard) throws Throwable {
      JspWriter out = pageContext.getOut();
      
        OparamTag oparamTag_26 = new OparamTag();

        annotationHelper.inject(oparamTag_26);
        annotationHelper.doPostConstruct(oparamTag_26);

        oparamTag_26.setPageContext(pageContext);


        oparamTag_26.setParent(((Tag) parent));
        oparamTag_26.setName("output");
        if (oparamTag_26.doStartTag() != Tag.SKIP_BODY)
        {
          out.write(text20); // TMPL
          if (valueofStockLevel(oparamTag_26, pageContext, __Guard))
            return true;
          out.write(text21); // TMPL
        }
        if (oparamTag_26.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(oparamTag_26);
          oparamTag_26.release();
          return true;
        }
        annotationHelper.doPreDestroy(oparamTag_26);
        oparamTag_26.release();
        return false;
    }

    /**
     * Second InventoryLookup for the same SKU, run only inside the "Enterprise" case; like the
     * availability lookup, it keeps its own push counter and handles its errors locally.
     */
    private boolean dropletInventoryLookupStock(JspTag parent, PageContext pageContext, int[] __Guard0) throws Throwable {
      JspWriter out = pageContext.getOut();
      
        DropletTag dropletTag_27 = new DropletTag();

        annotationHelper.inject(dropletTag_27);
        annotationHelper.doPostConstruct(dropletTag_27);

        dropletTag_27.setPageContext(pageContext);


        dropletTag_27.setParent(((Tag) parent));               
        dropletTag_27.setName("/atg/commerce/inventory/InventoryLookup");
        int[] __Guard1=new int[1];
        try {
          int __result3 = dropletTag_27.doStartTag();
          if (__result3 != Tag.SKIP_BODY) {
            if (__result3 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              __Guard1[0]++;
              dropletTag_27.setBodyContent((BodyContent)out);
              dropletTag_27.doInitBody();
            }
            do {
              out.write(text19); // TMPL
              // The item id is set anew on this droplet instance; values from the availability
              // lookup are not reused.
              if (paramItemIdStock(dropletTag_27, pageContext, __Guard1))
                return true;
              out.write(text19); // TMPL
              if (oparamStockLevel(dropletTag_27, pageContext, __Guard1))
                return true;
              out.write(text22); // TMPL
            } while (dropletTag_27.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (__result3 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.popBody();
              __Guard1[0]--;
            }
          }
          if (dropletTag_27.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(dropletTag_27);
            dropletTag_27.release();
            return true;
          }
        } catch(Throwable t) {
          while (__Guard1[0]-- > 0) out = pageContext.popBody();
          dropletTag_27.doCatch(t);
        } finally {
          dropletTag_27.doFinally();
        }
        annotationHelper.doPreDestroy(dropletTag_27);
        dropletTag_27.release();
        return false;
    }

    /**
     * The "Enterprise" case of the customer-type Switch, which wraps the stock lookup in the
     * "Lagerstand" row markup, text18 and text23.
     */
    private boolean oparamEnterprise(JspTag parent, PageContext pageContext, int[] __Guard) throws Throwable {
      JspWriter out = pageContext.getOut();
      
        OparamTag oparamTag_28 = new OparamTag();

        annotationHelper.inject(oparamTag_28);
        annotationHelper.doPostConstruct(oparamTag_28);

        oparamTag_28.setPageContext(pageContext);


        oparamTag_28.setParent(((Tag) parent));
        oparamTag_28.setName("Enterprise");
        if (oparamTag_28.doStartTag() != Tag.SKIP_BODY)
        {
          out.write(text18); // TMPL
          if (dropletInventoryLookupStock(oparamTag_28, pageContext, __Guard))
            return true;
          out.write(text23); // TMPL
        }
        if (oparamTag_28.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(oparamTag_28);
          oparamTag_28.release();
          return true;
        }
        annotationHelper.doPreDestroy(oparamTag_28);
        oparamTag_28.release();
        return false;
    }

    /**
     * Switch on the parent organisation's customer type. Only the "Enterprise" open parameter is
     * defined, so for any other value no stock row markup is written by the tags shown here.
     */
    private boolean dropletSwitchEnterprise(JspTag parent, PageContext pageContext, int[] __Guard0) throws Throwable {
      JspWriter out = pageContext.getOut();
      
        DropletTag dropletTag_29 = new DropletTag();

        annotationHelper.inject(dropletTag_29);
        annotationHelper.doPostConstruct(dropletTag_29);

        dropletTag_29.setPageContext(pageContext);


        dropletTag_29.setParent(((Tag) parent));               
        dropletTag_29.setName("/atg/dynamo/droplet/Switch");
        int[] __Guard1=new int[1];
        try {
          int __result4 = dropletTag_29.doStartTag();
          if (__result4 != Tag.SKIP_BODY) {
            if (__result4 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              __Guard1[0]++;
              dropletTag_29.setBodyContent((BodyContent)out);
              dropletTag_29.doInitBody();
            }
            do {
              out.write(text15); // TMPL
              if (paramDerivedCustomerType(dropletTag_29, pageContext, __Guard1))
                return true;
              out.write(text17); // TMPL
              // The value input has to be set before the case parameter, since the Switch picks a
              // case by comparing against it.
              if (oparamEnterprise(dropletTag_29, pageContext, __Guard1))
                return true;
              out.write(text24); // TMPL
            } while (dropletTag_29.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (__result4 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.popBody();
              __Guard1[0]--;
            }
          }
          if (dropletTag_29.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(dropletTag_29);
            dropletTag_29.release();
            return true;
          }
        } catch(Throwable t) {
          while (__Guard1[0]-- > 0) out = pageContext.popBody();
          dropletTag_29.doCatch(t);
        } finally {
          dropletTag_29.doFinally();
        }
        annotationHelper.doPreDestroy(dropletTag_29);
        dropletTag_29.release();
        return false;
    }

    /**
     * Assigned in _jspInit from the JSP application context of this servlet's context.
     */
    private ExpressionFactory elExpressionFactory;
    private static ProtectedFunctionMapper functionMapper=null;
}
