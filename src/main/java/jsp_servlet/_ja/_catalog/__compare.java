/*
 * Renders the Shift_JIS product comparison page under the catalog section. Each request writes a
 * fixed sequence of pre-encoded HTML chunks (the blockN fields) around nine DSP tag invocations.
 * The tags are, in order: a header include carrying a pagetitle param, a brand navigation include,
 * a breadcrumb link, a catalog navigation include, two spacer images, and the compareList.jsp and
 * compareSearchForm.jsp includes. All of them run inside one page tag. Each handleTagN method
 * drives one tag's lifecycle and returns true when that tag's doEndTag asks for SKIP_PAGE, and
 * _jspService then stops writing at once. Tags are parented to the page tag, so _releaseTags can
 * walk from any of them up to the top when the page is skipped or fails.
 */
package jsp_servlet._ja._catalog;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.ImgTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;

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
 * Implements StaleIndicator so the container can ask whether the page source has changed.
 * Per-request state lives only in locals of _jspService and the handleTag methods; the static
 * fields are written only while the class initializes.
 */
public final class __compare extends JspBase implements StaleIndicator {

	public __compare() {
	}

	/**
	 * Walks from the given tag up the parent chain and runs preDestroy on each one; only classic
	 * Tag handlers also get release(). A null tag does nothing, and the walk ends at the page tag,
	 * whose parent is set to null. Exceptions from release() are swallowed so that every ancestor
	 * is still visited.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag tag) {
		while (tag != null) {
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			if (tag instanceof Tag) {
				Tag t = (Tag) tag;
				// The parent is read before release(), since release may reset the handler's
				// fields, including its parent link.
				tag = ((Tag) tag).getParent();
				try {
					t.release();
				} catch (Exception e) {
					// sink this -- cannot do anything with it
				}
			} else {
				// SimpleTag has no release(), so only preDestroy above applies before stepping to
				// its parent.
				tag = ((SimpleTag) tag).getParent();
			}
		}
	}

	/**
	 * Casts the servlet context to StaleChecker, so this only works in a container whose context
	 * implements that interface; otherwise the cast throws ClassCastException.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
		return _stale;
	}
	/**
	 * Hands the checker this page's resource path together with the recorded timestamp, version
	 * and zone values, and returns the checker's verdict unchanged.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
		if (sci.isResourceStale("/ja/catalog/compare.jsp", 1360147205000l,
				"12.1.2.0.0", "US/Eastern")) {
			return true;
		}
		return false;
	}

	/**
	 * Starts true and is flipped to false by _getBytes if Shift_JIS is unsupported; it is passed
	 * to the writer on every request along with the encoding name.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * Must be declared before the blockNBytes fields, because static initializers run in textual
	 * order; if it came later, _getBytes would call getBytes(null) and class initialization would
	 * fail with a NullPointerException.
	 */
	private static final String originalEncoding = "Shift_JIS".intern();
	/**
	 * Each text chunk is kept both as a String and as bytes encoded once at class load, and both
	 * copies are passed to ByteWriter.write. block0 is written twice before the page tag and twice
	 * after it.
	 */
	private static final String block0 = "\n";
	private static final byte[] block0Bytes = _getBytes(block0);

	private static final String block1 = "\n\n";
	private static final byte[] block1Bytes = _getBytes(block1);

	private static final String block2 = " \n\n";
	private static final byte[] block2Bytes = _getBytes(block2);

	/**
	 * block3 through block11 lay out an 800-pixel table: a top row for the brand navigation, a
	 * breadcrumb row, and a row with a 175-pixel category column and a 625-pixel main area.
	 */
	private static final String block3 = "\n\n<!-- table to contain whole page -->\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>";
	private static final byte[] block3Bytes = _getBytes(block3);

	private static final String block4 = "</td>\n  </tr>\n\n  <!-- breadcrumbs -->\n  <tr bgcolor=\"#DBDBDB\"> \n    <td colspan=2 height=18>\n    ";
	private static final byte[] block4Bytes = _getBytes(block4);

	/**
	 * Written only from handleTag4, as the body of the breadcrumb link, so this text is the link's
	 * anchor.
	 */
	private static final String block5 = "<span class=\"small\">&nbsp; \u88FD\u54C1\u30AB\u30BF\u30ED\u30B0";
	private static final byte[] block5Bytes = _getBytes(block5);

