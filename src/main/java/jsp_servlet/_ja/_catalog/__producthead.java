/*
 * Renders the catalog header strip of a product page as a servlet for /ja/catalog/ProductHead.jsp.
 * It writes fixed HTML text blocks, and between them runs DSP tag handlers that import the IsEmpty
 * droplet, show the breadcrumbs include only for the droplet's true outcome, and include the
 * catalog navigation, incentive and HeadBody pages plus two spacer images. _jspService prepares
 * the page context and Shift_JIS output, then calls renderPage, which wraps everything in a
 * PageTag and calls each helper in page order. Each helper builds one tag, gives it the page
 * context, its parent and its attributes, and runs its start and end. Any helper returns true when
 * a tag asked to skip the rest of the page, and every caller then returns true at once, so nothing
 * further is written.
 */
package jsp_servlet._ja._catalog;

import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImgTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.OparamTag;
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
 * Servlet for the catalog header page; implementing StaleIndicator lets the container ask through
 * _isStale whether the page source has changed since this class was built.
 */
public final class __producthead extends JspBase implements StaleIndicator {


	/**
	 * Walks from the given tag up through its ancestors via getParent, running preDestroy on each
	 * and also release on classic Tag handlers; a null start tag makes the loop a no-op.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag t2 = (Tag) t;
				// The parent is read before release is called, so the walk does not depend on what
				// state the tag is left in after release.
				t = ((Tag) t).getParent();
				// A failing release is swallowed so that the remaining ancestors in the chain are
				// still released.
				try {
					t2.release();
				}
				catch (Exception e) {
				}
			}
			else {
				// SimpleTag handlers have no release method, so only preDestroy runs for them
				// before moving to their parent.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Casts the servlet context to StaleChecker, so this only works when the container's context
	 * implements that interface.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale ( (StaleChecker)
			getServletConfig().getServletContext());
		return _stale;
	}

	/**
	 * Delegates to the checker with the page path and the fixed timestamp, version and time-zone
	 * values recorded here, returning its answer unchanged.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {

		if (sci.isResourceStale(
        		"/ja/catalog/ProductHead.jsp",
        		1360147205000l,
        		"12.1.2.0.0",
        		"US/Eastern"))
			return true;
		return false;
	}


/**
 * Starts true and becomes false if any text block fails to encode; static initializers run in
 * order, so by the first request it reflects every block, and _jspService hands it to the writer.
 */
private static boolean encodedBytesOk = true;
    /**
     * The same charset name is used for pre-encoding the blocks and in the Content-Type header, so
     * the bytes sent match what the browser is told to decode.
     */
    private static final String originalEncoding = "Shift_JIS".intern();

