/*
 * Renders the scheduled order preview page as Shift_JIS HTML. _jspService writes pre-encoded
 * static blocks and, between them, calls one private helper per DSP tag, nesting the helpers the
 * way the tags nest. Each helper builds its tag, links the page context and parent, runs
 * doStartTag, any body and doEndTag, then disposes the tag. A helper returns true only when a
 * doEndTag asked to skip the page, and every caller passes that straight up. Early IsNull droplets
 * on the scheduledOrderId parameter and on ScheduledOrderFormHandler.repositoryId set repositoryId
 * and deleteSuccessURL, which the breadcrumb, the post form and the buttons read later.
 */
package jsp_servlet._ja._user;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.StaleIndicator;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.SetValueTag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.ValueOfTag;
import atg.taglib.dspjsp.InputTag;

/*
Note: The corresponding JSP file is 
   /ja/user/scheduled_order_preview.jsp 
*/
public final class __scheduled_order_preview extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Disposes tag t and each ancestor up to the root. Every tag gets preDestroy; classic Tag
	 * handlers also get release, while SimpleTag handlers are only stepped past through getParent.
	 * Helpers call it when doEndTag returns SKIP_PAGE, because their callers then return at once
	 * and skip their own teardown lines. Example: a skip from the order ParamTag inside the
	 * displayOrder include disposes six tags in order: that ParamTag, the IncludeTag, the pval0
	 * GetValueOfTag, the form tag, the deleteURL GetValueOfTag and the PageTag. The walk stops
	 * when getParent yields null.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		// A null t makes the loop do nothing, which is what the outer error handler passes when no
		// inline tag was open.
		while(t != null) {
		    DependencyInjectionHelper.preDestroy(pageContext, t);
		    if(t instanceof Tag) {
			Tag      tmp = (Tag) t;
			// The parent is read before release, because a handler's release may reset its fields,
			// the parent link included, and that would cut the walk short.
			t = ((Tag) t).getParent();
			// A release that throws is ignored, so the remaining ancestors are still disposed.
			try { tmp.release(); } catch(Exception e) { }
		    } else {
			// SimpleTag has no release method, so its parent is followed without any disposal
			// beyond the preDestroy call above.
			t = ((SimpleTag) t).getParent();
		    }
		}
	}

	/**
	 * Checks freshness through the servlet context, which must implement StaleChecker. On a
	 * container whose context does not implement it, the cast throws ClassCastException.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
		return _stale;
	}

	/**
	 * Static, so freshness can be tested without an instance. The result is the checker's verdict
	 * for this page's source path, judged against the modification time, server release string and
	 * time zone given in the call.
	 */
	public static boolean _staticIsStale( weblogic.servlet.jsp.StaleChecker sci) {
		//checks the last modified date of the JSP source
		//return true if currently executing JSP is out of date
		if (sci.isResourceStale("/ja/user/scheduled_order_preview.jsp", 1360147206000L, "12.1.2.0.0", "US/Eastern")) return true;
		return false;
	}

	/**
	 * Starts true and is cleared by _getBytes if the JVM cannot encode Shift_JIS. It must stay
	 * declared above the byte-array fields: static initializers run in textual order, and a later
	 * declaration would reset the flag to true after a failure had cleared it.
	 */
	private static boolean _WL_ENCODED_BYTES_OK =  true;

	//static encoding text string
	private static final String _WL_ORIGINAL_ENCODING = "Shift_JIS".intern();

	/**
	 * Each template text block is kept twice, as a String and, in the matching Bytes field,
	 * already encoded. Each write then hands the writer both forms, and the same HTML is not
	 * re-encoded on every request.
	 */
	private static final String		_wl_block0	= "\n";
	/**
	 * Encodes one block with the page encoding and returns null if that charset is unsupported. It
	 * relies on _WL_ORIGINAL_ENCODING already holding its value, which is true because that field
	 * is declared above the first caller; otherwise getBytes would receive null and throw
	 * NullPointerException.
	 */
	private static byte[] _getBytes(String block){
		byte[] ret;
		try {
			ret = block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch(UnsupportedEncodingException u){
			// Recording the failure lets _jspService report to the writer, through
			// setInitCharacterEncoding, that the byte arrays are unavailable. The null result is
			// stored in the Bytes field.
			_WL_ENCODED_BYTES_OK = false;
			ret = null;
		}
		return ret;
	}
	/**
	 * Encoded during class initialization, after _wl_block0 and the encoding name are both set,
	 * since static fields initialize top to bottom. Block0 is the single newline written between
	 * most top-level helper calls.
	 */
	private static final byte[]		_wl_block0Bytes	= _getBytes(_wl_block0);
	private static final String		_wl_block1	= "\n\n";
	private static final byte[]		_wl_block1Bytes	= _getBytes(_wl_block1);
	/**
	 * Written verbatim after the seven bean imports. It declares the scheduledOrderId and
	 * createNew request parameters that the param tags below feed into the IsNull and Switch
	 * droplets.
	 */
	private static final String		_wl_block2	= "\n\n<DECLAREPARAM NAME=\"scheduledOrderId\" CLASS=\"java.lang.String\" DESCRIPTION=\"The id of the Scheduled order to manipulate\">\n<DECLAREPARAM NAME=\"createNew\" CLASS=\"java.lang.String\" DESCRIPTION=\"Determines whether create new scheduled order or not\">\n\n";
	private static final byte[]		_wl_block2Bytes	= _getBytes(_wl_block2);
	/**
	 * Blocks 3 to 8 are mostly whitespace written between child helpers of the first two IsNull
	 * droplets. Block3 is also the entire body of the true oparam in _jsp__tag17.
	 */
	private static final String		_wl_block3	= "\n  ";
	private static final byte[]		_wl_block3Bytes	= _getBytes(_wl_block3);
	private static final String		_wl_block4	= "\n    ";
	private static final byte[]		_wl_block4Bytes	= _getBytes(_wl_block4);
	private static final String		_wl_block5	= "    \n  ";
	private static final byte[]		_wl_block5Bytes	= _getBytes(_wl_block5);
	/**
	 * Written only by the false oparam of the scheduledOrderId IsNull, so this HTML comment
	 * appears in the output only when that branch renders.
	 */
	private static final String		_wl_block6	= "\n    <!--if we pass in scheduledOrderId, then we want to display the recurringOrder stringt from the db.-->\n    ";
	private static final byte[]		_wl_block6Bytes	= _getBytes(_wl_block6);
	private static final String		_wl_block7	= " \n  ";
	private static final byte[]		_wl_block7Bytes	= _getBytes(_wl_block7);
	private static final String		_wl_block8	= "\n     ";
	private static final byte[]		_wl_block8Bytes	= _getBytes(_wl_block8);
	/**
	 * Opens the 800-pixel outer table. The BrandNav include fills its first cell before block10
	 * closes that row and starts the breadcrumb area.
	 */
	private static final String		_wl_block9	= "\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>";
	private static final byte[]		_wl_block9Bytes	= _getBytes(_wl_block9);
	private static final String		_wl_block10	= "</td>\n  </tr>\n  <!--breadcrumbs-->\n  ";
	private static final byte[]		_wl_block10Bytes	= _getBytes(_wl_block10);
	/**
	 * Start of the gray breadcrumb row used when repositoryId is set. _jsp__tag25 writes it before
	 * the my_account link, then places blocks 13, 15 and 16 around the other two elements.
	 */
	private static final String		_wl_block11	= "\n      <tr bgcolor=\"#DBDBDB\" > \n        <td colspan=2 height=18> &nbsp; <span class=small>\n        ";
	private static final byte[]		_wl_block11Bytes	= _getBytes(_wl_block11);
	/**
	 * Link body for my_account.jsp, reused by both breadcrumb variants in _jsp__tag26 and
	 * _jsp__tag33.
	 */
	private static final String		_wl_block12	= "私のアカウント";
	private static final byte[]		_wl_block12Bytes	= _getBytes(_wl_block12);
	private static final String		_wl_block13	= " &gt; ";
	private static final byte[]		_wl_block13Bytes	= _getBytes(_wl_block13);
	/**
	 * Link body for scheduled_orders.jsp, written by _jsp__tag27 and _jsp__tag34.
	 */
	private static final String		_wl_block14	= "スケジュール済みオーダー";
	private static final byte[]		_wl_block14Bytes	= _getBytes(_wl_block14);
	private static final String		_wl_block15	= " &gt;\n        ";
	private static final byte[]		_wl_block15Bytes	= _getBytes(_wl_block15);
	private static final String		_wl_block16	= "</td>\n      </tr>\n    ";
	private static final byte[]		_wl_block16Bytes	= _getBytes(_wl_block16);
	private static final String		_wl_block17	= "\n      ";
	private static final byte[]		_wl_block17Bytes	= _getBytes(_wl_block17);
	private static final String		_wl_block18	= "\n        ";
	private static final byte[]		_wl_block18Bytes	= _getBytes(_wl_block18);
	/**
	 * Opening of the breadcrumb row for the createNew Switch. Both its new and default branches
	 * start with this block.
	 */
	private static final String		_wl_block19	= "\n          <tr bgcolor=\"#DBDBDB\" > \n            <td colspan=2 height=18> &nbsp; <span class=small>\n            ";
	private static final byte[]		_wl_block19Bytes	= _getBytes(_wl_block19);
	/**
	 * Separator between breadcrumb links in both Switch branches. The new branch writes it three
	 * times and the default branch five times.
	 */
	private static final String		_wl_block20	= " &gt; \n            ";
	private static final byte[]		_wl_block20Bytes	= _getBytes(_wl_block20);
	/**
	 * Link body for scheduled_order_new.jsp, shared by _jsp__tag35 and _jsp__tag43.
	 */
	private static final String		_wl_block21	= "スケジュール済みオーダーの作成";
	private static final byte[]		_wl_block21Bytes	= _getBytes(_wl_block21);
	/**
	 * Closing text of the new-branch breadcrumb, written last by _jsp__tag32 after the calendar
	 * link.
	 */
	private static final String		_wl_block22	= " &gt; \n            オーダーのプレビュー</td>\n          </tr>\n        ";
	private static final byte[]		_wl_block22Bytes	= _getBytes(_wl_block22);
	/**
	 * Blocks 23 to 26 are the bodies of the default breadcrumb's links to current_order, shipping,
	 * billing and confirmation, in that order.
	 */
	private static final String		_wl_block23	= "現在のオーダー";
	private static final byte[]		_wl_block23Bytes	= _getBytes(_wl_block23);
	private static final String		_wl_block24	= "配達";
	private static final byte[]		_wl_block24Bytes	= _getBytes(_wl_block24);
	private static final String		_wl_block25	= "請求";
	private static final byte[]		_wl_block25Bytes	= _getBytes(_wl_block25);
	private static final String		_wl_block26	= "確認";
	private static final byte[]		_wl_block26Bytes	= _getBytes(_wl_block26);
	/**
	 * Default-branch text written after the calendar link and before the createNew value that
	 * _jsp__tag46 prints.
	 */
	private static final String		_wl_block27	= " &gt; \n            オーダーのプレビュー";
	private static final byte[]		_wl_block27Bytes	= _getBytes(_wl_block27);
	private static final String		_wl_block28	= "</td>\n          </tr>\n        ";
	private static final byte[]		_wl_block28Bytes	= _getBytes(_wl_block28);
	/**
	 * Opens the main content column and the error-message row. The FormError include fills the
	 * last cell before block30 closes it.
	 */
	private static final String		_wl_block29	= "\n\n  <tr valign=top> \n    <td width=55><img src=\"../images/d.gif\" hspace=27></td>\n\n    <!-- main content area -->\n    <td valign=\"top\" width=745>\n      <table border=0 cellpadding=4 width=80%>\n        <tr><td><img src=\"../images/d.gif\"></td></tr>\n        <tr valign=top>\n          <td colspan=3><span class=big>私のアカウント</span></td>\n        </tr>\n        <tr><td><img src=\"../images/d.gif\"></td></tr>\n        <!--error messages-->\n    \n        <tr valign=top>\n          <td>";
	private static final byte[]		_wl_block29Bytes	= _getBytes(_wl_block29);
	/**
	 * Closes the error row and starts the boxed section. The deleteURL GetValueOfTag and the form
	 * follow right after.
	 */
	private static final String		_wl_block30	= "</td>  \n        </tr>\n        <tr>\n            <td><table width=100% cellpadding=3 cellspacing=0 border=0>\n              <tr><td class=box-top>&nbsp;スケジュール済みオーダー</td></tr></table>\n        \n              ";
	private static final byte[]		_wl_block30Bytes	= _getBytes(_wl_block30);
	private static final String		_wl_block31	= "\n              ";
	private static final byte[]		_wl_block31Bytes	= _getBytes(_wl_block31);
	/**
	 * Start of the details table inside the form. The name value from _jsp__tag50 follows it.
	 */
	private static final String		_wl_block32	= " \n              \n              <table border=0 cellpadding=4>\n                <tr valign=bottom>\n                  <td align=right><span class=smallb>名前</span></td>\n                  <td>";
	private static final byte[]		_wl_block32Bytes	= _getBytes(_wl_block32);
	/**
	 * Schedule row. The schedule string from _jsp__tag51 goes into its wide cell.
	 */
	private static final String		_wl_block33	= "</td>\n                </tr>\n                <tr valign=bottom>\n                  <td align=right><span class=smallb>スケジュール</span></td>\n                  <td width=75%>\n                    ";
	private static final byte[]		_wl_block33Bytes	= _getBytes(_wl_block33);
	/**
	 * Start date row. The locale Switch in _jsp__tag52 writes the date cell.
	 */
	private static final String		_wl_block34	= "</td>\n                </tr>\n                <tr valign=top>\n                  <td align=right><span class=smallb>開始日</span></td>\n                    ";
	private static final byte[]		_wl_block34Bytes	= _getBytes(_wl_block34);
	private static final String		_wl_block35	= "\n                      ";
	private static final byte[]		_wl_block35Bytes	= _getBytes(_wl_block35);
	/**
	 * Cell opening shared by all three locale branches of the start date and by the ja_JP branch
	 * of the end date.
	 */
	private static final String		_wl_block36	= "\n                        <td>";
	private static final byte[]		_wl_block36Bytes	= _getBytes(_wl_block36);
	private static final String		_wl_block37	= "</td>\n                      ";
	private static final byte[]		_wl_block37Bytes	= _getBytes(_wl_block37);
	private static final String		_wl_block38	= "\n                    ";
	private static final byte[]		_wl_block38Bytes	= _getBytes(_wl_block38);
	/**
	 * End date row. The mode Switch in _jsp__tag60 writes either a formatted date cell or the
	 * indefinite cell.
	 */
	private static final String		_wl_block39	= "\n                </tr>\n                <tr valign=top>\n                  <td align=right><span class=smallb>終了日</span></td>\n                  ";
	private static final byte[]		_wl_block39Bytes	= _getBytes(_wl_block39);
	private static final String		_wl_block40	= "\n                        ";
	private static final byte[]		_wl_block40Bytes	= _getBytes(_wl_block40);
	/**
	 * Cell opening used by the en_US and de_DE end-date branches, indented one level deeper than
	 * block36.
	 */
	private static final String		_wl_block41	= "\n                          <td>";
	private static final byte[]		_wl_block41Bytes	= _getBytes(_wl_block41);
	private static final String		_wl_block42	= "</td>\n                        ";
	private static final byte[]		_wl_block42Bytes	= _getBytes(_wl_block42);
	private static final String		_wl_block43	= "      \n                    ";
	private static final byte[]		_wl_block43Bytes	= _getBytes(_wl_block43);
	/**
	 * Fixed cell written by the indefinite branch in _jsp__tag71 in place of a date.
	 */
	private static final String		_wl_block44	= "\n                      <td>無期限</td>\n                    ";
	private static final byte[]		_wl_block44Bytes	= _getBytes(_wl_block44);
	private static final String		_wl_block45	= " \n                  ";
	private static final byte[]		_wl_block45Bytes	= _getBytes(_wl_block45);
	/**
	 * Row holding the edit link, which the IsNull droplet in _jsp__tag72 chooses.
	 */
	private static final String		_wl_block46	= "\n                </tr>\n                <tr>\n                  <td></td>\n                  <td>\n                    ";
	private static final byte[]		_wl_block46Bytes	= _getBytes(_wl_block46);
	private static final String		_wl_block47	= "\n                       <span class=smallb>";
	private static final byte[]		_wl_block47Bytes	= _getBytes(_wl_block47);
	private static final String		_wl_block48	= "\n                       ";
	private static final byte[]		_wl_block48Bytes	= _getBytes(_wl_block48);
	/**
	 * Link body for the edit link that carries scheduledOrderId. Block51 holds the same label for
	 * the link without parameters.
	 */
	private static final String		_wl_block49	= " \n                       オーダー情報の編集";
	private static final byte[]		_wl_block49Bytes	= _getBytes(_wl_block49);
	private static final String		_wl_block50	= "</span>\n                      ";
	private static final byte[]		_wl_block50Bytes	= _getBytes(_wl_block50);
	private static final String		_wl_block51	= "\n                       オーダー情報の編集";
	private static final byte[]		_wl_block51Bytes	= _getBytes(_wl_block51);
	/**
	 * Closes the details table. The displayOrder include for the template order follows.
	 */
	private static final String		_wl_block52	= " \n                  </td>\n                </tr>\n                        \n        ";
	private static final byte[]		_wl_block52Bytes	= _getBytes(_wl_block52);
	/**
	 * Opens the row for the create or delete controls written by _jsp__tag82.
	 */
	private static final String		_wl_block53	= " \n        <tr valign=top>\n          <td></td>\n          <td>\n            <p>\n            ";
	private static final byte[]		_wl_block53Bytes	= _getBytes(_wl_block53);
	private static final String		_wl_block54	= "\n                ";
	private static final byte[]		_wl_block54Bytes	= _getBytes(_wl_block54);
	/**
	 * Paragraph break before the back link written by the false branch of _jsp__tag82.
	 */
	private static final String		_wl_block55	= "<p>\n                <span class=smallb>";
	private static final byte[]		_wl_block55Bytes	= _getBytes(_wl_block55);
	private static final String		_wl_block56	= "スケジュール済みオーダーに戻る";
	private static final byte[]		_wl_block56Bytes	= _getBytes(_wl_block56);
	private static final String		_wl_block57	= "</span>\n              ";
	private static final byte[]		_wl_block57Bytes	= _getBytes(_wl_block57);
	private static final String		_wl_block58	= "\n            ";
	private static final byte[]		_wl_block58Bytes	= _getBytes(_wl_block58);
	/**
	 * Closes the inner row and table after the form body.
	 */
	private static final String		_wl_block59	= "\n        </tr>\n    </table>\n    ";
	private static final byte[]		_wl_block59Bytes	= _getBytes(_wl_block59);
	/**
	 * Closes the outer layout table after both the GetValueOfTag and the form have ended.
	 */
	private static final String		_wl_block60	= "\n    \n  </td>\n</tr>\n<tr>\n  <td></td>\n  <td><p><br></td>\n</tr>\n\n<!-- vertical space -->\n<tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n\n</table>\n";
	private static final byte[]		_wl_block60Bytes	= _getBytes(_wl_block60);
	/**
	 * Closing tags for div, body and html. None of this class's own blocks open these elements, so
	 * the closings pair with markup these blocks do not write.
	 */
	private static final String		_wl_block61	= "\n</td>\n</tr>\n\n</table>\n</div>\n</body>\n</html>\n";
	private static final byte[]		_wl_block61Bytes	= _getBytes(_wl_block61);

	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


  /**
   service method
  */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {

  ServletConfig config = getServletConfig();
  config.getServletContext();
  // The factory supplies the PageContext that every helper shares for this request.
  JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  JspTag activeTag = null;
  Object page = this;
  // Arguments after the response: no error page URL, a session is required, an 8192-byte output
  // buffer, and automatic flushing when the buffer fills.
  PageContext pageContext = _jspxFactory.getPageContext(this, 
    request, response, null, true, 8192, true);

    // Declaring Shift_JIS makes the browser decode the pre-encoded byte blocks with the charset
    // they were built with.
    response.setHeader("Content-Type", "text/html; charset=" + "Shift_JIS");

    JspWriter out = pageContext.getOut();
    // The cast is needed because static blocks go through ByteWriter.write(byte[], String), which
    // plain JspWriter lacks. A writer that is not a ByteWriter fails here with ClassCastException.
    ByteWriter initOut = (ByteWriter)out;
    // Tells the writer which encoding the byte blocks use and, through _WL_ENCODED_BYTES_OK,
    // whether building them succeeded.
    initOut.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Captured so the error handler can compare the current writer with the page's base writer.
    JspWriter _originalOut = out;

    // Creates a session when the request has none, matching the needsSession argument given to
    // getPageContext.
    request.getSession(true);

	try {
		 // The same charset is set again through setContentType before any body byte is written.
		 response.setContentType("text/html; charset=Shift_JIS");
      initOut.write(_wl_block0Bytes, "\n");
      initOut.write(_wl_block0Bytes, "\n");

	// PageTag is the root of the tag tree. Every helper below receives it, directly or through
	// ancestors, as a parent, so each _releaseTags walk ends here.
	PageTag _jsp__tag0 = null;
	int _jsp__eval0= 0;
	boolean _jsp_tagSkipPage = false;
	// Each request builds a fresh PageTag and runs resource injection on it before first use.
	if (_jsp__tag0 == null){	
		_jsp__tag0 = new PageTag();
		DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
	}

	_jsp__tag0.setPageContext ((javax.servlet.jsp.PageContext) pageContext);
	// A null parent marks this tag as the top of the tree.
	_jsp__tag0.setParent (null);

	try {
		// activeTag records the innermost tag opened inline in this method, so the outer error
		// handler can release from it upward.
		activeTag = _jsp__tag0;
		_jsp__eval0 = _jsp__tag0.doStartTag();
		if( _jsp__eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// PageTag is a classic Tag, not a BodyTag, so a buffered-body result from it breaks
			// the tag contract and is reported as JspTagException.
			if( _jsp__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				throw new JspTagException (new StringBuffer().append("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED").toString());

        initOut.write(_wl_block1Bytes, "\n\n");

    // Helpers 1 to 7 import ScheduledOrderFormHandler, the IsNull, ErrorMessageForEach, ForEach
    // and Switch droplets, PriceItem and Profile by short name. Each returns true only on a page
    // skip; the service then returns at once, and only the PageTag finally block runs on the way
    // out.
    if(_jsp__tag1(request, response, pageContext, activeTag, _jsp__tag0)) { return; }
	  initOut.write(_wl_block0Bytes, "\n");

    if(_jsp__tag2(request, response, pageContext, activeTag, _jsp__tag0)) { return; }
	  initOut.write(_wl_block0Bytes, "\n");

    if(_jsp__tag3(request, response, pageContext, activeTag, _jsp__tag0)) { return; }
	  initOut.write(_wl_block0Bytes, "\n");

    if(_jsp__tag4(request, response, pageContext, activeTag, _jsp__tag0)) { return; }
	  initOut.write(_wl_block0Bytes, "\n");

    if(_jsp__tag5(request, response, pageContext, activeTag, _jsp__tag0)) { return; }
	  initOut.write(_wl_block0Bytes, "\n");

    if(_jsp__tag6(request, response, pageContext, activeTag, _jsp__tag0)) { return; }
	  initOut.write(_wl_block0Bytes, "\n");

    if(_jsp__tag7(request, response, pageContext, activeTag, _jsp__tag0)) { return; }
	  // The parameter declaration block is written after the seven imports and before any droplet
	  // runs.
	  initOut.write(_wl_block2Bytes, "\n\n<DECLAREPARAM NAME=\"scheduledOrderId\" CLASS=\"java.lang.String\" DESCRIPTION=\"The id of the Scheduled order to manipulate\">\n<DECLAREPARAM NAME=\"createNew\" CLASS=\"java.lang.String\" DESCRIPTION=\"Determines whether create new scheduled order or not\">\n\n");

    // First IsNull pass, on the scheduledOrderId parameter. It sets deleteSuccessURL and, in its
    // false branch, copies the parameter into repositoryId. It must run before every tag below
    // that reads either property.
    if(_jsp__tag8(request, response, pageContext, activeTag, _jsp__tag0)) { return; }
	  initOut.write(_wl_block1Bytes, "\n\n");

    // Second IsNull pass, on repositoryId itself. Its false branch writes deleteSuccessURL again,
    // so the value the form sees is the last one written by these two droplets.
    if(_jsp__tag15(request, response, pageContext, activeTag, _jsp__tag0)) { return; }
	  initOut.write(_wl_block1Bytes, "\n\n");

    // Includes the shared head with a page title parameter. _jsp__tag22 then includes the brand
    // navigation into the first table cell.
    if(_jsp__tag20(request, response, pageContext, activeTag, _jsp__tag0)) { return; }
	  initOut.write(_wl_block9Bytes, "\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>");

    // BrandNav is written inside the first table cell that block9 opened.
    if(_jsp__tag22(request, response, pageContext, activeTag, _jsp__tag0)) { return; }
      initOut.write(_wl_block10Bytes, "</td>\n  </tr>\n  <!--breadcrumbs-->\n  ");

    // The breadcrumb depends on repositoryId: an existing order shows its name, otherwise the
    // createNew Switch picks one of two link rows.
    if(_jsp__tag23(request, response, pageContext, activeTag, _jsp__tag0)) { return; }
	  initOut.write(_wl_block29Bytes, "\n\n  <tr valign=top> \n    <td width=55><img src=\"../images/d.gif\" hspace=27></td>\n\n    <!-- main content area -->\n    <td valign=\"top\" width=745>\n      <table border=0 cellpadding=4 width=80%>\n        <tr><td><img src=\"../images/d.gif\"></td></tr>\n        <tr valign=top>\n          <td colspan=3><span class=big>私のアカウント</span></td>\n        </tr>\n        <tr><td><img src=\"../images/d.gif\"></td></tr>\n        <!--error messages-->\n    \n        <tr valign=top>\n          <td>");

    // The error include is written into the error cell opened by block29.
    if(_jsp__tag47(request, response, pageContext, activeTag, _jsp__tag0)) { return; }
	  initOut.write(_wl_block30Bytes, "</td>  \n        </tr>\n        <tr>\n            <td><table width=100% cellpadding=3 cellspacing=0 border=0>\n              <tr><td class=box-top>&nbsp;スケジュール済みオーダー</td></tr></table>\n        \n              ");

	// Reads ScheduledOrderFormHandler.deleteSuccessURL into a page variable named deleteURL. The
	// form and the order display sit inside this tag's body, where that variable is used.
	GetValueOfTag _jsp__tag48 = null;
	int _jsp__eval39= 0;
	if (_jsp__tag48 == null){	
		_jsp__tag48 = new GetValueOfTag();
		DependencyInjectionHelper.inject(pageContext, _jsp__tag48);
	}

	_jsp__tag48.setPageContext ((javax.servlet.jsp.PageContext) pageContext);
	// Its parent is the PageTag, so the form and everything inside it chain up to the root through
	// this tag.
	_jsp__tag48.setParent (_jsp__tag0);

    _jsp__tag48.setId((String)JspRuntimeUtils.convertType("deleteURL",String.class,"id"));

    _jsp__tag48.setIdtype((String)JspRuntimeUtils.convertType("String",String.class,"idtype"));

    // The property read here holds whatever value the two IsNull passes above left in it.
    _jsp__tag48.setBean((String)JspRuntimeUtils.convertType("ScheduledOrderFormHandler.deleteSuccessURL",String.class,"bean"));

		activeTag = _jsp__tag48;
		_jsp__eval39 = _jsp__tag48.doStartTag();
		// A SKIP_BODY result skips the whole form and the order display, going straight to this
		// tag's doEndTag.
		if( _jsp__eval39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if( _jsp__eval39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				throw new JspTagException (new StringBuffer().append("Since tag class atg.taglib.dspjsp.GetValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED").toString());

     // findAttribute searches the page, request, session and application scopes in that order and
     // returns null if none holds deleteURL. A null reaches setAction below unchanged.
     String deleteURL = (String) pageContext.findAttribute("deleteURL");
 
      initOut.write(_wl_block0Bytes, "\n");
      initOut.write(_wl_block31Bytes, "\n              ");

	DSPFormTag _jsp__tag49 = null;
	int _jsp__eval40= 0;
	if (_jsp__tag49 == null){	
		_jsp__tag49 = new DSPFormTag();
		DependencyInjectionHelper.inject(pageContext, _jsp__tag49);
	}

	_jsp__tag49.setPageContext ((javax.servlet.jsp.PageContext) pageContext);
	// The form's parent is the GetValueOfTag, not the PageTag, because the form is nested in that
	// tag's body.
	_jsp__tag49.setParent (_jsp__tag48);

    // Posts to whatever deleteSuccessURL held when the GetValueOfTag started. Trace: with a
    // scheduledOrderId parameter the action is scheduled_orders.jsp; with none and a null
    // repositoryId it is scheduled_order_new.jsp.
    _jsp__tag49.setAction(deleteURL);

    _jsp__tag49.setMethod((String)JspRuntimeUtils.convertType("post",String.class,"method"));

		activeTag = _jsp__tag49;
		_jsp__eval40 = _jsp__tag49.doStartTag();
		// If the form tag skips its body, none of the detail rows, the order display or the
		// buttons render.
		if( _jsp__eval40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if( _jsp__eval40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				throw new JspTagException (new StringBuffer().append("Since tag class atg.taglib.dspjsp.DSPFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED").toString());

      initOut.write(_wl_block32Bytes, " \n              \n              <table border=0 cellpadding=4>\n                <tr valign=bottom>\n                  <td align=right><span class=smallb>名前</span></td>\n                  <td>");

    // The order name cell; the same property also ends the existing-order breadcrumb.
    if(_jsp__tag50(request, response, pageContext, activeTag, _jsp__tag49)) { return; }
      initOut.write(_wl_block33Bytes, "</td>\n                </tr>\n                <tr valign=bottom>\n                  <td align=right><span class=smallb>スケジュール</span></td>\n                  <td width=75%>\n                    ");

    // The schedule string comes from the calendarSchedule entry of the handler's
    // complexScheduledOrderMap.
    if(_jsp__tag51(request, response, pageContext, activeTag, _jsp__tag49)) { return; }
      initOut.write(_wl_block34Bytes, "</td>\n                </tr>\n                <tr valign=top>\n                  <td align=right><span class=smallb>開始日</span></td>\n                    ");

    // Start date cell, formatted by locale in _jsp__tag52.
    if(_jsp__tag52(request, response, pageContext, activeTag, _jsp__tag49)) { return; }
      initOut.write(_wl_block39Bytes, "\n                </tr>\n                <tr valign=top>\n                  <td align=right><span class=smallb>終了日</span></td>\n                  ");

    // End date cell, which is either a locale-formatted date or the indefinite text.
    if(_jsp__tag60(request, response, pageContext, activeTag, _jsp__tag49)) { return; }
      initOut.write(_wl_block46Bytes, "\n                </tr>\n                <tr>\n                  <td></td>\n                  <td>\n                    ");

    // Edit link, with or without the scheduledOrderId parameter depending on repositoryId.
    if(_jsp__tag72(request, response, pageContext, activeTag, _jsp__tag49)) { return; }
      initOut.write(_wl_block52Bytes, " \n                  </td>\n                </tr>\n                        \n        ");

	// A local handler that shares its name with the method _jsp__tag75. Java keeps variable and
	// method names apart, so the two never clash. It loads the template order into page variable
	// pval0.
	GetValueOfTag _jsp__tag75 = null;
	int _jsp__eval65= 0;
	if (_jsp__tag75 == null){	
		_jsp__tag75 = new GetValueOfTag();
		DependencyInjectionHelper.inject(pageContext, _jsp__tag75);
	}

	_jsp__tag75.setPageContext ((javax.servlet.jsp.PageContext) pageContext);
	// Nested in the form, so its parent is the form tag.
	_jsp__tag75.setParent (_jsp__tag49);

    _jsp__tag75.setId((String)JspRuntimeUtils.convertType("pval0",String.class,"id"));

    // The bean path reaches through complexScheduledOrderMap to the templateOrderId entry's user
    // input field named order.
    _jsp__tag75.setBean((String)JspRuntimeUtils.convertType("ScheduledOrderFormHandler.complexScheduledOrderMap.templateOrderId.userInputFields.order",String.class,"bean"));

		activeTag = _jsp__tag75;
		_jsp__eval65 = _jsp__tag75.doStartTag();
		if( _jsp__eval65 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if( _jsp__eval65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				throw new JspTagException (new StringBuffer().append("Since tag class atg.taglib.dspjsp.GetValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED").toString());

     // pval0 is declared as Object, not String, because the order is passed on as a parameter
     // value rather than printed.
     Object pval0 = pageContext.findAttribute("pval0");
 
	// A local IncludeTag, distinct from the method _jsp__tag76. It includes the checkout order
	// display with the template order as a parameter.
	IncludeTag _jsp__tag76 = null;
	int _jsp__eval66= 0;
	if (_jsp__tag76 == null){	
		_jsp__tag76 = new IncludeTag();
		DependencyInjectionHelper.inject(pageContext, _jsp__tag76);
	}

	_jsp__tag76.setPageContext ((javax.servlet.jsp.PageContext) pageContext);
	_jsp__tag76.setParent (_jsp__tag75);

    // The order display page is shared with checkout. It receives the order only through the
    // nested ParamTag's order parameter.
    _jsp__tag76.setPage((String)JspRuntimeUtils.convertType("../checkout/displayOrder.jsp",String.class,"page"));

		activeTag = _jsp__tag76;
		_jsp__eval66 = _jsp__tag76.doStartTag();
		if( _jsp__eval66 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if( _jsp__eval66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				throw new JspTagException (new StringBuffer().append("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED").toString());

	// A local ParamTag, distinct from the method _jsp__tag77, that supplies the include's order
	// parameter.
	ParamTag _jsp__tag77 = null;
	int _jsp__eval73= 0;
	if (_jsp__tag77 == null){	
		_jsp__tag77 = new ParamTag();
		DependencyInjectionHelper.inject(pageContext, _jsp__tag77);
	}

	_jsp__tag77.setPageContext ((javax.servlet.jsp.PageContext) pageContext);
	_jsp__tag77.setParent (_jsp__tag76);

    _jsp__tag77.setName((String)JspRuntimeUtils.convertType("order",String.class,"name"));

    // Passes the object found under pval0 as is, which is null if the lookup stored nothing.
    _jsp__tag77.setValue((Object)pval0);

		activeTag = _jsp__tag77;
		_jsp__eval73 = _jsp__tag77.doStartTag();
		if( _jsp__eval73 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if( _jsp__eval73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				throw new JspTagException (new StringBuffer().append("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED").toString());
		}
		// Teardown runs innermost first: ParamTag, IncludeTag, then GetValueOfTag. On normal
		// completion each disposes only itself; on SKIP_PAGE the chain is disposed up to the
		// PageTag.
		if (_jsp__tag77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, _jsp__tag77);
			return;
		}
		// On success, activeTag steps back to the parent, so an error after this point releases
		// from the still-open include.
		activeTag = _jsp__tag77.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag77);
		_jsp__tag77.release();
		}
		// The IncludeTag ends after its parameter is set. A skip here releases from the include up
		// to the root.
		if (_jsp__tag76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, _jsp__tag76);
			return;
		}
		activeTag = _jsp__tag76.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag76);
		_jsp__tag76.release();
		}
		// The GetValueOfTag ends, and pval0 is not read after this.
		if (_jsp__tag75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, _jsp__tag75);
			return;
		}
		activeTag = _jsp__tag75.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag75);
		_jsp__tag75.release();
      initOut.write(_wl_block53Bytes, " \n        <tr valign=top>\n          <td></td>\n          <td>\n            <p>\n            ");

    // Create or delete controls, chosen by a final IsNull check on repositoryId.
    if(_jsp__tag82(request, response, pageContext, activeTag, _jsp__tag49)) { return; }
	  initOut.write(_wl_block59Bytes, "\n        </tr>\n    </table>\n    ");
		}
		// The form ends after the buttons. A skip here releases the form, the deleteURL
		// GetValueOfTag and the PageTag.
		if (_jsp__tag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, _jsp__tag49);
			return;
		}
		activeTag = _jsp__tag49.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag49);
		_jsp__tag49.release();
      initOut.write(_wl_block4Bytes, "\n    ");
		}
		// The deleteURL GetValueOfTag ends last among the inline tags, after the form it wraps.
		if (_jsp__tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, _jsp__tag48);
			return;
		}
		activeTag = _jsp__tag48.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag48);
		_jsp__tag48.release();
      initOut.write(_wl_block60Bytes, "\n    \n  </td>\n</tr>\n<tr>\n  <td></td>\n  <td><p><br></td>\n</tr>\n\n<!-- vertical space -->\n<tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n\n</table>\n");
	  initOut.write(_wl_block61Bytes, "\n</td>\n</tr>\n\n</table>\n</div>\n</body>\n</html>\n");
		}
		// PageTag's own doEndTag can also skip the page. The flag then sends the finally block to
		// the chain walk instead of the single-tag teardown.
		if (_jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_jsp_tagSkipPage = true;
			return;
		}
		activeTag = _jsp__tag0.getParent();
		_jsp_tagSkipPage = false;
	} catch (Throwable _jsp__t) {
		// doCatch gives the PageTag any Throwable from the page body, including those raised
		// inside helpers. If it rethrows, the outer catch takes over.
		_jsp__tag0.doCatch(_jsp__t);
	} finally {
		// doFinally runs whether the body finished, returned early through a helper's true result,
		// or threw.
		_jsp__tag0.doFinally();
		// PageTag has a null parent, so both branches dispose only the PageTag. The chain walk
		// differs only in ignoring a failing release.
		if( !_jsp_tagSkipPage) {
			DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
			 _jsp__tag0.release();
		}
		else
			_releaseTags(pageContext, _jsp__tag0);
	}

      // Trailing newlines after the PageTag. An earlier true result from a helper returns before
      // reaching these lines.
      initOut.write(_wl_block0Bytes, "\n");
      initOut.write(_wl_block0Bytes, "\n");

  } // end of try
  catch (Throwable _ex) {
    // SkipPageException is the standard signal to stop rendering without an error, so it is
    // swallowed. Any other Throwable goes to the error machinery.
    if (!(_ex instanceof SkipPageException)) {
      // The loop pops body writers for as long as out differs from the writer captured at the
      // start.
      for (; out != null && out != _originalOut; out = pageContext.popBody()) {}
      // Releases from the inline tag recorded in activeTag up to the root. Helpers receive
      // activeTag by value, so tags they open are not reflected in this variable.
      _releaseTags(pageContext, activeTag);
      // With no error page URL given to getPageContext, handlePageException rethrows, and the
      // servlet container's error handling takes over.
      pageContext.handlePageException(_ex);
    }
  }
 }



  /**
   * Imports ScheduledOrderFormHandler under its short name. Every later bean path that begins with
   * ScheduledOrderFormHandler depends on this import having run first.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // currentTag tracks the tag position for this helper only; changing it does not affect the
    // caller's activeTag.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImportBeanTag __atr = null;
    int __eval = 0;

    // The variable was set to null just above, so each call creates a new handler and runs
    // injection on it.
    if (__atr == null) {
      __atr = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, __atr);
    }
    __atr.setPageContext(pageContext);
    // Links the handler to parent, here the PageTag. That is the link _releaseTags follows.
    JspRuntimeUtils.setParentForClassicTag(__atr, parent);
    __atr.setBean((String)JspRuntimeUtils.convertType("/atg/commerce/order/scheduled/ScheduledOrderFormHandler", String.class, "bean"));

    currentTag = __atr;
    __eval = __atr.doStartTag();
    // The two tests together reject only a buffered-body result, since ImportBeanTag is not a
    // BodyTag. SKIP_BODY and EVAL_BODY_INCLUDE both pass, and no body is written either way.
    if ((__eval != Tag.SKIP_BODY) && (__eval == BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // SKIP_PAGE disposes this handler and its ancestors and reports true, so _jspService returns
    // without writing anything further.
    if (__atr.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __atr);
      return true;
    }
    // Normal completion disposes this handler alone; the ancestors stay open for their own
    // teardown.
    currentTag = __atr.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __atr);
    __atr.release();

    return false;
  }

  /**
   * Imports the IsNull droplet. The five DropletTag helpers that name IsNull, _jsp__tag8,
   * _jsp__tag15, _jsp__tag23, _jsp__tag72 and _jsp__tag82, depend on this import having run.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImportBeanTag __atr = null;
    int __eval = 0;

    if (__atr == null) {
      __atr = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, __atr);
    }
    __atr.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__atr, parent);
    __atr.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/IsNull", String.class, "bean"));

    currentTag = __atr;
    __eval = __atr.doStartTag();
    if ((__eval != Tag.SKIP_BODY) && (__eval == BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // As in every helper, SKIP_PAGE from doEndTag releases the chain and reports true to the
    // caller.
    if (__atr.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __atr);
      return true;
    }
    currentTag = __atr.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __atr);
    __atr.release();

    return false;
  }

  /**
   * Imports the ErrorMessageForEach droplet by short name. Like the other imports it has no body
   * and returns false unless its doEndTag skips the page.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImportBeanTag __atr = null;
    int __eval = 0;

    if (__atr == null) {
      __atr = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, __atr);
    }
    __atr.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__atr, parent);
    __atr.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/ErrorMessageForEach", String.class, "bean"));

    currentTag = __atr;
    __eval = __atr.doStartTag();
    if ((__eval != Tag.SKIP_BODY) && (__eval == BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__atr.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __atr);
      return true;
    }
    currentTag = __atr.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __atr);
    __atr.release();

    return false;
  }

  /**
   * Imports the ForEach droplet by short name, in sequence with the other imports. The handler is
   * disposed as soon as doEndTag returns normally.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImportBeanTag __atr = null;
    int __eval = 0;

    if (__atr == null) {
      __atr = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, __atr);
    }
    __atr.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__atr, parent);
    __atr.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/ForEach", String.class, "bean"));

    currentTag = __atr;
    __eval = __atr.doStartTag();
    if ((__eval != Tag.SKIP_BODY) && (__eval == BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__atr.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __atr);
      return true;
    }
    currentTag = __atr.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __atr);
    __atr.release();

    return false;
  }

  /**
   * Imports the Switch droplet that _jsp__tag30, _jsp__tag52, _jsp__tag60 and _jsp__tag63 name, to
   * branch on createNew, the profile locale and the end date mode.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImportBeanTag __atr = null;
    int __eval = 0;

    if (__atr == null) {
      __atr = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, __atr);
    }
    __atr.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__atr, parent);
    __atr.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/Switch", String.class, "bean"));

    currentTag = __atr;
    __eval = __atr.doStartTag();
    if ((__eval != Tag.SKIP_BODY) && (__eval == BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__atr.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __atr);
      return true;
    }
    currentTag = __atr.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __atr);
    __atr.release();

    return false;
  }

  /**
   * Imports the PriceItem component by short name, with the same create, start, end and dispose
   * steps as the other imports.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImportBeanTag __atr = null;
    int __eval = 0;

    if (__atr == null) {
      __atr = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, __atr);
    }
    __atr.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__atr, parent);
    __atr.setBean((String)JspRuntimeUtils.convertType("/atg/commerce/pricing/PriceItem", String.class, "bean"));

    currentTag = __atr;
    __eval = __atr.doStartTag();
    if ((__eval != Tag.SKIP_BODY) && (__eval == BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__atr.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __atr);
      return true;
    }
    currentTag = __atr.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __atr);
    __atr.release();

    return false;
  }

  /**
   * Imports Profile, whose locale property feeds the two locale Switch droplets through
   * _jsp__tag53 and _jsp__tag64.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImportBeanTag __atr = null;
    int __eval = 0;

    if (__atr == null) {
      __atr = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, __atr);
    }
    __atr.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__atr, parent);
    __atr.setBean((String)JspRuntimeUtils.convertType("/atg/userprofiling/Profile", String.class, "bean"));

    currentTag = __atr;
    __eval = __atr.doStartTag();
    if ((__eval != Tag.SKIP_BODY) && (__eval == BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__atr.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __atr);
      return true;
    }
    currentTag = __atr.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __atr);
    __atr.release();

    return false;
  }

  // IsNull droplet on scheduledOrderId with its "true" and "false" oparams
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // currentTag starts as the caller's active tag and becomes the droplet once it starts. The
    // children receive it as their active tag and the droplet as their parent.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DropletTag __atr = null;
    int __eval = 0;
    // skipPage stays false unless doEndTag returns SKIP_PAGE. The finally block uses it to choose
    // between disposing this droplet alone and disposing the whole chain.
    boolean skipPage = false;

    if (__atr == null) {
      __atr = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, __atr);
    }
    __atr.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__atr, parent);
    // The name IsNull resolves to the droplet imported by _jsp__tag2.
    __atr.setName((String)JspRuntimeUtils.convertType("IsNull", String.class, "name"));
    try {
      currentTag = __atr;
      __eval = __atr.doStartTag();
      if (__eval != Tag.SKIP_BODY) {
        // A buffered result redirects output into a BodyContent, so the droplet receives what its
        // body wrote instead of that going to the response. byteWriter is switched as well,
        // because the static writes in the body go through it.
        try { if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            byteWriter = (ByteWriter)content;
            __atr.setBodyContent(content);
            __atr.doInitBody();
          }
          // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN. For
          // example, two EVAL_BODY_AGAIN results followed by SKIP_BODY run the three child helpers
          // three times each.
          do
          {
            byteWriter.write(_wl_block3Bytes, "\n  ");
            // A child's true result returns here at once. The finally pops any buffer, and the
            // outer finally disposes this droplet with skipPage still false, since the chain above
            // was already walked by the child.
            if (_jsp__tag9(request, response, pageContext, currentTag, __atr)) return true; byteWriter.write(_wl_block3Bytes, "\n  ");
            if (_jsp__tag10(request, response, pageContext, currentTag, __atr)) return true; byteWriter.write(_wl_block3Bytes, "\n  ");
            if (_jsp__tag12(request, response, pageContext, currentTag, __atr)) return true; byteWriter.write(_wl_block0Bytes, "\n"); }
          while (__atr.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally
        {
          // Popping restores the writer that was current before pushBody. Without it, later
          // output, including the parent's static blocks, would land in the abandoned buffer.
          if (__eval == BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
          }
        }
      }
      // doEndTag is where a droplet can request SKIP_PAGE. Setting the flag sends the finally
      // block to the chain walk.
      if (__atr.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        skipPage = true;
        return true;
      }
      currentTag = __atr.getParent();
      skipPage = false;
      return false;
    }
    catch (Throwable t)
    {
      // Any Throwable from start, body or end goes to doCatch, and the helper then reports false,
      // so rendering continues unless doCatch rethrows.
      __atr.doCatch(t);
      return false;
    }
    finally {
      // doFinally runs on every exit path before the handler is disposed.
      __atr.doFinally();

      if (!skipPage) {
        DependencyInjectionHelper.preDestroy(pageContext, __atr);
        __atr.release();
      } else {
        _releaseTags(pageContext, __atr);
      }
    }
  }

  /**
   * Supplies the IsNull value from the request parameter scheduledOrderId. A request without that
   * parameter is the case the true oparam covers.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ParamTag __atr = null;
    int __eval = 0;

    if (__atr == null) {
      __atr = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, __atr);
    }
    __atr.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__atr, parent);
    __atr.setName((String)JspRuntimeUtils.convertType("value", String.class, "name"));
    // setParam names a request parameter as the source; setValue would have supplied a literal
    // instead.
    __atr.setParam((String)JspRuntimeUtils.convertType("scheduledOrderId", String.class, "param"));

    currentTag = __atr;
    __eval = __atr.doStartTag();
    if ((__eval != Tag.SKIP_BODY) && (__eval == BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__atr.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __atr);
      return true;
    }
    currentTag = __atr.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __atr);
    __atr.release();

    return false;
  }

  /**
   * Oparam for the true case, where scheduledOrderId is null. Its body points deleteSuccessURL at
   * scheduled_order_new.jsp through _jsp__tag11.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    OparamTag __atr = null;
    int __eval = 0;

    if (__atr == null) {
      __atr = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, __atr);
    }
    __atr.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__atr, parent);
    __atr.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));

    currentTag = __atr;
    __eval = __atr.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      // OparamTag is not a BodyTag, so a buffered result is rejected before any body output.
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block4Bytes, "\n    ");
      // A true result from the child returns at once; the chain walk done inside the child already
      // covers this oparam.
      if (_jsp__tag11(request, response, pageContext, currentTag, __atr)) return true; byteWriter.write(_wl_block5Bytes, "    \n  ");
    }
    if (__atr.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __atr);
      return true;
    }
    currentTag = __atr.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __atr);
    __atr.release();

    return false;
  }

  /**
   * Sets ScheduledOrderFormHandler.deleteSuccessURL to scheduled_order_new.jsp. The deleteURL
   * GetValueOfTag later reads this as the form action unless _jsp__tag19 overwrites it first.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SetValueTag __atr = null;
    int __eval = 0;

    if (__atr == null) {
      __atr = new SetValueTag();
      DependencyInjectionHelper.inject(pageContext, __atr);
    }
    __atr.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__atr, parent);
    __atr.setBean((String)JspRuntimeUtils.convertType("ScheduledOrderFormHandler.deleteSuccessURL", String.class, "bean"));
    // The literal page name is converted to Object, the type setValue accepts.
    __atr.setValue(JspRuntimeUtils.convertType("scheduled_order_new.jsp", Object.class, "value"));

    currentTag = __atr;
    __eval = __atr.doStartTag();
    if ((__eval != Tag.SKIP_BODY) && (__eval == BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__atr.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __atr);
      return true;
    }
    currentTag = __atr.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __atr);
    __atr.release();

    return false;
  }

  /**
   * Oparam for the false case, where scheduledOrderId is present. It writes the comment block,
   * copies the id into repositoryId, then sets deleteSuccessURL, in that order.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    OparamTag __atr = null;
    int __eval = 0;

    if (__atr == null) {
      __atr = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, __atr);
    }
    __atr.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__atr, parent);
    __atr.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));

    currentTag = __atr;
    __eval = __atr.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block6Bytes, "\n    <!--if we pass in scheduledOrderId, then we want to display the recurringOrder stringt from the db.-->\n    ");
      // repositoryId is set before deleteSuccessURL and before _jsp__tag15 tests repositoryId.
      // That is why this droplet runs ahead of the second IsNull.
      if (_jsp__tag13(request, response, pageContext, currentTag, __atr)) return true; byteWriter.write(_wl_block4Bytes, "\n    ");
      if (_jsp__tag14(request, response, pageContext, currentTag, __atr)) return true; byteWriter.write(_wl_block7Bytes, " \n  ");
    }
    if (__atr.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __atr);
      return true;
    }
    currentTag = __atr.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __atr);
    __atr.release();

    return false;
  }



	/**
	 * Copies the scheduledOrderId request parameter into ScheduledOrderFormHandler.repositoryId.
	 * setParamvalue names a request parameter as the source rather than giving a literal.
	 */
	private boolean _jsp__tag13(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag= activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		
		// <dsp:setvalue>
		atg.taglib.dspjsp.SetValueTag _jspx_th_gear_set_value_1 = null;
		int _jspx_eval_gear_set_value_1 = 0;
		
		if (_jspx_th_gear_set_value_1 == null)
		{
			_jspx_th_gear_set_value_1 = new atg.taglib.dspjsp.SetValueTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_gear_set_value_1);
		}
		_jspx_th_gear_set_value_1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_gear_set_value_1, parent);
		_jspx_th_gear_set_value_1.setBean((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ScheduledOrderFormHandler.repositoryId", java.lang.String.class, "bean"));
		// The parameter name here must match the one the IsNull value in _jsp__tag9 reads, or the
		// branch and the copied value would disagree.
		_jspx_th_gear_set_value_1.setParamvalue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("scheduledOrderId", java.lang.String.class, "paramvalue"));
		currentTag = _jspx_th_gear_set_value_1;
		
		_jspx_eval_gear_set_value_1 = _jspx_th_gear_set_value_1.doStartTag();
		if (_jspx_eval_gear_set_value_1 != atg.taglib.dspjsp.SetValueTag.SKIP_BODY && _jspx_eval_gear_set_value_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jspx_th_gear_set_value_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_gear_set_value_1);
			return true;
		} else { currentTag = _jspx_th_gear_set_value_1.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_gear_set_value_1);
		_jspx_th_gear_set_value_1.release();
		 }
		return false;
	}
	/**
	 * Points deleteSuccessURL at the scheduled orders list page when an id was given in the
	 * request.
	 */
	private boolean _jsp__tag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag= activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		
		// <dsp:setvalue>
		atg.taglib.dspjsp.SetValueTag _jspx_th_gear_set_value_2 = null;
		int _jspx_eval_gear_set_value_2 = 0;
		
		if (_jspx_th_gear_set_value_2 == null)
		{
			_jspx_th_gear_set_value_2 = new atg.taglib.dspjsp.SetValueTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_gear_set_value_2);
		}
		_jspx_th_gear_set_value_2.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_gear_set_value_2, parent);
		_jspx_th_gear_set_value_2.setBean((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ScheduledOrderFormHandler.deleteSuccessURL", java.lang.String.class, "bean"));
		// Overwrites the new-order value only on this path; the true branch of the same droplet
		// never reaches this line.
		_jspx_th_gear_set_value_2.setValue(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("scheduled_orders.jsp", java.lang.Object.class, "value"));
		currentTag = _jspx_th_gear_set_value_2;
		
		_jspx_eval_gear_set_value_2 = _jspx_th_gear_set_value_2.doStartTag();
		if (_jspx_eval_gear_set_value_2 != atg.taglib.dspjsp.SetValueTag.SKIP_BODY && _jspx_eval_gear_set_value_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jspx_th_gear_set_value_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_gear_set_value_2);
			return true;
		} else { currentTag = _jspx_th_gear_set_value_2.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_gear_set_value_2);
		_jspx_th_gear_set_value_2.release();
		 }
		return false;
	}
	/**
	 * IsNull droplet on repositoryId. Trace: with scheduledOrderId present, the first droplet sets
	 * repositoryId and the list-page URL, and this droplet's false branch writes the list-page URL
	 * again. With no parameter and a null repositoryId, the first droplet chose
	 * scheduled_order_new.jsp, and this droplet's true branch writes only whitespace, so the form
	 * posts there.
	 */
	private boolean _jsp__tag15(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag= activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		
		// <dsp:droplet>
		atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_3 = null;
		int _jspx_eval_dsp_droplet_3 = 0;
		// The skip flag decides, in the finally block, between disposing this droplet alone and
		// walking the chain.
		boolean _jspx_ss_dsp_droplet_3 = false;
		
		if (_jspx_th_dsp_droplet_3 == null)
		{
			_jspx_th_dsp_droplet_3 = new atg.taglib.dspjsp.DropletTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_droplet_3);
		}
		_jspx_th_dsp_droplet_3.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_droplet_3, parent);
		_jspx_th_dsp_droplet_3.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IsNull", java.lang.String.class, "name"));
		currentTag = _jspx_th_dsp_droplet_3;
		
		try 
		{
			_jspx_eval_dsp_droplet_3 = _jspx_th_dsp_droplet_3.doStartTag();
			if (_jspx_eval_dsp_droplet_3 != atg.taglib.dspjsp.DropletTag.SKIP_BODY )
			{
				//----- start dsp:droplet body -----
				try
				{
					// Body buffering follows the same push, write, pop pattern as _jsp__tag8, with
					// writer switched to the BodyContent.
					if (_jspx_eval_dsp_droplet_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					{
						javax.servlet.jsp.tagext.BodyContent _jspx_bc= pageContext.pushBody();
						writer= (weblogic.servlet.jsp.ByteWriter)_jspx_bc;
						_jspx_th_dsp_droplet_3.setBodyContent(_jspx_bc);
						_jspx_th_dsp_droplet_3.doInitBody();
					}
					do
					{
						writer.write(_wl_block3Bytes, "\n  ");
						{
							if (_jsp__tag16(request, response, pageContext, currentTag, _jspx_th_dsp_droplet_3)) return true;
						}
						writer.write(_wl_block3Bytes, "\n  ");
						{
							if (_jsp__tag17(request, response, pageContext, currentTag, _jspx_th_dsp_droplet_3)) return true;
						}
						writer.write(_wl_block3Bytes, "\n  ");
						{
							if (_jsp__tag18(request, response, pageContext, currentTag, _jspx_th_dsp_droplet_3)) return true;
						}
						writer.write(_wl_block0Bytes, "\n");
					}while (_jspx_th_dsp_droplet_3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
				} finally {
					// The writer is restored only when a buffer was pushed, mirroring the
					// condition used to push it.
					if (_jspx_eval_dsp_droplet_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					{
						out= pageContext.popBody();
						writer= (weblogic.servlet.jsp.ByteWriter)out;
					}
				}
				//----- end dsp:droplet body -----
			}
			if (_jspx_th_dsp_droplet_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_jspx_ss_dsp_droplet_3 = true;
				return true;
			} else { currentTag = _jspx_th_dsp_droplet_3.getParent();
			_jspx_ss_dsp_droplet_3 = false;
			 }
			
		} catch (java.lang.Throwable _t){
			// Errors are handed to doCatch and then treated as normal completion, so the page
			// keeps rendering.
			_jspx_th_dsp_droplet_3.doCatch(_t);
		} finally {
			_jspx_th_dsp_droplet_3.doFinally();
			if (!_jspx_ss_dsp_droplet_3) {
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_droplet_3);
				_jspx_th_dsp_droplet_3.release();
			} else {
				_releaseTags(pageContext, _jspx_th_dsp_droplet_3);
			}
		}
		return false;
	}
	/**
	 * Feeds the droplet's value from ScheduledOrderFormHandler.repositoryId, the property
	 * _jsp__tag13 may have just set.
	 */
	private boolean _jsp__tag16(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag= activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		
		// <dsp:param>
		atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_4 = null;
		int _jspx_eval_dsp_param_4 = 0;
		
		if (_jspx_th_dsp_param_4 == null)
		{
			_jspx_th_dsp_param_4 = new atg.taglib.dspjsp.ParamTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_param_4);
		}
		_jspx_th_dsp_param_4.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_param_4, parent);
		_jspx_th_dsp_param_4.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value", java.lang.String.class, "name"));
		_jspx_th_dsp_param_4.setBean((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ScheduledOrderFormHandler.repositoryId", java.lang.String.class, "bean"));
		currentTag = _jspx_th_dsp_param_4;
		
		_jspx_eval_dsp_param_4 = _jspx_th_dsp_param_4.doStartTag();
		if (_jspx_eval_dsp_param_4 != atg.taglib.dspjsp.ParamTag.SKIP_BODY && _jspx_eval_dsp_param_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jspx_th_dsp_param_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_dsp_param_4);
			return true;
		} else { currentTag = _jspx_th_dsp_param_4.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_param_4);
		_jspx_th_dsp_param_4.release();
		 }
		return false;
	}
	/**
	 * True oparam of the repositoryId check. Its body is only whitespace, so deleteSuccessURL
	 * keeps the value chosen by the first droplet.
	 */
	private boolean _jsp__tag17(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag= activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		
		// <dsp:oparam>
		atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_5 = null;
		int _jspx_eval_dsp_oparam_5 = 0;
		
		if (_jspx_th_dsp_oparam_5 == null)
		{
			_jspx_th_dsp_oparam_5 = new atg.taglib.dspjsp.OparamTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_oparam_5);
		}
		_jspx_th_dsp_oparam_5.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_oparam_5, parent);
		_jspx_th_dsp_oparam_5.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
		currentTag = _jspx_th_dsp_oparam_5;
		
		_jspx_eval_dsp_oparam_5 = _jspx_th_dsp_oparam_5.doStartTag();
		if (_jspx_eval_dsp_oparam_5 != atg.taglib.dspjsp.OparamTag.SKIP_BODY )
		{
			if (_jspx_eval_dsp_oparam_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block3Bytes, "\n  ");
		}
		if (_jspx_th_dsp_oparam_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_dsp_oparam_5);
			return true;
		} else { currentTag = _jspx_th_dsp_oparam_5.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_oparam_5);
		_jspx_th_dsp_oparam_5.release();
		 }
		return false;
	}
	/**
	 * False oparam: repositoryId is set, so deleteSuccessURL is pointed at the list page through
	 * _jsp__tag19.
	 */
	private boolean _jsp__tag18(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag= activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		
		// <dsp:oparam>
		atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_6 = null;
		int _jspx_eval_dsp_oparam_6 = 0;
		
		if (_jspx_th_dsp_oparam_6 == null)
		{
			_jspx_th_dsp_oparam_6 = new atg.taglib.dspjsp.OparamTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_oparam_6);
		}
		_jspx_th_dsp_oparam_6.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_oparam_6, parent);
		_jspx_th_dsp_oparam_6.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
		currentTag = _jspx_th_dsp_oparam_6;
		
		_jspx_eval_dsp_oparam_6 = _jspx_th_dsp_oparam_6.doStartTag();
		if (_jspx_eval_dsp_oparam_6 != atg.taglib.dspjsp.OparamTag.SKIP_BODY )
		{
			if (_jspx_eval_dsp_oparam_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			writer.write(_wl_block8Bytes, "\n     ");
			{
				if (_jsp__tag19(request, response, pageContext, currentTag, _jspx_th_dsp_oparam_6)) return true;
			}
			writer.write(_wl_block7Bytes, " \n  ");
		}
		if (_jspx_th_dsp_oparam_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_dsp_oparam_6);
			return true;
		} else { currentTag = _jspx_th_dsp_oparam_6.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_oparam_6);
		_jspx_th_dsp_oparam_6.release();
		 }
		return false;
	}
	/**
	 * Same assignment as _jsp__tag14. It matters when repositoryId was already set but no
	 * scheduledOrderId parameter came in: the first droplet then chose scheduled_order_new.jsp,
	 * and this call replaces it with scheduled_orders.jsp.
	 */
	private boolean _jsp__tag19(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag= activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		
		// <dsp:setvalue>
		atg.taglib.dspjsp.SetValueTag _jspx_th_gear_set_value_3 = null;
		int _jspx_eval_gear_set_value_3 = 0;
		
		if (_jspx_th_gear_set_value_3 == null)
		{
			_jspx_th_gear_set_value_3 = new atg.taglib.dspjsp.SetValueTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_gear_set_value_3);
		}
		_jspx_th_gear_set_value_3.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_gear_set_value_3, parent);
		_jspx_th_gear_set_value_3.setBean((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ScheduledOrderFormHandler.deleteSuccessURL", java.lang.String.class, "bean"));
		_jspx_th_gear_set_value_3.setValue(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("scheduled_orders.jsp", java.lang.Object.class, "value"));
		currentTag = _jspx_th_gear_set_value_3;
		
		_jspx_eval_gear_set_value_3 = _jspx_th_gear_set_value_3.doStartTag();
		if (_jspx_eval_gear_set_value_3 != atg.taglib.dspjsp.SetValueTag.SKIP_BODY && _jspx_eval_gear_set_value_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jspx_th_gear_set_value_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_gear_set_value_3);
			return true;
		} else { currentTag = _jspx_th_gear_set_value_3.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_gear_set_value_3);
		_jspx_th_gear_set_value_3.release();
		 }
		return false;
	}
	/**
	 * Includes ../common/HeadBody.jsp. Its single parameter, pagetitle, is set by _jsp__tag21
	 * inside the include's body, before the include's doEndTag runs.
	 */
	private boolean _jsp__tag20(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag= activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		
		// <dsp:include>
		atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_7 = null;
		int _jspx_eval_dsp_include_7 = 0;
		
		if (_jspx_th_dsp_include_7 == null)
		{
			_jspx_th_dsp_include_7 = new atg.taglib.dspjsp.IncludeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_include_7);
		}
		_jspx_th_dsp_include_7.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_include_7, parent);
		_jspx_th_dsp_include_7.setPage((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("../common/HeadBody.jsp", java.lang.String.class, "page"));
		currentTag = _jspx_th_dsp_include_7;
		
		_jspx_eval_dsp_include_7 = _jspx_th_dsp_include_7.doStartTag();
		if (_jspx_eval_dsp_include_7 != atg.taglib.dspjsp.IncludeTag.SKIP_BODY )
		{
			if (_jspx_eval_dsp_include_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			{
				// The parameter helper runs only when the include's doStartTag allows the body.
				if (_jsp__tag21(request, response, pageContext, currentTag, _jspx_th_dsp_include_7)) return true;
			}
		}
		if (_jspx_th_dsp_include_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_dsp_include_7);
			return true;
		} else { currentTag = _jspx_th_dsp_include_7.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_include_7);
		_jspx_th_dsp_include_7.release();
		 }
		return false;
	}
	/**
	 * Sets the pagetitle parameter of the HeadBody include to a fixed Japanese title string that
	 * begins with a space.
	 */
	private boolean _jsp__tag21(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag= activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		
		// <dsp:param>
		atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_8 = null;
		int _jspx_eval_dsp_param_8 = 0;
		
		if (_jspx_th_dsp_param_8 == null)
		{
			_jspx_th_dsp_param_8 = new atg.taglib.dspjsp.ParamTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_param_8);
		}
		_jspx_th_dsp_param_8.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_param_8, parent);
		_jspx_th_dsp_param_8.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pagetitle", java.lang.String.class, "name"));
		_jspx_th_dsp_param_8.setValue(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(" スケジュール済みオーダー", java.lang.Object.class, "value"));
		currentTag = _jspx_th_dsp_param_8;
		
		_jspx_eval_dsp_param_8 = _jspx_th_dsp_param_8.doStartTag();
		if (_jspx_eval_dsp_param_8 != atg.taglib.dspjsp.ParamTag.SKIP_BODY && _jspx_eval_dsp_param_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jspx_th_dsp_param_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_dsp_param_8);
			return true;
		} else { currentTag = _jspx_th_dsp_param_8.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_param_8);
		_jspx_th_dsp_param_8.release();
		 }
		return false;
	}
	/**
	 * Includes ../common/BrandNav.jsp with no parameters. Any non-buffered start result is
	 * accepted, and nothing is written for the body.
	 */
	private boolean _jsp__tag22(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag= activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		
		// <dsp:include>
		atg.taglib.dspjsp.IncludeTag _jspx_th_dsp_include_9 = null;
		int _jspx_eval_dsp_include_9 = 0;
		
		if (_jspx_th_dsp_include_9 == null)
		{
			_jspx_th_dsp_include_9 = new atg.taglib.dspjsp.IncludeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_include_9);
		}
		_jspx_th_dsp_include_9.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_include_9, parent);
		_jspx_th_dsp_include_9.setPage((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("../common/BrandNav.jsp", java.lang.String.class, "page"));
		currentTag = _jspx_th_dsp_include_9;
		
		_jspx_eval_dsp_include_9 = _jspx_th_dsp_include_9.doStartTag();
		if (_jspx_eval_dsp_include_9 != atg.taglib.dspjsp.IncludeTag.SKIP_BODY && _jspx_eval_dsp_include_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
			throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jspx_th_dsp_include_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_dsp_include_9);
			return true;
		} else { currentTag = _jspx_th_dsp_include_9.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_include_9);
		_jspx_th_dsp_include_9.release();
		 }
		return false;
	}
	/**
	 * IsNull on repositoryId chooses the breadcrumb. The false oparam, for an existing order,
	 * shows links to my_account and the list plus the order name; the true oparam defers to the
	 * createNew Switch.
	 */
	private boolean _jsp__tag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag currentTag= activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter) out;
		
		// <dsp:droplet>
		atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_10 = null;
		int _jspx_eval_dsp_droplet_10 = 0;
		boolean _jspx_ss_dsp_droplet_10 = false;
		
		if (_jspx_th_dsp_droplet_10 == null)
		{
			_jspx_th_dsp_droplet_10 = new atg.taglib.dspjsp.DropletTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_droplet_10);
		}
		_jspx_th_dsp_droplet_10.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_droplet_10, parent);
		_jspx_th_dsp_droplet_10.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IsNull", java.lang.String.class, "name"));
		currentTag = _jspx_th_dsp_droplet_10;
		
		try 
		{
			_jspx_eval_dsp_droplet_10 = _jspx_th_dsp_droplet_10.doStartTag();
			if (_jspx_eval_dsp_droplet_10 != atg.taglib.dspjsp.DropletTag.SKIP_BODY )
			{
				//----- start dsp:droplet body -----
				try
				{
					if (_jspx_eval_dsp_droplet_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					{
						javax.servlet.jsp.tagext.BodyContent _jspx_bc= pageContext.pushBody();
						writer= (weblogic.servlet.jsp.ByteWriter)_jspx_bc;
						_jspx_th_dsp_droplet_10.setBodyContent(_jspx_bc);
						_jspx_th_dsp_droplet_10.doInitBody();
					}
					do
					{
						// The param helper runs before both oparams, so the droplet has its value
						// before any branch is declared.
						writer.write(_wl_block4Bytes, "\n    ");
						{
							if (_jsp__tag24(request, response, pageContext, currentTag, _jspx_th_dsp_droplet_10)) return true;
						}
						writer.write(_wl_block4Bytes, "\n    ");
						{
							if (_jsp__tag25(request, response, pageContext, currentTag, _jspx_th_dsp_droplet_10)) return true;
						}
						writer.write(_wl_block4Bytes, "\n    ");
						{
							if (_jsp__tag29(request, response, pageContext, currentTag, _jspx_th_dsp_droplet_10)) return true;
						}
						writer.write(_wl_block3Bytes, "\n  ");
					}while (_jspx_th_dsp_droplet_10.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
				} finally {
					if (_jspx_eval_dsp_droplet_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
					{
						out= pageContext.popBody();
						writer= (weblogic.servlet.jsp.ByteWriter)out;
					}
				}
				//----- end dsp:droplet body -----
			}
			if (_jspx_th_dsp_droplet_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_jspx_ss_dsp_droplet_10 = true;
				return true;
			} else { currentTag = _jspx_th_dsp_droplet_10.getParent();
			_jspx_ss_dsp_droplet_10 = false;
			 }
			
		} catch (java.lang.Throwable _t){
			_jspx_th_dsp_droplet_10.doCatch(_t);
		} finally {
			_jspx_th_dsp_droplet_10.doFinally();
			if (!_jspx_ss_dsp_droplet_10) {
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_droplet_10);
				_jspx_th_dsp_droplet_10.release();
			} else {
				_releaseTags(pageContext, _jspx_th_dsp_droplet_10);
			}
		}
		return false;
	}



  /**
   * Value parameter of the breadcrumb IsNull, taken from ScheduledOrderFormHandler.repositoryId.
   * This helper style keeps no active-tag variable; the incoming active tag and parent are final,
   * and only the parent is used.
   */
  private boolean _jsp__tag24(ServletRequest request,ServletResponse response,PageContext pageContext,final javax.servlet.jsp.tagext.JspTag _activeTag0, final javax.servlet.jsp.tagext.JspTag _parentTag0)
      throws Throwable
  {
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    atg.taglib.dspjsp.ParamTag __tag24 = null;

    int __result__tag24=0;
    if (__tag24 == null) {
     __tag24 = new atg.taglib.dspjsp.ParamTag();
     DependencyInjectionHelper.inject(pageContext, __tag24);
    }
    __tag24.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag24, _parentTag0);
    __tag24.setBean((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ScheduledOrderFormHandler.repositoryId", String.class, "bean"));
    __tag24.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "value", String.class, "name"));
    __result__tag24 = __tag24.doStartTag();
    if (__result__tag24 != BodyTag.SKIP_BODY) {
      if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On a page skip the chain is released here and true tells the droplet helper to return at
    // once.
    if (__tag24.doEndTag() == BodyTag.SKIP_PAGE) {
   _releaseTags(pageContext, __tag24);
   return true;
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag24);
    __tag24.release();
    return false;
  }

  /**
   * False oparam: writes the gray breadcrumb row with links to my_account.jsp and
   * scheduled_orders.jsp and the order's name, each between static separators.
   */
  private boolean _jsp__tag25(ServletRequest request,ServletResponse response,PageContext pageContext,final javax.servlet.jsp.tagext.JspTag _activeTag0, final javax.servlet.jsp.tagext.JspTag _parentTag0)
      throws Throwable
  {
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    atg.taglib.dspjsp.OparamTag __tag25 = null;

    int __result__tag25=0;
    if (__tag25 == null) {
     __tag25 = new atg.taglib.dspjsp.OparamTag();
     DependencyInjectionHelper.inject(pageContext, __tag25);
    }
    __tag25.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag25, _parentTag0);
    __tag25.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", String.class, "name"));
    __result__tag25 = __tag25.doStartTag();
    if (__result__tag25 != BodyTag.SKIP_BODY) {
      if (__result__tag25 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block11Bytes, "\n      <tr bgcolor=\"#DBDBDB\" > \n        <td colspan=2 height=18> &nbsp; <span class=small>\n        ");
      {
        // The oparam is passed as both active tag and parent to its children.
        if (_jsp__tag26(request, response, pageContext,__tag25, __tag25)) return true;
      }
      _bw.write(_wl_block13Bytes, " &gt; ");
      {
        if (_jsp__tag27(request, response, pageContext,__tag25, __tag25)) return true;
      }
      _bw.write(_wl_block15Bytes, " &gt;\n        ");
      {
        if (_jsp__tag28(request, response, pageContext,__tag25, __tag25)) return true;
      }
      _bw.write(_wl_block16Bytes, "</td>\n      </tr>\n    ");
    }
    if (__tag25.doEndTag() == BodyTag.SKIP_PAGE) {
   _releaseTags(pageContext, __tag25);
   return true;
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag25);
    __tag25.release();
    return false;
  }

  /**
   * Link to my_account.jsp with the fixed label from block12. Unlike the bodiless tags, ATag may
   * buffer its body, so pushBody is used when requested and the label is written into that buffer.
   */
  private boolean _jsp__tag26(ServletRequest request,ServletResponse response,PageContext pageContext,final javax.servlet.jsp.tagext.JspTag _activeTag0, final javax.servlet.jsp.tagext.JspTag _parentTag0)
      throws Throwable
  {
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    atg.taglib.dspjsp.ATag __tag26 = null;

    int __result__tag26=0;
    if (__tag26 == null) {
     __tag26 = new atg.taglib.dspjsp.ATag();
     DependencyInjectionHelper.inject(pageContext, __tag26);
    }
    __tag26.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag26, _parentTag0);
    __tag26.setHref((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "my_account.jsp", String.class, "href"));
    __result__tag26 = __tag26.doStartTag();
    if (__result__tag26 != BodyTag.SKIP_BODY) {
      try {
        if (__result__tag26 == BodyTag.EVAL_BODY_BUFFERED) {
          // After pushBody, getOut returns the new BodyContent. That is why the writer is fetched
          // again and cast both for writing and for setBodyContent.
          pageContext.pushBody();
          _bw = (ByteWriter)pageContext.getOut();
          __tag26.setBodyContent((BodyContent)pageContext.getOut());
          __tag26.doInitBody();
        }
        // The label is written once per pass and repeated while doAfterBody returns
        // EVAL_BODY_AGAIN.
        do {
          _bw.write(_wl_block12Bytes, "私のアカウント");
        } while (__tag26.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Restores the enclosing writer so the separator the parent writes next goes to the right
        // place.
        if (__result__tag26 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
    if (__tag26.doEndTag() == BodyTag.SKIP_PAGE) {
   _releaseTags(pageContext, __tag26);
   return true;
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag26);
    __tag26.release();
    return false;
  }

  /**
   * Link to scheduled_orders.jsp labeled with block14, with the same buffered-body handling as
   * _jsp__tag26.
   */
  private boolean _jsp__tag27(ServletRequest request,ServletResponse response,PageContext pageContext,final javax.servlet.jsp.tagext.JspTag _activeTag0, final javax.servlet.jsp.tagext.JspTag _parentTag0)
      throws Throwable
  {
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    atg.taglib.dspjsp.ATag __tag27 = null;

    int __result__tag27=0;
    if (__tag27 == null) {
     __tag27 = new atg.taglib.dspjsp.ATag();
     DependencyInjectionHelper.inject(pageContext, __tag27);
    }
    __tag27.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag27, _parentTag0);
    __tag27.setHref((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "scheduled_orders.jsp", String.class, "href"));
    __result__tag27 = __tag27.doStartTag();
    if (__result__tag27 != BodyTag.SKIP_BODY) {
      try {
        if (__result__tag27 == BodyTag.EVAL_BODY_BUFFERED) {
          pageContext.pushBody();
          _bw = (ByteWriter)pageContext.getOut();
          __tag27.setBodyContent((BodyContent)pageContext.getOut());
          __tag27.doInitBody();
        }
        do {
          _bw.write(_wl_block14Bytes, "スケジュール済みオーダー");
        } while (__tag27.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result__tag27 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
    if (__tag27.doEndTag() == BodyTag.SKIP_PAGE) {
   _releaseTags(pageContext, __tag27);
   return true;
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag27);
    __tag27.release();
    return false;
  }

  /**
   * Prints ScheduledOrderFormHandler.value.name as the last breadcrumb element for an existing
   * order.
   */
  private boolean _jsp__tag28(ServletRequest request,ServletResponse response,PageContext pageContext,final javax.servlet.jsp.tagext.JspTag _activeTag0, final javax.servlet.jsp.tagext.JspTag _parentTag0)
      throws Throwable
  {
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    atg.taglib.dspjsp.ValueOfTag __tag28 = null;

    int __result__tag28=0;
    if (__tag28 == null) {
     __tag28 = new atg.taglib.dspjsp.ValueOfTag();
     DependencyInjectionHelper.inject(pageContext, __tag28);
    }
    __tag28.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag28, _parentTag0);
    __tag28.setBean((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ScheduledOrderFormHandler.value.name", String.class, "bean"));
    __result__tag28 = __tag28.doStartTag();
    if (__result__tag28 != BodyTag.SKIP_BODY) {
      if (__result__tag28 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag28.doEndTag() == BodyTag.SKIP_PAGE) {
   _releaseTags(pageContext, __tag28);
   return true;
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag28);
    __tag28.release();
    return false;
  }

  /**
   * True oparam of the breadcrumb IsNull, taken when there is no repositoryId. It writes
   * indentation and runs the createNew Switch in _jsp__tag30.
   */
  private boolean _jsp__tag29(ServletRequest request,ServletResponse response,PageContext pageContext,final javax.servlet.jsp.tagext.JspTag _activeTag0, final javax.servlet.jsp.tagext.JspTag _parentTag0)
      throws Throwable
  {
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    atg.taglib.dspjsp.OparamTag __tag29 = null;

    int __result__tag29=0;
    if (__tag29 == null) {
     __tag29 = new atg.taglib.dspjsp.OparamTag();
     DependencyInjectionHelper.inject(pageContext, __tag29);
    }
    __tag29.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag29, _parentTag0);
    __tag29.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", String.class, "name"));
    __result__tag29 = __tag29.doStartTag();
    if (__result__tag29 != BodyTag.SKIP_BODY) {
      if (__result__tag29 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block17Bytes, "\n      ");
      {
        if (_jsp__tag30(request, response, pageContext,__tag29, __tag29)) return true;
      }
      _bw.write(_wl_block4Bytes, "\n    ");
    }
    if (__tag29.doEndTag() == BodyTag.SKIP_PAGE) {
   _releaseTags(pageContext, __tag29);
   return true;
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag29);
    __tag29.release();
    return false;
  }

  /**
   * Switch droplet on createNew: _jsp__tag31 supplies the value, _jsp__tag32 handles the value new
   * and _jsp__tag38 the default case. Example: createNew=new renders the short new-order
   * breadcrumb, while any value that matches no other oparam falls to default.
   */
  private boolean _jsp__tag30(ServletRequest request,ServletResponse response,PageContext pageContext,final javax.servlet.jsp.tagext.JspTag _activeTag0, final javax.servlet.jsp.tagext.JspTag _parentTag0)
      throws Throwable
  {
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    atg.taglib.dspjsp.DropletTag __tag30 = null;

    int __result__tag30=0;
    boolean _skipPage__tag30=false;
    if (__tag30 == null) {
     __tag30 = new atg.taglib.dspjsp.DropletTag();
     DependencyInjectionHelper.inject(pageContext, __tag30);
    }
    __tag30.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag30, _parentTag0);
    __tag30.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "Switch", String.class, "name"));
    try {
    __result__tag30 = __tag30.doStartTag();
    if (__result__tag30 != BodyTag.SKIP_BODY) {
      try {
        if (__result__tag30 == BodyTag.EVAL_BODY_BUFFERED) {
          pageContext.pushBody();
          _bw = (ByteWriter)pageContext.getOut();
          __tag30.setBodyContent((BodyContent)pageContext.getOut());
          __tag30.doInitBody();
        }
        do {
          _bw.write(_wl_block18Bytes, "\n        ");
          {
            // Each child is separated by the same indentation block. A true result exits through
            // the finally, which pops any buffer.
            if (_jsp__tag31(request, response, pageContext,__tag30, __tag30)) return true;
          }
          _bw.write(_wl_block18Bytes, "\n        ");
          {
            if (_jsp__tag32(request, response, pageContext,__tag30, __tag30)) return true;
          }
          _bw.write(_wl_block18Bytes, "\n        ");
          {
            if (_jsp__tag38(request, response, pageContext,__tag30, __tag30)) return true;
          }
          _bw.write(_wl_block17Bytes, "\n      ");
        } while (__tag30.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result__tag30 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
    if (__tag30.doEndTag() == BodyTag.SKIP_PAGE) {
  // The flag is set before returning, so the finally block walks the chain instead of disposing
  // this tag alone.
  _skipPage__tag30=true;
   return true;
    }
    } catch (Throwable t) {
      // A Throwable is handed to doCatch, and the helper reports false unless doCatch rethrows.
      __tag30.doCatch(t);
    } finally {
      __tag30.doFinally();
      if (_skipPage__tag30) {
      _releaseTags(pageContext, __tag30);
      } else {
      DependencyInjectionHelper.preDestroy(pageContext, __tag30);
      __tag30.release();
      }
    }
    return false;
  }

  /**
   * Supplies the Switch value from the createNew request parameter.
   */
  private boolean _jsp__tag31(ServletRequest request,ServletResponse response,PageContext pageContext,final javax.servlet.jsp.tagext.JspTag _activeTag0, final javax.servlet.jsp.tagext.JspTag _parentTag0)
      throws Throwable
  {
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    atg.taglib.dspjsp.ParamTag __tag31 = null;

    int __result__tag31=0;
    if (__tag31 == null) {
     __tag31 = new atg.taglib.dspjsp.ParamTag();
     DependencyInjectionHelper.inject(pageContext, __tag31);
    }
    __tag31.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag31, _parentTag0);
    __tag31.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "value", String.class, "name"));
    __tag31.setParam((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "createNew", String.class, "param"));
    __result__tag31 = __tag31.doStartTag();
    if (__result__tag31 != BodyTag.SKIP_BODY) {
      if (__result__tag31 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag31.doEndTag() == BodyTag.SKIP_PAGE) {
   _releaseTags(pageContext, __tag31);
   return true;
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag31);
    __tag31.release();
    return false;
  }

  /**
   * Branch for createNew equal to new. It writes breadcrumb links to my_account, the list, the
   * new-order page and the calendar page, then a fixed closing text.
   */
  private boolean _jsp__tag32(ServletRequest request,ServletResponse response,PageContext pageContext,final javax.servlet.jsp.tagext.JspTag _activeTag0, final javax.servlet.jsp.tagext.JspTag _parentTag0)
      throws Throwable
  {
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    atg.taglib.dspjsp.OparamTag __tag32 = null;

    int __result__tag32=0;
    if (__tag32 == null) {
     __tag32 = new atg.taglib.dspjsp.OparamTag();
     DependencyInjectionHelper.inject(pageContext, __tag32);
    }
    __tag32.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag32, _parentTag0);
    __tag32.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "new", String.class, "name"));
    __result__tag32 = __tag32.doStartTag();
    if (__result__tag32 != BodyTag.SKIP_BODY) {
      if (__result__tag32 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block19Bytes, "\n          <tr bgcolor=\"#DBDBDB\" > \n            <td colspan=2 height=18> &nbsp; <span class=small>\n            ");
      {
        if (_jsp__tag33(request, response, pageContext,__tag32, __tag32)) return true;
      }
      _bw.write(_wl_block20Bytes, " &gt; \n            ");
      {
        if (_jsp__tag34(request, response, pageContext,__tag32, __tag32)) return true;
      }
      _bw.write(_wl_block20Bytes, " &gt; \n            ");
      {
        if (_jsp__tag35(request, response, pageContext,__tag32, __tag32)) return true;
      }
      _bw.write(_wl_block20Bytes, " &gt; \n            ");
      {
        if (_jsp__tag36(request, response, pageContext,__tag32, __tag32)) return true;
      }
      _bw.write(_wl_block22Bytes, " &gt; \n            オーダーのプレビュー</td>\n          </tr>\n        ");
    }
    if (__tag32.doEndTag() == BodyTag.SKIP_PAGE) {
   _releaseTags(pageContext, __tag32);
   return true;
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag32);
    __tag32.release();
    return false;
  }

  /**
   * The my_account.jsp link for the new-order breadcrumb, the same in shape as _jsp__tag26.
   */
  private boolean _jsp__tag33(ServletRequest request,ServletResponse response,PageContext pageContext,final javax.servlet.jsp.tagext.JspTag _activeTag0, final javax.servlet.jsp.tagext.JspTag _parentTag0)
      throws Throwable
  {
    JspWriter out=pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    atg.taglib.dspjsp.ATag __tag33 = null;

    int __result__tag33=0;
    if (__tag33 == null) {
     __tag33 = new atg.taglib.dspjsp.ATag();
     DependencyInjectionHelper.inject(pageContext, __tag33);
    }
    __tag33.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag33, _parentTag0);
    __tag33.setHref((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "my_account.jsp", String.class, "href"));
    __result__tag33 = __tag33.doStartTag();
    if (__result__tag33 != BodyTag.SKIP_BODY) {
      try {
        if (__result__tag33 == BodyTag.EVAL_BODY_BUFFERED) {
          pageContext.pushBody();
          _bw = (ByteWriter)pageContext.getOut();
          __tag33.setBodyContent((BodyContent)pageContext.getOut());
          __tag33.doInitBody();
        }
        do {
          _bw.write(_wl_block12Bytes, "私のアカウント");
        } while (__tag33.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result__tag33 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
    if (__tag33.doEndTag() == BodyTag.SKIP_PAGE) {
   _releaseTags(pageContext, __tag33);
   return true;
    }
    DependencyInjectionHelper.preDestroy(pageContext, __tag33);
    __tag33.release();
    return false;
  }



  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // This variant tracks its own active tag and sets it to null on a page skip; the caller never
    // sees the value.
    JspTag                      _activeTag = activeTag;
    JspWriter                   out = pageContext.getOut();
    ByteWriter                  _bw = (ByteWriter)out;
    // Link to scheduled_orders.jsp in the new-order breadcrumb, using block14 as its label.
    ATag                        __tag34 = null;
    int                         __result__tag34 = 0;

    if (__tag34 == null) {
      __tag34 = new ATag();
      DependencyInjectionHelper.inject( pageContext, __tag34 );
    }
    __tag34.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__tag34, parent);
    __tag34.setHref((String)JspRuntimeUtils.convertType( "scheduled_orders.jsp", String.class, "href" ) );
    _activeTag = __tag34;
    __result__tag34 = __tag34.doStartTag();
    if (__result__tag34 != Tag.SKIP_BODY) {
      try {
        if (__result__tag34 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          _bw = (ByteWriter)content;
          __tag34.setBodyContent( (BodyContent)content );
          __tag34.doInitBody();
        }
        do {
          
          ((ByteWriter) _bw).write(_wl_block14Bytes, "\u30b9\u30b1\u30b8\u30e5\u30fc\u30eb\u6e08\u307f\u30aa\u30fc\u30c0\u30fc");
        } while (__tag34.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (__result__tag34 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
    if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag34);
      return true;
    }
    _activeTag = (JspTag)__tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag34);
    __tag34.release();
    return false;
  }

  /**
   * Link to scheduled_order_new.jsp labeled with block21, the third link of the new-order
   * breadcrumb.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag                      _activeTag = activeTag;
    JspWriter                   out = pageContext.getOut();
    ByteWriter                  _bw = (ByteWriter)out;
    ATag                        __tag35 = null;
    int                         __result__tag35 = 0;

    if (__tag35 == null) {
      __tag35 = new ATag();
      DependencyInjectionHelper.inject( pageContext, __tag35 );
    }
    __tag35.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__tag35, parent);
    __tag35.setHref((String)JspRuntimeUtils.convertType( "scheduled_order_new.jsp", String.class, "href" ) );
    _activeTag = __tag35;
    __result__tag35 = __tag35.doStartTag();
    if (__result__tag35 != Tag.SKIP_BODY) {
      try {
        if (__result__tag35 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          _bw = (ByteWriter)content;
          __tag35.setBodyContent( (BodyContent)content );
          __tag35.doInitBody();
        }
        do {
          
          ((ByteWriter) _bw).write(_wl_block21Bytes, "\u30b9\u30b1\u30b8\u30e5\u30fc\u30eb\u6e08\u307f\u30aa\u30fc\u30c0\u30fc\u306e\u4f5c\u6210");
        } while (__tag35.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (__result__tag35 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
    if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag35);
      return true;
    }
    _activeTag = (JspTag)__tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag35);
    __tag35.release();
    return false;
  }

  /**
   * Calendar link whose body is the order name printed by _jsp__tag37 rather than static text. The
   * name is written again on each body pass.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag                      _activeTag = activeTag;
    JspWriter                   out = pageContext.getOut();
    ByteWriter                  _bw = (ByteWriter)out;
    ATag                        __tag36 = null;
    int                         __result__tag36 = 0;

    if (__tag36 == null) {
      __tag36 = new ATag();
      DependencyInjectionHelper.inject( pageContext, __tag36 );
    }
    __tag36.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__tag36, parent);
    __tag36.setHref((String)JspRuntimeUtils.convertType( "scheduled_order_calendar.jsp", String.class, "href" ) );
    _activeTag = __tag36;
    __result__tag36 = __tag36.doStartTag();
    if (__result__tag36 != Tag.SKIP_BODY) {
      try {
        if (__result__tag36 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          _bw = (ByteWriter)content;
          __tag36.setBodyContent( (BodyContent)content );
          __tag36.doInitBody();
        }
        do {
          
          // A page skip inside the name printer returns through the finally, which restores the
          // writer if a buffer was pushed.
          if (_jsp__tag37(request, response, pageContext, _activeTag, __tag36)) {
            return true;
          }
        } while (__tag36.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (__result__tag36 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
    if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag36);
      return true;
    }
    _activeTag = (JspTag)__tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag36);
    __tag36.release();
    return false;
  }

  /**
   * Renders the value of bean ScheduledOrderFormHandler.value.name.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, JspTag parent)
    throws Throwable
  {
    // Bodiless: a buffered result is rejected, and the printed value goes to the current writer,
    // which is the link's buffer when the calendar link buffered its body.
    JspTag                      _activeTag = activeTag;
    JspWriter                   out = pageContext.getOut();
    ByteWriter                  _bw = (ByteWriter)out;
    ValueOfTag                  __tag37 = null;
    int                         __result__tag37 = 0;

    if (__tag37 == null) {
      __tag37 = new ValueOfTag();
      DependencyInjectionHelper.inject( pageContext, __tag37 );
    }
    __tag37.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__tag37, parent);
    __tag37.setBean((String)JspRuntimeUtils.convertType( "ScheduledOrderFormHandler.value.name", String.class, "bean" ) );
    _activeTag = __tag37;
    __result__tag37 = __tag37.doStartTag();
    if (__result__tag37 != Tag.SKIP_BODY && __result__tag37 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag37);
      return true;
    }
    _activeTag = (JspTag)__tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag37);
    __tag37.release();
    return false;
  }

  /**
   * Default oparam: writes the breadcrumb row of links.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag                      _activeTag = activeTag;
    JspWriter                   out = pageContext.getOut();
    ByteWriter                  _bw = (ByteWriter)out;
    OparamTag                   __tag38 = null;
    int                         __result__tag38 = 0;

    if (__tag38 == null) {
      __tag38 = new OparamTag();
      DependencyInjectionHelper.inject( pageContext, __tag38 );
    }
    __tag38.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__tag38, parent);
    __tag38.setName((String)JspRuntimeUtils.convertType( "default", String.class, "name" ) );
    _activeTag = __tag38;
    __result__tag38 = __tag38.doStartTag();
    if (__result__tag38 != Tag.SKIP_BODY) {
      if (__result__tag38 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
          ((ByteWriter) _bw).write(_wl_block19Bytes, "\n          <tr bgcolor=\"#DBDBDB\" > \n            <td colspan=2 height=18> &nbsp; <span class=small>\n            ");
      // The links follow the checkout sequence: current order, shipping, billing, confirmation,
      // then the new-order and calendar pages, with block20 as separator five times.
      if (_jsp__tag39(request, response, pageContext, _activeTag, __tag38)) {
        return true;
      }
          ((ByteWriter) _bw).write(_wl_block20Bytes, " &gt; \n            ");
      if (_jsp__tag40(request, response, pageContext, _activeTag, __tag38)) {
        return true;
      }
          ((ByteWriter) _bw).write(_wl_block20Bytes, " &gt; \n            ");
      if (_jsp__tag41(request, response, pageContext, _activeTag, __tag38)) {
        return true;
      }
          ((ByteWriter) _bw).write(_wl_block20Bytes, " &gt; \n            ");
      if (_jsp__tag42(request, response, pageContext, _activeTag, __tag38)) {
        return true;
      }
          ((ByteWriter) _bw).write(_wl_block20Bytes, " &gt; \n            ");
      if (_jsp__tag43(request, response, pageContext, _activeTag, __tag38)) {
        return true;
      }
          ((ByteWriter) _bw).write(_wl_block20Bytes, " &gt; \n            ");
      if (_jsp__tag44(request, response, pageContext, _activeTag, __tag38)) {
        return true;
      }
          ((ByteWriter) _bw).write(_wl_block27Bytes, " &gt; \n            \u30aa\u30fc\u30c0\u30fc\u306e\u30d7\u30ec\u30d3\u30e5\u30fc");
      // The raw createNew request value is printed after the fixed text, as the last element of
      // the default breadcrumb.
      if (_jsp__tag46(request, response, pageContext, _activeTag, __tag38)) {
        return true;
      }
          ((ByteWriter) _bw).write(_wl_block28Bytes, "</td>\n          </tr>\n        ");
    }
    if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag38);
      return true;
    }
    _activeTag = (JspTag)__tag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag38);
    __tag38.release();
    return false;
  }

  /**
   * Link to ../checkout/current_order.jsp with the block23 label, the first link of the default
   * breadcrumb.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag                      _activeTag = activeTag;
    JspWriter                   out = pageContext.getOut();
    ByteWriter                  _bw = (ByteWriter)out;
    ATag                        __tag39 = null;
    int                         __result__tag39 = 0;

    if (__tag39 == null) {
      __tag39 = new ATag();
      DependencyInjectionHelper.inject( pageContext, __tag39 );
    }
    __tag39.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__tag39, parent);
    __tag39.setHref((String)JspRuntimeUtils.convertType( "../checkout/current_order.jsp", String.class, "href" ) );
    _activeTag = __tag39;
    __result__tag39 = __tag39.doStartTag();
    if (__result__tag39 != Tag.SKIP_BODY) {
      try {
        if (__result__tag39 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          _bw = (ByteWriter)content;
          __tag39.setBodyContent( (BodyContent)content );
          __tag39.doInitBody();
        }
        do {
          
          ((ByteWriter) _bw).write(_wl_block23Bytes, "\u73fe\u5728\u306e\u30aa\u30fc\u30c0\u30fc");
        } while (__tag39.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (__result__tag39 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
    if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag39);
      return true;
    }
    _activeTag = (JspTag)__tag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag39);
    __tag39.release();
    return false;
  }

  /**
   * Link to ../checkout/shipping.jsp with the block24 label, second in the default breadcrumb.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag                      _activeTag = activeTag;
    JspWriter                   out = pageContext.getOut();
    ByteWriter                  _bw = (ByteWriter)out;
    ATag                        __tag40 = null;
    int                         __result__tag40 = 0;

    if (__tag40 == null) {
      __tag40 = new ATag();
      DependencyInjectionHelper.inject( pageContext, __tag40 );
    }
    __tag40.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__tag40, parent);
    __tag40.setHref((String)JspRuntimeUtils.convertType( "../checkout/shipping.jsp", String.class, "href" ) );
    _activeTag = __tag40;
    __result__tag40 = __tag40.doStartTag();
    if (__result__tag40 != Tag.SKIP_BODY) {
      try {
        if (__result__tag40 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          _bw = (ByteWriter)content;
          __tag40.setBodyContent( (BodyContent)content );
          __tag40.doInitBody();
        }
        do {
          
          ((ByteWriter) _bw).write(_wl_block24Bytes, "\u914d\u9054");
        } while (__tag40.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (__result__tag40 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
    if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag40);
      return true;
    }
    _activeTag = (JspTag)__tag40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag40);
    __tag40.release();
    return false;
  }

  /**
   * Link to ../checkout/billing.jsp with the block25 label, third in the default breadcrumb.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag                      _activeTag = activeTag;
    JspWriter                   out = pageContext.getOut();
    ByteWriter                  _bw = (ByteWriter)out;
    ATag                        __tag41 = null;
    int                         __result__tag41 = 0;

    if (__tag41 == null) {
      __tag41 = new ATag();
      DependencyInjectionHelper.inject( pageContext, __tag41 );
    }
    __tag41.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__tag41, parent);
    __tag41.setHref((String)JspRuntimeUtils.convertType( "../checkout/billing.jsp", String.class, "href" ) );
    _activeTag = __tag41;
    __result__tag41 = __tag41.doStartTag();
    if (__result__tag41 != Tag.SKIP_BODY) {
      try {
        if (__result__tag41 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          _bw = (ByteWriter)content;
          __tag41.setBodyContent( (BodyContent)content );
          __tag41.doInitBody();
        }
        do {
          
          ((ByteWriter) _bw).write(_wl_block25Bytes, "\u8acb\u6c42");
        } while (__tag41.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (__result__tag41 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
    if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag41);
      return true;
    }
    _activeTag = (JspTag)__tag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag41);
    __tag41.release();
    return false;
  }

  /**
   * Link to ../checkout/confirmation.jsp with the block26 label, fourth in the default breadcrumb.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag                      _activeTag = activeTag;
    JspWriter                   out = pageContext.getOut();
    ByteWriter                  _bw = (ByteWriter)out;
    ATag                        __tag42 = null;
    int                         __result__tag42 = 0;

    if (__tag42 == null) {
      __tag42 = new ATag();
      DependencyInjectionHelper.inject( pageContext, __tag42 );
    }
    __tag42.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__tag42, parent);
    __tag42.setHref((String)JspRuntimeUtils.convertType( "../checkout/confirmation.jsp", String.class, "href" ) );
    _activeTag = __tag42;
    __result__tag42 = __tag42.doStartTag();
    if (__result__tag42 != Tag.SKIP_BODY) {
      try {
        if (__result__tag42 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          _bw = (ByteWriter)content;
          __tag42.setBodyContent( (BodyContent)content );
          __tag42.doInitBody();
        }
        do {
          
          ((ByteWriter) _bw).write(_wl_block26Bytes, "\u78ba\u8a8d");
        } while (__tag42.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (__result__tag42 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
    if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag42);
      return true;
    }
    _activeTag = (JspTag)__tag42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag42);
    __tag42.release();
    return false;
  }

  /**
   * Link to scheduled_order_new.jsp in the default breadcrumb, the same target and label as
   * _jsp__tag35 in the new branch.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag                      _activeTag = activeTag;
    JspWriter                   out = pageContext.getOut();
    ByteWriter                  _bw = (ByteWriter)out;
    ATag                        __tag43 = null;
    int                         __result__tag43 = 0;

    if (__tag43 == null) {
      __tag43 = new ATag();
      DependencyInjectionHelper.inject( pageContext, __tag43 );
    }
    __tag43.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__tag43, parent);
    __tag43.setHref((String)JspRuntimeUtils.convertType( "scheduled_order_new.jsp", String.class, "href" ) );
    _activeTag = __tag43;
    __result__tag43 = __tag43.doStartTag();
    if (__result__tag43 != Tag.SKIP_BODY) {
      try {
        if (__result__tag43 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          _bw = (ByteWriter)content;
          __tag43.setBodyContent( (BodyContent)content );
          __tag43.doInitBody();
        }
        do {
          
          ((ByteWriter) _bw).write(_wl_block21Bytes, "\u30b9\u30b1\u30b8\u30e5\u30fc\u30eb\u6e08\u307f\u30aa\u30fc\u30c0\u30fc\u306e\u4f5c\u6210");
        } while (__tag43.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (__result__tag43 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
    if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag43);
      return true;
    }
    _activeTag = (JspTag)__tag43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag43);
    __tag43.release();
    return false;
  }

  /**
   * Calendar link in the default breadcrumb whose body is the order name from _jsp__tag45, as in
   * _jsp__tag36.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, 
    JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag                      _activeTag = activeTag;
    JspWriter                   out = pageContext.getOut();
    ByteWriter                  _bw = (ByteWriter)out;
    ATag                        __tag44 = null;
    int                         __result__tag44 = 0;

    if (__tag44 == null) {
      __tag44 = new ATag();
      DependencyInjectionHelper.inject( pageContext, __tag44 );
    }
    __tag44.setPageContext( pageContext );
    JspRuntimeUtils.setParentForClassicTag(__tag44, parent);
    __tag44.setHref((String)JspRuntimeUtils.convertType( "scheduled_order_calendar.jsp", String.class, "href" ) );
    _activeTag = __tag44;
    __result__tag44 = __tag44.doStartTag();
    if (__result__tag44 != Tag.SKIP_BODY) {
      try {
        if (__result__tag44 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          _bw = (ByteWriter)content;
          __tag44.setBodyContent( (BodyContent)content );
          __tag44.doInitBody();
        }
        do {
          
          if (_jsp__tag45(request, response, pageContext, _activeTag, __tag44)) {
            return true;
          }
        } while (__tag44.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (__result__tag44 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
    if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag44);
      return true;
    }
    _activeTag = (JspTag)__tag44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag44);
    __tag44.release();
    return false;
  }



    // valueof of ScheduledOrderFormHandler.value.name
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        // The active tag variable is updated only locally; the calendar link helper tracks its
        // own.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ValueOfTag valueOf45 = null;
        
        int result45 = 0;
        
        if (valueOf45 == null) {
          valueOf45 = new ValueOfTag(); 
          DependencyInjectionHelper.inject(pageContext, valueOf45);
        }
        valueOf45.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(valueOf45, parent);
        valueOf45.setBean((String) JspRuntimeUtils.convertType("ScheduledOrderFormHandler.value.name", String.class, "bean"));
         _activeTag = valueOf45; 
        result45 = valueOf45.doStartTag();
        
        
        if (result45 != Tag.SKIP_BODY /* Tag#SKIP_BODY */ ) {
          if (result45 == BodyTag.EVAL_BODY_BUFFERED /* BodyTag#EVAL_BODY_BUFFERED */ ) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        
        if (valueOf45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE /* Tag#SKIP_PAGE */ ) {
          _activeTag = null;
          _releaseTags(pageContext, valueOf45);
          return true;
        }
        _activeTag = valueOf45.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, valueOf45);
        valueOf45.release();
        return false;
    }

    // valueof of the createNew request parameter
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        // Reads the raw createNew parameter through setParam rather than a bean property, so the
        // printed text comes straight from the request.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ValueOfTag valueOf46 = null;
        
        int result46 = 0;
        
        if (valueOf46 == null) {
          valueOf46 = new ValueOfTag(); 
          DependencyInjectionHelper.inject(pageContext, valueOf46);
        }
        valueOf46.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(valueOf46, parent);
        valueOf46.setParam((String) JspRuntimeUtils.convertType("createNew", String.class, "param"));
         _activeTag = valueOf46; 
        result46 = valueOf46.doStartTag();
        
        
        if (result46 != Tag.SKIP_BODY /* Tag#SKIP_BODY */ ) {
          if (result46 == BodyTag.EVAL_BODY_BUFFERED /* BodyTag#EVAL_BODY_BUFFERED */ ) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        
        if (valueOf46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE /* Tag#SKIP_PAGE */ ) {
          _activeTag = null;
          _releaseTags(pageContext, valueOf46);
          return true;
        }
        _activeTag = valueOf46.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, valueOf46);
        valueOf46.release();
        return false;
    }

    // include of ../common/FormError.jsp
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        // Runs inside the error cell opened by block29. A page skip from the include stops
        // rendering before the form is built.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        IncludeTag include47 = null;
        
        int result47 = 0;
        
        if (include47 == null) {
          include47 = new IncludeTag(); 
          DependencyInjectionHelper.inject(pageContext, include47);
        }
        include47.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(include47, parent);
        include47.setPage((String) JspRuntimeUtils.convertType("../common/FormError.jsp", String.class, "page"));
         _activeTag = include47; 
        result47 = include47.doStartTag();
        
        
        if (result47 != Tag.SKIP_BODY /* Tag#SKIP_BODY */ ) {
          if (result47 == BodyTag.EVAL_BODY_BUFFERED /* BodyTag#EVAL_BODY_BUFFERED */ ) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        
        if (include47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE /* Tag#SKIP_PAGE */ ) {
          _activeTag = null;
          _releaseTags(pageContext, include47);
          return true;
        }
        _activeTag = include47.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, include47);
        include47.release();
        return false;
    }

    // valueof of ScheduledOrderFormHandler.value.name
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        // Order name in the first details row. The same property also closes the existing-order
        // breadcrumb.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ValueOfTag valueOf50 = null;
        
        int result50 = 0;
        
        if (valueOf50 == null) {
          valueOf50 = new ValueOfTag(); 
          DependencyInjectionHelper.inject(pageContext, valueOf50);
        }
        valueOf50.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(valueOf50, parent);
        valueOf50.setBean((String) JspRuntimeUtils.convertType("ScheduledOrderFormHandler.value.name", String.class, "bean"));
         _activeTag = valueOf50; 
        result50 = valueOf50.doStartTag();
        
        
        if (result50 != Tag.SKIP_BODY /* Tag#SKIP_BODY */ ) {
          if (result50 == BodyTag.EVAL_BODY_BUFFERED /* BodyTag#EVAL_BODY_BUFFERED */ ) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        
        if (valueOf50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE /* Tag#SKIP_PAGE */ ) {
          _activeTag = null;
          _releaseTags(pageContext, valueOf50);
          return true;
        }
        _activeTag = valueOf50.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, valueOf50);
        valueOf50.release();
        return false;
    }

    // valueof of the calendar schedule string
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        // The path runs through complexScheduledOrderMap to the calendarSchedule entry's
        // scheduleString user input field.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ValueOfTag valueOf51 = null;
        
        int result51 = 0;
        
        if (valueOf51 == null) {
          valueOf51 = new ValueOfTag(); 
          DependencyInjectionHelper.inject(pageContext, valueOf51);
        }
        valueOf51.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(valueOf51, parent);
        valueOf51.setBean((String) JspRuntimeUtils.convertType("ScheduledOrderFormHandler.complexScheduledOrderMap.calendarSchedule.userInputFields.scheduleString", String.class, "bean"));
         _activeTag = valueOf51; 
        result51 = valueOf51.doStartTag();
        
        
        if (result51 != Tag.SKIP_BODY /* Tag#SKIP_BODY */ ) {
          if (result51 == BodyTag.EVAL_BODY_BUFFERED /* BodyTag#EVAL_BODY_BUFFERED */ ) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        
        if (valueOf51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE /* Tag#SKIP_PAGE */ ) {
          _activeTag = null;
          _releaseTags(pageContext, valueOf51);
          return true;
        }
        _activeTag = valueOf51.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, valueOf51);
        valueOf51.release();
        return false;
    }

    // Switch droplet choosing the start date format by the profile locale
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        // Switch on the profile locale that formats the start date, with one oparam each for
        // ja_JP, en_US and de_DE. Worked case: a start time of 14:05 prints as 14:05 under ja_JP
        // and de_DE and as 2:05 PM under en_US.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DropletTag droplet52 = null;
        
        int result52 = 0;
        boolean skipPage = false;
        
        if (droplet52 == null) {
          droplet52 = new DropletTag(); 
          DependencyInjectionHelper.inject(pageContext, droplet52);
        }
        droplet52.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(droplet52, parent);
        droplet52.setName((String) JspRuntimeUtils.convertType("Switch", String.class, "name"));
        try {
          _activeTag = droplet52;
          result52 = droplet52.doStartTag();
          
          if (result52 != Tag.SKIP_BODY /* Tag#SKIP_BODY */ ) {
            try {
              if (result52 == BodyTag.EVAL_BODY_BUFFERED /* BodyTag#EVAL_BODY_BUFFERED */ ) {
                
                BodyContent content = pageContext.pushBody();
                bw = (ByteWriter) content;
                droplet52.setBodyContent(content);
                droplet52.doInitBody();
              }
              
              do {
                // Every oparam is preceded by the same indentation, and the value param comes
                // first so the Switch has its value before any branch.
                bw.write(_wl_block35Bytes, "\n                      ");
                if (_jsp__tag53(request, response, pageContext, _activeTag, droplet52)) return true;
                
                bw.write(_wl_block35Bytes, "\n                      ");
                if (_jsp__tag54(request, response, pageContext, _activeTag, droplet52)) return true;
                
                bw.write(_wl_block35Bytes, "\n                      ");
                if (_jsp__tag56(request, response, pageContext, _activeTag, droplet52)) return true;
                
                bw.write(_wl_block35Bytes, "\n                      ");
                if (_jsp__tag58(request, response, pageContext, _activeTag, droplet52)) return true;
                
                bw.write(_wl_block38Bytes, "\n                    ");
              }   while (droplet52.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); /* IterationTag#EVAL_BODY_AGAIN */
              
            }
            finally {
              if (result52 == BodyTag.EVAL_BODY_BUFFERED /* BodyTag#EVAL_BODY_BUFFERED */ ) {
                out = pageContext.popBody();
                bw  = (ByteWriter) out;
              }
            }
          }
          
          if (droplet52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE /* Tag#SKIP_PAGE */ ) {
            _activeTag = null;
            skipPage = true;
            return true;
          }
          _activeTag = droplet52.getParent();
          skipPage = false;
        }
        catch (Throwable t) {
          // Errors go to doCatch and the helper reports false, as in the other droplet helpers.
          droplet52.doCatch(t);
        }
        finally {
          droplet52.doFinally();
          if (!skipPage) {
            DependencyInjectionHelper.preDestroy(pageContext, droplet52);
            droplet52.release();
          }
          else _releaseTags(pageContext, droplet52);
        }
        return false;
    }

    // param "value" of the Switch droplet, taken from Profile.locale
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        // The Switch value is Profile.locale, so the profile's locale, not the request's, selects
        // the date format.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ParamTag param53 = null;
        
        int result53 = 0;
        
        if (param53 == null) {
          param53 = new ParamTag(); 
          DependencyInjectionHelper.inject(pageContext, param53);
        }
        param53.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(param53, parent);
        param53.setBean((String) JspRuntimeUtils.convertType("Profile.locale", String.class, "bean"));
        param53.setName((String) JspRuntimeUtils.convertType("value", String.class, "name"));
         _activeTag = param53; 
        result53 = param53.doStartTag();
        
        
        if (result53 != Tag.SKIP_BODY /* Tag#SKIP_BODY */ ) {
          if (result53 == BodyTag.EVAL_BODY_BUFFERED /* BodyTag#EVAL_BODY_BUFFERED */ ) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        
        if (param53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE /* Tag#SKIP_PAGE */ ) {
          _activeTag = null;
          _releaseTags(pageContext, param53);
          return true;
        }
        _activeTag = param53.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, param53);
        param53.release();
        return false;
    }

    // oparam ja_JP
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        // ja_JP branch: opens a cell, prints the start date through _jsp__tag55 and closes the
        // cell.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OparamTag oparam54 = null;
        
        int result54 = 0;
        
        if (oparam54 == null) {
          oparam54 = new OparamTag(); 
          DependencyInjectionHelper.inject(pageContext, oparam54);
        }
        oparam54.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(oparam54, parent);
        oparam54.setName((String) JspRuntimeUtils.convertType("ja_JP", String.class, "name"));
         _activeTag = oparam54; 
        result54 = oparam54.doStartTag();
        
        
        if (result54 != Tag.SKIP_BODY /* Tag#SKIP_BODY */ ) {
          if (result54 == BodyTag.EVAL_BODY_BUFFERED /* BodyTag#EVAL_BODY_BUFFERED */ ) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          bw.write(_wl_block36Bytes, "\n                        <td>");
          if (_jsp__tag55(request, response, pageContext, _activeTag, oparam54)) return true;
          
          bw.write(_wl_block37Bytes, "</td>\n                      ");
        }
        
        if (oparam54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE /* Tag#SKIP_PAGE */ ) {
          _activeTag = null;
          _releaseTags(pageContext, oparam54);
          return true;
        }
        _activeTag = oparam54.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oparam54);
        oparam54.release();
        return false;
    }

    // start date in Japanese date format
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        // Formats ScheduledOrderFormHandler.value.startDate with a Japanese-style year, month, day
        // pattern followed by 24-hour HH:mm time.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ValueOfTag valueOf55 = null;
        
        int result55 = 0;
        
        if (valueOf55 == null) {
          valueOf55 = new ValueOfTag(); 
          DependencyInjectionHelper.inject(pageContext, valueOf55);
        }
        valueOf55.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(valueOf55, parent);
        valueOf55.setBean((String) JspRuntimeUtils.convertType("ScheduledOrderFormHandler.value.startDate", String.class, "bean"));
        valueOf55.setDate((String) JspRuntimeUtils.convertType("yyyy'\u5e74'MM'\u6708'dd'\u65e5' HH:mm", String.class, "date"));
         _activeTag = valueOf55; 
        result55 = valueOf55.doStartTag();
        
        
        if (result55 != Tag.SKIP_BODY /* Tag#SKIP_BODY */ ) {
          if (result55 == BodyTag.EVAL_BODY_BUFFERED /* BodyTag#EVAL_BODY_BUFFERED */ ) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        
        if (valueOf55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE /* Tag#SKIP_PAGE */ ) {
          _activeTag = null;
          _releaseTags(pageContext, valueOf55);
          return true;
        }
        _activeTag = valueOf55.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, valueOf55);
        valueOf55.release();
        return false;
    }

    // oparam en_US
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        // en_US branch: wraps the US-formatted start date from _jsp__tag57 in a cell.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OparamTag oparam56 = null;
        
        int result56 = 0;
        
        if (oparam56 == null) {
          oparam56 = new OparamTag(); 
          DependencyInjectionHelper.inject(pageContext, oparam56);
        }
        oparam56.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(oparam56, parent);
        oparam56.setName((String) JspRuntimeUtils.convertType("en_US", String.class, "name"));
         _activeTag = oparam56; 
        result56 = oparam56.doStartTag();
        
        
        if (result56 != Tag.SKIP_BODY /* Tag#SKIP_BODY */ ) {
          if (result56 == BodyTag.EVAL_BODY_BUFFERED /* BodyTag#EVAL_BODY_BUFFERED */ ) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          bw.write(_wl_block36Bytes, "\n                        <td>");
          if (_jsp__tag57(request, response, pageContext, _activeTag, oparam56)) return true;
          
          bw.write(_wl_block37Bytes, "</td>\n                      ");
        }
        
        if (oparam56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE /* Tag#SKIP_PAGE */ ) {
          _activeTag = null;
          _releaseTags(pageContext, oparam56);
          return true;
        }
        _activeTag = oparam56.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oparam56);
        oparam56.release();
        return false;
    }

    // start date in US date format
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        // US-style pattern MMM d, yyyy h:mm a: the month is an abbreviated name and a time of
        // 14:05 prints as 2:05 PM.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ValueOfTag valueOf57 = null;
        
        int result57 = 0;
        
        if (valueOf57 == null) {
          valueOf57 = new ValueOfTag(); 
          DependencyInjectionHelper.inject(pageContext, valueOf57);
        }
        valueOf57.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(valueOf57, parent);
        valueOf57.setBean((String) JspRuntimeUtils.convertType("ScheduledOrderFormHandler.value.startDate", String.class, "bean"));
        valueOf57.setDate((String) JspRuntimeUtils.convertType("MMM d, yyyy h:mm a", String.class, "date"));
         _activeTag = valueOf57; 
        result57 = valueOf57.doStartTag();
        
        
        if (result57 != Tag.SKIP_BODY /* Tag#SKIP_BODY */ ) {
          if (result57 == BodyTag.EVAL_BODY_BUFFERED /* BodyTag#EVAL_BODY_BUFFERED */ ) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        
        if (valueOf57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE /* Tag#SKIP_PAGE */ ) {
          _activeTag = null;
          _releaseTags(pageContext, valueOf57);
          return true;
        }
        _activeTag = valueOf57.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, valueOf57);
        valueOf57.release();
        return false;
    }

    // oparam de_DE
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
        // de_DE branch: wraps the day-first start date from _jsp__tag59 in a cell.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OparamTag oparam58 = null;
        
        int result58 = 0;
        
        if (oparam58 == null) {
          oparam58 = new OparamTag(); 
          DependencyInjectionHelper.inject(pageContext, oparam58);
        }
        oparam58.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(oparam58, parent);
        oparam58.setName((String) JspRuntimeUtils.convertType("de_DE", String.class, "name"));
         _activeTag = oparam58; 
        result58 = oparam58.doStartTag();
        
        
        if (result58 != Tag.SKIP_BODY /* Tag#SKIP_BODY */ ) {
          if (result58 == BodyTag.EVAL_BODY_BUFFERED /* BodyTag#EVAL_BODY_BUFFERED */ ) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          
          bw.write(_wl_block36Bytes, "\n                        <td>");
          if (_jsp__tag59(request, response, pageContext, _activeTag, oparam58)) return true;
          
          bw.write(_wl_block37Bytes, "</td>\n                      ");
        }
        
        if (oparam58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE /* Tag#SKIP_PAGE */ ) {
          _activeTag = null;
          _releaseTags(pageContext, oparam58);
          return true;
        }
        _activeTag = oparam58.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, oparam58);
        oparam58.release();
        return false;
    }



  private boolean _jsp__tag59(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    // Day-first pattern d MMM yyyy HH:mm with 24-hour time, so a time of 14:05 stays 14:05.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ValueOfTag tagHandler_0=null;
    int __retVal;

    if (tagHandler_0 == null) {
      tagHandler_0 = new ValueOfTag();
	DependencyInjectionHelper.inject(pageContext,tagHandler_0);
    }
    tagHandler_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagHandler_0, parent);
    tagHandler_0.setBean((String)JspRuntimeUtils.convertType("ScheduledOrderFormHandler.value.startDate",String.class,"bean"));
    tagHandler_0.setDate((String)JspRuntimeUtils.convertType("d MMM yyyy HH:mm",String.class,"date"));

    _activeTag = tagHandler_0;
    __retVal = tagHandler_0.doStartTag();

    // Only the buffered result is tested. Since SKIP_BODY differs from EVAL_BODY_BUFFERED, leaving
    // out that comparison gives the same outcome as in the other helpers.
    if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (tagHandler_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tagHandler_0);
      return true;
    }
    else {
      _activeTag = tagHandler_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tagHandler_0);
	tagHandler_0.release();
    }

    return false;
  }

  private boolean _jsp__tag60(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    // Switch on the end date mode from complexScheduledOrderMap. The definite branch leads to a
    // locale-formatted date and the indefinite branch to a fixed cell.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    DropletTag tagHandler_0=null;
    int __retVal;

    if (tagHandler_0 == null) {
      tagHandler_0 = new DropletTag();
	DependencyInjectionHelper.inject(pageContext,tagHandler_0);
    }
    tagHandler_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagHandler_0, parent);
    tagHandler_0.setName((String)JspRuntimeUtils.convertType("Switch",String.class,"name"));

    boolean skipPageExpression = false;
    try {
      _activeTag = tagHandler_0;
      __retVal = tagHandler_0.doStartTag();
      // The do-while(false) wrapper runs its block exactly once.
      do {
      if (__retVal != Tag.SKIP_BODY) {
        try {
          if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // The local out is repointed at the body buffer here, and popBody in the finally
            // restores it.
            out = pageContext.pushBody();
            _bw = (ByteWriter)out;
            tagHandler_0.setBodyContent((BodyContent)out);
            tagHandler_0.doInitBody();
          }
          do {
            _bw.write(_wl_block38Bytes, "\n                    ");
            if (_jsp__tag61(request,response,pageContext, _activeTag, tagHandler_0)) return true;
            _bw.write(_wl_block38Bytes, "\n                    ");
            if (_jsp__tag62(request,response,pageContext, _activeTag, tagHandler_0)) return true;
            _bw.write(_wl_block38Bytes, "\n                    ");
            if (_jsp__tag71(request,response,pageContext, _activeTag, tagHandler_0)) return true;
            _bw.write(_wl_block45Bytes, " \n                  ");

          } while (tagHandler_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          if (__retVal ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
          }
        }
      }

      } while (false);
      if (tagHandler_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // The flag is set before returning, so the finally walks the chain from this droplet up.
        skipPageExpression = true;
        _activeTag = null;
        return true;
      }
      else {
        _activeTag = tagHandler_0.getParent();
        skipPageExpression = false;
      }

    } catch (Throwable t) {
      tagHandler_0.doCatch(t);
    } finally {
      tagHandler_0.doFinally();
      if (!skipPageExpression) {
        DependencyInjectionHelper.preDestroy(pageContext,tagHandler_0);
	  tagHandler_0.release();
      }
      else {
        _releaseTags(pageContext, tagHandler_0);
      }
    }

    return false;
  }

  private boolean _jsp__tag61(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    // Value of the mode Switch: the mode user input field of the endDate entry in
    // complexScheduledOrderMap.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ParamTag tagHandler_0=null;
    int __retVal;

    if (tagHandler_0 == null) {
      tagHandler_0 = new ParamTag();
	DependencyInjectionHelper.inject(pageContext,tagHandler_0);
    }
    tagHandler_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagHandler_0, parent);
    tagHandler_0.setBean((String)JspRuntimeUtils.convertType("ScheduledOrderFormHandler.complexScheduledOrderMap.endDate.userInputFields.mode",String.class,"bean"));
    tagHandler_0.setName((String)JspRuntimeUtils.convertType("value",String.class,"name"));

    _activeTag = tagHandler_0;
    __retVal = tagHandler_0.doStartTag();

    if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (tagHandler_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tagHandler_0);
      return true;
    }
    else {
      _activeTag = tagHandler_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tagHandler_0);
	tagHandler_0.release();
    }

    return false;
  }

  private boolean _jsp__tag62(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    // definite branch: nests a second locale Switch, _jsp__tag63, to format the end date.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    OparamTag tagHandler_0=null;
    int __retVal;

    if (tagHandler_0 == null) {
      tagHandler_0 = new OparamTag();
	DependencyInjectionHelper.inject(pageContext,tagHandler_0);
    }
    tagHandler_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagHandler_0, parent);
    tagHandler_0.setName((String)JspRuntimeUtils.convertType("definite",String.class,"name"));

    _activeTag = tagHandler_0;
    __retVal = tagHandler_0.doStartTag();
    if (__retVal != Tag.SKIP_BODY) {

    if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      do {
        _bw.write(_wl_block35Bytes, "\n                      ");
        if (_jsp__tag63(request,response,pageContext, _activeTag, tagHandler_0)) return true;
        _bw.write(_wl_block43Bytes, "      \n                    ");

      } while (false);
    }

    if (tagHandler_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tagHandler_0);
      return true;
    }
    else {
      _activeTag = tagHandler_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tagHandler_0);
	tagHandler_0.release();
    }

    return false;
  }

  private boolean _jsp__tag63(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    // Locale Switch for the end date, mirroring _jsp__tag52 for the start date. Each of ja_JP,
    // en_US and de_DE wraps a formatted endDate in a cell.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    DropletTag tagHandler_0=null;
    int __retVal;

    if (tagHandler_0 == null) {
      tagHandler_0 = new DropletTag();
	DependencyInjectionHelper.inject(pageContext,tagHandler_0);
    }
    tagHandler_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagHandler_0, parent);
    tagHandler_0.setName((String)JspRuntimeUtils.convertType("Switch",String.class,"name"));

    boolean skipPageExpression = false;
    try {
      _activeTag = tagHandler_0;
      __retVal = tagHandler_0.doStartTag();
      do {
      if (__retVal != Tag.SKIP_BODY) {
        try {
          if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            _bw = (ByteWriter)out;
            tagHandler_0.setBodyContent((BodyContent)out);
            tagHandler_0.doInitBody();
          }
          do {
            _bw.write(_wl_block40Bytes, "\n                        ");
            if (_jsp__tag64(request,response,pageContext, _activeTag, tagHandler_0)) return true;
            _bw.write(_wl_block35Bytes, "\n                      ");
            if (_jsp__tag65(request,response,pageContext, _activeTag, tagHandler_0)) return true;
            _bw.write(_wl_block40Bytes, "\n                        ");
            if (_jsp__tag67(request,response,pageContext, _activeTag, tagHandler_0)) return true;
            _bw.write(_wl_block40Bytes, "\n                        ");
            if (_jsp__tag69(request,response,pageContext, _activeTag, tagHandler_0)) return true;
            _bw.write(_wl_block35Bytes, "\n                      ");

          } while (tagHandler_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          if (__retVal ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
          }
        }
      }

      } while (false);
      if (tagHandler_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        skipPageExpression = true;
        _activeTag = null;
        return true;
      }
      else {
        _activeTag = tagHandler_0.getParent();
        skipPageExpression = false;
      }

    } catch (Throwable t) {
      tagHandler_0.doCatch(t);
    } finally {
      tagHandler_0.doFinally();
      if (!skipPageExpression) {
        DependencyInjectionHelper.preDestroy(pageContext,tagHandler_0);
	  tagHandler_0.release();
      }
      else {
        _releaseTags(pageContext, tagHandler_0);
      }
    }

    return false;
  }

  private boolean _jsp__tag64(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    // Profile.locale again, so the start and end dates are formatted for the same locale.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ParamTag tagHandler_0=null;
    int __retVal;

    if (tagHandler_0 == null) {
      tagHandler_0 = new ParamTag();
	DependencyInjectionHelper.inject(pageContext,tagHandler_0);
    }
    tagHandler_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagHandler_0, parent);
    tagHandler_0.setBean((String)JspRuntimeUtils.convertType("Profile.locale",String.class,"bean"));
    tagHandler_0.setName((String)JspRuntimeUtils.convertType("value",String.class,"name"));

    _activeTag = tagHandler_0;
    __retVal = tagHandler_0.doStartTag();

    if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (tagHandler_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tagHandler_0);
      return true;
    }
    else {
      _activeTag = tagHandler_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tagHandler_0);
	tagHandler_0.release();
    }

    return false;
  }

  private boolean _jsp__tag65(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    // ja_JP end-date branch, using block36 around the date from _jsp__tag66.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    OparamTag tagHandler_0=null;
    int __retVal;

    if (tagHandler_0 == null) {
      tagHandler_0 = new OparamTag();
	DependencyInjectionHelper.inject(pageContext,tagHandler_0);
    }
    tagHandler_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagHandler_0, parent);
    tagHandler_0.setName((String)JspRuntimeUtils.convertType("ja_JP",String.class,"name"));

    _activeTag = tagHandler_0;
    __retVal = tagHandler_0.doStartTag();
    if (__retVal != Tag.SKIP_BODY) {

    if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      do {
        _bw.write(_wl_block36Bytes, "\n                        <td>");
        if (_jsp__tag66(request,response,pageContext, _activeTag, tagHandler_0)) return true;
        _bw.write(_wl_block37Bytes, "</td>\n                      ");

      } while (false);
    }

    if (tagHandler_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tagHandler_0);
      return true;
    }
    else {
      _activeTag = tagHandler_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tagHandler_0);
	tagHandler_0.release();
    }

    return false;
  }

  private boolean _jsp__tag66(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    // Formats ScheduledOrderFormHandler.value.endDate with a Japanese-style pattern that ends in
    // 24-hour HH:mm time.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ValueOfTag tagHandler_0=null;
    int __retVal;

    if (tagHandler_0 == null) {
      tagHandler_0 = new ValueOfTag();
	DependencyInjectionHelper.inject(pageContext,tagHandler_0);
    }
    tagHandler_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagHandler_0, parent);
    tagHandler_0.setBean((String)JspRuntimeUtils.convertType("ScheduledOrderFormHandler.value.endDate",String.class,"bean"));
    tagHandler_0.setDate((String)JspRuntimeUtils.convertType("yyyy'年'MMMdd'日' HH:mm",String.class,"date"));

    _activeTag = tagHandler_0;
    __retVal = tagHandler_0.doStartTag();

    if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (tagHandler_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tagHandler_0);
      return true;
    }
    else {
      _activeTag = tagHandler_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tagHandler_0);
	tagHandler_0.release();
    }

    return false;
  }

  private boolean _jsp__tag67(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    // en_US end-date branch, using block41 around the date from _jsp__tag68.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    OparamTag tagHandler_0=null;
    int __retVal;

    if (tagHandler_0 == null) {
      tagHandler_0 = new OparamTag();
	DependencyInjectionHelper.inject(pageContext,tagHandler_0);
    }
    tagHandler_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagHandler_0, parent);
    tagHandler_0.setName((String)JspRuntimeUtils.convertType("en_US",String.class,"name"));

    _activeTag = tagHandler_0;
    __retVal = tagHandler_0.doStartTag();
    if (__retVal != Tag.SKIP_BODY) {

    if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      do {
        _bw.write(_wl_block41Bytes, "\n                          <td>");
        if (_jsp__tag68(request,response,pageContext, _activeTag, tagHandler_0)) return true;
        _bw.write(_wl_block42Bytes, "</td>\n                        ");

      } while (false);
    }

    if (tagHandler_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tagHandler_0);
      return true;
    }
    else {
      _activeTag = tagHandler_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tagHandler_0);
	tagHandler_0.release();
    }

    return false;
  }

  private boolean _jsp__tag68(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    // US-style end date, MMM d,yyyy h:mm a: a time of 14:05 prints as 2:05 PM.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ValueOfTag tagHandler_0=null;
    int __retVal;

    if (tagHandler_0 == null) {
      tagHandler_0 = new ValueOfTag();
	DependencyInjectionHelper.inject(pageContext,tagHandler_0);
    }
    tagHandler_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tagHandler_0, parent);
    tagHandler_0.setBean((String)JspRuntimeUtils.convertType("ScheduledOrderFormHandler.value.endDate",String.class,"bean"));
    tagHandler_0.setDate((String)JspRuntimeUtils.convertType("MMM d,yyyy h:mm a",String.class,"date"));

    _activeTag = tagHandler_0;
    __retVal = tagHandler_0.doStartTag();

    if (__retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (tagHandler_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tagHandler_0);
      return true;
    }
    else {
      _activeTag = tagHandler_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tagHandler_0);
	tagHandler_0.release();
    }

    return false;
  }

  /**
   * Compiled JSP page that previews a scheduled order.
   */


    // Oparam "de_DE": end date cell
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // Uses block41, the deeper indent shared with the en_US branch, around the date from
        // _jsp__tag70.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        OparamTag __tag69 = null;
        int __result__tag69 = 0;
        if (__tag69 == null) {
            __tag69 = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, __tag69);
        }
        __tag69.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag69, parent);
        __tag69.setName((String) JspRuntimeUtils.convertType("de_DE", String.class, "name"));
        _activeTag = __tag69;
        __result__tag69 = __tag69.doStartTag();
        if (__result__tag69 != Tag.SKIP_BODY) {
            if (__result__tag69 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block41Bytes, "\n                          <td>");
            if (_jsp__tag70(request, response, pageContext, _activeTag, __tag69)) {
                return true;
            }
            _bw.write(_wl_block42Bytes, "</td>\n                        ");
        }
        if (__tag69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag69);
            return true;
        }
        _activeTag = __tag69.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag69);
        __tag69.release();
        return false;
    }

    // ValueOf: formatted end date
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ValueOfTag __tag70 = null;
        int __result__tag70 = 0;
        if (__tag70 == null) {
            __tag70 = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, __tag70);
        }
        __tag70.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag70, parent);
        __tag70.setBean((String) JspRuntimeUtils.convertType("ScheduledOrderFormHandler.value.endDate", String.class,
                "bean"));
        // The same day-first 24-hour pattern as the start date's de_DE branch.
        __tag70.setDate((String) JspRuntimeUtils.convertType("d MMM yyyy HH:mm", String.class, "date"));
        _activeTag = __tag70;
        __result__tag70 = __tag70.doStartTag();
        if (__result__tag70 != Tag.SKIP_BODY && __result__tag70 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag70);
            return true;
        }
        _activeTag = __tag70.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag70);
        __tag70.release();
        return false;
    }

    // Oparam "indefinite": no end date
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        OparamTag __tag71 = null;
        int __result__tag71 = 0;
        if (__tag71 == null) {
            __tag71 = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, __tag71);
        }
        __tag71.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag71, parent);
        __tag71.setName((String) JspRuntimeUtils.convertType("indefinite", String.class, "name"));
        _activeTag = __tag71;
        __result__tag71 = __tag71.doStartTag();
        if (__result__tag71 != Tag.SKIP_BODY) {
            if (__result__tag71 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The only output is the fixed cell in block44; this branch reads no bean value.
            _bw.write(_wl_block44Bytes, "\n                      <td>無期限</td>\n                    ");
        }
        if (__tag71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag71);
            return true;
        }
        _activeTag = __tag71.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag71);
        __tag71.release();
        return false;
    }

    // IsNull droplet on the scheduled order's repository id
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        // The false oparam renders an edit link that carries the id, and the true oparam a plain
        // link to the same page.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        DropletTag __tag72 = null;
        int __result__tag72 = 0;
        boolean _skipPage__tag72 = false;
        if (__tag72 == null) {
            __tag72 = new DropletTag();
            DependencyInjectionHelper.inject(pageContext, __tag72);
        }
        __tag72.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag72, parent);
        __tag72.setName((String) JspRuntimeUtils.convertType("IsNull", String.class, "name"));
        try {
            _activeTag = __tag72;
            __result__tag72 = __tag72.doStartTag();
            if (__result__tag72 != Tag.SKIP_BODY) {
                try {
                    if (__result__tag72 == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
                        _bw = (ByteWriter) content;
                        __tag72.setBodyContent((BodyContent) content);
                        __tag72.doInitBody();
                    }
                    do {
                        _bw.write(_wl_block35Bytes, "\n                      ");
                        if (_jsp__tag73(request, response, pageContext, _activeTag, __tag72)) {
                            return true;
                        }
                        _bw.write(_wl_block35Bytes, "\n                      ");
                        if (_jsp__tag74(request, response, pageContext, _activeTag, __tag72)) {
                            return true;
                        }
                        _bw.write(_wl_block35Bytes, "\n                      ");
                        // This call reaches the method _jsp__tag77, not the local ParamTag of the
                        // same name in _jspService.
                        if (_jsp__tag77(request, response, pageContext, _activeTag, __tag72)) {
                            return true;
                        }
                        _bw.write(_wl_block38Bytes, "\n                    ");
                    } while (__tag72.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    if (__result__tag72 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        _bw = (ByteWriter) out;
                    }
                }
            }
            if (__tag72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _skipPage__tag72 = true;
                return true;
            }
            _activeTag = __tag72.getParent();
            _skipPage__tag72 = false;
        } catch (Throwable __t) {
            __tag72.doCatch(__t);
        } finally {
            __tag72.doFinally();
            if (!_skipPage__tag72) {
                DependencyInjectionHelper.preDestroy(pageContext, __tag72);
                __tag72.release();
            } else {
                _releaseTags(pageContext, __tag72);
            }
        }
        return false;
    }

    // Param "value" for the IsNull droplet
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ParamTag __tag73 = null;
        int __result__tag73 = 0;
        if (__tag73 == null) {
            __tag73 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, __tag73);
        }
        __tag73.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag73, parent);
        // The same repositoryId path as the other IsNull value params, so all four checks of
        // repositoryId see the value the early droplets left.
        __tag73.setBean((String) JspRuntimeUtils.convertType("ScheduledOrderFormHandler.repositoryId", String.class,
                "bean"));
        __tag73.setName((String) JspRuntimeUtils.convertType("value", String.class, "name"));
        _activeTag = __tag73;
        __result__tag73 = __tag73.doStartTag();
        if (__result__tag73 != Tag.SKIP_BODY && __result__tag73 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag73);
            return true;
        }
        _activeTag = __tag73.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag73);
        __tag73.release();
        return false;
    }

    // Oparam "false": edit link carrying the scheduled order id
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        OparamTag __tag74 = null;
        int __result__tag74 = 0;
        if (__tag74 == null) {
            __tag74 = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, __tag74);
        }
        __tag74.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag74, parent);
        __tag74.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        _activeTag = __tag74;
        __result__tag74 = __tag74.doStartTag();
        if (__result__tag74 != Tag.SKIP_BODY) {
            if (__result__tag74 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block47Bytes, "\n                       <span class=smallb>");
            // The link is written inside a bold span opened by block47 and closed by block50.
            if (_jsp__tag75(request, response, pageContext, _activeTag, __tag74)) {
                return true;
            }
            _bw.write(_wl_block50Bytes, "</span>\n                      ");
        }
        if (__tag74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag74);
            return true;
        }
        _activeTag = __tag74.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag74);
        __tag74.release();
        return false;
    }

    // Link to scheduled_order_new.jsp with the scheduled order id
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ATag __tag75 = null;
        int __result__tag75 = 0;
        if (__tag75 == null) {
            __tag75 = new ATag();
            DependencyInjectionHelper.inject(pageContext, __tag75);
        }
        __tag75.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag75, parent);
        __tag75.setHref((String) JspRuntimeUtils.convertType("scheduled_order_new.jsp", String.class, "href"));
        _activeTag = __tag75;
        __result__tag75 = __tag75.doStartTag();
        if (__result__tag75 != Tag.SKIP_BODY) {
            try {
                if (__result__tag75 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    _bw = (ByteWriter) content;
                    __tag75.setBodyContent((BodyContent) content);
                    __tag75.doInitBody();
                }
                do {
                    _bw.write(_wl_block48Bytes, "\n                       ");
                    // The scheduledOrderId param is declared inside the link body before the
                    // label, so the link carries the id.
                    if (_jsp__tag76(request, response, pageContext, _activeTag, __tag75)) {
                        return true;
                    }
                    _bw.write(_wl_block49Bytes, " \n                       オーダー情報の編集");
                } while (__tag75.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result__tag75 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter) out;
                }
            }
        }
        if (__tag75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag75);
            return true;
        }
        _activeTag = __tag75.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag75);
        __tag75.release();
        return false;
    }

    // Param "scheduledOrderId" for the edit link
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ParamTag __tag76 = null;
        int __result__tag76 = 0;
        if (__tag76 == null) {
            __tag76 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, __tag76);
        }
        __tag76.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag76, parent);
        __tag76.setBean((String) JspRuntimeUtils.convertType("ScheduledOrderFormHandler.repositoryId", String.class,
                "bean"));
        // The parameter name matches the request parameter this page's first IsNull reads, and its
        // value is filled from repositoryId.
        __tag76.setName((String) JspRuntimeUtils.convertType("scheduledOrderId", String.class, "name"));
        _activeTag = __tag76;
        __result__tag76 = __tag76.doStartTag();
        if (__result__tag76 != Tag.SKIP_BODY && __result__tag76 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag76);
            return true;
        }
        _activeTag = __tag76.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag76);
        __tag76.release();
        return false;
    }

    // Oparam "true": edit link without parameters
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        OparamTag __tag77 = null;
        int __result__tag77 = 0;
        if (__tag77 == null) {
            __tag77 = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, __tag77);
        }
        __tag77.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag77, parent);
        __tag77.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
        _activeTag = __tag77;
        __result__tag77 = __tag77.doStartTag();
        if (__result__tag77 != Tag.SKIP_BODY) {
            if (__result__tag77 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block47Bytes, "\n                       <span class=smallb>");
            // Uses the same span blocks as the false branch; only the link helper differs.
            if (_jsp__tag78(request, response, pageContext, _activeTag, __tag77)) {
                return true;
            }
            _bw.write(_wl_block50Bytes, "</span>\n                      ");
        }
        if (__tag77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag77);
            return true;
        }
        _activeTag = __tag77.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag77);
        __tag77.release();
        return false;
    }

    // Link to scheduled_order_new.jsp
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ATag __tag78 = null;
        int __result__tag78 = 0;
        if (__tag78 == null) {
            __tag78 = new ATag();
            DependencyInjectionHelper.inject(pageContext, __tag78);
        }
        __tag78.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag78, parent);
        __tag78.setHref((String) JspRuntimeUtils.convertType("scheduled_order_new.jsp", String.class, "href"));
        _activeTag = __tag78;
        __result__tag78 = __tag78.doStartTag();
        if (__result__tag78 != Tag.SKIP_BODY) {
            try {
                if (__result__tag78 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    _bw = (ByteWriter) content;
                    __tag78.setBodyContent((BodyContent) content);
                    __tag78.doInitBody();
                }
                do {
                    // Writes block51's label with no nested parameter tag, so the link carries no
                    // query values.
                    _bw.write(_wl_block51Bytes, "\n                       オーダー情報の編集");
                } while (__tag78.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result__tag78 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter) out;
                }
            }
        }
        if (__tag78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag78);
            return true;
        }
        _activeTag = __tag78.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag78);
        __tag78.release();
        return false;
    }




  // IsNull droplet on ScheduledOrderFormHandler.repositoryId
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {

    // Chooses the controls at the bottom of the form: the true oparam offers creation, and the
    // false oparam deletion plus a back link.
    JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    DropletTag _jspx_th_atg_taglib_dspjsp_DropletTag_0 = null;
    // Set only when doEndTag skips the page, so the finally block walks the chain rather than
    // disposing this droplet alone.
    boolean _jspx_breakpoint = false;

    if (_jspx_th_atg_taglib_dspjsp_DropletTag_0 == null) {
      _jspx_th_atg_taglib_dspjsp_DropletTag_0 = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_atg_taglib_dspjsp_DropletTag_0);
    }
    _jspx_th_atg_taglib_dspjsp_DropletTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_atg_taglib_dspjsp_DropletTag_0, parent);
    _jspx_th_atg_taglib_dspjsp_DropletTag_0.setName((String)JspRuntimeUtils.convertType("IsNull", String.class, "name"));

    try {
      activeTag = _jspx_th_atg_taglib_dspjsp_DropletTag_0;
      int tmpEvalDropletTagResult = _jspx_th_atg_taglib_dspjsp_DropletTag_0.doStartTag();
      if (tmpEvalDropletTagResult != Tag.SKIP_BODY) {
        try {
          if (tmpEvalDropletTagResult == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent b = pageContext.pushBody();
            _bw = (ByteWriter)b;
            _jspx_th_atg_taglib_dspjsp_DropletTag_0.setBodyContent((BodyContent)b);
            _jspx_th_atg_taglib_dspjsp_DropletTag_0.doInitBody();
          }
          do {
            _bw.write(_wl_block31Bytes, "\n              ");
            if (_jsp__tag83(request,response,pageContext,activeTag,_jspx_th_atg_taglib_dspjsp_DropletTag_0)) {
              return true;
            }
            _bw.write(_wl_block31Bytes, "\n              ");
            if (_jsp__tag84(request,response,pageContext,activeTag,_jspx_th_atg_taglib_dspjsp_DropletTag_0)) {
              return true;
            }
            _bw.write(_wl_block31Bytes, "\n              ");
            if (_jsp__tag88(request,response,pageContext,activeTag,_jspx_th_atg_taglib_dspjsp_DropletTag_0)) {
              return true;
            }
            _bw.write(_wl_block58Bytes, "\n            ");
          } while (_jspx_th_atg_taglib_dspjsp_DropletTag_0.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        } finally {
          if (tmpEvalDropletTagResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
          }
        }
      }
      if (_jspx_th_atg_taglib_dspjsp_DropletTag_0.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _jspx_breakpoint = true;
        return true;
      }

      activeTag = _jspx_th_atg_taglib_dspjsp_DropletTag_0.getParent();

    } catch (Throwable _t) {
      // Errors go to doCatch, and the method then reports false so the closing blocks still
      // render.
      _jspx_th_atg_taglib_dspjsp_DropletTag_0.doCatch(_t);
    } finally {
      _jspx_th_atg_taglib_dspjsp_DropletTag_0.doFinally();

      if (!_jspx_breakpoint) {
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_atg_taglib_dspjsp_DropletTag_0);
        _jspx_th_atg_taglib_dspjsp_DropletTag_0.release();
      } else _releaseTags(pageContext, _jspx_th_atg_taglib_dspjsp_DropletTag_0);
    }

    return false;

  }



  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {

    // Value param for the last IsNull, from ScheduledOrderFormHandler.repositoryId.
    JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ParamTag _jspx_th_atg_taglib_dspjsp_ParamTag_0 = null;

    if (_jspx_th_atg_taglib_dspjsp_ParamTag_0 == null) {
      _jspx_th_atg_taglib_dspjsp_ParamTag_0 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_atg_taglib_dspjsp_ParamTag_0);
    }
    _jspx_th_atg_taglib_dspjsp_ParamTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_atg_taglib_dspjsp_ParamTag_0, parent);
    _jspx_th_atg_taglib_dspjsp_ParamTag_0.setName((String)JspRuntimeUtils.convertType("value", String.class, "name"));
    _jspx_th_atg_taglib_dspjsp_ParamTag_0.setBean((String)JspRuntimeUtils.convertType("ScheduledOrderFormHandler.repositoryId", String.class, "bean"));

    activeTag = _jspx_th_atg_taglib_dspjsp_ParamTag_0;

    int tmpEvalParamTagResult = _jspx_th_atg_taglib_dspjsp_ParamTag_0.doStartTag();
    if (tmpEvalParamTagResult != Tag.SKIP_BODY) {
      if (tmpEvalParamTagResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_atg_taglib_dspjsp_ParamTag_0.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_atg_taglib_dspjsp_ParamTag_0);
      return true;
    }

    activeTag = _jspx_th_atg_taglib_dspjsp_ParamTag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_atg_taglib_dspjsp_ParamTag_0);
    _jspx_th_atg_taglib_dspjsp_ParamTag_0.release();

    return false;

  }



  // "true" oparam: no scheduled order selected yet, offer to create one
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {

    JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    OparamTag _jspx_th_atg_taglib_dspjsp_OparamTag_0 = null;

    if (_jspx_th_atg_taglib_dspjsp_OparamTag_0 == null) {
      _jspx_th_atg_taglib_dspjsp_OparamTag_0 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_atg_taglib_dspjsp_OparamTag_0);
    }
    _jspx_th_atg_taglib_dspjsp_OparamTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_atg_taglib_dspjsp_OparamTag_0, parent);
    _jspx_th_atg_taglib_dspjsp_OparamTag_0.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));

    activeTag = _jspx_th_atg_taglib_dspjsp_OparamTag_0;

    int tmpEvalOparamTagResult = _jspx_th_atg_taglib_dspjsp_OparamTag_0.doStartTag();
    if (tmpEvalOparamTagResult != Tag.SKIP_BODY) {
      if (tmpEvalOparamTagResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // The two hidden URL fields are written before the create button, all inside the post form.
      _bw.write(_wl_block54Bytes, "\n                ");
      if (_jsp__tag85(request,response,pageContext,activeTag,_jspx_th_atg_taglib_dspjsp_OparamTag_0)) {
        return true;
      }
      _bw.write(_wl_block54Bytes, "\n                ");
      if (_jsp__tag86(request,response,pageContext,activeTag,_jspx_th_atg_taglib_dspjsp_OparamTag_0)) {
        return true;
      }
      _bw.write(_wl_block54Bytes, "\n                ");
      if (_jsp__tag87(request,response,pageContext,activeTag,_jspx_th_atg_taglib_dspjsp_OparamTag_0)) {
        return true;
      }
      _bw.write(_wl_block31Bytes, "\n              ");
    }
    if (_jspx_th_atg_taglib_dspjsp_OparamTag_0.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_atg_taglib_dspjsp_OparamTag_0);
      return true;
    }

    activeTag = _jspx_th_atg_taglib_dspjsp_OparamTag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_atg_taglib_dspjsp_OparamTag_0);
    _jspx_th_atg_taglib_dspjsp_OparamTag_0.release();

    return false;

  }


  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {

    // Hidden field that binds ScheduledOrderFormHandler.createErrorURL to scheduled_order_new.jsp
    // and is posted with the form.
    JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    InputTag _jspx_th_atg_taglib_dspjsp_InputTag_0 = null;

    if (_jspx_th_atg_taglib_dspjsp_InputTag_0 == null) {
      _jspx_th_atg_taglib_dspjsp_InputTag_0 = new InputTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_atg_taglib_dspjsp_InputTag_0);
    }
    _jspx_th_atg_taglib_dspjsp_InputTag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_atg_taglib_dspjsp_InputTag_0, parent);
    _jspx_th_atg_taglib_dspjsp_InputTag_0.setBean((String)JspRuntimeUtils.convertType("ScheduledOrderFormHandler.createErrorURL", String.class, "bean"));
    _jspx_th_atg_taglib_dspjsp_InputTag_0.setType((String)JspRuntimeUtils.convertType("hidden", String.class, "type"));
    _jspx_th_atg_taglib_dspjsp_InputTag_0.setValue(JspRuntimeUtils.convertType("scheduled_order_new.jsp", Object.class, "value"));

    activeTag = _jspx_th_atg_taglib_dspjsp_InputTag_0;

    int tmpEvalInputTagResult = _jspx_th_atg_taglib_dspjsp_InputTag_0.doStartTag();
    if (tmpEvalInputTagResult != Tag.SKIP_BODY) {
      if (tmpEvalInputTagResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_atg_taglib_dspjsp_InputTag_0.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_atg_taglib_dspjsp_InputTag_0);
      return true;
    }

    activeTag = _jspx_th_atg_taglib_dspjsp_InputTag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_atg_taglib_dspjsp_InputTag_0);
    _jspx_th_atg_taglib_dspjsp_InputTag_0.release();

    return false;

  }

  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {

    // Hidden field that binds createSuccessURL to scheduled_orders.jsp, the list page.
    JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    InputTag _jspx_th_atg_taglib_dspjsp_InputTag_1 = null;

    if (_jspx_th_atg_taglib_dspjsp_InputTag_1 == null) {
      _jspx_th_atg_taglib_dspjsp_InputTag_1 = new InputTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_atg_taglib_dspjsp_InputTag_1);
    }
    _jspx_th_atg_taglib_dspjsp_InputTag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_atg_taglib_dspjsp_InputTag_1, parent);
    _jspx_th_atg_taglib_dspjsp_InputTag_1.setBean((String)JspRuntimeUtils.convertType("ScheduledOrderFormHandler.createSuccessURL", String.class, "bean"));
    _jspx_th_atg_taglib_dspjsp_InputTag_1.setType((String)JspRuntimeUtils.convertType("hidden", String.class, "type"));
    _jspx_th_atg_taglib_dspjsp_InputTag_1.setValue(JspRuntimeUtils.convertType("scheduled_orders.jsp", Object.class, "value"));

    activeTag = _jspx_th_atg_taglib_dspjsp_InputTag_1;

    int tmpEvalInputTagResult = _jspx_th_atg_taglib_dspjsp_InputTag_1.doStartTag();
    if (tmpEvalInputTagResult != Tag.SKIP_BODY) {
      if (tmpEvalInputTagResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_atg_taglib_dspjsp_InputTag_1.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_atg_taglib_dspjsp_InputTag_1);
      return true;
    }

    activeTag = _jspx_th_atg_taglib_dspjsp_InputTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_atg_taglib_dspjsp_InputTag_1);
    _jspx_th_atg_taglib_dspjsp_InputTag_1.release();

    return false;

  }

  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {

    // Submit button bound to ScheduledOrderFormHandler.create, labeled with a fixed Japanese
    // string.
    JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    InputTag _jspx_th_atg_taglib_dspjsp_InputTag_2 = null;

    if (_jspx_th_atg_taglib_dspjsp_InputTag_2 == null) {
      _jspx_th_atg_taglib_dspjsp_InputTag_2 = new InputTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_atg_taglib_dspjsp_InputTag_2);
    }
    _jspx_th_atg_taglib_dspjsp_InputTag_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_atg_taglib_dspjsp_InputTag_2, parent);
    _jspx_th_atg_taglib_dspjsp_InputTag_2.setBean((String)JspRuntimeUtils.convertType("ScheduledOrderFormHandler.create", String.class, "bean"));
    _jspx_th_atg_taglib_dspjsp_InputTag_2.setType((String)JspRuntimeUtils.convertType("submit", String.class, "type"));
    _jspx_th_atg_taglib_dspjsp_InputTag_2.setValue(JspRuntimeUtils.convertType("スケジュール済みオーダーの作成", Object.class, "value"));

    activeTag = _jspx_th_atg_taglib_dspjsp_InputTag_2;

    int tmpEvalInputTagResult = _jspx_th_atg_taglib_dspjsp_InputTag_2.doStartTag();
    if (tmpEvalInputTagResult != Tag.SKIP_BODY) {
      if (tmpEvalInputTagResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_atg_taglib_dspjsp_InputTag_2.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_atg_taglib_dspjsp_InputTag_2);
      return true;
    }

    activeTag = _jspx_th_atg_taglib_dspjsp_InputTag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_atg_taglib_dspjsp_InputTag_2);
    _jspx_th_atg_taglib_dspjsp_InputTag_2.release();

    return false;

  }

  // "false" oparam: a scheduled order exists, offer to delete it or go back
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {

    JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    OparamTag _jspx_th_atg_taglib_dspjsp_OparamTag_1 = null;

    if (_jspx_th_atg_taglib_dspjsp_OparamTag_1 == null) {
      _jspx_th_atg_taglib_dspjsp_OparamTag_1 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_atg_taglib_dspjsp_OparamTag_1);
    }
    _jspx_th_atg_taglib_dspjsp_OparamTag_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_atg_taglib_dspjsp_OparamTag_1, parent);
    _jspx_th_atg_taglib_dspjsp_OparamTag_1.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));

    activeTag = _jspx_th_atg_taglib_dspjsp_OparamTag_1;

    int tmpEvalOparamTagResult = _jspx_th_atg_taglib_dspjsp_OparamTag_1.doStartTag();
    if (tmpEvalOparamTagResult != Tag.SKIP_BODY) {
      if (tmpEvalOparamTagResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // The hidden URLs come before the delete button, and the back link follows in its own
      // paragraph.
      _bw.write(_wl_block54Bytes, "\n                ");
      if (_jsp__tag89(request,response,pageContext,activeTag,_jspx_th_atg_taglib_dspjsp_OparamTag_1)) {
        return true;
      }
      _bw.write(_wl_block54Bytes, "\n                ");
      if (_jsp__tag90(request,response,pageContext,activeTag,_jspx_th_atg_taglib_dspjsp_OparamTag_1)) {
        return true;
      }
      _bw.write(_wl_block54Bytes, "\n                ");
      if (_jsp__tag91(request,response,pageContext,activeTag,_jspx_th_atg_taglib_dspjsp_OparamTag_1)) {
        return true;
      }
      _bw.write(_wl_block55Bytes, "<p>\n                <span class=smallb>");
      if (_jsp__tag92(request,response,pageContext,activeTag,_jspx_th_atg_taglib_dspjsp_OparamTag_1)) {
        return true;
      }
      _bw.write(_wl_block57Bytes, "</span>\n              ");
    }
    if (_jspx_th_atg_taglib_dspjsp_OparamTag_1.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_atg_taglib_dspjsp_OparamTag_1);
      return true;
    }

    activeTag = _jspx_th_atg_taglib_dspjsp_OparamTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_atg_taglib_dspjsp_OparamTag_1);
    _jspx_th_atg_taglib_dspjsp_OparamTag_1.release();

    return false;

  }


  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {

    // Hidden field that binds deleteSuccessURL to scheduled_orders.jsp and is posted alongside the
    // form action derived from the same property.
    JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    InputTag _jspx_th_atg_taglib_dspjsp_InputTag_3 = null;

    if (_jspx_th_atg_taglib_dspjsp_InputTag_3 == null) {
      _jspx_th_atg_taglib_dspjsp_InputTag_3 = new InputTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_atg_taglib_dspjsp_InputTag_3);
    }
    _jspx_th_atg_taglib_dspjsp_InputTag_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_atg_taglib_dspjsp_InputTag_3, parent);
    _jspx_th_atg_taglib_dspjsp_InputTag_3.setBean((String)JspRuntimeUtils.convertType("ScheduledOrderFormHandler.deleteSuccessURL", String.class, "bean"));
    _jspx_th_atg_taglib_dspjsp_InputTag_3.setType((String)JspRuntimeUtils.convertType("hidden", String.class, "type"));
    _jspx_th_atg_taglib_dspjsp_InputTag_3.setValue(JspRuntimeUtils.convertType("scheduled_orders.jsp", Object.class, "value"));

    activeTag = _jspx_th_atg_taglib_dspjsp_InputTag_3;

    int tmpEvalInputTagResult = _jspx_th_atg_taglib_dspjsp_InputTag_3.doStartTag();
    if (tmpEvalInputTagResult != Tag.SKIP_BODY) {
      if (tmpEvalInputTagResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_atg_taglib_dspjsp_InputTag_3.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_atg_taglib_dspjsp_InputTag_3);
      return true;
    }

    activeTag = _jspx_th_atg_taglib_dspjsp_InputTag_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_atg_taglib_dspjsp_InputTag_3);
    _jspx_th_atg_taglib_dspjsp_InputTag_3.release();

    return false;

  }

  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {

    // Hidden field that binds deleteErrorURL to scheduled_order_preview.jsp, this page's own name.
    JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    InputTag _jspx_th_atg_taglib_dspjsp_InputTag_4 = null;

    if (_jspx_th_atg_taglib_dspjsp_InputTag_4 == null) {
      _jspx_th_atg_taglib_dspjsp_InputTag_4 = new InputTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_atg_taglib_dspjsp_InputTag_4);
    }
    _jspx_th_atg_taglib_dspjsp_InputTag_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_atg_taglib_dspjsp_InputTag_4, parent);
    _jspx_th_atg_taglib_dspjsp_InputTag_4.setBean((String)JspRuntimeUtils.convertType("ScheduledOrderFormHandler.deleteErrorURL", String.class, "bean"));
    _jspx_th_atg_taglib_dspjsp_InputTag_4.setType((String)JspRuntimeUtils.convertType("hidden", String.class, "type"));
    _jspx_th_atg_taglib_dspjsp_InputTag_4.setValue(JspRuntimeUtils.convertType("scheduled_order_preview.jsp", Object.class, "value"));

    activeTag = _jspx_th_atg_taglib_dspjsp_InputTag_4;

    int tmpEvalInputTagResult = _jspx_th_atg_taglib_dspjsp_InputTag_4.doStartTag();
    if (tmpEvalInputTagResult != Tag.SKIP_BODY) {
      if (tmpEvalInputTagResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_atg_taglib_dspjsp_InputTag_4.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_atg_taglib_dspjsp_InputTag_4);
      return true;
    }

    activeTag = _jspx_th_atg_taglib_dspjsp_InputTag_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_atg_taglib_dspjsp_InputTag_4);
    _jspx_th_atg_taglib_dspjsp_InputTag_4.release();

    return false;

  }

  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {

    // Submit button bound to ScheduledOrderFormHandler.delete, labeled with a fixed Japanese
    // string.
    JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    InputTag _jspx_th_atg_taglib_dspjsp_InputTag_5 = null;

    if (_jspx_th_atg_taglib_dspjsp_InputTag_5 == null) {
      _jspx_th_atg_taglib_dspjsp_InputTag_5 = new InputTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_atg_taglib_dspjsp_InputTag_5);
    }
    _jspx_th_atg_taglib_dspjsp_InputTag_5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_atg_taglib_dspjsp_InputTag_5, parent);
    _jspx_th_atg_taglib_dspjsp_InputTag_5.setBean((String)JspRuntimeUtils.convertType("ScheduledOrderFormHandler.delete", String.class, "bean"));
    _jspx_th_atg_taglib_dspjsp_InputTag_5.setType((String)JspRuntimeUtils.convertType("submit", String.class, "type"));
    _jspx_th_atg_taglib_dspjsp_InputTag_5.setValue(JspRuntimeUtils.convertType("スケジュール済みオーダーの削除", Object.class, "value"));

    activeTag = _jspx_th_atg_taglib_dspjsp_InputTag_5;

    int tmpEvalInputTagResult = _jspx_th_atg_taglib_dspjsp_InputTag_5.doStartTag();
    if (tmpEvalInputTagResult != Tag.SKIP_BODY) {
      if (tmpEvalInputTagResult == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jspx_th_atg_taglib_dspjsp_InputTag_5.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_atg_taglib_dspjsp_InputTag_5);
      return true;
    }

    activeTag = _jspx_th_atg_taglib_dspjsp_InputTag_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_atg_taglib_dspjsp_InputTag_5);
    _jspx_th_atg_taglib_dspjsp_InputTag_5.release();

    return false;

  }

  // link back to the scheduled orders list
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {

    JspTag activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ATag _jspx_th_atg_taglib_dspjsp_ATag_0 = null;

    if (_jspx_th_atg_taglib_dspjsp_ATag_0 == null) {
      _jspx_th_atg_taglib_dspjsp_ATag_0 = new ATag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_atg_taglib_dspjsp_ATag_0);
    }
    _jspx_th_atg_taglib_dspjsp_ATag_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_atg_taglib_dspjsp_ATag_0, parent);
    // Points at the scheduled orders list page, the same target as the hidden deleteSuccessURL
    // field above.
    _jspx_th_atg_taglib_dspjsp_ATag_0.setHref((String)JspRuntimeUtils.convertType("scheduled_orders.jsp", String.class, "href"));

    activeTag = _jspx_th_atg_taglib_dspjsp_ATag_0;

    int tmpEvalATagResult = _jspx_th_atg_taglib_dspjsp_ATag_0.doStartTag();
    if (tmpEvalATagResult != Tag.SKIP_BODY) {
      try {
        if (tmpEvalATagResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent b = pageContext.pushBody();
          _bw = (ByteWriter)b;
          _jspx_th_atg_taglib_dspjsp_ATag_0.setBodyContent((BodyContent)b);
          _jspx_th_atg_taglib_dspjsp_ATag_0.doInitBody();
        }
        do {
          _bw.write(_wl_block56Bytes, "スケジュール済みオーダーに戻る");
        } while (_jspx_th_atg_taglib_dspjsp_ATag_0.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        if (tmpEvalATagResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter)out;
        }
      }
    }
    if (_jspx_th_atg_taglib_dspjsp_ATag_0.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_atg_taglib_dspjsp_ATag_0);
      return true;
    }

    activeTag = _jspx_th_atg_taglib_dspjsp_ATag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_atg_taglib_dspjsp_ATag_0);
    _jspx_th_atg_taglib_dspjsp_ATag_0.release();

    return false;

  }

}
