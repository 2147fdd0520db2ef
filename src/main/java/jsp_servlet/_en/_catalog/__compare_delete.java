/*
 * Renders the page where a shopper removes products from a comparison list. Fixed HTML blocks are
 * written around a tree of DSP tags that import the ForEach, ProductList and ProductListHandler
 * components, include shared header and navigation pages, and build a POST form back to
 * compare_delete.jsp. Inside the form, a ForEach droplet receives ProductList.items and
 * ProductList.sortString, plus oparams for the empty case, a heading, one checkbox row per entry
 * and a closing block of hidden success URLs and two submit buttons. Tags are handled in one
 * pattern: build, inject, attach the page context and parent, set attributes, start, run any body,
 * end, then preDestroy and release. A SKIP_PAGE end result unwinds the chain through _releaseTags
 * and returns. _activeTag tracks the innermost open tag for the outer catch, and _bw must point at
 * the writer on top of the page context's body stack.
 */
package jsp_servlet._en._catalog;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImgTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.InputTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.SetValueTag;
import atg.taglib.dspjsp.ValueOfTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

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
 * Extends JspBase to serve requests through _jspService, and implements StaleIndicator so the
 * container can ask whether the JSP resource it serves is newer than the timestamp recorded in
 * _staticIsStale.
 */
public final class __compare_delete extends JspBase implements StaleIndicator {


/**
 * Walks from the given tag up through its parents and tears down each one, so an early return or
 * an exception leaves no open ancestor unreleased. A null start, such as _activeTag before any tag
 * began, does nothing.
 */
private static void _releaseTags(PageContext pageContext, JspTag t) {
while (t != null) {
DependencyInjectionHelper.preDestroy(pageContext,t);
// Classic tags are released, but SimpleTag instances only get preDestroy and are stepped over,
// because SimpleTag has no release method.
if (t instanceof Tag) {
Tag tmp = (Tag) t;
// The parent is read before release() runs, because release may reset the tag's fields, and the
// walk would then lose its way up the chain.
t = ((Tag) t).getParent();
try {
// A failure in one tag's release is swallowed so that the remaining ancestors are still released.
tmp.release();
continue;
} catch (Exception e) {
continue;
}
}
// Any JspTag that is not a classic Tag is cast to SimpleTag here. A third kind of tag would cause
// a ClassCastException.
t = ((SimpleTag) t).getParent();
}
}


/**
 * The servlet context is cast to StaleChecker, which holds only in a container whose context
 * implements that interface.
 */
public boolean _isStale() {
boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
return _stale;
}

