/*
 * Serves the page at /ja/promos/EnterpriseEdge.jsp as a Shift_JIS HTML fragment. _jspService sets
 * up the PageContext and writer and then hands the body to writePage. writePage runs a PageTag
 * and, inside its body, writes fixed HTML blocks in turn with five images, each drawn by a
 * writeImageN helper that creates, sets up, runs and releases one ImgTag. Every helper returns
 * true when a tag asked to skip the rest of the page, and each caller then returns at once, so
 * nothing after it is written. The HTML blocks are encoded once when the class loads, and
 * encodedBytesOk carries the result of that encoding to the writer.
 */
package jsp_servlet._ja._promos;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Implements StaleIndicator so the container can call _isStale to ask whether the page resource
 * has changed since this class was built.
 */
public final class __enterpriseedge extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Walks from tag t up through its parents, running preDestroy on each and calling release on
     * classic Tag instances. A null t does nothing, and an exception from release is swallowed so
     * the rest of the chain is still released.
     */
    private static void releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        while (t != null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t); 
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag  tmp = (javax.servlet.jsp.tagext.Tag)t;
                // The parent is read before release is called, so the walk does not depend on what
                // release leaves in the tag.
                t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
                try {
                    tmp.release();
                } catch (java.lang.Exception e) {};
            } else {
                t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
            }
        }
    }

    public  boolean _isStale() {
        // The cast requires the servlet context to implement StaleChecker; the real check is the
        // static method below.
        boolean stale  = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return stale;
    }

    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    // Asks the checker whether the page resource differs from the values recorded here; true marks
    // this class as out of date.
    if (checker.isResourceStale("/ja/promos/EnterpriseEdge.jsp", 1360147206000L, "12.1.2.0.0", "US/Eastern")) return true;
        return false;
    }

/**
 * Cleared by toBytes when Shift_JIS is unsupported and passed to the writer on each request, so it
 * knows whether the byte arrays can be used.
 */
private static boolean encodedBytesOk = true;
/**
 * The same charset is used to pre-encode the blocks and is declared in the response content type,
 * so bytes and header agree.
 */
private static final String originalEncoding = new java.lang.String("Shift_JIS").intern();

    /**
     * Runs during static initialization; an unsupported charset yields null and clears
     * encodedBytesOk instead of throwing, so class loading still completes.
     */
    private static byte[] toBytes(final String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (java.io.UnsupportedEncodingException ex) {
            encodedBytesOk = false;
            return null;
        }
    }

// html
private static final java.lang.String block0 = 
    "\n";
    /**
     * Each blockN string is kept next to its bytes because ByteWriter.write takes both forms.
     */
    private static final byte block0Bytes[] = toBytes(block0);

// html
private static final java.lang.String block1 = 
    "\n" + 
    "<table border=0 cellpadding=0 cellspacing=0 width=175>\n" + 
    "  <tr><td bgcolor=\"#FFFFFF\">";
    /**
     * Opens the outer table, 175 pixels wide, and leaves its first white cell open for the first
     * image.
     */
    private static final byte block1Bytes[] = toBytes(block1);

// html
private static final java.lang.String block2 = 
    "</td></tr>\n" + 
    "  <tr>\n" + 
    "    <td>\n" + 
    "    <table border=0 cellpadding=1 cellspacing=0 width=100% bgcolor=\"#666666\">\n" + 
    "      <tr><td colspan=2>";
    /**
     * Opens the inner table with the dark background and leaves a two-column cell open for the
     * second image.
     */
    private static final byte block2Bytes[] = toBytes(block2);

// html
private static final java.lang.String block3 = 
    "</td></tr>\n" + 
    "      <tr>\n" + 
    "        <td>";
    /**
     * Opens the left cell of the next row, where the third image goes.
     */
    private static final byte block3Bytes[] = toBytes(block3);

// html
private static final java.lang.String block4 = 
    "</td>\n" + 
    "        <td align=left>\n" + 
    "        <span class=smallbw><font color=\"#F7D774\">法人向けの特典：</font></span><br><span class=smallw><li>最大の大口価格割引<br>\n" + 
    "<li>専任のカスタマ担当者<br>\n" + 
    "<li>在庫情報へのアクセス \n" + 
    "      </span>\n" + 
    "        </td>\n" + 
    "      </tr>\n" + 
    "    <tr><td colspan=2>";
    /**
     * Closes the third image cell, adds the Japanese benefits list in the right cell and leaves a
     * full-width cell open for the fourth image.
     */
    private static final byte block4Bytes[] = toBytes(block4);

// html
private static final java.lang.String block5 = 
    "</td></tr>\n" + 
    "    </table>\n" + 
    "  </td>\n" + 
    "  </tr>\n" + 
    "  <tr><td bgcolor=\"#FFFFFF\">";
    /**
     * Closes the inner table and opens the final white row for the fifth image.
     */
    private static final byte block5Bytes[] = toBytes(block5);

