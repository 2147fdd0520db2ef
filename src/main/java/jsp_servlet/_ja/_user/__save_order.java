/*
 * Renders a Shift_JIS HTML page that shows the current shopping-cart order and a form for saving
 * it under a description the user types in. _jspService writes fixed markup blocks in order and
 * runs custom tags between them: a root page tag around everything, then bean imports, header,
 * navigation and error includes, a breadcrumb, the order id, the save form with its inputs, a
 * ForEach loop that emits one table row per commerce item, and a subtotal row. Each private
 * _jsp__tagN helper takes one tag through creation, start, end and release, and returns true when
 * that tag asks to skip the rest of the page, so its caller returns at once. _releaseTags and the
 * final catch block unwind the open tag chain when processing stops early or fails. _isStale lets
 * the container ask whether the page resource behind this class is stale.
 */
package jsp_servlet._ja._user;

import atg.commerce.order.CommerceItem;
import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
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
 * Implements StaleIndicator so the container can call _isStale. It has no instance fields:
 * per-request state lives only in the locals of _jspService and the helpers, and the static fields
 * are set once during class initialization.
 */
public final class __save_order extends JspBase implements StaleIndicator{

	/**
	 * Walks from t up the parent chain, running preDestroy and then release on each classic tag,
	 * until a null parent ends the walk. It is used when a tag returns SKIP_PAGE or an error
	 * escapes, so every still-open ancestor is cleaned up and not only the innermost tag. A null t
	 * does nothing.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		while(t!=null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if(t instanceof Tag) {
				Tag tmp=(Tag)t;
				// The parent is read before release() so the walk does not depend on what release
				// leaves in the tag's fields.
				t=((Tag)t).getParent();
					// A failing release is swallowed so that the remaining ancestors still get
					// released.
					try {
						tmp.release();
					} catch (Exception e) {
						
					}
			}else {
				// Simple tags get preDestroy but no release; only their parent is followed. The
				// cast assumes that every non-classic JspTag in the chain is a SimpleTag.
				t=((SimpleTag)t).getParent();
			}
		}
	}

	/**
	 * Answers the container's staleness query by passing the servlet context, cast to
	 * StaleChecker, to the static check. The cast requires the container's context to implement
	 * that interface; otherwise a ClassCastException is thrown.
	 */
	public boolean _isStale() {
			boolean _stale = _staticIsStale((StaleChecker)getServletConfig()
						.getServletContext());
					return _stale;
		}
		public static boolean _staticIsStale(
				weblogic.servlet.jsp.StaleChecker sci) {
					// Reports stale when the checker says the resource at this page path no longer
					// matches the recorded modification time, server release string and time zone
					// passed with it. Any other answer keeps the loaded class.
					if (sci.isResourceStale("/ja/user/save_order.jsp",1360147206000L,"12.1.2.0.0","US/Eastern"))
						return true;
								return false;
	}

	/**
	 * Starts true and becomes false the first time _getBytes cannot encode a block. _jspService
	 * hands it to the writer together with the encoding name. Because it is set during class
	 * initialization, it reflects whether Shift_JIS was available when the class was loaded.
	 */
	private static boolean _WL_ENCODED_BYTES_OK=true;

