package jsp_servlet._en._common;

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
 * Renders form error messages as a red bulleted list. Each _jsp__tagNN method runs one DSP tag and
 * returns true only when that tag's doEndTag returned SKIP_PAGE. Every caller then returns true at
 * once, so the rest of the page is never written.
 */
public final class __formerror extends JspBase implements StaleIndicator {
        
    /**
     * Static text is kept as ready-made bytes. write() receives both the bytes and the same text,
     * so the two arguments must always match.
     */
    private final static byte[] _wl_block0Bytes = 
        _getBytes( "\n" );

    private final static byte[] _wl_block2Bytes = 
        _getBytes( "\n  " );

    private final static byte[] _wl_block3Bytes = 
        _getBytes( "\n    <font color=cc0000><STRONG><UL>\n      " );

    private final static byte[] _wl_block4Bytes = 
        _getBytes( "\n        " );

    private final static byte[] _wl_block8Bytes = 
        _getBytes( "\n      " );

    private final static byte[] _wl_block9Bytes = 
        _getBytes( "\n    </UL></STRONG></font>\n  " );

    private final static byte[] _wl_block10Bytes = 
        _getBytes( "\n        <LI> " );

    /**
     * Writes the request parameter "message" via dsp:valueof. Returns true only if the page must
     * stop.
     */
    private boolean _jsp__tag43( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        
        // currentTag tracks the innermost active tag. It is passed to nested methods as their
        // activeTag, and is reset to the parent once this tag ends.
        JspTag currentTag = activeTag;		
        JspWriter out = pageContext.getOut();
        // This cast requires the page writer to be a ByteWriter. Any other writer fails here with
        // ClassCastException.
        ByteWriter byteWriter = (ByteWriter) out;
        ValueOfTag tag = null;
        int result = 0;
        
        // Begin:<dsp:valueof param={message}>type=String 
        
            if ( tag == null ) {
                tag = new ValueOfTag();
                DependencyInjectionHelper.inject(pageContext, tag );
            }
            tag.setPageContext( pageContext );
            JspRuntimeUtils.setParentForClassicTag( tag, parent );
            // The parameter name is the literal "message", converted to String for the "param"
            // attribute.
            tag.setParam( (String) JspRuntimeUtils.convertType( "message", String.class, "param" ) );
            currentTag = tag;
            result = tag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                // ValueOfTag is not a BodyTag, so no BodyContent can be attached. A buffered-body
                // request is rejected with an exception rather than silently ignored.
                if ( result == BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, "
                        + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
            // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair
            // below. Each path runs on its own, never both.
            if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
                currentTag = null;
                _releaseTags( pageContext, tag );
                return true;
            }
            currentTag = tag.getParent();
        
            DependencyInjectionHelper.preDestroy( pageContext, tag );
            tag.release();
            
        // End:<dsp:valueof param={message}>
        return false;
    }

