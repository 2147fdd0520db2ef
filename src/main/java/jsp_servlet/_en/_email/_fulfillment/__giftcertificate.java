/*
 * Renders the HTML body of a gift-certificate email: _jspService streams fixed text blocks,
 * encoded once as ISO-8859-1 bytes, and between them runs custom tag handlers that import beans,
 * set message parameters, print purchaser, quantity, amount and claim-code values, and pick
 * singular or plural wording through a Switch droplet. Every handler goes through the same
 * sequence: injection, setPageContext, parent link, property setters, doStartTag, optional body,
 * doEndTag, then preDestroy and release. Most tags run in private helper methods that take the
 * page context and their parent tag and return true when a tag ends with SKIP_PAGE, which makes
 * every caller return at once. releaseTags cleans up a chain of nested handlers on those early
 * exits and on errors, and _isStale lets the container ask whether the page's source has changed.
 */
package jsp_servlet._en._email._fulfillment;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

public final class __giftcertificate extends JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up through its parents, calling preDestroy on each and release on
   * classic Tag handlers. An exception from release is swallowed so one failing handler does not
   * stop the rest of the chain being cleaned up. SimpleTag handlers are only preDestroyed, since
   * SimpleTag has no release method. A null start tag does nothing. It is used on SKIP_PAGE and
   * error paths, where the normal per-tag cleanup did not run.
   */
  static private void releaseTags(PageContext pageContext, JspTag t) {

    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release is called, so the walk does not depend on what release
        // leaves in the handler.
        t = ((Tag)t).getParent();
        try {
          tmp.release();
       } catch (Exception e) {}
      } else {
         // A JspTag that is not a classic Tag is cast to SimpleTag here, so any other JspTag type
         // in the chain would raise ClassCastException.
         t = ((SimpleTag) t).getParent();
       }
     }
   }



    /**
     * Delegates to the static check, passing the servlet context cast to StaleChecker; a context
     * that does not implement StaleChecker makes this throw ClassCastException instead of
     * returning false.
     */
    public boolean
_isStale() {
    	boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)
			getServletConfig().getServletContext());
	return _stale;
    }


    public static boolean
_staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
	// Asks the checker whether the source page at this path no longer matches the recorded stamp,
	// version string and time zone; a true answer marks this class as out of date, and any other
	// answer leaves it current.
	if (checker.isResourceStale(
		"/en/email/fulfillment/GiftCertificate.jsp",
		1360147203000l,
		"12.1.2.0.0",
		"US/Eastern"))
		return true;

	return false;
    }


    // initialize global block attributes for multibyte character output
    private static boolean encodedBytesOk = true;
    /**
     * The charset used to encode every text block below; _jspService hands it to the writer
     * together with encodedBytesOk so the writer knows how the byte arrays were produced.
     */
    private final static String originalEncoding = 
	"ISO-8859-1".intern();

    /**
     * Called once per block while the class is initialised. On UnsupportedEncodingException it
     * clears the shared encodedBytesOk flag and returns null for that block. ISO-8859-1 is a
     * charset every Java platform must support, so this branch is not expected to run.
     */
    private static byte[] getBytes(String block) {
	try {
	    return block.getBytes(originalEncoding);
	} catch (java.io.UnsupportedEncodingException e) {
	    encodedBytesOk = false;
	    return null;
	}
    }

    /**
     * A lone newline, reused between many tags in both _jspService and the droplet body.
     */
    private final static String
    block0 =
"\n";
    /**
     * Each block is held both as a String and as its pre-encoded bytes, and write receives both;
     * the byte form is null if encoding failed.
     */
    private final static
    byte[] block0Bytes = getBytes(block0);



// Title: GiftCertificate 
    private final static String
    block1 =
"\n\n<!-- Title: GiftCertificate  -->\n";
    /**
     * HTML comment carrying the template title, written first inside the page tag.
     */
    private final static
    byte[] block1Bytes = getBytes(block1);



    private final static String
    block2 =
"\n\n";
    private final static
    byte[] block2Bytes = getBytes(block2);



    /**
     * Fixed introduction and the opening paragraph tag that the purchaser's first name is printed
     * into.
     */
    private final static String
    block3 =
"\n\n<h3>This is a sample gift certificate email.  You may use any template\nyou like, use the configuration for\n<code>/atg/commerce/fulfillment/SoftgoodFulfiller.giftCertificateEmailTemplate</code> to\nchange to a different template.</h3><br>\n\n<p>Within this template you have access to the profile of the\npurchaser of the gift certificate, the quantity of gift certificates\npurchased, and the amount of that gift certificate.<br>\n\n<p>";
    private final static
    byte[] block3Bytes = getBytes(block3);





    /**
     * Text inside the first-name and last-name value tags; tag5 and tag6 write it only when
     * doStartTag asks for the body to be evaluated.
     */
    private final static String
    block4 =
"unknown";
    private final static
    byte[] block4Bytes = getBytes(block4);





    /**
     * The single space between the purchaser's first and last names.
     */
    private final static String
    block5 =
" ";
    private final static
    byte[] block5Bytes = getBytes(block5);


    /**
     * Follows the last name and leads into the Switch droplet that words the quantity.
     */
    private final static String
    block6 =
