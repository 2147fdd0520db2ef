/*
 * Renders a Shift_JIS HTML fragment, the page resource /ja/catalog/AddToList.jsp, that lets a
 * shopper add a product's SKUs to a purchase list. _jspService writes fixed text blocks and drives
 * a tree of ATG DSP tags; the private render* helpers each run one tag, or a small subtree, under
 * a parent passed in by the caller. Components are imported first (ForEach,
 * PurchaselistFormHandler, Profile, ErrorMessageForEach), and the later tags use their short
 * names, so those imports must stay ahead of any use. Then come the form errors and a form posting
 * to product.jsp. The form holds a quantity field for each child SKU, a select of the profile's
 * purchase lists, a submit button and a link to the purchase-list page. Every helper returns true
 * when a tag asked to skip the rest of the page, and every caller then returns at once.
 */
package jsp_servlet._ja._catalog;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.InputTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.OptionTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.SelectTag;
import atg.taglib.dspjsp.ValueOfTag;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

/**
 * Servlet for the page; implementing StaleIndicator lets the container ask _isStale whether the
 * page resource has changed since this class was built.
 */
public final class __addtolist extends weblogic.servlet.jsp.JspBase
	implements weblogic.servlet.jsp.StaleIndicator {
	/**
	 * Walks from tag t up through its ancestors, running preDestroy on every tag and release on
	 * each classic Tag, so the whole open chain is freed when the page is abandoned. It is only
	 * called on SKIP_PAGE or on an escaping exception, because it also releases the ancestors,
	 * which the normal path still needs.
	 */
	private static final void _releaseTags( javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t ) {
		while( t != null ) {
			// Container cleanup runs on every tag in the chain, classic or simple, before that tag
			// is released.
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, t );
			if ( t instanceof javax.servlet.jsp.tagext.Tag ) {
				Tag tmp = (Tag)t;
				// The parent is read before release(), since release resets the tag's state and
				// the walk would otherwise lose its next step.
				t = ((Tag)t).getParent();
				// Exceptions from release are swallowed, so one failing tag cannot stop the
				// ancestors above it from being freed.
				try {
					tmp.release();
				} catch( Exception e ) {
				}
			} else {
				// A SimpleTag has no release method, so the walk only steps past it to its parent.
				t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
			}
		}
	}

	/**
	 * The servlet context is cast to the container's StaleChecker; the cast throws if the context
	 * is of another type.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale( (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext() );
		return _stale;
	}

	/**
	 * Returns true when the checker reports the page resource stale against the values recorded in
	 * this class.
	 */
	public static boolean _staticIsStale( weblogic.servlet.jsp.StaleChecker sci ) {
		if ( sci.isResourceStale( "/ja/catalog/AddToList.jsp", 1360147205000l, "12.1.2.0.0", "US/Eastern" ) ) return true;
		return false;
	}

	/**
	 * Cleared by toBytes when the encoding is unsupported; _jspService hands it to the writer with
	 * the encoding name. It is declared before the first toBytes call, so its initializer cannot
	 * run after a failure and reset it to true.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * Encoding for both the pre-encoded text blocks and the response; it matches the charset set
	 * on the response in _jspService.
	 */
	private static final String originalEncoding = "Shift_JIS".intern();
	private static final String text0 = "\n"
