/*
 * Renders a gift-purchased email as HTML and declares the message settings a mail sender can read
 * back from the page. _jspService opens a page context and hands control to renderTag0, which runs
 * one page tag and, inside its body, calls renderTag1 to renderTag16 in a fixed order with literal
 * text blocks written between them. Those calls import six beans, set six message params (subject,
 * recipient address, mailing name, order, recipient, item), then print the greeting and the
 * buyer's name through value tags. Every render method returns true when its tag asks to skip the
 * rest of the page, and each caller then returns at once. Tag instances are created per call, and
 * the literal text lives in static string and byte pairs built once at class load.
 */
package jsp_servlet._en._email._fulfillment;

import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.SetValueTag;
import atg.taglib.dspjsp.ValueOfTag;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;

/**
 * This is a JSP page.
 */
public final class __giftpurchased extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  
/**
 * Walks from t up through its parent chain and cleans up each tag on the way, so a page that stops
 * early still releases every enclosing tag. Each tag gets preDestroy; classic Tag instances are
 * also released, while a SimpleTag is only stepped past. A null t does nothing.
 */
private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag t) {
  while (t != null) {
    javax.servlet.jsp.tagext.JspTag prev = null;
    // preDestroy runs first, while the tag still holds its page context and parent.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
    if (t instanceof javax.servlet.jsp.tagext.Tag) {
      prev = t;
      // The parent is read before release(), because a Tag's release may reset the tag's state and
      // the walk would then lose its next link.
      t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
      // Exceptions from release are ignored so one failing tag cannot stop the rest of the chain
      // from being cleaned up.
      try {
        ((javax.servlet.jsp.tagext.Tag) prev).release();
      } catch (Exception e) {}
    } else {
      // A SimpleTag has no release method, so only the walk moves on to its parent.
      t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
    }
  }
}




	/**
	 * Lets the container ask whether this page must be rebuilt, by treating the servlet context as
	 * a StaleChecker and delegating to _staticIsStale.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
		return _stale;
	}

	  /**
	   * Reports stale when the checker says the JSP resource at this path no longer matches the
	   * recorded values passed with it; otherwise false.
	   */
	  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
		  if (sci.isResourceStale("/en/email/fulfillment/GiftPurchased.jsp",
		        1360147203000l, "12.1.2.0.0", "US/Eastern")) {
		        return true;
		     }
		return false;
	}

	/* wl encoding block */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Charset used to turn every literal text block into bytes, and also handed to the writer in
	 * _jspService so both sides agree on the encoding.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
	/**
	 * Encodes one literal block in the page charset. On an unsupported charset it clears
	 * _WL_ENCODED_BYTES_OK and returns null, and that flag is later passed to
	 * setInitCharacterEncoding with the charset.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (java.io.UnsupportedEncodingException u) {
			// The flag is shared by all blocks, so one failed encoding marks the whole page's byte
			// arrays as unusable.
			_WL_ENCODED_BYTES_OK = false;
		}
		return null;
	}

	/* end wl encoding block */
	private static final String _wl_block0 =
		"\n";
	/**
	 * Each block is kept as a string and as its encoded bytes, and both are passed together to the
	 * writer's write call. This newline block is reused between most tags.
	 */
	private static final byte[] _wl_block0Bytes =
		_getBytes(_wl_block0);
/*wl_stream_block_0*/
	private static final String _wl_block1 =
		"\n\n<!-- Title: GiftPurchasedEmail -->\n";
	/**
	 * Opens the body of the page tag with an HTML comment naming the email.
	 */
	private static final byte[] _wl_block1Bytes =
		_getBytes(_wl_block1);
/*wl_stream_block_1*/
	private static final String _wl_block2 =
		"\n\n";
	private static final byte[] _wl_block2Bytes =
		_getBytes(_wl_block2);
/*wl_stream_block_2*/
	private static final String _wl_block3 =
		"\n\n<p> Dear ";
	/**
	 * Greeting text written just before the recipient's first name is printed.
	 */
	private static final byte[] _wl_block3Bytes =
		_getBytes(_wl_block3);
