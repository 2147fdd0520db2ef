/*
 * Renders the Shift_JIS admin page for creating several users at once: a header include, a
 * navigation include, a breadcrumb with two links, and a form that posts a single count field to
 * create_users2.jsp. _jspService sets up the page context and the response encoding, then hands
 * control to writeTag0. The PageTag body in writeTag0 writes the fixed HTML blocks in order and
 * calls one writeTagN method for each DSP tag on the page. Each writeTagN builds a fresh tag, sets
 * its page context and parent, runs the doStartTag, body and doEndTag cycle, and then releases the
 * tag. A true return means a tag asked to skip the rest of the page, and every caller then returns
 * at once. The static block strings and their pre-encoded byte arrays are shared by all requests,
 * and _isStale lets the container check whether the page resource has changed.
 */
package jsp_servlet._ja._admin;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.ImgTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.InputTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.SetValueTag;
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

/**
 * Servlet for a single page. It extends JspBase for the container hooks and implements
 * StaleIndicator so that _isStale can report whether its resource is stale.
 */
public final class __create_multiple_users extends JspBase implements StaleIndicator {

// Releases the given tag and all of its ancestors.
static private void _releaseTags( PageContext pageContext, JspTag t ) {
  // Walks upward from t through getParent until the parent is null, running preDestroy on each
  // tag; a null t does nothing. For example, when the form's InputTag (writeTag14) returns
  // SKIP_PAGE, starting there releases the InputTag, then the DSPFormTag, then the PageTag, whose
  // parent is null.
  while( t != null ) {
    DependencyInjectionHelper.preDestroy( pageContext, t );
    if( t instanceof Tag ) {
      Tag tmp = (Tag) t;
      // The parent link is taken before release() is called, so the walk continues even if release
      // clears the tag's state.
      t = ((Tag) t).getParent();
      // A failing release is ignored so that the remaining ancestors are still walked.
      try { tmp.release(); } catch(Exception e) {}
    } else {
      // SimpleTag instances get preDestroy but no release call; the loop only moves on to their
      // parent.
      t = ((SimpleTag) t).getParent();
    }
  }
}

public boolean _isStale() {
    // The cast requires the servlet context to implement StaleChecker; any other context makes
    // this throw ClassCastException.
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
}

public static boolean _staticIsStale(StaleChecker checker) {
	// Returns exactly what the checker reports for this page's resource path. The check is made
	// against a fixed timestamp, a version string and a time zone.
	if (checker.isResourceStale("/ja/admin/create_multiple_users.jsp", 1360147204000l, "12.1.2.0.0", "US/Eastern")){ return true; }
	return false;
}

   /**
    * Starts true and is cleared by _getBytes when the encoding is unavailable. It must stay
    * declared above the byte arrays: static initializers run in textual order, so an initializer
    * placed later would set it back to true after a failure.
    */
   private static boolean encodedBytesOk = true;
   /**
    * Must also precede the byte arrays. Because intern() is a method call, this is not a
    * compile-time constant, and a byte array initialized above it would call getBytes with null.
    */
   private static final String originalEncoding = "Shift_JIS".intern();
/**
 * Literal HTML pieces of the page. Each blockN string has a matching blockNBytes array that is
 * encoded once at class load; block0 and block1 are reused many times as separators.
 */
private static final String block0 = "\n";
/**
 * Encodes a block with originalEncoding. On UnsupportedEncodingException it returns null and
 * clears encodedBytesOk instead of failing class initialization, so the flag records that at least
 * one array is null.
 */
private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException ex) {
      encodedBytesOk = false;
      return null;
    }
}

   private static final byte[] block0Bytes = _getBytes(block0);
private static final String block1 = "\n\n";
private static final byte[] block1Bytes = _getBytes(block1);
private static final String block2 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>";
private static final byte[] block2Bytes = _getBytes(block2);
private static final String block3 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ";
private static final byte[] block3Bytes = _getBytes(block3);
/**
 * block4 is the whole body text of the first breadcrumb link (writeTag7). block5 sits between the
 * two links, and block6 follows the second link and opens the left column.
 */