" \nhas purchased \n";
    private final static
    byte[] block6Bytes = getBytes(block6);


    /**
     * Newline plus indentation, used before each child of the Switch droplet and before the
     * currency value.
     */
    private final static String
    block7 =
"\n  ";
    private final static
    byte[] block7Bytes = getBytes(block7);


    /**
     * Singular wording, written by the oparam named 1.
     */
    private final static String
    block8 =
"\n    a gift certificate \n  ";
    private final static
    byte[] block8Bytes = getBytes(block8);


    /**
     * Indentation written in the default oparam before the quantity.
     */
    private final static String
    block9 =
"\n    ";
    private final static
    byte[] block9Bytes = getBytes(block9);





    /**
     * Plural wording written after the quantity in the default oparam; with quantity 3 the output
     * reads "3 gift certificates".
     */
    private final static String
    block10 =
" gift certificates \n  ";
    private final static
    byte[] block10Bytes = getBytes(block10);







    /**
     * Leads into the currency-formatted amount.
     */
    private final static String
    block11 =
"\n\nfor you in the amount of \n";
    private final static
    byte[] block11Bytes = getBytes(block11);







    /**
     * Explains the claim code and leads into the repository id written by tag14.
     */
    private final static String
    block12 =
" \n<br>\n\n<p>The claim code that should be used is equivalent to the\nrepositoryId of the gift certificate.<br>\n\n<p>Please use claim code ";
    private final static
    byte[] block12Bytes = getBytes(block12);







    /**
     * Closing text, written after the claim code and before the page tag ends.
     */
    private final static String
    block13 =
