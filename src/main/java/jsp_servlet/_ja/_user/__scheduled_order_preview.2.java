package jsp_servlet._ja._user;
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
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __scheduled_order_preview extends JspBase
 implements StaleIndicator {

  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The encoding is also named in the Content-Type header and in setContentType below. All three
   * must agree, or the pre-encoded markup blocks will not match the declared charset.
   */
  private static final String _WL_ORIGINAL_ENCODING = ((String)"Shift_JIS").intern();
  /**
   * Each byte block is written together with its literal text in the write calls below. The bytes
   * and that text must stay identical.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block1Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>");
  private static final byte[] _wl_block10Bytes = _getBytes("</td>\n  </tr>\n  <!--breadcrumbs-->\n  ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block32Bytes = _getBytes(" \n              \n              <table border=0 cellpadding=4>\n                <tr valign=bottom>\n                  <td align=right><span class=smallb>名前</span></td>\n                  <td>");
  private static final byte[] _wl_block33Bytes = _getBytes("</td>\n                </tr>\n                <tr valign=bottom>\n                  <td align=right><span class=smallb>スケジュール</span></td>\n                  <td width=75%>\n                    ");
  private static final byte[] _wl_block34Bytes = _getBytes("</td>\n                </tr>\n                <tr valign=top>\n                  <td align=right><span class=smallb>開始日</span></td>\n                    ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n                </tr>\n                <tr valign=top>\n                  <td align=right><span class=smallb>終了日</span></td>\n                  ");
  private static final byte[] _wl_block46Bytes = _getBytes("\n                </tr>\n                <tr>\n                  <td></td>\n                  <td>\n                    ");
  private static final byte[] _wl_block52Bytes = _getBytes(" \n                  </td>\n                </tr>\n                        \n        ");
  private static final byte[] _wl_block53Bytes = _getBytes(" \n        <tr valign=top>\n          <td></td>\n          <td>\n            <p>\n            ");
  private static final byte[] _wl_block59Bytes = _getBytes("\n        </tr>\n    </table>\n    ");
  private static final byte[] _wl_block60Bytes = _getBytes("\n    \n  </td>\n</tr>\n<tr>\n  <td></td>\n  <td><p><br></td>\n</tr>\n\n<!-- vertical space -->\n<tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n\n</table>\n");
  private static final byte[] _wl_block61Bytes = _getBytes("\n</td>\n</tr>\n\n</table>\n</div>\n</body>\n</html>\n");

  /**
   service method
  */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {

  ServletConfig config = getServletConfig();
  config.getServletContext();
  JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  JspTag activeTag = null;
  Object page = this;
  // Arguments: no error page URL, session required, an 8192-byte buffer, and autoflush on.
  PageContext pageContext = _jspxFactory.getPageContext(this, 
    request, response, null, true, 8192, true);

    response.setHeader("Content-Type", "text/html; charset=" + "Shift_JIS");

    JspWriter out = pageContext.getOut();
    // The cast assumes the container's writer is a ByteWriter. It sits before the outer try, so a
    // ClassCastException here never reaches handlePageException.
    ByteWriter initOut = (ByteWriter)out;
    initOut.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // This is kept so the catch block can unwind pushed body writers back to it.
    JspWriter _originalOut = out;

    // The session is created before any output, while headers can still carry the session cookie.
    request.getSession(true);

	try {
		 response.setContentType("text/html; charset=Shift_JIS");
      initOut.write(_wl_block0Bytes, "\n");
      initOut.write(_wl_block0Bytes, "\n");

	PageTag _jsp__tag0 = null;
	int _jsp__eval0= 0;
	boolean _jsp_tagSkipPage = false;
	if (_jsp__tag0 == null){	
		_jsp__tag0 = new PageTag();
		DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
	}

	_jsp__tag0.setPageContext ((javax.servlet.jsp.PageContext) pageContext);
	_jsp__tag0.setParent (null);

	try {
		activeTag = _jsp__tag0;
		_jsp__eval0 = _jsp__tag0.doStartTag();
		if( _jsp__eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// PageTag is not a BodyTag, so no buffered body content can be provided for it.
			if( _jsp__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				throw new JspTagException (new StringBuffer().append("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED").toString());

        initOut.write(_wl_block1Bytes, "\n\n");

    // Each helper renders one nested tag. A true result means a tag ended the page, so nothing
    // further is written.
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
	  initOut.write(_wl_block2Bytes, "\n\n<DECLAREPARAM NAME=\"scheduledOrderId\" CLASS=\"java.lang.String\" DESCRIPTION=\"The id of the Scheduled order to manipulate\">\n<DECLAREPARAM NAME=\"createNew\" CLASS=\"java.lang.String\" DESCRIPTION=\"Determines whether create new scheduled order or not\">\n\n");

    if(_jsp__tag8(request, response, pageContext, activeTag, _jsp__tag0)) { return; }
	  initOut.write(_wl_block1Bytes, "\n\n");

    if(_jsp__tag15(request, response, pageContext, activeTag, _jsp__tag0)) { return; }
	  initOut.write(_wl_block1Bytes, "\n\n");

    if(_jsp__tag20(request, response, pageContext, activeTag, _jsp__tag0)) { return; }
	  initOut.write(_wl_block9Bytes, "\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>");

    if(_jsp__tag22(request, response, pageContext, activeTag, _jsp__tag0)) { return; }
      initOut.write(_wl_block10Bytes, "</td>\n  </tr>\n  <!--breadcrumbs-->\n  ");

    if(_jsp__tag23(request, response, pageContext, activeTag, _jsp__tag0)) { return; }
	  initOut.write(_wl_block29Bytes, "\n\n  <tr valign=top> \n    <td width=55><img src=\"../images/d.gif\" hspace=27></td>\n\n    <!-- main content area -->\n    <td valign=\"top\" width=745>\n      <table border=0 cellpadding=4 width=80%>\n        <tr><td><img src=\"../images/d.gif\"></td></tr>\n        <tr valign=top>\n          <td colspan=3><span class=big>私のアカウント</span></td>\n        </tr>\n        <tr><td><img src=\"../images/d.gif\"></td></tr>\n        <!--error messages-->\n    \n        <tr valign=top>\n          <td>");

    if(_jsp__tag47(request, response, pageContext, activeTag, _jsp__tag0)) { return; }
	  initOut.write(_wl_block30Bytes, "</td>  \n        </tr>\n        <tr>\n            <td><table width=100% cellpadding=3 cellspacing=0 border=0>\n              <tr><td class=box-top>&nbsp;スケジュール済みオーダー</td></tr></table>\n        \n              ");

	GetValueOfTag _jsp__tag48 = null;
	int _jsp__eval39= 0;
	if (_jsp__tag48 == null){	
		_jsp__tag48 = new GetValueOfTag();
		DependencyInjectionHelper.inject(pageContext, _jsp__tag48);
	}

	_jsp__tag48.setPageContext ((javax.servlet.jsp.PageContext) pageContext);
	_jsp__tag48.setParent (_jsp__tag0);

    // This binds the form handler's deleteSuccessURL as a String page attribute named deleteURL.
    // That attribute is only read inside this tag's body.
    _jsp__tag48.setId((String)JspRuntimeUtils.convertType("deleteURL",String.class,"id"));

    _jsp__tag48.setIdtype((String)JspRuntimeUtils.convertType("String",String.class,"idtype"));

    _jsp__tag48.setBean((String)JspRuntimeUtils.convertType("ScheduledOrderFormHandler.deleteSuccessURL",String.class,"bean"));

		activeTag = _jsp__tag48;
		_jsp__eval39 = _jsp__tag48.doStartTag();
		if( _jsp__eval39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if( _jsp__eval39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				throw new JspTagException (new StringBuffer().append("Since tag class atg.taglib.dspjsp.GetValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED").toString());

     // findAttribute searches page, request, session and application scope in that order, and
     // yields null if none holds the name.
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
	// The form nests inside the getvalueof tag, so deleteURL is bound before it becomes the form
	// action.
	_jsp__tag49.setParent (_jsp__tag48);

    // Posting sends the form back to deleteSuccessURL. The nested fields below are submitted to
    // that URL.
    _jsp__tag49.setAction(deleteURL);

    _jsp__tag49.setMethod((String)JspRuntimeUtils.convertType("post",String.class,"method"));

		activeTag = _jsp__tag49;
		_jsp__eval40 = _jsp__tag49.doStartTag();
		if( _jsp__eval40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if( _jsp__eval40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				throw new JspTagException (new StringBuffer().append("Since tag class atg.taglib.dspjsp.DSPFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED").toString());

      initOut.write(_wl_block32Bytes, " \n              \n              <table border=0 cellpadding=4>\n                <tr valign=bottom>\n                  <td align=right><span class=smallb>名前</span></td>\n                  <td>");

    // Helpers from here on take the form tag as parent so their inputs belong to this form.
    if(_jsp__tag50(request, response, pageContext, activeTag, _jsp__tag49)) { return; }
      initOut.write(_wl_block33Bytes, "</td>\n                </tr>\n                <tr valign=bottom>\n                  <td align=right><span class=smallb>スケジュール</span></td>\n                  <td width=75%>\n                    ");

    if(_jsp__tag51(request, response, pageContext, activeTag, _jsp__tag49)) { return; }
      initOut.write(_wl_block34Bytes, "</td>\n                </tr>\n                <tr valign=top>\n                  <td align=right><span class=smallb>開始日</span></td>\n                    ");

    if(_jsp__tag52(request, response, pageContext, activeTag, _jsp__tag49)) { return; }
      initOut.write(_wl_block39Bytes, "\n                </tr>\n                <tr valign=top>\n                  <td align=right><span class=smallb>終了日</span></td>\n                  ");

    if(_jsp__tag60(request, response, pageContext, activeTag, _jsp__tag49)) { return; }
      initOut.write(_wl_block46Bytes, "\n                </tr>\n                <tr>\n                  <td></td>\n                  <td>\n                    ");

    if(_jsp__tag72(request, response, pageContext, activeTag, _jsp__tag49)) { return; }
      initOut.write(_wl_block52Bytes, " \n                  </td>\n                </tr>\n                        \n        ");

	GetValueOfTag _jsp__tag75 = null;
	int _jsp__eval65= 0;
	if (_jsp__tag75 == null){	
		_jsp__tag75 = new GetValueOfTag();
		DependencyInjectionHelper.inject(pageContext, _jsp__tag75);
	}

	_jsp__tag75.setPageContext ((javax.servlet.jsp.PageContext) pageContext);
	_jsp__tag75.setParent (_jsp__tag49);

    _jsp__tag75.setId((String)JspRuntimeUtils.convertType("pval0",String.class,"id"));

    // This resolves the order held for the template order entry of the form handler's map. It
    // binds as pval0 for the include below.
    _jsp__tag75.setBean((String)JspRuntimeUtils.convertType("ScheduledOrderFormHandler.complexScheduledOrderMap.templateOrderId.userInputFields.order",String.class,"bean"));

		activeTag = _jsp__tag75;
		_jsp__eval65 = _jsp__tag75.doStartTag();
		if( _jsp__eval65 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if( _jsp__eval65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				throw new JspTagException (new StringBuffer().append("Since tag class atg.taglib.dspjsp.GetValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED").toString());

     Object pval0 = pageContext.findAttribute("pval0");
 
	IncludeTag _jsp__tag76 = null;
	int _jsp__eval66= 0;
	if (_jsp__tag76 == null){	
		_jsp__tag76 = new IncludeTag();
		DependencyInjectionHelper.inject(pageContext, _jsp__tag76);
	}

	_jsp__tag76.setPageContext ((javax.servlet.jsp.PageContext) pageContext);
	_jsp__tag76.setParent (_jsp__tag75);

    _jsp__tag76.setPage((String)JspRuntimeUtils.convertType("../checkout/displayOrder.jsp",String.class,"page"));

		activeTag = _jsp__tag76;
		_jsp__eval66 = _jsp__tag76.doStartTag();
		if( _jsp__eval66 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if( _jsp__eval66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				throw new JspTagException (new StringBuffer().append("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED").toString());

	// The param tag must be a child of the include tag for "order" to be passed to
	// displayOrder.jsp.
	ParamTag _jsp__tag77 = null;
	int _jsp__eval73= 0;
	if (_jsp__tag77 == null){	
		_jsp__tag77 = new ParamTag();
		DependencyInjectionHelper.inject(pageContext, _jsp__tag77);
	}

	_jsp__tag77.setPageContext ((javax.servlet.jsp.PageContext) pageContext);
	_jsp__tag77.setParent (_jsp__tag76);

    _jsp__tag77.setName((String)JspRuntimeUtils.convertType("order",String.class,"name"));

    // pval0 is passed as the object itself, not converted to a String. The included page receives
    // whatever the bean path yielded, including null.
    _jsp__tag77.setValue((Object)pval0);

		activeTag = _jsp__tag77;
		_jsp__eval73 = _jsp__tag77.doStartTag();
		if( _jsp__eval73 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if( _jsp__eval73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
				throw new JspTagException (new StringBuffer().append("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED").toString());
		}
		// SKIP_PAGE from an end tag stops the page. This tag and its ancestors are released here
		// because the closing code below will not run.
		if (_jsp__tag77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, _jsp__tag77);
			return;
		}
		// Moving activeTag back to the parent keeps the outer catch releasing only tags that are
		// still open.
		activeTag = _jsp__tag77.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag77);
		_jsp__tag77.release();
		}
		if (_jsp__tag76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, _jsp__tag76);
			return;
		}
		activeTag = _jsp__tag76.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag76);
		_jsp__tag76.release();
		}
		if (_jsp__tag75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, _jsp__tag75);
			return;
		}
		activeTag = _jsp__tag75.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag75);
		_jsp__tag75.release();
      initOut.write(_wl_block53Bytes, " \n        <tr valign=top>\n          <td></td>\n          <td>\n            <p>\n            ");

    // This helper also takes the form as parent, so its content is rendered inside the form before
    // the form closes.
    if(_jsp__tag82(request, response, pageContext, activeTag, _jsp__tag49)) { return; }
	  initOut.write(_wl_block59Bytes, "\n        </tr>\n    </table>\n    ");
		}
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
		if (_jsp__tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, _jsp__tag48);
			return;
		}
		activeTag = _jsp__tag48.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag48);
		_jsp__tag48.release();
      // The closing markup is written only when the getvalueof tag's body ran. If deleteSuccessURL
      // skips the body, the surrounding table is left open.
      initOut.write(_wl_block60Bytes, "\n    \n  </td>\n</tr>\n<tr>\n  <td></td>\n  <td><p><br></td>\n</tr>\n\n<!-- vertical space -->\n<tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n\n</table>\n");
	  initOut.write(_wl_block61Bytes, "\n</td>\n</tr>\n\n</table>\n</div>\n</body>\n</html>\n");
		}
		// When the page tag asks to skip the rest of the page, the flag makes the finally block
		// release through _releaseTags instead of a plain release.
		if (_jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_jsp_tagSkipPage = true;
			return;
		}
		activeTag = _jsp__tag0.getParent();
		_jsp_tagSkipPage = false;
	} catch (Throwable _jsp__t) {
		// Any failure inside the page tag goes to its doCatch first. doFinally always runs after,
		// whether the page completed, skipped or failed.
		_jsp__tag0.doCatch(_jsp__t);
	} finally {
		_jsp__tag0.doFinally();
		// A skipped page may still have open ancestor tags, so only a normal finish uses the
		// single-tag release path.
		if( !_jsp_tagSkipPage) {
			DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
			 _jsp__tag0.release();
		}
		else
			_releaseTags(pageContext, _jsp__tag0);
	}

      initOut.write(_wl_block0Bytes, "\n");
      initOut.write(_wl_block0Bytes, "\n");

  } // end of try
  catch (Throwable _ex) {
    // SkipPageException means a tag deliberately ended the page, so it is swallowed rather than
    // reported.
    if (!(_ex instanceof SkipPageException)) {
      // This pops any nested body writers until output is back at the page's own writer. The error
      // page then writes to the real response rather than a leftover buffer.
      for (; out != null && out != _originalOut; out = pageContext.popBody()) {}
      // activeTag always points at the innermost open tag. Releasing from it frees that tag and
      // its open ancestors.
      _releaseTags(pageContext, activeTag);
      pageContext.handlePageException(_ex);
    }
  }
 }

}