	/**
	 * Declared before every block field so it is already set when their initializers call
	 * _getBytes. Moving it below them would pass a null charset name to getBytes, which throws and
	 * makes class initialization fail.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "Shift_JIS".intern();
	/**
	 * Each _wl_blockN string is a fixed piece of page markup, and each _wl_blockNBytes array holds
	 * the same text encoded in Shift_JIS. Every write passes both forms, so the writer has the
	 * encoded bytes and the text.
	 */
	private static final String _wl_block0 ="\n";
	/**
	 * Encodes one markup block with the page charset. If the charset is unsupported, it records
	 * the failure in _WL_ENCODED_BYTES_OK and returns null, so that block's byte array is null.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException u) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	private static final String _wl_block1 ="\n\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	/**
	 * Opens the page content and carries a DECLAREPARAM element for orderId. The element is
	 * written to the response as literal text, like the rest of the block.
	 */
	private static final String _wl_block2 ="\n\n<DECLAREPARAM NAME=\"orderId\" CLASS=\"java.lang.Integer\" DESCRIPTION=\"number of the saved order\">\n\n\n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	/**
	 * Starts the 800-pixel layout table. The brand navigation include is written right after it,
	 * inside the first cell.
	 */
	private static final String _wl_block3 ="\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	private static final String _wl_block4 ="</td>\n    ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	/**
	 * Breadcrumb row. Block6 follows inside the link to the cart, then block7 continues the trail.
	 */
	private static final String _wl_block5 ="\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n     ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	/**
	 * Link text for the breadcrumb's cart link. It is written only inside the anchor tag's body in
	 * _jsp__tag12, once for each body pass.
	 */
	private static final String _wl_block6 ="現在のオーダー";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	/**
	 * Rest of the breadcrumb, the page heading and the label before the order number. The order id
	 * from _jsp__tag13 is written directly after it, inside the bold element that this block opens
	 * and block8 closes.
	 */
	private static final String _wl_block7 =" &gt; \n     オーダーの保存 </span>\n    </td>\n\n  <tr valign=top> \n    <td width=55><img src=\"../images/d.gif\" hspace=27></td>\n    <!-- if nothing is in the cart say there is nothing in the cart -->\n    <!-- put errors here -->\n    <P>\n    <td valign=\"top\" width=745>\n    <!-- this table just for indent -->\n    <table border=0 cellpadding=4 width=80%>\n      <tr><td><img src=\"../images/d.gif\"></td></tr>\n      <tr>\n        <td><span class=\"big\">現在のオーダー</span></td>\n      </tr>\n      <tr><td><img src=\"../images/d.gif\"></td></tr>\n      <tr>\n        <td colspan=2><table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;現在のオーダーの保存</td></tr></table></td>\n      </tr>\n    <tr>\n      <td><b>オーダー番号 ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	private static final String _wl_block8 ="</b>\n                  ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
	/**
	 * Prompt for the order description. It is written as the first thing inside the save form,
	 * ahead of the text input.
	 */
	private static final String _wl_block9 ="\n                  このオーダーを識別する名前を入力してください：<p>\n                  ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
	private static final String _wl_block10 =" \n                  ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
	private static final String _wl_block11 ="\n                  ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
	/**
	 * Closes the form section and opens the item table with four header cells, each spanning two
	 * columns. The ForEach rows below fill this table.
	 */
	private static final String _wl_block12 ="\n      </td>\n    </tr>\n    <tr>\n      <td>    \n        <table border=0 cellpadding=4 cellspacing=1 width=100%>\n        <tr bgcolor=\"#666666\">\n        <td colspan=2><span class=smallbw>部品番号</span></td>\n        <td colspan=2><span class=smallbw>名前</span></td>\n        <td colspan=2 align=middle><span class=smallbw>数量</span></td>\n        <td colspan=2align=middle><span class=smallbw>合計</span></td>\n        </tr>\n\n        ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
	private static final String _wl_block13 ="\n          ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
	private static final String _wl_block14 ="\n\t    ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
	/**
	 * Opens one item row. It is written once per ForEach pass, just after the current item is
	 * fetched.
	 */
	private static final String _wl_block15 ="\n\t      <tr valign=top>\n\n\t      ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
	private static final String _wl_block16 ="\n\t      ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
	private static final String _wl_block17 ="\n\t        ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
	private static final String _wl_block18 ="\n\n\t      ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
	/**
	 * Opens the centered quantity cell, whose content comes from _jsp__tag26.
	 */
	private static final String _wl_block19 ="\n\t      <td align=center>";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
	private static final String _wl_block20 ="</td>\n              <td></td>\n\n\t      ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
	private static final String _wl_block21 ="\n              ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
	private static final String _wl_block22 ="\n\n\t      </tr>\n\t    ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
	private static final String _wl_block23 ="\n        ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
	/**
	 * Divider row spanning eight columns, matching four headers of two columns each. It is
	 * followed by the subtotal label and the opening of the bold cell that receives the order
	 * amount.
	 */
	private static final String _wl_block24 ="\n\n    \n           <tr>\n             <td colspan=8>\n               <table border=0 cellpadding=0 cellspacing=0 width=100%>\n                 <tr bgcolor=\"#666666\"><td><img src=\"../images/d.gif\"></td></tr>\n               </table>\n             </td>\n           </tr>\n           <tr>\n             <td colspan=4>&nbsp; </td>\n             <td>小計</td>\n             <td></td>\n             <td align=\"right\">\n             <b>\n             ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
	/**
	 * Closes the subtotal cell and the item table.
	 */
	private static final String _wl_block25 ="\n             </b>\n             </td>\n           </tr>\n         </table>\n         ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
	/**
	 * Closes every remaining table and the body and html elements.
	 */
	private static final String _wl_block26 ="\n         </td>\n       </tr>\n     </table>\n     </td>\n   </tr>\n </table>\n </td>\n </tr>\n</table>\n\n</body>\n</html>\n";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);



	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();



	/**
	 * Serves one request. It gets a PageContext and sets the Shift_JIS content type, then writes
	 * markup blocks and runs tags strictly in page order. Each helper call returns true when its
	 * tag ended with SKIP_PAGE, and this method then returns immediately without writing anything
	 * more. The page tag is opened first and ended last, so every other tag has it as an ancestor.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag _activeTag=null;
		Object page = this;

		JspFactory _jspxFactory = JspFactory.getDefaultFactory();
		// Requests a page context that joins the session, uses an 8192-byte buffer and flushes
		// automatically when that buffer fills. No error page URL is given.
		PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
		response.setHeader("Content-Type", "text/html; charset=Shift_JIS");

		JspWriter _jspx_out = pageContext.getOut();
		// The writer is assumed to be a ByteWriter so the pre-encoded blocks can be written.
		// setInitCharacterEncoding tells it the charset and whether the byte arrays were built.
		ByteWriter _bw = (ByteWriter) _jspx_out;
		_bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

		// out is reassigned whenever a body is pushed or popped. _jspx_out keeps the original
		// writer so the error path can pop back to it.
		JspWriter out = _jspx_out;

    // Forces a session to exist before any output is written or any tag runs.
    request.getSession(true);

		try {
			// The content type is set again through the response API. This happens inside the try,
			// so a failure here goes to the same error handling as the rest of the page.
			response.setContentType("text/html; charset=Shift_JIS");
			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block0Bytes, _wl_block0);
			PageTag _jspx_th_dsp_005fpage_005f0 = null ;
			int _jspx_eval_dsp_005fpage_005f0 = 0 ;
			boolean releaseTag__dsp_005fpage_005f0 = false ;
			// Always true, because the variable was just set to null. The tag is therefore created
			// fresh on each request and dependency-injected before use.
			if(_jspx_th_dsp_005fpage_005f0==null) {
				_jspx_th_dsp_005fpage_005f0 = new PageTag();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_005fpage_005f0);
			}
			_jspx_th_dsp_005fpage_005f0.setPageContext(pageContext);
			// The page tag is the root: it has no parent, and every tag below is parented to it
			// directly or through the form.
			_jspx_th_dsp_005fpage_005f0.setParent(null);
			try {
				_activeTag=_jspx_th_dsp_005fpage_005f0;
				_jspx_eval_dsp_005fpage_005f0= _jspx_th_dsp_005fpage_005f0.doStartTag();
				// A classic tag that does not implement BodyTag may not ask for a buffered body,
				// so that return value is treated as an error and not ignored.
				if(_jspx_eval_dsp_005fpage_005f0!=Tag.SKIP_BODY) {
					if(_jspx_eval_dsp_005fpage_005f0==BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class " + ("atg.taglib.dspjsp.PageTag") +
                " does not implement BodyTag, it cannot return "
                + "BodyTag.EVAL_BODY_BUFFERED");
					}
						_bw.write(_wl_block1Bytes, _wl_block1);
 // The seven helpers import beans in this order: Switch, OrderLookup, Profile, ForEach,
 // ShoppingCart, IsGiftShippingGroup and SaveOrderFormHandler. Later tags refer to ForEach,
 // ShoppingCart and SaveOrderFormHandler by their short names, so these imports must run before
 // those tags.
 if (_jsp__tag1(request, response, pageContext, _activeTag, _jspx_th_dsp_005fpage_005f0))
				return;
						_bw.write(_wl_block0Bytes, _wl_block0);
 if (_jsp__tag2(request, response, pageContext, _activeTag, _jspx_th_dsp_005fpage_005f0))
				return;
						_bw.write(_wl_block0Bytes, _wl_block0);
 if (_jsp__tag3(request, response, pageContext, _activeTag, _jspx_th_dsp_005fpage_005f0))
				return;
						_bw.write(_wl_block0Bytes, _wl_block0);
 if (_jsp__tag4(request, response, pageContext, _activeTag, _jspx_th_dsp_005fpage_005f0))
				return;
						_bw.write(_wl_block0Bytes, _wl_block0);
 if (_jsp__tag5(request, response, pageContext, _activeTag, _jspx_th_dsp_005fpage_005f0))
				return;
						_bw.write(_wl_block0Bytes, _wl_block0);
 if (_jsp__tag6(request, response, pageContext, _activeTag, _jspx_th_dsp_005fpage_005f0))
				return;
						_bw.write(_wl_block0Bytes, _wl_block0);
 if (_jsp__tag7(request, response, pageContext, _activeTag, _jspx_th_dsp_005fpage_005f0))
				return;
						_bw.write(_wl_block1Bytes, _wl_block1);
						// Block2 follows block1 directly, so the DECLAREPARAM text lands right
						// after the last import's newline.
						_bw.write(_wl_block2Bytes, _wl_block2);
 // Includes the shared head and body markup and passes it a pagetitle parameter.
 if (_jsp__tag8(request, response, pageContext, _activeTag, _jspx_th_dsp_005fpage_005f0))
				return;
						_bw.write(_wl_block3Bytes, _wl_block3);

												// The brand navigation goes inside the first layout
												// cell opened by block3.
												if (_jsp__tag10(request, response, pageContext, _activeTag, _jspx_th_dsp_005fpage_005f0))
				return;
						_bw.write(_wl_block4Bytes, _wl_block4);

					// The form error output follows the navigation in the same table row.
					if (_jsp__tag11(request, response, pageContext, _activeTag, _jspx_th_dsp_005fpage_005f0))
				return;
						_bw.write(_wl_block5Bytes, _wl_block5);

                              // Breadcrumb link back to the cart page.
                              if (_jsp__tag12(request, response, pageContext, _activeTag, _jspx_th_dsp_005fpage_005f0))
				return;
						_bw.write(_wl_block7Bytes, _wl_block7);

// Prints the id of the current order right after the order-number label.
if (_jsp__tag13(request, response, pageContext, _activeTag, _jspx_th_dsp_005fpage_005f0))
				return;
						_bw.write(_wl_block8Bytes, _wl_block8);
// The save form posts to saved_orders.jsp and is parented to the page tag. Its body holds the
// description input, the submit button, the hidden fields and the whole item table, so the
// subtotal is also inside the form.
DSPFormTag _jspx_th_dsp_005fform_005f14= null;
  int _jspx_eval_dsp_005fform_005f14=0;
  if(_jspx_th_dsp_005fform_005f14 == null) {
    _jspx_th_dsp_005fform_005f14=new DSPFormTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_005fform_005f14);
  }
  _jspx_th_dsp_005fform_005f14.setPageContext(pageContext);
  _jspx_th_dsp_005fform_005f14.setParent(_jspx_th_dsp_005fpage_005f0);
  _jspx_th_dsp_005fform_005f14.setAction((String) JspRuntimeUtils.convertType("saved_orders.jsp",String.class, "action"));
   _activeTag=_jspx_th_dsp_005fform_005f14;
                  _jspx_eval_dsp_005fform_005f14 = _jspx_th_dsp_005fform_005f14.doStartTag();
  // The form has no try/finally of its own. An exception in its body reaches the catch around the
  // page tag, which hands it to the page tag's doCatch.
  if(_jspx_eval_dsp_005fform_005f14 != Tag.SKIP_BODY) {
    if(_jspx_eval_dsp_005fform_005f14 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + ("atg.taglib.dspjsp.DSPFormTag") +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
                  _bw.write(_wl_block9Bytes, _wl_block9);
 // Text field bound to the form handler's description property.
 if (_jsp__tag15(request, response, pageContext, _activeTag, _jspx_th_dsp_005fform_005f14))
				return;
						_bw.write(_wl_block10Bytes, _wl_block10);
 // Submit button bound to the handler's saveOrder property, labeled with the save caption.
 if (_jsp__tag16(request, response, pageContext, _activeTag, _jspx_th_dsp_005fform_005f14))
				return;
						_bw.write(_wl_block11Bytes, _wl_block11);
 // Hidden field that also sets saveOrder, to the value save. A submission therefore carries a
 // saveOrder value whether or not the button's own value is sent.
 if (_jsp__tag17(request, response, pageContext, _activeTag, _jspx_th_dsp_005fform_005f14))
				return;
						_bw.write(_wl_block11Bytes, _wl_block11);
 // Success URL: after a successful save, the handler's saveOrderSuccessURL points to the
 // saved-orders page.
 if (_jsp__tag18(request, response, pageContext, _activeTag, _jspx_th_dsp_005fform_005f14))
				return;
						_bw.write(_wl_block10Bytes, _wl_block10);
 // Error URL that points back to this same page.
 if (_jsp__tag19(request, response, pageContext, _activeTag, _jspx_th_dsp_005fform_005f14))
				return;
						_bw.write(_wl_block12Bytes, _wl_block12);
// The ForEach droplet loops over the cart's commerce items. The flag records whether the droplet
// ended with SKIP_PAGE, so the finally block knows to release the whole ancestor chain and not
// just this tag.
boolean releaseTag__dsp_005fdroplet_0260=false;
  int _jspx_eval_dsp_005fdroplet_0260=0;
  DropletTag droplettag0260=null;
   droplettag0260 = new DropletTag();
  DependencyInjectionHelper.inject(pageContext, droplettag0260);
  droplettag0260.setPageContext(pageContext);
    droplettag0260.setParent(_jspx_th_dsp_005fform_005f14);
 // The droplet name resolves through the ForEach import done in _jsp__tag4.
 droplettag0260.setName((String) JspRuntimeUtils.convertType("ForEach",String.class, "name"));
       try {
    _activeTag=droplettag0260;
                _jspx_eval_dsp_005fdroplet_0260 = droplettag0260.doStartTag();
      if(_jspx_eval_dsp_005fdroplet_0260 != Tag.SKIP_BODY) {
        try {
          // A droplet may ask for a buffered body. Output then goes into a pushed BodyContent, and
          // both out and _bw are switched so the loop's writes land in that buffer. The helpers
          // call pageContext.getOut() themselves, so they follow the switch as well.
          if(_jspx_eval_dsp_005fdroplet_0260==BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.pushBody();
      _bw = (ByteWriter) out;
            droplettag0260.setBodyContent((BodyContent) out);
            droplettag0260.doInitBody();
          }
          // One pass for each time the droplet renders its body; a doAfterBody result of
          // EVAL_BODY_AGAIN repeats the pass. The array parameter is set again at the start of
          // every pass, before the output oparam.
          do {
                        _bw.write(_wl_block13Bytes, _wl_block13);
 // Supplies the current order's commerceItems as the droplet's array parameter. For a cart of two
 // items, if ForEach renders output once per element, this body runs twice and produces two rows.
 if (_jsp__tag21(request, response, pageContext, _activeTag, droplettag0260))
				return;
                        _bw.write(_wl_block13Bytes, _wl_block13);
  // The output oparam holds the markup rendered for each element. A new OparamTag and new child
  // tags are created on every pass and released at its end.
  int _jspx_eval_dsp_005fparam_005f0=0;
  OparamTag paramtag0= null;
   paramtag0 = new OparamTag();
  DependencyInjectionHelper.inject(pageContext, paramtag0);
  paramtag0.setPageContext(pageContext);
    paramtag0.setParent(droplettag0260);
 paramtag0.setName((String) JspRuntimeUtils.convertType("output",String.class, "name"));
                  _activeTag=paramtag0;
                  _jspx_eval_dsp_005fparam_005f0 = paramtag0.doStartTag();
  if(_jspx_eval_dsp_005fparam_005f0 != Tag.SKIP_BODY) {
    if(_jspx_eval_dsp_005fparam_005f0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + ("atg.taglib.dspjsp.OparamTag") +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
                  // Whitespace blocks between the tags keep the emitted HTML indented; they have
                  // no effect on the logic.
                  _bw.write(_wl_block14Bytes, _wl_block14);
  // Exposes the loop's element parameter as the page attribute currentItem, typed as a
  // CommerceItem.
  int _jspx_eval_dsp_005fgetvalueof_005f0=0;
  GetValueOfTag getvalueoftag0_0= null;
   getvalueoftag0_0 = new GetValueOfTag();
  DependencyInjectionHelper.inject(pageContext, getvalueoftag0_0);
  getvalueoftag0_0.setPageContext(pageContext);
    getvalueoftag0_0.setParent(paramtag0);
 getvalueoftag0_0.setId((String) JspRuntimeUtils.convertType("currentItem",String.class, "id"));
 getvalueoftag0_0.setParam((String) JspRuntimeUtils.convertType("element",String.class, "param"));
 getvalueoftag0_0.setIdtype((String) JspRuntimeUtils.convertType("atg.commerce.order.CommerceItem",String.class, "idtype"));
                  _activeTag=getvalueoftag0_0;
                  _jspx_eval_dsp_005fgetvalueof_005f0 = getvalueoftag0_0.doStartTag();
  if(_jspx_eval_dsp_005fgetvalueof_005f0 != Tag.SKIP_BODY) {
    if(_jspx_eval_dsp_005fgetvalueof_005f0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + ("atg.taglib.dspjsp.GetValueOfTag") +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
                  CommerceItem currentItem = null;
                  // findAttribute searches the page, request, session and application scopes in
                  // that order. If no scope holds currentItem, the value is null and both includes
                  // below receive a null item.
                  if (_jspx_eval_dsp_005fgetvalueof_005f0 != Tag.SKIP_BODY) {
                    currentItem = (CommerceItem) pageContext.findAttribute("currentItem");
                  }
                       _bw.write(_wl_block15Bytes, _wl_block15);
 _bw.write(_wl_block16Bytes, _wl_block16);

  // Renders one line item through cart_line_item.jsp, with the current item passed as the item
  // parameter.
  int _jspx_eval_dsp_005finclude_005f0=0;
  IncludeTag includetag0_0=null;
   includetag0_0 = new IncludeTag();
  DependencyInjectionHelper.inject(pageContext, includetag0_0);
  includetag0_0.setPageContext(pageContext);
    includetag0_0.setParent(getvalueoftag0_0);
 includetag0_0.setPage((String) JspRuntimeUtils.convertType("../checkout/cart_line_item.jsp",String.class, "page"));
                  _activeTag=includetag0_0;
                  _jspx_eval_dsp_005finclude_005f0 = includetag0_0.doStartTag();
  if(_jspx_eval_dsp_005finclude_005f0 != Tag.SKIP_BODY) {
    if(_jspx_eval_dsp_005finclude_005f0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + ("atg.taglib.dspjsp.IncludeTag") +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
                  _bw.write(_wl_block17Bytes, _wl_block17);
  int _jspx_eval_dsp_005fparam_005f1=0;
  ParamTag paramtag0_2=null;
   paramtag0_2 = new ParamTag();
  DependencyInjectionHelper.inject(pageContext, paramtag0_2);
  paramtag0_2.setPageContext(pageContext);
    paramtag0_2.setParent(includetag0_0);
 paramtag0_2.setName((String) JspRuntimeUtils.convertType("item",String.class, "name"));
 // currentItem is passed as an object value and not as a string, so the included page receives the
 // CommerceItem itself.
 paramtag0_2.setValue(currentItem);
                  _activeTag=paramtag0_2;
                  _jspx_eval_dsp_005fparam_005f1 = paramtag0_2.doStartTag();
  if(_jspx_eval_dsp_005fparam_005f1 != Tag.SKIP_BODY) {
    if(_jspx_eval_dsp_005fparam_005f1 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + ("atg.taglib.dspjsp.ParamTag") +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
                  }
  // On SKIP_PAGE, the whole chain from this parameter up to the page tag is released and the
  // request ends. Otherwise only this tag is released, and the active tag moves back to its
  // parent. The same pattern closes every nested tag below.
  if(paramtag0_2.doEndTag()==Tag.SKIP_PAGE) {
     _activeTag=null;
     _releaseTags(pageContext, paramtag0_2);
  return;
  }
  _activeTag = paramtag0_2.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, paramtag0_2);
  paramtag0_2.release();

                      _bw.write(_wl_block16Bytes, _wl_block16);
	  }
  if(includetag0_0.doEndTag() == Tag.SKIP_PAGE) {
     _activeTag=null;
     _releaseTags(pageContext, includetag0_0);
  return;
  }
    _activeTag = includetag0_0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, includetag0_0);
    includetag0_0.release();
                   _bw.write(_wl_block18Bytes, _wl_block18);

				// Quantity cell: _jsp__tag26 prints element.quantity and is parented to the
				// getvalueof tag.
				_bw.write(_wl_block19Bytes, _wl_block19);
 if (_jsp__tag26(request, response, pageContext, _activeTag, getvalueoftag0_0))
				return;
						_bw.write(_wl_block20Bytes, _wl_block20);
 _bw.write(_wl_block16Bytes, _wl_block16);

  // Renders the item's amount through display_amount.jsp, passing the same item parameter.
  int _jspx_eval_dsp_005finclude_005f1=0;
  IncludeTag includetag0_3=null;
   includetag0_3 = new IncludeTag();
  DependencyInjectionHelper.inject(pageContext, includetag0_3);
  includetag0_3.setPageContext(pageContext);
    includetag0_3.setParent(getvalueoftag0_0);
 includetag0_3.setPage((String) JspRuntimeUtils.convertType("../common/display_amount.jsp",String.class, "page"));
                  _activeTag=includetag0_3;
                  _jspx_eval_dsp_005finclude_005f1 = includetag0_3.doStartTag();
  if(_jspx_eval_dsp_005finclude_005f1 != Tag.SKIP_BODY) {
    if(_jspx_eval_dsp_005finclude_005f1 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + ("atg.taglib.dspjsp.IncludeTag") +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
                  _bw.write(_wl_block17Bytes, _wl_block17);
  int _jspx_eval_dsp_005fparam_005f10=0;
  ParamTag paramtag0_4=null;
   paramtag0_4 = new ParamTag();
  DependencyInjectionHelper.inject(pageContext, paramtag0_4);
  paramtag0_4.setPageContext(pageContext);
    paramtag0_4.setParent(includetag0_3);
 paramtag0_4.setName((String) JspRuntimeUtils.convertType("item",String.class, "name"));
 paramtag0_4.setValue(currentItem);
                  _activeTag=paramtag0_4;
                  _jspx_eval_dsp_005fparam_005f10 = paramtag0_4.doStartTag();
  if(_jspx_eval_dsp_005fparam_005f10 != Tag.SKIP_BODY) {
    if(_jspx_eval_dsp_005fparam_005f10 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + ("atg.taglib.dspjsp.ParamTag") +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
                  }
  if(paramtag0_4.doEndTag()==Tag.SKIP_PAGE) {
     _activeTag=null;
     _releaseTags(pageContext, paramtag0_4);
  return;
  }
  _activeTag = paramtag0_4.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, paramtag0_4);
  paramtag0_4.release();

                      _bw.write(_wl_block21Bytes, _wl_block21);
 }
  if(includetag0_3.doEndTag() == Tag.SKIP_PAGE) {
     _activeTag=null;
     _releaseTags(pageContext, includetag0_3);
  return;
  }
    _activeTag = includetag0_3.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, includetag0_3);
    includetag0_3.release();
                         _bw.write(_wl_block22Bytes, _wl_block22);
 }
  // Tags are closed innermost first: param, include, getvalueof, then oparam. Each is released
  // before its parent ends, which matches the nesting set through setParent.
  if(getvalueoftag0_0.doEndTag() == Tag.SKIP_PAGE) {
     _activeTag=null;
     _releaseTags(pageContext, getvalueoftag0_0);
  return;
  }
    _activeTag = getvalueoftag0_0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, getvalueoftag0_0);
    getvalueoftag0_0.release();
                    _bw.write(_wl_block13Bytes, _wl_block13);
 }
  if(paramtag0.doEndTag() == Tag.SKIP_PAGE) {
     _activeTag=null;
     _releaseTags(pageContext, paramtag0);
  return;
  }
    _activeTag = paramtag0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, paramtag0);
    paramtag0.release();
                    _bw.write(_wl_block23Bytes, _wl_block23);
 } while(droplettag0260.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }finally{
          // popBody restores the enclosing writer only when a body was pushed. Doing this in
          // finally keeps out and _bw on the right writer even when a body pass throws.
          if(_jspx_eval_dsp_005fdroplet_0260 == BodyTag.EVAL_BODY_BUFFERED){
            out = pageContext.popBody();
            _bw=(ByteWriter) out;
          }
        }
      }
  // On SKIP_PAGE, the flag makes the finally block release the droplet and all its ancestors
  // before the method returns.
  if(droplettag0260.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    releaseTag__dsp_005fdroplet_0260 =true;
    return;
  }
    else _activeTag = droplettag0260.getParent();
		} catch (Throwable _t) {
		 // Any Throwable from the droplet or its body goes to the droplet's doCatch. What happens
		 // next depends on that method, and doFinally runs afterwards in every case.
		 droplettag0260.doCatch(_t);
		} finally {
		droplettag0260.doFinally();
    // A normal end releases only the droplet. An end with SKIP_PAGE walks the whole chain through
    // _releaseTags.
    if (!releaseTag__dsp_005fdroplet_0260) {
    DependencyInjectionHelper.preDestroy(pageContext, droplettag0260);
      droplettag0260.release();
    }else _releaseTags(pageContext, droplettag0260);
		}

						// Block24 follows the loop whether it rendered zero rows or many, so an
						// empty cart still shows the divider and the subtotal.
						_bw.write(_wl_block24Bytes, _wl_block24);

//row for order total
GetValueOfTag _jspx_th_getvalueof_005f1 = null ;
// Fetches the order's price amount into the page attribute pval0. The getvalueof tag is parented
// to the form and not to the droplet, so it runs once, after the loop.
int _jspx_eval_dsp_005fgetvalueof_005f1 = 0 ;
  if(_jspx_th_getvalueof_005f1 == null) {
  _jspx_th_getvalueof_005f1 = new GetValueOfTag();
  DependencyInjectionHelper.inject(pageContext, _jspx_th_getvalueof_005f1);
  }
   _jspx_th_getvalueof_005f1.setPageContext(pageContext);
    _jspx_th_getvalueof_005f1.setParent(_jspx_th_dsp_005fform_005f14);
 _jspx_th_getvalueof_005f1.setId((String) JspRuntimeUtils.convertType("pval0",String.class, "id"));
 _jspx_th_getvalueof_005f1.setBean((String) JspRuntimeUtils.convertType("ShoppingCart.current.priceInfo.amount",String.class, "bean"));
                  _activeTag=_jspx_th_getvalueof_005f1;
                  _jspx_eval_dsp_005fgetvalueof_005f1 = _jspx_th_getvalueof_005f1.doStartTag();
  if(_jspx_eval_dsp_005fgetvalueof_005f1 != Tag.SKIP_BODY) {
    if(_jspx_eval_dsp_005fgetvalueof_005f1 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + ("atg.taglib.dspjsp.GetValueOfTag") +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
                        Object pval0 = null;
                  if (_jspx_eval_dsp_005fgetvalueof_005f1 != Tag.SKIP_BODY) {
                    // pval0 is null when no scope holds the attribute, and the include then
                    // receives a null currency parameter.
                    pval0 = (Object) pageContext.findAttribute("pval0");
                  }
  int _jspx_eval_dsp_005finclude_005f10=0 ;
  IncludeTag includetag1_0=null ;
  if(includetag1_0 == null) {
    includetag1_0=new IncludeTag();
    DependencyInjectionHelper.inject(pageContext, includetag1_0);
  }
  includetag1_0.setPageContext(pageContext);
    includetag1_0.setParent(_jspx_th_getvalueof_005f1);
 // DisplayCurrencyType.jsp receives the amount as its currency parameter and renders it in the
 // bold subtotal cell opened by block24.
 includetag1_0.setPage((String) JspRuntimeUtils.convertType("../common/DisplayCurrencyType.jsp",String.class, "page"));
                  _activeTag=includetag1_0;
                  _jspx_eval_dsp_005finclude_005f10 = includetag1_0.doStartTag();
  if(_jspx_eval_dsp_005finclude_005f10!= Tag.SKIP_BODY) {
    if(_jspx_eval_dsp_005finclude_005f10 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + ("atg.taglib.dspjsp.IncludeTag") +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  int _jspx_eval_dsp_005fparam_005f11=0 ;
  ParamTag paramtag1_1=null ;
  if(paramtag1_1 == null) {
    paramtag1_1=new ParamTag();
    DependencyInjectionHelper.inject(pageContext, paramtag1_1);
  }
  paramtag1_1.setPageContext(pageContext);
    paramtag1_1.setParent(includetag1_0);
 paramtag1_1.setName((String) JspRuntimeUtils.convertType("currency",String.class, "name"));
 // pval0 is passed as an object, so the included page receives whatever value the amount property
 // returned, not a formatted string.
 paramtag1_1.setValue(pval0);
                  _activeTag=paramtag1_1;
                  _jspx_eval_dsp_005fparam_005f11 = paramtag1_1.doStartTag();
  if(_jspx_eval_dsp_005fparam_005f11!= Tag.SKIP_BODY) {
    if(_jspx_eval_dsp_005fparam_005f11 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + ("atg.taglib.dspjsp.ParamTag") +
        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
                  }
  if(paramtag1_1.doEndTag()== Tag.SKIP_PAGE) {
     _activeTag=null;
     _releaseTags(pageContext, paramtag1_1);
  return;
  }
  _activeTag = paramtag1_1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, paramtag1_1);
  paramtag1_1.release();

 }
  if(includetag1_0.doEndTag()== Tag.SKIP_PAGE ){
     _activeTag=null;
     _releaseTags(pageContext, includetag1_0);
  return;
  }
    _activeTag = includetag1_0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, includetag1_0);
   includetag1_0.release();
  }
  if(_jspx_th_getvalueof_005f1.doEndTag() == Tag.SKIP_PAGE) {
     _activeTag=null;
     _releaseTags(pageContext, _jspx_th_getvalueof_005f1);
  return;
  }
    _activeTag = _jspx_th_getvalueof_005f1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_getvalueof_005f1);
    _jspx_th_getvalueof_005f1.release();
                   // Closes the subtotal row. The form's end follows right after, so the item
                   // table sits inside the form.
                   _bw.write(_wl_block25Bytes, _wl_block25);
 }
  // End of the form: on SKIP_PAGE, the form and the page tag are released through the chain walk
  // and nothing further is written.
  if(_jspx_th_dsp_005fform_005f14.doEndTag() == Tag.SKIP_PAGE) {
     _activeTag=null;
     _releaseTags(pageContext, _jspx_th_dsp_005fform_005f14);
  return;
  }
    _activeTag = _jspx_th_dsp_005fform_005f14.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_005fform_005f14);
    _jspx_th_dsp_005fform_005f14.release();
						_bw.write(_wl_block26Bytes, _wl_block26);
 }
  // The page tag's end is the last tag step. On SKIP_PAGE, the flag switches the finally block to
  // a chain release; otherwise only this tag is released.
  if(_jspx_th_dsp_005fpage_005f0 .doEndTag()== Tag.SKIP_PAGE){
     _activeTag=null ;
     releaseTag__dsp_005fpage_005f0 = true ;
    return;
    }
    _activeTag = _jspx_th_dsp_005fpage_005f0 .getParent();
  releaseTag__dsp_005fpage_005f0 = false ;
		} catch (Throwable _t) {
			// Exceptions from anywhere inside the page tag, including the helpers and the form,
			// are given to the page tag's doCatch.
			_jspx_th_dsp_005fpage_005f0 .doCatch(_t);
		}finally{
		// The tag was created above, so this check passes in every case. doFinally runs before the
		// release in both branches.
		if(_jspx_th_dsp_005fpage_005f0 !=null){
    _jspx_th_dsp_005fpage_005f0 .doFinally();
	if(!releaseTag__dsp_005fpage_005f0){
	  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_005fpage_005f0);
	_jspx_th_dsp_005fpage_005f0 .release();
	}else _releaseTags(pageContext, _jspx_th_dsp_005fpage_005f0);
}
 }
						// The trailing newlines after the page tag are still inside the try, so a
						// write failure reaches the same error handling.
						_bw.write(_wl_block0Bytes, _wl_block0);

														_bw.write(_wl_block0Bytes, _wl_block0);
		} catch(Throwable t) {
			// A SkipPageException ends the page quietly. Any other error first pops every pushed
			// body until out is the original writer, so the error page is written to the real
			// response writer.
			if (!(t instanceof SkipPageException)) {
				while(out!=null && out!=_jspx_out) {
					out=pageContext.popBody();
				}
      		// _activeTag names the last tag set in this method. The helpers keep their own copy,
      		// so a throw inside a helper releases the chain starting from the tag that is current
      		// here.
      		_releaseTags(pageContext, _activeTag);

				// Hands the error to the page context's exception handling.
				pageContext.handlePageException(t);
			}
		}
	}


/**
 * Imports the Switch droplet under its short name. Every helper follows one pattern: create and
 * inject the tag, set its page context and parent, apply its attributes, run doStartTag and
 * doEndTag. On SKIP_PAGE it releases the chain and returns true; otherwise it releases only this
 * tag and returns false. The activeTag argument is only copied into a local, so the caller's
 * _activeTag never changes.
 */
