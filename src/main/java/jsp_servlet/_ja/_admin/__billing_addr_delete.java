/*
 * Renders the Japanese-language admin page that asks the user to confirm deleting one billing
 * address of the current organization, in Shift_JIS. `_jspService` creates the page context and
 * writes pre-encoded static HTML blocks. Between those blocks it runs the DSP tag lifecycle,
 * either inline or through the private `renderTagN` helpers. Each helper returns true when a tag
 * ended the page with `SKIP_PAGE`, and the caller then returns at once. A POST form to
 * `billing_addresses.jsp` carries hidden fields bound to `B2BRepositoryFormHandler`. A Format
 * droplet builds the error URL, and an AddressLookUp droplet shows the address next to the delete
 * button. The static byte blocks and the `encodedBytesOk` flag are shared by all requests;
 * everything else is per request.
 */
package jsp_servlet._ja._admin;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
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
 * The servlet behind `/ja/admin/billing_addr_delete.jsp`. Implementing `StaleIndicator` lets the
 * container ask, through `_isStale`, whether the page source changed after this class was built.
 */
public final class __billing_addr_delete  extends JspBase implements StaleIndicator  {


	// Releases the given tag and every enclosing tag up to the root.
	private static void _releaseTags(PageContext pageContext, JspTag t)
	{
		// Stops after the root tag, whose parent is null. A null argument, which happens when the
		// failing code had no active tag, does nothing.
		while (t != null)
		{
			// Runs the injection pre-destroy callback on every tag in the chain, including
			// `SimpleTag`s, before any release.
			DependencyInjectionHelper.preDestroy(pageContext, t);

			// Classic tags are released; `SimpleTag` has no `release()`, so for it the loop only
			// moves to the parent.
			if (t instanceof Tag)
			{
				Tag tmp = (Tag)t;
				// The parent is read before `release()`, since releasing may reset the tag's
				// state, including the link the walk needs next.
				t = ((Tag)t).getParent();
				try {
					// A failure while releasing one tag is swallowed so that its ancestors are
					// still released.
					tmp.release();
				} catch (Exception e) {
				}
			}
			else
			{
				// Any non-`Tag` reaching this branch is cast to `SimpleTag`. Every `JspTag` passed
				// in here must therefore be one of those two kinds.
				t = ((SimpleTag)t).getParent();
			}
		}
	}


