/*
 * Renders a product-slot HTML fragment by writing fixed text blocks and driving a nested chain of
 * tag handlers. _jspService sets up the page context and writer, then calls renderPage, which
 * opens a PageTag; inside it renderDroplet runs a DropletTag named /atg/targeting/TargetingForEach
 * whose body supplies three params and four oparams (outputStart, outputEnd, output, empty). Each
 * render method creates one tag, sets its page context, parent and attributes, runs its
 * start/body/end cycle and releases it. A true result means some tag ended the page with
 * SKIP_PAGE, and every caller returns at once on true, so that signal climbs back to _jspService,
 * which then writes nothing more. Every static block is held both as a String and as ISO-8859-1
 * bytes, and both are handed to each write.
 */
package jsp_servlet._en._common;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImgTag;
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
 * Besides serving requests through _jspService, the class implements StaleIndicator through
 * _isStale, which asks the servlet context, used as a StaleChecker, about the page's source
 * resource.
 */
public final class __displayproductslot extends JspBase implements StaleIndicator
{
	// Walks up the tag hierarchy, destroying and releasing every tag on the way.
	private static void releaseTags(PageContext pageContext, JspTag t)
	{
		while (t != null)
		{
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag)
			{
				Tag tmp = (Tag)t;
				// The parent is read before release() so the walk can still move upward once the
				// tag has dropped its state.
				t = ((Tag)t).getParent();
				try
				{
					tmp.release();
				}
				catch (Exception e) {}
			}
			else
			{
				// Any JspTag that is not a classic Tag is treated as a SimpleTag, the only other
				// kind in the standard API.
				t = ((SimpleTag)t).getParent();
			}
		}
	}
	public boolean _isStale() {
		// Precondition: the servlet context must implement StaleChecker, or this cast throws
		// ClassCastException.
		boolean _stale = _staticIsStale(
			(StaleChecker) getServletConfig().getServletContext());
		return _stale;
	}
	// Reports whether the JSP source has changed since this class was compiled.
	public static boolean _staticIsStale(StaleChecker sci) {
		if (sci.isResourceStale(
				  "/en/common/DisplayProductSlot.jsp",
				  1360147203000l,
				  "12.1.2.0.0",
				  "US/Eastern"))
		{
			return true;
		}
		return false;
	}
	/**
	 * Declared above every byte-array field on purpose: static initializers run in text order, so
	 * it is already true when toBytes runs and can be set to false; placed after them, its own
	 * initializer would reset it to true.
	 */
	private static boolean encodedBytesOk = true;
	private static final String originalEncoding = "ISO-8859-1".intern();
	private static final String block0 = "\n";

	/**
	 * On an unsupported charset this returns null instead of throwing and clears encodedBytesOk,
	 * which _jspService passes to the writer; each write still receives the String form of the
	 * block too.
	 */
	private static byte[] toBytes(String block)
	{
	   try
	   {
		  return block.getBytes(originalEncoding);
	   }
	   catch (UnsupportedEncodingException u)
	   {
		  encodedBytesOk = false;
		  return null;
	   }
	}

	private static final byte[] block0Bytes =
	toBytes(block0);
	private static final String block1 = "\n\n";

	private static final byte[] block1Bytes =
	toBytes(block1);
	private static final String block2 = "\n  ";

	private static final byte[] block2Bytes =
	toBytes(block2);
	private static final String block3 = "\n    <table border=0 cellpadding=0 cellspacing=0>\n  ";

	private static final byte[] block3Bytes =
	toBytes(block3);
	private static final String block4 = "\n    </table>\n  ";

	private static final byte[] block4Bytes =
	toBytes(block4);
	/**
	 * Ends inside the value of an img src attribute; renderSmallImageUrl fills in the value and
	 * block6 closes the quote and the cell.
	 */
	private static final String block5 = "\n       <tr valign=top>\n         <td><img border=\"0\" src=\"";

	private static final byte[] block5Bytes =
	toBytes(block5);
	/**
	 * Besides closing the image cell, this block carries fixed price markup and opens the bold
	 * cell that renderLink fills.
	 */
	private static final String block6 = "\"></td>\n         <td width=125 align=right><span class=\"smallb\">special</span>\n           <span class=specialprice>$39.99</span> &nbsp;<br>\n           <span class=smallb>list $49.99</span> &nbsp;</td>\n       </tr>\n       <tr>  \n         <td colspan=2><b>";

	private static final byte[] block6Bytes =
	toBytes(block6);
	private static final String block7 = "\n           ";

	private static final byte[] block7Bytes =
	toBytes(block7);
	/**
	 * Closes the bold name cell and opens the cell that holds the spacer image from renderImage.
	 */
	private static final String block8 = "</b></td>\n       </tr>\n       <tr>\n         <td>";

	private static final byte[] block8Bytes =
	toBytes(block8);
	private static final String block9 = "</td>\n       </tr>\n   ";

	private static final byte[] block9Bytes =
	toBytes(block9);
	private static final String block10 = "\n   ";

	private static final byte[] block10Bytes =
	toBytes(block10);
	private static final String block11 = "\n     No specials today.\n   ";

	private static final byte[] block11Bytes =
	toBytes(block11);
	private static final String block12 = "\n ";

	private static final byte[] block12Bytes =
	toBytes(block12);

    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

	public void _jspService(HttpServletRequest request,
		HttpServletResponse response)
		throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		config.getServletContext();
		Object page = this;
		JspTag __activeTag = null;
		JspFactory factory = JspFactory.getDefaultFactory();
		// The arguments are the servlet, request and response, no error page URL, needsSession
		// true, an 8192-character buffer and autoflush true.
		PageContext pageContext = factory.getPageContext(this,
			request, response, null, true, 8192, true);
		response.setHeader("Content-Type","text/html");
		JspWriter out = pageContext.getOut();
		// Assumes the container's writer is a ByteWriter; the byte-block writes below depend on
		// that cast.
		ByteWriter __bw = (ByteWriter) out;
		// Must run before the first write so the writer knows the charset of the byte blocks and
		// whether they could be encoded.
		__bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		JspWriter __originalOut = out;
		request.getSession(true);
		try
		{
			__bw.write(block0Bytes, block0);
			// On true a tag asked to skip the rest of the page, so the two trailing newlines are
			// not written.
			if (renderPage(request, response, pageContext, __activeTag, null)) return;
			__bw.write(block0Bytes, block0);
			__bw.write(block0Bytes, block0);
		}
		catch (Throwable t)
		{
			// A SkipPageException just ends output quietly; any other throwable is sent to the
			// error handling below.
			if (!(t instanceof SkipPageException)) {
				// Pops every body writer still pushed by an interrupted tag until out is back to
				// the original writer, so the page exception is handled against the real response
				// writer.
				while (true)
				{
					if (out == null || out == __originalOut) break;
					out = pageContext.popBody();
				}
				releaseTags(pageContext, __activeTag);
				pageContext.handlePageException(t);
			}
		}
	}


	/**
	 * Runs the top-level PageTag with ___parent as its parent (null from _jspService) and returns
	 * true only when the rest of the page must be skipped.
	 */
	private boolean renderPage(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag ___activeTag,
		JspTag ___parent) throws Throwable
	{
		JspTag __activeTag = ___activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		PageTag __tag0 = null;
		int __result0 = 0;
		boolean __skipPage = false;
		if (__tag0 == null) {
			__tag0 = new PageTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag0, ___parent);
		try {
			__activeTag = __tag0;
			__result0 = __tag0.doStartTag();
			if(__result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				// PageTag is not a BodyTag, so a buffered-body request from doStartTag is rejected
				// instead of pushing a body.
				if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				__bw.write(block1Bytes, block1);
				// The droplet gets __tag0 as its parent; a true result returns at once, and the
				// finally block below still runs doFinally and releases this tag.
				if (renderDroplet(request, response, pageContext, __activeTag, __tag0))
					return true;
				__bw.write(block0Bytes, block0);
			}
			// SKIP_PAGE from doEndTag sets __skipPage so the finally block releases the whole
			// parent chain instead of only this tag.
			if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				__skipPage = true;
				__activeTag = null;
				return true;
			}
			__activeTag = __tag0.getParent();
		}
		catch (Throwable t) {
			// Any throwable from the start, body or end step is passed to the tag's doCatch rather
			// than leaving this method directly.
			__tag0.doCatch(t);
		}
		finally {
			// doFinally runs on every path, including the early returns above, before the tag is
			// destroyed and released.
			__tag0.doFinally();
			if (!__skipPage){
				DependencyInjectionHelper.preDestroy(pageContext, __tag0);
				__tag0.release();
			}
			else {
				releaseTags(pageContext, __tag0);
			}
		}
		return false;
	}

	/**
	 * Runs the targeting droplet and evaluates its body, which holds the params and oparams in a
	 * fixed order: bean, the two event flags, outputStart, outputEnd, output, then empty.
	 */
	private boolean renderDroplet(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag ___activeTag,
		JspTag ___parent) throws Throwable
	{
		JspTag __activeTag = ___activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		DropletTag __tag1 = null;
		int __result1 = 0;
		boolean __skipPage = false;
		if (__tag1 == null) {
			__tag1 = new DropletTag();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag1, ___parent);
		__tag1.setName((String)JspRuntimeUtils.convertType("/atg/targeting/TargetingForEach", String.class, "name"));
		try {
			__activeTag = __tag1;
			__result1 = __tag1.doStartTag();
			if(__result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				try {
					// For a buffered body, a BodyContent is pushed and __bw is pointed at it so
					// every body write below is captured; setBodyContent and doInitBody must both
					// happen before the first pass.
					if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
						BodyContent __bc = pageContext.pushBody();
						__bw = (ByteWriter) __bc;
						__tag1.setBodyContent(__bc);
						__tag1.doInitBody();
					}
					// Each pass writes the whole body again; the loop stops as soon as doAfterBody
					// returns anything but EVAL_BODY_BUFFERED.
					while(true)
					{
						__bw.write(block2Bytes, block2);
						if (renderBeanParam(request, response, pageContext, __activeTag, __tag1))
							return true;
						__bw.write(block2Bytes, block2);
						if (renderFireContentParam(request, response, pageContext, __activeTag, __tag1))
							return true;
						__bw.write(block2Bytes, block2);
						if (renderFireContentTypeParam(request, response, pageContext, __activeTag, __tag1))
							return true;
						__bw.write(block2Bytes, block2);
						if (renderOutputStart(request, response, pageContext, __activeTag, __tag1))
							return true;
						__bw.write(block2Bytes, block2);
						if (renderOutputEnd(request, response, pageContext, __activeTag, __tag1))
							return true;
						__bw.write(block2Bytes, block2);
						if (renderOutput(request, response, pageContext, __activeTag, __tag1))
							return true;
						__bw.write(block10Bytes, block10);
						if (renderEmpty(request, response, pageContext, __activeTag, __tag1))
							return true;
						__bw.write(block12Bytes, block12);
						// EVAL_BODY_BUFFERED and IterationTag.EVAL_BODY_AGAIN share the value 2,
						// so this test repeats the body exactly when the tag asks for another
						// pass; for example SKIP_BODY (0) ends the loop after one pass.
						if (__tag1.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						{
							break;
						}
					}
				}
				finally {
					// The pushed body is popped only if one was pushed, and this runs even on an
					// early return or an exception, so the enclosing writer is always restored.
					if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
						out = pageContext.popBody();
						__bw = (ByteWriter) out;
					}
				}
			}
			if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				__skipPage = true;
				__activeTag = null;
				return true;
			}
			__activeTag = __tag1.getParent();
		}
		catch (Throwable t) {
			__tag1.doCatch(t);
		}
		finally {
			__tag1.doFinally();
			if (!__skipPage){
				DependencyInjectionHelper.preDestroy(pageContext, __tag1);
				__tag1.release();
			}
			else {
				releaseTags(pageContext, __tag1);
			}
		}
		return false;
	}

	/**
	 * Passes the param named targeter to the enclosing droplet, with the slot component path given
	 * as its bean.
	 */
	private boolean renderBeanParam(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag ___activeTag,
		JspTag ___parent) throws Throwable
	{
		JspTag __activeTag = ___activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		ParamTag __tag2 = null;
		int __result2 = 0;
		if (__tag2 == null) {
			__tag2 = new ParamTag();
			DependencyInjectionHelper.inject(pageContext, __tag2);
		}
		__tag2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag2, ___parent);
		__tag2.setBean((String)JspRuntimeUtils.convertType("/atg/registry/Slots/PreferredVendorSpecials", String.class, "bean"));
		__tag2.setName((String)JspRuntimeUtils.convertType("targeter", String.class, "name"));
		__activeTag = __tag2;
		__result2 = __tag2.doStartTag();
		// ParamTag cannot buffer a body, so any result other than SKIP_BODY or a plain body is
		// refused; nothing is written between its start and end.
		if(__result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// When the tag ends the page, releaseTags walks from this tag up through its parents, and
		// true is returned so every caller stops.
		if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__activeTag = null;
			releaseTags(pageContext, __tag2);
			return true;
		}
		// On the normal path only this tag is destroyed and released; its parent is released later
		// by the method that created it.
		__activeTag = __tag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag2);
		__tag2.release();
		return false;
	}

	/**
	 * Passes the param fireContentEvent to the droplet with the text false, converted to Object by
	 * convertType, as its value.
	 */
	private boolean renderFireContentParam(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag ___activeTag,
		JspTag ___parent) throws Throwable
	{
		JspTag __activeTag = ___activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		ParamTag __tag3 = null;
		int __result3 = 0;
		if (__tag3 == null) {
			__tag3 = new ParamTag();
			DependencyInjectionHelper.inject(pageContext, __tag3);
		}
		__tag3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag3, ___parent);
		__tag3.setName((String)JspRuntimeUtils.convertType("fireContentEvent", String.class, "name"));
		__tag3.setValue(JspRuntimeUtils.convertType("false", Object.class, "value"));
		__activeTag = __tag3;
		__result3 = __tag3.doStartTag();
		if(__result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__activeTag = null;
			releaseTags(pageContext, __tag3);
			return true;
		}
		__activeTag = __tag3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag3);
		__tag3.release();
		return false;
	}

	/**
	 * Passes the param fireContentTypeEvent to the droplet with the text false, converted to
	 * Object by convertType, as its value.
	 */
	private boolean renderFireContentTypeParam(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag ___activeTag,
		JspTag ___parent) throws Throwable
	{
		JspTag __activeTag = ___activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		ParamTag __tag4 = null;
		int __result4 = 0;
		if (__tag4 == null) {
			__tag4 = new ParamTag();
			DependencyInjectionHelper.inject(pageContext, __tag4);
		}
		__tag4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag4, ___parent);
		__tag4.setName((String)JspRuntimeUtils.convertType("fireContentTypeEvent", String.class, "name"));
		__tag4.setValue(JspRuntimeUtils.convertType("false", Object.class, "value"));
		__activeTag = __tag4;
		__result4 = __tag4.doStartTag();
		if(__result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__activeTag = null;
			releaseTags(pageContext, __tag4);
			return true;
		}
		__activeTag = __tag4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag4);
		__tag4.release();
		return false;
	}

	/**
	 * Declares the outputStart oparam; the markup that opens the table is written only when
	 * doStartTag does not return SKIP_BODY.
	 */
	private boolean renderOutputStart(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag ___activeTag,
		JspTag ___parent) throws Throwable
	{
		JspTag __activeTag = ___activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		OparamTag __tag5 = null;
		int __result5 = 0;
		if (__tag5 == null) {
			__tag5 = new OparamTag();
			DependencyInjectionHelper.inject(pageContext, __tag5);
		}
		__tag5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag5, ___parent);
		__tag5.setName((String)JspRuntimeUtils.convertType("outputStart", String.class, "name"));
		__activeTag = __tag5;
		__result5 = __tag5.doStartTag();
		if(__result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			__bw.write(block3Bytes, block3);
		}
		if (__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__activeTag = null;
			releaseTags(pageContext, __tag5);
			return true;
		}
		__activeTag = __tag5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag5);
		__tag5.release();
		return false;
	}

	/**
	 * Declares the outputEnd oparam; the markup that closes the table is written only when
	 * doStartTag does not return SKIP_BODY.
	 */
	private boolean renderOutputEnd(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag ___activeTag,
		JspTag ___parent) throws Throwable
	{
		JspTag __activeTag = ___activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		OparamTag __tag6 = null;
		int __result6 = 0;
		if (__tag6 == null) {
			__tag6 = new OparamTag();
			DependencyInjectionHelper.inject(pageContext, __tag6);
		}
		__tag6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag6, ___parent);
		__tag6.setName((String)JspRuntimeUtils.convertType("outputEnd", String.class, "name"));
		__activeTag = __tag6;
		__result6 = __tag6.doStartTag();
		if(__result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			__bw.write(block4Bytes, block4);
		}
		if (__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__activeTag = null;
			releaseTags(pageContext, __tag6);
			return true;
		}
		__activeTag = __tag6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag6);
		__tag6.release();
		return false;
	}

	/**
	 * Declares the output oparam, whose body builds one product row when evaluated.
	 */
	private boolean renderOutput(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag ___activeTag,
		JspTag ___parent) throws Throwable
	{
		JspTag __activeTag = ___activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		OparamTag __tag7 = null;
		int __result7 = 0;
		if (__tag7 == null) {
			__tag7 = new OparamTag();
			DependencyInjectionHelper.inject(pageContext, __tag7);
		}
		__tag7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag7, ___parent);
		__tag7.setName((String)JspRuntimeUtils.convertType("output", String.class, "name"));
		__activeTag = __tag7;
		__result7 = __tag7.doStartTag();
		if(__result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The body is written in order: block5 opens the img src, the small-image URL value
			// fills it, block6 closes it, the product link follows, block8 opens a cell, the
			// spacer image fills it and block9 closes the row. Each nested call gets __tag7 as its
			// parent.
			__bw.write(block5Bytes, block5);
			if (renderSmallImageUrl(request, response, pageContext, __activeTag, __tag7))
				return true;
			__bw.write(block6Bytes, block6);
			if (renderLink(request, response, pageContext, __activeTag, __tag7))
				return true;
			__bw.write(block8Bytes, block8);
			if (renderImage(request, response, pageContext, __activeTag, __tag7))
				return true;
			__bw.write(block9Bytes, block9);
		}
		if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__activeTag = null;
			releaseTags(pageContext, __tag7);
			return true;
		}
		__activeTag = __tag7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag7);
		__tag7.release();
		return false;
	}

	/**
	 * Emits a ValueOfTag set up with the param path element.smallImage.url; its output goes
	 * between the src quotes opened by block5.
	 */
	private boolean renderSmallImageUrl(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag ___activeTag,
		JspTag ___parent) throws Throwable
	{
		JspTag __activeTag = ___activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		ValueOfTag __tag8 = null;
		int __result8 = 0;
		if (__tag8 == null) {
			__tag8 = new ValueOfTag();
			DependencyInjectionHelper.inject(pageContext, __tag8);
		}
		__tag8.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag8, ___parent);
		__tag8.setParam((String)JspRuntimeUtils.convertType("element.smallImage.url", String.class, "param"));
		__activeTag = __tag8;
		__result8 = __tag8.doStartTag();
		if(__result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__activeTag = null;
			releaseTags(pageContext, __tag8);
			return true;
		}
		__activeTag = __tag8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag8);
		__tag8.release();
		return false;
	}

	/**
	 * Wraps the display name in an ATag whose href is product.jsp; the body is a newline block
	 * followed by the display name.
	 */
	private boolean renderLink(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag ___activeTag,
		JspTag ___parent) throws Throwable
	{
		JspTag __activeTag = ___activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		ATag __tag9 = null;
		int __result9 = 0;
		if (__tag9 == null) {
			__tag9 = new ATag();
			DependencyInjectionHelper.inject(pageContext, __tag9);
		}
		__tag9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag9, ___parent);
		__tag9.setHref((String)JspRuntimeUtils.convertType("product.jsp", String.class, "href"));
		__activeTag = __tag9;
		__result9 = __tag9.doStartTag();
		if(__result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			try {
				// Same buffered-body setup as in renderDroplet: push a BodyContent, redirect __bw,
				// then setBodyContent and doInitBody before the first pass.
				if (__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					BodyContent __bc = pageContext.pushBody();
					__bw = (ByteWriter) __bc;
					__tag9.setBodyContent(__bc);
					__tag9.doInitBody();
				}
				while(true)
				{
					__bw.write(block7Bytes, block7);
					if (renderDisplayName(request, response, pageContext, __activeTag, __tag9))
						return true;
					// As in renderDroplet, EVAL_BODY_BUFFERED equals EVAL_BODY_AGAIN (2), so the
					// link body repeats only when the tag asks for another pass.
					if (__tag9.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						break;
					}
				}
			}
			finally {
				// Pops the body only when one was pushed, restoring the enclosing writer even if
				// renderDisplayName returned early.
				if (__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
					out = pageContext.popBody();
					__bw = (ByteWriter) out;
				}
			}
		}
		if (__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__activeTag = null;
			releaseTags(pageContext, __tag9);
			return true;
		}
		__activeTag = __tag9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag9);
		__tag9.release();
		return false;
	}

	/**
	 * Emits a ValueOfTag set up with the param path element.displayName, written inside the link
	 * body.
	 */
	private boolean renderDisplayName(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag ___activeTag,
		JspTag ___parent) throws Throwable
	{
		JspTag __activeTag = ___activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		ValueOfTag __tag10 = null;
		int __result10 = 0;
		if (__tag10 == null) {
			__tag10 = new ValueOfTag();
			DependencyInjectionHelper.inject(pageContext, __tag10);
		}
		__tag10.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag10, ___parent);
		__tag10.setParam((String)JspRuntimeUtils.convertType("element.displayName", String.class, "param"));
		__activeTag = __tag10;
		__result10 = __tag10.doStartTag();
		if(__result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__activeTag = null;
			releaseTags(pageContext, __tag10);
			return true;
		}
		__activeTag = __tag10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag10);
		__tag10.release();
		return false;
	}

	/**
	 * Emits an ImgTag for the spacer image; src and vspace are both passed as strings, with vspace
	 * given as the text 17.
	 */
	private boolean renderImage(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag ___activeTag,
		JspTag ___parent) throws Throwable
	{
		JspTag __activeTag = ___activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		ImgTag __tag11 = null;
		int __result11 = 0;
		if (__tag11 == null) {
			__tag11 = new ImgTag();
			DependencyInjectionHelper.inject(pageContext, __tag11);
		}
		__tag11.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag11, ___parent);
		__tag11.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
		__tag11.setVspace((String)JspRuntimeUtils.convertType("17", String.class, "vspace"));
		__activeTag = __tag11;
		__result11 = __tag11.doStartTag();
		if(__result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// As in the other leaf tags, SKIP_PAGE here releases the chain from this tag upward and
		// returns true through every caller.
		if (__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__activeTag = null;
			releaseTags(pageContext, __tag11);
			return true;
		}
		__activeTag = __tag11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag11);
		__tag11.release();
		return false;
	}

	/**
	 * Declares the empty oparam; when its body is evaluated, it writes the no-specials message in
	 * place of the product table.
	 */
	private boolean renderEmpty(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag ___activeTag,
		JspTag ___parent) throws Throwable
	{
		JspTag __activeTag = ___activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		OparamTag __tag12 = null;
		int __result12 = 0;
		if (__tag12 == null) {
			__tag12 = new OparamTag();
			DependencyInjectionHelper.inject(pageContext, __tag12);
		}
		__tag12.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag12, ___parent);
		__tag12.setName((String)JspRuntimeUtils.convertType("empty", String.class, "name"));
		__activeTag = __tag12;
		__result12 = __tag12.doStartTag();
		if(__result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			__bw.write(block11Bytes, block11);
		}
		if (__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__activeTag = null;
			releaseTags(pageContext, __tag12);
			return true;
		}
		// The active tag moves back to the parent before this tag is destroyed and released,
		// ending the last step of the droplet body.
		__activeTag = __tag12.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag12);
		__tag12.release();
		return false;
	}

}