/*wl_stream_block_3*/
	private static final String _wl_block4 =
		"Valued Customer";
	/**
	 * Fallback text that renderTag13 writes as the body of the first-name value tag, so it appears
	 * only when that tag evaluates its body.
	 */
	private static final byte[] _wl_block4Bytes =
		_getBytes(_wl_block4);
/*wl_stream_block_4*/
	private static final String _wl_block5 =
		"\n ";
	private static final byte[] _wl_block5Bytes =
		_getBytes(_wl_block5);
/*wl_stream_block_5*/
	private static final String _wl_block6 =
		"\n\n<p> A gift has been purchased for you by ";
	/**
	 * Text written before the buyer's first name.
	 */
	private static final byte[] _wl_block6Bytes =
		_getBytes(_wl_block6);
/*wl_stream_block_6*/
	private static final String _wl_block7 =
		"unknown";
	/**
	 * Fallback text shared by renderTag15 and renderTag16 as the body of both buyer-name value
	 * tags.
	 */
	private static final byte[] _wl_block7Bytes =
		_getBytes(_wl_block7);
/*wl_stream_block_7*/
	private static final String _wl_block8 =
		"  ";
	/**
	 * Two spaces separate the buyer's first and last names.
	 */
	private static final byte[] _wl_block8Bytes =
		_getBytes(_wl_block8);
/*wl_stream_block_8*/
	private static final String _wl_block9 =
		"\n\n<p> The following item was purchased:\n\n<p> Thank you,\n";
	/**
	 * Closing text written after the buyer's last name, ending the body of the page tag.
	 */
	private static final byte[] _wl_block9Bytes =
		_getBytes(_wl_block9);
/**
 * Function mapper obtained once when the class loads.
 */
private static JspFunctionMapper _jspx_fnmap;
static {

  _jspx_fnmap = JspFunctionMapper.getInstance();
  
}
/*wl_stream_block_9*/
  
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    // Serves one request. The literal blocks, the page tag and the cleanup on error all run
    // through the single page context made here.
    ServletConfig config = getServletConfig();
    config.getServletContext();
		JspTag _activeTag = null;				
    Object page = this;
    JspWriter out = null;
    // Gets a page context with an 8192 byte buffer, autoflush on and a session required.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response, null, true, 8192, true);

    // The header is set before any body bytes are written.
    response.setHeader("Content-Type", "text/html");
    out = pageContext.getOut();
    // The cast depends on the container's writer being a ByteWriter, which is what accepts the
    // paired byte and string blocks.
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    // Tells the writer which charset the pre-encoded blocks used and whether encoding them
    // succeeded.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Remembered so that error handling can pop any nested body writers back to this one.
    JspWriter _originalOut = out;
    request.getSession(true); 
    
    try {

      /* HTML Fragment 1 */
      _bw.write(_wl_block0Bytes, _wl_block0);
      
      {					
        // A true result means a tag asked to skip the rest of the page, so the trailing newlines
        // below are not written.
        if (renderTag0(request, response, pageContext, _activeTag, null)) return;
      }
      
      /* HTML Fragment 2 */
      _bw.write(_wl_block0Bytes, _wl_block0);
      
      /* HTML Fragment 3 */
      _bw.write(_wl_block0Bytes, _wl_block0);
      

    } catch (Throwable e) { //Top level catch
      // A SkipPageException ends the page quietly, with no cleanup or error page.
      if (!(e instanceof SkipPageException)){
        // Unwinds any body writers pushed during rendering so the error output goes to the page's
        // own writer.
        while (out != null && out != _originalOut) {
          out = pageContext.popBody();
        }
        // Releases the tag held in _activeTag and all of its parents before the error is handed
        // on.
        _releaseTags(pageContext, _activeTag); 
        // The page context turns the throwable into the container's error handling.
        pageContext.handlePageException(e);
      }
    }
  }
  
/**
 * Runs the outer page tag and everything inside it. Its body is a fixed sequence: the title
 * comment, six bean imports, six param settings, then greeting and buyer text with value tags.
 * Returns true when a child or the page tag itself asks to skip the page, and false after a normal
 * end or a caught error.
 */