  /**
   * Casts the servlet context to `StaleChecker`, so the container's context must implement it;
   * otherwise the call fails with a `ClassCastException`.
   */
  public boolean _isStale() {
    // The static form below does the check; this instance method only supplies the checker from
    // the servlet context.
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  public static boolean _staticIsStale(StaleChecker sci) {
	// Reports stale when the checker finds the JSP resource newer than, or built differently from,
	// the recorded timestamp, version and time-zone arguments. Those literals must stay together
	// as one set.
	if(sci.isResourceStale("/ja/admin/billing_addr_delete.jsp", 1360147204000l, "12.1.2.0.0", "US/Eastern"))
		return true;
    return false;
  }

/**
 * Starts true and is only ever cleared, by `_getBytes` when the charset is unsupported.
 * `_jspService` hands it to the writer on every request. It is declared before the blocks on
 * purpose: static initializers run in textual order, so a declaration placed after them would
 * reset it to true after a failed encoding.
 */
private static boolean encodedBytesOk = true;
/**
 * The charset used to pre-encode every static block and also named in both response content-type
 * calls; all three must agree. This is not a compile-time constant because of `intern()`, so it
 * must stay declared above the first `_getBytes` call. Otherwise it would still be null there and
 * `getBytes(null)` would throw during class initialization.
 */
private static final String originalEncoding = "Shift_JIS".intern();
private static final String block0 = 
"\n";
/**
 * Encodes one static block with the page charset at class-load time. On an unsupported charset it
 * clears `encodedBytesOk` and returns null. Each block is then held twice, as a string and as
 * bytes, and both go to `ByteWriter.write`.
 */
private static byte[] _getBytes(String block)
{
  try
  {
    // `getBytes(String)` throws the checked `UnsupportedEncodingException` rather than
    // substituting characters, which is what lets the catch record the failure.
    return block.getBytes(originalEncoding);
  }
  catch (UnsupportedEncodingException ex)
  {
    encodedBytesOk = false;
  }
  return null;
}
/**
 * Each `blockN`/`blockNBytes` pair is a static fragment of the page. Several, such as this single
 * newline, are reused many times by `_jspService`.
 */
static final private byte[] block0Bytes = _getBytes(block0);

private static final String block1 = 
"\n\n";
static final private byte[] block1Bytes = _getBytes(block1);

private static final String block2 = 
"\n\n\n";
static final private byte[] block2Bytes = _getBytes(block2);

/**
 * Opens the 800-pixel outer layout table; its first cell receives the `BrandNav` include.
 */
private static final String block3 = 
"\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>";
static final private byte[] block3Bytes = _getBytes(block3);

/**
 * Starts the grey breadcrumb row. The company-admin link from `renderTag11` follows it.
 */
private static final String block4 = 
"</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ";
static final private byte[] block4Bytes = _getBytes(block4);

/**
 * Body text of the company-admin breadcrumb link, written by `renderTag11` inside that link's body
 * loop.
 */
private static final String block5 = 
"会社管理";
static final private byte[] block5Bytes = _getBytes(block5);

/**
 * Breadcrumb separator written after the first link; `block7` is the shorter separator after the
 * organization-name link.
 */
private static final String block6 = 
" &gt; \n    ";
static final private byte[] block6Bytes = _getBytes(block6);

private static final String block7 = 
" &gt; ";
static final private byte[] block7Bytes = _getBytes(block7);

/**
 * Body text of the billing-address list link, written by `renderTag14`.
 */
private static final String block8 = 
"請求先住所";
static final private byte[] block8Bytes = _getBytes(block8);

/**
 * Ends the breadcrumb with the current page's plain label, "delete billing address", and opens the
 * narrow left column that holds a spacer image.
 */
private static final String block9 = 
" &gt; \n    請求先住所の削除\n    </span></td>\n  </tr>\n  <tr valign=top> \n    <td width=55>";
static final private byte[] block9Bytes = _getBytes(block9);

private static final String block10 = 
"</td>\n\n    ";
static final private byte[] block10Bytes = _getBytes(block10);

/**
 * Opens the wide right content column and its inner table; written directly with no tag before it.
 */
private static final String block11 = 
"\n    <td valign=\"top\" width=745>  \n    \n    <table border=0 cellpadding=4 width=80%>\n      <tr><td colspan=2>";
static final private byte[] block11Bytes = _getBytes(block11);

/**
 * Page heading. The organization name from `renderTag17` is written into the following small span.
 */
private static final String block12 = 
"</td></tr>\n      <tr>\n        <td colspan=2 valign=\"top\"><span class=big>会社管理</span><br><span class=little>";
static final private byte[] block12Bytes = _getBytes(block12);

private static final String block13 = 
"</span>\n       ";
static final private byte[] block13Bytes = _getBytes(block13);

private static final String block14 = 
"\n        \n\n        ";
static final private byte[] block14Bytes = _getBytes(block14);

private static final String block15 = 
"\n\t      ";
static final private byte[] block15Bytes = _getBytes(block15);

private static final String block16 = 
"\n        ";
static final private byte[] block16Bytes = _getBytes(block16);

private static final String block17 = 
"\n      \t";
static final private byte[] block17Bytes = _getBytes(block17);

private static final String block18 = 
"\n\n          ";
static final private byte[] block18Bytes = _getBytes(block18);

private static final String block19 = 
"\n          ";
static final private byte[] block19Bytes = _getBytes(block19);

private static final String block20 = 
"\n            ";
static final private byte[] block20Bytes = _getBytes(block20);

/**
 * Opens the blockquote that wraps the address lookup output; `block26` closes it.
 */
private static final String block21 = 
"\n         \n\n          <blockquote>\n          ";
static final private byte[] block21Bytes = _getBytes(block21);

private static final String block22 = 
"\n              ";
static final private byte[] block22Bytes = _getBytes(block22);

/**
 * Written after the nickname and before the address display, so the nickname sits on its own line.
 */
private static final String block23 = 
"<br>                          \n              ";
static final private byte[] block23Bytes = _getBytes(block23);

private static final String block24 = 
"\n              <p>\n               ";
static final private byte[] block24Bytes = _getBytes(block24);

/**
 * Ends the delete button line and adds a plain HTML cancel button. It has no DSP binding, so it
 * submits the same form without naming any handler property.
 */
private static final String block25 = 
" &nbsp;\n               <input type=\"submit\" value=\"キャンセル\">\n              \n            ";
static final private byte[] block25Bytes = _getBytes(block25);

private static final String block26 = 
"\n          </blockquote>\n          ";
static final private byte[] block26Bytes = _getBytes(block26);

/**
 * Closes both tables, the body and the document. It is written only when the form tag ended
 * normally.
 */
private static final String block27 = 
"\n          </td>\n        </tr>\n\n     </table>\n     </td>\n   </tr>\n </table>\n</body>\n</html>\n";
static final private byte[] block27Bytes = _getBytes(block27);
private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();



  /**
   * Renders one request: it sets up the page context and writer, then runs the `PageTag` body in
   * page order. That body holds the bean imports, header includes, breadcrumb, the form with its
   * hidden fields and the two droplets. A helper or tag that signals `SKIP_PAGE` ends rendering
   * early; any other `Throwable` goes to the page error handling at the bottom.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
	config.getServletContext();

	// Tracks the innermost live tag. It is nulled before each early return and moved back to the
	// parent after each normal end, so the outer catch releases from the right place.
	JspTag currentTag = null;
	Object page = this;
	// Arguments: no error page URL, a session is needed, an 8192-byte buffer and auto-flush on.
	PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

	// Sets the Shift_JIS header before any output. The later `setContentType` call repeats the
	// same value; both must match the charset used to encode the blocks.
	response.setHeader("Content-Type", "text/html; charset=Shift_JIS");

	Object out = pageContext.getOut();

	// The cast requires the container's page writer to be a WebLogic `ByteWriter`, whose
	// `write(bytes, string)` takes each block in both forms.
	ByteWriter byteWriter = (ByteWriter)out;
	// Tells the writer which charset the pre-encoded bytes use and whether encoding succeeded.
	// This must happen before the first block is written.
	byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

	// Kept by reference so the outer catch can pop any pushed body buffers until output is back on
	// the response writer.
	Object initialOut = out;
	// Makes sure a session exists before any tag runs. The returned session object itself is not
	// kept.
	request.getSession(true);

	try {
	response.setContentType("text/html; charset=Shift_JIS");

		  byteWriter.write(block0Bytes, block0);
		  byteWriter.write(block0Bytes, block0);

	// The root `PageTag` wraps the whole page body; every other tag descends from it through the
	// parent links set below.
	PageTag tag0 = null;
	int result0 = 0;
	boolean skipPage0 = false;
	// The null test is always true here, so a new tag is built and injected on every request;
	// instances are never reused.
	if (tag0 == null) {
		tag0 = new PageTag();
		DependencyInjectionHelper.inject(pageContext, tag0);
	}

	tag0.setPageContext(pageContext);
	// `PageTag` is the root, so it has no parent; `_releaseTags` stops here.
	tag0.setParent(null);
    try
	{
	   	currentTag = tag0;
		// Any result other than `SKIP_BODY` renders the body; a buffered result is rejected
		// because the tag is driven as a classic non-body tag.
		result0 = tag0.doStartTag();

	    if (result0 != Tag.SKIP_BODY)
		{
		  if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
		     throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		    byteWriter.write(block1Bytes, block1);

	// Bean imports 1–7 must come first: later tags refer to Profile, Format, AddressLookUp and
	// `B2BRepositoryFormHandler` by short name. A true result means a tag asked for `SKIP_PAGE`.
	// The return still passes through the `finally` below, which finishes and releases `tag0`.
	if (renderTag1(request, response, pageContext, currentTag, tag0)) return;
		    byteWriter.write(block0Bytes, block0);

	if (renderTag2(request, response, pageContext, currentTag, tag0)) return;
		    byteWriter.write(block0Bytes, block0);

	if (renderTag3(request, response, pageContext, currentTag, tag0)) return;
		    byteWriter.write(block0Bytes, block0);

	if (renderTag4(request, response, pageContext, currentTag, tag0)) return;
		    byteWriter.write(block0Bytes, block0);

	if (renderTag5(request, response, pageContext, currentTag, tag0)) return;
		    byteWriter.write(block0Bytes, block0);

	if (renderTag6(request, response, pageContext, currentTag, tag0)) return;
		    byteWriter.write(block0Bytes, block0);

	if (renderTag7(request, response, pageContext, currentTag, tag0)) return;
		    byteWriter.write(block2Bytes, block2);

	// Includes the shared head section with a `pagetitle` param set by `renderTag9`.
	if (renderTag8(request, response, pageContext, currentTag, tag0)) return;
		    byteWriter.write(block3Bytes, block3);

	// Brand navigation goes in the table's first cell, ahead of the breadcrumb row.
	if (renderTag10(request, response, pageContext, currentTag, tag0)) return;
		    byteWriter.write(block4Bytes, block4);

	// Breadcrumb: company admin, then the organization-name link, then the billing-address list
	// link, each separated by a written block.
	if (renderTag11(request, response, pageContext, currentTag, tag0)) return;
		    byteWriter.write(block6Bytes, block6);

	if (renderTag12(request, response, pageContext, currentTag, tag0)) return;
		    byteWriter.write(block7Bytes, block7);

	if (renderTag14(request, response, pageContext, currentTag, tag0)) return;
		    byteWriter.write(block9Bytes, block9);

	// Spacer image in the left column.
	if (renderTag15(request, response, pageContext, currentTag, tag0)) return;
		    byteWriter.write(block10Bytes, block10);

    byteWriter.write(block11Bytes, block11);

	// Second spacer, this time with `vspace` 0, at the top of the content table.
	if (renderTag16(request, response, pageContext, currentTag, tag0)) return;
		    byteWriter.write(block12Bytes, block12);

	// Writes the current organization's name under the heading.
	if (renderTag17(request, response, pageContext, currentTag, tag0)) return;
		    byteWriter.write(block13Bytes, block13);

	// The form-error include runs before the form opens, so handler errors from an earlier submit
	// show above it.
	if (renderTag18(request, response, pageContext, currentTag, tag0)) return;
		    byteWriter.write(block14Bytes, block14);

	// Built fresh per request like `tag0`. Its parent is the `PageTag`, so a `SKIP_PAGE` release
	// walk from inside the form reaches the root.
	DSPFormTag tag19 = null;
	int result19 = 0;
	if (tag19 == null) {
		tag19 = new DSPFormTag();
		DependencyInjectionHelper.inject(pageContext, tag19);
	}

	tag19.setPageContext(pageContext);
	tag19.setParent(tag0);
	// `convertType` is given a `String` literal and `String` target, so the action and method pass
	// through as written. Any future expression value is converted here.
	tag19.setAction((String)JspRuntimeUtils.convertType("billing_addresses.jsp", String.class, "action"));
	tag19.setMethod((String)JspRuntimeUtils.convertType("POST", String.class, "method"));
	currentTag = tag19;
	result19 = tag19.doStartTag();

	// All hidden inputs, both droplets and the submit button are written inside this body, so they
	// post together to `billing_addresses.jsp`.
	if (result19 != Tag.SKIP_BODY)
	{
		  if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
		     throw new JspTagException("Since tag class atg.taglib.dspjsp.DSPFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
		    byteWriter.write(block15Bytes, block15);

	// The hidden fields set the handler's `repositoryId` from the `billingId` param,
	// `itemDescriptorName` to `contactInfo`, and `updateItemDescriptorName` to `organization`.
	// They also set `updateRepositoryId` from the profile's organization id, `updatePropertyName`
	// to `billingAddresses`, and `updateKey` from the `nickName` param. They must stay inside this
	// form body to be submitted.
	if (renderTag20(request, response, pageContext, currentTag, tag19)) return;
		    byteWriter.write(block15Bytes, block15);

	if (renderTag21(request, response, pageContext, currentTag, tag19)) return;
		    byteWriter.write(block16Bytes, block16);

	if (renderTag22(request, response, pageContext, currentTag, tag19)) return;
		    byteWriter.write(block16Bytes, block16);

	if (renderTag23(request, response, pageContext, currentTag, tag19)) return;
		    byteWriter.write(block17Bytes, block17);

	if (renderTag24(request, response, pageContext, currentTag, tag19)) return;
		    byteWriter.write(block17Bytes, block17);

	if (renderTag25(request, response, pageContext, currentTag, tag19)) return;
		    byteWriter.write(block18Bytes, block18);

    // Whitespace in front of the Format droplet, which builds the URL used when the delete fails.
    byteWriter.write(block19Bytes, block19);

// Format droplet. `value1` is the `billingId` param, `value2` the `nickName` param, and `format`
// has `{value1}` and `{value2}` placeholders. For `billingId=a1` and `nickName=home` the text
// would read `billing_addr_delete.jsp?billingId=a1&nickName=home`, leading back to this page with
// the same item.
DropletTag tag26 = null;
int result26 = 0;
// Set to true only when the droplet's end asks for `SKIP_PAGE`. The outer `finally` uses it to
// pick a whole-chain release or a single-tag release.
boolean skipPage26 = false;
if (tag26 == null) {
	tag26 = new DropletTag();
	DependencyInjectionHelper.inject(pageContext, tag26);
}

tag26.setPageContext(pageContext);
tag26.setParent(tag19);
tag26.setName((String)JspRuntimeUtils.convertType("Format", String.class, "name"));
// The inner try sends any `Throwable` from the tag's lifecycle to `doCatch`; the outer `finally`
// always runs `doFinally` and the release. This follows the try/catch/finally tag protocol.
try {
		try {
	   	    currentTag = tag26;
	   	    result26 = tag26.doStartTag();
	   	    if (result26 != Tag.SKIP_BODY) {
				try {
				    // With a buffered body, output is sent to a pushed `BodyContent` for the
				    // droplet to process. `byteWriter` is reassigned so the static blocks go there
				    // too.
				    if (result26 == BodyTag.EVAL_BODY_BUFFERED) {
				         out = pageContext.pushBody();
				         byteWriter = (ByteWriter)out;
				         tag26.setBodyContent((BodyContent) out);
				         tag26.doInitBody();
				     }
				     // `doAfterBody` returning 2, the shared value of `EVAL_BODY_BUFFERED` and
				     // `EVAL_BODY_AGAIN`, renders the body again; any other value ends the loop.
				     do {
				         byteWriter.write(block19Bytes, block19);

						// The three params must be set before the `output` oparam so the droplet
						// has `value1`, `value2` and `format` when it renders output.
						if (renderTag27(request, response, pageContext, currentTag, tag26)) return;
				         byteWriter.write(block19Bytes, block19);

						if (renderTag28(request, response, pageContext, currentTag, tag26)) return;
				         byteWriter.write(block19Bytes, block19);

						if (renderTag29(request, response, pageContext, currentTag, tag26)) return;
				         byteWriter.write(block19Bytes, block19);

					// The `output` oparam holds the markup the droplet renders with the formatted
					// result.
					OparamTag tag30 = null;
					int result30 = 0;
					if (tag30 == null) {
						tag30 = new OparamTag();
						DependencyInjectionHelper.inject(pageContext, tag30);
					}

					tag30.setPageContext(pageContext);
					tag30.setParent(tag26);
					// Selects the droplet's `output` open parameter, the one that sees the
					// formatted `message`.
					tag30.setName((String)JspRuntimeUtils.convertType("output", String.class, "name"));
					currentTag = tag30;
					result30 = tag30.doStartTag();

					if (result30 != Tag.SKIP_BODY)
					{
						  if (result30 == BodyTag.EVAL_BODY_BUFFERED) {
						     throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						  }
						    byteWriter.write(block20Bytes, block20);

					SetValueTag tag31 = null;
					int result31 = 0;
					if (tag31 == null) {
						tag31 = new SetValueTag();
						DependencyInjectionHelper.inject(pageContext, tag31);
					}

					tag31.setPageContext(pageContext);
					tag31.setParent(tag30);
					// Stores the droplet's `message` output as the page param `deleteErrorURL`,
					// with the value treated as HTML so it is not escaped.
					tag31.setParamvalue((String)JspRuntimeUtils.convertType("message", String.class, "paramvalue"));
					tag31.setValueishtml(true);
					tag31.setParam((String)JspRuntimeUtils.convertType("deleteErrorURL", String.class, "param"));
					currentTag = tag31;
				    result31 = tag31.doStartTag();
				    if (result31 != Tag.SKIP_BODY) {
				      if (result31 == BodyTag.EVAL_BODY_BUFFERED) {
				         throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				      }
				    }
				    // `SKIP_PAGE` from a nested tag: `currentTag` is nulled so the outer catch
				    // does not release again, the chain from here to the root is released, and the
				    // request ends.
				    if (tag31.doEndTag() == Tag.SKIP_PAGE) {
				    	currentTag = null;
						_releaseTags(pageContext, tag31);
				    	return;
				    }
				    // Moving `currentTag` back to the parent keeps the outer catch's release walk
				    // from starting at a tag that was already released.
				    currentTag = tag31.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, tag31);
				    tag31.release();
				     byteWriter.write(block20Bytes, block20);

					// Must follow the `SetValueTag` above: this hidden input reads the
					// `deleteErrorURL` param it just set and binds it to the handler's
					// `deleteErrorURL`.
					if (renderTag32(request, response, pageContext, currentTag, tag30)) return;
				     byteWriter.write(block19Bytes, block19);

					}
					    if (tag30.doEndTag() == Tag.SKIP_PAGE) {
					    	currentTag = null;
							_releaseTags(pageContext, tag30);
					    	return;
					    }
					    currentTag = tag30.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, tag30);
					    tag30.release();

				     byteWriter.write(block19Bytes, block19);

				     } while (tag26.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
				} finally {
				    // Pops only when the matching push happened, and does so in `finally`, so an
				    // early return or exception inside the body still restores the outer writer.
				    if (result26 == BodyTag.EVAL_BODY_BUFFERED) {
				        out = pageContext.popBody();
				      byteWriter = (ByteWriter)out;
				    }
				}
			}

			// `SKIP_PAGE` from the droplet itself: the flag makes the `finally` release the whole
			// chain instead of just this tag.
			if (tag26.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				skipPage26 = true;
				return;
			}
		    // Normal end: the form tag becomes current again and the flag stays false, so the
		    // `finally` releases only this droplet.
		    currentTag = tag26.getParent();
		    skipPage26 = false;
		} catch (Throwable targetExceptionHolder) {
			// `doCatch` may handle the failure or rethrow it to the page-level catch.
			tag26.doCatch(targetExceptionHolder);
		}
} finally {
	// Runs on every exit, including the early returns inside the body loop.
	tag26.doFinally();
	if (!skipPage26) {
		DependencyInjectionHelper.preDestroy(pageContext, tag26);
		tag26.release();
	} else {
		_releaseTags(pageContext, tag26);
	}
}

		    // Opens the blockquote for the address details.
		    byteWriter.write(block21Bytes, block21);

// AddressLookUp droplet, also a child of the form. Its `id` is the `billingId` param and its
// `elementName` is `billingAddress`. The `output` oparam uses that element to show the address and
// the delete button.
DropletTag tag33 = null;
int result33 = 0;
boolean skipPage33 = false;
if (tag33 == null) {
	tag33 = new DropletTag();
	DependencyInjectionHelper.inject(pageContext, tag33);
}

tag33.setPageContext(pageContext);
tag33.setParent(tag19);
tag33.setName((String)JspRuntimeUtils.convertType("AddressLookUp", String.class, "name"));
try {
		try {
	   	    currentTag = tag33;
	   	    result33 = tag33.doStartTag();
	   	    if (result33 != Tag.SKIP_BODY) {
				try {
				    if (result33 == BodyTag.EVAL_BODY_BUFFERED) {
				         out = pageContext.pushBody();
				         byteWriter = (ByteWriter)out;
				         tag33.setBodyContent((BodyContent) out);
				         tag33.doInitBody();
				     }
				     do {
				         byteWriter.write(block20Bytes, block20);

						// The `id` and `elementName` params must precede the `output` oparam,
						// whose body reads the element they name.
						if (renderTag34(request, response, pageContext, currentTag, tag33)) return;
				         byteWriter.write(block20Bytes, block20);

						if (renderTag35(request, response, pageContext, currentTag, tag33)) return;
				         byteWriter.write(block20Bytes, block20);

					OparamTag tag36 = null;
					int result36 = 0;
					if (tag36 == null) {
						tag36 = new OparamTag();
						DependencyInjectionHelper.inject(pageContext, tag36);
					}

					tag36.setPageContext(pageContext);
					tag36.setParent(tag33);
					tag36.setName((String)JspRuntimeUtils.convertType("output", String.class, "name"));
					currentTag = tag36;
					result36 = tag36.doStartTag();

					if (result36 != Tag.SKIP_BODY)
					{
						  if (result36 == BodyTag.EVAL_BODY_BUFFERED) {
						     throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						  }
						     // Inside `output`: the nickname is written first, then a line break
						     // (`block23`).
						     byteWriter.write(block22Bytes, block22);

					if (renderTag37(request, response, pageContext, currentTag, tag36)) return;
				     byteWriter.write(block23Bytes, block23);

					// Reads the droplet's `billingAddress` element and exposes it under the
					// attribute name `pval0`.
					GetValueOfTag tag38 = null;
					int result38 = 0;
					if (tag38 == null) {
						tag38 = new GetValueOfTag();
						DependencyInjectionHelper.inject(pageContext, tag38);
					}

					tag38.setPageContext(pageContext);
					tag38.setParent(tag36);
					tag38.setId((String)JspRuntimeUtils.convertType("pval0", String.class, "id"));
					tag38.setParam((String)JspRuntimeUtils.convertType("billingAddress", String.class, "param"));
					currentTag = tag38;
				    result38 = tag38.doStartTag();
				    if (result38 != Tag.SKIP_BODY) {
				      if (result38 == BodyTag.EVAL_BODY_BUFFERED) {
				         throw new JspTagException("Since tag class atg.taglib.dspjsp.GetValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				      }
				     // `findAttribute` searches the page, request, session and application scopes
				     // in turn and returns null when none holds `pval0`. In that case the address
				     // param below is null.
				     Object pval0 = pageContext.findAttribute("pval0");

						// Includes the shared address display page with the looked-up address
						// passed as its `address` param.
						IncludeTag tag39 = null;
						int result39 = 0;
						if (tag39 == null) {
							tag39 = new IncludeTag();
							DependencyInjectionHelper.inject(pageContext, tag39);
						}

						tag39.setPageContext(pageContext);
						tag39.setParent(tag38);
						tag39.setPage((String)JspRuntimeUtils.convertType("../common/DisplayAddress.jsp", String.class, "page"));
						currentTag = tag39;
						result39 = tag39.doStartTag();

						if (result39 != Tag.SKIP_BODY)
						{
							  if (result39 == BodyTag.EVAL_BODY_BUFFERED) {
							     throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							  }
							ParamTag tag40 = null;
							int result40 = 0;
							if (tag40 == null) {
								tag40 = new ParamTag();
								DependencyInjectionHelper.inject(pageContext, tag40);
							}

							tag40.setPageContext(pageContext);
							tag40.setParent(tag39);
							tag40.setName((String)JspRuntimeUtils.convertType("address", String.class, "name"));
							// Passes the object itself rather than a string, so the included page
							// receives the repository element unconverted.
							tag40.setValue(pval0);
							currentTag = tag40;
						    result40 = tag40.doStartTag();
						    if (result40 != Tag.SKIP_BODY) {
						      if (result40 == BodyTag.EVAL_BODY_BUFFERED) {
						         throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						      }
						    }
						    if (tag40.doEndTag() == Tag.SKIP_PAGE) {
						    	currentTag = null;
								_releaseTags(pageContext, tag40);
						    	return;
						    }
						    currentTag = tag40.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, tag40);
						    tag40.release();
						}
						    // The include's end tag triggers the actual inclusion, after its
						    // nested param has been set up.
						    if (tag39.doEndTag() == Tag.SKIP_PAGE) {
						    	currentTag = null;
								_releaseTags(pageContext, tag39);
						    	return;
						    }
						    currentTag = tag39.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, tag39);
						    tag39.release();
				    }
						    // The `GetValueOfTag` end comes after the include, so `pval0` is still
						    // in scope while the include runs.
						    if (tag38.doEndTag() == Tag.SKIP_PAGE) {
						    	currentTag = null;
								_releaseTags(pageContext, tag38);
						    	return;
						    }
						    currentTag = tag38.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, tag38);
						    tag38.release();

				     // The paragraph break and spaces go between the address block and the
				     // buttons.
				     byteWriter.write(block24Bytes, block24);

					// Delete submit button bound to `B2BRepositoryFormHandler.delete`, followed by
					// the plain cancel button in `block25`.
					if (renderTag41(request, response, pageContext, currentTag, tag36)) return;
				     byteWriter.write(block25Bytes, block25);

					}
					    if (tag36.doEndTag() == Tag.SKIP_PAGE) {
					    	currentTag = null;
							_releaseTags(pageContext, tag36);
					    	return;
					    }
					    currentTag = tag36.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, tag36);
					    tag36.release();

				     byteWriter.write(block19Bytes, block19);

				     } while (tag33.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
				} finally {
				    if (result33 == BodyTag.EVAL_BODY_BUFFERED) {
				        out = pageContext.popBody();
				      byteWriter = (ByteWriter)out;
				    }
				}
			}

			// Same `SKIP_PAGE` and release logic as the Format droplet above, with its own flag.
			if (tag33.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				skipPage33 = true;
				return;
			}
		    currentTag = tag33.getParent();
		    skipPage33 = false;
		} catch (Throwable targetExceptionHolder) {
			tag33.doCatch(targetExceptionHolder);
		}
} finally {
	tag33.doFinally();
	if (!skipPage33) {
		DependencyInjectionHelper.preDestroy(pageContext, tag33);
		tag33.release();
	} else {
		_releaseTags(pageContext, tag33);
	}
}

		    // Closes the blockquote after the lookup, whether or not the lookup rendered output.
		    byteWriter.write(block26Bytes, block26);

	}
	    // Ending the form tag writes the form's closing markup. A `SKIP_PAGE` result releases from
	    // the form up to the root and returns.
	    if (tag19.doEndTag() == Tag.SKIP_PAGE) {
	    	currentTag = null;
			_releaseTags(pageContext, tag19);
	    	return;
	    }
	    currentTag = tag19.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag19);
	    tag19.release();

	      // Closing page markup is written inside the `PageTag` body, before its end tag.
	      byteWriter.write(block27Bytes, block27);

	}
	    // On `SKIP_PAGE` the flag makes the `finally` release through `_releaseTags`; otherwise
	    // `tag0` alone is pre-destroyed and released.
	    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
	    	currentTag = null;
			skipPage0 = true;
	    	return;
	    }
	    currentTag = tag0.getParent();
	    } catch (Throwable targetExceptionHolder) {
	    	// Exceptions anywhere in the page body, including helper failures, reach here first.
	    	// `doCatch` can rethrow them to the outer catch.
	    	tag0.doCatch(targetExceptionHolder);
	    } finally {
	    	tag0.doFinally();
	    	if (!skipPage0) {
				DependencyInjectionHelper.preDestroy(pageContext, tag0);
	    		tag0.release();
	    	} else {
				_releaseTags(pageContext, tag0);
	    	}
	    }

		  // Trailing newlines after the page tag; they are skipped whenever an earlier early
		  // return ended the request.
		  byteWriter.write(block0Bytes, block0);
		  byteWriter.write(block0Bytes, block0);

	} catch (Throwable pageException) {
		// A `SkipPageException` ends the page quietly with no cleanup here.
		if (!(pageException instanceof SkipPageException)) {
			// Pops every nested body buffer until `out` is again the writer captured at the start,
			// so error output reaches the real response.
			while (out != null && out != initialOut) {
			    out = pageContext.popBody();
			}
			// Releases from the innermost tag still marked current up to the root. A null
			// `currentTag`, left by an early exit, releases nothing.
			_releaseTags(pageContext, currentTag);
			// Hands the failure to the container's page error handling, which forwards to an error
			// page or rethrows.
			pageContext.handlePageException(pageException);
		}
	}
  }

    /**
     * Runs one `ImportBeanTag` that imports `/atg/userprofiling/Profile`, so later tags can say
     * `Profile`. It returns true only when the end tag asks for `SKIP_PAGE`; in that case the tag
     * chain has already been released and the caller must return without writing more. Changes to
     * `currentTag` here stay local to the helper.
     */
    private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;

			ImportBeanTag tag1 = null;
			int result1 = 0;
			if( tag1 == null) {
				tag1 = new ImportBeanTag();
				DependencyInjectionHelper.inject(pageContext, tag1);
			}
			tag1.setPageContext( pageContext );
			// The parent arrives as a `JspTag`, so it is attached through the runtime helper
			// rather than `Tag.setParent`.
			JspRuntimeUtils.setParentForClassicTag( tag1, parent );
					tag1.setBean( (String) JspRuntimeUtils.convertType( "/atg/userprofiling/Profile", String.class, "bean" ) );
	currentTag = tag1;
	result1 = tag1.doStartTag();
	if( result1 != Tag.SKIP_BODY ) {
		// Import tags have no body. A buffered result is rejected, and any other non-skip result
		// writes nothing.
		if( result1 == BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException( "Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	}
	// `SKIP_PAGE` releases this tag and all its ancestors, then reports true so every caller up
	// the stack returns at once.
	if (tag1.doEndTag() == Tag.SKIP_PAGE) {
	   	currentTag = null;
		_releaseTags(pageContext, tag1);
	   	return true;
	}
	currentTag = tag1.getParent();
	// Normal path: pre-destroy and release only this tag, then report false so the caller keeps
	// writing.
	DependencyInjectionHelper.preDestroy(pageContext, tag1);
	tag1.release();
	return false;
  }

    /**
     * Imports the ForEach droplet under its short name, with the same lifecycle and
     * true-on-`SKIP_PAGE` result as `renderTag1`.
     */
    private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;

			ImportBeanTag tag2 = null;
			int result2 = 0;
			if( tag2 == null) {
				tag2 = new ImportBeanTag();
				DependencyInjectionHelper.inject(pageContext, tag2);
			}
			tag2.setPageContext( pageContext );
			JspRuntimeUtils.setParentForClassicTag( tag2, parent );
					tag2.setBean( (String) JspRuntimeUtils.convertType( "/atg/dynamo/droplet/ForEach", String.class, "bean" ) );
	currentTag = tag2;
	result2 = tag2.doStartTag();
	if( result2 != Tag.SKIP_BODY ) {
		if( result2 == BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException( "Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	}
	if (tag2.doEndTag() == Tag.SKIP_PAGE) {
	   	currentTag = null;
		_releaseTags(pageContext, tag2);
	   	return true;
	}
	currentTag = tag2.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag2);
	tag2.release();
	return false;
  }

    /**
     * Imports the TableForEach droplet, same pattern as `renderTag1`.
     */
    private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;

			ImportBeanTag tag3 = null;
			int result3 = 0;
			if( tag3 == null) {
				tag3 = new ImportBeanTag();
				DependencyInjectionHelper.inject(pageContext, tag3);
			}
			tag3.setPageContext( pageContext );
			JspRuntimeUtils.setParentForClassicTag( tag3, parent );
					tag3.setBean( (String) JspRuntimeUtils.convertType( "/atg/dynamo/droplet/TableForEach", String.class, "bean" ) );
	currentTag = tag3;
	result3 = tag3.doStartTag();
	if( result3 != Tag.SKIP_BODY ) {
		if( result3 == BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException( "Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	}
	if (tag3.doEndTag() == Tag.SKIP_PAGE) {
	   	currentTag = null;
		_releaseTags(pageContext, tag3);
	   	return true;
	}
	currentTag = tag3.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag3);
	tag3.release();
	return false;
  }

    /**
     * Imports the IsEmpty droplet, same pattern as `renderTag1`.
     */
    private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;

			ImportBeanTag tag4 = null;
			int result4 = 0;
			if( tag4 == null) {
				tag4 = new ImportBeanTag();
				DependencyInjectionHelper.inject(pageContext, tag4);
			}
			tag4.setPageContext( pageContext );
			JspRuntimeUtils.setParentForClassicTag( tag4, parent );
					tag4.setBean( (String) JspRuntimeUtils.convertType( "/atg/dynamo/droplet/IsEmpty", String.class, "bean" ) );
	currentTag = tag4;
	result4 = tag4.doStartTag();
	if( result4 != Tag.SKIP_BODY ) {
		if( result4 == BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException( "Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	}
	if (tag4.doEndTag() == Tag.SKIP_PAGE) {
	   	currentTag = null;
		_releaseTags(pageContext, tag4);
	   	return true;
	}
	currentTag = tag4.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag4);
	tag4.release();
	return false;
  }

    /**
     * Imports the Format droplet. This must run before `_jspService` creates the `DropletTag`
     * named `Format`.
     */
    private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;

			ImportBeanTag tag5 = null;
			int result5 = 0;
			if( tag5 == null) {
				tag5 = new ImportBeanTag();
				DependencyInjectionHelper.inject(pageContext, tag5);
			}
			tag5.setPageContext( pageContext );
			JspRuntimeUtils.setParentForClassicTag( tag5, parent );
					tag5.setBean( (String) JspRuntimeUtils.convertType( "/atg/dynamo/droplet/Format", String.class, "bean" ) );
	currentTag = tag5;
	result5 = tag5.doStartTag();
	if( result5 != Tag.SKIP_BODY ) {
		if( result5 == BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException( "Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	}
	if (tag5.doEndTag() == Tag.SKIP_PAGE) {
	   	currentTag = null;
		_releaseTags(pageContext, tag5);
	   	return true;
	}
	currentTag = tag5.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag5);
	tag5.release();
	return false;
  }

    /**
     * Imports the AddressLookUp droplet that `_jspService` later runs to fetch the address being
     * deleted.
     */
    private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;

			ImportBeanTag tag6 = null;
			int result6 = 0;
			if( tag6 == null) {
				tag6 = new ImportBeanTag();
				DependencyInjectionHelper.inject(pageContext, tag6);
			}
			tag6.setPageContext( pageContext );
			JspRuntimeUtils.setParentForClassicTag( tag6, parent );
					tag6.setBean( (String) JspRuntimeUtils.convertType( "/atg/projects/b2bstore/userdirectory/AddressLookUp", String.class, "bean" ) );
	currentTag = tag6;
	result6 = tag6.doStartTag();
	if( result6 != Tag.SKIP_BODY ) {
		if( result6 == BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException( "Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	}
	if (tag6.doEndTag() == Tag.SKIP_PAGE) {
	   	currentTag = null;
		_releaseTags(pageContext, tag6);
	   	return true;
	}
	currentTag = tag6.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag6);
	tag6.release();
	return false;
  }

    /**
     * Imports the repository form handler. All the hidden inputs and the delete button bind to its
     * properties, so it must be imported before the form.
     */
    private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;

			ImportBeanTag tag7 = null;
			int result7 = 0;
			if( tag7 == null) {
				tag7 = new ImportBeanTag();
				DependencyInjectionHelper.inject(pageContext, tag7);
			}
			tag7.setPageContext( pageContext );
			JspRuntimeUtils.setParentForClassicTag( tag7, parent );
					tag7.setBean( (String) JspRuntimeUtils.convertType( "/atg/projects/b2bstore/repository/B2BRepositoryFormHandler", String.class, "bean" ) );
	currentTag = tag7;
	result7 = tag7.doStartTag();
	if( result7 != Tag.SKIP_BODY ) {
		if( result7 == BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException( "Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	}
	if (tag7.doEndTag() == Tag.SKIP_PAGE) {
	   	currentTag = null;
		_releaseTags(pageContext, tag7);
	   	return true;
	}
	currentTag = tag7.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag7);
	tag7.release();
	return false;
  }

    /**
     * Includes the shared head page. If the include's body runs, `renderTag9` supplies its
     * `pagetitle` param first. A true result from that nested helper is passed straight up,
     * skipping this tag's end and release.
     */
    private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;

			IncludeTag tag8 = null;
			int result8 = 0;
			if( tag8 == null) {
				tag8 = new IncludeTag();
				DependencyInjectionHelper.inject(pageContext, tag8);
			}
			tag8.setPageContext( pageContext );
			JspRuntimeUtils.setParentForClassicTag( tag8, parent );
					tag8.setPage( (String) JspRuntimeUtils.convertType( "../common/HeadBody.jsp", String.class, "page" ) );
	currentTag = tag8;
	result8 = tag8.doStartTag();
	if( result8 != Tag.SKIP_BODY ) {
		if( result8 == BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException( "Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		if (renderTag9(request, response, pageContext, currentTag, tag8)) return true;
	}
	if (tag8.doEndTag() == Tag.SKIP_PAGE) {
	   	currentTag = null;
		_releaseTags(pageContext, tag8);
	   	return true;
	}
	currentTag = tag8.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag8);
	tag8.release();
	return false;
  }

    /**
     * Supplies the `pagetitle` param to the head include as a fixed Japanese label with two
     * leading spaces, kept as written.
     */
    private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;

			ParamTag tag9 = null;
			int result9 = 0;
			if( tag9 == null) {
				tag9 = new ParamTag();
				DependencyInjectionHelper.inject(pageContext, tag9);
			}
			tag9.setPageContext( pageContext );
			JspRuntimeUtils.setParentForClassicTag( tag9, parent );
					tag9.setName( (String) JspRuntimeUtils.convertType( "pagetitle", String.class, "name" ) );

				    tag9.setValue( JspRuntimeUtils.convertType( "  請求先住所", Object.class, "value" ) );
	currentTag = tag9;
	result9 = tag9.doStartTag();
	if( result9 != Tag.SKIP_BODY ) {
		if( result9 == BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException( "Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	}
	if (tag9.doEndTag() == Tag.SKIP_PAGE) {
	   	currentTag = null;
		_releaseTags(pageContext, tag9);
	   	return true;
	}
	currentTag = tag9.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag9);
	tag9.release();
	return false;
  }

    /**
     * Includes the brand navigation page with no params.
     */
    private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;

			IncludeTag tag10 = null;
			int result10 = 0;
			if( tag10 == null) {
				tag10 = new IncludeTag();
				DependencyInjectionHelper.inject(pageContext, tag10);
			}
			tag10.setPageContext( pageContext );
			JspRuntimeUtils.setParentForClassicTag( tag10, parent );
					tag10.setPage( (String) JspRuntimeUtils.convertType( "../common/BrandNav.jsp", String.class, "page" ) );
	currentTag = tag10;
	result10 = tag10.doStartTag();
	if( result10 != Tag.SKIP_BODY ) {
		if( result10 == BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException( "Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	}
	if (tag10.doEndTag() == Tag.SKIP_PAGE) {
	   	currentTag = null;
		_releaseTags(pageContext, tag10);
	   	return true;
	}
	currentTag = tag10.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag10);
	tag10.release();
	return false;
  }

    /**
     * Company-admin breadcrumb link to `business_units.jsp`. Its body is the static label
     * `block5`, written again for each body pass.
     */
    private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;

			ATag tag11 = null;
			int result11 = 0;
			if( tag11 == null) {
				tag11 = new ATag();
				DependencyInjectionHelper.inject(pageContext, tag11);
			}
			tag11.setPageContext( pageContext );
			JspRuntimeUtils.setParentForClassicTag( tag11, parent );
					tag11.setHref( (String) JspRuntimeUtils.convertType( "business_units.jsp", String.class, "href" ) );
	currentTag = tag11;
	result11 = tag11.doStartTag();
	if( result11 != Tag.SKIP_BODY ) {
			try {
		// A buffered link body is captured in a pushed `BodyContent` and restored in `finally`, so
		// the link tag gets its text before it writes the anchor.
		if( result11 == BodyTag.EVAL_BODY_BUFFERED ) {
		     out = pageContext.pushBody();
		     byteWriter = (ByteWriter)out;
		     tag11.setBodyContent((BodyContent) out);
		     tag11.doInitBody();
		}
			do {
			    byteWriter.write(block5Bytes, block5);
			} while (tag11.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			} finally {
			  if( result11 == BodyTag.EVAL_BODY_BUFFERED ) {
			    out = pageContext.popBody();
			    byteWriter = (ByteWriter)out;
			  }
			}
	}
	if (tag11.doEndTag() == Tag.SKIP_PAGE) {
	   	currentTag = null;
		_releaseTags(pageContext, tag11);
	   	return true;
	}
	currentTag = tag11.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag11);
	tag11.release();
	return false;
  }

    /**
     * Breadcrumb link to `company_admin.jsp`. Its text comes from `renderTag13`, which writes the
     * organization name.
     */
    private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;

			ATag tag12 = null;
			int result12 = 0;
			if( tag12 == null) {
				tag12 = new ATag();
				DependencyInjectionHelper.inject(pageContext, tag12);
			}
			tag12.setPageContext( pageContext );
			JspRuntimeUtils.setParentForClassicTag( tag12, parent );
					tag12.setHref( (String) JspRuntimeUtils.convertType( "company_admin.jsp", String.class, "href" ) );
	currentTag = tag12;
	result12 = tag12.doStartTag();
	if( result12 != Tag.SKIP_BODY ) {
			try {
		if( result12 == BodyTag.EVAL_BODY_BUFFERED ) {
		     out = pageContext.pushBody();
		     byteWriter = (ByteWriter)out;
		     tag12.setBodyContent((BodyContent) out);
		     tag12.doInitBody();
		}
			do {
				// A true result returns from inside the try, but the `finally` still pops the
				// pushed body before the method exits.
				if (renderTag13(request, response, pageContext, currentTag, tag12)) return true;
			} while (tag12.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			} finally {
			  if( result12 == BodyTag.EVAL_BODY_BUFFERED ) {
			    out = pageContext.popBody();
			    byteWriter = (ByteWriter)out;
			  }
			}
	}
	if (tag12.doEndTag() == Tag.SKIP_PAGE) {
	   	currentTag = null;
		_releaseTags(pageContext, tag12);
	   	return true;
	}
	currentTag = tag12.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag12);
	tag12.release();
	return false;
  }

    /**
     * Writes the current organization's name from the imported Profile bean as the link text.
     */
    private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;

			ValueOfTag tag13 = null;
			int result13 = 0;
			if( tag13 == null) {
				tag13 = new ValueOfTag();
				DependencyInjectionHelper.inject(pageContext, tag13);
			}
			tag13.setPageContext( pageContext );
			JspRuntimeUtils.setParentForClassicTag( tag13, parent );
					tag13.setBean( (String) JspRuntimeUtils.convertType( "Profile.currentOrganization.name", String.class, "bean" ) );
	currentTag = tag13;
	result13 = tag13.doStartTag();
	if( result13 != Tag.SKIP_BODY ) {
		if( result13 == BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException( "Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	}
	if (tag13.doEndTag() == Tag.SKIP_PAGE) {
	   	currentTag = null;
		_releaseTags(pageContext, tag13);
	   	return true;
	}
	currentTag = tag13.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag13);
	tag13.release();
	return false;
  }

    /**
     * Breadcrumb link back to `billing_addresses.jsp`, with the static billing-address label
     * `block8` as its body.
     */
    private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;

			ATag tag14 = null;
			int result14 = 0;
			if( tag14 == null) {
				tag14 = new ATag();
				DependencyInjectionHelper.inject(pageContext, tag14);
			}
			tag14.setPageContext( pageContext );
			JspRuntimeUtils.setParentForClassicTag( tag14, parent );
					tag14.setHref( (String) JspRuntimeUtils.convertType( "billing_addresses.jsp", String.class, "href" ) );
	currentTag = tag14;
	result14 = tag14.doStartTag();
	if( result14 != Tag.SKIP_BODY ) {
			try {
		if( result14 == BodyTag.EVAL_BODY_BUFFERED ) {
		     out = pageContext.pushBody();
		     byteWriter = (ByteWriter)out;
		     tag14.setBodyContent((BodyContent) out);
		     tag14.doInitBody();
		}
			do {
			    byteWriter.write(block8Bytes, block8);
			} while (tag14.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			} finally {
			  if( result14 == BodyTag.EVAL_BODY_BUFFERED ) {
			    out = pageContext.popBody();
			    byteWriter = (ByteWriter)out;
			  }
			}
	}
	if (tag14.doEndTag() == Tag.SKIP_PAGE) {
	   	currentTag = null;
		_releaseTags(pageContext, tag14);
	   	return true;
	}
	currentTag = tag14.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag14);
	tag14.release();
	return false;
  }

    /**
     * Spacer image for the left column, with only a source set.
     */
    private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;

			ImgTag tag15 = null;
			int result15 = 0;
			if( tag15 == null) {
				tag15 = new ImgTag();
				DependencyInjectionHelper.inject(pageContext, tag15);
			}
			tag15.setPageContext( pageContext );
			JspRuntimeUtils.setParentForClassicTag( tag15, parent );
					tag15.setSrc( (String) JspRuntimeUtils.convertType( "../images/d.gif", String.class, "src" ) );
	currentTag = tag15;
	result15 = tag15.doStartTag();
	if( result15 != Tag.SKIP_BODY ) {
		if( result15 == BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException( "Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	}
	if (tag15.doEndTag() == Tag.SKIP_PAGE) {
	   	currentTag = null;
		_releaseTags(pageContext, tag15);
	   	return true;
	}
	currentTag = tag15.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag15);
	tag15.release();
	return false;
  }

    /**
     * Second spacer image, with `vspace` set to "0" as a string attribute.
     */
    private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;

			ImgTag tag16 = null;
			int result16 = 0;
			if( tag16 == null) {
				tag16 = new ImgTag();
				DependencyInjectionHelper.inject(pageContext, tag16);
			}
			tag16.setPageContext( pageContext );
			JspRuntimeUtils.setParentForClassicTag( tag16, parent );
					tag16.setSrc( (String) JspRuntimeUtils.convertType( "../images/d.gif", String.class, "src" ) );

					tag16.setVspace( (String) JspRuntimeUtils.convertType( "0", String.class, "vspace" ) );
	currentTag = tag16;
	result16 = tag16.doStartTag();
	if( result16 != Tag.SKIP_BODY ) {
		if( result16 == BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException( "Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	}
	if (tag16.doEndTag() == Tag.SKIP_PAGE) {
	   	currentTag = null;
		_releaseTags(pageContext, tag16);
	   	return true;
	}
	currentTag = tag16.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag16);
	tag16.release();
	return false;
  }

    /**
     * Writes the organization name into the heading's small span, using the same bean path as the
     * breadcrumb link.
     */
    private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;

			ValueOfTag tag17 = null;
			int result17 = 0;
			if( tag17 == null) {
				tag17 = new ValueOfTag();
				DependencyInjectionHelper.inject(pageContext, tag17);
			}
			tag17.setPageContext( pageContext );
			JspRuntimeUtils.setParentForClassicTag( tag17, parent );
					tag17.setBean( (String) JspRuntimeUtils.convertType( "Profile.currentOrganization.name", String.class, "bean" ) );
	currentTag = tag17;
	result17 = tag17.doStartTag();
	if( result17 != Tag.SKIP_BODY ) {
		if( result17 == BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException( "Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	}
	if (tag17.doEndTag() == Tag.SKIP_PAGE) {
	   	currentTag = null;
		_releaseTags(pageContext, tag17);
	   	return true;
	}
	currentTag = tag17.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag17);
	tag17.release();
	return false;
  }

    /**
     * Includes the shared form-error page; this runs before the form opens.
     */
    private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;

			IncludeTag tag18 = null;
			int result18 = 0;
			if( tag18 == null) {
				tag18 = new IncludeTag();
				DependencyInjectionHelper.inject(pageContext, tag18);
			}
			tag18.setPageContext( pageContext );
			JspRuntimeUtils.setParentForClassicTag( tag18, parent );
					tag18.setPage( (String) JspRuntimeUtils.convertType( "../common/FormError.jsp", String.class, "page" ) );
	currentTag = tag18;
	result18 = tag18.doStartTag();
	if( result18 != Tag.SKIP_BODY ) {
		if( result18 == BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException( "Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	}
	if (tag18.doEndTag() == Tag.SKIP_PAGE) {
	   	currentTag = null;
		_releaseTags(pageContext, tag18);
	   	return true;
	}
	currentTag = tag18.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag18);
	tag18.release();
	return false;
  }

    /**
     * Hidden field that copies the request's `billingId` param into the handler's `repositoryId`,
     * naming the item the form acts on.
     */
    private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;

			InputTag tag20 = null;
			int result20 = 0;
			if( tag20 == null) {
				tag20 = new InputTag();
				DependencyInjectionHelper.inject(pageContext, tag20);
			}
			tag20.setPageContext( pageContext );
			JspRuntimeUtils.setParentForClassicTag( tag20, parent );
					tag20.setBean( (String) JspRuntimeUtils.convertType( "B2BRepositoryFormHandler.repositoryId", String.class, "bean" ) );

					// `paramvalue` takes the value from a page param, not a literal; a missing
					// `billingId` leaves the field without a value.
					tag20.setParamvalue( (String) JspRuntimeUtils.convertType( "billingId", String.class, "paramvalue" ) );

					tag20.setType( (String) JspRuntimeUtils.convertType( "hidden", String.class, "type" ) );
	currentTag = tag20;
	result20 = tag20.doStartTag();
	if( result20 != Tag.SKIP_BODY ) {
		if( result20 == BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException( "Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	}
	if (tag20.doEndTag() == Tag.SKIP_PAGE) {
	   	currentTag = null;
		_releaseTags(pageContext, tag20);
	   	return true;
	}
	currentTag = tag20.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag20);
	tag20.release();
	return false;
  }

    /**
     * Hidden field that sets the handler's `itemDescriptorName` to the literal `contactInfo`.
     */
    private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;

			InputTag tag21 = null;
			int result21 = 0;
			if( tag21 == null) {
				tag21 = new InputTag();
				DependencyInjectionHelper.inject(pageContext, tag21);
			}
			tag21.setPageContext( pageContext );
			JspRuntimeUtils.setParentForClassicTag( tag21, parent );
					tag21.setBean( (String) JspRuntimeUtils.convertType( "B2BRepositoryFormHandler.itemDescriptorName", String.class, "bean" ) );

					tag21.setType( (String) JspRuntimeUtils.convertType( "hidden", String.class, "type" ) );

				    tag21.setValue( JspRuntimeUtils.convertType( "contactInfo", Object.class, "value" ) );
	currentTag = tag21;
	result21 = tag21.doStartTag();
	if( result21 != Tag.SKIP_BODY ) {
		if( result21 == BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException( "Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	}
	if (tag21.doEndTag() == Tag.SKIP_PAGE) {
	   	currentTag = null;
		_releaseTags(pageContext, tag21);
	   	return true;
	}
	currentTag = tag21.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag21);
	tag21.release();
	return false;
  }

    /**
     * Hidden field that sets `updateItemDescriptorName` to the literal `organization`.
     */
    private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;

			InputTag tag22 = null;
			int result22 = 0;
			if( tag22 == null) {
				tag22 = new InputTag();
				DependencyInjectionHelper.inject(pageContext, tag22);
			}
			tag22.setPageContext( pageContext );
			JspRuntimeUtils.setParentForClassicTag( tag22, parent );
					tag22.setBean( (String) JspRuntimeUtils.convertType( "B2BRepositoryFormHandler.updateItemDescriptorName", String.class, "bean" ) );

					tag22.setType( (String) JspRuntimeUtils.convertType( "hidden", String.class, "type" ) );

				    tag22.setValue( JspRuntimeUtils.convertType( "organization", Object.class, "value" ) );
	currentTag = tag22;
	result22 = tag22.doStartTag();
	if( result22 != Tag.SKIP_BODY ) {
		if( result22 == BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException( "Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	}
	if (tag22.doEndTag() == Tag.SKIP_PAGE) {
	   	currentTag = null;
		_releaseTags(pageContext, tag22);
	   	return true;
	}
	currentTag = tag22.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag22);
	tag22.release();
	return false;
  }

    /**
     * Hidden field whose value comes from a bean: the current organization's repository id, read
     * through the imported Profile into `updateRepositoryId`.
     */
    private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;

			InputTag tag23 = null;
			int result23 = 0;
			if( tag23 == null) {
				tag23 = new InputTag();
				DependencyInjectionHelper.inject(pageContext, tag23);
			}
			tag23.setPageContext( pageContext );
			JspRuntimeUtils.setParentForClassicTag( tag23, parent );
					tag23.setBean( (String) JspRuntimeUtils.convertType( "B2BRepositoryFormHandler.updateRepositoryId", String.class, "bean" ) );

					tag23.setBeanvalue( (String) JspRuntimeUtils.convertType( "Profile.currentOrganization.repositoryId", String.class, "beanvalue" ) );

					tag23.setType( (String) JspRuntimeUtils.convertType( "hidden", String.class, "type" ) );
	currentTag = tag23;
	result23 = tag23.doStartTag();
	if( result23 != Tag.SKIP_BODY ) {
		if( result23 == BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException( "Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	}
	if (tag23.doEndTag() == Tag.SKIP_PAGE) {
	   	currentTag = null;
		_releaseTags(pageContext, tag23);
	   	return true;
	}
	currentTag = tag23.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag23);
	tag23.release();
	return false;
  }

    /**
     * Hidden field that sets `updatePropertyName` to the literal `billingAddresses`.
     */
    private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;

			InputTag tag24 = null;
			int result24 = 0;
			if( tag24 == null) {
				tag24 = new InputTag();
				DependencyInjectionHelper.inject(pageContext, tag24);
			}
			tag24.setPageContext( pageContext );
			JspRuntimeUtils.setParentForClassicTag( tag24, parent );
					tag24.setBean( (String) JspRuntimeUtils.convertType( "B2BRepositoryFormHandler.updatePropertyName", String.class, "bean" ) );

					tag24.setType( (String) JspRuntimeUtils.convertType( "hidden", String.class, "type" ) );

				    tag24.setValue( JspRuntimeUtils.convertType( "billingAddresses", Object.class, "value" ) );
	currentTag = tag24;
	result24 = tag24.doStartTag();
	if( result24 != Tag.SKIP_BODY ) {
		if( result24 == BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException( "Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	}
	if (tag24.doEndTag() == Tag.SKIP_PAGE) {
	   	currentTag = null;
		_releaseTags(pageContext, tag24);
	   	return true;
	}
	currentTag = tag24.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag24);
	tag24.release();
	return false;
  }

    /**
     * Hidden field that copies the `nickName` request param into `updateKey`.
     */
    private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;

			InputTag tag25 = null;
			int result25 = 0;
			if( tag25 == null) {
				tag25 = new InputTag();
				DependencyInjectionHelper.inject(pageContext, tag25);
			}
			tag25.setPageContext( pageContext );
			JspRuntimeUtils.setParentForClassicTag( tag25, parent );
					tag25.setBean( (String) JspRuntimeUtils.convertType( "B2BRepositoryFormHandler.updateKey", String.class, "bean" ) );

					tag25.setParamvalue( (String) JspRuntimeUtils.convertType( "nickName", String.class, "paramvalue" ) );

					tag25.setType( (String) JspRuntimeUtils.convertType( "hidden", String.class, "type" ) );
	currentTag = tag25;
	result25 = tag25.doStartTag();
	if( result25 != Tag.SKIP_BODY ) {
		if( result25 == BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException( "Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	}
	if (tag25.doEndTag() == Tag.SKIP_PAGE) {
	   	currentTag = null;
		_releaseTags(pageContext, tag25);
	   	return true;
	}
	currentTag = tag25.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag25);
	tag25.release();
	return false;
  }

    /**
     * Gives the Format droplet `value1` from the `billingId` page param; it fills the `{value1}`
     * placeholder.
     */
    private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;

			ParamTag tag27 = null;
			int result27 = 0;
			if( tag27 == null) {
				tag27 = new ParamTag();
				DependencyInjectionHelper.inject(pageContext, tag27);
			}
			tag27.setPageContext( pageContext );
			JspRuntimeUtils.setParentForClassicTag( tag27, parent );
					tag27.setName( (String) JspRuntimeUtils.convertType( "value1", String.class, "name" ) );

					tag27.setParam( (String) JspRuntimeUtils.convertType( "billingId", String.class, "param" ) );
	currentTag = tag27;
	result27 = tag27.doStartTag();
	if( result27 != Tag.SKIP_BODY ) {
		if( result27 == BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException( "Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	}
	if (tag27.doEndTag() == Tag.SKIP_PAGE) {
	   	currentTag = null;
		_releaseTags(pageContext, tag27);
	   	return true;
	}
	currentTag = tag27.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag27);
	tag27.release();
	return false;
  }

    /**
     * Gives the Format droplet `value2` from the `nickName` param, for the `{value2}` placeholder.
     */
    private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;

			ParamTag tag28 = null;
			int result28 = 0;
			if( tag28 == null) {
				tag28 = new ParamTag();
				DependencyInjectionHelper.inject(pageContext, tag28);
			}
			tag28.setPageContext( pageContext );
			JspRuntimeUtils.setParentForClassicTag( tag28, parent );
					tag28.setName( (String) JspRuntimeUtils.convertType( "value2", String.class, "name" ) );

					tag28.setParam( (String) JspRuntimeUtils.convertType( "nickName", String.class, "param" ) );
	currentTag = tag28;
	result28 = tag28.doStartTag();
	if( result28 != Tag.SKIP_BODY ) {
		if( result28 == BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException( "Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	}
	if (tag28.doEndTag() == Tag.SKIP_PAGE) {
	   	currentTag = null;
		_releaseTags(pageContext, tag28);
	   	return true;
	}
	currentTag = tag28.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag28);
	tag28.release();
	return false;
  }

    /**
     * The format pattern. It must keep the `{value1}` and `{value2}` names used by the two params
     * above, or those parts of the error URL stay unfilled.
     */
    private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;

			ParamTag tag29 = null;
			int result29 = 0;
			if( tag29 == null) {
				tag29 = new ParamTag();
				DependencyInjectionHelper.inject(pageContext, tag29);
			}
			tag29.setPageContext( pageContext );
			JspRuntimeUtils.setParentForClassicTag( tag29, parent );
					tag29.setName( (String) JspRuntimeUtils.convertType( "format", String.class, "name" ) );

				    tag29.setValue( JspRuntimeUtils.convertType( "billing_addr_delete.jsp?billingId={value1}&nickName={value2}", Object.class, "value" ) );
	currentTag = tag29;
	result29 = tag29.doStartTag();
	if( result29 != Tag.SKIP_BODY ) {
		if( result29 == BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException( "Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	}
	if (tag29.doEndTag() == Tag.SKIP_PAGE) {
	   	currentTag = null;
		_releaseTags(pageContext, tag29);
	   	return true;
	}
	currentTag = tag29.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag29);
	tag29.release();
	return false;
  }

    /**
     * Hidden field that binds the page param `deleteErrorURL`, set just before by the
     * `SetValueTag`, to the handler's `deleteErrorURL`. Its parent is the Format droplet's
     * `output` oparam.
     */
    private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;

				   	  InputTag tag32 = null;
					  int result32 = 0;
					  if( tag32 == null) {
						  tag32 = new InputTag();
						  DependencyInjectionHelper.inject(pageContext, tag32);
					  }
					  tag32.setPageContext( pageContext );
					  JspRuntimeUtils.setParentForClassicTag( tag32, parent );

								  tag32.setBean( (String) JspRuntimeUtils.convertType( "B2BRepositoryFormHandler.deleteErrorURL", String.class, "bean" ) );

					  		      tag32.setParamvalue( (String) JspRuntimeUtils.convertType( "deleteErrorURL", String.class, "paramvalue" ) );

								  tag32.setType( (String) JspRuntimeUtils.convertType( "hidden", String.class, "type" ) );
					  currentTag = tag32;
					  result32 = tag32.doStartTag();
					  if( result32 != Tag.SKIP_BODY ) {
					  	if( result32 == BodyTag.EVAL_BODY_BUFFERED )
					  		throw new JspTagException( "Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
					  }
					  if (tag32.doEndTag() == Tag.SKIP_PAGE) {
					  	currentTag = null;
						_releaseTags(pageContext, tag32);
					  	return true;
					  }
					  currentTag = tag32.getParent();
					  DependencyInjectionHelper.preDestroy(pageContext, tag32);
					  tag32.release();
	return false;
  }

    /**
     * Gives AddressLookUp its `id` from the `billingId` param, the same id the hidden
     * `repositoryId` field submits.
     */
    private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;

			ParamTag tag34 = null;
			int result34 = 0;
			if( tag34 == null) {
				tag34 = new ParamTag();
				DependencyInjectionHelper.inject(pageContext, tag34);
			}
			tag34.setPageContext( pageContext );
			JspRuntimeUtils.setParentForClassicTag( tag34, parent );
					tag34.setName( (String) JspRuntimeUtils.convertType( "id", String.class, "name" ) );

					tag34.setParam( (String) JspRuntimeUtils.convertType( "billingId", String.class, "param" ) );
	currentTag = tag34;
	result34 = tag34.doStartTag();
	if( result34 != Tag.SKIP_BODY ) {
		if( result34 == BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException( "Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	}
	if (tag34.doEndTag() == Tag.SKIP_PAGE) {
	   	currentTag = null;
		_releaseTags(pageContext, tag34);
	   	return true;
	}
	currentTag = tag34.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag34);
	tag34.release();
	return false;
  }

    /**
     * Names the lookup result `billingAddress`. The `GetValueOfTag` in `_jspService` reads it back
     * under that exact name.
     */
    private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;

			ParamTag tag35 = null;
			int result35 = 0;
			if( tag35 == null) {
				tag35 = new ParamTag();
				DependencyInjectionHelper.inject(pageContext, tag35);
			}
			tag35.setPageContext( pageContext );
			JspRuntimeUtils.setParentForClassicTag( tag35, parent );
					tag35.setName( (String) JspRuntimeUtils.convertType( "elementName", String.class, "name" ) );

				    tag35.setValue( JspRuntimeUtils.convertType( "billingAddress", Object.class, "value" ) );
	currentTag = tag35;
	result35 = tag35.doStartTag();
	if( result35 != Tag.SKIP_BODY ) {
		if( result35 == BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException( "Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	}
	if (tag35.doEndTag() == Tag.SKIP_PAGE) {
	   	currentTag = null;
		_releaseTags(pageContext, tag35);
	   	return true;
	}
	currentTag = tag35.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag35);
	tag35.release();
	return false;
  }

    /**
     * Writes the `nickName` page param inside the lookup's `output` oparam, above the address.
     */
    private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;

			ValueOfTag tag37 = null;
			int result37 = 0;
			if( tag37 == null) {
				tag37 = new ValueOfTag();
				DependencyInjectionHelper.inject(pageContext, tag37);
			}
			tag37.setPageContext( pageContext );
			JspRuntimeUtils.setParentForClassicTag( tag37, parent );
					tag37.setParam( (String) JspRuntimeUtils.convertType( "nickName", String.class, "param" ) );
	currentTag = tag37;
	result37 = tag37.doStartTag();
	if( result37 != Tag.SKIP_BODY ) {
		if( result37 == BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException( "Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	}
	if (tag37.doEndTag() == Tag.SKIP_PAGE) {
	   	currentTag = null;
		_releaseTags(pageContext, tag37);
	   	return true;
	}
	currentTag = tag37.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag37);
	tag37.release();
	return false;
  }

    /**
     * The submit button bound to the handler's `delete` property, labelled "delete address".
     * Unlike the plain cancel button next to it, this one names a handler property when the form
     * is posted.
     */
    private boolean renderTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter)out;

			InputTag tag41 = null;
			int result41 = 0;
			if( tag41 == null) {
				tag41 = new InputTag();
				DependencyInjectionHelper.inject(pageContext, tag41);
			}
			tag41.setPageContext( pageContext );
			JspRuntimeUtils.setParentForClassicTag( tag41, parent );
					tag41.setBean( (String) JspRuntimeUtils.convertType( "B2BRepositoryFormHandler.delete", String.class, "bean" ) );

					tag41.setType( (String) JspRuntimeUtils.convertType( "submit", String.class, "type" ) );

				    tag41.setValue( JspRuntimeUtils.convertType( "住所の削除", Object.class, "value" ) );
	currentTag = tag41;
	result41 = tag41.doStartTag();
	if( result41 != Tag.SKIP_BODY ) {
		if( result41 == BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException( "Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	}
	if (tag41.doEndTag() == Tag.SKIP_PAGE) {
	   	currentTag = null;
		_releaseTags(pageContext, tag41);
	   	return true;
	}
	currentTag = tag41.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag41);
	tag41.release();
	return false;
  }

}
