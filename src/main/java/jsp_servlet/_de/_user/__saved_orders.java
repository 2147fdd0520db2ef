/*
 * Renders the account area's saved-orders page as HTML. _jspService opens a session-backed page
 * context and hands control to jspTag0, whose PageTag wraps every other tag on the page. Each
 * jspTagN method builds one custom tag, sets its attributes and runs its start, body and end
 * cycle. It then releases the tag and returns true when the page must stop, so every caller
 * returns at once and the stop travels up to _jspService. Static markup goes out as paired string
 * and ISO-8859-1 byte blocks through the page's ByteWriter. An IsEmpty droplet chooses between a
 * single "no saved orders" row and a table whose rows a ForEach droplet fills from
 * ShoppingCart.saved.
 */
package jsp_servlet._de._user;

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

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Servlet for one page: StaleIndicator lets the container ask through _isStale whether the page
 * source has changed, and JspBase routes requests into _jspService.
 */
public final class __saved_orders extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Cleans up a chain of tags after the page is cut short, walking from the given tag up through
     * its parents until a null parent is reached. Example: if tag18 ends with SKIP_PAGE, the walk
     * covers tag18, tag16, tag15, tag13, tag12, tag9 and tag0, and stops there because tag0 was
     * given a null parent. A null argument does nothing.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            // Runs for classic and simple tags alike, before any release call.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release, since release may clear the tag's state,
                // including its parent link.
                t = ((Tag)t).getParent();
                try {
                    tmp.release();
                }
                catch (Exception e) {
                    // failures while releasing a tag are ignored
                }
             }
             else { // simple tag
                // Simple tags have no release method, so the walk only moves on to the parent.
                t = ((SimpleTag) t).getParent();
            }
        }
    }


	/**
	 * Delegates to the static check with the servlet context, which must implement StaleChecker or
	 * the cast throws ClassCastException.
	 */
	public boolean _isStale() {
		boolean _stale_ = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
		return _stale_;
	}


	/**
	 * Static so the check can run without an instance of the page; the result comes only from the
	 * checker's answer for this page's resource path.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        // The path, the numeric marker, the version string and the zone string are fixed values
        // handed to the checker unchanged.
        if (sci.isResourceStale("/de/user/saved_orders.jsp", 1360147202000L, "12.1.2.0.0", "US/Eastern"))
            return true;
		return false;
	}

	/**
	 * Passed to the writer with the encoding in _jspService; it becomes false only if _getBytes
	 * hits an UnsupportedEncodingException.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * The charset for every byte block and the writer's initial encoding, so blocks and writer
	 * agree on how text maps to bytes.
	 */
	private final static String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * Encodes one static block once, at class initialization, so requests write ready bytes
	 * instead of encoding each time.
	 */
	private static byte[] _getBytes(String block) {
		byte ret[] = null; 

		try {
			// ISO-8859-1 is a charset every Java platform must support, so this lookup succeeds in
			// practice.
			ret = block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch(UnsupportedEncodingException u) {
			// On failure the flag is cleared and null is returned for this block.
			_WL_ENCODED_BYTES_OK = false;
		}

		return ret;
	}

	/**
	 * Every block is kept both as a string and as bytes. Block text must stay within ISO-8859-1,
	 * because getBytes replaces characters it cannot map with '?'. Markup such as &gt; and &nbsp;
	 * keeps the blocks within that range.
	 */
	private final static String _wl_block0 ="\n";
	private final static byte _wl_block0Bytes[] = _getBytes(_wl_block0);


	private final static String _wl_block1 ="\n\n";
	private final static byte _wl_block1Bytes[] = _getBytes(_wl_block1);


	private final static String _wl_block2 ="\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>";
	private final static byte _wl_block2Bytes[] = _getBytes(_wl_block2);


	private final static String _wl_block3 ="</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n   ";
	private final static byte _wl_block3Bytes[] = _getBytes(_wl_block3);


	/**
	 * Link text, written as the body of the ATag in jspTag8, once for each pass the tag asks for.
	 */
	private final static String _wl_block4 ="Mein Konto";
	private final static byte _wl_block4Bytes[] = _getBytes(_wl_block4);


	/**
	 * Begins with the breadcrumb separator after the link, then opens the main content table that
	 * the IsEmpty output fills.
	 */
	private final static String _wl_block5 =" &gt;\n    Gespeicherte Bestellungen</span>\n\n  <tr valign=top> \n    <td width=55><img src=\"../images/d.gif\" hspace=27></td>  \n    <!-- main content area -->\n    <td valign=\"top\" width=745>  \n\n\n    <table border=0 cellpadding=4 width=80%>\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n      <tr valign=top>\n        <td colspan=3><span class=big>Mein Konto</span></td>\n      </tr>\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n      <tr>\n        <td colspan=2>\n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;Gespeicherte Bestellungen</td></tr></table>\n        </td>\n      </tr>\n\n      <!-- vertical space -->\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n      ";
	private final static byte _wl_block5Bytes[] = _getBytes(_wl_block5);


	/**
	 * Shared whitespace between the tags in the IsEmpty droplet's body.
	 */
	private final static String _wl_block6 ="\n        ";
	private final static byte _wl_block6Bytes[] = _getBytes(_wl_block6);


	/**
	 * Written only by the "true" oparam in jspTag11, as a single table row.
	 */
	private final static String _wl_block7 ="\n          <tr><td>Sie haben keine gespeicherten  Bestellungen.</td></tr>\n        ";
	private final static byte _wl_block7Bytes[] = _getBytes(_wl_block7);


	/**
	 * Opens the saved-orders table with its header row; written by the "false" oparam in jspTag12
	 * before the ForEach rows.
	 */
	private final static String _wl_block8 ="\n          <tr valign=top>\n            <td>\n            <table border=0 cellpadding=4 width=100%>\n              <tr>\n                <td><b><span class=small> Name der Bestellung</span></b></td>\n                <td>&nbsp; </td>\n                <td><b><span class=small> Bestellnr.</span></b></td>\n                <td>&nbsp; </td>\n                <td><b><span class=small>Speicherdatum</span></b></td>\n              </tr>\n              ";
	private final static byte _wl_block8Bytes[] = _getBytes(_wl_block8);


	private final static String _wl_block9 ="\n                ";
	private final static byte _wl_block9Bytes[] = _getBytes(_wl_block9);


	/**
	 * Starts one data row and its first cell, which holds the order link from jspTag16.
	 */
	private final static String _wl_block10 ="  \n                  <tr>\n                    <td>";
	private final static byte _wl_block10Bytes[] = _getBytes(_wl_block10);


	/**
	 * Closes one cell, adds an empty spacer cell and opens the next; written twice per row, before
	 * the id cell and before the date cell.
	 */
	private final static String _wl_block11 ="</td>\n                    <td></td>\n                    <td>";
	private final static byte _wl_block11Bytes[] = _getBytes(_wl_block11);


	/**
	 * Closes the date cell and the row.
	 */
	private final static String _wl_block12 ="</td>\n                  </tr>\n                ";
	private final static byte _wl_block12Bytes[] = _getBytes(_wl_block12);


	private final static String _wl_block13 ="\n              ";
	private final static byte _wl_block13Bytes[] = _getBytes(_wl_block13);


	/**
	 * Closes the inner table and the row opened by _wl_block8.
	 */
	private final static String _wl_block14 ="    \n            </table>\n            </td>\n          </tr>\n        ";
	private final static byte _wl_block14Bytes[] = _getBytes(_wl_block14);


	private final static String _wl_block15 ="\n      ";
	private final static byte _wl_block15Bytes[] = _getBytes(_wl_block15);


	/**
	 * Closes every table, the div and the document; written last inside the page tag, after the
	 * IsEmpty droplet finishes.
	 */
	private final static String _wl_block16 ="<!--end IsEmpty-->\n      <!-- vertical space -->\n      <tr><td><img src=\"../images/d.gif\" vspace=0></td></tr>\n    </table>\n    </td>\n  </tr>\n</table>\n</div>\n</body>\n</html>\n";
	private final static byte _wl_block16Bytes[] = _getBytes(_wl_block16);


    private static  weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap =  weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

	/**
	 * Serves one request. The page context comes first because every tag method reads its writer
	 * and scope from it. The whole tag tree then runs through jspTag0. A true result from jspTag0
	 * means a tag asked to skip the rest of the page.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException{
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		JspWriter out = null;
		// No error page URL, a session is required, an 8192-character output buffer and autoflush
		// on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
			this, request, response,
			null, true, 8192, true);

		// Fixed content type; the character encoding is handled through the ByteWriter, not this
		// header.
		response.setHeader("Content-Type", "text/html");
		out = pageContext.getOut();
		 // The page writer must be a ByteWriter so the byte/string block pairs can be written; any
		 // other writer fails here with ClassCastException.
		 weblogic.servlet.jsp.ByteWriter _bw = ( weblogic.servlet.jsp.ByteWriter)out;
		// Sets the writer's starting encoding to ISO-8859-1 and tells it whether the byte blocks
		// were encoded successfully.
		_bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
		// Kept so the error path can pop any BodyContent writers pushed by buffered tags back down
		// to this one.
		JspWriter _originalOut = out;

		// Creates a session when none exists, so session-scoped components are available to the
		// tags.
		request.getSession(true);



		try {

			_bw.write(_wl_block0Bytes, _wl_block0);
 // On true the method returns at once, so the trailing newlines are not written.
 if (jspTag0(request, response, pageContext, _activeTag, null)) return;   
			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block0Bytes, _wl_block0);


		}
		catch (Throwable th) {
			// A SkipPageException ends the page quietly; any other throwable gets writer cleanup
			// and goes to the page context's exception handling.
			if (!(th instanceof SkipPageException)) {
				// Each popBody returns the enclosing writer, so the loop ends once the writer is
				// back to the page's original one.
				while(out != null && out != _originalOut) {
					out = pageContext.popBody();
				}
				_releaseTags(pageContext, _activeTag);
				// Lets the page context deal with the throwable, for example by forwarding or
				// rethrowing it.
				pageContext.handlePageException(th);
			}

		}

	}

    /**
     * Runs the PageTag that encloses the whole page body. Its body writes the static blocks and
     * calls jspTag1 through jspTag9 in page order. The tag also implements doCatch and doFinally,
     * which are wired in here. Returns true when this tag or any nested one asks to skip the page,
     * and false after normal completion.
     */
    private   boolean jspTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
         weblogic.servlet.jsp.ByteWriter _bw = ( weblogic.servlet.jsp.ByteWriter)out;
        atg.taglib.dspjsp.PageTag tag0 = null;
        int result0 = 0;
        boolean skipPage0 = false;

        // The local was just set to null, so each request gets a new tag; injection runs before
        // setPageContext and the attribute setters.
        if (tag0 == null) {
            tag0 = new atg.taglib.dspjsp.PageTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        };tag0.setPageContext(pageContext);
        // Links the tag to its enclosing tag. For this tag the parent is null, which is where
        // _releaseTags stops walking.
        JspRuntimeUtils.setParentForClassicTag(tag0, parent);

        
        try {
            try {
			_activeTag = tag0;
            result0 = tag0.doStartTag();
            // Any result other than SKIP_BODY means the body runs once. Buffering is refused
            // because the tag is used here as a plain Tag, with no body content to receive.
            if (result0 != Tag.SKIP_BODY) {
                if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
			// The import tags run first, so the short names used by later tags, such as "IsEmpty",
			// "ForEach" and "ShoppingCart.saved", are set up before the droplets need them.
			_bw.write(_wl_block1Bytes, _wl_block1);
if (jspTag1(request, response, pageContext, _activeTag, tag0)) {
										return true;
									}
					_bw.write(_wl_block0Bytes, _wl_block0);
if (jspTag2(request, response, pageContext, _activeTag, tag0)) {
										return true;
									}
					_bw.write(_wl_block0Bytes, _wl_block0);
if (jspTag3(request, response, pageContext, _activeTag, tag0)) {
										return true;
									}
					_bw.write(_wl_block0Bytes, _wl_block0);
if (jspTag4(request, response, pageContext, _activeTag, tag0)) {
										return true;
									}
					_bw.write(_wl_block1Bytes, _wl_block1);
// Header include, with a page title parameter passed through jspTag6.
if (jspTag5(request, response, pageContext, _activeTag, tag0)) {
										return true;
									}
					_bw.write(_wl_block2Bytes, _wl_block2);
if (jspTag7(request, response, pageContext, _activeTag, tag0)) {
										return true;
									}
					_bw.write(_wl_block3Bytes, _wl_block3);
// Breadcrumb link back to the account page, followed by the static breadcrumb tail and main
// layout.
if (jspTag8(request, response, pageContext, _activeTag, tag0)) {
										return true;
									}
					_bw.write(_wl_block5Bytes, _wl_block5);
// The IsEmpty droplet renders either the empty message or the saved-orders table.
if (jspTag9(request, response, pageContext, _activeTag, tag0)) {
										return true;
									}
					_bw.write(_wl_block16Bytes, _wl_block16);
 
            }
            // SKIP_PAGE from doEndTag is recorded in skipPage0 so the outer finally walks the
            // parent chain instead of releasing only this tag.
            if (tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                skipPage0 = true;
                return true;
            }
            else {
                _activeTag = tag0.getParent();
            }
            } catch (Throwable tag0_th) {
                // Every throwable from the start tag, the body, nested tag methods or doEndTag
                // goes to the tag's own doCatch. Whether the error goes further depends on that
                // method.
                tag0.doCatch(tag0_th);
            } finally {
                // Runs on every exit, including a true return from a nested tag, before the
                // release below.
                tag0.doFinally();
            }
        } finally {
            // A normal end or a caught error releases only this tag. A SKIP_PAGE end hands the tag
            // to _releaseTags, which also walks its parents.
            if (!skipPage0) {
                DependencyInjectionHelper.preDestroy(pageContext, tag0);
                tag0.release();
            } else {
                _releaseTags(pageContext, tag0);
            }
        }

        return false;

    }

    /**
     * Imports the ShoppingCart component under its short name so later tags can refer to
     * ShoppingCart.saved. The tag has no body, so the only branch worth watching is a SKIP_PAGE
     * from doEndTag.
     */
    private   boolean jspTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
         weblogic.servlet.jsp.ByteWriter _bw = ( weblogic.servlet.jsp.ByteWriter)out;
        atg.taglib.dspjsp.ImportBeanTag tag1 = null;
        int result1 = 0;
        

        if (tag1 == null) {
            tag1 = new atg.taglib.dspjsp.ImportBeanTag();
            DependencyInjectionHelper.inject(pageContext, tag1);
        };tag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag1, parent);
 // convertType with String.class passes the literal path through as the String attribute.
 tag1.setBean((java.lang.String) JspRuntimeUtils.convertType("/atg/commerce/ShoppingCart",java.lang.String.class,"bean"));

			_activeTag = tag1;
            // The body is empty, so a non-SKIP_BODY result only has to be checked for the buffered
            // case, which the tag cannot support.
            result1 = tag1.doStartTag();
            if (result1 != Tag.SKIP_BODY) {
                if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // On SKIP_PAGE this tag and all its parents up to the page tag are released here, and
            // true tells jspTag0 to return at once.
            if (tag1.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag1);
                return true;
            }
            else {
                _activeTag = tag1.getParent();
            }
        // Normal path: cleanup hooks run, then the tag is released; nothing here catches
        // exceptions, so a throw skips this and reaches jspTag0's doCatch.
        DependencyInjectionHelper.preDestroy(pageContext, tag1);
        tag1.release();

        return false;

    }

    /**
     * Imports the ForEach droplet, which jspTag13 then names as "ForEach". Same start, end and
     * release cycle as jspTag1.
     */
    private   boolean jspTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
         weblogic.servlet.jsp.ByteWriter _bw = ( weblogic.servlet.jsp.ByteWriter)out;
        atg.taglib.dspjsp.ImportBeanTag tag2 = null;
        int result2 = 0;
        

        if (tag2 == null) {
            tag2 = new atg.taglib.dspjsp.ImportBeanTag();
            DependencyInjectionHelper.inject(pageContext, tag2);
        };tag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag2, parent);
 tag2.setBean((java.lang.String) JspRuntimeUtils.convertType("/atg/dynamo/droplet/ForEach",java.lang.String.class,"bean"));

			_activeTag = tag2;
            result2 = tag2.doStartTag();
            if (result2 != Tag.SKIP_BODY) {
                if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag2.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag2);
                return true;
            }
            else {
                _activeTag = tag2.getParent();
            }
        DependencyInjectionHelper.preDestroy(pageContext, tag2);
        tag2.release();

        return false;

    }

    /**
     * Imports the user Profile component under its short name. Same start, end and release cycle
     * as jspTag1.
     */
    private   boolean jspTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
         weblogic.servlet.jsp.ByteWriter _bw = ( weblogic.servlet.jsp.ByteWriter)out;
        atg.taglib.dspjsp.ImportBeanTag tag3 = null;
        int result3 = 0;
        

        if (tag3 == null) {
            tag3 = new atg.taglib.dspjsp.ImportBeanTag();
            DependencyInjectionHelper.inject(pageContext, tag3);
        };tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag3, parent);
 tag3.setBean((java.lang.String) JspRuntimeUtils.convertType("/atg/userprofiling/Profile",java.lang.String.class,"bean"));

			_activeTag = tag3;
            result3 = tag3.doStartTag();
            if (result3 != Tag.SKIP_BODY) {
                if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag3.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag3);
                return true;
            }
            else {
                _activeTag = tag3.getParent();
            }
        DependencyInjectionHelper.preDestroy(pageContext, tag3);
        tag3.release();

        return false;

    }

    /**
     * Imports the IsEmpty droplet, which jspTag9 then names as "IsEmpty". Same cycle as jspTag1.
     */
    private   boolean jspTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
         weblogic.servlet.jsp.ByteWriter _bw = ( weblogic.servlet.jsp.ByteWriter)out;
        atg.taglib.dspjsp.ImportBeanTag tag4 = null;
        int result4 = 0;
        

        if (tag4 == null) {
            tag4 = new atg.taglib.dspjsp.ImportBeanTag();
            DependencyInjectionHelper.inject(pageContext, tag4);
        };tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag4, parent);
 tag4.setBean((java.lang.String) JspRuntimeUtils.convertType("/atg/dynamo/droplet/IsEmpty",java.lang.String.class,"bean"));

			_activeTag = tag4;
            result4 = tag4.doStartTag();
            if (result4 != Tag.SKIP_BODY) {
                if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag4.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag4);
                return true;
            }
            else {
                _activeTag = tag4.getParent();
            }
        DependencyInjectionHelper.preDestroy(pageContext, tag4);
        tag4.release();

        return false;

    }

    /**
     * Includes the common head and body page. The include's body holds one ParamTag, jspTag6,
     * which passes the page title to it. The body runs once, with no doAfterBody loop, because
     * this tag is handled as a plain Tag.
     */
    private   boolean jspTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
         weblogic.servlet.jsp.ByteWriter _bw = ( weblogic.servlet.jsp.ByteWriter)out;
        atg.taglib.dspjsp.IncludeTag tag5 = null;
        int result5 = 0;
        

        if (tag5 == null) {
            tag5 = new atg.taglib.dspjsp.IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag5);
        };tag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag5, parent);
 tag5.setPage((java.lang.String) JspRuntimeUtils.convertType("../common/HeadBody.jsp",java.lang.String.class,"page"));

			_activeTag = tag5;
            result5 = tag5.doStartTag();
            if (result5 != Tag.SKIP_BODY) {
                if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
// Runs only when doStartTag did not return SKIP_BODY, so the title parameter is set before
// doEndTag performs the include.
if (jspTag6(request, response, pageContext, _activeTag, tag5)) {
										return true;
									} 
            }
            if (tag5.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag5);
                return true;
            }
            else {
                _activeTag = tag5.getParent();
            }
        DependencyInjectionHelper.preDestroy(pageContext, tag5);
        tag5.release();

        return false;

    }

    /**
     * Sets the "pagetitle" parameter on the enclosing include tag, passed in as parent, to the
     * German title text. The value is converted to Object, not String, so the setter receives the
     * literal unchanged.
     */
    private   boolean jspTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
         weblogic.servlet.jsp.ByteWriter _bw = ( weblogic.servlet.jsp.ByteWriter)out;
        atg.taglib.dspjsp.ParamTag tag6 = null;
        int result6 = 0;
        

        if (tag6 == null) {
            tag6 = new atg.taglib.dspjsp.ParamTag();
            DependencyInjectionHelper.inject(pageContext, tag6);
        };tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag6, parent);
 // Both attributes are set before doStartTag, which is when the parameter takes effect.
 tag6.setName((java.lang.String) JspRuntimeUtils.convertType("pagetitle",java.lang.String.class,"name")); tag6.setValue(JspRuntimeUtils.convertType(" Gespeicherte Bestellungen",java.lang.Object.class,"value"));

			_activeTag = tag6;
            result6 = tag6.doStartTag();
            if (result6 != Tag.SKIP_BODY) {
                if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag6.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag6);
                return true;
            }
            else {
                _activeTag = tag6.getParent();
            }
        DependencyInjectionHelper.preDestroy(pageContext, tag6);
        tag6.release();

        return false;

    }

    /**
     * Includes the common brand navigation page. The include has no body here, so only the start,
     * end and release steps run.
     */
    private   boolean jspTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
         weblogic.servlet.jsp.ByteWriter _bw = ( weblogic.servlet.jsp.ByteWriter)out;
        atg.taglib.dspjsp.IncludeTag tag7 = null;
        int result7 = 0;
        

        if (tag7 == null) {
            tag7 = new atg.taglib.dspjsp.IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag7);
        };tag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag7, parent);
 tag7.setPage((java.lang.String) JspRuntimeUtils.convertType("../common/BrandNav.jsp",java.lang.String.class,"page"));

			_activeTag = tag7;
            result7 = tag7.doStartTag();
            if (result7 != Tag.SKIP_BODY) {
                if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag7.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag7);
                return true;
            }
            else {
                _activeTag = tag7.getParent();
            }
        DependencyInjectionHelper.preDestroy(pageContext, tag7);
        tag7.release();

        return false;

    }

    /**
     * Renders the breadcrumb link to my_account.jsp with "Mein Konto" as its body. This ATag may
     * ask for buffering, so the body path supports BodyContent.
     */
    private   boolean jspTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
         weblogic.servlet.jsp.ByteWriter _bw = ( weblogic.servlet.jsp.ByteWriter)out;
        atg.taglib.dspjsp.ATag tag8 = null;
        int result8 = 0;
        

        if (tag8 == null) {
            tag8 = new atg.taglib.dspjsp.ATag();
            DependencyInjectionHelper.inject(pageContext, tag8);
        };tag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag8, parent);
 tag8.setHref((java.lang.String) JspRuntimeUtils.convertType("my_account.jsp",java.lang.String.class,"href"));

			_activeTag = tag8;
            result8 = tag8.doStartTag();
            if (result8 != Tag.SKIP_BODY) {
                try {
                    if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
                        // Buffered path: a new BodyContent becomes the current writer, so the link
                        // text is collected there for the tag to use in doEndTag.
                        BodyContent b = pageContext.pushBody();
                        _bw = ( weblogic.servlet.jsp.ByteWriter)b;
                        tag8.setBodyContent(b);
                        tag8.doInitBody();
                    }
                    // The link text is written once, and again for each EVAL_BODY_AGAIN from
                    // doAfterBody.
                    do {
					_bw.write(_wl_block4Bytes, _wl_block4);
                    } while (tag8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                } finally {
                    // The pushed BodyContent must be popped even on an exception, or later output
                    // would land in the buffer instead of the page writer.
                    if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        _bw = ( weblogic.servlet.jsp.ByteWriter)out;
                    }
                }
            }
            if (tag8.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag8);
                return true;
            }
            else {
                _activeTag = tag8.getParent();
            }
        DependencyInjectionHelper.preDestroy(pageContext, tag8);
        tag8.release();

        return false;

    }

    /**
     * Runs the IsEmpty droplet on the saved orders: jspTag10 supplies ShoppingCart.saved as its
     * value, and the "true" and "false" oparams (jspTag11, jspTag12) carry the two renderings. The
     * droplet, not this method, decides which oparam's output reaches the page. Wrapped in
     * doCatch/doFinally like jspTag0.
     */
    private   boolean jspTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
         weblogic.servlet.jsp.ByteWriter _bw = ( weblogic.servlet.jsp.ByteWriter)out;
        atg.taglib.dspjsp.DropletTag tag9 = null;
        int result9 = 0;
        boolean skipPage9 = false;

        if (tag9 == null) {
            tag9 = new atg.taglib.dspjsp.DropletTag();
            DependencyInjectionHelper.inject(pageContext, tag9);
        };tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag9, parent);
 tag9.setName((java.lang.String) JspRuntimeUtils.convertType("IsEmpty",java.lang.String.class,"name"));

        try {
            try {
			_activeTag = tag9;
            result9 = tag9.doStartTag();
            if (result9 != Tag.SKIP_BODY) {
                try {
                    if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
                        // When buffered, nested tags call pageContext.getOut and so write into
                        // this BodyContent, since getOut returns the top writer.
                        BodyContent b = pageContext.pushBody();
                        _bw = ( weblogic.servlet.jsp.ByteWriter)b;
                        tag9.setBodyContent(b);
                        tag9.doInitBody();
                    }
                    // The whole body, both oparams included, runs once per pass. The loop repeats
                    // only while doAfterBody returns EVAL_BODY_AGAIN.
                    do {
					_bw.write(_wl_block6Bytes, _wl_block6);
// The value parameter is set before the oparams so the droplet has its input when it chooses an
// output.
if (jspTag10(request, response, pageContext, _activeTag, tag9)) {
										return true;
									}
					_bw.write(_wl_block6Bytes, _wl_block6);
if (jspTag11(request, response, pageContext, _activeTag, tag9)) {
										return true;
									}
					_bw.write(_wl_block6Bytes, _wl_block6);
if (jspTag12(request, response, pageContext, _activeTag, tag9)) {
										return true;
									}
					_bw.write(_wl_block15Bytes, _wl_block15);
 
                    } while (tag9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                } finally {
                    if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        _bw = ( weblogic.servlet.jsp.ByteWriter)out;
                    }
                }
            }
            // skipPage9 makes the outer finally release the whole parent chain instead of only
            // this droplet.
            if (tag9.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                skipPage9 = true;
                return true;
            }
            else {
                _activeTag = tag9.getParent();
            }
            } catch (Throwable tag9_th) {
                // A true return from a nested tag is not an exception, so it bypasses doCatch but
                // still passes through doFinally and the outer finally.
                tag9.doCatch(tag9_th);
            } finally {
                tag9.doFinally();
            }
        } finally {
            if (!skipPage9) {
                DependencyInjectionHelper.preDestroy(pageContext, tag9);
                tag9.release();
            } else {
                _releaseTags(pageContext, tag9);
            }
        }

        return false;

    }

    /**
     * Sets the droplet's "value" parameter from the bean path ShoppingCart.saved, which names the
     * cart's saved orders through the import made by jspTag1.
     */
    private   boolean jspTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
         weblogic.servlet.jsp.ByteWriter _bw = ( weblogic.servlet.jsp.ByteWriter)out;
        atg.taglib.dspjsp.ParamTag tag10 = null;
        int result10 = 0;
        

        if (tag10 == null) {
            tag10 = new atg.taglib.dspjsp.ParamTag();
            DependencyInjectionHelper.inject(pageContext, tag10);
        };tag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag10, parent);
 tag10.setName((java.lang.String) JspRuntimeUtils.convertType("value",java.lang.String.class,"name")); 
        tag10.setBean((java.lang.String) JspRuntimeUtils.convertType("ShoppingCart.saved",java.lang.String.class,"bean"));

			_activeTag = tag10;
            result10 = tag10.doStartTag();
            if (result10 != Tag.SKIP_BODY) {
                if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag10.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag10);
                return true;
            }
            else {
                _activeTag = tag10.getParent();
            }
        DependencyInjectionHelper.preDestroy(pageContext, tag10);
        tag10.release();

        return false;

    }

    /**
     * Defines the "true" oparam of the IsEmpty droplet. Its body is the single "no saved orders"
     * row, written only when doStartTag does not return SKIP_BODY.
     */
    private   boolean jspTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
         weblogic.servlet.jsp.ByteWriter _bw = ( weblogic.servlet.jsp.ByteWriter)out;
        atg.taglib.dspjsp.OparamTag tag11 = null;
        int result11 = 0;
        

        if (tag11 == null) {
            tag11 = new atg.taglib.dspjsp.OparamTag();
            DependencyInjectionHelper.inject(pageContext, tag11);
        };tag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag11, parent);
 tag11.setName((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class,"name")); 
			_activeTag = tag11;
            result11 = tag11.doStartTag();
            if (result11 != Tag.SKIP_BODY) {
                if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
					// Written straight to the current writer; with a buffered droplet parent that
					// is the droplet's BodyContent.
					_bw.write(_wl_block7Bytes, _wl_block7);
 
            }
            if (tag11.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag11);
                return true;
            }
            else {
                _activeTag = tag11.getParent();
            }
        DependencyInjectionHelper.preDestroy(pageContext, tag11);
        tag11.release();

        return false;

    }

    /**
     * Defines the "false" oparam of the IsEmpty droplet. Its body opens the saved-orders table,
     * runs the ForEach droplet in jspTag13 for the rows and then closes the table.
     */
    private   boolean jspTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
         weblogic.servlet.jsp.ByteWriter _bw = ( weblogic.servlet.jsp.ByteWriter)out;
        atg.taglib.dspjsp.OparamTag tag12 = null;
        int result12 = 0;
        

        if (tag12 == null) {
            tag12 = new atg.taglib.dspjsp.OparamTag();
            DependencyInjectionHelper.inject(pageContext, tag12);
        };tag12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag12, parent);
 tag12.setName((java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class,"name")); 
			_activeTag = tag12;
            result12 = tag12.doStartTag();
            if (result12 != Tag.SKIP_BODY) {
                if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
					_bw.write(_wl_block8Bytes, _wl_block8);
// A true here skips the closing _wl_block14, since the page is being stopped.
if (jspTag13(request, response, pageContext, _activeTag, tag12)) {
										return true;
									}
					_bw.write(_wl_block14Bytes, _wl_block14);
 
            }
            if (tag12.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag12);
                return true;
            }
            else {
                _activeTag = tag12.getParent();
            }
        DependencyInjectionHelper.preDestroy(pageContext, tag12);
        tag12.release();

        return false;

    }

    /**
     * Runs the ForEach droplet over the array supplied by jspTag14. The "output" oparam in
     * jspTag15 holds the markup for one table row, using element.* parameters. Buffering, the
     * doAfterBody loop and the doCatch/doFinally cleanup follow the same pattern as jspTag9.
     */
    private   boolean jspTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
         weblogic.servlet.jsp.ByteWriter _bw = ( weblogic.servlet.jsp.ByteWriter)out;
        atg.taglib.dspjsp.DropletTag tag13 = null;
        int result13 = 0;
        boolean skipPage13 = false;

        if (tag13 == null) {
            tag13 = new atg.taglib.dspjsp.DropletTag();
            DependencyInjectionHelper.inject(pageContext, tag13);
        };tag13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag13, parent);
 tag13.setName((java.lang.String) JspRuntimeUtils.convertType("ForEach",java.lang.String.class,"name"));

        try {
            try {
			_activeTag = tag13;
            result13 = tag13.doStartTag();
            if (result13 != Tag.SKIP_BODY) {
                try {
                    if (result13 == BodyTag.EVAL_BODY_BUFFERED) {
                        // Pushes a BodyContent so the row markup from jspTag15 goes into this
                        // droplet's buffer, not straight to the enclosing writer.
                        BodyContent b = pageContext.pushBody();
                        _bw = ( weblogic.servlet.jsp.ByteWriter)b;
                        tag13.setBodyContent(b);
                        tag13.doInitBody();
                    }
                    do {
					_bw.write(_wl_block9Bytes, _wl_block9);
// The array parameter is set before the output oparam on each pass through the body.
if (jspTag14(request, response, pageContext, _activeTag, tag13)) {
										return true;
									}
					_bw.write(_wl_block9Bytes, _wl_block9);
if (jspTag15(request, response, pageContext, _activeTag, tag13)) {
										return true;
									}
					_bw.write(_wl_block13Bytes, _wl_block13);
 
                    } while (tag13.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                } finally {
                    if (result13 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        _bw = ( weblogic.servlet.jsp.ByteWriter)out;
                    }
                }
            }
            // SKIP_PAGE from this droplet triggers _releaseTags through skipPage13, covering this
            // droplet and its ancestors up to the page tag.
            if (tag13.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                skipPage13 = true;
                return true;
            }
            else {
                _activeTag = tag13.getParent();
            }
            } catch (Throwable tag13_th) {
                tag13.doCatch(tag13_th);
            } finally {
                tag13.doFinally();
            }
        } finally {
            if (!skipPage13) {
                DependencyInjectionHelper.preDestroy(pageContext, tag13);
                tag13.release();
            } else {
                _releaseTags(pageContext, tag13);
            }
        }

        return false;

    }

    /**
     * Sets the ForEach "array" parameter to the same ShoppingCart.saved bean that jspTag10 gave
     * IsEmpty as its value, so both droplets look at one collection.
     */
    private   boolean jspTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
         weblogic.servlet.jsp.ByteWriter _bw = ( weblogic.servlet.jsp.ByteWriter)out;
        atg.taglib.dspjsp.ParamTag tag14 = null;
        int result14 = 0;
        

        if (tag14 == null) {
            tag14 = new atg.taglib.dspjsp.ParamTag();
            DependencyInjectionHelper.inject(pageContext, tag14);
        };tag14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag14, parent);
 tag14.setName((java.lang.String) JspRuntimeUtils.convertType("array",java.lang.String.class,"name")); 
        tag14.setBean((java.lang.String) JspRuntimeUtils.convertType("ShoppingCart.saved",java.lang.String.class,"bean"));

			_activeTag = tag14;
            result14 = tag14.doStartTag();
            if (result14 != Tag.SKIP_BODY) {
                if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag14.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag14);
                return true;
            }
            else {
                _activeTag = tag14.getParent();
            }
        DependencyInjectionHelper.preDestroy(pageContext, tag14);
        tag14.release();

        return false;

    }

    /**
     * Defines the "output" oparam for ForEach. Its body builds one table row: link cell
     * (jspTag16), order id cell (jspTag19) and saved date cell (jspTag20), joined by the static
     * cell blocks.
     */
    private   boolean jspTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
         weblogic.servlet.jsp.ByteWriter _bw = ( weblogic.servlet.jsp.ByteWriter)out;
        atg.taglib.dspjsp.OparamTag tag15 = null;
        int result15 = 0;
        

        if (tag15 == null) {
            tag15 = new atg.taglib.dspjsp.OparamTag();
            DependencyInjectionHelper.inject(pageContext, tag15);
        };tag15.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag15, parent);
 tag15.setName((java.lang.String) JspRuntimeUtils.convertType("output",java.lang.String.class,"name")); 
			_activeTag = tag15;
            result15 = tag15.doStartTag();
            if (result15 != Tag.SKIP_BODY) {
                if (result15 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
					// Cell order matches the header in _wl_block8: order name, spacer, order
					// number, spacer, saved date.
					_bw.write(_wl_block10Bytes, _wl_block10);
if (jspTag16(request, response, pageContext, _activeTag, tag15)) {
										return true;
									}
					_bw.write(_wl_block11Bytes, _wl_block11);
if (jspTag19(request, response, pageContext, _activeTag, tag15)) {
										return true;
									}
					_bw.write(_wl_block11Bytes, _wl_block11);
if (jspTag20(request, response, pageContext, _activeTag, tag15)) {
										return true;
									}
					_bw.write(_wl_block12Bytes, _wl_block12);
 
            }
            if (tag15.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag15);
                return true;
            }
            else {
                _activeTag = tag15.getParent();
            }
        DependencyInjectionHelper.preDestroy(pageContext, tag15);
        tag15.release();

        return false;

    }

    /**
     * Renders a link to saved_order.jsp for the current element. In its body, jspTag17 adds the
     * orderId parameter and jspTag18 writes the description as the link text. Buffering and the
     * doAfterBody loop follow jspTag8.
     */
    private   boolean jspTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
         weblogic.servlet.jsp.ByteWriter _bw = ( weblogic.servlet.jsp.ByteWriter)out;
        atg.taglib.dspjsp.ATag tag16 = null;
        int result16 = 0;
        

        if (tag16 == null) {
            tag16 = new atg.taglib.dspjsp.ATag();
            DependencyInjectionHelper.inject(pageContext, tag16);
        };tag16.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag16, parent);
 tag16.setHref((java.lang.String) JspRuntimeUtils.convertType("saved_order.jsp",java.lang.String.class,"href"));

			_activeTag = tag16;
            result16 = tag16.doStartTag();
            if (result16 != Tag.SKIP_BODY) {
                try {
                    if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent b = pageContext.pushBody();
                        _bw = ( weblogic.servlet.jsp.ByteWriter)b;
                        tag16.setBodyContent(b);
                        tag16.doInitBody();
                    }
                    do {
					// The orderId parameter is set before the description is written, and both run
					// on every pass of the loop.
					if (jspTag17(request, response, pageContext, _activeTag, tag16)) {
										return true;
									}
					if (jspTag18(request, response, pageContext, _activeTag, tag16)) {
										return true;
									}
					 
                    } while (tag16.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                } finally {
                    if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        _bw = ( weblogic.servlet.jsp.ByteWriter)out;
                    }
                }
            }
            if (tag16.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag16);
                return true;
            }
            else {
                _activeTag = tag16.getParent();
            }
        DependencyInjectionHelper.preDestroy(pageContext, tag16);
        tag16.release();

        return false;

    }

    /**
     * Adds an "orderId" parameter to the enclosing link, taking its value from the element.id
     * parameter of the current ForEach element.
     */
    private   boolean jspTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
         weblogic.servlet.jsp.ByteWriter _bw = ( weblogic.servlet.jsp.ByteWriter)out;
        atg.taglib.dspjsp.ParamTag tag17 = null;
        int result17 = 0;
        

        if (tag17 == null) {
            tag17 = new atg.taglib.dspjsp.ParamTag();
            DependencyInjectionHelper.inject(pageContext, tag17);
        };tag17.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag17, parent);
 tag17.setName((java.lang.String) JspRuntimeUtils.convertType("orderId",java.lang.String.class,"name")); 
      tag17.setParam((java.lang.String) JspRuntimeUtils.convertType("element.id",java.lang.String.class,"param"));

			_activeTag = tag17;
            result17 = tag17.doStartTag();
            if (result17 != Tag.SKIP_BODY) {
                if (result17 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag17.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag17);
                return true;
            }
            else {
                _activeTag = tag17.getParent();
            }
        DependencyInjectionHelper.preDestroy(pageContext, tag17);
        tag17.release();

        return false;

    }

    /**
     * Writes the element.description parameter of the current element as the link text, into the
     * link tag's BodyContent when that tag buffers.
     */
    private   boolean jspTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
         weblogic.servlet.jsp.ByteWriter _bw = ( weblogic.servlet.jsp.ByteWriter)out;
        atg.taglib.dspjsp.ValueOfTag tag18 = null;
        int result18 = 0;
        

        if (tag18 == null) {
            tag18 = new atg.taglib.dspjsp.ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, tag18);
        };tag18.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag18, parent);
 tag18.setParam((java.lang.String) JspRuntimeUtils.convertType("element.description",java.lang.String.class,"param"));

			_activeTag = tag18;
            result18 = tag18.doStartTag();
            if (result18 != Tag.SKIP_BODY) {
                if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag18.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag18);
                return true;
            }
            else {
                _activeTag = tag18.getParent();
            }
        DependencyInjectionHelper.preDestroy(pageContext, tag18);
        tag18.release();

        return false;

    }

    /**
     * Writes the current element's element.id parameter into the order number cell.
     */
    private   boolean jspTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
         weblogic.servlet.jsp.ByteWriter _bw = ( weblogic.servlet.jsp.ByteWriter)out;
        atg.taglib.dspjsp.ValueOfTag tag19 = null;
        int result19 = 0;
        

        if (tag19 == null) {
            tag19 = new atg.taglib.dspjsp.ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, tag19);
        };tag19.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag19, parent);
 tag19.setParam((java.lang.String) JspRuntimeUtils.convertType("element.id",java.lang.String.class,"param"));

			_activeTag = tag19;
            result19 = tag19.doStartTag();
            if (result19 != Tag.SKIP_BODY) {
                if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag19.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag19);
                return true;
            }
            else {
                _activeTag = tag19.getParent();
            }
        DependencyInjectionHelper.preDestroy(pageContext, tag19);
        tag19.release();

        return false;

    }

    /**
     * Writes the current element's element.creationDate parameter into the date cell. The date
     * attribute passes the pattern string "MMMM d, yyyy h:mm a" to the tag, which uses it to
     * format that value.
     */
    private   boolean jspTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
         weblogic.servlet.jsp.ByteWriter _bw = ( weblogic.servlet.jsp.ByteWriter)out;
        atg.taglib.dspjsp.ValueOfTag tag20 = null;
        int result20 = 0;
        

        if (tag20 == null) {
            tag20 = new atg.taglib.dspjsp.ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, tag20);
        };tag20.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag20, parent);
 // Both attributes are set before doStartTag, since the value is written during the tag's start or
 // end processing.
 tag20.setDate((java.lang.String) JspRuntimeUtils.convertType("MMMM d, yyyy h:mm a",java.lang.String.class,"date")); tag20.setParam((java.lang.String) JspRuntimeUtils.convertType("element.creationDate",java.lang.String.class,"param"));

			_activeTag = tag20;
            result20 = tag20.doStartTag();
            if (result20 != Tag.SKIP_BODY) {
                if (result20 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // As in the other leaf tags, SKIP_PAGE releases the full chain from this tag up to the
            // page tag and returns true through jspTag15, jspTag13, jspTag12, jspTag9 and jspTag0.
            if (tag20.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tag20);
                return true;
            }
            else {
                _activeTag = tag20.getParent();
            }
        DependencyInjectionHelper.preDestroy(pageContext, tag20);
        tag20.release();

        return false;

    }

}
