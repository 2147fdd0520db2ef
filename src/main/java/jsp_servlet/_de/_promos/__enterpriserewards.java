/*
 * Renders a narrow promotional table in German that invites business customers to apply for
 * enterprise benefits. It writes pre-encoded HTML segments with five spacer images from the ATG
 * dsp tag library placed between them. _jspService sets up the page context and byte writer, then
 * hands off to renderPageTag. renderPageTag wraps the table in a PageTag and calls each
 * renderImgTag method in page order between segment writes. Every render method returns true when
 * a tag's doEndTag asks to skip the page, and that flag travels back up so nothing more is
 * written. _isStale lets the container ask whether /de/promos/EnterpriseRewards.jsp has changed.
 */
package jsp_servlet._de._promos;

/**
 * The servlet base class and the StaleIndicator interface both come from WebLogic. The container
 * calls _jspService once per request and can ask _isStale through StaleIndicator.
 */
public final class __enterpriserewards extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{



  /**
   * Walks from t up its parent chain, passing each tag to preDestroy. Classic Tags are also
   * released, and their exceptions are swallowed so one failing release does not stop the walk. A
   * null t returns at once.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release, because release resets the tag's state.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();

        try {
          tmp.release();
	} catch (Exception e) {}
      } else {
        // Any JspTag that is not a classic Tag is cast to SimpleTag, which has no release method,
        // so the walk only steps to its parent.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }
  public boolean _isStale() {
    // The servlet context is cast to WebLogic's StaleChecker, so this only works in a container
    // whose context implements that interface.
    boolean stale =  _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Static, so it can be called without a servlet instance. It returns true exactly when the
   * checker reports the resource stale against the recorded timestamp, version and time zone
   * arguments.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if (checker.isResourceStale("/de/promos/EnterpriseRewards.jsp", 1360147202000l, "12.1.2.0.0", "US/Eastern")) 
      return true;
    return false;
  }

  private static boolean encodedBytesOk = true;
  /**
   * One charset is used both to pre-encode the segments and to initialise the writer, so the byte
   * arrays and their strings stay consistent.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();

  /**
   * Returns null instead of throwing, so a missing charset cannot make the static initializers
   * below fail class loading. It only records the failure in encodedBytesOk.
   */
  private static byte[] getBytes( String s ) {
    try {
      return  s.getBytes (originalEncoding);
    } catch( java.io.UnsupportedEncodingException e ) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * A lone newline, written once before the page tag and twice after it.
   */
  private static final String segment0 = "\n";
  /**
   * Each byte array is built from its string constant when the class loads, so editing a segment
   * string keeps the pair in sync.
   */
  private static final byte[] segment0Bytes = getBytes(segment0);

  private static final String segment1 = "\n<table border=0 cellpadding=0 cellspacing=0 width=175>\n  <tr><td bgcolor=\"#FFFFFF\">";
  private static final byte[] segment1Bytes = getBytes(segment1);

  private static final String segment2 = "</td></tr>\n  <tr>\n    <td>\n  <table border=0 cellpadding=1 cellspacing=0 width=100% bgcolor=\"#666666\">\n    <tr><td colspan=2>";
  private static final byte[] segment2Bytes = getBytes(segment2);

  private static final String segment3 = "</td></tr>\n    <tr>\n      <td>";
  private static final byte[] segment3Bytes = getBytes(segment3);

  /**
   * Contains umlauts. ISO-8859-1 covers them with one byte per character, so this segment encodes
   * without loss.
   */
  private static final String segment4 = "</td>\n      <td align=left>\n      <span class=smallbw><font color=\"#F7D774\">Vorteile für Unternehmen:</font></span><br><span class=smallw>Tätigt Ihr Unternehmen häufig umfangreiche Bestellungen? Würde Ihnen der Zugriff auf die Lagerbestände von Motorprise bei Ihren Bestellungen helfen? Informieren Sie sich, wie Ihr Unternehmen unser Kunde werden kann und Sie diese Vorteile nutzen können. \n      </span>\n        </td>\n      </tr>\n    <tr><td colspan=2>";
  private static final byte[] segment4Bytes = getBytes(segment4);

  private static final String segment5 = "</td></tr>\n    </table>\n  </td>\n  </tr>\n  <tr><td bgcolor=\"#FFFFFF\">";
  private static final byte[] segment5Bytes = getBytes(segment5);

  private static final String segment6 = "</td></tr>\n</table>\n";
  private static final byte[] segment6Bytes = getBytes(segment6);

static private weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();



  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
	throws java.io.IOException, javax.servlet.ServletException {
    javax.servlet.ServletConfig config = getServletConfig();
    javax.servlet.ServletContext application  = config.getServletContext();
    javax.servlet.jsp.tagext.JspTag __jspx_parent = null;
    Object page  = this;
    // The arguments are: no error page URL, session needed, an 8192-byte buffer, and autoflush on.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Set before the first write, so the header goes out with the response even if the buffer
    // later fills and autoflushes.
    response.setHeader("Content-Type", "text/html");
    // Declare implicit objects.
    javax.servlet.jsp.JspWriter out                                 = pageContext.getOut();
    // The cast needs the container's JspWriter to be a ByteWriter. It runs outside the try block,
    // so a failure here never reaches handlePageException.
    weblogic.servlet.jsp.ByteWriter byteArrayOut = (weblogic.servlet.jsp.ByteWriter) out;
    byteArrayOut.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    javax.servlet.jsp.JspWriter originalOut = out;
    // Creates a session if the request has none.
    javax.servlet.http.HttpSession session                  = request.getSession(true);
    try {

    byteArrayOut.write ( segment0Bytes, segment0);


    // A true result means a tag ended with SKIP_PAGE, so the method returns before the two
    // trailing newlines.
    if (renderPageTag( request, response, pageContext, __jspx_parent, null)){ return; }

    byteArrayOut.write ( segment0Bytes, segment0);
    byteArrayOut.write ( segment0Bytes, segment0);
    } 
    catch(Throwable throwable) {
      // A SkipPageException ends the page quietly. For anything else, nested body writers are
      // popped back to the original writer, the tags are released, and the throwable goes to the
      // page's exception handling.
      if (!(throwable instanceof javax.servlet.jsp.SkipPageException)) {
	while ((out != null) && (out != originalOut)) {
	  out = pageContext.popBody();
	}
	_releaseTags(pageContext,__jspx_parent);
	pageContext.handlePageException(throwable);
      }
    }
  }

  /**
   * Creates a fresh PageTag for each call and runs it through its start, body and end. The body is
   * the table markup with the five image tags nested inside. Returns skipRest so _jspService knows
   * whether to stop writing.
   */
  private boolean renderPageTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable{
    javax.servlet.jsp.tagext.JspTag __jspx_parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteArrayOut = (weblogic.servlet.jsp.ByteWriter) out;
    atg.taglib.dspjsp.PageTag pageTag    = null;
    int startResult = 0;
    // set only when doEndTag asks to skip the page; the whole parent chain is released then
    boolean skipPage = false;
    // set when the rest of the page must be skipped, by this tag or a nested one
    boolean skipRest = false;

    pageTag = ( atg.taglib.dspjsp.PageTag ) null;
    if (pageTag== null) {

      pageTag = new  atg.taglib.dspjsp.PageTag();
      // Dependencies are injected before the page context and parent are attached.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,pageTag);

    }
    pageTag.setPageContext(pageContext);
    // The caller passes a null parent, so the page tag is the top-level tag.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(pageTag, parent);

try  {
    // The loop runs at most once. break acts as a forward jump to the catch and finally handling.
    do {
      __jspx_parent = pageTag;
      startResult = pageTag.doStartTag();
      // SKIP_BODY goes straight to doEndTag without writing any of the table.
      if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if( startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
         // No body-content buffering is set up here, so a buffered-evaluation result is rejected
         // as an error.
         throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    byteArrayOut.write ( segment1Bytes, segment1);


    // A true result means the image's doEndTag returned SKIP_PAGE and its chain is already
    // released. break leaves the loop and skips the page tag's doEndTag.
    if (renderImgTag1( request, response, pageContext, __jspx_parent, pageTag)){ skipRest = true; break; }

    byteArrayOut.write ( segment2Bytes, segment2);


    if (renderImgTag2( request, response, pageContext, __jspx_parent, pageTag)){ skipRest = true; break; }

    byteArrayOut.write ( segment3Bytes, segment3);


    if (renderImgTag3( request, response, pageContext, __jspx_parent, pageTag)){ skipRest = true; break; }

    byteArrayOut.write ( segment4Bytes, segment4);


    if (renderImgTag4( request, response, pageContext, __jspx_parent, pageTag)){ skipRest = true; break; }

    byteArrayOut.write ( segment5Bytes, segment5);


    if (renderImgTag5( request, response, pageContext, __jspx_parent, pageTag)){ skipRest = true; break; }

    byteArrayOut.write ( segment6Bytes, segment6);
      }

    // When the page tag asks to skip the page, both flags are set so the finally block releases
    // the whole chain and the caller stops writing.
    if (pageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jspx_parent = null;
      skipPage = true;
      skipRest = true;
      break;
    }
    __jspx_parent = pageTag.getParent();
    } while(false);
} catch (Throwable t) {
  // Any throwable from the body or the tags is handed to the page tag's doCatch and is not
  // rethrown here.
  pageTag.doCatch(t);
}
finally {
  // doFinally runs on every path. After that, only the page tag itself is released normally, or
  // its whole ancestor chain when skipPage is set.
  pageTag.doFinally();
  if (!skipPage) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,pageTag);

    pageTag.release();

  }
  else {
    _releaseTags(pageContext,pageTag);

  }
}
    // True only when the page tag or a nested image ended with SKIP_PAGE.
    return skipRest;
  }

  /**
   * Renders the first spacer image. It creates a new ImgTag, injects dependencies, attaches the
   * page context and parent, and sets src. It then runs doStartTag and doEndTag with no body. It
   * returns true after releasing the tag chain on SKIP_PAGE, and otherwise releases only this tag
   * and returns false.
   */
  private boolean renderImgTag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable{
    javax.servlet.jsp.tagext.JspTag __jspx_parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteArrayOut = (weblogic.servlet.jsp.ByteWriter) out;
    atg.taglib.dspjsp.ImgTag imgTag    = null;
    int startResult = 0;

    imgTag = ( atg.taglib.dspjsp.ImgTag ) null;
    if (imgTag== null) {

      imgTag = new  atg.taglib.dspjsp.ImgTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,imgTag);

    }
    imgTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(imgTag, parent);
	// The literal is converted to the String type the setter expects, with the attribute name
	// passed along.
	imgTag.setSrc((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
    __jspx_parent = imgTag;
    startResult = imgTag.doStartTag();
    // The tag has no body, so the start result matters only for rejecting buffered evaluation.
    if (startResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){ 
      if( startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
         throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (imgTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jspx_parent = null;
      // The walk starts at this image and continues up through its parent page tag.
      _releaseTags(pageContext, imgTag);
      return true;
    }
    __jspx_parent = imgTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,imgTag);
    imgTag.release();
    return false;
  }

  /**
   * Same steps as renderImgTag1, but also sets vspace to "3" as a string. This image sits in the
   * header cell of the inner table, between segment2 and segment3.
   */
  private boolean renderImgTag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable{
    javax.servlet.jsp.tagext.JspTag __jspx_parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteArrayOut = (weblogic.servlet.jsp.ByteWriter) out;
    atg.taglib.dspjsp.ImgTag imgTag    = null;
    int startResult = 0;

    imgTag = ( atg.taglib.dspjsp.ImgTag ) null;
    if (imgTag== null) {

      imgTag = new  atg.taglib.dspjsp.ImgTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,imgTag);

    }
    imgTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(imgTag, parent);
	imgTag.setSrc((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
	imgTag.setVspace((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3", String.class, "vspace"));
    __jspx_parent = imgTag;
    startResult = imgTag.doStartTag();
    if (startResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){ 
      if( startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
         throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (imgTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jspx_parent = null;
      _releaseTags(pageContext, imgTag);
      return true;
    }
    __jspx_parent = imgTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,imgTag);
    imgTag.release();
    return false;
  }

  /**
   * Same steps as renderImgTag1, plus hspace "1". This image fills the left cell beside the
   * benefits text.
   */
  private boolean renderImgTag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable{
    javax.servlet.jsp.tagext.JspTag __jspx_parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteArrayOut = (weblogic.servlet.jsp.ByteWriter) out;
    atg.taglib.dspjsp.ImgTag imgTag    = null;
    int startResult = 0;

    imgTag = ( atg.taglib.dspjsp.ImgTag ) null;
    if (imgTag== null) {

      imgTag = new  atg.taglib.dspjsp.ImgTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,imgTag);

    }
    imgTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(imgTag, parent);
	imgTag.setSrc((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
	imgTag.setHspace((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class, "hspace"));
    __jspx_parent = imgTag;
    startResult = imgTag.doStartTag();
    if (startResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){ 
      if( startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (imgTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jspx_parent = null;
      _releaseTags(pageContext, imgTag);
      return true;
    }
    __jspx_parent = imgTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,imgTag);
    imgTag.release();
    return false;
  }

  /**
   * Same attributes as renderImgTag1. It is written between segment4 and segment5, in the inner
   * table's bottom row.
   */
  private boolean renderImgTag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable{
    javax.servlet.jsp.tagext.JspTag __jspx_parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteArrayOut = (weblogic.servlet.jsp.ByteWriter) out;
    atg.taglib.dspjsp.ImgTag imgTag    = null;
    int startResult = 0;

    imgTag = ( atg.taglib.dspjsp.ImgTag ) null;
    if (imgTag== null) {

      imgTag = new  atg.taglib.dspjsp.ImgTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,imgTag);

    }
    imgTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(imgTag, parent);
	imgTag.setSrc((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
    __jspx_parent = imgTag;
    startResult = imgTag.doStartTag();
    if (startResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){ 
      if( startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
         throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (imgTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jspx_parent = null;
      _releaseTags(pageContext, imgTag);
      return true;
    }
    __jspx_parent = imgTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,imgTag);
    imgTag.release();
    return false;
  }

  /**
   * The last image, written before segment6. Only a false return lets renderPageTag write
   * segment6, which closes the outer table.
   */
  private boolean renderImgTag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable{
    javax.servlet.jsp.tagext.JspTag __jspx_parent = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteArrayOut = (weblogic.servlet.jsp.ByteWriter) out;
    atg.taglib.dspjsp.ImgTag imgTag   = null;
    int startResult = 0;

    imgTag = ( atg.taglib.dspjsp.ImgTag ) null;
    if (imgTag== null) {

      imgTag = new  atg.taglib.dspjsp.ImgTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,imgTag);

    }
    imgTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(imgTag, parent);
	imgTag.setSrc((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
    __jspx_parent = imgTag;
    startResult = imgTag.doStartTag();
    if (startResult!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){ 
      if( startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
         throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (imgTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jspx_parent = null;
      _releaseTags(pageContext, imgTag);
      return true;
    }
    __jspx_parent = imgTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,imgTag);
    imgTag.release();
    return false;
  }

}
