/*
 * Renders a Shift_JIS HTML page that lists the orders produced by the component imported as
 * ApprovedDroplet for the current profile's id, with counts and paging links. Static fields hold
 * every fixed run of markup twice, as a String and as bytes encoded once at class load.
 * _jspService writes those runs in between calls into tag handlers, all nested under one PageTag.
 * The emitTagN helpers each run one tag and its children against pageContext.getOut(), so they
 * write into whatever body buffer is current. A helper returns true once some tag returned
 * SKIP_PAGE, and every caller then returns at once; _isStale and _staticIsStale let the container
 * ask whether the page source has changed.
 */
package jsp_servlet._ja._user;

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
 * Extends JspBase, which supplies the getServletConfig used below, and implements StaleIndicator
 * so the container can call _isStale; the only fields are static text, the encoding flag and a
 * function mapper, so no per-request state lives in fields.
 */
public final class __approvals_past extends JspBase implements StaleIndicator {

    // Releases the given tag and every enclosing tag up to the root.
    private static void releaseTags(PageContext pageContext, JspTag t) {
        // The walk ends when getParent returns null. With the nesting built in _jspService,
        // starting at tag25 visits tag25, tag24, tag16, tag15, tag12 and tag0, then stops because
        // tag0 was given a null parent.
        while(t !=null) {
            // preDestroy runs for classic and simple tags alike, before the branch on the tag's
            // type.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if(t instanceof Tag){
                Tag tmp = (Tag) t;
                // The parent is read before release() so that moving up does not depend on what
                // the tag still holds after it is released.
                t = ((Tag)t).getParent();
                // An exception from one tag's release is swallowed so the remaining ancestors are
                // still visited and released.
                try {
                    tmp.release();
                } catch(Exception  e) {}
            } else {
                // SimpleTag declares no release method, so for simple tags this branch only moves
                // up to the parent after preDestroy.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Gets the servlet context and casts it to StaleChecker; a context that does not implement
     * StaleChecker makes this throw ClassCastException. The answer comes from the static form, so
     * instance and static checks agree.
     */
    public boolean _isStale() {
        StaleChecker checker =
              (StaleChecker) getServletConfig().getServletContext();
        boolean _stale = _staticIsStale(checker);
        return _stale;
    }

    /**
     * Static so the container can check staleness without an instance; returns true exactly when
     * isResourceStale reports the page's resource path as stale.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        // The resource path, the long stamp and the two strings are fixed literals, so repeated
        // calls differ only in what the checker currently knows about the resource.
        if (checker.isResourceStale("/ja/user/approvals_past.jsp", 1360147206000L, "12.1.2.0.0", "US/Eastern"))
        return true;
        return false;
    }


    /**
     * Starts true and is cleared by encodeText if Shift_JIS cannot be used. It sits above the
     * textNBytes fields because static initializers run in textual order; declared after them, its
     * initializer would set it back to true after encoding had already failed.
     */
    private static boolean encodedBytesOk = true;

    /**
     * Must stay above the first textNBytes field: intern() makes this a runtime value, so below
     * them it would still be null when encodeText runs, and getBytes(null) would throw
     * NullPointerException during class initialization.
     */
    private static final String originalEncoding = "Shift_JIS".intern();

    /**
     * A lone newline, written twice before the PageTag starts, between the bean imports inside it,
     * and twice after it ends.
     */
    private static final String text0 = 
        "\n";

    /**
     * Encodes one markup block with originalEncoding at class initialization. On
     * UnsupportedEncodingException it clears encodedBytesOk and falls through to return null, so
     * the byte field being set becomes null. _jspService later hands the flag to the writer
     * through setInitCharacterEncoding.
     */
    private static byte[] encodeText(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException ex) {
            // One failure clears the flag for the whole class, even though the remaining blocks
            // still call encodeText and get null too.
            encodedBytesOk = false;
        }
        // Reached only after the catch; the byte field assigned from this call is then null, while
        // its String twin is still passed to every write.
        return null;
    }

    /**
     * Encoding happens once when the class loads, so requests write ready-made bytes instead of
     * encoding the same markup again for each response.
     */
    private static final byte[] text0Bytes = encodeText(text0);

    /**
     * Two newlines, written just after the PageTag starts and again after the seventh import.
     */
    private static final String text1 = 
        "\n\n";

    private static final byte[] text1Bytes = encodeText(text1);

    /**
     * Three newlines written directly before the HeadBody.jsp include.
     */
    private static final String text2 = 
        "\n\n\n";

    private static final byte[] text2Bytes = encodeText(text2);

    /**
     * Opens the 800-pixel-wide layout table and a two-column cell that the BrandNav.jsp include
     * fills.
     */
    private static final String text3 = 
        "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>";

    private static final byte[] text3Bytes = encodeText(text3);

    /**
     * Closes the navigation row and opens a grey row with a small-text span; the my_account.jsp
     * link built by emitTag11 comes right after it.
     */
    private static final String text4 = 
        "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ";

    private static final byte[] text4Bytes = encodeText(text4);

    /**
     * Label of the my_account.jsp link. It is written inside emitTag11's body loop, not by
     * _jspService, so a buffering link tag receives it in its BodyContent.
     */
    private static final String text5 = 
        "\u79C1\u306E\u30A2\u30AB\u30A6\u30F3\u30C8";

    private static final byte[] text5Bytes = encodeText(text5);

    /**
     * Follows the my_account.jsp link: it ends the grey row, writes spacer images and the page
     * heading rows, and opens the width-100% inner table that the ApprovedDroplet output fills.
     */
    private static final String text6 = 
        " &gt; \u627F\u8A8D\u5F85\u3061\u306E\u30AA\u30FC\u30C0\u30FC\n    </td>\n\n    <tr valign=top> \n      <td width=55><img src=\"../images/d.gif\" hspace=27></td>  \n      <td valign=\"top\" width=745>  \n      <table border=0 cellpadding=4 width=80%>\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td>\n      </tr>\n\n      <tr valign=top>\n        <td colspan=2>\n        <span class=big>\u79C1\u306E\u30A2\u30AB\u30A6\u30F3\u30C8</span></td>\n      </tr>\n\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n\n      <tr>\n        <td colspan=2><table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;\u89E3\u6C7A\u6E08\u307F\u627F\u8A8D\u8981\u6C42</td></tr></table></td>\n      </tr>\n      <tr>\n        <td>\n        <div align=center>\n        <table border=0 width=100%>\n          ";

    private static final byte[] text6Bytes = encodeText(text6);

    /**
     * Indentation written when the ApprovedDroplet body starts and again at the end of each pass
     * through it.
     */
    private static final String text7 = 
        "\n          ";

    private static final byte[] text7Bytes = encodeText(text7);

    /**
     * Indentation between the ApprovedDroplet's parameter tags, after the ForEach closes, and at
     * the end of the error oparam.
     */
    private static final String text8 = 
        "\n            ";

    private static final byte[] text8Bytes = encodeText(text8);

    /**
     * Header row with three 33%-wide bold columns and a grey rule under it. It is written once per
     * run of the output oparam body, before the ForEach starts, so the header is not repeated per
     * order.
     */
    private static final String text9 = 
        "\n              <tr valign=top>\n              <td width=33%><span class=\"small\"><b>\u30AA\u30FC\u30C0\u30FC\u756A\u53F7</b></span></td>\n              <td width=33%><span class=\"small\"><b>\u30AA\u30FC\u30C0\u30FC\u3057\u305F\u65E5</b></span></td>\n              <td width=33%><span class=\"small\"><b>\u30B9\u30C6\u30FC\u30BF\u30B9</b></span></td>\n              </tr>\n              <tr>\n               <td colspan=3><hr size=1 color=\"#666666\"></td>\n              </tr>\n\n              ";

    private static final byte[] text9Bytes = encodeText(text9);

    /**
     * Indentation written before the ForEach, after each outputEnd oparam, and at the start of the
     * error oparam.
     */
    private static final String text10 = 
        "\n              ";

    private static final byte[] text10Bytes = encodeText(text10);

    /**
     * Indentation at the start of each pass through the ForEach body, before the array param.
     */
    private static final String text11 = 
        "\n                ";

    private static final byte[] text11Bytes = encodeText(text11);

    /**
     * Blank line and indentation used twice in the ForEach body, around the output oparam row.
     */
    private static final String text12 = 
        "\n\n                ";

    private static final byte[] text12Bytes = encodeText(text12);

    /**
     * Opens a data row and its first cell; emitTag18 writes it just before the order.jsp link.
     */
    private static final String text13 = 
        "\n                  <tr>\n                    <td>";

    private static final byte[] text13Bytes = encodeText(text13);

    /**
     * Whitespace run reused in many places: inside the order link body, between the Compare
     * parameters, and after several oparams.
     */
    private static final String text14 = 
        "\n                        ";

    private static final byte[] text14Bytes = encodeText(text14);

    /**
     * Closes the link cell and opens the second cell, which holds the submitted date.
     */
    private static final String text15 = 
        "\n                    </td>\n                    <td>";

    private static final byte[] text15Bytes = encodeText(text15);

    /**
     * Closes the date cell and opens the third cell, which holds the state.
     */
    private static final String text16 = 
        "</td>\n                    <td>";

    private static final byte[] text16Bytes = encodeText(text16);

    /**
     * Closes the state cell and the data row, ending one order's output.
     */
    private static final String text17 = 
        "</td>\n                  </tr>\n                ";

    private static final byte[] text17Bytes = encodeText(text17);

    /**
     * A single space written after the output oparam inside the ForEach body.
     */
    private static final String text18 = 
        " ";

    private static final byte[] text18Bytes = encodeText(text18);

    /**
     * Opens a full-width row with a grey rule. It is written when the outputEnd oparam body runs,
     * just before the Compare droplet.
     */
    private static final String text19 = 
        "\n                  <tr>\n                    <td colspan=3>\n                      <hr size=1 color=\"#666666\">\n\n\n                      ";

    private static final byte[] text19Bytes = encodeText(text19);

    private static final String text20 = 
        "\n                      ";

    private static final byte[] text20Bytes = encodeText(text20);

    /**
     * Whitespace before the Compare droplet's default oparam, written after both of its parameters
     * are set.
     */
    private static final String text21 = 
        "\n                      \n                        ";

    private static final byte[] text21Bytes = encodeText(text21);

    /**
     * Indentation used inside Switch and IsEmpty bodies and at the start of the Compare default
     * oparam.
     */
    private static final String text22 = 
        "\n                          ";

    private static final byte[] text22Bytes = encodeText(text22);

    /**
     * Indentation written before the parameters and oparams inside the Switch and IsEmpty droplet
     * bodies.
     */
    private static final String text23 = 
        "\n                            ";

    private static final byte[] text23Bytes = encodeText(text23);

    /**
     * Separates the Switch value param from its oparam named 1.
     */
    private static final String text24 = 
        " \n                            ";

    private static final byte[] text24Bytes = encodeText(text24);

    /**
     * Fixed text written as the whole body of the Switch oparam named 1, with no tag output inside
     * it.
     */
    private static final String text25 = 
        " \n                              \u89E3\u6C7A\u6E08\u307F\u306E\u627F\u8A8D\u8981\u6C42\u304C\uFF11\u4EF6\u3042\u308A\u307E\u3059\u3002\n                            ";

    private static final byte[] text25Bytes = encodeText(text25);

    /**
     * Text written before the totalCount value in the Switch default oparam; text27 completes the
     * sentence after the value.
     */
    private static final String text26 = 
        "\n                               \u89E3\u6C7A\u6E08\u307F\u306E\u627F\u8A8D\u8981\u6C42\u304C ";

    private static final byte[] text26Bytes = encodeText(text26);

    /**
     * Text that follows the totalCount value written by emitTag33.
     */
    private static final String text27 = 
        " \u4EF6\u3042\u308A\u307E\u3059\u3002\n                            ";

    private static final byte[] text27Bytes = encodeText(text27);

    /**
     * Whitespace written after the Compare default oparam and before the greaterthan oparam.
     */
    private static final String text28 = 
        "  \n\n                        ";

    private static final byte[] text28Bytes = encodeText(text28);

    /**
     * Starts the greaterthan oparam, before the startRange value. text30 then separates startRange
     * from endRange, and text31 follows the totalCount value.
     */
    private static final String text29 = 
        "\n                          \u6B21\u306E\u30AA\u30FC\u30C0\u30FC\u306E\u4E00\u90E8\n                          ";

    private static final byte[] text29Bytes = encodeText(text29);

    private static final String text30 = 
        " - \n                          ";

    private static final byte[] text30Bytes = encodeText(text30);

    private static final String text31 = 
        "\u3092\u8868\u793A\u3057\u3066\u3044\u307E\u3059\u3002\n                          ";

    private static final byte[] text31Bytes = encodeText(text31);

    /**
     * Two non-breaking spaces that separate the range sentence from the previous and next links.
     */
    private static final String text32 = 
        "\n\n                          &nbsp; &nbsp;\n                          ";

    private static final byte[] text32Bytes = encodeText(text32);

    /**
     * Indentation written at the start of each IsEmpty false oparam, before its link.
     */
    private static final String text33 = 
        "\n                              ";

    private static final byte[] text33Bytes = encodeText(text33);

    /**
     * Indentation at the start of both paging link bodies, before the startIndex param.
     */
    private static final String text34 = 
        "\n                                ";

    private static final byte[] text34Bytes = encodeText(text34);

    /**
     * Label written after the startIndex param inside the link built in emitTag41; it begins with
     * an escaped double less-than.
     */
    private static final String text35 = 
        "\n                                &lt;&lt;\u623B\u308B";

    private static final byte[] text35Bytes = encodeText(text35);

    /**
     * Label written after the startIndex param inside the link built in emitTag46; it ends with an
     * escaped double greater-than.
     */
    private static final String text36 = 
        "\n                                \u6B21\u3078&gt;&gt;";

    private static final byte[] text36Bytes = encodeText(text36);

    /**
     * Whitespace after the greaterthan oparam, ending one pass of the Compare droplet body.
     */
    private static final String text37 = 
        " \n                      ";

    private static final byte[] text37Bytes = encodeText(text37);

    /**
     * Closes the cell and row that text19 opened, written once the Compare droplet has been
     * released.
     */
    private static final String text38 = 
        "\n\n\n                    </td>\n                  </tr>\n                ";

    private static final byte[] text38Bytes = encodeText(text38);

    /**
     * Blank line written after the output oparam and again after the empty oparam inside the
     * ApprovedDroplet body.
     */
    private static final String text39 = 
        "\n\n            ";

    private static final byte[] text39Bytes = encodeText(text39);

    /**
     * Full-width row holding a fixed message, written as the body of the ApprovedDroplet empty
     * oparam.
     */
    private static final String text40 = 
        "\n              <tr><td colspan=3>\n                \u89E3\u6C7A\u6E08\u307F\u306E\u627F\u8A8D\u8981\u6C42\u306F\u3042\u308A\u307E\u305B\u3093\u3002\n                </td>\n              </tr>\n            ";

    private static final byte[] text40Bytes = encodeText(text40);

    /**
     * Two spaces written after the ApprovedDroplet tag is released and before the closing markup.
     */
    private static final String text41 = 
        "  ";

    private static final byte[] text41Bytes = encodeText(text41);

    /**
     * Closes the inner and outer tables and ends the body and html elements. It is written inside
     * the PageTag body, so when PageTag skips its body none of this closing markup is written.
     */
    private static final String text42 = 
        "\n        </table>\n      </td>\n    </tr>\n    </div>\n  </table>\n  </td>\n  </tr>\n\n</table>\n\n</body>\n</html>\n";

    private static final byte[] text42Bytes = encodeText(text42);


    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    
    /**
     * Serves one request. It builds the PageContext and Shift_JIS writer, then walks the tag tree
     * in document order. A return anywhere inside means a tag returned SKIP_PAGE; the enclosing
     * finally blocks still run doFinally and release. A Throwable other than SkipPageException
     * reaches handlePageException only after body buffers are popped and the active tag chain is
     * released.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // Last tag started by this method itself; the helpers change only their own copies. The
        // outer catch releases from here upward.
        JspTag _activeTag = null;

        Object page = this;
        JspFactory _jspxFactory = JspFactory.getDefaultFactory();
        // No error page URL, a session is required, an 8192-byte (8 KB) buffer, and autoflush on.
        PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

        // The same Shift_JIS content type is also set through setContentType at the top of the
        // try.
        response.setHeader("Content-Type", "text/html; charset=Shift_JIS");
        JspWriter out = pageContext.getOut();
        // The cast assumes the container's page writer is a ByteWriter; the paired byte-and-String
        // writes below depend on that interface.
        ByteWriter _bw = (ByteWriter)out;
        // Hands over the flag set during class initialization, so the writer knows whether the
        // textNBytes arrays were produced for this encoding.
        _bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Remembered so the outer catch can pop pushed body buffers until the writer is back to
        // the page's own one.
        JspWriter initialOut = out;

        // Creates a session when the request has none; the Profile bean imported later is read
        // through it.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=Shift_JIS");
            // Two newlines go out before the PageTag starts, and two more after it ends.
            _bw.write(text0Bytes, text0);

            _bw.write(text0Bytes, text0);

            PageTag tag0 = null;
            int result0 = 0;
            boolean skipPage0 = false;
            if (tag0 == null) {
                // A fresh PageTag per request; dependency injection runs before setPageContext and
                // setParent are called.
                tag0 = new PageTag();
                DependencyInjectionHelper.inject(pageContext, tag0);
            }
            tag0.setPageContext(pageContext);
            // Root of the tag tree; a null parent is what ends releaseTags' walk after this tag.
            tag0.setParent(null);

            try {
                try {
                    _activeTag = tag0;
                    // PageTag is made active before doStartTag, so a throwable that escapes to the
                    // outer catch releases from it.
                    result0 = tag0.doStartTag();
                    // When PageTag returns SKIP_BODY, everything from the imports to text42 is
                    // left out and control goes straight to doEndTag.
                    if (result0 != Tag.SKIP_BODY) {
                        if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
                            // PageTag is driven here as a plain Tag with no body buffering, so an
                            // EVAL_BODY_BUFFERED result is rejected instead of being handled.
                            throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(text1Bytes, text1);

                        // emitTag1 to emitTag7 import components whose short names are used later
                        // (Profile.id, Switch, ForEach, IsEmpty, Compare and ApprovedDroplet). A
                        // true result means SKIP_PAGE was seen and the request ends here.
                        if (emitTag1(request, response, pageContext, _activeTag, tag0)) {
                            return;
                        }
                        _bw.write(text0Bytes, text0);

                        // Imports the Switch component; the same early return applies to each
                        // import below.
                        if (emitTag2(request, response, pageContext, _activeTag, tag0)) {
                            return;
                        }
                        _bw.write(text0Bytes, text0);

                        // Imports ForEach, which is later named by tag16.
                        if (emitTag3(request, response, pageContext, _activeTag, tag0)) {
                            return;
                        }
                        _bw.write(text0Bytes, text0);

                        // Imports Switch a second time, under the same path as emitTag2.
                        if (emitTag4(request, response, pageContext, _activeTag, tag0)) {
                            return;
                        }
                        _bw.write(text0Bytes, text0);

                        // Imports IsEmpty, which tag38 and tag43 later name.
                        if (emitTag5(request, response, pageContext, _activeTag, tag0)) {
                            return;
                        }
                        _bw.write(text0Bytes, text0);

                        // Imports Compare, which tag25 later names.
                        if (emitTag6(request, response, pageContext, _activeTag, tag0)) {
                            return;
                        }
                        _bw.write(text0Bytes, text0);

                        // Imports ApprovedDroplet. It must come before tag12 and emitTag27, which
                        // refer to it by short name.
                        if (emitTag7(request, response, pageContext, _activeTag, tag0)) {
                            return;
                        }
                        _bw.write(text1Bytes, text1);

                        _bw.write(text2Bytes, text2);

                        // Include of HeadBody.jsp, which receives a pagetitle param from emitTag9.
                        if (emitTag8(request, response, pageContext, _activeTag, tag0)) {
                            return;
                        }
                        _bw.write(text3Bytes, text3);

                        // The BrandNav.jsp include fills the cell that text3 opened; text4 closes
                        // it.
                        if (emitTag10(request, response, pageContext, _activeTag, tag0)) {
                            return;
                        }
                        _bw.write(text4Bytes, text4);

                        // Link to my_account.jsp with text5 as its label, then text6 continues the
                        // layout.
                        if (emitTag11(request, response, pageContext, _activeTag, tag0)) {
                            return;
                        }
                        _bw.write(text6Bytes, text6);

                        _bw.write(text7Bytes, text7);

                        // ApprovedDroplet droplet. Its body sets approverid and startIndex and
                        // declares output, empty and error oparams. Unlike the plain tags, it is
                        // wrapped in try/catch/finally so doCatch and doFinally run.
                        DropletTag tag12 = null;
                        int result12 = 0;
                        boolean skipPage12 = false;
                        if (tag12 == null) {
                            tag12 = new DropletTag();
                            DependencyInjectionHelper.inject(pageContext, tag12);
                        }
                        tag12.setPageContext(pageContext);
                        // Parent is the PageTag; releaseTags from any descendant passes through
                        // tag12 to tag0.
                        tag12.setParent(tag0);
                        // Short name made available by the import done in emitTag7.
                        tag12.setName((String) JspRuntimeUtils.convertType("ApprovedDroplet", java.lang.String.class,"name"));

                        try {
                            try {
                                _activeTag = tag12;
                                // Made active before doStartTag so that the outer catch, if
                                // reached, releases from this droplet.
                                result12 = tag12.doStartTag();
                                if (result12 != Tag.SKIP_BODY) {
                                    try {
                                        if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
                                            // When the tag asks for buffering, output moves into a
                                            // new BodyContent. out and _bw are both reassigned,
                                            // because the writes below use _bw while the helpers
                                            // read pageContext.getOut().
                                            out = pageContext.pushBody();
                                            _bw = (ByteWriter)out;
                                            tag12.setBodyContent((BodyContent) out);
                                            tag12.doInitBody();
                                        }
                                        // The body runs once, then again for each EVAL_BODY_AGAIN
                                        // from doAfterBody; two EVAL_BODY_AGAIN results followed
                                        // by SKIP_BODY write it three times.
                                        do {
                                            _bw.write(text8Bytes, text8);

                                            // Sets the approverid param from the Profile.id bean
                                            // property, once per pass through the droplet body.
                                            if (emitTag13(request, response, pageContext, _activeTag, tag12)) {
                                                return;
                                            }
                                            _bw.write(text8Bytes, text8);

                                            // Sets startIndex from the param named startIndex; the
                                            // paging links built later set that same param for the
                                            // next request.
                                            if (emitTag14(request, response, pageContext, _activeTag, tag12)) {
                                                return;
                                            }
                                            _bw.write(text8Bytes, text8);

                                            // The output oparam, child of the ApprovedDroplet.
                                            // Like the other oparams, it is not wrapped in
                                            // try/finally of its own.
                                            OparamTag tag15 = null;
                                            int result15 = 0;
                                            if (tag15 == null) {
                                                tag15 = new OparamTag();
                                                DependencyInjectionHelper.inject(pageContext, tag15);
                                            }
                                            tag15.setPageContext(pageContext);
                                            tag15.setParent(tag12);
                                            // The name ties this body to the droplet's output
                                            // oparam; the empty and error oparams follow after it.
                                            tag15.setName((String) JspRuntimeUtils.convertType("output", java.lang.String.class,"name"));

                                            _activeTag = tag15;
                                            result15 = tag15.doStartTag();
                                            // With SKIP_BODY the header row and the ForEach are
                                            // left out, but doEndTag and release still run.
                                            if (result15 != Tag.SKIP_BODY) {
                                                if (result15 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // The header row is written before the ForEach, so
                                                // it appears once per run of the oparam body rather
                                                // than once per element.
                                                _bw.write(text9Bytes, text9);

                                                _bw.write(text10Bytes, text10);

                                                // ForEach droplet nested in the output oparam, with
                                                // the same try/catch/finally structure as tag12.
                                                DropletTag tag16 = null;
                                                int result16 = 0;
                                                boolean skipPage16 = false;
                                                if (tag16 == null) {
                                                    tag16 = new DropletTag();
                                                    DependencyInjectionHelper.inject(pageContext, tag16);
                                                }
                                                tag16.setPageContext(pageContext);
                                                // Parent is the output oparam, which keeps the
                                                // releaseTags chain through tag15 intact.
                                                tag16.setParent(tag15);
                                                tag16.setName((String) JspRuntimeUtils.convertType("ForEach", java.lang.String.class,"name"));

                                                try {
                                                    try {
                                                        _activeTag = tag16;
                                                        result16 = tag16.doStartTag();
                                                        if (result16 != Tag.SKIP_BODY) {
                                                            try {
                                                                if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    // Pushes a buffer for the ForEach body only when it
                                                                    // asks for one; the matching pop is in the finally
                                                                    // below.
                                                                    out = pageContext.pushBody();
                                                                    _bw = (ByteWriter)out;
                                                                    tag16.setBodyContent((BodyContent) out);
                                                                    tag16.doInitBody();
                                                                }
                                                                // The ForEach body repeats while doAfterBody returns
                                                                // EVAL_BODY_AGAIN; every pass writes whitespace, the
                                                                // array param, the output row and then the outputEnd
                                                                // oparam.
                                                                do {
                                                                    _bw.write(text11Bytes, text11);

                                                                    // Sets the array param from the param named result;
                                                                    // emitTag17 does this on every pass.
                                                                    if (emitTag17(request, response, pageContext, _activeTag, tag16)) {
                                                                        return;
                                                                    }
                                                                    _bw.write(text12Bytes, text12);

                                                                    // The output oparam writes one table row from
                                                                    // element.id, element.submittedDate and
                                                                    // element.state.
                                                                    if (emitTag18(request, response, pageContext, _activeTag, tag16)) {
                                                                        return;
                                                                    }
                                                                    _bw.write(text18Bytes, text18);

                                                                    _bw.write(text12Bytes, text12);

                                                                    // outputEnd oparam, nested in the ForEach (parent
                                                                    // tag16) rather than in the ApprovedDroplet.
                                                                    OparamTag tag24 = null;
                                                                    int result24 = 0;
                                                                    if (tag24 == null) {
                                                                        tag24 = new OparamTag();
                                                                        DependencyInjectionHelper.inject(pageContext, tag24);
                                                                    }
                                                                    tag24.setPageContext(pageContext);
                                                                    tag24.setParent(tag16);
                                                                    // The name ties this body to the ForEach's outputEnd
                                                                    // oparam.
                                                                    tag24.setName((String) JspRuntimeUtils.convertType("outputEnd", java.lang.String.class,"name"));

                                                                    _activeTag = tag24;
                                                                    result24 = tag24.doStartTag();
                                                                    // When skipped, neither text19 nor the Compare
                                                                    // droplet nor text38 is written.
                                                                    if (result24 != Tag.SKIP_BODY) {
                                                                        if (result24 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        // Opens the summary row; text38 closes it after the
                                                                        // Compare droplet.
                                                                        _bw.write(text19Bytes, text19);

                                                                        _bw.write(text20Bytes, text20);

                                                                        // Compare droplet inside outputEnd. Its two
                                                                        // parameters decide which of its oparams, default or
                                                                        // greaterthan, renders.
                                                                        DropletTag tag25 = null;
                                                                        int result25 = 0;
                                                                        boolean skipPage25 = false;
                                                                        if (tag25 == null) {
                                                                            tag25 = new DropletTag();
                                                                            DependencyInjectionHelper.inject(pageContext, tag25);
                                                                        }
                                                                        tag25.setPageContext(pageContext);
                                                                        // Parent is the outputEnd oparam, making tag25 the
                                                                        // deepest tag this method starts itself.
                                                                        tag25.setParent(tag24);
                                                                        tag25.setName((String) JspRuntimeUtils.convertType("Compare", java.lang.String.class,"name"));

                                                                        try {
                                                                            try {
                                                                                _activeTag = tag25;
                                                                                // Made active so the outer catch, if reached, can
                                                                                // release the chain from tag25 up to tag0.
                                                                                result25 = tag25.doStartTag();
                                                                                if (result25 != Tag.SKIP_BODY) {
                                                                                    try {
                                                                                        if (result25 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            // Buffering for the Compare body; out and _bw are
                                                                                            // restored in the finally below.
                                                                                            out = pageContext.pushBody();
                                                                                            _bw = (ByteWriter)out;
                                                                                            tag25.setBodyContent((BodyContent) out);
                                                                                            tag25.doInitBody();
                                                                                        }
                                                                                        do {
                                                                                            _bw.write(text14Bytes, text14);

                                                                                            // obj1 is taken from the totalCount param.
                                                                                            if (emitTag26(request, response, pageContext, _activeTag, tag25)) {
                                                                                                return;
                                                                                            }
                                                                                            _bw.write(text14Bytes, text14);

                                                                                            // obj2 is taken from the defaultNumOrders property
                                                                                            // of the ApprovedDroplet component.
                                                                                            if (emitTag27(request, response, pageContext, _activeTag, tag25)) {
                                                                                                return;
                                                                                            }
                                                                                            _bw.write(text21Bytes, text21);

                                                                                            // default oparam, which runs a Switch on totalCount.
                                                                                            if (emitTag28(request, response, pageContext, _activeTag, tag25)) {
                                                                                                return;
                                                                                            }
                                                                                            _bw.write(text28Bytes, text28);

                                                                                            _bw.write(text14Bytes, text14);

                                                                                            // greaterthan oparam, which writes the range
                                                                                            // sentence and the previous and next links.
                                                                                            if (emitTag34(request, response, pageContext, _activeTag, tag25)) {
                                                                                                return;
                                                                                            }
                                                                                            _bw.write(text37Bytes, text37);

                                                                                        } while (tag25.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                    } finally {
                                                                                        // Pops only when this tag pushed; an unpaired pop
                                                                                        // would discard an enclosing tag's buffer.
                                                                                        if (result25 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            out = pageContext.popBody();
                                                                                            _bw = (ByteWriter)out;
                                                                                        }
                                                                                    }
                                                                                }
                                                                                // On SKIP_PAGE the flag makes the finally release
                                                                                // tag25 together with all its ancestors, instead of
                                                                                // tag25 alone.
                                                                                if (tag25.doEndTag() == Tag.SKIP_PAGE) {
                                                                                    _activeTag = null;
                                                                                    skipPage25 = true;
                                                                                    return;
                                                                                }
                                                                                // Hands the active role back to the outputEnd
                                                                                // oparam.
                                                                                _activeTag = tag25.getParent();
                                                                                skipPage25 = false;
                                                                            } catch (Throwable tagFailure) {
                                                                                // Throwables from the tag or its body go to doCatch,
                                                                                // which decides whether to rethrow them.
                                                                                tag25.doCatch(tagFailure);
                                                                            }
                                                                        } finally {
                                                                            // doFinally runs on the normal, skip and failure
                                                                            // paths alike.
                                                                            tag25.doFinally();
                                                                            // Normal end: only this tag is released, since its
                                                                            // ancestors are still in use.
                                                                            if(!skipPage25) {
                                                                                DependencyInjectionHelper.preDestroy(pageContext, tag25);
                                                                                tag25.release();
                                                                            } else
                                                                                releaseTags(pageContext, tag25);
                                                                        }
                                                                        // Closes the summary row after the Compare droplet
                                                                        // has been released.
                                                                        _bw.write(text38Bytes, text38);

                                                                    }
                                                                    // SKIP_PAGE here ends the request before the next
                                                                    // ForEach pass.
                                                                    if (tag24.doEndTag() == Tag.SKIP_PAGE) {
                                                                        _activeTag = null;
                                                                        // The oparam and its ancestors are released before
                                                                        // returning, because the oparam has no finally of
                                                                        // its own.
                                                                        releaseTags(pageContext, tag24);
                                                                        return;
                                                                    }
                                                                    _activeTag = tag24.getParent();
                                                                    // On the normal path the oparam is destroyed and
                                                                    // released right away; a later ForEach pass creates
                                                                    // a new one.
                                                                    DependencyInjectionHelper.preDestroy(pageContext, tag24);
                                                                    tag24.release();
                                                                    // Written once per ForEach pass, after the outputEnd
                                                                    // oparam.
                                                                    _bw.write(text10Bytes, text10);

                                                                } while (tag16.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                            } finally {
                                                                // Restores the writer that was current before the
                                                                // ForEach pushed its buffer.
                                                                if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.popBody();
                                                                    _bw = (ByteWriter)out;
                                                                }
                                                            }
                                                        }
                                                        // ForEach end; SKIP_PAGE releases the whole chain
                                                        // through the finally below.
                                                        if (tag16.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            skipPage16 = true;
                                                            return;
                                                        }
                                                        // Active role returns to the output oparam.
                                                        _activeTag = tag16.getParent();
                                                        skipPage16 = false;
                                                    } catch (Throwable tagFailure) {
                                                        // The ForEach's doCatch receives any failure from
                                                        // its body, including failures from the nested
                                                        // Compare.
                                                        tag16.doCatch(tagFailure);
                                                    }
                                                } finally {
                                                    // ForEach cleanup mirrors tag25's: doFinally first,
                                                    // then release of this tag alone or of the whole
                                                    // chain.
                                                    tag16.doFinally();
                                                    if(!skipPage16) {
                                                        DependencyInjectionHelper.preDestroy(pageContext, tag16);
                                                        tag16.release();
                                                    } else
                                                        releaseTags(pageContext, tag16);
                                                }
                                                // Indentation after the ForEach, still inside the
                                                // output oparam body.
                                                _bw.write(text8Bytes, text8);

                                            }
                                            // Output oparam end; on SKIP_PAGE it releases itself
                                            // and its ancestors, then returns.
                                            if (tag15.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                releaseTags(pageContext, tag15);
                                                return;
                                            }
                                            // Active role returns to the ApprovedDroplet.
                                            _activeTag = tag15.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tag15);
                                            tag15.release();
                                            // Blank line between the output oparam and the empty
                                            // oparam.
                                            _bw.write(text39Bytes, text39);

                                            // The empty oparam writes a fixed message row.
                                            if (emitTag48(request, response, pageContext, _activeTag, tag12)) {
                                                return;
                                            }
                                            _bw.write(text39Bytes, text39);

                                            // The error oparam writes the value of the errorMsg
                                            // param.
                                            if (emitTag49(request, response, pageContext, _activeTag, tag12)) {
                                                return;
                                            }
                                            // Closing indentation for one pass of the
                                            // ApprovedDroplet body.
                                            _bw.write(text7Bytes, text7);

                                        } while (tag12.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                    } finally {
                                        // Pops the ApprovedDroplet buffer, if one was pushed,
                                        // before doEndTag sees its content.
                                        if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            _bw = (ByteWriter)out;
                                        }
                                    }
                                }
                                // On SKIP_PAGE, text41 and text42 are not written.
                                if (tag12.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    skipPage12 = true;
                                    return;
                                }
                                // Active role returns to the PageTag.
                                _activeTag = tag12.getParent();
                                skipPage12 = false;
                            } catch (Throwable tagFailure) {
                                // Failures from the droplet or anything under it that was not
                                // caught deeper come to the droplet's doCatch.
                                tag12.doCatch(tagFailure);
                            }
                        } finally {
                            // The droplet is released before text41 and text42 are written.
                            tag12.doFinally();
                            if(!skipPage12) {
                                DependencyInjectionHelper.preDestroy(pageContext, tag12);
                                tag12.release();
                            } else
                                releaseTags(pageContext, tag12);
                        }
                        // Whitespace, then text42 closes the page markup, still inside the PageTag
                        // body.
                        _bw.write(text41Bytes, text41);

                        _bw.write(text42Bytes, text42);

                    }
                    // PageTag end; on SKIP_PAGE the two trailing newlines are not written.
                    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        skipPage0 = true;
                        return;
                    }
                    // tag0's parent is null, so no tag is active after this.
                    _activeTag = tag0.getParent();
                    skipPage0 = false;
                } catch (Throwable tagFailure) {
                    // PageTag's doCatch gets any throwable not handled by an inner tag.
                    tag0.doCatch(tagFailure);
                }
            } finally {
                // doFinally, then release of PageTag alone, or of its chain after a skip.
                tag0.doFinally();
                if(!skipPage0) {
                    DependencyInjectionHelper.preDestroy(pageContext, tag0);
                    tag0.release();
                } else
                    releaseTags(pageContext, tag0);
            }
            // Two trailing newlines after the PageTag, matching the two before it.
            _bw.write(text0Bytes, text0);

            _bw.write(text0Bytes, text0);

        } catch (Throwable t) {
            // SkipPageException ends the request quietly, keeping whatever output has already been
            // written.
            if (!(t instanceof SkipPageException)){
                // Pops body buffers until out is back at initialOut, so handlePageException works
                // with the page's own writer.
                while(out != null && out != initialOut) 
                    out = pageContext.popBody();
                // Releases from the last tag this method activated up to the root.
                releaseTags(pageContext, _activeTag);
                // Hands the failure to the PageContext for error handling.
                pageContext.handlePageException(t);
            }
        }
    }
    
    /**
     * Imports the Profile component under the PageTag. The pattern here is shared by the plain
     * helpers: a new handler is injected, given the page context, parent and attribute, then
     * started and ended. The result is true when doEndTag returns SKIP_PAGE, after releasing the
     * tag and its ancestors; otherwise the tag alone is released and the result is false.
     */
    private boolean emitTag1(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        // Local copy of the caller's active tag; the assignments below do not reach the caller.
        JspTag _activeTag = activeTag;
        // The writer is taken from pageContext rather than passed in, so output lands in whatever
        // body buffer is current when the helper runs.
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ImportBeanTag tag1 = null;
        int result1 = 0;
        if (tag1 == null) {
            tag1 = new ImportBeanTag();
            DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        // The parent arrives typed as JspTag, so it is set through
        // JspRuntimeUtils.setParentForClassicTag instead of Tag.setParent, which accepts only a
        // Tag.
        JspRuntimeUtils.setParentForClassicTag(tag1, parent);
        // The path is run through convertType to the bean attribute's String type, with the
        // attribute name passed along.
        tag1.setBean((String) JspRuntimeUtils.convertType("/atg/userprofiling/Profile", java.lang.String.class,"bean"));

        _activeTag = tag1;
        result1 = tag1.doStartTag();
        if (result1 != Tag.SKIP_BODY) {
            // ImportBeanTag is driven as a plain Tag, so a request for a buffered body is rejected
            // with JspTagException.
            if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            // Releases tag1, then the PageTag above it, before reporting the skip.
            releaseTags(pageContext, tag1);
            return true;
        }
        _activeTag = tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag1);
        tag1.release();
        return false;
    }

    /**
     * Imports the Switch component under the PageTag; same lifecycle and skip handling as
     * emitTag1.
     */
    private boolean emitTag2(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ImportBeanTag tag2 = null;
        int result2 = 0;
        if (tag2 == null) {
            tag2 = new ImportBeanTag();
            DependencyInjectionHelper.inject(pageContext, tag2);
        }
        tag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag2, parent);
        // Path of the Switch component, whose short name tag29 uses later.
        tag2.setBean((String) JspRuntimeUtils.convertType("/atg/dynamo/droplet/Switch", java.lang.String.class,"bean"));

        _activeTag = tag2;
        result2 = tag2.doStartTag();
        if (result2 != Tag.SKIP_BODY) {
            if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag2);
            return true;
        }
        _activeTag = tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag2);
        tag2.release();
        return false;
    }

    /**
     * Imports the ForEach component used by tag16 for the per-order rows; same lifecycle and skip
     * handling as emitTag1.
     */
    private boolean emitTag3(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ImportBeanTag tag3 = null;
        int result3 = 0;
        if (tag3 == null) {
            tag3 = new ImportBeanTag();
            DependencyInjectionHelper.inject(pageContext, tag3);
        }
        tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag3, parent);
        tag3.setBean((String) JspRuntimeUtils.convertType("/atg/dynamo/droplet/ForEach", java.lang.String.class,"bean"));

        _activeTag = tag3;
        result3 = tag3.doStartTag();
        if (result3 != Tag.SKIP_BODY) {
            if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag3);
            return true;
        }
        _activeTag = tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag3);
        tag3.release();
        return false;
    }

    /**
     * Imports Switch again, with the same path as emitTag2; the handler runs through the full
     * start, end and release cycle a second time.
     */
    private boolean emitTag4(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ImportBeanTag tag4 = null;
        int result4 = 0;
        if (tag4 == null) {
            tag4 = new ImportBeanTag();
            DependencyInjectionHelper.inject(pageContext, tag4);
        }
        tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag4, parent);
        tag4.setBean((String) JspRuntimeUtils.convertType("/atg/dynamo/droplet/Switch", java.lang.String.class,"bean"));

        _activeTag = tag4;
        result4 = tag4.doStartTag();
        if (result4 != Tag.SKIP_BODY) {
            if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag4.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag4);
            return true;
        }
        _activeTag = tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag4);
        tag4.release();
        return false;
    }

    /**
     * Imports the IsEmpty component used by tag38 and tag43 to decide whether the previous and
     * next links appear.
     */
    private boolean emitTag5(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ImportBeanTag tag5 = null;
        int result5 = 0;
        if (tag5 == null) {
            tag5 = new ImportBeanTag();
            DependencyInjectionHelper.inject(pageContext, tag5);
        }
        tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag5, parent);
        tag5.setBean((String) JspRuntimeUtils.convertType("/atg/dynamo/droplet/IsEmpty", java.lang.String.class,"bean"));

        _activeTag = tag5;
        result5 = tag5.doStartTag();
        if (result5 != Tag.SKIP_BODY) {
            if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag5.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag5);
            return true;
        }
        _activeTag = tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag5);
        tag5.release();
        return false;
    }

    /**
     * Imports the Compare component used by tag25 in the outputEnd oparam.
     */
    private boolean emitTag6(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ImportBeanTag tag6 = null;
        int result6 = 0;
        if (tag6 == null) {
            tag6 = new ImportBeanTag();
            DependencyInjectionHelper.inject(pageContext, tag6);
        }
        tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag6, parent);
        tag6.setBean((String) JspRuntimeUtils.convertType("/atg/dynamo/droplet/Compare", java.lang.String.class,"bean"));

        _activeTag = tag6;
        result6 = tag6.doStartTag();
        if (result6 != Tag.SKIP_BODY) {
            if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag6.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag6);
            return true;
        }
        _activeTag = tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag6);
        tag6.release();
        return false;
    }

    /**
     * Imports the ApprovedDroplet component. tag12 names it as a droplet, and emitTag27 reads its
     * defaultNumOrders property by short name.
     */
    private boolean emitTag7(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ImportBeanTag tag7 = null;
        int result7 = 0;
        if (tag7 == null) {
            tag7 = new ImportBeanTag();
            DependencyInjectionHelper.inject(pageContext, tag7);
        }
        tag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag7, parent);
        tag7.setBean((String) JspRuntimeUtils.convertType("/atg/commerce/approval/ApprovedDroplet", java.lang.String.class,"bean"));

        _activeTag = tag7;
        result7 = tag7.doStartTag();
        if (result7 != Tag.SKIP_BODY) {
            if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag7.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag7);
            return true;
        }
        _activeTag = tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag7);
        tag7.release();
        return false;
    }

    /**
     * Includes HeadBody.jsp under the PageTag. Its body consists only of the pagetitle param from
     * emitTag9, which runs when doStartTag does not return SKIP_BODY. A true result from the child
     * returns at once, without this tag's doEndTag or release, because the child has already
     * released the chain.
     */
    private boolean emitTag8(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        IncludeTag tag8 = null;
        int result8 = 0;
        if (tag8 == null) {
            tag8 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag8);
        }
        tag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag8, parent);
        tag8.setPage((String) JspRuntimeUtils.convertType("../common/HeadBody.jsp", java.lang.String.class,"page"));

        _activeTag = tag8;
        result8 = tag8.doStartTag();
        if (result8 != Tag.SKIP_BODY) {
            if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The param's parent is the include tag, which is where the include looks for it.
            if (emitTag9(request, response, pageContext, _activeTag, tag8)) {
                return true;
            }
        }
        if (tag8.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag8);
            return true;
        }
        _activeTag = tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag8);
        tag8.release();
        return false;
    }

    /**
     * Sets the pagetitle param for the HeadBody.jsp include. Its value is a fixed literal, and the
     * param has no body.
     */
    private boolean emitTag9(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ParamTag tag9 = null;
        int result9 = 0;
        if (tag9 == null) {
            tag9 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, tag9);
        }
        tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag9, parent);
        tag9.setName((String) JspRuntimeUtils.convertType("pagetitle", java.lang.String.class,"name"));
        // The value is converted to Object rather than String, matching setValue's parameter type.
        tag9.setValue(JspRuntimeUtils.convertType("\u79C1\u306E\u30A2\u30AB\u30A6\u30F3\u30C8", java.lang.Object.class,"value"));

        _activeTag = tag9;
        result9 = tag9.doStartTag();
        if (result9 != Tag.SKIP_BODY) {
            if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag9.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag9);
            return true;
        }
        _activeTag = tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag9);
        tag9.release();
        return false;
    }

    /**
     * Includes BrandNav.jsp with no nested tags; same lifecycle as the imports.
     */
    private boolean emitTag10(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        IncludeTag tag10 = null;
        int result10 = 0;
        if (tag10 == null) {
            tag10 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag10);
        }
        tag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag10, parent);
        tag10.setPage((String) JspRuntimeUtils.convertType("../common/BrandNav.jsp", java.lang.String.class,"page"));

        _activeTag = tag10;
        result10 = tag10.doStartTag();
        if (result10 != Tag.SKIP_BODY) {
            if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag10.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag10);
            return true;
        }
        _activeTag = tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag10);
        tag10.release();
        return false;
    }

    /**
     * Builds the link to my_account.jsp. It is the first helper whose tag may buffer its body, so
     * the text5 label is written through _bw, which can point at a pushed BodyContent.
     */
    private boolean emitTag11(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ATag tag11 = null;
        int result11 = 0;
        if (tag11 == null) {
            tag11 = new ATag();
            DependencyInjectionHelper.inject(pageContext, tag11);
        }
        tag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag11, parent);
        tag11.setHref((String) JspRuntimeUtils.convertType("my_account.jsp", java.lang.String.class,"href"));

        _activeTag = tag11;
        result11 = tag11.doStartTag();
        if (result11 != Tag.SKIP_BODY) {
            try {
                if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
                    // The pushed BodyContent becomes the write target and is handed to the tag;
                    // out is only reassigned when it is popped.
                    BodyContent content = pageContext.pushBody();
                    _bw = (ByteWriter)content;
                    tag11.setBodyContent(content);
                    tag11.doInitBody();
                }
                // Writes the label once, then again for each EVAL_BODY_AGAIN from doAfterBody.
                do {
                    _bw.write(text5Bytes, text5);

                } while(tag11.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                // Restores the enclosing writer whenever this tag pushed one, even if writing the
                // label threw.
                if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter)out;
                }
            }
        }
        if (tag11.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag11);
            return true;
        }
        _activeTag = tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag11);
        tag11.release();
        return false;
    }

    /**
     * Sets the approverid param from the Profile.id bean property inside the ApprovedDroplet body;
     * it runs again on every pass of that body.
     */
    private boolean emitTag13(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ParamTag tag13 = null;
        int result13 = 0;
        if (tag13 == null) {
            tag13 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, tag13);
        }
        tag13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag13, parent);
        // bean names a component property path rather than a request param, unlike most params
        // here.
        tag13.setBean((String) JspRuntimeUtils.convertType("Profile.id", java.lang.String.class,"bean"));
        tag13.setName((String) JspRuntimeUtils.convertType("approverid", java.lang.String.class,"name"));

        _activeTag = tag13;
        result13 = tag13.doStartTag();
        if (result13 != Tag.SKIP_BODY) {
            if (result13 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag13.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag13);
            return true;
        }
        _activeTag = tag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag13);
        tag13.release();
        return false;
    }

    /**
     * Sets the droplet's startIndex param from the param of the same name. On a first visit with
     * no startIndex, the value passed on depends on ParamTag's handling of a missing param.
     */
    private boolean emitTag14(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ParamTag tag14 = null;
        int result14 = 0;
        if (tag14 == null) {
            tag14 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, tag14);
        }
        tag14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag14, parent);
        tag14.setName((String) JspRuntimeUtils.convertType("startIndex", java.lang.String.class,"name"));
        tag14.setParam((String) JspRuntimeUtils.convertType("startIndex", java.lang.String.class,"param"));

        _activeTag = tag14;
        result14 = tag14.doStartTag();
        if (result14 != Tag.SKIP_BODY) {
            if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag14.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag14);
            return true;
        }
        _activeTag = tag14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag14);
        tag14.release();
        return false;
    }

    /**
     * Sets the ForEach array param from the ApprovedDroplet's param named result, so the ForEach
     * walks that value.
     */
    private boolean emitTag17(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ParamTag tag17 = null;
        int result17 = 0;
        if (tag17 == null) {
            tag17 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, tag17);
        }
        tag17.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag17, parent);
        tag17.setName((String) JspRuntimeUtils.convertType("array", java.lang.String.class,"name"));
        tag17.setParam((String) JspRuntimeUtils.convertType("result", java.lang.String.class,"param"));

        _activeTag = tag17;
        result17 = tag17.doStartTag();
        if (result17 != Tag.SKIP_BODY) {
            if (result17 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag17.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag17);
            return true;
        }
        _activeTag = tag17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag17);
        tag17.release();
        return false;
    }

    /**
     * The ForEach output oparam. Its body writes one three-cell row: the order link from
     * emitTag19, the formatted submitted date from emitTag22 and the state from emitTag23,
     * separated by text13, text15, text16 and text17. A true result from any child returns at
     * once.
     */
    private boolean emitTag18(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        OparamTag tag18 = null;
        int result18 = 0;
        if (tag18 == null) {
            tag18 = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, tag18);
        }
        tag18.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag18, parent);
        tag18.setName((String) JspRuntimeUtils.convertType("output", java.lang.String.class,"name"));

        _activeTag = tag18;
        result18 = tag18.doStartTag();
        if (result18 != Tag.SKIP_BODY) {
            if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(text13Bytes, text13);

            // First cell: a link whose label is the element id.
            if (emitTag19(request, response, pageContext, _activeTag, tag18)) {
                return true;
            }
            _bw.write(text15Bytes, text15);

            // Second cell: the submitted date, formatted with a fixed pattern.
            if (emitTag22(request, response, pageContext, _activeTag, tag18)) {
                return true;
            }
            _bw.write(text16Bytes, text16);

            // Third cell: the element's state value.
            if (emitTag23(request, response, pageContext, _activeTag, tag18)) {
                return true;
            }
            _bw.write(text17Bytes, text17);

        }
        if (tag18.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag18);
            return true;
        }
        _activeTag = tag18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag18);
        tag18.release();
        return false;
    }

    /**
     * Link to order.jsp whose body supplies the orderId param and prints element.id as the label.
     * A true result from a child returns from inside the loop: the finally still pops any pushed
     * buffer, but doEndTag and release are skipped because the child already released the chain.
     */
    private boolean emitTag19(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ATag tag19 = null;
        int result19 = 0;
        if (tag19 == null) {
            tag19 = new ATag();
            DependencyInjectionHelper.inject(pageContext, tag19);
        }
        tag19.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag19, parent);
        tag19.setHref((String) JspRuntimeUtils.convertType("order.jsp", java.lang.String.class,"href"));

        _activeTag = tag19;
        result19 = tag19.doStartTag();
        if (result19 != Tag.SKIP_BODY) {
            try {
                if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    _bw = (ByteWriter)content;
                    tag19.setBodyContent(content);
                    tag19.doInitBody();
                }
                // Each pass writes whitespace, the orderId param, more whitespace and then the id
                // value.
                do {
                    _bw.write(text14Bytes, text14);

                    if (emitTag20(request, response, pageContext, _activeTag, tag19)) {
                        return true;
                    }
                    _bw.write(text14Bytes, text14);

                    if (emitTag21(request, response, pageContext, _activeTag, tag19)) {
                        return true;
                    }
                } while(tag19.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                // Pop restores the writer that was current before this link, which is the output
                // oparam's writer.
                if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter)out;
                }
            }
        }
        if (tag19.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag19);
            return true;
        }
        _activeTag = tag19.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag19);
        tag19.release();
        return false;
    }

    /**
     * Gives the enclosing link an orderId param taken from element.id, the current ForEach
     * element's id.
     */
    private boolean emitTag20(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ParamTag tag20 = null;
        int result20 = 0;
        if (tag20 == null) {
            tag20 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, tag20);
        }
        tag20.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag20, parent);
        tag20.setName((String) JspRuntimeUtils.convertType("orderId", java.lang.String.class,"name"));
        tag20.setParam((String) JspRuntimeUtils.convertType("element.id", java.lang.String.class,"param"));

        _activeTag = tag20;
        result20 = tag20.doStartTag();
        if (result20 != Tag.SKIP_BODY) {
            if (result20 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag20.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag20);
            return true;
        }
        _activeTag = tag20.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag20);
        tag20.release();
        return false;
    }

    /**
     * Writes the value of element.id as the visible link text.
     */
    private boolean emitTag21(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ValueOfTag tag21 = null;
        int result21 = 0;
        if (tag21 == null) {
            tag21 = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, tag21);
        }
        tag21.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag21, parent);
        tag21.setParam((String) JspRuntimeUtils.convertType("element.id", java.lang.String.class,"param"));

        _activeTag = tag21;
        result21 = tag21.doStartTag();
        if (result21 != Tag.SKIP_BODY) {
            if (result21 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag21.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag21);
            return true;
        }
        _activeTag = tag21.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag21);
        tag21.release();
        return false;
    }

    /**
     * Writes element.submittedDate formatted by the date attribute.
     */
    private boolean emitTag22(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ValueOfTag tag22 = null;
        int result22 = 0;
        if (tag22 == null) {
            tag22 = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, tag22);
        }
        tag22.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag22, parent);
        // The pattern puts the yyyy, MM and dd fields in order, each followed by single-quoted
        // text, which date patterns treat as literal rather than as pattern letters.
        tag22.setDate((String) JspRuntimeUtils.convertType("yyyy\'\u5E74\' MM\'\u6708\' dd\'\u65E5\'", java.lang.String.class,"date"));
        tag22.setParam((String) JspRuntimeUtils.convertType("element.submittedDate", java.lang.String.class,"param"));

        _activeTag = tag22;
        result22 = tag22.doStartTag();
        if (result22 != Tag.SKIP_BODY) {
            if (result22 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag22.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag22);
            return true;
        }
        _activeTag = tag22.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag22);
        tag22.release();
        return false;
    }

    /**
     * Writes element.state as plain output into the third cell.
     */
    private boolean emitTag23(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ValueOfTag tag23 = null;
        int result23 = 0;
        if (tag23 == null) {
            tag23 = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, tag23);
        }
        tag23.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag23, parent);
        tag23.setParam((String) JspRuntimeUtils.convertType("element.state", java.lang.String.class,"param"));

        _activeTag = tag23;
        result23 = tag23.doStartTag();
        if (result23 != Tag.SKIP_BODY) {
            if (result23 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag23.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag23);
            return true;
        }
        _activeTag = tag23.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag23);
        tag23.release();
        return false;
    }

    /**
     * Sets obj1 for the Compare droplet from the totalCount param, the first value compared.
     */
    private boolean emitTag26(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ParamTag tag26 = null;
        int result26 = 0;
        if (tag26 == null) {
            tag26 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, tag26);
        }
        tag26.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag26, parent);
        tag26.setName((String) JspRuntimeUtils.convertType("obj1", java.lang.String.class,"name"));
        tag26.setParam((String) JspRuntimeUtils.convertType("totalCount", java.lang.String.class,"param"));

        _activeTag = tag26;
        result26 = tag26.doStartTag();
        if (result26 != Tag.SKIP_BODY) {
            if (result26 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag26.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag26);
            return true;
        }
        _activeTag = tag26.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag26);
        tag26.release();
        return false;
    }

    /**
     * Sets obj2 for the Compare droplet from ApprovedDroplet.defaultNumOrders, a component
     * property rather than a request param.
     */
    private boolean emitTag27(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ParamTag tag27 = null;
        int result27 = 0;
        if (tag27 == null) {
            tag27 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, tag27);
        }
        tag27.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag27, parent);
        tag27.setName((String) JspRuntimeUtils.convertType("obj2", java.lang.String.class,"name"));
        tag27.setBean((String) JspRuntimeUtils.convertType("ApprovedDroplet.defaultNumOrders", java.lang.String.class,"bean"));

        _activeTag = tag27;
        result27 = tag27.doStartTag();
        if (result27 != Tag.SKIP_BODY) {
            if (result27 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag27.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag27);
            return true;
        }
        _activeTag = tag27.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag27);
        tag27.release();
        return false;
    }

    /**
     * The Compare default oparam. Its body is whitespace around the Switch in emitTag29, so the
     * count sentence comes only from that Switch.
     */
    private boolean emitTag28(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        OparamTag tag28 = null;
        int result28 = 0;
        if (tag28 == null) {
            tag28 = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, tag28);
        }
        tag28.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag28, parent);
        tag28.setName((String) JspRuntimeUtils.convertType("default", java.lang.String.class,"name"));

        _activeTag = tag28;
        result28 = tag28.doStartTag();
        if (result28 != Tag.SKIP_BODY) {
            if (result28 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(text22Bytes, text22);

            if (emitTag29(request, response, pageContext, _activeTag, tag28)) {
                return true;
            }
            _bw.write(text14Bytes, text14);

        }
        if (tag28.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag28);
            return true;
        }
        _activeTag = tag28.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag28);
        tag28.release();
        return false;
    }

    /**
     * Switch droplet on totalCount, with oparams named 1 and default. Like the droplets in
     * _jspService, it gets try/catch/finally: a SKIP_PAGE from doEndTag sets skipPage29, so the
     * finally releases the whole chain before true is returned.
     */
    private boolean emitTag29(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        DropletTag tag29 = null;
        int result29 = 0;
        boolean skipPage29 = false;
        if (tag29 == null) {
            tag29 = new DropletTag();
            DependencyInjectionHelper.inject(pageContext, tag29);
        }
        tag29.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag29, parent);
        tag29.setName((String) JspRuntimeUtils.convertType("Switch", java.lang.String.class,"name"));

        // The outer try guarantees doFinally and release; the inner one routes failures to
        // doCatch.
        try {
            try {
                _activeTag = tag29;
                result29 = tag29.doStartTag();
                if (result29 != Tag.SKIP_BODY) {
                    try {
                        // Buffering for the Switch body is optional; the matching pop sits in the
                        // inner finally.
                        if (result29 == BodyTag.EVAL_BODY_BUFFERED) {
                            BodyContent content = pageContext.pushBody();
                            _bw = (ByteWriter)content;
                            tag29.setBodyContent(content);
                            tag29.doInitBody();
                        }
                        // Each pass writes the value param, then the oparam named 1, then the
                        // default oparam.
                        do {
                            _bw.write(text23Bytes, text23);

                            if (emitTag30(request, response, pageContext, _activeTag, tag29)) {
                                return true;
                            }
                            _bw.write(text24Bytes, text24);

                            if (emitTag31(request, response, pageContext, _activeTag, tag29)) {
                                return true;
                            }
                            _bw.write(text23Bytes, text23);

                            if (emitTag32(request, response, pageContext, _activeTag, tag29)) {
                                return true;
                            }
                            _bw.write(text22Bytes, text22);

                        } while (tag29.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    } finally {
                        // Pops only what this tag pushed, before doEndTag runs.
                        if (result29 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            _bw = (ByteWriter)out;
                        }
                    }
                }
                // Returning true from inside the try still runs the finally below, now with
                // skipPage29 set.
                if (tag29.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    skipPage29 = true;
                    return true;
                }
                _activeTag = tag29.getParent();
                skipPage29 = false;
            } catch (Throwable tagFailure) {
                // A throwable passed to doCatch and not rethrown lets execution reach the return
                // false below.
                tag29.doCatch(tagFailure);
            }
        } finally {
            // doFinally runs before release on every path out of the tag.
            tag29.doFinally();
            if(!skipPage29) {
                DependencyInjectionHelper.preDestroy(pageContext, tag29);
                tag29.release();
            } else
                releaseTags(pageContext, tag29);
        }
        // Reached after a normal end, or after doCatch has absorbed a failure.
        return false;
    }

    /**
     * Sets the Switch value param from totalCount; the Switch matches this value against its
     * oparam names.
     */
    private boolean emitTag30(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ParamTag tag30 = null;
        int result30 = 0;
        if (tag30 == null) {
            tag30 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, tag30);
        }
        tag30.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag30, parent);
        tag30.setName((String) JspRuntimeUtils.convertType("value", java.lang.String.class,"name"));
        tag30.setParam((String) JspRuntimeUtils.convertType("totalCount", java.lang.String.class,"param"));

        _activeTag = tag30;
        result30 = tag30.doStartTag();
        if (result30 != Tag.SKIP_BODY) {
            if (result30 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag30.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag30);
            return true;
        }
        _activeTag = tag30.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag30);
        tag30.release();
        return false;
    }

    /**
     * Oparam named 1 of the Switch. Its body is the fixed text25, with no tags inside.
     */
    private boolean emitTag31(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        OparamTag tag31 = null;
        int result31 = 0;
        if (tag31 == null) {
            tag31 = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, tag31);
        }
        tag31.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag31, parent);
        // The name is the literal 1, converted to String like the other oparam names.
        tag31.setName((String) JspRuntimeUtils.convertType("1", java.lang.String.class,"name"));

        _activeTag = tag31;
        result31 = tag31.doStartTag();
        if (result31 != Tag.SKIP_BODY) {
            if (result31 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(text25Bytes, text25);

        }
        if (tag31.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag31);
            return true;
        }
        _activeTag = tag31.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag31);
        tag31.release();
        return false;
    }

    /**
     * The Switch default oparam: text26, then the totalCount value from emitTag33, then text27.
     */
    private boolean emitTag32(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        OparamTag tag32 = null;
        int result32 = 0;
        if (tag32 == null) {
            tag32 = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, tag32);
        }
        tag32.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag32, parent);
        tag32.setName((String) JspRuntimeUtils.convertType("default", java.lang.String.class,"name"));

        _activeTag = tag32;
        result32 = tag32.doStartTag();
        if (result32 != Tag.SKIP_BODY) {
            if (result32 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(text26Bytes, text26);

            if (emitTag33(request, response, pageContext, _activeTag, tag32)) {
                return true;
            }
            _bw.write(text27Bytes, text27);

        }
        if (tag32.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag32);
            return true;
        }
        _activeTag = tag32.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag32);
        tag32.release();
        return false;
    }

    /**
     * Writes the totalCount value into the count sentence of the Switch default oparam.
     */
    private boolean emitTag33(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ValueOfTag tag33 = null;
        int result33 = 0;
        if (tag33 == null) {
            tag33 = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, tag33);
        }
        tag33.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag33, parent);
        tag33.setParam((String) JspRuntimeUtils.convertType("totalCount", java.lang.String.class,"param"));

        _activeTag = tag33;
        result33 = tag33.doStartTag();
        if (result33 != Tag.SKIP_BODY) {
            if (result33 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag33.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag33);
            return true;
        }
        _activeTag = tag33.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag33);
        tag33.release();
        return false;
    }

    /**
     * The Compare greaterthan oparam. It writes a sentence with startRange, endRange and
     * totalCount, then runs two IsEmpty checks: one on previousIndex that can add a previous link,
     * one on nextIndex that can add a next link.
     */
    private boolean emitTag34(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        OparamTag tag34 = null;
        int result34 = 0;
        if (tag34 == null) {
            tag34 = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, tag34);
        }
        tag34.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag34, parent);
        tag34.setName((String) JspRuntimeUtils.convertType("greaterthan", java.lang.String.class,"name"));

        _activeTag = tag34;
        result34 = tag34.doStartTag();
        if (result34 != Tag.SKIP_BODY) {
            if (result34 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(text29Bytes, text29);

            // Value before text30: the first position of the range.
            if (emitTag35(request, response, pageContext, _activeTag, tag34)) {
                return true;
            }
            _bw.write(text30Bytes, text30);

            // Value before text31: the last position of the range.
            if (emitTag36(request, response, pageContext, _activeTag, tag34)) {
                return true;
            }
            _bw.write(text31Bytes, text31);

            // The total count appears after text31 in this oparam, which differs from the count
            // sentence in the Switch oparams.
            if (emitTag37(request, response, pageContext, _activeTag, tag34)) {
                return true;
            }
            _bw.write(text32Bytes, text32);

            // The previous-link check comes first, separated from the range sentence by text32's
            // spacing.
            if (emitTag38(request, response, pageContext, _activeTag, tag34)) {
                return true;
            }
            _bw.write(text22Bytes, text22);

            // The next-link check follows the previous one in the same oparam.
            if (emitTag43(request, response, pageContext, _activeTag, tag34)) {
                return true;
            }
            _bw.write(text14Bytes, text14);

        }
        if (tag34.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag34);
            return true;
        }
        _activeTag = tag34.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag34);
        tag34.release();
        return false;
    }

    /**
     * Writes the startRange param inside the greaterthan sentence.
     */
    private boolean emitTag35(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ValueOfTag tag35 = null;
        int result35 = 0;
        if (tag35 == null) {
            tag35 = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, tag35);
        }
        tag35.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag35, parent);
        tag35.setParam((String) JspRuntimeUtils.convertType("startRange", java.lang.String.class,"param"));

        _activeTag = tag35;
        result35 = tag35.doStartTag();
        if (result35 != Tag.SKIP_BODY) {
            if (result35 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag35.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag35);
            return true;
        }
        _activeTag = tag35.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag35);
        tag35.release();
        return false;
    }

    /**
     * Writes the endRange param inside the greaterthan sentence.
     */
    private boolean emitTag36(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ValueOfTag tag36 = null;
        int result36 = 0;
        if (tag36 == null) {
            tag36 = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, tag36);
        }
        tag36.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag36, parent);
        tag36.setParam((String) JspRuntimeUtils.convertType("endRange", java.lang.String.class,"param"));

        _activeTag = tag36;
        result36 = tag36.doStartTag();
        if (result36 != Tag.SKIP_BODY) {
            if (result36 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag36.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag36);
            return true;
        }
        _activeTag = tag36.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag36);
        tag36.release();
        return false;
    }

    /**
     * Writes the totalCount param after the range values.
     */
    private boolean emitTag37(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ValueOfTag tag37 = null;
        int result37 = 0;
        if (tag37 == null) {
            tag37 = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, tag37);
        }
        tag37.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag37, parent);
        tag37.setParam((String) JspRuntimeUtils.convertType("totalCount", java.lang.String.class,"param"));

        _activeTag = tag37;
        result37 = tag37.doStartTag();
        if (result37 != Tag.SKIP_BODY) {
            if (result37 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag37.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag37);
            return true;
        }
        _activeTag = tag37.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag37);
        tag37.release();
        return false;
    }

    /**
     * IsEmpty droplet on previousIndex. Its false oparam (emitTag40) adds the previous link; no
     * other oparam is declared here. The try/catch/finally and skip handling match emitTag29.
     */
    private boolean emitTag38(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        DropletTag tag38 = null;
        int result38 = 0;
        boolean skipPage38 = false;
        if (tag38 == null) {
            tag38 = new DropletTag();
            DependencyInjectionHelper.inject(pageContext, tag38);
        }
        tag38.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag38, parent);
        tag38.setName((String) JspRuntimeUtils.convertType("IsEmpty", java.lang.String.class,"name"));

        try {
            try {
                _activeTag = tag38;
                result38 = tag38.doStartTag();
                if (result38 != Tag.SKIP_BODY) {
                    try {
                        if (result38 == BodyTag.EVAL_BODY_BUFFERED) {
                            BodyContent content = pageContext.pushBody();
                            _bw = (ByteWriter)content;
                            tag38.setBodyContent(content);
                            tag38.doInitBody();
                        }
                        do {
                            // Each pass writes the value param from previousIndex, then the false
                            // oparam.
                            _bw.write(text23Bytes, text23);

                            if (emitTag39(request, response, pageContext, _activeTag, tag38)) {
                                return true;
                            }
                            _bw.write(text23Bytes, text23);

                            if (emitTag40(request, response, pageContext, _activeTag, tag38)) {
                                return true;
                            }
                            _bw.write(text22Bytes, text22);

                        } while (tag38.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    } finally {
                        if (result38 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            _bw = (ByteWriter)out;
                        }
                    }
                }
                if (tag38.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    skipPage38 = true;
                    return true;
                }
                _activeTag = tag38.getParent();
                skipPage38 = false;
            } catch (Throwable tagFailure) {
                tag38.doCatch(tagFailure);
            }
        } finally {
            tag38.doFinally();
            if(!skipPage38) {
                DependencyInjectionHelper.preDestroy(pageContext, tag38);
                tag38.release();
            } else
                releaseTags(pageContext, tag38);
        }
        return false;
    }

    /**
     * Sets the IsEmpty value param from previousIndex.
     */
    private boolean emitTag39(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ParamTag tag39 = null;
        int result39 = 0;
        if (tag39 == null) {
            tag39 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, tag39);
        }
        tag39.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag39, parent);
        tag39.setName((String) JspRuntimeUtils.convertType("value", java.lang.String.class,"name"));
        tag39.setParam((String) JspRuntimeUtils.convertType("previousIndex", java.lang.String.class,"param"));

        _activeTag = tag39;
        result39 = tag39.doStartTag();
        if (result39 != Tag.SKIP_BODY) {
            if (result39 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag39.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag39);
            return true;
        }
        _activeTag = tag39.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag39);
        tag39.release();
        return false;
    }

    /**
     * The false oparam of the previousIndex check; it wraps the link from emitTag41 in
     * indentation.
     */
    private boolean emitTag40(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        OparamTag tag40 = null;
        int result40 = 0;
        if (tag40 == null) {
            tag40 = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, tag40);
        }
        tag40.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag40, parent);
        tag40.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class,"name"));

        _activeTag = tag40;
        result40 = tag40.doStartTag();
        if (result40 != Tag.SKIP_BODY) {
            if (result40 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(text33Bytes, text33);

            if (emitTag41(request, response, pageContext, _activeTag, tag40)) {
                return true;
            }
            _bw.write(text23Bytes, text23);

        }
        if (tag40.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag40);
            return true;
        }
        _activeTag = tag40.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag40);
        tag40.release();
        return false;
    }

    /**
     * Link back to approvals_past.jsp. Its body supplies startIndex from previousIndex, so
     * following it asks the ApprovedDroplet for the earlier page; text35 is the label.
     */
    private boolean emitTag41(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ATag tag41 = null;
        int result41 = 0;
        if (tag41 == null) {
            tag41 = new ATag();
            DependencyInjectionHelper.inject(pageContext, tag41);
        }
        tag41.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag41, parent);
        tag41.setHref((String) JspRuntimeUtils.convertType("approvals_past.jsp", java.lang.String.class,"href"));

        _activeTag = tag41;
        result41 = tag41.doStartTag();
        if (result41 != Tag.SKIP_BODY) {
            try {
                if (result41 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    _bw = (ByteWriter)content;
                    tag41.setBodyContent(content);
                    tag41.doInitBody();
                }
                // Each pass writes indentation, the startIndex param and the label.
                do {
                    _bw.write(text34Bytes, text34);

                    if (emitTag42(request, response, pageContext, _activeTag, tag41)) {
                        return true;
                    }
                    _bw.write(text35Bytes, text35);

                } while(tag41.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (result41 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter)out;
                }
            }
        }
        if (tag41.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag41);
            return true;
        }
        _activeTag = tag41.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag41);
        tag41.release();
        return false;
    }

    /**
     * Gives the enclosing link a startIndex param taken from previousIndex.
     */
    private boolean emitTag42(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ParamTag tag42 = null;
        int result42 = 0;
        if (tag42 == null) {
            tag42 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, tag42);
        }
        tag42.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag42, parent);
        tag42.setName((String) JspRuntimeUtils.convertType("startIndex", java.lang.String.class,"name"));
        tag42.setParam((String) JspRuntimeUtils.convertType("previousIndex", java.lang.String.class,"param"));

        _activeTag = tag42;
        result42 = tag42.doStartTag();
        if (result42 != Tag.SKIP_BODY) {
            if (result42 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag42.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag42);
            return true;
        }
        _activeTag = tag42.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag42);
        tag42.release();
        return false;
    }

    /**
     * IsEmpty droplet on nextIndex. Its false oparam (emitTag45) adds the next link; it is
     * structured like emitTag38.
     */
    private boolean emitTag43(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        DropletTag tag43 = null;
        int result43 = 0;
        boolean skipPage43 = false;
        if (tag43 == null) {
            tag43 = new DropletTag();
            DependencyInjectionHelper.inject(pageContext, tag43);
        }
        tag43.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag43, parent);
        tag43.setName((String) JspRuntimeUtils.convertType("IsEmpty", java.lang.String.class,"name"));

        try {
            try {
                _activeTag = tag43;
                result43 = tag43.doStartTag();
                if (result43 != Tag.SKIP_BODY) {
                    try {
                        if (result43 == BodyTag.EVAL_BODY_BUFFERED) {
                            BodyContent content = pageContext.pushBody();
                            _bw = (ByteWriter)content;
                            tag43.setBodyContent(content);
                            tag43.doInitBody();
                        }
                        do {
                            _bw.write(text23Bytes, text23);

                            if (emitTag44(request, response, pageContext, _activeTag, tag43)) {
                                return true;
                            }
                            _bw.write(text23Bytes, text23);

                            if (emitTag45(request, response, pageContext, _activeTag, tag43)) {
                                return true;
                            }
                            _bw.write(text22Bytes, text22);

                        } while (tag43.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    } finally {
                        if (result43 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            _bw = (ByteWriter)out;
                        }
                    }
                }
                if (tag43.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    skipPage43 = true;
                    return true;
                }
                _activeTag = tag43.getParent();
                skipPage43 = false;
            } catch (Throwable tagFailure) {
                tag43.doCatch(tagFailure);
            }
        } finally {
            tag43.doFinally();
            if(!skipPage43) {
                DependencyInjectionHelper.preDestroy(pageContext, tag43);
                tag43.release();
            } else
                releaseTags(pageContext, tag43);
        }
        return false;
    }

    /**
     * Sets the IsEmpty value param from nextIndex.
     */
    private boolean emitTag44(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ParamTag tag44 = null;
        int result44 = 0;
        if (tag44 == null) {
            tag44 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, tag44);
        }
        tag44.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag44, parent);
        tag44.setName((String) JspRuntimeUtils.convertType("value", java.lang.String.class,"name"));
        tag44.setParam((String) JspRuntimeUtils.convertType("nextIndex", java.lang.String.class,"param"));

        _activeTag = tag44;
        result44 = tag44.doStartTag();
        if (result44 != Tag.SKIP_BODY) {
            if (result44 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag44.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag44);
            return true;
        }
        _activeTag = tag44.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag44);
        tag44.release();
        return false;
    }

    /**
     * The false oparam of the nextIndex check; it wraps the link from emitTag46 in indentation.
     */
    private boolean emitTag45(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        OparamTag tag45 = null;
        int result45 = 0;
        if (tag45 == null) {
            tag45 = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, tag45);
        }
        tag45.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag45, parent);
        tag45.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class,"name"));

        _activeTag = tag45;
        result45 = tag45.doStartTag();
        if (result45 != Tag.SKIP_BODY) {
            if (result45 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(text33Bytes, text33);

            if (emitTag46(request, response, pageContext, _activeTag, tag45)) {
                return true;
            }
            _bw.write(text23Bytes, text23);

        }
        if (tag45.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag45);
            return true;
        }
        _activeTag = tag45.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag45);
        tag45.release();
        return false;
    }

    /**
     * Link whose body supplies startIndex from endRange, followed by the text36 label. The test in
     * emitTag43 is on nextIndex, while the value passed here comes from endRange.
     */
    private boolean emitTag46(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ATag tag46 = null;
        int result46 = 0;
        if (tag46 == null) {
            tag46 = new ATag();
            DependencyInjectionHelper.inject(pageContext, tag46);
        }
        tag46.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag46, parent);
        tag46.setHref((String) JspRuntimeUtils.convertType("", java.lang.String.class,"href"));

        _activeTag = tag46;
        result46 = tag46.doStartTag();
        if (result46 != Tag.SKIP_BODY) {
            try {
                if (result46 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    _bw = (ByteWriter)content;
                    tag46.setBodyContent(content);
                    tag46.doInitBody();
                }
                // Each pass writes indentation, the startIndex param and the label.
                do {
                    _bw.write(text34Bytes, text34);

                    if (emitTag47(request, response, pageContext, _activeTag, tag46)) {
                        return true;
                    }
                    _bw.write(text36Bytes, text36);

                } while(tag46.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (result46 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter)out;
                }
            }
        }
        if (tag46.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag46);
            return true;
        }
        _activeTag = tag46.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag46);
        tag46.release();
        return false;
    }

    /**
     * Gives the enclosing link a startIndex param taken from endRange.
     */
    private boolean emitTag47(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ParamTag tag47 = null;
        int result47 = 0;
        if (tag47 == null) {
            tag47 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, tag47);
        }
        tag47.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag47, parent);
        tag47.setName((String) JspRuntimeUtils.convertType("startIndex", java.lang.String.class,"name"));
        tag47.setParam((String) JspRuntimeUtils.convertType("endRange", java.lang.String.class,"param"));

        _activeTag = tag47;
        result47 = tag47.doStartTag();
        if (result47 != Tag.SKIP_BODY) {
            if (result47 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag47.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag47);
            return true;
        }
        _activeTag = tag47.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag47);
        tag47.release();
        return false;
    }

    /**
     * The ApprovedDroplet empty oparam. Its whole body is the fixed row in text40.
     */
    private boolean emitTag48(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        OparamTag tag48 = null;
        int result48 = 0;
        if (tag48 == null) {
            tag48 = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, tag48);
        }
        tag48.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag48, parent);
        tag48.setName((String) JspRuntimeUtils.convertType("empty", java.lang.String.class,"name"));

        _activeTag = tag48;
        result48 = tag48.doStartTag();
        if (result48 != Tag.SKIP_BODY) {
            if (result48 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(text40Bytes, text40);

        }
        if (tag48.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag48);
            return true;
        }
        _activeTag = tag48.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag48);
        tag48.release();
        return false;
    }

    /**
     * The ApprovedDroplet error oparam. It writes the errorMsg value between two indentation runs.
     */
    private boolean emitTag49(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        OparamTag tag49 = null;
        int result49 = 0;
        if (tag49 == null) {
            tag49 = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, tag49);
        }
        tag49.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag49, parent);
        tag49.setName((String) JspRuntimeUtils.convertType("error", java.lang.String.class,"name"));

        _activeTag = tag49;
        result49 = tag49.doStartTag();
        if (result49 != Tag.SKIP_BODY) {
            if (result49 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(text10Bytes, text10);

            if (emitTag50(request, response, pageContext, _activeTag, tag49)) {
                return true;
            }
            _bw.write(text8Bytes, text8);

        }
        if (tag49.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag49);
            return true;
        }
        _activeTag = tag49.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag49);
        tag49.release();
        return false;
    }

    /**
     * Writes the errorMsg param inside the error oparam.
     */
    private boolean emitTag50(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ValueOfTag tag50 = null;
        int result50 = 0;
        if (tag50 == null) {
            tag50 = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, tag50);
        }
        tag50.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag50, parent);
        tag50.setParam((String) JspRuntimeUtils.convertType("errorMsg", java.lang.String.class,"param"));

        _activeTag = tag50;
        result50 = tag50.doStartTag();
        if (result50 != Tag.SKIP_BODY) {
            if (result50 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag50.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag50);
            return true;
        }
        _activeTag = tag50.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag50);
        tag50.release();
        return false;
    }

}
