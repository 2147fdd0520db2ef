/*
 * Renders an HTML list of results for an advanced product search and sends it as Shift_JIS.
 * _jspService handles one request: it creates a page context, runs a dsp:page tag whose body
 * imports four named components, then runs a ForEach droplet over the page parameter ResultList.
 * For each element it writes a link with the element's display name and description, and it also
 * sets separate outputStart and empty outputs. Each private helper runs one tag through the same
 * steps (inject, post-construct, set context and parent, start, end, pre-destroy, release) and
 * returns true when that tag asks to skip the rest of the page; every caller passes that result
 * straight up. Writer state is shared through PageContext: buffered tag bodies swap the current
 * writer, and int[] counters record how many bodies each catch block must pop.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.ATag;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Per-request state lives only in locals and the PageContext; the fields below are set once, at
 * class load or on the first init.
 */
public final class _AdvSearchResults extends HttpJspBase implements JspClassInformation {
  /**
   * One factory for the class, used to build and release each request's PageContext and to reach
   * the JSP application context during init.
   */
  private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

  /**
   * Returns the shared static array itself, so a caller that writes into it changes what every
   * later call returns.
   */
  public String[] getDependants() {
    return dependants;
  }

  public String getVersionInformation() {
    return classVersion;
  }

  public boolean isDebugClassFile() {
    return debugClassFile;
  }

  /**
   * Holds exactly one entry, filled by the static block below: a tag library descriptor path
   * followed by further fields after '^' separators.
   */
  private static String[] dependants = new String[1];

  static {
    dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013"; //$NON-NLS-1$
  }

  private static String classVersion;
  static {
    classVersion = new String("7.0.0.17"); //$NON-NLS-1$
  }

  /**
   * Read only by isDebugClassFile; the static block sets it to false, which is also its default.
   */
  private static boolean debugClassFile; // default is false
  static {
    debugClassFile = false;
  }

  /**
   * Set true only at the end of _jspInit. _jspService checks it on each request and runs _jspInit
   * first while it is still false, so annotationHelper is in place before any tag is built.
   */
  private boolean jspInited = false; // guard against double init

  /**
   * Used on every tag instance: inject and doPostConstruct run before the tag gets its page
   * context, and doPreDestroy runs right before release. It stays null until _jspInit has run.
   */
  private AnnotationHelper annotationHelper;

  /**
   * The TEXT_ constants hold fixed markup and whitespace that are written verbatim between tags;
   * each one is converted to a char array once, at class load.
   */
  private final static char[] TEXT_1 = "\n" //$NON-NLS-1$
    .toCharArray();

  private final static char[] TEXT_2 = "\n\n"  //$NON-NLS-1$
    .toCharArray();

  /**
   * Written as ordinary response text after the first imported bean, so these DECLAREPARAM blocks
   * naming Skus and ResultList go to the client as markup rather than acting on the Java code
   * here.
   */
  private final static char[] TEXT_3 = "\n\n<DECLAREPARAM NAME=\"Skus\" \n              CLASS=\"java.util.List\" \n              DESCRIPTION=\"List of Skus\">\n\n<DECLAREPARAM NAME=\"ResultList\" \n              CLASS=\"java.util.List\" \n              DESCRIPTION=\"List of Products\">\n\n" //$NON-NLS-1$
    .toCharArray();

  private final static char[] TEXT_4 = "\n\n\n" //$NON-NLS-1$ 
    .toCharArray();

  private final static char[] TEXT_5 = "\n  " //$NON-NLS-1$  
    .toCharArray();

  private final static char[] TEXT_6 = "\n    " //$NON-NLS-1$ 
    .toCharArray();

  /**
   * Written only by oparam0, inside the outputStart oparam of the ForEach droplet.
   */
  private final static char[] TEXT_7 = "\n      <b>検索条件に適合する製品が見つかりました</b>\n      <br><br>\n    " //$NON-NLS-1$
    .toCharArray();

  private final static char[] TEXT_8 = " \n      " //$NON-NLS-1$ 
    .toCharArray();

  private final static char[] TEXT_9 = "\n      " //$NON-NLS-1$
    .toCharArray();

  private final static char[] TEXT_10 = "\n        " //$NON-NLS-1$ 
    .toCharArray();

  private final static char[] TEXT_11 = "   \n        " //$NON-NLS-1$ 
    .toCharArray();

  /**
   * Written only by valueOf0, as the body of the display-name valueof tag, and only when that
   * tag's start does not return SKIP_BODY.
   */
  private final static char[] TEXT_12 = "名前なし" //$NON-NLS-1$
    .toCharArray();

  /**
   * Separator written inside the link body, between each element's display name and its
   * description.
   */
  private final static char[] TEXT_13 = "&nbsp;-&nbsp;" //$NON-NLS-1$ 
    .toCharArray();

  private final static char[] TEXT_14 = "\n      <br>\n    " //$NON-NLS-1$
    .toCharArray();

  /**
   * Written only by oparam3, under the "true" oparam of the Switch droplet in droplet1.
   */
  private final static char[] TEXT_15 = "\n          <b>検索条件に合う製品は見つかりませんでした</b>\n        " //$NON-NLS-1$
    .toCharArray();

  /**
   * Obtained from the JSP application context of this servlet's context when _jspInit runs.
   */
  private ExpressionFactory elExpressionFactory;

  /**
   * Both lookups go through getServletConfig, so this needs the servlet to have been initialised
   * with its config. jspInited is set last, so if either lookup throws, the next request tries the
   * whole init again.
   */
  public void _jspInit() { 
    
    elExpressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();

    jspInited = true;

  }
 
