/*
 * Serves a fragment that opens an HTML document. Inside a PageTag body it writes a parameter
 * declaration and the head with an opening title, uses a ValueOfTag configured with the pagetitle
 * parameter to fill the title, and writes a stylesheet link prefixed with the request's context
 * path before opening the body. Each text block is written through the ByteWriter as ISO-8859-1
 * bytes encoded once during static initialization, with encodedBytesOk recording whether that
 * encoding worked. The two tags form a parent chain, ValueOfTag under PageTag, which releaseTags
 * walks when a tag ends the page or an exception escapes. _isStale and _staticIsStale let the
 * container check whether the page resource has changed.
 */
package jsp_servlet._de._common;

import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ValueOfTag;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

@SuppressWarnings("all")
public final class __headbody
        extends JspBase
        implements StaleIndicator
{
    /**
     * Walks up the parent chain starting at the given tag, calling
     * <code>preDestroy</code> on every tag and <code>release()</code> on
     * classic tags.
     * @param pageContext <code>PageContext</code>
     * @param t beginning <code>JspTag</code>
     */
    private static void releaseTags(PageContext pageContext, JspTag t)
    {
        // Each pass moves one level toward the root; a null start tag does nothing.
        while (t != null)
        {
            DependencyInjectionHelper.preDestroy(pageContext, t);

            // Only classic Tag handlers get release(); a SimpleTag just receives preDestroy before
            // the walk moves to its parent.
            if (t instanceof Tag)
            {
                Tag tmp = (Tag)t;
                // The parent is read before release() so the chain can still be followed after the
                // handler is reset.
                t = ((Tag)t).getParent();

                try
                {
                    // release() runs in its own try block so a failure does not stop cleanup of
                    // the remaining ancestors.
                    tmp.release();
                }
                catch (Exception e)
                {
                    // Failures while releasing are ignored
                }
            }
            else
            {
                t = ((SimpleTag)t).getParent();
            }
        }
    }



    public boolean _isStale()
    {
        // The servlet context is cast to a StaleChecker, so the container's context must implement
        // that interface.
        boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
        return stale;
    }

    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci)
    {
        // Returns the checker's answer on whether the resource at this path differs from the
        // recorded timestamp and details.
        if (sci.isResourceStale("/de/common/HeadBody.jsp", 1360147201000l, "12.1.2.0.0", "US/Eastern"))
        {
            return true;
        }
        return false;
    }


    /**
     *  Set to false in the static initializer if an <code>UnsupportedEncodingException</code> is thrown and <code>
     *  blockBytes</code> set to null
     */
    private static boolean encodedBytesOk = true;

    private static final String originalEncoding = "ISO-8859-1".intern();

    /**
     * Encodes the given block in the original encoding. If that encoding is not supported,
     * <code>encodedBytesOk</code> is set to false and null is returned.
     * @param block text to encode
     * @return the encoded bytes, or null
     */
    private static byte[] getBytes(String block)
    {
        try
        {
            // Called once per block during static initialization, so all byte arrays are ready
            // before any request.
            return block.getBytes(originalEncoding);
        }

        catch (java.io.UnsupportedEncodingException u)
        {
            // A failed encode leaves that block's bytes null; the flag is passed to the writer on
            // every request.
            encodedBytesOk = false;
            return null;
        }
    }


    // Text for block 0
    private static final String block0 = "\n";
    // Bytes for block 0
    private static final byte[] block0Bytes = getBytes(block0);

    // Text for block 1
    private static final String block1 = "\n\n<DECLAREPARAM NAME=\"pagetitle\" \n              CLASS=\"java.lang.String\" \n              DESCRIPTION=\"The text to display as page title.  If not set, then\n              defaults to Streb Auto Supply\"\n              OPTIONAL>\n\n<HTML>\n\n<HEAD>\n  <TITLE>Motorprise - ";
    // Bytes for block 1
    private static final byte[] block1Bytes = getBytes(block1);

    // Text for block 2
    private static final String block2 = "</TITLE>\n  <LINK REL=STYLESHEET \n\tTYPE=\"text/css\" \n\tHREF=\"";
    // Bytes for block 2
    private static final byte[] block2Bytes = getBytes(block2);

    // Text for block 3
    private static final String block3 = "/en/common/Style.css\"\n\tTITLE=\"B2B Demo Stylesheet\">\n</HEAD>\n\n<BODY>\n";
    // Bytes for block 3
    private static final byte[] block3Bytes = getBytes(block3);



    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();


    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response)
            throws ServletException, IOException
    {

        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag currentTag = null;
        Object page = this;
        // Requests no error page, session participation, an 8192-char buffer and autoflush;
        // failures reach handlePageException in the outer catch.
        PageContext pageContext =
                JspFactory.getDefaultFactory().getPageContext(this, request,
                                                              response, null,
                                                              true, 8192,
                                                              true);

        response.setHeader("Content-Type", "text/html");

        JspWriter out = pageContext.getOut();
        // The cast requires the container's writer to be a ByteWriter, since every block write
        // passes both bytes and text.
        ByteWriter byteWriter = (ByteWriter)out;

        byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

        JspWriter originalOut = out;
        // Creates a session if none exists, consistent with the needsSession argument.
        request.getSession(true);


        try
        {

            byteWriter.write(block0Bytes, block0);


            //tags: /PageTag
            {
                PageTag pageTag = null;
                int __pageTag = 0;;
                boolean __handlePageExceptionNeeded = false;

                // The handler was just set to null, so each request creates and injects a new
                // PageTag.
                if (pageTag == null)
                {
                    pageTag = new PageTag();
                    DependencyInjectionHelper.inject(pageContext, pageTag);
                }

                pageTag.setPageContext(pageContext);
                // The root tag has no parent, which is where releaseTags stops walking.
                pageTag.setParent(null);
                try
                {
                    currentTag = pageTag;
                    __pageTag = pageTag.doStartTag();
                    // Any result but SKIP_BODY writes the whole head section; EVAL_BODY_BUFFERED
                    // is rejected since no body buffer is pushed.
                    if (__pageTag != Tag.SKIP_BODY)
                    {
                        if (__pageTag == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException(
                                    "Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        byteWriter.write(block1Bytes, block1);

                        //tags: /ValueOfTag
                        {
                            ValueOfTag valueOfTag = null;
                            int __valueOf = 0;;

                            // Also always null here, so a fresh ValueOfTag is made per request.
                            if (valueOfTag == null)
                            {
                                valueOfTag = new ValueOfTag();
                                DependencyInjectionHelper.inject(pageContext,
                                                                 valueOfTag);
                            }

                            valueOfTag.setPageContext(pageContext);
                            // Nesting the tag under pageTag lets releaseTags reach pageTag from it
                            // through getParent.
                            JspRuntimeUtils.setParentForClassicTag(valueOfTag,
                                                                   pageTag);
                            // convertType receives the literal pagetitle, the String class and the
                            // attribute name param; the result becomes the tag's param, and its
                            // output lands between the title markup of block1 and block2.
                            valueOfTag.setParam((java.lang.String)JspRuntimeUtils.convertType("pagetitle",
                                                                                              java.lang.String.class,
                                                                                              "param"));
                            __valueOf = valueOfTag.doStartTag();
                            // The tag has no body here, so a non-SKIP_BODY result is only checked
                            // for the buffered case.
                            if (__valueOf != Tag.SKIP_BODY)
                            {
                                if (__valueOf ==
                                    BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException(
                                            "Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            // On SKIP_PAGE, releaseTags cleans up this tag and pageTag before
                            // returning; the enclosing finally block still runs doFinally for
                            // pageTag.
                            if (valueOfTag.doEndTag() == Tag.SKIP_PAGE)
                            {
                                this.releaseTags(pageContext, valueOfTag);
                                return;
                            }
                            else
                            {
                                // On a normal end this handler is cleaned up at once, since each
                                // request creates its own.
                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                     valueOfTag);
                                valueOfTag.release();
                            }
                        }

                        byteWriter.write(block2Bytes, block2);

                        // Prefixes the stylesheet href: a context path of /shop gives
                        // /shop/en/common/Style.css, and the root context, whose path is empty,
                        // gives /en/common/Style.css.
                        out.print(request.getContextPath());

                        byteWriter.write(block3Bytes, block3);
                    }
                    // SKIP_PAGE ends the request, and the flag makes the finally block release the
                    // whole chain from pageTag.
                    if (pageTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                        currentTag = null;
                        __handlePageExceptionNeeded = true;
                        return;
                    }
                    else
                    {
                        currentTag = pageTag.getParent();
                        __handlePageExceptionNeeded = false;
                    }
                }
                catch (Throwable __ee)
                {
                    // Throwables from the tag body, including the nested ValueOfTag, go to the
                    // handler's doCatch, not the outer catch.
                    pageTag.doCatch(__ee);
                }
                finally
                {
                    // Runs on every exit from the tag, including both early returns.
                    pageTag.doFinally();
                    if (!__handlePageExceptionNeeded)
                    {
                        DependencyInjectionHelper.preDestroy(pageContext,
                                                             pageTag);
                        pageTag.release();
                    }
                    else
                    {
                        this.releaseTags(pageContext, pageTag);
                    }
                }
            }


            // Trailing newlines are reached only when no tag ended the page.
            byteWriter.write(block0Bytes, block0);


            byteWriter.write(block0Bytes, block0);


        }
        catch (Throwable t)
        {
            // SkipPageException ends the request quietly; anything else unwinds pushed body
            // writers to the original out, releases tags from currentTag upward and hands the
            // error to the page context.
            if (! (t instanceof SkipPageException))
            {
                while (out != null && out != originalOut)
                {
                    out = pageContext.popBody();
                }
                this.releaseTags(pageContext, currentTag);
                pageContext.handlePageException(t);
            }
        }

    }

}
