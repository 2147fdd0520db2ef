/*
 * Renders the product comparison list page: it writes fixed HTML pieces and drives a nest of DSP
 * tags, namely a page tag holding two bean imports and the ForEach droplet. The droplet's array
 * param comes from ProductList.items, and its outputStart, output and outputEnd oparams write the
 * table header, one row per element and the footer with the edit link and forms. Every tag,
 * whether handled inline or in a render helper, goes through create, inject, set context and
 * parent, doStartTag, body, doEndTag, then preDestroy and release. A helper returns true only when
 * its tag's doEndTag asks to skip the page, and each caller then returns at once. The static
 * blocks are encoded to ISO-8859-1 bytes when the class loads.
 */
package jsp_servlet._en._catalog;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImportBeanTag;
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

/**
 * Holds only static fields, so all per-request state lives in locals of _jspService and the
 * helpers. StaleIndicator lets the container ask _isStale whether the class still matches its
 * source page.
 */
public final class __comparelist extends JspBase implements StaleIndicator {


	/**
	 * Walks from the given tag up the getParent chain, calling preDestroy on every tag and release
	 * on classic Tag instances only. Exceptions from release are swallowed so the walk reaches the
	 * root. A null start tag does nothing.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		while(t != null) {	
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if(t instanceof Tag) {
				Tag t2 = (Tag)t;
				// The parent is read before release because release may reset the tag's fields,
				// which would cut the chain short.
				t = t2.getParent();
				try {
					t2.release(); 
				} catch (Exception e) {
					//eating the exception
				}
			} else {
				// Any JspTag that is not a Tag is cast to SimpleTag, so a handler of another kind
				// would throw ClassCastException here.
				SimpleTag t2 = (SimpleTag)t;
				t = t2.getParent();
			}
		}
	}





	public boolean _isStale() {
		// Works only when the servlet context implements StaleChecker; otherwise the cast throws
		// ClassCastException.
		boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
		return _stale;
	}

	public static boolean _staticIsStale(StaleChecker sci) {


		// True when the checker reports the page at this path stale against the recorded
		// timestamp, version string and zone; the if/return pair is equivalent to returning the
		// call's result.
		if (sci.isResourceStale("/en/catalog/compareList.jsp",
			1360147203000L, "12.1.2.0.0", "US/Eastern"))
			return true;	
		return false;
	}


private static boolean _WL_ENCODED_BYTES_OK = true;

/**
 * Used both to encode every static block and to tell the ByteWriter which encoding those bytes are
 * in, so the bytes and the String copies agree.
 */
private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();



/**
 * Returns null and clears _WL_ENCODED_BYTES_OK when the encoding is unsupported. ISO-8859-1 is a
 * charset every Java platform must provide, so the catch path is not expected to run.
 */
private static byte[] _getBytes(String block){
	try {
		return block.getBytes(_WL_ORIGINAL_ENCODING);
	} catch (UnsupportedEncodingException u) {
		_WL_ENCODED_BYTES_OK = false;
		return null;
	}
}


	/**
	 * Each block is held twice, as a String and as pre-encoded bytes. ByteWriter.write receives
	 * both so it can use the bytes while the encoding flag is true and the text otherwise.
	 */
	private static final String _wl_block0 ="\n";


	private static final byte[] _wl_block0Bytes = _getBytes("\n");



	private static final String _wl_block1 ="\n\n";


	private static final byte[] _wl_block1Bytes = _getBytes("\n\n");



	private static final String _wl_block2 ="\n  ";


	private static final byte[] _wl_block2Bytes = _getBytes("\n  ");



	private static final String _wl_block3 ="\n\n  \n  ";


	private static final byte[] _wl_block3Bytes = _getBytes("\n\n  \n  ");



	/**
	 * Written only by renderOutputStart; it opens the heading and the product table that the rows
	 * and block9 later close.
	 */
	private static final String _wl_block4 ="\n    <b>Products to compare</b>\n    <blockquote>\n    <table border=0 cellpadding=2 cellspacing=1 width=100%>\n  ";


	private static final byte[] _wl_block4Bytes = _getBytes("\n    <b>Products to compare</b>\n    <blockquote>\n    <table border=0 cellpadding=2 cellspacing=1 width=100%>\n  ");



	private static final String _wl_block5 ="\n\n  ";


	private static final byte[] _wl_block5Bytes = _getBytes("\n\n  ");