private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable{
 JspTag _activeTag=activeTag;
 JspWriter out=pageContext.getOut();
  					ByteWriter _bw =(ByteWriter)out;
              
  					ImportBeanTag _jspx_th_importbean_005f0=null;
  					int _jspx_eval_importbean_005f0=0;
  					if(_jspx_th_importbean_005f0==null){
  						_jspx_th_importbean_005f0=new ImportBeanTag();
  					DependencyInjectionHelper.inject(pageContext, _jspx_th_importbean_005f0);
  					}
  					_jspx_th_importbean_005f0.setPageContext(pageContext);
  					// The parent is set through JspRuntimeUtils and not through setParent, because
  					// the parent argument is typed only as JspTag.
  					JspRuntimeUtils.setParentForClassicTag(_jspx_th_importbean_005f0,parent);
  _jspx_th_importbean_005f0.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/Switch",String.class,"bean"));
  					 _activeTag=_jspx_th_importbean_005f0;
  					_jspx_eval_importbean_005f0=_jspx_th_importbean_005f0.doStartTag();
  					// This tag has no body here, so only a request for a buffered body is checked.
  					// Any other non-skip result simply falls through to doEndTag.
  					if(_jspx_eval_importbean_005f0!=Tag.SKIP_BODY){
  						if(_jspx_eval_importbean_005f0==BodyTag.EVAL_BODY_BUFFERED){
  throw new JspTagException("Since tag class " + ("atg.taglib.dspjsp.ImportBeanTag") +
                  " does not implement BodyTag, it cannot return "
                  + "BodyTag.EVAL_BODY_BUFFERED");
  						}
  						}
  						// True tells the caller to return at once. The chain release here has
  						// already cleaned up this tag and its ancestors.
  						if(_jspx_th_importbean_005f0.doEndTag()==Tag.SKIP_PAGE){
  							 _activeTag=null;
  							_releaseTags(pageContext, _jspx_th_importbean_005f0);
  							return true;
  						}
  							_activeTag=_jspx_th_importbean_005f0.getParent();
  							DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_importbean_005f0);
  							_jspx_th_importbean_005f0.release();