;
	/**
	 * Encodes one text block with originalEncoding at class load. On failure it returns null and
	 * marks encodedBytesOk false, so a single failure marks every block.
	 */
	static private byte[]  toBytes( String block ) {
		try {
			return block.getBytes( originalEncoding );
		} catch (java.io.UnsupportedEncodingException ex) {
			encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * Static fields initialize in text order, so originalEncoding must stay above the first
	 * toBytes call; moved below it, getBytes would receive null and throw.
	 */
	private static final byte[]  text0Bytes = toBytes( text0 );
	private static final String text1 = "\n\n"
;
	private static final byte[]  text1Bytes = toBytes( text1 );
	private static final String text2 = "\n   "
;
	private static final byte[]  text2Bytes = toBytes( text2 );
	private static final String text3 = "\n      "
;
	private static final byte[]  text3Bytes = toBytes( text3 );
	/**
	 * Header written inside the error droplet's outputStart oparam: a red label ahead of the error
	 * list.
	 */
	private static final String text4 = "\n         <font color=\"red\">エラー:</font>\n      "
;
	private static final byte[]  text4Bytes = toBytes( text4 );
	/**
	 * Opens a blue font element for each error; the property name follows, then text6 as the
	 * separator, then the message, then text7 to close the element.
	 */
	private static final String text5 = "\n         <font color=\"blue\">\n         "
;
	private static final byte[]  text5Bytes = toBytes( text5 );
	private static final String text6 = " :: \n            "
;
	private static final byte[]  text6Bytes = toBytes( text6 );
	private static final String text7 = "\n         </font>\n      "
;
	private static final byte[]  text7Bytes = toBytes( text7 );
	/**
	 * Opens the hidden id input; renderRepositoryIdValue writes the attribute value, and text9
	 * closes the quote and the tag.
	 */
	private static final String text8 = "\n  <input name=\"id\" type=\"hidden\" value='"
;
	private static final byte[]  text8Bytes = toBytes( text8 );
	private static final String text9 = "'>\n  "
;
	private static final byte[]  text9Bytes = toBytes( text9 );
	private static final String text10 = "\n  "
;
	private static final byte[]  text10Bytes = toBytes( text10 );
	private static final String text11 = "\n    "
;
	private static final byte[]  text11Bytes = toBytes( text11 );
	/**
	 * Opens one table row per child SKU inside the ForEach output oparam; the hidden catalogRefIds
	 * input follows, then text13 with its label, then the quantity field.
	 */
	private static final String text12 = "\n      <table border=0 cellpadding=3 width=100%>\n        <tr>\n         <td>"
;
	private static final byte[]  text12Bytes = toBytes( text12 );
	private static final String text13 = " \n         <span class=smallb>数量</span>&nbsp;\n         "
;
	private static final byte[]  text13Bytes = toBytes( text13 );
	private static final String text14 = "&nbsp;\n    "
;
	private static final byte[]  text14Bytes = toBytes( text14 );
	private static final String text15 = "        \n  \n  "
;
	private static final byte[]  text15Bytes = toBytes( text15 );
	private static final String text16 = "    \n    "
;
	private static final byte[]  text16Bytes = toBytes( text16 );
	private static final String text17 = "      \n      "
;
	private static final byte[]  text17Bytes = toBytes( text17 );
	private static final String text18 = "\n        "
;
	private static final byte[]  text18Bytes = toBytes( text18 );
	private static final String text19 = "\n          "
;
	private static final byte[]  text19Bytes = toBytes( text19 );
	/**
	 * Body text of the ValueOfTag for element.eventName; it is written only when that tag's
	 * doStartTag does not return SKIP_BODY.
	 */
	private static final String text20 = "未指定の購入リスト"
;
	private static final byte[]  text20Bytes = toBytes( text20 );
	private static final String text21 = " \n        "
;
	private static final byte[]  text21Bytes = toBytes( text21 );
	private static final String text22 = "  \n      "
;
	private static final byte[]  text22Bytes = toBytes( text22 );
	private static final String text23 = "    \n  "
;
	private static final byte[]  text23Bytes = toBytes( text23 );
	private static final String text24 = "</td>\n  </tr>\n  <tr>\n    <td>"
;
	private static final byte[]  text24Bytes = toBytes( text24 );
	/**
	 * Closes the row that holds the select and the submit button and opens the table that holds
	 * the purchase-list link.
	 */
	private static final String text25 = "</td>\n  </tr>\n \n  <tr>\n    <td>\n    <table border=0 cellpadding=3 width=100%>\n      <tr>\n        <td><span class=smallb>"
;
	private static final byte[]  text25Bytes = toBytes( text25 );
	/**
	 * Body of the link tag, written once for each pass of its body loop.
	 */
	private static final String text26 = "購入リストの新規作成"
;
	private static final byte[]  text26Bytes = toBytes( text26 );
	private static final String text27 = "</span></td>\n      </tr>\n    </table>\n    </td>\n  </tr>\n \n  </table>\n"
;
	private static final byte[]  text27Bytes = toBytes( text27 );
	private static final String text28 = "        \n\n"
;
	private static final byte[]  text28Bytes = toBytes( text28 );

	private static weblogic.jsp.internal.jsp.JspFunctionMapper fnMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

	/**
	 * Drives the page: it sets up the page context and writer, writes text blocks around the DSP
	 * tags in document order, and unwinds and reports any failure. A tag returning SKIP_PAGE, in
	 * this method or in any helper, ends the method without writing further text.
	 */
	public void _jspService( HttpServletRequest request, HttpServletResponse response )
		throws ServletException, java.io.IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		javax.servlet.jsp.tagext.JspTag _activeTag = null;
		Object page = this;
		JspWriter out = null;
		JspWriter originalOut = null;
		// Gets a page context with no error page URL, a session, an 8192-byte buffer and
		// autoflush; pageContext.getOut below returns that buffered writer.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext( this, request, response, null, true, 8192, true);
		response.setHeader("Content-Type", "text/html; charset=Shift_JIS");
		out = pageContext.getOut();
		// The page writer must be the container's ByteWriter, since every text block is written as
		// pre-encoded bytes plus its string.
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
		// Tells the writer which encoding the byte blocks use and whether encoding them succeeded.
		byteWriter.setInitCharacterEncoding( originalEncoding, encodedBytesOk );
		// Kept so the catch block can pop any body buffers still pushed when an exception escapes,
		// back down to this writer.
		originalOut = out;
		// Makes sure a session exists before any tag runs; form handler and profile state are tied
		// to it.
		request.getSession(true);
		try {
			response.setContentType("text/html; charset=Shift_JIS");
		byteWriter.write( text0Bytes, text0 );
		byteWriter.write( text0Bytes, text0 );

PageTag pageTag = null;
int evalPageTag = 0;
boolean skipPageTag = false;
			// Every tag follows the same life cycle: create it, inject dependencies, set the page
			// context, parent and attributes, then run doStartTag and doEndTag, then preDestroy
			// and release.
			if ( pageTag == null ) {
				pageTag = new atg.taglib.dspjsp.PageTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, pageTag );
			}
			pageTag.setPageContext( pageContext );
			pageTag.setParent( null );
// PageTag gets the TryCatchFinally handling: any Throwable from its body goes to doCatch, and
// doFinally always runs.
try {
		_activeTag = pageTag;
		evalPageTag = pageTag.doStartTag();
		// PageTag does not implement BodyTag, so a request for a buffered body is an error rather
		// than a pushBody.
		if ( evalPageTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( evalPageTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		throw new javax.servlet.jsp.JspTagException( "Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		byteWriter.write( text1Bytes, text1 );

// The four imports run before any tag that uses the short names ForEach, PurchaselistFormHandler
// or Profile.
if ( renderImportForEach( request, response, pageContext, _activeTag, pageTag ) ) {
	return;
}
		byteWriter.write( text0Bytes, text0 );

if ( renderImportPurchaselist( request, response, pageContext, _activeTag, pageTag ) ) {
	return;
}
		byteWriter.write( text0Bytes, text0 );

if ( renderImportProfile( request, response, pageContext, _activeTag, pageTag ) ) {
	return;
}
		byteWriter.write( text0Bytes, text0 );

// The droplet is imported here and run right after, so form errors appear above the form.
if ( renderImportErrorForEach( request, response, pageContext, _activeTag, pageTag ) ) {
	return;
}
		byteWriter.write( text1Bytes, text1 );

// Prints any exceptions held by PurchaselistFormHandler from an earlier submit of this form.
if ( renderErrorForEach( request, response, pageContext, _activeTag, pageTag ) ) {
	return;
}
		byteWriter.write( text0Bytes, text0 );
		byteWriter.write( text1Bytes, text1 );

DSPFormTag formTag = null;
int evalFormTag = 0;
			if ( formTag == null ) {
				formTag = new atg.taglib.dspjsp.DSPFormTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, formTag );
			}
			formTag.setPageContext( pageContext );
			formTag.setParent( pageTag );
			// The form posts back to product.jsp; its parent is the page tag, and the tags below
			// nest under it.
			formTag.setAction( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "product.jsp", java.lang.String.class, "action" ) );
			formTag.setMethod( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "post", java.lang.String.class, "method" ) );
_activeTag = formTag;

			evalFormTag = formTag.doStartTag();
		if ( evalFormTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( evalFormTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		throw new javax.servlet.jsp.JspTagException( "Since tag class atg.taglib.dspjsp.DSPFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		// The hidden id field's value comes from the product.repositoryId parameter, so the page
		// after the post can find the same product.
		byteWriter.write( text8Bytes, text8 );

if ( renderRepositoryIdValue( request, response, pageContext, _activeTag, formTag ) ) {
	return;
}
		byteWriter.write( text9Bytes, text9 );

// A second hidden field binds the same repository id to PurchaselistFormHandler.productId.
if ( renderProductIdInput( request, response, pageContext, _activeTag, formTag ) ) {
	return;
}
		byteWriter.write( text10Bytes, text10 );

// Writes one quantity row per child SKU of the product, ahead of the purchase-list select.
if ( renderForEachDroplet( request, response, pageContext, _activeTag, formTag ) ) {
	return;
}
		byteWriter.write( text15Bytes, text15 );

SelectTag selectTag = null;
int evalSelectTag = 0;
			if ( selectTag == null ) {
				selectTag = new atg.taglib.dspjsp.SelectTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, selectTag );
			}
			selectTag.setPageContext( pageContext );
			selectTag.setParent( formTag );
			// The select's chosen option is bound to PurchaselistFormHandler.purchaseListId when
			// the form is submitted.
			selectTag.setBean( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "PurchaselistFormHandler.purchaseListId", java.lang.String.class, "bean" ) );
_activeTag = selectTag;

			evalSelectTag = selectTag.doStartTag();
		if ( evalSelectTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			try {
				// If SelectTag asks for a buffered body, output is redirected into a BodyContent
				// and byteWriter is repointed, so the options below are written into that buffer
				// until popBody.
				if ( evalSelectTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					out = pageContext.pushBody();
					byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
					selectTag.setBodyContent( (javax.servlet.jsp.tagext.BodyContent)out );
					selectTag.doInitBody();
				}
				// The select body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN.
				do {
		byteWriter.write( text16Bytes, text16 );

DropletTag forEachTag = null;
int evalForEachTag = 0;
boolean skipForEachTag = false;
			if ( forEachTag == null ) {
				forEachTag = new atg.taglib.dspjsp.DropletTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, forEachTag );
			}
			forEachTag.setPageContext( pageContext );
			forEachTag.setParent( selectTag );
			// The short name ForEach resolves through the import made in renderImportForEach;
			// renderForEachDroplet uses the full component path instead.
			forEachTag.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ForEach", java.lang.String.class, "name" ) );
try {
		_activeTag = forEachTag;
		evalForEachTag = forEachTag.doStartTag();
		if ( evalForEachTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			try {
				// A buffered ForEach body is captured the same way as the select's and restored in
				// the finally below.
				if ( evalForEachTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					out = pageContext.pushBody();
					byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
					forEachTag.setBodyContent( (javax.servlet.jsp.tagext.BodyContent)out );
					forEachTag.doInitBody();
				}
				do {
		byteWriter.write( text3Bytes, text3 );

// Feeds Profile.purchaselists to the droplet as its array parameter.
if ( renderPurchaselistsParam( request, response, pageContext, _activeTag, forEachTag ) ) {
	return;
}
		byteWriter.write( text17Bytes, text17 );

OparamTag outputTag = null;
int evalOutputTag = 0;
			if ( outputTag == null ) {
				outputTag = new atg.taglib.dspjsp.OparamTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, outputTag );
			}
			outputTag.setPageContext( pageContext );
			outputTag.setParent( forEachTag );
			// The output oparam holds the markup rendered for each purchase list the droplet
			// iterates over.
			outputTag.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "output", java.lang.String.class, "name" ) );
_activeTag = outputTag;

			evalOutputTag = outputTag.doStartTag();
		if ( evalOutputTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( evalOutputTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		throw new javax.servlet.jsp.JspTagException( "Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		byteWriter.write( text18Bytes, text18 );

GetValueOfTag getValueTag = null;
int evalGetValueTag = 0;
			if ( getValueTag == null ) {
				getValueTag = new atg.taglib.dspjsp.GetValueOfTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, getValueTag );
			}
			getValueTag.setPageContext( pageContext );
			getValueTag.setParent( outputTag );
			// Exposes the current element parameter as the page attribute elem, typed as a
			// RepositoryItem, for the Java code inside this tag's body.
			getValueTag.setId( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "elem", java.lang.String.class, "id" ) );
			getValueTag.setIdtype( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "atg.repository.RepositoryItem", java.lang.String.class, "idtype" ) );
			getValueTag.setParam( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "element", java.lang.String.class, "param" ) );
_activeTag = getValueTag;

			evalGetValueTag = getValueTag.doStartTag();
		if ( evalGetValueTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( evalGetValueTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		throw new javax.servlet.jsp.JspTagException( "Since tag class atg.taglib.dspjsp.GetValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
// elem is read back from the page attributes; the cast throws if the attribute holds another type,
// and getRepositoryId below is called on it directly.
atg.repository.RepositoryItem elem=(atg.repository.RepositoryItem)pageContext.findAttribute( "elem" );
		byteWriter.write( text19Bytes, text19 );

OptionTag optionTag = null;
int evalOptionTag = 0;
			if ( optionTag == null ) {
				optionTag = new atg.taglib.dspjsp.OptionTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, optionTag );
			}
			optionTag.setPageContext( pageContext );
			optionTag.setParent( getValueTag );
			// Each option's value is the purchase list's repository id, so the select submits that
			// id to purchaseListId.
			optionTag.setValue( elem.getRepositoryId() );
_activeTag = optionTag;

			evalOptionTag = optionTag.doStartTag();
			if ( evalOptionTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( evalOptionTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		throw new javax.servlet.jsp.JspTagException( "Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			// On SKIP_PAGE the whole open chain from this option up to the page tag is released
			// and the request ends here.
			if ( optionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				_activeTag = null;
				_releaseTags( pageContext, optionTag );
				return;
			}
// On the normal path the active tag moves back to the parent, and only this option tag is cleaned
// up, since its ancestors are still running.
_activeTag = optionTag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, optionTag );
optionTag.release();
		byteWriter.write( text19Bytes, text19 );

// The option label is the element's eventName; the ValueOfTag body supplies text20 in its place.
if ( renderElementEventNameValue( request, response, pageContext, _activeTag, getValueTag ) ) {
	return;
}
		byteWriter.write( text21Bytes, text21 );
			}
			// GetValueOfTag ends after its body has written the option and its label.
			if ( getValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				_activeTag = null;
				_releaseTags( pageContext, getValueTag );
				return;
			}
_activeTag = getValueTag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, getValueTag );
getValueTag.release();
		byteWriter.write( text22Bytes, text22 );
			}
			if ( outputTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				_activeTag = null;
				_releaseTags( pageContext, outputTag );
				return;
			}
_activeTag = outputTag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, outputTag );
outputTag.release();
		byteWriter.write( text11Bytes, text11 );

				} while (forEachTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// The finally pops the ForEach buffer even if a helper returned or threw mid-body,
				// so later writes go back to the select's writer.
				if ( evalForEachTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					out = pageContext.popBody();
					byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
				}
			}
		}
		// skipForEachTag makes the finally below release the whole chain instead of just this tag,
		// because the method is returning for good.
		if ( forEachTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			_activeTag = null;
			skipForEachTag = true;
			return;
		}
		_activeTag = forEachTag.getParent();
		skipForEachTag = false;
} catch ( Throwable __t ) {
	// Throwables from ForEach or its body go to the tag's doCatch, which decides whether to
	// rethrow.
	forEachTag.doCatch( __t );
} finally {
	forEachTag.doFinally();
	// On the normal path only ForEach itself is cleaned up; on SKIP_PAGE the walk from ForEach
	// releases its ancestors too.
	if ( !skipForEachTag ) {
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, forEachTag );
		forEachTag.release();
	} else {
		_releaseTags( pageContext, (javax.servlet.jsp.tagext.JspTag)forEachTag );
	}
}
		byteWriter.write( text23Bytes, text23 );

				} while (selectTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// Restores the writer that was active before the select's buffered body.
				if ( evalSelectTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					out = pageContext.popBody();
					byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
				}
			}
		}
			// SelectTag runs doEndTag after its body loop finishes, or right away if doStartTag
			// returned SKIP_BODY.
			if ( selectTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				_activeTag = null;
				_releaseTags( pageContext, selectTag );
				return;
			}