private static final String block4 = "\u4F1A\u793E\u7BA1\u7406";
private static final byte[] block4Bytes = _getBytes(block4);
private static final String block5 = " &gt; \n    ";
private static final byte[] block5Bytes = _getBytes(block5);
private static final String block6 = " &gt; \n    \u8907\u6570\u306E\u30E6\u30FC\u30B6\u306E\u4F5C\u6210</td>\n  </tr>\n\n\n  <tr valign=top> \n    <td width=55>";
private static final byte[] block6Bytes = _getBytes(block6);
private static final String block7 = "</td>\n\n    ";
private static final byte[] block7Bytes = _getBytes(block7);
private static final String block8 = "\n    <td valign=\"top\" width=745>\n    ";
private static final byte[] block8Bytes = _getBytes(block8);
/**
 * Written first inside the DSPFormTag body, so the hidden b2bOp field with value add lies between
 * the form tag's start and end output.
 */
private static final String block9 = "  \n    <input type=\"hidden\" name=\"b2bOp\" value=\"add\">\n    <table border=0 cellpadding=4 width=80%>\n      <tr><td>";
private static final byte[] block9Bytes = _getBytes(block9);
private static final String block10 = "</td></tr>\n      <tr valign=top>\n        <td colspan=2><span class=big>\u4F1A\u793E\u7BA1\u7406</span></td>\n      </tr>\n      <tr><td>";
private static final byte[] block10Bytes = _getBytes(block10);
private static final String block11 = "</td></tr>\n\n      <tr valign=top>\n        <td colspan=2>\n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;\u8907\u6570\u306E\u30E6\u30FC\u30B6\u306E\u4F5C\u6210</td></tr></table>\n        </td>\n      </tr>\n\n      <tr><td><dsp\"img src=\"../images/d.gif\" vspace=\"0\"/></td></tr>\n\n      <tr>\n        <td>\u30E6\u30FC\u30B6\u3092";
private static final byte[] block11Bytes = _getBytes(block11);
/**
 * Ends with the submit button and closes the form's inner table, so the count input from
 * writeTag14 comes just before it.
 */
private static final String block12 = " \u4F5C\u6210\u3057\u307E\u3059\u3002 \n        <p>\n        <input type=\"submit\" value=\"\u30E6\u30FC\u30B6\u306E\u4F5C\u6210\">  \n        </td>      \n      </tr>\n\n    </table>\n    ";
private static final byte[] block12Bytes = _getBytes(block12);
/**
 * Closes the outer table, the body and the html element after the form. It is written only when
 * the PageTag body is evaluated.
 */
private static final String block13 = "\n    </td>\n  </tr>\n\n</table>\n\n</body>\n</html>\n";
private static final byte[] block13Bytes = _getBytes(block13);

static private JspFunctionMapper fnMapper = JspFunctionMapper.getInstance();

/**
 * Handles each request. It obtains a PageContext, sets the response to Shift_JIS HTML and writes
 * the page through writeTag0. Errors during rendering go to the page context's error handling,
 * except SkipPageException, which ends the page quietly.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException {
	ServletConfig config = getServletConfig();
config.getServletContext();
JspTag currentTag = null;
		Object page = this;
    // The arguments request a session and an 8192-byte buffer with autoflush. The writer from this
    // context is cast to ByteWriter below, so the cast fails unless the factory supplies a
    // ByteWriter-backed JspWriter.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, 
        null, true, 8192, true);
// The header is set here and setContentType is called again inside the try. Both name Shift_JIS,
// the same encoding used for the byte arrays.
response.setHeader("Content-Type", "text/html; charset=Shift_JIS");
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
// Tells the writer which encoding the byte arrays use and whether all of them were produced,
// before any block is written.
byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
// Kept so the error path can pop any pushed body writers back down to this one.
JspWriter originalOut = out;
// Makes sure a session exists before any tag runs.
request.getSession(true);
	try {
        response.setContentType("text/html; charset=Shift_JIS");
byteWriter.write(block0Bytes, block0);
byteWriter.write(block0Bytes, block0);
// A true result means some tag returned SKIP_PAGE; in that case the trailing separators are not
// written.
if(writeTag0(request,response,pageContext,currentTag,null)) return;
byteWriter.write(block0Bytes, block0);
byteWriter.write(block0Bytes, block0);
	} catch( Throwable ee ) {
       if( !(ee instanceof SkipPageException)) {
          // Unwinds body writers pushed by buffered tag bodies until the original writer is
          // current again, so error output does not go into a leftover BodyContent.
          while ( out != null && out != originalOut ) {
	     out = pageContext.popBody();
          }
          _releaseTags(pageContext, currentTag);
          pageContext.handlePageException( ee );
       }
	} 
}

/**
 * Runs the root PageTag and, inside its body, writes the entire page in document order. Unlike the
 * other tags it is wrapped in try/catch/finally: a Throwable from any nested writeTagN goes to
 * doCatch, doFinally always runs, and the finally block chooses how the tag is released.
 */
