/*
 * Builds the Add Role page of the company admin area as HTML for each request. _jspService writes
 * fixed markup chunks in document order. Each chunk is held both as a string and as an ISO-8859-1
 * byte array prepared when the class loads. Between the chunks it drives dspjsp tags that import
 * the profile bean, include shared header and navigation pages, and write breadcrumb links, spacer
 * images and the current organization name, and it wraps the role fields in a posting form. On the
 * normal path every tag is created, given the page context and a parent, run through doStartTag
 * and doEndTag, then destroyed and released, while a SKIP_PAGE result ends the response after
 * releasing that tag's parent chain; _isStale and _staticIsStale let the container ask whether the
 * page resource has changed.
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
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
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
 * Extends JspBase so the container calls _jspService for each request, and implements
 * StaleIndicator so the container can ask whether the page resource behind this class has changed.
 */
public final class __role_create extends JspBase implements StaleIndicator {

    /**
     * Walks from t up through getParent, running preDestroy on each tag and release on classic
     * tags, so a whole chain of open tags (for example a ValueOfTag, its link tag and the PageTag)
     * is torn down from one starting point; a null t does nothing, which the error handler relies
     * on when no tag is active.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is read before release because release is meant to reset the tag's
                // state, and the walk must not depend on what survives it.
                t = ((Tag)t).getParent();
                // Exceptions from release are ignored so that one failing tag does not leave its
                // ancestors unreleased.
                try {
                    tmp.release();
                } catch (Exception e) {}
            } else {
                // In the JSP API a JspTag that is not a Tag is a SimpleTag; such tags have no
                // release method, so only the parent step is taken.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    @Override
    public boolean _isStale() {
        // The servlet context is cast to StaleChecker, so this works only where the container's
        // context implements that interface; any other context throws ClassCastException.
        final boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Static so the check can run against any StaleChecker without an instance; _isStale supplies
     * the servlet context of this servlet.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        // Delegates the whole decision to the checker, passing the page path together with the
        // stamp values recorded for it; the if and return pair reduces to returning the checker's
        // answer.
        if (sci.isResourceStale("/en/admin/role_create.jsp", 1360147202000L, "12.1.2.0.0", "US/Eastern"))
            return true;
        return false;
    }
    /**
     * Shared by every instance and written only while the class loads: it starts true, and toBytes
     * clears it if the encoding is unsupported. _jspService hands it to the writer together with
     * the encoding name. It must stay declared above the byte-array fields, because static
     * initializers run in textual order and a later declaration would reset it to true after
     * toBytes had cleared it.
     */
    private static boolean encodedBytesOk = true;

    /**
     * One byte per character; the same name is used to build the byte blocks and to tell the
     * writer how they were built, so the two always agree, e.g. block1, two newlines, becomes the
     * two bytes 0x0A 0x0A. It must be initialized before any blockNBytes field, since getBytes
     * given a null charset name throws NullPointerException, which the catch below does not
     * handle.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();

    /**
     * Converts one markup chunk at class-load time; on an unsupported encoding it returns null and
     * records the failure in encodedBytesOk instead of throwing, so class loading still succeeds
     * and every write call still carries the string form beside the null array.
     */
    private static byte[] toBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (java.io.UnsupportedEncodingException u) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * A single newline, written once before the page tag starts and twice after it finishes.
     */
    private static final String block0 = "\n";

    private static final byte[] block0Bytes = toBytes(block0);

    /**
     * Two newlines, written both before the profile import and before the header include.
     */
    private static final String block1 = "\n\n";

    private static final byte[] block1Bytes = toBytes(block1);

// <table border=0 cellpadding=0 cellspacing=0 width=800>
//   <tr>
//     <td colspan=2>
    private static final String block2 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>";

    /**
     * Opens the outer 800-wide table just before the brand navigation include fills its first
     * cell.
     */
    private static final byte[] block2Bytes = toBytes(block2);

//     </td>
//   </tr>
//   <tr bgcolor="#DBDBDB" > 
//     <td colspan=2 height=18> &nbsp; <span class=small>
    private static final String block3 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ";

    private static final byte[] block3Bytes = toBytes(block3);

// Company Admin
    private static final String block4 = "Company Admin";

    private static final byte[] block4Bytes = toBytes(block4);

//  &gt; 
//     
    private static final String block5 = " &gt; \n    ";

    /**
     * Breadcrumb separator written after the Company Admin link and again after the User Account
     * link; block6 is the same separator without the space before the newline and is used between
     * the other links.
     */
    private static final byte[] block5Bytes = toBytes(block5);

//  &gt;
//     
    private static final String block6 = " &gt;\n    ";

    private static final byte[] block6Bytes = toBytes(block6);

// View Users
    private static final String block7 = "View Users";

    private static final byte[] block7Bytes = toBytes(block7);

// User Account
    private static final String block8 = "User Account";

    private static final byte[] block8Bytes = toBytes(block8);

// Edit User Profile
    private static final String block9 = "Edit User Profile";

    private static final byte[] block9Bytes = toBytes(block9);

//  &gt;
//     Add Role
//     </span> </td>
//   </tr>
//   
// 
//   <tr valign=top> 
//     <td width=55>
    private static final String block10 = " &gt;\n    Add Role\n    </span> </td>\n  </tr>\n  \n\n  <tr valign=top> \n    <td width=55>";

    /**
     * Ends the breadcrumb with the unlinked "Add Role" text, then opens the row whose 55-wide left
     * cell receives the first spacer image.
     */
    private static final byte[] block10Bytes = toBytes(block10);

// </td>
// 
//     
    private static final String block11 = "</td>\n\n    ";

    /**
     * Closes the left cell; block12 is written straight after it to open the 745-wide content
     * cell, as two separate writes with no tag between them.
     */
    private static final byte[] block11Bytes = toBytes(block11);

// 
//     <td valign="top" width=745>  
//     
//         <table border=0 cellpadding=4 width=80%>
//           <tr>
//             <td colspan=2>
    private static final String block12 = "\n    <td valign=\"top\" width=745>  \n    \n        <table border=0 cellpadding=4 width=80%>\n          <tr>\n            <td colspan=2>";

