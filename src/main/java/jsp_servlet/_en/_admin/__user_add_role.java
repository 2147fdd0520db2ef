/*
 * Renders the "Add Role" admin page. Fixed HTML blocks, already encoded as ISO-8859-1 bytes, are
 * written between DSP tag calls. Those tags import beans, include shared fragments, build a
 * breadcrumb of links and emit a form that posts to user_edit_info.jsp. The form holds hidden
 * fields for the current user and an append mode, a select bound to
 * MultiUserUpdateFormHandler.roleIds and filled by a ForEach over the current organization's
 * relative roles, and an Add submit bound to the handler's update. _jspService walks the page in
 * order, and each tag helper returns true when the rest of the page must be skipped.
 */
package jsp_servlet._en._admin;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.ImgTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.InputTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.OptionTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.SelectTag;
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
 * Implements StaleIndicator so the container can ask, through _isStale, whether the page must be
 * rebuilt. The class has no instance fields: every field is static text or encoding data shared by
 * all requests, and per-request state lives only in locals of _jspService and the helpers.
 */
public final class __user_add_role extends JspBase implements StaleIndicator {
    /**
     * Releases the given tag and every tag enclosing it.
     */
    static private void releaseTags(PageContext pageContext, JspTag t) {
        // Walks from the given tag up through getParent until it runs out of parents. A null
        // start, as when the outer catch runs before any tag was set as current, makes the loop do
        // nothing.
        while (t != null) {
            // preDestroy runs for every tag in the chain, classic or simple, before that tag is
            // released or skipped.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag t2 = (Tag) t;
                // The parent is read before release() because release is meant to drop the tag's
                // state, and reading the parent afterwards might no longer reach the enclosing
                // tag.
                t = t2.getParent();
                try {
                    // Any exception from release is swallowed, so one failing tag does not stop
                    // the enclosing tags from being released.
                    t2.release();
                } catch (Exception e) {
                }
            } else {
                // SimpleTag has no release method, so a simple tag only gets preDestroy before the
                // walk moves on to its parent.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    public boolean _isStale() {
        // The servlet context is cast to StaleChecker. This works only where the container's
        // context implements that interface; any other context makes the cast throw
        // ClassCastException.
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Checks whether the JSP resource is stale.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
      // Compares the JSP at this path against the timestamp, release string and time zone recorded
      // with this class. The method is static, so the check needs no servlet instance, and it
      // returns true exactly when the checker reports the resource as stale.
      if (sci.isResourceStale("/en/admin/user_add_role.jsp", 1360147202000L, "12.1.2.0.0", "US/Eastern")) return true;
        return false;
    }

    /**
     * Starts true and only turns false if some text block fails to encode. It is declared above
     * every textNBytes field because static fields initialize in declaration order and toBytes
     * writes this flag while those fields are built. If it were moved below them, its initializer
     * would reset an earlier failure back to true.
     */
    private static boolean encodedBytesOk = true;
    /**
     * This must also come before the byte fields, because toBytes reads it. If it were still null
     * when a block is encoded, String.getBytes would throw NullPointerException during class
     * initialization. intern() returns the canonical instance of this literal.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();

    /**
     * Encodes one text block with ISO-8859-1. Every Java platform must support that charset, so
     * the catch is not expected to run. If it did, the method would clear encodedBytesOk and
     * return null for that block, leaving its textNBytes field null.
     */
    private static byte[] toBytes(String block) {
        try {
            return block.getBytes(originalEncoding); 
        } catch (UnsupportedEncodingException e) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each textN holds one literal run of HTML or whitespace, and textNBytes holds its encoded
     * form; every write passes both. Several blocks are written more than once, such as text0 for
     * single newlines, text5 and text6 as breadcrumb separators, and text19, text20 and text21 as
     * indentation inside the select.
     */
    private static final String text0 = "\n";
    private static final byte[] text0Bytes = toBytes(text0);
    private static final String text1 = "\n\n";
    private static final byte[] text1Bytes = toBytes(text1);
    /**
     * Opens the outer 800-pixel layout table; the first cell is then filled by the BrandNav.jsp
     * include.
     */
    private static final String text2 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>";
    private static final byte[] text2Bytes = toBytes(text2);
    /**
     * Opens the grey breadcrumb row; aTag9 writes the first link straight after this block.
     */
    private static final String text3 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ";
    private static final byte[] text3Bytes = toBytes(text3);
    /**
     * text4, text7, text8 and text9 are the link labels written as the bodies of aTag9, aTag12,
     * aTag13 and aTag14. The company_admin.jsp link has no fixed label and shows the organization
     * name instead.
     */
    private static final String text4 = "Company Admin";
    private static final byte[] text4Bytes = toBytes(text4);
    /**
     * text5 and text6 carry the same escaped greater-than separator with different whitespace;
     * _jspService alternates them between the five breadcrumb links.
     */
    private static final String text5 = " &gt; \n    ";
    private static final byte[] text5Bytes = toBytes(text5);
    private static final String text6 = " &gt;\n    ";
    private static final byte[] text6Bytes = toBytes(text6);
    private static final String text7 = "View Users";
    private static final byte[] text7Bytes = toBytes(text7);
    private static final String text8 = "User Account";
    private static final byte[] text8Bytes = toBytes(text8);
    private static final String text9 = "Edit User Profile";
    private static final byte[] text9Bytes = toBytes(text9);
    /**
     * Ends the breadcrumb with the current page's label as plain text rather than a link. It then
     * opens the row that holds the left spacer cell, filled by imgTag16, and the main content
     * cell.
     */
    private static final String text10 = " &gt;\n    Add Role\n    </span> </td>\n  </tr>\n  \n\n  <tr valign=top> \n    <td width=55>";
    private static final byte[] text10Bytes = toBytes(text10);
    private static final String text11 = "</td>\n\n    <!-- main content area -->\n    <td valign=\"top\" width=745>  \n    \n        <table border=0 cellpadding=4 width=80%>\n          <tr>\n            <td colspan=2>";
    private static final byte[] text11Bytes = toBytes(text11);
    /**
     * Opens the heading cell; valueOfTag18 writes the current organization's name into the small
     * span right after this block.
     */
    private static final String text12 = "</td>\n          </tr>\n          <tr>\n            <td colspan=2 valign=\"top\"><span class=big>Company Administration</span><br><span class=little>";
    private static final byte[] text12Bytes = toBytes(text12);
    private static final String text13 = "</span></td>\n          </tr>\n          <tr> \n            <td colspan=2>";
    private static final byte[] text13Bytes = toBytes(text13);
    /**
     * Closes the header rows and opens the table row that the form fills. The form tag itself is
     * emitted between this block and text15.
     */
    private static final String text14 = "</td>\n          </tr>\n          \n          <tr> \n            <td colspan=2 valign=\"top\"> \n              <table width=100% cellpadding=3 cellspacing=0 border=0>\n                <tr> \n                  <td class=box-top>&nbsp;Add Role</td>\n                </tr>\n              </table>\n            </td>\n          </tr>\n          <tr>\n            ";
    private static final byte[] text14Bytes = toBytes(text14);
    private static final String text15 = "\n            ";
    private static final byte[] text15Bytes = toBytes(text15);
    private static final String text16 = "  \n            ";
    private static final byte[] text16Bytes = toBytes(text16);
    /**
     * Opens a raw hidden userId input and leaves its value attribute open. valueOfTag23 writes the
     * current user's id next and text18 closes the quote, so these three writes must stay in this
     * order or the input breaks.
     */
    private static final String text17 = "\n            <input name=\"userId\" type=\"hidden\" value=\"";
    private static final byte[] text17Bytes = toBytes(text17);
    /**
     * Besides closing the userId input, this block opens the Roles row and its cell. The select
     * and its options are written next, and text26 closes the row.
     */
    private static final String text18 = "\">\n         \n            <td valign=\"top\" colspan=2 height=\"92\">\n \n            <table border=\"0\" cellpadding=\"3\" width=100%>\n              <tr><td colspan=2><span class=small>Select from the available roles for this user. You can only add roles that relate to this organization. Contact Motorprise to give a user the admin role for another organization.</span><p></td></tr>\n              \n              <tr  valign=top>\n                <td align=right><span class=smallb>Roles</span></td>\n                <td>\n                  ";
    private static final byte[] text18Bytes = toBytes(text18);
    private static final String text19 = "\n                   ";
    private static final byte[] text19Bytes = toBytes(text19);
    private static final String text20 = "\n                    ";
    private static final byte[] text20Bytes = toBytes(text20);
    private static final String text21 = "\n                     ";
    private static final byte[] text21Bytes = toBytes(text21);
    private static final String text22 = "\n                        ";
    private static final byte[] text22Bytes = toBytes(text22);
    /**
     * Fallback label for an option. valueOfTag32 writes it as the body of its value tag, and it is
     * written only when that tag's doStartTag does not return SKIP_BODY.
     */
    private static final String text23 = "unnamed role";
    private static final byte[] text23Bytes = toBytes(text23);
    /**
     * Separator between the role name and the name of the organization the role is relative to.
     * For example, role "Buyer" relative to "West Division" is labelled "Buyer - West Division".
     */
    private static final String text24 = " - ";
    private static final byte[] text24Bytes = toBytes(text24);
    private static final String text25 = "\n                  ";
    private static final byte[] text25Bytes = toBytes(text25);
    private static final String text26 = "\n                </td>\n              </tr>\n              <tr> \n                <td colspan=2>";
    private static final byte[] text26Bytes = toBytes(text26);
    private static final String text27 = "</td>\n              </tr>\n              <tr> \n                <td></td>\n                <td>";
    private static final byte[] text27Bytes = toBytes(text27);
    /**
     * The Cancel button is plain HTML with no bean binding and no name attribute, so the browser
     * sends no name/value pair for it. Only the hidden fields and the select go with that
     * submission.
     */
    private static final String text28 = "&nbsp;\n                    <input type=\"submit\" value=\"Cancel\"></td>\n              </tr>\n             \n            </table>\n            </td>\n            ";
    private static final byte[] text28Bytes = toBytes(text28);
    private static final String text29 = "\n          </tr>\n   \n          <tr> \n            <td colspan=2>";
    private static final byte[] text29Bytes = toBytes(text29);
    private static final String text30 = "</td>\n          </tr>\n    \n          <tr> \n            <td colspan=2>";
    private static final byte[] text30Bytes = toBytes(text30);
    /**
     * Closes the content tables, then ends the body and html elements; it is the last block
     * written inside the page tag.
     */
    private static final String text31 = "</td>\n          </tr>\n        </table>\n\n    </td>\n  </tr>\n</table>\n\n</body>\n</html>\n";
    private static final byte[] text31Bytes = toBytes(text31);
   /**
    * Fetched once when the class loads and shared by every request to this page.
    */
   private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

    /**
     * Runs one request. The outer try catches any Throwable from the page and the page tag. Inside
     * it, the page tag's try pairs doCatch and doFinally with the tag lifecycle, and nested tags
     * are opened, given bodies and closed in strict document order. Local currentTag tracks the
     * innermost tag opened here, so the outer catch knows where to start releasing.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspWriter out = null;
        JspTag currentTag = null;
        Object page = this;
        JspFactory __jspxFactory = JspFactory.getDefaultFactory();
        // The arguments give no error page URL, request a session, set an 8192-byte buffer and
        // turn on autoflush. The page context owns the writer stack that pushBody and popBody
        // change below.
        PageContext pageContext = __jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
        // Sets Content-Type as a raw header with no charset parameter.
        response.setHeader("Content-Type", "text/html");
        out = pageContext.getOut();
        // The cast assumes the container's page writer is a ByteWriter. All output below goes
        // through byteWriter, so this variable must be re-cast whenever out changes.
        ByteWriter byteWriter = (ByteWriter) out;
        // Tells the writer which encoding the byte arrays use and whether every block encoded
        // without failure.
        byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Remembers the base writer so the outer catch can pop any body writers still pushed when
        // an exception escapes, and return to this one.
        JspWriter initialOut = out;

        // The session is created before anything is written, while the response is still
        // uncommitted, so a session cookie can still be added to it.
        request.getSession(true);
        try {
        byteWriter.write(text0Bytes, text0);
             // The page tag wraps the whole page body. pageTag0Skip records whether its doEndTag
             // asked to skip the page, and the finally uses it to decide whether to release only
             // this tag or its whole chain. The null check below always passes, so each request
             // gets a fresh, injected instance.
             PageTag pageTag0 = null;
             int pageTag0Result = 0;
             boolean pageTag0Skip = false;
             if (pageTag0 == null) {
                 pageTag0 = new PageTag();
                 DependencyInjectionHelper.inject(pageContext, pageTag0);
             }
             pageTag0.setPageContext(pageContext);
             // The parent is null because this is the outermost tag; every other tag chains up to
             // it.
             pageTag0.setParent(null);
             try {
                     currentTag = pageTag0;
                     pageTag0Result = pageTag0.doStartTag();
                     // A SKIP_BODY result skips everything up to pageTag0.doEndTag, leaving only
                     // the trailing newlines in the output.
                     if (pageTag0Result != Tag.SKIP_BODY){
                         if (pageTag0Result == BodyTag.EVAL_BODY_BUFFERED) {
                             // The page tag is not a BodyTag, so a buffered-body result breaks the
                             // tag contract and is raised as a JspTagException, which then goes to
                             // the page tag's doCatch.
                             throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                         }
        byteWriter.write(text1Bytes, text1);
        // Every helper call here follows one rule. A true result means some tag's doEndTag
        // returned SKIP_PAGE, and that tag and its ancestors have already been released, so
        // _jspService returns at once. Helpers get this method's currentTag and the tag that will
        // be their parent, and they change only their own copy of currentTag.
        if (importBeanTag1(request, response, pageContext, currentTag, pageTag0)) {
            return;
                         }
        byteWriter.write(text0Bytes, text0);
        // The five imports must run before any tag that names their beans by short name, such as
        // Profile, ForEach and MultiUserUpdateFormHandler.
        if (importBeanTag2(request, response, pageContext, currentTag, pageTag0)) {
            return;
                         }
        byteWriter.write(text0Bytes, text0);
        if (importBeanTag3(request, response, pageContext, currentTag, pageTag0)) {
            return;
                         }
        byteWriter.write(text0Bytes, text0);
        if (importBeanTag4(request, response, pageContext, currentTag, pageTag0)) {
            return;
                         }
        byteWriter.write(text0Bytes, text0);
        if (importBeanTag5(request, response, pageContext, currentTag, pageTag0)) {
            return;
                         }
        byteWriter.write(text1Bytes, text1);
        // Includes ../common/HeadBody.jsp with a pagetitle parameter set inside the include tag by
        // paramTag7.
        if (includeTag6(request, response, pageContext, currentTag, pageTag0)) {
            return;
                         }
        byteWriter.write(text2Bytes, text2);
        // Includes ../common/BrandNav.jsp into the first cell of the layout table.
        if (includeTag8(request, response, pageContext, currentTag, pageTag0)) {
            return;
                         }
        byteWriter.write(text3Bytes, text3);
        // Writes the breadcrumb as five links to business_units.jsp, company_admin.jsp, users.jsp,
        // user.jsp and user_edit_info.jsp, separated by text5 and text6. The user_edit_info.jsp
        // link also carries a userId parameter.
        if (aTag9(request, response, pageContext, currentTag, pageTag0)) {
            return;
                         }
        byteWriter.write(text5Bytes, text5);
        if (aTag10(request, response, pageContext, currentTag, pageTag0)) {
            return;
                         }
        byteWriter.write(text6Bytes, text6);
        if (aTag12(request, response, pageContext, currentTag, pageTag0)) {
            return;
                         }
        byteWriter.write(text6Bytes, text6);
        if (aTag13(request, response, pageContext, currentTag, pageTag0)) {
            return;
                         }
        byteWriter.write(text5Bytes, text5);
        if (aTag14(request, response, pageContext, currentTag, pageTag0)) {
            return;
                         }
        byteWriter.write(text10Bytes, text10);
        // imgTag16, imgTag17, imgTag19, imgTag34, imgTag36 and imgTag37 all emit ../images/d.gif;
        // all except imgTag16 also set vspace 0.
        if (imgTag16(request, response, pageContext, currentTag, pageTag0)) {
            return;
                         }
        byteWriter.write(text11Bytes, text11);
        if (imgTag17(request, response, pageContext, currentTag, pageTag0)) {
            return;
                         }
        byteWriter.write(text12Bytes, text12);
        // Writes the current organization's name under the Company Administration heading.
        if (valueOfTag18(request, response, pageContext, currentTag, pageTag0)) {
            return;
                         }
        byteWriter.write(text13Bytes, text13);
        if (imgTag19(request, response, pageContext, currentTag, pageTag0)) {
            return;
                         }
        byteWriter.write(text14Bytes, text14);
         // The form tag encloses the hidden inputs, the userId field, the select and both buttons,
         // through text28. It posts to user_edit_info.jsp and is not a BodyTag, so its body is
         // written straight to the page writer.
         DSPFormTag dspFormTag20 = null;
         int dspFormTag20Result = 0;
         if (dspFormTag20 == null) {
             dspFormTag20 = new DSPFormTag();
             DependencyInjectionHelper.inject(pageContext, dspFormTag20);
         }
         dspFormTag20.setPageContext(pageContext);
         // The form's parent is the page tag, and every tag inside the form chains up to it, so
         // releaseTags from an inner tag reaches both.
         dspFormTag20.setParent(pageTag0);
         dspFormTag20.setAction((String)JspRuntimeUtils.convertType("user_edit_info.jsp", String.class, "action"));
         dspFormTag20.setMethod((String)JspRuntimeUtils.convertType("post", String.class, "method"));
         currentTag = dspFormTag20;
         dspFormTag20Result = dspFormTag20.doStartTag();
         if (dspFormTag20Result != Tag.SKIP_BODY){
             if (dspFormTag20Result == BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class atg.taglib.dspjsp.DSPFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
        byteWriter.write(text15Bytes, text15);
        // Both hidden inputs and the Add submit are passed dspFormTag20 as parent, which places
        // them inside the form tag.
        if (inputTag21(request, response, pageContext, currentTag, dspFormTag20)) {
            return;
                         }
        byteWriter.write(text16Bytes, text16);
        if (inputTag22(request, response, pageContext, currentTag, dspFormTag20)) {
            return;
                         }
        byteWriter.write(text17Bytes, text17);
        // Fills the value attribute that text17 left open with Profile.currentUser.id.
        if (valueOfTag23(request, response, pageContext, currentTag, dspFormTag20)) {
            return;
                         }
        byteWriter.write(text18Bytes, text18);
         // The select is bound to MultiUserUpdateFormHandler.roleIds, and its options come from
         // the droplet nested in its body. Unlike the form, its start result may ask for a
         // buffered body, in which case everything written in its loop goes into a BodyContent
         // that the select receives.
         SelectTag selectTag24 = null;
         int selectTag24Result = 0;
         if (selectTag24 == null) {
             selectTag24 = new SelectTag();
             DependencyInjectionHelper.inject(pageContext, selectTag24);
         }
         selectTag24.setPageContext(pageContext);
         selectTag24.setParent(dspFormTag20);
         selectTag24.setBean((String)JspRuntimeUtils.convertType("MultiUserUpdateFormHandler.roleIds", String.class, "bean"));
        currentTag = selectTag24;
         selectTag24Result = selectTag24.doStartTag();
         if (selectTag24Result != Tag.SKIP_BODY){
             try {
                     if (selectTag24Result == BodyTag.EVAL_BODY_BUFFERED) {
                 // pushBody returns a new BodyContent writer that replaces out, and byteWriter
                 // must be re-cast to follow it. Otherwise the option markup would skip the buffer
                 // and go straight to the page.
                 out = pageContext.pushBody();
                     byteWriter = (ByteWriter) out;
                         selectTag24.setBodyContent((BodyContent) out);
                         selectTag24.doInitBody();
                     }
                         // The body runs once and then again for as long as the select's
                         // doAfterBody returns EVAL_BODY_AGAIN.
                         do {
        byteWriter.write(text19Bytes, text19);
         // The droplet is wrapped in its own try/catch/finally so it gets doCatch and doFinally
         // calls. dropletTag25Skip chooses between releasing only this tag and releasing the chain
         // above it, in the same way as pageTag0Skip.
         DropletTag dropletTag25 = null;
         int dropletTag25Result = 0;
         boolean dropletTag25Skip = false;
         if (dropletTag25 == null) {
             dropletTag25 = new DropletTag();
             DependencyInjectionHelper.inject(pageContext, dropletTag25);
         }
         dropletTag25.setPageContext(pageContext);
         dropletTag25.setParent(selectTag24);
         // The short name "ForEach" matches the last part of the bean path imported by
         // importBeanTag4.
         dropletTag25.setName((String)JspRuntimeUtils.convertType("ForEach", String.class, "name"));
         try {
                 currentTag = dropletTag25;
                 dropletTag25Result = dropletTag25.doStartTag();
                 // On SKIP_BODY the droplet writes no params and no output, so the select gets no
                 // options.
                 if (dropletTag25Result != Tag.SKIP_BODY){
                     try {
                             if (dropletTag25Result == BodyTag.EVAL_BODY_BUFFERED) {
                 out = pageContext.pushBody();
                     byteWriter = (ByteWriter) out;
                         dropletTag25.setBodyContent((BodyContent) out);
                         dropletTag25.doInitBody();
                     }
                         do {
        byteWriter.write(text20Bytes, text20);
        // The three params give the droplet its array, Profile.currentOrganization.relativeRoles,
        // and name each element "role" and its index "roleIndex". The output oparam below refers
        // to "role", so the elementName value and those param paths must change together.
        if (paramTag26(request, response, pageContext, currentTag, dropletTag25)) {
            return;
                         }
        byteWriter.write(text20Bytes, text20);
        if (paramTag27(request, response, pageContext, currentTag, dropletTag25)) {
            return;
                         }
        byteWriter.write(text20Bytes, text20);
        if (paramTag28(request, response, pageContext, currentTag, dropletTag25)) {
            return;
                         }
        byteWriter.write(text20Bytes, text20);
         // The "output" oparam holds the markup for one option: a value copied from the role's
         // repository id, then a label made of role.name and role.relativeTo.name. How often the
         // droplet renders it is decided by the droplet tag.
         OparamTag oparamTag29 = null;
         int oparamTag29Result = 0;
         if (oparamTag29 == null) {
             oparamTag29 = new OparamTag();
             DependencyInjectionHelper.inject(pageContext, oparamTag29);
         }
         oparamTag29.setPageContext(pageContext);
         oparamTag29.setParent(dropletTag25);
         oparamTag29.setName((String)JspRuntimeUtils.convertType("output", String.class, "name"));
         currentTag = oparamTag29;
         oparamTag29Result = oparamTag29.doStartTag();
         if (oparamTag29Result != Tag.SKIP_BODY){
             if (oparamTag29Result == BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
        byteWriter.write(text21Bytes, text21);
         // Copies the role's repositoryId into a page variable named rolename of type String. The
         // option below is created as a child of this tag so that it can use that value.
         GetValueOfTag getValueOfTag30 = null;
         int getValueOfTag30Result = 0;
         if (getValueOfTag30 == null) {
             getValueOfTag30 = new GetValueOfTag();
             DependencyInjectionHelper.inject(pageContext, getValueOfTag30);
         }
         getValueOfTag30.setPageContext(pageContext);
         getValueOfTag30.setParent(oparamTag29);
         getValueOfTag30.setId((String)JspRuntimeUtils.convertType("rolename", String.class, "id"));
         getValueOfTag30.setIdtype((String)JspRuntimeUtils.convertType("java.lang.String", String.class, "idtype"));
         getValueOfTag30.setParam((String)JspRuntimeUtils.convertType("role.repositoryId", String.class, "param"));
         currentTag = getValueOfTag30;
         getValueOfTag30Result = getValueOfTag30.doStartTag();
         if (getValueOfTag30Result != Tag.SKIP_BODY){
             if (getValueOfTag30Result == BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class atg.taglib.dspjsp.GetValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
        	// the tag exposes the role id as the "rolename" attribute
        	String rolename = (String) pageContext.findAttribute("rolename");
        byteWriter.write(text21Bytes, text21);
         OptionTag optionTag31 = null;
         int optionTag31Result = 0;
         if (optionTag31 == null) {
             optionTag31 = new OptionTag();
             DependencyInjectionHelper.inject(pageContext, optionTag31);
         }
         optionTag31.setPageContext(pageContext);
         optionTag31.setParent(getValueOfTag30);
         // The option's value comes from the rolename variable just looked up. findAttribute
         // searches the page, request, session and application scopes in that order and returns
         // null if none holds the name.
         optionTag31.setValue(rolename);
         currentTag = optionTag31;
         optionTag31Result = optionTag31.doStartTag();
         if (optionTag31Result != Tag.SKIP_BODY){
             if (optionTag31Result == BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
         }
                         // As with every tag here, a SKIP_PAGE end result releases this tag and
                         // all its ancestors, then leaves the method.
                         if (optionTag31.doEndTag() == Tag.SKIP_PAGE) {
                             currentTag = null;
                             releaseTags(pageContext, optionTag31);
                             return;
                                 }
                         // currentTag moves back to the option's parent, getValueOfTag30. That tag
                         // is then passed to valueOfTag32 and valueOfTag33 as both arguments,
                         // including the one named optionTag31.
                         currentTag = optionTag31.getParent();
                         DependencyInjectionHelper.preDestroy(pageContext, optionTag31);
                         optionTag31.release();
        byteWriter.write(text22Bytes, text22);
        // Writes the option label: role.name, or text23 as the fallback, then text24, then
        // role.relativeTo.name.
        if (valueOfTag32(request, response, pageContext, currentTag, getValueOfTag30)) {
            return;
                         }
        byteWriter.write(text24Bytes, text24);
        if (valueOfTag33(request, response, pageContext, currentTag, getValueOfTag30)) {
            return;
                         }
        byteWriter.write(text21Bytes, text21);
                     }
                         // The getvalueof tag closes only after the option and both labels, so the
                         // rolename variable stays in effect through all of them.
                         if (getValueOfTag30.doEndTag() == Tag.SKIP_PAGE) {
                             currentTag = null;
                             releaseTags(pageContext, getValueOfTag30);
                             return;
                                 }
                         currentTag = getValueOfTag30.getParent();
                         DependencyInjectionHelper.preDestroy(pageContext, getValueOfTag30);
                         getValueOfTag30.release();
        byteWriter.write(text20Bytes, text20);
                     }
                         // Closing the oparam returns control to the droplet's body loop, which
                         // writes text19 and then asks doAfterBody whether to repeat.
                         if (oparamTag29.doEndTag() == Tag.SKIP_PAGE) {
                             currentTag = null;
                             releaseTags(pageContext, oparamTag29);
                             return;
                                 }
                         currentTag = oparamTag29.getParent();
                         DependencyInjectionHelper.preDestroy(pageContext, oparamTag29);
                         oparamTag29.release();
        byteWriter.write(text19Bytes, text19);
                     } while (dropletTag25.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                     } finally {
                     // Runs in finally so the pushed body writer is popped even when the body
                     // throws or returns early. byteWriter is re-cast so later writes reach the
                     // restored writer.
                     if (dropletTag25Result == BodyTag.EVAL_BODY_BUFFERED) {
                 out = pageContext.popBody();
                     byteWriter = (ByteWriter) out;
                     }
                     }
                 }
                 // On SKIP_PAGE the flag is set before returning, so the finally releases the
                 // whole chain from the droplet upward instead of just the droplet.
                 if (dropletTag25.doEndTag() == Tag.SKIP_PAGE) {
                     currentTag = null;
                     dropletTag25Skip = true;
                     return;
                 }
                 currentTag = dropletTag25.getParent();
                 dropletTag25Skip = false;
             } catch (Throwable t) {
                 // Any Throwable from the droplet's body or lifecycle goes to the droplet's
                 // doCatch. Under the TryCatchFinally contract, the tag may handle it or rethrow
                 // it to the outer handlers.
                 dropletTag25.doCatch(t);
             } finally {
                 // doFinally runs on every exit from the droplet's try, including the early
                 // return.
                 dropletTag25.doFinally();
                 if (!dropletTag25Skip){
                     DependencyInjectionHelper.preDestroy(pageContext, dropletTag25);
                     dropletTag25.release();
                 }
                 else
                     releaseTags(pageContext, dropletTag25);
             }
        // Written after the droplet and still inside the select's body loop, so it goes into the
        // select's buffer when one was pushed.
        byteWriter.write(text25Bytes, text25);
                     } while (selectTag24.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                     } finally {
                     // Restores the writer that was active before the select pushed its body,
                     // mirroring the droplet's finally.
                     if (selectTag24Result == BodyTag.EVAL_BODY_BUFFERED) {
                 out = pageContext.popBody();
                     byteWriter = (ByteWriter) out;
                     }
                     }
                 }
                         // The select's end tag runs after its body is finished, so the buffered
                         // option markup is complete by the time the select handles it.
                         if (selectTag24.doEndTag() == Tag.SKIP_PAGE) {
                             currentTag = null;
                             releaseTags(pageContext, selectTag24);
                             return;
                                 }
                         currentTag = selectTag24.getParent();
                         DependencyInjectionHelper.preDestroy(pageContext, selectTag24);
                         selectTag24.release();
        // text26 closes the Roles row and opens a full-width cell filled by the spacer image
        // imgTag34.
        byteWriter.write(text26Bytes, text26);
        if (imgTag34(request, response, pageContext, currentTag, dspFormTag20)) {
            return;
                         }
        byteWriter.write(text27Bytes, text27);
        // Emits the Add submit bound to MultiUserUpdateFormHandler.update; text28 then adds the
        // Cancel button and closes the inner table.
        if (inputTag35(request, response, pageContext, currentTag, dspFormTag20)) {
            return;
                         }
        byteWriter.write(text28Bytes, text28);
                     }
                         // The form's end tag comes after all its fields, which is when the
                         // closing form markup is produced.
                         if (dspFormTag20.doEndTag() == Tag.SKIP_PAGE) {
                             currentTag = null;
                             releaseTags(pageContext, dspFormTag20);
                             return;
                                 }
                         currentTag = dspFormTag20.getParent();
                         DependencyInjectionHelper.preDestroy(pageContext, dspFormTag20);
                         dspFormTag20.release();
        byteWriter.write(text29Bytes, text29);
        // Two more spacer rows follow the form, then text31 closes the layout.
        if (imgTag36(request, response, pageContext, currentTag, pageTag0)) {
            return;
                         }
        byteWriter.write(text30Bytes, text30);
        if (imgTag37(request, response, pageContext, currentTag, pageTag0)) {
            return;
                         }
        byteWriter.write(text31Bytes, text31);
                     }
                         // The page tag's end is the last tag step. SKIP_PAGE here only sets the
                         // flag and returns, so the two trailing newlines are not written.
                         if (pageTag0.doEndTag() == Tag.SKIP_PAGE) {
                             currentTag = null;
                             pageTag0Skip = true;
                             return;
                                 }
                         currentTag = pageTag0.getParent();
                         pageTag0Skip = false;
                 } catch (Throwable t) {
                     // Receives any Throwable raised inside the page body that was not already
                     // handled by the droplet's doCatch, including JspTagExceptions from tags
                     // returning a buffered result they cannot support.
                     pageTag0.doCatch(t);
                 } finally {
                     // doFinally always runs. After it, a normal end releases only the page tag,
                     // while a skipped page releases the chain starting from it.
                     pageTag0.doFinally();
                     if (!pageTag0Skip){
                         DependencyInjectionHelper.preDestroy(pageContext, pageTag0);
                         pageTag0.release();
                     }
                     else
                         releaseTags(pageContext, pageTag0);
                 }
        // These newlines sit outside the page tag and are written only when the page tag finishes
        // without asking to skip the page.
        byteWriter.write(text0Bytes, text0);
        byteWriter.write(text0Bytes, text0);
         } catch (Throwable t) {
             // SkipPageException is the standard signal to stop the page quietly, so it is dropped
             // without cleanup or error handling.
             if (!(t instanceof SkipPageException)){
                 // Pops every body writer still pushed until out is the writer the page started
                 // with, so the error handler writes to the base output.
                 while (out != null && out != initialOut)
                     out = pageContext.popBody();
                 // Starts from this method's own currentTag. Helpers keep a separate copy, so this
                 // is the innermost tag that _jspService itself set.
                 releaseTags(pageContext, currentTag);
                 // Hands the Throwable to the page context, which forwards or reports it as the
                 // container chooses, since no error page was given.
                 pageContext.handlePageException(t);
             }
         }
     }

    /**
     * Imports /atg/dynamo/droplet/ErrorMessageForEach. Each helper in this class has the same
     * shape: it makes and injects a fresh tag, sets its page context and parent, applies fixed
     * attributes, runs doStartTag and doEndTag, and returns false after releasing the tag. It
     * returns true, having released the tag and its ancestors, when doEndTag returns SKIP_PAGE.
     */
    private boolean importBeanTag1(ServletRequest request, ServletResponse response, 
                 PageContext pageContext, JspTag pageTag0, JspTag parent) 
                 throws Throwable {
                 // The parameter named pageTag0 receives the caller's currentTag and only seeds
                 // this local copy; changes made here never reach the caller.
                 JspTag currentTag = pageTag0;
         JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter) out;
         ImportBeanTag importBeanTag1 = null;
         int importBeanTag1Result = 0;
         if (importBeanTag1 == null) {
             importBeanTag1 = new ImportBeanTag();
             DependencyInjectionHelper.inject(pageContext, importBeanTag1);
         }
         importBeanTag1.setPageContext(pageContext);
         // setParentForClassicTag links this classic tag under the given parent. The caller passes
         // pageTag0, so release chains started here reach the page tag.
         JspRuntimeUtils.setParentForClassicTag(importBeanTag1, parent);
         importBeanTag1.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/ErrorMessageForEach", String.class, "bean"));
         currentTag = importBeanTag1;
         importBeanTag1Result = importBeanTag1.doStartTag();
         if (importBeanTag1Result != Tag.SKIP_BODY){
             // ImportBeanTag is not a BodyTag, so a buffered result is rejected. Any other
             // non-skip result has no body to write, because the import has none.
             if (importBeanTag1Result == BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
         }
         // SKIP_PAGE releases this tag and every ancestor through releaseTags, and the true result
         // makes _jspService return.
         if (importBeanTag1.doEndTag() == Tag.SKIP_PAGE) {
             currentTag = null;
             releaseTags(pageContext, importBeanTag1);
             return true;
         }
         currentTag = importBeanTag1.getParent();
         // The normal path runs preDestroy and then release for this tag only; ancestors stay open
         // for later siblings.
         DependencyInjectionHelper.preDestroy(pageContext, importBeanTag1);
         importBeanTag1.release();
        return false;
    }

    /**
     * Imports /atg/userprofiling/ProfileFormHandler with the same lifecycle and skip rule as
     * importBeanTag1.
     */
    private boolean importBeanTag2(ServletRequest request, ServletResponse response, 
                 PageContext pageContext, JspTag pageTag0, JspTag parent) 
                 throws Throwable {
                 JspTag currentTag = pageTag0;
         JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter) out;
         ImportBeanTag importBeanTag2 = null;
         int importBeanTag2Result = 0;
         if (importBeanTag2 == null) {
             importBeanTag2 = new ImportBeanTag();
             DependencyInjectionHelper.inject(pageContext, importBeanTag2);
         }
         importBeanTag2.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(importBeanTag2, parent);
         importBeanTag2.setBean((String)JspRuntimeUtils.convertType("/atg/userprofiling/ProfileFormHandler", String.class, "bean"));
         currentTag = importBeanTag2;
         importBeanTag2Result = importBeanTag2.doStartTag();
         if (importBeanTag2Result != Tag.SKIP_BODY){
             if (importBeanTag2Result == BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
         }
         if (importBeanTag2.doEndTag() == Tag.SKIP_PAGE) {
             currentTag = null;
             releaseTags(pageContext, importBeanTag2);
             return true;
         }
         currentTag = importBeanTag2.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, importBeanTag2);
         importBeanTag2.release();
        return false;
    }

    /**
     * Imports /atg/userprofiling/Profile. The short name Profile is used in the bean paths of the
     * value, param and input tags later in the page.
     */
    private boolean importBeanTag3(ServletRequest request, ServletResponse response, 
                 PageContext pageContext, JspTag pageTag0, JspTag parent) 
                 throws Throwable {
                 JspTag currentTag = pageTag0;
         JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter) out;
         ImportBeanTag importBeanTag3 = null;
         int importBeanTag3Result = 0;
         if (importBeanTag3 == null) {
             importBeanTag3 = new ImportBeanTag();
             DependencyInjectionHelper.inject(pageContext, importBeanTag3);
         }
         importBeanTag3.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(importBeanTag3, parent);
         importBeanTag3.setBean((String)JspRuntimeUtils.convertType("/atg/userprofiling/Profile", String.class, "bean"));
         currentTag = importBeanTag3;
         importBeanTag3Result = importBeanTag3.doStartTag();
         if (importBeanTag3Result != Tag.SKIP_BODY){
             if (importBeanTag3Result == BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
         }
         if (importBeanTag3.doEndTag() == Tag.SKIP_PAGE) {
             currentTag = null;
             releaseTags(pageContext, importBeanTag3);
             return true;
         }
         currentTag = importBeanTag3.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, importBeanTag3);
         importBeanTag3.release();
        return false;
    }

