/*
 * Renders a Shift_JIS HTML form that edits whether invoice and credit-card payment are authorized
 * for the profile's current organization, posting to company_admin.jsp through
 * B2BRepositoryFormHandler. _jspService streams pre-encoded text blocks in document order. Between
 * them it runs the page and form tags inline and hands every other tag to a _jsp__tagN method,
 * which builds, runs and releases that tag against the shared PageContext. Each payment row pairs
 * an IsEmpty droplet, which picks a set-here or inherited icon, with a Switch droplet, which picks
 * a checked or unchecked checkbox. A SKIP_PAGE end result unwinds through returns, so nothing
 * further is written.
 */
package jsp_servlet._ja._admin;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;

/**
 * Requests enter through _jspService and reload checks through _isStale. There are no instance
 * fields, so each request keeps its tags, writers and flags in locals and the PageContext. Static
 * fields are written only while the class initializes.
 */
public final class __payment_authorizations extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	// Releases the given tag together with all of its enclosing tags.
	private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
		// Walks upward until a tag has no parent, so the whole chain from an inner tag to the
		// outermost page tag is torn down. A null start, as when _activeTag has been cleared, does
		// nothing.
		while (t != null) {
			// The helper's preDestroy step runs for every tag on the chain, classic or simple,
			// before that tag's release. This is the same order each tag uses on its normal end
			// path.
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
				// The parent is read before release because release may reset the tag's fields,
				// which would lose the link the loop needs for its next step.
				t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
				try {
					// An exception from one tag's release is swallowed, so it cannot stop the
					// ancestors above it from being released.
					tmp.release();
				}
				catch (Exception e) {}
			}
			else {
				// SimpleTag has no release method, so only preDestroy applies. Its parent is a
				// JspTag that may be classic or simple, which is why the type is tested again on
				// each pass.
				t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
			}
		}
	}

	/**
	 * Passes the servlet context to the static check after a cast, so the context must implement
	 * StaleChecker. A context that does not raises ClassCastException instead of returning an
	 * answer.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
		return _stale;
	}

	/**
	 * Static, so the check can run without a servlet instance. It returns the checker's verdict
	 * for this page's resource path and the fixed arguments recorded with it; true means the
	 * checker considers the resource stale.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
		if (sci.isResourceStale("/ja/admin/payment_authorizations.jsp", 1360147204000L, "12.1.2.0.0", "US/Eastern")) {
			return true;
		}
		return false;
	}


    /**
     * Starts true and is cleared by _getBytes if encoding fails. It must stay declared above the
     * byte-array fields: static initializers run in text order, and a true initializer placed
     * later would overwrite a false already set.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Names the charset for both the pre-encoded blocks and the writer setup in _jspService. It
     * must be initialized before the first _getBytes call, because getBytes with a null charset
     * name throws NullPointerException and class loading would fail.
     */
    private static final String _WL_ORIGINAL_ENCODING = "Shift_JIS".intern();
    /**
     * Each _wl_blockN string is a fixed slice of the page markup, and the matching _wl_blockNBytes
     * field holds it in Shift_JIS. Every write passes both, so the writer is given the text even
     * when the bytes are null.
     */
    private static final String _wl_block0 = "\n";

    /**
     * Called only from static field initializers, so each block is encoded once per class load and
     * requests write ready bytes. On UnsupportedEncodingException it returns null and clears the
     * flag rather than letting class initialization fail.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException u) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Its position after _getBytes does not matter, since methods are callable during
     * initialization. What matters is that it comes after the two fields that _getBytes reads and
     * writes.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static final String _wl_block1 = "\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    /**
     * Block 2 opens the 800-pixel layout table and its first cell, where the brand navigation
     * include lands. Block 3 closes that cell and opens the grey breadcrumb bar.
     */
    private static final String _wl_block2 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static final String _wl_block3 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    /**
     * Breadcrumb label for company administration. It is written only as the body of the
     * business_units.jsp link in _jsp__tag8, once per pass of that link's body loop.
     */
    private static final String _wl_block4 = "会社管理";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static final String _wl_block5 = " &gt; \n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    /**
     * Closes the breadcrumb with the fixed page name for payment-method authorization, then opens
     * the 55-pixel left column that holds the spacer from _jsp__tag11.
     */
    private static final String _wl_block6 = " &gt; \n    支払い方法の認証\n    </span> </td>\n  </tr>\n  \n  <tr valign=top> \n    <td width=55>";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static final String _wl_block7 = "</td>\n\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    /**
     * Opens the 745-pixel content cell; 55 plus 745 fills the 800-pixel layout table exactly.
     */
    private static final String _wl_block8 = "\n    <td valign=\"top\" width=745>  \n    \n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static final String _wl_block9 = "\n\n    ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static final String _wl_block10 = " \n    \n    ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static final String _wl_block11 = "\n    ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static final String _wl_block12 = "\n    \n    ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    /**
     * Blocks 13 to 16 lay out the form heading: a spacer row, the large company-administration
     * title with the organization name beneath it, another spacer row, then the boxed
     * payment-authorization section title and the opening of the legend cell.
     */
    private static final String _wl_block13 = "\n   \n     <table border=0 cellpadding=4 width=80%>\n          <tr> \n            <td colspan=2>";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static final String _wl_block14 = "</td>\n          </tr>\n          <tr> \n            <td colspan=2 valign=\"top\"><span class=big>会社管理</span><br><span class=little>";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static final String _wl_block15 = "</span></td>\n          </tr>\n          <tr> \n            <td colspan=2>";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static final String _wl_block16 = "</td>\n          </tr>\n          <tr> \n            <td colspan=2 valign=\"top\"> \n              <table width=100% cellpadding=3 cellspacing=0 border=0>\n                <tr> \n                  <td class=box-top>&nbsp;支払いの認証</td>\n                </tr>\n              </table>\n            </td>\n          </tr>\n          <tr>\n            <td valign=\"top\" colspan=2 height=\"92\"> \n              <table border=\"0\" cellpadding=4 width=100%>\n                <tr>\n                  <td colspan=3><span class=small>\n                  ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    /**
     * Follows the inherited icon and says the setting comes from the company's corporate profile.
     * Block 18 follows the set-here icon and says the setting belongs to this business unit,
     * giving the legend for the icons the IsEmpty droplets pick later.
     */
    private static final String _wl_block17 = " \n                       この情報は、会社の企業プロファイルで指定されています。<br>\n                  ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static final String _wl_block18 = "\n                       この情報は、このビジネスユニットの固有情報です。\n             \n                  </span></td>\n                </tr>\n            \n                <tr><td>";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    /**
     * Opens the invoice-authorization row with its label and the cell in which the IsEmpty icon
     * and the Switch checkbox are written.
     */
    private static final String _wl_block19 = "</td></tr>\n                \n                <tr>\n                  <td width=25% align=\"right\"><span class=smallb>インボイスの認証</span></td>\n                  <td>\n                  ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static final String _wl_block20 = "\n                  ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    /**
     * Blocks 20 to 23 contain only whitespace. Which one is written depends on nesting depth and
     * changes indentation, not the rendered page.
     */
    private static final String _wl_block21 = "\n                    ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static final String _wl_block22 = "\n                      ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static final String _wl_block23 = "  \n                  ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static final String _wl_block24 = "\n                  </td>\n                </tr>\n                <tr>\n                  <td width=25% align=\"right\"><span class=smallb>クレジットカードの認証</span></td>\n                  <td>\n                  ";
    /**
     * Closes the invoice row and opens the credit-card-authorization row with the same
     * label-then-cell layout.
     */
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static final String _wl_block25 = "\n\n                  ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    /**
     * Closes the credit-card row and opens the button row, where the save button from _jsp__tag47
     * is written.
     */
    private static final String _wl_block26 = "\n                   \n                  </td>\n                </tr>\n                <tr>\n                   <td></td>\n                   <td>\n                   ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    /**
     * Adds a plain HTML cancel submit named submit, not bound through any DSP tag, then closes the
     * form's inner tables. It is written inside the form tag's body.
     */
    private static final String _wl_block27 = "\n                    &nbsp; \n                   <input type=\"submit\" value=\" キャンセル \" name=\"submit\">\n\n                </tr>\n              </table>\n            </td>\n          </tr>\n    \n        </table>\n      ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    /**
     * Closes the content cell, the layout table, body and html. It is written after the form tag
     * ends, and is omitted when the page tag skips its body or when a SKIP_PAGE or an exception
     * stops the page earlier.
     */
    private static final String _wl_block28 = "\n    </td>\n  </tr>\n\n\n</table>\n\n</body>\n</html>\n\n\n\n";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();



	/**
	 * Streams the page strictly in document order, alternating fixed blocks with tag steps. A tag
	 * step that returns true, or an inline doEndTag that returns SKIP_PAGE, leaves through return;
	 * that return still runs the finally blocks of any enclosing droplet and of the page tag.
	 */
	public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
		throws java.io.IOException, javax.servlet.ServletException {
		javax.servlet.ServletConfig config = getServletConfig();
		config.getServletContext();
		// Tracks the innermost tag entered inline here, so the outer catch knows where to start
		// releasing. The _jsp__tagN methods update only their own copies, so during such a call
		// this still names the enclosing tag.
		javax.servlet.jsp.tagext.JspTag _activeTag = null;
		Object page = this;
		// Requests a context with a session, an 8192-byte buffer, auto-flush on and no error page
		// URL. The context also owns the writer stack that pushBody and popBody change.
		javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// The header and the content type name the same Shift_JIS charset as the pre-encoded
		// blocks. If they disagreed, the browser would decode the Japanese bytes with the wrong
		// charset.
		response.setHeader("Content-Type", "text/html; charset=Shift_JIS");
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// Every write below passes pre-encoded bytes, which needs the WebLogic ByteWriter
		// interface. A writer of another type would fail this cast with ClassCastException.
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        // Tells the writer which charset the blocks use and whether encoding succeeded at class
        // load; a false flag is the case in which the byte arrays are null.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Kept so the error path can pop body buffers back down to this writer before the
		// exception is handled.
		Object initialOut = out;
		// Makes sure a session exists before any tag runs, creating one when the request arrives
		// without it.
		request.getSession(true);
		try {
			response.setContentType("text/html; charset=Shift_JIS");
			// Two leading newlines precede the page tag and go straight to the response, because
			// no tag is open yet.
			_bw.write(_wl_block0Bytes, _wl_block0);
_bw.write(_wl_block0Bytes, _wl_block0);
// The page tag encloses all other content. pageSkip records whether it ended with SKIP_PAGE, and
// the finally uses it to choose between releasing this tag alone and releasing its chain.
atg.taglib.dspjsp.PageTag pageTag = null;
int pageResult = 0;
boolean pageSkip = false;
if (pageTag == null) {
  // A fresh tag instance is built on every request and given to the injection helper before any
  // setter runs, a pattern every tag in this class repeats.
  pageTag = new atg.taglib.dspjsp.PageTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,pageTag);
}
pageTag.setPageContext((javax.servlet.jsp.PageContext)pageContext);
// A null parent marks the outermost tag, which is where _releaseTags stops walking.
pageTag.setParent((javax.servlet.jsp.tagext.Tag)null );
// Any nested tag that reports a skipped page ends the response right away.
try {
  _activeTag = (javax.servlet.jsp.tagext.JspTag)pageTag;
  pageResult = pageTag.doStartTag();
  // SKIP_BODY drops all visible content but still reaches doEndTag. EVAL_BODY_BUFFERED is refused
  // because the body is written straight through _bw without a pushed buffer.
  if (pageResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (pageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
_bw.write(_wl_block1Bytes, _wl_block1);
 // The four imports run before any tag that refers to Switch, IsEmpty, Profile or
 // B2BRepositoryFormHandler by short name.
 if (_jsp__tag1(request,response,pageContext,_activeTag,pageTag)) return;

_bw.write(_wl_block0Bytes, _wl_block0);
 if (_jsp__tag2(request,response,pageContext,_activeTag,pageTag)) return;

_bw.write(_wl_block0Bytes, _wl_block0);
 if (_jsp__tag3(request,response,pageContext,_activeTag,pageTag)) return;

_bw.write(_wl_block0Bytes, _wl_block0);
 if (_jsp__tag4(request,response,pageContext,_activeTag,pageTag)) return;

_bw.write(_wl_block1Bytes, _wl_block1);
 // Includes the head fragment before the layout table opens. The page-title param is set inside
 // that include by _jsp__tag6.
 if (_jsp__tag5(request,response,pageContext,_activeTag,pageTag)) return;

_bw.write(_wl_block2Bytes, _wl_block2);
 // Brand navigation lands in the first cell of the layout table.
 if (_jsp__tag7(request,response,pageContext,_activeTag,pageTag)) return;

_bw.write(_wl_block3Bytes, _wl_block3);
 // Breadcrumb order: the business_units.jsp link, a separator, the company_admin.jsp link labelled
 // with the organization name, then the fixed page name in block 6.
 if (_jsp__tag8(request,response,pageContext,_activeTag,pageTag)) return;

_bw.write(_wl_block5Bytes, _wl_block5);
 if (_jsp__tag9(request,response,pageContext,_activeTag,pageTag)) return;

_bw.write(_wl_block6Bytes, _wl_block6);
 // Spacer in the left column; blocks 7 to 9 then close that column and open the content cell.
 if (_jsp__tag11(request,response,pageContext,_activeTag,pageTag)) return;

_bw.write(_wl_block7Bytes, _wl_block7);
_bw.write(_wl_block8Bytes, _wl_block8);
_bw.write(_wl_block9Bytes, _wl_block9);
 // The form-error fragment is a child of the page tag rather than of the form, so it is written
 // before the form element opens.
 if (_jsp__tag12(request,response,pageContext,_activeTag,pageTag)) return;

_bw.write(_wl_block10Bytes, _wl_block10);
// Form tag posting to company_admin.jsp. Every hidden field, checkbox and the save button must be
// emitted between its doStartTag and its doEndTag.
atg.taglib.dspjsp.DSPFormTag dspformTag = null;
int dspFormIndex = 0;
if (dspformTag == null) {
  dspformTag = new atg.taglib.dspjsp.DSPFormTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,dspformTag);
}
dspformTag.setPageContext((javax.servlet.jsp.PageContext)pageContext);
// Set directly because this variable is already a classic Tag. Inside the _jsp__tagN methods the
// parent arrives as JspTag and is attached through JspRuntimeUtils.
dspformTag.setParent((javax.servlet.jsp.tagext.Tag)pageTag);
dspformTag.setAction((String)JspRuntimeUtils.convertType("company_admin.jsp", String.class, "action"));
dspformTag.setMethod((String)JspRuntimeUtils.convertType("post", String.class, "method"));
_activeTag = (javax.servlet.jsp.tagext.JspTag)dspformTag;
dspFormIndex = dspformTag.doStartTag();
// SKIP_BODY omits every field and both payment rows, yet doEndTag and the closing block 28 still
// run.
if (dspFormIndex != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (dspFormIndex == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.DSPFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
_bw.write(_wl_block11Bytes, _wl_block11);
 // Hidden fields come first, before anything visible: item descriptor, organization id and error
 // URL.
 if (_jsp__tag14(request,response,pageContext,_activeTag,dspformTag)) return; 
_bw.write(_wl_block11Bytes, _wl_block11);
 if (_jsp__tag15(request,response,pageContext,_activeTag,dspformTag)) return; 
_bw.write(_wl_block12Bytes, _wl_block12);
 if (_jsp__tag16(request,response,pageContext,_activeTag,dspformTag)) return; 
_bw.write(_wl_block13Bytes, _wl_block13);
 // Heading: spacer, the organization name under the title, then another spacer. The legend icons
 // follow inside block 16's cell.
 if (_jsp__tag17(request,response,pageContext,_activeTag,dspformTag)) return; 
_bw.write(_wl_block14Bytes, _wl_block14);
 if (_jsp__tag18(request,response,pageContext,_activeTag,dspformTag)) return; 
_bw.write(_wl_block15Bytes, _wl_block15);
 if (_jsp__tag19(request,response,pageContext,_activeTag,dspformTag)) return; 
_bw.write(_wl_block16Bytes, _wl_block16);
 if (_jsp__tag20(request,response,pageContext,_activeTag,dspformTag)) return; 
_bw.write(_wl_block17Bytes, _wl_block17);
 if (_jsp__tag21(request,response,pageContext,_activeTag,dspformTag)) return; 
_bw.write(_wl_block18Bytes, _wl_block18);
 if (_jsp__tag22(request,response,pageContext,_activeTag,dspformTag)) return; 
// Block 19 labels the invoice row. Within one cell, _jsp__tag23 then writes the icon and the
// Switch droplet below writes the checkbox, in that order.
_bw.write(_wl_block19Bytes, _wl_block19);
_bw.write(_wl_block20Bytes, _wl_block20);
 if (_jsp__tag23(request,response,pageContext,_activeTag,dspformTag)) return; 
_bw.write(_wl_block20Bytes, _wl_block20);
// Switch droplet for the invoice checkbox. dropletSkip1 does what pageSkip does for the page tag:
// it decides whether the finally releases only this tag or its whole chain.
atg.taglib.dspjsp.DropletTag dropletTag = null;
int dropletIndex1 = 0;
boolean dropletSkip1 = false;
if (dropletTag == null) {
  dropletTag = new atg.taglib.dspjsp.DropletTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,dropletTag);
}
dropletTag.setPageContext((javax.servlet.jsp.PageContext)pageContext);
dropletTag.setParent((javax.servlet.jsp.tagext.Tag)dspformTag);
// The short name Switch relies on the import made by _jsp__tag1 earlier in this request.
dropletTag.setName((String)JspRuntimeUtils.convertType("Switch", String.class, "name"));
try {
  _activeTag = (javax.servlet.jsp.tagext.JspTag)dropletTag;
  // SKIP_BODY leaves the cell without a checkbox; any other result renders the body at least once.
  dropletIndex1 = dropletTag.doStartTag();
  if (dropletIndex1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
      if (dropletIndex1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // A buffered body redirects output into a BodyContent. _bw is rebound because every write
        // in the loop goes through _bw, not out, and the droplet receives the buffer before
        // doInitBody.
        out = (javax.servlet.jsp.JspWriter)pageContext.pushBody();
        _bw = (weblogic.servlet.jsp.ByteWriter) out;
        dropletTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        dropletTag.doInitBody();
      }
      // The body sets the value param, then defines the true and default oparams, and the Switch
      // droplet chooses which oparam renders from that value. For example, a derived value of true
      // gives the pre-checked box built here, while false falls to the unchecked box from
      // _jsp__tag34.
      do{
_bw.write(_wl_block20Bytes, _wl_block20);
 // _jsp__tag30 reads pageContext.getOut() itself, so when a buffer has been pushed its output
 // joins this loop's.
 if (_jsp__tag30(request,response,pageContext,_activeTag,dropletTag)) return;

_bw.write(_wl_block20Bytes, _wl_block20);
atg.taglib.dspjsp.OparamTag oparamTag = null;
int oparamIndex1 = 0;
if (oparamTag == null) {
  oparamTag = new atg.taglib.dspjsp.OparamTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,oparamTag);
}
oparamTag.setPageContext((javax.servlet.jsp.PageContext)pageContext);
oparamTag.setParent((javax.servlet.jsp.tagext.Tag)dropletTag);
// Oparam named true, whose body holds the pre-checked checkbox.
oparamTag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
_activeTag = (javax.servlet.jsp.tagext.JspTag)oparamTag;
oparamIndex1 = oparamTag.doStartTag();
if (oparamIndex1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (oparamIndex1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
_bw.write(_wl_block21Bytes, _wl_block21);
atg.taglib.dspjsp.InputTag inputTag = null;
int inputTagIndex = 0;
if (inputTag == null) {
  inputTag = new atg.taglib.dspjsp.InputTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,inputTag);
}
inputTag.setPageContext((javax.servlet.jsp.PageContext)pageContext);
inputTag.setParent((javax.servlet.jsp.tagext.Tag)oparamTag);
// Binds to the handler's invoiceRequestAuthorized value and is marked checked, so in this branch
// the box starts ticked. The default branch binds the same property without setChecked.
inputTag.setBean((String)JspRuntimeUtils.convertType("B2BRepositoryFormHandler.value.invoiceRequestAuthorized", String.class, "bean"));
inputTag.setType((String)JspRuntimeUtils.convertType("checkbox", String.class, "type"));
inputTag.setChecked(true);
_activeTag = (javax.servlet.jsp.tagext.JspTag)inputTag;
inputTagIndex = inputTag.doStartTag();
if (inputTagIndex != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (inputTagIndex == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
// On SKIP_PAGE the chain from this input up through the oparam, droplet, form and page tags is
// released and the method returns. Otherwise only this input is torn down, and _activeTag steps
// back to the oparam.
if (inputTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = (javax.servlet.jsp.tagext.JspTag)null;
  _releaseTags(pageContext, inputTag);
  return;
}else {
  _activeTag = (javax.servlet.jsp.tagext.JspTag)inputTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, inputTag);
  inputTag.release();
}
_bw.write(_wl_block20Bytes, _wl_block20);
}
// The oparam ends after its checkbox. On SKIP_PAGE the return passes through the droplet's
// finally, where dropletSkip1 is still false, and then through the page tag's finally.
if (oparamTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = (javax.servlet.jsp.tagext.JspTag)null;
  _releaseTags(pageContext, oparamTag);
  return;
}else {
  _activeTag = (javax.servlet.jsp.tagext.JspTag)oparamTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, oparamTag);
  oparamTag.release();
}
_bw.write(_wl_block20Bytes, _wl_block20);
 // Default oparam, for values the Switch has no other oparam for.
 if (_jsp__tag33(request,response,pageContext,_activeTag,dropletTag)) return;

_bw.write(_wl_block20Bytes, _wl_block20);
      }while(dropletTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    } finally {
      // Popping in finally restores the enclosing writer even when the body throws or returns
      // early, so later blocks do not land in a discarded buffer. _bw is rebound for the same
      // reason as at the push.
      if (dropletIndex1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = (javax.servlet.jsp.JspWriter)pageContext.popBody();
        _bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
  } 
  // doEndTag runs once, either after the last pass or straight after a SKIP_BODY start.
  if (dropletTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = (javax.servlet.jsp.tagext.JspTag)null;
    dropletSkip1 = true;
    // This return still goes through the finally below, which releases the chain because
    // dropletSkip1 is now true.
    return;
  }else {
    _activeTag = (javax.servlet.jsp.tagext.JspTag)dropletTag.getParent();
    dropletSkip1 = false;
  }
} catch (Throwable _tagThrowable) {
  // Any Throwable from the start, body or end goes to doCatch. If doCatch does not rethrow,
  // rendering continues with block 24; doFinally runs either way.
  dropletTag.doCatch(_tagThrowable);
} finally {
  dropletTag.doFinally();
  if ( ! dropletSkip1){
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dropletTag);
    dropletTag.release();
  }else {
    _releaseTags(pageContext, dropletTag);
  }
}
// Blocks 24 and 25 end the invoice row and open the credit-card row, whose icon comes from the
// IsEmpty droplet in _jsp__tag35.
_bw.write(_wl_block24Bytes, _wl_block24);
_bw.write(_wl_block25Bytes, _wl_block25);
 if (_jsp__tag35(request,response,pageContext,_activeTag,dspformTag)) return;

_bw.write(_wl_block20Bytes, _wl_block20);
// Second Switch droplet, laid out like the invoice one but tested on derivedCreditCardAuthorized
// and bound to creditCardAuthorized. A change to either row's lifecycle handling normally needs
// the same change in the other.
atg.taglib.dspjsp.DropletTag dropletTag2 = null;
int dropletIndex2 = 0;
boolean dropletSkip2 = false;
if (dropletTag2 == null) {
  dropletTag2 = new atg.taglib.dspjsp.DropletTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,dropletTag2);
}
dropletTag2.setPageContext((javax.servlet.jsp.PageContext)pageContext);
dropletTag2.setParent((javax.servlet.jsp.tagext.Tag)dspformTag);
dropletTag2.setName((String)JspRuntimeUtils.convertType("Switch", String.class, "name"));
try {
  _activeTag = (javax.servlet.jsp.tagext.JspTag)dropletTag2;
  dropletIndex2 = dropletTag2.doStartTag();
  if (dropletIndex2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
      if (dropletIndex2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = (javax.servlet.jsp.JspWriter)pageContext.pushBody();
        _bw = (weblogic.servlet.jsp.ByteWriter) out;
        dropletTag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        dropletTag2.doInitBody();
      }
      do{
_bw.write(_wl_block20Bytes, _wl_block20);
 // The value param comes from _jsp__tag42, the organization's derived credit-card flag.
 if (_jsp__tag42(request,response,pageContext,_activeTag,dropletTag2)) return;

_bw.write(_wl_block20Bytes, _wl_block20);
atg.taglib.dspjsp.OparamTag oparamTag2 = null;
int oparamIndex2 = 0;
if (oparamTag2 == null) {
  oparamTag2 = new atg.taglib.dspjsp.OparamTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,oparamTag2);
}
oparamTag2.setPageContext((javax.servlet.jsp.PageContext)pageContext);
oparamTag2.setParent((javax.servlet.jsp.tagext.Tag)dropletTag2);
oparamTag2.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
_activeTag = (javax.servlet.jsp.tagext.JspTag)oparamTag2;
oparamIndex2 = oparamTag2.doStartTag();
if (oparamIndex2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (oparamIndex2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
_bw.write(_wl_block21Bytes, _wl_block21);
atg.taglib.dspjsp.InputTag inputTag2 = null;
int inputTagIndex2 = 0;
if (inputTag2 == null) {
  inputTag2 = new atg.taglib.dspjsp.InputTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,inputTag2);
}
inputTag2.setPageContext((javax.servlet.jsp.PageContext)pageContext);
inputTag2.setParent((javax.servlet.jsp.tagext.Tag)oparamTag2);
// Pre-checked credit-card checkbox for the true branch; _jsp__tag46 builds the unchecked one for
// the default branch.
inputTag2.setBean((String)JspRuntimeUtils.convertType("B2BRepositoryFormHandler.value.creditCardAuthorized", String.class, "bean"));
inputTag2.setType((String)JspRuntimeUtils.convertType("checkbox", String.class, "type"));
inputTag2.setChecked(true);
_activeTag = (javax.servlet.jsp.tagext.JspTag)inputTag2;
inputTagIndex2 = inputTag2.doStartTag();
if (inputTagIndex2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (inputTagIndex2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (inputTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = (javax.servlet.jsp.tagext.JspTag)null;
  _releaseTags(pageContext, inputTag2);
  return;
}else {
  _activeTag = (javax.servlet.jsp.tagext.JspTag)inputTag2.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, inputTag2);
  inputTag2.release();
}
_bw.write(_wl_block20Bytes, _wl_block20);
}
// The oparam's end mirrors the invoice case: SKIP_PAGE returns through the droplet's finally block
// and then the page tag's.
if (oparamTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = (javax.servlet.jsp.tagext.JspTag)null;
  _releaseTags(pageContext, oparamTag2);
  return;
}else {
  _activeTag = (javax.servlet.jsp.tagext.JspTag)oparamTag2.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, oparamTag2);
  oparamTag2.release();
}
_bw.write(_wl_block20Bytes, _wl_block20);
 // Default oparam, holding the unchecked credit-card checkbox.
 if (_jsp__tag45(request,response,pageContext,_activeTag,dropletTag2)) return;

_bw.write(_wl_block20Bytes, _wl_block20);
      }while(dropletTag2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    } finally {
      // Restores the enclosing writer after a buffered body, however the loop ended.
      if (dropletIndex2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = (javax.servlet.jsp.JspWriter)pageContext.popBody();
        _bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
  } 
  // SKIP_PAGE sets dropletSkip2, so the finally releases this droplet together with the form and
  // page tags.
  if (dropletTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = (javax.servlet.jsp.tagext.JspTag)null;
    dropletSkip2 = true;
    return;
  }else {
    _activeTag = (javax.servlet.jsp.tagext.JspTag)dropletTag2.getParent();
    dropletSkip2 = false;
  }
} catch (Throwable _tagThrowable) {
  // Failures reach this droplet's doCatch; unless it rethrows, the page goes on to the button row.
  dropletTag2.doCatch(_tagThrowable);
} finally {
  dropletTag2.doFinally();
  if ( ! dropletSkip2){
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dropletTag2);
    dropletTag2.release();
  }else {
    _releaseTags(pageContext, dropletTag2);
  }
}
// Block 26 closes the credit-card row and opens the button cell. The save button comes next, then
// block 27 adds the cancel button and closes the tables.
_bw.write(_wl_block26Bytes, _wl_block26);
 if (_jsp__tag47(request,response,pageContext,_activeTag,dspformTag)) return; 
_bw.write(_wl_block27Bytes, _wl_block27);
}
// The form ends after all of its inputs. SKIP_PAGE here returns before block 28, so the closing
// markup for the layout table is not written.
if (dspformTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = (javax.servlet.jsp.tagext.JspTag)null;
  _releaseTags(pageContext, dspformTag);
  return;
}else {
  _activeTag = (javax.servlet.jsp.tagext.JspTag)dspformTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dspformTag);
  dspformTag.release();
}
_bw.write(_wl_block28Bytes, _wl_block28);
  }
  // Page end. SKIP_PAGE sets pageSkip, so the finally releases through _releaseTags, and the two
  // trailing newlines are not written.
  if (pageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = (javax.servlet.jsp.tagext.JspTag)null;
    pageSkip = true;
    return;
  }else {
    _activeTag = (javax.servlet.jsp.tagext.JspTag)pageTag.getParent();
    pageSkip = false;
  }
} catch (Throwable _tagThrowable) {
  // Receives failures from everything inside the page that no droplet's doCatch absorbed. If it
  // rethrows, the outer catch below handles the failure.
  pageTag.doCatch(_tagThrowable);
} finally {
  pageTag.doFinally();
  // Normal completion tears down just the page tag. A SKIP_PAGE end goes through _releaseTags,
  // which for this outermost tag covers only itself, since its parent is null.
  if ( ! pageSkip){
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageTag);
    pageTag.release();
  }else {
    _releaseTags(pageContext, pageTag);
  }
}
// Trailing newlines after the page tag, written unless the page tag ended with SKIP_PAGE or a
// failure escaped.
_bw.write(_wl_block0Bytes, _wl_block0);
_bw.write(_wl_block0Bytes, _wl_block0);
		} catch(Throwable _exception) {
			// SkipPageException is an ordinary early stop and is dropped without error handling.
			// Any other Throwable first unwinds the writer stack and the active tags.
			if (!(_exception instanceof javax.servlet.jsp.SkipPageException)) {
				// Pops pushed bodies until out is the starting writer again, so the error output
				// goes to the response writer rather than into an abandoned buffer.
				while (out != null && out != initialOut)
					out = (javax.servlet.jsp.JspWriter)pageContext.popBody();
				// Starts from the last tag entered inline here; a null value releases nothing.
				_releaseTags(pageContext, _activeTag);
				// Handed to the context last, after buffers and tags have been cleaned up.
				pageContext.handlePageException(_exception);
			}
		}
	}

