package jsp_servlet._en._admin;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.ImgTag;
import atg.taglib.dspjsp.InputTag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the payment-details edit page. Each _jsp__tagN method drives one custom tag through its
 * lifecycle and returns true only when that tag answered SKIP_PAGE. The caller must then stop
 * writing and return true as well.
 */
public final class __payment_details_edit extends JspBase implements StaleIndicator {

    /**
     * Each markup block is kept twice, as cached bytes here and as the same literal at the write
     * call. Any edit to the markup must change both copies together, or the page sends one text
     * and reports the other.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");

    private static final byte[] _wl_block9Bytes = _getBytes("Payment Methods");

    private static final byte[] _wl_block13Bytes = _getBytes("\n   ");

    private static final byte[] _wl_block14Bytes = _getBytes("\n  \n        <table border=0 cellpadding=4 width=80%>\n          <tr> \n            <td colspan=2>");

    private static final byte[] _wl_block15Bytes = _getBytes("</td>\n          </tr>\n          <tr>\n            <td colspan=2 valign=\"top\"><span class=big>Company Administration</span><br><span class=little>");

    private static final byte[] _wl_block16Bytes = _getBytes("</span></td>\n          </tr>\n          <tr> \n            <td colspan=2>");

    private static final byte[] _wl_block19Bytes = _getBytes("\n                                         \n                </td>\n              </tr>\n              ");

    private static final byte[] _wl_block20Bytes = _getBytes("\n              <tr> \n                <td align=right width=\"18%\"><span class=smallb>Credit card type</span></td>\n                <td width=67%> \n                ");

    private static final byte[] _wl_block25Bytes = _getBytes("\n\n\n                                         \n                </td>\n              </tr>\n              <tr> \n                <td align=right width=\"18%\"><span class=smallb>Card holder name</span></td>\n                <td width=67%> \n                    ");

    private static final byte[] _wl_block26Bytes = _getBytes("\n                    ");

    private static final byte[] _wl_block27Bytes = _getBytes("\n                </td>\n              </tr>\n              <tr> \n                <td align=right width=\"18%\"><span class=smallb>Card number</span></td>\n                <td width=67%> \n                    ");

    private static final byte[] _wl_block28Bytes = _getBytes("\n                </td>\n              </tr>\n              <tr> \n                <td align=right width=\"18%\"><span class=smallb>Expiration date</span><span class=small>(mm/yyyy)</span></td>\n                <td width=67%> \n                ");

    private static final byte[] _wl_block29Bytes = _getBytes("\n                ");

    private static final byte[] _wl_block51Bytes = _getBytes("             \n                </td>\n              </tr>\n              <tr><td colspan=2>");

    private static final byte[] _wl_block52Bytes = _getBytes("</td></tr>\n        \n              <tr>\n          <td></td>\n        <td>\n        ");

    private static final byte[] _wl_block56Bytes = _getBytes("</td>\n        </tr>\n        \n        <tr>\n          <td colspan=2>");

    private static final byte[] _wl_block57Bytes = _getBytes("</td>\n          </tr>\n             <tr>\n          <td></td>\n                <td>\n          ");

    private static final byte[] _wl_block58Bytes = _getBytes(" &nbsp; \n         \n          <input type=\"submit\" value=\"Cancel\">\n          </td>\n              </tr>\n          \n            </table>\n          </td>\n        </tr>\n        <!-- vertical space -->\n        <tr> \n          <td colspan=2>");

    private static final byte[] _wl_block59Bytes = _getBytes("</td>\n        </tr>\n      </table>\n    ");

    /**
     * Renders the "Payment Methods" link to payment_edit.jsp. Returns true if the rest of the page
     * must be skipped.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ATag aTag = null;
        /* Begin JSP tag */
        int result = 0;
        // This is always true, since the variable was just set to null. So every call builds a
        // fresh tag, and injection runs once per instance before any property is set.
        if (aTag == null) {
            aTag = new ATag();
            DependencyInjectionHelper.inject(pageContext, aTag);

        }

        // The page context and the parent must be in place before the attributes and doStartTag,
        // because the tag may look up its context or enclosing tag while starting.
        aTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(aTag, parent);

        aTag.setHref((String) JspRuntimeUtils.convertType("payment_edit.jsp", String.class, "href"));
        currentTag = aTag;
        result = aTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                // With buffered evaluation, output goes to a pushed BodyContent instead of the
                // page writer. The tag then gets the buffer and its init hook before the first
                // pass over the body.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    /* Begin PreEmit */

