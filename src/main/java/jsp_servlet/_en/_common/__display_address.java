/*
 * Renders an HTML fragment for a postal address held in the page parameter address. The address1,
 * address2, city, state and postal code values are each written by a value-of tag, with fixed text
 * fragments between them. For the country, a place list is fetched from the CountryList component
 * into the page attribute places, and the PlaceLookup droplet is run with that list and the
 * address's country as code; its output open parameter writes displayName. _jspService walks this
 * tag tree inside one page tag, and each private helper runs one leaf tag through start, end and
 * release. A helper returns true when its tag asked to skip the rest of the page, and the caller
 * then returns at once.
 */
package jsp_servlet._en._common;

import atg.commerce.util.PlaceList;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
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
 * Serves the fragment through _jspService, and through _isStale asks the container whether the
 * page resource at /en/common/display_address.jsp is stale.
 */
public final class __display_address extends JspBase implements StaleIndicator {

	/*
	 * Releases the given tag and all of its parent tags.
	 */
	private static void releaseTags(PageContext pageContext, JspTag currentTag) {
		// Each tag gets preDestroy before the walk moves on. A null argument makes the loop do
		// nothing.
		JspTag tmp;
		while (currentTag != null) {
			DependencyInjectionHelper.preDestroy(pageContext, currentTag);
			// For a classic Tag, the parent is read before release() so the walk can still climb
			// after the tag resets itself. Any exception from release is swallowed so the chain is
			// always walked to the root.
			if (currentTag instanceof Tag) {
				tmp = currentTag;
				currentTag = ((Tag) currentTag).getParent();
				try {
					((Tag) tmp).release();
				}
				catch (Exception e) {
				}
		  } else {
			   // A SimpleTag has no release step, so only its parent link is followed.
			   currentTag = ((SimpleTag) currentTag).getParent();
			}
		}
	}

	/**
	 * The servlet context must implement StaleChecker, or the cast throws ClassCastException.
	 */
	public boolean _isStale() {
		// Delegates to the static form so the check can also run without an instance.
		boolean stale = _staticIsStale( (StaleChecker) getServletConfig().getServletContext());
		return stale;
	}

	public static boolean _staticIsStale(StaleChecker checker) {
		// Passes the resource path and the fixed reference values stored with this class, and
		// returns the checker's answer unchanged.
		if (checker.isResourceStale("/en/common/display_address.jsp", 1360147203000L, "12.1.2.0.0", "US/Eastern")) {
			return true;
		}
		return false;
	}
	
	private static boolean ENCODED_BYTES_OK = true;
	/**
	 * The encoding used for every byte block, and the initial character encoding given to the
	 * response writer.
	 */
	private static final String ORIGINAL_ENCODING = "ISO-8859-1".intern();
	private static final String block0 = "\n";
	/**
	 * Encodes one text block in ORIGINAL_ENCODING. On failure it returns null and marks
	 * ENCODED_BYTES_OK false instead of throwing, so class loading never fails here.
	 */
	private static byte [] getBytes(String text) {
		try { return text.getBytes(ORIGINAL_ENCODING); }
		catch (UnsupportedEncodingException ex) {
			ENCODED_BYTES_OK = false;
			return null;
		}
	}
	/**
	 * Each blockN string has a blockNBytes twin. Every write passes both, so the writer can emit
	 * the pre-encoded bytes or fall back to the string.
	 */
	private static final byte [] block0Bytes;
	/**
	 * Written verbatim into the response, including the DECLAREPARAM markup, after the bean
	 * import.
	 */
	private static final String block1 = "\n\n<DECLAREPARAM NAME=\"address\" CLASS=\"atg.repository.RepositoryItem\" DESCRIPTION=\"expected to be of type contactInfo.. displays only the address related fields\">\n\n";
	private static final byte [] block1Bytes;
	private static final String block2 = "<br>\n";
	private static final byte [] block2Bytes;
	/**
	 * The trailing space plus block0 put a space and a newline after address2.
	 */
	private static final String block3 = "<br> ";
	private static final byte [] block3Bytes;
	/**
	 * Separates city from state. block5 then separates state from postal code.
	 */
	private static final String block4 = ", ";
	private static final byte [] block4Bytes;
	private static final String block5 = " ";
	private static final byte [] block5Bytes;
	/**
	 * Ends the postal-code line. block7 follows immediately, so three blank-line characters come
	 * after the postal code in all.
	 */
	private static final String block6 = "<br>\n\n";
	private static final byte [] block6Bytes;
	private static final String block7 = "\n\n";
	private static final byte [] block7Bytes;
	private static final String block8 = "\n  ";
	private static final byte [] block8Bytes;
	private static final String block9 = "\n    ";
	private static final byte [] block9Bytes;
	/**
	 * Written after the code parameter and before the output open parameter inside each pass of
	 * the droplet body.
	 */
	private static final String block10 = "  \n    ";
	private static final byte [] block10Bytes;
	/**
	 * Indentation written inside the output open parameter, before displayName.
	 */
	private static final String block11 = "\n      ";
	private static final byte [] block11Bytes;
	private static final String block12 = "  \n  ";
	private static final byte [] block12Bytes;
	private static final String block13 = "\n\n\n";
	private static final byte [] block13Bytes;