// Each _jsp__tag method renders one tag and returns true when the rest of the page is to be skipped.
private boolean _jsp__tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
	// A local copy of the caller's active tag. The assignments below stay inside this method, so
	// the caller's error handling keeps seeing the tag it passed in.
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	// The writer is read from the context, not passed in, so if an enclosing tag has pushed a body
	// buffer, this method writes into that buffer.
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
atg.taglib.dspjsp.ImportBeanTag importBeanTag = null;
int importBeanTagIndex = 0;
if (importBeanTag == null) {
  importBeanTag = new atg.taglib.dspjsp.ImportBeanTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,importBeanTag);
}
importBeanTag.setPageContext((javax.servlet.jsp.PageContext)pageContext);
// The parent arrives typed as JspTag and is attached through JspRuntimeUtils. That link is what
// lets _releaseTags climb from this tag to the page tag on SKIP_PAGE.
JspRuntimeUtils.setParentForClassicTag( (javax.servlet.jsp.tagext.Tag)importBeanTag, parent);
importBeanTag.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/Switch", String.class, "bean"));
_activeTag = (javax.servlet.jsp.tagext.JspTag)importBeanTag;
importBeanTagIndex = importBeanTag.doStartTag();
// An import has no body to write. Only the buffered result is checked, and it is refused with
// JspTagException, as the message states.
if (importBeanTagIndex != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (importBeanTagIndex == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
// SKIP_PAGE clears the active tag, releases this tag and every ancestor, and returns true, so each
// caller returns in turn without writing more blocks.
if (importBeanTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = (javax.servlet.jsp.tagext.JspTag)null;
  _releaseTags(pageContext, importBeanTag);
  return true;
}else {
  // On a normal end the active tag steps back to the parent and only this tag is torn down, with
  // preDestroy before release.
  _activeTag = (javax.servlet.jsp.tagext.JspTag)importBeanTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, importBeanTag);
  importBeanTag.release();
}
return false;
}

