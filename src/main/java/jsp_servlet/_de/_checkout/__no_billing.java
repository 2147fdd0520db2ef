/*
 * Renders the German billing step of checkout for a shopper with no authorized payment method. The
 * page shows a table with the included brand navigation, a breadcrumb linking back to the cart and
 * shipping pages, spacer images, a message that no payment methods are available, and a link back
 * to the current order. _jspService sets up the page context and writer, then calls writePage,
 * which opens one page tag. Between writes of the static byte blocks, writePage calls one helper
 * per nested tag in document order. Each helper builds, runs and releases its own tag, and returns
 * true only when that tag asks to skip the rest of the page, which writePage passes straight up.
 */
package jsp_servlet._de._checkout;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.ImgTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.PageTag;

import java.io.IOException;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

public final class __no_billing extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from t up through its parents, running pre-destroy handling on each and calling release
   * on classic tags. A failing release is swallowed so the walk still reaches every ancestor. The
   * parent is read before release because release may reset the tag's state. Simple tags are only
   * stepped over to their parent. A null t does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag t2 = (Tag) t;
        t = ((Tag) t).getParent();
        try {
            t2.release();
        } catch (Exception e) {
        }
      } else {
        t = ((SimpleTag) t).getParent();
      }
    }
  }


  /**
   * Asks the servlet context, cast to the container's stale checker, whether the source JSP has
   * changed since this class was built.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _stale ;
  }

  /**
   * True when the checker reports the JSP resource stale against the recorded timestamp, container
   * version and time zone; being static, the check can run without an instance.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if (checker.isResourceStale("/de/checkout/no_billing.jsp", 1360147201000l, "12.1.2.0.0", "US/Eastern")) return true;
    return false;
  }

  /**
   * Cleared by _getBytes if the encoding is unsupported; the writer is given this flag so it knows
   * whether the byte arrays below are usable.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  private static final String _wl_block0 ="\n"
  ;
  /**
   * Encodes each static text once at class load. ISO-8859-1 is a charset every Java platform must
   * support, so the null return and the flag change are not expected in practice.
   */
  private static byte[] _getBytes(String source) {
      try {
          return source.getBytes(_WL_ORIGINAL_ENCODING);
      } catch (java.io.UnsupportedEncodingException uee) {
         _WL_ENCODED_BYTES_OK = false;
         return null;
      }
  }
  /**
   * Each text block is paired with its pre-encoded bytes so the writer can copy bytes instead of
   * encoding the text on every request.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static final String _wl_block1 ="\n\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=3>\n      ";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static final String _wl_block2 ="\n    </td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\">\n    ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static final String _wl_block3 ="\n    <td colspan=3 height=18><span class=small>\n       &nbsp; ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  /**
   * Body text of the first cart link in the breadcrumb, written inside writeCurrentOrderLink.
   */
  private static final String _wl_block4 ="Aktuelle Bestellung";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static final String _wl_block5 =" &gt;\n   ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  /**
   * Body text of the shipping link, written inside writeShippingLink.
   */
  private static final String _wl_block6 ="Versand";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static final String _wl_block7 =" &gt; Rechnung &nbsp;</span>\n    </td>\n  </tr>\n  \n  <tr>\n    <td width=55>";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static final String _wl_block8 ="</td>\n    <td valign=\"top\" width=745>\n    <table border=0 cellpadding=4 width=80%>\n      <tr><td>";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static final String _wl_block9 ="</td></tr>\n      <tr>\n        <td><span class=\"big\">Rechnung</span>\n      </tr>\n      <tr><td>";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  /**
   * Tells the shopper that no authorized payment methods exist for this transaction and points to
   * the system administrator. The sentence continues with the link text of block 11 and ends in
   * block 12.
   */
  private static final String _wl_block10 ="</td></tr>\n      <tr><td><span class=smallb>Es liegen keine autorisierten Zahlungsweisen für Sie vor, um diese Transaktion abzuschließen. Weitere Informationen erhalten Sie bei Ihrem Systemadministrator.</span><p><span class=small>Sie können zu Ihrer ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static final String _wl_block11 ="Aktuellen Bestellung";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static final String _wl_block12 =" zurückkehren und sie zur späteren Verwendung speichern.</span></td></tr>\n    </table>\n    </td>\n  </tr>\n</table>\n";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspWriter out = null;

	// Arguments: no error page URL, a session is needed, an 8192-byte buffer and auto-flush on.
	PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
							this, request, response, 
							null, true, 8192, true);
    response.setHeader("Content-Type", "text/html");
	out = pageContext.getOut();
	// The cast relies on the container's writer being a ByteWriter, which lets the pre-encoded
	// blocks be written directly.
	ByteWriter _bw = (ByteWriter) out;
    // Must run before any block is written, so the writer knows the arrays were encoded in
    // ISO-8859-1 and whether that encoding succeeded.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
	// Kept so the error path knows where to stop popping pushed body writers.
	JspWriter _originalOut = out;
	// Creates the session if absent, matching the session flag passed to getPageContext.
	request.getSession(true);
    try {
      _bw.write(_wl_block0Bytes, _wl_block0);
	  // A true result means a tag asked to skip the rest of the page, so the trailing newlines are
	  // not written.
	  if (writePage(request, response, pageContext, _activeTag, null)) {
		  return;
	  }
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
    } catch( java.lang.Throwable  __ee ) {
      // SkipPageException is the standard signal to stop a page early, so it ends the response
      // quietly; any other throwable goes to the page context's exception handling.
      if (!(__ee instanceof SkipPageException)) {
        /* Pop any body content still pushed when the exception occurred, so the
         * error page writes to the original writer.
         */
        for( ; out != null && out != _originalOut; 
           out = pageContext.popBody()) {
        }
        // Releases the active tag and its ancestors before the error is handled.
        _releaseTags( pageContext, _activeTag );
        pageContext.handlePageException(__ee);
      }
    }
  }

  // Each tag writer returns true when the rest of the page must be skipped.
  private boolean writePage(ServletRequest request, ServletResponse response, 
		PageContext pageContext, JspTag activeTag, JspTag parent) throws java.lang.Throwable {
	  // Runs the page tag around the whole body. If doStartTag lets the body run, static blocks
	  // and nested tag helpers are written in document order with this page tag as their parent.
	  // The first helper that returns true stops the walk. The result is true when the page must
	  // be skipped and false otherwise.
	  JspTag _activeTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter _bw = (ByteWriter)out;
	  PageTag _t = null;
	  int _eval = 0;
    // Decides in the finally block whether the page tag is released alone or through _releaseTags.
    boolean __skipPage = false;
    // _t is always null here, so a fresh tag is built and injected on every request.
    if (_t == null) {
      _t = new PageTag();
      DependencyInjectionHelper.inject(pageContext, _t);
    }
    _t.setPageContext(pageContext);
    // parent is null when called from _jspService, so the page tag has no enclosing tag.
    JspRuntimeUtils.setParentForClassicTag(_t, parent);
    try {
      try {
      _activeTag = _t;
      _eval=_t.doStartTag();
      	  if (_eval != Tag.SKIP_BODY) {
        
        // A tag that is not a BodyTag cannot receive buffered body content, so this return value
        // is treated as an error rather than ignored.
        if( _eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
	  _bw.write(_wl_block1Bytes, _wl_block1);
		  if (writeBrandNav(request, response, pageContext, _activeTag, _t)){
			return true;
		}

	  _bw.write(_wl_block2Bytes, _wl_block2);

	  // Breadcrumb: current order link, then shipping link, then the plain billing step text in
	  // block 7.
	  _bw.write(_wl_block3Bytes, _wl_block3);
		  if (writeCurrentOrderLink(request, response, pageContext, _activeTag, _t)){
			return true;
		}

	  _bw.write(_wl_block5Bytes, _wl_block5);
		  if (writeShippingLink(request, response, pageContext, _activeTag, _t)){
			return true;
		}

	  _bw.write(_wl_block7Bytes, _wl_block7);
		  if (writeSpacerWithHspace(request, response, pageContext, _activeTag, _t)){
			return true;
		}

	  _bw.write(_wl_block8Bytes, _wl_block8);
		  if (writeSpacer(request, response, pageContext, _activeTag, _t)){
			return true;
		}

	  _bw.write(_wl_block9Bytes, _wl_block9);
		  if (writeSpacerSecond(request, response, pageContext, _activeTag, _t)){
			return true;
		}

	  // Writes the no-payment message, which runs straight into the second cart link.
	  _bw.write(_wl_block10Bytes, _wl_block10);
		  if (writeCurrentOrderLinkAgain(request, response, pageContext, _activeTag, _t)){
			return true;
		}

	  _bw.write(_wl_block12Bytes, _wl_block12);
      }
      // SKIP_PAGE from the page tag ends the response; setting __skipPage makes the finally block
      // release through _releaseTags.
      if (_t.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        __skipPage=true;
        return true;
      }
      _activeTag = _t.getParent();
      __skipPage=false;

      } catch( Throwable t ) {
        // Any throwable from the body or the nested helpers is handed to the page tag's doCatch,
        // which decides whether it propagates.
        _t.doCatch(t);
      }
    } finally {
      // doFinally runs on every path, including an early return from a helper, before the tag is
      // released.
      _t.doFinally();
      if (!__skipPage) {
      DependencyInjectionHelper.preDestroy(pageContext, _t);
	_t.release();
      }
      else
        _releaseTags(pageContext,_t);
    } 
    return false;
  }

  private boolean writeBrandNav(ServletRequest request, ServletResponse response, 
		PageContext pageContext, JspTag activeTag, JspTag parent) throws java.lang.Throwable {
	  // Includes the shared brand navigation page at the top of the table by running an include
	  // tag under the page tag. Returns true only if the include tag's doEndTag asks to skip the
	  // page, after releasing the tag and its ancestors.
	  JspTag _activeTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter _bw = (ByteWriter)out;
	  IncludeTag _t = null;
	  int _eval = 0;
    if (_t == null) {
      _t = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, _t);
    }
    _t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_t, parent);
      // The page path is relative, so it resolves against this page's checkout directory.
      _t.setPage( (String)
JspRuntimeUtils.convertType(
"../common/BrandNav.jsp",
String.class,
"page"));
      _activeTag = _t;
      _eval=_t.doStartTag();
      	  if (_eval != Tag.SKIP_BODY) {
        
        if( _eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_t.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        // On SKIP_PAGE the tag and its ancestors are released here; on the normal path only this
        // tag is released below.
        _releaseTags(pageContext,_t);
        return true;
      }
      _activeTag = _t.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _t);
	_t.release();
    return false;
  }

  private boolean writeCurrentOrderLink(ServletRequest request, ServletResponse response, 
		PageContext pageContext, JspTag activeTag, JspTag parent) throws java.lang.Throwable {
	  // Writes the breadcrumb's cart link: an anchor tag with href cart.jsp whose body is the
	  // current order text. When the tag asks for a buffered body, the text goes into a pushed
	  // BodyContent handed to the tag; otherwise it goes straight to the page writer. Returns true
	  // only when doEndTag asks to skip the page.
	  JspTag _activeTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter _bw = (ByteWriter)out;
	  ATag _t = null;
	  int _eval = 0;
    if (_t == null) {
      _t = new ATag();
      DependencyInjectionHelper.inject(pageContext, _t);
    }
    _t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_t, parent);
      _t.setHref( (String)
JspRuntimeUtils.convertType(
"cart.jsp",
String.class,
"href"));
      _activeTag = _t;
      _eval=_t.doStartTag();
      	  if (_eval != Tag.SKIP_BODY) {
        try {
        if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody makes the new buffer the page context's current writer. It must be matched by
          // the popBody in the finally block, or later output would land in the buffer.
          BodyContent content = pageContext.pushBody();
          _bw = (ByteWriter) content;
          _t.setBodyContent(content);
          _t.doInitBody();
        }
        // The body is written at least once and repeated while doAfterBody returns
        // EVAL_BODY_AGAIN. For example, a tag that returns EVAL_BODY_AGAIN once gets the text
        // twice.
        do {
	  _bw.write(_wl_block4Bytes, _wl_block4);
        } while (_t.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
        // Pops only when a push happened, even if the body threw, so the enclosing writer is
        // restored.
        if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter) out;
        }
        }
      }
      if (_t.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext,_t);
        return true;
      }
      _activeTag = _t.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _t);
	_t.release();
    return false;
  }

  private boolean writeShippingLink(ServletRequest request, ServletResponse response, 
		PageContext pageContext, JspTag activeTag, JspTag parent) throws java.lang.Throwable {
	  // Follows the same anchor pattern as writeCurrentOrderLink, linking to shipping.jsp with the
	  // shipping step text as its body.
	  JspTag _activeTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter _bw = (ByteWriter)out;
	  ATag _t = null;
	  int _eval = 0;
    if (_t == null) {
      _t = new ATag();
      DependencyInjectionHelper.inject(pageContext, _t);
    }
    _t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_t, parent);
      _t.setHref( (String)
JspRuntimeUtils.convertType(
"shipping.jsp",
String.class,
"href"));
      _activeTag = _t;
      _eval=_t.doStartTag();
      	  if (_eval != Tag.SKIP_BODY) {
        try {
        if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          _bw = (ByteWriter) content;
          _t.setBodyContent(content);
          _t.doInitBody();
        }
        do {
	  _bw.write(_wl_block6Bytes, _wl_block6);
        } while (_t.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
        if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter) out;
        }
        }
      }
      if (_t.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext,_t);
        return true;
      }
      _activeTag = _t.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _t);
	_t.release();
    return false;
  }

  private boolean writeSpacerWithHspace(ServletRequest request, ServletResponse response, 
		PageContext pageContext, JspTag activeTag, JspTag parent) throws java.lang.Throwable {
	  // Emits the spacer image in the left column with a horizontal spacing of 27. The image tag
	  // takes no body, so only its start and end are run.
	  JspTag _activeTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter _bw = (ByteWriter)out;
	  ImgTag _t = null;
	  int _eval = 0;
    if (_t == null) {
      _t = new ImgTag();
      DependencyInjectionHelper.inject(pageContext, _t);
    }
    _t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_t, parent);
      _t.setSrc( (String)
JspRuntimeUtils.convertType(
"../images/d.gif",
String.class,
"src"));
      // hspace is passed as a string to match the setter's parameter type.
      _t.setHspace( (String)
JspRuntimeUtils.convertType(
"27",
String.class,
"hspace"));
      _activeTag = _t;
      _eval=_t.doStartTag();
      	  if (_eval != Tag.SKIP_BODY) {
        
        if( _eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_t.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext,_t);
        return true;
      }
      _activeTag = _t.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _t);
	_t.release();
    return false;
  }

  private boolean writeSpacer(ServletRequest request, ServletResponse response, 
		PageContext pageContext, JspTag activeTag, JspTag parent) throws java.lang.Throwable {
	  // Spacer image with only a src, placed in the inner table row just above the billing
	  // heading.
	  JspTag _activeTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter _bw = (ByteWriter)out;
	  ImgTag _t = null;
	  int _eval = 0;
    if (_t == null) {
      _t = new ImgTag();
      DependencyInjectionHelper.inject(pageContext, _t);
    }
    _t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_t, parent);
      _t.setSrc( (String)
JspRuntimeUtils.convertType(
"../images/d.gif",
String.class,
"src"));
      _activeTag = _t;
      _eval=_t.doStartTag();
      	  if (_eval != Tag.SKIP_BODY) {
        
        if( _eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_t.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext,_t);
        return true;
      }
      _activeTag = _t.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _t);
	_t.release();
    return false;
  }

  private boolean writeSpacerSecond(ServletRequest request, ServletResponse response, 
		PageContext pageContext, JspTag activeTag, JspTag parent) throws java.lang.Throwable {
	  // Same spacer as writeSpacer, placed in the row between the billing heading and the
	  // no-payment message.
	  JspTag _activeTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter _bw = (ByteWriter)out;
	  ImgTag _t = null;
	  int _eval = 0;
    if (_t == null) {
      _t = new ImgTag();
      DependencyInjectionHelper.inject(pageContext, _t);
    }
    _t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_t, parent);
      _t.setSrc( (String)
JspRuntimeUtils.convertType(
"../images/d.gif",
String.class,
"src"));
      _activeTag = _t;
      _eval=_t.doStartTag();
      	  if (_eval != Tag.SKIP_BODY) {
        
        if( _eval==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (_t.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext,_t);
        return true;
      }
      _activeTag = _t.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _t);
	_t.release();
    return false;
  }

  private boolean writeCurrentOrderLinkAgain(ServletRequest request, ServletResponse response, 
		PageContext pageContext, JspTag activeTag, JspTag parent) throws java.lang.Throwable {
	  // Anchor back to cart.jsp inside the no-payment message, with the form of the current order
	  // text that the sentence needs. Body handling matches writeCurrentOrderLink.
	  JspTag _activeTag = activeTag;
	  JspWriter out = pageContext.getOut();
	  ByteWriter _bw = (ByteWriter)out;
	  ATag _t = null;
	  int _eval = 0;
    if (_t == null) {
      _t = new ATag();
      DependencyInjectionHelper.inject(pageContext, _t);
    }
    _t.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_t, parent);
      _t.setHref( (String)
JspRuntimeUtils.convertType(
"cart.jsp",
String.class,
"href"));
      _activeTag = _t;
      _eval=_t.doStartTag();
      	  if (_eval != Tag.SKIP_BODY) {
        try {
        if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          _bw = (ByteWriter) content;
          _t.setBodyContent(content);
          _t.doInitBody();
        }
        do {
	  _bw.write(_wl_block11Bytes, _wl_block11);
        } while (_t.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
        if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter) out;
        }
        }
      }
      // Returning true here makes writePage return at once, so block 12, which closes both tables,
      // is not written.
      if (_t.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext,_t);
        return true;
      }
      _activeTag = _t.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _t);
	_t.release();
    return false;
  }

}