	/**
	 * Blocks 6, 7 and 8 frame one table row: block6 opens the cell, block7 separates the product
	 * link from the description, and block8 closes the row.
	 */
	private static final String _wl_block6 ="\n    <tr>\n      <td>";


	private static final byte[] _wl_block6Bytes = _getBytes("\n    <tr>\n      <td>");



	private static final String _wl_block7 =" - ";


	private static final byte[] _wl_block7Bytes = _getBytes(" - ");



	private static final String _wl_block8 ="</td>\n    </tr>\n  ";


	private static final byte[] _wl_block8Bytes = _getBytes("</td>\n    </tr>\n  ");



	/**
	 * Written by renderOutputEnd; it closes the product table and opens the action table that
	 * holds the edit link and forms.
	 */
	private static final String _wl_block9 ="\n    </table>\n    <table border=0 cellpadding=1 cellspacing=1 vspace=10 align=left>\n      <tr><td><br><span class=smallb>";


	private static final byte[] _wl_block9Bytes = _getBytes("\n    </table>\n    <table border=0 cellpadding=1 cellspacing=1 vspace=10 align=left>\n      <tr><td><br><span class=smallb>");



	/**
	 * Body text of the edit link, written inside the ATag body loop in renderEditLink.
	 */
	private static final String _wl_block10 ="Edit comparison list";


	private static final byte[] _wl_block10Bytes = _getBytes("Edit comparison list");



	private static final String _wl_block11 ="</span></td></tr>\n\t  <tr>\n        <td><br>";


	private static final byte[] _wl_block11Bytes = _getBytes("</span></td></tr>\n\t  <tr>\n        <td><br>");



	private static final String _wl_block12 ="<input type=\"submit\" value=\"Compare\">&nbsp;";


	private static final byte[] _wl_block12Bytes = _getBytes("<input type=\"submit\" value=\"Compare\">&nbsp;");



	private static final String _wl_block13 ="</td>\n        <!--<td>";


	private static final byte[] _wl_block13Bytes = _getBytes("</td>\n        <!--<td>");



	private static final String _wl_block14 ="<input type=\"submit\" value=\"Remove items\">";


	private static final byte[] _wl_block14Bytes = _getBytes("<input type=\"submit\" value=\"Remove items\">");



	private static final String _wl_block15 ="</td>-->\n      </tr>\n    </table>\n    </blockquote>\n  ";


	private static final byte[] _wl_block15Bytes = _getBytes("</td>-->\n      </tr>\n    </table>\n    </blockquote>\n  ");






	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


	/*--------------------------------------------------------------------------*
	 | Service
	 *--------------------------------------------------------------------------*/


	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
		ServletConfig config           = getServletConfig();
		config.getServletContext();

JspTag _activeTag = null;
		JspWriter out             = null;
		Object    page            = this;
		JspWriter _originalOut = null;
		// Arguments: no error page URL, a session required, an 8192-byte buffer and autoflush on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		response.setHeader("Content-Type", "text/html");
		out                     = pageContext.getOut();
		_originalOut = out;
		// The cast assumes the container's writer is a ByteWriter. From here on _bw must be
		// re-pointed whenever out changes through pushBody or popBody, or writes would go to the
		// wrong buffer.
		ByteWriter _bw = (ByteWriter)out;
		// Tells the writer the encoding of the pre-encoded blocks and whether those bytes were
		// produced at all.
		_bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

		// Creates the session, if none exists, before any output can commit the response and block
		// the session cookie.
		request.getSession(true);