  /**
   * Handles one request with nested control: dsp:page, then the ForEach droplet, then its oparams.
   * Each tag runs through a helper or an inline block. A true result from any helper, or SKIP_PAGE
   * from an inline tag's doEndTag, returns at once. An exception from a tag is first offered to
   * the enclosing tag's doCatch; anything that escapes reaches the outer catch, and the page
   * context is released on every path.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws IOException, ServletException {
    PageContext pageContext = null;
		JspWriter outInUse = null;
    JspWriter out = null;

    // Lazy init on the first request that finds the flag false.
    if (!jspInited) {
      _jspInit();
    }
    try {
      // Set before getPageContext because, under the servlet API, a response writer keeps the
      // encoding that was in effect when it was obtained.
      response.setContentType("text/html; charset=Shift_JIS"); //$NON-NLS-1$
      // Arguments: this servlet, no error page URL, a session is needed, a buffer of size 8192,
      // and auto-flush on, so a full buffer is flushed rather than overflowing.
      pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
			out = pageContext.getOut();
			// Kept apart from out because tag bodies replace out with a pushed BodyContent; the
			// outer catch goes back to this page-level writer before clearing it.
			outInUse = out;
      out.write(TEXT_1);
       out.write(TEXT_1);
       //  dsp:page
       PageTag _jspx_th_dsp_005fpage_005f0 = new PageTag();
       annotationHelper.inject(_jspx_th_dsp_005fpage_005f0);
       annotationHelper.doPostConstruct(_jspx_th_dsp_005fpage_005f0);
       _jspx_th_dsp_005fpage_005f0.setPageContext(pageContext);
       _jspx_th_dsp_005fpage_005f0.setParent(null);
       // A one-element array so the count can be changed through a shared reference. The dsp:page
       // body never pushes a buffered body, so this count stays 0 and its catch loop pops nothing.
       int[] _jspx_push_body_count__jspx_th_dsp_005fpage_005f0 = new int[] { 0 };
       try {
         int _jspx_eval_dsp_005fpage_005f0 = _jspx_th_dsp_005fpage_005f0.doStartTag();
         // The page tag's body is written straight to out with no push, whether doStartTag returns
         // EVAL_BODY_INCLUDE or any other value except SKIP_BODY.
         if (_jspx_eval_dsp_005fpage_005f0 != Tag.SKIP_BODY) {
           out.write(TEXT_2);
           // A true result means that import tag's doEndTag returned SKIP_PAGE. The return still
           // runs the finally block below, so doFinally is called on the page tag even though it
           // is not released.
           if (importBean0(_jspx_th_dsp_005fpage_005f0, pageContext,_jspx_push_body_count__jspx_th_dsp_005fpage_005f0))
             return;
           out.write(TEXT_3);
           if (importBean1(_jspx_th_dsp_005fpage_005f0, pageContext,_jspx_push_body_count__jspx_th_dsp_005fpage_005f0))
             return;
           out.write(TEXT_1);
           if (importBean2(_jspx_th_dsp_005fpage_005f0, pageContext,_jspx_push_body_count__jspx_th_dsp_005fpage_005f0))
             return;
           out.write(TEXT_1);
           if (importBean3(_jspx_th_dsp_005fpage_005f0, pageContext,_jspx_push_body_count__jspx_th_dsp_005fpage_005f0))
             return;
           out.write(TEXT_4);
           //  dsp:droplet
           DropletTag _jspx_th_dsp_005fdroplet_005f0 = new DropletTag();
           annotationHelper.inject(_jspx_th_dsp_005fdroplet_005f0);
           annotationHelper.doPostConstruct(_jspx_th_dsp_005fdroplet_005f0);
           _jspx_th_dsp_005fdroplet_005f0.setPageContext(pageContext);
           _jspx_th_dsp_005fdroplet_005f0.setParent(_jspx_th_dsp_005fpage_005f0);
           // The name "ForEach" matches the last segment of the path imported by importBean2. The
           // parent is the page tag, so the helper tags beneath this droplet are linked to it
           // through setParent.
           _jspx_th_dsp_005fdroplet_005f0.setName("ForEach");
           // This droplet has its own counter, which is shared with the dsp:a link below so that
           // this droplet's catch block can unwind bodies pushed at either level.
           int[] _jspx_push_body_count__jspx_th_dsp_005fdroplet_005f0 = new int[] { 0 };
           try {
             int _jspx_eval_dsp_005fdroplet_005f0 = _jspx_th_dsp_005fdroplet_005f0.doStartTag();
             if (_jspx_eval_dsp_005fdroplet_005f0 != Tag.SKIP_BODY) {
               // Any start result other than SKIP_BODY and EVAL_BODY_INCLUDE means buffered
               // evaluation: out becomes a fresh BodyContent handed to the tag, and the counter
               // records the push so it can be undone after the loop or in the catch.
               if (_jspx_eval_dsp_005fdroplet_005f0 != Tag.EVAL_BODY_INCLUDE) {
                 out = pageContext.pushBody();
                 _jspx_push_body_count__jspx_th_dsp_005fdroplet_005f0[0]++;
                 _jspx_th_dsp_005fdroplet_005f0.setBodyContent((BodyContent) out);
                 _jspx_th_dsp_005fdroplet_005f0.doInitBody();
               }
               // The body is written once per pass and repeats only while doAfterBody returns
               // EVAL_BODY_BUFFERED. For instance, if it returns that twice and then SKIP_BODY,
               // the body is written three times into the same writer.
               do {
                 out.write(TEXT_5);
                 if (param0(_jspx_th_dsp_005fdroplet_005f0,pageContext, _jspx_push_body_count__jspx_th_dsp_005fdroplet_005f0))
                   return;
                 out.write(TEXT_6);
                 if (oparam0(_jspx_th_dsp_005fdroplet_005f0,pageContext, _jspx_push_body_count__jspx_th_dsp_005fdroplet_005f0))
                   return;
                 out.write(TEXT_6);
                 //  dsp:oparam
                 OparamTag _jspx_th_dsp_005foparam_005f3 = new OparamTag();
                 annotationHelper.inject(_jspx_th_dsp_005foparam_005f3);
                 annotationHelper.doPostConstruct(_jspx_th_dsp_005foparam_005f3);
                 _jspx_th_dsp_005foparam_005f3.setPageContext(pageContext);
                 _jspx_th_dsp_005foparam_005f3.setParent(_jspx_th_dsp_005fdroplet_005f0);
                 // The "output" oparam is written inline rather than in a helper. Its body nests
                 // getvalueof and dsp:a and writes through the local out, which here may be the
                 // droplet's BodyContent.
                 _jspx_th_dsp_005foparam_005f3.setName("output");
                 int _jspx_eval_dsp_005foparam_005f3 = _jspx_th_dsp_005foparam_005f3.doStartTag();
                 if (_jspx_eval_dsp_005foparam_005f3 != Tag.SKIP_BODY) {
                   out.write(TEXT_8);
                   out.write(TEXT_9);
                   //  dsp:getvalueof
                   GetValueOfTag _jspx_th_dsp_005fgetvalueof_005f0 = new GetValueOfTag();
                   annotationHelper.inject(_jspx_th_dsp_005fgetvalueof_005f0);
                   annotationHelper.doPostConstruct(_jspx_th_dsp_005fgetvalueof_005f0);
                   _jspx_th_dsp_005fgetvalueof_005f0.setPageContext(pageContext);
                   _jspx_th_dsp_005fgetvalueof_005f0.setParent(_jspx_th_dsp_005foparam_005f3);
                   _jspx_th_dsp_005fgetvalueof_005f0.setId("urlStr");
                   _jspx_th_dsp_005fgetvalueof_005f0.setIdtype("java.lang.String");
                   // Reads the page parameter element.template.url and exposes it under the id
                   // urlStr, typed as String, for the link below.
                   _jspx_th_dsp_005fgetvalueof_005f0.setParam("element.template.url");
                   int _jspx_eval_dsp_005fgetvalueof_005f0 = _jspx_th_dsp_005fgetvalueof_005f0.doStartTag();
                   if (_jspx_eval_dsp_005fgetvalueof_005f0 != Tag.SKIP_BODY) {
                     // findAttribute searches page, request, session and application scope in that
                     // order and returns null when none holds urlStr; the cast throws if the value
                     // found is not a String.
                     String urlStr = (String) pageContext.findAttribute("urlStr");
                     out.write(TEXT_9);
                     //  dsp:a
                     ATag _jspx_th_dsp_005fa_005f0 = new ATag();
                     annotationHelper.inject(_jspx_th_dsp_005fa_005f0);
                     annotationHelper.doPostConstruct(_jspx_th_dsp_005fa_005f0);
                     _jspx_th_dsp_005fa_005f0.setPageContext(pageContext);
                     _jspx_th_dsp_005fa_005f0.setParent(_jspx_th_dsp_005fgetvalueof_005f0);
                     // The link target comes from the current element's value, so each pass links
                     // to that element's template URL.
                     _jspx_th_dsp_005fa_005f0.setPage(urlStr);
                     int _jspx_eval_dsp_005fa_005f0 = _jspx_th_dsp_005fa_005f0.doStartTag();
                     if (_jspx_eval_dsp_005fa_005f0 != Tag.SKIP_BODY) {
                       if (_jspx_eval_dsp_005fa_005f0 != Tag.EVAL_BODY_INCLUDE) {
                         out = pageContext.pushBody();
                         // This push increments the droplet's counter, not a separate one.
                         // Example: an exception thrown while the link body is buffered leaves the
                         // counter at 2, one push for the droplet and one for the link, so the
                         // droplet's catch pops twice and out is back to the page writer.
                         _jspx_push_body_count__jspx_th_dsp_005fdroplet_005f0[0]++;
                         _jspx_th_dsp_005fa_005f0.setBodyContent((BodyContent) out);
                         _jspx_th_dsp_005fa_005f0.doInitBody();
                       }
                       do {
                         out.write(TEXT_10);
                         // The id, navAction and Item params are set as children of the link tag,
                         // interleaved with whitespace, before its visible text is written; see
                         // param1 to param3.
                         if (param1(_jspx_th_dsp_005fa_005f0,pageContext, _jspx_push_body_count__jspx_th_dsp_005fdroplet_005f0))
                           return;
                         out.write(TEXT_10);
                         if (param2(_jspx_th_dsp_005fa_005f0,pageContext, _jspx_push_body_count__jspx_th_dsp_005fdroplet_005f0))
                           return;
                         out.write(TEXT_10);
                         if (param3(_jspx_th_dsp_005fa_005f0,pageContext, _jspx_push_body_count__jspx_th_dsp_005fdroplet_005f0))
                           return;
                         out.write(TEXT_11);
                         // The link text is the display name, then TEXT_13, then the description,
                         // so the anchor reads as name - description.
                         if (valueOf0(_jspx_th_dsp_005fa_005f0,pageContext, _jspx_push_body_count__jspx_th_dsp_005fdroplet_005f0))
                           return;
                         out.write(TEXT_13);
                         if (valueOf1(_jspx_th_dsp_005fa_005f0,pageContext, _jspx_push_body_count__jspx_th_dsp_005fdroplet_005f0))
                           return;
                         out.write(TEXT_9);
                         // Same repeat rule as the droplet loop: the link body is written again
                         // only while doAfterBody returns EVAL_BODY_BUFFERED.
                         int evalDoAfterBody = _jspx_th_dsp_005fa_005f0.doAfterBody();
                         if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
                           break;
                       } while (true);
                       if (_jspx_eval_dsp_005fa_005f0 != Tag.EVAL_BODY_INCLUDE) {
                         // Restores the enclosing writer, which is the droplet's BodyContent when
                         // the droplet pushed one, and lowers the shared counter by one.
                         out = pageContext.popBody();
                         _jspx_push_body_count__jspx_th_dsp_005fdroplet_005f0[0]--;
                       }
                     }
                     // On SKIP_PAGE the tag is still pre-destroyed and released before the return,
                     // and the droplet's finally then calls doFinally on the way out.
                     if (_jspx_th_dsp_005fa_005f0.doEndTag() == Tag.SKIP_PAGE) {
                       annotationHelper.doPreDestroy(_jspx_th_dsp_005fa_005f0);
                       _jspx_th_dsp_005fa_005f0.release();
                       return;
                     }
                     annotationHelper.doPreDestroy(_jspx_th_dsp_005fa_005f0);
                     _jspx_th_dsp_005fa_005f0.release();
                     out.write(TEXT_9);
                   }
                   // Same end sequence as the link; it runs only after the link tag has been
                   // released.
                   if (_jspx_th_dsp_005fgetvalueof_005f0.doEndTag() == Tag.SKIP_PAGE) {
                     annotationHelper.doPreDestroy(_jspx_th_dsp_005fgetvalueof_005f0);
                     _jspx_th_dsp_005fgetvalueof_005f0.release();
                     return;
                   }
                   annotationHelper.doPreDestroy(_jspx_th_dsp_005fgetvalueof_005f0);
                   _jspx_th_dsp_005fgetvalueof_005f0.release();
                   // TEXT_14 ends each rendered output body with a line break after the link.
                   out.write(TEXT_14);
                 }
                 if (_jspx_th_dsp_005foparam_005f3.doEndTag() == Tag.SKIP_PAGE) {
                   annotationHelper.doPreDestroy(_jspx_th_dsp_005foparam_005f3);
                   _jspx_th_dsp_005foparam_005f3.release();
                   return;
                 }
                 annotationHelper.doPreDestroy(_jspx_th_dsp_005foparam_005f3);
                 _jspx_th_dsp_005foparam_005f3.release();
                 out.write(TEXT_6);
                 // oparam2 sets the "empty" oparam, whose body holds the Switch droplet; a true
                 // result from anywhere inside it causes a return here.
                 if (oparam2(_jspx_th_dsp_005fdroplet_005f0,pageContext, _jspx_push_body_count__jspx_th_dsp_005fdroplet_005f0))
                   return;
                 out.write(TEXT_1);
                 int evalDoAfterBody = _jspx_th_dsp_005fdroplet_005f0.doAfterBody();
                 if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
                   break;
               } while (true);
               if (_jspx_eval_dsp_005fdroplet_005f0 != Tag.EVAL_BODY_INCLUDE) {
                 out = pageContext.popBody();
                 _jspx_push_body_count__jspx_th_dsp_005fdroplet_005f0[0]--;
               }
             }
             // On SKIP_PAGE the droplet is pre-destroyed and released here, and doFinally in the
             // finally block runs after that release.
             if (_jspx_th_dsp_005fdroplet_005f0.doEndTag() == Tag.SKIP_PAGE) {
               annotationHelper.doPreDestroy(_jspx_th_dsp_005fdroplet_005f0);
               _jspx_th_dsp_005fdroplet_005f0.release();
               return;
             }
           }
           catch (final Throwable t) {
             // Pops one body per counted push. Trace: with the counter at 2, the test passes at 2
             // and at 1 and pops twice, then fails at 0 and leaves the counter at -1, which is not
             // read again.
             for (; _jspx_push_body_count__jspx_th_dsp_005fdroplet_005f0[0]-- > 0; out = pageContext.popBody())
               ;
             // DropletTag.doCatch decides whether the throwable goes further; if it returns
             // normally, the page continues after the droplet.
             _jspx_th_dsp_005fdroplet_005f0.doCatch(t);
           }
           finally {
             _jspx_th_dsp_005fdroplet_005f0.doFinally();
           }
           // Reached after a normal end or a handled exception; doFinally has already run by this
           // point.
           annotationHelper.doPreDestroy(_jspx_th_dsp_005fdroplet_005f0);
           _jspx_th_dsp_005fdroplet_005f0.release();
           out.write(TEXT_1);
         }
         if (_jspx_th_dsp_005fpage_005f0.doEndTag() == Tag.SKIP_PAGE) {
           annotationHelper.doPreDestroy(_jspx_th_dsp_005fpage_005f0);
           _jspx_th_dsp_005fpage_005f0.release();
           return;
         }
       }
       catch (final Throwable t) {
         // Pops nothing here because this counter is never raised; the loop mirrors the droplet's
         // unwinding.
         for (; _jspx_push_body_count__jspx_th_dsp_005fpage_005f0[0]-- > 0; out = pageContext.popBody())
           ;
         _jspx_th_dsp_005fpage_005f0.doCatch(t);
       }
       finally {
         _jspx_th_dsp_005fpage_005f0.doFinally();
       }
       annotationHelper.doPreDestroy(_jspx_th_dsp_005fpage_005f0);
       _jspx_th_dsp_005fpage_005f0.release();
       out.write(TEXT_1);
       out.write(TEXT_1);
    } catch (final Throwable t) {
      // A SkipPageException ends the page without clearing output; a WsSkipPageException is also
      // passed to printStackTraceIfTraceEnabled. Any other throwable has the buffered output
      // cleared and then goes to the page context's error handling.
      if (!(t instanceof SkipPageException)) {
        // out may still point at a pushed BodyContent when the throwable escaped a nested body, so
        // it is reset to the page writer before clearing.
        out = outInUse;
				// An unbuffered writer has nothing to clear; otherwise the partial page output is
				// discarded before error handling writes anything.
				if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // pageContext is still null if setContentType or getPageContext threw; in that case
        // nothing further is done with the throwable.
        if (pageContext != null) pageContext.handlePageException(t);
      } else  if ( t instanceof WsSkipPageException ){ 
         ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
    } finally {
			 // Runs on every path, including the early returns on SKIP_PAGE inside the tag blocks.
			 jspFactory.releasePageContext(pageContext);
		}
  } 


  /**
   * Runs one dsp:importbean for /atg/commerce/catalog/AdvProductSearch and returns true only when
   * its doEndTag returns SKIP_PAGE. The tag has no body, so its start result is ignored, and both
   * the true and false paths pre-destroy and release it first.
   */
  private boolean importBean0(final JspTag parent,final PageContext pageContext,final int[] _jspx_push_body_count )
    throws Throwable {

    // The result is discarded; this tag writes no text of its own here.
    pageContext.getOut();
    //  dsp:importbean
    ImportBeanTag _jspx_th_dsp_005fimportbean_005f0 = new ImportBeanTag();
    annotationHelper.inject(_jspx_th_dsp_005fimportbean_005f0);
    annotationHelper.doPostConstruct(_jspx_th_dsp_005fimportbean_005f0);
    _jspx_th_dsp_005fimportbean_005f0.setPageContext(pageContext);
    _jspx_th_dsp_005fimportbean_005f0.setParent((Tag) parent);
    _jspx_th_dsp_005fimportbean_005f0.setBean("/atg/commerce/catalog/AdvProductSearch");
    _jspx_th_dsp_005fimportbean_005f0.doStartTag();
    if (_jspx_th_dsp_005fimportbean_005f0.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_005fimportbean_005f0);
      _jspx_th_dsp_005fimportbean_005f0.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_005fimportbean_005f0);
    _jspx_th_dsp_005fimportbean_005f0.release();
    return false;
  }

  /**
   * Imports /atg/dynamo/droplet/Switch, the component whose last segment matches the droplet that
   * droplet1 runs. Same lifecycle and return rule as importBean0.
   */
  private boolean importBean1(final JspTag parent,final PageContext pageContext,final int[] _jspx_push_body_count )
    throws Throwable {

    pageContext.getOut();
    //  dsp:importbean
    ImportBeanTag _jspx_th_dsp_005fimportbean_005f1 = new ImportBeanTag();
    annotationHelper.inject(_jspx_th_dsp_005fimportbean_005f1);
    annotationHelper.doPostConstruct(_jspx_th_dsp_005fimportbean_005f1);
    _jspx_th_dsp_005fimportbean_005f1.setPageContext(pageContext);
    _jspx_th_dsp_005fimportbean_005f1.setParent((Tag) parent);
    _jspx_th_dsp_005fimportbean_005f1.setBean("/atg/dynamo/droplet/Switch");
    _jspx_th_dsp_005fimportbean_005f1.doStartTag();
    if (_jspx_th_dsp_005fimportbean_005f1.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_005fimportbean_005f1);
      _jspx_th_dsp_005fimportbean_005f1.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_005fimportbean_005f1);
    _jspx_th_dsp_005fimportbean_005f1.release();
    return false;
  }

  /**
   * Imports /atg/dynamo/droplet/ForEach, matching the droplet named in _jspService. Same lifecycle
   * and return rule as importBean0.
   */
  private boolean importBean2(final JspTag parent,final PageContext pageContext,final int[] _jspx_push_body_count )
    throws Throwable {

    pageContext.getOut();
    //  dsp:importbean
    ImportBeanTag _jspx_th_dsp_005fimportbean_005f2 = new ImportBeanTag();
    annotationHelper.inject(_jspx_th_dsp_005fimportbean_005f2);
    annotationHelper.doPostConstruct(_jspx_th_dsp_005fimportbean_005f2);
    _jspx_th_dsp_005fimportbean_005f2.setPageContext(pageContext);
    _jspx_th_dsp_005fimportbean_005f2.setParent((Tag) parent);
    _jspx_th_dsp_005fimportbean_005f2.setBean("/atg/dynamo/droplet/ForEach");
    _jspx_th_dsp_005fimportbean_005f2.doStartTag();
    if (_jspx_th_dsp_005fimportbean_005f2.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_005fimportbean_005f2);
      _jspx_th_dsp_005fimportbean_005f2.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_005fimportbean_005f2);
    _jspx_th_dsp_005fimportbean_005f2.release();
    return false;
  }

  /**
   * Imports /atg/dynamo/droplet/RQLQueryForEach, with the same lifecycle and return rule as
   * importBean0.
   */
  private boolean importBean3(final JspTag parent,final PageContext pageContext,final int[] _jspx_push_body_count )
    throws Throwable {

    pageContext.getOut();
    //  dsp:importbean
    ImportBeanTag _jspx_th_dsp_005fimportbean_005f3 = new ImportBeanTag();
    annotationHelper.inject(_jspx_th_dsp_005fimportbean_005f3);
    annotationHelper.doPostConstruct(_jspx_th_dsp_005fimportbean_005f3);
    _jspx_th_dsp_005fimportbean_005f3.setPageContext(pageContext);
    _jspx_th_dsp_005fimportbean_005f3.setParent((Tag) parent);
    _jspx_th_dsp_005fimportbean_005f3.setBean("/atg/dynamo/droplet/RQLQueryForEach");
    _jspx_th_dsp_005fimportbean_005f3.doStartTag();
    if (_jspx_th_dsp_005fimportbean_005f3.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_005fimportbean_005f3);
      _jspx_th_dsp_005fimportbean_005f3.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_005fimportbean_005f3);
    _jspx_th_dsp_005fimportbean_005f3.release();
    return false;
  }

  /**
   * Binds the ForEach droplet's "array" parameter to the page parameter ResultList, the same name
   * that TEXT_3 declares to the client. Returns true on SKIP_PAGE.
   */
  private boolean param0(final JspTag parent,final PageContext pageContext,final int[] _jspx_push_body_count )
    throws Throwable {

    pageContext.getOut();
    //  dsp:param
    ParamTag _jspx_th_dsp_005fparam_005f0 = new ParamTag();
    annotationHelper.inject(_jspx_th_dsp_005fparam_005f0);
    annotationHelper.doPostConstruct(_jspx_th_dsp_005fparam_005f0);
    _jspx_th_dsp_005fparam_005f0.setPageContext(pageContext);
    _jspx_th_dsp_005fparam_005f0.setParent((Tag) parent);
    _jspx_th_dsp_005fparam_005f0.setName("array");
    _jspx_th_dsp_005fparam_005f0.setParam("ResultList");
    _jspx_th_dsp_005fparam_005f0.doStartTag();
    if (_jspx_th_dsp_005fparam_005f0.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_005fparam_005f0);
      _jspx_th_dsp_005fparam_005f0.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_005fparam_005f0);
    _jspx_th_dsp_005fparam_005f0.release();
    return false;
  }

  /**
   * Sets the droplet's "outputStart" oparam with TEXT_7 as its body. out is fetched from
   * pageContext at call time, so the text lands in the droplet's BodyContent whenever one has been
   * pushed.
   */
  private boolean oparam0(final JspTag parent,final PageContext pageContext,final int[] _jspx_push_body_count )
    throws Throwable {

    JspWriter out = pageContext.getOut();
    //  dsp:oparam
    OparamTag _jspx_th_dsp_005foparam_005f0 = new OparamTag();
    annotationHelper.inject(_jspx_th_dsp_005foparam_005f0);
    annotationHelper.doPostConstruct(_jspx_th_dsp_005foparam_005f0);
    _jspx_th_dsp_005foparam_005f0.setPageContext(pageContext);
    _jspx_th_dsp_005foparam_005f0.setParent((Tag) parent);
    _jspx_th_dsp_005foparam_005f0.setName("outputStart");
    int _jspx_eval_dsp_005foparam_005f0 = _jspx_th_dsp_005foparam_005f0.doStartTag();
    // The body is written directly, with no push, for any start result other than SKIP_BODY.
    if (_jspx_eval_dsp_005foparam_005f0 != Tag.SKIP_BODY) {
      out.write(TEXT_7);
    }
    if (_jspx_th_dsp_005foparam_005f0.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_005foparam_005f0);
      _jspx_th_dsp_005foparam_005f0.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_005foparam_005f0);
    _jspx_th_dsp_005foparam_005f0.release();
    return false;
  }

  /**
   * Binds the link's "id" parameter to the current element's repositoryId, read through the page
   * parameter element.repositoryId.
   */
  private boolean param1(final JspTag parent,final PageContext pageContext,final int[] _jspx_push_body_count )
    throws Throwable {

    pageContext.getOut();
    //  dsp:param
    ParamTag _jspx_th_dsp_005fparam_005f1 = new ParamTag();
    annotationHelper.inject(_jspx_th_dsp_005fparam_005f1);
    annotationHelper.doPostConstruct(_jspx_th_dsp_005fparam_005f1);
    _jspx_th_dsp_005fparam_005f1.setPageContext(pageContext);
    _jspx_th_dsp_005fparam_005f1.setParent((Tag) parent);
    _jspx_th_dsp_005fparam_005f1.setName("id");
    _jspx_th_dsp_005fparam_005f1.setParam("element.repositoryId");
    _jspx_th_dsp_005fparam_005f1.doStartTag();
    if (_jspx_th_dsp_005fparam_005f1.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_005fparam_005f1);
      _jspx_th_dsp_005fparam_005f1.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_005fparam_005f1);
    _jspx_th_dsp_005fparam_005f1.release();
    return false;
  }

  /**
   * Gives the link's "navAction" parameter the literal value "jump"; it uses setValue, unlike
   * param1 and param3, which look up a page parameter with setParam.
   */
  private boolean param2(final JspTag parent,final PageContext pageContext,final int[] _jspx_push_body_count )
    throws Throwable {

    pageContext.getOut();
    //  dsp:param
    ParamTag _jspx_th_dsp_005fparam_005f2 = new ParamTag();
    annotationHelper.inject(_jspx_th_dsp_005fparam_005f2);
    annotationHelper.doPostConstruct(_jspx_th_dsp_005fparam_005f2);
    _jspx_th_dsp_005fparam_005f2.setPageContext(pageContext);
    _jspx_th_dsp_005fparam_005f2.setParent((Tag) parent);
    _jspx_th_dsp_005fparam_005f2.setName("navAction");
    _jspx_th_dsp_005fparam_005f2.setValue(new String("jump"));
    _jspx_th_dsp_005fparam_005f2.doStartTag();
    if (_jspx_th_dsp_005fparam_005f2.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_005fparam_005f2);
      _jspx_th_dsp_005fparam_005f2.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_005fparam_005f2);
    _jspx_th_dsp_005fparam_005f2.release();
    return false;
  }

  /**
   * Passes the whole current element to the link as its "Item" parameter.
   */
  private boolean param3(final JspTag parent,final PageContext pageContext,final int[] _jspx_push_body_count )
    throws Throwable {

    pageContext.getOut();
    //  dsp:param
    ParamTag _jspx_th_dsp_005fparam_005f3 = new ParamTag();
    annotationHelper.inject(_jspx_th_dsp_005fparam_005f3);
    annotationHelper.doPostConstruct(_jspx_th_dsp_005fparam_005f3);
    _jspx_th_dsp_005fparam_005f3.setPageContext(pageContext);
    _jspx_th_dsp_005fparam_005f3.setParent((Tag) parent);
    _jspx_th_dsp_005fparam_005f3.setName("Item");
    _jspx_th_dsp_005fparam_005f3.setParam("element");
    _jspx_th_dsp_005fparam_005f3.doStartTag();
    if (_jspx_th_dsp_005fparam_005f3.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_005fparam_005f3);
      _jspx_th_dsp_005fparam_005f3.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_005fparam_005f3);
    _jspx_th_dsp_005fparam_005f3.release();
    return false;
  }

  /**
   * Prints element.displayName. Its body, TEXT_12, is written through the writer current at call
   * time whenever doStartTag does not return SKIP_BODY, so whether that text appears depends on
   * ValueOfTag's start result.
   */
  private boolean valueOf0(final JspTag parent,final PageContext pageContext,final int[] _jspx_push_body_count )
    throws Throwable {

    JspWriter out = pageContext.getOut();
    //  dsp:valueof
    ValueOfTag _jspx_th_dsp_005fvalueof_005f0 = new ValueOfTag();
    annotationHelper.inject(_jspx_th_dsp_005fvalueof_005f0);
    annotationHelper.doPostConstruct(_jspx_th_dsp_005fvalueof_005f0);
    _jspx_th_dsp_005fvalueof_005f0.setPageContext(pageContext);
    _jspx_th_dsp_005fvalueof_005f0.setParent((Tag) parent);
    _jspx_th_dsp_005fvalueof_005f0.setParam("element.displayName");
    int _jspx_eval_dsp_005fvalueof_005f0 = _jspx_th_dsp_005fvalueof_005f0.doStartTag();
    if (_jspx_eval_dsp_005fvalueof_005f0 != Tag.SKIP_BODY) {
      out.write(TEXT_12);
    }
    if (_jspx_th_dsp_005fvalueof_005f0.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_005fvalueof_005f0);
      _jspx_th_dsp_005fvalueof_005f0.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_005fvalueof_005f0);
    _jspx_th_dsp_005fvalueof_005f0.release();
    return false;
  }

  /**
   * Prints element.description. The tag has no body, so its start result is ignored.
   */
  private boolean valueOf1(final JspTag parent,final PageContext pageContext,final int[] _jspx_push_body_count )
    throws Throwable {

    pageContext.getOut();
    //  dsp:valueof
    ValueOfTag _jspx_th_dsp_005fvalueof_005f1 = new ValueOfTag();
    annotationHelper.inject(_jspx_th_dsp_005fvalueof_005f1);
    annotationHelper.doPostConstruct(_jspx_th_dsp_005fvalueof_005f1);
    _jspx_th_dsp_005fvalueof_005f1.setPageContext(pageContext);
    _jspx_th_dsp_005fvalueof_005f1.setParent((Tag) parent);
    _jspx_th_dsp_005fvalueof_005f1.setParam("element.description");
    _jspx_th_dsp_005fvalueof_005f1.doStartTag();
    if (_jspx_th_dsp_005fvalueof_005f1.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_005fvalueof_005f1);
      _jspx_th_dsp_005fvalueof_005f1.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_005fvalueof_005f1);
    _jspx_th_dsp_005fvalueof_005f1.release();
    return false;
  }

  /**
   * Feeds the Switch droplet's "value" parameter from the bean property
   * AdvProductSearch.PreviouslySubmitted, set with setBean rather than setParam.
   */
  private boolean param4(final JspTag parent,final PageContext pageContext,final int[] _jspx_push_body_count )
    throws Throwable {

    pageContext.getOut();
    //  dsp:param
    ParamTag _jspx_th_dsp_005fparam_005f4 = new ParamTag();
    annotationHelper.inject(_jspx_th_dsp_005fparam_005f4);
    annotationHelper.doPostConstruct(_jspx_th_dsp_005fparam_005f4);
    _jspx_th_dsp_005fparam_005f4.setPageContext(pageContext);
    _jspx_th_dsp_005fparam_005f4.setParent((Tag) parent);
    _jspx_th_dsp_005fparam_005f4.setBean("AdvProductSearch.PreviouslySubmitted");
    _jspx_th_dsp_005fparam_005f4.setName("value");
    _jspx_th_dsp_005fparam_005f4.doStartTag();
    if (_jspx_th_dsp_005fparam_005f4.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_005fparam_005f4);
      _jspx_th_dsp_005fparam_005f4.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_005fparam_005f4);
    _jspx_th_dsp_005fparam_005f4.release();
    return false;
  }

  /**
   * Sets the Switch droplet's "true" oparam, whose body is TEXT_15, written to the writer current
   * at call time.
   */
  private boolean oparam3(final JspTag parent,final PageContext pageContext,final int[] _jspx_push_body_count )
    throws Throwable {

    JspWriter out = pageContext.getOut();
    //  dsp:oparam
    OparamTag _jspx_th_dsp_005foparam_005f3 = new OparamTag();
    annotationHelper.inject(_jspx_th_dsp_005foparam_005f3);
    annotationHelper.doPostConstruct(_jspx_th_dsp_005foparam_005f3);
    _jspx_th_dsp_005foparam_005f3.setPageContext(pageContext);
    _jspx_th_dsp_005foparam_005f3.setParent((Tag) parent);
    _jspx_th_dsp_005foparam_005f3.setName("true");
    int _jspx_eval_dsp_005foparam_005f3 = _jspx_th_dsp_005foparam_005f3.doStartTag();
    if (_jspx_eval_dsp_005foparam_005f3 != Tag.SKIP_BODY) {
      out.write(TEXT_15);
    }
    if (_jspx_th_dsp_005foparam_005f3.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_005foparam_005f3);
      _jspx_th_dsp_005foparam_005f3.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_005foparam_005f3);
    _jspx_th_dsp_005foparam_005f3.release();
    return false;
  }

  /**
   * Runs the Switch droplet inside the ForEach "empty" oparam, with the same start, buffered body
   * loop, end and catch handling as the ForEach droplet in _jspService. It returns true when a
   * child helper or its own doEndTag reports SKIP_PAGE; that true travels up through oparam2 to
   * _jspService, which then returns.
   */
  private boolean droplet1(final JspTag parent,final PageContext pageContext,final int[] _jspx_push_body_count )
    throws Throwable {

    JspWriter out = pageContext.getOut();
    //  dsp:droplet
    DropletTag _jspx_th_dsp_005fdroplet_005f1 = new DropletTag();
    annotationHelper.inject(_jspx_th_dsp_005fdroplet_005f1);
    annotationHelper.doPostConstruct(_jspx_th_dsp_005fdroplet_005f1);
    _jspx_th_dsp_005fdroplet_005f1.setPageContext(pageContext);
    _jspx_th_dsp_005fdroplet_005f1.setParent((Tag) parent);
    _jspx_th_dsp_005fdroplet_005f1.setName("Switch");
    // A fresh counter of its own, separate from the one oparam2 passes in, so this catch unwinds
    // only this droplet's push.
    int[] _jspx_push_body_count__jspx_th_dsp_005fdroplet_005f1 = new int[] { 0 };
    try {
      int _jspx_eval_dsp_005fdroplet_005f1 = _jspx_th_dsp_005fdroplet_005f1.doStartTag();
      if (_jspx_eval_dsp_005fdroplet_005f1 != Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_005fdroplet_005f1 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count__jspx_th_dsp_005fdroplet_005f1[0]++;
          _jspx_th_dsp_005fdroplet_005f1.setBodyContent((BodyContent) out);
          _jspx_th_dsp_005fdroplet_005f1.doInitBody();
        }
        do {
          out.write(TEXT_10);
          // param4 sets the value to test and oparam3 sets the "true" case; a true result from
          // either returns at once, and the finally below still calls doFinally.
          if (param4(_jspx_th_dsp_005fdroplet_005f1,pageContext, _jspx_push_body_count__jspx_th_dsp_005fdroplet_005f1))
            return true;
          out.write(TEXT_10);
          if (oparam3(_jspx_th_dsp_005fdroplet_005f1,pageContext, _jspx_push_body_count__jspx_th_dsp_005fdroplet_005f1))
            return true;
          out.write(TEXT_9);
          int evalDoAfterBody = _jspx_th_dsp_005fdroplet_005f1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
            break;
        } while (true);
        if (_jspx_eval_dsp_005fdroplet_005f1 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count__jspx_th_dsp_005fdroplet_005f1[0]--;
        }
      }
      if (_jspx_th_dsp_005fdroplet_005f1.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dsp_005fdroplet_005f1);
        _jspx_th_dsp_005fdroplet_005f1.release();
        return true;
      }
    }
    catch (final Throwable t) {
      // Same unwinding as the ForEach catch, limited to this droplet: at most one pop, since only
      // one push is ever counted here.
      for (; _jspx_push_body_count__jspx_th_dsp_005fdroplet_005f1[0]-- > 0; out = pageContext.popBody())
        ;
      _jspx_th_dsp_005fdroplet_005f1.doCatch(t);
    }
    finally {
      _jspx_th_dsp_005fdroplet_005f1.doFinally();
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_005fdroplet_005f1);
    _jspx_th_dsp_005fdroplet_005f1.release();
    return false;
  }

  /**
   * Sets the ForEach droplet's "empty" oparam; its body writes whitespace around the Switch
   * droplet run by droplet1. out is fetched at call time, so it is the droplet's BodyContent when
   * one has been pushed.
   */
  private boolean oparam2(final JspTag parent,final PageContext pageContext,final int[] _jspx_push_body_count )
    throws Throwable {

    JspWriter out = pageContext.getOut();
    //  dsp:oparam
    OparamTag _jspx_th_dsp_005foparam_005f2 = new OparamTag();
    annotationHelper.inject(_jspx_th_dsp_005foparam_005f2);
    annotationHelper.doPostConstruct(_jspx_th_dsp_005foparam_005f2);
    _jspx_th_dsp_005foparam_005f2.setPageContext(pageContext);
    _jspx_th_dsp_005foparam_005f2.setParent((Tag) parent);
    _jspx_th_dsp_005foparam_005f2.setName("empty");
    int _jspx_eval_dsp_005foparam_005f2 = _jspx_th_dsp_005foparam_005f2.doStartTag();
    if (_jspx_eval_dsp_005foparam_005f2 != Tag.SKIP_BODY) {
      out.write(TEXT_9);
      // Passes its caller's counter along unchanged; droplet1 tracks its own pushes separately.
      if (droplet1(_jspx_th_dsp_005foparam_005f2,pageContext, _jspx_push_body_count))
        return true;
      out.write(TEXT_6);
    }
    if (_jspx_th_dsp_005foparam_005f2.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_005foparam_005f2);
      _jspx_th_dsp_005foparam_005f2.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_005foparam_005f2);
    _jspx_th_dsp_005foparam_005f2.release();
    return false;
  }
}