                    BodyContent content = pageContext.pushBody();

                    writer = (ByteWriter) content;
                    aTag.setBodyContent(content);
                    aTag.doInitBody();
                }
                /* Begin EmitInsideBody */

                do {

                    // The body is static text. It is written again on each pass the tag requests
                    // through doAfterBody. In the JSP API the buffered constant has the same value
                    // as EVAL_BODY_AGAIN, so this loop is the tag's repeat signal.
                    writer.write(_wl_block9Bytes, "Payment Methods");

                    /* End EmitInsideBody */
                } while (aTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            } finally {
                /* Begin PostEmit */
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    // The pop is in finally so that the page writer comes back even when the body
                    // throws. Without it, all later output would land in an orphaned buffer.
                    out = pageContext.popBody();
                    writer = (ByteWriter) out;
                }
            }
        }

        /* End PostEmit */
        if (aTag.doEndTag() == Tag.SKIP_PAGE) {
            // On SKIP_PAGE, cleanup is left to _releaseTags and preDestroy/release below are not
            // reached. The true result tells every caller up the chain to stop.
            currentTag = null;
            _releaseTags(pageContext, aTag);
            return true;
        }
        // On the normal path, preDestroy runs before release, so injected resources are torn down
        // while the tag still holds its state.
        currentTag = aTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, aTag);
        aTag.release();
        /* End JSP tag; */

        return false;
    }

    /**
     * Renders the spacer image. An img element has no body, so only the start and end calls
     * matter.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ImgTag imgTag = null;
        /* Begin JSP tag */
        int result = 0;
        if (imgTag == null) {
            imgTag = new ImgTag();
            DependencyInjectionHelper.inject(pageContext, imgTag);

        }

        imgTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(imgTag, parent);

        imgTag.setSrc((String) JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
        currentTag = imgTag;
        result = imgTag.doStartTag();
        // ImgTag is not a BodyTag and cannot accept a BodyContent, so a buffered request is
        // rejected rather than silently dropped. Any other non-skip result writes nothing, because
        // the element has no body.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                    "Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (imgTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, imgTag);
            return true;
        }
        currentTag = imgTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, imgTag);
        imgTag.release();
        /* End JSP tag; */

        return false;
    }

    /**
     * Renders the edit form, which posts back to payment_edit.jsp. The whole body, with its hidden
     * fields, table layout and inputs, is emitted only if doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        DSPFormTag formTag = null;
        /* Begin JSP tag */
        int result = 0;
        if (formTag == null) {
            formTag = new DSPFormTag();
            DependencyInjectionHelper.inject(pageContext, formTag);

        }

        formTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formTag, parent);

        formTag.setAction((String) JspRuntimeUtils.convertType("payment_edit.jsp", String.class, "action"));
        formTag.setMethod((String) JspRuntimeUtils.convertType("post", String.class, "method"));
        currentTag = formTag;
        result = formTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // DSPFormTag is not a BodyTag, so the body below is written straight to the page
            // writer and never buffered.
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class atg.taglib.dspjsp.DSPFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Writes and child tags strictly alternate. Each block closes the cell or row opened
            // by the block before it and opens the one the next tag fills. Reordering them breaks
            // the table nesting.
            writer.write(_wl_block13Bytes, "\n   ");

            // Every child gets formTag as its parent, so its inputs bind to this form. A true
            // result is passed up at once, leaving the rest of the form unwritten.
            if (_jsp__tag13(request, response, pageContext, currentTag, formTag))
                return true;

            writer.write(_wl_block13Bytes, "\n   ");

            if (_jsp__tag14(request, response, pageContext, currentTag, formTag))
                return true;

            writer.write(_wl_block13Bytes, "\n   ");

            if (_jsp__tag15(request, response, pageContext, currentTag, formTag))
                return true;

            writer.write(_wl_block13Bytes, "\n   ");

            if (_jsp__tag16(request, response, pageContext, currentTag, formTag))
                return true;

            writer.write(_wl_block13Bytes, "\n   ");

            if (_jsp__tag17(request, response, pageContext, currentTag, formTag))
                return true;

            writer.write(_wl_block13Bytes, "\n   ");

            if (_jsp__tag18(request, response, pageContext, currentTag, formTag))
                return true;

            writer.write(_wl_block13Bytes, "\n   ");

            if (_jsp__tag19(request, response, pageContext, currentTag, formTag))
                return true;

            writer.write(_wl_block13Bytes, "\n   ");

            if (_jsp__tag20(request, response, pageContext, currentTag, formTag))
                return true;

            // The hidden fields above come before any visible markup, so they are present whatever
            // the visible rows render.
            writer.write(_wl_block14Bytes,
                    "\n  \n        <table border=0 cellpadding=4 width=80%>\n          <tr> \n            <td colspan=2>");

            if (_jsp__tag21(request, response, pageContext, currentTag, formTag))
                return true;

            writer.write(_wl_block15Bytes,
                    "</td>\n          </tr>\n          <tr>\n            <td colspan=2 valign=\"top\"><span class=big>Company Administration</span><br><span class=little>");

            if (_jsp__tag22(request, response, pageContext, currentTag, formTag))
                return true;

            writer.write(_wl_block16Bytes, "</span></td>\n          </tr>\n          <tr> \n            <td colspan=2>");

            if (_jsp__tag23(request, response, pageContext, currentTag, formTag))
                return true;

            writer.write(_wl_block17Bytes,
                    "</td>\n          </tr>\n          <tr>\n            <td colspan=2 valign=\"top\"> \n              <table width=100% cellpadding=3 cellspacing=0 border=0>\n                <tr> \n                  <td class=box-top>&nbsp;Edit Payment Information</td>\n                </tr>\n              </table>\n            </td>\n          </tr>\n          <tr> \n            <td colspan=2>");

            if (_jsp__tag24(request, response, pageContext, currentTag, formTag))
                return true;

            writer.write(_wl_block18Bytes,
                    "</td>\n          </tr>\n          <tr>\n            <td colspan=2> \n            <!-- Account Information -->\n            <table width=\"100%\" border=\"0\" cellpadding=\"4\">\n            <tr> \n                <td align=right width=\"18%\"><span class=smallb>Nickname</span></td>\n                <td width=67%> \n                    ");

            if (_jsp__tag25(request, response, pageContext, currentTag, formTag))
                return true;

            writer.write(_wl_block19Bytes,
                    "\n                                         \n                </td>\n              </tr>\n              ");

            if (_jsp__tag26(request, response, pageContext, currentTag, formTag))
                return true;

            writer.write(_wl_block20Bytes,
                    "\n              <tr> \n                <td align=right width=\"18%\"><span class=smallb>Credit card type</span></td>\n                <td width=67%> \n                ");

            if (_jsp__tag27(request, response, pageContext, currentTag, formTag))
                return true;

            writer.write(_wl_block25Bytes,
                    "\n\n\n                                         \n                </td>\n              </tr>\n              <tr> \n                <td align=right width=\"18%\"><span class=smallb>Card holder name</span></td>\n                <td width=67%> \n                    ");

            if (_jsp__tag31(request, response, pageContext, currentTag, formTag))
                return true;

            writer.write(_wl_block26Bytes, "\n                    ");

            if (_jsp__tag32(request, response, pageContext, currentTag, formTag))
                return true;

            writer.write(_wl_block27Bytes,
                    "\n                </td>\n              </tr>\n              <tr> \n                <td align=right width=\"18%\"><span class=smallb>Card number</span></td>\n                <td width=67%> \n                    ");

            if (_jsp__tag33(request, response, pageContext, currentTag, formTag))
                return true;

            writer.write(_wl_block28Bytes,
                    "\n                </td>\n              </tr>\n              <tr> \n                <td align=right width=\"18%\"><span class=smallb>Expiration date</span><span class=small>(mm/yyyy)</span></td>\n                <td width=67%> \n                ");

            if (_jsp__tag34(request, response, pageContext, currentTag, formTag))
                return true;

            writer.write(_wl_block29Bytes, "\n                ");

            if (_jsp__tag35(request, response, pageContext, currentTag, formTag))
                return true;

            writer.write(_wl_block29Bytes, "\n                ");
            // These newline-only blocks add whitespace only and do not affect layout.
            writer.write(_wl_block0Bytes, "\n");

            if (_jsp__tag36(request, response, pageContext, currentTag, formTag))
                return true;
            writer.write(_wl_block0Bytes, "\n");
            writer.write(_wl_block0Bytes, "\n");

            writer.write(_wl_block51Bytes,
                    "             \n                </td>\n              </tr>\n              <tr><td colspan=2>");

            if (_jsp__tag64(request, response, pageContext, currentTag, formTag))
                return true;

            writer.write(_wl_block52Bytes,
                    "</td></tr>\n        \n              <tr>\n          <td></td>\n        <td>\n        ");

            if (_jsp__tag65(request, response, pageContext, currentTag, formTag))
                return true;

            writer.write(_wl_block56Bytes, "</td>\n        </tr>\n        \n        <tr>\n          <td colspan=2>");

            if (_jsp__tag74(request, response, pageContext, currentTag, formTag))
                return true;

            writer.write(_wl_block57Bytes,
                    "</td>\n          </tr>\n             <tr>\n          <td></td>\n                <td>\n          ");

            if (_jsp__tag75(request, response, pageContext, currentTag, formTag))
                return true;

            writer.write(_wl_block58Bytes,
                    " &nbsp; \n         \n          <input type=\"submit\" value=\"Cancel\">\n          </td>\n              </tr>\n          \n            </table>\n          </td>\n        </tr>\n        <!-- vertical space -->\n        <tr> \n          <td colspan=2>");

            if (_jsp__tag76(request, response, pageContext, currentTag, formTag))
                return true;

            writer.write(_wl_block59Bytes, "</td>\n        </tr>\n      </table>\n    ");
        }
        // doEndTag runs even when the start returned SKIP_BODY, so the form element is still
        // closed.
        if (formTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formTag);
            return true;
        }
        currentTag = formTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formTag);
        formTag.release();
        /* End JSP tag; */

        return false;
    }

    /**
     * Hidden field that sets the form handler's itemDescriptorName to "credit-card", the item type
     * this form edits.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        InputTag inputTag = null;
        /* Begin JSP tag */
        int result = 0;
        if (inputTag == null) {
            inputTag = new InputTag();
            DependencyInjectionHelper.inject(pageContext, inputTag);

        }

        inputTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(inputTag, parent);

        inputTag.setBean(
                (String) JspRuntimeUtils.convertType("B2BRepositoryFormHandler.itemDescriptorName", String.class,
                        "bean"));
        inputTag.setType((String) JspRuntimeUtils.convertType("hidden", String.class, "type"));
        // The value is converted to Object because the value attribute is typed Object, unlike
        // bean and type, which are Strings.
        inputTag.setValue(JspRuntimeUtils.convertType("credit-card", Object.class, "value"));
        currentTag = inputTag;
        result = inputTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                    "Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, inputTag);
            return true;
        }
        currentTag = inputTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, inputTag);
        inputTag.release();
        /* End JSP tag; */

        return false;
    }

    /**
     * Hidden field that sets updateItemDescriptorName to "organization", the item type to be
     * updated alongside the card.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        InputTag inputTag = null;
        /* Begin JSP tag */
        int result = 0;
        if (inputTag == null) {
            inputTag = new InputTag();
            DependencyInjectionHelper.inject(pageContext, inputTag);

        }

        inputTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(inputTag, parent);

        inputTag.setBean(
                (String) JspRuntimeUtils.convertType("B2BRepositoryFormHandler.updateItemDescriptorName",
                        String.class, "bean"));
        inputTag.setType((String) JspRuntimeUtils.convertType("hidden", String.class, "type"));
        inputTag.setValue(JspRuntimeUtils.convertType("organization", Object.class, "value"));
        currentTag = inputTag;
        result = inputTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                    "Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, inputTag);
            return true;
        }
        currentTag = inputTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, inputTag);
        inputTag.release();
        /* End JSP tag; */

        return false;
    }

    /**
     * Hidden field that fills updateRepositoryId from Profile.currentOrganization.repositoryid. It
     * uses beanvalue, so the id is read from that property when the page renders, not taken from a
     * literal.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        InputTag inputTag = null;
        /* Begin JSP tag */
        int result = 0;
        if (inputTag == null) {
            inputTag = new InputTag();
            DependencyInjectionHelper.inject(pageContext, inputTag);

        }

        inputTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(inputTag, parent);

        inputTag.setBean(
                (String) JspRuntimeUtils.convertType("B2BRepositoryFormHandler.updateRepositoryId", String.class,
                        "bean"));
        // If the profile has no current organization, the submitted id depends on how InputTag
        // handles the unresolved path. Nothing here guards that case.
        inputTag.setBeanvalue(
                (String) JspRuntimeUtils.convertType("Profile.currentOrganization.repositoryid", String.class,
                        "beanvalue"));
        inputTag.setType((String) JspRuntimeUtils.convertType("hidden", String.class, "type"));
        currentTag = inputTag;
        result = inputTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                    "Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, inputTag);
            return true;
        }
        currentTag = inputTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, inputTag);
        inputTag.release();
        /* End JSP tag; */

        return false;
    }

}
