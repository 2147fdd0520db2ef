/*
 * Renders a three-row HTML table of promotions, each row pairing an image cell on the left with a
 * text cell on the right. _jspService writes fixed markup from the char-array constants and, for
 * each cell, drives a dsp droplet tag through the JSP tag lifecycle. The image cells go through
 * private helpers (droplet, its params, an output oparam and a valueof), while the text cells are
 * written inline in _jspService. Each helper returns true when a tag's doEndTag returns SKIP_PAGE,
 * and every caller returns at once on true, so that request reaches _jspService and ends the page.
 * The annotationHelper field must be set by _jspInit before any tag is built, and body buffers
 * pushed for a droplet are counted in a one-element int array so the catch block can pop them.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.ValueOfTag;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Per-request state lives only in locals and in the PageContext passed down to each helper; the
 * instance fields are written only in _jspInit or their initializers.
 */
public final class _DisplayPromos extends HttpJspBase
    implements JspClassInformation
  {
	/**
	 * Used at init to reach the expression factory, and on every request to obtain and later
	 * release the PageContext.
	 */
	static private final JspFactory jspFactory = JspFactory.getDefaultFactory();

  /**
   * Tag library descriptor entries reported through getDependants; the static block below fills
   * exactly one entry, the dsp taglib descriptor path followed by caret-separated fields.
   */
  private static String[] _jspx_dependants;

  static {
    _jspx_dependants = new String[1];
    _jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
  }

  /**
   * Wraps every tag's life: inject and doPostConstruct right after construction, doPreDestroy just
   * before release; it stays null until _jspInit runs, so no tag may be built before that.
   */
  private AnnotationHelper annotationHelper;

  /**
   * Returns the static array itself, so a caller that writes into it changes what every later call
   * returns.
   */
  public String[] getDependants()
  {
    return _jspx_dependants;
  }

/**
 * Returns the fixed string held in _jspx_version.
 */
public String getVersionInformation() {
	return _jspx_version;
}
private static String _jspx_version = new String("7.0.0.17");


/**
 * Always returns false here, because _jspx_debug is never reassigned.
 */
public boolean isDebugClassFile() {
	return _jspx_debug;
}
private static boolean _jspx_debug = false;


/**
 * Read at the top of _jspService; becomes true only as the last step of _jspInit.
 */
private boolean _jspx_inited=false;
/**
 * Both lookups go through getServletConfig(), so the servlet must already hold its config when
 * this runs; the expression factory comes from the servlet context's JSP application context and
 * the annotation helper from the manager for the same context.
 */
public void _jspInit() {
    /* Initialize the expressionFactory */
	this.expressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
	this.annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
	// Set last, so if either lookup above throws, the flag stays false and the next request tries
	// the init again from _jspService.
	_jspx_inited=true;
}


	/**
	 * Markup fragments written verbatim around the tag output; as char arrays they go straight to
	 * JspWriter.write(char[]) with no string built per request.
	 */
	private static final char[] NEWLINE = "\n".toCharArray();
	private static final char[] BLANK_LINE = "\n\n".toCharArray();
	/**
	 * Written once, after the Profile import; the table it opens stays open until TABLE_END is
	 * written after the third row.
	 */
	private static final char[] TABLE_START = "\n\n<table border=0>\n  ".toCharArray();
	private static final char[] FIRST_PROMO_COMMENT = "<!-- first promo -->".toCharArray();
	/**
	 * Opens a row and its image cell; written before each of the three image droplets.
	 */
	private static final char[] ROW_START = "\n  <tr valign=top> \n    <td>\n    ".toCharArray();
	private static final char[] INDENT = "\n      ".toCharArray();
	/**
	 * IMG_OPEN and IMG_CLOSE bracket the URL printed by a valueof, so the output is an img tag
	 * with border 1 whose src is whatever that valueof wrote between the double quotes.
	 */
	private static final char[] IMG_OPEN = "\n        <img border=\"1\" src=\"".toCharArray();
	private static final char[] IMG_CLOSE = "\">\n      ".toCharArray();
	/**
	 * Written after the oparam at the end of each pass through an image droplet's body.
	 */
	private static final char[] ITEM_END = "  \n    ".toCharArray();
	/**
	 * Closes the image cell, adds a spacer cell holding a non-breaking space, and opens the text
	 * cell that the following text droplet fills.
	 */
	private static final char[] CELL_BREAK = "</td>\n    <td>&nbsp;</td>\n    <td>\n    ".toCharArray();
	/**
	 * SPAN_OPEN and SPAN_CLOSE wrap the text printed in a text cell inside a span with class
	 * small; they appear only when the output oparam's body runs.
	 */
	private static final char[] SPAN_OPEN = "\n        <span class=small>".toCharArray();
	private static final char[] SPAN_CLOSE = "\n        </span>\n      ".toCharArray();
	/**
	 * Written after each pass through a text droplet's body.
	 */
	private static final char[] ITEM_SEP = "\n    ".toCharArray();
	/**
	 * Closes the text cell and the row; written after rows one and two, each time followed by the
	 * next row's HTML comment and ROW_START.
	 */
	private static final char[] ROW_END = "\n    </td>\n  </tr>\n\n  ".toCharArray();
	private static final char[] SECOND_PROMO_COMMENT = "<!-- second promo -->".toCharArray();
	private static final char[] THIRD_PROMO_COMMENT = "<!-- third promo -->".toCharArray();
	/**
	 * Used instead of ROW_END after the third row, closing that row and the whole table.
	 */
	private static final char[] TABLE_END = "\n    </td>\n  </tr>\n\n</table>\n".toCharArray();

/**
 * Filled from the JSP application context in _jspInit.
 */
private ExpressionFactory expressionFactory;


	public _DisplayPromos() {
		super();
	}


	private static ProtectedFunctionMapper _jspx_fnmap_0= null;


	/**
	 * Handles one request: sets text/html, obtains a PageContext, writes the table inside a dsp
	 * page tag, and releases the PageContext in the outer finally on every path, early returns
	 * included. A true result from any helper means some tag returned SKIP_PAGE, and the method
	 * returns at once. Throwables raised inside the page body go first to the droplet or page
	 * tag's doCatch; only what escapes those reaches the outer catch.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws IOException, ServletException {

		PageContext pageContext = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;
		// Covers a container that calls _jspService before _jspInit, so annotationHelper is set
		// before the first tag below is created.
		if (!this._jspx_inited) this._jspInit();

		try {
			response.setContentType("text/html");

			// Arguments: no error page URL, a session is required, buffer size 8192, and autoflush
			// on.
			pageContext = jspFactory.getPageContext(this, request, response,
					null, true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();

			out = pageContext.getOut();
			// The root writer is saved because out is reassigned by pushBody and popBody in the
			// droplet blocks, and the error path below must clear the root writer's buffer.
			_jspx_out = out;
			out.write(NEWLINE);
			//
			//  ATG Taglib: <dsp:page>
			//
PageTag page0 = new PageTag();

// Every tag follows this order: inject and doPostConstruct, setPageContext and setParent,
// doStartTag, the body if allowed, doEndTag, then doPreDestroy and release.
this.annotationHelper.inject(page0);
this.annotationHelper.doPostConstruct(page0);

page0.setPageContext(pageContext);
page0.setParent(null);
// Depth counter for the page tag; nothing in this class increments it, so the pop loop in the page
// tag's catch finds zero and pops nothing.
int[] bodyDepth = new int[1];
try  {
        // The three rows are written only when doStartTag does not return SKIP_BODY; no body
        // buffer is pushed for the page tag, so the rows go straight to out.
        if( (page0).doStartTag() != Tag.SKIP_BODY) {
				out.write(BLANK_LINE);
				// Imports the Profile component before any droplet runs; true means its doEndTag
				// returned SKIP_PAGE and the rest of the page is skipped.
				if (_jspx_meth_dsp_importbean_0(page0, pageContext, bodyDepth))
						return;
				out.write(TABLE_START);
				out.write(FIRST_PROMO_COMMENT);
				out.write(ROW_START);
				// Image cell of row one; the helper writes through pageContext.getOut(), which
				// here is still the page's root writer.
				if (_jspx_meth_dsp_droplet_0(page0, pageContext, bodyDepth))
						return;
				out.write(CELL_BREAK);
				//
				//  ATG Taglib: <dsp:droplet>
				//
				DropletTag droplet1 = new DropletTag();
				this.annotationHelper.inject(droplet1);
				this.annotationHelper.doPostConstruct(droplet1);
				droplet1.setPageContext(pageContext);
				droplet1.setParent(page0);
				// The text droplet uses the same droplet name as the image droplet but gets only a
				// message-slot targeter and howMany, and renders text instead of an img tag.
				droplet1.setName("/atg/targeting/TargetingFirst");
				int[] droplet1Depth = new int[1];
				try {
					int _jspx_eval_dsp_droplet_1 = droplet1.doStartTag();
					// The start result picks the body mode: SKIP_BODY skips the loop,
					// EVAL_BODY_INCLUDE writes the body straight to out, and any other value sends
					// the body into a pushed BodyContent.
					if (_jspx_eval_dsp_droplet_1 != Tag.SKIP_BODY) {
						if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
							// pushBody returns the new BodyContent and makes it the page context's
							// current writer, so helpers that call pageContext.getOut() also write
							// into it; the counter records the push for the catch block.
							out = pageContext.pushBody();
							droplet1Depth[0]++;
							droplet1.setBodyContent((BodyContent) out);
							droplet1.doInitBody();
						}
						// The body runs once, then again each time doAfterBody returns
						// EVAL_BODY_AGAIN; every pass writes both params and builds a fresh oparam
						// and valueof.
						do {
							out.write(INDENT);
							// A param helper returns true only when its doEndTag returns
							// SKIP_PAGE, and then the request ends here.
							if (_jspx_meth_dsp_param_4(droplet1, pageContext, droplet1Depth))
								return;
							out.write(INDENT);
							if (_jspx_meth_dsp_param_5(droplet1, pageContext, droplet1Depth))
								return;
							out.write(INDENT);
							//
							//  ATG Taglib: <dsp:oparam>
							//
							OparamTag oparam1 = new OparamTag();
							this.annotationHelper.inject(oparam1);
							this.annotationHelper.doPostConstruct(oparam1);
							oparam1.setPageContext(pageContext);
							oparam1.setParent(droplet1);
							// The span and its value are written only when the oparam's doStartTag
							// does not return SKIP_BODY; with SKIP_BODY only doEndTag runs.
							oparam1.setName("output");
							if (oparam1.doStartTag() != Tag.SKIP_BODY) {
								out.write(SPAN_OPEN);
								//
								//  ATG Taglib: <dsp:valueof>
								//
								ValueOfTag valueof1 = new ValueOfTag();
								this.annotationHelper.inject(valueof1);
								this.annotationHelper.doPostConstruct(valueof1);
								valueof1.setPageContext(pageContext);
								valueof1.setParent(oparam1);
								// The value is read from the param named element.data and flagged
								// as HTML through valueishtml.
								valueof1.setValueishtml(true);
								valueof1.setParam("element.data");
								valueof1.doStartTag();
								// The valueof's start result is ignored; only an end result of
								// SKIP_PAGE matters, and the tag is cleaned up before returning.
								if (valueof1.doEndTag() == Tag.SKIP_PAGE) {
									this.annotationHelper.doPreDestroy(valueof1);
									valueof1.release();
									return;
								}
								this.annotationHelper.doPreDestroy(valueof1);
								valueof1.release();
								out.write(SPAN_CLOSE);
							}
							// The oparam's end result is checked even when its body was skipped.
							if (oparam1.doEndTag() == Tag.SKIP_PAGE) {
								this.annotationHelper.doPreDestroy(oparam1);
								oparam1.release();
								return;
							}
							this.annotationHelper.doPreDestroy(oparam1);
							oparam1.release();
							// In buffered mode these characters land in the droplet's body buffer,
							// not directly on the page.
							out.write(ITEM_SEP);
						} while (droplet1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
						// Pops only in the buffered case, matching the push above; popBody returns
						// the enclosing writer, which becomes out again for the row markup after
						// this droplet.
						if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
							out = pageContext.popBody();
							droplet1Depth[0]--;
						}
					}
					// Runs whether or not the body ran; placed inside the try so doFinally still
					// runs before the SKIP_PAGE return leaves.
					if (droplet1.doEndTag() == Tag.SKIP_PAGE) {
						this.annotationHelper.doPreDestroy(droplet1);
						droplet1.release();
						return;
					}
				} catch (Throwable t) {
					while (droplet1Depth[0]-- > 0) out = pageContext.popBody();
					// The pop loop just above has already unwound any buffer pushed for this
					// droplet. Example: one push leaves the counter at 1; the test sees 1 > 0,
					// pops once, then fails on 0 > 0 and leaves the counter at -1, with out back
					// on the enclosing writer. If doCatch returns normally, the page goes on with
					// the next row.
					droplet1.doCatch(t);
				} finally {
					// Runs on every path through the try, including the SKIP_PAGE return above.
					droplet1.doFinally();
				}
				// Reached after a normal end or a throwable that doCatch did not rethrow; the
				// SKIP_PAGE path has already cleaned up and returned.
				this.annotationHelper.doPreDestroy(droplet1);
				droplet1.release();
				// Closes row one, then writes the second row's HTML comment and opens that row.
				out.write(ROW_END);
				out.write(SECOND_PROMO_COMMENT);
				out.write(ROW_START);
				// Row two repeats row one's layout, with MediaSlot2 as the image targeter.
				if (_jspx_meth_dsp_droplet_2(page0, pageContext, bodyDepth))
						return;
				out.write(CELL_BREAK);
				//
				//  ATG Taglib: <dsp:droplet>
				//
				DropletTag droplet3 = new DropletTag();
				this.annotationHelper.inject(droplet3);
				this.annotationHelper.doPostConstruct(droplet3);
				droplet3.setPageContext(pageContext);
				droplet3.setParent(page0);
				droplet3.setName("/atg/targeting/TargetingFirst");
				int[] droplet3Depth = new int[1];
				try {
					int _jspx_eval_dsp_droplet_3 = droplet3.doStartTag();
					if (_jspx_eval_dsp_droplet_3 != Tag.SKIP_BODY) {
						if (_jspx_eval_dsp_droplet_3 != Tag.EVAL_BODY_INCLUDE) {
							out = pageContext.pushBody();
							droplet3Depth[0]++;
							droplet3.setBodyContent((BodyContent) out);
							droplet3.doInitBody();
						}
						do {
							out.write(INDENT);
							// Same two params as row one's text droplet, with MessageSlot2_de as
							// the targeter.
							if (_jspx_meth_dsp_param_10(droplet3, pageContext, droplet3Depth))
								return;
							out.write(INDENT);
							if (_jspx_meth_dsp_param_11(droplet3, pageContext, droplet3Depth))
								return;
							out.write(INDENT);
							//
							//  ATG Taglib: <dsp:oparam>
							//
							OparamTag oparam3 = new OparamTag();
							this.annotationHelper.inject(oparam3);
							this.annotationHelper.doPostConstruct(oparam3);
							oparam3.setPageContext(pageContext);
							oparam3.setParent(droplet3);
							oparam3.setName("output");
							if (oparam3.doStartTag() != Tag.SKIP_BODY) {
								out.write(SPAN_OPEN);
								//
								//  ATG Taglib: <dsp:valueof>
								//
								ValueOfTag valueof3 = new ValueOfTag();
								this.annotationHelper.inject(valueof3);
								this.annotationHelper.doPostConstruct(valueof3);
								valueof3.setPageContext(pageContext);
								valueof3.setParent(oparam3);
								valueof3.setValueishtml(true);
								valueof3.setParam("element.data");
								valueof3.doStartTag();
								if (valueof3.doEndTag() == Tag.SKIP_PAGE) {
									this.annotationHelper.doPreDestroy(valueof3);
									valueof3.release();
									return;
								}
								this.annotationHelper.doPreDestroy(valueof3);
								valueof3.release();
								out.write(SPAN_CLOSE);
							}
							if (oparam3.doEndTag() == Tag.SKIP_PAGE) {
								this.annotationHelper.doPreDestroy(oparam3);
								oparam3.release();
								return;
							}
							this.annotationHelper.doPreDestroy(oparam3);
							oparam3.release();
							out.write(ITEM_SEP);
						} while (droplet3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
						if (_jspx_eval_dsp_droplet_3 != Tag.EVAL_BODY_INCLUDE) {
							out = pageContext.popBody();
							droplet3Depth[0]--;
						}
					}
					if (droplet3.doEndTag() == Tag.SKIP_PAGE) {
						this.annotationHelper.doPreDestroy(droplet3);
						droplet3.release();
						return;
					}
				} catch (Throwable t) {
					while (droplet3Depth[0]-- > 0) out = pageContext.popBody();
					droplet3.doCatch(t);
				} finally {
					droplet3.doFinally();
				}
				this.annotationHelper.doPreDestroy(droplet3);
				droplet3.release();
				out.write(ROW_END);
				out.write(THIRD_PROMO_COMMENT);
				out.write(ROW_START);
				// Row three's image cell, with MediaSlot3 as the targeter.
				if (_jspx_meth_dsp_droplet_4(page0, pageContext, bodyDepth))
						return;
				out.write(CELL_BREAK);
				//
				//  ATG Taglib: <dsp:droplet>
				//
				DropletTag droplet5 = new DropletTag();
				this.annotationHelper.inject(droplet5);
				this.annotationHelper.doPostConstruct(droplet5);
				droplet5.setPageContext(pageContext);
				droplet5.setParent(page0);
				droplet5.setName("/atg/targeting/TargetingFirst");
				int[] droplet5Depth = new int[1];
				try {
					int _jspx_eval_dsp_droplet_5 = droplet5.doStartTag();
					if (_jspx_eval_dsp_droplet_5 != Tag.SKIP_BODY) {
						if (_jspx_eval_dsp_droplet_5 != Tag.EVAL_BODY_INCLUDE) {
							out = pageContext.pushBody();
							droplet5Depth[0]++;
							droplet5.setBodyContent((BodyContent) out);
							droplet5.doInitBody();
						}
						do {
							out.write(INDENT);
							// Same two params again, with MessageSlot3_de as the targeter.
							if (_jspx_meth_dsp_param_16(droplet5, pageContext, droplet5Depth))
								return;
							out.write(INDENT);
							if (_jspx_meth_dsp_param_17(droplet5, pageContext, droplet5Depth))
								return;
							out.write(INDENT);
							//
							//  ATG Taglib: <dsp:oparam>
							//
							OparamTag oparam5 = new OparamTag();
							this.annotationHelper.inject(oparam5);
							this.annotationHelper.doPostConstruct(oparam5);
							oparam5.setPageContext(pageContext);
							oparam5.setParent(droplet5);
							oparam5.setName("output");
							if (oparam5.doStartTag() != Tag.SKIP_BODY) {
								out.write(SPAN_OPEN);
								//
								//  ATG Taglib: <dsp:valueof>
								//
								ValueOfTag valueof5 = new ValueOfTag();
								this.annotationHelper.inject(valueof5);
								this.annotationHelper.doPostConstruct(valueof5);
								valueof5.setPageContext(pageContext);
								valueof5.setParent(oparam5);
								valueof5.setValueishtml(true);
								valueof5.setParam("element.data");
								valueof5.doStartTag();
								if (valueof5.doEndTag() == Tag.SKIP_PAGE) {
									this.annotationHelper.doPreDestroy(valueof5);
									valueof5.release();
									return;
								}
								this.annotationHelper.doPreDestroy(valueof5);
								valueof5.release();
								out.write(SPAN_CLOSE);
							}
							if (oparam5.doEndTag() == Tag.SKIP_PAGE) {
								this.annotationHelper.doPreDestroy(oparam5);
								oparam5.release();
								return;
							}
							this.annotationHelper.doPreDestroy(oparam5);
							oparam5.release();
							out.write(ITEM_SEP);
						} while (droplet5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
						if (_jspx_eval_dsp_droplet_5 != Tag.EVAL_BODY_INCLUDE) {
							out = pageContext.popBody();
							droplet5Depth[0]--;
						}
					}
					if (droplet5.doEndTag() == Tag.SKIP_PAGE) {
						this.annotationHelper.doPreDestroy(droplet5);
						droplet5.release();
						return;
					}
				} catch (Throwable t) {
					while (droplet5Depth[0]-- > 0) out = pageContext.popBody();
					droplet5.doCatch(t);
				} finally {
					droplet5.doFinally();
				}
				this.annotationHelper.doPreDestroy(droplet5);
				droplet5.release();
				// TABLE_END instead of ROW_END, because this is the last row.
				out.write(TABLE_END);
}
					// Runs whether or not the page body ran; SKIP_PAGE cleans up the page tag and
					// ends the request, while the outer finally still releases the PageContext.
					if (page0.doEndTag() == Tag.SKIP_PAGE)  {
						this.annotationHelper.doPreDestroy(page0);
						page0.release();
						return;
					}
}
catch (Throwable t) {
  while(bodyDepth[0]-- > 0) out = pageContext.popBody();
   // Gets any throwable from the page body that no droplet's doCatch absorbed, including ones from
   // the importbean helper, which declares throws Throwable.
   page0.doCatch(t);
 }
 finally {
   page0.doFinally();
 }
 // Cleanup for the page tag after a normal end or a throwable its doCatch did not rethrow.
 this.annotationHelper.doPreDestroy(page0);
 page0.release();

    // Two trailing newlines after the page tag, written to the root writer.
    out.write(NEWLINE);
	out.write(NEWLINE);

		} catch (Throwable t) {

			// SkipPageException and its subclasses are not treated as errors: a plain one is
			// ignored, and a WsSkipPageException only prints its trace when tracing is on; every
			// other throwable gets the error handling below.
			if (!(t instanceof SkipPageException)) {
                                // out may have been reassigned by pushBody and popBody along the
                                // way, so the root writer saved in _jspx_out is used.
                                out = _jspx_out;
				// Discards output that is still buffered and unsent before the error handling
				// writes; a buffer size of zero means nothing is held, so the clear is skipped.
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (pageContext != null) {
					// pageContext stays null if getPageContext itself threw, so this check avoids
					// calling through null.
					pageContext.handlePageException(t);
				}
			}
			else if (t instanceof WsSkipPageException)
	        {
	              ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
	        }
		} finally {
			// Runs on every exit from _jspService, early SKIP_PAGE returns included.
			jspFactory.releasePageContext(pageContext);
		}

	}

	/**
	 * Imports the Profile component through an importbean tag under the page tag. No body is
	 * evaluated whatever doStartTag returns, and the result is true only if doEndTag returns
	 * SKIP_PAGE, after the tag has been cleaned up.
	 */
	private boolean _jspx_meth_dsp_importbean_0(
			JspTag parent0,
			PageContext pageContext,
      int[] bodyDepth)
	throws Throwable	{
		pageContext.getOut();

    //
    //  ATG Taglib: <dsp:importbean>
    //
    ImportBeanTag importbean0 = new ImportBeanTag();

this.annotationHelper.inject(importbean0);
this.annotationHelper.doPostConstruct(importbean0);

    JspTag importbean0_parent = parent0;
    importbean0.setPageContext(pageContext);
    importbean0.setParent((Tag) importbean0_parent);

    importbean0.setBean("/atg/userprofiling/Profile");

    importbean0.doStartTag();
    // Every leaf helper in this class follows this shape: start result ignored, end result
    // deciding between cleanup plus true and cleanup plus false.
    if(importbean0.doEndTag()== Tag.SKIP_PAGE) {
     this.annotationHelper.doPreDestroy(importbean0);
     importbean0.release();
  	 return true;
  	}

		this.annotationHelper.doPreDestroy(importbean0);
		importbean0.release();
		return false;
}

	/**
	 * Sets howMany to the literal string "1" for the row-one image droplet; returns true only on
	 * SKIP_PAGE from doEndTag.
	 */
	private boolean _jspx_meth_dsp_param_0(
			JspTag parent0,
			PageContext pageContext,
      int[] bodyDepth)
	throws Throwable	{
		pageContext.getOut();

    //
    //  ATG Taglib: <dsp:param>
    //
    ParamTag param0 = new ParamTag();

this.annotationHelper.inject(param0);
this.annotationHelper.doPostConstruct(param0);

    JspTag param0_parent = parent0;
    param0.setPageContext(pageContext);
    param0.setParent((Tag) param0_parent);

    param0.setName("howMany");
    param0.setValue("1");

    param0.doStartTag();
    if(param0.doEndTag()== Tag.SKIP_PAGE) {
     this.annotationHelper.doPreDestroy(param0);
     param0.release();
  	 return true;
  	}

		this.annotationHelper.doPreDestroy(param0);
		param0.release();
		return false;
}

	/**
	 * Passes the MediaSlot component as the targeter param, given as a bean reference through
	 * setBean rather than a literal value.
	 */
	private boolean _jspx_meth_dsp_param_1(
			JspTag parent0,
			PageContext pageContext,
      int[] bodyDepth)
	throws Throwable	{
		pageContext.getOut();

    //
    //  ATG Taglib: <dsp:param>
    //
    ParamTag param1 = new ParamTag();

this.annotationHelper.inject(param1);
this.annotationHelper.doPostConstruct(param1);

    JspTag param1_parent = parent0;
    param1.setPageContext(pageContext);
    param1.setParent((Tag) param1_parent);

    param1.setBean("/atg/registry/Slots/MediaSlot");
    param1.setName("targeter");

    param1.doStartTag();
    if(param1.doEndTag()== Tag.SKIP_PAGE) {
     this.annotationHelper.doPreDestroy(param1);
     param1.release();
  	 return true;
  	}

		this.annotationHelper.doPreDestroy(param1);
		param1.release();
		return false;
}

	/**
	 * Sets fireContentEvent to the literal string "false" for the row-one image droplet.
	 */
	private boolean _jspx_meth_dsp_param_2(
			JspTag parent0,
			PageContext pageContext,
      int[] bodyDepth)
	throws Throwable	{
		pageContext.getOut();

    //
    //  ATG Taglib: <dsp:param>
    //
    ParamTag param2 = new ParamTag();

this.annotationHelper.inject(param2);
this.annotationHelper.doPostConstruct(param2);

    JspTag param2_parent = parent0;
    param2.setPageContext(pageContext);
    param2.setParent((Tag) param2_parent);

    param2.setName("fireContentEvent");
    param2.setValue("false");

    param2.doStartTag();
    if(param2.doEndTag()== Tag.SKIP_PAGE) {
     this.annotationHelper.doPreDestroy(param2);
     param2.release();
  	 return true;
  	}

		this.annotationHelper.doPreDestroy(param2);
		param2.release();
		return false;
}

	/**
	 * Sets fireContentTypeEvent to "false"; the two fire* params are set only on the image
	 * droplets, never on the text droplets.
	 */
	private boolean _jspx_meth_dsp_param_3(
			JspTag parent0,
			PageContext pageContext,
      int[] bodyDepth)
	throws Throwable	{
		pageContext.getOut();

    //
    //  ATG Taglib: <dsp:param>
    //
    ParamTag param3 = new ParamTag();

this.annotationHelper.inject(param3);
this.annotationHelper.doPostConstruct(param3);

    JspTag param3_parent = parent0;
    param3.setPageContext(pageContext);
    param3.setParent((Tag) param3_parent);

    param3.setName("fireContentTypeEvent");
    param3.setValue("false");

    param3.doStartTag();
    if(param3.doEndTag()== Tag.SKIP_PAGE) {
     this.annotationHelper.doPreDestroy(param3);
     param3.release();
  	 return true;
  	}

		this.annotationHelper.doPreDestroy(param3);
		param3.release();
		return false;
}

	/**
	 * Runs the row-one image droplet under the page tag. The flow matches the inline text
	 * droplets: doStartTag picks the body mode, the body repeats while doAfterBody returns
	 * EVAL_BODY_AGAIN, and a pushed buffer is counted in droplet0Depth and unwound in the catch.
	 * Each pass writes four params and then the output oparam. Returns true when a nested helper
	 * or the droplet's own doEndTag returns SKIP_PAGE; a throwable in the body goes to
	 * droplet0.doCatch instead.
	 */
	private boolean _jspx_meth_dsp_droplet_0(
			JspTag parent0,
			PageContext pageContext,
      int[] bodyDepth)
	throws Throwable	{
		// Starts as the current writer and becomes the pushed BodyContent in buffered mode; the
		// nested helpers call pageContext.getOut() themselves and get that same buffer after
		// pushBody.
		JspWriter out = pageContext.getOut();

    //
    //  ATG Taglib: <dsp:droplet>
    //
    DropletTag droplet0 = new DropletTag();

this.annotationHelper.inject(droplet0);
this.annotationHelper.doPostConstruct(droplet0);

    JspTag droplet0_parent = parent0;
    droplet0.setPageContext(pageContext);
    droplet0.setParent((Tag) droplet0_parent);

    droplet0.setName("/atg/targeting/TargetingFirst");

    // Separate from the caller's bodyDepth, so this droplet's catch pops only buffers this droplet
    // pushed.
    int[] droplet0Depth = new int[1];
    try {
    int _jspx_eval_dsp_droplet_0 = droplet0.doStartTag();

    if (_jspx_eval_dsp_droplet_0 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE)
      {
        out = pageContext.pushBody();
        droplet0Depth[0]++;
        droplet0.setBodyContent((BodyContent) out);
        droplet0.doInitBody();
      }
      // Each pass writes INDENT before each of the five children and ITEM_END after the oparam.
      do {
        out.write(INDENT);
				if (_jspx_meth_dsp_param_0(droplet0, pageContext, droplet0Depth))
						return true;
				out.write(INDENT);
				if (_jspx_meth_dsp_param_1(droplet0, pageContext, droplet0Depth))
						return true;
				out.write(INDENT);
				if (_jspx_meth_dsp_param_2(droplet0, pageContext, droplet0Depth))
						return true;
				out.write(INDENT);
				if (_jspx_meth_dsp_param_3(droplet0, pageContext, droplet0Depth))
						return true;
				out.write(INDENT);
				// The output oparam writes the img tag; droplet0Depth is passed on to its valueof.
				if (_jspx_meth_dsp_oparam_0(droplet0, pageContext, droplet0Depth))
						return true;
				out.write(ITEM_END);
      } while (droplet0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE)
      {
        out = pageContext.popBody();
        droplet0Depth[0]--;
      }
    }
   // Checked inside the try so doFinally runs before the true result leaves.
   if(droplet0.doEndTag()== Tag.SKIP_PAGE) {
     this.annotationHelper.doPreDestroy(droplet0);
     droplet0.release();
  	 return true;
  	}
    } catch (Throwable t) {
      while (droplet0Depth[0]-- > 0) out = pageContext.popBody();
      // Example: a buffered start pushes once and sets the counter to 1; if a param helper throws,
      // the loop pops one buffer and leaves the counter at -1, then doCatch gets the throwable. If
      // doCatch returns normally, this helper cleans up and returns false, and the caller goes on
      // with CELL_BREAK.
      droplet0.doCatch(t);
    } finally {
      droplet0.doFinally();
    }

		this.annotationHelper.doPreDestroy(droplet0);
		droplet0.release();
		return false;
}

