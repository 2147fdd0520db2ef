/*
 * Renders a search panel: an HTML table that holds a form posting to simple_search.jsp, with a
 * text field, a hidden field and an image button, followed by an Advanced search link. _jspService
 * writes fixed markup blocks and runs the page tag. That tag runs processTag1, which imports the
 * CatalogSearch component, and processTag2, which builds the form. The form's body calls
 * processTag3 through processTag11 in a fixed order, with markup blocks written between them, so
 * the method order is the order of the HTML. Every processTag method returns true when its tag's
 * doEndTag asks to skip the rest of the page, and each caller then returns at once, so no more
 * output is written after that point.
 */
package jsp_servlet._en._search;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.ImgTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.InputTag;
import atg.taglib.dspjsp.PageTag;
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

	/******  atg.taglib.dspjsp.PageTag  ******/
	/******  atg.taglib.dspjsp.ImportBeanTag  ******/
	/******  atg.taglib.dspjsp.DSPFormTag  ******/
	/******  atg.taglib.dspjsp.ImgTag  ******/
	/******  atg.taglib.dspjsp.ValueOfTag  ******/
	/******  atg.taglib.dspjsp.InputTag  ******/
	/******  atg.taglib.dspjsp.ATag  ******/
public final class __simplesearchfragment
extends JspBase
implements  StaleIndicator
{


	/**
	 * Walks up the parent chain from the given tag to the top, running preDestroy on each one.
	 * Classic tags are also released. If release throws, the walk still goes on to the parent.
	 * Simple tags are only passed over, through their own getParent.
	 */
	private static void _releaseTags( PageContext pageContext, JspTag tag )
		{
		while( tag != null )
			{
			DependencyInjectionHelper.preDestroy( pageContext, tag );
			if (tag instanceof Tag)
				{
				Tag tagToRelease = (Tag) tag;
				// The parent is read before release is called, so the walk never depends on tag
				// state that release may reset.
				tag = ((Tag) tag).getParent();
				try { tagToRelease.release(); }
				catch (Exception e) { continue; }
				continue;
				}
			tag = ((SimpleTag) tag).getParent();
			}
		}
	/**
	 * Casts the servlet context to StaleChecker, so a context that does not implement it fails
	 * here with a ClassCastException.
	 */
	public boolean _isStale()
		{
		boolean stale = _staticIsStale( (StaleChecker) getServletConfig().getServletContext());
		return stale;
		}
	public static boolean _staticIsStale( StaleChecker checker )
		{
		// Asks the checker whether the page source has changed, compared with the recorded
		// timestamp, version string and time zone passed here.
		if (checker.isResourceStale( "/en/search/SimpleSearchFragment.jsp", 1360147204000L, "12.1.2.0.0", "US/Eastern"))
			{
			return true;
			}
		return false;
		}
	//---------------------------------------------------------------------------
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws java.io.IOException, ServletException
		{
		//-------------------------------------
		// 1. Declaration of implicit objects
		//-------------------------------------
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag currentTag = null;
		Object page = this;
		JspWriter out;
		ByteWriter byteWriter;
		// The arguments follow the standard JspFactory order: no error page URL, a session is
		// needed, an 8192-byte buffer, and automatic flushing.
		final PageContext pageContext =
			JspFactory.getDefaultFactory().getPageContext( this, request, response, null, true, 8192, true );
		response.setHeader( "Content-Type", "text/html" );
		out = pageContext.getOut();
		// All fixed markup goes through ByteWriter.write(byte[], String), so the writer must be
		// this server-specific type, or the cast fails.
		byteWriter = (ByteWriter) out;
		// Tells the writer the encoding the byte blocks were built in, and whether _getBytes
		// managed to build them at class load.
		byteWriter.setInitCharacterEncoding( originalEncoding, encodedBytesOk );
		// Kept so the error handler can compare the current writer against the page's own writer.
		final JspWriter originalOut  = out;
		// Makes sure a session exists for this request before any content is written.
		request.getSession( true );
		try
			{
			byteWriter.write(block0Bytes, block0);
			//-------------------------------------
			// CONTENT
			//-------------------------------------
			//-------------------------------------
			// 4. Tag Instantiations
			//-------------------------------------
			/******  atg.taglib.dspjsp.PageTag  ******/
			PageTag tag0 = null;
			int result0 = 0;
			boolean skipPage = false;
			if( tag0 == null )
				{
				tag0 = new PageTag();
				// Injection happens before the page context and parent are set, so injected
				// resources are in place before the tag lifecycle starts.
				DependencyInjectionHelper.inject( pageContext, tag0 );
				}
			tag0.setPageContext( pageContext );
			tag0.setParent( null );
			try
				{
				currentTag = tag0;
				result0 = tag0.doStartTag();
				// Any result other than SKIP_BODY evaluates the body inline. The one exception is
				// EVAL_BODY_BUFFERED, which a tag that is not a BodyTag cannot honour.
				if (result0 != Tag.SKIP_BODY)
					{
					if (result0 == BodyTag.EVAL_BODY_BUFFERED)
						{
						throw new JspTagException( "Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
						}
					byteWriter.write(block1Bytes, block1);
					byteWriter.write(block2Bytes, block2);
					//-------------------------------------
					// CONTENT TAG 1
					//-------------------------------------
					if (  processTag1(request, response, pageContext, currentTag, tag0) )	{ return; }
					byteWriter.write(block1Bytes, block1);
					//-------------------------------------
					// CONTENT TAG 2
					//-------------------------------------
					if (  processTag2(request, response, pageContext, currentTag, tag0) )	{ return; }
					byteWriter.write(block14Bytes, block14);
					}
				// On SKIP_PAGE, skipPage is set before returning so that the finally block
				// releases through _releaseTags rather than directly.
				if (tag0.doEndTag() == Tag.SKIP_PAGE)
					{
					currentTag = null;
					skipPage = true;
					return;
					}
				// Moves the outer tracking back to the parent once tag0 has ended; for tag0 the
				// parent is null.
				currentTag = tag0.getParent();
				skipPage = false;
				}
			catch (Throwable t)
				{
				// Any throwable from the page tag's start, body or end goes to its doCatch. If
				// doCatch throws, the outer catch of _jspService handles it.
				tag0.doCatch(t);
				}
			finally
				{
				tag0.doFinally();
				if( !skipPage )
					{
					DependencyInjectionHelper.preDestroy( pageContext, tag0 );
					tag0.release();
					}
				else
					{
					_releaseTags( pageContext, tag0 );
					}
				}
			// Runs only when the page tag ended normally; a skipped page or an early return leaves
			// out these two line feeds.
			byteWriter.write(block0Bytes, block0);
			byteWriter.write(block0Bytes, block0);
		}
		catch( Throwable ee )
		{
		 // A SkipPageException is swallowed with no further output. Every other throwable is
		 // cleaned up and passed to the page context's exception handling.
		 if( !(ee instanceof SkipPageException ))
		 {
			// Each step sets out to the writer that popBody returns. The loop stops when out is
			// null or is the same as originalOut.
			for(  ;
	   			((out != null) && (out != originalOut));
	   				out = pageContext.popBody() )
				;
			// currentTag here is tag0 while the page tag is active, or its parent after it has
			// ended; the processTag methods never change this variable.
			_releaseTags( pageContext, currentTag );
			pageContext.handlePageException( ee );
		 }
		}
		}
	//------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------
	// Independent Tag Processor Methods
	//------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------
	private boolean processTag1(ServletRequest request,
								ServletResponse response,
								PageContext pageContext,
								JspTag activeTag,
								JspTag parent)
		throws Throwable
		{
		 // activeTag only seeds a local copy; the caller's currentTag is never changed through it.
		 JspTag currentTag = activeTag;
		 JspWriter out  = pageContext.getOut();
		 ByteWriter byteWriter = (ByteWriter) out;
		/******  atg.taglib.dspjsp.ImportBeanTag  ******/
		ImportBeanTag tag1 = null;
		int result1 = 0;
		if( tag1 == null )
			{
			tag1 = new ImportBeanTag();
			DependencyInjectionHelper.inject( pageContext, tag1 );
			}
		tag1.setPageContext( pageContext  );
		// Links the tag to the enclosing tag, passed in as parent, so that getParent, which
		// _releaseTags relies on, leads back up the nesting.
		JspRuntimeUtils.setParentForClassicTag( tag1, parent );
		// Imports the catalog search component. The input tags later refer to it by the short name
		// CatalogSearch, so this must run before processTag2.
		tag1.setBean( (String) JspRuntimeUtils.convertType( "/atg/commerce/catalog/CatalogSearch", String.class, "bean" ));
		currentTag = tag1;
		result1 = tag1.doStartTag();
		if (result1 != Tag.SKIP_BODY)
			{
			if (result1 == BodyTag.EVAL_BODY_BUFFERED)
				{
				throw new JspTagException( "Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			}
		// On SKIP_PAGE, releases tag1 and then every ancestor reached through getParent, and
		// returns true so the callers stop writing.
		if (tag1.doEndTag() == Tag.SKIP_PAGE)
			{
			currentTag = null;
			_releaseTags( pageContext, tag1 );
			return true;
			}
		currentTag = tag1.getParent();
		// In the normal path only this tag is released; its parent remains active for the caller.
		DependencyInjectionHelper.preDestroy( pageContext, tag1 );
		tag1.release();
		return false;
		}

	private boolean processTag2(ServletRequest request,
								ServletResponse response,
								PageContext pageContext,
								JspTag activeTag,
								JspTag parent)
		throws Throwable
		{
		 JspTag currentTag = activeTag;
		 JspWriter out  = pageContext.getOut();
		 ByteWriter byteWriter = (ByteWriter) out;
		/******  atg.taglib.dspjsp.DSPFormTag  ******/
		DSPFormTag tag2 = null;
		int result2 = 0;
		if( tag2 == null )
			{
			tag2 = new DSPFormTag();
			DependencyInjectionHelper.inject( pageContext, tag2 );
			}
		tag2.setPageContext( pageContext  );
		JspRuntimeUtils.setParentForClassicTag( tag2, parent );
		// The form posts to simple_search.jsp using the POST method.
		tag2.setAction( (String) JspRuntimeUtils.convertType( "simple_search.jsp", String.class, "action" ));
		tag2.setMethod( (String) JspRuntimeUtils.convertType( "POST", String.class, "method" ));
		currentTag = tag2;
		result2 = tag2.doStartTag();
		if (result2 != Tag.SKIP_BODY)
			{
			if (result2 == BodyTag.EVAL_BODY_BUFFERED)
				{
				throw new JspTagException( "Since tag class atg.taglib.dspjsp.DSPFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			// block3 opens the table inside the form body, while block14, written by _jspService
			// after the form has ended, closes it.
			byteWriter.write(block3Bytes, block3);
			//-------------------------------------
			// CONTENT TAG 3
			//-------------------------------------
			if (  processTag3(request, response, pageContext, currentTag, tag2) )	{ return true; }
			byteWriter.write(block4Bytes, block4);
			//-------------------------------------
			// CONTENT TAG 4
			//-------------------------------------
			if (  processTag4(request, response, pageContext, currentTag, tag2) )	{ return true; }
			byteWriter.write(block5Bytes, block5);
			//-------------------------------------
			// CONTENT TAG 5
			//-------------------------------------
			if (  processTag5(request, response, pageContext, currentTag, tag2) )	{ return true; }
			byteWriter.write(block6Bytes, block6);
			//-------------------------------------
			// CONTENT TAG 6
			//-------------------------------------
			if (  processTag6(request, response, pageContext, currentTag, tag2) )	{ return true; }
			byteWriter.write(block7Bytes, block7);
			//-------------------------------------
			// CONTENT TAG 7
			//-------------------------------------
			if (  processTag7(request, response, pageContext, currentTag, tag2) )	{ return true; }
			byteWriter.write(block8Bytes, block8);
			//-------------------------------------
			// CONTENT TAG 8
			//-------------------------------------
			if (  processTag8(request, response, pageContext, currentTag, tag2) )	{ return true; }
			byteWriter.write(block9Bytes, block9);
			//-------------------------------------
			// CONTENT TAG 9
			//-------------------------------------
			if (  processTag9(request, response, pageContext, currentTag, tag2) )	{ return true; }
			byteWriter.write(block10Bytes, block10);
			//-------------------------------------
			// CONTENT TAG 10
			//-------------------------------------
			if (  processTag10(request, response, pageContext, currentTag, tag2) )	{ return true; }
			// block11 is skipped here because it is the link text that processTag10 writes inside
			// the anchor body.
			byteWriter.write(block12Bytes, block12);
			//-------------------------------------
			// CONTENT TAG 11
			//-------------------------------------
			if (  processTag11(request, response, pageContext, currentTag, tag2) )	{ return true; }
			// block13 closes the last row before the form's end tag runs.
			byteWriter.write(block13Bytes, block13);
			}
		if (tag2.doEndTag() == Tag.SKIP_PAGE)
			{
			currentTag = null;
			_releaseTags( pageContext, tag2 );
			return true;
			}
		currentTag = tag2.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, tag2 );
		tag2.release();
		return false;
		}

	private boolean processTag3(ServletRequest request,
								ServletResponse response,
								PageContext pageContext,
								JspTag activeTag,
								JspTag parent)
		throws Throwable
		{
		 JspTag currentTag = activeTag;
		 JspWriter out  = pageContext.getOut();
		 ByteWriter byteWriter = (ByteWriter) out;
		/******  atg.taglib.dspjsp.ImgTag  ******/
		ImgTag tag3 = null;
		int result3 = 0;
		if( tag3 == null )
			{
			tag3 = new ImgTag();
			DependencyInjectionHelper.inject( pageContext, tag3 );
			}
		tag3.setPageContext( pageContext  );
		JspRuntimeUtils.setParentForClassicTag( tag3, parent );
		// A d.gif image with a vspace of 0, written inside the first table row.
		tag3.setSrc( (String) JspRuntimeUtils.convertType( "../images/d.gif", String.class, "src" ));
		tag3.setVspace( (String) JspRuntimeUtils.convertType( "0", String.class, "vspace" ));
		currentTag = tag3;
		result3 = tag3.doStartTag();
		if (result3 != Tag.SKIP_BODY)
			{
			if (result3 == BodyTag.EVAL_BODY_BUFFERED)
				{
				throw new JspTagException( "Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			}
		if (tag3.doEndTag() == Tag.SKIP_PAGE)
			{
			currentTag = null;
			_releaseTags( pageContext, tag3 );
			return true;
			}
		currentTag = tag3.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, tag3 );
		tag3.release();
		return false;
		}

	private boolean processTag4(ServletRequest request,
								ServletResponse response,
								PageContext pageContext,
								JspTag activeTag,
								JspTag parent)
		throws Throwable
		{
		 JspTag currentTag = activeTag;
		 JspWriter out  = pageContext.getOut();
		 ByteWriter byteWriter = (ByteWriter) out;
		/******  atg.taglib.dspjsp.ImgTag  ******/
		ImgTag tag4 = null;
		int result4 = 0;
		if( tag4 == null )
			{
			tag4 = new ImgTag();
			DependencyInjectionHelper.inject( pageContext, tag4 );
			}
		tag4.setPageContext( pageContext  );
		JspRuntimeUtils.setParentForClassicTag( tag4, parent );
		// A d.gif image with an hspace of 3, written into the first cell of the second row.
		tag4.setSrc( (String) JspRuntimeUtils.convertType( "../images/d.gif", String.class, "src" ));
		tag4.setHspace( (String) JspRuntimeUtils.convertType( "3", String.class, "hspace" ));
		currentTag = tag4;
		result4 = tag4.doStartTag();
		if (result4 != Tag.SKIP_BODY)
			{
			if (result4 == BodyTag.EVAL_BODY_BUFFERED)
				{
				throw new JspTagException( "Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			}
		if (tag4.doEndTag() == Tag.SKIP_PAGE)
			{
			currentTag = null;
			_releaseTags( pageContext, tag4 );
			return true;
			}
		currentTag = tag4.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, tag4 );
		tag4.release();
		return false;
		}

	private boolean processTag5(ServletRequest request,
								ServletResponse response,
								PageContext pageContext,
								JspTag activeTag,
								JspTag parent)
		throws Throwable
		{
		 JspTag currentTag = activeTag;
		 JspWriter out  = pageContext.getOut();
		 ByteWriter byteWriter = (ByteWriter) out;
		/******  atg.taglib.dspjsp.ValueOfTag  ******/
		ValueOfTag tag5 = null;
		int result5 = 0;
		if( tag5 == null )
			{
			tag5 = new ValueOfTag();
			DependencyInjectionHelper.inject( pageContext, tag5 );
			}
		tag5.setPageContext( pageContext  );
		JspRuntimeUtils.setParentForClassicTag( tag5, parent );
		// Its output falls between block5, which ends in value=", and block6, which begins with
		// the closing quote. Whatever this tag writes becomes the value of the hidden
		// repositoryKey input.
		tag5.setBean( (String) JspRuntimeUtils.convertType( "/OriginatingRequest.requestLocale.locale", String.class, "bean" ));
		currentTag = tag5;
		result5 = tag5.doStartTag();
		if (result5 != Tag.SKIP_BODY)
			{
			if (result5 == BodyTag.EVAL_BODY_BUFFERED)
				{
				throw new JspTagException( "Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			}
		if (tag5.doEndTag() == Tag.SKIP_PAGE)
			{
			currentTag = null;
			_releaseTags( pageContext, tag5 );
			return true;
			}
		currentTag = tag5.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, tag5 );
		tag5.release();
		return false;
		}

	private boolean processTag6(ServletRequest request,
								ServletResponse response,
								PageContext pageContext,
								JspTag activeTag,
								JspTag parent)
		throws Throwable
		{
		 JspTag currentTag = activeTag;
		 JspWriter out  = pageContext.getOut();
		 ByteWriter byteWriter = (ByteWriter) out;
		/******  atg.taglib.dspjsp.InputTag  ******/
		InputTag tag6 = null;
		int result6 = 0;
		if( tag6 == null )
			{
			tag6 = new InputTag();
			DependencyInjectionHelper.inject( pageContext, tag6 );
			}
		tag6.setPageContext( pageContext  );
		JspRuntimeUtils.setParentForClassicTag( tag6, parent );
		// A text field of size 15 bound to the searchInput property of the imported component.
		tag6.setBean( (String) JspRuntimeUtils.convertType( "CatalogSearch.searchInput", String.class, "bean" ));
		tag6.setSize( (String) JspRuntimeUtils.convertType( "15", String.class, "size" ));
		tag6.setType( (String) JspRuntimeUtils.convertType( "text", String.class, "type" ));
		tag6.setValue( JspRuntimeUtils.convertType( "", Object.class, "value" ));
		currentTag = tag6;
		result6 = tag6.doStartTag();
		if (result6 != Tag.SKIP_BODY)
			{
			if (result6 == BodyTag.EVAL_BODY_BUFFERED)
				{
				throw new JspTagException( "Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			}
		if (tag6.doEndTag() == Tag.SKIP_PAGE)
			{
			currentTag = null;
			_releaseTags( pageContext, tag6 );
			return true;
			}
		currentTag = tag6.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, tag6 );
		tag6.release();
		return false;
		}

	private boolean processTag7(ServletRequest request,
								ServletResponse response,
								PageContext pageContext,
								JspTag activeTag,
								JspTag parent)
		throws Throwable
		{
		 JspTag currentTag = activeTag;
		 JspWriter out  = pageContext.getOut();
		 ByteWriter byteWriter = (ByteWriter) out;
		/******  atg.taglib.dspjsp.InputTag  ******/
		InputTag tag7 = null;
		int result7 = 0;
		if( tag7 == null )
			{
			tag7 = new InputTag();
			DependencyInjectionHelper.inject( pageContext, tag7 );
			}
		tag7.setPageContext( pageContext  );
		JspRuntimeUtils.setParentForClassicTag( tag7, parent );
		tag7.setBean( (String) JspRuntimeUtils.convertType( "CatalogSearch.search", String.class, "bean" ));
		// A hidden field bound to CatalogSearch.search with the value Search. Its markup comment
		// in block7 gives the reason for it.
		tag7.setType( (String) JspRuntimeUtils.convertType( "hidden", String.class, "type" ));
		tag7.setValue( JspRuntimeUtils.convertType( "Search", Object.class, "value" ));
		currentTag = tag7;
		result7 = tag7.doStartTag();
		if (result7 != Tag.SKIP_BODY)
			{
			if (result7 == BodyTag.EVAL_BODY_BUFFERED)
				{
				throw new JspTagException( "Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			}
		if (tag7.doEndTag() == Tag.SKIP_PAGE)
			{
			currentTag = null;
			_releaseTags( pageContext, tag7 );
			return true;
			}
		currentTag = tag7.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, tag7 );
		tag7.release();
		return false;
		}

	private boolean processTag8(ServletRequest request,
								ServletResponse response,
								PageContext pageContext,
								JspTag activeTag,
								JspTag parent)
		throws Throwable
		{
		 JspTag currentTag = activeTag;
		 JspWriter out  = pageContext.getOut();
		 ByteWriter byteWriter = (ByteWriter) out;
		/******  atg.taglib.dspjsp.InputTag  ******/
		InputTag tag8 = null;
		int result8 = 0;
		if( tag8 == null )
			{
			tag8 = new InputTag();
			DependencyInjectionHelper.inject( pageContext, tag8 );
			}
		tag8.setPageContext( pageContext  );
		JspRuntimeUtils.setParentForClassicTag( tag8, parent );
		// An image-type submit button named search, bound to the same CatalogSearch.search
		// property as the hidden field. It uses motorprise-search.gif with a border of 0.
		tag8.setType( (String) JspRuntimeUtils.convertType( "image", String.class, "type" ));
		tag8.setSrc( (String) JspRuntimeUtils.convertType( "../images/motorprise-search.gif", String.class, "src" ));
		tag8.setBean( (String) JspRuntimeUtils.convertType( "CatalogSearch.search", String.class, "bean" ));
		tag8.setName( (String) JspRuntimeUtils.convertType( "search", String.class, "name" ));
		tag8.setValue( JspRuntimeUtils.convertType( "Search", Object.class, "value" ));
		tag8.setBorder( (String) JspRuntimeUtils.convertType( "0", String.class, "border" ));
		currentTag = tag8;
		result8 = tag8.doStartTag();
		if (result8 != Tag.SKIP_BODY)
			{
			if (result8 == BodyTag.EVAL_BODY_BUFFERED)
				{
				throw new JspTagException( "Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			}
		if (tag8.doEndTag() == Tag.SKIP_PAGE)
			{
			currentTag = null;
			_releaseTags( pageContext, tag8 );
			return true;
			}
		currentTag = tag8.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, tag8 );
		tag8.release();
		return false;
		}

	private boolean processTag9(ServletRequest request,
								ServletResponse response,
								PageContext pageContext,
								JspTag activeTag,
								JspTag parent)
		throws Throwable
		{
		 JspTag currentTag = activeTag;
		 JspWriter out  = pageContext.getOut();
		 ByteWriter byteWriter = (ByteWriter) out;
		/******  atg.taglib.dspjsp.ImgTag  ******/
		ImgTag tag9 = null;
		int result9 = 0;
		if( tag9 == null )
			{
			tag9 = new ImgTag();
			DependencyInjectionHelper.inject( pageContext, tag9 );
			}
		tag9.setPageContext( pageContext  );
		JspRuntimeUtils.setParentForClassicTag( tag9, parent );
		// A d.gif image with an hspace of 3, written into the first cell of the link row.
		tag9.setSrc( (String) JspRuntimeUtils.convertType( "../images/d.gif", String.class, "src" ));
		tag9.setHspace( (String) JspRuntimeUtils.convertType( "3", String.class, "hspace" ));
		currentTag = tag9;
		result9 = tag9.doStartTag();
		if (result9 != Tag.SKIP_BODY)
			{
			if (result9 == BodyTag.EVAL_BODY_BUFFERED)
				{
				throw new JspTagException( "Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			}
		if (tag9.doEndTag() == Tag.SKIP_PAGE)
			{
			currentTag = null;
			_releaseTags( pageContext, tag9 );
			return true;
			}
		currentTag = tag9.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, tag9 );
		tag9.release();
		return false;
		}

	private boolean processTag10(ServletRequest request,
								ServletResponse response,
								PageContext pageContext,
								JspTag activeTag,
								JspTag parent)
		throws Throwable
		{
		 JspTag currentTag = activeTag;
		 JspWriter out  = pageContext.getOut();
		 ByteWriter byteWriter = (ByteWriter) out;
		/******  atg.taglib.dspjsp.ATag  ******/
		ATag tag10 = null;
		int result10 = 0;
		if( tag10 == null )
			{
			tag10 = new ATag();
			DependencyInjectionHelper.inject( pageContext, tag10 );
			}
		tag10.setPageContext( pageContext  );
		JspRuntimeUtils.setParentForClassicTag( tag10, parent );
		// The anchor that points to advanced_search.jsp. It is the only tag here whose body
		// content is evaluated.
		tag10.setHref( (String) JspRuntimeUtils.convertType( "advanced_search.jsp", String.class, "href" ));
		currentTag = tag10;
		result10 = tag10.doStartTag();
		if (result10 != Tag.SKIP_BODY)
			{
			try
				{
				// For buffered evaluation, the body is redirected into a pushed BodyContent, and
				// byteWriter is switched to it so block11 lands in the buffer the tag reads.
				if(result10 == BodyTag.EVAL_BODY_BUFFERED)
					{
					BodyContent bodyContent = pageContext.pushBody();
					byteWriter = (ByteWriter) bodyContent;
					tag10.setBodyContent( bodyContent );
					tag10.doInitBody();
					}
				// The body is written at least once and repeats while doAfterBody returns
				// EVAL_BODY_AGAIN. For example, two EVAL_BODY_AGAIN results followed by SKIP_BODY
				// write the link text three times.
				do
					{
					byteWriter.write(block11Bytes, block11);
					} while ( tag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				}
			finally
				{
				// Pops only when a body was pushed, and does so even if the body throws, so the
				// page writer is restored before doEndTag.
				if (result10 == BodyTag.EVAL_BODY_BUFFERED)
					{
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
					}
				 }
			}
		if (tag10.doEndTag() == Tag.SKIP_PAGE)
			{
			currentTag = null;
			_releaseTags( pageContext, tag10 );
			return true;
			}
		currentTag = tag10.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, tag10 );
		tag10.release();
		return false;
		}

	private boolean processTag11(ServletRequest request,
								ServletResponse response,
								PageContext pageContext,
								JspTag activeTag,
								JspTag parent)
		throws Throwable
		{
		 JspTag currentTag = activeTag;
		 JspWriter out  = pageContext.getOut();
		 ByteWriter byteWriter = (ByteWriter) out;
		/******  atg.taglib.dspjsp.ImgTag  ******/
		ImgTag tag11 = null;
		int result11 = 0;
		if( tag11 == null )
			{
			tag11 = new ImgTag();
			DependencyInjectionHelper.inject( pageContext, tag11 );
			}
		tag11.setPageContext( pageContext  );
		JspRuntimeUtils.setParentForClassicTag( tag11, parent );
		// A d.gif image with a vspace of 0 in the final row of the table.
		tag11.setSrc( (String) JspRuntimeUtils.convertType( "../images/d.gif", String.class, "src" ));
		tag11.setVspace( (String) JspRuntimeUtils.convertType( "0", String.class, "vspace" ));
		currentTag = tag11;
		result11 = tag11.doStartTag();
		if (result11 != Tag.SKIP_BODY)
			{
			if (result11 == BodyTag.EVAL_BODY_BUFFERED)
				{
				throw new JspTagException( "Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			}
		if (tag11.doEndTag() == Tag.SKIP_PAGE)
			{
			currentTag = null;
			_releaseTags( pageContext, tag11 );
			return true;
			}
		currentTag = tag11.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, tag11 );
		tag11.release();
		return false;
		}

	//-----------------------------------------------------------------------------
	// FIELDS
	//-----------------------------------------------------------------------------
	private static boolean encodedBytesOk = true;
	/**
	 * Declared before any blockNBytes field because _getBytes reads it while those fields are
	 * initialized. As an interned non-constant String, it would still be null if it came later.
	 */
	private static final String originalEncoding = "ISO-8859-1".intern();
	/**
	 * Each blockN string is a fixed piece of the page markup, in which \012 is a line feed. The
	 * matching blockNBytes field holds its encoded form for ByteWriter.
	 */
	private static final String block0="\012";
	private static byte[] _getBytes( String s )
		{
		// ISO-8859-1 is one of the charsets every Java platform must support, so the catch branch
		// sets the flag and leaves a null array only if that lookup fails.
		try { return s.getBytes( originalEncoding ); }
		catch( UnsupportedEncodingException ex )
			{  encodedBytesOk = false; return null; }
		}
	private static final byte[] block0Bytes = _getBytes(block0);
	private static final String block1="\012\012";
	private static final byte[] block1Bytes = _getBytes(block1);
	private static final String block2="\012\012\012";
	private static final byte[] block2Bytes = _getBytes(block2);
	/**
	 * The table cells in block3 through block13 are filled by the tag output written between them.
	 */
	private static final String block3="\012<table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" bgcolor=\"#999999\" width=100%>\012\012  <tr><td colspan=3>";
	private static final byte[] block3Bytes = _getBytes(block3);
	private static final String block4="</td></td></tr>\012  <tr>\012    <td>";
	private static final byte[] block4Bytes = _getBytes(block4);
	private static final String block5="</td>\012    <td width=100>\012    <!-- form elements -->\012    <input name=\"repositoryKey\" type=\"hidden\" value=\"";
	private static final byte[] block5Bytes = _getBytes(block5);
	private static final String block6="\">\012    ";
	private static final byte[] block6Bytes = _getBytes(block6);
	private static final String block7="\012    </td>\012	<!--  use this hidden form tag to make sure the search handler is invoked if\012       someone does not hit the submit button -->\012	<td align=center>\012    ";
	private static final byte[] block7Bytes = _getBytes(block7);
	private static final String block8="\012    ";
	private static final byte[] block8Bytes = _getBytes(block8);
	private static final String block9=" </td> \012    <!-- end form elements -->\012\012  </tr>\012  <tr>\012    <td>";
	private static final byte[] block9Bytes = _getBytes(block9);
	private static final String block10="</td>\012    <td colspan=2>";
	private static final byte[] block10Bytes = _getBytes(block10);
	private static final String block11="<font color=\"#FFFFFF\"><span class=smallw>Advanced search</span></font>";
	private static final byte[] block11Bytes = _getBytes(block11);
	private static final String block12="</td>\012  </tr>\012  <tr><td colspan=3>";
	private static final byte[] block12Bytes = _getBytes(block12);
	private static final String block13="</td></tr>\012\012 \012";
	private static final byte[] block13Bytes = _getBytes(block13);
	/**
	 * Closes the table that block3 opened inside the form body; _jspService writes it after
	 * processTag2 returns false.
	 */
	private static final String block14=" \012</table>\012";
	private static final byte[] block14Bytes = _getBytes(block14);
	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

	}
