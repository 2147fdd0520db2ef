/*
 * Renders an HTML page, encoded in Shift_JIS, that lists the active promotions of the current
 * user's profile. _jspService sets up the page context and writer, then calls renderPage, which
 * runs a PageTag whose body calls renderForEach for the /atg/dynamo/droplet/ForEach droplet.
 * Inside the droplet body, renderPromotionParam passes Profile.activePromotions as the "array"
 * param. renderOutputStart supplies the "outputStart" heading, and renderOutput supplies the
 * "output" content, which calls renderDisplayName. Each render method returns true when a tag's
 * doEndTag asks to skip the rest of the page, and every caller then returns at once, so the whole
 * nested chain unwinds. Static text fragments are encoded to Shift_JIS bytes once, while the class
 * initialises, and are shared by all requests.
 */
package jsp_servlet._ja._common;

import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.ValueOfTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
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
 * Servlet for /ja/common/DisplayActivePromotions.jsp; implementing StaleIndicator lets the
 * container ask, through _isStale, whether the page it was built from has changed.
 */
public final class __displayactivepromotions extends JspBase implements StaleIndicator {


   /**
    * Walks from t up through its parent chain, running preDestroy on every tag. Classic Tags are
    * also released, and any exception from release() is swallowed so one failing tag cannot stop
    * its ancestors from being released. SimpleTags are only preDestroyed before their parent is
    * followed. A null t does nothing.
    */
   private static void  _releaseTags(PageContext pageContext, JspTag t){
        for (; t != null; ) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent must be read before release(), because release may clear the tag's
                // state, including its parent link.
                t = ((Tag) t).getParent();
                try {
                    tmp.release();
                } catch (Exception ex) {}
            } else {
                t = ((SimpleTag) t).getParent();
            }
        }
    }
    

	public boolean _isStale() {
		// Casting the context to StaleChecker assumes the servlet runs in a container whose
		// context implements that interface; otherwise it throws ClassCastException.
		ServletConfig config = getServletConfig();
		ServletContext context = config.getServletContext();
		boolean _stale = _staticIsStale((StaleChecker)context);
		return _stale;
	}
	
	public static boolean _staticIsStale(StaleChecker sci) {
		// The resource path and the fixed values passed with it are compared by the StaleChecker;
		// true means the servlet no longer matches the page and should be rebuilt.
		if (sci.isResourceStale("/ja/common/DisplayActivePromotions.jsp",1360147205000L , "12.1.2.0.0" , "US/Eastern")) { 
		return true;
		}
		return false;
	}



    /**
     * Starts true and is set false only by _getBytes when Shift_JIS is unsupported. It is static
     * and never reset, and _jspService passes it to the writer together with the encoding name.
     */
    private static boolean encodedBytesOk = true;
    private static final String originalEncoding = "Shift_JIS".intern();

    /**
     * Runs while the static fragment fields below initialise, so originalEncoding must stay
     * declared above them. If it moved below, it would still be null here and getBytes(null) would
     * throw NullPointerException.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException ex) {
            encodedBytesOk = false;
            // This byte array will not be used. They will be replaced by String.
            return null;
        }
    }


    // these are the byte arrays of the fragments of the
    // static template data

    private final static String  _33_text = "\n";
    /**
     * Each fragment is kept both as text and as pre-encoded bytes, and both are handed to
     * ByteWriter.write, so the text is still available when the bytes are null.
     */
    private final static byte[] _33_ = _getBytes(_33_text);

    private final static String  _37_text = "\n\n";
    private final static byte[] _37_ = _getBytes(_37_text);

    private final static String  _100_text = "\n  ";
    private final static byte[] _100_ = _getBytes(_100_text);

    // outputStart
    private final static String  _146_text = "\n    <b>以下のプロモーションがあります:</b><p>\n  ";
    /**
     * The bold heading that is emitted only when the droplet evaluates its "outputStart" oparam.
     */
    private final static byte[] _146_ = _getBytes(_146_text);

    private final static String  _158_text = "\n    ";
    /**
     * Written before each display name, and _170_ after it, so each promotion ends with a <br>.
     */
    private final static byte[] _158_ = _getBytes(_158_text);

    private final static String  _170_text = "<br>\n  ";
    private final static byte[] _170_ = _getBytes(_170_text);

    private final static String  _182_text = "\n  \n";
    /**
     * Closes each pass of the ForEach body, after the "output" oparam.
     */
    private final static byte[] _182_ = _getBytes(_182_text);

    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();


    /**
     * Handles one request: getPageContext is called with no error page, a session required, an
     * 8192-byte buffer and autoflush on. It then writes the surrounding newlines and delegates the
     * tag work to renderPage.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext context = config.getServletContext();

        JspTag _parent = null;
        Object page = this;
        PageContext pageContext =
                    JspFactory.getDefaultFactory().getPageContext(this, request, response,
                                                                  null, true,
                                                                  8192, true);

        // The header is set before any output is written, while the response is still uncommitted.
        response.setHeader("Content-Type", "text/html; charset=Shift_JIS");

        JspWriter out =pageContext.getOut();

        // Every render method makes the same ByteWriter cast on pageContext.getOut(), so the page
        // depends on the container supplying that writer type.
        ByteWriter _bwriter = (ByteWriter)out;
        _bwriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the catch block can pop any BodyContent that a tag pushed and left on the stack,
        // returning to this writer before the error is handled.
        JspWriter _originalOut = out;
        // Creates a session if the request has none.
        request.getSession(true);

        try {
        // start "/ja/common/DisplayActivePromotions.jsp"
        response.setContentType("text/html; charset=Shift_JIS");
        _bwriter.write(_33_, _33_text);
        _bwriter.write(_33_, _33_text);

        // A true result means a tag returned SKIP_PAGE, so the trailing newlines are not written.
        if (renderPage(request, response, pageContext,_parent, null )) {
            return;
        }
        _bwriter.write(_33_, _33_text);
        _bwriter.write(_33_, _33_text);

        } catch (Throwable _dumpException) {

               // SkipPageException just ends the page quietly. Any other throwable unwinds the
               // writers, releases tags and is passed to handlePageException for the container's
               // error handling.
               if (!(_dumpException instanceof SkipPageException)) {
                    while ((out != null) && (out != _originalOut)) 
                    {
                           out = pageContext.popBody();
                    }
                    _releaseTags(pageContext, _parent);
                    pageContext.handlePageException(_dumpException);
                }
        }
    }

    /**
     * Runs the outer PageTag around the whole page. Returns true if the page must stop, either
     * because a nested render method returned true or because this tag's doEndTag returned
     * SKIP_PAGE.
     */
    private boolean renderPage(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _activetag, JspTag _parent) throws Throwable {
        _parent = _activetag;

        JspWriter out =  pageContext.getOut();

        JspTag _tag_1000 = null;
        ByteWriter _bwriter = (ByteWriter)out;
        boolean _skiptag = false;
        

        try {

        // start "atg.taglib.dspjsp.PageTag" _tag_1000 


        if (_tag_1000 == null)
        {
                // A new tag instance is created on every call, and dependency injection runs
                // before any setter.
                _tag_1000 = new PageTag();
                DependencyInjectionHelper.inject(pageContext, _tag_1000);
        }
        ((PageTag)_tag_1000).setPageContext(pageContext);
        // Links the tag to its enclosing tag so nested tags can reach it through getParent.
        JspRuntimeUtils.setParentForClassicTag(_tag_1000,_parent);
      
        // start  _tag_1000 body
        
        try {
        // start  _tag_1000 start
        _parent = _tag_1000;
        // SKIP_BODY skips straight to doEndTag; any other result writes the body below.
        int _currRetVal =((PageTag)_tag_1000).doStartTag();


        if (_currRetVal != Tag.SKIP_BODY) {
           // PageTag is not handled as a BodyTag here, so a buffered-body request is treated as an
           // error rather than pushing a BodyContent.
           if (_currRetVal == BodyTag.EVAL_BODY_BUFFERED) {
                // error case. since does not implement bodytag, can not return EVAL_BODY_BUFFERED
                throw new JspTagException ("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }

        _bwriter.write(_37_, _37_text);

        // start "atg.taglib.dspjsp.DropletTag" _tag_1002 

        if (renderForEach(request, response, pageContext,_parent, _tag_1000 )) {
            // Returning here still runs doFinally and the outer finally. _skiptag is false, so
            // only this tag is released, and its ancestors are left to their own callers.
            return true;
        }
        _bwriter.write(_33_, _33_text);

           }

        // SKIP_PAGE sets _skiptag so the outer finally releases this tag and all its ancestors
        // instead of just this one.
        if (((PageTag)_tag_1000).doEndTag() == Tag.SKIP_PAGE) {
                // skip the rest of the page
                _activetag = null;
                _parent    = null;
                _skiptag = true;
                return true;
        }


        _parent = ((PageTag)_tag_1000).getParent();
       _skiptag = false;
       } 
       catch (Throwable _dumpException) {
             ((PageTag)_tag_1000).doCatch(_dumpException); 
       }
       finally {
               ((PageTag)_tag_1000).doFinally();
        }
       // end  _tag_1000 body

        // end "atg.taglib.dspjsp.PageTag" _tag_1000 

        return false;

        } finally { // start finally _tag_1000
          // Runs on every exit, including early returns and exceptions passed through doCatch, so
          // the tag is always either released alone or released with its ancestors.
          if (!_skiptag) { 
             DependencyInjectionHelper.preDestroy(pageContext, _tag_1000);
             ((PageTag)_tag_1000).release();
          }
          else {
               // release this tag and its ancestors
               _releaseTags(pageContext, _tag_1000);
          }

        } //  end finally _tag_1000
    }
    /**
     * Runs the DropletTag named /atg/dynamo/droplet/ForEach. Its body hosts the param and the two
     * oparams, and is repeated for as long as doAfterBody asks.
     */
    private boolean renderForEach(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _activetag, JspTag _parent) throws Throwable {
        _parent = _activetag;

        JspWriter out =  pageContext.getOut();

        JspTag _tag_1002 = null;
        ByteWriter _bwriter = (ByteWriter)out;
        boolean _skiptag = false;
        

        try {

        // start "atg.taglib.dspjsp.DropletTag" _tag_1002 


        if (_tag_1002 == null)
        {
                _tag_1002 = new DropletTag();
                DependencyInjectionHelper.inject(pageContext, _tag_1002);
        }
        ((DropletTag)_tag_1002).setPageContext(pageContext);
        // The parent is set before the name and before doStartTag, so the droplet can find the
        // enclosing PageTag when it starts.
        JspRuntimeUtils.setParentForClassicTag(_tag_1002,_parent);
      
       ((DropletTag)_tag_1002).setName((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/ForEach", String.class, "name"));


        // start  _tag_1002 body
        
        try {
        // start  _tag_1002 start
        _parent = _tag_1002;
        // Three results are handled: SKIP_BODY skips the loop, EVAL_BODY_BUFFERED pushes a
        // BodyContent first, and any other value writes the body directly to the current writer.
        int _currRetVal =((DropletTag)_tag_1002).doStartTag();


        if (_currRetVal != Tag.SKIP_BODY) {
           if (_currRetVal == BodyTag.EVAL_BODY_BUFFERED) {
            // After pushBody, pageContext.getOut() returns the buffer. The nested render methods
            // fetch their writer from getOut(), so their output also goes into the droplet's
            // BodyContent instead of the response.
            BodyContent pageContextBodyContent = pageContext.pushBody();
            out = pageContextBodyContent;
            ((BodyTag)_tag_1002).setBodyContent(pageContextBodyContent);
            _bwriter = (ByteWriter) out;

               ((DropletTag)_tag_1002).doInitBody();

           }

           try {
           // The body is written at least once, then again each time doAfterBody returns
           // EVAL_BODY_AGAIN; any other value leaves the loop.
           do {
           _bwriter.write(_100_, _100_text);

 

        // start "atg.taglib.dspjsp.ParamTag" _tag_1003 

        if (renderPromotionParam(request, response, pageContext,_parent, _tag_1002 )) {
            // An early return from inside the loop still passes through the finally below, so a
            // pushed body is popped before the skip travels upward.
            return true;
        }
        _bwriter.write(_100_, _100_text);
 

        // start "atg.taglib.dspjsp.OparamTag" _tag_1005 

        if (renderOutputStart(request, response, pageContext,_parent, _tag_1002 )) {
            return true;
        }
        _bwriter.write(_100_, _100_text);
 

        // start "atg.taglib.dspjsp.OparamTag" _tag_1007 

        if (renderOutput(request, response, pageContext,_parent, _tag_1002 )) {
            return true;
        }
        _bwriter.write(_182_, _182_text);

           int _iterTagRetVal =((DropletTag)_tag_1002).doAfterBody();
           if (_iterTagRetVal != BodyTag.EVAL_BODY_AGAIN) {
              break;
           }
              
           
           } while (true);  //end iterate  body

           }
           finally {
             // Pops only when a body was pushed, which keeps the writer stack balanced on normal
             // exit, early return or exception.
             if (_currRetVal == BodyTag.EVAL_BODY_BUFFERED)  {
                out = pageContext.popBody();
                _bwriter = (ByteWriter)out;
             }
           }

           }

        // If the droplet asks to skip the page, _skiptag makes the outer finally release this tag
        // and its ancestors.
        if (((DropletTag)_tag_1002).doEndTag() == Tag.SKIP_PAGE) {
                // skip the rest of the page
                _activetag = null;
                _parent    = null;
                _skiptag = true;
                return true;
        }


        _parent = ((DropletTag)_tag_1002).getParent();
       _skiptag = false;
       } 
       catch (Throwable _dumpException) {
             ((DropletTag)_tag_1002).doCatch(_dumpException); 
       }
       finally {
               ((DropletTag)_tag_1002).doFinally();
        }
       // end  _tag_1002 body

        // end "atg.taglib.dspjsp.DropletTag" _tag_1002 

        return false;

        } finally { // start finally _tag_1002
          if (!_skiptag) { 
             DependencyInjectionHelper.preDestroy(pageContext, _tag_1002);
             ((DropletTag)_tag_1002).release();
          }
          else {
               // release this tag and its ancestors
               _releaseTags(pageContext, _tag_1002);
          }

        } //  end finally _tag_1002
    }
    /**
     * Runs a ParamTag named "array" whose bean is /atg/userprofiling/Profile.activePromotions,
     * which gives the enclosing droplet its input. There is no try/finally here, so if doStartTag
     * or doEndTag throws, this tag is not released by this method.
     */
    private boolean renderPromotionParam(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _activetag, JspTag _parent) throws Throwable {
        _parent = _activetag;

        JspWriter out =  pageContext.getOut();

        JspTag _tag_1003 = null;
        ByteWriter _bwriter = (ByteWriter)out;

        // start "atg.taglib.dspjsp.ParamTag" _tag_1003 


        if (_tag_1003 == null)
        {
                _tag_1003 = new ParamTag();
                DependencyInjectionHelper.inject(pageContext, _tag_1003);
        }
        ((ParamTag)_tag_1003).setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag_1003,_parent);
      
       ((ParamTag)_tag_1003).setBean((String)JspRuntimeUtils.convertType("/atg/userprofiling/Profile.activePromotions", String.class, "bean"));
       ((ParamTag)_tag_1003).setName((String)JspRuntimeUtils.convertType("array", String.class, "name"));


          // start  _tag_1003 start
        _parent = _tag_1003;
        int _currRetVal =((ParamTag)_tag_1003).doStartTag();

        // The tag has no body, so only a buffered-body result is checked; any other start value
        // goes straight to doEndTag.
        if (_currRetVal == BodyTag.EVAL_BODY_BUFFERED) {
                // error case. since does not implement bodytag, can not return EVAL_BODY_BUFFERED
                throw new JspTagException ("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        // With no finally block, the SKIP_PAGE path releases this tag and its ancestors itself
        // before returning true.
        if (((ParamTag)_tag_1003).doEndTag() == Tag.SKIP_PAGE) {
                // skip the rest of the page
                _activetag = null;
                _parent    = null;
                // release this tag and its ancestors
                _releaseTags(pageContext, _tag_1003);
                return true;
        }


        // On normal completion only this tag is preDestroyed and released; the droplet above it
        // stays live for its own cleanup.
        _parent = ((ParamTag)_tag_1003).getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_1003);
        ((ParamTag)_tag_1003).release();

        // end "atg.taglib.dspjsp.ParamTag" _tag_1003 

        return false;
    }
    /**
     * Runs the OparamTag named "outputStart", whose body is the bold heading. The tag is released
     * here unless the page is skipped.
     */
    private boolean renderOutputStart(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _activetag, JspTag _parent) throws Throwable {
        _parent = _activetag;

        JspWriter out =  pageContext.getOut();

        JspTag _tag_1005 = null;
        ByteWriter _bwriter = (ByteWriter)out;

        // start "atg.taglib.dspjsp.OparamTag" _tag_1005 


        if (_tag_1005 == null)
        {
                _tag_1005 = new OparamTag();
                DependencyInjectionHelper.inject(pageContext, _tag_1005);
        }
        ((OparamTag)_tag_1005).setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag_1005,_parent);
      
       ((OparamTag)_tag_1005).setName((String)JspRuntimeUtils.convertType("outputStart", String.class, "name"));


          // start  _tag_1005 start
        _parent = _tag_1005;
        int _currRetVal =((OparamTag)_tag_1005).doStartTag();


        // The heading is written only when doStartTag evaluates the body. SKIP_BODY leaves it out,
        // and the buffered-body result is rejected as an error.
        if (_currRetVal != Tag.SKIP_BODY) {
           if (_currRetVal == BodyTag.EVAL_BODY_BUFFERED) {
                // error case. since does not implement bodytag, can not return EVAL_BODY_BUFFERED
                throw new JspTagException ("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }

        _bwriter.write(_146_, _146_text);

           }

        // SKIP_PAGE releases the tag chain here and signals the caller to stop.
        if (((OparamTag)_tag_1005).doEndTag() == Tag.SKIP_PAGE) {
                // skip the rest of the page
                _activetag = null;
                _parent    = null;
                // release this tag and its ancestors
                _releaseTags(pageContext, _tag_1005);
                return true;
        }


        _parent = ((OparamTag)_tag_1005).getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_1005);
        ((OparamTag)_tag_1005).release();

        // end "atg.taglib.dspjsp.OparamTag" _tag_1005 

        return false;
    }
    /**
     * Runs the OparamTag named "output". When its body is evaluated, it writes an indent, the
     * display name from renderDisplayName, and then "<br>".
     */
    private boolean renderOutput(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _activetag, JspTag _parent) throws Throwable {
        _parent = _activetag;

        JspWriter out =  pageContext.getOut();

        JspTag _tag_1007 = null;
        ByteWriter _bwriter = (ByteWriter)out;

        // start "atg.taglib.dspjsp.OparamTag" _tag_1007 


        if (_tag_1007 == null)
        {
                _tag_1007 = new OparamTag();
                DependencyInjectionHelper.inject(pageContext, _tag_1007);
        }
        ((OparamTag)_tag_1007).setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag_1007,_parent);
      
       ((OparamTag)_tag_1007).setName((String)JspRuntimeUtils.convertType("output", String.class, "name"));


          // start  _tag_1007 start
        _parent = _tag_1007;
        int _currRetVal =((OparamTag)_tag_1007).doStartTag();


        // Under SKIP_BODY, neither the surrounding text nor the ValueOfTag is run.
        if (_currRetVal != Tag.SKIP_BODY) {
           if (_currRetVal == BodyTag.EVAL_BODY_BUFFERED) {
                // error case. since does not implement bodytag, can not return EVAL_BODY_BUFFERED
                throw new JspTagException ("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }

        _bwriter.write(_158_, _158_text);
 

        // start "atg.taglib.dspjsp.ValueOfTag" _tag_1010 

        if (renderDisplayName(request, response, pageContext,_parent, _tag_1007 )) {
            // A skip request from the nested ValueOfTag is passed straight up, leaving this
            // OparamTag unreleased because renderDisplayName already released its ancestors.
            return true;
        }
        _bwriter.write(_170_, _170_text);

           }

        // Only reached when renderDisplayName did not ask to skip; SKIP_PAGE from this tag
        // releases the chain starting at this tag.
        if (((OparamTag)_tag_1007).doEndTag() == Tag.SKIP_PAGE) {
                // skip the rest of the page
                _activetag = null;
                _parent    = null;
                // release this tag and its ancestors
                _releaseTags(pageContext, _tag_1007);
                return true;
        }


        _parent = ((OparamTag)_tag_1007).getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_1007);
        ((OparamTag)_tag_1007).release();

        // end "atg.taglib.dspjsp.OparamTag" _tag_1007 

        return false;
    }
    /**
     * Runs a ValueOfTag whose param is "element.promotion.displayName"; the text it outputs goes
     * to pageContext.getOut(), which may be the droplet's pushed BodyContent.
     */
    private boolean renderDisplayName(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag _activetag, JspTag _parent) throws Throwable {
        _parent = _activetag;

        JspWriter out =  pageContext.getOut();

        JspTag _tag_1010 = null;
        ByteWriter _bwriter = (ByteWriter)out;

        // start "atg.taglib.dspjsp.ValueOfTag" _tag_1010 


        if (_tag_1010 == null)
        {
                _tag_1010 = new ValueOfTag();
                DependencyInjectionHelper.inject(pageContext, _tag_1010);
        }
        ((ValueOfTag)_tag_1010).setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_tag_1010,_parent);
      
       ((ValueOfTag)_tag_1010).setParam((String)JspRuntimeUtils.convertType("element.promotion.displayName", String.class, "param"));


          // start  _tag_1010 start
        _parent = _tag_1010;
        // Only a buffered-body request is an error here; every other start result goes straight on
        // to doEndTag.
        int _currRetVal =((ValueOfTag)_tag_1010).doStartTag();

        if (_currRetVal == BodyTag.EVAL_BODY_BUFFERED) {
                // error case. since does not implement bodytag, can not return EVAL_BODY_BUFFERED
                throw new JspTagException ("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        // On SKIP_PAGE this tag and its whole ancestor chain, up to the PageTag, are released
        // before returning true.
        if (((ValueOfTag)_tag_1010).doEndTag() == Tag.SKIP_PAGE) {
                // skip the rest of the page
                _activetag = null;
                _parent    = null;
                // release this tag and its ancestors
                _releaseTags(pageContext, _tag_1010);
                return true;
        }


        // After a normal end, _parent reverts to the enclosing oparam and only this tag is
        // released.
        _parent = ((ValueOfTag)_tag_1010).getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag_1010);
        ((ValueOfTag)_tag_1010).release();

        // end "atg.taglib.dspjsp.ValueOfTag" _tag_1010 

        return false;
    }
}