	static {
	   block0Bytes = getBytes(block0);
	   block1Bytes = getBytes(block1);
	   block2Bytes = getBytes(block2);
	   block3Bytes = getBytes(block3);
	   block4Bytes = getBytes(block4);
	   block5Bytes = getBytes(block5);
	   block6Bytes = getBytes(block6);
	   block7Bytes = getBytes(block7);
	   block8Bytes = getBytes(block8);
	   block9Bytes = getBytes(block9);
	   block10Bytes = getBytes(block10);
	   block11Bytes = getBytes(block11);
	   block12Bytes = getBytes(block12);
	   block13Bytes = getBytes(block13);
	}
private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
	/**
	 * Builds the page context, writes the fragment inside a page tag and turns any failure into
	 * page-exception handling. __jspx_currentTag follows the innermost open tag in this method, so
	 * the catch at the end knows which chain to release.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException , IOException {
					
		ServletConfig config = getServletConfig();
		config.getServletContext();
		
		//tag currently being processed, released when the page fails
		JspTag __jspx_currentTag = null;
		
		Object page = this;

		PageContext pageContext;
		// Arguments: this servlet, the request and response, no error page URL, a session is
		// needed, an 8192-byte buffer, and autoflush on.
		pageContext = JspFactory.getDefaultFactory().getPageContext(this,  request, response,null, true, 8192, true);
		
		//set content type and other response header fields first
		response.setHeader("Content-Type", "text/html");
		Object old_out = pageContext.getOut();
		JspWriter out = (JspWriter)old_out;
		// The writer must be a ByteWriter, or this cast throws ClassCastException. The byte-block
		// writes below depend on it.
		ByteWriter _jspx_out = (ByteWriter)out;
		
		_jspx_out.setInitCharacterEncoding( ORIGINAL_ENCODING, ENCODED_BYTES_OK);
		
		// Saved so that, on failure, body buffers pushed by the droplet can be popped until the
		// writer is back to this one.
		Object original_out = out;
		
		// Creates a session if the request has none.
		request.getSession(true);
		
		try {

	
							_jspx_out.write(block0Bytes, block0);
			
			
	PageTag __jspx_th_pg_0 = null;
	int _jspx_eval_pg_0;
	// Stays true unless the page tag's doEndTag asks to skip the page. In that case the finally
	// block below releases the whole chain with releaseTags instead of releasing only this tag.
	boolean _jspx_releasePageTag = true;
	// A fresh PageTag is created and injected on every request. It has no parent because it is the
	// outermost tag.
	if( __jspx_th_pg_0 == null) {
		__jspx_th_pg_0 = new PageTag();
		DependencyInjectionHelper.inject(pageContext, __jspx_th_pg_0);
	}
	__jspx_th_pg_0.setPageContext(pageContext);
	__jspx_th_pg_0.setParent(null);
	try {
		__jspx_currentTag = __jspx_th_pg_0;
		_jspx_eval_pg_0 = __jspx_th_pg_0.doStartTag();
		if (_jspx_eval_pg_0 != Tag.SKIP_BODY) {
		   // PageTag is not a BodyTag, so a buffered body result is rejected rather than silently
		   // ignored.
		   if (_jspx_eval_pg_0 == BodyTag.EVAL_BODY_BUFFERED)
			    throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		    			_jspx_out.write(block0Bytes, block0);
		    			
		    			// Each helper returns true when its tag's doEndTag returned SKIP_PAGE. The
		    			// return exits from inside the try, so the finally at the end still runs
		    			// doFinally and releases the page tag.
		    			if(importPlaceLookupTag(request, response,  pageContext, __jspx_currentTag, __jspx_th_pg_0)) return;
		    			_jspx_out.write(block1Bytes, block1);
		    			
		    			// The next calls produce, for example, A1<br>\nA2<br> \nCITY, ST
		    			// ZIP<br>\n\n\n\n. This traces blocks 2, 3, 0, 4, 5, 6 and 7 between the
		    			// five values.
		    			if(valueOfAddress1Tag(request, response,  pageContext, __jspx_currentTag, __jspx_th_pg_0)) return;
		    			_jspx_out.write(block2Bytes, block2);
		    			if(valueOfAddress2Tag(request, response,  pageContext, __jspx_currentTag, __jspx_th_pg_0)) return;
		    			_jspx_out.write(block3Bytes, block3);
		    			_jspx_out.write(block0Bytes, block0);
		    			
		    			if(valueOfCityTag(request, response,  pageContext, __jspx_currentTag, __jspx_th_pg_0)) return;
		    			_jspx_out.write(block4Bytes, block4);
		    			
		    			if(valueOfStateTag(request, response,  pageContext, __jspx_currentTag, __jspx_th_pg_0)) return;
		    			_jspx_out.write(block5Bytes, block5);
		    			
		    			if(valueOfPostalCodeTag(request, response,  pageContext, __jspx_currentTag, __jspx_th_pg_0)) return;
		    			_jspx_out.write(block6Bytes, block6);
		    			_jspx_out.write(block7Bytes, block7);
		    			
		    			GetValueOfTag __jspx_th_atg_getvalueof_0 = null;
		    			int _jspx_eval_atg_getvalueof_0;

		    			if( __jspx_th_atg_getvalueof_0 == null) {
		    				__jspx_th_atg_getvalueof_0 = new GetValueOfTag();
		    				DependencyInjectionHelper.inject(pageContext, __jspx_th_atg_getvalueof_0);
		    			}
		    			__jspx_th_atg_getvalueof_0.setPageContext(pageContext);
		    			__jspx_th_atg_getvalueof_0.setParent((Tag)__jspx_th_pg_0);
		    			__jspx_th_atg_getvalueof_0.setId((String)JspRuntimeUtils.convertType("places", String.class,"id"));
		    			__jspx_th_atg_getvalueof_0.setIdtype((String)JspRuntimeUtils.convertType("atg.commerce.util.PlaceList", String.class,"idtype"));
		    			__jspx_th_atg_getvalueof_0.setBean((String)JspRuntimeUtils.convertType("/atg/commerce/util/CountryList", String.class,"bean"));
		    			
		    			__jspx_currentTag = (JspTag)__jspx_th_atg_getvalueof_0;
		    			_jspx_eval_atg_getvalueof_0 = __jspx_th_atg_getvalueof_0.doStartTag();
		    			// The country section is written only when this tag does not skip its
		    			// body. Otherwise output goes straight to the tag's end handling.
		    			if (_jspx_eval_atg_getvalueof_0 != Tag.SKIP_BODY) {
		    			   if (_jspx_eval_atg_getvalueof_0 == BodyTag.EVAL_BODY_BUFFERED)
		    				    throw new JspTagException("Since tag class atg.taglib.dspjsp.GetValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


		    			PlaceList places = null;
		    			// findAttribute searches the page, request, session and application scopes
		    			// in turn and yields null if none holds places. Any other type stored
		    			// under that name makes the cast fail.
		    			places = (PlaceList) pageContext.findAttribute("places");
		    				_jspx_out.write(block8Bytes, block8);
		    				
		    				DropletTag __jspx_th_dsp_droplet_0 = null;
		    				int _jspx_eval_dsp_droplet_0;
		    				// Plays the same role for the droplet as _jspx_releasePageTag does for
		    				// the page tag.
		    				boolean _jspx_releaseDropletTag = true;
		    				if( __jspx_th_dsp_droplet_0 == null) {
		    					__jspx_th_dsp_droplet_0 = new DropletTag();
		    					DependencyInjectionHelper.inject(pageContext, __jspx_th_dsp_droplet_0);
		    				}
		    				__jspx_th_dsp_droplet_0.setPageContext(pageContext);
		    				__jspx_th_dsp_droplet_0.setParent((Tag)__jspx_th_atg_getvalueof_0);
		    				// The short name PlaceLookup relies on the import done earlier by
		    				// importPlaceLookupTag.
		    				__jspx_th_dsp_droplet_0.setName((String)JspRuntimeUtils.convertType("PlaceLookup", String.class,"name"));
		    				try {
		    					__jspx_currentTag = __jspx_th_dsp_droplet_0;
		    					_jspx_eval_dsp_droplet_0 = __jspx_th_dsp_droplet_0.doStartTag();
		    					if (_jspx_eval_dsp_droplet_0 != Tag.SKIP_BODY) {
		    					  try {
		    					    // the droplet may ask for its body to be buffered
		    					    if (_jspx_eval_dsp_droplet_0 == BodyTag.EVAL_BODY_BUFFERED) {
		    						    out = pageContext.pushBody();
		    						    _jspx_out = (ByteWriter)out;
		    						    __jspx_th_dsp_droplet_0.setBodyContent((BodyContent)out);
		    						    __jspx_th_dsp_droplet_0.doInitBody();
		    					    }

		    				
		    		    // The body runs at least once and repeats while doAfterBody returns
		    		    // EVAL_BODY_AGAIN. Each pass resets placeList, code and output before the
		    		    // droplet decides again.
		    		    do {

		    				_jspx_out.write(block9Bytes, block9);
		    				
		    				ParamTag __jspx_th_dsp_param_0 = null;
		    				int _jspx_eval_dsp_param_0;

		    				if( __jspx_th_dsp_param_0 == null) {
		    					__jspx_th_dsp_param_0 = new ParamTag();
		    					DependencyInjectionHelper.inject(pageContext, __jspx_th_dsp_param_0);
		    				}
		    				__jspx_th_dsp_param_0.setPageContext(pageContext);
		    				__jspx_th_dsp_param_0.setParent((Tag)__jspx_th_dsp_droplet_0);
		    				__jspx_th_dsp_param_0.setName((String)JspRuntimeUtils.convertType("placeList", String.class,"name"));
		    				__jspx_th_dsp_param_0.setValue(places);
		    				__jspx_currentTag = (JspTag)__jspx_th_dsp_param_0;
		    				_jspx_eval_dsp_param_0 = __jspx_th_dsp_param_0.doStartTag();
		    				if (_jspx_eval_dsp_param_0 != Tag.SKIP_BODY) {
		    				   if (_jspx_eval_dsp_param_0 == BodyTag.EVAL_BODY_BUFFERED)
		    				    throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		    				}
		    				// On SKIP_PAGE this tag and every ancestor are released through
		    				// releaseTags, and the request ends.
		    				if (__jspx_th_dsp_param_0.doEndTag() == Tag.SKIP_PAGE) {
		    					__jspx_currentTag = null;
		    					releaseTags(pageContext, __jspx_th_dsp_param_0);
		    					return;
		    				}
		    				// Steps the current-tag marker back to the droplet, so a later failure
		    				// releases from there.
		    				__jspx_currentTag = (JspTag)__jspx_th_dsp_param_0.getParent();
		    				
		    				DependencyInjectionHelper.preDestroy(pageContext,  __jspx_th_dsp_param_0);
		    				__jspx_th_dsp_param_0.release();
		    				_jspx_out.write(block9Bytes, block9);
		    				// Supplies the address's country as the droplet's code input before
		    				// the output open parameter is declared.
		    				if(paramCountryTag(request, response,  pageContext, __jspx_currentTag, __jspx_th_dsp_droplet_0)) return;
		    				_jspx_out.write(block10Bytes, block10);
		    				if(oparamOutputTag(request, response,  pageContext, __jspx_currentTag, __jspx_th_dsp_droplet_0)) return;
		    				_jspx_out.write(block12Bytes, block12);
		    	    			 
		    	    		}
		    		        while (__jspx_th_dsp_droplet_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		    	    	} finally {
		   		       if (_jspx_eval_dsp_droplet_0 == BodyTag.EVAL_BODY_BUFFERED) {
		   				   out = pageContext.popBody();
		   				   _jspx_out = (ByteWriter)out;
		   			    }
		    	    }
		    		}
		    		// On SKIP_PAGE the flag is cleared so the finally below releases the full
		    		// chain rather than just this droplet.
		    		if (__jspx_th_dsp_droplet_0.doEndTag() == Tag.SKIP_PAGE) {
		    			__jspx_currentTag = null;
		    			_jspx_releaseDropletTag = false;
		    			return;
		    		}
		    		__jspx_currentTag = (JspTag)__jspx_th_dsp_droplet_0.getParent();
		    		
		    				} catch (Throwable t) {
		    					// A failure anywhere in the droplet's span goes to the droplet's
		    					// doCatch. The page continues past this point only if that method
		    					// returns normally.
		    					__jspx_th_dsp_droplet_0.doCatch(t);
		    				} finally {
		    		    		 // doFinally always runs, and after it either the droplet alone or
		    		    		 // its whole chain is released, depending on the flag.
		    		    		 __jspx_th_dsp_droplet_0.doFinally();
		    		    		     if (_jspx_releaseDropletTag) {
		    						 DependencyInjectionHelper.preDestroy(pageContext,  __jspx_th_dsp_droplet_0);
		    		    		     __jspx_th_dsp_droplet_0.release();
		    		    		 }
		    		    		 
		    		    		  else {
		    		    		     releaseTags(pageContext,  (JspTag)__jspx_th_dsp_droplet_0);
		    		    		  }
		    		    	 }
		    				_jspx_out.write(block0Bytes, block0);
		    			}
		    			// Reached whether or not the body ran. The end result decides between
		    			// stopping the page and the normal release.
		    			if (__jspx_th_atg_getvalueof_0.doEndTag() == Tag.SKIP_PAGE) {
		    				__jspx_currentTag = null;
		    				releaseTags(pageContext, __jspx_th_atg_getvalueof_0);
		    				return;
		    			}
		    			__jspx_currentTag = (JspTag)__jspx_th_atg_getvalueof_0.getParent();
		    			
		    				DependencyInjectionHelper.preDestroy(pageContext,  __jspx_th_atg_getvalueof_0);
		    				__jspx_th_atg_getvalueof_0.release();
		    			_jspx_out.write(block13Bytes, block13);
		    		} 
		    		// Ends the page tag after its body. On SKIP_PAGE the flag hands release to the
		    		// finally block through releaseTags.
		    		if (__jspx_th_pg_0.doEndTag() == Tag.SKIP_PAGE) {
		    			__jspx_currentTag = null;
		    			_jspx_releasePageTag = false;
		    			return;
		    	    }	
		    	    __jspx_currentTag = (JspTag)__jspx_th_pg_0.getParent();
		    	} catch (Throwable t) {
		    	    // Failures from anywhere in the page tag's body, including the helpers'
		    	    // Throwable, are handed to its doCatch.
		    	    __jspx_th_pg_0.doCatch(t);
		    	} finally {
		    	    __jspx_th_pg_0.doFinally();
		    	    if (_jspx_releasePageTag) {
		    		 DependencyInjectionHelper.preDestroy(pageContext,  __jspx_th_pg_0);
		    		 __jspx_th_pg_0.release();
		    		 }
		    		 
		    		 else {
		    		     releaseTags(pageContext,  (JspTag)__jspx_th_pg_0);
		    		  }
		    	 }
		    		// Trailing newlines written after the page tag, outside its control.
		    		_jspx_out.write(block0Bytes, block0);
		    		_jspx_out.write(block0Bytes, block0);

		}catch (Throwable t) {
			// A SkipPageException ends the page quietly, with no unwinding and no error handling.
			if (!(t instanceof SkipPageException)) {
				// Pops every body buffer still pushed, so the exception handling writes to the
				// original writer.
				while(out != null && out != original_out)
					out = pageContext.popBody();
				// Releases the innermost tag recorded in this method and all of its ancestors
				// before the exception is handed on.
				releaseTags(pageContext, __jspx_currentTag);
				// Delegates the failure to the page context's standard exception handling.
				pageContext.handlePageException(t);
			}
		}
	}
	
	
	/**
	 * Imports the /atg/commerce/util/PlaceLookup component so the droplet named PlaceLookup can
	 * resolve that short name. The helpers all share one shape: read the current writer, create
	 * and inject the tag, link it to the given parent, run start and end, then release it. The
	 * returned flag tells the caller whether to stop the page.
	 */
	private boolean importPlaceLookupTag(ServletRequest request, ServletResponse response, PageContext pageContext,  
												 JspTag __jspx_currentTag, JspTag __jspx_th_pg_0) throws Throwable {
		// Fetched fresh from the page context so the helper writes to whatever writer is current,
		// including a pushed body.
		JspWriter out = pageContext.getOut();
		ByteWriter _jspx_out = (ByteWriter)out;
						ImportBeanTag __jspx_th_atg_importbean_0 = null;
		int _jspx_eval_atg_importbean_0;
		
        if( __jspx_th_atg_importbean_0 == null) {
        	__jspx_th_atg_importbean_0 = new ImportBeanTag();
        	DependencyInjectionHelper.inject(pageContext, __jspx_th_atg_importbean_0);
        }
        __jspx_th_atg_importbean_0.setPageContext(pageContext);
        // Links this classic tag to its parent whether the parent is a classic or a simple tag.
        JspRuntimeUtils.setParentForClassicTag((JspTag)__jspx_th_atg_importbean_0,__jspx_th_pg_0);
        __jspx_th_atg_importbean_0.setBean((String)JspRuntimeUtils.convertType("/atg/commerce/util/PlaceLookup", String.class,"bean"));
		__jspx_currentTag = (JspTag)__jspx_th_atg_importbean_0;
		_jspx_eval_atg_importbean_0 = __jspx_th_atg_importbean_0.doStartTag();
		// The tag's body is empty, so only a buffered result needs a check.
		if (_jspx_eval_atg_importbean_0 != Tag.SKIP_BODY) {
		   if (_jspx_eval_atg_importbean_0 == BodyTag.EVAL_BODY_BUFFERED)
				    throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		// On SKIP_PAGE the import tag and its ancestors are released here, and true makes
		// _jspService return.
		if (__jspx_th_atg_importbean_0.doEndTag() == Tag.SKIP_PAGE) {
			__jspx_currentTag = null;
			releaseTags(pageContext, __jspx_th_atg_importbean_0);
			return true;
		}
		// The assignment changes only this method's copy of the marker. The caller keeps its own.
		__jspx_currentTag = (JspTag)__jspx_th_atg_importbean_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,  __jspx_th_atg_importbean_0);
		__jspx_th_atg_importbean_0.release();
		return false;
	}

