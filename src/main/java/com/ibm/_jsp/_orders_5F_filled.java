/*
 * Builds the filled-orders page of a customer account as HTML with English labels. _jspService
 * drives a fixed tree of dspjsp tags and hands most leaf tags to small private helpers. A PageTag
 * frames the page; bean imports, two includes and a breadcrumb link come first, then an
 * OrderLookup droplet whose output branch lists orders with ForEach and whose empty and error
 * branches print a message. Under the rows, a Compare droplet picks either a count sentence or a
 * range line with previous and next links. Helpers return true when a tag asked to skip the page,
 * and int[] counters track pushed body writers for unwinding.
 */
package com.ibm._jsp;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet for the page. The container may call _jspService from several threads, so tags, writers
 * and push counters live in locals and parameters, and instance fields hold only what _jspInit
 * looks up. The JspClassInformation methods expose the static dependants array, the version string
 * and the debug flag.
 */
public final class _orders_5F_filled extends HttpJspBase                                    implements JspClassInformation
{
    /**
     * Factory shared by all requests. It gives out and takes back each request's PageContext and,
     * in _jspInit, supplies the JspApplicationContext.
     */
    private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

    /**
     * One-element array. The static block below stores its only entry, a tag-library descriptor
     * reference, and getDependants returns the array itself.
     */
    private static String[] dependants = new String[1];
    static
    {
        dependants[0] =
            "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
    }



    public String[] getDependants()
    {
        return dependants;
    }

    /**
     * Looked up in _jspInit. Each tag below is injected and post-constructed through it, and
     * passed to doPreDestroy before release on the normal and SKIP_PAGE paths, so it has to be set
     * before _jspService builds its first tag.
     */
    private AnnotationHelper annotationHelper;


    /**
     * Version string reported by getVersionInformation.
     */
    private static String classVersion =
        new String("7.0.0.17");

    public String getVersionInformation() {
        return classVersion;
    }
    /**
     * Stays false; isDebugClassFile only reports it.
     */
    private static boolean debugClassFile = false;


    public boolean isDebugClassFile()
    {
         return debugClassFile;
    }


    /**
     * Tested at the top of _jspService. While it is false, the request itself runs _jspInit first.
     */
    private boolean jspInited = false;

    /**
     * Gets the EL expression factory and the annotation helper from this servlet's context. The
     * flag is set last, so a lookup that throws leaves it false and the next request tries again.
     */
    public void _jspInit()
    {

        // expressionFactory is declared further down with the other instance field; Java allows a
        // method to refer to a field declared later in the class.
        expressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
        jspInited = true;
    }

    /**
     * Static text of the page, one array per literal, converted once in the static block below so
     * that requests write them with JspWriter.write(char[]). The numbers only tell the arrays
     * apart; the comments in the static block say where each fragment is written.
     */
    private static final char[]_jsp_string1;
    private static final char[]_jsp_string2;
    private static final char[]_jsp_string3;
    private static final char[]_jsp_string4;
    private static final char[]_jsp_string5;
    private static final char[]_jsp_string6;
    private static final char[]_jsp_string7;
    private static final char[]_jsp_string8;
    private static final char[]_jsp_string9;
    private static final char[]_jsp_string10;
    private static final char[]_jsp_string11;
    private static final char[]_jsp_string12;
    private static final char[]_jsp_string13;
    private static final char[]_jsp_string14;
    private static final char[]_jsp_string15;
    private static final char[]_jsp_string16;
    private static final char[]_jsp_string17;
    private static final char[]_jsp_string18;
    private static final char[]_jsp_string19;
    private static final char[]_jsp_string20;
    private static final char[]_jsp_string21;
    private static final char[]_jsp_string22;
    private static final char[]_jsp_string23;
    private static final char[]_jsp_string24;
    private static final char[]_jsp_string25;
    private static final char[]_jsp_string26;
    private static final char[]_jsp_string27;
    private static final char[]_jsp_string28;
    private static final char[]_jsp_string29;
    private static final char[]_jsp_string30;
    private static final char[]_jsp_string31;
    private static final char[]_jsp_string32;
    private static final char[]_jsp_string33;
    private static final char[]_jsp_string34;
    private static final char[]_jsp_string35;
    private static final char[]_jsp_string36;
    private static final char[]_jsp_string37;
    private static final char[]_jsp_string38;
    private static final char[]_jsp_string39;
    private static final char[]_jsp_string40;
    private static final char[]_jsp_string41;
    private static final char[]_jsp_string42;
    private static final char[]_jsp_string43;
    static {
        // _jsp_string1 and _jsp_string2 are one and two newlines, written between top-level tags
        // and at the end of the response.
        _jsp_string1 = "\n".toCharArray();
        _jsp_string2 = "\n\n".toCharArray();
        // Opens the 800-pixel layout table and its first cell, which include1 fills with the brand
        // navigation.
        _jsp_string3 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>".toCharArray();
        // Closes that cell and opens the grey breadcrumb row, where anchor0 writes the account
        // link.
        _jsp_string4 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ".toCharArray();
        // Body text of the breadcrumb link, written by anchor0.
        _jsp_string5 = "My Account".toCharArray();
        // Finishes the breadcrumb with the page name and writes the 55-pixel spacer cell of the
        // content row.
        _jsp_string6 = " &gt;\n     Fulfilled Orders</td>\n  \n\n  <tr valign=\"top\"> \n    <td width=55><img src=\"../images/d.gif\" hspace=27></td>\n\n    ".toCharArray();
        // HTML comment marking the main content, written just before _jsp_string8.
        _jsp_string7 = "<!-- main content area -->".toCharArray();
        // Opens the 745-pixel content cell, the My Account heading, the Fulfilled Orders title
        // bar, and the cell the OrderLookup droplet writes into.
        _jsp_string8 = "\n    <td valign=\"top\" width=745>  \n    <table border=0 cellpadding=4 width=80%>\n\n      <tr><td colspan=2><img src=\"../images/d.gif\" vspace=0></td></tr>\n\n      <tr valign=top>\n        <td colspan=2><span class=big>My Account</span></td>\n      </tr>\n\n      <tr><td colspan=2><img src=\"../images/d.gif\" vspace=0></td></tr>\n\n      <tr>\n        <td colspan=2><table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;Fulfilled Orders</td></tr></table></td>\n      </tr>\n      <tr><td colspan=2><img src=\"../images/d.gif\" vspace=0></td></tr>\n       <tr>\n        <td>\n          \n\n          ".toCharArray();
        // _jsp_string9 to _jsp_string11 are indentation at three nesting depths around the
        // OrderLookup and ForEach tags; they only shape the HTML source.
        _jsp_string9 = "\n            ".toCharArray();
        _jsp_string10 = "\n              ".toCharArray();
        _jsp_string11 = "\n                ".toCharArray();
        // Header of the orders table: the Order #, Date ordered and Status columns and a rule. It
        // is written by oparam1, ForEach's outputStart branch.
        _jsp_string12 = "\n                  <table border=0 width=100%>\n                    <tr valign=top>\n                      <td width=33%><span class=\"small\"><b>Order #</b></span></td>\n                      <td width=33%><span class=\"small\"><b>Date ordered</b></span></td>\n                      <td width=33%><span class=\"small\"><b>Status</b></span></td>\n                    </tr>\n                    <tr>\n                      <td colspan=3><hr size=1 color=\"#666666\"></td>\n                    </tr>\n\n                ".toCharArray();
        // Whitespace between ForEach's outputStart and output oparams.
        _jsp_string13 = "  \n                ".toCharArray();
        // Opens a row and its first cell; oparam2 writes it before each order link.
        _jsp_string14 = "\n                \n                  <tr>\n                    <td>".toCharArray();
        // _jsp_string15 and _jsp_string16 are whitespace inside the order link body, around the
        // orderId and orderState params.
        _jsp_string15 = "\n                     ".toCharArray();
        _jsp_string16 = "\n                    ".toCharArray();
        // Closes the order-number cell and opens the date cell.
        _jsp_string17 = "</td>\n                    <td>".toCharArray();
        // Closes the date cell, writes a fixed status cell reading SHIPPED and closes the row. The
        // status is this literal, never a value from the order.
        _jsp_string18 = "</td>\n                    <td>SHIPPED</td>\n                  </tr>\n                ".toCharArray();
        // Written by ForEach's outputEnd branch: an empty row, then a three-column cell with a
        // rule for the summary text and the pager.
        _jsp_string19 = "\n                  <tr></tr>\n                  <tr>\n                    <td colspan=3>\n                        <hr size=1 color=\"#666666\">\n\n                      ".toCharArray();
        // _jsp_string20 through _jsp_string25 are indentation between the Compare, Switch and
        // IsEmpty tags of that summary cell.
        _jsp_string20 = "\n                      ".toCharArray();
        _jsp_string21 = "\n                        ".toCharArray();
        _jsp_string22 = "\n                      \n                        ".toCharArray();
        _jsp_string23 = "\n                          ".toCharArray();
        _jsp_string24 = "\n                            ".toCharArray();
        _jsp_string25 = " \n                            ".toCharArray();
        // Sentence for a total of one order, written by the Switch oparam named 1.
        _jsp_string26 = " \n                              There is 1 fulfilled order.\n                            ".toCharArray();
        // _jsp_string27 and _jsp_string28 wrap total_count in the Switch default branch; a total
        // of 4 gives There are 4 fulfilled orders.
        _jsp_string27 = "\n                               There are ".toCharArray();
        _jsp_string28 = "\n                               fulfilled orders.                        \n                            ".toCharArray();
        // Whitespace after Compare's default oparam, before the greaterthan oparam.
        _jsp_string29 = "  \n\n                        ".toCharArray();
        // _jsp_string30 to _jsp_string33 wrap startRange, endRange and total_count into Now
        // viewing orders <start> - <end> out of <total>, followed by two non-breaking spaces
        // before the pager.
        _jsp_string30 = "\n                          Now viewing orders\n                          ".toCharArray();
        _jsp_string31 = " - \n                          ".toCharArray();
        _jsp_string32 = " out of \n                          ".toCharArray();
        _jsp_string33 = "\n\n                          &nbsp; &nbsp;\n                          ".toCharArray();
        // _jsp_string34 and _jsp_string35 are indentation around the pager links.
        _jsp_string34 = "\n                              ".toCharArray();
        _jsp_string35 = "\n                                ".toCharArray();
        // Text of the previous link. The two less-than signs are written as &lt; entities so the
        // browser shows them instead of reading them as a tag.
        _jsp_string36 = "\n                                &lt;&lt; Previous".toCharArray();
        // Text of the next link, with &gt; entities for the two greater-than signs.
        _jsp_string37 = "\n                                Next &gt;&gt;".toCharArray();
        // Whitespace written at the end of each pass of the Compare body.
        _jsp_string38 = " \n                      ".toCharArray();
        // Closes the summary cell and its row once the Compare droplet is done.
        _jsp_string39 = "\n\n                    </td>\n                  </tr>\n                ".toCharArray();
        // Written after the outputEnd oparam on each pass of the ForEach body.
        _jsp_string40 = "\n                \n              ".toCharArray();
        // Text of OrderLookup's empty branch.
        _jsp_string41 = "\n              You have no fulfilled orders.\n            ".toCharArray();
        // Indentation after the error oparam, at the end of each pass of the OrderLookup body.
        _jsp_string42 = "\n          ".toCharArray();
        // Closes the content tables, the row, the outer layout table and the div, body and html
        // elements. It is written only when the page tag evaluated its body.
        _jsp_string43 = "\n          \n        </table>\n        </div>\n    </table>\n    </td>\n  </tr>\n\n</table>\n</div>\n</body>\n</html>\n".toCharArray();
    }

    /**
     * Set by _jspInit from the JspApplicationContext.
     */
    private ExpressionFactory expressionFactory;
    private static ProtectedFunctionMapper functionMapper = null;

