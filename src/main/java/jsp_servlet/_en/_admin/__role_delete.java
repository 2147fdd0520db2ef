/*
 * Serves the admin page for removing roles from a user, writing fixed HTML byte blocks in order
 * and, between them, running one custom tag per helper method. _jspService sets up the PageContext
 * and its writer, then calls renderPage, which opens a PageTag and, inside its body, alternates
 * block writes with calls to helpers for the profile import, includes, breadcrumb links, spacer
 * images, company-name lookups and the form. Each helper creates its tag, sets its attributes,
 * runs its start, body and end steps and releases it, returning true when the tag's doEndTag asks
 * to skip the page. Each caller returns at once on true, so nothing after that point is written.
 * The static blocks and the writer stack held by the PageContext are the state all methods share.
 */
package jsp_servlet._en._admin;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.ImgTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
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
 * A servlet for one page; implementing StaleIndicator lets the container call _isStale to decide
 * whether the page resource has changed since this class was built.
 */
public final class __role_delete extends JspBase implements StaleIndicator {


    // Walks up the tag tree, releasing every tag on the way.
    private static void releaseTags(PageContext pageContext, JspTag t) {
        // Goes from the given tag to the root through getParent, calling preDestroy on each tag.
        // Classic Tag instances are also released, while a SimpleTag is only passed through,
        // because SimpleTag has no release method. A null start tag makes the loop do nothing.
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is read before release() is called, so the walk does not depend on
                // what release() leaves in the tag's fields.
                t = ((Tag) t).getParent();
                try {
                    // An exception from one tag's release is swallowed so the walk still reaches
                    // and cleans up every ancestor.
                    tmp.release();
                } catch (Exception ignore) {}
            } else {
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Casts the servlet context to StaleChecker, so it only works in a container whose context
     * implements that interface; any other context causes a ClassCastException.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return stale;
    }

    public static boolean _staticIsStale(StaleChecker sci) {
        // Asks the checker about the page resource at this fixed path, passing the fixed values
        // recorded with the class, and returns exactly what the checker reports.
        if (sci.isResourceStale("/en/admin/role_delete.jsp", 1360147202000L, "12.1.2.0.0", "US/Eastern")) {
            return true;
        }
    
        return false;
    }