private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

PageTag  _tag0 = null;
int _tag0_retVal;
// Set only when doEndTag asks to skip the page; the finally block uses it to choose between
// releasing just this tag and walking its parent chain.
boolean _skipPage = false;

if (_tag0 == null) {
  _tag0 = new PageTag();
  // Dependency injection runs on the new tag before the page context and parent are set.
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag0);
} 

    _tag0.setPageContext(pageContext);
  // The parent passed in is null here, since the page tag is the outermost tag.
  JspRuntimeUtils.setParentForClassicTag(_tag0, parent);


	  try {
	    _activeTag = _tag0;
	    // The start result decides whether the body below is written at all; SKIP_BODY jumps
	    // straight to doEndTag.
	    _tag0_retVal = _tag0.doStartTag();
	    if (_tag0_retVal != Tag.SKIP_BODY) {
	      // PageTag is not a BodyTag, so asking for a buffered body is an error rather than
	      // something that can be honoured.
	      if (_tag0_retVal == BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	      _bw.write(_wl_block1Bytes, _wl_block1);
        
        // Each child returns true only when it asked to skip the page, and the page tag then stops
        // at once without writing the rest of its body.
        if (renderTag1(request, response, pageContext, _activeTag, _tag0)) return true;
        
        _bw.write(_wl_block0Bytes, _wl_block0);
        
        if (renderTag2(request, response, pageContext, _activeTag, _tag0)) return true;
        
        _bw.write(_wl_block0Bytes, _wl_block0);
        
        if (renderTag3(request, response, pageContext, _activeTag, _tag0)) return true;
        
        _bw.write(_wl_block0Bytes, _wl_block0);
        
        if (renderTag4(request, response, pageContext, _activeTag, _tag0)) return true;
        
        _bw.write(_wl_block0Bytes, _wl_block0);
        
        if (renderTag5(request, response, pageContext, _activeTag, _tag0)) return true;
        
        _bw.write(_wl_block0Bytes, _wl_block0);
        
        if (renderTag6(request, response, pageContext, _activeTag, _tag0)) return true;
        
        _bw.write(_wl_block2Bytes, _wl_block2);
        
        // The param-setting tags run after all imports and before any value is printed.
        if (renderTag7(request, response, pageContext, _activeTag, _tag0)) return true;
        
        _bw.write(_wl_block0Bytes, _wl_block0);
        _bw.write(_wl_block0Bytes, _wl_block0);
        
        if (renderTag8(request, response, pageContext, _activeTag, _tag0)) return true;
        
        _bw.write(_wl_block0Bytes, _wl_block0);
        
        if (renderTag9(request, response, pageContext, _activeTag, _tag0)) return true;
        
        _bw.write(_wl_block2Bytes, _wl_block2);
        
        if (renderTag10(request, response, pageContext, _activeTag, _tag0)) return true;
        
        _bw.write(_wl_block0Bytes, _wl_block0);
        
        if (renderTag11(request, response, pageContext, _activeTag, _tag0)) return true;
        
        _bw.write(_wl_block0Bytes, _wl_block0);
        
        // renderTag11 and renderTag12 come before the greeting, so the recipient and item params
        // are assigned ahead of renderTag13 and renderTag14, which read recipient.firstName and
        // recipient.lastName.
        if (renderTag12(request, response, pageContext, _activeTag, _tag0)) return true;
        
        // The greeting is assembled from pieces: this text, the first-name tag, a newline and
        // space, the last-name tag, then the buyer line.
        _bw.write(_wl_block3Bytes, _wl_block3);
        
        if (renderTag13(request, response, pageContext, _activeTag, _tag0)) return true;
        
        _bw.write(_wl_block5Bytes, _wl_block5);
        
        if (renderTag14(request, response, pageContext, _activeTag, _tag0)) return true;
        
        // The buyer line follows the same pattern with the profile's first and last names,
        // separated by two spaces.
        _bw.write(_wl_block6Bytes, _wl_block6);
        
        if (renderTag15(request, response, pageContext, _activeTag, _tag0)) return true;
        
        _bw.write(_wl_block8Bytes, _wl_block8);
        
        if (renderTag16(request, response, pageContext, _activeTag, _tag0)) return true;
        
        _bw.write(_wl_block9Bytes, _wl_block9);
        
	    }
	    // SKIP_PAGE clears the active tag and returns true, so _jspService returns without writing
	    // its trailing blocks.
	    if (_tag0.doEndTag() == Tag.SKIP_PAGE) {
	      _skipPage = true;
	      _activeTag = null;
	      return true;
	    } else {
	      _activeTag = _tag0.getParent();
	      _skipPage = false;
	      return false;
	    }
	  } catch (Throwable t) {
	    // Errors from the body or the tag are handed to the page tag. If doCatch returns normally,
	    // this method reports false and _jspService goes on to write its trailing newlines.
	    _tag0.doCatch(t);
	    return false;
	  } finally {
	    // doFinally runs on every exit path, whether normal, early or through the catch.
	    _tag0.doFinally();
      // On a normal end only this tag is cleaned up. On a page skip _releaseTags walks from this
      // tag up through any parents.
      if (!_skipPage) {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag0);
        _tag0.release();
      } else {
        _releaseTags(pageContext, _tag0);
      }
	  }
  }