return false;
}
/**
 * Imports the order lookup component, following the same pattern as _jsp__tag1.
 */
private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable{
 JspTag _activeTag=activeTag;
 JspWriter out=pageContext.getOut();
  					ByteWriter _bw =(ByteWriter)out;
              
  					ImportBeanTag _jspx_th_importbean_005f1=null;
  					int _jspx_eval_importbean_005f1=0;
  					if(_jspx_th_importbean_005f1==null){
  						_jspx_th_importbean_005f1=new ImportBeanTag();
  					DependencyInjectionHelper.inject(pageContext, _jspx_th_importbean_005f1);
  					}
  					_jspx_th_importbean_005f1.setPageContext(pageContext);
  					JspRuntimeUtils.setParentForClassicTag(_jspx_th_importbean_005f1,parent);
  _jspx_th_importbean_005f1.setBean((String)JspRuntimeUtils.convertType("/atg/commerce/order/OrderLookup",String.class,"bean"));
  					 _activeTag=_jspx_th_importbean_005f1;
  					_jspx_eval_importbean_005f1=_jspx_th_importbean_005f1.doStartTag();
  					if(_jspx_eval_importbean_005f1!=Tag.SKIP_BODY){
  						if(_jspx_eval_importbean_005f1==BodyTag.EVAL_BODY_BUFFERED){
  throw new JspTagException("Since tag class " + ("atg.taglib.dspjsp.ImportBeanTag") +
                  " does not implement BodyTag, it cannot return "
                  + "BodyTag.EVAL_BODY_BUFFERED");
  						}
  						}
  						if(_jspx_th_importbean_005f1.doEndTag()==Tag.SKIP_PAGE){
  							 _activeTag=null;
  							_releaseTags(pageContext, _jspx_th_importbean_005f1);
  							return true;
  						}
  							_activeTag=_jspx_th_importbean_005f1.getParent();
  							DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_importbean_005f1);
  							_jspx_th_importbean_005f1.release();