/**
 * Imports the IsEmpty droplet used for the icons in _jsp__tag23 and _jsp__tag35. Like the other
 * imports it has no body and returns true only on SKIP_PAGE.
 */
private boolean _jsp__tag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
atg.taglib.dspjsp.ImportBeanTag importBeanTag2 = null;
int importBeanTag2Index = 0;
if (importBeanTag2 == null) {
  importBeanTag2 = new atg.taglib.dspjsp.ImportBeanTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,importBeanTag2);
}
importBeanTag2.setPageContext((javax.servlet.jsp.PageContext)pageContext);
JspRuntimeUtils.setParentForClassicTag( (javax.servlet.jsp.tagext.Tag)importBeanTag2, parent);
importBeanTag2.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/IsEmpty", String.class, "bean"));
_activeTag = (javax.servlet.jsp.tagext.JspTag)importBeanTag2;
importBeanTag2Index = importBeanTag2.doStartTag();
if (importBeanTag2Index != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (importBeanTag2Index == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (importBeanTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = (javax.servlet.jsp.tagext.JspTag)null;
  _releaseTags(pageContext, importBeanTag2);
  return true;
}else {
  _activeTag = (javax.servlet.jsp.tagext.JspTag)importBeanTag2.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, importBeanTag2);
  importBeanTag2.release();
}
return false;
}