private boolean writeTag0( ServletRequest request, ServletResponse response, PageContext pageContext , JspTag activeTag, JspTag __pylonParentTag ) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
PageTag __pylonTag0 = null;
int        __pylonEvalDoStartTag0 = 0;
boolean pageEnd = false;
		// __pylonTag0 was set to null just above, so a new PageTag is built and injected on every
		// call. The same holds in every writeTagN, so no tag instance is shared between requests.
		if( __pylonTag0 == null ) {
			__pylonTag0 = new PageTag();
			DependencyInjectionHelper.inject(pageContext, __pylonTag0);
		}
		__pylonTag0.setPageContext(pageContext);
		// The parent passed in from _jspService is null, which makes this PageTag the root where
		// _releaseTags stops.
		JspRuntimeUtils.setParentForClassicTag(__pylonTag0, __pylonParentTag);
	try {
		try { 
					currentTag = __pylonTag0;
				__pylonEvalDoStartTag0 = __pylonTag0.doStartTag();
				if( __pylonEvalDoStartTag0 != Tag.SKIP_BODY ) {
					// PageTag is not a BodyTag, so a buffered body is refused and the body is
					// written straight to byteWriter.
					if( __pylonEvalDoStartTag0 == BodyTag.EVAL_BODY_BUFFERED )
						throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// The two ImportBeanTags run first so that the short names Profile and MultiUserAddFormHandler,
// used by the later tags, resolve.
byteWriter.write(block1Bytes, block1);
if(writeTag1(request,response,pageContext,currentTag, __pylonTag0)) return true;
byteWriter.write(block0Bytes, block0);
if(writeTag2(request,response,pageContext,currentTag, __pylonTag0)) return true;
byteWriter.write(block1Bytes, block1);
if(writeTag3(request,response,pageContext,currentTag, __pylonTag0)) return true;
byteWriter.write(block1Bytes, block1);
// writeTag5 assigns the handler's clear property before any part of the form is drawn.
if(writeTag5(request,response,pageContext,currentTag, __pylonTag0)) return true;
byteWriter.write(block2Bytes, block2);
if(writeTag6(request,response,pageContext,currentTag, __pylonTag0)) return true;
byteWriter.write(block3Bytes, block3);
if(writeTag7(request,response,pageContext,currentTag, __pylonTag0)) return true;
byteWriter.write(block5Bytes, block5);
if(writeTag8(request,response,pageContext,currentTag, __pylonTag0)) return true;
byteWriter.write(block6Bytes, block6);
if(writeTag10(request,response,pageContext,currentTag, __pylonTag0)) return true;
byteWriter.write(block7Bytes, block7);
byteWriter.write(block8Bytes, block8);
// The form comes last; block13 then closes the tables and the document.
if(writeTag11(request,response,pageContext,currentTag, __pylonTag0)) return true;
byteWriter.write(block13Bytes, block13);
				}
				// A SKIP_PAGE result sets pageEnd so the finally block uses _releaseTags, and true
				// is returned so _jspService stops.
				if( __pylonTag0.doEndTag() == PageTag.SKIP_PAGE ) {
					currentTag = null;
					pageEnd = true;
					return true;
				}
			currentTag = __pylonTag0.getParent();
			pageEnd = false;
		} catch( Throwable t ) {
			// Any Throwable from the body or the end tag, including one from a nested writeTagN,
			// is passed to the PageTag's doCatch instead of propagating directly. Whether it is
			// rethrown depends on the tag.
			__pylonTag0.doCatch(t);
		}
	} finally {
		__pylonTag0.doFinally();
		// On normal completion only this tag is released. After SKIP_PAGE, _releaseTags walks up
		// from it, but because its parent is null that also releases only the PageTag, with
		// release errors ignored.
		if (!pageEnd){
		DependencyInjectionHelper.preDestroy(pageContext, __pylonTag0);
		__pylonTag0.release();
             } else {
           		   _releaseTags(pageContext, __pylonTag0);
             }
	}
	return false;
}


/**
 * Imports the Profile component through an ImportBeanTag that has no body. Like the other bodiless
 * writeTagN methods, it returns true only when doEndTag returns SKIP_PAGE; otherwise it releases
 * just itself and returns false.
 */