    /**
     * Runs the Switch droplet around the form-error test of CreateOrganizationFormHandler. Returns
     * true if any tag inside or this one ends the page.
     */
    private boolean _jsp__tag44( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        
        JspTag currentTag = activeTag;		
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DropletTag tag = null;
        int result = 0;
        boolean skipPage = false;
        
        // Begin:<dsp:droplet name={Switch}>type=String 
        
            if ( tag == null ) {
                tag = new DropletTag();
                DependencyInjectionHelper.inject(pageContext, tag );
            }
            tag.setPageContext( pageContext );
            JspRuntimeUtils.setParentForClassicTag( tag, parent );
            tag.setName( (String) JspRuntimeUtils.convertType( "Switch", String.class, "name" ) );
        	try {				
            currentTag = tag;
            result = tag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                try {
                    if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                        // pushBody swaps the page writer for a buffer. The nested methods fetch
                        // pageContext.getOut() themselves, so their output also lands in this
                        // buffer until the matching popBody.
                        byteWriter = (ByteWriter) pageContext.pushBody();
                        tag.setBodyContent( (BodyContent) byteWriter );
                        tag.doInitBody();
                    }
                    
                    while (true) {
        
                        // \n  
                        byteWriter.write( _wl_block2Bytes, "\n  " );
        
                        // The nested tags run in document order: first the "value" param from
                        // CreateOrganizationFormHandler.formError, then the "true" oparam.
                        if ( _jsp__tag45( request, response, pageContext, currentTag, tag ) ) {  
                            return true;
                        }
        
                        // \n  
                        byteWriter.write( _wl_block2Bytes, "\n  " );
        
                        if ( _jsp__tag46( request, response, pageContext, currentTag, tag ) ) {  
                            return true;
                        }
        
                        // \n
                        byteWriter.write( _wl_block0Bytes, "\n" );
        
                         // The body is written once per pass, and passes repeat only while
                         // doAfterBody asks for EVAL_BODY_AGAIN.
                         if ( tag.doAfterBody() != IterationTag.EVAL_BODY_AGAIN )
                            break;
                    }
                } finally {
                    // The pop is in a finally block and uses the same condition as the push. The
                    // writer is restored even when the body throws or returns early, and it is
                    // popped only if it was pushed. Without this, later page output would go into
                    // the tag's buffer.
                    if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                        byteWriter = (ByteWriter)pageContext.popBody();
                    }
                }
            }
        
            // doEndTag runs only after the body loop and the popBody. SKIP_PAGE from it ends the
            // page even when the body finished normally.
            if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
                currentTag = null;
                skipPage = true;
                return true; 
       		}
            currentTag = tag.getParent();
        
        } catch ( Throwable tagThrowable ) {
            // Any Throwable from doStartTag, the body or doEndTag reaches the tag's doCatch.
            // Whether it is rethrown is decided by the tag, not here.
            tag.doCatch( tagThrowable );
        } finally {
            tag.doFinally();
            // The finally block also runs on the early returns. skipPage is set only on the
            // SKIP_PAGE path of this tag, which uses _releaseTags. A true returned from a nested
            // call leaves skipPage false, so this tag still gets preDestroy and release.
            if(!skipPage) {
                DependencyInjectionHelper.preDestroy( pageContext, tag );
                tag.release();
            } else {
                _releaseTags( pageContext, tag );
            }
        }
            // End:<dsp:droplet name={Switch}>
        return false;
    }

    /**
     * Sets the droplet parameter "value" from the bean property
     * CreateOrganizationFormHandler.formError.
     */
    private boolean _jsp__tag45( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        
        JspTag currentTag = activeTag;		
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ParamTag tag = null;
        int result = 0;
        
        // Begin:<dsp:param  bean={CreateOrganizationFormHandler.formError}>type=String 
        
            if ( tag == null ) {
                tag = new ParamTag();
                DependencyInjectionHelper.inject(pageContext, tag );
            }
            tag.setPageContext( pageContext );
            JspRuntimeUtils.setParentForClassicTag( tag, parent );
            tag.setBean( (String) JspRuntimeUtils.convertType( "CreateOrganizationFormHandler.formError", String.class, "bean" ) );
        
            // The parameter is named "value". The enclosing Switch droplet is what reads it.
            tag.setName( (String) JspRuntimeUtils.convertType( "value", String.class, "name" ) );
        
        
            currentTag = tag;
            result = tag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                if ( result == BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, "
                        + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
            if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
                currentTag = null;
                _releaseTags( pageContext, tag );
                return true;
            }
            currentTag = tag.getParent();
        
            DependencyInjectionHelper.preDestroy( pageContext, tag );
            tag.release();
            // End:<dsp:param  bean={CreateOrganizationFormHandler.formError}>
        return false;
    }

    /**
     * Declares the "true" oparam. Its body wraps the message list in opening and closing list
     * markup.
     */
    private boolean _jsp__tag46( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        
        JspTag currentTag = activeTag;		
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        OparamTag tag = null;
        int result = 0;
        
        // Begin:<dsp:oparam  name={true}>type=String 
        
            if ( tag == null ) {
                tag = new OparamTag();
                DependencyInjectionHelper.inject(pageContext, tag );
            }
            tag.setPageContext( pageContext );
            JspRuntimeUtils.setParentForClassicTag( tag, parent );
            // The oparam is named "true". Its body runs only when the tag's doStartTag does not
            // return SKIP_BODY.
            tag.setName( (String) JspRuntimeUtils.convertType( "true", String.class, "name" ) );
        
            currentTag = tag;
            result = tag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                if ( result == BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, "
                        + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
                // \n    <font color=cc0000><STRONG><UL>\n      
                byteWriter.write( _wl_block3Bytes, "\n    <font color=cc0000><STRONG><UL>\n      " );
        
                if ( _jsp__tag47( request, response, pageContext, currentTag, tag ) ) {  
                    return true;
                }
        
                // \n    </UL></STRONG></font>\n  
                byteWriter.write( _wl_block9Bytes, "\n    </UL></STRONG></font>\n  " );
        
            }
        
            if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
                currentTag = null;
                _releaseTags( pageContext, tag );
                return true;
            }
            currentTag = tag.getParent();
        
            DependencyInjectionHelper.preDestroy( pageContext, tag );
            tag.release();
            // End:<dsp:oparam  name = true>
        return false;
    }

    /**
     * Runs the ErrorMessageForEach droplet. Each body pass writes the "exceptions" param and the
     * "output" oparam.
     */
    private boolean _jsp__tag47( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        
        JspTag currentTag = activeTag;		
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DropletTag tag = null;
        int result = 0;
        boolean skipPage = false;
        
        // Begin:<dsp:droplet name={ErrorMessageForEach}>type=String 
        
            if ( tag == null ) {
                tag = new DropletTag();
                DependencyInjectionHelper.inject(pageContext, tag );
            }
            tag.setPageContext( pageContext );
            JspRuntimeUtils.setParentForClassicTag( tag, parent );
            tag.setName( (String) JspRuntimeUtils.convertType( "ErrorMessageForEach", String.class, "name" ) );
        	try {				
            currentTag = tag;
            result = tag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                try {
                    if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                        byteWriter = (ByteWriter) pageContext.pushBody();
                        tag.setBodyContent( (BodyContent) byteWriter );
                        tag.doInitBody();
                    }
                    
                    while (true) {
        
                        // \n        
                        byteWriter.write( _wl_block4Bytes, "\n        " );
        
                        // The param has to be written before the oparam on every pass, matching
                        // the source order.
                        if ( _jsp__tag48( request, response, pageContext, currentTag, tag ) ) {  
                            return true;
                        }
        
                        // \n        
                        byteWriter.write( _wl_block4Bytes, "\n        " );
        
                        if ( _jsp__tag49( request, response, pageContext, currentTag, tag ) ) {  
                            return true;
                        }
        
                        // \n      
                        byteWriter.write( _wl_block8Bytes, "\n      " );
        
                         if ( tag.doAfterBody() != IterationTag.EVAL_BODY_AGAIN )
                            break;
                    }
                } finally {
                    if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                        byteWriter = (ByteWriter)pageContext.popBody();
                    }
                }
            }
        
            if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
                currentTag = null;
                skipPage = true;
                return true; 
       		}
            currentTag = tag.getParent();
        
        } catch ( Throwable tagThrowable ) {
            tag.doCatch( tagThrowable );
        } finally {
            tag.doFinally();
            if(!skipPage) {
                DependencyInjectionHelper.preDestroy( pageContext, tag );
                tag.release();
            } else {
                _releaseTags( pageContext, tag );
            }
        }
            // End:<dsp:droplet name={ErrorMessageForEach}>
        return false;
    }

    /**
     * Sets the droplet parameter "exceptions" from CreateOrganizationFormHandler.formExceptions.
     */
    private boolean _jsp__tag48( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        
        JspTag currentTag = activeTag;		
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ParamTag tag = null;
        int result = 0;
        
        // Begin:<dsp:param bean={CreateOrganizationFormHandler.formExceptions}>type=String 
        
            if ( tag == null ) {
                tag = new ParamTag();
                DependencyInjectionHelper.inject(pageContext, tag );
            }
            tag.setPageContext( pageContext );
            JspRuntimeUtils.setParentForClassicTag( tag, parent );
            tag.setBean( (String) JspRuntimeUtils.convertType( "CreateOrganizationFormHandler.formExceptions", String.class, "bean" ) );
        
            // The parameter is named "exceptions". The enclosing droplet is what reads it.
            tag.setName( (String) JspRuntimeUtils.convertType( "exceptions", String.class, "name" ) );
        
        
            currentTag = tag;
            result = tag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                if ( result == BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, "
                        + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
            if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
                currentTag = null;
                _releaseTags( pageContext, tag );
                return true;
            }
            currentTag = tag.getParent();
        
            DependencyInjectionHelper.preDestroy( pageContext, tag );
            tag.release();
            // End:<dsp:param bean={CreateOrganizationFormHandler.formExceptions}>
        return false;
    }

    /**
     * Declares the "output" oparam. Each rendering writes one list item holding the "message"
     * param.
     */
    private boolean _jsp__tag49( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        
        JspTag currentTag = activeTag;		
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        OparamTag tag = null;
        int result = 0;
        
        // Begin:<dsp:oparam name=output>type=String 
        
            if ( tag == null ) {
                tag = new OparamTag();
                DependencyInjectionHelper.inject(pageContext, tag );
            }
            tag.setPageContext( pageContext );
            JspRuntimeUtils.setParentForClassicTag( tag, parent );
            // The oparam is named "output".
            tag.setName( (String) JspRuntimeUtils.convertType( "output", String.class, "name" ) );
        
            currentTag = tag;
            result = tag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                if ( result == BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, "
                        + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
                // \n        <LI> 
                byteWriter.write( _wl_block10Bytes, "\n        <LI> " );
        
                if ( _jsp__tag50( request, response, pageContext, currentTag, tag ) ) {  
                    return true;
                }
        
                // \n        
                byteWriter.write( _wl_block4Bytes, "\n        " );
        
            }
        
            if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
                currentTag = null;
                _releaseTags( pageContext, tag );
                return true;
            }
            currentTag = tag.getParent();
        
            DependencyInjectionHelper.preDestroy( pageContext, tag );
            tag.release();
            // End:<dsp:oparam name = output>
        return false;
    }

    /**
     * Writes the "message" param inside a list item. Same flow as _jsp__tag43, differing only in
     * its parent tag.
     */
    private boolean _jsp__tag50( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        
        JspTag currentTag = activeTag;		
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ValueOfTag tag = null;
        int result = 0;
        
        // Begin:<dsp:valueof  param={message}>type=String 
        
            if ( tag == null ) {
                tag = new ValueOfTag();
                DependencyInjectionHelper.inject(pageContext, tag );
            }
            tag.setPageContext( pageContext );
            JspRuntimeUtils.setParentForClassicTag( tag, parent );
            tag.setParam( (String) JspRuntimeUtils.convertType( "message", String.class, "param" ) );
            currentTag = tag;
            result = tag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                if ( result == BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, "
                        + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
            if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
                currentTag = null;
                _releaseTags( pageContext, tag );
                return true;
            }
            currentTag = tag.getParent();
        
            DependencyInjectionHelper.preDestroy( pageContext, tag );
            tag.release();
            // End:<dsp:valueof  param = message>
        return false;
    }

    /**
     * Same structure as _jsp__tag44, but for the ProfileFormHandler error test.
     */
    private boolean _jsp__tag51( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        
        JspTag currentTag = activeTag;		
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DropletTag tag = null;
        int result = 0;
        boolean skipPage = false;
        
        // Begin:<dsp:droplet name={Switch}>type=String 
        
            if ( tag == null ) {
                tag = new DropletTag();
                DependencyInjectionHelper.inject(pageContext, tag );
            }
            tag.setPageContext( pageContext );
            JspRuntimeUtils.setParentForClassicTag( tag, parent );
            tag.setName( (String) JspRuntimeUtils.convertType( "Switch", String.class, "name" ) );
        	try {				
            currentTag = tag;
            result = tag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                try {
                    if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                        byteWriter = (ByteWriter) pageContext.pushBody();
                        tag.setBodyContent( (BodyContent) byteWriter );
                        tag.doInitBody();
                    }
                    
                    while (true) {
        
                        // \n  
                        byteWriter.write( _wl_block2Bytes, "\n  " );
        
                        if ( _jsp__tag52( request, response, pageContext, currentTag, tag ) ) {  
                            return true;
                        }
        
                        // \n  
                        byteWriter.write( _wl_block2Bytes, "\n  " );
        
                        if ( _jsp__tag53( request, response, pageContext, currentTag, tag ) ) {  
                            return true;
                        }
        
                        // \n
                        byteWriter.write( _wl_block0Bytes, "\n" );
        
                         if ( tag.doAfterBody() != IterationTag.EVAL_BODY_AGAIN )
                            break;
                    }
                } finally {
                    if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                        byteWriter = (ByteWriter)pageContext.popBody();
                    }
                }
            }
        
            if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
                currentTag = null;
                skipPage = true;
                return true; 
       		}
            currentTag = tag.getParent();
        
        } catch ( Throwable tagThrowable ) {
            tag.doCatch( tagThrowable );
        } finally {
            tag.doFinally();
            if(!skipPage) {
                DependencyInjectionHelper.preDestroy( pageContext, tag );
                tag.release();
            } else {
                _releaseTags( pageContext, tag );
            }
        }
            // End:<dsp:droplet name={Switch}>
        return false;
    }

    /**
     * Sets the droplet parameter "value" from ProfileFormHandler.formError.
     */
    private boolean _jsp__tag52( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
        
        JspTag currentTag = activeTag;		
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ParamTag tag = null;
        int result = 0;
        
        // Begin:<dsp:param  bean={ProfileFormHandler.formError}>type=String 
        
            if ( tag == null ) {
                tag = new ParamTag();
                DependencyInjectionHelper.inject(pageContext, tag );
            }
            tag.setPageContext( pageContext );
            JspRuntimeUtils.setParentForClassicTag( tag, parent );
            tag.setBean( (String) JspRuntimeUtils.convertType( "ProfileFormHandler.formError", String.class, "bean" ) );
        
            tag.setName( (String) JspRuntimeUtils.convertType( "value", String.class, "name" ) );
        
        
            currentTag = tag;
            result = tag.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
                if ( result == BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, "
                        + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        
            if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
                currentTag = null;
                _releaseTags( pageContext, tag );
                return true;
            }
            currentTag = tag.getParent();
        
            DependencyInjectionHelper.preDestroy( pageContext, tag );
            tag.release();
            // End:<dsp:param  bean={ProfileFormHandler.formError}>
        return false;
    }

}