		try {

			// Begin JSP Main Scope
			//


_bw.write(_wl_block0Bytes, _wl_block0);

{
	// ** TAG: pageTag **
	PageTag        pageTag = null;
	// pageSkipped stays false unless doEndTag asks to skip the page. The finally block uses it to
	// choose between releasing only pageTag and walking the whole chain.
	int pageResult = Tag.SKIP_BODY ;
	boolean pageSkipped = false;
	

	if(pageTag == null) {
		pageTag =  new PageTag();
		DependencyInjectionHelper.inject(pageContext, pageTag);
	}
	
		

	// set properties:
	pageTag.setPageContext(pageContext);
	pageTag.setParent(null);

	

	// exception handling
	try {

		_activeTag = pageTag;
		pageResult = pageTag.doStartTag();
		// PageTag is handled as a classic Tag without body buffering, so a buffered request from
		// doStartTag is rejected with JspTagException.
		if(pageResult != Tag.SKIP_BODY) {			
			if(pageResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");			
			}
		
			// Begin JSP body portion

_bw.write(_wl_block1Bytes, _wl_block1);
_bw.write(_wl_block1Bytes, _wl_block1);

			// ** TAG: importBeanTag **
			if(renderImportBean(request, response, pageContext, _activeTag, pageTag)) {
				return;
			}
	
_bw.write(_wl_block0Bytes, _wl_block0);

			// ** TAG: importBeanTag **
			if(renderImportProductList(request, response, pageContext, _activeTag, pageTag)) {
				return;
			}
	
_bw.write(_wl_block1Bytes, _wl_block1);

		{

			// ** TAG: dropletTag **
			DropletTag dropletTag = null;
			int _eval = Tag.SKIP_BODY;
			boolean dropletSkipped = false;

			if (dropletTag==null) { // not borrowed
				dropletTag = new DropletTag();
				DependencyInjectionHelper.inject(pageContext, dropletTag);
			}

			

			dropletTag.setPageContext(pageContext);
			dropletTag.setParent(pageTag); 

			// Names the droplet component at this path; its iteration is driven by doAfterBody at
			// the bottom of the loop.
			dropletTag.setName((String) JspRuntimeUtils.convertType("/atg/dynamo/droplet/ForEach", String.class, "name"));
			

			try {

				_activeTag = dropletTag;
				_eval = dropletTag.doStartTag();
				// Nothing in the body runs when doStartTag returns SKIP_BODY; control goes
				// straight to doEndTag.
				if(_eval!=Tag.SKIP_BODY) {

					try {
						if(_eval==BodyTag.EVAL_BODY_BUFFERED) {
							// For a buffered body, output is redirected into a BodyContent handed
							// to the droplet. _bw is re-pointed so the static writes land in that
							// buffer too.
							out = pageContext.pushBody();
							_bw = (ByteWriter)out;
							dropletTag.setBodyContent((BodyContent)out);
							dropletTag.doInitBody();
						}

						//body
						do {
						
_bw.write(_wl_block2Bytes, _wl_block2);

							// ** TAG: arrayParamTag **
							if(renderArrayParam(request, response, pageContext, _activeTag, dropletTag)) {
								return;
							}
					
_bw.write(_wl_block2Bytes, _wl_block2);
_bw.write(_wl_block3Bytes, _wl_block3);

							// ** TAG: outputStartTag **
							if(renderOutputStart(request, response, pageContext, _activeTag, dropletTag)) {
								return;
							}
					
_bw.write(_wl_block5Bytes, _wl_block5);

							// ** TAG: outputParamTag **
							OparamTag outputParamTag = null;
							int _eval1 = Tag.SKIP_BODY;
						
							if (outputParamTag == null) {
								outputParamTag = new OparamTag();
								DependencyInjectionHelper.inject(pageContext, outputParamTag);
							}

							// set properties:
							outputParamTag.setPageContext(pageContext);
							outputParamTag.setParent(dropletTag);
							outputParamTag.setName((String) JspRuntimeUtils.convertType("output", String.class, "name"));
						

							_activeTag = outputParamTag;
							_eval1 = outputParamTag.doStartTag();
							if (_eval1 != Tag.SKIP_BODY) {
							
								if(_eval1 == BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");			
								}
							
								// Begin JSP body portion

_bw.write(_wl_block6Bytes, _wl_block6);

								// ** TAG: valueOfTag **
								ValueOfTag valueOfTag1 = null;
								int _eval_11 = Tag.SKIP_BODY;

								if (valueOfTag1==null) { // not borrowed
									valueOfTag1 = new ValueOfTag();
									DependencyInjectionHelper.inject(pageContext, valueOfTag1);
								}

								valueOfTag1.setPageContext(pageContext);
								valueOfTag1.setParent(outputParamTag); 

								// Marks this value as HTML, unlike the description value in
								// renderDescription, which leaves this setting untouched.
								valueOfTag1.setValueishtml(true);
								valueOfTag1.setParam((String) JspRuntimeUtils.convertType("element.productLink", String.class, "param"));
									
								_activeTag = valueOfTag1;
								_eval_11 = valueOfTag1.doStartTag();
								if(_eval_11 == BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}

								// On SKIP_PAGE the chain is released from this tag upward, through
								// outputParamTag, dropletTag and pageTag, before _jspService
								// returns.
								if(valueOfTag1.doEndTag()==Tag.SKIP_PAGE) {
									_activeTag = null;
									_releaseTags(pageContext, valueOfTag1);
									return;
								}
								_activeTag = valueOfTag1.getParent();
								DependencyInjectionHelper.preDestroy(pageContext,valueOfTag1);
								valueOfTag1.release();
 // End of Tag "valueof"
							
_bw.write(_wl_block7Bytes, _wl_block7);

								// ** TAG: valueofTag **
								if(renderDescription(request, response, pageContext, _activeTag, outputParamTag)) {
									return;
								}
							
_bw.write(_wl_block8Bytes, _wl_block8);

								// end of the JSP body portion
							}

							// doEndTag runs even when the oparam body was skipped; the tag is
							// released here only on the normal path.
							if(outputParamTag.doEndTag()==Tag.SKIP_PAGE) {
								_activeTag = null;
								_releaseTags(pageContext, outputParamTag);
								return;
							}
							_activeTag = outputParamTag.getParent();
							// End of Param Tag "output"
							DependencyInjectionHelper.preDestroy(pageContext,outputParamTag);

							outputParamTag.release();
					
					
_bw.write(_wl_block5Bytes, _wl_block5);

							// ** TAG: outputEndTag **
							if(renderOutputEnd(request, response, pageContext, _activeTag, dropletTag)) {
								return;
							}
					
_bw.write(_wl_block0Bytes, _wl_block0);

							// end of the JSP body portion
						} while(dropletTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
					} finally {
						// Runs even on an exception, restoring the outer writer and _bw so the
						// rest of the page does not write into the droplet's buffer.
						if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							_bw = (ByteWriter)out;
						}
					}
				}

				// dropletSkipped set to true makes the finally block release the whole chain; the
				// return then ends _jspService.
				if(dropletTag.doEndTag()==Tag.SKIP_PAGE) {
					_activeTag = null;
					dropletSkipped = true;
					return;
				}
				_activeTag = dropletTag.getParent();
				dropletSkipped = false;
				
			} catch (Throwable t) {
				// exception handling
				dropletTag.doCatch(t);
				
			} finally {
				// finally
				dropletTag.doFinally();
				// Reached after doCatch has handled or rethrown any Throwable from the droplet's
				// body. Either dropletTag alone or its whole ancestor chain is released.
				if (!dropletSkipped) {
					DependencyInjectionHelper.preDestroy(pageContext, dropletTag);
					dropletTag.release();
				} else {
					_releaseTags(pageContext, dropletTag);
				}
			}
// End of Tag "droplet".  

		}
	
_bw.write(_wl_block0Bytes, _wl_block0);

			// end of the JSP body portion
		} // if _eval == SKIP_BODY then just continue parsing

		// Same skip-page handling as the droplet, one level up, with pageTag as the root of the
		// chain.
		if(pageTag.doEndTag()==Tag.SKIP_PAGE) {
			_activeTag = null;
			pageSkipped = true;
			return;
		}
		_activeTag = pageTag.getParent();
		pageSkipped = false;
		
	} catch (Throwable t) {
		// exception handling
		pageTag.doCatch(t);
		
	} finally {
		// finally
		pageTag.doFinally();
		// The finally block runs after pageTag.doCatch, so the tag is released whether or not its
		// body threw.
		if (!pageSkipped) {
			DependencyInjectionHelper.preDestroy(pageContext, pageTag);
			pageTag.release();
		} else {
			_releaseTags(pageContext, pageTag);
		}
	}
} // end of Tag "page"


// Two trailing newlines follow the page tag.
_bw.write(_wl_block0Bytes, _wl_block0);
_bw.write(_wl_block0Bytes, _wl_block0);


			//
			// End JSP Main Scope
		} catch (Throwable t) {
			// SkipPageException ends the request silently. Any other Throwable first unwinds every
			// pushed body back to the original writer, then releases the tag chain from
			// _activeTag, then goes to handlePageException.
			if (!(t instanceof SkipPageException)){
				if (out != null) 
					while (out != null && out != _originalOut)
						out = pageContext.popBody();
				// _activeTag is null after any SKIP_PAGE exit, so in that case _releaseTags does
				// nothing.
				_releaseTags(pageContext,_activeTag);
				pageContext.handlePageException(t);
			}
		}
	}

