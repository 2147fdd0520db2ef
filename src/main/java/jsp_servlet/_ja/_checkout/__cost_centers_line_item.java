/*
 * Renders a checkout page as Shift_JIS HTML by running a fixed tree of DSP tags against one
 * PageContext per request. _jspService writes the static text blocks between tags and takes each
 * tag through doStartTag, its body and doEndTag. The _jsp__tag helpers each run one subtree and
 * return true when a tag ends with SKIP_PAGE, so every caller up the chain returns at once. The
 * page imports the Switch bean, includes a shared head page with a pagetitle parameter, then runs
 * a Switch droplet whose unset and default oparams both include costCentersLineItemDetails.jsp,
 * passing init either as the literal true or as the incoming init value. Each tag is released as
 * it ends; after a page skip or an exception, _releaseTags walks from the tag where the walk
 * starts up through its parents.
 */
package jsp_servlet._ja._checkout;

import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;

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
 * Servlet for /ja/checkout/cost_centers_line_item.jsp; as a StaleIndicator it lets the container
 * ask whether that resource has changed since the recorded timestamp.
 */
public final class __cost_centers_line_item extends JspBase implements StaleIndicator
{
  /**
   * Walks from t up the parent chain, calling preDestroy on each tag and release() on classic Tag
   * instances. The parent is read before release() is called, so the walk does not rely on the tag
   * after it has been released. Exceptions from release are ignored so that one failing tag cannot
   * stop the rest from being released. SimpleTag parents are followed without release, and a null
   * start does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t)
  {
    while (t != null)
    {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag)
      {
        Tag tmp = (Tag)t;
        t = ((Tag)t).getParent();
        try { tmp.release(); }
        catch(Exception e) { }
      }
      else
          t = ((SimpleTag)t).getParent();
    }
  }

  /**
   * Delegates to _staticIsStale with the servlet context, which must implement StaleChecker or the
   * cast throws ClassCastException.
   */
  public boolean _isStale()
  {
    boolean _stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
    return _stale;
  }

  public static boolean _staticIsStale(StaleChecker sci)
  {
    // True when the StaleChecker reports the resource at this path as stale against the timestamp,
    // version string and time zone passed with it; the comparison itself is done by the checker.
    if (sci.isResourceStale("/ja/checkout/cost_centers_line_item.jsp", 1360147205000l, "12.1.2.0.0", "US/Eastern")) return true;
    return false;
  }

   /**
    * Set to false by _getBytes when the Shift_JIS charset is not available. It is declared before
    * the block fields because static initializers run in textual order. If it came after them,
    * this true initializer would overwrite a false set while the blocks were being encoded.
    */
   private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Interned charset name used by _getBytes and handed to the writer in _jspService. It must
   * appear above the block byte fields, because their initializers call _getBytes and would
   * otherwise see null.
   */
  private static final String _WL_ORIGINAL_ENCODING = ("Shift_JIS").intern();

