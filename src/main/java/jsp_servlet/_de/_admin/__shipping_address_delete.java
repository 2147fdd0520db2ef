/*
 * Renders the confirmation page for deleting one shipping address of the current user's
 * organization, and posts the user's choice to the B2BRepositoryFormHandler component. _jspService
 * writes fixed HTML blocks in order, interleaved with DSP tags; most tags run in a small helper
 * that returns true when the tag asks to skip the rest of the page, and that result unwinds
 * through the labelled pageBody block. Inside the form, a Format droplet builds an error URL back
 * to this page, and an AddressLookUp droplet finds the address and includes a page that displays
 * it. The variables _activeTag, out and _bw are shared across the method so failure handling can
 * release the innermost open tags and pop any buffered body.
 */
package jsp_servlet._de._admin;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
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
import javax.servlet.jsp.tagext.BodyContent;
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
 * Serves the page as a servlet. Through StaleIndicator, it also lets the container ask whether the
 * page source has changed since the timestamp recorded in _staticIsStale.
 */
public final class __shipping_address_delete extends JspBase implements StaleIndicator {

    /**
     * Walks from t up through every ancestor. For each tag it runs the injection helper's
     * pre-destroy step and, for classic tags, calls release(). A null t does nothing. This is the
     * cleanup used when a tag returns SKIP_PAGE or the page fails, so the tag and all tags
     * enclosing it are released in one pass. Any JspTag that is not a Tag is cast to SimpleTag, so
     * an object of neither kind would throw ClassCastException.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
          DependencyInjectionHelper.preDestroy(pageContext, t);
          if (t instanceof Tag) {
            Tag tmpTag = (Tag)t;
            // The parent is read before release() is called, because release() may reset the tag's
            // state, and the walk would then lose its way to the enclosing tags.
            t = ((Tag)t).getParent();
            // A failing release() is ignored so that the remaining ancestors are still released.
            try {tmpTag.release();}catch(Exception e){}
          } else {
            t = ((SimpleTag)t).getParent();
          }
        }
    }


    /**
     * Delegates to the static check, passing the servlet context as the checker. The context must
     * implement StaleChecker; otherwise the cast throws ClassCastException.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }
    /**
     * Returns the checker's verdict for this page's resource path, compared against the recorded
     * timestamp and the other details passed with it. Because the method is static, the container
     * can run the check without an instance of the page.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale("/de/admin/shipping_address_delete.jsp", 1360147200000L,
            "12.1.2.0.0", "US/Eastern")) {
            return true;
        }
        return false;
    }

    /**
     * Set to false by _getBytes when the page encoding is unsupported, and later passed to the
     * writer. It must be declared above the first byte-array field. Static initializers run in
     * textual order, so a later declaration would set it back to true after a failure had already
     * cleared it.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * Encoding used for every _wl_block byte array; it is also given to the writer as its initial
     * encoding. It is declared before _wl_block0Bytes so it already holds a value when _getBytes
     * first runs. Otherwise getBytes would receive null and throw NullPointerException, which the
     * catch for UnsupportedEncodingException does not handle.
     */
    private static final String _WL_ORIGINAL_ENCODING = ("ISO-8859-1").intern();
    /**
     * Each fixed text block is kept both as a String and as its encoded bytes. Both forms go to
     * ByteWriter.write, so the writer always has the text in either form.
     */
    private static final String _wl_block0 ="\n";
    private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0);

    /**
     * Encodes one block with the page encoding. If the encoding is unsupported, it records that in
     * _WL_ENCODED_BYTES_OK and returns null. Since every block uses the same encoding, in that
     * case all byte arrays are null and only the String forms remain usable.
     */
    private static byte[] _getBytes(String block) {
      try {return block.getBytes(_WL_ORIGINAL_ENCODING);} catch (UnsupportedEncodingException uee) {_WL_ENCODED_BYTES_OK = false; return null;}
    }

    /**
     * Blank lines written right after the PageTag starts, before the component imports.
     */
    private static final String _wl_block1 ="\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1);

    private static final String _wl_block2 ="\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2);

    /**
     * Opens the 800-pixel layout table; its first cell receives the brand navigation included by
     * _jsp__tag10.
     */
    private static final String _wl_block3 ="\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>";
    private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3);

    /**
     * Closes the navigation row and opens the grey breadcrumb row; the first breadcrumb link from
     * _jsp__tag11 follows.
     */
    private static final String _wl_block4 ="</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4);

    /**
     * Link text written inside the anchor of _jsp__tag11. It is written once for each body pass
     * that the anchor tag requests.
     */
    private static final String _wl_block5 ="Unternehmensverwaltung";
    private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5);

    /**
     * Separator written between the first and second breadcrumb links.
     */
    private static final String _wl_block6 =" &gt;\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6);

    /**
     * Separator written between the organization link and the shipping-address link.
     */
    private static final String _wl_block7 =" &gt; ";
    private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7);

    /**
     * Link text written inside the anchor of _jsp__tag14, which points to shipping_edit.jsp.
     */
    private static final String _wl_block8 ="Versandanschriften";
    private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8);

    /**
     * Ends the breadcrumb with the unlinked current step and opens the 55-pixel left cell that
     * holds the spacer image of _jsp__tag15. The ö character is within ISO-8859-1, so this block
     * encodes without failure.
     */
    private static final String _wl_block9 =" &gt;\n     Versandanschrift löschen\n    </span></td>\n  </tr>\n  <tr valign=top> \n    <td width=55>";
    private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9);

    /**
     * Closes the left cell; the next block opens the right-hand content cell.
     */
    private static final String _wl_block10 ="</td>\n\n    ";
    private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10);

    /**
     * Opens the 745-pixel content cell and an inner table at 80% width; the first row holds the
     * spacer image of _jsp__tag16.
     */
    private static final String _wl_block11 ="\n    <td valign=\"top\" width=745>  \n    \n    <table border=0 cellpadding=4 width=80%>\n      <tr><td colspan=2>";
    private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11);

    /**
     * Writes the static heading and opens the small span that receives the organization name from
     * _jsp__tag17.
     */
    private static final String _wl_block12 ="</td></tr>\n      <tr>\n        <td colspan=2 valign=\"top\"><span class=big>Unternehmensverwaltung</span><br><span class=little>";
    private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12);

    /**
     * Closes that span; the include of FormError.jsp from _jsp__tag18 follows.
     */
    private static final String _wl_block13 ="</span>\n";
    private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13);

    private static final String _wl_block14 ="\n\n        ";
    private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14);

    /**
     * Whitespace written between the hidden form inputs; it is only layout in the HTML source.
     */
    private static final String _wl_block15 ="\n\t        ";
    private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15);

    private static final String _wl_block16 ="\n          ";
    private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16);

    private static final String _wl_block17 ="\n        \t";
    private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17);

    private static final String _wl_block18 ="\n          \n          ";
    private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18);

    private static final String _wl_block19 ="\n            ";
    private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19);

    /**
     * Opens the blockquote that holds the address lookup, the displayed address and the buttons.
     */
    private static final String _wl_block20 ="\n        \n        \n          <blockquote>\n          ";
    private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20);

    private static final String _wl_block21 ="\n              ";
    private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21);

    /**
     * Line break between the nickname written by _jsp__tag37 and the included address display.
     */
    private static final String _wl_block22 ="<br>             \n              ";
    private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22);

    /**
     * Opens the paragraph that holds the delete button of _jsp__tag41.
     */
    private static final String _wl_block23 ="\n              <p>\n               ";
    private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23);

    /**
     * Adds a plain submit button after the delete button. It has no bean binding, so submitting
     * with it posts the hidden fields without the delete binding of _jsp__tag41.
     */
    private static final String _wl_block24 =" &nbsp;\n               <input type=\"submit\" value=\"Abbrechen\">\n              \n            ";
    private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24);

    /**
     * Closes the blockquote opened by _wl_block20 once the AddressLookUp droplet has finished.
     */
    private static final String _wl_block25 ="\n          </blockquote>\n          ";
    private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25);

    /**
     * Closes the content cell, both tables, the body and the html element; this is written only
     * when no tag ended the page.
     */
    private static final String _wl_block26 ="\n          </td>\n        </tr>\n\n     </table>\n     </td>\n   </tr>\n </table>\n</body>\n</html>\n\n\n\n";
    private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26);


    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
    /**
     * Handles one request. The writer is cast to ByteWriter so each block can be written as
     * prepared bytes together with its String. All tag work runs inside the PageTag. If any helper
     * or nested tag returns SKIP_PAGE, control breaks out of pageBody; the PageTag is still
     * finished and released, and the method then returns before writing the trailing blocks.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag tag0 = null;
        JspTag _activeTag = tag0;
        Object page = this;
        // Requests a page context that uses the session, an 8192-byte buffer and auto-flush; the
        // null argument means no error page is named here.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set as a raw header with no charset parameter.
        response.setHeader("Content-Type", "text/html");
        JspWriter out = pageContext.getOut();
        // The page context's writer must be a ByteWriter; with any other writer, this cast throws
        // ClassCastException.
        ByteWriter _bw = (ByteWriter) out;
        // Tells the writer which encoding the byte arrays use and whether they were built. When
        // the flag is false, the arrays are null and the writer must use the String forms.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
        // Kept so the failure handler can pop pushed body buffers until the writer is this one
        // again.
        JspWriter _originalOut = out;
        // Creates a session if the request has none, so the session-scoped Profile component can
        // be resolved.
        request.getSession(true);

        try {

            _bw.write(_wl_block0Bytes, _wl_block0);

            // Root tag of the page. Every tag below gets it, directly or through other tags, as an
            // ancestor.
            PageTag __tag0 = null;

            // Holds the latest result of the PageTag's doStartTag.
            int __result = 0;

            // Becomes true only when the PageTag's own doEndTag returns SKIP_PAGE. It decides
            // whether the cleanup after the page releases the whole chain or only the PageTag.
            boolean __skipPage = false;
            // set when a tag ends the page; the page tag is still finished, but nothing more is written
            boolean __pageEnded = false;
            // begin PageTag
            if (__tag0 == null) {__tag0 = new PageTag();
                         DependencyInjectionHelper.inject(pageContext,(PageTag)__tag0);}

            // The PageTag has no parent, so _releaseTags stops at it.
            __tag0.setPageContext( pageContext );
            __tag0.setParent( null );
            // The inner try hands any Throwable to the PageTag's doCatch. The outer try catches
            // what doCatch rethrows, runs doFinally, releases the tag and rethrows to the
            // page-level handler.
            try {
                try {
                    // Every break pageBody jumps past the PageTag's doEndTag to the end of this
                    // block. Control then still reaches the PageTag's doFinally and release below.
                    pageBody: {
                        // From here on, _activeTag names the innermost open tag, so the page-level
                        // handler knows where to start releasing.
                        _activeTag = __tag0;
                        // evaluate tag start
                        __result = __tag0.doStartTag();

                        // The PageTag is a classic tag without BodyTag support, so a buffered-body
                        // result is rejected with JspTagException. Any other non-skip result
                        // renders the body once.
                        if (__result != Tag.SKIP_BODY) {
                            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                            // The next seven helpers each run one import tag under the PageTag.
                            // They import Profile, ForEach, TableForEach, IsEmpty, Format,
                            // AddressLookUp and B2BRepositoryFormHandler in that order, so later
                            // tags can refer to them by short name. The imports must come before
                            // any tag that uses those names.
                            _bw.write(_wl_block1Bytes, _wl_block1);

                            // tag 1
                            if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0 )) {
                                // A helper returns true only after its tag's doEndTag returned
                                // SKIP_PAGE, and by then it has already released that tag and the
                                // chain above it. Here the method only records the end and leaves
                                // the block.
                                __pageEnded = true;
                                // The labelled break skips all remaining blocks and tags, and also
                                // skips the PageTag's doEndTag.
                                break pageBody;
                            }

                            _bw.write(_wl_block0Bytes, _wl_block0);

                            // tag 2
                            if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0 )) {
                                __pageEnded = true;
                                break pageBody;
                            }

                            _bw.write(_wl_block0Bytes, _wl_block0);

                            // tag 3
                            if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0 )) {
                                __pageEnded = true;
                                break pageBody;
                            }

                            _bw.write(_wl_block0Bytes, _wl_block0);

                            // tag 4
                            if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0 )) {
                                __pageEnded = true;
                                break pageBody;
                            }

                            _bw.write(_wl_block0Bytes, _wl_block0);

                            // tag 5
                            if (_jsp__tag5(request, response, pageContext, _activeTag, __tag0 )) {
                                __pageEnded = true;
                                break pageBody;
                            }

                            _bw.write(_wl_block0Bytes, _wl_block0);

                            // tag 6
                            if (_jsp__tag6(request, response, pageContext, _activeTag, __tag0 )) {
                                __pageEnded = true;
                                break pageBody;
                            }

                            _bw.write(_wl_block0Bytes, _wl_block0);

                            // tag 7
                            if (_jsp__tag7(request, response, pageContext, _activeTag, __tag0 )) {
                                __pageEnded = true;
                                break pageBody;
                            }

                            // After the imports, _jsp__tag8 includes the shared head page and
                            // passes it the page title as a parameter.
                            _bw.write(_wl_block2Bytes, _wl_block2);

                            // tag 8
                            if (_jsp__tag8(request, response, pageContext, _activeTag, __tag0 )) {
                                __pageEnded = true;
                                break pageBody;
                            }

                            // Opens the layout table. _jsp__tag10 then includes the brand
                            // navigation into its first cell.
                            _bw.write(_wl_block3Bytes, _wl_block3);

                            // tag 10
                            if (_jsp__tag10(request, response, pageContext, _activeTag, __tag0 )) {
                                __pageEnded = true;
                                break pageBody;
                            }

                            // Starts the breadcrumb row. _jsp__tag11 writes the link back to
                            // business_units.jsp.
                            _bw.write(_wl_block4Bytes, _wl_block4);

                            // tag 11
                            if (_jsp__tag11(request, response, pageContext, _activeTag, __tag0 )) {
                                __pageEnded = true;
                                break pageBody;
                            }

                            // _jsp__tag12 writes the second breadcrumb, a link to
                            // company_admin.jsp whose text is the current organization's name.
                            _bw.write(_wl_block6Bytes, _wl_block6);

                            // tag 12
                            if (_jsp__tag12(request, response, pageContext, _activeTag, __tag0 )) {
                                __pageEnded = true;
                                break pageBody;
                            }

                            // _jsp__tag14 writes the third breadcrumb, which links to the shipping
                            // address list.
                            _bw.write(_wl_block7Bytes, _wl_block7);

                            // tag 14
                            if (_jsp__tag14(request, response, pageContext, _activeTag, __tag0 )) {
                                __pageEnded = true;
                                break pageBody;
                            }

                            // Ends the breadcrumb and opens the left cell. _jsp__tag15 places the
                            // spacer image there.
                            _bw.write(_wl_block9Bytes, _wl_block9);

                            // tag 15
                            if (_jsp__tag15(request, response, pageContext, _activeTag, __tag0 )) {
                                __pageEnded = true;
                                break pageBody;
                            }

                            // Two blocks are written back to back with no tag between them: the
                            // first closes the left cell, the second opens the content cell.
                            _bw.write(_wl_block10Bytes, _wl_block10);

                            _bw.write(_wl_block11Bytes, _wl_block11);

                            // tag 16
                            if (_jsp__tag16(request, response, pageContext, _activeTag, __tag0 )) {
                                // _jsp__tag16 places a spacer image with vspace 0 in the first
                                // content row.
                                __pageEnded = true;
                                break pageBody;
                            }

                            // _jsp__tag17 writes the organization name under the heading.
                            _bw.write(_wl_block12Bytes, _wl_block12);

                            // tag 17
                            if (_jsp__tag17(request, response, pageContext, _activeTag, __tag0 )) {
                                __pageEnded = true;
                                break pageBody;
                            }

                            // _jsp__tag18 includes the form error display, which therefore appears
                            // above the form.
                            _bw.write(_wl_block13Bytes, _wl_block13);

                            // tag 18
                            if (_jsp__tag18(request, response, pageContext, _activeTag, __tag0 )) {
                                __pageEnded = true;
                                break pageBody;
                            }

                            // Output from here on falls inside the form tag's body.
                            _bw.write(_wl_block14Bytes, _wl_block14);

                            // DSPFormTag
                            {

                                // The form holds six hidden inputs that configure the repository
                                // form handler, the Format droplet that builds the error URL, and
                                // the AddressLookUp droplet that shows the address and the delete
                                // button. Its parent is the PageTag.
                                DSPFormTag __DSPFormTag1 = null;

                                int __DSPFormTag1_result = 0;
                                // A new, injected instance is created for each request, so no tag
                                // state carries over between requests.
                                if (__DSPFormTag1 == null) {__DSPFormTag1 = new DSPFormTag();
                                             DependencyInjectionHelper.inject(pageContext,(DSPFormTag)__DSPFormTag1);}

                                __DSPFormTag1.setPageContext( pageContext );
                                __DSPFormTag1.setParent( __tag0 );

                                // The form posts to shipping_edit.jsp with method POST.
                                __DSPFormTag1.setAction((java.lang.String)JspRuntimeUtils.convertType("shipping_edit.jsp", java.lang.String.class, "action"));
                                __DSPFormTag1.setMethod((java.lang.String)JspRuntimeUtils.convertType("POST", java.lang.String.class, "method"));
                                // The form becomes the active tag so a failure inside its body is
                                // cleaned up from here upward.
                                _activeTag = __DSPFormTag1;
                                // evaluate tag start
                                __DSPFormTag1_result = __DSPFormTag1.doStartTag();

                                // Like the PageTag, the form tag may not request a buffered body.
                                // With SKIP_BODY, none of the inputs or droplets are rendered, and
                                // only the form's doEndTag runs.
                                if (__DSPFormTag1_result != Tag.SKIP_BODY) {
                                    if (__DSPFormTag1_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.DSPFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                    // _jsp__tag20 and _jsp__tag21 get the form tag as parent. They
                                    // bind the handler's repositoryId to the shippingId parameter
                                    // and its itemDescriptorName to contactInfo.
                                    _bw.write(_wl_block15Bytes, _wl_block15);

                                    // tag 20
                                    if (_jsp__tag20(request, response, pageContext, _activeTag, __DSPFormTag1 )) {
                                        // The chain the helper released reaches the form tag and
                                        // the PageTag, so leaving here skips the form's own end
                                        // and release.
                                        __pageEnded = true;
                                        break pageBody;
                                    }

                                    _bw.write(_wl_block15Bytes, _wl_block15);

                                    // tag 21
                                    if (_jsp__tag21(request, response, pageContext, _activeTag, __DSPFormTag1 )) {
                                        __pageEnded = true;
                                        break pageBody;
                                    }

                                    // _jsp__tag22 sets the handler's updateItemDescriptorName to
                                    // organization.
                                    _bw.write(_wl_block16Bytes, _wl_block16);

                                    // tag 22
                                    if (_jsp__tag22(request, response, pageContext, _activeTag, __DSPFormTag1 )) {
                                        __pageEnded = true;
                                        break pageBody;
                                    }

                                    // _jsp__tag23 fills updateRepositoryId from a property of the
                                    // current organization in Profile.
                                    _bw.write(_wl_block16Bytes, _wl_block16);

                                    // tag 23
                                    if (_jsp__tag23(request, response, pageContext, _activeTag, __DSPFormTag1 )) {
                                        __pageEnded = true;
                                        break pageBody;
                                    }

                                    // _jsp__tag24 names shippingAddresses as the handler's
                                    // updatePropertyName.
                                    _bw.write(_wl_block17Bytes, _wl_block17);

                                    // tag 24
                                    if (_jsp__tag24(request, response, pageContext, _activeTag, __DSPFormTag1 )) {
                                        __pageEnded = true;
                                        break pageBody;
                                    }

                                    // _jsp__tag25 fills the handler's updateKey from the nickName
                                    // parameter, completing the hidden inputs.
                                    _bw.write(_wl_block17Bytes, _wl_block17);

                                    // tag 25
                                    if (_jsp__tag25(request, response, pageContext, _activeTag, __DSPFormTag1 )) {
                                        __pageEnded = true;
                                        break pageBody;
                                    }

                                    _bw.write(_wl_block18Bytes, _wl_block18);
                                    // Two whitespace blocks are written back to back before the
                                    // Format droplet starts.
                                    _bw.write(_wl_block16Bytes, _wl_block16);

                                    // DropletTag
                                    {

                                        // Runs the Format droplet under the form tag. Its output
                                        // oparam copies the formatted text into the page parameter
                                        // deleteErrorURL and then writes that value as a hidden
                                        // input. The droplet's own tag is released by the cleanup
                                        // after this block, not by a helper.
                                        DropletTag __DropletTag2 = null;

                                        int __DropletTag2_result = 0;
                                        // Becomes true only when the droplet's doEndTag returns
                                        // SKIP_PAGE. In that case the cleanup below releases the
                                        // whole chain from the droplet upward instead of the
                                        // droplet alone.
                                        boolean __DropletTag2_skipPage = false;
                                        // set when a tag inside the droplet ends the page
                                        boolean __DropletTag2_ended = false;
                                        if (__DropletTag2 == null) {__DropletTag2 = new DropletTag();
                                                     DependencyInjectionHelper.inject(pageContext,(DropletTag)__DropletTag2);}

                                        __DropletTag2.setPageContext( pageContext );
                                        __DropletTag2.setParent( __DSPFormTag1 );

                                        // The droplet is named by its short name, which relies on
                                        // the import made by _jsp__tag5.
                                        __DropletTag2.setName((java.lang.String)JspRuntimeUtils.convertType("Format", java.lang.String.class, "name"));
                                        // The inner catch passes any Throwable to the droplet's
                                        // doCatch. If doCatch rethrows, the outer catch runs
                                        // doFinally, releases the droplet and rethrows to the
                                        // page-level handler.
                                        try {
                                            try {
                                                // A break droplet2Body leaves only this block. The
                                                // ended flag then carries the end outward to
                                                // pageBody after the droplet has been finished and
                                                // released.
                                                droplet2Body: {
                                                    _activeTag = __DropletTag2;
                                                    // evaluate tag start
                                                    __DropletTag2_result = __DropletTag2.doStartTag();

                                                    // With SKIP_BODY, the parameters and the oparam are
                                                    // never set, and only doEndTag runs.
                                                    if (__DropletTag2_result != Tag.SKIP_BODY) {
                                                        try {
                                                            // When the droplet asks for a buffered body, output
                                                            // is redirected into a pushed BodyContent. _bw
                                                            // follows it, and helpers fetch the page context's
                                                            // writer on each call, so they write into the same
                                                            // buffer.
                                                            if (__DropletTag2_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                               out = pageContext.pushBody();
                                                               _bw = (ByteWriter) out;

                                                                __DropletTag2.setBodyContent((BodyContent)out);
                                                               __DropletTag2.doInitBody();
                                                            }

                                                            // The body repeats while doAfterBody returns
                                                            // EVAL_BODY_AGAIN. Each pass re-runs the three
                                                            // parameter tags and the output oparam, so a droplet
                                                            // that loops twice writes two hidden inputs.
                                                            do {
                                                                _bw.write(_wl_block16Bytes, _wl_block16);

                                                                // tag 27
                                                                if (_jsp__tag27(request, response, pageContext, _activeTag, __DropletTag2 )) {
                                                                    // The nested helper has already released the chain
                                                                    // from its tag upward. Setting this flag makes the
                                                                    // page end once the droplet's own cleanup has run.
                                                                    __DropletTag2_ended = true;
                                                                    // This break leaves through the finally below, so a
                                                                    // pushed body is popped even when the page ends
                                                                    // early.
                                                                    break droplet2Body;
                                                                }

                                                                // _jsp__tag28 binds value2 to nickName. It follows
                                                                // _jsp__tag27, which binds value1 to shippingId. The
                                                                // format pattern refers to both.
                                                                _bw.write(_wl_block16Bytes, _wl_block16);

                                                                // tag 28
                                                                if (_jsp__tag28(request, response, pageContext, _activeTag, __DropletTag2 )) {
                                                                    __DropletTag2_ended = true;
                                                                    break droplet2Body;
                                                                }

                                                                // _jsp__tag29 supplies the format pattern. It must
                                                                // be set before the oparam runs, in every pass.
                                                                _bw.write(_wl_block16Bytes, _wl_block16);

                                                                // tag 29
                                                                if (_jsp__tag29(request, response, pageContext, _activeTag, __DropletTag2 )) {
                                                                    __DropletTag2_ended = true;
                                                                    break droplet2Body;
                                                                }

                                                                _bw.write(_wl_block16Bytes, _wl_block16);

                                                                // OParamTag
                                                                {

                                                                    // The output oparam holds what the droplet renders
                                                                    // with its result. Its parent is the droplet tag, so
                                                                    // the droplet can find it by name.
                                                                    OparamTag __OparamTag3 = null;

                                                                    int __OparamTag3_result = 0;
                                                                    if (__OparamTag3 == null) {__OparamTag3 = new OparamTag();
                                                                                 DependencyInjectionHelper.inject(pageContext,(OparamTag)__OparamTag3);}

                                                                    __OparamTag3.setPageContext( pageContext );
                                                                    __OparamTag3.setParent( __DropletTag2 );

                                                                    __OparamTag3.setName((java.lang.String)JspRuntimeUtils.convertType("output", java.lang.String.class, "name"));
                                                                    _activeTag = __OparamTag3;
                                                                    // evaluate tag start
                                                                    __OparamTag3_result = __OparamTag3.doStartTag();

                                                                    // An oparam that returns SKIP_BODY leaves
                                                                    // deleteErrorURL unset and writes no hidden error
                                                                    // URL input.
                                                                    if (__OparamTag3_result != Tag.SKIP_BODY) {
                                                                        if (__OparamTag3_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                            throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                        _bw.write(_wl_block19Bytes, _wl_block19);

                                                                        // SetValueTag
                                                                        {

                                                                            // The SetValueTag runs inline, with the oparam as
                                                                            // parent. It must run before _jsp__tag32, because
                                                                            // that input reads the deleteErrorURL parameter this
                                                                            // tag sets.
                                                                            SetValueTag __SetValueTag4 = null;

                                                                            int __SetValueTag4_result = 0;
                                                                            if (__SetValueTag4 == null) {__SetValueTag4 = new SetValueTag();
                                                                                         DependencyInjectionHelper.inject(pageContext,(SetValueTag)__SetValueTag4);}

                                                                            __SetValueTag4.setPageContext( pageContext );
                                                                            __SetValueTag4.setParent( __OparamTag3 );

                                                                            // Takes its value from the parameter named message,
                                                                            // is marked as HTML, and stores the result in the
                                                                            // page parameter deleteErrorURL. For example, with
                                                                            // shippingId 42 and nickName Home, the expected
                                                                            // value is
                                                                            // shipping_address_delete.jsp?shippingId=42&nickName=Home.
                                                                            __SetValueTag4.setParamvalue((java.lang.String)JspRuntimeUtils.convertType("message", java.lang.String.class, "paramvalue"));

                                                                            __SetValueTag4.setValueishtml(true );
                                                                            __SetValueTag4.setParam((java.lang.String)JspRuntimeUtils.convertType("deleteErrorURL", java.lang.String.class, "param"));
                                                                            _activeTag = __SetValueTag4;
                                                                            // evaluate tag start
                                                                            __SetValueTag4_result = __SetValueTag4.doStartTag();

                                                                            if (__SetValueTag4_result != Tag.SKIP_BODY) {
                                                                                if (__SetValueTag4_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                    throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            // On SKIP_PAGE, the chain from this tag through the
                                                                            // oparam, droplet, form and PageTag is released at
                                                                            // once, and the droplet block is left with the ended
                                                                            // flag set.
                                                                            if (__SetValueTag4.doEndTag() == Tag.SKIP_PAGE ) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __SetValueTag4);
                                                                                __DropletTag2_ended = true;
                                                                                break droplet2Body;
                                                                            }
                                                                            // On the normal path, the oparam becomes the active
                                                                            // tag again before this tag is cleaned up and
                                                                            // released.
                                                                            _activeTag = __SetValueTag4.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, __SetValueTag4);
                                                                            __SetValueTag4.release();
                                                                        }

                                                                        // _jsp__tag32 writes the hidden input that carries
                                                                        // deleteErrorURL to the form handler. Its parent is
                                                                        // the oparam.
                                                                        _bw.write(_wl_block19Bytes, _wl_block19);

                                                                        // tag 32
                                                                        if (_jsp__tag32(request, response, pageContext, _activeTag, __OparamTag3 )) {
                                                                            __DropletTag2_ended = true;
                                                                            break droplet2Body;
                                                                        }

                                                                        _bw.write(_wl_block16Bytes, _wl_block16);
                                                                    }
                                                                    // The oparam's end works like the leaf tags': on
                                                                    // SKIP_PAGE it releases its chain and ends the
                                                                    // droplet block; otherwise it hands the active role
                                                                    // back to the droplet.
                                                                    if (__OparamTag3.doEndTag() == Tag.SKIP_PAGE ) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __OparamTag3);
                                                                        __DropletTag2_ended = true;
                                                                        break droplet2Body;
                                                                    }
                                                                    _activeTag = __OparamTag3.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, __OparamTag3);
                                                                    __OparamTag3.release();
                                                                }

                                                                _bw.write(_wl_block16Bytes, _wl_block16);

                                                            } while (__DropletTag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                        } finally {
                                                            // The pop is guarded by the same result value as the
                                                            // push, so every pushed body is popped exactly once,
                                                            // even when the loop exits by break or exception.
                                                            if (__DropletTag2_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                                _bw = (ByteWriter) out;
                                                            }
                                                        }
                                                    }

                                                    // A SKIP_PAGE from the droplet's own end is not
                                                    // released here. Setting skipPage makes the cleanup
                                                    // below release the whole chain with _releaseTags
                                                    // after doFinally.
                                                    if (__DropletTag2.doEndTag() == Tag.SKIP_PAGE ) {
                                                        _activeTag = null;
                                                        __DropletTag2_skipPage = true;
                                                        __DropletTag2_ended = true;
                                                        break droplet2Body;
                                                    }

                                                    // On the normal path, the form tag becomes the
                                                    // active tag again, and skipPage stays false so only
                                                    // the droplet itself is released below.
                                                    _activeTag = __DropletTag2.getParent();
                                                    __DropletTag2_skipPage = false;
                                                }
                                            } catch (Throwable __t) {
                                                // Clearing the ended flag means that if doCatch
                                                // returns without rethrowing, the page goes on after
                                                // the droplet instead of ending.
                                                __DropletTag2_ended = false;
                                                __DropletTag2.doCatch(__t);
                                            }
                                        } catch (Throwable e) {
                                            // The outer handler runs only when doCatch rethrows.
                                            // It finishes and releases the droplet, then passes
                                            // the error on to the page-level handler.
                                            __DropletTag2.doFinally();
                                            if (!__DropletTag2_skipPage) { DependencyInjectionHelper.preDestroy(pageContext, __DropletTag2);__DropletTag2.release();}
                                            else { _releaseTags(pageContext, __DropletTag2); }
                                            throw e;
                                        }
                                        // This is the normal path, also taken after a break or a
                                        // caught exception. doFinally runs before release,
                                        // following the TryCatchFinally order.
                                        __DropletTag2.doFinally();
                                        if (!__DropletTag2_skipPage) { DependencyInjectionHelper.preDestroy(pageContext, __DropletTag2);__DropletTag2.release();}
                                        else { _releaseTags(pageContext, __DropletTag2); }
                                        // Carries a SKIP_PAGE from inside or at the end of the
                                        // droplet out to pageBody.
                                        if (__DropletTag2_ended) {
                                            __pageEnded = true;
                                            break pageBody;
                                        }
                                    }


                                    // Opens the blockquote. The AddressLookUp droplet that follows
                                    // has the form tag as parent.
                                    _bw.write(_wl_block20Bytes, _wl_block20);

                                    // DropletTag
                                    {

                                        // Runs the AddressLookUp droplet with the id taken from
                                        // the shippingId parameter. Its output oparam writes the
                                        // nickname, includes the address display with the found
                                        // address, and adds the delete button. Its control flow,
                                        // buffering and cleanup match the Format droplet above.
                                        DropletTag __DropletTag5 = null;

                                        int __DropletTag5_result = 0;
                                        boolean __DropletTag5_skipPage = false;
                                        // set when a tag inside the droplet ends the page
                                        boolean __DropletTag5_ended = false;
                                        if (__DropletTag5 == null) {__DropletTag5 = new DropletTag();
                                                     DependencyInjectionHelper.inject(pageContext,(DropletTag)__DropletTag5);}

                                        __DropletTag5.setPageContext( pageContext );
                                        __DropletTag5.setParent( __DSPFormTag1 );

                                        // The short name relies on the import made by _jsp__tag6.
                                        __DropletTag5.setName((java.lang.String)JspRuntimeUtils.convertType("AddressLookUp", java.lang.String.class, "name"));
                                        try {
                                            try {
                                                // A break droplet5Body leaves only this droplet's
                                                // block. The ended flag then ends the page after the
                                                // droplet has been finished and released.
                                                droplet5Body: {
                                                    _activeTag = __DropletTag5;
                                                    // evaluate tag start
                                                    __DropletTag5_result = __DropletTag5.doStartTag();

                                                    if (__DropletTag5_result != Tag.SKIP_BODY) {
                                                        try {
                                                            if (__DropletTag5_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                               out = pageContext.pushBody();
                                                               _bw = (ByteWriter) out;

                                                                __DropletTag5.setBodyContent((BodyContent)out);
                                                               __DropletTag5.doInitBody();
                                                            }

                                                            do {
                                                                // _jsp__tag34 passes shippingId as the droplet's id,
                                                                // and _jsp__tag35 sets elementName to
                                                                // shippingAddress. That name must match the
                                                                // parameter the GetValueOfTag below reads.
                                                                _bw.write(_wl_block19Bytes, _wl_block19);

                                                                // tag 34
                                                                if (_jsp__tag34(request, response, pageContext, _activeTag, __DropletTag5 )) {
                                                                    __DropletTag5_ended = true;
                                                                    break droplet5Body;
                                                                }

                                                                _bw.write(_wl_block19Bytes, _wl_block19);

                                                                // tag 35
                                                                if (_jsp__tag35(request, response, pageContext, _activeTag, __DropletTag5 )) {
                                                                    __DropletTag5_ended = true;
                                                                    break droplet5Body;
                                                                }

                                                                _bw.write(_wl_block19Bytes, _wl_block19);

                                                                // OParamTag
                                                                {

                                                                    // The output oparam renders only when the droplet
                                                                    // chooses it. The other oparams in this body are not
                                                                    // set here, so they render nothing.
                                                                    OparamTag __OparamTag6 = null;

                                                                    int __OparamTag6_result = 0;
                                                                    if (__OparamTag6 == null) {__OparamTag6 = new OparamTag();
                                                                                 DependencyInjectionHelper.inject(pageContext,(OparamTag)__OparamTag6);}

                                                                    __OparamTag6.setPageContext( pageContext );
                                                                    __OparamTag6.setParent( __DropletTag5 );

                                                                    __OparamTag6.setName((java.lang.String)JspRuntimeUtils.convertType("output", java.lang.String.class, "name"));
                                                                    _activeTag = __OparamTag6;
                                                                    // evaluate tag start
                                                                    __OparamTag6_result = __OparamTag6.doStartTag();

                                                                    if (__OparamTag6_result != Tag.SKIP_BODY) {
                                                                        if (__OparamTag6_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                            throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                        // _jsp__tag37 writes the nickName request parameter
                                                                        // as the visible label of the address.
                                                                        _bw.write(_wl_block21Bytes, _wl_block21);

                                                                        // tag 37
                                                                        if (_jsp__tag37(request, response, pageContext, _activeTag, __OparamTag6 )) {
                                                                            __DropletTag5_ended = true;
                                                                            break droplet5Body;
                                                                        }

                                                                        _bw.write(_wl_block22Bytes, _wl_block22);

                                                                        // tag 38
                                                                        {

                                                                            // Reads the shippingAddress parameter set by the
                                                                            // droplet and exposes it under the id pval0, which
                                                                            // findAttribute reads back below. The address
                                                                            // display page is included inside this tag's body.
                                                                            GetValueOfTag __GetValueOfTag7 = null;

                                                                            int __GetValueOfTag7_result = 0;
                                                                            if (__GetValueOfTag7 == null) {__GetValueOfTag7 = new GetValueOfTag();
                                                                                         DependencyInjectionHelper.inject(pageContext,(GetValueOfTag)__GetValueOfTag7);}

                                                                            __GetValueOfTag7.setPageContext( pageContext );
                                                                            __GetValueOfTag7.setParent( __OparamTag6 );

                                                                            __GetValueOfTag7.setId((java.lang.String)JspRuntimeUtils.convertType("pval0", java.lang.String.class, "id"));
                                                                            __GetValueOfTag7.setParam((java.lang.String)JspRuntimeUtils.convertType("shippingAddress", java.lang.String.class, "param"));
                                                                            _activeTag = __GetValueOfTag7;
                                                                            // evaluate tag start
                                                                            __GetValueOfTag7_result = __GetValueOfTag7.doStartTag();

                                                                            // With SKIP_BODY, the include and its parameter are
                                                                            // never run, and no address is displayed.
                                                                            if (__GetValueOfTag7_result != Tag.SKIP_BODY) {
                                                                                if (__GetValueOfTag7_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                    throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.GetValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                                // tag 39
                                                                                {

                                                                                    // pval0 is looked up only after the GetValueOfTag's
                                                                                    // doStartTag, so the value is already in place.
                                                                                    // findAttribute searches the page, request, session
                                                                                    // and application scopes in that order and returns
                                                                                    // null if none holds it.
                                                                                    Object __temp;
                                                                                    __temp = pageContext.findAttribute("pval0");
                                                                                    // Includes ../common/DisplayAddress.jsp with the
                                                                                    // found address passed as its address parameter. Its
                                                                                    // parent is the GetValueOfTag.
                                                                                    IncludeTag __IncludeTag8 = null;

                                                                                    int __IncludeTag8_result = 0;
                                                                                    if (__IncludeTag8 == null) {__IncludeTag8 = new IncludeTag();
                                                                                                 DependencyInjectionHelper.inject(pageContext,(IncludeTag)__IncludeTag8);}

                                                                                    __IncludeTag8.setPageContext( pageContext );
                                                                                    __IncludeTag8.setParent( __GetValueOfTag7 );

                                                                                    __IncludeTag8.setPage((java.lang.String)JspRuntimeUtils.convertType("../common/DisplayAddress.jsp", java.lang.String.class, "page"));
                                                                                    _activeTag = __IncludeTag8;
                                                                                    // evaluate tag start
                                                                                    __IncludeTag8_result = __IncludeTag8.doStartTag();

                                                                                    if (__IncludeTag8_result != Tag.SKIP_BODY) {
                                                                                        if (__IncludeTag8_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                            throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                                        // ParamTag
                                                                                        {

                                                                                            ParamTag __ParamTag9 = null;

                                                                                            int __ParamTag9_result = 0;
                                                                                            if (__ParamTag9 == null) {__ParamTag9 = new ParamTag();
                                                                                                         DependencyInjectionHelper.inject(pageContext,(ParamTag)__ParamTag9);}

                                                                                            __ParamTag9.setPageContext( pageContext );
                                                                                            __ParamTag9.setParent( __IncludeTag8 );

                                                                                            __ParamTag9.setName((java.lang.String)JspRuntimeUtils.convertType("address", java.lang.String.class, "name"));
                                                                                            // The value is passed as an object, not converted to
                                                                                            // a String, so the included page receives the
                                                                                            // address item itself.
                                                                                            __ParamTag9.setValue(__temp);
                                                                                            _activeTag = __ParamTag9;
                                                                                            // evaluate tag start
                                                                                            __ParamTag9_result = __ParamTag9.doStartTag();

                                                                                            if (__ParamTag9_result != Tag.SKIP_BODY) {
                                                                                                if (__ParamTag9_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                                    throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            // A SKIP_PAGE here releases the whole chain from the
                                                                                            // parameter tag up to the PageTag and ends the
                                                                                            // droplet block.
                                                                                            if (__ParamTag9.doEndTag() == Tag.SKIP_PAGE ) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __ParamTag9);
                                                                                                __DropletTag5_ended = true;
                                                                                                break droplet5Body;
                                                                                            }
                                                                                            _activeTag = __ParamTag9.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext, __ParamTag9);
                                                                                            __ParamTag9.release();
                                                                                        }
                                                                                    }

                                                                                    // The include's end may also end the page. On the
                                                                                    // normal path, the GetValueOfTag becomes the active
                                                                                    // tag again.
                                                                                    if (__IncludeTag8.doEndTag() == Tag.SKIP_PAGE ) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __IncludeTag8);
                                                                                        __DropletTag5_ended = true;
                                                                                        break droplet5Body;
                                                                                    }
                                                                                    _activeTag = __IncludeTag8.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext, __IncludeTag8);
                                                                                    __IncludeTag8.release();
                                                                                }
                                                                            }
                                                                            // The GetValueOfTag's end follows the same rules.
                                                                            // After it, the oparam is the active tag again.
                                                                            if (__GetValueOfTag7.doEndTag() == Tag.SKIP_PAGE ) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __GetValueOfTag7);
                                                                                __DropletTag5_ended = true;
                                                                                break droplet5Body;
                                                                            }
                                                                            _activeTag = __GetValueOfTag7.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, __GetValueOfTag7);
                                                                            __GetValueOfTag7.release();
                                                                        }

                                                                        // Opens the paragraph where _jsp__tag41 writes the
                                                                        // delete submit button.
                                                                        _bw.write(_wl_block23Bytes, _wl_block23);

                                                                        // tag 41
                                                                        if (_jsp__tag41(request, response, pageContext, _activeTag, __OparamTag6 )) {
                                                                            __DropletTag5_ended = true;
                                                                            break droplet5Body;
                                                                        }

                                                                        // Adds a plain submit button with no bean binding
                                                                        // and closes the paragraph.
                                                                        _bw.write(_wl_block24Bytes, _wl_block24);
                                                                    }
                                                                    // The oparam's end may end the page in the same way.
                                                                    // Otherwise the droplet becomes the active tag again
                                                                    // and the oparam is released.
                                                                    if (__OparamTag6.doEndTag() == Tag.SKIP_PAGE ) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __OparamTag6);
                                                                        __DropletTag5_ended = true;
                                                                        break droplet5Body;
                                                                    }
                                                                    _activeTag = __OparamTag6.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, __OparamTag6);
                                                                    __OparamTag6.release();
                                                                }

                                                                _bw.write(_wl_block16Bytes, _wl_block16);

                                                            } while (__DropletTag5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                        } finally {
                                                            // Pops the body only if this droplet pushed one, so
                                                            // the writer matches the one the droplet started
                                                            // with.
                                                            if (__DropletTag5_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                                _bw = (ByteWriter) out;
                                                            }
                                                        }
                                                    }

                                                    // As with the Format droplet, a SKIP_PAGE from this
                                                    // droplet's own end is released as a whole chain in
                                                    // the cleanup below.
                                                    if (__DropletTag5.doEndTag() == Tag.SKIP_PAGE ) {
                                                        _activeTag = null;
                                                        __DropletTag5_skipPage = true;
                                                        __DropletTag5_ended = true;
                                                        break droplet5Body;
                                                    }

                                                    _activeTag = __DropletTag5.getParent();
                                                    __DropletTag5_skipPage = false;
                                                }
                                            } catch (Throwable __t) {
                                                // Clearing the ended flag lets the page continue
                                                // after the droplet if doCatch returns without
                                                // rethrowing.
                                                __DropletTag5_ended = false;
                                                __DropletTag5.doCatch(__t);
                                            }
                                        } catch (Throwable e) {
                                            // This path runs only when doCatch rethrows: the
                                            // droplet is finished and released, then the error
                                            // goes to the page-level handler.
                                            __DropletTag5.doFinally();
                                            if (!__DropletTag5_skipPage) { DependencyInjectionHelper.preDestroy(pageContext, __DropletTag5);__DropletTag5.release();}
                                            else { _releaseTags(pageContext, __DropletTag5); }
                                            throw e;
                                        }
                                        // Normal path: doFinally runs before release.
                                        __DropletTag5.doFinally();
                                        if (!__DropletTag5_skipPage) { DependencyInjectionHelper.preDestroy(pageContext, __DropletTag5);__DropletTag5.release();}
                                        else { _releaseTags(pageContext, __DropletTag5); }
                                        // Ends the page if anything inside or at the end of this
                                        // droplet returned SKIP_PAGE.
                                        if (__DropletTag5_ended) {
                                            __pageEnded = true;
                                            break pageBody;
                                        }
                                    }

                                    // Closes the blockquote. This block is still inside the form
                                    // body, so it is written only when the form rendered its body.
                                    _bw.write(_wl_block25Bytes, _wl_block25);
                                }
                                // On SKIP_PAGE, releases the form tag and the PageTag above it,
                                // then leaves the page body.
                                if (__DSPFormTag1.doEndTag() == Tag.SKIP_PAGE ) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __DSPFormTag1);
                                    __pageEnded = true;
                                    break pageBody;
                                }
                                // On the normal path, the PageTag becomes the active tag again and
                                // the form tag alone is released.
                                _activeTag = __DSPFormTag1.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __DSPFormTag1);
                                __DSPFormTag1.release();
                            }

                            // Closes the layout and the document. This block is skipped whenever
                            // any tag ended the page.
                            _bw.write(_wl_block26Bytes, _wl_block26);
                        }
                        // A SKIP_PAGE from the PageTag's own end sets __skipPage, so the cleanup
                        // below releases it with _releaseTags.
                        if (__tag0.doEndTag() == Tag.SKIP_PAGE ) {
                            _activeTag = null;
                            __skipPage = true;
                            __pageEnded = true;
                            break pageBody;
                        }

                        // The PageTag has no parent, so the active tag becomes null here.
                        _activeTag = __tag0.getParent();
                        __skipPage = false;
                    }
                } catch (Throwable __t) {
                    // Gives the PageTag the first chance to handle any failure from the page body.
                    // Once doCatch returns normally, the cleanup below runs and the page continues
                    // to its trailing blocks.
                    __tag0.doCatch(__t);
                }
            } catch (Throwable e) {
                // This path runs only when doCatch rethrows: the PageTag is finished and released,
                // and the error passes to the outer handler of this method.
                __tag0.doFinally();
                if (!__skipPage) { DependencyInjectionHelper.preDestroy(pageContext, __tag0);__tag0.release();}
                else { _releaseTags(pageContext, __tag0); }
                throw e;
            }
            // end PageTag
            __tag0.doFinally();
            // Releases the PageTag alone on the normal path, or through _releaseTags when its own
            // end asked to skip the page.
            if (!__skipPage) { DependencyInjectionHelper.preDestroy(pageContext, __tag0);__tag0.release();}
            else { _releaseTags(pageContext, __tag0); }
            // When any tag ended the page, the method returns here, and the two trailing newlines
            // are not written.
            if (__pageEnded) return;

            _bw.write(_wl_block0Bytes, _wl_block0);

            _bw.write(_wl_block0Bytes, _wl_block0);

        } catch (Throwable t) {
                // A SkipPageException stops the page silently, with whatever output has been
                // written so far. Any other Throwable is cleaned up and reported.
                if (!(t instanceof SkipPageException)){
                    // Pops buffered bodies until the writer is the original one again, so the
                    // error output reaches the response writer rather than a discarded body
                    // buffer.
                    while (out != null && out != _originalOut) {
                        out = pageContext.popBody();
                    }
                    // Releases the active tag and all tags above it. When no tag is active,
                    // _activeTag is null and nothing is released.
                    _releaseTags(pageContext, _activeTag);
                    // Passes the failure to the page context, which forwards to an error page or
                    // rethrows it as a ServletException.
                    pageContext.handlePageException(t);
                }
        }
    }
    /**
     * Imports the Profile component under the given parent. Returns true only when the import
     * tag's doEndTag returns SKIP_PAGE; in that case the tag and all its ancestors have already
     * been released. Otherwise it releases only this tag and returns false. Every helper below
     * follows this same contract.
     */
    private  boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        // A local copy of the caller's active tag. Assignments here never reach the caller, so the
        // caller's failure handling starts from the tag it recorded itself.
        JspTag _activeTag = activeTag;

        // The writer is fetched from the page context on every call. A helper run inside a
        // buffered droplet body therefore writes into that body.
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ImportBeanTag __tag0 = null;
        int __result = 0;
                // A fresh tag is created and injected on every call; tag instances are never
                // reused across calls.
                if (__tag0 == null) {__tag0 = new ImportBeanTag();
                             DependencyInjectionHelper.inject(pageContext,__tag0);}

        {
            __tag0.setPageContext( pageContext );
            // The parent is set through the runtime utility, so the given parent does not need to
            // be a classic Tag.
            JspRuntimeUtils.setParentForClassicTag(__tag0, parent);

            __tag0.setBean((java.lang.String)JspRuntimeUtils.convertType("/atg/userprofiling/Profile", java.lang.String.class, "bean"));
            _activeTag = __tag0;
            // evaluate tag start
            __result = __tag0.doStartTag();

            // An import tag has no body. Any non-skip result other than a buffered body just falls
            // through to doEndTag.
            if (__result != Tag.SKIP_BODY) { 
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            {
                // On SKIP_PAGE, releases this tag and every ancestor. The caller must then only
                // stop the page and must not release those tags itself.
                if (__tag0.doEndTag() == Tag.SKIP_PAGE ) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag0);
                    return true;
                }
            }
            // On the normal path, restores the parent as the active tag, runs pre-destroy and
            // releases the tag before returning false.
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
        }
        return false;
    }

    /**
     * Imports the ForEach droplet component under the PageTag. It returns true only when the
     * import's end asks to skip the page, after releasing the chain.
     */
    private  boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ImportBeanTag __tag0 = null;
        int __result = 0;
                if (__tag0 == null) {__tag0 = new ImportBeanTag();
                             DependencyInjectionHelper.inject(pageContext,__tag0);}

        {
            __tag0.setPageContext( pageContext );
            JspRuntimeUtils.setParentForClassicTag(__tag0, parent);

            // Nothing else in this page refers to ForEach by its short name, but the import still
            // runs and can still end the page.
            __tag0.setBean((java.lang.String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/ForEach", java.lang.String.class, "bean"));
            _activeTag = __tag0;
            // evaluate tag start
            __result = __tag0.doStartTag();

            if (__result != Tag.SKIP_BODY) { 
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            {
                if (__tag0.doEndTag() == Tag.SKIP_PAGE ) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag0);
                    return true;
                }
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
        }
        return false;
    }

    /**
     * Imports the TableForEach droplet component. It is released on the normal path and returns
     * true only on SKIP_PAGE, after the chain release.
     */
    private  boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ImportBeanTag __tag0 = null;
        int __result = 0;
                if (__tag0 == null) {__tag0 = new ImportBeanTag();
                             DependencyInjectionHelper.inject(pageContext,__tag0);}

        {
            __tag0.setPageContext( pageContext );
            JspRuntimeUtils.setParentForClassicTag(__tag0, parent);

            __tag0.setBean((java.lang.String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/TableForEach", java.lang.String.class, "bean"));
            _activeTag = __tag0;
            // evaluate tag start
            __result = __tag0.doStartTag();

            if (__result != Tag.SKIP_BODY) { 
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            {
                if (__tag0.doEndTag() == Tag.SKIP_PAGE ) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag0);
                    return true;
                }
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
        }
        return false;
    }

    /**
     * Imports the IsEmpty droplet component under the PageTag. Its result follows the shared
     * helper contract: true only on SKIP_PAGE, after releasing the chain.
     */
    private  boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ImportBeanTag __tag0 = null;
        int __result = 0;
                if (__tag0 == null) {__tag0 = new ImportBeanTag();
                             DependencyInjectionHelper.inject(pageContext,__tag0);}

        {
            __tag0.setPageContext( pageContext );
            JspRuntimeUtils.setParentForClassicTag(__tag0, parent);

            __tag0.setBean((java.lang.String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/IsEmpty", java.lang.String.class, "bean"));
            _activeTag = __tag0;
            // evaluate tag start
            __result = __tag0.doStartTag();

            if (__result != Tag.SKIP_BODY) { 
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            {
                if (__tag0.doEndTag() == Tag.SKIP_PAGE ) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag0);
                    return true;
                }
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
        }
        return false;
    }

    /**
     * Imports the Format droplet component. The Format droplet tag in _jspService names it by its
     * short name, so this import must run before that droplet.
     */
    private  boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ImportBeanTag __tag0 = null;
        int __result = 0;
                if (__tag0 == null) {__tag0 = new ImportBeanTag();
                             DependencyInjectionHelper.inject(pageContext,__tag0);}

        {
            __tag0.setPageContext( pageContext );
            JspRuntimeUtils.setParentForClassicTag(__tag0, parent);

            // The full component path registered here is what the short name Format resolves to
            // later.
            __tag0.setBean((java.lang.String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/Format", java.lang.String.class, "bean"));
            _activeTag = __tag0;
            // evaluate tag start
            __result = __tag0.doStartTag();

            if (__result != Tag.SKIP_BODY) { 
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            {
                if (__tag0.doEndTag() == Tag.SKIP_PAGE ) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag0);
                    return true;
                }
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
        }
        return false;
    }

    /**
     * Imports the AddressLookUp component under the PageTag. The second droplet in the form
     * depends on this import to resolve its short name.
     */
    private  boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ImportBeanTag __tag0 = null;
        int __result = 0;
                if (__tag0 == null) {__tag0 = new ImportBeanTag();
                             DependencyInjectionHelper.inject(pageContext,__tag0);}

        {
            __tag0.setPageContext( pageContext );
            JspRuntimeUtils.setParentForClassicTag(__tag0, parent);

            // The full component path behind the short name AddressLookUp used by the droplet tag
            // in _jspService.
            __tag0.setBean((java.lang.String)JspRuntimeUtils.convertType("/atg/projects/b2bstore/userdirectory/AddressLookUp", java.lang.String.class, "bean"));
            _activeTag = __tag0;
            // evaluate tag start
            __result = __tag0.doStartTag();

            if (__result != Tag.SKIP_BODY) { 
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            {
                if (__tag0.doEndTag() == Tag.SKIP_PAGE ) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag0);
                    return true;
                }
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
        }
        return false;
    }

    /**
     * Imports B2BRepositoryFormHandler. Every hidden input and the delete button name properties
     * of this handler by its short name, so this import precedes the form.
     */
    private  boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ImportBeanTag __tag0 = null;
        int __result = 0;
                if (__tag0 == null) {__tag0 = new ImportBeanTag();
                             DependencyInjectionHelper.inject(pageContext,__tag0);}

        {
            __tag0.setPageContext( pageContext );
            JspRuntimeUtils.setParentForClassicTag(__tag0, parent);

            __tag0.setBean((java.lang.String)JspRuntimeUtils.convertType("/atg/projects/b2bstore/repository/B2BRepositoryFormHandler", java.lang.String.class, "bean"));
            _activeTag = __tag0;
            // evaluate tag start
            __result = __tag0.doStartTag();

            if (__result != Tag.SKIP_BODY) { 
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            {
                if (__tag0.doEndTag() == Tag.SKIP_PAGE ) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag0);
                    return true;
                }
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
        }
        return false;
    }

    /**
     * Includes ../common/HeadBody.jsp with a pagetitle parameter supplied by the nested
     * _jsp__tag9. If the nested parameter tag ends the page, this method returns true at once,
     * leaving the include's doEndTag and release to the chain release already done by that helper.
     */
    private  boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        IncludeTag __tag0 = null;
        int __result = 0;
                if (__tag0 == null) {__tag0 = new IncludeTag();
                             DependencyInjectionHelper.inject(pageContext,__tag0);}

        {
            __tag0.setPageContext( pageContext );
            JspRuntimeUtils.setParentForClassicTag(__tag0, parent);

            __tag0.setPage((java.lang.String)JspRuntimeUtils.convertType("../common/HeadBody.jsp", java.lang.String.class, "page"));
            _activeTag = __tag0;
            // evaluate tag start
            __result = __tag0.doStartTag();

            // The include tag cannot buffer its body. The nested parameter tag runs only when
            // doStartTag does not skip the body, and it is passed this include as its parent.
            if (__result != Tag.SKIP_BODY) { 
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                            // tag 9
                            if (_jsp__tag9(request, response, pageContext, _activeTag, __tag0 ))
                                return true;
            }
            {
                // The include's own SKIP_PAGE ends the page after releasing the include and the
                // PageTag above it.
                if (__tag0.doEndTag() == Tag.SKIP_PAGE ) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag0);
                    return true;
                }
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
        }
        return false;
    }

    /**
     * Supplies the pagetitle parameter to the enclosing include. The value keeps its two leading
     * spaces exactly as given, since it is passed as an Object without trimming.
     */
    private  boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ParamTag __tag0 = null;
        int __result = 0;
                if (__tag0 == null) {__tag0 = new ParamTag();
                             DependencyInjectionHelper.inject(pageContext,__tag0);}

        {
            __tag0.setPageContext( pageContext );
            JspRuntimeUtils.setParentForClassicTag(__tag0, parent);

            __tag0.setName((java.lang.String)JspRuntimeUtils.convertType("pagetitle", java.lang.String.class, "name"));
            // The value is converted to Object rather than String, as the parameter tag's value
            // setter expects.
            __tag0.setValue(JspRuntimeUtils.convertType("  Versandanschriften", java.lang.Object.class, "value"));
            _activeTag = __tag0;
            // evaluate tag start
            __result = __tag0.doStartTag();

            if (__result != Tag.SKIP_BODY) { 
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            {
                if (__tag0.doEndTag() == Tag.SKIP_PAGE ) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag0);
                    return true;
                }
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
        }
        return false;
    }

    /**
     * Includes ../common/BrandNav.jsp into the first cell of the layout table. It has no
     * parameters, and it returns true only if the include's end asks to skip the page.
     */
    private  boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        IncludeTag __tag0 = null;
        int __result = 0;
                if (__tag0 == null) {__tag0 = new IncludeTag();
                             DependencyInjectionHelper.inject(pageContext,__tag0);}

        {
            __tag0.setPageContext( pageContext );
            JspRuntimeUtils.setParentForClassicTag(__tag0, parent);

            __tag0.setPage((java.lang.String)JspRuntimeUtils.convertType("../common/BrandNav.jsp", java.lang.String.class, "page"));
            _activeTag = __tag0;
            // evaluate tag start
            __result = __tag0.doStartTag();

            if (__result != Tag.SKIP_BODY) { 
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            {
                if (__tag0.doEndTag() == Tag.SKIP_PAGE ) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag0);
                    return true;
                }
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
        }
        return false;
    }

    /**
     * Writes the first breadcrumb link to business_units.jsp, with the fixed text from _wl_block5
     * as its body. This anchor tag, unlike the import tags, may buffer its body, so the method
     * pushes and pops a BodyContent around the body when asked.
     */
    private  boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ATag __tag0 = null;
        int __result = 0;
                if (__tag0 == null) {__tag0 = new ATag();
                             DependencyInjectionHelper.inject(pageContext,__tag0);}

        {
            __tag0.setPageContext( pageContext );
            JspRuntimeUtils.setParentForClassicTag(__tag0, parent);

            __tag0.setHref((java.lang.String)JspRuntimeUtils.convertType("business_units.jsp", java.lang.String.class, "href"));
            _activeTag = __tag0;
            // evaluate tag start
            __result = __tag0.doStartTag();

            // The body loop runs only when doStartTag does not return SKIP_BODY; in that case the
            // link text is not written.
            if (__result != Tag.SKIP_BODY) { 
                try {
                    // For a buffered body, output is redirected into a pushed BodyContent that the
                    // anchor tag receives before doInitBody. The link text is then written into
                    // that buffer instead of the page.
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                       out = pageContext.pushBody();
                       _bw = (ByteWriter) out;

                        __tag0.setBodyContent((BodyContent)out);
                       __tag0.doInitBody();
                    }

                    // Writes the link text again for each EVAL_BODY_AGAIN from doAfterBody. For
                    // example, two repeat requests give the text three times.
                    do {

                        _bw.write(_wl_block5Bytes, _wl_block5);
                    } while (__tag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // The finally pops the body only if one was pushed, keeping the page writer
                    // stack balanced even when the body throws.
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        _bw = (ByteWriter) out;

                    }
                }
            }

            {
                // The anchor's end may end the page. On the normal path, the parent becomes the
                // active tag again and the anchor is released.
                if (__tag0.doEndTag() == Tag.SKIP_PAGE ) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag0);
                    return true;
                }
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
        }
        return false;
    }

    /**
     * Writes the second breadcrumb link to company_admin.jsp. Its body is the current
     * organization's name, written by _jsp__tag13. If that nested tag ends the page, this method
     * returns true from inside the try, and the finally still pops a pushed body.
     */
    private  boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ATag __tag0 = null;
        int __result = 0;
                if (__tag0 == null) {__tag0 = new ATag();
                             DependencyInjectionHelper.inject(pageContext,__tag0);}

        {
            __tag0.setPageContext( pageContext );
            JspRuntimeUtils.setParentForClassicTag(__tag0, parent);

            // The link target is relative, so it resolves against the directory of this page.
            __tag0.setHref((java.lang.String)JspRuntimeUtils.convertType("company_admin.jsp", java.lang.String.class, "href"));
            _activeTag = __tag0;
            // evaluate tag start
            __result = __tag0.doStartTag();

            if (__result != Tag.SKIP_BODY) { 
                try {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                       out = pageContext.pushBody();
                       _bw = (ByteWriter) out;

                        __tag0.setBodyContent((BodyContent)out);
                       __tag0.doInitBody();
                    }

                    // Each body pass runs the nested value tag with this anchor as parent. Output
                    // goes into the pushed body when buffering is on.
                    do {
                            // tag 13
                            if (_jsp__tag13(request, response, pageContext, _activeTag, __tag0 ))
                                return true;

                    } while (__tag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // Balances the push above. This also runs when the nested helper returned true
                    // and this method is returning early.
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        _bw = (ByteWriter) out;

                    }
                }
            }

            {
                // The anchor's own SKIP_PAGE releases the anchor and all its ancestors. Otherwise
                // it is released alone and the method returns false.
                if (__tag0.doEndTag() == Tag.SKIP_PAGE ) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag0);
                    return true;
                }
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
        }
        return false;
    }

    /**
     * Writes Profile.currentOrganization.name as the body of the company_admin.jsp link. The
     * enclosing anchor may run it several times if it repeats its body.
     */
    private  boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ValueOfTag __tag0 = null;
        int __result = 0;
                if (__tag0 == null) {__tag0 = new ValueOfTag();
                             DependencyInjectionHelper.inject(pageContext,__tag0);}

        {
            __tag0.setPageContext( pageContext );
            JspRuntimeUtils.setParentForClassicTag(__tag0, parent);

            // The bean path walks from the imported Profile through its current organization to
            // that organization's name.
            __tag0.setBean((java.lang.String)JspRuntimeUtils.convertType("Profile.currentOrganization.name", java.lang.String.class, "bean"));
            _activeTag = __tag0;
            // evaluate tag start
            __result = __tag0.doStartTag();

            if (__result != Tag.SKIP_BODY) { 
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            {
                if (__tag0.doEndTag() == Tag.SKIP_PAGE ) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag0);
                    return true;
                }
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
        }
        return false;
    }

    /**
     * Writes the third breadcrumb link to shipping_edit.jsp, with the fixed text of _wl_block8 as
     * its body. Buffering, repetition and end handling work as in _jsp__tag11.
     */
    private  boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ATag __tag0 = null;
        int __result = 0;
                if (__tag0 == null) {__tag0 = new ATag();
                             DependencyInjectionHelper.inject(pageContext,__tag0);}

        {
            __tag0.setPageContext( pageContext );
            JspRuntimeUtils.setParentForClassicTag(__tag0, parent);

            __tag0.setHref((java.lang.String)JspRuntimeUtils.convertType("shipping_edit.jsp", java.lang.String.class, "href"));
            _activeTag = __tag0;
            // evaluate tag start
            __result = __tag0.doStartTag();

            if (__result != Tag.SKIP_BODY) { 
                try {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                       out = pageContext.pushBody();
                       _bw = (ByteWriter) out;

                        __tag0.setBodyContent((BodyContent)out);
                       __tag0.doInitBody();
                    }

                    do {

                        // Written once per body pass, either into the pushed BodyContent or
                        // directly into the page writer.
                        _bw.write(_wl_block8Bytes, _wl_block8);
                    } while (__tag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        _bw = (ByteWriter) out;

                    }
                }
            }

            {
                if (__tag0.doEndTag() == Tag.SKIP_PAGE ) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag0);
                    return true;
                }
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
        }
        return false;
    }

    /**
     * Writes the spacer image ../images/d.gif into the left cell. It has no body, and it returns
     * true only if the image tag's end asks to skip the page.
     */
    private  boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ImgTag __tag0 = null;
        int __result = 0;
                if (__tag0 == null) {__tag0 = new ImgTag();
                             DependencyInjectionHelper.inject(pageContext,__tag0);}

        {
            __tag0.setPageContext( pageContext );
            JspRuntimeUtils.setParentForClassicTag(__tag0, parent);

            __tag0.setSrc((java.lang.String)JspRuntimeUtils.convertType("../images/d.gif", java.lang.String.class, "src"));
            _activeTag = __tag0;
            // evaluate tag start
            __result = __tag0.doStartTag();

            if (__result != Tag.SKIP_BODY) { 
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            {
                if (__tag0.doEndTag() == Tag.SKIP_PAGE ) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag0);
                    return true;
                }
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
        }
        return false;
    }

    /**
     * Writes the same spacer image into the first content row, with a vspace of 0. It otherwise
     * follows the shared helper contract.
     */
    private  boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ImgTag __tag0 = null;
        int __result = 0;
                if (__tag0 == null) {__tag0 = new ImgTag();
                             DependencyInjectionHelper.inject(pageContext,__tag0);}

        {
            __tag0.setPageContext( pageContext );
            JspRuntimeUtils.setParentForClassicTag(__tag0, parent);

            __tag0.setSrc((java.lang.String)JspRuntimeUtils.convertType("../images/d.gif", java.lang.String.class, "src"));
            // The vspace attribute is set as the string "0", not as a number, because the setter
            // takes a String.
            __tag0.setVspace((java.lang.String)JspRuntimeUtils.convertType("0", java.lang.String.class, "vspace"));
            _activeTag = __tag0;
            // evaluate tag start
            __result = __tag0.doStartTag();

            if (__result != Tag.SKIP_BODY) { 
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            {
                if (__tag0.doEndTag() == Tag.SKIP_PAGE ) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag0);
                    return true;
                }
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
        }
        return false;
    }

    /**
     * Writes the current organization's name again, this time inside the small span under the page
     * heading.
     */
    private  boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ValueOfTag __tag0 = null;
        int __result = 0;
                if (__tag0 == null) {__tag0 = new ValueOfTag();
                             DependencyInjectionHelper.inject(pageContext,__tag0);}

        {
            __tag0.setPageContext( pageContext );
            JspRuntimeUtils.setParentForClassicTag(__tag0, parent);

            __tag0.setBean((java.lang.String)JspRuntimeUtils.convertType("Profile.currentOrganization.name", java.lang.String.class, "bean"));
            _activeTag = __tag0;
            // evaluate tag start
            __result = __tag0.doStartTag();

            if (__result != Tag.SKIP_BODY) { 
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            {
                if (__tag0.doEndTag() == Tag.SKIP_PAGE ) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag0);
                    return true;
                }
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
        }
        return false;
    }

    /**
     * Includes ../common/FormError.jsp above the form. It has no parameters, so the included page
     * relies only on components and parameters it can find by itself.
     */
    private  boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        IncludeTag __tag0 = null;
        int __result = 0;
                if (__tag0 == null) {__tag0 = new IncludeTag();
                             DependencyInjectionHelper.inject(pageContext,__tag0);}

        {
            __tag0.setPageContext( pageContext );
            JspRuntimeUtils.setParentForClassicTag(__tag0, parent);

            __tag0.setPage((java.lang.String)JspRuntimeUtils.convertType("../common/FormError.jsp", java.lang.String.class, "page"));
            _activeTag = __tag0;
            // evaluate tag start
            __result = __tag0.doStartTag();

            if (__result != Tag.SKIP_BODY) { 
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            {
                if (__tag0.doEndTag() == Tag.SKIP_PAGE ) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag0);
                    return true;
                }
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
        }
        return false;
    }

    /**
     * Writes a hidden input bound to the handler's repositoryId. Its value comes from the
     * shippingId request parameter, so the id of the address to delete is posted with the form.
     */
    private  boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        InputTag __tag0 = null;
        int __result = 0;
                if (__tag0 == null) {__tag0 = new InputTag();
                             DependencyInjectionHelper.inject(pageContext,__tag0);}

        {
            __tag0.setPageContext( pageContext );
            JspRuntimeUtils.setParentForClassicTag(__tag0, parent);

            __tag0.setBean((java.lang.String)JspRuntimeUtils.convertType("B2BRepositoryFormHandler.repositoryId", java.lang.String.class, "bean"));
            // With paramvalue, the value is taken from the page parameter named shippingId at
            // render time. If that parameter is missing, the input carries whatever value the tag
            // writes for a missing parameter.
            __tag0.setParamvalue((java.lang.String)JspRuntimeUtils.convertType("shippingId", java.lang.String.class, "paramvalue"));
            __tag0.setType((java.lang.String)JspRuntimeUtils.convertType("hidden", java.lang.String.class, "type"));
            _activeTag = __tag0;
            // evaluate tag start
            __result = __tag0.doStartTag();

            if (__result != Tag.SKIP_BODY) { 
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            {
                if (__tag0.doEndTag() == Tag.SKIP_PAGE ) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag0);
                    return true;
                }
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
        }
        return false;
    }

    /**
     * Writes a hidden input that sets the handler's itemDescriptorName to the fixed value
     * contactInfo, naming the item type of the address being deleted.
     */
    private  boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        InputTag __tag0 = null;
        int __result = 0;
                if (__tag0 == null) {__tag0 = new InputTag();
                             DependencyInjectionHelper.inject(pageContext,__tag0);}

        {
            __tag0.setPageContext( pageContext );
            JspRuntimeUtils.setParentForClassicTag(__tag0, parent);

            __tag0.setBean((java.lang.String)JspRuntimeUtils.convertType("B2BRepositoryFormHandler.itemDescriptorName", java.lang.String.class, "bean"));
            __tag0.setType((java.lang.String)JspRuntimeUtils.convertType("hidden", java.lang.String.class, "type"));
            __tag0.setValue(JspRuntimeUtils.convertType("contactInfo", java.lang.Object.class, "value"));
            _activeTag = __tag0;
            // evaluate tag start
            __result = __tag0.doStartTag();

            if (__result != Tag.SKIP_BODY) { 
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            {
                if (__tag0.doEndTag() == Tag.SKIP_PAGE ) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag0);
                    return true;
                }
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
        }
        return false;
    }

    /**
     * Writes a hidden input that sets the handler's updateItemDescriptorName to organization,
     * naming the item type that holds the address.
     */
    private  boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        InputTag __tag0 = null;
        int __result = 0;
                if (__tag0 == null) {__tag0 = new InputTag();
                             DependencyInjectionHelper.inject(pageContext,__tag0);}

        {
            __tag0.setPageContext( pageContext );
            JspRuntimeUtils.setParentForClassicTag(__tag0, parent);

            __tag0.setBean((java.lang.String)JspRuntimeUtils.convertType("B2BRepositoryFormHandler.updateItemDescriptorName", java.lang.String.class, "bean"));
            __tag0.setType((java.lang.String)JspRuntimeUtils.convertType("hidden", java.lang.String.class, "type"));
            __tag0.setValue(JspRuntimeUtils.convertType("organization", java.lang.Object.class, "value"));
            _activeTag = __tag0;
            // evaluate tag start
            __result = __tag0.doStartTag();

            if (__result != Tag.SKIP_BODY) { 
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            {
                if (__tag0.doEndTag() == Tag.SKIP_PAGE ) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag0);
                    return true;
                }
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
        }
        return false;
    }

    /**
     * Writes a hidden input bound to the handler's updateRepositoryId. Its value is read through
     * beanvalue from a property of the current organization in Profile, not from a request
     * parameter.
     */
    private  boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        InputTag __tag0 = null;
        int __result = 0;
                if (__tag0 == null) {__tag0 = new InputTag();
                             DependencyInjectionHelper.inject(pageContext,__tag0);}

        {
            __tag0.setPageContext( pageContext );
            JspRuntimeUtils.setParentForClassicTag(__tag0, parent);

            __tag0.setBean((java.lang.String)JspRuntimeUtils.convertType("B2BRepositoryFormHandler.updateRepositoryId", java.lang.String.class, "bean"));
            // The value is resolved from the bean path at render time, so it reflects the
            // organization current when the page is rendered, not when the form is posted.
            __tag0.setBeanvalue((java.lang.String)JspRuntimeUtils.convertType("Profile.currentOrganization.repositoryid", java.lang.String.class, "beanvalue"));
            __tag0.setType((java.lang.String)JspRuntimeUtils.convertType("hidden", java.lang.String.class, "type"));
            _activeTag = __tag0;
            // evaluate tag start
            __result = __tag0.doStartTag();

            if (__result != Tag.SKIP_BODY) { 
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            {
                if (__tag0.doEndTag() == Tag.SKIP_PAGE ) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag0);
                    return true;
                }
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
        }
        return false;
    }

    /**
     * Writes a hidden input that sets the handler's updatePropertyName to shippingAddresses,
     * naming the organization property the delete applies to.
     */
    private  boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        InputTag __tag0 = null;
        int __result = 0;
                if (__tag0 == null) {__tag0 = new InputTag();
                             DependencyInjectionHelper.inject(pageContext,__tag0);}

        {
            __tag0.setPageContext( pageContext );
            JspRuntimeUtils.setParentForClassicTag(__tag0, parent);

            __tag0.setBean((java.lang.String)JspRuntimeUtils.convertType("B2BRepositoryFormHandler.updatePropertyName", java.lang.String.class, "bean"));
            __tag0.setType((java.lang.String)JspRuntimeUtils.convertType("hidden", java.lang.String.class, "type"));
            __tag0.setValue(JspRuntimeUtils.convertType("shippingAddresses", java.lang.Object.class, "value"));
            _activeTag = __tag0;
            // evaluate tag start
            __result = __tag0.doStartTag();

            if (__result != Tag.SKIP_BODY) { 
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            {
                if (__tag0.doEndTag() == Tag.SKIP_PAGE ) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag0);
                    return true;
                }
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
        }
        return false;
    }

    /**
     * Writes a hidden input bound to the handler's updateKey, filled from the nickName request
     * parameter. Together with updatePropertyName, it names the entry under that property.
     */
    private  boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        InputTag __tag0 = null;
        int __result = 0;
                if (__tag0 == null) {__tag0 = new InputTag();
                             DependencyInjectionHelper.inject(pageContext,__tag0);}

        {
            __tag0.setPageContext( pageContext );
            JspRuntimeUtils.setParentForClassicTag(__tag0, parent);

            __tag0.setBean((java.lang.String)JspRuntimeUtils.convertType("B2BRepositoryFormHandler.updateKey", java.lang.String.class, "bean"));
            __tag0.setParamvalue((java.lang.String)JspRuntimeUtils.convertType("nickName", java.lang.String.class, "paramvalue"));
            __tag0.setType((java.lang.String)JspRuntimeUtils.convertType("hidden", java.lang.String.class, "type"));
            _activeTag = __tag0;
            // evaluate tag start
            __result = __tag0.doStartTag();

            if (__result != Tag.SKIP_BODY) { 
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            {
                if (__tag0.doEndTag() == Tag.SKIP_PAGE ) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag0);
                    return true;
                }
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
        }
        return false;
    }

    /**
     * Binds the Format droplet's value1 parameter to the shippingId request parameter, which the
     * pattern's {value1} placeholder refers to.
     */
    private  boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ParamTag __tag0 = null;
        int __result = 0;
                if (__tag0 == null) {__tag0 = new ParamTag();
                             DependencyInjectionHelper.inject(pageContext,__tag0);}

        {
            __tag0.setPageContext( pageContext );
            JspRuntimeUtils.setParentForClassicTag(__tag0, parent);

            __tag0.setName((java.lang.String)JspRuntimeUtils.convertType("value1", java.lang.String.class, "name"));
            // The value is taken from the named parameter at the time the droplet runs, so it is
            // the shippingId this page was requested with.
            __tag0.setParam((java.lang.String)JspRuntimeUtils.convertType("shippingId", java.lang.String.class, "param"));
            _activeTag = __tag0;
            // evaluate tag start
            __result = __tag0.doStartTag();

            if (__result != Tag.SKIP_BODY) { 
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            {
                if (__tag0.doEndTag() == Tag.SKIP_PAGE ) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag0);
                    return true;
                }
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
        }
        return false;
    }

    /**
     * Binds the Format droplet's value2 parameter to the nickName request parameter, which fills
     * the pattern's {value2} placeholder.
     */
    private  boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ParamTag __tag0 = null;
        int __result = 0;
                if (__tag0 == null) {__tag0 = new ParamTag();
                             DependencyInjectionHelper.inject(pageContext,__tag0);}

        {
            __tag0.setPageContext( pageContext );
            JspRuntimeUtils.setParentForClassicTag(__tag0, parent);

            __tag0.setName((java.lang.String)JspRuntimeUtils.convertType("value2", java.lang.String.class, "name"));
            __tag0.setParam((java.lang.String)JspRuntimeUtils.convertType("nickName", java.lang.String.class, "param"));
            _activeTag = __tag0;
            // evaluate tag start
            __result = __tag0.doStartTag();

            if (__result != Tag.SKIP_BODY) { 
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            {
                if (__tag0.doEndTag() == Tag.SKIP_PAGE ) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag0);
                    return true;
                }
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
        }
        return false;
    }

    /**
     * Supplies the pattern from which the Format droplet builds the error URL. Each {valueN}
     * placeholder takes the parameter of that name, so shippingId 42 and nickName Home give
     * shipping_address_delete.jsp?shippingId=42&nickName=Home, which points back to this page.
     */
    private  boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ParamTag __tag0 = null;
        int __result = 0;
                if (__tag0 == null) {__tag0 = new ParamTag();
                             DependencyInjectionHelper.inject(pageContext,__tag0);}

        {
            __tag0.setPageContext( pageContext );
            JspRuntimeUtils.setParentForClassicTag(__tag0, parent);

            __tag0.setName((java.lang.String)JspRuntimeUtils.convertType("format", java.lang.String.class, "name"));
            // The placeholders must match the names set by _jsp__tag27 and _jsp__tag28. A renamed
            // parameter would leave its placeholder without a value.
            __tag0.setValue(JspRuntimeUtils.convertType("shipping_address_delete.jsp?shippingId={value1}&nickName={value2}", java.lang.Object.class, "value"));
            _activeTag = __tag0;
            // evaluate tag start
            __result = __tag0.doStartTag();

            if (__result != Tag.SKIP_BODY) { 
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            {
                if (__tag0.doEndTag() == Tag.SKIP_PAGE ) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag0);
                    return true;
                }
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
        }
        return false;
    }

    /**
     * Writes a hidden input bound to the handler's deleteErrorURL, filled from the deleteErrorURL
     * page parameter that the SetValueTag in the same oparam has just set. It must therefore run
     * after that tag in each pass.
     */
    private  boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        InputTag __tag0 = null;
        int __result = 0;
                if (__tag0 == null) {__tag0 = new InputTag();
                             DependencyInjectionHelper.inject(pageContext,__tag0);}

        {
            __tag0.setPageContext( pageContext );
            JspRuntimeUtils.setParentForClassicTag(__tag0, parent);

            __tag0.setBean((java.lang.String)JspRuntimeUtils.convertType("B2BRepositoryFormHandler.deleteErrorURL", java.lang.String.class, "bean"));
            // If the oparam did not run the SetValueTag first, the parameter named here would have
            // no value set by this page.
            __tag0.setParamvalue((java.lang.String)JspRuntimeUtils.convertType("deleteErrorURL", java.lang.String.class, "paramvalue"));
            __tag0.setType((java.lang.String)JspRuntimeUtils.convertType("hidden", java.lang.String.class, "type"));
            _activeTag = __tag0;
            // evaluate tag start
            __result = __tag0.doStartTag();

            if (__result != Tag.SKIP_BODY) { 
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            {
                if (__tag0.doEndTag() == Tag.SKIP_PAGE ) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag0);
                    return true;
                }
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
        }
        return false;
    }

    /**
     * Passes the shippingId request parameter to AddressLookUp as its id parameter, which selects
     * the address to look up.
     */
    private  boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ParamTag __tag0 = null;
        int __result = 0;
                if (__tag0 == null) {__tag0 = new ParamTag();
                             DependencyInjectionHelper.inject(pageContext,__tag0);}

        {
            __tag0.setPageContext( pageContext );
            JspRuntimeUtils.setParentForClassicTag(__tag0, parent);

            __tag0.setName((java.lang.String)JspRuntimeUtils.convertType("id", java.lang.String.class, "name"));
            __tag0.setParam((java.lang.String)JspRuntimeUtils.convertType("shippingId", java.lang.String.class, "param"));
            _activeTag = __tag0;
            // evaluate tag start
            __result = __tag0.doStartTag();

            if (__result != Tag.SKIP_BODY) { 
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            {
                if (__tag0.doEndTag() == Tag.SKIP_PAGE ) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag0);
                    return true;
                }
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
        }
        return false;
    }

    /**
     * Sets the AddressLookUp droplet's elementName to shippingAddress. The GetValueOfTag in the
     * output oparam reads the parameter of that name, so the two names must stay equal.
     */
    private  boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ParamTag __tag0 = null;
        int __result = 0;
                if (__tag0 == null) {__tag0 = new ParamTag();
                             DependencyInjectionHelper.inject(pageContext,__tag0);}

        {
            __tag0.setPageContext( pageContext );
            JspRuntimeUtils.setParentForClassicTag(__tag0, parent);

            __tag0.setName((java.lang.String)JspRuntimeUtils.convertType("elementName", java.lang.String.class, "name"));
            // A fixed String value, converted to Object for the parameter tag's value setter.
            __tag0.setValue(JspRuntimeUtils.convertType("shippingAddress", java.lang.Object.class, "value"));
            _activeTag = __tag0;
            // evaluate tag start
            __result = __tag0.doStartTag();

            if (__result != Tag.SKIP_BODY) { 
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            {
                if (__tag0.doEndTag() == Tag.SKIP_PAGE ) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag0);
                    return true;
                }
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
        }
        return false;
    }

    /**
     * Writes the nickName request parameter as the address label above the included address
     * display. It returns true only if the value tag's end asks to skip the page.
     */
    private  boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        ValueOfTag __tag0 = null;
        int __result = 0;
                if (__tag0 == null) {__tag0 = new ValueOfTag();
                             DependencyInjectionHelper.inject(pageContext,__tag0);}

        {
            __tag0.setPageContext( pageContext );
            JspRuntimeUtils.setParentForClassicTag(__tag0, parent);

            // Reads a page parameter rather than a bean, so the label is the nickName the page was
            // requested with, not a property of the looked-up address.
            __tag0.setParam((java.lang.String)JspRuntimeUtils.convertType("nickName", java.lang.String.class, "param"));
            _activeTag = __tag0;
            // evaluate tag start
            __result = __tag0.doStartTag();

            if (__result != Tag.SKIP_BODY) { 
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            {
                if (__tag0.doEndTag() == Tag.SKIP_PAGE ) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag0);
                    return true;
                }
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
        }
        return false;
    }

    /**
     * Writes the submit button bound to the handler's delete property, with the label Adresse
     * löschen. Submitting the form with this button posts that binding along with the hidden
     * inputs written earlier in the form.
     */
    private  boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        InputTag __tag0 = null;
        int __result = 0;
                if (__tag0 == null) {__tag0 = new InputTag();
                             DependencyInjectionHelper.inject(pageContext,__tag0);}

        {
            __tag0.setPageContext( pageContext );
            JspRuntimeUtils.setParentForClassicTag(__tag0, parent);

            __tag0.setBean((java.lang.String)JspRuntimeUtils.convertType("B2BRepositoryFormHandler.delete", java.lang.String.class, "bean"));
            // The type is submit, not hidden, so the user sees the bound value as the button
            // label.
            __tag0.setType((java.lang.String)JspRuntimeUtils.convertType("submit", java.lang.String.class, "type"));
            __tag0.setValue(JspRuntimeUtils.convertType("Adresse löschen", java.lang.Object.class, "value"));
            _activeTag = __tag0;
            // evaluate tag start
            __result = __tag0.doStartTag();

            if (__result != Tag.SKIP_BODY) { 
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            {
                if (__tag0.doEndTag() == Tag.SKIP_PAGE ) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag0);
                    return true;
                }
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
        }
        return false;
    }
}