/****************Tag Handler Methods ******************/


/**
 * Tag Handler for ImportBeanTag
 *
 */
private boolean renderImportBean(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
{
	// Each helper keeps its own _activeTag copy, so changes inside the helper never reach the
	// caller's variable.
	JspTag _activeTag = activeTag;
	// The writer is read from pageContext, not passed in, so writes land in whatever body content
	// is current, including the droplet's pushed buffer.
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;

	// ** TAG: importBeanTag **
	ImportBeanTag importBeanTag = null;
	int _eval = Tag.SKIP_BODY;
	
	if (importBeanTag == null) {
		importBeanTag = new ImportBeanTag();
		DependencyInjectionHelper.inject(pageContext, importBeanTag);
	}

	
	
	importBeanTag.setPageContext(pageContext);
	// The parent comes in typed as JspTag, so a runtime helper attaches it to the classic tag
	// rather than calling setParent directly.
	JspRuntimeUtils.setParentForClassicTag(importBeanTag, parent); 


	// Imports the component at this path. The helper writes nothing itself.
	importBeanTag.setBean((String) JspRuntimeUtils.convertType("/atg/dynamo/droplet/ForEach", String.class, "bean"));

	

	_activeTag = importBeanTag;
	_eval = importBeanTag.doStartTag();
	// The tag has no body here, so the check only rejects a buffered result; any other start
	// result goes straight to doEndTag.
	if (_eval != Tag.SKIP_BODY) {
		
		if(_eval == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");			
		}
	}  

	// true tells _jspService to return; the chain from this tag upward has been released already.
	if(importBeanTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, importBeanTag);
		return true;
	}
	_activeTag = importBeanTag.getParent();
	// End of Tag "importBeanTag"
	DependencyInjectionHelper.preDestroy(pageContext,importBeanTag);

	importBeanTag.release();


	return false;
} // end of renderImportBean()
	