  /**
   * Encodes one static text block with the page charset. On UnsupportedEncodingException it
   * returns null and clears _WL_ENCODED_BYTES_OK, so the byte field for that block holds null.
   */
  private static byte[] _getBytes(String block)
  {
    try
    {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (UnsupportedEncodingException u)
    {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Each static text block is kept both as a String and as pre-encoded bytes, and ByteWriter.write
   * receives both forms; block0 is a single newline.
   */
  private final static String _wl_block0 ="\n";
  private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private final static String  _wl_block1 ="\n\n";
  private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private final static String  _wl_block2 ="\n  ";
  private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private final static java.lang.String  _wl_block3 ="\n    ";
  private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  /**
   * Closing markup written after the Switch droplet has finished, still inside the PageTag body;
   * it closes the div, body and html elements.
   */
  private final static java.lang.String  _wl_block4 ="\n\n</div>\n"
    +"</body>\n"
    +"</html>\n"
    ;
  private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Handles one request: it creates the PageContext, writes the page and sends any Throwable other
   * than SkipPageException to handlePageException. _activeTag tracks the innermost tag started in
   * this method, so cleanup knows where to begin releasing.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
 throws ServletException, IOException
  {
    ServletConfig config = this.getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspWriter out = null;
            // Page context with an 8192-byte buffer, autoflush on and a session required; its
            // writer must be a ByteWriter for the casts below to succeed.
            PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true,8192, true);
      // Declares Shift_JIS, the same charset used to encode the byte blocks, so the declared
      // charset matches the bytes written.
      response.setHeader("Content-Type","text/html; charset=Shift_JIS");
      out = (JspWriter)pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      ((ByteWriter)out).setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
    // Kept so the error handler can pop any pushed body writers until out is back to this writer.
    JspWriter         baseOut = out;

      // Creates a session if the request does not already have one.
      request.getSession(true);

    try{
      response.setContentType("text/html; charset=Shift_JIS");
      _bw.write(_wl_block0Bytes, _wl_block0);
_bw.write(_wl_block0Bytes, _wl_block0);
      // The root PageTag wraps all remaining output; its body runs unless doStartTag returns
      // SKIP_BODY.
      PageTag __tag0 = null;
        int __result__tag0 = 0;
      boolean _skipPage__tag0 = false;

      if (__tag0 == null) {
        __tag0 = new PageTag();
          DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);

      try{
        _activeTag = __tag0;
        __result__tag0 = __tag0.doStartTag();
        if(__result__tag0!=Tag.SKIP_BODY)
        {
        // PageTag is not a BodyTag, so a buffered-body result is treated as an error rather than
        // handled.
        if(__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            _bw.write(_wl_block1Bytes, _wl_block1);

        // Imports the Switch bean. A true result means a tag ended with SKIP_PAGE and its chain
        // has already been released, so the service method just returns.
        if (_jsp__tag1(request, response,pageContext,_activeTag,__tag0))
        {
          return;
        }
            _bw.write(_wl_block1Bytes, _wl_block1);

        // Includes the shared head page with its pagetitle parameter; the same early-return rule
        // applies.
        if (_jsp__tag2(request, response,pageContext,_activeTag,__tag0))
        {
          return;
        }
            _bw.write(_wl_block1Bytes, _wl_block1);
_bw.write(_wl_block1Bytes, _wl_block1);

      // Switch droplet, child of the PageTag. Its skip flag decides in the finally block whether
      // only this tag is released or the whole chain above it.
      DropletTag __tag4 = null;
        int __result__tag4 = 0;
      boolean _skipPage__tag4 = false;

      if (__tag4 == null) {
        __tag4 = new DropletTag();
          DependencyInjectionHelper.inject(pageContext, __tag4);
      }
      __tag4.setPageContext(pageContext);
      __tag4.setParent(__tag0);
      // The name is the literal Switch, converted to String through JspRuntimeUtils like every
      // literal attribute in this class.
      __tag4.setName((java.lang.String)JspRuntimeUtils.convertType("Switch",java.lang.String.class, "name"));

      try{
        _activeTag = __tag4;
        __result__tag4 = __tag4.doStartTag();
        if(__result__tag4!=Tag.SKIP_BODY)
        {
          try{
          // When the droplet asks for a buffered body, output is redirected into a pushed
          // BodyContent. _bw is rebound so that body writes go into that buffer, and the finally
          // block below pops it back.
          if(__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            _bw = (ByteWriter)out;
            __tag4.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            __tag4.doInitBody();
          }

          // The body runs once and then repeats while doAfterBody returns EVAL_BODY_AGAIN; each
          // pass emits the value param, the unset oparam and the default oparam.
          do{
        _bw.write(_wl_block2Bytes, _wl_block2);

        // Gives the droplet its value param, taken from the request parameter init.
        if (_jsp__tag5(request, response,pageContext,_activeTag,__tag4))
        {
          return;
        }
        _bw.write(_wl_block2Bytes, _wl_block2);

        // unset oparam: includes the details page with init set to true.
        if (_jsp__tag6(request, response,pageContext,_activeTag,__tag4))
        {
          return;
        }
        _bw.write(_wl_block2Bytes, _wl_block2);

      // default oparam, built inline rather than in a helper: it copies the init param into an
      // attribute named pval0 and passes it as init to the same details page.
      OparamTag __tag9 = null;
        int __result__tag9 = 0;

      if (__tag9 == null) {
        __tag9 = new OparamTag();
          DependencyInjectionHelper.inject(pageContext, __tag9);
      }
      __tag9.setPageContext(pageContext);
      __tag9.setParent(__tag4);
      __tag9.setName((java.lang.String)JspRuntimeUtils.convertType("default",java.lang.String.class, "name"));

        _activeTag = __tag9;
        __result__tag9 = __tag9.doStartTag();
        if(__result__tag9!=Tag.SKIP_BODY)
        {
          if(__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            _bw.write(_wl_block3Bytes, _wl_block3);

        GetValueOfTag __tag10 = null;
        int __result__tag10 = 0;
        if (__tag10 == null) {
          __tag10 = new GetValueOfTag();
          DependencyInjectionHelper.inject(pageContext, __tag10);
        }
        __tag10.setPageContext(pageContext);
        __tag10.setParent(__tag9);
        // Asks the tag to expose the init param under the id pval0; the attribute is read back
        // right after doStartTag.
        __tag10.setId((String)JspRuntimeUtils.convertType("pval0", String.class, "id"));
        __tag10.setParam((String)JspRuntimeUtils.convertType("init", String.class, "param"));
        _activeTag = __tag10;
        __result__tag10 = __tag10.doStartTag();
        if (__result__tag10 != Tag.SKIP_BODY)
        {
        if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.GetValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            // findAttribute searches page, request, session and application scopes in that order
            // and yields null when none of them holds pval0; the value is passed on unchanged.
            Object pval0 = pageContext.findAttribute("pval0");

        IncludeTag __tag11 = null;
        int __result__tag11 = 0;
        if (__tag11 == null) {
          __tag11 = new IncludeTag();
          DependencyInjectionHelper.inject(pageContext, __tag11);
        }
        __tag11.setPageContext(pageContext);
        __tag11.setParent(__tag10);
        __tag11.setPage((String)JspRuntimeUtils.convertType("costCentersLineItemDetails.jsp", String.class, "page"));
        _activeTag = __tag11;
        __result__tag11 = __tag11.doStartTag();
        if (__result__tag11 != Tag.SKIP_BODY)
        {
        if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        ParamTag __tag12 = null;
        int __result__tag12 = 0;
        if (__tag12 == null) {
          __tag12 = new ParamTag();
          DependencyInjectionHelper.inject(pageContext, __tag12);
        }
        __tag12.setPageContext(pageContext);
        __tag12.setParent(__tag11);
        __tag12.setName((String)JspRuntimeUtils.convertType("init", String.class, "name"));
        // Forwards whatever pval0 held as the included page's init parameter, where the unset
        // branch always sends the string true instead.
        __tag12.setValue(pval0);
        _activeTag = __tag12;
        __result__tag12 = __tag12.doStartTag();
        if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the chain from this tag upward is released and the method returns.
        // Otherwise only this tag is released and the active tag moves back to its parent. Every
        // other tag end in this class follows the same rule.
        if (__tag12.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag12);
          {
             return;
          }
        }
        else
        {
          _activeTag = __tag12.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag12);
          __tag12.release();
        }
        }
        if (__tag11.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag11);
          {
             return;
          }
        }
        else
        {
          _activeTag = __tag11.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag11);
          __tag11.release();
        }
        }
        if (__tag10.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag10);
          {
             return;
          }
        }
        else
        {
          _activeTag = __tag10.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag10);
          __tag10.release();
        }
        _bw.write(_wl_block2Bytes, _wl_block2);
        }
        if (__tag9.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag9);
          {
             return;
          }
        }
        else
        {
          _activeTag = __tag9.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag9);
          __tag9.release();
        }
        _bw.write(_wl_block0Bytes, _wl_block0);
          }while(__tag4.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          }
          finally
          {
            // Pops only when a body was pushed, restoring out and _bw to the enclosing writer even
            // if the body threw.
            if(__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              _bw = (ByteWriter)out;
            }
          }
        }
        // SKIP_PAGE sets the flag so that the finally block releases the full parent chain instead
        // of only the droplet, and the method then returns.
        if(__tag4.doEndTag()==Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _skipPage__tag4 = true;
          {
             return;
          }
        }
        else _activeTag = __tag4.getParent();
      }
      catch(Throwable __t) {
        // Any Throwable from the droplet or its body is handed to the droplet's doCatch; whether
        // it goes further depends on that method.
        __tag4.doCatch(__t);
      }
      finally
      {
        // doFinally runs on every exit path, before release, including after a return for
        // SKIP_PAGE.
        __tag4.doFinally();
        if(!_skipPage__tag4)
        {
           DependencyInjectionHelper.preDestroy(pageContext, __tag4);
           __tag4.release(); 
        }
        else
            _releaseTags(pageContext, __tag4);
      }
            // Emits the closing markup once the droplet has been released.
            _bw.write(_wl_block4Bytes, _wl_block4);

        }
        // The PageTag ends with the same skip-flag and release logic as the droplet.
        if(__tag0.doEndTag()==Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _skipPage__tag0 = true;
          {
             return;
          }
        }
        else _activeTag = __tag0.getParent();
      }
      catch(Throwable __t) {
        // Failures anywhere under the PageTag that its children did not absorb reach the PageTag's
        // doCatch.
        __tag0.doCatch(__t);
      }
      finally
      {
        __tag0.doFinally();
        if(!_skipPage__tag0)
        {
           DependencyInjectionHelper.preDestroy(pageContext, __tag0);
           __tag0.release(); 
        }
        else
            _releaseTags(pageContext, __tag0);
      }
      // Trailing newlines written after the PageTag has been released.
      _bw.write(_wl_block0Bytes, _wl_block0);