_activeTag = selectTag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, selectTag );
selectTag.release();
		byteWriter.write( text24Bytes, text24 );

// The submit button bound to addItemToPurchaselist sits after the select, in the same row.
if ( renderRepositoryIdValueAddItem( request, response, pageContext, _activeTag, formTag ) ) {
	return;
}
		byteWriter.write( text25Bytes, text25 );

// The link to the purchase-list page sits inside the form, in its own table.
if ( renderPurchaselistLink( request, response, pageContext, _activeTag, formTag ) ) {
	return;
}
		byteWriter.write( text27Bytes, text27 );
			}
			// Form end: SKIP_PAGE releases the form and the page tag, otherwise only the form is
			// cleaned up.
			if ( formTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				_activeTag = null;
				_releaseTags( pageContext, formTag );
				return;
			}
_activeTag = formTag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, formTag );
formTag.release();
		byteWriter.write( text28Bytes, text28 );
			}
			// Page tag end, handled like ForEach: skipPageTag picks between a full chain release
			// and a single release in the finally.
			if ( pageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				_activeTag = null;
				skipPageTag = true;
				return;
			}
			_activeTag = pageTag.getParent();
			skipPageTag = false;
} catch ( Throwable __t ) {
	// doCatch receives any Throwable from the page body, including those thrown by the render
	// helpers, which all declare throws Throwable.
	pageTag.doCatch( __t );
} finally {
	// doFinally runs even after an early return from a helper, so the page tag is always finished
	// before the method exits.
	pageTag.doFinally();
	if ( !skipPageTag ) {
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, pageTag );
		pageTag.release();
	} else {
		_releaseTags( pageContext, (javax.servlet.jsp.tagext.JspTag)pageTag );
	}
}
		// These trailing blocks are written only when the page was not skipped.
		byteWriter.write( text0Bytes, text0 );
		byteWriter.write( text0Bytes, text0 );

		} catch ( Throwable ee ) {
			// SkipPageException is swallowed, which ends the page quietly; anything else has its
			// body buffers unwound and its open tags released before the page context reports it.
			if ( !(ee instanceof javax.servlet.jsp.SkipPageException) ) {
				while ( out != null && out != originalOut ) out = pageContext.popBody();
				_releaseTags( pageContext, _activeTag );
				pageContext.handlePageException(ee);
			}
		}
	}

	/**
	 * Imports the ForEach droplet under its short name for the rest of the page. Like each helper,
	 * it returns true only when the tag returned SKIP_PAGE, after releasing the tag chain; on
	 * false the caller carries on writing.
	 */
	private boolean renderImportForEach( ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final javax.servlet.jsp.tagext.JspTag parent )
		throws Throwable {
javax.servlet.jsp.tagext.JspTag activeTag = _activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

ImportBeanTag importTag = null;
int evalImportTag = 0;
			if ( importTag == null ) {
				importTag = new atg.taglib.dspjsp.ImportBeanTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, importTag );
			}
			importTag.setPageContext( pageContext );