/**
 * Imports the profile component. Every Profile.currentOrganization path later in the page depends
 * on it: the organization name, its repository id and the four authorization flags.
 */
private boolean _jsp__tag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
atg.taglib.dspjsp.ImportBeanTag importBeanTag3 = null;
int importBeanTag3Index = 0;
if (importBeanTag3 == null) {
  importBeanTag3 = new atg.taglib.dspjsp.ImportBeanTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,importBeanTag3);
}
importBeanTag3.setPageContext((javax.servlet.jsp.PageContext)pageContext);
JspRuntimeUtils.setParentForClassicTag( (javax.servlet.jsp.tagext.Tag)importBeanTag3, parent);
importBeanTag3.setBean((String)JspRuntimeUtils.convertType("/atg/userprofiling/Profile", String.class, "bean"));
_activeTag = (javax.servlet.jsp.tagext.JspTag)importBeanTag3;
importBeanTag3Index = importBeanTag3.doStartTag();
if (importBeanTag3Index != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (importBeanTag3Index == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (importBeanTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = (javax.servlet.jsp.tagext.JspTag)null;
  _releaseTags(pageContext, importBeanTag3);
  return true;
}else {
  _activeTag = (javax.servlet.jsp.tagext.JspTag)importBeanTag3.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, importBeanTag3);
  importBeanTag3.release();
}
return false;
}

/**
 * Imports the repository form handler that the three hidden fields, both checkbox pairs and the
 * save button are bound to.
 */
private boolean _jsp__tag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
atg.taglib.dspjsp.ImportBeanTag importBeanTag4 = null;
int importBeanTag4Index = 0;
if (importBeanTag4 == null) {
  importBeanTag4 = new atg.taglib.dspjsp.ImportBeanTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,importBeanTag4);
}
importBeanTag4.setPageContext((javax.servlet.jsp.PageContext)pageContext);
JspRuntimeUtils.setParentForClassicTag( (javax.servlet.jsp.tagext.Tag)importBeanTag4, parent);
importBeanTag4.setBean((String)JspRuntimeUtils.convertType("/atg/projects/b2bstore/repository/B2BRepositoryFormHandler", String.class, "bean"));
_activeTag = (javax.servlet.jsp.tagext.JspTag)importBeanTag4;
importBeanTag4Index = importBeanTag4.doStartTag();
if (importBeanTag4Index != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (importBeanTag4Index == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (importBeanTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = (javax.servlet.jsp.tagext.JspTag)null;
  _releaseTags(pageContext, importBeanTag4);
  return true;
}else {
  _activeTag = (javax.servlet.jsp.tagext.JspTag)importBeanTag4.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, importBeanTag4);
  importBeanTag4.release();
}
return false;
}

/**
 * Includes the shared head-and-body fragment. Its body runs _jsp__tag6 to set the page-title param
 * before the include's own doEndTag.
 */
private boolean _jsp__tag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
atg.taglib.dspjsp.IncludeTag includeTag = null;
int includeTagIndex = 0;
if (includeTag == null) {
  includeTag = new atg.taglib.dspjsp.IncludeTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,includeTag);
}
includeTag.setPageContext((javax.servlet.jsp.PageContext)pageContext);
JspRuntimeUtils.setParentForClassicTag( (javax.servlet.jsp.tagext.Tag)includeTag, parent);
includeTag.setPage((String)JspRuntimeUtils.convertType("../common/HeadBody.jsp", String.class, "page"));
_activeTag = (javax.servlet.jsp.tagext.JspTag)includeTag;
includeTagIndex = includeTag.doStartTag();
// The include's body holds only the param tag and is evaluated unbuffered; a buffered result is
// refused as elsewhere.
if (includeTagIndex != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (includeTagIndex == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
 // A true result from the param tag returns before the include's doEndTag, because the param tag
 // has already released the include and its ancestors.
 if (_jsp__tag6(request,response,pageContext,_activeTag,includeTag)) return true;
}
if (includeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = (javax.servlet.jsp.tagext.JspTag)null;
  _releaseTags(pageContext, includeTag);
  return true;
}else {
  _activeTag = (javax.servlet.jsp.tagext.JspTag)includeTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, includeTag);
  includeTag.release();
}
return false;
}

/**
 * Sets the pagetitle param to the fixed title for payment-method authorization. The leading space
 * in the literal is part of the value passed on.
 */
private boolean _jsp__tag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
atg.taglib.dspjsp.ParamTag paramTag = null;
int paramTagIndex = 0;
if (paramTag == null) {
  paramTag = new atg.taglib.dspjsp.ParamTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,paramTag);
}
paramTag.setPageContext((javax.servlet.jsp.PageContext)pageContext);
JspRuntimeUtils.setParentForClassicTag( (javax.servlet.jsp.tagext.Tag)paramTag, parent);
paramTag.setName((String)JspRuntimeUtils.convertType("pagetitle", String.class, "name"));
// Converted to Object to match the value setter's parameter, while the name above is converted to
// String.
paramTag.setValue(JspRuntimeUtils.convertType(" 支払い方法の認証", Object.class, "value"));
_activeTag = (javax.servlet.jsp.tagext.JspTag)paramTag;
paramTagIndex = paramTag.doStartTag();
if (paramTagIndex != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (paramTagIndex == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (paramTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = (javax.servlet.jsp.tagext.JspTag)null;
  _releaseTags(pageContext, paramTag);
  return true;
}else {
  _activeTag = (javax.servlet.jsp.tagext.JspTag)paramTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, paramTag);
  paramTag.release();
}
return false;
}

/**
 * Includes the brand navigation fragment into the first cell of the layout table, with no params
 * and no body.
 */
private boolean _jsp__tag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
atg.taglib.dspjsp.IncludeTag includeTag2 = null;
int includeTag2Index = 0;
if (includeTag2 == null) {
  includeTag2 = new atg.taglib.dspjsp.IncludeTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,includeTag2);
}
includeTag2.setPageContext((javax.servlet.jsp.PageContext)pageContext);
JspRuntimeUtils.setParentForClassicTag( (javax.servlet.jsp.tagext.Tag)includeTag2, parent);
includeTag2.setPage((String)JspRuntimeUtils.convertType("../common/BrandNav.jsp", String.class, "page"));
_activeTag = (javax.servlet.jsp.tagext.JspTag)includeTag2;
includeTag2Index = includeTag2.doStartTag();
if (includeTag2Index != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (includeTag2Index == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (includeTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = (javax.servlet.jsp.tagext.JspTag)null;
  _releaseTags(pageContext, includeTag2);
  return true;
}else {
  _activeTag = (javax.servlet.jsp.tagext.JspTag)includeTag2.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, includeTag2);
  includeTag2.release();
}
return false;
}

/**
 * First breadcrumb link, to business_units.jsp, with the company-administration label as its body.
 */
private boolean _jsp__tag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
atg.taglib.dspjsp.ATag aTag = null;
int aTagIndex = 0;
if (aTag == null) {
  aTag = new atg.taglib.dspjsp.ATag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,aTag);
}
aTag.setPageContext((javax.servlet.jsp.PageContext)pageContext);
JspRuntimeUtils.setParentForClassicTag( (javax.servlet.jsp.tagext.Tag)aTag, parent);
aTag.setHref((String)JspRuntimeUtils.convertType("business_units.jsp", String.class, "href"));
_activeTag = (javax.servlet.jsp.tagext.JspTag)aTag;
aTagIndex = aTag.doStartTag();
if (aTagIndex != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  try {
    // When the link asks for a buffered body, the label goes into a BodyContent the tag can wrap.
    // The finally pops that buffer even if the write throws, keeping the caller's writer intact.
    if (aTagIndex == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = (javax.servlet.jsp.JspWriter)pageContext.pushBody();
      _bw = (weblogic.servlet.jsp.ByteWriter) out;
      aTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
      aTag.doInitBody();
    }
    // The label is written once, then again for each EVAL_BODY_AGAIN from doAfterBody; for
    // example, two extra passes would print it three times.
    do{
_bw.write(_wl_block4Bytes, _wl_block4);
    }while(aTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
  } finally {
    if (aTagIndex == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = (javax.servlet.jsp.JspWriter)pageContext.popBody();
      _bw = (weblogic.servlet.jsp.ByteWriter) out;
    }
  }
} 
// End handling matches the other tags: SKIP_PAGE releases the chain and returns true; otherwise
// only this link is torn down.
if (aTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = (javax.servlet.jsp.tagext.JspTag)null;
  _releaseTags(pageContext, aTag);
  return true;
}else {
  _activeTag = (javax.servlet.jsp.tagext.JspTag)aTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, aTag);
  aTag.release();
}
return false;
}

/**
 * Second breadcrumb link, to company_admin.jsp, with the organization name from _jsp__tag10 as its
 * body.
 */
private boolean _jsp__tag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
atg.taglib.dspjsp.ATag aTag2 = null;
int aTag2Index = 0;
if (aTag2 == null) {
  aTag2 = new atg.taglib.dspjsp.ATag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,aTag2);
}
aTag2.setPageContext((javax.servlet.jsp.PageContext)pageContext);
JspRuntimeUtils.setParentForClassicTag( (javax.servlet.jsp.tagext.Tag)aTag2, parent);
aTag2.setHref((String)JspRuntimeUtils.convertType("company_admin.jsp", String.class, "href"));
_activeTag = (javax.servlet.jsp.tagext.JspTag)aTag2;
aTag2Index = aTag2.doStartTag();
if (aTag2Index != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  try {
    if (aTag2Index == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = (javax.servlet.jsp.JspWriter)pageContext.pushBody();
      _bw = (weblogic.servlet.jsp.ByteWriter) out;
      aTag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
      aTag2.doInitBody();
    }
    do{
 // A true result returns from inside the loop. The finally still pops any pushed buffer, but this
 // link's doEndTag is skipped, since the nested tag has already released the chain.
 if (_jsp__tag10(request,response,pageContext,_activeTag,aTag2)) return true;

    }while(aTag2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
  } finally {
    if (aTag2Index == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = (javax.servlet.jsp.JspWriter)pageContext.popBody();
      _bw = (weblogic.servlet.jsp.ByteWriter) out;
    }
  }
} 
if (aTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = (javax.servlet.jsp.tagext.JspTag)null;
  _releaseTags(pageContext, aTag2);
  return true;
}else {
  _activeTag = (javax.servlet.jsp.tagext.JspTag)aTag2.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, aTag2);
  aTag2.release();
}
return false;
}

/**
 * Writes Profile.currentOrganization.name as the link text. Output goes to whichever writer the
 * enclosing link left current, buffered or not.
 */
