/*
 * Renders a login splash page by driving a tree of DSP tag handlers and writing fixed markup
 * chunks between their calls. _jspService sets up the page context and calls writePage0, which
 * calls one private write method per tag in page order; each builds a fresh handler, runs its
 * start, body and end steps, and calls child write methods for nested tags. A write method returns
 * true when its own tag's doEndTag, or that of a nested tag, returns SKIP_PAGE, and each caller
 * then returns true at once, so rendering unwinds to _jspService. A one-element int array counts
 * pushed body buffers so catch blocks can pop them after a failure, and _jspInit must run before
 * any write method because each uses annotationHelper.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImgTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.InputTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.SetValueTag;
import atg.taglib.dspjsp.ValueOfTag;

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
 * Servlet generated from the index JSP page: the login splash page with
 * locale redirects, the login form and links to the catalogs by locale.
 */

public final class _index extends com.ibm.ws.jsp.runtime.HttpJspBase
                     implements com.ibm.ws.jsp.runtime.JspClassInformation {

    /**
     * Shared by all requests: it hands out and takes back the PageContext in _jspService and
     * supplies the application context that _jspInit reads.
     */
    private static final JspFactory jspFactory = JspFactory.getDefaultFactory() ;

    /**
     * One-entry array returned by getDependants, naming the tag library descriptor this page
     * relies on together with a timestamp; the static block below fills its only slot.
     */
    private static String[] dependants = new String[1];
    static {
        dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
    }
    /**
     * Set in _jspInit. Every write method passes its new handler through inject and
     * doPostConstruct before using it, and through doPreDestroy before release, so this must be
     * non-null before _jspService renders anything.
     */
    private AnnotationHelper annotationHelper;
    
    /**
     * Returned unchanged by getVersionInformation; fixed when the class loads.
     */
    private static String classVersion = new String("7.0.0.17");
    /**
     * Always false in this class and reported as such by isDebugClassFile.
     */
    private static boolean debugClassFile = false;

    /**
     * Returns the shared static array itself, so a caller that writes into it changes what later
     * calls see.
     */
    public String[] getDependants() { return dependants; }
    public String getVersionInformation() { return classVersion; }
    public boolean isDebugClassFile() { return debugClassFile; }
    /**
     * Guards the lazy _jspInit call in _jspService. It is set only as the last step of _jspInit,
     * so if either lookup there throws, the flag stays false and the next request tries the
     * initialisation again.
     */
    private boolean jspInited = false;
    // markup text
    private static final char[] text1, text2, text3, text4, text5,
                                text6, text7, text8, text9, text10,
                                text11, text12, text13, text14, text15,
                                text16, text17, text18, text19, text20,
                                text21, text22, text23, text24, text25,
                                text26, text27, text28, text29, text30,
                                text31, text32, text33, text34, text35,
                                text36, text37, text38, text39, text40,
                                text41, text42, text43, text44, text45,
                                text46, text47, text48, text49, text50,
                                text51, text52, text53, text54, text55,
                                text56, text57, text58, text59, text60,
                                text61, text62, text63, text64, text65,
                                text66, text67;

    static {
        // The textN arrays hold the literal markup written between tag handler calls, turned into
        // char arrays once at class load so each request writes them without building strings.
        // Short whitespace runs such as text1, text2, text5, text6, text7 and text21 are reused at
        // many points; the longer chunks open and close the table layout around the dynamic parts.
        text1 = "\n".toCharArray();
        text2 = "\n\n".toCharArray();
        text3 = " \n".toCharArray();
        text4 = " \n\n".toCharArray();
        text5 = "\n  ".toCharArray();
        text6 = "\n    ".toCharArray();
        text7 = "\n      ".toCharArray();
        // Written after the four bean imports and just before the head include in writePage0.
        text8 = "\n\n<HTTP-EQUIV=\"PRAGMA\" CONTENT=\"NO-CACHE\"> \n\n".toCharArray();
        // Opens the outer centered table and its first cell, into which writeImg0 writes the top
        // image.
        text9 = "\n<br><br>\n\n<div align=center>\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" bgcolor=\"#F7D774\">\n  <tr>\n    <td>".toCharArray();
        // Closes the image row and opens the cell that holds the banner Switch of writeDroplet3.
        text10 = "</td>\n  </tr>\n\n  <tr>\n    <td>\n    ".toCharArray();
        // Starts the three-cell banner written by writeOparam2; writeImg1 fills the 40% left cell
        // that this chunk opens.
        text11 = "\n        <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n          <tr>\n            <td bgcolor=\"#F7D774\" align=\"right\" width=40%>".toCharArray();
        text12 = "</td>\n            <td bgcolor=\"#F7D774\" align=\"right\">".toCharArray();
        // Opens the blue cell of the banner; the two Profile name values from writeValueOf0 and
        // writeValueOf1 are written after it, separated by text14.
        text13 = "</td>\n            <td bgcolor=\"#00B2EB\" align=\"right\">\n            <span class=bw>\u6b21\u306e\u30e6\u30fc\u30b6\u3068\u3057\u3066\u3059\u3067\u306b\u30ed\u30b0\u30a4\u30f3\u3057\u3066\u3044\u307e\u3059\uff1a \n            ".toCharArray();
        text14 = "\n            ".toCharArray();
        // Closes the name cell and opens the one-pixel, three-column row that writeImg3 fills.
        text15 = "</span>&nbsp; &nbsp;\n            </td>\n          </tr>\n          <tr>\n            <td bgcolor=\"#F7D774\" height=\"1\" colspan=\"3\">".toCharArray();
        text16 = "</td>\n          </tr>\n        </table>\n      ".toCharArray();
        text17 = "\n  \n      ".toCharArray();
        text18 = "<!-- for standard login-->".toCharArray();
        text19 = "  \n      ".toCharArray();
        text20 = " \n        ".toCharArray();
        text21 = "\n          ".toCharArray();
        // Starts the error banner table of writeOparam4; writeImg4 fills the left cell opened
        // here.
        text22 = "\n            <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n              <tr>\n                <td bgcolor=\"#F7D774\" width=\"40%\" align=\"left\">".toCharArray();
        text23 = "</td>\n                <td bgcolor=\"#F7D774\" align=\"right\">".toCharArray();
        // Heading cell of the error banner; writeDroplet5 writes one line per error right after
        // it, still inside this cell.
        text24 = "</td>\n                <td bgcolor=\"#00B2EB\" align=\"right\">\n                  <span class=bw><font color=\"#FFFF00\">\u30ed\u30b0\u30a4\u30f3\u306b\u5931\u6557\uff1a </font></span>\n                  ".toCharArray();
        text25 = "\n                    ".toCharArray();
        text26 = "\n                      <font color=\"#FFFFFF\">".toCharArray();
        text27 = "</font>\n                    ".toCharArray();
        text28 = "\n                  ".toCharArray();
        // Closes the message cell and opens a one-pixel, three-column row filled by writeImg6.
        text29 = "&nbsp; &nbsp;\n                  </td>\n              </tr>\n              <tr><td bgcolor=\"#F7D774\" height=1 colspan=3>".toCharArray();
        text30 = "</td></tr>  \n            </table>  \n          ".toCharArray();
        text31 = "\n\n          ".toCharArray();
        // Starts the single-cell bar of writeOparam6, filled by writeImg7.
        text32 = "\n            <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=100%>\n              <tr>\n                <td bgcolor=\"#F7D774\" width=\"100%\" align=\"left\">".toCharArray();
        text33 = "</td>\n              <tr>\n              <tr><td bgcolor=\"#F7D774\" height=1>".toCharArray();
        text34 = "</td></tr>\n            </table>\n          ".toCharArray();
        text35 = "\n               \n        ".toCharArray();
        text36 = "\n    </td></tr>\n    \n    ".toCharArray();
        // Opens the gray row that sits inside the form; writeImg9 fills its centered first cell.
        text37 = "\n    <tr valign=\"middle\">\n    <td background=\"images/splash-motorprise-gray-bar.gif\">\n    <table border=\"0\" cellpadding=\"4\" cellspacing=\"0\" width=\"100%\">\n      <tr>\n        <td align=\"center\">".toCharArray();
        text38 = "</td>\n        <td>\n \n        ".toCharArray();
        text39 = "<!-- switch to see if they are logged in -->".toCharArray();
        text40 = "\n        ".toCharArray();
        // Starts the links table of writeOparam7; the home link image from writeImg10 sits inside
        // the anchor opened here.
        text41 = "\n            <table border=0 cellpadding=0 cellspacing=0 width=\"100%\">\n              <tr valign=top>\n                <td width=\"70\"><a href=\"home.jsp\">".toCharArray();
        text42 = "</a></td>\n                <td width=\"10\">".toCharArray();
        text43 = "</td>\n               <td>\n               \n               ".toCharArray();
        text44 = "<img \n                src=\"images/splash-motorprise-logout.gif\" \n                alt=\"\u30ed\u30b0\u30a2\u30a6\u30c8\" border=\"0\">".toCharArray();
        text45 = "\n                \n                \n                </td>\n              </tr>\n            </table>\n          ".toCharArray();
        text46 = "<!-- standard log in page -->".toCharArray();
        // Starts the login fields table: the login input follows this chunk, then text48 and the
        // password input.
        text47 = " \n            <table border=\"0\" cellpadding=\"3\" cellspacing=\"0\">\n              <tr>\n                <td>\n                <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n                  <tr>\n                    <td><span class=splash>\u30e6\u30fc\u30b6\u540d: &nbsp;</span></td>\n                    <td>".toCharArray();
        // Label cell and opening of the password cell; the password input and both hidden inputs
        // are written into this one cell.
        text48 = "</td>\n                   </tr>\n                  <tr>\n                    <td><span class=splash>\u30d1\u30b9\u30ef\u30fc\u30c9\uff1a </span></td>\n                    <td>".toCharArray();
        text49 = "\n                        ".toCharArray();
        // Closes the fields table and opens the 75-pixel cell that holds the image submit button
        // from writeInput4.
        text50 = "</td>\n                  </tr>\n                </table>\n                </td>\n                <td align=\"center\" width=\"75\">".toCharArray();
        text51 = "</td>\n              </tr>\n            </table>\n          ".toCharArray();
        text52 = "\n    \n        </td>\n      </tr>\n      ".toCharArray();
        // Closes the gray row and opens a one-pixel, two-column separator row filled by
        // writeImg12.
        text53 = "\n    </table></td>\n  </tr>\n  <tr>\n    <td bgcolor=\"#F7D774\" height=\"1\" colspan=\"2\">".toCharArray();
        // Opens the orange bar; writeImg13 fills the half-width left cell that this chunk ends
        // with.
        text54 = "</td></tr>\n  <tr>\n    <td background=\"images/splash-motorprise-orange-bar.gif\" height=\"51\">\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n      <tr>\n        <td width=\"50%\">".toCharArray();
        text55 = "</td>\n        <td>\n        ".toCharArray();
        text56 = "\n            <span class=splash><font color=\"#000000\">&nbsp;</font>\n          ".toCharArray();
        text57 = "\n      \n          ".toCharArray();
        // text58 through text64 frame the three locale links written by writeA1, writeA2 and
        // writeA3 inside writeOparam10, each link label chunk sitting between two of these
        // sentence pieces.
        text58 = "\n            <span class=smallb>\u307e\u305f\u3001\u30b2\u30b9\u30c8\u3068\u3057\u3066\u30ed\u30b0\u30a4\u30f3\u3059\u308b\u3068\u3001\n            ".toCharArray();
        text59 = "<font color=\"#FF3300\">\u65e5\u672c\u8a9e</font>".toCharArray();
        text60 = "\u3001<br>\n            ".toCharArray();
        text61 = "<font color=\"#FF3300\">\u82f1\u8a9e</font>".toCharArray();
        text62 = "\n            \u307e\u305f\u306f".toCharArray();
        text63 = "<font color=\"#FF3300\">\u30c9\u30a4\u30c4\u8a9e</font>".toCharArray();
        text64 = "\n            \u306e\u30ab\u30bf\u30ed\u30b0\u3092\u3054\u89a7\u3044\u305f\u3060\u3051\u307e\u3059\u3002\n             </span>\n\n          ".toCharArray();
        // Closes the orange bar and opens the cell for the bottom image of writeImg14.
        text65 = "\n        </td>\n      </tr>\n    </table>\n    </td>\n  </tr>\n  <tr>\n    <td>".toCharArray();
        text66 = "</td>\n  </tr>\n  <tr>\n    <td height=16 bgcolor=\"#666666\" align=middle>\n      ".toCharArray();
        // Closes every element still open, ending the document after the footer.
        text67 = "</td>\n  </tr>\n</table>\n\n</div>\n</body>\n</html>\n".toCharArray();
    }

    private ExpressionFactory elExpressionFactory;
    private static ProtectedFunctionMapper functionMapper = null;

    /**
     * Runs lazily from _jspService on a request that finds jspInited false. Both lookups go
     * through the servlet config's ServletContext, so the container must already have given the
     * servlet its config; jspInited is set only after both succeed.
     */
    public void _jspInit() {
        elExpressionFactory = jspFactory.getJspApplicationContext
                                          (getServletConfig().getServletContext()).getExpressionFactory();
                
		// The helper obtained here is the one every write method uses for injection and the
		// post-construct and pre-destroy callbacks of its tag handler.
		annotationHelper =  AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
        jspInited = true;
    }

    /**
     * This method processes a request sent by the client and sends a response
     * back to the client.  Calls to various tag handlers to render dynamic content 
     * and markup text are intermixed to generate the response.
     *
     * @param request the HttpServletRequest from the client. 
     * @param response the HttpServletResponse to the client.
     * @exception java.io.IOException if input/output error occurs. 
     * @exception javax.servlet.ServletException if servlet specified
     *  exception occurs.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws IOException, ServletException {
        // Both stay null until set inside the try, so the catch block checks them for null before
        // clearing output or reporting the error.
        PageContext pageContext = null;
        JspWriter out = null;
        // Each write method needs annotationHelper, so _jspInit runs here if it has not yet
        // completed.
        if(!jspInited)
          _jspInit();
        try {
            // Set before getPageContext creates the writer, so the Shift_JIS charset applies to
            // all output, including the non-ASCII label text in the markup chunks.
            response.setContentType("text/html; charset=Shift_JIS");
            // Arguments: no error page URL, a session is needed, an 8192-character buffer and
            // auto-flush. Because output is buffered, the catch block can still discard partial
            // output before reporting an error.
            pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            
            // The newlines before and after writePage0 are the template text outside the page tag.
            out.write(text1);
            out.write(text1);
            // A true result means some tag asked to skip the rest of the page, so the trailing
            // newlines are not written; the finally block still releases the page context.
            if (writePage0(pageContext)) return;
            out.write(text1);
            out.write(text1);
        } catch (Throwable t ) {            
            // SkipPageException is treated as a normal stop request and is not reported. Any other
            // throwable first discards buffered output, when a buffer exists, and is then passed
            // to the page context's handlePageException.
            if (!(t instanceof SkipPageException)){
                if (out != null && out.getBufferSize() != 0)
                   out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            }
            else{
              // The container's own subclass keeps its stack trace out of the log unless tracing
              // is enabled.
              if ( t instanceof WsSkipPageException)
                 ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // Runs on every path, including the early return after writePage0, so the page context
            // is always handed back to the factory.
            jspFactory.releasePageContext(pageContext);
        }
    }
    /**
     * Sets the RequestLocale.refresh property to an empty string as the first tag in the page
     * body. Like every tag method here without a body, it ignores doStartTag's result and reports
     * only whether doEndTag returned SKIP_PAGE.
     */
    private boolean writeSetValue0(JspTag parentTag, PageContext pageContext, final int[] bodyDepth) throws Throwable {
        
        JspWriter out = pageContext.getOut();
        // A new handler per use, so no attribute state carries over from another tag instance.
        SetValueTag setValueTag = new SetValueTag();
		// Injection and the post-construct callback run before the handler gets its page context
		// and attributes; the matching doPreDestroy runs before release on both exit paths below.
		annotationHelper.inject(setValueTag);
		annotationHelper.doPostConstruct(setValueTag);
		
        setValueTag.setPageContext(pageContext);
        setValueTag.setParent((Tag)parentTag);
        setValueTag.setBean("/atg/dynamo/servlet/RequestLocale.refresh");
        setValueTag.setValue(new String(""));
        // Result not checked: this tag has no body, so only doEndTag decides whether rendering
        // continues.
        setValueTag.doStartTag();
        if (setValueTag.doEndTag() == Tag.SKIP_PAGE) {
           annotationHelper.doPreDestroy(setValueTag);
           setValueTag.release();
           return true;
        }
        annotationHelper.doPreDestroy(setValueTag);
        setValueTag.release();
        return false;
    }

    /**
     * Supplies the Switch droplet in writeDroplet0 with its value parameter, read from the
     * RequestLocale.locale bean property; the oparams declared after it are named en_US and de_DE.
     */
    private boolean writeParam0(JspTag parentTag, PageContext pageContext, final int[] bodyDepth) throws Throwable {
        
        JspWriter out = pageContext.getOut();
        ParamTag paramTag = new ParamTag();
		annotationHelper.inject(paramTag);
		annotationHelper.doPostConstruct(paramTag);
		
        paramTag.setPageContext(pageContext);
        paramTag.setParent((Tag)parentTag);
        paramTag.setBean("/atg/dynamo/servlet/RequestLocale.locale");
        paramTag.setName("value");
        paramTag.doStartTag();
        if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
           annotationHelper.doPreDestroy(paramTag);
           paramTag.release();
           return true;
        }
        annotationHelper.doPreDestroy(paramTag);
        paramTag.release();
        return false;
    }

    /**
     * Gives the Redirect droplet in writeDroplet1 a url parameter of ../en/index.jsp, declared in
     * the en_US branch of the locale Switch.
     */
    private boolean writeParam1(JspTag parentTag, PageContext pageContext, final int[] bodyDepth) throws Throwable {
        
        JspWriter out = pageContext.getOut();
        ParamTag paramTag = new ParamTag();
		annotationHelper.inject(paramTag);
		annotationHelper.doPostConstruct(paramTag);
		
        paramTag.setPageContext(pageContext);
        paramTag.setParent((Tag)parentTag);
        paramTag.setName("url");
        paramTag.setValue(new String("../en/index.jsp"));
        paramTag.doStartTag();
        if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
           annotationHelper.doPreDestroy(paramTag);
           paramTag.release();
           return true;
        }
        annotationHelper.doPreDestroy(paramTag);
        paramTag.release();
        return false;
    }

    /**
     * Runs the Redirect droplet inside the en_US oparam. Its body only declares the url parameter
     * through writeParam1, with text7 and text6 written around it into whatever writer is current
     * at that point.
     */
    private boolean writeDroplet1(JspTag parentTag, PageContext pageContext, final int[] bodyDepth) throws Throwable {
        
        JspWriter out = pageContext.getOut();
        DropletTag dropletTag = new DropletTag();
		annotationHelper.inject(dropletTag);
		annotationHelper.doPostConstruct(dropletTag);
		
        dropletTag.setPageContext(pageContext);
        dropletTag.setParent((Tag)parentTag);
        dropletTag.setName("/atg/dynamo/droplet/Redirect");

        // Local counter for this droplet's body buffers; it is passed to writeParam1 as that tag's
        // bodyDepth, and the catch block below pops exactly as many buffers as it records.
        // Example: a buffered start pushes once and sets it to 1, so a throw inside the body pops
        // one buffer before doCatch.
        final int[] _jspx_novarbodyDepth = new int[] {0};
        try {
           int startResult = dropletTag.doStartTag();
           // SKIP_BODY leaves the body out; EVAL_BODY_INCLUDE writes the body straight to the
           // current writer; any other result is the buffered case, which needs a pushed
           // BodyContent.
           if (startResult != Tag.SKIP_BODY) {
              if (startResult != Tag.EVAL_BODY_INCLUDE) {
                 // out is switched to the new BodyContent so the body text below goes into the
                 // tag's buffer; setBodyContent and doInitBody follow the push and come before the
                 // first body pass, as the BodyTag contract requires.
                 out = pageContext.pushBody();
                 _jspx_novarbodyDepth[0]++;
                 dropletTag.setBodyContent((BodyContent) out);
                 dropletTag.doInitBody();
              }
              // do/while because the body runs at least once when doStartTag did not skip it;
              // further passes happen only while doAfterBody returns EVAL_BODY_AGAIN.
              do {
                 out.write(text7);
                 // A true result from the child passes a SKIP_PAGE request upward at once, leaving
                 // the rest of this tag's body and end steps unrun.
                 if (writeParam1(dropletTag, pageContext, _jspx_novarbodyDepth)) return true; 
                 out.write(text6);
              } while (dropletTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              // The pop mirrors the push above and the counter is decremented with it, so the
              // catch block never pops a buffer that is already gone.
              if (startResult != Tag.EVAL_BODY_INCLUDE) {
                 pageContext.popBody();
                 _jspx_novarbodyDepth[0]--;
              }
           }
           if (dropletTag.doEndTag() == Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(dropletTag);
              dropletTag.release();
              return true;
           }
        } catch (Throwable t) {
           while (_jspx_novarbodyDepth[0]-- > 0) pageContext.popBody();
           // Any buffers still pushed when the failure happened are popped first by the loop
           // above, making the enclosing writer current again; doCatch then lets the droplet
           // handle or rethrow the throwable, and doFinally runs on every exit.
           dropletTag.doCatch(t);
        } finally {
           dropletTag.doFinally();
        }
        // Reached on normal completion and when doCatch returned without rethrowing.
        annotationHelper.doPreDestroy(dropletTag);
        dropletTag.release();
        return false;
    }

    /**
     * Declares the en_US branch of the locale Switch, whose body holds the Redirect droplet. The
     * oparam has no buffered-body path here: its body text goes straight to out, and only
     * SKIP_BODY versus any other start result is checked.
     */
    private boolean writeOparam0(JspTag parentTag, PageContext pageContext, final int[] bodyDepth) throws Throwable {
        
        JspWriter out = pageContext.getOut();
        OparamTag oparamTag = new OparamTag();
		annotationHelper.inject(oparamTag);
		annotationHelper.doPostConstruct(oparamTag);
		
        oparamTag.setPageContext(pageContext);
        oparamTag.setParent((Tag)parentTag);
        oparamTag.setName("en_US");
        if (oparamTag.doStartTag() != Tag.SKIP_BODY) {
                        
           out.write(text6);
           // Passes on the caller's bodyDepth array, since this tag pushes no buffer of its own.
           if (writeDroplet1(oparamTag, pageContext, bodyDepth)) return true; 
           out.write(text5);
        }
        if (oparamTag.doEndTag() == Tag.SKIP_PAGE) {
           annotationHelper.doPreDestroy(oparamTag);
           oparamTag.release();
           return true;
        }
        annotationHelper.doPreDestroy(oparamTag);
        oparamTag.release();
        return false;
    }

    /**
     * Gives the Redirect droplet in writeDroplet2 a url parameter of ../de/index.jsp, declared in
     * the de_DE branch of the locale Switch.
     */
    private boolean writeParam2(JspTag parentTag, PageContext pageContext, final int[] bodyDepth) throws Throwable {
        
        JspWriter out = pageContext.getOut();
        ParamTag paramTag = new ParamTag();
		annotationHelper.inject(paramTag);
		annotationHelper.doPostConstruct(paramTag);
		
        paramTag.setPageContext(pageContext);
        paramTag.setParent((Tag)parentTag);
        paramTag.setName("url");
        paramTag.setValue(new String("../de/index.jsp"));
        paramTag.doStartTag();
        if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
           annotationHelper.doPreDestroy(paramTag);
           paramTag.release();
           return true;
        }
        annotationHelper.doPreDestroy(paramTag);
        paramTag.release();
        return false;
    }

    /**
     * Same shape as writeDroplet1 but for the de_DE branch, with writeParam2 supplying
     * ../de/index.jsp as the url; the local counter again covers only buffers this droplet pushes.
     */
    private boolean writeDroplet2(JspTag parentTag, PageContext pageContext, final int[] bodyDepth) throws Throwable {
        
        JspWriter out = pageContext.getOut();
        DropletTag dropletTag = new DropletTag();
		annotationHelper.inject(dropletTag);
		annotationHelper.doPostConstruct(dropletTag);
		
        dropletTag.setPageContext(pageContext);
        dropletTag.setParent((Tag)parentTag);
        dropletTag.setName("/atg/dynamo/droplet/Redirect");

        final int[] _jspx_novarbodyDepth = new int[] {0};
        try {
           int startResult = dropletTag.doStartTag();
           if (startResult != Tag.SKIP_BODY) {
              if (startResult != Tag.EVAL_BODY_INCLUDE) {
                 out = pageContext.pushBody();
                 _jspx_novarbodyDepth[0]++;
                 dropletTag.setBodyContent((BodyContent) out);
                 dropletTag.doInitBody();
              }
              do {
                 out.write(text7);
                 if (writeParam2(dropletTag, pageContext, _jspx_novarbodyDepth)) return true; 
                 out.write(text6);
              } while (dropletTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              if (startResult != Tag.EVAL_BODY_INCLUDE) {
                 pageContext.popBody();
                 _jspx_novarbodyDepth[0]--;
              }
           }
           if (dropletTag.doEndTag() == Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(dropletTag);
              dropletTag.release();
              return true;
           }
        } catch (Throwable t) {
           while (_jspx_novarbodyDepth[0]-- > 0) pageContext.popBody();
           dropletTag.doCatch(t);
        } finally {
           dropletTag.doFinally();
        }
        annotationHelper.doPreDestroy(dropletTag);
        dropletTag.release();
        return false;
    }

    /**
     * Declares the de_DE branch of the locale Switch; its body holds the Redirect droplet of
     * writeDroplet2.
     */
    private boolean writeOparam1(JspTag parentTag, PageContext pageContext, final int[] bodyDepth) throws Throwable {
        
        JspWriter out = pageContext.getOut();
        OparamTag oparamTag = new OparamTag();
		annotationHelper.inject(oparamTag);
		annotationHelper.doPostConstruct(oparamTag);
		
        oparamTag.setPageContext(pageContext);
        oparamTag.setParent((Tag)parentTag);
        oparamTag.setName("de_DE");
        if (oparamTag.doStartTag() != Tag.SKIP_BODY) {
                        
           out.write(text6);
           if (writeDroplet2(oparamTag, pageContext, bodyDepth)) return true; 
           out.write(text5);
        }
        if (oparamTag.doEndTag() == Tag.SKIP_PAGE) {
           annotationHelper.doPreDestroy(oparamTag);
           oparamTag.release();
           return true;
        }
        annotationHelper.doPreDestroy(oparamTag);
        oparamTag.release();
        return false;
    }

    /**
     * Locale Switch near the top of the page: its body declares the value parameter through
     * writeParam0 and the en_US and de_DE oparams, each holding a Redirect droplet. Those two are
     * the only oparams declared, so any other locale value matches none of them. It names the
     * Switch by its full component path because the short-name import in writeImportBean3 has not
     * run yet.
     */
    private boolean writeDroplet0(JspTag parentTag, PageContext pageContext, final int[] bodyDepth) throws Throwable {
        
        JspWriter out = pageContext.getOut();
        DropletTag dropletTag = new DropletTag();
		annotationHelper.inject(dropletTag);
		annotationHelper.doPostConstruct(dropletTag);
		
        dropletTag.setPageContext(pageContext);
        dropletTag.setParent((Tag)parentTag);
        dropletTag.setName("/atg/dynamo/droplet/Switch");

        final int[] _jspx_novarbodyDepth = new int[] {0};
        try {
           int startResult = dropletTag.doStartTag();
           if (startResult != Tag.SKIP_BODY) {
              if (startResult != Tag.EVAL_BODY_INCLUDE) {
                 out = pageContext.pushBody();
                 _jspx_novarbodyDepth[0]++;
                 dropletTag.setBodyContent((BodyContent) out);
                 dropletTag.doInitBody();
              }
              do {
                 out.write(text5);
                 // The parameter is declared before the oparams, so the value exists by the time
                 // the droplet's end tag acts on its oparams.
                 if (writeParam0(dropletTag, pageContext, _jspx_novarbodyDepth)) return true; 
                 out.write(text5);
                 if (writeOparam0(dropletTag, pageContext, _jspx_novarbodyDepth)) return true; 
                 out.write(text5);
                 if (writeOparam1(dropletTag, pageContext, _jspx_novarbodyDepth)) return true; 
                 out.write(text2);
              } while (dropletTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              if (startResult != Tag.EVAL_BODY_INCLUDE) {
                 pageContext.popBody();
                 _jspx_novarbodyDepth[0]--;
              }
           }
           if (dropletTag.doEndTag() == Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(dropletTag);
              dropletTag.release();
              return true;
           }
        } catch (Throwable t) {
           while (_jspx_novarbodyDepth[0]-- > 0) pageContext.popBody();
           dropletTag.doCatch(t);
        } finally {
           dropletTag.doFinally();
        }
        annotationHelper.doPreDestroy(dropletTag);
        dropletTag.release();
        return false;
    }

    /**
     * Imports the Profile component so later tags can name it as Profile, as in Profile.transient
     * and Profile.lastName. writePage0 calls all four imports before any tag that uses these short
     * names.
     */
    private boolean writeImportBean0(JspTag parentTag, PageContext pageContext, final int[] bodyDepth) throws Throwable {
        
        JspWriter out = pageContext.getOut();
        ImportBeanTag importBeanTag = new ImportBeanTag();
		annotationHelper.inject(importBeanTag);
		annotationHelper.doPostConstruct(importBeanTag);
		
        importBeanTag.setPageContext(pageContext);
        importBeanTag.setParent((Tag)parentTag);
        importBeanTag.setBean("/atg/userprofiling/Profile");
        importBeanTag.doStartTag();
        if (importBeanTag.doEndTag() == Tag.SKIP_PAGE) {
           annotationHelper.doPreDestroy(importBeanTag);
           importBeanTag.release();
           return true;
        }
        annotationHelper.doPreDestroy(importBeanTag);
        importBeanTag.release();
        return false;
    }

    /**
     * Makes ProfileFormHandler available by short name for the formError Switch, the login inputs
     * and the logout link.
     */
    private boolean writeImportBean1(JspTag parentTag, PageContext pageContext, final int[] bodyDepth) throws Throwable {
        
        JspWriter out = pageContext.getOut();
        ImportBeanTag importBeanTag = new ImportBeanTag();
		annotationHelper.inject(importBeanTag);
		annotationHelper.doPostConstruct(importBeanTag);
		
        importBeanTag.setPageContext(pageContext);
        importBeanTag.setParent((Tag)parentTag);
        importBeanTag.setBean("/atg/userprofiling/ProfileFormHandler");
        importBeanTag.doStartTag();
        if (importBeanTag.doEndTag() == Tag.SKIP_PAGE) {
           annotationHelper.doPreDestroy(importBeanTag);
           importBeanTag.release();
           return true;
        }
        annotationHelper.doPreDestroy(importBeanTag);
        importBeanTag.release();
        return false;
    }

    /**
     * Makes ProfileErrorMessageForEach available by short name for the droplet in writeDroplet5.
     */
    private boolean writeImportBean2(JspTag parentTag, PageContext pageContext, final int[] bodyDepth) throws Throwable {
        
        JspWriter out = pageContext.getOut();
        ImportBeanTag importBeanTag = new ImportBeanTag();
		annotationHelper.inject(importBeanTag);
		annotationHelper.doPostConstruct(importBeanTag);
		
        importBeanTag.setPageContext(pageContext);
        importBeanTag.setParent((Tag)parentTag);
        importBeanTag.setBean("/atg/userprofiling/ProfileErrorMessageForEach");
        importBeanTag.doStartTag();
        if (importBeanTag.doEndTag() == Tag.SKIP_PAGE) {
           annotationHelper.doPreDestroy(importBeanTag);
           importBeanTag.release();
           return true;
        }
        annotationHelper.doPreDestroy(importBeanTag);
        importBeanTag.release();
        return false;
    }

    /**
     * Imports the Switch droplet so writeDroplet3, writeDroplet4, writeDroplet6 and writeDroplet7
     * can name it simply as Switch; writeDroplet0 runs before this import and so uses the full
     * path.
     */
    private boolean writeImportBean3(JspTag parentTag, PageContext pageContext, final int[] bodyDepth) throws Throwable {
        
        JspWriter out = pageContext.getOut();
        ImportBeanTag importBeanTag = new ImportBeanTag();
		annotationHelper.inject(importBeanTag);
		annotationHelper.doPostConstruct(importBeanTag);
		
        importBeanTag.setPageContext(pageContext);
        importBeanTag.setParent((Tag)parentTag);
        importBeanTag.setBean("/atg/dynamo/droplet/Switch");
        importBeanTag.doStartTag();
        if (importBeanTag.doEndTag() == Tag.SKIP_PAGE) {
           annotationHelper.doPreDestroy(importBeanTag);
           importBeanTag.release();
           return true;
        }
        annotationHelper.doPreDestroy(importBeanTag);
        importBeanTag.release();
        return false;
    }

    /**
     * Passes a pagetitle parameter to the included head page; the value keeps its leading space.
     */
    private boolean writeParam3(JspTag parentTag, PageContext pageContext, final int[] bodyDepth) throws Throwable {
        
        JspWriter out = pageContext.getOut();
        ParamTag paramTag = new ParamTag();
		annotationHelper.inject(paramTag);
		annotationHelper.doPostConstruct(paramTag);
		
        paramTag.setPageContext(pageContext);
        paramTag.setParent((Tag)parentTag);
        paramTag.setName("pagetitle");
        paramTag.setValue(new String(" Log in"));
        paramTag.doStartTag();
        if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
           annotationHelper.doPreDestroy(paramTag);
           paramTag.release();
           return true;
        }
        annotationHelper.doPreDestroy(paramTag);
        paramTag.release();
        return false;
    }

    /**
     * Includes common/HeadBody.jsp with the pagetitle parameter declared in its body. Unlike
     * writeInclude1 it checks doStartTag, so the parameter is declared only when the tag evaluates
     * its body.
     */
    private boolean writeInclude0(JspTag parentTag, PageContext pageContext, final int[] bodyDepth) throws Throwable {
        
        JspWriter out = pageContext.getOut();
        IncludeTag includeTag = new IncludeTag();
		annotationHelper.inject(includeTag);
		annotationHelper.doPostConstruct(includeTag);
		
        includeTag.setPageContext(pageContext);
        includeTag.setParent((Tag)parentTag);
        includeTag.setPage("common/HeadBody.jsp");
        // Body text and the parameter go straight to out; the include tag has no buffered path
        // here.
        if (includeTag.doStartTag() != Tag.SKIP_BODY) {
                        
           out.write(text5);
           if (writeParam3(includeTag, pageContext, bodyDepth)) return true; 
           out.write(text1);
        }
        if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
           annotationHelper.doPreDestroy(includeTag);
           includeTag.release();
           return true;
        }
        annotationHelper.doPreDestroy(includeTag);
        includeTag.release();
        return false;
    }

    /**
     * Top image in the first row of the outer table, between text9 and text10.
     */
    private boolean writeImg0(JspTag parentTag, PageContext pageContext, final int[] bodyDepth) throws Throwable {
        
        JspWriter out = pageContext.getOut();
        ImgTag imgTag = new ImgTag();
		annotationHelper.inject(imgTag);
		annotationHelper.doPostConstruct(imgTag);
		
        imgTag.setPageContext(pageContext);
        imgTag.setParent((Tag)parentTag);
        imgTag.setSrc("images/splash-motorprise-top.gif");
        imgTag.doStartTag();
        if (imgTag.doEndTag() == Tag.SKIP_PAGE) {
           annotationHelper.doPreDestroy(imgTag);
           imgTag.release();
           return true;
        }
        annotationHelper.doPreDestroy(imgTag);
        imgTag.release();
        return false;
    }

    /**
     * Value for the Switch in writeDroplet3, read from Profile.transient: its false oparam shows
     * the profile's names, its true oparam the error or plain bar.
     */
    private boolean writeParam4(JspTag parentTag, PageContext pageContext, final int[] bodyDepth) throws Throwable {
        
        JspWriter out = pageContext.getOut();
        ParamTag paramTag = new ParamTag();
		annotationHelper.inject(paramTag);
		annotationHelper.doPostConstruct(paramTag);
		
        paramTag.setPageContext(pageContext);
        paramTag.setParent((Tag)parentTag);
        paramTag.setBean("Profile.transient");
        paramTag.setName("value");
        paramTag.doStartTag();
        if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
           annotationHelper.doPreDestroy(paramTag);
           paramTag.release();
           return true;
        }
        annotationHelper.doPreDestroy(paramTag);
        paramTag.release();
        return false;
    }

    /**
     * Image in the 40% left cell of the name banner, written between text11 and text12.
     */
    private boolean writeImg1(JspTag parentTag, PageContext pageContext, final int[] bodyDepth) throws Throwable {
        
        JspWriter out = pageContext.getOut();
        ImgTag imgTag = new ImgTag();
		annotationHelper.inject(imgTag);
		annotationHelper.doPostConstruct(imgTag);
		
        imgTag.setPageContext(pageContext);
        imgTag.setParent((Tag)parentTag);
        imgTag.setSrc("images/d.gif");
        imgTag.doStartTag();
        if (imgTag.doEndTag() == Tag.SKIP_PAGE) {
           annotationHelper.doPreDestroy(imgTag);
           imgTag.release();
           return true;
        }
        annotationHelper.doPreDestroy(imgTag);
        imgTag.release();
        return false;
    }

    /**
     * Image in the middle cell of the name banner, between text12 and text13.
     */
    private boolean writeImg2(JspTag parentTag, PageContext pageContext, final int[] bodyDepth) throws Throwable {
        
        JspWriter out = pageContext.getOut();
        ImgTag imgTag = new ImgTag();
		annotationHelper.inject(imgTag);
		annotationHelper.doPostConstruct(imgTag);
		
        imgTag.setPageContext(pageContext);
        imgTag.setParent((Tag)parentTag);
        imgTag.setSrc("images/splash-motorprise-error-edge.gif");
        imgTag.doStartTag();
        if (imgTag.doEndTag() == Tag.SKIP_PAGE) {
           annotationHelper.doPreDestroy(imgTag);
           imgTag.release();
           return true;
        }
        annotationHelper.doPreDestroy(imgTag);
        imgTag.release();
        return false;
    }

    /**
     * Writes Profile.lastName; writeValueOf1 follows with Profile.firstName, so the banner shows
     * the last name first, with text14 between the two.
     */
    private boolean writeValueOf0(JspTag parentTag, PageContext pageContext, final int[] bodyDepth) throws Throwable {
        
        JspWriter out = pageContext.getOut();
        ValueOfTag valueOfTag = new ValueOfTag();
		annotationHelper.inject(valueOfTag);
		annotationHelper.doPostConstruct(valueOfTag);
		
        valueOfTag.setPageContext(pageContext);
        valueOfTag.setParent((Tag)parentTag);
        valueOfTag.setBean("Profile.lastName");
        valueOfTag.doStartTag();
        if (valueOfTag.doEndTag() == Tag.SKIP_PAGE) {
           annotationHelper.doPreDestroy(valueOfTag);
           valueOfTag.release();
           return true;
        }
        annotationHelper.doPreDestroy(valueOfTag);
        valueOfTag.release();
        return false;
    }

    /**
     * Writes Profile.firstName after the last name, just before text15 closes the name cell.
     */
    private boolean writeValueOf1(JspTag parentTag, PageContext pageContext, final int[] bodyDepth) throws Throwable {
        
        JspWriter out = pageContext.getOut();
        ValueOfTag valueOfTag = new ValueOfTag();
		annotationHelper.inject(valueOfTag);
		annotationHelper.doPostConstruct(valueOfTag);
		
        valueOfTag.setPageContext(pageContext);
        valueOfTag.setParent((Tag)parentTag);
        valueOfTag.setBean("Profile.firstName");
        valueOfTag.doStartTag();
        if (valueOfTag.doEndTag() == Tag.SKIP_PAGE) {
           annotationHelper.doPreDestroy(valueOfTag);
           valueOfTag.release();
           return true;
        }
        annotationHelper.doPreDestroy(valueOfTag);
        valueOfTag.release();
        return false;
    }

    /**
     * Image inside the one-pixel row, three columns wide, that closes the name banner table.
     */
    private boolean writeImg3(JspTag parentTag, PageContext pageContext, final int[] bodyDepth) throws Throwable {
        
        JspWriter out = pageContext.getOut();
        ImgTag imgTag = new ImgTag();
		annotationHelper.inject(imgTag);
		annotationHelper.doPostConstruct(imgTag);
		
        imgTag.setPageContext(pageContext);
        imgTag.setParent((Tag)parentTag);
        imgTag.setSrc("images/d.gif");
        imgTag.doStartTag();
        if (imgTag.doEndTag() == Tag.SKIP_PAGE) {
           annotationHelper.doPreDestroy(imgTag);
           imgTag.release();
           return true;
        }
        annotationHelper.doPreDestroy(imgTag);
        imgTag.release();
        return false;
    }

    /**
     * False branch of the Profile.transient Switch: a three-cell banner whose blue cell holds the
     * profile's last and first names, followed by a one-pixel closing row. A true result from any
     * child stops the branch at once.
     */
    private boolean writeOparam2(JspTag parentTag, PageContext pageContext, final int[] bodyDepth) throws Throwable {
        
        JspWriter out = pageContext.getOut();
        OparamTag oparamTag = new OparamTag();
		annotationHelper.inject(oparamTag);
		annotationHelper.doPostConstruct(oparamTag);
		
        oparamTag.setPageContext(pageContext);
        oparamTag.setParent((Tag)parentTag);
        oparamTag.setName("false");
        if (oparamTag.doStartTag() != Tag.SKIP_BODY) {
                        
           out.write(text11);
           if (writeImg1(oparamTag, pageContext, bodyDepth)) return true; 
           out.write(text12);
           if (writeImg2(oparamTag, pageContext, bodyDepth)) return true; 
           out.write(text13);
           if (writeValueOf0(oparamTag, pageContext, bodyDepth)) return true; 
           out.write(text14);
           if (writeValueOf1(oparamTag, pageContext, bodyDepth)) return true; 
           out.write(text15);
           if (writeImg3(oparamTag, pageContext, bodyDepth)) return true; 
           out.write(text16);
        }
        if (oparamTag.doEndTag() == Tag.SKIP_PAGE) {
           annotationHelper.doPreDestroy(oparamTag);
           oparamTag.release();
           return true;
        }
        annotationHelper.doPreDestroy(oparamTag);
        oparamTag.release();
        return false;
    }

    /**
     * Value for writeDroplet4's Switch, taken from ProfileFormHandler.formError: the oparam named
     * true is writeOparam4's error banner, false is writeOparam6's plain bar.
     */
    private boolean writeParam5(JspTag parentTag, PageContext pageContext, final int[] bodyDepth) throws Throwable {
        
        JspWriter out = pageContext.getOut();
        ParamTag paramTag = new ParamTag();
		annotationHelper.inject(paramTag);
		annotationHelper.doPostConstruct(paramTag);
		
        paramTag.setPageContext(pageContext);
        paramTag.setParent((Tag)parentTag);
        paramTag.setBean("ProfileFormHandler.formError");
        paramTag.setName("value");
        paramTag.doStartTag();
        if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
           annotationHelper.doPreDestroy(paramTag);
           paramTag.release();
           return true;
        }
        annotationHelper.doPreDestroy(paramTag);
        paramTag.release();
        return false;
    }

    /**
     * Image in the 40% left cell of the error banner, between text22 and text23.
     */
    private boolean writeImg4(JspTag parentTag, PageContext pageContext, final int[] bodyDepth) throws Throwable {
        
        JspWriter out = pageContext.getOut();
        ImgTag imgTag = new ImgTag();
		annotationHelper.inject(imgTag);
		annotationHelper.doPostConstruct(imgTag);
		
        imgTag.setPageContext(pageContext);
        imgTag.setParent((Tag)parentTag);
        imgTag.setSrc("images/d.gif");
        imgTag.doStartTag();
        if (imgTag.doEndTag() == Tag.SKIP_PAGE) {
           annotationHelper.doPreDestroy(imgTag);
           imgTag.release();
           return true;
        }
        annotationHelper.doPreDestroy(imgTag);
        imgTag.release();
        return false;
    }

    /**
     * Image in the middle cell of the error banner, between text23 and text24.
     */
    private boolean writeImg5(JspTag parentTag, PageContext pageContext, final int[] bodyDepth) throws Throwable {
        
        JspWriter out = pageContext.getOut();
        ImgTag imgTag = new ImgTag();
		annotationHelper.inject(imgTag);
		annotationHelper.doPostConstruct(imgTag);
		
        imgTag.setPageContext(pageContext);
        imgTag.setParent((Tag)parentTag);
        imgTag.setSrc("images/splash-motorprise-error-edge.gif");
        imgTag.doStartTag();
        if (imgTag.doEndTag() == Tag.SKIP_PAGE) {
           annotationHelper.doPreDestroy(imgTag);
           imgTag.release();
           return true;
        }
        annotationHelper.doPreDestroy(imgTag);
        imgTag.release();
        return false;
    }

    /**
     * Passes ProfileFormHandler.formExceptions to the ForEach droplet as the parameter named
     * exceptions.
     */
    private boolean writeParam6(JspTag parentTag, PageContext pageContext, final int[] bodyDepth) throws Throwable {
        
        JspWriter out = pageContext.getOut();
        ParamTag paramTag = new ParamTag();
		annotationHelper.inject(paramTag);
		annotationHelper.doPostConstruct(paramTag);
		
        paramTag.setPageContext(pageContext);
        paramTag.setParent((Tag)parentTag);
        paramTag.setBean("ProfileFormHandler.formExceptions");
        paramTag.setName("exceptions");
        paramTag.doStartTag();
        if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
           annotationHelper.doPreDestroy(paramTag);
           paramTag.release();
           return true;
        }
        annotationHelper.doPreDestroy(paramTag);
        paramTag.release();
        return false;
    }

    /**
     * Writes the parameter named message, looked up when writeOparam5's output oparam is rendered
     * inside the ForEach droplet.
     */
    private boolean writeValueOf2(JspTag parentTag, PageContext pageContext, final int[] bodyDepth) throws Throwable {
        
        JspWriter out = pageContext.getOut();
        ValueOfTag valueOfTag = new ValueOfTag();
		annotationHelper.inject(valueOfTag);
		annotationHelper.doPostConstruct(valueOfTag);
		
        valueOfTag.setPageContext(pageContext);
        valueOfTag.setParent((Tag)parentTag);
        valueOfTag.setParam("message");
        valueOfTag.doStartTag();
        if (valueOfTag.doEndTag() == Tag.SKIP_PAGE) {
           annotationHelper.doPreDestroy(valueOfTag);
           valueOfTag.release();
           return true;
        }
        annotationHelper.doPreDestroy(valueOfTag);
        valueOfTag.release();
        return false;
    }

    /**
     * Output oparam of the error ForEach; it wraps each message in a white font element between
     * text26 and text27.
     */
    private boolean writeOparam5(JspTag parentTag, PageContext pageContext, final int[] bodyDepth) throws Throwable {
        
        JspWriter out = pageContext.getOut();
        OparamTag oparamTag = new OparamTag();
		annotationHelper.inject(oparamTag);
		annotationHelper.doPostConstruct(oparamTag);
		
        oparamTag.setPageContext(pageContext);
        oparamTag.setParent((Tag)parentTag);
        oparamTag.setName("output");
        if (oparamTag.doStartTag() != Tag.SKIP_BODY) {
                        
           out.write(text26);
           if (writeValueOf2(oparamTag, pageContext, bodyDepth)) return true; 
           out.write(text27);
        }
        if (oparamTag.doEndTag() == Tag.SKIP_PAGE) {
           annotationHelper.doPreDestroy(oparamTag);
           oparamTag.release();
           return true;
        }
        annotationHelper.doPreDestroy(oparamTag);
        oparamTag.release();
        return false;
    }

    /**
     * Runs ProfileErrorMessageForEach over the form exceptions. Its body declares the exceptions
     * parameter and the output oparam, each preceded by text25 and followed by text28. It sits
     * inside writeOparam4's heading cell, so the messages land inside the error banner.
     */
    private boolean writeDroplet5(JspTag parentTag, PageContext pageContext, final int[] bodyDepth) throws Throwable {
        
        JspWriter out = pageContext.getOut();
        DropletTag dropletTag = new DropletTag();
		annotationHelper.inject(dropletTag);
		annotationHelper.doPostConstruct(dropletTag);
		
        dropletTag.setPageContext(pageContext);
        dropletTag.setParent((Tag)parentTag);
        dropletTag.setName("ProfileErrorMessageForEach");

        final int[] _jspx_novarbodyDepth = new int[] {0};
        try {
           int startResult = dropletTag.doStartTag();
           if (startResult != Tag.SKIP_BODY) {
              if (startResult != Tag.EVAL_BODY_INCLUDE) {
                 out = pageContext.pushBody();
                 _jspx_novarbodyDepth[0]++;
                 dropletTag.setBodyContent((BodyContent) out);
                 dropletTag.doInitBody();
              }
              do {
                 out.write(text25);
                 // The parameter is declared before the oparam so the droplet has the collection
                 // when it renders the oparam.
                 if (writeParam6(dropletTag, pageContext, _jspx_novarbodyDepth)) return true; 
                 out.write(text25);
                 if (writeOparam5(dropletTag, pageContext, _jspx_novarbodyDepth)) return true; 
                 out.write(text28);
              } while (dropletTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              if (startResult != Tag.EVAL_BODY_INCLUDE) {
                 pageContext.popBody();
                 _jspx_novarbodyDepth[0]--;
              }
           }
           if (dropletTag.doEndTag() == Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(dropletTag);
              dropletTag.release();
              return true;
           }
        } catch (Throwable t) {
           while (_jspx_novarbodyDepth[0]-- > 0) pageContext.popBody();
           dropletTag.doCatch(t);
        } finally {
           dropletTag.doFinally();
        }
        annotationHelper.doPreDestroy(dropletTag);
        dropletTag.release();
        return false;
    }

    /**
     * Image in the one-pixel, three-column row that closes the error banner.
     */
    private boolean writeImg6(JspTag parentTag, PageContext pageContext, final int[] bodyDepth) throws Throwable {
        
        JspWriter out = pageContext.getOut();
        ImgTag imgTag = new ImgTag();
		annotationHelper.inject(imgTag);
		annotationHelper.doPostConstruct(imgTag);
		
        imgTag.setPageContext(pageContext);
        imgTag.setParent((Tag)parentTag);
        imgTag.setSrc("images/d.gif");
        imgTag.doStartTag();
        if (imgTag.doEndTag() == Tag.SKIP_PAGE) {
           annotationHelper.doPreDestroy(imgTag);
           imgTag.release();
           return true;
        }
        annotationHelper.doPreDestroy(imgTag);
        imgTag.release();
        return false;
    }

    /**
     * True branch of the formError Switch: a banner with a highlighted heading cell followed by
     * the message list, then a one-pixel row holding writeImg6.
     */
    private boolean writeOparam4(JspTag parentTag, PageContext pageContext, final int[] bodyDepth) throws Throwable {
        
        JspWriter out = pageContext.getOut();
        OparamTag oparamTag = new OparamTag();
		annotationHelper.inject(oparamTag);
		annotationHelper.doPostConstruct(oparamTag);
		
        oparamTag.setPageContext(pageContext);
        oparamTag.setParent((Tag)parentTag);
        oparamTag.setName("true");
        if (oparamTag.doStartTag() != Tag.SKIP_BODY) {
                        
           out.write(text22);
           if (writeImg4(oparamTag, pageContext, bodyDepth)) return true; 
           out.write(text23);
           if (writeImg5(oparamTag, pageContext, bodyDepth)) return true; 
           out.write(text24);
           // The message list is written inside the heading cell opened by text24, before text29
           // closes it.
           if (writeDroplet5(oparamTag, pageContext, bodyDepth)) return true; 
           out.write(text29);
           if (writeImg6(oparamTag, pageContext, bodyDepth)) return true; 
           out.write(text30);
        }
        if (oparamTag.doEndTag() == Tag.SKIP_PAGE) {
           annotationHelper.doPreDestroy(oparamTag);
           oparamTag.release();
           return true;
        }
        annotationHelper.doPreDestroy(oparamTag);
        oparamTag.release();
        return false;
    }

    /**
     * Image in the single full-width cell of the plain bar.
     */
    private boolean writeImg7(JspTag parentTag, PageContext pageContext, final int[] bodyDepth) throws Throwable {
        
        JspWriter out = pageContext.getOut();
        ImgTag imgTag = new ImgTag();
		annotationHelper.inject(imgTag);
		annotationHelper.doPostConstruct(imgTag);
		
        imgTag.setPageContext(pageContext);
        imgTag.setParent((Tag)parentTag);
        imgTag.setSrc("images/splash-orange-square.gif");
        imgTag.doStartTag();
        if (imgTag.doEndTag() == Tag.SKIP_PAGE) {
           annotationHelper.doPreDestroy(imgTag);
           imgTag.release();
           return true;
        }
        annotationHelper.doPreDestroy(imgTag);
        imgTag.release();
        return false;
    }

    /**
     * Image in the one-pixel row under the plain bar.
     */
    private boolean writeImg8(JspTag parentTag, PageContext pageContext, final int[] bodyDepth) throws Throwable {
        
        JspWriter out = pageContext.getOut();
        ImgTag imgTag = new ImgTag();
		annotationHelper.inject(imgTag);
		annotationHelper.doPostConstruct(imgTag);
		
        imgTag.setPageContext(pageContext);
        imgTag.setParent((Tag)parentTag);
        imgTag.setSrc("images/d.gif");
        imgTag.doStartTag();
        if (imgTag.doEndTag() == Tag.SKIP_PAGE) {
           annotationHelper.doPreDestroy(imgTag);
           imgTag.release();
           return true;
        }
        annotationHelper.doPreDestroy(imgTag);
        imgTag.release();
        return false;
    }

    /**
     * False branch of the formError Switch: a single full-width cell with writeImg7's image and a
     * one-pixel row below it holding writeImg8.
     */
    private boolean writeOparam6(JspTag parentTag, PageContext pageContext, final int[] bodyDepth) throws Throwable {
        
        JspWriter out = pageContext.getOut();
        OparamTag oparamTag = new OparamTag();
		annotationHelper.inject(oparamTag);
		annotationHelper.doPostConstruct(oparamTag);
		
        oparamTag.setPageContext(pageContext);
        oparamTag.setParent((Tag)parentTag);
        oparamTag.setName("false");
        if (oparamTag.doStartTag() != Tag.SKIP_BODY) {
                        
           out.write(text32);
           if (writeImg7(oparamTag, pageContext, bodyDepth)) return true; 
           out.write(text33);
           if (writeImg8(oparamTag, pageContext, bodyDepth)) return true; 
           out.write(text34);
        }
        if (oparamTag.doEndTag() == Tag.SKIP_PAGE) {
           annotationHelper.doPreDestroy(oparamTag);
           oparamTag.release();
           return true;
        }
        annotationHelper.doPreDestroy(oparamTag);
        oparamTag.release();
        return false;
    }

    /**
     * Nested Switch on ProfileFormHandler.formError, reached only inside the true branch of
     * writeDroplet3, with writeOparam4 and writeOparam6 as its two branches. Its local counter
     * covers only buffers that this droplet pushes.
     */
    private boolean writeDroplet4(JspTag parentTag, PageContext pageContext, final int[] bodyDepth) throws Throwable {
        
        JspWriter out = pageContext.getOut();
        DropletTag dropletTag = new DropletTag();
		annotationHelper.inject(dropletTag);
		annotationHelper.doPostConstruct(dropletTag);
		
        dropletTag.setPageContext(pageContext);
        dropletTag.setParent((Tag)parentTag);
        dropletTag.setName("Switch");

        final int[] _jspx_novarbodyDepth = new int[] {0};
        try {
           int startResult = dropletTag.doStartTag();
           if (startResult != Tag.SKIP_BODY) {
              if (startResult != Tag.EVAL_BODY_INCLUDE) {
                 out = pageContext.pushBody();
                 _jspx_novarbodyDepth[0]++;
                 dropletTag.setBodyContent((BodyContent) out);
                 dropletTag.doInitBody();
              }
              do {
                 out.write(text21);
                 // The value parameter comes before both oparams, in the same order as the other
                 // Switch bodies in this class.
                 if (writeParam5(dropletTag, pageContext, _jspx_novarbodyDepth)) return true; 
                 out.write(text21);
                 if (writeOparam4(dropletTag, pageContext, _jspx_novarbodyDepth)) return true; 
                 out.write(text31);
                 if (writeOparam6(dropletTag, pageContext, _jspx_novarbodyDepth)) return true; 
                 out.write(text35);
              } while (dropletTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              if (startResult != Tag.EVAL_BODY_INCLUDE) {
                 pageContext.popBody();
                 _jspx_novarbodyDepth[0]--;
              }
           }
           if (dropletTag.doEndTag() == Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(dropletTag);
              dropletTag.release();
              return true;
           }
        } catch (Throwable t) {
           while (_jspx_novarbodyDepth[0]-- > 0) pageContext.popBody();
           dropletTag.doCatch(t);
        } finally {
           dropletTag.doFinally();
        }
        annotationHelper.doPreDestroy(dropletTag);
        dropletTag.release();
        return false;
    }

    /**
     * True branch of the outer Profile.transient Switch; its only dynamic content is the formError
     * Switch in writeDroplet4.
     */
    private boolean writeOparam3(JspTag parentTag, PageContext pageContext, final int[] bodyDepth) throws Throwable {
        
        JspWriter out = pageContext.getOut();
        OparamTag oparamTag = new OparamTag();
		annotationHelper.inject(oparamTag);
		annotationHelper.doPostConstruct(oparamTag);
		
        oparamTag.setPageContext(pageContext);
        oparamTag.setParent((Tag)parentTag);
        oparamTag.setName("true");
        if (oparamTag.doStartTag() != Tag.SKIP_BODY) {
                        
           out.write(text20);
           if (writeDroplet4(oparamTag, pageContext, bodyDepth)) return true; 
           out.write(text7);
        }
        if (oparamTag.doEndTag() == Tag.SKIP_PAGE) {
           annotationHelper.doPreDestroy(oparamTag);
           oparamTag.release();
           return true;
        }
        annotationHelper.doPreDestroy(oparamTag);
        oparamTag.release();
        return false;
    }

    /**
     * Banner Switch below the top image, keyed on Profile.transient through writeParam4: false
     * shows the name banner, true the error or plain bar. The HTML comment in text18 is written
     * between the two oparams as ordinary body text.
     */
    private boolean writeDroplet3(JspTag parentTag, PageContext pageContext, final int[] bodyDepth) throws Throwable {
        
        JspWriter out = pageContext.getOut();
        DropletTag dropletTag = new DropletTag();
		annotationHelper.inject(dropletTag);
		annotationHelper.doPostConstruct(dropletTag);
		
        dropletTag.setPageContext(pageContext);
        dropletTag.setParent((Tag)parentTag);
        dropletTag.setName("Switch");

        final int[] _jspx_novarbodyDepth = new int[] {0};
        try {
           int startResult = dropletTag.doStartTag();
           if (startResult != Tag.SKIP_BODY) {
              if (startResult != Tag.EVAL_BODY_INCLUDE) {
                 out = pageContext.pushBody();
                 _jspx_novarbodyDepth[0]++;
                 dropletTag.setBodyContent((BodyContent) out);
                 dropletTag.doInitBody();
              }
              do {
                 out.write(text7);
                 if (writeParam4(dropletTag, pageContext, _jspx_novarbodyDepth)) return true; 
                 out.write(text7);
                 if (writeOparam2(dropletTag, pageContext, _jspx_novarbodyDepth)) return true; 
                 out.write(text17);
                // These two writes are plain body text between the oparams and carry no tag logic.
                out.write(text18);
                out.write(text19);
                 if (writeOparam3(dropletTag, pageContext, _jspx_novarbodyDepth)) return true; 
                 out.write(text6);
              } while (dropletTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              if (startResult != Tag.EVAL_BODY_INCLUDE) {
                 pageContext.popBody();
                 _jspx_novarbodyDepth[0]--;
              }
           }
           if (dropletTag.doEndTag() == Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(dropletTag);
              dropletTag.release();
              return true;
           }
        } catch (Throwable t) {
           while (_jspx_novarbodyDepth[0]-- > 0) pageContext.popBody();
           dropletTag.doCatch(t);
        } finally {
           dropletTag.doFinally();
        }
        annotationHelper.doPreDestroy(dropletTag);
        dropletTag.release();
        return false;
    }

    /**
     * Image at the left of the gray row inside the form.
     */
    private boolean writeImg9(JspTag parentTag, PageContext pageContext, final int[] bodyDepth) throws Throwable {
        
        JspWriter out = pageContext.getOut();
        ImgTag imgTag = new ImgTag();
		annotationHelper.inject(imgTag);
		annotationHelper.doPostConstruct(imgTag);
		
        imgTag.setPageContext(pageContext);
        imgTag.setParent((Tag)parentTag);
        imgTag.setSrc("images/splash-motorprise-parts.jpg");
        imgTag.doStartTag();
        if (imgTag.doEndTag() == Tag.SKIP_PAGE) {
           annotationHelper.doPreDestroy(imgTag);
           imgTag.release();
           return true;
        }
        annotationHelper.doPreDestroy(imgTag);
        imgTag.release();
        return false;
    }

    /**
     * Profile.transient again, this time choosing between the home and logout links (false,
     * writeOparam7) and the login fields (true, writeOparam8) inside the form.
     */
    private boolean writeParam7(JspTag parentTag, PageContext pageContext, final int[] bodyDepth) throws Throwable {
        
        JspWriter out = pageContext.getOut();
        ParamTag paramTag = new ParamTag();
		annotationHelper.inject(paramTag);
		annotationHelper.doPostConstruct(paramTag);
		
        paramTag.setPageContext(pageContext);
        paramTag.setParent((Tag)parentTag);
        paramTag.setBean("Profile.transient");
        paramTag.setName("value");
        paramTag.doStartTag();
        if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
           annotationHelper.doPreDestroy(paramTag);
           paramTag.release();
           return true;
        }
        annotationHelper.doPreDestroy(paramTag);
        paramTag.release();
        return false;
    }

    /**
     * Home link image inside the anchor opened by text41, with its alt text and a zero border
     * passed through as attributes.
     */
    private boolean writeImg10(JspTag parentTag, PageContext pageContext, final int[] bodyDepth) throws Throwable {
        
        JspWriter out = pageContext.getOut();
        ImgTag imgTag = new ImgTag();
		annotationHelper.inject(imgTag);
		annotationHelper.doPostConstruct(imgTag);
		
        imgTag.setPageContext(pageContext);
        imgTag.setParent((Tag)parentTag);
        imgTag.setSrc("images/splash-motorprise-continue.gif");
        imgTag.setAlt("継続");
        imgTag.setBorder("0");
        imgTag.doStartTag();
        if (imgTag.doEndTag() == Tag.SKIP_PAGE) {
           annotationHelper.doPreDestroy(imgTag);
           imgTag.release();
           return true;
        }
        annotationHelper.doPreDestroy(imgTag);
        imgTag.release();
        return false;
    }

    /**
     * Image for the 10-pixel-wide middle cell between the home link and the logout link.
     */
    private boolean writeImg11(JspTag parentTag, PageContext pageContext, final int[] bodyDepth) throws Throwable {
        
        JspWriter out = pageContext.getOut();
        ImgTag imgTag = new ImgTag();
		annotationHelper.inject(imgTag);
		annotationHelper.doPostConstruct(imgTag);
		
        imgTag.setPageContext(pageContext);
        imgTag.setParent((Tag)parentTag);
        imgTag.setSrc("images/d.gif");
        imgTag.doStartTag();
        if (imgTag.doEndTag() == Tag.SKIP_PAGE) {
           annotationHelper.doPreDestroy(imgTag);
           imgTag.release();
           return true;
        }
        annotationHelper.doPreDestroy(imgTag);
        imgTag.release();
        return false;
    }

    /**
     * Link to index.jsp whose bean and value attributes bind ProfileFormHandler.logout with an
     * empty value, around the image markup in text44. Unlike the droplet methods, it counts any
     * buffer it pushes in the caller's bodyDepth array, which here belongs to writeDroplet6, so
     * that droplet's catch block can pop it if writing fails between push and pop.
     */
    private boolean writeA0(JspTag parentTag, PageContext pageContext, final int[] bodyDepth) throws Throwable {
        
        JspWriter out = pageContext.getOut();
        ATag aTag = new ATag();
		annotationHelper.inject(aTag);
		annotationHelper.doPostConstruct(aTag);
		
        aTag.setPageContext(pageContext);
        aTag.setParent((Tag)parentTag);
        aTag.setHref("index.jsp");
        aTag.setBean("ProfileFormHandler.logout");
        aTag.setValue(new String(""));
        int startResult = aTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
           // A buffered start pushes a BodyContent and records it in bodyDepth; the count drops
           // again right after the matching pop.
           if (startResult != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              bodyDepth[0]++;
              aTag.setBodyContent((BodyContent) out);
              aTag.doInitBody();
           }
           // The body is only the static image markup, written again on each pass that doAfterBody
           // asks for.
           do {
              out.write(text44);
           } while (aTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
           if (startResult != Tag.EVAL_BODY_INCLUDE) {
              pageContext.popBody();
              bodyDepth[0]--;
           }
        }
        if (aTag.doEndTag() == Tag.SKIP_PAGE) {
           annotationHelper.doPreDestroy(aTag);
           aTag.release();
           return true;
        }
        annotationHelper.doPreDestroy(aTag);
        aTag.release();
        return false;
    }
    /**
     * False branch of the Switch inside the form: one row with the home link image, a narrow
     * middle cell and the logout link.
     */
    private boolean writeOparam7(JspTag parentTag, PageContext pageContext, final int[] bodyDepth) throws Throwable {
        
        JspWriter out = pageContext.getOut();
        OparamTag oparamTag = new OparamTag();
		annotationHelper.inject(oparamTag);
		annotationHelper.doPostConstruct(oparamTag);
		
        oparamTag.setPageContext(pageContext);
        oparamTag.setParent((Tag)parentTag);
        oparamTag.setName("false");
        if (oparamTag.doStartTag() != Tag.SKIP_BODY) {
                        
           out.write(text41);
           if (writeImg10(oparamTag, pageContext, bodyDepth)) return true; 
           out.write(text42);
           if (writeImg11(oparamTag, pageContext, bodyDepth)) return true; 
           out.write(text43);
           if (writeA0(oparamTag, pageContext, bodyDepth)) return true; 
           out.write(text45);
        }
        if (oparamTag.doEndTag() == Tag.SKIP_PAGE) {
           annotationHelper.doPreDestroy(oparamTag);
           oparamTag.release();
           return true;
        }
        annotationHelper.doPreDestroy(oparamTag);
        oparamTag.release();
        return false;
    }

    /**
     * Text field 15 characters wide, bound to ProfileFormHandler.value.login, with Profile.login
     * named as its beanvalue.
     */
    private boolean writeInput0(JspTag parentTag, PageContext pageContext, final int[] bodyDepth) throws Throwable {
        
        JspWriter out = pageContext.getOut();
        InputTag inputTag = new InputTag();
		annotationHelper.inject(inputTag);
		annotationHelper.doPostConstruct(inputTag);
		
        inputTag.setPageContext(pageContext);
        inputTag.setParent((Tag)parentTag);
        inputTag.setBean("ProfileFormHandler.value.login");
        inputTag.setBeanvalue("Profile.login");
        inputTag.setSize("15");
        inputTag.setType("text");
        inputTag.doStartTag();
        if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
           annotationHelper.doPreDestroy(inputTag);
           inputTag.release();
           return true;
        }
        annotationHelper.doPreDestroy(inputTag);
        inputTag.release();
        return false;
    }

    /**
     * Password field 15 characters wide, bound to ProfileFormHandler.value.password, with
     * Profile.password named as its beanvalue.
     */
    private boolean writeInput1(JspTag parentTag, PageContext pageContext, final int[] bodyDepth) throws Throwable {
        
        JspWriter out = pageContext.getOut();
        InputTag inputTag = new InputTag();
		annotationHelper.inject(inputTag);
		annotationHelper.doPostConstruct(inputTag);
		
        inputTag.setPageContext(pageContext);
        inputTag.setParent((Tag)parentTag);
        inputTag.setBean("ProfileFormHandler.value.password");
        inputTag.setBeanvalue("Profile.password");
        inputTag.setSize("15");
        inputTag.setType("password");
        inputTag.doStartTag();
        if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
           annotationHelper.doPreDestroy(inputTag);
           inputTag.release();
           return true;
        }
        annotationHelper.doPreDestroy(inputTag);
        inputTag.release();
        return false;
    }

    /**
     * Hidden field that sets ProfileFormHandler.loginErrorURL to index.jsp, the same page named as
     * the form action in writeForm0.
     */
    private boolean writeInput2(JspTag parentTag, PageContext pageContext, final int[] bodyDepth) throws Throwable {
        
        JspWriter out = pageContext.getOut();
        InputTag inputTag = new InputTag();
		annotationHelper.inject(inputTag);
		annotationHelper.doPostConstruct(inputTag);
		
        inputTag.setPageContext(pageContext);
        inputTag.setParent((Tag)parentTag);
        inputTag.setBean("ProfileFormHandler.loginErrorURL");
        inputTag.setType("hidden");
        inputTag.setValue(new String("index.jsp"));
        inputTag.doStartTag();
        if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
           annotationHelper.doPreDestroy(inputTag);
           inputTag.release();
           return true;
        }
        annotationHelper.doPreDestroy(inputTag);
        inputTag.release();
        return false;
    }

    /**
     * Hidden field that sets ProfileFormHandler.loginSuccessURL to home.jsp, the page the home
     * link in writeOparam7 also points to.
     */
    private boolean writeInput3(JspTag parentTag, PageContext pageContext, final int[] bodyDepth) throws Throwable {
        
        JspWriter out = pageContext.getOut();
        InputTag inputTag = new InputTag();
		annotationHelper.inject(inputTag);
		annotationHelper.doPostConstruct(inputTag);
		
        inputTag.setPageContext(pageContext);
        inputTag.setParent((Tag)parentTag);
        inputTag.setBean("ProfileFormHandler.loginSuccessURL");
        inputTag.setType("hidden");
        inputTag.setValue(new String("home.jsp"));
        inputTag.doStartTag();
        if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
           annotationHelper.doPreDestroy(inputTag);
           inputTag.release();
           return true;
        }
        annotationHelper.doPreDestroy(inputTag);
        inputTag.release();
        return false;
    }

    /**
     * Image submit button bound to ProfileFormHandler.login, drawn with the login image and no
     * border; it submits the form opened in writeForm0.
     */
    private boolean writeInput4(JspTag parentTag, PageContext pageContext, final int[] bodyDepth) throws Throwable {
        
        JspWriter out = pageContext.getOut();
        InputTag inputTag = new InputTag();
		annotationHelper.inject(inputTag);
		annotationHelper.doPostConstruct(inputTag);
		
        inputTag.setPageContext(pageContext);
        inputTag.setParent((Tag)parentTag);
        inputTag.setBean("ProfileFormHandler.login");
        inputTag.setName("Log in");
        inputTag.setBorder("0");
        inputTag.setType("image");
        inputTag.setSrc("images/splash-motorprise-login.gif");
        inputTag.doStartTag();
        if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
           annotationHelper.doPreDestroy(inputTag);
           inputTag.release();
           return true;
        }
        annotationHelper.doPreDestroy(inputTag);
        inputTag.release();
        return false;
    }

    /**
     * True branch inside the form: the login field, the password field, the two hidden URL fields
     * and the image button, in that order. The hidden fields share the password cell, each
     * preceded by text49 whitespace.
     */
    private boolean writeOparam8(JspTag parentTag, PageContext pageContext, final int[] bodyDepth) throws Throwable {
        
        JspWriter out = pageContext.getOut();
        OparamTag oparamTag = new OparamTag();
		annotationHelper.inject(oparamTag);
		annotationHelper.doPostConstruct(oparamTag);
		
        oparamTag.setPageContext(pageContext);
        oparamTag.setParent((Tag)parentTag);
        oparamTag.setName("true");
        if (oparamTag.doStartTag() != Tag.SKIP_BODY) {
                        
           out.write(text47);
           if (writeInput0(oparamTag, pageContext, bodyDepth)) return true; 
           out.write(text48);
           if (writeInput1(oparamTag, pageContext, bodyDepth)) return true; 
           out.write(text49);
           if (writeInput2(oparamTag, pageContext, bodyDepth)) return true; 
           out.write(text49);
           if (writeInput3(oparamTag, pageContext, bodyDepth)) return true; 
           out.write(text50);
           if (writeInput4(oparamTag, pageContext, bodyDepth)) return true; 
           out.write(text51);
        }
        if (oparamTag.doEndTag() == Tag.SKIP_PAGE) {
           annotationHelper.doPreDestroy(oparamTag);
           oparamTag.release();
           return true;
        }
        annotationHelper.doPreDestroy(oparamTag);
        oparamTag.release();
        return false;
    }

    /**
     * Switch on Profile.transient inside the form, choosing between the links of writeOparam7 and
     * the login fields of writeOparam8; the HTML comment in text46 is body text between them. Its
     * local counter also collects the push made by writeA0 two levels down.
     */
    private boolean writeDroplet6(JspTag parentTag, PageContext pageContext, final int[] bodyDepth) throws Throwable {
        
        JspWriter out = pageContext.getOut();
        DropletTag dropletTag = new DropletTag();
		annotationHelper.inject(dropletTag);
		annotationHelper.doPostConstruct(dropletTag);
		
        dropletTag.setPageContext(pageContext);
        dropletTag.setParent((Tag)parentTag);
        dropletTag.setName("Switch");

        final int[] _jspx_novarbodyDepth = new int[] {0};
        try {
           int startResult = dropletTag.doStartTag();
           if (startResult != Tag.SKIP_BODY) {
              if (startResult != Tag.EVAL_BODY_INCLUDE) {
                 out = pageContext.pushBody();
                 _jspx_novarbodyDepth[0]++;
                 dropletTag.setBodyContent((BodyContent) out);
                 dropletTag.doInitBody();
              }
              do {
                 out.write(text21);
                 if (writeParam7(dropletTag, pageContext, _jspx_novarbodyDepth)) return true; 
                 out.write(text21);
                 if (writeOparam7(dropletTag, pageContext, _jspx_novarbodyDepth)) return true; 
                 out.write(text31);
                out.write(text46);
                out.write(text21);
                 if (writeOparam8(dropletTag, pageContext, _jspx_novarbodyDepth)) return true; 
                 out.write(text40);
              } while (dropletTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              if (startResult != Tag.EVAL_BODY_INCLUDE) {
                 pageContext.popBody();
                 _jspx_novarbodyDepth[0]--;
              }
           }
           if (dropletTag.doEndTag() == Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(dropletTag);
              dropletTag.release();
              return true;
           }
        } catch (Throwable t) {
           while (_jspx_novarbodyDepth[0]-- > 0) pageContext.popBody();
           dropletTag.doCatch(t);
        } finally {
           dropletTag.doFinally();
        }
        annotationHelper.doPreDestroy(dropletTag);
        dropletTag.release();
        return false;
    }

    /**
     * Form posting to index.jsp. Everything in the gray row, including the links and the login
     * fields, is written inside it, so those inputs belong to this form. The form tag has no catch
     * of its own, so a failure that writeDroplet6 does not absorb reaches writePage0's handler.
     */
    private boolean writeForm0(JspTag parentTag, PageContext pageContext, final int[] bodyDepth) throws Throwable {
        
        JspWriter out = pageContext.getOut();
        DSPFormTag formTag = new DSPFormTag();
		annotationHelper.inject(formTag);
		annotationHelper.doPostConstruct(formTag);
		
        formTag.setPageContext(pageContext);
        formTag.setParent((Tag)parentTag);
        formTag.setAction("index.jsp");
        if (formTag.doStartTag() != Tag.SKIP_BODY) {
                        
           out.write(text37);
           if (writeImg9(formTag, pageContext, bodyDepth)) return true; 
           out.write(text38);
          // The HTML comment and the whitespace after it are plain markup between the image cell
          // and the Switch.
          out.write(text39);
          out.write(text40);
           if (writeDroplet6(formTag, pageContext, bodyDepth)) return true; 
           out.write(text52);
        }
        if (formTag.doEndTag() == Tag.SKIP_PAGE) {
           annotationHelper.doPreDestroy(formTag);
           formTag.release();
           return true;
        }
        annotationHelper.doPreDestroy(formTag);
        formTag.release();
        return false;
    }

    /**
     * Image in the one-pixel, two-column separator row after the form.
     */
    private boolean writeImg12(JspTag parentTag, PageContext pageContext, final int[] bodyDepth) throws Throwable {
        
        JspWriter out = pageContext.getOut();
        ImgTag imgTag = new ImgTag();
		annotationHelper.inject(imgTag);
		annotationHelper.doPostConstruct(imgTag);
		
        imgTag.setPageContext(pageContext);
        imgTag.setParent((Tag)parentTag);
        imgTag.setSrc("images/d.gif");
        imgTag.doStartTag();
        if (imgTag.doEndTag() == Tag.SKIP_PAGE) {
           annotationHelper.doPreDestroy(imgTag);
           imgTag.release();
           return true;
        }
        annotationHelper.doPreDestroy(imgTag);
        imgTag.release();
        return false;
    }

    /**
     * Image in the half-width left cell of the orange bar.
     */
    private boolean writeImg13(JspTag parentTag, PageContext pageContext, final int[] bodyDepth) throws Throwable {
        
        JspWriter out = pageContext.getOut();
        ImgTag imgTag = new ImgTag();
		annotationHelper.inject(imgTag);
		annotationHelper.doPostConstruct(imgTag);
		
        imgTag.setPageContext(pageContext);
        imgTag.setParent((Tag)parentTag);
        imgTag.setSrc("images/d.gif");
        imgTag.doStartTag();
        if (imgTag.doEndTag() == Tag.SKIP_PAGE) {
           annotationHelper.doPreDestroy(imgTag);
           imgTag.release();
           return true;
        }
        annotationHelper.doPreDestroy(imgTag);
        imgTag.release();
        return false;
    }

    /**
     * Profile.transient once more, as the value for the bottom Switch in writeDroplet7.
     */
    private boolean writeParam8(JspTag parentTag, PageContext pageContext, final int[] bodyDepth) throws Throwable {
        
        JspWriter out = pageContext.getOut();
        ParamTag paramTag = new ParamTag();
		annotationHelper.inject(paramTag);
		annotationHelper.doPostConstruct(paramTag);
		
        paramTag.setPageContext(pageContext);
        paramTag.setParent((Tag)parentTag);
        paramTag.setBean("Profile.transient");
        paramTag.setName("value");
        paramTag.doStartTag();
        if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
           annotationHelper.doPreDestroy(paramTag);
           paramTag.release();
           return true;
        }
        annotationHelper.doPreDestroy(paramTag);
        paramTag.release();
        return false;
    }

    /**
     * False branch of the bottom Switch: only a blank span from text56, with no locale links.
     */
    private boolean writeOparam9(JspTag parentTag, PageContext pageContext, final int[] bodyDepth) throws Throwable {
        
        JspWriter out = pageContext.getOut();
        OparamTag oparamTag = new OparamTag();
		annotationHelper.inject(oparamTag);
		annotationHelper.doPostConstruct(oparamTag);
		
        oparamTag.setPageContext(pageContext);
        oparamTag.setParent((Tag)parentTag);
        oparamTag.setName("false");
        if (oparamTag.doStartTag() != Tag.SKIP_BODY) {
                        
           out.write(text56);
        }
        if (oparamTag.doEndTag() == Tag.SKIP_PAGE) {
           annotationHelper.doPreDestroy(oparamTag);
           oparamTag.release();
           return true;
        }
        annotationHelper.doPreDestroy(oparamTag);
        oparamTag.release();
        return false;
    }

    /**
     * Link to home.jsp that sets Profile.locale to ja_JP when followed, with text59 as its visible
     * label; like writeA0, it counts any pushed buffer in the caller's bodyDepth, which belongs to
     * writeDroplet7.
     */
    private boolean writeA1(JspTag parentTag, PageContext pageContext, final int[] bodyDepth) throws Throwable {
        
        JspWriter out = pageContext.getOut();
        ATag aTag = new ATag();
		annotationHelper.inject(aTag);
		annotationHelper.doPostConstruct(aTag);
		
        aTag.setPageContext(pageContext);
        aTag.setParent((Tag)parentTag);
        aTag.setBean("Profile.locale");
        aTag.setHref("home.jsp");
        aTag.setValue(new String("ja_JP"));
        int startResult = aTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
           if (startResult != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              bodyDepth[0]++;
              aTag.setBodyContent((BodyContent) out);
              aTag.doInitBody();
           }
           do {
              out.write(text59);
           } while (aTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
           if (startResult != Tag.EVAL_BODY_INCLUDE) {
              pageContext.popBody();
              bodyDepth[0]--;
           }
        }
        if (aTag.doEndTag() == Tag.SKIP_PAGE) {
           annotationHelper.doPreDestroy(aTag);
           aTag.release();
           return true;
        }
        annotationHelper.doPreDestroy(aTag);
        aTag.release();
        return false;
    }
    /**
     * Same pattern as writeA1 for en_US, linking to ../en/home.jsp with text61 as its label.
     */
    private boolean writeA2(JspTag parentTag, PageContext pageContext, final int[] bodyDepth) throws Throwable {
        
        JspWriter out = pageContext.getOut();
        ATag aTag = new ATag();
		annotationHelper.inject(aTag);
		annotationHelper.doPostConstruct(aTag);
		
        aTag.setPageContext(pageContext);
        aTag.setParent((Tag)parentTag);
        aTag.setBean("Profile.locale");
        aTag.setHref("../en/home.jsp");
        aTag.setValue(new String("en_US"));
        int startResult = aTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
           if (startResult != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              bodyDepth[0]++;
              aTag.setBodyContent((BodyContent) out);
              aTag.doInitBody();
           }
           do {
              out.write(text61);
           } while (aTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
           if (startResult != Tag.EVAL_BODY_INCLUDE) {
              pageContext.popBody();
              bodyDepth[0]--;
           }
        }
        if (aTag.doEndTag() == Tag.SKIP_PAGE) {
           annotationHelper.doPreDestroy(aTag);
           aTag.release();
           return true;
        }
        annotationHelper.doPreDestroy(aTag);
        aTag.release();
        return false;
    }
    /**
     * Same pattern as writeA1 for de_DE, linking to ../de/home.jsp with text63 as its label.
     */
    private boolean writeA3(JspTag parentTag, PageContext pageContext, final int[] bodyDepth) throws Throwable {
        
        JspWriter out = pageContext.getOut();
        ATag aTag = new ATag();
		annotationHelper.inject(aTag);
		annotationHelper.doPostConstruct(aTag);
		
        aTag.setPageContext(pageContext);
        aTag.setParent((Tag)parentTag);
        aTag.setBean("Profile.locale");
        aTag.setHref("../de/home.jsp");
        aTag.setValue(new String("de_DE"));
        int startResult = aTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
           if (startResult != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              bodyDepth[0]++;
              aTag.setBodyContent((BodyContent) out);
              aTag.doInitBody();
           }
           do {
              out.write(text63);
           } while (aTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
           if (startResult != Tag.EVAL_BODY_INCLUDE) {
              pageContext.popBody();
              bodyDepth[0]--;
           }
        }
        if (aTag.doEndTag() == Tag.SKIP_PAGE) {
           annotationHelper.doPreDestroy(aTag);
           aTag.release();
           return true;
        }
        annotationHelper.doPreDestroy(aTag);
        aTag.release();
        return false;
    }
    /**
     * True branch of the bottom Switch: a sentence built from text58, text60, text62 and text64
     * around the three locale links, so the links appear in the order ja_JP, en_US, de_DE.
     */
    private boolean writeOparam10(JspTag parentTag, PageContext pageContext, final int[] bodyDepth) throws Throwable {
        
        JspWriter out = pageContext.getOut();
        OparamTag oparamTag = new OparamTag();
		annotationHelper.inject(oparamTag);
		annotationHelper.doPostConstruct(oparamTag);
		
        oparamTag.setPageContext(pageContext);
        oparamTag.setParent((Tag)parentTag);
        oparamTag.setName("true");
        if (oparamTag.doStartTag() != Tag.SKIP_BODY) {
                        
           out.write(text58);
           if (writeA1(oparamTag, pageContext, bodyDepth)) return true; 
           out.write(text60);
           if (writeA2(oparamTag, pageContext, bodyDepth)) return true; 
           out.write(text62);
           if (writeA3(oparamTag, pageContext, bodyDepth)) return true; 
           out.write(text64);
        }
        if (oparamTag.doEndTag() == Tag.SKIP_PAGE) {
           annotationHelper.doPreDestroy(oparamTag);
           oparamTag.release();
           return true;
        }
        annotationHelper.doPreDestroy(oparamTag);
        oparamTag.release();
        return false;
    }

    /**
     * Bottom Switch in the orange bar, keyed on Profile.transient: false writes a blank span, true
     * offers the three locale links. Its local counter collects pushes made by writeA1, writeA2
     * and writeA3 inside writeOparam10.
     */
    private boolean writeDroplet7(JspTag parentTag, PageContext pageContext, final int[] bodyDepth) throws Throwable {
        
        JspWriter out = pageContext.getOut();
        DropletTag dropletTag = new DropletTag();
		annotationHelper.inject(dropletTag);
		annotationHelper.doPostConstruct(dropletTag);
		
        dropletTag.setPageContext(pageContext);
        dropletTag.setParent((Tag)parentTag);
        dropletTag.setName("Switch");

        final int[] _jspx_novarbodyDepth = new int[] {0};
        try {
           int startResult = dropletTag.doStartTag();
           if (startResult != Tag.SKIP_BODY) {
              if (startResult != Tag.EVAL_BODY_INCLUDE) {
                 out = pageContext.pushBody();
                 _jspx_novarbodyDepth[0]++;
                 dropletTag.setBodyContent((BodyContent) out);
                 dropletTag.doInitBody();
              }
              do {
                 out.write(text21);
                 if (writeParam8(dropletTag, pageContext, _jspx_novarbodyDepth)) return true; 
                 out.write(text21);
                 if (writeOparam9(dropletTag, pageContext, _jspx_novarbodyDepth)) return true; 
                 out.write(text57);
                 if (writeOparam10(dropletTag, pageContext, _jspx_novarbodyDepth)) return true; 
                 out.write(text40);
              } while (dropletTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              if (startResult != Tag.EVAL_BODY_INCLUDE) {
                 pageContext.popBody();
                 _jspx_novarbodyDepth[0]--;
              }
           }
           if (dropletTag.doEndTag() == Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(dropletTag);
              dropletTag.release();
              return true;
           }
        } catch (Throwable t) {
           while (_jspx_novarbodyDepth[0]-- > 0) pageContext.popBody();
           dropletTag.doCatch(t);
        } finally {
           dropletTag.doFinally();
        }
        annotationHelper.doPreDestroy(dropletTag);
        dropletTag.release();
        return false;
    }

    /**
     * Bottom image in the row after the orange bar, between text65 and text66.
     */
    private boolean writeImg14(JspTag parentTag, PageContext pageContext, final int[] bodyDepth) throws Throwable {
        
        JspWriter out = pageContext.getOut();
        ImgTag imgTag = new ImgTag();
		annotationHelper.inject(imgTag);
		annotationHelper.doPostConstruct(imgTag);
		
        imgTag.setPageContext(pageContext);
        imgTag.setParent((Tag)parentTag);
        imgTag.setSrc("images/splash-motorprise-bottom.gif");
        imgTag.doStartTag();
        if (imgTag.doEndTag() == Tag.SKIP_PAGE) {
           annotationHelper.doPreDestroy(imgTag);
           imgTag.release();
           return true;
        }
        annotationHelper.doPreDestroy(imgTag);
        imgTag.release();
        return false;
    }

    private boolean writeInclude1(JspTag parentTag, PageContext pageContext, final int[] bodyDepth) throws Throwable {
        
        JspWriter out = pageContext.getOut();
        IncludeTag includeTag = new IncludeTag();
		annotationHelper.inject(includeTag);
		annotationHelper.doPostConstruct(includeTag);
		
        includeTag.setPageContext(pageContext);
        includeTag.setParent((Tag)parentTag);
        includeTag.setPage("common/Copyright.jsp");
        includeTag.doStartTag();
        if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
           annotationHelper.doPreDestroy(includeTag);
           includeTag.release();
           return true;
        }
        annotationHelper.doPreDestroy(includeTag);
        includeTag.release();
        return false;
    }

    /**
     * Root of the tag tree: the page tag has no parent, and the one bodyDepth array created here
     * goes to every direct child. It writes the whole page between its own start and end calls, in
     * this order: the locale refresh and redirect Switch, the bean imports, the head include, the
     * banner Switch, the form, the bottom Switch and the footer.
     */
    private boolean writePage0(PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PageTag pageTag = new PageTag();
		annotationHelper.inject(pageTag);
		annotationHelper.doPostConstruct(pageTag);
		
        pageTag.setPageContext(pageContext);
        pageTag.setParent(null);

        // Passed to every direct child; the catch block pops as many buffers as it records before
        // handing the throwable to the page tag.
        final int[] bodyDepth = new int[] {0};
        try {
           if (pageTag.doStartTag() != Tag.SKIP_BODY) {
                        
              out.write(text2);
              // The refresh property is set before writeDroplet0's Switch reads
              // RequestLocale.locale.
              if (writeSetValue0(pageTag, pageContext, bodyDepth)) return true; 
              out.write(text2);
             out.write(text3);
             out.write(text4);
              if (writeDroplet0(pageTag, pageContext, bodyDepth)) return true; 
              out.write(text2);
              if (writeImportBean0(pageTag, pageContext, bodyDepth)) return true; 
              out.write(text1);
              if (writeImportBean1(pageTag, pageContext, bodyDepth)) return true; 
              out.write(text1);
              if (writeImportBean2(pageTag, pageContext, bodyDepth)) return true; 
              out.write(text1);
              // Once this import has run, Switch is used by its short name from writeDroplet3
              // onward.
              if (writeImportBean3(pageTag, pageContext, bodyDepth)) return true; 
              out.write(text8);
              if (writeInclude0(pageTag, pageContext, bodyDepth)) return true; 
              out.write(text9);
              if (writeImg0(pageTag, pageContext, bodyDepth)) return true; 
              out.write(text10);
              if (writeDroplet3(pageTag, pageContext, bodyDepth)) return true; 
              out.write(text36);
              // The form is written between the banner cell and the separator row, so its gray row
              // is part of the outer table.
              if (writeForm0(pageTag, pageContext, bodyDepth)) return true; 
              out.write(text53);
              if (writeImg12(pageTag, pageContext, bodyDepth)) return true; 
              out.write(text54);
              if (writeImg13(pageTag, pageContext, bodyDepth)) return true; 
              out.write(text55);
              if (writeDroplet7(pageTag, pageContext, bodyDepth)) return true; 
              out.write(text65);
              if (writeImg14(pageTag, pageContext, bodyDepth)) return true; 
              out.write(text66);
              if (writeInclude1(pageTag, pageContext, bodyDepth)) return true; 
              out.write(text67);
           }
           if (pageTag.doEndTag() == Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(pageTag);
              pageTag.release();
              return true;
           }
        } catch (Throwable t) {
           while (bodyDepth[0]-- > 0) pageContext.popBody();
           // doCatch decides whether the throwable is absorbed or rethrown to _jspService's catch
           // block; doFinally then runs on every exit path.
           pageTag.doCatch(t);
        } finally {
           pageTag.doFinally();
        }
        // Reached on normal completion and when doCatch absorbed a failure, in which case the page
        // is cut off where the throw happened and false is returned.
        annotationHelper.doPreDestroy(pageTag);
        pageTag.release();
        return false;
    }

}