/**
 * Renders the output oparam of the row-one image droplet. When doStartTag does not return
 * SKIP_BODY it writes IMG_OPEN, the element.url value and IMG_CLOSE; with SKIP_BODY it writes
 * nothing and only doEndTag runs. Returns true on SKIP_PAGE from the valueof or from its own
 * doEndTag.
 */
private boolean _jspx_meth_dsp_oparam_0(JspTag parent, PageContext pageContext
      , int[] bodyDepth) throws Throwable {

		// Read once at entry; inside a buffered droplet this is the pushed BodyContent, so the img
		// markup goes into the droplet's body buffer.
		JspWriter out = pageContext.getOut();
    //
    //  ATG Taglib: <dsp:oparam>
    //
    OparamTag oparam0 = new OparamTag();

this.annotationHelper.inject(oparam0);
this.annotationHelper.doPostConstruct(oparam0);

    JspTag oparam0_parent = parent;
    oparam0.setPageContext(pageContext);
    oparam0.setParent((Tag) oparam0_parent);

    oparam0.setName("output");

    int _jspx_eval_dsp_oparam_0 = oparam0.doStartTag();
    if (_jspx_eval_dsp_oparam_0 != Tag.SKIP_BODY) {
      out.write(IMG_OPEN);
				if (_jspx_meth_dsp_valueof_0(oparam0, pageContext, bodyDepth))
						return true;
				out.write(IMG_CLOSE);
}
    if (oparam0.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(oparam0);
      oparam0.release();
      return true;
    }

		this.annotationHelper.doPreDestroy(oparam0);
		oparam0.release();
		return false;
}

	/**
	 * Prints the value of the param named element.url at the current writer position, between the
	 * quotes of the img src attribute; unlike the text cells, no valueishtml flag is set.
	 */
	private boolean _jspx_meth_dsp_valueof_0(
			JspTag parent0,
			PageContext pageContext,
      int[] bodyDepth)
	throws Throwable	{
		pageContext.getOut();

    //
    //  ATG Taglib: <dsp:valueof>
    //
    ValueOfTag valueof0 = new ValueOfTag();

this.annotationHelper.inject(valueof0);
this.annotationHelper.doPostConstruct(valueof0);

    JspTag valueof0_parent = parent0;
    valueof0.setPageContext(pageContext);
    valueof0.setParent((Tag) valueof0_parent);

    valueof0.setParam("element.url");

    valueof0.doStartTag();
    if(valueof0.doEndTag()== Tag.SKIP_PAGE) {
     this.annotationHelper.doPreDestroy(valueof0);
     valueof0.release();
  	 return true;
  	}

		this.annotationHelper.doPreDestroy(valueof0);
		valueof0.release();
		return false;
}

	/**
	 * Passes the MessageSlot_de component as the targeter for the row-one text droplet.
	 */
	private boolean _jspx_meth_dsp_param_4(
			JspTag parent0,
			PageContext pageContext,
      int[] bodyDepth)
	throws Throwable	{
		pageContext.getOut();

    //
    //  ATG Taglib: <dsp:param>
    //
    ParamTag param4 = new ParamTag();

this.annotationHelper.inject(param4);
this.annotationHelper.doPostConstruct(param4);

    JspTag param4_parent = parent0;
    param4.setPageContext(pageContext);
    param4.setParent((Tag) param4_parent);

    param4.setBean("/atg/registry/Slots/MessageSlot_de");
    param4.setName("targeter");

    param4.doStartTag();
    if(param4.doEndTag()== Tag.SKIP_PAGE) {
     this.annotationHelper.doPreDestroy(param4);
     param4.release();
  	 return true;
  	}

		this.annotationHelper.doPreDestroy(param4);
		param4.release();
		return false;
}

	/**
	 * Sets howMany to "1" for the row-one text droplet; that droplet gets only this param and the
	 * targeter.
	 */
	private boolean _jspx_meth_dsp_param_5(
			JspTag parent0,
			PageContext pageContext,
      int[] bodyDepth)
	throws Throwable	{
		pageContext.getOut();

    //
    //  ATG Taglib: <dsp:param>
    //
    ParamTag param5 = new ParamTag();

this.annotationHelper.inject(param5);
this.annotationHelper.doPostConstruct(param5);

    JspTag param5_parent = parent0;
    param5.setPageContext(pageContext);
    param5.setParent((Tag) param5_parent);

    param5.setName("howMany");
    param5.setValue("1");

    param5.doStartTag();
    if(param5.doEndTag()== Tag.SKIP_PAGE) {
     this.annotationHelper.doPreDestroy(param5);
     param5.release();
  	 return true;
  	}

		this.annotationHelper.doPreDestroy(param5);
		param5.release();
		return false;
}

	/**
	 * Runs the row-two image droplet; the flow is the same as _jspx_meth_dsp_droplet_0, with its
	 * own depth counter, params and oparam helper.
	 */
	private boolean _jspx_meth_dsp_droplet_2(
			JspTag parent0,
			PageContext pageContext,
      int[] bodyDepth)
	throws Throwable	{
		JspWriter out = pageContext.getOut();

    //
    //  ATG Taglib: <dsp:droplet>
    //
    DropletTag droplet2 = new DropletTag();

this.annotationHelper.inject(droplet2);
this.annotationHelper.doPostConstruct(droplet2);

    JspTag droplet2_parent = parent0;
    droplet2.setPageContext(pageContext);
    droplet2.setParent((Tag) droplet2_parent);

    // Same droplet name as the other five droplets; only the nested params tell the rows apart.
    droplet2.setName("/atg/targeting/TargetingFirst");

    int[] droplet2Depth = new int[1];
    try {
    int _jspx_eval_dsp_droplet_2 = droplet2.doStartTag();

    if (_jspx_eval_dsp_droplet_2 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_dsp_droplet_2 != Tag.EVAL_BODY_INCLUDE)
      {
        out = pageContext.pushBody();
        droplet2Depth[0]++;
        droplet2.setBodyContent((BodyContent) out);
        droplet2.doInitBody();
      }
      do {
        out.write(INDENT);
				if (_jspx_meth_dsp_param_6(droplet2, pageContext, droplet2Depth))
						return true;
				out.write(INDENT);
				if (_jspx_meth_dsp_param_7(droplet2, pageContext, droplet2Depth))
						return true;
				out.write(INDENT);
				if (_jspx_meth_dsp_param_8(droplet2, pageContext, droplet2Depth))
						return true;
				out.write(INDENT);
				if (_jspx_meth_dsp_param_9(droplet2, pageContext, droplet2Depth))
						return true;
				out.write(INDENT);
				if (_jspx_meth_dsp_oparam_2(droplet2, pageContext, droplet2Depth))
						return true;
				out.write(ITEM_END);
      } while (droplet2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_dsp_droplet_2 != Tag.EVAL_BODY_INCLUDE)
      {
        out = pageContext.popBody();
        droplet2Depth[0]--;
      }
    }
   if(droplet2.doEndTag()== Tag.SKIP_PAGE) {
     this.annotationHelper.doPreDestroy(droplet2);
     droplet2.release();
  	 return true;
  	}
    } catch (Throwable t) {
      while (droplet2Depth[0]-- > 0) out = pageContext.popBody();
      droplet2.doCatch(t);
    } finally {
      droplet2.doFinally();
    }

		this.annotationHelper.doPreDestroy(droplet2);
		droplet2.release();
		return false;
}

	/**
	 * Sets howMany to "1" for the row-two image droplet.
	 */
	private boolean _jspx_meth_dsp_param_6(
			JspTag parent0,
			PageContext pageContext,
      int[] bodyDepth)
	throws Throwable	{
		pageContext.getOut();

    //
    //  ATG Taglib: <dsp:param>
    //
    ParamTag param6 = new ParamTag();

this.annotationHelper.inject(param6);
this.annotationHelper.doPostConstruct(param6);

    JspTag param6_parent = parent0;
    param6.setPageContext(pageContext);
    param6.setParent((Tag) param6_parent);

    param6.setName("howMany");
    param6.setValue("1");

    param6.doStartTag();
    if(param6.doEndTag()== Tag.SKIP_PAGE) {
     this.annotationHelper.doPreDestroy(param6);
     param6.release();
  	 return true;
  	}

		this.annotationHelper.doPreDestroy(param6);
		param6.release();
		return false;
}

	/**
	 * Passes the MediaSlot2 component as the targeter for the row-two image droplet.
	 */
	private boolean _jspx_meth_dsp_param_7(
			JspTag parent0,
			PageContext pageContext,
      int[] bodyDepth)
	throws Throwable	{
		pageContext.getOut();

    //
    //  ATG Taglib: <dsp:param>
    //
    ParamTag param7 = new ParamTag();

this.annotationHelper.inject(param7);
this.annotationHelper.doPostConstruct(param7);

    JspTag param7_parent = parent0;
    param7.setPageContext(pageContext);
    param7.setParent((Tag) param7_parent);

    param7.setBean("/atg/registry/Slots/MediaSlot2");
    param7.setName("targeter");

    param7.doStartTag();
    if(param7.doEndTag()== Tag.SKIP_PAGE) {
     this.annotationHelper.doPreDestroy(param7);
     param7.release();
  	 return true;
  	}

		this.annotationHelper.doPreDestroy(param7);
		param7.release();
		return false;
}

	/**
	 * Sets fireContentEvent to "false" for the row-two image droplet.
	 */
	private boolean _jspx_meth_dsp_param_8(
			JspTag parent0,
			PageContext pageContext,
      int[] bodyDepth)
	throws Throwable	{
		pageContext.getOut();

    //
    //  ATG Taglib: <dsp:param>
    //
    ParamTag param8 = new ParamTag();

this.annotationHelper.inject(param8);
this.annotationHelper.doPostConstruct(param8);

    JspTag param8_parent = parent0;
    param8.setPageContext(pageContext);
    param8.setParent((Tag) param8_parent);

    param8.setName("fireContentEvent");
    param8.setValue("false");

    param8.doStartTag();
    if(param8.doEndTag()== Tag.SKIP_PAGE) {
     this.annotationHelper.doPreDestroy(param8);
     param8.release();
  	 return true;
  	}

		this.annotationHelper.doPreDestroy(param8);
		param8.release();
		return false;
}

	/**
	 * Sets fireContentTypeEvent to "false" for the row-two image droplet.
	 */
	private boolean _jspx_meth_dsp_param_9(
			JspTag parent0,
			PageContext pageContext,
      int[] bodyDepth)
	throws Throwable	{
		pageContext.getOut();

    //
    //  ATG Taglib: <dsp:param>
    //
    ParamTag param9 = new ParamTag();

this.annotationHelper.inject(param9);
this.annotationHelper.doPostConstruct(param9);

    JspTag param9_parent = parent0;
    param9.setPageContext(pageContext);
    param9.setParent((Tag) param9_parent);

    param9.setName("fireContentTypeEvent");
    param9.setValue("false");

    param9.doStartTag();
    if(param9.doEndTag()== Tag.SKIP_PAGE) {
     this.annotationHelper.doPreDestroy(param9);
     param9.release();
  	 return true;
  	}

		this.annotationHelper.doPreDestroy(param9);
		param9.release();
		return false;
}

