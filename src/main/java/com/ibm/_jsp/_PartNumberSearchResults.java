/*
 * Renders an HTML page listing catalog products for the list of SKUs passed in the page parameter
 * Skus, or a no-match message instead. _jspService writes fixed text blocks and drives a tree of
 * dsp tags: a PageTag wraps everything, and a droplet tag named ForEach gets Skus as its array.
 * Inside that droplet's output oparam, a droplet tag named RQLQueryForEach gets an RQL query over
 * product items of the ProductCatalog repository, and each result is written as a link with its
 * display name and description. Leaf tags are built in private helpers that return true when the
 * tag's doEndTag asks to skip the rest of the page, and the caller then returns at once. Every tag
 * follows the same order: construct, inject, post-construct, set page context and parent, set
 * attributes, doStartTag, optional body, doEndTag, pre-destroy, release.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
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
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Request handling lives in _jspService; the JspClassInformation methods below only hand back
 * static fields.
 */
public final class _PartNumberSearchResults extends HttpJspBase
    implements JspClassInformation {

		/**
		 * Shared by all requests; it supplies the page context in _jspService, releases it in the
		 * final finally block, and gives _jspInit the application context for the expression
		 * factory.
		 */
		static private final JspFactory _jspxFactory =
		   JspFactory.getDefaultFactory();

		static private String[] _jspx_dependants;

		static {
		  // The entry joins a tag library descriptor path with two more fields, using '^' as the
		  // separator; getDependants returns this same array, not a copy.
		  _jspx_dependants = new String[] {"/WEB-INF/taglibs/dspjspTaglib1_0.tld" + "^" + "1360152625000" + "^" + "Wed Feb 06 07:10:25 EST 2013" };
		}
		/**
		 * Set in _jspInit and needed before any tag is built, because every tag instance passes
		 * through inject and doPostConstruct before use and doPreDestroy before release.
		 */
		private AnnotationHelper annotationHelper;
		public String[] getDependants() {
		    return _jspx_dependants;
		}

		static private String _jspx_classVersion = new String("7.0.0.17");
		public String getVersionInformation () { return _jspx_classVersion; }

		static private boolean _jspx_classDebug = false;
		public boolean isDebugClassFile () { return _jspx_classDebug; }

		/**
		 * Stays false until _jspInit completes both lookups; _jspService reads it to decide
		 * whether to run _jspInit itself.
		 */
		private boolean _jspx_init_done = false;

	/**
	 * Fixed text written verbatim between tags; short whitespace blocks such as _jsp_getOutText_3
	 * and _jsp_getOutText_4 are reused wherever the same spacing recurs.
	 */
	static private final char[] _jsp_getOutText_0 = 	  "\n\n".toCharArray();
	static private final char[] _jsp_getOutText_1 = 		 "\n\n\n".toCharArray();
	/**
	 * Written to the response as literal text, so the DECLAREPARAM element, which names Skus as a
	 * java.util.List, reaches the client as markup and is not acted on by this class.
	 */
	static private final char[] _jsp_getOutText_2 = 	"\n\n\n<DECLAREPARAM NAME=\"Skus\" \n              CLASS=\"java.util.List\" \n              DESCRIPTION=\"Array of Search Results\">\n\n\n".toCharArray();
	static private final char[] _jsp_getOutText_3 = 		  "\n".toCharArray();
	static private final char[] _jsp_getOutText_4 = 	    "\n  ".toCharArray();
	/**
	 * Header text, written by oparam0 as the body of the outputStart oparam.
	 */
	static private final char[] _jsp_getOutText_5 = 		   "\n   <b>We found these products matching your search</b>\n   <br><br>\n  ".toCharArray();
	static private final char[] _jsp_getOutText_7 = 	     " \n    \n  ".toCharArray();
	static private final char[] _jsp_getOutText_8 = 		      "\n    ".toCharArray();
	static private final char[] _jsp_getOutText_9 = 		        "\n      ".toCharArray();
	static private final char[] _jsp_getOutText_10 = 	          "\n        ".toCharArray();
	static private final char[] _jsp_getOutText_11 = 		              "\n\t".toCharArray();
	static private final char[] _jsp_getOutText_12 = 		              "   \n\t".toCharArray();
	/**
	 * Fallback body of the displayName valueof tag in valueOf0.
	 */
	static private final char[] _jsp_getOutText_13 = 		               "No name".toCharArray();
	/**
	 * Separator written between a product's display name and its description.
	 */
	static private final char[] _jsp_getOutText_14 = 		                     "&nbsp;-&nbsp;".toCharArray();
	/**
	 * Closes each product entry with a line break; written after the getvalueof tag ends.
	 */
	static private final char[] _jsp_getOutText_15 = 		              "\n      <br>\n     ".toCharArray();
	/**
	 * No-match message, written by oparam3 as the body of the empty oparam.
	 */
	static private final char[] _jsp_getOutText_16 = 		        "\n    <b>There are no products matching your search</b>\n    <p>\n  ".toCharArray();

  private ExpressionFactory _el_expressionfactory;
  static private ProtectedFunctionMapper _jspx_fnmap = null;

/**
 * Looks up the EL expression factory and the annotation helper for this servlet context. The done
 * flag is set last, so if either lookup throws, the flag stays false and _jspService retries on
 * the next request.
 */
public void _jspInit() {
    ServletConfig config = getServletConfig();

      _el_expressionfactory = _jspxFactory.getJspApplicationContext(config.getServletContext()).getExpressionFactory();
                  annotationHelper = (AnnotationHelper) AnnotationHelperManager.getInstance(config.getServletContext())
                      .getAnnotationHelper();
								_jspx_init_done = true;
}

/**
 * Handles one request: sets the content type, acquires a page context, renders the tag tree and
 * releases the page context on every exit path.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException{

		JspWriter out = null;
		JspWriter _jspx_out_save = null;
		PageContext pageContext = null;

		// Covers a call that arrives before _jspInit has run; without it annotationHelper would be
		// null at the first tag.
		if (!_jspx_init_done) {
  		_jspInit();
		}

		try {
            response.setContentType("text/html");
            // Arguments: no error page URL, a session is required, an 8192-character buffer and
            // autoflush turned on.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
                  pageContext.getServletContext();
                  pageContext.getServletConfig();
                  pageContext.getSession();
                  out = pageContext.getOut();
                // Keeps the page-level writer, because pushBody and popBody reassign out while
                // tags run and the outer catch needs the original writer to clear its buffer.
                _jspx_out_save = out;

                out.write(_jsp_getOutText_0);
              JspTag _jsp_pageTag0 = null;
                _jsp_pageTag0 = new PageTag();
                // Injection and post-construct run before the tag receives its page context; every
                // other tag in this class uses the same order.
                annotationHelper.inject(_jsp_pageTag0);
                annotationHelper.doPostConstruct(_jsp_pageTag0);
                ((PageTag)_jsp_pageTag0).setPageContext(pageContext);
                ((PageTag)_jsp_pageTag0).setParent(null);
                // A one-element array lets helpers share the pushed-body count by reference; the
                // catch for this try pops that many writers.
                int[] _jsp_push_stack = new int[1] ;
								try {
										int _jsp_eval_rt = ((PageTag)_jsp_pageTag0).doStartTag();
										// SKIP_BODY goes straight to doEndTag; any other result
										// writes the body once, directly to out, with no pushBody
										// at this level.
										if (_jsp_eval_rt != Tag.SKIP_BODY) {
												out.write(_jsp_getOutText_1);
												out.write(_jsp_getOutText_2);
     								// Each helper returns true only when its tag's doEndTag
     								// returned SKIP_PAGE. Returning here stops the page, and the
     								// enclosing finally blocks still run doFinally and release the
     								// page context.
     								if(importBean0( _jsp_pageTag0, pageContext, _jsp_push_stack))
											return;
												out.write(_jsp_getOutText_3);
     								if(importBean1( _jsp_pageTag0, pageContext, _jsp_push_stack))
											return;
												out.write(_jsp_getOutText_3);
     								if(importBean2( _jsp_pageTag0, pageContext, _jsp_push_stack))
											return;
												out.write(_jsp_getOutText_3);
     								// All four imports complete, in this order, before the ForEach
     								// droplet tag is created.
     								if(importBean3( _jsp_pageTag0, pageContext, _jsp_push_stack))
											return;
												out.write(_jsp_getOutText_1);
              JspTag _jsp_forEachTag4 = null;
                // Outer droplet tag named ForEach, parented to the PageTag, so its param and
                // oparam children reach it through their own parent link.
                _jsp_forEachTag4 = new DropletTag();
                annotationHelper.inject(_jsp_forEachTag4);
                annotationHelper.doPostConstruct(_jsp_forEachTag4);
                ((DropletTag)_jsp_forEachTag4).setPageContext(pageContext);
                ((DropletTag)_jsp_forEachTag4).setParent(((PageTag)_jsp_pageTag0));
                      ((DropletTag)_jsp_forEachTag4).setName("ForEach");
                // Counts writers pushed for this droplet's body, so its catch pops exactly that
                // many and restores out to the PageTag level before doCatch runs.
                int[] _jsp_push_stack1 = new int[1] ;
         				try {
						int _jsp_eval_rt1 = ((DropletTag)_jsp_forEachTag4).doStartTag();
								if (_jsp_eval_rt1 != Tag.SKIP_BODY) {
									// A result that is neither SKIP_BODY nor EVAL_BODY_INCLUDE
									// buffers the body: pushBody swaps out for a BodyContent, the
									// count rises by one and the tag receives the buffer before
									// doInitBody.
									if (_jsp_eval_rt1 != Tag.EVAL_BODY_INCLUDE) {
											out = pageContext.pushBody();
											_jsp_push_stack1[0]++;
										  ((DropletTag)_jsp_forEachTag4).setBodyContent((BodyContent)out);
											((DropletTag)_jsp_forEachTag4).doInitBody();
											}
								// The body runs at least once and repeats while doAfterBody
								// returns EVAL_BODY_AGAIN. Each pass builds and releases new param
								// and oparam tags, because every helper creates a fresh instance.
								do {
												out.write(_jsp_getOutText_4);
     								// param0 passes the page parameter Skus as the droplet's
     								// array, and param1 names the current item element for the
     								// nested tags.
     								if(param0( _jsp_forEachTag4, pageContext, _jsp_push_stack1))
											return;
												out.write(_jsp_getOutText_4);
     								if(param1( _jsp_forEachTag4, pageContext, _jsp_push_stack1))
											return;
												out.write(_jsp_getOutText_4);
     								// Registers the outputStart oparam, whose body is the header
     								// text.
     								if(oparam0( _jsp_forEachTag4, pageContext, _jsp_push_stack1))
											return;
												out.write(_jsp_getOutText_4);
              // The output oparam is built inline and not in a helper, because its body holds the
              // nested droplet and the getvalueof and link tags.
              Object _jsp_oparamTag8 = null;
                _jsp_oparamTag8 = new OparamTag();
                annotationHelper.inject(_jsp_oparamTag8);
                annotationHelper.doPostConstruct(_jsp_oparamTag8);
                ((OparamTag)_jsp_oparamTag8).setPageContext(pageContext);
                ((OparamTag)_jsp_oparamTag8).setParent(((DropletTag)_jsp_forEachTag4));
                      ((OparamTag)_jsp_oparamTag8).setName("output");
								int _jsp_eval_rt8 = ((OparamTag)_jsp_oparamTag8).doStartTag();
								// When this oparam's doStartTag returns SKIP_BODY, the whole
								// nested query and link block is skipped and only doEndTag runs.
								if (_jsp_eval_rt8 != Tag.SKIP_BODY) {
										out.write(_jsp_getOutText_7);
              JspTag _jsp_forEachTag9 = null;
                // Inner droplet tag named RQLQueryForEach, parented to the output oparam.
                _jsp_forEachTag9 = new DropletTag();
                annotationHelper.inject(_jsp_forEachTag9);
                annotationHelper.doPostConstruct(_jsp_forEachTag9);
                ((DropletTag)_jsp_forEachTag9).setPageContext(pageContext);
                ((DropletTag)_jsp_forEachTag9).setParent(((OparamTag)_jsp_oparamTag8));
                      ((DropletTag)_jsp_forEachTag9).setName("RQLQueryForEach");
                // The inner droplet and the link tag nested under it both raise this counter on
                // pushBody, so the catch at the end of this try pops writers pushed at either
                // level.
                int[] _jsp_push_stack10 = new int[1] ;
         				try {
						int _jsp_eval_rt10 = ((DropletTag)_jsp_forEachTag9).doStartTag();
								if (_jsp_eval_rt10 != Tag.SKIP_BODY) {
									if (_jsp_eval_rt10 != Tag.EVAL_BODY_INCLUDE) {
											out = pageContext.pushBody();
											_jsp_push_stack10[0]++;
										  ((DropletTag)_jsp_forEachTag9).setBodyContent((BodyContent)out);
											((DropletTag)_jsp_forEachTag9).doInitBody();
											}
								// Inner loop body, repeated like the outer one while this
								// droplet's doAfterBody returns EVAL_BODY_AGAIN.
								do {
												out.write(_jsp_getOutText_8);
     								// In order, param2 to param6 set skuId from element, the
     								// ProductCatalog repository bean, the product item descriptor,
     								// the RQL text and the transaction manager bean. The RQL
     								// refers to :skuId, the name param2 sets.
     								if(param2( _jsp_forEachTag9, pageContext, _jsp_push_stack10))
											return;
												out.write(_jsp_getOutText_8);
     								if(param3( _jsp_forEachTag9, pageContext, _jsp_push_stack10))
											return;
												out.write(_jsp_getOutText_8);
     								if(param4( _jsp_forEachTag9, pageContext, _jsp_push_stack10))
											return;
												out.write(_jsp_getOutText_8);
     								if(param5( _jsp_forEachTag9, pageContext, _jsp_push_stack10))
											return;
												out.write(_jsp_getOutText_8);
     								if(param6( _jsp_forEachTag9, pageContext, _jsp_push_stack10))
											return;
												out.write(_jsp_getOutText_8);
              // Inner output oparam, which holds the per-product link.
              Object _jsp_oparamTag16 = null;
                _jsp_oparamTag16 = new OparamTag();
                annotationHelper.inject(_jsp_oparamTag16);
                annotationHelper.doPostConstruct(_jsp_oparamTag16);
                ((OparamTag)_jsp_oparamTag16).setPageContext(pageContext);
                ((OparamTag)_jsp_oparamTag16).setParent(((DropletTag)_jsp_forEachTag9));
                      ((OparamTag)_jsp_oparamTag16).setName("output");
								int _jsp_eval_rt16 = ((OparamTag)_jsp_oparamTag16).doStartTag();
								if (_jsp_eval_rt16 != Tag.SKIP_BODY) {
										out.write(_jsp_getOutText_9);
												// Written twice in a row, giving two
												// newline-and-indent blocks before the getvalueof
												// tag.
												out.write(_jsp_getOutText_9);
              // Reads element.template.url and exposes it under the id urlStr, typed as
              // java.lang.String.
              Object _jsp_getValueOfTag17 = null;
                _jsp_getValueOfTag17 = new GetValueOfTag();
                annotationHelper.inject(_jsp_getValueOfTag17);
                annotationHelper.doPostConstruct(_jsp_getValueOfTag17);
                ((GetValueOfTag)_jsp_getValueOfTag17).setPageContext(pageContext);
                ((GetValueOfTag)_jsp_getValueOfTag17).setParent(((OparamTag)_jsp_oparamTag16));
                      ((GetValueOfTag)_jsp_getValueOfTag17).setId("urlStr");
                      ((GetValueOfTag)_jsp_getValueOfTag17).setIdtype("java.lang.String");
                ((GetValueOfTag)_jsp_getValueOfTag17).setParam("element.template.url");
								int _jsp_eval_rt17 = ((GetValueOfTag)_jsp_getValueOfTag17).doStartTag();
								// urlStr is read and the link built only when the getvalueof tag
								// evaluates its body; with SKIP_BODY nothing is linked for this
								// product.
								if (_jsp_eval_rt17 != Tag.SKIP_BODY) {
                     // the getvalueof tag exposes the template URL as a page attribute
                     String urlStr = (String) pageContext.findAttribute("urlStr");
										out.write(_jsp_getOutText_9);
              JspTag _jsp_aTag18 = null;
                // Link tag parented to the getvalueof tag; the params set inside its body attach
                // to this link.
                _jsp_aTag18 = new ATag();
                annotationHelper.inject(_jsp_aTag18);
                annotationHelper.doPostConstruct(_jsp_aTag18);
                ((ATag)_jsp_aTag18).setPageContext(pageContext);
                ((ATag)_jsp_aTag18).setParent(((GetValueOfTag)_jsp_getValueOfTag17));
                ((ATag)_jsp_aTag18).setPage(urlStr);
						int _jsp_eval_rt19 = ((ATag)_jsp_aTag18).doStartTag();
								if (_jsp_eval_rt19 != Tag.SKIP_BODY) {
									if (_jsp_eval_rt19 != Tag.EVAL_BODY_INCLUDE) {
											out = pageContext.pushBody();
											// Counted in _jsp_push_stack10, the same counter the
											// inner droplet uses, so one catch can unwind writers
											// from both tags.
											_jsp_push_stack10[0]++;
										  ((ATag)_jsp_aTag18).setBodyContent((BodyContent)out);
											((ATag)_jsp_aTag18).doInitBody();
											}
								// Link body: params id, navAction and Item, then the display name,
								// a separator and the description. It repeats while the link tag's
								// doAfterBody returns EVAL_BODY_AGAIN.
								do {
												out.write(_jsp_getOutText_10);
     								// param7 sets id from element.repositoryId, param8 sets
     								// navAction to the literal jump, and param9 passes element as
     								// Item.
     								if(param7( _jsp_aTag18, pageContext, _jsp_push_stack10))
											return;
												out.write(_jsp_getOutText_11);
     								if(param8( _jsp_aTag18, pageContext, _jsp_push_stack10))
											return;
												out.write(_jsp_getOutText_11);
     								if(param9( _jsp_aTag18, pageContext, _jsp_push_stack10))
											return;
												out.write(_jsp_getOutText_12);
     								// valueOf0 writes element.displayName, with No name as its
     								// body; valueOf1 writes element.description.
     								if(valueOf0( _jsp_aTag18, pageContext, _jsp_push_stack10))
											return;
												out.write(_jsp_getOutText_14);
     								if(valueOf1( _jsp_aTag18, pageContext, _jsp_push_stack10))
											return;
												out.write(_jsp_getOutText_9);
					      			} while (((ATag)_jsp_aTag18).doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
							// Pops only when a writer was pushed, so pushes and pops stay paired
							// and the shared counter returns to its earlier value.
							if (_jsp_eval_rt19 != Tag.EVAL_BODY_INCLUDE) {
									out = pageContext.popBody();
									_jsp_push_stack10[0]--;
								}
						}
						// SKIP_PAGE from the link's doEndTag ends the page; the tag is
						// pre-destroyed and released first, here and on the normal path below.
						if (((ATag)_jsp_aTag18).doEndTag() == Tag.SKIP_PAGE) {
							annotationHelper.doPreDestroy(_jsp_aTag18);
							((ATag)_jsp_aTag18).release();
							return;
						}
						annotationHelper.doPreDestroy(_jsp_aTag18);
						((ATag)_jsp_aTag18).release();
						out.write(_jsp_getOutText_9);
					}
					// The getvalueof tag ends after its body, whether or not the link was built,
					// using the same SKIP_PAGE check.
					if (((GetValueOfTag)_jsp_getValueOfTag17).doEndTag() == Tag.SKIP_PAGE) {
						annotationHelper.doPreDestroy(_jsp_getValueOfTag17);
						((GetValueOfTag)_jsp_getValueOfTag17).release();
						return;
					}
					annotationHelper.doPreDestroy(_jsp_getValueOfTag17);
					((GetValueOfTag)_jsp_getValueOfTag17).release();
					// Each product entry ends with a line break written after the getvalueof tag
					// has been released.
					out.write(_jsp_getOutText_15);
					}
					// End of the inner output oparam; SKIP_PAGE returns after cleanup, just as for
					// the other tags.
					if (((OparamTag)_jsp_oparamTag16).doEndTag() == Tag.SKIP_PAGE) {
						annotationHelper.doPreDestroy(_jsp_oparamTag16);
						((OparamTag)_jsp_oparamTag16).release();
						return;
					}
					annotationHelper.doPreDestroy(_jsp_oparamTag16);
					((OparamTag)_jsp_oparamTag16).release();
					out.write(_jsp_getOutText_4);
					      			} while (((DropletTag)_jsp_forEachTag9).doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
							// Undoes the inner droplet's pushBody from above, so out is again the
							// writer the outer droplet's body was using.
							if (_jsp_eval_rt10 != Tag.EVAL_BODY_INCLUDE) {
									out = pageContext.popBody();
									_jsp_push_stack10[0]--;
								}
						}
						// On SKIP_PAGE from the inner droplet the tag is cleaned up and the method
						// returns; the finally below still runs doFinally.
						if (((DropletTag)_jsp_forEachTag9).doEndTag() == Tag.SKIP_PAGE) {
							annotationHelper.doPreDestroy(_jsp_forEachTag9);
							((DropletTag)_jsp_forEachTag9).release();
							return;
						}
					}
					catch (Throwable _jsp_exception) {
						// Pops every writer still pushed inside this droplet, whether by the
						// droplet or the link tag, then hands the throwable to the droplet's
						// doCatch. If doCatch does not throw, rendering continues after this
						// droplet.
						while (_jsp_push_stack10[0]-- > 0) {
							out = pageContext.popBody();
						}
						((DropletTag)_jsp_forEachTag9).doCatch(_jsp_exception);
					}
					finally {
						((DropletTag)_jsp_forEachTag9).doFinally();
					}
					// Reached after normal completion or after doCatch returns; apart from the
					// SKIP_PAGE branch, this is the only place the inner droplet is pre-destroyed
					// and released.
					annotationHelper.doPreDestroy(_jsp_forEachTag9);
					((DropletTag)_jsp_forEachTag9).release();
					out.write(_jsp_getOutText_4);
					}
					// End of the outer output oparam; the nested droplet has already been released
					// by this point.
					if (((OparamTag)_jsp_oparamTag8).doEndTag() == Tag.SKIP_PAGE) {
						annotationHelper.doPreDestroy(_jsp_oparamTag8);
						((OparamTag)_jsp_oparamTag8).release();
						return;
					}
					annotationHelper.doPreDestroy(_jsp_oparamTag8);
					((OparamTag)_jsp_oparamTag8).release();
					out.write(_jsp_getOutText_4);
     								// Registers the empty oparam, whose body is the no-match
     								// message.
     								if(oparam3( _jsp_forEachTag4, pageContext, _jsp_push_stack1))
											return;
												out.write(_jsp_getOutText_3);
					      			} while (((DropletTag)_jsp_forEachTag4).doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
							// Undoes the outer droplet's pushBody, returning out to the
							// PageTag-level writer.
							if (_jsp_eval_rt1 != Tag.EVAL_BODY_INCLUDE) {
									out = pageContext.popBody();
									_jsp_push_stack1[0]--;
								}
						}
						// SKIP_PAGE from the outer droplet returns after cleanup; its finally
						// still runs doFinally.
						if (((DropletTag)_jsp_forEachTag4).doEndTag() == Tag.SKIP_PAGE) {
							annotationHelper.doPreDestroy(_jsp_forEachTag4);
							((DropletTag)_jsp_forEachTag4).release();
							return;
						}
					}
					catch (Throwable _jsp_exception) {
						// Same unwinding as the inner catch, for writers pushed by the outer
						// droplet; the inner catch has already popped its own writers.
						while (_jsp_push_stack1[0]-- > 0) {
							out = pageContext.popBody();
						}
						((DropletTag)_jsp_forEachTag4).doCatch(_jsp_exception);
					}
					finally {
						((DropletTag)_jsp_forEachTag4).doFinally();
					}
					// Normal cleanup of the outer droplet after completion or a doCatch that did
					// not throw.
					annotationHelper.doPreDestroy(_jsp_forEachTag4);
					((DropletTag)_jsp_forEachTag4).release();
					out.write(_jsp_getOutText_0);
				}
					// SKIP_PAGE from the PageTag returns before the two trailing newlines are
					// written.
					if (((PageTag)_jsp_pageTag0).doEndTag() == Tag.SKIP_PAGE) {
							annotationHelper.doPreDestroy(_jsp_pageTag0);
							((PageTag)_jsp_pageTag0).release();
            return;
					}
				}
					catch (Throwable _jsp_exception) {
						while (_jsp_push_stack[0]-- > 0) {
							out = pageContext.popBody();
						}
						((PageTag)_jsp_pageTag0).doCatch(_jsp_exception);
					}
				finally {
					((PageTag)_jsp_pageTag0).doFinally();
				}
				// Normal end of the PageTag; the two trailing newlines follow its release.
				annotationHelper.doPreDestroy(_jsp_pageTag0);
				((PageTag)_jsp_pageTag0).release();
				out.write(_jsp_getOutText_3);
				out.write(_jsp_getOutText_3);
      }
       catch (Throwable t) {
         // A SkipPageException means a tag asked to stop, and for a WsSkipPageException only its
         // printStackTraceIfTraceEnabled is called. Any other throwable resets out to the
         // page-level writer, discards buffered text so partial output does not precede the error
         // handling, and lets the page context dispatch the error.
         if (!(t instanceof SkipPageException)){
             out = _jspx_out_save;
             // clearBuffer runs only when out exists and has a buffer; a zero-size buffer has
             // nothing to discard.
             if (out != null && out.getBufferSize() != 0)
                 out.clearBuffer();
             if (pageContext != null) pageContext.handlePageException(t);
           }
         else
           if( t instanceof WsSkipPageException )
           ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
       finally {
         // Runs on every exit from the try, including the early returns, so each request's page
         // context goes back to the factory.
         _jspxFactory.releasePageContext(pageContext);
        }
    }

/**
 * Imports the component at /atg/dynamo/droplet/Switch under the PageTag. The tag is pre-destroyed
 * and released on both branches, and the result is true only when doEndTag returned SKIP_PAGE.
 */
private boolean importBean0( JspTag _jsp_pageTag0, 
											final PageContext pageContext, int[] _jsp_push_stack) throws Throwable {
    pageContext.getOut();
              Object _jsp_importBeanTag0 = null;
                _jsp_importBeanTag0 = new ImportBeanTag();
                annotationHelper.inject(_jsp_importBeanTag0);
                annotationHelper.doPostConstruct(_jsp_importBeanTag0);
                ((ImportBeanTag)_jsp_importBeanTag0).setPageContext(pageContext);
                ((ImportBeanTag)_jsp_importBeanTag0).setParent(((Tag)_jsp_pageTag0));
          ((ImportBeanTag)_jsp_importBeanTag0).setBean("/atg/dynamo/droplet/Switch");
			((ImportBeanTag)_jsp_importBeanTag0).doStartTag();
			
		   if (((ImportBeanTag)_jsp_importBeanTag0).doEndTag() == Tag.SKIP_PAGE) {
		    annotationHelper.doPreDestroy(_jsp_importBeanTag0);
				((ImportBeanTag)_jsp_importBeanTag0).release(); 
				return true;
 		   } else {
		    annotationHelper.doPreDestroy(_jsp_importBeanTag0);
				((ImportBeanTag)_jsp_importBeanTag0).release(); 
				return false;
 		   }
		}
/**
 * Same pattern as importBean0, for /atg/dynamo/droplet/IsEmpty.
 */
private boolean importBean1( JspTag _jsp_pageTag0, 
											final PageContext pageContext, int[] _jsp_push_stack) throws Throwable {
    pageContext.getOut();
              Object _jsp_importBeanTag1 = null;
                _jsp_importBeanTag1 = new ImportBeanTag();
                annotationHelper.inject(_jsp_importBeanTag1);
                annotationHelper.doPostConstruct(_jsp_importBeanTag1);
                ((ImportBeanTag)_jsp_importBeanTag1).setPageContext(pageContext);
                ((ImportBeanTag)_jsp_importBeanTag1).setParent(((Tag)_jsp_pageTag0));
          ((ImportBeanTag)_jsp_importBeanTag1).setBean("/atg/dynamo/droplet/IsEmpty");
			((ImportBeanTag)_jsp_importBeanTag1).doStartTag();
			
		   if (((ImportBeanTag)_jsp_importBeanTag1).doEndTag() == Tag.SKIP_PAGE) {
		    annotationHelper.doPreDestroy(_jsp_importBeanTag1);
				((ImportBeanTag)_jsp_importBeanTag1).release(); 
				return true;
 		   } else {
		    annotationHelper.doPreDestroy(_jsp_importBeanTag1);
				((ImportBeanTag)_jsp_importBeanTag1).release(); 
				return false;
 		   }
		}
/**
 * Same pattern as importBean0, for /atg/dynamo/droplet/ForEach.
 */
private boolean importBean2( JspTag _jsp_pageTag0, 
											final PageContext pageContext, int[] _jsp_push_stack) throws Throwable {
    pageContext.getOut();
              Object _jsp_importBeanTag2 = null;
                _jsp_importBeanTag2 = new ImportBeanTag();
                annotationHelper.inject(_jsp_importBeanTag2);
                annotationHelper.doPostConstruct(_jsp_importBeanTag2);
                ((ImportBeanTag)_jsp_importBeanTag2).setPageContext(pageContext);
                ((ImportBeanTag)_jsp_importBeanTag2).setParent(((Tag)_jsp_pageTag0));
          ((ImportBeanTag)_jsp_importBeanTag2).setBean("/atg/dynamo/droplet/ForEach");
			((ImportBeanTag)_jsp_importBeanTag2).doStartTag();
			
		   if (((ImportBeanTag)_jsp_importBeanTag2).doEndTag() == Tag.SKIP_PAGE) {
		    annotationHelper.doPreDestroy(_jsp_importBeanTag2);
				((ImportBeanTag)_jsp_importBeanTag2).release(); 
				return true;
 		   } else {
		    annotationHelper.doPreDestroy(_jsp_importBeanTag2);
				((ImportBeanTag)_jsp_importBeanTag2).release(); 
				return false;
 		   }
		}
/**
 * Same pattern as importBean0, for /atg/dynamo/droplet/RQLQueryForEach.
 */
private boolean importBean3( JspTag _jsp_pageTag0, 
											final PageContext pageContext, int[] _jsp_push_stack) throws Throwable {
    pageContext.getOut();
              Object _jsp_importBeanTag3 = null;
                _jsp_importBeanTag3 = new ImportBeanTag();
                annotationHelper.inject(_jsp_importBeanTag3);
                annotationHelper.doPostConstruct(_jsp_importBeanTag3);
                ((ImportBeanTag)_jsp_importBeanTag3).setPageContext(pageContext);
                ((ImportBeanTag)_jsp_importBeanTag3).setParent(((Tag)_jsp_pageTag0));
          ((ImportBeanTag)_jsp_importBeanTag3).setBean("/atg/dynamo/droplet/RQLQueryForEach");
			((ImportBeanTag)_jsp_importBeanTag3).doStartTag();
			
		   if (((ImportBeanTag)_jsp_importBeanTag3).doEndTag() == Tag.SKIP_PAGE) {
		    annotationHelper.doPreDestroy(_jsp_importBeanTag3);
				((ImportBeanTag)_jsp_importBeanTag3).release(); 
				return true;
 		   } else {
		    annotationHelper.doPreDestroy(_jsp_importBeanTag3);
				((ImportBeanTag)_jsp_importBeanTag3).release(); 
				return false;
 		   }
		}
/**
 * Adds a parameter named array to the ForEach droplet. The param attribute names another
 * parameter, Skus, as the source; the other helpers use value for literals and bean for component
 * paths.
 */
private boolean param0( JspTag _jsp_forEachTag4, 
											final PageContext pageContext, int[] _jsp_push_stack1) throws Throwable {
    pageContext.getOut();
              Object _jsp_param0Tag5 = null;
                _jsp_param0Tag5 = new ParamTag();
                annotationHelper.inject(_jsp_param0Tag5);
                annotationHelper.doPostConstruct(_jsp_param0Tag5);
                ((ParamTag)_jsp_param0Tag5).setPageContext(pageContext);
                ((ParamTag)_jsp_param0Tag5).setParent(((Tag)_jsp_forEachTag4));
          ((ParamTag)_jsp_param0Tag5).setName("array");
          ((ParamTag)_jsp_param0Tag5).setParam("Skus");
			((ParamTag)_jsp_param0Tag5).doStartTag();
			
		   if (((ParamTag)_jsp_param0Tag5).doEndTag() == Tag.SKIP_PAGE) {
		    annotationHelper.doPreDestroy(_jsp_param0Tag5);
				((ParamTag)_jsp_param0Tag5).release(); 
				return true;
 		   } else {
		    annotationHelper.doPreDestroy(_jsp_param0Tag5);
				((ParamTag)_jsp_param0Tag5).release(); 
				return false;
 		   }
		}
/**
 * Sets elementName to the literal element, the name under which the nested tags read the current
 * item, as in element.template.url.
 */
private boolean param1( JspTag _jsp_forEachTag4, 
											final PageContext pageContext, int[] _jsp_push_stack1) throws Throwable {
    pageContext.getOut();
              Object _jsp_param1Tag6 = null;
                _jsp_param1Tag6 = new ParamTag();
                annotationHelper.inject(_jsp_param1Tag6);
                annotationHelper.doPostConstruct(_jsp_param1Tag6);
                ((ParamTag)_jsp_param1Tag6).setPageContext(pageContext);
                ((ParamTag)_jsp_param1Tag6).setParent(((Tag)_jsp_forEachTag4));
          ((ParamTag)_jsp_param1Tag6).setName("elementName");
          ((ParamTag)_jsp_param1Tag6).setValue("element");
			((ParamTag)_jsp_param1Tag6).doStartTag();
			
		   if (((ParamTag)_jsp_param1Tag6).doEndTag() == Tag.SKIP_PAGE) {
		    annotationHelper.doPreDestroy(_jsp_param1Tag6);
				((ParamTag)_jsp_param1Tag6).release(); 
				return true;
 		   } else {
		    annotationHelper.doPreDestroy(_jsp_param1Tag6);
				((ParamTag)_jsp_param1Tag6).release(); 
				return false;
 		   }
		}
/**
 * Unlike the plain param helpers, this one writes body text. It writes to the writer current at
 * call time, which is the droplet's BodyContent when the droplet buffered its body.
 */
private boolean oparam0( JspTag _jsp_forEachTag4, 
											final PageContext pageContext, int[] _jsp_push_stack1) throws Throwable {
    JspWriter out = pageContext.getOut();
              Object _jsp_oparam0Tag7 = null;
                _jsp_oparam0Tag7 = new OparamTag();
                annotationHelper.inject(_jsp_oparam0Tag7);
                annotationHelper.doPostConstruct(_jsp_oparam0Tag7);
                ((OparamTag)_jsp_oparam0Tag7).setPageContext(pageContext);
                ((OparamTag)_jsp_oparam0Tag7).setParent(((Tag)_jsp_forEachTag4));
          ((OparamTag)_jsp_oparam0Tag7).setName("outputStart");
int _jsp_eval_rt7 = ((OparamTag)_jsp_oparam0Tag7).doStartTag();
		// The header is written only when the oparam evaluates its body.
		if (_jsp_eval_rt7 != Tag.SKIP_BODY) {
				out.write(_jsp_getOutText_5);
			}
			if (((OparamTag)_jsp_oparam0Tag7).doEndTag() == Tag.SKIP_PAGE) {
    		annotationHelper.doPreDestroy(_jsp_oparam0Tag7);
				((OparamTag)_jsp_oparam0Tag7).release(); 
				return true;
 		  } else {
    		annotationHelper.doPreDestroy(_jsp_oparam0Tag7);
				((OparamTag)_jsp_oparam0Tag7).release(); 
				return false;
 		  }
		}
/**
 * skuId takes its value from the parameter element, the outer droplet's current item.
 */
private boolean param2( JspTag _jsp_forEachTag9, 
											final PageContext pageContext, int[] _jsp_push_stack10) throws Throwable {
    pageContext.getOut();
              Object _jsp_param2Tag11 = null;
                _jsp_param2Tag11 = new ParamTag();
                annotationHelper.inject(_jsp_param2Tag11);
                annotationHelper.doPostConstruct(_jsp_param2Tag11);
                ((ParamTag)_jsp_param2Tag11).setPageContext(pageContext);
                ((ParamTag)_jsp_param2Tag11).setParent(((Tag)_jsp_forEachTag9));
          ((ParamTag)_jsp_param2Tag11).setName("skuId");
          ((ParamTag)_jsp_param2Tag11).setParam("element");
			((ParamTag)_jsp_param2Tag11).doStartTag();
			
		   if (((ParamTag)_jsp_param2Tag11).doEndTag() == Tag.SKIP_PAGE) {
		    annotationHelper.doPreDestroy(_jsp_param2Tag11);
				((ParamTag)_jsp_param2Tag11).release(); 
				return true;
 		   } else {
		    annotationHelper.doPreDestroy(_jsp_param2Tag11);
				((ParamTag)_jsp_param2Tag11).release(); 
				return false;
 		   }
		}
/**
 * repository is given the component at /atg/commerce/catalog/ProductCatalog by path.
 */
private boolean param3( JspTag _jsp_forEachTag9, 
											final PageContext pageContext, int[] _jsp_push_stack10) throws Throwable {
    pageContext.getOut();
              Object _jsp_param3Tag12 = null;
                _jsp_param3Tag12 = new ParamTag();
                annotationHelper.inject(_jsp_param3Tag12);
                annotationHelper.doPostConstruct(_jsp_param3Tag12);
                ((ParamTag)_jsp_param3Tag12).setPageContext(pageContext);
                ((ParamTag)_jsp_param3Tag12).setParent(((Tag)_jsp_forEachTag9));
          ((ParamTag)_jsp_param3Tag12).setName("repository");
          ((ParamTag)_jsp_param3Tag12).setBean("/atg/commerce/catalog/ProductCatalog");
			((ParamTag)_jsp_param3Tag12).doStartTag();
			
		   if (((ParamTag)_jsp_param3Tag12).doEndTag() == Tag.SKIP_PAGE) {
		    annotationHelper.doPreDestroy(_jsp_param3Tag12);
				((ParamTag)_jsp_param3Tag12).release(); 
				return true;
 		   } else {
		    annotationHelper.doPreDestroy(_jsp_param3Tag12);
				((ParamTag)_jsp_param3Tag12).release(); 
				return false;
 		   }
		}
/**
 * itemDescriptor is the literal product, the item type the RQL query runs against.
 */
private boolean param4( JspTag _jsp_forEachTag9, 
											final PageContext pageContext, int[] _jsp_push_stack10) throws Throwable {
    pageContext.getOut();
              Object _jsp_param4Tag13 = null;
                _jsp_param4Tag13 = new ParamTag();
                annotationHelper.inject(_jsp_param4Tag13);
                annotationHelper.doPostConstruct(_jsp_param4Tag13);
                ((ParamTag)_jsp_param4Tag13).setPageContext(pageContext);
                ((ParamTag)_jsp_param4Tag13).setParent(((Tag)_jsp_forEachTag9));
          ((ParamTag)_jsp_param4Tag13).setName("itemDescriptor");
          ((ParamTag)_jsp_param4Tag13).setValue("product");
			((ParamTag)_jsp_param4Tag13).doStartTag();
			
		   if (((ParamTag)_jsp_param4Tag13).doEndTag() == Tag.SKIP_PAGE) {
		    annotationHelper.doPreDestroy(_jsp_param4Tag13);
				((ParamTag)_jsp_param4Tag13).release(); 
				return true;
 		   } else {
		    annotationHelper.doPreDestroy(_jsp_param4Tag13);
				((ParamTag)_jsp_param4Tag13).release(); 
				return false;
 		   }
		}
/**
 * The RQL text, trailing spaces included, selects items whose childSKUs include the value bound to
 * :skuId.
 */
private boolean param5( JspTag _jsp_forEachTag9, 
											final PageContext pageContext, int[] _jsp_push_stack10) throws Throwable {
    pageContext.getOut();
              Object _jsp_param5Tag14 = null;
                _jsp_param5Tag14 = new ParamTag();
                annotationHelper.inject(_jsp_param5Tag14);
                annotationHelper.doPostConstruct(_jsp_param5Tag14);
                ((ParamTag)_jsp_param5Tag14).setPageContext(pageContext);
                ((ParamTag)_jsp_param5Tag14).setParent(((Tag)_jsp_forEachTag9));
          ((ParamTag)_jsp_param5Tag14).setName("queryRQL");
          ((ParamTag)_jsp_param5Tag14).setValue("childSKUs INCLUDES :skuId  ");
			((ParamTag)_jsp_param5Tag14).doStartTag();
			
		   if (((ParamTag)_jsp_param5Tag14).doEndTag() == Tag.SKIP_PAGE) {
		    annotationHelper.doPreDestroy(_jsp_param5Tag14);
				((ParamTag)_jsp_param5Tag14).release(); 
				return true;
 		   } else {
		    annotationHelper.doPreDestroy(_jsp_param5Tag14);
				((ParamTag)_jsp_param5Tag14).release(); 
				return false;
 		   }
		}
/**
 * Passes the component at /atg/dynamo/transaction/TransactionManager as transactionManager; the
 * bean is set before the name, which the tag receives through separate setters.
 */
private boolean param6( JspTag _jsp_forEachTag9, 
											final PageContext pageContext, int[] _jsp_push_stack10) throws Throwable {
    pageContext.getOut();
              Object _jsp_param6Tag15 = null;
                _jsp_param6Tag15 = new ParamTag();
                annotationHelper.inject(_jsp_param6Tag15);
                annotationHelper.doPostConstruct(_jsp_param6Tag15);
                ((ParamTag)_jsp_param6Tag15).setPageContext(pageContext);
                ((ParamTag)_jsp_param6Tag15).setParent(((Tag)_jsp_forEachTag9));
          ((ParamTag)_jsp_param6Tag15).setBean("/atg/dynamo/transaction/TransactionManager");
          ((ParamTag)_jsp_param6Tag15).setName("transactionManager");
			((ParamTag)_jsp_param6Tag15).doStartTag();
			
		   if (((ParamTag)_jsp_param6Tag15).doEndTag() == Tag.SKIP_PAGE) {
		    annotationHelper.doPreDestroy(_jsp_param6Tag15);
				((ParamTag)_jsp_param6Tag15).release(); 
				return true;
 		   } else {
		    annotationHelper.doPreDestroy(_jsp_param6Tag15);
				((ParamTag)_jsp_param6Tag15).release(); 
				return false;
 		   }
		}
/**
 * id takes element.repositoryId, the repository id of the product found by the query.
 */
private boolean param7( JspTag _jsp_aTag18, 
											final PageContext pageContext, int[] _jsp_push_stack10) throws Throwable {
    pageContext.getOut();
              Object _jsp_param7Tag20 = null;
                _jsp_param7Tag20 = new ParamTag();
                annotationHelper.inject(_jsp_param7Tag20);
                annotationHelper.doPostConstruct(_jsp_param7Tag20);
                ((ParamTag)_jsp_param7Tag20).setPageContext(pageContext);
                ((ParamTag)_jsp_param7Tag20).setParent(((Tag)_jsp_aTag18));
          ((ParamTag)_jsp_param7Tag20).setName("id");
          ((ParamTag)_jsp_param7Tag20).setParam("element.repositoryId");
			((ParamTag)_jsp_param7Tag20).doStartTag();
			
		   if (((ParamTag)_jsp_param7Tag20).doEndTag() == Tag.SKIP_PAGE) {
		    annotationHelper.doPreDestroy(_jsp_param7Tag20);
				((ParamTag)_jsp_param7Tag20).release(); 
				return true;
 		   } else {
		    annotationHelper.doPreDestroy(_jsp_param7Tag20);
				((ParamTag)_jsp_param7Tag20).release(); 
				return false;
 		   }
		}
/**
 * navAction is the literal jump, sent with the link.
 */
private boolean param8( JspTag _jsp_aTag18, 
											final PageContext pageContext, int[] _jsp_push_stack10) throws Throwable {
    pageContext.getOut();
              Object _jsp_param8Tag21 = null;
                _jsp_param8Tag21 = new ParamTag();
                annotationHelper.inject(_jsp_param8Tag21);
                annotationHelper.doPostConstruct(_jsp_param8Tag21);
                ((ParamTag)_jsp_param8Tag21).setPageContext(pageContext);
                ((ParamTag)_jsp_param8Tag21).setParent(((Tag)_jsp_aTag18));
          ((ParamTag)_jsp_param8Tag21).setName("navAction");
          ((ParamTag)_jsp_param8Tag21).setValue("jump");
			((ParamTag)_jsp_param8Tag21).doStartTag();
			
		   if (((ParamTag)_jsp_param8Tag21).doEndTag() == Tag.SKIP_PAGE) {
		    annotationHelper.doPreDestroy(_jsp_param8Tag21);
				((ParamTag)_jsp_param8Tag21).release(); 
				return true;
 		   } else {
		    annotationHelper.doPreDestroy(_jsp_param8Tag21);
				((ParamTag)_jsp_param8Tag21).release(); 
				return false;
 		   }
		}
/**
 * Item passes the whole element to the link, alongside its id.
 */
private boolean param9( JspTag _jsp_aTag18, 
											final PageContext pageContext, int[] _jsp_push_stack10) throws Throwable {
    pageContext.getOut();
              Object _jsp_param9Tag22 = null;
                _jsp_param9Tag22 = new ParamTag();
                annotationHelper.inject(_jsp_param9Tag22);
                annotationHelper.doPostConstruct(_jsp_param9Tag22);
                ((ParamTag)_jsp_param9Tag22).setPageContext(pageContext);
                ((ParamTag)_jsp_param9Tag22).setParent(((Tag)_jsp_aTag18));
          ((ParamTag)_jsp_param9Tag22).setName("Item");
          ((ParamTag)_jsp_param9Tag22).setParam("element");
			((ParamTag)_jsp_param9Tag22).doStartTag();
			
		   if (((ParamTag)_jsp_param9Tag22).doEndTag() == Tag.SKIP_PAGE) {
		    annotationHelper.doPreDestroy(_jsp_param9Tag22);
				((ParamTag)_jsp_param9Tag22).release(); 
				return true;
 		   } else {
		    annotationHelper.doPreDestroy(_jsp_param9Tag22);
				((ParamTag)_jsp_param9Tag22).release(); 
				return false;
 		   }
		}
/**
 * Writes element.displayName inside the link. Its body is written only when doStartTag does not
 * return SKIP_BODY.
 */
private boolean valueOf0( JspTag _jsp_aTag18, 
											final PageContext pageContext, int[] _jsp_push_stack10) throws Throwable {
    // Captured before the tag is built, so the fallback text goes to the link's BodyContent when
    // the link buffered its body.
    JspWriter out = pageContext.getOut();
              Object _jsp_valueOf0Tag23 = null;
                _jsp_valueOf0Tag23 = new ValueOfTag();
                annotationHelper.inject(_jsp_valueOf0Tag23);
                annotationHelper.doPostConstruct(_jsp_valueOf0Tag23);
                ((ValueOfTag)_jsp_valueOf0Tag23).setPageContext(pageContext);
                ((ValueOfTag)_jsp_valueOf0Tag23).setParent(((Tag)_jsp_aTag18));
          ((ValueOfTag)_jsp_valueOf0Tag23).setParam("element.displayName");
int _jsp_eval_rt23 = ((ValueOfTag)_jsp_valueOf0Tag23).doStartTag();
		// the body is the default text shown when the value is missing
		if (_jsp_eval_rt23 != Tag.SKIP_BODY) {
				out.write(_jsp_getOutText_13);
			}
			if (((ValueOfTag)_jsp_valueOf0Tag23).doEndTag() == Tag.SKIP_PAGE) {
    		annotationHelper.doPreDestroy(_jsp_valueOf0Tag23);
				((ValueOfTag)_jsp_valueOf0Tag23).release(); 
				return true;
 		  } else {
    		annotationHelper.doPreDestroy(_jsp_valueOf0Tag23);
				((ValueOfTag)_jsp_valueOf0Tag23).release(); 
				return false;
 		  }
		}
/**
 * Writes element.description. There is no body, so doStartTag's result is not stored and nothing
 * else is written here.
 */
private boolean valueOf1( JspTag _jsp_aTag18, 
											final PageContext pageContext, int[] _jsp_push_stack10) throws Throwable {
    pageContext.getOut();
              Object _jsp_valueOf1Tag24 = null;
                _jsp_valueOf1Tag24 = new ValueOfTag();
                annotationHelper.inject(_jsp_valueOf1Tag24);
                annotationHelper.doPostConstruct(_jsp_valueOf1Tag24);
                ((ValueOfTag)_jsp_valueOf1Tag24).setPageContext(pageContext);
                ((ValueOfTag)_jsp_valueOf1Tag24).setParent(((Tag)_jsp_aTag18));
          ((ValueOfTag)_jsp_valueOf1Tag24).setParam("element.description");
			((ValueOfTag)_jsp_valueOf1Tag24).doStartTag();
			
		   if (((ValueOfTag)_jsp_valueOf1Tag24).doEndTag() == Tag.SKIP_PAGE) {
		    annotationHelper.doPreDestroy(_jsp_valueOf1Tag24);
				((ValueOfTag)_jsp_valueOf1Tag24).release(); 
				return true;
 		   } else {
		    annotationHelper.doPreDestroy(_jsp_valueOf1Tag24);
				((ValueOfTag)_jsp_valueOf1Tag24).release(); 
				return false;
 		   }
		}
/**
 * Registers the empty oparam on the ForEach droplet; the no-match message goes to the current
 * writer only when doStartTag evaluates the body.
 */
private boolean oparam3( JspTag _jsp_forEachTag4, 
											final PageContext pageContext, int[] _jsp_push_stack1) throws Throwable {
    JspWriter out = pageContext.getOut();
              Object _jsp_oparam3Tag25 = null;
                _jsp_oparam3Tag25 = new OparamTag();
                annotationHelper.inject(_jsp_oparam3Tag25);
                annotationHelper.doPostConstruct(_jsp_oparam3Tag25);
                ((OparamTag)_jsp_oparam3Tag25).setPageContext(pageContext);
                ((OparamTag)_jsp_oparam3Tag25).setParent(((Tag)_jsp_forEachTag4));
          ((OparamTag)_jsp_oparam3Tag25).setName("empty");
int _jsp_eval_rt25 = ((OparamTag)_jsp_oparam3Tag25).doStartTag();
		if (_jsp_eval_rt25 != Tag.SKIP_BODY) {
				out.write(_jsp_getOutText_16);
			}
			if (((OparamTag)_jsp_oparam3Tag25).doEndTag() == Tag.SKIP_PAGE) {
    		annotationHelper.doPreDestroy(_jsp_oparam3Tag25);
				((OparamTag)_jsp_oparam3Tag25).release(); 
				return true;
 		  } else {
    		annotationHelper.doPreDestroy(_jsp_oparam3Tag25);
				((OparamTag)_jsp_oparam3Tag25).release(); 
				return false;
 		  }
		}
}
