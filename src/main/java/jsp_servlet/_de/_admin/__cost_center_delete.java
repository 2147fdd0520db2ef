/*
 * Renders the German admin page that confirms and submits the deletion of one cost center.
 * _jspService writes fixed HTML blocks in a set order and, between them, calls the _jsp__tagN
 * helpers. Each helper creates one DSP tag, runs it under the parent tag it is given, and releases
 * it. A helper returns true when its tag asks to skip the rest of the page, and the caller then
 * returns at once. Tags nest as page, form, Format droplet, then output oparam, and the request
 * parameters ccId, identifier and description feed the hidden fields, the displayed row and an
 * error URL back to this page.
 */
package jsp_servlet._de._admin;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImgTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.InputTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.SetValueTag;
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
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Tag instances are created per request inside _jspService and its helpers, so no request state is
 * kept in instance fields. The static fields are set once during class initialization and shared
 * by all requests.
 */
public final class __cost_center_delete extends JspBase implements StaleIndicator {

    /**
     * Unwinds a chain of tags from t up to the top of its parent chain. Each tag gets preDestroy,
     * and classic Tags are also released. The walk ends when a parent is null, which the page tag
     * guarantees by its setParent(null). It is used on the skip-page paths and on the error path,
     * starting from whichever tag was innermost at that moment.
     */
    private static void _releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        while(t != null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if(t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
                // The parent is read before release() runs, because release may reset the tag's
                // fields and the walk would then lose its way up the chain.
                t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
                // Exceptions from release() are swallowed so that one failing tag does not stop
                // the remaining ancestors from being released.
                try {
                    tmp.release();
                } catch(Exception e) {
                }
            } else {
                // A SimpleTag has no release method, so after preDestroy it is only stepped past
                // on the way to its parent.
                t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Indicates if this resource is stale and needs to be recompiled
     */
    public boolean _isStale() {
        // The servlet context must also implement StaleChecker, or this cast throws
        // ClassCastException. The check itself is delegated to the static method, so callers
        // without an instance can use the same logic.
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    public static boolean _staticIsStale(StaleChecker sci) {
        // Passes the JSP's context path and fixed values to the checker and reports its verdict
        // unchanged: true means the checker judged the resource stale, false means it did not.
        if (sci.isResourceStale("/de/admin/cost_center_delete.jsp", 1360147200000l, "12.1.2.0.0", "US/Eastern")) {
            return true;
        }

        return false;
    }

    /**
     * Declared before the block fields on purpose. Static initializers run in textual order, so
     * this is already true when the _getBytes calls below may clear it. If it were declared after
     * them, its own initializer would run later and reset a false value back to true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The intern() call makes this a runtime-initialized field, not a compile-time constant. It
     * must therefore appear above the block fields, or _getBytes would see null during class
     * initialization.
     */
    private static final String _WL_ORIGINAL_ENCODING =
            "ISO-8859-1".intern();

    /**
     * Encodes a markup block once at class load so requests can write ready-made bytes. The same
     * charset name is handed to the writer at request time, which keeps the bytes and the declared
     * encoding consistent.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException ex) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each block is kept twice, as a String and as its encoded bytes, and both are passed together
     * to ByteWriter.write. Several short whitespace blocks, such as this one and block13, are
     * written many times from different places.
     */
    private static final String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static final String _wl_block1 = "\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    /**
     * Opens the 800-pixel layout table. Its first cell is filled by the BrandNav include that
     * _jsp__tag6 writes right after this block.
     */
    private static final String _wl_block2 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    /**
     * Starts the grey breadcrumb row. The first breadcrumb link, written by _jsp__tag7, follows
     * directly.
     */
    private static final String _wl_block3 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    /**
     * Link text for the first breadcrumb. _jsp__tag7 writes it inside its link tag's body, not at
     * page level.
     */
    private static final String _wl_block4 = "Unternehmensverwaltung";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static final String _wl_block5 = " &gt; \n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static final String _wl_block6 = " &gt;\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    /**
     * Link text written inside the cost-center list link by _jsp__tag10.
     */
    private static final String _wl_block7 = "Kostenstellen";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    /**
     * Contains a non-ASCII letter given as a Java escape; in ISO-8859-1 it becomes one byte, so
     * the string and its byte form stay the same length. The block ends by opening the narrow left
     * cell that receives the spacer image from _jsp__tag11.
     */
    private static final String _wl_block8 = " &gt Kostenstelle l\u00f6schen\n    </span> </td>\n  </tr>\n\n  <tr valign=top> \n    <td width=55>";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static final String _wl_block9 = "</td>\n\n    ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    /**
     * Opens the 745-pixel content cell. The FormError include and the whole form are written
     * inside it.
     */
    private static final String _wl_block10 = "\n    <td valign=\"top\" width=745>  \n    \n    ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static final String _wl_block11 = "\n\n    ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static final String _wl_block12 = " \n        \n   ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static final String _wl_block13 = "\n   ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static final String _wl_block14 = "\n\n   ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static final String _wl_block15 = "\n    ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static final String _wl_block16 = "\n      ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    /**
     * Starts the inner content table inside the form. Its first cell gets the spacer image from
     * _jsp__tag27.
     */
    private static final String _wl_block17 = "\n\n\n\n        <table border=0 cellpadding=4 width=80%>\n          <tr> \n            <td colspan=2>";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    /**
     * The heading line ends in a small-text span that receives the current organization's name
     * from _jsp__tag28.
     */
    private static final String _wl_block18 = "</td>\n          </tr>\n          <tr>\n            <td colspan=2 valign=\"top\"><span class=big>Unternehmensverwaltung</span><br><span class=little>";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static final String _wl_block19 = "</span></td>\n          </tr>\n          <tr> \n            <td colspna=2>";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    /**
     * Builds the boxed title and the two-column header row, then leaves a cell open. _jsp__tag30
     * fills that cell with the identifier parameter before block21 continues.
     */
    private static final String _wl_block20 = "</td>\n          </tr>\n          \n          <tr>\n            <td colspan=2 valign=\"top\"> \n              <table width=100% cellpadding=3 cellspacing=0 border=0>\n                <tr> \n                  <td class=box-top>&nbsp;Kostenstelle l\u00f6schen</td>\n                </tr>\n              </table>\n            </td>\n          </tr>\n          <tr>\n            <td valign=\"top\" colspan=2 height=\"92\"> \n              <table cellpadding=0 cellspacing=0 border=\"0\">\n                <tr>\n                  <td><span class=smallb>Kennungsnr.</span></td>\n                  <td>&nbsp;<td><span class=smallb>Name</span></td> \n                </tr>        \n                <tr>\n                  <td>";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    /**
     * A dash separator between the two values, then opens the cell that _jsp__tag31 fills with the
     * description parameter.
     */
    private static final String _wl_block21 = "</td>\n                  <td align=center>&nbsp;-&nbsp; </td><td>";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    /**
     * Closes the info table. The submit button from _jsp__tag32 follows, then block23 and the
     * cancel button from _jsp__tag33.
     */
    private static final String _wl_block22 = "</td> \n                </tr>\n                <tr><td colspan=4>&nbsp;</td></tr>\n                </table>\n                \n          ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static final String _wl_block23 = " &nbsp;";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    /**
     * Closes the button cell and opens the row whose cell receives the spacer image from
     * _jsp__tag34.
     */
    private static final String _wl_block24 = "\n\n            </td>\n          </tr>\n    \n          <tr> \n            <td colspan=2>";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static final String _wl_block25 = "</td>\n          </tr>\n        \n          <tr> \n            <td colspan=>";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static final String _wl_block26 = "</td>\n          </tr>\n        </table>\n    ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    /**
     * Written once, after the form tag has ended, to close the content cell, the outer layout
     * table and the document.
     */
    private static final String _wl_block27 = "\n    </td>\n  </tr>\n\n\n</table>\n</div>\n</body>\n</html>\n\n\n\n";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Runs one request. It sets up the page context and writer, then walks the page's tag tree in
     * document order, interleaving fixed blocks with helper calls. Any helper that returns true,
     * or any tag whose doEndTag returns SKIP_PAGE, makes it return early. The enclosing finally
     * blocks still run doFinally and release the tags. Throwables that reach the outer catch are
     * routed to the page context's error handling, except SkipPageException, which silently ends
     * output.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException 
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        JspWriter out = null;

        // Asks for a page context with no error-page URL, a session, an 8192-byte buffer and
        // autoflush on. Up to that many bytes are held before anything reaches the client.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null,
                								true, 8192, true);
        // Set before any output, while the response can still change headers.
        response.setHeader("Content-Type", "text/html");
        out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException. The
        // pre-encoded blocks are written through this interface.
        ByteWriter _bw = (ByteWriter) out;
        // Tells the writer which charset the byte blocks were built with, and whether they were
        // built at all, per the flag from class initialization.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the error path can pop any body buffers pushed by tags until it reaches the
        // writer the request started with.
        JspWriter originalOut = out;
        // Makes sure a session exists before any tag runs, creating one if needed.
        request.getSession(true);

        try {
            // The only output before the page tag starts.
            _bw.write(_wl_block0Bytes, _wl_block0);

            PageTag __pageTag = null;
            int __resultp1 = 0;
            boolean __skipp1 = false;
            if (__pageTag == null) {
                // The tag is created fresh for this request, and injection runs before any setter,
                // so injected resources are in place when the tag is configured.
                __pageTag = new PageTag();
                DependencyInjectionHelper.inject(pageContext, __pageTag);
            }
            __pageTag.setPageContext(pageContext);
            // A null parent marks the top of the tag chain, which is where _releaseTags and the
            // error unwinding stop.
            __pageTag.setParent(null);

            try {
                try {
                    // _activeTag always names the innermost open tag at this level, so the outer
                    // catch can release the chain from the right place.
                    _activeTag = __pageTag;
                    __resultp1 = __pageTag.doStartTag();
                    // Only a BodyTag may ask for a buffered body. PageTag is not one, so that
                    // return value is treated as a contract breach and thrown.
                    if (__resultp1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__resultp1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // a nested tag that asks to skip the page ends the whole page here
                        do {
                            _bw.write(_wl_block1Bytes, _wl_block1);

      // The three bean imports run first because later tags name these components: Profile in the
      // value and input tags, Format in the droplet, and B2BRepositoryFormHandler in the form
      // inputs.
      if(_jsp__tag1(request,response,pageContext,_activeTag,__pageTag))
        return; 

                            _bw.write(_wl_block0Bytes, _wl_block0);

      if(_jsp__tag2(request,response,pageContext,_activeTag,__pageTag))
        return; 

                            _bw.write(_wl_block0Bytes, _wl_block0);

      if(_jsp__tag3(request,response,pageContext,_activeTag,__pageTag))
        return; 

                            _bw.write(_wl_block1Bytes, _wl_block1);

      // Includes the shared head fragment. Its body passes the pagetitle parameter through
      // _jsp__tag5.
      if(_jsp__tag4(request,response,pageContext,_activeTag,__pageTag))
        return; 

                            _bw.write(_wl_block2Bytes, _wl_block2);

      // Navigation include, written inside the layout table's first cell.
      if(_jsp__tag6(request,response,pageContext,_activeTag,__pageTag))
        return; 

                            _bw.write(_wl_block3Bytes, _wl_block3);

      // The breadcrumb is three links separated by block5 and block6: the business-unit link, the
      // company link labelled with the organization's name, and the cost-center list link.
      if(_jsp__tag7(request,response,pageContext,_activeTag,__pageTag))
        return; 

                            _bw.write(_wl_block5Bytes, _wl_block5);

      if(_jsp__tag8(request,response,pageContext,_activeTag,__pageTag))
        return; 

                            _bw.write(_wl_block6Bytes, _wl_block6);

      if(_jsp__tag10(request,response,pageContext,_activeTag,__pageTag))
        return; 

                            _bw.write(_wl_block8Bytes, _wl_block8);

      // Spacer image in the narrow left column.
      if(_jsp__tag11(request,response,pageContext,_activeTag,__pageTag))
        return; 

                            _bw.write(_wl_block9Bytes, _wl_block9);

                            _bw.write(_wl_block10Bytes, _wl_block10);

                            _bw.write(_wl_block11Bytes, _wl_block11);

      // The form-error include is placed before the form, so error output appears above the
      // fields.
      if(_jsp__tag12(request,response,pageContext,_activeTag,__pageTag))
        return; 

                            _bw.write(_wl_block12Bytes, _wl_block12);

                            // The form is driven inline here, not in a helper, because the droplet
                            // nested inside it needs its own buffered-body handling. Its children
                            // get __formTag as parent, so releasing from a child walks through the
                            // form and then the page tag.
                            DSPFormTag __formTag = null;
                            int __resultform = 0;
                            if (__formTag == null) {
                                __formTag = new DSPFormTag();
                                DependencyInjectionHelper.inject(pageContext, __formTag);
                            }
                            __formTag.setPageContext(pageContext);
                            __formTag.setParent(__pageTag);

                            // The form posts to the cost-center list page, not back to this page.
                            // The string values pass through convertType to the setters' String
                            // type.
                            __formTag.setAction((String)JspRuntimeUtils.convertType("cost_centers.jsp", String.class, "action"));
                            __formTag.setMethod((String)JspRuntimeUtils.convertType("post", String.class, "method"));

                            _activeTag = __formTag;
                            // As with the page tag, a request for a buffered body is refused
                            // because DSPFormTag is not a BodyTag.
                            __resultform = __formTag.doStartTag();
                            if (__resultform != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (__resultform == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new javax.servlet.jsp.JspTagException(
                                    "Since tag class atg.taglib.dspjsp.DSPFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                do {
                                    _bw.write(_wl_block13Bytes, _wl_block13);

      // Five hidden fields bind form handler properties: repositoryId from the ccId parameter,
      // fixed item descriptor names, the organization's id, and the property name costCenters. For
      // a request with ccId=cc7, the first field carries cc7.
      if(_jsp__tag14(request,response,pageContext,_activeTag,__formTag))
        return; 

                                    _bw.write(_wl_block13Bytes, _wl_block13);

      if(_jsp__tag15(request,response,pageContext,_activeTag,__formTag))
        return; 

                                    _bw.write(_wl_block13Bytes, _wl_block13);

      if(_jsp__tag16(request,response,pageContext,_activeTag,__formTag))
        return; 

                                    _bw.write(_wl_block13Bytes, _wl_block13);

      if(_jsp__tag17(request,response,pageContext,_activeTag,__formTag))
        return; 

                                    _bw.write(_wl_block13Bytes, _wl_block13);

      if(_jsp__tag18(request,response,pageContext,_activeTag,__formTag))
        return; 

                                    _bw.write(_wl_block14Bytes, _wl_block14);

                                    _bw.write(_wl_block13Bytes, _wl_block13);

                                    // The Format droplet builds the URL that the form handler
                                    // receives as deleteErrorURL. Unlike its siblings it may ask
                                    // for a buffered body, so it gets its own try, catch and
                                    // finally structure and skip flag.
                                    DropletTag __dropletTag = null;
                                    int __resultdroplet = 0;
									boolean __skipdroplet = false;
                                    if (__dropletTag == null) {
                                        __dropletTag = new DropletTag();
                                        DependencyInjectionHelper.inject(pageContext, __dropletTag);
                                    }
                                    __dropletTag.setPageContext(pageContext);
                                    __dropletTag.setParent(__formTag);

                                    // The name matches the last segment of the component imported
                                    // by _jsp__tag2, which is how the droplet finds it.
                                    __dropletTag.setName((String)JspRuntimeUtils.convertType("Format", String.class, "name"));

                                    try {
                                        try {
                                            _activeTag = __dropletTag;
                                            // From here the droplet may return EVAL_BODY_BUFFERED,
                                            // which this block honours instead of rejecting.
                                            __resultdroplet = __dropletTag.doStartTag();
                                            if (__resultdroplet != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                try {
                                                    if (__resultdroplet == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        // pushBody swaps the page writer for a body buffer.
                                                        // Both local references are replaced, and the
                                                        // helpers below read the writer from pageContext, so
                                                        // all nested output lands in the buffer for the
                                                        // droplet to consume.
                                                        out = pageContext.pushBody();
                                                        _bw = (ByteWriter) out;
                                                        __dropletTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                                        // doInitBody runs only on the buffered path, once,
                                                        // before the first pass over the body.
                                                        __dropletTag.doInitBody();
                                                    }
                                                    do {
                                                        _bw.write(_wl_block15Bytes, _wl_block15);

      // Four params feed the droplet: value1 to value3 copy ccId, identifier and description, and
      // format holds the pattern. With ccId=cc7, identifier=K10 and description=Vertrieb, the
      // result is cost_center_delete.jsp?ccId=cc7&identifier=K10&description=Vertrieb.
      if(_jsp__tag20(request,response,pageContext,_activeTag,__dropletTag))
        return; 

                                                        _bw.write(_wl_block15Bytes, _wl_block15);

      if(_jsp__tag21(request,response,pageContext,_activeTag,__dropletTag))
        return; 

                                                        _bw.write(_wl_block15Bytes, _wl_block15);

      if(_jsp__tag22(request,response,pageContext,_activeTag,__dropletTag))
        return; 

                                                        _bw.write(_wl_block15Bytes, _wl_block15);

      if(_jsp__tag23(request,response,pageContext,_activeTag,__dropletTag))
        return; 

                                                        _bw.write(_wl_block15Bytes, _wl_block15);

                                                        // The output oparam holds what the droplet renders
                                                        // after formatting.
                                                        OparamTag __oparamTag = null;
                                                        int __resultoparam = 0;
                                                        if (__oparamTag == null) {
                                                            __oparamTag = new OparamTag();
                                                            DependencyInjectionHelper.inject(pageContext, __oparamTag);
                                                        }
                                                        __oparamTag.setPageContext(pageContext);
                                                        __oparamTag.setParent(__dropletTag);

                                                        __oparamTag.setName((String)JspRuntimeUtils.convertType("output", String.class, "name"));

                                                        _activeTag = __oparamTag;
                                                        __resultoparam = __oparamTag.doStartTag();
                                                        if (__resultoparam != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (__resultoparam == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new javax.servlet.jsp.JspTagException(
                                                                 "Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            do {
                                                                _bw.write(_wl_block16Bytes, _wl_block16);

                                                                SetValueTag __setValueTag = null;
                                                                int __resultsetValue = 0;
                                                                if (__setValueTag == null) {
                                                                    __setValueTag = new SetValueTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __setValueTag);
                                                                }
                                                                __setValueTag.setPageContext(pageContext);
                                                                __setValueTag.setParent(__oparamTag);

                                                                __setValueTag.setParamvalue((String)JspRuntimeUtils.convertType("message", String.class, "paramvalue"));
                                                                // Flags the copied value as HTML.
                                                                __setValueTag.setValueishtml(true);
                                                                __setValueTag.setParam((String)JspRuntimeUtils.convertType("deleteErrorURL", String.class, "param"));

                                                                _activeTag = __setValueTag;
                                                                __resultsetValue = __setValueTag.doStartTag();
                                                                // SetValueTag has no body to evaluate, so only a
                                                                // buffered-body request is rejected. Any other
                                                                // non-skip result simply falls through to doEndTag.
                                                                if ((__resultsetValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__resultsetValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                                                                        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                // On SKIP_PAGE the chain from this tag up through
                                                                // the oparam, droplet, form and page is handed to
                                                                // _releaseTags before returning.
                                                                if (__setValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _activeTag = null;
                    _releaseTags(pageContext,__setValueTag);
                    return;
                                                                }
                                                                // After a normal end, the active tag moves back to
                                                                // the oparam so the error path starts from the
                                                                // still-open tag.
                                                                _activeTag = __setValueTag.getParent();
                                                                // preDestroy comes before release, in the same order
                                                                // _releaseTags uses.
                                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __setValueTag);
                                                                __setValueTag.release();

                                                                _bw.write(_wl_block16Bytes, _wl_block16);

      if(_jsp__tag26(request,response,pageContext,_activeTag,__oparamTag))
        return; 

                                                                _bw.write(_wl_block15Bytes, _wl_block15);

                                                            } while (false);
                                                        }
                                                        // The oparam's end follows the same skip and release
                                                        // rules as the other tags.
                                                        if (__oparamTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _activeTag = null;
                    _releaseTags(pageContext,__oparamTag);
                    return;
                                                        }
                                                        _activeTag = __oparamTag.getParent();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oparamTag);
                                                        __oparamTag.release();

                                                        _bw.write(_wl_block13Bytes, _wl_block13);

                                                    } while (__dropletTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                } finally {
                                                    if (__resultdroplet == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                        _bw = (ByteWriter) out;
                                                    }
                                                }
                                            }
                                            // Setting the flag before returning makes the finally
                                            // below release the whole chain with _releaseTags
                                            // instead of only the droplet.
                                            if (__dropletTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _activeTag = null;
                    				__skipdroplet = true;
                  					return;
                                            }
                                            // After a normal end, the active tag goes back to the
                                            // form.
                                            _activeTag = __dropletTag.getParent();
                                        }catch (Throwable t) {
                                             // Any Throwable from the droplet's lifecycle,
                                             // including helpers' exceptions, is handed to the
                                             // droplet's doCatch. Whatever that method rethrows
                                             // continues to the page tag's catch.
                                             __dropletTag.doCatch(t);
                                        } finally {
                                             // doFinally runs on every exit from the droplet
                                             // block: normal, early return or exception.
                                             __dropletTag.doFinally();
                                        }

                                    } finally {
                                        // On a normal exit only the droplet is destroyed and
                                        // released. After a skip, _releaseTags walks from it to
                                        // the top of its chain.
                                        if (!__skipdroplet) {
                                            DependencyInjectionHelper.preDestroy(pageContext, __dropletTag);
                                            __dropletTag.release();
                                        } else {
                                            _releaseTags(pageContext,__dropletTag);
                                        }
                                    }

                                    // Writes the inner content table after the droplet. By now the
                                    // hidden fields and the error URL are already inside the form.
                                    _bw.write(_wl_block17Bytes, _wl_block17);

      // The remaining helpers fill the table in document order: spacer, organization name, spacer,
      // identifier, description, delete and cancel buttons, then two spacers. Their order has to
      // match the block sequence, because each block ends inside a cell that the next helper
      // fills.
      if(_jsp__tag27(request,response,pageContext,_activeTag,__formTag))
        return; 

                                    _bw.write(_wl_block18Bytes, _wl_block18);

      if(_jsp__tag28(request,response,pageContext,_activeTag,__formTag))
        return; 

                                    _bw.write(_wl_block19Bytes, _wl_block19);

      if(_jsp__tag29(request,response,pageContext,_activeTag,__formTag))
        return; 

                                    _bw.write(_wl_block20Bytes, _wl_block20);

      if(_jsp__tag30(request,response,pageContext,_activeTag,__formTag))
        return; 

                                    _bw.write(_wl_block21Bytes, _wl_block21);

      if(_jsp__tag31(request,response,pageContext,_activeTag,__formTag))
        return; 

                                    _bw.write(_wl_block22Bytes, _wl_block22);

      if(_jsp__tag32(request,response,pageContext,_activeTag,__formTag))
        return; 

                                    _bw.write(_wl_block23Bytes, _wl_block23);

      if(_jsp__tag33(request,response,pageContext,_activeTag,__formTag))
        return; 

                                    _bw.write(_wl_block24Bytes, _wl_block24);

      if(_jsp__tag34(request,response,pageContext,_activeTag,__formTag))
        return; 

                                    _bw.write(_wl_block25Bytes, _wl_block25);

      if(_jsp__tag35(request,response,pageContext,_activeTag,__formTag))
        return; 

                                    _bw.write(_wl_block26Bytes, _wl_block26);

                                } while (false);
                            }
                            // Ends the form. SKIP_PAGE here releases the chain from the form
                            // through the page tag.
                            if (__formTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext,__formTag);
					return;
                            }
                            // Back at the page tag level, the active tag becomes the form's
                            // parent.
                            _activeTag = __formTag.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __formTag);
                            __formTag.release();

                            // Written after the form closes, so the closing layout markup sits
                            // outside the form element.
                            _bw.write(_wl_block27Bytes, _wl_block27);

                        } while (false);
                    }
                    // Setting __skipp1 makes the finally choose _releaseTags over a plain release
                    // for the page tag.
                    if (__pageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    __skipp1 = true;
                    return;
                    }
                    _activeTag = __pageTag.getParent();
                }catch (Throwable t) {
                     // Throwables raised anywhere in the page body and not absorbed below reach
                     // the page tag's doCatch. Only what it rethrows reaches the outer catch.
                     __pageTag.doCatch(t);
                } finally {
                     __pageTag.doFinally();
                }

            } finally {
                // The page tag is released in finally, so this runs whether the body completed,
                // returned early or threw.
                if (!__skipp1) {
                    DependencyInjectionHelper.preDestroy(pageContext, __pageTag);
                    __pageTag.release();
                } else {
                    _releaseTags(pageContext,__pageTag);
                }
            }

            // Two trailing newlines, written after the page tag has ended.
            _bw.write(_wl_block0Bytes, _wl_block0);

            _bw.write(_wl_block0Bytes, _wl_block0);

        } catch (Throwable error) {
            // SkipPageException ends the page quietly and is neither reported nor unwound here.
            if (!(error instanceof SkipPageException)){
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                // Releases from the innermost tag recorded at this level. Helpers update only
                // their own copy of _activeTag, so for a failure inside a helper this starts at
                // that helper's parent.
                _releaseTags(pageContext,_activeTag);
                // Delegates to the page context's standard error handling.
                pageContext.handlePageException(error);
            }
        }
    }

    /**
     * Template shared by every helper: create the tag, inject, attach it to the page context and
     * to parent, set attributes, then run doStartTag and doEndTag. A true return means the tag
     * ended with SKIP_PAGE and the chain from it upward was released, so the caller must stop.
     * False means the tag was released normally. This one imports the user profile component so
     * later tags can name it.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
                         ImportBeanTag __importBeanTag = null;
                         int __resultimportBean = 0;
                         if (__importBeanTag == null) {
                             __importBeanTag = new ImportBeanTag();
                             DependencyInjectionHelper.inject(pageContext, __importBeanTag);
                         }
                         __importBeanTag.setPageContext(pageContext);
                         // Links the new tag to the given parent through the runtime helper, so
                         // getParent returns the right ancestor for _releaseTags and nested tag
                         // lookups.
                         JspRuntimeUtils.setParentForClassicTag(__importBeanTag, parent);

                         __importBeanTag.setBean((String)JspRuntimeUtils.convertType("/atg/userprofiling/Profile", String.class, "bean"));

                         // _activeTag here is a local copy. Assigning it does not change the
                         // caller's variable, which still points at the parent.
                         _activeTag = __importBeanTag;
                         __resultimportBean = __importBeanTag.doStartTag();
                         if (__resultimportBean != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                             if (__resultimportBean == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                 throw new javax.servlet.jsp.JspTagException(
                                  "Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                             }
                          }
                         // SKIP_PAGE from this import releases this tag and its ancestors, and
                         // true tells the caller to return.
                         if (__importBeanTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                   _releaseTags(pageContext,__importBeanTag);
				   return true;
                         }
                         _activeTag = __importBeanTag.getParent();
                         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __importBeanTag);
                         __importBeanTag.release();
        return false;
    }

    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
                         ImportBeanTag __importBeanTag1 = null;
                         int __resultimportBean1 = 0;
                         if (__importBeanTag1 == null) {
                             __importBeanTag1 = new ImportBeanTag();
                             DependencyInjectionHelper.inject(pageContext, __importBeanTag1);
                         }
                         __importBeanTag1.setPageContext(pageContext);
                         JspRuntimeUtils.setParentForClassicTag(__importBeanTag1, parent);

                         __importBeanTag1.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/Format", String.class, "bean"));

                         _activeTag = __importBeanTag1;
                         __resultimportBean1 = __importBeanTag1.doStartTag();
                         if (__resultimportBean1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                             if (__resultimportBean1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                 throw new javax.servlet.jsp.JspTagException(
                                  "Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                             }
                          }
                         if (__importBeanTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                   _releaseTags(pageContext,__importBeanTag1);
				   return true;
                         }
                         _activeTag = __importBeanTag1.getParent();
                         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __importBeanTag1);
                         __importBeanTag1.release();
        return false;
    }

    /**
     * Imports the repository form handler. All form inputs bind to properties of this component by
     * its short name.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
                         ImportBeanTag __importBeanTag2 = null;
                         int __resultimportBean2 = 0;
                         if (__importBeanTag2 == null) {
                             __importBeanTag2 = new ImportBeanTag();
                             DependencyInjectionHelper.inject(pageContext, __importBeanTag2);
                         }
                         __importBeanTag2.setPageContext(pageContext);
                         JspRuntimeUtils.setParentForClassicTag(__importBeanTag2, parent);

                         __importBeanTag2.setBean((String)JspRuntimeUtils.convertType("/atg/projects/b2bstore/repository/B2BRepositoryFormHandler", String.class, "bean"));

                         _activeTag = __importBeanTag2;
                         __resultimportBean2 = __importBeanTag2.doStartTag();
                         if (__resultimportBean2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                             if (__resultimportBean2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                 throw new javax.servlet.jsp.JspTagException(
                                  "Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                             }
                          }
                         if (__importBeanTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                   _releaseTags(pageContext,__importBeanTag2);
				   return true;
                         }
                         _activeTag = __importBeanTag2.getParent();
                         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __importBeanTag2);
                         __importBeanTag2.release();
        return false;
    }

    /**
     * Include tag for the shared head fragment. Its body runs a nested helper so the include
     * receives a parameter.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
        IncludeTag __includeTag = null;
        int __result5 = 0;
        if (__includeTag == null) {
            __includeTag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, __includeTag);
        }
        __includeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__includeTag, parent);

        __includeTag.setPage((String)JspRuntimeUtils.convertType("../common/HeadBody.jsp", String.class, "page"));

        _activeTag = __includeTag;
        __result5 = __includeTag.doStartTag();
        if (__result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                 "Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body runs once, with no doAfterBody loop, since include tags here are not
            // treated as iterating.
            do {
    // A skip from the nested param tag propagates upward as true, and the include is not ended or
    // released here. _jsp__tag5 has already released the chain through _releaseTags.
    if(_jsp__tag5(request,response,pageContext,_activeTag,__includeTag))
        return true; 
            } while (false);
        }
        if (__includeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                   _releaseTags(pageContext,__includeTag);
				   return true;
        }
        _activeTag = __includeTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __includeTag);
        __includeTag.release();
        return false;
    }

    /**
     * Passes pagetitle to the enclosing include. The value starts with two spaces, which are kept
     * as given.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
                    ParamTag __paramTag = null;
                    int __result6 = 0;
                    if (__paramTag == null) {
                        __paramTag = new ParamTag();
                        DependencyInjectionHelper.inject(pageContext, __paramTag);
                    }
                    __paramTag.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(__paramTag, parent);

                    __paramTag.setName((String)JspRuntimeUtils.convertType("pagetitle", String.class, "name"));
                    // The value setter takes Object, so convertType is asked for Object and the
                    // string passes through as is.
                    __paramTag.setValue(JspRuntimeUtils.convertType("  Kostenstelle bearbeiten", Object.class, "value"));

                    _activeTag = __paramTag;
                    __result6 = __paramTag.doStartTag();
                    if (__result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new javax.servlet.jsp.JspTagException(
                             "Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                     }
                    if (__paramTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                   _releaseTags(pageContext,__paramTag);
				   return true;
                    }
                    _activeTag = __paramTag.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __paramTag);
                    __paramTag.release();
        return false;
    }

    /**
     * Navigation include with no body or parameters, so it goes straight from doStartTag to
     * doEndTag.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
        IncludeTag __includeTag1 = null;
        int __result7 = 0;
        if (__includeTag1 == null) {
            __includeTag1 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, __includeTag1);
        }
        __includeTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__includeTag1, parent);

        __includeTag1.setPage((String)JspRuntimeUtils.convertType("../common/BrandNav.jsp", String.class, "page"));

        _activeTag = __includeTag1;
        __result7 = __includeTag1.doStartTag();
        if (__result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                 "Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__includeTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                   _releaseTags(pageContext,__includeTag1);
				   return true;
        }
        _activeTag = __includeTag1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __includeTag1);
        __includeTag1.release();
        return false;
    }

    /**
     * First breadcrumb link, pointing to the business-units page. Its body is static text.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
                         ATag __aTag = null;
                         int __resulta = 0;
                         if (__aTag == null) {
                             __aTag = new ATag();
                             DependencyInjectionHelper.inject(pageContext, __aTag);
                         }
                         __aTag.setPageContext(pageContext);
                         JspRuntimeUtils.setParentForClassicTag(__aTag, parent);

                         __aTag.setHref((String)JspRuntimeUtils.convertType("business_units.jsp", String.class, "href"));

                         _activeTag = __aTag;
                         __resulta = __aTag.doStartTag();
                         if (__resulta != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                             try {
                                 // A link tag may ask for a buffered body. The writer is then
                                 // swapped for the body buffer so the link text goes into it.
                                 if (__resulta == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                     out = pageContext.pushBody();
									 _bw = (ByteWriter) out;
                                     __aTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                     __aTag.doInitBody();
                                 }
                                 do {
                                     // Link text. With a buffered body, these bytes go into the
                                     // buffer, not the page.
                                     _bw.write(_wl_block4Bytes, _wl_block4);

                                 } while (__aTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                             } finally {
                                 // Pops the buffer in finally, so the outer writer is restored
                                 // before doEndTag even if the body threw.
                                 if (__resulta == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                     out = pageContext.popBody();
									 _bw = (ByteWriter) out;
                                 }
                             }
                         }
                         if (__aTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                   _releaseTags(pageContext,__aTag);
				   return true;
                         }
                         _activeTag = __aTag.getParent();
                         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __aTag);
                         __aTag.release();
        return false;
    }

    /**
     * Company link whose text is the current organization's name, produced by a nested value tag.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
                         ATag __aTag1 = null;
                         int __resulta2 = 0;
                         if (__aTag1 == null) {
                             __aTag1 = new ATag();
                             DependencyInjectionHelper.inject(pageContext, __aTag1);
                         }
                         __aTag1.setPageContext(pageContext);
                         JspRuntimeUtils.setParentForClassicTag(__aTag1, parent);

                         __aTag1.setHref((String)JspRuntimeUtils.convertType("company_admin.jsp", String.class, "href"));

                         _activeTag = __aTag1;
                         __resulta2 = __aTag1.doStartTag();
                         if (__resulta2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                             try {
                                 if (__resulta2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                     out = pageContext.pushBody();
									 _bw = (ByteWriter) out;
                                     __aTag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                     __aTag1.doInitBody();
                                 }
                                 do {
    // The nested helper reads the writer from pageContext, so with a buffered body the
    // organization name lands inside this link's buffer. A skip from it returns true straight
    // away. The finally still pops the body, but this link tag is left to the chain release
    // already done below.
    if(_jsp__tag9(request,response,pageContext,_activeTag,__aTag1))
        return true; 
                                 } while (__aTag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                             } finally {
                                 if (__resulta2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                     out = pageContext.popBody();
									 _bw = (ByteWriter) out;
                                 }
                             }
                         }
                         if (__aTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                   _releaseTags(pageContext,__aTag1);
				   return true;
                         }
                         _activeTag = __aTag1.getParent();
                         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __aTag1);
                         __aTag1.release();
        return false;
    }

    /**
     * Writes Profile.currentOrganization.name through a value tag, used here as the company link's
     * text.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
                         ValueOfTag __valueOfTag = null;
                         int __resultvalueOf = 0;
                         if (__valueOfTag == null) {
                             __valueOfTag = new ValueOfTag();
                             DependencyInjectionHelper.inject(pageContext, __valueOfTag);
                         }
                         __valueOfTag.setPageContext(pageContext);
                         JspRuntimeUtils.setParentForClassicTag(__valueOfTag, parent);

                         __valueOfTag.setBean((String)JspRuntimeUtils.convertType("Profile.currentOrganization.name", String.class, "bean"));

                         _activeTag = __valueOfTag;
                         __resultvalueOf = __valueOfTag.doStartTag();
                         if (__resultvalueOf != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                             if (__resultvalueOf == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                 throw new javax.servlet.jsp.JspTagException(
                                  "Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                             }
                          }
                         if (__valueOfTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                   _releaseTags(pageContext,__valueOfTag);
				   return true;
                         }
                         _activeTag = __valueOfTag.getParent();
                         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __valueOfTag);
                         __valueOfTag.release();
        return false;
    }

    /**
     * Link back to the cost-center list, with static link text.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
                         ATag __aTag2 = null;
                         int __resulta1 = 0;
                         if (__aTag2 == null) {
                             __aTag2 = new ATag();
                             DependencyInjectionHelper.inject(pageContext, __aTag2);
                         }
                         __aTag2.setPageContext(pageContext);
                         JspRuntimeUtils.setParentForClassicTag(__aTag2, parent);

                         __aTag2.setHref((String)JspRuntimeUtils.convertType("cost_centers.jsp", String.class, "href"));

                         _activeTag = __aTag2;
                         __resulta1 = __aTag2.doStartTag();
                         if (__resulta1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                             try {
                                 if (__resulta1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                     out = pageContext.pushBody();
									 _bw = (ByteWriter) out;
                                     __aTag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                     __aTag2.doInitBody();
                                 }
                                 do {
                                     _bw.write(_wl_block7Bytes, _wl_block7);

                                 } while (__aTag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                             } finally {
                                 if (__resulta1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                     out = pageContext.popBody();
									 _bw = (ByteWriter) out;
                                 }
                             }
                         }
                         if (__aTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                   _releaseTags(pageContext,__aTag2);
				   return true;
                         }
                         _activeTag = __aTag2.getParent();
                         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __aTag2);
                         __aTag2.release();
        return false;
    }

    /**
     * Spacer image in the narrow left column with horizontal space 27.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
                         ImgTag __imgTag = null;
                         int __resultimg = 0;
                         if (__imgTag == null) {
                             __imgTag = new ImgTag();
                             DependencyInjectionHelper.inject(pageContext, __imgTag);
                         }
                         __imgTag.setPageContext(pageContext);
                         JspRuntimeUtils.setParentForClassicTag(__imgTag, parent);

                         __imgTag.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
                         __imgTag.setHspace((String)JspRuntimeUtils.convertType("27", String.class, "hspace"));

                         _activeTag = __imgTag;
                         __resultimg = __imgTag.doStartTag();
                         if (__resultimg != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                             if (__resultimg == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                 throw new javax.servlet.jsp.JspTagException(
                                  "Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                             }
                          }
                         if (__imgTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                   _releaseTags(pageContext,__imgTag);
				   return true;
                         }
                         _activeTag = __imgTag.getParent();
                         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __imgTag);
                         __imgTag.release();
        return false;
    }

    /**
     * Form-error include placed just above the form.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
        IncludeTag __includeTag2 = null;
        int __result9 = 0;
        if (__includeTag2 == null) {
            __includeTag2 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, __includeTag2);
        }
        __includeTag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__includeTag2, parent);

        __includeTag2.setPage((String)JspRuntimeUtils.convertType("../common/FormError.jsp", String.class, "page"));

        _activeTag = __includeTag2;
        __result9 = __includeTag2.doStartTag();
        if (__result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                 "Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__includeTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                   _releaseTags(pageContext,__includeTag2);
				   return true;
        }
        _activeTag = __includeTag2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __includeTag2);
        __includeTag2.release();
        return false;
    }

    /**
     * Hidden field bound to the form handler's repositoryId, filled from the ccId request
     * parameter. For ccId=cc7 the handler receives cc7 as the item to act on.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
                            InputTag __inputTag = null;
                            int __resultinput = 0;
                            if (__inputTag == null) {
                                __inputTag = new InputTag();
                                DependencyInjectionHelper.inject(pageContext, __inputTag);
                            }
                            __inputTag.setPageContext(pageContext);
                            JspRuntimeUtils.setParentForClassicTag(__inputTag, parent);

                            __inputTag.setBean((String)JspRuntimeUtils.convertType("B2BRepositoryFormHandler.repositoryId", String.class, "bean"));
                            __inputTag.setParamvalue((String)JspRuntimeUtils.convertType("ccId", String.class, "paramvalue"));
                            __inputTag.setType((String)JspRuntimeUtils.convertType("hidden", String.class, "type"));

                            _activeTag = __inputTag;
                            __resultinput = __inputTag.doStartTag();
                            if (__resultinput != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (__resultinput == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new javax.servlet.jsp.JspTagException(
                                     "Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                             }
                            if (__inputTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                   _releaseTags(pageContext,__inputTag);
				   return true;
                            }
                            _activeTag = __inputTag.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __inputTag);
                            __inputTag.release();
        return false;
    }

    /**
     * Hidden field fixing itemDescriptorName at cost-center.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
                            InputTag __inputTag1 = null;
                            int __resultinput1 = 0;
                            if (__inputTag1 == null) {
                                __inputTag1 = new InputTag();
                                DependencyInjectionHelper.inject(pageContext, __inputTag1);
                            }
                            __inputTag1.setPageContext(pageContext);
                            JspRuntimeUtils.setParentForClassicTag(__inputTag1, parent);

                            __inputTag1.setBean((String)JspRuntimeUtils.convertType("B2BRepositoryFormHandler.itemDescriptorName", String.class, "bean"));
                            __inputTag1.setType((String)JspRuntimeUtils.convertType("hidden", String.class, "type"));
                            __inputTag1.setValue(JspRuntimeUtils.convertType("cost-center", Object.class, "value"));

                            _activeTag = __inputTag1;
                            __resultinput1 = __inputTag1.doStartTag();
                            if (__resultinput1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (__resultinput1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new javax.servlet.jsp.JspTagException(
                                     "Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                             }
                            if (__inputTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                   _releaseTags(pageContext,__inputTag1);
				   return true;
                            }
                            _activeTag = __inputTag1.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __inputTag1);
                            __inputTag1.release();
        return false;
    }

    /**
     * Hidden field fixing updateItemDescriptorName at organization.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
                            InputTag __inputTag2 = null;
                            int __resultinput2 = 0;
                            if (__inputTag2 == null) {
                                __inputTag2 = new InputTag();
                                DependencyInjectionHelper.inject(pageContext, __inputTag2);
                            }
                            __inputTag2.setPageContext(pageContext);
                            JspRuntimeUtils.setParentForClassicTag(__inputTag2, parent);

                            __inputTag2.setBean((String)JspRuntimeUtils.convertType("B2BRepositoryFormHandler.updateItemDescriptorName", String.class, "bean"));
                            __inputTag2.setType((String)JspRuntimeUtils.convertType("hidden", String.class, "type"));
                            __inputTag2.setValue(JspRuntimeUtils.convertType("organization", Object.class, "value"));

                            _activeTag = __inputTag2;
                            __resultinput2 = __inputTag2.doStartTag();
                            if (__resultinput2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (__resultinput2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new javax.servlet.jsp.JspTagException(
                                     "Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                             }
                            if (__inputTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                   _releaseTags(pageContext,__inputTag2);
				   return true;
                            }
                            _activeTag = __inputTag2.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __inputTag2);
                            __inputTag2.release();
        return false;
    }

    /**
     * Hidden field whose value comes from a bean property, the current organization's
     * repositoryid, rather than from a request parameter or a literal.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
                            InputTag __inputTag3 = null;
                            int __resultinput3 = 0;
                            if (__inputTag3 == null) {
                                __inputTag3 = new InputTag();
                                DependencyInjectionHelper.inject(pageContext, __inputTag3);
                            }
                            __inputTag3.setPageContext(pageContext);
                            JspRuntimeUtils.setParentForClassicTag(__inputTag3, parent);

                            __inputTag3.setBean((String)JspRuntimeUtils.convertType("B2BRepositoryFormHandler.updateRepositoryId", String.class, "bean"));
                            __inputTag3.setBeanvalue((String)JspRuntimeUtils.convertType("Profile.currentOrganization.repositoryid", String.class, "beanvalue"));
                            __inputTag3.setType((String)JspRuntimeUtils.convertType("hidden", String.class, "type"));

                            _activeTag = __inputTag3;
                            __resultinput3 = __inputTag3.doStartTag();
                            if (__resultinput3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (__resultinput3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new javax.servlet.jsp.JspTagException(
                                     "Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                             }
                            if (__inputTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                   _releaseTags(pageContext,__inputTag3);
				   return true;
                            }
                            _activeTag = __inputTag3.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __inputTag3);
                            __inputTag3.release();
        return false;
    }

    /**
     * Hidden field fixing updatePropertyName at costCenters.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
                            InputTag __inputTag4 = null;
                            int __resultinput4 = 0;
                            if (__inputTag4 == null) {
                                __inputTag4 = new InputTag();
                                DependencyInjectionHelper.inject(pageContext, __inputTag4);
                            }
                            __inputTag4.setPageContext(pageContext);
                            JspRuntimeUtils.setParentForClassicTag(__inputTag4, parent);

                            __inputTag4.setBean((String)JspRuntimeUtils.convertType("B2BRepositoryFormHandler.updatePropertyName", String.class, "bean"));
                            __inputTag4.setType((String)JspRuntimeUtils.convertType("hidden", String.class, "type"));
                            __inputTag4.setValue(JspRuntimeUtils.convertType("costCenters", Object.class, "value"));

                            _activeTag = __inputTag4;
                            __resultinput4 = __inputTag4.doStartTag();
                            if (__resultinput4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (__resultinput4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new javax.servlet.jsp.JspTagException(
                                     "Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                             }
                            if (__inputTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                   _releaseTags(pageContext,__inputTag4);
				   return true;
                            }
                            _activeTag = __inputTag4.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __inputTag4);
                            __inputTag4.release();
        return false;
    }

    /**
     * Droplet param value1, copied from the ccId request parameter, for the {value1} slot of the
     * format pattern.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
                           ParamTag __paramTag1 = null;
                           int __resultparam = 0;
                           if (__paramTag1 == null) {
                               __paramTag1 = new ParamTag();
                               DependencyInjectionHelper.inject(pageContext, __paramTag1);
                           }
                           __paramTag1.setPageContext(pageContext);
                           JspRuntimeUtils.setParentForClassicTag(__paramTag1, parent);

                           __paramTag1.setName((String)JspRuntimeUtils.convertType("value1", String.class, "name"));
                           __paramTag1.setParam((String)JspRuntimeUtils.convertType("ccId", String.class, "param"));

                           _activeTag = __paramTag1;
                           __resultparam = __paramTag1.doStartTag();
                           if (__resultparam != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                               if (__resultparam == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                   throw new javax.servlet.jsp.JspTagException(
                                    "Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                               }
                            }
                           if (__paramTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                   _releaseTags(pageContext,__paramTag1);
				   return true;
                           }
                           _activeTag = __paramTag1.getParent();
                           weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __paramTag1);
                           __paramTag1.release();		
        return false;
    }

    /**
     * Droplet param value2, copied from the identifier request parameter, for {value2}.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
                           ParamTag __paramTag2 = null;
                           int __resultparam1 = 0;
                           if (__paramTag2 == null) {
                               __paramTag2 = new ParamTag();
                               DependencyInjectionHelper.inject(pageContext, __paramTag2);
                           }
                           __paramTag2.setPageContext(pageContext);
                           JspRuntimeUtils.setParentForClassicTag(__paramTag2, parent);

                           __paramTag2.setName((String)JspRuntimeUtils.convertType("value2", String.class, "name"));
                           __paramTag2.setParam((String)JspRuntimeUtils.convertType("identifier", String.class, "param"));

                           _activeTag = __paramTag2;
                           __resultparam1 = __paramTag2.doStartTag();
                           if (__resultparam1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                               if (__resultparam1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                   throw new javax.servlet.jsp.JspTagException(
                                    "Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                               }
                            }
                           if (__paramTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                   _releaseTags(pageContext,__paramTag2);
				   return true;
                           }
                           _activeTag = __paramTag2.getParent();
                           weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __paramTag2);
                           __paramTag2.release();
        return false;
    }

    /**
     * Droplet param value3, copied from the description request parameter, for {value3}.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
                           ParamTag __paramTag3 = null;
                           int __resultparam2 = 0;
                           if (__paramTag3 == null) {
                               __paramTag3 = new ParamTag();
                               DependencyInjectionHelper.inject(pageContext, __paramTag3);
                           }
                           __paramTag3.setPageContext(pageContext);
                           JspRuntimeUtils.setParentForClassicTag(__paramTag3, parent);

                           __paramTag3.setName((String)JspRuntimeUtils.convertType("value3", String.class, "name"));
                           __paramTag3.setParam((String)JspRuntimeUtils.convertType("description", String.class, "param"));

                           _activeTag = __paramTag3;
                           __resultparam2 = __paramTag3.doStartTag();
                           if (__resultparam2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                               if (__resultparam2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                   throw new javax.servlet.jsp.JspTagException(
                                    "Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                               }
                            }
                           if (__paramTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                   _releaseTags(pageContext,__paramTag3);
				   return true;
                           }
                           _activeTag = __paramTag3.getParent();
                           weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __paramTag3);
                           __paramTag3.release();
        return false;
    }

    /**
     * The pattern rebuilds this page's own URL from the three values. With value1=cc7, value2=K10
     * and value3=Vertrieb it reads
     * cost_center_delete.jsp?ccId=cc7&identifier=K10&description=Vertrieb.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
                           ParamTag __paramTag4 = null;
                           int __resultparam3 = 0;
                           if (__paramTag4 == null) {
                               __paramTag4 = new ParamTag();
                               DependencyInjectionHelper.inject(pageContext, __paramTag4);
                           }
                           __paramTag4.setPageContext(pageContext);
                           JspRuntimeUtils.setParentForClassicTag(__paramTag4, parent);

                           __paramTag4.setName((String)JspRuntimeUtils.convertType("format", String.class, "name"));
                           __paramTag4.setValue(JspRuntimeUtils.convertType("cost_center_delete.jsp?ccId={value1}&identifier={value2}&description={value3}", Object.class, "value"));

                           _activeTag = __paramTag4;
                           __resultparam3 = __paramTag4.doStartTag();
                           if (__resultparam3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                               if (__resultparam3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                   throw new javax.servlet.jsp.JspTagException(
                                    "Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                               }
                            }
                           if (__paramTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                   _releaseTags(pageContext,__paramTag4);
				   return true;
                           }
                           _activeTag = __paramTag4.getParent();
                           weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __paramTag4);
                           __paramTag4.release();
        return false;
    }

    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
                                     InputTag __inputTag5 = null;
                                     int __resultinput5 = 0;
                                     if (__inputTag5 == null) {
                                         __inputTag5 = new InputTag();
                                         DependencyInjectionHelper.inject(pageContext, __inputTag5);
                                     }
                                     __inputTag5.setPageContext(pageContext);
                                     JspRuntimeUtils.setParentForClassicTag(__inputTag5, parent);

                                     __inputTag5.setBean((String)JspRuntimeUtils.convertType("B2BRepositoryFormHandler.deleteErrorURL", String.class, "bean"));
                                     __inputTag5.setParamvalue((String)JspRuntimeUtils.convertType("deleteErrorURL", String.class, "paramvalue"));
                                     __inputTag5.setType((String)JspRuntimeUtils.convertType("hidden", String.class, "type"));

                                     _activeTag = __inputTag5;
                                     __resultinput5 = __inputTag5.doStartTag();
                                     if (__resultinput5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                         if (__resultinput5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                             throw new javax.servlet.jsp.JspTagException(
                                              "Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                         }
                                      }
                                     if (__inputTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                   _releaseTags(pageContext,__inputTag5);
				   return true;
                                     }
                                     _activeTag = __inputTag5.getParent();
                                     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __inputTag5);
                                     __inputTag5.release();
        return false;
    }

    /**
     * Spacer image with vertical space 0, placed in the inner table's first row.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
                         ImgTag __imgTag1 = null;
                         int __resultimg1 = 0;
                         if (__imgTag1 == null) {
                             __imgTag1 = new ImgTag();
                             DependencyInjectionHelper.inject(pageContext, __imgTag1);
                         }
                         __imgTag1.setPageContext(pageContext);
                         JspRuntimeUtils.setParentForClassicTag(__imgTag1, parent);

                         __imgTag1.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
                         __imgTag1.setVspace((String)JspRuntimeUtils.convertType("0", String.class, "vspace"));

                         _activeTag = __imgTag1;
                         __resultimg1 = __imgTag1.doStartTag();
                         if (__resultimg1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                             if (__resultimg1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                 throw new javax.servlet.jsp.JspTagException(
                                  "Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                             }
                          }
                         if (__imgTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                   _releaseTags(pageContext,__imgTag1);
				   return true;
                         }
                         _activeTag = __imgTag1.getParent();
                         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __imgTag1);
                         __imgTag1.release();
        return false;
    }

    /**
     * Repeats the current organization's name under the heading, the same property the company
     * link shows.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
                        ValueOfTag __valueOfTag1 = null;
                        int __resultvalueOf2 = 0;
                        if (__valueOfTag1 == null) {
                            __valueOfTag1 = new ValueOfTag();
                            DependencyInjectionHelper.inject(pageContext, __valueOfTag1);
                        }
                        __valueOfTag1.setPageContext(pageContext);
                        JspRuntimeUtils.setParentForClassicTag(__valueOfTag1, parent);

                        __valueOfTag1.setBean((String)JspRuntimeUtils.convertType("Profile.currentOrganization.name", String.class, "bean"));

                        _activeTag = __valueOfTag1;
                        __resultvalueOf2 = __valueOfTag1.doStartTag();
                        if (__resultvalueOf2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__resultvalueOf2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new javax.servlet.jsp.JspTagException(
                                 "Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                         }
                        if (__valueOfTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                   _releaseTags(pageContext,__valueOfTag1);
				   return true;
                        }
                        _activeTag = __valueOfTag1.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __valueOfTag1);
                        __valueOfTag1.release();
        return false;
    }

    /**
     * Spacer image in the row between the heading and the boxed title.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
                         ImgTag __imgTag2 = null;
                         int __resultimg2 = 0;
                         if (__imgTag2 == null) {
                             __imgTag2 = new ImgTag();
                             DependencyInjectionHelper.inject(pageContext, __imgTag2);
                         }
                         __imgTag2.setPageContext(pageContext);
                         JspRuntimeUtils.setParentForClassicTag(__imgTag2, parent);

                         __imgTag2.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
                         __imgTag2.setVspace((String)JspRuntimeUtils.convertType("0", String.class, "vspace"));

                         _activeTag = __imgTag2;
                         __resultimg2 = __imgTag2.doStartTag();
                         if (__resultimg2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                             if (__resultimg2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                 throw new javax.servlet.jsp.JspTagException(
                                  "Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                             }
                          }
                         if (__imgTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                   _releaseTags(pageContext,__imgTag2);
				   return true;
                         }
                         _activeTag = __imgTag2.getParent();
                         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __imgTag2);
                         __imgTag2.release();
        return false;
    }

    /**
     * Shows the identifier request parameter in the info row's first cell.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
                           ValueOfTag __valueOfTag2 = null;
                           int __resultvalueOf3 = 0;
                           if (__valueOfTag2 == null) {
                               __valueOfTag2 = new ValueOfTag();
                               DependencyInjectionHelper.inject(pageContext, __valueOfTag2);
                           }
                           __valueOfTag2.setPageContext(pageContext);
                           JspRuntimeUtils.setParentForClassicTag(__valueOfTag2, parent);

                           __valueOfTag2.setParam((String)JspRuntimeUtils.convertType("identifier", String.class, "param"));

                           _activeTag = __valueOfTag2;
                           __resultvalueOf3 = __valueOfTag2.doStartTag();
                           if (__resultvalueOf3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                               if (__resultvalueOf3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                   throw new javax.servlet.jsp.JspTagException(
                                    "Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                               }
                            }
                           if (__valueOfTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                   _releaseTags(pageContext,__valueOfTag2);
				   return true;
                           }
                           _activeTag = __valueOfTag2.getParent();
                           weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __valueOfTag2);
                           __valueOfTag2.release();
        return false;
    }

    /**
     * Shows the description request parameter in the info row's last cell.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
                        ValueOfTag __valueOfTag3 = null;
                        int __resultvalueOf4 = 0;
                        if (__valueOfTag3 == null) {
                            __valueOfTag3 = new ValueOfTag();
                            DependencyInjectionHelper.inject(pageContext, __valueOfTag3);
                        }
                        __valueOfTag3.setPageContext(pageContext);
                        JspRuntimeUtils.setParentForClassicTag(__valueOfTag3, parent);

                        __valueOfTag3.setParam((String)JspRuntimeUtils.convertType("description", String.class, "param"));

                        _activeTag = __valueOfTag3;
                        __resultvalueOf4 = __valueOfTag3.doStartTag();
                        if (__resultvalueOf4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__resultvalueOf4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new javax.servlet.jsp.JspTagException(
                                 "Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                         }
                        if (__valueOfTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                   _releaseTags(pageContext,__valueOfTag3);
				   return true;
                        }
                        _activeTag = __valueOfTag3.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __valueOfTag3);
                        __valueOfTag3.release();
        return false;
    }

    /**
     * Submit button bound to the form handler's delete property, labelled Löschen.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
                         InputTag __inputTag6 = null;
                         int __resultinput6 = 0;
                         if (__inputTag6 == null) {
                             __inputTag6 = new InputTag();
                             DependencyInjectionHelper.inject(pageContext, __inputTag6);
                         }
                         __inputTag6.setPageContext(pageContext);
                         JspRuntimeUtils.setParentForClassicTag(__inputTag6, parent);

                         __inputTag6.setBean((String)JspRuntimeUtils.convertType("B2BRepositoryFormHandler.delete", String.class, "bean"));
                         __inputTag6.setType((String)JspRuntimeUtils.convertType("submit", String.class, "type"));
                         __inputTag6.setValue(JspRuntimeUtils.convertType("L\u00f6schen", Object.class, "value"));

                         _activeTag = __inputTag6;
                         __resultinput6 = __inputTag6.doStartTag();
                         if (__resultinput6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                             if (__resultinput6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                 throw new javax.servlet.jsp.JspTagException(
                                  "Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                             }
                          }
                         if (__inputTag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                   _releaseTags(pageContext,__inputTag6);
				   return true;
                         }
                         _activeTag = __inputTag6.getParent();
                         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __inputTag6);
                         __inputTag6.release();
        return false;
    }

    /**
     * Submit button bound to the form handler's cancel property, labelled Abbrechen.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
                         InputTag __inputTag7 = null;
                         int __resultinput7 = 0;
                         if (__inputTag7 == null) {
                             __inputTag7 = new InputTag();
                             DependencyInjectionHelper.inject(pageContext, __inputTag7);
                         }
                         __inputTag7.setPageContext(pageContext);
                         JspRuntimeUtils.setParentForClassicTag(__inputTag7, parent);

                         __inputTag7.setBean((String)JspRuntimeUtils.convertType("B2BRepositoryFormHandler.cancel", String.class, "bean"));
                         __inputTag7.setType((String)JspRuntimeUtils.convertType("submit", String.class, "type"));
                         __inputTag7.setValue(JspRuntimeUtils.convertType("Abbrechen", Object.class, "value"));

                         _activeTag = __inputTag7;
                         __resultinput7 = __inputTag7.doStartTag();
                         if (__resultinput7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                             if (__resultinput7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                 throw new javax.servlet.jsp.JspTagException(
                                  "Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                             }
                          }
                         if (__inputTag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                   _releaseTags(pageContext,__inputTag7);
				   return true;
                         }
                         _activeTag = __inputTag7.getParent();
                         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __inputTag7);
                         __inputTag7.release();
        return false;
    }

    /**
     * Spacer image in the row after the buttons.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
                         ImgTag __imgTag3 = null;
                         int __resultimg3 = 0;
                         if (__imgTag3 == null) {
                             __imgTag3 = new ImgTag();
                             DependencyInjectionHelper.inject(pageContext, __imgTag3);
                         }
                         __imgTag3.setPageContext(pageContext);
                         JspRuntimeUtils.setParentForClassicTag(__imgTag3, parent);

                         __imgTag3.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
                         __imgTag3.setVspace((String)JspRuntimeUtils.convertType("0", String.class, "vspace"));

                         _activeTag = __imgTag3;
                         __resultimg3 = __imgTag3.doStartTag();
                         if (__resultimg3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                             if (__resultimg3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                 throw new javax.servlet.jsp.JspTagException(
                                  "Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                             }
                          }
                         if (__imgTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                   _releaseTags(pageContext,__imgTag3);
				   return true;
                         }
                         _activeTag = __imgTag3.getParent();
                         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __imgTag3);
                         __imgTag3.release();		
        return false;
    }

    /**
     * Last spacer image. Its cell is closed by block26, which also closes the inner content table.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = __activeTag;
        JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
                         ImgTag __imgTag4 = null;
                         int __resultimg4 = 0;
                         if (__imgTag4 == null) {
                             __imgTag4 = new ImgTag();
                             DependencyInjectionHelper.inject(pageContext, __imgTag4);
                         }
                         __imgTag4.setPageContext(pageContext);
                         JspRuntimeUtils.setParentForClassicTag(__imgTag4, parent);

                         __imgTag4.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
                         __imgTag4.setVspace((String)JspRuntimeUtils.convertType("0", String.class, "vspace"));

                         _activeTag = __imgTag4;
                         __resultimg4 = __imgTag4.doStartTag();
                         if (__resultimg4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                             if (__resultimg4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                 throw new javax.servlet.jsp.JspTagException(
                                  "Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                             }
                          }
                         if (__imgTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                   _releaseTags(pageContext,__imgTag4);
				   return true;
                         }
                         _activeTag = __imgTag4.getParent();
                         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __imgTag4);
                         __imgTag4.release();		
                        return false;
	}

	}