/**
 * Output oparam of the row-two image droplet; writes IMG_OPEN, the element.url value and IMG_CLOSE
 * only when doStartTag does not return SKIP_BODY.
 */
private boolean _jspx_meth_dsp_oparam_2(JspTag parent, PageContext pageContext
      , int[] bodyDepth) throws Throwable {

		JspWriter out = pageContext.getOut();
    //
    //  ATG Taglib: <dsp:oparam>
    //
    OparamTag oparam2 = new OparamTag();

this.annotationHelper.inject(oparam2);
this.annotationHelper.doPostConstruct(oparam2);

    JspTag oparam2_parent = parent;
    oparam2.setPageContext(pageContext);
    oparam2.setParent((Tag) oparam2_parent);

    oparam2.setName("output");

    int _jspx_eval_dsp_oparam_2 = oparam2.doStartTag();
    if (_jspx_eval_dsp_oparam_2 != Tag.SKIP_BODY) {
      out.write(IMG_OPEN);
				if (_jspx_meth_dsp_valueof_2(oparam2, pageContext, bodyDepth))
						return true;
				out.write(IMG_CLOSE);
}
    if (oparam2.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(oparam2);
      oparam2.release();
      return true;
    }

		this.annotationHelper.doPreDestroy(oparam2);
		oparam2.release();
		return false;
}

	/**
	 * Prints the element.url param inside the row-two img src attribute; true only on SKIP_PAGE.
	 */
	private boolean _jspx_meth_dsp_valueof_2(
			JspTag parent0,
			PageContext pageContext,
      int[] bodyDepth)
	throws Throwable	{
		pageContext.getOut();

    //
    //  ATG Taglib: <dsp:valueof>
    //
    ValueOfTag valueof2 = new ValueOfTag();

this.annotationHelper.inject(valueof2);
this.annotationHelper.doPostConstruct(valueof2);

    JspTag valueof2_parent = parent0;
    valueof2.setPageContext(pageContext);
    valueof2.setParent((Tag) valueof2_parent);

    valueof2.setParam("element.url");

    valueof2.doStartTag();
    if(valueof2.doEndTag()== Tag.SKIP_PAGE) {
     this.annotationHelper.doPreDestroy(valueof2);
     valueof2.release();
  	 return true;
  	}

		this.annotationHelper.doPreDestroy(valueof2);
		valueof2.release();
		return false;
}

	/**
	 * Passes the MessageSlot2_de component as the targeter for the row-two text droplet.
	 */
	private boolean _jspx_meth_dsp_param_10(
			JspTag parent0,
			PageContext pageContext,
      int[] bodyDepth)
	throws Throwable	{
		pageContext.getOut();

    //
    //  ATG Taglib: <dsp:param>
    //
    ParamTag param10 = new ParamTag();

this.annotationHelper.inject(param10);
this.annotationHelper.doPostConstruct(param10);

    JspTag param10_parent = parent0;
    param10.setPageContext(pageContext);
    param10.setParent((Tag) param10_parent);

    param10.setBean("/atg/registry/Slots/MessageSlot2_de");
    param10.setName("targeter");

    param10.doStartTag();
    if(param10.doEndTag()== Tag.SKIP_PAGE) {
     this.annotationHelper.doPreDestroy(param10);
     param10.release();
  	 return true;
  	}

		this.annotationHelper.doPreDestroy(param10);
		param10.release();
		return false;
}

	/**
	 * Sets howMany to "1" for the row-two text droplet.
	 */
	private boolean _jspx_meth_dsp_param_11(
			JspTag parent0,
			PageContext pageContext,
      int[] bodyDepth)
	throws Throwable	{
		pageContext.getOut();

    //
    //  ATG Taglib: <dsp:param>
    //
    ParamTag param11 = new ParamTag();

this.annotationHelper.inject(param11);
this.annotationHelper.doPostConstruct(param11);

    JspTag param11_parent = parent0;
    param11.setPageContext(pageContext);
    param11.setParent((Tag) param11_parent);

    param11.setName("howMany");
    param11.setValue("1");

    param11.doStartTag();
    if(param11.doEndTag()== Tag.SKIP_PAGE) {
     this.annotationHelper.doPreDestroy(param11);
     param11.release();
  	 return true;
  	}

		this.annotationHelper.doPreDestroy(param11);
		param11.release();
		return false;
}

	/**
	 * Runs the row-three image droplet, in the same flow as the other image droplets, with
	 * droplet4Depth tracking its own pushed buffer.
	 */
	private boolean _jspx_meth_dsp_droplet_4(
			JspTag parent0,
			PageContext pageContext,
      int[] bodyDepth)
	throws Throwable	{
		JspWriter out = pageContext.getOut();

    //
    //  ATG Taglib: <dsp:droplet>
    //
    DropletTag droplet4 = new DropletTag();

this.annotationHelper.inject(droplet4);
this.annotationHelper.doPostConstruct(droplet4);

    JspTag droplet4_parent = parent0;
    droplet4.setPageContext(pageContext);
    droplet4.setParent((Tag) droplet4_parent);

    droplet4.setName("/atg/targeting/TargetingFirst");

    int[] droplet4Depth = new int[1];
    try {
    int _jspx_eval_dsp_droplet_4 = droplet4.doStartTag();

    if (_jspx_eval_dsp_droplet_4 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_dsp_droplet_4 != Tag.EVAL_BODY_INCLUDE)
      {
        out = pageContext.pushBody();
        droplet4Depth[0]++;
        droplet4.setBodyContent((BodyContent) out);
        droplet4.doInitBody();
      }
      do {
        out.write(INDENT);
				if (_jspx_meth_dsp_param_12(droplet4, pageContext, droplet4Depth))
						return true;
				out.write(INDENT);
				if (_jspx_meth_dsp_param_13(droplet4, pageContext, droplet4Depth))
						return true;
				out.write(INDENT);
				if (_jspx_meth_dsp_param_14(droplet4, pageContext, droplet4Depth))
						return true;
				out.write(INDENT);
				if (_jspx_meth_dsp_param_15(droplet4, pageContext, droplet4Depth))
						return true;
				out.write(INDENT);
				if (_jspx_meth_dsp_oparam_4(droplet4, pageContext, droplet4Depth))
						return true;
				out.write(ITEM_END);
      } while (droplet4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_dsp_droplet_4 != Tag.EVAL_BODY_INCLUDE)
      {
        out = pageContext.popBody();
        droplet4Depth[0]--;
      }
    }
   if(droplet4.doEndTag()== Tag.SKIP_PAGE) {
     this.annotationHelper.doPreDestroy(droplet4);
     droplet4.release();
  	 return true;
  	}
    } catch (Throwable t) {
      while (droplet4Depth[0]-- > 0) out = pageContext.popBody();
      droplet4.doCatch(t);
    } finally {
      droplet4.doFinally();
    }

		this.annotationHelper.doPreDestroy(droplet4);
		droplet4.release();
		return false;
}

	/**
	 * Sets howMany to "1" for the row-three image droplet.
	 */
	private boolean _jspx_meth_dsp_param_12(
			JspTag parent0,
			PageContext pageContext,
      int[] bodyDepth)
	throws Throwable	{
		pageContext.getOut();

    //
    //  ATG Taglib: <dsp:param>
    //
    ParamTag param12 = new ParamTag();

this.annotationHelper.inject(param12);
this.annotationHelper.doPostConstruct(param12);

    JspTag param12_parent = parent0;
    param12.setPageContext(pageContext);
    param12.setParent((Tag) param12_parent);

    param12.setName("howMany");
    param12.setValue("1");

    param12.doStartTag();
    if(param12.doEndTag()== Tag.SKIP_PAGE) {
     this.annotationHelper.doPreDestroy(param12);
     param12.release();
  	 return true;
  	}

		this.annotationHelper.doPreDestroy(param12);
		param12.release();
		return false;
}

	/**
	 * Passes the MediaSlot3 component as the targeter for the row-three image droplet.
	 */
	private boolean _jspx_meth_dsp_param_13(
			JspTag parent0,
			PageContext pageContext,
      int[] bodyDepth)
	throws Throwable	{
		pageContext.getOut();

    //
    //  ATG Taglib: <dsp:param>
    //
    ParamTag param13 = new ParamTag();

this.annotationHelper.inject(param13);
this.annotationHelper.doPostConstruct(param13);

    JspTag param13_parent = parent0;
    param13.setPageContext(pageContext);
    param13.setParent((Tag) param13_parent);

    param13.setBean("/atg/registry/Slots/MediaSlot3");
    param13.setName("targeter");

    param13.doStartTag();
    if(param13.doEndTag()== Tag.SKIP_PAGE) {
     this.annotationHelper.doPreDestroy(param13);
     param13.release();
  	 return true;
  	}

		this.annotationHelper.doPreDestroy(param13);
		param13.release();
		return false;
}

	/**
	 * Sets fireContentEvent to "false" for the row-three image droplet.
	 */
	private boolean _jspx_meth_dsp_param_14(
			JspTag parent0,
			PageContext pageContext,
      int[] bodyDepth)
	throws Throwable	{
		pageContext.getOut();

    //
    //  ATG Taglib: <dsp:param>
    //
    ParamTag param14 = new ParamTag();

this.annotationHelper.inject(param14);
this.annotationHelper.doPostConstruct(param14);

    JspTag param14_parent = parent0;
    param14.setPageContext(pageContext);
    param14.setParent((Tag) param14_parent);

    param14.setName("fireContentEvent");
    param14.setValue("false");

    param14.doStartTag();
    if(param14.doEndTag()== Tag.SKIP_PAGE) {
     this.annotationHelper.doPreDestroy(param14);
     param14.release();
  	 return true;
  	}

		this.annotationHelper.doPreDestroy(param14);
		param14.release();
		return false;
}

	/**
	 * Sets fireContentTypeEvent to "false" for the row-three image droplet.
	 */
	private boolean _jspx_meth_dsp_param_15(
			JspTag parent0,
			PageContext pageContext,
      int[] bodyDepth)
	throws Throwable	{
		pageContext.getOut();

    //
    //  ATG Taglib: <dsp:param>
    //
    ParamTag param15 = new ParamTag();

this.annotationHelper.inject(param15);
this.annotationHelper.doPostConstruct(param15);

    JspTag param15_parent = parent0;
    param15.setPageContext(pageContext);
    param15.setParent((Tag) param15_parent);

    param15.setName("fireContentTypeEvent");
    param15.setValue("false");

    param15.doStartTag();
    if(param15.doEndTag()== Tag.SKIP_PAGE) {
     this.annotationHelper.doPreDestroy(param15);
     param15.release();
  	 return true;
  	}

		this.annotationHelper.doPreDestroy(param15);
		param15.release();
		return false;
}