// The parent is set through a helper, since the caller passes it typed as JspTag, which could be a
// simple tag as well as a classic one.
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( importTag, parent );
			importTag.setBean( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/atg/dynamo/droplet/ForEach", java.lang.String.class, "bean" ) );
activeTag = importTag;

			evalImportTag = importTag.doStartTag();
		if ( evalImportTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( evalImportTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		throw new javax.servlet.jsp.JspTagException( "Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			// An import tag has no body to write; only doEndTag's result matters to the caller.
			if ( importTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				activeTag = null;
				_releaseTags( pageContext, importTag );
				return true;
			}
activeTag = importTag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, importTag );
importTag.release();
return false;
	}

	/**
	 * Imports PurchaselistFormHandler so that bean paths such as PurchaselistFormHandler.productId
	 * resolve in the later input, select and param tags.
	 */
	private boolean renderImportPurchaselist( ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final javax.servlet.jsp.tagext.JspTag parent )
		throws Throwable {
javax.servlet.jsp.tagext.JspTag activeTag = _activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

ImportBeanTag importTag = null;
int evalImportTag = 0;
			if ( importTag == null ) {
				importTag = new atg.taglib.dspjsp.ImportBeanTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, importTag );
			}
			importTag.setPageContext( pageContext );
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( importTag, parent );
			importTag.setBean( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/atg/projects/b2bstore/purchaselists/PurchaselistFormHandler", java.lang.String.class, "bean" ) );
activeTag = importTag;

			evalImportTag = importTag.doStartTag();
		if ( evalImportTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( evalImportTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		throw new javax.servlet.jsp.JspTagException( "Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			if ( importTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				activeTag = null;
				_releaseTags( pageContext, importTag );
				return true;
			}
activeTag = importTag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, importTag );
importTag.release();
return false;
	}

	/**
	 * Imports the Profile component; renderPurchaselistsParam depends on it to read
	 * Profile.purchaselists.
	 */
	private boolean renderImportProfile( ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final javax.servlet.jsp.tagext.JspTag parent )
		throws Throwable {
javax.servlet.jsp.tagext.JspTag activeTag = _activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

ImportBeanTag importTag = null;
int evalImportTag = 0;
			if ( importTag == null ) {
				importTag = new atg.taglib.dspjsp.ImportBeanTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, importTag );
			}
			importTag.setPageContext( pageContext );
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( importTag, parent );
			importTag.setBean( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/atg/userprofiling/Profile", java.lang.String.class, "bean" ) );
activeTag = importTag;

			evalImportTag = importTag.doStartTag();
		if ( evalImportTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( evalImportTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		throw new javax.servlet.jsp.JspTagException( "Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			if ( importTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				activeTag = null;
				_releaseTags( pageContext, importTag );
				return true;
			}
activeTag = importTag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, importTag );
importTag.release();
return false;
	}

	/**
	 * Imports the error-message droplet under its short name, which renderErrorForEach then runs
	 * by that name.
	 */
	private boolean renderImportErrorForEach( ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final javax.servlet.jsp.tagext.JspTag parent )
		throws Throwable {
javax.servlet.jsp.tagext.JspTag activeTag = _activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

ImportBeanTag importTag = null;
int evalImportTag = 0;
			if ( importTag == null ) {
				importTag = new atg.taglib.dspjsp.ImportBeanTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, importTag );
			}
			importTag.setPageContext( pageContext );
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( importTag, parent );
			importTag.setBean( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/atg/dynamo/droplet/ErrorMessageForEach", java.lang.String.class, "bean" ) );
activeTag = importTag;

			evalImportTag = importTag.doStartTag();
		if ( evalImportTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( evalImportTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		throw new javax.servlet.jsp.JspTagException( "Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			if ( importTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				activeTag = null;
				_releaseTags( pageContext, importTag );
				return true;
			}
activeTag = importTag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, importTag );
importTag.release();
return false;
	}

	/**
	 * Runs ErrorMessageForEach with the form handler's exceptions as input and supplies its
	 * outputStart and output oparams. Returns true when a nested helper or the droplet itself
	 * returned SKIP_PAGE, so _jspService stops.
	 */
	private boolean renderErrorForEach( ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final javax.servlet.jsp.tagext.JspTag parent )
		throws Throwable {
javax.servlet.jsp.tagext.JspTag activeTag = _activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

DropletTag dropletTag = null;
int evalDropletTag = 0;
boolean skipDropletTag = false;
			if ( dropletTag == null ) {
				dropletTag = new atg.taglib.dspjsp.DropletTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, dropletTag );
			}
			dropletTag.setPageContext( pageContext );
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( dropletTag, parent );
			dropletTag.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ErrorMessageForEach", java.lang.String.class, "name" ) );
try {
		activeTag = dropletTag;
		evalDropletTag = dropletTag.doStartTag();
		if ( evalDropletTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			try {
				// With a buffered body, the oparam helpers below pick up the pushed BodyContent
				// through pageContext.getOut when they start.
				if ( evalDropletTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					out = pageContext.pushBody();
					byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
					dropletTag.setBodyContent( (javax.servlet.jsp.tagext.BodyContent)out );
					dropletTag.doInitBody();
				}
				do {
		byteWriter.write( text2Bytes, text2 );

// The exceptions parameter must be set before the oparams, as the droplet reads it when it renders
// them.
if ( renderExceptionParam( request, response, pageContext, activeTag, dropletTag ) ) {
	// Returning here still runs both finally blocks: the body is popped and the droplet is
	// released by itself, since skipDropletTag is still false.
	return true;
}
		byteWriter.write( text3Bytes, text3 );

if ( renderOutputStartParam( request, response, pageContext, activeTag, dropletTag ) ) {
	return true;
}
		byteWriter.write( text3Bytes, text3 );

if ( renderOutputParam( request, response, pageContext, activeTag, dropletTag ) ) {
	return true;
}
		byteWriter.write( text0Bytes, text0 );

				} while (dropletTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if ( evalDropletTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					out = pageContext.popBody();
					byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
				}
			}
		}
		// A skipped page sets skipDropletTag, so the finally releases the whole chain from this
		// droplet upward.
		if ( dropletTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			activeTag = null;
			skipDropletTag = true;
			return true;
		}
		activeTag = dropletTag.getParent();
		skipDropletTag = false;
} catch ( Throwable __t ) {
	// Errors thrown inside the droplet body go to doCatch; if it does not rethrow, the method
	// returns false and the page carries on.
	dropletTag.doCatch( __t );
} finally {
	dropletTag.doFinally();
	if ( !skipDropletTag ) {
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, dropletTag );
		dropletTag.release();
	} else {
		_releaseTags( pageContext, (javax.servlet.jsp.tagext.JspTag)dropletTag );
	}
}
return false;
	}

	/**
	 * Passes PurchaselistFormHandler.formExceptions to the enclosing droplet as its exceptions
	 * parameter.
	 */
	private boolean renderExceptionParam( ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final javax.servlet.jsp.tagext.JspTag parent )
		throws Throwable {
javax.servlet.jsp.tagext.JspTag activeTag = _activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

ParamTag paramTag = null;
int evalParamTag = 0;
			if ( paramTag == null ) {
				paramTag = new atg.taglib.dspjsp.ParamTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, paramTag );
			}
			paramTag.setPageContext( pageContext );
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( paramTag, parent );
			// bean reads a component property as the value, unlike param, which other helpers use
			// to read a page parameter.
			paramTag.setBean( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "PurchaselistFormHandler.formExceptions", java.lang.String.class, "bean" ) );
			paramTag.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "exceptions", java.lang.String.class, "name" ) );
activeTag = paramTag;

			evalParamTag = paramTag.doStartTag();
		if ( evalParamTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( evalParamTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		throw new javax.servlet.jsp.JspTagException( "Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			if ( paramTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				activeTag = null;
				_releaseTags( pageContext, paramTag );
				return true;
			}
activeTag = paramTag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, paramTag );
paramTag.release();
return false;
	}

	/**
	 * Defines the outputStart oparam, whose body is the red error label in text4.
	 */
	private boolean renderOutputStartParam( ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final javax.servlet.jsp.tagext.JspTag parent )
		throws Throwable {
javax.servlet.jsp.tagext.JspTag activeTag = _activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

OparamTag oparamTag = null;
int evalOparamTag = 0;
			if ( oparamTag == null ) {
				oparamTag = new atg.taglib.dspjsp.OparamTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, oparamTag );
			}
			oparamTag.setPageContext( pageContext );
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( oparamTag, parent );
			oparamTag.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "outputStart", java.lang.String.class, "name" ) );
