/*
 * Renders the page for editing the comparison list. It imports three components and writes the
 * HeadBody, BrandNav and CatalogNav includes and the breadcrumbs. It then opens a POST form in
 * which a ForEach droplet walks ProductList.items, sorted by ProductList.sortString, and writes
 * one checkbox line per entry plus the clear and remove buttons. _jspService writes the static
 * char-array fragments in page order and drives each tag itself or through a private helper; a
 * helper returns true when a tag's doEndTag yields SKIP_PAGE, and its caller then returns at once,
 * so the outer finally still releases the page context. _jspInit must run before any tag is built,
 * because every tag passes through annotationHelper. Per-request state stays in locals: the
 * current writer, which moves to a pushed body while a tag buffers its body, and one-element int
 * arrays that count those pushes so each catch can pop back to the enclosing writer.
 */
package com.ibm._jsp;

import com.ibm.ws.jsp.runtime.JspClassInformation;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

/**
 * Servlet for the page that lists the entries of the comparison list, each with a checkbox, and
 * offers buttons to remove the checked entries or all of them. Every tag is a new instance for
 * each request, so no tag state carries over from one request to the next.
 */
public final class _compare_5F_delete extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements JspClassInformation {
    
    /**
     * Obtained once, when the class is loaded, and shared by every request; _jspService uses it to
     * get and release the page context, and _jspInit uses it to reach the application context.
     */
    private final static javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
    /**
     * One entry per taglib descriptor this page depends on, with its fields separated by '^'.
     */
    private static String _jspx_dependants[];
    /**
     * Null until _jspInit runs. Every tag created below is passed to inject, doPostConstruct and
     * doPreDestroy on this object, so any tag code reached before init would fail with a
     * NullPointerException.
     */
    private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper annotationHelper;
    /**
     * Assigned only in the static block and returned as is by getVersionInformation.
     */
    private static String _jspx_classVersion;
    /**
     * Assigned only in the static block, so isDebugClassFile reports false for every instance.
     */
    private static boolean _jspx_isDebugClassFile;

    static {
        // Sized for exactly one descriptor, so adding a second taglib dependency means enlarging
        // the array and filling the new slot.
        _jspx_dependants = new String[1];
        // The first '^'-separated field is the descriptor path under WEB-INF. The other fields are
        // kept exactly as written, and getDependants returns them unchanged.
        _jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
        // new String yields a separate instance with the same text as the literal; only
        // getVersionInformation reads it.
        _jspx_classVersion = new String("7.0.0.17");
        _jspx_isDebugClassFile = false;
    }


    
    /**
     * Returns the files this JSP depends on.
     *
     * @return an array of file dependencies
     */
    public String[] getDependants() {
        // Hands out the static array itself, not a copy.
        return _jspx_dependants;
    }
    
    /**
     * Returns the version of the JSP container that generated this class.
     *
     * @return a String containing the JSP container version information
     */
    public String getVersionInformation(){
	  // Static, so all instances report the same value, fixed by the static block.
	  return _jspx_classVersion;
	}
	

    /**
     * Returns whether this class was compiled as a debug class file.
     *
     * @return true if this is a debug class file, false otherwise.
     */
    public boolean isDebugClassFile(){
	// No code in the class changes the flag after the static block, so this returns false.
	return _jspx_isDebugClassFile;
    }
	
    /**
     * Set by _jspInit. _jspService checks it so the expression factory and the annotation helper
     * exist before any tag is built.
     */
    private boolean jspInited = false; 
    
    /**
     * Looks up the expression factory and annotation helper from the servlet context.
     * annotationHelper must be non-null before any tag is created, because every tag passes
     * through inject and doPostConstruct.
     */
    public void _jspInit() {
        // Looked up through the JspApplicationContext of this servlet's own context, so each web
        // application gets its own factory.
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        // The manager is looked up per servlet context, and its helper is cast to AnnotationHelper
        // before being stored.
        annotationHelper = (com.ibm.wsspi.webcontainer.annotation.AnnotationHelper)com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(this.getServletConfig().getServletContext()).getAnnotationHelper();
		// Set only after both lookups succeed. If either throws, the flag stays false, the
		// exception leaves _jspService, and the next request tries _jspInit again.
		jspInited = true;
    }



    /**
     * Markup fragments kept as char arrays and written directly. _jspx_html_5, _jspx_html_6,
     * _jspx_html_1358, _jspx_html_1359, _jspx_html_1361 and _jspx_html_1364 are each written at
     * more than one spot, so editing one changes all of those places.
     */
    private final static char[] _jspx_html_5 = 
        "\n".toCharArray();
    
    
    /**
     * Written right after the page tag starts its body and again after the header include, as a
     * blank-line separator.
     */
    private final static char[] _jspx_html_6 = 
        "\n\n".toCharArray();
    
    
    /**
     * Written between the second and third importbean, so whitespace from the import block reaches
     * the client.
     */
    private final static char[] _jspx_html_1312 = 
        "   \n".toCharArray();
    
    
    /**
     * Follows the last importbean and comes before the HeadBody include.
     */
    private final static char[] _jspx_html_1313 = 
        "   \n\n".toCharArray();
    
    
    /**
     * An HTML comment that goes to the client; it is written just before the outer table opens.
     */
    private final static char[] _jspx_html_1314 = 
        "<!-- table to contain whole page -->".toCharArray();
    
    
    /**
     * Opens the outer 800-pixel table, whose first row spans both columns for the BrandNav
     * include; _jspx_html_1369 closes this table at the end of the page.
     */
    private final static char[] _jspx_html_1315 = 
        "\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>".toCharArray();
    
    
    /**
     * Closes the BrandNav row and is followed by the breadcrumbs comment and row.
     */
    private final static char[] _jspx_html_1344 = 
        "</td>\n  </tr>\n\n  ".toCharArray();
    
    
    private final static char[] _jspx_html_1345 = 
        "<!-- breadcrumbs -->".toCharArray();
    
    
    /**
     * Opens the grey breadcrumb row; the two breadcrumb links and their separators follow inside
     * this cell.
     */
    private final static char[] _jspx_html_1346 = 
        "\n  <tr bgcolor=\"#DBDBDB\"> \n    <td colspan=2 height=18>&nbsp;\n    ".toCharArray();
    
    
    /**
     * The label text of the first breadcrumb, written as the body of the link to ../home.jsp in
     * _jspx_meth_dsp_a_0.
     */
    private final static char[] _jspx_html_1347 = 
        "<span class=\"small\"> Produktkatalog".toCharArray();
    
    
    /**
     * Separator after the first breadcrumb; it is written whether or not the link tag evaluated
     * its body.
     */
    private final static char[] _jspx_html_1348 = 
        " &gt;</span>\n    ".toCharArray();
    
    
    /**
     * The label text of the second breadcrumb, written as the body of the link to compare.jsp in
     * _jspx_meth_dsp_a_1.
     */
    private final static char[] _jspx_html_1349 = 
        "<span class=\"small\">Produktvergleiche".toCharArray();
    
    
    /**
     * Ends the breadcrumbs with a plain, unlinked label for this page, closes that row, and opens
     * the 175-pixel left cell that holds CatalogNav.
     */
    private final static char[] _jspx_html_1350 = 
        " &gt;</span> \n    <span class=\"small\">Vergleichsliste bearbeiten</span></td>\n  </tr>\n  \n  <tr valign=top>\n    <td width=175>\n     \n    ".toCharArray();
    
    
    private final static char[] _jspx_html_1351 = 
        "<!-- catalog categories -->".toCharArray();
    
    
    /**
     * Sits between the catalog comment and the CatalogNav include.
     */
    private final static char[] _jspx_html_1352 = 
        "\n    ".toCharArray();
    
    
    /**
     * Closes the left column and opens the 625-pixel main cell.
     */
    private final static char[] _jspx_html_1353 = 
        " \n    </td>\n    <td width=625>\n    ".toCharArray();
    
    
    private final static char[] _jspx_html_1354 = 
        "<!-- main content area -->".toCharArray();
    
    
    /**
     * Opens the inner content table; its first cell receives the first spacer image.
     */
    private final static char[] _jspx_html_1355 = 
        "\n    <table border=0 cellpadding=4 width=100%>\n      <tr><td>".toCharArray();
    
    
    /**
     * Closes the first spacer row and opens the 25-pixel cell for the second spacer image.
     */
    private final static char[] _jspx_html_1356 = 
        "</td></tr>\n      <tr>\n        <td width=25>".toCharArray();
    
    
    /**
     * Writes the page heading and opens the cell that will hold the form.
     */
    private final static char[] _jspx_html_1357 = 
        "</td>\n        <td><span class=big>Produktvergleiche</span></td>\n      </tr>\n\n      <tr>\n      <td></td>\n      <td>".toCharArray();
    
    
    /**
     * Written around the droplet inside the form body and at the end of each droplet pass.
     */
    private final static char[] _jspx_html_1358 = 
        "\n      ".toCharArray();
    
    
    /**
     * Indentation written between the droplet's params, after the outputEnd buttons, and before
     * the sort comment.
     */
    private final static char[] _jspx_html_1359 = 
        "\n\t".toCharArray();
    
    
    /**
     * Sent to the client as an HTML comment on every droplet pass.
     */
    private final static char[] _jspx_html_1360 = 
        "<!-- Sort in same order as product comparison table -->".toCharArray();
    
    
    /**
     * Separator written before and after each oparam on every droplet pass, whether or not that
     * oparam writes a body.
     */
    private final static char[] _jspx_html_1361 = 
        "\n\n\t".toCharArray();
    
    
    /**
     * Written only when the "empty" oparam lets its body run.
     */
    private final static char[] _jspx_html_1362 = 
        "\n\t  Ihre Vergleichsliste enthält keine Positionen.\n\t".toCharArray();
    
    
    /**
     * Opens a blockquote that is closed only by _jspx_html_1367 in the "outputEnd" oparam, so the
     * two fragments must stay paired.
     */
    private final static char[] _jspx_html_1363 = 
        "\n\t  <b>Positionen aus der Vergleichsliste entfernen</b>\n\t  <blockquote>\n\t".toCharArray();
    
    
    /**
     * Indentation written between the tags inside the output and outputEnd oparam bodies.
     */
    private final static char[] _jspx_html_1364 = 
        "\n\t  ".toCharArray();
    
    
    /**
     * Separator between the product link and the description on each entry line.
     */
    private final static char[] _jspx_html_1365 = 
        " - ".toCharArray();
    
    
    /**
     * Ends one entry line; it is written only when the output oparam's body runs.
     */
    private final static char[] _jspx_html_1366 = 
        "</br>\n\t".toCharArray();
    
    
    /**
     * Closes the blockquote opened by outputStart and leaves a line break before the buttons.
     */
    private final static char[] _jspx_html_1367 = 
        "\n\t  </blockquote>\n\t  <br>\n\t  ".toCharArray();
    
    
    /**
     * Spacing between the clear button and the hidden field of the remove pair.
     */
    private final static char[] _jspx_html_1368 = 
        " &nbsp;\n\t  ".toCharArray();
    
    
    /**
     * Closes the form's cell, the inner table, the main cell and the outer table, then ends the
     * document; it is written only after the form tag has ended.
     */
    private final static char[] _jspx_html_1369 = 
        "</td>\n\n      </td>\n      </tr>\n    </table> \n    </td>\n  </tr>\n</table>\n</div>\n</body>\n</html>\n".toCharArray();
    
    
    /**
     * Assigned in _jspInit from the application context of this servlet.
     */
    private javax.el.ExpressionFactory _el_expressionfactory;
    