    /**
     * Renders one request: lazy init, content type, PageContext, then the page tag tree. The outer
     * catch clears buffered output and hands non-skip failures to handlePageException. The finally
     * returns the PageContext to the factory on every exit from the try, including the early
     * returns after a SKIP_PAGE.
     */
    public void _jspService(HttpServletRequest request,HttpServletResponse response )
                            throws java.io.IOException,
                            ServletException
    {
        // out is the current writer and changes with each pushBody and popBody. _jspx_out keeps
        // the page-level writer so the catch can restore it.
        JspWriter        out        = null;
        JspWriter        _jspx_out  = null;
        PageContext      pageContext = null;

        // Runs _jspInit when the container has not done so yet; annotationHelper is needed by the
        // first tag.
        if (!jspInited) _jspInit();

        try
        {

            response.setContentType( "text/html" );
            // The arguments are: this servlet, no error page URL, take part in a session, an
            // 8192-byte buffer, and autoflush on. Output stays in that buffer until it fills,
            // which is what lets the catch still clear it.
            pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true );
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            // Captured before any tag pushes a body, so it holds the page writer and not a
            // BodyContent.
            _jspx_out   = out;

    out.write(_jsp_string1);
    // Root PageTag with no parent. Each tag is prepared in the same order: construct, inject and
    // doPostConstruct, setPageContext, setParent, attributes, and only then doStartTag.
    atg.taglib.dspjsp.PageTag _jspx_th_dsp_003apage_005f0 = new atg.taglib.dspjsp.PageTag();
    annotationHelper.inject(_jspx_th_dsp_003apage_005f0);
    annotationHelper.doPostConstruct(_jspx_th_dsp_003apage_005f0);
    _jspx_th_dsp_003apage_005f0.setPageContext(pageContext);
    _jspx_th_dsp_003apage_005f0.setParent(null);
    // Push counter for the page tag's scope. It is an array so the helpers that receive it, such
    // as anchor0, can add their own pushes, and the catch pops exactly that many.
    int[] _jspx_push_body_count_dsp_003apage_005f0 = new int[] {0};

    try {
        int _jspx_eval_dsp_003apage_005f0 = _jspx_th_dsp_003apage_005f0.doStartTag();

        // When the page tag skips its body, only doEndTag and the two trailing newlines remain;
        // the OrderLookup section and the closing markup are not written.
        if (_jspx_eval_dsp_003apage_005f0 != Tag.SKIP_BODY) {
                out.write(_jsp_string2);
                // Each helper returns true only if some tag it ran returned SKIP_PAGE from
                // doEndTag. This method then returns at once, so nothing more is written, while
                // the finally blocks still call doFinally and release the PageContext.
                if (importBean0(_jspx_th_dsp_003apage_005f0, pageContext, _jspx_push_body_count_dsp_003apage_005f0))
                    return;
                out.write(_jsp_string1);
                if (importBean1(_jspx_th_dsp_003apage_005f0, pageContext, _jspx_push_body_count_dsp_003apage_005f0))
                    return;
                out.write(_jsp_string1);
                if (importBean2(_jspx_th_dsp_003apage_005f0, pageContext, _jspx_push_body_count_dsp_003apage_005f0))
                    return;
                out.write(_jsp_string1);
                if (importBean3(_jspx_th_dsp_003apage_005f0, pageContext, _jspx_push_body_count_dsp_003apage_005f0))
                    return;
                out.write(_jsp_string1);
                if (importBean4(_jspx_th_dsp_003apage_005f0, pageContext, _jspx_push_body_count_dsp_003apage_005f0))
                    return;
                out.write(_jsp_string1);
                if (importBean5(_jspx_th_dsp_003apage_005f0, pageContext, _jspx_push_body_count_dsp_003apage_005f0))
                    return;
                out.write(_jsp_string1);
                if (importBean6(_jspx_th_dsp_003apage_005f0, pageContext, _jspx_push_body_count_dsp_003apage_005f0))
                    return;
                out.write(_jsp_string1);
                // Head and body include, given the page title by param0.
                if (include0(_jspx_th_dsp_003apage_005f0, pageContext, _jspx_push_body_count_dsp_003apage_005f0))
                    return;
                out.write(_jsp_string3);
                // Brand navigation include, written into the cell opened by _jsp_string3.
                if (include1(_jspx_th_dsp_003apage_005f0, pageContext, _jspx_push_body_count_dsp_003apage_005f0))
                    return;
                out.write(_jsp_string4);
                // Breadcrumb link to my_account.jsp, between _jsp_string4 and _jsp_string6.
                if (anchor0(_jspx_th_dsp_003apage_005f0, pageContext, _jspx_push_body_count_dsp_003apage_005f0))
                    return;
                out.write(_jsp_string6);
                out.write(_jsp_string7);
                out.write(_jsp_string8);
                // OrderLookup droplet. Each pass of its body runs the userId, state and startIndex
                // params, then the output, empty and error oparams. Each oparam writes its body
                // only when its own doStartTag does not return SKIP_BODY, so which section appears
                // is decided by the tags.
                atg.taglib.dspjsp.DropletTag _jspx_th_dsp_003adroplet_005f0 = new atg.taglib.dspjsp.DropletTag();
                annotationHelper.inject(_jspx_th_dsp_003adroplet_005f0);
                annotationHelper.doPostConstruct(_jspx_th_dsp_003adroplet_005f0);
                _jspx_th_dsp_003adroplet_005f0.setPageContext(pageContext);
                _jspx_th_dsp_003adroplet_005f0.setParent(_jspx_th_dsp_003apage_005f0);
                _jspx_th_dsp_003adroplet_005f0.setName("OrderLookup");
                // Counter for pushes made at the droplet's level, its own buffered body included;
                // param1 to param3 and oparam11 receive it.
                int[] _jspx_push_body_count_dsp_003adroplet_005f0 = new int[] {0};

                try {
                    int _jspx_eval_dsp_003adroplet_005f0 = _jspx_th_dsp_003adroplet_005f0.doStartTag();

                    if (_jspx_eval_dsp_003adroplet_005f0 != Tag.SKIP_BODY) {
                        // a body is buffered unless the tag asks for EVAL_BODY_INCLUDE (1)
                        if (_jspx_eval_dsp_003adroplet_005f0 != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.pushBody();
                            // Counted so the catch below can pop this body if anything throws
                            // before the matching popBody.
                            _jspx_push_body_count_dsp_003adroplet_005f0[0]++;
                            _jspx_th_dsp_003adroplet_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            _jspx_th_dsp_003adroplet_005f0.doInitBody();
                        }
                        // A do-while with break: the body runs once, and again each time
                        // doAfterBody returns EVAL_BODY_AGAIN, creating fresh child tags on each
                        // pass.
                        do {
                            out.write(_jsp_string9);
                            // userId, taken from the Profile bean's id.
                            if (param1(_jspx_th_dsp_003adroplet_005f0, pageContext, _jspx_push_body_count_dsp_003adroplet_005f0))
                                return;
                            out.write(_jsp_string9);
                            // state, the literal closed.
                            if (param2(_jspx_th_dsp_003adroplet_005f0, pageContext, _jspx_push_body_count_dsp_003adroplet_005f0))
                                return;
                            out.write(_jsp_string9);
                            // startIndex, forwarded from the incoming startIndex param.
                            if (param3(_jspx_th_dsp_003adroplet_005f0, pageContext, _jspx_push_body_count_dsp_003adroplet_005f0))
                                return;
                            out.write(_jsp_string9);
                            // Output oparam of OrderLookup; its body holds the ForEach that lists
                            // the orders. Oparam bodies are not buffered: they write straight into
                            // whatever writer is current, which is droplet0's BodyContent if it
                            // pushed one.
                            atg.taglib.dspjsp.OparamTag _jspx_th_dsp_003aoparam_005f0 = new atg.taglib.dspjsp.OparamTag();
                            annotationHelper.inject(_jspx_th_dsp_003aoparam_005f0);
                            annotationHelper.doPostConstruct(_jspx_th_dsp_003aoparam_005f0);
                            _jspx_th_dsp_003aoparam_005f0.setPageContext(pageContext);
                            _jspx_th_dsp_003aoparam_005f0.setParent(_jspx_th_dsp_003adroplet_005f0);
                            _jspx_th_dsp_003aoparam_005f0.setName("output");

                            // Any start result except SKIP_BODY writes the ForEach section into
                            // the current writer.
                            if (_jspx_th_dsp_003aoparam_005f0.doStartTag() != Tag.SKIP_BODY) {
                                out.write(_jsp_string10);
                                // ForEach droplet, whose array param4 sets from OrderLookup's
                                // result param.
                                atg.taglib.dspjsp.DropletTag _jspx_th_dsp_003adroplet_005f1 = new atg.taglib.dspjsp.DropletTag();
                                annotationHelper.inject(_jspx_th_dsp_003adroplet_005f1);
                                annotationHelper.doPostConstruct(_jspx_th_dsp_003adroplet_005f1);
                                _jspx_th_dsp_003adroplet_005f1.setPageContext(pageContext);
                                _jspx_th_dsp_003adroplet_005f1.setParent(_jspx_th_dsp_003aoparam_005f0);
                                _jspx_th_dsp_003adroplet_005f1.setName("ForEach");
                                // ForEach's counter. oparam2 passes it on to anchor1, so a link
                                // body pushed inside a row is popped by this tag's catch if the
                                // row throws.
                                int[] _jspx_push_body_count_dsp_003adroplet_005f1 = new int[] {0};

                                try {
                                    int _jspx_eval_dsp_003adroplet_005f1 = _jspx_th_dsp_003adroplet_005f1.doStartTag();

                                    if (_jspx_eval_dsp_003adroplet_005f1 != Tag.SKIP_BODY) {
                                        // Buffered ForEach: the header, the rows and the summary
                                        // go into this BodyContent, which is handed to the droplet
                                        // before doInitBody.
                                        if (_jspx_eval_dsp_003adroplet_005f1 != Tag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.pushBody();
                                            _jspx_push_body_count_dsp_003adroplet_005f1[0]++;
                                            _jspx_th_dsp_003adroplet_005f1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                            _jspx_th_dsp_003adroplet_005f1.doInitBody();
                                        }
                                        do {
                                            out.write(_jsp_string11);
                                            // array, taken from the result param.
                                            if (param4(_jspx_th_dsp_003adroplet_005f1, pageContext, _jspx_push_body_count_dsp_003adroplet_005f1))
                                                return;
                                            out.write(_jsp_string11);
                                            // outputStart branch: the table header.
                                            if (oparam1(_jspx_th_dsp_003adroplet_005f1, pageContext, _jspx_push_body_count_dsp_003adroplet_005f1))
                                                return;
                                            out.write(_jsp_string13);
                                            // output branch: one row for the current element.
                                            if (oparam2(_jspx_th_dsp_003adroplet_005f1, pageContext, _jspx_push_body_count_dsp_003adroplet_005f1))
                                                return;
                                            out.write(_jsp_string11);
                                            // outputEnd oparam: after the rows, the summary cell
                                            // holding the Compare droplet.
                                            atg.taglib.dspjsp.OparamTag _jspx_th_dsp_003aoparam_005f3 = new atg.taglib.dspjsp.OparamTag();
                                            annotationHelper.inject(_jspx_th_dsp_003aoparam_005f3);
                                            annotationHelper.doPostConstruct(_jspx_th_dsp_003aoparam_005f3);
                                            _jspx_th_dsp_003aoparam_005f3.setPageContext(pageContext);
                                            _jspx_th_dsp_003aoparam_005f3.setParent(_jspx_th_dsp_003adroplet_005f1);
                                            _jspx_th_dsp_003aoparam_005f3.setName("outputEnd");

                                            // What this branch writes lands after the last row in
                                            // ForEach's output.
                                            if (_jspx_th_dsp_003aoparam_005f3.doStartTag() != Tag.SKIP_BODY) {
                                                out.write(_jsp_string19);
                                                out.write(_jsp_string20);
                                                // Compare droplet. obj1 is total_count and obj2 is
                                                // OrderLookup.defaultNumOrders. Its default oparam
                                                // writes the order-count sentence, and its
                                                // greaterthan oparam writes the range line and the
                                                // pager.
                                                atg.taglib.dspjsp.DropletTag _jspx_th_dsp_003adroplet_005f2 = new atg.taglib.dspjsp.DropletTag();
                                                annotationHelper.inject(_jspx_th_dsp_003adroplet_005f2);
                                                annotationHelper.doPostConstruct(_jspx_th_dsp_003adroplet_005f2);
                                                _jspx_th_dsp_003adroplet_005f2.setPageContext(pageContext);
                                                _jspx_th_dsp_003adroplet_005f2.setParent(_jspx_th_dsp_003aoparam_005f3);
                                                _jspx_th_dsp_003adroplet_005f2.setName("Compare");
                                                // Compare's own counter, handed to its params and
                                                // oparams. The Switch and IsEmpty droplets inside
                                                // keep separate counters.
                                                int[] _jspx_push_body_count_dsp_003adroplet_005f2 = new int[] {0};

                                                try {
                                                    int _jspx_eval_dsp_003adroplet_005f2 = _jspx_th_dsp_003adroplet_005f2.doStartTag();

                                                    if (_jspx_eval_dsp_003adroplet_005f2 != Tag.SKIP_BODY) {
                                                        if (_jspx_eval_dsp_003adroplet_005f2 != Tag.EVAL_BODY_INCLUDE) {
                                                            out = pageContext.pushBody();
                                                            _jspx_push_body_count_dsp_003adroplet_005f2[0]++;
                                                            _jspx_th_dsp_003adroplet_005f2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                            _jspx_th_dsp_003adroplet_005f2.doInitBody();
                                                        }
                                                        do {
                                                            out.write(_jsp_string21);
                                                            if (param7(_jspx_th_dsp_003adroplet_005f2, pageContext, _jspx_push_body_count_dsp_003adroplet_005f2))
                                                                return;
                                                            out.write(_jsp_string21);
                                                            if (param8(_jspx_th_dsp_003adroplet_005f2, pageContext, _jspx_push_body_count_dsp_003adroplet_005f2))
                                                                return;
                                                            out.write(_jsp_string22);
                                                            if (oparam4(_jspx_th_dsp_003adroplet_005f2, pageContext, _jspx_push_body_count_dsp_003adroplet_005f2))
                                                                return;
                                                            // _jsp_string29, then _jsp_string21, separate the
                                                            // default and greaterthan oparams.
                                                            out.write(_jsp_string29);
                                                            out.write(_jsp_string21);
                                                            if (oparam7(_jspx_th_dsp_003adroplet_005f2, pageContext, _jspx_push_body_count_dsp_003adroplet_005f2))
                                                                return;
                                                            out.write(_jsp_string38);
                                                            int evalDoAfterBody = _jspx_th_dsp_003adroplet_005f2.doAfterBody();

                                                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                                break;

                                                        } while (true);
                                                        // Pops only when the start result caused a push, so
                                                        // the counter ends where it started: 0 goes to 1 on
                                                        // push and back to 0 here.
                                                        if (_jspx_eval_dsp_003adroplet_005f2 != Tag.EVAL_BODY_INCLUDE) {
                                                            out = pageContext.popBody();
                                                            _jspx_push_body_count_dsp_003adroplet_005f2[0]--;
                                                        }
                                                    }
                                                    int _jspx_eval_dsp_003adroplet_005f2__exit = _jspx_th_dsp_003adroplet_005f2.doEndTag();

                                                    // SKIP_PAGE: the tag is destroyed and released here
                                                    // and the method returns. The finally still calls
                                                    // doFinally on the way out.
                                                    if (_jspx_eval_dsp_003adroplet_005f2__exit == Tag.SKIP_PAGE) {
                                                        annotationHelper.doPreDestroy(_jspx_th_dsp_003adroplet_005f2);
                                                        _jspx_th_dsp_003adroplet_005f2.release();
                                                        return;
                                                    }
                                                }
                                                catch (Throwable _jspx_exception) {
                                                    // Pops the writers this tag still has counted. With
                                                    // a count of 1, the loop pops once and out returns
                                                    // to the writer that was current before the Compare
                                                    // tag started; the counter ends at -1, which nothing
                                                    // reads afterwards. doCatch then decides whether the
                                                    // Throwable goes on. If it returns, rendering
                                                    // continues after the tag.
                                                    while (_jspx_push_body_count_dsp_003adroplet_005f2[0]-- > 0)
                                                        out = pageContext.popBody();
                                                    _jspx_th_dsp_003adroplet_005f2.doCatch(_jspx_exception);
                                                }
                                                finally {
                                                    _jspx_th_dsp_003adroplet_005f2.doFinally();
                                                }
                                                // Reached after a normal end or after a doCatch that
                                                // returned.
                                                annotationHelper.doPreDestroy(_jspx_th_dsp_003adroplet_005f2);
                                                _jspx_th_dsp_003adroplet_005f2.release();
                                                // Closes the summary cell and its row.
                                                out.write(_jsp_string39);
                                            }
                                            int _jspx_eval__jspx_th_dsp_003aoparam_005f3__exit = _jspx_th_dsp_003aoparam_005f3.doEndTag();

                                            if (_jspx_eval__jspx_th_dsp_003aoparam_005f3__exit == Tag.SKIP_PAGE) {
                                                annotationHelper.doPreDestroy(_jspx_th_dsp_003aoparam_005f3);
                                                _jspx_th_dsp_003aoparam_005f3.release();
                                                return;
                                            }
                                            annotationHelper.doPreDestroy(_jspx_th_dsp_003aoparam_005f3);
                                            _jspx_th_dsp_003aoparam_005f3.release();
                                            // Ends this pass of the ForEach body.
                                            out.write(_jsp_string40);
                                            int evalDoAfterBody = _jspx_th_dsp_003adroplet_005f1.doAfterBody();

                                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                                break;

                                        } while (true);
                                        // Pops ForEach's body; out goes back to the writer the
                                        // output oparam was writing into.
                                        if (_jspx_eval_dsp_003adroplet_005f1 != Tag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.popBody();
                                            _jspx_push_body_count_dsp_003adroplet_005f1[0]--;
                                        }
                                    }
                                    int _jspx_eval_dsp_003adroplet_005f1__exit = _jspx_th_dsp_003adroplet_005f1.doEndTag();

                                    // SKIP_PAGE from ForEach: the tag is released and the method
                                    // returns, skipping the empty and error oparams and the
                                    // closing markup.
                                    if (_jspx_eval_dsp_003adroplet_005f1__exit == Tag.SKIP_PAGE) {
                                        annotationHelper.doPreDestroy(_jspx_th_dsp_003adroplet_005f1);
                                        _jspx_th_dsp_003adroplet_005f1.release();
                                        return;
                                    }
                                }
                                catch (Throwable _jspx_exception) {
                                    // Pops ForEach's counted writers, including a link body that
                                    // anchor1 counted here, before doCatch runs.
                                    while (_jspx_push_body_count_dsp_003adroplet_005f1[0]-- > 0)
                                        out = pageContext.popBody();
                                    _jspx_th_dsp_003adroplet_005f1.doCatch(_jspx_exception);
                                }
                                finally {
                                    _jspx_th_dsp_003adroplet_005f1.doFinally();
                                }
                                // Runs after a normal end or after a doCatch that returned;
                                // _jsp_string9 follows inside the output oparam.
                                annotationHelper.doPreDestroy(_jspx_th_dsp_003adroplet_005f1);
                                _jspx_th_dsp_003adroplet_005f1.release();
                                out.write(_jsp_string9);
                            }
                            int _jspx_eval__jspx_th_dsp_003aoparam_005f0__exit = _jspx_th_dsp_003aoparam_005f0.doEndTag();

                            if (_jspx_eval__jspx_th_dsp_003aoparam_005f0__exit == Tag.SKIP_PAGE) {
                                annotationHelper.doPreDestroy(_jspx_th_dsp_003aoparam_005f0);
                                _jspx_th_dsp_003aoparam_005f0.release();
                                return;
                            }
                            annotationHelper.doPreDestroy(_jspx_th_dsp_003aoparam_005f0);
                            _jspx_th_dsp_003aoparam_005f0.release();
                            out.write(_jsp_string9);
                            // Empty oparam of OrderLookup: the no-orders text.
                            atg.taglib.dspjsp.OparamTag _jspx_th_dsp_003aoparam_005f1 = new atg.taglib.dspjsp.OparamTag();
                            annotationHelper.inject(_jspx_th_dsp_003aoparam_005f1);
                            annotationHelper.doPostConstruct(_jspx_th_dsp_003aoparam_005f1);
                            _jspx_th_dsp_003aoparam_005f1.setPageContext(pageContext);
                            _jspx_th_dsp_003aoparam_005f1.setParent(_jspx_th_dsp_003adroplet_005f0);
                            _jspx_th_dsp_003aoparam_005f1.setName("empty");

                            // The no-orders text is written only when this oparam's doStartTag
                            // does not skip its body.
                            if (_jspx_th_dsp_003aoparam_005f1.doStartTag() != Tag.SKIP_BODY) {
                                out.write(_jsp_string10);
                                out.write(_jsp_string41);
                            }
                            int _jspx_eval__jspx_th_dsp_003aoparam_005f1__exit = _jspx_th_dsp_003aoparam_005f1.doEndTag();

                            if (_jspx_eval__jspx_th_dsp_003aoparam_005f1__exit == Tag.SKIP_PAGE) {
                                annotationHelper.doPreDestroy(_jspx_th_dsp_003aoparam_005f1);
                                _jspx_th_dsp_003aoparam_005f1.release();
                                return;
                            }
                            annotationHelper.doPreDestroy(_jspx_th_dsp_003aoparam_005f1);
                            _jspx_th_dsp_003aoparam_005f1.release();
                            out.write(_jsp_string9);
                            // Error oparam: writes the errorMsg param.
                            if (oparam11(_jspx_th_dsp_003adroplet_005f0, pageContext, _jspx_push_body_count_dsp_003adroplet_005f0))
                                return;
                            out.write(_jsp_string42);
                            int evalDoAfterBody = _jspx_th_dsp_003adroplet_005f0.doAfterBody();

                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;

                        } while (true);
                        // Pops droplet0's body, so the next write goes to the page writer again.
                        if (_jspx_eval_dsp_003adroplet_005f0 != Tag.EVAL_BODY_INCLUDE) {
                            out = pageContext.popBody();
                            _jspx_push_body_count_dsp_003adroplet_005f0[0]--;
                        }
                    }
                    int _jspx_eval_dsp_003adroplet_005f0__exit = _jspx_th_dsp_003adroplet_005f0.doEndTag();

                    if (_jspx_eval_dsp_003adroplet_005f0__exit == Tag.SKIP_PAGE) {
                        annotationHelper.doPreDestroy(_jspx_th_dsp_003adroplet_005f0);
                        _jspx_th_dsp_003adroplet_005f0.release();
                        return;
                    }
                }
                catch (Throwable _jspx_exception) {
                    // Pops droplet0's counted writers, so that _jsp_string43, after a doCatch that
                    // returned, goes to the page writer rather than a stale BodyContent.
                    while (_jspx_push_body_count_dsp_003adroplet_005f0[0]-- > 0)
                        out = pageContext.popBody();
                    _jspx_th_dsp_003adroplet_005f0.doCatch(_jspx_exception);
                }
                finally {
                    _jspx_th_dsp_003adroplet_005f0.doFinally();
                }
                annotationHelper.doPreDestroy(_jspx_th_dsp_003adroplet_005f0);
                _jspx_th_dsp_003adroplet_005f0.release();
                // Closing markup after the OrderLookup section.
                out.write(_jsp_string43);
            }
            int _jspx_eval_dsp_003apage_005f0__exit = _jspx_th_dsp_003apage_005f0.doEndTag();

            if (_jspx_eval_dsp_003apage_005f0__exit == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(_jspx_th_dsp_003apage_005f0);
                _jspx_th_dsp_003apage_005f0.release();
                return;
            }
        }
        catch (Throwable _jspx_exception) {
            // Pops anything pushed at the page tag's level, such as an unfinished anchor0 body.
            while (_jspx_push_body_count_dsp_003apage_005f0[0]-- > 0)
                out = pageContext.popBody();
            _jspx_th_dsp_003apage_005f0.doCatch(_jspx_exception);
        }
        finally {
            _jspx_th_dsp_003apage_005f0.doFinally();
        }
        // The page tag is destroyed and released on the normal path and after a doCatch that
        // returned; two newlines then end the output.
        annotationHelper.doPreDestroy(_jspx_th_dsp_003apage_005f0);
        _jspx_th_dsp_003apage_005f0.release();
    out.write(_jsp_string1);
    out.write(_jsp_string1);
}
            catch ( Throwable t )
            {
                // SkipPageException is not handled as a failure. For any other Throwable, the
                // writer is reset to the page writer, buffered output is discarded, and
                // handlePageException reports the error. Only the finally runs after this catch.
                if (!(t instanceof SkipPageException)){
                    out = _jspx_out;
                    // A buffer size of 0 means nothing is held back to discard.
                    if (out != null && out.getBufferSize() != 0)
                        out.clearBuffer();
                    if (pageContext != null) pageContext.handlePageException(t);
                }
                else if (t instanceof WsSkipPageException) ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
            }

