/*
 * Renders a Shift_JIS HTML page that lists the billing addresses of the current profile's
 * organization, with links to edit, delete and create them. A request enters _jspService, which
 * writes fixed markup from the static char arrays and drives a tree of DSP tags: a page tag
 * encloses everything, two includes supply the head and navigation markup, and two droplet chains
 * lay the addresses out in three-column tables. Most leaf tags run in private helpers that each
 * build one tag, run its whole lifecycle and return true when the page must stop, so every caller
 * returns at once on true. Each enclosing tag owns a one-element counter of pushed body writers,
 * shared with the helpers it calls, and its catch block uses that counter to pop them after a
 * failure. _jspInit must run before the first tag is built, because every tag passes through
 * annotationHelper.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.ImgTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet behind the page: HttpJspBase supplies the servlet plumbing around _jspService, and
 * JspClassInformation exposes the dependency list, version string and debug flag that the static
 * block fills in.
 */
public final
class _billing_5F_addresses
    extends HttpJspBase
    implements JspClassInformation {

    /**
     * Returns the static dependants array itself, not a copy, so every caller sees the one array
     * set up in the static block with its single tag library descriptor entry.
     */
    public String[] getDependants() {
        return dependants;
    }
    
    /**
     * Reports the classVersion string assigned once in the static block; nothing else in the class
     * writes that field.
     */
    public String getVersionInformation() {
    	return classVersion;
    }
    
    /**
     * Always false, because the static block sets debugClassFile to false and no method assigns it
     * afterwards.
     */
    public boolean isDebugClassFile() {
    	return debugClassFile;
    }

    /**
     * One factory shared by all instances, used to obtain a PageContext at the start of each
     * request and to give it back in the outer finally of _jspService.
     */
    private static 
    final 
    JspFactory jspFactory = JspFactory.getDefaultFactory();

    /**
     * Per-instance flag that _jspService tests before doing anything else, so that _jspInit has
     * run at least once before the first tag is built; it is a plain field with no locking around
     * it.
     */
    private boolean jspInited = false;

    /**
     * Reads the EL expression factory and the annotation helper from the servlet context, then
     * sets jspInited. getServletConfig must already return the container's config, which holds
     * once the servlet has been initialised and a request is being served.
     */
    public void _jspInit() {
    	elExpressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    	// Every tag in the class is passed to annotationHelper for injection, post-construct and
    	// pre-destroy callbacks, so if this were never set the first inject call in _jspService
    	// would fail with a NullPointerException.
    	annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    	jspInited = true;
    }

    /**
     * Single newline written between top-level tags. Literal markup is held in static char arrays
     * built once when the class loads and written with out.write in exactly the order _jspService
     * and the helpers reach them; several arrays are written more than once.
     */
    private static 
    final 
    char[]
    text1 = "\n".toCharArray();


    /**
     * Blank lines written just inside the page tag's body and again before the header include.
     */
    private static 
    final 
    char[]
    text2 = "\n\n".toCharArray();


    /**
     * Opens the 800-pixel outer layout table and its first cell, which doInclude1 fills with the
     * BrandNav include written right after this text.
     */
    private static 
    final 
    char[]
    text3 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>".toCharArray();


    /**
     * Closes the navigation row and opens the grey breadcrumb row; the first breadcrumb link from
     * doA0 is written immediately after it.
     */
    private static 
    final 
    char[]
    text4 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ".toCharArray();


    /**
     * Label of the first breadcrumb link; doA0 writes it once per pass of that link's body.
     */
    private static 
    final 
    char[]
    text5 = "会社管理".toCharArray();


    /**
     * The " > " separator between the two breadcrumb links, with trailing whitespace.
     */
    private static 
    final 
    char[]
    text6 = " &gt; \n    ".toCharArray();


    /**
     * Closes the breadcrumb with the current page label, then opens the content row and its
     * 55-pixel left cell, which holds the spacer from doImg0.
     */
    private static 
    final 
    char[]
    text7 = " &gt; \n    請求先住所</span></td>\n  </tr>\n\n  <tr valign=top> \n    <td width=55>".toCharArray();


    /**
     * Closes the left cell; _jspService writes it directly before text9 with no tag in between.
     */
    private static 
    final 
    char[]
    text8 = "</td>\n\n    ".toCharArray();


    /**
     * Opens the 745-pixel right-hand cell and the inner table, whose first row holds the spacer
     * image from doImg1.
     */
    private static 
    final 
    char[]
    text9 = "\n    <td valign=\"top\" width=745>  \n    <table border=0 cellpadding=4 width=80%>\n      <tr><td colspan=2>".toCharArray();


    /**
     * Writes the heading and opens the small span that doValueOf1 fills with the organization
     * name.
     */
    private static 
    final 
    char[]
    text10 = "</td></tr>\n      <tr>\n        <td colspan=2 valign=\"top\"><span class=big>会社管理</span><br><span class=little>".toCharArray();


    /**
     * Closes the name span and opens the row that holds the spacer from doImg2.
     */
    private static 
    final 
    char[]
    text11 = "</span></td>\n      </tr>\n      <tr><td colspan=2>".toCharArray();


    /**
     * Writes the boxed section heading and opens the 92-pixel cell that will hold both address
     * tables produced by the two TableForEach droplets.
     */
    private static 
    final 
    char[]
    text12 = "</td></tr>\n      <tr>\n        <td colspan=2 valign=\"top\"> \n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n          <tr> \n            <td class=box-top>&nbsp;請求先住所</td>\n          </tr>\n        </table>\n        </td>\n      </tr>\n      <tr>\n        <td valign=\"top\" colspan=2 height=\"92\">\n\n          ".toCharArray();


    /**
     * Indentation whitespace; besides the page body, it is written by the second TableForEach body
     * between each of its params and oparams.
     */
    private static 
    final 
    char[]
    text13 = "\n          ".toCharArray();


    /**
     * Indentation written inside UnionDroplet's body and around the second listing's IsEmpty
     * droplet.
     */
    private static 
    final 
    char[]
    text14 = "\n            ".toCharArray();


    /**
     * Whitespace between UnionDroplet's last param and its output oparam.
     */
    private static 
    final 
    char[]
    text15 = "\n          \n            ".toCharArray();


    /**
     * Indentation inside the first output oparam and inside the second IsEmpty body, written
     * before each of their children.
     */
    private static 
    final 
    char[]
    text16 = "\n              ".toCharArray();


    /**
     * Indentation inside the first TableForEach body, written between each declaration it makes.
     */
    private static 
    final 
    char[]
    text17 = "\n                ".toCharArray();


    /**
     * Opens the first address table; doOparam1 writes it only as the body of the outputStart
     * oparam, so the table exists only if that oparam's body is evaluated.
     */
    private static 
    final 
    char[]
    text18 = "\n                   <table border=0 width=\"100%\">\n                ".toCharArray();


    /**
     * Whitespace between the outputStart and outputEnd declarations in the first TableForEach
     * body.
     */
    private static 
    final 
    char[]
    text19 = "\n\n                ".toCharArray();


    /**
     * Closes the first address table; doOparam2 writes it as the body of the outputEnd oparam.
     */
    private static 
    final 
    char[]
    text20 = "\n                  </table>\n                ".toCharArray();


    /**
     * Row opener shared by both tables; doOparam3 and doOparam10 write it as the outputRowStart
     * oparam body.
     */
    private static 
    final 
    char[]
    text21 = "<tr>".toCharArray();


    /**
     * Row closer shared by both tables; doOparam4 and doOparam11 write it as the outputRowEnd
     * oparam body.
     */
    private static 
    final 
    char[]
    text22 = "</tr>".toCharArray();


    /**
     * Indentation written twice at the start of the first table's output oparam, before IsEmpty is
     * built.
     */
    private static 
    final 
    char[]
    text23 = "\n                  ".toCharArray();


    /**
     * Indentation inside the first IsEmpty body, written before each of its three children.
     */
    private static 
    final 
    char[]
    text24 = "\n                    ".toCharArray();


    /**
     * Empty table cell that doOparam6 writes when IsEmpty takes its true branch, so a row still
     * gets a cell for an element that has nothing to show.
     */
    private static 
    final 
    char[]
    text25 = "\n                      <td></td>\n                    ".toCharArray();


    /**
     * Opens one non-empty address cell of the first table and a nested one-column table, whose
     * first row holds the spacer from doImg3.
     */
    private static 
    final 
    char[]
    text26 = "\n    \n                    <td valign=\"top\">\n                    <table width=\"100%\" border=\"0\">\n    \n                     <tr><td>".toCharArray();


    /**
     * Closes the spacer row and opens the cell that receives the inherited image, the key value
     * and the DisplayAddress output.
     */
    private static 
    final 
    char[]
    text27 = "</td></tr>\n                           \n                     <tr>\n                       <td>".toCharArray();


    /**
     * Whitespace written between the key value and the DisplayAddress include in the first table.
     */
    private static 
    final 
    char[]
    text28 = " \n                       ".toCharArray();


    /**
     * Closes the address row and opens the bold span that holds the edit link from doA2.
     */
    private static 
    final 
    char[]
    text29 = "\n                       </td>\n                     </tr>\n                     <tr>\n                       <td><span class=smallb>".toCharArray();


    /**
     * Edit link label plus indentation; doA2 writes it at the start of each body pass, before its
     * two params.
     */
    private static 
    final 
    char[]
    text30 = "編集\n                       ".toCharArray();


    /**
     * Whitespace doA2 writes between its billingId and nickName params.
     */
    private static 
    final 
    char[]
    text31 = "\n                       ".toCharArray();


    /**
     * Closes the edit span, its row, the nested table and the address cell, ending one element of
     * the first table.
     */
    private static 
    final 
    char[]
    text32 = "</span>\n                       </td>\n                              \n                     </tr>\n                    </table>\n                    </td>\n                  ".toCharArray();


    /**
     * Indentation written after each droplet body pass and between the two listings.
     */
    private static 
    final 
    char[]
    text33 = "\n        ".toCharArray();


    /**
     * Whitespace, including tabs, written after UnionDroplet has been released and before the
     * second TableForEach starts.
     */
    private static 
    final 
    char[]
    text34 = "\n\t\t\n        ".toCharArray();


    /**
     * Opens the second address table; doOparam8 writes it as the outputStart oparam body of the
     * second TableForEach.
     */
    private static 
    final 
    char[]
    text35 = "\n             <table border=0 width=\"100%\">\n          ".toCharArray();


    /**
     * Whitespace between the outputStart and outputEnd declarations of the second TableForEach.
     */
    private static 
    final 
    char[]
    text36 = "\n\n          ".toCharArray();


    /**
     * Closes the second address table; doOparam9 writes it as the outputEnd oparam body.
     */
    private static 
    final 
    char[]
    text37 = "\n            </table>\n          ".toCharArray();


    /**
     * Empty table cell that doOparam13 writes when the second IsEmpty takes its true branch.
     */
    private static 
    final 
    char[]
    text38 = "\n                <td></td>\n              ".toCharArray();


    /**
     * Opens one non-empty address cell of the second table and its nested table, whose first row
     * holds the spacer from doImg5.
     */
    private static 
    final 
    char[]
    text39 = "\n                <td valign=\"top\">\n                <table width=\"100%\" border=\"0\">\n\n                 <tr><td>".toCharArray();


    /**
     * Closes the spacer row and opens the cell that receives the sethere image, the key value and
     * the address.
     */
    private static 
    final 
    char[]
    text40 = "</td></tr>\n                       \n                 <tr>\n                   <td>".toCharArray();


    /**
     * A single space between the sethere image and the key value in the second table.
     */
    private static 
    final 
    char[]
    text41 = " ".toCharArray();


    /**
     * Line break between the key value and the DisplayAddress include in the second table.
     */
    private static 
    final 
    char[]
    text42 = "<br>\n                   ".toCharArray();


    /**
     * Closes the address row and opens the bold span for the edit link from doA3.
     */
    private static 
    final 
    char[]
    text43 = "\n                   </td>\n                 </tr>\n                 <tr>\n                   <td><span class=smallb>".toCharArray();


    /**
     * Edit link label for the second table, written at the start of each body pass of doA3.
     */
    private static 
    final 
    char[]
    text44 = "編集\n                   ".toCharArray();


    /**
     * Indentation written inside the doA3 and doA4 link bodies, between their params.
     */
    private static 
    final 
    char[]
    text45 = "\n                   ".toCharArray();


    /**
     * Closes the edit span, writes the bar separator and opens the bold span holding the delete
     * link from doA4.
     */
    private static 
    final 
    char[]
    text46 = "</span> |\n                   <span class=smallb>".toCharArray();


    /**
     * Delete link label; doA4 writes it last in each body pass, after both params.
     */
    private static 
    final 
    char[]
    text47 = "削除".toCharArray();


    /**
     * Closes the delete span, its row, the nested table and the address cell, ending one element
     * of the second table.
     */
    private static 
    final 
    char[]
    text48 = "</span>\n                   </td>\n                          \n                 </tr>\n                </table>\n                </td>\n              ".toCharArray();


    /**
     * Closes the cell holding both tables, adds a blank row and opens the wide cell that holds the
     * create link from doA5.
     */
    private static 
    final 
    char[]
    text49 = "\n        </td>\n      </tr>\n       \n      <tr><td><br></td></tr>\n      <tr>\n        <td colspan=\"3\">".toCharArray();


    /**
     * Create link label wrapped in its bold span; doA5 writes it once per pass of that link's
     * body.
     */
    private static 
    final 
    char[]
    text50 = "<span class=smallb>請求先住所の新規作成</span>".toCharArray();


    /**
     * Closes every table, row and cell still open, then the body and html elements, ending the
     * page markup inside the page tag.
     */
    private static 
    final 
    char[]
    text51 = "</td>\n        </tr>\n     </table>\n     </td>\n   </tr>\n </table>\n </td>\n</tr>\n</table>\n\n</body>\n</html>\n\n\n\n\n\n\n".toCharArray();


    /**
     * Serves one request: obtains a page context, renders the whole page through the tag tree and,
     * on any failure other than a skip request, clears the buffered output and hands the throwable
     * to the page context. Every return inside the try is triggered by a tag or helper asking to
     * skip the rest of the page; the outer finally still gives the page context back on those
     * paths.
     */
    public 
    void 
    _jspService(final HttpServletRequest request, 
                final HttpServletResponse response)
        throws IOException, ServletException
    {
        // Declared before the try so the catch and finally blocks can see them; pageContext stays
        // null if getPageContext itself fails, and the catch tests for that before using it.
        PageContext pageContext = null;
        Object page = null;
        JspWriter out = null;
        // page_out keeps the page's own writer for the whole request, while out is reassigned each
        // time a tag body is pushed or popped, so the catch can reach the right buffer even if out
        // still points at a pushed body.
        JspWriter page_out = null;
        
        // Fallback for an instance whose _jspInit has not run; without it annotationHelper would
        // be null at the first inject call below.
        if(!jspInited)
        	_jspInit();


        try {
            // Set before getPageContext creates the writer, so the Shift_JIS charset is in place
            // for every write, including the Japanese literals held in the char arrays.
            response.setContentType("text/html; charset=Shift_JIS");

            // The arguments ask for a session (true), an 8192-character output buffer and
            // autoflush (true), with no error page URL (null).
            pageContext = jspFactory.getPageContext(this,
                                                    request,
                                                    response,
                                                    null,
                                                    true,
                                                    8192,
                                                    true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            page_out = out;
            
            // Leading newlines written to the buffered page writer before the page tag starts.
            out.write(text1);
            out.write(text1);

            // Every tag goes through the same lifecycle: construct, inject and run post-construct
            // callbacks through annotationHelper, attach the page context and parent, set
            // attributes, then doStartTag, body, doEndTag, and finally doPreDestroy and release.
            // The page tag has no parent and encloses every other tag on the page.
            final PageTag _jspx_th_dsp_005fpage_005f0 = new PageTag();
            annotationHelper.inject( _jspx_th_dsp_005fpage_005f0);
            annotationHelper.doPostConstruct( _jspx_th_dsp_005fpage_005f0);
            _jspx_th_dsp_005fpage_005f0.setPageContext(pageContext);
            _jspx_th_dsp_005fpage_005f0.setParent(null);
            // number of body contents pushed and not yet popped, unwound on error
            final int[] _jspx_push_body_count_dsp_005fpage_005f0 = new int[] { 0 };
            // The try around the page tag lets a failure anywhere inside it unwind pushed bodies,
            // report to doCatch and still run doFinally; doA0, doA1 and doA5 push against the page
            // tag's counter, so their bodies are unwound here too.
            try {
                // SKIP_BODY from the page tag means none of the markup or nested tags below is
                // rendered; only the page tag's own output and the trailing newlines after it
                // appear.
                if (_jspx_th_dsp_005fpage_005f0.doStartTag() != Tag.SKIP_BODY) {
                    out.write(text2);
                    // Imports the Profile component first, because later tags refer to
                    // Profile.currentOrganization by that short name; a true from any helper ends
                    // the request here with no further output.
                    if (doImportBean0( _jspx_th_dsp_005fpage_005f0, pageContext, _jspx_push_body_count_dsp_005fpage_005f0)) {
                        return;
                    }
                    out.write(text1);
                    if (doImportBean1( _jspx_th_dsp_005fpage_005f0, pageContext, _jspx_push_body_count_dsp_005fpage_005f0)) {
                        return;
                    }
                    out.write(text1);
                    // TableForEach and then IsEmpty are imported here because the droplet tags
                    // below name them only by those short names.
                    if (doImportBean2( _jspx_th_dsp_005fpage_005f0, pageContext, _jspx_push_body_count_dsp_005fpage_005f0)) {
                        return;
                    }
                    out.write(text1);
                    if (doImportBean3( _jspx_th_dsp_005fpage_005f0, pageContext, _jspx_push_body_count_dsp_005fpage_005f0)) {
                        return;
                    }
                    out.write(text2);
                    // Head include with a pagetitle param, run before text3 so its output precedes
                    // the outer layout table.
                    if (doInclude0( _jspx_th_dsp_005fpage_005f0, pageContext, _jspx_push_body_count_dsp_005fpage_005f0)) {
                        return;
                    }
                    out.write(text3);
                    if (doInclude1( _jspx_th_dsp_005fpage_005f0, pageContext, _jspx_push_body_count_dsp_005fpage_005f0)) {
                        return;
                    }
                    out.write(text4);
                    // Breadcrumb: doA0 links to business_units.jsp, then after a separator doA1
                    // links to company_admin.jsp with the organization name as its text.
                    if (doA0( _jspx_th_dsp_005fpage_005f0, pageContext, _jspx_push_body_count_dsp_005fpage_005f0)) {
                        return;
                    }
                    out.write(text6);
                    if (doA1( _jspx_th_dsp_005fpage_005f0, pageContext, _jspx_push_body_count_dsp_005fpage_005f0)) {
                        return;
                    }
                    out.write(text7);
                    // Spacer image in the left column, between text7 and text8.
                    if (doImg0( _jspx_th_dsp_005fpage_005f0, pageContext, _jspx_push_body_count_dsp_005fpage_005f0)) {
                        return;
                    }
                    out.write(text8);
                    out.write(text9);
                    if (doImg1( _jspx_th_dsp_005fpage_005f0, pageContext, _jspx_push_body_count_dsp_005fpage_005f0)) {
                        return;
                    }
                    out.write(text10);
                    // Writes the current organization's name into the heading span opened by
                    // text10.
                    if (doValueOf1( _jspx_th_dsp_005fpage_005f0, pageContext, _jspx_push_body_count_dsp_005fpage_005f0)) {
                        return;
                    }
                    out.write(text11);
                    if (doImg2( _jspx_th_dsp_005fpage_005f0, pageContext, _jspx_push_body_count_dsp_005fpage_005f0)) {
                        return;
                    }
                    out.write(text12);
                    out.write(text13);

                    // First listing: UnionDroplet receives the current organization and two
                    // property names from doParam1 to doParam3, and its output oparam lays the
                    // values param out in a three-column table whose cells carry the inherited
                    // image and an edit link only.
                    final DropletTag _jspx_th_dsp_005fdroplet_005f0 = new DropletTag();
                    annotationHelper.inject( _jspx_th_dsp_005fdroplet_005f0);
                    annotationHelper.doPostConstruct( _jspx_th_dsp_005fdroplet_005f0);
                    _jspx_th_dsp_005fdroplet_005f0.setPageContext(pageContext);
                    _jspx_th_dsp_005fdroplet_005f0.setParent( _jspx_th_dsp_005fpage_005f0);
                    _jspx_th_dsp_005fdroplet_005f0.setName("/atg/dynamo/droplet/UnionDroplet");
                    // Counter of bodies pushed under this droplet; it is a one-element array so
                    // helpers called with it, such as doA2 further down, can raise and lower it in
                    // place, which a plain int argument could not do.
                    final int[] _jspx_push_body_count_dsp_005fdroplet_005f0 = new int[] { 0 };
                    try {
                        final int _jspx_eval_dsp_005fdroplet_005f0 = _jspx_th_dsp_005fdroplet_005f0.doStartTag();
                        if (_jspx_eval_dsp_005fdroplet_005f0 != Tag.SKIP_BODY) {
                            // EVAL_BODY_INCLUDE writes the body straight through the current
                            // writer; any other non-skip result buffers it in a pushed
                            // BodyContent, which becomes out and is handed to the tag before
                            // doInitBody.
                            if (_jspx_eval_dsp_005fdroplet_005f0 != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.pushBody();
                                _jspx_push_body_count_dsp_005fdroplet_005f0[0]++;
                                _jspx_th_dsp_005fdroplet_005f0.setBodyContent((BodyContent) out);
                                _jspx_th_dsp_005fdroplet_005f0.doInitBody();
                            }
                            // The body runs at least once and repeats while doAfterBody returns
                            // EVAL_BODY_AGAIN; params and oparams are declared again on every
                            // pass, so a droplet that loops receives them each time.
                            do {
                                out.write(text14);
                                out.write(text14);
                                if (doParam1( _jspx_th_dsp_005fdroplet_005f0, pageContext, _jspx_push_body_count_dsp_005fdroplet_005f0)) {
                                    return;
                                }
                                out.write(text14);
                                if (doParam2( _jspx_th_dsp_005fdroplet_005f0, pageContext, _jspx_push_body_count_dsp_005fdroplet_005f0)) {
                                    return;
                                }
                                out.write(text14);
                                if (doParam3( _jspx_th_dsp_005fdroplet_005f0, pageContext, _jspx_push_body_count_dsp_005fdroplet_005f0)) {
                                    return;
                                }
                                out.write(text15);

                                // A fresh OparamTag is built inside the loop, so each pass gets
                                // its own instance that is released before the pass ends.
                                final OparamTag _jspx_th_dsp_005foparam_005f0 = new OparamTag();
                                annotationHelper.inject( _jspx_th_dsp_005foparam_005f0);
                                annotationHelper.doPostConstruct( _jspx_th_dsp_005foparam_005f0);
                                _jspx_th_dsp_005foparam_005f0.setPageContext(pageContext);
                                _jspx_th_dsp_005foparam_005f0.setParent( _jspx_th_dsp_005fdroplet_005f0);
                                // The output oparam carries the markup the droplet renders; if its
                                // doStartTag returns SKIP_BODY the nested TableForEach is never
                                // built on this pass.
                                _jspx_th_dsp_005foparam_005f0.setName("output");
                                if (_jspx_th_dsp_005foparam_005f0.doStartTag() != Tag.SKIP_BODY) {
                                    out.write(text16);

                                    // TableForEach nested inside UnionDroplet's output: it
                                    // iterates the values param, names each element billingAddress
                                    // and uses three columns, with its own oparams supplying the
                                    // table and row markup.
                                    final DropletTag _jspx_th_dsp_005fdroplet_005f1 = new DropletTag();
                                    annotationHelper.inject( _jspx_th_dsp_005fdroplet_005f1);
                                    annotationHelper.doPostConstruct( _jspx_th_dsp_005fdroplet_005f1);
                                    _jspx_th_dsp_005fdroplet_005f1.setPageContext(pageContext);
                                    _jspx_th_dsp_005fdroplet_005f1.setParent( _jspx_th_dsp_005foparam_005f0);
                                    _jspx_th_dsp_005fdroplet_005f1.setName("TableForEach");
                                    // Separate counter for this droplet's pushes; its catch
                                    // unwinds only these, leaving UnionDroplet's pushes to
                                    // UnionDroplet's own catch.
                                    final int[] _jspx_push_body_count_dsp_005fdroplet_005f1 = new int[] { 0 };
                                    try {
                                        final int _jspx_eval_dsp_005fdroplet_005f1 = _jspx_th_dsp_005fdroplet_005f1.doStartTag();
                                        if (_jspx_eval_dsp_005fdroplet_005f1 != Tag.SKIP_BODY) {
                                            if (_jspx_eval_dsp_005fdroplet_005f1 != Tag.EVAL_BODY_INCLUDE) {
                                                out = pageContext.pushBody();
                                                _jspx_push_body_count_dsp_005fdroplet_005f1[0]++;
                                                _jspx_th_dsp_005fdroplet_005f1.setBodyContent((BodyContent) out);
                                                _jspx_th_dsp_005fdroplet_005f1.doInitBody();
                                            }
                                            do {
                                                // Declares array, elementName and numColumns, then
                                                // the outputStart, outputEnd, outputRowStart and
                                                // outputRowEnd oparams, all before the per-element
                                                // output oparam below; each oparam helper writes its
                                                // markup only when its doStartTag does not skip.
                                                out.write(text17);
                                                if (doParam4( _jspx_th_dsp_005fdroplet_005f1, pageContext, _jspx_push_body_count_dsp_005fdroplet_005f1)) {
                                                    return;
                                                }
                                                out.write(text17);
                                                if (doParam5( _jspx_th_dsp_005fdroplet_005f1, pageContext, _jspx_push_body_count_dsp_005fdroplet_005f1)) {
                                                    return;
                                                }
                                                out.write(text17);
                                                if (doParam6( _jspx_th_dsp_005fdroplet_005f1, pageContext, _jspx_push_body_count_dsp_005fdroplet_005f1)) {
                                                    return;
                                                }
                                                out.write(text17);
                                                if (doOparam1( _jspx_th_dsp_005fdroplet_005f1, pageContext, _jspx_push_body_count_dsp_005fdroplet_005f1)) {
                                                    return;
                                                }
                                                out.write(text19);
                                                if (doOparam2( _jspx_th_dsp_005fdroplet_005f1, pageContext, _jspx_push_body_count_dsp_005fdroplet_005f1)) {
                                                    return;
                                                }
                                                out.write(text17);
                                                if (doOparam3( _jspx_th_dsp_005fdroplet_005f1, pageContext, _jspx_push_body_count_dsp_005fdroplet_005f1)) {
                                                    return;
                                                }
                                                out.write(text17);
                                                if (doOparam4( _jspx_th_dsp_005fdroplet_005f1, pageContext, _jspx_push_body_count_dsp_005fdroplet_005f1)) {
                                                    return;
                                                }
                                                out.write(text17);

                                                // Per-element output oparam of the first
                                                // TableForEach, holding the IsEmpty check for the
                                                // current billingAddress.
                                                final OparamTag _jspx_th_dsp_005foparam_005f1 = new OparamTag();
                                                annotationHelper.inject( _jspx_th_dsp_005foparam_005f1);
                                                annotationHelper.doPostConstruct( _jspx_th_dsp_005foparam_005f1);
                                                _jspx_th_dsp_005foparam_005f1.setPageContext(pageContext);
                                                _jspx_th_dsp_005foparam_005f1.setParent( _jspx_th_dsp_005fdroplet_005f1);
                                                _jspx_th_dsp_005foparam_005f1.setName("output");
                                                if (_jspx_th_dsp_005foparam_005f1.doStartTag() != Tag.SKIP_BODY) {
                                                    out.write(text23);
                                                    out.write(text23);

                                                    // IsEmpty decides what one cell shows: doParam7
                                                    // passes billingAddress as its value, the true
                                                    // oparam in doOparam6 writes an empty cell, and the
                                                    // false oparam below writes the full address cell.
                                                    final DropletTag _jspx_th_dsp_005fdroplet_005f2 = new DropletTag();
                                                    annotationHelper.inject( _jspx_th_dsp_005fdroplet_005f2);
                                                    annotationHelper.doPostConstruct( _jspx_th_dsp_005fdroplet_005f2);
                                                    _jspx_th_dsp_005fdroplet_005f2.setPageContext(pageContext);
                                                    _jspx_th_dsp_005fdroplet_005f2.setParent( _jspx_th_dsp_005foparam_005f1);
                                                    _jspx_th_dsp_005fdroplet_005f2.setName("IsEmpty");
                                                    // Counter for IsEmpty's pushes; doA2 also pushes
                                                    // against it, so a failure inside the edit link is
                                                    // unwound by IsEmpty's catch below.
                                                    final int[] _jspx_push_body_count_dsp_005fdroplet_005f2 = new int[] { 0 };
                                                    try {
                                                        final int _jspx_eval_dsp_005fdroplet_005f2 = _jspx_th_dsp_005fdroplet_005f2.doStartTag();
                                                        if (_jspx_eval_dsp_005fdroplet_005f2 != Tag.SKIP_BODY) {
                                                            if (_jspx_eval_dsp_005fdroplet_005f2 != Tag.EVAL_BODY_INCLUDE) {
                                                                out = pageContext.pushBody();
                                                                _jspx_push_body_count_dsp_005fdroplet_005f2[0]++;
                                                                _jspx_th_dsp_005fdroplet_005f2.setBodyContent((BodyContent) out);
                                                                _jspx_th_dsp_005fdroplet_005f2.doInitBody();
                                                            }
                                                            do {
                                                                out.write(text24);
                                                                if (doParam7( _jspx_th_dsp_005fdroplet_005f2, pageContext, _jspx_push_body_count_dsp_005fdroplet_005f2)) {
                                                                    return;
                                                                }
                                                                out.write(text24);
                                                                if (doOparam6( _jspx_th_dsp_005fdroplet_005f2, pageContext, _jspx_push_body_count_dsp_005fdroplet_005f2)) {
                                                                    return;
                                                                }
                                                                out.write(text24);

                                                                final OparamTag _jspx_th_dsp_005foparam_005f2 = new OparamTag();
                                                                annotationHelper.inject( _jspx_th_dsp_005foparam_005f2);
                                                                annotationHelper.doPostConstruct( _jspx_th_dsp_005foparam_005f2);
                                                                _jspx_th_dsp_005foparam_005f2.setPageContext(pageContext);
                                                                _jspx_th_dsp_005foparam_005f2.setParent( _jspx_th_dsp_005fdroplet_005f2);
                                                                _jspx_th_dsp_005foparam_005f2.setName("false");
                                                                // The false branch renders one address cell: spacer
                                                                // image, inherited image, the key value, the
                                                                // DisplayAddress include, then the edit link.
                                                                if (_jspx_th_dsp_005foparam_005f2.doStartTag() != Tag.SKIP_BODY) {
                                                                    out.write(text26);
                                                                    if (doImg3( _jspx_th_dsp_005foparam_005f2, pageContext, _jspx_push_body_count_dsp_005fdroplet_005f2)) {
                                                                        return;
                                                                    }
                                                                    out.write(text27);
                                                                    // The || short-circuits, so if doImg4 asks to skip
                                                                    // the page, doValueOf2 never runs and the key value
                                                                    // is not written.
                                                                    if (doImg4( _jspx_th_dsp_005foparam_005f2, pageContext, _jspx_push_body_count_dsp_005fdroplet_005f2) == true || doValueOf2( _jspx_th_dsp_005foparam_005f2, pageContext, _jspx_push_body_count_dsp_005fdroplet_005f2) == true) {
                                                                        return;
                                                                    }
                                                                    out.write(text28);

                                                                    // Exposes the billingAddress param as the scripting
                                                                    // attribute pval0, so the same object can be handed
                                                                    // on as the include's address param.
                                                                    final GetValueOfTag _jspx_th_dsp_005fgetvalueof_005f0 = new GetValueOfTag();
                                                                    annotationHelper.inject( _jspx_th_dsp_005fgetvalueof_005f0);
                                                                    annotationHelper.doPostConstruct( _jspx_th_dsp_005fgetvalueof_005f0);
                                                                    _jspx_th_dsp_005fgetvalueof_005f0.setPageContext(pageContext);
                                                                    _jspx_th_dsp_005fgetvalueof_005f0.setParent( _jspx_th_dsp_005foparam_005f2);
                                                                    _jspx_th_dsp_005fgetvalueof_005f0.setId("pval0");
                                                                    _jspx_th_dsp_005fgetvalueof_005f0.setParam("billingAddress");
                                                                    if (_jspx_th_dsp_005fgetvalueof_005f0.doStartTag() != Tag.SKIP_BODY) {
                                                                        Object pval0 = null;
                                                                        // findAttribute searches page, request, session and
                                                                        // application scope in that order and returns null
                                                                        // when nothing is stored under pval0, in which case
                                                                        // the include's address param is given null.
                                                                        pval0 = pageContext.findAttribute("pval0");

                                                                        // DisplayAddress include nested in the getvalueof
                                                                        // tag, so pval0 is still in scope when the param is
                                                                        // set.
                                                                        final IncludeTag _jspx_th_dsp_005finclude_005f0 = new IncludeTag();
                                                                        annotationHelper.inject( _jspx_th_dsp_005finclude_005f0);
                                                                        annotationHelper.doPostConstruct( _jspx_th_dsp_005finclude_005f0);
                                                                        _jspx_th_dsp_005finclude_005f0.setPageContext(pageContext);
                                                                        _jspx_th_dsp_005finclude_005f0.setParent( _jspx_th_dsp_005fgetvalueof_005f0);
                                                                        _jspx_th_dsp_005finclude_005f0.setPage("../common/DisplayAddress.jsp");
                                                                        if (_jspx_th_dsp_005finclude_005f0.doStartTag() != Tag.SKIP_BODY) {
                                                                            // The param tag is built inline here rather than in
                                                                            // a helper, because its value comes from the local
                                                                            // pval0 declared just above.
                                                                            final ParamTag _jspx_th_dsp_005fparam_005f0 = new ParamTag();
                                                                            annotationHelper.inject( _jspx_th_dsp_005fparam_005f0);
                                                                            annotationHelper.doPostConstruct( _jspx_th_dsp_005fparam_005f0);
                                                                            _jspx_th_dsp_005fparam_005f0.setPageContext(pageContext);
                                                                            _jspx_th_dsp_005fparam_005f0.setParent( _jspx_th_dsp_005finclude_005f0);
                                                                            _jspx_th_dsp_005fparam_005f0.setName("address");
                                                                            _jspx_th_dsp_005fparam_005f0.setValue(pval0);
                                                                            _jspx_th_dsp_005fparam_005f0.doStartTag();
                                                                            // SKIP_PAGE from a nested tag tears down only that
                                                                            // tag before returning; the finally blocks of the
                                                                            // enclosing droplets still run doFinally on the way
                                                                            // out.
                                                                            if (_jspx_th_dsp_005fparam_005f0.doEndTag() == Tag.SKIP_PAGE) {
                                                                                annotationHelper.doPreDestroy( _jspx_th_dsp_005fparam_005f0);
                                                                                _jspx_th_dsp_005fparam_005f0.release();
                                                                                return;
                                                                            }
                                                                            annotationHelper.doPreDestroy( _jspx_th_dsp_005fparam_005f0);
                                                                            _jspx_th_dsp_005fparam_005f0.release();
                                                                        }
                                                                        if (_jspx_th_dsp_005finclude_005f0.doEndTag() == Tag.SKIP_PAGE) {
                                                                            annotationHelper.doPreDestroy( _jspx_th_dsp_005finclude_005f0);
                                                                            _jspx_th_dsp_005finclude_005f0.release();
                                                                            return;
                                                                        }
                                                                        annotationHelper.doPreDestroy( _jspx_th_dsp_005finclude_005f0);
                                                                        _jspx_th_dsp_005finclude_005f0.release();
                                                                    }
                                                                    // The getvalueof tag ends after the include has been
                                                                    // released, whether or not its body was evaluated.
                                                                    if (_jspx_th_dsp_005fgetvalueof_005f0.doEndTag() == Tag.SKIP_PAGE) {
                                                                        annotationHelper.doPreDestroy( _jspx_th_dsp_005fgetvalueof_005f0);
                                                                        _jspx_th_dsp_005fgetvalueof_005f0.release();
                                                                        return;
                                                                    }
                                                                    annotationHelper.doPreDestroy( _jspx_th_dsp_005fgetvalueof_005f0);
                                                                    _jspx_th_dsp_005fgetvalueof_005f0.release();

                                                                    // Closes the address row, then the edit link
                                                                    // pointing to billing_address_edit.jsp.
                                                                    out.write(text29);
                                                                    if (doA2( _jspx_th_dsp_005foparam_005f2, pageContext, _jspx_push_body_count_dsp_005fdroplet_005f2)) {
                                                                        return;
                                                                    }
                                                                    out.write(text32);
                                                                }
                                                                // Both paths out of the false oparam run
                                                                // doPreDestroy and release; the SKIP_PAGE path also
                                                                // returns.
                                                                if (_jspx_th_dsp_005foparam_005f2.doEndTag() == Tag.SKIP_PAGE) {
                                                                    annotationHelper.doPreDestroy( _jspx_th_dsp_005foparam_005f2);
                                                                    _jspx_th_dsp_005foparam_005f2.release();
                                                                    return;
                                                                }
                                                                annotationHelper.doPreDestroy( _jspx_th_dsp_005foparam_005f2);
                                                                _jspx_th_dsp_005foparam_005f2.release();
                                                                // Whitespace after the false oparam, written on
                                                                // every pass of IsEmpty's body.
                                                                out.write(text17);
                                                            } while (_jspx_th_dsp_005fdroplet_005f2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                            // Pops only when a body was pushed, mirroring the
                                                            // push condition above, and the popped result
                                                            // becomes out again so later writes go to the
                                                            // enclosing writer.
                                                            if (_jspx_eval_dsp_005fdroplet_005f2 != Tag.EVAL_BODY_INCLUDE) {
                                                                out = pageContext.popBody();
                                                                // Keeps the counter equal to the bodies still
                                                                // pushed, so the catch below does not pop one that
                                                                // was already popped.
                                                                _jspx_push_body_count_dsp_005fdroplet_005f2[0]--;
                                                            }
                                                        }
                                                        // doEndTag runs after the body loop and any pop, so
                                                        // the droplet sees its completed body content.
                                                        if (_jspx_th_dsp_005fdroplet_005f2.doEndTag() == Tag.SKIP_PAGE) {
                                                            annotationHelper.doPreDestroy( _jspx_th_dsp_005fdroplet_005f2);
                                                            _jspx_th_dsp_005fdroplet_005f2.release();
                                                            return;
                                                        }
                                                    } catch (final Throwable _jspx_exception) {
                                                        while (_jspx_push_body_count_dsp_005fdroplet_005f2[0]-- > 0) out = pageContext.popBody();
                                                        // Worked case: IsEmpty pushed a body (counter 1) and
                                                        // doA2 pushed another (counter 2); if doParam9
                                                        // throws, the loop above pops twice, restoring out
                                                        // to the writer in use before IsEmpty, and the
                                                        // post-decrement leaves the counter at -1, which is
                                                        // not read again. The throwable then goes to
                                                        // doCatch.
                                                        _jspx_th_dsp_005fdroplet_005f2.doCatch(_jspx_exception);
                                                    } finally {
                                                        // doFinally runs on every exit from the try,
                                                        // including the return statements inside it.
                                                        _jspx_th_dsp_005fdroplet_005f2.doFinally();
                                                    }
                                                    // Reached after the try completes normally or after
                                                    // doCatch returns; an early return skips this
                                                    // teardown.
                                                    annotationHelper.doPreDestroy( _jspx_th_dsp_005fdroplet_005f2);
                                                    _jspx_th_dsp_005fdroplet_005f2.release();
                                                    // Whitespace after IsEmpty, still inside the output
                                                    // oparam of the first TableForEach.
                                                    out.write(text16);
                                                }
                                                if (_jspx_th_dsp_005foparam_005f1.doEndTag() == Tag.SKIP_PAGE) {
                                                    annotationHelper.doPreDestroy( _jspx_th_dsp_005foparam_005f1);
                                                    _jspx_th_dsp_005foparam_005f1.release();
                                                    return;
                                                }
                                                annotationHelper.doPreDestroy( _jspx_th_dsp_005foparam_005f1);
                                                _jspx_th_dsp_005foparam_005f1.release();
                                                // Whitespace after the output oparam, written on
                                                // every pass of the first TableForEach body.
                                                out.write(text14);
                                            } while (_jspx_th_dsp_005fdroplet_005f1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                            // Pops the first TableForEach's body only if it pushed
                                            // one, returning out to UnionDroplet's writer.
                                            if (_jspx_eval_dsp_005fdroplet_005f1 != Tag.EVAL_BODY_INCLUDE) {
                                                out = pageContext.popBody();
                                                _jspx_push_body_count_dsp_005fdroplet_005f1[0]--;
                                            }
                                        }
                                        // Ends the first TableForEach after its loop; SKIP_PAGE
                                        // returns after tearing down only this droplet.
                                        if (_jspx_th_dsp_005fdroplet_005f1.doEndTag() == Tag.SKIP_PAGE) {
                                            annotationHelper.doPreDestroy( _jspx_th_dsp_005fdroplet_005f1);
                                            _jspx_th_dsp_005fdroplet_005f1.release();
                                            return;
                                        }
                                    } catch (final Throwable _jspx_exception) {
                                        while (_jspx_push_body_count_dsp_005fdroplet_005f1[0]-- > 0) out = pageContext.popBody();
                                        // Unwinds pushes counted for the first TableForEach alone
                                        // before reporting the throwable to it.
                                        _jspx_th_dsp_005fdroplet_005f1.doCatch(_jspx_exception);
                                    } finally {
                                        _jspx_th_dsp_005fdroplet_005f1.doFinally();
                                    }
                                    // Teardown for the first TableForEach after normal completion
                                    // or after its doCatch returns.
                                    annotationHelper.doPreDestroy( _jspx_th_dsp_005fdroplet_005f1);
                                    _jspx_th_dsp_005fdroplet_005f1.release();
                                    // Whitespace after the first TableForEach, inside
                                    // UnionDroplet's output oparam.
                                    out.write(text13);
                                }
                                // Ends UnionDroplet's output oparam; its teardown follows on both
                                // paths.
                                if (_jspx_th_dsp_005foparam_005f0.doEndTag() == Tag.SKIP_PAGE) {
                                    annotationHelper.doPreDestroy( _jspx_th_dsp_005foparam_005f0);
                                    _jspx_th_dsp_005foparam_005f0.release();
                                    return;
                                }
                                annotationHelper.doPreDestroy( _jspx_th_dsp_005foparam_005f0);
                                _jspx_th_dsp_005foparam_005f0.release();
                                // Whitespace at the end of each UnionDroplet body pass.
                                out.write(text33);
                            } while (_jspx_th_dsp_005fdroplet_005f0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            // Pops UnionDroplet's body if it pushed one, returning out to the page
                            // writer.
                            if (_jspx_eval_dsp_005fdroplet_005f0 != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.popBody();
                                _jspx_push_body_count_dsp_005fdroplet_005f0[0]--;
                            }
                        }
                        // Ends UnionDroplet once its body loop is finished.
                        if (_jspx_th_dsp_005fdroplet_005f0.doEndTag() == Tag.SKIP_PAGE) {
                            annotationHelper.doPreDestroy( _jspx_th_dsp_005fdroplet_005f0);
                            _jspx_th_dsp_005fdroplet_005f0.release();
                            return;
                        }
                    } catch (final Throwable _jspx_exception) {
                        while (_jspx_push_body_count_dsp_005fdroplet_005f0[0]-- > 0) out = pageContext.popBody();
                        // Reports a failure from anywhere under UnionDroplet that was not already
                        // handled by an inner catch.
                        _jspx_th_dsp_005fdroplet_005f0.doCatch(_jspx_exception);
                    } finally {
                        _jspx_th_dsp_005fdroplet_005f0.doFinally();
                    }
                    // UnionDroplet is released before the second listing starts, so the two
                    // listings share no tag instances.
                    annotationHelper.doPreDestroy( _jspx_th_dsp_005fdroplet_005f0);
                    _jspx_th_dsp_005fdroplet_005f0.release();
                    // Whitespace between the two listings, written to the page writer.
                    out.write(text34);
                    out.write(text33);

                    // Second listing: TableForEach over
                    // Profile.currentOrganization.billingAddresses, also in three columns,
                    // parented to the page tag rather than nested in UnionDroplet; its cells add a
                    // delete link next to the edit link.
                    final DropletTag _jspx_th_dsp_005fdroplet_005f3 = new DropletTag();
                    annotationHelper.inject( _jspx_th_dsp_005fdroplet_005f3);
                    annotationHelper.doPostConstruct( _jspx_th_dsp_005fdroplet_005f3);
                    _jspx_th_dsp_005fdroplet_005f3.setPageContext(pageContext);
                    _jspx_th_dsp_005fdroplet_005f3.setParent( _jspx_th_dsp_005fpage_005f0);
                    _jspx_th_dsp_005fdroplet_005f3.setName("TableForEach");
                    // Counter for the second TableForEach's pushes, unwound only by the catch of
                    // this droplet.
                    final int[] _jspx_push_body_count_dsp_005fdroplet_005f3 = new int[] { 0 };
                    try {
                        final int _jspx_eval_dsp_005fdroplet_005f3 = _jspx_th_dsp_005fdroplet_005f3.doStartTag();
                        if (_jspx_eval_dsp_005fdroplet_005f3 != Tag.SKIP_BODY) {
                            if (_jspx_eval_dsp_005fdroplet_005f3 != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.pushBody();
                                _jspx_push_body_count_dsp_005fdroplet_005f3[0]++;
                                _jspx_th_dsp_005fdroplet_005f3.setBodyContent((BodyContent) out);
                                _jspx_th_dsp_005fdroplet_005f3.doInitBody();
                            }
                            do {
                                out.write(text13);
                                // doParam11 takes the array from a bean path, while the first
                                // listing took its array from a param; elementName and numColumns
                                // match the first listing.
                                if (doParam11( _jspx_th_dsp_005fdroplet_005f3, pageContext, _jspx_push_body_count_dsp_005fdroplet_005f3)) {
                                    return;
                                }
                                out.write(text13);
                                if (doParam12( _jspx_th_dsp_005fdroplet_005f3, pageContext, _jspx_push_body_count_dsp_005fdroplet_005f3)) {
                                    return;
                                }
                                out.write(text13);
                                if (doParam13( _jspx_th_dsp_005fdroplet_005f3, pageContext, _jspx_push_body_count_dsp_005fdroplet_005f3)) {
                                    return;
                                }
                                out.write(text13);
                                // Table and row markup oparams for the second table, declared
                                // before the per-element output oparam.
                                if (doOparam8( _jspx_th_dsp_005fdroplet_005f3, pageContext, _jspx_push_body_count_dsp_005fdroplet_005f3)) {
                                    return;
                                }
                                out.write(text36);
                                if (doOparam9( _jspx_th_dsp_005fdroplet_005f3, pageContext, _jspx_push_body_count_dsp_005fdroplet_005f3)) {
                                    return;
                                }
                                out.write(text13);
                                if (doOparam10( _jspx_th_dsp_005fdroplet_005f3, pageContext, _jspx_push_body_count_dsp_005fdroplet_005f3)) {
                                    return;
                                }
                                out.write(text13);
                                if (doOparam11( _jspx_th_dsp_005fdroplet_005f3, pageContext, _jspx_push_body_count_dsp_005fdroplet_005f3)) {
                                    return;
                                }
                                out.write(text13);

                                // Per-element output oparam of the second TableForEach, holding
                                // its IsEmpty check.
                                final OparamTag _jspx_th_dsp_005foparam_005f3 = new OparamTag();
                                annotationHelper.inject( _jspx_th_dsp_005foparam_005f3);
                                annotationHelper.doPostConstruct( _jspx_th_dsp_005foparam_005f3);
                                _jspx_th_dsp_005foparam_005f3.setPageContext(pageContext);
                                _jspx_th_dsp_005foparam_005f3.setParent( _jspx_th_dsp_005fdroplet_005f3);
                                _jspx_th_dsp_005foparam_005f3.setName("output");
                                if (_jspx_th_dsp_005foparam_005f3.doStartTag() != Tag.SKIP_BODY) {
                                    out.write(text14);
                                    out.write(text14);

                                    // Second IsEmpty: doParam14 passes billingAddress as its
                                    // value, doOparam13 writes an empty cell for the true branch,
                                    // and the false oparam below writes the address cell.
                                    final DropletTag _jspx_th_dsp_005fdroplet_005f4 = new DropletTag();
                                    annotationHelper.inject( _jspx_th_dsp_005fdroplet_005f4);
                                    annotationHelper.doPostConstruct( _jspx_th_dsp_005fdroplet_005f4);
                                    _jspx_th_dsp_005fdroplet_005f4.setPageContext(pageContext);
                                    _jspx_th_dsp_005fdroplet_005f4.setParent( _jspx_th_dsp_005foparam_005f3);
                                    _jspx_th_dsp_005fdroplet_005f4.setName("IsEmpty");
                                    // Counter for the second IsEmpty's pushes; doA3 and doA4 push
                                    // against it as well.
                                    final int[] _jspx_push_body_count_dsp_005fdroplet_005f4 = new int[] { 0 };
                                    try {
                                        final int _jspx_eval_dsp_005fdroplet_005f4 = _jspx_th_dsp_005fdroplet_005f4.doStartTag();
                                        if (_jspx_eval_dsp_005fdroplet_005f4 != Tag.SKIP_BODY) {
                                            if (_jspx_eval_dsp_005fdroplet_005f4 != Tag.EVAL_BODY_INCLUDE) {
                                                out = pageContext.pushBody();
                                                _jspx_push_body_count_dsp_005fdroplet_005f4[0]++;
                                                _jspx_th_dsp_005fdroplet_005f4.setBodyContent((BodyContent) out);
                                                _jspx_th_dsp_005fdroplet_005f4.doInitBody();
                                            }
                                            do {
                                                out.write(text16);
                                                if (doParam14( _jspx_th_dsp_005fdroplet_005f4, pageContext, _jspx_push_body_count_dsp_005fdroplet_005f4)) {
                                                    return;
                                                }
                                                out.write(text16);
                                                if (doOparam13( _jspx_th_dsp_005fdroplet_005f4, pageContext, _jspx_push_body_count_dsp_005fdroplet_005f4)) {
                                                    return;
                                                }
                                                out.write(text16);

                                                final OparamTag _jspx_th_dsp_005foparam_005f4 = new OparamTag();
                                                annotationHelper.inject( _jspx_th_dsp_005foparam_005f4);
                                                annotationHelper.doPostConstruct( _jspx_th_dsp_005foparam_005f4);
                                                _jspx_th_dsp_005foparam_005f4.setPageContext(pageContext);
                                                _jspx_th_dsp_005foparam_005f4.setParent( _jspx_th_dsp_005fdroplet_005f4);
                                                // The false branch renders one address cell of the
                                                // second table: spacer, sethere image, key value,
                                                // address, edit link and delete link.
                                                _jspx_th_dsp_005foparam_005f4.setName("false");
                                                if (_jspx_th_dsp_005foparam_005f4.doStartTag() != Tag.SKIP_BODY) {
                                                    out.write(text39);
                                                    // The spacer, the sethere image and the key value
                                                    // are written in that order, with text40 and text41
                                                    // between them.
                                                    if (doImg5( _jspx_th_dsp_005foparam_005f4, pageContext, _jspx_push_body_count_dsp_005fdroplet_005f4)) {
                                                        return;
                                                    }
                                                    out.write(text40);
                                                    if (doImg6( _jspx_th_dsp_005foparam_005f4, pageContext, _jspx_push_body_count_dsp_005fdroplet_005f4)) {
                                                        return;
                                                    }
                                                    out.write(text41);
                                                    if (doValueOf3( _jspx_th_dsp_005foparam_005f4, pageContext, _jspx_push_body_count_dsp_005fdroplet_005f4)) {
                                                        return;
                                                    }
                                                    out.write(text42);

                                                    // Reuses the attribute id pval0; the local of the
                                                    // same name is declared in its own block, so it does
                                                    // not clash with the one in the first listing.
                                                    final GetValueOfTag _jspx_th_dsp_005fgetvalueof_005f1 = new GetValueOfTag();
                                                    annotationHelper.inject( _jspx_th_dsp_005fgetvalueof_005f1);
                                                    annotationHelper.doPostConstruct( _jspx_th_dsp_005fgetvalueof_005f1);
                                                    _jspx_th_dsp_005fgetvalueof_005f1.setPageContext(pageContext);
                                                    _jspx_th_dsp_005fgetvalueof_005f1.setParent( _jspx_th_dsp_005foparam_005f4);
                                                    _jspx_th_dsp_005fgetvalueof_005f1.setId("pval0");
                                                    _jspx_th_dsp_005fgetvalueof_005f1.setParam("billingAddress");
                                                    if (_jspx_th_dsp_005fgetvalueof_005f1.doStartTag() != Tag.SKIP_BODY) {
                                                        Object pval0 = null;
                                                        // Same lookup as in the first listing: a null result
                                                        // becomes a null address param for the include.
                                                        pval0 = pageContext.findAttribute("pval0");

                                                        final IncludeTag _jspx_th_dsp_005finclude_005f1 = new IncludeTag();
                                                        annotationHelper.inject( _jspx_th_dsp_005finclude_005f1);
                                                        annotationHelper.doPostConstruct( _jspx_th_dsp_005finclude_005f1);
                                                        _jspx_th_dsp_005finclude_005f1.setPageContext(pageContext);
                                                        _jspx_th_dsp_005finclude_005f1.setParent( _jspx_th_dsp_005fgetvalueof_005f1);
                                                        _jspx_th_dsp_005finclude_005f1.setPage("../common/DisplayAddress.jsp");
                                                        if (_jspx_th_dsp_005finclude_005f1.doStartTag() != Tag.SKIP_BODY) {
                                                            // Built inline because its value is the local pval0
                                                            // of this block.
                                                            final ParamTag _jspx_th_dsp_005fparam_005f1 = new ParamTag();
                                                            annotationHelper.inject( _jspx_th_dsp_005fparam_005f1);
                                                            annotationHelper.doPostConstruct( _jspx_th_dsp_005fparam_005f1);
                                                            _jspx_th_dsp_005fparam_005f1.setPageContext(pageContext);
                                                            _jspx_th_dsp_005fparam_005f1.setParent( _jspx_th_dsp_005finclude_005f1);
                                                            _jspx_th_dsp_005fparam_005f1.setName("address");
                                                            _jspx_th_dsp_005fparam_005f1.setValue(pval0);
                                                            _jspx_th_dsp_005fparam_005f1.doStartTag();
                                                            if (_jspx_th_dsp_005fparam_005f1.doEndTag() == Tag.SKIP_PAGE) {
                                                                annotationHelper.doPreDestroy( _jspx_th_dsp_005fparam_005f1);
                                                                _jspx_th_dsp_005fparam_005f1.release();
                                                                return;
                                                            }
                                                            annotationHelper.doPreDestroy( _jspx_th_dsp_005fparam_005f1);
                                                            _jspx_th_dsp_005fparam_005f1.release();
                                                        }
                                                        // The include ends only after its param has been
                                                        // released.
                                                        if (_jspx_th_dsp_005finclude_005f1.doEndTag() == Tag.SKIP_PAGE) {
                                                            annotationHelper.doPreDestroy( _jspx_th_dsp_005finclude_005f1);
                                                            _jspx_th_dsp_005finclude_005f1.release();
                                                            return;
                                                        }
                                                        annotationHelper.doPreDestroy( _jspx_th_dsp_005finclude_005f1);
                                                        _jspx_th_dsp_005finclude_005f1.release();
                                                    }
                                                    // Ends the getvalueof tag of the second listing;
                                                    // teardown runs on both paths.
                                                    if (_jspx_th_dsp_005fgetvalueof_005f1.doEndTag() == Tag.SKIP_PAGE) {
                                                        annotationHelper.doPreDestroy( _jspx_th_dsp_005fgetvalueof_005f1);
                                                        _jspx_th_dsp_005fgetvalueof_005f1.release();
                                                        return;
                                                    }
                                                    annotationHelper.doPreDestroy( _jspx_th_dsp_005fgetvalueof_005f1);
                                                    _jspx_th_dsp_005fgetvalueof_005f1.release();

                                                    // Edit link to billing_address_edit.jsp, followed by
                                                    // the separator and the delete link to
                                                    // billing_addr_delete.jsp.
                                                    out.write(text43);
                                                    if (doA3( _jspx_th_dsp_005foparam_005f4, pageContext, _jspx_push_body_count_dsp_005fdroplet_005f4)) {
                                                        return;
                                                    }
                                                    out.write(text46);
                                                    if (doA4( _jspx_th_dsp_005foparam_005f4, pageContext, _jspx_push_body_count_dsp_005fdroplet_005f4)) {
                                                        return;
                                                    }
                                                    // Closes the address cell after both links have been
                                                    // written.
                                                    out.write(text48);
                                                }
                                                // Ends the false oparam of the second IsEmpty and
                                                // tears it down on both paths.
                                                if (_jspx_th_dsp_005foparam_005f4.doEndTag() == Tag.SKIP_PAGE) {
                                                    annotationHelper.doPreDestroy( _jspx_th_dsp_005foparam_005f4);
                                                    _jspx_th_dsp_005foparam_005f4.release();
                                                    return;
                                                }
                                                annotationHelper.doPreDestroy( _jspx_th_dsp_005foparam_005f4);
                                                _jspx_th_dsp_005foparam_005f4.release();
                                                // Whitespace at the end of each pass of the second
                                                // IsEmpty body.
                                                out.write(text14);
                                            } while (_jspx_th_dsp_005fdroplet_005f4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                            // Pops the second IsEmpty's body if it pushed one.
                                            if (_jspx_eval_dsp_005fdroplet_005f4 != Tag.EVAL_BODY_INCLUDE) {
                                                out = pageContext.popBody();
                                                _jspx_push_body_count_dsp_005fdroplet_005f4[0]--;
                                            }
                                        }
                                        // Ends the second IsEmpty; SKIP_PAGE returns after tearing
                                        // down only this droplet.
                                        if (_jspx_th_dsp_005fdroplet_005f4.doEndTag() == Tag.SKIP_PAGE) {
                                            annotationHelper.doPreDestroy( _jspx_th_dsp_005fdroplet_005f4);
                                            _jspx_th_dsp_005fdroplet_005f4.release();
                                            return;
                                        }
                                    } catch (final Throwable _jspx_exception) {
                                        while (_jspx_push_body_count_dsp_005fdroplet_005f4[0]-- > 0) out = pageContext.popBody();
                                        // A failure under the second IsEmpty, including one inside
                                        // doA3 or doA4, is unwound through this droplet's counter
                                        // before doCatch.
                                        _jspx_th_dsp_005fdroplet_005f4.doCatch(_jspx_exception);
                                    } finally {
                                        _jspx_th_dsp_005fdroplet_005f4.doFinally();
                                    }
                                    // Teardown for the second IsEmpty after normal completion or
                                    // after doCatch returns.
                                    annotationHelper.doPreDestroy( _jspx_th_dsp_005fdroplet_005f4);
                                    _jspx_th_dsp_005fdroplet_005f4.release();
                                    // Whitespace after IsEmpty, inside the output oparam of the
                                    // second TableForEach.
                                    out.write(text13);
                                }
                                // Ends the output oparam of the second TableForEach.
                                if (_jspx_th_dsp_005foparam_005f3.doEndTag() == Tag.SKIP_PAGE) {
                                    annotationHelper.doPreDestroy( _jspx_th_dsp_005foparam_005f3);
                                    _jspx_th_dsp_005foparam_005f3.release();
                                    return;
                                }
                                annotationHelper.doPreDestroy( _jspx_th_dsp_005foparam_005f3);
                                _jspx_th_dsp_005foparam_005f3.release();
                                // Whitespace at the end of each pass of the second TableForEach
                                // body.
                                out.write(text33);
                            } while (_jspx_th_dsp_005fdroplet_005f3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            // Pops the second TableForEach's body if it pushed one, returning out
                            // to the page writer.
                            if (_jspx_eval_dsp_005fdroplet_005f3 != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.popBody();
                                _jspx_push_body_count_dsp_005fdroplet_005f3[0]--;
                            }
                        }
                        // Ends the second TableForEach after its body loop.
                        if (_jspx_th_dsp_005fdroplet_005f3.doEndTag() == Tag.SKIP_PAGE) {
                            annotationHelper.doPreDestroy( _jspx_th_dsp_005fdroplet_005f3);
                            _jspx_th_dsp_005fdroplet_005f3.release();
                            return;
                        }
                    } catch (final Throwable _jspx_exception) {
                        while (_jspx_push_body_count_dsp_005fdroplet_005f3[0]-- > 0) out = pageContext.popBody();
                        // Reports a failure under the second TableForEach that no inner catch
                        // handled.
                        _jspx_th_dsp_005fdroplet_005f3.doCatch(_jspx_exception);
                    } finally {
                        _jspx_th_dsp_005fdroplet_005f3.doFinally();
                    }
                    // Releases the second TableForEach before the closing markup and the create
                    // link.
                    annotationHelper.doPreDestroy( _jspx_th_dsp_005fdroplet_005f3);
                    _jspx_th_dsp_005fdroplet_005f3.release();
                    // Closes the listing area, then the create link to billing_create.jsp, which
                    // sits outside both tables.
                    out.write(text49);
                    if (doA5( _jspx_th_dsp_005fpage_005f0, pageContext, _jspx_push_body_count_dsp_005fpage_005f0)) {
                        return;
                    }
                    // Closing markup, written only when every earlier helper returned false.
                    out.write(text51);
                }
                // Ends the page tag; SKIP_PAGE returns before the trailing newlines are written.
                if (_jspx_th_dsp_005fpage_005f0.doEndTag() == Tag.SKIP_PAGE) {
                    annotationHelper.doPreDestroy( _jspx_th_dsp_005fpage_005f0);
                    _jspx_th_dsp_005fpage_005f0.release();
                    return;
                }
            } catch (final Throwable _jspx_exception) {
                while (_jspx_push_body_count_dsp_005fpage_005f0[0]-- > 0) out = pageContext.popBody();
                // The page-level catch also unwinds pushes made by doA0, doA1 and doA5, which
                // count against the page tag's counter.
                _jspx_th_dsp_005fpage_005f0.doCatch(_jspx_exception);
            } finally {
                // doFinally of the page tag runs on every exit, including each early return taken
                // inside the page body.
                _jspx_th_dsp_005fpage_005f0.doFinally();
            }
            // Page tag teardown after normal completion or after its doCatch returns.
            annotationHelper.doPreDestroy( _jspx_th_dsp_005fpage_005f0);
            _jspx_th_dsp_005fpage_005f0.release();

            // Trailing newlines after the page tag, written to the page writer.
            out.write(text1);
            out.write(text1);
        } catch (final Throwable t) {
            // A SkipPageException means a tag asked to stop quietly, so whatever is buffered is
            // left in place; any other throwable is treated as an error.
            if (!(t instanceof SkipPageException)){
                // Falls back to the page writer, since out may still point at a pushed body if the
                // throwable escaped past the tag-level catches.
                out = page_out;
                // Discards output still in the buffer so the error handling does not follow half a
                // page; a buffer size of zero means output went straight to the response and there
                // is nothing to clear.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // pageContext is null only when getPageContext itself failed, and then no handler
                // is called.
                if (pageContext != null) pageContext.handlePageException(t);
            }
		    else if (t instanceof WsSkipPageException) ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        } finally {
            // Runs on every path out of _jspService, including early returns, so the page context
            // always goes back to the factory.
            jspFactory.releasePageContext(pageContext);
        }
    }


    // Each tag helper returns true when the page must stop being evaluated.
    private 
    final 
    boolean 
    doImportBean0(final JspTag  _jspx_th_dsp_005fpage_005f0, 
                  final PageContext  pageContext,
                  final int[]        _jspx_push_body_count_dsp_005fpage_005f0 
                 )
        throws Throwable
    {
        pageContext.getOut();
        // Imports the Profile component under the short name Profile; an import has no body, so
        // the result of doStartTag is ignored and only doEndTag decides whether the page stops.
        final ImportBeanTag _jspx_th_dsp_005fimportbean_005f0 = new ImportBeanTag();
        annotationHelper.inject( _jspx_th_dsp_005fimportbean_005f0);
        annotationHelper.doPostConstruct( _jspx_th_dsp_005fimportbean_005f0);
        _jspx_th_dsp_005fimportbean_005f0.setPageContext(pageContext);
        // The parent arrives as a JspTag and is cast because setParent takes a Tag; the page tag
        // passed in by _jspService satisfies that.
        _jspx_th_dsp_005fimportbean_005f0.setParent((Tag)_jspx_th_dsp_005fpage_005f0);
        _jspx_th_dsp_005fimportbean_005f0.setBean("/atg/userprofiling/Profile");
        _jspx_th_dsp_005fimportbean_005f0.doStartTag();
        // The SKIP_PAGE path still runs doPreDestroy and release before returning true, so the tag
        // is torn down on both paths.
        if (_jspx_th_dsp_005fimportbean_005f0.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy( _jspx_th_dsp_005fimportbean_005f0);
            _jspx_th_dsp_005fimportbean_005f0.release();
            return true;
        }
        annotationHelper.doPreDestroy( _jspx_th_dsp_005fimportbean_005f0);
        _jspx_th_dsp_005fimportbean_005f0.release();
        return false;
    }


    private 
    final 
    boolean 
    doImportBean1(final JspTag  _jspx_th_dsp_005fpage_005f0, 
                  final PageContext  pageContext,
                  final int[]        _jspx_push_body_count_dsp_005fpage_005f0 
                 )
        throws Throwable
    {
        pageContext.getOut();
        final ImportBeanTag _jspx_th_dsp_005fimportbean_005f1 = new ImportBeanTag();
        annotationHelper.inject( _jspx_th_dsp_005fimportbean_005f1);
        annotationHelper.doPostConstruct( _jspx_th_dsp_005fimportbean_005f1);
        _jspx_th_dsp_005fimportbean_005f1.setPageContext(pageContext);
        _jspx_th_dsp_005fimportbean_005f1.setParent((Tag)_jspx_th_dsp_005fpage_005f0);
        // Imports ForEach under its short name, in the same way as the Profile import.
        _jspx_th_dsp_005fimportbean_005f1.setBean("/atg/dynamo/droplet/ForEach");
        _jspx_th_dsp_005fimportbean_005f1.doStartTag();
        if (_jspx_th_dsp_005fimportbean_005f1.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy( _jspx_th_dsp_005fimportbean_005f1);
            _jspx_th_dsp_005fimportbean_005f1.release();
            return true;
        }
        annotationHelper.doPreDestroy( _jspx_th_dsp_005fimportbean_005f1);
        _jspx_th_dsp_005fimportbean_005f1.release();
        return false;
    }


    private 
    final 
    boolean 
    doImportBean2(final JspTag  _jspx_th_dsp_005fpage_005f0, 
                  final PageContext  pageContext,
                  final int[]        _jspx_push_body_count_dsp_005fpage_005f0 
                 )
        throws Throwable
    {
        pageContext.getOut();
        final ImportBeanTag _jspx_th_dsp_005fimportbean_005f2 = new ImportBeanTag();
        annotationHelper.inject( _jspx_th_dsp_005fimportbean_005f2);
        annotationHelper.doPostConstruct( _jspx_th_dsp_005fimportbean_005f2);
        _jspx_th_dsp_005fimportbean_005f2.setPageContext(pageContext);
        _jspx_th_dsp_005fimportbean_005f2.setParent((Tag)_jspx_th_dsp_005fpage_005f0);
        // Imports TableForEach, the short name both listing droplets are built with.
        _jspx_th_dsp_005fimportbean_005f2.setBean("/atg/dynamo/droplet/TableForEach");
        _jspx_th_dsp_005fimportbean_005f2.doStartTag();
        if (_jspx_th_dsp_005fimportbean_005f2.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy( _jspx_th_dsp_005fimportbean_005f2);
            _jspx_th_dsp_005fimportbean_005f2.release();
            return true;
        }
        annotationHelper.doPreDestroy( _jspx_th_dsp_005fimportbean_005f2);
        _jspx_th_dsp_005fimportbean_005f2.release();
        return false;
    }


    private 
    final 
    boolean 
    doImportBean3(final JspTag  _jspx_th_dsp_005fpage_005f0, 
                  final PageContext  pageContext,
                  final int[]        _jspx_push_body_count_dsp_005fpage_005f0 
                 )
        throws Throwable
    {
        pageContext.getOut();
        final ImportBeanTag _jspx_th_dsp_005fimportbean_005f3 = new ImportBeanTag();
        annotationHelper.inject( _jspx_th_dsp_005fimportbean_005f3);
        annotationHelper.doPostConstruct( _jspx_th_dsp_005fimportbean_005f3);
        _jspx_th_dsp_005fimportbean_005f3.setPageContext(pageContext);
        _jspx_th_dsp_005fimportbean_005f3.setParent((Tag)_jspx_th_dsp_005fpage_005f0);
        // Imports IsEmpty, the short name both per-cell droplets are built with.
        _jspx_th_dsp_005fimportbean_005f3.setBean("/atg/dynamo/droplet/IsEmpty");
        _jspx_th_dsp_005fimportbean_005f3.doStartTag();
        if (_jspx_th_dsp_005fimportbean_005f3.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy( _jspx_th_dsp_005fimportbean_005f3);
            _jspx_th_dsp_005fimportbean_005f3.release();
            return true;
        }
        annotationHelper.doPreDestroy( _jspx_th_dsp_005fimportbean_005f3);
        _jspx_th_dsp_005fimportbean_005f3.release();
        return false;
    }


    private 
    final 
    boolean 
    doParam0(final JspTag  _jspx_th_dsp_005finclude_005f0, 
             final PageContext  pageContext,
             final int[]        _jspx_push_body_count_dsp_005finclude_005f0 
            )
        throws Throwable
    {
        pageContext.getOut();
        // Param of the HeadBody include, called only from doInclude0 after the include's
        // doStartTag accepts a body.
        final ParamTag _jspx_th_dsp_005fparam_005f0 = new ParamTag();
        annotationHelper.inject( _jspx_th_dsp_005fparam_005f0);
        annotationHelper.doPostConstruct( _jspx_th_dsp_005fparam_005f0);
        _jspx_th_dsp_005fparam_005f0.setPageContext(pageContext);
        _jspx_th_dsp_005fparam_005f0.setParent((Tag)_jspx_th_dsp_005finclude_005f0);
        _jspx_th_dsp_005fparam_005f0.setName("pagetitle");
        // A literal page title, with its leading space, passed to HeadBody.jsp as the pagetitle
        // param.
        _jspx_th_dsp_005fparam_005f0.setValue(new java.lang.String(" 請求先住所"));
        _jspx_th_dsp_005fparam_005f0.doStartTag();
        if (_jspx_th_dsp_005fparam_005f0.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy( _jspx_th_dsp_005fparam_005f0);
            _jspx_th_dsp_005fparam_005f0.release();
            return true;
        }
        annotationHelper.doPreDestroy( _jspx_th_dsp_005fparam_005f0);
        _jspx_th_dsp_005fparam_005f0.release();
        return false;
    }


    private 
    final 
    boolean 
    doInclude0(final JspTag  _jspx_th_dsp_005fpage_005f0, 
               final PageContext  pageContext,
               final int[]        _jspx_push_body_count_dsp_005fpage_005f0 
              )
        throws Throwable
    {
        pageContext.getOut();
        // Includes HeadBody.jsp with the pagetitle param supplied by doParam0.
        final IncludeTag _jspx_th_dsp_005finclude_005f0 = new IncludeTag();
        annotationHelper.inject( _jspx_th_dsp_005finclude_005f0);
        annotationHelper.doPostConstruct( _jspx_th_dsp_005finclude_005f0);
        _jspx_th_dsp_005finclude_005f0.setPageContext(pageContext);
        _jspx_th_dsp_005finclude_005f0.setParent((Tag)_jspx_th_dsp_005fpage_005f0);
        _jspx_th_dsp_005finclude_005f0.setPage("../common/HeadBody.jsp");
        // The && means doParam0 runs only when the include accepts a body; a true from doParam0
        // returns at once, before the include's doEndTag.
        if (_jspx_th_dsp_005finclude_005f0.doStartTag() != Tag.SKIP_BODY
                && doParam0( _jspx_th_dsp_005finclude_005f0, pageContext, _jspx_push_body_count_dsp_005fpage_005f0)) {
            return true;
        }
        if (_jspx_th_dsp_005finclude_005f0.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy( _jspx_th_dsp_005finclude_005f0);
            _jspx_th_dsp_005finclude_005f0.release();
            return true;
        }
        annotationHelper.doPreDestroy( _jspx_th_dsp_005finclude_005f0);
        _jspx_th_dsp_005finclude_005f0.release();
        return false;
    }


    private 
    final 
    boolean 
    doInclude1(final JspTag  _jspx_th_dsp_005fpage_005f0, 
               final PageContext  pageContext,
               final int[]        _jspx_push_body_count_dsp_005fpage_005f0 
              )
        throws Throwable
    {
        pageContext.getOut();
        // Includes BrandNav.jsp with no params; it fills the first cell of the layout table opened
        // by text3.
        final IncludeTag _jspx_th_dsp_005finclude_005f1 = new IncludeTag();
        annotationHelper.inject( _jspx_th_dsp_005finclude_005f1);
        annotationHelper.doPostConstruct( _jspx_th_dsp_005finclude_005f1);
        _jspx_th_dsp_005finclude_005f1.setPageContext(pageContext);
        _jspx_th_dsp_005finclude_005f1.setParent((Tag)_jspx_th_dsp_005fpage_005f0);
        _jspx_th_dsp_005finclude_005f1.setPage("../common/BrandNav.jsp");
        _jspx_th_dsp_005finclude_005f1.doStartTag();
        if (_jspx_th_dsp_005finclude_005f1.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy( _jspx_th_dsp_005finclude_005f1);
            _jspx_th_dsp_005finclude_005f1.release();
            return true;
        }
        annotationHelper.doPreDestroy( _jspx_th_dsp_005finclude_005f1);
        _jspx_th_dsp_005finclude_005f1.release();
        return false;
    }


    private 
    final 
    boolean 
    doA0(final JspTag  _jspx_th_dsp_005fpage_005f0, 
         final PageContext  pageContext,
         final int[]        _jspx_push_body_count_dsp_005fpage_005f0 
        )
        throws Throwable
    {
        // out starts as the current writer and is switched to the pushed body when one is pushed,
        // so text5 lands inside the link's body instead of the page writer.
        JspWriter out = pageContext.getOut();
        final ATag _jspx_th_dsp_005fa_005f0 = new ATag();
        annotationHelper.inject( _jspx_th_dsp_005fa_005f0);
        annotationHelper.doPostConstruct( _jspx_th_dsp_005fa_005f0);
        _jspx_th_dsp_005fa_005f0.setPageContext(pageContext);
        _jspx_th_dsp_005fa_005f0.setParent((Tag)_jspx_th_dsp_005fpage_005f0);
        // Breadcrumb link to business_units.jsp, parented to the page tag.
        _jspx_th_dsp_005fa_005f0.setHref("business_units.jsp");
        final int _jspx_eval_dsp_005fa_005f0 = _jspx_th_dsp_005fa_005f0.doStartTag();
        if( _jspx_eval_dsp_005fa_005f0 != Tag.SKIP_BODY ) {
            if (_jspx_eval_dsp_005fa_005f0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                // The push counts against the page tag's counter passed in, so if the link body
                // throws, the page-level catch in _jspService pops it.
                _jspx_push_body_count_dsp_005fpage_005f0[0]++;
                _jspx_th_dsp_005fa_005f0.setBodyContent((BodyContent) out);
                _jspx_th_dsp_005fa_005f0.doInitBody();
            }
            do {
                // The label is written once per body pass; a link that loops would repeat it.
                out.write(text5);
            } while (_jspx_th_dsp_005fa_005f0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_dsp_005fa_005f0 != Tag.EVAL_BODY_INCLUDE) {
                // The caller's own out variable was never changed, so after this pop the caller
                // writes to the enclosing writer again.
                pageContext.popBody();
                _jspx_push_body_count_dsp_005fpage_005f0[0]--;
            }
        }
        if (_jspx_th_dsp_005fa_005f0.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy( _jspx_th_dsp_005fa_005f0);
            _jspx_th_dsp_005fa_005f0.release();
            return true;
        }
        annotationHelper.doPreDestroy( _jspx_th_dsp_005fa_005f0);
        _jspx_th_dsp_005fa_005f0.release();
        return false;
    }


    private 
    final 
    boolean 
    doValueOf0(final JspTag  _jspx_th_dsp_005fa_005f0, 
               final PageContext  pageContext,
               final int[]        _jspx_push_body_count_dsp_005fa_005f0 
              )
        throws Throwable
    {
        pageContext.getOut();
        // Value tag for the organization name, used only as the body of the company_admin link
        // built in doA1.
        final ValueOfTag _jspx_th_dsp_005fvalueof_005f0 = new ValueOfTag();
        annotationHelper.inject( _jspx_th_dsp_005fvalueof_005f0);
        annotationHelper.doPostConstruct( _jspx_th_dsp_005fvalueof_005f0);
        _jspx_th_dsp_005fvalueof_005f0.setPageContext(pageContext);
        _jspx_th_dsp_005fvalueof_005f0.setParent((Tag)_jspx_th_dsp_005fa_005f0);
        // Writes Profile.currentOrganization.name; it resolves through the Profile import made by
        // doImportBean0.
        _jspx_th_dsp_005fvalueof_005f0.setBean("Profile.currentOrganization.name");
        _jspx_th_dsp_005fvalueof_005f0.doStartTag();
        if (_jspx_th_dsp_005fvalueof_005f0.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy( _jspx_th_dsp_005fvalueof_005f0);
            _jspx_th_dsp_005fvalueof_005f0.release();
            return true;
        }
        annotationHelper.doPreDestroy( _jspx_th_dsp_005fvalueof_005f0);
        _jspx_th_dsp_005fvalueof_005f0.release();
        return false;
    }


    private 
    final 
    boolean 
    doA1(final JspTag  _jspx_th_dsp_005fpage_005f0, 
         final PageContext  pageContext,
         final int[]        _jspx_push_body_count_dsp_005fpage_005f0 
        )
        throws Throwable
    {
        pageContext.getOut();
        final ATag _jspx_th_dsp_005fa_005f1 = new ATag();
        annotationHelper.inject( _jspx_th_dsp_005fa_005f1);
        annotationHelper.doPostConstruct( _jspx_th_dsp_005fa_005f1);
        _jspx_th_dsp_005fa_005f1.setPageContext(pageContext);
        _jspx_th_dsp_005fa_005f1.setParent((Tag)_jspx_th_dsp_005fpage_005f0);
        // Breadcrumb link to company_admin.jsp whose text is produced by doValueOf0 rather than by
        // a literal.
        _jspx_th_dsp_005fa_005f1.setHref("company_admin.jsp");
        final int _jspx_eval_dsp_005fa_005f1 = _jspx_th_dsp_005fa_005f1.doStartTag();
        if( _jspx_eval_dsp_005fa_005f1 != Tag.SKIP_BODY ) {
            if (_jspx_eval_dsp_005fa_005f1 != Tag.EVAL_BODY_INCLUDE) {
                // Unlike doA0, no literal text is written here, so the pushed body is kept only to
                // hand to the tag; the body's content comes from doValueOf0.
                final BodyContent bodyContent = pageContext.pushBody();
                _jspx_push_body_count_dsp_005fpage_005f0[0]++;
                _jspx_th_dsp_005fa_005f1.setBodyContent(bodyContent);
                _jspx_th_dsp_005fa_005f1.doInitBody();
            }
            do {
                // A true from the value tag returns at once, skipping the pop and doEndTag below.
                if (doValueOf0( _jspx_th_dsp_005fa_005f1, pageContext, _jspx_push_body_count_dsp_005fpage_005f0)) {
                    return true;
                }
            } while (_jspx_th_dsp_005fa_005f1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_dsp_005fa_005f1 != Tag.EVAL_BODY_INCLUDE) {
                // Pops the link body and lowers the page counter to match, only when a body was
                // pushed.
                pageContext.popBody();
                _jspx_push_body_count_dsp_005fpage_005f0[0]--;
            }
        }
        if (_jspx_th_dsp_005fa_005f1.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy( _jspx_th_dsp_005fa_005f1);
            _jspx_th_dsp_005fa_005f1.release();
            return true;
        }
        annotationHelper.doPreDestroy( _jspx_th_dsp_005fa_005f1);
        _jspx_th_dsp_005fa_005f1.release();
        return false;
    }


    private 
    final 
    boolean 
    doImg0(final JspTag  _jspx_th_dsp_005fpage_005f0, 
           final PageContext  pageContext,
           final int[]        _jspx_push_body_count_dsp_005fpage_005f0 
          )
        throws Throwable
    {
        pageContext.getOut();
        final ImgTag _jspx_th_dsp_005fimg_005f0 = new ImgTag();
        annotationHelper.inject( _jspx_th_dsp_005fimg_005f0);
        annotationHelper.doPostConstruct( _jspx_th_dsp_005fimg_005f0);
        _jspx_th_dsp_005fimg_005f0.setPageContext(pageContext);
        _jspx_th_dsp_005fimg_005f0.setParent((Tag)_jspx_th_dsp_005fpage_005f0);
        // Spacer image in the left column, with no attributes besides its source.
        _jspx_th_dsp_005fimg_005f0.setSrc("../images/d.gif");
        _jspx_th_dsp_005fimg_005f0.doStartTag();
        if (_jspx_th_dsp_005fimg_005f0.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy( _jspx_th_dsp_005fimg_005f0);
            _jspx_th_dsp_005fimg_005f0.release();
            return true;
        }
        annotationHelper.doPreDestroy( _jspx_th_dsp_005fimg_005f0);
        _jspx_th_dsp_005fimg_005f0.release();
        return false;
    }


    private 
    final 
    boolean 
    doImg1(final JspTag  _jspx_th_dsp_005fpage_005f0, 
           final PageContext  pageContext,
           final int[]        _jspx_push_body_count_dsp_005fpage_005f0 
          )
        throws Throwable
    {
        pageContext.getOut();
        final ImgTag _jspx_th_dsp_005fimg_005f1 = new ImgTag();
        annotationHelper.inject( _jspx_th_dsp_005fimg_005f1);
        annotationHelper.doPostConstruct( _jspx_th_dsp_005fimg_005f1);
        _jspx_th_dsp_005fimg_005f1.setPageContext(pageContext);
        _jspx_th_dsp_005fimg_005f1.setParent((Tag)_jspx_th_dsp_005fpage_005f0);
        // Spacer image in the first row of the inner table, with vspace set to 0.
        _jspx_th_dsp_005fimg_005f1.setSrc("../images/d.gif");
        _jspx_th_dsp_005fimg_005f1.setVspace("0");
        _jspx_th_dsp_005fimg_005f1.doStartTag();
        if (_jspx_th_dsp_005fimg_005f1.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy( _jspx_th_dsp_005fimg_005f1);
            _jspx_th_dsp_005fimg_005f1.release();
            return true;
        }
        annotationHelper.doPreDestroy( _jspx_th_dsp_005fimg_005f1);
        _jspx_th_dsp_005fimg_005f1.release();
        return false;
    }


    private 
    final 
    boolean 
    doValueOf1(final JspTag  _jspx_th_dsp_005fpage_005f0, 
               final PageContext  pageContext,
               final int[]        _jspx_push_body_count_dsp_005fpage_005f0 
              )
        throws Throwable
    {
        pageContext.getOut();
        final ValueOfTag _jspx_th_dsp_005fvalueof_005f1 = new ValueOfTag();
        annotationHelper.inject( _jspx_th_dsp_005fvalueof_005f1);
        annotationHelper.doPostConstruct( _jspx_th_dsp_005fvalueof_005f1);
        _jspx_th_dsp_005fvalueof_005f1.setPageContext(pageContext);
        _jspx_th_dsp_005fvalueof_005f1.setParent((Tag)_jspx_th_dsp_005fpage_005f0);
        // Same bean path as doValueOf0, but parented to the page tag and written into the heading
        // span.
        _jspx_th_dsp_005fvalueof_005f1.setBean("Profile.currentOrganization.name");
        _jspx_th_dsp_005fvalueof_005f1.doStartTag();
        if (_jspx_th_dsp_005fvalueof_005f1.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy( _jspx_th_dsp_005fvalueof_005f1);
            _jspx_th_dsp_005fvalueof_005f1.release();
            return true;
        }
        annotationHelper.doPreDestroy( _jspx_th_dsp_005fvalueof_005f1);
        _jspx_th_dsp_005fvalueof_005f1.release();
        return false;
    }


    private 
    final 
    boolean 
    doImg2(final JspTag  _jspx_th_dsp_005fpage_005f0, 
           final PageContext  pageContext,
           final int[]        _jspx_push_body_count_dsp_005fpage_005f0 
          )
        throws Throwable
    {
        pageContext.getOut();
        final ImgTag _jspx_th_dsp_005fimg_005f2 = new ImgTag();
        annotationHelper.inject( _jspx_th_dsp_005fimg_005f2);
        annotationHelper.doPostConstruct( _jspx_th_dsp_005fimg_005f2);
        _jspx_th_dsp_005fimg_005f2.setPageContext(pageContext);
        _jspx_th_dsp_005fimg_005f2.setParent((Tag)_jspx_th_dsp_005fpage_005f0);
        // Spacer in the row after the heading, again with vspace 0.
        _jspx_th_dsp_005fimg_005f2.setSrc("../images/d.gif");
        _jspx_th_dsp_005fimg_005f2.setVspace("0");
        _jspx_th_dsp_005fimg_005f2.doStartTag();
        if (_jspx_th_dsp_005fimg_005f2.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy( _jspx_th_dsp_005fimg_005f2);
            _jspx_th_dsp_005fimg_005f2.release();
            return true;
        }
        annotationHelper.doPreDestroy( _jspx_th_dsp_005fimg_005f2);
        _jspx_th_dsp_005fimg_005f2.release();
        return false;
    }


    private 
    final 
    boolean 
    doParam1(final JspTag  _jspx_th_dsp_005fdroplet_005f0, 
             final PageContext  pageContext,
             final int[]        _jspx_push_body_count_dsp_005fdroplet_005f0 
            )
        throws Throwable
    {
        pageContext.getOut();
        // First of three params UnionDroplet receives on each pass of its body.
        final ParamTag _jspx_th_dsp_005fparam_005f3 = new ParamTag();
        annotationHelper.inject( _jspx_th_dsp_005fparam_005f3);
        annotationHelper.doPostConstruct( _jspx_th_dsp_005fparam_005f3);
        _jspx_th_dsp_005fparam_005f3.setPageContext(pageContext);
        _jspx_th_dsp_005fparam_005f3.setParent((Tag)_jspx_th_dsp_005fdroplet_005f0);
        _jspx_th_dsp_005fparam_005f3.setName("unionPropertyName");
        // unionPropertyName is given the literal property name allBillingAddresses as a String.
        _jspx_th_dsp_005fparam_005f3.setValue(new java.lang.String("allBillingAddresses"));
        _jspx_th_dsp_005fparam_005f3.doStartTag();
        if (_jspx_th_dsp_005fparam_005f3.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy( _jspx_th_dsp_005fparam_005f3);
            _jspx_th_dsp_005fparam_005f3.release();
            return true;
        }
        annotationHelper.doPreDestroy( _jspx_th_dsp_005fparam_005f3);
        _jspx_th_dsp_005fparam_005f3.release();
        return false;
    }


    private 
    final 
    boolean 
    doParam2(final JspTag  _jspx_th_dsp_005fdroplet_005f0, 
             final PageContext  pageContext,
             final int[]        _jspx_push_body_count_dsp_005fdroplet_005f0 
            )
        throws Throwable
    {
        pageContext.getOut();
        final ParamTag _jspx_th_dsp_005fparam_005f4 = new ParamTag();
        annotationHelper.inject( _jspx_th_dsp_005fparam_005f4);
        annotationHelper.doPostConstruct( _jspx_th_dsp_005fparam_005f4);
        _jspx_th_dsp_005fparam_005f4.setPageContext(pageContext);
        _jspx_th_dsp_005fparam_005f4.setParent((Tag)_jspx_th_dsp_005fdroplet_005f0);
        _jspx_th_dsp_005fparam_005f4.setName("localPropertyName");
        // localPropertyName is given the literal property name billingAddresses.
        _jspx_th_dsp_005fparam_005f4.setValue(new java.lang.String("billingAddresses"));
        _jspx_th_dsp_005fparam_005f4.doStartTag();
        if (_jspx_th_dsp_005fparam_005f4.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy( _jspx_th_dsp_005fparam_005f4);
            _jspx_th_dsp_005fparam_005f4.release();
            return true;
        }
        annotationHelper.doPreDestroy( _jspx_th_dsp_005fparam_005f4);
        _jspx_th_dsp_005fparam_005f4.release();
        return false;
    }


    private 
    final 
    boolean 
    doParam3(final JspTag  _jspx_th_dsp_005fdroplet_005f0, 
             final PageContext  pageContext,
             final int[]        _jspx_push_body_count_dsp_005fdroplet_005f0 
            )
        throws Throwable
    {
        pageContext.getOut();
        final ParamTag _jspx_th_dsp_005fparam_005f5 = new ParamTag();
        annotationHelper.inject( _jspx_th_dsp_005fparam_005f5);
        annotationHelper.doPostConstruct( _jspx_th_dsp_005fparam_005f5);
        _jspx_th_dsp_005fparam_005f5.setPageContext(pageContext);
        _jspx_th_dsp_005fparam_005f5.setParent((Tag)_jspx_th_dsp_005fdroplet_005f0);
        _jspx_th_dsp_005fparam_005f5.setName("item");
        // item is set with setBean, so its value is the Profile.currentOrganization object rather
        // than a literal string.
        _jspx_th_dsp_005fparam_005f5.setBean("Profile.currentOrganization");
        _jspx_th_dsp_005fparam_005f5.doStartTag();
        if (_jspx_th_dsp_005fparam_005f5.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy( _jspx_th_dsp_005fparam_005f5);
            _jspx_th_dsp_005fparam_005f5.release();
            return true;
        }
        annotationHelper.doPreDestroy( _jspx_th_dsp_005fparam_005f5);
        _jspx_th_dsp_005fparam_005f5.release();
        return false;
    }


    private 
    final 
    boolean 
    doParam4(final JspTag  _jspx_th_dsp_005fdroplet_005f1, 
             final PageContext  pageContext,
             final int[]        _jspx_push_body_count_dsp_005fdroplet_005f1 
            )
        throws Throwable
    {
        pageContext.getOut();
        // Param of the first TableForEach, declared on each pass of its body.
        final ParamTag _jspx_th_dsp_005fparam_005f6 = new ParamTag();
        annotationHelper.inject( _jspx_th_dsp_005fparam_005f6);
        annotationHelper.doPostConstruct( _jspx_th_dsp_005fparam_005f6);
        _jspx_th_dsp_005fparam_005f6.setPageContext(pageContext);
        _jspx_th_dsp_005fparam_005f6.setParent((Tag)_jspx_th_dsp_005fdroplet_005f1);
        // array is taken by name from the param values in scope inside UnionDroplet's output
        // oparam, using setParam rather than setBean or setValue.
        _jspx_th_dsp_005fparam_005f6.setParam("values");
        _jspx_th_dsp_005fparam_005f6.setName("array");
        _jspx_th_dsp_005fparam_005f6.doStartTag();
        if (_jspx_th_dsp_005fparam_005f6.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy( _jspx_th_dsp_005fparam_005f6);
            _jspx_th_dsp_005fparam_005f6.release();
            return true;
        }
        annotationHelper.doPreDestroy( _jspx_th_dsp_005fparam_005f6);
        _jspx_th_dsp_005fparam_005f6.release();
        return false;
    }


    private 
    final 
    boolean 
    doParam5(final JspTag  _jspx_th_dsp_005fdroplet_005f1, 
             final PageContext  pageContext,
             final int[]        _jspx_push_body_count_dsp_005fdroplet_005f1 
            )
        throws Throwable
    {
        pageContext.getOut();
        final ParamTag _jspx_th_dsp_005fparam_005f7 = new ParamTag();
        annotationHelper.inject( _jspx_th_dsp_005fparam_005f7);
        annotationHelper.doPostConstruct( _jspx_th_dsp_005fparam_005f7);
        _jspx_th_dsp_005fparam_005f7.setPageContext(pageContext);
        _jspx_th_dsp_005fparam_005f7.setParent((Tag)_jspx_th_dsp_005fdroplet_005f1);
        _jspx_th_dsp_005fparam_005f7.setName("elementName");
        // elementName billingAddress is the name that doParam7, the getvalueof tag and doParam9
        // later read for the current element.
        _jspx_th_dsp_005fparam_005f7.setValue(new java.lang.String("billingAddress"));
        _jspx_th_dsp_005fparam_005f7.doStartTag();
        if (_jspx_th_dsp_005fparam_005f7.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy( _jspx_th_dsp_005fparam_005f7);
            _jspx_th_dsp_005fparam_005f7.release();
            return true;
        }
        annotationHelper.doPreDestroy( _jspx_th_dsp_005fparam_005f7);
        _jspx_th_dsp_005fparam_005f7.release();
        return false;
    }


    private 
    final 
    boolean 
    doParam6(final JspTag  _jspx_th_dsp_005fdroplet_005f1, 
             final PageContext  pageContext,
             final int[]        _jspx_push_body_count_dsp_005fdroplet_005f1 
            )
        throws Throwable
    {
        pageContext.getOut();
        final ParamTag _jspx_th_dsp_005fparam_005f8 = new ParamTag();
        annotationHelper.inject( _jspx_th_dsp_005fparam_005f8);
        annotationHelper.doPostConstruct( _jspx_th_dsp_005fparam_005f8);
        _jspx_th_dsp_005fparam_005f8.setPageContext(pageContext);
        _jspx_th_dsp_005fparam_005f8.setParent((Tag)_jspx_th_dsp_005fdroplet_005f1);
        _jspx_th_dsp_005fparam_005f8.setName("numColumns");
        // numColumns is passed as the String "3"; outputRowStart and outputRowEnd carry only row
        // tags, so the droplet decides where rows break.
        _jspx_th_dsp_005fparam_005f8.setValue(new java.lang.String("3"));
        _jspx_th_dsp_005fparam_005f8.doStartTag();
        if (_jspx_th_dsp_005fparam_005f8.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy( _jspx_th_dsp_005fparam_005f8);
            _jspx_th_dsp_005fparam_005f8.release();
            return true;
        }
        annotationHelper.doPreDestroy( _jspx_th_dsp_005fparam_005f8);
        _jspx_th_dsp_005fparam_005f8.release();
        return false;
    }


    private 
    final 
    boolean 
    doOparam1(final JspTag  _jspx_th_dsp_005fdroplet_005f1, 
              final PageContext  pageContext,
              final int[]        _jspx_push_body_count_dsp_005fdroplet_005f1 
             )
        throws Throwable
    {
        // out is read from the page context at call time, so it is the top of the body stack: the
        // TableForEach body when that droplet pushed one, not the page writer.
        final JspWriter out = pageContext.getOut();
        final OparamTag _jspx_th_dsp_005foparam_005f5 = new OparamTag();
        annotationHelper.inject( _jspx_th_dsp_005foparam_005f5);
        annotationHelper.doPostConstruct( _jspx_th_dsp_005foparam_005f5);
        _jspx_th_dsp_005foparam_005f5.setPageContext(pageContext);
        _jspx_th_dsp_005foparam_005f5.setParent((Tag)_jspx_th_dsp_005fdroplet_005f1);
        // outputStart oparam: text18 opens the first table when its body is evaluated.
        _jspx_th_dsp_005foparam_005f5.setName("outputStart");
        if (_jspx_th_dsp_005foparam_005f5.doStartTag() != Tag.SKIP_BODY) {
            out.write(text18);
        }
        if (_jspx_th_dsp_005foparam_005f5.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy( _jspx_th_dsp_005foparam_005f5);
            _jspx_th_dsp_005foparam_005f5.release();
            return true;
        }
        annotationHelper.doPreDestroy( _jspx_th_dsp_005foparam_005f5);
        _jspx_th_dsp_005foparam_005f5.release();
        return false;
    }


    private 
    final 
    boolean 
    doOparam2(final JspTag  _jspx_th_dsp_005fdroplet_005f1, 
              final PageContext  pageContext,
              final int[]        _jspx_push_body_count_dsp_005fdroplet_005f1 
             )
        throws Throwable
    {
        final JspWriter out = pageContext.getOut();
        final OparamTag _jspx_th_dsp_005foparam_005f6 = new OparamTag();
        annotationHelper.inject( _jspx_th_dsp_005foparam_005f6);
        annotationHelper.doPostConstruct( _jspx_th_dsp_005foparam_005f6);
        _jspx_th_dsp_005foparam_005f6.setPageContext(pageContext);
        _jspx_th_dsp_005foparam_005f6.setParent((Tag)_jspx_th_dsp_005fdroplet_005f1);
        // outputEnd oparam: text20 closes the first table when its body is evaluated.
        _jspx_th_dsp_005foparam_005f6.setName("outputEnd");
        if (_jspx_th_dsp_005foparam_005f6.doStartTag() != Tag.SKIP_BODY) {
            out.write(text20);
        }
        if (_jspx_th_dsp_005foparam_005f6.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy( _jspx_th_dsp_005foparam_005f6);
            _jspx_th_dsp_005foparam_005f6.release();
            return true;
        }
        annotationHelper.doPreDestroy( _jspx_th_dsp_005foparam_005f6);
        _jspx_th_dsp_005foparam_005f6.release();
        return false;
    }


    private 
    final 
    boolean 
    doOparam3(final JspTag  _jspx_th_dsp_005fdroplet_005f1, 
              final PageContext  pageContext,
              final int[]        _jspx_push_body_count_dsp_005fdroplet_005f1 
             )
        throws Throwable
    {
        final JspWriter out = pageContext.getOut();
        final OparamTag _jspx_th_dsp_005foparam_005f7 = new OparamTag();
        annotationHelper.inject( _jspx_th_dsp_005foparam_005f7);
        annotationHelper.doPostConstruct( _jspx_th_dsp_005foparam_005f7);
        _jspx_th_dsp_005foparam_005f7.setPageContext(pageContext);
        _jspx_th_dsp_005foparam_005f7.setParent((Tag)_jspx_th_dsp_005fdroplet_005f1);
        // outputRowStart oparam for the first table, carrying only the opening row tag.
        _jspx_th_dsp_005foparam_005f7.setName("outputRowStart");
        if (_jspx_th_dsp_005foparam_005f7.doStartTag() != Tag.SKIP_BODY) {
            out.write(text21);
        }
        if (_jspx_th_dsp_005foparam_005f7.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy( _jspx_th_dsp_005foparam_005f7);
            _jspx_th_dsp_005foparam_005f7.release();
            return true;
        }
        annotationHelper.doPreDestroy( _jspx_th_dsp_005foparam_005f7);
        _jspx_th_dsp_005foparam_005f7.release();
        return false;
    }


    private 
    final 
    boolean 
    doOparam4(final JspTag  _jspx_th_dsp_005fdroplet_005f1, 
              final PageContext  pageContext,
              final int[]        _jspx_push_body_count_dsp_005fdroplet_005f1 
             )
        throws Throwable
    {
        final JspWriter out = pageContext.getOut();
        final OparamTag _jspx_th_dsp_005foparam_005f8 = new OparamTag();
        annotationHelper.inject( _jspx_th_dsp_005foparam_005f8);
        annotationHelper.doPostConstruct( _jspx_th_dsp_005foparam_005f8);
        _jspx_th_dsp_005foparam_005f8.setPageContext(pageContext);
        _jspx_th_dsp_005foparam_005f8.setParent((Tag)_jspx_th_dsp_005fdroplet_005f1);
        // outputRowEnd oparam for the first table, carrying only the closing row tag.
        _jspx_th_dsp_005foparam_005f8.setName("outputRowEnd");
        if (_jspx_th_dsp_005foparam_005f8.doStartTag() != Tag.SKIP_BODY) {
            out.write(text22);
        }
        if (_jspx_th_dsp_005foparam_005f8.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy( _jspx_th_dsp_005foparam_005f8);
            _jspx_th_dsp_005foparam_005f8.release();
            return true;
        }
        annotationHelper.doPreDestroy( _jspx_th_dsp_005foparam_005f8);
        _jspx_th_dsp_005foparam_005f8.release();
        return false;
    }


    private 
    final 
    boolean 
    doParam7(final JspTag  _jspx_th_dsp_005fdroplet_005f2, 
             final PageContext  pageContext,
             final int[]        _jspx_push_body_count_dsp_005fdroplet_005f2 
            )
        throws Throwable
    {
        pageContext.getOut();
        // Param of the first IsEmpty, declared before its true and false oparams.
        final ParamTag _jspx_th_dsp_005fparam_005f9 = new ParamTag();
        annotationHelper.inject( _jspx_th_dsp_005fparam_005f9);
        annotationHelper.doPostConstruct( _jspx_th_dsp_005fparam_005f9);
        _jspx_th_dsp_005fparam_005f9.setPageContext(pageContext);
        _jspx_th_dsp_005fparam_005f9.setParent((Tag)_jspx_th_dsp_005fdroplet_005f2);
        _jspx_th_dsp_005fparam_005f9.setName("value");
        // value is the current element, looked up by the param name billingAddress set through
        // doParam5.
        _jspx_th_dsp_005fparam_005f9.setParam("billingAddress");
        _jspx_th_dsp_005fparam_005f9.doStartTag();
        if (_jspx_th_dsp_005fparam_005f9.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy( _jspx_th_dsp_005fparam_005f9);
            _jspx_th_dsp_005fparam_005f9.release();
            return true;
        }
        annotationHelper.doPreDestroy( _jspx_th_dsp_005fparam_005f9);
        _jspx_th_dsp_005fparam_005f9.release();
        return false;
    }


    private 
    final 
    boolean 
    doOparam6(final JspTag  _jspx_th_dsp_005fdroplet_005f2, 
              final PageContext  pageContext,
              final int[]        _jspx_push_body_count_dsp_005fdroplet_005f2 
             )
        throws Throwable
    {
        // Writes into the current top writer, which is IsEmpty's body when that droplet pushed
        // one.
        final JspWriter out = pageContext.getOut();
        final OparamTag _jspx_th_dsp_005foparam_005f9 = new OparamTag();
        annotationHelper.inject( _jspx_th_dsp_005foparam_005f9);
        annotationHelper.doPostConstruct( _jspx_th_dsp_005foparam_005f9);
        _jspx_th_dsp_005foparam_005f9.setPageContext(pageContext);
        _jspx_th_dsp_005foparam_005f9.setParent((Tag)_jspx_th_dsp_005fdroplet_005f2);
        // The true oparam writes only the empty cell text25; it carries no links.
        _jspx_th_dsp_005foparam_005f9.setName("true");
        if (_jspx_th_dsp_005foparam_005f9.doStartTag() != Tag.SKIP_BODY) {
            out.write(text25);
        }
        if (_jspx_th_dsp_005foparam_005f9.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy( _jspx_th_dsp_005foparam_005f9);
            _jspx_th_dsp_005foparam_005f9.release();
            return true;
        }
        annotationHelper.doPreDestroy( _jspx_th_dsp_005foparam_005f9);
        _jspx_th_dsp_005foparam_005f9.release();
        return false;
    }


    private 
    final 
    boolean 
    doImg3(final JspTag  _jspx_th_dsp_005foparam_005f2, 
           final PageContext  pageContext,
           final int[]        _jspx_push_body_count_dsp_005fdroplet_005f2 
          )
        throws Throwable
    {
        pageContext.getOut();
        final ImgTag _jspx_th_dsp_005fimg_005f3 = new ImgTag();
        annotationHelper.inject( _jspx_th_dsp_005fimg_005f3);
        annotationHelper.doPostConstruct( _jspx_th_dsp_005fimg_005f3);
        _jspx_th_dsp_005fimg_005f3.setPageContext(pageContext);
        _jspx_th_dsp_005fimg_005f3.setParent((Tag)_jspx_th_dsp_005foparam_005f2);
        // Spacer image at the top of a non-empty address cell in the first table.
        _jspx_th_dsp_005fimg_005f3.setSrc("../images/d.gif");
        _jspx_th_dsp_005fimg_005f3.doStartTag();
        if (_jspx_th_dsp_005fimg_005f3.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy( _jspx_th_dsp_005fimg_005f3);
            _jspx_th_dsp_005fimg_005f3.release();
            return true;
        }
        annotationHelper.doPreDestroy( _jspx_th_dsp_005fimg_005f3);
        _jspx_th_dsp_005fimg_005f3.release();
        return false;
    }


    private 
    final 
    boolean 
    doImg4(final JspTag  _jspx_th_dsp_005foparam_005f2, 
           final PageContext  pageContext,
           final int[]        _jspx_push_body_count_dsp_005fdroplet_005f2 
          )
        throws Throwable
    {
        pageContext.getOut();
        final ImgTag _jspx_th_dsp_005fimg_005f4 = new ImgTag();
        annotationHelper.inject( _jspx_th_dsp_005fimg_005f4);
        annotationHelper.doPostConstruct( _jspx_th_dsp_005fimg_005f4);
        _jspx_th_dsp_005fimg_005f4.setPageContext(pageContext);
        _jspx_th_dsp_005fimg_005f4.setParent((Tag)_jspx_th_dsp_005foparam_005f2);
        // Inherited image, left-aligned with hspace 6, marking each cell of the first listing.
        _jspx_th_dsp_005fimg_005f4.setSrc("../images/inherited.gif");
        _jspx_th_dsp_005fimg_005f4.setAlign("left");
        _jspx_th_dsp_005fimg_005f4.setHspace("6");
        _jspx_th_dsp_005fimg_005f4.doStartTag();
        if (_jspx_th_dsp_005fimg_005f4.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy( _jspx_th_dsp_005fimg_005f4);
            _jspx_th_dsp_005fimg_005f4.release();
            return true;
        }
        annotationHelper.doPreDestroy( _jspx_th_dsp_005fimg_005f4);
        _jspx_th_dsp_005fimg_005f4.release();
        return false;
    }


    private 
    final 
    boolean 
    doValueOf2(final JspTag  _jspx_th_dsp_005foparam_005f2, 
               final PageContext  pageContext,
               final int[]        _jspx_push_body_count_dsp_005fdroplet_005f2 
              )
        throws Throwable
    {
        pageContext.getOut();
        final ValueOfTag _jspx_th_dsp_005fvalueof_005f2 = new ValueOfTag();
        annotationHelper.inject( _jspx_th_dsp_005fvalueof_005f2);
        annotationHelper.doPostConstruct( _jspx_th_dsp_005fvalueof_005f2);
        _jspx_th_dsp_005fvalueof_005f2.setPageContext(pageContext);
        _jspx_th_dsp_005fvalueof_005f2.setParent((Tag)_jspx_th_dsp_005foparam_005f2);
        // Writes the key param of the current element next to the inherited image.
        _jspx_th_dsp_005fvalueof_005f2.setParam("key");
        _jspx_th_dsp_005fvalueof_005f2.doStartTag();
        if (_jspx_th_dsp_005fvalueof_005f2.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy( _jspx_th_dsp_005fvalueof_005f2);
            _jspx_th_dsp_005fvalueof_005f2.release();
            return true;
        }
        annotationHelper.doPreDestroy( _jspx_th_dsp_005fvalueof_005f2);
        _jspx_th_dsp_005fvalueof_005f2.release();
        return false;
    }


    private 
    final 
    boolean 
    doParam9(final JspTag  _jspx_th_dsp_005fa_005f2, 
             final PageContext  pageContext,
             final int[]        _jspx_push_body_count_dsp_005fa_005f2 
            )
        throws Throwable
    {
        pageContext.getOut();
        // Param of the edit link in the first table, declared inside the link's body.
        final ParamTag _jspx_th_dsp_005fparam_005f12 = new ParamTag();
        annotationHelper.inject( _jspx_th_dsp_005fparam_005f12);
        annotationHelper.doPostConstruct( _jspx_th_dsp_005fparam_005f12);
        _jspx_th_dsp_005fparam_005f12.setPageContext(pageContext);
        _jspx_th_dsp_005fparam_005f12.setParent((Tag)_jspx_th_dsp_005fa_005f2);
        _jspx_th_dsp_005fparam_005f12.setName("billingId");
        // billingId takes the dotted param path billingAddress.id, the id of the current element.
        _jspx_th_dsp_005fparam_005f12.setParam("billingAddress.id");
        _jspx_th_dsp_005fparam_005f12.doStartTag();
        if (_jspx_th_dsp_005fparam_005f12.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy( _jspx_th_dsp_005fparam_005f12);
            _jspx_th_dsp_005fparam_005f12.release();
            return true;
        }
        annotationHelper.doPreDestroy( _jspx_th_dsp_005fparam_005f12);
        _jspx_th_dsp_005fparam_005f12.release();
        return false;
    }


    private 
    final 
    boolean 
    doParam10(final JspTag  _jspx_th_dsp_005fa_005f2, 
              final PageContext  pageContext,
              final int[]        _jspx_push_body_count_dsp_005fa_005f2 
             )
        throws Throwable
    {
        pageContext.getOut();
        final ParamTag _jspx_th_dsp_005fparam_005f13 = new ParamTag();
        annotationHelper.inject( _jspx_th_dsp_005fparam_005f13);
        annotationHelper.doPostConstruct( _jspx_th_dsp_005fparam_005f13);
        _jspx_th_dsp_005fparam_005f13.setPageContext(pageContext);
        _jspx_th_dsp_005fparam_005f13.setParent((Tag)_jspx_th_dsp_005fa_005f2);
        _jspx_th_dsp_005fparam_005f13.setName("nickName");
        // nickName takes the key param of the current element, the same value doValueOf2 writes.
        _jspx_th_dsp_005fparam_005f13.setParam("key");
        _jspx_th_dsp_005fparam_005f13.doStartTag();
        if (_jspx_th_dsp_005fparam_005f13.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy( _jspx_th_dsp_005fparam_005f13);
            _jspx_th_dsp_005fparam_005f13.release();
            return true;
        }
        annotationHelper.doPreDestroy( _jspx_th_dsp_005fparam_005f13);
        _jspx_th_dsp_005fparam_005f13.release();
        return false;
    }


    private 
    final 
    boolean 
    doA2(final JspTag  _jspx_th_dsp_005foparam_005f2, 
         final PageContext  pageContext,
         final int[]        _jspx_push_body_count_dsp_005fdroplet_005f2 
        )
        throws Throwable
    {
        // out is switched to the pushed body when one is pushed, so text30 and text31 are written
        // inside the link.
        JspWriter out = pageContext.getOut();
        final ATag _jspx_th_dsp_005fa_005f2 = new ATag();
        annotationHelper.inject( _jspx_th_dsp_005fa_005f2);
        annotationHelper.doPostConstruct( _jspx_th_dsp_005fa_005f2);
        _jspx_th_dsp_005fa_005f2.setPageContext(pageContext);
        _jspx_th_dsp_005fa_005f2.setParent((Tag)_jspx_th_dsp_005foparam_005f2);
        // Edit link to billing_address_edit.jsp for one address of the first table.
        _jspx_th_dsp_005fa_005f2.setHref("billing_address_edit.jsp");
        final int _jspx_eval_dsp_005fa_005f2 = _jspx_th_dsp_005fa_005f2.doStartTag();
        if( _jspx_eval_dsp_005fa_005f2 != Tag.SKIP_BODY ) {
            if (_jspx_eval_dsp_005fa_005f2 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                // The push counts against IsEmpty's counter from _jspService, so IsEmpty's catch
                // pops it if the link body throws.
                _jspx_push_body_count_dsp_005fdroplet_005f2[0]++;
                _jspx_th_dsp_005fa_005f2.setBodyContent((BodyContent) out);
                _jspx_th_dsp_005fa_005f2.doInitBody();
            }
            do {
                // Label first, then billingId, whitespace and nickName on every body pass; the
                // params are children of this link tag.
                out.write(text30);
                if (doParam9( _jspx_th_dsp_005fa_005f2, pageContext, _jspx_push_body_count_dsp_005fdroplet_005f2)) {
                    return true;
                }
                out.write(text31);
                if (doParam10( _jspx_th_dsp_005fa_005f2, pageContext, _jspx_push_body_count_dsp_005fdroplet_005f2)) {
                    return true;
                }
            } while (_jspx_th_dsp_005fa_005f2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_dsp_005fa_005f2 != Tag.EVAL_BODY_INCLUDE) {
                // Pops the link body and lowers IsEmpty's counter to match.
                pageContext.popBody();
                _jspx_push_body_count_dsp_005fdroplet_005f2[0]--;
            }
        }
        if (_jspx_th_dsp_005fa_005f2.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy( _jspx_th_dsp_005fa_005f2);
            _jspx_th_dsp_005fa_005f2.release();
            return true;
        }
        annotationHelper.doPreDestroy( _jspx_th_dsp_005fa_005f2);
        _jspx_th_dsp_005fa_005f2.release();
        return false;
    }


    private 
    final 
    boolean 
    doParam11(final JspTag  _jspx_th_dsp_005fdroplet_005f3, 
              final PageContext  pageContext,
              final int[]        _jspx_push_body_count_dsp_005fdroplet_005f3 
             )
        throws Throwable
    {
        pageContext.getOut();
        // First param of the second TableForEach.
        final ParamTag _jspx_th_dsp_005fparam_005f14 = new ParamTag();
        annotationHelper.inject( _jspx_th_dsp_005fparam_005f14);
        annotationHelper.doPostConstruct( _jspx_th_dsp_005fparam_005f14);
        _jspx_th_dsp_005fparam_005f14.setPageContext(pageContext);
        _jspx_th_dsp_005fparam_005f14.setParent((Tag)_jspx_th_dsp_005fdroplet_005f3);
        // array comes from the bean path Profile.currentOrganization.billingAddresses, so the
        // second listing reads the organization's own property directly.
        _jspx_th_dsp_005fparam_005f14.setBean("Profile.currentOrganization.billingAddresses");
        _jspx_th_dsp_005fparam_005f14.setName("array");
        _jspx_th_dsp_005fparam_005f14.doStartTag();
        if (_jspx_th_dsp_005fparam_005f14.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy( _jspx_th_dsp_005fparam_005f14);
            _jspx_th_dsp_005fparam_005f14.release();
            return true;
        }
        annotationHelper.doPreDestroy( _jspx_th_dsp_005fparam_005f14);
        _jspx_th_dsp_005fparam_005f14.release();
        return false;
    }


    private 
    final 
    boolean 
    doParam12(final JspTag  _jspx_th_dsp_005fdroplet_005f3, 
              final PageContext  pageContext,
              final int[]        _jspx_push_body_count_dsp_005fdroplet_005f3 
             )
        throws Throwable
    {
        pageContext.getOut();
        final ParamTag _jspx_th_dsp_005fparam_005f15 = new ParamTag();
        annotationHelper.inject( _jspx_th_dsp_005fparam_005f15);
        annotationHelper.doPostConstruct( _jspx_th_dsp_005fparam_005f15);
        _jspx_th_dsp_005fparam_005f15.setPageContext(pageContext);
        _jspx_th_dsp_005fparam_005f15.setParent((Tag)_jspx_th_dsp_005fdroplet_005f3);
        _jspx_th_dsp_005fparam_005f15.setName("elementName");
        // Same element name as the first listing, so the nested tags read billingAddress in both.
        _jspx_th_dsp_005fparam_005f15.setValue(new java.lang.String("billingAddress"));
        _jspx_th_dsp_005fparam_005f15.doStartTag();
        if (_jspx_th_dsp_005fparam_005f15.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy( _jspx_th_dsp_005fparam_005f15);
            _jspx_th_dsp_005fparam_005f15.release();
            return true;
        }
        annotationHelper.doPreDestroy( _jspx_th_dsp_005fparam_005f15);
        _jspx_th_dsp_005fparam_005f15.release();
        return false;
    }


    private 
    final 
    boolean 
    doParam13(final JspTag  _jspx_th_dsp_005fdroplet_005f3, 
              final PageContext  pageContext,
              final int[]        _jspx_push_body_count_dsp_005fdroplet_005f3 
             )
        throws Throwable
    {
        pageContext.getOut();
        final ParamTag _jspx_th_dsp_005fparam_005f16 = new ParamTag();
        annotationHelper.inject( _jspx_th_dsp_005fparam_005f16);
        annotationHelper.doPostConstruct( _jspx_th_dsp_005fparam_005f16);
        _jspx_th_dsp_005fparam_005f16.setPageContext(pageContext);
        _jspx_th_dsp_005fparam_005f16.setParent((Tag)_jspx_th_dsp_005fdroplet_005f3);
        _jspx_th_dsp_005fparam_005f16.setName("numColumns");
        // Three columns again, matching the first table's layout.
        _jspx_th_dsp_005fparam_005f16.setValue(new java.lang.String("3"));
        _jspx_th_dsp_005fparam_005f16.doStartTag();
        if (_jspx_th_dsp_005fparam_005f16.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy( _jspx_th_dsp_005fparam_005f16);
            _jspx_th_dsp_005fparam_005f16.release();
            return true;
        }
        annotationHelper.doPreDestroy( _jspx_th_dsp_005fparam_005f16);
        _jspx_th_dsp_005fparam_005f16.release();
        return false;
    }


    private 
    final 
    boolean 
    doOparam8(final JspTag  _jspx_th_dsp_005fdroplet_005f3, 
              final PageContext  pageContext,
              final int[]        _jspx_push_body_count_dsp_005fdroplet_005f3 
             )
        throws Throwable
    {
        // Reads the current top writer, the second TableForEach's body when that droplet pushed
        // one.
        final JspWriter out = pageContext.getOut();
        final OparamTag _jspx_th_dsp_005foparam_005f10 = new OparamTag();
        annotationHelper.inject( _jspx_th_dsp_005foparam_005f10);
        annotationHelper.doPostConstruct( _jspx_th_dsp_005foparam_005f10);
        _jspx_th_dsp_005foparam_005f10.setPageContext(pageContext);
        _jspx_th_dsp_005foparam_005f10.setParent((Tag)_jspx_th_dsp_005fdroplet_005f3);
        // outputStart oparam: text35 opens the second table.
        _jspx_th_dsp_005foparam_005f10.setName("outputStart");
        if (_jspx_th_dsp_005foparam_005f10.doStartTag() != Tag.SKIP_BODY) {
            out.write(text35);
        }
        if (_jspx_th_dsp_005foparam_005f10.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy( _jspx_th_dsp_005foparam_005f10);
            _jspx_th_dsp_005foparam_005f10.release();
            return true;
        }
        annotationHelper.doPreDestroy( _jspx_th_dsp_005foparam_005f10);
        _jspx_th_dsp_005foparam_005f10.release();
        return false;
    }


    private 
    final 
    boolean 
    doOparam9(final JspTag  _jspx_th_dsp_005fdroplet_005f3, 
              final PageContext  pageContext,
              final int[]        _jspx_push_body_count_dsp_005fdroplet_005f3 
             )
        throws Throwable
    {
        final JspWriter out = pageContext.getOut();
        final OparamTag _jspx_th_dsp_005foparam_005f11 = new OparamTag();
        annotationHelper.inject( _jspx_th_dsp_005foparam_005f11);
        annotationHelper.doPostConstruct( _jspx_th_dsp_005foparam_005f11);
        _jspx_th_dsp_005foparam_005f11.setPageContext(pageContext);
        _jspx_th_dsp_005foparam_005f11.setParent((Tag)_jspx_th_dsp_005fdroplet_005f3);
        // outputEnd oparam: text37 closes the second table.
        _jspx_th_dsp_005foparam_005f11.setName("outputEnd");
        if (_jspx_th_dsp_005foparam_005f11.doStartTag() != Tag.SKIP_BODY) {
            out.write(text37);
        }
        if (_jspx_th_dsp_005foparam_005f11.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy( _jspx_th_dsp_005foparam_005f11);
            _jspx_th_dsp_005foparam_005f11.release();
            return true;
        }
        annotationHelper.doPreDestroy( _jspx_th_dsp_005foparam_005f11);
        _jspx_th_dsp_005foparam_005f11.release();
        return false;
    }


    private 
    final 
    boolean 
    doOparam10(final JspTag  _jspx_th_dsp_005fdroplet_005f3, 
               final PageContext  pageContext,
               final int[]        _jspx_push_body_count_dsp_005fdroplet_005f3 
              )
        throws Throwable
    {
        final JspWriter out = pageContext.getOut();
        final OparamTag _jspx_th_dsp_005foparam_005f12 = new OparamTag();
        annotationHelper.inject( _jspx_th_dsp_005foparam_005f12);
        annotationHelper.doPostConstruct( _jspx_th_dsp_005foparam_005f12);
        _jspx_th_dsp_005foparam_005f12.setPageContext(pageContext);
        _jspx_th_dsp_005foparam_005f12.setParent((Tag)_jspx_th_dsp_005fdroplet_005f3);
        // outputRowStart oparam for the second table, sharing text21 with the first.
        _jspx_th_dsp_005foparam_005f12.setName("outputRowStart");
        if (_jspx_th_dsp_005foparam_005f12.doStartTag() != Tag.SKIP_BODY) {
            out.write(text21);
        }
        if (_jspx_th_dsp_005foparam_005f12.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy( _jspx_th_dsp_005foparam_005f12);
            _jspx_th_dsp_005foparam_005f12.release();
            return true;
        }
        annotationHelper.doPreDestroy( _jspx_th_dsp_005foparam_005f12);
        _jspx_th_dsp_005foparam_005f12.release();
        return false;
    }


    private 
    final 
    boolean 
    doOparam11(final JspTag  _jspx_th_dsp_005fdroplet_005f3, 
               final PageContext  pageContext,
               final int[]        _jspx_push_body_count_dsp_005fdroplet_005f3 
              )
        throws Throwable
    {
        final JspWriter out = pageContext.getOut();
        final OparamTag _jspx_th_dsp_005foparam_005f13 = new OparamTag();
        annotationHelper.inject( _jspx_th_dsp_005foparam_005f13);
        annotationHelper.doPostConstruct( _jspx_th_dsp_005foparam_005f13);
        _jspx_th_dsp_005foparam_005f13.setPageContext(pageContext);
        _jspx_th_dsp_005foparam_005f13.setParent((Tag)_jspx_th_dsp_005fdroplet_005f3);
        // outputRowEnd oparam for the second table, sharing text22 with the first.
        _jspx_th_dsp_005foparam_005f13.setName("outputRowEnd");
        if (_jspx_th_dsp_005foparam_005f13.doStartTag() != Tag.SKIP_BODY) {
            out.write(text22);
        }
        if (_jspx_th_dsp_005foparam_005f13.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy( _jspx_th_dsp_005foparam_005f13);
            _jspx_th_dsp_005foparam_005f13.release();
            return true;
        }
        annotationHelper.doPreDestroy( _jspx_th_dsp_005foparam_005f13);
        _jspx_th_dsp_005foparam_005f13.release();
        return false;
    }


    private 
    final 
    boolean 
    doParam14(final JspTag  _jspx_th_dsp_005fdroplet_005f4, 
              final PageContext  pageContext,
              final int[]        _jspx_push_body_count_dsp_005fdroplet_005f4 
             )
        throws Throwable
    {
        pageContext.getOut();
        final ParamTag _jspx_th_dsp_005fparam_005f17 = new ParamTag();
        annotationHelper.inject( _jspx_th_dsp_005fparam_005f17);
        annotationHelper.doPostConstruct( _jspx_th_dsp_005fparam_005f17);
        _jspx_th_dsp_005fparam_005f17.setPageContext(pageContext);
        _jspx_th_dsp_005fparam_005f17.setParent((Tag)_jspx_th_dsp_005fdroplet_005f4);
        _jspx_th_dsp_005fparam_005f17.setName("value");
        // value is the current element of the second listing, read through the param name
        // billingAddress.
        _jspx_th_dsp_005fparam_005f17.setParam("billingAddress");
        _jspx_th_dsp_005fparam_005f17.doStartTag();
        if (_jspx_th_dsp_005fparam_005f17.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy( _jspx_th_dsp_005fparam_005f17);
            _jspx_th_dsp_005fparam_005f17.release();
            return true;
        }
        annotationHelper.doPreDestroy( _jspx_th_dsp_005fparam_005f17);
        _jspx_th_dsp_005fparam_005f17.release();
        return false;
    }


    private 
    final 
    boolean 
    doOparam13(final JspTag  _jspx_th_dsp_005fdroplet_005f4, 
               final PageContext  pageContext,
               final int[]        _jspx_push_body_count_dsp_005fdroplet_005f4 
              )
        throws Throwable
    {
        final JspWriter out = pageContext.getOut();
        final OparamTag _jspx_th_dsp_005foparam_005f14 = new OparamTag();
        annotationHelper.inject( _jspx_th_dsp_005foparam_005f14);
        annotationHelper.doPostConstruct( _jspx_th_dsp_005foparam_005f14);
        _jspx_th_dsp_005foparam_005f14.setPageContext(pageContext);
        _jspx_th_dsp_005foparam_005f14.setParent((Tag)_jspx_th_dsp_005fdroplet_005f4);
        // The true oparam of the second IsEmpty writes only the empty cell text38.
        _jspx_th_dsp_005foparam_005f14.setName("true");
        if (_jspx_th_dsp_005foparam_005f14.doStartTag() != Tag.SKIP_BODY) {
            out.write(text38);
        }
        if (_jspx_th_dsp_005foparam_005f14.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy( _jspx_th_dsp_005foparam_005f14);
            _jspx_th_dsp_005foparam_005f14.release();
            return true;
        }
        annotationHelper.doPreDestroy( _jspx_th_dsp_005foparam_005f14);
        _jspx_th_dsp_005foparam_005f14.release();
        return false;
    }


    private 
    final 
    boolean 
    doImg5(final JspTag  _jspx_th_dsp_005foparam_005f4, 
           final PageContext  pageContext,
           final int[]        _jspx_push_body_count_dsp_005fdroplet_005f4 
          )
        throws Throwable
    {
        pageContext.getOut();
        final ImgTag _jspx_th_dsp_005fimg_005f5 = new ImgTag();
        annotationHelper.inject( _jspx_th_dsp_005fimg_005f5);
        annotationHelper.doPostConstruct( _jspx_th_dsp_005fimg_005f5);
        _jspx_th_dsp_005fimg_005f5.setPageContext(pageContext);
        _jspx_th_dsp_005fimg_005f5.setParent((Tag)_jspx_th_dsp_005foparam_005f4);
        // Spacer image at the top of a non-empty address cell in the second table.
        _jspx_th_dsp_005fimg_005f5.setSrc("../images/d.gif");
        _jspx_th_dsp_005fimg_005f5.doStartTag();
        if (_jspx_th_dsp_005fimg_005f5.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy( _jspx_th_dsp_005fimg_005f5);
            _jspx_th_dsp_005fimg_005f5.release();
            return true;
        }
        annotationHelper.doPreDestroy( _jspx_th_dsp_005fimg_005f5);
        _jspx_th_dsp_005fimg_005f5.release();
        return false;
    }


    private 
    final 
    boolean 
    doImg6(final JspTag  _jspx_th_dsp_005foparam_005f4, 
           final PageContext  pageContext,
           final int[]        _jspx_push_body_count_dsp_005fdroplet_005f4 
          )
        throws Throwable
    {
        pageContext.getOut();
        final ImgTag _jspx_th_dsp_005fimg_005f6 = new ImgTag();
        annotationHelper.inject( _jspx_th_dsp_005fimg_005f6);
        annotationHelper.doPostConstruct( _jspx_th_dsp_005fimg_005f6);
        _jspx_th_dsp_005fimg_005f6.setPageContext(pageContext);
        _jspx_th_dsp_005fimg_005f6.setParent((Tag)_jspx_th_dsp_005foparam_005f4);
        // Sethere image, left-aligned with hspace 6, marking each cell of the second listing in
        // place of the inherited image.
        _jspx_th_dsp_005fimg_005f6.setSrc("../images/sethere.gif");
        _jspx_th_dsp_005fimg_005f6.setAlign("left");
        _jspx_th_dsp_005fimg_005f6.setHspace("6");
        _jspx_th_dsp_005fimg_005f6.doStartTag();
        if (_jspx_th_dsp_005fimg_005f6.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy( _jspx_th_dsp_005fimg_005f6);
            _jspx_th_dsp_005fimg_005f6.release();
            return true;
        }
        annotationHelper.doPreDestroy( _jspx_th_dsp_005fimg_005f6);
        _jspx_th_dsp_005fimg_005f6.release();
        return false;
    }


    private 
    final 
    boolean 
    doValueOf3(final JspTag  _jspx_th_dsp_005foparam_005f4, 
               final PageContext  pageContext,
               final int[]        _jspx_push_body_count_dsp_005fdroplet_005f4 
              )
        throws Throwable
    {
        pageContext.getOut();
        final ValueOfTag _jspx_th_dsp_005fvalueof_005f3 = new ValueOfTag();
        annotationHelper.inject( _jspx_th_dsp_005fvalueof_005f3);
        annotationHelper.doPostConstruct( _jspx_th_dsp_005fvalueof_005f3);
        _jspx_th_dsp_005fvalueof_005f3.setPageContext(pageContext);
        _jspx_th_dsp_005fvalueof_005f3.setParent((Tag)_jspx_th_dsp_005foparam_005f4);
        // Writes the key param of the current element, followed by text42's line break.
        _jspx_th_dsp_005fvalueof_005f3.setParam("key");
        _jspx_th_dsp_005fvalueof_005f3.doStartTag();
        if (_jspx_th_dsp_005fvalueof_005f3.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy( _jspx_th_dsp_005fvalueof_005f3);
            _jspx_th_dsp_005fvalueof_005f3.release();
            return true;
        }
        annotationHelper.doPreDestroy( _jspx_th_dsp_005fvalueof_005f3);
        _jspx_th_dsp_005fvalueof_005f3.release();
        return false;
    }


    private 
    final 
    boolean 
    doParam16(final JspTag  _jspx_th_dsp_005fa_005f3, 
              final PageContext  pageContext,
              final int[]        _jspx_push_body_count_dsp_005fa_005f3 
             )
        throws Throwable
    {
        pageContext.getOut();
        final ParamTag _jspx_th_dsp_005fparam_005f20 = new ParamTag();
        annotationHelper.inject( _jspx_th_dsp_005fparam_005f20);
        annotationHelper.doPostConstruct( _jspx_th_dsp_005fparam_005f20);
        _jspx_th_dsp_005fparam_005f20.setPageContext(pageContext);
        _jspx_th_dsp_005fparam_005f20.setParent((Tag)_jspx_th_dsp_005fa_005f3);
        _jspx_th_dsp_005fparam_005f20.setName("billingId");
        // billingId for the edit link of the second table, read from billingAddress.id.
        _jspx_th_dsp_005fparam_005f20.setParam("billingAddress.id");
        _jspx_th_dsp_005fparam_005f20.doStartTag();
        if (_jspx_th_dsp_005fparam_005f20.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy( _jspx_th_dsp_005fparam_005f20);
            _jspx_th_dsp_005fparam_005f20.release();
            return true;
        }
        annotationHelper.doPreDestroy( _jspx_th_dsp_005fparam_005f20);
        _jspx_th_dsp_005fparam_005f20.release();
        return false;
    }


    private 
    final 
    boolean 
    doParam17(final JspTag  _jspx_th_dsp_005fa_005f3, 
              final PageContext  pageContext,
              final int[]        _jspx_push_body_count_dsp_005fa_005f3 
             )
        throws Throwable
    {
        pageContext.getOut();
        final ParamTag _jspx_th_dsp_005fparam_005f21 = new ParamTag();
        annotationHelper.inject( _jspx_th_dsp_005fparam_005f21);
        annotationHelper.doPostConstruct( _jspx_th_dsp_005fparam_005f21);
        _jspx_th_dsp_005fparam_005f21.setPageContext(pageContext);
        _jspx_th_dsp_005fparam_005f21.setParent((Tag)_jspx_th_dsp_005fa_005f3);
        _jspx_th_dsp_005fparam_005f21.setName("nickName");
        // nickName for the edit link of the second table, read from key.
        _jspx_th_dsp_005fparam_005f21.setParam("key");
        _jspx_th_dsp_005fparam_005f21.doStartTag();
        if (_jspx_th_dsp_005fparam_005f21.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy( _jspx_th_dsp_005fparam_005f21);
            _jspx_th_dsp_005fparam_005f21.release();
            return true;
        }
        annotationHelper.doPreDestroy( _jspx_th_dsp_005fparam_005f21);
        _jspx_th_dsp_005fparam_005f21.release();
        return false;
    }


    private 
    final 
    boolean 
    doA3(final JspTag  _jspx_th_dsp_005foparam_005f4, 
         final PageContext  pageContext,
         final int[]        _jspx_push_body_count_dsp_005fdroplet_005f4 
        )
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        final ATag _jspx_th_dsp_005fa_005f3 = new ATag();
        annotationHelper.inject( _jspx_th_dsp_005fa_005f3);
        annotationHelper.doPostConstruct( _jspx_th_dsp_005fa_005f3);
        _jspx_th_dsp_005fa_005f3.setPageContext(pageContext);
        _jspx_th_dsp_005fa_005f3.setParent((Tag)_jspx_th_dsp_005foparam_005f4);
        // Edit link to billing_address_edit.jsp, built the same way as doA2 but parented to the
        // second IsEmpty's false oparam.
        _jspx_th_dsp_005fa_005f3.setHref("billing_address_edit.jsp");
        final int _jspx_eval_dsp_005fa_005f3 = _jspx_th_dsp_005fa_005f3.doStartTag();
        if( _jspx_eval_dsp_005fa_005f3 != Tag.SKIP_BODY ) {
            if (_jspx_eval_dsp_005fa_005f3 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                // The push counts against the second IsEmpty's counter, so that droplet's catch
                // unwinds it on failure.
                _jspx_push_body_count_dsp_005fdroplet_005f4[0]++;
                _jspx_th_dsp_005fa_005f3.setBodyContent((BodyContent) out);
                _jspx_th_dsp_005fa_005f3.doInitBody();
            }
            do {
                // Label first, then billingId and nickName, with text45 between them.
                out.write(text44);
                if (doParam16( _jspx_th_dsp_005fa_005f3, pageContext, _jspx_push_body_count_dsp_005fdroplet_005f4)) {
                    return true;
                }
                out.write(text45);
                if (doParam17( _jspx_th_dsp_005fa_005f3, pageContext, _jspx_push_body_count_dsp_005fdroplet_005f4)) {
                    return true;
                }
            } while (_jspx_th_dsp_005fa_005f3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_dsp_005fa_005f3 != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
                _jspx_push_body_count_dsp_005fdroplet_005f4[0]--;
            }
        }
        if (_jspx_th_dsp_005fa_005f3.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy( _jspx_th_dsp_005fa_005f3);
            _jspx_th_dsp_005fa_005f3.release();
            return true;
        }
        annotationHelper.doPreDestroy( _jspx_th_dsp_005fa_005f3);
        _jspx_th_dsp_005fa_005f3.release();
        return false;
    }


    private 
    final 
    boolean 
    doParam18(final JspTag  _jspx_th_dsp_005fa_005f4, 
              final PageContext  pageContext,
              final int[]        _jspx_push_body_count_dsp_005fa_005f4 
             )
        throws Throwable
    {
        pageContext.getOut();
        // billingId for the delete link, the same path as the edit links use.
        final ParamTag _jspx_th_dsp_005fparam_005f22 = new ParamTag();
        annotationHelper.inject( _jspx_th_dsp_005fparam_005f22);
        annotationHelper.doPostConstruct( _jspx_th_dsp_005fparam_005f22);
        _jspx_th_dsp_005fparam_005f22.setPageContext(pageContext);
        _jspx_th_dsp_005fparam_005f22.setParent((Tag)_jspx_th_dsp_005fa_005f4);
        _jspx_th_dsp_005fparam_005f22.setName("billingId");
        _jspx_th_dsp_005fparam_005f22.setParam("billingAddress.id");
        _jspx_th_dsp_005fparam_005f22.doStartTag();
        if (_jspx_th_dsp_005fparam_005f22.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy( _jspx_th_dsp_005fparam_005f22);
            _jspx_th_dsp_005fparam_005f22.release();
            return true;
        }
        annotationHelper.doPreDestroy( _jspx_th_dsp_005fparam_005f22);
        _jspx_th_dsp_005fparam_005f22.release();
        return false;
    }


    private 
    final 
    boolean 
    doParam19(final JspTag  _jspx_th_dsp_005fa_005f4, 
              final PageContext  pageContext,
              final int[]        _jspx_push_body_count_dsp_005fa_005f4 
             )
        throws Throwable
    {
        pageContext.getOut();
        // nickName for the delete link, taken from key.
        final ParamTag _jspx_th_dsp_005fparam_005f23 = new ParamTag();
        annotationHelper.inject( _jspx_th_dsp_005fparam_005f23);
        annotationHelper.doPostConstruct( _jspx_th_dsp_005fparam_005f23);
        _jspx_th_dsp_005fparam_005f23.setPageContext(pageContext);
        _jspx_th_dsp_005fparam_005f23.setParent((Tag)_jspx_th_dsp_005fa_005f4);
        _jspx_th_dsp_005fparam_005f23.setName("nickName");
        _jspx_th_dsp_005fparam_005f23.setParam("key");
        _jspx_th_dsp_005fparam_005f23.doStartTag();
        if (_jspx_th_dsp_005fparam_005f23.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy( _jspx_th_dsp_005fparam_005f23);
            _jspx_th_dsp_005fparam_005f23.release();
            return true;
        }
        annotationHelper.doPreDestroy( _jspx_th_dsp_005fparam_005f23);
        _jspx_th_dsp_005fparam_005f23.release();
        return false;
    }


    private 
    final 
    boolean 
    doA4(final JspTag  _jspx_th_dsp_005foparam_005f4, 
         final PageContext  pageContext,
         final int[]        _jspx_push_body_count_dsp_005fdroplet_005f4 
        )
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        final ATag _jspx_th_dsp_005fa_005f4 = new ATag();
        annotationHelper.inject( _jspx_th_dsp_005fa_005f4);
        annotationHelper.doPostConstruct( _jspx_th_dsp_005fa_005f4);
        _jspx_th_dsp_005fa_005f4.setPageContext(pageContext);
        _jspx_th_dsp_005fa_005f4.setParent((Tag)_jspx_th_dsp_005foparam_005f4);
        // Delete link to billing_addr_delete.jsp, shown only in the second listing.
        _jspx_th_dsp_005fa_005f4.setHref("billing_addr_delete.jsp");
        final int _jspx_eval_dsp_005fa_005f4 = _jspx_th_dsp_005fa_005f4.doStartTag();
        if( _jspx_eval_dsp_005fa_005f4 != Tag.SKIP_BODY ) {
            if (_jspx_eval_dsp_005fa_005f4 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                // Counted against the second IsEmpty's counter, like doA3.
                _jspx_push_body_count_dsp_005fdroplet_005f4[0]++;
                _jspx_th_dsp_005fa_005f4.setBodyContent((BodyContent) out);
                _jspx_th_dsp_005fa_005f4.doInitBody();
            }
            do {
                // Writes whitespace, billingId, whitespace and nickName, then the delete label
                // text47 last on each pass.
                out.write(text45);
                if (doParam18( _jspx_th_dsp_005fa_005f4, pageContext, _jspx_push_body_count_dsp_005fdroplet_005f4)) {
                    return true;
                }
                out.write(text45);
                if (doParam19( _jspx_th_dsp_005fa_005f4, pageContext, _jspx_push_body_count_dsp_005fdroplet_005f4)) {
                    return true;
                }
                out.write(text47);
            } while (_jspx_th_dsp_005fa_005f4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_dsp_005fa_005f4 != Tag.EVAL_BODY_INCLUDE) {
                // Pops the delete link's body and lowers the shared counter.
                pageContext.popBody();
                _jspx_push_body_count_dsp_005fdroplet_005f4[0]--;
            }
        }
        if (_jspx_th_dsp_005fa_005f4.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy( _jspx_th_dsp_005fa_005f4);
            _jspx_th_dsp_005fa_005f4.release();
            return true;
        }
        annotationHelper.doPreDestroy( _jspx_th_dsp_005fa_005f4);
        _jspx_th_dsp_005fa_005f4.release();
        return false;
    }


    private 
    final 
    boolean 
    doA5(final JspTag  _jspx_th_dsp_005fpage_005f0, 
         final PageContext  pageContext,
         final int[]        _jspx_push_body_count_dsp_005fpage_005f0 
        )
        throws Throwable
    {
        // out switches to the pushed body so the create label lands inside the link.
        JspWriter out = pageContext.getOut();
        final ATag _jspx_th_dsp_005fa_005f5 = new ATag();
        annotationHelper.inject( _jspx_th_dsp_005fa_005f5);
        annotationHelper.doPostConstruct( _jspx_th_dsp_005fa_005f5);
        _jspx_th_dsp_005fa_005f5.setPageContext(pageContext);
        _jspx_th_dsp_005fa_005f5.setParent((Tag)_jspx_th_dsp_005fpage_005f0);
        // Create link to billing_create.jsp, parented to the page tag and written once after both
        // listings.
        _jspx_th_dsp_005fa_005f5.setHref("billing_create.jsp");
        final int _jspx_eval_dsp_005fa_005f5 = _jspx_th_dsp_005fa_005f5.doStartTag();
        if( _jspx_eval_dsp_005fa_005f5 != Tag.SKIP_BODY ) {
            if (_jspx_eval_dsp_005fa_005f5 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                // Counts against the page tag's counter, so the page-level catch in _jspService
                // pops it if the body throws.
                _jspx_push_body_count_dsp_005fpage_005f0[0]++;
                _jspx_th_dsp_005fa_005f5.setBodyContent((BodyContent) out);
                _jspx_th_dsp_005fa_005f5.doInitBody();
            }
            do {
                out.write(text50);
            } while (_jspx_th_dsp_005fa_005f5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_dsp_005fa_005f5 != Tag.EVAL_BODY_INCLUDE) {
                // Pops the create link's body and lowers the page counter to match.
                pageContext.popBody();
                _jspx_push_body_count_dsp_005fpage_005f0[0]--;
            }
        }
        if (_jspx_th_dsp_005fa_005f5.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy( _jspx_th_dsp_005fa_005f5);
            _jspx_th_dsp_005fa_005f5.release();
            return true;
        }
        annotationHelper.doPreDestroy( _jspx_th_dsp_005fa_005f5);
        _jspx_th_dsp_005fa_005f5.release();
        return false;
    }


    /**
     * Set by _jspInit and used by _jspService and every helper for injection and lifecycle
     * callbacks on each tag.
     */
    private AnnotationHelper annotationHelper;
    /**
     * Static fields filled once by the static block below and read through the JspClassInformation
     * getters.
     */
    private static String[] dependants;
    private static String classVersion;
    private static boolean debugClassFile;
    private static ProtectedFunctionMapper functionMapper;
    /**
     * Expression factory fetched in _jspInit from the application's JSP context.
     */
    private ExpressionFactory elExpressionFactory;

    static {
    	// Runs once when the class loads, before any getter can read these fields; the single
    	// dependants entry joins a descriptor path and its modification details with ^ separators.
    	dependants = new String[1] ;
    	dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013" ;

    	classVersion = new String("7.0.0.17");
    	debugClassFile = false;
    	functionMapper = null;
    }

}