// html
private static final java.lang.String block6 = 
    "</td></tr>\n" + 
    "</table>\n";
    /**
     * Closes the last cell and the outer table after the fifth image.
     */
    private static final byte block6Bytes[] = toBytes(block6);

private static weblogic.jsp.internal.jsp.JspFunctionMapper fnMap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws ServletException, IOException
{
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page = (Object) this;
    // Gets a PageContext with a session, an 8192-byte buffer and auto-flush; no error page URL is
    // given, so errors are handled by handlePageException itself.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=Shift_JIS");
    JspWriter out = pageContext.getOut();
    // The cast requires the container's writer to be a ByteWriter, which is what lets the
    // pre-encoded blocks be written as bytes.
    ByteWriter byteWriter = (ByteWriter) out;
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    JspWriter originalOut = out;
    // Creates a session when the request has none.
    request.getSession(true);
    try { 
    response.setContentType("text/html; charset=Shift_JIS");
    byteWriter.write(block0Bytes, block0);
    byteWriter.write(block0Bytes, block0);
    
// page block

    if (writePage(request, response, pageContext, currentTag, null))
    {
        // True means a tag returned SKIP_PAGE, so the trailing blocks are not written.
        return;
    }

    byteWriter.write(block0Bytes, block0);
    byteWriter.write(block0Bytes, block0);

} catch (Throwable error) {
    // A SkipPageException just ends the page quietly. Any other error first unwinds the writers
    // back to the original one, releases tags and then goes to handlePageException.
    if (!(error instanceof SkipPageException)){
        // Pops any body writers that tags left pushed, so the error output goes to the page's own
        // writer.
        while (out != null && out != originalOut) {
            out = pageContext.popBody();
        }
        releaseTags(pageContext, currentTag);
        pageContext.handlePageException(error);
    }
}
}

// page
private boolean writePage(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, 
    javax.servlet.jsp.tagext.JspTag parent)
throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    atg.taglib.dspjsp.PageTag pageTag= null;
    boolean skipPage = false;
    int result = 0;

    if (pageTag == null) {
        pageTag = new atg.taglib.dspjsp.PageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageTag);
    }
    // The page context and parent must be set before doStartTag, as the classic tag lifecycle
    // requires.
    pageTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageTag, parent);

try { 

    currentTag = pageTag;

    result = pageTag.doStartTag();

    // Any result other than SKIP_BODY renders the body in place, writing straight to the page
    // writer.
    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            // A buffered body needs BodyTag support, which PageTag lacks, so that result is
            // rejected.
            throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        

        // From here the body writes block1, image1, block2, image2 and so on up to block6, always
        // in this order, with pageTag as the parent of every image.
        byteWriter.write(block1Bytes, block1);
        
// imgTag block

    if (writeImage1(request, response, pageContext, currentTag, pageTag))
    {
        return true;
    }


        byteWriter.write(block2Bytes, block2);
        
// imgTag block

    if (writeImage2(request, response, pageContext, currentTag, pageTag))
    {
        return true;
    }


        byteWriter.write(block3Bytes, block3);
        
// imgTag block

    if (writeImage3(request, response, pageContext, currentTag, pageTag))
    {
        return true;
    }


        byteWriter.write(block4Bytes, block4);
        
// imgTag block

    if (writeImage4(request, response, pageContext, currentTag, pageTag))
    {
        return true;
    }


        byteWriter.write(block5Bytes, block5);
        
// imgTag block

    if (writeImage5(request, response, pageContext, currentTag, pageTag))
    {
        return true;
    }


        byteWriter.write(block6Bytes, block6);
    
    }  /* SKIP_BODY */
    // On SKIP_PAGE, skipPage is set so that finally hands the tag and its ancestors to
    // releaseTags, and the caller stops writing.
    if (pageTag.doEndTag() == Tag.SKIP_PAGE)
    {
        currentTag = null; 
        skipPage = true;
        return true;
    }
    currentTag = pageTag.getParent();
    skipPage = false;
} catch (Throwable t) {
    // Any Throwable from start, body or end reaches PageTag.doCatch, including those thrown inside
    // the image helpers; whether it is rethrown is up to the tag.
    pageTag.doCatch(t);
} finally { 
    // doFinally runs on every path. After it, the normal path releases only pageTag, and the skip
    // path releases the whole parent chain.
    pageTag.doFinally();
    if (!skipPage) {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageTag);
        pageTag.release();
    } else {
        releaseTags(pageContext, pageTag);
    }
}
// If doCatch absorbed an error, this is still false, so _jspService goes on to write its trailing
// blocks.
return skipPage;
}

// imgTag
private boolean writeImage1(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, 
    javax.servlet.jsp.tagext.JspTag parent)
