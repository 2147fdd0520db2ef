/*
 * Renders the checkout shipping step as a servlet. Each request gets a buffered page context,
 * writes fixed markup from precomputed char arrays and drives a nested tree of DSP tag handlers
 * that import beans, run droplets, include fragments and emit a form that posts back to the same
 * page. _jspService builds most of the tree itself and hands leaf tags to private helpers. Each
 * helper takes the parent tag, the page context and a one-element push counter, and returns true
 * only when its tag's doEndTag answers SKIP_PAGE; the caller then returns at once. Buffered bodies
 * are counted so that each droplet's catch can pop the writer stack before doCatch.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.ImgTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.InputTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.OptionTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.SelectTag;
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Runs as the page servlet on the container's HttpJspBase. The three getters below satisfy
 * JspClassInformation by returning the static fields filled in the static block, unchanged.
 */
public final class _shipping extends HttpJspBase implements JspClassInformation {

    /**
     * Shared by every instance and request. It creates and later reclaims each request's
     * PageContext, and supplies the application's JSP context from which _jspInit takes the
     * expression factory.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    /**
     * Sized for exactly one entry, the tag library descriptor set in the static block.
     * getDependants hands out this array itself, not a copy.
     */
    private static String[] _jspx_dependants = new String[1];
    /**
     * Per-instance helper set by _jspInit. Every tag built in this class goes through its inject
     * and doPostConstruct before use, and through its doPreDestroy before release, so it must be
     * set before the first tag is created.
     */
    private AnnotationHelper _jspx_iaHelper;
    /**
     * Set once in the static block; getVersionInformation returns it as is.
     */
    private static String _jspx_classVersion;
    /**
     * Always false for this class; isDebugClassFile reports it.
     */
    private static boolean _jspx_isDebugClassFile;

    public String[] getDependants() {
        return _jspx_dependants;
    }

    public String getVersionInformation() {
        return _jspx_classVersion;
    }

    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    /**
     * Checked at the start of every _jspService call, which runs _jspInit while this is false. Two
     * first requests that arrive together can each run _jspInit; each run assigns the same two
     * fields again.
     */
    private boolean _jspx_isJspInited = false;
    /**
     * Static text pieces, numbered in order of first use. Several of them, such as 1, 2, 3, 14,
     * 15, 20, 24 and 28, are only newline-and-indent runs reused wherever the markup needs that
     * spacing. Numbers 7, 17 and 22 are the labels written inside the cart link, the extra-address
     * link and the multiple-address link.
     */
    private static final char[] _jsp_string1;
    private static final char[] _jsp_string2;
    private static final char[] _jsp_string3;
    private static final char[] _jsp_string4;
    private static final char[] _jsp_string5;
    private static final char[] _jsp_string6;
    private static final char[] _jsp_string7;
    private static final char[] _jsp_string8;
    private static final char[] _jsp_string9;
    private static final char[] _jsp_string10;
    private static final char[] _jsp_string11;
    private static final char[] _jsp_string12;
    private static final char[] _jsp_string13;
    private static final char[] _jsp_string14;
    private static final char[] _jsp_string15;
    private static final char[] _jsp_string16;
    private static final char[] _jsp_string17;
    private static final char[] _jsp_string18;
    private static final char[] _jsp_string19;
    private static final char[] _jsp_string20;
    private static final char[] _jsp_string21;
    private static final char[] _jsp_string22;
    private static final char[] _jsp_string23;
    private static final char[] _jsp_string24;
    private static final char[] _jsp_string25;
    private static final char[] _jsp_string26;
    private static final char[] _jsp_string27;
    private static final char[] _jsp_string28;
    private static final char[] _jsp_string29;
    private static final char[] _jsp_string30;
    private static final char[] _jsp_string31;
    private static final char[] _jsp_string32;
    private static final char[] _jsp_string33;
    private static final char[] _jsp_string34;
    private static final char[] _jsp_string35;
    private static final char[] _jsp_string36;
    private static final char[] _jsp_string37;
    private ExpressionFactory _el_expressionfactory;
    private static ProtectedFunctionMapper _jspx_fnmap;

    static {
        // The descriptor path comes first and caret-separated stamps follow; it is the only
        // dependency recorded for this page.
        _jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
        _jspx_classVersion = new String("7.0.0.17");
        _jspx_isDebugClassFile = false;
        // These conversions run once, when the class loads and before any instance serves a
        // request. Each request can then call JspWriter.write(char[]) on the final arrays without
        // converting strings again.
        _jsp_string1 = "\n".toCharArray();
        _jsp_string2 = "\n\n".toCharArray();
        _jsp_string3 = "\n  ".toCharArray();
        // Opens the 800-pixel outer table and the first row's cell, which the BrandNav include
        // fills. _jsp_string5 then closes that row and opens the grey breadcrumb row.
        _jsp_string4 = "\n\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=3>\n      "
                .toCharArray();
        _jsp_string5 = "\n    </td>\n  </tr>\n\n  <tr bgcolor=\"#DBDBDB\">\n    ".toCharArray();
        // Start of the breadcrumb cell. The cart link follows, then _jsp_string8 adds the step
        // name, closes the row and opens the next row with its 55-pixel spacer cell.
        _jsp_string6 = "\n    <td colspan=3 height=18><span class=small>\n       &nbsp; ".toCharArray();
        _jsp_string7 = "Aktuelle Bestellung".toCharArray();
        _jsp_string8 = " &gt; Versand &nbsp;</span>\n    </td>\n  </tr>\n  <tr>\n    <td width=55>".toCharArray();
        _jsp_string9 = "</td>\n    <td valign=\"top\" width=745>\n    ".toCharArray();
        // Inner table at 80 percent width. Its first cell receives a spacer image before the
        // heading row in _jsp_string11.
        _jsp_string10 = "\n    <table border=0 cellpadding=4 width=80%>\n      <tr><td>".toCharArray();
        _jsp_string11 = "</td></tr>\n      <tr valign=top>\n        <td colspan=2><span class=big>Versand </span>\n        "
                .toCharArray();
        _jsp_string12 = "</td>\n      </tr>\n      <tr><td>".toCharArray();
        // Label cell of the address row. The right-hand cell left open here receives the address
        // display and the extra-address link before _jsp_string19 closes the row.
        _jsp_string13 = "</td></tr>\n      <tr valign=top>\n        <td align=right width=25%><span class=smallb>Versandanschrift</span></td>\n        <td>\n\n        "
                .toCharArray();
        _jsp_string14 = "\n\n        ".toCharArray();
        _jsp_string15 = "\n        ".toCharArray();
        _jsp_string16 = "\n          <p><span class=smallb>".toCharArray();
        _jsp_string17 = "Zus\u00e4tzliche Versandanschrift".toCharArray();
        _jsp_string18 = "</span>\n        ".toCharArray();
        // Closes the address row and opens the second cell of the next row, where the
        // multiple-address link may appear.
        _jsp_string19 = "\n        </td>\n      </tr>\n            \n      <tr>\n        <td></td>\n        <td>\n          "
                .toCharArray();
        _jsp_string20 = "\n            ".toCharArray();
        _jsp_string21 = "\n              <span class=smallb>".toCharArray();
        _jsp_string22 = "Versand an mehrere Adressen".toCharArray();
        _jsp_string23 = "</span>\n            ".toCharArray();
        _jsp_string24 = "\n          ".toCharArray();
        _jsp_string25 = "\n        </td>\n      </tr>\n      <tr><td>".toCharArray();
        _jsp_string26 = "</td></tr>\n      <tr>\n\n        ".toCharArray();
        // Label cell of the method row. It is written only inside IsNull's 'false' branch, so the
        // label and the select always appear together.
        _jsp_string27 = "\n            <td align=right><span class=smallb>Versandart</span></td>\n            "
                .toCharArray();
        _jsp_string28 = "\n              ".toCharArray();
        _jsp_string29 = "\n              <td>\n              ".toCharArray();
        _jsp_string30 = "\n                ".toCharArray();
        _jsp_string31 = "\n                  ".toCharArray();
        _jsp_string32 = "\n                    ".toCharArray();
        _jsp_string33 = "\n              </td>\n              ".toCharArray();
        // Closes the method row and opens the cell that holds the two hidden inputs and the submit
        // button.
        _jsp_string34 = "\n      </tr>\n      <tr>\n        <td></td>\n        <td><br>\n\n        ".toCharArray();
        _jsp_string35 = "</td>\n    </tr>\n    </table>\n    ".toCharArray();
        _jsp_string36 = "\n    </td>\n  </tr>\n</table>\n\n\n  ".toCharArray();
        // Closes div, body and html. It is written from inside the page tag's body, after the
        // ShippingGroupDroplet has been released.
        _jsp_string37 = "\n\n</div>\n</body>\n</html>\n".toCharArray();
        _jspx_fnmap = null;
    }