return false;
}
/**
 * Imports the user profile component.
 */
private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable{
 JspTag _activeTag=activeTag;
 JspWriter out=pageContext.getOut();
  					ByteWriter _bw =(ByteWriter)out;
              
  					ImportBeanTag _jspx_th_importbean_005f2=null;
  					int _jspx_eval_importbean_005f2=0;
  					if(_jspx_th_importbean_005f2==null){
  						_jspx_th_importbean_005f2=new ImportBeanTag();
  					DependencyInjectionHelper.inject(pageContext, _jspx_th_importbean_005f2);
  					}
  					_jspx_th_importbean_005f2.setPageContext(pageContext);
  					JspRuntimeUtils.setParentForClassicTag(_jspx_th_importbean_005f2,parent);
  _jspx_th_importbean_005f2.setBean((String)JspRuntimeUtils.convertType("/atg/userprofiling/Profile",String.class,"bean"));
  					 _activeTag=_jspx_th_importbean_005f2;
  					_jspx_eval_importbean_005f2=_jspx_th_importbean_005f2.doStartTag();
  					if(_jspx_eval_importbean_005f2!=Tag.SKIP_BODY){
  						if(_jspx_eval_importbean_005f2==BodyTag.EVAL_BODY_BUFFERED){
  throw new JspTagException("Since tag class " + ("atg.taglib.dspjsp.ImportBeanTag") +
                  " does not implement BodyTag, it cannot return "
                  + "BodyTag.EVAL_BODY_BUFFERED");
  						}
  						}
  						if(_jspx_th_importbean_005f2.doEndTag()==Tag.SKIP_PAGE){
  							 _activeTag=null;
  							_releaseTags(pageContext, _jspx_th_importbean_005f2);
  							return true;
  						}
  							_activeTag=_jspx_th_importbean_005f2.getParent();
  							DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_importbean_005f2);
  							_jspx_th_importbean_005f2.release();
return false;
}
/**
 * Imports the ForEach droplet used by the DropletTag in the item loop of _jspService.
 */
private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable{
 JspTag _activeTag=activeTag;
 JspWriter out=pageContext.getOut();
  					ByteWriter _bw =(ByteWriter)out;
              
  					ImportBeanTag _jspx_th_importbean_005f3=null;
  					int _jspx_eval_importbean_005f3=0;
  					if(_jspx_th_importbean_005f3==null){
  						_jspx_th_importbean_005f3=new ImportBeanTag();
  					DependencyInjectionHelper.inject(pageContext, _jspx_th_importbean_005f3);
  					}
  					_jspx_th_importbean_005f3.setPageContext(pageContext);
  					JspRuntimeUtils.setParentForClassicTag(_jspx_th_importbean_005f3,parent);
  _jspx_th_importbean_005f3.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/ForEach",String.class,"bean"));
  					 _activeTag=_jspx_th_importbean_005f3;
  					_jspx_eval_importbean_005f3=_jspx_th_importbean_005f3.doStartTag();
  					if(_jspx_eval_importbean_005f3!=Tag.SKIP_BODY){
  						if(_jspx_eval_importbean_005f3==BodyTag.EVAL_BODY_BUFFERED){
  throw new JspTagException("Since tag class " + ("atg.taglib.dspjsp.ImportBeanTag") +
                  " does not implement BodyTag, it cannot return "
                  + "BodyTag.EVAL_BODY_BUFFERED");
  						}
  						}
  						if(_jspx_th_importbean_005f3.doEndTag()==Tag.SKIP_PAGE){
  							 _activeTag=null;
  							_releaseTags(pageContext, _jspx_th_importbean_005f3);
  							return true;
  						}
  							_activeTag=_jspx_th_importbean_005f3.getParent();
  							DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_importbean_005f3);
  							_jspx_th_importbean_005f3.release();
return false;
}
/**
 * Imports the shopping cart, which the order id, the ForEach array and the subtotal all read under
 * the name ShoppingCart.
 */
private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable{
 JspTag _activeTag=activeTag;
 JspWriter out=pageContext.getOut();
  					ByteWriter _bw =(ByteWriter)out;
              
  					ImportBeanTag _jspx_th_importbean_005f4=null;
  					int _jspx_eval_importbean_005f4=0;
  					if(_jspx_th_importbean_005f4==null){
  						_jspx_th_importbean_005f4=new ImportBeanTag();
  					DependencyInjectionHelper.inject(pageContext, _jspx_th_importbean_005f4);
  					}
  					_jspx_th_importbean_005f4.setPageContext(pageContext);
  					JspRuntimeUtils.setParentForClassicTag(_jspx_th_importbean_005f4,parent);
  _jspx_th_importbean_005f4.setBean((String)JspRuntimeUtils.convertType("/atg/commerce/ShoppingCart",String.class,"bean"));
  					 _activeTag=_jspx_th_importbean_005f4;
  					_jspx_eval_importbean_005f4=_jspx_th_importbean_005f4.doStartTag();
  					if(_jspx_eval_importbean_005f4!=Tag.SKIP_BODY){
  						if(_jspx_eval_importbean_005f4==BodyTag.EVAL_BODY_BUFFERED){
  throw new JspTagException("Since tag class " + ("atg.taglib.dspjsp.ImportBeanTag") +
                  " does not implement BodyTag, it cannot return "
                  + "BodyTag.EVAL_BODY_BUFFERED");
  						}
  						}
  						if(_jspx_th_importbean_005f4.doEndTag()==Tag.SKIP_PAGE){
  							 _activeTag=null;
  							_releaseTags(pageContext, _jspx_th_importbean_005f4);
  							return true;
  						}
  							_activeTag=_jspx_th_importbean_005f4.getParent();
  							DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_importbean_005f4);
  							_jspx_th_importbean_005f4.release();
return false;
}
/**
 * Imports the IsGiftShippingGroup component.
 */
private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable{
 JspTag _activeTag=activeTag;
 JspWriter out=pageContext.getOut();
  					ByteWriter _bw =(ByteWriter)out;
              
  					ImportBeanTag _jspx_th_importbean_005f5=null;
  					int _jspx_eval_importbean_005f5=0;
  					if(_jspx_th_importbean_005f5==null){
  						_jspx_th_importbean_005f5=new ImportBeanTag();
  					DependencyInjectionHelper.inject(pageContext, _jspx_th_importbean_005f5);
  					}
  					_jspx_th_importbean_005f5.setPageContext(pageContext);
  					JspRuntimeUtils.setParentForClassicTag(_jspx_th_importbean_005f5,parent);
  _jspx_th_importbean_005f5.setBean((String)JspRuntimeUtils.convertType("/atg/commerce/gifts/IsGiftShippingGroup",String.class,"bean"));
  					 _activeTag=_jspx_th_importbean_005f5;
  					_jspx_eval_importbean_005f5=_jspx_th_importbean_005f5.doStartTag();
  					if(_jspx_eval_importbean_005f5!=Tag.SKIP_BODY){
  						if(_jspx_eval_importbean_005f5==BodyTag.EVAL_BODY_BUFFERED){
  throw new JspTagException("Since tag class " + ("atg.taglib.dspjsp.ImportBeanTag") +
                  " does not implement BodyTag, it cannot return "
                  + "BodyTag.EVAL_BODY_BUFFERED");
  						}
  						}
  						if(_jspx_th_importbean_005f5.doEndTag()==Tag.SKIP_PAGE){
  							 _activeTag=null;
  							_releaseTags(pageContext, _jspx_th_importbean_005f5);
  							return true;
  						}
  							_activeTag=_jspx_th_importbean_005f5.getParent();
  							DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_importbean_005f5);
  							_jspx_th_importbean_005f5.release();
return false;
}
/**
 * Imports the save-order form handler, whose properties the form inputs bind to.
 */