activeTag = oparamTag;

			evalOparamTag = oparamTag.doStartTag();
		if ( evalOparamTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( evalOparamTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		throw new javax.servlet.jsp.JspTagException( "Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		// The label goes into whatever writer is current, which is the droplet's buffer if its
		// body was pushed.
		byteWriter.write( text4Bytes, text4 );
			}
			if ( oparamTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				activeTag = null;
				_releaseTags( pageContext, oparamTag );
				return true;
			}
activeTag = oparamTag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, oparamTag );
oparamTag.release();
return false;
	}

	/**
	 * Defines the output oparam rendered for each error: a blue line of property name, the
	 * separator and the message.
	 */
	private boolean renderOutputParam( ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final javax.servlet.jsp.tagext.JspTag parent )
		throws Throwable {
javax.servlet.jsp.tagext.JspTag activeTag = _activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

OparamTag oparamTag = null;
int evalOparamTag = 0;
			if ( oparamTag == null ) {
				oparamTag = new atg.taglib.dspjsp.OparamTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, oparamTag );
			}
			oparamTag.setPageContext( pageContext );
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( oparamTag, parent );
			oparamTag.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "output", java.lang.String.class, "name" ) );
activeTag = oparamTag;

			evalOparamTag = oparamTag.doStartTag();
		if ( evalOparamTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( evalOparamTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		throw new javax.servlet.jsp.JspTagException( "Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		byteWriter.write( text5Bytes, text5 );

// propertyName and message are page parameters that the error droplet supplies while rendering
// this oparam.
if ( renderPropertyNameValue( request, response, pageContext, activeTag, oparamTag ) ) {
	return true;
}
		byteWriter.write( text6Bytes, text6 );

if ( renderMessageValue( request, response, pageContext, activeTag, oparamTag ) ) {
	return true;
}
		byteWriter.write( text7Bytes, text7 );
			}
			if ( oparamTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				activeTag = null;
				_releaseTags( pageContext, oparamTag );
				return true;
			}
activeTag = oparamTag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, oparamTag );
oparamTag.release();
return false;
	}

	/**
	 * Writes the propertyName parameter of the current error inside the blue line.
	 */
	private boolean renderPropertyNameValue( ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final javax.servlet.jsp.tagext.JspTag parent )
		throws Throwable {
javax.servlet.jsp.tagext.JspTag activeTag = _activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

ValueOfTag valueTag = null;
int evalValueTag = 0;
			if ( valueTag == null ) {
				valueTag = new atg.taglib.dspjsp.ValueOfTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, valueTag );
			}
			valueTag.setPageContext( pageContext );
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( valueTag, parent );
			valueTag.setParam( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "propertyName", java.lang.String.class, "param" ) );