private boolean writeTag1( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __pylonParentTag ) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
ImportBeanTag __pylonTag1 = null;
int        __pylonEvalDoStartTag1 = 0;
		if( __pylonTag1 == null ) {
			__pylonTag1 = new ImportBeanTag();
			DependencyInjectionHelper.inject(pageContext, __pylonTag1);
		}
		__pylonTag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__pylonTag1, __pylonParentTag);
				__pylonTag1.setBean((String)JspRuntimeUtils.convertType("/atg/userprofiling/Profile", String.class, "bean") );
					currentTag = __pylonTag1;
				__pylonEvalDoStartTag1 = __pylonTag1.doStartTag();
				// A non-SKIP_BODY start is accepted, but no body exists to write, and a buffered
				// body is rejected because the tag is not a BodyTag.
				if( __pylonEvalDoStartTag1 != Tag.SKIP_BODY ) {
					if( __pylonEvalDoStartTag1 == BodyTag.EVAL_BODY_BUFFERED )
						throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// On SKIP_PAGE, _releaseTags releases this tag and every ancestor before true is
				// returned.
				if( __pylonTag1.doEndTag() == ImportBeanTag.SKIP_PAGE ) {
					currentTag = null;
           		   			_releaseTags(pageContext, __pylonTag1);
					return true;
				}
			currentTag = __pylonTag1.getParent();
       			DependencyInjectionHelper.preDestroy(pageContext, __pylonTag1);
       			__pylonTag1.release();
			return false;
}


/**
 * Follows the same pattern as writeTag1, importing MultiUserAddFormHandler so that later tags can
 * refer to its clear and count properties by the short name.
 */
private boolean writeTag2( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __pylonParentTag ) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
ImportBeanTag __pylonTag2 = null;
int        __pylonEvalDoStartTag2 = 0;
		if( __pylonTag2 == null ) {
			__pylonTag2 = new ImportBeanTag();
			DependencyInjectionHelper.inject(pageContext, __pylonTag2);
		}
		__pylonTag2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__pylonTag2, __pylonParentTag);
				__pylonTag2.setBean((String)JspRuntimeUtils.convertType("/atg/userprofiling/MultiUserAddFormHandler", String.class, "bean") );
					currentTag = __pylonTag2;
				__pylonEvalDoStartTag2 = __pylonTag2.doStartTag();
				if( __pylonEvalDoStartTag2 != Tag.SKIP_BODY ) {
					if( __pylonEvalDoStartTag2 == BodyTag.EVAL_BODY_BUFFERED )
						throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				if( __pylonTag2.doEndTag() == ImportBeanTag.SKIP_PAGE ) {
					currentTag = null;
           		   			_releaseTags(pageContext, __pylonTag2);
					return true;
				}
			currentTag = __pylonTag2.getParent();
       			DependencyInjectionHelper.preDestroy(pageContext, __pylonTag2);
       			__pylonTag2.release();
			return false;
}


/**
 * Includes the shared header page. Its body runs writeTag4 between doStartTag and doEndTag, so the
 * pagetitle parameter is attached before this IncludeTag ends.
 */
private boolean writeTag3( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __pylonParentTag ) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
IncludeTag __pylonTag3 = null;
int        __pylonEvalDoStartTag3 = 0;
		if( __pylonTag3 == null ) {
			__pylonTag3 = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, __pylonTag3);
		}
		__pylonTag3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__pylonTag3, __pylonParentTag);
				__pylonTag3.setPage((String)JspRuntimeUtils.convertType("../common/HeadBody.jsp", String.class, "page"));
					currentTag = __pylonTag3;
				__pylonEvalDoStartTag3 = __pylonTag3.doStartTag();
				if( __pylonEvalDoStartTag3 != Tag.SKIP_BODY ) {
					if( __pylonEvalDoStartTag3 == BodyTag.EVAL_BODY_BUFFERED )
						throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// The ParamTag receives this IncludeTag as its parent, which ties the parameter to this include.
if(writeTag4(request,response,pageContext,currentTag, __pylonTag3)) return true;
				}
				if( __pylonTag3.doEndTag() == IncludeTag.SKIP_PAGE ) {
					currentTag = null;
           		   			_releaseTags(pageContext, __pylonTag3);
					return true;
				}
			currentTag = __pylonTag3.getParent();
       			DependencyInjectionHelper.preDestroy(pageContext, __pylonTag3);
       			__pylonTag3.release();
			return false;
}


/**
 * Sets the pagetitle parameter of the enclosing include to a fixed title string. It writes no
 * output itself.
 */
