/*
 * Renders the German change-password page. It writes fixed HTML blocks, pre-encoded as ISO-8859-1,
 * and between them runs DSP tags from atg.taglib.dspjsp. These tags import the profile form
 * handler and the profile, include shared header, navigation and form-error fragments, print the
 * user's name and login, and emit the password form. _jspService opens the page context and calls
 * runTag0, whose page tag wraps runTag1 to runTag8, and the form in runTag8 wraps runTag9 to
 * runTag19. Each runTagN creates, configures, runs and releases one tag, then returns true when
 * that tag or a nested one ended the page with SKIP_PAGE. Every caller then returns at once, so
 * nothing more is written.
 */
package jsp_servlet._de._user;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DSPFormTag;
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
 * Implements StaleIndicator so the container can ask, through _isStale, whether the page source
 * has changed. The response itself comes only from _jspService and the runTagN methods it reaches.
 */
public final class __change_password extends JspBase implements StaleIndicator {
    /**
     * Walks from t up through its chain of ancestors, calling preDestroy on each and release on
     * the classic Tag instances; a null t does nothing. The SKIP_PAGE exits of the runTagN methods
     * use it to release the finished tag together with every enclosing tag above it.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release(), so the walk still reaches the next ancestor
                // whatever release() resets in the tag.
                t = ((Tag) t).getParent();
                try {
                    // Exceptions from release are swallowed so that one failing tag cannot stop
                    // the rest of the chain from being released.
                    tmp.release();
                } catch (Exception e) {
                }
            } else {
                // SimpleTag has no release method, so for those tags only the parent link is
                // followed.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Delegates to _staticIsStale. The cast needs the servlet context to implement StaleChecker;
     * otherwise it throws ClassCastException before any check runs.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());

        return _stale;
    }

    /**
     * Answers true exactly when the checker reports the resource at this path as stale. The long
     * value and the two strings are passed to the checker unchanged, and their meaning lies with
     * it.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/de/user/change_password.jsp", 1360147202000L, "12.1.2.0.0", "US/Eastern")) {
            return true;
        }
        return false;
    }

    /**
     * Cleared only if encoding a block fails. _jspService hands it to the writer, together with
     * the encoding name, at the start of every request.
     */
    private static boolean encodedBytesOk = true;
    /**
     * This field and encodedBytesOk must stay declared above the block fields. Static initializers
     * run in source order, so toBytes would otherwise see a null charset name, or have its false
     * result overwritten by the later true initializer.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();

    /**
     * Encodes one block once, at class initialization. ISO-8859-1 is a charset every Java platform
     * must support, so the catch branch, which clears encodedBytesOk and yields null, is not
     * expected to run.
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
     * Each blockN string is paired with blockNBytes, which holds the same text encoded; every
     * write passes both. block0, a single newline, is written before and twice after the page tag
     * in _jspService, and between the two bean imports.
     */
    private static final String block0 = "\n";
    private static final byte block0Bytes[] = toBytes("\n");

    /**
     * Written before the ProfileFormHandler import and again between the Profile import and the
     * header include.
     */
    private static final String block1 = "\n\n";
    private static final byte block1Bytes[] = toBytes("\n\n");

    /**
     * Opens the 800-pixel layout table and its first cell, which the brand navigation include
     * fills.
     */
    private static final String block2 = "\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>";
    private static final byte block2Bytes[] = toBytes(
            "\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>");

    /**
     * Closes the navigation row and opens the grey breadcrumb row. The two link tags, block5 and
     * block7 supply the rest of that row's text.
     */
    private static final String block3 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ";
    private static final byte block3Bytes[] = toBytes(
            "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ");

    /**
     * Link text for the my_account.jsp breadcrumb. It is written inside runTag6's body, so it may
     * go into a buffer rather than straight to the page.
     */
    private static final String block4 = "Mein Konto";
    private static final byte block4Bytes[] = toBytes("Mein Konto");

    /**
     * Separator between the two breadcrumb links, written as the HTML escape for a greater-than
     * sign.
     */
    private static final String block5 = " &gt; ";
    private static final byte block5Bytes[] = toBytes(" &gt; ");

    /**
     * Link text for the my_profile.jsp breadcrumb, written inside runTag7's body.
     */
    private static final String block6 = "Mein Profil";
    private static final byte block6Bytes[] = toBytes("Mein Profil");

    /**
     * Ends the breadcrumb with the current step, then opens the narrow spacer cell and the main
     * content cell that will hold the form.
     */
    private static final String block7 = " &gt; Kennwort \u00e4ndern</td>\n  </tr>\n\n  <tr valign=top> \n    <td width=55><img src=\"../images/d.gif\" hspace=27></td>\n\n    <!-- main content area -->\n    <td  valign=\"top\" width=745>\n    ";
    private static final byte block7Bytes[] = toBytes(
            " &gt; Kennwort \u00e4ndern</td>\n  </tr>\n\n  <tr valign=top> \n    <td width=55><img src=\"../images/d.gif\" hspace=27></td>\n\n    <!-- main content area -->\n    <td  valign=\"top\" width=745>\n    ");