/**
 * Imports one bean by its path with a body-less tag and returns true only when the tag's end asks
 * to skip the page. renderTag2 to renderTag6 follow the same steps with other bean paths.
 */
private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

ImportBeanTag  _tag1 = null;
int _tag1_retVal;
if (_tag1 == null) {
  _tag1 = new ImportBeanTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag1);
} 

    _tag1.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_tag1, parent);


    // The bean path is a literal, converted to a String through the runtime's attribute conversion
    // before it is set.
    _tag1.setBean((java.lang.String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/Switch", java.lang.String.class, "bean"));


	  _activeTag = _tag1;
	  _tag1_retVal = _tag1.doStartTag();
	  // Whatever doStartTag returns, only a buffered-body request is rejected, because this tag
	  // has no body content to write.
	  if (_tag1_retVal != Tag.SKIP_BODY) {
	    if (_tag1_retVal == BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	  }
	  // On SKIP_PAGE this tag and its parents are released and true goes back to renderTag0;
	  // otherwise only this tag is cleaned up and false is returned.
	  if (_tag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag1);
      return true;
    } else {
      _activeTag = _tag1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag1);
      _tag1.release();
      return false;
    }
	  
  }

/**
 * Same import steps as renderTag1, for the ForEach droplet path.
 */
private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

ImportBeanTag  _tag2 = null;
int _tag2_retVal;
if (_tag2 == null) {
  _tag2 = new ImportBeanTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag2);
} 

    _tag2.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_tag2, parent);


    _tag2.setBean((java.lang.String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/ForEach", java.lang.String.class, "bean"));


	  _activeTag = _tag2;
	  _tag2_retVal = _tag2.doStartTag();
	  if (_tag2_retVal != Tag.SKIP_BODY) {
	    if (_tag2_retVal == BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	  }
	  if (_tag2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag2);
      return true;
    } else {
      _activeTag = _tag2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag2);
      _tag2.release();
      return false;
    }
	  
  }

/**
 * Same import steps as renderTag1, for the IsNull droplet path.
 */
private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

ImportBeanTag  _tag3 = null;
int _tag3_retVal;
if (_tag3 == null) {
  _tag3 = new ImportBeanTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag3);
} 

    _tag3.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_tag3, parent);


    _tag3.setBean((java.lang.String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/IsNull", java.lang.String.class, "bean"));


	  _activeTag = _tag3;
	  _tag3_retVal = _tag3.doStartTag();
	  if (_tag3_retVal != Tag.SKIP_BODY) {
	    if (_tag3_retVal == BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	  }
	  if (_tag3.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag3);
      return true;
    } else {
      _activeTag = _tag3.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag3);
      _tag3.release();
      return false;
    }
	  
  }

/**
 * Same import steps as renderTag1, for the inventory lookup path.
 */
private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