activeTag = valueTag;

			evalValueTag = valueTag.doStartTag();
		if ( evalValueTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( evalValueTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		throw new javax.servlet.jsp.JspTagException( "Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			if ( valueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				activeTag = null;
				_releaseTags( pageContext, valueTag );
				return true;
			}
activeTag = valueTag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, valueTag );
valueTag.release();
return false;
	}

	/**
	 * Writes the message parameter of the current error after the separator in text6.
	 */
	private boolean renderMessageValue( ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final javax.servlet.jsp.tagext.JspTag parent )
		throws Throwable {
javax.servlet.jsp.tagext.JspTag activeTag = _activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

ValueOfTag valueTag = null;
int evalValueTag = 0;
			if ( valueTag == null ) {
				valueTag = new atg.taglib.dspjsp.ValueOfTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, valueTag );
			}
			valueTag.setPageContext( pageContext );
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( valueTag, parent );
			valueTag.setParam( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "message", java.lang.String.class, "param" ) );
activeTag = valueTag;

			evalValueTag = valueTag.doStartTag();
		if ( evalValueTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( evalValueTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		throw new javax.servlet.jsp.JspTagException( "Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			if ( valueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				activeTag = null;
				_releaseTags( pageContext, valueTag );
				return true;
			}
activeTag = valueTag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, valueTag );
valueTag.release();
return false;
	}

	/**
	 * Writes product.repositoryId into the value attribute of the hidden id input that _jspService
	 * opens with text8.
	 */
	private boolean renderRepositoryIdValue( ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final javax.servlet.jsp.tagext.JspTag parent )
		throws Throwable {
javax.servlet.jsp.tagext.JspTag activeTag = _activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

ValueOfTag valueTag = null;
int evalValueTag = 0;
			if ( valueTag == null ) {
				valueTag = new atg.taglib.dspjsp.ValueOfTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, valueTag );
			}
			valueTag.setPageContext( pageContext );
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( valueTag, parent );
			valueTag.setParam( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "product.repositoryId", java.lang.String.class, "param" ) );
activeTag = valueTag;

			evalValueTag = valueTag.doStartTag();
		if ( evalValueTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( evalValueTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		throw new javax.servlet.jsp.JspTagException( "Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			if ( valueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				activeTag = null;
				_releaseTags( pageContext, valueTag );
				return true;
			}
activeTag = valueTag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, valueTag );
valueTag.release();
return false;
	}

	/**
	 * Writes a hidden DSP input bound to PurchaselistFormHandler.productId, with its value from
	 * the product.repositoryId parameter.
	 */
	private boolean renderProductIdInput( ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final javax.servlet.jsp.tagext.JspTag parent )
		throws Throwable {
javax.servlet.jsp.tagext.JspTag activeTag = _activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

InputTag inputTag = null;
int evalInputTag = 0;
			if ( inputTag == null ) {
				inputTag = new atg.taglib.dspjsp.InputTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, inputTag );
			}
			inputTag.setPageContext( pageContext );
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( inputTag, parent );
			inputTag.setBean( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "PurchaselistFormHandler.productId", java.lang.String.class, "bean" ) );
			// paramvalue takes the field's value from a page parameter rather than from a literal.
			inputTag.setParamvalue( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "product.repositoryId", java.lang.String.class, "paramvalue" ) );
			inputTag.setType( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "hidden", java.lang.String.class, "type" ) );
activeTag = inputTag;

			evalInputTag = inputTag.doStartTag();
		if ( evalInputTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( evalInputTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		throw new javax.servlet.jsp.JspTagException( "Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			if ( inputTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				activeTag = null;
				_releaseTags( pageContext, inputTag );
				return true;
			}
activeTag = inputTag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, inputTag );
inputTag.release();
return false;
	}

	/**
	 * Runs the ForEach droplet, by its full path, over the product's child SKUs, with one output
	 * oparam. Returns true on SKIP_PAGE from the droplet or from either nested helper.
	 */
	private boolean renderForEachDroplet( ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final javax.servlet.jsp.tagext.JspTag parent )
		throws Throwable {
javax.servlet.jsp.tagext.JspTag activeTag = _activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

DropletTag dropletTag = null;
int evalDropletTag = 0;
boolean skipDropletTag = false;
			if ( dropletTag == null ) {
				dropletTag = new atg.taglib.dspjsp.DropletTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, dropletTag );
			}
			dropletTag.setPageContext( pageContext );
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( dropletTag, parent );
			dropletTag.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/atg/dynamo/droplet/ForEach", java.lang.String.class, "name" ) );
try {
		activeTag = dropletTag;
		evalDropletTag = dropletTag.doStartTag();
		if ( evalDropletTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			try {
				if ( evalDropletTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					out = pageContext.pushBody();
					byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
					dropletTag.setBodyContent( (javax.servlet.jsp.tagext.BodyContent)out );
					dropletTag.doInitBody();
				}
				do {
		// The array parameter is supplied before the output oparam, matching the order the droplet
		// reads them in.
		byteWriter.write( text11Bytes, text11 );

// Supplies product.childSKUs as the array to iterate over.
if ( renderChildSkusParam( request, response, pageContext, activeTag, dropletTag ) ) {
	return true;
}
		byteWriter.write( text11Bytes, text11 );

// For a product with three child SKUs, ForEach renders this oparam three times, giving three rows
// each with a hidden SKU id and a quantity field.
if ( renderArrayOparam( request, response, pageContext, activeTag, dropletTag ) ) {
	return true;
}
		byteWriter.write( text10Bytes, text10 );

				} while (dropletTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if ( evalDropletTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					out = pageContext.popBody();
					byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
				}
			}
		}
		// Same end handling as renderErrorForEach: SKIP_PAGE sets skipDropletTag so the finally
		// releases the full chain.
		if ( dropletTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
			activeTag = null;
			skipDropletTag = true;
			return true;
		}
		activeTag = dropletTag.getParent();
		skipDropletTag = false;
} catch ( Throwable __t ) {
	dropletTag.doCatch( __t );
} finally {
	dropletTag.doFinally();
	if ( !skipDropletTag ) {
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, dropletTag );
		dropletTag.release();
	} else {
		_releaseTags( pageContext, (javax.servlet.jsp.tagext.JspTag)dropletTag );
	}
}
return false;
	}

	/**
	 * Names the droplet's array parameter and fills it from the product.childSKUs page parameter.
	 */
	private boolean renderChildSkusParam( ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final javax.servlet.jsp.tagext.JspTag parent )
		throws Throwable {
javax.servlet.jsp.tagext.JspTag activeTag = _activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

ParamTag paramTag = null;
int evalParamTag = 0;
			if ( paramTag == null ) {
				paramTag = new atg.taglib.dspjsp.ParamTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, paramTag );
			}
			paramTag.setPageContext( pageContext );
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( paramTag, parent );
			paramTag.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "array", java.lang.String.class, "name" ) );
			paramTag.setParam( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "product.childSKUs", java.lang.String.class, "param" ) );
