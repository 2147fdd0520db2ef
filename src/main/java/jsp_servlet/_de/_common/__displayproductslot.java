/*
 * Renders an HTML fragment of product specials from a slot by driving a fixed tree of DSP tags: a
 * page tag wraps a TargetingForEach droplet, whose body sets its parameters and declares
 * open-parameter blocks for start, item, end and empty output. Control flows from _jspService down
 * through renderTag0 to renderTag12, one method per tag, and each writes static markup by passing
 * both a pre-encoded byte array and its String to the shared ByteWriter. Every render method
 * returns true only when some tag's doEndTag returned SKIP_PAGE, and that true is passed straight
 * up so the page stops writing at once. The PageContext and its writer stack are the only state
 * the methods share, and each body that is buffered is pushed and popped within the method that
 * owns that tag.
 */
package jsp_servlet._de._common;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImgTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.ValueOfTag;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Serves one page as a servlet and also reports to the container, through StaleIndicator, whether
 * the page it was built from has changed.
 */
public final class __displayproductslot extends JspBase implements StaleIndicator {

    // release failures are ignored so the remaining parents still get released
    private static void releaseTags(PageContext pageContext,JspTag t) { while(t != null) { DependencyInjectionHelper.preDestroy(pageContext,t); if(t instanceof Tag) { Tag tmp = (Tag)t; t = ((Tag)t).getParent(); try { tmp.release(); }catch(Exception e) { } } else {  t = ((SimpleTag)t).getParent(); } } }
      /**
       * Reads the servlet context as a StaleChecker and delegates to the static check, so the
       * check can also be run without an instance.
       */
      public boolean _isStale() {
	boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
	return stale;
    }
    /**
     * Returns true only when the checker reports the page resource at this path as stale against
     * the fixed values passed with it; in every other case it returns false.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        if (checker.isResourceStale("/de/common/DisplayProductSlot.jsp", 1360147201000L, "12.1.2.0.0", "US/Eastern")) { return true; }
	return false;
    }
    /**
     * Must be declared before every textNBytes field: static initializers run in source order, so
     * toBytes can clear this flag and it stays false, whereas a later "= true" would overwrite it.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Every static text chunk is encoded with this charset, and _jspService gives the same name to
     * the writer so bytes and characters agree.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();
    private static final String text0 = "\n";
    /**
     * Each textN String has a textNBytes twin that holds the same characters already encoded, and
     * both are handed to ByteWriter.write together.
     */
    private static final byte[] text0Bytes = toBytes("\n");
    /**
     * Returns null and sets encodedBytesOk to false if the charset is unsupported; ISO-8859-1 is a
     * charset every Java platform must provide, so the normal result is a byte array.
     */
    private static byte[] toBytes(String text) { try { return text.getBytes(originalEncoding); } catch(java.io.UnsupportedEncodingException ex) { encodedBytesOk=false; return null; } }
    private static final String text1 = "\n\n";
    private static final byte[] text1Bytes = toBytes("\n\n");
    private static final String text2 = "\n  ";
    private static final byte[] text2Bytes = toBytes("\n  ");
    private static final String text3 = "\n    <table border=0 cellpadding=0 cellspacing=0>\n  ";
    private static final byte[] text3Bytes = toBytes("\n    <table border=0 cellpadding=0 cellspacing=0>\n  ");
    private static final String text4 = "\n    </table>\n  ";
    private static final byte[] text4Bytes = toBytes("\n    </table>\n  ");
    private static final String text5 = "\n       <tr valign=top>\n         <td><img border=\"0\" src=\"";
    private static final byte[] text5Bytes = toBytes("\n       <tr valign=top>\n         <td><img border=\"0\" src=\"");
    /**
     * Fixed markup that closes the image cell, writes a price cell with constant text, and opens
     * the bold name cell that renderTag9 fills.
     */
    private static final String text6 = "\"></td>\n         <td width=125 align=right><span class=\"smallb\">Sonderangebots</span>\n           <span class=specialprice>$39.99</span> &nbsp;<br>\n           <span class=smallb>Liste 56 Euro</span> &nbsp;</td>\n       </tr>\n       <tr>  \n         <td colspan=2><b>";
    private static final byte[] text6Bytes = toBytes("\"></td>\n         <td width=125 align=right><span class=\"smallb\">Sonderangebots</span>\n           <span class=specialprice>$39.99</span> &nbsp;<br>\n           <span class=smallb>Liste 56 Euro</span> &nbsp;</td>\n       </tr>\n       <tr>  \n         <td colspan=2><b>");
    private static final String text7 = "\n           ";
    private static final byte[] text7Bytes = toBytes("\n           ");
    private static final String text8 = "</b></td>\n       </tr>\n       <tr>\n         <td>";
    private static final byte[] text8Bytes = toBytes("</b></td>\n       </tr>\n       <tr>\n         <td>");
    private static final String text9 = "</td>\n       </tr>\n   ";
    private static final byte[] text9Bytes = toBytes("</td>\n       </tr>\n   ");
    private static final String text10 = "\n   ";
    private static final byte[] text10Bytes = toBytes("\n   ");
    /**
     * Text shown when the droplet renders its "empty" open parameter instead of the item blocks.
     */
    private static final String text11 = "\n     Heute keine Sonderangebote.\n   ";
    private static final byte[] text11Bytes = toBytes("\n     Heute keine Sonderangebote.\n   ");
    private static final String text12 = "\n ";
    private static final byte[] text12Bytes = toBytes("\n ");