ImportBeanTag  _tag4 = null;
int _tag4_retVal;
if (_tag4 == null) {
  _tag4 = new ImportBeanTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag4);
} 

    _tag4.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_tag4, parent);


    _tag4.setBean((java.lang.String)JspRuntimeUtils.convertType("/atg/commerce/inventory/InventoryLookup", java.lang.String.class, "bean"));


	  _activeTag = _tag4;
	  _tag4_retVal = _tag4.doStartTag();
	  if (_tag4_retVal != Tag.SKIP_BODY) {
	    if (_tag4_retVal == BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	  }
	  if (_tag4.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag4);
      return true;
    } else {
      _activeTag = _tag4.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag4);
      _tag4.release();
      return false;
    }
	  
  }

/**
 * Same import steps as renderTag1, for the price-item path.
 */
private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

ImportBeanTag  _tag5 = null;
int _tag5_retVal;
if (_tag5 == null) {
  _tag5 = new ImportBeanTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag5);
} 

    _tag5.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_tag5, parent);


    _tag5.setBean((java.lang.String)JspRuntimeUtils.convertType("/atg/commerce/pricing/PriceItem", java.lang.String.class, "bean"));


	  _activeTag = _tag5;
	  _tag5_retVal = _tag5.doStartTag();
	  if (_tag5_retVal != Tag.SKIP_BODY) {
	    if (_tag5_retVal == BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	  }
	  if (_tag5.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag5);
      return true;
    } else {
      _activeTag = _tag5.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag5);
      _tag5.release();
      return false;
    }
	  
  }

/**
 * Same import steps as renderTag1, for the user profile path, which renderTag15 and renderTag16
 * later read first and last names from.
 */
private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

ImportBeanTag  _tag6 = null;
int _tag6_retVal;
if (_tag6 == null) {
  _tag6 = new ImportBeanTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag6);
} 

    _tag6.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_tag6, parent);


    _tag6.setBean((java.lang.String)JspRuntimeUtils.convertType("/atg/userprofiling/Profile", java.lang.String.class, "bean"));


	  _activeTag = _tag6;
	  _tag6_retVal = _tag6.doStartTag();
	  if (_tag6_retVal != Tag.SKIP_BODY) {
	    if (_tag6_retVal == BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	  }
	  if (_tag6.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag6);
      return true;
    } else {
      _activeTag = _tag6.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag6);
      _tag6.release();
      return false;
    }
	  
  }

/**
 * Sets the messageSubject param to a fixed literal through a body-less set-value tag. Returns true
 * only when the tag's end asks to skip the page.
 */
private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

SetValueTag  _tag7 = null;
int _tag7_retVal;
if (_tag7 == null) {
  _tag7 = new SetValueTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag7);
} 

    _tag7.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_tag7, parent);


    // The literal is set with setValue, so it is passed as a constant object rather than looked up
    // as another param.
    _tag7.setValue(JspRuntimeUtils.convertType("A Gift has been purchased for you.", java.lang.Object.class, "value"));
    _tag7.setParam((java.lang.String)JspRuntimeUtils.convertType("messageSubject", java.lang.String.class, "param"));


	  _activeTag = _tag7;
	  _tag7_retVal = _tag7.doStartTag();
	  if (_tag7_retVal != Tag.SKIP_BODY) {
	    if (_tag7_retVal == BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	  }
	  if (_tag7.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag7);
      return true;
    } else {
      _activeTag = _tag7.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag7);
      _tag7.release();
      return false;
    }
	  
  }

/**
 * Sets the messageTo param, using the same set-value steps as renderTag7.
 */
private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

