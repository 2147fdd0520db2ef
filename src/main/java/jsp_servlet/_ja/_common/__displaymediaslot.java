/*
 * Renders a Shift_JIS HTML fragment that asks the /atg/targeting/TargetingFirst droplet for one
 * item from the MediaSlot targeter and shows it as an image. _jspService writes blank lines around
 * renderPageTag, which nests renderDropletTag, which calls the four parameter renderers and
 * renderOutputParam, which in turn calls renderElementUrlParam. Each render method returns true
 * when a tag's doEndTag returns SKIP_PAGE, and every caller then returns true at once, so one skip
 * ends the whole page. The static text is encoded to bytes once per class load and shared by every
 * request.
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
 * Servlet for /ja/common/DisplayMediaSlot.jsp; as a StaleIndicator it lets the container ask,
 * through _isStale, whether that resource has changed.
 */
public final class __displaymediaslot extends JspBase
  implements StaleIndicator
{
  // Walks up the tag hierarchy, releasing every tag on the way.
  private static void _releaseTags(PageContext pageContext, JspTag currentTag)
  {
    // The loop stops when a tag has no parent. The preDestroy callback runs for every tag, whether
    // it is a classic Tag or a SimpleTag.
    while (currentTag != null) {
      DependencyInjectionHelper.preDestroy(pageContext, currentTag);
      if ((currentTag instanceof Tag)) {
        Tag t = (Tag)currentTag;
        // The parent is read before release(), so the walk continues from the stored parent even
        // if release() clears the tag's state.
        currentTag = ((Tag)currentTag).getParent();
        try {
          // Any exception from release() is ignored, so one failing tag does not stop the rest of
          // the chain from being released.
          t.release();
        }
        catch (Exception e)
        {
        }
      } else {
        // A SimpleTag has no release(), so only preDestroy applies before the walk moves up.
        currentTag = ((SimpleTag)currentTag).getParent();
      }
    }
  }

  public boolean _isStale()
  {
    // The servlet context is cast to StaleChecker, so this depends on the container's context
    // implementing that interface.
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }
  public static boolean _staticIsStale(StaleChecker checker) {
    // The resource path and the recorded values passed with it are compared by the checker; any
    // reported change makes this servlet stale.
    if (checker.isResourceStale("/ja/common/DisplayMediaSlot.jsp", 1360147205000L, "12.1.2.0.0", "US/Eastern"))
    {
      return true;
    }
     return false; }

  /**
   * Stays true unless Shift_JIS is unsupported. In that case _getBytes sets it to false and
   * returns null, and the flag is later passed to the writer with the encoding.
   */
  private static boolean encodedBytesOk = true;
  private static final String originalEncoding = "Shift_JIS".intern();

  private static final String NEWLINE = "\n";

  /**
   * Returns null when the encoding is unsupported rather than throwing, so class initialization
   * always completes.
   */
  private static byte[] _getBytes(String s) { byte[] bytes = null;
    try
    {
      bytes = s.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException e) {
      encodedBytesOk = false;
    }
    return bytes; }

  /**
   * Static fields initialize in the order they are written, so originalEncoding and encodedBytesOk
   * must stay above these calls. If NEWLINE_BYTES moved above originalEncoding, getBytes would
   * receive null and class loading would fail.
   */
  private static final byte[] NEWLINE_BYTES = _getBytes("\n");

  private static final String NEWLINES_3 = "\n\n\n";
  /**
   * Each String below has a byte twin, and write() receives both: the pre-encoded bytes and the
   * text they came from.
   */
  private static final byte[] NEWLINES_3_BYTES = _getBytes("\n\n\n");
  private static final String INDENT_2 = "\n  ";
  private static final byte[] INDENT_2_BYTES = _getBytes("\n  ");
  private static final String IMG_OPEN = "\n    <img border=\"1\" src=\"";
  private static final byte[] IMG_OPEN_BYTES = _getBytes("\n    <img border=\"1\" src=\"");
  private static final String IMG_CLOSE = "\">\n  ";
  private static final byte[] IMG_CLOSE_BYTES = _getBytes("\">\n  ");
  private static final String TRAILING = "  \n";
  private static final byte[] TRAILING_BYTES = _getBytes("  \n");

  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;

    Object page = this;

    JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    // The arguments are: no error page URL, a session is required, an 8192-character buffer, and
    // auto-flush on.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

    response.setHeader("Content-Type", "text/html; charset=Shift_JIS");

    JspWriter out = pageContext.getOut();
    // The cast assumes the container's page writer is a ByteWriter, so the byte-array write(bytes,
    // text) calls below can be used.
    ByteWriter bwOut = (ByteWriter)out;

    // Tells the writer which charset the pre-encoded arrays use and whether they were encoded
    // successfully.
    bwOut.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    JspWriter _originalOut = out;

    // Creates a session if the request has none, before any tag runs.
    request.getSession(true);
    try
    {
      response.setContentType("text/html; charset=Shift_JIS");

      bwOut.write(NEWLINE_BYTES, "\n");
      bwOut.write(NEWLINE_BYTES, "\n");
      // True means a tag asked to skip the rest of the page, so the two trailing newlines are not
      // written.
      if (renderPageTag(request, response, pageContext, activeTag, null)) {
        return;
      }
      bwOut.write(NEWLINE_BYTES, "\n");
      bwOut.write(NEWLINE_BYTES, "\n");
    }
    catch (Throwable t)
    {
      // A SkipPageException ends the request quietly. Any other throwable first unwinds pushed
      // body writers back to the original writer, then releases tags, and is finally passed to
      // handlePageException.
      if (!(t instanceof SkipPageException)) {
        while ((out != null) && (out != _originalOut)) out = pageContext.popBody();
        _releaseTags(pageContext, activeTag);
        pageContext.handlePageException(t);
      } else {
        return;
      }
    }
  }

  /**
   * Runs the dsp page tag around the droplet. Returns true only when processing must stop because
   * a SKIP_PAGE was seen here or further down.
   */
  private boolean renderPageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bwOut = (ByteWriter)out;

    PageTag _jspx_th_dsp_page_0 = null;
    int _jspx_eval_dsp_page_0 = 0;
    boolean popAndReleaseTags = false;
    // The local starts null, so a new tag is created and injected on every call; tag instances are
    // never reused between requests.
    if (_jspx_th_dsp_page_0 == null) {
      _jspx_th_dsp_page_0 = new PageTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_page_0);
    }

    _jspx_th_dsp_page_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_page_0, parentTag);

    try {
      activeTag = _jspx_th_dsp_page_0;
      _jspx_eval_dsp_page_0 = _jspx_th_dsp_page_0.doStartTag();

      // A body other than SKIP_BODY is rendered directly to the page writer. PageTag is not a
      // BodyTag, so a buffered result is rejected with an exception.
      if (_jspx_eval_dsp_page_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_dsp_page_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bwOut.write(NEWLINES_3_BYTES, "\n\n\n");
        if (renderDropletTag(request, response, pageContext, activeTag, _jspx_th_dsp_page_0))
        {
          return true;
        }
        bwOut.write(NEWLINE_BYTES, "\n");
      }
      // SKIP_PAGE sets popAndReleaseTags so that the finally block releases this tag together with
      // every ancestor, instead of this tag alone.
      if (_jspx_th_dsp_page_0.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        popAndReleaseTags = true;
        return true;
      }
      activeTag = _jspx_th_dsp_page_0.getParent();
      popAndReleaseTags = false;
    } catch (Throwable _jspx_exception) {
      // Any throwable from the body or the nested droplet is handed to doCatch. doFinally and the
      // release in the finally block run on every path.
      _jspx_th_dsp_page_0.doCatch(_jspx_exception);
    }
    finally
    {
      _jspx_th_dsp_page_0.doFinally();
      if (!popAndReleaseTags) {
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_page_0);
        _jspx_th_dsp_page_0.release();
      } else {
        _releaseTags(pageContext, _jspx_th_dsp_page_0);
      }
    }
    return false;
  }

  /**
   * Runs the targeting droplet and renders its body once per iteration the tag asks for. Returns
   * true when a SKIP_PAGE stops the page.
   */
  private boolean renderDropletTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bwOut = (ByteWriter)out;

    DropletTag _jspx_th_dsp_droplet_0 = null;
    int _jspx_eval_dsp_droplet_0 = 0;
    boolean popAndReleaseTags = false;
    if (_jspx_th_dsp_droplet_0 == null) {
      _jspx_th_dsp_droplet_0 = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_droplet_0);
    }

    _jspx_th_dsp_droplet_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_droplet_0, parentTag);

    // The droplet path is converted to a String through the runtime helper before it is set as the
    // tag's name.
    _jspx_th_dsp_droplet_0.setName((String)JspRuntimeUtils.convertType("/atg/targeting/TargetingFirst", String.class, "name"));

    try {
      activeTag = _jspx_th_dsp_droplet_0;
      _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();

      if (_jspx_eval_dsp_droplet_0 != Tag.SKIP_BODY) {
        try
        {
          // Buffered body: route output into a fresh body content
          if (_jspx_eval_dsp_droplet_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // pushBody gives the tag a fresh BodyContent, and bwOut is switched to it, so
            // everything written in the loop goes into that buffer instead of the page.
            BodyContent content = pageContext.pushBody();

            bwOut = (ByteWriter)content;
            _jspx_th_dsp_droplet_0.setBodyContent(content);
            _jspx_th_dsp_droplet_0.doInitBody();
          }

          // Each pass writes whitespace and then registers the howMany, targeter and two event
          // parameters, and the output oparam, in that order. The loop repeats while doAfterBody
          // returns EVAL_BODY_AGAIN.
          do
          {
            bwOut.write(INDENT_2_BYTES, "\n  ");
            if (renderHowManyParam(request, response, pageContext, activeTag, _jspx_th_dsp_droplet_0)) {
              return true;
            }
            bwOut.write(INDENT_2_BYTES, "\n  ");
            if (renderBeanParam(request, response, pageContext, activeTag, _jspx_th_dsp_droplet_0)) {
              return true;
            }
            bwOut.write(INDENT_2_BYTES, "\n  ");
            if (renderFireContentEventParam(request, response, pageContext, activeTag, _jspx_th_dsp_droplet_0)) {
              return true;
            }
            bwOut.write(INDENT_2_BYTES, "\n  ");
            if (renderFireContentTypeEventParam(request, response, pageContext, activeTag, _jspx_th_dsp_droplet_0)) {
              return true;
            }
            bwOut.write(INDENT_2_BYTES, "\n  ");
            if (renderOutputParam(request, response, pageContext, activeTag, _jspx_th_dsp_droplet_0)) {
              return true;
            }
            bwOut.write(TRAILING_BYTES, "  \n");
          }while (_jspx_th_dsp_droplet_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        finally
        {
          // This inner finally pops the pushed body even when a nested renderer returns true or
          // throws, so the page writer is restored before doEndTag or the outer cleanup.
          if (_jspx_eval_dsp_droplet_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bwOut = (ByteWriter)out;
          }
        }
      }

      if (_jspx_th_dsp_droplet_0.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        popAndReleaseTags = true;
        return true;
      }
      activeTag = _jspx_th_dsp_droplet_0.getParent();
      popAndReleaseTags = false;
    } catch (Throwable _jspx_exception) {
      _jspx_th_dsp_droplet_0.doCatch(_jspx_exception);
    }
    finally
    {
      _jspx_th_dsp_droplet_0.doFinally();
      if (!popAndReleaseTags) {
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_droplet_0);
        _jspx_th_dsp_droplet_0.release();
      } else {
        _releaseTags(pageContext, _jspx_th_dsp_droplet_0);
      }
    }
    return false;
  }

  /**
   * Sets the droplet parameter howMany to the value "1", converted to Object. The param tags have
   * no try/finally, so they are released only on the two return paths.
   */
  private boolean renderHowManyParam(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bwOut = (ByteWriter)out;

    ParamTag _jspx_th_dsp_param_0 = null;
    int _jspx_eval_dsp_param_0 = 0;
    if (_jspx_th_dsp_param_0 == null) {
      _jspx_th_dsp_param_0 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_param_0);
    }

    _jspx_th_dsp_param_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_param_0, parentTag);

    _jspx_th_dsp_param_0.setName((String)JspRuntimeUtils.convertType("howMany", String.class, "name"));

    _jspx_th_dsp_param_0.setValue(JspRuntimeUtils.convertType("1", Object.class, "value"));

    activeTag = _jspx_th_dsp_param_0;
    _jspx_eval_dsp_param_0 = _jspx_th_dsp_param_0.doStartTag();

    // Because EVAL_BODY_BUFFERED is not SKIP_BODY, this condition is true exactly when the tag
    // returns EVAL_BODY_BUFFERED.
    if (_jspx_eval_dsp_param_0 != Tag.SKIP_BODY && _jspx_eval_dsp_param_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // On SKIP_PAGE, _releaseTags releases this tag and walks up through the droplet and page tags;
    // on a normal end, only this tag is released.
    if (_jspx_th_dsp_param_0.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_dsp_param_0);
      return true;
    }
    activeTag = _jspx_th_dsp_param_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_param_0);
    _jspx_th_dsp_param_0.release();
    return false;
  }

  /**
   * Binds the droplet parameter named targeter to the MediaSlot component path through setBean
   * rather than setValue.
   */
  private boolean renderBeanParam(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bwOut = (ByteWriter)out;

    ParamTag _jspx_th_dsp_param_1 = null;
    int _jspx_eval_dsp_param_1 = 0;
    if (_jspx_th_dsp_param_1 == null) {
      _jspx_th_dsp_param_1 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_param_1);
    }

    _jspx_th_dsp_param_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_param_1, parentTag);

    _jspx_th_dsp_param_1.setBean((String)JspRuntimeUtils.convertType("/atg/registry/Slots/MediaSlot", String.class, "bean"));

    _jspx_th_dsp_param_1.setName((String)JspRuntimeUtils.convertType("targeter", String.class, "name"));

    activeTag = _jspx_th_dsp_param_1;
    _jspx_eval_dsp_param_1 = _jspx_th_dsp_param_1.doStartTag();

    if (_jspx_eval_dsp_param_1 != Tag.SKIP_BODY && _jspx_eval_dsp_param_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_dsp_param_1.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_dsp_param_1);
      return true;
    }
    activeTag = _jspx_th_dsp_param_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_param_1);
    _jspx_th_dsp_param_1.release();
    return false;
  }

  /**
   * Sets fireContentEvent to the string "false" as an Object; the conversion to an Object leaves
   * the text as given.
   */
  private boolean renderFireContentEventParam(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bwOut = (ByteWriter)out;

    ParamTag _jspx_th_dsp_param_2 = null;
    int _jspx_eval_dsp_param_2 = 0;
    if (_jspx_th_dsp_param_2 == null) {
      _jspx_th_dsp_param_2 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_param_2);
    }

    _jspx_th_dsp_param_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_param_2, parentTag);

    _jspx_th_dsp_param_2.setName((String)JspRuntimeUtils.convertType("fireContentEvent", String.class, "name"));

    _jspx_th_dsp_param_2.setValue(JspRuntimeUtils.convertType("false", Object.class, "value"));

    activeTag = _jspx_th_dsp_param_2;
    _jspx_eval_dsp_param_2 = _jspx_th_dsp_param_2.doStartTag();

    if (_jspx_eval_dsp_param_2 != Tag.SKIP_BODY && _jspx_eval_dsp_param_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_dsp_param_2.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_dsp_param_2);
      return true;
    }
    activeTag = _jspx_th_dsp_param_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_param_2);
    _jspx_th_dsp_param_2.release();
    return false;
  }

  /**
   * Same pattern as the previous renderer, setting fireContentTypeEvent to "false".
   */
  private boolean renderFireContentTypeEventParam(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bwOut = (ByteWriter)out;

    ParamTag _jspx_th_dsp_param_3 = null;
    int _jspx_eval_dsp_param_3 = 0;
    if (_jspx_th_dsp_param_3 == null) {
      _jspx_th_dsp_param_3 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_param_3);
    }

    _jspx_th_dsp_param_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_param_3, parentTag);

    _jspx_th_dsp_param_3.setName((String)JspRuntimeUtils.convertType("fireContentTypeEvent", String.class, "name"));

    _jspx_th_dsp_param_3.setValue(JspRuntimeUtils.convertType("false", Object.class, "value"));

    activeTag = _jspx_th_dsp_param_3;
    _jspx_eval_dsp_param_3 = _jspx_th_dsp_param_3.doStartTag();

    if (_jspx_eval_dsp_param_3 != Tag.SKIP_BODY && _jspx_eval_dsp_param_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jspx_th_dsp_param_3.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_dsp_param_3);
      return true;
    }
    activeTag = _jspx_th_dsp_param_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_param_3);
    _jspx_th_dsp_param_3.release();
    return false;
  }

  /**
   * Renders the output oparam, whose body is an img element. Nothing is written if doStartTag
   * returns SKIP_BODY.
   */
  private boolean renderOutputParam(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bwOut = (ByteWriter)out;

    OparamTag _jspx_th_dsp_oparam_0 = null;
    int _jspx_eval_dsp_oparam_0 = 0;
    if (_jspx_th_dsp_oparam_0 == null) {
      _jspx_th_dsp_oparam_0 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_oparam_0);
    }

    _jspx_th_dsp_oparam_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_oparam_0, parentTag);

    _jspx_th_dsp_oparam_0.setName((String)JspRuntimeUtils.convertType("output", String.class, "name"));

    activeTag = _jspx_th_dsp_oparam_0;
    _jspx_eval_dsp_oparam_0 = _jspx_th_dsp_oparam_0.doStartTag();

    if (_jspx_eval_dsp_oparam_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_oparam_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The opening text ends inside the src attribute's quotes. For example, if element.url is
      // /img/a.gif, the result is <img border="1" src="/img/a.gif"> followed by a newline and two
      // spaces.
      bwOut.write(IMG_OPEN_BYTES, "\n    <img border=\"1\" src=\"");
      if (renderElementUrlParam(request, response, pageContext, activeTag, _jspx_th_dsp_oparam_0)) {
        return true;
      }
      // The closing quote and bracket are written only if the value renderer did not stop the
      // page.
      bwOut.write(IMG_CLOSE_BYTES, "\">\n  ");
    }

    if (_jspx_th_dsp_oparam_0.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_dsp_oparam_0);
      return true;
    }
    activeTag = _jspx_th_dsp_oparam_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_oparam_0);
    _jspx_th_dsp_oparam_0.release();
    return false;
  }

  /**
   * Writes the current value of the element.url parameter at the writer's position, which is
   * inside the src attribute.
   */
  private boolean renderElementUrlParam(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bwOut = (ByteWriter)out;

    ValueOfTag _jspx_th_dsp_valueof_0 = null;
    int _jspx_eval_dsp_valueof_0 = 0;
    if (_jspx_th_dsp_valueof_0 == null) {
      _jspx_th_dsp_valueof_0 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_dsp_valueof_0);
    }

    _jspx_th_dsp_valueof_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_dsp_valueof_0, parentTag);

    _jspx_th_dsp_valueof_0.setParam((String)JspRuntimeUtils.convertType("element.url", String.class, "param"));

    activeTag = _jspx_th_dsp_valueof_0;
    _jspx_eval_dsp_valueof_0 = _jspx_th_dsp_valueof_0.doStartTag();

    if (_jspx_eval_dsp_valueof_0 != Tag.SKIP_BODY && _jspx_eval_dsp_valueof_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // A SKIP_PAGE here returns true through renderOutputParam, renderDropletTag and renderPageTag,
    // so no later text is written.
    if (_jspx_th_dsp_valueof_0.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_dsp_valueof_0);
      return true;
    }
    activeTag = _jspx_th_dsp_valueof_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dsp_valueof_0);
    _jspx_th_dsp_valueof_0.release();
    return false;
  }
}