throws Throwable {
    // Draws one ImgTag with src ../images/d.gif under the given parent and returns true only if
    // doEndTag asked to skip the page. Exceptions are not caught here; they propagate to
    // writePage, where PageTag.doCatch receives them.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    atg.taglib.dspjsp.ImgTag imgTag= null;
    boolean skipPage = false;
    int result = 0;
{
if (imgTag == null) {
imgTag = new atg.taglib.dspjsp.ImgTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imgTag);
}
imgTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(imgTag, parent);
// The literal attribute is passed through convertType with String as the target before it is set.
imgTag.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
}

    currentTag = imgTag;

    result = imgTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        

    }  /* SKIP_BODY */
    // On SKIP_PAGE, releaseTags releases this tag and its ancestors, pageTag among them, and the
    // true result makes writePage return true as well.
    if (imgTag.doEndTag() == Tag.SKIP_PAGE)
    {
        currentTag = null; 
        skipPage = true;
        releaseTags(pageContext, imgTag);
        return true;
    }
    currentTag = imgTag.getParent();
        // On the normal path only this tag is pre-destroyed and released; its parent stays active
        // for the rest of the page body.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, imgTag);
    imgTag.release();
    return skipPage;
}

// imgTag
private boolean writeImage2(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, 
    javax.servlet.jsp.tagext.JspTag parent)
throws Throwable {
    // Same lifecycle as writeImage1, with a vspace of 3 added; the image sits in the top cell of
    // the dark inner table.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    atg.taglib.dspjsp.ImgTag imgTag= null;
    boolean skipPage = false;
    int result = 0;
{
if (imgTag == null) {
imgTag = new atg.taglib.dspjsp.ImgTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imgTag);
}
imgTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(imgTag, parent);
imgTag.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));

// The vspace value is passed as the string "3", converted the same way as src.
imgTag.setVspace((String)JspRuntimeUtils.convertType("3", String.class, "vspace"));
}

    currentTag = imgTag;

    result = imgTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        

    }  /* SKIP_BODY */
    if (imgTag.doEndTag() == Tag.SKIP_PAGE)
    {
        currentTag = null; 
        skipPage = true;
        releaseTags(pageContext, imgTag);
        return true;
    }
    currentTag = imgTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, imgTag);
    imgTag.release();
    return skipPage;
}

// imgTag
private boolean writeImage3(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, 
    javax.servlet.jsp.tagext.JspTag parent)
throws Throwable {
    // Same as writeImage1 with an hspace of 1; the image fills the left cell beside the benefits
    // list.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    atg.taglib.dspjsp.ImgTag imgTag= null;
    boolean skipPage = false;
    int result = 0;
{
if (imgTag == null) {
imgTag = new atg.taglib.dspjsp.ImgTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imgTag);
}
imgTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(imgTag, parent);
imgTag.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
imgTag.setHspace((String)JspRuntimeUtils.convertType("1", String.class, "hspace"));
}

    currentTag = imgTag;

    result = imgTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        

    }  /* SKIP_BODY */
    if (imgTag.doEndTag() == Tag.SKIP_PAGE)
    {
        currentTag = null; 
        skipPage = true;
        releaseTags(pageContext, imgTag);
        return true;
    }
    currentTag = imgTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, imgTag);
    imgTag.release();
    return skipPage;
}

// imgTag
private boolean writeImage4(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, 
    javax.servlet.jsp.tagext.JspTag parent)
throws Throwable {
    // Same as writeImage1, for the full-width row under the benefits list.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    atg.taglib.dspjsp.ImgTag imgTag= null;
    boolean skipPage = false;
    int result = 0;
{
if (imgTag == null) {
imgTag = new atg.taglib.dspjsp.ImgTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imgTag);
}
imgTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(imgTag, parent);
imgTag.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
}

    currentTag = imgTag;

    result = imgTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        

    }  /* SKIP_BODY */
    if (imgTag.doEndTag() == Tag.SKIP_PAGE)
    {
        currentTag = null; 
        skipPage = true;
        releaseTags(pageContext, imgTag);
        return true;
    }
    currentTag = imgTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, imgTag);
    imgTag.release();
    return skipPage;
}

// imgTag
private boolean writeImage5(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, 
    javax.servlet.jsp.tagext.JspTag parent)
throws Throwable {
    // Same as writeImage1, for the white row after the inner table, which is the last output
    // inside PageTag's body.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    atg.taglib.dspjsp.ImgTag imgTag= null;
    boolean skipPage = false;
    int result = 0;
{
if (imgTag == null) {
imgTag = new atg.taglib.dspjsp.ImgTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imgTag);
}
imgTag.setPageContext(pageContext);
JspRuntimeUtils.setParentForClassicTag(imgTag, parent);
imgTag.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
}

    currentTag = imgTag;

    result = imgTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        

    }  /* SKIP_BODY */
    if (imgTag.doEndTag() == Tag.SKIP_PAGE)
    {
        currentTag = null; 
        skipPage = true;
        releaseTags(pageContext, imgTag);
        return true;
    }
    currentTag = imgTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, imgTag);
    imgTag.release();
    return skipPage;
}

}