private boolean _jsp__tag10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
atg.taglib.dspjsp.ValueOfTag valueOfTag = null;
int valueOfTagIndex = 0;
if (valueOfTag == null) {
  valueOfTag = new atg.taglib.dspjsp.ValueOfTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,valueOfTag);
}
valueOfTag.setPageContext((javax.servlet.jsp.PageContext)pageContext);
JspRuntimeUtils.setParentForClassicTag( (javax.servlet.jsp.tagext.Tag)valueOfTag, parent);
valueOfTag.setBean((String)JspRuntimeUtils.convertType("Profile.currentOrganization.name", String.class, "bean"));
_activeTag = (javax.servlet.jsp.tagext.JspTag)valueOfTag;
valueOfTagIndex = valueOfTag.doStartTag();
if (valueOfTagIndex != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (valueOfTagIndex == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (valueOfTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = (javax.servlet.jsp.tagext.JspTag)null;
  _releaseTags(pageContext, valueOfTag);
  return true;
}else {
  _activeTag = (javax.servlet.jsp.tagext.JspTag)valueOfTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, valueOfTag);
  valueOfTag.release();
}
return false;
}

/**
 * Spacer for the 55-pixel left column. hspace 27 puts 27 pixels on each side of the image, 54 in
 * all before the image's own width.
 */
private boolean _jsp__tag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
atg.taglib.dspjsp.ImgTag imgTag = null;
int imgTagIndex = 0;
if (imgTag == null) {
  imgTag = new atg.taglib.dspjsp.ImgTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,imgTag);
}
imgTag.setPageContext((javax.servlet.jsp.PageContext)pageContext);
JspRuntimeUtils.setParentForClassicTag( (javax.servlet.jsp.tagext.Tag)imgTag, parent);
imgTag.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
imgTag.setHspace((String)JspRuntimeUtils.convertType("27", String.class, "hspace"));
_activeTag = (javax.servlet.jsp.tagext.JspTag)imgTag;
imgTagIndex = imgTag.doStartTag();
if (imgTagIndex != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (imgTagIndex == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (imgTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = (javax.servlet.jsp.tagext.JspTag)null;
  _releaseTags(pageContext, imgTag);
  return true;
}else {
  _activeTag = (javax.servlet.jsp.tagext.JspTag)imgTag.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, imgTag);
  imgTag.release();
}
return false;
}

/**
 * Includes the shared form-error fragment as a child of the page tag, so it is written outside and
 * before the form element.
 */
private boolean _jsp__tag12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
atg.taglib.dspjsp.IncludeTag includeTag3 = null;
int includeTag3Index = 0;
if (includeTag3 == null) {
  includeTag3 = new atg.taglib.dspjsp.IncludeTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,includeTag3);
}
includeTag3.setPageContext((javax.servlet.jsp.PageContext)pageContext);
JspRuntimeUtils.setParentForClassicTag( (javax.servlet.jsp.tagext.Tag)includeTag3, parent);
includeTag3.setPage((String)JspRuntimeUtils.convertType("../common/FormError.jsp", String.class, "page"));
_activeTag = (javax.servlet.jsp.tagext.JspTag)includeTag3;
includeTag3Index = includeTag3.doStartTag();
if (includeTag3Index != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (includeTag3Index == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (includeTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = (javax.servlet.jsp.tagext.JspTag)null;
  _releaseTags(pageContext, includeTag3);
  return true;
}else {
  _activeTag = (javax.servlet.jsp.tagext.JspTag)includeTag3.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, includeTag3);
  includeTag3.release();
}
return false;
}

/**
 * Hidden field that sets the handler's itemDescriptorName to the fixed value organization.
 */
private boolean _jsp__tag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
atg.taglib.dspjsp.InputTag inputTag3 = null;
int inputTag3Index = 0;
if (inputTag3 == null) {
  inputTag3 = new atg.taglib.dspjsp.InputTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,inputTag3);
}
inputTag3.setPageContext((javax.servlet.jsp.PageContext)pageContext);
JspRuntimeUtils.setParentForClassicTag( (javax.servlet.jsp.tagext.Tag)inputTag3, parent);
inputTag3.setBean((String)JspRuntimeUtils.convertType("B2BRepositoryFormHandler.itemDescriptorName", String.class, "bean"));
inputTag3.setType((String)JspRuntimeUtils.convertType("hidden", String.class, "type"));
inputTag3.setValue(JspRuntimeUtils.convertType("organization", Object.class, "value"));
_activeTag = (javax.servlet.jsp.tagext.JspTag)inputTag3;
inputTag3Index = inputTag3.doStartTag();
if (inputTag3Index != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (inputTag3Index == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (inputTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = (javax.servlet.jsp.tagext.JspTag)null;
  _releaseTags(pageContext, inputTag3);
  return true;
}else {
  _activeTag = (javax.servlet.jsp.tagext.JspTag)inputTag3.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, inputTag3);
  inputTag3.release();
}
return false;
}

/**
 * Hidden field for the handler's repositoryId. It is filled through beanvalue from the current
 * organization's id rather than from a literal, so it matches the organization named in the
 * heading.
 */
private boolean _jsp__tag15(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
atg.taglib.dspjsp.InputTag inputTag4 = null;
int inputTag4Index = 0;
if (inputTag4 == null) {
  inputTag4 = new atg.taglib.dspjsp.InputTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,inputTag4);
}
inputTag4.setPageContext((javax.servlet.jsp.PageContext)pageContext);
JspRuntimeUtils.setParentForClassicTag( (javax.servlet.jsp.tagext.Tag)inputTag4, parent);
inputTag4.setBean((String)JspRuntimeUtils.convertType("B2BRepositoryFormHandler.repositoryId", String.class, "bean"));
// beanvalue reads the value from a bean path when the page renders, unlike the fixed value
// attribute the other hidden fields use.
inputTag4.setBeanvalue((String)JspRuntimeUtils.convertType("Profile.currentOrganization.repositoryId", String.class, "beanvalue"));
inputTag4.setType((String)JspRuntimeUtils.convertType("hidden", String.class, "type"));
_activeTag = (javax.servlet.jsp.tagext.JspTag)inputTag4;
inputTag4Index = inputTag4.doStartTag();
if (inputTag4Index != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (inputTag4Index == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (inputTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = (javax.servlet.jsp.tagext.JspTag)null;
  _releaseTags(pageContext, inputTag4);
  return true;
}else {
  _activeTag = (javax.servlet.jsp.tagext.JspTag)inputTag4.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, inputTag4);
  inputTag4.release();
}
return false;
}

/**
 * Hidden value for the handler's updateErrorURL, set to this page's own file name, while the form
 * action names company_admin.jsp.
 */
private boolean _jsp__tag16(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
atg.taglib.dspjsp.InputTag inputTag5 = null;
int inputTag5Index = 0;
if (inputTag5 == null) {
  inputTag5 = new atg.taglib.dspjsp.InputTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,inputTag5);
}
inputTag5.setPageContext((javax.servlet.jsp.PageContext)pageContext);
JspRuntimeUtils.setParentForClassicTag( (javax.servlet.jsp.tagext.Tag)inputTag5, parent);
inputTag5.setBean((String)JspRuntimeUtils.convertType("B2BRepositoryFormHandler.updateErrorURL", String.class, "bean"));
inputTag5.setType((String)JspRuntimeUtils.convertType("hidden", String.class, "type"));
inputTag5.setValue(JspRuntimeUtils.convertType("payment_authorizations.jsp", Object.class, "value"));
_activeTag = (javax.servlet.jsp.tagext.JspTag)inputTag5;
inputTag5Index = inputTag5.doStartTag();
if (inputTag5Index != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (inputTag5Index == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (inputTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = (javax.servlet.jsp.tagext.JspTag)null;
  _releaseTags(pageContext, inputTag5);
  return true;
}else {
  _activeTag = (javax.servlet.jsp.tagext.JspTag)inputTag5.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, inputTag5);
  inputTag5.release();
}
return false;
}

/**
 * Spacer image with vspace 0, so it adds no vertical margin to the first heading row.
 */
private boolean _jsp__tag17(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
atg.taglib.dspjsp.ImgTag imgTag2 = null;
int imgTag2Index = 0;
if (imgTag2 == null) {
  imgTag2 = new atg.taglib.dspjsp.ImgTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,imgTag2);
}
imgTag2.setPageContext((javax.servlet.jsp.PageContext)pageContext);
JspRuntimeUtils.setParentForClassicTag( (javax.servlet.jsp.tagext.Tag)imgTag2, parent);
imgTag2.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
imgTag2.setVspace((String)JspRuntimeUtils.convertType("0", String.class, "vspace"));
_activeTag = (javax.servlet.jsp.tagext.JspTag)imgTag2;
imgTag2Index = imgTag2.doStartTag();
if (imgTag2Index != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (imgTag2Index == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (imgTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = (javax.servlet.jsp.tagext.JspTag)null;
  _releaseTags(pageContext, imgTag2);
  return true;
}else {
  _activeTag = (javax.servlet.jsp.tagext.JspTag)imgTag2.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, imgTag2);
  imgTag2.release();
}
return false;
}

/**
 * Prints the organization name beneath the large title. This read is separate from the one in
 * _jsp__tag10 because each ValueOfTag writes at its own place in the markup.
 */
private boolean _jsp__tag18(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
atg.taglib.dspjsp.ValueOfTag valueOfTag2 = null;
int valueOfTag2Index = 0;
if (valueOfTag2 == null) {
  valueOfTag2 = new atg.taglib.dspjsp.ValueOfTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,valueOfTag2);
}
valueOfTag2.setPageContext((javax.servlet.jsp.PageContext)pageContext);
JspRuntimeUtils.setParentForClassicTag( (javax.servlet.jsp.tagext.Tag)valueOfTag2, parent);
valueOfTag2.setBean((String)JspRuntimeUtils.convertType("Profile.currentOrganization.name", String.class, "bean"));
_activeTag = (javax.servlet.jsp.tagext.JspTag)valueOfTag2;
valueOfTag2Index = valueOfTag2.doStartTag();
if (valueOfTag2Index != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (valueOfTag2Index == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (valueOfTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = (javax.servlet.jsp.tagext.JspTag)null;
  _releaseTags(pageContext, valueOfTag2);
  return true;
}else {
  _activeTag = (javax.servlet.jsp.tagext.JspTag)valueOfTag2.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, valueOfTag2);
  valueOfTag2.release();
}
return false;
}

/**
 * Spacer with vspace 0 between the title block and the boxed section header.
 */
private boolean _jsp__tag19(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
atg.taglib.dspjsp.ImgTag imgTag3 = null;
int imgTag3Index = 0;
if (imgTag3 == null) {
  imgTag3 = new atg.taglib.dspjsp.ImgTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,imgTag3);
}
imgTag3.setPageContext((javax.servlet.jsp.PageContext)pageContext);
JspRuntimeUtils.setParentForClassicTag( (javax.servlet.jsp.tagext.Tag)imgTag3, parent);
imgTag3.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
imgTag3.setVspace((String)JspRuntimeUtils.convertType("0", String.class, "vspace"));
_activeTag = (javax.servlet.jsp.tagext.JspTag)imgTag3;
imgTag3Index = imgTag3.doStartTag();
if (imgTag3Index != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (imgTag3Index == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (imgTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = (javax.servlet.jsp.tagext.JspTag)null;
  _releaseTags(pageContext, imgTag3);
  return true;
}else {
  _activeTag = (javax.servlet.jsp.tagext.JspTag)imgTag3.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, imgTag3);
  imgTag3.release();
}
return false;
}

/**
 * Legend icon for inherited values, floated left so block 17's profile-level text flows beside it.
 * _jsp__tag28 and _jsp__tag40 reuse the same image in the rows.
 */