private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable{
 JspTag _activeTag=activeTag;
 JspWriter out=pageContext.getOut();
  					ByteWriter _bw =(ByteWriter)out;
              
  					ImportBeanTag _jspx_th_importbean_005f6=null;
  					int _jspx_eval_importbean_005f6=0;
  					if(_jspx_th_importbean_005f6==null){
  						_jspx_th_importbean_005f6=new ImportBeanTag();
  					DependencyInjectionHelper.inject(pageContext, _jspx_th_importbean_005f6);
  					}
  					_jspx_th_importbean_005f6.setPageContext(pageContext);
  					JspRuntimeUtils.setParentForClassicTag(_jspx_th_importbean_005f6,parent);
  _jspx_th_importbean_005f6.setBean((String)JspRuntimeUtils.convertType("/atg/commerce/order/purchase/SaveOrderFormHandler",String.class,"bean"));
  					 _activeTag=_jspx_th_importbean_005f6;
  					_jspx_eval_importbean_005f6=_jspx_th_importbean_005f6.doStartTag();
  					if(_jspx_eval_importbean_005f6!=Tag.SKIP_BODY){
  						if(_jspx_eval_importbean_005f6==BodyTag.EVAL_BODY_BUFFERED){
  throw new JspTagException("Since tag class " + ("atg.taglib.dspjsp.ImportBeanTag") +
                  " does not implement BodyTag, it cannot return "
                  + "BodyTag.EVAL_BODY_BUFFERED");
  						}
  						}
  						if(_jspx_th_importbean_005f6.doEndTag()==Tag.SKIP_PAGE){
  							 _activeTag=null;
  							_releaseTags(pageContext, _jspx_th_importbean_005f6);
  							return true;
  						}
  							_activeTag=_jspx_th_importbean_005f6.getParent();
  							DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_importbean_005f6);
  							_jspx_th_importbean_005f6.release();
return false;
}
/**
 * Includes HeadBody.jsp. Unlike the import helpers, this tag has a body, and inside it _jsp__tag9
 * adds the pagetitle parameter before the include ends.
 */
private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable{
 JspTag _activeTag=activeTag;
 JspWriter out=pageContext.getOut();
  					ByteWriter _bw =(ByteWriter)out;
              
  					IncludeTag _jspx_th_dsp_005finclude_005f5=null;
  					int _jspx_eval_dsp_005finclude_005f5=0;
  					if(_jspx_th_dsp_005finclude_005f5==null){
  						_jspx_th_dsp_005finclude_005f5=new IncludeTag();
  					DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_005finclude_005f5);
  					}
  					_jspx_th_dsp_005finclude_005f5.setPageContext(pageContext);
  					JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_005finclude_005f5,parent);
  _jspx_th_dsp_005finclude_005f5.setPage((String)JspRuntimeUtils.convertType("../common/HeadBody.jsp",String.class,"page"));
  					 _activeTag=_jspx_th_dsp_005finclude_005f5;
  					_jspx_eval_dsp_005finclude_005f5=_jspx_th_dsp_005finclude_005f5.doStartTag();
  					if(_jspx_eval_dsp_005finclude_005f5!=Tag.SKIP_BODY){
  						if(_jspx_eval_dsp_005finclude_005f5==BodyTag.EVAL_BODY_BUFFERED){
  throw new JspTagException("Since tag class " + ("atg.taglib.dspjsp.IncludeTag") +
                  " does not implement BodyTag, it cannot return "
                  + "BodyTag.EVAL_BODY_BUFFERED");
  						}
  // A true result from the nested parameter is passed up as true without running this include's
  // doEndTag, because the chain was already released there.
  if (_jsp__tag9(request, response, pageContext, _activeTag, _jspx_th_dsp_005finclude_005f5))
				return true;
  						}
  						if(_jspx_th_dsp_005finclude_005f5.doEndTag()==Tag.SKIP_PAGE){
  							 _activeTag=null;
  							_releaseTags(pageContext, _jspx_th_dsp_005finclude_005f5);
  							return true;
  						}
  							_activeTag=_jspx_th_dsp_005finclude_005f5.getParent();
  							DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_005finclude_005f5);
  							_jspx_th_dsp_005finclude_005f5.release();
return false;
}
/**
 * Sets the pagetitle parameter for the enclosing HeadBody include to the save-order caption.
 */
private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable{
 JspTag _activeTag=activeTag;
 JspWriter out=pageContext.getOut();
  					ByteWriter _bw =(ByteWriter)out;
              
  					ParamTag _jspx_th_dsp_005fparam_005f4=null;
  					int _jspx_eval_dsp_005fparam_005f4=0;
  					if(_jspx_th_dsp_005fparam_005f4==null){
  						_jspx_th_dsp_005fparam_005f4=new ParamTag();
  					DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_005fparam_005f4);
  					}
  					_jspx_th_dsp_005fparam_005f4.setPageContext(pageContext);
  					JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_005fparam_005f4,parent);
  _jspx_th_dsp_005fparam_005f4.setName((String)JspRuntimeUtils.convertType("pagetitle",String.class,"name"));
  // The caption begins with a space, and that space is kept in the parameter value.
  _jspx_th_dsp_005fparam_005f4.setValue(JspRuntimeUtils.convertType(" オーダーの保存",java.lang.Object.class, "value"));
  					 _activeTag=_jspx_th_dsp_005fparam_005f4;
  					_jspx_eval_dsp_005fparam_005f4=_jspx_th_dsp_005fparam_005f4.doStartTag();
  					if(_jspx_eval_dsp_005fparam_005f4!=Tag.SKIP_BODY){
  						if(_jspx_eval_dsp_005fparam_005f4==BodyTag.EVAL_BODY_BUFFERED){
  throw new JspTagException("Since tag class " + ("atg.taglib.dspjsp.ParamTag") +
                  " does not implement BodyTag, it cannot return "
                  + "BodyTag.EVAL_BODY_BUFFERED");
  						}
  						}
  						if(_jspx_th_dsp_005fparam_005f4.doEndTag()==Tag.SKIP_PAGE){
  							 _activeTag=null;
  							_releaseTags(pageContext, _jspx_th_dsp_005fparam_005f4);
  							return true;
  						}
  							_activeTag=_jspx_th_dsp_005fparam_005f4.getParent();
  							DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_005fparam_005f4);
  							_jspx_th_dsp_005fparam_005f4.release();
return false;
}
/**
 * Includes the brand navigation page without parameters.
 */
private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable{
 JspTag _activeTag=activeTag;
 JspWriter out=pageContext.getOut();
  					ByteWriter _bw =(ByteWriter)out;
              
  					IncludeTag _jspx_th_dsp_005finclude_005f6=null;
  					int _jspx_eval_dsp_005finclude_005f6=0;
  					if(_jspx_th_dsp_005finclude_005f6==null){
  						_jspx_th_dsp_005finclude_005f6=new IncludeTag();
  					DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_005finclude_005f6);
  					}
  					_jspx_th_dsp_005finclude_005f6.setPageContext(pageContext);
  					JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_005finclude_005f6,parent);
  _jspx_th_dsp_005finclude_005f6.setPage((String)JspRuntimeUtils.convertType("../common/BrandNav.jsp",String.class,"page"));
  					 _activeTag=_jspx_th_dsp_005finclude_005f6;
  					_jspx_eval_dsp_005finclude_005f6=_jspx_th_dsp_005finclude_005f6.doStartTag();
  					if(_jspx_eval_dsp_005finclude_005f6!=Tag.SKIP_BODY){
  						if(_jspx_eval_dsp_005finclude_005f6==BodyTag.EVAL_BODY_BUFFERED){
  throw new JspTagException("Since tag class " + ("atg.taglib.dspjsp.IncludeTag") +
                  " does not implement BodyTag, it cannot return "
                  + "BodyTag.EVAL_BODY_BUFFERED");
  						}
  						}
  						if(_jspx_th_dsp_005finclude_005f6.doEndTag()==Tag.SKIP_PAGE){
  							 _activeTag=null;
  							_releaseTags(pageContext, _jspx_th_dsp_005finclude_005f6);
  							return true;
  						}
  							_activeTag=_jspx_th_dsp_005finclude_005f6.getParent();
  							DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_005finclude_005f6);
  							_jspx_th_dsp_005finclude_005f6.release();
return false;
}
/**
 * Includes the form error page.
 */
private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable{
 JspTag _activeTag=activeTag;
 JspWriter out=pageContext.getOut();
  					ByteWriter _bw =(ByteWriter)out;
              
  					IncludeTag _jspx_th_dsp_005finclude_005f7=null;
  					int _jspx_eval_dsp_005finclude_005f7=0;
  					if(_jspx_th_dsp_005finclude_005f7==null){
  						_jspx_th_dsp_005finclude_005f7=new IncludeTag();
  					DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_005finclude_005f7);
  					}
  					_jspx_th_dsp_005finclude_005f7.setPageContext(pageContext);
  					JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_005finclude_005f7,parent);
  _jspx_th_dsp_005finclude_005f7.setPage((String)JspRuntimeUtils.convertType("../common/FormError.jsp",String.class,"page"));
  					 _activeTag=_jspx_th_dsp_005finclude_005f7;
  					_jspx_eval_dsp_005finclude_005f7=_jspx_th_dsp_005finclude_005f7.doStartTag();
  					if(_jspx_eval_dsp_005finclude_005f7!=Tag.SKIP_BODY){
  						if(_jspx_eval_dsp_005finclude_005f7==BodyTag.EVAL_BODY_BUFFERED){
  throw new JspTagException("Since tag class " + ("atg.taglib.dspjsp.IncludeTag") +
                  " does not implement BodyTag, it cannot return "
                  + "BodyTag.EVAL_BODY_BUFFERED");
  						}
  						}
  						if(_jspx_th_dsp_005finclude_005f7.doEndTag()==Tag.SKIP_PAGE){
  							 _activeTag=null;
  							_releaseTags(pageContext, _jspx_th_dsp_005finclude_005f7);
  							return true;
  						}
  							_activeTag=_jspx_th_dsp_005finclude_005f7.getParent();
  							DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_005finclude_005f7);
  							_jspx_th_dsp_005finclude_005f7.release();
