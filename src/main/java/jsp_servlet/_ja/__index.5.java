package jsp_servlet._ja;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImgTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.ValueOfTag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page: a Switch droplet on the profile form error that, when it applies, prints
 * a table with two images and each form exception message. Each _jsp__tagN method runs one tag and
 * returns true only when that tag or one nested in it returned SKIP_PAGE. Every caller then
 * returns true at once, so the rest of the page is never written.
 */
public final class __index extends JspBase implements StaleIndicator
{
	/**
	 * Each byte block is written together with a string holding the same text. Edit both, or the
	 * two forms of the output will differ.
	 */
	private static final byte[]  _wl_block18Bytes = _getBytes( "\n          " );

	private static final byte[]  _wl_block19Bytes = _getBytes( "\n            <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n              <tr>\n                <td bgcolor=\"#F7D774\" width=\"40%\" align=\"left\">" );

	private static final byte[]  _wl_block20Bytes = _getBytes( "</td>\n                <td bgcolor=\"#F7D774\" align=\"right\">" );

	private static final byte[]  _wl_block21Bytes = _getBytes( "</td>\n                <td bgcolor=\"#00B2EB\" align=\"right\">\n                  <span class=bw><font color=\"#FFFF00\">\u30ed\u30b0\u30a4\u30f3\u306b\u5931\u6557\uff1a </font></span>\n                  " );

	private static final byte[]  _wl_block22Bytes = _getBytes( "\n                    " );

	private static final byte[]  _wl_block23Bytes = _getBytes( "\n                      <font color=\"#FFFFFF\">" );

	private static final byte[]  _wl_block24Bytes = _getBytes( "</font>\n                    " );

	private static final byte[]  _wl_block25Bytes = _getBytes( "\n                  " );

	private static final byte[]  _wl_block26Bytes = _getBytes( "&nbsp; &nbsp;\n                  </td>\n              </tr>\n              <tr><td bgcolor=\"#F7D774\" height=1 colspan=3>" );

	private static final byte[]  _wl_block27Bytes = _getBytes( "</td></tr>  \n            </table>  \n          " );

	private static final byte[]  _wl_block28Bytes = _getBytes( "\n\n          " );

	private static final byte[]  _wl_block32Bytes = _getBytes( "\n               \n        " );

