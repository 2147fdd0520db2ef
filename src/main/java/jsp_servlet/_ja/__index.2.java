package jsp_servlet._ja;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.SetValueTag;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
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

public final class __index extends JspBase implements StaleIndicator {

	private static boolean _WL_ENCODED_BYTES_OK = true;
	private static final String _WL_ORIGINAL_ENCODING = "Shift_JIS".intern();

	/**
	 * Each block's bytes and the string passed with it to write must hold the same text. If one is
	 * changed, the other must be changed too.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes("\n");
	private static final byte[] _wl_block1Bytes = _getBytes("\n\n");
	private static final byte[] _wl_block2Bytes = _getBytes(" \n");
	private static final byte[] _wl_block3Bytes = _getBytes(" \n\n");
	private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block7Bytes = _getBytes("\n\n<HTTP-EQUIV=\"PRAGMA\" CONTENT=\"NO-CACHE\"> \n\n");
	private static final byte[] _wl_block8Bytes = _getBytes("\n<br><br>\n\n<div align=center>\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" bgcolor=\"#F7D774\">\n  <tr>\n    <td>");
	private static final byte[] _wl_block9Bytes = _getBytes("</td>\n  </tr>\n\n  <tr>\n    <td>\n    ");
	private static final byte[] _wl_block33Bytes = _getBytes("\n    </td></tr>\n    \n    ");
	private static final byte[] _wl_block49Bytes = _getBytes("\n    </table></td>\n  </tr>\n  <tr>\n    <td bgcolor=\"#F7D774\" height=\"1\" colspan=\"2\">");
	private static final byte[] _wl_block50Bytes = _getBytes("</td></tr>\n  <tr>\n    <td background=\"images/splash-motorprise-orange-bar.gif\" height=\"51\">\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n      <tr>\n        <td width=\"50%\">");
	private static final byte[] _wl_block51Bytes = _getBytes("</td>\n        <td>\n        ");
	private static final byte[] _wl_block61Bytes = _getBytes("\n        </td>\n      </tr>\n    </table>\n    </td>\n  </tr>\n  <tr>\n    <td>");
	private static final byte[] _wl_block62Bytes = _getBytes("</td>\n  </tr>\n  <tr>\n    <td height=16 bgcolor=\"#666666\" align=middle>\n      ");
	private static final byte[] _wl_block63Bytes = _getBytes("</td>\n  </tr>\n</table>\n\n</div>\n</body>\n</html>\n");

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
    {
        ServletConfig config       = getServletConfig();
        ServletContext application = config.getServletContext();

	JspTag _activeTag = null;
	Object page = this;
        // No error page, a session, an 8192-byte (8 KiB) buffer and autoflush. Output flushes each
        // time 8192 bytes build up, so headers must be set before that much has been written.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
        	this, request, response,
		null, true, 8192, true);
	// The charset must match the encoding the byte writer is started with below. Otherwise the
	// pre-encoded blocks would be read under the wrong charset.
	response.setHeader("Content-Type", "text/html; charset=Shift_JIS"); 
	JspWriter out = pageContext.getOut();
	ByteWriter _bw = (ByteWriter)out;
	// Output is written as fixed byte blocks encoded in Shift_JIS, with the string form alongside.
	_bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,
							_WL_ENCODED_BYTES_OK);

        JspWriter _originalOut = out;

        //  page session attribute
        HttpSession session = request.getSession(true);

        try {
    		response.setContentType( "text/html; charset=Shift_JIS" );

	    	_bw.write(_wl_block0Bytes, "\n");
        
	    	_bw.write(_wl_block0Bytes, "\n");
    
    	// If the page tag reports SKIP_PAGE, the trailing newlines are not written.
    	if (_jsp__tag0(request, response, pageContext, _activeTag, null))
	    {
	        return;
	 	}
	    	
	    	_bw.write(_wl_block0Bytes, "\n");
        
	    	_bw.write(_wl_block0Bytes, "\n");

        } catch(Throwable __ee) {
            // A SkipPageException ends the page quietly. Any other throwable goes to the page's
            // error handling after tags are released.
            if (!(__ee instanceof SkipPageException)) {
                
                // Unwind nested body writers back to the page writer
                while((out != null) && (out != _originalOut)) {
                    out = pageContext.popBody();
                }

                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(__ee);
            }
        }
    }
    

	/**
	 * Returns true only when this tag or a nested one ended the page with SKIP_PAGE. Every caller
	 * must then return true at once, up to _jspService, so nothing after it is written.
	 */
	private boolean _jsp__tag0(ServletRequest request, ServletResponse response, 
		PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable 
	{
		
	    JspTag _activeTag = activeTag;
	    // The writer is read from the page context on every call. If an enclosing tag has pushed a
	    // body, output goes into that body, not the page stream.
	    JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
	
		PageTag __tag0 = null;
		int __result__tag0 = 0;

		boolean _skipPage__tag0 = false;
        if (__tag0 == null) {
			__tag0 = new PageTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		} 
        
        __tag0.setPageContext(pageContext);

			JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
		
		try {
            try {
                
                _activeTag = __tag0;
                __result__tag0 = __tag0.doStartTag();
                if (__result__tag0 != Tag.SKIP_BODY) {
                    // PageTag is not a BodyTag, so nothing can be buffered for it. A buffered
                    // result is rejected before any body text is written.
                    if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) 
                        throw new JspTagException(
"Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
			    	_bw.write(_wl_block1Bytes, "\n\n");
        
			     	// Child tags run in page order, and each one's text is written between them. A
			     	// true result from any child stops the rest of the page.
			     	if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0))
				    {
					    return true;
				 	}
				 	
			    	_bw.write(_wl_block1Bytes, "\n\n");
                    
			    	_bw.write(_wl_block2Bytes, " \n");
                    
			    	_bw.write(_wl_block3Bytes, " \n\n");
        
			     	if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0))
				    {
					    return true;
				 	}
				 	
			    	_bw.write(_wl_block1Bytes, "\n\n");
        
			     	if (_jsp__tag10(request, response, pageContext, _activeTag, __tag0))
				    {
					    return true;
				 	}
				 	
			    	_bw.write(_wl_block0Bytes, "\n");
        
			     	if (_jsp__tag11(request, response, pageContext, _activeTag, __tag0))
				    {
					    return true;
				 	}
				 	
			    	_bw.write(_wl_block0Bytes, "\n");
        
			     	if (_jsp__tag12(request, response, pageContext, _activeTag, __tag0))
				    {
					    return true;
				 	}
				 	
			    	_bw.write(_wl_block0Bytes, "\n");
        
			     	if (_jsp__tag13(request, response, pageContext, _activeTag, __tag0))
				    {
					    return true;
				 	}
				 	
			    	_bw.write(_wl_block7Bytes, "\n\n<HTTP-EQUIV=\"PRAGMA\" CONTENT=\"NO-CACHE\"> \n\n");
        
			     	if (_jsp__tag14(request, response, pageContext, _activeTag, __tag0))
				    {
					    return true;
				 	}
				 	
			    	_bw.write(_wl_block8Bytes, "\n<br><br>\n\n<div align=center>\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" bgcolor=\"#F7D774\">\n  <tr>\n    <td>");
        
			     	if (_jsp__tag16(request, response, pageContext, _activeTag, __tag0))
				    {
					    return true;
				 	}
				 	
			    	_bw.write(_wl_block9Bytes, "</td>\n  </tr>\n\n  <tr>\n    <td>\n    ");
        
			     	if (_jsp__tag17(request, response, pageContext, _activeTag, __tag0))
				    {
					    return true;
				 	}
				 	
			    	_bw.write(_wl_block33Bytes, "\n    </td></tr>\n    \n    ");
        
			     	if (_jsp__tag39(request, response, pageContext, _activeTag, __tag0))
				    {
					    return true;
				 	}
				 	
			    	_bw.write(_wl_block49Bytes, "\n    </table></td>\n  </tr>\n  <tr>\n    <td bgcolor=\"#F7D774\" height=\"1\" colspan=\"2\">");
        
			     	if (_jsp__tag53(request, response, pageContext, _activeTag, __tag0))
				    {
					    return true;
				 	}
				 	
			    	_bw.write(_wl_block50Bytes, "</td></tr>\n  <tr>\n    <td background=\"images/splash-motorprise-orange-bar.gif\" height=\"51\">\n    <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n      <tr>\n        <td width=\"50%\">");
        
			     	if (_jsp__tag54(request, response, pageContext, _activeTag, __tag0))
				    {
					    return true;
				 	}
				 	
			    	_bw.write(_wl_block51Bytes, "</td>\n        <td>\n        ");
        
			     	if (_jsp__tag55(request, response, pageContext, _activeTag, __tag0))
				    {
					    return true;
				 	}
				 	
			    	_bw.write(_wl_block61Bytes, "\n        </td>\n      </tr>\n    </table>\n    </td>\n  </tr>\n  <tr>\n    <td>");
        
			     	if (_jsp__tag62(request, response, pageContext, _activeTag, __tag0))
				    {
					    return true;
				 	}
				 	
			    	_bw.write(_wl_block62Bytes, "</td>\n  </tr>\n  <tr>\n    <td height=16 bgcolor=\"#666666\" align=middle>\n      ");
        
			     	if (_jsp__tag63(request, response, pageContext, _activeTag, __tag0))
				    {
					    return true;
				 	}
				 	
			    	_bw.write(_wl_block63Bytes, "</td>\n  </tr>\n</table>\n\n</div>\n</body>\n</html>\n");
	                }
                