private boolean _jsp__tag20(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
atg.taglib.dspjsp.ImgTag imgTag4 = null;
int imgTag4Index = 0;
if (imgTag4 == null) {
  imgTag4 = new atg.taglib.dspjsp.ImgTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,imgTag4);
}
imgTag4.setPageContext((javax.servlet.jsp.PageContext)pageContext);
JspRuntimeUtils.setParentForClassicTag( (javax.servlet.jsp.tagext.Tag)imgTag4, parent);
imgTag4.setSrc((String)JspRuntimeUtils.convertType("../images/inherited.gif", String.class, "src"));
imgTag4.setAlign((String)JspRuntimeUtils.convertType("left", String.class, "align"));
_activeTag = (javax.servlet.jsp.tagext.JspTag)imgTag4;
imgTag4Index = imgTag4.doStartTag();
if (imgTag4Index != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (imgTag4Index == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (imgTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = (javax.servlet.jsp.tagext.JspTag)null;
  _releaseTags(pageContext, imgTag4);
  return true;
}else {
  _activeTag = (javax.servlet.jsp.tagext.JspTag)imgTag4.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, imgTag4);
  imgTag4.release();
}
return false;
}

/**
 * Legend icon for values set here, floated left with 2 pixels of vertical margin before block 18's
 * business-unit text. _jsp__tag26 and _jsp__tag38 reuse the same image in the rows.
 */
private boolean _jsp__tag21(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
atg.taglib.dspjsp.ImgTag imgTag5 = null;
int imgTag5Index = 0;
if (imgTag5 == null) {
  imgTag5 = new atg.taglib.dspjsp.ImgTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,imgTag5);
}
imgTag5.setPageContext((javax.servlet.jsp.PageContext)pageContext);
JspRuntimeUtils.setParentForClassicTag( (javax.servlet.jsp.tagext.Tag)imgTag5, parent);
imgTag5.setSrc((String)JspRuntimeUtils.convertType("../images/sethere.gif", String.class, "src"));
imgTag5.setAlign((String)JspRuntimeUtils.convertType("left", String.class, "align"));
imgTag5.setVspace((String)JspRuntimeUtils.convertType("2", String.class, "vspace"));
_activeTag = (javax.servlet.jsp.tagext.JspTag)imgTag5;
imgTag5Index = imgTag5.doStartTag();
if (imgTag5Index != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (imgTag5Index == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (imgTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = (javax.servlet.jsp.tagext.JspTag)null;
  _releaseTags(pageContext, imgTag5);
  return true;
}else {
  _activeTag = (javax.servlet.jsp.tagext.JspTag)imgTag5.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, imgTag5);
  imgTag5.release();
}
return false;
}

/**
 * Spacer with no size attributes, alone in the row between the legend and the invoice row.
 */
private boolean _jsp__tag22(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
atg.taglib.dspjsp.ImgTag imgTag6 = null;
int imgTag6Index = 0;
if (imgTag6 == null) {
  imgTag6 = new atg.taglib.dspjsp.ImgTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,imgTag6);
}
imgTag6.setPageContext((javax.servlet.jsp.PageContext)pageContext);
JspRuntimeUtils.setParentForClassicTag( (javax.servlet.jsp.tagext.Tag)imgTag6, parent);
imgTag6.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
_activeTag = (javax.servlet.jsp.tagext.JspTag)imgTag6;
imgTag6Index = imgTag6.doStartTag();
if (imgTag6Index != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (imgTag6Index == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (imgTag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = (javax.servlet.jsp.tagext.JspTag)null;
  _releaseTags(pageContext, imgTag6);
  return true;
}else {
  _activeTag = (javax.servlet.jsp.tagext.JspTag)imgTag6.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, imgTag6);
  imgTag6.release();
}
return false;
}

/**
 * IsEmpty droplet that chooses the invoice row's icon. Its body sets the value param from
 * _jsp__tag24 and defines the false oparam in _jsp__tag25 and the true oparam in _jsp__tag27; the
 * droplet renders the oparam named for its test.
 */
private boolean _jsp__tag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
atg.taglib.dspjsp.DropletTag dropletTag3 = null;
int dropletTag3Index = 0;
// Becomes true only on the SKIP_PAGE path, which switches the finally from a single release to a
// release of the whole chain.
boolean dropletTag3Skip = false;
if (dropletTag3 == null) {
  dropletTag3 = new atg.taglib.dspjsp.DropletTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,dropletTag3);
}
dropletTag3.setPageContext((javax.servlet.jsp.PageContext)pageContext);
JspRuntimeUtils.setParentForClassicTag( (javax.servlet.jsp.tagext.Tag)dropletTag3, parent);
dropletTag3.setName((String)JspRuntimeUtils.convertType("IsEmpty", String.class, "name"));
try {
  _activeTag = (javax.servlet.jsp.tagext.JspTag)dropletTag3;
  dropletTag3Index = dropletTag3.doStartTag();
  if (dropletTag3Index != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
      // Buffered bodies are captured in a BodyContent for the droplet, and _bw follows out so the
      // whitespace blocks land in the same buffer as the children's output.
      if (dropletTag3Index == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = (javax.servlet.jsp.JspWriter)pageContext.pushBody();
        _bw = (weblogic.servlet.jsp.ByteWriter) out;
        dropletTag3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        dropletTag3.doInitBody();
      }
      // Example: an organization with its own invoice setting is not empty, so the false oparam
      // renders the set-here icon, which the legend ties to this business unit. With no setting of
      // its own, the true oparam shows the inherited icon.
      do{
_bw.write(_wl_block21Bytes, _wl_block21);
 // A true return from any child leaves through both finally blocks: the buffer is popped,
 // doFinally runs, and this droplet is released on its own because its skip flag is still false.
 if (_jsp__tag24(request,response,pageContext,_activeTag,dropletTag3)) return true;

_bw.write(_wl_block21Bytes, _wl_block21);
 if (_jsp__tag25(request,response,pageContext,_activeTag,dropletTag3)) return true;

_bw.write(_wl_block21Bytes, _wl_block21);
 if (_jsp__tag27(request,response,pageContext,_activeTag,dropletTag3)) return true;

_bw.write(_wl_block23Bytes, _wl_block23);
      }while(dropletTag3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    } finally {
      if (dropletTag3Index == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = (javax.servlet.jsp.JspWriter)pageContext.popBody();
        _bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
  } 
  // SKIP_PAGE sets the skip flag, so the finally releases from this droplet up to the page tag.
  if (dropletTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = (javax.servlet.jsp.tagext.JspTag)null;
    dropletTag3Skip = true;
    return true;
  }else {
    _activeTag = (javax.servlet.jsp.tagext.JspTag)dropletTag3.getParent();
    dropletTag3Skip = false;
  }
} catch (Throwable _tagThrowable) {
  // Failures from the children go to doCatch. If it does not rethrow, the method falls through to
  // return false, and the caller continues with the Switch droplet.
  dropletTag3.doCatch(_tagThrowable);
} finally {
  dropletTag3.doFinally();
  if ( ! dropletTag3Skip){
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dropletTag3);
    dropletTag3.release();
  }else {
    _releaseTags(pageContext, dropletTag3);
  }
}
return false;
}

/**
 * Supplies the value param that the invoice IsEmpty droplet tests.
 */
private boolean _jsp__tag24(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
atg.taglib.dspjsp.ParamTag paramTag2 = null;
int paramTag2Index = 0;
if (paramTag2 == null) {
  paramTag2 = new atg.taglib.dspjsp.ParamTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,paramTag2);
}
paramTag2.setPageContext((javax.servlet.jsp.PageContext)pageContext);
JspRuntimeUtils.setParentForClassicTag( (javax.servlet.jsp.tagext.Tag)paramTag2, parent);
// IsEmpty tests myInvoiceRequestAuthorized, while the Switch tests derivedInvoiceRequestAuthorized.
paramTag2.setBean((String)JspRuntimeUtils.convertType("Profile.currentOrganization.myInvoiceRequestAuthorized", String.class, "bean"));
// The param name value is the same one the Switch value params use in _jsp__tag30 and _jsp__tag42.
paramTag2.setName((String)JspRuntimeUtils.convertType("value", String.class, "name"));
_activeTag = (javax.servlet.jsp.tagext.JspTag)paramTag2;
paramTag2Index = paramTag2.doStartTag();
if (paramTag2Index != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (paramTag2Index == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (paramTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = (javax.servlet.jsp.tagext.JspTag)null;
  _releaseTags(pageContext, paramTag2);
  return true;
}else {
  _activeTag = (javax.servlet.jsp.tagext.JspTag)paramTag2.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, paramTag2);
  paramTag2.release();
}
return false;
}

/**
 * Oparam false of the invoice IsEmpty droplet; its body indents and writes the set-here icon from
 * _jsp__tag26.
 */
private boolean _jsp__tag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
atg.taglib.dspjsp.OparamTag oparamTag2 = null;
int oparamTag2Index = 0;
if (oparamTag2 == null) {
  oparamTag2 = new atg.taglib.dspjsp.OparamTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,oparamTag2);
}
oparamTag2.setPageContext((javax.servlet.jsp.PageContext)pageContext);
JspRuntimeUtils.setParentForClassicTag( (javax.servlet.jsp.tagext.Tag)oparamTag2, parent);
oparamTag2.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
_activeTag = (javax.servlet.jsp.tagext.JspTag)oparamTag2;
oparamTag2Index = oparamTag2.doStartTag();
if (oparamTag2Index != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (oparamTag2Index == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
// The body runs only when the oparam's doStartTag does not return SKIP_BODY; a true result from
// the icon returns before this oparam's doEndTag.
_bw.write(_wl_block22Bytes, _wl_block22);
 if (_jsp__tag26(request,response,pageContext,_activeTag,oparamTag2)) return true;

_bw.write(_wl_block21Bytes, _wl_block21);
}
if (oparamTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = (javax.servlet.jsp.tagext.JspTag)null;
  _releaseTags(pageContext, oparamTag2);
  return true;
}else {
  _activeTag = (javax.servlet.jsp.tagext.JspTag)oparamTag2.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, oparamTag2);
  oparamTag2.release();
}
return false;
}

/**
 * Set-here icon floated left with 6 pixels of horizontal margin, so the checkbox written after the
 * droplet sits clear of it.
 */
private boolean _jsp__tag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
atg.taglib.dspjsp.ImgTag imgTag7 = null;
int imgTag7Index = 0;
if (imgTag7 == null) {
  imgTag7 = new atg.taglib.dspjsp.ImgTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,imgTag7);
}
imgTag7.setPageContext((javax.servlet.jsp.PageContext)pageContext);
JspRuntimeUtils.setParentForClassicTag( (javax.servlet.jsp.tagext.Tag)imgTag7, parent);
imgTag7.setSrc((String)JspRuntimeUtils.convertType("../images/sethere.gif", String.class, "src"));
imgTag7.setAlign((String)JspRuntimeUtils.convertType("left", String.class, "align"));
imgTag7.setHspace((String)JspRuntimeUtils.convertType("6", String.class, "hspace"));
_activeTag = (javax.servlet.jsp.tagext.JspTag)imgTag7;
imgTag7Index = imgTag7.doStartTag();
if (imgTag7Index != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (imgTag7Index == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (imgTag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = (javax.servlet.jsp.tagext.JspTag)null;
  _releaseTags(pageContext, imgTag7);
  return true;
}else {
  _activeTag = (javax.servlet.jsp.tagext.JspTag)imgTag7.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, imgTag7);
  imgTag7.release();
}
return false;
}