	private static final String block6 = " &gt;</span>\n    <span class=\"small\">\u88FD\u54C1\u306E\u6BD4\u8F03</span> </td>\n  </tr>\n  \n  <tr valign=top>\n    <td width=175>\n    <!-- catalog categories -->\n    ";
	private static final byte[] block6Bytes = _getBytes(block6);

	private static final String block7 = " \n    </td>\n\n    <td width=625>\n    <!-- main content area -->\n    <table border=0 cellpadding=4 width=100%>\n      <tr><td>";
	private static final byte[] block7Bytes = _getBytes(block7);

	private static final String block8 = "</td></tr>\n\t  <tr>\n        <td width=25>";
	private static final byte[] block8Bytes = _getBytes(block8);

	private static final String block9 = "</td>\n        <td><span class=big>\u88FD\u54C1\u306E\u6BD4\u8F03</span></td>\n      </tr>\n      <tr>\n        <td></td>\n\t<td>";
	private static final byte[] block9Bytes = _getBytes(block9);

	private static final String block10 = "</td>\n      </tr>\n      <tr>\n        <td></td>\n        <td>";
	private static final byte[] block10Bytes = _getBytes(block10);

	/**
	 * Closes the tables and also closing div, body and html tags that no chunk in this class
	 * opens.
	 */
	private static final String block11 = "</td>\n      </tr>\n     </table>\n    </td>\n  </tr>\n</table>\n</div>\n</body>\n</html>\n";
	private static final byte[] block11Bytes = _getBytes(block11);

	/**
	 * Encodes a chunk with originalEncoding. If the charset is unsupported, it records the failure
	 * in encodedBytesOk and returns null for that chunk instead of throwing from the static
	 * initializer.
	 */
	private static byte[] _getBytes(String s) {
		try {
			return s.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException uee) {
			encodedBytesOk = false;
			return null;
		}
	}
	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

