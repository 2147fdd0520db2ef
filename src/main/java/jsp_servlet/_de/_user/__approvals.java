/*
 * Renders an HTML page that lists the open orders waiting for the current user's approval, shown
 * in pages with previous and next links. It writes through an ISO-8859-1 byte writer and drives a
 * nested tree of custom tags. _jspService writes fixed markup blocks, which are encoded once into
 * static byte arrays, and it starts the page tag, the approval droplet and that droplet's oparams
 * inline. Every other tag is handed to a renderTagN method that builds the tag, runs its start,
 * body and end calls, and releases it. A renderTagN returns true when a tag in its subtree ends
 * with SKIP_PAGE, and every caller then returns at once, so the stop climbs all the way to
 * _jspService. The local __jsp_tag_starteval records the last tag started in _jspService, so that
 * on an exception releaseTags can free the chain from there up to the root.
 */
package jsp_servlet._de._user;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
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
import javax.servlet.jsp.tagext.IterationTag;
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
 * The class extends the container's JSP base servlet, and implementing StaleIndicator is what lets
 * the container call _isStale on an instance. Every field is static and is set once at class load,
 * so an instance carries no request state. Each request works only with locals, the page context
 * and tag objects built fresh for that request.
 */
public final class __approvals
    extends JspBase implements StaleIndicator
{

    /**
     * Walks from t up its parent chain, calling preDestroy and then release on each classic tag,
     * so that a stop or failure deep in the tree also frees every enclosing tag. Callers use it
     * with the innermost tag when doEndTag returns SKIP_PAGE, and with __jsp_tag_starteval from
     * the page-level catch. A null start, which is what a SKIP_PAGE leaves in __jsp_tag_starteval,
     * makes the loop do nothing.
     */
    private static void releaseTags(
        PageContext pageContext,
        JspTag t) {
        // The walk ends when getParent returns null. The page tag is started with setParent(null),
        // so a walk that reaches the root stops there.
        while (t != null) {
            // preDestroy runs for every tag in the chain, classic or simple, and it runs before
            // release. This is the counterpart of the inject call made when each tag is created.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release is called, because release may clear the tag's
                // state, including its parent link, and the walk would then be cut short.
                t = ((Tag) t).getParent();
                try {
                    tmp.release();
                } catch (Exception e) {
                    // a failing release must not stop the walk up the tag tree
                }
            } else {
                // SimpleTag has no release method, so for a simple tag the walk only moves on to
                // its parent after preDestroy.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * The container calls this through StaleIndicator. The servlet context is cast to
     * StaleChecker, so the check only works in a container whose context implements that
     * interface; any other context makes the cast throw ClassCastException.
     */
    public boolean _isStale()
    {
        boolean _stale =
                _staticIsStale(
                        (StaleChecker) getServletConfig().
                                getServletContext());
        return _stale;
    }

    /**
     * The method is static so the check can run against any StaleChecker without an instance of
     * the page. It returns true exactly when the checker reports the named resource stale against
     * the values recorded here, and false otherwise.
     */
    public static boolean _staticIsStale(StaleChecker sci)
    {
        // The first argument is the path of the page source. The remaining three arguments are
        // passed through unchanged for the checker to compare against its own record of that
        // resource.
        if (sci.isResourceStale(                              "/de/user/approvals.jsp",
                                       1360147202000L,
                                       "12.1.2.0.0",
                                                              "US/Eastern"))
            return true;

        return false;
    }


    /**
     * Starts as true and is set to false by getBytes when the encoding is missing; _jspService
     * then hands it to the writer along with the encoding name. This declaration must stay above
     * the first getBytes call, because static initializers run in textual order. An initializer
     * placed after that call would reset the flag to true after a failure had been recorded.
     */
    private static boolean encodedBytesOk = true;
    /**
     * The one character set used both to encode every block and to initialise the writer, so the
     * bytes sent match the encoding the writer is told about. It must be initialised before the
     * first block array, because getBytes reads it during static initialisation and, placed later,
     * would see null.
     */
    private final static String originalEncoding =
        "ISO-8859-1".intern();


    /**
     * A lone newline that _jspService reuses as the separator between consecutive top-level tags.
     * It is also written twice after the page tag ends.
     */
    private final static String block0 =
        "\n";


    /**
     * Encodes one block at class load. On an unsupported encoding it records the failure in
     * encodedBytesOk and returns null instead of throwing, so class initialisation still
     * completes; in that case the block arrays end up null.
     */
    private static byte[] getBytes(String block)
    {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException u) {
            encodedBytesOk = false;
            return null;
        }
    }


    /**
     * Each text block has a byte twin built right after it, and every write passes both the array
     * and the string. A block's text and its array therefore always come from the same source and
     * must be edited together.
     */
    private final static byte[] block0Bytes =
        getBytes(block0);




    /**
     * Two newlines, used after the page tag's start and as a pair before the head include in
     * _jspService.
     */
    private final static String block1 =
        "\n\n";


    private final static byte[] block1Bytes =
        getBytes(block1);




    /**
     * Opens the outer 800-pixel layout table. The first cell is left open so that the brand
     * navigation included by renderTag10 lands inside it, and block3 closes it.
     */
    private final static String block2 =
        "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>";


    private final static byte[] block2Bytes =
        getBytes(block2);




    /**
     * Closes the navigation cell and starts the grey breadcrumb row. The small-text cell is left
     * open for the account link that renderTag11 writes; block5 continues the breadcrumb after
     * that link.
     */
    private final static String block3 =
        "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ";


    private final static byte[] block3Bytes =
        getBytes(block3);




    /**
     * The only text in the breadcrumb link body. renderTag11 writes it once per pass of that
     * link's body loop.
     */
    private final static String block4 =
        "Mein Konto";


    private final static byte[] block4Bytes =
        getBytes(block4);




    /**
     * Finishes the breadcrumb text after the link, draws the spacer rows, the page heading and the
     * boxed subtitle, and opens the inner table. The approval droplet's rows are written into that
     * inner table, and block42 later closes all of these elements.
     */
    private final static String block5 =
        " &gt;Bewilligungspflichtige Bestellungen\n    </td>\n\n    <tr valign=top> \n      <td width=55><img src=\"../images/d.gif\" hspace=27></td>  \n      <td valign=\"top\" width=745>  \n      <table border=0 cellpadding=4 width=80%>\n        <tr><td><img src=\"../images/d.gif\" vspace=0></td>\n        </tr>\n\n        <tr valign=top>\n          <td colspan=2>\n          <span class=big>Mein Konto</span></td>\n        </tr>\n\n        <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n\n        <tr>\n          <td colspan=2><table width=100% cellpadding=3 cellspacing=0 border=0>\n          <tr><td class=box-top>&nbsp;Bestellungen, die eine Bewilligung erfordern</td></tr></table></td>\n        </tr>\n\n        <tr>\n          <td>\n          <div align=center>\n          <table border=0 width=100%>\n\n            ";


    private final static byte[] block5Bytes =
        getBytes(block5);




    /**
     * Whitespace written just before the approval droplet starts. It keeps the droplet's output on
     * its own line inside the inner table.
     */
    private final static String block6 =
        "\n              \n            ";


    private final static byte[] block6Bytes =
        getBytes(block6);




    /**
     * Indentation that separates the approval droplet's children, namely its three params and its
     * output, empty and error oparams, in the output. The same text is also the tail of the error
     * oparam.
     */
    private final static String block7 =
        "\n              ";


    private final static byte[] block7Bytes =
        getBytes(block7);




    /**
     * Header row for order number, order date and status, followed by a rule row spanning three
     * columns. It is written in the droplet's output oparam before the ForEach starts, and each
     * ForEach row later fills three cells under these headings.
     */
    private final static String block8 =
        "\n                <tr valign=top>\n                  <td width=33%><span class=\"small\"><b>Bestellnr.</b></span></td>\n                  <td width=33%><span class=\"small\"><b>Bestelldatum</b></span></td>\n                  <td width=33%><span class=\"small\"><b>Status</b></span></td>\n                </tr>\n                <tr>\n                 <td colspan=3><hr size=1 color=\"#666666\"></td>\n                </tr>\n                ";


    private final static byte[] block8Bytes =
        getBytes(block8);




    /**
     * Whitespace between the header rows and the ForEach droplet inside the output oparam.
     */
    private final static String block9 =
        "\n\n                ";


    private final static byte[] block9Bytes =
        getBytes(block9);




    /**
     * Indentation between ForEach's children: the array param, the output oparam and the outputEnd
     * oparam.
     */
    private final static String block10 =
        "\n                  ";


    private final static byte[] block10Bytes =
        getBytes(block10);




    /**
     * Opens one result row and its first cell, which holds the order link from renderTag20.
     */
    private final static String block11 =
        "\n                    <tr>\n                      <td>";


    private final static byte[] block11Bytes =
        getBytes(block11);




    /**
     * Indentation used inside the order link body and around the Compare default branch. It
     * separates child tags and has no effect on layout.
     */
    private final static String block12 =
        "\n                          ";


    private final static byte[] block12Bytes =
        getBytes(block12);




    /**
     * Closes the link cell and opens the date cell, which renderTag23 fills.
     */
    private final static String block13 =
        "\n                      </td>\n                      <td>";


    private final static byte[] block13Bytes =
        getBytes(block13);




    /**
     * Closes the date cell and opens the state cell, which renderTag24 fills.
     */
    private final static String block14 =
        "</td>\n                      <td>";


    private final static byte[] block14Bytes =
        getBytes(block14);




    /**
     * Closes the state cell and the row, so each pass of ForEach's output oparam yields exactly
     * one complete table row.
     */
    private final static String block15 =
        "</td>\n                    </tr>\n                  ";


    private final static byte[] block15Bytes =
        getBytes(block15);




    /**
     * The start of the outputEnd oparam. It writes a spacer row and a rule, then opens a cell
     * spanning the three columns that holds either the count sentence or the range text with
     * paging links. block38 closes that cell and its row.
     */
    private final static String block16 =
        "\n                    <tr><td><br></td></tr>\n                    <tr>\n                      <td colspan=3>\n                      <hr size=1 color=\"#666666\">\n                      ";


    private final static byte[] block16Bytes =
        getBytes(block16);




    private final static String block17 =
        "\n                      ";


    private final static byte[] block17Bytes =
        getBytes(block17);




    /**
     * Indentation between the Compare droplet's children. Compare's body writes it before obj1,
     * again before obj2, and again before the greaterthan branch.
     */
    private final static String block18 =
        "\n                        ";


    private final static byte[] block18Bytes =
        getBytes(block18);




    private final static String block19 =
        "\n                      \n                        ";


    private final static byte[] block19Bytes =
        getBytes(block19);




    /**
     * Indentation used inside the Switch body around the totalCount param and the oparam named 1.
     */
    private final static String block20 =
        "\n                            ";


    private final static byte[] block20Bytes =
        getBytes(block20);




    private final static String block21 =
        " \n                            ";


    private final static byte[] block21Bytes =
        getBytes(block21);




    /**
     * The singular sentence, selected through the Switch case named 1, so a count of one never
     * prints as a plural sentence with the number filled in.
     */
    private final static String block22 =
        " \n                              There is 1 order requiring approval.\n                            ";


    private final static byte[] block22Bytes =
        getBytes(block22);




    /**
     * block23 and block24 surround the totalCount printed by renderTag34. With a total of 7, the
     * browser's whitespace collapsing makes the output read 'There are 7 orders requiring
     * approval.'
     */
    private final static String block23 =
        "\n                               There are ";


    private final static byte[] block23Bytes =
        getBytes(block23);




    private final static String block24 =
        "\n                               orders requiring approval.                        \n                            ";


    private final static byte[] block24Bytes =
        getBytes(block24);




    /**
     * Closes the gap after the default branch inside the Compare body, before block18 and the
     * greaterthan branch.
     */
    private final static String block25 =
        "  \n\n                        ";


    private final static byte[] block25Bytes =
        getBytes(block25);




    /**
     * The letter ä lies within ISO-8859-1, so it encodes to one byte. With startRange 11, endRange
     * 20 and totalCount 25, blocks 26 to 29 read "Aufträge 11 - 20 von 25 werden angezeigt".
     */
    private final static String block26 =
        "\n                          Auftr\u00e4ge \n                          ";


    private final static byte[] block26Bytes =
        getBytes(block26);




    /**
     * block27 and block28 separate the three numbers of the range line: the first number comes
     * from startRange, the second from endRange and the third from totalCount.
     */
    private final static String block27 =
        " -\n                          ";


    private final static byte[] block27Bytes =
        getBytes(block27);




    private final static String block28 =
        " von\n                          ";


    private final static byte[] block28Bytes =
        getBytes(block28);




    /**
     * Ends the range sentence and closes its cell, then opens the neighbouring cell that holds the
     * previous and next links built by renderTag39 and renderTag44.
     */
    private final static String block29 =
        " werden angezeigt\n                         </td>\n                         <td>\n                           ";


    private final static byte[] block29Bytes =
        getBytes(block29);




    /**
     * Indentation around the IsEmpty children and after the link inside each false branch.
     */
    private final static String block30 =
        "\n                             ";


    private final static byte[] block30Bytes =
        getBytes(block30);




    private final static String block31 =
        "\n                               ";


    private final static byte[] block31Bytes =
        getBytes(block31);




    /**
     * Visible text of the previous link. The link body writes it after the startIndex param from
     * renderTag43.
     */
    private final static String block32 =
        "\n                               Vorherige";


    private final static byte[] block32Bytes =
        getBytes(block32);




    /**
     * Whitespace that closes each IsEmpty body and separates the previous-link test from the
     * next-link test in the greaterthan branch.
     */
    private final static String block33 =
        "\n                           ";


    private final static byte[] block33Bytes =
        getBytes(block33);




    private final static String block34 =
        "\n                                  ";


    private final static byte[] block34Bytes =
        getBytes(block34);




    /**
     * Visible text of the next link. The link body writes it after the startIndex param from
     * renderTag48.
     */
    private final static String block35 =
        "\n                               N\u00e4chste";


    private final static byte[] block35Bytes =
        getBytes(block35);




    private final static String block36 =
        "\n                         ";


    private final static byte[] block36Bytes =
        getBytes(block36);




    /**
     * Written after the greaterthan branch as the last piece of each Compare body pass.
     */
    private final static String block37 =
        " \n                       ";


    private final static byte[] block37Bytes =
        getBytes(block37);




    /**
     * Closes the summary cell and row that block16 opened. It is written after the Compare droplet
     * has been released, still inside the outputEnd oparam.
     */
    private final static String block38 =
        "\n\n                      </td>\n                    </tr>\n                  ";


    private final static byte[] block38Bytes =
        getBytes(block38);




    /**
     * Whitespace after each outputEnd oparam in ForEach's body, and the first text of the error
     * oparam before the message.
     */
    private final static String block39 =
        "\n                ";


    private final static byte[] block39Bytes =
        getBytes(block39);




    /**
     * The whole body of the empty oparam in renderTag49: a single row spanning the three columns
     * that says no orders need approval.
     */
    private final static String block40 =
        "\n                <tr><td colspan=3>\n                  Es gibt keine Bestellungen, die Ihre Bewilligung erfordern.\n                  </td>\n                </tr>\n              ";


    private final static byte[] block40Bytes =
        getBytes(block40);




    /**
     * Whitespace at the end of each pass of the approval droplet's body, and once more after that
     * droplet has been released.
     */
    private final static String block41 =
        "\n            ";


    private final static byte[] block41Bytes =
        getBytes(block41);




    /**
     * Closes the inner and outer tables and the body and html elements. It is written only when
     * the page tag evaluates its body, so a SKIP_BODY from PageTag yields a response of just three
     * newlines: block0 before the page tag and twice after it.
     */
    private final static String block42 =
        "\n           </table>\n           </td>\n         </tr>\n       </div>\n    </table>\n    </td>\n  </tr>\n\n</table>\n\n</body>\n</html>\n";


    private final static byte[] block42Bytes =
        getBytes(block42);


    private static JspFunctionMapper functionMapper =
        JspFunctionMapper.getInstance();


    /**
     * Serves one request. It sets up the page context and the byte writer, starts PageTag around
     * the whole body, writes the static blocks and the tag output in document order, and on any
     * exception other than SkipPageException pops pushed bodies and releases the open tag chain
     * before handing the error to the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        Object page = this;
        JspTag __jsp_tag_starteval = null;

        JspFactory _jspxFactory = JspFactory.getDefaultFactory();
        // Requests a page context with a session, an 8192-byte buffer and autoflush on. The null
        // argument is the error page URL, so handlePageException below has no page-specific error
        // page to forward to.
        PageContext pageContext = _jspxFactory.getPageContext(
            this,
            request,
            response,
            null,
            true,
            8192,
            true);

        // The header is set before the first write. Once the 8192-byte buffer has filled and
        // flushed, headers can no longer be changed.
        response.setHeader("Content-Type","text/html");
        JspWriter out = pageContext.getOut();

        // The cast assumes the container's JspWriter is a ByteWriter. Every later pushBody result
        // is cast the same way, so the page only runs where pushed body writers share that type.
        ByteWriter bw = (ByteWriter)out;
        // Tells the writer which character set the static arrays were encoded in, and through
        // encodedBytesOk whether encoding those arrays succeeded.
        bw.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
        // Kept so the error path can pop nested body writers back to this top-level writer before
        // the failure is reported.
        JspWriter topOut = out;

        // Makes sure a session exists before any tag runs, even when the client sent none.
        request.getSession(true);

        try {

            bw.write(block0Bytes, block0);

            PageTag __jsp_tag_0 = null;
            int result0=0;
            boolean skipPage0 = false;
            // The null test always passes for this fresh local, so each request builds new tag
            // objects and no tag state carries over between requests.
            if ( __jsp_tag_0 == null ){
                __jsp_tag_0 = (PageTag) new PageTag();
                // Lets the container inject resources into the tag before any setter or lifecycle
                // call. The matching preDestroy runs just before release.
                DependencyInjectionHelper.inject(pageContext,
                    (Object) __jsp_tag_0);
            }
            __jsp_tag_0.setPageContext(pageContext);
            // The page tag is the root of the tag tree. releaseTags stops after it because its
            // parent is null.
            __jsp_tag_0.setParent(null);

            try {
                // _jspService sets this variable to each tag it starts and moves it back to the
                // parent after that tag ends, so the catch at the bottom knows where to begin
                // releasing.
                __jsp_tag_starteval = __jsp_tag_0;
                result0 = __jsp_tag_0.doStartTag();
                // A tag may skip its body. In that case only doEndTag runs, and none of the markup
                // or child tags inside that body is written.
                if (result0 != Tag.SKIP_BODY) {
                    // PageTag is used as a classic Tag, not as a BodyTag, so a buffered-body
                    // result would leave no BodyContent to receive the output and is rejected with
                    // JspTagException. The same guard appears for every non-body tag in this
                    // class.
                    if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class "
                                                  +"atg.taglib.dspjsp.PageTag does not implement "
                                                  +"BodyTag, it cannot return "
                                                  +"BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(block1Bytes, block1);

                    // renderTag1 to renderTag7 import the beans that later tags address by short
                    // name: Profile, Switch, ForEach, Switch again, Compare, IsEmpty and the
                    // approval droplet. These render methods write nothing themselves; only the
                    // newline blocks between the calls reach the output.
                    if(renderTag1(request, response, pageContext, __jsp_tag_starteval, __jsp_tag_0))
                        return;
                    bw.write(block0Bytes, block0);

                    if(renderTag2(request, response, pageContext, __jsp_tag_starteval, __jsp_tag_0))
                        return;
                    bw.write(block0Bytes, block0);

                    if(renderTag3(request, response, pageContext, __jsp_tag_starteval, __jsp_tag_0))
                        return;
                    bw.write(block0Bytes, block0);

                    if(renderTag4(request, response, pageContext, __jsp_tag_starteval, __jsp_tag_0))
                        return;
                    bw.write(block0Bytes, block0);

                    if(renderTag5(request, response, pageContext, __jsp_tag_starteval, __jsp_tag_0))
                        return;
                    bw.write(block0Bytes, block0);

                    if(renderTag6(request, response, pageContext, __jsp_tag_starteval, __jsp_tag_0))
                        return;
                    bw.write(block0Bytes, block0);

                    if(renderTag7(request, response, pageContext, __jsp_tag_starteval, __jsp_tag_0))
                        return;
                    bw.write(block1Bytes, block1);
                    bw.write(block1Bytes, block1);

                    // renderTag8 includes the shared head page with a pagetitle param. Its output
                    // comes before block2 opens the layout table, so the order of these calls is
                    // the order of the markup.
                    if(renderTag8(request, response, pageContext, __jsp_tag_starteval, __jsp_tag_0))
                        return;
                    bw.write(block2Bytes, block2);

                    if(renderTag10(request, response, pageContext, __jsp_tag_starteval, __jsp_tag_0))
                        return;
                    bw.write(block3Bytes, block3);

                    // renderTag11 writes the breadcrumb link back to my_account.jsp between the
                    // open breadcrumb cell of block3 and the rest of the breadcrumb in block5.
                    if(renderTag11(request, response, pageContext, __jsp_tag_starteval, __jsp_tag_0))
                        return;
                    bw.write(block5Bytes, block5);
                    bw.write(block6Bytes, block6);

                    // The approval droplet is started inline. Its body declares the approverid,
                    // state and startIndex params in renderTag13 to renderTag15, the output oparam
                    // handled below, and the empty and error oparams of renderTag49 and
                    // renderTag50.
                    DropletTag __jsp_tag_12 = null;
                    int result12=0;
                    boolean skipPage12 = false;
                    if ( __jsp_tag_12 == null ){
                        __jsp_tag_12 = (DropletTag) new DropletTag();
                        DependencyInjectionHelper.inject(pageContext,
                            (Object) __jsp_tag_12);
                    }
                    __jsp_tag_12.setPageContext(pageContext);
                    // The parent is the page tag, so the params and oparams nested below can reach
                    // this droplet through their parent chain.
                    __jsp_tag_12.setParent((Tag) __jsp_tag_0);


                    // The name matches the short name under which renderTag7 imports the approval
                    // droplet bean.
                    __jsp_tag_12.setName((String)JspRuntimeUtils.convertType((String)"ApprovalRequiredDroplet", String.class, "name"));

                    try {
                        __jsp_tag_starteval = __jsp_tag_12;
                        result12 = __jsp_tag_12.doStartTag();
                        if (result12 != Tag.SKIP_BODY) {
                            try {
                                // When the droplet asks for a buffered body, output is redirected
                                // into a pushed BodyContent for the tag to handle. bw is rebound
                                // so that the static writes below land in that buffer too, and the
                                // finally pops the buffer even if the body throws.
                                if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.pushBody();
                                    bw = (ByteWriter)out;
                                    __jsp_tag_12.setBodyContent((BodyContent) out);
                                    __jsp_tag_12.doInitBody();
                                }
                                // The body runs again for as long as doAfterBody returns
                                // EVAL_BODY_AGAIN, so every write and every child tag inside it
                                // can run more than once in a single request.
                                do {
                                    bw.write(block7Bytes, block7);

                                    if(renderTag13(request, response, pageContext, __jsp_tag_starteval, __jsp_tag_12))
                                        return;
                                    bw.write(block7Bytes, block7);

                                    if(renderTag14(request, response, pageContext, __jsp_tag_starteval, __jsp_tag_12))
                                        return;
                                    bw.write(block7Bytes, block7);

                                    if(renderTag15(request, response, pageContext, __jsp_tag_starteval, __jsp_tag_12))
                                        return;
                                    bw.write(block7Bytes, block7);

                                    // The output oparam holds the table header and the ForEach
                                    // over the droplet's result.
                                    OparamTag __jsp_tag_16 = null;
                                    int result16=0;
                                    if ( __jsp_tag_16 == null ){
                                        __jsp_tag_16 = (OparamTag) new OparamTag();
                                        DependencyInjectionHelper.inject(pageContext,
                                            (Object) __jsp_tag_16);
                                    }
                                    __jsp_tag_16.setPageContext(pageContext);
                                    __jsp_tag_16.setParent((Tag) __jsp_tag_12);


                                    __jsp_tag_16.setName((String)JspRuntimeUtils.convertType((String)"output", String.class, "name"));
                                    __jsp_tag_starteval = __jsp_tag_16;
                                    result16 = __jsp_tag_16.doStartTag();
                                    if (result16 != Tag.SKIP_BODY) {
                                        if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class "
                                                                      +"atg.taglib.dspjsp.OparamTag does not implement "
                                                                      +"BodyTag, it cannot return "
                                                                      +"BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        // The header rows go out once per pass of this oparam
                                        // body, before the ForEach writes its rows.
                                        bw.write(block8Bytes, block8);
                                        bw.write(block9Bytes, block9);

                                        // ForEach receives the approval droplet's result param as
                                        // its array through renderTag18. renderTag19 is its output
                                        // oparam, which writes one row, and the inline outputEnd
                                        // oparam below adds the summary and the paging links.
                                        DropletTag __jsp_tag_17 = null;
                                        int result17=0;
                                        boolean skipPage17 = false;
                                        if ( __jsp_tag_17 == null ){
                                            __jsp_tag_17 = (DropletTag) new DropletTag();
                                            DependencyInjectionHelper.inject(pageContext,
                                                (Object) __jsp_tag_17);
                                        }
                                        __jsp_tag_17.setPageContext(pageContext);
                                        __jsp_tag_17.setParent((Tag) __jsp_tag_16);


                                        __jsp_tag_17.setName((String)JspRuntimeUtils.convertType((String)"ForEach", String.class, "name"));

                                        try {
                                            __jsp_tag_starteval = __jsp_tag_17;
                                            result17 = __jsp_tag_17.doStartTag();
                                            if (result17 != Tag.SKIP_BODY) {
                                                try {
                                                    // The same push, rebind and pop pattern as the outer
                                                    // droplet. While ForEach's body is buffered, every
                                                    // row write goes into ForEach's BodyContent rather
                                                    // than into the approval droplet's writer.
                                                    if (result17 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.pushBody();
                                                        bw = (ByteWriter)out;
                                                        __jsp_tag_17.setBodyContent((BodyContent) out);
                                                        __jsp_tag_17.doInitBody();
                                                    }
                                                    do {
                                                        bw.write(block10Bytes, block10);

                                                        if(renderTag18(request, response, pageContext, __jsp_tag_starteval, __jsp_tag_17))
                                                            return;
                                                        bw.write(block10Bytes, block10);

                                                        if(renderTag19(request, response, pageContext, __jsp_tag_starteval, __jsp_tag_17))
                                                            return;
                                                        bw.write(block10Bytes, block10);

                                                        // The outputEnd oparam holds the summary: block16
                                                        // opens its cell, the Compare droplet chooses
                                                        // between the count sentence and the range text with
                                                        // links, and block38 closes the row.
                                                        OparamTag __jsp_tag_25 = null;
                                                        int result25=0;
                                                        if ( __jsp_tag_25 == null ){
                                                            __jsp_tag_25 = (OparamTag) new OparamTag();
                                                            DependencyInjectionHelper.inject(pageContext,
                                                                (Object) __jsp_tag_25);
                                                        }
                                                        __jsp_tag_25.setPageContext(pageContext);
                                                        __jsp_tag_25.setParent((Tag) __jsp_tag_17);


                                                        __jsp_tag_25.setName((String)JspRuntimeUtils.convertType((String)"outputEnd", String.class, "name"));
                                                        __jsp_tag_starteval = __jsp_tag_25;
                                                        result25 = __jsp_tag_25.doStartTag();
                                                        if (result25 != Tag.SKIP_BODY) {
                                                            if (result25 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class "
                                                                                          +"atg.taglib.dspjsp.OparamTag does not implement "
                                                                                          +"BodyTag, it cannot return "
                                                                                          +"BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(block16Bytes, block16);
                                                            bw.write(block17Bytes, block17);

                                                            DropletTag __jsp_tag_26 = null;
                                                            int result26=0;
                                                            boolean skipPage26 = false;
                                                            if ( __jsp_tag_26 == null ){
                                                                __jsp_tag_26 = (DropletTag) new DropletTag();
                                                                DependencyInjectionHelper.inject(pageContext,
                                                                    (Object) __jsp_tag_26);
                                                            }
                                                            __jsp_tag_26.setPageContext(pageContext);
                                                            __jsp_tag_26.setParent((Tag) __jsp_tag_25);


                                                            // Compare gets obj1 from totalCount through
                                                            // renderTag27 and obj2 from the approval bean's
                                                            // defaultNumOrders through renderTag28. renderTag29
                                                            // supplies the default branch and renderTag35 the
                                                            // greaterthan branch. For example, with
                                                            // defaultNumOrders 10 a totalCount of 25 fits the
                                                            // greaterthan branch with paging links, while a
                                                            // totalCount of 7 fits the default count sentence.
                                                            __jsp_tag_26.setName((String)JspRuntimeUtils.convertType((String)"Compare", String.class, "name"));

                                                            try {
                                                                __jsp_tag_starteval = __jsp_tag_26;
                                                                result26 = __jsp_tag_26.doStartTag();
                                                                if (result26 != Tag.SKIP_BODY) {
                                                                    try {
                                                                        if (result26 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.pushBody();
                                                                            bw = (ByteWriter)out;
                                                                            __jsp_tag_26.setBodyContent((BodyContent) out);
                                                                            __jsp_tag_26.doInitBody();
                                                                        }
                                                                        do {
                                                                            bw.write(block18Bytes, block18);

                                                                            if(renderTag27(request, response, pageContext, __jsp_tag_starteval, __jsp_tag_26))
                                                                                return;
                                                                            bw.write(block18Bytes, block18);

                                                                            if(renderTag28(request, response, pageContext, __jsp_tag_starteval, __jsp_tag_26))
                                                                                return;
                                                                            bw.write(block19Bytes, block19);

                                                                            if(renderTag29(request, response, pageContext, __jsp_tag_starteval, __jsp_tag_26))
                                                                                return;
                                                                            bw.write(block25Bytes, block25);
                                                                            bw.write(block18Bytes, block18);

                                                                            if(renderTag35(request, response, pageContext, __jsp_tag_starteval, __jsp_tag_26))
                                                                                return;
                                                                            bw.write(block37Bytes, block37);
                                                                            // Any result other than EVAL_BODY_AGAIN ends the
                                                                            // loop, so a tag that answers SKIP_BODY from
                                                                            // doAfterBody runs its body exactly once.
                                                                            if (!(__jsp_tag_26.doAfterBody()
                                                                                  == IterationTag.EVAL_BODY_AGAIN))
                                                                                break;
                                                                        } while (true);
                                                                    } finally {
                                                                        // The body is popped only when this tag pushed one,
                                                                        // so the writer stack returns to the depth it had
                                                                        // before doStartTag.
                                                                        if (result26 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                            bw = (ByteWriter)out;
                                                                        }
                                                                    }
                                                                }
                                                                // On SKIP_PAGE the code clears __jsp_tag_starteval
                                                                // so the outer catch has nothing left to release,
                                                                // marks the finally to free the whole chain, and
                                                                // returns from the service method without writing
                                                                // anything more.
                                                                if (__jsp_tag_26.doEndTag() == Tag.SKIP_PAGE) {
                                                                    __jsp_tag_starteval = null;
                                                                    skipPage26 = true;
                                                                    return;
                                                                }
                                                                __jsp_tag_starteval = __jsp_tag_26.getParent();
                                                            } catch (Throwable t) {
                                                                // Any failure from the body or from doEndTag goes to
                                                                // the tag's doCatch. If doCatch does not rethrow,
                                                                // rendering continues after this tag as if it had
                                                                // ended normally.
                                                                __jsp_tag_26.doCatch(t);
                                                            } finally {
                                                                // doFinally runs on every exit, whether normal,
                                                                // skipped or failed, and always before the tag is
                                                                // released.
                                                                __jsp_tag_26.doFinally();
                                                                // On the normal or failed path only this tag is
                                                                // released. After a SKIP_PAGE, releaseTags frees it
                                                                // together with every ancestor up to the page tag.
                                                                if (!skipPage26) {
                                                                    DependencyInjectionHelper.
                                                                        preDestroy(pageContext,
                                                                            (Object) __jsp_tag_26);
                                                                    __jsp_tag_26.release();
                                                                } else {
                                                                    releaseTags(pageContext,__jsp_tag_26);
                                                                }
                                                            }
                                                            bw.write(block38Bytes, block38);
                                                        }
                                                        // The same SKIP_PAGE handling for a tag that has no
                                                        // finally block: the chain is released right here
                                                        // before returning.
                                                        if (__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE) {
                                                            __jsp_tag_starteval = null;
                                                            releaseTags(pageContext,__jsp_tag_25);
                                                            return;
                                                        }
                                                        __jsp_tag_starteval = __jsp_tag_25.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                            (Object) __jsp_tag_25);
                                                        __jsp_tag_25.release();
                                                        bw.write(block39Bytes, block39);
                                                        if (!(__jsp_tag_17.doAfterBody()
                                                              == IterationTag.EVAL_BODY_AGAIN))
                                                            break;
                                                    } while (true);
                                                } finally {
                                                    if (result17 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                        bw = (ByteWriter)out;
                                                    }
                                                }
                                            }
                                            if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE) {
                                                __jsp_tag_starteval = null;
                                                skipPage17 = true;
                                                return;
                                            }
                                            // Points back at the output oparam, this tag's parent,
                                            // so a later failure is unwound from there.
                                            __jsp_tag_starteval = __jsp_tag_17.getParent();
                                        } catch (Throwable t) {
                                            __jsp_tag_17.doCatch(t);
                                        } finally {
                                            __jsp_tag_17.doFinally();
                                            if (!skipPage17) {
                                                DependencyInjectionHelper.
                                                    preDestroy(pageContext,
                                                        (Object) __jsp_tag_17);
                                                __jsp_tag_17.release();
                                            } else {
                                                releaseTags(pageContext,__jsp_tag_17);
                                            }
                                        }
                                        bw.write(block7Bytes, block7);
                                    }
                                    if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE) {
                                        __jsp_tag_starteval = null;
                                        releaseTags(pageContext,__jsp_tag_16);
                                        return;
                                    }
                                    // After the output oparam ends, tracking returns to the
                                    // approval droplet, whose remaining children are the empty and
                                    // error oparams.
                                    __jsp_tag_starteval = __jsp_tag_16.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext,
                                        (Object) __jsp_tag_16);
                                    __jsp_tag_16.release();
                                    bw.write(block7Bytes, block7);

                                    // renderTag49 and renderTag50 add the droplet's empty and
                                    // error oparams after the output oparam. Each one is reached
                                    // on every pass of the droplet body, and its own doStartTag
                                    // decides whether its content appears.
                                    if(renderTag49(request, response, pageContext, __jsp_tag_starteval, __jsp_tag_12))
                                        return;
                                    bw.write(block7Bytes, block7);

                                    if(renderTag50(request, response, pageContext, __jsp_tag_starteval, __jsp_tag_12))
                                        return;
                                    bw.write(block41Bytes, block41);
                                    if (!(__jsp_tag_12.doAfterBody()
                                          == IterationTag.EVAL_BODY_AGAIN))
                                        break;
                                } while (true);
                            } finally {
                                if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter)out;
                                }
                            }
                        }
                        // A SKIP_PAGE from the approval droplet also skips block41, block42 and
                        // the trailing newlines, so the tables opened by block5 stay unclosed in
                        // that response.
                        if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) {
                            __jsp_tag_starteval = null;
                            skipPage12 = true;
                            return;
                        }
                        __jsp_tag_starteval = __jsp_tag_12.getParent();
                    } catch (Throwable t) {
                        // Failures from any row or summary tag that the ForEach and Compare
                        // droplets did not absorb arrive here and are handed to the approval
                        // droplet's doCatch.
                        __jsp_tag_12.doCatch(t);
                    } finally {
                        __jsp_tag_12.doFinally();
                        if (!skipPage12) {
                            DependencyInjectionHelper.preDestroy(pageContext,
                                (Object) __jsp_tag_12);
                            __jsp_tag_12.release();
                        } else {
                            releaseTags(pageContext,__jsp_tag_12);
                        }
                    }
                    // block41 and then block42 close the markup once the approval droplet has
                    // finished, whatever oparam it rendered.
                    bw.write(block41Bytes, block41);

                    bw.write(block42Bytes, block42);
                }
                // A page-level SKIP_PAGE. The finally below still runs and, because skipPage0 is
                // set, frees the page tag through releaseTags.
                if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
                    __jsp_tag_starteval = null;
                    skipPage0 = true;
                    return;
                }
                __jsp_tag_starteval = __jsp_tag_0.getParent();
            } catch (Throwable t) {
                __jsp_tag_0.doCatch(t);
            } finally {
                __jsp_tag_0.doFinally();
                if (!skipPage0) {
                    DependencyInjectionHelper.preDestroy(pageContext,
                        (Object) __jsp_tag_0);
                    __jsp_tag_0.release();
                } else {
                    releaseTags(pageContext,__jsp_tag_0);
                }
            }
            // These two newlines follow the released page tag on the normal path only. Any earlier
            // return skips them.
            bw.write(block0Bytes, block0);
            bw.write(block0Bytes, block0);
        } catch (Throwable ex) {
            // A SkipPageException is swallowed: the response ends with whatever was written so
            // far, and no tag is released here.
            if (!(ex instanceof SkipPageException)) {
                // Pops every body still pushed when the exception arrived, so handlePageException
                // writes to the top-level writer rather than into a buffer that would never be
                // emitted.
                while (out != null && out != topOut)
                    out = pageContext.popBody();
                // Releases from the last tag started in this method up to the root. The variable
                // is null if a SKIP_PAGE already released the chain.
                releaseTags(pageContext,__jsp_tag_starteval);
                // Hands the failure to the page context, which was created with no error page URL.
                pageContext.handlePageException(ex);
            }
        }
    }




    /**
     * Imports the Profile bean, so that renderTag13 can read Profile.id. Like every renderTagN, it
     * creates and injects a fresh tag, attaches it under parent, runs the start and end calls, and
     * releases it. It returns true only after releasing the chain when doEndTag answers SKIP_PAGE
     * or a child method returns true; otherwise it releases just this tag and returns false.
     */
    private boolean renderTag1(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag __jsp_tag_starteval, JspTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImportBeanTag __jsp_tag_1 = null;
        int result1=0;
        if ( __jsp_tag_1 == null ){
            __jsp_tag_1 = (ImportBeanTag) new ImportBeanTag();
            DependencyInjectionHelper.inject(pageContext,
                (Object) __jsp_tag_1);
        }
        __jsp_tag_1.setPageContext(pageContext);
        // setParentForClassicTag attaches the new tag under parent, which the caller supplies.
        // Here that is the page tag; in deeper methods it is whatever tag encloses the call.
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_1, parent);
        __jsp_tag_1.setBean((String)JspRuntimeUtils.convertType((String)"/atg/userprofiling/Profile", String.class, "bean"));
    __jsp_tag_starteval = __jsp_tag_1;
        result1 = __jsp_tag_1.doStartTag();
        if (result1 != Tag.SKIP_BODY) {
            if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                                          +"atg.taglib.dspjsp.ImportBeanTag does not implement "
                                          +"BodyTag, it cannot return "
                                          +"BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE this tag and all its ancestors are released here, and true tells the caller
        // to return at once.
        if (__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_starteval = null;
            releaseTags(pageContext,__jsp_tag_1);
            return true;
        }
        __jsp_tag_starteval = __jsp_tag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
            (Object) __jsp_tag_1);
        // preDestroy comes before release as the counterpart of the inject call above, and the tag
        // object is then dropped. Nothing keeps a reference to it after this method returns.
        __jsp_tag_1.release();
        return false;
    }




    /**
     * Imports the Switch droplet, which renderTag30 uses by name to choose the count sentence.
     */
    private boolean renderTag2(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag __jsp_tag_starteval, JspTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImportBeanTag __jsp_tag_2 = null;
        int result2=0;
        if ( __jsp_tag_2 == null ){
            __jsp_tag_2 = (ImportBeanTag) new ImportBeanTag();
            DependencyInjectionHelper.inject(pageContext,
                (Object) __jsp_tag_2);
        }
        __jsp_tag_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_2, parent);
        __jsp_tag_2.setBean((String)JspRuntimeUtils.convertType((String)"/atg/dynamo/droplet/Switch", String.class, "bean"));
    __jsp_tag_starteval = __jsp_tag_2;
        result2 = __jsp_tag_2.doStartTag();
        if (result2 != Tag.SKIP_BODY) {
            if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                                          +"atg.taglib.dspjsp.ImportBeanTag does not implement "
                                          +"BodyTag, it cannot return "
                                          +"BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_starteval = null;
            releaseTags(pageContext,__jsp_tag_2);
            return true;
        }
        __jsp_tag_starteval = __jsp_tag_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
            (Object) __jsp_tag_2);
        __jsp_tag_2.release();
        return false;
    }




    /**
     * Imports ForEach, which the inline droplet in the approval droplet's output oparam uses to
     * write one row per entry of the result param.
     */
    private boolean renderTag3(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag __jsp_tag_starteval, JspTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImportBeanTag __jsp_tag_3 = null;
        int result3=0;
        if ( __jsp_tag_3 == null ){
            __jsp_tag_3 = (ImportBeanTag) new ImportBeanTag();
            DependencyInjectionHelper.inject(pageContext,
                (Object) __jsp_tag_3);
        }
        __jsp_tag_3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_3, parent);
        __jsp_tag_3.setBean((String)JspRuntimeUtils.convertType((String)"/atg/dynamo/droplet/ForEach", String.class, "bean"));
    __jsp_tag_starteval = __jsp_tag_3;
        result3 = __jsp_tag_3.doStartTag();
        if (result3 != Tag.SKIP_BODY) {
            if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                                          +"atg.taglib.dspjsp.ImportBeanTag does not implement "
                                          +"BodyTag, it cannot return "
                                          +"BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_starteval = null;
            releaseTags(pageContext,__jsp_tag_3);
            return true;
        }
        __jsp_tag_starteval = __jsp_tag_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
            (Object) __jsp_tag_3);
        __jsp_tag_3.release();
        return false;
    }




    /**
     * Imports the Switch bean a second time, with the same path as renderTag2. The call runs on
     * every request in the same way as the first.
     */
    private boolean renderTag4(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag __jsp_tag_starteval, JspTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImportBeanTag __jsp_tag_4 = null;
        int result4=0;
        if ( __jsp_tag_4 == null ){
            __jsp_tag_4 = (ImportBeanTag) new ImportBeanTag();
            DependencyInjectionHelper.inject(pageContext,
                (Object) __jsp_tag_4);
        }
        __jsp_tag_4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_4, parent);
        __jsp_tag_4.setBean((String)JspRuntimeUtils.convertType((String)"/atg/dynamo/droplet/Switch", String.class, "bean"));
    __jsp_tag_starteval = __jsp_tag_4;
        result4 = __jsp_tag_4.doStartTag();
        if (result4 != Tag.SKIP_BODY) {
            if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                                          +"atg.taglib.dspjsp.ImportBeanTag does not implement "
                                          +"BodyTag, it cannot return "
                                          +"BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_starteval = null;
            releaseTags(pageContext,__jsp_tag_4);
            return true;
        }
        __jsp_tag_starteval = __jsp_tag_4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
            (Object) __jsp_tag_4);
        __jsp_tag_4.release();
        return false;
    }




    /**
     * Imports Compare, which the droplet inside the outputEnd oparam uses to weigh totalCount
     * against defaultNumOrders.
     */
    private boolean renderTag5(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag __jsp_tag_starteval, JspTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImportBeanTag __jsp_tag_5 = null;
        int result5=0;
        if ( __jsp_tag_5 == null ){
            __jsp_tag_5 = (ImportBeanTag) new ImportBeanTag();
            DependencyInjectionHelper.inject(pageContext,
                (Object) __jsp_tag_5);
        }
        __jsp_tag_5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_5, parent);
        __jsp_tag_5.setBean((String)JspRuntimeUtils.convertType((String)"/atg/dynamo/droplet/Compare", String.class, "bean"));
    __jsp_tag_starteval = __jsp_tag_5;
        result5 = __jsp_tag_5.doStartTag();
        if (result5 != Tag.SKIP_BODY) {
            if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                                          +"atg.taglib.dspjsp.ImportBeanTag does not implement "
                                          +"BodyTag, it cannot return "
                                          +"BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_starteval = null;
            releaseTags(pageContext,__jsp_tag_5);
            return true;
        }
        __jsp_tag_starteval = __jsp_tag_5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
            (Object) __jsp_tag_5);
        __jsp_tag_5.release();
        return false;
    }




    /**
     * Imports IsEmpty, which renderTag39 and renderTag44 use to test the previous and next indexes
     * before drawing each link.
     */
    private boolean renderTag6(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag __jsp_tag_starteval, JspTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImportBeanTag __jsp_tag_6 = null;
        int result6=0;
        if ( __jsp_tag_6 == null ){
            __jsp_tag_6 = (ImportBeanTag) new ImportBeanTag();
            DependencyInjectionHelper.inject(pageContext,
                (Object) __jsp_tag_6);
        }
        __jsp_tag_6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_6, parent);
        __jsp_tag_6.setBean((String)JspRuntimeUtils.convertType((String)"/atg/dynamo/droplet/IsEmpty", String.class, "bean"));
    __jsp_tag_starteval = __jsp_tag_6;
        result6 = __jsp_tag_6.doStartTag();
        if (result6 != Tag.SKIP_BODY) {
            if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                                          +"atg.taglib.dspjsp.ImportBeanTag does not implement "
                                          +"BodyTag, it cannot return "
                                          +"BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_starteval = null;
            releaseTags(pageContext,__jsp_tag_6);
            return true;
        }
        __jsp_tag_starteval = __jsp_tag_6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
            (Object) __jsp_tag_6);
        __jsp_tag_6.release();
        return false;
    }




    /**
     * Imports the approval droplet bean. Its short name serves both as the droplet name in
     * _jspService and as the bean whose defaultNumOrders property renderTag28 reads.
     */
    private boolean renderTag7(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag __jsp_tag_starteval, JspTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImportBeanTag __jsp_tag_7 = null;
        int result7=0;
        if ( __jsp_tag_7 == null ){
            __jsp_tag_7 = (ImportBeanTag) new ImportBeanTag();
            DependencyInjectionHelper.inject(pageContext,
                (Object) __jsp_tag_7);
        }
        __jsp_tag_7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_7, parent);
        __jsp_tag_7.setBean((String)JspRuntimeUtils.convertType((String)"/atg/commerce/approval/ApprovalRequiredDroplet", String.class, "bean"));
    __jsp_tag_starteval = __jsp_tag_7;
        result7 = __jsp_tag_7.doStartTag();
        if (result7 != Tag.SKIP_BODY) {
            if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                                          +"atg.taglib.dspjsp.ImportBeanTag does not implement "
                                          +"BodyTag, it cannot return "
                                          +"BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_starteval = null;
            releaseTags(pageContext,__jsp_tag_7);
            return true;
        }
        __jsp_tag_starteval = __jsp_tag_7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
            (Object) __jsp_tag_7);
        __jsp_tag_7.release();
        return false;
    }




    /**
     * Includes ../common/HeadBody.jsp. The include body holds one param, pagetitle, which
     * renderTag9 sets, so the included page receives it.
     */
    private boolean renderTag8(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag __jsp_tag_starteval, JspTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        IncludeTag __jsp_tag_8 = null;
        int result8=0;
        if ( __jsp_tag_8 == null ){
            __jsp_tag_8 = (IncludeTag) new IncludeTag();
            DependencyInjectionHelper.inject(pageContext,
                (Object) __jsp_tag_8);
        }
        __jsp_tag_8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_8, parent);
        __jsp_tag_8.setPage((String)JspRuntimeUtils.convertType((String)"../common/HeadBody.jsp", String.class, "page"));
    __jsp_tag_starteval = __jsp_tag_8;
        result8 = __jsp_tag_8.doStartTag();
        if (result8 != Tag.SKIP_BODY) {
            if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                                          +"atg.taglib.dspjsp.IncludeTag does not implement "
                                          +"BodyTag, it cannot return "
                                          +"BodyTag.EVAL_BODY_BUFFERED");
            }
            // The nested param is rendered only when the include tag evaluates its body. On
            // SKIP_BODY, the included page gets no pagetitle from this method.
            if(renderTag9(request, response, pageContext, __jsp_tag_starteval, __jsp_tag_8))
                return true;
        }
        if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_starteval = null;
            releaseTags(pageContext,__jsp_tag_8);
            return true;
        }
        __jsp_tag_starteval = __jsp_tag_8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
            (Object) __jsp_tag_8);
        __jsp_tag_8.release();
        return false;
    }




    /**
     * Sets pagetitle to ' Mein Konto'. The leading space is part of the literal value and is
     * passed on unchanged.
     */
    private boolean renderTag9(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag __jsp_tag_starteval, JspTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ParamTag __jsp_tag_9 = null;
        int result9=0;
        if ( __jsp_tag_9 == null ){
            __jsp_tag_9 = (ParamTag) new ParamTag();
            DependencyInjectionHelper.inject(pageContext,
                (Object) __jsp_tag_9);
        }
        __jsp_tag_9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_9, parent);
        __jsp_tag_9.setName((String)JspRuntimeUtils.convertType((String)"pagetitle", String.class, "name"));
        __jsp_tag_9.setValue((Object)JspRuntimeUtils. convertType(( Object )" Mein Konto",Object.class,"value"));
    __jsp_tag_starteval = __jsp_tag_9;
        result9 = __jsp_tag_9.doStartTag();
        if (result9 != Tag.SKIP_BODY) {
            if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                                          +"atg.taglib.dspjsp.ParamTag does not implement "
                                          +"BodyTag, it cannot return "
                                          +"BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_starteval = null;
            releaseTags(pageContext,__jsp_tag_9);
            return true;
        }
        __jsp_tag_starteval = __jsp_tag_9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
            (Object) __jsp_tag_9);
        __jsp_tag_9.release();
        return false;
    }




    /**
     * Includes the shared brand navigation with no params, inside the first cell opened by block2.
     */
    private boolean renderTag10(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag __jsp_tag_starteval, JspTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        IncludeTag __jsp_tag_10 = null;
        int result10=0;
        if ( __jsp_tag_10 == null ){
            __jsp_tag_10 = (IncludeTag) new IncludeTag();
            DependencyInjectionHelper.inject(pageContext,
                (Object) __jsp_tag_10);
        }
        __jsp_tag_10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_10, parent);
        __jsp_tag_10.setPage((String)JspRuntimeUtils.convertType((String)"../common/BrandNav.jsp", String.class, "page"));
    __jsp_tag_starteval = __jsp_tag_10;
        result10 = __jsp_tag_10.doStartTag();
        if (result10 != Tag.SKIP_BODY) {
            if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                                          +"atg.taglib.dspjsp.IncludeTag does not implement "
                                          +"BodyTag, it cannot return "
                                          +"BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_starteval = null;
            releaseTags(pageContext,__jsp_tag_10);
            return true;
        }
        __jsp_tag_starteval = __jsp_tag_10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
            (Object) __jsp_tag_10);
        __jsp_tag_10.release();
        return false;
    }




    /**
     * Writes the breadcrumb link to my_account.jsp. The link tag may ask for a buffered body, so
     * out and bw are rebound to the pushed BodyContent while block4 is written and are restored in
     * the finally.
     */
    private boolean renderTag11(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag __jsp_tag_starteval, JspTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ATag __jsp_tag_11 = null;
        int result11=0;
        if ( __jsp_tag_11 == null ){
            __jsp_tag_11 = (ATag) new ATag();
            DependencyInjectionHelper.inject(pageContext,
                (Object) __jsp_tag_11);
        }
        __jsp_tag_11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_11, parent);
        __jsp_tag_11.setHref((String)JspRuntimeUtils.convertType((String)"my_account.jsp", String.class, "href"));
    __jsp_tag_starteval = __jsp_tag_11;
        result11 = __jsp_tag_11.doStartTag();
        if (result11 != Tag.SKIP_BODY) {
            try {
                if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter)out;
                    __jsp_tag_11.setBodyContent((BodyContent) out);
                    __jsp_tag_11.doInitBody();
                }
                // The loop test comes after each pass, so the body is written at least once
                // whenever doStartTag did not skip it. This method has no catch, so a failure here
                // propagates to the caller.
                do {
                    bw.write(block4Bytes, block4);

                } while (__jsp_tag_11.doAfterBody()== IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_starteval = null;
            releaseTags(pageContext,__jsp_tag_11);
            return true;
        }
        __jsp_tag_starteval = __jsp_tag_11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
            (Object) __jsp_tag_11);
        __jsp_tag_11.release();
        return false;
    }




    /**
     * Passes approverid to the approval droplet, taken from the id property of the Profile bean
     * imported by renderTag1 rather than from a request value.
     */
    private boolean renderTag13(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag __jsp_tag_starteval, JspTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ParamTag __jsp_tag_13 = null;
        int result13=0;
        if ( __jsp_tag_13 == null ){
            __jsp_tag_13 = (ParamTag) new ParamTag();
            DependencyInjectionHelper.inject(pageContext,
                (Object) __jsp_tag_13);
        }
        __jsp_tag_13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_13, parent);
        __jsp_tag_13.setBean((String)JspRuntimeUtils.convertType((String)"Profile.id", String.class, "bean"));
        __jsp_tag_13.setName((String)JspRuntimeUtils.convertType((String)"approverid", String.class, "name"));
    __jsp_tag_starteval = __jsp_tag_13;
        result13 = __jsp_tag_13.doStartTag();
        if (result13 != Tag.SKIP_BODY) {
            if (result13 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                                          +"atg.taglib.dspjsp.ParamTag does not implement "
                                          +"BodyTag, it cannot return "
                                          +"BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_starteval = null;
            releaseTags(pageContext,__jsp_tag_13);
            return true;
        }
        __jsp_tag_starteval = __jsp_tag_13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
            (Object) __jsp_tag_13);
        __jsp_tag_13.release();
        return false;
    }




    /**
     * Passes the fixed state value 'open' to the approval droplet on every request.
     */
    private boolean renderTag14(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag __jsp_tag_starteval, JspTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ParamTag __jsp_tag_14 = null;
        int result14=0;
        if ( __jsp_tag_14 == null ){
            __jsp_tag_14 = (ParamTag) new ParamTag();
            DependencyInjectionHelper.inject(pageContext,
                (Object) __jsp_tag_14);
        }
        __jsp_tag_14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_14, parent);
        __jsp_tag_14.setName((String)JspRuntimeUtils.convertType((String)"state", String.class, "name"));
        __jsp_tag_14.setValue((Object)JspRuntimeUtils. convertType(( Object )"open",Object.class,"value"));
    __jsp_tag_starteval = __jsp_tag_14;
        result14 = __jsp_tag_14.doStartTag();
        if (result14 != Tag.SKIP_BODY) {
            if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                                          +"atg.taglib.dspjsp.ParamTag does not implement "
                                          +"BodyTag, it cannot return "
                                          +"BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_starteval = null;
            releaseTags(pageContext,__jsp_tag_14);
            return true;
        }
        __jsp_tag_starteval = __jsp_tag_14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
            (Object) __jsp_tag_14);
        __jsp_tag_14.release();
        return false;
    }




    /**
     * Copies the request param startIndex into the droplet param of the same name. The previous
     * and next links, through renderTag43 and renderTag48, send startIndex back, and that is how
     * paging reaches the droplet on the following request.
     */
    private boolean renderTag15(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag __jsp_tag_starteval, JspTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ParamTag __jsp_tag_15 = null;
        int result15=0;
        if ( __jsp_tag_15 == null ){
            __jsp_tag_15 = (ParamTag) new ParamTag();
            DependencyInjectionHelper.inject(pageContext,
                (Object) __jsp_tag_15);
        }
        __jsp_tag_15.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_15, parent);
        __jsp_tag_15.setName((String)JspRuntimeUtils.convertType((String)"startIndex", String.class, "name"));
        __jsp_tag_15.setParam((String)JspRuntimeUtils.convertType((String)"startIndex", String.class, "param"));
    __jsp_tag_starteval = __jsp_tag_15;
        result15 = __jsp_tag_15.doStartTag();
        if (result15 != Tag.SKIP_BODY) {
            if (result15 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                                          +"atg.taglib.dspjsp.ParamTag does not implement "
                                          +"BodyTag, it cannot return "
                                          +"BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_starteval = null;
            releaseTags(pageContext,__jsp_tag_15);
            return true;
        }
        __jsp_tag_starteval = __jsp_tag_15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
            (Object) __jsp_tag_15);
        __jsp_tag_15.release();
        return false;
    }




    /**
     * Hands the approval droplet's result param to ForEach under the name array.
     */
    private boolean renderTag18(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag __jsp_tag_starteval, JspTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ParamTag __jsp_tag_18 = null;
        int result18=0;
        if ( __jsp_tag_18 == null ){
            __jsp_tag_18 = (ParamTag) new ParamTag();
            DependencyInjectionHelper.inject(pageContext,
                (Object) __jsp_tag_18);
        }
        __jsp_tag_18.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_18, parent);
        __jsp_tag_18.setName((String)JspRuntimeUtils.convertType((String)"array", String.class, "name"));
        __jsp_tag_18.setParam((String)JspRuntimeUtils.convertType((String)"result", String.class, "param"));
    __jsp_tag_starteval = __jsp_tag_18;
        result18 = __jsp_tag_18.doStartTag();
        if (result18 != Tag.SKIP_BODY) {
            if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                                          +"atg.taglib.dspjsp.ParamTag does not implement "
                                          +"BodyTag, it cannot return "
                                          +"BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_starteval = null;
            releaseTags(pageContext,__jsp_tag_18);
            return true;
        }
        __jsp_tag_starteval = __jsp_tag_18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
            (Object) __jsp_tag_18);
        __jsp_tag_18.release();
        return false;
    }




    /**
     * ForEach's output oparam. Each pass writes one table row, placing block11, block13, block14
     * and block15 around the order link from renderTag20, the date from renderTag23 and the state
     * from renderTag24.
     */
    private boolean renderTag19(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag __jsp_tag_starteval, JspTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OparamTag __jsp_tag_19 = null;
        int result19=0;
        if ( __jsp_tag_19 == null ){
            __jsp_tag_19 = (OparamTag) new OparamTag();
            DependencyInjectionHelper.inject(pageContext,
                (Object) __jsp_tag_19);
        }
        __jsp_tag_19.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_19, parent);
        __jsp_tag_19.setName((String)JspRuntimeUtils.convertType((String)"output", String.class, "name"));
    __jsp_tag_starteval = __jsp_tag_19;
        result19 = __jsp_tag_19.doStartTag();
        if (result19 != Tag.SKIP_BODY) {
            if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                                          +"atg.taglib.dspjsp.OparamTag does not implement "
                                          +"BodyTag, it cannot return "
                                          +"BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block11Bytes, block11);

            if(renderTag20(request, response, pageContext, __jsp_tag_starteval, __jsp_tag_19))
                return true;
            bw.write(block13Bytes, block13);

            if(renderTag23(request, response, pageContext, __jsp_tag_starteval, __jsp_tag_19))
                return true;
            bw.write(block14Bytes, block14);

            if(renderTag24(request, response, pageContext, __jsp_tag_starteval, __jsp_tag_19))
                return true;
            bw.write(block15Bytes, block15);
        }
        if (__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_starteval = null;
            releaseTags(pageContext,__jsp_tag_19);
            return true;
        }
        __jsp_tag_starteval = __jsp_tag_19.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
            (Object) __jsp_tag_19);
        __jsp_tag_19.release();
        return false;
    }




    /**
     * Links each row to order_pending_approval.jsp. The link carries orderId from renderTag21 and
     * shows the id through renderTag22, and the body loop writes block12 before each child.
     */
    private boolean renderTag20(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag __jsp_tag_starteval, JspTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ATag __jsp_tag_20 = null;
        int result20=0;
        if ( __jsp_tag_20 == null ){
            __jsp_tag_20 = (ATag) new ATag();
            DependencyInjectionHelper.inject(pageContext,
                (Object) __jsp_tag_20);
        }
        __jsp_tag_20.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_20, parent);
        __jsp_tag_20.setHref((String)JspRuntimeUtils.convertType((String)"order_pending_approval.jsp", String.class, "href"));
    __jsp_tag_starteval = __jsp_tag_20;
        result20 = __jsp_tag_20.doStartTag();
        if (result20 != Tag.SKIP_BODY) {
            try {
                if (result20 == BodyTag.EVAL_BODY_BUFFERED) {
                    // The link body may be buffered. Both children then write into that buffer,
                    // because they fetch pageContext.getOut at their own start, which by then is
                    // the pushed BodyContent.
                    out = pageContext.pushBody();
                    bw = (ByteWriter)out;
                    __jsp_tag_20.setBodyContent((BodyContent) out);
                    __jsp_tag_20.doInitBody();
                }
                do {
                    bw.write(block12Bytes, block12);

                    if(renderTag21(request, response, pageContext, __jsp_tag_starteval, __jsp_tag_20))
                        return true;
                    bw.write(block12Bytes, block12);

                    if(renderTag22(request, response, pageContext, __jsp_tag_starteval, __jsp_tag_20))
                        return true;
                } while (__jsp_tag_20.doAfterBody()== IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (result20 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_starteval = null;
            releaseTags(pageContext,__jsp_tag_20);
            return true;
        }
        __jsp_tag_starteval = __jsp_tag_20.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
            (Object) __jsp_tag_20);
        __jsp_tag_20.release();
        return false;
    }




    /**
     * Adds orderId to the order link, taking its value from the id of the current element.
     */
    private boolean renderTag21(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag __jsp_tag_starteval, JspTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ParamTag __jsp_tag_21 = null;
        int result21=0;
        if ( __jsp_tag_21 == null ){
            __jsp_tag_21 = (ParamTag) new ParamTag();
            DependencyInjectionHelper.inject(pageContext,
                (Object) __jsp_tag_21);
        }
        __jsp_tag_21.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_21, parent);
        __jsp_tag_21.setName((String)JspRuntimeUtils.convertType((String)"orderId", String.class, "name"));
        __jsp_tag_21.setParam((String)JspRuntimeUtils.convertType((String)"element.id", String.class, "param"));
    __jsp_tag_starteval = __jsp_tag_21;
        result21 = __jsp_tag_21.doStartTag();
        if (result21 != Tag.SKIP_BODY) {
            if (result21 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                                          +"atg.taglib.dspjsp.ParamTag does not implement "
                                          +"BodyTag, it cannot return "
                                          +"BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_21.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_starteval = null;
            releaseTags(pageContext,__jsp_tag_21);
            return true;
        }
        __jsp_tag_starteval = __jsp_tag_21.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
            (Object) __jsp_tag_21);
        __jsp_tag_21.release();
        return false;
    }




    /**
     * Prints element.id as the visible link text, the same value that renderTag21 sends as
     * orderId, so the text and the target always agree.
     */
    private boolean renderTag22(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag __jsp_tag_starteval, JspTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ValueOfTag __jsp_tag_22 = null;
        int result22=0;
        if ( __jsp_tag_22 == null ){
            __jsp_tag_22 = (ValueOfTag) new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext,
                (Object) __jsp_tag_22);
        }
        __jsp_tag_22.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_22, parent);
        __jsp_tag_22.setParam((String)JspRuntimeUtils.convertType((String)"element.id", String.class, "param"));
    __jsp_tag_starteval = __jsp_tag_22;
        result22 = __jsp_tag_22.doStartTag();
        if (result22 != Tag.SKIP_BODY) {
            if (result22 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                                          +"atg.taglib.dspjsp.ValueOfTag does not implement "
                                          +"BodyTag, it cannot return "
                                          +"BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_22.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_starteval = null;
            releaseTags(pageContext,__jsp_tag_22);
            return true;
        }
        __jsp_tag_starteval = __jsp_tag_22.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
            (Object) __jsp_tag_22);
        __jsp_tag_22.release();
        return false;
    }




    /**
     * Prints element.submittedDate with the pattern 'MMMMM d, yyyy'. Five Ms give the full month
     * name and a single d has no leading zero, so the fifth day prints as 5 and not as 05.
     */
    private boolean renderTag23(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag __jsp_tag_starteval, JspTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ValueOfTag __jsp_tag_23 = null;
        int result23=0;
        if ( __jsp_tag_23 == null ){
            __jsp_tag_23 = (ValueOfTag) new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext,
                (Object) __jsp_tag_23);
        }
        __jsp_tag_23.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_23, parent);
        __jsp_tag_23.setDate((String)JspRuntimeUtils.convertType((String)"MMMMM d, yyyy", String.class, "date"));
        __jsp_tag_23.setParam((String)JspRuntimeUtils.convertType((String)"element.submittedDate", String.class, "param"));
    __jsp_tag_starteval = __jsp_tag_23;
        result23 = __jsp_tag_23.doStartTag();
        if (result23 != Tag.SKIP_BODY) {
            if (result23 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                                          +"atg.taglib.dspjsp.ValueOfTag does not implement "
                                          +"BodyTag, it cannot return "
                                          +"BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_starteval = null;
            releaseTags(pageContext,__jsp_tag_23);
            return true;
        }
        __jsp_tag_starteval = __jsp_tag_23.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
            (Object) __jsp_tag_23);
        __jsp_tag_23.release();
        return false;
    }




    /**
     * Prints element.state in the third column. The list was requested with state 'open' through
     * renderTag14.
     */
    private boolean renderTag24(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag __jsp_tag_starteval, JspTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ValueOfTag __jsp_tag_24 = null;
        int result24=0;
        if ( __jsp_tag_24 == null ){
            __jsp_tag_24 = (ValueOfTag) new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext,
                (Object) __jsp_tag_24);
        }
        __jsp_tag_24.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_24, parent);
        __jsp_tag_24.setParam((String)JspRuntimeUtils.convertType((String)"element.state", String.class, "param"));
    __jsp_tag_starteval = __jsp_tag_24;
        result24 = __jsp_tag_24.doStartTag();
        if (result24 != Tag.SKIP_BODY) {
            if (result24 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                                          +"atg.taglib.dspjsp.ValueOfTag does not implement "
                                          +"BodyTag, it cannot return "
                                          +"BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_starteval = null;
            releaseTags(pageContext,__jsp_tag_24);
            return true;
        }
        __jsp_tag_starteval = __jsp_tag_24.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
            (Object) __jsp_tag_24);
        __jsp_tag_24.release();
        return false;
    }




    /**
     * Supplies obj1 for Compare from the droplet's totalCount param.
     */
    private boolean renderTag27(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag __jsp_tag_starteval, JspTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ParamTag __jsp_tag_27 = null;
        int result27=0;
        if ( __jsp_tag_27 == null ){
            __jsp_tag_27 = (ParamTag) new ParamTag();
            DependencyInjectionHelper.inject(pageContext,
                (Object) __jsp_tag_27);
        }
        __jsp_tag_27.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_27, parent);
        __jsp_tag_27.setName((String)JspRuntimeUtils.convertType((String)"obj1", String.class, "name"));
        __jsp_tag_27.setParam((String)JspRuntimeUtils.convertType((String)"totalCount", String.class, "param"));
    __jsp_tag_starteval = __jsp_tag_27;
        result27 = __jsp_tag_27.doStartTag();
        if (result27 != Tag.SKIP_BODY) {
            if (result27 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                                          +"atg.taglib.dspjsp.ParamTag does not implement "
                                          +"BodyTag, it cannot return "
                                          +"BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_27.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_starteval = null;
            releaseTags(pageContext,__jsp_tag_27);
            return true;
        }
        __jsp_tag_starteval = __jsp_tag_27.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
            (Object) __jsp_tag_27);
        __jsp_tag_27.release();
        return false;
    }




    /**
     * Supplies obj2 for Compare from the defaultNumOrders property of the imported approval
     * droplet bean, not from any request value.
     */
    private boolean renderTag28(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag __jsp_tag_starteval, JspTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ParamTag __jsp_tag_28 = null;
        int result28=0;
        if ( __jsp_tag_28 == null ){
            __jsp_tag_28 = (ParamTag) new ParamTag();
            DependencyInjectionHelper.inject(pageContext,
                (Object) __jsp_tag_28);
        }
        __jsp_tag_28.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_28, parent);
        __jsp_tag_28.setName((String)JspRuntimeUtils.convertType((String)"obj2", String.class, "name"));
        __jsp_tag_28.setBean((String)JspRuntimeUtils.convertType((String)"ApprovalRequiredDroplet.defaultNumOrders", String.class, "bean"));
    __jsp_tag_starteval = __jsp_tag_28;
        result28 = __jsp_tag_28.doStartTag();
        if (result28 != Tag.SKIP_BODY) {
            if (result28 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                                          +"atg.taglib.dspjsp.ParamTag does not implement "
                                          +"BodyTag, it cannot return "
                                          +"BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_28.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_starteval = null;
            releaseTags(pageContext,__jsp_tag_28);
            return true;
        }
        __jsp_tag_starteval = __jsp_tag_28.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
            (Object) __jsp_tag_28);
        __jsp_tag_28.release();
        return false;
    }




    /**
     * Compare's default oparam. It contains only the Switch from renderTag30, surrounded by
     * whitespace from block12 and block18.
     */
    private boolean renderTag29(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag __jsp_tag_starteval, JspTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OparamTag __jsp_tag_29 = null;
        int result29=0;
        if ( __jsp_tag_29 == null ){
            __jsp_tag_29 = (OparamTag) new OparamTag();
            DependencyInjectionHelper.inject(pageContext,
                (Object) __jsp_tag_29);
        }
        __jsp_tag_29.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_29, parent);
        __jsp_tag_29.setName((String)JspRuntimeUtils.convertType((String)"default", String.class, "name"));
    __jsp_tag_starteval = __jsp_tag_29;
        result29 = __jsp_tag_29.doStartTag();
        if (result29 != Tag.SKIP_BODY) {
            if (result29 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                                          +"atg.taglib.dspjsp.OparamTag does not implement "
                                          +"BodyTag, it cannot return "
                                          +"BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block12Bytes, block12);

            if(renderTag30(request, response, pageContext, __jsp_tag_starteval, __jsp_tag_29))
                return true;
            bw.write(block18Bytes, block18);
        }
        if (__jsp_tag_29.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_starteval = null;
            releaseTags(pageContext,__jsp_tag_29);
            return true;
        }
        __jsp_tag_starteval = __jsp_tag_29.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
            (Object) __jsp_tag_29);
        __jsp_tag_29.release();
        return false;
    }




    /**
     * A Switch on totalCount, supplied by renderTag31, that chooses between the oparam named 1
     * (renderTag32, the singular sentence) and default (renderTag33, the count sentence). When the
     * Switch itself ends with SKIP_PAGE, skipPage30 makes the finally release the whole chain
     * instead of this tag alone.
     */
    private boolean renderTag30(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag __jsp_tag_starteval, JspTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DropletTag __jsp_tag_30 = null;
        int result30=0;
        boolean skipPage30 = false;
        if ( __jsp_tag_30 == null ){
            __jsp_tag_30 = (DropletTag) new DropletTag();
            DependencyInjectionHelper.inject(pageContext,
                (Object) __jsp_tag_30);
        }
        __jsp_tag_30.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_30, parent);
        __jsp_tag_30.setName((String)JspRuntimeUtils.convertType((String)"Switch", String.class, "name"));
        try {
            __jsp_tag_starteval = __jsp_tag_30;
            result30 = __jsp_tag_30.doStartTag();
            if (result30 != Tag.SKIP_BODY) {
                try {
                    if (result30 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        bw = (ByteWriter)out;
                        __jsp_tag_30.setBodyContent((BodyContent) out);
                        __jsp_tag_30.doInitBody();
                    }
                    do {
                        bw.write(block20Bytes, block20);

                        if(renderTag31(request, response, pageContext, __jsp_tag_starteval, __jsp_tag_30))
                            return true;
                        bw.write(block21Bytes, block21);

                        if(renderTag32(request, response, pageContext, __jsp_tag_starteval, __jsp_tag_30))
                            return true;
                        bw.write(block20Bytes, block20);

                        if(renderTag33(request, response, pageContext, __jsp_tag_starteval, __jsp_tag_30))
                            return true;
                        bw.write(block12Bytes, block12);
                        if (!(__jsp_tag_30.doAfterBody()
                              == IterationTag.EVAL_BODY_AGAIN))
                            break;
                    } while (true);
                } finally {
                    if (result30 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                    }
                }
            }
            if (__jsp_tag_30.doEndTag() == Tag.SKIP_PAGE) {
                __jsp_tag_starteval = null;
                skipPage30 = true;
                return true;
            }
            __jsp_tag_starteval = __jsp_tag_30.getParent();
        } catch (Throwable t) {
            // A failure inside the Switch goes to its doCatch. If doCatch does not rethrow, the
            // method returns false and the page keeps rendering after the Switch.
            __jsp_tag_30.doCatch(t);
        } finally {
            __jsp_tag_30.doFinally();
            if (!skipPage30) {
                DependencyInjectionHelper.preDestroy(pageContext,
                    (Object) __jsp_tag_30);
                __jsp_tag_30.release();
            } else {
                releaseTags(pageContext,__jsp_tag_30);
            }
        }
        return false;
    }




    /**
     * Supplies totalCount as the value that the Switch matches against its oparam names.
     */
    private boolean renderTag31(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag __jsp_tag_starteval, JspTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ParamTag __jsp_tag_31 = null;
        int result31=0;
        if ( __jsp_tag_31 == null ){
            __jsp_tag_31 = (ParamTag) new ParamTag();
            DependencyInjectionHelper.inject(pageContext,
                (Object) __jsp_tag_31);
        }
        __jsp_tag_31.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_31, parent);
        __jsp_tag_31.setName((String)JspRuntimeUtils.convertType((String)"value", String.class, "name"));
        __jsp_tag_31.setParam((String)JspRuntimeUtils.convertType((String)"totalCount", String.class, "param"));
    __jsp_tag_starteval = __jsp_tag_31;
        result31 = __jsp_tag_31.doStartTag();
        if (result31 != Tag.SKIP_BODY) {
            if (result31 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                                          +"atg.taglib.dspjsp.ParamTag does not implement "
                                          +"BodyTag, it cannot return "
                                          +"BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_31.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_starteval = null;
            releaseTags(pageContext,__jsp_tag_31);
            return true;
        }
        __jsp_tag_starteval = __jsp_tag_31.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
            (Object) __jsp_tag_31);
        __jsp_tag_31.release();
        return false;
    }




    /**
     * The oparam named 1. Its body is the fixed singular sentence in block22, with no tag inside.
     */
    private boolean renderTag32(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag __jsp_tag_starteval, JspTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OparamTag __jsp_tag_32 = null;
        int result32=0;
        if ( __jsp_tag_32 == null ){
            __jsp_tag_32 = (OparamTag) new OparamTag();
            DependencyInjectionHelper.inject(pageContext,
                (Object) __jsp_tag_32);
        }
        __jsp_tag_32.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_32, parent);
        __jsp_tag_32.setName((String)JspRuntimeUtils.convertType((String)"1", String.class, "name"));
    __jsp_tag_starteval = __jsp_tag_32;
        result32 = __jsp_tag_32.doStartTag();
        if (result32 != Tag.SKIP_BODY) {
            if (result32 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                                          +"atg.taglib.dspjsp.OparamTag does not implement "
                                          +"BodyTag, it cannot return "
                                          +"BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block22Bytes, block22);
        }
        if (__jsp_tag_32.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_starteval = null;
            releaseTags(pageContext,__jsp_tag_32);
            return true;
        }
        __jsp_tag_starteval = __jsp_tag_32.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
            (Object) __jsp_tag_32);
        __jsp_tag_32.release();
        return false;
    }




    /**
     * The Switch default branch. It writes block23, then the count from renderTag34, then block24.
     */
    private boolean renderTag33(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag __jsp_tag_starteval, JspTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OparamTag __jsp_tag_33 = null;
        int result33=0;
        if ( __jsp_tag_33 == null ){
            __jsp_tag_33 = (OparamTag) new OparamTag();
            DependencyInjectionHelper.inject(pageContext,
                (Object) __jsp_tag_33);
        }
        __jsp_tag_33.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_33, parent);
        __jsp_tag_33.setName((String)JspRuntimeUtils.convertType((String)"default", String.class, "name"));
    __jsp_tag_starteval = __jsp_tag_33;
        result33 = __jsp_tag_33.doStartTag();
        if (result33 != Tag.SKIP_BODY) {
            if (result33 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                                          +"atg.taglib.dspjsp.OparamTag does not implement "
                                          +"BodyTag, it cannot return "
                                          +"BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block23Bytes, block23);

            if(renderTag34(request, response, pageContext, __jsp_tag_starteval, __jsp_tag_33))
                return true;
            bw.write(block24Bytes, block24);
        }
        if (__jsp_tag_33.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_starteval = null;
            releaseTags(pageContext,__jsp_tag_33);
            return true;
        }
        __jsp_tag_starteval = __jsp_tag_33.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
            (Object) __jsp_tag_33);
        __jsp_tag_33.release();
        return false;
    }




    /**
     * Prints totalCount inside the count sentence, between block23 and block24.
     */
    private boolean renderTag34(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag __jsp_tag_starteval, JspTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ValueOfTag __jsp_tag_34 = null;
        int result34=0;
        if ( __jsp_tag_34 == null ){
            __jsp_tag_34 = (ValueOfTag) new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext,
                (Object) __jsp_tag_34);
        }
        __jsp_tag_34.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_34, parent);
        __jsp_tag_34.setParam((String)JspRuntimeUtils.convertType((String)"totalCount", String.class, "param"));
    __jsp_tag_starteval = __jsp_tag_34;
        result34 = __jsp_tag_34.doStartTag();
        if (result34 != Tag.SKIP_BODY) {
            if (result34 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                                          +"atg.taglib.dspjsp.ValueOfTag does not implement "
                                          +"BodyTag, it cannot return "
                                          +"BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_34.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_starteval = null;
            releaseTags(pageContext,__jsp_tag_34);
            return true;
        }
        __jsp_tag_starteval = __jsp_tag_34.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
            (Object) __jsp_tag_34);
        __jsp_tag_34.release();
        return false;
    }




    private boolean renderTag35(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag __jsp_tag_starteval, JspTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OparamTag __jsp_tag_35 = null;
        int result35=0;
        if ( __jsp_tag_35 == null ){
            __jsp_tag_35 = (OparamTag) new OparamTag();
            DependencyInjectionHelper.inject(pageContext,
                (Object) __jsp_tag_35);
        }
        __jsp_tag_35.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_35, parent);
        __jsp_tag_35.setName((String)JspRuntimeUtils.convertType((String)"greaterthan", String.class, "name"));
    __jsp_tag_starteval = __jsp_tag_35;
        result35 = __jsp_tag_35.doStartTag();
        if (result35 != Tag.SKIP_BODY) {
            if (result35 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                                          +"atg.taglib.dspjsp.OparamTag does not implement "
                                          +"BodyTag, it cannot return "
                                          +"BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block26Bytes, block26);

            if(renderTag36(request, response, pageContext, __jsp_tag_starteval, __jsp_tag_35))
                return true;
            bw.write(block27Bytes, block27);

            if(renderTag37(request, response, pageContext, __jsp_tag_starteval, __jsp_tag_35))
                return true;
            bw.write(block28Bytes, block28);

            if(renderTag38(request, response, pageContext, __jsp_tag_starteval, __jsp_tag_35))
                return true;
            bw.write(block29Bytes, block29);

            if(renderTag39(request, response, pageContext, __jsp_tag_starteval, __jsp_tag_35))
                return true;
            bw.write(block33Bytes, block33);

            if(renderTag44(request, response, pageContext, __jsp_tag_starteval, __jsp_tag_35))
                return true;
            bw.write(block36Bytes, block36);
        }
        if (__jsp_tag_35.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_starteval = null;
            releaseTags(pageContext,__jsp_tag_35);
            return true;
        }
        __jsp_tag_starteval = __jsp_tag_35.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
            (Object) __jsp_tag_35);
        __jsp_tag_35.release();
        return false;
    }




    /**
     * Prints startRange, the first number of the range line.
     */
    private boolean renderTag36(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag __jsp_tag_starteval, JspTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ValueOfTag __jsp_tag_36 = null;
        int result36=0;
        if ( __jsp_tag_36 == null ){
            __jsp_tag_36 = (ValueOfTag) new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext,
                (Object) __jsp_tag_36);
        }
        __jsp_tag_36.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_36, parent);
        __jsp_tag_36.setParam((String)JspRuntimeUtils.convertType((String)"startRange", String.class, "param"));
    __jsp_tag_starteval = __jsp_tag_36;
        result36 = __jsp_tag_36.doStartTag();
        if (result36 != Tag.SKIP_BODY) {
            if (result36 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                                          +"atg.taglib.dspjsp.ValueOfTag does not implement "
                                          +"BodyTag, it cannot return "
                                          +"BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_36.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_starteval = null;
            releaseTags(pageContext,__jsp_tag_36);
            return true;
        }
        __jsp_tag_starteval = __jsp_tag_36.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
            (Object) __jsp_tag_36);
        __jsp_tag_36.release();
        return false;
    }




    /**
     * Prints endRange, the second number of the range line. renderTag48 reuses the same param as
     * startIndex for the next link.
     */
    private boolean renderTag37(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag __jsp_tag_starteval, JspTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ValueOfTag __jsp_tag_37 = null;
        int result37=0;
        if ( __jsp_tag_37 == null ){
            __jsp_tag_37 = (ValueOfTag) new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext,
                (Object) __jsp_tag_37);
        }
        __jsp_tag_37.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_37, parent);
        __jsp_tag_37.setParam((String)JspRuntimeUtils.convertType((String)"endRange", String.class, "param"));
    __jsp_tag_starteval = __jsp_tag_37;
        result37 = __jsp_tag_37.doStartTag();
        if (result37 != Tag.SKIP_BODY) {
            if (result37 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                                          +"atg.taglib.dspjsp.ValueOfTag does not implement "
                                          +"BodyTag, it cannot return "
                                          +"BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_37.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_starteval = null;
            releaseTags(pageContext,__jsp_tag_37);
            return true;
        }
        __jsp_tag_starteval = __jsp_tag_37.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
            (Object) __jsp_tag_37);
        __jsp_tag_37.release();
        return false;
    }




    /**
     * Prints the value of the totalCount param after "von".
     */
    private boolean renderTag38(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag __jsp_tag_starteval, JspTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ValueOfTag __jsp_tag_38 = null;
        int result38=0;
        if ( __jsp_tag_38 == null ){
            __jsp_tag_38 = (ValueOfTag) new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext,
                (Object) __jsp_tag_38);
        }
        __jsp_tag_38.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_38, parent);
        // The same totalCount param that renderTag34 prints in the count sentence, so both
        // branches show one and the same figure.
        __jsp_tag_38.setParam((String)JspRuntimeUtils.convertType((String)"totalCount", String.class, "param"));
    __jsp_tag_starteval = __jsp_tag_38;
        result38 = __jsp_tag_38.doStartTag();
        if (result38 != Tag.SKIP_BODY) {
            if (result38 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                                          +"atg.taglib.dspjsp.ValueOfTag does not implement "
                                          +"BodyTag, it cannot return "
                                          +"BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_38.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_starteval = null;
            releaseTags(pageContext,__jsp_tag_38);
            return true;
        }
        __jsp_tag_starteval = __jsp_tag_38.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
            (Object) __jsp_tag_38);
        __jsp_tag_38.release();
        return false;
    }




    /**
     * IsEmpty on previousIndex, supplied by renderTag40. Its false oparam, renderTag41, draws the
     * previous link, so that link is written only when IsEmpty selects false for previousIndex.
     */
    private boolean renderTag39(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag __jsp_tag_starteval, JspTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DropletTag __jsp_tag_39 = null;
        int result39=0;
        boolean skipPage39 = false;
        if ( __jsp_tag_39 == null ){
            __jsp_tag_39 = (DropletTag) new DropletTag();
            DependencyInjectionHelper.inject(pageContext,
                (Object) __jsp_tag_39);
        }
        __jsp_tag_39.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_39, parent);
        __jsp_tag_39.setName((String)JspRuntimeUtils.convertType((String)"IsEmpty", String.class, "name"));
        try {
            __jsp_tag_starteval = __jsp_tag_39;
            result39 = __jsp_tag_39.doStartTag();
            if (result39 != Tag.SKIP_BODY) {
                try {
                    if (result39 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        bw = (ByteWriter)out;
                        __jsp_tag_39.setBodyContent((BodyContent) out);
                        __jsp_tag_39.doInitBody();
                    }
                    do {
                        bw.write(block30Bytes, block30);

                        if(renderTag40(request, response, pageContext, __jsp_tag_starteval, __jsp_tag_39))
                            return true;
                        bw.write(block30Bytes, block30);

                        if(renderTag41(request, response, pageContext, __jsp_tag_starteval, __jsp_tag_39))
                            return true;
                        bw.write(block33Bytes, block33);
                        if (!(__jsp_tag_39.doAfterBody()
                              == IterationTag.EVAL_BODY_AGAIN))
                            break;
                    } while (true);
                } finally {
                    if (result39 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                    }
                }
            }
            if (__jsp_tag_39.doEndTag() == Tag.SKIP_PAGE) {
                __jsp_tag_starteval = null;
                skipPage39 = true;
                return true;
            }
            __jsp_tag_starteval = __jsp_tag_39.getParent();
        } catch (Throwable t) {
            // As with the Switch, a failure swallowed by doCatch lets the greaterthan branch carry
            // on with block33 and the next-link test.
            __jsp_tag_39.doCatch(t);
        } finally {
            __jsp_tag_39.doFinally();
            if (!skipPage39) {
                DependencyInjectionHelper.preDestroy(pageContext,
                    (Object) __jsp_tag_39);
                __jsp_tag_39.release();
            } else {
                releaseTags(pageContext,__jsp_tag_39);
            }
        }
        return false;
    }




    /**
     * Supplies previousIndex as the value that IsEmpty tests.
     */
    private boolean renderTag40(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag __jsp_tag_starteval, JspTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ParamTag __jsp_tag_40 = null;
        int result40=0;
        if ( __jsp_tag_40 == null ){
            __jsp_tag_40 = (ParamTag) new ParamTag();
            DependencyInjectionHelper.inject(pageContext,
                (Object) __jsp_tag_40);
        }
        __jsp_tag_40.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_40, parent);
        __jsp_tag_40.setName((String)JspRuntimeUtils.convertType((String)"value", String.class, "name"));
        __jsp_tag_40.setParam((String)JspRuntimeUtils.convertType((String)"previousIndex", String.class, "param"));
    __jsp_tag_starteval = __jsp_tag_40;
        result40 = __jsp_tag_40.doStartTag();
        if (result40 != Tag.SKIP_BODY) {
            if (result40 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                                          +"atg.taglib.dspjsp.ParamTag does not implement "
                                          +"BodyTag, it cannot return "
                                          +"BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_starteval = null;
            releaseTags(pageContext,__jsp_tag_40);
            return true;
        }
        __jsp_tag_starteval = __jsp_tag_40.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
            (Object) __jsp_tag_40);
        __jsp_tag_40.release();
        return false;
    }




    /**
     * The false branch of IsEmpty. It wraps the previous link from renderTag42 in block31 and
     * block30.
     */
    private boolean renderTag41(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag __jsp_tag_starteval, JspTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OparamTag __jsp_tag_41 = null;
        int result41=0;
        if ( __jsp_tag_41 == null ){
            __jsp_tag_41 = (OparamTag) new OparamTag();
            DependencyInjectionHelper.inject(pageContext,
                (Object) __jsp_tag_41);
        }
        __jsp_tag_41.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_41, parent);
        __jsp_tag_41.setName((String)JspRuntimeUtils.convertType((String)"false", String.class, "name"));
    __jsp_tag_starteval = __jsp_tag_41;
        result41 = __jsp_tag_41.doStartTag();
        if (result41 != Tag.SKIP_BODY) {
            if (result41 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                                          +"atg.taglib.dspjsp.OparamTag does not implement "
                                          +"BodyTag, it cannot return "
                                          +"BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block31Bytes, block31);

            if(renderTag42(request, response, pageContext, __jsp_tag_starteval, __jsp_tag_41))
                return true;
            bw.write(block30Bytes, block30);
        }
        if (__jsp_tag_41.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_starteval = null;
            releaseTags(pageContext,__jsp_tag_41);
            return true;
        }
        __jsp_tag_starteval = __jsp_tag_41.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
            (Object) __jsp_tag_41);
        __jsp_tag_41.release();
        return false;
    }




    /**
     * Links back to approvals.jsp, this same page. The body sets startIndex from previousIndex
     * through renderTag43 and writes the text from block32.
     */
    private boolean renderTag42(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag __jsp_tag_starteval, JspTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ATag __jsp_tag_42 = null;
        int result42=0;
        if ( __jsp_tag_42 == null ){
            __jsp_tag_42 = (ATag) new ATag();
            DependencyInjectionHelper.inject(pageContext,
                (Object) __jsp_tag_42);
        }
        __jsp_tag_42.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_42, parent);
        __jsp_tag_42.setHref((String)JspRuntimeUtils.convertType((String)"approvals.jsp", String.class, "href"));
    __jsp_tag_starteval = __jsp_tag_42;
        result42 = __jsp_tag_42.doStartTag();
        if (result42 != Tag.SKIP_BODY) {
            try {
                if (result42 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter)out;
                    __jsp_tag_42.setBodyContent((BodyContent) out);
                    __jsp_tag_42.doInitBody();
                }
                do {
                    bw.write(block31Bytes, block31);

                    if(renderTag43(request, response, pageContext, __jsp_tag_starteval, __jsp_tag_42))
                        return true;
                    bw.write(block32Bytes, block32);
                } while (__jsp_tag_42.doAfterBody()== IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (result42 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (__jsp_tag_42.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_starteval = null;
            releaseTags(pageContext,__jsp_tag_42);
            return true;
        }
        __jsp_tag_starteval = __jsp_tag_42.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
            (Object) __jsp_tag_42);
        __jsp_tag_42.release();
        return false;
    }




    /**
     * Sets startIndex on the link to previousIndex. On the following request, renderTag15 passes
     * it to the approval droplet.
     */
    private boolean renderTag43(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag __jsp_tag_starteval, JspTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ParamTag __jsp_tag_43 = null;
        int result43=0;
        if ( __jsp_tag_43 == null ){
            __jsp_tag_43 = (ParamTag) new ParamTag();
            DependencyInjectionHelper.inject(pageContext,
                (Object) __jsp_tag_43);
        }
        __jsp_tag_43.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_43, parent);
        __jsp_tag_43.setName((String)JspRuntimeUtils.convertType((String)"startIndex", String.class, "name"));
        __jsp_tag_43.setParam((String)JspRuntimeUtils.convertType((String)"previousIndex", String.class, "param"));
    __jsp_tag_starteval = __jsp_tag_43;
        result43 = __jsp_tag_43.doStartTag();
        if (result43 != Tag.SKIP_BODY) {
            if (result43 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                                          +"atg.taglib.dspjsp.ParamTag does not implement "
                                          +"BodyTag, it cannot return "
                                          +"BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_43.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_starteval = null;
            releaseTags(pageContext,__jsp_tag_43);
            return true;
        }
        __jsp_tag_starteval = __jsp_tag_43.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
            (Object) __jsp_tag_43);
        __jsp_tag_43.release();
        return false;
    }




    /**
     * The counterpart of renderTag39 for nextIndex, supplied by renderTag45. Its false oparam,
     * renderTag46, draws the next link, and the same skip, catch and release handling applies.
     */
    private boolean renderTag44(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag __jsp_tag_starteval, JspTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DropletTag __jsp_tag_44 = null;
        int result44=0;
        boolean skipPage44 = false;
        if ( __jsp_tag_44 == null ){
            __jsp_tag_44 = (DropletTag) new DropletTag();
            DependencyInjectionHelper.inject(pageContext,
                (Object) __jsp_tag_44);
        }
        __jsp_tag_44.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_44, parent);
        __jsp_tag_44.setName((String)JspRuntimeUtils.convertType((String)"IsEmpty", String.class, "name"));
        try {
            __jsp_tag_starteval = __jsp_tag_44;
            result44 = __jsp_tag_44.doStartTag();
            if (result44 != Tag.SKIP_BODY) {
                try {
                    if (result44 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        bw = (ByteWriter)out;
                        __jsp_tag_44.setBodyContent((BodyContent) out);
                        __jsp_tag_44.doInitBody();
                    }
                    do {
                        bw.write(block30Bytes, block30);

                        if(renderTag45(request, response, pageContext, __jsp_tag_starteval, __jsp_tag_44))
                            return true;
                        bw.write(block30Bytes, block30);

                        if(renderTag46(request, response, pageContext, __jsp_tag_starteval, __jsp_tag_44))
                            return true;
                        bw.write(block33Bytes, block33);
                        if (!(__jsp_tag_44.doAfterBody()
                              == IterationTag.EVAL_BODY_AGAIN))
                            break;
                    } while (true);
                } finally {
                    if (result44 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                    }
                }
            }
            if (__jsp_tag_44.doEndTag() == Tag.SKIP_PAGE) {
                __jsp_tag_starteval = null;
                skipPage44 = true;
                return true;
            }
            __jsp_tag_starteval = __jsp_tag_44.getParent();
        } catch (Throwable t) {
            __jsp_tag_44.doCatch(t);
        } finally {
            __jsp_tag_44.doFinally();
            if (!skipPage44) {
                DependencyInjectionHelper.preDestroy(pageContext,
                    (Object) __jsp_tag_44);
                __jsp_tag_44.release();
            } else {
                releaseTags(pageContext,__jsp_tag_44);
            }
        }
        return false;
    }




    /**
     * Supplies nextIndex as the value that IsEmpty tests. The next link itself takes its
     * startIndex from endRange, not from this value.
     */
    private boolean renderTag45(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag __jsp_tag_starteval, JspTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ParamTag __jsp_tag_45 = null;
        int result45=0;
        if ( __jsp_tag_45 == null ){
            __jsp_tag_45 = (ParamTag) new ParamTag();
            DependencyInjectionHelper.inject(pageContext,
                (Object) __jsp_tag_45);
        }
        __jsp_tag_45.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_45, parent);
        __jsp_tag_45.setName((String)JspRuntimeUtils.convertType((String)"value", String.class, "name"));
        __jsp_tag_45.setParam((String)JspRuntimeUtils.convertType((String)"nextIndex", String.class, "param"));
    __jsp_tag_starteval = __jsp_tag_45;
        result45 = __jsp_tag_45.doStartTag();
        if (result45 != Tag.SKIP_BODY) {
            if (result45 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                                          +"atg.taglib.dspjsp.ParamTag does not implement "
                                          +"BodyTag, it cannot return "
                                          +"BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_45.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_starteval = null;
            releaseTags(pageContext,__jsp_tag_45);
            return true;
        }
        __jsp_tag_starteval = __jsp_tag_45.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
            (Object) __jsp_tag_45);
        __jsp_tag_45.release();
        return false;
    }




    /**
     * The false branch of IsEmpty for the next link. It uses the same wrapping blocks as
     * renderTag41.
     */
    private boolean renderTag46(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag __jsp_tag_starteval, JspTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OparamTag __jsp_tag_46 = null;
        int result46=0;
        if ( __jsp_tag_46 == null ){
            __jsp_tag_46 = (OparamTag) new OparamTag();
            DependencyInjectionHelper.inject(pageContext,
                (Object) __jsp_tag_46);
        }
        __jsp_tag_46.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_46, parent);
        __jsp_tag_46.setName((String)JspRuntimeUtils.convertType((String)"false", String.class, "name"));
    __jsp_tag_starteval = __jsp_tag_46;
        result46 = __jsp_tag_46.doStartTag();
        if (result46 != Tag.SKIP_BODY) {
            if (result46 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                                          +"atg.taglib.dspjsp.OparamTag does not implement "
                                          +"BodyTag, it cannot return "
                                          +"BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block31Bytes, block31);

            if(renderTag47(request, response, pageContext, __jsp_tag_starteval, __jsp_tag_46))
                return true;
            bw.write(block30Bytes, block30);
        }
        if (__jsp_tag_46.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_starteval = null;
            releaseTags(pageContext,__jsp_tag_46);
            return true;
        }
        __jsp_tag_starteval = __jsp_tag_46.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
            (Object) __jsp_tag_46);
        __jsp_tag_46.release();
        return false;
    }




    /**
     * The next link. Its body sets startIndex from endRange through renderTag48 and writes the
     * text from block35.
     */
    private boolean renderTag47(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag __jsp_tag_starteval, JspTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ATag __jsp_tag_47 = null;
        int result47=0;
        if ( __jsp_tag_47 == null ){
            __jsp_tag_47 = (ATag) new ATag();
            DependencyInjectionHelper.inject(pageContext,
                (Object) __jsp_tag_47);
        }
        __jsp_tag_47.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_47, parent);
        __jsp_tag_47.setHref((String)JspRuntimeUtils.convertType((String)"", String.class, "href"));
    __jsp_tag_starteval = __jsp_tag_47;
        result47 = __jsp_tag_47.doStartTag();
        if (result47 != Tag.SKIP_BODY) {
            try {
                if (result47 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter)out;
                    __jsp_tag_47.setBodyContent((BodyContent) out);
                    __jsp_tag_47.doInitBody();
                }
                do {
                    bw.write(block34Bytes, block34);

                    if(renderTag48(request, response, pageContext, __jsp_tag_starteval, __jsp_tag_47))
                        return true;
                    bw.write(block35Bytes, block35);
                } while (__jsp_tag_47.doAfterBody()== IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (result47 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (__jsp_tag_47.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_starteval = null;
            releaseTags(pageContext,__jsp_tag_47);
            return true;
        }
        __jsp_tag_starteval = __jsp_tag_47.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
            (Object) __jsp_tag_47);
        __jsp_tag_47.release();
        return false;
    }




    /**
     * Sets startIndex to endRange. For example, with endRange 20 the link carries startIndex 20,
     * which renderTag15 passes to the droplet on the following request.
     */
    private boolean renderTag48(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag __jsp_tag_starteval, JspTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ParamTag __jsp_tag_48 = null;
        int result48=0;
        if ( __jsp_tag_48 == null ){
            __jsp_tag_48 = (ParamTag) new ParamTag();
            DependencyInjectionHelper.inject(pageContext,
                (Object) __jsp_tag_48);
        }
        __jsp_tag_48.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_48, parent);
        __jsp_tag_48.setName((String)JspRuntimeUtils.convertType((String)"startIndex", String.class, "name"));
        __jsp_tag_48.setParam((String)JspRuntimeUtils.convertType((String)"endRange", String.class, "param"));
    __jsp_tag_starteval = __jsp_tag_48;
        result48 = __jsp_tag_48.doStartTag();
        if (result48 != Tag.SKIP_BODY) {
            if (result48 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                                          +"atg.taglib.dspjsp.ParamTag does not implement "
                                          +"BodyTag, it cannot return "
                                          +"BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_48.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_starteval = null;
            releaseTags(pageContext,__jsp_tag_48);
            return true;
        }
        __jsp_tag_starteval = __jsp_tag_48.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
            (Object) __jsp_tag_48);
        __jsp_tag_48.release();
        return false;
    }




    /**
     * The approval droplet's empty oparam. It writes only block40, the row saying there are no
     * orders.
     */
    private boolean renderTag49(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag __jsp_tag_starteval, JspTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OparamTag __jsp_tag_49 = null;
        int result49=0;
        if ( __jsp_tag_49 == null ){
            __jsp_tag_49 = (OparamTag) new OparamTag();
            DependencyInjectionHelper.inject(pageContext,
                (Object) __jsp_tag_49);
        }
        __jsp_tag_49.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_49, parent);
        __jsp_tag_49.setName((String)JspRuntimeUtils.convertType((String)"empty", String.class, "name"));
    __jsp_tag_starteval = __jsp_tag_49;
        result49 = __jsp_tag_49.doStartTag();
        if (result49 != Tag.SKIP_BODY) {
            if (result49 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                                          +"atg.taglib.dspjsp.OparamTag does not implement "
                                          +"BodyTag, it cannot return "
                                          +"BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block40Bytes, block40);
        }
        if (__jsp_tag_49.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_starteval = null;
            releaseTags(pageContext,__jsp_tag_49);
            return true;
        }
        __jsp_tag_starteval = __jsp_tag_49.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
            (Object) __jsp_tag_49);
        __jsp_tag_49.release();
        return false;
    }




    /**
     * The approval droplet's error oparam. It writes block39, the errorMsg value from renderTag51,
     * and then block7, with no table row markup around the message.
     */
    private boolean renderTag50(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag __jsp_tag_starteval, JspTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OparamTag __jsp_tag_50 = null;
        int result50=0;
        if ( __jsp_tag_50 == null ){
            __jsp_tag_50 = (OparamTag) new OparamTag();
            DependencyInjectionHelper.inject(pageContext,
                (Object) __jsp_tag_50);
        }
        __jsp_tag_50.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_50, parent);
        __jsp_tag_50.setName((String)JspRuntimeUtils.convertType((String)"error", String.class, "name"));
    __jsp_tag_starteval = __jsp_tag_50;
        result50 = __jsp_tag_50.doStartTag();
        if (result50 != Tag.SKIP_BODY) {
            if (result50 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                                          +"atg.taglib.dspjsp.OparamTag does not implement "
                                          +"BodyTag, it cannot return "
                                          +"BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block39Bytes, block39);

            if(renderTag51(request, response, pageContext, __jsp_tag_starteval, __jsp_tag_50))
                return true;
            bw.write(block7Bytes, block7);
        }
        if (__jsp_tag_50.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_starteval = null;
            releaseTags(pageContext,__jsp_tag_50);
            return true;
        }
        __jsp_tag_starteval = __jsp_tag_50.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
            (Object) __jsp_tag_50);
        __jsp_tag_50.release();
        return false;
    }




    /**
     * Prints the droplet's errorMsg param as the droplet provides it.
     */
    private boolean renderTag51(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag __jsp_tag_starteval, JspTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ValueOfTag __jsp_tag_51 = null;
        int result51=0;
        if ( __jsp_tag_51 == null ){
            __jsp_tag_51 = (ValueOfTag) new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext,
                (Object) __jsp_tag_51);
        }
        __jsp_tag_51.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_51, parent);
        __jsp_tag_51.setParam((String)JspRuntimeUtils.convertType((String)"errorMsg", String.class, "param"));
    __jsp_tag_starteval = __jsp_tag_51;
        result51 = __jsp_tag_51.doStartTag();
        if (result51 != Tag.SKIP_BODY) {
            if (result51 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                                          +"atg.taglib.dspjsp.ValueOfTag does not implement "
                                          +"BodyTag, it cannot return "
                                          +"BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag_51.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag_starteval = null;
            releaseTags(pageContext,__jsp_tag_51);
            return true;
        }
        __jsp_tag_starteval = __jsp_tag_51.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
            (Object) __jsp_tag_51);
        __jsp_tag_51.release();
        return false;
    }


}