	/**
	 * Writes the page parameter address.address1 under the page tag. It returns true only when the
	 * tag asks to skip the page.
	 */
	private boolean valueOfAddress1Tag(ServletRequest request, ServletResponse response, PageContext pageContext, 
										 JspTag __jspx_currentTag, JspTag __jspx_th_pg_0) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _jspx_out = (ByteWriter)out;
						ValueOfTag __jspx_th_atg_valueof_0 = null;
		int _jspx_eval_atg_valueof_0;
		
        if( __jspx_th_atg_valueof_0 == null) {
        	__jspx_th_atg_valueof_0 = new ValueOfTag();
        	DependencyInjectionHelper.inject(pageContext, __jspx_th_atg_valueof_0);
        }
        __jspx_th_atg_valueof_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag)__jspx_th_atg_valueof_0,__jspx_th_pg_0);
        // The dotted form reads the address1 property of the address parameter.
        __jspx_th_atg_valueof_0.setParam((String)JspRuntimeUtils.convertType("address.address1", String.class,"param"));
		__jspx_currentTag = (JspTag)__jspx_th_atg_valueof_0;
		_jspx_eval_atg_valueof_0 = __jspx_th_atg_valueof_0.doStartTag();
		if (_jspx_eval_atg_valueof_0 != Tag.SKIP_BODY) {
		   if (_jspx_eval_atg_valueof_0 == BodyTag.EVAL_BODY_BUFFERED)
				    throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (__jspx_th_atg_valueof_0.doEndTag() == Tag.SKIP_PAGE) {
			__jspx_currentTag = null;
			releaseTags(pageContext, __jspx_th_atg_valueof_0);
			return true;
		}
		__jspx_currentTag = (JspTag)__jspx_th_atg_valueof_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,  __jspx_th_atg_valueof_0);
		__jspx_th_atg_valueof_0.release();
		return false;
	}

	/**
	 * Writes address.address2 in the same way. The caller then adds a break and a newline after
	 * it.
	 */
	private boolean valueOfAddress2Tag(ServletRequest request, ServletResponse response, PageContext pageContext, 
										 JspTag __jspx_currentTag, JspTag __jspx_th_pg_0) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _jspx_out = (ByteWriter)out;
						ValueOfTag __jspx_th_atg_valueof_1 = null;
		int _jspx_eval_atg_valueof_1;
		
        if( __jspx_th_atg_valueof_1 == null) {
        	__jspx_th_atg_valueof_1 = new ValueOfTag();
        	DependencyInjectionHelper.inject(pageContext, __jspx_th_atg_valueof_1);
        }
        __jspx_th_atg_valueof_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag)__jspx_th_atg_valueof_1,__jspx_th_pg_0);
        __jspx_th_atg_valueof_1.setParam((String)JspRuntimeUtils.convertType("address.address2", String.class,"param"));
		__jspx_currentTag = (JspTag)__jspx_th_atg_valueof_1;
		_jspx_eval_atg_valueof_1 = __jspx_th_atg_valueof_1.doStartTag();
		if (_jspx_eval_atg_valueof_1 != Tag.SKIP_BODY) {
		   if (_jspx_eval_atg_valueof_1 == BodyTag.EVAL_BODY_BUFFERED)
				    throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (__jspx_th_atg_valueof_1.doEndTag() == Tag.SKIP_PAGE) {
			__jspx_currentTag = null;
			releaseTags(pageContext, __jspx_th_atg_valueof_1);
			return true;
		}
		__jspx_currentTag = (JspTag)__jspx_th_atg_valueof_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,  __jspx_th_atg_valueof_1);
		__jspx_th_atg_valueof_1.release();
		return false;
	}

	/**
	 * Writes address.city. The caller follows it with a comma and a space.
	 */
	private boolean valueOfCityTag(ServletRequest request, ServletResponse response, PageContext pageContext, 
										 JspTag __jspx_currentTag, JspTag __jspx_th_pg_0) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _jspx_out = (ByteWriter)out;
						ValueOfTag __jspx_th_atg_valueof_2 = null;
		int _jspx_eval_atg_valueof_2;
		
        if( __jspx_th_atg_valueof_2 == null) {
        	__jspx_th_atg_valueof_2 = new ValueOfTag();
        	DependencyInjectionHelper.inject(pageContext, __jspx_th_atg_valueof_2);
        }
        __jspx_th_atg_valueof_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag)__jspx_th_atg_valueof_2,__jspx_th_pg_0);
        __jspx_th_atg_valueof_2.setParam((String)JspRuntimeUtils.convertType("address.city", String.class,"param"));
		__jspx_currentTag = (JspTag)__jspx_th_atg_valueof_2;
		_jspx_eval_atg_valueof_2 = __jspx_th_atg_valueof_2.doStartTag();
		if (_jspx_eval_atg_valueof_2 != Tag.SKIP_BODY) {
		   if (_jspx_eval_atg_valueof_2 == BodyTag.EVAL_BODY_BUFFERED)
				    throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (__jspx_th_atg_valueof_2.doEndTag() == Tag.SKIP_PAGE) {
			__jspx_currentTag = null;
			releaseTags(pageContext, __jspx_th_atg_valueof_2);
			return true;
		}
		__jspx_currentTag = (JspTag)__jspx_th_atg_valueof_2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,  __jspx_th_atg_valueof_2);
		__jspx_th_atg_valueof_2.release();
		return false;
	}

	/**
	 * Writes address.state. A single space separates it from the postal code.
	 */
	private boolean valueOfStateTag(ServletRequest request, ServletResponse response, PageContext pageContext, 
										 JspTag __jspx_currentTag, JspTag __jspx_th_pg_0) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _jspx_out = (ByteWriter)out;
						ValueOfTag __jspx_th_atg_valueof_3 = null;
		int _jspx_eval_atg_valueof_3;
		
        if( __jspx_th_atg_valueof_3 == null) {
        	__jspx_th_atg_valueof_3 = new ValueOfTag();
        	DependencyInjectionHelper.inject(pageContext, __jspx_th_atg_valueof_3);
        }
        __jspx_th_atg_valueof_3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag)__jspx_th_atg_valueof_3,__jspx_th_pg_0);
        __jspx_th_atg_valueof_3.setParam((String)JspRuntimeUtils.convertType("address.state", String.class,"param"));
		__jspx_currentTag = (JspTag)__jspx_th_atg_valueof_3;
		_jspx_eval_atg_valueof_3 = __jspx_th_atg_valueof_3.doStartTag();
		if (_jspx_eval_atg_valueof_3 != Tag.SKIP_BODY) {
		   if (_jspx_eval_atg_valueof_3 == BodyTag.EVAL_BODY_BUFFERED)
				    throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (__jspx_th_atg_valueof_3.doEndTag() == Tag.SKIP_PAGE) {
			__jspx_currentTag = null;
			releaseTags(pageContext, __jspx_th_atg_valueof_3);
			return true;
		}
		__jspx_currentTag = (JspTag)__jspx_th_atg_valueof_3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,  __jspx_th_atg_valueof_3);
		__jspx_th_atg_valueof_3.release();
		return false;
	}

	/**
	 * Writes address.postalCode, the last of the five address values. The caller then writes the
	 * break that ends the line.
	 */
	private boolean valueOfPostalCodeTag(ServletRequest request, ServletResponse response, PageContext pageContext, 
										 JspTag __jspx_currentTag, JspTag __jspx_th_pg_0) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _jspx_out = (ByteWriter)out;
						ValueOfTag __jspx_th_atg_valueof_4 = null;
		int _jspx_eval_atg_valueof_4;
		
        if( __jspx_th_atg_valueof_4 == null) {
        	__jspx_th_atg_valueof_4 = new ValueOfTag();
        	DependencyInjectionHelper.inject(pageContext, __jspx_th_atg_valueof_4);
        }
        __jspx_th_atg_valueof_4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag)__jspx_th_atg_valueof_4,__jspx_th_pg_0);
        __jspx_th_atg_valueof_4.setParam((String)JspRuntimeUtils.convertType("address.postalCode", String.class,"param"));
		__jspx_currentTag = (JspTag)__jspx_th_atg_valueof_4;
		_jspx_eval_atg_valueof_4 = __jspx_th_atg_valueof_4.doStartTag();
		if (_jspx_eval_atg_valueof_4 != Tag.SKIP_BODY) {
		   if (_jspx_eval_atg_valueof_4 == BodyTag.EVAL_BODY_BUFFERED)
				    throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (__jspx_th_atg_valueof_4.doEndTag() == Tag.SKIP_PAGE) {
			__jspx_currentTag = null;
			releaseTags(pageContext, __jspx_th_atg_valueof_4);
			return true;
		}
		__jspx_currentTag = (JspTag)__jspx_th_atg_valueof_4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,  __jspx_th_atg_valueof_4);
		__jspx_th_atg_valueof_4.release();
		return false;
	}

	/**
	 * Declares the droplet input code with the value of address.country. Unlike placeList, this
	 * value is given by parameter name rather than as an object.
	 */
	private boolean paramCountryTag(ServletRequest request, ServletResponse response, PageContext pageContext, 
										 JspTag __jspx_currentTag, JspTag __jspx_th_dsp_droplet_0) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _jspx_out = (ByteWriter)out;
						ParamTag __jspx_th_dsp_param_1 = null;
		int _jspx_eval_dsp_param_1;
		
        if( __jspx_th_dsp_param_1 == null) {
        	__jspx_th_dsp_param_1 = new ParamTag();
        	DependencyInjectionHelper.inject(pageContext, __jspx_th_dsp_param_1);
        }
        __jspx_th_dsp_param_1.setPageContext(pageContext);
        // Parented to the droplet so the droplet receives this parameter.
        JspRuntimeUtils.setParentForClassicTag((JspTag)__jspx_th_dsp_param_1,__jspx_th_dsp_droplet_0);
        __jspx_th_dsp_param_1.setName((String)JspRuntimeUtils.convertType("code", String.class,"name"));
        __jspx_th_dsp_param_1.setParam((String)JspRuntimeUtils.convertType("address.country", String.class,"param"));
		__jspx_currentTag = (JspTag)__jspx_th_dsp_param_1;
		_jspx_eval_dsp_param_1 = __jspx_th_dsp_param_1.doStartTag();
		if (_jspx_eval_dsp_param_1 != Tag.SKIP_BODY) {
		   if (_jspx_eval_dsp_param_1 == BodyTag.EVAL_BODY_BUFFERED)
				    throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		if (__jspx_th_dsp_param_1.doEndTag() == Tag.SKIP_PAGE) {
			__jspx_currentTag = null;
			releaseTags(pageContext, __jspx_th_dsp_param_1);
			return true;
		}
		__jspx_currentTag = (JspTag)__jspx_th_dsp_param_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,  __jspx_th_dsp_param_1);
		__jspx_th_dsp_param_1.release();
		return false;
	}

	/**
	 * Declares the droplet's output open parameter, whose body writes indentation, displayName and
	 * a newline. The body runs only when doStartTag does not skip it.
	 */
	private boolean oparamOutputTag(ServletRequest request, ServletResponse response, PageContext pageContext, 
										 JspTag __jspx_currentTag, JspTag __jspx_th_dsp_droplet_0) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _jspx_out = (ByteWriter)out;
						OparamTag __jspx_th_dsp_oparam_0 = null;
		int _jspx_eval_dsp_oparam_0;
		
        if( __jspx_th_dsp_oparam_0 == null) {
        	__jspx_th_dsp_oparam_0 = new OparamTag();
        	DependencyInjectionHelper.inject(pageContext, __jspx_th_dsp_oparam_0);
        }
        __jspx_th_dsp_oparam_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag)__jspx_th_dsp_oparam_0,__jspx_th_dsp_droplet_0);
        __jspx_th_dsp_oparam_0.setName((String)JspRuntimeUtils.convertType("output", String.class,"name"));
		__jspx_currentTag = (JspTag)__jspx_th_dsp_oparam_0;
		_jspx_eval_dsp_oparam_0 = __jspx_th_dsp_oparam_0.doStartTag();
		if (_jspx_eval_dsp_oparam_0 != Tag.SKIP_BODY) {
		   if (_jspx_eval_dsp_oparam_0 == BodyTag.EVAL_BODY_BUFFERED)
				    throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			_jspx_out.write(block11Bytes, block11);
			// A true result from the nested helper is passed straight up, so every caller up to
			// _jspService stops writing.
			if(valueOfDisplayNameTag(request, response,  pageContext, __jspx_currentTag, __jspx_th_dsp_oparam_0)) return true;
			_jspx_out.write(block9Bytes, block9);
		}
		// Reached whether or not the body ran. Only here is the open parameter's end result
		// checked for SKIP_PAGE.
		if (__jspx_th_dsp_oparam_0.doEndTag() == Tag.SKIP_PAGE) {
			__jspx_currentTag = null;
			releaseTags(pageContext, __jspx_th_dsp_oparam_0);
			return true;
		}
		__jspx_currentTag = (JspTag)__jspx_th_dsp_oparam_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,  __jspx_th_dsp_oparam_0);
		__jspx_th_dsp_oparam_0.release();
		return false;
	}

	/**
	 * Writes the page parameter displayName inside the output open parameter, so the value comes
	 * from whatever the droplet sets while rendering it.
	 */
	private boolean valueOfDisplayNameTag(ServletRequest request, ServletResponse response, PageContext pageContext, 
										 JspTag __jspx_currentTag, JspTag __jspx_th_dsp_oparam_0) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter _jspx_out = (ByteWriter)out;
						ValueOfTag __jspx_th_atg_valueof_5 = null;
		int _jspx_eval_atg_valueof_5;
		
        if( __jspx_th_atg_valueof_5 == null) {
        	__jspx_th_atg_valueof_5 = new ValueOfTag();
        	DependencyInjectionHelper.inject(pageContext, __jspx_th_atg_valueof_5);
        }
        __jspx_th_atg_valueof_5.setPageContext(pageContext);
        // Parented to the open parameter, not the droplet, so it sits inside the output body in
        // the tag chain.
        JspRuntimeUtils.setParentForClassicTag((JspTag)__jspx_th_atg_valueof_5,__jspx_th_dsp_oparam_0);
        __jspx_th_atg_valueof_5.setParam((String)JspRuntimeUtils.convertType("displayName", String.class,"param"));
		__jspx_currentTag = (JspTag)__jspx_th_atg_valueof_5;
		_jspx_eval_atg_valueof_5 = __jspx_th_atg_valueof_5.doStartTag();
		if (_jspx_eval_atg_valueof_5 != Tag.SKIP_BODY) {
		   if (_jspx_eval_atg_valueof_5 == BodyTag.EVAL_BODY_BUFFERED)
				    throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}
		// On SKIP_PAGE this tag's chain, which runs up through the open parameter, droplet,
		// getvalueof and page tags, is released, and true flows back through oparamOutputTag.
		if (__jspx_th_atg_valueof_5.doEndTag() == Tag.SKIP_PAGE) {
			__jspx_currentTag = null;
			releaseTags(pageContext, __jspx_th_atg_valueof_5);
			return true;
		}
		__jspx_currentTag = (JspTag)__jspx_th_atg_valueof_5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,  __jspx_th_atg_valueof_5);
		__jspx_th_atg_valueof_5.release();
		return false;
	}

}