/**
 * Output oparam of the row-three image droplet; the img markup is written only when doStartTag
 * does not return SKIP_BODY.
 */
private boolean _jspx_meth_dsp_oparam_4(JspTag parent, PageContext pageContext
      , int[] bodyDepth) throws Throwable {

		JspWriter out = pageContext.getOut();
    //
    //  ATG Taglib: <dsp:oparam>
    //
    OparamTag oparam4 = new OparamTag();

this.annotationHelper.inject(oparam4);
this.annotationHelper.doPostConstruct(oparam4);

    JspTag oparam4_parent = parent;
    oparam4.setPageContext(pageContext);
    oparam4.setParent((Tag) oparam4_parent);

    oparam4.setName("output");

    int _jspx_eval_dsp_oparam_4 = oparam4.doStartTag();
    if (_jspx_eval_dsp_oparam_4 != Tag.SKIP_BODY) {
      out.write(IMG_OPEN);
				if (_jspx_meth_dsp_valueof_4(oparam4, pageContext, bodyDepth))
						return true;
				out.write(IMG_CLOSE);
}
    if (oparam4.doEndTag() == Tag.SKIP_PAGE) {
      this.annotationHelper.doPreDestroy(oparam4);
      oparam4.release();
      return true;
    }

		this.annotationHelper.doPreDestroy(oparam4);
		oparam4.release();
		return false;
}

	/**
	 * Prints the element.url param inside the row-three img src attribute; true only on SKIP_PAGE.
	 */
	private boolean _jspx_meth_dsp_valueof_4(
			JspTag parent0,
			PageContext pageContext,
      int[] bodyDepth)
	throws Throwable	{
		pageContext.getOut();

    //
    //  ATG Taglib: <dsp:valueof>
    //
    ValueOfTag valueof4 = new ValueOfTag();

this.annotationHelper.inject(valueof4);
this.annotationHelper.doPostConstruct(valueof4);

    JspTag valueof4_parent = parent0;
    valueof4.setPageContext(pageContext);
    valueof4.setParent((Tag) valueof4_parent);

    valueof4.setParam("element.url");

    valueof4.doStartTag();
    if(valueof4.doEndTag()== Tag.SKIP_PAGE) {
     this.annotationHelper.doPreDestroy(valueof4);
     valueof4.release();
  	 return true;
  	}

		this.annotationHelper.doPreDestroy(valueof4);
		valueof4.release();
		return false;
}

	/**
	 * Passes the MessageSlot3_de component as the targeter for the row-three text droplet.
	 */
	private boolean _jspx_meth_dsp_param_16(
			JspTag parent0,
			PageContext pageContext,
      int[] bodyDepth)
	throws Throwable	{
		pageContext.getOut();

    //
    //  ATG Taglib: <dsp:param>
    //
    ParamTag param16 = new ParamTag();

this.annotationHelper.inject(param16);
this.annotationHelper.doPostConstruct(param16);

    JspTag param16_parent = parent0;
    param16.setPageContext(pageContext);
    param16.setParent((Tag) param16_parent);

    param16.setBean("/atg/registry/Slots/MessageSlot3_de");
    param16.setName("targeter");

    param16.doStartTag();
    if(param16.doEndTag()== Tag.SKIP_PAGE) {
     this.annotationHelper.doPreDestroy(param16);
     param16.release();
  	 return true;
  	}

		this.annotationHelper.doPreDestroy(param16);
		param16.release();
		return false;
}

	/**
	 * Sets howMany to "1" for the row-three text droplet, the last param helper the page uses.
	 */
	private boolean _jspx_meth_dsp_param_17(
			JspTag parent0,
			PageContext pageContext,
      int[] bodyDepth)
	throws Throwable	{
		pageContext.getOut();

    //
    //  ATG Taglib: <dsp:param>
    //
    ParamTag param17 = new ParamTag();

this.annotationHelper.inject(param17);
this.annotationHelper.doPostConstruct(param17);

    JspTag param17_parent = parent0;
    param17.setPageContext(pageContext);
    param17.setParent((Tag) param17_parent);

    param17.setName("howMany");
    param17.setValue("1");

    param17.doStartTag();
    if(param17.doEndTag()== Tag.SKIP_PAGE) {
     this.annotationHelper.doPreDestroy(param17);
     param17.release();
  	 return true;
  	}

		this.annotationHelper.doPreDestroy(param17);
		param17.release();
		return false;
}

}