activeTag = paramTag;

			evalParamTag = paramTag.doStartTag();
		if ( evalParamTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( evalParamTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		throw new javax.servlet.jsp.JspTagException( "Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			if ( paramTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				activeTag = null;
				_releaseTags( pageContext, paramTag );
				return true;
			}
activeTag = paramTag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, paramTag );
paramTag.release();
return false;
	}

	/**
	 * Defines the output oparam for one SKU: text12 opens the row, then the hidden SKU id, the
	 * label block text13, the quantity field and text14.
	 */
	private boolean renderArrayOparam( ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final javax.servlet.jsp.tagext.JspTag parent )
		throws Throwable {
javax.servlet.jsp.tagext.JspTag activeTag = _activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

OparamTag oparamTag = null;
int evalOparamTag = 0;
			if ( oparamTag == null ) {
				oparamTag = new atg.taglib.dspjsp.OparamTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, oparamTag );
			}
			oparamTag.setPageContext( pageContext );
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( oparamTag, parent );
			oparamTag.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "output", java.lang.String.class, "name" ) );
activeTag = oparamTag;

			evalOparamTag = oparamTag.doStartTag();
		if ( evalOparamTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( evalOparamTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		throw new javax.servlet.jsp.JspTagException( "Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		byteWriter.write( text12Bytes, text12 );

// The hidden id must come before the quantity field, so each posted quantity lines up with its SKU
// id in document order.
if ( renderCatalogRefIdsInput( request, response, pageContext, activeTag, oparamTag ) ) {
	return true;
}
		byteWriter.write( text13Bytes, text13 );

if ( renderQuantityInput( request, response, pageContext, activeTag, oparamTag ) ) {
	return true;
}
		byteWriter.write( text14Bytes, text14 );
			}
			if ( oparamTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				activeTag = null;
				_releaseTags( pageContext, oparamTag );
				return true;
			}
activeTag = oparamTag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, oparamTag );
oparamTag.release();
return false;
	}

	/**
	 * Writes a hidden input that adds the current element's repository id to
	 * PurchaselistFormHandler.catalogRefIds.
	 */
	private boolean renderCatalogRefIdsInput( ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final javax.servlet.jsp.tagext.JspTag parent )
		throws Throwable {
javax.servlet.jsp.tagext.JspTag activeTag = _activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

InputTag inputTag = null;
int evalInputTag = 0;
			if ( inputTag == null ) {
				inputTag = new atg.taglib.dspjsp.InputTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, inputTag );
			}
			inputTag.setPageContext( pageContext );
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( inputTag, parent );
			inputTag.setBean( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "PurchaselistFormHandler.catalogRefIds", java.lang.String.class, "bean" ) );
			// element is the parameter ForEach sets for the SKU being rendered.
			inputTag.setParamvalue( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "element.repositoryId", java.lang.String.class, "paramvalue" ) );
			inputTag.setType( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "hidden", java.lang.String.class, "type" ) );
activeTag = inputTag;

			evalInputTag = inputTag.doStartTag();
		if ( evalInputTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( evalInputTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		throw new javax.servlet.jsp.JspTagException( "Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			if ( inputTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				activeTag = null;
				_releaseTags( pageContext, inputTag );
				return true;
			}
activeTag = inputTag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, inputTag );
inputTag.release();
return false;
	}

	/**
	 * Writes the visible quantity text field bound to PurchaselistFormHandler.quantity, two
	 * characters wide and showing 1 by default.
	 */
	private boolean renderQuantityInput( ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final javax.servlet.jsp.tagext.JspTag parent )
		throws Throwable {
javax.servlet.jsp.tagext.JspTag activeTag = _activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

InputTag inputTag = null;
int evalInputTag = 0;
			if ( inputTag == null ) {
				inputTag = new atg.taglib.dspjsp.InputTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, inputTag );
			}
			inputTag.setPageContext( pageContext );
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( inputTag, parent );
			inputTag.setBean( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "PurchaselistFormHandler.quantity", java.lang.String.class, "bean" ) );
			inputTag.setSize( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "2", java.lang.String.class, "size" ) );
			inputTag.setType( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class, "type" ) );
			// The default value is the string "1", converted to Object for the value attribute.
			inputTag.setValue( weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "1", java.lang.Object.class, "value" ) );
activeTag = inputTag;

			evalInputTag = inputTag.doStartTag();
		if ( evalInputTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( evalInputTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		throw new javax.servlet.jsp.JspTagException( "Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			if ( inputTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				activeTag = null;
				_releaseTags( pageContext, inputTag );
				return true;
			}
activeTag = inputTag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, inputTag );
inputTag.release();
return false;
	}

	/**
	 * Supplies the profile's purchaselists property as the array for the ForEach inside the
	 * select; this needs the Profile import made earlier.
	 */
	private boolean renderPurchaselistsParam( ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final javax.servlet.jsp.tagext.JspTag parent )
		throws Throwable {
javax.servlet.jsp.tagext.JspTag activeTag = _activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

ParamTag paramTag = null;
int evalParamTag = 0;
			if ( paramTag == null ) {
				paramTag = new atg.taglib.dspjsp.ParamTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, paramTag );
			}
			paramTag.setPageContext( pageContext );
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( paramTag, parent );
			paramTag.setBean( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "Profile.purchaselists", java.lang.String.class, "bean" ) );
			paramTag.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "array", java.lang.String.class, "name" ) );