/**
 * Tag Handler for ImportBeanTag
 *
 */
private boolean renderImportProductList(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;

	// ** TAG: importBeanTag **
	ImportBeanTag importBeanTag = null;
	int _eval = Tag.SKIP_BODY;
	
	if (importBeanTag == null) {
		importBeanTag = new ImportBeanTag();
		DependencyInjectionHelper.inject(pageContext, importBeanTag);
	}

	
	
	importBeanTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(importBeanTag, parent); 


	// Imports the comparison ProductList component, whose items property feeds the droplet's array
	// param.
	importBeanTag.setBean((String) JspRuntimeUtils.convertType("/atg/commerce/catalog/comparison/ProductList", String.class, "bean"));

	

	_activeTag = importBeanTag;
	_eval = importBeanTag.doStartTag();
	if (_eval != Tag.SKIP_BODY) {
		
		if(_eval == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");			
		}
	}  

	if(importBeanTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, importBeanTag);
		return true;
	}
	_activeTag = importBeanTag.getParent();
	// End of Tag "importBeanTag"
	DependencyInjectionHelper.preDestroy(pageContext,importBeanTag);

	importBeanTag.release();


	return false;
} // end of renderImportProductList()
	
/**
 * Tag Handler for ParamTag
 *
 */
private boolean renderArrayParam(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;

	// ** TAG: paramTag **
	ParamTag paramTag = null;
	int _eval = Tag.SKIP_BODY;
	
	if (paramTag == null) {
		paramTag = new ParamTag();
		DependencyInjectionHelper.inject(pageContext, paramTag);
	}

	
	
	paramTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(paramTag, parent); 


	// The value comes from the items property of ProductList rather than a literal; the param it
	// fills is named array.
	paramTag.setBean((String) JspRuntimeUtils.convertType("/atg/commerce/catalog/comparison/ProductList.items", String.class, "bean"));

	paramTag.setName((String) JspRuntimeUtils.convertType("array", String.class, "name"));

	

	_activeTag = paramTag;
	_eval = paramTag.doStartTag();
	if (_eval != Tag.SKIP_BODY) {
		
		if(_eval == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");			
		}
	}  

	if(paramTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, paramTag);
		return true;
	}
	_activeTag = paramTag.getParent();
	// End of Param Tag "paramTag"
	DependencyInjectionHelper.preDestroy(pageContext,paramTag);

	paramTag.release();


	return false;
} // end of renderArrayParam()
	
/**
 * Tag Handler for OparamTag
 *
 */