/**
 * Oparam true of the invoice IsEmpty droplet; its body writes the inherited icon from _jsp__tag28.
 */
private boolean _jsp__tag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
atg.taglib.dspjsp.OparamTag oparamTag3 = null;
int oparamTag3Index = 0;
if (oparamTag3 == null) {
  oparamTag3 = new atg.taglib.dspjsp.OparamTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,oparamTag3);
}
oparamTag3.setPageContext((javax.servlet.jsp.PageContext)pageContext);
JspRuntimeUtils.setParentForClassicTag( (javax.servlet.jsp.tagext.Tag)oparamTag3, parent);
oparamTag3.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
_activeTag = (javax.servlet.jsp.tagext.JspTag)oparamTag3;
oparamTag3Index = oparamTag3.doStartTag();
if (oparamTag3Index != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (oparamTag3Index == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
_bw.write(_wl_block22Bytes, _wl_block22);
 if (_jsp__tag28(request,response,pageContext,_activeTag,oparamTag3)) return true;

_bw.write(_wl_block21Bytes, _wl_block21);
}
if (oparamTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = (javax.servlet.jsp.tagext.JspTag)null;
  _releaseTags(pageContext, oparamTag3);
  return true;
}else {
  _activeTag = (javax.servlet.jsp.tagext.JspTag)oparamTag3.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, oparamTag3);
  oparamTag3.release();
}
return false;
}

/**
 * Inherited icon with the same left float and 6-pixel margin as the set-here icon, so the checkbox
 * lines up whichever oparam renders.
 */
private boolean _jsp__tag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
atg.taglib.dspjsp.ImgTag imgTag8 = null;
int imgTag8Index = 0;
if (imgTag8 == null) {
  imgTag8 = new atg.taglib.dspjsp.ImgTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,imgTag8);
}
imgTag8.setPageContext((javax.servlet.jsp.PageContext)pageContext);
JspRuntimeUtils.setParentForClassicTag( (javax.servlet.jsp.tagext.Tag)imgTag8, parent);
imgTag8.setSrc((String)JspRuntimeUtils.convertType("../images/inherited.gif", String.class, "src"));
imgTag8.setAlign((String)JspRuntimeUtils.convertType("left", String.class, "align"));
imgTag8.setHspace((String)JspRuntimeUtils.convertType("6", String.class, "hspace"));
_activeTag = (javax.servlet.jsp.tagext.JspTag)imgTag8;
imgTag8Index = imgTag8.doStartTag();
if (imgTag8Index != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (imgTag8Index == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (imgTag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = (javax.servlet.jsp.tagext.JspTag)null;
  _releaseTags(pageContext, imgTag8);
  return true;
}else {
  _activeTag = (javax.servlet.jsp.tagext.JspTag)imgTag8.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, imgTag8);
  imgTag8.release();
}
return false;
}

/**
 * Value param for the invoice Switch: the organization's derived invoice flag. Together with
 * _jsp__tag24, the row reads two different properties, one deciding the icon and one deciding the
 * checkbox state.
 */
private boolean _jsp__tag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
atg.taglib.dspjsp.ParamTag paramTag3 = null;
int paramTag3Index = 0;
if (paramTag3 == null) {
  paramTag3 = new atg.taglib.dspjsp.ParamTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,paramTag3);
}
paramTag3.setPageContext((javax.servlet.jsp.PageContext)pageContext);
JspRuntimeUtils.setParentForClassicTag( (javax.servlet.jsp.tagext.Tag)paramTag3, parent);
paramTag3.setBean((String)JspRuntimeUtils.convertType("Profile.currentOrganization.derivedInvoiceRequestAuthorized", String.class, "bean"));
paramTag3.setName((String)JspRuntimeUtils.convertType("value", String.class, "name"));
_activeTag = (javax.servlet.jsp.tagext.JspTag)paramTag3;
paramTag3Index = paramTag3.doStartTag();
if (paramTag3Index != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (paramTag3Index == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (paramTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = (javax.servlet.jsp.tagext.JspTag)null;
  _releaseTags(pageContext, paramTag3);
  return true;
}else {
  _activeTag = (javax.servlet.jsp.tagext.JspTag)paramTag3.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, paramTag3);
  paramTag3.release();
}
return false;
}

/**
 * Default oparam of the invoice Switch, rendered for values with no matching oparam, such as
 * false. Its body holds the unchecked checkbox from _jsp__tag34.
 */
private boolean _jsp__tag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
atg.taglib.dspjsp.OparamTag oparamTag4 = null;
int oparamTag4Index = 0;
if (oparamTag4 == null) {
  oparamTag4 = new atg.taglib.dspjsp.OparamTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,oparamTag4);
}
oparamTag4.setPageContext((javax.servlet.jsp.PageContext)pageContext);
JspRuntimeUtils.setParentForClassicTag( (javax.servlet.jsp.tagext.Tag)oparamTag4, parent);
oparamTag4.setName((String)JspRuntimeUtils.convertType("default", String.class, "name"));
_activeTag = (javax.servlet.jsp.tagext.JspTag)oparamTag4;
oparamTag4Index = oparamTag4.doStartTag();
if (oparamTag4Index != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (oparamTag4Index == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
_bw.write(_wl_block21Bytes, _wl_block21);
 if (_jsp__tag34(request,response,pageContext,_activeTag,oparamTag4)) return true;

_bw.write(_wl_block20Bytes, _wl_block20);
}
if (oparamTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = (javax.servlet.jsp.tagext.JspTag)null;
  _releaseTags(pageContext, oparamTag4);
  return true;
}else {
  _activeTag = (javax.servlet.jsp.tagext.JspTag)oparamTag4.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, oparamTag4);
  oparamTag4.release();
}
return false;
}

/**
 * Unchecked invoice checkbox bound to the same handler property as the pre-checked one in
 * _jspService; the Switch decides which of the two appears.
 */
private boolean _jsp__tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
atg.taglib.dspjsp.InputTag inputTag6 = null;
int inputTag6Index = 0;
if (inputTag6 == null) {
  inputTag6 = new atg.taglib.dspjsp.InputTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,inputTag6);
}
inputTag6.setPageContext((javax.servlet.jsp.PageContext)pageContext);
JspRuntimeUtils.setParentForClassicTag( (javax.servlet.jsp.tagext.Tag)inputTag6, parent);
inputTag6.setBean((String)JspRuntimeUtils.convertType("B2BRepositoryFormHandler.value.invoiceRequestAuthorized", String.class, "bean"));
inputTag6.setType((String)JspRuntimeUtils.convertType("checkbox", String.class, "type"));
_activeTag = (javax.servlet.jsp.tagext.JspTag)inputTag6;
inputTag6Index = inputTag6.doStartTag();
if (inputTag6Index != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (inputTag6Index == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (inputTag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = (javax.servlet.jsp.tagext.JspTag)null;
  _releaseTags(pageContext, inputTag6);
  return true;
}else {
  _activeTag = (javax.servlet.jsp.tagext.JspTag)inputTag6.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, inputTag6);
  inputTag6.release();
}
return false;
}

/**
 * IsEmpty droplet that chooses the credit-card row's icon, laid out like _jsp__tag23: the value
 * param comes from _jsp__tag36, the false oparam from _jsp__tag37 and the true oparam from
 * _jsp__tag39.
 */
private boolean _jsp__tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
atg.taglib.dspjsp.DropletTag dropletTag4 = null;
int dropletTag4Index = 0;
boolean dropletTag4Skip = false;
if (dropletTag4 == null) {
  dropletTag4 = new atg.taglib.dspjsp.DropletTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,dropletTag4);
}
dropletTag4.setPageContext((javax.servlet.jsp.PageContext)pageContext);
JspRuntimeUtils.setParentForClassicTag( (javax.servlet.jsp.tagext.Tag)dropletTag4, parent);
dropletTag4.setName((String)JspRuntimeUtils.convertType("IsEmpty", String.class, "name"));
try {
  _activeTag = (javax.servlet.jsp.tagext.JspTag)dropletTag4;
  dropletTag4Index = dropletTag4.doStartTag();
  if (dropletTag4Index != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
      if (dropletTag4Index == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = (javax.servlet.jsp.JspWriter)pageContext.pushBody();
        _bw = (weblogic.servlet.jsp.ByteWriter) out;
        dropletTag4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        dropletTag4.doInitBody();
      }
      // Example: an organization with no credit-card flag of its own is empty, so the true oparam
      // shows the inherited icon from _jsp__tag40. The checkbox state still follows the derived
      // flag tested by the Switch.
      do{
_bw.write(_wl_block21Bytes, _wl_block21);
 if (_jsp__tag36(request,response,pageContext,_activeTag,dropletTag4)) return true;

_bw.write(_wl_block21Bytes, _wl_block21);
 if (_jsp__tag37(request,response,pageContext,_activeTag,dropletTag4)) return true;

_bw.write(_wl_block21Bytes, _wl_block21);
 if (_jsp__tag39(request,response,pageContext,_activeTag,dropletTag4)) return true;

_bw.write(_wl_block23Bytes, _wl_block23);
      }while(dropletTag4.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    } finally {
      // Pops the buffer on every exit from the loop, including the early returns above.
      if (dropletTag4Index == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = (javax.servlet.jsp.JspWriter)pageContext.popBody();
        _bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
  } 
  // SKIP_PAGE sets the skip flag, so the finally walks the whole chain.
  if (dropletTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = (javax.servlet.jsp.tagext.JspTag)null;
    dropletTag4Skip = true;
    return true;
  }else {
    _activeTag = (javax.servlet.jsp.tagext.JspTag)dropletTag4.getParent();
    dropletTag4Skip = false;
  }
} catch (Throwable _tagThrowable) {
  // Failures go to doCatch. The method returns false unless doCatch rethrows, so the credit-card
  // Switch runs next.
  dropletTag4.doCatch(_tagThrowable);
} finally {
  dropletTag4.doFinally();
  if ( ! dropletTag4Skip){
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dropletTag4);
    dropletTag4.release();
  }else {
    _releaseTags(pageContext, dropletTag4);
  }
}
return false;
}

/**
 * Value param for the credit-card IsEmpty droplet, read from myCreditCardAuthorized, while the
 * credit-card Switch reads derivedCreditCardAuthorized.
 */
private boolean _jsp__tag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
atg.taglib.dspjsp.ParamTag paramTag4 = null;
int paramTag4Index = 0;
if (paramTag4 == null) {
  paramTag4 = new atg.taglib.dspjsp.ParamTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,paramTag4);
}
paramTag4.setPageContext((javax.servlet.jsp.PageContext)pageContext);
JspRuntimeUtils.setParentForClassicTag( (javax.servlet.jsp.tagext.Tag)paramTag4, parent);
paramTag4.setBean((String)JspRuntimeUtils.convertType("Profile.currentOrganization.myCreditCardAuthorized", String.class, "bean"));
paramTag4.setName((String)JspRuntimeUtils.convertType("value", String.class, "name"));
_activeTag = (javax.servlet.jsp.tagext.JspTag)paramTag4;
paramTag4Index = paramTag4.doStartTag();
if (paramTag4Index != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (paramTag4Index == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (paramTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = (javax.servlet.jsp.tagext.JspTag)null;
  _releaseTags(pageContext, paramTag4);
  return true;
}else {
  _activeTag = (javax.servlet.jsp.tagext.JspTag)paramTag4.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, paramTag4);
  paramTag4.release();
}
return false;
}

