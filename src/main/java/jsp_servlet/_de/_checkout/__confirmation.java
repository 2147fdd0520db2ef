/*
 * Renders the German order-confirmation step of checkout as HTML and binds its form to the order
 * form handlers. _jspService writes fixed markup blocks, encoded once as ISO-8859-1 bytes at class
 * load, and between them runs a tree of tag handlers. Each handler is built, run and released in
 * its own private method, which returns true when a tag asks to skip the rest of the page, so
 * every caller returns at once. The handlers share the PageContext: its writer stack, where
 * buffering tags push and pop body content, and its attributes, through which GetValueOfTag hands
 * the current order to included pages.
 */
package jsp_servlet._de._checkout;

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

public final class __confirmation extends JspBase implements
		StaleIndicator {
	public __confirmation() {
	}

	/**
	 * Walks from the given tag up through getParent, calling preDestroy on each handler and
	 * release on classic Tag handlers, so one call tidies a whole chain of nested tags after
	 * SKIP_PAGE or an error. A null start does nothing, and a SimpleTag only gets preDestroy
	 * before the walk moves to its parent. Example: started at the ParamTag inside the payment
	 * include, it visits that ParamTag, the IncludeTag, the GetValueOfTag, the DSPFormTag and the
	 * PageTag, then stops because the PageTag's parent is null.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release is called, because release may reset the
				// handler's fields, and reading the parent afterwards could end the walk early and
				// leave the outer tags unreleased.
				t = ((Tag) t).getParent();
				try {
					tmp.release();
				} catch (Exception e) {
					// failures while releasing are ignored
				}
			} else {
				t = ((SimpleTag) t).getParent();
			}
		}
	}

    /**
     * Answers the StaleIndicator check by casting the servlet context to StaleChecker and
     * delegating to the static form. A context that does not implement StaleChecker makes this
     * cast throw ClassCastException instead of returning false.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale(
            (StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Returns true exactly when isResourceStale reports the page source stale. The path, the long
     * stamp and the two strings are passed on unchanged and are interpreted only by the checker;
     * this method adds no logic of its own beyond mapping that answer to a boolean.
     */
    public static boolean _staticIsStale(StaleChecker sci) {

     	if (sci.isResourceStale("/de/checkout/confirmation.jsp",
                1360147201000L,
                "12.1.2.0.0", "US/Eastern")) {
     		return true;
     	}
    
     	return false;
    }


    	
    /**
     * Starts true and drops to false only if _getBytes meets an UnsupportedEncodingException;
     * _jspService hands it to setInitCharacterEncoding. It is declared above every block array on
     * purpose: static initializers run in text order, so if it sat below them its own initializer
     * would run later and put a false, set while encoding the blocks, back to true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Charset used to encode every block. The intern() call keeps this from being a compile-time
	 * constant, so it is initialized in text order like any static field and must stay above the
	 * first _getBytes use; below it, _getBytes would pass null to getBytes and class
	 * initialization would fail with a NullPointerException.
	 */
	private static final java.lang.String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern() ;
	
	/**
	 * A single newline, reused by _jspService between the bean imports and twice at the very end
	 * of the page.
	 */
	private static final java.lang.String    _wl_block0 = "\n";
	private static byte[] _getBytes(java.lang.String block ){
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException u) {
			_WL_ENCODED_BYTES_OK = false; //Unlikely to happen.
			return null;
		}
	}
	/**
	 * Each String block is paired with its byte array, and every write passes both forms of the
	 * same text to ByteWriter.write; if a block's text is edited, its byte array follows
	 * automatically because it is derived from the string here.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


	private static final java.lang.String    _wl_block1 = "\n\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


	/**
	 * Opens the 800-pixel outer table and its first cell. The brand navigation include writes
	 * inside that cell; block3 then closes the cell, and the form-error include writes after the
	 * cell but before block4 closes the row.
	 */
	private static final java.lang.String    _wl_block2 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=3>\n      ";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


	private static final java.lang.String    _wl_block3 = "\n    </td>\n    <!- this needs to be put somewhere -->\n    ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


	private static final java.lang.String    _wl_block4 = "\n  </tr>\n  ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


	private static final java.lang.String    _wl_block5 = "\n   ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


	private static final java.lang.String    _wl_block6 = "\n    ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


	private static final java.lang.String    _wl_block7 = "\n      ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


	/**
	 * Opens the grey breadcrumb row used by the IsEmpty branch named true; the three link tags and
	 * the block10 separators follow, and block13 closes the row.
	 */
	private static final java.lang.String    _wl_block8 = "\n      <tr bgcolor=\"#DBDBDB\">\n        <td colspan=3 height=18><span class=small>\n          &nbsp; ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


	private static final java.lang.String    _wl_block9 = "Aktuelle Bestellung";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


	private static final java.lang.String    _wl_block10 = " &gt;\n          ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


	private static final java.lang.String    _wl_block11 = "Versand";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


	private static final java.lang.String    _wl_block12 = " Rechnung";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


	private static final java.lang.String    _wl_block13 = " &gt; Best\u00E4tigung &nbsp;</span>\n        </td>\n      </tr>\n    ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


	/**
	 * Opens the grey breadcrumb row for the IsEmpty branch named false; block15 starts its cell,
	 * block16 and block17 separate the four links, and block19 ends the row.
	 */
	private static final java.lang.String    _wl_block14 = "\n     <tr bgcolor=\"#DBDBDB\">\n      ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


	private static final java.lang.String    _wl_block15 = "\n      <td colspan=3 height=18><span class=small>\n        &nbsp; ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


	private static final java.lang.String    _wl_block16 = " &gt;\n        ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


	private static final java.lang.String    _wl_block17 = " &gt; \n        ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


	private static final java.lang.String    _wl_block18 = "Kostenstellen";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


	private static final java.lang.String    _wl_block19 = " &gt; Best\u00E4tigung &nbsp;</span>\n      </td>\n    </tr>\n  ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


	private static final java.lang.String    _wl_block20 = "\n  ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


	/**
	 * Starts the content row: a 55-pixel cell holding the spacer image and, from block22, a
	 * 745-pixel cell with the form. 55 plus 745 is 800, the width block2 gives the outer table, so
	 * widening one cell needs the other narrowed to keep the row in step.
	 */
	private static final java.lang.String    _wl_block21 = "\n\n  <tr>\n    <td width=55>";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


	private static final java.lang.String    _wl_block22 = "</td>\n    <td valign=\"top\" width=745>\n    <table border=0 cellpadding=4 width=80%>\n      <tr>\n        <td valign=\"top\" colspan=3>\n\n        ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


	private static final java.lang.String    _wl_block23 = "\n        <table border=0 cellpadding=4 width=100%>\n          <tr><td>";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


	private static final java.lang.String    _wl_block24 = "</td></tr>\n          <tr>\n            <td colspan=3><span class=\"big\">Bestellungsbest\u00E4tigung</span></td>\n          </tr>\n          <tr><td>";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


	private static final java.lang.String    _wl_block25 = "</td></tr>\n\n          ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


	private static final java.lang.String    _wl_block26 = "\n\n          ";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


	private static final java.lang.String    _wl_block27 = "\n          ";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


	private static final java.lang.String    _wl_block28 = "\n            ";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


	private static final java.lang.String    _wl_block29 = "\n\n            ";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


	private static final java.lang.String    _wl_block30 = "\n              <tr valign=top>\n                <td></td>\n                <td><span class=smallb>";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


	private static final java.lang.String    _wl_block31 = "Einzelposten f\u00FCr Kostenstelle anzeigen ";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


	private static final java.lang.String    _wl_block32 = "</span></td>\n              </tr>\n            ";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


	private static final java.lang.String    _wl_block33 = "\n              ";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


	private static final java.lang.String    _wl_block34 = "\n                ";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


	private static final java.lang.String    _wl_block35 = "\n                  <tr>\n                    <td></td>\n                    <td><span class=smallb>";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


	private static final java.lang.String    _wl_block36 = "Versand bearbeiten ";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


	private static final java.lang.String    _wl_block37 = "</span></td>\n                  </tr>       \n                ";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


	private static final java.lang.String    _wl_block38 = "\n          <tr>\n            <td>";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


	private static final java.lang.String    _wl_block39 = "</td>\n          </tr>\n          ";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


	/**
	 * Ends inside an open value attribute of the hidden prototypeOrderId input. The order id
	 * written by the ValueOfTag in _jsp__tag54 fills the attribute, and block41 starts with the
	 * closing quote and bracket, so nothing else may be written between these two blocks.
	 */
	private static final java.lang.String    _wl_block40 = "</td>\n          </tr>\n          <tr>\n            <td></td><td>\n           \n            \n            <input name=\"prototypeOrderId\" type=\"hidden\" value=\"";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


	private static final java.lang.String    _wl_block41 = "\">\n\n                                                \n            ";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


	private static final java.lang.String    _wl_block42 = "\n            \n            ";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


	private static final java.lang.String    _wl_block43 = "\n            <p>\n            ";
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


	private static final java.lang.String    _wl_block44 = " \n            </td>\n          </tr>\n          <tr>\n            <td></td>\n          </tr>\n        </table>\n        ";
	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


	/**
	 * Closes the nested form table, the 745-pixel cell, the content row and the outer table, then
	 * ends body and html; it is written after the form tag ends, whether or not the form's body
	 * ran.
	 */
	private static final java.lang.String    _wl_block45 = "\n      </td>\n    </tr>\n  </table>\n</td>\n</tr>\n</table>\n\n</body>\n</html>\n";
	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);



	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

	/**
	 * Serves one request: sets up the page context, then runs the page tag and everything nested
	 * in it in document order. Each nested helper gets the page context and its parent tag; a true
	 * result means SKIP_PAGE was seen below and this method returns without writing the rest.
	 * Errors other than SkipPageException reach handlePageException after the tags tracked here
	 * are released.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException {
		ServletConfig config = this.getServletConfig();
		config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		// Arguments in order: no error page URL, a session is needed, an 8192-byte buffer and
		// autoflush on. With autoflush, once the buffer fills it is flushed and the response is
		// committed, so output past that size can no longer be replaced by an error page.
		PageContext pageContext = JspFactory.getDefaultFactory()
				.getPageContext(this, request, response, null, true, 8192, true);

		// The content type is set before any byte is written, while the response headers can still
		// change.
		response.setHeader("Content-Type", "text/html");
		JspWriter out = pageContext.getOut();
		// The page writer is cast to ByteWriter so the pre-encoded blocks can be written directly;
		// a writer of any other type fails here with ClassCastException before any output.
		ByteWriter _bw = (ByteWriter) out;
		// Tells the writer which charset the blocks were encoded in and whether that encoding
		// succeeded at class load.
		_bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Kept for the error path, which compares the current writer against it to see whether
		// pushed body content is still on the stack.
		final JspWriter _originalOut = out;
		// Creates a session if none exists yet, before any tag runs or output is written.
		request.getSession(true);
		try {
			_bw.write(_wl_block0Bytes, _wl_block0);
			PageTag __tag0 = null;
			int __result__tag0 = 0;
			boolean _skipPage__tag0 = false;
			// The local was set to null just above, so this branch runs on every request and a
			// fresh PageTag is built each time; the same pattern builds a new handler for every
			// tag in this class, and none is pooled or reused.
			if (__tag0 == null) {
				__tag0 = new PageTag();
				DependencyInjectionHelper.inject(pageContext, __tag0);
			}
			__tag0.setPageContext(pageContext);
			__tag0.setParent(null);
			try {
				_activeTag = __tag0;
				// PageTag's start result decides whether the page body is produced at all: on
				// SKIP_BODY control jumps to doEndTag and only the two trailing newlines after the
				// finally are written.
				__result__tag0 = __tag0.doStartTag();
				if (__result__tag0 != Tag.SKIP_BODY) {
					// A handler that is not a BodyTag cannot take buffered body content, so this
					// result is rejected with JspTagException instead of pushing a body; each
					// non-buffering tag below carries the same guard.
					if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					_bw.write(_wl_block1Bytes, _wl_block1);
					// The eight bean imports run first and in order, so later tags can name
					// CommitOrderFormHandler, CancelOrderFormHandler, ScheduledOrderFormHandler,
					// ShoppingCart, Switch, ForEach, IsEmpty and Profile by their last path
					// segment.
					if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
						return;
					}
					_bw.write(_wl_block0Bytes, _wl_block0);
					if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
						return;
					}
					_bw.write(_wl_block0Bytes, _wl_block0);
					if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
						return;
					}
					_bw.write(_wl_block0Bytes, _wl_block0);
					if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0)) {
						return;
					}
					_bw.write(_wl_block0Bytes, _wl_block0);
					if (_jsp__tag5(request, response, pageContext, _activeTag, __tag0)) {
						return;
					}
					_bw.write(_wl_block0Bytes, _wl_block0);
					if (_jsp__tag6(request, response, pageContext, _activeTag, __tag0)) {
						return;
					}
					_bw.write(_wl_block0Bytes, _wl_block0);
					if (_jsp__tag7(request, response, pageContext, _activeTag, __tag0)) {
						return;
					}
					_bw.write(_wl_block0Bytes, _wl_block0);
					if (_jsp__tag8(request, response, pageContext, _activeTag, __tag0)) {
						return;
					}
					_bw.write(_wl_block1Bytes, _wl_block1);
					// Includes the shared head section; unlike the other includes here it carries
					// a nested parameter, the page title.
					if (_jsp__tag9(request, response, pageContext, _activeTag, __tag0)) {
						return;
					}
					_bw.write(_wl_block2Bytes, _wl_block2);
					// Brand navigation, written inside the first cell of the outer table.
					if (_jsp__tag11(request, response, pageContext, _activeTag, __tag0)) {
						return;
					}
					_bw.write(_wl_block3Bytes, _wl_block3);
					if (_jsp__tag12(request, response, pageContext, _activeTag, __tag0)) {
						return;
					}
					_bw.write(_wl_block4Bytes, _wl_block4);
					// Breadcrumb row, chosen by the IsEmpty droplet over the profile's cost
					// centers.
					if (_jsp__tag13(request, response, pageContext, _activeTag, __tag0)) {
						return;
					}
					_bw.write(_wl_block21Bytes, _wl_block21);
					// Spacer image in the 55-pixel cell of the content row.
					if (_jsp__tag24(request, response, pageContext, _activeTag, __tag0)) {
						return;
					}
					_bw.write(_wl_block22Bytes, _wl_block22);

					// Form wrapping every display include and button below. It posts to the
					// scheduled-order page and is the parent of all its inner tags, so a SKIP_PAGE
					// anywhere inside makes _releaseTags release the form and the page tag as
					// well.
					DSPFormTag __tag25 = null;
					int __result__tag25 = 0;
					if (__tag25 == null) {
						__tag25 = new DSPFormTag();
						DependencyInjectionHelper.inject(pageContext, __tag25);
					}
					__tag25.setPageContext(pageContext);
					__tag25.setParent(__tag0);
					// The action and method are literals passed through convertType, which here
					// only yields them as Strings for the setters.
					__tag25.setAction((String) JspRuntimeUtils.convertType("../user/scheduled_order_new.jsp", String.class, "action"));
					__tag25.setMethod((String) JspRuntimeUtils.convertType("post", String.class, "method"));
					_activeTag = __tag25;
					__result__tag25 = __tag25.doStartTag();
					if (__result__tag25 != Tag.SKIP_BODY) {
						if (__result__tag25 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class atg.taglib.dspjsp.DSPFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						_bw.write(_wl_block23Bytes, _wl_block23);
						if (_jsp__tag26(request, response, pageContext, _activeTag, __tag25)) {
							return;
						}
						_bw.write(_wl_block24Bytes, _wl_block24);
						if (_jsp__tag27(request, response, pageContext, _activeTag, __tag25)) {
							return;
						}
						_bw.write(_wl_block25Bytes, _wl_block25);
						_bw.write(_wl_block26Bytes, _wl_block26);

						// Looks up ShoppingCart.current and exposes it as the attribute pval0,
						// which the code then reads back with findAttribute and hands to the
						// payment include as its order parameter.
						GetValueOfTag __tag28 = null;
						int __result__tag28 = 0;
						if (__tag28 == null) {
							__tag28 = new GetValueOfTag();
							DependencyInjectionHelper.inject(pageContext, __tag28);
						}
						__tag28.setPageContext(pageContext);
						__tag28.setParent(__tag25);
						__tag28.setId((String) JspRuntimeUtils.convertType("pval0", String.class, "id"));
						__tag28.setBean((String) JspRuntimeUtils.convertType("ShoppingCart.current", String.class, "bean"));
						_activeTag = __tag28;
						__result__tag28 = __tag28.doStartTag();
						if (__result__tag28 != Tag.SKIP_BODY) {
							if (__result__tag28 == BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class atg.taglib.dspjsp.GetValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							// findAttribute searches page, request, session and application scope
							// in that order and returns null when pval0 is in none of them; the
							// value is passed on to the parameter as found.
							Object pval0 = pageContext.findAttribute("pval0");
							IncludeTag __tag29 = null;
							int __result__tag29 = 0;
							if (__tag29 == null) {
								__tag29 = new IncludeTag();
								DependencyInjectionHelper.inject(pageContext, __tag29);
							}
							__tag29.setPageContext(pageContext);
							__tag29.setParent(__tag28);
							// Renders payment details for the order given in the nested parameter
							// named order.
							__tag29.setPage((String) JspRuntimeUtils.convertType("displayPaymentInfo.jsp", String.class, "page"));
							_activeTag = __tag29;
							__result__tag29 = __tag29.doStartTag();
							if (__result__tag29 != Tag.SKIP_BODY) {
								if (__result__tag29 == BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								ParamTag __tag30 = null;
								int __result__tag30 = 0;
								if (__tag30 == null) {
									__tag30 = new ParamTag();
									DependencyInjectionHelper.inject(pageContext, __tag30);
								}
								__tag30.setPageContext(pageContext);
								__tag30.setParent(__tag29);
								__tag30.setName((String) JspRuntimeUtils.convertType("order", String.class, "name"));
								// Passes the looked-up order object itself, not a bean path, so
								// the include receives the value as it stood when pval0 was read.
								__tag30.setValue(pval0);
								_activeTag = __tag30;
								__result__tag30 = __tag30.doStartTag();
								if (__result__tag30 != Tag.SKIP_BODY && __result__tag30 == BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								// On SKIP_PAGE the chain from this parameter up to the page tag is
								// released and the request ends; otherwise only this tag is
								// released and the active tag moves back to the include.
								if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, __tag30);
									return;
								}
								_activeTag = __tag30.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag30);
								__tag30.release();
							}
							// The include is ended only after its parameter, so the parameter is
							// in place before the include finishes; SKIP_PAGE here releases the
							// include and its ancestors.
							if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
								_activeTag = null;
								_releaseTags(pageContext, __tag29);
								return;
							}
							_activeTag = __tag29.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, __tag29);
							__tag29.release();
						}
						// The value tag ends last of the three, after the include that used pval0.
						if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext, __tag28);
							return;
						}
						_activeTag = __tag28.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, __tag28);
						__tag28.release();
						_bw.write(_wl_block26Bytes, _wl_block26);
						_bw.write(_wl_block27Bytes, _wl_block27);

						// Repeats the lookup for the cost-center include with a new GetValueOfTag,
						// and pval0 is read again, so this include gets ShoppingCart.current as it
						// is at this point rather than the earlier lookup's object.
						GetValueOfTag __tag31 = null;
						int __result__tag31 = 0;
						if (__tag31 == null) {
							__tag31 = new GetValueOfTag();
							DependencyInjectionHelper.inject(pageContext, __tag31);
						}
						__tag31.setPageContext(pageContext);
						__tag31.setParent(__tag25);
						__tag31.setId((String) JspRuntimeUtils.convertType("pval0", String.class, "id"));
						__tag31.setBean((String) JspRuntimeUtils.convertType("ShoppingCart.current", String.class, "bean"));
						_activeTag = __tag31;
						__result__tag31 = __tag31.doStartTag();
						if (__result__tag31 != Tag.SKIP_BODY) {
							if (__result__tag31 == BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class atg.taglib.dspjsp.GetValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							// This pval0 is a new local in its own block, so it does not clash
							// with the one declared for the payment include.
							Object pval0 = pageContext.findAttribute("pval0");
							IncludeTag __tag32 = null;
							int __result__tag32 = 0;
							if (__tag32 == null) {
								__tag32 = new IncludeTag();
								DependencyInjectionHelper.inject(pageContext, __tag32);
							}
							__tag32.setPageContext(pageContext);
							__tag32.setParent(__tag31);
							__tag32.setPage((String) JspRuntimeUtils.convertType("displayCostCenterInfo.jsp", String.class, "page"));
							_activeTag = __tag32;
							__result__tag32 = __tag32.doStartTag();
							if (__result__tag32 != Tag.SKIP_BODY) {
								if (__result__tag32 == BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								ParamTag __tag33 = null;
								int __result__tag33 = 0;
								if (__tag33 == null) {
									__tag33 = new ParamTag();
									DependencyInjectionHelper.inject(pageContext, __tag33);
								}
								__tag33.setPageContext(pageContext);
								__tag33.setParent(__tag32);
								__tag33.setName((String) JspRuntimeUtils.convertType("order", String.class, "name"));
								__tag33.setValue(pval0);
								_activeTag = __tag33;
								__result__tag33 = __tag33.doStartTag();
								if (__result__tag33 != Tag.SKIP_BODY && __result__tag33 == BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, __tag33);
									return;
								}
								_activeTag = __tag33.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag33);
								__tag33.release();
							}
							if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
								_activeTag = null;
								_releaseTags(pageContext, __tag32);
								return;
							}
							_activeTag = __tag32.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, __tag32);
							__tag32.release();
						}
						if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext, __tag31);
							return;
						}
						_activeTag = __tag31.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, __tag31);
						__tag31.release();
						_bw.write(_wl_block26Bytes, _wl_block26);
						_bw.write(_wl_block27Bytes, _wl_block27);
						_bw.write(_wl_block26Bytes, _wl_block26);
						// Adds a link to per-cost-center item details when the ItemsSplitbyType
						// droplet renders its true branch.
						if (_jsp__tag34(request, response, pageContext, _activeTag, __tag25)) {
							return;
						}
						_bw.write(_wl_block26Bytes, _wl_block26);
						_bw.write(_wl_block27Bytes, _wl_block27);
						// Billing link fragment, included without parameters.
						if (_jsp__tag39(request, response, pageContext, _activeTag, __tag25)) {
							return;
						}
						_bw.write(_wl_block27Bytes, _wl_block27);
						_bw.write(_wl_block27Bytes, _wl_block27);

						// Third lookup of the current order, this time feeding the
						// shipping-information include.
						GetValueOfTag __tag40 = null;
						int __result__tag40 = 0;
						if (__tag40 == null) {
							__tag40 = new GetValueOfTag();
							DependencyInjectionHelper.inject(pageContext, __tag40);
						}
						__tag40.setPageContext(pageContext);
						__tag40.setParent(__tag25);
						__tag40.setId((String) JspRuntimeUtils.convertType("pval0", String.class, "id"));
						__tag40.setBean((String) JspRuntimeUtils.convertType("ShoppingCart.current", String.class, "bean"));
						_activeTag = __tag40;
						__result__tag40 = __tag40.doStartTag();
						if (__result__tag40 != Tag.SKIP_BODY) {
							if (__result__tag40 == BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class atg.taglib.dspjsp.GetValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							Object pval0 = pageContext.findAttribute("pval0");
							IncludeTag __tag41 = null;
							int __result__tag41 = 0;
							if (__tag41 == null) {
								__tag41 = new IncludeTag();
								DependencyInjectionHelper.inject(pageContext, __tag41);
							}
							__tag41.setPageContext(pageContext);
							__tag41.setParent(__tag40);
							__tag41.setPage((String) JspRuntimeUtils.convertType("displayShippingInfo.jsp", String.class, "page"));
							_activeTag = __tag41;
							__result__tag41 = __tag41.doStartTag();
							if (__result__tag41 != Tag.SKIP_BODY) {
								if (__result__tag41 == BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								ParamTag __tag42 = null;
								int __result__tag42 = 0;
								if (__tag42 == null) {
									__tag42 = new ParamTag();
									DependencyInjectionHelper.inject(pageContext, __tag42);
								}
								__tag42.setPageContext(pageContext);
								__tag42.setParent(__tag41);
								__tag42.setName((String) JspRuntimeUtils.convertType("order", String.class, "name"));
								__tag42.setValue(pval0);
								_activeTag = __tag42;
								__result__tag42 = __tag42.doStartTag();
								if (__result__tag42 != Tag.SKIP_BODY && __result__tag42 == BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, __tag42);
									return;
								}
								_activeTag = __tag42.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag42);
								__tag42.release();
							}
							if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
								_activeTag = null;
								_releaseTags(pageContext, __tag41);
								return;
							}
							_activeTag = __tag41.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, __tag41);
							__tag41.release();
						}
						if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(pageContext, __tag40);
							return;
						}
						_activeTag = __tag40.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, __tag40);
						__tag40.release();
						_bw.write(_wl_block26Bytes, _wl_block26);
						_bw.write(_wl_block27Bytes, _wl_block27);
						// Shipping-edit link, chosen by how many shipping groups the current order
						// has.
						if (_jsp__tag43(request, response, pageContext, _activeTag, __tag25)) {
							return;
						}
						_bw.write(_wl_block26Bytes, _wl_block26);
						_bw.write(_wl_block38Bytes, _wl_block38);
						if (_jsp__tag52(request, response, pageContext, _activeTag, __tag25)) {
							return;
						}
						_bw.write(_wl_block39Bytes, _wl_block39);
						_bw.write(_wl_block38Bytes, _wl_block38);
						if (_jsp__tag53(request, response, pageContext, _activeTag, __tag25)) {
							return;
						}
						// Opens the hidden prototypeOrderId input up to its value attribute; the
						// next helper writes the order id into it.
						_bw.write(_wl_block40Bytes, _wl_block40);
						if (_jsp__tag54(request, response, pageContext, _activeTag, __tag25)) {
							return;
						}
						_bw.write(_wl_block41Bytes, _wl_block41);
						// Commit-order submit button, followed by its hidden order id and its
						// success and error URLs.
						if (_jsp__tag55(request, response, pageContext, _activeTag, __tag25)) {
							return;
						}
						_bw.write(_wl_block29Bytes, _wl_block29);
						// Hidden field carrying the order id the commit handler works on.
						if (_jsp__tag56(request, response, pageContext, _activeTag, __tag25)) {
							return;
						}
						_bw.write(_wl_block42Bytes, _wl_block42);
						// Where the commit handler sends the browser on success.
						if (_jsp__tag57(request, response, pageContext, _activeTag, __tag25)) {
							return;
						}
						_bw.write(_wl_block42Bytes, _wl_block42);
						// Where the commit handler sends the browser on error: back to this
						// confirmation page.
						if (_jsp__tag58(request, response, pageContext, _activeTag, __tag25)) {
							return;
						}
						_bw.write(_wl_block29Bytes, _wl_block29);
						// Cancel-order submit button, followed by its hidden order id and its
						// success and error URLs.
						if (_jsp__tag59(request, response, pageContext, _activeTag, __tag25)) {
							return;
						}
						_bw.write(_wl_block29Bytes, _wl_block29);
						if (_jsp__tag60(request, response, pageContext, _activeTag, __tag25)) {
							return;
						}
						_bw.write(_wl_block29Bytes, _wl_block29);
						if (_jsp__tag61(request, response, pageContext, _activeTag, __tag25)) {
							return;
						}
						_bw.write(_wl_block29Bytes, _wl_block29);
						if (_jsp__tag62(request, response, pageContext, _activeTag, __tag25)) {
							return;
						}
						_bw.write(_wl_block43Bytes, _wl_block43);
						_bw.write(_wl_block28Bytes, _wl_block28);
						// Scheduled-order submit button, the last input in the form.
						if (_jsp__tag63(request, response, pageContext, _activeTag, __tag25)) {
							return;
						}
						_bw.write(_wl_block44Bytes, _wl_block44);
					}
					// The form ends after its body. If its start returned SKIP_BODY, none of the
					// displays or buttons are written, yet block45 below still closes the outer
					// markup.
					if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
						_activeTag = null;
						_releaseTags(pageContext, __tag25);
						return;
					}
					_activeTag = __tag25.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, __tag25);
					__tag25.release();
					_bw.write(_wl_block45Bytes, _wl_block45);
				}
				// _skipPage__tag0 decides the cleanup in the finally: true means the page was cut
				// off and the chain goes through _releaseTags; false means a normal end, with
				// preDestroy and release on the page tag alone.
				if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null;
					_skipPage__tag0 = true;
					return;
				}
				_activeTag = __tag0.getParent();
				_skipPage__tag0 = false;
			} catch (Throwable __t) {
				__tag0.doCatch(__t);
			} finally {
				// doFinally runs on every path out of the page tag, before the release choice
				// below.
				__tag0.doFinally();
				if (!_skipPage__tag0) {
					DependencyInjectionHelper.preDestroy(pageContext, __tag0);
					__tag0.release();
				} else {
					_releaseTags(pageContext, __tag0);
				}
			}
			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block0Bytes, _wl_block0);
		} catch (Throwable __ee) {
			// SkipPageException ends the request with no further handling. Any other error pops
			// leftover body content, releases the chain from _activeTag, and goes to
			// handlePageException. _activeTag here tracks only tags set in this method, because
			// each helper updates its own local copy.
			if (!(__ee instanceof SkipPageException)) {
				while (out != null && out != _originalOut) {
					out = pageContext.popBody();
				}
				_releaseTags(pageContext, _activeTag);
				pageContext.handlePageException(__ee);
			}
		}
	}

    /**
     * Imports the commit-order form handler. Every helper follows this shape: it receives the page
     * context, the caller's active tag, copied into a local so updates never reach the caller, and
     * the parent to attach to; it builds one handler, runs it, and returns true only when the page
     * must stop.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        // The writer is fetched from the page context rather than passed in, so when an enclosing
        // tag has pushed body content, anything written here goes into that buffer.
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ImportBeanTag __tag1 = null;
        int __result__tag1 = 0;
        if (__tag1 == null) {
            __tag1 = new ImportBeanTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        // Attaches the handler under the given parent; _releaseTags later follows this link
        // upward.
        JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
        __tag1.setBean((String) JspRuntimeUtils.convertType("/atg/commerce/order/purchase/CommitOrderFormHandler", String.class, "bean"));
        _activeTag = __tag1;
        __result__tag1 = __tag1.doStartTag();
        // An import has no body, so only the buffering result is rejected; any other start result
        // falls through to doEndTag.
        if (__result__tag1 != Tag.SKIP_BODY && __result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE from doEndTag releases this tag and all its ancestors, and the true result
        // makes every caller return without writing further markup.
        if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag1);
            return true;
        }
        _activeTag = __tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();
        return false;
    }

    /**
     * Imports the cancel-order form handler, bound later by the cancel button and its hidden
     * fields.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ImportBeanTag __tag2 = null;
        int __result__tag2 = 0;
        if (__tag2 == null) {
            __tag2 = new ImportBeanTag();
            DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
        __tag2.setBean((String) JspRuntimeUtils.convertType("/atg/commerce/order/purchase/CancelOrderFormHandler", String.class, "bean"));
        _activeTag = __tag2;
        __result__tag2 = __tag2.doStartTag();
        if (__result__tag2 != Tag.SKIP_BODY && __result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag2);
            return true;
        }
        _activeTag = __tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag2);
        __tag2.release();
        return false;
    }

    /**
     * Imports the scheduled-order form handler, bound later by the last submit button.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ImportBeanTag __tag3 = null;
        int __result__tag3 = 0;
        if (__tag3 == null) {
            __tag3 = new ImportBeanTag();
            DependencyInjectionHelper.inject(pageContext, __tag3);
        }
        __tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
        __tag3.setBean((String) JspRuntimeUtils.convertType("/atg/commerce/order/scheduled/ScheduledOrderFormHandler", String.class, "bean"));
        _activeTag = __tag3;
        __result__tag3 = __tag3.doStartTag();
        if (__result__tag3 != Tag.SKIP_BODY && __result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag3);
            return true;
        }
        _activeTag = __tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag3);
        __tag3.release();
        return false;
    }

    /**
     * Imports the shopping cart; ShoppingCart.current is read by the three display lookups, the
     * ItemsSplitbyType parameter, the ForEach array and the hidden order-id fields.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ImportBeanTag __tag4 = null;
        int __result__tag4 = 0;
        if (__tag4 == null) {
            __tag4 = new ImportBeanTag();
            DependencyInjectionHelper.inject(pageContext, __tag4);
        }
        __tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
        __tag4.setBean((String) JspRuntimeUtils.convertType("/atg/commerce/ShoppingCart", String.class, "bean"));
        _activeTag = __tag4;
        __result__tag4 = __tag4.doStartTag();
        if (__result__tag4 != Tag.SKIP_BODY && __result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag4);
            return true;
        }
        _activeTag = __tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag4);
        __tag4.release();
        return false;
    }

    /**
     * Imports the Switch droplet, used to pick the shipping-edit link.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ImportBeanTag __tag5 = null;
        int __result__tag5 = 0;
        if (__tag5 == null) {
            __tag5 = new ImportBeanTag();
            DependencyInjectionHelper.inject(pageContext, __tag5);
        }
        __tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
        __tag5.setBean((String) JspRuntimeUtils.convertType("/atg/dynamo/droplet/Switch", String.class, "bean"));
        _activeTag = __tag5;
        __result__tag5 = __tag5.doStartTag();
        if (__result__tag5 != Tag.SKIP_BODY && __result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag5);
            return true;
        }
        _activeTag = __tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag5);
        __tag5.release();
        return false;
    }

    /**
     * Imports the ForEach droplet, used to iterate the order's shipping groups.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ImportBeanTag __tag6 = null;
        int __result__tag6 = 0;
        if (__tag6 == null) {
            __tag6 = new ImportBeanTag();
            DependencyInjectionHelper.inject(pageContext, __tag6);
        }
        __tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
        __tag6.setBean((String) JspRuntimeUtils.convertType("/atg/dynamo/droplet/ForEach", String.class, "bean"));
        _activeTag = __tag6;
        __result__tag6 = __tag6.doStartTag();
        if (__result__tag6 != Tag.SKIP_BODY && __result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag6);
            return true;
        }
        _activeTag = __tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag6);
        __tag6.release();
        return false;
    }

    /**
     * Imports the IsEmpty droplet, used to pick the breadcrumb version.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ImportBeanTag __tag7 = null;
        int __result__tag7 = 0;
        if (__tag7 == null) {
            __tag7 = new ImportBeanTag();
            DependencyInjectionHelper.inject(pageContext, __tag7);
        }
        __tag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
        __tag7.setBean((String) JspRuntimeUtils.convertType("/atg/dynamo/droplet/IsEmpty", String.class, "bean"));
        _activeTag = __tag7;
        __result__tag7 = __tag7.doStartTag();
        if (__result__tag7 != Tag.SKIP_BODY && __result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag7);
            return true;
        }
        _activeTag = __tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag7);
        __tag7.release();
        return false;
    }

    /**
     * Imports the profile, whose allCostCenters property feeds IsEmpty.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ImportBeanTag __tag8 = null;
        int __result__tag8 = 0;
        if (__tag8 == null) {
            __tag8 = new ImportBeanTag();
            DependencyInjectionHelper.inject(pageContext, __tag8);
        }
        __tag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
        __tag8.setBean((String) JspRuntimeUtils.convertType("/atg/userprofiling/Profile", String.class, "bean"));
        _activeTag = __tag8;
        __result__tag8 = __tag8.doStartTag();
        if (__result__tag8 != Tag.SKIP_BODY && __result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag8);
            return true;
        }
        _activeTag = __tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag8);
        __tag8.release();
        return false;
    }

    /**
     * Includes the common head page. Unlike the parameterless includes, it runs its body so the
     * nested ParamTag can set the page title before the include ends.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        IncludeTag __tag9 = null;
        int __result__tag9 = 0;
        if (__tag9 == null) {
            __tag9 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, __tag9);
        }
        __tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
        __tag9.setPage((String) JspRuntimeUtils.convertType("../common/HeadBody.jsp", String.class, "page"));
        _activeTag = __tag9;
        __result__tag9 = __tag9.doStartTag();
        if (__result__tag9 != Tag.SKIP_BODY) {
            if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // A true result means the parameter below saw SKIP_PAGE and already released the chain
            // including this include, so it returns at once without ending the include.
            if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) {
                return true;
            }
        }
        if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag9);
            return true;
        }
        _activeTag = __tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag9);
        __tag9.release();
        return false;
    }

    /**
     * Sets pagetitle to the literal " Checkout", leading space included, for the head include.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ParamTag __tag10 = null;
        int __result__tag10 = 0;
        if (__tag10 == null) {
            __tag10 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, __tag10);
        }
        __tag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag10, parent);
        __tag10.setName((String) JspRuntimeUtils.convertType("pagetitle", String.class, "name"));
        __tag10.setValue(JspRuntimeUtils.convertType(" Checkout", Object.class, "value"));
        _activeTag = __tag10;
        __result__tag10 = __tag10.doStartTag();
        if (__result__tag10 != Tag.SKIP_BODY && __result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag10);
            return true;
        }
        _activeTag = __tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag10);
        __tag10.release();
        return false;
    }

    /**
     * Includes the brand navigation; with no body and no parameters, only start and end run.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        IncludeTag __tag11 = null;
        int __result__tag11 = 0;
        if (__tag11 == null) {
            __tag11 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, __tag11);
        }
        __tag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag11, parent);
        __tag11.setPage((String) JspRuntimeUtils.convertType("../common/BrandNav.jsp", String.class, "page"));
        _activeTag = __tag11;
        __result__tag11 = __tag11.doStartTag();
        if (__result__tag11 != Tag.SKIP_BODY && __result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag11);
            return true;
        }
        _activeTag = __tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag11);
        __tag11.release();
        return false;
    }

    /**
     * Includes the form-error display; its output lands after the first cell closes and before the
     * row ends.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        IncludeTag __tag12 = null;
        int __result__tag12 = 0;
        if (__tag12 == null) {
            __tag12 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, __tag12);
        }
        __tag12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag12, parent);
        __tag12.setPage((String) JspRuntimeUtils.convertType("../common/FormError.jsp", String.class, "page"));
        _activeTag = __tag12;
        __result__tag12 = __tag12.doStartTag();
        if (__result__tag12 != Tag.SKIP_BODY && __result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag12);
            return true;
        }
        _activeTag = __tag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag12);
        __tag12.release();
        return false;
    }

    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        DropletTag __tag13 = null;
        int __result__tag13 = 0;
        // Stays false unless doEndTag returns SKIP_PAGE; the finally uses it to choose between
        // releasing only this droplet and releasing the whole chain.
        boolean _skipPage__tag13 = false;
        if (__tag13 == null) {
            __tag13 = new DropletTag();
            DependencyInjectionHelper.inject(pageContext, __tag13);
        }
        __tag13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag13, parent);
        __tag13.setName((String) JspRuntimeUtils.convertType("IsEmpty", String.class, "name"));
        try {
            _activeTag = __tag13;
            __result__tag13 = __tag13.doStartTag();
            if (__result__tag13 != Tag.SKIP_BODY) {
                try {
                    if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
                        // A droplet may buffer its body: the writer is swapped for pushed body
                        // content, and every nested helper, which re-reads pageContext.getOut,
                        // then writes into that buffer instead of the page.
                        BodyContent content = pageContext.pushBody();
                        _bw = (ByteWriter) content;
                        __tag13.setBodyContent(content);
                        __tag13.doInitBody();
                    }
                    // The body is written once and again for as long as doAfterBody returns
                    // EVAL_BODY_AGAIN.
                    do {
                        _bw.write(_wl_block5Bytes, _wl_block5);
                        if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13)) {
                            return true;
                        }
                        _bw.write(_wl_block6Bytes, _wl_block6);
                        if (_jsp__tag15(request, response, pageContext, _activeTag, __tag13)) {
                            return true;
                        }
                        _bw.write(_wl_block6Bytes, _wl_block6);
                        if (_jsp__tag19(request, response, pageContext, _activeTag, __tag13)) {
                            return true;
                        }
                        _bw.write(_wl_block20Bytes, _wl_block20);
                    } while (__tag13.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                } finally {
                    // popBody restores the enclosing writer whenever the body was buffered, even
                    // when a nested helper returned early or threw, so later output never lands in
                    // a discarded buffer.
                    if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        _bw = (ByteWriter) out;
                    }
                }
            }
            if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _skipPage__tag13 = true;
                return true;
            }
            _activeTag = __tag13.getParent();
            _skipPage__tag13 = false;
        } catch (Throwable __t) {
            // Throwables from the body go to the droplet's doCatch; if it does not rethrow, the
            // method returns false and the page continues.
            __tag13.doCatch(__t);
        } finally {
            __tag13.doFinally();
            if (!_skipPage__tag13) {
                DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                __tag13.release();
            } else {
                _releaseTags(pageContext, __tag13);
            }
        }
        return false;
    }

    /**
     * Supplies IsEmpty's value parameter from Profile.allCostCenters, given as a bean path rather
     * than a literal, so the list is read when the tag runs.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ParamTag __tag14 = null;
        int __result__tag14 = 0;
        if (__tag14 == null) {
            __tag14 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, __tag14);
        }
        __tag14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag14, parent);
        __tag14.setBean((String) JspRuntimeUtils.convertType("Profile.allCostCenters", String.class, "bean"));
        __tag14.setName((String) JspRuntimeUtils.convertType("value", String.class, "name"));
        _activeTag = __tag14;
        __result__tag14 = __tag14.doStartTag();
        if (__result__tag14 != Tag.SKIP_BODY && __result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag14);
            return true;
        }
        _activeTag = __tag14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag14);
        __tag14.release();
        return false;
    }

    /**
     * Output "true": three links joined by " &gt;" separators with no cost-center step, reading
     * Aktuelle Bestellung > Versand > Rechnung > and then the confirmation label.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        OparamTag __tag15 = null;
        int __result__tag15 = 0;
        if (__tag15 == null) {
            __tag15 = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, __tag15);
        }
        __tag15.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag15, parent);
        // The name true selects this body as the branch for an empty cost-center list.
        __tag15.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        _activeTag = __tag15;
        __result__tag15 = __tag15.doStartTag();
        if (__result__tag15 != Tag.SKIP_BODY) {
            if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block7Bytes, _wl_block7);
            _bw.write(_wl_block8Bytes, _wl_block8);
            if (_jsp__tag16(request, response, pageContext, _activeTag, __tag15)) {
                return true;
            }
            _bw.write(_wl_block10Bytes, _wl_block10);
            if (_jsp__tag17(request, response, pageContext, _activeTag, __tag15)) {
                return true;
            }
            _bw.write(_wl_block10Bytes, _wl_block10);
            if (_jsp__tag18(request, response, pageContext, _activeTag, __tag15)) {
                return true;
            }
            _bw.write(_wl_block13Bytes, _wl_block13);
        }
        if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag15);
            return true;
        }
        _activeTag = __tag15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag15);
        __tag15.release();
        return false;
    }

    /**
     * Link to cart.jsp labelled Aktuelle Bestellung. An ATag may return EVAL_BODY_BUFFERED, so
     * unlike the oparams and includes it gets the push, loop and pop sequence instead of a
     * rejection.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ATag __tag16 = null;
        int __result__tag16 = 0;
        if (__tag16 == null) {
            __tag16 = new ATag();
            DependencyInjectionHelper.inject(pageContext, __tag16);
        }
        __tag16.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag16, parent);
        __tag16.setHref((String) JspRuntimeUtils.convertType("cart.jsp", String.class, "href"));
        _activeTag = __tag16;
        __result__tag16 = __tag16.doStartTag();
        if (__result__tag16 != Tag.SKIP_BODY) {
            try {
                if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    _bw = (ByteWriter) content;
                    __tag16.setBodyContent(content);
                    __tag16.doInitBody();
                }
                do {
                    _bw.write(_wl_block9Bytes, _wl_block9);
                } while (__tag16.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter) out;
                }
            }
        }
        if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag16);
            return true;
        }
        _activeTag = __tag16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag16);
        __tag16.release();
        return false;
    }

    /**
     * Link to shipping.jsp labelled Versand, in the true branch.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ATag __tag17 = null;
        int __result__tag17 = 0;
        if (__tag17 == null) {
            __tag17 = new ATag();
            DependencyInjectionHelper.inject(pageContext, __tag17);
        }
        __tag17.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag17, parent);
        __tag17.setHref((String) JspRuntimeUtils.convertType("shipping.jsp", String.class, "href"));
        _activeTag = __tag17;
        __result__tag17 = __tag17.doStartTag();
        if (__result__tag17 != Tag.SKIP_BODY) {
            try {
                if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    _bw = (ByteWriter) content;
                    __tag17.setBodyContent(content);
                    __tag17.doInitBody();
                }
                do {
                    _bw.write(_wl_block11Bytes, _wl_block11);
                } while (__tag17.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter) out;
                }
            }
        }
        if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag17);
            return true;
        }
        _activeTag = __tag17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag17);
        __tag17.release();
        return false;
    }

    /**
     * Link to billing.jsp; its block begins with a space, so the text reads Rechnung after the
     * preceding separator and line break.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ATag __tag18 = null;
        int __result__tag18 = 0;
        if (__tag18 == null) {
            __tag18 = new ATag();
            DependencyInjectionHelper.inject(pageContext, __tag18);
        }
        __tag18.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag18, parent);
        __tag18.setHref((String) JspRuntimeUtils.convertType("billing.jsp", String.class, "href"));
        _activeTag = __tag18;
        __result__tag18 = __tag18.doStartTag();
        if (__result__tag18 != Tag.SKIP_BODY) {
            try {
                if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    _bw = (ByteWriter) content;
                    __tag18.setBodyContent(content);
                    __tag18.doInitBody();
                }
                do {
                    _bw.write(_wl_block12Bytes, _wl_block12);
                } while (__tag18.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter) out;
                }
            }
        }
        if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag18);
            return true;
        }
        _activeTag = __tag18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag18);
        __tag18.release();
        return false;
    }

    /**
     * Branch for a non-empty cost-center list: the same three links as the other branch, then a
     * fourth to cost_centers.jsp before the confirmation label.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        OparamTag __tag19 = null;
        int __result__tag19 = 0;
        if (__tag19 == null) {
            __tag19 = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, __tag19);
        }
        __tag19.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag19, parent);
        // The name false pairs this body with the non-empty case of IsEmpty.
        __tag19.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        _activeTag = __tag19;
        __result__tag19 = __tag19.doStartTag();
        if (__result__tag19 != Tag.SKIP_BODY) {
            if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block14Bytes, _wl_block14);
            _bw.write(_wl_block15Bytes, _wl_block15);
            if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19)) {
                return true;
            }
            _bw.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag21(request, response, pageContext, _activeTag, __tag19)) {
                return true;
            }
            _bw.write(_wl_block16Bytes, _wl_block16);
            if (_jsp__tag22(request, response, pageContext, _activeTag, __tag19)) {
                return true;
            }
            // block17 differs from block16 only by a trailing space before the line break; it
            // separates the billing link from the cost-center link.
            _bw.write(_wl_block17Bytes, _wl_block17);
            if (_jsp__tag23(request, response, pageContext, _activeTag, __tag19)) {
                return true;
            }
            _bw.write(_wl_block19Bytes, _wl_block19);
        }
        if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag19);
            return true;
        }
        _activeTag = __tag19.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag19);
        __tag19.release();
        return false;
    }

    /**
     * Cart link for the false branch, a separate handler from the one in the true branch, so
     * changing one branch's link does not touch the other.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ATag __tag20 = null;
        int __result__tag20 = 0;
        if (__tag20 == null) {
            __tag20 = new ATag();
            DependencyInjectionHelper.inject(pageContext, __tag20);
        }
        __tag20.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag20, parent);
        __tag20.setHref((String) JspRuntimeUtils.convertType("cart.jsp", String.class, "href"));
        _activeTag = __tag20;
        __result__tag20 = __tag20.doStartTag();
        if (__result__tag20 != Tag.SKIP_BODY) {
            try {
                if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    _bw = (ByteWriter) content;
                    __tag20.setBodyContent(content);
                    __tag20.doInitBody();
                }
                do {
                    _bw.write(_wl_block9Bytes, _wl_block9);
                } while (__tag20.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter) out;
                }
            }
        }
        if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag20);
            return true;
        }
        _activeTag = __tag20.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag20);
        __tag20.release();
        return false;
    }

    /**
     * Shipping link for the false branch.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ATag __tag21 = null;
        int __result__tag21 = 0;
        if (__tag21 == null) {
            __tag21 = new ATag();
            DependencyInjectionHelper.inject(pageContext, __tag21);
        }
        __tag21.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag21, parent);
        __tag21.setHref((String) JspRuntimeUtils.convertType("shipping.jsp", String.class, "href"));
        _activeTag = __tag21;
        __result__tag21 = __tag21.doStartTag();
        if (__result__tag21 != Tag.SKIP_BODY) {
            try {
                if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    _bw = (ByteWriter) content;
                    __tag21.setBodyContent(content);
                    __tag21.doInitBody();
                }
                do {
                    _bw.write(_wl_block11Bytes, _wl_block11);
                } while (__tag21.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter) out;
                }
            }
        }
        if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag21);
            return true;
        }
        _activeTag = __tag21.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag21);
        __tag21.release();
        return false;
    }

    /**
     * Billing link for the false branch.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ATag __tag22 = null;
        int __result__tag22 = 0;
        if (__tag22 == null) {
            __tag22 = new ATag();
            DependencyInjectionHelper.inject(pageContext, __tag22);
        }
        __tag22.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag22, parent);
        __tag22.setHref((String) JspRuntimeUtils.convertType("billing.jsp", String.class, "href"));
        _activeTag = __tag22;
        __result__tag22 = __tag22.doStartTag();
        if (__result__tag22 != Tag.SKIP_BODY) {
            try {
                if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    _bw = (ByteWriter) content;
                    __tag22.setBodyContent(content);
                    __tag22.doInitBody();
                }
                do {
                    _bw.write(_wl_block12Bytes, _wl_block12);
                } while (__tag22.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter) out;
                }
            }
        }
        if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag22);
            return true;
        }
        _activeTag = __tag22.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag22);
        __tag22.release();
        return false;
    }

    /**
     * Link to cost_centers.jsp labelled Kostenstellen, present only in the false branch.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ATag __tag23 = null;
        int __result__tag23 = 0;
        if (__tag23 == null) {
            __tag23 = new ATag();
            DependencyInjectionHelper.inject(pageContext, __tag23);
        }
        __tag23.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag23, parent);
        __tag23.setHref((String) JspRuntimeUtils.convertType("cost_centers.jsp", String.class, "href"));
        _activeTag = __tag23;
        __result__tag23 = __tag23.doStartTag();
        if (__result__tag23 != Tag.SKIP_BODY) {
            try {
                if (__result__tag23 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    _bw = (ByteWriter) content;
                    __tag23.setBodyContent(content);
                    __tag23.doInitBody();
                }
                do {
                    _bw.write(_wl_block18Bytes, _wl_block18);
                } while (__tag23.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result__tag23 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter) out;
                }
            }
        }
        if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag23);
            return true;
        }
        _activeTag = __tag23.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag23);
        __tag23.release();
        return false;
    }

    /**
     * Spacer image for the 55-pixel cell. hspace adds space on both sides, so 27 on each side
     * takes 54 of the cell's 55 pixels before the image's own width.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ImgTag __tag24 = null;
        int __result__tag24 = 0;
        if (__tag24 == null) {
            __tag24 = new ImgTag();
            DependencyInjectionHelper.inject(pageContext, __tag24);
        }
        __tag24.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag24, parent);
        __tag24.setSrc((String) JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
        __tag24.setHspace((String) JspRuntimeUtils.convertType("27", String.class, "hspace"));
        _activeTag = __tag24;
        __result__tag24 = __tag24.doStartTag();
        if (__result__tag24 != Tag.SKIP_BODY && __result__tag24 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag24);
            return true;
        }
        _activeTag = __tag24.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag24);
        __tag24.release();
        return false;
    }

    /**
     * Image with vspace 0 in the first row of the form's inner table, ahead of the
     * order-confirmation heading.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ImgTag __tag26 = null;
        int __result__tag26 = 0;
        if (__tag26 == null) {
            __tag26 = new ImgTag();
            DependencyInjectionHelper.inject(pageContext, __tag26);
        }
        __tag26.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag26, parent);
        __tag26.setSrc((String) JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
        __tag26.setVspace((String) JspRuntimeUtils.convertType("0", String.class, "vspace"));
        _activeTag = __tag26;
        __result__tag26 = __tag26.doStartTag();
        if (__result__tag26 != Tag.SKIP_BODY && __result__tag26 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag26);
            return true;
        }
        _activeTag = __tag26.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag26);
        __tag26.release();
        return false;
    }

    /**
     * Image with vspace 0 in the row after the order-confirmation heading.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ImgTag __tag27 = null;
        int __result__tag27 = 0;
        if (__tag27 == null) {
            __tag27 = new ImgTag();
            DependencyInjectionHelper.inject(pageContext, __tag27);
        }
        __tag27.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag27, parent);
        __tag27.setSrc((String) JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
        __tag27.setVspace((String) JspRuntimeUtils.convertType("0", String.class, "vspace"));
        _activeTag = __tag27;
        __result__tag27 = __tag27.doStartTag();
        if (__result__tag27 != Tag.SKIP_BODY && __result__tag27 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag27);
            return true;
        }
        _activeTag = __tag27.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag27);
        __tag27.release();
        return false;
    }

    /**
     * Runs the ItemsSplitbyType droplet, named by its full path since it is not among the imports,
     * with the current order and the type costCenter; its true oparam adds the link to
     * per-cost-center item details.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        DropletTag __tag34 = null;
        int __result__tag34 = 0;
        boolean _skipPage__tag34 = false;
        if (__tag34 == null) {
            __tag34 = new DropletTag();
            DependencyInjectionHelper.inject(pageContext, __tag34);
        }
        __tag34.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag34, parent);
        __tag34.setName((String) JspRuntimeUtils.convertType("/atg/projects/b2bstore/order/ItemsSplitbyType", String.class, "name"));
        try {
            _activeTag = __tag34;
            __result__tag34 = __tag34.doStartTag();
            if (__result__tag34 != Tag.SKIP_BODY) {
                try {
                    if (__result__tag34 == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        _bw = (ByteWriter) content;
                        __tag34.setBodyContent(content);
                        __tag34.doInitBody();
                    }
                    do {
                        // Parameters come before the oparam in the body, so the droplet has its
                        // order and type set by the time the oparam tag runs.
                        _bw.write(_wl_block28Bytes, _wl_block28);
                        if (_jsp__tag35(request, response, pageContext, _activeTag, __tag34)) {
                            return true;
                        }
                        _bw.write(_wl_block28Bytes, _wl_block28);
                        if (_jsp__tag36(request, response, pageContext, _activeTag, __tag34)) {
                            return true;
                        }
                        _bw.write(_wl_block29Bytes, _wl_block29);
                        if (_jsp__tag37(request, response, pageContext, _activeTag, __tag34)) {
                            return true;
                        }
                        _bw.write(_wl_block27Bytes, _wl_block27);
                    } while (__tag34.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                } finally {
                    if (__result__tag34 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        _bw = (ByteWriter) out;
                    }
                }
            }
            // SKIP_PAGE here stops the page; otherwise the droplet is released alone in the
            // finally.
            if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _skipPage__tag34 = true;
                return true;
            }
            _activeTag = __tag34.getParent();
            _skipPage__tag34 = false;
        } catch (Throwable __t) {
            __tag34.doCatch(__t);
        } finally {
            __tag34.doFinally();
            if (!_skipPage__tag34) {
                DependencyInjectionHelper.preDestroy(pageContext, __tag34);
                __tag34.release();
            } else {
                _releaseTags(pageContext, __tag34);
            }
        }
        return false;
    }

    /**
     * Passes ShoppingCart.current to the droplet as its order parameter, read from the bean path
     * when the tag runs.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ParamTag __tag35 = null;
        int __result__tag35 = 0;
        if (__tag35 == null) {
            __tag35 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, __tag35);
        }
        __tag35.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag35, parent);
        __tag35.setBean((String) JspRuntimeUtils.convertType("ShoppingCart.current", String.class, "bean"));
        __tag35.setName((String) JspRuntimeUtils.convertType("order", String.class, "name"));
        _activeTag = __tag35;
        __result__tag35 = __tag35.doStartTag();
        if (__result__tag35 != Tag.SKIP_BODY && __result__tag35 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag35);
            return true;
        }
        _activeTag = __tag35.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag35);
        __tag35.release();
        return false;
    }

    /**
     * Passes the literal costCenter as the droplet's type parameter.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ParamTag __tag36 = null;
        int __result__tag36 = 0;
        if (__tag36 == null) {
            __tag36 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, __tag36);
        }
        __tag36.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag36, parent);
        __tag36.setName((String) JspRuntimeUtils.convertType("type", String.class, "name"));
        __tag36.setValue(JspRuntimeUtils.convertType("costCenter", Object.class, "value"));
        _activeTag = __tag36;
        __result__tag36 = __tag36.doStartTag();
        if (__result__tag36 != Tag.SKIP_BODY && __result__tag36 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag36);
            return true;
        }
        _activeTag = __tag36.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag36);
        __tag36.release();
        return false;
    }

    /**
     * Branch named true of ItemsSplitbyType: a table row holding the link to the cost-center item
     * details.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        OparamTag __tag37 = null;
        int __result__tag37 = 0;
        if (__tag37 == null) {
            __tag37 = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, __tag37);
        }
        __tag37.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag37, parent);
        __tag37.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        _activeTag = __tag37;
        __result__tag37 = __tag37.doStartTag();
        if (__result__tag37 != Tag.SKIP_BODY) {
            if (__result__tag37 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block30Bytes, _wl_block30);
            if (_jsp__tag38(request, response, pageContext, _activeTag, __tag37)) {
                return true;
            }
            _bw.write(_wl_block32Bytes, _wl_block32);
        }
        if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag37);
            return true;
        }
        _activeTag = __tag37.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag37);
        __tag37.release();
        return false;
    }

    /**
     * Link to confirm_cc_details.jsp; its text ends with a space before the closing span.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ATag __tag38 = null;
        int __result__tag38 = 0;
        if (__tag38 == null) {
            __tag38 = new ATag();
            DependencyInjectionHelper.inject(pageContext, __tag38);
        }
        __tag38.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag38, parent);
        __tag38.setHref((String) JspRuntimeUtils.convertType("confirm_cc_details.jsp", String.class, "href"));
        _activeTag = __tag38;
        __result__tag38 = __tag38.doStartTag();
        if (__result__tag38 != Tag.SKIP_BODY) {
            try {
                if (__result__tag38 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    _bw = (ByteWriter) content;
                    __tag38.setBodyContent(content);
                    __tag38.doInitBody();
                }
                do {
                    _bw.write(_wl_block31Bytes, _wl_block31);
                } while (__tag38.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result__tag38 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter) out;
                }
            }
        }
        if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag38);
            return true;
        }
        _activeTag = __tag38.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag38);
        __tag38.release();
        return false;
    }

    /**
     * Includes the billing-link fragment with no parameters; it has no body, so only the buffering
     * result is rejected.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        IncludeTag __tag39 = null;
        int __result__tag39 = 0;
        if (__tag39 == null) {
            __tag39 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, __tag39);
        }
        __tag39.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag39, parent);
        __tag39.setPage((String) JspRuntimeUtils.convertType("displayBillingLink.jsp", String.class, "page"));
        _activeTag = __tag39;
        __result__tag39 = __tag39.doStartTag();
        if (__result__tag39 != Tag.SKIP_BODY && __result__tag39 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag39);
            return true;
        }
        _activeTag = __tag39.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag39);
        __tag39.release();
        return false;
    }

    /**
     * ForEach over the order's shipping groups. Only the outputStart oparam is given, which
     * ForEach renders once before the first element, so the Switch inside runs at most once per
     * request; an order with no shipping groups renders nothing here.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        DropletTag __tag43 = null;
        int __result__tag43 = 0;
        boolean _skipPage__tag43 = false;
        if (__tag43 == null) {
            __tag43 = new DropletTag();
            DependencyInjectionHelper.inject(pageContext, __tag43);
        }
        __tag43.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag43, parent);
        __tag43.setName((String) JspRuntimeUtils.convertType("ForEach", String.class, "name"));
        try {
            _activeTag = __tag43;
            __result__tag43 = __tag43.doStartTag();
            if (__result__tag43 != Tag.SKIP_BODY) {
                try {
                    if (__result__tag43 == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        _bw = (ByteWriter) content;
                        __tag43.setBodyContent(content);
                        __tag43.doInitBody();
                    }
                    do {
                        _bw.write(_wl_block28Bytes, _wl_block28);
                        if (_jsp__tag44(request, response, pageContext, _activeTag, __tag43)) {
                            return true;
                        }
                        _bw.write(_wl_block28Bytes, _wl_block28);
                        if (_jsp__tag45(request, response, pageContext, _activeTag, __tag43)) {
                            return true;
                        }
                        _bw.write(_wl_block27Bytes, _wl_block27);
                    } while (__tag43.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                } finally {
                    if (__result__tag43 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        _bw = (ByteWriter) out;
                    }
                }
            }
            if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _skipPage__tag43 = true;
                return true;
            }
            _activeTag = __tag43.getParent();
            _skipPage__tag43 = false;
        } catch (Throwable __t) {
            __tag43.doCatch(__t);
        } finally {
            __tag43.doFinally();
            if (!_skipPage__tag43) {
                DependencyInjectionHelper.preDestroy(pageContext, __tag43);
                __tag43.release();
            } else {
                _releaseTags(pageContext, __tag43);
            }
        }
        return false;
    }

    /**
     * Supplies ShoppingCart.current.shippingGroups as the array for ForEach to iterate.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ParamTag __tag44 = null;
        int __result__tag44 = 0;
        if (__tag44 == null) {
            __tag44 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, __tag44);
        }
        __tag44.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag44, parent);
        __tag44.setBean((String) JspRuntimeUtils.convertType("ShoppingCart.current.shippingGroups", String.class, "bean"));
        __tag44.setName((String) JspRuntimeUtils.convertType("array", String.class, "name"));
        _activeTag = __tag44;
        __result__tag44 = __tag44.doStartTag();
        if (__result__tag44 != Tag.SKIP_BODY && __result__tag44 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag44);
            return true;
        }
        _activeTag = __tag44.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag44);
        __tag44.release();
        return false;
    }

    /**
     * The outputStart branch, wrapping the Switch that picks the shipping-edit link.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        OparamTag __tag45 = null;
        int __result__tag45 = 0;
        if (__tag45 == null) {
            __tag45 = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, __tag45);
        }
        __tag45.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag45, parent);
        __tag45.setName((String) JspRuntimeUtils.convertType("outputStart", String.class, "name"));
        _activeTag = __tag45;
        __result__tag45 = __tag45.doStartTag();
        if (__result__tag45 != Tag.SKIP_BODY) {
            if (__result__tag45 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block33Bytes, _wl_block33);
            if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45)) {
                return true;
            }
            _bw.write(_wl_block28Bytes, _wl_block28);
        }
        if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag45);
            return true;
        }
        _activeTag = __tag45.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag45);
        __tag45.release();
        return false;
    }

    /**
     * Switch on the size value: oparam 1 and default both show the text Versand bearbeiten,
     * linking to shipping.jsp and to ship_to_multiple.jsp. Example: an order with 1 shipping group
     * matches 1; with 3 groups nothing matches and default is rendered.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        DropletTag __tag46 = null;
        int __result__tag46 = 0;
        boolean _skipPage__tag46 = false;
        if (__tag46 == null) {
            __tag46 = new DropletTag();
            DependencyInjectionHelper.inject(pageContext, __tag46);
        }
        __tag46.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag46, parent);
        __tag46.setName((String) JspRuntimeUtils.convertType("Switch", String.class, "name"));
        try {
            _activeTag = __tag46;
            __result__tag46 = __tag46.doStartTag();
            if (__result__tag46 != Tag.SKIP_BODY) {
                try {
                    if (__result__tag46 == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        _bw = (ByteWriter) content;
                        __tag46.setBodyContent(content);
                        __tag46.doInitBody();
                    }
                    do {
                        _bw.write(_wl_block34Bytes, _wl_block34);
                        if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46)) {
                            return true;
                        }
                        _bw.write(_wl_block34Bytes, _wl_block34);
                        if (_jsp__tag48(request, response, pageContext, _activeTag, __tag46)) {
                            return true;
                        }
                        _bw.write(_wl_block34Bytes, _wl_block34);
                        if (_jsp__tag50(request, response, pageContext, _activeTag, __tag46)) {
                            return true;
                        }
                        _bw.write(_wl_block33Bytes, _wl_block33);
                    } while (__tag46.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                } finally {
                    if (__result__tag46 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        _bw = (ByteWriter) out;
                    }
                }
            }
            if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _skipPage__tag46 = true;
                return true;
            }
            _activeTag = __tag46.getParent();
            _skipPage__tag46 = false;
        } catch (Throwable __t) {
            __tag46.doCatch(__t);
        } finally {
            __tag46.doFinally();
            if (!_skipPage__tag46) {
                DependencyInjectionHelper.preDestroy(pageContext, __tag46);
                __tag46.release();
            } else {
                _releaseTags(pageContext, __tag46);
            }
        }
        return false;
    }

    /**
     * Takes the Switch value from the parameter named size, which the enclosing ForEach provides,
     * rather than from a bean path.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ParamTag __tag47 = null;
        int __result__tag47 = 0;
        if (__tag47 == null) {
            __tag47 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, __tag47);
        }
        __tag47.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag47, parent);
        __tag47.setName((String) JspRuntimeUtils.convertType("value", String.class, "name"));
        __tag47.setParam((String) JspRuntimeUtils.convertType("size", String.class, "param"));
        _activeTag = __tag47;
        __result__tag47 = __tag47.doStartTag();
        if (__result__tag47 != Tag.SKIP_BODY && __result__tag47 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag47);
            return true;
        }
        _activeTag = __tag47.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag47);
        __tag47.release();
        return false;
    }

    /**
     * Case for a size of exactly 1.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        OparamTag __tag48 = null;
        int __result__tag48 = 0;
        if (__tag48 == null) {
            __tag48 = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, __tag48);
        }
        __tag48.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag48, parent);
        __tag48.setName((String) JspRuntimeUtils.convertType("1", String.class, "name"));
        _activeTag = __tag48;
        __result__tag48 = __tag48.doStartTag();
        if (__result__tag48 != Tag.SKIP_BODY) {
            if (__result__tag48 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block35Bytes, _wl_block35);
            if (_jsp__tag49(request, response, pageContext, _activeTag, __tag48)) {
                return true;
            }
            _bw.write(_wl_block37Bytes, _wl_block37);
        }
        if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag48);
            return true;
        }
        _activeTag = __tag48.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag48);
        __tag48.release();
        return false;
    }

    /**
     * Link to shipping.jsp for an order with a single shipping group.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ATag __tag49 = null;
        int __result__tag49 = 0;
        if (__tag49 == null) {
            __tag49 = new ATag();
            DependencyInjectionHelper.inject(pageContext, __tag49);
        }
        __tag49.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag49, parent);
        __tag49.setHref((String) JspRuntimeUtils.convertType("shipping.jsp", String.class, "href"));
        _activeTag = __tag49;
        __result__tag49 = __tag49.doStartTag();
        if (__result__tag49 != Tag.SKIP_BODY) {
            try {
                if (__result__tag49 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    _bw = (ByteWriter) content;
                    __tag49.setBodyContent(content);
                    __tag49.doInitBody();
                }
                do {
                    _bw.write(_wl_block36Bytes, _wl_block36);
                } while (__tag49.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result__tag49 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter) out;
                }
            }
        }
        if (__tag49.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag49);
            return true;
        }
        _activeTag = __tag49.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag49);
        __tag49.release();
        return false;
    }

    /**
     * Fallback case for any size other than 1.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        OparamTag __tag50 = null;
        int __result__tag50 = 0;
        if (__tag50 == null) {
            __tag50 = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, __tag50);
        }
        __tag50.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag50, parent);
        __tag50.setName((String) JspRuntimeUtils.convertType("default", String.class, "name"));
        _activeTag = __tag50;
        __result__tag50 = __tag50.doStartTag();
        if (__result__tag50 != Tag.SKIP_BODY) {
            if (__result__tag50 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block35Bytes, _wl_block35);
            if (_jsp__tag51(request, response, pageContext, _activeTag, __tag50)) {
                return true;
            }
            _bw.write(_wl_block37Bytes, _wl_block37);
        }
        if (__tag50.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag50);
            return true;
        }
        _activeTag = __tag50.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag50);
        __tag50.release();
        return false;
    }

    /**
     * Link to ship_to_multiple.jsp for orders with more than one shipping group or any other size
     * value.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ATag __tag51 = null;
        int __result__tag51 = 0;
        if (__tag51 == null) {
            __tag51 = new ATag();
            DependencyInjectionHelper.inject(pageContext, __tag51);
        }
        __tag51.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag51, parent);
        __tag51.setHref((String) JspRuntimeUtils.convertType("ship_to_multiple.jsp", String.class, "href"));
        _activeTag = __tag51;
        __result__tag51 = __tag51.doStartTag();
        if (__result__tag51 != Tag.SKIP_BODY) {
            try {
                if (__result__tag51 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    _bw = (ByteWriter) content;
                    __tag51.setBodyContent(content);
                    __tag51.doInitBody();
                }
                do {
                    _bw.write(_wl_block36Bytes, _wl_block36);
                } while (__tag51.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result__tag51 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter) out;
                }
            }
        }
        if (__tag51.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag51);
            return true;
        }
        _activeTag = __tag51.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag51);
        __tag51.release();
        return false;
    }

    /**
     * Image with vspace 0 in its own row after the shipping-link output.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ImgTag __tag52 = null;
        int __result__tag52 = 0;
        if (__tag52 == null) {
            __tag52 = new ImgTag();
            DependencyInjectionHelper.inject(pageContext, __tag52);
        }
        __tag52.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag52, parent);
        __tag52.setSrc((String) JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
        __tag52.setVspace((String) JspRuntimeUtils.convertType("0", String.class, "vspace"));
        _activeTag = __tag52;
        __result__tag52 = __tag52.doStartTag();
        if (__result__tag52 != Tag.SKIP_BODY && __result__tag52 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag52.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag52);
            return true;
        }
        _activeTag = __tag52.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag52);
        __tag52.release();
        return false;
    }

    /**
     * Image with vspace 0 in the row that holds the hidden fields and buttons.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ImgTag __tag53 = null;
        int __result__tag53 = 0;
        if (__tag53 == null) {
            __tag53 = new ImgTag();
            DependencyInjectionHelper.inject(pageContext, __tag53);
        }
        __tag53.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag53, parent);
        __tag53.setSrc((String) JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
        __tag53.setVspace((String) JspRuntimeUtils.convertType("0", String.class, "vspace"));
        _activeTag = __tag53;
        __result__tag53 = __tag53.doStartTag();
        if (__result__tag53 != Tag.SKIP_BODY && __result__tag53 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag53.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag53);
            return true;
        }
        _activeTag = __tag53.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag53);
        __tag53.release();
        return false;
    }

    /**
     * Writes the current order's id as plain text; it lands inside the value attribute opened by
     * block40, between the two quotes.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ValueOfTag __tag54 = null;
        int __result__tag54 = 0;
        if (__tag54 == null) {
            __tag54 = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, __tag54);
        }
        __tag54.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag54, parent);
        __tag54.setBean((String) JspRuntimeUtils.convertType("ShoppingCart.current.id", String.class, "bean"));
        _activeTag = __tag54;
        __result__tag54 = __tag54.doStartTag();
        if (__result__tag54 != Tag.SKIP_BODY && __result__tag54 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag54.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag54);
            return true;
        }
        _activeTag = __tag54.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag54);
        __tag54.release();
        return false;
    }

    /**
     * Submit button labelled Jetzt bestellen, bound to CommitOrderFormHandler.commitOrder.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        InputTag __tag55 = null;
        int __result__tag55 = 0;
        if (__tag55 == null) {
            __tag55 = new InputTag();
            DependencyInjectionHelper.inject(pageContext, __tag55);
        }
        __tag55.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag55, parent);
        __tag55.setBean((String) JspRuntimeUtils.convertType("CommitOrderFormHandler.commitOrder", String.class, "bean"));
        __tag55.setType((String) JspRuntimeUtils.convertType("submit", String.class, "type"));
        __tag55.setValue(JspRuntimeUtils.convertType("Jetzt bestellen", Object.class, "value"));
        _activeTag = __tag55;
        __result__tag55 = __tag55.doStartTag();
        if (__result__tag55 != Tag.SKIP_BODY && __result__tag55 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag55.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag55);
            return true;
        }
        _activeTag = __tag55.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag55);
        __tag55.release();
        return false;
    }

    /**
     * Hidden field setting CommitOrderFormHandler.orderId from ShoppingCart.current.id through
     * beanvalue, so the posted id is the cart's current order id at render time.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        InputTag __tag56 = null;
        int __result__tag56 = 0;
        if (__tag56 == null) {
            __tag56 = new InputTag();
            DependencyInjectionHelper.inject(pageContext, __tag56);
        }
        __tag56.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag56, parent);
        __tag56.setBean((String) JspRuntimeUtils.convertType("CommitOrderFormHandler.orderId", String.class, "bean"));
        __tag56.setBeanvalue((String) JspRuntimeUtils.convertType("ShoppingCart.current.id", String.class, "beanvalue"));
        __tag56.setType((String) JspRuntimeUtils.convertType("hidden", String.class, "type"));
        _activeTag = __tag56;
        __result__tag56 = __tag56.doStartTag();
        if (__result__tag56 != Tag.SKIP_BODY && __result__tag56 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag56.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag56);
            return true;
        }
        _activeTag = __tag56.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag56);
        __tag56.release();
        return false;
    }

    /**
     * Hidden field setting the commit handler's success URL to the thank-you page.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        InputTag __tag57 = null;
        int __result__tag57 = 0;
        if (__tag57 == null) {
            __tag57 = new InputTag();
            DependencyInjectionHelper.inject(pageContext, __tag57);
        }
        __tag57.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag57, parent);
        __tag57.setBean((String) JspRuntimeUtils.convertType("CommitOrderFormHandler.commitOrderSuccessURL", String.class, "bean"));
        __tag57.setType((String) JspRuntimeUtils.convertType("hidden", String.class, "type"));
        __tag57.setValue(JspRuntimeUtils.convertType("../checkout/thank_you.jsp", Object.class, "value"));
        _activeTag = __tag57;
        __result__tag57 = __tag57.doStartTag();
        if (__result__tag57 != Tag.SKIP_BODY && __result__tag57 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag57.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag57);
            return true;
        }
        _activeTag = __tag57.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag57);
        __tag57.release();
        return false;
    }

    /**
     * Hidden field setting the commit handler's error URL back to this confirmation page.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        InputTag __tag58 = null;
        int __result__tag58 = 0;
        if (__tag58 == null) {
            __tag58 = new InputTag();
            DependencyInjectionHelper.inject(pageContext, __tag58);
        }
        __tag58.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag58, parent);
        __tag58.setBean((String) JspRuntimeUtils.convertType("CommitOrderFormHandler.commitOrderErrorURL", String.class, "bean"));
        __tag58.setType((String) JspRuntimeUtils.convertType("hidden", String.class, "type"));
        __tag58.setValue(JspRuntimeUtils.convertType("../checkout/confirmation.jsp", Object.class, "value"));
        _activeTag = __tag58;
        __result__tag58 = __tag58.doStartTag();
        if (__result__tag58 != Tag.SKIP_BODY && __result__tag58 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag58.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag58);
            return true;
        }
        _activeTag = __tag58.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag58);
        __tag58.release();
        return false;
    }

    /**
     * Submit button labelled Bestellung stornieren, bound to
     * CancelOrderFormHandler.cancelCurrentOrder.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        InputTag __tag59 = null;
        int __result__tag59 = 0;
        if (__tag59 == null) {
            __tag59 = new InputTag();
            DependencyInjectionHelper.inject(pageContext, __tag59);
        }
        __tag59.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag59, parent);
        __tag59.setBean((String) JspRuntimeUtils.convertType("CancelOrderFormHandler.cancelCurrentOrder", String.class, "bean"));
        __tag59.setType((String) JspRuntimeUtils.convertType("submit", String.class, "type"));
        __tag59.setValue(JspRuntimeUtils.convertType("Bestellung stornieren", Object.class, "value"));
        _activeTag = __tag59;
        __result__tag59 = __tag59.doStartTag();
        if (__result__tag59 != Tag.SKIP_BODY && __result__tag59 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag59.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag59);
            return true;
        }
        _activeTag = __tag59.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag59);
        __tag59.release();
        return false;
    }

    /**
     * Hidden field setting CancelOrderFormHandler.orderIdToCancel from ShoppingCart.current.id,
     * mirroring the commit handler's order id field.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        InputTag __tag60 = null;
        int __result__tag60 = 0;
        if (__tag60 == null) {
            __tag60 = new InputTag();
            DependencyInjectionHelper.inject(pageContext, __tag60);
        }
        __tag60.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag60, parent);
        __tag60.setBean((String) JspRuntimeUtils.convertType("CancelOrderFormHandler.orderIdToCancel", String.class, "bean"));
        __tag60.setBeanvalue((String) JspRuntimeUtils.convertType("ShoppingCart.current.id", String.class, "beanvalue"));
        __tag60.setType((String) JspRuntimeUtils.convertType("hidden", String.class, "type"));
        _activeTag = __tag60;
        __result__tag60 = __tag60.doStartTag();
        if (__result__tag60 != Tag.SKIP_BODY && __result__tag60 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag60.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag60);
            return true;
        }
        _activeTag = __tag60.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag60);
        __tag60.release();
        return false;
    }

    /**
     * Hidden field setting the cancel handler's success URL to the page for an order that was
     * cancelled.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        InputTag __tag61 = null;
        int __result__tag61 = 0;
        if (__tag61 == null) {
            __tag61 = new InputTag();
            DependencyInjectionHelper.inject(pageContext, __tag61);
        }
        __tag61.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag61, parent);
        __tag61.setBean((String) JspRuntimeUtils.convertType("CancelOrderFormHandler.cancelOrderSuccessURL", String.class, "bean"));
        __tag61.setType((String) JspRuntimeUtils.convertType("hidden", String.class, "type"));
        __tag61.setValue(JspRuntimeUtils.convertType("../checkout/order_not_submitted_cancelled.jsp", Object.class, "value"));
        _activeTag = __tag61;
        __result__tag61 = __tag61.doStartTag();
        if (__result__tag61 != Tag.SKIP_BODY && __result__tag61 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag61.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag61);
            return true;
        }
        _activeTag = __tag61.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag61);
        __tag61.release();
        return false;
    }

    /**
     * Hidden field setting the cancel handler's error URL back to this confirmation page.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        InputTag __tag62 = null;
        int __result__tag62 = 0;
        if (__tag62 == null) {
            __tag62 = new InputTag();
            DependencyInjectionHelper.inject(pageContext, __tag62);
        }
        __tag62.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag62, parent);
        __tag62.setBean((String) JspRuntimeUtils.convertType("CancelOrderFormHandler.cancelOrderErrorURL", String.class, "bean"));
        __tag62.setType((String) JspRuntimeUtils.convertType("hidden", String.class, "type"));
        __tag62.setValue(JspRuntimeUtils.convertType("../checkout/confirmation.jsp", Object.class, "value"));
        _activeTag = __tag62;
        __result__tag62 = __tag62.doStartTag();
        if (__result__tag62 != Tag.SKIP_BODY && __result__tag62 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag62.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag62);
            return true;
        }
        _activeTag = __tag62.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag62);
        __tag62.release();
        return false;
    }

    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        InputTag __tag63 = null;
        int __result__tag63 = 0;
        if (__tag63 == null) {
            __tag63 = new InputTag();
            DependencyInjectionHelper.inject(pageContext, __tag63);
        }
        __tag63.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag63, parent);
        __tag63.setSubmitvalue((String) JspRuntimeUtils.convertType("", String.class, "submitvalue"));
        __tag63.setBean((String) JspRuntimeUtils.convertType("ScheduledOrderFormHandler.repositoryId", String.class, "bean"));
        __tag63.setType((String) JspRuntimeUtils.convertType("submit", String.class, "type"));
        __tag63.setValue(JspRuntimeUtils.convertType("Regelm\u00E4\u00DFige Bestellung anlegen", Object.class, "value"));
        _activeTag = __tag63;
        __result__tag63 = __tag63.doStartTag();
        if (__result__tag63 != Tag.SKIP_BODY && __result__tag63 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag63);
            return true;
        }
        _activeTag = __tag63.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag63);
        __tag63.release();
        return false;
    }
}