    /**
     * First text written inside the form tag: the inner table and the account heading. The
     * form-error include follows right after it.
     */
    private static final String block8 = "\n\n    <table border=0 cellpadding=4 width=80%>\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n      <tr valign=top>\n        <td colspan=2><span class=big>Mein Konto</span>\n           ";
    private static final byte block8Bytes[] = toBytes(
            "\n\n    <table border=0 cellpadding=4 width=80%>\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n      <tr valign=top>\n        <td colspan=2><span class=big>Mein Konto</span>\n           ");

    /**
     * Writes the change-password title bar and a spacer, then opens the user row whose value cell
     * receives the first, middle and last name.
     */
    private static final String block9 = "\n           </td>\n      </tr>\n\n      <!-- vertical space -->\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n\n      <tr valign=top>\n        <td colspan=2>\n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;Kennwort \u00e4ndern</td></tr></table>\n        </td>\n      </tr>\n\n      <!-- vertical space -->\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n      <tr>\n        <td align=right><span class=smallb>Benutzer</span></td>\n        <td width=75%>";
    private static final byte block9Bytes[] = toBytes(
            "\n           </td>\n      </tr>\n\n      <!-- vertical space -->\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n\n      <tr valign=top>\n        <td colspan=2>\n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;Kennwort \u00e4ndern</td></tr></table>\n        </td>\n      </tr>\n\n      <!-- vertical space -->\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n      <tr>\n        <td align=right><span class=smallb>Benutzer</span></td>\n        <td width=75%>");

    /**
     * Whitespace between the first-name and middle-name values.
     */
    private static final String block10 = " \n        ";
    private static final byte block10Bytes[] = toBytes(" \n        ");

    /**
     * A single space between the middle-name and last-name values.
     */
    private static final String block11 = " ";
    private static final byte block11Bytes[] = toBytes(" ");

    /**
     * Closes the name row and opens the login row, filled by runTag13.
     */
    private static final String block12 = "</td>\n      </tr>\n      <tr>\n        <td align=right><span class=smallb>Anmeldung</span></td>\n        <td width=75%>";
    private static final byte block12Bytes[] = toBytes(
            "</td>\n      </tr>\n      <tr>\n        <td align=right><span class=smallb>Anmeldung</span></td>\n        <td width=75%>");

    /**
     * Opens the old-password row, filled by the input from runTag14.
     */
    private static final String block13 = "</td>\n      </tr>\n      <tr>\n        <td align=right><span class=smallb>Altes Kennwort</span></td>\n        <td width=75%>";
    private static final byte block13Bytes[] = toBytes(
            "</td>\n      </tr>\n      <tr>\n        <td align=right><span class=smallb>Altes Kennwort</span></td>\n        <td width=75%>");

    /**
     * Opens the new-password row, filled by runTag15.
     */
    private static final String block14 = "</td>\n      </tr>\n      <tr>\n        <td align=right><span class=smallb>Neues Kennwort</span></td>\n        <td>";
    private static final byte block14Bytes[] = toBytes(
            "</td>\n      </tr>\n      <tr>\n        <td align=right><span class=smallb>Neues Kennwort</span></td>\n        <td>");

    /**
     * Opens the confirmation row, filled by runTag16.
     */
    private static final String block15 = "</td>\n      </tr>\n      <tr>\n        <td align=right><span class=smallb>Kennwort best\u00e4tigen</span></td>\n        <td>";
    private static final byte block15Bytes[] = toBytes(
            "</td>\n      </tr>\n      <tr>\n        <td align=right><span class=smallb>Kennwort best\u00e4tigen</span></td>\n        <td>");

    /**
     * Whitespace written twice in the form body: before the hidden confirm flag, and between the
     * hidden error URL and the submit button.
     */
    private static final String block16 = "\n        ";
    private static final byte block16Bytes[] = toBytes("\n        ");

    /**
     * Closes the confirmation row and opens the button row, where the hidden inputs and the submit
     * button are written.
     */
    private static final String block17 = "</td> \n      </tr>\n      <tr>\n        <td></td>\n        <td><br>\n        ";
    private static final byte block17Bytes[] = toBytes(
            "</td> \n      </tr>\n      <tr>\n        <td></td>\n        <td><br>\n        ");

    /**
     * A plain HTML submit button inside the same form, not bound to any bean, followed by the
     * close of the inner table.
     */
    private static final String block18 = " &nbsp;\n        <input type=\"submit\" value=\" Abbrechen \"></td>\n      </tr>\n\n    </table>\n    ";
    private static final byte block18Bytes[] = toBytes(
            " &nbsp;\n        <input type=\"submit\" value=\" Abbrechen \"></td>\n      </tr>\n\n    </table>\n    ");

    /**
     * Written only after the form tag has finished. It closes the main cell, the layout table, the
     * body and the document.
     */
    private static final String block19 = "\n    </td>\n  </tr>\n</table>\n\n</body>\n</html>\n";
    private static final byte block19Bytes[] = toBytes("\n    </td>\n  </tr>\n</table>\n\n</body>\n</html>\n");