                if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _skipPage__tag0 = true;
                    return true;
                }
                
                // Once a tag has ended, the enclosing tag becomes the active one again.
                _activeTag = __tag0.getParent();
                _skipPage__tag0 = false;
                
            } catch (Throwable __t) {
                
                // PageTag handles any throwable from its body or end here, and doFinally below
                // runs either way. Whether the error goes further is up to doCatch.
                __tag0.doCatch(__t);
                
            } finally {
                
                __tag0.doFinally();
                
            }
        } finally {
            // A child's SKIP_PAGE returns true from inside the try but leaves this flag false, so
            // this tag is still released normally. Only its own SKIP_PAGE from doEndTag takes the
            // _releaseTags path.
            if (!_skipPage__tag0) {
                DependencyInjectionHelper.preDestroy(pageContext, __tag0);
                __tag0.release();
            } else {
                _releaseTags(pageContext, __tag0);
            }
        }

        return false;
	}


	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, 
		PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable 
	{
		
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
	
		SetValueTag __tag1 = null;
		int __result__tag1 = 0;
		
        if (__tag1 == null) {
				__tag1 = new SetValueTag();
				DependencyInjectionHelper.inject(pageContext, __tag1);
		} 
        
        __tag1.setPageContext(pageContext);

			JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
		
									// This assignment to RequestLocale.refresh runs before the
									// Switch in tag2 reads RequestLocale.locale. Keep that order.
									__tag1.setBean( (java.lang.String)
	JspRuntimeUtils.convertType( "/atg/dynamo/servlet/RequestLocale.refresh" , java.lang.String.class, "bean"));
				
									// The value is the empty string, converted to Object.
									__tag1.setValue( JspRuntimeUtils.convertType( "" , java.lang.Object.class, "value"));
				
                _activeTag = __tag1;
                __result__tag1 = __tag1.doStartTag();
                if (__result__tag1 != Tag.SKIP_BODY) {
                    if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) 
                        throw new JspTagException(
"Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
	                }
                
                // Tags without a TryCatchFinally step are released only on a normal end. A throw
                // from doStartTag or doEndTag skips release here and reaches the enclosing tag's
                // doCatch.
                if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag1);
                    return true;
                }
                
                _activeTag = __tag1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag1);
				__tag1.release();

        return false;
	}


	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, 
		PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable 
	{
		
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
	
		DropletTag __tag2 = null;
		int __result__tag2 = 0;
		
        boolean _skipPage__tag2 = false;
        if (__tag2 == null) {
				__tag2 = new DropletTag();
				DependencyInjectionHelper.inject(pageContext, __tag2);
		} 
        
        __tag2.setPageContext(pageContext);

			JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
		
									__tag2.setName( (java.lang.String)
	JspRuntimeUtils.convertType( "/atg/dynamo/droplet/Switch" , java.lang.String.class, "name"));
				
		// Same structure as the page tag: doCatch sees any failure in the body or end, and
		// doFinally always runs.
		try {
            try {
                
                _activeTag = __tag2;
                // The Switch chooses the output of its open parameters. The text between the param
                // tags is only whitespace in the body.
                __result__tag2 = __tag2.doStartTag();
                if (__result__tag2 != Tag.SKIP_BODY) {
                    try {
						// Only a buffered result gets its own body content. With EVAL_BODY_INCLUDE
						// the body is written straight to the enclosing writer.
						if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                               BodyContent content = pageContext.pushBody();
                               // The body text below goes into the buffer, and child tags pick up
                               // the same buffer through pageContext.getOut().
                               _bw = (ByteWriter) content;
                               __tag2.setBodyContent(content);
                               __tag2.doInitBody();
                        }
                        
                        // The body runs at least once after a non-SKIP_BODY start and repeats
                        // while doAfterBody returns EVAL_BODY_AGAIN. Each pass writes the text and
                        // child tags again.
                        do {
				    	_bw.write(_wl_block4Bytes, "\n  ");
                        
				     	if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2))
					    {
						    return true;
					 	}
					 	
				    	_bw.write(_wl_block4Bytes, "\n  ");
        
				     	if (_jsp__tag4(request, response, pageContext, _activeTag, __tag2))
					    {
						    return true;
					 	}
					 	
				    	_bw.write(_wl_block4Bytes, "\n  ");
        
				     	if (_jsp__tag7(request, response, pageContext, _activeTag, __tag2))
					    {
						    return true;
					 	}
					 	
				    	_bw.write(_wl_block1Bytes, "\n\n");
                        
                        } while (__tag2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    } finally {
                        // This runs even when a child returns true or throws. The pushed body is
                        // always popped, so later output does not land in this tag's buffer.
                        if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                            // out is still the body content
                            out = pageContext.popBody();
                            _bw = (ByteWriter) out;
                        }
                    }
        	                } 
                
                if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _skipPage__tag2 = true;
                    return true;
                }
                
                _activeTag = __tag2.getParent();
                _skipPage__tag2 = false;
                
            } catch (Throwable __t) {
                
                __tag2.doCatch(__t);
                
            } finally {
                
                __tag2.doFinally();
                
            }
        } finally {
            // preDestroy and release run once per call on the normal path. A SKIP_PAGE from this
            // tag's doEndTag releases through _releaseTags instead.
            if (!_skipPage__tag2) {
                DependencyInjectionHelper.preDestroy(pageContext, __tag2);
				__tag2.release();
            } else {
                _releaseTags(pageContext, __tag2);
            }
        }

        return false;
	}


	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, 
		PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable 
	{
		
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
	
		ParamTag __tag3 = null;
		int __result__tag3 = 0;
		
        if (__tag3 == null) {
				__tag3 = new ParamTag();
				DependencyInjectionHelper.inject(pageContext, __tag3);
		} 
        
        __tag3.setPageContext(pageContext);

			JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
		
									// Binds RequestLocale.locale to the Switch's "value"
									// parameter. The Switch picks the open parameter whose name
									// matches this value.
									__tag3.setBean( (java.lang.String)
	JspRuntimeUtils.convertType( "/atg/dynamo/servlet/RequestLocale.locale" , java.lang.String.class, "bean"));
				
									__tag3.setName( (java.lang.String)
	JspRuntimeUtils.convertType( "value" , java.lang.String.class, "name"));
				
                _activeTag = __tag3;
                __result__tag3 = __tag3.doStartTag();
                if (__result__tag3 != Tag.SKIP_BODY) {
                    if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) 
                        throw new JspTagException(
"Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
	                }
                
                if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag3);
                    return true;
                }
                
                _activeTag = __tag3.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag3);
				__tag3.release();

        return false;
	}


	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, 
		PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable 
	{
		
	    JspTag _activeTag = activeTag;
	    JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
	
		OparamTag __tag4 = null;
		int __result__tag4 = 0;
		
        if (__tag4 == null) {
				__tag4 = new OparamTag();
				DependencyInjectionHelper.inject(pageContext, __tag4);
		} 
        
        __tag4.setPageContext(pageContext);

			JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
		
									// The Switch renders this body only when the value matches
									// "en_US".
									__tag4.setName( (java.lang.String)
	JspRuntimeUtils.convertType( "en_US" , java.lang.String.class, "name"));
				
                _activeTag = __tag4;
                __result__tag4 = __tag4.doStartTag();
                if (__result__tag4 != Tag.SKIP_BODY) {
                    if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) 
                        throw new JspTagException(
"Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
		    	// Written through the writer read at entry, which is the Switch's body buffer if
		    	// the Switch is buffering.
		    	_bw.write(_wl_block5Bytes, "\n    ");
                        
		     	if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4))
			    {
				    return true;
			 	}
			 	
		    	_bw.write(_wl_block4Bytes, "\n  ");
	                }
                
                if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag4);
                    return true;
                }
                
                _activeTag = __tag4.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag4);
				__tag4.release();

        return false;
	}

}
