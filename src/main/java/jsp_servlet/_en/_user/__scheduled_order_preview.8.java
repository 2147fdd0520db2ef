package jsp_servlet._en._user;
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
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a scheduled-order preview. Each _jsp__tagNN method runs one tag from start to end and
 * returns true only when rendering must stop; every caller checks it and returns true at once, so
 * the stop reaches the top.
 */
public final class __scheduled_order_preview extends JspBase
    implements StaleIndicator
{
    /**
     * write() gets each block both as bytes and as text, so keep the two forms identical when
     * editing.
     */
    private static final byte[] _wl_block35Bytes = _getBytes("\n                      ");

    private static final byte[] _wl_block38Bytes = _getBytes("\n                    ");

    private static final byte[] _wl_block40Bytes = _getBytes("\n                        ");

    private static final byte[] _wl_block41Bytes = _getBytes("\n                          <td>");

    private static final byte[] _wl_block42Bytes = _getBytes("</td>\n                        ");

    private static final byte[] _wl_block43Bytes = _getBytes("      \n                    ");

    private static final byte[] _wl_block45Bytes = _getBytes(" \n                  ");

    /**
     * Writes the form handler's start date as "yyyy/MM/dd HH:mm", a 24-hour form that does not
     * depend on the profile locale.
     */
    private boolean _jsp__tag59( ServletRequest request, ServletResponse response
      , PageContext pageContext, JspTag activeTag
      , JspTag parent )
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        // Assumes the page writer is a ByteWriter; any other writer fails here with a
        // ClassCastException.
        ByteWriter _bw = (ByteWriter)out;
        ValueOfTag valueOfTag = null;
        int result;
        // The local was just set to null, so every call builds and injects a fresh tag; no
        // instance carries over between requests.
        if( valueOfTag == null )
        {
            valueOfTag = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, valueOfTag);
        }
        valueOfTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(valueOfTag, parent);

        {
            valueOfTag.setBean((java.lang.String)JspRuntimeUtils.convertType("ScheduledOrderFormHandler.value.startDate", String.class, "bean"));
            valueOfTag.setDate((java.lang.String)JspRuntimeUtils.convertType("yyyy/MM/dd HH:mm", String.class, "date"));

            // activeTag is a parameter, so this assignment and the later ones are never seen by
            // the caller.
            activeTag = valueOfTag;
            result = valueOfTag.doStartTag();
            // 0 means skip the body; a tag without a body may not return 2, the buffered-body
            // code.
            if( result != 0 )
            {
                if( result == 2 )
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            // 5 = SKIP_PAGE
            if( valueOfTag.doEndTag() == 5 )
            {
                activeTag = null;
                _releaseTags(pageContext, valueOfTag);
                return true;
            }
            // Cleanup on a normal end: preDestroy first, then release(). The stop path hands the
            // tag to _releaseTags instead.
            activeTag = valueOfTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, valueOfTag);
            valueOfTag.release();
        }
        return false;
    }

    /**
     * Switch droplet keyed on the end-date mode ("value" is set by _jsp__tag61). Its body holds
     * the "value" parameter, the "definite" output and the output from _jsp__tag71.
     */
    private boolean _jsp__tag60( ServletRequest request, ServletResponse response
      , PageContext pageContext, JspTag activeTag
      , JspTag parent )
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        DropletTag dropletTag = null;
        int result;
        if( dropletTag == null )
        {
            dropletTag = new DropletTag();
            DependencyInjectionHelper.inject(pageContext, dropletTag);
        }
        // Picks the cleanup path in the finally block: only a SKIP_PAGE from this tag's own
        // doEndTag sets it. A stop raised by a nested tag leaves it false, so this tag then gets
        // the normal preDestroy and release.
        boolean skipPage = false;
        dropletTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dropletTag, parent);

        {
            dropletTag.setName((java.lang.String)JspRuntimeUtils.convertType("Switch", String.class, "name"));

            try
            {
                // A Throwable from doStartTag, from the body or from doEndTag goes to doCatch
                // below, and doFinally runs in every case.
                activeTag = dropletTag;
                result = dropletTag.doStartTag();
                if( result != 0 )
                {
                    try
                    {
                        if( result == 2 )
                        {
                            // With a buffered body, the nested tags' writes also land in this
                            // buffer, because they read pageContext.getOut(), which now returns
                            // the pushed content.
                            BodyContent content = pageContext.pushBody();
                            _bw = (ByteWriter)content;
                            dropletTag.setBodyContent((BodyContent)content);
                            dropletTag.doInitBody();

                        }
                        // The body runs at least once and repeats while doAfterBody returns 2,
                        // asking for another pass.
                        do
                        {
                            _bw.write(_wl_block38Bytes, "\n                    ");
                            if( _jsp__tag61(request, response, pageContext, activeTag, dropletTag) )
                                return true;
                            _bw.write(_wl_block38Bytes, "\n                    ");
                            if( _jsp__tag62(request, response, pageContext, activeTag, dropletTag) )
                                return true;
                            _bw.write(_wl_block38Bytes, "\n                    ");
                            if( _jsp__tag71(request, response, pageContext, activeTag, dropletTag) )
                                return true;
                            _bw.write(_wl_block45Bytes, " \n                  ");
                        }
                        while( (dropletTag.doAfterBody() == 2) );
                    } finally
                    {
                        // Pops only when a body was pushed, so the push and the pop stay paired
                        // even on an early return or a throw. Without the pop, later page output
                        // would stay in this tag's buffer.
                        if( result == 2 )
                        {
                            out = pageContext.popBody();
                            _bw = (ByteWriter)out;
                        }
                    }
                }
                // Ends the tag after the body buffer is popped, so that doEndTag runs against the
                // outer writer.
                if( dropletTag.doEndTag() == 5 )
                {
                    activeTag = null;
                    skipPage = true;
                    return true;
                }
                activeTag = dropletTag.getParent();
            }
            catch (final Throwable _th)
            {
                dropletTag.doCatch(_th);
            } finally
            {
                dropletTag.doFinally();

                if( !skipPage )
                {
                    DependencyInjectionHelper.preDestroy(pageContext, dropletTag);
                    dropletTag.release();
                } else
                {
                    _releaseTags(pageContext, dropletTag);
                }
            }
        }
        return false;
    }

    /**
     * Gives the enclosing Switch its "value" parameter, taken from the endDate mode property in
     * complexScheduledOrderMap.
     */
    private boolean _jsp__tag61( ServletRequest request, ServletResponse response
      , PageContext pageContext, JspTag activeTag
      , JspTag parent )
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ParamTag paramTag = null;
        int result;
        if( paramTag == null )
        {
            paramTag = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, paramTag);
        }
        paramTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(paramTag, parent);

        {
            paramTag.setBean((java.lang.String)JspRuntimeUtils.convertType("ScheduledOrderFormHandler.complexScheduledOrderMap.endDate.userInputFields.mode", String.class, "bean"));
            paramTag.setName((java.lang.String)JspRuntimeUtils.convertType("value", String.class, "name"));

            activeTag = paramTag;
            result = paramTag.doStartTag();
            if( result != 0 )
            {
                if( result == 2 )
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if( paramTag.doEndTag() == 5 )
            {
                activeTag = null;
                _releaseTags(pageContext, paramTag);
                return true;
            }
            activeTag = paramTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, paramTag);
            paramTag.release();
        }
        return false;
    }

    /**
     * Output rendered when the Switch value is "definite": a second Switch on the profile locale
     * that picks how the end date is formatted.
     */
    private boolean _jsp__tag62( ServletRequest request, ServletResponse response
      , PageContext pageContext, JspTag activeTag
      , JspTag parent )
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        OparamTag oparamTag = null;
        int result;
        if( oparamTag == null )
        {
            oparamTag = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, oparamTag);
        }
        oparamTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(oparamTag, parent);

        {
            oparamTag.setName((java.lang.String)JspRuntimeUtils.convertType("definite", String.class, "name"));

            activeTag = oparamTag;
            result = oparamTag.doStartTag();
            if( result != 0 )
            {
                if( result == 2 )
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The body runs only when doStartTag returns non-zero. It is written straight to
                // the current writer, since this tag never pushes a buffer.
                _bw.write(_wl_block35Bytes, "\n                      ");
                if( _jsp__tag63(request, response, pageContext, activeTag, oparamTag) )
                    return true;
                _bw.write(_wl_block43Bytes, "      \n                    ");
            }
            if( oparamTag.doEndTag() == 5 )
            {
                activeTag = null;
                _releaseTags(pageContext, oparamTag);
                return true;
            }
            activeTag = oparamTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, oparamTag);
            oparamTag.release();
        }
        return false;
    }

    /**
     * Switch on the profile locale. Within this body, the en_US and de_DE outputs each write the
     * end date inside a <td> cell.
     */
    private boolean _jsp__tag63( ServletRequest request, ServletResponse response
      , PageContext pageContext, JspTag activeTag
      , JspTag parent )
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        DropletTag dropletTag = null;
        int result;
        if( dropletTag == null )
        {
            dropletTag = new DropletTag();
            DependencyInjectionHelper.inject(pageContext, dropletTag);
        }
        boolean skipPage = false;
        dropletTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dropletTag, parent);

        {
            dropletTag.setName((java.lang.String)JspRuntimeUtils.convertType("Switch", String.class, "name"));

            try
            {
                activeTag = dropletTag;
                result = dropletTag.doStartTag();
                if( result != 0 )
                {
                    try
                    {
                        if( result == 2 )
                        {
                            BodyContent content = pageContext.pushBody();
                            _bw = (ByteWriter)content;
                            dropletTag.setBodyContent((BodyContent)content);
                            dropletTag.doInitBody();

                        }
                        do
                        {
                            _bw.write(_wl_block40Bytes, "\n                        ");
                            if( _jsp__tag64(request, response, pageContext, activeTag, dropletTag) )
                                return true;
                            _bw.write(_wl_block40Bytes, "\n                        ");
                            if( _jsp__tag65(request, response, pageContext, activeTag, dropletTag) )
                                return true;
                            _bw.write(_wl_block40Bytes, "\n                        ");
                            if( _jsp__tag67(request, response, pageContext, activeTag, dropletTag) )
                                return true;
                            _bw.write(_wl_block40Bytes, "\n                        ");
                            if( _jsp__tag69(request, response, pageContext, activeTag, dropletTag) )
                                return true;
                            _bw.write(_wl_block35Bytes, "\n                      ");
                        }
                        while( (dropletTag.doAfterBody() == 2) );
                    } finally
                    {
                        if( result == 2 )
                        {
                            out = pageContext.popBody();
                            _bw = (ByteWriter)out;
                        }
                    }
                }
                if( dropletTag.doEndTag() == 5 )
                {
                    activeTag = null;
                    skipPage = true;
                    return true;
                }
                activeTag = dropletTag.getParent();
            }
            catch (final Throwable _th)
            {
                dropletTag.doCatch(_th);
            } finally
            {
                dropletTag.doFinally();

                if( !skipPage )
                {
                    DependencyInjectionHelper.preDestroy(pageContext, dropletTag);
                    dropletTag.release();
                } else
                {
                    _releaseTags(pageContext, dropletTag);
                }
            }
        }
        return false;
    }

    /**
     * Sets the locale Switch's "value" from Profile.locale, so the output names in _jsp__tag65 and
     * _jsp__tag67 must match the locale's text exactly.
     */
    private boolean _jsp__tag64( ServletRequest request, ServletResponse response
      , PageContext pageContext, JspTag activeTag
      , JspTag parent )
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ParamTag paramTag = null;
        int result;
        if( paramTag == null )
        {
            paramTag = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, paramTag);
        }
        paramTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(paramTag, parent);

        {
            paramTag.setBean((java.lang.String)JspRuntimeUtils.convertType("Profile.locale", String.class, "bean"));
            paramTag.setName((java.lang.String)JspRuntimeUtils.convertType("value", String.class, "name"));

            activeTag = paramTag;
            result = paramTag.doStartTag();
            if( result != 0 )
            {
                if( result == 2 )
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if( paramTag.doEndTag() == 5 )
            {
                activeTag = null;
                _releaseTags(pageContext, paramTag);
                return true;
            }
            activeTag = paramTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, paramTag);
            paramTag.release();
        }
        return false;
    }

    /**
     * en_US output: wraps the 12-hour end date in a table cell. The cell is written only when the
     * oparam's start tag lets its body run.
     */
    private boolean _jsp__tag65( ServletRequest request, ServletResponse response
      , PageContext pageContext, JspTag activeTag
      , JspTag parent )
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        OparamTag oparamTag = null;
        int result;
        if( oparamTag == null )
        {
            oparamTag = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, oparamTag);
        }
        oparamTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(oparamTag, parent);

        {
            oparamTag.setName((java.lang.String)JspRuntimeUtils.convertType("en_US", String.class, "name"));

            activeTag = oparamTag;
            result = oparamTag.doStartTag();
            if( result != 0 )
            {
                if( result == 2 )
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The opening <td> and the closing </td> come from separate writes around the
                // nested tag. A stop from the nested tag returns before the closing tag is
                // written.
                _bw.write(_wl_block41Bytes, "\n                          <td>");
                if( _jsp__tag66(request, response, pageContext, activeTag, oparamTag) )
                    return true;
                _bw.write(_wl_block42Bytes, "</td>\n                        ");
            }
            if( oparamTag.doEndTag() == 5 )
            {
                activeTag = null;
                _releaseTags(pageContext, oparamTag);
                return true;
            }
            activeTag = oparamTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, oparamTag);
            oparamTag.release();
        }
        return false;
    }

    /**
     * Writes the end date with the pattern "MMM d,yyyy h:mm a", which gives a 12-hour clock with
     * an AM/PM marker and no space after the comma.
     */
    private boolean _jsp__tag66( ServletRequest request, ServletResponse response
      , PageContext pageContext, JspTag activeTag
      , JspTag parent )
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ValueOfTag valueOfTag = null;
        int result;
        if( valueOfTag == null )
        {
            valueOfTag = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, valueOfTag);
        }
        valueOfTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(valueOfTag, parent);

        {
            valueOfTag.setBean((java.lang.String)JspRuntimeUtils.convertType("ScheduledOrderFormHandler.value.endDate", String.class, "bean"));
            valueOfTag.setDate((java.lang.String)JspRuntimeUtils.convertType("MMM d,yyyy h:mm a", String.class, "date"));

            activeTag = valueOfTag;
            result = valueOfTag.doStartTag();
            if( result != 0 )
            {
                if( result == 2 )
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if( valueOfTag.doEndTag() == 5 )
            {
                activeTag = null;
                _releaseTags(pageContext, valueOfTag);
                return true;
            }
            activeTag = valueOfTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, valueOfTag);
            valueOfTag.release();
        }
        return false;
    }

    /**
     * de_DE output: the same cell layout as en_US, with a 24-hour end date.
     */
    private boolean _jsp__tag67( ServletRequest request, ServletResponse response
      , PageContext pageContext, JspTag activeTag
      , JspTag parent )
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        OparamTag oparamTag = null;
        int result;
        if( oparamTag == null )
        {
            oparamTag = new OparamTag();
            DependencyInjectionHelper.inject(pageContext, oparamTag);
        }
        oparamTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(oparamTag, parent);

        {
            oparamTag.setName((java.lang.String)JspRuntimeUtils.convertType("de_DE", String.class, "name"));

            activeTag = oparamTag;
            result = oparamTag.doStartTag();
            if( result != 0 )
            {
                if( result == 2 )
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block41Bytes, "\n                          <td>");
                if( _jsp__tag68(request, response, pageContext, activeTag, oparamTag) )
                    return true;
                _bw.write(_wl_block42Bytes, "</td>\n                        ");
            }
            if( oparamTag.doEndTag() == 5 )
            {
                activeTag = null;
                _releaseTags(pageContext, oparamTag);
                return true;
            }
            activeTag = oparamTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, oparamTag);
            oparamTag.release();
        }
        return false;
    }

    /**
     * Writes the same endDate property as _jsp__tag66, but with "HH:mm". The two locales therefore
     * differ only in the clock style, not in the order of the date fields.
     */
    private boolean _jsp__tag68( ServletRequest request, ServletResponse response
      , PageContext pageContext, JspTag activeTag
      , JspTag parent )
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ValueOfTag valueOfTag = null;
        int result;
        if( valueOfTag == null )
        {
            valueOfTag = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, valueOfTag);
        }
        valueOfTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(valueOfTag, parent);

        {
            valueOfTag.setBean((java.lang.String)JspRuntimeUtils.convertType("ScheduledOrderFormHandler.value.endDate", String.class, "bean"));
            valueOfTag.setDate((java.lang.String)JspRuntimeUtils.convertType("MMM d,yyyy HH:mm", String.class, "date"));

            activeTag = valueOfTag;
            result = valueOfTag.doStartTag();
            if( result != 0 )
            {
                if( result == 2 )
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if( valueOfTag.doEndTag() == 5 )
            {
                activeTag = null;
                _releaseTags(pageContext, valueOfTag);
                return true;
            }
            activeTag = valueOfTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, valueOfTag);
            valueOfTag.release();
        }
        return false;
    }

}