    private static final byte[] block12Bytes = toBytes(block12);

// </td>
//           </tr>
//           <tr>
//             <td colspan=2 valign="top"><span class=big>Company Administration</span><br><span class=little>
    private static final String block13 = "</td>\n          </tr>\n          <tr>\n            <td colspan=2 valign=\"top\"><span class=big>Company Administration</span><br><span class=little>";

    /**
     * Leaves an open little-text span that the organization name from the second ValueOfTag fills
     * before block14 closes it.
     */
    private static final byte[] block13Bytes = toBytes(block13);

// </span></td>
//           </tr>
//           <tr> 
//             <td colspan=2>
    private static final String block14 = "</span></td>\n          </tr>\n          <tr> \n            <td colspan=2>";

    private static final byte[] block14Bytes = toBytes(block14);

// </td>
//           </tr>
//           
//           <tr> 
//             <td colspan=2 valign="top"> 
//               <table width=100% cellpadding=3 cellspacing=0 border=0>
//                 <tr> 
//                   <td class=box-top>&nbsp;Add Role</td>
//                 </tr>
//               </table>
//             </td>
//           </tr>
//           <tr>
//             
    private static final String block15 = "</td>\n          </tr>\n          \n          <tr> \n            <td colspan=2 valign=\"top\"> \n              <table width=100% cellpadding=3 cellspacing=0 border=0>\n                <tr> \n                  <td class=box-top>&nbsp;Add Role</td>\n                </tr>\n              </table>\n            </td>\n          </tr>\n          <tr>\n            ";

    /**
     * Closes the previous row, draws the "Add Role" box header and opens the row whose cell is
     * written from inside the form body.
     */
    private static final byte[] block15Bytes = toBytes(block15);

// 
//             <td valign="top" colspan=2 height="92">
//             
    private static final String block16 = "\n            <td valign=\"top\" colspan=2 height=\"92\">\n            ";

    private static final byte[] block16Bytes = toBytes(block16);

//             
//             <table border="0" cellpadding="3" width=100%>
//               <tr valign=top>
//                 <td width=25% align=right><span class=smallb>Role Name</span></td>
//                 <td><input type=text name="role" maxlength=50 value=""></td> 
//               </tr>
//               <tr>
//                 <td align=right><span class=smallb>Description</span></td>
//                 <td><input type=text name="desc" maxlength=50 value=""</td>
//               </tr>
//               
//               <tr  valign=top>
//                 <td align=right><span class=smallb>Role</span></td>
//                 <td>
//                   <select name="roles">
//                     <option name="roles" value="admin">Admin<br>
//                     <option name="roles" value="approver">Approver<br>
//                     <option name="roles" value="buyer">Buyer<br>
//                   </select>
//                 </td>
//               </tr>
//               <tr> 
//                 <td colspan=2>
    private static final String block17 = "\n            <table border=\"0\" cellpadding=\"3\" width=100%>\n              <tr valign=top>\n                <td width=25% align=right><span class=smallb>Role Name</span></td>\n                <td><input type=text name=\"role\" maxlength=50 value=\"\"></td> \n              </tr>\n              <tr>\n                <td align=right><span class=smallb>Description</span></td>\n                <td><input type=text name=\"desc\" maxlength=50 value=\"\"</td>\n              </tr>\n              \n              <tr  valign=top>\n                <td align=right><span class=smallb>Role</span></td>\n                <td>\n                  <select name=\"roles\">\n                    <option name=\"roles\" value=\"admin\">Admin<br>\n                    <option name=\"roles\" value=\"approver\">Approver<br>\n                    <option name=\"roles\" value=\"buyer\">Buyer<br>\n                  </select>\n                </td>\n              </tr>\n              <tr> \n                <td colspan=2>";

    /**
     * The role name, description and role select are plain HTML inputs written as fixed text
     * inside the form body; none of them is bound through a tag in this class.
     */
    private static final byte[] block17Bytes = toBytes(block17);

// </td>
//               </tr>
//               <tr> 
//                 <td></td>
//                 <td><input type="submit" value="Save">&nbsp;<input type="reset" value="Cancel"></td>
//               </tr>         
//             </table>
//             </td>
//             
    private static final String block18 = "</td>\n              </tr>\n              <tr> \n                <td></td>\n                <td><input type=\"submit\" value=\"Save\">&nbsp;<input type=\"reset\" value=\"Cancel\"></td>\n              </tr>         \n            </table>\n            </td>\n            ";

    /**
     * Closes the form's inner table with the Save (submit) and Cancel (reset) buttons; it is
     * written only when the form tag evaluates its body.
     */
    private static final byte[] block18Bytes = toBytes(block18);

// 
//           </tr>
//    
//           <tr> 
//             <td colspan=2>
    private static final String block19 = "\n          </tr>\n   \n          <tr> \n            <td colspan=2>";

    private static final byte[] block19Bytes = toBytes(block19);

// </td>
//           </tr>
//            
//         
//           
    private static final String block20 = "</td>\n          </tr>\n           \n        \n          ";

    private static final byte[] block20Bytes = toBytes(block20);

// 
//           <tr> 
//             <td colspan=2>
    private static final String block21 = "\n          <tr> \n            <td colspan=2>";

    private static final byte[] block21Bytes = toBytes(block21);

// </td>
//           </tr>
//         </table>
//     </td>
//   </tr>
// 
// 
// </table>
// </div>
// </body>
// </html>
// 
// 
// 
    private static final String block22 = "</td>\n          </tr>\n        </table>\n    </td>\n  </tr>\n\n\n</table>\n</div>\n</body>\n</html>\n\n\n\n";

    /**
     * Closing markup for the tables and the document, written last inside the PageTag body, so a
     * skipped page body leaves the response without these closing tags.
     */
    private static final byte[] block22Bytes = toBytes(block22);