    /**
     * Static and null; nothing in this class assigns it.
     */
    private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap= null;

    
    /**
     * Renders the page. Every tag goes through the same order: inject, doPostConstruct,
     * setPageContext, setParent, attributes, doStartTag, body, doEndTag, then doPreDestroy and
     * release. A helper returning true means a tag asked to skip the rest of the page, and this
     * method then returns at once.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {
        // Stays null if the failure comes before getPageContext returns; _jspx_page_context, not
        // this variable, is what the catch and finally read.
        javax.servlet.jsp.PageContext pageContext = null;
// Page-level writer kept for the outer catch, which clears its buffer on an error.
JspWriter out = null;
JspWriter _jspx_out = null;
PageContext _jspx_page_context = null;
        // Runs initialization on the first request if it has not happened yet, because the tag
        // handling below dereferences annotationHelper.
        if (!jspInited) {
            this._jspInit();
        }
        // Covers everything from page-context creation to the last write, so the finally below
        // releases the page context on every exit.
        try {   
            /* initializing session and application */
javax.servlet.ServletContext application = null;
javax.servlet.ServletConfig config = null;
javax.servlet.http.HttpSession session = null;
            // No charset is named here, so the encoding of the umlauts in the German labels
            // depends on the container's default for the response.
            response.setContentType("text/html");
            // Arguments: no error page URL, a session is required, an 8192-char buffer, and
            // autoflush on.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            // The copy that the outer catch and finally use, and that every helper receives.
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            
            // _jspx_out is replaced by a body writer whenever a tag buffers its body. out keeps
            // the page-level writer that the outer catch clears.
            _jspx_out = pageContext.getOut();
            out = _jspx_out;
            // Leading newline written before the page tag starts, so it reaches the client even if
            // the page tag skips its body.
            _jspx_out.write(_jspx_html_5);
            // The page tag is the root of the tag tree, which is why its parent is null and every
            // other tag descends from it.
            atg.taglib.dspjsp.PageTag _jspx_th_dsp_page_0 = new atg.taglib.dspjsp.PageTag();
            // Injection comes before doPostConstruct, and both come before the page context is
            // set, matching the order every tag below follows.
            annotationHelper.inject( _jspx_th_dsp_page_0 );
            annotationHelper.doPostConstruct( _jspx_th_dsp_page_0 );
            _jspx_th_dsp_page_0.setPageContext(_jspx_page_context);
            _jspx_th_dsp_page_0.setParent(null);
            // A one-element array so the helper methods can change the count that this method's
            // catch block reads. It counts the bodies pushed under the page tag.
            int[] _jspx_push_body_count_dsp_page_0 = new int[] { 0 };
            // This try is what lets the page tag's doCatch and doFinally see failures from
            // anywhere in its body.
            try {
                int _jspx_eval_dsp_page_0 = _jspx_th_dsp_page_0.doStartTag();
                // SKIP_BODY from the page tag suppresses the whole page body, but doEndTag below
                // still runs.
                if (_jspx_eval_dsp_page_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    _jspx_out.write(_jspx_html_6);
                    // The imports run first. Later tags use the short names ForEach, ProductList
                    // and ProductListHandler, which match the last segment of the imported bean
                    // paths.
                    if (this._jspx_meth_dsp_importbean_0(_jspx_th_dsp_page_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0))
                        return;
                    _jspx_out.write(_jspx_html_5);
                    if (this._jspx_meth_dsp_importbean_1(_jspx_th_dsp_page_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0))
                        return;
                    // Whitespace between the imports; the third import, ProductListHandler, is
                    // needed by the inputs inside the droplet.
                    _jspx_out.write(_jspx_html_1312);
                    if (this._jspx_meth_dsp_importbean_2(_jspx_th_dsp_page_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0))
                        return;
                    _jspx_out.write(_jspx_html_1313);
                    // The header include gets its pagetitle from a nested param tag.
                    if (this._jspx_meth_dsp_include_0(_jspx_th_dsp_page_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0))
                        return;
                    _jspx_out.write(_jspx_html_6);
                    _jspx_out.write(_jspx_html_1314);
                    _jspx_out.write(_jspx_html_1315);
                    // BrandNav fills the first row of the outer table that _jspx_html_1315 just
                    // opened.
                    if (this._jspx_meth_dsp_include_1(_jspx_th_dsp_page_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0))
                        return;
                    _jspx_out.write(_jspx_html_1344);
                    _jspx_out.write(_jspx_html_1345);
                    _jspx_out.write(_jspx_html_1346);
                    // The link body may be buffered; any push is counted on the page tag's array,
                    // not a private one.
                    if (this._jspx_meth_dsp_a_0(_jspx_th_dsp_page_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0))
                        return;
                    _jspx_out.write(_jspx_html_1348);
                    if (this._jspx_meth_dsp_a_1(_jspx_th_dsp_page_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0))
                        return;
                    _jspx_out.write(_jspx_html_1350);
                    _jspx_out.write(_jspx_html_1351);
                    _jspx_out.write(_jspx_html_1352);
                    // CatalogNav fills the left column opened by _jspx_html_1350.
                    if (this._jspx_meth_dsp_include_2(_jspx_th_dsp_page_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0))
                        return;
                    _jspx_out.write(_jspx_html_1353);
                    _jspx_out.write(_jspx_html_1354);
                    _jspx_out.write(_jspx_html_1355);
                    // Two spacer images frame the heading: one alone in the first row and one
                    // beside the heading text.
                    if (this._jspx_meth_dsp_img_0(_jspx_th_dsp_page_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0))
                        return;
                    _jspx_out.write(_jspx_html_1356);
                    if (this._jspx_meth_dsp_img_1(_jspx_th_dsp_page_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0))
                        return;
                    _jspx_out.write(_jspx_html_1357);
                    // The form posts back to compare_delete.jsp. The hidden and submit inputs
                    // written by the "outputEnd" oparam belong to this form.
                    atg.taglib.dspjsp.DSPFormTag _jspx_th_dsp_form_0 = new atg.taglib.dspjsp.DSPFormTag();
                    annotationHelper.inject( _jspx_th_dsp_form_0 );
                    annotationHelper.doPostConstruct( _jspx_th_dsp_form_0 );
                    _jspx_th_dsp_form_0.setPageContext(_jspx_page_context);
                    _jspx_th_dsp_form_0.setParent(_jspx_th_dsp_page_0);
                    // A relative action, resolved by the browser against this page's URL.
                    _jspx_th_dsp_form_0.setAction( "compare_delete.jsp" );
                    _jspx_th_dsp_form_0.setMethod( "POST" );
                    // If the form tag returns SKIP_BODY, the droplet and every entry line are left
                    // out, but doEndTag and the closing markup still run.
                    int _jspx_eval_dsp_form_0 = _jspx_th_dsp_form_0.doStartTag();
                    if (_jspx_eval_dsp_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        _jspx_out.write(_jspx_html_1358);
                        // The parent chain here is page, form, droplet, then oparam, so each
                        // oparam and input sits under the form.
                        atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_0 = new atg.taglib.dspjsp.DropletTag();
                        annotationHelper.inject( _jspx_th_dsp_droplet_0 );
                        annotationHelper.doPostConstruct( _jspx_th_dsp_droplet_0 );
                        _jspx_th_dsp_droplet_0.setPageContext(_jspx_page_context);
                        _jspx_th_dsp_droplet_0.setParent(_jspx_th_dsp_form_0);
                        // Iterates over ProductList.items. The "empty", "outputStart", "output"
                        // and "outputEnd" oparams nested below run on every pass, and each one's
                        // own doStartTag decides whether its body is written.
                        _jspx_th_dsp_droplet_0.setName( "ForEach" );
                        // A counter separate from the page tag's, so the droplet's catch pops only
                        // the bodies pushed under the droplet and leaves the page tag's pushes to
                        // its own catch.
                        int[] _jspx_push_body_count_dsp_droplet_0 = new int[] { 0 };
                        try {
                            // With SKIP_BODY no pass runs, so none of the oparams or params are
                            // even created.
                            int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
                            if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                // buffered body: write into a pushed body content
                                if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    // From here on, _jspx_page_context.getOut() also returns the
                                    // pushed body, so the helpers below, which fetch their writer
                                    // that way, write into the droplet's buffer.
                                    _jspx_out = _jspx_page_context.pushBody();
                                    // Counted right after the push, so a throw from setBodyContent
                                    // or doInitBody still leaves a count the catch can use to pop
                                    // the body.
                                    _jspx_push_body_count_dsp_droplet_0[0]++;
                                    _jspx_th_dsp_droplet_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_out);
                                    // Runs once before the first pass, and only for a buffered
                                    // body; EVAL_BODY_INCLUDE skips it and writes straight to the
                                    // enclosing writer.
                                    _jspx_th_dsp_droplet_0.doInitBody();
                                }
                                // The body repeats as long as doAfterBody returns EVAL_BODY_AGAIN.
                                // Any other value ends the loop.
                                do {
                                    _jspx_out.write(_jspx_html_1359);
                                    // The array and sort params are nested tags, so they run
                                    // before the oparams within each pass.
                                    if (this._jspx_meth_dsp_param_1(_jspx_th_dsp_droplet_0, _jspx_page_context, _jspx_push_body_count_dsp_droplet_0))
                                        return;
                                    _jspx_out.write(_jspx_html_1359);
                                    // The entries are sorted by ProductList.sortString.
                                    if (this._jspx_meth_dsp_param_2(_jspx_th_dsp_droplet_0, _jspx_page_context, _jspx_push_body_count_dsp_droplet_0))
                                        return;
                                    _jspx_out.write(_jspx_html_1359);
                                    _jspx_out.write(_jspx_html_1360);
                                    _jspx_out.write(_jspx_html_1361);
                                    // The empty oparam comes first in each pass, followed by
                                    // outputStart, output and outputEnd; each one's body is
                                    // written or skipped by its own doStartTag.
                                    if (this._jspx_meth_dsp_oparam_0(_jspx_th_dsp_droplet_0, _jspx_page_context, _jspx_push_body_count_dsp_droplet_0))
                                        return;
                                    _jspx_out.write(_jspx_html_1361);
                                    if (this._jspx_meth_dsp_oparam_1(_jspx_th_dsp_droplet_0, _jspx_page_context, _jspx_push_body_count_dsp_droplet_0))
                                        return;
                                    _jspx_out.write(_jspx_html_1361);
                                    // The "output" oparam is handled here. Its body binds
                                    // currentEntry, then writes a checkbox, the product link and
                                    // the description for that entry.
                                    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_2 = new atg.taglib.dspjsp.OparamTag();
                                    annotationHelper.inject( _jspx_th_dsp_oparam_2 );
                                    annotationHelper.doPostConstruct( _jspx_th_dsp_oparam_2 );
                                    _jspx_th_dsp_oparam_2.setPageContext(_jspx_page_context);
                                    _jspx_th_dsp_oparam_2.setParent(_jspx_th_dsp_droplet_0);
                                    _jspx_th_dsp_oparam_2.setName( "output" );
                                    // A SKIP_BODY here skips setvalue, the checkbox and both
                                    // valueof tags for this pass, but doEndTag below still runs.
                                    int _jspx_eval_dsp_oparam_2 = _jspx_th_dsp_oparam_2.doStartTag();
                                    if (_jspx_eval_dsp_oparam_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        _jspx_out.write(_jspx_html_1364);
                                        // Must run before the input and valueof tags, which all
                                        // read fields of currentEntry.
                                        if (this._jspx_meth_dsp_setvalue_0(_jspx_th_dsp_oparam_2, _jspx_page_context, _jspx_push_body_count_dsp_droplet_0))
                                            return;
                                        _jspx_out.write(_jspx_html_1364);
                                        if (this._jspx_meth_dsp_input_0(_jspx_th_dsp_oparam_2, _jspx_page_context, _jspx_push_body_count_dsp_droplet_0))
                                            return;
                                        _jspx_out.write(_jspx_html_1364);
                                        // Built inline with the same lifecycle as the helpers; its
                                        // SKIP_PAGE branch releases it and returns from
                                        // _jspService.
                                        atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_0 = new atg.taglib.dspjsp.ValueOfTag();
                                        annotationHelper.inject( _jspx_th_dsp_valueof_0 );
                                        annotationHelper.doPostConstruct( _jspx_th_dsp_valueof_0 );
                                        _jspx_th_dsp_valueof_0.setPageContext(_jspx_page_context);
                                        _jspx_th_dsp_valueof_0.setParent(_jspx_th_dsp_oparam_2);
                                        // Set only on the link. The description written by
                                        // _jspx_meth_dsp_valueof_1 does not get it.
                                        _jspx_th_dsp_valueof_0.setValueishtml( true );
                                        // The link is read through the currentEntry binding made
                                        // by setvalue earlier in this same pass.
                                        _jspx_th_dsp_valueof_0.setParam( "currentEntry.productLink" );
                                        int _jspx_eval_dsp_valueof_0 = _jspx_th_dsp_valueof_0.doStartTag();
                                        // ValueOfTag has no body here, so only doStartTag and
                                        // doEndTag are called, with nothing in between.
                                        if (_jspx_th_dsp_valueof_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            annotationHelper.doPreDestroy( _jspx_th_dsp_valueof_0 );
                                            _jspx_th_dsp_valueof_0.release();
                                            return;
                                        }
                                        annotationHelper.doPreDestroy( _jspx_th_dsp_valueof_0 );
                                        _jspx_th_dsp_valueof_0.release();
                                        // The separator falls between the link and the description
                                        // from _jspx_meth_dsp_valueof_1.
                                        _jspx_out.write(_jspx_html_1365);
                                        if (this._jspx_meth_dsp_valueof_1(_jspx_th_dsp_oparam_2, _jspx_page_context, _jspx_push_body_count_dsp_droplet_0))
                                            return;
                                        _jspx_out.write(_jspx_html_1366);
                                    }
                                    // doEndTag runs whether or not the body was written, so the
                                    // oparam is always ended and released on the normal path.
                                    if (_jspx_th_dsp_oparam_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        annotationHelper.doPreDestroy( _jspx_th_dsp_oparam_2 );
                                        _jspx_th_dsp_oparam_2.release();
                                        return;
                                    }
                                    annotationHelper.doPreDestroy( _jspx_th_dsp_oparam_2 );
                                    _jspx_th_dsp_oparam_2.release();
                                    // Written whether or not the output oparam wrote anything.
                                    _jspx_out.write(_jspx_html_1361);
                                    // outputEnd is the last oparam of the pass; its buttons and
                                    // hidden fields sit in the same form as the checkboxes.
                                    if (this._jspx_meth_dsp_oparam_3(_jspx_th_dsp_droplet_0, _jspx_page_context, _jspx_push_body_count_dsp_droplet_0))
                                        return;
                                    _jspx_out.write(_jspx_html_1358);
                                    // The droplet alone decides how many passes run; each pass
                                    // creates fresh param and oparam tags and sets the same values
                                    // again.
                                    int evalDoAfterBody = _jspx_th_dsp_droplet_0.doAfterBody();
                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                        break;
                                } while (true);
                                // Pops only a body that was pushed above, restoring the enclosing
                                // writer.
                                if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                    // After the pop, the writes that follow, including
                                    // _jspx_html_1358 and the form's end, go to the enclosing
                                    // writer again.
                                    _jspx_out = _jspx_page_context.popBody();
                                    _jspx_push_body_count_dsp_droplet_0[0]--;
                                }
                            }
                            // On SKIP_PAGE the droplet is released and _jspService returns;
                            // doFinally below still runs, then the page tag's doFinally, then the
                            // page context release.
                            if (_jspx_th_dsp_droplet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                annotationHelper.doPreDestroy( _jspx_th_dsp_droplet_0 );
                                _jspx_th_dsp_droplet_0.release();
                                return;
                            }
                        } catch (Throwable _jspx_exception) {
                            // On a throw, pops as many bodies as the counter records, so _jspx_out
                            // is back to the enclosing writer before doCatch gets the exception.
                            while (_jspx_push_body_count_dsp_droplet_0[0]-- > 0)
                                _jspx_out = _jspx_page_context.popBody();
                            // If doCatch rethrows, the exception reaches the page tag's catch,
                            // which unwinds its own pushes and hands it to the page tag's doCatch.
                            _jspx_th_dsp_droplet_0.doCatch(_jspx_exception);
                        } finally {
                            // doFinally runs on every path out of the try, including the early
                            // returns.
                            _jspx_th_dsp_droplet_0.doFinally();
                        }
                        // Reached after the droplet ends normally or after doCatch has handled its
                        // exception.
                        annotationHelper.doPreDestroy( _jspx_th_dsp_droplet_0 );
                        // Release happens only after doFinally, so the tag's finally logic runs
                        // while its state is still set.
                        _jspx_th_dsp_droplet_0.release();
                        // Written after the droplet is released, closing the indentation inside
                        // the form.
                        _jspx_out.write(_jspx_html_1358);
                    }
                    // The form is ended after the droplet is fully torn down, so the droplet's
                    // output comes before the form's own end output.
                    if (_jspx_th_dsp_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        annotationHelper.doPreDestroy( _jspx_th_dsp_form_0 );
                        _jspx_th_dsp_form_0.release();
                        return;
                    }
                    annotationHelper.doPreDestroy( _jspx_th_dsp_form_0 );
                    _jspx_th_dsp_form_0.release();
                    // Written only when the page tag evaluated its body; with SKIP_BODY the
                    // document's closing markup is never sent.
                    _jspx_out.write(_jspx_html_1369);
                }
                // SKIP_PAGE from the page tag ends the request without writing the trailing
                // newlines.
                if (_jspx_th_dsp_page_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    annotationHelper.doPreDestroy( _jspx_th_dsp_page_0 );
                    _jspx_th_dsp_page_0.release();
                    return;
                }
            } catch (Throwable _jspx_exception) {
                // Same unwinding as for the droplet, here for bodies pushed by the two breadcrumb
                // links.
                while (_jspx_push_body_count_dsp_page_0[0]-- > 0)
                    _jspx_out = _jspx_page_context.popBody();
                // If this rethrows, control goes to the outer catch, which clears the buffer or
                // treats it as a skip-page signal.
                _jspx_th_dsp_page_0.doCatch(_jspx_exception);
            } finally {
                // Runs on normal completion, after the page tag's doCatch, and on every early
                // return from inside the page body.
                _jspx_th_dsp_page_0.doFinally();
            }
            // Reached after a normal end or after doCatch handled an exception, but not on the
            // SKIP_PAGE return above.
            annotationHelper.doPreDestroy( _jspx_th_dsp_page_0 );
            _jspx_th_dsp_page_0.release();
            // The two trailing newlines follow the page tag and are written even if the page tag
            // skipped its body.
            _jspx_out.write(_jspx_html_5);
            _jspx_out.write(_jspx_html_5);
        } catch (Throwable t) {
            // A SkipPageException stops the page on purpose and is not reported as an error; at
            // most its trace is printed. Any other exception discards buffered output and goes to
            // the page context's error handling.
            if (!(t instanceof javax.servlet.jsp.SkipPageException)){
                // An unbuffered writer reports a size of 0 and has nothing to clear.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // Null only when the failure came before getPageContext returned.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            } else {
                // A WsSkipPageException only prints its trace when tracing is on; the plain
                // SkipPageException case does nothing, and the response keeps what was already
                // written.
                if( t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException )
                    ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
            }
        } finally {
              // Runs on every exit, including the early returns inside the tag tree.
              _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }
    
    
    /**
     * Helper pattern used by every method below: it returns true when the tag's doEndTag asked to
     * skip the rest of the page, and the caller then returns at once. This tag has no body, so the
     * push counter is only passed along.
     */
    private boolean _jspx_meth_dsp_importbean_0(
        javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0,
        PageContext _jspx_page_context,
        int[] _jspx_push_body_count_dsp_page_0)
        throws Throwable {
        JspWriter _jspx_out = _jspx_page_context.getOut();
        atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_0 = new atg.taglib.dspjsp.ImportBeanTag();
        annotationHelper.inject( _jspx_th_dsp_importbean_0 );
        annotationHelper.doPostConstruct( _jspx_th_dsp_importbean_0 );
        _jspx_th_dsp_importbean_0.setPageContext(_jspx_page_context);
        // The parent comes in as a JspTag and is cast to Tag, so passing a SimpleTag here would
        // fail with ClassCastException.
        _jspx_th_dsp_importbean_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
        _jspx_th_dsp_importbean_0.setBean( "/atg/dynamo/droplet/ForEach" );
        // ImportBeanTag has no body here, so the result of doStartTag is not checked, and
        // SKIP_BODY and EVAL_BODY_INCLUDE lead to the same path.
        int _jspx_eval_dsp_importbean_0 = _jspx_th_dsp_importbean_0.doStartTag();
        // Like every helper in this class, it runs doPreDestroy and release on both paths, before
        // returning true or false.
        if (_jspx_th_dsp_importbean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy( _jspx_th_dsp_importbean_0 );
            _jspx_th_dsp_importbean_0.release();
            return true;
        }
        annotationHelper.doPreDestroy( _jspx_th_dsp_importbean_0 );
        _jspx_th_dsp_importbean_0.release();
        return false;
    }
    
    
    private boolean _jspx_meth_dsp_importbean_1(
        javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0,
        PageContext _jspx_page_context,
        int[] _jspx_push_body_count_dsp_page_0)
        throws Throwable {
        JspWriter _jspx_out = _jspx_page_context.getOut();
        atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_1 = new atg.taglib.dspjsp.ImportBeanTag();
        annotationHelper.inject( _jspx_th_dsp_importbean_1 );
        annotationHelper.doPostConstruct( _jspx_th_dsp_importbean_1 );
        _jspx_th_dsp_importbean_1.setPageContext(_jspx_page_context);
        _jspx_th_dsp_importbean_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
        // Imports the list whose items and sortString the droplet params read.
        _jspx_th_dsp_importbean_1.setBean( "/atg/commerce/catalog/comparison/ProductList" );
        int _jspx_eval_dsp_importbean_1 = _jspx_th_dsp_importbean_1.doStartTag();
        if (_jspx_th_dsp_importbean_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy( _jspx_th_dsp_importbean_1 );
            _jspx_th_dsp_importbean_1.release();
            return true;
        }
        annotationHelper.doPreDestroy( _jspx_th_dsp_importbean_1 );
        _jspx_th_dsp_importbean_1.release();
        return false;
    }
    
    
    private boolean _jspx_meth_dsp_importbean_2(
        javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0,
        PageContext _jspx_page_context,
        int[] _jspx_push_body_count_dsp_page_0)
        throws Throwable {
        JspWriter _jspx_out = _jspx_page_context.getOut();
        atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_2 = new atg.taglib.dspjsp.ImportBeanTag();
        annotationHelper.inject( _jspx_th_dsp_importbean_2 );
        annotationHelper.doPostConstruct( _jspx_th_dsp_importbean_2 );
        _jspx_th_dsp_importbean_2.setPageContext(_jspx_page_context);
        _jspx_th_dsp_importbean_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
        // Imports the handler whose entryIds, success URLs, clearList and removeEntries the inputs
        // in the form are bound to.
        _jspx_th_dsp_importbean_2.setBean( "/atg/commerce/catalog/comparison/ProductListHandler" );
        int _jspx_eval_dsp_importbean_2 = _jspx_th_dsp_importbean_2.doStartTag();
        if (_jspx_th_dsp_importbean_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy( _jspx_th_dsp_importbean_2 );
            _jspx_th_dsp_importbean_2.release();
            return true;
        }
        annotationHelper.doPreDestroy( _jspx_th_dsp_importbean_2 );
        _jspx_th_dsp_importbean_2.release();
        return false;
    }
    
    
    /**
     * Supplies pagetitle to the HeadBody.jsp include. It is called only from
     * _jspx_meth_dsp_include_0, and only when that include evaluates its body.
     */
    private boolean _jspx_meth_dsp_param_0(
        javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_include_0,
        PageContext _jspx_page_context,
        int[] _jspx_push_body_count_dsp_include_0)
        throws Throwable {
        JspWriter _jspx_out = _jspx_page_context.getOut();
        atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_0 = new atg.taglib.dspjsp.ParamTag();
        annotationHelper.inject( _jspx_th_dsp_param_0 );
        annotationHelper.doPostConstruct( _jspx_th_dsp_param_0 );
        _jspx_th_dsp_param_0.setPageContext(_jspx_page_context);
        _jspx_th_dsp_param_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_include_0);
        // The name the HeadBody include reads for its title; it must match the name HeadBody
        // expects.
        _jspx_th_dsp_param_0.setName( "pagetitle" );
        // new String gives a separate instance with the same text as the literal; this sets the
        // page title the include receives.
        _jspx_th_dsp_param_0.setValue( new String( "Produktvergleiche" ) );
        int _jspx_eval_dsp_param_0 = _jspx_th_dsp_param_0.doStartTag();
        if (_jspx_th_dsp_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy( _jspx_th_dsp_param_0 );
            _jspx_th_dsp_param_0.release();
            return true;
        }
        annotationHelper.doPreDestroy( _jspx_th_dsp_param_0 );
        _jspx_th_dsp_param_0.release();
        return false;
    }
    
    
    /**
     * Includes HeadBody.jsp and, when its body runs, nests the pagetitle param inside it.
     */
    private boolean _jspx_meth_dsp_include_0(
        javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0,
        PageContext _jspx_page_context,
        int[] _jspx_push_body_count_dsp_page_0)
        throws Throwable {
        JspWriter _jspx_out = _jspx_page_context.getOut();
        atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_0 = new atg.taglib.dspjsp.IncludeTag();
        annotationHelper.inject( _jspx_th_dsp_include_0 );
        annotationHelper.doPostConstruct( _jspx_th_dsp_include_0 );
        _jspx_th_dsp_include_0.setPageContext(_jspx_page_context);
        _jspx_th_dsp_include_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
        // A relative path resolved from this page's own directory, as are the other two includes.
        _jspx_th_dsp_include_0.setPage( "../common/HeadBody.jsp" );
        int _jspx_eval_dsp_include_0 = _jspx_th_dsp_include_0.doStartTag();
        // The param runs only when the include evaluates its body. It gets the page tag's counter
        // because the include pushes no body of its own.
        if (_jspx_eval_dsp_include_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // A true result means the param's doEndTag asked for SKIP_PAGE; the include is then
            // left without doEndTag, doPreDestroy or release, and true moves up to _jspService.
            if (this._jspx_meth_dsp_param_0(_jspx_th_dsp_include_0, _jspx_page_context, _jspx_push_body_count_dsp_page_0))
                return true;
        }
        if (_jspx_th_dsp_include_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy( _jspx_th_dsp_include_0 );
            _jspx_th_dsp_include_0.release();
            return true;
        }
        annotationHelper.doPreDestroy( _jspx_th_dsp_include_0 );
        _jspx_th_dsp_include_0.release();
        return false;
    }
    
    
    /**
     * Includes BrandNav.jsp. This include has no nested tags, so the result of its doStartTag is
     * not checked.
     */
    private boolean _jspx_meth_dsp_include_1(
        javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0,
        PageContext _jspx_page_context,
        int[] _jspx_push_body_count_dsp_page_0)
        throws Throwable {
        JspWriter _jspx_out = _jspx_page_context.getOut();
        atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_1 = new atg.taglib.dspjsp.IncludeTag();
        annotationHelper.inject( _jspx_th_dsp_include_1 );
        annotationHelper.doPostConstruct( _jspx_th_dsp_include_1 );
        _jspx_th_dsp_include_1.setPageContext(_jspx_page_context);
        _jspx_th_dsp_include_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
        // The path is relative to this page.
        _jspx_th_dsp_include_1.setPage( "../common/BrandNav.jsp" );
        int _jspx_eval_dsp_include_1 = _jspx_th_dsp_include_1.doStartTag();
        if (_jspx_th_dsp_include_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy( _jspx_th_dsp_include_1 );
            _jspx_th_dsp_include_1.release();
            return true;
        }
        annotationHelper.doPreDestroy( _jspx_th_dsp_include_1 );
        _jspx_th_dsp_include_1.release();
        return false;
    }
    
    
    /**
     * Breadcrumb link to ../home.jsp whose body is the label text. A buffered body is added to the
     * page tag's counter so the page-level catch can pop it on a throw.
     */
    private boolean _jspx_meth_dsp_a_0(
        javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0,
        PageContext _jspx_page_context,
        int[] _jspx_push_body_count_dsp_page_0)
        throws Throwable {
        JspWriter _jspx_out = _jspx_page_context.getOut();
        atg.taglib.dspjsp.ATag _jspx_th_dsp_a_0 = new atg.taglib.dspjsp.ATag();
        annotationHelper.inject( _jspx_th_dsp_a_0 );
        annotationHelper.doPostConstruct( _jspx_th_dsp_a_0 );
        _jspx_th_dsp_a_0.setPageContext(_jspx_page_context);
        _jspx_th_dsp_a_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
        _jspx_th_dsp_a_0.setHref( "../home.jsp" );
        int _jspx_eval_dsp_a_0 = _jspx_th_dsp_a_0.doStartTag();
        // SKIP_BODY writes no label, but the link's doEndTag still runs.
        if (_jspx_eval_dsp_a_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_dsp_a_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                _jspx_out = _jspx_page_context.pushBody();
                // Counted on the page tag's array, so a throw between here and the pop is unwound
                // by the page-level catch in _jspService.
                _jspx_push_body_count_dsp_page_0[0]++;
                _jspx_th_dsp_a_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_out);
                _jspx_th_dsp_a_0.doInitBody();
            }
            do {
                // The label is written once per pass, and passes repeat while doAfterBody returns
                // EVAL_BODY_AGAIN.
                _jspx_out.write(_jspx_html_1347);
                int evalDoAfterBody = _jspx_th_dsp_a_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Pops only if the body was pushed above, so the writer the caller sees after this
            // method matches the one before it.
            if (_jspx_eval_dsp_a_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                _jspx_out = _jspx_page_context.popBody();
                _jspx_push_body_count_dsp_page_0[0]--;
            }
        }
        // Any output from the link's end comes after the label, which by now has been written into
        // its buffer or directly out.
        if (_jspx_th_dsp_a_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy( _jspx_th_dsp_a_0 );
            _jspx_th_dsp_a_0.release();
            return true;
        }
        annotationHelper.doPreDestroy( _jspx_th_dsp_a_0 );
        _jspx_th_dsp_a_0.release();
        return false;
    }
    
    
    /**
     * Breadcrumb link to compare.jsp, built the same way as _jspx_meth_dsp_a_0 and using the same
     * counter.
     */
    private boolean _jspx_meth_dsp_a_1(
        javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0,
        PageContext _jspx_page_context,
        int[] _jspx_push_body_count_dsp_page_0)
        throws Throwable {
        JspWriter _jspx_out = _jspx_page_context.getOut();
        atg.taglib.dspjsp.ATag _jspx_th_dsp_a_1 = new atg.taglib.dspjsp.ATag();
        annotationHelper.inject( _jspx_th_dsp_a_1 );
        annotationHelper.doPostConstruct( _jspx_th_dsp_a_1 );
        _jspx_th_dsp_a_1.setPageContext(_jspx_page_context);
        _jspx_th_dsp_a_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
        _jspx_th_dsp_a_1.setHref( "compare.jsp" );
        int _jspx_eval_dsp_a_1 = _jspx_th_dsp_a_1.doStartTag();
        if (_jspx_eval_dsp_a_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_dsp_a_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                _jspx_out = _jspx_page_context.pushBody();
                _jspx_push_body_count_dsp_page_0[0]++;
                _jspx_th_dsp_a_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_out);
                _jspx_th_dsp_a_1.doInitBody();
            }
            do {
                _jspx_out.write(_jspx_html_1349);
                int evalDoAfterBody = _jspx_th_dsp_a_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_dsp_a_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                _jspx_out = _jspx_page_context.popBody();
                _jspx_push_body_count_dsp_page_0[0]--;
            }
        }
        if (_jspx_th_dsp_a_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy( _jspx_th_dsp_a_1 );
            _jspx_th_dsp_a_1.release();
            return true;
        }
        annotationHelper.doPreDestroy( _jspx_th_dsp_a_1 );
        _jspx_th_dsp_a_1.release();
        return false;
    }
    
    
    /**
     * Includes CatalogNav.jsp into the left column; it has no nested tags, so doStartTag's result
     * is not checked.
     */
    private boolean _jspx_meth_dsp_include_2(
        javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0,
        PageContext _jspx_page_context,
        int[] _jspx_push_body_count_dsp_page_0)
        throws Throwable {
        JspWriter _jspx_out = _jspx_page_context.getOut();
        atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_2 = new atg.taglib.dspjsp.IncludeTag();
        annotationHelper.inject( _jspx_th_dsp_include_2 );
        annotationHelper.doPostConstruct( _jspx_th_dsp_include_2 );
        _jspx_th_dsp_include_2.setPageContext(_jspx_page_context);
        _jspx_th_dsp_include_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
        _jspx_th_dsp_include_2.setPage( "../common/CatalogNav.jsp" );
        int _jspx_eval_dsp_include_2 = _jspx_th_dsp_include_2.doStartTag();
        if (_jspx_th_dsp_include_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy( _jspx_th_dsp_include_2 );
            _jspx_th_dsp_include_2.release();
            return true;
        }
        annotationHelper.doPreDestroy( _jspx_th_dsp_include_2 );
        _jspx_th_dsp_include_2.release();
        return false;
    }
    
    
    /**
     * First spacer image; it has no body, so only start and end run.
     */
    private boolean _jspx_meth_dsp_img_0(
        javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0,
        PageContext _jspx_page_context,
        int[] _jspx_push_body_count_dsp_page_0)
        throws Throwable {
        JspWriter _jspx_out = _jspx_page_context.getOut();
        atg.taglib.dspjsp.ImgTag _jspx_th_dsp_img_0 = new atg.taglib.dspjsp.ImgTag();
        annotationHelper.inject( _jspx_th_dsp_img_0 );
        annotationHelper.doPostConstruct( _jspx_th_dsp_img_0 );
        _jspx_th_dsp_img_0.setPageContext(_jspx_page_context);
        _jspx_th_dsp_img_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
        // Both spacer images use the same source; only the second sets hspace.
        _jspx_th_dsp_img_0.setSrc( "../images/d.gif" );
        int _jspx_eval_dsp_img_0 = _jspx_th_dsp_img_0.doStartTag();
        if (_jspx_th_dsp_img_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy( _jspx_th_dsp_img_0 );
            _jspx_th_dsp_img_0.release();
            return true;
        }
        annotationHelper.doPreDestroy( _jspx_th_dsp_img_0 );
        _jspx_th_dsp_img_0.release();
        return false;
    }
    
    
    private boolean _jspx_meth_dsp_img_1(
        javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0,
        PageContext _jspx_page_context,
        int[] _jspx_push_body_count_dsp_page_0)
        throws Throwable {
        JspWriter _jspx_out = _jspx_page_context.getOut();
        atg.taglib.dspjsp.ImgTag _jspx_th_dsp_img_1 = new atg.taglib.dspjsp.ImgTag();
        annotationHelper.inject( _jspx_th_dsp_img_1 );
        annotationHelper.doPostConstruct( _jspx_th_dsp_img_1 );
        _jspx_th_dsp_img_1.setPageContext(_jspx_page_context);
        _jspx_th_dsp_img_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
        _jspx_th_dsp_img_1.setSrc( "../images/d.gif" );
        // The horizontal spacing is passed as the string "12", not as a number.
        _jspx_th_dsp_img_1.setHspace( "12" );
        int _jspx_eval_dsp_img_1 = _jspx_th_dsp_img_1.doStartTag();
        if (_jspx_th_dsp_img_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy( _jspx_th_dsp_img_1 );
            _jspx_th_dsp_img_1.release();
            return true;
        }
        annotationHelper.doPreDestroy( _jspx_th_dsp_img_1 );
        _jspx_th_dsp_img_1.release();
        return false;
    }
    
    
    /**
     * Hands ProductList.items to the droplet as its "array" parameter.
     */
    private boolean _jspx_meth_dsp_param_1(
        javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_0,
        PageContext _jspx_page_context,
        int[] _jspx_push_body_count_dsp_droplet_0)
        throws Throwable {
        JspWriter _jspx_out = _jspx_page_context.getOut();
        atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_1 = new atg.taglib.dspjsp.ParamTag();
        annotationHelper.inject( _jspx_th_dsp_param_1 );
        annotationHelper.doPostConstruct( _jspx_th_dsp_param_1 );
        _jspx_th_dsp_param_1.setPageContext(_jspx_page_context);
        _jspx_th_dsp_param_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_0);
        // A component property path resolved through the ProductList import, which must run first.
        _jspx_th_dsp_param_1.setBean( "ProductList.items" );
        // The parameter name the ForEach droplet reads for the collection it walks.
        _jspx_th_dsp_param_1.setName( "array" );
        int _jspx_eval_dsp_param_1 = _jspx_th_dsp_param_1.doStartTag();
        if (_jspx_th_dsp_param_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy( _jspx_th_dsp_param_1 );
            _jspx_th_dsp_param_1.release();
            return true;
        }
        annotationHelper.doPreDestroy( _jspx_th_dsp_param_1 );
        _jspx_th_dsp_param_1.release();
        return false;
    }
    
    
    /**
     * Hands ProductList.sortString to the droplet as "sortProperties".
     */
    private boolean _jspx_meth_dsp_param_2(
        javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_0,
        PageContext _jspx_page_context,
        int[] _jspx_push_body_count_dsp_droplet_0)
        throws Throwable {
        JspWriter _jspx_out = _jspx_page_context.getOut();
        atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_2 = new atg.taglib.dspjsp.ParamTag();
        annotationHelper.inject( _jspx_th_dsp_param_2 );
        annotationHelper.doPostConstruct( _jspx_th_dsp_param_2 );
        _jspx_th_dsp_param_2.setPageContext(_jspx_page_context);
        _jspx_th_dsp_param_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_0);
        // The sort order comes from the list component itself, so the entries here follow that
        // component's setting.
        _jspx_th_dsp_param_2.setBean( "ProductList.sortString" );
        // Stored on the droplet under sortProperties; the value is whatever ProductList.sortString
        // holds at this point of the pass.
        _jspx_th_dsp_param_2.setName( "sortProperties" );
        int _jspx_eval_dsp_param_2 = _jspx_th_dsp_param_2.doStartTag();
        if (_jspx_th_dsp_param_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy( _jspx_th_dsp_param_2 );
            _jspx_th_dsp_param_2.release();
            return true;
        }
        annotationHelper.doPreDestroy( _jspx_th_dsp_param_2 );
        _jspx_th_dsp_param_2.release();
        return false;
    }
    
    
    /**
     * The "empty" oparam. Its body is the message that the list has no entries.
     */
    private boolean _jspx_meth_dsp_oparam_0(
        javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_0,
        PageContext _jspx_page_context,
        int[] _jspx_push_body_count_dsp_droplet_0)
        throws Throwable {
        JspWriter _jspx_out = _jspx_page_context.getOut();
        atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_0 = new atg.taglib.dspjsp.OparamTag();
        annotationHelper.inject( _jspx_th_dsp_oparam_0 );
        annotationHelper.doPostConstruct( _jspx_th_dsp_oparam_0 );
        _jspx_th_dsp_oparam_0.setPageContext(_jspx_page_context);
        _jspx_th_dsp_oparam_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_0);
        // The oparam is matched to the droplet's output by this name.
        _jspx_th_dsp_oparam_0.setName( "empty" );
        int _jspx_eval_dsp_oparam_0 = _jspx_th_dsp_oparam_0.doStartTag();
        // The no-entries message is the only body; no nested tags run here.
        if (_jspx_eval_dsp_oparam_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            _jspx_out.write(_jspx_html_1362);
        }
        if (_jspx_th_dsp_oparam_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy( _jspx_th_dsp_oparam_0 );
            _jspx_th_dsp_oparam_0.release();
            return true;
        }
        annotationHelper.doPreDestroy( _jspx_th_dsp_oparam_0 );
        _jspx_th_dsp_oparam_0.release();
        return false;
    }
    
    
    /**
     * The "outputStart" oparam. It writes the heading and opens the blockquote that "outputEnd"
     * closes.
     */
    private boolean _jspx_meth_dsp_oparam_1(
        javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_0,
        PageContext _jspx_page_context,
        int[] _jspx_push_body_count_dsp_droplet_0)
        throws Throwable {
        JspWriter _jspx_out = _jspx_page_context.getOut();
        atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_1 = new atg.taglib.dspjsp.OparamTag();
        annotationHelper.inject( _jspx_th_dsp_oparam_1 );
        annotationHelper.doPostConstruct( _jspx_th_dsp_oparam_1 );
        _jspx_th_dsp_oparam_1.setPageContext(_jspx_page_context);
        _jspx_th_dsp_oparam_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_0);
        // The name that matches the droplet's start-of-output section.
        _jspx_th_dsp_oparam_1.setName( "outputStart" );
        int _jspx_eval_dsp_oparam_1 = _jspx_th_dsp_oparam_1.doStartTag();
        if (_jspx_eval_dsp_oparam_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Writes the heading and opens the blockquote; if this body runs but outputEnd's does
            // not, the blockquote is left open.
            _jspx_out.write(_jspx_html_1363);
        }
        if (_jspx_th_dsp_oparam_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy( _jspx_th_dsp_oparam_1 );
            _jspx_th_dsp_oparam_1.release();
            return true;
        }
        annotationHelper.doPreDestroy( _jspx_th_dsp_oparam_1 );
        _jspx_th_dsp_oparam_1.release();
        return false;
    }
    
    
    /**
     * Binds currentEntry to the droplet's element for the tags that follow it in the same pass.
     */
    private boolean _jspx_meth_dsp_setvalue_0(
        javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_2,
        PageContext _jspx_page_context,
        int[] _jspx_push_body_count_dsp_droplet_0)
        throws Throwable {
        JspWriter _jspx_out = _jspx_page_context.getOut();
        atg.taglib.dspjsp.SetValueTag _jspx_th_dsp_setvalue_0 = new atg.taglib.dspjsp.SetValueTag();
        annotationHelper.inject( _jspx_th_dsp_setvalue_0 );
        annotationHelper.doPostConstruct( _jspx_th_dsp_setvalue_0 );
        _jspx_th_dsp_setvalue_0.setPageContext(_jspx_page_context);
        _jspx_th_dsp_setvalue_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_2);
        // Takes the droplet's element parameter as the value to copy.
        _jspx_th_dsp_setvalue_0.setParamvalue( "element" );
        // The name under which later tags in this pass read the element; setvalue_0, input_0 and
        // both valueof tags must use the same name.
        _jspx_th_dsp_setvalue_0.setParam( "currentEntry" );
        int _jspx_eval_dsp_setvalue_0 = _jspx_th_dsp_setvalue_0.doStartTag();
        if (_jspx_th_dsp_setvalue_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy( _jspx_th_dsp_setvalue_0 );
            _jspx_th_dsp_setvalue_0.release();
            return true;
        }
        annotationHelper.doPreDestroy( _jspx_th_dsp_setvalue_0 );
        _jspx_th_dsp_setvalue_0.release();
        return false;
    }
    
    
    /**
     * Checkbox bound to ProductListHandler.entryIds, valued with the entry's id, so each checked
     * box contributes one id when the form posts.
     */
    private boolean _jspx_meth_dsp_input_0(
        javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_2,
        PageContext _jspx_page_context,
        int[] _jspx_push_body_count_dsp_droplet_0)
        throws Throwable {
        JspWriter _jspx_out = _jspx_page_context.getOut();
        atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_0 = new atg.taglib.dspjsp.InputTag();
        annotationHelper.inject( _jspx_th_dsp_input_0 );
        annotationHelper.doPostConstruct( _jspx_th_dsp_input_0 );
        _jspx_th_dsp_input_0.setPageContext(_jspx_page_context);
        _jspx_th_dsp_input_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_2);
        // All checkboxes share this one property, so several checked boxes post several values
        // under the same field.
        _jspx_th_dsp_input_0.setBean( "ProductListHandler.entryIds" );
        // The checkbox value is the entry's id, read through currentEntry, so setvalue must
        // already have run in this pass.
        _jspx_th_dsp_input_0.setParamvalue( "currentEntry.id" );
        // As a checkbox, a box left unchecked sends nothing, so only the checked entries' ids are
        // posted.
        _jspx_th_dsp_input_0.setType( "checkbox" );
        int _jspx_eval_dsp_input_0 = _jspx_th_dsp_input_0.doStartTag();
        if (_jspx_th_dsp_input_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy( _jspx_th_dsp_input_0 );
            _jspx_th_dsp_input_0.release();
            return true;
        }
        annotationHelper.doPreDestroy( _jspx_th_dsp_input_0 );
        _jspx_th_dsp_input_0.release();
        return false;
    }
    
    
    /**
     * Writes the product description of currentEntry after the " - " separator.
     */
    private boolean _jspx_meth_dsp_valueof_1(
        javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_2,
        PageContext _jspx_page_context,
        int[] _jspx_push_body_count_dsp_droplet_0)
        throws Throwable {
        JspWriter _jspx_out = _jspx_page_context.getOut();
        atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_1 = new atg.taglib.dspjsp.ValueOfTag();
        annotationHelper.inject( _jspx_th_dsp_valueof_1 );
        annotationHelper.doPostConstruct( _jspx_th_dsp_valueof_1 );
        _jspx_th_dsp_valueof_1.setPageContext(_jspx_page_context);
        _jspx_th_dsp_valueof_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_2);
        // Goes through product first, so this needs currentEntry to have a product property in
        // addition to id and productLink.
        _jspx_th_dsp_valueof_1.setParam( "currentEntry.product.description" );
        int _jspx_eval_dsp_valueof_1 = _jspx_th_dsp_valueof_1.doStartTag();
        if (_jspx_th_dsp_valueof_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy( _jspx_th_dsp_valueof_1 );
            _jspx_th_dsp_valueof_1.release();
            return true;
        }
        annotationHelper.doPreDestroy( _jspx_th_dsp_valueof_1 );
        _jspx_th_dsp_valueof_1.release();
        return false;
    }
    
    
    /**
     * Hidden field carrying compare.jsp into ProductListHandler.clearListSuccessURL. It is written
     * just before the clearList button in the same form.
     */
    private boolean _jspx_meth_dsp_input_1(
        javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_1,
        PageContext _jspx_page_context,
        int[] _jspx_push_body_count_dsp_droplet_0)
        throws Throwable {
        JspWriter _jspx_out = _jspx_page_context.getOut();
        atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_1 = new atg.taglib.dspjsp.InputTag();
        annotationHelper.inject( _jspx_th_dsp_input_1 );
        annotationHelper.doPostConstruct( _jspx_th_dsp_input_1 );
        _jspx_th_dsp_input_1.setPageContext(_jspx_page_context);
        _jspx_th_dsp_input_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_1);
        // A redirect target posted with the form for the clearList action.
        _jspx_th_dsp_input_1.setBean( "ProductListHandler.clearListSuccessURL" );
        _jspx_th_dsp_input_1.setType( "hidden" );
        // A relative value, so how it is resolved is up to the handler; it is set the same way as
        // the remove target.
        _jspx_th_dsp_input_1.setValue( new String( "compare.jsp" ) );
        int _jspx_eval_dsp_input_1 = _jspx_th_dsp_input_1.doStartTag();
        if (_jspx_th_dsp_input_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy( _jspx_th_dsp_input_1 );
            _jspx_th_dsp_input_1.release();
            return true;
        }
        annotationHelper.doPreDestroy( _jspx_th_dsp_input_1 );
        _jspx_th_dsp_input_1.release();
        return false;
    }
    
    
    /**
     * Submit button bound to ProductListHandler.clearList.
     */
    private boolean _jspx_meth_dsp_input_2(
        javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_1,
        PageContext _jspx_page_context,
        int[] _jspx_push_body_count_dsp_droplet_0)
        throws Throwable {
        JspWriter _jspx_out = _jspx_page_context.getOut();
        atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_2 = new atg.taglib.dspjsp.InputTag();
        annotationHelper.inject( _jspx_th_dsp_input_2 );
        annotationHelper.doPostConstruct( _jspx_th_dsp_input_2 );
        _jspx_th_dsp_input_2.setPageContext(_jspx_page_context);
        _jspx_th_dsp_input_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_1);
        // The bean property that the button triggers when pressed.
        _jspx_th_dsp_input_2.setBean( "ProductListHandler.clearList" );
        _jspx_th_dsp_input_2.setType( "submit" );
        // The German label is both the button text and the value posted with it.
        _jspx_th_dsp_input_2.setValue( new String( "Alle entfernen" ) );
        int _jspx_eval_dsp_input_2 = _jspx_th_dsp_input_2.doStartTag();
        if (_jspx_th_dsp_input_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy( _jspx_th_dsp_input_2 );
            _jspx_th_dsp_input_2.release();
            return true;
        }
        annotationHelper.doPreDestroy( _jspx_th_dsp_input_2 );
        _jspx_th_dsp_input_2.release();
        return false;
    }
    
    
    /**
     * Hidden field carrying compare.jsp into ProductListHandler.removeProductSuccessURL, written
     * just before the removeEntries button.
     */
    private boolean _jspx_meth_dsp_input_3(
        javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_1,
        PageContext _jspx_page_context,
        int[] _jspx_push_body_count_dsp_droplet_0)
        throws Throwable {
        JspWriter _jspx_out = _jspx_page_context.getOut();
        atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_3 = new atg.taglib.dspjsp.InputTag();
        annotationHelper.inject( _jspx_th_dsp_input_3 );
        annotationHelper.doPostConstruct( _jspx_th_dsp_input_3 );
        _jspx_th_dsp_input_3.setPageContext(_jspx_page_context);
        _jspx_th_dsp_input_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_1);
        // Target used after the removeEntries action, parallel to the clear pair above.
        _jspx_th_dsp_input_3.setBean( "ProductListHandler.removeProductSuccessURL" );
        _jspx_th_dsp_input_3.setType( "hidden" );
        _jspx_th_dsp_input_3.setValue( new String( "compare.jsp" ) );
        int _jspx_eval_dsp_input_3 = _jspx_th_dsp_input_3.doStartTag();
        if (_jspx_th_dsp_input_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy( _jspx_th_dsp_input_3 );
            _jspx_th_dsp_input_3.release();
            return true;
        }
        annotationHelper.doPreDestroy( _jspx_th_dsp_input_3 );
        _jspx_th_dsp_input_3.release();
        return false;
    }
    
    
    /**
     * Submit button bound to ProductListHandler.removeEntries. The posted form also carries the
     * entryIds checkboxes.
     */
    private boolean _jspx_meth_dsp_input_4(
        javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_oparam_1,
        PageContext _jspx_page_context,
        int[] _jspx_push_body_count_dsp_droplet_0)
        throws Throwable {
        JspWriter _jspx_out = _jspx_page_context.getOut();
        atg.taglib.dspjsp.InputTag _jspx_th_dsp_input_4 = new atg.taglib.dspjsp.InputTag();
        annotationHelper.inject( _jspx_th_dsp_input_4 );
        annotationHelper.doPostConstruct( _jspx_th_dsp_input_4 );
        _jspx_th_dsp_input_4.setPageContext(_jspx_page_context);
        _jspx_th_dsp_input_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_oparam_1);
        // Only the pressed submit button is posted with the form, so the handler sees either
        // removeEntries or clearList, not both.
        _jspx_th_dsp_input_4.setBean( "ProductListHandler.removeEntries" );
        _jspx_th_dsp_input_4.setType( "submit" );
        // The label contains an umlaut, so how it displays depends on the response encoding
        // discussed in _jspService.
        _jspx_th_dsp_input_4.setValue( new String( "Ausgewählte Positionen entfernen" ) );
        int _jspx_eval_dsp_input_4 = _jspx_th_dsp_input_4.doStartTag();
        if (_jspx_th_dsp_input_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy( _jspx_th_dsp_input_4 );
            _jspx_th_dsp_input_4.release();
            return true;
        }
        annotationHelper.doPreDestroy( _jspx_th_dsp_input_4 );
        _jspx_th_dsp_input_4.release();
        return false;
    }
    
    
    /**
     * The "outputEnd" oparam. Its local reuses the name _jspx_th_dsp_oparam_1, but it is a
     * separate tag instance from the one in _jspx_meth_dsp_oparam_1, and the four inputs take it
     * as parent.
     */
    private boolean _jspx_meth_dsp_oparam_3(
        javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_0,
        PageContext _jspx_page_context,
        int[] _jspx_push_body_count_dsp_droplet_0)
        throws Throwable {
        JspWriter _jspx_out = _jspx_page_context.getOut();
        // A fresh OparamTag; the reused name shadows nothing, because locals are scoped to this
        // method.
        atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_1 = new atg.taglib.dspjsp.OparamTag();
        annotationHelper.inject( _jspx_th_dsp_oparam_1 );
        annotationHelper.doPostConstruct( _jspx_th_dsp_oparam_1 );
        _jspx_th_dsp_oparam_1.setPageContext(_jspx_page_context);
        _jspx_th_dsp_oparam_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_0);
        // The name matching the droplet's end-of-output section.
        _jspx_th_dsp_oparam_1.setName( "outputEnd" );
        int _jspx_eval_dsp_oparam_1 = _jspx_th_dsp_oparam_1.doStartTag();
        if (_jspx_eval_dsp_oparam_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Closes the blockquote, then writes the clear pair (hidden field, button) and the
            // remove pair in that order.
            _jspx_out.write(_jspx_html_1367);
            if (this._jspx_meth_dsp_input_1(_jspx_th_dsp_oparam_1, _jspx_page_context, _jspx_push_body_count_dsp_droplet_0))
                return true;
            // Separates the clear pair's hidden field from its button.
            _jspx_out.write(_jspx_html_1364);
            if (this._jspx_meth_dsp_input_2(_jspx_th_dsp_oparam_1, _jspx_page_context, _jspx_push_body_count_dsp_droplet_0))
                return true;
            // Separates the clear button from the remove pair.
            _jspx_out.write(_jspx_html_1368);
            if (this._jspx_meth_dsp_input_3(_jspx_th_dsp_oparam_1, _jspx_page_context, _jspx_push_body_count_dsp_droplet_0))
                return true;
            // Separates the remove pair's hidden field from its button.
            _jspx_out.write(_jspx_html_1364);
            if (this._jspx_meth_dsp_input_4(_jspx_th_dsp_oparam_1, _jspx_page_context, _jspx_push_body_count_dsp_droplet_0))
                return true;
            // Written only after all four inputs completed without SKIP_PAGE; an early true result
            // leaves this oparam without doEndTag or release.
            _jspx_out.write(_jspx_html_1359);
        }
        // Runs even when the body was skipped, so this tag is ended on every normal path.
        if (_jspx_th_dsp_oparam_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy( _jspx_th_dsp_oparam_1 );
            _jspx_th_dsp_oparam_1.release();
            return true;
        }
        annotationHelper.doPreDestroy( _jspx_th_dsp_oparam_1 );
        _jspx_th_dsp_oparam_1.release();
        return false;
    }
}