    private static JspFunctionMapper jspxFnMap = JspFunctionMapper.getInstance();

    /**
     * Handles every request. It sets up the page context and the writer, makes sure a session
     * exists, then writes the page through runTag0 between newline blocks. A true result from
     * runTag0 means a tag ended the page, so the trailing newlines are skipped.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag currentTag = null;
        Object page = this;

        // The arguments ask for no error-page URL, a session, an 8192-byte output buffer and
        // auto-flush.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true,
                8192, true);
        // Set before any block is written, while the response is still uncommitted.
        response.setHeader("Content-Type", "text/html");

        JspWriter out = pageContext.getOut();
        // The cast requires the container's page writer to be a ByteWriter, the type that takes
        // the pre-encoded byte blocks.
        ByteWriter writer = (ByteWriter) out;
        // Tells the writer which charset the blocks were encoded with and whether that encoding
        // succeeded.
        writer.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the failure path can pop any body content pushed above the base writer.
        JspWriter originalOut = out;

        // Creates a session when the request has none, before any tag runs.
        request.getSession(true);

        try {

            {
                writer.write(block0Bytes, block0);

                {
                    // Everything between the first and the last newline comes from this call and
                    // the tags it runs.
                    if (runTag0(request, response, pageContext, currentTag, null)) {
                        return;
                    }
                }
                writer.write(block0Bytes, block0);

                writer.write(block0Bytes, block0);

            }
        } catch (Throwable failure) {
            // SkipPageException ends the page quietly, without unwinding or error-page handling.
            if ((failure instanceof SkipPageException)) {
                return;
            } else {
                // Unwinds pushed body content back to the base writer before the error is
                // reported, so the report does not land in a buffer.
                while ((out != null) && (out != originalOut))
                    out = ((pageContext.popBody()));

                releaseTags(pageContext, currentTag);

                // Any other failure goes to the page context's error handling.
                pageContext.handlePageException(failure);
            }
        }
    }

    /**
     * Runs the page tag that wraps the whole page body. Between its start and end it writes the
     * layout blocks and calls runTag1 to runTag8 in order, passing itself as their parent. It
     * returns true when it or any nested tag ends the page with SKIP_PAGE, otherwise false.
     */
    private boolean runTag0(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        PageTag pageTag = null;
        int _eval = 0;
        boolean _returns = false;
        {
            // pageTag was just set to null, so every call builds and injects a fresh tag.
            if (pageTag == null) {
                pageTag = new PageTag();
                DependencyInjectionHelper.inject(pageContext, pageTag);
            }

            pageTag.setPageContext(pageContext);
            // Links the tag to its enclosing tag; from _jspService the parent is null.
            JspRuntimeUtils.setParentForClassicTag(pageTag, parent);

            try {
                currentTag = pageTag;

                _eval = pageTag.doStartTag();
                // If doStartTag returns SKIP_BODY, the whole body is left out: blocks 1 to 19 and
                // runTag1 to runTag8 are skipped and only the end-tag handling runs.
                if (_eval != Tag.SKIP_BODY) {
                    // PageTag is run as a classic tag, so a request to buffer the body is rejected
                    // with an exception rather than handled.
                    if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException(
                                "Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // The loop condition begins with false, so the body runs exactly once whatever
                    // _eval holds.
                    do {

                        writer.write(block1Bytes, block1);

                        {
                            // A true result means a nested tag ended the page. Returning at once
                            // skips the rest of the body and this tag's doEndTag, but the finally
                            // block below still runs.
                            if (runTag1(request, response, pageContext, currentTag, pageTag)) {
                                return true;
                            }
                        }
                        writer.write(block0Bytes, block0);

                        {
                            // The profile bean is imported after the form handler and before any
                            // include or value tag reads it.
                            if (runTag2(request, response, pageContext, currentTag, pageTag)) {
                                return true;
                            }
                        }
                        writer.write(block1Bytes, block1);

                        {
                            // The header include comes after both imports.
                            if (runTag3(request, response, pageContext, currentTag, pageTag)) {
                                return true;
                            }
                        }
                        writer.write(block2Bytes, block2);

                        {
                            // Brand navigation fills the first cell opened by block2.
                            if (runTag5(request, response, pageContext, currentTag, pageTag)) {
                                return true;
                            }
                        }
                        writer.write(block3Bytes, block3);

                        {
                            // The two breadcrumb links are separated by block5 and followed by
                            // block7, which names the current step.
                            if (runTag6(request, response, pageContext, currentTag, pageTag)) {
                                return true;
                            }
                        }
                        writer.write(block5Bytes, block5);

                        {
                            if (runTag7(request, response, pageContext, currentTag, pageTag)) {
                                return true;
                            }
                        }
                        writer.write(block7Bytes, block7);

                        {
                            // The form holds every field, so a SKIP_PAGE inside it also drops
                            // block19.
                            if (runTag8(request, response, pageContext, currentTag, pageTag)) {
                                return true;
                            }
                        }
                        writer.write(block19Bytes, block19);

                    } while (false && (_eval == Tag.EVAL_PAGE));
                }
                // SKIP_PAGE from the page tag itself sets _returns, so the finally block releases
                // the whole chain upward instead of just this tag.
                if (pageTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _returns = true;
                    return true;
                }
                currentTag = pageTag.getParent();
            }

            catch (Throwable t) {
                // Any throwable from the body or the nested tags is handed to the page tag's
                // doCatch. Whether it is rethrown is up to that method.
                pageTag.doCatch(t);
            }

            finally {
                // doFinally runs on every exit, including the early returns from nested tags.
                pageTag.doFinally();
                // _returns is true only when the page tag's own doEndTag returned SKIP_PAGE. Early
                // returns from nested tags leave it false, so in that case only the page tag is
                // released here.
                if ((!_returns)) {
                    DependencyInjectionHelper.preDestroy(pageContext, pageTag);
                    pageTag.release();
                } else {
                    releaseTags(pageContext, pageTag);
                }
            }
        }
        return false;
    }

    /**
     * Imports the component at /atg/userprofiling/ProfileFormHandler beneath the page tag. The
     * input tags in the form later name it by the short form ProfileFormHandler.
     */
    private boolean runTag1(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        ImportBeanTag importBeanTag = null;
        int _eval = 0;
        {
            // Always true here, since the tag was set to null just above. Each call builds a new
            // tag and runs injection on it.
            if (importBeanTag == null) {
                importBeanTag = new ImportBeanTag();
                DependencyInjectionHelper.inject(pageContext, importBeanTag);
            }

            importBeanTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(importBeanTag, parent);

            // convertType turns the literal attribute into the setter's parameter type before it
            // is set.
            importBeanTag.setBean((String) JspRuntimeUtils.convertType("/atg/userprofiling/ProfileFormHandler",
                    String.class, "bean"));
            currentTag = importBeanTag;

            _eval = importBeanTag.doStartTag();
            // A non-skip result is accepted, but the tag has no body to write; only a buffering
            // request is rejected.
            if (_eval != Tag.SKIP_BODY) {
                if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // SKIP_PAGE releases this tag and every ancestor, then reports true so each caller
            // stops writing.
            if (importBeanTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, importBeanTag);
                return true;
            }
            // On a normal exit this tag alone is destroyed and released, and false lets the caller
            // carry on.
            currentTag = importBeanTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, importBeanTag);
            importBeanTag.release();
        }
        return false;
    }

