package jsp_servlet._ja._common;

import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.ValueOfTag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the form-error block of a multi-user add form. For each entry in
 * MultiUserAddFormHandler.users, it emits a red bulleted list when that entry's formError flag
 * switches to true.
 */
public final class __formerror extends JspBase implements StaleIndicator {

	/**
	 * Template text is kept as pre-encoded bytes. Each write call passes the same text as a String
	 * too, so the ByteWriter can use either form. The two arguments must stay identical.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes("\n");

	private static final byte[] _wl_block2Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block4Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block10Bytes = _getBytes("\n        <LI> ");
	private static final byte[] _wl_block13Bytes = _getBytes("\n    ");

	private static final byte[] _wl_block14Bytes = _getBytes("\n\n        <p>\n\t");

	private static final byte[] _wl_block15Bytes = _getBytes("\n\t");

	private static final byte[] _wl_block16Bytes = _getBytes("\n\t  ");
	private static final byte[] _wl_block21Bytes = _getBytes("\n        <font color=cc0000><strong><ul>\n          ");
	private static final byte[] _wl_block24Bytes = _getBytes("\n        </ul></strong></font>\n      ");

	// <dsp:oparam name="output"> rendering one list item per message.
	// Every tag method returns true when the rest of the page is to be skipped.
	private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
	    JspWriter out = pageContext.getOut();
	    ByteWriter _bw = (ByteWriter)out;
		OparamTag tag = null;
        int result = 0;
        // tag was set to null just above, so this branch always runs. Every call builds and
        // injects a fresh tag instance, and no instance is reused across requests.
        if (tag == null) {
            tag = new OparamTag();
			DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The attribute value is a literal that goes through the same conversion call as a runtime
        // value, with the attribute name passed for error reporting.
        tag.setName((String)JspRuntimeUtils.convertType("output", java.lang.String.class, "name"));
        activeTag = tag;
        result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // OparamTag is not a BodyTag, so a buffered-body result cannot be honoured here.
                // It fails loudly rather than writing the body to the wrong writer.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block10Bytes, "\n        <LI> ");
                // A true result from a child means the page must stop. It is passed straight up
                // without running this tag's doEndTag or release.
                if (_jsp__tag64(request, response, pageContext, activeTag, tag)) {
                    return true;}
                _bw.write(_wl_block4Bytes, "\n        ");
            }
        // SKIP_PAGE releases this tag together with its ancestors and signals the caller to stop.
        // Otherwise only this tag is cleaned up, and rendering goes on with the next sibling.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        // activeTag is a parameter, so this reassignment only affects the local copy and is never
        // seen by the caller.
        activeTag = tag.getParent();
	    // preDestroy runs before release so that injected resources are torn down while the tag
	    // still holds its state.
	    DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
	}

	// <dsp:valueof param="message">
	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
	    JspWriter out = pageContext.getOut();
	    ByteWriter _bw = (ByteWriter)out;
		ValueOfTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ValueOfTag();
			DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setParam((String)JspRuntimeUtils.convertType("message", java.lang.String.class, "param"));
        activeTag = tag;
        result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        activeTag = tag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
	}

	// <dsp:droplet name="/atg/dynamo/droplet/ForEach"> over the users of the form handler
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
	    JspWriter out = pageContext.getOut();
	    ByteWriter _bw = (ByteWriter)out;
		DropletTag tag = null;
        int result = 0;
        // This flag is set to true only when this droplet's own doEndTag returns SKIP_PAGE. The
        // finally block uses it to choose between a full chain release and a local release.
        boolean skipPage = false;
        if (tag == null) {
            tag = new DropletTag();
			DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/ForEach", java.lang.String.class, "name"));
        try {
            activeTag = tag;
            result = tag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    try {
                        // For a buffered body, child output goes into a pushed BodyContent instead
                        // of the page writer, so the droplet can process that output.
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            BodyContent content = pageContext.pushBody();
                            _bw = (ByteWriter)content;
                            tag.setBodyContent(content);
                            tag.doInitBody();
                        }
                        // The body is written at least once and repeats while doAfterBody asks for
                        // EVAL_BODY_AGAIN. ForEach uses this to render the body once per array
                        // element.
                        loop:
                        while (true) {
                            _bw.write(_wl_block2Bytes, "\n  ");
                            if (_jsp__tag66(request, response, pageContext, activeTag, tag)) {
                                return true;}
                            _bw.write(_wl_block2Bytes, "\n  ");
                            if (_jsp__tag67(request, response, pageContext, activeTag, tag)) {
                                return true;}
                            _bw.write(_wl_block0Bytes, "\n");
                            if (tag.doAfterBody() != IterationTag.EVAL_BODY_AGAIN)
                                break loop;
                        }
                    } finally {
                        // The pushed body is popped even when a child returns true or throws.
                        // Without this, the page writer would stay replaced for everything
                        // rendered afterwards.
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            _bw = (ByteWriter)out;
                        }
                    }
                }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                skipPage = true;
                return true;
            }
            activeTag = tag.getParent();
            skipPage = false;
            return false;
        }
        catch (Throwable t) {
            // Any failure in the body or end tag goes to the droplet's doCatch. If doCatch returns
            // normally, false is returned and the rest of the page still renders.
            tag.doCatch(t);
        		return false;
        }
        finally {
            tag.doFinally();
            // doFinally always runs first. After that, a page skip releases the whole chain from
            // this tag upward, and any other outcome cleans up only this tag.
            if (!skipPage) {
    				DependencyInjectionHelper.preDestroy(pageContext, tag);
            		tag.release();
            }
            else {
            		_releaseTags(pageContext, tag);
            	}
        }
	}

	// <dsp:param name="array" bean="MultiUserAddFormHandler.users">
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
	    JspWriter out = pageContext.getOut();
	    ByteWriter _bw = (ByteWriter)out;
		ParamTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ParamTag();
			DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The users array becomes the ForEach "array" parameter. An empty or missing array
        // produces no output rows.
        tag.setBean((String)JspRuntimeUtils.convertType("MultiUserAddFormHandler.users", java.lang.String.class, "bean"));
        tag.setName((String)JspRuntimeUtils.convertType("array", java.lang.String.class, "name"));
        activeTag = tag;
        result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        activeTag = tag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
	}

	// <dsp:oparam name="output">
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
	    JspWriter out = pageContext.getOut();
	    ByteWriter _bw = (ByteWriter)out;
		OparamTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new OparamTag();
			DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("output", java.lang.String.class, "name"));
        activeTag = tag;
        result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block13Bytes, "\n    ");
                if (_jsp__tag68(request, response, pageContext, activeTag, tag)) {
                    return true;}
                _bw.write(_wl_block2Bytes, "\n  ");
            }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        activeTag = tag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
	}

	// <dsp:droplet name="Switch"> on the form error flag of the current user
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
	    JspWriter out = pageContext.getOut();
	    ByteWriter _bw = (ByteWriter)out;
		DropletTag tag = null;
        int result = 0;
        boolean skipPage = false;
        if (tag == null) {
            tag = new DropletTag();
			DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("Switch", java.lang.String.class, "name"));
        try {
            activeTag = tag;
            result = tag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    try {
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            BodyContent content = pageContext.pushBody();
                            _bw = (ByteWriter)content;
                            tag.setBodyContent(content);
                            tag.doInitBody();
                        }
                        loop:
                        while (true) {
                            // Whitespace is written between the params so the rendered markup
                            // keeps the indentation of the page source.
                            _bw.write(_wl_block8Bytes, "\n      ");
                            if (_jsp__tag69(request, response, pageContext, activeTag, tag)) {
                                return true;}
                            _bw.write(_wl_block8Bytes, "\n      ");
                            if (_jsp__tag70(request, response, pageContext, activeTag, tag)) {
                                return true;}
		_bw.write(_wl_block13Bytes, "\n    ");

                            if (tag.doAfterBody() != IterationTag.EVAL_BODY_AGAIN)
                                break loop;
                        }
                    } finally {
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            _bw = (ByteWriter)out;
                        }
                    }
                }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                skipPage = true;
                return true;
            }
            activeTag = tag.getParent();
            skipPage = false;
            return false;
        }
        catch (Throwable t) {
            tag.doCatch(t);
        		return false;
        }
        finally {
            tag.doFinally();
            if (!skipPage) {
    				DependencyInjectionHelper.preDestroy(pageContext, tag);
            		tag.release();
            }
            else {
            		_releaseTags(pageContext, tag);
            	}
        }
	}

	// <dsp:param name="value" bean="MultiUserAddFormHandler.users[param:index].formError">
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
	    JspWriter out = pageContext.getOut();
	    ByteWriter _bw = (ByteWriter)out;
		ParamTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ParamTag();
			DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The bean path indexes users with the current "index" parameter. It only resolves
        // correctly inside the ForEach body, where that parameter holds the row being rendered.
        tag.setBean((String)JspRuntimeUtils.convertType("MultiUserAddFormHandler.users[param:index].formError", java.lang.String.class, "bean"));
        tag.setName((String)JspRuntimeUtils.convertType("value", java.lang.String.class, "name"));
        activeTag = tag;
        result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        activeTag = tag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
	}

	// <dsp:oparam name="true">
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
	    JspWriter out = pageContext.getOut();
	    ByteWriter _bw = (ByteWriter)out;
		OparamTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new OparamTag();
			DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Content under this oparam is rendered only when the Switch value equals "true". Any
        // other formError value leaves this row empty.
        tag.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
        activeTag = tag;
        result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The paragraph opens before the nested Switch, so whatever that Switch renders
                // appears at the top of the error block.
                _bw.write(_wl_block14Bytes, "\n\n        <p>\n\t");
                _bw.write(_wl_block15Bytes, "\n\t");
                if (_jsp__tag71(request, response, pageContext, activeTag, tag)) {
                    return true;}
                // The list markup wraps the message output rendered by the next tag. The closing
                // tags are written after it returns, so an early true return leaves the list
                // unclosed in the output.
                _bw.write(_wl_block21Bytes, "\n        <font color=cc0000><strong><ul>\n          ");
                if (_jsp__tag78(request, response, pageContext, activeTag, tag)) {
                    return true;}
                _bw.write(_wl_block24Bytes, "\n        </ul></strong></font>\n      ");
            }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        activeTag = tag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
	}

	// <dsp:droplet name="Switch">
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
	    JspWriter out = pageContext.getOut();
	    ByteWriter _bw = (ByteWriter)out;
		DropletTag tag = null;
        int result = 0;
        boolean skipPage = false;
        if (tag == null) {
            tag = new DropletTag();
			DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String)JspRuntimeUtils.convertType("Switch", java.lang.String.class, "name"));
        try {
            activeTag = tag;
            result = tag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    try {
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            BodyContent content = pageContext.pushBody();
                            _bw = (ByteWriter)content;
                            tag.setBodyContent(content);
                            tag.doInitBody();
                        }
                        loop:
                        while (true) {
                            // The three children of this Switch are separated by the same
                            // whitespace block. The body is rendered once unless doAfterBody asks
                            // for repetition.
                            _bw.write(_wl_block16Bytes, "\n\t  ");
                            if (_jsp__tag72(request, response, pageContext, activeTag, tag)) {
                                return true;}
                            _bw.write(_wl_block16Bytes, "\n\t  ");
                            if (_jsp__tag73(request, response, pageContext, activeTag, tag)) {
                                return true;}
                            _bw.write(_wl_block16Bytes, "\n\t  ");
                            if (_jsp__tag74(request, response, pageContext, activeTag, tag)) {
                                return true;}
                            _bw.write(_wl_block15Bytes, "\n\t");
                            if (tag.doAfterBody() != IterationTag.EVAL_BODY_AGAIN)
                                break loop;
                        }
                    } finally {
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            _bw = (ByteWriter)out;
                        }
                    }
                }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                skipPage = true;
                return true;
            }
            activeTag = tag.getParent();
            skipPage = false;
            return false;
        }
        catch (Throwable t) {
            tag.doCatch(t);
        		return false;
        }
        finally {
            tag.doFinally();
            if (!skipPage) {
    				DependencyInjectionHelper.preDestroy(pageContext, tag);
            		tag.release();
            }
            else {
            		_releaseTags(pageContext, tag);
            	}
        }
	}

}