    private static JspFunctionMapper fnMapper = JspFunctionMapper.getInstance();

    /**
     * Renders one response in document order. out and bwrite point at the current writer, which
     * changes only while a link tag buffers its body. __jsptag_activeTag records the tag from
     * which the outer error handler starts its release walk.
     */
    @Override
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        // Reassigned by every pushBody and popBody; checkOut keeps the first writer so the error
        // path can tell whether any bodies are still pushed.
        JspWriter out = null;
        Object page = this;
        // Starts null, is set to the PageTag, then to the form while the form is open, then back
        // to each one's parent after it ends; the outer catch passes it to releaseTags.
        JspTag __jsptag_activeTag = null;
        final ServletConfig config = getServletConfig();
        config.getServletContext();
        // Arguments follow the JspFactory signature: no error page URL, a session is required, an
        // 8192-character buffer and autoflush on.
        PageContext __pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null,
                true, 8192, true);

        // Sets the type without a charset parameter, while the writer is told below that the bytes
        // are ISO-8859-1.
        response.setHeader("Content-Type", "text/html");

        out = __pageContext.getOut();
        // The cast requires the container's ByteWriter; its write method takes the pre-encoded
        // bytes together with the same text as a string.
        ByteWriter bwrite = (ByteWriter) out;
        // Must run before the first write so the writer knows which encoding built the byte blocks
        // and whether they were built at all.
        bwrite.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        JspWriter checkOut = out;

        // Creates a session if the request has none, matching the needsSession flag given to
        // getPageContext.
        request.getSession(true);

        try {

bwrite.write(block0Bytes, block0);

            PageTag __pageTagjsp_tag_0 = null;
            int evalPageTag_jsp_tag_0 = 0;
            // Chooses the cleanup in the finally below: while false, only the PageTag itself is
            // destroyed and released; once doEndTag asks to skip the rest of the page, it is set
            // true and the release goes through releaseTags.
            boolean skipPageTag_jsp_tag_0 = false;
            if (__pageTagjsp_tag_0 == null) {
                __pageTagjsp_tag_0 = new PageTag();
                // Injection runs before any setter or lifecycle call on the new tag; every tag
                // below repeats the same order of create, inject, set context, set parent, set
                // attributes.
                DependencyInjectionHelper.inject(__pageContext, __pageTagjsp_tag_0);
            }
            __pageTagjsp_tag_0.setPageContext(__pageContext);
            // The PageTag is the root of the tag tree, so its parent is null; that is why the
            // active tag becomes null again once the PageTag ends.
            __pageTagjsp_tag_0.setParent(null);
            try {
                    __jsptag_activeTag = __pageTagjsp_tag_0;
                    evalPageTag_jsp_tag_0 = __pageTagjsp_tag_0.doStartTag();
                    // SKIP_BODY omits everything up to and including the closing markup, leaving
                    // only doEndTag and the trailing newlines; any other value except
                    // EVAL_BODY_BUFFERED runs the body once.
                    if (evalPageTag_jsp_tag_0 != Tag.SKIP_BODY) {
                        if (evalPageTag_jsp_tag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

bwrite.write(block1Bytes, block1);

                        // Nested tags below leave the page-level active tag unchanged.
                        ImportBeanTag __importBeantjsp_tag_0 = null;
                        int evalImportBeanTag_jsp_tag_0 = 0;
                        if (__importBeantjsp_tag_0 == null) {
                            __importBeantjsp_tag_0 = new ImportBeanTag();
                            DependencyInjectionHelper.inject(__pageContext, __importBeantjsp_tag_0);
                        }
                        __importBeantjsp_tag_0.setPageContext(__pageContext);
                        // Links the import tag to the PageTag so that ancestor lookups from it
                        // reach the page tag.
                        JspRuntimeUtils.setParentForClassicTag(__importBeantjsp_tag_0, __pageTagjsp_tag_0);
                        // convertType from a String literal to String leaves the value unchanged;
                        // the path names the profile component that later tags reach as "Profile".
                        __importBeantjsp_tag_0
                                .setBean((java.lang.String) JspRuntimeUtils.convertType(
                                        "/atg/userprofiling/Profile", String.class, "bean"));

                        evalImportBeanTag_jsp_tag_0 = __importBeantjsp_tag_0.doStartTag();
                        if (evalImportBeanTag_jsp_tag_0 != Tag.SKIP_BODY) {
                            if (evalImportBeanTag_jsp_tag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                        }

                        // On SKIP_PAGE, releaseTags tears down this tag and its parent chain and
                        // the method returns; the enclosing finally still runs doFinally on the
                        // PageTag.
                        if (__importBeantjsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
                            releaseTags(__pageContext, __importBeantjsp_tag_0);
                            return;
                        }
                        // Teardown happens right after doEndTag, so each sibling tag is finished
                        // before the next markup is written.
                        DependencyInjectionHelper.preDestroy(__pageContext, __importBeantjsp_tag_0);
                        // Called directly, without the exception guard that releaseTags uses, so a
                        // failing release propagates to the PageTag's doCatch.
                        __importBeantjsp_tag_0.release();

bwrite.write(block1Bytes, block1);

                        IncludeTag __includeTag_jsp_tag_0 = null;
                        int evalIncludeTag_jsp_tag_0 = 0;
                        if (__includeTag_jsp_tag_0 == null) {
                            __includeTag_jsp_tag_0 = new IncludeTag();
                            DependencyInjectionHelper.inject(__pageContext, __includeTag_jsp_tag_0);
                        }
                        __includeTag_jsp_tag_0.setPageContext(__pageContext);
                        JspRuntimeUtils.setParentForClassicTag(__includeTag_jsp_tag_0, __pageTagjsp_tag_0);
                        __includeTag_jsp_tag_0
                                .setPage((java.lang.String) JspRuntimeUtils.convertType(
                                        "../common/HeadBody.jsp", String.class, "page"));

                        // The ParamTag below belongs to this include's body and is reached only
                        // when doStartTag does not return SKIP_BODY.
                        evalIncludeTag_jsp_tag_0 = __includeTag_jsp_tag_0.doStartTag();
                        if (evalIncludeTag_jsp_tag_0 != Tag.SKIP_BODY) {
                            if (evalIncludeTag_jsp_tag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            // Parented to the include tag rather than the PageTag, since that is
                            // the tag the name and value pair is attached to.
                            ParamTag __paramTag_jsp_tag_0 = null;
                            int evalParamTag_jsp_tag_0 = 0;
                            if (__paramTag_jsp_tag_0 == null) {
                                __paramTag_jsp_tag_0 = new ParamTag();
                                DependencyInjectionHelper.inject(__pageContext, __paramTag_jsp_tag_0);
                            }
                            __paramTag_jsp_tag_0.setPageContext(__pageContext);
                            JspRuntimeUtils.setParentForClassicTag(__paramTag_jsp_tag_0,
                                    __includeTag_jsp_tag_0);
                            __paramTag_jsp_tag_0
                                    .setName((java.lang.String) JspRuntimeUtils.convertType(
                                            "pagetitle", String.class, "name"));
                            // The value is converted to Object, so it passes through as given; the
                            // name is converted to String.
                            __paramTag_jsp_tag_0
                                    .setValue(
                                            JspRuntimeUtils.convertType("  Shipping Methods", Object.class,
                                                    "value"));

                            evalParamTag_jsp_tag_0 = __paramTag_jsp_tag_0.doStartTag();
                            if (evalParamTag_jsp_tag_0 != Tag.SKIP_BODY) {
                                if (evalParamTag_jsp_tag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                            }

                            if (__paramTag_jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
                                releaseTags(__pageContext, __paramTag_jsp_tag_0);
                                return;
                            }
                            DependencyInjectionHelper.preDestroy(__pageContext,
                                    __paramTag_jsp_tag_0);
                            __paramTag_jsp_tag_0.release();

                        }

                        // The include's doEndTag runs after its nested param has already been
                        // destroyed and released.
                        if (__includeTag_jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
                            releaseTags(__pageContext, __includeTag_jsp_tag_0);
                            return;
                        }
                        DependencyInjectionHelper.preDestroy(__pageContext, __includeTag_jsp_tag_0);
                        __includeTag_jsp_tag_0.release();

bwrite.write(block2Bytes, block2);

                        // Second include, with an empty body, so doStartTag's result only decides
                        // whether the empty body branch is entered.
                        IncludeTag __includeTag_jsp_tag_1 = null;
                        int evalIncludeTag_jsp_tag_1 = 0;
                        if (__includeTag_jsp_tag_1 == null) {
                            __includeTag_jsp_tag_1 = new IncludeTag();
                            DependencyInjectionHelper.inject(__pageContext, __includeTag_jsp_tag_1);
                        }
                        __includeTag_jsp_tag_1.setPageContext(__pageContext);
                        JspRuntimeUtils.setParentForClassicTag(__includeTag_jsp_tag_1, __pageTagjsp_tag_0);
                        __includeTag_jsp_tag_1
                                .setPage((java.lang.String) JspRuntimeUtils.convertType(
                                        "../common/BrandNav.jsp", String.class, "page"));

                        evalIncludeTag_jsp_tag_1 = __includeTag_jsp_tag_1.doStartTag();
                        if (evalIncludeTag_jsp_tag_1 != Tag.SKIP_BODY) {
                            if (evalIncludeTag_jsp_tag_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                        }

                        if (__includeTag_jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
                            releaseTags(__pageContext, __includeTag_jsp_tag_1);
                            return;
                        }
                        DependencyInjectionHelper.preDestroy(__pageContext, __includeTag_jsp_tag_1);
                        __includeTag_jsp_tag_1.release();

bwrite.write(block3Bytes, block3);

// Breadcrumb link tag: unlike the tags above it may buffer its body, so the writer is swapped for
// a BodyContent while the body is written and restored afterwards.
ATag __linkTag_jsp_tag_0 = null;
int evalLinkTag_jsp_tag_0 = 0;
if (__linkTag_jsp_tag_0 == null) {
    __linkTag_jsp_tag_0 = new ATag();
    DependencyInjectionHelper.inject(__pageContext, __linkTag_jsp_tag_0);
}
__linkTag_jsp_tag_0.setPageContext(__pageContext);
JspRuntimeUtils.setParentForClassicTag(__linkTag_jsp_tag_0, __pageTagjsp_tag_0);
__linkTag_jsp_tag_0.setHref((java.lang.String)JspRuntimeUtils.convertType("business_units.jsp",String.class,"href"));
evalLinkTag_jsp_tag_0 = __linkTag_jsp_tag_0.doStartTag();
if (evalLinkTag_jsp_tag_0 != Tag.SKIP_BODY) {
  try {
    if (evalLinkTag_jsp_tag_0 == BodyTag.EVAL_BODY_BUFFERED) {
      // pushBody returns a BodyContent stacked on the current writer; the tag receives it through
      // setBodyContent before doInitBody.
      out = __pageContext.pushBody();
      // bwrite must follow out, otherwise the body bytes would bypass the buffer and go straight
      // to the outer writer.
      bwrite = (ByteWriter)out;

      __linkTag_jsp_tag_0.setBodyContent((BodyContent)out);
      __linkTag_jsp_tag_0.doInitBody();
    }

    // The do-while writes the body at least once and repeats it for each EVAL_BODY_AGAIN, e.g. two
    // EVAL_BODY_AGAIN answers followed by SKIP_BODY write "Company Admin" three times.
    do {
      bwrite.write(block4Bytes, block4);
    } while (__linkTag_jsp_tag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  }
  finally {
    // Pops only when a body was pushed, mirroring the push condition, and does so even when the
    // body throws, so the writer stack stays balanced.
    if (evalLinkTag_jsp_tag_0 == BodyTag.EVAL_BODY_BUFFERED) {
      out = __pageContext.popBody();
      bwrite = (ByteWriter)out;
    }
  }
}

// doEndTag is called after the pop, so the tag ends with the outer writer current again.
if (__linkTag_jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
  releaseTags(__pageContext, __linkTag_jsp_tag_0);
  return;
}
DependencyInjectionHelper.preDestroy(__pageContext, __linkTag_jsp_tag_0);
__linkTag_jsp_tag_0.release();

bwrite.write(block5Bytes, block5);

ATag __linkTag_jsp_tag_1 = null;
int evalLinkTag_jsp_tag_1 = 0;
if (__linkTag_jsp_tag_1 == null) {
    __linkTag_jsp_tag_1 = new ATag();
    DependencyInjectionHelper.inject(__pageContext, __linkTag_jsp_tag_1);
}
__linkTag_jsp_tag_1.setPageContext(__pageContext);
JspRuntimeUtils.setParentForClassicTag(__linkTag_jsp_tag_1, __pageTagjsp_tag_0);
// The body of this link is not fixed text but the current organization name, written by a
// ValueOfTag on each pass of the body loop.
__linkTag_jsp_tag_1.setHref((java.lang.String)JspRuntimeUtils.convertType("company_admin.jsp",String.class,"href"));
evalLinkTag_jsp_tag_1 = __linkTag_jsp_tag_1.doStartTag();
if (evalLinkTag_jsp_tag_1 != Tag.SKIP_BODY) {
  try {
    if (evalLinkTag_jsp_tag_1 == BodyTag.EVAL_BODY_BUFFERED) {
      out = __pageContext.pushBody();
      bwrite = (ByteWriter)out;

      __linkTag_jsp_tag_1.setBodyContent((BodyContent)out);
      __linkTag_jsp_tag_1.doInitBody();
    }

    do {

      // Each pass of the link body creates, runs, destroys and releases a fresh ValueOfTag
      // parented to the link tag.
      ValueOfTag __valueOfTag_jsp_tag_0 = null;
      int evalValueOfTag_jsp_tag_0 = 0;
      if (__valueOfTag_jsp_tag_0 == null) {
          __valueOfTag_jsp_tag_0 = new ValueOfTag();
          DependencyInjectionHelper.inject(__pageContext, __valueOfTag_jsp_tag_0);
      }
      __valueOfTag_jsp_tag_0.setPageContext(__pageContext);
      JspRuntimeUtils.setParentForClassicTag(__valueOfTag_jsp_tag_0, __linkTag_jsp_tag_1);
      __valueOfTag_jsp_tag_0
              .setBean((java.lang.String) JspRuntimeUtils.convertType(
                      "Profile.currentOrganization.name", String.class, "bean"));

      evalValueOfTag_jsp_tag_0 = __valueOfTag_jsp_tag_0.doStartTag();
      if (evalValueOfTag_jsp_tag_0 != Tag.SKIP_BODY) {
          if (evalValueOfTag_jsp_tag_0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

      }

      if (__valueOfTag_jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
          releaseTags(__pageContext, __valueOfTag_jsp_tag_0);
          // Returning here leaves through the finally below, which pops a pushed body before the
          // method exits.
          return;
      }
      DependencyInjectionHelper.preDestroy(__pageContext, __valueOfTag_jsp_tag_0);
      __valueOfTag_jsp_tag_0.release();

    } while (__linkTag_jsp_tag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  }
  finally {
    if (evalLinkTag_jsp_tag_1 == BodyTag.EVAL_BODY_BUFFERED) {
      out = __pageContext.popBody();
      bwrite = (ByteWriter)out;
    }
  }
}

if (__linkTag_jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
  releaseTags(__pageContext, __linkTag_jsp_tag_1);
  return;
}
DependencyInjectionHelper.preDestroy(__pageContext, __linkTag_jsp_tag_1);
__linkTag_jsp_tag_1.release();

bwrite.write(block6Bytes, block6);

// Third breadcrumb link; like the first, its body is fixed text.
ATag __linkTag_jsp_tag_2 = null;
int evalLinkTag_jsp_tag_2 = 0;
if (__linkTag_jsp_tag_2 == null) {
    __linkTag_jsp_tag_2 = new ATag();
    DependencyInjectionHelper.inject(__pageContext, __linkTag_jsp_tag_2);
}
__linkTag_jsp_tag_2.setPageContext(__pageContext);
JspRuntimeUtils.setParentForClassicTag(__linkTag_jsp_tag_2, __pageTagjsp_tag_0);
__linkTag_jsp_tag_2.setHref((java.lang.String)JspRuntimeUtils.convertType("users.jsp",String.class,"href"));
evalLinkTag_jsp_tag_2 = __linkTag_jsp_tag_2.doStartTag();
if (evalLinkTag_jsp_tag_2 != Tag.SKIP_BODY) {
  try {
    if (evalLinkTag_jsp_tag_2 == BodyTag.EVAL_BODY_BUFFERED) {
      out = __pageContext.pushBody();
      bwrite = (ByteWriter)out;

      __linkTag_jsp_tag_2.setBodyContent((BodyContent)out);
      __linkTag_jsp_tag_2.doInitBody();
    }

    do {
      bwrite.write(block7Bytes, block7);
    } while (__linkTag_jsp_tag_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  }
  finally {
    if (evalLinkTag_jsp_tag_2 == BodyTag.EVAL_BODY_BUFFERED) {
      out = __pageContext.popBody();
      bwrite = (ByteWriter)out;
    }
  }
}

if (__linkTag_jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) {
  releaseTags(__pageContext, __linkTag_jsp_tag_2);
  return;
}
DependencyInjectionHelper.preDestroy(__pageContext, __linkTag_jsp_tag_2);
__linkTag_jsp_tag_2.release();

bwrite.write(block6Bytes, block6);

ATag __linkTag_jsp_tag_3 = null;
int evalLinkTag_jsp_tag_3 = 0;
if (__linkTag_jsp_tag_3 == null) {
    __linkTag_jsp_tag_3 = new ATag();
    DependencyInjectionHelper.inject(__pageContext, __linkTag_jsp_tag_3);
}
__linkTag_jsp_tag_3.setPageContext(__pageContext);
JspRuntimeUtils.setParentForClassicTag(__linkTag_jsp_tag_3, __pageTagjsp_tag_0);
__linkTag_jsp_tag_3.setHref((java.lang.String)JspRuntimeUtils.convertType("user.jsp",String.class,"href"));
evalLinkTag_jsp_tag_3 = __linkTag_jsp_tag_3.doStartTag();
if (evalLinkTag_jsp_tag_3 != Tag.SKIP_BODY) {
  try {
    if (evalLinkTag_jsp_tag_3 == BodyTag.EVAL_BODY_BUFFERED) {
      out = __pageContext.pushBody();
      bwrite = (ByteWriter)out;

      __linkTag_jsp_tag_3.setBodyContent((BodyContent)out);
      __linkTag_jsp_tag_3.doInitBody();
    }

    do {
      bwrite.write(block8Bytes, block8);
    } while (__linkTag_jsp_tag_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  }
  finally {
    if (evalLinkTag_jsp_tag_3 == BodyTag.EVAL_BODY_BUFFERED) {
      out = __pageContext.popBody();
      bwrite = (ByteWriter)out;
    }
  }
}

if (__linkTag_jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) {
  releaseTags(__pageContext, __linkTag_jsp_tag_3);
  return;
}
DependencyInjectionHelper.preDestroy(__pageContext, __linkTag_jsp_tag_3);
__linkTag_jsp_tag_3.release();

bwrite.write(block5Bytes, block5);

ATag __linkTag_jsp_tag_4 = null;
int evalLinkTag_jsp_tag_4 = 0;
if (__linkTag_jsp_tag_4 == null) {
    __linkTag_jsp_tag_4 = new ATag();
    DependencyInjectionHelper.inject(__pageContext, __linkTag_jsp_tag_4);
}
__linkTag_jsp_tag_4.setPageContext(__pageContext);
JspRuntimeUtils.setParentForClassicTag(__linkTag_jsp_tag_4, __pageTagjsp_tag_0);
// Last breadcrumb link, to the same page the form below posts to.
__linkTag_jsp_tag_4.setHref((java.lang.String)JspRuntimeUtils.convertType("user_edit_info.jsp",String.class,"href"));
evalLinkTag_jsp_tag_4 = __linkTag_jsp_tag_4.doStartTag();
if (evalLinkTag_jsp_tag_4 != Tag.SKIP_BODY) {
  try {
    if (evalLinkTag_jsp_tag_4 == BodyTag.EVAL_BODY_BUFFERED) {
      out = __pageContext.pushBody();
      bwrite = (ByteWriter)out;

      __linkTag_jsp_tag_4.setBodyContent((BodyContent)out);
      __linkTag_jsp_tag_4.doInitBody();
    }

    do {
      bwrite.write(block9Bytes, block9);
    } while (__linkTag_jsp_tag_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  }
  finally {
    if (evalLinkTag_jsp_tag_4 == BodyTag.EVAL_BODY_BUFFERED) {
      out = __pageContext.popBody();
      bwrite = (ByteWriter)out;
    }
  }
}

if (__linkTag_jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) {
  releaseTags(__pageContext, __linkTag_jsp_tag_4);
  return;
}
DependencyInjectionHelper.preDestroy(__pageContext, __linkTag_jsp_tag_4);
__linkTag_jsp_tag_4.release();

bwrite.write(block10Bytes, block10);

// Spacer image for the 55-wide left column; an img tag with a body result of EVAL_BODY_BUFFERED is
// rejected, as it is for every non-buffering tag here.
ImgTag __imgTag_jsp_tag_0 = null;
int evalImgTag_jsp_tag_0 = 0;
if (__imgTag_jsp_tag_0 == null) {
    __imgTag_jsp_tag_0 = new ImgTag();
    DependencyInjectionHelper.inject(__pageContext, __imgTag_jsp_tag_0);
}
__imgTag_jsp_tag_0.setPageContext(__pageContext);
JspRuntimeUtils.setParentForClassicTag(__imgTag_jsp_tag_0, __pageTagjsp_tag_0);
// The source is relative, so it resolves against the directory of the requested page.
__imgTag_jsp_tag_0.setSrc((java.lang.String)JspRuntimeUtils.convertType("../images/d.gif",String.class,"src"));
evalImgTag_jsp_tag_0 = __imgTag_jsp_tag_0.doStartTag();
if (evalImgTag_jsp_tag_0 != Tag.SKIP_BODY) {
  if (evalImgTag_jsp_tag_0 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

}

if (__imgTag_jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
  releaseTags(__pageContext, __imgTag_jsp_tag_0);
  return;
}
DependencyInjectionHelper.preDestroy(__pageContext, __imgTag_jsp_tag_0);
__imgTag_jsp_tag_0.release();

bwrite.write(block11Bytes, block11);

bwrite.write(block12Bytes, block12);

ImgTag __imgTag_jsp_tag_1 = null;
int evalImgTag_jsp_tag_1 = 0;
if (__imgTag_jsp_tag_1 == null) {
    __imgTag_jsp_tag_1 = new ImgTag();
    DependencyInjectionHelper.inject(__pageContext, __imgTag_jsp_tag_1);
}
__imgTag_jsp_tag_1.setPageContext(__pageContext);
JspRuntimeUtils.setParentForClassicTag(__imgTag_jsp_tag_1, __pageTagjsp_tag_0);
__imgTag_jsp_tag_1.setSrc((java.lang.String)JspRuntimeUtils.convertType("../images/d.gif",String.class,"src"));
// vspace is set only on the spacer images after the first; the first one has a source alone.
__imgTag_jsp_tag_1.setVspace((java.lang.String)JspRuntimeUtils.convertType("0",String.class,"vspace"));
evalImgTag_jsp_tag_1 = __imgTag_jsp_tag_1.doStartTag();
if (evalImgTag_jsp_tag_1 != Tag.SKIP_BODY) {
  if (evalImgTag_jsp_tag_1 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

}

if (__imgTag_jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
  releaseTags(__pageContext, __imgTag_jsp_tag_1);
  return;
}
DependencyInjectionHelper.preDestroy(__pageContext, __imgTag_jsp_tag_1);
__imgTag_jsp_tag_1.release();

bwrite.write(block13Bytes, block13);


			// Second organization name, parented directly to the PageTag and written into the span
			// that block13 leaves open.
			ValueOfTag __valueOfTag_jsp_tag_1 = null;
			int evalValueOfTag_jsp_tag_1 = 0;
			if (__valueOfTag_jsp_tag_1 == null) {
			    __valueOfTag_jsp_tag_1 = new ValueOfTag();
			    DependencyInjectionHelper.inject(__pageContext, __valueOfTag_jsp_tag_1);
			}
			__valueOfTag_jsp_tag_1.setPageContext(__pageContext);
			JspRuntimeUtils.setParentForClassicTag(__valueOfTag_jsp_tag_1, __pageTagjsp_tag_0);
			__valueOfTag_jsp_tag_1
			        .setBean((java.lang.String) JspRuntimeUtils.convertType(
			                "Profile.currentOrganization.name", String.class, "bean"));

			evalValueOfTag_jsp_tag_1 = __valueOfTag_jsp_tag_1.doStartTag();
			if (evalValueOfTag_jsp_tag_1 != Tag.SKIP_BODY) {
			    if (evalValueOfTag_jsp_tag_1 == BodyTag.EVAL_BODY_BUFFERED) {
			        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			    }

			}

			if (__valueOfTag_jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
			    releaseTags(__pageContext, __valueOfTag_jsp_tag_1);
			    return;
			}
			DependencyInjectionHelper.preDestroy(__pageContext, __valueOfTag_jsp_tag_1);
			__valueOfTag_jsp_tag_1.release();

bwrite.write(block14Bytes, block14);

ImgTag __imgTag_jsp_tag_2 = null;
int evalImgTag_jsp_tag_2 = 0;
if (__imgTag_jsp_tag_2 == null) {
    __imgTag_jsp_tag_2 = new ImgTag();
    DependencyInjectionHelper.inject(__pageContext, __imgTag_jsp_tag_2);
}
__imgTag_jsp_tag_2.setPageContext(__pageContext);
JspRuntimeUtils.setParentForClassicTag(__imgTag_jsp_tag_2, __pageTagjsp_tag_0);
__imgTag_jsp_tag_2.setSrc((java.lang.String)JspRuntimeUtils.convertType("../images/d.gif",String.class,"src"));
__imgTag_jsp_tag_2.setVspace((java.lang.String)JspRuntimeUtils.convertType("0",String.class,"vspace"));
evalImgTag_jsp_tag_2 = __imgTag_jsp_tag_2.doStartTag();
if (evalImgTag_jsp_tag_2 != Tag.SKIP_BODY) {
  if (evalImgTag_jsp_tag_2 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

}

if (__imgTag_jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) {
  releaseTags(__pageContext, __imgTag_jsp_tag_2);
  return;
}
DependencyInjectionHelper.preDestroy(__pageContext, __imgTag_jsp_tag_2);
__imgTag_jsp_tag_2.release();

bwrite.write(block15Bytes, block15);

// Wraps the role fields in a form that posts to user_edit_info.jsp; the fields themselves are the
// fixed text of block17 inside its body.
DSPFormTag __formTag_jsp_tag_0 = null;
int evalFormTag_jsp_tag_0 = 0;
if (__formTag_jsp_tag_0 == null) {
    __formTag_jsp_tag_0 = new DSPFormTag();
    DependencyInjectionHelper.inject(__pageContext, __formTag_jsp_tag_0);
}
__formTag_jsp_tag_0.setPageContext(__pageContext);
// setParent is called directly here instead of through setParentForClassicTag, with the PageTag as
// parent.
__formTag_jsp_tag_0.setParent(__pageTagjsp_tag_0);
__formTag_jsp_tag_0.setAction((java.lang.String)JspRuntimeUtils.convertType("user_edit_info.jsp",String.class,"action"));
__formTag_jsp_tag_0.setMethod((java.lang.String)JspRuntimeUtils.convertType("post",String.class,"method"));
// The form is the only nested tag made active, so if the outer error handler is reached while the
// form is open, its release walk starts at the form and goes on to the PageTag.
__jsptag_activeTag = __formTag_jsp_tag_0;
evalFormTag_jsp_tag_0 = __formTag_jsp_tag_0.doStartTag();
// If the form skips its body, the inputs, the image inside and the buttons are not written, but
// the rows around the form still are.
if (evalFormTag_jsp_tag_0 != Tag.SKIP_BODY) {
  if (evalFormTag_jsp_tag_0 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class atg.taglib.dspjsp.DSPFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

bwrite.write(block16Bytes, block16);

bwrite.write(block17Bytes, block17);

ImgTag __imgTag_jsp_tag_3 = null;
int evalImgTag_jsp_tag_3 = 0;
if (__imgTag_jsp_tag_3 == null) {
    __imgTag_jsp_tag_3 = new ImgTag();
    DependencyInjectionHelper.inject(__pageContext, __imgTag_jsp_tag_3);
}
__imgTag_jsp_tag_3.setPageContext(__pageContext);
// Parented to the form, not the PageTag, so its ancestor chain runs through the form.
JspRuntimeUtils.setParentForClassicTag(__imgTag_jsp_tag_3, __formTag_jsp_tag_0);
__imgTag_jsp_tag_3.setSrc((java.lang.String)JspRuntimeUtils.convertType("../images/d.gif",String.class,"src"));
__imgTag_jsp_tag_3.setVspace((java.lang.String)JspRuntimeUtils.convertType("0",String.class,"vspace"));
evalImgTag_jsp_tag_3 = __imgTag_jsp_tag_3.doStartTag();
if (evalImgTag_jsp_tag_3 != Tag.SKIP_BODY) {
  if (evalImgTag_jsp_tag_3 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

}

if (__imgTag_jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) {
  releaseTags(__pageContext, __imgTag_jsp_tag_3);
  return;
}
DependencyInjectionHelper.preDestroy(__pageContext, __imgTag_jsp_tag_3);
__imgTag_jsp_tag_3.release();

bwrite.write(block18Bytes, block18);

}

// Clears the active tag before releasing the form's chain and returning.
if (__formTag_jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
  __jsptag_activeTag = null;
  releaseTags(__pageContext, __formTag_jsp_tag_0);
  return;
}
// Resets the active tag to the PageTag before the form is released, so a later failure does not
// start its walk at a released form.
__jsptag_activeTag = __formTag_jsp_tag_0.getParent();
DependencyInjectionHelper.preDestroy(__pageContext, __formTag_jsp_tag_0);
__formTag_jsp_tag_0.release();

// Closes the form's row and opens the next full-width row.
bwrite.write(block19Bytes, block19);

ImgTag __imgTag_jsp_tag_4 = null;
int evalImgTag_jsp_tag_4 = 0;
if (__imgTag_jsp_tag_4 == null) {
    __imgTag_jsp_tag_4 = new ImgTag();
    DependencyInjectionHelper.inject(__pageContext, __imgTag_jsp_tag_4);
}
__imgTag_jsp_tag_4.setPageContext(__pageContext);
JspRuntimeUtils.setParentForClassicTag(__imgTag_jsp_tag_4, __pageTagjsp_tag_0);
__imgTag_jsp_tag_4.setSrc((java.lang.String)JspRuntimeUtils.convertType("../images/d.gif",String.class,"src"));
__imgTag_jsp_tag_4.setVspace((java.lang.String)JspRuntimeUtils.convertType("0",String.class,"vspace"));
evalImgTag_jsp_tag_4 = __imgTag_jsp_tag_4.doStartTag();
if (evalImgTag_jsp_tag_4 != Tag.SKIP_BODY) {
  if (evalImgTag_jsp_tag_4 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

}

if (__imgTag_jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) {
  releaseTags(__pageContext, __imgTag_jsp_tag_4);
  return;
}
DependencyInjectionHelper.preDestroy(__pageContext, __imgTag_jsp_tag_4);
__imgTag_jsp_tag_4.release();

// block20 and block21 are written back to back; together they close one row and open the last
// full-width row.
bwrite.write(block20Bytes, block20);

bwrite.write(block21Bytes, block21);

// Spacer image for the last full-width row, just before the closing markup.
ImgTag __imgTag_jsp_tag_5 = null;
int evalImgTag_jsp_tag_5 = 0;
if (__imgTag_jsp_tag_5 == null) {
    __imgTag_jsp_tag_5 = new ImgTag();
    DependencyInjectionHelper.inject(__pageContext, __imgTag_jsp_tag_5);
}
__imgTag_jsp_tag_5.setPageContext(__pageContext);
JspRuntimeUtils.setParentForClassicTag(__imgTag_jsp_tag_5, __pageTagjsp_tag_0);
__imgTag_jsp_tag_5.setSrc((java.lang.String)JspRuntimeUtils.convertType("../images/d.gif",String.class,"src"));
__imgTag_jsp_tag_5.setVspace((java.lang.String)JspRuntimeUtils.convertType("0",String.class,"vspace"));
evalImgTag_jsp_tag_5 = __imgTag_jsp_tag_5.doStartTag();
if (evalImgTag_jsp_tag_5 != Tag.SKIP_BODY) {
  if (evalImgTag_jsp_tag_5 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

}

if (__imgTag_jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) {
  releaseTags(__pageContext, __imgTag_jsp_tag_5);
  return;
}
DependencyInjectionHelper.preDestroy(__pageContext, __imgTag_jsp_tag_5);
__imgTag_jsp_tag_5.release();

// Last output inside the PageTag body.
bwrite.write(block22Bytes, block22);

                    }

                    // On SKIP_PAGE the flag tells the finally to release through releaseTags; the
                    // return still runs that finally first.
                    if (__pageTagjsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
                        __jsptag_activeTag = null;
                        skipPageTag_jsp_tag_0 = true;
                        return;
                    }
                    // The PageTag's parent is null, so after a normal end no tag is active and the
                    // outer error handler would release nothing.
                    __jsptag_activeTag = __pageTagjsp_tag_0.getParent();
            } catch (Throwable __ext) {
                // Any Throwable from the page body goes to the PageTag's doCatch; the outer catch
                // sees it only if that method throws.
                __pageTagjsp_tag_0.doCatch(__ext);
            } finally {
                // doFinally runs on every exit from the try, including the returns above, before
                // the PageTag is released.
                __pageTagjsp_tag_0.doFinally();
                if (!skipPageTag_jsp_tag_0) {
                    DependencyInjectionHelper.preDestroy(__pageContext, __pageTagjsp_tag_0);
                    __pageTagjsp_tag_0.release();
                } else
                    releaseTags(__pageContext, __pageTagjsp_tag_0);
            }

// Trailing newlines are written after the PageTag whether or not its body ran.
bwrite.write(block0Bytes, block0);

bwrite.write(block0Bytes, block0);

        } catch (Throwable __ouch) {
            // SkipPageException ends the response quietly; every other Throwable unwinds pushed
            // bodies, releases the active tag chain and is passed to handlePageException.
            if (!(__ouch instanceof SkipPageException)) {
                // Pops until out is the first writer again; each link tag already pops in its own
                // finally, so this loop normally finds nothing to pop.
                while (out != null && out != checkOut) {
                    out = __pageContext.popBody();
                }
                // Uses the active tag recorded in the try; when it is null, as after the PageTag
                // has ended, releaseTags does nothing.
                releaseTags(__pageContext, __jsptag_activeTag);
                __pageContext.handlePageException(__ouch);
            }
        }

    }
}