"<br>\n  \n<p> Thank you\n";
    private final static
    byte[] block13Bytes = getBytes(block13);

    private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    /**
     * Runs the page tag and all nested tags in document order, writing text blocks between them.
     * An early return happens whenever a tag signals SKIP_PAGE; any other Throwable reaches the
     * outer catch unless the page tag's doCatch absorbs it.
     */
    public void
    _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
    {
	ServletConfig config = getServletConfig();
	config.getServletContext();
   	JspTag _activeTag = null;
	Object page_ = this;
	// Standard JspFactory arguments: this servlet, the request and response, no error-page URL, a
	// session required, an 8192-byte buffer and autoflush on.
	PageContext pageContext =
	    JspFactory.getDefaultFactory().getPageContext(this,
		request, response, null, true, 8192, true);
   	// Set before any block is written, while headers can still change.
   	response.setHeader("Content-Type", "text/html");



	JspWriter out = pageContext.getOut();
	// The cast assumes the container's JspWriter is a ByteWriter; every write below goes through
	// this byte-aware writer.
	ByteWriter _bw = (ByteWriter)out;


	// Tells the writer which charset the byte blocks use and whether encoding them succeeded.
	_bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
	// Kept so the outer catch can pop any pushed body writers back down to the page's own writer.
	JspWriter originalOut = out;

	// Creates a session if none exists, matching the session-required flag passed to
	// getPageContext.
	request.getSession(true);

	try {

	    _bw.write(block0Bytes, block0);

{
	// start tag
	atg.taglib.dspjsp.PageTag __tag1 = null;
	// Holds the page tag's doStartTag result, which decides whether the page body is rendered at
	// all.
	int __result1 = 0;
	// Set to true only when the page tag ends with SKIP_PAGE; the finally block uses it to choose
	// between releasing the whole tag chain and releasing the page tag alone.
	boolean __skip1 = false;

	// get or create our tag handler
	if( __tag1 == null ) {
	    __tag1 = new atg.taglib.dspjsp.PageTag( );
	    // Lets the container inject dependencies into the handler before any setter or lifecycle
	    // call.
	    DependencyInjectionHelper.inject(pageContext, __tag1);

	}

	// set the page, parent, and JSP context
	__tag1.setPageContext(pageContext);
	// The page tag is the root: every other tag on this page hangs beneath it, directly or through
	// the droplet and GetValueOf tags.
	__tag1.setParent(null);

	try {
	  try {
	    // Tracks the innermost running tag so that error paths know where to start releasing.
	    _activeTag = __tag1;

	    // execute the start tag
	    __result1 = __tag1.doStartTag();

	    // maybe execute the body
	    if( __result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
	       // PageTag does not implement BodyTag, so a buffered body cannot be supported; this
	       // exception, like any other Throwable in the body, is handed to __tag1.doCatch below.
	       if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }



	    _bw.write(block1Bytes, block1);

    // Each helper returns true only when some tag asked to skip the rest of the page, so output
    // stops here. The helper works on its own copy of _activeTag, so this method's _activeTag
    // still points at __tag1 afterwards. The return still passes through the finally block, where
    // __skip1 is false.
    if (tag1( request, response, pageContext, _activeTag, __tag1)) {
	    return;
    }
	    _bw.write(block0Bytes, block0);

    // Imports the Profile component before anything on the page reads a Profile path.
    if (tag2( request, response, pageContext, _activeTag, __tag1)) {
	    return;
    }
	    _bw.write(block2Bytes, block2);

	    _bw.write(block0Bytes, block0);

    // Sets the messageSubject parameter, then tag4 sets mailingName; neither writes visible text.
    if (tag3( request, response, pageContext, _activeTag, __tag1)) {
	    return;
    }
	    _bw.write(block0Bytes, block0);

    if (tag4( request, response, pageContext, _activeTag, __tag1)) {
	    return;
    }
	    _bw.write(block3Bytes, block3);

    // First name, the single space, then last name, each printed by its own value tag.
    if (tag5( request, response, pageContext, _activeTag, __tag1)) {
	    return;
    }
	    _bw.write(block5Bytes, block5);

    if (tag6( request, response, pageContext, _activeTag, __tag1)) {
	    return;
    }
	    _bw.write(block6Bytes, block6);

    // Switch droplet that chooses between singular and plural wording from the quantity parameter.
    if (tag7( request, response, pageContext, _activeTag, __tag1)) {
	    return;
    }
	    _bw.write(block11Bytes, block11);

	// start tag
	atg.taglib.dspjsp.GetValueOfTag __tag12 = null;
	int __result12 = 0;

	// get or create our tag handler
	if( __tag12 == null ) {
	    // GetValueOfTag runs inline rather than in a helper because its body declares the
	    // useLocale variable, which the nested ValueOfTag needs.
	    __tag12 = new atg.taglib.dspjsp.GetValueOfTag( );
	    DependencyInjectionHelper.inject(pageContext, __tag12);

	}

	// set the page, parent, and JSP context
	__tag12.setPageContext(pageContext);
	// Nested directly under the page tag.
	__tag12.setParent(__tag1);

	// set the properties
	__tag12.setId((java.lang.String)
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
		"useLocale",
		java.lang.String.class,
		"id"));
	// The locale is read from Profile.priceList.locale and exposed under the id useLocale.
	__tag12.setBean((java.lang.String)
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
		"Profile.priceList.locale",
		java.lang.String.class,
		"bean"));
	    _activeTag = __tag12;

	    // execute the start tag
	    __result12 = __tag12.doStartTag();

	    // maybe execute the body
	    if( __result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
	       if (__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class atg.taglib.dspjsp.GetValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }



	    // findAttribute searches page, request, session and application scopes in that order and
	    // yields null when useLocale is set in none of them. The lookup sits inside the body
	    // branch, so it happens only when doStartTag does not return SKIP_BODY.
	    Object useLocale =
		pageContext.findAttribute("useLocale");

	    _bw.write(block7Bytes, block7);

	// start tag
	atg.taglib.dspjsp.ValueOfTag __tag13 = null;
	int __result13 = 0;

	// get or create our tag handler
	if( __tag13 == null ) {
	    __tag13 = new atg.taglib.dspjsp.ValueOfTag( );
	    DependencyInjectionHelper.inject(pageContext, __tag13);

	}

	// set the page, parent, and JSP context
	__tag13.setPageContext(pageContext);
	// Nested under the GetValueOfTag so the locale lookup above has already happened when this tag
	// runs.
	__tag13.setParent(__tag12);

	// set the properties
	__tag13.setConverter((java.lang.String)
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
		"currency",
		java.lang.String.class,
		"converter"));
	// Passes whatever object the lookup found, including null.
	__tag13.setLocale(useLocale);
	// Prints giftCertificate.amount through the currency converter using the locale passed just
	// above.
	__tag13.setParam((java.lang.String)
	    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
		"giftCertificate.amount",
		java.lang.String.class,
		"param"));
	    _activeTag = __tag13;

	    // execute the start tag
	    __result13 = __tag13.doStartTag();

	    // maybe execute the body
	    if( __result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
	       if (__result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
	    }

	    // SKIP_PAGE from the amount tag releases the chain from here upward and stops rendering.
	    if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		releaseTags(pageContext, __tag13);
		return;
	    }
	    // Normal path: the parent becomes the active tag again and only this handler is cleaned
	    // up.
	    _activeTag = __tag13.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, __tag13);
	    __tag13.release();

	    _bw.write(block0Bytes, block0);

	    }

	    // Same end-of-tag handling for the GetValueOfTag, after its body (and the amount) has been
	    // written.
	    if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		releaseTags(pageContext, __tag12);
		return;
	    }
	    _activeTag = __tag12.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, __tag12);
	    __tag12.release();

	    _bw.write(block12Bytes, block12);

    // Prints the gift certificate's repository id as the claim code.
    if (tag14( request, response, pageContext, _activeTag, __tag1)) {
	    return;
    }
	    _bw.write(block13Bytes, block13);

	    }

	    // A SKIP_PAGE from the page tag sets __skip1 so the finally block releases through
	    // releaseTags rather than directly.
	    if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
	      _activeTag = null;
	      __skip1 = true;
	      return;
	    }
	    _activeTag = __tag1.getParent();
	    __skip1 = false;
	  }
	  catch (Throwable _ee) {
	    // The page tag decides whether the caught Throwable is rethrown to the outer catch or
	    // absorbed.
	    __tag1.doCatch(_ee);
	  }
	}
	finally {
	    // Runs on every exit from the page tag block: normal end, early return or exception.
	    __tag1.doFinally();
	    // Only the page tag is released on the normal path; the SKIP_PAGE path walks the chain
	    // with releaseTags instead.
	    if (!__skip1) {
		DependencyInjectionHelper.preDestroy(pageContext, __tag1);
		__tag1.release();
	    }
	    else {
		releaseTags(pageContext, __tag1);
	    }
	}

}
	    // Trailing newlines written after the page tag has finished.
	    _bw.write(block0Bytes, block0);


	    _bw.write(block0Bytes, block0);

	}
	catch (Throwable ee) {
	    // SkipPageException is the JSP signal for a deliberate stop and is ignored. For any other
	    // error, pushed body writers are popped back to the original writer, the active tag chain
	    // is released, and the page context's error handling takes over.
	    if (!(ee instanceof SkipPageException)) {
		while (out != null && out != originalOut) {
		    out = pageContext.popBody();
		}
		releaseTags(pageContext, _activeTag);
		pageContext.handlePageException(ee);
	    }
        }
    }