        finally
        {
            // Runs on every exit from the try, so each PageContext is returned to the factory.
            jspFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Imports /atg/dynamo/droplet/ForEach. The import, param and value helpers share one shape:
     * build the tag, run doStartTag, then doEndTag, and check only the doEndTag result. On
     * SKIP_PAGE they destroy and release the tag and return true; otherwise they destroy and
     * release it and return false.
     */
    private boolean importBean0(
        javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_003apage_005f0,
        PageContext _jspx_page_context,
        int[] _jspx_push_body_count_dsp_003apage_005f0)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
          atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_003aimportbean_005f0 = new atg.taglib.dspjsp.ImportBeanTag();
          annotationHelper.inject(_jspx_th_dsp_003aimportbean_005f0);
          annotationHelper.doPostConstruct(_jspx_th_dsp_003aimportbean_005f0);
          _jspx_th_dsp_003aimportbean_005f0.setPageContext(_jspx_page_context);
          _jspx_th_dsp_003aimportbean_005f0.setParent((Tag) _jspx_th_dsp_003apage_005f0);
          _jspx_th_dsp_003aimportbean_005f0.setBean("/atg/dynamo/droplet/ForEach");
          int _jspx_eval_dsp_003aimportbean_005f0 = _jspx_th_dsp_003aimportbean_005f0.doStartTag();
          {
              int _jspx_eval__jspx_th_dsp_003aimportbean_005f0__exit = _jspx_th_dsp_003aimportbean_005f0.doEndTag();

              if (_jspx_eval__jspx_th_dsp_003aimportbean_005f0__exit == Tag.SKIP_PAGE) {
                  annotationHelper.doPreDestroy(_jspx_th_dsp_003aimportbean_005f0);
                  _jspx_th_dsp_003aimportbean_005f0.release();
                  return true;
              }
              annotationHelper.doPreDestroy(_jspx_th_dsp_003aimportbean_005f0);
              _jspx_th_dsp_003aimportbean_005f0.release();
          }
          return false;
    }
    /**
     * Imports /atg/commerce/order/OrderLookup, the component that the droplet in _jspService and
     * param8's bean path refer to as OrderLookup.
     */
    private boolean importBean1(
        javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_003apage_005f0,
        PageContext _jspx_page_context,
        int[] _jspx_push_body_count_dsp_003apage_005f0)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
          atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_003aimportbean_005f1 = new atg.taglib.dspjsp.ImportBeanTag();
          annotationHelper.inject(_jspx_th_dsp_003aimportbean_005f1);
          annotationHelper.doPostConstruct(_jspx_th_dsp_003aimportbean_005f1);
          _jspx_th_dsp_003aimportbean_005f1.setPageContext(_jspx_page_context);
          _jspx_th_dsp_003aimportbean_005f1.setParent((Tag) _jspx_th_dsp_003apage_005f0);
          _jspx_th_dsp_003aimportbean_005f1.setBean("/atg/commerce/order/OrderLookup");
          int _jspx_eval_dsp_003aimportbean_005f1 = _jspx_th_dsp_003aimportbean_005f1.doStartTag();
          {int _jspx_eval__jspx_th_dsp_003aimportbean_005f1__exit = _jspx_th_dsp_003aimportbean_005f1.doEndTag();
          if (_jspx_eval__jspx_th_dsp_003aimportbean_005f1__exit == Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(_jspx_th_dsp_003aimportbean_005f1);
              _jspx_th_dsp_003aimportbean_005f1.release();
              return true;
          }
          annotationHelper.doPreDestroy(_jspx_th_dsp_003aimportbean_005f1);
          _jspx_th_dsp_003aimportbean_005f1.release();
        }
        return false;
    }
    /**
     * Imports /atg/userprofiling/Profile, which param1 reads through Profile.id.
     */
    private boolean importBean2(
        javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_003apage_005f0,
        PageContext _jspx_page_context,
        int[] _jspx_push_body_count_dsp_003apage_005f0)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
          atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_003aimportbean_005f2 = new atg.taglib.dspjsp.ImportBeanTag();
          annotationHelper.inject(_jspx_th_dsp_003aimportbean_005f2);
          annotationHelper.doPostConstruct(_jspx_th_dsp_003aimportbean_005f2);
          _jspx_th_dsp_003aimportbean_005f2.setPageContext(_jspx_page_context);
          _jspx_th_dsp_003aimportbean_005f2.setParent((Tag) _jspx_th_dsp_003apage_005f0);
          _jspx_th_dsp_003aimportbean_005f2.setBean("/atg/userprofiling/Profile");
          int _jspx_eval_dsp_003aimportbean_005f2 = _jspx_th_dsp_003aimportbean_005f2.doStartTag();
          {int _jspx_eval__jspx_th_dsp_003aimportbean_005f2__exit = _jspx_th_dsp_003aimportbean_005f2.doEndTag();
          if (_jspx_eval__jspx_th_dsp_003aimportbean_005f2__exit == Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(_jspx_th_dsp_003aimportbean_005f2);
              _jspx_th_dsp_003aimportbean_005f2.release();
              return true;
          }
          annotationHelper.doPreDestroy(_jspx_th_dsp_003aimportbean_005f2);
          _jspx_th_dsp_003aimportbean_005f2.release();
        }
        return false;
    }
    /**
     * Imports /atg/dynamo/droplet/IsNull under the page tag.
     */
    private boolean importBean3(
        javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_003apage_005f0,
        PageContext _jspx_page_context,
        int[] _jspx_push_body_count_dsp_003apage_005f0)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
          atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_003aimportbean_005f3 = new atg.taglib.dspjsp.ImportBeanTag();
          annotationHelper.inject(_jspx_th_dsp_003aimportbean_005f3);
          annotationHelper.doPostConstruct(_jspx_th_dsp_003aimportbean_005f3);
          _jspx_th_dsp_003aimportbean_005f3.setPageContext(_jspx_page_context);
          _jspx_th_dsp_003aimportbean_005f3.setParent((Tag) _jspx_th_dsp_003apage_005f0);
          _jspx_th_dsp_003aimportbean_005f3.setBean("/atg/dynamo/droplet/IsNull");
          int _jspx_eval_dsp_003aimportbean_005f3 = _jspx_th_dsp_003aimportbean_005f3.doStartTag();
          {int _jspx_eval__jspx_th_dsp_003aimportbean_005f3__exit = _jspx_th_dsp_003aimportbean_005f3.doEndTag();
          if (_jspx_eval__jspx_th_dsp_003aimportbean_005f3__exit == Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(_jspx_th_dsp_003aimportbean_005f3);
              _jspx_th_dsp_003aimportbean_005f3.release();
              return true;
          }
          annotationHelper.doPreDestroy(_jspx_th_dsp_003aimportbean_005f3);
          _jspx_th_dsp_003aimportbean_005f3.release();
        }
        return false;
    }
    /**
     * Imports /atg/dynamo/droplet/IsEmpty, run by droplet4 and droplet5 to decide whether each
     * pager link is written.
     */
    private boolean importBean4(
        javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_003apage_005f0,
        PageContext _jspx_page_context,
        int[] _jspx_push_body_count_dsp_003apage_005f0)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
          atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_003aimportbean_005f4 = new atg.taglib.dspjsp.ImportBeanTag();
          annotationHelper.inject(_jspx_th_dsp_003aimportbean_005f4);
          annotationHelper.doPostConstruct(_jspx_th_dsp_003aimportbean_005f4);
          _jspx_th_dsp_003aimportbean_005f4.setPageContext(_jspx_page_context);
          _jspx_th_dsp_003aimportbean_005f4.setParent((Tag) _jspx_th_dsp_003apage_005f0);
          _jspx_th_dsp_003aimportbean_005f4.setBean("/atg/dynamo/droplet/IsEmpty");
          int _jspx_eval_dsp_003aimportbean_005f4 = _jspx_th_dsp_003aimportbean_005f4.doStartTag();
          {int _jspx_eval__jspx_th_dsp_003aimportbean_005f4__exit = _jspx_th_dsp_003aimportbean_005f4.doEndTag();
          if (_jspx_eval__jspx_th_dsp_003aimportbean_005f4__exit == Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(_jspx_th_dsp_003aimportbean_005f4);
              _jspx_th_dsp_003aimportbean_005f4.release();
              return true;
          }
          annotationHelper.doPreDestroy(_jspx_th_dsp_003aimportbean_005f4);
          _jspx_th_dsp_003aimportbean_005f4.release();
        }
        return false;
    }
    /**
     * Imports /atg/dynamo/droplet/Compare, the droplet in the outputEnd branch.
     */
    private boolean importBean5(
        javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_003apage_005f0,
        PageContext _jspx_page_context,
        int[] _jspx_push_body_count_dsp_003apage_005f0)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
          atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_003aimportbean_005f5 = new atg.taglib.dspjsp.ImportBeanTag();
          annotationHelper.inject(_jspx_th_dsp_003aimportbean_005f5);
          annotationHelper.doPostConstruct(_jspx_th_dsp_003aimportbean_005f5);
          _jspx_th_dsp_003aimportbean_005f5.setPageContext(_jspx_page_context);
          _jspx_th_dsp_003aimportbean_005f5.setParent((Tag) _jspx_th_dsp_003apage_005f0);
          _jspx_th_dsp_003aimportbean_005f5.setBean("/atg/dynamo/droplet/Compare");
          int _jspx_eval_dsp_003aimportbean_005f5 = _jspx_th_dsp_003aimportbean_005f5.doStartTag();
          {int _jspx_eval__jspx_th_dsp_003aimportbean_005f5__exit = _jspx_th_dsp_003aimportbean_005f5.doEndTag();
          if (_jspx_eval__jspx_th_dsp_003aimportbean_005f5__exit == Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(_jspx_th_dsp_003aimportbean_005f5);
              _jspx_th_dsp_003aimportbean_005f5.release();
              return true;
          }
          annotationHelper.doPreDestroy(_jspx_th_dsp_003aimportbean_005f5);
          _jspx_th_dsp_003aimportbean_005f5.release();
        }
        return false;
    }
    /**
     * Imports /atg/dynamo/droplet/Switch, which droplet3 uses to choose the singular or plural
     * count sentence.
     */
    private boolean importBean6(
        javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_003apage_005f0,
        PageContext _jspx_page_context,
        int[] _jspx_push_body_count_dsp_003apage_005f0)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
          atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_003aimportbean_005f6 = new atg.taglib.dspjsp.ImportBeanTag();
          annotationHelper.inject(_jspx_th_dsp_003aimportbean_005f6);
          annotationHelper.doPostConstruct(_jspx_th_dsp_003aimportbean_005f6);
          _jspx_th_dsp_003aimportbean_005f6.setPageContext(_jspx_page_context);
          _jspx_th_dsp_003aimportbean_005f6.setParent((Tag) _jspx_th_dsp_003apage_005f0);
          _jspx_th_dsp_003aimportbean_005f6.setBean("/atg/dynamo/droplet/Switch");
          int _jspx_eval_dsp_003aimportbean_005f6 = _jspx_th_dsp_003aimportbean_005f6.doStartTag();
          {int _jspx_eval__jspx_th_dsp_003aimportbean_005f6__exit = _jspx_th_dsp_003aimportbean_005f6.doEndTag();
          if (_jspx_eval__jspx_th_dsp_003aimportbean_005f6__exit == Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(_jspx_th_dsp_003aimportbean_005f6);
              _jspx_th_dsp_003aimportbean_005f6.release();
              return true;
          }
              annotationHelper.doPreDestroy(_jspx_th_dsp_003aimportbean_005f6);
              _jspx_th_dsp_003aimportbean_005f6.release();
          }
          return false;
    }
    /**
     * pagetitle param of the HeadBody include: the literal Fulfilled Orders with a leading space.
     * Its parent is the include tag.
     */
    private boolean param0(
        javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_003ainclude_005f0,
        PageContext _jspx_page_context,
        int[] _jspx_push_body_count_dsp_003apage_005f0)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        atg.taglib.dspjsp.ParamTag _jspx_th_dsp_003aparam_005f0 = new atg.taglib.dspjsp.ParamTag();
        annotationHelper.inject(_jspx_th_dsp_003aparam_005f0);
        annotationHelper.doPostConstruct(_jspx_th_dsp_003aparam_005f0);
        _jspx_th_dsp_003aparam_005f0.setPageContext(_jspx_page_context);
        _jspx_th_dsp_003aparam_005f0.setParent((Tag) _jspx_th_dsp_003ainclude_005f0);
        _jspx_th_dsp_003aparam_005f0.setName("pagetitle");
        _jspx_th_dsp_003aparam_005f0.setValue(new String(" Fulfilled Orders"));
        int _jspx_eval_dsp_003aparam_005f0 = _jspx_th_dsp_003aparam_005f0.doStartTag();
        {int _jspx_eval__jspx_th_dsp_003aparam_005f0__exit = _jspx_th_dsp_003aparam_005f0.doEndTag();
        if (_jspx_eval__jspx_th_dsp_003aparam_005f0__exit == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th_dsp_003aparam_005f0);
          _jspx_th_dsp_003aparam_005f0.release();
          return true;
        }
          annotationHelper.doPreDestroy(_jspx_th_dsp_003aparam_005f0);
          _jspx_th_dsp_003aparam_005f0.release();
        }
        return false;
    }
    /**
     * Includes ../common/HeadBody.jsp. param0 runs inside the include's body, so the title param
     * is set before the include's doEndTag.
     */
    private boolean include0(
        javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_003apage_005f0,
        PageContext _jspx_page_context,
        int[] _jspx_push_body_count_dsp_003apage_005f0)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
          atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_003ainclude_005f0 = new atg.taglib.dspjsp.IncludeTag();
          annotationHelper.inject(_jspx_th_dsp_003ainclude_005f0);
          annotationHelper.doPostConstruct(_jspx_th_dsp_003ainclude_005f0);
          _jspx_th_dsp_003ainclude_005f0.setPageContext(_jspx_page_context);
          _jspx_th_dsp_003ainclude_005f0.setParent((Tag) _jspx_th_dsp_003apage_005f0);
          _jspx_th_dsp_003ainclude_005f0.setPage("../common/HeadBody.jsp");
          int _jspx_eval_dsp_003ainclude_005f0 = _jspx_th_dsp_003ainclude_005f0.doStartTag();
          // param0 runs only when the include evaluates its body.
          if (_jspx_eval_dsp_003ainclude_005f0 != Tag.SKIP_BODY){
              if (param0(_jspx_th_dsp_003ainclude_005f0, _jspx_page_context, _jspx_push_body_count_dsp_003apage_005f0))
                return true;
            }
        int _jspx_eval__jspx_th_dsp_003ainclude_005f0__exit = _jspx_th_dsp_003ainclude_005f0.doEndTag();

        if (_jspx_eval__jspx_th_dsp_003ainclude_005f0__exit == Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(_jspx_th_dsp_003ainclude_005f0);
              _jspx_th_dsp_003ainclude_005f0.release();
            return true;
        }
              annotationHelper.doPreDestroy(_jspx_th_dsp_003ainclude_005f0);
              _jspx_th_dsp_003ainclude_005f0.release();
        return false;
    }
    /**
     * Includes ../common/BrandNav.jsp; the tag has no body.
     */
    private boolean include1(
        javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_003apage_005f0,
        PageContext _jspx_page_context,
        int[] _jspx_push_body_count_dsp_003apage_005f0)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
          atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_003ainclude_005f1 = new atg.taglib.dspjsp.IncludeTag();
          annotationHelper.inject(_jspx_th_dsp_003ainclude_005f1);
          annotationHelper.doPostConstruct(_jspx_th_dsp_003ainclude_005f1);
          _jspx_th_dsp_003ainclude_005f1.setPageContext(_jspx_page_context);
          _jspx_th_dsp_003ainclude_005f1.setParent((Tag) _jspx_th_dsp_003apage_005f0);
          _jspx_th_dsp_003ainclude_005f1.setPage("../common/BrandNav.jsp");
          int _jspx_eval_dsp_003ainclude_005f1 = _jspx_th_dsp_003ainclude_005f1.doStartTag();
          int _jspx_eval__jspx_th_dsp_003ainclude_005f1__exit = _jspx_th_dsp_003ainclude_005f1.doEndTag();

          if (_jspx_eval__jspx_th_dsp_003ainclude_005f1__exit == Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(_jspx_th_dsp_003ainclude_005f1);
              _jspx_th_dsp_003ainclude_005f1.release();
              return true;
          }
              annotationHelper.doPreDestroy(_jspx_th_dsp_003ainclude_005f1);
              _jspx_th_dsp_003ainclude_005f1.release();
        return false;
    }
    /**
     * Breadcrumb link to my_account.jsp, with My Account as its body. A buffered body is counted
     * in the page tag's counter passed in, so the page tag's catch pops it if a throw leaves it
     * pushed.
     */
    private boolean anchor0(
        javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_003apage_005f0,
        PageContext _jspx_page_context,
        int[] _jspx_push_body_count_dsp_003apage_005f0)
        throws Throwable
    {
        // Starts as the writer on top of the PageContext stack, and becomes the link's BodyContent
        // while the body is buffered.
        JspWriter out = _jspx_page_context.getOut();
          atg.taglib.dspjsp.ATag _jspx_th_dsp_003aa_005f0 = new atg.taglib.dspjsp.ATag();
          annotationHelper.inject(_jspx_th_dsp_003aa_005f0);
          annotationHelper.doPostConstruct(_jspx_th_dsp_003aa_005f0);
          _jspx_th_dsp_003aa_005f0.setPageContext(_jspx_page_context);
          _jspx_th_dsp_003aa_005f0.setParent((Tag) _jspx_th_dsp_003apage_005f0);
          _jspx_th_dsp_003aa_005f0.setHref("my_account.jsp");
          int _jspx_eval_dsp_003aa_005f0 = _jspx_th_dsp_003aa_005f0.doStartTag();
          if (_jspx_eval_dsp_003aa_005f0 != Tag.SKIP_BODY){
              if (_jspx_eval_dsp_003aa_005f0 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  // The push is counted in the page tag's counter, the array passed in.
                  _jspx_push_body_count_dsp_003apage_005f0[0]++;
                  _jspx_th_dsp_003aa_005f0.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_dsp_003aa_005f0.doInitBody();
              }
              // The label is written again on each EVAL_BODY_AGAIN.
              do {
                  out.write(_jsp_string5);
                  int evalDoAfterBody = _jspx_th_dsp_003aa_005f0.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                }while (true);
              if (_jspx_eval_dsp_003aa_005f0 != Tag.EVAL_BODY_INCLUDE) {
                // Restores the writer that was current before the link body and takes the push
                // back off the count.
                out = _jspx_page_context.popBody();
                _jspx_push_body_count_dsp_003apage_005f0[0]--;
              }
            }
          int _jspx_eval__jspx_th_dsp_003aa_005f0__exit = _jspx_th_dsp_003aa_005f0.doEndTag();
          if (_jspx_eval__jspx_th_dsp_003aa_005f0__exit == Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(_jspx_th_dsp_003aa_005f0);
              _jspx_th_dsp_003aa_005f0.release();
              return true;
          }
          annotationHelper.doPreDestroy(_jspx_th_dsp_003aa_005f0);
          _jspx_th_dsp_003aa_005f0.release();
        return false;
    }
    /**
     * userId param of OrderLookup, from the bean property Profile.id.
     */
    private boolean param1(
        javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_003adroplet_005f0,
        PageContext _jspx_page_context,
        int[] _jspx_push_body_count_dsp_003adroplet_005f0)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
          atg.taglib.dspjsp.ParamTag _jspx_th_dsp_003aparam_005f1 = new atg.taglib.dspjsp.ParamTag();
          annotationHelper.inject(_jspx_th_dsp_003aparam_005f1);
          annotationHelper.doPostConstruct(_jspx_th_dsp_003aparam_005f1);
          _jspx_th_dsp_003aparam_005f1.setPageContext(_jspx_page_context);
          _jspx_th_dsp_003aparam_005f1.setParent((Tag) _jspx_th_dsp_003adroplet_005f0);
          _jspx_th_dsp_003aparam_005f1.setBean("Profile.id");
          _jspx_th_dsp_003aparam_005f1.setName("userId");
          int _jspx_eval_dsp_003aparam_005f1 = _jspx_th_dsp_003aparam_005f1.doStartTag();
          int _jspx_eval__jspx_th_dsp_003aparam_005f1__exit = _jspx_th_dsp_003aparam_005f1.doEndTag();

          if (_jspx_eval__jspx_th_dsp_003aparam_005f1__exit == Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(_jspx_th_dsp_003aparam_005f1);
              _jspx_th_dsp_003aparam_005f1.release();
              return true;
          }
              annotationHelper.doPreDestroy(_jspx_th_dsp_003aparam_005f1);
              _jspx_th_dsp_003aparam_005f1.release();
        return false;
    }
    /**
     * state param of OrderLookup, fixed to the literal closed.
     */
    private boolean param2(
        javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_003adroplet_005f0,
        PageContext _jspx_page_context,
        int[] _jspx_push_body_count_dsp_003adroplet_005f0)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
          atg.taglib.dspjsp.ParamTag _jspx_th_dsp_003aparam_005f2 = new atg.taglib.dspjsp.ParamTag();
          annotationHelper.inject(_jspx_th_dsp_003aparam_005f2);
          annotationHelper.doPostConstruct(_jspx_th_dsp_003aparam_005f2);
          _jspx_th_dsp_003aparam_005f2.setPageContext(_jspx_page_context);
          _jspx_th_dsp_003aparam_005f2.setParent((Tag) _jspx_th_dsp_003adroplet_005f0);
          _jspx_th_dsp_003aparam_005f2.setName("state");
          _jspx_th_dsp_003aparam_005f2.setValue(new String("closed"));
          int _jspx_eval_dsp_003aparam_005f2 = _jspx_th_dsp_003aparam_005f2.doStartTag();

          int _jspx_eval__jspx_th_dsp_003aparam_005f2__exit = _jspx_th_dsp_003aparam_005f2.doEndTag();

          if (_jspx_eval__jspx_th_dsp_003aparam_005f2__exit == Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(_jspx_th_dsp_003aparam_005f2);
              _jspx_th_dsp_003aparam_005f2.release();
              return true;
          }
              annotationHelper.doPreDestroy(_jspx_th_dsp_003aparam_005f2);
              _jspx_th_dsp_003aparam_005f2.release();
        return false;
    }
    /**
     * startIndex param of OrderLookup, copied from the incoming startIndex param. The previous and
     * next links set that param when they link back to this page.
     */
    private boolean param3(
        javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_003adroplet_005f0,
        PageContext _jspx_page_context,
        int[] _jspx_push_body_count_dsp_003adroplet_005f0)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
          atg.taglib.dspjsp.ParamTag _jspx_th_dsp_003aparam_005f3 = new atg.taglib.dspjsp.ParamTag();
          annotationHelper.inject(_jspx_th_dsp_003aparam_005f3);
          annotationHelper.doPostConstruct(_jspx_th_dsp_003aparam_005f3);
          _jspx_th_dsp_003aparam_005f3.setPageContext(_jspx_page_context);
          _jspx_th_dsp_003aparam_005f3.setParent((Tag) _jspx_th_dsp_003adroplet_005f0);
          _jspx_th_dsp_003aparam_005f3.setName("startIndex");
          _jspx_th_dsp_003aparam_005f3.setParam("startIndex");
          int _jspx_eval_dsp_003aparam_005f3 = _jspx_th_dsp_003aparam_005f3.doStartTag();

          int _jspx_eval__jspx_th_dsp_003aparam_005f3__exit = _jspx_th_dsp_003aparam_005f3.doEndTag();

          if (_jspx_eval__jspx_th_dsp_003aparam_005f3__exit == Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(_jspx_th_dsp_003aparam_005f3);
              _jspx_th_dsp_003aparam_005f3.release();
              return true;
          }
              annotationHelper.doPreDestroy(_jspx_th_dsp_003aparam_005f3);
              _jspx_th_dsp_003aparam_005f3.release();
        return false;
    }
    /**
     * array param of ForEach, taken from OrderLookup's result param.
     */
    private boolean param4(
        javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_003adroplet_005f1,
        PageContext _jspx_page_context,
        int[] _jspx_push_body_count_dsp_003adroplet_005f1)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
          atg.taglib.dspjsp.ParamTag _jspx_th_dsp_003aparam_005f4 = new atg.taglib.dspjsp.ParamTag();
          annotationHelper.inject(_jspx_th_dsp_003aparam_005f4);
          annotationHelper.doPostConstruct(_jspx_th_dsp_003aparam_005f4);
          _jspx_th_dsp_003aparam_005f4.setPageContext(_jspx_page_context);
          _jspx_th_dsp_003aparam_005f4.setParent((Tag) _jspx_th_dsp_003adroplet_005f1);
          _jspx_th_dsp_003aparam_005f4.setName("array");
          _jspx_th_dsp_003aparam_005f4.setParam("result");
          int _jspx_eval_dsp_003aparam_005f4 = _jspx_th_dsp_003aparam_005f4.doStartTag();

          int _jspx_eval__jspx_th_dsp_003aparam_005f4__exit = _jspx_th_dsp_003aparam_005f4.doEndTag();

          if (_jspx_eval__jspx_th_dsp_003aparam_005f4__exit == Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(_jspx_th_dsp_003aparam_005f4);
              _jspx_th_dsp_003aparam_005f4.release();
              return true;
          }
              annotationHelper.doPreDestroy(_jspx_th_dsp_003aparam_005f4);
              _jspx_th_dsp_003aparam_005f4.release();
        return false;
    }
    /**
     * outputStart branch of ForEach: writes the table header into the writer on top of the stack,
     * which is ForEach's BodyContent when ForEach pushed one.
     */
    private boolean oparam1(
        javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_003adroplet_005f1,
        PageContext _jspx_page_context,
        int[] _jspx_push_body_count_dsp_003adroplet_005f1)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
          atg.taglib.dspjsp.OparamTag _jspx_th_dsp_003aoparam_005f1 = new atg.taglib.dspjsp.OparamTag();
          annotationHelper.inject(_jspx_th_dsp_003aoparam_005f1);
          annotationHelper.doPostConstruct(_jspx_th_dsp_003aoparam_005f1);
          _jspx_th_dsp_003aoparam_005f1.setPageContext(_jspx_page_context);
          _jspx_th_dsp_003aoparam_005f1.setParent((Tag) _jspx_th_dsp_003adroplet_005f1);
          _jspx_th_dsp_003aoparam_005f1.setName("outputStart");
          int _jspx_eval_dsp_003aoparam_005f1 = _jspx_th_dsp_003aoparam_005f1.doStartTag();

          if (_jspx_eval_dsp_003aoparam_005f1 != Tag.SKIP_BODY){
              out.write(_jsp_string12);
            }
          int _jspx_eval__jspx_th_dsp_003aoparam_005f1__exit = _jspx_th_dsp_003aoparam_005f1.doEndTag();

          if (_jspx_eval__jspx_th_dsp_003aoparam_005f1__exit == Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(_jspx_th_dsp_003aoparam_005f1);
              _jspx_th_dsp_003aoparam_005f1.release();
              return true;
          }
              annotationHelper.doPreDestroy(_jspx_th_dsp_003aoparam_005f1);
              _jspx_th_dsp_003aoparam_005f1.release();
        return false;
    }
    /**
     * Writes element.id, the visible text of the order link.
     */
    private boolean valueOf0(
        javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_003aa_005f1,
        PageContext _jspx_page_context,
        int[] _jspx_push_body_count_dsp_003adroplet_005f1)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
          atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_003avalueOf_005f0 = new atg.taglib.dspjsp.ValueOfTag();
          annotationHelper.inject(_jspx_th_dsp_003avalueOf_005f0);
          annotationHelper.doPostConstruct(_jspx_th_dsp_003avalueOf_005f0);
          _jspx_th_dsp_003avalueOf_005f0.setPageContext(_jspx_page_context);
          _jspx_th_dsp_003avalueOf_005f0.setParent((Tag) _jspx_th_dsp_003aa_005f1);
          _jspx_th_dsp_003avalueOf_005f0.setParam("element.id");
          int _jspx_eval_dsp_003avalueOf_005f0 = _jspx_th_dsp_003avalueOf_005f0.doStartTag();
          {int _jspx_eval__jspx_th_dsp_003avalueOf_005f0__exit = _jspx_th_dsp_003avalueOf_005f0.doEndTag();
          if (_jspx_eval__jspx_th_dsp_003avalueOf_005f0__exit == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_003avalueOf_005f0);
            _jspx_th_dsp_003avalueOf_005f0.release();
            return true;
          }
          annotationHelper.doPreDestroy(_jspx_th_dsp_003avalueOf_005f0);
          _jspx_th_dsp_003avalueOf_005f0.release();
        }
        return false;
    }
    /**
     * orderId param on the order link, taken from element.id.
     */
    private boolean param5(
        javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_003adroplet_005f0,
        PageContext _jspx_page_context,
        int[] _jspx_push_body_count_dsp_003adroplet_005f0)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
          atg.taglib.dspjsp.ParamTag _jspx_th_dsp_003aparam_005f5 = new atg.taglib.dspjsp.ParamTag();
          annotationHelper.inject(_jspx_th_dsp_003aparam_005f5);
          annotationHelper.doPostConstruct(_jspx_th_dsp_003aparam_005f5);
          _jspx_th_dsp_003aparam_005f5.setPageContext(_jspx_page_context);
          _jspx_th_dsp_003aparam_005f5.setParent((Tag) _jspx_th_dsp_003adroplet_005f0);
          _jspx_th_dsp_003aparam_005f5.setName("orderId");
          _jspx_th_dsp_003aparam_005f5.setParam("element.id");
          int _jspx_eval_dsp_003aparam_005f5 = _jspx_th_dsp_003aparam_005f5.doStartTag();
          int _jspx_eval__jspx_th_dsp_003aparam_005f5__exit = _jspx_th_dsp_003aparam_005f5.doEndTag();
          if (_jspx_eval__jspx_th_dsp_003aparam_005f5__exit == Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(_jspx_th_dsp_003aparam_005f5);
              _jspx_th_dsp_003aparam_005f5.release();
            return true;
          }
              annotationHelper.doPreDestroy(_jspx_th_dsp_003aparam_005f5);
              _jspx_th_dsp_003aparam_005f5.release();
        return false;
    }
    /**
     * orderState param on the order link, taken from the state param.
     */
    private boolean param6(
        javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_003adroplet_005f0,
        PageContext _jspx_page_context,
        int[] _jspx_push_body_count_dsp_003adroplet_005f0)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
          atg.taglib.dspjsp.ParamTag _jspx_th_dsp_003aparam_005f6 = new atg.taglib.dspjsp.ParamTag();
          annotationHelper.inject(_jspx_th_dsp_003aparam_005f6);
          annotationHelper.doPostConstruct(_jspx_th_dsp_003aparam_005f6);
          _jspx_th_dsp_003aparam_005f6.setPageContext(_jspx_page_context);
          _jspx_th_dsp_003aparam_005f6.setParent((Tag) _jspx_th_dsp_003adroplet_005f0);
          _jspx_th_dsp_003aparam_005f6.setName("orderState");
          _jspx_th_dsp_003aparam_005f6.setParam("state");
          int _jspx_eval_dsp_003aparam_005f6 = _jspx_th_dsp_003aparam_005f6.doStartTag();
          int _jspx_eval__jspx_th_dsp_003aparam_005f6__exit = _jspx_th_dsp_003aparam_005f6.doEndTag();
          if (_jspx_eval__jspx_th_dsp_003aparam_005f6__exit == Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(_jspx_th_dsp_003aparam_005f6);
              _jspx_th_dsp_003aparam_005f6.release();
              return true;
          }
              annotationHelper.doPreDestroy(_jspx_th_dsp_003aparam_005f6);
              _jspx_th_dsp_003aparam_005f6.release();
        return false;
    }
    /**
     * Link to order.jsp for one row: the element id as text, then the orderId and orderState
     * params. If the body is buffered, the push is counted in the array handed in, which oparam2
     * received from the ForEach droplet, so ForEach's catch can pop it.
     */
    private boolean anchor1(
        javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_003adroplet_005f0,
        PageContext _jspx_page_context,
        int[] _jspx_push_body_count_dsp_003adroplet_005f0)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
          atg.taglib.dspjsp.ATag _jspx_th_dsp_003aa_005f1 = new atg.taglib.dspjsp.ATag();
          annotationHelper.inject(_jspx_th_dsp_003aa_005f1);
          annotationHelper.doPostConstruct(_jspx_th_dsp_003aa_005f1);
          _jspx_th_dsp_003aa_005f1.setPageContext(_jspx_page_context);
          _jspx_th_dsp_003aa_005f1.setParent((Tag) _jspx_th_dsp_003adroplet_005f0);
          _jspx_th_dsp_003aa_005f1.setHref("order.jsp");
          int _jspx_eval_dsp_003aa_005f1 = _jspx_th_dsp_003aa_005f1.doStartTag();
          if (_jspx_eval_dsp_003aa_005f1 != Tag.SKIP_BODY){
              if (_jspx_eval_dsp_003aa_005f1 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  // Counted in ForEach's counter, received through oparam2.
                  _jspx_push_body_count_dsp_003adroplet_005f0[0]++;
                  _jspx_th_dsp_003aa_005f1.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_dsp_003aa_005f1.doInitBody();
              }
              // valueOf0 runs first, so the id text comes before the params in the body; the whole
              // body repeats on EVAL_BODY_AGAIN.
              do {
                  if (valueOf0(_jspx_th_dsp_003aa_005f1, _jspx_page_context, _jspx_push_body_count_dsp_003adroplet_005f0))
                    return true;
                  out.write(_jsp_string15);
                  if (param5(_jspx_th_dsp_003aa_005f1, _jspx_page_context, _jspx_push_body_count_dsp_003adroplet_005f0))
                    return true;
                  if (param6(_jspx_th_dsp_003aa_005f1, _jspx_page_context, _jspx_push_body_count_dsp_003adroplet_005f0))
                    return true;
                  out.write(_jsp_string16);
                  int evalDoAfterBody = _jspx_th_dsp_003aa_005f1.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                }while (true);
              if (_jspx_eval_dsp_003aa_005f1 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
                _jspx_push_body_count_dsp_003adroplet_005f0[0]--;
              }
            }
          int _jspx_eval__jspx_th_dsp_003aa_005f1__exit = _jspx_th_dsp_003aa_005f1.doEndTag();
          if (_jspx_eval__jspx_th_dsp_003aa_005f1__exit == Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(_jspx_th_dsp_003aa_005f1);
              _jspx_th_dsp_003aa_005f1.release();
              return true;
          }
              annotationHelper.doPreDestroy(_jspx_th_dsp_003aa_005f1);
              _jspx_th_dsp_003aa_005f1.release();
        return false;
    }
    /**
     * Writes element.submittedDate with the pattern MMMMM d, yyyy given to setDate: month name,
     * day, comma, four-digit year.
     */
    private boolean valueOf1(
        javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_003adroplet_005f0,
        PageContext _jspx_page_context,
        int[] _jspx_push_body_count_dsp_003adroplet_005f0)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
          atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_003avalueOf_005f1 = new atg.taglib.dspjsp.ValueOfTag();
          annotationHelper.inject(_jspx_th_dsp_003avalueOf_005f1);
          annotationHelper.doPostConstruct(_jspx_th_dsp_003avalueOf_005f1);
          _jspx_th_dsp_003avalueOf_005f1.setPageContext(_jspx_page_context);
          _jspx_th_dsp_003avalueOf_005f1.setParent((Tag) _jspx_th_dsp_003adroplet_005f0);
          _jspx_th_dsp_003avalueOf_005f1.setDate("MMMMM d, yyyy");
          _jspx_th_dsp_003avalueOf_005f1.setParam("element.submittedDate");
          int _jspx_eval_dsp_003avalueOf_005f1 = _jspx_th_dsp_003avalueOf_005f1.doStartTag();
          int _jspx_eval__jspx_th_dsp_003avalueOf_005f1__exit = _jspx_th_dsp_003avalueOf_005f1.doEndTag();
          if (_jspx_eval__jspx_th_dsp_003avalueOf_005f1__exit == Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(_jspx_th_dsp_003avalueOf_005f1);
              _jspx_th_dsp_003avalueOf_005f1.release();
              return true;
          }
              annotationHelper.doPreDestroy(_jspx_th_dsp_003avalueOf_005f1);
              _jspx_th_dsp_003avalueOf_005f1.release();
        return false;
    }
    /**
     * Output branch of ForEach: one table row with the order link, the submitted date and the
     * fixed SHIPPED status. Nothing is written if its doStartTag returns SKIP_BODY. The counter it
     * receives is ForEach's and goes on to anchor1.
     */
    private boolean oparam2(
        javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_003adroplet_005f1,
        PageContext _jspx_page_context,
        int[] _jspx_push_body_count_dsp_003adroplet_005f1)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
          atg.taglib.dspjsp.OparamTag _jspx_th_dsp_003aoparam_005f2 = new atg.taglib.dspjsp.OparamTag();
          annotationHelper.inject(_jspx_th_dsp_003aoparam_005f2);
          annotationHelper.doPostConstruct(_jspx_th_dsp_003aoparam_005f2);
          _jspx_th_dsp_003aoparam_005f2.setPageContext(_jspx_page_context);
          _jspx_th_dsp_003aoparam_005f2.setParent((Tag) _jspx_th_dsp_003adroplet_005f1);
          _jspx_th_dsp_003aoparam_005f2.setName("output");
          int _jspx_eval_dsp_003aoparam_005f2 = _jspx_th_dsp_003aoparam_005f2.doStartTag();
          if (_jspx_eval_dsp_003aoparam_005f2 != Tag.SKIP_BODY){
              out.write(_jsp_string14);
              if (anchor1(_jspx_th_dsp_003aoparam_005f2, _jspx_page_context, _jspx_push_body_count_dsp_003adroplet_005f1))
                return true;
              out.write(_jsp_string17);
              if (valueOf1(_jspx_th_dsp_003aoparam_005f2, _jspx_page_context, _jspx_push_body_count_dsp_003adroplet_005f1))
                return true;
              out.write(_jsp_string18);
            }
          int _jspx_eval__jspx_th_dsp_003aoparam_005f2__exit = _jspx_th_dsp_003aoparam_005f2.doEndTag();
          if (_jspx_eval__jspx_th_dsp_003aoparam_005f2__exit == Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(_jspx_th_dsp_003aoparam_005f2);
              _jspx_th_dsp_003aoparam_005f2.release();
              return true;
          }
              annotationHelper.doPreDestroy(_jspx_th_dsp_003aoparam_005f2);
              _jspx_th_dsp_003aoparam_005f2.release();
        return false;
    }
    /**
     * obj1 of Compare: total_count.
     */
    private boolean param7(
        javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_003adroplet_005f2,
        PageContext _jspx_page_context,
        int[] _jspx_push_body_count_dsp_003adroplet_005f2)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
          atg.taglib.dspjsp.ParamTag _jspx_th_dsp_003aparam_005f7 = new atg.taglib.dspjsp.ParamTag();
          annotationHelper.inject(_jspx_th_dsp_003aparam_005f7);
          annotationHelper.doPostConstruct(_jspx_th_dsp_003aparam_005f7);
          _jspx_th_dsp_003aparam_005f7.setPageContext(_jspx_page_context);
          _jspx_th_dsp_003aparam_005f7.setParent((Tag) _jspx_th_dsp_003adroplet_005f2);
          _jspx_th_dsp_003aparam_005f7.setName("obj1");
          _jspx_th_dsp_003aparam_005f7.setParam("total_count");
          int _jspx_eval_dsp_003aparam_005f7 = _jspx_th_dsp_003aparam_005f7.doStartTag();
          int _jspx_eval__jspx_th_dsp_003aparam_005f7__exit = _jspx_th_dsp_003aparam_005f7.doEndTag();

          if (_jspx_eval__jspx_th_dsp_003aparam_005f7__exit == Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(_jspx_th_dsp_003aparam_005f7);
              _jspx_th_dsp_003aparam_005f7.release();
              return true;
          }
              annotationHelper.doPreDestroy(_jspx_th_dsp_003aparam_005f7);
              _jspx_th_dsp_003aparam_005f7.release();
        return false;
    }
    /**
     * obj2 of Compare: the bean property OrderLookup.defaultNumOrders.
     */
    private boolean param8(
        javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_003adroplet_005f2,
        PageContext _jspx_page_context,
        int[] _jspx_push_body_count_dsp_003adroplet_005f2)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
          atg.taglib.dspjsp.ParamTag _jspx_th_dsp_003aparam_005f8 = new atg.taglib.dspjsp.ParamTag();
          annotationHelper.inject(_jspx_th_dsp_003aparam_005f8);
          annotationHelper.doPostConstruct(_jspx_th_dsp_003aparam_005f8);
          _jspx_th_dsp_003aparam_005f8.setPageContext(_jspx_page_context);
          _jspx_th_dsp_003aparam_005f8.setParent((Tag) _jspx_th_dsp_003adroplet_005f2);
          _jspx_th_dsp_003aparam_005f8.setName("obj2");
          _jspx_th_dsp_003aparam_005f8.setBean("OrderLookup.defaultNumOrders");
          int _jspx_eval_dsp_003aparam_005f8 = _jspx_th_dsp_003aparam_005f8.doStartTag();
          int _jspx_eval__jspx_th_dsp_003aparam_005f8__exit = _jspx_th_dsp_003aparam_005f8.doEndTag();

          if (_jspx_eval__jspx_th_dsp_003aparam_005f8__exit == Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(_jspx_th_dsp_003aparam_005f8);
              _jspx_th_dsp_003aparam_005f8.release();
              return true;
          }
              annotationHelper.doPreDestroy(_jspx_th_dsp_003aparam_005f8);
              _jspx_th_dsp_003aparam_005f8.release();
        return false;
    }
    /**
     * Value of the Switch: total_count.
     */
    private boolean param9(
        javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_003adroplet_005f3,
        PageContext _jspx_page_context,
        int[] _jspx_push_body_count_dsp_003adroplet_005f3)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
          atg.taglib.dspjsp.ParamTag _jspx_th_dsp_003aparam_005f9 = new atg.taglib.dspjsp.ParamTag();
          annotationHelper.inject(_jspx_th_dsp_003aparam_005f9);
          annotationHelper.doPostConstruct(_jspx_th_dsp_003aparam_005f9);
          _jspx_th_dsp_003aparam_005f9.setPageContext(_jspx_page_context);
          _jspx_th_dsp_003aparam_005f9.setParent((Tag) _jspx_th_dsp_003adroplet_005f3);
          _jspx_th_dsp_003aparam_005f9.setName("value");
          _jspx_th_dsp_003aparam_005f9.setParam("total_count");
          int _jspx_eval_dsp_003aparam_005f9 = _jspx_th_dsp_003aparam_005f9.doStartTag();
          int _jspx_eval__jspx_th_dsp_003aparam_005f9__exit = _jspx_th_dsp_003aparam_005f9.doEndTag();
          if (_jspx_eval__jspx_th_dsp_003aparam_005f9__exit == Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(_jspx_th_dsp_003aparam_005f9);
              _jspx_th_dsp_003aparam_005f9.release();
              return true;
          }
              annotationHelper.doPreDestroy(_jspx_th_dsp_003aparam_005f9);
              _jspx_th_dsp_003aparam_005f9.release();
        return false;
    }
    /**
     * Switch oparam named 1: the sentence for exactly one order.
     */
    private boolean oparam5(
        javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_003adroplet_005f3,
        PageContext _jspx_page_context,
        int[] _jspx_push_body_count_dsp_003adroplet_005f3)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
          atg.taglib.dspjsp.OparamTag _jspx_th_dsp_003aoparam_005f5 = new atg.taglib.dspjsp.OparamTag();
          annotationHelper.inject(_jspx_th_dsp_003aoparam_005f5);
          annotationHelper.doPostConstruct(_jspx_th_dsp_003aoparam_005f5);
          _jspx_th_dsp_003aoparam_005f5.setPageContext(_jspx_page_context);
          _jspx_th_dsp_003aoparam_005f5.setParent((Tag) _jspx_th_dsp_003adroplet_005f3);
          _jspx_th_dsp_003aoparam_005f5.setName("1");
          int _jspx_eval_dsp_003aoparam_005f5 = _jspx_th_dsp_003aoparam_005f5.doStartTag();
          if (_jspx_eval_dsp_003aoparam_005f5 != Tag.SKIP_BODY){
              out.write(_jsp_string26);
            }
          int _jspx_eval__jspx_th_dsp_003aoparam_005f5__exit = _jspx_th_dsp_003aoparam_005f5.doEndTag();
          if (_jspx_eval__jspx_th_dsp_003aoparam_005f5__exit == Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(_jspx_th_dsp_003aoparam_005f5);
              _jspx_th_dsp_003aoparam_005f5.release();
              return true;
          }
              annotationHelper.doPreDestroy(_jspx_th_dsp_003aoparam_005f5);
              _jspx_th_dsp_003aoparam_005f5.release();
        return false;
    }
    /**
     * Writes total_count inside the plural sentence.
     */
    private boolean valueOf2(
        javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_003adroplet_005f3,
        PageContext _jspx_page_context,
        int[] _jspx_push_body_count_dsp_003adroplet_005f3)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
          atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_003avalueOf_005f2 = new atg.taglib.dspjsp.ValueOfTag();
          annotationHelper.inject(_jspx_th_dsp_003avalueOf_005f2);
          annotationHelper.doPostConstruct(_jspx_th_dsp_003avalueOf_005f2);
          _jspx_th_dsp_003avalueOf_005f2.setPageContext(_jspx_page_context);
          _jspx_th_dsp_003avalueOf_005f2.setParent((Tag) _jspx_th_dsp_003adroplet_005f3);
          _jspx_th_dsp_003avalueOf_005f2.setParam("total_count");
          int _jspx_eval_dsp_003avalueOf_005f2 = _jspx_th_dsp_003avalueOf_005f2.doStartTag();
          int _jspx_eval__jspx_th_dsp_003avalueOf_005f2__exit = _jspx_th_dsp_003avalueOf_005f2.doEndTag();
          if (_jspx_eval__jspx_th_dsp_003avalueOf_005f2__exit == Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(_jspx_th_dsp_003avalueOf_005f2);
              _jspx_th_dsp_003avalueOf_005f2.release();
              return true;
          }
              annotationHelper.doPreDestroy(_jspx_th_dsp_003avalueOf_005f2);
              _jspx_th_dsp_003avalueOf_005f2.release();
        return false;
    }
    /**
     * Default oparam of the Switch: the plural sentence around total_count. For example, a total
     * of 9 gives There are 9 fulfilled orders.
     */
    private boolean oparam6(
        javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_003adroplet_005f3,
        PageContext _jspx_page_context,
        int[] _jspx_push_body_count_dsp_003adroplet_005f3)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
          atg.taglib.dspjsp.OparamTag _jspx_th_dsp_003aoparam_005f6 = new atg.taglib.dspjsp.OparamTag();
          annotationHelper.inject(_jspx_th_dsp_003aoparam_005f6);
          annotationHelper.doPostConstruct(_jspx_th_dsp_003aoparam_005f6);
          _jspx_th_dsp_003aoparam_005f6.setPageContext(_jspx_page_context);
          _jspx_th_dsp_003aoparam_005f6.setParent((Tag) _jspx_th_dsp_003adroplet_005f3);
          _jspx_th_dsp_003aoparam_005f6.setName("default");
          int _jspx_eval_dsp_003aoparam_005f6 = _jspx_th_dsp_003aoparam_005f6.doStartTag();
          if (_jspx_eval_dsp_003aoparam_005f6 != Tag.SKIP_BODY){
              out.write(_jsp_string27);
              if (valueOf2(_jspx_th_dsp_003aoparam_005f6, _jspx_page_context, _jspx_push_body_count_dsp_003adroplet_005f3))
                return true;
              out.write(_jsp_string28);
            }
          int _jspx_eval__jspx_th_dsp_003aoparam_005f6__exit = _jspx_th_dsp_003aoparam_005f6.doEndTag();
          if (_jspx_eval__jspx_th_dsp_003aoparam_005f6__exit == Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(_jspx_th_dsp_003aoparam_005f6);
              _jspx_th_dsp_003aoparam_005f6.release();
              return true;
          }
              annotationHelper.doPreDestroy(_jspx_th_dsp_003aoparam_005f6);
              _jspx_th_dsp_003aoparam_005f6.release();
        return false;
    }
    /**
     * Switch droplet on total_count, inside Compare's default oparam. It makes its own counter and
     * gives that one, not the one it received, to param9, oparam5 and oparam6, so its catch pops
     * only what was pushed inside it.
     */
    private boolean droplet3(
        javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_003aoparam_005f4,
        PageContext _jspx_page_context,
        int[] _jspx_push_body_count_dsp_003aoparam_005f4)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
          atg.taglib.dspjsp.DropletTag _jspx_th_dsp_003adroplet_005f3 = new atg.taglib.dspjsp.DropletTag();
          annotationHelper.inject(_jspx_th_dsp_003adroplet_005f3);
          annotationHelper.doPostConstruct(_jspx_th_dsp_003adroplet_005f3);
          _jspx_th_dsp_003adroplet_005f3.setPageContext(_jspx_page_context);
          _jspx_th_dsp_003adroplet_005f3.setParent((Tag) _jspx_th_dsp_003aoparam_005f4);
          _jspx_th_dsp_003adroplet_005f3.setName("Switch");
          int[] _jspx_push_body_count_dsp_003adroplet_005f3 = new int[] {0};

          try {
              int _jspx_eval_dsp_003adroplet_005f3 = _jspx_th_dsp_003adroplet_005f3.doStartTag();

              if (_jspx_eval_dsp_003adroplet_005f3 != Tag.SKIP_BODY) {
                  if (_jspx_eval_dsp_003adroplet_005f3 != Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      // Counted in this Switch's own counter.
                      _jspx_push_body_count_dsp_003adroplet_005f3[0]++;
                      _jspx_th_dsp_003adroplet_005f3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_dsp_003adroplet_005f3.doInitBody();
                  }
                  do {
                      out.write(_jsp_string24);
                      if (param9(_jspx_th_dsp_003adroplet_005f3, _jspx_page_context, _jspx_push_body_count_dsp_003adroplet_005f3))
                        return true;
                      out.write(_jsp_string25);
                      if (oparam5(_jspx_th_dsp_003adroplet_005f3, _jspx_page_context, _jspx_push_body_count_dsp_003adroplet_005f3))
                        return true;
                      out.write(_jsp_string24);
                      if (oparam6(_jspx_th_dsp_003adroplet_005f3, _jspx_page_context, _jspx_push_body_count_dsp_003adroplet_005f3))
                        return true;
                      out.write(_jsp_string23);
                      int evalDoAfterBody = _jspx_th_dsp_003adroplet_005f3.doAfterBody();

                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;

                    } while (true);
                    if (_jspx_eval_dsp_003adroplet_005f3 != Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                      _jspx_push_body_count_dsp_003adroplet_005f3[0]--;
                    }
                  }
              int _jspx_eval_dsp_003adroplet_005f3__exit = _jspx_th_dsp_003adroplet_005f3.doEndTag();

              // SKIP_PAGE from the Switch: the tag is released and true is returned, which makes
              // oparam4, the Compare loop and each caller above return in turn.
              if (_jspx_eval_dsp_003adroplet_005f3__exit == Tag.SKIP_PAGE) {
                  annotationHelper.doPreDestroy(_jspx_th_dsp_003adroplet_005f3);
                  _jspx_th_dsp_003adroplet_005f3.release();
                  return true;
              }
            }
            catch (Throwable _jspx_exception) {
              // Pops each writer this Switch still has counted before doCatch runs. If doCatch
              // returns, the tag is destroyed and released and false is returned, so the caller
              // keeps rendering.
              while (_jspx_push_body_count_dsp_003adroplet_005f3[0]-- > 0)
                out = _jspx_page_context.popBody();
              _jspx_th_dsp_003adroplet_005f3.doCatch(_jspx_exception);
            }
            finally {
              _jspx_th_dsp_003adroplet_005f3.doFinally();
            }
            annotationHelper.doPreDestroy(_jspx_th_dsp_003adroplet_005f3);
            _jspx_th_dsp_003adroplet_005f3.release();
          return false;
    }
    /**
     * Default oparam of Compare: writes the count sentence through droplet3.
     */
    private boolean oparam4(
        javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_003adroplet_005f2,
        PageContext _jspx_page_context,
        int[] _jspx_push_body_count_dsp_003adroplet_005f2)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
          atg.taglib.dspjsp.OparamTag _jspx_th_dsp_003aoparam_005f4 = new atg.taglib.dspjsp.OparamTag();
          annotationHelper.inject(_jspx_th_dsp_003aoparam_005f4);
          annotationHelper.doPostConstruct(_jspx_th_dsp_003aoparam_005f4);
          _jspx_th_dsp_003aoparam_005f4.setPageContext(_jspx_page_context);
          _jspx_th_dsp_003aoparam_005f4.setParent((Tag) _jspx_th_dsp_003adroplet_005f2);
          _jspx_th_dsp_003aoparam_005f4.setName("default");
          int _jspx_eval_dsp_003aoparam_005f4 = _jspx_th_dsp_003aoparam_005f4.doStartTag();
          if (_jspx_eval_dsp_003aoparam_005f4 != Tag.SKIP_BODY){
              out.write(_jsp_string23);
              // droplet3 receives Compare's counter but counts its own pushes in a fresh array.
              if (droplet3(_jspx_th_dsp_003aoparam_005f4, _jspx_page_context, _jspx_push_body_count_dsp_003adroplet_005f2))
                return true;
              out.write(_jsp_string21);
            }
          int _jspx_eval__jspx_th_dsp_003aoparam_005f4__exit = _jspx_th_dsp_003aoparam_005f4.doEndTag();
          if (_jspx_eval__jspx_th_dsp_003aoparam_005f4__exit == Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(_jspx_th_dsp_003aoparam_005f4);
              _jspx_th_dsp_003aoparam_005f4.release();
              return true;
          }
              annotationHelper.doPreDestroy(_jspx_th_dsp_003aoparam_005f4);
              _jspx_th_dsp_003aoparam_005f4.release();
        return false;
    }
    /**
     * Writes startRange, the first number of the shown range.
     */
    private boolean valueOf3(
        javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_003adroplet_005f3,
        PageContext _jspx_page_context,
        int[] _jspx_push_body_count_dsp_003adroplet_005f3)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
          atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_003avalueOf_005f3 = new atg.taglib.dspjsp.ValueOfTag();
          annotationHelper.inject(_jspx_th_dsp_003avalueOf_005f3);
          annotationHelper.doPostConstruct(_jspx_th_dsp_003avalueOf_005f3);
          _jspx_th_dsp_003avalueOf_005f3.setPageContext(_jspx_page_context);
          _jspx_th_dsp_003avalueOf_005f3.setParent((Tag) _jspx_th_dsp_003adroplet_005f3);
          _jspx_th_dsp_003avalueOf_005f3.setParam("startRange");
          int _jspx_eval_dsp_003avalueOf_005f3 = _jspx_th_dsp_003avalueOf_005f3.doStartTag();
          int _jspx_eval__jspx_th_dsp_003avalueOf_005f3__exit = _jspx_th_dsp_003avalueOf_005f3.doEndTag();
          if (_jspx_eval__jspx_th_dsp_003avalueOf_005f3__exit == Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(_jspx_th_dsp_003avalueOf_005f3);
              _jspx_th_dsp_003avalueOf_005f3.release();
              return true;
          }
              annotationHelper.doPreDestroy(_jspx_th_dsp_003avalueOf_005f3);
              _jspx_th_dsp_003avalueOf_005f3.release();
        return false;
    }
    /**
     * Writes endRange, the last number of the shown range.
     */
    private boolean valueOf4(
        javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_003adroplet_005f3,
        PageContext _jspx_page_context,
        int[] _jspx_push_body_count_dsp_003adroplet_005f3)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
          atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_003avalueOf_005f4 = new atg.taglib.dspjsp.ValueOfTag();
          annotationHelper.inject(_jspx_th_dsp_003avalueOf_005f4);
          annotationHelper.doPostConstruct(_jspx_th_dsp_003avalueOf_005f4);
          _jspx_th_dsp_003avalueOf_005f4.setPageContext(_jspx_page_context);
          _jspx_th_dsp_003avalueOf_005f4.setParent((Tag) _jspx_th_dsp_003adroplet_005f3);
          _jspx_th_dsp_003avalueOf_005f4.setParam("endRange");
          int _jspx_eval_dsp_003avalueOf_005f4 = _jspx_th_dsp_003avalueOf_005f4.doStartTag();
          int _jspx_eval__jspx_th_dsp_003avalueOf_005f4__exit = _jspx_th_dsp_003avalueOf_005f4.doEndTag();
          if (_jspx_eval__jspx_th_dsp_003avalueOf_005f4__exit == Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(_jspx_th_dsp_003avalueOf_005f4);
              _jspx_th_dsp_003avalueOf_005f4.release();
              return true;
          }
              annotationHelper.doPreDestroy(_jspx_th_dsp_003avalueOf_005f4);
              _jspx_th_dsp_003avalueOf_005f4.release();
        return false;
    }
    /**
     * Writes total_count after out of.
     */
    private boolean valueOf5(
        javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_003adroplet_005f3,
        PageContext _jspx_page_context,
        int[] _jspx_push_body_count_dsp_003adroplet_005f3)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
          atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_003avalueOf_005f5 = new atg.taglib.dspjsp.ValueOfTag();
          annotationHelper.inject(_jspx_th_dsp_003avalueOf_005f5);
          annotationHelper.doPostConstruct(_jspx_th_dsp_003avalueOf_005f5);
          _jspx_th_dsp_003avalueOf_005f5.setPageContext(_jspx_page_context);
          _jspx_th_dsp_003avalueOf_005f5.setParent((Tag) _jspx_th_dsp_003adroplet_005f3);
          _jspx_th_dsp_003avalueOf_005f5.setParam("total_count");
          int _jspx_eval_dsp_003avalueOf_005f5 = _jspx_th_dsp_003avalueOf_005f5.doStartTag();
          int _jspx_eval__jspx_th_dsp_003avalueOf_005f5__exit = _jspx_th_dsp_003avalueOf_005f5.doEndTag();
          if (_jspx_eval__jspx_th_dsp_003avalueOf_005f5__exit == Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(_jspx_th_dsp_003avalueOf_005f5);
              _jspx_th_dsp_003avalueOf_005f5.release();
              return true;
          }
              annotationHelper.doPreDestroy(_jspx_th_dsp_003avalueOf_005f5);
              _jspx_th_dsp_003avalueOf_005f5.release();
        return false;
    }
    /**
     * value param of the first IsEmpty: previousIndex.
     */
    private boolean param10(
        javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_003adroplet_005f4,
        PageContext _jspx_page_context,
        int[] _jspx_push_body_count_dsp_003adroplet_005f4)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
          atg.taglib.dspjsp.ParamTag _jspx_th_dsp_003aparam_005f10 = new atg.taglib.dspjsp.ParamTag();
          annotationHelper.inject(_jspx_th_dsp_003aparam_005f10);
          annotationHelper.doPostConstruct(_jspx_th_dsp_003aparam_005f10);
          _jspx_th_dsp_003aparam_005f10.setPageContext(_jspx_page_context);
          _jspx_th_dsp_003aparam_005f10.setParent((Tag) _jspx_th_dsp_003adroplet_005f4);
          _jspx_th_dsp_003aparam_005f10.setName("value");
          _jspx_th_dsp_003aparam_005f10.setParam("previousIndex");
          int _jspx_eval_dsp_003aparam_005f10 = _jspx_th_dsp_003aparam_005f10.doStartTag();
          int _jspx_eval__jspx_th_dsp_003aparam_005f10__exit = _jspx_th_dsp_003aparam_005f10.doEndTag();
          if (_jspx_eval__jspx_th_dsp_003aparam_005f10__exit == Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(_jspx_th_dsp_003aparam_005f10);
              _jspx_th_dsp_003aparam_005f10.release();
            return true;
          }
              annotationHelper.doPreDestroy(_jspx_th_dsp_003aparam_005f10);
              _jspx_th_dsp_003aparam_005f10.release();
        return false;
    }
    /**
     * startIndex on the previous link: the previousIndex param. Following the link re-requests
     * this page, and param3 forwards the value to OrderLookup.
     */
    private boolean param11(
        javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_003aa_005f2,
        PageContext _jspx_page_context,
        int[] _jspx_push_body_count_dsp_003adroplet_005f4)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
          atg.taglib.dspjsp.ParamTag _jspx_th_dsp_003aparam_005f11 = new atg.taglib.dspjsp.ParamTag();
          annotationHelper.inject(_jspx_th_dsp_003aparam_005f11);
          annotationHelper.doPostConstruct(_jspx_th_dsp_003aparam_005f11);
          _jspx_th_dsp_003aparam_005f11.setPageContext(_jspx_page_context);
          _jspx_th_dsp_003aparam_005f11.setParent((Tag) _jspx_th_dsp_003aa_005f2);
          _jspx_th_dsp_003aparam_005f11.setName("startIndex");
          _jspx_th_dsp_003aparam_005f11.setParam("previousIndex");
          int _jspx_eval_dsp_003aparam_005f11 = _jspx_th_dsp_003aparam_005f11.doStartTag();
          int _jspx_eval__jspx_th_dsp_003aparam_005f11__exit = _jspx_th_dsp_003aparam_005f11.doEndTag();
          if (_jspx_eval__jspx_th_dsp_003aparam_005f11__exit == Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(_jspx_th_dsp_003aparam_005f11);
              _jspx_th_dsp_003aparam_005f11.release();
              return true;
          }
              annotationHelper.doPreDestroy(_jspx_th_dsp_003aparam_005f11);
              _jspx_th_dsp_003aparam_005f11.release();
        return false;
    }
    /**
     * Previous link to orders_filled.jsp. Its body adds startIndex through param11, then the
     * previous text. Pushes are counted in droplet4's counter, passed through oparam8.
     */
    private boolean anchor2(
        javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_003aoparam_005f8,
        PageContext _jspx_page_context,
        int[] _jspx_push_body_count_dsp_003adroplet_005f4)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
          atg.taglib.dspjsp.ATag _jspx_th_dsp_003aa_005f2 = new atg.taglib.dspjsp.ATag();
          annotationHelper.inject(_jspx_th_dsp_003aa_005f2);
          annotationHelper.doPostConstruct(_jspx_th_dsp_003aa_005f2);
          _jspx_th_dsp_003aa_005f2.setPageContext(_jspx_page_context);
          _jspx_th_dsp_003aa_005f2.setParent((Tag) _jspx_th_dsp_003aoparam_005f8);
          _jspx_th_dsp_003aa_005f2.setHref("orders_filled.jsp");
          int _jspx_eval_dsp_003aa_005f2 = _jspx_th_dsp_003aa_005f2.doStartTag();
          if (_jspx_eval_dsp_003aa_005f2 != Tag.SKIP_BODY){
              if (_jspx_eval_dsp_003aa_005f2 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  // Counted in droplet4's counter, so droplet4's catch can pop this body.
                  _jspx_push_body_count_dsp_003adroplet_005f4[0]++;
                  _jspx_th_dsp_003aa_005f2.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_dsp_003aa_005f2.doInitBody();
              }
              do {
                  out.write(_jsp_string35);
                  if (param11(_jspx_th_dsp_003aa_005f2, _jspx_page_context, _jspx_push_body_count_dsp_003adroplet_005f4))
                    return true;
                  out.write(_jsp_string36);
                  int evalDoAfterBody = _jspx_th_dsp_003aa_005f2.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                }while (true);
              if (_jspx_eval_dsp_003aa_005f2 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
                _jspx_push_body_count_dsp_003adroplet_005f4[0]--;
              }
            }
          int _jspx_eval__jspx_th_dsp_003aa_005f2__exit = _jspx_th_dsp_003aa_005f2.doEndTag();
          if (_jspx_eval__jspx_th_dsp_003aa_005f2__exit == Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(_jspx_th_dsp_003aa_005f2);
              _jspx_th_dsp_003aa_005f2.release();
              return true;
          }
              annotationHelper.doPreDestroy(_jspx_th_dsp_003aa_005f2);
              _jspx_th_dsp_003aa_005f2.release();
        return false;
    }
    /**
     * False oparam of the IsEmpty on previousIndex: the branch that writes the previous link.
     */
    private boolean oparam8(
        javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_003adroplet_005f4,
        PageContext _jspx_page_context,
        int[] _jspx_push_body_count_dsp_003adroplet_005f4)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
          atg.taglib.dspjsp.OparamTag _jspx_th_dsp_003aoparam_005f8 = new atg.taglib.dspjsp.OparamTag();
          annotationHelper.inject(_jspx_th_dsp_003aoparam_005f8);
          annotationHelper.doPostConstruct(_jspx_th_dsp_003aoparam_005f8);
          _jspx_th_dsp_003aoparam_005f8.setPageContext(_jspx_page_context);
          _jspx_th_dsp_003aoparam_005f8.setParent((Tag) _jspx_th_dsp_003adroplet_005f4);
          _jspx_th_dsp_003aoparam_005f8.setName("false");
          int _jspx_eval_dsp_003aoparam_005f8 = _jspx_th_dsp_003aoparam_005f8.doStartTag();
          if (_jspx_eval_dsp_003aoparam_005f8 != Tag.SKIP_BODY){
              out.write(_jsp_string34);
              if (anchor2(_jspx_th_dsp_003aoparam_005f8, _jspx_page_context, _jspx_push_body_count_dsp_003adroplet_005f4))
                return true;
              out.write(_jsp_string24);
            }
          int _jspx_eval__jspx_th_dsp_003aoparam_005f8__exit = _jspx_th_dsp_003aoparam_005f8.doEndTag();
          if (_jspx_eval__jspx_th_dsp_003aoparam_005f8__exit == Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(_jspx_th_dsp_003aoparam_005f8);
              _jspx_th_dsp_003aoparam_005f8.release();
              return true;
          }
              annotationHelper.doPreDestroy(_jspx_th_dsp_003aoparam_005f8);
              _jspx_th_dsp_003aoparam_005f8.release();
        return false;
    }
    /**
     * IsEmpty droplet testing previousIndex inside Compare's greaterthan branch. It keeps its own
     * counter for its children and its catch; the array it receives is Compare's.
     */
    private boolean droplet4(
        javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_003aoparam_005f7,
        PageContext _jspx_page_context,
        int[] _jspx_push_body_count_dsp_003adroplet_005f2)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
          atg.taglib.dspjsp.DropletTag _jspx_th_dsp_003adroplet_005f4 = new atg.taglib.dspjsp.DropletTag();
          annotationHelper.inject(_jspx_th_dsp_003adroplet_005f4);
          annotationHelper.doPostConstruct(_jspx_th_dsp_003adroplet_005f4);
          _jspx_th_dsp_003adroplet_005f4.setPageContext(_jspx_page_context);
          _jspx_th_dsp_003adroplet_005f4.setParent((Tag) _jspx_th_dsp_003aoparam_005f7);
          _jspx_th_dsp_003adroplet_005f4.setName("IsEmpty");
          int[] _jspx_push_body_count_dsp_003adroplet_005f4 = new int[] {0};

          try {
              int _jspx_eval_dsp_003adroplet_005f4 = _jspx_th_dsp_003adroplet_005f4.doStartTag();

              if (_jspx_eval_dsp_003adroplet_005f4 != Tag.SKIP_BODY) {
                  if (_jspx_eval_dsp_003adroplet_005f4 != Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      // Counted in droplet4's own counter; anchor2 adds its pushes to the same
                      // array.
                      _jspx_push_body_count_dsp_003adroplet_005f4[0]++;
                      _jspx_th_dsp_003adroplet_005f4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_dsp_003adroplet_005f4.doInitBody();
                  }
                  do {
                      out.write(_jsp_string24);
                      if (param10(_jspx_th_dsp_003adroplet_005f4, _jspx_page_context, _jspx_push_body_count_dsp_003adroplet_005f4))
                        return true;
                      out.write(_jsp_string24);
                      if (oparam8(_jspx_th_dsp_003adroplet_005f4, _jspx_page_context, _jspx_push_body_count_dsp_003adroplet_005f4))
                        return true;
                      out.write(_jsp_string23);
                      int evalDoAfterBody = _jspx_th_dsp_003adroplet_005f4.doAfterBody();

                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;

                    } while (true);
                    if (_jspx_eval_dsp_003adroplet_005f4 != Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                      _jspx_push_body_count_dsp_003adroplet_005f4[0]--;
                    }
                  }
              int _jspx_eval_dsp_003adroplet_005f4__exit = _jspx_th_dsp_003adroplet_005f4.doEndTag();

              if (_jspx_eval_dsp_003adroplet_005f4__exit == Tag.SKIP_PAGE) {
                  annotationHelper.doPreDestroy(_jspx_th_dsp_003adroplet_005f4);
                  _jspx_th_dsp_003adroplet_005f4.release();
                  return true;
              }
            }
            catch (Throwable _jspx_exception) {
              // Unwinds droplet4's and anchor2's counted pushes before doCatch runs.
              while (_jspx_push_body_count_dsp_003adroplet_005f4[0]-- > 0)
                out = _jspx_page_context.popBody();
              _jspx_th_dsp_003adroplet_005f4.doCatch(_jspx_exception);
            }
            finally {
              _jspx_th_dsp_003adroplet_005f4.doFinally();
            }
            annotationHelper.doPreDestroy(_jspx_th_dsp_003adroplet_005f4);
            _jspx_th_dsp_003adroplet_005f4.release();
          return false;
    }
    /**
     * value param of the second IsEmpty: nextIndex.
     */
    private boolean param12(
        javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_003adroplet_005f5,
        PageContext _jspx_page_context,
        int[] _jspx_push_body_count_dsp_003adroplet_005f5)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
          atg.taglib.dspjsp.ParamTag _jspx_th_dsp_003aparam_005f12 = new atg.taglib.dspjsp.ParamTag();
          annotationHelper.inject(_jspx_th_dsp_003aparam_005f12);
          annotationHelper.doPostConstruct(_jspx_th_dsp_003aparam_005f12);
          _jspx_th_dsp_003aparam_005f12.setPageContext(_jspx_page_context);
          _jspx_th_dsp_003aparam_005f12.setParent((Tag) _jspx_th_dsp_003adroplet_005f5);
          _jspx_th_dsp_003aparam_005f12.setName("value");
          _jspx_th_dsp_003aparam_005f12.setParam("nextIndex");
          int _jspx_eval_dsp_003aparam_005f12 = _jspx_th_dsp_003aparam_005f12.doStartTag();
          int _jspx_eval__jspx_th_dsp_003aparam_005f12__exit = _jspx_th_dsp_003aparam_005f12.doEndTag();
          if (_jspx_eval__jspx_th_dsp_003aparam_005f12__exit == Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(_jspx_th_dsp_003aparam_005f12);
              _jspx_th_dsp_003aparam_005f12.release();
            return true;
          }
              annotationHelper.doPreDestroy(_jspx_th_dsp_003aparam_005f12);
              _jspx_th_dsp_003aparam_005f12.release();
        return false;
    }
    /**
     * startIndex on the next link, taken from the endRange param; nextIndex is only what droplet5
     * tests. With endRange 20, the link carries startIndex 20.
     */
    private boolean param13(
        javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_003aa_005f3,
        PageContext _jspx_page_context,
        int[] _jspx_push_body_count_dsp_003adroplet_005f5)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
          atg.taglib.dspjsp.ParamTag _jspx_th_dsp_003aparam_005f13 = new atg.taglib.dspjsp.ParamTag();
          annotationHelper.inject(_jspx_th_dsp_003aparam_005f13);
          annotationHelper.doPostConstruct(_jspx_th_dsp_003aparam_005f13);
          _jspx_th_dsp_003aparam_005f13.setPageContext(_jspx_page_context);
          _jspx_th_dsp_003aparam_005f13.setParent((Tag) _jspx_th_dsp_003aa_005f3);
          _jspx_th_dsp_003aparam_005f13.setName("startIndex");
          _jspx_th_dsp_003aparam_005f13.setParam("endRange");
          int _jspx_eval_dsp_003aparam_005f13 = _jspx_th_dsp_003aparam_005f13.doStartTag();
          int _jspx_eval__jspx_th_dsp_003aparam_005f13__exit = _jspx_th_dsp_003aparam_005f13.doEndTag();
          if (_jspx_eval__jspx_th_dsp_003aparam_005f13__exit == Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(_jspx_th_dsp_003aparam_005f13);
              _jspx_th_dsp_003aparam_005f13.release();
              return true;
          }
              annotationHelper.doPreDestroy(_jspx_th_dsp_003aparam_005f13);
              _jspx_th_dsp_003aparam_005f13.release();
        return false;
    }
    /**
     * Next link to orders_filled.jsp. Its body adds startIndex through param13, then the next
     * text. Pushes are counted in droplet5's counter, passed through oparam9.
     */
    private boolean anchor3(
        javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_003aoparam_005f9,
        PageContext _jspx_page_context,
        int[] _jspx_push_body_count_dsp_003adroplet_005f5)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
          atg.taglib.dspjsp.ATag _jspx_th_dsp_003aa_005f3 = new atg.taglib.dspjsp.ATag();
          annotationHelper.inject(_jspx_th_dsp_003aa_005f3);
          annotationHelper.doPostConstruct(_jspx_th_dsp_003aa_005f3);
          _jspx_th_dsp_003aa_005f3.setPageContext(_jspx_page_context);
          _jspx_th_dsp_003aa_005f3.setParent((Tag) _jspx_th_dsp_003aoparam_005f9);
          _jspx_th_dsp_003aa_005f3.setHref("orders_filled.jsp");
          int _jspx_eval_dsp_003aa_005f3 = _jspx_th_dsp_003aa_005f3.doStartTag();
          if (_jspx_eval_dsp_003aa_005f3 != Tag.SKIP_BODY){
              if (_jspx_eval_dsp_003aa_005f3 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_push_body_count_dsp_003adroplet_005f5[0]++;
                  _jspx_th_dsp_003aa_005f3.setBodyContent( (javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_dsp_003aa_005f3.doInitBody();
              }
              do {
                  out.write(_jsp_string35);
                  if (param13(_jspx_th_dsp_003aa_005f3, _jspx_page_context, _jspx_push_body_count_dsp_003adroplet_005f5))
                    return true;
                  out.write(_jsp_string37);
                  int evalDoAfterBody = _jspx_th_dsp_003aa_005f3.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                }while (true);
              if (_jspx_eval_dsp_003aa_005f3 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
                _jspx_push_body_count_dsp_003adroplet_005f5[0]--;
              }
            }
          int _jspx_eval__jspx_th_dsp_003aa_005f3__exit = _jspx_th_dsp_003aa_005f3.doEndTag();
          if (_jspx_eval__jspx_th_dsp_003aa_005f3__exit == Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(_jspx_th_dsp_003aa_005f3);
              _jspx_th_dsp_003aa_005f3.release();
              return true;
          }
              annotationHelper.doPreDestroy(_jspx_th_dsp_003aa_005f3);
              _jspx_th_dsp_003aa_005f3.release();
        return false;
    }
    /**
     * False oparam of the IsEmpty on nextIndex: the branch that writes the next link.
     */
    private boolean oparam9(
        javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_003adroplet_005f5,
        PageContext _jspx_page_context,
        int[] _jspx_push_body_count_dsp_003adroplet_005f5)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
          atg.taglib.dspjsp.OparamTag _jspx_th_dsp_003aoparam_005f9 = new atg.taglib.dspjsp.OparamTag();
          annotationHelper.inject(_jspx_th_dsp_003aoparam_005f9);
          annotationHelper.doPostConstruct(_jspx_th_dsp_003aoparam_005f9);
          _jspx_th_dsp_003aoparam_005f9.setPageContext(_jspx_page_context);
          _jspx_th_dsp_003aoparam_005f9.setParent((Tag) _jspx_th_dsp_003adroplet_005f5);
          _jspx_th_dsp_003aoparam_005f9.setName("false");
          int _jspx_eval_dsp_003aoparam_005f9 = _jspx_th_dsp_003aoparam_005f9.doStartTag();
          if (_jspx_eval_dsp_003aoparam_005f9 != Tag.SKIP_BODY){
              out.write(_jsp_string34);
              if (anchor3(_jspx_th_dsp_003aoparam_005f9, _jspx_page_context, _jspx_push_body_count_dsp_003adroplet_005f5))
                return true;
              out.write(_jsp_string24);
            }
          int _jspx_eval__jspx_th_dsp_003aoparam_005f9__exit = _jspx_th_dsp_003aoparam_005f9.doEndTag();
          if (_jspx_eval__jspx_th_dsp_003aoparam_005f9__exit == Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(_jspx_th_dsp_003aoparam_005f9);
              _jspx_th_dsp_003aoparam_005f9.release();
              return true;
          }
              annotationHelper.doPreDestroy(_jspx_th_dsp_003aoparam_005f9);
              _jspx_th_dsp_003aoparam_005f9.release();
        return false;
    }
    /**
     * IsEmpty droplet testing nextIndex, with its own counter. The array it receives, whatever its
     * name, is Compare's counter passed by oparam7. It is a different tag from the Compare droplet
     * held in _jspx_th_dsp_003adroplet_005f2 in _jspService.
     */
    private boolean droplet5(
        javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_003aoparam_005f7,
        PageContext _jspx_page_context,
        int[] _jspx_push_body_count_dsp_003adroplet_005f3)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
          atg.taglib.dspjsp.DropletTag _jspx_th_dsp_003adroplet_005f5 = new atg.taglib.dspjsp.DropletTag();
          annotationHelper.inject(_jspx_th_dsp_003adroplet_005f5);
          annotationHelper.doPostConstruct(_jspx_th_dsp_003adroplet_005f5);
          _jspx_th_dsp_003adroplet_005f5.setPageContext(_jspx_page_context);
          _jspx_th_dsp_003adroplet_005f5.setParent((Tag) _jspx_th_dsp_003aoparam_005f7);
          _jspx_th_dsp_003adroplet_005f5.setName("IsEmpty");
          int[] _jspx_push_body_count_dsp_003adroplet_005f5 = new int[] {0};

          try {
              int _jspx_eval_dsp_003adroplet_005f5 = _jspx_th_dsp_003adroplet_005f5.doStartTag();
              if (_jspx_eval_dsp_003adroplet_005f5 != Tag.SKIP_BODY) {
                  if (_jspx_eval_dsp_003adroplet_005f5 != Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.pushBody();
                      // Counted in droplet5's own counter; anchor3 adds its pushes to the same
                      // array.
                      _jspx_push_body_count_dsp_003adroplet_005f5[0]++;
                      _jspx_th_dsp_003adroplet_005f5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_dsp_003adroplet_005f5.doInitBody();
                  }
                  do {
                      out.write(_jsp_string24);
                      if (param12(_jspx_th_dsp_003adroplet_005f5, _jspx_page_context, _jspx_push_body_count_dsp_003adroplet_005f5))
                        return true;
                      out.write(_jsp_string24);
                      if (oparam9(_jspx_th_dsp_003adroplet_005f5, _jspx_page_context, _jspx_push_body_count_dsp_003adroplet_005f5))
                        return true;
                      out.write(_jsp_string23);
                      int evalDoAfterBody = _jspx_th_dsp_003adroplet_005f5.doAfterBody();

                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;

                    } while (true);
                    if (_jspx_eval_dsp_003adroplet_005f5 != Tag.EVAL_BODY_INCLUDE) {
                      out = _jspx_page_context.popBody();
                      _jspx_push_body_count_dsp_003adroplet_005f5[0]--;
                    }
                  }
              int _jspx_eval_dsp_003adroplet_005f5__exit = _jspx_th_dsp_003adroplet_005f5.doEndTag();

              if (_jspx_eval_dsp_003adroplet_005f5__exit == Tag.SKIP_PAGE) {
                  annotationHelper.doPreDestroy(_jspx_th_dsp_003adroplet_005f5);
                  _jspx_th_dsp_003adroplet_005f5.release();
                  return true;
              }
            }
            catch (Throwable _jspx_exception) {
              // Unwinds droplet5's and anchor3's counted pushes before doCatch runs.
              while (_jspx_push_body_count_dsp_003adroplet_005f5[0]-- > 0)
                out = _jspx_page_context.popBody();
              _jspx_th_dsp_003adroplet_005f5.doCatch(_jspx_exception);
            }
            finally {
              _jspx_th_dsp_003adroplet_005f5.doFinally();
            }
            annotationHelper.doPreDestroy(_jspx_th_dsp_003adroplet_005f5);
            _jspx_th_dsp_003adroplet_005f5.release();
          return false;
    }
    /**
     * Greaterthan oparam of Compare: writes the range line, then the previous block (droplet4) and
     * the next block (droplet5). With startRange 11, endRange 20 and total_count 45, the line
     * reads Now viewing orders 11 - 20 out of 45.
     */
    private boolean oparam7(
        javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_003adroplet_005f2,
        PageContext _jspx_page_context,
        int[] _jspx_push_body_count_dsp_003adroplet_005f2)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
          atg.taglib.dspjsp.OparamTag _jspx_th_dsp_003aoparam_005f7 = new atg.taglib.dspjsp.OparamTag();
          annotationHelper.inject(_jspx_th_dsp_003aoparam_005f7);
          annotationHelper.doPostConstruct(_jspx_th_dsp_003aoparam_005f7);
          _jspx_th_dsp_003aoparam_005f7.setPageContext(_jspx_page_context);
          _jspx_th_dsp_003aoparam_005f7.setParent((Tag) _jspx_th_dsp_003adroplet_005f2);
          _jspx_th_dsp_003aoparam_005f7.setName("greaterthan");
          int _jspx_eval_dsp_003aoparam_005f7 = _jspx_th_dsp_003aoparam_005f7.doStartTag();
          if (_jspx_eval_dsp_003aoparam_005f7 != Tag.SKIP_BODY){
              out.write(_jsp_string30);
              if (valueOf3(_jspx_th_dsp_003aoparam_005f7, _jspx_page_context, _jspx_push_body_count_dsp_003adroplet_005f2))
                return true;
              out.write(_jsp_string31);
              if (valueOf4(_jspx_th_dsp_003aoparam_005f7, _jspx_page_context, _jspx_push_body_count_dsp_003adroplet_005f2))
                return true;
              out.write(_jsp_string32);
              if (valueOf5(_jspx_th_dsp_003aoparam_005f7, _jspx_page_context, _jspx_push_body_count_dsp_003adroplet_005f2))
                return true;
              out.write(_jsp_string33);
              // Previous-link block, written through droplet4's false oparam.
              if (droplet4(_jspx_th_dsp_003aoparam_005f7, _jspx_page_context, _jspx_push_body_count_dsp_003adroplet_005f2))
                return true;
              out.write(_jsp_string23);
              // Next-link block, written through droplet5's false oparam.
              if (droplet5(_jspx_th_dsp_003aoparam_005f7, _jspx_page_context, _jspx_push_body_count_dsp_003adroplet_005f2))
                return true;
              out.write(_jsp_string21);
            }
          int _jspx_eval__jspx_th_dsp_003aoparam_005f7__exit = _jspx_th_dsp_003aoparam_005f7.doEndTag();
          if (_jspx_eval__jspx_th_dsp_003aoparam_005f7__exit == Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(_jspx_th_dsp_003aoparam_005f7);
              _jspx_th_dsp_003aoparam_005f7.release();
              return true;
          }
              annotationHelper.doPreDestroy(_jspx_th_dsp_003aoparam_005f7);
              _jspx_th_dsp_003aoparam_005f7.release();
        return false;
    }
    /**
     * Writes the errorMsg param.
     */
    private boolean valueOf6(
        javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_003aoparam_005f11,
        PageContext _jspx_page_context,
        int[] _jspx_push_body_count_dsp_003adroplet_005f2)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
          atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_003avalueOf_005f6 = new atg.taglib.dspjsp.ValueOfTag();
          annotationHelper.inject(_jspx_th_dsp_003avalueOf_005f6);
          annotationHelper.doPostConstruct(_jspx_th_dsp_003avalueOf_005f6);
          _jspx_th_dsp_003avalueOf_005f6.setPageContext(_jspx_page_context);
          _jspx_th_dsp_003avalueOf_005f6.setParent((Tag) _jspx_th_dsp_003aoparam_005f11);
          _jspx_th_dsp_003avalueOf_005f6.setParam("errorMsg");
          int _jspx_eval_dsp_003avalueOf_005f6 = _jspx_th_dsp_003avalueOf_005f6.doStartTag();
          int _jspx_eval__jspx_th_dsp_003avalueOf_005f6__exit = _jspx_th_dsp_003avalueOf_005f6.doEndTag();
          if (_jspx_eval__jspx_th_dsp_003avalueOf_005f6__exit == Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(_jspx_th_dsp_003avalueOf_005f6);
              _jspx_th_dsp_003avalueOf_005f6.release();
              return true;
          }
              annotationHelper.doPreDestroy(_jspx_th_dsp_003avalueOf_005f6);
              _jspx_th_dsp_003avalueOf_005f6.release();
        return false;
    }
    /**
     * Error oparam of OrderLookup: writes errorMsg between indents. The counter passed in is the
     * OrderLookup droplet's.
     */
    private boolean oparam11(
        javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_003adroplet_005f0,
        PageContext _jspx_page_context,
        int[] _jspx_push_body_count_dsp_003adroplet_005f0)
        throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
          atg.taglib.dspjsp.OparamTag _jspx_th_dsp_003aoparam_005f11 = new atg.taglib.dspjsp.OparamTag();
          annotationHelper.inject(_jspx_th_dsp_003aoparam_005f11);
          annotationHelper.doPostConstruct(_jspx_th_dsp_003aoparam_005f11);
          _jspx_th_dsp_003aoparam_005f11.setPageContext(_jspx_page_context);
          _jspx_th_dsp_003aoparam_005f11.setParent((Tag) _jspx_th_dsp_003adroplet_005f0);
          _jspx_th_dsp_003aoparam_005f11.setName("error");
          int _jspx_eval_dsp_003aoparam_005f11 = _jspx_th_dsp_003aoparam_005f11.doStartTag();
          if (_jspx_eval_dsp_003aoparam_005f11 != Tag.SKIP_BODY){
              out.write(_jsp_string10);
              if (valueOf6(_jspx_th_dsp_003aoparam_005f11, _jspx_page_context, _jspx_push_body_count_dsp_003adroplet_005f0))
                return true;
              out.write(_jsp_string9);
            }
          int _jspx_eval__jspx_th_dsp_003aoparam_005f11__exit = _jspx_th_dsp_003aoparam_005f11.doEndTag();
          if (_jspx_eval__jspx_th_dsp_003aoparam_005f11__exit == Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(_jspx_th_dsp_003aoparam_005f11);
              _jspx_th_dsp_003aoparam_005f11.release();
              return true;
          }
              annotationHelper.doPreDestroy(_jspx_th_dsp_003aoparam_005f11);
              _jspx_th_dsp_003aoparam_005f11.release();
        return false;
    }
}