private boolean writeTag4( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __pylonParentTag ) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
ParamTag __pylonTag4 = null;
int        __pylonEvalDoStartTag4 = 0;
		if( __pylonTag4 == null ) {
			__pylonTag4 = new ParamTag();
			DependencyInjectionHelper.inject(pageContext, __pylonTag4);
		}
		__pylonTag4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__pylonTag4, __pylonParentTag);
				__pylonTag4.setName((String)JspRuntimeUtils.convertType("pagetitle", String.class, "name") );
				__pylonTag4.setValue(JspRuntimeUtils.convertType("  \u8907\u6570\u306E\u30E6\u30FC\u30B6\u306E\u4F5C\u6210", Object.class, "value") );
					currentTag = __pylonTag4;
				__pylonEvalDoStartTag4 = __pylonTag4.doStartTag();
				if( __pylonEvalDoStartTag4 != Tag.SKIP_BODY ) {
					if( __pylonEvalDoStartTag4 == BodyTag.EVAL_BODY_BUFFERED )
						throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				if( __pylonTag4.doEndTag() == ParamTag.SKIP_PAGE ) {
					currentTag = null;
           		   			_releaseTags(pageContext, __pylonTag4);
					return true;
				}
			currentTag = __pylonTag4.getParent();
       			DependencyInjectionHelper.preDestroy(pageContext, __pylonTag4);
       			__pylonTag4.release();
			return false;
}


/**
 * Assigns an empty value to MultiUserAddFormHandler.clear each time the page is rendered, before
 * the form is drawn. What that assignment does is decided by the handler.
 */
private boolean writeTag5( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __pylonParentTag ) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
SetValueTag __pylonTag5 = null;
int        __pylonEvalDoStartTag5 = 0;
		if( __pylonTag5 == null ) {
			__pylonTag5 = new SetValueTag();
			DependencyInjectionHelper.inject(pageContext, __pylonTag5);
		}
		__pylonTag5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__pylonTag5, __pylonParentTag);
				__pylonTag5.setBean((String)JspRuntimeUtils.convertType("MultiUserAddFormHandler.clear", String.class, "bean") );
				__pylonTag5.setValue(JspRuntimeUtils.convertType("", Object.class, "value") );
					currentTag = __pylonTag5;
				__pylonEvalDoStartTag5 = __pylonTag5.doStartTag();
				if( __pylonEvalDoStartTag5 != Tag.SKIP_BODY ) {
					if( __pylonEvalDoStartTag5 == BodyTag.EVAL_BODY_BUFFERED )
						throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				if( __pylonTag5.doEndTag() == SetValueTag.SKIP_PAGE ) {
					currentTag = null;
           		   			_releaseTags(pageContext, __pylonTag5);
					return true;
				}
			currentTag = __pylonTag5.getParent();
       			DependencyInjectionHelper.preDestroy(pageContext, __pylonTag5);
       			__pylonTag5.release();
			return false;
}


/**
 * Includes the brand navigation page with no parameters. Its output lands between block2 and
 * block3 in the header cell.
 */
private boolean writeTag6( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __pylonParentTag ) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
IncludeTag __pylonTag6 = null;
int        __pylonEvalDoStartTag6 = 0;
		if( __pylonTag6 == null ) {
			__pylonTag6 = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, __pylonTag6);
		}
		__pylonTag6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__pylonTag6, __pylonParentTag);
				__pylonTag6.setPage((String)JspRuntimeUtils.convertType("../common/BrandNav.jsp", String.class, "page") );
					currentTag = __pylonTag6;
				__pylonEvalDoStartTag6 = __pylonTag6.doStartTag();
				if( __pylonEvalDoStartTag6 != Tag.SKIP_BODY ) {
					if( __pylonEvalDoStartTag6 == BodyTag.EVAL_BODY_BUFFERED )
						throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				if( __pylonTag6.doEndTag() == IncludeTag.SKIP_PAGE ) {
					currentTag = null;
           		   			_releaseTags(pageContext, __pylonTag6);
					return true;
				}
			currentTag = __pylonTag6.getParent();
       			DependencyInjectionHelper.preDestroy(pageContext, __pylonTag6);
       			__pylonTag6.release();
			return false;
}


/**
 * Renders the first breadcrumb link, to business_units.jsp, with block4 as its text. Unlike the
 * bodiless tags, ATag may ask for a buffered body, so this method supports pushBody and repeated
 * bodies.
 */