    /**
     * Returns the block's Shift_JIS bytes, or null when the charset is unsupported; each write
     * call passes both the bytes and the source string, so the writer still has the text when the
     * bytes are null.
     */
    private static byte[] encodeBlock(String block) {
        try {
            byte[] result = block.getBytes(originalEncoding);
            return result;
        } catch (UnsupportedEncodingException u) {
            encodedBytesOk = false;
            return null;
        }
    }  
/**
 * A single newline, written before and after the page body and between tags.
 */
private static final String block0 = "\n";
    private static final byte block0Bytes[]  = encodeBlock(block0);

/**
 * Opens the grey row and its small-text cell that will hold the breadcrumbs.
 */
private static final String block1 = "\n  \n  <!-- This page sets the catalog navigation, breadcrumbs etc..\n    This is included from products page.-->\n\n  <tr bgcolor=\"#DBDBDB\">\n    <td colspan=2 height=18><span class=small> &nbsp;\n    ";
    private static final byte block1Bytes[]  = encodeBlock(block1);

private static final String block2 = "\n    ";
    private static final byte block2Bytes[]  = encodeBlock(block2);

private static final String block3 = "\n      ";
    private static final byte block3Bytes[]  = encodeBlock(block3);

private static final String block4 = "\n        ";
    private static final byte block4Bytes[]  = encodeBlock(block4);

/**
 * Closes the breadcrumb span after the breadcrumbs include in the true branch.
 */
private static final String block5 = " &nbsp;</span>\n      ";
    private static final byte block5Bytes[]  = encodeBlock(block5);

/**
 * Closes the breadcrumb row and opens the 175-wide left column that receives the catalog
 * navigation include.
 */
private static final String block6 = "\n    </td>\n  </tr>\n  <tr valign=top> \n    <td width=175> \n      <!-- catalog nav -->\n      ";
    private static final byte block6Bytes[]  = encodeBlock(block6);

private static final String block7 = "\n      <!-- incentives slot -->\n      ";
    private static final byte block7Bytes[]  = encodeBlock(block7);

/**
 * Opens the 625-wide content column with a nested table whose first full-width row receives the
 * vertical spacer image.
 */
private static final String block8 = "\n    </td>\n\n    <td width=625>\n      <table border=0 cellpadding=0 cellspacing=0 width=100%>\n        <!--this row used to ensure proper spacing of table cell-->\n        <tr><td colspan=3>";
    private static final byte block8Bytes[]  = encodeBlock(block8);

/**
 * Ends the spacer row and opens the 9-wide left gutter cell that receives the horizontal spacer
 * image.
 */
private static final String block9 = "</td></tr>\n        <tr>\n        <!--left gutter-->\n          <td width=9>";
    private static final byte block9Bytes[]  = encodeBlock(block9);

private static final String block10 = "</td> \n\n          ";
    private static final byte block10Bytes[]  = encodeBlock(block10);

private static final String block11 = "\n          ";
    private static final byte block11Bytes[]  = encodeBlock(block11);

/**
 * Trailing blank lines written after the HeadBody include, just before the PageTag ends.
 */
private static final String block12 = "\n\n";
    private static final byte block12Bytes[]  = encodeBlock(block12);

    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();


