/*
 * Builds the HTML page for one purchase list of the current profile, picked by the listNumber
 * request parameter, inside a form that posts back to purchase_list.jsp. _jspService walks a tree
 * of dspjsp tag handlers in page order. Each handler is created, injected, given the page context
 * and its parent, started, ended, destroyed and released. Static char arrays are written between
 * the tags as the fixed markup and German labels. Leaf tags sit in private _jspx_meth_ helpers
 * that return true when a doEndTag asks to skip the page, and every caller then returns at once.
 * int[1] counters passed down the calls record pushed body buffers so the error paths can pop
 * them.
 */
package com.ibm._jsp;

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
import atg.taglib.dspjsp.SetValueTag;
import atg.taglib.dspjsp.ValueOfTag;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet class for the page. Under the servlet model one instance normally serves every request,
 * so all per-request state lives in locals and in the PageContext. The fields hold only what the
 * class initialiser and _jspInit set up. Implementing JspClassInformation makes the dependency
 * list, the version text and the debug flag below available to the container.
 */
public final class _purchase_5F_list extends HttpJspBase implements JspClassInformation {
    /**
     * Default JspFactory, fetched once when the class loads. _jspService uses it to obtain and
     * later release each request's PageContext, and _jspInit uses it to reach the application's
     * JSP context.
     */
    private final static JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    /**
     * Resources the page depends on, filled by the static block below and handed out by
     * getDependants. Each entry is a path followed by caret-separated stamp fields, which a
     * container can compare against the current resources. The length of 2 fixed here must match
     * the highest index the static block writes.
     */
    private static String[] _jspx_dependants = new String[2];
    /**
     * Web-container annotation helper, set in _jspInit. Every tag handler in this class passes
     * through inject and doPostConstruct before first use and through doPreDestroy before release,
     * so while this field is null the first tag of a request fails with a NullPointerException.
     */
    private AnnotationHelper _jspx_iaHelper;

    static {
        // Two entries in a fixed order: the dspjsp tag library descriptor, then a .jspf path. Both
        // are plain strings; nothing in this class parses them.
        _jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
        _jspx_dependants[1] = "/de/user/purchase_list_item.jspf^1360147200000^Wed Feb 06 05:40:00 EST 2013";
    }

    /**
     * Fixed text returned by getVersionInformation; no other member reads it.
     */
    private static String _jspx_classVersion = "7.0.0.17";

    /**
     * Returns the shared static array itself rather than a copy, so anything a caller writes into
     * it is seen by every later call.
     */
    public String[] getDependants() {
        return (_jspx_dependants);
    }

    /**
     * Reports the fixed text held in _jspx_classVersion.
     */
    public String getVersionInformation() {
        return _jspx_classVersion;
    }

    /**
     * Always false; isDebugClassFile reports it unchanged.
     */
    private static boolean _jspx_isDebugClassFile = false;

    public boolean isDebugClassFile () {
        return _jspx_isDebugClassFile;
    }

    /**
     * Set by _jspInit. _jspService checks it on each request and calls _jspInit itself when the
     * container has not, because every tag below needs _jspx_iaHelper.
     */
    private boolean _jspx_isJspInited = false;

    /**
     * Looks up two per-application services through the servlet context and then marks the
     * instance as initialised. getServletConfig must already return the servlet's config, so this
     * works only once the container has initialised the servlet. A second call only repeats the
     * same lookups against the same context.
     */
    public void _jspInit() {
        // Keeps the EL expression factory of this application's JSP context in
        // _el_expressionfactory.
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        // The helper must be stored before the flag turns true, because the flag is what stops
        // _jspService from calling _jspInit again.
        _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
        _jspx_isJspInited = true;
    }

    /**
     * Fixed page text is held as char arrays built once per class, so out.write(char[]) copies
     * them on each request without making new strings. The numbers in the names only index them.
     * One array is reused wherever the same text recurs; _jsp_string1, for instance, is every lone
     * newline.
     */
    private static final char _jsp_string1[] = "\n".toCharArray();
    private static final char _jsp_string2[] = "\n\n".toCharArray();
    private static final char _jsp_string3[] = "\n\n\n".toCharArray();
    /**
     * Written to the response unchanged. The DECLAREPARAM element therefore reaches the client as
     * markup text, and nothing in this class acts on it; it describes listNumber as an Integer.
     */
    private static final char _jsp_string4[] = "\n\n<DECLAREPARAM NAME=\"listNumber\" CLASS=\"java.lang.Integer\" \n    DESCRIPTION=\"the gilft list number in the current users profile\">\n\n".toCharArray();
    private static final char _jsp_string5[] = " \n\n".toCharArray();
    private static final char _jsp_string6[] = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>".toCharArray();
    private static final char _jsp_string7[] = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ".toCharArray();
    /**
     * Breadcrumb text written as the body of the account link in _jspx_meth_dsp_a_0.
     */
    private static final char _jsp_string8[] = "Mein Konto".toCharArray();
    private static final char _jsp_string9[] = " &gt; ".toCharArray();
    /**
     * Breadcrumb text for the link to the list overview, written by _jspx_meth_dsp_a_1.
     */
    private static final char _jsp_string10[] = "Einkaufslisten".toCharArray();
    private static final char _jsp_string11[] = " &gt; \n  ".toCharArray();
    private static final char _jsp_string12[] = "</td>\n\n  </tr>\n  <tr valign=top>\n    <td width=55><img src=\"../images/d.gif\" hspace=27></td>\n\n    ".toCharArray();
    private static final char _jsp_string13[] = "<!-- main content area -->".toCharArray();
    private static final char _jsp_string14[] = "\n    <td valign=\"top\" width=745>  \n    <table border=0 cellpadding=4 width=80%>\n      ".toCharArray();
    private static final char _jsp_string15[] = "<!-- vertical space -->".toCharArray();
    /**
     * Contains the fixed "Mein Konto" heading. The heading that varies with the list follows
     * later, from _jsp_string18 and the item.eventName value.
     */
    private static final char _jsp_string16[] = "\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n\n      <tr valign=top>\n        <td><span class=big>Mein Konto</span></td>\n      </tr>\n\n      ".toCharArray();
    private static final char _jsp_string17[] = "\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n      <tr>\n        <td>".toCharArray();
    /**
     * Opens the bold heading; the list's event name is printed right after it by
     * _jspx_meth_dsp_valueof_1.
     */
    private static final char _jsp_string18[] = "<b>\n          Einkaufsliste -\n          ".toCharArray();
    private static final char _jsp_string19[] = "</b>\n        </td>\n      </tr>\n      <tr>\n        <td colspan=2><span class=\"small\">\u00dcber diese Seite vorgenommene \u00c4nderungen werden auf der Einkaufsliste gespeichert. Im Warenkorb vorgenommene \u00c4nderungen werden nur f\u00fcr die jeweilige Bestellung gespeichert.</span></td>\n      </tr>\n      <tr>\n        <td>\n\n          ".toCharArray();
    private static final char _jsp_string20[] = "\n            ".toCharArray();
    /**
     * Red "Fehler:" heading written by the outputStart oparams of both error droplets.
     */
    private static final char _jsp_string21[] = "\n              <font color=\"red\">Fehler:</font>\n            ".toCharArray();
    /**
     * Opening blue font written before each error's property name; _jsp_string23 separates the
     * name from the message, and _jsp_string24 closes the font.
     */
    private static final char _jsp_string22[] = "\n              <font color=\"blue\">\n              ".toCharArray();
    private static final char _jsp_string23[] = " :: \n              ".toCharArray();
    private static final char _jsp_string24[] = "\n              </font>\n            ".toCharArray();
    private static final char _jsp_string25[] = "\n          ".toCharArray();
    private static final char _jsp_string26[] = "\n\t    ".toCharArray();
    private static final char _jsp_string27[] = "\n\n        </td>\n      </tr>\n    <tr>\n      <td>  \n        <table border=0 cellpadding=4 cellspacing=1 width=100%>\n          ".toCharArray();
    /**
     * Header row of the item table, with four headings each two columns wide. Only the ForEach
     * droplet's outputStart oparam writes it, so it appears only when that oparam renders its
     * body.
     */
    private static final char _jsp_string28[] = "\n          <tr bgcolor=\"#666666\">\n            <td colspan=2><span class=smallbw>Produktnr.</span></td>\n            <td colspan=2><span class=smallbw>Name</span></td>\n            <td colspan=2><span class=smallbw>Menge</span></td>\n            <td colspan=2><span class=smallbw>Entfernen</span></td>\n          </tr>\n          ".toCharArray();
    private static final char _jsp_string29[] = "\n\n          \n            ".toCharArray();
    /**
     * Single-cell row saying the list has no entries, written by the ForEach droplet's empty
     * oparam.
     */
    private static final char _jsp_string30[] = "\n              <tr>\n                <td>Keine Positionen auf der Einkaufsliste</td>\n              </tr>\n            ".toCharArray();
    private static final char _jsp_string31[] = "\n\t      ".toCharArray();
    /**
     * Declares gift-item as a repository item and opens the table row for one list entry. It is
     * written once per rendered ForEach element, before the SKU lookup starts.
     */
    private static final char _jsp_string32[] = "\n\n<DECLAREPARAM NAME=\"gift-item\" CLASS=\"atg.repository.RepositoryItem\" \n    DESCRIPTION=\"gift-list-item\">\n<tr>\n  ".toCharArray();
    private static final char _jsp_string33[] = "\n\n  ".toCharArray();
    private static final char _jsp_string34[] = "\n    ".toCharArray();
    private static final char _jsp_string35[] = "\n      ".toCharArray();
    private static final char _jsp_string36[] = "\n\n      ".toCharArray();
    private static final char _jsp_string37[] = "\n        ".toCharArray();
    private static final char _jsp_string38[] = "\n\n                  <td>".toCharArray();
    private static final char _jsp_string39[] = "</td>\n                  <td>&nbsp;</td>\n                  \n\t\t  ".toCharArray();
    private static final char _jsp_string40[] = "\n                  <td>".toCharArray();
    private static final char _jsp_string41[] = "\n                        ".toCharArray();
    /**
     * Fallback text for the product name, written as the body of the product.displayName valueof
     * tag.
     */
    private static final char _jsp_string42[] = "Kein Name".toCharArray();
    private static final char _jsp_string43[] = "                  \n                  </td> \n                  <td>&nbsp;</td>\n\t\t  ".toCharArray();
    /**
     * These three pieces build a text input by hand. Its name comes from gift-item.id and its
     * value from gift-item.quantityDesired, so each row submits a field named after its list entry
     * that holds the wanted quantity. For example, an entry with id gi7 and quantity 2 submits
     * gi7=2.
     */
    private static final char _jsp_string44[] = "\n\n               <td><input name=\"".toCharArray();
    private static final char _jsp_string45[] = "\" size=\"4\" type=\"text\" value=\"".toCharArray();
    private static final char _jsp_string46[] = "\"></td>\n                  <td>&nbsp;</td>\n\n                  <td>&nbsp;</td>\n\n                  <td align=center>\n                    ".toCharArray();
    private static final char _jsp_string47[] = "\n\n                    ".toCharArray();
    private static final char _jsp_string48[] = "\n                    ".toCharArray();
    private static final char _jsp_string49[] = " \n\n\t\t    ".toCharArray();
    private static final char _jsp_string50[] = "\n\t\t    ".toCharArray();
    private static final char _jsp_string51[] = "\n\n\t\t    ".toCharArray();
    private static final char _jsp_string52[] = "\n\t\t      ".toCharArray();
    /**
     * Start and middle of a hand-built hidden input. The name is printed between _jsp_string53 and
     * _jsp_string54, and the value between _jsp_string54 and _jsp_string55, from attributes the
     * GetValueOf tags publish.
     */
    private static final char _jsp_string53[] = "\n\t\t        <input name=\"".toCharArray();
    private static final char _jsp_string54[] = "\" type=\"HIDDEN\" value=\"".toCharArray();
    private static final char _jsp_string55[] = "\">\n\t\t      ".toCharArray();
    private static final char _jsp_string56[] = "\n                    </td>\n                  <td>&nbsp;</td>\n                </tr>\n        ".toCharArray();
    private static final char _jsp_string57[] = " ".toCharArray();
    private static final char _jsp_string58[] = "\n        \n    ".toCharArray();
    private static final char _jsp_string59[] = "\n  ".toCharArray();
    private static final char _jsp_string60[] = "\n\n          <tr>\n            <td colspan=12><hr color=#666666 size=0></td>\n          </tr>\n\n        </table>     \n        </td>\n      </tr>\n      <tr>\n        <td><p><br>\n            ".toCharArray();
    private static final char _jsp_string61[] = "<!-- add button goes to cart -->".toCharArray();
    private static final char _jsp_string62[] = "<!--robin is working on this now-->".toCharArray();
    /**
     * Opens a hidden listNumber field whose value _jspx_meth_dsp_valueof_10 prints. Posting the
     * form back therefore keeps the same list selected.
     */
    private static final char _jsp_string63[] = "\n          <input name=\"listNumber\" type=\"hidden\" value=\"".toCharArray();
    private static final char _jsp_string64[] = "\">\n            ".toCharArray();
    private static final char _jsp_string65[] = "<!-- update button returns to this page -->".toCharArray();
    private static final char _jsp_string66[] = "         \n          ".toCharArray();
    private static final char _jsp_string67[] = "<!-- delete button goes to confirm and then  returns to order management -->".toCharArray();
    private static final char _jsp_string68[] = "\n\n          ".toCharArray();
    private static final char _jsp_string69[] = " \n      ".toCharArray();
    private static final char _jsp_string70[] = "\n\n        </td>\n      </tr>\n\n      ".toCharArray();
    private static final char _jsp_string71[] = "\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n       \n\n    </table>\n    ".toCharArray();
    /**
     * Closes the content cell and the outer table, then the div, body and html elements, ending
     * the document.
     */
    private static final char _jsp_string72[] = "\n    </td>\n  </tr>\n\n</table>\n</div>\n</body>\n</html>\n".toCharArray();

    /**
     * Set by _jspInit from the application's JSP context.
     */
    private ExpressionFactory _el_expressionfactory;
    /**
     * Function mapper slot for EL functions; it stays null.
     */
    private static ProtectedFunctionMapper _jspx_fnmap = null ;