private boolean writeTag7( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __pylonParentTag ) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
ATag __pylonTag7 = null;
int        __pylonEvalDoStartTag7 = 0;
		if( __pylonTag7 == null ) {
			__pylonTag7 = new ATag();
			DependencyInjectionHelper.inject(pageContext, __pylonTag7);
		}
		__pylonTag7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__pylonTag7, __pylonParentTag);
				__pylonTag7.setHref((String)JspRuntimeUtils.convertType("business_units.jsp", String.class, "href") );
					currentTag = __pylonTag7;
				__pylonEvalDoStartTag7 = __pylonTag7.doStartTag();
				if( __pylonEvalDoStartTag7 != Tag.SKIP_BODY ) {
				try { 
						// For EVAL_BODY_BUFFERED, output is redirected into a new BodyContent that
						// is given to the tag before doInitBody; otherwise the body goes straight
						// to the current writer.
						if( __pylonEvalDoStartTag7 == BodyTag.EVAL_BODY_BUFFERED ) {
					       		  byteWriter =(ByteWriter)pageContext.pushBody();
							 __pylonTag7.setBodyContent((BodyContent) byteWriter);
							__pylonTag7.doInitBody();
						}
					// The do-while writes the body at least once and repeats it while doAfterBody
					// returns EVAL_BODY_AGAIN. A tag that returns SKIP_BODY after the first pass
					// yields exactly one copy of block4.
					do{
byteWriter.write(block4Bytes, block4);
					} while( __pylonTag7.doAfterBody() == ATag.EVAL_BODY_AGAIN );
					} finally {
						// popBody runs in finally, so the writer stack is restored even when the
						// body or doAfterBody throws, and the local writer is reset to the
						// restored one.
						if( __pylonEvalDoStartTag7 == BodyTag.EVAL_BODY_BUFFERED ) {
						     out = pageContext.popBody();
						     byteWriter = (ByteWriter) out;
						}
					}
				}
				if( __pylonTag7.doEndTag() == ATag.SKIP_PAGE ) {
					currentTag = null;
           		   			_releaseTags(pageContext, __pylonTag7);
					return true;
				}
			currentTag = __pylonTag7.getParent();
       			DependencyInjectionHelper.preDestroy(pageContext, __pylonTag7);
       			__pylonTag7.release();
			return false;
}


/**
 * Renders the second breadcrumb link, to company_admin.jsp. Its body is the ValueOfTag from
 * writeTag9, which runs again on each EVAL_BODY_AGAIN pass.
 */
private boolean writeTag8( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __pylonParentTag ) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
ATag __pylonTag8 = null;
int        __pylonEvalDoStartTag8 = 0;
		if( __pylonTag8 == null ) {
			__pylonTag8 = new ATag();
			DependencyInjectionHelper.inject(pageContext, __pylonTag8);
		}
		__pylonTag8.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__pylonTag8, __pylonParentTag);
				__pylonTag8.setHref((String)JspRuntimeUtils.convertType("company_admin.jsp", String.class, "href") );
					currentTag = __pylonTag8;
				__pylonEvalDoStartTag8 = __pylonTag8.doStartTag();
				if( __pylonEvalDoStartTag8 != Tag.SKIP_BODY ) {
				try { 
						if( __pylonEvalDoStartTag8 == BodyTag.EVAL_BODY_BUFFERED ) {
					       		  byteWriter =(ByteWriter)pageContext.pushBody();
							 __pylonTag8.setBodyContent((BodyContent) byteWriter);
							__pylonTag8.doInitBody();
						}
					do{
// Returning true from inside the loop still passes through the finally, so a pushed body is popped
// before the skip reaches the caller.
if(writeTag9(request,response,pageContext,currentTag, __pylonTag8)) return true;
					} while( __pylonTag8.doAfterBody() == ATag.EVAL_BODY_AGAIN );
					} finally {
						if( __pylonEvalDoStartTag8 == BodyTag.EVAL_BODY_BUFFERED ) {
						     out = pageContext.popBody();
						     byteWriter = (ByteWriter) out;
						}
					}
				}
				if( __pylonTag8.doEndTag() == ATag.SKIP_PAGE ) {
					currentTag = null;
           		   			_releaseTags(pageContext, __pylonTag8);
					return true;
				}
			currentTag = __pylonTag8.getParent();
       			DependencyInjectionHelper.preDestroy(pageContext, __pylonTag8);
       			__pylonTag8.release();
			return false;
}


/**
 * Writes Profile.currentOrganization.name as the link text. The writer is read from the page
 * context when this method starts, so after a pushBody in writeTag8 it is the link's BodyContent.
 */
