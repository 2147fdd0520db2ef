/*
 * Renders, in Shift_JIS, an administration page where the current profile's organization edits its
 * approval requirement and purchase price limit through an HTML form bound to a repository form
 * handler. The request method _jspService opens a page context and writes fixed markup blocks held
 * as pre-encoded byte arrays. Between those blocks it runs each custom tag, either inline or
 * through a private jspTagN helper that builds, runs and releases one tag subtree. Every helper
 * returns true when a tag's end asks to skip the rest of the page, and each caller then returns at
 * once, so the skip travels up to _jspService. The bean imports run before the droplets and fields
 * that use those beans by short name. The handler's limit property is filled from the organization
 * before the limit input renders.
 */
package jsp_servlet._ja._admin;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Servlet for the purchase-limit page. As a StaleIndicator it lets the container ask, through
 * _isStale, whether the page source has changed since the stamp recorded in _staticIsStale.
 */
public final class __purchase_limit_edit extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Calls preDestroy on the given tag and each of its ancestors and
     *   releases the classic tags among them.
     *
     * @param pc   PageContext
     * @param t    topmost tag pointer
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pc, javax.servlet.jsp.tagext.JspTag t){
      // Walks from the given tag up through getParent until the chain ends at null, so one call
      // cleans up a tag and every ancestor. When the walk reaches the root PageTag, whose parent
      // is set to null in _jspService, it stops after that tag.
      for (; t != null;) {
        // Injection cleanup runs for every handler, classic or simple, before any release.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pc, t);
        if (t instanceof javax.servlet.jsp.tagext.Tag) {
          javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
          // The parent is read before release because release may reset the handler's state, and
          // the walk could not continue from a cleared parent.
          t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
          try {
            // A failing release is ignored so that the remaining ancestors are still cleaned up.
            tmp.release();
          } catch (Exception e) {
          }
        } else {
          // SimpleTag has no release method, so for such a handler only the step to its parent
          // happens here.
          t = ((javax.servlet.jsp.tagext.SimpleTag ) t).getParent();
        }

      }
    }

    /**
     * Check for staleness of the JSP.
     *
     * @return     boolean indicating staleness status
     * @see        weblogic.servlet.jsp.StaleIndicator
     */
    public boolean _isStale(){
       // The servlet context is cast to StaleChecker, so this works only under a container whose
       // context implements that interface; any other context throws ClassCastException here.
       boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
       return _stale;
    }

    /**
     * Check for staleness of the JSP.
     *
     * @param      sci the stale checker
     * @return     boolean indicating staleness status
     * @see        weblogic.servlet.jsp.StaleIndicator
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci){
      // Passes the page path together with the stamp, build string and time zone recorded for this
      // class, and reports stale exactly when the checker says so.
      if (  sci.isResourceStale(
         "/ja/admin/purchase_limit_edit.jsp",
         1360147204000L ,
         "12.1.2.0.0" ,
         "US/Eastern" 
         ))
        return true;

      return false;
    }

    /**
     * Starts as true and is cleared by _getBytes if the encoding is unsupported. It is declared
     * before the byte-array fields because static initializers run in textual order, and an
     * initializer placed later would set it back to true after a failure.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Encoding for all fixed markup, matching the charset sent in the response headers. It must be
     * initialized before the first _getBytes call; otherwise getBytes would receive null and throw
     * NullPointerException during class loading.
     */
    private static final String _WL_ORIGINAL_ENCODING = "Shift_JIS".intern();
    /**
     * Each __wl_blockN string holds one stretch of fixed markup, and __wl_blockNBytes holds its
     * encoded form; both are passed to ByteWriter.write together. This block is a single newline,
     * written several times around the tag calls.
     */
    private static final String __wl_block0 =     "\n"
    ;
    /**
     * Encodes one block once, at class load. On UnsupportedEncodingException it returns null and
     * clears _WL_ENCODED_BYTES_OK, which _jspService later passes to setInitCharacterEncoding
     * along with the encoding name, so the writer also receives the text form of each block.
     */
    private static byte[] _getBytes(String block) {
      try { return block.getBytes(_WL_ORIGINAL_ENCODING); }
      catch (java.io.UnsupportedEncodingException u) { _WL_ENCODED_BYTES_OK=false; return null; }
    }
    private static final byte[] __wl_block0Bytes = _getBytes(__wl_block0);
    /**
     * Two newlines, written before the first bean import and again before the header include.
     */
    private static final String __wl_block1 =     "\n\n"
    ;
    private static final byte[] __wl_block1Bytes = _getBytes(__wl_block1);
    /**
     * Opens the 800-pixel outer layout table; the brand navigation from jspTag7 is written into
     * its first cell.
     */
    private static final String __wl_block2 =     "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>"
    ;
    private static final byte[] __wl_block2Bytes = _getBytes(__wl_block2);
    /**
     * Closes the navigation row and opens the grey breadcrumb row whose two links come from
     * jspTag8 and jspTag9.
     */
    private static final String __wl_block3 =     "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    "
    ;
    private static final byte[] __wl_block3Bytes = _getBytes(__wl_block3);
    /**
     * Text of the first breadcrumb link. It is written only inside the ATag body in jspTag8, never
     * directly by _jspService.
     */
    private static final String __wl_block4 =     "会社管理"
    ;
    private static final byte[] __wl_block4Bytes = _getBytes(__wl_block4);
    /**
     * Separator between the two breadcrumb links.
     */
    private static final String __wl_block5 =     " &gt; \n    "
    ;
    private static final byte[] __wl_block5Bytes = _getBytes(__wl_block5);
    /**
     * Ends the breadcrumb with a plain, unlinked last item and opens the narrow left-hand cell
     * that holds the spacer image from jspTag11.
     */
    private static final String __wl_block6 =     " &gt; \n    承認\n    </span> </td>\n  </tr>\n  \n  <tr valign=top> \n    <td width=55>"
    ;
    private static final byte[] __wl_block6Bytes = _getBytes(__wl_block6);
    /**
     * Closes the spacer cell.
     */
    private static final String __wl_block7 =     "</td>\n\n    "
    ;
    private static final byte[] __wl_block7Bytes = _getBytes(__wl_block7);
    /**
     * Opens the 745-pixel content cell that holds the error include and the whole form.
     */
    private static final String __wl_block8 =     "\n    <td valign=\"top\" width=745>  \n    \n    "
    ;
    private static final byte[] __wl_block8Bytes = _getBytes(__wl_block8);
    /**
     * Indentation between the content cell's opening and the form-error include.
     */
    private static final String __wl_block9 =     "\n\n    "
    ;
    private static final byte[] __wl_block9Bytes = _getBytes(__wl_block9);
    private static final String __wl_block10 =     "\n    \n    "
    ;
    private static final byte[] __wl_block10Bytes = _getBytes(__wl_block10);
    /**
     * Indentation written between the three hidden inputs at the top of the form.
     */
    private static final String __wl_block11 =     "\n       "
    ;
    private static final byte[] __wl_block11Bytes = _getBytes(__wl_block11);
    /**
     * Opens the inner form table; its first cell takes the spacer image from jspTag17.
     */
    private static final String __wl_block12 =     "\n\n        <table border=0 cellpadding=4 width=80%>\n          <tr> \n            <td colspan=2>"
    ;
    private static final byte[] __wl_block12Bytes = _getBytes(__wl_block12);
    /**
     * Heading row. The small line after the big heading is filled with the organization name by
     * jspTag18.
     */
    private static final String __wl_block13 =     "</td>\n          </tr>\n          <tr> \n            <td colspan=2 valign=\"top\"><span class=big>会社管理</span><br><span class=little>"
    ;
    private static final byte[] __wl_block13Bytes = _getBytes(__wl_block13);
    /**
     * Row for another spacer image, from jspTag19.
     */
    private static final String __wl_block14 =     "</span></td>\n          </tr>\n          <tr> \n            <td colspan=2>"
    ;
    private static final byte[] __wl_block14Bytes = _getBytes(__wl_block14);
    /**
     * Section bar and the start of the legend cell. The inherited icon from jspTag20 follows
     * directly after the opening span, so the icon sits in front of the legend text in
     * __wl_block16.
     */
    private static final String __wl_block15 =     "</td>\n          </tr>\n          <tr> \n            <td colspan=2 valign=\"top\"> \n              <table width=100% cellpadding=3 cellspacing=0 border=0>\n                <tr> \n                  <td class=box-top>&nbsp;承認</td>\n                </tr>\n              </table>\n            </td>\n          </tr>\n          <tr>\n            <td valign=\"top\" colspan=2 height=\"92\"> \n              <table border=\"0\" cellpadding=4 width=100%>\n                <tr>\n                  <td colspan=3><span class=small>\n                  "
    ;
    private static final byte[] __wl_block15Bytes = _getBytes(__wl_block15);
    /**
     * Legend text placed after the inherited icon, stating that the value comes from the company's
     * enterprise profile. The set-here icon from jspTag21 follows it.
     */
    private static final String __wl_block16 =     " \n                       この情報は、会社の企業プロファイルで指定されています。<br>\n                  "
    ;
    private static final byte[] __wl_block16Bytes = _getBytes(__wl_block16);
    /**
     * Legend text for the set-here icon, stating that the value belongs to this business unit. It
     * is followed by a note that the purchase limit applies only when approval is required, and
     * that a limit of zero with approval required makes every purchase need approval. The block
     * ends by opening a cell for the jspTag22 spacer.
     */
    private static final String __wl_block17 =     "\n                       この情報は、このビジネスユニットの固有情報です。\n                  <p>購入制限は、承認が必要な場合にのみ適用されます。承認が必要であり、購入制限が０に設定されている場合は、すべての購入について承認が必要です。\n                  </span></td>\n                </tr>\n            \n                <tr><td>"
    ;
    private static final byte[] __wl_block17Bytes = _getBytes(__wl_block17);
    /**
     * Opens the approval-requirement row; its value cell receives the IsEmpty icon and the Switch
     * checkbox.
     */
    private static final String __wl_block18 =     "</td></tr>\n                \n                <tr>\n                  <td width=25% align=\"right\"><span class=smallb>承認要件</span></td>\n                  <td>\n                  "
    ;
    private static final byte[] __wl_block18Bytes = _getBytes(__wl_block18);
    /**
     * Newline-and-indent filler reused between many tags, including inside the Switch droplet
     * body.
     */
    private static final String __wl_block19 =     "\n                  "
    ;
    private static final byte[] __wl_block19Bytes = _getBytes(__wl_block19);
    /**
     * Deeper filler used inside droplet and oparam bodies.
     */
    private static final String __wl_block20 =     "\n                    "
    ;
    private static final byte[] __wl_block20Bytes = _getBytes(__wl_block20);
    /**
     * Deepest filler, written before each icon inside an oparam.
     */
    private static final String __wl_block21 =     "\n                      "
    ;
    private static final byte[] __wl_block21Bytes = _getBytes(__wl_block21);
    /**
     * Closes the body of the IsEmpty droplets in jspTag23 and jspTag35.
     */
    private static final String __wl_block22 =     "  \n                  "
    ;
    private static final byte[] __wl_block22Bytes = _getBytes(__wl_block22);
    /**
     * Closes the approval row and opens the purchase-limit row, which holds the icon, the copy
     * step and the text input.
     */
    private static final String __wl_block23 =     "\n                  </td>\n                </tr>\n                <tr>\n                  <td width=25% align=\"right\"><span class=smallb>購入制限</span></td>\n                  <td>\n                  "
    ;
    private static final byte[] __wl_block23Bytes = _getBytes(__wl_block23);
    /**
     * Opens the button row; the save button from jspTag43 is written into it.
     */
    private static final String __wl_block24 =     "\n                  </td>\n                </tr>\n                <tr>\n                   <td></td>\n                   <td>\n                   "
    ;
    private static final byte[] __wl_block24Bytes = _getBytes(__wl_block24);
    /**
     * Cancel button and the closing tags of the inner tables. The cancel button is a plain HTML
     * submit named submit and is not bound to any handler property.
     */
    private static final String __wl_block25 =     "\n                    &nbsp; \n                   <input type=\"submit\" value=\" キャンセル \" name=\"submit\">\n\n                </tr>\n              </table>\n            </td>\n          </tr>\n    \n        </table>\n      "
    ;
    private static final byte[] __wl_block25Bytes = _getBytes(__wl_block25);
    /**
     * Closes the outer layout table and the document.
     */
    private static final String __wl_block26 =     "\n    </td>\n  </tr>\n\n\n</table>\n\n</body>\n</html>\n\n\n\n"
    ;
    private static final byte[] __wl_block26Bytes = _getBytes(__wl_block26);

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


  /**
   * Handles one request. It sets up the page context and Shift_JIS output, then renders the page
   * in document order under a root PageTag whose body holds a DSPFormTag. Each jspTagN call
   * returns true when a tag ended with SKIP_PAGE, and the method then returns at once. A Throwable
   * that escapes the page tag's own handling reaches the outer catch, which unwinds body buffers,
   * releases tags and passes the error to the page context unless it is a SkipPageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws java.io.IOException, ServletException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspFactory __jspxFactory = JspFactory.getDefaultFactory();
    // The arguments select no error page URL, a required session, an 8192-character buffer and
    // automatic flushing.
    PageContext pageContext = __jspxFactory.getPageContext(this, request, response,null, true, 8192, true);
    // The header is set here and again through setContentType inside the try. Both name Shift_JIS
    // to match the encoding of the byte blocks.
    response.setHeader("Content-Type", "text/html; charset=Shift_JIS");
    JspWriter out = pageContext.getOut();
    // The cast assumes that the container's JspWriter is a ByteWriter, which the pre-encoded block
    // writes depend on.
    ByteWriter _bw = (ByteWriter) out;
    // Tells the writer which encoding the byte blocks use and whether encoding them succeeded at
    // class load.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
    // Kept so that the outer catch can pop every body buffer pushed above this writer.
    JspWriter _originalOut = out;

    // Makes sure a session exists before any tag runs, creating one if needed.
    request.getSession(true);

	// Everything that writes output runs inside this try so that failures reach the page-exception
	// handling at the end.
	try{
      response.setContentType("text/html; charset=Shift_JIS");
      _bw.write(__wl_block0Bytes,__wl_block0);
      _bw.write(__wl_block0Bytes,__wl_block0);

// Root PageTag. Every other tag on the page is nested under it, and its parent is null, which ends
// _releaseTags walks.
PageTag __jsptag0 = null;
int __jspx_eval_0 = 0;
boolean __jspx_th_afterCompletion_0 = false;
// A fresh handler is built for each request, and injection runs once right after construction.
if (__jsptag0 == null) {
    __jsptag0 = new PageTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag0);
}
// The parent is null, so this handler is the top of the tag chain.
__jsptag0.setPageContext(pageContext);
__jsptag0.setParent(null);
try {
    _activeTag = __jsptag0;
    __jspx_eval_0 = __jsptag0.doStartTag();
    // A classic tag that does not implement BodyTag cannot buffer its body, so that return value
    // is rejected with a JspTagException.
    if (__jspx_eval_0 != Tag.SKIP_BODY) {
        if (__jspx_eval_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The do-while(false) runs the body exactly once. doAfterBody is not consulted for the
        // page tag, so the page body is never repeated.
        do {
            _bw.write(__wl_block1Bytes,__wl_block1);
            // The four bean imports come first because later tags refer to Switch, IsEmpty,
            // Profile and B2BRepositoryFormHandler by short name.
            if (jspTag1(request, response, pageContext, _activeTag,__jsptag0)) return;
            _bw.write(__wl_block0Bytes,__wl_block0);
            if (jspTag2(request, response, pageContext, _activeTag,__jsptag0)) return;
            _bw.write(__wl_block0Bytes,__wl_block0);
            if (jspTag3(request, response, pageContext, _activeTag,__jsptag0)) return;
            _bw.write(__wl_block0Bytes,__wl_block0);
            if (jspTag4(request, response, pageContext, _activeTag,__jsptag0)) return;
            _bw.write(__wl_block1Bytes,__wl_block1);
            // Header include; jspTag5 passes the page title as a nested parameter.
            if (jspTag5(request, response, pageContext, _activeTag,__jsptag0)) return;
            _bw.write(__wl_block2Bytes,__wl_block2);
            // Brand navigation include, written into the first cell of the outer table.
            if (jspTag7(request, response, pageContext, _activeTag,__jsptag0)) return;
            _bw.write(__wl_block3Bytes,__wl_block3);
            // First breadcrumb link, to business_units.jsp.
            if (jspTag8(request, response, pageContext, _activeTag,__jsptag0)) return;
            _bw.write(__wl_block5Bytes,__wl_block5);
            // Second breadcrumb link, to company_admin.jsp, whose text is the current
            // organization's name.
            if (jspTag9(request, response, pageContext, _activeTag,__jsptag0)) return;
            _bw.write(__wl_block6Bytes,__wl_block6);
            // Spacer image that widens the left column.
            if (jspTag11(request, response, pageContext, _activeTag,__jsptag0)) return;
            _bw.write(__wl_block7Bytes,__wl_block7);
            _bw.write(__wl_block8Bytes,__wl_block8);
            _bw.write(__wl_block9Bytes,__wl_block9);
            // Form-error include, placed above the form so that messages appear before the fields.
            if (jspTag12(request, response, pageContext, _activeTag,__jsptag0)) return;
            _bw.write(__wl_block10Bytes,__wl_block10);

// Form that posts to company_admin.jsp. All hidden fields, the checkbox, the limit input and the
// save button below are nested under it.
DSPFormTag __jsptag13 = null;
int __jspx_eval_13 = 0;
if (__jsptag13 == null) {
    __jsptag13 = new DSPFormTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag13);
}
__jsptag13.setPageContext(pageContext);
__jsptag13.setParent(__jsptag0);
// Attribute values pass through convertType to reach the setter's declared type, here String.
__jsptag13.setAction((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("company_admin.jsp", java.lang.String.class, "action"));
__jsptag13.setMethod((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post", java.lang.String.class, "method"));
_activeTag = __jsptag13;
// A SKIP_BODY result goes straight to doEndTag and leaves out every field and button in the form.
__jspx_eval_13 = __jsptag13.doStartTag();
if (__jspx_eval_13 != Tag.SKIP_BODY) {
    if (__jspx_eval_13 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.DSPFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    do {
        _bw.write(__wl_block11Bytes,__wl_block11);
        // The hidden fields name the item type, the repository item and the error URL for the
        // handler. They are written before any visible field in the form body.
        if (jspTag14(request, response, pageContext, _activeTag,__jsptag13)) return;
        _bw.write(__wl_block11Bytes,__wl_block11);
        // Hidden repository id, taken from the current organization.
        if (jspTag15(request, response, pageContext, _activeTag,__jsptag13)) return;
        _bw.write(__wl_block11Bytes,__wl_block11);
        // Hidden error URL pointing back to this page's path.
        if (jspTag16(request, response, pageContext, _activeTag,__jsptag13)) return;
        _bw.write(__wl_block12Bytes,__wl_block12);
        // Spacer image in the first cell of the inner table.
        if (jspTag17(request, response, pageContext, _activeTag,__jsptag13)) return;
        _bw.write(__wl_block13Bytes,__wl_block13);
        // Organization name under the heading.
        if (jspTag18(request, response, pageContext, _activeTag,__jsptag13)) return;
        _bw.write(__wl_block14Bytes,__wl_block14);
        if (jspTag19(request, response, pageContext, _activeTag,__jsptag13)) return;
        _bw.write(__wl_block15Bytes,__wl_block15);
        // Inherited-value icon at the start of the legend.
        if (jspTag20(request, response, pageContext, _activeTag,__jsptag13)) return;
        _bw.write(__wl_block16Bytes,__wl_block16);
        if (jspTag21(request, response, pageContext, _activeTag,__jsptag13)) return;
        _bw.write(__wl_block17Bytes,__wl_block17);
        // Spacer image before the approval row.
        if (jspTag22(request, response, pageContext, _activeTag,__jsptag13)) return;
        _bw.write(__wl_block18Bytes,__wl_block18);
        _bw.write(__wl_block19Bytes,__wl_block19);
        // Icon showing whether the approval flag is stored on this organization or inherited.
        if (jspTag23(request, response, pageContext, _activeTag,__jsptag13)) return;
        _bw.write(__wl_block19Bytes,__wl_block19);

// Switch droplet that chooses between a checked and an unchecked approval checkbox, based on the
// organization's derived approval flag. jspTag30 gives it that flag as its value. For example, a
// derived flag of true renders the true oparam, so the box appears checked; false renders the
// unchecked box.
DropletTag __jsptag29 = null;
int __jspx_eval_29 = 0;
boolean __jspx_th_afterCompletion_29 = false;
if (__jsptag29 == null) {
    __jsptag29 = new DropletTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag29);
}
__jsptag29.setPageContext(pageContext);
__jsptag29.setParent(__jsptag13);
__jsptag29.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Switch", java.lang.String.class, "name"));
try {
    _activeTag = __jsptag29;
    // Unlike the simple tags, a DropletTag may ask for a buffered body.
    __jspx_eval_29 = __jsptag29.doStartTag();
    if (__jspx_eval_29 != Tag.SKIP_BODY) {
        try {
            if (__jspx_eval_29 == BodyTag.EVAL_BODY_BUFFERED) {
                // When the body is buffered, out and _bw are redirected to a pushed BodyContent,
                // so every write in the body lands in the droplet's buffer rather than the page.
                out = pageContext.pushBody();
                _bw = (ByteWriter) out;
                __jsptag29.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                __jsptag29.doInitBody();
            }
            do {
                _bw.write(__wl_block19Bytes,__wl_block19);
                // Supplies the droplet's value parameter ahead of the true and false oparams.
                if (jspTag30(request, response, pageContext, _activeTag,__jsptag29)) return;
                _bw.write(__wl_block19Bytes,__wl_block19);

// Oparam rendered when the value is true.
OparamTag __jsptag31 = null;
int __jspx_eval_31 = 0;
if (__jsptag31 == null) {
    __jsptag31 = new OparamTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag31);
}
__jsptag31.setPageContext(pageContext);
__jsptag31.setParent(__jsptag29);
__jsptag31.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
_activeTag = __jsptag31;
__jspx_eval_31 = __jsptag31.doStartTag();
if (__jspx_eval_31 != Tag.SKIP_BODY) {
    if (__jspx_eval_31 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    do {
        _bw.write(__wl_block20Bytes,__wl_block20);

InputTag __jsptag32 = null;
int __jspx_eval_32 = 0;
if (__jsptag32 == null) {
    __jsptag32 = new InputTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag32);
}
__jsptag32.setPageContext(pageContext);
__jsptag32.setParent(__jsptag31);
// Checkbox bound to the handler's value.derivedApprovalRequired, the same property that the false
// branch binds.
__jsptag32.setBean((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("B2BRepositoryFormHandler.value.derivedApprovalRequired", java.lang.String.class, "bean"));
__jsptag32.setType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("checkbox", java.lang.String.class, "type"));
// The checked state is fixed per oparam, true here and false in the other branch, so the droplet's
// choice of oparam decides how the box first appears.
__jsptag32.setChecked(true);
_activeTag = __jsptag32;
__jspx_eval_32 = __jsptag32.doStartTag();
if (__jspx_eval_32 != Tag.SKIP_BODY) {
    if (__jspx_eval_32 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
// SKIP_PAGE from a nested tag releases it together with all its ancestors and ends the request
// without writing more.
if (__jsptag32.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __jsptag32);
    return;
}
// On the normal path the active tag moves back to the parent, so a later failure is cleaned up
// from the right level.
_activeTag = __jsptag32.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag32);
__jsptag32.release();

        _bw.write(__wl_block19Bytes,__wl_block19);
    } while (false);
}
if (__jsptag31.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __jsptag31);
    return;
}
_activeTag = __jsptag31.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag31);
__jsptag31.release();

                _bw.write(__wl_block19Bytes,__wl_block19);

// Oparam rendered when the value is false: the same bound checkbox, unchecked.
OparamTag __jsptag33 = null;
int __jspx_eval_33 = 0;
if (__jsptag33 == null) {
    __jsptag33 = new OparamTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag33);
}
__jsptag33.setPageContext(pageContext);
__jsptag33.setParent(__jsptag29);
__jsptag33.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
_activeTag = __jsptag33;
__jspx_eval_33 = __jsptag33.doStartTag();
if (__jspx_eval_33 != Tag.SKIP_BODY) {
    if (__jspx_eval_33 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    do {
        _bw.write(__wl_block20Bytes,__wl_block20);

InputTag __jsptag34 = null;
int __jspx_eval_34 = 0;
if (__jsptag34 == null) {
    __jsptag34 = new InputTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag34);
}
__jsptag34.setPageContext(pageContext);
__jsptag34.setParent(__jsptag33);
__jsptag34.setBean((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("B2BRepositoryFormHandler.value.derivedApprovalRequired", java.lang.String.class, "bean"));
__jsptag34.setType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("checkbox", java.lang.String.class, "type"));
// Unchecked variant of the same checkbox.
__jsptag34.setChecked(false);
_activeTag = __jsptag34;
__jspx_eval_34 = __jsptag34.doStartTag();
if (__jspx_eval_34 != Tag.SKIP_BODY) {
    if (__jspx_eval_34 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
if (__jsptag34.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __jsptag34);
    return;
}
_activeTag = __jsptag34.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag34);
__jsptag34.release();

        _bw.write(__wl_block19Bytes,__wl_block19);
    } while (false);
}
if (__jsptag33.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __jsptag33);
    return;
}
_activeTag = __jsptag33.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag33);
__jsptag33.release();

                _bw.write(__wl_block19Bytes,__wl_block19);
            } while (__jsptag29.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
            // The pop sits in finally so that the writer is restored even when the body throws or
            // returns early, which keeps pushes and pops paired.
            if (__jspx_eval_29 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                _bw = (ByteWriter) out;
            }
        }
    }
    // On SKIP_PAGE the flag makes the finally block release the droplet and all its ancestors, not
    // just the droplet.
    if (__jsptag29.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        __jspx_th_afterCompletion_29 = true;
        return;
    }
    _activeTag = __jsptag29.getParent();
    __jspx_th_afterCompletion_29 = false;
} catch (java.lang.Throwable t) {
    // Any Throwable from the droplet's start, body or end is handed to doCatch, and what happens
    // next is up to the tag.
    __jsptag29.doCatch(t);
} finally {
    // doFinally always runs. Exactly one kind of release follows, chosen by the completion flag.
    __jsptag29.doFinally();
    // On normal completion, and also when the body returned early because of a helper's SKIP_PAGE,
    // only this droplet is released here.
    if (!__jspx_th_afterCompletion_29) {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag29);
        __jsptag29.release();
    } else {
        _releaseTags(pageContext, __jsptag29);
    }
}

        // Closes the approval row and opens the purchase-limit row.
        _bw.write(__wl_block23Bytes,__wl_block23);
        _bw.write(__wl_block19Bytes,__wl_block19);
        // IsEmpty icon for the organization's own order price limit.
        if (jspTag35(request, response, pageContext, _activeTag,__jsptag13)) return;
        _bw.write(__wl_block21Bytes,__wl_block21);
        // Copies the organization's derived limit into the handler before jspTag42 renders. The
        // text input reads the property this call has just written, so the field shows the current
        // effective limit; reversing the two calls would render the field from the handler's
        // earlier value.
        if (jspTag41(request, response, pageContext, _activeTag,__jsptag13)) return;
        _bw.write(__wl_block21Bytes,__wl_block21);
        // Text input for the limit, bound to the property that was just set.
        if (jspTag42(request, response, pageContext, _activeTag,__jsptag13)) return;
        _bw.write(__wl_block24Bytes,__wl_block24);
        // Save button bound to the handler's update property; the cancel button follows in
        // __wl_block25.
        if (jspTag43(request, response, pageContext, _activeTag,__jsptag13)) return;
        _bw.write(__wl_block25Bytes,__wl_block25);
    } while (false);
}
// Ends the form. A SKIP_PAGE result here releases the form and the page tag.
if (__jsptag13.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __jsptag13);
    return;
}
_activeTag = __jsptag13.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag13);
__jsptag13.release();

            // Closing markup for the content cell, the outer table and the document, written
            // inside the page tag body.
            _bw.write(__wl_block26Bytes,__wl_block26);
        } while (false);
    }
    // End of the PageTag. A SKIP_PAGE result sets the flag so that the finally block releases
    // through _releaseTags.
    if (__jsptag0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        __jspx_th_afterCompletion_0 = true;
        return;
    }
    _activeTag = __jsptag0.getParent();
    __jspx_th_afterCompletion_0 = false;
} catch (java.lang.Throwable t) {
    // Throwables from the page body are handed to the page tag first; only what doCatch lets
    // through reaches the outer catch.
    __jsptag0.doCatch(t);
} finally {
    // doFinally runs on every exit from the page tag, including the early returns from helpers
    // inside its body.
    __jsptag0.doFinally();
    if (!__jspx_th_afterCompletion_0) {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag0);
        __jsptag0.release();
    } else {
        _releaseTags(pageContext, __jsptag0);
    }
}
      // Trailing newlines after the page tag.
      _bw.write(__wl_block0Bytes,__wl_block0);
      _bw.write(__wl_block0Bytes,__wl_block0);
    } catch (java.lang.Throwable ee) {
      // A SkipPageException ends the page without reporting; every other Throwable is cleaned up
      // and reported.
      if (!(ee instanceof javax.servlet.jsp.SkipPageException)) {
        // Pops any BodyContent still pushed by this method until out is back to the original
        // writer.
        while (out != null && out != _originalOut) {
          out = pageContext.popBody();
        }
        // Releases from the last tag recorded in _activeTag up to the root. Helpers change only
        // their own copy of the active tag, so cleanup here starts at the last tag set in this
        // method.
        _releaseTags(pageContext, _activeTag);
        // Passes the error to the page context for error handling.
        pageContext.handlePageException(ee);
      }
    }
  }

    /**
     * Runs one ImportBeanTag for the Switch droplet. Like every jspTagN helper, it takes the
     * caller's active tag and parent and builds a fresh handler. It returns true only when
     * doEndTag answers SKIP_PAGE, after releasing the handler and its ancestors; otherwise it
     * releases just this handler and returns false.
     */
    private boolean jspTag1(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      // A local copy: changes made here never reach the caller's _activeTag.
      JspTag _activeTag = activeTag;
      // Fetches the current writer from the page context, so when an enclosing tag has pushed a
      // body buffer, this helper writes into that buffer.
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

ImportBeanTag __jsptag1 = null;
int __jspx_eval_1 = 0;
if (__jsptag1 == null) {
    __jsptag1 = new ImportBeanTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag1);
}
__jsptag1.setPageContext(pageContext);
// Links the handler to the caller's tag as its parent, the chain that _releaseTags follows upward.
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag1, parent);
__jsptag1.setBean((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/dynamo/droplet/Switch", java.lang.String.class, "bean"));
// Recorded as active only within this helper.
_activeTag= __jsptag1;
__jspx_eval_1 = __jsptag1.doStartTag();
if (__jspx_eval_1 != Tag.SKIP_BODY) {
    if (__jspx_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
// The true result tells the caller to return at once; the ancestors have already been released by
// _releaseTags.
if (__jsptag1.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __jsptag1);
    return true;
} else {
    // Normal path: the handler alone is cleaned up, and the parent stays in the caller's hands.
    _activeTag = __jsptag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag1);
    __jsptag1.release();
    return false;
}

    }
    /**
     * Imports the IsEmpty droplet used by jspTag23 and jspTag35.
     */
    private boolean jspTag2(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

ImportBeanTag __jsptag2 = null;
int __jspx_eval_2 = 0;
if (__jsptag2 == null) {
    __jsptag2 = new ImportBeanTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag2);
}
__jsptag2.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag2, parent);
__jsptag2.setBean((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/dynamo/droplet/IsEmpty", java.lang.String.class, "bean"));
_activeTag= __jsptag2;
__jspx_eval_2 = __jsptag2.doStartTag();
if (__jspx_eval_2 != Tag.SKIP_BODY) {
    if (__jspx_eval_2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
if (__jsptag2.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __jsptag2);
    return true;
} else {
    _activeTag = __jsptag2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag2);
    __jsptag2.release();
    return false;
}

    }
    /**
     * Imports the Profile component, whose currentOrganization supplies the name, id, flags and
     * limits shown on the page.
     */
    private boolean jspTag3(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

ImportBeanTag __jsptag3 = null;
int __jspx_eval_3 = 0;
if (__jsptag3 == null) {
    __jsptag3 = new ImportBeanTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag3);
}
__jsptag3.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag3, parent);
__jsptag3.setBean((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/userprofiling/Profile", java.lang.String.class, "bean"));
_activeTag= __jsptag3;
__jspx_eval_3 = __jsptag3.doStartTag();
if (__jspx_eval_3 != Tag.SKIP_BODY) {
    if (__jspx_eval_3 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
if (__jsptag3.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __jsptag3);
    return true;
} else {
    _activeTag = __jsptag3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag3);
    __jsptag3.release();
    return false;
}

    }
    /**
     * Imports the repository form handler that the hidden fields, checkbox, limit input and save
     * button are bound to.
     */
    private boolean jspTag4(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

ImportBeanTag __jsptag4 = null;
int __jspx_eval_4 = 0;
if (__jsptag4 == null) {
    __jsptag4 = new ImportBeanTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag4);
}
__jsptag4.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag4, parent);
__jsptag4.setBean((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/projects/b2bstore/repository/B2BRepositoryFormHandler", java.lang.String.class, "bean"));
_activeTag= __jsptag4;
__jspx_eval_4 = __jsptag4.doStartTag();
if (__jspx_eval_4 != Tag.SKIP_BODY) {
    if (__jspx_eval_4 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
if (__jsptag4.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __jsptag4);
    return true;
} else {
    _activeTag = __jsptag4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag4);
    __jsptag4.release();
    return false;
}

    }
    /**
     * Includes the common header page with a pagetitle parameter. The ParamTag is nested in the
     * IncludeTag body with the include as its parent, which ties the parameter to that include.
     */
    private boolean jspTag5(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

IncludeTag __jsptag5 = null;
int __jspx_eval_5 = 0;
if (__jsptag5 == null) {
    __jsptag5 = new IncludeTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag5);
}
__jsptag5.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag5, parent);
__jsptag5.setPage((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("../common/HeadBody.jsp", java.lang.String.class, "page"));
_activeTag= __jsptag5;
__jspx_eval_5 = __jsptag5.doStartTag();
if (__jspx_eval_5 != Tag.SKIP_BODY) {
    if (__jspx_eval_5 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    do {

ParamTag __jsptag6 = null;
int __jspx_eval_6 = 0;
if (__jsptag6 == null) {
    __jsptag6 = new ParamTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag6);
}
__jsptag6.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag6, __jsptag5);
__jsptag6.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pagetitle", java.lang.String.class, "name"));
// Page title value, with a leading space, for the header.
__jsptag6.setValue(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(" 購入制限", java.lang.Object.class, "value"));
_activeTag= __jsptag6;
__jspx_eval_6 = __jsptag6.doStartTag();
if (__jspx_eval_6 != Tag.SKIP_BODY) {
    if (__jspx_eval_6 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
if (__jsptag6.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __jsptag6);
    // A SKIP_PAGE from the parameter returns from inside the include's body, so the include's own
    // doEndTag is not reached.
    return true;
} else {
    _activeTag = __jsptag6.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag6);
    __jsptag6.release();
}

    } while (false);
}
// Ending the include may also ask to skip the page.
if (__jsptag5.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __jsptag5);
    return true;
} else {
    _activeTag = __jsptag5.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag5);
    __jsptag5.release();
    return false;
}

    }
    /**
     * Includes the brand navigation page, with no parameters.
     */
    private boolean jspTag7(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

IncludeTag __jsptag7 = null;
int __jspx_eval_7 = 0;
if (__jsptag7 == null) {
    __jsptag7 = new IncludeTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag7);
}
__jsptag7.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag7, parent);
__jsptag7.setPage((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("../common/BrandNav.jsp", java.lang.String.class, "page"));
_activeTag= __jsptag7;
__jspx_eval_7 = __jsptag7.doStartTag();
if (__jspx_eval_7 != Tag.SKIP_BODY) {
    if (__jspx_eval_7 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
if (__jsptag7.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __jsptag7);
    return true;
} else {
    _activeTag = __jsptag7.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag7);
    __jsptag7.release();
    return false;
}

    }
    /**
     * Breadcrumb link to business_units.jsp with fixed text.
     */
    private boolean jspTag8(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

ATag __jsptag8 = null;
int __jspx_eval_8 = 0;
if (__jsptag8 == null) {
    __jsptag8 = new ATag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag8);
}
__jsptag8.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag8, parent);
__jsptag8.setHref((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("business_units.jsp", java.lang.String.class, "href"));
_activeTag= __jsptag8;
__jspx_eval_8 = __jsptag8.doStartTag();
if (__jspx_eval_8 != Tag.SKIP_BODY) {
    try {
        if (__jspx_eval_8 == BodyTag.EVAL_BODY_BUFFERED) {
            // ATag may buffer its body, so the writer switches to a pushed BodyContent when the
            // tag asks for that.
            out = pageContext.pushBody();
            _bw = (ByteWriter) out;
            __jsptag8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            __jsptag8.doInitBody();
        }
        // The link text is written through _bw, so it goes to the buffer when one was pushed.
        // doAfterBody may repeat it.
        do {
            _bw.write(__wl_block4Bytes,__wl_block4);
        } while (__jsptag8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
        // Pops in finally to pair with the push, whether the body finished or threw.
        if (__jspx_eval_8 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter) out;
        }
    }
}
if (__jsptag8.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __jsptag8);
    return true;
} else {
    _activeTag = __jsptag8.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag8);
    __jsptag8.release();
    return false;
}

    }
    /**
     * Breadcrumb link to company_admin.jsp whose text is the current organization's name, written
     * by a ValueOfTag inside the link body.
     */
    private boolean jspTag9(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

ATag __jsptag9 = null;
int __jspx_eval_9 = 0;
if (__jsptag9 == null) {
    __jsptag9 = new ATag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag9);
}
__jsptag9.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag9, parent);
__jsptag9.setHref((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("company_admin.jsp", java.lang.String.class, "href"));
_activeTag= __jsptag9;
__jspx_eval_9 = __jsptag9.doStartTag();
if (__jspx_eval_9 != Tag.SKIP_BODY) {
    try {
        if (__jspx_eval_9 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            _bw = (ByteWriter) out;
            __jsptag9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            __jsptag9.doInitBody();
        }
        do {

ValueOfTag __jsptag10 = null;
int __jspx_eval_10 = 0;
if (__jsptag10 == null) {
    __jsptag10 = new ValueOfTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag10);
}
__jsptag10.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag10, __jsptag9);
// Writes Profile.currentOrganization.name into the link body.
__jsptag10.setBean((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Profile.currentOrganization.name", java.lang.String.class, "bean"));
_activeTag= __jsptag10;
__jspx_eval_10 = __jsptag10.doStartTag();
if (__jspx_eval_10 != Tag.SKIP_BODY) {
    if (__jspx_eval_10 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
if (__jsptag10.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __jsptag10);
    // Returning here exits through the finally block, which pops any pushed body before the method
    // returns true.
    return true;
} else {
    _activeTag = __jsptag10.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag10);
    __jsptag10.release();
}

        } while (__jsptag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
        if (__jspx_eval_9 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter) out;
        }
    }
}
if (__jsptag9.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __jsptag9);
    return true;
} else {
    _activeTag = __jsptag9.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag9);
    __jsptag9.release();
    return false;
}

    }
    /**
     * Spacer image beside the content column, with horizontal space 27.
     */
    private boolean jspTag11(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

ImgTag __jsptag11 = null;
int __jspx_eval_11 = 0;
if (__jsptag11 == null) {
    __jsptag11 = new ImgTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag11);
}
__jsptag11.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag11, parent);
__jsptag11.setSrc((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("../images/d.gif", java.lang.String.class, "src"));
__jsptag11.setHspace((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("27", java.lang.String.class, "hspace"));
_activeTag= __jsptag11;
__jspx_eval_11 = __jsptag11.doStartTag();
if (__jspx_eval_11 != Tag.SKIP_BODY) {
    if (__jspx_eval_11 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
if (__jsptag11.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __jsptag11);
    return true;
} else {
    _activeTag = __jsptag11.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag11);
    __jsptag11.release();
    return false;
}

    }
    /**
     * Includes the common form-error page.
     */
    private boolean jspTag12(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

IncludeTag __jsptag12 = null;
int __jspx_eval_12 = 0;
if (__jsptag12 == null) {
    __jsptag12 = new IncludeTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag12);
}
__jsptag12.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag12, parent);
__jsptag12.setPage((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("../common/FormError.jsp", java.lang.String.class, "page"));
_activeTag= __jsptag12;
__jspx_eval_12 = __jsptag12.doStartTag();
if (__jspx_eval_12 != Tag.SKIP_BODY) {
    if (__jspx_eval_12 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
if (__jsptag12.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __jsptag12);
    return true;
} else {
    _activeTag = __jsptag12.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag12);
    __jsptag12.release();
    return false;
}

    }
    /**
     * Hidden field that sets the handler's itemDescriptorName to organization, the kind of
     * repository item to update.
     */
    private boolean jspTag14(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

InputTag __jsptag14 = null;
int __jspx_eval_14 = 0;
if (__jsptag14 == null) {
    __jsptag14 = new InputTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag14);
}
__jsptag14.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag14, parent);
__jsptag14.setBean((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("B2BRepositoryFormHandler.itemDescriptorName", java.lang.String.class, "bean"));
__jsptag14.setType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hidden", java.lang.String.class, "type"));
__jsptag14.setValue(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("organization", java.lang.Object.class, "value"));
_activeTag= __jsptag14;
__jspx_eval_14 = __jsptag14.doStartTag();
if (__jspx_eval_14 != Tag.SKIP_BODY) {
    if (__jspx_eval_14 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
if (__jsptag14.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __jsptag14);
    return true;
} else {
    _activeTag = __jsptag14.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag14);
    __jsptag14.release();
    return false;
}

    }
    /**
     * Hidden field whose value comes from another bean: the handler's repositoryId is filled with
     * the current organization's repositoryId, which selects the item that the update writes to.
     */
    private boolean jspTag15(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

InputTag __jsptag15 = null;
int __jspx_eval_15 = 0;
if (__jsptag15 == null) {
    __jsptag15 = new InputTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag15);
}
__jsptag15.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag15, parent);
__jsptag15.setBean((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("B2BRepositoryFormHandler.repositoryId", java.lang.String.class, "bean"));
__jsptag15.setBeanvalue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Profile.currentOrganization.repositoryId", java.lang.String.class, "beanvalue"));
__jsptag15.setType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hidden", java.lang.String.class, "type"));
_activeTag= __jsptag15;
__jspx_eval_15 = __jsptag15.doStartTag();
if (__jspx_eval_15 != Tag.SKIP_BODY) {
    if (__jspx_eval_15 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
if (__jsptag15.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __jsptag15);
    return true;
} else {
    _activeTag = __jsptag15.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag15);
    __jsptag15.release();
    return false;
}

    }
    /**
     * Hidden field that sets the handler's updateErrorURL to purchase_limit_edit.jsp, the path of
     * this page.
     */
    private boolean jspTag16(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

InputTag __jsptag16 = null;
int __jspx_eval_16 = 0;
if (__jsptag16 == null) {
    __jsptag16 = new InputTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag16);
}
__jsptag16.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag16, parent);
__jsptag16.setBean((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("B2BRepositoryFormHandler.updateErrorURL", java.lang.String.class, "bean"));
__jsptag16.setType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hidden", java.lang.String.class, "type"));
__jsptag16.setValue(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("purchase_limit_edit.jsp", java.lang.Object.class, "value"));
_activeTag= __jsptag16;
__jspx_eval_16 = __jsptag16.doStartTag();
if (__jspx_eval_16 != Tag.SKIP_BODY) {
    if (__jspx_eval_16 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
if (__jsptag16.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __jsptag16);
    return true;
} else {
    _activeTag = __jsptag16.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag16);
    __jsptag16.release();
    return false;
}

    }
    /**
     * Spacer image in the heading table.
     */
    private boolean jspTag17(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

ImgTag __jsptag17 = null;
int __jspx_eval_17 = 0;
if (__jsptag17 == null) {
    __jsptag17 = new ImgTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag17);
}
__jsptag17.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag17, parent);
__jsptag17.setSrc((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("../images/d.gif", java.lang.String.class, "src"));
__jsptag17.setVspace((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class, "vspace"));
_activeTag= __jsptag17;
__jspx_eval_17 = __jsptag17.doStartTag();
if (__jspx_eval_17 != Tag.SKIP_BODY) {
    if (__jspx_eval_17 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
if (__jsptag17.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __jsptag17);
    return true;
} else {
    _activeTag = __jsptag17.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag17);
    __jsptag17.release();
    return false;
}

    }
    /**
     * Writes the current organization's name under the page heading.
     */
    private boolean jspTag18(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

ValueOfTag __jsptag18 = null;
int __jspx_eval_18 = 0;
if (__jsptag18 == null) {
    __jsptag18 = new ValueOfTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag18);
}
__jsptag18.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag18, parent);
__jsptag18.setBean((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Profile.currentOrganization.name", java.lang.String.class, "bean"));
_activeTag= __jsptag18;
__jspx_eval_18 = __jsptag18.doStartTag();
if (__jspx_eval_18 != Tag.SKIP_BODY) {
    if (__jspx_eval_18 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
if (__jsptag18.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __jsptag18);
    return true;
} else {
    _activeTag = __jsptag18.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag18);
    __jsptag18.release();
    return false;
}

    }
    /**
     * Spacer image between the heading and the section bar.
     */
    private boolean jspTag19(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

ImgTag __jsptag19 = null;
int __jspx_eval_19 = 0;
if (__jsptag19 == null) {
    __jsptag19 = new ImgTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag19);
}
__jsptag19.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag19, parent);
__jsptag19.setSrc((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("../images/d.gif", java.lang.String.class, "src"));
__jsptag19.setVspace((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class, "vspace"));
_activeTag= __jsptag19;
__jspx_eval_19 = __jsptag19.doStartTag();
if (__jspx_eval_19 != Tag.SKIP_BODY) {
    if (__jspx_eval_19 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
if (__jsptag19.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __jsptag19);
    return true;
} else {
    _activeTag = __jsptag19.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag19);
    __jsptag19.release();
    return false;
}

    }
    /**
     * Legend icon for inherited values, aligned left ahead of its explanatory text.
     */
    private boolean jspTag20(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

ImgTag __jsptag20 = null;
int __jspx_eval_20 = 0;
if (__jsptag20 == null) {
    __jsptag20 = new ImgTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag20);
}
__jsptag20.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag20, parent);
__jsptag20.setSrc((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("../images/inherited.gif", java.lang.String.class, "src"));
__jsptag20.setAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "align"));
_activeTag= __jsptag20;
__jspx_eval_20 = __jsptag20.doStartTag();
if (__jspx_eval_20 != Tag.SKIP_BODY) {
    if (__jspx_eval_20 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
if (__jsptag20.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __jsptag20);
    return true;
} else {
    _activeTag = __jsptag20.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag20);
    __jsptag20.release();
    return false;
}

    }
    /**
     * Legend icon for values set on this organization, aligned left with vertical space 2.
     */
    private boolean jspTag21(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

ImgTag __jsptag21 = null;
int __jspx_eval_21 = 0;
if (__jsptag21 == null) {
    __jsptag21 = new ImgTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag21);
}
__jsptag21.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag21, parent);
__jsptag21.setSrc((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("../images/sethere.gif", java.lang.String.class, "src"));
__jsptag21.setAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "align"));
__jsptag21.setVspace((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class, "vspace"));
_activeTag= __jsptag21;
__jspx_eval_21 = __jsptag21.doStartTag();
if (__jspx_eval_21 != Tag.SKIP_BODY) {
    if (__jspx_eval_21 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
if (__jsptag21.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __jsptag21);
    return true;
} else {
    _activeTag = __jsptag21.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag21);
    __jsptag21.release();
    return false;
}

    }
    /**
     * Spacer image in the row before the approval field.
     */
    private boolean jspTag22(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

ImgTag __jsptag22 = null;
int __jspx_eval_22 = 0;
if (__jsptag22 == null) {
    __jsptag22 = new ImgTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag22);
}
__jsptag22.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag22, parent);
__jsptag22.setSrc((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("../images/d.gif", java.lang.String.class, "src"));
_activeTag= __jsptag22;
__jspx_eval_22 = __jsptag22.doStartTag();
if (__jspx_eval_22 != Tag.SKIP_BODY) {
    if (__jspx_eval_22 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
if (__jsptag22.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __jsptag22);
    return true;
} else {
    _activeTag = __jsptag22.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag22);
    __jsptag22.release();
    return false;
}

    }
    /**
     * IsEmpty droplet that picks the icon for the approval row. jspTag24 gives it the
     * organization's own approvalRequired as its value; the false oparam shows the set-here icon,
     * and the true oparam shows the inherited icon. For example, an organization with no
     * approvalRequired of its own renders the inherited icon, while one with the flag stored
     * renders set-here.
     */
    private boolean jspTag23(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

DropletTag __jsptag23 = null;
int __jspx_eval_23 = 0;
boolean __jspx_th_afterCompletion_23 = false;
if (__jsptag23 == null) {
    __jsptag23 = new DropletTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag23);
}
__jsptag23.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag23, parent);
__jsptag23.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IsEmpty", java.lang.String.class, "name"));
try {
    _activeTag = __jsptag23;
    // The droplet's start may ask for a buffered body, which the next block handles with pushBody.
    __jspx_eval_23 = __jsptag23.doStartTag();
    if (__jspx_eval_23 != Tag.SKIP_BODY) {
        try {
            if (__jspx_eval_23 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                _bw = (ByteWriter) out;
                __jsptag23.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                __jsptag23.doInitBody();
            }
            do {
                _bw.write(__wl_block20Bytes,__wl_block20);
                // A true result returns through both finally blocks, which pop the buffer, run
                // doFinally and release the droplet before the caller sees true.
                if (jspTag24(request, response, pageContext, _activeTag,__jsptag23)) return true;
                _bw.write(__wl_block20Bytes,__wl_block20);
                if (jspTag25(request, response, pageContext, _activeTag,__jsptag23)) return true;
                _bw.write(__wl_block20Bytes,__wl_block20);
                if (jspTag27(request, response, pageContext, _activeTag,__jsptag23)) return true;
                _bw.write(__wl_block22Bytes,__wl_block22);
            } while (__jsptag23.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
            if (__jspx_eval_23 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                _bw = (ByteWriter) out;
            }
        }
    }
    // When the droplet's own end answers SKIP_PAGE, the flag switches the finally block to
    // releasing the whole ancestor chain.
    if (__jsptag23.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        __jspx_th_afterCompletion_23 = true;
        return true;
    }
    _activeTag = __jsptag23.getParent();
    __jspx_th_afterCompletion_23 = false;
} catch (java.lang.Throwable t) {
    // The Throwable goes to the tag's doCatch instead of propagating directly to the caller.
    __jsptag23.doCatch(t);
} finally {
    __jsptag23.doFinally();
    if (!__jspx_th_afterCompletion_23) {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag23);
        __jsptag23.release();
    } else {
        _releaseTags(pageContext, __jsptag23);
    }
}

      // Reached after normal completion, or after doCatch returns without throwing.
      return false;

    }
    /**
     * Value parameter for the IsEmpty droplet: the organization's own approvalRequired, not the
     * derived value that the checkbox uses.
     */
    private boolean jspTag24(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

ParamTag __jsptag24 = null;
int __jspx_eval_24 = 0;
if (__jsptag24 == null) {
    __jsptag24 = new ParamTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag24);
}
__jsptag24.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag24, parent);
__jsptag24.setBean((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Profile.currentOrganization.approvalRequired", java.lang.String.class, "bean"));
__jsptag24.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value", java.lang.String.class, "name"));
_activeTag= __jsptag24;
__jspx_eval_24 = __jsptag24.doStartTag();
if (__jspx_eval_24 != Tag.SKIP_BODY) {
    if (__jspx_eval_24 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
if (__jsptag24.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __jsptag24);
    return true;
} else {
    _activeTag = __jsptag24.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag24);
    __jsptag24.release();
    return false;
}

    }
    /**
     * Oparam for a non-empty value: renders the set-here icon with horizontal space 6.
     */
    private boolean jspTag25(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

OparamTag __jsptag25 = null;
int __jspx_eval_25 = 0;
if (__jsptag25 == null) {
    __jsptag25 = new OparamTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag25);
}
__jsptag25.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag25, parent);
__jsptag25.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
_activeTag= __jsptag25;
__jspx_eval_25 = __jsptag25.doStartTag();
if (__jspx_eval_25 != Tag.SKIP_BODY) {
    if (__jspx_eval_25 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    do {
        _bw.write(__wl_block21Bytes,__wl_block21);

ImgTag __jsptag26 = null;
int __jspx_eval_26 = 0;
if (__jsptag26 == null) {
    __jsptag26 = new ImgTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag26);
}
__jsptag26.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag26, __jsptag25);
__jsptag26.setSrc((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("../images/sethere.gif", java.lang.String.class, "src"));
__jsptag26.setAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "align"));
__jsptag26.setHspace((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("6", java.lang.String.class, "hspace"));
_activeTag= __jsptag26;
__jspx_eval_26 = __jsptag26.doStartTag();
if (__jspx_eval_26 != Tag.SKIP_BODY) {
    if (__jspx_eval_26 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
if (__jsptag26.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __jsptag26);
    return true;
} else {
    _activeTag = __jsptag26.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag26);
    __jsptag26.release();
}

        _bw.write(__wl_block20Bytes,__wl_block20);
    } while (false);
}
if (__jsptag25.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __jsptag25);
    return true;
} else {
    _activeTag = __jsptag25.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag25);
    __jsptag25.release();
    return false;
}

    }
    /**
     * Oparam for an empty value: renders the inherited icon with horizontal space 6.
     */
    private boolean jspTag27(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

OparamTag __jsptag27 = null;
int __jspx_eval_27 = 0;
if (__jsptag27 == null) {
    __jsptag27 = new OparamTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag27);
}
__jsptag27.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag27, parent);
__jsptag27.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
_activeTag= __jsptag27;
__jspx_eval_27 = __jsptag27.doStartTag();
if (__jspx_eval_27 != Tag.SKIP_BODY) {
    if (__jspx_eval_27 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    do {
        _bw.write(__wl_block21Bytes,__wl_block21);

ImgTag __jsptag28 = null;
int __jspx_eval_28 = 0;
if (__jsptag28 == null) {
    __jsptag28 = new ImgTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag28);
}
__jsptag28.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag28, __jsptag27);
__jsptag28.setSrc((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("../images/inherited.gif", java.lang.String.class, "src"));
__jsptag28.setAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "align"));
__jsptag28.setHspace((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("6", java.lang.String.class, "hspace"));
_activeTag= __jsptag28;
__jspx_eval_28 = __jsptag28.doStartTag();
if (__jspx_eval_28 != Tag.SKIP_BODY) {
    if (__jspx_eval_28 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
if (__jsptag28.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __jsptag28);
    return true;
} else {
    _activeTag = __jsptag28.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag28);
    __jsptag28.release();
}

        _bw.write(__wl_block20Bytes,__wl_block20);
    } while (false);
}
if (__jsptag27.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __jsptag27);
    return true;
} else {
    _activeTag = __jsptag27.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag27);
    __jsptag27.release();
    return false;
}

    }
    /**
     * Value parameter for the Switch droplet: the organization's derivedApprovalRequired, which
     * decides whether the checkbox is written checked or unchecked.
     */
    private boolean jspTag30(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

ParamTag __jsptag30 = null;
int __jspx_eval_30 = 0;
if (__jsptag30 == null) {
    __jsptag30 = new ParamTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag30);
}
__jsptag30.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag30, parent);
__jsptag30.setBean((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Profile.currentOrganization.derivedApprovalRequired", java.lang.String.class, "bean"));
__jsptag30.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value", java.lang.String.class, "name"));
_activeTag= __jsptag30;
__jspx_eval_30 = __jsptag30.doStartTag();
if (__jspx_eval_30 != Tag.SKIP_BODY) {
    if (__jspx_eval_30 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
if (__jsptag30.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __jsptag30);
    return true;
} else {
    _activeTag = __jsptag30.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag30);
    __jsptag30.release();
    return false;
}

    }
    /**
     * IsEmpty droplet for the limit row. It is built like jspTag23 but tests the organization's
     * own orderPriceLimit: an empty limit shows the inherited icon, and a stored one shows the
     * set-here icon.
     */
    private boolean jspTag35(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

DropletTag __jsptag35 = null;
int __jspx_eval_35 = 0;
boolean __jspx_th_afterCompletion_35 = false;
if (__jsptag35 == null) {
    __jsptag35 = new DropletTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag35);
}
__jsptag35.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag35, parent);
__jsptag35.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IsEmpty", java.lang.String.class, "name"));
try {
    _activeTag = __jsptag35;
    __jspx_eval_35 = __jsptag35.doStartTag();
    if (__jspx_eval_35 != Tag.SKIP_BODY) {
        try {
            if (__jspx_eval_35 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                _bw = (ByteWriter) out;
                __jsptag35.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                __jsptag35.doInitBody();
            }
            do {
                _bw.write(__wl_block20Bytes,__wl_block20);
                // A SKIP_PAGE from any of the three children returns through the finally blocks,
                // which restore the writer and release the droplet.
                if (jspTag36(request, response, pageContext, _activeTag,__jsptag35)) return true;
                _bw.write(__wl_block20Bytes,__wl_block20);
                if (jspTag37(request, response, pageContext, _activeTag,__jsptag35)) return true;
                _bw.write(__wl_block20Bytes,__wl_block20);
                if (jspTag39(request, response, pageContext, _activeTag,__jsptag35)) return true;
                _bw.write(__wl_block22Bytes,__wl_block22);
            } while (__jsptag35.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
            if (__jspx_eval_35 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                _bw = (ByteWriter) out;
            }
        }
    }
    if (__jsptag35.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        __jspx_th_afterCompletion_35 = true;
        return true;
    }
    _activeTag = __jsptag35.getParent();
    __jspx_th_afterCompletion_35 = false;
} catch (java.lang.Throwable t) {
    __jsptag35.doCatch(t);
} finally {
    __jsptag35.doFinally();
    if (!__jspx_th_afterCompletion_35) {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag35);
        __jsptag35.release();
    } else {
        _releaseTags(pageContext, __jsptag35);
    }
}

      return false;

    }
    /**
     * Value parameter: the organization's own orderPriceLimit.
     */
    private boolean jspTag36(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

ParamTag __jsptag36 = null;
int __jspx_eval_36 = 0;
if (__jsptag36 == null) {
    __jsptag36 = new ParamTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag36);
}
__jsptag36.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag36, parent);
__jsptag36.setBean((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Profile.currentOrganization.orderPriceLimit", java.lang.String.class, "bean"));
__jsptag36.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value", java.lang.String.class, "name"));
_activeTag= __jsptag36;
__jspx_eval_36 = __jsptag36.doStartTag();
if (__jspx_eval_36 != Tag.SKIP_BODY) {
    if (__jspx_eval_36 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
if (__jsptag36.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __jsptag36);
    return true;
} else {
    _activeTag = __jsptag36.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag36);
    __jsptag36.release();
    return false;
}

    }
    /**
     * Oparam for a stored limit: the set-here icon.
     */
    private boolean jspTag37(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

OparamTag __jsptag37 = null;
int __jspx_eval_37 = 0;
if (__jsptag37 == null) {
    __jsptag37 = new OparamTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag37);
}
__jsptag37.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag37, parent);
__jsptag37.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
_activeTag= __jsptag37;
__jspx_eval_37 = __jsptag37.doStartTag();
if (__jspx_eval_37 != Tag.SKIP_BODY) {
    if (__jspx_eval_37 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    do {
        _bw.write(__wl_block21Bytes,__wl_block21);

ImgTag __jsptag38 = null;
int __jspx_eval_38 = 0;
if (__jsptag38 == null) {
    __jsptag38 = new ImgTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag38);
}
__jsptag38.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag38, __jsptag37);
__jsptag38.setSrc((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("../images/sethere.gif", java.lang.String.class, "src"));
__jsptag38.setAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "align"));
__jsptag38.setHspace((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("6", java.lang.String.class, "hspace"));
_activeTag= __jsptag38;
__jspx_eval_38 = __jsptag38.doStartTag();
if (__jspx_eval_38 != Tag.SKIP_BODY) {
    if (__jspx_eval_38 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
if (__jsptag38.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __jsptag38);
    return true;
} else {
    _activeTag = __jsptag38.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag38);
    __jsptag38.release();
}

        _bw.write(__wl_block20Bytes,__wl_block20);
    } while (false);
}
if (__jsptag37.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __jsptag37);
    return true;
} else {
    _activeTag = __jsptag37.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag37);
    __jsptag37.release();
    return false;
}

    }
    /**
     * Oparam for an empty limit: the inherited icon.
     */
    private boolean jspTag39(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

OparamTag __jsptag39 = null;
int __jspx_eval_39 = 0;
if (__jsptag39 == null) {
    __jsptag39 = new OparamTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag39);
}
__jsptag39.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag39, parent);
__jsptag39.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
_activeTag= __jsptag39;
__jspx_eval_39 = __jsptag39.doStartTag();
if (__jspx_eval_39 != Tag.SKIP_BODY) {
    if (__jspx_eval_39 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    do {
        _bw.write(__wl_block21Bytes,__wl_block21);

ImgTag __jsptag40 = null;
int __jspx_eval_40 = 0;
if (__jsptag40 == null) {
    __jsptag40 = new ImgTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag40);
}
__jsptag40.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag40, __jsptag39);
__jsptag40.setSrc((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("../images/inherited.gif", java.lang.String.class, "src"));
__jsptag40.setAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "align"));
__jsptag40.setHspace((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("6", java.lang.String.class, "hspace"));
_activeTag= __jsptag40;
__jspx_eval_40 = __jsptag40.doStartTag();
if (__jspx_eval_40 != Tag.SKIP_BODY) {
    if (__jspx_eval_40 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
if (__jsptag40.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __jsptag40);
    return true;
} else {
    _activeTag = __jsptag40.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag40);
    __jsptag40.release();
}

        _bw.write(__wl_block20Bytes,__wl_block20);
    } while (false);
}
if (__jsptag39.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __jsptag39);
    return true;
} else {
    _activeTag = __jsptag39.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag39);
    __jsptag39.release();
    return false;
}

    }
    /**
     * Copies Profile.currentOrganization.derivedOrderPriceLimit into the handler's
     * value.derivedOrderPriceLimit. It must run before jspTag42 so that the text field starts with
     * that number.
     */
    private boolean jspTag41(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

SetValueTag __jsptag41 = null;
int __jspx_eval_41 = 0;
if (__jsptag41 == null) {
    __jsptag41 = new SetValueTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag41);
}
__jsptag41.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag41, parent);
__jsptag41.setBean((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("B2BRepositoryFormHandler.value.derivedOrderPriceLimit", java.lang.String.class, "bean"));
__jsptag41.setBeanvalue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Profile.currentOrganization.derivedOrderPriceLimit", java.lang.String.class, "beanvalue"));
_activeTag= __jsptag41;
__jspx_eval_41 = __jsptag41.doStartTag();
if (__jspx_eval_41 != Tag.SKIP_BODY) {
    if (__jspx_eval_41 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
if (__jsptag41.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __jsptag41);
    return true;
} else {
    _activeTag = __jsptag41.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag41);
    __jsptag41.release();
    return false;
}

    }
    /**
     * Text input, 10 characters wide, bound to the handler property that jspTag41 has just set,
     * with the currency attribute turned on for the bound value.
     */
    private boolean jspTag42(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

InputTag __jsptag42 = null;
int __jspx_eval_42 = 0;
if (__jsptag42 == null) {
    __jsptag42 = new InputTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag42);
}
__jsptag42.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag42, parent);
__jsptag42.setBean((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("B2BRepositoryFormHandler.value.derivedOrderPriceLimit", java.lang.String.class, "bean"));
__jsptag42.setSize((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "size"));
__jsptag42.setType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "type"));
__jsptag42.setCurrency((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "currency"));
_activeTag= __jsptag42;
__jspx_eval_42 = __jsptag42.doStartTag();
if (__jspx_eval_42 != Tag.SKIP_BODY) {
    if (__jspx_eval_42 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
if (__jsptag42.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __jsptag42);
    return true;
} else {
    _activeTag = __jsptag42.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag42);
    __jsptag42.release();
    return false;
}

    }
    /**
     * Submit button labeled with the save text and bound to the handler's update property. Unlike
     * the plain cancel button written after it, this button is tied to the handler.
     */
    private boolean jspTag43(ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter) out;

InputTag __jsptag43 = null;
int __jspx_eval_43 = 0;
if (__jsptag43 == null) {
    __jsptag43 = new InputTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag43);
}
__jsptag43.setPageContext(pageContext);
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsptag43, parent);
__jsptag43.setBean((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("B2BRepositoryFormHandler.update", java.lang.String.class, "bean"));
__jsptag43.setType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submit", java.lang.String.class, "type"));
__jsptag43.setValue(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(" 保存 ", java.lang.Object.class, "value"));
_activeTag= __jsptag43;
__jspx_eval_43 = __jsptag43.doStartTag();
if (__jspx_eval_43 != Tag.SKIP_BODY) {
    if (__jspx_eval_43 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
if (__jsptag43.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __jsptag43);
    return true;
} else {
    _activeTag = __jsptag43.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag43);
    __jsptag43.release();
    return false;
}

    }

}