    /**
     * Imports /atg/dynamo/droplet/ForEach, which the droplet in the select body names by its short
     * name.
     */
    private boolean importBeanTag4(ServletRequest request, ServletResponse response, 
                 PageContext pageContext, JspTag pageTag0, JspTag parent) 
                 throws Throwable {
                 JspTag currentTag = pageTag0;
         JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter) out;
         ImportBeanTag importBeanTag4 = null;
         int importBeanTag4Result = 0;
         if (importBeanTag4 == null) {
             importBeanTag4 = new ImportBeanTag();
             DependencyInjectionHelper.inject(pageContext, importBeanTag4);
         }
         importBeanTag4.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(importBeanTag4, parent);
         importBeanTag4.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/ForEach", String.class, "bean"));
         currentTag = importBeanTag4;
         importBeanTag4Result = importBeanTag4.doStartTag();
         if (importBeanTag4Result != Tag.SKIP_BODY){
             if (importBeanTag4Result == BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
         }
         if (importBeanTag4.doEndTag() == Tag.SKIP_PAGE) {
             currentTag = null;
             releaseTags(pageContext, importBeanTag4);
             return true;
         }
         currentTag = importBeanTag4.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, importBeanTag4);
         importBeanTag4.release();
        return false;
    }

    /**
     * Imports /atg/userprofiling/MultiUserUpdateFormHandler, whose repositoryIds,
     * roleUpdateMethod, roleIds and update properties the form fields bind.
     */
    private boolean importBeanTag5(ServletRequest request, ServletResponse response, 
                 PageContext pageContext, JspTag pageTag0, JspTag parent) 
                 throws Throwable {
                 JspTag currentTag = pageTag0;
         JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter) out;
         ImportBeanTag importBeanTag5 = null;
         int importBeanTag5Result = 0;
         if (importBeanTag5 == null) {
             importBeanTag5 = new ImportBeanTag();
             DependencyInjectionHelper.inject(pageContext, importBeanTag5);
         }
         importBeanTag5.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(importBeanTag5, parent);
         importBeanTag5.setBean((String)JspRuntimeUtils.convertType("/atg/userprofiling/MultiUserUpdateFormHandler", String.class, "bean"));
         currentTag = importBeanTag5;
         importBeanTag5Result = importBeanTag5.doStartTag();
         if (importBeanTag5Result != Tag.SKIP_BODY){
             if (importBeanTag5Result == BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
         }
         if (importBeanTag5.doEndTag() == Tag.SKIP_PAGE) {
             currentTag = null;
             releaseTags(pageContext, importBeanTag5);
             return true;
         }
         currentTag = importBeanTag5.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, importBeanTag5);
         importBeanTag5.release();
        return false;
    }

    /**
     * Includes ../common/HeadBody.jsp. Unlike the import helpers, it runs a nested param helper
     * inside its body before its own end tag.
     */
    private boolean includeTag6(ServletRequest request, ServletResponse response, 
                 PageContext pageContext, JspTag pageTag0, JspTag parent) 
                 throws Throwable {
                 JspTag currentTag = pageTag0;
         JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter) out;
         IncludeTag includeTag6 = null;
         int includeTag6Result = 0;
         if (includeTag6 == null) {
             includeTag6 = new IncludeTag();
             DependencyInjectionHelper.inject(pageContext, includeTag6);
         }
         includeTag6.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(includeTag6, parent);
         includeTag6.setPage((String)JspRuntimeUtils.convertType("../common/HeadBody.jsp", String.class, "page"));
         currentTag = includeTag6;
         includeTag6Result = includeTag6.doStartTag();
         if (includeTag6Result != Tag.SKIP_BODY){
             if (includeTag6Result == BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
        // A true result from the param helper means the rest of the page is skipped, so this
        // returns true at once, before its own doEndTag runs.
        if (paramTag7(request, response, pageContext, currentTag, includeTag6)) {
            return true;
            }
         }
         // The include's end tag runs after its param has been set, which is when the included
         // page sees the pagetitle value.
         if (includeTag6.doEndTag() == Tag.SKIP_PAGE) {
             currentTag = null;
             releaseTags(pageContext, includeTag6);
             return true;
         }
         currentTag = includeTag6.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, includeTag6);
         includeTag6.release();
        return false;
    }

    /**
     * Sets a fixed pagetitle parameter for the enclosing include; the parent passed in is
     * includeTag6.
     */
    private boolean paramTag7(ServletRequest request, ServletResponse response, 
                 PageContext pageContext, JspTag includeTag6, JspTag parent) 
                 throws Throwable {
                 JspTag currentTag = includeTag6;
         JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter) out;
         ParamTag paramTag7 = null;
         int paramTag7Result = 0;
         if (paramTag7 == null) {
             paramTag7 = new ParamTag();
             DependencyInjectionHelper.inject(pageContext, paramTag7);
         }
         paramTag7.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(paramTag7, parent);
         paramTag7.setName((String)JspRuntimeUtils.convertType("pagetitle", String.class, "name"));
         paramTag7.setValue(JspRuntimeUtils.convertType("  Shipping Methods", Object.class, "value"));
         currentTag = paramTag7;
         paramTag7Result = paramTag7.doStartTag();
         if (paramTag7Result != Tag.SKIP_BODY){
             if (paramTag7Result == BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
         }
         if (paramTag7.doEndTag() == Tag.SKIP_PAGE) {
             currentTag = null;
             releaseTags(pageContext, paramTag7);
             return true;
         }
         currentTag = paramTag7.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, paramTag7);
         paramTag7.release();
        return false;
    }

    /**
     * Includes ../common/BrandNav.jsp with no parameters, so the body branch has nothing to write.
     */
    private boolean includeTag8(ServletRequest request, ServletResponse response, 
                 PageContext pageContext, JspTag pageTag0, JspTag parent) 
                 throws Throwable {
                 JspTag currentTag = pageTag0;
         JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter) out;
         IncludeTag includeTag8 = null;
         int includeTag8Result = 0;
         if (includeTag8 == null) {
             includeTag8 = new IncludeTag();
             DependencyInjectionHelper.inject(pageContext, includeTag8);
         }
         includeTag8.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(includeTag8, parent);
         includeTag8.setPage((String)JspRuntimeUtils.convertType("../common/BrandNav.jsp", String.class, "page"));
         currentTag = includeTag8;
         includeTag8Result = includeTag8.doStartTag();
         if (includeTag8Result != Tag.SKIP_BODY){
             if (includeTag8Result == BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
         }
         if (includeTag8.doEndTag() == Tag.SKIP_PAGE) {
             currentTag = null;
             releaseTags(pageContext, includeTag8);
             return true;
         }
         currentTag = includeTag8.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, includeTag8);
         includeTag8.release();
        return false;
    }

    /**
     * Writes a link to business_units.jsp labelled with text4. ATag may ask for a buffered body,
     * so the same push, loop and pop sequence as the select is used.
     */
    private boolean aTag9(ServletRequest request, ServletResponse response, 
                 PageContext pageContext, JspTag pageTag0, JspTag parent) 
                 throws Throwable {
                 JspTag currentTag = pageTag0;
         JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter) out;
         ATag aTag9 = null;
         int aTag9Result = 0;
         if (aTag9 == null) {
             aTag9 = new ATag();
             DependencyInjectionHelper.inject(pageContext, aTag9);
         }
         aTag9.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(aTag9, parent);
         aTag9.setHref((String)JspRuntimeUtils.convertType("business_units.jsp", String.class, "href"));
         currentTag = aTag9;
         aTag9Result = aTag9.doStartTag();
         if (aTag9Result != Tag.SKIP_BODY){
             try {
                     if (aTag9Result == BodyTag.EVAL_BODY_BUFFERED) {
                 // When the body is buffered, the label text4 is written into the pushed
                 // BodyContent for the link tag to use, not straight to the page.
                 out = pageContext.pushBody();
                     byteWriter = (ByteWriter) out;
                         aTag9.setBodyContent((BodyContent) out);
                         aTag9.doInitBody();
                     }
                         do {
        byteWriter.write(text4Bytes, text4);
                     } while (aTag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                     } finally {
                     // Pops the body writer in finally so the page writer is restored even if
                     // doAfterBody throws.
                     if (aTag9Result == BodyTag.EVAL_BODY_BUFFERED) {
                 out = pageContext.popBody();
                     byteWriter = (ByteWriter) out;
                     }
                     }
                 }
         if (aTag9.doEndTag() == Tag.SKIP_PAGE) {
             currentTag = null;
             releaseTags(pageContext, aTag9);
             return true;
         }
         currentTag = aTag9.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, aTag9);
         aTag9.release();
        return false;
    }

    /**
     * Writes a link to company_admin.jsp whose label is the current organization's name, supplied
     * by the nested valueOfTag11.
     */
    private boolean aTag10(ServletRequest request, ServletResponse response, 
                 PageContext pageContext, JspTag pageTag0, JspTag parent) 
                 throws Throwable {
                 JspTag currentTag = pageTag0;
         JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter) out;
         ATag aTag10 = null;
         int aTag10Result = 0;
         if (aTag10 == null) {
             aTag10 = new ATag();
             DependencyInjectionHelper.inject(pageContext, aTag10);
         }
         aTag10.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(aTag10, parent);
         aTag10.setHref((String)JspRuntimeUtils.convertType("company_admin.jsp", String.class, "href"));
         currentTag = aTag10;
         aTag10Result = aTag10.doStartTag();
         if (aTag10Result != Tag.SKIP_BODY){
             try {
                     if (aTag10Result == BodyTag.EVAL_BODY_BUFFERED) {
                 out = pageContext.pushBody();
                     byteWriter = (ByteWriter) out;
                         aTag10.setBodyContent((BodyContent) out);
                         aTag10.doInitBody();
                     }
                         do {
        // Returning true from inside the loop still runs the finally below, so a pushed body
        // writer is popped before the caller returns.
        if (valueOfTag11(request, response, pageContext, currentTag, aTag10)) {
            return true;
            }
                     } while (aTag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                     } finally {
                     if (aTag10Result == BodyTag.EVAL_BODY_BUFFERED) {
                 out = pageContext.popBody();
                     byteWriter = (ByteWriter) out;
                     }
                     }
                 }
         if (aTag10.doEndTag() == Tag.SKIP_PAGE) {
             currentTag = null;
             releaseTags(pageContext, aTag10);
             return true;
         }
         currentTag = aTag10.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, aTag10);
         aTag10.release();
        return false;
    }

    /**
     * Writes Profile.currentOrganization.name as the body of the company_admin.jsp link. The
     * parameter named aTag10 only seeds the local currentTag, and parent is the link tag.
     */
    private boolean valueOfTag11(ServletRequest request, ServletResponse response, 
                 PageContext pageContext, JspTag aTag10, JspTag parent) 
                 throws Throwable {
                 JspTag currentTag = aTag10;
         JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter) out;
         ValueOfTag valueOfTag11 = null;
         int valueOfTag11Result = 0;
         if (valueOfTag11 == null) {
             valueOfTag11 = new ValueOfTag();
             DependencyInjectionHelper.inject(pageContext, valueOfTag11);
         }
         valueOfTag11.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(valueOfTag11, parent);
         valueOfTag11.setBean((String)JspRuntimeUtils.convertType("Profile.currentOrganization.name", String.class, "bean"));
         currentTag = valueOfTag11;
         valueOfTag11Result = valueOfTag11.doStartTag();
         if (valueOfTag11Result != Tag.SKIP_BODY){
             if (valueOfTag11Result == BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
         }
         if (valueOfTag11.doEndTag() == Tag.SKIP_PAGE) {
             currentTag = null;
             releaseTags(pageContext, valueOfTag11);
             return true;
         }
         currentTag = valueOfTag11.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, valueOfTag11);
         valueOfTag11.release();
        return false;
    }

    /**
     * Writes a link to users.jsp labelled with text7, using the same buffered-body handling as
     * aTag9.
     */
    private boolean aTag12(ServletRequest request, ServletResponse response, 
                 PageContext pageContext, JspTag pageTag0, JspTag parent) 
                 throws Throwable {
                 JspTag currentTag = pageTag0;
         JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter) out;
         ATag aTag12 = null;
         int aTag12Result = 0;
         if (aTag12 == null) {
             aTag12 = new ATag();
             DependencyInjectionHelper.inject(pageContext, aTag12);
         }
         aTag12.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(aTag12, parent);
         aTag12.setHref((String)JspRuntimeUtils.convertType("users.jsp", String.class, "href"));
         currentTag = aTag12;
         aTag12Result = aTag12.doStartTag();
         if (aTag12Result != Tag.SKIP_BODY){
             try {
                     if (aTag12Result == BodyTag.EVAL_BODY_BUFFERED) {
                 out = pageContext.pushBody();
                     byteWriter = (ByteWriter) out;
                         aTag12.setBodyContent((BodyContent) out);
                         aTag12.doInitBody();
                     }
                         do {
        byteWriter.write(text7Bytes, text7);
                     } while (aTag12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                     } finally {
                     if (aTag12Result == BodyTag.EVAL_BODY_BUFFERED) {
                 out = pageContext.popBody();
                     byteWriter = (ByteWriter) out;
                     }
                     }
                 }
         if (aTag12.doEndTag() == Tag.SKIP_PAGE) {
             currentTag = null;
             releaseTags(pageContext, aTag12);
             return true;
         }
         currentTag = aTag12.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, aTag12);
         aTag12.release();
        return false;
    }

    /**
     * Writes a link to user.jsp labelled with text8.
     */
    private boolean aTag13(ServletRequest request, ServletResponse response, 
                 PageContext pageContext, JspTag pageTag0, JspTag parent) 
                 throws Throwable {
                 JspTag currentTag = pageTag0;
         JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter) out;
         ATag aTag13 = null;
         int aTag13Result = 0;
         if (aTag13 == null) {
             aTag13 = new ATag();
             DependencyInjectionHelper.inject(pageContext, aTag13);
         }
         aTag13.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(aTag13, parent);
         aTag13.setHref((String)JspRuntimeUtils.convertType("user.jsp", String.class, "href"));
         currentTag = aTag13;
         aTag13Result = aTag13.doStartTag();
         if (aTag13Result != Tag.SKIP_BODY){
             try {
                     if (aTag13Result == BodyTag.EVAL_BODY_BUFFERED) {
                 out = pageContext.pushBody();
                     byteWriter = (ByteWriter) out;
                         aTag13.setBodyContent((BodyContent) out);
                         aTag13.doInitBody();
                     }
                         do {
        byteWriter.write(text8Bytes, text8);
                     } while (aTag13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                     } finally {
                     if (aTag13Result == BodyTag.EVAL_BODY_BUFFERED) {
                 out = pageContext.popBody();
                     byteWriter = (ByteWriter) out;
                     }
                     }
                 }
         if (aTag13.doEndTag() == Tag.SKIP_PAGE) {
             currentTag = null;
             releaseTags(pageContext, aTag13);
             return true;
         }
         currentTag = aTag13.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, aTag13);
         aTag13.release();
        return false;
    }

    /**
     * Writes a link to user_edit_info.jsp labelled with text9. Its body first runs paramTag15 to
     * attach a userId parameter, then writes the label.
     */
    private boolean aTag14(ServletRequest request, ServletResponse response, 
                 PageContext pageContext, JspTag pageTag0, JspTag parent) 
                 throws Throwable {
                 JspTag currentTag = pageTag0;
         JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter) out;
         ATag aTag14 = null;
         int aTag14Result = 0;
         if (aTag14 == null) {
             aTag14 = new ATag();
             DependencyInjectionHelper.inject(pageContext, aTag14);
         }
         aTag14.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(aTag14, parent);
         aTag14.setHref((String)JspRuntimeUtils.convertType("user_edit_info.jsp", String.class, "href"));
         currentTag = aTag14;
         aTag14Result = aTag14.doStartTag();
         if (aTag14Result != Tag.SKIP_BODY){
             try {
                     if (aTag14Result == BodyTag.EVAL_BODY_BUFFERED) {
                 out = pageContext.pushBody();
                     byteWriter = (ByteWriter) out;
                         aTag14.setBodyContent((BodyContent) out);
                         aTag14.doInitBody();
                     }
                         do {
        // The param runs before the label on each pass of the body loop, so the link tag has the
        // userId parameter before doEndTag.
        if (paramTag15(request, response, pageContext, currentTag, aTag14)) {
            return true;
            }
        byteWriter.write(text9Bytes, text9);
                     } while (aTag14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                     } finally {
                     if (aTag14Result == BodyTag.EVAL_BODY_BUFFERED) {
                 out = pageContext.popBody();
                     byteWriter = (ByteWriter) out;
                     }
                     }
                 }
         if (aTag14.doEndTag() == Tag.SKIP_PAGE) {
             currentTag = null;
             releaseTags(pageContext, aTag14);
             return true;
         }
         currentTag = aTag14.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, aTag14);
         aTag14.release();
        return false;
    }

    /**
     * Sets the link parameter userId from Profile.currentUser.id, so the last breadcrumb link
     * points at the same user as the form's hidden fields.
     */
    private boolean paramTag15(ServletRequest request, ServletResponse response, 
                 PageContext pageContext, JspTag aTag14, JspTag parent) 
                 throws Throwable {
                 JspTag currentTag = aTag14;
         JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter) out;
         ParamTag paramTag15 = null;
         int paramTag15Result = 0;
         if (paramTag15 == null) {
             paramTag15 = new ParamTag();
             DependencyInjectionHelper.inject(pageContext, paramTag15);
         }
         paramTag15.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(paramTag15, parent);
         paramTag15.setBean((String)JspRuntimeUtils.convertType("Profile.currentUser.id", String.class, "bean"));
         paramTag15.setName((String)JspRuntimeUtils.convertType("userId", String.class, "name"));
         currentTag = paramTag15;
         paramTag15Result = paramTag15.doStartTag();
         if (paramTag15Result != Tag.SKIP_BODY){
             if (paramTag15Result == BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
         }
         if (paramTag15.doEndTag() == Tag.SKIP_PAGE) {
             currentTag = null;
             releaseTags(pageContext, paramTag15);
             return true;
         }
         currentTag = paramTag15.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, paramTag15);
         paramTag15.release();
        return false;
    }

    /**
     * Emits the left column's spacer image, the only one of the six spacers without a vspace
     * attribute.
     */
    private boolean imgTag16(ServletRequest request, ServletResponse response, 
                 PageContext pageContext, JspTag pageTag0, JspTag parent) 
                 throws Throwable {
                 JspTag currentTag = pageTag0;
         JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter) out;
         ImgTag imgTag16 = null;
         int imgTag16Result = 0;
         if (imgTag16 == null) {
             imgTag16 = new ImgTag();
             DependencyInjectionHelper.inject(pageContext, imgTag16);
         }
         imgTag16.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(imgTag16, parent);
         imgTag16.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
         currentTag = imgTag16;
         imgTag16Result = imgTag16.doStartTag();
         if (imgTag16Result != Tag.SKIP_BODY){
             if (imgTag16Result == BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
         }
         if (imgTag16.doEndTag() == Tag.SKIP_PAGE) {
             currentTag = null;
             releaseTags(pageContext, imgTag16);
             return true;
         }
         currentTag = imgTag16.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, imgTag16);
         imgTag16.release();
        return false;
    }

    /**
     * Emits a spacer image with vspace 0 in the first row of the content table.
     */
    private boolean imgTag17(ServletRequest request, ServletResponse response, 
                 PageContext pageContext, JspTag pageTag0, JspTag parent) 
                 throws Throwable {
                 JspTag currentTag = pageTag0;
         JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter) out;
         ImgTag imgTag17 = null;
         int imgTag17Result = 0;
         if (imgTag17 == null) {
             imgTag17 = new ImgTag();
             DependencyInjectionHelper.inject(pageContext, imgTag17);
         }
         imgTag17.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(imgTag17, parent);
         imgTag17.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
         imgTag17.setVspace((String)JspRuntimeUtils.convertType("0", String.class, "vspace"));
         currentTag = imgTag17;
         imgTag17Result = imgTag17.doStartTag();
         if (imgTag17Result != Tag.SKIP_BODY){
             if (imgTag17Result == BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
         }
         if (imgTag17.doEndTag() == Tag.SKIP_PAGE) {
             currentTag = null;
             releaseTags(pageContext, imgTag17);
             return true;
         }
         currentTag = imgTag17.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, imgTag17);
         imgTag17.release();
        return false;
    }

    /**
     * Writes Profile.currentOrganization.name into the heading's small span; it reads the same
     * property as valueOfTag11.
     */
    private boolean valueOfTag18(ServletRequest request, ServletResponse response, 
                 PageContext pageContext, JspTag pageTag0, JspTag parent) 
                 throws Throwable {
                 JspTag currentTag = pageTag0;
         JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter) out;
         ValueOfTag valueOfTag18 = null;
         int valueOfTag18Result = 0;
         if (valueOfTag18 == null) {
             valueOfTag18 = new ValueOfTag();
             DependencyInjectionHelper.inject(pageContext, valueOfTag18);
         }
         valueOfTag18.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(valueOfTag18, parent);
         valueOfTag18.setBean((String)JspRuntimeUtils.convertType("Profile.currentOrganization.name", String.class, "bean"));
         currentTag = valueOfTag18;
         valueOfTag18Result = valueOfTag18.doStartTag();
         if (valueOfTag18Result != Tag.SKIP_BODY){
             if (valueOfTag18Result == BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
         }
         if (valueOfTag18.doEndTag() == Tag.SKIP_PAGE) {
             currentTag = null;
             releaseTags(pageContext, valueOfTag18);
             return true;
         }
         currentTag = valueOfTag18.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, valueOfTag18);
         valueOfTag18.release();
        return false;
    }

    /**
     * Emits the spacer image between the heading row and the Add Role title bar.
     */
    private boolean imgTag19(ServletRequest request, ServletResponse response, 
                 PageContext pageContext, JspTag pageTag0, JspTag parent) 
                 throws Throwable {
                 JspTag currentTag = pageTag0;
         JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter) out;
         ImgTag imgTag19 = null;
         int imgTag19Result = 0;
         if (imgTag19 == null) {
             imgTag19 = new ImgTag();
             DependencyInjectionHelper.inject(pageContext, imgTag19);
         }
         imgTag19.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(imgTag19, parent);
         imgTag19.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
         imgTag19.setVspace((String)JspRuntimeUtils.convertType("0", String.class, "vspace"));
         currentTag = imgTag19;
         imgTag19Result = imgTag19.doStartTag();
         if (imgTag19Result != Tag.SKIP_BODY){
             if (imgTag19Result == BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
         }
         if (imgTag19.doEndTag() == Tag.SKIP_PAGE) {
             currentTag = null;
             releaseTags(pageContext, imgTag19);
             return true;
         }
         currentTag = imgTag19.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, imgTag19);
         imgTag19.release();
        return false;
    }

    /**
     * Emits a hidden input bound to MultiUserUpdateFormHandler.repositoryIds, with its value taken
     * from Profile.currentUser.id. This names the user that the submitted role changes apply to.
     */
    private boolean inputTag21(ServletRequest request, ServletResponse response, 
                 PageContext pageContext, JspTag pageTag0, JspTag parent) 
                 throws Throwable {
                 JspTag currentTag = pageTag0;
         JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter) out;
         InputTag inputTag21 = null;
         int inputTag21Result = 0;
         if (inputTag21 == null) {
             inputTag21 = new InputTag();
             DependencyInjectionHelper.inject(pageContext, inputTag21);
         }
         inputTag21.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(inputTag21, parent);
         inputTag21.setBean((String)JspRuntimeUtils.convertType("MultiUserUpdateFormHandler.repositoryIds", String.class, "bean"));
         // beanvalue takes the value from a bean property, not a literal; here it is the same
         // property that the raw userId input and the breadcrumb parameter use.
         inputTag21.setBeanvalue((String)JspRuntimeUtils.convertType("Profile.currentUser.id", String.class, "beanvalue"));
         inputTag21.setType((String)JspRuntimeUtils.convertType("hidden", String.class, "type"));
         currentTag = inputTag21;
         inputTag21Result = inputTag21.doStartTag();
         if (inputTag21Result != Tag.SKIP_BODY){
             if (inputTag21Result == BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
         }
         if (inputTag21.doEndTag() == Tag.SKIP_PAGE) {
             currentTag = null;
             releaseTags(pageContext, inputTag21);
             return true;
         }
         currentTag = inputTag21.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, inputTag21);
         inputTag21.release();
        return false;
    }

    /**
     * Emits a hidden input that sets MultiUserUpdateFormHandler.roleUpdateMethod to the literal
     * "append". This submits the chosen roles in append mode, not some other update mode.
     */
    private boolean inputTag22(ServletRequest request, ServletResponse response, 
                 PageContext pageContext, JspTag pageTag0, JspTag parent) 
                 throws Throwable {
                 JspTag currentTag = pageTag0;
         JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter) out;
         InputTag inputTag22 = null;
         int inputTag22Result = 0;
         if (inputTag22 == null) {
             inputTag22 = new InputTag();
             DependencyInjectionHelper.inject(pageContext, inputTag22);
         }
         inputTag22.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(inputTag22, parent);
         inputTag22.setBean((String)JspRuntimeUtils.convertType("MultiUserUpdateFormHandler.roleUpdateMethod", String.class, "bean"));
         inputTag22.setType((String)JspRuntimeUtils.convertType("hidden", String.class, "type"));
         inputTag22.setValue(JspRuntimeUtils.convertType("append", Object.class, "value"));
         currentTag = inputTag22;
         inputTag22Result = inputTag22.doStartTag();
         if (inputTag22Result != Tag.SKIP_BODY){
             if (inputTag22Result == BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
         }
         if (inputTag22.doEndTag() == Tag.SKIP_PAGE) {
             currentTag = null;
             releaseTags(pageContext, inputTag22);
             return true;
         }
         currentTag = inputTag22.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, inputTag22);
         inputTag22.release();
        return false;
    }

    /**
     * Writes Profile.currentUser.id between text17 and text18, completing the value attribute of
     * the raw hidden userId input.
     */
    private boolean valueOfTag23(ServletRequest request, ServletResponse response, 
                 PageContext pageContext, JspTag pageTag0, JspTag parent) 
                 throws Throwable {
                 JspTag currentTag = pageTag0;
         JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter) out;
         ValueOfTag valueOfTag23 = null;
         int valueOfTag23Result = 0;
         if (valueOfTag23 == null) {
             valueOfTag23 = new ValueOfTag();
             DependencyInjectionHelper.inject(pageContext, valueOfTag23);
         }
         valueOfTag23.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(valueOfTag23, parent);
         valueOfTag23.setBean((String)JspRuntimeUtils.convertType("Profile.currentUser.id", String.class, "bean"));
         currentTag = valueOfTag23;
         valueOfTag23Result = valueOfTag23.doStartTag();
         if (valueOfTag23Result != Tag.SKIP_BODY){
             if (valueOfTag23Result == BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
         }
         if (valueOfTag23.doEndTag() == Tag.SKIP_PAGE) {
             currentTag = null;
             releaseTags(pageContext, valueOfTag23);
             return true;
         }
         currentTag = valueOfTag23.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, valueOfTag23);
         valueOfTag23.release();
        return false;
    }

    /**
     * Gives the ForEach droplet its array input from Profile.currentOrganization.relativeRoles.
     * Only roles in that list can appear as options.
     */
    private boolean paramTag26(ServletRequest request, ServletResponse response, 
                 PageContext pageContext, JspTag dropletTag25, JspTag parent) 
                 throws Throwable {
                 JspTag currentTag = dropletTag25;
         JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter) out;
         ParamTag paramTag26 = null;
         int paramTag26Result = 0;
         if (paramTag26 == null) {
             paramTag26 = new ParamTag();
             DependencyInjectionHelper.inject(pageContext, paramTag26);
         }
         paramTag26.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(paramTag26, parent);
         paramTag26.setBean((String)JspRuntimeUtils.convertType("Profile.currentOrganization.relativeRoles", String.class, "bean"));
         paramTag26.setName((String)JspRuntimeUtils.convertType("array", String.class, "name"));
         currentTag = paramTag26;
         paramTag26Result = paramTag26.doStartTag();
         if (paramTag26Result != Tag.SKIP_BODY){
             if (paramTag26Result == BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
         }
         if (paramTag26.doEndTag() == Tag.SKIP_PAGE) {
             currentTag = null;
             releaseTags(pageContext, paramTag26);
             return true;
         }
         currentTag = paramTag26.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, paramTag26);
         paramTag26.release();
        return false;
    }

    /**
     * Names each array element "role" for the output oparam. The getvalueof and value tags read
     * role.repositoryId, role.name and role.relativeTo.name under this name.
     */
    private boolean paramTag27(ServletRequest request, ServletResponse response, 
                 PageContext pageContext, JspTag dropletTag25, JspTag parent) 
                 throws Throwable {
                 JspTag currentTag = dropletTag25;
         JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter) out;
         ParamTag paramTag27 = null;
         int paramTag27Result = 0;
         if (paramTag27 == null) {
             paramTag27 = new ParamTag();
             DependencyInjectionHelper.inject(pageContext, paramTag27);
         }
         paramTag27.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(paramTag27, parent);
         // Renaming "elementName" or "role" here would break the param paths inside the output
         // oparam unless they change to match.
         paramTag27.setName((String)JspRuntimeUtils.convertType("elementName", String.class, "name"));
         paramTag27.setValue(JspRuntimeUtils.convertType("role", Object.class, "value"));
         currentTag = paramTag27;
         paramTag27Result = paramTag27.doStartTag();
         if (paramTag27Result != Tag.SKIP_BODY){
             if (paramTag27Result == BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
         }
         if (paramTag27.doEndTag() == Tag.SKIP_PAGE) {
             currentTag = null;
             releaseTags(pageContext, paramTag27);
             return true;
         }
         currentTag = paramTag27.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, paramTag27);
         paramTag27.release();
        return false;
    }

    /**
     * Names the element index "roleIndex"; no tag shown in the output oparam reads it.
     */
    private boolean paramTag28(ServletRequest request, ServletResponse response, 
                 PageContext pageContext, JspTag dropletTag25, JspTag parent) 
                 throws Throwable {
                 JspTag currentTag = dropletTag25;
         JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter) out;
         ParamTag paramTag28 = null;
         int paramTag28Result = 0;
         if (paramTag28 == null) {
             paramTag28 = new ParamTag();
             DependencyInjectionHelper.inject(pageContext, paramTag28);
         }
         paramTag28.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(paramTag28, parent);
         paramTag28.setName((String)JspRuntimeUtils.convertType("indexName", String.class, "name"));
         paramTag28.setValue(JspRuntimeUtils.convertType("roleIndex", Object.class, "value"));
         currentTag = paramTag28;
         paramTag28Result = paramTag28.doStartTag();
         if (paramTag28Result != Tag.SKIP_BODY){
             if (paramTag28Result == BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
         }
         if (paramTag28.doEndTag() == Tag.SKIP_PAGE) {
             currentTag = null;
             releaseTags(pageContext, paramTag28);
             return true;
         }
         currentTag = paramTag28.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, paramTag28);
         paramTag28.release();
        return false;
    }

    /**
     * Writes role.name as the first part of an option's label. The parameter named optionTag31
     * actually receives getValueOfTag30, which is the caller's currentTag after the option closed.
     */
    private boolean valueOfTag32(ServletRequest request, ServletResponse response, 
                 PageContext pageContext, JspTag optionTag31, JspTag parent) 
                 throws Throwable {
                 JspTag currentTag = optionTag31;
         JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter) out;
         ValueOfTag valueOfTag32 = null;
         int valueOfTag32Result = 0;
         if (valueOfTag32 == null) {
             valueOfTag32 = new ValueOfTag();
             DependencyInjectionHelper.inject(pageContext, valueOfTag32);
         }
         valueOfTag32.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(valueOfTag32, parent);
         valueOfTag32.setParam((String)JspRuntimeUtils.convertType("role.name", String.class, "param"));
         currentTag = valueOfTag32;
         valueOfTag32Result = valueOfTag32.doStartTag();
         if (valueOfTag32Result != Tag.SKIP_BODY){
             if (valueOfTag32Result == BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
        // The fallback text is written only on this non-skip branch, so whether "unnamed role"
        // appears is decided by the value tag's doStartTag result.
        byteWriter.write(text23Bytes, text23);
         }
         if (valueOfTag32.doEndTag() == Tag.SKIP_PAGE) {
             currentTag = null;
             releaseTags(pageContext, valueOfTag32);
             return true;
         }
         currentTag = valueOfTag32.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, valueOfTag32);
         valueOfTag32.release();
        return false;
    }

    /**
     * Writes role.relativeTo.name after the text24 separator to finish the option label; it has no
     * fallback body, unlike valueOfTag32.
     */
    private boolean valueOfTag33(ServletRequest request, ServletResponse response, 
                 PageContext pageContext, JspTag optionTag31, JspTag parent) 
                 throws Throwable {
                 JspTag currentTag = optionTag31;
         JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter) out;
         ValueOfTag valueOfTag33 = null;
         int valueOfTag33Result = 0;
         if (valueOfTag33 == null) {
             valueOfTag33 = new ValueOfTag();
             DependencyInjectionHelper.inject(pageContext, valueOfTag33);
         }
         valueOfTag33.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(valueOfTag33, parent);
         valueOfTag33.setParam((String)JspRuntimeUtils.convertType("role.relativeTo.name", String.class, "param"));
         currentTag = valueOfTag33;
         valueOfTag33Result = valueOfTag33.doStartTag();
         if (valueOfTag33Result != Tag.SKIP_BODY){
             if (valueOfTag33Result == BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
         }
         if (valueOfTag33.doEndTag() == Tag.SKIP_PAGE) {
             currentTag = null;
             releaseTags(pageContext, valueOfTag33);
             return true;
         }
         currentTag = valueOfTag33.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, valueOfTag33);
         valueOfTag33.release();
        return false;
    }

    /**
     * Emits the spacer image in the full-width row below the select.
     */
    private boolean imgTag34(ServletRequest request, ServletResponse response, 
                 PageContext pageContext, JspTag pageTag0, JspTag parent) 
                 throws Throwable {
                 JspTag currentTag = pageTag0;
         JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter) out;
         ImgTag imgTag34 = null;
         int imgTag34Result = 0;
         if (imgTag34 == null) {
             imgTag34 = new ImgTag();
             DependencyInjectionHelper.inject(pageContext, imgTag34);
         }
         imgTag34.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(imgTag34, parent);
         imgTag34.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
         imgTag34.setVspace((String)JspRuntimeUtils.convertType("0", String.class, "vspace"));
         currentTag = imgTag34;
         imgTag34Result = imgTag34.doStartTag();
         if (imgTag34Result != Tag.SKIP_BODY){
             if (imgTag34Result == BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
         }
         if (imgTag34.doEndTag() == Tag.SKIP_PAGE) {
             currentTag = null;
             releaseTags(pageContext, imgTag34);
             return true;
         }
         currentTag = imgTag34.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, imgTag34);
         imgTag34.release();
        return false;
    }

    /**
     * Emits the Add submit, bound to MultiUserUpdateFormHandler.update and labelled " Add " with a
     * space on each side.
     */
    private boolean inputTag35(ServletRequest request, ServletResponse response, 
                 PageContext pageContext, JspTag pageTag0, JspTag parent) 
                 throws Throwable {
                 JspTag currentTag = pageTag0;
         JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter) out;
         InputTag inputTag35 = null;
         int inputTag35Result = 0;
         if (inputTag35 == null) {
             inputTag35 = new InputTag();
             DependencyInjectionHelper.inject(pageContext, inputTag35);
         }
         inputTag35.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(inputTag35, parent);
         inputTag35.setBean((String)JspRuntimeUtils.convertType("MultiUserUpdateFormHandler.update", String.class, "bean"));
         inputTag35.setType((String)JspRuntimeUtils.convertType("submit", String.class, "type"));
         inputTag35.setValue(JspRuntimeUtils.convertType(" Add ", Object.class, "value"));
         currentTag = inputTag35;
         inputTag35Result = inputTag35.doStartTag();
         if (inputTag35Result != Tag.SKIP_BODY){
             if (inputTag35Result == BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
         }
         if (inputTag35.doEndTag() == Tag.SKIP_PAGE) {
             currentTag = null;
             releaseTags(pageContext, inputTag35);
             return true;
         }
         currentTag = inputTag35.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, inputTag35);
         inputTag35.release();
        return false;
    }

    /**
     * Emits the spacer image in the first row after the form closes.
     */
    private boolean imgTag36(ServletRequest request, ServletResponse response, 
                 PageContext pageContext, JspTag pageTag0, JspTag parent) 
                 throws Throwable {
                 JspTag currentTag = pageTag0;
         JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter) out;
         ImgTag imgTag36 = null;
         int imgTag36Result = 0;
         if (imgTag36 == null) {
             imgTag36 = new ImgTag();
             DependencyInjectionHelper.inject(pageContext, imgTag36);
         }
         imgTag36.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(imgTag36, parent);
         imgTag36.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
         imgTag36.setVspace((String)JspRuntimeUtils.convertType("0", String.class, "vspace"));
         currentTag = imgTag36;
         imgTag36Result = imgTag36.doStartTag();
         if (imgTag36Result != Tag.SKIP_BODY){
             if (imgTag36Result == BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
         }
         if (imgTag36.doEndTag() == Tag.SKIP_PAGE) {
             currentTag = null;
             releaseTags(pageContext, imgTag36);
             return true;
         }
         currentTag = imgTag36.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, imgTag36);
         imgTag36.release();
        return false;
    }

    /**
     * Emits the last spacer image, written just before text31 closes the page.
     */
    private boolean imgTag37(ServletRequest request, ServletResponse response, 
                 PageContext pageContext, JspTag pageTag0, JspTag parent) 
                 throws Throwable {
                 JspTag currentTag = pageTag0;
         JspWriter out = pageContext.getOut();
         ByteWriter byteWriter = (ByteWriter) out;
         ImgTag imgTag37 = null;
         int imgTag37Result = 0;
         if (imgTag37 == null) {
             imgTag37 = new ImgTag();
             DependencyInjectionHelper.inject(pageContext, imgTag37);
         }
         imgTag37.setPageContext(pageContext);
         JspRuntimeUtils.setParentForClassicTag(imgTag37, parent);
         imgTag37.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
         imgTag37.setVspace((String)JspRuntimeUtils.convertType("0", String.class, "vspace"));
         currentTag = imgTag37;
         imgTag37Result = imgTag37.doStartTag();
         if (imgTag37Result != Tag.SKIP_BODY){
             if (imgTag37Result == BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
         }
         if (imgTag37.doEndTag() == Tag.SKIP_PAGE) {
             currentTag = null;
             releaseTags(pageContext, imgTag37);
             return true;
         }
         currentTag = imgTag37.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, imgTag37);
         imgTag37.release();
        return false;
    }
}