    /**
     * Writes the whole page for one request. It opens the root dsp:page tag and renders the header
     * includes and the breadcrumb. It then renders a form holding two error lists, the item table
     * built by three nested droplets, and the action buttons. A helper or doEndTag that reports
     * SKIP_PAGE makes it return at once, leaving out the rest of the markup, while the finally
     * blocks still run. Throwables other than SkipPageException clear the buffered output and go
     * to the page context's error handling.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
                throws IOException, ServletException {
        PageContext pageContext = null;
        JspWriter out = null;
        // _jspx_out keeps the page-level writer while out points at a pushed BodyContent, so the
        // outer catch can clear the real response buffer.
        JspWriter _jspx_out = null;

        // Covers a container that did not call _jspInit. Without this call _jspx_iaHelper is null
        // and the first inject throws.
        if (_jspx_isJspInited == false) {
            _jspInit();
        }
        try {
            // Set before any output is written, since the content type cannot change once the
            // response is committed.
            response.setContentType("text/html");
            // Arguments, in order: this servlet, the request and response, no error page URL, a
            // session is needed, an 8192-character buffer, and auto-flush on. Once more than 8192
            // characters are written the buffer flushes to the client, and the error path can no
            // longer take that earlier output back.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // The writer for page output. out is later pointed at each pushed BodyContent and
            // restored after each popBody.
            out = pageContext.getOut();
            _jspx_out = out;

            out.write(_jsp_string1);
            // Root dsp:page tag with no parent. Every later tag descends from it, and its doCatch
            // and doFinally see any Throwable raised while its body renders that no inner tag
            // caught.
            PageTag _jspx_th_dsp_page_0 = new PageTag();
            // Injection comes before doPostConstruct, and both come before setPageContext, so the
            // handler is built before its tag lifecycle starts. Every tag in the class follows the
            // same order.
            _jspx_iaHelper.inject(_jspx_th_dsp_page_0);
            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_page_0);
            // setPageContext and setParent come before doStartTag for every tag, as the JSP tag
            // contract requires. The parent link is how nested dsp tags reach their enclosing
            // page, form or droplet.
            _jspx_th_dsp_page_0.setPageContext(pageContext);
            _jspx_th_dsp_page_0.setParent(null);
            // counts body contents pushed inside this tag, popped again on error
            int[] _jspx_uptoDepth_dsp_page_0 = new int[1];
            try {
                // SKIP_BODY would leave out all the page content below and go straight to
                // doEndTag. Any other value renders the body straight into out, because no body
                // content is pushed for this tag.
                if (_jspx_th_dsp_page_0.doStartTag() != Tag.SKIP_BODY) {
                    out.write(_jsp_string2);
                    // The five imports must run before _jspx_meth_dsp_setvalue_0 and the droplets,
                    // which name Profile, ForEach, ErrorMessageForEach and the two form handlers
                    // by their short names. Each helper returns true only when its tag's doEndTag
                    // gave SKIP_PAGE. The page then returns without writing more, and the finally
                    // blocks of dsp:page and of this method still run.
                    if (_jspx_meth_dsp_importbean_0(_jspx_th_dsp_page_0, pageContext, _jspx_uptoDepth_dsp_page_0)) {
                        return;
                    }
                    out.write(_jsp_string1);
                    if (_jspx_meth_dsp_importbean_1(_jspx_th_dsp_page_0, pageContext, _jspx_uptoDepth_dsp_page_0)) {
                        return;
                    }
                    out.write(_jsp_string1);
                    if (_jspx_meth_dsp_importbean_2(_jspx_th_dsp_page_0, pageContext, _jspx_uptoDepth_dsp_page_0)) {
                        return;
                    }
                    out.write(_jsp_string1);
                    if (_jspx_meth_dsp_importbean_3(_jspx_th_dsp_page_0, pageContext, _jspx_uptoDepth_dsp_page_0)) {
                        return;
                    }
                    out.write(_jsp_string1);
                    if (_jspx_meth_dsp_importbean_4(_jspx_th_dsp_page_0, pageContext, _jspx_uptoDepth_dsp_page_0)) {
                        return;
                    }
                    // Whitespace plus the DECLAREPARAM text; this is plain markup and does not
                    // affect which list is shown.
                    out.write(_jsp_string3);
                    out.write(_jsp_string4);
                    out.write(_jsp_string2);
                    // Sets the page parameter item from Profile.purchaseLists, indexed by the
                    // listNumber parameter. Everything below that reads item.* (the event name,
                    // giftListItems, repositoryId) depends on this step running first.
                    if (_jspx_meth_dsp_setvalue_0(_jspx_th_dsp_page_0, pageContext, _jspx_uptoDepth_dsp_page_0)) {
                        return;
                    }
                    out.write(_jsp_string5);
                    // HeadBody.jsp include carrying a pagetitle parameter; it comes before the
                    // outer table that _jsp_string6 opens.
                    if (_jspx_meth_dsp_include_0(_jspx_th_dsp_page_0, pageContext, _jspx_uptoDepth_dsp_page_0)) {
                        return;
                    }
                    out.write(_jsp_string6);
                    // Brand navigation include, written into the first cell of the outer table.
                    if (_jspx_meth_dsp_include_1(_jspx_th_dsp_page_0, pageContext, _jspx_uptoDepth_dsp_page_0)) {
                        return;
                    }
                    out.write(_jsp_string7);
                    // Breadcrumb order: account link, separator, overview link, separator, then
                    // the list's event name. The two link helpers may push body buffers, which
                    // they count in _jspx_uptoDepth_dsp_page_0.
                    if (_jspx_meth_dsp_a_0(_jspx_th_dsp_page_0, pageContext, _jspx_uptoDepth_dsp_page_0)) {
                        return;
                    }
                    out.write(_jsp_string9);
                    if (_jspx_meth_dsp_a_1(_jspx_th_dsp_page_0, pageContext, _jspx_uptoDepth_dsp_page_0)) {
                        return;
                    }
                    out.write(_jsp_string11);
                    if (_jspx_meth_dsp_valueof_0(_jspx_th_dsp_page_0, pageContext, _jspx_uptoDepth_dsp_page_0)) {
                        return;
                    }
                    out.write(_jsp_string12);
                    out.write(_jsp_string13);
                    out.write(_jsp_string14);
                    out.write(_jsp_string15);
                    out.write(_jsp_string16);
                    out.write(_jsp_string15);
                    out.write(_jsp_string17);

                    // Form that posts to purchase_list.jsp, with dsp:page as its parent. The
                    // dsp:input tags below are all nested under it through setParent.
                    DSPFormTag _jspx_th_dsp_form_0 = new DSPFormTag();
                    _jspx_iaHelper.inject(_jspx_th_dsp_form_0);
                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_form_0);
                    _jspx_th_dsp_form_0.setPageContext(pageContext);
                    _jspx_th_dsp_form_0.setParent(_jspx_th_dsp_page_0);
                    _jspx_th_dsp_form_0.setAction("purchase_list.jsp");
                    _jspx_th_dsp_form_0.setMethod("post");
                    // SKIP_BODY would drop the whole form body, including the item table and
                    // buttons. The closing markup in _jsp_string72 is still written after the
                    // form's doEndTag.
                    if (_jspx_th_dsp_form_0.doStartTag() != Tag.SKIP_BODY) {
                        out.write(_jsp_string18);
                        // Heading text followed by the event name of the list held in item.
                        if (_jspx_meth_dsp_valueof_1(_jspx_th_dsp_form_0, pageContext, _jspx_uptoDepth_dsp_page_0)) {
                            return;
                        }
                        out.write(_jsp_string19);
                        // Two error lists in a row: first GiftlistFormHandler exceptions, then
                        // CartModifierFormHandler exceptions. Each helper counts its own pushed
                        // body in a local array, which its catch pops.
                        if (_jspx_meth_dsp_droplet_0(_jspx_th_dsp_form_0, pageContext, _jspx_uptoDepth_dsp_page_0)) {
                            return;
                        }
                        out.write(_jsp_string26);
                        if (_jspx_meth_dsp_droplet_1(_jspx_th_dsp_form_0, pageContext, _jspx_uptoDepth_dsp_page_0)) {
                            return;
                        }
                        out.write(_jsp_string27);

                        // ForEach droplet that produces the rows of the item table. Its
                        // outputStart, empty and output open parameters carry the header row, the
                        // empty-list row and one row per entry.
                        DropletTag _jspx_th_dsp_droplet_2 = new DropletTag();
                        _jspx_iaHelper.inject(_jspx_th_dsp_droplet_2);
                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_2);
                        _jspx_th_dsp_droplet_2.setPageContext(pageContext);
                        _jspx_th_dsp_droplet_2.setParent(_jspx_th_dsp_form_0);
                        _jspx_th_dsp_droplet_2.setName("ForEach");
                        // Counts body contents pushed for this droplet and for tags rendered
                        // directly in its body. The catch below pops exactly that many, so out
                        // returns to the form-level writer.
                        int[] _jspx_uptoDepth_dsp_droplet_2 = new int[1];
                        try {
                            // The droplet's start chooses the body mode. SKIP_BODY leaves the
                            // table without rows, EVAL_BODY_INCLUDE writes the body straight into
                            // out, and any other value buffers it in a pushed BodyContent.
                            int _jspx_eval_dsp_droplet_2 = _jspx_th_dsp_droplet_2.doStartTag();
                            if (_jspx_eval_dsp_droplet_2 != Tag.SKIP_BODY) {
                                // Buffered case: pushBody makes a new BodyContent the page
                                // context's current writer and the count goes to 1. The tag
                                // receives the buffer before doInitBody, the order the BodyTag
                                // contract requires.
                                if (_jspx_eval_dsp_droplet_2 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    _jspx_uptoDepth_dsp_droplet_2[0]++;
                                    _jspx_th_dsp_droplet_2.setBodyContent((BodyContent) out);
                                    _jspx_th_dsp_droplet_2.doInitBody();
                                }
                                // Body loop: it always runs once, then again for as long as the
                                // droplet's doAfterBody returns EVAL_BODY_AGAIN.
                                do {
                                    out.write(_jsp_string20);
                                    // The array parameter comes from item.giftListItems, so the
                                    // list picked by listNumber supplies the entries.
                                    if (_jspx_meth_dsp_param_3(_jspx_th_dsp_droplet_2, pageContext, _jspx_uptoDepth_dsp_droplet_2)) {
                                        return;
                                    }
                                    out.write(_jsp_string20);
                                    // The outputStart, empty and output oparams follow in that
                                    // order on every pass. Each oparam's doStartTag decides
                                    // whether its body is written on that pass.
                                    if (_jspx_meth_dsp_oparam_4(_jspx_th_dsp_droplet_2, pageContext, _jspx_uptoDepth_dsp_droplet_2)) {
                                        return;
                                    }
                                    out.write(_jsp_string29);
                                    if (_jspx_meth_dsp_oparam_5(_jspx_th_dsp_droplet_2, pageContext, _jspx_uptoDepth_dsp_droplet_2)) {
                                        return;
                                    }
                                    out.write(_jsp_string20);

                                    // The output oparam is created anew on each pass of the body
                                    // loop and released at the end of that pass. Its body holds
                                    // the nested dsp:page with the per-entry lookups.
                                    OparamTag _jspx_th_dsp_oparam_6 = new OparamTag();
                                    _jspx_iaHelper.inject(_jspx_th_dsp_oparam_6);
                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_6);
                                    _jspx_th_dsp_oparam_6.setPageContext(pageContext);
                                    _jspx_th_dsp_oparam_6.setParent(_jspx_th_dsp_droplet_2);
                                    _jspx_th_dsp_oparam_6.setName("output");
                                    if (_jspx_th_dsp_oparam_6.doStartTag() != Tag.SKIP_BODY) {
                                        out.write(_jsp_string31);
                                        // Stores the droplet's current element as gift-item. This
                                        // relies on the droplet exposing the entry as element. The
                                        // row markup and both lookups below read gift-item.
                                        if (_jspx_meth_dsp_setvalue_1(_jspx_th_dsp_oparam_6, pageContext, _jspx_uptoDepth_dsp_droplet_2)) {
                                            return;
                                        }
                                        out.write(_jsp_string31);
                                        out.write(_jsp_string1);

                                        // Nested dsp:page whose parent is the output oparam. It
                                        // has its own counter and its own catch, so a Throwable
                                        // raised while rendering one row goes first to this tag's
                                        // doCatch rather than the root's.
                                        PageTag _jspx_th_dsp_page_7 = new PageTag();
                                        _jspx_iaHelper.inject(_jspx_th_dsp_page_7);
                                        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_page_7);
                                        _jspx_th_dsp_page_7.setPageContext(pageContext);
                                        _jspx_th_dsp_page_7.setParent(_jspx_th_dsp_oparam_6);
                                        // Counter for the nested page's scope. The import helpers
                                        // it is passed to never change it.
                                        int[] _jspx_uptoDepth_dsp_page_7 = new int[1];
                                        try {
                                            if (_jspx_th_dsp_page_7.doStartTag() != Tag.SKIP_BODY) {
                                                out.write(_jsp_string2);
                                                // Six imports run for every row: the two form
                                                // handlers again, plus PriceItem, SKULookup,
                                                // ProductLookup and Format. They make the short
                                                // names used by the droplets below resolve inside
                                                // this nested page.
                                                if (_jspx_meth_dsp_importbean_5(_jspx_th_dsp_page_7, pageContext, _jspx_uptoDepth_dsp_page_7)) {
                                                    return;
                                                }
                                                out.write(_jsp_string1);
                                                if (_jspx_meth_dsp_importbean_6(_jspx_th_dsp_page_7, pageContext, _jspx_uptoDepth_dsp_page_7)) {
                                                    return;
                                                }
                                                out.write(_jsp_string1);
                                                if (_jspx_meth_dsp_importbean_7(_jspx_th_dsp_page_7, pageContext, _jspx_uptoDepth_dsp_page_7)) {
                                                    return;
                                                }
                                                out.write(_jsp_string1);
                                                if (_jspx_meth_dsp_importbean_8(_jspx_th_dsp_page_7, pageContext, _jspx_uptoDepth_dsp_page_7)) {
                                                    return;
                                                }
                                                out.write(_jsp_string1);
                                                if (_jspx_meth_dsp_importbean_9(_jspx_th_dsp_page_7, pageContext, _jspx_uptoDepth_dsp_page_7)) {
                                                    return;
                                                }
                                                out.write(_jsp_string1);
                                                if (_jspx_meth_dsp_importbean_10(_jspx_th_dsp_page_7, pageContext, _jspx_uptoDepth_dsp_page_7)) {
                                                    return;
                                                }
                                                out.write(_jsp_string2);
                                                out.write(_jsp_string32);
                                                out.write(_jsp_string33);

                                                // SKULookup droplet for the entry's catalog
                                                // reference id. Its output oparam holds the product
                                                // lookup and the rest of the row, so an entry gets
                                                // no cells unless that output is rendered.
                                                DropletTag _jspx_th_dsp_droplet_11 = new DropletTag();
                                                _jspx_iaHelper.inject(_jspx_th_dsp_droplet_11);
                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_11);
                                                _jspx_th_dsp_droplet_11.setPageContext(pageContext);
                                                _jspx_th_dsp_droplet_11.setParent(_jspx_th_dsp_page_7);
                                                _jspx_th_dsp_droplet_11.setName("SKULookup");
                                                // Own counter for this droplet's pushed body, popped
                                                // by its catch.
                                                int[] _jspx_uptoDepth_dsp_droplet_11 = new int[1];
                                                try {
                                                    int _jspx_eval_dsp_droplet_11 = _jspx_th_dsp_droplet_11.doStartTag();
                                                    if (_jspx_eval_dsp_droplet_11 != Tag.SKIP_BODY) {
                                                        if (_jspx_eval_dsp_droplet_11 != Tag.EVAL_BODY_INCLUDE) {
                                                            out = pageContext.pushBody();
                                                            _jspx_uptoDepth_dsp_droplet_11[0]++;
                                                            _jspx_th_dsp_droplet_11.setBodyContent((BodyContent) out);
                                                            _jspx_th_dsp_droplet_11.doInitBody();
                                                        }
                                                        do {
                                                            out.write(_jsp_string34);
                                                            // The id comes from gift-item.catalogrefid.
                                                            if (_jspx_meth_dsp_param_4(_jspx_th_dsp_droplet_11, pageContext, _jspx_uptoDepth_dsp_droplet_11)) {
                                                                return;
                                                            }
                                                            out.write(_jsp_string34);

                                                            // Created anew for each pass of the SKULookup body.
                                                            OparamTag _jspx_th_dsp_oparam_12 = new OparamTag();
                                                            _jspx_iaHelper.inject(_jspx_th_dsp_oparam_12);
                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_12);
                                                            _jspx_th_dsp_oparam_12.setPageContext(pageContext);
                                                            _jspx_th_dsp_oparam_12.setParent(_jspx_th_dsp_droplet_11);
                                                            _jspx_th_dsp_oparam_12.setName("output");
                                                            if (_jspx_th_dsp_oparam_12.doStartTag() != Tag.SKIP_BODY) {
                                                                out.write(_jsp_string35);
                                                                // Stores the looked-up element as sku.
                                                                // sku.manufacturer_part_number, sku.repositoryId and
                                                                // the catalogRefIds input read it later.
                                                                if (_jspx_meth_dsp_setvalue_2(_jspx_th_dsp_oparam_12, pageContext, _jspx_uptoDepth_dsp_droplet_11)) {
                                                                    return;
                                                                }
                                                                out.write(_jsp_string36);

                                                                // ProductLookup is nested in the SKU output, so it
                                                                // only runs for entries whose SKU output renders.
                                                                DropletTag _jspx_th_dsp_droplet_13 = new DropletTag();
                                                                _jspx_iaHelper.inject(_jspx_th_dsp_droplet_13);
                                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_13);
                                                                _jspx_th_dsp_droplet_13.setPageContext(pageContext);
                                                                _jspx_th_dsp_droplet_13.setParent(_jspx_th_dsp_oparam_12);
                                                                _jspx_th_dsp_droplet_13.setName("ProductLookup");
                                                                // Counts this droplet's pushed body and also the
                                                                // body pushed by the product link below, since the
                                                                // link raises this same counter. If both are pushed
                                                                // when a failure occurs, the count is 2 and the
                                                                // catch pops twice.
                                                                int[] _jspx_uptoDepth_dsp_droplet_13 = new int[1];
                                                                try {
                                                                    int _jspx_eval_dsp_droplet_13 = _jspx_th_dsp_droplet_13.doStartTag();
                                                                    if (_jspx_eval_dsp_droplet_13 != Tag.SKIP_BODY) {
                                                                        if (_jspx_eval_dsp_droplet_13 != Tag.EVAL_BODY_INCLUDE) {
                                                                            out = pageContext.pushBody();
                                                                            _jspx_uptoDepth_dsp_droplet_13[0]++;
                                                                            _jspx_th_dsp_droplet_13.setBodyContent((BodyContent) out);
                                                                            _jspx_th_dsp_droplet_13.doInitBody();
                                                                        }
                                                                        do {
                                                                            out.write(_jsp_string37);
                                                                            // The id comes from gift-item.productid.
                                                                            if (_jspx_meth_dsp_param_5(_jspx_th_dsp_droplet_13, pageContext, _jspx_uptoDepth_dsp_droplet_13)) {
                                                                                return;
                                                                            }
                                                                            out.write(_jsp_string37);

                                                                            OparamTag _jspx_th_dsp_oparam_14 = new OparamTag();
                                                                            _jspx_iaHelper.inject(_jspx_th_dsp_oparam_14);
                                                                            _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_14);
                                                                            _jspx_th_dsp_oparam_14.setPageContext(pageContext);
                                                                            _jspx_th_dsp_oparam_14.setParent(_jspx_th_dsp_droplet_13);
                                                                            _jspx_th_dsp_oparam_14.setName("output");
                                                                            if (_jspx_th_dsp_oparam_14.doStartTag() != Tag.SKIP_BODY) {
                                                                                out.write(_jsp_string25);
                                                                                // Stores the element as product; the link, the
                                                                                // display name and the hidden product fields read
                                                                                // it.
                                                                                if (_jspx_meth_dsp_setvalue_3(_jspx_th_dsp_oparam_14, pageContext, _jspx_uptoDepth_dsp_droplet_13)) {
                                                                                    return;
                                                                                }
                                                                                out.write(_jsp_string38);
                                                                                // First cell of the row: the SKU's manufacturer part
                                                                                // number.
                                                                                if (_jspx_meth_dsp_valueof_6(_jspx_th_dsp_oparam_14, pageContext, _jspx_uptoDepth_dsp_droplet_13)) {
                                                                                    return;
                                                                                }
                                                                                out.write(_jsp_string39);

                                                                                // Publishes product.template.url as a String
                                                                                // attribute named urlStr. The link below takes it as
                                                                                // a plain String for setPage.
                                                                                GetValueOfTag _jspx_th_dsp_getvalueof_15 = new GetValueOfTag();
                                                                                _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_15);
                                                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_15);
                                                                                _jspx_th_dsp_getvalueof_15.setPageContext(pageContext);
                                                                                _jspx_th_dsp_getvalueof_15.setParent(_jspx_th_dsp_oparam_14);
                                                                                _jspx_th_dsp_getvalueof_15.setId("urlStr");
                                                                                _jspx_th_dsp_getvalueof_15.setIdtype("java.lang.String");
                                                                                _jspx_th_dsp_getvalueof_15.setParam("product.template.url");
                                                                                if (_jspx_th_dsp_getvalueof_15.doStartTag() != Tag.SKIP_BODY) {
                                                                                    // findAttribute searches page, request, session and
                                                                                    // application scope in that order. The cast accepts
                                                                                    // a String or null, and a null is passed to setPage
                                                                                    // as is.
                                                                                    String urlStr = (String) pageContext.findAttribute("urlStr");
                                                                                    out.write(_jsp_string40);

                                                                                    // Product link whose parent is the GetValueOf tag.
                                                                                    // It targets the template URL, adds the product id
                                                                                    // as a parameter and uses the display name as its
                                                                                    // text.
                                                                                    ATag _jspx_th_dsp_a_16 = new ATag();
                                                                                    _jspx_iaHelper.inject(_jspx_th_dsp_a_16);
                                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_16);
                                                                                    _jspx_th_dsp_a_16.setPageContext(pageContext);
                                                                                    _jspx_th_dsp_a_16.setParent(_jspx_th_dsp_getvalueof_15);
                                                                                    // The target page for the link comes from the urlStr
                                                                                    // attribute read above.
                                                                                    _jspx_th_dsp_a_16.setPage(urlStr);
                                                                                    int _jspx_eval_dsp_a_16 = _jspx_th_dsp_a_16.doStartTag();
                                                                                    if (_jspx_eval_dsp_a_16 != Tag.SKIP_BODY) {
                                                                                        if (_jspx_eval_dsp_a_16 != Tag.EVAL_BODY_INCLUDE) {
                                                                                            out = pageContext.pushBody();
                                                                                            // Counts against the ProductLookup counter, not one
                                                                                            // of its own. popBody below undoes it on the normal
                                                                                            // path, and the ProductLookup catch undoes it on
                                                                                            // failure.
                                                                                            _jspx_uptoDepth_dsp_droplet_13[0]++;
                                                                                            _jspx_th_dsp_a_16.setBodyContent((BodyContent) out);
                                                                                            _jspx_th_dsp_a_16.doInitBody();
                                                                                        }
                                                                                        do {
                                                                                            out.write(_jsp_string41);
                                                                                            // Adds id=product.repositoryId to the link.
                                                                                            if (_jspx_meth_dsp_param_6(_jspx_th_dsp_a_16, pageContext, _jspx_uptoDepth_dsp_droplet_13)) {
                                                                                                return;
                                                                                            }
                                                                                            out.write(_jsp_string41);
                                                                                            // Link text: product.displayName, or the fallback
                                                                                            // text when that tag renders its body.
                                                                                            if (_jspx_meth_dsp_valueof_7(_jspx_th_dsp_a_16, pageContext, _jspx_uptoDepth_dsp_droplet_13)) {
                                                                                                return;
                                                                                            }
                                                                                            // The link body runs again only if doAfterBody
                                                                                            // returns EVAL_BODY_AGAIN.
                                                                                            if (!(_jspx_th_dsp_a_16.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)) {
                                                                                                break;
                                                                                            }
                                                                                        } while (true);
                                                                                        // Only the buffered case pushed a body, so only that
                                                                                        // case pops. popBody makes the previous writer
                                                                                        // current again, and out follows it.
                                                                                        if (_jspx_eval_dsp_a_16 != Tag.EVAL_BODY_INCLUDE) {
                                                                                            out = pageContext.popBody();
                                                                                            _jspx_uptoDepth_dsp_droplet_13[0]--;
                                                                                        }
                                                                                    }
                                                                                    // SKIP_PAGE from the link ends the page here; the
                                                                                    // link still gets doPreDestroy and release before
                                                                                    // the return.
                                                                                    if (_jspx_th_dsp_a_16.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_16);
                                                                                        _jspx_th_dsp_a_16.release();
                                                                                        return;
                                                                                    }
                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_16);
                                                                                    _jspx_th_dsp_a_16.release();
                                                                                    // Closes the name cell. It sits inside the
                                                                                    // GetValueOf body, so when that tag skips its body
                                                                                    // the row gets neither the link nor this closing
                                                                                    // markup.
                                                                                    out.write(_jsp_string43);
                                                                                }
                                                                                if (_jspx_th_dsp_getvalueof_15.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_15);
                                                                                    _jspx_th_dsp_getvalueof_15.release();
                                                                                    return;
                                                                                }
                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_15);
                                                                                _jspx_th_dsp_getvalueof_15.release();
                                                                                // Starts the hand-built quantity input. Its name
                                                                                // comes from gift-item.id and its value from
                                                                                // gift-item.quantityDesired, both printed by valueof
                                                                                // tags between the fixed pieces.
                                                                                out.write(_jsp_string44);
                                                                                if (_jspx_meth_dsp_valueof_8(_jspx_th_dsp_oparam_14, pageContext, _jspx_uptoDepth_dsp_droplet_13)) {
                                                                                    return;
                                                                                }
                                                                                out.write(_jsp_string45);
                                                                                if (_jspx_meth_dsp_valueof_9(_jspx_th_dsp_oparam_14, pageContext, _jspx_uptoDepth_dsp_droplet_13)) {
                                                                                    return;
                                                                                }
                                                                                out.write(_jsp_string46);
                                                                                // Checkbox named removeid, bound to
                                                                                // GiftlistFormHandler.removeGiftitemIds with the
                                                                                // entry's repository id as its value. Only checked
                                                                                // rows submit their id for that property.
                                                                                if (_jspx_meth_dsp_input_0(_jspx_th_dsp_oparam_14, pageContext, _jspx_uptoDepth_dsp_droplet_13)) {
                                                                                    return;
                                                                                }
                                                                                out.write(_jsp_string47);
                                                                                out.write(_jsp_string48);
                                                                                // Hidden inputs bind the SKU id to
                                                                                // CartModifierFormHandler.catalogRefIds and the
                                                                                // product id to productIds. Each row writes one
                                                                                // pair, in the same row order.
                                                                                if (_jspx_meth_dsp_input_1(_jspx_th_dsp_oparam_14, pageContext, _jspx_uptoDepth_dsp_droplet_13)) {
                                                                                    return;
                                                                                }
                                                                                out.write(_jsp_string48);
                                                                                if (_jspx_meth_dsp_input_2(_jspx_th_dsp_oparam_14, pageContext, _jspx_uptoDepth_dsp_droplet_13)) {
                                                                                    return;
                                                                                }
                                                                                // Whitespace only; these writes change no values.
                                                                                out.write(_jsp_string49);
                                                                                out.write(_jsp_string50);
                                                                                out.write(_jsp_string51);
                                                                                out.write(_jsp_string50);
                                                                                out.write(_jsp_string50);
                                                                                out.write(_jsp_string50);
                                                                                out.write(_jsp_string51);

                                                                                // Publishes sku.repositoryId as sku_id. The two
                                                                                // GetValueOf tags nested inside write hidden inputs
                                                                                // named after it.
                                                                                GetValueOfTag _jspx_th_dsp_getvalueof_17 = new GetValueOfTag();
                                                                                _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_17);
                                                                                _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_17);
                                                                                _jspx_th_dsp_getvalueof_17.setPageContext(pageContext);
                                                                                _jspx_th_dsp_getvalueof_17.setParent(_jspx_th_dsp_oparam_14);
                                                                                _jspx_th_dsp_getvalueof_17.setParam("sku.repositoryId");
                                                                                _jspx_th_dsp_getvalueof_17.setId("sku_id");
                                                                                if (_jspx_th_dsp_getvalueof_17.doStartTag() != Tag.SKIP_BODY) {
                                                                                    // Read as an Object. out.print writes String.valueOf
                                                                                    // of it, so a missing id prints as the text null.
                                                                                    Object sku_id = pageContext.findAttribute("sku_id");
                                                                                    out.write(_jsp_string52);

                                                                                    GetValueOfTag _jspx_th_dsp_getvalueof_18 = new GetValueOfTag();
                                                                                    _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_18);
                                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_18);
                                                                                    _jspx_th_dsp_getvalueof_18.setPageContext(pageContext);
                                                                                    _jspx_th_dsp_getvalueof_18.setParent(_jspx_th_dsp_getvalueof_17);
                                                                                    _jspx_th_dsp_getvalueof_18.setParam("gift-item.quantityDesired");
                                                                                    _jspx_th_dsp_getvalueof_18.setId("quantity");
                                                                                    if (_jspx_th_dsp_getvalueof_18.doStartTag() != Tag.SKIP_BODY) {
                                                                                        // Example: sku_id sku42 and quantity 3 give <input
                                                                                        // name="sku42" type="HIDDEN" value="3">.
                                                                                        Object quantity = pageContext.findAttribute("quantity");
                                                                                        out.write(_jsp_string53);
                                                                                        out.print(sku_id);
                                                                                        out.write(_jsp_string54);
                                                                                        out.print(quantity);
                                                                                        out.write(_jsp_string55);
                                                                                    }
                                                                                    if (_jspx_th_dsp_getvalueof_18.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_18);
                                                                                        _jspx_th_dsp_getvalueof_18.release();
                                                                                        return;
                                                                                    }
                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_18);
                                                                                    _jspx_th_dsp_getvalueof_18.release();
                                                                                    out.write(_jsp_string52);

                                                                                    // Sibling of the quantity tag under the same sku_id
                                                                                    // tag; it publishes product.repositoryId as
                                                                                    // product_id.
                                                                                    GetValueOfTag _jspx_th_dsp_getvalueof_19 = new GetValueOfTag();
                                                                                    _jspx_iaHelper.inject(_jspx_th_dsp_getvalueof_19);
                                                                                    _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_getvalueof_19);
                                                                                    _jspx_th_dsp_getvalueof_19.setPageContext(pageContext);
                                                                                    _jspx_th_dsp_getvalueof_19.setParent(_jspx_th_dsp_getvalueof_17);
                                                                                    _jspx_th_dsp_getvalueof_19.setParam("product.repositoryId");
                                                                                    _jspx_th_dsp_getvalueof_19.setId("product_id");
                                                                                    if (_jspx_th_dsp_getvalueof_19.doStartTag() != Tag.SKIP_BODY) {
                                                                                        Object product_id = pageContext.findAttribute("product_id");
                                                                                        out.write(_jsp_string53);
                                                                                        out.print(sku_id);
                                                                                        // The -prod suffix keeps the product field apart
                                                                                        // from the quantity field. For sku_id sku42 and
                                                                                        // product prod7 the input is name="sku42-prod"
                                                                                        // value="prod7". Two rows with the same SKU write
                                                                                        // the same two names twice.
                                                                                        out.write("-prod");
                                                                                        out.write(_jsp_string54);
                                                                                        out.print(product_id);
                                                                                        out.write(_jsp_string55);
                                                                                    }
                                                                                    if (_jspx_th_dsp_getvalueof_19.doEndTag() == Tag.SKIP_PAGE) {
                                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_19);
                                                                                        _jspx_th_dsp_getvalueof_19.release();
                                                                                        return;
                                                                                    }
                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_19);
                                                                                    _jspx_th_dsp_getvalueof_19.release();
                                                                                    out.write(_jsp_string50);
                                                                                }
                                                                                // Ends the sku_id tag after both of its children
                                                                                // have been released.
                                                                                if (_jspx_th_dsp_getvalueof_17.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_17);
                                                                                    _jspx_th_dsp_getvalueof_17.release();
                                                                                    return;
                                                                                }
                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_getvalueof_17);
                                                                                _jspx_th_dsp_getvalueof_17.release();
                                                                                // Closes the remove cell and the table row.
                                                                                out.write(_jsp_string56);
                                                                            }
                                                                            // End of the product output oparam: SKIP_PAGE ends
                                                                            // the page, and otherwise the oparam is released
                                                                            // before ProductLookup decides on another pass.
                                                                            if (_jspx_th_dsp_oparam_14.doEndTag() == Tag.SKIP_PAGE) {
                                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_14);
                                                                                _jspx_th_dsp_oparam_14.release();
                                                                                return;
                                                                            }
                                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_14);
                                                                            _jspx_th_dsp_oparam_14.release();
                                                                            out.write(_jsp_string57);
                                                                            out.write(_jsp_string35);
                                                                            // The ProductLookup body repeats only on
                                                                            // EVAL_BODY_AGAIN.
                                                                            if (!(_jspx_th_dsp_droplet_13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)) {
                                                                                break;
                                                                            }
                                                                        } while (true);
                                                                        // Pops the droplet's own buffer, bringing its
                                                                        // counter back to what the link left, normally 0.
                                                                        if (_jspx_eval_dsp_droplet_13 != Tag.EVAL_BODY_INCLUDE) {
                                                                            out = pageContext.popBody();
                                                                            _jspx_uptoDepth_dsp_droplet_13[0]--;
                                                                        }
                                                                    }
                                                                    // A SKIP_PAGE return still passes through the
                                                                    // finally below, so doFinally runs for this droplet.
                                                                    if (_jspx_th_dsp_droplet_13.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_13);
                                                                        _jspx_th_dsp_droplet_13.release();
                                                                        return;
                                                                    }
                                                                } catch (Throwable t) {
                                                                    // Pops every body still counted, for example 2 after
                                                                    // a failure inside the product link, so out is again
                                                                    // the writer that was current before this droplet
                                                                    // started. The post-decrement leaves the counter at
                                                                    // -1.
                                                                    while (_jspx_uptoDepth_dsp_droplet_13[0]-- > 0) {
                                                                        out = pageContext.popBody();
                                                                    }
                                                                    // doCatch receives the Throwable only after the
                                                                    // writer stack is restored. If it returns normally,
                                                                    // rendering continues with the markup that follows
                                                                    // the droplet.
                                                                    _jspx_th_dsp_droplet_13.doCatch(t);
                                                                } finally {
                                                                    // Runs on every way out of the try: normal end,
                                                                    // SKIP_PAGE return, or caught Throwable.
                                                                    _jspx_th_dsp_droplet_13.doFinally();
                                                                }
                                                                // Reached after a normal end or a caught Throwable;
                                                                // the SKIP_PAGE path already destroyed and released
                                                                // the tag before returning.
                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_13);
                                                                _jspx_th_dsp_droplet_13.release();
                                                                out.write(_jsp_string58);
                                                            }
                                                            // End of the SKU output oparam; it is released
                                                            // before SKULookup's doAfterBody is asked.
                                                            if (_jspx_th_dsp_oparam_12.doEndTag() == Tag.SKIP_PAGE) {
                                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_12);
                                                                _jspx_th_dsp_oparam_12.release();
                                                                return;
                                                            }
                                                            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_12);
                                                            _jspx_th_dsp_oparam_12.release();
                                                            out.write(_jsp_string57);
                                                            out.write(_jsp_string59);
                                                            // The SKULookup body repeats only on
                                                            // EVAL_BODY_AGAIN.
                                                            if (!(_jspx_th_dsp_droplet_11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)) {
                                                                break;
                                                            }
                                                        } while (true);
                                                        // Pops the SKU droplet's buffer, if one was pushed.
                                                        if (_jspx_eval_dsp_droplet_11 != Tag.EVAL_BODY_INCLUDE) {
                                                            out = pageContext.popBody();
                                                            _jspx_uptoDepth_dsp_droplet_11[0]--;
                                                        }
                                                    }
                                                    // SKIP_PAGE here still runs doFinally for the SKU
                                                    // droplet on the way out.
                                                    if (_jspx_th_dsp_droplet_11.doEndTag() == Tag.SKIP_PAGE) {
                                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_11);
                                                        _jspx_th_dsp_droplet_11.release();
                                                        return;
                                                    }
                                                } catch (Throwable t) {
                                                    // Same restore for the SKU droplet: pops its own
                                                    // body and any others still counted before doCatch.
                                                    while (_jspx_uptoDepth_dsp_droplet_11[0]-- > 0) {
                                                        out = pageContext.popBody();
                                                    }
                                                    _jspx_th_dsp_droplet_11.doCatch(t);
                                                } finally {
                                                    _jspx_th_dsp_droplet_11.doFinally();
                                                }
                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_11);
                                                _jspx_th_dsp_droplet_11.release();
                                                out.write(_jsp_string1);
                                            }
                                            // End of the nested dsp:page for the row.
                                            if (_jspx_th_dsp_page_7.doEndTag() == Tag.SKIP_PAGE) {
                                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_7);
                                                _jspx_th_dsp_page_7.release();
                                                return;
                                            }
                                        } catch (Throwable t) {
                                            // Pops any body still counted under the nested page
                                            // before its doCatch runs.
                                            while (_jspx_uptoDepth_dsp_page_7[0]-- > 0) {
                                                out = pageContext.popBody();
                                            }
                                            _jspx_th_dsp_page_7.doCatch(t);
                                        } finally {
                                            _jspx_th_dsp_page_7.doFinally();
                                        }
                                        // The nested page is released after its try ends, once per
                                        // rendered entry.
                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_7);
                                        _jspx_th_dsp_page_7.release();
                                        out.write(_jsp_string1);
                                        out.write(_jsp_string1);
                                        out.write(_jsp_string20);
                                    }
                                    // End of the ForEach output oparam for this element.
                                    if (_jspx_th_dsp_oparam_6.doEndTag() == Tag.SKIP_PAGE) {
                                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_6);
                                        _jspx_th_dsp_oparam_6.release();
                                        return;
                                    }
                                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_6);
                                    _jspx_th_dsp_oparam_6.release();
                                    out.write(_jsp_string25);
                                    // The ForEach droplet decides through doAfterBody whether
                                    // another pass, and so another row, follows.
                                    if (!(_jspx_th_dsp_droplet_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)) {
                                        break;
                                    }
                                } while (true);
                                // Pops the ForEach buffer. The counter returns to 0 and out
                                // returns to the form-level writer.
                                if (_jspx_eval_dsp_droplet_2 != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.popBody();
                                    _jspx_uptoDepth_dsp_droplet_2[0]--;
                                }
                            }
                            // SKIP_PAGE from ForEach ends the page after doFinally.
                            if (_jspx_th_dsp_droplet_2.doEndTag() == Tag.SKIP_PAGE) {
                                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
                                _jspx_th_dsp_droplet_2.release();
                                return;
                            }
                        } catch (Throwable t) {
                            // On failure, pops the ForEach body together with the bodies counted
                            // with it.
                            while (_jspx_uptoDepth_dsp_droplet_2[0]-- > 0) {
                                out = pageContext.popBody();
                            }
                            _jspx_th_dsp_droplet_2.doCatch(t);
                        } finally {
                            _jspx_th_dsp_droplet_2.doFinally();
                        }
                        // From here on the item table is closed and the form's buttons follow.
                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
                        _jspx_th_dsp_droplet_2.release();
                        // After the rows come a rule row, the end of the table, fixed HTML
                        // comments, and then the hidden listNumber field.
                        out.write(_jsp_string60);
                        out.write(_jsp_string61);
                        out.write(_jsp_string20);
                        out.write(_jsp_string62);
                        out.write(_jsp_string20);
                        out.write(_jsp_string63);
                        // Prints the current listNumber into the hidden field, so a post to
                        // purchase_list.jsp selects the same list again; with listNumber=1 the
                        // field's value is 1.
                        if (_jspx_meth_dsp_valueof_10(_jspx_th_dsp_form_0, pageContext, _jspx_uptoDepth_dsp_page_0)) {
                            return;
                        }
                        out.write(_jsp_string64);
                        out.write(_jsp_string65);
                        out.write(_jsp_string25);
                        // Submit button bound to GiftlistFormHandler.updateGiftlistItems, labelled
                        // Aktualisieren.
                        if (_jspx_meth_dsp_input_3(_jspx_th_dsp_form_0, pageContext, _jspx_uptoDepth_dsp_page_0)) {
                            return;
                        }
                        out.write(_jsp_string66);
                        out.write(_jsp_string67);
                        out.write(_jsp_string68);
                        // Delete button for the whole list, bound to
                        // GiftlistFormHandler.deleteGiftlist.
                        if (_jspx_meth_dsp_input_4(_jspx_th_dsp_form_0, pageContext, _jspx_uptoDepth_dsp_page_0)) {
                            return;
                        }
                        out.write(_jsp_string25);
                        // The hidden giftlistId, taken from item.repositoryId, is what the gift
                        // list handler receives as the list's id.
                        if (_jspx_meth_dsp_input_5(_jspx_th_dsp_form_0, pageContext, _jspx_uptoDepth_dsp_page_0)) {
                            return;
                        }
                        out.write(_jsp_string69);
                        // Gives the handler purchase_lists.jsp as the URL to use after a
                        // successful delete.
                        if (_jspx_meth_dsp_input_6(_jspx_th_dsp_form_0, pageContext, _jspx_uptoDepth_dsp_page_0)) {
                            return;
                        }
                        out.write(_jsp_string25);
                        // Success URL for adding the entries to the order: ../checkout/cart.jsp.
                        if (_jspx_meth_dsp_input_7(_jspx_th_dsp_form_0, pageContext, _jspx_uptoDepth_dsp_page_0)) {
                            return;
                        }
                        out.write(_jsp_string25);
                        // Submit button bound to CartModifierFormHandler.addMultipleItemsToOrder;
                        // the same form carries the per-row catalogRefIds and productIds fields.
                        if (_jspx_meth_dsp_input_8(_jspx_th_dsp_form_0, pageContext, _jspx_uptoDepth_dsp_page_0)) {
                            return;
                        }
                        // Closes the button cell and the content table.
                        out.write(_jsp_string70);
                        out.write(_jsp_string15);
                        out.write(_jsp_string71);
                    }
                    // End of the form tag; SKIP_PAGE here drops the closing page markup.
                    if (_jspx_th_dsp_form_0.doEndTag() == Tag.SKIP_PAGE) {
                        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_0);
                        _jspx_th_dsp_form_0.release();
                        return;
                    }
                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_form_0);
                    _jspx_th_dsp_form_0.release();
                    // Closing page markup, written after the form is released. It belongs to the
                    // root page's body, so it is left out only when dsp:page skipped its body.
                    out.write(_jsp_string72);
                }
                // End of the root page tag.
                if (_jspx_th_dsp_page_0.doEndTag() == Tag.SKIP_PAGE) {
                    _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
                    _jspx_th_dsp_page_0.release();
                    return;
                }
            } catch (Throwable t) {
                // Pops any bodies still counted at page level, such as a breadcrumb link's buffer
                // when its body throws.
                while (_jspx_uptoDepth_dsp_page_0[0]-- > 0) {
                    out = pageContext.popBody();
                }
                // The root page's doCatch receives anything thrown below that no inner droplet or
                // nested page caught.
                _jspx_th_dsp_page_0.doCatch(t);
            } finally {
                _jspx_th_dsp_page_0.doFinally();
            }
            // Reached after a normal end or a caught Throwable.
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_page_0);
            _jspx_th_dsp_page_0.release();
            // Two trailing newlines after the root page tag.
            out.write(_jsp_string1);
            out.write(_jsp_string1);
        } catch (Throwable t) {
            // A SkipPageException means a tag asked to stop rendering, so only other Throwables
            // are treated as errors.
            if (!(t instanceof SkipPageException)) {
                // Switches back to the page-level writer, since out may still point at a
                // BodyContent.
                out = _jspx_out;
                // Clears only what is still buffered. Output already flushed past the
                // 8192-character buffer has reached the client and stays.
                if (out != null && out.getBufferSize() != 0) {
                    out.clearBuffer();
                }
                if (pageContext != null) {
                    // Hands the Throwable to the page context; pageContext is null only when
                    // getPageContext itself failed.
                    pageContext.handlePageException(t);
                }
                return;
            }
            // A WsSkipPageException prints its stack trace only when tracing is on; other skip
            // exceptions end the request quietly.
            if (t instanceof WsSkipPageException) {
                ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
            }
            return;
        } finally {
            // Runs on every path, including the early SKIP_PAGE returns, and gives the page
            // context back to the factory.
            _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Imports the CartModifierFormHandler component under its short name. Like every leaf helper
     * here, it builds, injects and starts the tag, then returns true only when doEndTag gives
     * SKIP_PAGE, after doPreDestroy and release; otherwise it releases the tag and returns false.
     * The counter argument is not touched.
     */
    private boolean _jspx_meth_dsp_importbean_0(JspTag _dsp_parent, PageContext _jspx_page_context, int[] _jspx_uptoDepth_dsp_page_0) throws Throwable {
        _jspx_page_context.getOut();
        ImportBeanTag _jspx_th_dsp_importbean_0 = new ImportBeanTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_importbean_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
        _jspx_th_dsp_importbean_0.setPageContext(_jspx_page_context);
        _jspx_th_dsp_importbean_0.setParent((Tag) _dsp_parent);
        _jspx_th_dsp_importbean_0.setBean("/atg/commerce/order/purchase/CartModifierFormHandler");
        _jspx_th_dsp_importbean_0.doStartTag();
        if (_jspx_th_dsp_importbean_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
            _jspx_th_dsp_importbean_0.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
        _jspx_th_dsp_importbean_0.release();
        return false;
    }

    /**
     * Imports ErrorMessageForEach, which both error droplets name.
     */
    private boolean _jspx_meth_dsp_importbean_1(JspTag _dsp_parent, PageContext _jspx_page_context, int[] _jspx_uptoDepth_dsp_page_0) throws Throwable {
        _jspx_page_context.getOut();
        ImportBeanTag _jspx_th_dsp_importbean_1 = new ImportBeanTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_importbean_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_1);
        _jspx_th_dsp_importbean_1.setPageContext(_jspx_page_context);
        _jspx_th_dsp_importbean_1.setParent((Tag) _dsp_parent);
        _jspx_th_dsp_importbean_1.setBean("/atg/dynamo/droplet/ErrorMessageForEach");
        _jspx_th_dsp_importbean_1.doStartTag();
        if (_jspx_th_dsp_importbean_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
            _jspx_th_dsp_importbean_1.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
        _jspx_th_dsp_importbean_1.release();
        return false;
    }

    /**
     * Imports GiftlistFormHandler, which the update and delete buttons, the remove checkboxes and
     * the first error list name.
     */
    private boolean _jspx_meth_dsp_importbean_2(JspTag _dsp_parent, PageContext _jspx_page_context, int[] _jspx_uptoDepth_dsp_page_0) throws Throwable {
        _jspx_page_context.getOut();
        ImportBeanTag _jspx_th_dsp_importbean_2 = new ImportBeanTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_importbean_2);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_2);
        _jspx_th_dsp_importbean_2.setPageContext(_jspx_page_context);
        _jspx_th_dsp_importbean_2.setParent((Tag) _dsp_parent);
        _jspx_th_dsp_importbean_2.setBean("/atg/commerce/gifts/GiftlistFormHandler");
        _jspx_th_dsp_importbean_2.doStartTag();
        if (_jspx_th_dsp_importbean_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
            _jspx_th_dsp_importbean_2.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_2);
        _jspx_th_dsp_importbean_2.release();
        return false;
    }

    /**
     * Imports ForEach, used by the item table droplet.
     */
    private boolean _jspx_meth_dsp_importbean_3(JspTag _dsp_parent, PageContext _jspx_page_context, int[] _jspx_uptoDepth_dsp_page_0) throws Throwable {
        _jspx_page_context.getOut();
        ImportBeanTag _jspx_th_dsp_importbean_3 = new ImportBeanTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_importbean_3);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_3);
        _jspx_th_dsp_importbean_3.setPageContext(_jspx_page_context);
        _jspx_th_dsp_importbean_3.setParent((Tag) _dsp_parent);
        _jspx_th_dsp_importbean_3.setBean("/atg/dynamo/droplet/ForEach");
        _jspx_th_dsp_importbean_3.doStartTag();
        if (_jspx_th_dsp_importbean_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
            _jspx_th_dsp_importbean_3.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_3);
        _jspx_th_dsp_importbean_3.release();
        return false;
    }

    /**
     * Imports the user Profile, which _jspx_meth_dsp_setvalue_0 reads.
     */
    private boolean _jspx_meth_dsp_importbean_4(JspTag _dsp_parent, PageContext _jspx_page_context, int[] _jspx_uptoDepth_dsp_page_0) throws Throwable {
        _jspx_page_context.getOut();
        ImportBeanTag _jspx_th_dsp_importbean_4 = new ImportBeanTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_importbean_4);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_4);
        _jspx_th_dsp_importbean_4.setPageContext(_jspx_page_context);
        _jspx_th_dsp_importbean_4.setParent((Tag) _dsp_parent);
        _jspx_th_dsp_importbean_4.setBean("/atg/userprofiling/Profile");
        _jspx_th_dsp_importbean_4.doStartTag();
        if (_jspx_th_dsp_importbean_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_4);
            _jspx_th_dsp_importbean_4.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_4);
        _jspx_th_dsp_importbean_4.release();
        return false;
    }

    /**
     * Puts the selected purchase list into the page parameter item. The index comes from the
     * listNumber parameter, so listNumber=2 selects the entry at index 2 of Profile.purchaseLists.
     * It must run before anything reads item.
     */
    private boolean _jspx_meth_dsp_setvalue_0(JspTag _dsp_parent, PageContext _jspx_page_context, int[] _jspx_uptoDepth_dsp_page_0) throws Throwable {
        _jspx_page_context.getOut();
        SetValueTag _jspx_th_dsp_setvalue_0 = new SetValueTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_setvalue_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_setvalue_0);
        _jspx_th_dsp_setvalue_0.setPageContext(_jspx_page_context);
        _jspx_th_dsp_setvalue_0.setParent((Tag) _dsp_parent);
        _jspx_th_dsp_setvalue_0.setParam("item");
        _jspx_th_dsp_setvalue_0.setBeanvalue("Profile.purchaseLists[param:listNumber]");
        _jspx_th_dsp_setvalue_0.doStartTag();
        if (_jspx_th_dsp_setvalue_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_0);
            _jspx_th_dsp_setvalue_0.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_0);
        _jspx_th_dsp_setvalue_0.release();
        return false;
    }

    /**
     * pagetitle parameter for the HeadBody include; its value starts with a space.
     */
    private boolean _jspx_meth_dsp_param_0(JspTag _dsp_parent, PageContext _jspx_page_context, int[] _jspx_uptoDepth_dsp_page_0) throws Throwable {
        _jspx_page_context.getOut();
        ParamTag _jspx_th_dsp_param_0 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_0);
        _jspx_th_dsp_param_0.setPageContext(_jspx_page_context);
        _jspx_th_dsp_param_0.setParent((Tag) _dsp_parent);
        _jspx_th_dsp_param_0.setName("pagetitle");
        _jspx_th_dsp_param_0.setValue(new String(" Einkaufsliste"));
        _jspx_th_dsp_param_0.doStartTag();
        if (_jspx_th_dsp_param_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
            _jspx_th_dsp_param_0.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_0);
        _jspx_th_dsp_param_0.release();
        return false;
    }

    /**
     * Includes ../common/HeadBody.jsp. Because of the short-circuit &&, the pagetitle param is
     * added only when the include's doStartTag asks for its body. If the param helper reports
     * SKIP_PAGE, the method returns true at once.
     */
    private boolean _jspx_meth_dsp_include_0(JspTag _dsp_parent, PageContext _jspx_page_context, int[] _jspx_uptoDepth_dsp_page_0) throws Throwable {
        _jspx_page_context.getOut();
        IncludeTag _jspx_th_dsp_include_0 = new IncludeTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_include_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_0);
        _jspx_th_dsp_include_0.setPageContext(_jspx_page_context);
        _jspx_th_dsp_include_0.setParent((Tag) _dsp_parent);
        _jspx_th_dsp_include_0.setPage("../common/HeadBody.jsp");
        if (_jspx_th_dsp_include_0.doStartTag() != Tag.SKIP_BODY
                && _jspx_meth_dsp_param_0(_jspx_th_dsp_include_0, _jspx_page_context, _jspx_uptoDepth_dsp_page_0)) {
            return true;
        }
        if (_jspx_th_dsp_include_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_0);
            _jspx_th_dsp_include_0.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_0);
        _jspx_th_dsp_include_0.release();
        return false;
    }

    /**
     * Includes ../common/BrandNav.jsp without parameters.
     */
    private boolean _jspx_meth_dsp_include_1(JspTag _dsp_parent, PageContext _jspx_page_context, int[] _jspx_uptoDepth_dsp_page_0) throws Throwable {
        _jspx_page_context.getOut();
        IncludeTag _jspx_th_dsp_include_1 = new IncludeTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_include_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_include_1);
        _jspx_th_dsp_include_1.setPageContext(_jspx_page_context);
        _jspx_th_dsp_include_1.setParent((Tag) _dsp_parent);
        _jspx_th_dsp_include_1.setPage("../common/BrandNav.jsp");
        _jspx_th_dsp_include_1.doStartTag();
        if (_jspx_th_dsp_include_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_1);
            _jspx_th_dsp_include_1.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_include_1);
        _jspx_th_dsp_include_1.release();
        return false;
    }

    /**
     * Link to my_account.jsp with the text Mein Konto. In the buffered case it pushes a
     * BodyContent and raises the caller's counter, so the root page's catch can pop the buffer if
     * the body throws. On the normal path it pops and lowers the counter again before doEndTag.
     */
    private boolean _jspx_meth_dsp_a_0(JspTag _dsp_parent, PageContext _jspx_page_context, int[] _jspx_uptoDepth_dsp_page_0) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ATag _jspx_th_dsp_a_0 = new ATag();
        _jspx_iaHelper.inject(_jspx_th_dsp_a_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_0);
        _jspx_th_dsp_a_0.setPageContext(_jspx_page_context);
        _jspx_th_dsp_a_0.setParent((Tag) _dsp_parent);
        _jspx_th_dsp_a_0.setHref("my_account.jsp");
        int _jspx_eval_dsp_a_0 = _jspx_th_dsp_a_0.doStartTag();
        if (_jspx_eval_dsp_a_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_dsp_a_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_uptoDepth_dsp_page_0[0]++;
                _jspx_th_dsp_a_0.setBodyContent((BodyContent) out);
                _jspx_th_dsp_a_0.doInitBody();
            }
            do {
                out.write(_jsp_string8);
                if (!(_jspx_th_dsp_a_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)) {
                    break;
                }
            } while (true);
            if (_jspx_eval_dsp_a_0 != Tag.EVAL_BODY_INCLUDE) {
                // popBody restores the previous writer in the page context; the local out is not
                // used after this.
                _jspx_page_context.popBody();
                _jspx_uptoDepth_dsp_page_0[0]--;
            }
        }
        if (_jspx_th_dsp_a_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_0);
            _jspx_th_dsp_a_0.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_0);
        _jspx_th_dsp_a_0.release();
        return false;
    }

    /**
     * Link to purchase_lists.jsp with the text Einkaufslisten, following the same push and count
     * steps as the account link.
     */
    private boolean _jspx_meth_dsp_a_1(JspTag _dsp_parent, PageContext _jspx_page_context, int[] _jspx_uptoDepth_dsp_page_0) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ATag _jspx_th_dsp_a_1 = new ATag();
        _jspx_iaHelper.inject(_jspx_th_dsp_a_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_a_1);
        _jspx_th_dsp_a_1.setPageContext(_jspx_page_context);
        _jspx_th_dsp_a_1.setParent((Tag) _dsp_parent);
        _jspx_th_dsp_a_1.setHref("purchase_lists.jsp");
        int _jspx_eval_dsp_a_1 = _jspx_th_dsp_a_1.doStartTag();
        if (_jspx_eval_dsp_a_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_dsp_a_1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_uptoDepth_dsp_page_0[0]++;
                _jspx_th_dsp_a_1.setBodyContent((BodyContent) out);
                _jspx_th_dsp_a_1.doInitBody();
            }
            do {
                out.write(_jsp_string10);
                if (!(_jspx_th_dsp_a_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)) {
                    break;
                }
            } while (true);
            if (_jspx_eval_dsp_a_1 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
                _jspx_uptoDepth_dsp_page_0[0]--;
            }
        }
        if (_jspx_th_dsp_a_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_1);
            _jspx_th_dsp_a_1.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_a_1);
        _jspx_th_dsp_a_1.release();
        return false;
    }

    /**
     * Prints item.eventName as the last breadcrumb step.
     */
    private boolean _jspx_meth_dsp_valueof_0(JspTag _dsp_parent, PageContext _jspx_page_context, int[] _jspx_uptoDepth_dsp_page_0) throws Throwable {
        _jspx_page_context.getOut();
        ValueOfTag _jspx_th_dsp_valueof_0 = new ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_0);
        _jspx_th_dsp_valueof_0.setPageContext(_jspx_page_context);
        _jspx_th_dsp_valueof_0.setParent((Tag) _dsp_parent);
        _jspx_th_dsp_valueof_0.setParam("item.eventName");
        _jspx_th_dsp_valueof_0.doStartTag();
        if (_jspx_th_dsp_valueof_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
            _jspx_th_dsp_valueof_0.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
        _jspx_th_dsp_valueof_0.release();
        return false;
    }

    /**
     * Prints item.eventName again, inside the form heading.
     */
    private boolean _jspx_meth_dsp_valueof_1(JspTag _dsp_parent, PageContext _jspx_page_context, int[] _jspx_uptoDepth_dsp_page_0) throws Throwable {
        _jspx_page_context.getOut();
        ValueOfTag _jspx_th_dsp_valueof_1 = new ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_1);
        _jspx_th_dsp_valueof_1.setPageContext(_jspx_page_context);
        _jspx_th_dsp_valueof_1.setParent((Tag) _dsp_parent);
        _jspx_th_dsp_valueof_1.setParam("item.eventName");
        _jspx_th_dsp_valueof_1.doStartTag();
        if (_jspx_th_dsp_valueof_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
            _jspx_th_dsp_valueof_1.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
        _jspx_th_dsp_valueof_1.release();
        return false;
    }

    /**
     * Supplies GiftlistFormHandler.formExceptions as the exceptions parameter of the first error
     * droplet.
     */
    private boolean _jspx_meth_dsp_param_1(JspTag _dsp_parent, PageContext _jspx_page_context, int[] _jspx_uptoDepth_dsp_page_0) throws Throwable {
        _jspx_page_context.getOut();
        ParamTag _jspx_th_dsp_param_1 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_1);
        _jspx_th_dsp_param_1.setPageContext(_jspx_page_context);
        _jspx_th_dsp_param_1.setParent((Tag) _dsp_parent);
        _jspx_th_dsp_param_1.setBean("GiftlistFormHandler.formExceptions");
        _jspx_th_dsp_param_1.setName("exceptions");
        _jspx_th_dsp_param_1.doStartTag();
        if (_jspx_th_dsp_param_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
            _jspx_th_dsp_param_1.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_1);
        _jspx_th_dsp_param_1.release();
        return false;
    }

    /**
     * outputStart oparam of the first error droplet; it writes the red heading when it renders its
     * body.
     */
    private boolean _jspx_meth_dsp_oparam_0(JspTag _dsp_parent, PageContext _jspx_page_context, int[] _jspx_uptoDepth_dsp_page_0) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OparamTag _jspx_th_dsp_oparam_0 = new OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_0);
        _jspx_th_dsp_oparam_0.setPageContext(_jspx_page_context);
        _jspx_th_dsp_oparam_0.setParent((Tag) _dsp_parent);
        _jspx_th_dsp_oparam_0.setName("outputStart");
        if (_jspx_th_dsp_oparam_0.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string21);
        }
        if (_jspx_th_dsp_oparam_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
            _jspx_th_dsp_oparam_0.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
        _jspx_th_dsp_oparam_0.release();
        return false;
    }

    /**
     * Prints the propertyName parameter of the current error.
     */
    private boolean _jspx_meth_dsp_valueof_2(JspTag _dsp_parent, PageContext _jspx_page_context, int[] _jspx_uptoDepth_dsp_page_0) throws Throwable {
        _jspx_page_context.getOut();
        ValueOfTag _jspx_th_dsp_valueof_2 = new ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_2);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_2);
        _jspx_th_dsp_valueof_2.setPageContext(_jspx_page_context);
        _jspx_th_dsp_valueof_2.setParent((Tag) _dsp_parent);
        _jspx_th_dsp_valueof_2.setParam("propertyName");
        _jspx_th_dsp_valueof_2.doStartTag();
        if (_jspx_th_dsp_valueof_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
            _jspx_th_dsp_valueof_2.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
        _jspx_th_dsp_valueof_2.release();
        return false;
    }

    /**
     * Prints the message parameter of the current error.
     */
    private boolean _jspx_meth_dsp_valueof_3(JspTag _dsp_parent, PageContext _jspx_page_context, int[] _jspx_uptoDepth_dsp_page_0) throws Throwable {
        _jspx_page_context.getOut();
        ValueOfTag _jspx_th_dsp_valueof_3 = new ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_3);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_3);
        _jspx_th_dsp_valueof_3.setPageContext(_jspx_page_context);
        _jspx_th_dsp_valueof_3.setParent((Tag) _dsp_parent);
        _jspx_th_dsp_valueof_3.setParam("message");
        _jspx_th_dsp_valueof_3.doStartTag();
        if (_jspx_th_dsp_valueof_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_3);
            _jspx_th_dsp_valueof_3.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_3);
        _jspx_th_dsp_valueof_3.release();
        return false;
    }

    /**
     * output oparam: one blue line per rendered error, made of the property name, " :: " and the
     * message. Property quantity with message invalid gives "quantity :: invalid". A SKIP_PAGE
     * from either valueof returns before the font is closed.
     */
    private boolean _jspx_meth_dsp_oparam_1(JspTag _dsp_parent, PageContext _jspx_page_context, int[] _jspx_uptoDepth_dsp_page_0) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OparamTag _jspx_th_dsp_oparam_1 = new OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_1);
        _jspx_th_dsp_oparam_1.setPageContext(_jspx_page_context);
        _jspx_th_dsp_oparam_1.setParent((Tag) _dsp_parent);
        _jspx_th_dsp_oparam_1.setName("output");
        if (_jspx_th_dsp_oparam_1.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string22);
            if (_jspx_meth_dsp_valueof_2(_jspx_th_dsp_oparam_1, _jspx_page_context, _jspx_uptoDepth_dsp_page_0)) {
                return true;
            }
            out.write(_jsp_string23);
            if (_jspx_meth_dsp_valueof_3(_jspx_th_dsp_oparam_1, _jspx_page_context, _jspx_uptoDepth_dsp_page_0)) {
                return true;
            }
            out.write(_jsp_string24);
        }
        if (_jspx_th_dsp_oparam_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
            _jspx_th_dsp_oparam_1.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
        _jspx_th_dsp_oparam_1.release();
        return false;
    }

    /**
     * ErrorMessageForEach over GiftlistFormHandler.formExceptions. It uses a local counter instead
     * of the caller's, passes it to its children, and its catch pops what remains of it before
     * doCatch. It returns true on SKIP_PAGE from a child or from its own doEndTag.
     */
    private boolean _jspx_meth_dsp_droplet_0(JspTag _dsp_parent, PageContext _jspx_page_context, int[] _jspx_uptoDepth_dsp_page_0) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        DropletTag _jspx_th_dsp_droplet_0 = new DropletTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_droplet_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_0);
        _jspx_th_dsp_droplet_0.setPageContext(_jspx_page_context);
        _jspx_th_dsp_droplet_0.setParent((Tag) _dsp_parent);
        _jspx_th_dsp_droplet_0.setName("ErrorMessageForEach");
        int[] _jspx_uptoDepth_dsp_droplet_0 = new int[1];
        try {
            int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
            if (_jspx_eval_dsp_droplet_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_uptoDepth_dsp_droplet_0[0]++;
                    _jspx_th_dsp_droplet_0.setBodyContent((BodyContent) out);
                    _jspx_th_dsp_droplet_0.doInitBody();
                }
                do {
                    out.write(_jsp_string20);
                    if (_jspx_meth_dsp_param_1(_jspx_th_dsp_droplet_0, _jspx_page_context, _jspx_uptoDepth_dsp_droplet_0)) {
                        return true;
                    }
                    out.write(_jsp_string20);
                    if (_jspx_meth_dsp_oparam_0(_jspx_th_dsp_droplet_0, _jspx_page_context, _jspx_uptoDepth_dsp_droplet_0)) {
                        return true;
                    }
                    out.write(_jsp_string20);
                    if (_jspx_meth_dsp_oparam_1(_jspx_th_dsp_droplet_0, _jspx_page_context, _jspx_uptoDepth_dsp_droplet_0)) {
                        return true;
                    }
                    out.write(_jsp_string25);
                    if (!(_jspx_th_dsp_droplet_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)) {
                        break;
                    }
                } while (true);
                if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
                    _jspx_page_context.popBody();
                    _jspx_uptoDepth_dsp_droplet_0[0]--;
                }
            }
            if (_jspx_th_dsp_droplet_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
                _jspx_th_dsp_droplet_0.release();
                return true;
            }
        } catch (Throwable t) {
            while (_jspx_uptoDepth_dsp_droplet_0[0]-- > 0) {
                _jspx_page_context.popBody();
            }
            _jspx_th_dsp_droplet_0.doCatch(t);
        } finally {
            _jspx_th_dsp_droplet_0.doFinally();
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
        _jspx_th_dsp_droplet_0.release();
        return false;
    }

    /**
     * Supplies CartModifierFormHandler.formExceptions as the exceptions parameter of the second
     * error droplet.
     */
    private boolean _jspx_meth_dsp_param_2(JspTag _dsp_parent, PageContext _jspx_page_context, int[] _jspx_uptoDepth_dsp_page_0) throws Throwable {
        _jspx_page_context.getOut();
        ParamTag _jspx_th_dsp_param_2 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_2);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_2);
        _jspx_th_dsp_param_2.setPageContext(_jspx_page_context);
        _jspx_th_dsp_param_2.setParent((Tag) _dsp_parent);
        _jspx_th_dsp_param_2.setBean("CartModifierFormHandler.formExceptions");
        _jspx_th_dsp_param_2.setName("exceptions");
        _jspx_th_dsp_param_2.doStartTag();
        if (_jspx_th_dsp_param_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);
            _jspx_th_dsp_param_2.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_2);
        _jspx_th_dsp_param_2.release();
        return false;
    }

    /**
     * outputStart oparam of the second error droplet, writing the same red heading.
     */
    private boolean _jspx_meth_dsp_oparam_2(JspTag _dsp_parent, PageContext _jspx_page_context, int[] _jspx_uptoDepth_dsp_page_0) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OparamTag _jspx_th_dsp_oparam_2 = new OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_2);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_2);
        _jspx_th_dsp_oparam_2.setPageContext(_jspx_page_context);
        _jspx_th_dsp_oparam_2.setParent((Tag) _dsp_parent);
        _jspx_th_dsp_oparam_2.setName("outputStart");
        if (_jspx_th_dsp_oparam_2.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string21);
        }
        if (_jspx_th_dsp_oparam_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
            _jspx_th_dsp_oparam_2.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
        _jspx_th_dsp_oparam_2.release();
        return false;
    }

    /**
     * Prints the propertyName of the current cart error.
     */
    private boolean _jspx_meth_dsp_valueof_4(JspTag _dsp_parent, PageContext _jspx_page_context, int[] _jspx_uptoDepth_dsp_page_0) throws Throwable {
        _jspx_page_context.getOut();
        ValueOfTag _jspx_th_dsp_valueof_4 = new ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_4);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_4);
        _jspx_th_dsp_valueof_4.setPageContext(_jspx_page_context);
        _jspx_th_dsp_valueof_4.setParent((Tag) _dsp_parent);
        _jspx_th_dsp_valueof_4.setParam("propertyName");
        _jspx_th_dsp_valueof_4.doStartTag();
        if (_jspx_th_dsp_valueof_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_4);
            _jspx_th_dsp_valueof_4.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_4);
        _jspx_th_dsp_valueof_4.release();
        return false;
    }

    /**
     * Prints the message of the current cart error.
     */
    private boolean _jspx_meth_dsp_valueof_5(JspTag _dsp_parent, PageContext _jspx_page_context, int[] _jspx_uptoDepth_dsp_page_0) throws Throwable {
        _jspx_page_context.getOut();
        ValueOfTag _jspx_th_dsp_valueof_5 = new ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_5);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_5);
        _jspx_th_dsp_valueof_5.setPageContext(_jspx_page_context);
        _jspx_th_dsp_valueof_5.setParent((Tag) _dsp_parent);
        _jspx_th_dsp_valueof_5.setParam("message");
        _jspx_th_dsp_valueof_5.doStartTag();
        if (_jspx_th_dsp_valueof_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_5);
            _jspx_th_dsp_valueof_5.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_5);
        _jspx_th_dsp_valueof_5.release();
        return false;
    }

    /**
     * output oparam of the second error droplet; it formats each cart error the same way as the
     * gift list errors.
     */
    private boolean _jspx_meth_dsp_oparam_3(JspTag _dsp_parent, PageContext _jspx_page_context, int[] _jspx_uptoDepth_dsp_page_0) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OparamTag _jspx_th_dsp_oparam_3 = new OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_3);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_3);
        _jspx_th_dsp_oparam_3.setPageContext(_jspx_page_context);
        _jspx_th_dsp_oparam_3.setParent((Tag) _dsp_parent);
        _jspx_th_dsp_oparam_3.setName("output");
        if (_jspx_th_dsp_oparam_3.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string22);
            if (_jspx_meth_dsp_valueof_4(_jspx_th_dsp_oparam_3, _jspx_page_context, _jspx_uptoDepth_dsp_page_0)) {
                return true;
            }
            out.write(_jsp_string23);
            if (_jspx_meth_dsp_valueof_5(_jspx_th_dsp_oparam_3, _jspx_page_context, _jspx_uptoDepth_dsp_page_0)) {
                return true;
            }
            out.write(_jsp_string24);
        }
        if (_jspx_th_dsp_oparam_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
            _jspx_th_dsp_oparam_3.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
        _jspx_th_dsp_oparam_3.release();
        return false;
    }

    /**
     * Second ErrorMessageForEach, over the cart handler's exceptions. It has the same structure
     * and local counter as _jspx_meth_dsp_droplet_0, and it renders after the gift list errors.
     */
    private boolean _jspx_meth_dsp_droplet_1(JspTag _dsp_parent, PageContext _jspx_page_context, int[] _jspx_uptoDepth_dsp_page_0) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        DropletTag _jspx_th_dsp_droplet_1 = new DropletTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_droplet_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_droplet_1);
        _jspx_th_dsp_droplet_1.setPageContext(_jspx_page_context);
        _jspx_th_dsp_droplet_1.setParent((Tag) _dsp_parent);
        _jspx_th_dsp_droplet_1.setName("ErrorMessageForEach");
        int[] _jspx_uptoDepth_dsp_droplet_1 = new int[1];
        try {
            int _jspx_eval_dsp_droplet_1 = _jspx_th_dsp_droplet_1.doStartTag();
            if (_jspx_eval_dsp_droplet_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_uptoDepth_dsp_droplet_1[0]++;
                    _jspx_th_dsp_droplet_1.setBodyContent((BodyContent) out);
                    _jspx_th_dsp_droplet_1.doInitBody();
                }
                do {
                    out.write(_jsp_string20);
                    if (_jspx_meth_dsp_param_2(_jspx_th_dsp_droplet_1, _jspx_page_context, _jspx_uptoDepth_dsp_droplet_1)) {
                        return true;
                    }
                    out.write(_jsp_string20);
                    if (_jspx_meth_dsp_oparam_2(_jspx_th_dsp_droplet_1, _jspx_page_context, _jspx_uptoDepth_dsp_droplet_1)) {
                        return true;
                    }
                    out.write(_jsp_string20);
                    if (_jspx_meth_dsp_oparam_3(_jspx_th_dsp_droplet_1, _jspx_page_context, _jspx_uptoDepth_dsp_droplet_1)) {
                        return true;
                    }
                    out.write(_jsp_string25);
                    if (!(_jspx_th_dsp_droplet_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)) {
                        break;
                    }
                } while (true);
                if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
                    _jspx_page_context.popBody();
                    _jspx_uptoDepth_dsp_droplet_1[0]--;
                }
            }
            if (_jspx_th_dsp_droplet_1.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
                _jspx_th_dsp_droplet_1.release();
                return true;
            }
        } catch (Throwable t) {
            while (_jspx_uptoDepth_dsp_droplet_1[0]-- > 0) {
                _jspx_page_context.popBody();
            }
            _jspx_th_dsp_droplet_1.doCatch(t);
        } finally {
            _jspx_th_dsp_droplet_1.doFinally();
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
        _jspx_th_dsp_droplet_1.release();
        return false;
    }

    /**
     * The array parameter of the item ForEach, taken from item.giftListItems.
     */
    private boolean _jspx_meth_dsp_param_3(JspTag _dsp_parent, PageContext _jspx_page_context, int[] _jspx_uptoDepth_dsp_page_0) throws Throwable {
        _jspx_page_context.getOut();
        ParamTag _jspx_th_dsp_param_3 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_3);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_3);
        _jspx_th_dsp_param_3.setPageContext(_jspx_page_context);
        _jspx_th_dsp_param_3.setParent((Tag) _dsp_parent);
        _jspx_th_dsp_param_3.setParam("item.giftListItems");
        _jspx_th_dsp_param_3.setName("array");
        _jspx_th_dsp_param_3.doStartTag();
        if (_jspx_th_dsp_param_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_3);
            _jspx_th_dsp_param_3.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_3);
        _jspx_th_dsp_param_3.release();
        return false;
    }

    /**
     * outputStart oparam that writes the table's header row.
     */
    private boolean _jspx_meth_dsp_oparam_4(JspTag _dsp_parent, PageContext _jspx_page_context, int[] _jspx_uptoDepth_dsp_page_0) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OparamTag _jspx_th_dsp_oparam_4 = new OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_4);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_4);
        _jspx_th_dsp_oparam_4.setPageContext(_jspx_page_context);
        _jspx_th_dsp_oparam_4.setParent((Tag) _dsp_parent);
        _jspx_th_dsp_oparam_4.setName("outputStart");
        if (_jspx_th_dsp_oparam_4.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string28);
        }
        if (_jspx_th_dsp_oparam_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
            _jspx_th_dsp_oparam_4.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
        _jspx_th_dsp_oparam_4.release();
        return false;
    }

    /**
     * empty oparam that writes the row for a list without entries.
     */
    private boolean _jspx_meth_dsp_oparam_5(JspTag _dsp_parent, PageContext _jspx_page_context, int[] _jspx_uptoDepth_dsp_page_0) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OparamTag _jspx_th_dsp_oparam_5 = new OparamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_oparam_5);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_oparam_5);
        _jspx_th_dsp_oparam_5.setPageContext(_jspx_page_context);
        _jspx_th_dsp_oparam_5.setParent((Tag) _dsp_parent);
        _jspx_th_dsp_oparam_5.setName("empty");
        if (_jspx_th_dsp_oparam_5.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string30);
        }
        if (_jspx_th_dsp_oparam_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
            _jspx_th_dsp_oparam_5.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
        _jspx_th_dsp_oparam_5.release();
        return false;
    }

    /**
     * Copies element into gift-item for the current row.
     */
    private boolean _jspx_meth_dsp_setvalue_1(JspTag _dsp_parent, PageContext _jspx_page_context, int[] _jspx_uptoDepth_dsp_page_0) throws Throwable {
        _jspx_page_context.getOut();
        SetValueTag _jspx_th_dsp_setvalue_1 = new SetValueTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_setvalue_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_setvalue_1);
        _jspx_th_dsp_setvalue_1.setPageContext(_jspx_page_context);
        _jspx_th_dsp_setvalue_1.setParent((Tag) _dsp_parent);
        _jspx_th_dsp_setvalue_1.setParam("gift-item");
        _jspx_th_dsp_setvalue_1.setParamvalue("element");
        _jspx_th_dsp_setvalue_1.doStartTag();
        if (_jspx_th_dsp_setvalue_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_1);
            _jspx_th_dsp_setvalue_1.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_1);
        _jspx_th_dsp_setvalue_1.release();
        return false;
    }

    /**
     * Per-row import of CartModifierFormHandler inside the nested page.
     */
    private boolean _jspx_meth_dsp_importbean_5(JspTag _dsp_parent, PageContext _jspx_page_context, int[] _jspx_uptoDepth_dsp_page_0) throws Throwable {
        _jspx_page_context.getOut();
        ImportBeanTag _jspx_th_dsp_importbean_5 = new ImportBeanTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_importbean_5);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_5);
        _jspx_th_dsp_importbean_5.setPageContext(_jspx_page_context);
        _jspx_th_dsp_importbean_5.setParent((Tag) _dsp_parent);
        _jspx_th_dsp_importbean_5.setBean("/atg/commerce/order/purchase/CartModifierFormHandler");
        _jspx_th_dsp_importbean_5.doStartTag();
        if (_jspx_th_dsp_importbean_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_5);
            _jspx_th_dsp_importbean_5.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_5);
        _jspx_th_dsp_importbean_5.release();
        return false;
    }

    /**
     * Per-row import of GiftlistFormHandler inside the nested page.
     */
    private boolean _jspx_meth_dsp_importbean_6(JspTag _dsp_parent, PageContext _jspx_page_context, int[] _jspx_uptoDepth_dsp_page_0) throws Throwable {
        _jspx_page_context.getOut();
        ImportBeanTag _jspx_th_dsp_importbean_6 = new ImportBeanTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_importbean_6);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_6);
        _jspx_th_dsp_importbean_6.setPageContext(_jspx_page_context);
        _jspx_th_dsp_importbean_6.setParent((Tag) _dsp_parent);
        _jspx_th_dsp_importbean_6.setBean("/atg/commerce/gifts/GiftlistFormHandler");
        _jspx_th_dsp_importbean_6.doStartTag();
        if (_jspx_th_dsp_importbean_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_6);
            _jspx_th_dsp_importbean_6.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_6);
        _jspx_th_dsp_importbean_6.release();
        return false;
    }

    /**
     * Per-row import of PriceItem; no tag in this class names PriceItem afterwards.
     */
    private boolean _jspx_meth_dsp_importbean_7(JspTag _dsp_parent, PageContext _jspx_page_context, int[] _jspx_uptoDepth_dsp_page_0) throws Throwable {
        _jspx_page_context.getOut();
        ImportBeanTag _jspx_th_dsp_importbean_7 = new ImportBeanTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_importbean_7);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_7);
        _jspx_th_dsp_importbean_7.setPageContext(_jspx_page_context);
        _jspx_th_dsp_importbean_7.setParent((Tag) _dsp_parent);
        _jspx_th_dsp_importbean_7.setBean("/atg/commerce/pricing/PriceItem");
        _jspx_th_dsp_importbean_7.doStartTag();
        if (_jspx_th_dsp_importbean_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_7);
            _jspx_th_dsp_importbean_7.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_7);
        _jspx_th_dsp_importbean_7.release();
        return false;
    }

    /**
     * Per-row import of SKULookup, named by the droplet that follows it.
     */
    private boolean _jspx_meth_dsp_importbean_8(JspTag _dsp_parent, PageContext _jspx_page_context, int[] _jspx_uptoDepth_dsp_page_0) throws Throwable {
        _jspx_page_context.getOut();
        ImportBeanTag _jspx_th_dsp_importbean_8 = new ImportBeanTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_importbean_8);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_8);
        _jspx_th_dsp_importbean_8.setPageContext(_jspx_page_context);
        _jspx_th_dsp_importbean_8.setParent((Tag) _dsp_parent);
        _jspx_th_dsp_importbean_8.setBean("/atg/commerce/catalog/SKULookup");
        _jspx_th_dsp_importbean_8.doStartTag();
        if (_jspx_th_dsp_importbean_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_8);
            _jspx_th_dsp_importbean_8.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_8);
        _jspx_th_dsp_importbean_8.release();
        return false;
    }

    /**
     * Per-row import of ProductLookup, named by the droplet nested in the SKU output.
     */
    private boolean _jspx_meth_dsp_importbean_9(JspTag _dsp_parent, PageContext _jspx_page_context, int[] _jspx_uptoDepth_dsp_page_0) throws Throwable {
        _jspx_page_context.getOut();
        ImportBeanTag _jspx_th_dsp_importbean_9 = new ImportBeanTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_importbean_9);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_9);
        _jspx_th_dsp_importbean_9.setPageContext(_jspx_page_context);
        _jspx_th_dsp_importbean_9.setParent((Tag) _dsp_parent);
        _jspx_th_dsp_importbean_9.setBean("/atg/commerce/catalog/ProductLookup");
        _jspx_th_dsp_importbean_9.doStartTag();
        if (_jspx_th_dsp_importbean_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_9);
            _jspx_th_dsp_importbean_9.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_9);
        _jspx_th_dsp_importbean_9.release();
        return false;
    }

    /**
     * Per-row import of Format; no tag in this class names Format afterwards.
     */
    private boolean _jspx_meth_dsp_importbean_10(JspTag _dsp_parent, PageContext _jspx_page_context, int[] _jspx_uptoDepth_dsp_page_0) throws Throwable {
        _jspx_page_context.getOut();
        ImportBeanTag _jspx_th_dsp_importbean_10 = new ImportBeanTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_importbean_10);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_importbean_10);
        _jspx_th_dsp_importbean_10.setPageContext(_jspx_page_context);
        _jspx_th_dsp_importbean_10.setParent((Tag) _dsp_parent);
        _jspx_th_dsp_importbean_10.setBean("/atg/dynamo/droplet/Format");
        _jspx_th_dsp_importbean_10.doStartTag();
        if (_jspx_th_dsp_importbean_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_10);
            _jspx_th_dsp_importbean_10.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_importbean_10);
        _jspx_th_dsp_importbean_10.release();
        return false;
    }

    /**
     * Gives SKULookup its id from gift-item.catalogrefid.
     */
    private boolean _jspx_meth_dsp_param_4(JspTag _dsp_parent, PageContext _jspx_page_context, int[] _jspx_uptoDepth_dsp_page_0) throws Throwable {
        _jspx_page_context.getOut();
        ParamTag _jspx_th_dsp_param_4 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_4);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_4);
        _jspx_th_dsp_param_4.setPageContext(_jspx_page_context);
        _jspx_th_dsp_param_4.setParent((Tag) _dsp_parent);
        _jspx_th_dsp_param_4.setName("id");
        _jspx_th_dsp_param_4.setParam("gift-item.catalogrefid");
        _jspx_th_dsp_param_4.doStartTag();
        if (_jspx_th_dsp_param_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_4);
            _jspx_th_dsp_param_4.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_4);
        _jspx_th_dsp_param_4.release();
        return false;
    }

    /**
     * Copies the SKU droplet's element into sku.
     */
    private boolean _jspx_meth_dsp_setvalue_2(JspTag _dsp_parent, PageContext _jspx_page_context, int[] _jspx_uptoDepth_dsp_page_0) throws Throwable {
        _jspx_page_context.getOut();
        SetValueTag _jspx_th_dsp_setvalue_2 = new SetValueTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_setvalue_2);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_setvalue_2);
        _jspx_th_dsp_setvalue_2.setPageContext(_jspx_page_context);
        _jspx_th_dsp_setvalue_2.setParent((Tag) _dsp_parent);
        _jspx_th_dsp_setvalue_2.setParam("sku");
        _jspx_th_dsp_setvalue_2.setParamvalue("element");
        _jspx_th_dsp_setvalue_2.doStartTag();
        if (_jspx_th_dsp_setvalue_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_2);
            _jspx_th_dsp_setvalue_2.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_2);
        _jspx_th_dsp_setvalue_2.release();
        return false;
    }

    /**
     * Gives ProductLookup its id from gift-item.productid.
     */
    private boolean _jspx_meth_dsp_param_5(JspTag _dsp_parent, PageContext _jspx_page_context, int[] _jspx_uptoDepth_dsp_page_0) throws Throwable {
        _jspx_page_context.getOut();
        ParamTag _jspx_th_dsp_param_5 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_5);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_5);
        _jspx_th_dsp_param_5.setPageContext(_jspx_page_context);
        _jspx_th_dsp_param_5.setParent((Tag) _dsp_parent);
        _jspx_th_dsp_param_5.setName("id");
        _jspx_th_dsp_param_5.setParam("gift-item.productid");
        _jspx_th_dsp_param_5.doStartTag();
        if (_jspx_th_dsp_param_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_5);
            _jspx_th_dsp_param_5.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_5);
        _jspx_th_dsp_param_5.release();
        return false;
    }

    /**
     * Copies the product droplet's element into product; the attribute setters are called in the
     * reverse of the usual order, which has no effect before doStartTag.
     */
    private boolean _jspx_meth_dsp_setvalue_3(JspTag _dsp_parent, PageContext _jspx_page_context, int[] _jspx_uptoDepth_dsp_page_0) throws Throwable {
        _jspx_page_context.getOut();
        SetValueTag _jspx_th_dsp_setvalue_3 = new SetValueTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_setvalue_3);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_setvalue_3);
        _jspx_th_dsp_setvalue_3.setPageContext(_jspx_page_context);
        _jspx_th_dsp_setvalue_3.setParent((Tag) _dsp_parent);
        _jspx_th_dsp_setvalue_3.setParamvalue("element");
        _jspx_th_dsp_setvalue_3.setParam("product");
        _jspx_th_dsp_setvalue_3.doStartTag();
        if (_jspx_th_dsp_setvalue_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_3);
            _jspx_th_dsp_setvalue_3.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_setvalue_3);
        _jspx_th_dsp_setvalue_3.release();
        return false;
    }

    /**
     * Prints sku.manufacturer_part_number into the first cell.
     */
    private boolean _jspx_meth_dsp_valueof_6(JspTag _dsp_parent, PageContext _jspx_page_context, int[] _jspx_uptoDepth_dsp_page_0) throws Throwable {
        _jspx_page_context.getOut();
        ValueOfTag _jspx_th_dsp_valueof_6 = new ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_6);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_6);
        _jspx_th_dsp_valueof_6.setPageContext(_jspx_page_context);
        _jspx_th_dsp_valueof_6.setParent((Tag) _dsp_parent);
        _jspx_th_dsp_valueof_6.setParam("sku.manufacturer_part_number");
        _jspx_th_dsp_valueof_6.doStartTag();
        if (_jspx_th_dsp_valueof_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_6);
            _jspx_th_dsp_valueof_6.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_6);
        _jspx_th_dsp_valueof_6.release();
        return false;
    }

    /**
     * Adds product.repositoryId as the id parameter of the product link.
     */
    private boolean _jspx_meth_dsp_param_6(JspTag _dsp_parent, PageContext _jspx_page_context, int[] _jspx_uptoDepth_dsp_page_0) throws Throwable {
        _jspx_page_context.getOut();
        ParamTag _jspx_th_dsp_param_6 = new ParamTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_param_6);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_param_6);
        _jspx_th_dsp_param_6.setPageContext(_jspx_page_context);
        _jspx_th_dsp_param_6.setParent((Tag) _dsp_parent);
        _jspx_th_dsp_param_6.setName("id");
        _jspx_th_dsp_param_6.setParam("product.repositoryId");
        _jspx_th_dsp_param_6.doStartTag();
        if (_jspx_th_dsp_param_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_6);
            _jspx_th_dsp_param_6.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_param_6);
        _jspx_th_dsp_param_6.release();
        return false;
    }

    /**
     * Prints product.displayName. out is fetched on entry, so when the link buffered its body this
     * is the link's BodyContent and the fallback text ends up inside the link.
     */
    private boolean _jspx_meth_dsp_valueof_7(JspTag _dsp_parent, PageContext _jspx_page_context, int[] _jspx_uptoDepth_dsp_page_0) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ValueOfTag _jspx_th_dsp_valueof_7 = new ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_7);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_7);
        _jspx_th_dsp_valueof_7.setPageContext(_jspx_page_context);
        _jspx_th_dsp_valueof_7.setParent((Tag) _dsp_parent);
        _jspx_th_dsp_valueof_7.setParam("product.displayName");
        if (_jspx_th_dsp_valueof_7.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string42);
        }
        if (_jspx_th_dsp_valueof_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_7);
            _jspx_th_dsp_valueof_7.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_7);
        _jspx_th_dsp_valueof_7.release();
        return false;
    }

    /**
     * Prints gift-item.id into the name attribute of the hand-built quantity input.
     */
    private boolean _jspx_meth_dsp_valueof_8(JspTag _dsp_parent, PageContext _jspx_page_context, int[] _jspx_uptoDepth_dsp_page_0) throws Throwable {
        _jspx_page_context.getOut();
        ValueOfTag _jspx_th_dsp_valueof_8 = new ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_8);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_8);
        _jspx_th_dsp_valueof_8.setPageContext(_jspx_page_context);
        _jspx_th_dsp_valueof_8.setParent((Tag) _dsp_parent);
        _jspx_th_dsp_valueof_8.setParam("gift-item.id");
        _jspx_th_dsp_valueof_8.doStartTag();
        if (_jspx_th_dsp_valueof_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_8);
            _jspx_th_dsp_valueof_8.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_8);
        _jspx_th_dsp_valueof_8.release();
        return false;
    }

    /**
     * Prints gift-item.quantityDesired into the value attribute of that input.
     */
    private boolean _jspx_meth_dsp_valueof_9(JspTag _dsp_parent, PageContext _jspx_page_context, int[] _jspx_uptoDepth_dsp_page_0) throws Throwable {
        _jspx_page_context.getOut();
        ValueOfTag _jspx_th_dsp_valueof_9 = new ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_9);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_9);
        _jspx_th_dsp_valueof_9.setPageContext(_jspx_page_context);
        _jspx_th_dsp_valueof_9.setParent((Tag) _dsp_parent);
        _jspx_th_dsp_valueof_9.setParam("gift-item.quantityDesired");
        _jspx_th_dsp_valueof_9.doStartTag();
        if (_jspx_th_dsp_valueof_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_9);
            _jspx_th_dsp_valueof_9.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_9);
        _jspx_th_dsp_valueof_9.release();
        return false;
    }

    /**
     * Checkbox bound to GiftlistFormHandler.removeGiftitemIds, with the entry's repository id as
     * the value each checked row submits.
     */
    private boolean _jspx_meth_dsp_input_0(JspTag _dsp_parent, PageContext _jspx_page_context, int[] _jspx_uptoDepth_dsp_page_0) throws Throwable {
        _jspx_page_context.getOut();
        InputTag _jspx_th_dsp_input_0 = new InputTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_input_0);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_0);
        _jspx_th_dsp_input_0.setPageContext(_jspx_page_context);
        _jspx_th_dsp_input_0.setParent((Tag) _dsp_parent);
        _jspx_th_dsp_input_0.setBean("GiftlistFormHandler.removeGiftitemIds");
        _jspx_th_dsp_input_0.setParamvalue("gift-item.repositoryId");
        _jspx_th_dsp_input_0.setName("removeid");
        _jspx_th_dsp_input_0.setType("checkbox");
        _jspx_th_dsp_input_0.doStartTag();
        if (_jspx_th_dsp_input_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_0);
            _jspx_th_dsp_input_0.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_0);
        _jspx_th_dsp_input_0.release();
        return false;
    }

    /**
     * Hidden input binding sku.repositoryId to CartModifierFormHandler.catalogRefIds, written once
     * per row.
     */
    private boolean _jspx_meth_dsp_input_1(JspTag _dsp_parent, PageContext _jspx_page_context, int[] _jspx_uptoDepth_dsp_page_0) throws Throwable {
        _jspx_page_context.getOut();
        InputTag _jspx_th_dsp_input_1 = new InputTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_input_1);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_1);
        _jspx_th_dsp_input_1.setPageContext(_jspx_page_context);
        _jspx_th_dsp_input_1.setParent((Tag) _dsp_parent);
        _jspx_th_dsp_input_1.setBean("CartModifierFormHandler.catalogRefIds");
        _jspx_th_dsp_input_1.setParamvalue("sku.repositoryId");
        _jspx_th_dsp_input_1.setType("HIDDEN");
        _jspx_th_dsp_input_1.doStartTag();
        if (_jspx_th_dsp_input_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_1);
            _jspx_th_dsp_input_1.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_1);
        _jspx_th_dsp_input_1.release();
        return false;
    }

    /**
     * Hidden input binding product.repositoryId to CartModifierFormHandler.productIds, written in
     * the same row as the matching catalogRefIds input.
     */
    private boolean _jspx_meth_dsp_input_2(JspTag _dsp_parent, PageContext _jspx_page_context, int[] _jspx_uptoDepth_dsp_page_0) throws Throwable {
        _jspx_page_context.getOut();
        InputTag _jspx_th_dsp_input_2 = new InputTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_input_2);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_2);
        _jspx_th_dsp_input_2.setPageContext(_jspx_page_context);
        _jspx_th_dsp_input_2.setParent((Tag) _dsp_parent);
        _jspx_th_dsp_input_2.setBean("CartModifierFormHandler.productIds");
        _jspx_th_dsp_input_2.setParamvalue("product.repositoryId");
        _jspx_th_dsp_input_2.setType("HIDDEN");
        _jspx_th_dsp_input_2.doStartTag();
        if (_jspx_th_dsp_input_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_2);
            _jspx_th_dsp_input_2.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_2);
        _jspx_th_dsp_input_2.release();
        return false;
    }

    /**
     * Prints the listNumber parameter into the hidden field that carries the list choice across
     * the post.
     */
    private boolean _jspx_meth_dsp_valueof_10(JspTag _dsp_parent, PageContext _jspx_page_context, int[] _jspx_uptoDepth_dsp_page_0) throws Throwable {
        _jspx_page_context.getOut();
        ValueOfTag _jspx_th_dsp_valueof_10 = new ValueOfTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_valueof_10);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_valueof_10);
        _jspx_th_dsp_valueof_10.setPageContext(_jspx_page_context);
        _jspx_th_dsp_valueof_10.setParent((Tag) _dsp_parent);
        _jspx_th_dsp_valueof_10.setParam("listNumber");
        _jspx_th_dsp_valueof_10.doStartTag();
        if (_jspx_th_dsp_valueof_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_10);
            _jspx_th_dsp_valueof_10.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_valueof_10);
        _jspx_th_dsp_valueof_10.release();
        return false;
    }

    /**
     * Submit button for GiftlistFormHandler.updateGiftlistItems.
     */
    private boolean _jspx_meth_dsp_input_3(JspTag _dsp_parent, PageContext _jspx_page_context, int[] _jspx_uptoDepth_dsp_page_0) throws Throwable {
        _jspx_page_context.getOut();
        InputTag _jspx_th_dsp_input_3 = new InputTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_input_3);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_3);
        _jspx_th_dsp_input_3.setPageContext(_jspx_page_context);
        _jspx_th_dsp_input_3.setParent((Tag) _dsp_parent);
        _jspx_th_dsp_input_3.setBean("GiftlistFormHandler.updateGiftlistItems");
        _jspx_th_dsp_input_3.setType("submit");
        _jspx_th_dsp_input_3.setValue(new String("Aktualisieren"));
        _jspx_th_dsp_input_3.doStartTag();
        if (_jspx_th_dsp_input_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_3);
            _jspx_th_dsp_input_3.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_3);
        _jspx_th_dsp_input_3.release();
        return false;
    }

    /**
     * Submit button for GiftlistFormHandler.deleteGiftlist, labelled Löschen.
     */
    private boolean _jspx_meth_dsp_input_4(JspTag _dsp_parent, PageContext _jspx_page_context, int[] _jspx_uptoDepth_dsp_page_0) throws Throwable {
        _jspx_page_context.getOut();
        InputTag _jspx_th_dsp_input_4 = new InputTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_input_4);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_4);
        _jspx_th_dsp_input_4.setPageContext(_jspx_page_context);
        _jspx_th_dsp_input_4.setParent((Tag) _dsp_parent);
        _jspx_th_dsp_input_4.setBean("GiftlistFormHandler.deleteGiftlist");
        _jspx_th_dsp_input_4.setType("submit");
        _jspx_th_dsp_input_4.setValue(new String("L\u00f6schen"));
        _jspx_th_dsp_input_4.doStartTag();
        if (_jspx_th_dsp_input_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_4);
            _jspx_th_dsp_input_4.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_4);
        _jspx_th_dsp_input_4.release();
        return false;
    }

    /**
     * Hidden input binding item.repositoryId to GiftlistFormHandler.giftlistId.
     */
    private boolean _jspx_meth_dsp_input_5(JspTag _dsp_parent, PageContext _jspx_page_context, int[] _jspx_uptoDepth_dsp_page_0) throws Throwable {
        _jspx_page_context.getOut();
        InputTag _jspx_th_dsp_input_5 = new InputTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_input_5);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_5);
        _jspx_th_dsp_input_5.setPageContext(_jspx_page_context);
        _jspx_th_dsp_input_5.setParent((Tag) _dsp_parent);
        _jspx_th_dsp_input_5.setBean("GiftlistFormHandler.giftlistId");
        _jspx_th_dsp_input_5.setParamvalue("item.repositoryId");
        _jspx_th_dsp_input_5.setType("hidden");
        _jspx_th_dsp_input_5.doStartTag();
        if (_jspx_th_dsp_input_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_5);
            _jspx_th_dsp_input_5.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_5);
        _jspx_th_dsp_input_5.release();
        return false;
    }

    /**
     * Hidden input setting deleteGiftlistSuccessURL to purchase_lists.jsp.
     */
    private boolean _jspx_meth_dsp_input_6(JspTag _dsp_parent, PageContext _jspx_page_context, int[] _jspx_uptoDepth_dsp_page_0) throws Throwable {
        _jspx_page_context.getOut();
        InputTag _jspx_th_dsp_input_6 = new InputTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_input_6);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_6);
        _jspx_th_dsp_input_6.setPageContext(_jspx_page_context);
        _jspx_th_dsp_input_6.setParent((Tag) _dsp_parent);
        _jspx_th_dsp_input_6.setBean("GiftlistFormHandler.deleteGiftlistSuccessURL");
        _jspx_th_dsp_input_6.setType("hidden");
        _jspx_th_dsp_input_6.setValue(new String("purchase_lists.jsp"));
        _jspx_th_dsp_input_6.doStartTag();
        if (_jspx_th_dsp_input_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_6);
            _jspx_th_dsp_input_6.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_6);
        _jspx_th_dsp_input_6.release();
        return false;
    }

    /**
     * Hidden input named addITemSuccessURL, binding ../checkout/cart.jsp to
     * CartModifierFormHandler.addMultipleItemsToOrderSuccessURL.
     */
    private boolean _jspx_meth_dsp_input_7(JspTag _dsp_parent, PageContext _jspx_page_context, int[] _jspx_uptoDepth_dsp_page_0) throws Throwable {
        _jspx_page_context.getOut();
        InputTag _jspx_th_dsp_input_7 = new InputTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_input_7);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_7);
        _jspx_th_dsp_input_7.setPageContext(_jspx_page_context);
        _jspx_th_dsp_input_7.setParent((Tag) _dsp_parent);
        _jspx_th_dsp_input_7.setBean("CartModifierFormHandler.addMultipleItemsToOrderSuccessURL");
        _jspx_th_dsp_input_7.setName("addITemSuccessURL");
        _jspx_th_dsp_input_7.setType("HIDDEN");
        _jspx_th_dsp_input_7.setValue(new String("../checkout/cart.jsp"));
        _jspx_th_dsp_input_7.doStartTag();
        if (_jspx_th_dsp_input_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_7);
            _jspx_th_dsp_input_7.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_7);
        _jspx_th_dsp_input_7.release();
        return false;
    }

    private boolean _jspx_meth_dsp_input_8(JspTag _dsp_parent, PageContext _jspx_page_context, int[] _jspx_uptoDepth_dsp_page_0) throws Throwable {
        _jspx_page_context.getOut();
        InputTag _jspx_th_dsp_input_8 = new InputTag();
        _jspx_iaHelper.inject(_jspx_th_dsp_input_8);
        _jspx_iaHelper.doPostConstruct(_jspx_th_dsp_input_8);
        _jspx_th_dsp_input_8.setPageContext(_jspx_page_context);
        _jspx_th_dsp_input_8.setParent((Tag) _dsp_parent);
        _jspx_th_dsp_input_8.setBean("CartModifierFormHandler.addMultipleItemsToOrder");
        _jspx_th_dsp_input_8.setType("submit");
        _jspx_th_dsp_input_8.setValue(new String("Zur aktiven Bestellung hinzuf\u00fcgen"));
        _jspx_th_dsp_input_8.doStartTag();
        if (_jspx_th_dsp_input_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_8);
            _jspx_th_dsp_input_8.release();
            return true;
        }
        _jspx_iaHelper.doPreDestroy(_jspx_th_dsp_input_8);
        _jspx_th_dsp_input_8.release();
        return false;
    }

}