    /**
     * Same sequence as runTag1 for /atg/userprofiling/Profile. The value tags in the form read
     * Profile.firstName and the other fields through this short name.
     */
    private boolean runTag2(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        ImportBeanTag importBeanTag = null;
        int _eval = 0;
        {
            if (importBeanTag == null) {
                importBeanTag = new ImportBeanTag();
                DependencyInjectionHelper.inject(pageContext, importBeanTag);
            }

            importBeanTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(importBeanTag, parent);

            importBeanTag
                    .setBean((String) JspRuntimeUtils.convertType("/atg/userprofiling/Profile", String.class, "bean"));
            currentTag = importBeanTag;

            // The import does its work in doStartTag and doEndTag; nothing is written between
            // them.
            _eval = importBeanTag.doStartTag();
            if (_eval != Tag.SKIP_BODY) {
                if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // As in every runTagN, a SKIP_PAGE result releases the ancestors too, here up through
            // the page tag.
            if (importBeanTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, importBeanTag);
                return true;
            }
            currentTag = importBeanTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, importBeanTag);
            importBeanTag.release();
        }
        return false;
    }

    /**
     * Includes ../common/HeadBody.jsp. It is the only include here with a body: runTag4 runs
     * inside it and supplies a pagetitle parameter, with the include tag as its parent.
     */
    private boolean runTag3(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        IncludeTag includeTag = null;
        int _eval = 0;
        {
            if (includeTag == null) {
                includeTag = new IncludeTag();
                DependencyInjectionHelper.inject(pageContext, includeTag);
            }

            includeTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(includeTag, parent);

            // The path is relative, so it resolves against this page's directory.
            includeTag.setPage((String) JspRuntimeUtils.convertType("../common/HeadBody.jsp", String.class, "page"));
            currentTag = includeTag;

            // The parameter tag runs between this doStartTag and the doEndTag below.
            _eval = includeTag.doStartTag();
            if (_eval != Tag.SKIP_BODY) {
                if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // As in runTag0, the false in the condition makes the body run exactly once.
                do {

                    {
                        // If the parameter tag ends the page, the include's doEndTag is never
                        // called. The include is still released, by the releaseTags call in
                        // runTag4, which walks up through it.
                        if (runTag4(request, response, pageContext, currentTag, includeTag)) {
                            return true;
                        }
                    }
                } while (false && (_eval == Tag.EVAL_PAGE));
            }
            if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, includeTag);
                return true;
            }
            currentTag = includeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, includeTag);
            includeTag.release();
        }
        return false;
    }

    /**
     * Sets a parameter named pagetitle to the literal " Mein Konto", with its leading space, for
     * the enclosing include tag.
     */
    private boolean runTag4(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        ParamTag paramTag = null;
        int _eval = 0;
        {
            if (paramTag == null) {
                paramTag = new ParamTag();
                DependencyInjectionHelper.inject(pageContext, paramTag);
            }

            paramTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(paramTag, parent);

            // Name and value are both converted from literals; the value's target type is Object,
            // so any type is accepted.
            paramTag.setName((String) JspRuntimeUtils.convertType("pagetitle", String.class, "name"));
            paramTag.setValue(JspRuntimeUtils.convertType(" Mein Konto", Object.class, "value"));
            currentTag = paramTag;

            _eval = paramTag.doStartTag();
            if (_eval != Tag.SKIP_BODY) {
                if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // releaseTags here walks up through the include tag and the page tag as well, since
            // both are ancestors of this tag.
            if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, paramTag);
                return true;
            }
            currentTag = paramTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, paramTag);
            paramTag.release();
        }
        return false;
    }

    /**
     * Includes ../common/BrandNav.jsp with no body and no parameters, filling the first cell of
     * the layout table.
     */
    private boolean runTag5(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        IncludeTag includeTag = null;
        int _eval = 0;
        {
            if (includeTag == null) {
                includeTag = new IncludeTag();
                DependencyInjectionHelper.inject(pageContext, includeTag);
            }

            includeTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(includeTag, parent);

            includeTag.setPage((String) JspRuntimeUtils.convertType("../common/BrandNav.jsp", String.class, "page"));
            currentTag = includeTag;

            _eval = includeTag.doStartTag();
            if (_eval != Tag.SKIP_BODY) {
                if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // A SKIP_PAGE here also skips block3 and both breadcrumb links in runTag0.
            if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, includeTag);
                return true;
            }
            currentTag = includeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, includeTag);
            includeTag.release();
        }
        return false;
    }

    /**
     * Renders the breadcrumb link to my_account.jsp, with block4 as its text. ATag is the one tag
     * here run as a body tag: if it asks for buffering, the text goes into a pushed BodyContent
     * that the tag receives.
     */
    private boolean runTag6(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        ATag aTag = null;
        int _eval = 0;
        {
            if (aTag == null) {
                aTag = new ATag();
                DependencyInjectionHelper.inject(pageContext, aTag);
            }

            aTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(aTag, parent);

            aTag.setHref((String) JspRuntimeUtils.convertType("my_account.jsp", String.class, "href"));
            currentTag = aTag;

            _eval = aTag.doStartTag();
            if (_eval != Tag.SKIP_BODY) {
                try {
                    if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
                        // pushBody redirects page output. The local writer is repointed to the
                        // buffer so that block4 lands there and not in the page.
                        BodyContent _bodyContent = pageContext.pushBody();
                        writer = (ByteWriter) _bodyContent;
                        aTag.setBodyContent((BodyContent) _bodyContent);
                        aTag.doInitBody();
                    }

                    // Writes the link text once, and again for each EVAL_BODY_AGAIN from
                    // doAfterBody. For example, two EVAL_BODY_AGAIN results followed by SKIP_BODY
                    // write the text three times.
                    do {

                        writer.write(block4Bytes, block4);

                    } while (aTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // Popping in finally restores the page writer even when the body throws, so
                    // later blocks are not written into a discarded buffer.
                    if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        writer = (ByteWriter) out;
                    }
                }
            }
            // doEndTag runs after the pop, when the buffered text has already been handed to the
            // tag through setBodyContent.
            if (aTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, aTag);
                return true;
            }
            currentTag = aTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, aTag);
            aTag.release();
        }
        return false;
    }

    /**
     * Same as runTag6, but links to my_profile.jsp with block6 as its text. runTag0 writes block5
     * between the two calls.
     */
    private boolean runTag7(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        ATag aTag = null;
        int _eval = 0;
        {
            if (aTag == null) {
                aTag = new ATag();
                DependencyInjectionHelper.inject(pageContext, aTag);
            }

            aTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(aTag, parent);

            aTag.setHref((String) JspRuntimeUtils.convertType("my_profile.jsp", String.class, "href"));
            currentTag = aTag;

            _eval = aTag.doStartTag();
            if (_eval != Tag.SKIP_BODY) {
                try {
                    if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
                        // Only the buffered case pushes content; for any other non-skip result the
                        // text goes straight to the page writer.
                        BodyContent _bodyContent = pageContext.pushBody();
                        writer = (ByteWriter) _bodyContent;
                        aTag.setBodyContent((BodyContent) _bodyContent);
                        aTag.doInitBody();
                    }

                    // The repeat rule is the same as in runTag6: the body is written once, plus
                    // once per EVAL_BODY_AGAIN.
                    do {

                        writer.write(block6Bytes, block6);

                    } while (aTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // Mirrors the push above; without it, block7 and the form would be written
                    // into this link's buffer.
                    if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        writer = (ByteWriter) out;
                    }
                }
            }
            if (aTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, aTag);
                return true;
            }
            currentTag = aTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, aTag);
            aTag.release();
        }
        return false;
    }

    /**
     * Runs the form tag that posts to my_profile.jsp. Its body writes the inner layout and calls
     * runTag9 to runTag19 in the order the fields appear: error fragment, three name parts, login,
     * three password inputs, two hidden inputs and the submit button. Each of them gets the form
     * tag as parent.
     */
    private boolean runTag8(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        DSPFormTag formTag = null;
        int _eval = 0;
        {
            if (formTag == null) {
                formTag = new DSPFormTag();
                DependencyInjectionHelper.inject(pageContext, formTag);
            }

            formTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(formTag, parent);

            formTag.setAction((String) JspRuntimeUtils.convertType("my_profile.jsp", String.class, "action"));
            // The method literal is post, so the field values travel in the request body.
            formTag.setMethod((String) JspRuntimeUtils.convertType("post", String.class, "method"));
            currentTag = formTag;

            _eval = formTag.doStartTag();
            if (_eval != Tag.SKIP_BODY) {
                if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class atg.taglib.dspjsp.DSPFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Runs once, as the condition begins with false.
                do {

                    writer.write(block8Bytes, block8);

                    {
                        // Form errors are placed above the fields, right after the heading written
                        // by block8.
                        if (runTag9(request, response, pageContext, currentTag, formTag)) {
                            return true;
                        }
                    }
                    writer.write(block9Bytes, block9);

                    {
                        // The name parts run first, middle, last, separated by block10 and
                        // block11.
                        if (runTag10(request, response, pageContext, currentTag, formTag)) {
                            return true;
                        }
                    }
                    writer.write(block10Bytes, block10);

                    {
                        if (runTag11(request, response, pageContext, currentTag, formTag)) {
                            return true;
                        }
                    }
                    writer.write(block11Bytes, block11);

                    {
                        if (runTag12(request, response, pageContext, currentTag, formTag)) {
                            return true;
                        }
                    }
                    writer.write(block12Bytes, block12);

                    {
                        // Login value, in the row opened by block12.
                        if (runTag13(request, response, pageContext, currentTag, formTag)) {
                            return true;
                        }
                    }
                    writer.write(block13Bytes, block13);

                    {
                        // The three password inputs follow in row order: old, new, then
                        // confirmation.
                        if (runTag14(request, response, pageContext, currentTag, formTag)) {
                            return true;
                        }
                    }
                    writer.write(block14Bytes, block14);

                    {
                        if (runTag15(request, response, pageContext, currentTag, formTag)) {
                            return true;
                        }
                    }
                    writer.write(block15Bytes, block15);

                    {
                        if (runTag16(request, response, pageContext, currentTag, formTag)) {
                            return true;
                        }
                    }
                    writer.write(block16Bytes, block16);

                    {
                        // The hidden inputs come after the visible fields and before the submit
                        // button.
                        if (runTag17(request, response, pageContext, currentTag, formTag)) {
                            return true;
                        }
                    }
                    writer.write(block17Bytes, block17);

                    {
                        if (runTag18(request, response, pageContext, currentTag, formTag)) {
                            return true;
                        }
                    }
                    writer.write(block16Bytes, block16);

                    {
                        // The submit button is the last tag run inside the form.
                        if (runTag19(request, response, pageContext, currentTag, formTag)) {
                            return true;
                        }
                    }
                    // Written after the submit input, so the cancel button sits beside it, and it
                    // closes the inner table.
                    writer.write(block18Bytes, block18);

                } while (false && (_eval == Tag.EVAL_PAGE));
            }
            // doEndTag is reached only if no nested tag ended the page.
            if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, formTag);
                return true;
            }
            currentTag = formTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formTag);
            formTag.release();
        }
        return false;
    }

    /**
     * Includes ../common/FormError.jsp inside the form, with the form tag as its parent.
     */
    private boolean runTag9(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        IncludeTag includeTag = null;
        int _eval = 0;
        {
            if (includeTag == null) {
                includeTag = new IncludeTag();
                DependencyInjectionHelper.inject(pageContext, includeTag);
            }

            includeTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(includeTag, parent);

            // The relative path resolves against this page's directory, as the other includes do.
            includeTag.setPage((String) JspRuntimeUtils.convertType("../common/FormError.jsp", String.class, "page"));
            currentTag = includeTag;

            _eval = includeTag.doStartTag();
            if (_eval != Tag.SKIP_BODY) {
                if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, includeTag);
                return true;
            }
            currentTag = includeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, includeTag);
            includeTag.release();
        }
        return false;
    }

    /**
     * Outputs Profile.firstName into the user cell opened by block9. A SKIP_PAGE here drops every
     * field after it.
     */
    private boolean runTag10(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        ValueOfTag valueOfTag = null;
        int _eval = 0;
        {
            if (valueOfTag == null) {
                valueOfTag = new ValueOfTag();
                DependencyInjectionHelper.inject(pageContext, valueOfTag);
            }

            valueOfTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(valueOfTag, parent);

            // The bean path names the Profile component imported in runTag2.
            valueOfTag.setBean((String) JspRuntimeUtils.convertType("Profile.firstName", String.class, "bean"));
            currentTag = valueOfTag;

            _eval = valueOfTag.doStartTag();
            if (_eval != Tag.SKIP_BODY) {
                if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (valueOfTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, valueOfTag);
                return true;
            }
            currentTag = valueOfTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, valueOfTag);
            valueOfTag.release();
        }
        return false;
    }

    /**
     * Outputs Profile.middleName between the first name and last name, after block10.
     */
    private boolean runTag11(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        ValueOfTag valueOfTag = null;
        int _eval = 0;
        {
            if (valueOfTag == null) {
                valueOfTag = new ValueOfTag();
                DependencyInjectionHelper.inject(pageContext, valueOfTag);
            }

            valueOfTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(valueOfTag, parent);

            valueOfTag.setBean((String) JspRuntimeUtils.convertType("Profile.middleName", String.class, "bean"));
            currentTag = valueOfTag;

            _eval = valueOfTag.doStartTag();
            if (_eval != Tag.SKIP_BODY) {
                if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (valueOfTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, valueOfTag);
                return true;
            }
            currentTag = valueOfTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, valueOfTag);
            valueOfTag.release();
        }
        return false;
    }

    /**
     * Outputs Profile.lastName after the single space in block11, completing the user row.
     */
    private boolean runTag12(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        ValueOfTag valueOfTag = null;
        int _eval = 0;
        {
            if (valueOfTag == null) {
                valueOfTag = new ValueOfTag();
                DependencyInjectionHelper.inject(pageContext, valueOfTag);
            }

            valueOfTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(valueOfTag, parent);

            valueOfTag.setBean((String) JspRuntimeUtils.convertType("Profile.lastName", String.class, "bean"));
            currentTag = valueOfTag;

            _eval = valueOfTag.doStartTag();
            if (_eval != Tag.SKIP_BODY) {
                if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (valueOfTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, valueOfTag);
                return true;
            }
            currentTag = valueOfTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, valueOfTag);
            valueOfTag.release();
        }
        return false;
    }

    /**
     * Outputs Profile.login in the row opened by block12.
     */
    private boolean runTag13(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        ValueOfTag valueOfTag = null;
        int _eval = 0;
        {
            if (valueOfTag == null) {
                valueOfTag = new ValueOfTag();
                DependencyInjectionHelper.inject(pageContext, valueOfTag);
            }

            valueOfTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(valueOfTag, parent);

            valueOfTag.setBean((String) JspRuntimeUtils.convertType("Profile.login", String.class, "bean"));
            currentTag = valueOfTag;

            _eval = valueOfTag.doStartTag();
            if (_eval != Tag.SKIP_BODY) {
                if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (valueOfTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, valueOfTag);
                return true;
            }
            currentTag = valueOfTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, valueOfTag);
            valueOfTag.release();
        }
        return false;
    }

    /**
     * Password input bound to ProfileFormHandler.value.oldPassword, 30 characters wide, in the row
     * opened by block13.
     */
    private boolean runTag14(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        InputTag inputTag = null;
        int _eval = 0;
        {
            if (inputTag == null) {
                inputTag = new InputTag();
                DependencyInjectionHelper.inject(pageContext, inputTag);
            }

            inputTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(inputTag, parent);

            // The value. prefix binds to an entry of the handler's value property rather than to a
            // property of the handler itself.
            inputTag.setBean((String) JspRuntimeUtils.convertType("ProfileFormHandler.value.oldPassword", String.class,
                    "bean"));
            inputTag.setSize((String) JspRuntimeUtils.convertType("30", String.class, "size"));
            inputTag.setType((String) JspRuntimeUtils.convertType("password", String.class, "type"));
            inputTag.setValue(JspRuntimeUtils.convertType("", Object.class, "value"));
            currentTag = inputTag;

            _eval = inputTag.doStartTag();
            if (_eval != Tag.SKIP_BODY) {
                if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, inputTag);
                return true;
            }
            currentTag = inputTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, inputTag);
            inputTag.release();
        }
        return false;
    }

    /**
     * New-password input bound to ProfileFormHandler.value.password. Unlike the other password
     * inputs, it also sets the name attribute, to donotConfuseNetscape.
     */
    private boolean runTag15(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        InputTag inputTag = null;
        int _eval = 0;
        {
            if (inputTag == null) {
                inputTag = new InputTag();
                DependencyInjectionHelper.inject(pageContext, inputTag);
            }

            inputTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(inputTag, parent);

            inputTag.setBean((String) JspRuntimeUtils.convertType("ProfileFormHandler.value.password", String.class,
                    "bean"));
            inputTag
                    .setName((String) JspRuntimeUtils.convertType("donotConfuseNetscape", String.class, "name"));
            inputTag.setSize((String) JspRuntimeUtils.convertType("30", String.class, "size"));
            // The type is password, as for the old and confirmation inputs.
            inputTag.setType((String) JspRuntimeUtils.convertType("password", String.class, "type"));
            inputTag.setValue(JspRuntimeUtils.convertType("", Object.class, "value"));
            currentTag = inputTag;

            _eval = inputTag.doStartTag();
            if (_eval != Tag.SKIP_BODY) {
                if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, inputTag);
                return true;
            }
            currentTag = inputTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, inputTag);
            inputTag.release();
        }
        return false;
    }

    /**
     * Confirmation input bound to ProfileFormHandler.value.confirmPassword, in the row opened by
     * block15.
     */
    private boolean runTag16(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        InputTag inputTag = null;
        int _eval = 0;
        {
            if (inputTag == null) {
                inputTag = new InputTag();
                DependencyInjectionHelper.inject(pageContext, inputTag);
            }

            inputTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(inputTag, parent);

            inputTag.setBean((String) JspRuntimeUtils.convertType(
                    "ProfileFormHandler.value.confirmPassword", String.class, "bean"));
            inputTag.setSize((String) JspRuntimeUtils.convertType("30", String.class, "size"));
            inputTag.setType((String) JspRuntimeUtils.convertType("password", String.class, "type"));
            inputTag.setValue(JspRuntimeUtils.convertType("", Object.class, "value"));
            currentTag = inputTag;

            _eval = inputTag.doStartTag();
            if (_eval != Tag.SKIP_BODY) {
                if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, inputTag);
                return true;
            }
            currentTag = inputTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, inputTag);
            inputTag.release();
        }
        return false;
    }

    /**
     * Hidden input that submits the literal "true" to ProfileFormHandler.confirmPassword. This is
     * a different property from value.confirmPassword, which runTag16 binds.
     */
    private boolean runTag17(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        InputTag inputTag = null;
        int _eval = 0;
        {
            if (inputTag == null) {
                inputTag = new InputTag();
                DependencyInjectionHelper.inject(pageContext, inputTag);
            }

            inputTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(inputTag, parent);

            inputTag.setBean((String) JspRuntimeUtils.convertType(
                    "ProfileFormHandler.confirmPassword", String.class, "bean"));
            // Hidden, so the value is sent with the form without being shown.
            inputTag.setType((String) JspRuntimeUtils.convertType("hidden", String.class, "type"));
            inputTag.setValue(JspRuntimeUtils.convertType("true", Object.class, "value"));
            currentTag = inputTag;

            _eval = inputTag.doStartTag();
            if (_eval != Tag.SKIP_BODY) {
                if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, inputTag);
                return true;
            }
            currentTag = inputTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, inputTag);
            inputTag.release();
        }
        return false;
    }

    /**
     * Hidden input named errorurl that binds ProfileFormHandler.changePasswordErrorURL to
     * change_password.jsp, this page's own file name. Its type is given in upper case.
     */
    private boolean runTag18(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        InputTag inputTag = null;
        int _eval = 0;
        {
            if (inputTag == null) {
                inputTag = new InputTag();
                DependencyInjectionHelper.inject(pageContext, inputTag);
            }

            inputTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(inputTag, parent);

            inputTag.setBean((String) JspRuntimeUtils.convertType(
                    "ProfileFormHandler.changePasswordErrorURL", String.class, "bean"));
            inputTag.setName((String) JspRuntimeUtils.convertType("errorurl", String.class, "name"));
            inputTag.setType((String) JspRuntimeUtils.convertType("HIDDEN", String.class, "type"));
            // A relative URL, like the form action and the links.
            inputTag.setValue(JspRuntimeUtils.convertType("change_password.jsp", Object.class, "value"));
            currentTag = inputTag;

            _eval = inputTag.doStartTag();
            if (_eval != Tag.SKIP_BODY) {
                if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, inputTag);
                return true;
            }
            currentTag = inputTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, inputTag);
            inputTag.release();
        }
        return false;
    }

    /**
     * Submit button labelled " Speichern ", bound to ProfileFormHandler.changePassword. It is the
     * last tag run in the form, followed only by the plain cancel button in block18.
     */
    private boolean runTag19(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        InputTag inputTag = null;
        int _eval = 0;
        {
            if (inputTag == null) {
                inputTag = new InputTag();
                DependencyInjectionHelper.inject(pageContext, inputTag);
            }

            inputTag.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(inputTag, parent);

            inputTag.setBean((String) JspRuntimeUtils.convertType("ProfileFormHandler.changePassword",
                    String.class, "bean"));
            inputTag.setType((String) JspRuntimeUtils.convertType("submit", String.class, "type"));
            inputTag.setValue(JspRuntimeUtils.convertType(" Speichern ", Object.class, "value"));
            currentTag = inputTag;

            _eval = inputTag.doStartTag();
            if (_eval != Tag.SKIP_BODY) {
                if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // A SKIP_PAGE here still drops block18 and everything after the form.
            if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, inputTag);
                return true;
            }
            currentTag = inputTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, inputTag);
            inputTag.release();
        }
        return false;
    }
}