/**
 * Imports the /atg/dynamo/droplet/Switch component for this page; the droplet in tag7 refers to it
 * by the short name Switch. The remaining single-tag helpers follow the same template: build the
 * handler, link it to the given parent, set its properties, run the start and end tags, then
 * either release the chain and return true on SKIP_PAGE or release this handler and return false.
 */
private boolean tag1(
	  javax.servlet.ServletRequest request,
  	  javax.servlet.ServletResponse response,
	  javax.servlet.jsp.PageContext pageContext,
	  javax.servlet.jsp.tagext.JspTag _activeTag0,
	  javax.servlet.jsp.tagext.JspTag parent)
	  	 throws Throwable {
    	JspTag _activeTag = _activeTag0;
    	JspWriter out = pageContext.getOut();
    	ByteWriter _bw = (ByteWriter)out;

  	// start tag
  	atg.taglib.dspjsp.ImportBeanTag __tag1 = null;
  	int __result1 = 0;	

  	// get or create our tag handler
  	if( __tag1 == null ) {
  		__tag1 = new atg.taglib.dspjsp.ImportBeanTag();
  		DependencyInjectionHelper.inject(pageContext, __tag1);
  	}

  	// set the page, parent, and JSP context
  	__tag1.setPageContext(pageContext);
  	// Links the handler to the parent passed in by the caller, so the same template works at any
  	// nesting depth.
  	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, parent);

  	// set the properties
  	__tag1.setBean((java.lang.String)
  		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
  			"/atg/dynamo/droplet/Switch",
  			java.lang.String.class,
  			"bean"));
  	// Updates only this method's copy; the caller's _activeTag is unchanged.
  	_activeTag = __tag1;

  	// execute the start tag
  	__result1 = __tag1.doStartTag();

  	// maybe execute the body
  	if( __result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
  		// ImportBeanTag has no body, so EVAL_BODY_INCLUDE writes nothing and a buffered-body
  		// request is rejected.
  		if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  			throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  		}
  	}

  	// On SKIP_PAGE the chain from this tag upward is released here, and true tells the caller to
  	// stop rendering.
  	if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
  		_activeTag = null;
  		releaseTags(pageContext, __tag1);
  		return true;
  	}
  	_activeTag = __tag1.getParent();
  	DependencyInjectionHelper.preDestroy(pageContext, __tag1);
  	__tag1.release();
  	// False means rendering continues with the caller's next block.
  	return false;
  }

  /**
   * Imports the /atg/userprofiling/Profile component; the GetValueOfTag in _jspService reads a
   * path that starts with Profile.
   */
  private boolean tag2(
  	  javax.servlet.ServletRequest request,
    	  javax.servlet.ServletResponse response,
  	  javax.servlet.jsp.PageContext pageContext,
  	  javax.servlet.jsp.tagext.JspTag _activeTag0,
  	  javax.servlet.jsp.tagext.JspTag parent)
  	  	 throws Throwable {
      	JspTag _activeTag = _activeTag0;
      	JspWriter out = pageContext.getOut();
      	ByteWriter _bw = (ByteWriter)out;

  	// start tag
  	atg.taglib.dspjsp.ImportBeanTag __tag2 = null;
  	int __result2 = 0;	

  	// get or create our tag handler
  	if( __tag2 == null ) {
  		__tag2 = new atg.taglib.dspjsp.ImportBeanTag();
  		DependencyInjectionHelper.inject(pageContext, __tag2);
  	}

  	// set the page, parent, and JSP context
  	__tag2.setPageContext(pageContext);
  	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag2, parent);

  	// set the properties
  	__tag2.setBean((java.lang.String)
  		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
  			"/atg/userprofiling/Profile",
  			java.lang.String.class,
  			"bean"));
  	_activeTag = __tag2;

  	// execute the start tag
  	__result2 = __tag2.doStartTag();

  	// maybe execute the body
  	if( __result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
  		if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  			throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  		}
  	}

  	if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
  		_activeTag = null;
  		releaseTags(pageContext, __tag2);
  		return true;
  	}
  	_activeTag = __tag2.getParent();
  	DependencyInjectionHelper.preDestroy(pageContext, __tag2);
  	__tag2.release();
  	return false;
  }

  /**
   * Sets the messageSubject page parameter to a fixed string; no text is written by this tag.
   */
  private boolean tag3(
  	  javax.servlet.ServletRequest request,
    	  javax.servlet.ServletResponse response,
  	  javax.servlet.jsp.PageContext pageContext,
  	  javax.servlet.jsp.tagext.JspTag _activeTag0,
  	  javax.servlet.jsp.tagext.JspTag parent)
  	  	 throws Throwable {
      	JspTag _activeTag = _activeTag0;
      	JspWriter out = pageContext.getOut();
      	ByteWriter _bw = (ByteWriter)out;

  	// start tag
  	atg.taglib.dspjsp.SetValueTag __tag3 = null;
  	int __result3 = 0;	

  	// get or create our tag handler
  	if( __tag3 == null ) {
  		__tag3 = new atg.taglib.dspjsp.SetValueTag();
  		DependencyInjectionHelper.inject(pageContext, __tag3);
  	}

  	// set the page, parent, and JSP context
  	__tag3.setPageContext(pageContext);
  	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag3, parent);

  	// set the properties
  	__tag3.setValue(
  		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
  			"A Gift Certificate for you!",
  			java.lang.Object.class,
  			"value"));
  	// The value is converted to Object and the parameter name to String before being set.
  	__tag3.setParam((java.lang.String)
  		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
  			"messageSubject",
  			java.lang.String.class,
  			"param"));
  	_activeTag = __tag3;

  	// execute the start tag
  	__result3 = __tag3.doStartTag();

  	// maybe execute the body
  	if( __result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
  		if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  			throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  		}
  	}

  	if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
  		_activeTag = null;
  		releaseTags(pageContext, __tag3);
  		return true;
  	}
  	_activeTag = __tag3.getParent();
  	DependencyInjectionHelper.preDestroy(pageContext, __tag3);
  	__tag3.release();
  	return false;
  }

  /**
   * Sets the mailingName page parameter to a fixed string, following the same steps as tag3.
   */
  private boolean tag4(
  	  javax.servlet.ServletRequest request,
    	  javax.servlet.ServletResponse response,
  	  javax.servlet.jsp.PageContext pageContext,
  	  javax.servlet.jsp.tagext.JspTag _activeTag0,
  	  javax.servlet.jsp.tagext.JspTag parent)
  	  	 throws Throwable {
      	JspTag _activeTag = _activeTag0;
      	JspWriter out = pageContext.getOut();
      	ByteWriter _bw = (ByteWriter)out;

  	// start tag
  	atg.taglib.dspjsp.SetValueTag __tag4 = null;
  	int __result4 = 0;	

  	// get or create our tag handler
  	if( __tag4 == null ) {
  		__tag4 = new atg.taglib.dspjsp.SetValueTag();
  		DependencyInjectionHelper.inject(pageContext, __tag4);
  	}

  	// set the page, parent, and JSP context
  	__tag4.setPageContext(pageContext);
  	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag4, parent);

  	// set the properties
  	__tag4.setValue(
  		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
  			"GiftCertificate",
  			java.lang.Object.class,
  			"value"));
  	__tag4.setParam((java.lang.String)
  		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
  			"mailingName",
  			java.lang.String.class,
  			"param"));
  	_activeTag = __tag4;

  	// execute the start tag
  	__result4 = __tag4.doStartTag();

  	// maybe execute the body
  	if( __result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
  		if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  			throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  		}
  	}

  	if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
  		_activeTag = null;
  		releaseTags(pageContext, __tag4);
  		return true;
  	}
  	_activeTag = __tag4.getParent();
  	DependencyInjectionHelper.preDestroy(pageContext, __tag4);
  	__tag4.release();
  	return false;
  }

  /**
   * Prints the purchaser's first name from the purchaser.firstName parameter.
   */
  private boolean tag5(
  	  javax.servlet.ServletRequest request,
    	  javax.servlet.ServletResponse response,
  	  javax.servlet.jsp.PageContext pageContext,
  	  javax.servlet.jsp.tagext.JspTag _activeTag0,
  	  javax.servlet.jsp.tagext.JspTag parent)
  	  	 throws Throwable {
      	JspTag _activeTag = _activeTag0;
      	JspWriter out = pageContext.getOut();
      	ByteWriter _bw = (ByteWriter)out;

  	// start tag
  	atg.taglib.dspjsp.ValueOfTag __tag5 = null;
  	int __result5 = 0;	

  	// get or create our tag handler
  	if( __tag5 == null ) {
  		__tag5 = new atg.taglib.dspjsp.ValueOfTag();
  		DependencyInjectionHelper.inject(pageContext, __tag5);
  	}

  	// set the page, parent, and JSP context
  	__tag5.setPageContext(pageContext);
  	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag5, parent);

  	// set the properties
  	__tag5.setParam((java.lang.String)
  		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
  			"purchaser.firstName",
  			java.lang.String.class,
  			"param"));
  	_activeTag = __tag5;

  	// execute the start tag
  	__result5 = __tag5.doStartTag();

  	// maybe execute the body
  	if( __result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
  		if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  			throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  		}

  		// Written only when the tag evaluates its body; if doStartTag returns SKIP_BODY, the value
  		// tag alone decides what appears.
  		_bw.write(block4Bytes, block4);

  	}

  	if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
  		_activeTag = null;
  		releaseTags(pageContext, __tag5);
  		return true;
  	}
  	_activeTag = __tag5.getParent();
  	DependencyInjectionHelper.preDestroy(pageContext, __tag5);
  	__tag5.release();
  	return false;
  }

  /**
   * Prints the purchaser's last name from the purchaser.lastName parameter, with the same body
   * rule as tag5.
   */
  private boolean tag6(
  	  javax.servlet.ServletRequest request,
    	  javax.servlet.ServletResponse response,
  	  javax.servlet.jsp.PageContext pageContext,
  	  javax.servlet.jsp.tagext.JspTag _activeTag0,
  	  javax.servlet.jsp.tagext.JspTag parent)
  	  	 throws Throwable {
      	JspTag _activeTag = _activeTag0;
      	JspWriter out = pageContext.getOut();
      	ByteWriter _bw = (ByteWriter)out;

  	// start tag
  	atg.taglib.dspjsp.ValueOfTag __tag6 = null;
  	int __result6 = 0;	

  	// get or create our tag handler
  	if( __tag6 == null ) {
  		__tag6 = new atg.taglib.dspjsp.ValueOfTag();
  		DependencyInjectionHelper.inject(pageContext, __tag6);
  	}

  	// set the page, parent, and JSP context
  	__tag6.setPageContext(pageContext);
  	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag6, parent);

  	// set the properties
  	__tag6.setParam((java.lang.String)
  		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
  			"purchaser.lastName",
  			java.lang.String.class,
  			"param"));
  	_activeTag = __tag6;

  	// execute the start tag
  	__result6 = __tag6.doStartTag();

  	// maybe execute the body
  	if( __result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
  		if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  			throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  		}

  		_bw.write(block4Bytes, block4);

  	}

  	if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
  		_activeTag = null;
  		releaseTags(pageContext, __tag6);
  		return true;
  	}
  	_activeTag = __tag6.getParent();
  	DependencyInjectionHelper.preDestroy(pageContext, __tag6);
  	__tag6.release();
  	return false;
  }

  /**
   * Runs the Switch droplet. It is the only helper whose tag may buffer its body and repeat it,
   * and it uses doCatch and doFinally for cleanup. Its children supply the switch value and the
   * oparams for the value 1 and the default case.
   */
  private boolean tag7(
  	  javax.servlet.ServletRequest request,
    	  javax.servlet.ServletResponse response,
  	  javax.servlet.jsp.PageContext pageContext,
  	  javax.servlet.jsp.tagext.JspTag _activeTag0,
  	  javax.servlet.jsp.tagext.JspTag parent)
  	  	 throws Throwable {
      	JspTag _activeTag = _activeTag0;
      	JspWriter out = pageContext.getOut();
      	ByteWriter _bw = (ByteWriter)out;

  	// start tag
  	atg.taglib.dspjsp.DropletTag __tag7 = null;
  	int __result7 = 0;
  	// Set to true only on SKIP_PAGE; the finally block uses it to choose how the droplet is
  	// released.
  	boolean __skip7 = false;

  	// get or create our tag handler
  	if( __tag7 == null ) {
  		__tag7 = new atg.taglib.dspjsp.DropletTag();
  		DependencyInjectionHelper.inject(pageContext, __tag7);
  	}

  	// set the page, parent, and JSP context
  	__tag7.setPageContext(pageContext);
  	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag7, parent);

  	// set the properties
  	__tag7.setName((java.lang.String)
  		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
  			"Switch",
  			java.lang.String.class,
  			"name"));
  	try {
  	  try {
  		_activeTag = __tag7;

  		// execute the start tag
  		__result7 = __tag7.doStartTag();

  		// maybe execute the body
  		if( __result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
  		  try {
  			if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  				// A buffered body gets fresh BodyContent, and _bw is pointed at it so the
  				// children's output goes to the droplet rather than straight to the page.
  				BodyContent __bodyContent7 = pageContext.pushBody();
                        _bw = (ByteWriter)__bodyContent7;
  				__tag7.setBodyContent( __bodyContent7 );
  				__tag7.doInitBody();

  			}
  			// The three children run once per pass, and the loop repeats while doAfterBody returns
  			// EVAL_BODY_AGAIN.
  			do {

  				_bw.write(block7Bytes, block7);

    	// Children get the droplet as their parent, so the param and oparam tags attach to this
    	// Switch.
    	if (tag8( request, response, pageContext, _activeTag, __tag7)) {
  				// Returning from inside the loop still runs both finally blocks: the body is
  				// popped, doFinally runs, and because __skip7 is still false only this droplet is
  				// released.
  				return true;
    	}
  				_bw.write(block7Bytes, block7);

    	if (tag9( request, response, pageContext, _activeTag, __tag7)) {
  				return true;
    	}
  				_bw.write(block7Bytes, block7);

    	if (tag10( request, response, pageContext, _activeTag, __tag7)) {
  				return true;
    	}
  				_bw.write(block0Bytes, block0);

  			} while (__tag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
  		  } finally {
  			// Popping the body here restores the page writer whether the loop ends normally,
  			// returns early or throws.
  			if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  				out = pageContext.popBody();
                        _bw = (ByteWriter)out;
  			}
  		  }
  		}

  		// On SKIP_PAGE __skip7 is set so the finally block releases the whole chain upward.
  		if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
  			_activeTag = null;
  			__skip7 = true;
  			return true;
  		}
  		_activeTag = __tag7.getParent();
  		__skip7 = false;
  	  }
  	  catch (Throwable _ee) {
  		// The droplet's doCatch decides whether an error inside its body is rethrown or absorbed.
  		__tag7.doCatch(_ee);
  	  }
  	}
  	finally {
  		__tag7.doFinally();
  		if (__skip7) {

  			releaseTags(pageContext, __tag7);
  		} else {

  			DependencyInjectionHelper.preDestroy(pageContext, __tag7);
  			__tag7.release();
  		}
  	}
  	// Reached after a normal end or after doCatch absorbed an error; either way the caller keeps
  	// rendering.
  	return false;
  }

  /**
   * Supplies the Switch's value input, taken from the quantity parameter.
   */
  private boolean tag8(
  	  javax.servlet.ServletRequest request,
    	  javax.servlet.ServletResponse response,
  	  javax.servlet.jsp.PageContext pageContext,
  	  javax.servlet.jsp.tagext.JspTag _activeTag0,
  	  javax.servlet.jsp.tagext.JspTag parent)
  	  	 throws Throwable {
      	JspTag _activeTag = _activeTag0;
      	JspWriter out = pageContext.getOut();
      	ByteWriter _bw = (ByteWriter)out;

  	// start tag
  	atg.taglib.dspjsp.ParamTag __tag8 = null;
  	int __result8 = 0;	

  	// get or create our tag handler
  	if( __tag8 == null ) {
  		__tag8 = new atg.taglib.dspjsp.ParamTag();
  		DependencyInjectionHelper.inject(pageContext, __tag8);
  	}

  	// set the page, parent, and JSP context
  	__tag8.setPageContext(pageContext);
  	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag8, parent);

  	// set the properties
  	__tag8.setName((java.lang.String)
  		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
  			"value",
  			java.lang.String.class,
  			"name"));
  	__tag8.setParam((java.lang.String)
  		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
  			"quantity",
  			java.lang.String.class,
  			"param"));
  	_activeTag = __tag8;

  	// execute the start tag
  	__result8 = __tag8.doStartTag();

  	// maybe execute the body
  	if( __result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
  		if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  			throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  		}
  	}

  	if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
  		_activeTag = null;
  		releaseTags(pageContext, __tag8);
  		return true;
  	}
  	_activeTag = __tag8.getParent();
  	DependencyInjectionHelper.preDestroy(pageContext, __tag8);
  	__tag8.release();
  	return false;
  }

  /**
   * Output parameter named 1; its body holds the singular wording, used for a quantity of 1.
   */
  private boolean tag9(
  	  javax.servlet.ServletRequest request,
    	  javax.servlet.ServletResponse response,
  	  javax.servlet.jsp.PageContext pageContext,
  	  javax.servlet.jsp.tagext.JspTag _activeTag0,
  	  javax.servlet.jsp.tagext.JspTag parent)
  	  	 throws Throwable {
      	JspTag _activeTag = _activeTag0;
      	JspWriter out = pageContext.getOut();
      	ByteWriter _bw = (ByteWriter)out;

  	// start tag
  	atg.taglib.dspjsp.OparamTag __tag9 = null;
  	int __result9 = 0;	

  	// get or create our tag handler
  	if( __tag9 == null ) {
  		__tag9 = new atg.taglib.dspjsp.OparamTag();
  		DependencyInjectionHelper.inject(pageContext, __tag9);
  	}

  	// set the page, parent, and JSP context
  	__tag9.setPageContext(pageContext);
  	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag9, parent);

  	// set the properties
  	__tag9.setName((java.lang.String)
  		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
  			"1",
  			java.lang.String.class,
  			"name"));
  	_activeTag = __tag9;

  	// execute the start tag
  	__result9 = __tag9.doStartTag();

  	// maybe execute the body
  	if( __result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
  		if (__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  			throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  		}

  		// Written only when this oparam's doStartTag asks for its body to be evaluated.
  		_bw.write(block8Bytes, block8);

  	}

  	if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
  		_activeTag = null;
  		releaseTags(pageContext, __tag9);
  		return true;
  	}
  	_activeTag = __tag9.getParent();
  	DependencyInjectionHelper.preDestroy(pageContext, __tag9);
  	__tag9.release();
  	return false;
  }

  /**
   * Default output parameter, covering every quantity that no named oparam handles.
   */
  private boolean tag10(
  	  javax.servlet.ServletRequest request,
    	  javax.servlet.ServletResponse response,
  	  javax.servlet.jsp.PageContext pageContext,
  	  javax.servlet.jsp.tagext.JspTag _activeTag0,
  	  javax.servlet.jsp.tagext.JspTag parent)
  	  	 throws Throwable {
      	JspTag _activeTag = _activeTag0;
      	JspWriter out = pageContext.getOut();
      	ByteWriter _bw = (ByteWriter)out;

  	// start tag
  	atg.taglib.dspjsp.OparamTag __tag10 = null;
  	int __result10 = 0;	

  	// get or create our tag handler
  	if( __tag10 == null ) {
  		__tag10 = new atg.taglib.dspjsp.OparamTag();
  		DependencyInjectionHelper.inject(pageContext, __tag10);
  	}

  	// set the page, parent, and JSP context
  	__tag10.setPageContext(pageContext);
  	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag10, parent);

  	// set the properties
  	__tag10.setName((java.lang.String)
  		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
  			"default",
  			java.lang.String.class,
  			"name"));
  	_activeTag = __tag10;

  	// execute the start tag
  	__result10 = __tag10.doStartTag();

  	// maybe execute the body
  	if( __result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
  		if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  			throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  		}

  		// Writes the indentation, then the quantity through tag11, then the plural text; a
  		// quantity of 2 gives "2 gift certificates".
  		_bw.write(block9Bytes, block9);

    // The oparam is the parent here, so the quantity printer nests inside it.
    if (tag11( request, response, pageContext, _activeTag, __tag10)) {
  		    return true;
    }
  		_bw.write(block10Bytes, block10);

  	}

  	if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
  		_activeTag = null;
  		releaseTags(pageContext, __tag10);
  		return true;
  	}
  	_activeTag = __tag10.getParent();
  	DependencyInjectionHelper.preDestroy(pageContext, __tag10);
  	__tag10.release();
  	return false;
  }

  /**
   * Prints the quantity parameter inside the default oparam's body.
   */
  private boolean tag11(
  	  javax.servlet.ServletRequest request,
    	  javax.servlet.ServletResponse response,
  	  javax.servlet.jsp.PageContext pageContext,
  	  javax.servlet.jsp.tagext.JspTag _activeTag0,
  	  javax.servlet.jsp.tagext.JspTag parent)
  	  	 throws Throwable {
      	JspTag _activeTag = _activeTag0;
      	JspWriter out = pageContext.getOut();
      	ByteWriter _bw = (ByteWriter)out;

  	// start tag
  	atg.taglib.dspjsp.ValueOfTag __tag11 = null;
  	int __result11 = 0;	

  	// get or create our tag handler
  	if( __tag11 == null ) {
  		__tag11 = new atg.taglib.dspjsp.ValueOfTag();
  		DependencyInjectionHelper.inject(pageContext, __tag11);
  	}

  	// set the page, parent, and JSP context
  	__tag11.setPageContext(pageContext);
  	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag11, parent);

  	// set the properties
  	__tag11.setParam((java.lang.String)
  		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
  			"quantity",
  			java.lang.String.class,
  			"param"));
  	_activeTag = __tag11;

  	// execute the start tag
  	__result11 = __tag11.doStartTag();

  	// maybe execute the body
  	if( __result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
  		if (__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  			throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  		}
  	}

  	if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
  		_activeTag = null;
  		releaseTags(pageContext, __tag11);
  		return true;
  	}
  	_activeTag = __tag11.getParent();
  	DependencyInjectionHelper.preDestroy(pageContext, __tag11);
  	__tag11.release();
  	return false;
  }

  /**
   * Prints the giftCertificate.repositoryId parameter, which the surrounding text presents as the
   * claim code.
   */
  private boolean tag14(
  	  javax.servlet.ServletRequest request,
    	  javax.servlet.ServletResponse response,
  	  javax.servlet.jsp.PageContext pageContext,
  	  javax.servlet.jsp.tagext.JspTag _activeTag0,
  	  javax.servlet.jsp.tagext.JspTag parent)
  	  	 throws Throwable {
      	JspTag _activeTag = _activeTag0;
      	JspWriter out = pageContext.getOut();
      	ByteWriter _bw = (ByteWriter)out;

  	// start tag
  	atg.taglib.dspjsp.ValueOfTag __tag14 = null;
  	int __result14 = 0;	

  	// get or create our tag handler
  	if( __tag14 == null ) {
  		__tag14 = new atg.taglib.dspjsp.ValueOfTag();
  		DependencyInjectionHelper.inject(pageContext, __tag14);
  	}

  	// set the page, parent, and JSP context
  	__tag14.setPageContext(pageContext);
  	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag14, parent);

  	// set the properties
  	__tag14.setParam((java.lang.String)
  		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
  			"giftCertificate.repositoryId",
  			java.lang.String.class,
  			"param"));
  	_activeTag = __tag14;

  	// execute the start tag
  	__result14 = __tag14.doStartTag();

  	// maybe execute the body
  	if( __result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
  		if (__result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  			throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  		}
  	}

  	if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
  		_activeTag = null;
  		releaseTags(pageContext, __tag14);
  		return true;
  	}
  	_activeTag = __tag14.getParent();
  	DependencyInjectionHelper.preDestroy(pageContext, __tag14);
  	__tag14.release();
  	return false;
  }
}
