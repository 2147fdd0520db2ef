/*
 * Renders an HTML add-to-cart form for one product through nested ATG DSP tags, with the byte
 * array and string forms of every static text written side by side through a WebLogic ByteWriter.
 * _jspService opens the PageContext and session, then hands control to renderPage, which nests
 * importBean and renderForm. renderForm nests the hidden inputs and the ForEach droplet, whose
 * output oparam holds the quantity field and submit button. Each tag helper returns true only when
 * a tag asks to skip the rest of the page, and every caller then stops writing and returns true at
 * once. All helpers read the current writer from the shared PageContext, so output follows any
 * body buffer the droplet pushes.
 */
package jsp_servlet._de._catalog;

import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.InputTag;
import atg.taglib.dspjsp.OparamTag;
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

public final class __addtocart extends JspBase implements StaleIndicator {

    /**
     * Walks from the given tag up through its parents, running preDestroy on each one and calling
     * release on classic tags; this frees the whole open chain when the page is cut short. A null
     * tag does nothing.
     */
    private static void releaseTags(PageContext pageContext, JspTag tag) {
        for (;tag != null;) {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof Tag) {
                Tag t = (Tag)tag;
                // The parent is read before release is called, because release may clear the tag's
                // parent link and the walk would then end too early.
                tag = ((Tag)tag).getParent();
                try {
                    // A failing release is swallowed so the rest of the chain is still walked and
                    // freed.
                    t.release();
                } catch (Exception e) {
                    // too bad, don't care
                }
            } else {
                // Simple tags get no release call; the walk only moves on to their parent.
                tag = ((SimpleTag)tag).getParent();
            }
        }
    }

    /**
     * The container calls this to learn whether the page resource has changed since this class was
     * built, so it can reload it.
     */
    public boolean _isStale() {
        // The servlet context object is used directly as the stale checker, so the container must
        // supply a context that implements StaleChecker.
        boolean result = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return result;
    }

    public static boolean _staticIsStale(StaleChecker checker) {
        // The resource path, the fixed number and the two strings are passed as given;
        // isResourceStale compares them against the resource's current state.
        if (checker.isResourceStale("/de/catalog/AddToCart.jsp", 1360147201000l, "12.1.2.0.0", "US/Eastern")) {
            return true;
        }
        return false;
    }

    /**
     * Declared ahead of every getBytes call on purpose. Static fields initialise in text order, so
     * if this line came after them, its "= true" would run last and hide an encoding failure
     * recorded earlier.
     */
    private static boolean encodedBytesOk = true;
    /**
     * This must also come before the byte fields. Otherwise getBytes would run while it is still
     * null, and String.getBytes(null) throws NullPointerException during class loading.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();
    private static final String staticText0 = "\n";
    /**
     * Encodes one static text in ISO-8859-1. If the charset is unsupported, it records the failure
     * in encodedBytesOk and returns null for that text.
     */
    private static byte[] getBytes(String s) {
        try {
            return s.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException u) {
            // A single failure clears the flag for the whole class, and _jspService hands that
            // flag to the writer.
            encodedBytesOk = false;
            return null;
        }
    }
    /**
     * Each static text is kept both as a String and as pre-encoded bytes, and every write passes
     * the pair so the writer can use whichever form suits it.
     */
    private static final byte[] staticText0Bytes = getBytes("\n");

    /**
     * The DECLAREPARAM element goes into the response as plain output text; nothing here reads or
     * checks a product parameter.
     */
    private static final String staticText1 = "\n\n"
            +"<DECLAREPARAM NAME=\"product\" \n"
            +"              CLASS=\"java.lang.Object\" \n"
            +"              DESCRIPTION=\"A Product repository Item - REQUIRED.\">                                  \n"
            +"\n"
            +"";
    private static final byte[] staticText1Bytes = getBytes("\n\n"
            +"<DECLAREPARAM NAME=\"product\" \n"
            +"              CLASS=\"java.lang.Object\" \n"
            +"              DESCRIPTION=\"A Product repository Item - REQUIRED.\">                                  \n"
            +"\n"
            +"");

    private static final String staticText2 = "\n\n";
    private static final byte[] staticText2Bytes = getBytes("\n\n");

    /**
     * Ends inside the value attribute of the id input. The text written next (from valueOfParam)
     * lands between the quotes, and staticText4 closes them.
     */
    private static final String staticText3 = "\n"
            +"  <input name=\"id\" type=\"hidden\" value=\"";
    private static final byte[] staticText3Bytes = getBytes("\n"
            +"  <input name=\"id\" type=\"hidden\" value=\"");

    /**
     * Closes the value attribute opened by staticText3, so these two writes must stay directly
     * around valueOfParam.
     */
    private static final String staticText4 = "\">  \n"
            +"  ";
    private static final byte[] staticText4Bytes = getBytes("\">  \n"
            +"  ");

    /**
     * Used as the separator after each hidden input in renderForm and after the oparam inside the
     * ForEach body.
     */
    private static final String staticText5 = "\n"
            +"  ";
    private static final byte[] staticText5Bytes = getBytes("\n"
            +"  ");

    private static final String staticText6 = "\n    ";
    private static final byte[] staticText6Bytes = getBytes("\n    ");

    /**
     * Opens the table and cell that wrap the per-item fields written inside the output oparam.
     */
    private static final String staticText7 = "\n\t"
            +" <table border=0 cellpadding=3 width=100%>\n"
            +"\t  <tr>\n"
            +"\t  <td>\n"
            +"      ";
    private static final byte[] staticText7Bytes = getBytes("\n\t"
            +" <table border=0 cellpadding=3 width=100%>\n"
            +"\t  <tr>\n"
            +"\t  <td>\n"
            +"      ");

    /**
     * Label text written between the hidden catalog-ref input and the quantity field.
     */
    private static final String staticText8 = " \n"
            +"      <span class=smallb>Menge</span>&nbsp;\n"
            +"      ";
    private static final byte[] staticText8Bytes = getBytes(" \n"
            +"      <span class=smallb>Menge</span>&nbsp;\n"
            +"      ");

    /**
     * Follows the quantity field and comes before the submit button.
     */
    private static final String staticText9 = "&nbsp;&nbsp;<br>\n"
            +"      ";
    private static final byte[] staticText9Bytes = getBytes("&nbsp;&nbsp;<br>\n"
            +"      ");

    /**
     * Closes the cell, row and table opened by staticText7 after the submit button is written.
     */
    private static final String staticText10 = "\n"
            +"      <br>\n"
            +"\t  </td>\n"
            +"\t  </tr>\n"
            +"\t</table>\n"
            +"      \n"
            +"    ";
    private static final byte[] staticText10Bytes = getBytes("\n"
            +"      <br>\n"
            +"\t  </td>\n"
            +"\t  </tr>\n"
            +"\t</table>\n"
            +"      \n"
            +"    ");

    /**
     * Fetched once when the class loads and shared by every request this servlet serves.
     */
    private static JspFunctionMapper functionMapper;

    static {
        functionMapper = JspFunctionMapper.getInstance();
    }

    /**
     * Handles one request. It sets up the page context and session, writes a leading newline,
     * renders the tag tree, and writes two trailing newlines only if no tag asked to skip the
     * page.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
             throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag __currentTag = null;
        Object page = this;
        // Requests a session-bound page context with an 8192-byte buffer and auto-flush on; the
        // null argument means no error page URL is passed.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html");
        JspWriter out = pageContext.getOut();
        // The cast depends on the container's writer being a ByteWriter; every byte-and-string
        // write in this class needs that.
        ByteWriter writer = (ByteWriter)out;
        // The writer learns the encoding of the static byte arrays and whether all of them encoded
        // without failure.
        writer.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Remembered so that error handling can pop any body buffers a tag pushed and get back to
        // this writer.
        JspWriter __originalOut = out;
        // Creates a session if none exists. The form handler bean imported later is resolved
        // within the request's context.
        request.getSession(true);

        try {

            writer.write(staticText0Bytes, staticText0);
            // A true result means a tag ended with SKIP_PAGE, so the trailing text is not written.
            if (renderPage(request, response, pageContext, __currentTag, null)) return;
            writer.write(staticText0Bytes, staticText0);
            writer.write(staticText0Bytes, staticText0);
        } catch (Throwable t) {
            // SkipPageException is the normal way for a tag to end the page, so it is swallowed
            // with no error handling.
            if (!(t instanceof SkipPageException)){
                // Unwinds nested body buffers, for example one ForEach left pushed when the error
                // began, until out is again the page's own writer.
                while (out != null && out != __originalOut) {
                    out = pageContext.popBody();
                }
                releaseTags(pageContext, __currentTag);
                // Passes the error to the container's page error handling once the tags are
                // released.
                pageContext.handlePageException(t);
            }
        }
    }

    /**
     * Runs the page tag around the import and the form. It returns true when the page tag or any
     * nested tag ends the page with SKIP_PAGE.
     */
    private boolean renderPage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        PageTag page = null;
        int __eval;
        boolean __skip = false;
        // The local is null just above, so a fresh tag is built and injected on every call; no tag
        // instance is reused across requests.
        if (page == null) {
            page = new PageTag();
            DependencyInjectionHelper.inject(pageContext, page);
        }
        // Page context and parent are set before any attribute or lifecycle call, as the classic
        // tag protocol requires.
        page.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(page, __parent);

        try {
            __currentTag = page;
            __eval = page.doStartTag();

            if (__eval != Tag.SKIP_BODY) {
                // The page tag is written to without a pushed body, so a buffered-body request
                // from it is refused with an exception.
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // Written straight to the page writer, since no body buffer is active at this
                // level.
                writer.write(staticText1Bytes, staticText1);
                // The bean must be imported before the form, because the form's inputs refer to it
                // by its short name.
                if (importBean(request, response, pageContext, __currentTag, page)) return true;
                writer.write(staticText2Bytes, staticText2);
                if (renderForm(request, response, pageContext, __currentTag, page)) return true;
                writer.write(staticText0Bytes, staticText0);
            }
            // If the end tag skips the page, __skip makes the finally block free the tag through
            // releaseTags instead of a single release.
            if (page.doEndTag() == Tag.SKIP_PAGE) {
                __skip = true;
                return true;
            }
        } catch (Throwable t) {
            // Any Throwable from the body or the end tag, including the JspTagException above,
            // goes to the page tag's doCatch, which decides whether it propagates.
            page.doCatch(t);
        } finally {
            page.doFinally();
            // The normal path releases only this tag. The skip path walks up from it, and here the
            // parent passed in from _jspService is null, so that walk covers the page tag alone.
            if (!__skip) {
                DependencyInjectionHelper.preDestroy(pageContext, page);
                page.release();
            }
            else releaseTags(pageContext, page);
        }
        return false;
    }

    /**
     * Imports the cart modifier form handler so later tags can name it without its full component
     * path. It writes no body text and returns true only when its end tag skips the page.
     */
    private boolean importBean(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ImportBeanTag importBean = null;
        int __eval;

        if (importBean == null) {
            importBean = new ImportBeanTag();
            DependencyInjectionHelper.inject(pageContext, importBean);
        }
        importBean.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(importBean, __parent);

        // convertType receives the literal attribute text, the target type and the attribute name.
        // For String targets, this literal text is what the tag gets.
        importBean.setBean((String)JspRuntimeUtils.convertType("/atg/commerce/order/purchase/CartModifierFormHandler", String.class, "bean"));

        __currentTag = importBean;
        __eval = importBean.doStartTag();

        // A body is allowed but none is written. Only a buffered-body request is treated as an
        // error.
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE, the tag and its parents up the chain are freed before returning; otherwise
        // only this tag is freed.
        if (importBean.doEndTag() == Tag.SKIP_PAGE) {
            releaseTags(pageContext, importBean);
            return true;
        }
        else {
            DependencyInjectionHelper.preDestroy(pageContext, importBean);
            importBean.release();
        }
        return false;
    }

    /**
     * Opens a POST form to product.jsp and writes, in order, the id input, three handler-bound
     * hidden inputs and the ForEach over child SKUs. It then closes the form tag, and any true
     * result from a child stops it at once.
     */
    private boolean renderForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        DSPFormTag form = null;
        int __eval;
        if (form == null) {
            form = new DSPFormTag();
            DependencyInjectionHelper.inject(pageContext, form);
        }
        form.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(form, __parent);

        form.setAction((String)JspRuntimeUtils.convertType("product.jsp", String.class, "action"));

        form.setMethod((String)JspRuntimeUtils.convertType("post", String.class, "method"));

        __currentTag = form;
        __eval = form.doStartTag();

        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.DSPFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            writer.write(staticText3Bytes, staticText3);
            // Output of the value-of tag becomes the id input's value, because it is written
            // between staticText3 and staticText4.
            if (valueOfParam(request, response, pageContext, __currentTag, form)) return true;
            writer.write(staticText4Bytes, staticText4);
            // The inputs are written in a fixed order, each with the form tag as parent, so each
            // is associated with this form.
            if (hiddenSuccessUrl(request, response, pageContext, __currentTag, form)) return true;
            writer.write(staticText5Bytes, staticText5);
            if (hiddenSessionUrl(request, response, pageContext, __currentTag, form)) return true;
            writer.write(staticText5Bytes, staticText5);
            if (hiddenProductId(request, response, pageContext, __currentTag, form)) return true;
            writer.write(staticText5Bytes, staticText5);
            // The ForEach comes last inside the form, so the quantity fields and submit button it
            // writes belong to the same form submission.
            if (renderForEach(request, response, pageContext, __currentTag, form)) return true;
            writer.write(staticText0Bytes, staticText0);
        }
        // The form's end tag runs only after all children have rendered, since a child returning
        // true skips it.
        if (form.doEndTag() == Tag.SKIP_PAGE) {
            releaseTags(pageContext, form);
            return true;
        }
        else {
            DependencyInjectionHelper.preDestroy(pageContext, form);
            form.release();
        }
        return false;
    }

    /**
     * Writes the value found at the page parameter path product.repositoryId and nothing else. It
     * returns true only on SKIP_PAGE from its end tag.
     */
    private boolean valueOfParam(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ValueOfTag valueOf = null;
        int __eval;
        if (valueOf == null) {
            valueOf = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, valueOf);
        }
        valueOf.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(valueOf, __parent);

        valueOf.setParam((String)JspRuntimeUtils.convertType("product.repositoryId", String.class, "param"));

        __currentTag = valueOf;
        __eval = valueOf.doStartTag();

        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (valueOf.doEndTag() == Tag.SKIP_PAGE) {
            releaseTags(pageContext, valueOf);
            return true;
        }
        else {
            DependencyInjectionHelper.preDestroy(pageContext, valueOf);
            valueOf.release();
        }
        return false;
    }

    /**
     * Adds a hidden input bound to the handler's addItemToOrderSuccessURL property, carrying a
     * relative cart page URL as its value.
     */
    private boolean hiddenSuccessUrl(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        InputTag input = null;
        int __eval;
        if (input == null) {
            input = new InputTag();
            DependencyInjectionHelper.inject(pageContext, input);
        }
        input.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(input, __parent);

        input.setBean((String)JspRuntimeUtils.convertType("CartModifierFormHandler.addItemToOrderSuccessURL", String.class, "bean"));

        input.setType((String)JspRuntimeUtils.convertType("hidden", String.class, "type"));

        // The value is converted to Object rather than String, because setValue takes Object.
        input.setValue(JspRuntimeUtils.convertType("../checkout/cart.jsp?noCrumbs=false", Object.class, "value"));

        __currentTag = input;
        __eval = input.doStartTag();

        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (input.doEndTag() == Tag.SKIP_PAGE) {
            releaseTags(pageContext, input);
            return true;
        }
        else {
            DependencyInjectionHelper.preDestroy(pageContext, input);
            input.release();
        }
        return false;
    }

    /**
     * Adds a hidden input bound to the handler's sessionExpirationURL property, carrying the
     * relative session-expired page as its value.
     */
    private boolean hiddenSessionUrl(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        InputTag input = null;
        int __eval;
        if (input == null) {
            input = new InputTag();
            DependencyInjectionHelper.inject(pageContext, input);
        }
        input.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(input, __parent);

        input.setBean((String)JspRuntimeUtils.convertType("CartModifierFormHandler.sessionExpirationURL", String.class, "bean"));

        input.setType((String)JspRuntimeUtils.convertType("hidden", String.class, "type"));

        input.setValue(JspRuntimeUtils.convertType("../common/session_expired.jsp", Object.class, "value"));

        __currentTag = input;
        __eval = input.doStartTag();

        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (input.doEndTag() == Tag.SKIP_PAGE) {
            releaseTags(pageContext, input);
            return true;
        }
        else {
            DependencyInjectionHelper.preDestroy(pageContext, input);
            input.release();
        }
        return false;
    }

    /**
     * Adds a hidden input bound to the handler's productId property. Its value comes from a page
     * parameter rather than a literal.
     */
    private boolean hiddenProductId(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        InputTag input = null;
        int __eval;
        if (input == null) {
            input = new InputTag();
            DependencyInjectionHelper.inject(pageContext, input);
        }
        input.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(input, __parent);

        input.setBean((String)JspRuntimeUtils.convertType("CartModifierFormHandler.productId", String.class, "bean"));

        // setParamvalue takes the parameter path product.repositoryId, the same path valueOfParam
        // writes, so the id field and this input carry the same product id.
        input.setParamvalue((String)JspRuntimeUtils.convertType("product.repositoryId", String.class, "paramvalue"));

        input.setType((String)JspRuntimeUtils.convertType("hidden", String.class, "type"));

        __currentTag = input;
        __eval = input.doStartTag();

        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (input.doEndTag() == Tag.SKIP_PAGE) {
            releaseTags(pageContext, input);
            return true;
        }
        else {
            DependencyInjectionHelper.preDestroy(pageContext, input);
            input.release();
        }
        return false;
    }

    /**
     * Runs the ForEach droplet over the product's child SKUs, buffering its body when the droplet
     * asks. It repeats the body for as long as doAfterBody asks for another pass.
     */
    private boolean renderForEach(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        DropletTag forEach = null;
        int __eval;
        // Set only when this droplet's own end tag skips the page. A child returning true leaves
        // it false, so that path frees the droplet normally.
        boolean __skip = false;
        if (forEach == null) {
            forEach = new DropletTag();
            DependencyInjectionHelper.inject(pageContext, forEach);
        }
        forEach.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(forEach, __parent);

        forEach.setName((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/ForEach", String.class, "name"));

        try {
            __currentTag = forEach;
            __eval = forEach.doStartTag();


            if (__eval != Tag.SKIP_BODY) {
                try {

                    // On a buffered body, the nested content becomes the page context's current
                    // writer. Children pick it up through pageContext.getOut(), and the local
                    // writer is switched so this method's own text goes into the buffer too.
                    if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent nested = pageContext.pushBody();
                        writer = (ByteWriter)nested;
                        forEach.setBodyContent((BodyContent)nested);
                        forEach.doInitBody();
                    }

                    // A do-while, so the body is written once before doAfterBody is first asked;
                    // the loop stops on any result other than EVAL_BODY_AGAIN.
                    do {
                        writer.write(staticText6Bytes, staticText6);
                        // The array parameter is set first in each pass, ahead of the output
                        // oparam that depends on it.
                        if (hiddenParamChildSkus(request, response, pageContext, __currentTag, forEach)) return true;
                        writer.write(staticText6Bytes, staticText6);
                        // A true return exits through both finally blocks, so a pushed buffer is
                        // still popped and the droplet still runs doFinally before the true result
                        // travels upward.
                        if (renderOparam(request, response, pageContext, __currentTag, forEach)) return true;
                        writer.write(staticText5Bytes, staticText5);
                    } while (forEach.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // the body buffer was pushed only when doStartTag asked for it
                    if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                        // popBody gives back the enclosing writer, so text written after the loop
                        // goes to the page rather than the buffer.
                        out = pageContext.popBody();
                        writer = (ByteWriter)out;
                    }
                }
            }
            // The end tag runs after the body buffer is popped, leaving the droplet's own output
            // handling to that tag.
            if (forEach.doEndTag() == Tag.SKIP_PAGE) {
                __skip = true;
                return true;
            }
        } catch (Throwable t) {
            // As in renderPage, failures in the body or end tag go to the droplet's doCatch.
            forEach.doCatch(t);
        } finally {
            forEach.doFinally();
            // Matches renderPage: a single release on the normal path, or a walk up the parent
            // chain when the droplet itself skipped the page.
            if (!__skip) {
                DependencyInjectionHelper.preDestroy(pageContext, forEach);
                forEach.release();
            }
            else releaseTags(pageContext, forEach);
        }
        return false;
    }

    /**
     * Sets the droplet's array parameter from the page parameter path product.childSKUs. It writes
     * no text and returns true only on SKIP_PAGE.
     */
    private boolean hiddenParamChildSkus(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ParamTag param = null;
        int __eval;
        if (param == null) {
            param = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, param);
        }
        param.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(param, __parent);

        // The name "array" is the droplet parameter being set, and the param attribute is the page
        // parameter path its value is read from.
        param.setName((String)JspRuntimeUtils.convertType("array", String.class, "name"));

        param.setParam((String)JspRuntimeUtils.convertType("product.childSKUs", String.class, "param"));

        __currentTag = param;
        __eval = param.doStartTag();

        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (param.doEndTag() == Tag.SKIP_PAGE) {
            releaseTags(pageContext, param);
            return true;
        }
        else {
            DependencyInjectionHelper.preDestroy(pageContext, param);
            param.release();
        }
        return false;
    }

    /**
     * Renders the droplet's output oparam. The quantity table, hidden SKU id, quantity field and
     * submit button are written in that order.
     */
    private boolean renderOparam(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        OparamTag oparam = null;
        int __eval;
        if (oparam == null) {
            oparam = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, oparam);
        }
        oparam.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(oparam, __parent);

        // The name "output" selects which droplet output this body fills.
        oparam.setName((String)JspRuntimeUtils.convertType("output", String.class, "name"));

        __currentTag = oparam;
        __eval = oparam.doStartTag();

        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // These writes use the writer read at entry, which is the ForEach body buffer when the
            // droplet asked for one.
            writer.write(staticText7Bytes, staticText7);
            if (hiddenCatalogRefId(request, response, pageContext, __currentTag, oparam)) return true;
            writer.write(staticText8Bytes, staticText8);
            if (quantityInput(request, response, pageContext, __currentTag, oparam)) return true;
            writer.write(staticText9Bytes, staticText9);
            if (submitButton(request, response, pageContext, __currentTag, oparam)) return true;
            // Written only after the submit button succeeds. A true return from any earlier child
            // leaves the table unclosed, which is acceptable only because the rest of the page is
            // skipped as well.
            writer.write(staticText10Bytes, staticText10);
        }
        if (oparam.doEndTag() == Tag.SKIP_PAGE) {
            releaseTags(pageContext, oparam);
            return true;
        }
        else {
            DependencyInjectionHelper.preDestroy(pageContext, oparam);
            oparam.release();
        }
        return false;
    }

    /**
     * Adds a hidden input bound to the handler's catalogRefIds property, with its value taken from
     * element.repositoryId.
     */
    private boolean hiddenCatalogRefId(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        InputTag input = null;
        int __eval;
        if (input == null) {
            input = new InputTag();
            DependencyInjectionHelper.inject(pageContext, input);
        }
        input.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(input, __parent);

        input.setBean((String)JspRuntimeUtils.convertType("CartModifierFormHandler.catalogRefIds", String.class, "bean"));

        // The parameter path starts with element, which is expected to name the current item
        // inside the droplet body. The parameter is not set in this class.
        input.setParamvalue((String)JspRuntimeUtils.convertType("element.repositoryId", String.class, "paramvalue"));

        input.setType((String)JspRuntimeUtils.convertType("hidden", String.class, "type"));

        __currentTag = input;
        __eval = input.doStartTag();

        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (input.doEndTag() == Tag.SKIP_PAGE) {
            releaseTags(pageContext, input);
            return true;
        }
        else {
            DependencyInjectionHelper.preDestroy(pageContext, input);
            input.release();
        }
        return false;
    }

    /**
     * Adds the visible quantity field bound to the handler's quantity property: a text input four
     * characters wide, with a default value of 1.
     */
    private boolean quantityInput(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        InputTag input = null;
        int __eval;
        if (input == null) {
            input = new InputTag();
            DependencyInjectionHelper.inject(pageContext, input);
        }
        input.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(input, __parent);

        input.setBean((String)JspRuntimeUtils.convertType("CartModifierFormHandler.quantity", String.class, "bean"));

        // Size and value are given as text: size converts to String, and value converts to Object
        // for setValue.
        input.setSize((String)JspRuntimeUtils.convertType("4", String.class, "size"));

        input.setType((String)JspRuntimeUtils.convertType("text", String.class, "type"));

        input.setValue(JspRuntimeUtils.convertType("1", Object.class, "value"));

        __currentTag = input;
        __eval = input.doStartTag();

        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (input.doEndTag() == Tag.SKIP_PAGE) {
            releaseTags(pageContext, input);
            return true;
        }
        else {
            DependencyInjectionHelper.preDestroy(pageContext, input);
            input.release();
        }
        return false;
    }

    /**
     * Adds the submit input bound to the handler's addItemToOrder property; its value is the
     * visible button label.
     */
    private boolean submitButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, JspTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        InputTag input = null;
        int __eval;
        if (input == null) {
            input = new InputTag();
            DependencyInjectionHelper.inject(pageContext, input);
        }
        input.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(input, __parent);

        input.setBean((String)JspRuntimeUtils.convertType("CartModifierFormHandler.addItemToOrder", String.class, "bean"));

        input.setType((String)JspRuntimeUtils.convertType("submit", String.class, "type"));

        input.setValue(JspRuntimeUtils.convertType("Zur Bestellung hinzuf\u00fcgen", Object.class, "value"));

        __currentTag = input;
        __eval = input.doStartTag();

        if (__eval != Tag.SKIP_BODY) {
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (input.doEndTag() == Tag.SKIP_PAGE) {
            releaseTags(pageContext, input);
            return true;
        }
        else {
            DependencyInjectionHelper.preDestroy(pageContext, input);
            input.release();
        }
        // False lets renderOparam carry on and close the table after the button.
        return false;
    }

}