SetValueTag  _tag8 = null;
int _tag8_retVal;
if (_tag8 == null) {
  _tag8 = new SetValueTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag8);
} 

    _tag8.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_tag8, parent);


    // setParamvalue takes a param path, message.profile.email, instead of the constant that
    // setValue takes in renderTag7 and renderTag9.
    _tag8.setParamvalue((java.lang.String)JspRuntimeUtils.convertType("message.profile.email", java.lang.String.class, "paramvalue"));
    _tag8.setParam((java.lang.String)JspRuntimeUtils.convertType("messageTo", java.lang.String.class, "param"));


	  _activeTag = _tag8;
	  _tag8_retVal = _tag8.doStartTag();
	  if (_tag8_retVal != Tag.SKIP_BODY) {
	    if (_tag8_retVal == BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	  }
	  if (_tag8.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag8);
      return true;
    } else {
      _activeTag = _tag8.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag8);
      _tag8.release();
      return false;
    }
	  
  }

/**
 * Sets the mailingName param to a fixed literal, using setValue as renderTag7 does.
 */
private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

SetValueTag  _tag9 = null;
int _tag9_retVal;
if (_tag9 == null) {
  _tag9 = new SetValueTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag9);
} 

    _tag9.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_tag9, parent);


    _tag9.setValue(JspRuntimeUtils.convertType("GiftPurchased", java.lang.Object.class, "value"));
    _tag9.setParam((java.lang.String)JspRuntimeUtils.convertType("mailingName", java.lang.String.class, "param"));


	  _activeTag = _tag9;
	  _tag9_retVal = _tag9.doStartTag();
	  if (_tag9_retVal != Tag.SKIP_BODY) {
	    if (_tag9_retVal == BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	  }
	  if (_tag9.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag9);
      return true;
    } else {
      _activeTag = _tag9.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag9);
      _tag9.release();
      return false;
    }
	  
  }

/**
 * Sets the order param from the message.order param path.
 */
private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

SetValueTag  _tag10 = null;
int _tag10_retVal;
if (_tag10 == null) {
  _tag10 = new SetValueTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag10);
} 

    _tag10.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_tag10, parent);


    _tag10.setParamvalue((java.lang.String)JspRuntimeUtils.convertType("message.order", java.lang.String.class, "paramvalue"));
    _tag10.setParam((java.lang.String)JspRuntimeUtils.convertType("order", java.lang.String.class, "param"));


	  _activeTag = _tag10;
	  _tag10_retVal = _tag10.doStartTag();
	  if (_tag10_retVal != Tag.SKIP_BODY) {
	    if (_tag10_retVal == BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	  }
	  if (_tag10.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag10);
      return true;
    } else {
      _activeTag = _tag10.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag10);
      _tag10.release();
      return false;
    }
	  
  }

/**
 * Sets the recipient param from message.profile. The greeting tags later read fields below this
 * name.
 */
private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

SetValueTag  _tag11 = null;
int _tag11_retVal;
if (_tag11 == null) {
  _tag11 = new SetValueTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag11);
} 

    _tag11.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_tag11, parent);


    _tag11.setParamvalue((java.lang.String)JspRuntimeUtils.convertType("message.profile", java.lang.String.class, "paramvalue"));
    _tag11.setParam((java.lang.String)JspRuntimeUtils.convertType("recipient", java.lang.String.class, "param"));


	  _activeTag = _tag11;
	  _tag11_retVal = _tag11.doStartTag();
	  if (_tag11_retVal != Tag.SKIP_BODY) {
	    if (_tag11_retVal == BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	  }
	  if (_tag11.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag11);
      return true;
    } else {
      _activeTag = _tag11.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag11);
      _tag11.release();
      return false;
    }
	  
  }

/**
 * Sets the item param from the message.item param path.
 */
private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

SetValueTag  _tag12 = null;
int _tag12_retVal;
if (_tag12 == null) {
  _tag12 = new SetValueTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag12);
} 

    _tag12.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_tag12, parent);


    _tag12.setParamvalue((java.lang.String)JspRuntimeUtils.convertType("message.item", java.lang.String.class, "paramvalue"));
    _tag12.setParam((java.lang.String)JspRuntimeUtils.convertType("item", java.lang.String.class, "param"));


	  _activeTag = _tag12;
	  _tag12_retVal = _tag12.doStartTag();
	  if (_tag12_retVal != Tag.SKIP_BODY) {
	    if (_tag12_retVal == BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	  }
	  if (_tag12.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag12);
      return true;
    } else {
      _activeTag = _tag12.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag12);
      _tag12.release();
      return false;
    }
	  
  }