						/**
						*This page sets the catalog navigation, breadcrumbs etc..
						*This is included from products page
						*/
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException {
		ServletConfig config            = getServletConfig();
		config.getServletContext();
		Object page                     = this;
        JspTag _activeTag               = null;
		// Gets a page context with no error page URL, with the session in use, an 8192-byte buffer
		// and autoflush on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// The content type is set as a header before any output is written, so the Shift_JIS
		// charset reaches the client with the first bytes.
		response.setHeader("Content-Type", "text/html; charset=Shift_JIS");
		JspWriter out = pageContext.getOut();
        // save the out var because the tags may replace it
        JspWriter originalOut = out;
        // The writer is cast to ByteWriter because every write below passes the pre-encoded bytes
        // together with their source string.
        ByteWriter writer = (ByteWriter)out;
        writer.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Makes sure the request has an HTTP session, creating one if needed, before any body is
		// written.
		request.getSession(true);
		

		try {
			
			response.setContentType("text/html; charset=Shift_JIS");

			writer.write(block0Bytes, block0);
			writer.write(block0Bytes, block0);

	// A true result means a tag asked to skip the rest of the page, so the trailing newlines are
	// not written.
	if (renderPage(request, response, pageContext, _activeTag, null))
		return;

			writer.write(block0Bytes, block0);
			writer.write(block0Bytes, block0);

        } catch (Throwable error) {

            // SkipPageException ends the page quietly with whatever output was already written;
            // any other error goes to the error handling below.
            if (!(error instanceof SkipPageException)){

                // Pops any BodyContent pushed by an interrupted body tag so that out is the
                // response writer again before the error is handled.
                while (out != null && out != originalOut)
                {
                        out = pageContext.popBody();
                }

                // release all resources
                _releaseTags(pageContext, _activeTag);
                // Hands the error to the page context's standard error handling after the tags are
                // released.
                pageContext.handlePageException(error);
            }

        }

}//method
    /**
     * Runs the PageTag that wraps the whole page and calls each nested helper in page order with
     * the PageTag as parent, writing the text blocks between them; returns true as soon as any tag
     * asks to skip the page.
     */
    private boolean renderPage ( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent )
	throws Throwable {
		JspTag                _activeTag = activeTag;
		JspWriter             out = pageContext.getOut();

	    ByteWriter writer = (ByteWriter)out;
		PageTag               _jsp_tag_0 = null;
		int                   _jsp_eval_0;
		boolean               _jsp_skip_0 = false;


		
			if (_jsp_tag_0 == null) {
				_jsp_tag_0 = new PageTag();
				DependencyInjectionHelper.inject (pageContext, _jsp_tag_0);
				
			}
			
			_jsp_tag_0.setPageContext(pageContext);
			
			// With a null parent passed in from _jspService, the PageTag is the top of the tag
			// tree.
			JspRuntimeUtils.setParentForClassicTag(_jsp_tag_0, parent);
			
			

			try {
				

			_activeTag = _jsp_tag_0;

			_jsp_eval_0 = _jsp_tag_0.doStartTag();

			if (_jsp_eval_0 != Tag.SKIP_BODY) {
			

         // PageTag is driven as a plain Tag with no body buffering, so a request for a buffered
         // body is rejected with JspTagException rather than ignored.
         if(_jsp_eval_0 == BodyTag.EVAL_BODY_BUFFERED){
             throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

				writer.write(block0Bytes, block0);
			// The import runs before the droplet so that the short name IsEmpty used below refers
			// to the imported /atg/dynamo/droplet/IsEmpty component.
			if (importIsEmptyBean(request, response, pageContext, _activeTag, _jsp_tag_0))
				return true;


			writer.write(block1Bytes, block1);

        writer.write(block2Bytes, block2);
        if (renderIsEmptyDroplet(request, response, pageContext, _activeTag, _jsp_tag_0))
					return true;


					writer.write(block6Bytes, block6);

			if (renderCatalogNav(request, response, pageContext, _activeTag, _jsp_tag_0))
				return true;


					writer.write(block7Bytes, block7);

			if (renderIncentive(request, response, pageContext, _activeTag, _jsp_tag_0))
				return true;


					writer.write(block8Bytes, block8);

			if (renderVspaceImg(request, response, pageContext, _activeTag, _jsp_tag_0))
				return true;


					writer.write(block9Bytes, block9);

			if (renderHspaceImg(request, response, pageContext, _activeTag, _jsp_tag_0))
				return true;


					writer.write(block10Bytes, block10);

			if (renderHeadBody(request, response, pageContext, _activeTag, _jsp_tag_0))
				return true;


					writer.write(block12Bytes, block12);

			}

			// On SKIP_PAGE the skip flag is set so that the finally block releases the whole
			// ancestor chain instead of only this tag.
			if (_jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag     = null;
				_jsp_skip_0 = true;
				return true;
			}
			else {
				_activeTag = _jsp_tag_0.getParent();
			}

			} catch (Throwable t){
                // Any Throwable from the body or from the end tag is handed to the tag's doCatch,
                // and doFinally runs in every case.
                _jsp_tag_0.doCatch(t);
            }finally {
                _jsp_tag_0.doFinally();
			// The normal path releases just the PageTag; the skip path calls _releaseTags, which
			// also walks up through the parent chain.
			if (!_jsp_skip_0) {
				DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag_0);
				_jsp_tag_0.release();
			}
			else {
				_releaseTags(pageContext, _jsp_tag_0);
			}
                                             }
		
		
		return false;
    }
    /**
     * Imports the IsEmpty droplet component under its short name; the tag has no body here, so
     * only its start and end are run, and on SKIP_PAGE it releases itself and its ancestors before
     * returning true.
     */
    private boolean importIsEmptyBean ( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent )
	throws Throwable {
		JspTag                _activeTag = activeTag;
		JspWriter             out = pageContext.getOut();

	    ByteWriter writer = (ByteWriter)out;	
		ImportBeanTag         _jsp_tag_1 = null;
		int                   _jsp_eval_1;


		
			if (_jsp_tag_1 == null) {
				_jsp_tag_1 = new ImportBeanTag();
				DependencyInjectionHelper.inject (pageContext, _jsp_tag_1);
				
			}
			
			_jsp_tag_1.setPageContext(pageContext);
			
			JspRuntimeUtils.setParentForClassicTag(_jsp_tag_1, parent);
			
			
			

			_jsp_tag_1.setBean((java.lang.String) JspRuntimeUtils.convertType("/atg/dynamo/droplet/IsEmpty", java.lang.String.class, "bean"));


			_activeTag = _jsp_tag_1;

			_jsp_eval_1 = _jsp_tag_1.doStartTag();

			if (_jsp_eval_1 != Tag.SKIP_BODY) {
			

         if(_jsp_eval_1 == BodyTag.EVAL_BODY_BUFFERED){
             throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

			}

			if (_jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag     = null;
				_releaseTags(pageContext, _jsp_tag_1);
				return true;
			}
			else {
				_activeTag = _jsp_tag_1.getParent();
			}

			DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag_1);
			_jsp_tag_1.release();
		
		
		return false;
    }
    /**
     * Runs the droplet named IsEmpty, whose body supplies the tested value and the true branch;
     * returns true if a nested tag or this droplet asks to skip the page.
     */
    private boolean renderIsEmptyDroplet ( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent )
	throws Throwable {
		JspTag                _activeTag = activeTag;
		JspWriter             out = pageContext.getOut();

	    ByteWriter writer = (ByteWriter)out;
		DropletTag            _jsp_tag_2 = null;
		int                   _jsp_eval_2;
		boolean               _jsp_skip_2 = false;


		
			if (_jsp_tag_2 == null) {
				_jsp_tag_2 = new DropletTag();
				DependencyInjectionHelper.inject (pageContext, _jsp_tag_2);
				
			}
			
			_jsp_tag_2.setPageContext(pageContext);
			
			JspRuntimeUtils.setParentForClassicTag(_jsp_tag_2, parent);
			
			
			

			_jsp_tag_2.setName((java.lang.String) JspRuntimeUtils.convertType("IsEmpty", java.lang.String.class, "name"));


			try {
				

			_activeTag = _jsp_tag_2;

			_jsp_eval_2 = _jsp_tag_2.doStartTag();

			if (_jsp_eval_2 != Tag.SKIP_BODY) {
			

				try {
					// When the droplet asks for a buffered body, body output goes into a pushed
					// BodyContent; the nested helpers read pageContext.getOut() on entry, so their
					// output lands there too.
					if(_jsp_eval_2 == BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent out1 = pageContext.pushBody();
						writer = (ByteWriter)out1;
						_jsp_tag_2.setBodyContent((BodyContent)out1);
						_jsp_tag_2.doInitBody();
					}
					// The body is emitted once and repeated for as long as doAfterBody returns
					// EVAL_BODY_AGAIN; for example SKIP_BODY after the first pass gives exactly
					// one copy.
					do {
						
						writer.write(block3Bytes, block3);

        if (renderNoNewCrumbParam(request, response, pageContext, _activeTag, _jsp_tag_2))
					return true;
        writer.write(block3Bytes, block3);

        if (renderTrueOparam(request, response, pageContext, _activeTag, _jsp_tag_2))
					return true;
        writer.write(block2Bytes, block2);

					
					} while (_jsp_tag_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

				} finally {
					// The body is popped in finally, so the writer stack is restored even when a
					// nested helper returns true from inside the loop.
					if (_jsp_eval_2 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						writer = (ByteWriter)out;
					}
				}
			

			}

			// On SKIP_PAGE the skip flag makes the finally block release this droplet together
			// with its ancestors.
			if (_jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag     = null;
				_jsp_skip_2 = true;
				return true;
			}
			else {
				_activeTag = _jsp_tag_2.getParent();
			}

			} catch (Throwable t){
                _jsp_tag_2.doCatch(t);
            }finally {
                _jsp_tag_2.doFinally();
			if (!_jsp_skip_2) {
				DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag_2);
				_jsp_tag_2.release();
			}
			else {
				_releaseTags(pageContext, _jsp_tag_2);
			}
                                             }
		
		
		return false;
    }
    /**
     * Sets the droplet's value parameter from the page parameter no_new_crumb rather than from a
     * literal, so IsEmpty tests that parameter.
     */
    private boolean renderNoNewCrumbParam ( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent )
	throws Throwable {
		JspTag                _activeTag = activeTag;
		JspWriter             out = pageContext.getOut();

	    ByteWriter writer = (ByteWriter)out;
		ParamTag              _jsp_tag_3 = null;
		int                   _jsp_eval_3;


		
			if (_jsp_tag_3 == null) {
				_jsp_tag_3 = new ParamTag();
				DependencyInjectionHelper.inject (pageContext, _jsp_tag_3);
				
			}
			
			_jsp_tag_3.setPageContext(pageContext);
			
			JspRuntimeUtils.setParentForClassicTag(_jsp_tag_3, parent);
			
			
			

			// The name is the droplet input being set; the param attribute below names the page
			// parameter that supplies its value.
			_jsp_tag_3.setName((java.lang.String) JspRuntimeUtils.convertType("value", java.lang.String.class, "name"));

			_jsp_tag_3.setParam((java.lang.String) JspRuntimeUtils.convertType("no_new_crumb", java.lang.String.class, "param"));


			_activeTag = _jsp_tag_3;

			_jsp_eval_3 = _jsp_tag_3.doStartTag();

			if (_jsp_eval_3 != Tag.SKIP_BODY) {
			

         if(_jsp_eval_3 == BodyTag.EVAL_BODY_BUFFERED){
             throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

			}

			if (_jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag     = null;
				_releaseTags(pageContext, _jsp_tag_3);
				return true;
			}
			else {
				_activeTag = _jsp_tag_3.getParent();
			}

			DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag_3);
			_jsp_tag_3.release();
		
		
		return false;
    }
    /**
     * Defines the droplet's true output parameter, whose body writes the breadcrumbs include
     * between block4 and block5, so breadcrumbs appear only for that outcome.
     */
    private boolean renderTrueOparam ( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent )
	throws Throwable {
		JspTag                _activeTag = activeTag;
		JspWriter             out = pageContext.getOut();

	    ByteWriter writer = (ByteWriter)out;
		OparamTag             _jsp_tag_4 = null;
		int                   _jsp_eval_4;


		
			if (_jsp_tag_4 == null) {
				_jsp_tag_4 = new OparamTag();
				DependencyInjectionHelper.inject (pageContext, _jsp_tag_4);
				
			}
			
			_jsp_tag_4.setPageContext(pageContext);
			
			JspRuntimeUtils.setParentForClassicTag(_jsp_tag_4, parent);
			
			
			

			_jsp_tag_4.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));


			_activeTag = _jsp_tag_4;

			_jsp_eval_4 = _jsp_tag_4.doStartTag();

			if (_jsp_eval_4 != Tag.SKIP_BODY) {
			

         if(_jsp_eval_4 == BodyTag.EVAL_BODY_BUFFERED){
             throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }


					// The indentation and the closing span around the include are written only
					// when the oparam body is evaluated.
					writer.write(block4Bytes, block4);

			if (renderBreadcrumbsInclude(request, response, pageContext, _activeTag, _jsp_tag_4))
				return true;


					writer.write(block5Bytes, block5);

			}

			if (_jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag     = null;
				_releaseTags(pageContext, _jsp_tag_4);
				return true;
			}
			else {
				_activeTag = _jsp_tag_4.getParent();
			}

			DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag_4);
			_jsp_tag_4.release();
		
		
		return false;
    }
    /**
     * Includes ../common/breadcrumbs.jsp, resolved relative to this page, passing it the
     * displaybreadcrumbs parameter set by the nested param tag.
     */
    private boolean renderBreadcrumbsInclude ( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent )
	throws Throwable {
		JspTag                _activeTag = activeTag;
		JspWriter             out = pageContext.getOut();

	    ByteWriter writer = (ByteWriter)out;
		IncludeTag            _jsp_tag_5 = null;
		int                   _jsp_eval_5;


		
			if (_jsp_tag_5 == null) {
				_jsp_tag_5 = new IncludeTag();
				DependencyInjectionHelper.inject (pageContext, _jsp_tag_5);
				
			}
			
			_jsp_tag_5.setPageContext(pageContext);
			
			JspRuntimeUtils.setParentForClassicTag(_jsp_tag_5, parent);
			
			
			

			_jsp_tag_5.setPage((java.lang.String) JspRuntimeUtils.convertType("../common/breadcrumbs.jsp", java.lang.String.class, "page"));


			_activeTag = _jsp_tag_5;

			_jsp_eval_5 = _jsp_tag_5.doStartTag();

			if (_jsp_eval_5 != Tag.SKIP_BODY) {
			

         if(_jsp_eval_5 == BodyTag.EVAL_BODY_BUFFERED){
             throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

			// The param tag runs inside the include's body, so the parameter is set before the
			// include tag finishes.
			if (renderDisplayBreadcrumbsParam(request, response, pageContext, _activeTag, _jsp_tag_5))
				return true;

			}

			if (_jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag     = null;
				_releaseTags(pageContext, _jsp_tag_5);
				return true;
			}
			else {
				_activeTag = _jsp_tag_5.getParent();
			}

			DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag_5);
			_jsp_tag_5.release();
		
		
		return false;
    }
    /**
     * Supplies displaybreadcrumbs with the literal value true to the enclosing breadcrumbs
     * include.
     */
    private boolean renderDisplayBreadcrumbsParam ( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent )
	throws Throwable {
		JspTag                _activeTag = activeTag;
		JspWriter             out = pageContext.getOut();

	    ByteWriter writer = (ByteWriter)out;
		ParamTag              _jsp_tag_6 = null;
		int                   _jsp_eval_6;


		
			if (_jsp_tag_6 == null) {
				_jsp_tag_6 = new ParamTag();
				DependencyInjectionHelper.inject (pageContext, _jsp_tag_6);
				
			}
			
			_jsp_tag_6.setPageContext(pageContext);
			
			JspRuntimeUtils.setParentForClassicTag(_jsp_tag_6, parent);
			
			
			

			_jsp_tag_6.setName((java.lang.String) JspRuntimeUtils.convertType("displaybreadcrumbs", java.lang.String.class, "name"));

			_jsp_tag_6.setValue(JspRuntimeUtils.convertType("true", java.lang.Object.class, "value"));


			_activeTag = _jsp_tag_6;

			_jsp_eval_6 = _jsp_tag_6.doStartTag();

			if (_jsp_eval_6 != Tag.SKIP_BODY) {
			

         if(_jsp_eval_6 == BodyTag.EVAL_BODY_BUFFERED){
             throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

			}

			if (_jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag     = null;
				_releaseTags(pageContext, _jsp_tag_6);
				return true;
			}
			else {
				_activeTag = _jsp_tag_6.getParent();
			}

			DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag_6);
			_jsp_tag_6.release();
		
		
		return false;
    }
    /**
     * Includes ../common/CatalogNav.jsp into the left column with no parameters, under the
     * PageTag.
     */
    private boolean renderCatalogNav ( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent )
	throws Throwable {
		JspTag                _activeTag = activeTag;
		JspWriter             out = pageContext.getOut();

	    ByteWriter writer = (ByteWriter)out;
		IncludeTag            _jsp_tag_7 = null;
		int                   _jsp_eval_7;


		
			if (_jsp_tag_7 == null) {
				_jsp_tag_7 = new IncludeTag();
				DependencyInjectionHelper.inject (pageContext, _jsp_tag_7);
				
			}
			
			_jsp_tag_7.setPageContext(pageContext);
			
			JspRuntimeUtils.setParentForClassicTag(_jsp_tag_7, parent);
			
			
			

			_jsp_tag_7.setPage((java.lang.String) JspRuntimeUtils.convertType("../common/CatalogNav.jsp", java.lang.String.class, "page"));


			_activeTag = _jsp_tag_7;

			_jsp_eval_7 = _jsp_tag_7.doStartTag();

			if (_jsp_eval_7 != Tag.SKIP_BODY) {
			

         if(_jsp_eval_7 == BodyTag.EVAL_BODY_BUFFERED){
             throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

			}

			if (_jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag     = null;
				_releaseTags(pageContext, _jsp_tag_7);
				return true;
			}
			else {
				_activeTag = _jsp_tag_7.getParent();
			}

			DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag_7);
			_jsp_tag_7.release();
		
		
		return false;
    }
    /**
     * Includes ../common/Incentive.jsp below the catalog navigation in the left column, with no
     * parameters.
     */
    private boolean renderIncentive ( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent )
	throws Throwable {
		JspTag                _activeTag = activeTag;
		JspWriter             out = pageContext.getOut();

	    ByteWriter writer = (ByteWriter)out;
		IncludeTag            _jsp_tag_8 = null;
		int                   _jsp_eval_8;


		
			if (_jsp_tag_8 == null) {
				_jsp_tag_8 = new IncludeTag();
				DependencyInjectionHelper.inject (pageContext, _jsp_tag_8);
				
			}
			
			_jsp_tag_8.setPageContext(pageContext);
			
			JspRuntimeUtils.setParentForClassicTag(_jsp_tag_8, parent);
			
			
			

			_jsp_tag_8.setPage((java.lang.String) JspRuntimeUtils.convertType("../common/Incentive.jsp", java.lang.String.class, "page"));


			_activeTag = _jsp_tag_8;

			_jsp_eval_8 = _jsp_tag_8.doStartTag();

			if (_jsp_eval_8 != Tag.SKIP_BODY) {
			

         if(_jsp_eval_8 == BodyTag.EVAL_BODY_BUFFERED){
             throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

			}

			if (_jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag     = null;
				_releaseTags(pageContext, _jsp_tag_8);
				return true;
			}
			else {
				_activeTag = _jsp_tag_8.getParent();
			}

			DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag_8);
			_jsp_tag_8.release();
		
		
		return false;
    }
    /**
     * Emits the d.gif spacer image with vspace 5 into the spacing row of the content table.
     */
    private boolean renderVspaceImg ( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent )
	throws Throwable {
		JspTag                _activeTag = activeTag;
		JspWriter             out = pageContext.getOut();

	    ByteWriter writer = (ByteWriter)out;
		ImgTag                _jsp_tag_9 = null;
		int                   _jsp_eval_9;


		
			if (_jsp_tag_9 == null) {
				_jsp_tag_9 = new ImgTag();
				DependencyInjectionHelper.inject (pageContext, _jsp_tag_9);
				
			}
			
			_jsp_tag_9.setPageContext(pageContext);
			
			JspRuntimeUtils.setParentForClassicTag(_jsp_tag_9, parent);
			
			
			

			_jsp_tag_9.setSrc((java.lang.String) JspRuntimeUtils.convertType("../images/d.gif", java.lang.String.class, "src"));

			// The vspace value is passed as the string 5, as the ImgTag setter takes a String.
			_jsp_tag_9.setVspace((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "vspace"));


			_activeTag = _jsp_tag_9;

			_jsp_eval_9 = _jsp_tag_9.doStartTag();

			if (_jsp_eval_9 != Tag.SKIP_BODY) {
			

         if(_jsp_eval_9 == BodyTag.EVAL_BODY_BUFFERED){
             throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

			}

			if (_jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag     = null;
				_releaseTags(pageContext, _jsp_tag_9);
				return true;
			}
			else {
				_activeTag = _jsp_tag_9.getParent();
			}

			DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag_9);
			_jsp_tag_9.release();
		
		
		return false;
    }
    /**
     * Emits the d.gif spacer image with hspace 4 into the left gutter cell.
     */
    private boolean renderHspaceImg ( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent )
	throws Throwable {
		JspTag                _activeTag = activeTag;
		JspWriter             out = pageContext.getOut();

	    ByteWriter writer = (ByteWriter)out;
		ImgTag                _jsp_tag_10 = null;
		int                   _jsp_eval_10;


		
			if (_jsp_tag_10 == null) {
				_jsp_tag_10 = new ImgTag();
				DependencyInjectionHelper.inject (pageContext, _jsp_tag_10);
				
			}
			
			_jsp_tag_10.setPageContext(pageContext);
			
			JspRuntimeUtils.setParentForClassicTag(_jsp_tag_10, parent);
			
			
			

			_jsp_tag_10.setSrc((java.lang.String) JspRuntimeUtils.convertType("../images/d.gif", java.lang.String.class, "src"));

			_jsp_tag_10.setHspace((java.lang.String) JspRuntimeUtils.convertType("4", java.lang.String.class, "hspace"));


			_activeTag = _jsp_tag_10;

			_jsp_eval_10 = _jsp_tag_10.doStartTag();

			if (_jsp_eval_10 != Tag.SKIP_BODY) {
			

         if(_jsp_eval_10 == BodyTag.EVAL_BODY_BUFFERED){
             throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

			}

			if (_jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag     = null;
				_releaseTags(pageContext, _jsp_tag_10);
				return true;
			}
			else {
				_activeTag = _jsp_tag_10.getParent();
			}

			DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag_10);
			_jsp_tag_10.release();
		
		
		return false;
    }
    /**
     * Includes ../common/HeadBody.jsp into the content table; its body writes only whitespace, and
     * it returns true if the include asks to skip the page.
     */
    private boolean renderHeadBody ( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag,  JspTag parent )
	throws Throwable {
		JspTag                _activeTag = activeTag;
		JspWriter             out = pageContext.getOut();

	    ByteWriter writer = (ByteWriter)out;
		IncludeTag            _jsp_tag_11 = null;
		int                   _jsp_eval_11;


		
			if (_jsp_tag_11 == null) {
				_jsp_tag_11 = new IncludeTag();
				DependencyInjectionHelper.inject (pageContext, _jsp_tag_11);
				
			}
			
			_jsp_tag_11.setPageContext(pageContext);
			
			JspRuntimeUtils.setParentForClassicTag(_jsp_tag_11, parent);
			
			
			

			_jsp_tag_11.setPage((java.lang.String) JspRuntimeUtils.convertType("../common/HeadBody.jsp", java.lang.String.class, "page"));


			_activeTag = _jsp_tag_11;

			_jsp_eval_11 = _jsp_tag_11.doStartTag();

			if (_jsp_eval_11 != Tag.SKIP_BODY) {
			

         if(_jsp_eval_11 == BodyTag.EVAL_BODY_BUFFERED){
             throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }


					writer.write(block11Bytes, block11);

			}

			if (_jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag     = null;
				_releaseTags(pageContext, _jsp_tag_11);
				return true;
			}
			else {
				_activeTag = _jsp_tag_11.getParent();
			}

			DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag_11);
			_jsp_tag_11.release();
		
		
		return false;
    }




}
