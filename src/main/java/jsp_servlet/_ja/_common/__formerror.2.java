package jsp_servlet._ja._common;

import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.PageTag;

import java.io.IOException;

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
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Serves one page that writes a form's error list in Shift_JIS. Everything sits inside a PageTag,
 * and tags are started, ended and released strictly innermost first.
 */
public final class __formerror extends JspBase implements StaleIndicator  {

    /**
     * Passed with _WL_ORIGINAL_ENCODING to the writer at the start of every request. It tells the
     * writer whether the prebuilt byte blocks below can be written as they are.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This must name the same charset as the Content-Type header and the setContentType call in
     * _jspService. Otherwise the declared charset and the bytes written could disagree.
     */
    private static final String _WL_ORIGINAL_ENCODING = "Shift_JIS".intern();

    /**
     * Static template text is kept as bytes built once per class. Every write passes both the
     * bytes and the same text as a String, so the two arguments must always match.
     */
    private static final byte[] _wl_block0Bytes = _getBytes( "\n");
    private static final byte[] _wl_block1Bytes = _getBytes( "\n\n");
    private static final byte[] _wl_block2Bytes = _getBytes( "\n  ");
    private static final byte[] _wl_block3Bytes = _getBytes( "\n    <font color=cc0000><STRONG><UL>\n      ");
    private static final byte[] _wl_block4Bytes = _getBytes( "\n        ");
    private static final byte[] _wl_block5Bytes = _getBytes( "\n          ");
    private static final byte[] _wl_block8Bytes = _getBytes( "\n      ");
    private static final byte[] _wl_block9Bytes = _getBytes( "\n    </UL></STRONG></font>\n  ");
    private static final byte[] _wl_block11Bytes = _getBytes( "\n\n\n");
    private static final byte[] _wl_block12Bytes = _getBytes( " \n");