private boolean renderOutputStart(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;

	// ** TAG: outputParamTag **
	OparamTag outputParamTag = null;
	int _eval = Tag.SKIP_BODY;
	
	if (outputParamTag == null) {
		outputParamTag = new OparamTag();
		DependencyInjectionHelper.inject(pageContext, outputParamTag);
	}

	
	
	outputParamTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(outputParamTag, parent); 


	// The body of this oparam is block4, the heading and the table opening written before the
	// rows.
	outputParamTag.setName((String) JspRuntimeUtils.convertType("outputStart", String.class, "name"));

	

	_activeTag = outputParamTag;
	_eval = outputParamTag.doStartTag();
	if (_eval != Tag.SKIP_BODY) {
		
		if(_eval == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");			
		}
		
		// Begin JSP body portion

_bw.write(_wl_block4Bytes, _wl_block4);

	}  

	if(outputParamTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, outputParamTag);
		return true;
	}
	_activeTag = outputParamTag.getParent();
	// End of Param Tag "outputStartParam"
	DependencyInjectionHelper.preDestroy(pageContext,outputParamTag);

	outputParamTag.release();


	return false;
} // end of renderOutputStart()
	
/**
 * Tag Handler for ValueOfTag
 *
 */
private boolean renderDescription(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;

	// ** TAG: valueOfTag **
	ValueOfTag valueOfTag = null;
	int _eval = Tag.SKIP_BODY;

	if (valueOfTag==null) { // not borrowed
		valueOfTag = new ValueOfTag();
		DependencyInjectionHelper.inject(pageContext, valueOfTag);
	}

	

	valueOfTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(valueOfTag, parent); 



	valueOfTag.setParam((String) JspRuntimeUtils.convertType("element.product.description", String.class, "param"));
	

	_activeTag = valueOfTag;
	_eval = valueOfTag.doStartTag();
	if(_eval == BodyTag.EVAL_BODY_BUFFERED) {
		throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	}

	if(valueOfTag.doEndTag()==Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, valueOfTag);
		return true;
	}
	_activeTag = valueOfTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,valueOfTag);
	valueOfTag.release();
 // End of Tag "valueOfTag"

	return false;
} // end of renderDescription()
	
/**
 * Tag Handler for OparamTag
 *
 */
private boolean renderOutputEnd(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;

	// ** TAG: outputParamTag **
	OparamTag outputParamTag = null;
	int _eval = Tag.SKIP_BODY;
	
	if (outputParamTag == null) {
		outputParamTag = new OparamTag();
		DependencyInjectionHelper.inject(pageContext, outputParamTag);
	}

	
	
	outputParamTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(outputParamTag, parent); 


	// The body of this oparam writes the closing table parts and runs three nested helpers with
	// this oparam as their parent.
	outputParamTag.setName((String) JspRuntimeUtils.convertType("outputEnd", String.class, "name"));

	

	_activeTag = outputParamTag;
	_eval = outputParamTag.doStartTag();
	if (_eval != Tag.SKIP_BODY) {
		
		if(_eval == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");			
		}
		
		// Begin JSP body portion

_bw.write(_wl_block9Bytes, _wl_block9);

		// ** TAG: editLinkTag **
		if(renderEditLink(request, response, pageContext, _activeTag, outputParamTag)) {
			// A true result propagates straight up. The nested helper's _releaseTags has already
			// walked through this oparam, because it is that tag's parent.
			return true;
		}
		
_bw.write(_wl_block11Bytes, _wl_block11);

		// ** TAG: compareFormTag **
		if(renderCompareForm(request, response, pageContext, _activeTag, outputParamTag)) {
			return true;
		}
		
_bw.write(_wl_block13Bytes, _wl_block13);

		// ** TAG: removeFormTag **
		if(renderRemoveForm(request, response, pageContext, _activeTag, outputParamTag)) {
			return true;
		}
		
_bw.write(_wl_block15Bytes, _wl_block15);

	}  

	if(outputParamTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, outputParamTag);
		return true;
	}
	_activeTag = outputParamTag.getParent();
	// End of Param Tag "outputEndParam"
	DependencyInjectionHelper.preDestroy(pageContext,outputParamTag);

	outputParamTag.release();


	return false;
} // end of renderOutputEnd()
	
/**
 * Tag Handler for ATag
 *
 */
