/*
 * Renders an HTML list of catalog items that match a list of SKU ids given as the "Skus" page
 * parameter, or a "no products" message instead. _jspService builds a fixed tree of tags: a page
 * tag holds a ForEach droplet, and that droplet's output oparam holds an RQLQueryForEach droplet.
 * For each pass of that inner droplet, a getvalueof tag stores the element's template URL as
 * urlStr, and an anchor tag links to it showing the display name and description. Each private
 * helper creates, runs and releases one leaf tag under a given parent, and returns true when that
 * tag ended with SKIP_PAGE, which makes every caller return at once. Fixed text sits in static
 * strings paired with ISO-8859-1 byte arrays encoded once at class load, and the local _activeTag
 * tracks the innermost open tag so a failure can release the open chain.
 */
package jsp_servlet._en._search;

/**
 * Implements StaleIndicator so the container can ask, through _isStale, whether the page resource
 * behind this class has changed; all per-request work happens in _jspService and the helpers it
 * calls.
 */
public final class __partnumbersearchresults extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Ends a tag and each of its ancestors, innermost first, when rendering stops early or fails.
   * For each tag the injection helper's preDestroy runs first; a classic Tag is then released,
   * while a SimpleTag only gets preDestroy before the walk moves to its parent. A null start does
   * nothing, which covers callers passing an _activeTag that was cleared. Example: starting at
   * linkTag the walk visits linkTag, getValueOfTag, outputValueTag, rqlForEachTag, outputTag,
   * forEachTag and pageTag, then stops because pageTag's parent was set to null.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);

      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release() so the walk does not depend on what release leaves
        // in the tag's fields.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        try {
          // An exception from release is swallowed so one failing tag cannot keep its ancestors
          // from being released.
          tmp.release();
        } catch (Exception e) {}
      } else {
        // Anything that is not a classic Tag is cast to SimpleTag; a JspTag of any other kind
        // would raise ClassCastException here.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }


  /**
   * Answers the container's staleness query by handing the servlet context, cast to StaleChecker,
   * to the static check. The cast holds only when the container's ServletContext implements that
   * interface; otherwise ClassCastException is thrown.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns true exactly when the checker reports the resource
   * "/en/search/PartNumberSearchResults.jsp" as stale; the other arguments are passed through
   * unchanged and are interpreted by the checker, not by this class.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {

    if (sci.isResourceStale("/en/search/PartNumberSearchResults.jsp", 1360147204000l, "12.1.2.0.0", "US/Eastern")) 
      return true;

    return false;
  }

  /**
   * Starts true and is cleared by _getBytes when encoding fails; it is handed with the encoding
   * name to the writer's setInitCharacterEncoding. It must be declared above the static blocks,
   * because a field initializer placed after them would run later and overwrite a false that
   * _getBytes had set.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Encoding for every byte block and for the writer. Because intern() makes this a non-constant
   * expression, it is assigned in textual order; if a static block calling _getBytes came first,
   * getBytes would receive null and throw NullPointerException, which the catch below does not
   * handle.
   */
  private final static java.lang.String  _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Two newlines, written at the very start of the response and again right after the ForEach
   * droplet has closed.
   */
  private static final String             _wl_block0 ="\n\n";
  private static       byte[]             _wl_block0Bytes;

  static {
    // Runs once the encoding above is assigned; ISO-8859-1 maps each character to one byte, so the
    // two newlines give a two-byte array.
    _wl_block0Bytes = _getBytes(_wl_block0);
  }

  /**
   * Encodes a text block with the page encoding. On UnsupportedEncodingException it clears the
   * shared flag and returns null, so the matching ...Bytes field holds null; ISO-8859-1 is one of
   * the charsets every Java platform must support, so that path is not expected on a standard
   * runtime.
   */
  private final static byte[]  _getBytes(String s) {
    try {
      return s.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Three newlines, written right after the page tag opens and again after the four import helpers
   * have finished.
   */
  private static final String             _wl_block1 ="\n\n\n";
  private static       byte[]             _wl_block1Bytes;
  /**
   * Markup text that goes to the response unchanged, the DECLAREPARAM element included; nothing in
   * this class parses it, and the "Skus" name it mentions is the one arrayParam passes as its
   * param attribute.
   */
  private static final String             _wl_block2 ="\n\n\n<DECLAREPARAM NAME=\"Skus\" \n              CLASS=\"java.util.List\" \n              DESCRIPTION=\"Array of Search Results\">\n\n\n";
  private static       byte[]             _wl_block2Bytes;
  /**
   * One newline, used between the import helpers, at the end of each ForEach body pass and twice
   * after the page tag ends.
   */
  private static final String             _wl_block3 ="\n";
  private static       byte[]             _wl_block3Bytes;
  /**
   * Newline plus two spaces; separates the ForEach parameter and oparam helpers and follows
   * several nested tags that close inside the ForEach body.
   */
  private static final String             _wl_block4 ="\n  ";
  private static       byte[]             _wl_block4Bytes;
  /**
   * Heading for a non-empty result, written only by outputStartOparam and only when that oparam
   * tag evaluates its body.
   */
  private static final String             _wl_block5 ="\n   <b>We found these products matching your search</b>\n   <br><br>\n  ";
  private static       byte[]             _wl_block5Bytes;
  /**
   * Written once at the start of the output oparam's body, before the RQLQueryForEach droplet is
   * set up.
   */
  private static final String             _wl_block6 =" \n    \n  ";
  private static       byte[]             _wl_block6Bytes;
  /**
   * Newline plus four spaces; separates the five parameter helpers and the inner output oparam
   * inside the RQLQueryForEach body.
   */
  private static final String             _wl_block7 ="\n    ";
  private static       byte[]             _wl_block7Bytes;
  /**
   * Newline plus six spaces; written around the getvalueof and anchor tags and at the end of each
   * anchor body pass.
   */
  private static final String             _wl_block8 ="\n      ";
  private static       byte[]             _wl_block8Bytes;
  /**
   * Written before the id parameter at the start of each anchor body pass.
   */
  private static final String             _wl_block9 ="\n        ";
  private static       byte[]             _wl_block9Bytes;
  /**
   * Newline and tab, written between the id, navAction and Item parameters.
   */
  private static final String             _wl_block10 ="\n\t";
  private static       byte[]             _wl_block10Bytes;
  /**
   * Written after the Item parameter, just before the display name is printed.
   */
  private static final String             _wl_block11 ="   \n\t";
  private static       byte[]             _wl_block11Bytes;
  /**
   * Body text of the display-name valueof tag; that tag's doStartTag decides whether this body,
   * and so this text, is written.
   */
  private static final String             _wl_block12 ="No name";
  private static       byte[]             _wl_block12Bytes;
  /**
   * Separator written between the display name and the description, so a row reads name, dash,
   * description with non-breaking spaces around the dash.
   */
  private static final String             _wl_block13 ="&nbsp;-&nbsp;";
  private static       byte[]             _wl_block13Bytes;
  /**
   * Line break written after each getvalueof tag closes, which ends one result row.
   */
  private static final String             _wl_block14 ="\n      <br>\n     ";
  private static       byte[]             _wl_block14Bytes;
  /**
   * Message written by emptyOparam when the empty oparam evaluates its body.
   */
  private static final String             _wl_block15 ="\n    <b>There are no products matching your search</b>\n    <p>\n  ";
  private static       byte[]             _wl_block15Bytes;
  static {
    // Fills the remaining byte blocks; this block sits below the encoding and flag declarations,
    // so every call sees the encoding already set. If the encoding were unsupported, every field
    // filled here would be null and the flag false.
    _wl_block1Bytes = _getBytes(_wl_block1);
    _wl_block2Bytes = _getBytes(_wl_block2);
    _wl_block3Bytes = _getBytes(_wl_block3);
    _wl_block4Bytes = _getBytes(_wl_block4);
    _wl_block5Bytes = _getBytes(_wl_block5);
    _wl_block6Bytes = _getBytes(_wl_block6);
    _wl_block7Bytes = _getBytes(_wl_block7);
    _wl_block8Bytes = _getBytes(_wl_block8);
    _wl_block9Bytes = _getBytes(_wl_block9);
    _wl_block10Bytes = _getBytes(_wl_block10);
    _wl_block11Bytes = _getBytes(_wl_block11);
    _wl_block12Bytes = _getBytes(_wl_block12);
    _wl_block13Bytes = _getBytes(_wl_block13);
    _wl_block14Bytes = _getBytes(_wl_block14);
    _wl_block15Bytes = _getBytes(_wl_block15);
  }

  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


  /**
   * Renders one request. Control enters the page tag, then the ForEach droplet, whose body runs
   * once per pass the droplet asks for through doAfterBody; inside, the output oparam holds the
   * RQLQueryForEach droplet, whose own body loop writes one anchor per pass. Every tag is created
   * fresh, injected, configured, run and then preDestroyed and released in reverse order of
   * opening. A SKIP_PAGE result from any tag makes the method return at once, and a Throwable
   * raised inside a droplet or the page tag goes first to that tag's doCatch.
   */
  public  void  _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {

    javax.servlet.ServletConfig config = getServletConfig();
    javax.servlet.ServletContext application = config.getServletContext();
    javax.servlet.jsp.tagext.JspTag _activeTag = null;
    java.lang.Object page = this;
    // Gets the page context with no error page URL, a session required, an 8192-character output
    // buffer and autoflush on, following the argument order of JspFactory.getPageContext.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, 
        request, response,
        null, true, 8192, true);

    // Sets the Content-Type header directly as text/html, with no charset parameter.
    response.setHeader("Content-Type", "text/html");


    // The writer is cast to ByteWriter so the precomputed byte blocks can be written; a container
    // whose JspWriter is not a ByteWriter fails here with ClassCastException. The encoding name
    // and byte flag are passed before any text is written.
    javax.servlet.jsp.JspWriter out = pageContext.getOut(); weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out; _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Remembers the top-level writer so the outer catch can pop nested body buffers back down to
    // it.
    javax.servlet.jsp.JspWriter topOut = out;
    // Creates a session when the request has none.
    javax.servlet.http.HttpSession session = request.getSession(true);
    try {
      // Each write passes both the byte array and its string; the byte array is null if _getBytes
      // failed at class load.
      _bw.write(_wl_block0Bytes, _wl_block0);

      atg.taglib.dspjsp.PageTag pageTag;
      pageTag = null;
      // Set true only when pageTag.doEndTag returns SKIP_PAGE; the finally block then releases the
      // page tag through _releaseTags instead of directly.
      boolean _skipPage_pageTag = false;
      if (pageTag == null) {
        // A fresh tag is made for each request, and injection runs before setPageContext so
        // injected resources are in place when the tag is configured.
        pageTag = new atg.taglib.dspjsp.PageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageTag);
      }
      pageTag.setPageContext(pageContext);
      javax.servlet.jsp.tagext.Tag __parent = null;
      // The page tag is the root of the tag tree, so its parent is null and every release walk
      // stops at it.
      pageTag.setParent(__parent);

      try {
        _activeTag = pageTag;
        // Any result except SKIP_BODY renders the page tag's body inline; the page tag is not a
        // BodyTag, so its body is never buffered.
        int _actionCode = pageTag.doStartTag();
        if ( _actionCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          if (_actionCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // EVAL_BODY_BUFFERED is refused because only a BodyTag can be handed a body buffer;
            // this throw is caught just below and goes to the page tag's doCatch.
            throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block1Bytes, _wl_block1);
          _bw.write(_wl_block2Bytes, _wl_block2);

          // ##############################################
          // # block SWITCH
          // ##############################################

          if (importSwitchBean(request, response, pageContext, _activeTag, pageTag)) return;
          // ##############################################
          // # block EMPTY
          // ##############################################

          _bw.write(_wl_block3Bytes, _wl_block3);
          // Each import helper returns true only when its tag ended with SKIP_PAGE; returning here
          // still runs the finally block of this try, which calls pageTag.doFinally and then
          // preDestroys and releases the page tag.
          if (importIsEmptyBean(request, response, pageContext, _activeTag, pageTag)) return;
          // ##############################################
          // # block DROPLET
          // ##############################################

          _bw.write(_wl_block3Bytes, _wl_block3);
          // Each import tag is ended and released before the next one starts, so at most one
          // import tag is open at a time.
          if (importForEachBean(request, response, pageContext, _activeTag, pageTag)) return;
          // ##############################################
          // # block RQLFOREACH
          // ##############################################

          _bw.write(_wl_block3Bytes, _wl_block3);
          // Last of the four imports; after the next text block the ForEach droplet tag is built.
          if (importRqlForEachBean(request, response, pageContext, _activeTag, pageTag)) return;
          _bw.write(_wl_block1Bytes, _wl_block1);

          // ##############################################
          // # block DROPLET
          // ##############################################

          atg.taglib.dspjsp.DropletTag forEachTag;
          forEachTag = null;
          boolean _skipPage_forEachTag = false;
          if (forEachTag == null) {
            // Runs the droplet named "ForEach" as a child of pageTag, so a release walk from any
            // tag inside it reaches the page tag.
            forEachTag = new atg.taglib.dspjsp.DropletTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, forEachTag);
          }
          forEachTag.setPageContext(pageContext);
          // __parent is shared by every nested block; it must be set to the enclosing tag right
          // before each setParent call, as each nested block below does.
          __parent = pageTag;
          forEachTag.setParent(__parent);

          // Set the value of "name" attribute.

          forEachTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ForEach", java.lang.String.class, "name"));

          try {
            _activeTag = forEachTag;
            // doStartTag decides whether the body runs at all; SKIP_BODY goes straight to
            // doEndTag.
            int _actionCode0 = forEachTag.doStartTag();
            if ( _actionCode0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

              try {
                if (_actionCode0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                  // For a buffered body, out and _bw switch to a new BodyContent from pushBody, so
                  // all body text, including what the helpers write through pageContext.getOut(),
                  // collects in the droplet's buffer rather than going straight to the response.
                  // The matching popBody runs in the finally below.
                  out = pageContext.pushBody();
                  _bw = (weblogic.servlet.jsp.ByteWriter) out;
                  forEachTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  // doInitBody runs once, after the body content is attached and before the first
                  // pass.
                  forEachTag.doInitBody();

                }

                // The body runs at least once and repeats while doAfterBody returns
                // EVAL_BODY_AGAIN. One pass writes, in order: block4, the array parameter, block4,
                // the elementName parameter, block4, the outputStart oparam, block4, the output
                // oparam with its nested droplet, block4, the empty oparam and block3.
                do {

                  // ##############################################
                  // # block PARAMETERS
                  // ##############################################

                  _bw.write(_wl_block4Bytes, _wl_block4);
                  // The array and elementName parameters are set on forEachTag before any of its
                  // oparams are declared, and again on every pass.
                  if (arrayParam(request, response, pageContext, _activeTag, forEachTag)) return;
                  _bw.write(_wl_block4Bytes, _wl_block4);
                  if (elementParam(request, response, pageContext, _activeTag, forEachTag)) return;
                  // ##############################################
                  // # block output
                  // ##############################################

                  _bw.write(_wl_block4Bytes, _wl_block4);
                  // The outputStart oparam writes the result heading only if its own body is
                  // evaluated.
                  if (outputStartOparam(request, response, pageContext, _activeTag, forEachTag)) return;
                  _bw.write(_wl_block4Bytes, _wl_block4);
                  // The output oparam is handled inline here, since its body holds the nested
                  // RQLQueryForEach droplet and its parameter helpers.
                  atg.taglib.dspjsp.OparamTag outputTag;
                  outputTag = null;
                  if (outputTag == null) {
                    outputTag = new atg.taglib.dspjsp.OparamTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, outputTag);
                  }
                  outputTag.setPageContext(pageContext);
                  __parent = forEachTag;
                  outputTag.setParent(__parent);

                  // Set the value of "name" attribute.

                  outputTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("output", java.lang.String.class, "name"));
                  _activeTag = outputTag;
                  // As with every OparamTag here, a result other than SKIP_BODY renders the body
                  // inline and EVAL_BODY_BUFFERED is rejected.
                  int _actionCode1 = outputTag.doStartTag();
                  if ( _actionCode1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                    if (_actionCode1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // Written once per output oparam body, before the nested droplet starts.
                    _bw.write(_wl_block6Bytes, _wl_block6);

                    // ##############################################
                    // # block RQLFOREACH
                    // ##############################################

                    atg.taglib.dspjsp.DropletTag rqlForEachTag;
                    rqlForEachTag = null;
                    // Flag for this droplet's SKIP_PAGE path; it stays false unless doEndTag asks
                    // to skip the page.
                    boolean _skipPage_rqlForEachTag = false;
                    if (rqlForEachTag == null) {
                      rqlForEachTag = new atg.taglib.dspjsp.DropletTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rqlForEachTag);
                    }
                    rqlForEachTag.setPageContext(pageContext);
                    // The nested droplet's parent is the output oparam, not forEachTag, so its
                    // release chain runs through outputTag, forEachTag and pageTag.
                    __parent = outputTag;
                    rqlForEachTag.setParent(__parent);

                    // Set the value of "name" attribute.

                    rqlForEachTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RQLQueryForEach", java.lang.String.class, "name"));

                    try {
                      _activeTag = rqlForEachTag;
                      // SKIP_BODY means no pass of the body runs, so no anchor is written and
                      // control goes to doEndTag.
                      int _actionCode2 = rqlForEachTag.doStartTag();
                      if ( _actionCode2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                        try {
                          if (_actionCode2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                            // A second pushBody nests a buffer inside the ForEach buffer when both
                            // droplets buffer; each level pops its own in its finally, so the
                            // buffers unwind in reverse order.
                            out = pageContext.pushBody();
                            _bw = (weblogic.servlet.jsp.ByteWriter) out;
                            rqlForEachTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            rqlForEachTag.doInitBody();

                          }

                          // One pass of this loop covers one pass of the RQLQueryForEach droplet:
                          // five parameters, then the inner output oparam holding the link.
                          do {

                            // ##############################################
                            // # block PARAMETERS
                            // ##############################################

                            _bw.write(_wl_block7Bytes, _wl_block7);
                            // skuId is set before queryRQL, whose text names :skuId; all five
                            // parameters are set again on every pass.
                            if (skuIdParam(request, response, pageContext, _activeTag, rqlForEachTag)) return;
                            _bw.write(_wl_block7Bytes, _wl_block7);
                            if (repositoryParam(request, response, pageContext, _activeTag, rqlForEachTag)) return;
                            _bw.write(_wl_block7Bytes, _wl_block7);
                            if (productParam(request, response, pageContext, _activeTag, rqlForEachTag)) return;
                            _bw.write(_wl_block7Bytes, _wl_block7);
                            if (queryRqlParam(request, response, pageContext, _activeTag, rqlForEachTag)) return;
                            _bw.write(_wl_block7Bytes, _wl_block7);
                            // Last parameter of the pass; the inner output oparam follows.
                            if (transactionManagerParam(request, response, pageContext, _activeTag, rqlForEachTag)) return;
                            // ##############################################
                            // # block output
                            // ##############################################

                            _bw.write(_wl_block7Bytes, _wl_block7);
                            // A new output oparam is created on each pass of the RQLQueryForEach
                            // body, under rqlForEachTag.
                            atg.taglib.dspjsp.OparamTag outputValueTag;
                            outputValueTag = null;
                            if (outputValueTag == null) {
                              outputValueTag = new atg.taglib.dspjsp.OparamTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, outputValueTag);
                            }
                            outputValueTag.setPageContext(pageContext);
                            __parent = rqlForEachTag;
                            outputValueTag.setParent(__parent);

                            // Set the value of "name" attribute.

                            outputValueTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("output", java.lang.String.class, "name"));
                            _activeTag = outputValueTag;
                            // The getvalueof tag and the anchor are reached only when this
                            // oparam's body is evaluated.
                            int _actionCode3 = outputValueTag.doStartTag();
                            if ( _actionCode3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                              if (_actionCode3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              // Two block8 writes lead into the getvalueof tag.
                              _bw.write(_wl_block8Bytes, _wl_block8);
                              _bw.write(_wl_block8Bytes, _wl_block8);
                              atg.taglib.dspjsp.GetValueOfTag getValueOfTag;
                              getValueOfTag = null;
                              if (getValueOfTag == null) {
                                getValueOfTag = new atg.taglib.dspjsp.GetValueOfTag();
                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, getValueOfTag);
                              }
                              getValueOfTag.setPageContext(pageContext);
                              __parent = outputValueTag;
                              getValueOfTag.setParent(__parent);

                              // Set the value of "id" attribute.

                              getValueOfTag.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("urlStr", java.lang.String.class, "id"));

                              // Set the value of "idtype" attribute.

                              getValueOfTag.setIdtype((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("java.lang.String", java.lang.String.class, "idtype"));

                              // Set the value of "param" attribute.

                              getValueOfTag.setParam((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("element.template.url", java.lang.String.class, "param"));
                              _activeTag = getValueOfTag;
                              // The urlStr lookup and the anchor run only when this start result
                              // is not SKIP_BODY; otherwise only doEndTag runs.
                              int _actionCode4 = getValueOfTag.doStartTag();
                              if ( _actionCode4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                                if (_actionCode4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.GetValueOfTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                // Looks urlStr up in page, request, session and application scope,
                                // in that order; if no scope holds it the result is null and that
                                // null is passed to setPage below.
                                java.lang.String urlStr = (java.lang.String) pageContext.findAttribute("urlStr");

                                _bw.write(_wl_block8Bytes, _wl_block8);
                                atg.taglib.dspjsp.ATag linkTag;
                                linkTag = null;
                                if (linkTag == null) {
                                  linkTag = new atg.taglib.dspjsp.ATag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
                                }
                                linkTag.setPageContext(pageContext);
                                // The anchor's parent is the getvalueof tag, which places it
                                // inside that tag's body and in the release chain.
                                __parent = getValueOfTag;
                                linkTag.setParent(__parent);

                                // Set the value of "page" attribute.

                                linkTag.setPage(urlStr);
                                _activeTag = linkTag;
                                // A body result other than SKIP_BODY runs the loop below at least
                                // once.
                                int _actionCode5 = linkTag.doStartTag();
                                if ( _actionCode5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                                  try {
                                    if (_actionCode5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                                      // Possibly a third buffer level, pushed on top of any
                                      // droplet buffers; the finally below pops it.
                                      out = pageContext.pushBody();
                                      _bw = (weblogic.servlet.jsp.ByteWriter) out;
                                      linkTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                      linkTag.doInitBody();

                                    }

                                    // Each pass sets the three parameters, then writes the name,
                                    // the separator and the description; if the two valueof tags
                                    // print Widget and Blue, the visible text is
                                    // Widget&nbsp;-&nbsp;Blue plus the surrounding whitespace
                                    // blocks.
                                    do {

                                      // ##############################################
                                      // # block PARAMETERS
                                      // ##############################################

                                      _bw.write(_wl_block9Bytes, _wl_block9);
                                      // id, navAction and Item are set on linkTag before any
                                      // visible text of the link is written.
                                      if (idParam(request, response, pageContext, _activeTag, linkTag)) return;
                                      _bw.write(_wl_block10Bytes, _wl_block10);
                                      if (navActionParam(request, response, pageContext, _activeTag, linkTag)) return;
                                      _bw.write(_wl_block10Bytes, _wl_block10);
                                      if (itemParam(request, response, pageContext, _activeTag, linkTag)) return;
                                      _bw.write(_wl_block11Bytes, _wl_block11);

                                      // #######################################
                                      // # block PRINT
                                      // #######################################

                                      if (displayNameValueOf(request, response, pageContext, _activeTag, linkTag)) return;
                                      _bw.write(_wl_block13Bytes, _wl_block13);

                                      // #######################################
                                      // # block PRINT
                                      // #######################################

                                      if (descriptionValueOf(request, response, pageContext, _activeTag, linkTag)) return;
                                      _bw.write(_wl_block8Bytes, _wl_block8);
                                    } while (linkTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                  } finally {
                                    // Pops only when this tag pushed, matching the check that
                                    // guarded pushBody; _bw is re-cast afterward so later writes
                                    // go to the enclosing writer.
                                    if (_actionCode5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                                      out = pageContext.popBody();
                                      _bw = (weblogic.servlet.jsp.ByteWriter) out;

                                    }
                                  }
                                }
                                // On SKIP_PAGE from the anchor, _activeTag is cleared so an
                                // exception thrown while unwinding does not start a second release
                                // walk, the chain from linkTag up is released, and the method
                                // returns; the finally blocks on the way out still pop pushed
                                // bodies.
                                if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, linkTag);
                                  return;
                                }

                                // After a normal end, _activeTag moves back to the parent so a
                                // later failure releases from the innermost tag still open.
                                _activeTag = linkTag.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
                                linkTag.release();
                                _bw.write(_wl_block8Bytes, _wl_block8);
                              }
                              // Same end handling for the getvalueof tag: SKIP_PAGE releases from
                              // it upward and returns.
                              if (getValueOfTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, getValueOfTag);
                                return;
                              }

                              _activeTag = getValueOfTag.getParent();
                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, getValueOfTag);
                              getValueOfTag.release();
                              // A line break closes the row once the getvalueof tag has ended
                              // normally.
                              _bw.write(_wl_block14Bytes, _wl_block14);
                            }
                            // Same end handling for the inner output oparam.
                            if (outputValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, outputValueTag);
                              return;
                            }

                            _activeTag = outputValueTag.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, outputValueTag);
                            outputValueTag.release();
                            // Written at the end of each RQLQueryForEach body pass, after the
                            // inner oparam is released.
                            _bw.write(_wl_block4Bytes, _wl_block4);
                          } while (rqlForEachTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        } finally {
                          // Pops the buffer pushed for this droplet only if one was pushed; this
                          // runs also when the body loop returns early or throws.
                          if (_actionCode2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                            out = pageContext.popBody();
                            _bw = (weblogic.servlet.jsp.ByteWriter) out;

                          }
                        }
                      }
                      // On SKIP_PAGE the flag is set before returning, so the finally below
                      // releases the whole chain from this droplet upward rather than the droplet
                      // alone.
                      if (rqlForEachTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _skipPage_rqlForEachTag = true;
                        return;
                      }

                      // Normal end: _activeTag moves to outputTag and the flag stays false.
                      _activeTag = rqlForEachTag.getParent();
                      _skipPage_rqlForEachTag = false;
                    } catch (java.lang.Throwable __t) {
                      // A Throwable from anywhere inside this droplet, nested tags and helpers
                      // included, goes to doCatch; if doCatch returns normally, rendering
                      // continues with the text after the droplet, and if it throws, the exception
                      // reaches the ForEach droplet's catch.
                      rqlForEachTag.doCatch(__t);
                    } finally {
                      // doFinally runs after a normal end, after doCatch and on any return from
                      // inside the try.
                      rqlForEachTag.doFinally();
                      if (!_skipPage_rqlForEachTag) {
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rqlForEachTag);
                        rqlForEachTag.release();
                      } else {
                        // Skip-page path: release the droplet and every ancestor up to the page
                        // tag.
                        _releaseTags(pageContext, rqlForEachTag);
                      }
                    }
                    // Written once after the nested droplet, still inside the output oparam's
                    // body.
                    _bw.write(_wl_block4Bytes, _wl_block4);
                  }
                  // End handling for the output oparam; it is released before the empty oparam is
                  // declared.
                  if (outputTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, outputTag);
                    return;
                  }

                  _activeTag = outputTag.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, outputTag);
                  outputTag.release();
                  // Separates the released output oparam from the empty oparam.
                  _bw.write(_wl_block4Bytes, _wl_block4);

                  // ##############################################
                  // # block empty output
                  // ##############################################

                  if (emptyOparam(request, response, pageContext, _activeTag, forEachTag)) return;
                  _bw.write(_wl_block3Bytes, _wl_block3);
                } while (forEachTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              } finally {
                // Pops the ForEach body buffer, if one was pushed, whether the loop ended,
                // returned or threw.
                if ( _actionCode0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                  out = pageContext.popBody();
                  _bw = (weblogic.servlet.jsp.ByteWriter) out;

                }
              }
            }
            // On SKIP_PAGE the flag routes the finally below to _releaseTags, which also releases
            // the page tag.
            if (forEachTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _skipPage_forEachTag = true;
              return;
            }

            _activeTag = forEachTag.getParent();
            _skipPage_forEachTag = false;
          } catch (java.lang.Throwable __t) {
            // Failures inside the ForEach droplet, including one rethrown by the inner droplet's
            // doCatch, go to this droplet's doCatch; if it throws, the page tag's catch gets the
            // exception.
            forEachTag.doCatch(__t);
          } finally {
            forEachTag.doFinally();
            if (!_skipPage_forEachTag) {
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, forEachTag);
              forEachTag.release();
            } else {
              // Skip-page path for the ForEach droplet: release it and the page tag.
              _releaseTags(pageContext, forEachTag);
            }
          }
          // Written only when the page tag's body was evaluated, after the ForEach droplet is
          // done.
          _bw.write(_wl_block0Bytes, _wl_block0);
        }
        // The page tag ends last; SKIP_PAGE here returns with the flag set so the finally uses
        // _releaseTags.
        if (pageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _skipPage_pageTag = true;
          return;
        }

        _activeTag = pageTag.getParent();
        _skipPage_pageTag = false;
      } catch (java.lang.Throwable __t) {
        // Any failure from the page body lands here; if doCatch throws, the outer catch handles
        // it.
        pageTag.doCatch(__t);
      } finally {
        // doFinally always runs before the page tag is released by either route below.
        pageTag.doFinally();
        if (!_skipPage_pageTag) {
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageTag);
          pageTag.release();
        } else {
          _releaseTags(pageContext, pageTag);
        }
      }
      // These two newlines are written after the page tag, whatever its body did, unless a return
      // or exception came first.
      _bw.write(_wl_block3Bytes, _wl_block3);
      _bw.write(_wl_block3Bytes, _wl_block3);
    } catch( java.lang.Throwable _ex) {

      // SkipPageException ends the page quietly: no body is popped, no tag is released and
      // handlePageException is not called.
      if (! (_ex instanceof javax.servlet.jsp.SkipPageException)) {

        // Pops every body buffer still pushed, so the exception is handled against the top-level
        // writer; the null check stops the loop if popBody ever yields null.
        while (out != null && out != topOut)
          out = pageContext.popBody();

        // Releases from the innermost tag still open; a null _activeTag, cleared before a
        // SKIP_PAGE return, makes this do nothing.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(_ex);

      }
    } // end outer catch

  }

  /**
   * Imports the "/atg/dynamo/droplet/Switch" component through an ImportBeanTag placed under
   * parent, with no body. It returns true when doEndTag asks for SKIP_PAGE, after releasing the
   * tag and its ancestors; otherwise it releases only this tag and returns false. As in every
   * helper, request and response are not read.
   */
  private  boolean  importSwitchBean(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws java.lang.Throwable {
    // This copy of activeTag changes only locally; nothing here updates the caller's _activeTag.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    // The writer is fetched from the page context, so if an enclosing droplet pushed a body
    // buffer, anything written here goes into that buffer.
    javax.servlet.jsp.JspWriter out = pageContext.getOut(); weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    atg.taglib.dspjsp.ImportBeanTag importSwitchTag;
    importSwitchTag = null;
    if (importSwitchTag == null) {
      importSwitchTag = new atg.taglib.dspjsp.ImportBeanTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, importSwitchTag);
    }
    importSwitchTag.setPageContext(pageContext);
    // setParentForClassicTag links the tag to the given JspTag parent; the caller passes pageTag.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(importSwitchTag, parent);

    // Set the value of "bean" attribute.

    importSwitchTag.setBean((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/dynamo/droplet/Switch", java.lang.String.class, "bean"));
    _activeTag = importSwitchTag;
    // The import tag has no body text, so a start result other than SKIP_BODY leads only to the
    // buffering check.
    int _actionCode = importSwitchTag.doStartTag();
    if ( _actionCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (_actionCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE: release this tag and every ancestor, then report true so the caller returns.
    if (importSwitchTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, importSwitchTag);
      return true;
    }

    _activeTag = importSwitchTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, importSwitchTag);
    // Normal end: the tag has already been preDestroyed and is released here, and false lets the
    // caller go on.
    importSwitchTag.release();
    return false;
  }

  /**
   * Same steps as importSwitchBean, importing "/atg/dynamo/droplet/IsEmpty" under the page tag.
   */
  private  boolean  importIsEmptyBean(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut(); weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    atg.taglib.dspjsp.ImportBeanTag importIsEmptyTag;
    importIsEmptyTag = null;
    if (importIsEmptyTag == null) {
      importIsEmptyTag = new atg.taglib.dspjsp.ImportBeanTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, importIsEmptyTag);
    }
    importIsEmptyTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(importIsEmptyTag, parent);

    // Set the value of "bean" attribute.

    importIsEmptyTag.setBean((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/dynamo/droplet/IsEmpty", java.lang.String.class, "bean"));
    _activeTag = importIsEmptyTag;
    int _actionCode = importIsEmptyTag.doStartTag();
    if ( _actionCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (_actionCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE from this import releases it and the page tag and returns true.
    if (importIsEmptyTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, importIsEmptyTag);
      return true;
    }

    _activeTag = importIsEmptyTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, importIsEmptyTag);
    importIsEmptyTag.release();
    return false;
  }

  /**
   * Same steps, importing "/atg/dynamo/droplet/ForEach"; the droplet tag named "ForEach" is
   * created later in _jspService.
   */
  private  boolean  importForEachBean(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut(); weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    atg.taglib.dspjsp.ImportBeanTag importForEachTag;
    importForEachTag = null;
    if (importForEachTag == null) {
      importForEachTag = new atg.taglib.dspjsp.ImportBeanTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, importForEachTag);
    }
    importForEachTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(importForEachTag, parent);

    // Set the value of "bean" attribute.

    importForEachTag.setBean((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/dynamo/droplet/ForEach", java.lang.String.class, "bean"));
    _activeTag = importForEachTag;
    int _actionCode = importForEachTag.doStartTag();
    if ( _actionCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (_actionCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Returns true only for SKIP_PAGE, after the release walk from this tag.
    if (importForEachTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, importForEachTag);
      return true;
    }

    _activeTag = importForEachTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, importForEachTag);
    importForEachTag.release();
    return false;
  }

  /**
   * Same steps, importing "/atg/dynamo/droplet/RQLQueryForEach", the last of the four imports.
   */
  private  boolean  importRqlForEachBean(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut(); weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    atg.taglib.dspjsp.ImportBeanTag importRqlForEachTag;
    importRqlForEachTag = null;
    if (importRqlForEachTag == null) {
      importRqlForEachTag = new atg.taglib.dspjsp.ImportBeanTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, importRqlForEachTag);
    }
    importRqlForEachTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(importRqlForEachTag, parent);

    // Set the value of "bean" attribute.

    importRqlForEachTag.setBean((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/dynamo/droplet/RQLQueryForEach", java.lang.String.class, "bean"));
    _activeTag = importRqlForEachTag;
    int _actionCode = importRqlForEachTag.doStartTag();
    if ( _actionCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (_actionCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Returns true only for SKIP_PAGE, after the release walk from this tag.
    if (importRqlForEachTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, importRqlForEachTag);
      return true;
    }

    _activeTag = importRqlForEachTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, importRqlForEachTag);
    importRqlForEachTag.release();
    return false;
  }

  /**
   * Sets a ParamTag under forEachTag with name "array" and param "Skus", the name the static
   * markup block declares as a list. It runs on every ForEach body pass, before the elementName
   * parameter.
   */
  private  boolean  arrayParam(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut(); weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    atg.taglib.dspjsp.ParamTag arrayParamTag;
    arrayParamTag = null;
    if (arrayParamTag == null) {
      arrayParamTag = new atg.taglib.dspjsp.ParamTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, arrayParamTag);
    }
    arrayParamTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(arrayParamTag, parent);

    // Set the value of "name" attribute.

    arrayParamTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("array", java.lang.String.class, "name"));

    // Set the value of "param" attribute.

    arrayParamTag.setParam((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Skus", java.lang.String.class, "param"));
    _activeTag = arrayParamTag;
    int _actionCode = arrayParamTag.doStartTag();
    if ( _actionCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (_actionCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE here releases from the parameter tag through forEachTag and pageTag and returns
    // true.
    if (arrayParamTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, arrayParamTag);
      return true;
    }

    _activeTag = arrayParamTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, arrayParamTag);
    arrayParamTag.release();
    return false;
  }

  /**
   * Sets a ParamTag under forEachTag with name "elementName" and value "element"; the inner tags
   * read parameters that start with "element", such as element.template.url and
   * element.repositoryId.
   */
  private  boolean  elementParam(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut(); weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    atg.taglib.dspjsp.ParamTag elementParamTag;
    elementParamTag = null;
    if (elementParamTag == null) {
      elementParamTag = new atg.taglib.dspjsp.ParamTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, elementParamTag);
    }
    elementParamTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(elementParamTag, parent);

    // Set the value of "name" attribute.

    elementParamTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("elementName", java.lang.String.class, "name"));

    // Set the value of "value" attribute.

    elementParamTag.setValue(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("element", java.lang.Object.class, "value"));

    _activeTag = elementParamTag;
    int _actionCode = elementParamTag.doStartTag();
    if ( _actionCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (_actionCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (elementParamTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, elementParamTag);
      return true;
    }

    _activeTag = elementParamTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, elementParamTag);
    elementParamTag.release();
    return false;
  }

  /**
   * Declares the "outputStart" oparam under forEachTag. Unlike the parameter helpers it has body
   * text: block5 is written while the tag is open, between doStartTag and doEndTag.
   */
  private  boolean  outputStartOparam(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut(); weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    atg.taglib.dspjsp.OparamTag outputStartTag;
    outputStartTag = null;
    if (outputStartTag == null) {
      outputStartTag = new atg.taglib.dspjsp.OparamTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, outputStartTag);
    }
    outputStartTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(outputStartTag, parent);

    // Set the value of "name" attribute.

    outputStartTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("outputStart", java.lang.String.class, "name"));
    _activeTag = outputStartTag;
    int _actionCode = outputStartTag.doStartTag();
    if ( _actionCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (_actionCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The heading is written only on the non-SKIP_BODY path and only after the buffering check
      // has passed.
      _bw.write(_wl_block5Bytes, _wl_block5);
    }
    // SKIP_PAGE after the heading still releases the chain and returns true; the heading stays in
    // whatever writer was current.
    if (outputStartTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, outputStartTag);
      return true;
    }

    _activeTag = outputStartTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, outputStartTag);
    outputStartTag.release();
    return false;
  }

  /**
   * Sets a ParamTag under rqlForEachTag with name "skuId" and param "element"; queryRqlParam's
   * text refers to :skuId, so this helper is called before that one on every pass.
   */
  private  boolean  skuIdParam(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut(); weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    atg.taglib.dspjsp.ParamTag skuIdParamTag;
    skuIdParamTag = null;
    if (skuIdParamTag == null) {
      skuIdParamTag = new atg.taglib.dspjsp.ParamTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, skuIdParamTag);
    }
    skuIdParamTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(skuIdParamTag, parent);

    // Set the value of "name" attribute.

    skuIdParamTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("skuId", java.lang.String.class, "name"));

    // Set the value of "param" attribute.

    skuIdParamTag.setParam((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("element", java.lang.String.class, "param"));
    _activeTag = skuIdParamTag;
    int _actionCode = skuIdParamTag.doStartTag();
    if ( _actionCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (_actionCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (skuIdParamTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, skuIdParamTag);
      return true;
    }

    _activeTag = skuIdParamTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, skuIdParamTag);
    skuIdParamTag.release();
    return false;
  }

  /**
   * Sets a ParamTag under rqlForEachTag with name "repository" and bean
   * "/atg/commerce/catalog/ProductCatalog"; it uses the bean attribute where the others use param
   * or value.
   */
  private  boolean  repositoryParam(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut(); weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    atg.taglib.dspjsp.ParamTag repositoryParamTag;
    repositoryParamTag = null;
    if (repositoryParamTag == null) {
      repositoryParamTag = new atg.taglib.dspjsp.ParamTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, repositoryParamTag);
    }
    repositoryParamTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(repositoryParamTag, parent);

    // Set the value of "name" attribute.

    repositoryParamTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("repository", java.lang.String.class, "name"));

    // Set the value of "bean" attribute.

    repositoryParamTag.setBean((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/commerce/catalog/ProductCatalog", java.lang.String.class, "bean"));
    _activeTag = repositoryParamTag;
    int _actionCode = repositoryParamTag.doStartTag();
    if ( _actionCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (_actionCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (repositoryParamTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, repositoryParamTag);
      return true;
    }

    _activeTag = repositoryParamTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, repositoryParamTag);
    repositoryParamTag.release();
    return false;
  }

  /**
   * Sets a ParamTag under rqlForEachTag with name "itemDescriptor" and the literal value
   * "product".
   */
  private  boolean  productParam(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut(); weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    atg.taglib.dspjsp.ParamTag productParamTag;
    productParamTag = null;
    if (productParamTag == null) {
      productParamTag = new atg.taglib.dspjsp.ParamTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, productParamTag);
    }
    productParamTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(productParamTag, parent);

    // Set the value of "name" attribute.

    productParamTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("itemDescriptor", java.lang.String.class, "name"));

    // Set the value of "value" attribute.

    productParamTag.setValue(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("product", java.lang.Object.class, "value"));

    _activeTag = productParamTag;
    int _actionCode = productParamTag.doStartTag();
    if ( _actionCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (_actionCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (productParamTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, productParamTag);
      return true;
    }

    _activeTag = productParamTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, productParamTag);
    productParamTag.release();
    return false;
  }

  /**
   * Sets a ParamTag under rqlForEachTag with name "queryRQL" and the literal query text "childSKUs
   * INCLUDES :skuId", trailing spaces included; :skuId names the parameter skuIdParam sets earlier
   * in the same pass.
   */
  private  boolean  queryRqlParam(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut(); weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    atg.taglib.dspjsp.ParamTag queryRqlParamTag;
    queryRqlParamTag = null;
    if (queryRqlParamTag == null) {
      queryRqlParamTag = new atg.taglib.dspjsp.ParamTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, queryRqlParamTag);
    }
    queryRqlParamTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(queryRqlParamTag, parent);

    // Set the value of "name" attribute.

    queryRqlParamTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("queryRQL", java.lang.String.class, "name"));

    // Set the value of "value" attribute.

    queryRqlParamTag.setValue(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("childSKUs INCLUDES :skuId  ", java.lang.Object.class, "value"));

    _activeTag = queryRqlParamTag;
    int _actionCode = queryRqlParamTag.doStartTag();
    if ( _actionCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (_actionCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (queryRqlParamTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, queryRqlParamTag);
      return true;
    }

    _activeTag = queryRqlParamTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, queryRqlParamTag);
    queryRqlParamTag.release();
    return false;
  }

  /**
   * Sets a ParamTag under rqlForEachTag with bean "/atg/dynamo/transaction/TransactionManager" and
   * name "transactionManager"; here the bean attribute is set before the name.
   */
  private  boolean  transactionManagerParam(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut(); weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    atg.taglib.dspjsp.ParamTag transactionParamTag;
    transactionParamTag = null;
    if (transactionParamTag == null) {
      transactionParamTag = new atg.taglib.dspjsp.ParamTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, transactionParamTag);
    }
    transactionParamTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(transactionParamTag, parent);

    // Set the value of "bean" attribute.

    transactionParamTag.setBean((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/dynamo/transaction/TransactionManager", java.lang.String.class, "bean"));

    // Set the value of "name" attribute.

    transactionParamTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("transactionManager", java.lang.String.class, "name"));

    _activeTag = transactionParamTag;
    int _actionCode = transactionParamTag.doStartTag();
    if ( _actionCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (_actionCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE releases from this tag through rqlForEachTag and its ancestors and returns true.
    if (transactionParamTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, transactionParamTag);
      return true;
    }

    _activeTag = transactionParamTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, transactionParamTag);
    transactionParamTag.release();
    return false;
  }

  /**
   * Sets a ParamTag under linkTag with name "id" and param "element.repositoryId"; it runs on
   * every anchor body pass, before navAction and Item.
   */
  private  boolean  idParam(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut(); weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    atg.taglib.dspjsp.ParamTag idParamTag;
    idParamTag = null;
    if (idParamTag == null) {
      idParamTag = new atg.taglib.dspjsp.ParamTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, idParamTag);
    }
    idParamTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(idParamTag, parent);

    // Set the value of "name" attribute.

    idParamTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("id", java.lang.String.class, "name"));

    // Set the value of "param" attribute.

    idParamTag.setParam((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("element.repositoryId", java.lang.String.class, "param"));
    _activeTag = idParamTag;
    int _actionCode = idParamTag.doStartTag();
    if ( _actionCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (_actionCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (idParamTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, idParamTag);
      return true;
    }

    _activeTag = idParamTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, idParamTag);
    idParamTag.release();
    return false;
  }

  /**
   * Sets a ParamTag under linkTag with name "navAction" and the literal value "jump".
   */
  private  boolean  navActionParam(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut(); weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    atg.taglib.dspjsp.ParamTag navActionParamTag;
    navActionParamTag = null;
    if (navActionParamTag == null) {
      navActionParamTag = new atg.taglib.dspjsp.ParamTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, navActionParamTag);
    }
    navActionParamTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(navActionParamTag, parent);

    // Set the value of "name" attribute.

    navActionParamTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("navAction", java.lang.String.class, "name"));

    // Set the value of "value" attribute.

    navActionParamTag.setValue(weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jump", java.lang.Object.class, "value"));

    _activeTag = navActionParamTag;
    int _actionCode = navActionParamTag.doStartTag();
    if ( _actionCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (_actionCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (navActionParamTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, navActionParamTag);
      return true;
    }

    _activeTag = navActionParamTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, navActionParamTag);
    navActionParamTag.release();
    return false;
  }

  /**
   * Sets a ParamTag under linkTag with name "Item" and param "element", the last parameter before
   * the visible link text.
   */
  private  boolean  itemParam(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut(); weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    atg.taglib.dspjsp.ParamTag itemParamTag;
    itemParamTag = null;
    if (itemParamTag == null) {
      itemParamTag = new atg.taglib.dspjsp.ParamTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, itemParamTag);
    }
    itemParamTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(itemParamTag, parent);

    // Set the value of "name" attribute.

    itemParamTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Item", java.lang.String.class, "name"));

    // Set the value of "param" attribute.

    itemParamTag.setParam((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("element", java.lang.String.class, "param"));
    _activeTag = itemParamTag;
    int _actionCode = itemParamTag.doStartTag();
    if ( _actionCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (_actionCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE here releases from the parameter tag through linkTag and the rest of the chain and
    // returns true.
    if (itemParamTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, itemParamTag);
      return true;
    }

    _activeTag = itemParamTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, itemParamTag);
    itemParamTag.release();
    return false;
  }

  /**
   * Prints the "element.displayName" parameter through a ValueOfTag under linkTag; when that tag
   * evaluates its body, the "No name" block is written as well.
   */
  private  boolean  displayNameValueOf(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut(); weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    atg.taglib.dspjsp.ValueOfTag nameValueOfTag;
    nameValueOfTag = null;
    if (nameValueOfTag == null) {
      nameValueOfTag = new atg.taglib.dspjsp.ValueOfTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, nameValueOfTag);
    }
    nameValueOfTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(nameValueOfTag, parent);

    // Set the value of "param" attribute.

    nameValueOfTag.setParam((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("element.displayName", java.lang.String.class, "param"));
    _activeTag = nameValueOfTag;
    int _actionCode = nameValueOfTag.doStartTag();
    if ( _actionCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (_actionCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Written into the current writer, which is the anchor's buffer if the anchor pushed one.
      _bw.write(_wl_block12Bytes, _wl_block12);
    }
    if (nameValueOfTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, nameValueOfTag);
      return true;
    }

    _activeTag = nameValueOfTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, nameValueOfTag);
    nameValueOfTag.release();
    return false;
  }

  /**
   * Prints the "element.description" parameter through a ValueOfTag under linkTag; unlike the
   * display-name helper it has no body text, so anything shown comes from the tag itself.
   */
  private  boolean  descriptionValueOf(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut(); weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    atg.taglib.dspjsp.ValueOfTag descValueOfTag;
    descValueOfTag = null;
    if (descValueOfTag == null) {
      descValueOfTag = new atg.taglib.dspjsp.ValueOfTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, descValueOfTag);
    }
    descValueOfTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(descValueOfTag, parent);

    // Set the value of "param" attribute.

    descValueOfTag.setParam((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("element.description", java.lang.String.class, "param"));
    _activeTag = descValueOfTag;
    int _actionCode = descValueOfTag.doStartTag();
    if ( _actionCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (_actionCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE releases from this tag through linkTag and its ancestors and returns true.
    if (descValueOfTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, descValueOfTag);
      return true;
    }

    _activeTag = descValueOfTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, descValueOfTag);
    descValueOfTag.release();
    return false;
  }

  /**
   * Declares the "empty" oparam under forEachTag; when the tag evaluates its body, the "no
   * products" block is written. It is called on every ForEach body pass, after the output oparam
   * has been released.
   */
  private  boolean  emptyOparam(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

    javax.servlet.jsp.JspWriter out = pageContext.getOut(); weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    atg.taglib.dspjsp.OparamTag emptyOparamTag;
    emptyOparamTag = null;
    if (emptyOparamTag == null) {
      emptyOparamTag = new atg.taglib.dspjsp.OparamTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, emptyOparamTag);
    }
    emptyOparamTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(emptyOparamTag, parent);

    // Set the value of "name" attribute.

    emptyOparamTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("empty", java.lang.String.class, "name"));
    _activeTag = emptyOparamTag;
    int _actionCode = emptyOparamTag.doStartTag();
    if ( _actionCode != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (_actionCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Written only on the non-SKIP_BODY path, after the buffering check, into whatever writer
      // the ForEach droplet made current.
      _bw.write(_wl_block15Bytes, _wl_block15);
    }
    // SKIP_PAGE releases from this oparam through forEachTag and pageTag and returns true, so
    // _jspService returns as well.
    if (emptyOparamTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, emptyOparamTag);
      return true;
    }

    _activeTag = emptyOparamTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, emptyOparamTag);
    emptyOparamTag.release();
    return false;
  }



}