return false;
}
/**
 * Renders a link to the cart page whose body is the block6 caption. Unlike the other helpers, it
 * supports a buffered body.
 */
private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable{
 JspTag _activeTag=activeTag;
 JspWriter out=pageContext.getOut();
  					ByteWriter _bw =(ByteWriter)out;
              
  					ATag _jspx_th_dsp_005fa_005f0=null;
  					int _jspx_eval_dsp_005fa_005f0=0;
  					if(_jspx_th_dsp_005fa_005f0==null){
  						_jspx_th_dsp_005fa_005f0=new ATag();
  					DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_005fa_005f0);
  					}
  					_jspx_th_dsp_005fa_005f0.setPageContext(pageContext);
  					JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_005fa_005f0,parent);
  _jspx_th_dsp_005fa_005f0.setHref((String)JspRuntimeUtils.convertType("../checkout/cart.jsp",String.class,"href"));
  					 _activeTag=_jspx_th_dsp_005fa_005f0;
  					_jspx_eval_dsp_005fa_005f0=_jspx_th_dsp_005fa_005f0.doStartTag();
  					if(_jspx_eval_dsp_005fa_005f0!=Tag.SKIP_BODY){
  					try{
  						// With a buffered body, the pushed BodyContent becomes the target of _bw
  						// and is handed to the tag before doInitBody. The body loop then writes
  						// the caption into it.
  						if(_jspx_eval_dsp_005fa_005f0==BodyTag.EVAL_BODY_BUFFERED){
  							pageContext.pushBody();
  	_bw=(ByteWriter)pageContext.getOut();
  							_jspx_th_dsp_005fa_005f0.setBodyContent((BodyContent)pageContext.getOut());
  							_jspx_th_dsp_005fa_005f0.doInitBody();
  						}
  						do{
 // Writes the caption once per pass, for as long as doAfterBody asks for another pass.
 _bw.write(_wl_block6Bytes, _wl_block6);
  						}while(_jspx_th_dsp_005fa_005f0.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
  					}finally{
  						// popBody in finally restores the enclosing writer even if a body pass
  						// throws. Only the local out and _bw change here; the caller reads the
  						// writer again from pageContext.
  						if(_jspx_eval_dsp_005fa_005f0==BodyTag.EVAL_BODY_BUFFERED){
  							out = pageContext.popBody();
  							_bw=(ByteWriter)out;
  						}
  					}
  						}
  						if(_jspx_th_dsp_005fa_005f0.doEndTag()==Tag.SKIP_PAGE){
  							 _activeTag=null;
  							_releaseTags(pageContext, _jspx_th_dsp_005fa_005f0);
  							return true;
  						}
  							_activeTag=_jspx_th_dsp_005fa_005f0.getParent();
  							DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_005fa_005f0);
  							_jspx_th_dsp_005fa_005f0.release();
return false;
}
/**
 * Prints the current order's id, read from ShoppingCart.current.id.
 */
private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable{
 JspTag _activeTag=activeTag;
 JspWriter out=pageContext.getOut();
  					ByteWriter _bw =(ByteWriter)out;
              
  					ValueOfTag _jspx_th_dsp_005fvalueof_005f5=null;
  					int _jspx_eval_dsp_005fvalueof_005f5=0;
  					if(_jspx_th_dsp_005fvalueof_005f5==null){
  						_jspx_th_dsp_005fvalueof_005f5=new ValueOfTag();
  					DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_005fvalueof_005f5);
  					}
  					_jspx_th_dsp_005fvalueof_005f5.setPageContext(pageContext);
  					JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_005fvalueof_005f5,parent);
  _jspx_th_dsp_005fvalueof_005f5.setBean((String)JspRuntimeUtils.convertType("ShoppingCart.current.id",String.class,"bean"));
  					 _activeTag=_jspx_th_dsp_005fvalueof_005f5;
  					_jspx_eval_dsp_005fvalueof_005f5=_jspx_th_dsp_005fvalueof_005f5.doStartTag();
  					if(_jspx_eval_dsp_005fvalueof_005f5!=Tag.SKIP_BODY){
  						if(_jspx_eval_dsp_005fvalueof_005f5==BodyTag.EVAL_BODY_BUFFERED){
  throw new JspTagException("Since tag class " + ("atg.taglib.dspjsp.ValueOfTag") +
                  " does not implement BodyTag, it cannot return "
                  + "BodyTag.EVAL_BODY_BUFFERED");
  						}
  						}
  						if(_jspx_th_dsp_005fvalueof_005f5.doEndTag()==Tag.SKIP_PAGE){
  							 _activeTag=null;
  							_releaseTags(pageContext, _jspx_th_dsp_005fvalueof_005f5);
  							return true;
  						}
  							_activeTag=_jspx_th_dsp_005fvalueof_005f5.getParent();
  							DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_005fvalueof_005f5);
  							_jspx_th_dsp_005fvalueof_005f5.release();
return false;
}
/**
 * Text input bound to SaveOrderFormHandler.description.
 */
private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable{
 JspTag _activeTag=activeTag;
 JspWriter out=pageContext.getOut();
  					ByteWriter _bw =(ByteWriter)out;
              
  					InputTag _jspx_th_dsp_005finput_005f16=null;
  					int _jspx_eval_dsp_005finput_005f16=0;
  					if(_jspx_th_dsp_005finput_005f16==null){
  						_jspx_th_dsp_005finput_005f16=new InputTag();
  					DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_005finput_005f16);
  					}
  					_jspx_th_dsp_005finput_005f16.setPageContext(pageContext);
  					JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_005finput_005f16,parent);
  _jspx_th_dsp_005finput_005f16.setBean((String)JspRuntimeUtils.convertType("SaveOrderFormHandler.description",String.class,"bean"));
  _jspx_th_dsp_005finput_005f16.setType((String)JspRuntimeUtils.convertType("text",String.class,"type"));
  					 _activeTag=_jspx_th_dsp_005finput_005f16;
  					_jspx_eval_dsp_005finput_005f16=_jspx_th_dsp_005finput_005f16.doStartTag();
  					if(_jspx_eval_dsp_005finput_005f16!=Tag.SKIP_BODY){
  						if(_jspx_eval_dsp_005finput_005f16==BodyTag.EVAL_BODY_BUFFERED){
  throw new JspTagException("Since tag class " + ("atg.taglib.dspjsp.InputTag") +
                  " does not implement BodyTag, it cannot return "
                  + "BodyTag.EVAL_BODY_BUFFERED");
  						}
  						}
  						if(_jspx_th_dsp_005finput_005f16.doEndTag()==Tag.SKIP_PAGE){
  							 _activeTag=null;
  							_releaseTags(pageContext, _jspx_th_dsp_005finput_005f16);
  							return true;
  						}
  							_activeTag=_jspx_th_dsp_005finput_005f16.getParent();
  							DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_005finput_005f16);
  							_jspx_th_dsp_005finput_005f16.release();
return false;
}
/**
 * Submit input bound to SaveOrderFormHandler.saveOrder, with the save caption as its value.
 */
private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable{
 JspTag _activeTag=activeTag;
 JspWriter out=pageContext.getOut();
  					ByteWriter _bw =(ByteWriter)out;
              
  					InputTag _jspx_th_dsp_005finput_005f17=null;
  					int _jspx_eval_dsp_005finput_005f17=0;
  					if(_jspx_th_dsp_005finput_005f17==null){
  						_jspx_th_dsp_005finput_005f17=new InputTag();
  					DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_005finput_005f17);
  					}
  					_jspx_th_dsp_005finput_005f17.setPageContext(pageContext);
  					JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_005finput_005f17,parent);
  _jspx_th_dsp_005finput_005f17.setBean((String)JspRuntimeUtils.convertType("SaveOrderFormHandler.saveOrder",String.class,"bean"));
  _jspx_th_dsp_005finput_005f17.setType((String)JspRuntimeUtils.convertType("submit",String.class,"type"));
  _jspx_th_dsp_005finput_005f17.setValue(JspRuntimeUtils.convertType("オーダーの保存",java.lang.Object.class, "value"));
  					 _activeTag=_jspx_th_dsp_005finput_005f17;
  					_jspx_eval_dsp_005finput_005f17=_jspx_th_dsp_005finput_005f17.doStartTag();
  					if(_jspx_eval_dsp_005finput_005f17!=Tag.SKIP_BODY){
  						if(_jspx_eval_dsp_005finput_005f17==BodyTag.EVAL_BODY_BUFFERED){
  throw new JspTagException("Since tag class " + ("atg.taglib.dspjsp.InputTag") +
                  " does not implement BodyTag, it cannot return "
                  + "BodyTag.EVAL_BODY_BUFFERED");
  						}
  						}
  						if(_jspx_th_dsp_005finput_005f17.doEndTag()==Tag.SKIP_PAGE){
  							 _activeTag=null;
  							_releaseTags(pageContext, _jspx_th_dsp_005finput_005f17);
  							return true;
  						}
  							_activeTag=_jspx_th_dsp_005finput_005f17.getParent();
  							DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_005finput_005f17);
  							_jspx_th_dsp_005finput_005f17.release();
return false;
}
/**
 * Hidden saveOrder input with the value save.
 */
