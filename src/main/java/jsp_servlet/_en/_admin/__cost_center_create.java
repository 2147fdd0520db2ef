/*
 * Renders an "Add Cost Center" admin page as HTML. The page has a layout table, a breadcrumb of
 * links, a header include, an error include, and a POST form to cost_centers.jsp. The form's
 * hidden fields set what the form handler creates and tie it to the current organization, followed
 * by ID and Name text fields and a Save button. _jspService opens the page context and passes
 * control to renderTag0, whose PageTag wraps the whole body; renderTag0 then calls the other
 * renderTagN methods in page order and writes fixed HTML blocks between them. Each render method
 * returns true to mean the rest of the page must be skipped, and every caller returns at once when
 * it sees true. The HTML blocks are static strings whose ISO-8859-1 bytes are built once in the
 * static initializer and shared by all requests, while tags, writers and the page context are
 * created per request.
 */
package jsp_servlet._en._admin;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.ImgTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.InputTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.ValueOfTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Runs as a servlet through JspBase and reports through StaleIndicator whether its page source has
 * changed. Per-request state lives only in locals and the PageContext. The only static state is
 * the text blocks and their encoded bytes, the encoding flag and the function mapper, all set
 * during class initialization.
 */
public final class __cost_center_create extends JspBase implements StaleIndicator {
    /**
     * Walks from the given tag up through its parents, running preDestroy on each and calling
     * release on classic Tag instances. The render methods call it when a tag ends with SKIP_PAGE,
     * and _jspService calls it on an exception, so handlers still on the stack get torn down. A
     * null start does nothing because the loop condition fails at once.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            // Injection cleanup runs first for every tag in the chain, classic or simple, before
            // any release call on that same tag.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is read before release, because Tag.release may reset the handler's
                // fields and reading the parent afterward could break the walk up the chain.
                t = ((Tag)t).getParent();

                try {
                    tmp.release();
                } catch (Exception e) {
                    // release failures are ignored so the remaining tags still get released
                }
            } else {
                // The SimpleTag interface has no release method, so for a simple tag the walk only
                // moves on to its parent.
                t = ((SimpleTag)t).getParent();
            }
        }

    }

    /**
     * Delegates to the static check, using this servlet's context as the StaleChecker. The cast
     * assumes the container's ServletContext implements StaleChecker; if it does not, this throws
     * ClassCastException.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Static, so the container can run the check without an instance. It passes the page path
     * together with a fixed timestamp, a release string and a time-zone name, and the StaleChecker
     * alone decides what counts as stale.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        return sci.isResourceStale("/en/admin/cost_center_create.jsp", 1360147202000L, "12.1.2.0.0", "US/Eastern");
    }

    /**
     * Starts true and is set false by toBytes when the encoding is unsupported; _jspService hands
     * it to the writer along with the encoding name. It is not final because toBytes may change it
     * while the static block runs.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Assigned at the top of the static block, before any toBytes call, because toBytes reads it;
     * if it were still null there, String.getBytes would throw NullPointerException.
     */
    private static final String originalEncoding;
    /**
     * Each textN string is a fixed block of page output, and textNBytes holds the same block
     * encoded in originalEncoding; ByteWriter.write receives both forms. Blocks are reused
     * wherever the same whitespace recurs, so text0, text1 and text13 are each written more than
     * once per request.
     */
    private static final String text0 = "\n";
    /**
     * Stays null if encoding fails; toBytes then also clears encodedBytesOk for the whole set of
     * blocks.
     */
    private static final byte[] text0Bytes;
    private static final String text1 = "\n\n";
    private static final byte[] text1Bytes;
    /**
     * Opens the outer 800-pixel layout table; its first cell receives the BrandNav include from
     * renderTag5.
     */
    private static final String text2 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>";
    private static final byte[] text2Bytes;
    /**
     * Closes that cell and opens the grey breadcrumb row, into which renderTag6, renderTag7 and
     * renderTag9 write their links.
     */
    private static final String text3 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ";
    private static final byte[] text3Bytes;
    /**
     * Body text of the first breadcrumb link, written inside the ATag body loop in renderTag6.
     */
    private static final String text4 = "Company Admin";
    private static final byte[] text4Bytes;
    /**
     * Separator between the first and second links; text6 below, the separator before the third
     * link, differs only by one space before the line break.
     */
    private static final String text5 = " &gt; \n    ";
    private static final byte[] text5Bytes;
    private static final String text6 = " &gt;\n    ";
    private static final byte[] text6Bytes;
    /**
     * Body text of the third breadcrumb link, written inside the ATag body loop in renderTag9.
     */
    private static final String text7 = "Cost Centers";
    private static final byte[] text7Bytes;
    /**
     * Ends the breadcrumb with a plain, unlinked last step and opens the 55-pixel left cell that
     * holds the spacer image from renderTag10.
     */
    private static final String text8 = " &gt; Add Cost Center\n    </span> </td>\n  </tr>\n  \n\n  <tr valign=top> \n    <td width=55>";
    private static final byte[] text8Bytes;
    private static final String text9 = "</td>\n\n    ";
    private static final byte[] text9Bytes;
    /**
     * Opens the 745-pixel content cell that holds the error include, the form and the closing
     * spacer rows.
     */
    private static final String text10 = "\n    <td valign=\"top\" width=745>  \n    \n\n   ";
    private static final byte[] text10Bytes;
    private static final String text11 = "\n\n   ";
    private static final byte[] text11Bytes;
    private static final String text12 = "\n \n   ";
    private static final byte[] text12Bytes;
    private static final String text13 = "\n   ";
    private static final byte[] text13Bytes;
    private static final String text14 = "\n\n    ";
    private static final byte[] text14Bytes;
    /**
     * Opens an 80%-wide table inside the form; its first cell receives the spacer image from
     * renderTag21.
     */
    private static final String text15 = "<br>\n        <table border=0 cellpadding=4 width=80%>\n          <tr> \n            <td colspan=2>";
    private static final byte[] text15Bytes;
    /**
     * Writes the fixed heading and opens the small span that renderTag22 fills with the
     * organization name.
     */
    private static final String text16 = "</td>\n          </tr>\n          <tr> \n            <td colspan=2 valign=\"top\"><span class=big>Company Administration</span><br><span class=little>";
    private static final byte[] text16Bytes;
    private static final String text17 = "</span></td>\n          </tr>\n          <tr> \n            <td colspan=2>";
    private static final byte[] text17Bytes;
    /**
     * Writes the box title and the header row for the ID and Name columns, ending inside a 1-pixel
     * cell that receives the spacer image from renderTag24.
     */
    private static final String text18 = "</td>\n          </tr>\n          \n          <tr> \n            <td colspan=2 valign=\"top\"> \n              <table width=100% cellpadding=3 cellspacing=0 border=0>\n                <tr> \n                  <td class=box-top>&nbsp;Add Cost Center</td>\n                </tr>\n              </table>\n            </td>\n          </tr>\n          <tr>\n            <td valign=\"top\" colspan=2 height=\"92\"> \n              <table width=\"100%\" border=\"0\">\n                <tr>\n                  <td></td><td><span class=smallb>ID #</span></td>\n                  <td width=\"1\">";
    private static final byte[] text18Bytes;
    /**
     * Opens the input row; the ID field from renderTag25 goes into the 10%-wide cell.
     */
    private static final String text19 = "</td><td><span class=smallb>Name</span></td> \n                </tr>        \n                <tr>\n                  <td></td><td width=\"10%\">";
    private static final byte[] text19Bytes;
    /**
     * Writes the dash cell that separates the ID field from the Name field written by renderTag26.
     */
    private static final String text20 = "</td>\n                  <td width> - </td><td>";
    private static final byte[] text20Bytes;
    /**
     * Adds an empty spacer row and opens the left-aligned cell for the Save button from
     * renderTag27.
     */
    private static final String text21 = "</td> \n                </tr>\n                <tr><td>&nbsp;</td></tr>\n                <tr><td></td><td colspan=\"3\" align=\"left\">";
    private static final byte[] text21Bytes;
    /**
     * Closes the inner ID/Name table; the form tag's own end output follows it.
     */
    private static final String text22 = "</td></tr>\n              </table>\n        ";
    private static final byte[] text22Bytes;
    /**
     * Closes the cell that held the inner table and opens a full-width row for the spacer from
     * renderTag28.
     */
    private static final String text23 = "\n            </td>\n          </tr>\n    \n          <tr> \n            <td colspan=2>";
    private static final byte[] text23Bytes;
    private static final String text24 = "</td>\n          </tr>\n        \n          ";
    private static final byte[] text24Bytes;
    private static final String text25 = "\n          <tr> \n            <td colspan=2>";
    private static final byte[] text25Bytes;
    /**
     * Closes the remaining rows and tables and ends the document. It also closes div, body and
     * html elements that no block in this class opens.
     */
    private static final String text26 = "</td>\n          </tr>\n        </table>\n    \n    </td>\n  </tr>\n\n\n</table>\n</div>\n</body>\n</html>\n\n\n\n";
    private static final byte[] text26Bytes;
    /**
     * Set once, from JspFunctionMapper.getInstance(), at the end of the static block.
     */
    private static JspFunctionMapper functionMapper;