private boolean writeTag9( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __pylonParentTag ) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
ValueOfTag __pylonTag9 = null;
int        __pylonEvalDoStartTag9 = 0;
		if( __pylonTag9 == null ) {
			__pylonTag9 = new ValueOfTag();
			DependencyInjectionHelper.inject(pageContext, __pylonTag9);
		}
		__pylonTag9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__pylonTag9, __pylonParentTag);
				__pylonTag9.setBean((String)JspRuntimeUtils.convertType("Profile.currentOrganization.name", String.class, "bean") );
					currentTag = __pylonTag9;
				__pylonEvalDoStartTag9 = __pylonTag9.doStartTag();
				if( __pylonEvalDoStartTag9 != Tag.SKIP_BODY ) {
					if( __pylonEvalDoStartTag9 == BodyTag.EVAL_BODY_BUFFERED )
						throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				if( __pylonTag9.doEndTag() == ValueOfTag.SKIP_PAGE ) {
					currentTag = null;
           		   			_releaseTags(pageContext, __pylonTag9);
					return true;
				}
			currentTag = __pylonTag9.getParent();
       			DependencyInjectionHelper.preDestroy(pageContext, __pylonTag9);
       			__pylonTag9.release();
			return false;
}


/**
 * Writes the spacer image d.gif with hspace 27 into the narrow left column; the tag has no body.
 */
private boolean writeTag10( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __pylonParentTag ) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
ImgTag __pylonTag10 = null;
int        __pylonEvalDoStartTag10 = 0;
		if( __pylonTag10 == null ) {
			__pylonTag10 = new ImgTag();
			DependencyInjectionHelper.inject(pageContext, __pylonTag10);
		}
		__pylonTag10.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__pylonTag10, __pylonParentTag);
				__pylonTag10.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif", String.class, "src") );
				__pylonTag10.setHspace((String)JspRuntimeUtils.convertType("27", String.class, "hspace") );
					currentTag = __pylonTag10;
				__pylonEvalDoStartTag10 = __pylonTag10.doStartTag();
				if( __pylonEvalDoStartTag10 != Tag.SKIP_BODY ) {
					if( __pylonEvalDoStartTag10 == BodyTag.EVAL_BODY_BUFFERED )
						throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				if( __pylonTag10.doEndTag() == ImgTag.SKIP_PAGE ) {
					currentTag = null;
           		   			_releaseTags(pageContext, __pylonTag10);
					return true;
				}
			currentTag = __pylonTag10.getParent();
       			DependencyInjectionHelper.preDestroy(pageContext, __pylonTag10);
       			__pylonTag10.release();
			return false;
}


/**
 * Renders the DSP form, which posts to create_users2.jsp. Its body interleaves fixed blocks with
 * writeTag12 to writeTag14, so the two spacer images and the count input appear at fixed places in
 * the form's table.
 */
private boolean writeTag11( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __pylonParentTag ) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
DSPFormTag __pylonTag11 = null;
int        __pylonEvalDoStartTag11 = 0;
		if( __pylonTag11 == null ) {
			__pylonTag11 = new DSPFormTag();
			DependencyInjectionHelper.inject(pageContext, __pylonTag11);
		}
		__pylonTag11.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__pylonTag11, __pylonParentTag);
				__pylonTag11.setAction((String)JspRuntimeUtils.convertType("create_users2.jsp", String.class, "action") );
				__pylonTag11.setMethod((String)JspRuntimeUtils.convertType("post", String.class, "method") );
					currentTag = __pylonTag11;
				__pylonEvalDoStartTag11 = __pylonTag11.doStartTag();
				if( __pylonEvalDoStartTag11 != Tag.SKIP_BODY ) {
				if( __pylonEvalDoStartTag11 == BodyTag.EVAL_BODY_BUFFERED )
						throw new JspTagException("Since tag class atg.taglib.dspjsp.DSPFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(block9Bytes, block9);
if(writeTag12(request,response,pageContext,currentTag, __pylonTag11)) return true;
byteWriter.write(block10Bytes, block10);
if(writeTag13(request,response,pageContext,currentTag, __pylonTag11)) return true;
byteWriter.write(block11Bytes, block11);
// writeTag14 renders the only input bound to the handler, and block12 follows with the submit
// button.
if(writeTag14(request,response,pageContext,currentTag, __pylonTag11)) return true;
byteWriter.write(block12Bytes, block12);
				}
				if( __pylonTag11.doEndTag() == DSPFormTag.SKIP_PAGE ) {
					currentTag = null;
           		   			_releaseTags(pageContext, __pylonTag11);
					return true;
				}
			currentTag = __pylonTag11.getParent();
       			DependencyInjectionHelper.preDestroy(pageContext, __pylonTag11);
       			__pylonTag11.release();
			return false;
}


/**
 * Renders the spacer image d.gif with vspace 0 in an early row of the form; writeTag13 renders the
 * same image in a later row.
 */