private boolean renderEditLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;

	// ** TAG: atag **
	ATag aTag = null;
	int _eval = Tag.SKIP_BODY;
	
	if (aTag == null) {
		aTag = new ATag();
		DependencyInjectionHelper.inject(pageContext, aTag);
	}

	
	
	aTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(aTag, parent); 


	// The link points to compare_delete.jsp with the body text held in block10.
	aTag.setHref((String) JspRuntimeUtils.convertType("compare_delete.jsp", String.class, "href"));

	

	_activeTag = aTag;
	_eval = aTag.doStartTag();
	if (_eval != Tag.SKIP_BODY) {
		
		try {
			if(_eval == BodyTag.EVAL_BODY_BUFFERED) {
				// ATag may ask for a buffered body. Output then goes into its BodyContent until
				// the finally block pops it.
				out = pageContext.pushBody();
				_bw = (ByteWriter)out;
				aTag.setBodyContent((BodyContent)out);
				aTag.doInitBody();
			}
			
			do {  

_bw.write(_wl_block10Bytes, _wl_block10);

				// end of the JSP body portion if it exists
			} while(aTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		} finally {
			if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				_bw = (ByteWriter)out;
				
			}
		}
	}  

	if(aTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, aTag);
		return true;
	}
	_activeTag = aTag.getParent();
	// End of Param Tag "editLink"
	DependencyInjectionHelper.preDestroy(pageContext,aTag);

	aTag.release();


	return false;
} // end of renderEditLink()
	
/**
 * Tag Handler for DSPFormTag
 *
 */
private boolean renderCompareForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;

	// ** TAG: formTag **
	DSPFormTag dspFormTag = null;
	int _eval = Tag.SKIP_BODY;
	
	if (dspFormTag == null) {
		dspFormTag = new DSPFormTag();
		DependencyInjectionHelper.inject(pageContext, dspFormTag);
	}

	
	
	dspFormTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(dspFormTag, parent); 


	// The form id compare and action compare_result.jsp; the body is the single Compare submit
	// button in block12.
	dspFormTag.setFormid((String) JspRuntimeUtils.convertType("compare", String.class, "formid"));

	dspFormTag.setAction((String) JspRuntimeUtils.convertType("compare_result.jsp", String.class, "action"));

	

	_activeTag = dspFormTag;
	_eval = dspFormTag.doStartTag();
	if (_eval != Tag.SKIP_BODY) {
		
		if(_eval == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class atg.taglib.dspjsp.DSPFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");			
		}
		
		// Begin JSP body portion

_bw.write(_wl_block12Bytes, _wl_block12);

	}  

	if(dspFormTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, dspFormTag);
		return true;
	}
	_activeTag = dspFormTag.getParent();
	// End of Param Tag "compareForm"
	DependencyInjectionHelper.preDestroy(pageContext,dspFormTag);

	dspFormTag.release();


	return false;
} // end of renderCompareForm()
	
/**
 * Tag Handler for DSPFormTag
 *
 */
private boolean renderRemoveForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
	throws Throwable
{
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;

	// ** TAG: formTag **
	DSPFormTag dspFormTag = null;
	int _eval = Tag.SKIP_BODY;
	
	if (dspFormTag == null) {
		dspFormTag = new DSPFormTag();
		DependencyInjectionHelper.inject(pageContext, dspFormTag);
	}

	
	
	dspFormTag.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(dspFormTag, parent); 


	// The form id remove and action compare_delete.jsp, the same page the edit link targets; the
	// body is the Remove items button in block14.
	dspFormTag.setFormid((String) JspRuntimeUtils.convertType("remove", String.class, "formid"));

	dspFormTag.setAction((String) JspRuntimeUtils.convertType("compare_delete.jsp", String.class, "action"));

	

	_activeTag = dspFormTag;
	_eval = dspFormTag.doStartTag();
	if (_eval != Tag.SKIP_BODY) {
		
		if(_eval == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class atg.taglib.dspjsp.DSPFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");			
		}
		
		// Begin JSP body portion

_bw.write(_wl_block14Bytes, _wl_block14);

	}  

	// As in the other helpers, SKIP_PAGE releases the chain from this form up through
	// renderOutputEnd's oparam, the droplet and the page tag.
	if(dspFormTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, dspFormTag);
		return true;
	}
	_activeTag = dspFormTag.getParent();
	// End of Param Tag "removeForm"
	DependencyInjectionHelper.preDestroy(pageContext,dspFormTag);

	dspFormTag.release();


	return false;
} // end of renderRemoveForm()

}