/**
 * Oparam false of the credit-card IsEmpty droplet; its body writes the set-here icon from
 * _jsp__tag38.
 */
private boolean _jsp__tag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
atg.taglib.dspjsp.OparamTag oparamTag5 = null;
int oparamTag5Index = 0;
if (oparamTag5 == null) {
  oparamTag5 = new atg.taglib.dspjsp.OparamTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,oparamTag5);
}
oparamTag5.setPageContext((javax.servlet.jsp.PageContext)pageContext);
JspRuntimeUtils.setParentForClassicTag( (javax.servlet.jsp.tagext.Tag)oparamTag5, parent);
oparamTag5.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
_activeTag = (javax.servlet.jsp.tagext.JspTag)oparamTag5;
oparamTag5Index = oparamTag5.doStartTag();
if (oparamTag5Index != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (oparamTag5Index == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
_bw.write(_wl_block22Bytes, _wl_block22);
 if (_jsp__tag38(request,response,pageContext,_activeTag,oparamTag5)) return true;

_bw.write(_wl_block21Bytes, _wl_block21);
}
if (oparamTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = (javax.servlet.jsp.tagext.JspTag)null;
  _releaseTags(pageContext, oparamTag5);
  return true;
}else {
  _activeTag = (javax.servlet.jsp.tagext.JspTag)oparamTag5.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, oparamTag5);
  oparamTag5.release();
}
return false;
}

/**
 * Set-here icon for the credit-card row, floated and spaced like _jsp__tag26 so both rows align.
 */
private boolean _jsp__tag38(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
atg.taglib.dspjsp.ImgTag imgTag9 = null;
int imgTag9Index = 0;
if (imgTag9 == null) {
  imgTag9 = new atg.taglib.dspjsp.ImgTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,imgTag9);
}
imgTag9.setPageContext((javax.servlet.jsp.PageContext)pageContext);
JspRuntimeUtils.setParentForClassicTag( (javax.servlet.jsp.tagext.Tag)imgTag9, parent);
imgTag9.setSrc((String)JspRuntimeUtils.convertType("../images/sethere.gif", String.class, "src"));
imgTag9.setAlign((String)JspRuntimeUtils.convertType("left", String.class, "align"));
imgTag9.setHspace((String)JspRuntimeUtils.convertType("6", String.class, "hspace"));
_activeTag = (javax.servlet.jsp.tagext.JspTag)imgTag9;
imgTag9Index = imgTag9.doStartTag();
if (imgTag9Index != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (imgTag9Index == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (imgTag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = (javax.servlet.jsp.tagext.JspTag)null;
  _releaseTags(pageContext, imgTag9);
  return true;
}else {
  _activeTag = (javax.servlet.jsp.tagext.JspTag)imgTag9.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, imgTag9);
  imgTag9.release();
}
return false;
}

/**
 * Oparam true of the credit-card IsEmpty droplet; its body writes the inherited icon from
 * _jsp__tag40.
 */
private boolean _jsp__tag39(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
atg.taglib.dspjsp.OparamTag oparamTag6 = null;
int oparamTag6Index = 0;
if (oparamTag6 == null) {
  oparamTag6 = new atg.taglib.dspjsp.OparamTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,oparamTag6);
}
oparamTag6.setPageContext((javax.servlet.jsp.PageContext)pageContext);
JspRuntimeUtils.setParentForClassicTag( (javax.servlet.jsp.tagext.Tag)oparamTag6, parent);
oparamTag6.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
_activeTag = (javax.servlet.jsp.tagext.JspTag)oparamTag6;
oparamTag6Index = oparamTag6.doStartTag();
if (oparamTag6Index != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (oparamTag6Index == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
_bw.write(_wl_block22Bytes, _wl_block22);
 if (_jsp__tag40(request,response,pageContext,_activeTag,oparamTag6)) return true;

_bw.write(_wl_block21Bytes, _wl_block21);
}
if (oparamTag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = (javax.servlet.jsp.tagext.JspTag)null;
  _releaseTags(pageContext, oparamTag6);
  return true;
}else {
  _activeTag = (javax.servlet.jsp.tagext.JspTag)oparamTag6.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, oparamTag6);
  oparamTag6.release();
}
return false;
}

/**
 * Inherited icon for the credit-card row, with the same float and 6-pixel margin as _jsp__tag28.
 */
private boolean _jsp__tag40(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
atg.taglib.dspjsp.ImgTag imgTag10 = null;
int imgTag10Index = 0;
if (imgTag10 == null) {
  imgTag10 = new atg.taglib.dspjsp.ImgTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,imgTag10);
}
imgTag10.setPageContext((javax.servlet.jsp.PageContext)pageContext);
JspRuntimeUtils.setParentForClassicTag( (javax.servlet.jsp.tagext.Tag)imgTag10, parent);
imgTag10.setSrc((String)JspRuntimeUtils.convertType("../images/inherited.gif", String.class, "src"));
imgTag10.setAlign((String)JspRuntimeUtils.convertType("left", String.class, "align"));
imgTag10.setHspace((String)JspRuntimeUtils.convertType("6", String.class, "hspace"));
_activeTag = (javax.servlet.jsp.tagext.JspTag)imgTag10;
imgTag10Index = imgTag10.doStartTag();
if (imgTag10Index != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (imgTag10Index == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (imgTag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = (javax.servlet.jsp.tagext.JspTag)null;
  _releaseTags(pageContext, imgTag10);
  return true;
}else {
  _activeTag = (javax.servlet.jsp.tagext.JspTag)imgTag10.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, imgTag10);
  imgTag10.release();
}
return false;
}

/**
 * Value param for the credit-card Switch: the organization's derived credit-card flag.
 */
private boolean _jsp__tag42(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
atg.taglib.dspjsp.ParamTag paramTag5 = null;
int paramTag5Index = 0;
if (paramTag5 == null) {
  paramTag5 = new atg.taglib.dspjsp.ParamTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,paramTag5);
}
paramTag5.setPageContext((javax.servlet.jsp.PageContext)pageContext);
JspRuntimeUtils.setParentForClassicTag( (javax.servlet.jsp.tagext.Tag)paramTag5, parent);
paramTag5.setBean((String)JspRuntimeUtils.convertType("Profile.currentOrganization.derivedCreditCardAuthorized", String.class, "bean"));
paramTag5.setName((String)JspRuntimeUtils.convertType("value", String.class, "name"));
_activeTag = (javax.servlet.jsp.tagext.JspTag)paramTag5;
paramTag5Index = paramTag5.doStartTag();
if (paramTag5Index != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (paramTag5Index == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (paramTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = (javax.servlet.jsp.tagext.JspTag)null;
  _releaseTags(pageContext, paramTag5);
  return true;
}else {
  _activeTag = (javax.servlet.jsp.tagext.JspTag)paramTag5.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, paramTag5);
  paramTag5.release();
}
return false;
}

/**
 * Default oparam of the credit-card Switch, holding the unchecked checkbox from _jsp__tag46.
 */
private boolean _jsp__tag45(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
atg.taglib.dspjsp.OparamTag oparamTag7 = null;
int oparamTag7Index = 0;
if (oparamTag7 == null) {
  oparamTag7 = new atg.taglib.dspjsp.OparamTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,oparamTag7);
}
oparamTag7.setPageContext((javax.servlet.jsp.PageContext)pageContext);
JspRuntimeUtils.setParentForClassicTag( (javax.servlet.jsp.tagext.Tag)oparamTag7, parent);
oparamTag7.setName((String)JspRuntimeUtils.convertType("default", String.class, "name"));
_activeTag = (javax.servlet.jsp.tagext.JspTag)oparamTag7;
oparamTag7Index = oparamTag7.doStartTag();
if (oparamTag7Index != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (oparamTag7Index == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
// Writes indent, checkbox, indent; a true result from the checkbox returns before this oparam's
// doEndTag.
_bw.write(_wl_block21Bytes, _wl_block21);
 if (_jsp__tag46(request,response,pageContext,_activeTag,oparamTag7)) return true;

_bw.write(_wl_block20Bytes, _wl_block20);
}
if (oparamTag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = (javax.servlet.jsp.tagext.JspTag)null;
  _releaseTags(pageContext, oparamTag7);
  return true;
}else {
  _activeTag = (javax.servlet.jsp.tagext.JspTag)oparamTag7.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, oparamTag7);
  oparamTag7.release();
}
return false;
}

/**
 * Unchecked credit-card checkbox bound to creditCardAuthorized, the counterpart of the pre-checked
 * box inside _jspService.
 */
private boolean _jsp__tag46(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
atg.taglib.dspjsp.InputTag inputTag7 = null;
int inputTag7Index = 0;
if (inputTag7 == null) {
  inputTag7 = new atg.taglib.dspjsp.InputTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,inputTag7);
}
inputTag7.setPageContext((javax.servlet.jsp.PageContext)pageContext);
JspRuntimeUtils.setParentForClassicTag( (javax.servlet.jsp.tagext.Tag)inputTag7, parent);
inputTag7.setBean((String)JspRuntimeUtils.convertType("B2BRepositoryFormHandler.value.creditCardAuthorized", String.class, "bean"));
inputTag7.setType((String)JspRuntimeUtils.convertType("checkbox", String.class, "type"));
_activeTag = (javax.servlet.jsp.tagext.JspTag)inputTag7;
inputTag7Index = inputTag7.doStartTag();
if (inputTag7Index != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (inputTag7Index == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
if (inputTag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = (javax.servlet.jsp.tagext.JspTag)null;
  _releaseTags(pageContext, inputTag7);
  return true;
}else {
  _activeTag = (javax.servlet.jsp.tagext.JspTag)inputTag7.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, inputTag7);
  inputTag7.release();
}
return false;
}

/**
 * Save button: a submit input bound to the handler's update property, labelled with the word for
 * save padded by spaces. It is the only DSP-bound submit in the form; the plain cancel button from
 * block 27 sits beside it.
 */
private boolean _jsp__tag47(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
atg.taglib.dspjsp.InputTag inputTag8 = null;
int inputTag8Index = 0;
if (inputTag8 == null) {
  inputTag8 = new atg.taglib.dspjsp.InputTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,inputTag8);
}
inputTag8.setPageContext((javax.servlet.jsp.PageContext)pageContext);
JspRuntimeUtils.setParentForClassicTag( (javax.servlet.jsp.tagext.Tag)inputTag8, parent);
inputTag8.setBean((String)JspRuntimeUtils.convertType("B2BRepositoryFormHandler.update", String.class, "bean"));
inputTag8.setType((String)JspRuntimeUtils.convertType("submit", String.class, "type"));
inputTag8.setValue(JspRuntimeUtils.convertType(" 保存 ", Object.class, "value"));
_activeTag = (javax.servlet.jsp.tagext.JspTag)inputTag8;
inputTag8Index = inputTag8.doStartTag();
if (inputTag8Index != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  if (inputTag8Index == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
}
// Last tag of the form body. SKIP_PAGE here releases up through the form and page tags and stops
// before block 27.
if (inputTag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
  _activeTag = (javax.servlet.jsp.tagext.JspTag)null;
  _releaseTags(pageContext, inputTag8);
  return true;
}else {
  _activeTag = (javax.servlet.jsp.tagext.JspTag)inputTag8.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, inputTag8);
  inputTag8.release();
}
return false;
}

}