    /**
     * Nesting of the tags: a Switch droplet has an oparam "true". That oparam holds an
     * ErrorMessageForEach droplet, whose oparam "output" holds another Switch with a
     * "RequisitionNumber" oparam. A true result from any _jsp__tagN helper ends the request at
     * once, and no further text is written.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // Always holds the innermost tag that is currently started. If anything throws, the outer
        // catch passes it to _releaseTags, so it must be updated before each doStartTag and after
        // each end.
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are: no error page URL, a session is needed, an 8192-byte (8 KB) buffer,
        // and autoflush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext( this, request,
                                                               response, null, true,
                                                               8192, true );
        response.setHeader( "Content-Type", "text/html; charset=Shift_JIS" );
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws before the try. All writes go
        // through _bw, so _bw must be reassigned whenever out changes.
        ByteWriter _bw = (ByteWriter) out;
        _bw.setInitCharacterEncoding( _WL_ORIGINAL_ENCODING,
                                      _WL_ENCODED_BYTES_OK );
        // Kept so the error path can pop pushed body buffers until the writer is back to this one.
        JspWriter _originalOut = out;
        // makes sure a session exists for the page
        request.getSession( true );
        try {
            response.setContentType( "text/html; charset=Shift_JIS" );
            _bw.write( _wl_block0Bytes, "\n" );
            _bw.write( _wl_block0Bytes, "\n" );
            PageTag __tag0 = null;
            int __result__tag0 = 0;
            boolean _skipPage__tag0 = false;
            // __tag0 was just set to null, so every request builds and injects a fresh PageTag. No
            // instance is reused.
            if (__tag0 == null) {
                __tag0 = new PageTag();
                DependencyInjectionHelper.inject( pageContext, __tag0 );
            }
            __tag0.setPageContext( pageContext );
            __tag0.setParent( null );
            try {
                _activeTag = __tag0;
                __result__tag0 = __tag0.doStartTag();
                if( __result__tag0 != Tag.SKIP_BODY ) {
                    // PageTag is not a BodyTag, so a buffered-body result is refused by an
                    // exception rather than ignored.
                    if( __result__tag0 == BodyTag.EVAL_BODY_BUFFERED ) {
                        throw new JspTagException( "Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }
                    _bw.write( _wl_block1Bytes, "\n\n" );
                    // Each helper renders one child tag of the PageTag. A true result means the
                    // page must stop, so nothing after it is written.
                    if( _jsp__tag1( request, response, pageContext, _activeTag, __tag0 ) ) {
                        return;
                    }
                    _bw.write( _wl_block0Bytes, "\n" );
                    if( _jsp__tag2( request, response, pageContext, _activeTag, __tag0 ) ) {
                        return;
                    }
                    _bw.write( _wl_block0Bytes, "\n" );
                    if( _jsp__tag3( request, response, pageContext, _activeTag, __tag0 ) ) {
                        return;
                    }
                    _bw.write( _wl_block0Bytes, "\n" );
                    if( _jsp__tag4( request, response, pageContext, _activeTag, __tag0 ) ) {
                        return;
                    }
                    _bw.write( _wl_block0Bytes, "\n" );
                    if( _jsp__tag5( request, response, pageContext, _activeTag, __tag0 ) ) {
                        return;
                    }
                    _bw.write( _wl_block0Bytes, "\n" );
                    if( _jsp__tag6( request, response, pageContext, _activeTag, __tag0 ) ) {
                        return;
                    }
                    _bw.write( _wl_block0Bytes, "\n" );
                    if( _jsp__tag7( request, response, pageContext, _activeTag, __tag0 ) ) {
                        return;
                    }
                    _bw.write( _wl_block0Bytes, "\n" );
                    if( _jsp__tag8( request, response, pageContext, _activeTag, __tag0 ) ) {
                        return;
                    }
                    _bw.write( _wl_block0Bytes, "\n" );
                    if( _jsp__tag9( request, response, pageContext, _activeTag, __tag0 ) ) {
                        return;
                    }
                    _bw.write( _wl_block0Bytes, "\n" );
                    if( _jsp__tag10( request, response, pageContext, _activeTag, __tag0 ) ) {
                        return;
                    }
                    _bw.write( _wl_block0Bytes, "\n" );
                    if( _jsp__tag11( request, response, pageContext, _activeTag, __tag0 ) ) {
                        return;
                    }
                    _bw.write( _wl_block0Bytes, "\n" );
                    if( _jsp__tag12( request, response, pageContext, _activeTag, __tag0 ) ) {
                        return;
                    }
                    _bw.write( _wl_block0Bytes, "\n" );
                    if( _jsp__tag13( request, response, pageContext, _activeTag, __tag0 ) ) {
                        return;
                    }
                    _bw.write( _wl_block0Bytes, "\n" );
                    if( _jsp__tag14( request, response, pageContext, _activeTag, __tag0 ) ) {
                        return;
                    }
                    _bw.write( _wl_block0Bytes, "\n" );
                    if( _jsp__tag15( request, response, pageContext, _activeTag, __tag0 ) ) {
                        return;
                    }
                    _bw.write( _wl_block0Bytes, "\n" );
                    if( _jsp__tag16( request, response, pageContext, _activeTag, __tag0 ) ) {
                        return;
                    }
                    _bw.write( _wl_block0Bytes, "\n" );
                    if( _jsp__tag17( request, response, pageContext, _activeTag, __tag0 ) ) {
                        return;
                    }
                    _bw.write( _wl_block1Bytes, "\n\n" );
                    _bw.write( _wl_block0Bytes, "\n" );

                    DropletTag __tag18 = null;
                    int __result__tag18 = 0;
                    boolean _skipPage__tag18 = false;
                    if (__tag18 == null) {
                        __tag18 = new DropletTag();
                        DependencyInjectionHelper.inject( pageContext, __tag18 );
                    }
                    __tag18.setPageContext( pageContext );
                    __tag18.setParent( __tag0 );
                    // The literal "Switch" is converted to a String for the attribute "name"
                    // before the tag starts.
                    __tag18.setName( (String) JspRuntimeUtils.convertType( "Switch",
                                                                           String.class, "name" ) );
                    try {
                        _activeTag = __tag18;
                        __result__tag18 = __tag18.doStartTag();
                        if( __result__tag18 != Tag.SKIP_BODY ) {
                            try {
                                // This buffering is only for DropletTag. From here on, out and _bw
                                // point at the pushed BodyContent, so all body text below lands in
                                // the tag's buffer. The buffer is not sent straight to the
                                // response.
                                if( __result__tag18 == BodyTag.EVAL_BODY_BUFFERED ) {
                                    out = pageContext.pushBody();
                                    _bw = (ByteWriter) out;
                                    __tag18.setBodyContent( (BodyContent) out );
                                    __tag18.doInitBody();
                                }
                                // The body runs at least once and repeats while doAfterBody
                                // returns EVAL_BODY_AGAIN. The tags inside are declared in the
                                // loop, so each pass creates, injects and releases new instances.
                                do {
                                    _bw.write( _wl_block2Bytes, "\n  " );
                                    if( _jsp__tag19( request, response, pageContext, _activeTag, __tag18 ) ) {
                                        return;
                                    }
                                    _bw.write( _wl_block2Bytes, "\n  " );

                                    OparamTag __tag20 = null;
                                    int __result__tag20 = 0;
                                    if (__tag20 == null) {
                                        __tag20 = new OparamTag();
                                        DependencyInjectionHelper.inject( pageContext, __tag20 );
                                    }
                                    __tag20.setPageContext( pageContext );
                                    __tag20.setParent( __tag18 );
                                    // Only this oparam's body is rendered here. Its text is
                                    // written only when its doStartTag does not return SKIP_BODY.
                                    __tag20.setName( (String) JspRuntimeUtils.convertType( "true",
                                                                                           String.class, "name" ) );
                                    _activeTag = __tag20;
                                    __result__tag20 = __tag20.doStartTag();
                                    if( __result__tag20 != Tag.SKIP_BODY ) {
                                        if( __result__tag20 == BodyTag.EVAL_BODY_BUFFERED ) {
                                            throw new JspTagException( "Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                        }
                                        // Opens the red error list. The closing text at the end of
                                        // this same if block must stay paired with it, or the list
                                        // markup will not balance.
                                        _bw.write( _wl_block3Bytes, "\n    <font color=cc0000><STRONG><UL>\n      " );

                                        DropletTag __tag21 = null;
                                        int __result__tag21 = 0;
                                        boolean _skipPage__tag21 = false;
                                        if (__tag21 == null) {
                                            __tag21 = new DropletTag();
                                            DependencyInjectionHelper.inject( pageContext, __tag21 );
                                        }
                                        __tag21.setPageContext( pageContext );
                                        __tag21.setParent( __tag20 );
                                        // For each pass of this droplet's body, its "output"
                                        // oparam is started again as a new tag.
                                        __tag21.setName( (String) JspRuntimeUtils.convertType( "ErrorMessageForEach",
                                                                                               String.class, "name" ) );
                                        try {
                                            _activeTag = __tag21;
                                            __result__tag21 = __tag21.doStartTag();
                                            if( __result__tag21 != Tag.SKIP_BODY ) {
                                                try {
                                                    if( __result__tag21 == BodyTag.EVAL_BODY_BUFFERED ) {
                                                        out = pageContext.pushBody();
                                                        _bw = (ByteWriter) out;
                                                        __tag21.setBodyContent( (BodyContent) out );
                                                        __tag21.doInitBody();
                                                    }
                                                    do {
                                                        _bw.write( _wl_block4Bytes, "\n        " );
                                                        if( _jsp__tag22( request, response, pageContext, _activeTag, __tag21 ) ) {
                                                            return;
                                                        }
                                                        _bw.write( _wl_block4Bytes, "\n        " );

                                                        OparamTag __tag23 = null;
                                                        int __result__tag23 = 0;
                                                        if (__tag23 == null) {
                                                            __tag23 = new OparamTag();
                                                            DependencyInjectionHelper.inject( pageContext, __tag23 );
                                                        }
                                                        __tag23.setPageContext( pageContext );
                                                        __tag23.setParent( __tag21 );
                                                        __tag23.setName( (String) JspRuntimeUtils.convertType( "output",
                                                                                                               String.class, "name" ) );
                                                        _activeTag = __tag23;
                                                        __result__tag23 = __tag23.doStartTag();
                                                        if( __result__tag23 != Tag.SKIP_BODY ) {
                                                            if( __result__tag23 == BodyTag.EVAL_BODY_BUFFERED ) {
                                                                throw new JspTagException( "Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                            }
                                                            _bw.write( _wl_block4Bytes, "\n        " );

                                                            DropletTag __tag24 = null;
                                                            int __result__tag24 = 0;
                                                            boolean _skipPage__tag24 = false;
                                                            if (__tag24 == null) {
                                                                __tag24 = new DropletTag();
                                                                DependencyInjectionHelper.inject( pageContext, __tag24 );
                                                            }
                                                            __tag24.setPageContext( pageContext );
                                                            __tag24.setParent( __tag23 );
                                                            __tag24.setName( (String) JspRuntimeUtils.convertType( "Switch",
                                                                                                                   String.class, "name" ) );
                                                            try {
                                                                _activeTag = __tag24;
                                                                __result__tag24 = __tag24.doStartTag();
                                                                if( __result__tag24 != Tag.SKIP_BODY ) {
                                                                    try {
                                                                        if( __result__tag24 == BodyTag.EVAL_BODY_BUFFERED ) {
                                                                            out = pageContext.pushBody();
                                                                            _bw = (ByteWriter) out;
                                                                            __tag24.setBodyContent( (BodyContent) out );
                                                                            __tag24.doInitBody();
                                                                        }
                                                                        do {
                                                                            _bw.write( _wl_block5Bytes, "\n          " );
                                                                            if( _jsp__tag25( request, response, pageContext, _activeTag, __tag24 ) ) {
                                                                                return;
                                                                            }
                                                                            _bw.write( _wl_block5Bytes, "\n          " );

                                                                            OparamTag __tag26 = null;
                                                                            int __result__tag26 = 0;
                                                                            if (__tag26 == null) {
                                                                                __tag26 = new OparamTag();
                                                                                DependencyInjectionHelper.inject( pageContext, __tag26 );
                                                                            }
                                                                            __tag26.setPageContext( pageContext );
                                                                            __tag26.setParent( __tag24 );
                                                                            __tag26.setName( (String) JspRuntimeUtils.convertType( "RequisitionNumber",
                                                                                                                                   String.class, "name" ) );
                                                                            _activeTag = __tag26;
                                                                            __result__tag26 = __tag26.doStartTag();
                                                                            if( __result__tag26 != Tag.SKIP_BODY ) {
                                                                                if( __result__tag26 == BodyTag.EVAL_BODY_BUFFERED ) {
                                                                                    throw new JspTagException( "Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                                                                                }
                                                                            }
                                                                            // The oparam tags have no try/finally of their own.
                                                                            // An exception from them reaches the catch of the
                                                                            // enclosing droplet, which hands it to that
                                                                            // droplet's doCatch.
                                                                            if( __tag26.doEndTag() == Tag.SKIP_PAGE ) {
                                                                                // The early return skips the normal release path, so
                                                                                // the tag is handed to _releaseTags here. _activeTag
                                                                                // is cleared so nothing is left marked active.
                                                                                _activeTag = null;
                                                                                _releaseTags( pageContext, __tag26 );
                                                                                return;
                                                                            }
                                                                            // Once a tag ends normally, the active tag returns
                                                                            // to its parent, then the tag is predestroyed and
                                                                            // released in that order.
                                                                            _activeTag = __tag26.getParent();
                                                                            DependencyInjectionHelper.preDestroy( pageContext, __tag26 );
                                                                            __tag26.release();
                                                                            _bw.write( _wl_block5Bytes, "\n          " );
                                                                            if( _jsp__tag27( request, response, pageContext, _activeTag, __tag24 ) ) {
                                                                                return;
                                                                            }
                                                                            _bw.write( _wl_block5Bytes, "\n          " );
                                                                            if( _jsp__tag28( request, response, pageContext, _activeTag, __tag24 ) ) {
                                                                                return;
                                                                            }
                                                                            _bw.write( _wl_block4Bytes, "\n        " );
                                                                        } while( __tag24.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
                                                                    } finally {
                                                                        // The pop happens only when the start did a push, so
                                                                        // the writer stack stays balanced. It sits in
                                                                        // finally so an exception from the body still
                                                                        // restores out and _bw.
                                                                        if( __result__tag24 == BodyTag.EVAL_BODY_BUFFERED ) {
                                                                            out = pageContext.popBody();
                                                                            _bw = (ByteWriter) out;
                                                                        }
                                                                    }
                                                                }
                                                                if( __tag24.doEndTag() == Tag.SKIP_PAGE ) {
                                                                    _activeTag = null;
                                                                    // The flag steers the finally below. A skipped page
                                                                    // releases the tag through _releaseTags instead of
                                                                    // preDestroy and release.
                                                                    _skipPage__tag24 = true;
                                                                    return;
                                                                }
                                                                _activeTag = __tag24.getParent();
                                                                _skipPage__tag24 = false;
                                                            } catch( Throwable __t ) {
                                                                // Any Throwable from the tag or its body goes to
                                                                // doCatch. Rendering goes on after this block only
                                                                // if doCatch returns without throwing.
                                                                __tag24.doCatch( __t );
                                                            } finally {
                                                                // doFinally always runs, whether the tag ended
                                                                // normally, stopped the page, or threw.
                                                                __tag24.doFinally();
                                                                if( !_skipPage__tag24 ) {
                                                                    DependencyInjectionHelper.preDestroy( pageContext, __tag24 );
                                                                    __tag24.release();
                                                                } else {
                                                                    _releaseTags( pageContext, __tag24 );
                                                                }
                                                            }
                                                            // This text follows the nested Switch inside the
                                                            // "output" oparam, and it is written once per
                                                            // iteration of ErrorMessageForEach.
                                                            _bw.write( _wl_block4Bytes, "\n        " );
                                                        }
                                                        if( __tag23.doEndTag() == Tag.SKIP_PAGE ) {
                                                            _activeTag = null;
                                                            _releaseTags( pageContext, __tag23 );
                                                            return;
                                                        }
                                                        _activeTag = __tag23.getParent();
                                                        DependencyInjectionHelper.preDestroy( pageContext, __tag23 );
                                                        __tag23.release();
                                                        _bw.write( _wl_block8Bytes, "\n      " );
                                                    } while( __tag21.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
                                                } finally {
                                                    if( __result__tag21 == BodyTag.EVAL_BODY_BUFFERED ) {
                                                        out = pageContext.popBody();
                                                        _bw = (ByteWriter) out;
                                                    }
                                                }
                                            }
                                            if( __tag21.doEndTag() == Tag.SKIP_PAGE ) {
                                                _activeTag = null;
                                                _skipPage__tag21 = true;
                                                return;
                                            }
                                            _activeTag = __tag21.getParent();
                                            _skipPage__tag21 = false;
                                        } catch( Throwable __t ) {
                                            __tag21.doCatch( __t );
                                        } finally {
                                            __tag21.doFinally();
                                            if( !_skipPage__tag21 ) {
                                                DependencyInjectionHelper.preDestroy( pageContext, __tag21 );
                                                __tag21.release();
                                            } else {
                                                _releaseTags( pageContext, __tag21 );
                                            }
                                        }
                                        // Closes the list opened at the start of the "true" oparam
                                        // body.
                                        _bw.write( _wl_block9Bytes, "\n    </UL></STRONG></font>\n  " );
                                    }
                                    if( __tag20.doEndTag() == Tag.SKIP_PAGE ) {
                                        _activeTag = null;
                                        _releaseTags( pageContext, __tag20 );
                                        return;
                                    }
                                    _activeTag = __tag20.getParent();
                                    DependencyInjectionHelper.preDestroy( pageContext, __tag20 );
                                    __tag20.release();
                                    // The newline after the oparam is still inside the Switch
                                    // body. When that body is buffered, it goes to the body
                                    // content, not the response.
                                    _bw.write( _wl_block0Bytes, "\n" );
                                } while( __tag18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
                            } finally {
                                if( __result__tag18 == BodyTag.EVAL_BODY_BUFFERED ) {
                                    out = pageContext.popBody();
                                    _bw = (ByteWriter) out;
                                }
                            }
                        }
                        if( __tag18.doEndTag() == Tag.SKIP_PAGE ) {
                            _activeTag = null;
                            _skipPage__tag18 = true;
                            return;
                        }
                        _activeTag = __tag18.getParent();
                        _skipPage__tag18 = false;
                    } catch( Throwable __t ) {
                        // An exception anywhere inside the Switch, including its nested oparams
                        // and droplets, that was not already handled deeper ends up here.
                        __tag18.doCatch( __t );
                    } finally {
                        __tag18.doFinally();
                        if( !_skipPage__tag18 ) {
                            DependencyInjectionHelper.preDestroy( pageContext, __tag18 );
                            __tag18.release();
                        } else {
                            _releaseTags( pageContext, __tag18 );
                        }
                    }

                    _bw.write( _wl_block1Bytes, "\n\n" );
                    _bw.write( _wl_block0Bytes, "\n" );
                    // The later children of the PageTag run only after the Switch block is fully
                    // released. The gaps in the numbering of the helpers match tags rendered
                    // inside those helpers.
                    if( _jsp__tag30( request, response, pageContext, _activeTag, __tag0 ) ) {
                        return;
                    }
                    _bw.write( _wl_block1Bytes, "\n\n" );
                    _bw.write( _wl_block0Bytes, "\n" );
                    if( _jsp__tag37( request, response, pageContext, _activeTag, __tag0 ) ) {
                        return;
                    }
                    _bw.write( _wl_block11Bytes, "\n\n\n" );
                    _bw.write( _wl_block12Bytes, " \n" );
                    if( _jsp__tag44( request, response, pageContext, _activeTag, __tag0 ) ) {
                        return;
                    }
                    _bw.write( _wl_block1Bytes, "\n\n" );
                    _bw.write( _wl_block0Bytes, "\n" );
                    if( _jsp__tag51( request, response, pageContext, _activeTag, __tag0 ) ) {
                        return;
                    }
                    _bw.write( _wl_block11Bytes, "\n\n\n" );
                    _bw.write( _wl_block0Bytes, "\n" );
                    if( _jsp__tag58( request, response, pageContext, _activeTag, __tag0 ) ) {
                        return;
                    }
                    _bw.write( _wl_block11Bytes, "\n\n\n" );
                    _bw.write( _wl_block0Bytes, "\n" );
                    if( _jsp__tag65( request, response, pageContext, _activeTag, __tag0 ) ) {
                        return;
                    }
                    _bw.write( _wl_block1Bytes, "\n\n" );
                    if( _jsp__tag82( request, response, pageContext, _activeTag, __tag0 ) ) {
                        return;
                    }
                    _bw.write( _wl_block11Bytes, "\n\n\n" );
                    _bw.write( _wl_block0Bytes, "\n" );
                    if( _jsp__tag93( request, response, pageContext, _activeTag, __tag0 ) ) {
                        return;
                    }
                    _bw.write( _wl_block1Bytes, "\n\n" );
                    _bw.write( _wl_block12Bytes, " \n" );
                    if( _jsp__tag100( request, response, pageContext, _activeTag, __tag0 ) ) {
                        return;
                    }
                    _bw.write( _wl_block1Bytes, "\n\n" );
                    _bw.write( _wl_block0Bytes, "\n" );
                    if( _jsp__tag107( request, response, pageContext, _activeTag, __tag0 ) ) {
                        return;
                    }
                    _bw.write( _wl_block1Bytes, "\n\n" );
                    _bw.write( _wl_block0Bytes, "\n" );
                    if( _jsp__tag114( request, response, pageContext, _activeTag, __tag0 ) ) {
                        return;
                    }
                    _bw.write( _wl_block1Bytes, "\n\n" );
                    _bw.write( _wl_block0Bytes, "\n" );
                    if( _jsp__tag121( request, response, pageContext, _activeTag, __tag0 ) ) {
                        return;
                    }
                    _bw.write( _wl_block1Bytes, "\n\n" );
                    if( _jsp__tag128( request, response, pageContext, _activeTag, __tag0 ) ) {
                        return;
                    }
                    _bw.write( _wl_block1Bytes, "\n\n" );
                    _bw.write( _wl_block0Bytes, "\n" );
                    if( _jsp__tag135( request, response, pageContext, _activeTag, __tag0 ) ) {
                        return;
                    }
                    _bw.write( _wl_block0Bytes, "\n" );
                }
                // If the PageTag asks to skip the page, the trailing newlines after the tag are
                // not written.
                if( __tag0.doEndTag() == Tag.SKIP_PAGE ) {
                    _activeTag = null;
                    _skipPage__tag0 = true;
                    return;
                }
                _activeTag = __tag0.getParent();
                _skipPage__tag0 = false;
            } catch( Throwable __t ) {
                // A Throwable from anywhere inside the PageTag body that no inner tag handled is
                // passed to the PageTag's doCatch. Only what that rethrows reaches the outer
                // catch.
                __tag0.doCatch( __t );
            } finally {
                __tag0.doFinally();
                // The normal release applies only when the page was not skipped. A skipped page
                // releases the PageTag through _releaseTags.
                if( !_skipPage__tag0 ) {
                    DependencyInjectionHelper.preDestroy( pageContext, __tag0 );
                    __tag0.release();
                } else {
                    _releaseTags( pageContext, __tag0 );
                }
            }
            // This trailing text is written only if rendering got past the PageTag without an
            // early return.
            _bw.write( _wl_block0Bytes, "\n" );
            _bw.write( _wl_block0Bytes, "\n" );
        }
        catch( Throwable __ee ) {
            // SkipPageException only means a tag asked to stop the page. It is swallowed without
            // unwinding or error handling, while every other Throwable is reported.
            if( !(__ee instanceof SkipPageException) ) {
                // unwind any body buffers still pushed before reporting the error
                while (out != null && out != _originalOut)
                {
                    // If the error came from inside a buffered droplet body, the writer is still a
                    // pushed BodyContent. Popping back to _originalOut keeps the error output from
                    // being caught in a discarded buffer.
                    out = pageContext.popBody();
                }

                // The innermost tag still marked active is released before the error is handed on.
                // It is null if every tag had already been released.
                _releaseTags( pageContext, _activeTag );
                // The page context takes over reporting. No error page URL was given when it was
                // created.
                pageContext.handlePageException( __ee );
            }
        }
    }

}