	public static boolean _staticIsStale(StaleChecker sci)
		{
			// Asks the checker whether the resource at this path changed after the recorded
			// timestamp, passing the recorded version string and time zone along with it. The
			// result is returned as is.
			if (sci.isResourceStale("/en/catalog/compare_delete.jsp", 1360147203000l, "12.1.2.0.0",
				 "US/Eastern"))
				return true;
			else
				return false;
		}

/**
 * Declared before every byte-array field on purpose: static initializers run in source order, so
 * _getBytes can set this to false while later fields are built. If this field were moved below
 * them, its true initializer would overwrite that false.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
/**
 * Every template block is pre-encoded in this one charset, and the same name is handed to the
 * writer in _jspService so bytes and characters agree.
 */
private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
private static final String _wl_block0 ="\n";
  /**
   * Turns a template string into bytes once, at class load. If the charset is missing, it records
   * the failure in _WL_ENCODED_BYTES_OK and returns null, so the writer must fall back to the
   * string form passed next to each array.
   */
  private static byte [] _getBytes(String block) {
    try  { return block.getBytes(_WL_ORIGINAL_ENCODING); }
    catch (UnsupportedEncodingException u)  {
        _WL_ENCODED_BYTES_OK = false;
        return null;
    }
  }

/**
 * Each template block is kept as a String and as bytes, and _bw.write receives both. The pairs
 * must stay in step: if a string is edited, its byte array is rebuilt from it automatically
 * because both come from the same literal.
 */
private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

private static final String _wl_block1 ="\n\n";
private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


private static final String _wl_block2 ="   \n";
private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


private static final String _wl_block3 ="   \n\n";
private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


/**
 * Opens the 800-pixel outer table. The first cell is left open for the BrandNav include written
 * next.
 */
private static final String _wl_block4 ="\n\n<!-- table to contain whole page -->\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>";
private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


/**
 * Closes the brand cell and opens the grey breadcrumb row. The two link tags that follow fill it.
 */
private static final String _wl_block5 ="</td>\n  </tr>\n\n  <!-- breadcrumbs -->\n  <tr bgcolor=\"#DBDBDB\"> \n    <td colspan=2 height=18>&nbsp;\n    ";
private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


private static final String _wl_block6 ="<span class=\"small\"> Product Catalog";
private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


private static final String _wl_block7 =" &gt;</span>\n    ";
private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


private static final String _wl_block8 ="<span class=\"small\">Product Comparisons";
private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


/**
 * Ends the breadcrumb trail with a plain "Edit Comparison List" label that is not a link, then
 * opens the left column that receives the catalog navigation include.
 */
private static final String _wl_block9 =" &gt;</span> \n    <span class=\"small\">Edit Comparison List</span></td>\n  </tr>\n  \n  <tr valign=top>\n    <td width=175>\n     \n    <!-- catalog categories -->\n    ";
private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


private static final String _wl_block10 =" \n    </td>\n    <td width=625>\n    <!-- main content area -->\n    <table border=0 cellpadding=4 width=100%>\n      <tr><td>";
private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


private static final String _wl_block11 ="</td></tr>\n      <tr>\n        <td width=25>";
private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


private static final String _wl_block12 ="</td>\n        <td><span class=big>Product Comparisons</span></td>\n      </tr>\n\n      <tr>\n      <td></td>\n      <td>";
private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


private static final String _wl_block13 ="\n      ";
private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


private static final String _wl_block14 ="\n\t";
private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


private static final String _wl_block15 ="\n\t<!-- Sort in same order as product comparison table -->\n\n\t";
private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


/**
 * Text shown only when the ForEach droplet renders its "empty" oparam.
 */
private static final String _wl_block16 ="\n\t  There are no items in your comparison list.\n\t";
private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


private static final String _wl_block17 ="\n\n\t";
private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


/**
 * Heading and opening blockquote shown once, before the entry rows, through the "outputStart"
 * oparam. The blockquote is closed by _wl_block22 in "outputEnd".
 */
private static final String _wl_block18 ="\n\t  <b>Remove items from comparison list</b>\n\t  <blockquote>\n\t";
private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


private static final String _wl_block19 ="\n\t  ";
private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


private static final String _wl_block20 =" - ";
private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


/**
 * Ends each entry row. It is written inside the "output" oparam body, so it repeats once per
 * entry.
 */
private static final String _wl_block21 ="</br>\n\t";
private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


private static final String _wl_block22 ="\n\t  </blockquote>\n\t  <br>\n\t  ";
private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


private static final String _wl_block23 =" &nbsp;\n\t  ";
private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


/**
 * Closes the content table, the outer table and the div, body and html elements. This class writes
 * no matching opening tags for the last three.
 */
private static final String _wl_block24 ="</td>\n\n      </td>\n      </tr>\n    </table> \n    </td>\n  </tr>\n</table>\n</div>\n</body>\n</html>\n";
private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
	
	


/**
 * Handles one request. The page context comes first, then the byte writer and the session, and
 * then a single pass writes template blocks and drives each tag in document order. A Throwable
 * that is not a SkipPageException unwinds nested bodies and tags before the page context reports
 * it.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
				throws ServletException, IOException
    {	
		ServletConfig config = getServletConfig();	
		config.getServletContext();
		JspTag _activeTag =  null;	
		Object page = this;
		JspWriter out = null;
		// Asks the JSP factory for a page context that takes part in the session, with an
		// 8192-character buffer and auto-flush on. Output is therefore held until the buffer fills
		// or the page ends.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);	
		// The content type is set with no charset parameter, so it says nothing about the
		// ISO-8859-1 encoding used for the template bytes.
		response.setHeader("Content-Type", "text/html");
		out = pageContext.getOut();

		// To enable us to write byte blocks
    ByteWriter _bw = (ByteWriter)out;
    // Gives the writer the template charset and the flag that says whether the byte arrays were
    // built. When the flag is false, the arrays are null.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
		// Remembers the top-level writer, so the catch block at the end can pop pushed bodies
		// until it reaches this writer again.
		Object o = out;




		// Creates the session, if there is none, before any output can be flushed. Creating a
		// session after the response is committed can fail because the session cookie could no
		// longer be sent.
		request.getSession(true);
	
	
	
		// Everything from here to the final template block runs inside this try. An error
		// anywhere, including inside nested tag code, reaches the single catch at the end.
		try
		{
_bw.write(_wl_block0Bytes, _wl_block0);
{
    // The page tag is the root of the tag tree. Every other tag on the page has it as parent or
    // ancestor, so it is ended and released last.
    PageTag __tag0 = null;
    int __result__tag0 = 0;
	boolean _skipPage__tag0 = false;
    // The variable was just set to null, so a fresh tag is built and injected on every request
    // rather than reused.
    if (__tag0 == null) {
        __tag0 = new PageTag();
		DependencyInjectionHelper.inject(pageContext,__tag0);
	}
    __tag0.setPageContext(pageContext);
    // A null parent marks this as the top of the chain, which is also where the walk in
    // _releaseTags stops.
    __tag0.setParent(null);
	try{

		_activeTag = __tag0;
        __result__tag0 = __tag0.doStartTag();
        // Tags that do not implement BodyTag may not ask for a buffered body. That result is
        // turned into a JspTagException, which the page tag's catch hands to doCatch.
        if (__result__tag0 != PageTag.SKIP_BODY) {
            if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
_bw.write(_wl_block1Bytes, _wl_block1);
{
    // Imports the ForEach droplet component so the droplet tag inside the form can refer to it by
    // the short name "ForEach".
    ImportBeanTag __tag1 = null;
    int __result__tag1 = 0;
    if (__tag1 == null) {
        __tag1 = new ImportBeanTag();
		DependencyInjectionHelper.inject(pageContext,__tag1);
	}
    __tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag1,__tag0);
    // convertType turns the literal attribute value into the setter's parameter type. Here both
    // are String, so the value passes through.
    __tag1.setBean((String)JspRuntimeUtils.convertType(/*java.lang.String */"/atg/dynamo/droplet/ForEach", java.lang.String.class, "bean"));

	_activeTag = __tag1;
    __result__tag1 = __tag1.doStartTag();
    if (__result__tag1 != ImportBeanTag.SKIP_BODY) {
        if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // IncludeTag.SKIP_PAGE is the SKIP_PAGE constant from the Tag interface, so naming it
        // through another class changes nothing. When the end tag asks to skip the rest of the
        // page, the whole chain from this tag upward is released and the method returns without
        // writing anything more.
        if (__tag1.doEndTag() == IncludeTag.SKIP_PAGE) {
		_activeTag = null;
    	_releaseTags(pageContext,__tag1);
		return;}
	// _activeTag is moved back to the parent before this tag is released, so a later failure never
	// points _releaseTags at a tag that is already released.
	_activeTag = __tag1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag1);
	__tag1.release();
    } else {
		 if (__tag1.doEndTag() == IncludeTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,__tag1);
		return;}
		_activeTag = __tag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag1);
		__tag1.release();
	}
}
_bw.write(_wl_block0Bytes, _wl_block0);
{
    // Imports the comparison ProductList component. Its items and sortString properties later feed
    // the ForEach droplet.
    ImportBeanTag __tag2 = null;
    int __result__tag2 = 0;
    if (__tag2 == null) {
        __tag2 = new ImportBeanTag();
		DependencyInjectionHelper.inject(pageContext,__tag2);
	}
    __tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag2,__tag0);
    __tag2.setBean((String)JspRuntimeUtils.convertType(/*java.lang.String */"/atg/commerce/catalog/comparison/ProductList", java.lang.String.class, "bean"));

	_activeTag = __tag2;
    __result__tag2 = __tag2.doStartTag();
    if (__result__tag2 != ImportBeanTag.SKIP_BODY) {
        if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag2.doEndTag() == IncludeTag.SKIP_PAGE) {
		_activeTag = null;
    	_releaseTags(pageContext,__tag2);
		return;}
	_activeTag = __tag2.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag2);
	__tag2.release();
    } else {
		 if (__tag2.doEndTag() == IncludeTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,__tag2);
		return;}
		_activeTag = __tag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag2);
		__tag2.release();
	}
}
_bw.write(_wl_block2Bytes, _wl_block2);
{
    // Imports the form handler whose properties (entryIds, clearList, removeEntries and the
    // success URLs) the form inputs bind to.
    ImportBeanTag __tag3 = null;
    int __result__tag3 = 0;
    if (__tag3 == null) {
        __tag3 = new ImportBeanTag();
		DependencyInjectionHelper.inject(pageContext,__tag3);
	}
    __tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag3,__tag0);
    __tag3.setBean((String)JspRuntimeUtils.convertType(/*java.lang.String */"/atg/commerce/catalog/comparison/ProductListHandler", java.lang.String.class, "bean"));

	_activeTag = __tag3;
    __result__tag3 = __tag3.doStartTag();
    if (__result__tag3 != ImportBeanTag.SKIP_BODY) {
        if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag3.doEndTag() == IncludeTag.SKIP_PAGE) {
		_activeTag = null;
    	_releaseTags(pageContext,__tag3);
		return;}
	_activeTag = __tag3.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag3);
	__tag3.release();
    } else {
		 if (__tag3.doEndTag() == IncludeTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,__tag3);
		return;}
		_activeTag = __tag3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag3);
		__tag3.release();
	}
}
_bw.write(_wl_block3Bytes, _wl_block3);
{
    // Includes the shared head and body markup with a "pagetitle" parameter. The parameter is a
    // child tag, so it is set inside the include tag's body before the include's end tag runs.
    IncludeTag __tag4 = null;
    int __result__tag4 = 0;
    if (__tag4 == null) {
        __tag4 = new IncludeTag();
		DependencyInjectionHelper.inject(pageContext,__tag4);
	}
    __tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag4,__tag0);
    __tag4.setPage((String)JspRuntimeUtils.convertType(/*java.lang.String */"../common/HeadBody.jsp", java.lang.String.class, "page"));

	_activeTag = __tag4;
    __result__tag4 = __tag4.doStartTag();
    if (__result__tag4 != IncludeTag.SKIP_BODY) {
        if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
{
    // The parameter's parent is the include tag, not the page tag, so the include can pick it up
    // when it ends.
    ParamTag __tag5 = null;
    int __result__tag5 = 0;
    if (__tag5 == null) {
        __tag5 = new ParamTag();
		DependencyInjectionHelper.inject(pageContext,__tag5);
	}
    __tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag5,__tag4);
    __tag5.setName((String)JspRuntimeUtils.convertType(/*java.lang.String */"pagetitle", java.lang.String.class, "name"));
    // The literal is converted to Object because setValue accepts any value. The included page
    // receives the string "Product Comparisons".
    __tag5.setValue((Object)JspRuntimeUtils.convertType(/*java.lang.String */"Product Comparisons", java.lang.Object.class, "value"));

	_activeTag = __tag5;
    __result__tag5 = __tag5.doStartTag();
    if (__result__tag5 != ParamTag.SKIP_BODY) {
        if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag5.doEndTag() == IncludeTag.SKIP_PAGE) {
		_activeTag = null;
    	_releaseTags(pageContext,__tag5);
		return;}
	_activeTag = __tag5.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag5);
	__tag5.release();
    } else {
		 if (__tag5.doEndTag() == IncludeTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,__tag5);
		return;}
		_activeTag = __tag5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag5);
		__tag5.release();
	}
}
        }
        // The include is ended only after its parameter body has run. That ordering is what makes
        // "pagetitle" visible to the included page.
        if (__tag4.doEndTag() == IncludeTag.SKIP_PAGE) {
		_activeTag = null;
    	_releaseTags(pageContext,__tag4);
		return;}
	_activeTag = __tag4.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag4);
	__tag4.release();
}
_bw.write(_wl_block4Bytes, _wl_block4);
{
    // Includes the brand navigation into the first cell of the outer table opened by _wl_block4.
    IncludeTag __tag6 = null;
    int __result__tag6 = 0;
    if (__tag6 == null) {
        __tag6 = new IncludeTag();
		DependencyInjectionHelper.inject(pageContext,__tag6);
	}
    __tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag6,__tag0);
    __tag6.setPage((String)JspRuntimeUtils.convertType(/*java.lang.String */"../common/BrandNav.jsp", java.lang.String.class, "page"));

	_activeTag = __tag6;
    __result__tag6 = __tag6.doStartTag();
    if (__result__tag6 != IncludeTag.SKIP_BODY) {
        if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag6.doEndTag() == IncludeTag.SKIP_PAGE) {
		_activeTag = null;
    	_releaseTags(pageContext,__tag6);
		return;}
	_activeTag = __tag6.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag6);
	__tag6.release();
    } else {
		 if (__tag6.doEndTag() == IncludeTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,__tag6);
		return;}
		_activeTag = __tag6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag6);
		__tag6.release();
	}
}
_bw.write(_wl_block5Bytes, _wl_block5);
{
    // Breadcrumb link to the home page. Its body text "Product Catalog" is written inside the link
    // tag.
    ATag __tag7 = null;
    int __result__tag7 = 0;
    if (__tag7 == null) {
        __tag7 = new ATag();
		DependencyInjectionHelper.inject(pageContext,__tag7);
	}
    __tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag7,__tag0);
    __tag7.setHref((String)JspRuntimeUtils.convertType(/*java.lang.String */"../home.jsp", java.lang.String.class, "href"));

	_activeTag = __tag7;
    __result__tag7 = __tag7.doStartTag();
    if (__result__tag7 != ATag.SKIP_BODY) {
    	try {
        	// When the link tag asks for a buffered body, a new BodyContent is pushed, and _bw is
        	// switched to it. The body text then lands in that buffer, and the tag can wrap it in
        	// an anchor at its end.
        	if (__result__tag7 == ATag.EVAL_BODY_BUFFERED){
        	    BodyContent content = pageContext.pushBody();
            	_bw = (ByteWriter)content;
            
            
            	__tag7.setBodyContent(content);
            	__tag7.doInitBody();    
        	}
        // The body is written at least once. It is written again for as long as doAfterBody
        // returns EVAL_BODY_BUFFERED.
        do {
_bw.write(_wl_block6Bytes, _wl_block6);
        } while (__tag7.doAfterBody() == ATag.EVAL_BODY_BUFFERED);
        
    	} finally {
    	// The finally block always pops the pushed body, even after an exception, and restores _bw
    	// to the enclosing writer. Otherwise later blocks would go into a buffer that is never
    	// emitted.
    	if (__result__tag7 == ATag.EVAL_BODY_BUFFERED) {
        	out = pageContext.popBody();
            _bw = (ByteWriter)out;
            
        }
    }
}
    // doEndTag runs after the body has been popped, so the tag writes its markup to the page
    // writer with the buffered body already set on it.
    if (__tag7.doEndTag() == ATag.SKIP_PAGE) {
		_activeTag = null;
    	_releaseTags(pageContext,__tag7);
		return;}
	_activeTag = __tag7.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag7);
	__tag7.release();
}
_bw.write(_wl_block7Bytes, _wl_block7);
{
    // Second breadcrumb link, which leads back to the comparison page.
    ATag __tag8 = null;
    int __result__tag8 = 0;
    if (__tag8 == null) {
        __tag8 = new ATag();
		DependencyInjectionHelper.inject(pageContext,__tag8);
	}
    __tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag8,__tag0);
    __tag8.setHref((String)JspRuntimeUtils.convertType(/*java.lang.String */"compare.jsp", java.lang.String.class, "href"));

	_activeTag = __tag8;
    __result__tag8 = __tag8.doStartTag();
    if (__result__tag8 != ATag.SKIP_BODY) {
    	try {
        	if (__result__tag8 == ATag.EVAL_BODY_BUFFERED){
        	    BodyContent content = pageContext.pushBody();
            	_bw = (ByteWriter)content;
            
            
            	__tag8.setBodyContent(content);
            	__tag8.doInitBody();    
        	}
        do {
_bw.write(_wl_block8Bytes, _wl_block8);
        } while (__tag8.doAfterBody() == ATag.EVAL_BODY_BUFFERED);
        
    	} finally {
    	if (__result__tag8 == ATag.EVAL_BODY_BUFFERED) {
        	out = pageContext.popBody();
            _bw = (ByteWriter)out;
            
        }
    }
}
    if (__tag8.doEndTag() == ATag.SKIP_PAGE) {
		_activeTag = null;
    	_releaseTags(pageContext,__tag8);
		return;}
	_activeTag = __tag8.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag8);
	__tag8.release();
}
_bw.write(_wl_block9Bytes, _wl_block9);
{
    // Includes the catalog category navigation into the 175-pixel left column.
    IncludeTag __tag9 = null;
    int __result__tag9 = 0;
    if (__tag9 == null) {
        __tag9 = new IncludeTag();
		DependencyInjectionHelper.inject(pageContext,__tag9);
	}
    __tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag9,__tag0);
    __tag9.setPage((String)JspRuntimeUtils.convertType(/*java.lang.String */"../common/CatalogNav.jsp", java.lang.String.class, "page"));

	_activeTag = __tag9;
    __result__tag9 = __tag9.doStartTag();
    if (__result__tag9 != IncludeTag.SKIP_BODY) {
        if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag9.doEndTag() == IncludeTag.SKIP_PAGE) {
		_activeTag = null;
    	_releaseTags(pageContext,__tag9);
		return;}
	_activeTag = __tag9.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag9);
	__tag9.release();
    } else {
		 if (__tag9.doEndTag() == IncludeTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,__tag9);
		return;}
		_activeTag = __tag9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag9);
		__tag9.release();
	}
}
_bw.write(_wl_block10Bytes, _wl_block10);
{
    // Spacer image placed in the single cell above the page heading.
    ImgTag __tag10 = null;
    int __result__tag10 = 0;
    if (__tag10 == null) {
        __tag10 = new ImgTag();
		DependencyInjectionHelper.inject(pageContext,__tag10);
	}
    __tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag10,__tag0);
    __tag10.setSrc((String)JspRuntimeUtils.convertType(/*java.lang.String */"../images/d.gif", java.lang.String.class, "src"));

	_activeTag = __tag10;
    __result__tag10 = __tag10.doStartTag();
    if (__result__tag10 != ImgTag.SKIP_BODY) {
        if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag10.doEndTag() == ImgTag.SKIP_PAGE) {
		_activeTag = null;
    	_releaseTags(pageContext,__tag10);
		return;}
	_activeTag = __tag10.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag10);
	__tag10.release();
    } else {
		 if (__tag10.doEndTag() == ImgTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,__tag10);
		return;}
		_activeTag = __tag10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag10);
		__tag10.release();
	}
}
_bw.write(_wl_block11Bytes, _wl_block11);
{
    ImgTag __tag11 = null;
    int __result__tag11 = 0;
    if (__tag11 == null) {
        __tag11 = new ImgTag();
		DependencyInjectionHelper.inject(pageContext,__tag11);
	}
    __tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag11,__tag0);
    __tag11.setSrc((String)JspRuntimeUtils.convertType(/*java.lang.String */"../images/d.gif", java.lang.String.class, "src"));
    // The second spacer gets a horizontal space of 12, which indents the "Product Comparisons"
    // heading cell next to it.
    __tag11.setHspace((String)JspRuntimeUtils.convertType(/*java.lang.String */"12", java.lang.String.class, "hspace"));

	_activeTag = __tag11;
    __result__tag11 = __tag11.doStartTag();
    if (__result__tag11 != ImgTag.SKIP_BODY) {
        if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag11.doEndTag() == ImgTag.SKIP_PAGE) {
		_activeTag = null;
    	_releaseTags(pageContext,__tag11);
		return;}
	_activeTag = __tag11.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag11);
	__tag11.release();
    } else {
		 if (__tag11.doEndTag() == ImgTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,__tag11);
		return;}
		_activeTag = __tag11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag11);
		__tag11.release();
	}
}
_bw.write(_wl_block12Bytes, _wl_block12);
{
    // The form posts to this same page, so the handler properties set by its inputs are applied on
    // the next request for compare_delete.jsp. The success URLs then decide where the shopper
    // goes.
    DSPFormTag __tag12 = null;
    int __result__tag12 = 0;
    if (__tag12 == null) {
        __tag12 = new DSPFormTag();
		DependencyInjectionHelper.inject(pageContext,__tag12);
	}
    __tag12.setPageContext(pageContext);
    __tag12.setParent(__tag0);
    __tag12.setAction((String)JspRuntimeUtils.convertType(/*java.lang.String */"compare_delete.jsp", java.lang.String.class, "action"));
    __tag12.setMethod((String)JspRuntimeUtils.convertType(/*java.lang.String */"POST", java.lang.String.class, "method"));

	_activeTag = __tag12;
    __result__tag12 = __tag12.doStartTag();
    // ATag.SKIP_BODY is the shared Tag constant, so this test is the same skip-body check used for
    // the other tags.
    if (__result__tag12 != ATag.SKIP_BODY) {
        if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.DSPFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
_bw.write(_wl_block13Bytes, _wl_block13);
{
    // The ForEach droplet iterates over the comparison entries. Its name refers to the component
    // imported by __tag1, and its parent is the form, so the inputs it renders belong to that
    // form.
    DropletTag __tag13 = null;
    int __result__tag13 = 0;
    boolean _skipPage__tag13 = false;
    if (__tag13 == null) {
        __tag13 = new DropletTag();
		DependencyInjectionHelper.inject(pageContext,__tag13);
	}
    __tag13.setPageContext(pageContext);
    __tag13.setParent(__tag12);
    __tag13.setName((String)JspRuntimeUtils.convertType(/*java.lang.String */"ForEach", java.lang.String.class, "name"));
	// Unlike most tags here, the droplet is wrapped in its own try, catch and finally, so doCatch
	// and doFinally always get a chance to run.
	try{

		_activeTag = __tag13;
        __result__tag13 = __tag13.doStartTag();
        if (__result__tag13 != DropletTag.SKIP_BODY) {
          try {
            // A buffered body replaces both out and _bw, so everything written inside the droplet,
            // oparam definitions included, goes into the droplet's BodyContent until the finally
            // pops it.
            if (__result__tag13 == DropletTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody(); 
                
                _bw = (ByteWriter)out;    
                __tag13.setBodyContent((BodyContent) out); 
                __tag13.doInitBody(); 
            }
            // Each pass writes the droplet's parameter and oparam child tags in order. The pass
            // repeats for as long as doAfterBody returns EVAL_BODY_AGAIN, and what the droplet
            // does with the oparams it collects is decided inside DropletTag.
            do {
_bw.write(_wl_block14Bytes, _wl_block14);
{
    ParamTag __tag14 = null;
    int __result__tag14 = 0;
    if (__tag14 == null) {
        __tag14 = new ParamTag();
		DependencyInjectionHelper.inject(pageContext,__tag14);
	}
    __tag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag14,__tag13);
    // Supplies the "array" parameter from the ProductList items property. These are the entries
    // the droplet walks.
    __tag14.setBean((String)JspRuntimeUtils.convertType(/*java.lang.String */"ProductList.items", java.lang.String.class, "bean"));
    __tag14.setName((String)JspRuntimeUtils.convertType(/*java.lang.String */"array", java.lang.String.class, "name"));

	_activeTag = __tag14;
    __result__tag14 = __tag14.doStartTag();
    if (__result__tag14 != ParamTag.SKIP_BODY) {
        if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag14.doEndTag() == ParamTag.SKIP_PAGE) {
		_activeTag = null;
    	_releaseTags(pageContext,__tag14);
		return;}
	_activeTag = __tag14.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag14);
	__tag14.release();
    } else {
		 if (__tag14.doEndTag() == ParamTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,__tag14);
		return;}
		_activeTag = __tag14.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag14);
		__tag14.release();
	}
}
_bw.write(_wl_block14Bytes, _wl_block14);
{
    ParamTag __tag15 = null;
    int __result__tag15 = 0;
    if (__tag15 == null) {
        __tag15 = new ParamTag();
		DependencyInjectionHelper.inject(pageContext,__tag15);
	}
    __tag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag15,__tag13);
    // Supplies "sortProperties" from ProductList.sortString, so the rows appear in the same order
    // as the comparison table on compare.jsp.
    __tag15.setBean((String)JspRuntimeUtils.convertType(/*java.lang.String */"ProductList.sortString", java.lang.String.class, "bean"));
    __tag15.setName((String)JspRuntimeUtils.convertType(/*java.lang.String */"sortProperties", java.lang.String.class, "name"));

	_activeTag = __tag15;
    __result__tag15 = __tag15.doStartTag();
    if (__result__tag15 != ParamTag.SKIP_BODY) {
        if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag15.doEndTag() == ParamTag.SKIP_PAGE) {
		_activeTag = null;
    	_releaseTags(pageContext,__tag15);
		return;}
	_activeTag = __tag15.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag15);
	__tag15.release();
    } else {
		 if (__tag15.doEndTag() == ParamTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,__tag15);
		return;}
		_activeTag = __tag15.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag15);
		__tag15.release();
	}
}
_bw.write(_wl_block15Bytes, _wl_block15);
{
    // The "empty" oparam has no child tags. Its body is only the no-items message, written when
    // doStartTag does not return SKIP_BODY.
    OparamTag __tag16 = null;
    int __result__tag16 = 0;
    if (__tag16 == null) {
        __tag16 = new OparamTag();
		DependencyInjectionHelper.inject(pageContext,__tag16);
	}
    __tag16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag16,__tag13);
    __tag16.setName((String)JspRuntimeUtils.convertType(/*java.lang.String */"empty", java.lang.String.class, "name"));

	_activeTag = __tag16;
    __result__tag16 = __tag16.doStartTag();
    if (__result__tag16 != OparamTag.SKIP_BODY) {
        if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
// For these oparams, doEndTag runs whether or not the body was written, which is why the single
// end-tag block follows the if.
_bw.write(_wl_block16Bytes, _wl_block16);
        }
        if (__tag16.doEndTag() == OparamTag.SKIP_PAGE) {
		_activeTag = null;
    	_releaseTags(pageContext,__tag16);
		return;}
	_activeTag = __tag16.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag16);
	__tag16.release();
}
_bw.write(_wl_block17Bytes, _wl_block17);
{
    // The "outputStart" oparam holds the heading and the opening blockquote for the list of
    // entries.
    OparamTag __tag17 = null;
    int __result__tag17 = 0;
    if (__tag17 == null) {
        __tag17 = new OparamTag();
		DependencyInjectionHelper.inject(pageContext,__tag17);
	}
    __tag17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag17,__tag13);
    __tag17.setName((String)JspRuntimeUtils.convertType(/*java.lang.String */"outputStart", java.lang.String.class, "name"));

	_activeTag = __tag17;
    __result__tag17 = __tag17.doStartTag();
    if (__result__tag17 != OparamTag.SKIP_BODY) {
        if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
_bw.write(_wl_block18Bytes, _wl_block18);
        }
        if (__tag17.doEndTag() == OparamTag.SKIP_PAGE) {
		_activeTag = null;
    	_releaseTags(pageContext,__tag17);
		return;}
	_activeTag = __tag17.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag17);
	__tag17.release();
}
_bw.write(_wl_block17Bytes, _wl_block17);
{
    // The "output" oparam describes one row: it binds the current element, then renders a
    // checkbox, the product link and a description, and ends with a line break.
    OparamTag __tag18 = null;
    int __result__tag18 = 0;
    if (__tag18 == null) {
        __tag18 = new OparamTag();
		DependencyInjectionHelper.inject(pageContext,__tag18);
	}
    __tag18.setPageContext(pageContext);
    __tag18.setParent(__tag13);
    __tag18.setName((String)JspRuntimeUtils.convertType(/*java.lang.String */"output", java.lang.String.class, "name"));

	_activeTag = __tag18;
    __result__tag18 = __tag18.doStartTag();
    if (__result__tag18 != OparamTag.SKIP_BODY) {
        if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
_bw.write(_wl_block19Bytes, _wl_block19);
{
    // Copies the droplet's "element" parameter into a parameter named "currentEntry". The checkbox
    // and value tags below read their values through that name.
    SetValueTag __tag19 = null;
    int __result__tag19 = 0;
    if (__tag19 == null) {
        __tag19 = new SetValueTag();
		DependencyInjectionHelper.inject(pageContext,__tag19);
	}
    __tag19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag19,__tag18);
    __tag19.setParamvalue((String)JspRuntimeUtils.convertType(/*java.lang.String */"element", java.lang.String.class, "paramvalue"));
    __tag19.setParam((String)JspRuntimeUtils.convertType(/*java.lang.String */"currentEntry", java.lang.String.class, "param"));

	_activeTag = __tag19;
    __result__tag19 = __tag19.doStartTag();
    if (__result__tag19 != SetValueTag.SKIP_BODY) {
        if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag19.doEndTag() == SetValueTag.SKIP_PAGE) {
		_activeTag = null;
    	_releaseTags(pageContext,__tag19);
		return;}
	_activeTag = __tag19.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag19);
	__tag19.release();
    } else {
		 if (__tag19.doEndTag() == SetValueTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,__tag19);
		return;}
		_activeTag = __tag19.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag19);
		__tag19.release();
	}
}
_bw.write(_wl_block19Bytes, _wl_block19);
{
    // Checkbox bound to ProductListHandler.entryIds with the current entry's id as its value. On
    // submit, each checked box adds that entry's id to the handler property.
    InputTag __tag20 = null;
    int __result__tag20 = 0;
    if (__tag20 == null) {
        __tag20 = new InputTag();
		DependencyInjectionHelper.inject(pageContext,__tag20);
	}
    __tag20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag20,__tag18);
    __tag20.setBean((String)JspRuntimeUtils.convertType(/*java.lang.String */"ProductListHandler.entryIds", java.lang.String.class, "bean"));
    __tag20.setParamvalue((String)JspRuntimeUtils.convertType(/*java.lang.String */"currentEntry.id", java.lang.String.class, "paramvalue"));
    __tag20.setType((String)JspRuntimeUtils.convertType(/*java.lang.String */"checkbox", java.lang.String.class, "type"));

	_activeTag = __tag20;
    __result__tag20 = __tag20.doStartTag();
    if (__result__tag20 != InputTag.SKIP_BODY) {
        if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag20.doEndTag() == InputTag.SKIP_PAGE) {
		_activeTag = null;
    	_releaseTags(pageContext,__tag20);
		return;}
	_activeTag = __tag20.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag20);
	__tag20.release();
    } else {
		 if (__tag20.doEndTag() == InputTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,__tag20);
		return;}
		_activeTag = __tag20.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag20);
		__tag20.release();
	}
}
_bw.write(_wl_block19Bytes, _wl_block19);
{
    // The product link is written with valueishtml set, so the value is emitted as markup instead
    // of being escaped.
    ValueOfTag __tag21 = null;
    int __result__tag21 = 0;
    if (__tag21 == null) {
        __tag21 = new ValueOfTag();
		DependencyInjectionHelper.inject(pageContext,__tag21);
	}
    __tag21.setPageContext(pageContext);
    __tag21.setParent(__tag18);
    __tag21.setValueishtml(true);
    __tag21.setParam((String)JspRuntimeUtils.convertType(/*java.lang.String */"currentEntry.productLink", java.lang.String.class, "param"));

	_activeTag = __tag21;
    __result__tag21 = __tag21.doStartTag();
    if (__result__tag21 != ValueOfTag.SKIP_BODY) {
        if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag21.doEndTag() == ValueOfTag.SKIP_PAGE) {
		_activeTag = null;
    	_releaseTags(pageContext,__tag21);
		return;}
	_activeTag = __tag21.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag21);
	__tag21.release();
    } else {
		 if (__tag21.doEndTag() == ValueOfTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,__tag21);
		return;}
		_activeTag = __tag21.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag21);
		__tag21.release();
	}
}
_bw.write(_wl_block20Bytes, _wl_block20);
{
    // The product description is written through currentEntry without the valueishtml flag that
    // the link uses.
    ValueOfTag __tag22 = null;
    int __result__tag22 = 0;
    if (__tag22 == null) {
        __tag22 = new ValueOfTag();
		DependencyInjectionHelper.inject(pageContext,__tag22);
	}
    __tag22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag22,__tag18);
    __tag22.setParam((String)JspRuntimeUtils.convertType(/*java.lang.String */"currentEntry.product.description", java.lang.String.class, "param"));

	_activeTag = __tag22;
    __result__tag22 = __tag22.doStartTag();
    if (__result__tag22 != ValueOfTag.SKIP_BODY) {
        if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag22.doEndTag() == ValueOfTag.SKIP_PAGE) {
		_activeTag = null;
    	_releaseTags(pageContext,__tag22);
		return;}
	_activeTag = __tag22.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag22);
	__tag22.release();
    } else {
		 if (__tag22.doEndTag() == ValueOfTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,__tag22);
		return;}
		_activeTag = __tag22.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag22);
		__tag22.release();
	}
}

                // This line-break block is the last thing in the row, so it repeats once per
                // rendered entry.
                _bw.write(_wl_block21Bytes, _wl_block21);
        }
    if (__tag18.doEndTag() == OparamTag.SKIP_PAGE) {
		_activeTag = null;
    	_releaseTags(pageContext,__tag18);
		return;}
	_activeTag = __tag18.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag18);
	__tag18.release();
}
_bw.write(_wl_block17Bytes, _wl_block17);
{
    // The "outputEnd" oparam closes the blockquote and adds the form's hidden success URLs and its
    // two submit buttons.
    OparamTag __tag23 = null;
    int __result__tag23 = 0;
    if (__tag23 == null) {
        __tag23 = new OparamTag();
		DependencyInjectionHelper.inject(pageContext,__tag23);
	}
    __tag23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag23,__tag13);
    __tag23.setName((String)JspRuntimeUtils.convertType(/*java.lang.String */"outputEnd", java.lang.String.class, "name"));

	_activeTag = __tag23;
    __result__tag23 = __tag23.doStartTag();
    if (__result__tag23 != OparamTag.SKIP_BODY) {
        if (__result__tag23 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
_bw.write(_wl_block22Bytes, _wl_block22);
{
    // Hidden field that sets ProductListHandler.clearListSuccessURL to compare.jsp, so clearing
    // the whole list returns the shopper to the comparison page.
    InputTag __tag24 = null;
    int __result__tag24 = 0;
    if (__tag24 == null) {
        __tag24 = new InputTag();
		DependencyInjectionHelper.inject(pageContext,__tag24);
	}
    __tag24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag24,__tag23);
    __tag24.setBean((String)JspRuntimeUtils.convertType(/*java.lang.String */"ProductListHandler.clearListSuccessURL", java.lang.String.class, "bean"));
    __tag24.setType((String)JspRuntimeUtils.convertType(/*java.lang.String */"hidden", java.lang.String.class, "type"));
    __tag24.setValue((Object)JspRuntimeUtils.convertType(/*java.lang.String */"compare.jsp", java.lang.Object.class, "value"));

	_activeTag = __tag24;
    __result__tag24 = __tag24.doStartTag();
    if (__result__tag24 != InputTag.SKIP_BODY) {
        if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag24.doEndTag() == InputTag.SKIP_PAGE) {
		_activeTag = null;
    	_releaseTags(pageContext,__tag24);
		return;}
	_activeTag = __tag24.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag24);
	__tag24.release();
    } else {
		 if (__tag24.doEndTag() == InputTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,__tag24);
		return;}
		_activeTag = __tag24.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag24);
		__tag24.release();
	}
}
_bw.write(_wl_block19Bytes, _wl_block19);
{
    // Submit button bound to ProductListHandler.clearList and labelled "Remove all".
    InputTag __tag25 = null;
    int __result__tag25 = 0;
    if (__tag25 == null) {
        __tag25 = new InputTag();
		DependencyInjectionHelper.inject(pageContext,__tag25);
	}
    __tag25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag25,__tag23);
    __tag25.setBean((String)JspRuntimeUtils.convertType(/*java.lang.String */"ProductListHandler.clearList", java.lang.String.class, "bean"));
    __tag25.setType((String)JspRuntimeUtils.convertType(/*java.lang.String */"submit", java.lang.String.class, "type"));
    __tag25.setValue((Object)JspRuntimeUtils.convertType(/*java.lang.String */"Remove all", java.lang.Object.class, "value"));

	_activeTag = __tag25;
    __result__tag25 = __tag25.doStartTag();
    if (__result__tag25 != InputTag.SKIP_BODY) {
        if (__result__tag25 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag25.doEndTag() == InputTag.SKIP_PAGE) {
		_activeTag = null;
    	_releaseTags(pageContext,__tag25);
		return;}
	_activeTag = __tag25.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag25);
	__tag25.release();
    } else {
		 if (__tag25.doEndTag() == InputTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,__tag25);
		return;}
		_activeTag = __tag25.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag25);
		__tag25.release();
	}
}
_bw.write(_wl_block23Bytes, _wl_block23);
{
    // Hidden field that sets removeProductSuccessURL to compare.jsp, so removing the checked
    // entries also returns to the comparison page.
    InputTag __tag26 = null;
    int __result__tag26 = 0;
    if (__tag26 == null) {
        __tag26 = new InputTag();
		DependencyInjectionHelper.inject(pageContext,__tag26);
	}
    __tag26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag26,__tag23);
    __tag26.setBean((String)JspRuntimeUtils.convertType(/*java.lang.String */"ProductListHandler.removeProductSuccessURL", java.lang.String.class, "bean"));
    __tag26.setType((String)JspRuntimeUtils.convertType(/*java.lang.String */"hidden", java.lang.String.class, "type"));
    __tag26.setValue((Object)JspRuntimeUtils.convertType(/*java.lang.String */"compare.jsp", java.lang.Object.class, "value"));

	_activeTag = __tag26;
    __result__tag26 = __tag26.doStartTag();
    if (__result__tag26 != InputTag.SKIP_BODY) {
        if (__result__tag26 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag26.doEndTag() == InputTag.SKIP_PAGE) {
		_activeTag = null;
    	_releaseTags(pageContext,__tag26);
		return;}
	_activeTag = __tag26.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag26);
	__tag26.release();
    } else {
		 if (__tag26.doEndTag() == InputTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,__tag26);
		return;}
		_activeTag = __tag26.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag26);
		__tag26.release();
	}
}
_bw.write(_wl_block19Bytes, _wl_block19);
{
    // Submit button bound to ProductListHandler.removeEntries. It is meant to be used together
    // with the entryIds checkboxes rendered in "output".
    InputTag __tag27 = null;
    int __result__tag27 = 0;
    if (__tag27 == null) {
        __tag27 = new InputTag();
		DependencyInjectionHelper.inject(pageContext,__tag27);
	}
    __tag27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag27,__tag23);
    __tag27.setBean((String)JspRuntimeUtils.convertType(/*java.lang.String */"ProductListHandler.removeEntries", java.lang.String.class, "bean"));
    __tag27.setType((String)JspRuntimeUtils.convertType(/*java.lang.String */"submit", java.lang.String.class, "type"));
    __tag27.setValue((Object)JspRuntimeUtils.convertType(/*java.lang.String */"Remove selected items", java.lang.Object.class, "value"));

	_activeTag = __tag27;
    __result__tag27 = __tag27.doStartTag();
    if (__result__tag27 != InputTag.SKIP_BODY) {
        if (__result__tag27 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag27.doEndTag() == InputTag.SKIP_PAGE) {
		_activeTag = null;
    	_releaseTags(pageContext,__tag27);
		return;}
	_activeTag = __tag27.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag27);
	__tag27.release();
    } else {
		 if (__tag27.doEndTag() == InputTag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,__tag27);
		return;}
		_activeTag = __tag27.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag27);
		__tag27.release();
	}
}
_bw.write(_wl_block14Bytes, _wl_block14);
        }
        if (__tag23.doEndTag() == OparamTag.SKIP_PAGE) {
		_activeTag = null;
    	_releaseTags(pageContext,__tag23);
		return;}
	_activeTag = __tag23.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag23);
	__tag23.release();
}
// This newline ends one droplet body pass. The loop condition then asks doAfterBody whether to run
// the body again.
_bw.write(_wl_block13Bytes, _wl_block13);
            } while (__tag13.doAfterBody() == DropletTag.EVAL_BODY_AGAIN);
          } finally {
            // Pops the droplet's body only if one was pushed, restoring out and _bw for the rest
            // of the form.
            if (__result__tag13 == DropletTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                _bw = (ByteWriter)out;
            }
          }
        }
        // When the droplet asks to skip the page, the flag is set before returning. The finally
        // then hands the whole ancestor chain to _releaseTags instead of releasing only the
        // droplet.
        if (__tag13.doEndTag() == DropletTag.SKIP_PAGE)
        {
            _activeTag = null;
            _skipPage__tag13 = true;
		return;}
		_activeTag = __tag13.getParent();
		_skipPage__tag13 = false;
    } catch (Throwable __t) {
		// Any Throwable from the droplet's start, body or end goes to doCatch. This code does not
		// rethrow it itself.
		__tag13.doCatch(__t);
    }
    finally {
        	// doFinally runs on every exit path, including the SKIP_PAGE return above, before the
        	// tag is released.
        	__tag13.doFinally();
		if (!_skipPage__tag13) {
			DependencyInjectionHelper.preDestroy(pageContext, __tag13);
			__tag13.release();
		}
		else
		_releaseTags(pageContext,__tag13);
    }
}
// Newline written after the droplet, still inside the form body.
_bw.write(_wl_block13Bytes, _wl_block13);
        }
        // The form is ended after all of its inputs have been rendered, so its closing markup
        // follows the buttons.
        if (__tag12.doEndTag() == DSPFormTag.SKIP_PAGE) {
		_activeTag = null;
    	_releaseTags(pageContext,__tag12);
		return;}
	_activeTag = __tag12.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __tag12);
	__tag12.release();
}
// Writes the closing markup for the content table, the outer table and the document as the last
// content inside the page tag.
_bw.write(_wl_block24Bytes, _wl_block24);
        }
        // A SKIP_PAGE result from the root tag sets its flag before returning, so its finally
        // walks the chain through _releaseTags.
        if (__tag0.doEndTag() == PageTag.SKIP_PAGE) {
		_activeTag = null;
	_skipPage__tag0 = true;
		return;}
	_activeTag = __tag0.getParent();
	_skipPage__tag0 = false;
	} catch (Throwable __t) {
		// A failure anywhere under the page tag that was not handled lower down is passed to the
		// page tag's doCatch.
		__tag0.doCatch(__t);
	}
	finally {
	// Runs on every exit from the page tag, then releases it directly or through _releaseTags,
	// according to the skip flag.
	__tag0.doFinally();
	if (!_skipPage__tag0) {
		DependencyInjectionHelper.preDestroy(pageContext, __tag0);
		__tag0.release();
		}
		else
		_releaseTags(pageContext,__tag0);
	}
}
// Two trailing newlines are written after the page tag has finished. They are skipped if a tag
// returned early with SKIP_PAGE.
_bw.write(_wl_block0Bytes, _wl_block0);
_bw.write(_wl_block0Bytes, _wl_block0);
	}catch (Throwable _ee){
	// A SkipPageException ends the page quietly. Any other Throwable pops each pushed body until
	// the writer is the one saved in o again, then releases the open tag chain and reports the
	// error.
	if (!(_ee instanceof SkipPageException))
	{

		while (out != null && out != o) out = pageContext.popBody();

		// _activeTag names the innermost tag that was open when the failure happened. Releasing
		// from there tears down that tag and all of its ancestors.
		_releaseTags(pageContext,_activeTag);
		// The page context turns the exception into the container's error handling, such as
		// forwarding to a configured error page.
		pageContext.handlePageException(_ee);}

	}
  }


}