    private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    /**
     * Entry point for each request: it sets up the page context and writer, renders the tag tree
     * through renderTag0, and turns any failure into a page error.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
    {
	ServletConfig config = getServletConfig();
	config.getServletContext();
        JspTag currentTag = null;
	Object page = this;
	// Arguments: no error page URL, a session is required, an 8192-character buffer, and
	// auto-flush on, so output larger than the buffer is flushed rather than raising an overflow
	// error.
	PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
	// Sets the header directly, with no charset parameter, although the body bytes are encoded as
	// ISO-8859-1.
	response.setHeader("Content-Type", "text/html");
	JspWriter out = pageContext.getOut();
        // The cast requires the container's writer to be a ByteWriter; the byte-array writes below
        // depend on it.
        ByteWriter byteOut = (ByteWriter)out;
        // Tells the writer which charset the textNBytes arrays use and whether encoding them
        // succeeded; if it failed, those arrays are null.
        byteOut.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
        JspWriter originalOut = out;
	// Creates an HTTP session if none exists yet, so the DSP tags always find one.
	request.getSession(true);
	try {
            byteOut.write(text0Bytes,text0);
            // A true result means a nested tag asked to skip the rest of the page, so the trailing
            // newlines are not written.
            if(renderTag0(request,response,pageContext,currentTag,null)) {return; }
            byteOut.write(text0Bytes,text0);
            byteOut.write(text0Bytes,text0);
	} catch(Throwable error) {
	    // SkipPageException is swallowed on purpose, which ends the response quietly; any other
	    // Throwable takes the error path below.
	    if(error instanceof SkipPageException) {  } else {
                while(out!=null && out!=originalOut) out = pageContext.popBody();
   		releaseTags(pageContext,currentTag);
    		// Passes the error to the page context, which handles it as a page error instead of
    		// letting it escape _jspService unhandled.
    		pageContext.handlePageException(error);
            }
	}
    }

    //Helper methods to render tags
    private  boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        // Renders the PageTag that encloses the whole fragment; the returned flag is true only
        // when the page must stop.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        PageTag tag0=null;
        int result0;
        boolean skipPage0=false;
        // Each call builds a fresh tag instance and runs dependency injection on it before any
        // setter, so tag state never carries over between requests.
        if(tag0==null) {
            tag0 = new PageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag0);
        }
        tag0.setPageContext(pageContext);
        // Links the tag to its parent so nested tags can find their enclosing tags through
        // getParent or findAncestorWithClass.
        JspRuntimeUtils.setParentForClassicTag(tag0,parent);


            try {
                try {
                    currentTag = tag0;
                    result0 = tag0.doStartTag();
                    if(result0!=Tag.SKIP_BODY) {
                        // PageTag is not a BodyTag, so a buffered-body result is a contract
                        // violation and is raised as a JspTagException, which the catch below
                        // hands to doCatch.
                        if(result0==BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        byteOut.write(text1Bytes,text1);
                        // Renders the droplet nested inside the page tag; a true result returns at
                        // once, and the finally block still runs doFinally and the release.
                        if(renderTag1(request,response,pageContext,currentTag,tag0))
                          return true;
                        byteOut.write(text0Bytes,text0);
                    }
                    // SKIP_PAGE from doEndTag sets skipPage0 so the finally block releases the
                    // whole parent chain, not just this tag, before true is returned.
                    if(tag0.doEndTag()==Tag.SKIP_PAGE) {
                        currentTag=null;
                        skipPage0=true;
                        return true;
                    } else
                        currentTag = tag0.getParent();
                } catch (Throwable catchException) {
                    // Any failure in the body or end tag, including nested ones that are not
                    // handled deeper, goes to the tag's doCatch, which decides whether to rethrow
                    // it.
                    tag0.doCatch(catchException);
                }
	    } finally {
                // Runs on every exit path: doFinally first, then either a plain preDestroy and
                // release of this tag, or releaseTags up the parent chain when the page is being
                // skipped.
                tag0.doFinally();
                if (!skipPage0 ) {
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag0);
                    tag0.release();
                }
                else
                    releaseTags(pageContext,tag0);
            }
            return false;
    }
    /**
     * Renders the droplet named by the component path /atg/targeting/TargetingForEach; its body
     * sets parameters and declares open-parameter blocks, and it repeats while doAfterBody asks
     * for another pass.
     */
    private  boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        DropletTag tag1=null;
        int result1;
        boolean skipPage1=false;
        if(tag1==null) {
            tag1 = new DropletTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag1);
        }
        tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag1,parent);
        tag1.setName((String)JspRuntimeUtils.convertType("/atg/targeting/TargetingForEach",String.class,"name"));
            try {
                try {
                    currentTag = tag1;
                    result1 = tag1.doStartTag();
                    if(result1!=Tag.SKIP_BODY) {
                        try {
                            // When the droplet asks for a buffered body, output is redirected into
                            // a pushed BodyContent, and byteOut is switched to it so that the
                            // static text goes into the buffer as well.
                            if(result1==BodyTag.EVAL_BODY_BUFFERED) {
                                BodyContent bc = pageContext.pushBody();
                                byteOut = (ByteWriter) bc;
                                tag1.setBodyContent(bc);
                                tag1.doInitBody();
                            }
                            // One pass writes every parameter and open-parameter tag in a fixed
                            // order: three params, then outputStart, outputEnd, output and empty;
                            // any true result returns at once, and the finally block below still
                            // pops the body.
                            do {
                                byteOut.write(text2Bytes,text2);
                                // Sets the "targeter" parameter to the slot component path, ahead
                                // of the open parameters that depend on it.
                                if(renderTag2(request,response,pageContext,currentTag,tag1))
                                  return true;
                                byteOut.write(text2Bytes,text2);
                                // Sets fireContentEvent and, next, fireContentTypeEvent to "false"
                                // as parameters of the droplet.
                                if(renderTag3(request,response,pageContext,currentTag,tag1))
                                  return true;
                                byteOut.write(text2Bytes,text2);
                                if(renderTag4(request,response,pageContext,currentTag,tag1))
                                  return true;
                                byteOut.write(text2Bytes,text2);
                                if(renderTag5(request,response,pageContext,currentTag,tag1))
                                  return true;
                                byteOut.write(text2Bytes,text2);
                                if(renderTag6(request,response,pageContext,currentTag,tag1))
                                  return true;
                                byteOut.write(text2Bytes,text2);
                                if(renderTag7(request,response,pageContext,currentTag,tag1))
                                  return true;
                                // A different separator (newline plus three spaces) comes before
                                // the empty block than the one used between the earlier tags.
                                byteOut.write(text10Bytes,text10);
                                if(renderTag12(request,response,pageContext,currentTag,tag1))
                                  return true;
                                byteOut.write(text12Bytes,text12);
                                // Loops only while doAfterBody returns 2;
                                // BodyTag.EVAL_BODY_BUFFERED and IterationTag.EVAL_BODY_AGAIN
                                // share that value in the JSP API, so a request for another pass
                                // repeats the body.
                                int evalDoAfterBody = tag1.doAfterBody();
                                if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED) break;
                            } while (true);
   		        } finally {
                            // Pops only when a body was pushed above, so the writer stack stays
                            // balanced; byteOut again points at the enclosing writer for the
                            // doEndTag output.
                            if(result1==BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                byteOut = (ByteWriter)out;
                            }
                        }
                    }
 		    // Same SKIP_PAGE handling as the page tag: skipPage1 makes the finally block release
 		    // the whole parent chain.
 		    if(tag1.doEndTag()==Tag.SKIP_PAGE) {
                        currentTag=null;
                        skipPage1=true;
                        return true;
                    } else
                        currentTag = tag1.getParent();
                } catch (Throwable catchException) {
                    tag1.doCatch(catchException);
                }
	    } finally {
                tag1.doFinally();
                if (!skipPage1 ) {
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag1);
                    tag1.release();
                }
                else
                    releaseTags(pageContext,tag1);
            }
            return false;
    }
    /**
     * Renders a ParamTag that binds the droplet parameter "targeter" to the slot component path
     * given in the bean attribute.
     */
    private  boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        ParamTag tag2=null;
        int result2;
        if(tag2==null) {
            tag2 = new ParamTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag2);
        }
        tag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag2,parent);
        tag2.setBean((String)JspRuntimeUtils.convertType("/atg/registry/Slots/PreferredVendorSpecials",String.class,"bean"));
        tag2.setName((String)JspRuntimeUtils.convertType("targeter",String.class,"name"));
                currentTag = tag2;
                // Unlike the page and droplet tags, this tag has no try/finally of its own; an
                // exception goes up to renderTag1, where the droplet's doCatch receives it.
                result2 = tag2.doStartTag();
                if(result2!=Tag.SKIP_BODY) {
                    if(result2==BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // On SKIP_PAGE every tag up to the root is released through releaseTags, because
                // the callers return at once and never reach their own release calls.
                if(tag2.doEndTag()==Tag.SKIP_PAGE) {
                    currentTag=null;
                    releaseTags(pageContext,tag2); return true;
                } else
                    currentTag = tag2.getParent();
            // Normal path: clean up and release only this tag, leaving the parents to release
            // themselves when their methods end.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag2);
            tag2.release();
            return false;
    }
    /**
     * Renders a ParamTag that passes the literal "false" as the droplet parameter
     * fireContentEvent; convertType to Object keeps it as the String "false", not a Boolean.
     */
    private  boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        ParamTag tag3=null;
        int result3;
        if(tag3==null) {
            tag3 = new ParamTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag3);
        }
        tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag3,parent);
        tag3.setName((String)JspRuntimeUtils.convertType("fireContentEvent",String.class,"name"));
        tag3.setValue(JspRuntimeUtils.convertType("false",Object.class,"value"));
                currentTag = tag3;
                result3 = tag3.doStartTag();
                if(result3!=Tag.SKIP_BODY) {
                    if(result3==BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if(tag3.doEndTag()==Tag.SKIP_PAGE) {
                    currentTag=null;
                    releaseTags(pageContext,tag3); return true;
                } else
                    currentTag = tag3.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag3);
            tag3.release();
            return false;
    }
    /**
     * Renders a ParamTag that passes "false" for fireContentTypeEvent, in the same way as
     * renderTag3.
     */
    private  boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        ParamTag tag4=null;
        int result4;
        if(tag4==null) {
            tag4 = new ParamTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag4);
        }
        tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag4,parent);
        tag4.setName((String)JspRuntimeUtils.convertType("fireContentTypeEvent",String.class,"name"));
        tag4.setValue(JspRuntimeUtils.convertType("false",Object.class,"value"));
                currentTag = tag4;
                result4 = tag4.doStartTag();
                if(result4!=Tag.SKIP_BODY) {
                    if(result4==BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if(tag4.doEndTag()==Tag.SKIP_PAGE) {
                    currentTag=null;
                    releaseTags(pageContext,tag4); return true;
                } else
                    currentTag = tag4.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag4);
            tag4.release();
            return false;
    }
    /**
     * Renders the "outputStart" open parameter, whose body opens the table; it is written only
     * when doStartTag does not return SKIP_BODY.
     */
    private  boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        OparamTag tag5=null;
        int result5;
        if(tag5==null) {
            tag5 = new OparamTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag5);
        }
        tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag5,parent);
        tag5.setName((String)JspRuntimeUtils.convertType("outputStart",String.class,"name"));
                currentTag = tag5;
                result5 = tag5.doStartTag();
                if(result5!=Tag.SKIP_BODY) {
                    if(result5==BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    byteOut.write(text3Bytes,text3);
                }
                if(tag5.doEndTag()==Tag.SKIP_PAGE) {
                    currentTag=null;
                    releaseTags(pageContext,tag5); return true;
                } else
                    currentTag = tag5.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag5);
            tag5.release();
            return false;
    }
    /**
     * Renders the "outputEnd" open parameter, whose body closes the table that outputStart opened.
     */
    private  boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        OparamTag tag6=null;
        int result6;
        if(tag6==null) {
            tag6 = new OparamTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag6);
        }
        tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag6,parent);
        tag6.setName((String)JspRuntimeUtils.convertType("outputEnd",String.class,"name"));
                currentTag = tag6;
                result6 = tag6.doStartTag();
                if(result6!=Tag.SKIP_BODY) {
                    if(result6==BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    byteOut.write(text4Bytes,text4);
                }
                if(tag6.doEndTag()==Tag.SKIP_PAGE) {
                    currentTag=null;
                    releaseTags(pageContext,tag6); return true;
                } else
                    currentTag = tag6.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag6);
            tag6.release();
            return false;
    }
    /**
     * Renders the "output" open parameter: two table rows that hold an image, fixed price text, a
     * linked product name and a spacer image, with each dynamic value filled in by a nested tag.
     */
    private  boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        OparamTag tag7=null;
        int result7;
        if(tag7==null) {
            tag7 = new OparamTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag7);
        }
        tag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag7,parent);
        tag7.setName((String)JspRuntimeUtils.convertType("output",String.class,"name"));
                currentTag = tag7;
                result7 = tag7.doStartTag();
                if(result7!=Tag.SKIP_BODY) {
                    if(result7==BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    // Opens the img src attribute right before renderTag8 writes the image URL, so
                    // that URL lands inside the quoted attribute.
                    byteOut.write(text5Bytes,text5);
                    if(renderTag8(request,response,pageContext,currentTag,tag7))
                      return true;
                    byteOut.write(text6Bytes,text6);
                    // The link tag writes into the bold cell that text6 opened, and text8 then
                    // closes it and starts the next row.
                    if(renderTag9(request,response,pageContext,currentTag,tag7))
                      return true;
                    byteOut.write(text8Bytes,text8);
                    // The spacer image goes into the cell that text8 opens, and text9 closes that
                    // cell and its row.
                    if(renderTag11(request,response,pageContext,currentTag,tag7))
                      return true;
                    byteOut.write(text9Bytes,text9);
                }
                if(tag7.doEndTag()==Tag.SKIP_PAGE) {
                    currentTag=null;
                    releaseTags(pageContext,tag7); return true;
                } else
                    currentTag = tag7.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag7);
            tag7.release();
            return false;
    }
    /**
     * Renders a ValueOfTag for the param path element.smallImage.url; its output is placed inside
     * the src attribute that text5 opened.
     */
    private  boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        ValueOfTag tag8=null;
        int result8;
        if(tag8==null) {
            tag8 = new ValueOfTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag8);
        }
        tag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag8,parent);
        tag8.setParam((String)JspRuntimeUtils.convertType("element.smallImage.url",String.class,"param"));
                currentTag = tag8;
                result8 = tag8.doStartTag();
                if(result8!=Tag.SKIP_BODY) {
                    if(result8==BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if(tag8.doEndTag()==Tag.SKIP_PAGE) {
                    currentTag=null;
                    releaseTags(pageContext,tag8); return true;
                } else
                    currentTag = tag8.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag8);
            tag8.release();
            return false;
    }
    /**
     * Renders a link tag whose href is product.jsp, with the element's display name as the link
     * body.
     */
    private  boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        ATag tag9=null;
        int result9;
        if(tag9==null) {
            tag9 = new ATag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag9);
        }
        tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag9,parent);
        tag9.setHref((String)JspRuntimeUtils.convertType("product.jsp",String.class,"href"));
                currentTag = tag9;
                result9 = tag9.doStartTag();
                if(result9!=Tag.SKIP_BODY) {
                    try {
                        // The link tag may ask for a buffered body; if so, the body text and the
                        // nested value are gathered in a pushed BodyContent instead of being
                        // written straight to the page.
                        if(result9==BodyTag.EVAL_BODY_BUFFERED) {
                            BodyContent bc = pageContext.pushBody();
                            byteOut = (ByteWriter) bc;
                            tag9.setBodyContent(bc);
                            tag9.doInitBody();
                        }
                        // A single-statement body is repeated while doAfterBody returns 2, with
                        // the same loop rule as the droplet body in renderTag1.
                        do {
                            byteOut.write(text7Bytes,text7);
                            if(renderTag10(request,response,pageContext,currentTag,tag9))
                              return true;
                            int evalDoAfterBody = tag9.doAfterBody();
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED) break;
                        } while (true);
   		    } finally {
                        // Restores the enclosing writer only if a body was pushed, so later writes
                        // in renderTag7 go to the right stream.
                        if(result9==BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteOut = (ByteWriter)out;
                        }
                    }
                }
 		 if(tag9.doEndTag()==Tag.SKIP_PAGE) {
                    currentTag=null;
                    releaseTags(pageContext,tag9); return true;
                } else
                    currentTag = tag9.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag9);
            tag9.release();
            return false;
    }
    /**
     * Renders a ValueOfTag for element.displayName inside the link body; when the link buffers,
     * this output goes into that BodyContent.
     */
    private  boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        ValueOfTag tag10=null;
        int result10;
        if(tag10==null) {
            tag10 = new ValueOfTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag10);
        }
        tag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag10,parent);
        tag10.setParam((String)JspRuntimeUtils.convertType("element.displayName",String.class,"param"));
                currentTag = tag10;
                result10 = tag10.doStartTag();
                if(result10!=Tag.SKIP_BODY) {
                    if(result10==BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if(tag10.doEndTag()==Tag.SKIP_PAGE) {
                    currentTag=null;
                    releaseTags(pageContext,tag10); return true;
                } else
                    currentTag = tag10.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag10);
            tag10.release();
            return false;
    }
    /**
     * Renders an image tag for ../images/d.gif with vspace "17", passed as a String as the setter
     * expects.
     */
    private  boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        ImgTag tag11=null;
        int result11;
        if(tag11==null) {
            tag11 = new ImgTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag11);
        }
        tag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag11,parent);
        tag11.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif",String.class,"src"));
        tag11.setVspace((String)JspRuntimeUtils.convertType("17",String.class,"vspace"));
                currentTag = tag11;
                result11 = tag11.doStartTag();
                if(result11!=Tag.SKIP_BODY) {
                    if(result11==BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if(tag11.doEndTag()==Tag.SKIP_PAGE) {
                    currentTag=null;
                    releaseTags(pageContext,tag11); return true;
                } else
                    currentTag = tag11.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag11);
            tag11.release();
            return false;
    }
    /**
     * Renders the "empty" open parameter, whose body writes the fixed text11 message; like the
     * other open parameters, it is written only when doStartTag does not skip the body.
     */
    private  boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        OparamTag tag12=null;
        int result12;
        if(tag12==null) {
            tag12 = new OparamTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag12);
        }
        tag12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag12,parent);
        tag12.setName((String)JspRuntimeUtils.convertType("empty",String.class,"name"));
                currentTag = tag12;
                result12 = tag12.doStartTag();
                if(result12!=Tag.SKIP_BODY) {
                    if(result12==BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    byteOut.write(text11Bytes,text11);
                }
                if(tag12.doEndTag()==Tag.SKIP_PAGE) {
                    currentTag=null;
                    releaseTags(pageContext,tag12); return true;
                } else
                    currentTag = tag12.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag12);
            tag12.release();
            return false;
    }
}