private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable{
 JspTag _activeTag=activeTag;
 JspWriter out=pageContext.getOut();
  					ByteWriter _bw =(ByteWriter)out;
              
  					InputTag _jspx_th_dsp_005finput_005f18=null;
  					int _jspx_eval_dsp_005finput_005f18=0;
  					if(_jspx_th_dsp_005finput_005f18==null){
  						_jspx_th_dsp_005finput_005f18=new InputTag();
  					DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_005finput_005f18);
  					}
  					_jspx_th_dsp_005finput_005f18.setPageContext(pageContext);
  					JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_005finput_005f18,parent);
  _jspx_th_dsp_005finput_005f18.setBean((String)JspRuntimeUtils.convertType("SaveOrderFormHandler.saveOrder",String.class,"bean"));
  _jspx_th_dsp_005finput_005f18.setType((String)JspRuntimeUtils.convertType("hidden",String.class,"type"));
  _jspx_th_dsp_005finput_005f18.setValue(JspRuntimeUtils.convertType("save",java.lang.Object.class, "value"));
  					 _activeTag=_jspx_th_dsp_005finput_005f18;
  					_jspx_eval_dsp_005finput_005f18=_jspx_th_dsp_005finput_005f18.doStartTag();
  					if(_jspx_eval_dsp_005finput_005f18!=Tag.SKIP_BODY){
  						if(_jspx_eval_dsp_005finput_005f18==BodyTag.EVAL_BODY_BUFFERED){
  throw new JspTagException("Since tag class " + ("atg.taglib.dspjsp.InputTag") +
                  " does not implement BodyTag, it cannot return "
                  + "BodyTag.EVAL_BODY_BUFFERED");
  						}
  						}
  						if(_jspx_th_dsp_005finput_005f18.doEndTag()==Tag.SKIP_PAGE){
  							 _activeTag=null;
  							_releaseTags(pageContext, _jspx_th_dsp_005finput_005f18);
  							return true;
  						}
  							_activeTag=_jspx_th_dsp_005finput_005f18.getParent();
  							DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_005finput_005f18);
  							_jspx_th_dsp_005finput_005f18.release();
return false;
}
/**
 * Hidden input that sets saveOrderSuccessURL to the saved-orders page.
 */
private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable{
 JspTag _activeTag=activeTag;
 JspWriter out=pageContext.getOut();
  					ByteWriter _bw =(ByteWriter)out;
              
  					InputTag _jspx_th_dsp_005finput_005f19=null;
  					int _jspx_eval_dsp_005finput_005f19=0;
  					if(_jspx_th_dsp_005finput_005f19==null){
  						_jspx_th_dsp_005finput_005f19=new InputTag();
  					DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_005finput_005f19);
  					}
  					_jspx_th_dsp_005finput_005f19.setPageContext(pageContext);
  					JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_005finput_005f19,parent);
  _jspx_th_dsp_005finput_005f19.setBean((String)JspRuntimeUtils.convertType("SaveOrderFormHandler.saveOrderSuccessURL",String.class,"bean"));
  _jspx_th_dsp_005finput_005f19.setType((String)JspRuntimeUtils.convertType("hidden",String.class,"type"));
  _jspx_th_dsp_005finput_005f19.setValue(JspRuntimeUtils.convertType("../user/saved_orders.jsp",java.lang.Object.class, "value"));
  					 _activeTag=_jspx_th_dsp_005finput_005f19;
  					_jspx_eval_dsp_005finput_005f19=_jspx_th_dsp_005finput_005f19.doStartTag();
  					if(_jspx_eval_dsp_005finput_005f19!=Tag.SKIP_BODY){
  						if(_jspx_eval_dsp_005finput_005f19==BodyTag.EVAL_BODY_BUFFERED){
  throw new JspTagException("Since tag class " + ("atg.taglib.dspjsp.InputTag") +
                  " does not implement BodyTag, it cannot return "
                  + "BodyTag.EVAL_BODY_BUFFERED");
  						}
  						}
  						if(_jspx_th_dsp_005finput_005f19.doEndTag()==Tag.SKIP_PAGE){
  							 _activeTag=null;
  							_releaseTags(pageContext, _jspx_th_dsp_005finput_005f19);
  							return true;
  						}
  							_activeTag=_jspx_th_dsp_005finput_005f19.getParent();
  							DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_005finput_005f19);
  							_jspx_th_dsp_005finput_005f19.release();
return false;
}
/**
 * Hidden input that sets saveOrderErrorURL back to this page.
 */
private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable{
 JspTag _activeTag=activeTag;
 JspWriter out=pageContext.getOut();
  					ByteWriter _bw =(ByteWriter)out;
              
  					InputTag _jspx_th_dsp_005finput_005f20=null;
  					int _jspx_eval_dsp_005finput_005f20=0;
  					if(_jspx_th_dsp_005finput_005f20==null){
  						_jspx_th_dsp_005finput_005f20=new InputTag();
  					DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_005finput_005f20);
  					}
  					_jspx_th_dsp_005finput_005f20.setPageContext(pageContext);
  					JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_005finput_005f20,parent);
  _jspx_th_dsp_005finput_005f20.setBean((String)JspRuntimeUtils.convertType("SaveOrderFormHandler.saveOrderErrorURL",String.class,"bean"));
  _jspx_th_dsp_005finput_005f20.setType((String)JspRuntimeUtils.convertType("hidden",String.class,"type"));
  _jspx_th_dsp_005finput_005f20.setValue(JspRuntimeUtils.convertType("../user/save_order.jsp",java.lang.Object.class, "value"));
  					 _activeTag=_jspx_th_dsp_005finput_005f20;
  					_jspx_eval_dsp_005finput_005f20=_jspx_th_dsp_005finput_005f20.doStartTag();
  					if(_jspx_eval_dsp_005finput_005f20!=Tag.SKIP_BODY){
  						if(_jspx_eval_dsp_005finput_005f20==BodyTag.EVAL_BODY_BUFFERED){
  throw new JspTagException("Since tag class " + ("atg.taglib.dspjsp.InputTag") +
                  " does not implement BodyTag, it cannot return "
                  + "BodyTag.EVAL_BODY_BUFFERED");
  						}
  						}
  						if(_jspx_th_dsp_005finput_005f20.doEndTag()==Tag.SKIP_PAGE){
  							 _activeTag=null;
  							_releaseTags(pageContext, _jspx_th_dsp_005finput_005f20);
  							return true;
  						}
  							_activeTag=_jspx_th_dsp_005finput_005f20.getParent();
  							DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_005finput_005f20);
  							_jspx_th_dsp_005finput_005f20.release();
return false;
}
/**
 * Passes ShoppingCart.current.commerceItems to the enclosing ForEach as its array parameter. It
 * runs inside every loop pass.
 */
private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable{
 JspTag _activeTag=activeTag;
 JspWriter out=pageContext.getOut();
  					ByteWriter _bw =(ByteWriter)out;
              
  					ParamTag _jspx_th_dsp_005fparam_005f2=null;
  					int _jspx_eval_dsp_005fparam_005f2=0;
  					if(_jspx_th_dsp_005fparam_005f2==null){
  						_jspx_th_dsp_005fparam_005f2=new ParamTag();
  					DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_005fparam_005f2);
  					}
  					_jspx_th_dsp_005fparam_005f2.setPageContext(pageContext);
  					JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_005fparam_005f2,parent);
  _jspx_th_dsp_005fparam_005f2.setBean((String)JspRuntimeUtils.convertType("ShoppingCart.current.commerceItems",String.class,"bean"));
  _jspx_th_dsp_005fparam_005f2.setName((String)JspRuntimeUtils.convertType("array",String.class,"name"));
  					 _activeTag=_jspx_th_dsp_005fparam_005f2;
  					_jspx_eval_dsp_005fparam_005f2=_jspx_th_dsp_005fparam_005f2.doStartTag();
  					if(_jspx_eval_dsp_005fparam_005f2!=Tag.SKIP_BODY){
  						if(_jspx_eval_dsp_005fparam_005f2==BodyTag.EVAL_BODY_BUFFERED){
  throw new JspTagException("Since tag class " + ("atg.taglib.dspjsp.ParamTag") +
                  " does not implement BodyTag, it cannot return "
                  + "BodyTag.EVAL_BODY_BUFFERED");
  						}
  						}
  						if(_jspx_th_dsp_005fparam_005f2.doEndTag()==Tag.SKIP_PAGE){
  							 _activeTag=null;
  							_releaseTags(pageContext, _jspx_th_dsp_005fparam_005f2);
  							return true;
  						}
  							_activeTag=_jspx_th_dsp_005fparam_005f2.getParent();
  							DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_005fparam_005f2);
  							_jspx_th_dsp_005fparam_005f2.release();
return false;
}
/**
 * Prints the quantity of the loop's current element. For an item whose quantity property is 3, the
 * cell shows 3.
 */
private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable{
 JspTag _activeTag=activeTag;
 JspWriter out=pageContext.getOut();
  					ByteWriter _bw =(ByteWriter)out;
              
  					ValueOfTag _jspx_th_dsp_005fvalueof_005f8=null;
  					int _jspx_eval_dsp_005fvalueof_005f8=0;
  					if(_jspx_th_dsp_005fvalueof_005f8==null){
  						_jspx_th_dsp_005fvalueof_005f8=new ValueOfTag();
  					DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_005fvalueof_005f8);
  					}
  					_jspx_th_dsp_005fvalueof_005f8.setPageContext(pageContext);
  					JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_005fvalueof_005f8,parent);
  _jspx_th_dsp_005fvalueof_005f8.setParam((String)JspRuntimeUtils.convertType("element.quantity",String.class,"param"));
  					 _activeTag=_jspx_th_dsp_005fvalueof_005f8;
  					_jspx_eval_dsp_005fvalueof_005f8=_jspx_th_dsp_005fvalueof_005f8.doStartTag();
  					if(_jspx_eval_dsp_005fvalueof_005f8!=Tag.SKIP_BODY){
  						if(_jspx_eval_dsp_005fvalueof_005f8==BodyTag.EVAL_BODY_BUFFERED){
  throw new JspTagException("Since tag class " + ("atg.taglib.dspjsp.ValueOfTag") +
                  " does not implement BodyTag, it cannot return "
                  + "BodyTag.EVAL_BODY_BUFFERED");
  						}
  						}
  						if(_jspx_th_dsp_005fvalueof_005f8.doEndTag()==Tag.SKIP_PAGE){
  							 _activeTag=null;
  							_releaseTags(pageContext, _jspx_th_dsp_005fvalueof_005f8);
  							return true;
  						}
  							_activeTag=_jspx_th_dsp_005fvalueof_005f8.getParent();
  							DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_005fvalueof_005f8);
  							_jspx_th_dsp_005fvalueof_005f8.release();
return false;
}
}