    /**
     * Looks up two per-application services through getServletConfig, which is set once the
     * container has initialised the servlet. The flag is set last, so if either lookup throws it
     * stays false and the next request tries again.
     */
    public void _jspInit() {
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext())
                .getExpressionFactory();
        _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext())
                .getAnnotationHelper();
        _jspx_isJspInited = true;
    }

    /**
     * Handles one request by walking the tag tree depth first. Each tag is created, injected,
     * given the page context and its parent, started, has its body run (possibly several times),
     * is ended, then pre-destroyed and released. A true result from a helper, or SKIP_PAGE from a
     * doEndTag, returns at once. A Throwable inside a droplet goes to that droplet's doCatch, and
     * anything that still escapes reaches the outer catch.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {
        PageContext pageContext = null;
        JspWriter _jspx_out = null;
        // Must run before the first tag is built, because every tag below needs _jspx_iaHelper.
        if (!_jspx_isJspInited) {
            this._jspInit();
        }

        try {
            // Set before the page context exists and before anything is written, so the header is
            // in place before any output.
            response.setContentType("text/html");
            // Arguments: no error page URL, a session is required, an 8192-character buffer,
            // autoflush on. Because output is buffered, the outer catch can drop a partial page
            // with clearBuffer. clearBuffer only removes what is still in the buffer, so once more
            // than 8192 characters have been produced, autoflush has already sent the earlier
            // part.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // out is reassigned every time a body is pushed or popped. _jspx_out keeps the base
            // writer for the outer catch, which must clear the page buffer rather than a nested
            // BodyContent.
            JspWriter out = pageContext.getOut();
            _jspx_out = out;

            out.write(_jsp_string1);

            // Root of the tag tree: all other tags descend from it, and its body covers the whole
            // page except the newlines written before and after it.
            PageTag ptpv = new PageTag();
            _jspx_iaHelper.inject(ptpv);
            _jspx_iaHelper.doPostConstruct(ptpv);
            ptpv.setPageContext(pageContext);
            ptpv.setParent(null);
            // Push counter for the page tag's catch. The import and include helpers receive it,
            // but none of them pushes a body, so it stays 0 on these paths and that catch pops
            // nothing.
            int[] xs = new int[1];
            try {
                // If the page tag answers SKIP_BODY, none of the imports, droplets or markup below
                // run, and control goes straight to doEndTag.
                if (ptpv.doStartTag() != Tag.SKIP_BODY) {
                    out.write(_jsp_string2);
                    // The imports run in this order, before any droplet or param names a bean by
                    // its short name such as IsEmpty, ShippingGroupDroplet or Profile. A true
                    // result means an import's doEndTag returned SKIP_PAGE, and the request ends
                    // with only what has been written so far.
                    if (_jspx_meth_dsp_importbean_0(ptpv, pageContext, xs)) {
                        return;
                    }
                    out.write(_jsp_string1);
                    if (_jspx_meth_dsp_importbean_1(ptpv, pageContext, xs)) {
                        return;
                    }
                    out.write(_jsp_string1);
                    if (_jspx_meth_dsp_importbean_2(ptpv, pageContext, xs)) {
                        return;
                    }
                    out.write(_jsp_string1);
                    if (_jspx_meth_dsp_importbean_3(ptpv, pageContext, xs)) {
                        return;
                    }
                    out.write(_jsp_string1);
                    if (_jspx_meth_dsp_importbean_4(ptpv, pageContext, xs)) {
                        return;
                    }
                    out.write(_jsp_string1);
                    if (_jspx_meth_dsp_importbean_5(ptpv, pageContext, xs)) {
                        return;
                    }
                    out.write(_jsp_string1);
                    if (_jspx_meth_dsp_importbean_6(ptpv, pageContext, xs)) {
                        return;
                    }
                    out.write(_jsp_string1);
                    if (_jspx_meth_dsp_importbean_7(ptpv, pageContext, xs)) {
                        return;
                    }
                    out.write(_jsp_string1);
                    if (_jspx_meth_dsp_importbean_8(ptpv, pageContext, xs)) {
                        return;
                    }
                    out.write(_jsp_string1);
                    if (_jspx_meth_dsp_importbean_9(ptpv, pageContext, xs)) {
                        return;
                    }
                    out.write(_jsp_string2);
                    // Common header fragment, given a pagetitle parameter and written before any
                    // step-specific markup.
                    if (_jspx_meth_dsp_include_0(ptpv, pageContext, xs)) {
                        return;
                    }
                    out.write(_jsp_string2);
                    out.write(_jsp_string2);

                    // ShippingGroupDroplet receives four params and renders its 'output' open
                    // parameter, which holds the whole visible layout and the form. No other open
                    // parameter is given, so between the header and the tail the page shows only
                    // what 'output' renders.
                    DropletTag droplet4 = new DropletTag();
                    _jspx_iaHelper.inject(droplet4);
                    _jspx_iaHelper.doPostConstruct(droplet4);
                    droplet4.setPageContext(pageContext);
                    droplet4.setParent(ptpv);
                    droplet4.setName("ShippingGroupDroplet");
                    // Counts the bodies pushed under this droplet: its own buffered body plus any
                    // pushed by helpers that are given xt, such as the cart link. Its catch pops
                    // that many times so that out again refers to the page tag's writer.
                    int[] xt = new int[1];
                    try {
                        int evalDropletTag = droplet4.doStartTag(); // start iteration
                        if (evalDropletTag != Tag.SKIP_BODY) { // start droplet body
                            // A start result other than SKIP_BODY and EVAL_BODY_INCLUDE asks for a
                            // buffered body. A BodyContent is then pushed, counted, handed to the
                            // tag and initialised before the first pass, and the same test after
                            // the loop decides whether to pop it.
                            if (evalDropletTag != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.pushBody();
                                xt[0]++; // droplet body depth now one level deeper
                                droplet4.setBodyContent((BodyContent) out);
                                droplet4.doInitBody();
                            }
                            // One pass is made each time doAfterBody answers EVAL_BODY_AGAIN.
                            // Every pass builds fresh param and open-parameter tags, so no tag
                            // instance carries over from the previous pass.
                            do {
                                out.write(_jsp_string3);
                                // clear, shippingGroupTypes, initShippingGroups and
                                // initShippingInfos are registered as child tags of the droplet,
                                // each ahead of the 'output' open parameter.
                                if (_jspx_meth_dsp_param_1(droplet4, pageContext, xt)) {
                                    return;
                                }
                                out.write(_jsp_string3);
                                if (_jspx_meth_dsp_param_2(droplet4, pageContext, xt)) {
                                    return;
                                }
                                out.write(_jsp_string3);
                                if (_jspx_meth_dsp_param_3(droplet4, pageContext, xt)) {
                                    return;
                                }
                                out.write(_jsp_string3);
                                if (_jspx_meth_dsp_param_4(droplet4, pageContext, xt)) {
                                    return;
                                }
                                out.write(_jsp_string3);

                                // The 'output' open parameter. Its body writes the navigation, the
                                // breadcrumb, a spacer and the form, in that order, into whatever
                                // out currently is; that is the droplet's BodyContent when the
                                // droplet buffered its body.
                                OparamTag otv = new OparamTag();
                                _jspx_iaHelper.inject(otv);
                                _jspx_iaHelper.doPostConstruct(otv);
                                otv.setPageContext(pageContext);
                                otv.setParent(droplet4);
                                otv.setName("output");
                                if (otv.doStartTag() != Tag.SKIP_BODY) { // start oparam body
                                    out.write(_jsp_string4);
                                    if (_jspx_meth_dsp_include_1(otv, pageContext, xt)) {
                                        return;
                                    }
                                    out.write(_jsp_string5);
                                    out.write(_jsp_string6);
                                    // Cart link. If it buffers its body it increments xt, so this
                                    // droplet's catch also pops that BodyContent when something
                                    // fails while it is still open.
                                    if (_jspx_meth_dsp_a_0(otv, pageContext, xt)) {
                                        return;
                                    }
                                    out.write(_jsp_string8);
                                    if (_jspx_meth_dsp_img_0(otv, pageContext, xt)) {
                                        return;
                                    }
                                    out.write(_jsp_string9);

                                    // Form that posts back to shipping.jsp. Inside it come the
                                    // error include, the address block, the two address links, the
                                    // method row and the three inputs bound to
                                    // ShippingGroupFormHandler.
                                    DSPFormTag dsff = new DSPFormTag();
                                    _jspx_iaHelper.inject(dsff);
                                    _jspx_iaHelper.doPostConstruct(dsff);
                                    dsff.setPageContext(pageContext);
                                    dsff.setParent(otv);
                                    dsff.setAction("shipping.jsp");
                                    dsff.setMethod("post");
                                    if (dsff.doStartTag() != Tag.SKIP_BODY) {
                                        out.write(_jsp_string10);
                                        if (_jspx_meth_dsp_img_1(dsff, pageContext, xt)) {
                                            return;
                                        }
                                        out.write(_jsp_string11);
                                        // FormError.jsp is included inside the form, directly
                                        // under the heading and before the address block.
                                        if (_jspx_meth_dsp_include_2(dsff, pageContext, xt)) {
                                            return;
                                        }
                                        out.write(_jsp_string12);
                                        if (_jspx_meth_dsp_img_2(dsff, pageContext, xt)) {
                                            return;
                                        }
                                        out.write(_jsp_string13);
                                        out.write(_jsp_string14);

                                        // Exposes Profile.derivedShippingAddress as the page
                                        // attribute pval0 while its body runs. The body reads the
                                        // value back and forwards it, possibly null, as the
                                        // address parameter of DisplayAddress.jsp.
                                        GetValueOfTag gvot = new GetValueOfTag();
                                        _jspx_iaHelper.inject(gvot);
                                        _jspx_iaHelper.doPostConstruct(gvot);
                                        gvot.setPageContext(pageContext);
                                        gvot.setParent(dsff);
                                        gvot.setId("pval0");
                                        gvot.setBean("Profile.derivedShippingAddress");
                                        if (gvot.doStartTag() != Tag.SKIP_BODY) {
                                            // Looked up only inside the body, after doStartTag has
                                            // run. findAttribute searches the page, request,
                                            // session and application scopes in turn and returns
                                            // null if none of them holds pval0.
                                            Object pval0 = pageContext.findAttribute("pval0");

                                            IncludeTag etv = new IncludeTag();
                                            _jspx_iaHelper.inject(etv);
                                            _jspx_iaHelper.doPostConstruct(etv);
                                            etv.setPageContext(pageContext);
                                            etv.setParent(gvot);
                                            etv.setPage("../common/DisplayAddress.jsp");
                                            // The address param is set only when the include
                                            // evaluates its body; with SKIP_BODY the include runs
                                            // without it.
                                            if (etv.doStartTag() != Tag.SKIP_BODY) {
                                                ParamTag ptv = new ParamTag();
                                                _jspx_iaHelper.inject(ptv);
                                                _jspx_iaHelper.doPostConstruct(ptv);
                                                ptv.setPageContext(pageContext);
                                                ptv.setParent(etv);
                                                ptv.setName("address");
                                                ptv.setValue(pval0);
                                                ptv.doStartTag();
                                                // 5 is Tag.SKIP_PAGE. On that answer the tag is
                                                // pre-destroyed and released and _jspService
                                                // returns, leaving the enclosing tags to their
                                                // finally blocks, which still call doFinally.
                                                if (ptv.doEndTag() == 5) {
                                                    _jspx_iaHelper.doPreDestroy(ptv);
                                                    ptv.release();
                                                    return;
                                                }
                                                _jspx_iaHelper.doPreDestroy(ptv);
                                                ptv.release();
                                            }
                                            // Tags end innermost first: the param, then the
                                            // include, then getvalueof, matching their nesting.
                                            if (etv.doEndTag() == 5) {
                                                _jspx_iaHelper.doPreDestroy(etv);
                                                etv.release();
                                                return;
                                            }
                                            _jspx_iaHelper.doPreDestroy(etv);
                                            etv.release();
                                        }
                                        if (gvot.doEndTag() == 5) {
                                            _jspx_iaHelper.doPreDestroy(gvot);
                                            gvot.release();
                                            return;
                                        }
                                        _jspx_iaHelper.doPreDestroy(gvot);
                                        gvot.release();

                                        out.write(_jsp_string15);
                                        // First IsEmpty check over the saved shipping addresses;
                                        // it may write the extra-address link into the address
                                        // cell. A true result means a nested tag asked to skip the
                                        // rest of the page.
                                        if (_jspx_meth_dsp_droplet_1(dsff, pageContext, xt)) {
                                            return;
                                        }
                                        out.write(_jsp_string19);
                                        // Second IsEmpty check over the same address list, this
                                        // time for the multiple-address link in the row below.
                                        if (_jspx_meth_dsp_droplet_2(dsff, pageContext, xt)) {
                                            return;
                                        }
                                        out.write(_jsp_string25);
                                        if (_jspx_meth_dsp_img_3(dsff, pageContext, xt)) {
                                            return;
                                        }
                                        out.write(_jsp_string26);
                                        out.write(_jsp_string14);

                                        // IsNull over ShippingGroupDroplet.defaultShippingGroup
                                        // gates the method row. Only a 'false' open parameter is
                                        // supplied, so when IsNull picks any other branch the row
                                        // gets neither a label nor a select.
                                        DropletTag droplet = new DropletTag();
                                        _jspx_iaHelper.inject(droplet);
                                        _jspx_iaHelper.doPostConstruct(droplet);
                                        droplet.setPageContext(pageContext);
                                        droplet.setParent(dsff);
                                        droplet.setName("IsNull");
                                        // IsNull's own counter. Bodies pushed under this droplet
                                        // are popped by its catch, not by the root droplet's, so
                                        // xt is unaffected by them.
                                        int[] xu = new int[1];
                                        try {
                                            int evalIsNullTag = droplet.doStartTag(); // start iteration
                                            if (evalIsNullTag != Tag.SKIP_BODY) { // start droplet body
                                                if (evalIsNullTag != Tag.EVAL_BODY_INCLUDE) {
                                                    out = pageContext.pushBody();
                                                    xu[0]++; // droplet body depth now one level deeper
                                                    droplet.setBodyContent((BodyContent) out);
                                                    droplet.doInitBody();
                                                }
                                                do {
                                                    out.write(_jsp_string24);
                                                    // Passes the default shipping group as IsNull's
                                                    // value.
                                                    if (_jspx_meth_dsp_param_8(droplet, pageContext, xu)) {
                                                        return;
                                                    }
                                                    out.write(_jsp_string24);

                                                    OparamTag otag = new OparamTag();
                                                    _jspx_iaHelper.inject(otag);
                                                    _jspx_iaHelper.doPostConstruct(otag);
                                                    otag.setPageContext(pageContext);
                                                    otag.setParent(droplet);
                                                    otag.setName("false");
                                                    if (otag.doStartTag() != Tag.SKIP_BODY) { // start oparam body
                                                        out.write(_jsp_string27);

                                                        // AvailableShippingMethods receives the default
                                                        // group, the shipping pricing models and the
                                                        // profile. Its 'output' body then hands the param
                                                        // availableShippingMethods to the ForEach.
                                                        DropletTag droplet1 = new DropletTag();
                                                        _jspx_iaHelper.inject(droplet1);
                                                        _jspx_iaHelper.doPostConstruct(droplet1);
                                                        droplet1.setPageContext(pageContext);
                                                        droplet1.setParent(otag);
                                                        droplet1.setName("AvailableShippingMethods");
                                                        // Shared by this droplet and by the select in its
                                                        // output, since both push into xu1. If both have
                                                        // buffered and something throws inside the select
                                                        // body, xu1[0] is 2 and the catch below pops twice,
                                                        // back to IsNull's writer.
                                                        int[] xu1 = new int[1];
                                                        try {
                                                            int evalDroplet1Tag = droplet1.doStartTag(); // start iteration
                                                            if (evalDroplet1Tag != Tag.SKIP_BODY) { // start droplet body
                                                                if (evalDroplet1Tag != Tag.EVAL_BODY_INCLUDE) {
                                                                    out = pageContext.pushBody();
                                                                    xu1[0]++; // droplet body depth now one level deeper
                                                                    droplet1.setBodyContent((BodyContent) out);
                                                                    droplet1.doInitBody();
                                                                }
                                                                do {
                                                                    out.write(_jsp_string28);
                                                                    if (_jspx_meth_dsp_param_9(droplet1, pageContext, xu1)) {
                                                                        return;
                                                                    }
                                                                    out.write(_jsp_string28);
                                                                    if (_jspx_meth_dsp_param_10(droplet1, pageContext, xu1)) {
                                                                        return;
                                                                    }
                                                                    out.write(_jsp_string28);
                                                                    if (_jspx_meth_dsp_param_11(droplet1, pageContext, xu1)) {
                                                                        return;
                                                                    }
                                                                    out.write(_jsp_string28);

                                                                    // Only 'output' is given, so the select appears only
                                                                    // when AvailableShippingMethods renders that open
                                                                    // parameter.
                                                                    OparamTag otag2 = new OparamTag();
                                                                    _jspx_iaHelper.inject(otag2);
                                                                    _jspx_iaHelper.doPostConstruct(otag2);
                                                                    otag2.setPageContext(pageContext);
                                                                    otag2.setParent(droplet1);
                                                                    otag2.setName("output");
                                                                    if (otag2.doStartTag() != Tag.SKIP_BODY) { // start oparam body
                                                                        out.write(_jsp_string29);

                                                                        // Select bound to the default group's shippingMethod
                                                                        // property; its options are written by the ForEach
                                                                        // nested in its body.
                                                                        SelectTag stag = new SelectTag();
                                                                        _jspx_iaHelper.inject(stag);
                                                                        _jspx_iaHelper.doPostConstruct(stag);
                                                                        stag.setPageContext(pageContext);
                                                                        stag.setParent(otag2);
                                                                        stag.setBean("ShippingGroupDroplet.defaultShippingGroup.shippingMethod");
                                                                        int estag = stag.doStartTag();
                                                                        if (estag != Tag.SKIP_BODY) { // start select body
                                                                            // The select has no counter of its own. A buffered
                                                                            // select body is counted in xu1 and popped after its
                                                                            // loop on the normal path, or by the
                                                                            // AvailableShippingMethods catch if something throws
                                                                            // first.
                                                                            if (estag != Tag.EVAL_BODY_INCLUDE) {
                                                                                out = pageContext.pushBody();
                                                                                xu1[0]++;
                                                                                stag.setBodyContent((BodyContent) out);
                                                                                stag.doInitBody();
                                                                            }
                                                                            do {
                                                                                out.write(_jsp_string28);

                                                                                // ForEach over the array param
                                                                                // availableShippingMethods, with each element
                                                                                // exposed as the param method (its name comes from
                                                                                // param_13).
                                                                                DropletTag droplet2 = new DropletTag();
                                                                                _jspx_iaHelper.inject(droplet2);
                                                                                _jspx_iaHelper.doPostConstruct(droplet2);
                                                                                droplet2.setPageContext(pageContext);
                                                                                droplet2.setParent(stag);
                                                                                droplet2.setName("ForEach");
                                                                                // ForEach's own counter. Worked case: the body is
                                                                                // buffered and writing an option throws, so xu2[0]
                                                                                // is 1. The catch's test 1 > 0 pops once and leaves
                                                                                // 0; the next test fails and leaves -1, which
                                                                                // nothing reads afterwards.
                                                                                int[] xu2 = new int[1];
                                                                                try {
                                                                                    int evalDroplet2Tag = droplet2.doStartTag(); // start iteration
                                                                                    if (evalDroplet2Tag != Tag.SKIP_BODY) { // start droplet body
                                                                                        if (evalDroplet2Tag != Tag.EVAL_BODY_INCLUDE) {
                                                                                            out = pageContext.pushBody();
                                                                                            xu2[0]++; // droplet body depth now one level deeper
                                                                                            droplet2.setBodyContent((BodyContent) out);
                                                                                            droplet2.doInitBody();
                                                                                        }
                                                                                        do {
                                                                                            out.write(_jsp_string30);
                                                                                            if (_jspx_meth_dsp_param_12(droplet2, pageContext, xu2)) {
                                                                                                return;
                                                                                            }
                                                                                            out.write(_jsp_string30);
                                                                                            if (_jspx_meth_dsp_param_13(droplet2, pageContext, xu2)) {
                                                                                                return;
                                                                                            }
                                                                                            out.write(_jsp_string30);

                                                                                            // ForEach's 'output' open parameter. Each rendering
                                                                                            // of its body writes one option for the current
                                                                                            // method.
                                                                                            OparamTag otag3 = new OparamTag();
                                                                                            _jspx_iaHelper.inject(otag3);
                                                                                            _jspx_iaHelper.doPostConstruct(otag3);
                                                                                            otag3.setPageContext(pageContext);
                                                                                            otag3.setParent(droplet2);
                                                                                            otag3.setName("output");
                                                                                            if (otag3.doStartTag() != Tag.SKIP_BODY) { // start oparam body
                                                                                                out.write(_jsp_string31);

                                                                                                // Copies the param method into the page attribute
                                                                                                // methodName as a String, so the option tag can take
                                                                                                // it as a Java value.
                                                                                                GetValueOfTag gvot2 = new GetValueOfTag();
                                                                                                _jspx_iaHelper.inject(gvot2);
                                                                                                _jspx_iaHelper.doPostConstruct(gvot2);
                                                                                                gvot2.setPageContext(pageContext);
                                                                                                gvot2.setParent(otag3);
                                                                                                gvot2.setId("methodName");
                                                                                                gvot2.setIdtype("String");
                                                                                                gvot2.setParam("method");
                                                                                                if (gvot2.doStartTag() != Tag.SKIP_BODY) {
                                                                                                    // The cast relies on idtype String. If no scope
                                                                                                    // holds methodName, the lookup yields null and the
                                                                                                    // option gets a null value.
                                                                                                    String methodName = (String) pageContext.findAttribute("methodName");
                                                                                                    out.write(_jsp_string32);

                                                                                                    // The option's value is methodName. Its visible
                                                                                                    // label is written next by the valueof helper, which
                                                                                                    // reads the same param, so value and label come from
                                                                                                    // the same element.
                                                                                                    OptionTag opt = new OptionTag();
                                                                                                    _jspx_iaHelper.inject(opt);
                                                                                                    _jspx_iaHelper.doPostConstruct(opt);
                                                                                                    opt.setPageContext(pageContext);
                                                                                                    opt.setParent(gvot2);
                                                                                                    opt.setValue(methodName);
                                                                                                    opt.doStartTag();
                                                                                                    // If the option ends with SKIP_PAGE, the request
                                                                                                    // stops before the label is written.
                                                                                                    if (opt.doEndTag() == 5) {
                                                                                                        _jspx_iaHelper.doPreDestroy(opt);
                                                                                                        opt.release();
                                                                                                        return;
                                                                                                    }
                                                                                                    _jspx_iaHelper.doPreDestroy(opt);
                                                                                                    opt.release();
                                                                                                    // Writes the label text. It is given xu2, so any
                                                                                                    // body it pushes is popped by ForEach's catch.
                                                                                                    if (_jspx_meth_dsp_valueof_0(gvot2, pageContext, xu2)) {
                                                                                                        return;
                                                                                                    }
                                                                                                    out.write(_jsp_string31);
                                                                                                }
                                                                                                if (gvot2.doEndTag() == 5) {
                                                                                                    _jspx_iaHelper.doPreDestroy(gvot2);
                                                                                                    gvot2.release();
                                                                                                    return;
                                                                                                }
                                                                                                _jspx_iaHelper.doPreDestroy(gvot2);
                                                                                                gvot2.release();
                                                                                                out.write(_jsp_string30);
                                                                                            }
                                                                                            if (otag3.doEndTag() == 5) {
                                                                                                _jspx_iaHelper.doPreDestroy(otag3);
                                                                                                otag3.release();
                                                                                                return;
                                                                                            }
                                                                                            _jspx_iaHelper.doPreDestroy(otag3);
                                                                                            otag3.release();
                                                                                            out.write(_jsp_string28);
                                                                                        } while (droplet2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                                        // Pops only when the start result caused a push,
                                                                                        // keeping push and pop paired; the decrement brings
                                                                                        // xu2 back to 0, so the catch would pop nothing
                                                                                        // after a normal loop.
                                                                                        if (evalDroplet2Tag != Tag.EVAL_BODY_INCLUDE) {
                                                                                            out = pageContext.popBody();
                                                                                            xu2[0]--;
                                                                                        }
                                                                                    }
                                                                                    // SKIP_PAGE from ForEach returns from _jspService;
                                                                                    // the finally block still calls doFinally first.
                                                                                    if (droplet2.doEndTag() == 5) {
                                                                                        _jspx_iaHelper.doPreDestroy(droplet2);
                                                                                        droplet2.release();
                                                                                        return;
                                                                                    }
                                                                                } catch (Throwable forEachEx) {
                                                                                    // Pops every BodyContent still open under ForEach,
                                                                                    // so out again refers to the select's writer before
                                                                                    // doCatch. doCatch may rethrow, which sends the
                                                                                    // exception on to the next enclosing catch.
                                                                                    while (xu2[0]-- > 0) {
                                                                                        out = pageContext.popBody();
                                                                                    }
                                                                                    droplet2.doCatch(forEachEx);
                                                                                } finally {
                                                                                    // Runs on a normal end, an early return and an
                                                                                    // exception alike.
                                                                                    droplet2.doFinally();
                                                                                }
                                                                                // Reached after a normal end, or when doCatch did
                                                                                // not rethrow; a rethrow skips this cleanup.
                                                                                _jspx_iaHelper.doPreDestroy(droplet2);
                                                                                droplet2.release();
                                                                                out.write(_jsp_string28);
                                                                            } while (stag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                            // Pops the select's body and undoes the increment to
                                                                            // xu1 that was made when it was pushed.
                                                                            if (estag != Tag.EVAL_BODY_INCLUDE) {
                                                                                out = pageContext.popBody();
                                                                                xu1[0]--;
                                                                            }
                                                                        }
                                                                        // The select ends only after all its loop passes;
                                                                        // SKIP_PAGE here stops the request before the cell
                                                                        // is closed.
                                                                        if (stag.doEndTag() == 5) {
                                                                            _jspx_iaHelper.doPreDestroy(stag);
                                                                            stag.release();
                                                                            return;
                                                                        }
                                                                        _jspx_iaHelper.doPreDestroy(stag);
                                                                        stag.release();
                                                                        // Closes the cell that holds the select.
                                                                        out.write(_jsp_string33);
                                                                    }
                                                                    if (otag2.doEndTag() == 5) {
                                                                        _jspx_iaHelper.doPreDestroy(otag2);
                                                                        otag2.release();
                                                                        return;
                                                                    }
                                                                    _jspx_iaHelper.doPreDestroy(otag2);
                                                                    otag2.release();
                                                                    out.write(_jsp_string20);
                                                                } while (droplet1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                // Pops the AvailableShippingMethods body; with the
                                                                // select's pop already done, xu1 is back to 0.
                                                                if (evalDroplet1Tag != Tag.EVAL_BODY_INCLUDE) {
                                                                    out = pageContext.popBody();
                                                                    xu1[0]--;
                                                                }
                                                            }
                                                            if (droplet1.doEndTag() == 5) {
                                                                _jspx_iaHelper.doPreDestroy(droplet1);
                                                                droplet1.release();
                                                                return;
                                                            }
                                                        } catch (Throwable methodsEx) {
                                                            // Catch for the whole AvailableShippingMethods
                                                            // subtree. It pops this droplet's own body and, if
                                                            // still open, the select's, since both are counted
                                                            // in xu1.
                                                            while (xu1[0]-- > 0) {
                                                                out = pageContext.popBody();
                                                            }
                                                            droplet1.doCatch(methodsEx);
                                                        } finally {
                                                            droplet1.doFinally();
                                                        }
                                                        // Cleanup for AvailableShippingMethods, followed by
                                                        // the whitespace that closes the 'false' branch.
                                                        _jspx_iaHelper.doPreDestroy(droplet1);
                                                        droplet1.release();
                                                        out.write(_jsp_string24);
                                                    }
                                                    // End of IsNull's 'false' open parameter.
                                                    if (otag.doEndTag() == 5) {
                                                        _jspx_iaHelper.doPreDestroy(otag);
                                                        otag.release();
                                                        return;
                                                    }
                                                    _jspx_iaHelper.doPreDestroy(otag);
                                                    otag.release();
                                                    out.write(_jsp_string15);
                                                } while (droplet.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                // Pops IsNull's body only if its start result caused
                                                // a push.
                                                if (evalIsNullTag != Tag.EVAL_BODY_INCLUDE) {
                                                    out = pageContext.popBody();
                                                    xu[0]--;
                                                }
                                            }
                                            if (droplet.doEndTag() == 5) {
                                                _jspx_iaHelper.doPreDestroy(droplet);
                                                droplet.release();
                                                return;
                                            }
                                        } catch (Throwable isNullEx) {
                                            // Catch for the IsNull subtree; it pops only what was
                                            // counted in xu.
                                            while (xu[0]-- > 0) {
                                                out = pageContext.popBody();
                                            }
                                            droplet.doCatch(isNullEx);
                                        } finally {
                                            droplet.doFinally();
                                        }
                                        _jspx_iaHelper.doPreDestroy(droplet);
                                        droplet.release();

                                        // Written after IsNull has been released: closes the
                                        // method row and opens the cell for the inputs.
                                        out.write(_jsp_string34);
                                        out.write(_jsp_string14);
                                        // Hidden field that sets applyShippingGroupsErrorURL to
                                        // shipping.jsp, the same page the form posts to.
                                        if (_jspx_meth_dsp_input_0(dsff, pageContext, xt)) {
                                            return;
                                        }
                                        out.write(_jsp_string15);
                                        // Hidden field that sets applyShippingGroupsSuccessURL to
                                        // billing.jsp.
                                        if (_jspx_meth_dsp_input_1(dsff, pageContext, xt)) {
                                            return;
                                        }
                                        out.write(_jsp_string15);
                                        // Submit bound to applyShippingGroups; in the markup it
                                        // comes after both hidden URL fields.
                                        if (_jspx_meth_dsp_input_2(dsff, pageContext, xt)) {
                                            return;
                                        }
                                        out.write(_jsp_string35);
                                    }
                                    // End of the form. After it, _jsp_string36 closes the cell,
                                    // the row and the outer table.
                                    if (dsff.doEndTag() == 5) {
                                        _jspx_iaHelper.doPreDestroy(dsff);
                                        dsff.release();
                                        return;
                                    }
                                    _jspx_iaHelper.doPreDestroy(dsff);
                                    dsff.release();
                                    out.write(_jsp_string36);
                                }
                                // End of the root droplet's 'output' open parameter.
                                if (otv.doEndTag() == 5) {
                                    _jspx_iaHelper.doPreDestroy(otv);
                                    otv.release();
                                    return;
                                }
                                _jspx_iaHelper.doPreDestroy(otv);
                                otv.release();
                                out.write(_jsp_string1);
                            } while (droplet4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            // Pops the root droplet's body; with xt back to 0, its catch would pop
                            // nothing.
                            if (evalDropletTag != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.popBody();
                                xt[0]--;
                            }
                        }
                        // SKIP_PAGE from the root droplet returns before the page tail is written.
                        if (droplet4.doEndTag() == 5) {
                            _jspx_iaHelper.doPreDestroy(droplet4);
                            droplet4.release();
                            return;
                        }
                    } catch (Throwable dropletEx) {
                        // Pops everything counted in xt, including a body still open from the cart
                        // link, then lets doCatch decide whether the error goes further.
                        while (xt[0]-- > 0) {
                            out = pageContext.popBody();
                        }
                        droplet4.doCatch(dropletEx);
                    } finally {
                        droplet4.doFinally();
                    }
                    _jspx_iaHelper.doPreDestroy(droplet4);
                    droplet4.release();

                    // Page tail, written in the page tag's body only after the root droplet has
                    // finished or doCatch has absorbed its error.
                    out.write(_jsp_string37);
                }
                // SKIP_PAGE from the page tag skips the two trailing newlines.
                if (ptpv.doEndTag() == 5) {
                    _jspx_iaHelper.doPreDestroy(ptpv);
                    ptpv.release();
                    return;
                }
            } catch (Throwable pageEx) {
                // The page tag's catch. xs counts nothing on the paths shown here, so this goes
                // straight to doCatch.
                while (xs[0]-- > 0) {
                    out = pageContext.popBody();
                }
                ptpv.doCatch(pageEx);
            } finally {
                ptpv.doFinally();
            }
            _jspx_iaHelper.doPreDestroy(ptpv);
            ptpv.release();

            // Two trailing newlines, written once every tag has been released.
            out.write(_jsp_string1);
            out.write(_jsp_string1);
        } catch (Throwable _jspx_ex) {
            // Any Throwable other than SkipPageException is treated as an error: the buffer is
            // cleared and the page context's error handling takes over. A skip exception keeps
            // what has been written.
            if (!(_jspx_ex instanceof SkipPageException)) {
                JspWriter out = _jspx_out;
                // Clears only when a buffer exists (its size is not 0). This drops the unflushed
                // part of the page, so the error response does not follow a partial page in the
                // same buffer.
                if (out != null && out.getBufferSize() != 0) {
                    out.clearBuffer();
                }
                // Needs a page context, which is null only if getPageContext itself threw.
                if (pageContext != null) {
                    pageContext.handlePageException(_jspx_ex);
                }
                return;
            }
            // The container's own skip exception prints its stack trace only when tracing is
            // enabled; any skip exception then ends the request without error handling.
            if (_jspx_ex instanceof WsSkipPageException) {
                ((WsSkipPageException) _jspx_ex).printStackTraceIfTraceEnabled();
            }
            return;
        } finally {
            // Runs on every exit, including all the early returns in the tag tree, so the page
            // context always goes back to the factory.
            _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Imports IsEmpty for the page. Every helper follows one contract: build the tag under the
     * given parent, run it, clean it up, and return true only when doEndTag answered SKIP_PAGE, so
     * the caller stops. This tag writes no body, so the counter passed in is left alone.
     */
    private boolean _jspx_meth_dsp_importbean_0(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        {
            ImportBeanTag ibtv = new ImportBeanTag();
            _jspx_iaHelper.inject(ibtv);
            _jspx_iaHelper.doPostConstruct(ibtv);
            ibtv.setPageContext(_jspx_page_context);
            ibtv.setParent((Tag) _jspx_th_dsp_page_0);
            ibtv.setBean("/atg/dynamo/droplet/IsEmpty");

            // The start result is ignored because no body follows; only the end result can stop
            // the page.
            ibtv.doStartTag();
            int ibtv_tret = ibtv.doEndTag();
            if (ibtv_tret == 5) {
                _jspx_iaHelper.doPreDestroy(ibtv);
                ibtv.release();
                return true;
            }

            // Normal cleanup: doPreDestroy before release, the same order as on the SKIP_PAGE path
            // above.
            _jspx_iaHelper.doPreDestroy(ibtv);
            ibtv.release();
        }

        return false;
    }

    /**
     * Imports IsNull, the droplet that gates the method row.
     */
    private boolean _jspx_meth_dsp_importbean_1(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        {
            ImportBeanTag ibtv = new ImportBeanTag();
            _jspx_iaHelper.inject(ibtv);
            _jspx_iaHelper.doPostConstruct(ibtv);
            ibtv.setPageContext(_jspx_page_context);
            ibtv.setParent((Tag) _jspx_th_dsp_page_0);
            ibtv.setBean("/atg/dynamo/droplet/IsNull");

            ibtv.doStartTag();
            int ibtv_tret = ibtv.doEndTag();
            if (ibtv_tret == 5) {
                _jspx_iaHelper.doPreDestroy(ibtv);
                ibtv.release();
                return true;
            }

            _jspx_iaHelper.doPreDestroy(ibtv);
            ibtv.release();
        }

        return false;
    }

    /**
     * Imports the Switch droplet under the page tag, following the same SKIP_PAGE contract.
     */
    private boolean _jspx_meth_dsp_importbean_2(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        {
            ImportBeanTag ibtv = new ImportBeanTag();
            _jspx_iaHelper.inject(ibtv);
            _jspx_iaHelper.doPostConstruct(ibtv);
            ibtv.setPageContext(_jspx_page_context);
            ibtv.setParent((Tag) _jspx_th_dsp_page_0);
            ibtv.setBean("/atg/dynamo/droplet/Switch");

            ibtv.doStartTag();
            int ibtv_tret = ibtv.doEndTag();
            if (ibtv_tret == 5) {
                _jspx_iaHelper.doPreDestroy(ibtv);
                ibtv.release();
                return true;
            }

            _jspx_iaHelper.doPreDestroy(ibtv);
            ibtv.release();
        }

        return false;
    }

    /**
     * Imports ForEach, which lists the shipping methods inside the select.
     */
    private boolean _jspx_meth_dsp_importbean_3(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        {
            ImportBeanTag ibtv = new ImportBeanTag();
            _jspx_iaHelper.inject(ibtv);
            _jspx_iaHelper.doPostConstruct(ibtv);
            ibtv.setPageContext(_jspx_page_context);
            ibtv.setParent((Tag) _jspx_th_dsp_page_0);
            ibtv.setBean("/atg/dynamo/droplet/ForEach");

            ibtv.doStartTag();
            int ibtv_tret = ibtv.doEndTag();
            if (ibtv_tret == 5) {
                _jspx_iaHelper.doPreDestroy(ibtv);
                ibtv.release();
                return true;
            }

            _jspx_iaHelper.doPreDestroy(ibtv);
            ibtv.release();
        }

        return false;
    }

    /**
     * Imports Profile, which is read for the derived shipping address, the saved address list and
     * the profile param of AvailableShippingMethods.
     */
    private boolean _jspx_meth_dsp_importbean_4(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        {
            ImportBeanTag ibtv = new ImportBeanTag();
            _jspx_iaHelper.inject(ibtv);
            _jspx_iaHelper.doPostConstruct(ibtv);
            ibtv.setPageContext(_jspx_page_context);
            ibtv.setParent((Tag) _jspx_th_dsp_page_0);
            ibtv.setBean("/atg/userprofiling/Profile");

            ibtv.doStartTag();
            int ibtv_tret = ibtv.doEndTag();
            if (ibtv_tret == 5) {
                _jspx_iaHelper.doPreDestroy(ibtv);
                ibtv.release();
                return true;
            }

            _jspx_iaHelper.doPreDestroy(ibtv);
            ibtv.release();
        }

        return false;
    }

    /**
     * Imports ShoppingCart under the page tag, following the same SKIP_PAGE contract.
     */
    private boolean _jspx_meth_dsp_importbean_5(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        {
            ImportBeanTag ibtv = new ImportBeanTag();
            _jspx_iaHelper.inject(ibtv);
            _jspx_iaHelper.doPostConstruct(ibtv);
            ibtv.setPageContext(_jspx_page_context);
            ibtv.setParent((Tag) _jspx_th_dsp_page_0);
            ibtv.setBean("/atg/commerce/ShoppingCart");

            ibtv.doStartTag();
            int ibtv_tret = ibtv.doEndTag();
            if (ibtv_tret == 5) {
                _jspx_iaHelper.doPreDestroy(ibtv);
                ibtv.release();
                return true;
            }

            _jspx_iaHelper.doPreDestroy(ibtv);
            ibtv.release();
        }

        return false;
    }

    /**
     * Imports UserPricingModels, whose shippingPricingModels property feeds the pricingModels
     * param.
     */
    private boolean _jspx_meth_dsp_importbean_6(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        {
            ImportBeanTag ibtv = new ImportBeanTag();
            _jspx_iaHelper.inject(ibtv);
            _jspx_iaHelper.doPostConstruct(ibtv);
            ibtv.setPageContext(_jspx_page_context);
            ibtv.setParent((Tag) _jspx_th_dsp_page_0);
            ibtv.setBean("/atg/commerce/pricing/UserPricingModels");

            ibtv.doStartTag();
            int ibtv_tret = ibtv.doEndTag();
            if (ibtv_tret == 5) {
                _jspx_iaHelper.doPreDestroy(ibtv);
                ibtv.release();
                return true;
            }

            _jspx_iaHelper.doPreDestroy(ibtv);
            ibtv.release();
        }

        return false;
    }

    /**
     * Imports AvailableShippingMethods, the droplet nested in IsNull's 'false' branch.
     */
    private boolean _jspx_meth_dsp_importbean_7(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        {
            ImportBeanTag ibtv = new ImportBeanTag();
            _jspx_iaHelper.inject(ibtv);
            _jspx_iaHelper.doPostConstruct(ibtv);
            ibtv.setPageContext(_jspx_page_context);
            ibtv.setParent((Tag) _jspx_th_dsp_page_0);
            ibtv.setBean("/atg/commerce/pricing/AvailableShippingMethods");

            ibtv.doStartTag();
            int ibtv_tret = ibtv.doEndTag();
            if (ibtv_tret == 5) {
                _jspx_iaHelper.doPreDestroy(ibtv);
                ibtv.release();
                return true;
            }

            _jspx_iaHelper.doPreDestroy(ibtv);
            ibtv.release();
        }

        return false;
    }

    /**
     * Imports ShippingGroupDroplet. Its defaultShippingGroup is read by IsNull, by
     * AvailableShippingMethods and by the select binding.
     */
    private boolean _jspx_meth_dsp_importbean_8(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        {
            ImportBeanTag ibtv = new ImportBeanTag();
            _jspx_iaHelper.inject(ibtv);
            _jspx_iaHelper.doPostConstruct(ibtv);
            ibtv.setPageContext(_jspx_page_context);
            ibtv.setParent((Tag) _jspx_th_dsp_page_0);
            ibtv.setBean("/atg/commerce/order/purchase/ShippingGroupDroplet");

            ibtv.doStartTag();
            int ibtv_tret = ibtv.doEndTag();
            if (ibtv_tret == 5) {
                _jspx_iaHelper.doPreDestroy(ibtv);
                ibtv.release();
                return true;
            }

            _jspx_iaHelper.doPreDestroy(ibtv);
            ibtv.release();
        }

        return false;
    }

    /**
     * Imports ShippingGroupFormHandler, whose properties back the three form inputs.
     */
    private boolean _jspx_meth_dsp_importbean_9(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        {
            ImportBeanTag ibtv = new ImportBeanTag();
            _jspx_iaHelper.inject(ibtv);
            _jspx_iaHelper.doPostConstruct(ibtv);
            ibtv.setPageContext(_jspx_page_context);
            ibtv.setParent((Tag) _jspx_th_dsp_page_0);
            ibtv.setBean("/atg/commerce/order/purchase/ShippingGroupFormHandler");

            ibtv.doStartTag();
            int ibtv_tret = ibtv.doEndTag();
            if (ibtv_tret == 5) {
                _jspx_iaHelper.doPreDestroy(ibtv);
                ibtv.release();
                return true;
            }

            _jspx_iaHelper.doPreDestroy(ibtv);
            ibtv.release();
        }

        return false;
    }

    /**
     * Gives the header include the title " Checkout", leading space included. The parent is the
     * include tag, so the param belongs to that include.
     */
    private boolean _jspx_meth_dsp_param_0(JspTag _jspx_th_dsp_include_0, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        {
            ParamTag ptv = new ParamTag();
            _jspx_iaHelper.inject(ptv);
            _jspx_iaHelper.doPostConstruct(ptv);
            ptv.setPageContext(_jspx_page_context);
            ptv.setParent((Tag) _jspx_th_dsp_include_0);
            ptv.setName("pagetitle");
            ptv.setValue(" Checkout");

            ptv.doStartTag();
            int ptv_tret = ptv.doEndTag();
            if (ptv_tret == 5) {
                _jspx_iaHelper.doPreDestroy(ptv);
                ptv.release();
                return true;
            }

            _jspx_iaHelper.doPreDestroy(ptv);
            ptv.release();
        }

        return false;
    }

    /**
     * Includes HeadBody.jsp. Its param is set only when the include evaluates its body, and a true
     * result from the param helper returns before the include is ended or released.
     */
    private boolean _jspx_meth_dsp_include_0(JspTag _jspx_th_dsp_page_0, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        {
            IncludeTag etv = new IncludeTag();
            _jspx_iaHelper.inject(etv);
            _jspx_iaHelper.doPostConstruct(etv);
            etv.setPageContext(_jspx_page_context);
            etv.setParent((Tag) _jspx_th_dsp_page_0);
            etv.setPage("../common/HeadBody.jsp");

            int etv_iret = etv.doStartTag();
            if (etv_iret != Tag.SKIP_BODY) {
                if (_jspx_meth_dsp_param_0(etv, _jspx_page_context, _jspx_push_body_count)) {
                    return true;
                }
            }

            int etv_tret = etv.doEndTag();
            if (etv_tret == 5) {
                _jspx_iaHelper.doPreDestroy(etv);
                etv.release();
                return true;
            }

            _jspx_iaHelper.doPreDestroy(etv);
            etv.release();
        }

        return false;
    }

    /**
     * Sets clear to "true" on ShippingGroupDroplet.
     */
    private boolean _jspx_meth_dsp_param_1(JspTag _jspx_th_dsp_droplet_0, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        {
            ParamTag ptv = new ParamTag();
            _jspx_iaHelper.inject(ptv);
            _jspx_iaHelper.doPostConstruct(ptv);
            ptv.setPageContext(_jspx_page_context);
            ptv.setParent((Tag) _jspx_th_dsp_droplet_0);
            ptv.setName("clear");
            ptv.setValue("true");

            ptv.doStartTag();
            int ptv_tret = ptv.doEndTag();
            if (ptv_tret == 5) {
                _jspx_iaHelper.doPreDestroy(ptv);
                ptv.release();
                return true;
            }

            _jspx_iaHelper.doPreDestroy(ptv);
            ptv.release();
        }

        return false;
    }

    /**
     * Passes hardgoodShippingGroup as ShippingGroupDroplet's shippingGroupTypes.
     */
    private boolean _jspx_meth_dsp_param_2(JspTag _jspx_th_dsp_droplet_0, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        {
            ParamTag ptv = new ParamTag();
            _jspx_iaHelper.inject(ptv);
            _jspx_iaHelper.doPostConstruct(ptv);
            ptv.setPageContext(_jspx_page_context);
            ptv.setParent((Tag) _jspx_th_dsp_droplet_0);
            ptv.setName("shippingGroupTypes");
            ptv.setValue("hardgoodShippingGroup");

            ptv.doStartTag();
            int ptv_tret = ptv.doEndTag();
            if (ptv_tret == 5) {
                _jspx_iaHelper.doPreDestroy(ptv);
                ptv.release();
                return true;
            }

            _jspx_iaHelper.doPreDestroy(ptv);
            ptv.release();
        }

        return false;
    }

    /**
     * Sets initShippingGroups to "true" on the root droplet.
     */
    private boolean _jspx_meth_dsp_param_3(JspTag _jspx_th_dsp_droplet_0, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        {
            ParamTag ptv = new ParamTag();
            _jspx_iaHelper.inject(ptv);
            _jspx_iaHelper.doPostConstruct(ptv);
            ptv.setPageContext(_jspx_page_context);
            ptv.setParent((Tag) _jspx_th_dsp_droplet_0);
            ptv.setName("initShippingGroups");
            ptv.setValue("true");

            ptv.doStartTag();
            int ptv_tret = ptv.doEndTag();
            if (ptv_tret == 5) {
                _jspx_iaHelper.doPreDestroy(ptv);
                ptv.release();
                return true;
            }

            _jspx_iaHelper.doPreDestroy(ptv);
            ptv.release();
        }

        return false;
    }

    /**
     * Sets initShippingInfos to "true"; it is the last of the four params before the 'output' open
     * parameter.
     */
    private boolean _jspx_meth_dsp_param_4(JspTag _jspx_th_dsp_droplet_0, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        {
            ParamTag ptv = new ParamTag();
            _jspx_iaHelper.inject(ptv);
            _jspx_iaHelper.doPostConstruct(ptv);
            ptv.setPageContext(_jspx_page_context);
            ptv.setParent((Tag) _jspx_th_dsp_droplet_0);
            ptv.setName("initShippingInfos");
            ptv.setValue("true");

            ptv.doStartTag();
            int ptv_tret = ptv.doEndTag();
            if (ptv_tret == 5) {
                _jspx_iaHelper.doPreDestroy(ptv);
                ptv.release();
                return true;
            }

            _jspx_iaHelper.doPreDestroy(ptv);
            ptv.release();
        }

        return false;
    }

    /**
     * Includes BrandNav.jsp into the first row of the outer table, with no params.
     */
    private boolean _jspx_meth_dsp_include_1(JspTag _jspx_th_dsp_oparam_0, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        {
            IncludeTag etv = new IncludeTag();
            _jspx_iaHelper.inject(etv);
            _jspx_iaHelper.doPostConstruct(etv);
            etv.setPageContext(_jspx_page_context);
            etv.setParent((Tag) _jspx_th_dsp_oparam_0);
            etv.setPage("../common/BrandNav.jsp");

            etv.doStartTag();
            int etv_tret = etv.doEndTag();
            if (etv_tret == 5) {
                _jspx_iaHelper.doPreDestroy(etv);
                etv.release();
                return true;
            }

            _jspx_iaHelper.doPreDestroy(etv);
            etv.release();
        }

        return false;
    }

    /**
     * Cart link in the breadcrumb, with _jsp_string7 as its text. When the link buffers its body,
     * it pushes onto the writer stack and increments the caller's counter (xt), so if the body
     * throws, the root droplet's catch pops it.
     */
    private boolean _jspx_meth_dsp_a_0(JspTag _jspx_th_dsp_oparam_0, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        {
            ATag link = new ATag();
            _jspx_iaHelper.inject(link);
            _jspx_iaHelper.doPostConstruct(link);
            link.setPageContext(_jspx_page_context);
            link.setParent((Tag) _jspx_th_dsp_oparam_0);
            link.setHref("cart.jsp");

            int _eval_link = link.doStartTag();
            if (_eval_link != Tag.SKIP_BODY) {
                // Buffered start: push the body, count it, hand over the BodyContent, then
                // initialise it before the first pass.
                if (_eval_link != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_push_body_count[0]++;
                    link.setBodyContent((BodyContent) out);
                    link.doInitBody();
                }

                do {
                    // Written once per pass, so a link that repeats its body also repeats the
                    // label.
                    out.write(_jsp_string7);
                } while (link.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

                // The pop and decrement mirror the push, leaving the caller's counter as it was on
                // entry.
                if (_eval_link != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                    _jspx_push_body_count[0]--;
                }
            }

            int _dlim_link = link.doEndTag();
            if (_dlim_link == 5) {
                _jspx_iaHelper.doPreDestroy(link);
                link.release();
                return true;
            }
            _jspx_iaHelper.doPreDestroy(link);
            link.release();
        }

        return false;
    }

    /**
     * Spacer image in the 55-pixel cell, with hspace 27.
     */
    private boolean _jspx_meth_dsp_img_0(JspTag _jspx_th_dsp_oparam_0, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        {
            ImgTag itv = new ImgTag();
            _jspx_iaHelper.inject(itv);
            _jspx_iaHelper.doPostConstruct(itv);
            itv.setPageContext(_jspx_page_context);
            itv.setParent((Tag) _jspx_th_dsp_oparam_0);
            itv.setSrc("../images/d.gif");
            itv.setHspace("27");

            itv.doStartTag();
            int itv_tret = itv.doEndTag();
            if (itv_tret == 5) {
                _jspx_iaHelper.doPreDestroy(itv);
                itv.release();
                return true;
            }

            _jspx_iaHelper.doPreDestroy(itv);
            itv.release();
        }

        return false;
    }

    /**
     * Spacer image in the first cell of the inner table.
     */
    private boolean _jspx_meth_dsp_img_1(JspTag _jspx_th_dsp_form_0, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        {
            ImgTag itv = new ImgTag();
            _jspx_iaHelper.inject(itv);
            _jspx_iaHelper.doPostConstruct(itv);
            itv.setPageContext(_jspx_page_context);
            itv.setParent((Tag) _jspx_th_dsp_form_0);
            itv.setSrc("../images/d.gif");

            itv.doStartTag();
            int itv_tret = itv.doEndTag();
            if (itv_tret == 5) {
                _jspx_iaHelper.doPreDestroy(itv);
                itv.release();
                return true;
            }

            _jspx_iaHelper.doPreDestroy(itv);
            itv.release();
        }

        return false;
    }

    /**
     * Includes FormError.jsp inside the form, under the heading.
     */
    private boolean _jspx_meth_dsp_include_2(JspTag _jspx_th_dsp_form_0, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        {
            IncludeTag etv = new IncludeTag();
            _jspx_iaHelper.inject(etv);
            _jspx_iaHelper.doPostConstruct(etv);
            etv.setPageContext(_jspx_page_context);
            etv.setParent((Tag) _jspx_th_dsp_form_0);
            etv.setPage("../common/FormError.jsp");

            etv.doStartTag();
            int etv_tret = etv.doEndTag();
            if (etv_tret == 5) {
                _jspx_iaHelper.doPreDestroy(etv);
                etv.release();
                return true;
            }

            _jspx_iaHelper.doPreDestroy(etv);
            etv.release();
        }

        return false;
    }

    /**
     * Spacer image in the row just before the address label.
     */
    private boolean _jspx_meth_dsp_img_2(JspTag _jspx_th_dsp_form_0, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        {
            ImgTag itv = new ImgTag();
            _jspx_iaHelper.inject(itv);
            _jspx_iaHelper.doPostConstruct(itv);
            itv.setPageContext(_jspx_page_context);
            itv.setParent((Tag) _jspx_th_dsp_form_0);
            itv.setSrc("../images/d.gif");

            itv.doStartTag();
            int itv_tret = itv.doEndTag();
            if (itv_tret == 5) {
                _jspx_iaHelper.doPreDestroy(itv);
                itv.release();
                return true;
            }

            _jspx_iaHelper.doPreDestroy(itv);
            itv.release();
        }

        return false;
    }

    /**
     * Sets the first IsEmpty's value to Profile.allShippingAddresses for the extra-address check.
     */
    private boolean _jspx_meth_dsp_param_6(JspTag _jspx_th_dsp_droplet_2, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        {
            ParamTag ptv = new ParamTag();
            _jspx_iaHelper.inject(ptv);
            _jspx_iaHelper.doPostConstruct(ptv);
            ptv.setPageContext(_jspx_page_context);
            ptv.setParent((Tag) _jspx_th_dsp_droplet_2);
            ptv.setBean("Profile.allShippingAddresses");
            ptv.setName("value");

            ptv.doStartTag();
            int ptv_tret = ptv.doEndTag();
            if (ptv_tret == 5) {
                _jspx_iaHelper.doPreDestroy(ptv);
                ptv.release();
                return true;
            }

            _jspx_iaHelper.doPreDestroy(ptv);
            ptv.release();
        }

        return false;
    }

    /**
     * Link to shipping_address.jsp with _jsp_string17 as its text. A buffered body is counted in
     * the counter this helper receives, which belongs to the first IsEmpty droplet.
     */
    private boolean _jspx_meth_dsp_a_1(JspTag _jspx_th_dsp_oparam_2, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        {
            ATag link = new ATag();
            _jspx_iaHelper.inject(link);
            _jspx_iaHelper.doPostConstruct(link);
            link.setPageContext(_jspx_page_context);
            link.setParent((Tag) _jspx_th_dsp_oparam_2);
            link.setHref("shipping_address.jsp");

            int _eval_link = link.doStartTag();
            if (_eval_link != Tag.SKIP_BODY) {
                if (_eval_link != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_push_body_count[0]++;
                    link.setBodyContent((BodyContent) out);
                    link.doInitBody();
                }

                do {
                    out.write(_jsp_string17);
                } while (link.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

                if (_eval_link != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                    _jspx_push_body_count[0]--;
                }
            }

            int _dlim_link = link.doEndTag();
            if (_dlim_link == 5) {
                _jspx_iaHelper.doPreDestroy(link);
                link.release();
                return true;
            }
            _jspx_iaHelper.doPreDestroy(link);
            link.release();
        }

        return false;
    }

    /**
     * The first IsEmpty's 'false' open parameter: it wraps the extra-address link in a paragraph
     * span. A true result from the link returns without ending this tag.
     */
    private boolean _jspx_meth_dsp_oparam_1(JspTag _jspx_th_dsp_droplet_2, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        {
            OparamTag oparam = new OparamTag();
            _jspx_iaHelper.inject(oparam);
            _jspx_iaHelper.doPostConstruct(oparam);
            oparam.setPageContext(_jspx_page_context);
            oparam.setParent((Tag) _jspx_th_dsp_droplet_2);
            oparam.setName("false");

            int eotag = oparam.doStartTag(); // start block

            if (eotag != Tag.SKIP_BODY) { // start oparam body
                out.write(_jsp_string16);

                if (_jspx_meth_dsp_a_1(oparam, _jspx_page_context, _jspx_push_body_count)) {
                    return true;
                }

                out.write(_jsp_string18);
            }
            int line = oparam.doEndTag();

            if (line == 5) {
                _jspx_iaHelper.doPreDestroy(oparam);
                oparam.release();
                return true;
            }
            _jspx_iaHelper.doPreDestroy(oparam);
            oparam.release();
        }

        return false;
    }

    /**
     * First IsEmpty droplet: a value param and the 'false' open parameter on each pass. It has its
     * own counter xu, so its catch pops only bodies pushed beneath it; it returns true on any
     * SKIP_PAGE below.
     */
    private boolean _jspx_meth_dsp_droplet_1(JspTag _jspx_th_dsp_form_0, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        {
            DropletTag droplet1 = new DropletTag();
            _jspx_iaHelper.inject(droplet1);
            _jspx_iaHelper.doPostConstruct(droplet1);
            droplet1.setPageContext(_jspx_page_context);
            droplet1.setParent((Tag) _jspx_th_dsp_form_0);
            droplet1.setName("IsEmpty");

            int[] xu = new int[1];
            try {
                int eval_ta_xu = droplet1.doStartTag(); // start iteration
                if (eval_ta_xu != Tag.SKIP_BODY) { // start droplet body
                    if (eval_ta_xu != Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.pushBody();
                        xu[0]++; // droplet body depth now one level deeper
                        droplet1.setBodyContent((BodyContent) out);
                        droplet1.doInitBody();
                    }
                    // Each pass writes whitespace before the value param and before the open
                    // parameter, and nothing after it.
                    do {
                        out.write(_jsp_string15);

                        if (_jspx_meth_dsp_param_6(droplet1, _jspx_page_context, xu)) {
                            return true;
                        }

                        out.write(_jsp_string15);

                        if (_jspx_meth_dsp_oparam_1(droplet1, _jspx_page_context, xu)) {
                            return true;
                        }
                    } while (droplet1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    if (eval_ta_xu != Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.popBody();
                        xu[0]--;
                    }
                }
                if (droplet1.doEndTag() == 5) {
                    _jspx_iaHelper.doPreDestroy(droplet1);
                    droplet1.release();
                    return true;
                }
            } catch (Throwable _jspx_exception) {
                // Pops the bodies counted in xu, including a link body still open, before doCatch.
                while (xu[0]-- > 0) {
                    out = _jspx_page_context.popBody();
                }
                droplet1.doCatch(_jspx_exception);
            } finally {
                droplet1.doFinally();
            }

            _jspx_iaHelper.doPreDestroy(droplet1);
            droplet1.release();
        }

        return false;
    }

    /**
     * Sets the second IsEmpty's value to Profile.allShippingAddresses, the same value as the first
     * check.
     */
    private boolean _jspx_meth_dsp_param_7(JspTag _jspx_th_dsp_droplet_2, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        {
            ParamTag ptv = new ParamTag();
            _jspx_iaHelper.inject(ptv);
            _jspx_iaHelper.doPostConstruct(ptv);
            ptv.setPageContext(_jspx_page_context);
            ptv.setParent((Tag) _jspx_th_dsp_droplet_2);
            ptv.setBean("Profile.allShippingAddresses");
            ptv.setName("value");

            ptv.doStartTag();
            int ptv_tret = ptv.doEndTag();
            if (ptv_tret == 5) {
                _jspx_iaHelper.doPreDestroy(ptv);
                ptv.release();
                return true;
            }

            _jspx_iaHelper.doPreDestroy(ptv);
            ptv.release();
        }

        return false;
    }

    /**
     * Link to ship_to_multiple.jsp with init=true in the query and _jsp_string22 as its text; a
     * buffered body is counted in the second IsEmpty's counter.
     */
    private boolean _jspx_meth_dsp_a_2(JspTag _jspx_th_dsp_oparam_4, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        {
            ATag link = new ATag();
            _jspx_iaHelper.inject(link);
            _jspx_iaHelper.doPostConstruct(link);
            link.setPageContext(_jspx_page_context);
            link.setParent((Tag) _jspx_th_dsp_oparam_4);
            link.setHref("ship_to_multiple.jsp?init=true");

            int _eval_link = link.doStartTag();
            if (_eval_link != Tag.SKIP_BODY) {
                if (_eval_link != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_push_body_count[0]++;
                    link.setBodyContent((BodyContent) out);
                    link.doInitBody();
                }

                do {
                    out.write(_jsp_string22);
                } while (link.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

                if (_eval_link != Tag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.popBody();
                    _jspx_push_body_count[0]--;
                }
            }

            int _dlim_link = link.doEndTag();
            if (_dlim_link == 5) {
                _jspx_iaHelper.doPreDestroy(link);
                link.release();
                return true;
            }
            _jspx_iaHelper.doPreDestroy(link);
            link.release();
        }

        return false;
    }

    /**
     * The second IsEmpty's 'false' open parameter: a span around the multiple-address link.
     */
    private boolean _jspx_meth_dsp_oparam_2(JspTag _jspx_th_dsp_droplet_2, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        {
            OparamTag oparam = new OparamTag();
            _jspx_iaHelper.inject(oparam);
            _jspx_iaHelper.doPostConstruct(oparam);
            oparam.setPageContext(_jspx_page_context);
            oparam.setParent((Tag) _jspx_th_dsp_droplet_2);
            oparam.setName("false");

            int eotag = oparam.doStartTag(); // start block

            if (eotag != Tag.SKIP_BODY) { // start oparam body
                out.write(_jsp_string21);

                if (_jspx_meth_dsp_a_2(oparam, _jspx_page_context, _jspx_push_body_count)) {
                    return true;
                }

                out.write(_jsp_string23);
            }
            int line = oparam.doEndTag();

            if (line == 5) {
                _jspx_iaHelper.doPreDestroy(oparam);
                oparam.release();
                return true;
            }
            _jspx_iaHelper.doPreDestroy(oparam);
            oparam.release();
        }

        return false;
    }

    /**
     * Second IsEmpty droplet, shaped like the first, but each pass writes _jsp_string20 before
     * each child and _jsp_string24 after the open parameter.
     */
    private boolean _jspx_meth_dsp_droplet_2(JspTag _jspx_th_dsp_form_0, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        {
            DropletTag droplet2 = new DropletTag();
            _jspx_iaHelper.inject(droplet2);
            _jspx_iaHelper.doPostConstruct(droplet2);
            droplet2.setPageContext(_jspx_page_context);
            droplet2.setParent((Tag) _jspx_th_dsp_form_0);
            droplet2.setName("IsEmpty");

            int[] xu = new int[1];
            try {
                int eval_ta_xu = droplet2.doStartTag(); // start iteration
                if (eval_ta_xu != Tag.SKIP_BODY) { // start droplet body
                    if (eval_ta_xu != Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.pushBody();
                        xu[0]++; // droplet body depth now one level deeper
                        droplet2.setBodyContent((BodyContent) out);
                        droplet2.doInitBody();
                    }
                    do {
                        out.write(_jsp_string20);

                        if (_jspx_meth_dsp_param_7(droplet2, _jspx_page_context, xu)) {
                            return true;
                        }

                        out.write(_jsp_string20);

                        if (_jspx_meth_dsp_oparam_2(droplet2, _jspx_page_context, xu)) {
                            return true;
                        }

                        out.write(_jsp_string24);
                    } while (droplet2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    if (eval_ta_xu != Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.popBody();
                        xu[0]--;
                    }
                }
                if (droplet2.doEndTag() == 5) {
                    _jspx_iaHelper.doPreDestroy(droplet2);
                    droplet2.release();
                    return true;
                }
            } catch (Throwable _jspx_exception) {
                while (xu[0]-- > 0) {
                    out = _jspx_page_context.popBody();
                }
                droplet2.doCatch(_jspx_exception);
            } finally {
                droplet2.doFinally();
            }

            _jspx_iaHelper.doPreDestroy(droplet2);
            droplet2.release();
        }

        return false;
    }

    /**
     * Spacer image with vspace 2, just before the method row.
     */
    private boolean _jspx_meth_dsp_img_3(JspTag _jspx_th_dsp_form_0, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        {
            ImgTag itv = new ImgTag();
            _jspx_iaHelper.inject(itv);
            _jspx_iaHelper.doPostConstruct(itv);
            itv.setPageContext(_jspx_page_context);
            itv.setParent((Tag) _jspx_th_dsp_form_0);
            itv.setSrc("../images/d.gif");
            itv.setVspace("2");

            itv.doStartTag();
            int itv_tret = itv.doEndTag();
            if (itv_tret == 5) {
                _jspx_iaHelper.doPreDestroy(itv);
                itv.release();
                return true;
            }

            _jspx_iaHelper.doPreDestroy(itv);
            itv.release();
        }

        return false;
    }

    /**
     * Sets IsNull's value to the default shipping group.
     */
    private boolean _jspx_meth_dsp_param_8(JspTag _jspx_th_dsp_droplet_3, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        {
            ParamTag ptv = new ParamTag();
            _jspx_iaHelper.inject(ptv);
            _jspx_iaHelper.doPostConstruct(ptv);
            ptv.setPageContext(_jspx_page_context);
            ptv.setParent((Tag) _jspx_th_dsp_droplet_3);
            ptv.setBean("ShippingGroupDroplet.defaultShippingGroup");
            ptv.setName("value");

            ptv.doStartTag();
            int ptv_tret = ptv.doEndTag();
            if (ptv_tret == 5) {
                _jspx_iaHelper.doPreDestroy(ptv);
                ptv.release();
                return true;
            }

            _jspx_iaHelper.doPreDestroy(ptv);
            ptv.release();
        }

        return false;
    }

    /**
     * Passes the default shipping group to AvailableShippingMethods as shippingGroup.
     */
    private boolean _jspx_meth_dsp_param_9(JspTag _jspx_th_dsp_droplet_4, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        {
            ParamTag ptv = new ParamTag();
            _jspx_iaHelper.inject(ptv);
            _jspx_iaHelper.doPostConstruct(ptv);
            ptv.setPageContext(_jspx_page_context);
            ptv.setParent((Tag) _jspx_th_dsp_droplet_4);
            ptv.setBean("ShippingGroupDroplet.defaultShippingGroup");
            ptv.setName("shippingGroup");

            ptv.doStartTag();
            int ptv_tret = ptv.doEndTag();
            if (ptv_tret == 5) {
                _jspx_iaHelper.doPreDestroy(ptv);
                ptv.release();
                return true;
            }

            _jspx_iaHelper.doPreDestroy(ptv);
            ptv.release();
        }

        return false;
    }

    /**
     * Passes UserPricingModels.shippingPricingModels as pricingModels.
     */
    private boolean _jspx_meth_dsp_param_10(JspTag _jspx_th_dsp_droplet_1, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        {
            ParamTag ptv = new ParamTag();
            _jspx_iaHelper.inject(ptv);
            _jspx_iaHelper.doPostConstruct(ptv);
            ptv.setPageContext(_jspx_page_context);
            ptv.setParent((Tag) _jspx_th_dsp_droplet_1);
            ptv.setBean("UserPricingModels.shippingPricingModels");
            ptv.setName("pricingModels");

            ptv.doStartTag();
            int ptv_tret = ptv.doEndTag();
            if (ptv_tret == 5) {
                _jspx_iaHelper.doPreDestroy(ptv);
                ptv.release();
                return true;
            }

            _jspx_iaHelper.doPreDestroy(ptv);
            ptv.release();
        }

        return false;
    }

    /**
     * Passes the Profile bean itself as profile.
     */
    private boolean _jspx_meth_dsp_param_11(JspTag _jspx_th_dsp_droplet_1, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        {
            ParamTag ptv = new ParamTag();
            _jspx_iaHelper.inject(ptv);
            _jspx_iaHelper.doPostConstruct(ptv);
            ptv.setPageContext(_jspx_page_context);
            ptv.setParent((Tag) _jspx_th_dsp_droplet_1);
            ptv.setBean("Profile");
            ptv.setName("profile");

            ptv.doStartTag();
            int ptv_tret = ptv.doEndTag();
            if (ptv_tret == 5) {
                _jspx_iaHelper.doPreDestroy(ptv);
                ptv.release();
                return true;
            }

            _jspx_iaHelper.doPreDestroy(ptv);
            ptv.release();
        }

        return false;
    }

    /**
     * Uses setParam, not setValue: array takes the value of the param availableShippingMethods in
     * scope, not the literal text.
     */
    private boolean _jspx_meth_dsp_param_12(JspTag _jspx_th_dsp_droplet_2, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        {
            ParamTag ptv = new ParamTag();
            _jspx_iaHelper.inject(ptv);
            _jspx_iaHelper.doPostConstruct(ptv);
            ptv.setPageContext(_jspx_page_context);
            ptv.setParent((Tag) _jspx_th_dsp_droplet_2);
            ptv.setName("array");
            ptv.setParam("availableShippingMethods");

            ptv.doStartTag();
            int ptv_tret = ptv.doEndTag();
            if (ptv_tret == 5) {
                _jspx_iaHelper.doPreDestroy(ptv);
                ptv.release();
                return true;
            }

            _jspx_iaHelper.doPreDestroy(ptv);
            ptv.release();
        }

        return false;
    }

    /**
     * elementName is the literal "method", the name under which getvalueof and valueof read each
     * element.
     */
    private boolean _jspx_meth_dsp_param_13(JspTag _jspx_th_dsp_droplet_2, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        {
            ParamTag ptv = new ParamTag();
            _jspx_iaHelper.inject(ptv);
            _jspx_iaHelper.doPostConstruct(ptv);
            ptv.setPageContext(_jspx_page_context);
            ptv.setParent((Tag) _jspx_th_dsp_droplet_2);
            ptv.setName("elementName");
            ptv.setValue("method");

            ptv.doStartTag();
            int ptv_tret = ptv.doEndTag();
            if (ptv_tret == 5) {
                _jspx_iaHelper.doPreDestroy(ptv);
                ptv.release();
                return true;
            }

            _jspx_iaHelper.doPreDestroy(ptv);
            ptv.release();
        }

        return false;
    }

    /**
     * Writes the param method as the option's visible text. Its parent is the getvalueof tag that
     * also feeds the option's value.
     */
    private boolean _jspx_meth_dsp_valueof_0(JspTag _jspx_th_dsp_gvot_2, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        {
            ValueOfTag vftv = new ValueOfTag();
            _jspx_iaHelper.inject(vftv);
            _jspx_iaHelper.doPostConstruct(vftv);
            vftv.setPageContext(_jspx_page_context);
            vftv.setParent((Tag) _jspx_th_dsp_gvot_2);
            vftv.setParam("method");

            vftv.doStartTag();
            int vftv_tret = vftv.doEndTag();
            if (vftv_tret == 5) {
                _jspx_iaHelper.doPreDestroy(vftv);
                vftv.release();
                return true;
            }

            _jspx_iaHelper.doPreDestroy(vftv);
            vftv.release();
        }

        return false;
    }

    /**
     * Hidden error-URL field that binds applyShippingGroupsErrorURL to shipping.jsp.
     */
    private boolean _jspx_meth_dsp_input_0(JspTag _jspx_th_dsp_form_0, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        {
            InputTag itv = new InputTag();
            _jspx_iaHelper.inject(itv);
            _jspx_iaHelper.doPostConstruct(itv);
            itv.setPageContext(_jspx_page_context);
            itv.setParent((Tag) _jspx_th_dsp_form_0);
            itv.setBean("ShippingGroupFormHandler.applyShippingGroupsErrorURL");
            itv.setType("hidden");
            itv.setValue("shipping.jsp");

            itv.doStartTag();
            int itv_tret = itv.doEndTag();
            if (itv_tret == 5) {
                _jspx_iaHelper.doPreDestroy(itv);
                itv.release();
                return true;
            }

            _jspx_iaHelper.doPreDestroy(itv);
            itv.release();
        }

        return false;
    }

    /**
     * Hidden success-URL field that binds applyShippingGroupsSuccessURL to billing.jsp.
     */
    private boolean _jspx_meth_dsp_input_1(JspTag _jspx_th_dsp_form_0, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        {
            InputTag itv = new InputTag();
            _jspx_iaHelper.inject(itv);
            _jspx_iaHelper.doPostConstruct(itv);
            itv.setPageContext(_jspx_page_context);
            itv.setParent((Tag) _jspx_th_dsp_form_0);
            itv.setBean("ShippingGroupFormHandler.applyShippingGroupsSuccessURL");
            itv.setType("hidden");
            itv.setValue("billing.jsp");

            itv.doStartTag();
            int itv_tret = itv.doEndTag();
            if (itv_tret == 5) {
                _jspx_iaHelper.doPreDestroy(itv);
                itv.release();
                return true;
            }

            _jspx_iaHelper.doPreDestroy(itv);
            itv.release();
        }

        return false;
    }

    /**
     * Submit button bound to applyShippingGroups, labelled Weiter.
     */
    private boolean _jspx_meth_dsp_input_2(JspTag _jspx_th_dsp_form_0, PageContext _jspx_page_context, int[] _jspx_push_body_count) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        {
            InputTag itv = new InputTag();
            _jspx_iaHelper.inject(itv);
            _jspx_iaHelper.doPostConstruct(itv);
            itv.setPageContext(_jspx_page_context);
            itv.setParent((Tag) _jspx_th_dsp_form_0);
            itv.setBean("ShippingGroupFormHandler.applyShippingGroups");
            itv.setType("submit");
            itv.setValue("Weiter");

            itv.doStartTag();
            int itv_tret = itv.doEndTag();
            if (itv_tret == 5) {
                _jspx_iaHelper.doPreDestroy(itv);
                itv.release();
                return true;
            }

            _jspx_iaHelper.doPreDestroy(itv);
            itv.release();
        }

        return false;
    }
}