activeTag = paramTag;

			evalParamTag = paramTag.doStartTag();
		if ( evalParamTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( evalParamTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		throw new javax.servlet.jsp.JspTagException( "Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			if ( paramTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				activeTag = null;
				_releaseTags( pageContext, paramTag );
				return true;
			}
activeTag = paramTag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, paramTag );
paramTag.release();
return false;
	}

	/**
	 * Writes the current purchase list's eventName as its option label; the tag's body, text20, is
	 * written whenever doStartTag does not return SKIP_BODY.
	 */
	private boolean renderElementEventNameValue( ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final javax.servlet.jsp.tagext.JspTag parent )
		throws Throwable {
javax.servlet.jsp.tagext.JspTag activeTag = _activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

ValueOfTag valueTag = null;
int evalValueTag = 0;
			if ( valueTag == null ) {
				valueTag = new atg.taglib.dspjsp.ValueOfTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, valueTag );
			}
			valueTag.setPageContext( pageContext );
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( valueTag, parent );
			valueTag.setParam( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "element.eventName", java.lang.String.class, "param" ) );
activeTag = valueTag;

			evalValueTag = valueTag.doStartTag();
		if ( evalValueTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( evalValueTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		throw new javax.servlet.jsp.JspTagException( "Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		// Written inside the ValueOfTag, before its doEndTag, so whether it shows depends on the
		// tag's start result.
		byteWriter.write( text20Bytes, text20 );
			}
			if ( valueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				activeTag = null;
				_releaseTags( pageContext, valueTag );
				return true;
			}
activeTag = valueTag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, valueTag );
valueTag.release();
return false;
	}

	/**
	 * Writes the submit button bound to PurchaselistFormHandler.addItemToPurchaselist; its label
	 * is the literal value set below.
	 */
	private boolean renderRepositoryIdValueAddItem( ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final javax.servlet.jsp.tagext.JspTag parent )
		throws Throwable {
javax.servlet.jsp.tagext.JspTag activeTag = _activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

InputTag inputTag = null;
int evalInputTag = 0;
			if ( inputTag == null ) {
				inputTag = new atg.taglib.dspjsp.InputTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, inputTag );
			}
			inputTag.setPageContext( pageContext );
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( inputTag, parent );
			inputTag.setBean( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "PurchaselistFormHandler.addItemToPurchaselist", java.lang.String.class, "bean" ) );
			inputTag.setType( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "submit", java.lang.String.class, "type" ) );
			// The button's label is a fixed Shift_JIS-encodable literal, converted to Object for
			// the value attribute.
			inputTag.setValue( weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "リストに追加", java.lang.Object.class, "value" ) );
activeTag = inputTag;

			evalInputTag = inputTag.doStartTag();
		if ( evalInputTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( evalInputTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		throw new javax.servlet.jsp.JspTagException( "Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			if ( inputTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				activeTag = null;
				_releaseTags( pageContext, inputTag );
				return true;
			}
activeTag = inputTag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, inputTag );
inputTag.release();
return false;
	}

	/**
	 * Renders a link to ../user/purchase_lists.jsp with the product and noCrumbs parameters added
	 * by child tags; the link text is text26.
	 */
	private boolean renderPurchaselistLink( ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final javax.servlet.jsp.tagext.JspTag parent )
		throws Throwable {
javax.servlet.jsp.tagext.JspTag activeTag = _activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

ATag linkTag = null;
int evalLinkTag = 0;
			if ( linkTag == null ) {
				linkTag = new atg.taglib.dspjsp.ATag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, linkTag );
			}
			linkTag.setPageContext( pageContext );
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( linkTag, parent );
			linkTag.setHref( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "../user/purchase_lists.jsp?noCrumbs=false", java.lang.String.class, "href" ) );
activeTag = linkTag;

			evalLinkTag = linkTag.doStartTag();
		if ( evalLinkTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			try {
				// ATag may request a buffered body; the param tags and text26 then go into that
				// buffer until popBody.
				if ( evalLinkTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					out = pageContext.pushBody();
					byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
					linkTag.setBodyContent( (javax.servlet.jsp.tagext.BodyContent)out );
					linkTag.doInitBody();
				}
				do {
// Both params are set inside the link body, before its text, so the tag has them by the time
// doEndTag builds the link.
if ( renderProductParam( request, response, pageContext, activeTag, linkTag ) ) {
	return true;
}
if ( renderNoCrumbsParam( request, response, pageContext, activeTag, linkTag ) ) {
	return true;
}
		byteWriter.write( text26Bytes, text26 );

				} while (linkTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				} finally {
					// Restores the writer that was active before the link body, even after an
					// early return from a param helper.
					if ( evalLinkTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
						out = pageContext.popBody();
						byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
					}
				}
			}
			if ( linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				activeTag = null;
				_releaseTags( pageContext, linkTag );
				return true;
			}
activeTag = linkTag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, linkTag );
linkTag.release();
return false;
	}

	/**
	 * Adds a product parameter to the enclosing link, taken from the product.repositoryId page
	 * parameter.
	 */
	private boolean renderProductParam( ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final javax.servlet.jsp.tagext.JspTag parent )
		throws Throwable {
javax.servlet.jsp.tagext.JspTag activeTag = _activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

ParamTag paramTag = null;
int evalParamTag = 0;
			if ( paramTag == null ) {
				paramTag = new atg.taglib.dspjsp.ParamTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, paramTag );
			}
			paramTag.setPageContext( pageContext );
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( paramTag, parent );
			paramTag.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "product", java.lang.String.class, "name" ) );
			paramTag.setParam( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "product.repositoryId", java.lang.String.class, "param" ) );
activeTag = paramTag;

			evalParamTag = paramTag.doStartTag();
		if ( evalParamTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( evalParamTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		throw new javax.servlet.jsp.JspTagException( "Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			if ( paramTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				activeTag = null;
				_releaseTags( pageContext, paramTag );
				return true;
			}
activeTag = paramTag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, paramTag );
paramTag.release();
return false;
	}

	/**
	 * Adds a noCrumbs parameter to the enclosing link with the literal value "false", the same
	 * value the href's query string already holds.
	 */
	private boolean renderNoCrumbsParam( ServletRequest request, ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final javax.servlet.jsp.tagext.JspTag parent )
		throws Throwable {
javax.servlet.jsp.tagext.JspTag activeTag = _activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

ParamTag paramTag = null;
int evalParamTag = 0;
			if ( paramTag == null ) {
				paramTag = new atg.taglib.dspjsp.ParamTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, paramTag );
			}
			paramTag.setPageContext( pageContext );
weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag( paramTag, parent );
			paramTag.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "noCrumbs", java.lang.String.class, "name" ) );
			paramTag.setValue( weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", java.lang.Object.class, "value" ) );
activeTag = paramTag;

			evalParamTag = paramTag.doStartTag();
		if ( evalParamTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
			if ( evalParamTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		throw new javax.servlet.jsp.JspTagException( "Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			}
			if ( paramTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
				activeTag = null;
				_releaseTags( pageContext, paramTag );
				return true;
			}
activeTag = paramTag.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, paramTag );
paramTag.release();
return false;
	}

}
