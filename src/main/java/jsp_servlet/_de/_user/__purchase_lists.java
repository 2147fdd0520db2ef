/*
 * Renders the German-language shopping-lists account page as a servlet: a layout table with shared
 * header and navigation includes, a breadcrumb row, any form errors, help text, links to the
 * profile's purchase lists and a form for creating a new list. _jspService writes fixed text
 * blocks in document order and hands each dynamic tag to a private method. That method creates the
 * tag, sets its page context and parent, runs its start, body and end calls, and then releases it.
 * Each of those methods returns true when some tag's doEndTag asked to skip the rest of the page,
 * and every caller then returns at once, so the signal climbs out through all nesting levels.
 * Droplet and anchor tags may buffer their body, so the page writer is swapped with pushBody and
 * restored with popBody, which is why each method fetches the current writer from the page
 * context. _releaseTags cleans up a parent chain on skip and error paths, and _isStale lets the
 * container ask whether the source page has changed.
 */
package jsp_servlet._de._user;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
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

/**
 * One instance serves every request; nothing per-request is kept in fields, since all tag objects
 * and writers are locals created inside _jspService and the tag methods, so concurrent requests
 * share only the static text blocks and flags.
 */
public final class __purchase_lists extends JspBase implements StaleIndicator {


    /**
     * Cleans up a tag and every ancestor above it, for paths where the normal one-tag release step
     * is bypassed: a doEndTag that returned SKIP_PAGE, or an exception reaching _jspService. Each
     * tag in the chain gets preDestroy, and classic tags are also released; a null start tag means
     * the loop never runs and nothing happens.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            // Notify the DI subsystem that the given tag is no longer in use
            DependencyInjectionHelper.preDestroy(pageContext, t);
            // Classic tags and SimpleTag instances both expose getParent, but only classic tags
            // have release, so the two kinds are handled on separate branches.
            if (t instanceof Tag) {
                Tag t2 = (Tag)t;
                // The parent is read before release is called, because release may reset the tag's
                // state, including its link to the parent, and the walk would then stop early.
                t = t2.getParent();
                try {
                    // An exception from one tag's release is swallowed so the walk still reaches
                    // every remaining ancestor instead of leaving them uncleaned.
                    t2.release();
                } catch (Exception ex) {
                    // release failures are ignored
                }
            } else {
                // Any tag that is not a classic Tag is cast to SimpleTag; for those only
                // preDestroy (done above) and the parent lookup apply.
                SimpleTag t2 = (SimpleTag)t;
                t = t2.getParent();
            }
        }

    }
    /**
     * Called by the container to decide whether this page must be rebuilt. It relies on the
     * servlet context also implementing StaleChecker; a context that does not would make the cast
     * throw ClassCastException.
     */
    public boolean _isStale() {
        // The result of the static check is returned unchanged.
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Static so the check can run without a servlet instance. It hands the checker the source page
     * path together with fixed build parameters (a long value, a version string and a time zone
     * id) and returns true only when the checker reports the resource stale.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale("/de/user/purchase_lists.jsp",1360147202000L,"12.1.2.0.0","US/Eastern")) {
            return true;
        }
        return false;
    }


    /**
     * Starts true and is only ever cleared by _getBytes. It must be declared above the byte-array
     * fields: static initializers run in text order, so an initializer placed after them would
     * reset it to true after a failed encoding.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Not a compile-time constant because of the intern call, so it is also assigned in text
     * order; it must precede the first _getBytes call, which would otherwise pass a null charset
     * name to getBytes and throw NullPointerException during class loading.
     */
    private static final String originalEncoding = "ISO-8859-1".intern();
    /**
     * Each textBlockN string is a literal stretch of page output; this one, a single newline, is
     * reused many times between tags in _jspService.
     */
    private static final String textBlock0 = "\n";
    /**
     * Encodes a text block once at class load so each request writes ready-made bytes instead of
     * encoding the same text again. ISO-8859-1 maps every char up to code 255 to exactly one byte,
     * so the German umlauts in the help texts each become a single byte and the array length
     * equals the string length.
     */
    private static byte[] _getBytes(String s) {
    try {
         // The encoding named by originalEncoding is the same one later passed to the writer, so
         // the bytes and the declared encoding always agree.
         byte[] b = s.getBytes(originalEncoding);
         return b;
    }
    catch (UnsupportedEncodingException e) {
       // Records that the byte arrays are unusable and returns null for this block. ISO-8859-1 is
       // a charset every Java platform must support, so this branch only guards against an
       // environment lacking it.
       encodedBytesOk = false;
       return null;
    }
    }
    /**
     * Each byte array pairs with the string just above it, and both are passed together to
     * ByteWriter.write so the writer can use either form.
     */
    private static final byte[] textBlock0Bytes =
       _getBytes(textBlock0);
    private static final String textBlock1 = "\n\n";
    private static final byte[] textBlock1Bytes =
       _getBytes(textBlock1);
    /**
     * The DECLAREPARAM element is sent to the browser as literal text; the noCrumbs choice it
     * describes is actually carried out by switchDroplet and echoed by the hidden form input.
     */
    private static final String textBlock2 = "\n\n\n<DECLAREPARAM NAME=\"noCrumbs\" \n              CLASS=\"java.lang.String\" \n              DESCRIPTION=\"This is for deciding what kind of breadcrumbs to display.\n                           If this is true, then breadcrumbs will show: Store Home|Checkout,\n                           instead of nav history. Default is true.\"\n                           OPTIONAL>\n               \n";
    private static final byte[] textBlock2Bytes =
       _getBytes(textBlock2);
    /**
     * Opens the 800-pixel outer layout table; its first cell is filled by the brand navigation
     * include that _jspService writes right after this block.
     */
    private static final String textBlock3 = "\n\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>";
    private static final byte[] textBlock3Bytes =
       _getBytes(textBlock3);
    /**
     * Closes the navigation cell and opens the grey breadcrumb row whose contents come from
     * switchDroplet.
     */
    private static final String textBlock4 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    <!-- breadcrumbs --> \n      ";
    private static final byte[] textBlock4Bytes =
       _getBytes(textBlock4);
    /**
     * Whitespace reused between the children of the Switch and IsEmpty droplets; it shapes the
     * HTML source only.
     */
    private static final String textBlock5 = "\n        ";
    private static final byte[] textBlock5Bytes =
       _getBytes(textBlock5);
    private static final String textBlock6 = "          \n          ";
    private static final byte[] textBlock6Bytes =
       _getBytes(textBlock6);
    /**
     * Suffix shared by both breadcrumb branches, so the trail always ends with this page's name
     * whichever branch runs.
     */
    private static final String textBlock7 = " &gt; Einkaufslisten\n        ";
    private static final byte[] textBlock7Bytes =
       _getBytes(textBlock7);
    private static final String textBlock8 = "\n          ";
    private static final byte[] textBlock8Bytes =
       _getBytes(textBlock8);
    /**
     * Link text of the account anchor written inside linkMyAccount's body loop.
     */
    private static final String textBlock9 = "Mein Konto";
    private static final byte[] textBlock9Bytes =
       _getBytes(textBlock9);
    private static final String textBlock10 = "        \n      ";
    private static final byte[] textBlock10Bytes =
       _getBytes(textBlock10);
    /**
     * Ends the breadcrumb row and opens the main content table; the form errors, list section and
     * creation form are all written inside it.
     */
    private static final String textBlock11 = "\n    </td>\n  </tr>\n  \n\n  <tr valign=top> \n    <td width=55><img src=\"../images/d.gif\" hspace=27></td>\n\n    <!-- main content area -->\n    <td valign=\"top\" width=745> \n    <!-- spacing image to make netscape work -->\n    <table border=0 cellpadding=4 width=80%>\n       <!-- vertical space -->\n      <tr><td colspan=2><img src=\"../images/d.gif\" vspace=5></td></tr>\n      \n      ";
    private static final byte[] textBlock11Bytes =
       _getBytes(textBlock11);
    private static final String textBlock12 = "\n             ";
    private static final byte[] textBlock12Bytes =
       _getBytes(textBlock12);
    private static final String textBlock13 = "\n               ";
    private static final byte[] textBlock13Bytes =
       _getBytes(textBlock13);
    /**
     * Prefix of one error-message list item; the message itself is written by valueOfMessage
     * between this block and textBlock15.
     */
    private static final String textBlock14 = "\n                 <tr><td colspan=2>\n                 <LI> ";
    private static final byte[] textBlock14Bytes =
       _getBytes(textBlock14);
    /**
     * Closes the table row opened by textBlock14, so each rendered message forms one complete row.
     */
    private static final String textBlock15 = "\n                 </td></tr>\n               ";
    private static final byte[] textBlock15Bytes =
       _getBytes(textBlock15);
    private static final String textBlock16 = "\n      ";
    private static final byte[] textBlock16Bytes =
       _getBytes(textBlock16);
    /**
     * Static account heading and the shopping-lists title box, ending by opening the cell that
     * isEmptyDroplet fills with one of two help texts.
     */
    private static final String textBlock17 = "\n      <tr valign=top>\n        <td colspan=2><span class=big>Mein Konto</span></td>\n      </tr>\n      \n      <!-- vertical space -->\n      <tr><td colspan=2><img src=\"../images/d.gif\" vspace=0></td></tr>\n\n      <tr>\n       <td colspan=2>\n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;Einkaufslisten</td></tr></table>\n        </td>\n      </tr>\n\n      <!-- vertical space -->\n      <tr><td colspan=2><img src=\"../images/d.gif\" vspace=0></td></tr>\n    <tr>\n      <td>\n      ";
    private static final byte[] textBlock17Bytes =
       _getBytes(textBlock17);
    /**
     * Shown by oparamTrue, the prompt to create a first list and then add catalog items to it.
     */
    private static final String textBlock18 = "\n          <span class=\"small\">Erstellen Sie eine Einkaufsliste und f\u00fcgen Sie ihr dann Artikel aus dem Produktkatalog zu.</span><p>\n        ";
    private static final byte[] textBlock18Bytes =
       _getBytes(textBlock18);
    /**
     * Shown by oparamFalseText, explaining that items are added from the product description page.
     */
    private static final String textBlock19 = "\n          <span class=\"small\">Sie k\u00f6nnen der Einkaufsliste Artikel hinzuf\u00fcgen, indem Sie auf der Seite \"Produktbeschreibung\" die Option \"Zur Liste hinzuf\u00fcgen\" ausw\u00e4hlen.</span>\n        ";
    private static final byte[] textBlock19Bytes =
       _getBytes(textBlock19);
    /**
     * Opens the cell holding the list links from forEachDroplet, followed by the creation form
     * from purchaseListForm.
     */
    private static final String textBlock20 = "\n        </td>\n    </tr>\n \n      <tr valign=top>\n           <td>\n             ";
    private static final byte[] textBlock20Bytes =
       _getBytes(textBlock20);
    private static final String textBlock21 = "\n         \n               ";
    private static final byte[] textBlock21Bytes =
       _getBytes(textBlock21);
    private static final String textBlock22 = "\n                 ";
    private static final byte[] textBlock22Bytes =
       _getBytes(textBlock22);
    /**
     * Follows each list link so every list appears on its own line.
     */
    private static final String textBlock23 = "<br>\n               ";
    private static final byte[] textBlock23Bytes =
       _getBytes(textBlock23);
    private static final String textBlock24 = "\n\n\n\n             ";
    private static final byte[] textBlock24Bytes =
       _getBytes(textBlock24);
    /**
     * Opens a hidden noCrumbs input and leaves its value attribute unterminated; valueOfNoCrumbs
     * writes the value and textBlock26 closes the quote and the tag, so these three pieces must be
     * written in exactly that order.
     */
    private static final String textBlock25 = "\n             <input name=\"noCrumbs\" type=\"hidden\" value=\"";
    private static final byte[] textBlock25Bytes =
       _getBytes(textBlock25);
    /**
     * Closes the hidden input and writes the label above the list-name field.
     */
    private static final String textBlock26 = "\">\n             Neue Einkaufsliste:<br>\n             ";
    private static final byte[] textBlock26Bytes =
       _getBytes(textBlock26);
    private static final String textBlock27 = "\n\t\t\t\t\t\t ";
    private static final byte[] textBlock27Bytes =
       _getBytes(textBlock27);
    /**
     * Help text stating the 20-character name limit that inputListName enforces through maxlength;
     * changing one without the other makes the page contradict itself.
     */
    private static final String textBlock28 = "\n             <br>\n             <span class=\"help\">Listenname d\u00fcrfen maximal aus 20 Zeichen bestehen</span>\n             ";
    private static final byte[] textBlock28Bytes =
       _getBytes(textBlock28);
    /**
     * Closes the content and layout tables and the document, including div, body and html end tags
     * that this class never opens itself.
     */
    private static final String textBlock29 = "\n        </td>\n      </tr>\n\n      <!-- vertical space -->\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n    </table>\n\n    </td>\n  </tr>\n</table>\n\n</div>\n</body>\n</html>\n";
    private static final byte[] textBlock29Bytes =
       _getBytes(textBlock29);

    private static JspFunctionMapper functionMapper =
       JspFunctionMapper.getInstance();
    /**
     * Per-request entry point. It creates the page context, writes the whole page in document
     * order under a single PageTag, and sends every exception except SkipPageException to the page
     * context's error handling after unwinding writers and tags.
     */
    public void _jspService(HttpServletRequest request,
                         HttpServletResponse response)
    throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // Arguments are: no error page URL, a session required, an 8192-byte output buffer and
        // auto-flush on, so output larger than the buffer is flushed rather than causing an
        // overflow error.
        PageContext pageContext =
            JspFactory.getDefaultFactory().getPageContext(this,
                                                          request,
                                                          response,
                                                          null,
                                                          true,
                                                          8192,
                                                          true);
        // The header names no charset, while all text reaches the client as ISO-8859-1 bytes
        // through the writer set up below.
        response.setHeader("Content-Type", "text/html");
        Object out = pageContext.getOut();
        // The cast assumes the container's page writer is a ByteWriter; every write(bytes, string)
        // call in this class depends on that.
        ByteWriter _bw = (ByteWriter)out;
        // Tells the writer which encoding the prebuilt byte arrays use and whether building them
        // succeeded, before anything is written.
        _bw.setInitCharacterEncoding(originalEncoding,
                                     encodedBytesOk);
        // Saved so the error handler can pop any pushed BodyContent writers until it is back at
        // this one.
        Object original_out = out;


        // Makes sure an HTTP session exists before any tag runs, creating one if the request has
        // none.
        request.getSession(true);
        try {
            _bw.write(textBlock0Bytes, textBlock0);
            PageTag __PageTag = null;
            int __doStartCallResult = Tag.SKIP_BODY;
            boolean __skipTag = false;
            // Always true here because the variable was just set to null, so a fresh PageTag is
            // made per request and dependency-injected before its setters are called.
            if (__PageTag == null) {
                __PageTag = new PageTag();
                DependencyInjectionHelper.inject(pageContext, __PageTag);
            }
            // The page context must be set before doStartTag, since the tag reaches the request
            // and writer through it.
            __PageTag.setPageContext(pageContext);
            // PageTag is the root of the tag tree, so its parent is null; every tag method below
            // receives it as the parent.
            __PageTag.setParent(null);
            try {
                try {
                    _activeTag = __PageTag;
                    __doStartCallResult = __PageTag.doStartTag();
                    // When PageTag returns SKIP_BODY, none of the page content between its start
                    // and end is written; only its end step and the two trailing newlines run.
                    if (__doStartCallResult != Tag.SKIP_BODY) {
                        // PageTag does not implement BodyTag, so a request to buffer its body
                        // cannot be honoured; the JspTagException thrown here is caught below and
                        // handed to PageTag.doCatch.
                        if (__doStartCallResult == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.PageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                        }
                        // Text blocks and tag methods alternate strictly in document order; moving
                        // a write changes where its text lands relative to the tag output.
                        _bw.write(textBlock1Bytes, textBlock1);
                        // The five import methods make the error droplet, form handler, profile,
                        // Switch and IsEmpty components available by short name; later tags such
                        // as Switch, IsEmpty, the GetValueOfTag bean and the Profile.purchaselists
                        // params depend on them having run first.
                        if (importErrorMessageBean(request,response,pageContext,_activeTag,__PageTag)) {
                            // True means a tag requested SKIP_PAGE and its ancestors have already
                            // been cleaned up, so the page stops here; the finally below still
                            // runs PageTag.doFinally.
                            return;
                        }
                        _bw.write(textBlock0Bytes, textBlock0);
                        if (importFormHandler(request,response,pageContext,_activeTag,__PageTag)) {
                            return;
                        }
                        _bw.write(textBlock0Bytes, textBlock0);
                        if (importProfile(request,response,pageContext,_activeTag,__PageTag)) {
                            return;
                        }
                        _bw.write(textBlock0Bytes, textBlock0);
                        if (importSwitch(request,response,pageContext,_activeTag,__PageTag)) {
                            return;
                        }
                        _bw.write(textBlock0Bytes, textBlock0);
                        if (importIsEmpty(request,response,pageContext,_activeTag,__PageTag)) {
                            return;
                        }
                        _bw.write(textBlock2Bytes, textBlock2);
                        // The HeadBody include receives the pagetitle param set inside
                        // includeHeadBody.
                        if (includeHeadBody(request,response,pageContext,_activeTag,__PageTag)) {
                            return;
                        }
                        _bw.write(textBlock3Bytes, textBlock3);
                        // Brand navigation is included into the first cell of the layout table
                        // opened by textBlock3.
                        if (includeBrandNav(request,response,pageContext,_activeTag,__PageTag)) {
                            return;
                        }
                        _bw.write(textBlock4Bytes, textBlock4);
                        // Breadcrumb row: the Switch droplet chooses between the breadcrumbs
                        // include and a fixed "Mein Konto" link. Both are followed by " &gt;
                        // Einkaufslisten".
                        if (switchDroplet(request,response,pageContext,_activeTag,__PageTag)) {
                            return;
                        }
                        // Whatever branch the Switch droplet rendered, the content table opens
                        // next.
                        _bw.write(textBlock11Bytes, textBlock11);

                        // Form-error block: GetValueOfTag exposes the form handler's
                        // formExceptions property under the id formExceptions, and the nested
                        // ErrorMessageForEach droplet renders one list item per message it
                        // receives.
                        GetValueOfTag __GetValueOfTag = null;
                        int __doStartCallResult1 = Tag.SKIP_BODY;
                        if (__GetValueOfTag == null) {
                            __GetValueOfTag = new GetValueOfTag();
                            DependencyInjectionHelper.inject(pageContext, __GetValueOfTag);
                        }
                        __GetValueOfTag.setPageContext(pageContext);
                        __GetValueOfTag.setParent(__PageTag);
                        // The id is the attribute name under which the tag stores the value, read
                        // back by findAttribute below.
                        __GetValueOfTag.setId((String) JspRuntimeUtils.convertType("formExceptions", String.class, "id"));
                        // Refers to the form handler by the short name made available by
                        // importFormHandler.
                        __GetValueOfTag.setBean((String) JspRuntimeUtils.convertType("PurchaselistFormHandler.formExceptions", String.class, "bean"));
                        _activeTag = __GetValueOfTag;
                        __doStartCallResult1 = __GetValueOfTag.doStartTag();
                        if (__doStartCallResult1 != Tag.SKIP_BODY) {
                            if (__doStartCallResult1 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.GetValueOfTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                            }
                            // Reads the value back by the id set above; findAttribute searches
                            // page, request, session and application scopes in that order and
                            // yields null when none holds it.
                            Object formExceptions =  pageContext.findAttribute("formExceptions");
                            _bw.write(textBlock12Bytes, textBlock12);

                            // Droplet tags may ask for a buffered body, so unlike the simple tags
                            // they get pushBody/popBody handling plus a try/catch/finally that
                            // feeds doCatch and doFinally.
                            DropletTag __DropletTag = null;
                            int __doStartCallResult2 = Tag.SKIP_BODY;
                            boolean __skipTag2 = false;
                            if (__DropletTag == null) {
                                __DropletTag = new DropletTag();
                                DependencyInjectionHelper.inject(pageContext, __DropletTag);
                            }
                            __DropletTag.setPageContext(pageContext);
                            __DropletTag.setParent(__GetValueOfTag);
                            // Uses the short name made available by importErrorMessageBean rather
                            // than a full component path.
                            __DropletTag.setName((String) JspRuntimeUtils.convertType("ErrorMessageForEach", String.class, "name"));
                            try {
                                try {
                                    _activeTag = __DropletTag;
                                    __doStartCallResult2 = __DropletTag.doStartTag();
                                    // SKIP_BODY from the droplet skips the whole body, including
                                    // the exceptions param and the output oparam.
                                    if (__doStartCallResult2 != Tag.SKIP_BODY) {
                                        try {
                                            if (__doStartCallResult2 == BodyTag.EVAL_BODY_BUFFERED) {
                                                // Swaps the page writer for a BodyContent so the
                                                // droplet receives its body text; _bw must follow
                                                // the swap, because every write in the loop goes
                                                // through it.
                                                out = pageContext.pushBody();
                                                _bw = (ByteWriter)out;
                                                __DropletTag.setBodyContent((BodyContent)out);
                                                __DropletTag.doInitBody();
                                            }
                                            // The body runs at least once and again for as long as
                                            // doAfterBody returns EVAL_BODY_AGAIN.
                                            do {
                                                _bw.write(textBlock13Bytes, textBlock13);
                                                ParamTag __ParamTag = null;
                                                int __doStartCallResult3 = Tag.SKIP_BODY;
                                                if (__ParamTag == null) {
                                                    __ParamTag = new ParamTag();
                                                    DependencyInjectionHelper.inject(pageContext, __ParamTag);
                                                }
                                                __ParamTag.setPageContext(pageContext);
                                                __ParamTag.setParent(__DropletTag);
                                                // Passes the object found by findAttribute as the
                                                // droplet's exceptions input; if no attribute was
                                                // found, null is passed.
                                                __ParamTag.setValue(formExceptions);
                                                // The name is set after the value; both setters only
                                                // store state, so their order does not affect
                                                // doStartTag.
                                                __ParamTag.setName((String) JspRuntimeUtils.convertType("exceptions", String.class, "name"));
                                                _activeTag = __ParamTag;
                                                __doStartCallResult3 = __ParamTag.doStartTag();
                                                if (__doStartCallResult3 != Tag.SKIP_BODY) {
                                                    if (__doStartCallResult3 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ParamTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                    }
                                                }
                                                // SKIP_PAGE here cleans up the param tag and all its
                                                // ancestors and ends the request; the enclosing
                                                // finally blocks still pop the body and run the
                                                // droplet's doFinally.
                                                if (__ParamTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __ParamTag);
                                                    return;
                                                }
                                                // After a normal end the active tag moves back to
                                                // the parent, and the param tag is cleaned up at
                                                // once because each tag instance serves exactly one
                                                // use.
                                                _activeTag = __ParamTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __ParamTag);
                                                __ParamTag.release();
                                                _bw.write(textBlock13Bytes, textBlock13);
                                                // The output oparam holds the per-message markup;
                                                // the droplet decides when it is rendered, and its
                                                // parent is passed in explicitly as the droplet.
                                                if (oparamOutput(request,response,pageContext,_activeTag,__DropletTag)) {
                                                    return;
                                                }
                                                _bw.write(textBlock12Bytes, textBlock12);
                                            } while (__DropletTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        } finally {
                                            // Restores the enclosing writer whether the body
                                            // finished, returned early or threw, so text after the
                                            // droplet goes to the right stream.
                                            if (__doStartCallResult2 == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                                _bw = (ByteWriter)out;
                                            }
                                        }
                                    }
                                    // On SKIP_PAGE the flag makes the finally clean up the droplet
                                    // and its ancestors through _releaseTags instead of releasing
                                    // only the droplet.
                                    if (__DropletTag.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        __skipTag2 = true;
                                        return;
                                    }
                                    _activeTag = __DropletTag.getParent();
                                    // Reset explicitly so a normal end releases only this droplet
                                    // in the finally.
                                    __skipTag2 = false;
                                } catch (Throwable ex15) {
                                    // Exceptions from the start, body or end steps go to the tag's
                                    // doCatch, which may rethrow them; the finally runs either
                                    // way.
                                    __DropletTag.doCatch(ex15);
                                }
                            } finally {
                                // doFinally runs on every exit path, including the early return on
                                // SKIP_PAGE and a rethrow from doCatch.
                                __DropletTag.doFinally();
                                // Each droplet instance is used once, so after doFinally it is
                                // always either released alone or cleaned up with its whole chain.
                                if (!__skipTag2) {
                                    DependencyInjectionHelper.preDestroy(pageContext, __DropletTag);
                                    __DropletTag.release();
                                } else {
                                    _releaseTags(pageContext, __DropletTag);
                                }
                            }
                            // Written only when GetValueOfTag evaluated its body.
                            _bw.write(textBlock16Bytes, textBlock16);
                        }
                        // GetValueOfTag is ended after the droplet nested in it, keeping start and
                        // end calls properly nested.
                        if (__GetValueOfTag.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __GetValueOfTag);
                            return;
                        }
                        // Control returns to PageTag as the active tag once the form-error block
                        // is done.
                        _activeTag = __GetValueOfTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __GetValueOfTag);
                        __GetValueOfTag.release();

                        // Static account heading and shopping-lists title box, written whether or
                        // not errors were shown.
                        _bw.write(textBlock17Bytes, textBlock17);
                        // The IsEmpty droplet chooses between two help texts depending on its
                        // value, the profile's purchase lists.
                        if (isEmptyDroplet(request,response,pageContext,_activeTag,__PageTag)) {
                            return;
                        }
                        _bw.write(textBlock20Bytes, textBlock20);
                        // The ForEach droplet writes one link per purchase list in the profile.
                        if (forEachDroplet(request,response,pageContext,_activeTag,__PageTag)) {
                            return;
                        }
                        _bw.write(textBlock24Bytes, textBlock24);
                        // The creation form posts back to this same page.
                        if (purchaseListForm(request,response,pageContext,_activeTag,__PageTag)) {
                            return;
                        }
                        _bw.write(textBlock29Bytes, textBlock29);
                    }
                    // End of the root tag; SKIP_PAGE here sets __skipTag so the finally cleans up
                    // through _releaseTags.
                    if (__PageTag.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        __skipTag = true;
                        return;
                    }
                    _activeTag = __PageTag.getParent();
                    __skipTag = false;
                } catch (Throwable ex35) {
                    // Any Throwable raised inside the page body, including one thrown by a nested
                    // tag method, is first offered to PageTag.doCatch, which may rethrow it to the
                    // outer catch.
                    __PageTag.doCatch(ex35);
                }
            } finally {
                // Runs on every exit from the page body, including the early returns after a
                // nested SKIP_PAGE.
                __PageTag.doFinally();
                if (!__skipTag) {
                    DependencyInjectionHelper.preDestroy(pageContext, __PageTag);
                    __PageTag.release();
                } else {
                    _releaseTags(pageContext, __PageTag);
                }
            }
            // Two trailing newlines, written only when the page tag finished without a skip or an
            // exception.
            _bw.write(textBlock0Bytes, textBlock0);
            _bw.write(textBlock0Bytes, textBlock0);
        }

        catch (Throwable localThrowable) {
            // SkipPageException means a tag ended the page deliberately, so it is swallowed and
            // the response ends normally; any other Throwable is reported.
            if (!(localThrowable instanceof SkipPageException)) {
                // Pops every BodyContent still pushed so error output goes to the original
                // response writer; the loop stops at the saved original writer or at null.
                while (out != null && out != original_out) {
                    out = pageContext.popBody();
                }
                // Cleans up the innermost tag known at this level and its ancestors before error
                // handling starts.
                _releaseTags(pageContext, _activeTag);
                // Hands the failure to the page context; since no error page URL was passed to
                // getPageContext, the container's default error handling applies.
                pageContext.handlePageException(localThrowable);
            }
        }
    }

    // Each tag helper returns true when the rest of the page has to be skipped.
    private boolean importErrorMessageBean (ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parent) throws Throwable {
        // A local copy of the caller's active tag; assignments to it inside this method never
        // change the caller's variable.
        JspTag _activeTag = __activeTag;
        // Fetched from the page context at call time so that output lands in whatever BodyContent
        // an enclosing droplet has pushed.
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ImportBeanTag __ImportBeanTag = null;
        int __doStartCallResult0 = Tag.SKIP_BODY;
        if (__ImportBeanTag == null) {
            __ImportBeanTag = new ImportBeanTag();
            DependencyInjectionHelper.inject(pageContext, __ImportBeanTag);
        }
        __ImportBeanTag.setPageContext(pageContext);
        // setParentForClassicTag links the new tag to the parent passed in, here the PageTag from
        // _jspService.
        JspRuntimeUtils.setParentForClassicTag(__ImportBeanTag, __parent);
        // Names the error-message droplet by full component path; the DropletTag in _jspService
        // later refers to it by its short name.
        __ImportBeanTag.setBean((String) JspRuntimeUtils.convertType("/atg/dynamo/droplet/ErrorMessageForEach", String.class, "bean"));
        _activeTag = __ImportBeanTag;
        __doStartCallResult0 = __ImportBeanTag.doStartTag();
        // Import tags produce no body output; the only buffered-body check is kept to reject a
        // value a non-BodyTag may not return.
        if (__doStartCallResult0 != Tag.SKIP_BODY) {
            if (__doStartCallResult0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ImportBeanTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        // The one outcome that matters for an import is whether doEndTag asks to skip the page; a
        // skip cleans up this tag and PageTag and returns true.
        if (__ImportBeanTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __ImportBeanTag);
            return true;
        }
        // A normal end releases the tag and returns false so the caller keeps writing the page.
        _activeTag = __ImportBeanTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __ImportBeanTag);
        __ImportBeanTag.release();
        return false;
    }

    /**
     * Imports the purchase-list form handler under the short name PurchaselistFormHandler, which
     * the formExceptions lookup and the three InputTags in the creation form rely on.
     */
    private boolean importFormHandler (ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parent) throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ImportBeanTag __ImportBeanTag1 = null;
        int __doStartCallResult1 = Tag.SKIP_BODY;
        if (__ImportBeanTag1 == null) {
            __ImportBeanTag1 = new ImportBeanTag();
            DependencyInjectionHelper.inject(pageContext, __ImportBeanTag1);
        }
        __ImportBeanTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__ImportBeanTag1, __parent);
        // Full component path of the form handler; only the last path segment is used as the short
        // name elsewhere in this class.
        __ImportBeanTag1.setBean((String) JspRuntimeUtils.convertType("/atg/projects/b2bstore/purchaselists/PurchaselistFormHandler", String.class, "bean"));
        _activeTag = __ImportBeanTag1;
        __doStartCallResult1 = __ImportBeanTag1.doStartTag();
        if (__doStartCallResult1 != Tag.SKIP_BODY) {
            if (__doStartCallResult1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ImportBeanTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        if (__ImportBeanTag1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __ImportBeanTag1);
            return true;
        }
        _activeTag = __ImportBeanTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __ImportBeanTag1);
        __ImportBeanTag1.release();
        return false;
    }

    /**
     * Imports the user profile so paramPurchaselistsValue and paramPurchaselistsArray can read
     * Profile.purchaselists by short name.
     */
    private boolean importProfile (ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parent) throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ImportBeanTag __ImportBeanTag2 = null;
        int __doStartCallResult2 = Tag.SKIP_BODY;
        if (__ImportBeanTag2 == null) {
            __ImportBeanTag2 = new ImportBeanTag();
            DependencyInjectionHelper.inject(pageContext, __ImportBeanTag2);
        }
        __ImportBeanTag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__ImportBeanTag2, __parent);
        // Same pattern as the other imports: only this component path differs.
        __ImportBeanTag2.setBean((String) JspRuntimeUtils.convertType("/atg/userprofiling/Profile", String.class, "bean"));
        _activeTag = __ImportBeanTag2;
        __doStartCallResult2 = __ImportBeanTag2.doStartTag();
        if (__doStartCallResult2 != Tag.SKIP_BODY) {
            if (__doStartCallResult2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ImportBeanTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        if (__ImportBeanTag2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __ImportBeanTag2);
            return true;
        }
        _activeTag = __ImportBeanTag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __ImportBeanTag2);
        __ImportBeanTag2.release();
        return false;
    }

    /**
     * Imports the Switch droplet that switchDroplet names simply as Switch; without it that short
     * name would not resolve.
     */
    private boolean importSwitch (ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parent) throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ImportBeanTag __ImportBeanTag3 = null;
        int __doStartCallResult3 = Tag.SKIP_BODY;
        if (__ImportBeanTag3 == null) {
            __ImportBeanTag3 = new ImportBeanTag();
            DependencyInjectionHelper.inject(pageContext, __ImportBeanTag3);
        }
        __ImportBeanTag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__ImportBeanTag3, __parent);
        __ImportBeanTag3.setBean((String) JspRuntimeUtils.convertType("/atg/dynamo/droplet/Switch", String.class, "bean"));
        _activeTag = __ImportBeanTag3;
        __doStartCallResult3 = __ImportBeanTag3.doStartTag();
        if (__doStartCallResult3 != Tag.SKIP_BODY) {
            if (__doStartCallResult3 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ImportBeanTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        if (__ImportBeanTag3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __ImportBeanTag3);
            return true;
        }
        _activeTag = __ImportBeanTag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __ImportBeanTag3);
        __ImportBeanTag3.release();
        return false;
    }

    /**
     * Imports the IsEmpty droplet used by isEmptyDroplet; the ForEach droplet is named by full
     * path in forEachDroplet and needs no import.
     */
    private boolean importIsEmpty (ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parent) throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ImportBeanTag __ImportBeanTag4 = null;
        int __doStartCallResult4 = Tag.SKIP_BODY;
        if (__ImportBeanTag4 == null) {
            __ImportBeanTag4 = new ImportBeanTag();
            DependencyInjectionHelper.inject(pageContext, __ImportBeanTag4);
        }
        __ImportBeanTag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__ImportBeanTag4, __parent);
        __ImportBeanTag4.setBean((String) JspRuntimeUtils.convertType("/atg/dynamo/droplet/IsEmpty", String.class, "bean"));
        _activeTag = __ImportBeanTag4;
        __doStartCallResult4 = __ImportBeanTag4.doStartTag();
        if (__doStartCallResult4 != Tag.SKIP_BODY) {
            if (__doStartCallResult4 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ImportBeanTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        if (__ImportBeanTag4.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __ImportBeanTag4);
            return true;
        }
        _activeTag = __ImportBeanTag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __ImportBeanTag4);
        __ImportBeanTag4.release();
        return false;
    }

    /**
     * Includes the shared head-and-body page with a pagetitle param; a skip signalled by the param
     * tag returns before this include's own end step runs.
     */
    private boolean includeHeadBody (ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parent) throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        IncludeTag __IncludeTag = null;
        int __doStartCallResult39 = Tag.SKIP_BODY;
        if (__IncludeTag == null) {
            __IncludeTag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, __IncludeTag);
        }
        __IncludeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__IncludeTag, __parent);
        __IncludeTag.setPage((String) JspRuntimeUtils.convertType("../common/HeadBody.jsp", String.class, "page"));
        _activeTag = __IncludeTag;
        __doStartCallResult39 = __IncludeTag.doStartTag();
        if (__doStartCallResult39 != Tag.SKIP_BODY) {
            if (__doStartCallResult39 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.IncludeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            // The param tag is nested in the include and runs only when the include evaluates its
            // body; its result is passed straight up.
            if (paramPageTitle(request,response,pageContext,_activeTag,__IncludeTag)) {
                return true;
            }
        }
        // The include's end step runs after its params are set.
        if (__IncludeTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __IncludeTag);
            return true;
        }
        _activeTag = __IncludeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __IncludeTag);
        __IncludeTag.release();
        return false;
    }

    /**
     * Sets the pagetitle param for the HeadBody include to the literal text shown, including its
     * leading space, exactly as given.
     */
    private boolean paramPageTitle (ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parent) throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ParamTag __ParamTag1 = null;
        int __doStartCallResult1 = Tag.SKIP_BODY;
        if (__ParamTag1 == null) {
            __ParamTag1 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, __ParamTag1);
        }
        __ParamTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__ParamTag1, __parent);
        __ParamTag1.setName((String) JspRuntimeUtils.convertType("pagetitle", String.class, "name"));
        // The value is passed through convertType with Object as the target type and handed to
        // setValue as an Object.
        __ParamTag1.setValue(JspRuntimeUtils.convertType(" Einkaufslisten", Object.class, "value"));
        _activeTag = __ParamTag1;
        __doStartCallResult1 = __ParamTag1.doStartTag();
        if (__doStartCallResult1 != Tag.SKIP_BODY) {
            if (__doStartCallResult1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ParamTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        if (__ParamTag1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __ParamTag1);
            return true;
        }
        _activeTag = __ParamTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __ParamTag1);
        __ParamTag1.release();
        return false;
    }

    /**
     * Includes the shared brand navigation page with no params; its output fills the first row of
     * the layout table.
     */
    private boolean includeBrandNav (ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parent) throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        IncludeTag __IncludeTag1 = null;
        int __doStartCallResult2 = Tag.SKIP_BODY;
        if (__IncludeTag1 == null) {
            __IncludeTag1 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, __IncludeTag1);
        }
        __IncludeTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__IncludeTag1, __parent);
        // Relative page path, taken from this page's directory like the other common includes.
        __IncludeTag1.setPage((String) JspRuntimeUtils.convertType("../common/BrandNav.jsp", String.class, "page"));
        _activeTag = __IncludeTag1;
        __doStartCallResult2 = __IncludeTag1.doStartTag();
        if (__doStartCallResult2 != Tag.SKIP_BODY) {
            if (__doStartCallResult2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.IncludeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        if (__IncludeTag1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __IncludeTag1);
            return true;
        }
        _activeTag = __IncludeTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __IncludeTag1);
        __IncludeTag1.release();
        return false;
    }

    /**
     * Renders the breadcrumb row with the Switch droplet: the value param is copied from the page
     * parameter noCrumbs, the oparam named "false" draws the breadcrumbs include and the "default"
     * oparam draws the account link. Example: a request with noCrumbs=false selects the
     * breadcrumbs trail, while noCrumbs absent or "true" falls to the default link; both end with
     * the page name.
     */
    private boolean switchDroplet (ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parent) throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        DropletTag __DropletTag1 = null;
        int __doStartCallResult4 = Tag.SKIP_BODY;
        boolean __skipTag4 = false;
        if (__DropletTag1 == null) {
            __DropletTag1 = new DropletTag();
            DependencyInjectionHelper.inject(pageContext, __DropletTag1);
        }
        __DropletTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__DropletTag1, __parent);
        // Short name resolved through the component imported by importSwitch.
        __DropletTag1.setName((String) JspRuntimeUtils.convertType("Switch", String.class, "name"));
        try {
            try {
                _activeTag = __DropletTag1;
                __doStartCallResult4 = __DropletTag1.doStartTag();
                if (__doStartCallResult4 != Tag.SKIP_BODY) {
                    try {
                        // Same buffering pattern as the error droplet: the writer is swapped for
                        // the body and restored in the finally.
                        if (__doStartCallResult4 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            _bw = (ByteWriter)out;
                            __DropletTag1.setBodyContent((BodyContent)out);
                            __DropletTag1.doInitBody();
                        }
                        // Children run in document order: the value param, then the "false"
                        // oparam, then the "default" oparam, separated by whitespace blocks.
                        do {
                            _bw.write(textBlock5Bytes, textBlock5);
                            // A true result from any child returns from inside the try, so the
                            // finally still restores the writer and runs doFinally.
                            if (paramNoCrumbs(request,response,pageContext,_activeTag,__DropletTag1)) {
                                return true;
                            }
                            _bw.write(textBlock5Bytes, textBlock5);
                            // The "false" branch includes the breadcrumbs page.
                            if (oparamNoCrumbsFalse(request,response,pageContext,_activeTag,__DropletTag1)) {
                                return true;
                            }
                            _bw.write(textBlock5Bytes, textBlock5);
                            // The "default" branch covers any value that matched no other oparam.
                            if (oparamNoCrumbsDefault(request,response,pageContext,_activeTag,__DropletTag1)) {
                                return true;
                            }
                            _bw.write(textBlock10Bytes, textBlock10);
                        } while (__DropletTag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    } finally {
                        // Pops only when a body was pushed; an unbuffered body never swapped the
                        // writer.
                        if (__doStartCallResult4 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            _bw = (ByteWriter)out;
                        }
                    }
                }
                // SKIP_PAGE from the droplet's end step sets the flag so the finally cleans up its
                // ancestor chain as well.
                if (__DropletTag1.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    __skipTag4 = true;
                    return true;
                }
                _activeTag = __DropletTag1.getParent();
                __skipTag4 = false;
            } catch (Throwable ex16) {
                // Errors inside the Switch block go to its doCatch, which may rethrow them to
                // _jspService.
                __DropletTag1.doCatch(ex16);
            }
        } finally {
            // doFinally and release run on every exit, including the early returns above.
            __DropletTag1.doFinally();
            if (!__skipTag4) {
                DependencyInjectionHelper.preDestroy(pageContext, __DropletTag1);
                __DropletTag1.release();
            } else {
                _releaseTags(pageContext, __DropletTag1);
            }
        }
        // False means the breadcrumb row was rendered normally and the caller continues with the
        // content table.
        return false;
    }

    /**
     * Sets the Switch droplet's value input from the page parameter noCrumbs; setParam names
     * another parameter to copy, unlike setValue, which passes a literal.
     */
    private boolean paramNoCrumbs (ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parent) throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ParamTag __ParamTag4 = null;
        int __doStartCallResult5 = Tag.SKIP_BODY;
        if (__ParamTag4 == null) {
            __ParamTag4 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, __ParamTag4);
        }
        __ParamTag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__ParamTag4, __parent);
        __ParamTag4.setName((String) JspRuntimeUtils.convertType("value", String.class, "name"));
        // Reads the noCrumbs page parameter at render time; if it is absent, the Switch value has
        // nothing to match and the default branch applies.
        __ParamTag4.setParam((String) JspRuntimeUtils.convertType("noCrumbs", String.class, "param"));
        _activeTag = __ParamTag4;
        __doStartCallResult5 = __ParamTag4.doStartTag();
        if (__doStartCallResult5 != Tag.SKIP_BODY) {
            if (__doStartCallResult5 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ParamTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        if (__ParamTag4.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __ParamTag4);
            return true;
        }
        _activeTag = __ParamTag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __ParamTag4);
        __ParamTag4.release();
        return false;
    }

    /**
     * "false" branch: includes the breadcrumbs page, then writes " &gt; Einkaufslisten" so the
     * trail ends with this page's name.
     */
    private boolean oparamNoCrumbsFalse (ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parent) throws Throwable {
        // Like the other oparam methods, this runs only as a child of switchDroplet and receives
        // that droplet as its parent.
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        OparamTag __OparamTag = null;
        int __doStartCallResult6 = Tag.SKIP_BODY;
        if (__OparamTag == null) {
            __OparamTag = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, __OparamTag);
        }
        __OparamTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__OparamTag, __parent);
        __OparamTag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        _activeTag = __OparamTag;
        __doStartCallResult6 = __OparamTag.doStartTag();
        if (__doStartCallResult6 != Tag.SKIP_BODY) {
            if (__doStartCallResult6 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OparamTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            // Whitespace first, then the breadcrumbs include, then the page-name suffix.
            _bw.write(textBlock6Bytes, textBlock6);
            // A skip from inside the breadcrumbs include returns before the suffix is written.
            if (includeBreadcrumbs(request,response,pageContext,_activeTag,__OparamTag)) {
                return true;
            }
            // The suffix reuses textBlock7, the same text the default branch ends with.
            _bw.write(textBlock7Bytes, textBlock7);
        }
        if (__OparamTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __OparamTag);
            return true;
        }
        _activeTag = __OparamTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __OparamTag);
        __OparamTag.release();
        return false;
    }

    /**
     * Includes the shared breadcrumbs page with two params set in order, displaybreadcrumbs and
     * then no_new_crumb, both to the text "true"; either param may end the page, in which case the
     * include's end step does not run here.
     */
    private boolean includeBreadcrumbs (ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parent) throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        IncludeTag __IncludeTag9 = null;
        int __doStartCallResult10 = Tag.SKIP_BODY;
        if (__IncludeTag9 == null) {
            __IncludeTag9 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, __IncludeTag9);
        }
        __IncludeTag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__IncludeTag9, __parent);
        __IncludeTag9.setPage((String) JspRuntimeUtils.convertType("../common/breadcrumbs.jsp", String.class, "page"));
        _activeTag = __IncludeTag9;
        __doStartCallResult10 = __IncludeTag9.doStartTag();
        if (__doStartCallResult10 != Tag.SKIP_BODY) {
            if (__doStartCallResult10 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.IncludeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            // Params nested in the include run only when it evaluates its body.
            if (paramDisplayBreadcrumbs(request,response,pageContext,_activeTag,__IncludeTag9)) {
                return true;
            }
            // Second of the two params; it runs only if the first did not end the page.
            if (paramNoNewCrumb(request,response,pageContext,_activeTag,__IncludeTag9)) {
                return true;
            }
        }
        if (__IncludeTag9.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __IncludeTag9);
            return true;
        }
        _activeTag = __IncludeTag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __IncludeTag9);
        __IncludeTag9.release();
        return false;
    }

    /**
     * Turns on breadcrumb display in the included page; the value is the text "true" passed as an
     * Object, not a Boolean.
     */
    private boolean paramDisplayBreadcrumbs (ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parent) throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ParamTag __ParamTag6 = null;
        int __doStartCallResult7 = Tag.SKIP_BODY;
        if (__ParamTag6 == null) {
            __ParamTag6 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, __ParamTag6);
        }
        __ParamTag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__ParamTag6, __parent);
        __ParamTag6.setName((String) JspRuntimeUtils.convertType("displaybreadcrumbs", String.class, "name"));
        // Passed through convertType with Object as target, like the other literal param values.
        __ParamTag6.setValue(JspRuntimeUtils.convertType("true", Object.class, "value"));
        _activeTag = __ParamTag6;
        __doStartCallResult7 = __ParamTag6.doStartTag();
        if (__doStartCallResult7 != Tag.SKIP_BODY) {
            if (__doStartCallResult7 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ParamTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        if (__ParamTag6.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __ParamTag6);
            return true;
        }
        _activeTag = __ParamTag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __ParamTag6);
        __ParamTag6.release();
        return false;
    }

    /**
     * Sets no_new_crumb to the text "true" for the breadcrumbs include, after displaybreadcrumbs.
     */
    private boolean paramNoNewCrumb (ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parent) throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ParamTag __ParamTag7 = null;
        int __doStartCallResult8 = Tag.SKIP_BODY;
        if (__ParamTag7 == null) {
            __ParamTag7 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, __ParamTag7);
        }
        __ParamTag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__ParamTag7, __parent);
        // Name and value are both fixed text; nothing here depends on the request.
        __ParamTag7.setName((String) JspRuntimeUtils.convertType("no_new_crumb", String.class, "name"));
        __ParamTag7.setValue(JspRuntimeUtils.convertType("true", Object.class, "value"));
        _activeTag = __ParamTag7;
        __doStartCallResult8 = __ParamTag7.doStartTag();
        if (__doStartCallResult8 != Tag.SKIP_BODY) {
            if (__doStartCallResult8 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ParamTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        if (__ParamTag7.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __ParamTag7);
            return true;
        }
        _activeTag = __ParamTag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __ParamTag7);
        __ParamTag7.release();
        return false;
    }

    /**
     * "default" branch: sets noCrumbs to "true", writes a "Mein Konto" link to my_account.jsp,
     * then the same " &gt; Einkaufslisten" suffix as the "false" branch.
     */
    private boolean oparamNoCrumbsDefault (ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parent) throws Throwable {
        // Like the "false" branch, this runs only as a child of switchDroplet, which is passed in
        // as the parent.
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        OparamTag __OparamTag1 = null;
        int __doStartCallResult11 = Tag.SKIP_BODY;
        if (__OparamTag1 == null) {
            __OparamTag1 = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, __OparamTag1);
        }
        __OparamTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__OparamTag1, __parent);
        __OparamTag1.setName((String) JspRuntimeUtils.convertType("default", String.class, "name"));
        _activeTag = __OparamTag1;
        __doStartCallResult11 = __OparamTag1.doStartTag();
        if (__doStartCallResult11 != Tag.SKIP_BODY) {
            if (__doStartCallResult11 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OparamTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            // Whitespace before the param, then whitespace before the link; these two writes only
            // shape the HTML source.
            _bw.write(textBlock8Bytes, textBlock8);
            // Sets noCrumbs to "true" within this branch before the account link is drawn.
            if (paramNoCrumbsTrue(request,response,pageContext,_activeTag,__OparamTag1)) {
                return true;
            }
            _bw.write(textBlock8Bytes, textBlock8);
            // A skip from inside the anchor returns before the page-name suffix.
            if (linkMyAccount(request,response,pageContext,_activeTag,__OparamTag1)) {
                return true;
            }
            // Same suffix as the "false" branch, so both trails end identically.
            _bw.write(textBlock7Bytes, textBlock7);
        }
        if (__OparamTag1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __OparamTag1);
            return true;
        }
        _activeTag = __OparamTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __OparamTag1);
        __OparamTag1.release();
        return false;
    }

    /**
     * Sets a param named noCrumbs to the text "true" as a child of the default oparam.
     */
    private boolean paramNoCrumbsTrue (ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parent) throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ParamTag __ParamTag8 = null;
        int __doStartCallResult9 = Tag.SKIP_BODY;
        if (__ParamTag8 == null) {
            __ParamTag8 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, __ParamTag8);
        }
        __ParamTag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__ParamTag8, __parent);
        // Same name as the page parameter that paramNoCrumbs copies into the Switch value.
        __ParamTag8.setName((String) JspRuntimeUtils.convertType("noCrumbs", String.class, "name"));
        __ParamTag8.setValue(JspRuntimeUtils.convertType("true", Object.class, "value"));
        _activeTag = __ParamTag8;
        __doStartCallResult9 = __ParamTag8.doStartTag();
        if (__doStartCallResult9 != Tag.SKIP_BODY) {
            if (__doStartCallResult9 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ParamTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        if (__ParamTag8.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __ParamTag8);
            return true;
        }
        _activeTag = __ParamTag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __ParamTag8);
        __ParamTag8.release();
        return false;
    }

    /**
     * Writes an anchor to my_account.jsp whose text is textBlock9. The anchor tag may buffer its
     * body, so the text write is wrapped in pushBody/popBody handling like the droplets, without
     * the doCatch/doFinally block.
     */
    private boolean linkMyAccount (ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parent) throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ATag __ATag = null;
        int __doStartCallResult10 = Tag.SKIP_BODY;
        if (__ATag == null) {
            __ATag = new ATag();
            DependencyInjectionHelper.inject(pageContext, __ATag);
        }
        __ATag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__ATag, __parent);
        // Relative link, taken from this page's directory.
        __ATag.setHref((String) JspRuntimeUtils.convertType("my_account.jsp", String.class, "href"));
        _activeTag = __ATag;
        __doStartCallResult10 = __ATag.doStartTag();
        if (__doStartCallResult10 != Tag.SKIP_BODY) {
            try {
                // With a buffered body the link text goes into a BodyContent that the anchor tag
                // reads when it finishes.
                if (__doStartCallResult10 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    _bw = (ByteWriter)out;
                    __ATag.setBodyContent((BodyContent)out);
                    __ATag.doInitBody();
                }
                // The body is only the link text, written once and again for as long as
                // doAfterBody asks.
                do {
                    _bw.write(textBlock9Bytes, textBlock9);
                } while (__ATag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // The writer is restored even if writing the link text throws.
                if (__doStartCallResult10 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter)out;
                }
            }
        }
        if (__ATag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __ATag);
            return true;
        }
        _activeTag = __ATag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __ATag);
        __ATag.release();
        return false;
    }

    /**
     * Output oparam of the error-message droplet: writes one table row holding a list item and the
     * current message. Its parent is the droplet, passed in explicitly by _jspService.
     */
    private boolean oparamOutput (ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parent) throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        OparamTag __OparamTag2 = null;
        int __doStartCallResult3 = Tag.SKIP_BODY;
        if (__OparamTag2 == null) {
            __OparamTag2 = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, __OparamTag2);
        }
        __OparamTag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__OparamTag2, __parent);
        __OparamTag2.setName((String) JspRuntimeUtils.convertType("output", String.class, "name"));
        _activeTag = __OparamTag2;
        __doStartCallResult3 = __OparamTag2.doStartTag();
        if (__doStartCallResult3 != Tag.SKIP_BODY) {
            if (__doStartCallResult3 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OparamTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            // textBlock14 opens the row and list item, valueOfMessage fills in the message, and
            // textBlock15 closes the row.
            _bw.write(textBlock14Bytes, textBlock14);
            if (valueOfMessage(request,response,pageContext,_activeTag,__OparamTag2)) {
                return true;
            }
            // Written only when the message was written without a page skip.
            _bw.write(textBlock15Bytes, textBlock15);
        }
        if (__OparamTag2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __OparamTag2);
            return true;
        }
        _activeTag = __OparamTag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __OparamTag2);
        __OparamTag2.release();
        return false;
    }

    /**
     * Writes the value of the message param that the error droplet supplies while rendering its
     * output oparam.
     */
    private boolean valueOfMessage (ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parent) throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ValueOfTag __ValueOfTag1 = null;
        int __doStartCallResult1 = Tag.SKIP_BODY;
        if (__ValueOfTag1 == null) {
            __ValueOfTag1 = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, __ValueOfTag1);
        }
        __ValueOfTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__ValueOfTag1, __parent);
        // Reads the page param named message rather than a bean property.
        __ValueOfTag1.setParam((String) JspRuntimeUtils.convertType("message", String.class, "param"));
        _activeTag = __ValueOfTag1;
        __doStartCallResult1 = __ValueOfTag1.doStartTag();
        if (__doStartCallResult1 != Tag.SKIP_BODY) {
            if (__doStartCallResult1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ValueOfTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        if (__ValueOfTag1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __ValueOfTag1);
            return true;
        }
        _activeTag = __ValueOfTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __ValueOfTag1);
        __ValueOfTag1.release();
        return false;
    }

    /**
     * Runs the IsEmpty droplet on Profile.purchaselists and has it choose between two oparams:
     * "true" writes textBlock18, the prompt to create a list, and "false" writes textBlock19, how
     * to add items. Both oparams are always declared in the body; the droplet decides which one is
     * rendered.
     */
    private boolean isEmptyDroplet (ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parent) throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        DropletTag __DropletTag2 = null;
        int __doStartCallResult5 = Tag.SKIP_BODY;
        boolean __skipTag5 = false;
        if (__DropletTag2 == null) {
            __DropletTag2 = new DropletTag();
            DependencyInjectionHelper.inject(pageContext, __DropletTag2);
        }
        __DropletTag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__DropletTag2, __parent);
        // Short name resolved through the component imported by importIsEmpty.
        __DropletTag2.setName((String) JspRuntimeUtils.convertType("IsEmpty", String.class, "name"));
        try {
            try {
                _activeTag = __DropletTag2;
                __doStartCallResult5 = __DropletTag2.doStartTag();
                if (__doStartCallResult5 != Tag.SKIP_BODY) {
                    try {
                        if (__doStartCallResult5 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            _bw = (ByteWriter)out;
                            __DropletTag2.setBodyContent((BodyContent)out);
                            __DropletTag2.doInitBody();
                        }
                        do {
                            _bw.write(textBlock5Bytes, textBlock5);
                            // The value param is set first so the droplet has its input before its
                            // oparams.
                            if (paramPurchaselistsValue(request,response,pageContext,_activeTag,__DropletTag2)) {
                                return true;
                            }
                            _bw.write(textBlock5Bytes, textBlock5);
                            // The "true" branch holds the create-a-list prompt.
                            if (oparamTrue(request,response,pageContext,_activeTag,__DropletTag2)) {
                                return true;
                            }
                            _bw.write(textBlock5Bytes, textBlock5);
                            // The "false" branch holds the add-items hint.
                            if (oparamFalseText(request,response,pageContext,_activeTag,__DropletTag2)) {
                                return true;
                            }
                            _bw.write(textBlock5Bytes, textBlock5);
                        } while (__DropletTag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    } finally {
                        if (__doStartCallResult5 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            _bw = (ByteWriter)out;
                        }
                    }
                }
                if (__DropletTag2.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    __skipTag5 = true;
                    return true;
                }
                _activeTag = __DropletTag2.getParent();
                __skipTag5 = false;
            } catch (Throwable ex24) {
                __DropletTag2.doCatch(ex24);
            }
        } finally {
            __DropletTag2.doFinally();
            if (!__skipTag5) {
                DependencyInjectionHelper.preDestroy(pageContext, __DropletTag2);
                __DropletTag2.release();
            } else {
                _releaseTags(pageContext, __DropletTag2);
            }
        }
        return false;
    }

    /**
     * Feeds Profile.purchaselists to the IsEmpty droplet's value input; setBean reads a component
     * property, not a literal or a page param.
     */
    private boolean paramPurchaselistsValue (ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parent) throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ParamTag __ParamTag10 = null;
        int __doStartCallResult12 = Tag.SKIP_BODY;
        if (__ParamTag10 == null) {
            __ParamTag10 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, __ParamTag10);
        }
        __ParamTag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__ParamTag10, __parent);
        // Uses the profile short name from importProfile, the same property forEachDroplet
        // iterates.
        __ParamTag10.setBean((String) JspRuntimeUtils.convertType("Profile.purchaselists", String.class, "bean"));
        __ParamTag10.setName((String) JspRuntimeUtils.convertType("value", String.class, "name"));
        _activeTag = __ParamTag10;
        __doStartCallResult12 = __ParamTag10.doStartTag();
        if (__doStartCallResult12 != Tag.SKIP_BODY) {
            if (__doStartCallResult12 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ParamTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        if (__ParamTag10.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __ParamTag10);
            return true;
        }
        _activeTag = __ParamTag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __ParamTag10);
        __ParamTag10.release();
        return false;
    }

    /**
     * The "true" oparam of IsEmpty; its only content is the fixed text of textBlock18.
     */
    private boolean oparamTrue (ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parent) throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        OparamTag __OparamTag3 = null;
        int __doStartCallResult13 = Tag.SKIP_BODY;
        if (__OparamTag3 == null) {
            __OparamTag3 = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, __OparamTag3);
        }
        __OparamTag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__OparamTag3, __parent);
        __OparamTag3.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        _activeTag = __OparamTag3;
        __doStartCallResult13 = __OparamTag3.doStartTag();
        if (__doStartCallResult13 != Tag.SKIP_BODY) {
            if (__doStartCallResult13 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OparamTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            // Written only when the oparam evaluates its body.
            _bw.write(textBlock18Bytes, textBlock18);
        }
        if (__OparamTag3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __OparamTag3);
            return true;
        }
        _activeTag = __OparamTag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __OparamTag3);
        __OparamTag3.release();
        return false;
    }

    /**
     * The "false" oparam of IsEmpty; its only content is the fixed text of textBlock19.
     */
    private boolean oparamFalseText (ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parent) throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        OparamTag __OparamTag4 = null;
        int __doStartCallResult14 = Tag.SKIP_BODY;
        if (__OparamTag4 == null) {
            __OparamTag4 = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, __OparamTag4);
        }
        __OparamTag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__OparamTag4, __parent);
        __OparamTag4.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        _activeTag = __OparamTag4;
        __doStartCallResult14 = __OparamTag4.doStartTag();
        if (__doStartCallResult14 != Tag.SKIP_BODY) {
            if (__doStartCallResult14 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OparamTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            // Written only when the oparam evaluates its body.
            _bw.write(textBlock19Bytes, textBlock19);
        }
        if (__OparamTag4.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __OparamTag4);
            return true;
        }
        _activeTag = __OparamTag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __OparamTag4);
        __OparamTag4.release();
        return false;
    }

    /**
     * Iterates Profile.purchaselists with the ForEach droplet: array and elementName are set
     * before the output oparam, each element is exposed under the name list, and the output oparam
     * writes one link plus a line break per element. Unlike the other droplets it is named by full
     * component path.
     */
    private boolean forEachDroplet (ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parent) throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        DropletTag __DropletTag3 = null;
        int __doStartCallResult6 = Tag.SKIP_BODY;
        boolean __skipTag6 = false;
        if (__DropletTag3 == null) {
            __DropletTag3 = new DropletTag();
            DependencyInjectionHelper.inject(pageContext, __DropletTag3);
        }
        __DropletTag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__DropletTag3, __parent);
        // Full path, so no import is needed for this droplet.
        __DropletTag3.setName((String) JspRuntimeUtils.convertType("/atg/dynamo/droplet/ForEach", String.class, "name"));
        try {
            try {
                _activeTag = __DropletTag3;
                __doStartCallResult6 = __DropletTag3.doStartTag();
                if (__doStartCallResult6 != Tag.SKIP_BODY) {
                    try {
                        if (__doStartCallResult6 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            _bw = (ByteWriter)out;
                            __DropletTag3.setBodyContent((BodyContent)out);
                            __DropletTag3.doInitBody();
                        }
                        do {
                            _bw.write(textBlock13Bytes, textBlock13);
                            // The array param must come before the output oparam in the body so
                            // the droplet knows what to iterate.
                            if (paramPurchaselistsArray(request,response,pageContext,_activeTag,__DropletTag3)) {
                                return true;
                            }
                            _bw.write(textBlock13Bytes, textBlock13);
                            // elementName fixes the name list that listEventNameValueOf reads as
                            // list.eventName.
                            if (paramElementName(request,response,pageContext,_activeTag,__DropletTag3)) {
                                return true;
                            }
                            _bw.write(textBlock21Bytes, textBlock21);
                            // The output oparam holds the per-element markup; the droplet decides
                            // how often it is rendered.
                            if (oparamOutputList(request,response,pageContext,_activeTag,__DropletTag3)) {
                                return true;
                            }
                            _bw.write(textBlock12Bytes, textBlock12);
                        } while (__DropletTag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    } finally {
                        if (__doStartCallResult6 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            _bw = (ByteWriter)out;
                        }
                    }
                }
                if (__DropletTag3.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    __skipTag6 = true;
                    return true;
                }
                _activeTag = __DropletTag3.getParent();
                __skipTag6 = false;
            } catch (Throwable ex33) {
                __DropletTag3.doCatch(ex33);
            }
        } finally {
            __DropletTag3.doFinally();
            if (!__skipTag6) {
                DependencyInjectionHelper.preDestroy(pageContext, __DropletTag3);
                __DropletTag3.release();
            } else {
                _releaseTags(pageContext, __DropletTag3);
            }
        }
        return false;
    }

    /**
     * Supplies Profile.purchaselists as the ForEach array, the same property IsEmpty tests.
     */
    private boolean paramPurchaselistsArray (ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parent) throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ParamTag __ParamTag9 = null;
        int __doStartCallResult11 = Tag.SKIP_BODY;
        if (__ParamTag9 == null) {
            __ParamTag9 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, __ParamTag9);
        }
        __ParamTag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__ParamTag9, __parent);
        // Bean property read through the profile short name from importProfile.
        __ParamTag9.setBean((String) JspRuntimeUtils.convertType("Profile.purchaselists", String.class, "bean"));
        __ParamTag9.setName((String) JspRuntimeUtils.convertType("array", String.class, "name"));
        _activeTag = __ParamTag9;
        __doStartCallResult11 = __ParamTag9.doStartTag();
        if (__doStartCallResult11 != Tag.SKIP_BODY) {
            if (__doStartCallResult11 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ParamTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        if (__ParamTag9.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __ParamTag9);
            return true;
        }
        _activeTag = __ParamTag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __ParamTag9);
        __ParamTag9.release();
        return false;
    }

    /**
     * Names the current element list; listEventNameValueOf reads list.eventName, so changing one
     * name requires changing the other.
     */
    private boolean paramElementName (ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parent) throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ParamTag __ParamTag11 = null;
        int __doStartCallResult13 = Tag.SKIP_BODY;
        if (__ParamTag11 == null) {
            __ParamTag11 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, __ParamTag11);
        }
        __ParamTag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__ParamTag11, __parent);
        __ParamTag11.setName((String) JspRuntimeUtils.convertType("elementName", String.class, "name"));
        // The literal text list becomes the element name.
        __ParamTag11.setValue(JspRuntimeUtils.convertType("list", Object.class, "value"));
        _activeTag = __ParamTag11;
        __doStartCallResult13 = __ParamTag11.doStartTag();
        if (__doStartCallResult13 != Tag.SKIP_BODY) {
            if (__doStartCallResult13 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ParamTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        if (__ParamTag11.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __ParamTag11);
            return true;
        }
        _activeTag = __ParamTag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __ParamTag11);
        __ParamTag11.release();
        return false;
    }

    /**
     * Output oparam of the ForEach droplet: writes whitespace, one anchor for the current list and
     * a line break.
     */
    private boolean oparamOutputList (ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parent) throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        OparamTag __OparamTag5 = null;
        int __doStartCallResult15 = Tag.SKIP_BODY;
        if (__OparamTag5 == null) {
            __OparamTag5 = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, __OparamTag5);
        }
        __OparamTag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__OparamTag5, __parent);
        __OparamTag5.setName((String) JspRuntimeUtils.convertType("output", String.class, "name"));
        _activeTag = __OparamTag5;
        __doStartCallResult15 = __OparamTag5.doStartTag();
        if (__doStartCallResult15 != Tag.SKIP_BODY) {
            if (__doStartCallResult15 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.OparamTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            _bw.write(textBlock22Bytes, textBlock22);
            // A skip from inside the anchor returns before the line break is written.
            if (linkPurchaseList(request,response,pageContext,_activeTag,__OparamTag5)) {
                return true;
            }
            _bw.write(textBlock23Bytes, textBlock23);
        }
        if (__OparamTag5.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __OparamTag5);
            return true;
        }
        _activeTag = __OparamTag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __OparamTag5);
        __OparamTag5.release();
        return false;
    }

    /**
     * Anchor to purchase_list.jsp with a listNumber param copied from the loop index and the
     * list's eventName as its text. Example: for an element whose index is 2 the anchor carries
     * listNumber 2, and its text is that list's event name.
     */
    private boolean linkPurchaseList (ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parent) throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ATag __ATag1 = null;
        int __doStartCallResult16 = Tag.SKIP_BODY;
        if (__ATag1 == null) {
            __ATag1 = new ATag();
            DependencyInjectionHelper.inject(pageContext, __ATag1);
        }
        __ATag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__ATag1, __parent);
        // Relative link to the single-list page, taken from this page's directory.
        __ATag1.setHref((String) JspRuntimeUtils.convertType("purchase_list.jsp", String.class, "href"));
        _activeTag = __ATag1;
        __doStartCallResult16 = __ATag1.doStartTag();
        if (__doStartCallResult16 != Tag.SKIP_BODY) {
            try {
                if (__doStartCallResult16 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    _bw = (ByteWriter)out;
                    __ATag1.setBodyContent((BodyContent)out);
                    __ATag1.doInitBody();
                }
                do {
                    _bw.write(textBlock22Bytes, textBlock22);
                    // The listNumber param is set inside the anchor's body before the text is
                    // written; a skip from either child stops the body loop.
                    if (listNumberParamTag(request,response,pageContext,_activeTag,__ATag1)) {
                        return true;
                    }
                    _bw.write(textBlock22Bytes, textBlock22);
                    // The link text is the current list's eventName property.
                    if (listEventNameValueOf(request,response,pageContext,_activeTag,__ATag1)) {
                        return true;
                    }
                } while (__ATag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__doStartCallResult16 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter)out;
                }
            }
        }
        if (__ATag1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __ATag1);
            return true;
        }
        _activeTag = __ATag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __ATag1);
        __ATag1.release();
        return false;
    }

    /**
     * Copies the ForEach index param into listNumber; setParam names another parameter to copy
     * rather than giving a literal.
     */
    private boolean listNumberParamTag (ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parent) throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ParamTag __ParamTag12 = null;
        int __doStartCallResult18 = Tag.SKIP_BODY;
        if (__ParamTag12 == null) {
            __ParamTag12 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, __ParamTag12);
        }
        __ParamTag12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__ParamTag12, __parent);
        __ParamTag12.setName((String) JspRuntimeUtils.convertType("listNumber", String.class, "name"));
        // index is the param the ForEach droplet sets for the element being rendered.
        __ParamTag12.setParam((String) JspRuntimeUtils.convertType("index", String.class, "param"));
        _activeTag = __ParamTag12;
        __doStartCallResult18 = __ParamTag12.doStartTag();
        if (__doStartCallResult18 != Tag.SKIP_BODY) {
            if (__doStartCallResult18 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ParamTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        if (__ParamTag12.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __ParamTag12);
            return true;
        }
        _activeTag = __ParamTag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __ParamTag12);
        __ParamTag12.release();
        return false;
    }

    /**
     * Writes the eventName property of the current element as the anchor text.
     */
    private boolean listEventNameValueOf (ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parent) throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ValueOfTag __ValueOfTag2 = null;
        int __doStartCallResult19 = Tag.SKIP_BODY;
        if (__ValueOfTag2 == null) {
            __ValueOfTag2 = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, __ValueOfTag2);
        }
        __ValueOfTag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__ValueOfTag2, __parent);
        // Dotted param path: list is the element name set by paramElementName, eventName a
        // property of that element.
        __ValueOfTag2.setParam((String) JspRuntimeUtils.convertType("list.eventName", String.class, "param"));
        _activeTag = __ValueOfTag2;
        __doStartCallResult19 = __ValueOfTag2.doStartTag();
        if (__doStartCallResult19 != Tag.SKIP_BODY) {
            if (__doStartCallResult19 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ValueOfTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        if (__ValueOfTag2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __ValueOfTag2);
            return true;
        }
        _activeTag = __ValueOfTag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __ValueOfTag2);
        __ValueOfTag2.release();
        return false;
    }

    /**
     * Builds the list-creation form. It posts back to purchase_lists.jsp, carries the current
     * noCrumbs value in a hidden input so the breadcrumb choice survives the round trip, and holds
     * a 20-character list name field plus a hidden input and a submit button both bound to the
     * form handler's savePurchaseList.
     */
    private boolean purchaseListForm (ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parent) throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        DSPFormTag __DSPFormTag = null;
        int __doStartCallResult7 = Tag.SKIP_BODY;
        if (__DSPFormTag == null) {
            __DSPFormTag = new DSPFormTag();
            DependencyInjectionHelper.inject(pageContext, __DSPFormTag);
        }
        __DSPFormTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__DSPFormTag, __parent);
        // Posting to this same page lets the form errors block above show any errors from the form
        // handler after a submit.
        __DSPFormTag.setAction((String) JspRuntimeUtils.convertType("purchase_lists.jsp", String.class, "action"));
        __DSPFormTag.setMethod((String) JspRuntimeUtils.convertType("post", String.class, "method"));
        _activeTag = __DSPFormTag;
        __doStartCallResult7 = __DSPFormTag.doStartTag();
        if (__doStartCallResult7 != Tag.SKIP_BODY) {
            if (__doStartCallResult7 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.DSPFormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            // The hidden input's value is spliced in by valueOfNoCrumbs between textBlock25 and
            // textBlock26, so both blocks and the call must stay in this order.
            _bw.write(textBlock25Bytes, textBlock25);
            if (valueOfNoCrumbs(request,response,pageContext,_activeTag,__DSPFormTag)) {
                return true;
            }
            _bw.write(textBlock26Bytes, textBlock26);
            // The name field follows the label written by textBlock26.
            if (inputListName(request,response,pageContext,_activeTag,__DSPFormTag)) {
                return true;
            }
            _bw.write(textBlock27Bytes, textBlock27);
            // The hidden savePurchaseList input comes before the submit button bound to the same
            // property.
            if (inputSaveHidden(request,response,pageContext,_activeTag,__DSPFormTag)) {
                return true;
            }
            _bw.write(textBlock12Bytes, textBlock12);
            // Submit button, then the help text about the 20-character limit.
            if (inputSaveSubmit(request,response,pageContext,_activeTag,__DSPFormTag)) {
                return true;
            }
            // Written only when every input completed without a page skip.
            _bw.write(textBlock28Bytes, textBlock28);
        }
        if (__DSPFormTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __DSPFormTag);
            return true;
        }
        _activeTag = __DSPFormTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __DSPFormTag);
        __DSPFormTag.release();
        return false;
    }

    /**
     * Writes the current noCrumbs page parameter into the hidden input's value attribute opened by
     * textBlock25.
     */
    private boolean valueOfNoCrumbs (ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parent) throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ValueOfTag __ValueOfTag4 = null;
        int __doStartCallResult21 = Tag.SKIP_BODY;
        if (__ValueOfTag4 == null) {
            __ValueOfTag4 = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, __ValueOfTag4);
        }
        __ValueOfTag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__ValueOfTag4, __parent);
        // Reads the page parameter noCrumbs, the same one paramNoCrumbs copies into the Switch
        // value.
        __ValueOfTag4.setParam((String) JspRuntimeUtils.convertType("noCrumbs", String.class, "param"));
        _activeTag = __ValueOfTag4;
        __doStartCallResult21 = __ValueOfTag4.doStartTag();
        if (__doStartCallResult21 != Tag.SKIP_BODY) {
            if (__doStartCallResult21 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.ValueOfTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        if (__ValueOfTag4.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __ValueOfTag4);
            return true;
        }
        _activeTag = __ValueOfTag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __ValueOfTag4);
        __ValueOfTag4.release();
        return false;
    }

    /**
     * Binds a text field to the form handler's listName with maxlength and size 20 and an empty
     * initial value. Example: if a user types 25 characters, the browser keeps only the first 20,
     * matching the limit stated in textBlock28.
     */
    private boolean inputListName (ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parent) throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        InputTag __InputTag = null;
        int __doStartCallResult22 = Tag.SKIP_BODY;
        if (__InputTag == null) {
            __InputTag = new InputTag();
            DependencyInjectionHelper.inject(pageContext, __InputTag);
        }
        __InputTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__InputTag, __parent);
        __InputTag.setBean((String) JspRuntimeUtils.convertType("PurchaselistFormHandler.listName", String.class, "bean"));
        // maxlength and size are passed as text; the 20 here must stay equal to the limit in the
        // help text.
        __InputTag.setMaxlength((String) JspRuntimeUtils.convertType("20", String.class, "maxlength"));
        __InputTag.setSize((String) JspRuntimeUtils.convertType("20", String.class, "size"));
        __InputTag.setType((String) JspRuntimeUtils.convertType("text", String.class, "type"));
        // The field starts empty on every render.
        __InputTag.setValue(JspRuntimeUtils.convertType("", Object.class, "value"));
        _activeTag = __InputTag;
        __doStartCallResult22 = __InputTag.doStartTag();
        if (__doStartCallResult22 != Tag.SKIP_BODY) {
            if (__doStartCallResult22 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.InputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        if (__InputTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __InputTag);
            return true;
        }
        _activeTag = __InputTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __InputTag);
        __InputTag.release();
        return false;
    }

    /**
     * Hidden input bound to savePurchaseList with an empty value, placed before the submit button
     * bound to the same property.
     */
    private boolean inputSaveHidden (ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parent) throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        InputTag __InputTag1 = null;
        int __doStartCallResult23 = Tag.SKIP_BODY;
        if (__InputTag1 == null) {
            __InputTag1 = new InputTag();
            DependencyInjectionHelper.inject(pageContext, __InputTag1);
        }
        __InputTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__InputTag1, __parent);
        __InputTag1.setBean((String) JspRuntimeUtils.convertType("PurchaselistFormHandler.savePurchaseList", String.class, "bean"));
        __InputTag1.setType((String) JspRuntimeUtils.convertType("hidden", String.class, "type"));
        // Empty value, as given; the submit button below carries the visible label.
        __InputTag1.setValue(JspRuntimeUtils.convertType("", Object.class, "value"));
        _activeTag = __InputTag1;
        __doStartCallResult23 = __InputTag1.doStartTag();
        if (__doStartCallResult23 != Tag.SKIP_BODY) {
            if (__doStartCallResult23 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.InputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        if (__InputTag1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __InputTag1);
            return true;
        }
        _activeTag = __InputTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __InputTag1);
        __InputTag1.release();
        return false;
    }

    /**
     * Submit button bound to savePurchaseList; its value is the button label shown to the user.
     */
    private boolean inputSaveSubmit (ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,JspTag __parent) throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        InputTag __InputTag2 = null;
        int __doStartCallResult24 = Tag.SKIP_BODY;
        if (__InputTag2 == null) {
            __InputTag2 = new InputTag();
            DependencyInjectionHelper.inject(pageContext, __InputTag2);
        }
        __InputTag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__InputTag2, __parent);
        __InputTag2.setBean((String) JspRuntimeUtils.convertType("PurchaselistFormHandler.savePurchaseList", String.class, "bean"));
        __InputTag2.setType((String) JspRuntimeUtils.convertType("submit", String.class, "type"));
        // The label text doubles as the submitted value for the savePurchaseList property.
        __InputTag2.setValue(JspRuntimeUtils.convertType("Liste erstellen", Object.class, "value"));
        _activeTag = __InputTag2;
        __doStartCallResult24 = __InputTag2.doStartTag();
        if (__doStartCallResult24 != Tag.SKIP_BODY) {
            if (__doStartCallResult24 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "atg.taglib.dspjsp.InputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        if (__InputTag2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __InputTag2);
            return true;
        }
        _activeTag = __InputTag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __InputTag2);
        __InputTag2.release();
        return false;
    }
}