    /**
     * Encodes one text block with originalEncoding for the static initializer. On
     * UnsupportedEncodingException it returns null and sets encodedBytesOk to false, so a failure
     * is recorded for the writer instead of stopping class initialization.
     */
    private static byte[] toBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException u) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Handles one request: builds the PageContext, prepares the ByteWriter, makes sure a session
     * exists, then renders the page through renderTag0. If renderTag0 reports a skip, the trailing
     * newlines are not written. Any throwable other than SkipPageException unwinds nested body
     * writers and goes to PageContext.handlePageException.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = this.getServletConfig();
        config.getServletContext();
        // Never reassigned in this method; each render method tracks its own current tag, so the
        // error path's releaseTags call starts from null here.
        JspTag currentTag = null;
        Object page = this;
        // The arguments ask for no error page URL, a session, an 8192-byte buffer and auto-flush.
        // The page-scope attributes and the out writer for this request both come from the
        // returned context.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);
        // Set before any body output, while the 8192-byte buffer still holds the response
        // uncommitted.
        response.setHeader("Content-Type", "text/html");
        JspWriter out = pageContext.getOut();
        // The cast requires the container's JspWriter to be a ByteWriter, which lets the render
        // code pass each pre-encoded byte block along with its string.
        ByteWriter writer = (ByteWriter)out;
        // Gives the writer the block encoding and the flag that records whether every block
        // encoded, before anything is written.
        writer.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept for error recovery: any writer pushed by a body tag and not yet popped is a
        // different object from this one.
        JspWriter originalOut = out;
        // Creates a session when the request has none, matching the needsSession argument above,
        // and does so before any output is written.
        request.getSession(true);

        try {
            // A single newline is written before the page tag's output.
            writer.write(text0Bytes, "\n");
            // True means some tag ended with SKIP_PAGE, so returning here also skips the two
            // trailing newlines.
            if (this.renderTag0(request, response, pageContext, currentTag, (JspTag)null)) {
                return;
            }

            writer.write(text0Bytes, "\n");
            writer.write(text0Bytes, "\n");
        } catch (Throwable ee) {
            // SkipPageException is swallowed, so a deliberate skip ends the response with no error
            // handling; every other throwable is handled below.
            if (!(ee instanceof SkipPageException)) {
                // Pops body contents until the writer is back to the page's own writer, so error
                // output goes to the real response and not into an abandoned buffer.
                while(out != null && out != originalOut) {
                    out = pageContext.popBody();
                }

                releaseTags(pageContext, currentTag);
                // Gives the throwable to the PageContext, which forwards to an error page or
                // rethrows it as a servlet exception.
                pageContext.handlePageException(ee);
            }
        }

    }

    /**
     * Runs the PageTag that wraps all page content and, inside its body, every other tag in page
     * order. It returns true if a child or the page tag itself asked to skip the page, and false
     * after normal completion or after doCatch handles a throwable. Unlike the other render
     * methods it uses the try/catch/finally tag protocol, so doFinally and cleanup run however the
     * body ends.
     */
    private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        PageTag tag0 = null;
        int result0 = 0;
        boolean skipPage = false;
        // A new PageTag is created and injected on each call, so handlers are not shared between
        // requests.
        if (tag0 == null) {
            tag0 = new PageTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }

        tag0.setPageContext(pageContext);
        // The parent is null for this outermost tag, so its getParent later yields null.
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);
        // The labels choose the return value. Breaking out of l2 reaches return true, breaking out
        // of l1 reaches the final return false, and falling through the try returns false from
        // inside l2.
        l1: {
            l2: {
                try {
                    currentTag = tag0;

                    // SKIP_BODY from doStartTag jumps straight to doEndTag, so none of the page
                    // content below is written.
                    result0 = tag0.doStartTag();
                    if (result0 != Tag.SKIP_BODY) {
                        if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            // PageTag is driven as a classic tag with no buffered body, so a
                            // buffered-body request is rejected with an exception, which then goes
                            // to doCatch below.
                            throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        // From here the body alternates fixed HTML with child tags, and every
                        // child gets tag0 as its parent. A true result from any child breaks to l2
                        // and abandons the rest of the body, including the remaining HTML.
                        writer.write(text1Bytes, "\n\n");
                        // The two imports come first, because later tags refer to Profile and
                        // B2BRepositoryFormHandler by short name in their bean paths.
                        if (this.renderTag1(request, response, pageContext, currentTag, tag0)) {
                            break l2;
                        }

                        writer.write(text0Bytes, "\n");
                        if (this.renderTag2(request, response, pageContext, currentTag, tag0)) {
                            break l2;
                        }

                        writer.write(text1Bytes, "\n\n");
                        // The HeadBody include is written before the layout table and receives its
                        // pagetitle parameter from the nested ParamTag.
                        if (this.renderTag3(request, response, pageContext, currentTag, tag0)) {
                            break l2;
                        }

                        writer.write(text2Bytes, "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>");
                        // BrandNav fills the first cell of the layout table opened by text2.
                        if (this.renderTag5(request, response, pageContext, currentTag, tag0)) {
                            break l2;
                        }

                        writer.write(text3Bytes, "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ");
                        // The three links and the separators text5 and text6 build the breadcrumb
                        // trail inside the small span.
                        if (this.renderTag6(request, response, pageContext, currentTag, tag0)) {
                            break l2;
                        }

                        writer.write(text5Bytes, " &gt; \n    ");
                        if (this.renderTag7(request, response, pageContext, currentTag, tag0)) {
                            break l2;
                        }

                        writer.write(text6Bytes, " &gt;\n    ");
                        if (this.renderTag9(request, response, pageContext, currentTag, tag0)) {
                            break l2;
                        }

                        writer.write(text8Bytes, " &gt; Add Cost Center\n    </span> </td>\n  </tr>\n  \n\n  <tr valign=top> \n    <td width=55>");
                        // The spacer image sits in the 55-pixel left cell.
                        if (this.renderTag10(request, response, pageContext, currentTag, tag0)) {
                            break l2;
                        }

                        // Three static blocks in a row: close the left cell, open the 745-pixel
                        // content cell, then add whitespace before the error include.
                        writer.write(text9Bytes, "</td>\n\n    ");
                        writer.write(text10Bytes, "\n    <td valign=\"top\" width=745>  \n    \n\n   ");
                        writer.write(text11Bytes, "\n\n   ");
                        // The FormError include is written into the content cell above the form,
                        // so its output comes before the form fields.
                        if (this.renderTag11(request, response, pageContext, currentTag, tag0)) {
                            break l2;
                        }

                        writer.write(text12Bytes, "\n \n   ");
                        // The form contains every hidden and visible input, so all their values
                        // are posted together with it.
                        if (this.renderTag12(request, response, pageContext, currentTag, tag0)) {
                            break l2;
                        }

                        // Written after the form tag has ended; it closes the cell that held the
                        // ID/Name table and opens a spacer row.
                        writer.write(text23Bytes, "\n            </td>\n          </tr>\n    \n          <tr> \n            <td colspan=2>");
                        if (this.renderTag28(request, response, pageContext, currentTag, tag0)) {
                            break l2;
                        }

                        writer.write(text24Bytes, "</td>\n          </tr>\n        \n          ");
                        // Two static blocks back to back open the last full-width row for the
                        // final spacer.
                        writer.write(text25Bytes, "\n          <tr> \n            <td colspan=2>");
                        if (this.renderTag29(request, response, pageContext, currentTag, tag0)) {
                            break l2;
                        }

                        // Ends the page; it is written only when every tag before it completed
                        // without a skip.
                        writer.write(text26Bytes, "</td>\n          </tr>\n        </table>\n    \n    </td>\n  </tr>\n\n\n</table>\n</div>\n</body>\n</html>\n\n\n\n");
                    }

                    // Reached after the body, or directly when doStartTag skipped it. SKIP_PAGE
                    // clears currentTag, marks skipPage so the finally block walks the tag chain,
                    // and breaks to return true.
                    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        skipPage = true;
                        break l2;
                    }

                    // On a normal end, currentTag moves back to the parent, which is null for this
                    // outermost tag.
                    currentTag = tag0.getParent();
                    skipPage = false;
                } catch (Throwable t) {
                    // Any throwable from the body or from doEndTag, including the JspTagException
                    // above, goes to doCatch. If doCatch returns normally, renderTag0 returns
                    // false and _jspService writes its trailing newlines. If doCatch rethrows, the
                    // throwable reaches _jspService's handler after the finally block runs.
                    tag0.doCatch(t);
                    break l1;
                } finally {
                    // Runs on every exit, including the returns reached through the labels.
                    // Without skipPage only tag0 is cleaned up directly. With skipPage,
                    // releaseTags climbs from tag0, which covers only tag0 because its parent is
                    // null.
                    tag0.doFinally();
                    if (!skipPage) {
                        DependencyInjectionHelper.preDestroy(pageContext, tag0);
                        tag0.release();
                    } else {
                        releaseTags(pageContext, tag0);
                    }

                }

                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Imports the Profile component with a body-less ImportBeanTag. It returns true only when the
     * tag's doEndTag asks to skip the page.
     */
    private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ImportBeanTag tag1 = null;
        int result1 = 0;
        if (tag1 == null) {
            tag1 = new ImportBeanTag();
            DependencyInjectionHelper.inject(pageContext, tag1);
        }

        tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag1, parent);
        tag1.setBean((String)JspRuntimeUtils.convertType("/atg/userprofiling/Profile", String.class, "bean"));
        currentTag = tag1;
        result1 = tag1.doStartTag();
        // Only EVAL_BODY_BUFFERED is rejected; SKIP_BODY and EVAL_BODY_INCLUDE both lead straight
        // to doEndTag, since nothing sits between this tag's start and end.
        if (result1 != Tag.SKIP_BODY && result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            // On a skip, releaseTags climbs from this tag through tag0. The parent is therefore
            // handed to preDestroy and release before renderTag0's finally block runs its own
            // cleanup.
            releaseTags(pageContext, tag1);
            return true;
        } else {
            // On a normal end only this tag is cleaned up; its parent stays live for the rest of
            // the page.
            currentTag = tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag1);
            tag1.release();
            return false;
        }
    }

    /**
     * Same import sequence as renderTag1, here for the repository form handler whose properties
     * the hidden and text inputs of the form name in their bean paths.
     */
    private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ImportBeanTag tag2 = null;
        int result2 = 0;
        if (tag2 == null) {
            tag2 = new ImportBeanTag();
            DependencyInjectionHelper.inject(pageContext, tag2);
        }

        tag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag2, parent);
        tag2.setBean((String)JspRuntimeUtils.convertType("/atg/projects/b2bstore/repository/B2BRepositoryFormHandler", String.class, "bean"));
        currentTag = tag2;
        result2 = tag2.doStartTag();
        if (result2 != Tag.SKIP_BODY && result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag2);
            return true;
        } else {
            currentTag = tag2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag2);
            tag2.release();
            return false;
        }
    }

    /**
     * Includes the HeadBody page. Unlike the other includes, this tag has a body: the ParamTag in
     * renderTag4 runs between this tag's doStartTag and doEndTag, so the parameter is set while
     * the include is still open.
     */
    private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        IncludeTag tag3 = null;
        int result3 = 0;
        if (tag3 == null) {
            tag3 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag3);
        }

        tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag3, parent);
        tag3.setPage((String)JspRuntimeUtils.convertType("../common/HeadBody.jsp", String.class, "page"));
        currentTag = tag3;
        result3 = tag3.doStartTag();
        // When doStartTag returns SKIP_BODY, the ParamTag never runs and the include ends without
        // the pagetitle parameter.
        if (result3 != Tag.SKIP_BODY) {
            if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // A skip reported by the param tag returns at once, so this include's doEndTag and
            // release are not reached on that path.
            if (this.renderTag4(request, response, pageContext, currentTag, tag3)) {
                return true;
            }
        }

        if (tag3.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag3);
            return true;
        } else {
            currentTag = tag3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag3);
            tag3.release();
            return false;
        }
    }

    /**
     * Configures a ParamTag with the name pagetitle and a literal value that keeps its two leading
     * spaces; its parent is the HeadBody include from renderTag3.
     */
    private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ParamTag tag4 = null;
        int result4 = 0;
        if (tag4 == null) {
            tag4 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, tag4);
        }

        tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag4, parent);
        tag4.setName((String)JspRuntimeUtils.convertType("pagetitle", String.class, "name"));
        // The value is converted to Object rather than String, so the tag receives the literal
        // text as a general object value.
        tag4.setValue(JspRuntimeUtils.convertType("  Create Cost Center", Object.class, "value"));
        currentTag = tag4;
        result4 = tag4.doStartTag();
        if (result4 != Tag.SKIP_BODY && result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag4.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag4);
            return true;
        } else {
            currentTag = tag4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag4);
            tag4.release();
            return false;
        }
    }

    /**
     * Includes the BrandNav page through a body-less IncludeTag, so any start result other than a
     * buffered-body request goes straight to doEndTag.
     */
    private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        IncludeTag tag5 = null;
        int result5 = 0;
        if (tag5 == null) {
            tag5 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag5);
        }

        tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag5, parent);
        tag5.setPage((String)JspRuntimeUtils.convertType("../common/BrandNav.jsp", String.class, "page"));
        currentTag = tag5;
        result5 = tag5.doStartTag();
        if (result5 != Tag.SKIP_BODY && result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag5.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag5);
            return true;
        } else {
            currentTag = tag5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag5);
            tag5.release();
            return false;
        }
    }

    /**
     * Renders the first breadcrumb link, to business_units.jsp, with fixed link text as its body.
     * Unlike the body-less tags, this ATag may ask for a buffered body and may repeat its body.
     */
    private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ATag tag6 = null;
        int result6 = 0;
        if (tag6 == null) {
            tag6 = new ATag();
            DependencyInjectionHelper.inject(pageContext, tag6);
        }

        tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag6, parent);
        tag6.setHref((String)JspRuntimeUtils.convertType("business_units.jsp", String.class, "href"));
        currentTag = tag6;
        result6 = tag6.doStartTag();
        if (result6 != Tag.SKIP_BODY) {
            try {
                // When the tag asks for a buffered body, a BodyContent is pushed and becomes the
                // writer, so the link text goes into the tag's buffer for the tag to use in
                // doEndTag. With EVAL_BODY_INCLUDE the text goes straight to the page writer.
                if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    writer = (ByteWriter)content;
                    tag6.setBodyContent((BodyContent)content);
                    tag6.doInitBody();
                }

                // The do-while writes the body at least once and repeats it while doAfterBody
                // returns EVAL_BODY_AGAIN; any other value ends the loop.
                do {
                    writer.write(text4Bytes, "Company Admin");
                } while(tag6.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } finally {
                // popBody runs in finally, so the page writer is restored even if the body throws;
                // without it, later output would keep going into this link's buffer.
                if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    writer = (ByteWriter)out;
                }

            }
        }

        // doEndTag runs after the body writer has been restored, and it follows the same skip and
        // cleanup rule as the body-less tags.
        if (tag6.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag6);
            return true;
        } else {
            currentTag = tag6.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag6);
            tag6.release();
            return false;
        }
    }

    /**
     * Renders the second breadcrumb link, to company_admin.jsp. Its body is not fixed text but the
     * organization name written by the nested ValueOfTag in renderTag8, using the same
     * buffered-body handling as renderTag6.
     */
    private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ATag tag7 = null;
        int result7 = 0;
        if (tag7 == null) {
            tag7 = new ATag();
            DependencyInjectionHelper.inject(pageContext, tag7);
        }

        tag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag7, parent);
        tag7.setHref((String)JspRuntimeUtils.convertType("company_admin.jsp", String.class, "href"));
        currentTag = tag7;
        result7 = tag7.doStartTag();
        if (result7 != Tag.SKIP_BODY) {
            try {
                if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    writer = (ByteWriter)content;
                    tag7.setBodyContent((BodyContent)content);
                    tag7.doInitBody();
                }

                do {
                    // A skip from the nested value tag returns from inside the try. The finally
                    // block still pops any pushed body, but this link's doEndTag and release are
                    // not reached.
                    if (this.renderTag8(request, response, pageContext, currentTag, tag7)) {
                        return true;
                    }
                } while(tag7.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    writer = (ByteWriter)out;
                }

            }
        }

        if (tag7.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag7);
            return true;
        } else {
            currentTag = tag7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag7);
            tag7.release();
            return false;
        }
    }

    /**
     * Prints Profile.currentOrganization.name. Because getOut is read at the top of this method,
     * the output lands in renderTag7's BodyContent when that link pushed one, and otherwise in the
     * page writer.
     */
    private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ValueOfTag tag8 = null;
        int result8 = 0;
        if (tag8 == null) {
            tag8 = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, tag8);
        }

        tag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag8, parent);
        tag8.setBean((String)JspRuntimeUtils.convertType("Profile.currentOrganization.name", String.class, "bean"));
        currentTag = tag8;
        result8 = tag8.doStartTag();
        if (result8 != Tag.SKIP_BODY && result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag8.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag8);
            return true;
        } else {
            currentTag = tag8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag8);
            tag8.release();
            return false;
        }
    }

    /**
     * Renders the third breadcrumb link, to cost_centers.jsp, with the fixed text from text7 as
     * its body, using the same buffered-body and repeat handling as renderTag6.
     */
    private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ATag tag9 = null;
        int result9 = 0;
        if (tag9 == null) {
            tag9 = new ATag();
            DependencyInjectionHelper.inject(pageContext, tag9);
        }

        tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag9, parent);
        tag9.setHref((String)JspRuntimeUtils.convertType("cost_centers.jsp", String.class, "href"));
        currentTag = tag9;
        result9 = tag9.doStartTag();
        if (result9 != Tag.SKIP_BODY) {
            try {
                if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    writer = (ByteWriter)content;
                    tag9.setBodyContent((BodyContent)content);
                    tag9.doInitBody();
                }

                do {
                    writer.write(text7Bytes, "Cost Centers");
                } while(tag9.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    writer = (ByteWriter)out;
                }

            }
        }

        if (tag9.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag9);
            return true;
        } else {
            currentTag = tag9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag9);
            tag9.release();
            return false;
        }
    }

    /**
     * Writes the d.gif spacer image into the 55-pixel left cell, with no size attributes set.
     */
    private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ImgTag tag10 = null;
        int result10 = 0;
        if (tag10 == null) {
            tag10 = new ImgTag();
            DependencyInjectionHelper.inject(pageContext, tag10);
        }

        tag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag10, parent);
        tag10.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
        currentTag = tag10;
        result10 = tag10.doStartTag();
        if (result10 != Tag.SKIP_BODY && result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag10.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag10);
            return true;
        } else {
            currentTag = tag10.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag10);
            tag10.release();
            return false;
        }
    }

    /**
     * Includes the FormError page through a body-less IncludeTag, placing its output above the
     * form.
     */
    private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        IncludeTag tag11 = null;
        int result11 = 0;
        if (tag11 == null) {
            tag11 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag11);
        }

        tag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag11, parent);
        tag11.setPage((String)JspRuntimeUtils.convertType("../common/FormError.jsp", String.class, "page"));
        currentTag = tag11;
        result11 = tag11.doStartTag();
        if (result11 != Tag.SKIP_BODY && result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag11.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag11);
            return true;
        } else {
            currentTag = tag11.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag11);
            tag11.release();
            return false;
        }
    }

    /**
     * Renders the form and its whole body. The hidden inputs come first, then the visible layout:
     * spacers, heading, organization name, box title, the ID and Name fields and the submit
     * button. No body is pushed here, so every child writes straight to the page writer.
     */
    private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        DSPFormTag tag12 = null;
        int result12 = 0;
        if (tag12 == null) {
            tag12 = new DSPFormTag();
            DependencyInjectionHelper.inject(pageContext, tag12);
        }

        tag12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag12, parent);
        // The form posts to the cost centers list page; the page for a failed create is set
        // separately by the hidden createErrorURL input in renderTag19.
        tag12.setAction((String)JspRuntimeUtils.convertType("cost_centers.jsp", String.class, "action"));
        tag12.setMethod((String)JspRuntimeUtils.convertType("post", String.class, "method"));
        currentTag = tag12;
        result12 = tag12.doStartTag();
        if (result12 != Tag.SKIP_BODY) {
            if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // DSPFormTag is driven as a non-buffered tag, so a buffered-body request is
                // rejected with an exception that propagates up to renderTag0's doCatch.
                throw new JspTagException("Since tag class atg.taglib.dspjsp.DSPFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Each hidden input is preceded by the same whitespace block, and any of them
            // reporting a skip ends the form at once, before its doEndTag.
            writer.write(text13Bytes, "\n   ");
            if (this.renderTag13(request, response, pageContext, currentTag, tag12)) {
                return true;
            }

            writer.write(text13Bytes, "\n   ");
            if (this.renderTag14(request, response, pageContext, currentTag, tag12)) {
                return true;
            }

            writer.write(text13Bytes, "\n   ");
            if (this.renderTag15(request, response, pageContext, currentTag, tag12)) {
                return true;
            }

            writer.write(text13Bytes, "\n   ");
            if (this.renderTag16(request, response, pageContext, currentTag, tag12)) {
                return true;
            }

            writer.write(text13Bytes, "\n   ");
            if (this.renderTag17(request, response, pageContext, currentTag, tag12)) {
                return true;
            }

            writer.write(text13Bytes, "\n   ");
            if (this.renderTag18(request, response, pageContext, currentTag, tag12)) {
                return true;
            }

            writer.write(text13Bytes, "\n   ");
            if (this.renderTag19(request, response, pageContext, currentTag, tag12)) {
                return true;
            }

            // The hidden fields end here, and a spacer image opens the visible part of the form.
            writer.write(text14Bytes, "\n\n    ");
            if (this.renderTag20(request, response, pageContext, currentTag, tag12)) {
                return true;
            }

            writer.write(text15Bytes, "<br>\n        <table border=0 cellpadding=4 width=80%>\n          <tr> \n            <td colspan=2>");
            if (this.renderTag21(request, response, pageContext, currentTag, tag12)) {
                return true;
            }

            writer.write(text16Bytes, "</td>\n          </tr>\n          <tr> \n            <td colspan=2 valign=\"top\"><span class=big>Company Administration</span><br><span class=little>");
            if (this.renderTag22(request, response, pageContext, currentTag, tag12)) {
                return true;
            }

            writer.write(text17Bytes, "</span></td>\n          </tr>\n          <tr> \n            <td colspan=2>");
            if (this.renderTag23(request, response, pageContext, currentTag, tag12)) {
                return true;
            }

            writer.write(text18Bytes, "</td>\n          </tr>\n          \n          <tr> \n            <td colspan=2 valign=\"top\"> \n              <table width=100% cellpadding=3 cellspacing=0 border=0>\n                <tr> \n                  <td class=box-top>&nbsp;Add Cost Center</td>\n                </tr>\n              </table>\n            </td>\n          </tr>\n          <tr>\n            <td valign=\"top\" colspan=2 height=\"92\"> \n              <table width=\"100%\" border=\"0\">\n                <tr>\n                  <td></td><td><span class=smallb>ID #</span></td>\n                  <td width=\"1\">");
            if (this.renderTag24(request, response, pageContext, currentTag, tag12)) {
                return true;
            }

            writer.write(text19Bytes, "</td><td><span class=smallb>Name</span></td> \n                </tr>        \n                <tr>\n                  <td></td><td width=\"10%\">");
            if (this.renderTag25(request, response, pageContext, currentTag, tag12)) {
                return true;
            }

            writer.write(text20Bytes, "</td>\n                  <td width> - </td><td>");
            if (this.renderTag26(request, response, pageContext, currentTag, tag12)) {
                return true;
            }

            writer.write(text21Bytes, "</td> \n                </tr>\n                <tr><td>&nbsp;</td></tr>\n                <tr><td></td><td colspan=\"3\" align=\"left\">");
            if (this.renderTag27(request, response, pageContext, currentTag, tag12)) {
                return true;
            }

            // Closes the inner ID/Name table just before the form's doEndTag writes its own
            // closing output.
            writer.write(text22Bytes, "</td></tr>\n              </table>\n        ");
        }

        // Reached after the body, or at once if doStartTag skipped it. In that case none of the
        // inputs is rendered, but doEndTag still runs.
        if (tag12.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag12);
            return true;
        } else {
            currentTag = tag12.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag12);
            tag12.release();
            return false;
        }
    }

    /**
     * Writes a hidden field that sets the form handler's itemDescriptorName to the literal
     * cost-center.
     */
    private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        InputTag tag13 = null;
        int result13 = 0;
        if (tag13 == null) {
            tag13 = new InputTag();
            DependencyInjectionHelper.inject(pageContext, tag13);
        }

        tag13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag13, parent);
        tag13.setBean((String)JspRuntimeUtils.convertType("B2BRepositoryFormHandler.itemDescriptorName", String.class, "bean"));
        tag13.setType((String)JspRuntimeUtils.convertType("hidden", String.class, "type"));
        tag13.setValue(JspRuntimeUtils.convertType("cost-center", Object.class, "value"));
        currentTag = tag13;
        result13 = tag13.doStartTag();
        if (result13 != Tag.SKIP_BODY && result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag13.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag13);
            return true;
        } else {
            currentTag = tag13.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag13);
            tag13.release();
            return false;
        }
    }

    /**
     * Writes a hidden field that sets updateItemDescriptorName to the literal organization.
     */
    private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        InputTag tag14 = null;
        int result14 = 0;
        if (tag14 == null) {
            tag14 = new InputTag();
            DependencyInjectionHelper.inject(pageContext, tag14);
        }

        tag14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag14, parent);
        tag14.setBean((String)JspRuntimeUtils.convertType("B2BRepositoryFormHandler.updateItemDescriptorName", String.class, "bean"));
        tag14.setType((String)JspRuntimeUtils.convertType("hidden", String.class, "type"));
        tag14.setValue(JspRuntimeUtils.convertType("organization", Object.class, "value"));
        currentTag = tag14;
        result14 = tag14.doStartTag();
        if (result14 != Tag.SKIP_BODY && result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag14.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag14);
            return true;
        } else {
            currentTag = tag14.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag14);
            tag14.release();
            return false;
        }
    }

    /**
     * Writes a hidden field for updateRepositoryId. It takes the property path
     * Profile.currentOrganization.repositoryid through setBeanvalue instead of a literal through
     * setValue, so the value depends on the current profile.
     */
    private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        InputTag tag15 = null;
        int result15 = 0;
        if (tag15 == null) {
            tag15 = new InputTag();
            DependencyInjectionHelper.inject(pageContext, tag15);
        }

        tag15.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag15, parent);
        tag15.setBean((String)JspRuntimeUtils.convertType("B2BRepositoryFormHandler.updateRepositoryId", String.class, "bean"));
        // The path is resolved when the page renders, through the Profile imported in renderTag1.
        tag15.setBeanvalue((String)JspRuntimeUtils.convertType("Profile.currentOrganization.repositoryid", String.class, "beanvalue"));
        tag15.setType((String)JspRuntimeUtils.convertType("hidden", String.class, "type"));
        currentTag = tag15;
        result15 = tag15.doStartTag();
        if (result15 != Tag.SKIP_BODY && result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag15.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag15);
            return true;
        } else {
            currentTag = tag15.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag15);
            tag15.release();
            return false;
        }
    }

    /**
     * Writes a hidden field that sets updatePropertyName to the literal costCenters.
     */
    private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        InputTag tag16 = null;
        int result16 = 0;
        if (tag16 == null) {
            tag16 = new InputTag();
            DependencyInjectionHelper.inject(pageContext, tag16);
        }

        tag16.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag16, parent);
        tag16.setBean((String)JspRuntimeUtils.convertType("B2BRepositoryFormHandler.updatePropertyName", String.class, "bean"));
        tag16.setType((String)JspRuntimeUtils.convertType("hidden", String.class, "type"));
        tag16.setValue(JspRuntimeUtils.convertType("costCenters", Object.class, "value"));
        currentTag = tag16;
        result16 = tag16.doStartTag();
        if (result16 != Tag.SKIP_BODY && result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag16.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag16);
            return true;
        } else {
            currentTag = tag16.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag16);
            tag16.release();
            return false;
        }
    }

    /**
     * Writes a hidden field for requireIdOnCreate with the literal false.
     */
    private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        InputTag tag17 = null;
        int result17 = 0;
        if (tag17 == null) {
            tag17 = new InputTag();
            DependencyInjectionHelper.inject(pageContext, tag17);
        }

        tag17.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag17, parent);
        tag17.setBean((String)JspRuntimeUtils.convertType("B2BRepositoryFormHandler.requireIdOnCreate", String.class, "bean"));
        tag17.setType((String)JspRuntimeUtils.convertType("hidden", String.class, "type"));
        // The value is passed as the string false, not as a Boolean.
        tag17.setValue(JspRuntimeUtils.convertType("false", Object.class, "value"));
        currentTag = tag17;
        result17 = tag17.doStartTag();
        if (result17 != Tag.SKIP_BODY && result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag17.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag17);
            return true;
        } else {
            currentTag = tag17.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag17);
            tag17.release();
            return false;
        }
    }

    /**
     * Writes a hidden field for value.owner. It takes its value from Profile.id through
     * setBeanvalue, so the posted owner follows whichever profile rendered the page.
     */
    private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        InputTag tag18 = null;
        int result18 = 0;
        if (tag18 == null) {
            tag18 = new InputTag();
            DependencyInjectionHelper.inject(pageContext, tag18);
        }

        tag18.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag18, parent);
        tag18.setBean((String)JspRuntimeUtils.convertType("B2BRepositoryFormHandler.value.owner", String.class, "bean"));
        tag18.setBeanvalue((String)JspRuntimeUtils.convertType("Profile.id", String.class, "beanvalue"));
        tag18.setType((String)JspRuntimeUtils.convertType("hidden", String.class, "type"));
        currentTag = tag18;
        result18 = tag18.doStartTag();
        if (result18 != Tag.SKIP_BODY && result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag18.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag18);
            return true;
        } else {
            currentTag = tag18.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag18);
            tag18.release();
            return false;
        }
    }

    /**
     * Writes a hidden field for createErrorURL whose literal value is this page's own file name.
     */
    private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        InputTag tag19 = null;
        int result19 = 0;
        if (tag19 == null) {
            tag19 = new InputTag();
            DependencyInjectionHelper.inject(pageContext, tag19);
        }

        tag19.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag19, parent);
        tag19.setBean((String)JspRuntimeUtils.convertType("B2BRepositoryFormHandler.createErrorURL", String.class, "bean"));
        tag19.setType((String)JspRuntimeUtils.convertType("hidden", String.class, "type"));
        tag19.setValue(JspRuntimeUtils.convertType("cost_center_create.jsp", Object.class, "value"));
        currentTag = tag19;
        result19 = tag19.doStartTag();
        if (result19 != Tag.SKIP_BODY && result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag19.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag19);
            return true;
        } else {
            currentTag = tag19.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag19);
            tag19.release();
            return false;
        }
    }

    /**
     * Writes the spacer image that opens the visible part of the form, with a horizontal space of
     * 300.
     */
    private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ImgTag tag20 = null;
        int result20 = 0;
        if (tag20 == null) {
            tag20 = new ImgTag();
            DependencyInjectionHelper.inject(pageContext, tag20);
        }

        tag20.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag20, parent);
        tag20.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
        // The hspace value is passed as the string 300, converted to String like every other
        // attribute here.
        tag20.setHspace((String)JspRuntimeUtils.convertType("300", String.class, "hspace"));
        currentTag = tag20;
        result20 = tag20.doStartTag();
        if (result20 != Tag.SKIP_BODY && result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag20.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag20);
            return true;
        } else {
            currentTag = tag20.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag20);
            tag20.release();
            return false;
        }
    }

    /**
     * Writes the spacer image in the first cell of the 80% table, with a vertical space of 0.
     */
    private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ImgTag tag21 = null;
        int result21 = 0;
        if (tag21 == null) {
            tag21 = new ImgTag();
            DependencyInjectionHelper.inject(pageContext, tag21);
        }

        tag21.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag21, parent);
        tag21.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
        tag21.setVspace((String)JspRuntimeUtils.convertType("0", String.class, "vspace"));
        currentTag = tag21;
        result21 = tag21.doStartTag();
        if (result21 != Tag.SKIP_BODY && result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag21.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag21);
            return true;
        } else {
            currentTag = tag21.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag21);
            tag21.release();
            return false;
        }
    }

    /**
     * Prints the organization name again, this time inside the small span under the heading. Its
     * parent is the form, which pushes no body, so the name goes straight to the page writer.
     */
    private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ValueOfTag tag22 = null;
        int result22 = 0;
        if (tag22 == null) {
            tag22 = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, tag22);
        }

        tag22.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag22, parent);
        tag22.setBean((String)JspRuntimeUtils.convertType("Profile.currentOrganization.name", String.class, "bean"));
        currentTag = tag22;
        result22 = tag22.doStartTag();
        if (result22 != Tag.SKIP_BODY && result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag22.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag22);
            return true;
        } else {
            currentTag = tag22.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag22);
            tag22.release();
            return false;
        }
    }

    /**
     * Writes the spacer image in the row between the heading and the box title, with a vertical
     * space of 0.
     */
    private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ImgTag tag23 = null;
        int result23 = 0;
        if (tag23 == null) {
            tag23 = new ImgTag();
            DependencyInjectionHelper.inject(pageContext, tag23);
        }

        tag23.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag23, parent);
        tag23.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
        tag23.setVspace((String)JspRuntimeUtils.convertType("0", String.class, "vspace"));
        currentTag = tag23;
        result23 = tag23.doStartTag();
        if (result23 != Tag.SKIP_BODY && result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag23.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag23);
            return true;
        } else {
            currentTag = tag23.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag23);
            tag23.release();
            return false;
        }
    }

    /**
     * Writes the spacer image in the 1-pixel header cell; unlike the nearby images, it sets no
     * spacing attribute.
     */
    private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ImgTag tag24 = null;
        int result24 = 0;
        if (tag24 == null) {
            tag24 = new ImgTag();
            DependencyInjectionHelper.inject(pageContext, tag24);
        }

        tag24.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag24, parent);
        tag24.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
        currentTag = tag24;
        result24 = tag24.doStartTag();
        if (result24 != Tag.SKIP_BODY && result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag24.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag24);
            return true;
        } else {
            currentTag = tag24.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag24);
            tag24.release();
            return false;
        }
    }

    /**
     * Writes the text field for the new item's identifier, limited to 10 characters and 10 columns
     * wide.
     */
    private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        InputTag tag25 = null;
        int result25 = 0;
        if (tag25 == null) {
            tag25 = new InputTag();
            DependencyInjectionHelper.inject(pageContext, tag25);
        }

        tag25.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag25, parent);
        tag25.setBean((String)JspRuntimeUtils.convertType("B2BRepositoryFormHandler.value.identifier", String.class, "bean"));
        tag25.setMaxlength((String)JspRuntimeUtils.convertType("10", String.class, "maxlength"));
        tag25.setSize((String)JspRuntimeUtils.convertType("10", String.class, "size"));
        tag25.setType((String)JspRuntimeUtils.convertType("text", String.class, "type"));
        // The initial value is a single space, not an empty string, so the field starts with that
        // one character.
        tag25.setValue(JspRuntimeUtils.convertType(" ", Object.class, "value"));
        currentTag = tag25;
        result25 = tag25.doStartTag();
        if (result25 != Tag.SKIP_BODY && result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag25.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag25);
            return true;
        } else {
            currentTag = tag25.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag25);
            tag25.release();
            return false;
        }
    }

    /**
     * Writes the Name text field, bound to value.description, limited to 25 characters and 25
     * columns wide, with the same single-space initial value as the ID field.
     */
    private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        InputTag tag26 = null;
        int result26 = 0;
        if (tag26 == null) {
            tag26 = new InputTag();
            DependencyInjectionHelper.inject(pageContext, tag26);
        }

        tag26.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag26, parent);
        tag26.setBean((String)JspRuntimeUtils.convertType("B2BRepositoryFormHandler.value.description", String.class, "bean"));
        tag26.setMaxlength((String)JspRuntimeUtils.convertType("25", String.class, "maxlength"));
        tag26.setSize((String)JspRuntimeUtils.convertType("25", String.class, "size"));
        tag26.setType((String)JspRuntimeUtils.convertType("text", String.class, "type"));
        tag26.setValue(JspRuntimeUtils.convertType(" ", Object.class, "value"));
        currentTag = tag26;
        result26 = tag26.doStartTag();
        if (result26 != Tag.SKIP_BODY && result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag26.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag26);
            return true;
        } else {
            currentTag = tag26.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag26);
            tag26.release();
            return false;
        }
    }

    /**
     * Writes the Save submit button bound to the form handler's create property; it is the last
     * child of the form.
     */
    private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        InputTag tag27 = null;
        int result27 = 0;
        if (tag27 == null) {
            tag27 = new InputTag();
            DependencyInjectionHelper.inject(pageContext, tag27);
        }

        tag27.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag27, parent);
        tag27.setBean((String)JspRuntimeUtils.convertType("B2BRepositoryFormHandler.create", String.class, "bean"));
        tag27.setType((String)JspRuntimeUtils.convertType("submit", String.class, "type"));
        tag27.setValue(JspRuntimeUtils.convertType("Save", Object.class, "value"));
        currentTag = tag27;
        result27 = tag27.doStartTag();
        if (result27 != Tag.SKIP_BODY && result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag27.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag27);
            return true;
        } else {
            currentTag = tag27.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag27);
            tag27.release();
            return false;
        }
    }

    /**
     * Writes a spacer image after the form has ended, so its parent is tag0 rather than the form.
     */
    private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ImgTag tag28 = null;
        int result28 = 0;
        if (tag28 == null) {
            tag28 = new ImgTag();
            DependencyInjectionHelper.inject(pageContext, tag28);
        }

        tag28.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag28, parent);
        tag28.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
        tag28.setVspace((String)JspRuntimeUtils.convertType("0", String.class, "vspace"));
        currentTag = tag28;
        result28 = tag28.doStartTag();
        if (result28 != Tag.SKIP_BODY && result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag28.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag28);
            return true;
        } else {
            currentTag = tag28.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag28);
            tag28.release();
            return false;
        }
    }

    /**
     * Writes the last spacer image, with a vertical space of 0, just before text26 closes the
     * page.
     */
    private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ImgTag tag29 = null;
        int result29 = 0;
        if (tag29 == null) {
            tag29 = new ImgTag();
            DependencyInjectionHelper.inject(pageContext, tag29);
        }

        tag29.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag29, parent);
        tag29.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
        tag29.setVspace((String)JspRuntimeUtils.convertType("0", String.class, "vspace"));
        currentTag = tag29;
        result29 = tag29.doStartTag();
        if (result29 != Tag.SKIP_BODY && result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (tag29.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag29);
            return true;
        } else {
            currentTag = tag29.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag29);
            tag29.release();
            return false;
        }
    }

    static {
        // Must run before the toBytes calls below, because toBytes reads originalEncoding; static
        // final fields are assigned in the order this block lists them.
        originalEncoding = "ISO-8859-1".intern();
        // The blocks are encoded in order. A failed encoding leaves that array null and clears
        // encodedBytesOk, and the remaining blocks are still attempted.
        text0Bytes = toBytes("\n");
        text1Bytes = toBytes("\n\n");
        text2Bytes = toBytes("\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>");
        text3Bytes = toBytes("</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ");
        text4Bytes = toBytes("Company Admin");
        text5Bytes = toBytes(" &gt; \n    ");
        text6Bytes = toBytes(" &gt;\n    ");
        text7Bytes = toBytes("Cost Centers");
        text8Bytes = toBytes(" &gt; Add Cost Center\n    </span> </td>\n  </tr>\n  \n\n  <tr valign=top> \n    <td width=55>");
        text9Bytes = toBytes("</td>\n\n    ");
        text10Bytes = toBytes("\n    <td valign=\"top\" width=745>  \n    \n\n   ");
        text11Bytes = toBytes("\n\n   ");
        text12Bytes = toBytes("\n \n   ");
        text13Bytes = toBytes("\n   ");
        text14Bytes = toBytes("\n\n    ");
        text15Bytes = toBytes("<br>\n        <table border=0 cellpadding=4 width=80%>\n          <tr> \n            <td colspan=2>");
        text16Bytes = toBytes("</td>\n          </tr>\n          <tr> \n            <td colspan=2 valign=\"top\"><span class=big>Company Administration</span><br><span class=little>");
        text17Bytes = toBytes("</span></td>\n          </tr>\n          <tr> \n            <td colspan=2>");
        text18Bytes = toBytes("</td>\n          </tr>\n          \n          <tr> \n            <td colspan=2 valign=\"top\"> \n              <table width=100% cellpadding=3 cellspacing=0 border=0>\n                <tr> \n                  <td class=box-top>&nbsp;Add Cost Center</td>\n                </tr>\n              </table>\n            </td>\n          </tr>\n          <tr>\n            <td valign=\"top\" colspan=2 height=\"92\"> \n              <table width=\"100%\" border=\"0\">\n                <tr>\n                  <td></td><td><span class=smallb>ID #</span></td>\n                  <td width=\"1\">");
        text19Bytes = toBytes("</td><td><span class=smallb>Name</span></td> \n                </tr>        \n                <tr>\n                  <td></td><td width=\"10%\">");
        text20Bytes = toBytes("</td>\n                  <td width> - </td><td>");
        text21Bytes = toBytes("</td> \n                </tr>\n                <tr><td>&nbsp;</td></tr>\n                <tr><td></td><td colspan=\"3\" align=\"left\">");
        text22Bytes = toBytes("</td></tr>\n              </table>\n        ");
        text23Bytes = toBytes("\n            </td>\n          </tr>\n    \n          <tr> \n            <td colspan=2>");
        text24Bytes = toBytes("</td>\n          </tr>\n        \n          ");
        text25Bytes = toBytes("\n          <tr> \n            <td colspan=2>");
        text26Bytes = toBytes("</td>\n          </tr>\n        </table>\n    \n    </td>\n  </tr>\n\n\n</table>\n</div>\n</body>\n</html>\n\n\n\n");
        // Fetched once per class load, after all text blocks are encoded.
        functionMapper = JspFunctionMapper.getInstance();
    }
}