	/**
	 * Runs the Switch droplet. Its children are the param tag and the "true" oparam, which get
	 * __tag0 as their parent. Tag errors go to doCatch, and this method returns false unless
	 * doCatch throws.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable
	{
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter out_byte = (ByteWriter) out;
		DropletTag __tag0 = null;
		int __eval0 = 0;
		// Cleared only on a SKIP_PAGE from doEndTag. A nested method returning true leaves it set,
		// so the finally block releases the tag directly.
		boolean __releaseTag0 = true;
		if(__tag0 == null) {
			__tag0 = new DropletTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}

		__tag0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag0, __parentTag);
		__tag0.setName((String) JspRuntimeUtils.convertType("Switch", String.class, "name"));
		try
		{
			__currentTag = __tag0;
			__eval0 = __tag0.doStartTag();
			if (__eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				try
				{
					// With a buffered body, template text must go into the pushed BodyContent
					// rather than the page writer. That is why out_byte is switched to it.
					if (__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						BodyContent __bodyContent = pageContext.pushBody();
						out_byte = (ByteWriter)__bodyContent;
						__tag0.setBodyContent((BodyContent)__bodyContent);
						__tag0.doInitBody();
					}
					// The body is written again for as long as doAfterBody returns
					// EVAL_BODY_AGAIN.
					do
					{
						out_byte.write(_wl_block18Bytes, "\n          ");


						if(_jsp__tag27(request, response, pageContext, __currentTag, __tag0)) return true;

				out_byte.write(_wl_block18Bytes, "\n          ");


						if(_jsp__tag28(request, response, pageContext, __currentTag, __tag0)) return true;

				out_byte.write(_wl_block28Bytes, "\n\n          ");


						if(_jsp__tag36(request, response, pageContext, __currentTag, __tag0)) return true;

				out_byte.write(_wl_block32Bytes, "\n               \n        ");

					} while(__tag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				}
				finally
				{
					// Pops the buffer even when the body throws or a nested tag returns early.
					// Otherwise later output would land in this tag's buffer instead of the
					// enclosing writer.
					if (__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						out = pageContext.popBody();
						out_byte = (ByteWriter)out;
					}
				}

			}
			// SKIP_PAGE ends the whole page. The tag is then handed to _releaseTags instead of
			// being released here.
			if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				__currentTag = null;
				__releaseTag0 = false;
				return true;
			}
			// Restores the enclosing tag as the current one for anything after this tag.
			__currentTag = __tag0.getParent();
		}
		catch(Throwable t)
		{
			// Any Throwable from the start, body or end is given to the droplet's doCatch. The
			// page then carries on with the next sibling.
			__tag0.doCatch(t);
			return false;
		}
		finally
		{
			// doFinally always runs before the tag is released, including on early returns.
			__tag0.doFinally();
			if (__releaseTag0) {
				DependencyInjectionHelper.preDestroy(pageContext, __tag0);
				__tag0.release();
			} else {
				_releaseTags(pageContext, __tag0);
			}
		}
		return false;
	}

	/**
	 * Sets the Switch droplet's "value" parameter from ProfileFormHandler.formError.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable
	{
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter out_byte = (ByteWriter) out;
		ParamTag __tag1 = null;
		int __eval1 = 0;
		if(__tag1 == null) {
			__tag1 = new ParamTag();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}

		__tag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag1, __parentTag);
		__tag1.setBean((String) JspRuntimeUtils.convertType("ProfileFormHandler.formError", String.class, "bean"));
		__tag1.setName((String) JspRuntimeUtils.convertType("value", String.class, "name"));
		__currentTag = __tag1;
		__eval1 = __tag1.doStartTag();
		// ParamTag cannot take a buffered body, since it has no setBodyContent. A buffered result
		// is therefore treated as an error rather than ignored.
		if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__currentTag = null;
			_releaseTags(pageContext, __tag1);
			return true;
		}
		__currentTag = __tag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag1);
		__tag1.release();
		return false;
	}

	/**
	 * The "true" oparam of the Switch. It writes the error table: an image cell, a second image
	 * cell, a highlighted cell with the ForEach messages, and a one-pixel rule row.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable
	{
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter out_byte = (ByteWriter) out;
		OparamTag __tag2 = null;
		int __eval2 = 0;
		if(__tag2 == null) {
			__tag2 = new OparamTag();
			DependencyInjectionHelper.inject(pageContext, __tag2);
		}

		__tag2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag2, __parentTag);
		__tag2.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
		__currentTag = __tag2;
		__eval2 = __tag2.doStartTag();
		// On SKIP_BODY none of the table is written, but doEndTag still runs.
		if (__eval2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			out_byte.write(_wl_block19Bytes, "\n            <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n              <tr>\n                <td bgcolor=\"#F7D774\" width=\"40%\" align=\"left\">");


					if(_jsp__tag29(request, response, pageContext, __currentTag, __tag2)) return true;

			out_byte.write(_wl_block20Bytes, "</td>\n                <td bgcolor=\"#F7D774\" align=\"right\">");


					if(_jsp__tag30(request, response, pageContext, __currentTag, __tag2)) return true;

			out_byte.write(_wl_block21Bytes, "</td>\n                <td bgcolor=\"#00B2EB\" align=\"right\">\n                  <span class=bw><font color=\"#FFFF00\">\u30ed\u30b0\u30a4\u30f3\u306b\u5931\u6557\uff1a </font></span>\n                  ");


					if(_jsp__tag31(request, response, pageContext, __currentTag, __tag2)) return true;

			out_byte.write(_wl_block26Bytes, "&nbsp; &nbsp;\n                  </td>\n              </tr>\n              <tr><td bgcolor=\"#F7D774\" height=1 colspan=3>");


					if(_jsp__tag35(request, response, pageContext, __currentTag, __tag2)) return true;

			out_byte.write(_wl_block27Bytes, "</td></tr>  \n            </table>  \n          ");

		}
		if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__currentTag = null;
			_releaseTags(pageContext, __tag2);
			return true;
		}
		__currentTag = __tag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag2);
		__tag2.release();
		return false;
	}

	/**
	 * Image in the left cell of the error table.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable
	{
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter out_byte = (ByteWriter) out;
		ImgTag __tag3 = null;
		int __eval3 = 0;
		if(__tag3 == null) {
			__tag3 = new ImgTag();
			DependencyInjectionHelper.inject(pageContext, __tag3);
		}

		__tag3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag3, __parentTag);
		__tag3.setSrc((String) JspRuntimeUtils.convertType("images/d.gif", String.class, "src"));
		__currentTag = __tag3;
		__eval3 = __tag3.doStartTag();
		if (__eval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__currentTag = null;
			_releaseTags(pageContext, __tag3);
			return true;
		}
		__currentTag = __tag3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag3);
		__tag3.release();
		return false;
	}

	/**
	 * Image in the right cell of the first row, before the message cell.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable
	{
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter out_byte = (ByteWriter) out;
		ImgTag __tag4 = null;
		int __eval4 = 0;
		if(__tag4 == null) {
			__tag4 = new ImgTag();
			DependencyInjectionHelper.inject(pageContext, __tag4);
		}

		__tag4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag4, __parentTag);
		__tag4.setSrc((String) JspRuntimeUtils.convertType("images/splash-motorprise-error-edge.gif", String.class, "src"));
		__currentTag = __tag4;
		__eval4 = __tag4.doStartTag();
		if (__eval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__currentTag = null;
			_releaseTags(pageContext, __tag4);
			return true;
		}
		__currentTag = __tag4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag4);
		__tag4.release();
		return false;
	}

	/**
	 * Runs the ProfileErrorMessageForEach droplet inside the message cell. Like the Switch
	 * droplet, it catches its own errors through doCatch and may repeat its body through
	 * doAfterBody.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable
	{
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter out_byte = (ByteWriter) out;
		DropletTag __tag5 = null;
		int __eval5 = 0;
		// Cleared only on a SKIP_PAGE from doEndTag. Early returns from nested tags leave it set,
		// so the tag is still released here.
		boolean __releaseTag5 = true;
		if(__tag5 == null) {
			__tag5 = new DropletTag();
			DependencyInjectionHelper.inject(pageContext, __tag5);
		}

		__tag5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag5, __parentTag);
		__tag5.setName((String) JspRuntimeUtils.convertType("ProfileErrorMessageForEach", String.class, "name"));
		try
		{
			__currentTag = __tag5;
			__eval5 = __tag5.doStartTag();
			if (__eval5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				try
				{
					// Buffered output goes into the BodyContent until the finally block pops it.
					if (__eval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						BodyContent __bodyContent = pageContext.pushBody();
						out_byte = (ByteWriter)__bodyContent;
						__tag5.setBodyContent((BodyContent)__bodyContent);
						__tag5.doInitBody();
					}
					// The param and "output" oparam are written once per pass, so each repeat of
					// the body writes another message.
					do
					{
						out_byte.write(_wl_block22Bytes, "\n                    ");


						if(_jsp__tag32(request, response, pageContext, __currentTag, __tag5)) return true;

				out_byte.write(_wl_block22Bytes, "\n                    ");


						if(_jsp__tag33(request, response, pageContext, __currentTag, __tag5)) return true;

				out_byte.write(_wl_block25Bytes, "\n                  ");

					} while(__tag5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				}
				finally
				{
					// Pops the buffer even on an exception or an early return.
					if (__eval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						out = pageContext.popBody();
						out_byte = (ByteWriter)out;
					}
				}

			}
			if (__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				__currentTag = null;
				__releaseTag5 = false;
				return true;
			}
			__currentTag = __tag5.getParent();
		}
		catch(Throwable t)
		{
			// An error while listing messages is passed to doCatch. The rest of the error table is
			// still written.
			__tag5.doCatch(t);
			return false;
		}
		finally
		{
			__tag5.doFinally();
			if (__releaseTag5) {
				DependencyInjectionHelper.preDestroy(pageContext, __tag5);
				__tag5.release();
			} else {
				_releaseTags(pageContext, __tag5);
			}
		}
		return false;
	}

	/**
	 * Gives the ForEach droplet its "exceptions" parameter from ProfileFormHandler.formExceptions.
	 */
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable
	{
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter out_byte = (ByteWriter) out;
		ParamTag __tag6 = null;
		int __eval6 = 0;
		if(__tag6 == null) {
			__tag6 = new ParamTag();
			DependencyInjectionHelper.inject(pageContext, __tag6);
		}

		__tag6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag6, __parentTag);
		__tag6.setBean((String) JspRuntimeUtils.convertType("ProfileFormHandler.formExceptions", String.class, "bean"));
		__tag6.setName((String) JspRuntimeUtils.convertType("exceptions", String.class, "name"));
		__currentTag = __tag6;
		__eval6 = __tag6.doStartTag();
		if (__eval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		if (__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__currentTag = null;
			_releaseTags(pageContext, __tag6);
			return true;
		}
		__currentTag = __tag6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag6);
		__tag6.release();
		return false;
	}

	/**
	 * The "output" oparam of the ForEach. It wraps one message in a white font element.
	 */
	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable
	{
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter out_byte = (ByteWriter) out;
		OparamTag __tag7 = null;
		int __eval7 = 0;
		if(__tag7 == null) {
			__tag7 = new OparamTag();
			DependencyInjectionHelper.inject(pageContext, __tag7);
		}

		__tag7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag7, __parentTag);
		__tag7.setName((String) JspRuntimeUtils.convertType("output", String.class, "name"));
		__currentTag = __tag7;
		__eval7 = __tag7.doStartTag();
		// When the oparam skips its body, no font element is written for this pass.
		if (__eval7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			if (__eval7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			out_byte.write(_wl_block23Bytes, "\n                      <font color=\"#FFFFFF\">");


					if(_jsp__tag34(request, response, pageContext, __currentTag, __tag7)) return true;

			out_byte.write(_wl_block24Bytes, "</font>\n                    ");

		}
		if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__currentTag = null;
			_releaseTags(pageContext, __tag7);
			return true;
		}
		__currentTag = __tag7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag7);
		__tag7.release();
		return false;
	}

	/**
	 * Prints the "message" parameter inside the font element of the "output" oparam.
	 */
	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable
	{
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter out_byte = (ByteWriter) out;
		ValueOfTag __tag8 = null;
		int __eval8 = 0;
		if(__tag8 == null) {
			__tag8 = new ValueOfTag();
			DependencyInjectionHelper.inject(pageContext, __tag8);
		}

		__tag8.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag8, __parentTag);
		__tag8.setParam((String) JspRuntimeUtils.convertType("message", String.class, "param"));
		__currentTag = __tag8;
		__eval8 = __tag8.doStartTag();
		// ValueOfTag, like the other non-body tags here, has no setBodyContent, so a buffered
		// result is rejected.
		if (__eval8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		// Same SKIP_PAGE handling as the other tags: _releaseTags is used and true tells every
		// caller to stop.
		if (__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			__currentTag = null;
			_releaseTags(pageContext, __tag8);
			return true;
		}
		__currentTag = __tag8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag8);
		__tag8.release();
		return false;
	}

}