/**
 * Prints the recipient's first name from the recipient.firstName param path. The tag may run its
 * body, which writes a fallback greeting name.
 */
private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

ValueOfTag  _tag13 = null;
int _tag13_retVal;
if (_tag13 == null) {
  _tag13 = new ValueOfTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag13);
} 

    _tag13.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_tag13, parent);


    _tag13.setParam((java.lang.String)JspRuntimeUtils.convertType("recipient.firstName", java.lang.String.class, "param"));


	  _activeTag = _tag13;
	  _tag13_retVal = _tag13.doStartTag();
	  if (_tag13_retVal != Tag.SKIP_BODY) {
	    if (_tag13_retVal == BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    // Written only when doStartTag does not return SKIP_BODY; then the greeting reads "Dear
	    // Valued Customer".
	    _bw.write(_wl_block4Bytes, _wl_block4);
	  }
	  if (_tag13.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag13);
      return true;
    } else {
      _activeTag = _tag13.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag13);
      _tag13.release();
      return false;
    }
	  
  }

/**
 * Prints the recipient's last name from recipient.lastName. Unlike the first-name tag it has no
 * body, so no fallback text is ever written for it.
 */
private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

ValueOfTag  _tag14 = null;
int _tag14_retVal;
if (_tag14 == null) {
  _tag14 = new ValueOfTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag14);
} 

    _tag14.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_tag14, parent);


    _tag14.setParam((java.lang.String)JspRuntimeUtils.convertType("recipient.lastName", java.lang.String.class, "param"));


	  _activeTag = _tag14;
	  _tag14_retVal = _tag14.doStartTag();
	  if (_tag14_retVal != Tag.SKIP_BODY) {
	    if (_tag14_retVal == BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	  }
	  if (_tag14.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag14);
      return true;
    } else {
      _activeTag = _tag14.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag14);
      _tag14.release();
      return false;
    }
	  
  }

/**
 * Prints the buyer's first name, read from the imported profile bean's firstName property through
 * setBean rather than a param path.
 */
private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

ValueOfTag  _tag15 = null;
int _tag15_retVal;
if (_tag15 == null) {
  _tag15 = new ValueOfTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag15);
} 

    _tag15.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_tag15, parent);


    _tag15.setBean((java.lang.String)JspRuntimeUtils.convertType("/atg/userprofiling/Profile.firstName", java.lang.String.class, "bean"));


	  _activeTag = _tag15;
	  _tag15_retVal = _tag15.doStartTag();
	  if (_tag15_retVal != Tag.SKIP_BODY) {
	    if (_tag15_retVal == BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    // When the tag evaluates its body, the fallback word is written in place of the first
	    // name.
	    _bw.write(_wl_block7Bytes, _wl_block7);
	  }
	  if (_tag15.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag15);
      return true;
    } else {
      _activeTag = _tag15.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag15);
      _tag15.release();
      return false;
    }
	  
  }

/**
 * Prints the buyer's last name from the profile bean, with the same fallback as renderTag15.
 */
private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

ValueOfTag  _tag16 = null;
int _tag16_retVal;
if (_tag16 == null) {
  _tag16 = new ValueOfTag();
  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _tag16);
} 

    _tag16.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(_tag16, parent);


    _tag16.setBean((java.lang.String)JspRuntimeUtils.convertType("/atg/userprofiling/Profile.lastName", java.lang.String.class, "bean"));


	  _activeTag = _tag16;
	  _tag16_retVal = _tag16.doStartTag();
	  if (_tag16_retVal != Tag.SKIP_BODY) {
	    if (_tag16_retVal == BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    // With both buyer tags taking their body, the line reads "by unknown  unknown", using the
	    // two spaces of _wl_block8 between them.
	    _bw.write(_wl_block7Bytes, _wl_block7);
	  }
	  if (_tag16.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _tag16);
      return true;
    } else {
      _activeTag = _tag16.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _tag16);
      _tag16.release();
      return false;
    }
	  
  }

}