private boolean writeTag12( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __pylonParentTag ) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
ImgTag __pylonTag12 = null;
int        __pylonEvalDoStartTag12 = 0;
		if( __pylonTag12 == null ) {
			__pylonTag12 = new ImgTag();
			DependencyInjectionHelper.inject(pageContext, __pylonTag12);
		}
		__pylonTag12.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__pylonTag12, __pylonParentTag);
				__pylonTag12.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif", String.class, "src") );
				__pylonTag12.setVspace((String)JspRuntimeUtils.convertType("0", String.class, "vspace") );
					currentTag = __pylonTag12;
				__pylonEvalDoStartTag12 = __pylonTag12.doStartTag();
				if( __pylonEvalDoStartTag12 != Tag.SKIP_BODY ) {
					if( __pylonEvalDoStartTag12 == BodyTag.EVAL_BODY_BUFFERED )
						throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				if( __pylonTag12.doEndTag() == ImgTag.SKIP_PAGE ) {
					currentTag = null;
           		   			_releaseTags(pageContext, __pylonTag12);
					return true;
				}
			currentTag = __pylonTag12.getParent();
       			DependencyInjectionHelper.preDestroy(pageContext, __pylonTag12);
       			__pylonTag12.release();
			return false;
}


/**
 * Renders the same spacer image as writeTag12, placed after the heading row that block10 writes.
 */
private boolean writeTag13( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __pylonParentTag ) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
ImgTag __pylonTag13 = null;
int        __pylonEvalDoStartTag13 = 0;
		if( __pylonTag13 == null ) {
			__pylonTag13 = new ImgTag();
			DependencyInjectionHelper.inject(pageContext, __pylonTag13);
		}
		__pylonTag13.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__pylonTag13, __pylonParentTag);
				__pylonTag13.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif", String.class, "src") );
				__pylonTag13.setVspace((String)JspRuntimeUtils.convertType("0", String.class, "vspace") );
					currentTag = __pylonTag13;
				__pylonEvalDoStartTag13 = __pylonTag13.doStartTag();
				if( __pylonEvalDoStartTag13 != Tag.SKIP_BODY ) {
					if( __pylonEvalDoStartTag13 == BodyTag.EVAL_BODY_BUFFERED )
						throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				if( __pylonTag13.doEndTag() == ImgTag.SKIP_PAGE ) {
					currentTag = null;
           		   			_releaseTags(pageContext, __pylonTag13);
					return true;
				}
			currentTag = __pylonTag13.getParent();
       			DependencyInjectionHelper.preDestroy(pageContext, __pylonTag13);
       			__pylonTag13.release();
			return false;
}


/**
 * Renders a text input bound to MultiUserAddFormHandler.count. size and maxlength are both 1, so
 * the browser accepts at most one character: typing 12 leaves only 1 in the field, and this form
 * can submit a count of one character, such as 5.
 */
private boolean writeTag14( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag __pylonParentTag ) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
InputTag __pylonTag14 = null;
int        __pylonEvalDoStartTag14 = 0;
		if( __pylonTag14 == null ) {
			__pylonTag14 = new InputTag();
			DependencyInjectionHelper.inject(pageContext, __pylonTag14);
		}
		__pylonTag14.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__pylonTag14, __pylonParentTag);
				__pylonTag14.setBean((String)JspRuntimeUtils.convertType("MultiUserAddFormHandler.count", String.class, "bean") );
				__pylonTag14.setMaxlength((String)JspRuntimeUtils.convertType("1", String.class, "maxlength") );
				__pylonTag14.setSize((String)JspRuntimeUtils.convertType("1", String.class, "size") );
				__pylonTag14.setType((String)JspRuntimeUtils.convertType("text", String.class, "type") );
				__pylonTag14.setValue(JspRuntimeUtils.convertType("", Object.class, "value") );
					currentTag = __pylonTag14;
				__pylonEvalDoStartTag14 = __pylonTag14.doStartTag();
				if( __pylonEvalDoStartTag14 != Tag.SKIP_BODY ) {
					if( __pylonEvalDoStartTag14 == BodyTag.EVAL_BODY_BUFFERED )
						throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				if( __pylonTag14.doEndTag() == InputTag.SKIP_PAGE ) {
					currentTag = null;
           		   			_releaseTags(pageContext, __pylonTag14);
					return true;
				}
			currentTag = __pylonTag14.getParent();
       			DependencyInjectionHelper.preDestroy(pageContext, __pylonTag14);
       			__pylonTag14.release();
			return false;
}


}
