/*
 * Renders the German edit-profile page as a servlet. _jspService writes fixed HTML blocks and runs
 * a tree of dspjsp tag handlers in page order. The output is a breadcrumb, a POST form whose
 * inputs are bound to ProfileFormHandler properties, a country select filled inside a ForEach
 * droplet, and a locale select. Each template block is kept both as a String and as ISO-8859-1
 * bytes built once at class load, and every write passes both to the page's ByteWriter. Most tags
 * run in private renderTag methods, which return true after a doEndTag asks for SKIP_PAGE, and
 * each caller returns at once on true. A local activeTag follows the innermost started tag, so the
 * final catch can release the open tag chain through releaseTags.
 */
package jsp_servlet._de._user;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Implementing StaleIndicator exposes _isStale, so the container can ask whether this page or the
 * fragment it depends on has changed. Per-request state lives only in locals of _jspService and
 * the renderTag methods. The shared state is the static fields: the template blocks, their byte
 * forms, the encodedBytesOk flag and the function mapper, all set during class initialization.
 */
public final class __edit_profile extends JspBase implements StaleIndicator {
    /**
     * Walks from t up the parent chain to the root. It calls DependencyInjectionHelper.preDestroy
     * on every handler and release() on classic Tag handlers, so a SKIP_PAGE or error exit leaves
     * no started tag unreleased. A null t does nothing, which the final catch in _jspService
     * relies on when no tag is active. Example: starting from the country OptionTag, the walk
     * visits it, then GetValueOfTag, OparamTag, DropletTag, the inner PageTag, SelectTag,
     * DSPFormTag and the outer PageTag, and stops when getParent() returns null.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release(), so the walk does not depend on what
                // release() leaves in the handler's fields.
                t = ((Tag) t).getParent();
                try {
                    // Swallowing the exception lets the walk still reach the remaining ancestors
                    // when one handler fails to release.
                    tmp.release();
                } catch (Exception releaseException) {
                    // failures while releasing a tag are ignored
                }
            } else {
                // SimpleTag declares no release() method, so simple handlers get only preDestroy
                // before the walk moves on to their parent.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Container hook from StaleIndicator. It delegates to _staticIsStale with the servlet context
     * as the checker and returns true when the checker reports either resource stale.
     */
    public boolean _isStale() {
        // The cast requires the container's ServletContext to implement StaleChecker; any other
        // context type throws ClassCastException here.
        boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Asks the checker about two resources in order: the page itself, then the .jspf fragment.
     * Each check passes a fixed long timestamp, a version string and a time zone name. The method
     * returns true on the first resource reported stale, so the fragment is checked only when the
     * page is not stale. Because the method is static, it works with any StaleChecker and needs no
     * instance of this servlet.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale("/de/user/edit_profile.jsp", 1360147202000L, "12.1.2.0.0", "US/Eastern")) {
            return true;
        }
        if (checker.isResourceStale("/de/common/CountryPicker.jspf", 1360147201000L, "12.1.2.0.0", "US/Eastern")) {
            return true;
        }
        return false;
    }

    /**
     * getBytes clears this flag when the encoding is unsupported, and it is passed to
     * setInitCharacterEncoding on every request. Static initializers run in textual order, so this
     * field must stay above the first getBytes call. If it were declared later, its true
     * initializer would run afterwards and overwrite a false that an earlier getBytes had set.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Charset name for every byte block. It must be initialized before block0Bytes, because
     * getBytes reads it, and String.getBytes(String) throws NullPointerException for a null name
     * during class initialization.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();
    /**
     * A single newline, the most reused block. It is written between many tags and twice after the
     * outer page tag ends.
     */
    private static final String block0 = "\n";

    /**
     * Encodes one template block with originalEncoding for the byte-oriented writer. On
     * UnsupportedEncodingException it returns null and clears encodedBytesOk, so that block's byte
     * field stays null and the flag tells the writer that the byte forms were not built.
     * ISO-8859-1 is one of the charsets every Java platform must support.
     */
    private static byte[] getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException exc) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each blockNBytes is built from its String at class load. The two are always written as a
     * pair, as in write(block0Bytes, block0).
     */
    private static final byte[] block0Bytes = getBytes(block0);
    /**
     * Two newlines. They are written after the page tags open and between several of the leading
     * tags.
     */
    private static final String block1 = "\n\n";
    private static final byte[] block1Bytes = getBytes(block1);
    /**
     * Opens the 800-pixel layout table. The BrandNav include is written into its first cell right
     * after this block.
     */
    private static final String block2 = "\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>";
    private static final byte[] block2Bytes = getBytes(block2);
    /**
     * Closes the navigation row and opens the grey breadcrumb row. The first breadcrumb link
     * follows.
     */
    private static final String block3 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ";
    private static final byte[] block3Bytes = getBytes(block3);
    /**
     * Body text of the breadcrumb link to my_account.jsp. It is written inside that link tag's
     * body loop, not directly by _jspService.
     */
    private static final String block4 = "Mein Konto";
    private static final byte[] block4Bytes = getBytes(block4);
    /**
     * Escaped greater-than sign used as the separator between the two breadcrumb links.
     */
    private static final String block5 = " &gt;\n  ";
    private static final byte[] block5Bytes = getBytes(block5);
    /**
     * Body text of the second breadcrumb link, the one pointing to my_profile.jsp.
     */
    private static final String block6 = "Mein Profil";
    private static final byte[] block6Bytes = getBytes(block6);
    /**
     * Ends the breadcrumb with the current page's plain-text label, then opens the main content
     * cell that holds the form.
     */
    private static final String block7 = " &gt; \n  Profil bearbeiten</td>\n  </tr>\n\n  <tr valign=top> \n    <td width=55><img src=\"../images/d.gif\" hspace=27></td>\n\n    <!-- main content area -->\n    <td valign=\"top\" width=745>\n    ";
    private static final byte[] block7Bytes = getBytes(block7);
    /**
     * Written first inside the form body. It opens the inner table and the heading cell where the
     * FormError include is rendered.
     */
    private static final String block8 = "\n      \n    <table border=0 cellpadding=4 width=80%>\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n      <tr valign=top>\n        <td colspan=2><span class=big>Mein Konto</span>\n         ";
    private static final byte[] block8Bytes = getBytes(block8);
    /**
     * Closes the error cell and writes the section header row. The ö is within ISO-8859-1, so this
     * block still encodes to bytes. The hidden required-parameters input follows it.
     */
    private static final String block9 = " \n        </td>\n      </tr>\n\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n\n      <tr valign=top>\n        <td colspan=2>\n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;Persönliche Kontendaten bearbeiten</td></tr></table>\n        </td>\n      </tr>\n\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n\n      ";
    private static final byte[] block9Bytes = getBytes(block9);
    /**
     * Opens the Name row. The first, middle and last name inputs follow, separated by block11.
     */
    private static final String block10 = "\n      \n      <tr>\n        <td align=right valignwidth=25%><span class=smallb>Name</span></td>\n        <td width=75%>";
    private static final byte[] block10Bytes = getBytes(block10);
    /**
     * Whitespace between the three name inputs; it is written twice.
     */
    private static final String block11 = "\n            ";
    private static final byte[] block11Bytes = getBytes(block11);
    /**
     * Closes the Name row and opens the E-Mail value cell.
     */
    private static final String block12 = "</td>\n      </tr>\n      <tr>\n        <td align=right><span class=smallb>E-Mail</span></td>\n        <td>";
    private static final byte[] block12Bytes = getBytes(block12);
    /**
     * Closes the E-Mail row and opens the company-name cell.
     */
    private static final String block13 = "</td> \n      </tr>\n      <tr>\n        <td align=right><span class=smallb>Firmenname</span></td>\n        <td>";
    private static final byte[] block13Bytes = getBytes(block13);
    /**
     * Closes the company row and opens the first address-line cell.
     */
    private static final String block14 = "</td>\n      </tr>\n      <tr>\n        <td align=right><span class=smallb>Adresse 1</span></td>\n        <td>";
    private static final byte[] block14Bytes = getBytes(block14);
    /**
     * Closes the first address row and opens the second address-line cell.
     */
    private static final String block15 = "</td>\n      </tr>\n      <tr>\n        <td align=right><span class=smallb>Adresse 2</span></td>\n        <td>";
    private static final byte[] block15Bytes = getBytes(block15);
    /**
     * Opens one cell that holds the city, state and postal-code inputs side by side.
     */
    private static final String block16 = "</td>\n      </tr>\n      <tr>\n        <td align=right><span class=smallb>Stadt, Bundesland, PLZ</span></td>\n        <td>";
    private static final byte[] block16Bytes = getBytes(block16);
    /**
     * Separator after the city input: a comma and a non-breaking space.
     */
    private static final String block17 = ",&nbsp;\n        ";
    private static final byte[] block17Bytes = getBytes(block17);
    /**
     * Non-breaking space between the state and postal-code inputs.
     */
    private static final String block18 = "&nbsp;\n        ";
    private static final byte[] block18Bytes = getBytes(block18);
    /**
     * Opens the Land row. The country select tag starts right after this block.
     */
    private static final String block19 = "</td>\n      </tr>\n      <tr>\n        <td align=right><span class=smallb>Land</span></td>\n        <td>\n        ";
    private static final byte[] block19Bytes = getBytes(block19);
    /**
     * Whitespace written first in each pass of the country select body.
     */
    private static final String block20 = "\n          ";
    private static final byte[] block20Bytes = getBytes(block20);
    /**
     * Whitespace inside the ForEach droplet body, written around its param tags and after the
     * getvalueof tag.
     */
    private static final String block21 = "\n  ";
    private static final byte[] block21Bytes = getBytes(block21);
    private static final String block22 = "  \n  ";
    private static final byte[] block22Bytes = getBytes(block22);
    /**
     * Whitespace written before and after the option and valueof output inside the output oparam.
     */
    private static final String block23 = "\n    ";
    private static final byte[] block23Bytes = getBytes(block23);
    private static final String block24 = "\n      ";
    private static final byte[] block24Bytes = getBytes(block24);
    /**
     * Last text of each country select body pass, written just before doAfterBody decides whether
     * to repeat.
     */
    private static final String block25 = "\n        ";
    private static final byte[] block25Bytes = getBytes(block25);
    /**
     * Closes the Land cell and opens the Telefon row.
     */
    private static final String block26 = " \n        </td>\n      </tr>\n\n      <tr>\n        <td align=right><span class=smallb>Telefon</span></td>\n        <td>";
    private static final byte[] block26Bytes = getBytes(block26);
    /**
     * Closes the Telefon row and opens the Fax value cell.
     */
    private static final String block27 = "</td>\n      </tr>\n      <tr>\n        <td align=right><span class=smallb>Fax</span></td>\n        <td>";
    private static final byte[] block27Bytes = getBytes(block27);
    /**
     * Closes the Fax row and opens the Sprache cell for the locale select.
     */
    private static final String block28 = "</td>\n      </tr>\n      <tr>\n        <td align=right><span class=smallb>Sprache</span></td>\n        <td>";
    private static final byte[] block28Bytes = getBytes(block28);
    /**
     * Whitespace at the start of each locale select body pass.
     */
    private static final String block29 = "\n              ";
    private static final byte[] block29Bytes = getBytes(block29);
    /**
     * Label written right after the en_US option. Each label block follows the option tag it
     * belongs to, so Englisch pairs with en_US, Deutsch with de_DE and Japaner with ja_JP.
     */
    private static final String block30 = "Englisch\n              ";
    private static final byte[] block30Bytes = getBytes(block30);
    /**
     * Label written after the de_DE option.
     */
    private static final String block31 = "Deutsch\n              ";
    private static final byte[] block31Bytes = getBytes(block31);
    /**
     * Label written after the ja_JP option, closing the locale select body.
     */
    private static final String block32 = "Japaner\n            ";
    private static final byte[] block32Bytes = getBytes(block32);
    /**
     * Closes the language row and opens the button row. The hidden error-URL input follows.
     */
    private static final String block33 = "</td>\n      </tr>       \n      <tr>\n        <td></td>\n          ";
    private static final byte[] block33Bytes = getBytes(block33);
    /**
     * Opens the button cell. The Speichern submit input is rendered next.
     */
    private static final String block34 = "\n        <td><br>";
    private static final byte[] block34Bytes = getBytes(block34);
    /**
     * Follows the Speichern button with a plain HTML submit labelled Abbrechen that has no bean
     * binding, then closes the inner table.
     */
    private static final String block35 = " &nbsp;\n        <input type=\"submit\" value=\" Abbrechen \"></td>\n      </tr>\n\n    </table>\n    ";
    private static final byte[] block35Bytes = getBytes(block35);
    /**
     * Closes the layout table and ends the HTML document. It is written after the form tag has
     * ended but still inside the outer page tag's body.
     */
    private static final String block36 = "\n    </td>\n  </tr>\n\n</table>\n\n</body>\n</html>\n";
    private static final byte[] block36Bytes = getBytes(block36);
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Renders one request. It builds the PageContext and prepares the ByteWriter and the session.
     * It then writes template blocks and runs tags in page order inside the outer dspjsp page tag,
     * whose doCatch receives any exception from nested tags that is not caught by the inner
     * droplet or page tag. A true from a renderTag method, or a SKIP_PAGE from an inline tag, ends
     * the method with return, and the enclosing finally blocks still run. Anything else that
     * escapes, apart from SkipPageException, reaches the last catch.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        javax.servlet.jsp.tagext.JspTag activeTag = null;
        Object page = (Object) this;
        // The arguments are this servlet, the request and response, no error page URL, a session
        // required, an 8192-byte buffer and autoflush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String) null, true, 8192, true);
        // Sets the content type as a raw header with no charset parameter. It precedes all output,
        // so the header is set before the response can be committed.
        response.setHeader("Content-Type", "text/html");
        Object out = pageContext.getOut();
        // Template writes go through ByteWriter so the pre-encoded bytes can be used. The cast
        // fails with ClassCastException if the page context supplies another JspWriter type.
        ByteWriter byteWriter = (ByteWriter) out;
        // Before the first write, tells the writer which charset the byte blocks were built with
        // and whether building them worked.
        byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the last catch knows when all pushed body buffers have been popped.
        Object originalOut = out;
        // Creates a session when none exists, before any template text is written. The servlet API
        // does not allow a new session once the response is committed.
        request.getSession(true);
        try {
            byteWriter.write(block0Bytes, block0);
            // Outer dspjsp page tag. Every other tag on the page is nested inside its body.
            atg.taglib.dspjsp.PageTag pageTag = null;
            int __result0 = 0;
            boolean __skip0 = false;
            if (pageTag == null) {
                pageTag = new atg.taglib.dspjsp.PageTag();
                // Lets the container inject resources into the new handler before any setter runs.
                DependencyInjectionHelper.inject(pageContext, pageTag);
            }
            // This handler is the root of the tag tree, so its parent is null and releaseTags
            // stops at it.
            pageTag.setPageContext(pageContext);
            pageTag.setParent(null);
            try {
                // The inner try lets doCatch see exceptions from the body. The outer finally runs
                // doFinally and releases the handler on every exit, including the early returns
                // below.
                try {
                    activeTag = pageTag;
                    __result0 = pageTag.doStartTag();
                    // SKIP_BODY jumps straight to doEndTag. All page content is then skipped
                    // except the two newlines written after the tag.
                    if (__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        // The page tag is not a BodyTag, so it cannot ask for a buffered body;
                        // that return value becomes a JspTagException, which goes to doCatch.
                        if ((__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                            throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(block1Bytes, block1);
                        // ErrorMessageForEach, Profile and ProfileFormHandler are imported in that
                        // order before any markup. A renderTag method returns true only after some
                        // tag returned SKIP_PAGE from doEndTag. The return then unwinds through
                        // the finally block, which calls doFinally on the page tag.
                        if (this.renderTag1(request, response, pageContext, activeTag, pageTag)) {
                            return;
                        }
                        byteWriter.write(block0Bytes, block0);
                        if (this.renderTag2(request, response, pageContext, activeTag, pageTag)) {
                            return;
                        }
                        byteWriter.write(block0Bytes, block0);
                        if (this.renderTag3(request, response, pageContext, activeTag, pageTag)) {
                            return;
                        }
                        byteWriter.write(block1Bytes, block1);
                        // HeadBody.jsp is included with a pagetitle parameter before the layout
                        // table opens.
                        if (this.renderTag4(request, response, pageContext, activeTag, pageTag)) {
                            return;
                        }
                        byteWriter.write(block2Bytes, block2);
                        // BrandNav.jsp fills the first row of the layout table.
                        if (this.renderTag6(request, response, pageContext, activeTag, pageTag)) {
                            return;
                        }
                        byteWriter.write(block3Bytes, block3);
                        // The breadcrumb is two links, to my_account.jsp and my_profile.jsp,
                        // followed by the plain label in block7.
                        if (this.renderTag7(request, response, pageContext, activeTag, pageTag)) {
                            return;
                        }
                        byteWriter.write(block5Bytes, block5);
                        if (this.renderTag8(request, response, pageContext, activeTag, pageTag)) {
                            return;
                        }
                        byteWriter.write(block7Bytes, block7);
                        // Form tag parented to the outer page tag. It wraps every input, both
                        // selects and both buttons, so releasing from any of them climbs through
                        // it.
                        atg.taglib.dspjsp.DSPFormTag dSPFormTag = null;
                        int __result20 = 0;
                        if (dSPFormTag == null) {
                            dSPFormTag = new atg.taglib.dspjsp.DSPFormTag();
                            DependencyInjectionHelper.inject(pageContext, dSPFormTag);
                        }
                        dSPFormTag.setPageContext(pageContext);
                        dSPFormTag.setParent(pageTag);
                        // The form posts to my_profile.jsp, not back to this page. Each attribute
                        // passes through convertType together with the attribute's name.
                        dSPFormTag.setAction((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("my_profile.jsp", String.class, "action"));
                        dSPFormTag.setMethod((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post", String.class, "method"));
                        activeTag = dSPFormTag;
                        // activeTag is set before doStartTag, so if an exception reaches the last
                        // catch, releasing starts at this handler.
                        __result20 = dSPFormTag.doStartTag();
                        // If the form returns SKIP_BODY, no fields or buttons are written, but
                        // doEndTag still runs and block36 still closes the document.
                        if (__result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if ((__result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                                throw new JspTagException("Since tag class atg.taglib.dspjsp.DSPFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(block8Bytes, block8);
                            // FormError.jsp is included at the top of the form, inside the heading
                            // cell.
                            if (this.renderTag10(request, response, pageContext, activeTag, dSPFormTag)) {
                                return;
                            }
                            byteWriter.write(block9Bytes, block9);
                            // The field inputs follow in table order: the hidden flag, the name
                            // parts, e-mail, company, two address lines, then city, state and
                            // postal code.
                            if (this.renderTag11(request, response, pageContext, activeTag, dSPFormTag)) {
                                return;
                            }
                            byteWriter.write(block10Bytes, block10);
                            if (this.renderTag12(request, response, pageContext, activeTag, dSPFormTag)) {
                                return;
                            }
                            byteWriter.write(block11Bytes, block11);
                            if (this.renderTag13(request, response, pageContext, activeTag, dSPFormTag)) {
                                return;
                            }
                            byteWriter.write(block11Bytes, block11);
                            if (this.renderTag14(request, response, pageContext, activeTag, dSPFormTag)) {
                                return;
                            }
                            byteWriter.write(block12Bytes, block12);
                            if (this.renderTag15(request, response, pageContext, activeTag, dSPFormTag)) {
                                return;
                            }
                            byteWriter.write(block13Bytes, block13);
                            if (this.renderTag16(request, response, pageContext, activeTag, dSPFormTag)) {
                                return;
                            }
                            byteWriter.write(block14Bytes, block14);
                            if (this.renderTag17(request, response, pageContext, activeTag, dSPFormTag)) {
                                return;
                            }
                            byteWriter.write(block15Bytes, block15);
                            if (this.renderTag18(request, response, pageContext, activeTag, dSPFormTag)) {
                                return;
                            }
                            byteWriter.write(block16Bytes, block16);
                            if (this.renderTag19(request, response, pageContext, activeTag, dSPFormTag)) {
                                return;
                            }
                            byteWriter.write(block17Bytes, block17);
                            if (this.renderTag20(request, response, pageContext, activeTag, dSPFormTag)) {
                                return;
                            }
                            byteWriter.write(block18Bytes, block18);
                            if (this.renderTag21(request, response, pageContext, activeTag, dSPFormTag)) {
                                return;
                            }
                            byteWriter.write(block19Bytes, block19);
                            // Country select bound to
                            // ProfileFormHandler.value.businessAddress.country. It runs inline
                            // rather than in a renderTag method, and its body holds a nested page
                            // tag and a ForEach droplet.
                            atg.taglib.dspjsp.SelectTag selectTag = null;
                            int __result30 = 0;
                            if (selectTag == null) {
                                selectTag = new atg.taglib.dspjsp.SelectTag();
                                DependencyInjectionHelper.inject(pageContext, selectTag);
                            }
                            selectTag.setPageContext(pageContext);
                            selectTag.setParent(dSPFormTag);
                            selectTag.setBean((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ProfileFormHandler.value.businessAddress.country", String.class, "bean"));
                            activeTag = selectTag;
                            // doStartTag runs before the try, so the finally below pops a body
                            // only when __result30 shows that one was pushed.
                            __result30 = selectTag.doStartTag();
                            try {
                                // With SKIP_BODY no country options are written, but the finally
                                // and doEndTag still run.
                                if (__result30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (__result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        // On EVAL_BODY_BUFFERED, pushBody makes a BodyContent the
                                        // page context's writer. byteWriter is repointed so the
                                        // template writes in the loop land in the buffer handed to
                                        // the select tag.
                                        out = pageContext.pushBody();
                                        byteWriter = (ByteWriter) out;
                                        selectTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                        // doInitBody runs once, after setBodyContent and before
                                        // the first pass, as the BodyTag protocol requires.
                                        selectTag.doInitBody();
                                    }
                                    // The body runs at least once and repeats while doAfterBody
                                    // returns EVAL_BODY_AGAIN. Each pass re-imports ForEach and
                                    // builds new inner page and droplet handlers.
                                    do {
                                        byteWriter.write(block20Bytes, block20);
                                        byteWriter.write(block1Bytes, block1);
                                        byteWriter.write(block0Bytes, block0);
                                        if (this.renderTag23(request, response, pageContext, activeTag, selectTag)) {
                                            return;
                                        }
                                        byteWriter.write(block1Bytes, block1);
                                        atg.taglib.dspjsp.PageTag innerPageTag = null;
                                        int __result58 = 0;
                                        boolean __skip58 = false;
                                        // Nested page tag parented to the select tag. Like the
                                        // outer page tag, it receives exceptions from its body
                                        // through doCatch.
                                        if (innerPageTag == null) {
                                            innerPageTag = new atg.taglib.dspjsp.PageTag();
                                            DependencyInjectionHelper.inject(pageContext, innerPageTag);
                                        }
                                        innerPageTag.setPageContext(pageContext);
                                        innerPageTag.setParent(selectTag);
                                        try {
                                            try {
                                                activeTag = innerPageTag;
                                                __result58 = innerPageTag.doStartTag();
                                                // If the inner page tag returns SKIP_BODY, the
                                                // droplet and its options are skipped for this pass.
                                                if (__result58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if ((__result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                                                        throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(block1Bytes, block1);
                                                    byteWriter.write(block0Bytes, block0);
                                                    // ForEach droplet, named by its full component path
                                                    // and parented to the inner page tag.
                                                    atg.taglib.dspjsp.DropletTag dropletTag = null;
                                                    int __result72 = 0;
                                                    boolean __skip72 = false;
                                                    if (dropletTag == null) {
                                                        dropletTag = new atg.taglib.dspjsp.DropletTag();
                                                        DependencyInjectionHelper.inject(pageContext, dropletTag);
                                                    }
                                                    dropletTag.setPageContext(pageContext);
                                                    dropletTag.setParent(innerPageTag);
                                                    dropletTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/dynamo/droplet/ForEach", String.class, "name"));
                                                    // Same try/catch/finally shape as the page tags:
                                                    // doCatch gets exceptions from the body, doFinally
                                                    // runs on every exit, and __skip72 decides how the
                                                    // handler is released.
                                                    try {
                                                        try {
                                                            activeTag = dropletTag;
                                                            __result72 = dropletTag.doStartTag();
                                                            // If the droplet returns SKIP_BODY, neither its
                                                            // params nor its output oparam are rendered.
                                                            if (__result72 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                try {
                                                                    // The droplet may buffer its body. The matching
                                                                    // popBody sits in the finally below, so the writer
                                                                    // is restored even when the body throws or returns
                                                                    // early.
                                                                    if (__result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.pushBody();
                                                                        byteWriter = (ByteWriter) out;
                                                                        dropletTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                                        dropletTag.doInitBody();
                                                                    }
                                                                    // Each pass sets the array and elementName params,
                                                                    // then renders the output oparam, and repeats while
                                                                    // doAfterBody returns EVAL_BODY_AGAIN.
                                                                    do {
                                                                        byteWriter.write(block21Bytes, block21);
                                                                        if (this.renderTag26(request, response, pageContext, activeTag, dropletTag)) {
                                                                            return;
                                                                        }
                                                                        byteWriter.write(block21Bytes, block21);
                                                                        if (this.renderTag27(request, response, pageContext, activeTag, dropletTag)) {
                                                                            return;
                                                                        }
                                                                        byteWriter.write(block22Bytes, block22);
                                                                        // Oparam named output, parented to the droplet. Its
                                                                        // body renders one option with its visible text.
                                                                        atg.taglib.dspjsp.OparamTag oparamTag = null;
                                                                        int __result87 = 0;
                                                                        if (oparamTag == null) {
                                                                            oparamTag = new atg.taglib.dspjsp.OparamTag();
                                                                            DependencyInjectionHelper.inject(pageContext, oparamTag);
                                                                        }
                                                                        oparamTag.setPageContext(pageContext);
                                                                        oparamTag.setParent(dropletTag);
                                                                        oparamTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("output", String.class, "name"));
                                                                        activeTag = oparamTag;
                                                                        __result87 = oparamTag.doStartTag();
                                                                        // If the oparam returns SKIP_BODY, no option is
                                                                        // written in this pass.
                                                                        if (__result87 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                            if ((__result87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                                                                                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            byteWriter.write(block23Bytes, block23);
                                                                            // The getvalueof tag has id code and reads param
                                                                            // country.code. The elementName value country, set
                                                                            // by renderTag27, is the first segment of that param
                                                                            // name.
                                                                            atg.taglib.dspjsp.GetValueOfTag getValueOfTag = null;
                                                                            int __result109 = 0;
                                                                            if (getValueOfTag == null) {
                                                                                getValueOfTag = new atg.taglib.dspjsp.GetValueOfTag();
                                                                                DependencyInjectionHelper.inject(pageContext, getValueOfTag);
                                                                            }
                                                                            getValueOfTag.setPageContext(pageContext);
                                                                            getValueOfTag.setParent(oparamTag);
                                                                            getValueOfTag.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("code", String.class, "id"));
                                                                            getValueOfTag.setIdtype((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("String", String.class, "idtype"));
                                                                            getValueOfTag.setParam((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("country.code", String.class, "param"));
                                                                            activeTag = getValueOfTag;
                                                                            __result109 = getValueOfTag.doStartTag();
                                                                            // If getvalueof returns SKIP_BODY, the code
                                                                            // attribute is not read and neither the option nor
                                                                            // its text is written.
                                                                            if (__result109 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                if ((__result109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                                                                                    throw new JspTagException("Since tag class atg.taglib.dspjsp.GetValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                // Resolves variable "code"
                                                                                java.lang.String __var_code = (java.lang.String) pageContext.findAttribute("code");
                                                                                // The findAttribute lookup just above searches page,
                                                                                // request, session and application scope in turn. A
                                                                                // missing attribute gives null, which reaches
                                                                                // setValue unchanged; a value that is not a String
                                                                                // throws ClassCastException.
                                                                                byteWriter.write(block24Bytes, block24);
                                                                                atg.taglib.dspjsp.OptionTag optionTag = null;
                                                                                int __result125 = 0;
                                                                                if (optionTag == null) {
                                                                                    optionTag = new atg.taglib.dspjsp.OptionTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, optionTag);
                                                                                }
                                                                                optionTag.setPageContext(pageContext);
                                                                                // Parented to getValueOfTag, as is the valueof tag
                                                                                // after it.
                                                                                optionTag.setParent(getValueOfTag);
                                                                                // The option's value is the country code read above.
                                                                                optionTag.setValue(__var_code);
                                                                                activeTag = optionTag;
                                                                                __result125 = optionTag.doStartTag();
                                                                                if (__result125 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                    if ((__result125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                                                                                        throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                }
                                                                                // On SKIP_PAGE, releaseTags releases this option and
                                                                                // every ancestor up to the outer page tag, and then
                                                                                // the page stops.
                                                                                if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    activeTag = null;
                                                                                    releaseTags(pageContext, optionTag);
                                                                                    return;
                                                                                }
                                                                                // After a normal end, activeTag steps back to the
                                                                                // parent, so an exception in the next sibling is
                                                                                // released from the right level.
                                                                                activeTag = optionTag.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, optionTag);
                                                                                optionTag.release();
                                                                                atg.taglib.dspjsp.ValueOfTag valueOfTag = null;
                                                                                int __result132 = 0;
                                                                                if (valueOfTag == null) {
                                                                                    valueOfTag = new atg.taglib.dspjsp.ValueOfTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, valueOfTag);
                                                                                }
                                                                                valueOfTag.setPageContext(pageContext);
                                                                                valueOfTag.setParent(getValueOfTag);
                                                                                // Writes param country.displayName as the option's
                                                                                // visible text, with valueishtml set to true.
                                                                                valueOfTag.setValueishtml(true);
                                                                                valueOfTag.setParam((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("country.displayName", String.class, "param"));
                                                                                activeTag = valueOfTag;
                                                                                __result132 = valueOfTag.doStartTag();
                                                                                if (__result132 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                    if ((__result132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                                                                                        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                }
                                                                                if (valueOfTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    activeTag = null;
                                                                                    releaseTags(pageContext, valueOfTag);
                                                                                    return;
                                                                                }
                                                                                activeTag = valueOfTag.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, valueOfTag);
                                                                                valueOfTag.release();
                                                                                byteWriter.write(block23Bytes, block23);
                                                                            }
                                                                            // getvalueof ends only after both of its children
                                                                            // are released; its own SKIP_PAGE is handled the
                                                                            // same way as theirs.
                                                                            if (getValueOfTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                                activeTag = null;
                                                                                releaseTags(pageContext, getValueOfTag);
                                                                                return;
                                                                            }
                                                                            activeTag = getValueOfTag.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, getValueOfTag);
                                                                            getValueOfTag.release();
                                                                            byteWriter.write(block21Bytes, block21);
                                                                        }
                                                                        if (oparamTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                            activeTag = null;
                                                                            releaseTags(pageContext, oparamTag);
                                                                            return;
                                                                        }
                                                                        activeTag = oparamTag.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, oparamTag);
                                                                        oparamTag.release();
                                                                        // End of one droplet body pass.
                                                                        byteWriter.write(block0Bytes, block0);
                                                                    } while (dropletTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                                } finally {
                                                                    // Pops only when a body was pushed, which keeps
                                                                    // pushes and pops balanced. byteWriter is reset to
                                                                    // the restored writer.
                                                                    if (__result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                        byteWriter = (ByteWriter) out;
                                                                    }
                                                                }
                                                            }
                                                            // On SKIP_PAGE the flag makes the finally release
                                                            // the droplet through releaseTags instead of the
                                                            // normal preDestroy and release.
                                                            if (dropletTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                activeTag = null;
                                                                __skip72 = true;
                                                                return;
                                                            }
                                                            activeTag = dropletTag.getParent();
                                                            __skip72 = false;
                                                        } catch (Throwable __ex_catch) {
                                                            // If doCatch returns without throwing, rendering
                                                            // continues after the droplet. __skip72 is still
                                                            // false, so the normal release path is taken.
                                                            dropletTag.doCatch(__ex_catch);
                                                        }
                                                    } finally {
                                                        // doFinally runs on a normal end, after a caught
                                                        // exception and on an early return alike.
                                                        dropletTag.doFinally();
                                                        if (!__skip72) {
                                                            DependencyInjectionHelper.preDestroy(pageContext, dropletTag);
                                                            dropletTag.release();
                                                        } else {
                                                            releaseTags(pageContext, dropletTag);
                                                        }
                                                    }
                                                    byteWriter.write(block1Bytes, block1);
                                                }
                                                // The inner page tag ends after the droplet is
                                                // released; its SKIP_PAGE handling mirrors the outer
                                                // page tag's.
                                                if (innerPageTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    __skip58 = true;
                                                    return;
                                                }
                                                activeTag = innerPageTag.getParent();
                                                __skip58 = false;
                                            } catch (Throwable __ex_catch) {
                                                innerPageTag.doCatch(__ex_catch);
                                            }
                                        } finally {
                                            innerPageTag.doFinally();
                                            if (!__skip58) {
                                                DependencyInjectionHelper.preDestroy(pageContext, innerPageTag);
                                                innerPageTag.release();
                                            } else {
                                                releaseTags(pageContext, innerPageTag);
                                            }
                                        }
                                        // Closing whitespace of one select body pass.
                                        byteWriter.write(block0Bytes, block0);
                                        byteWriter.write(block0Bytes, block0);
                                        byteWriter.write(block25Bytes, block25);
                                    } while (selectTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                }
                            } finally {
                                // Restores the enclosing writer before doEndTag, so the select
                                // tag's end step writes to the form's writer and not to its own
                                // buffer.
                                if (__result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    byteWriter = (ByteWriter) out;
                                }
                            }
                            if (selectTag.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                releaseTags(pageContext, selectTag);
                                return;
                            }
                            // Back at form level for the remaining fields.
                            activeTag = selectTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, selectTag);
                            selectTag.release();
                            // The Telefon and Fax inputs follow, then the locale select rendered
                            // by renderTag34.
                            byteWriter.write(block26Bytes, block26);
                            if (this.renderTag32(request, response, pageContext, activeTag, dSPFormTag)) {
                                return;
                            }
                            byteWriter.write(block27Bytes, block27);
                            if (this.renderTag33(request, response, pageContext, activeTag, dSPFormTag)) {
                                return;
                            }
                            byteWriter.write(block28Bytes, block28);
                            if (this.renderTag34(request, response, pageContext, activeTag, dSPFormTag)) {
                                return;
                            }
                            // The hidden error-URL input comes next, then the Speichern submit
                            // button.
                            byteWriter.write(block33Bytes, block33);
                            if (this.renderTag38(request, response, pageContext, activeTag, dSPFormTag)) {
                                return;
                            }
                            byteWriter.write(block34Bytes, block34);
                            if (this.renderTag39(request, response, pageContext, activeTag, dSPFormTag)) {
                                return;
                            }
                            byteWriter.write(block35Bytes, block35);
                        }
                        // The form's doEndTag runs after all fields. On SKIP_PAGE the chain from
                        // the form up to the page tag is released.
                        if (dSPFormTag.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            releaseTags(pageContext, dSPFormTag);
                            return;
                        }
                        activeTag = dSPFormTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, dSPFormTag);
                        dSPFormTag.release();
                        // Closing markup for the whole document, written before the page tag ends.
                        byteWriter.write(block36Bytes, block36);
                    }
                    // A SKIP_PAGE here sets __skip0 so the finally releases through releaseTags.
                    // The return also skips the two trailing newlines.
                    if (pageTag.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        __skip0 = true;
                        return;
                    }
                    activeTag = pageTag.getParent();
                    __skip0 = false;
                } catch (Throwable __ex_catch) {
                    // doCatch receives any exception from the page body that no inner catch
                    // handled. If it returns normally, the trailing newlines are still written.
                    pageTag.doCatch(__ex_catch);
                }
            } finally {
                // Runs on every exit from the page tag, including returns triggered by renderTag
                // results.
                pageTag.doFinally();
                if (!__skip0) {
                    DependencyInjectionHelper.preDestroy(pageContext, pageTag);
                    pageTag.release();
                } else {
                    releaseTags(pageContext, pageTag);
                }
            }
            // Trailing newlines after the outer page tag, written only when nothing returned
            // early.
            byteWriter.write(block0Bytes, block0);
            byteWriter.write(block0Bytes, block0);
        } catch (Throwable __ohno0) {
            // SkipPageException means the rest of the page is to be skipped, so it ends the
            // request silently, with no cleanup in this catch.
            if (!(__ohno0 instanceof SkipPageException)) {
                // Pops any body buffers still on the page context's stack until the writer is the
                // one obtained at the start, so the error output is not trapped in a BodyContent.
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                // Releases the chain from the last started tag; when activeTag is null this does
                // nothing.
                releaseTags(pageContext, activeTag);
                // Hands the throwable to the page context's standard error handling. No error page
                // URL was given when the context was created.
                pageContext.handlePageException(__ohno0);
            }
        }
    }

    /**
     * Runs the importbean tag for /atg/dynamo/droplet/ErrorMessageForEach, the first of three
     * imports at the top of the page body. Like the other single-tag render methods here, it
     * creates a fresh handler, injects it, sets the page context, parent and attribute, then calls
     * doStartTag and doEndTag. It returns true only when doEndTag returns SKIP_PAGE, after
     * releasing the handler and its ancestors. Otherwise it runs preDestroy and release on this
     * handler alone and returns false, so the caller continues with the next template block.
     */
    private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        atg.taglib.dspjsp.ImportBeanTag importBeanTag = null;
        int __result1 = 0;
        if (importBeanTag == null) {
            importBeanTag = new atg.taglib.dspjsp.ImportBeanTag();
            DependencyInjectionHelper.inject(pageContext, importBeanTag);
        }
        importBeanTag.setPageContext(pageContext);
        // The parent arrives typed as JspTag, so the runtime helper attaches it to this classic
        // tag handler.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(importBeanTag, parent);
        importBeanTag.setBean((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/dynamo/droplet/ErrorMessageForEach", String.class, "bean"));
        activeTag = importBeanTag;
        __result1 = importBeanTag.doStartTag();
        if (__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // ImportBeanTag is not a BodyTag, so a request for a buffered body is an error; there
            // is no body content to render in any case.
            if ((__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (importBeanTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            // releaseTags climbs to the outer page tag, so no handler above this one is left
            // unreleased by the stop.
            releaseTags(pageContext, importBeanTag);
            return true;
        }
        activeTag = importBeanTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, importBeanTag);
        importBeanTag.release();
        return false;
    }

    /**
     * Imports /atg/userprofiling/Profile, written between the other two imports with single
     * newlines around it. It uses the same create, start, end and release cycle as renderTag1, and
     * true means a SKIP_PAGE stopped the page.
     */
    private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        atg.taglib.dspjsp.ImportBeanTag importBeanTag = null;
        int __result2 = 0;
        if (importBeanTag == null) {
            importBeanTag = new atg.taglib.dspjsp.ImportBeanTag();
            DependencyInjectionHelper.inject(pageContext, importBeanTag);
        }
        importBeanTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(importBeanTag, parent);
        importBeanTag.setBean((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/userprofiling/Profile", String.class, "bean"));
        activeTag = importBeanTag;
        __result2 = importBeanTag.doStartTag();
        if (__result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if ((__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (importBeanTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, importBeanTag);
            return true;
        }
        activeTag = importBeanTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, importBeanTag);
        importBeanTag.release();
        return false;
    }

    /**
     * Imports /atg/userprofiling/ProfileFormHandler. The form's bean attributes, such as
     * ProfileFormHandler.value.firstName and ProfileFormHandler.update, name the component without
     * a path. This import runs in the page body ahead of the form tag that uses those names.
     */
    private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        atg.taglib.dspjsp.ImportBeanTag importBeanTag = null;
        int __result3 = 0;
        if (importBeanTag == null) {
            importBeanTag = new atg.taglib.dspjsp.ImportBeanTag();
            DependencyInjectionHelper.inject(pageContext, importBeanTag);
        }
        importBeanTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(importBeanTag, parent);
        importBeanTag.setBean((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/userprofiling/ProfileFormHandler", String.class, "bean"));
        activeTag = importBeanTag;
        __result3 = importBeanTag.doStartTag();
        if (__result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if ((__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (importBeanTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, importBeanTag);
            return true;
        }
        activeTag = importBeanTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, importBeanTag);
        importBeanTag.release();
        return false;
    }

    /**
     * Includes ../common/HeadBody.jsp. It is the only include here with a body. If doStartTag does
     * not return SKIP_BODY, renderTag5 adds the pagetitle parameter with this include as its
     * parent. A true from renderTag5 is passed straight up without calling doEndTag on the
     * include.
     */
    private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        atg.taglib.dspjsp.IncludeTag includeTag = null;
        int __result4 = 0;
        if (includeTag == null) {
            includeTag = new atg.taglib.dspjsp.IncludeTag();
            DependencyInjectionHelper.inject(pageContext, includeTag);
        }
        includeTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(includeTag, parent);
        includeTag.setPage((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("../common/HeadBody.jsp", String.class, "page"));
        activeTag = includeTag;
        __result4 = includeTag.doStartTag();
        if (__result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if ((__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Passing includeTag as the parent nests the parameter under this include.
            if (this.renderTag5(request, response, pageContext, activeTag, includeTag)) {
                return true;
            }
        }
        if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, includeTag);
            return true;
        }
        activeTag = includeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, includeTag);
        includeTag.release();
        return false;
    }

    /**
     * Sets param pagetitle to the literal " Mein Konto", leading space included, as the only child
     * of the HeadBody include. The value is requested from convertType as Object, unlike the name,
     * which is requested as String.
     */
    private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        atg.taglib.dspjsp.ParamTag paramTag = null;
        int __result5 = 0;
        if (paramTag == null) {
            paramTag = new atg.taglib.dspjsp.ParamTag();
            DependencyInjectionHelper.inject(pageContext, paramTag);
        }
        paramTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(paramTag, parent);
        paramTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pagetitle", String.class, "name"));
        paramTag.setValue((java.lang.Object) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(" Mein Konto", Object.class, "value"));
        activeTag = paramTag;
        __result5 = paramTag.doStartTag();
        if (__result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if ((__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // A SKIP_PAGE here releases the param, the include and the outer page tag, and the true
        // travels back through renderTag4.
        if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, paramTag);
            return true;
        }
        activeTag = paramTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, paramTag);
        paramTag.release();
        return false;
    }

    /**
     * Includes ../common/BrandNav.jsp inside the first cell of the layout table, between block2
     * and block3. It has no body, so only doStartTag and doEndTag run, and a request for a
     * buffered body is rejected.
     */
    private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        atg.taglib.dspjsp.IncludeTag includeTag = null;
        int __result6 = 0;
        if (includeTag == null) {
            includeTag = new atg.taglib.dspjsp.IncludeTag();
            DependencyInjectionHelper.inject(pageContext, includeTag);
        }
        includeTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(includeTag, parent);
        includeTag.setPage((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("../common/BrandNav.jsp", String.class, "page"));
        activeTag = includeTag;
        __result6 = includeTag.doStartTag();
        if (__result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if ((__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, includeTag);
            return true;
        }
        activeTag = includeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, includeTag);
        includeTag.release();
        return false;
    }

    /**
     * Renders the breadcrumb link to my_account.jsp with block4 as its body. ATag accepts a
     * buffered body. On EVAL_BODY_BUFFERED the body text goes into a pushed BodyContent given to
     * the tag; otherwise it goes straight to the page writer. The body is written at least once
     * and again each time doAfterBody returns EVAL_BODY_AGAIN.
     */
    private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        atg.taglib.dspjsp.ATag aTag = null;
        int __result7 = 0;
        if (aTag == null) {
            aTag = new atg.taglib.dspjsp.ATag();
            DependencyInjectionHelper.inject(pageContext, aTag);
        }
        aTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(aTag, parent);
        aTag.setHref((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("my_account.jsp", String.class, "href"));
        activeTag = aTag;
        __result7 = aTag.doStartTag();
        if (__result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // pushBody swaps the page context's writer, and byteWriter is repointed so the
                    // body text lands in the new buffer.
                    out = pageContext.pushBody();
                    byteWriter = (ByteWriter) out;
                    aTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    aTag.doInitBody();
                }
                do {
                    byteWriter.write(block4Bytes, block4);
                } while (aTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } finally {
                // Pops only the body pushed above. Being in a finally, it restores the writer even
                // if writing or doAfterBody throws, and doEndTag then runs with the enclosing
                // writer.
                if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
            }
        }
        if (aTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, aTag);
            return true;
        }
        activeTag = aTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, aTag);
        aTag.release();
        return false;
    }

    /**
     * Second breadcrumb link, to my_profile.jsp, with block6 as its body and the same body
     * handling as renderTag7. The form on this page also posts to my_profile.jsp.
     */
    private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        atg.taglib.dspjsp.ATag aTag = null;
        int __result8 = 0;
        if (aTag == null) {
            aTag = new atg.taglib.dspjsp.ATag();
            DependencyInjectionHelper.inject(pageContext, aTag);
        }
        aTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(aTag, parent);
        aTag.setHref((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("my_profile.jsp", String.class, "href"));
        activeTag = aTag;
        __result8 = aTag.doStartTag();
        if (__result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    byteWriter = (ByteWriter) out;
                    aTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    aTag.doInitBody();
                }
                do {
                    byteWriter.write(block6Bytes, block6);
                } while (aTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
            }
        }
        if (aTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, aTag);
            return true;
        }
        activeTag = aTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, aTag);
        aTag.release();
        return false;
    }

    /**
     * Includes ../common/FormError.jsp as the first child of the form tag, in the heading cell
     * opened by block8. It has no body.
     */
    private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        atg.taglib.dspjsp.IncludeTag includeTag = null;
        int __result10 = 0;
        if (includeTag == null) {
            includeTag = new atg.taglib.dspjsp.IncludeTag();
            DependencyInjectionHelper.inject(pageContext, includeTag);
        }
        includeTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(includeTag, parent);
        includeTag.setPage((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("../common/FormError.jsp", String.class, "page"));
        activeTag = includeTag;
        __result10 = includeTag.doStartTag();
        if (__result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if ((__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, includeTag);
            return true;
        }
        activeTag = includeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, includeTag);
        includeTag.release();
        return false;
    }

    /**
     * Hidden input binding ProfileFormHandler.checkForRequiredParameters with the value false. It
     * is rendered after the section header in block9 and before the visible fields. The value is
     * requested as Object and the type as String.
     */
    private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        atg.taglib.dspjsp.InputTag inputTag = null;
        int __result11 = 0;
        if (inputTag == null) {
            inputTag = new atg.taglib.dspjsp.InputTag();
            DependencyInjectionHelper.inject(pageContext, inputTag);
        }
        inputTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(inputTag, parent);
        inputTag.setBean((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ProfileFormHandler.checkForRequiredParameters", String.class, "bean"));
        inputTag.setType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HIDDEN", String.class, "type"));
        inputTag.setValue((java.lang.Object) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", Object.class, "value"));
        activeTag = inputTag;
        __result11 = inputTag.doStartTag();
        if (__result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if ((__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, inputTag);
            return true;
        }
        activeTag = inputTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, inputTag);
        inputTag.release();
        return false;
    }

    /**
     * Text input bound to ProfileFormHandler.value.firstName with size 15, the first of three name
     * inputs in the Name row. block11 whitespace follows it.
     */
    private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        atg.taglib.dspjsp.InputTag inputTag = null;
        int __result12 = 0;
        if (inputTag == null) {
            inputTag = new atg.taglib.dspjsp.InputTag();
            DependencyInjectionHelper.inject(pageContext, inputTag);
        }
        inputTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(inputTag, parent);
        inputTag.setBean((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ProfileFormHandler.value.firstName", String.class, "bean"));
        inputTag.setSize((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class, "size"));
        inputTag.setType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "type"));
        activeTag = inputTag;
        __result12 = inputTag.doStartTag();
        if (__result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if ((__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, inputTag);
            return true;
        }
        activeTag = inputTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, inputTag);
        inputTag.release();
        return false;
    }

    /**
     * Text input for ProfileFormHandler.value.middleName with size 4, placed between the first and
     * last name. Its size is the only attribute that differs from its two neighbours.
     */
    private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        atg.taglib.dspjsp.InputTag inputTag = null;
        int __result13 = 0;
        if (inputTag == null) {
            inputTag = new atg.taglib.dspjsp.InputTag();
            DependencyInjectionHelper.inject(pageContext, inputTag);
        }
        inputTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(inputTag, parent);
        inputTag.setBean((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ProfileFormHandler.value.middleName", String.class, "bean"));
        inputTag.setSize((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4", String.class, "size"));
        inputTag.setType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "type"));
        activeTag = inputTag;
        __result13 = inputTag.doStartTag();
        if (__result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if ((__result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, inputTag);
            return true;
        }
        activeTag = inputTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, inputTag);
        inputTag.release();
        return false;
    }

    /**
     * Last-name input bound to ProfileFormHandler.value.lastName with size 15. block12 then closes
     * the Name row.
     */
    private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        atg.taglib.dspjsp.InputTag inputTag = null;
        int __result14 = 0;
        if (inputTag == null) {
            inputTag = new atg.taglib.dspjsp.InputTag();
            DependencyInjectionHelper.inject(pageContext, inputTag);
        }
        inputTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(inputTag, parent);
        inputTag.setBean((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ProfileFormHandler.value.lastName", String.class, "bean"));
        inputTag.setSize((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class, "size"));
        inputTag.setType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "type"));
        activeTag = inputTag;
        __result14 = inputTag.doStartTag();
        if (__result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if ((__result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, inputTag);
            return true;
        }
        activeTag = inputTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, inputTag);
        inputTag.release();
        return false;
    }

    /**
     * E-Mail input bound to ProfileFormHandler.value.email with size 30. Unlike the address
     * fields, it sits directly under value, not under businessAddress.
     */
    private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        atg.taglib.dspjsp.InputTag inputTag = null;
        int __result15 = 0;
        if (inputTag == null) {
            inputTag = new atg.taglib.dspjsp.InputTag();
            DependencyInjectionHelper.inject(pageContext, inputTag);
        }
        inputTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(inputTag, parent);
        inputTag.setBean((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ProfileFormHandler.value.email", String.class, "bean"));
        inputTag.setSize((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("30", String.class, "size"));
        inputTag.setType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "type"));
        activeTag = inputTag;
        __result15 = inputTag.doStartTag();
        if (__result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if ((__result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, inputTag);
            return true;
        }
        activeTag = inputTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, inputTag);
        inputTag.release();
        return false;
    }

    /**
     * Firmenname input for ProfileFormHandler.value.businessAddress.companyName with size 30, the
     * first of the businessAddress fields.
     */
    private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        atg.taglib.dspjsp.InputTag inputTag = null;
        int __result16 = 0;
        if (inputTag == null) {
            inputTag = new atg.taglib.dspjsp.InputTag();
            DependencyInjectionHelper.inject(pageContext, inputTag);
        }
        inputTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(inputTag, parent);
        inputTag.setBean((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ProfileFormHandler.value.businessAddress.companyName", String.class, "bean"));
        inputTag.setSize((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("30", String.class, "size"));
        inputTag.setType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "type"));
        activeTag = inputTag;
        __result16 = inputTag.doStartTag();
        if (__result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if ((__result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, inputTag);
            return true;
        }
        activeTag = inputTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, inputTag);
        inputTag.release();
        return false;
    }

    /**
     * Adresse 1 input for businessAddress.address1 with size 30, written between block14 and
     * block15.
     */
    private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        atg.taglib.dspjsp.InputTag inputTag = null;
        int __result17 = 0;
        if (inputTag == null) {
            inputTag = new atg.taglib.dspjsp.InputTag();
            DependencyInjectionHelper.inject(pageContext, inputTag);
        }
        inputTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(inputTag, parent);
        inputTag.setBean((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ProfileFormHandler.value.businessAddress.address1", String.class, "bean"));
        inputTag.setSize((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("30", String.class, "size"));
        inputTag.setType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "type"));
        activeTag = inputTag;
        __result17 = inputTag.doStartTag();
        if (__result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if ((__result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, inputTag);
            return true;
        }
        activeTag = inputTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, inputTag);
        inputTag.release();
        return false;
    }

    /**
     * Adresse 2 input for businessAddress.address2 with size 30. block16 after it opens the cell
     * for city, state and postal code.
     */
    private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        atg.taglib.dspjsp.InputTag inputTag = null;
        int __result18 = 0;
        if (inputTag == null) {
            inputTag = new atg.taglib.dspjsp.InputTag();
            DependencyInjectionHelper.inject(pageContext, inputTag);
        }
        inputTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(inputTag, parent);
        inputTag.setBean((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ProfileFormHandler.value.businessAddress.address2", String.class, "bean"));
        inputTag.setSize((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("30", String.class, "size"));
        inputTag.setType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "type"));
        activeTag = inputTag;
        __result18 = inputTag.doStartTag();
        if (__result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if ((__result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, inputTag);
            return true;
        }
        activeTag = inputTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, inputTag);
        inputTag.release();
        return false;
    }

    /**
     * City input for businessAddress.city with size 15. block17 writes the comma separator after
     * it.
     */
    private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        atg.taglib.dspjsp.InputTag inputTag = null;
        int __result19 = 0;
        if (inputTag == null) {
            inputTag = new atg.taglib.dspjsp.InputTag();
            DependencyInjectionHelper.inject(pageContext, inputTag);
        }
        inputTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(inputTag, parent);
        inputTag.setBean((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ProfileFormHandler.value.businessAddress.city", String.class, "bean"));
        inputTag.setSize((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class, "size"));
        inputTag.setType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "type"));
        activeTag = inputTag;
        __result19 = inputTag.doStartTag();
        if (__result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if ((__result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, inputTag);
            return true;
        }
        activeTag = inputTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, inputTag);
        inputTag.release();
        return false;
    }

    /**
     * State input for businessAddress.state with size 4, placed between the comma after the city
     * and the space before the postal code.
     */
    private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        atg.taglib.dspjsp.InputTag inputTag = null;
        int __result20 = 0;
        if (inputTag == null) {
            inputTag = new atg.taglib.dspjsp.InputTag();
            DependencyInjectionHelper.inject(pageContext, inputTag);
        }
        inputTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(inputTag, parent);
        inputTag.setBean((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ProfileFormHandler.value.businessAddress.state", String.class, "bean"));
        inputTag.setSize((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4", String.class, "size"));
        inputTag.setType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "type"));
        activeTag = inputTag;
        __result20 = inputTag.doStartTag();
        if (__result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if ((__result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, inputTag);
            return true;
        }
        activeTag = inputTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, inputTag);
        inputTag.release();
        return false;
    }

    /**
     * Postal-code input for businessAddress.postalCode with size 8. After it, block19 opens the
     * Land row and the country select begins.
     */
    private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        atg.taglib.dspjsp.InputTag inputTag = null;
        int __result21 = 0;
        if (inputTag == null) {
            inputTag = new atg.taglib.dspjsp.InputTag();
            DependencyInjectionHelper.inject(pageContext, inputTag);
        }
        inputTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(inputTag, parent);
        inputTag.setBean((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ProfileFormHandler.value.businessAddress.postalCode", String.class, "bean"));
        inputTag.setSize((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("8", String.class, "size"));
        inputTag.setType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "type"));
        activeTag = inputTag;
        __result21 = inputTag.doStartTag();
        if (__result21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if ((__result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, inputTag);
            return true;
        }
        activeTag = inputTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, inputTag);
        inputTag.release();
        return false;
    }

    /**
     * Imports /atg/dynamo/droplet/ForEach inside the country select body, with the select tag as
     * parent. It runs again on every pass of that body, and the droplet that follows is still
     * named by its full path.
     */
    private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        atg.taglib.dspjsp.ImportBeanTag importBeanTag = null;
        int __result23 = 0;
        if (importBeanTag == null) {
            importBeanTag = new atg.taglib.dspjsp.ImportBeanTag();
            DependencyInjectionHelper.inject(pageContext, importBeanTag);
        }
        importBeanTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(importBeanTag, parent);
        importBeanTag.setBean((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/dynamo/droplet/ForEach", String.class, "bean"));
        activeTag = importBeanTag;
        __result23 = importBeanTag.doStartTag();
        if (__result23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if ((__result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (importBeanTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, importBeanTag);
            return true;
        }
        activeTag = importBeanTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, importBeanTag);
        importBeanTag.release();
        return false;
    }

    /**
     * Sets the droplet param array from the property /atg/commerce/util/CountryList_de.places
     * through setBean, not from a literal. It is parented to the droplet and runs first in each
     * droplet body pass.
     */
    private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        atg.taglib.dspjsp.ParamTag paramTag = null;
        int __result26 = 0;
        if (paramTag == null) {
            paramTag = new atg.taglib.dspjsp.ParamTag();
            DependencyInjectionHelper.inject(pageContext, paramTag);
        }
        paramTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(paramTag, parent);
        paramTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("array", String.class, "name"));
        paramTag.setBean((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/commerce/util/CountryList_de.places", String.class, "bean"));
        activeTag = paramTag;
        __result26 = paramTag.doStartTag();
        if (__result26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if ((__result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, paramTag);
            return true;
        }
        activeTag = paramTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, paramTag);
        paramTag.release();
        return false;
    }

    /**
     * Sets the droplet param elementName to the literal country. The output oparam then reads
     * country.code and country.displayName, whose first segment matches this value.
     */
    private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        atg.taglib.dspjsp.ParamTag paramTag = null;
        int __result27 = 0;
        if (paramTag == null) {
            paramTag = new atg.taglib.dspjsp.ParamTag();
            DependencyInjectionHelper.inject(pageContext, paramTag);
        }
        paramTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(paramTag, parent);
        paramTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("elementName", String.class, "name"));
        paramTag.setValue((java.lang.Object) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("country", Object.class, "value"));
        activeTag = paramTag;
        __result27 = paramTag.doStartTag();
        if (__result27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if ((__result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, paramTag);
            return true;
        }
        activeTag = paramTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, paramTag);
        paramTag.release();
        return false;
    }

    /**
     * Telefon input for businessAddress.phoneNumber with size 30. It is rendered after the country
     * select has ended and been released.
     */
    private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        atg.taglib.dspjsp.InputTag inputTag = null;
        int __result32 = 0;
        if (inputTag == null) {
            inputTag = new atg.taglib.dspjsp.InputTag();
            DependencyInjectionHelper.inject(pageContext, inputTag);
        }
        inputTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(inputTag, parent);
        inputTag.setBean((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ProfileFormHandler.value.businessAddress.phoneNumber", String.class, "bean"));
        inputTag.setSize((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("30", String.class, "size"));
        inputTag.setType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "type"));
        activeTag = inputTag;
        __result32 = inputTag.doStartTag();
        if (__result32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if ((__result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, inputTag);
            return true;
        }
        activeTag = inputTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, inputTag);
        inputTag.release();
        return false;
    }

    /**
     * Fax input for businessAddress.faxNumber with size 30. block28 then opens the Sprache row for
     * the locale select.
     */
    private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        atg.taglib.dspjsp.InputTag inputTag = null;
        int __result33 = 0;
        if (inputTag == null) {
            inputTag = new atg.taglib.dspjsp.InputTag();
            DependencyInjectionHelper.inject(pageContext, inputTag);
        }
        inputTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(inputTag, parent);
        inputTag.setBean((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ProfileFormHandler.value.businessAddress.faxNumber", String.class, "bean"));
        inputTag.setSize((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("30", String.class, "size"));
        inputTag.setType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "type"));
        activeTag = inputTag;
        __result33 = inputTag.doStartTag();
        if (__result33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if ((__result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, inputTag);
            return true;
        }
        activeTag = inputTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, inputTag);
        inputTag.release();
        return false;
    }

    /**
     * Locale select bound to ProfileFormHandler.value.locale, whose body writes three options with
     * labels. Each pass writes block29, the en_US option, Englisch, the de_DE option, Deutsch, the
     * ja_JP option, then Japaner, so each label follows its option. Body buffering works as in the
     * inline country select.
     */
    private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        atg.taglib.dspjsp.SelectTag selectTag = null;
        int __result34 = 0;
        if (selectTag == null) {
            selectTag = new atg.taglib.dspjsp.SelectTag();
            DependencyInjectionHelper.inject(pageContext, selectTag);
        }
        selectTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(selectTag, parent);
        selectTag.setBean((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ProfileFormHandler.value.locale", String.class, "bean"));
        activeTag = selectTag;
        __result34 = selectTag.doStartTag();
        // doStartTag is outside the try, so a failure there never reaches popBody. The finally
        // pops only when __result34 recorded a push.
        try {
            if (__result34 != Tag.SKIP_BODY) {
                if (__result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    byteWriter = (ByteWriter) out;
                    selectTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    selectTag.doInitBody();
                }
                do {
                    byteWriter.write(block29Bytes, block29);
                    // A true here returns before doEndTag; the finally still pops any pushed body
                    // first.
                    if (this.renderTag35(request, response, pageContext, activeTag, selectTag)) {
                        return true;
                    }
                    byteWriter.write(block30Bytes, block30);
                    if (this.renderTag36(request, response, pageContext, activeTag, selectTag)) {
                        return true;
                    }
                    byteWriter.write(block31Bytes, block31);
                    if (this.renderTag37(request, response, pageContext, activeTag, selectTag)) {
                        return true;
                    }
                    byteWriter.write(block32Bytes, block32);
                } while (selectTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
        } finally {
            if (__result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter) out;
            }
        }
        // On SKIP_PAGE the select and its ancestors are released, and true goes back to
        // _jspService, which returns at once.
        if (selectTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, selectTag);
            return true;
        }
        activeTag = selectTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, selectTag);
        selectTag.release();
        return false;
    }

    /**
     * Option with value en_US under the locale select. The caller writes its label, Englisch,
     * right after this method returns.
     */
    private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        atg.taglib.dspjsp.OptionTag optionTag = null;
        int __result35 = 0;
        if (optionTag == null) {
            optionTag = new atg.taglib.dspjsp.OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag);
        }
        optionTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(optionTag, parent);
        optionTag.setValue((java.lang.Object) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("en_US", Object.class, "value"));
        activeTag = optionTag;
        __result35 = optionTag.doStartTag();
        if (__result35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if ((__result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, optionTag);
            return true;
        }
        activeTag = optionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, optionTag);
        optionTag.release();
        return false;
    }

    /**
     * Option with value de_DE. The caller follows it with the Deutsch label.
     */
    private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        atg.taglib.dspjsp.OptionTag optionTag = null;
        int __result36 = 0;
        if (optionTag == null) {
            optionTag = new atg.taglib.dspjsp.OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag);
        }
        optionTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(optionTag, parent);
        optionTag.setValue((java.lang.Object) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("de_DE", Object.class, "value"));
        activeTag = optionTag;
        __result36 = optionTag.doStartTag();
        if (__result36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if ((__result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, optionTag);
            return true;
        }
        activeTag = optionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, optionTag);
        optionTag.release();
        return false;
    }

    /**
     * Option with value ja_JP, the last in the locale select. The caller follows it with Japaner.
     */
    private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        atg.taglib.dspjsp.OptionTag optionTag = null;
        int __result37 = 0;
        if (optionTag == null) {
            optionTag = new atg.taglib.dspjsp.OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag);
        }
        optionTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(optionTag, parent);
        optionTag.setValue((java.lang.Object) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ja_JP", Object.class, "value"));
        activeTag = optionTag;
        __result37 = optionTag.doStartTag();
        if (__result37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if ((__result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, optionTag);
            return true;
        }
        activeTag = optionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, optionTag);
        optionTag.release();
        return false;
    }

    /**
     * Hidden input setting ProfileFormHandler.updateErrorURL to edit_profile.jsp, the same page
     * name this class checks for staleness. It sits in the button row, before the submit button.
     */
    private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        atg.taglib.dspjsp.InputTag inputTag = null;
        int __result38 = 0;
        if (inputTag == null) {
            inputTag = new atg.taglib.dspjsp.InputTag();
            DependencyInjectionHelper.inject(pageContext, inputTag);
        }
        inputTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(inputTag, parent);
        inputTag.setBean((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ProfileFormHandler.updateErrorURL", String.class, "bean"));
        inputTag.setType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HIDDEN", String.class, "type"));
        inputTag.setValue((java.lang.Object) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("edit_profile.jsp", Object.class, "value"));
        activeTag = inputTag;
        __result38 = inputTag.doStartTag();
        if (__result38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if ((__result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, inputTag);
            return true;
        }
        activeTag = inputTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, inputTag);
        inputTag.release();
        return false;
    }

    /**
     * Submit button bound to ProfileFormHandler.update with the label " Speichern ", spaces
     * included. It is the only bean-bound button; the Abbrechen button in block35 is plain HTML
     * with no binding.
     */
    private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        atg.taglib.dspjsp.InputTag inputTag = null;
        int __result39 = 0;
        if (inputTag == null) {
            inputTag = new atg.taglib.dspjsp.InputTag();
            DependencyInjectionHelper.inject(pageContext, inputTag);
        }
        inputTag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(inputTag, parent);
        inputTag.setBean((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ProfileFormHandler.update", String.class, "bean"));
        inputTag.setType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submit", String.class, "type"));
        inputTag.setValue((java.lang.Object) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(" Speichern ", Object.class, "value"));
        activeTag = inputTag;
        __result39 = inputTag.doStartTag();
        if (__result39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if ((__result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            releaseTags(pageContext, inputTag);
            return true;
        }
        activeTag = inputTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, inputTag);
        inputTag.release();
        return false;
    }
}