_bw.write(_wl_block0Bytes, _wl_block0);

    }

    catch(Throwable __ee){
      // SkipPageException ends the page without further handling. Anything else first pops pushed
      // bodies back to baseOut, then releases the chain from the innermost active tag, and only
      // then goes to handlePageException.
      if(!(__ee instanceof SkipPageException)){
        while(out != null && out != baseOut) out = pageContext.popBody();
      _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(__ee);
      }
    }
  }
      /**
       * Runs the bean-import tag as a child of parent. It returns true only when doEndTag yields
       * SKIP_PAGE, after releasing the tag and its ancestors; otherwise it releases just this tag
       * and returns false.
       */
      private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws  Throwable
    {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
    
        ImportBeanTag __tag1 = null;
        int __result__tag1 = 0;
        if (__tag1 == null) {
          __tag1 = new ImportBeanTag();
          DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        // setParentForClassicTag accepts any JspTag as parent, where the inline tags in
        // _jspService call setParent directly.
        JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
        __tag1.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/Switch", String.class, "bean"));
        _activeTag = __tag1;
        __result__tag1 = __tag1.doStartTag();
        if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag1.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag1);
          return true;
        }
        else
        {
          _activeTag = __tag1.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag1);
          __tag1.release();
        }
      return false;
    }

  /**
   * Includes the shared head page. If its body is evaluated, _jsp__tag3 adds the pagetitle param,
   * and a true from that nested call is returned unchanged so the skip reaches _jspService.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws  Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
        IncludeTag __tag2 = null;
        int __result__tag2 = 0;
        if (__tag2 == null) {
          __tag2 = new IncludeTag();
          DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
        __tag2.setPage((String)JspRuntimeUtils.convertType("../common/HeadBody.jsp", String.class, "page"));
        _activeTag = __tag2;
        __result__tag2 = __tag2.doStartTag();
        if (__result__tag2 != Tag.SKIP_BODY)
        {
          if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (_jsp__tag3(request, response,pageContext,_activeTag,__tag2))
          {
            return true;
          }
        }
        if (__tag2.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag2);
          return true;
        }
        else
        {
          _activeTag = __tag2.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag2);
          __tag2.release();
        }
      return false;
    }

  /**
   * Adds the pagetitle param, with a fixed literal value, to the enclosing include of the head
   * page.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws  Throwable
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
        __tag3.setName((java.lang.String)JspRuntimeUtils.convertType("pagetitle",java.lang.String.class, "name"));
        // The literal is converted to Object, so the param carries the string itself rather than a
        // reference to another parameter.
        __tag3.setValue(JspRuntimeUtils.convertType(" チェックアウト",java.lang.Object.class, "value"));
        _activeTag = __tag3;
        __result__tag3 = __tag3.doStartTag();
        if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag3.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag3);
          return true;
        }
        else
        {
          _activeTag = __tag3.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag3);
          __tag3.release();
        }
      return false;
    }

  /**
   * Value param for the Switch droplet, copied from the request parameter init rather than given
   * as a literal.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws  Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
          ParamTag __tag5 = null;
          int __result__tag5 = 0;
          if (__tag5 == null) {
            __tag5 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, __tag5);
          }
          __tag5.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
          __tag5.setName((java.lang.String)JspRuntimeUtils.convertType("value",java.lang.String.class, "name"));
          // setParam names a source parameter, unlike setValue in the other ParamTag helpers,
          // which passes a value directly.
          __tag5.setParam((String)JspRuntimeUtils.convertType("init", String.class, "param"));
          _activeTag = __tag5;
          __result__tag5 = __tag5.doStartTag();
          if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          if (__tag5.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, __tag5);
            return true;
          }
          else
          {
            _activeTag = __tag5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag5);
            __tag5.release();
          }
      return false;
    }

  /**
   * unset oparam. When its body runs, it writes whitespace around the include performed by
   * _jsp__tag7 and propagates a true from that call.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws  Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
        OparamTag __tag6 = null;
        int __result__tag6 = 0;
        if (__tag6 == null) {
          __tag6 = new OparamTag();
          DependencyInjectionHelper.inject(pageContext, __tag6);
        }
        __tag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
        __tag6.setName((java.lang.String)JspRuntimeUtils.convertType("unset",java.lang.String.class, "name"));
        _activeTag = __tag6;
        __result__tag6 = __tag6.doStartTag();
        if (__result__tag6 != Tag.SKIP_BODY)
        {
          if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block3Bytes, _wl_block3);
        if (_jsp__tag7(request, response,pageContext,_activeTag,__tag6))
        {
          return true;
        }
          _bw.write(_wl_block2Bytes, _wl_block2);
        }
        if (__tag6.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag6);
          return true;
        }
        else
        {
          _activeTag = __tag6.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag6);
          __tag6.release();
        }
      return false;
    }

  /**
   * Includes the details page under the unset oparam; its body adds the init parameter through
   * _jsp__tag8.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws  Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
            IncludeTag __tag7 = null;
            int __result__tag7 = 0;
            if (__tag7 == null) {
              __tag7 = new IncludeTag();
              DependencyInjectionHelper.inject(pageContext, __tag7);
            }
            __tag7.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
            __tag7.setPage((String)JspRuntimeUtils.convertType("costCentersLineItemDetails.jsp", String.class, "page"));
            _activeTag = __tag7;
            __result__tag7 = __tag7.doStartTag();
            if (__result__tag7 != Tag.SKIP_BODY)
            {
              if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if (_jsp__tag8(request, response,pageContext,_activeTag,__tag7))
              {
                return true;
              }
            }
            if (__tag7.doEndTag() == Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(pageContext, __tag7);
              return true;
            }
            else
            {
              _activeTag = __tag7.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag7);
              __tag7.release();
            }
      return false;
    }

  /**
   * Passes the literal string true, converted to Object, as init. In this branch the details page
   * always receives init equal to "true", whatever the request carried.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws  Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
                ParamTag __tag8 = null;
                int __result__tag8 = 0;
                if (__tag8 == null) {
                  __tag8 = new ParamTag();
                  DependencyInjectionHelper.inject(pageContext, __tag8);
                }
                __tag8.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
                __tag8.setName((String)JspRuntimeUtils.convertType("init", String.class, "name"));
                __tag8.setValue(JspRuntimeUtils.convertType("true", Object.class, "value"));
                _activeTag = __tag8;
                __result__tag8 = __tag8.doStartTag();
                if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // As in every helper, SKIP_PAGE releases this tag and all its ancestors and
                // returns true, so each caller in turn returns true without touching those tags
                // again.
                if (__tag8.doEndTag() == Tag.SKIP_PAGE)
                {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag8);
                  return true;
                }
                else
                {
                  _activeTag = __tag8.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                  __tag8.release();
                }
      return false;
    }

}