    /**
     * Starts true and is cleared by getBytes only if the encoding is unsupported; _jspService
     * passes it, with the encoding name, to the writer's setInitCharacterEncoding.
     */
    private static boolean encodedBytesOk = true;
    /**
     * The charset used to turn every block string into its byte array, and the one announced to
     * the writer before any block is written.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();

    /**
     * Encodes one block as ISO-8859-1, one byte per character, so "\n\n" becomes a 2-byte array.
     * Every Java platform must support this charset, so the catch branch, which returns null and
     * clears encodedBytesOk, is not expected to run.
     */
    private static byte[] getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException e) {
            encodedBytesOk = false;
            return null;
        }
    }
    /**
     * Each blockN string is paired with blockNBytes holding the same text already encoded. Every
     * write passes both, so the writer can emit the bytes directly or fall back to the string. The
     * byte arrays are built during static initialization, after encodedBytesOk and
     * originalEncoding are set above them.
     */
    private static final String block0 = "\n";

    private static final byte[] block0Bytes = getBytes("\n");
    private static final String block1 = "\n\n";

    private static final byte[] block1Bytes = getBytes("\n\n");
    private static final String block2 = "\n\n\n\n";

    private static final byte[] block2Bytes = getBytes("\n\n\n\n");
    /**
     * Opens the 800-pixel outer table and the cell that holds the brand navigation include.
     */
    private static final String block3 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>";

    private static final byte[] block3Bytes = getBytes("\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>");
    /**
     * Closes the navigation row and opens the grey breadcrumb row; the first breadcrumb link
     * follows it.
     */
    private static final String block4 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ";

    private static final byte[] block4Bytes = getBytes("</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ");
    /**
     * Body text of the first breadcrumb link, written inside linkBusinessUnits rather than by
     * renderPage.
     */
    private static final String block5 = "Company Admin";

    private static final byte[] block5Bytes = getBytes("Company Admin");
    /**
     * Breadcrumb separator, written once before the company link and again before the edit-profile
     * link.
     */
    private static final String block6 = " &gt; \n    ";

    private static final byte[] block6Bytes = getBytes(" &gt; \n    ");
    /**
     * The same separator with different whitespace, written once before the users link and once
     * before the user-account link.
     */
    private static final String block7 = " &gt;\n    ";

    private static final byte[] block7Bytes = getBytes(" &gt;\n    ");
    /**
     * Body text of the users link, written inside linkUsers.
     */
    private static final String block8 = "View Users";

    private static final byte[] block8Bytes = getBytes("View Users");
    /**
     * Body text of the user-account link, written inside linkUserAccount.
     */
    private static final String block9 = "User Account";

    private static final byte[] block9Bytes = getBytes("User Account");
    /**
     * Body text of the edit-profile link, written inside linkEditUserProfile.
     */
    private static final String block10 = "Edit User Profile";

    private static final byte[] block10Bytes = getBytes("Edit User Profile");
    /**
     * Ends the breadcrumb with the plain "Remove Role" label, which is not a link, closes that row
     * and opens the 55-pixel left cell that holds the first spacer image.
     */
    private static final String block11 = " &gt;\n    Remove Role\n    </span> </td>\n  </tr>\n  \n\n  <tr valign=top> \n    <td width=55>";

    private static final byte[] block11Bytes = getBytes(" &gt;\n    Remove Role\n    </span> </td>\n  </tr>\n  \n\n  <tr valign=top> \n    <td width=55>");
    private static final String block12 = "</td>\n\n    ";

    private static final byte[] block12Bytes = getBytes("</td>\n\n    ");
    /**
     * Opens the 745-pixel content cell and its inner table; the first vertical spacer goes in the
     * cell this block leaves open.
     */
    private static final String block13 = "\n    <td valign=\"top\" width=745>  \n    \n        <table border=0 cellpadding=4 width=80%>\n          <tr>\n            <td colspan=2>";

    private static final byte[] block13Bytes = getBytes("\n    <td valign=\"top\" width=745>  \n    \n        <table border=0 cellpadding=4 width=80%>\n          <tr>\n            <td colspan=2>");
    /**
     * Writes the "Company Administration" heading and opens the small span that receives the
     * company name.
     */
    private static final String block14 = "</td>\n          </tr>\n          <tr>\n            <td colspan=2 valign=\"top\"><span class=big>Company Administration</span><br><span class=little>";

    private static final byte[] block14Bytes = getBytes("</td>\n          </tr>\n          <tr>\n            <td colspan=2 valign=\"top\"><span class=big>Company Administration</span><br><span class=little>");
    private static final String block15 = "</span></td>\n          </tr>\n          <tr> \n            <td colspan=2>";

    private static final byte[] block15Bytes = getBytes("</span></td>\n          </tr>\n          <tr> \n            <td colspan=2>");
    /**
     * Closes the spacer row and writes the "Remove Roles" box title row. The form tag opens
     * directly after this block.
     */
    private static final String block16 = "</td>\n          </tr>\n          \n          <tr> \n            <td colspan=2 valign=\"top\"> \n              <table width=100% cellpadding=3 cellspacing=0 border=0>\n                <tr> \n                  <td class=box-top>&nbsp;Remove Roles</td>\n                </tr>\n              </table>\n            </td>\n          </tr>\n          \n          ";

    private static final byte[] block16Bytes = getBytes("</td>\n          </tr>\n          \n          <tr> \n            <td colspan=2 valign=\"top\"> \n              <table width=100% cellpadding=3 cellspacing=0 border=0>\n                <tr> \n                  <td class=box-top>&nbsp;Remove Roles</td>\n                </tr>\n              </table>\n            </td>\n          </tr>\n          \n          ");
    /**
     * Body of the form: a help line, three role checkboxes and the Remove and Cancel buttons. It
     * is written only from openRemoveRolesForm, inside the form tag.
     */
    private static final String block17 = "\n          <tr><td><span class=help>Check roles to remove for this user</span></td></tr>\n        \n          <tr valign=top>\n            <td>\n              &nbsp;<input type=checkbox>&nbsp;Buyer - USMW<br>\n              &nbsp;<input type=checkbox>&nbsp;Approver - USMW<br>\n              &nbsp;<input type=checkbox>&nbsp;Admin - USMW</td>\n            </td> \n          </tr>\n          <tr> \n            <td><input type=\"submit\" value=\"Remove\">&nbsp;<input type=\"reset\" value=\"Cancel\"></td>\n          </tr>   \n          ";

    private static final byte[] block17Bytes = getBytes("\n          <tr><td><span class=help>Check roles to remove for this user</span></td></tr>\n        \n          <tr valign=top>\n            <td>\n              &nbsp;<input type=checkbox>&nbsp;Buyer - USMW<br>\n              &nbsp;<input type=checkbox>&nbsp;Approver - USMW<br>\n              &nbsp;<input type=checkbox>&nbsp;Admin - USMW</td>\n            </td> \n          </tr>\n          <tr> \n            <td><input type=\"submit\" value=\"Remove\">&nbsp;<input type=\"reset\" value=\"Cancel\"></td>\n          </tr>   \n          ");
    private static final String block18 = "\n    \n          <tr> \n            <td colspan=2>";

    private static final byte[] block18Bytes = getBytes("\n    \n          <tr> \n            <td colspan=2>");
    private static final String block19 = "</td>\n          </tr>\n           \n        \n          ";

    private static final byte[] block19Bytes = getBytes("</td>\n          </tr>\n           \n        \n          ");
    private static final String block20 = "\n          <tr> \n            <td colspan=2>";

    private static final byte[] block20Bytes = getBytes("\n          <tr> \n            <td colspan=2>");
    /**
     * Closes the inner table, the content cell, the outer table and the document.
     */
    private static final String block21 = "</td>\n          </tr>\n        </table>\n    </td>\n  </tr>\n\n\n</table>\n</div>\n</body>\n</html>\n\n\n\n";

    private static final byte[] block21Bytes = getBytes("</td>\n          </tr>\n        </table>\n    </td>\n  </tr>\n\n\n</table>\n</div>\n</body>\n</html>\n\n\n\n");
    private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

    /**
     * Entry point for each request. It builds the PageContext, announces the encoding to the
     * writer, makes sure a session exists, and writes one newline. It then hands all page content
     * to renderPage and, unless renderPage stopped the page, writes two more newlines.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag currentTag = null;
        Object page = this;
        // Arguments in order: this servlet, the request and response, no error page URL, a session
        // is needed, an 8192-byte output buffer, and autoflush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Set before any block is written, so the header is in place before the buffer can flush.
        response.setHeader("Content-Type", "text/html");
        JspWriter out = pageContext.getOut();
        // Every write in this class depends on the page writer being the container's ByteWriter;
        // the helpers repeat the same cast on whatever writer is current.
        ByteWriter byteWriter = (ByteWriter)out;
        byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the catch block can pop any body buffers still pushed and get back to the page's
        // own writer.
        JspWriter originalOut = out;

          // Creates a session if the request has none; the returned session object is not kept.
          request.getSession(true);

        try {
            byteWriter.write(block0Bytes, block0);
        // A true result means a tag asked to skip the rest of the page, so the trailing newlines
        // are not written.
        if (renderPage(request, response, pageContext, currentTag, null)) return;
            byteWriter.write(block0Bytes, block0);

            byteWriter.write(block0Bytes, block0);
        }
        catch (Throwable ee) {
            // SkipPageException ends the request quietly. For any other throwable, pushed body
            // buffers are popped until the writer is the original one, tags are released from
            // currentTag upward, and the error goes to handlePageException.
            if (!(ee instanceof SkipPageException)){
                while (out != null && out != originalOut) out = pageContext.popBody();
                releaseTags(pageContext, currentTag);
                pageContext.handlePageException(ee);
            }
        }
    }

    /**
     * Runs the page-level PageTag around the whole body. After doStartTag, unless the tag skips
     * its body, it writes blocks 1 through 21 in a fixed order, calling a helper at each point
     * where the page has a tag. It returns true when a nested helper or the PageTag's own doEndTag
     * asks to skip the page, and false otherwise.
     */
    private boolean renderPage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter byteWriter = (ByteWriter)out;
       PageTag tag = null;
       int result = 0;
       boolean skipPage = false;

        if (tag == null){
            tag = new PageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // With a null parent this tag is the root of the tag tree; every helper below receives it,
        // directly or through a nested tag, as its parent.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);

        try{

            currentTag = tag;

             result = tag.doStartTag();
            // PageTag is not a BodyTag, so a buffered-body request cannot be honored and is turned
            // into a JspTagException, which doCatch below receives.
            if (result != Tag.SKIP_BODY) {

                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // Writes and calls interleave in document order. For example, if includeHeadBody
            // returns true, block2 has been written but block3 and everything after it are never
            // written, and the method returns true at once.
            byteWriter.write(block1Bytes, block1);
        if (importProfileBean(request, response, pageContext, currentTag, tag)) return true;
            byteWriter.write(block2Bytes, block2);
        if (includeHeadBody(request, response, pageContext, currentTag, tag)) return true;
            byteWriter.write(block3Bytes, block3);
        if (includeBrandNav(request, response, pageContext, currentTag, tag)) return true;
            byteWriter.write(block4Bytes, block4);
        // The breadcrumb is assembled from five link helpers. Their link texts (blocks 5, 8, 9, 10
        // and the company name) are written by the helpers inside each link's body, and renderPage
        // only writes the separators between them.
        if (linkBusinessUnits(request, response, pageContext, currentTag, tag)) return true;
            byteWriter.write(block6Bytes, block6);
        if (linkCompanyAdmin(request, response, pageContext, currentTag, tag)) return true;
            byteWriter.write(block7Bytes, block7);
        if (linkUsers(request, response, pageContext, currentTag, tag)) return true;
            byteWriter.write(block7Bytes, block7);
        if (linkUserAccount(request, response, pageContext, currentTag, tag)) return true;
            byteWriter.write(block6Bytes, block6);
        if (linkEditUserProfile(request, response, pageContext, currentTag, tag)) return true;
            byteWriter.write(block11Bytes, block11);
        // Fills the narrow left cell that block11 opened; block12 closes that cell.
        if (imageSpacer(request, response, pageContext, currentTag, tag)) return true;
            byteWriter.write(block12Bytes, block12);

            byteWriter.write(block13Bytes, block13);
        if (imageSpacerVspace(request, response, pageContext, currentTag, tag)) return true;
            byteWriter.write(block14Bytes, block14);
        // Writes the current organization's name into the span opened by block14.
        if (printCompanyNameSection(request, response, pageContext, currentTag, tag)) return true;
            byteWriter.write(block15Bytes, block15);
        if (imageSpacerVspace2(request, response, pageContext, currentTag, tag)) return true;
            byteWriter.write(block16Bytes, block16);
        // The form helper writes block17 inside the form tag itself, so renderPage continues with
        // block18 after it.
        if (openRemoveRolesForm(request, response, pageContext, currentTag, tag)) return true;
            byteWriter.write(block18Bytes, block18);
        if (imageSpacerVspace3(request, response, pageContext, currentTag, tag)) return true;
            byteWriter.write(block19Bytes, block19);

            byteWriter.write(block20Bytes, block20);
        if (imageSpacerVspace4(request, response, pageContext, currentTag, tag)) return true;
            byteWriter.write(block21Bytes, block21);
            }

            // On SKIP_PAGE, skipPage is set so the finally block releases this tag together with
            // its ancestors instead of this tag alone.
            if (tag.doEndTag() == Tag.SKIP_PAGE){

                currentTag = null;
                skipPage = true;
                return true;
            }

            currentTag = tag.getParent();
            skipPage = false;
            return false;
            }

        catch(Throwable t) {
             // Any throwable from the body, including an early JspTagException, goes to the
             // PageTag's doCatch. If doCatch returns normally, the method continues after finally
             // and returns false, so _jspService writes its trailing newlines as usual.
             tag.doCatch(t);
        }
        finally{
            // doFinally runs on every exit, including the early return true when a helper stops
            // the page. In that case skipPage is still false, so the first branch preDestroys and
            // releases only this tag.
            tag.doFinally();
              if (!skipPage){
                DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
              }
              else{
                releaseTags(pageContext, tag);
              }
        }
        return false;
    }

    /**
     * Imports the profile component path for the page. The later value lookups name their bean
     * starting with Profile, the last segment of this path. This tag has no body, so nothing is
     * written between start and end.
     */
    private boolean importProfileBean(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter byteWriter = (ByteWriter)out;
       ImportBeanTag tag = null;
       int result = 0;

        if (tag == null){
            tag = new ImportBeanTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The literal goes through convertType with target type String and the attribute name, the
        // same way every helper sets its attributes.
        tag.setBean((String)JspRuntimeUtils.convertType("/atg/userprofiling/Profile", String.class, "bean"));

            currentTag = tag;

             result = tag.doStartTag();

            // Only the buffered-body case is checked, because there is no body to write. Any other
            // non-skip result just moves on to doEndTag.
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            // When the tag asks to skip the page, this tag and every ancestor are released here,
            // and true is returned so every caller up to _jspService stops writing.
            if (tag.doEndTag() == Tag.SKIP_PAGE){

                currentTag = null;
                releaseTags(pageContext, tag);
                return true;
                
                 
            }

            currentTag = tag.getParent();
            // On the normal path only this tag is cleaned up; its parent is released by the method
            // that created it.
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        return false;}

    /**
     * Includes the shared head-and-body page. A nested param tag supplies the page title, and it
     * runs between this tag's doStartTag and doEndTag, so it is set before the end tag is
     * processed.
     */
    private boolean includeHeadBody(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter byteWriter = (ByteWriter)out;
       IncludeTag tag = null;
       int result = 0;

        if (tag == null){
            tag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The path is relative, resolved against this page's location, the same way as the brand
        // navigation include and the image sources.
        tag.setPage((String)JspRuntimeUtils.convertType("../common/HeadBody.jsp", String.class, "page"));

            currentTag = tag;

             result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {

                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The nested param helper gets this IncludeTag as its parent. If it returns true, this
        // method returns true without calling doEndTag or releasing this tag, since the param
        // helper has already released the chain above it.
        if (setPageTitleParam(request, response, pageContext, currentTag, tag)) return true;
            }

            if (tag.doEndTag() == Tag.SKIP_PAGE){

                currentTag = null;
                releaseTags(pageContext, tag);
                return true;

            }

            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        return false;}

    /**
     * Sets the param named pagetitle on its parent include tag. It has no body, and its only
     * output effect comes from the include that receives it.
     */
    private boolean setPageTitleParam(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter byteWriter = (ByteWriter)out;
       ParamTag tag = null;
       int result = 0;

        if (tag == null){
            tag = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("pagetitle", String.class, "name"));
        // The value is converted with target type Object, not String, matching setValue's
        // parameter. The two leading spaces are part of the literal.
        tag.setValue(JspRuntimeUtils.convertType("  Company Admin", Object.class, "value"));

            currentTag = tag;

             result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {

                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag.doEndTag() == Tag.SKIP_PAGE){

                currentTag = null;
                releaseTags(pageContext, tag);
                return true;
                
                   
            }

            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        return false;
    }

    /**
     * Includes the shared brand navigation page inside the first table cell opened by block3;
     * unlike the head include, it passes no params.
     */
    private boolean includeBrandNav(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter byteWriter = (ByteWriter)out;
       IncludeTag tag = null;
       int result = 0;

        if (tag == null){
            tag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The target page is relative, like ../common/HeadBody.jsp above.
        tag.setPage((String)JspRuntimeUtils.convertType("../common/BrandNav.jsp", String.class, "page"));

            currentTag = tag;

             result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {

                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            if (tag.doEndTag() == Tag.SKIP_PAGE){

                currentTag = null;
                releaseTags(pageContext, tag);
                return true;
                
                   
            }

            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        return false;
    }

    /**
     * Wraps the "Company Admin" text in a link to the business units page. Unlike the body-less
     * helpers, ATag may ask for a buffered body, so this method pushes a buffer, writes the body,
     * and repeats the body while doAfterBody asks.
     */
    private boolean linkBusinessUnits(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter byteWriter = (ByteWriter)out;
       ATag tag = null;
       int result = 0;

        if (tag == null){
            tag = new ATag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setHref((String)JspRuntimeUtils.convertType("business_units.jsp", String.class, "href"));

            currentTag = tag;

             result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {

                try {
                    if (result == BodyTag.EVAL_BODY_BUFFERED){

                        // pushBody makes the buffer the current writer, and the local byteWriter
                        // is switched to it so block5 goes into the tag's body content instead of
                        // the page.
                        BodyContent content = pageContext.pushBody();
                        byteWriter = (ByteWriter) content;
                        tag.setBodyContent(content);
                        tag.doInitBody();

                    }

            // The body is written once and then repeated each time doAfterBody returns
            // EVAL_BODY_AGAIN. For example, one EVAL_BODY_AGAIN followed by SKIP_BODY writes the
            // text twice.
            do {

            byteWriter.write(block5Bytes, block5);
                    }
                    while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                }
                finally  {
                    // The buffer is popped in finally, so the writer stack is restored even when
                    // the body throws, and doEndTag then runs against the page writer again.
                    if (result == BodyTag.EVAL_BODY_BUFFERED){
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter)out;
                    }
                }
            }

            if (tag.doEndTag() == Tag.SKIP_PAGE){

                currentTag = null;
                releaseTags(pageContext, tag);
                return true;
                
            }

            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        return false;
    }

    /**
     * Wraps the current organization's name in a link to the company admin page. The link body is
     * a nested value-of tag instead of fixed text, so the company name is looked up for each
     * request.
     */
    private boolean linkCompanyAdmin(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter byteWriter = (ByteWriter)out;
       ATag tag = null;
       int result = 0;

        if (tag == null){
            tag = new ATag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setHref((String)JspRuntimeUtils.convertType("company_admin.jsp", String.class, "href"));

            currentTag = tag;

             result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {

                try {
                    if (result == BodyTag.EVAL_BODY_BUFFERED){

                        BodyContent content = pageContext.pushBody();
                        byteWriter = (ByteWriter) content;
                        tag.setBodyContent(content);
                        tag.doInitBody();

                    }

            do {

        // A true return from the nested lookup leaves the loop and the method from inside try, so
        // the finally block still pops the body buffer before the true result propagates.
        if (printCompanyName(request, response, pageContext, currentTag, tag)) return true;
                    }
                    while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                }
                finally  {
                    if (result == BodyTag.EVAL_BODY_BUFFERED){
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter)out;
                    }
                }
            }

            if (tag.doEndTag() == Tag.SKIP_PAGE){

                currentTag = null;
                releaseTags(pageContext, tag);
                return true;
                
            }

            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        return false;
    }

    /**
     * Prints the name of the profile's current organization as the breadcrumb link text; its
     * parent is the company-admin ATag, so its output goes into that link's buffer when one is
     * pushed.
     */
    private boolean printCompanyName(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter byteWriter = (ByteWriter)out;
       ValueOfTag tag = null;
       int result = 0;

        if (tag == null){
            tag = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The bean path is resolved by the tag, starting from the Profile component imported at
        // the top of the page.
        tag.setBean((String)JspRuntimeUtils.convertType("Profile.currentOrganization.name", String.class, "bean"));

            currentTag = tag;

             result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {

                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            if (tag.doEndTag() == Tag.SKIP_PAGE){

                currentTag = null;
                releaseTags(pageContext, tag);
                return true;
                
            }

            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        return false;
    }

    /**
     * Links to the users page with the fixed text from block8, using the same push, repeat and pop
     * cycle as linkBusinessUnits.
     */
    private boolean linkUsers(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter byteWriter = (ByteWriter)out;
       ATag tag = null;
       int result = 0;

        if (tag == null){
            tag = new ATag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Relative link target, resolved against this page's directory like the other breadcrumb
        // links.
        tag.setHref((String)JspRuntimeUtils.convertType("users.jsp", String.class, "href"));

            currentTag = tag;

             result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {

                try {
                    if (result == BodyTag.EVAL_BODY_BUFFERED){

                        BodyContent content = pageContext.pushBody();
                        byteWriter = (ByteWriter) content;
                        tag.setBodyContent(content);
                        tag.doInitBody();
                    }

            do {

            byteWriter.write(block8Bytes, block8);
                    }
                    while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                }
                finally  {
                    if (result == BodyTag.EVAL_BODY_BUFFERED){
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter)out;
                    }
                }
            }

            if (tag.doEndTag() == Tag.SKIP_PAGE){

                currentTag = null;
                releaseTags(pageContext, tag);
                return true;
                
            }

            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        return false;
    }

    /**
     * Links to the user account page with the fixed text from block9; a buffered body is popped in
     * finally on every exit.
     */
    private boolean linkUserAccount(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter byteWriter = (ByteWriter)out;
       ATag tag = null;
       int result = 0;

        if (tag == null){
            tag = new ATag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setHref((String)JspRuntimeUtils.convertType("user.jsp", String.class, "href"));

            currentTag = tag;

             result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {

                try {
                    if (result == BodyTag.EVAL_BODY_BUFFERED){

                        BodyContent content = pageContext.pushBody();
                        byteWriter = (ByteWriter) content;
                        tag.setBodyContent(content);
                        tag.doInitBody();
                    }

            do {

            byteWriter.write(block9Bytes, block9);
                    }
                    while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                }
                finally  {
                    if (result == BodyTag.EVAL_BODY_BUFFERED){
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter)out;
                    }
                }
            }

            if (tag.doEndTag() == Tag.SKIP_PAGE){

                currentTag = null;
                releaseTags(pageContext, tag);
                return true;
                
            }

            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        return false;
    }

    /**
     * Links to the profile editing page with the fixed text from block10; it is the last link in
     * the breadcrumb, and block11 follows it.
     */
    private boolean linkEditUserProfile(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter byteWriter = (ByteWriter)out;
       ATag tag = null;
       int result = 0;

        if (tag == null){
            tag = new ATag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setHref((String)JspRuntimeUtils.convertType("user_edit_info.jsp", String.class, "href"));

            currentTag = tag;

             result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {

                try {
                    if (result == BodyTag.EVAL_BODY_BUFFERED){

                        BodyContent content = pageContext.pushBody();
                        byteWriter = (ByteWriter) content;
                        tag.setBodyContent(content);
                        tag.doInitBody();
                    }

            do {

            byteWriter.write(block10Bytes, block10);
                    }
                    while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                }
                finally  {
                    if (result == BodyTag.EVAL_BODY_BUFFERED){
                        out = pageContext.popBody();
                        byteWriter = (ByteWriter)out;
                    }
                }
            }

            if (tag.doEndTag() == Tag.SKIP_PAGE){

                currentTag = null;
                releaseTags(pageContext, tag);
                return true;
                
            }

            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        return false;
    }

    /**
     * Writes the spacer image in the 55-pixel left column. It is the only spacer that sets no
     * vspace attribute.
     */
    private boolean imageSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter byteWriter = (ByteWriter)out;
       ImgTag tag = null;
       int result = 0;

        if (tag == null){
            tag = new ImgTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));

            currentTag = tag;

             result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {

                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag.doEndTag() == Tag.SKIP_PAGE){

                currentTag = null;
                releaseTags(pageContext, tag);
                return true;
                
            }

            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        return false;
    }

    /**
     * Writes the spacer image in the first row of the content table. The vspace value "0" is
     * passed as a string, like every other attribute in this class.
     */
    private boolean imageSpacerVspace(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter byteWriter = (ByteWriter)out;
       ImgTag tag = null;
       int result = 0;

        if (tag == null){
            tag = new ImgTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
        tag.setVspace((String)JspRuntimeUtils.convertType("0", String.class, "vspace"));

            currentTag = tag;

             result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {

                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag.doEndTag() == Tag.SKIP_PAGE){

                currentTag = null;
                releaseTags(pageContext, tag);
                return true;
                
            }

            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        return false;
    }

    /**
     * Same organization-name lookup as printCompanyName, but its parent is the PageTag and its
     * output lands under the "Company Administration" heading instead of inside a link.
     */
    private boolean printCompanyNameSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter byteWriter = (ByteWriter)out;
       ValueOfTag tag = null;
       int result = 0;

        if (tag == null){
            tag = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setBean((String)JspRuntimeUtils.convertType("Profile.currentOrganization.name", String.class, "bean"));

            currentTag = tag;

             result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {

                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag.doEndTag() == Tag.SKIP_PAGE){

                currentTag = null;
                releaseTags(pageContext, tag);
                return true;
                
            }

            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        return false;
    }

    /**
     * Spacer image for the row between the heading and the "Remove Roles" title box; it has the
     * same src and vspace as the other vertical spacers.
     */
    private boolean imageSpacerVspace2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter byteWriter = (ByteWriter)out;
       ImgTag tag = null;
       int result = 0;

        if (tag == null){
            tag = new ImgTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
        tag.setVspace((String)JspRuntimeUtils.convertType("0", String.class, "vspace"));

            currentTag = tag;

             result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {

                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag.doEndTag() == Tag.SKIP_PAGE){

                currentTag = null;
                releaseTags(pageContext, tag);
                return true;
                
            }

            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        return false;
    }

    /**
     * Opens a form posting to roles.jsp and writes the role checkboxes and buttons as its body.
     * The body is written directly, with no pushBody and no doAfterBody loop.
     */
    private boolean openRemoveRolesForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter byteWriter = (ByteWriter)out;
       DSPFormTag tag = null;
       int result = 0;

        if (tag == null){
            tag = new DSPFormTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Action and method are fixed literals; the checkboxes in block17 carry no name attribute
        // of their own.
        tag.setAction((String)JspRuntimeUtils.convertType("roles.jsp", String.class, "action"));
        tag.setMethod((String)JspRuntimeUtils.convertType("post", String.class, "method"));

            currentTag = tag;

             result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {

                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.DSPFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // Written once when the start tag does not skip its body. Since doAfterBody is never
            // called here, the body cannot repeat.
            byteWriter.write(block17Bytes, block17);
            }

            if (tag.doEndTag() == Tag.SKIP_PAGE){

                currentTag = null;
                releaseTags(pageContext, tag);
                return true;
                
            }

            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        return false;
    }

    /**
     * Spacer image in the row right after the form; block19 closes that row.
     */
    private boolean imageSpacerVspace3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter byteWriter = (ByteWriter)out;
       ImgTag tag = null;
       int result = 0;

        if (tag == null){
            tag = new ImgTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
        tag.setVspace((String)JspRuntimeUtils.convertType("0", String.class, "vspace"));

            currentTag = tag;

             result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {

                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag.doEndTag() == Tag.SKIP_PAGE){

                currentTag = null;
                releaseTags(pageContext, tag);
                return true;
                
            }

            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        return false;
    }

    /**
     * Spacer image in the last row of the content table. After it, renderPage writes block21,
     * which closes every open table and the document.
     */
    private boolean imageSpacerVspace4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter byteWriter = (ByteWriter)out;
       ImgTag tag = null;
       int result = 0;

        if (tag == null){
            tag = new ImgTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
        tag.setVspace((String)JspRuntimeUtils.convertType("0", String.class, "vspace"));

            currentTag = tag;

             result = tag.doStartTag();

            if (result != Tag.SKIP_BODY) {

                if (result == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            if (tag.doEndTag() == Tag.SKIP_PAGE){

                currentTag = null;
                releaseTags(pageContext, tag);
                return true;
                
            }

            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        return false;
    }

}