	/**
	 * Renders one request: it sets up the page context and writer, writes the chunks, and
	 * interleaves the tag handlers in document order. A handler returning true ends the method
	 * early, and any Throwable other than SkipPageException goes to handlePageException.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) 
		throws ServletException, IOException {
		JspFactory factory = null;
		PageContext pageContext = null;
		ServletConfig config = getServletConfig();
		JspWriter out = null;
		JspTag activeTag = null;
		JspWriter originalOut = null;
		config.getServletContext();
		Object page = this;
		factory = JspFactory.getDefaultFactory();
		// Requests a session-aware page context with an 8192-byte buffer and autoflush on; the
		// same context is shared by every handleTag call.
		pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
		// The declared charset must stay Shift_JIS to match originalEncoding, because the chunk
		// bytes were already encoded in it.
		response.setHeader("Content-Type", "text/html; charset=Shift_JIS");
		out = pageContext.getOut();
		// The cast assumes the container's writer is a ByteWriter, which every write of
		// pre-encoded bytes below depends on.
		ByteWriter _bw = (ByteWriter)out;
		 _bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		originalOut = out;
		
		// Creates the session before any body bytes are written, while response headers such as a
		// session cookie can still be set.
		request.getSession(true);
		try {
			response.setContentType("text/html; charset=Shift_JIS");

			_bw.write(block0Bytes, block0);

			_bw.write(block0Bytes, block0);

			PageTag _jspx_th_page_0 = null;
			int _jspx_eval_page_0 = 0;
			boolean _jspx_th_page_0_skipPage = false;
			if (_jspx_th_page_0 == null) {
				_jspx_th_page_0 = new PageTag();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_page_0);
			}
			_jspx_th_page_0.setPageContext(pageContext);
			_jspx_th_page_0.setParent(null);
			try {
				activeTag = _jspx_th_page_0;
				_jspx_eval_page_0 = _jspx_th_page_0.doStartTag();
				// The body runs unless doStartTag returns SKIP_BODY; EVAL_BODY_BUFFERED is
				// rejected because PageTag is not a BodyTag and no body buffer is pushed for it.
				if (_jspx_eval_page_0 != Tag.SKIP_BODY) {
					if (_jspx_eval_page_0 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
						"Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					_bw.write(block1Bytes, block1);

					_bw.write(block2Bytes, block2);

					// Each handler gets the page tag as parent. A true result means the page is to
					// be skipped; the return still passes through the finally below, so doFinally
					// and the page tag's release still run.
					if (handleTag1(request, response, pageContext, activeTag, _jspx_th_page_0)) {
						return;
					}

					_bw.write(block3Bytes, block3);

					if (handleTag3(request, response, pageContext, activeTag, _jspx_th_page_0)) {
						return;
					}

					_bw.write(block4Bytes, block4);

					if (handleTag4(request, response, pageContext, activeTag, _jspx_th_page_0)) {
						return;
					}

					_bw.write(block6Bytes, block6);

					if (handleTag5(request, response, pageContext, activeTag, _jspx_th_page_0)) {
						return;
					}

					_bw.write(block7Bytes, block7);

					if (handleTag6(request, response, pageContext, activeTag, _jspx_th_page_0)) {
						return;
					}

					_bw.write(block8Bytes, block8);

					if (handleTag7(request, response, pageContext, activeTag, _jspx_th_page_0)) {
						return;
					}

					_bw.write(block9Bytes, block9);

					if (handleTag8(request, response, pageContext, activeTag, _jspx_th_page_0)) {
						return;
					}

					_bw.write(block10Bytes, block10);

					if (handleTag9(request, response, pageContext, activeTag, _jspx_th_page_0)) {
						return;
					}

					_bw.write(block11Bytes, block11);
				}
				// On SKIP_PAGE, activeTag is cleared so the outer catch would not release again,
				// and the flag makes the finally release the whole chain through _releaseTags.
				if (_jspx_th_page_0.doEndTag() == Tag.SKIP_PAGE) {
					activeTag = null;
					_jspx_th_page_0_skipPage = true;
					return;
				}
				activeTag = _jspx_th_page_0.getParent();
			} catch (Throwable _jspx_thrown_0) {
				_jspx_th_page_0.doCatch(_jspx_thrown_0);
			} finally {
				_jspx_th_page_0.doFinally();
				// On the normal path only the page tag itself is released, since each nested tag
				// was already released by its handler.
				if (!_jspx_th_page_0_skipPage) {
					DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_page_0);
					_jspx_th_page_0.release();
				} else {
					_releaseTags(pageContext, _jspx_th_page_0);
				}
			}

			// These trailing newlines are written only when the page tag did not end the page.
			_bw.write(block0Bytes, block0);

			_bw.write(block0Bytes, block0);

		} catch (Throwable _throwable) {
			// SkipPageException ends the request silently. Any other error first has the tag chain
			// from activeTag released, then is passed to handlePageException for error handling.
			if (! (_throwable instanceof SkipPageException)) {
				while ((out != null) && (out != originalOut)){
					out = pageContext.popBody();					
				}
				_releaseTags(pageContext, activeTag);				
				pageContext.handlePageException(_throwable);
				}	
			}
	}

	/**
	 * Runs the include of ../common/HeadBody.jsp, with the pagetitle param as its body. It returns
	 * true only when either tag's doEndTag returns SKIP_PAGE.
	 */
	private boolean handleTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = (JspWriter) pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		
		IncludeTag _jspx_th_include_1 = null;
		int _jspx_eval_include_1 = 0;
		if (_jspx_th_include_1 == null) {
			_jspx_th_include_1 = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_include_1);
		}
		_jspx_th_include_1.setPageContext(pageContext);
		// Links the include to the page tag as its parent, which is the chain that _releaseTags
		// climbs.
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_include_1, parent);
		_jspx_th_include_1.setPage((String) JspRuntimeUtils.convertType("../common/HeadBody.jsp", String.class, "page"));
		currentTag = _jspx_th_include_1;
		_jspx_eval_include_1 = _jspx_th_include_1.doStartTag();
		if (_jspx_eval_include_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_include_1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
				"Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Passes the include itself as parent, so the param sits beneath it in the tag tree. A
			// true result from the param propagates straight out.
			if (handleTag2(request, response, pageContext, currentTag, _jspx_th_include_1)) {
				return true;
			}
		}
		// On SKIP_PAGE, releases from this include up through the page tag and tells the caller to
		// stop.
		if (_jspx_th_include_1.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_include_1);
			return true;
		}
		currentTag = ((Tag) currentTag).getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_include_1);
		_jspx_th_include_1.release();
		return false;
	}

	/**
	 * Sets up a param named pagetitle whose value is the same literal text that appears in block6
	 * and block9. The tag writes no body of its own either way.
	 */
	private boolean handleTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = (JspWriter) pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		
		ParamTag _jspx_th_param_2 = null;
		int _jspx_eval_param_2 = 0;
		if (_jspx_th_param_2 == null) {
			_jspx_th_param_2 = new ParamTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_param_2);
		}
		_jspx_th_param_2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_param_2, parent);
		_jspx_th_param_2.setName((String) JspRuntimeUtils.convertType("pagetitle", String.class, "name"));
		_jspx_th_param_2.setValue(JspRuntimeUtils.convertType("\u88FD\u54C1\u306E\u6BD4\u8F03", Object.class, "value"));
		currentTag = _jspx_th_param_2;
		_jspx_eval_param_2 = _jspx_th_param_2.doStartTag();
		// Any start result other than EVAL_BODY_BUFFERED is accepted, and no body is written for
		// this tag in either case.
		if (_jspx_eval_param_2 != Tag.SKIP_BODY && _jspx_eval_param_2 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
			"Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jspx_th_param_2.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_param_2);
			return true;
		}
		currentTag = ((Tag) currentTag).getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_param_2);
		_jspx_th_param_2.release();
		return false;
	}

	/**
	 * Includes ../common/BrandNav.jsp into the top table row, with no body; its doEndTag alone
	 * decides whether the page continues.
	 */
	private boolean handleTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = (JspWriter) pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		
		IncludeTag _jspx_th_include_3 = null;
		int _jspx_eval_include_3 = 0;
		if (_jspx_th_include_3 == null) {
			_jspx_th_include_3 = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_include_3);
		}
		_jspx_th_include_3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_include_3, parent);
		_jspx_th_include_3.setPage((String) JspRuntimeUtils.convertType("../common/BrandNav.jsp", String.class, "page"));
		currentTag = _jspx_th_include_3;
		_jspx_eval_include_3 = _jspx_th_include_3.doStartTag();
		if (_jspx_eval_include_3 != Tag.SKIP_BODY && _jspx_eval_include_3 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
			"Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jspx_th_include_3.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_include_3);
			return true;
		}
		currentTag = ((Tag) currentTag).getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_include_3);
		_jspx_th_include_3.release();
		return false;
	}

	/**
	 * Renders the breadcrumb link to ../home.jsp, with block5 as its body. This is the only tag
	 * here whose body may be buffered.
	 */
	private boolean handleTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = (JspWriter) pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		
		ATag _jspx_th_a_4 = null;
		int _jspx_eval_a_4 = 0;
		if (_jspx_th_a_4 == null) {
			_jspx_th_a_4 = new ATag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_a_4);
		}
		_jspx_th_a_4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_a_4, parent);
		_jspx_th_a_4.setHref((String) JspRuntimeUtils.convertType("../home.jsp", String.class, "href"));
		currentTag = _jspx_th_a_4;
		_jspx_eval_a_4 = _jspx_th_a_4.doStartTag();
		if (_jspx_eval_a_4 != Tag.SKIP_BODY) {
			try {
				if (_jspx_eval_a_4 == BodyTag.EVAL_BODY_BUFFERED) {
					// For a buffered body, writes are redirected into a pushed BodyContent, and
					// the local _bw is switched so that block5 lands in that buffer.
					BodyContent _parent = pageContext.pushBody();
					_bw = (ByteWriter)_parent;
					_jspx_th_a_4.setBodyContent(_parent);
					_jspx_th_a_4.doInitBody();
				}
				// The body is written at least once and again each time doAfterBody returns
				// EVAL_BODY_AGAIN. For example, a first doAfterBody result of SKIP_BODY writes
				// block5 exactly once.
				do {
					_bw.write(block5Bytes, block5);
				} while (_jspx_th_a_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// The pop is in finally so the page writer is restored even if the body or
				// doAfterBody throws; otherwise later chunks would go into the abandoned buffer.
				if (_jspx_eval_a_4 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					_bw = (ByteWriter)out;
				}
			}
		}
		if (_jspx_th_a_4.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_a_4);
			return true;
		}
		currentTag = ((Tag) currentTag).getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_a_4);
		_jspx_th_a_4.release();
		return false;
	}

	/**
	 * Includes ../common/CatalogNav.jsp into the 175-pixel category column, with no body.
	 */
	private boolean handleTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = (JspWriter) pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		
		IncludeTag _jspx_th_include_5 = null;
		int _jspx_eval_include_5 = 0;
		if (_jspx_th_include_5 == null) {
			_jspx_th_include_5 = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_include_5);
		}
		_jspx_th_include_5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_include_5, parent);
		_jspx_th_include_5.setPage((String) JspRuntimeUtils.convertType("../common/CatalogNav.jsp", String.class, "page"));
		currentTag = _jspx_th_include_5;
		_jspx_eval_include_5 = _jspx_th_include_5.doStartTag();
		if (_jspx_eval_include_5 != Tag.SKIP_BODY && _jspx_eval_include_5 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
			"Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jspx_th_include_5.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_include_5);
			return true;
		}
		currentTag = ((Tag) currentTag).getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_include_5);
		_jspx_th_include_5.release();
		return false;
	}

	/**
	 * Emits the ../images/d.gif image into the first cell of the main content table.
	 */
	private boolean handleTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = (JspWriter) pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		
		ImgTag _jspx_th_img_6 = null;
		int _jspx_eval_img_6 = 0;
		if (_jspx_th_img_6 == null) {
			_jspx_th_img_6 = new ImgTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_img_6);
		}
		_jspx_th_img_6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_img_6, parent);
		_jspx_th_img_6.setSrc((String) JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
		currentTag = _jspx_th_img_6;
		_jspx_eval_img_6 = _jspx_th_img_6.doStartTag();
		if (_jspx_eval_img_6 != Tag.SKIP_BODY && _jspx_eval_img_6 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
			"Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jspx_th_img_6.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_img_6);
			return true;
		}
		currentTag = ((Tag) currentTag).getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_img_6);
		_jspx_th_img_6.release();
		return false;
	}

	/**
	 * Emits the same image with hspace 12 into the 25-pixel cell beside the heading. The attribute
	 * is passed as the String "12" after convertType.
	 */
	private boolean handleTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = (JspWriter) pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		
		ImgTag _jspx_th_img_7 = null;
		int _jspx_eval_img_7 = 0;
		if (_jspx_th_img_7 == null) {
			_jspx_th_img_7 = new ImgTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_img_7);
		}
		_jspx_th_img_7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_img_7, parent);
		_jspx_th_img_7.setSrc((String) JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
		_jspx_th_img_7.setHspace((String) JspRuntimeUtils.convertType("12", String.class, "hspace"));
		currentTag = _jspx_th_img_7;
		_jspx_eval_img_7 = _jspx_th_img_7.doStartTag();
		if (_jspx_eval_img_7 != Tag.SKIP_BODY && _jspx_eval_img_7 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
			"Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jspx_th_img_7.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_img_7);
			return true;
		}
		currentTag = ((Tag) currentTag).getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_img_7);
		_jspx_th_img_7.release();
		return false;
	}

	/**
	 * Includes compareList.jsp into the cell that follows the comparison heading.
	 */
	private boolean handleTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = (JspWriter) pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		
		IncludeTag _jspx_th_include_9 = null;
		int _jspx_eval_include_9 = 0;
		if (_jspx_th_include_9 == null) {
			_jspx_th_include_9 = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_include_9);
		}
		_jspx_th_include_9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_include_9, parent);
		_jspx_th_include_9.setPage((String) JspRuntimeUtils.convertType("compareList.jsp", String.class, "page"));
		currentTag = _jspx_th_include_9;
		_jspx_eval_include_9 = _jspx_th_include_9.doStartTag();
		if (_jspx_eval_include_9 != Tag.SKIP_BODY && _jspx_eval_include_9 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
			"Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jspx_th_include_9.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_include_9);
			return true;
		}
		currentTag = ((Tag) currentTag).getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_include_9);
		_jspx_th_include_9.release();
		return false;
	}

	/**
	 * Includes compareSearchForm.jsp into the last cell; block11 then closes the layout after it.
	 */
	private boolean handleTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = (JspWriter) pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		
		IncludeTag _jspx_th_include_10 = null;
		int _jspx_eval_include_10 = 0;
		if (_jspx_th_include_10 == null) {
			_jspx_th_include_10 = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_include_10);
		}
		_jspx_th_include_10.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_include_10, parent);
		_jspx_th_include_10.setPage((String) JspRuntimeUtils.convertType("compareSearchForm.jsp", String.class, "page"));
		currentTag = _jspx_th_include_10;
		_jspx_eval_include_10 = _jspx_th_include_10.doStartTag();
		if (_jspx_eval_include_10 != Tag.SKIP_BODY && _jspx_eval_include_10 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
			"Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jspx_th_include_10.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jspx_th_include_10);
			return true;
		}
		currentTag = ((Tag) currentTag).getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_include_10);
		_jspx_th_include_10.release();
		return false;
	}

}
