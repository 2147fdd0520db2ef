/*
 * Renders the object in the "address" page parameter as a one-cell HTML table: company name, first
 * street line, an optional second street line, a country-dependent line of postal code, city and
 * state, and then a country display name. _jspService writes fixed markup blocks in a set order
 * and takes each custom tag through the classic tag lifecycle; most tags are handled by private
 * _jsp__tagN helpers that receive the parent tag and return true when the rest of the page must be
 * skipped. Nested tags are linked through setParent, so _releaseTags can climb from the innermost
 * active tag and release a whole chain after an error or a SKIP_PAGE. Each static text block is
 * held both as a String and as ISO-8859-1 bytes for the ByteWriter, and _isStale lets the
 * container ask whether the page source has changed.
 */
package jsp_servlet._de._common;

import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImportBeanTag;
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
 * Implementing StaleIndicator lets the container call _isStale to decide whether this page must be
 * rebuilt. Rendering starts in _jspService, which all the private helpers below feed into.
 */
public final class __displayaddress  extends JspBase implements StaleIndicator {


  /**
   * Climbs from unreleasedTag through getParent until it reaches null, so one call cleans up the
   * given tag and every ancestor. For example, starting from the displayName value tag it visits
   * that tag, the "output" oparam, the PlaceLookup droplet and then the page tag. A null argument
   * does nothing.
   */
  private static void  _releaseTags(PageContext pageContext, JspTag unreleasedTag)
  {
    JspTag    tag = unreleasedTag;
    while (tag != null) {
      // Runs before release so the injection helper can finish with the tag while its state is
      // still intact.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag)
      {
        Tag    t = (Tag)tag;
        tag = t.getParent();
        // A failing release is swallowed on purpose, so the walk still reaches and releases the
        // remaining ancestors.
        try
        {
          t.release();
        }
        catch(Exception   e)
        {
        }
      }
      else
      {
        // Any JspTag that is not a classic Tag is cast to SimpleTag, which has no release method,
        // so the walk only moves on to its parent.
        SimpleTag   st = (SimpleTag)tag;
        tag = st.getParent();
      }
    }
  }


  /**
   * Reads the StaleChecker from the servlet context and passes it to the static check, so the
   * container can run the same test with or without an instance.
   */
  @Override
  public boolean _isStale()
  {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }
  /**
   * Returns true only when the checker reports the page resource stale against the fixed arguments
   * given here. The checker decides what those arguments mean.
   */
  public static boolean _staticIsStale(StaleChecker checker)
  {
    if (checker.isResourceStale("/de/common/DisplayAddress.jsp",1360147201000L,"12.1.2.0.0","US/Eastern"))
      return true;
    return false;
  }


  /**
   * Passed to the ByteWriter together with the encoding. It becomes false only if _getBytes ever
   * fails to encode a block, in which case that block's byte array is null.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Declared before every block field on purpose. Static fields are set up in text order, and this
   * value comes from a method call rather than a constant, so a block initialized above it would
   * call getBytes with a null charset name.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Encodes one static block once, at class load, so writes do not re-encode the text on every
   * request. On an unsupported encoding it clears the shared flag and returns null in place of the
   * bytes.
   */
  private static byte[] _getBytes(String block)
  {
    try
    {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch(UnsupportedEncodingException u)
    {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Each block is kept as a String plus its encoded bytes, and both are always handed to the
   * ByteWriter together. This newline-only block is reused as the separator between tags at the
   * top and bottom of the page.
   */
  private final static String  _wl_block0 ="\n";
  private final static byte[]  _wl_block0Bytes = _getBytes(_wl_block0);


/**
 * Written once, right after the page tag's body begins.
 */
private final static String  _wl_block1 ="\n\n";
  private final static byte[]  _wl_block1Bytes = _getBytes(_wl_block1);



  /**
   * Declares the expected "address" parameter and opens the table, its cell and the nobr wrapper
   * for the company name. Everything up to block16 is emitted inside this cell.
   */
  private final static String  _wl_block2 ="\n\n\n<DECLAREPARAM NAME=\"address\" \n              CLASS=\"java.lang.Object\" \n              DESCRIPTION=\"A ContactInfo Repository Item to display\">\n\n\n<table cellspacing=0 cellpadding=0 broder=0>\n  <tr>\n    <td>\n      <nobr>";
  private final static byte[]  _wl_block2Bytes = _getBytes(_wl_block2);


  /**
   * Closes the company name line and opens the first street line.
   */
  private final static String  _wl_block3 ="</nobr><br>\n      <nobr>";
  private final static byte[]  _wl_block3Bytes = _getBytes(_wl_block3);


  /**
   * Closes the first street line. The optional second street line and the country switch follow.
   */
  private final static String  _wl_block4 ="</nobr><br>\n      ";
  private final static byte[]  _wl_block4Bytes = _getBytes(_wl_block4);



  /**
   * Indentation written before each tag inside several droplet bodies, and after the city in the
   * "de" case.
   */
  private final static String  _wl_block5 ="\n        ";
  private final static byte[]  _wl_block5Bytes = _getBytes(_wl_block5);


  /**
   * Opens the nobr wrapper for the second street line, written only inside the "false" oparam.
   */
  private final static String  _wl_block6 ="\n          <nobr>";
  private final static byte[]  _wl_block6Bytes = _getBytes(_wl_block6);


  /**
   * Closes the second street line with a line break.
   */
  private final static String  _wl_block7 ="</nobr><br>\n        ";
  private final static byte[]  _wl_block7Bytes = _getBytes(_wl_block7);


  /**
   * Written at the end of both the IsEmpty and the Switch droplet bodies.
   */
  private final static String  _wl_block8 ="\n      ";
  private final static byte[]  _wl_block8Bytes = _getBytes(_wl_block8);


  /**
   * Separates the optional second street line from the country switch.
   */
  private final static String  _wl_block9 ="    \n      ";
  private final static byte[]  _wl_block9Bytes = _getBytes(_wl_block9);



  /**
   * Indentation before the first value of each Switch branch and inside the PlaceLookup output.
   */
  private final static String  _wl_block10 ="\n          ";
  private final static byte[]  _wl_block10Bytes = _getBytes(_wl_block10);


  /**
   * The single space between postal code and city in the "de" branch, so "10115" and "Berlin"
   * print as "10115 Berlin".
   */
  private final static String  _wl_block11 =" ";
  private final static byte[]  _wl_block11Bytes = _getBytes(_wl_block11);


  /**
   * Comma and new line after the city in the default branch, so city and state are split as
   * "Springfield," then "IL".
   */
  private final static String  _wl_block12 =",\n          ";
  private final static byte[]  _wl_block12Bytes = _getBytes(_wl_block12);



  /**
   * A line break that puts the country display name on its own line under the postal line.
   */
  private final static String  _wl_block13 ="\n      <br>\n      ";
  private final static byte[]  _wl_block13Bytes = _getBytes(_wl_block13);


  /**
   * Written after the PlaceLookup droplet's two parameters and before its "output" oparam.
   */
  private final static String  _wl_block14 ="  \n        ";
  private final static byte[]  _wl_block14Bytes = _getBytes(_wl_block14);


  /**
   * Written after the "output" oparam on each pass of the PlaceLookup body.
   */
  private final static String  _wl_block15 ="  \n      ";
  private final static byte[]  _wl_block15Bytes = _getBytes(_wl_block15);


  /**
   * Closes the cell, row and table opened in block2.
   */
  private final static String  _wl_block16 ="\n    </td>\n  </tr>\n</table>\n";
  private final static byte[]  _wl_block16Bytes = _getBytes(_wl_block16);


  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Request entry point. It writes the page top to bottom, returning early whenever a helper or
   * tag asks for the rest of the page to be skipped. Any Throwable other than SkipPageException
   * goes to the page exception handler after buffered bodies are unwound.
   */
  public void  _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag  _activeTag = null;

    Object page = this;
    JspWriter out = null;
    // Arguments: this servlet, the request and response, no error page URL, a session is needed,
    // an 8192-byte buffer, and auto-flush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
                      this, request, response, null, true, 8192, true);
    // Set explicitly to text/html with no charset parameter in the header value.
    response.setHeader("Content-Type","text/html");


      out = pageContext.getOut();
      // The cast assumes the container's writer is a ByteWriter. Every later write goes through
      // _bw so the pre-encoded bytes can be used.
      ByteWriter _bw = (ByteWriter) out;
      // Tells the writer which encoding the byte arrays hold and whether they are usable, so it
      // can fall back to the String copy of each block.
      _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
      // Remembers the base writer. On error, pushed body buffers are popped until out is back to
      // this one.
      JspWriter pageOut = out;
      // Creates a session when none exists, before any tag runs.
      request.getSession(true);


    // Per-request state for the two tags handled inline: the PageTag that encloses everything and
    // the PlaceLookup droplet. The skip flags tell the finally blocks whether SKIP_PAGE was
    // returned.
    PageTag  __tag0 = null;
    int  __result__tag0 = 0;
    boolean  _skipPage__tag0 = false;
    DropletTag  __tag19 = null;
    int  __result__tag19 = 0;
    boolean  _skipPage__tag19 = false;

    try {

        _bw.write(_wl_block0Bytes, _wl_block0);

      // _activeTag is still null at this point, so a fresh PageTag is built and injected on every
      // request.
      if (_activeTag == null) {
        __tag0 = new  atg.taglib.dspjsp.PageTag();
        DependencyInjectionHelper.inject(pageContext,__tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);

      try
      {
       try
       {
        _activeTag = __tag0;
        // _activeTag is set first, so if doStartTag throws, the outer handler releases starting
        // from this tag.
        __result__tag0 = __tag0.doStartTag();
        if (__result__tag0 != Tag.SKIP_BODY)
        {
                // PageTag is used as a plain Tag, so a request to buffer its body is treated as an
                // error rather than pushed.
                if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

             _bw.write(_wl_block1Bytes, _wl_block1);
 _bw.write(_wl_block0Bytes, _wl_block0);

      // A true result means a nested tag returned SKIP_PAGE and has already released its own
      // chain. The return still passes through the finally blocks, which call doFinally on the
      // page tag and release it.
      if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
        return;
      }

    _bw.write(_wl_block0Bytes, _wl_block0);

      // The later droplet tags name components by their last path segment ("IsEmpty", "Switch",
      // "PlaceLookup"), so all three imports run before any droplet.
      if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
        return;
      }

    _bw.write(_wl_block0Bytes, _wl_block0);

      if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
        return;
      }

    _bw.write(_wl_block2Bytes, _wl_block2);

      // Writes address.companyName inside the first nobr, followed by block3.
      if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0)) {
        return;
      }

    _bw.write(_wl_block3Bytes, _wl_block3);

      // Writes address.address1 inside the second nobr.
      if (_jsp__tag5(request, response, pageContext, _activeTag, __tag0)) {
        return;
      }

    _bw.write(_wl_block4Bytes, _wl_block4);

      // Adds the second street line only when address.address2 is not empty, through the IsEmpty
      // droplet and its "false" oparam.
      if (_jsp__tag6(request, response, pageContext, _activeTag, __tag0)) {
        return;
      }

    _bw.write(_wl_block9Bytes, _wl_block9);

      // Chooses the postal line layout from address.country: "de" prints postal code and city, any
      // other value prints city, state and postal code.
      if (_jsp__tag10(request, response, pageContext, _activeTag, __tag0)) {
        return;
      }

        _bw.write(_wl_block13Bytes, _wl_block13);
 // __tag19 was set to null above, so this always builds and injects a new droplet for the request.
 if (__tag19 == null){
        __tag19 = new atg.taglib.dspjsp.DropletTag();
        DependencyInjectionHelper.inject(pageContext,__tag19);
        }
        __tag19.setPageContext(pageContext);
        // Parent is the page tag, so _releaseTags from any tag inside this droplet climbs back up
        // to it.
        __tag19.setParent(__tag0);__tag19.setName((String)JspRuntimeUtils.convertType( "PlaceLookup",String.class,"name"));
        try{
        try{
        try{
        // Three nested trys: the inner one pops a pushed body, the middle one passes any Throwable
        // to doCatch, and the outer one always runs doFinally and the release.
        _activeTag = __tag19;
        __result__tag19 = __tag19.doStartTag();
        if (__result__tag19 != Tag.SKIP_BODY){
        if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED){
        // When the droplet asks for buffering, out and _bw are switched to the new body content,
        // so everything written in the loop goes into that buffer rather than the page writer.
        out = pageContext.pushBody();
        _bw = (ByteWriter)out;
        __tag19.setBodyContent((BodyContent)out);
        __tag19.doInitBody();
        }
        // The body is written again each time doAfterBody returns EVAL_BODY_AGAIN and left as soon
        // as it returns anything else.
        do{
         _bw.write(_wl_block5Bytes, _wl_block5);

      // Sets the droplet's "placeList" parameter to the German country list component.
      if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19)) {
        return;
      }

    _bw.write(_wl_block5Bytes, _wl_block5);

      // Sets the droplet's "code" parameter to address.country, the value looked up in that list.
      if (_jsp__tag21(request, response, pageContext, _activeTag, __tag19)) {
        return;
      }

    _bw.write(_wl_block14Bytes, _wl_block14);

          // The "output" oparam holds what the droplet renders for a match. It is handled inline
          // here rather than in a helper method.
          OparamTag  __tag22 = null;
          int  __result__tag22 = 0;
          if (__tag22 == null) {
            __tag22 = new  atg.taglib.dspjsp.OparamTag();
            DependencyInjectionHelper.inject(pageContext,__tag22);
          }
          __tag22.setPageContext(pageContext);
          __tag22.setParent(__tag19);

          __tag22.setName((String) JspRuntimeUtils.convertType("output" ,String.class, "name"));

            _activeTag = __tag22;
            __result__tag22 = __tag22.doStartTag();
            if (__result__tag22 != Tag.SKIP_BODY)
            {
                    // OparamTag is also used as a plain Tag, so a buffering request from it throws
                    // instead of being honored.
                    if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

             // Indents the display name that the value tag prints next.
             _bw.write(_wl_block10Bytes, _wl_block10);

                ValueOfTag  __tag23 = null;
                int  __result__tag23 = 0;
                if (__tag23 == null) {
                  __tag23 = new  atg.taglib.dspjsp.ValueOfTag();
                  DependencyInjectionHelper.inject(pageContext,__tag23);
                }
                __tag23.setPageContext(pageContext);
                __tag23.setParent(__tag22);
                // Marks the value as HTML, so the displayName text is written as markup instead of
                // being escaped.
                __tag23.setValueishtml(true);

                // Reads the "displayName" parameter, which only exists inside this oparam's
                // output.
                __tag23.setParam((String) JspRuntimeUtils.convertType("displayName" ,String.class, "param"));

                  _activeTag = __tag23;
                  __result__tag23 = __tag23.doStartTag();
                  if (__result__tag23 != Tag.SKIP_BODY)
                  {
                          if (__result__tag23 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                  }
                  // On SKIP_PAGE, releases the value tag and every ancestor up to the page tag,
                  // then stops. The enclosing finally blocks still run on the way out.
                  if (__tag23.doEndTag()==Tag.SKIP_PAGE)
                  {
                   _activeTag = null;
                   _releaseTags(pageContext, __tag23);
                   return;
                  }
                  // Restores the active tag to the parent, so an error after this point starts the
                  // cleanup one level up.
                  _activeTag = __tag23.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext,__tag23);
                  __tag23.release();
               // Indentation written after the display name, still inside the oparam body.
               _bw.write(_wl_block5Bytes, _wl_block5);
 }
            // Ends the "output" oparam; SKIP_PAGE releases the chain from here upward.
            if (__tag22.doEndTag()==Tag.SKIP_PAGE)
            {
             _activeTag = null;
             _releaseTags(pageContext, __tag22);
             return;
            }
            _activeTag = __tag22.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__tag22);
            __tag22.release();
        _bw.write(_wl_block15Bytes, _wl_block15);
 // Asks the droplet whether to repeat its body. Any answer other than EVAL_BODY_AGAIN leaves the
 // loop.
 if (__tag19.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) break;
        } while(true);
        }
        }
        finally {
        // Runs even if the body threw or returned early, so a buffer pushed at the start is always
        // popped and out and _bw point back at the enclosing writer.
        if (BodyTag.EVAL_BODY_BUFFERED == __result__tag19) {
        out = pageContext.popBody();
        _bw = (ByteWriter) out; 
        }
        }
        // SKIP_PAGE sets the flag, so the finally below releases the whole chain from this droplet
        // rather than only the droplet.
        if (__tag19.doEndTag()==Tag.SKIP_PAGE){
        _activeTag = null;
        _skipPage__tag19 = true;
        return;
        }
        _activeTag = __tag19.getParent();
        }
        catch (Throwable __t) {
        // Passes any Throwable from the droplet's body or end to the tag. If doCatch throws it
        // again, it reaches the page-level handler after the finally.
        __tag19.doCatch(__t);
        }
        }
        finally
        {
        // doFinally runs on every exit path, including the early returns from helper calls inside
        // the loop.
        __tag19.doFinally();
        if (!_skipPage__tag19) {
        DependencyInjectionHelper.preDestroy(pageContext,__tag19);
        __tag19.release();
        } else
          _releaseTags(pageContext, __tag19);
          }
           // Closes the table. It runs only if the page tag's body was evaluated.
           _bw.write(_wl_block16Bytes, _wl_block16);

        }
        // A SKIP_PAGE here ends the request before the trailing newlines are written.
        if (__tag0.doEndTag()==Tag.SKIP_PAGE)
        {
         _activeTag = null;
         _skipPage__tag0 = true;
         return;
        }
        _activeTag = __tag0.getParent();
       }
       catch (Throwable __t)
       {
        // Hands errors from anywhere inside the page tag's body to the tag itself.
        __tag0.doCatch(__t);
       }
      }
      finally
      {
        // The page tag is finished and released whether the body completed, returned early or
        // threw.
        __tag0.doFinally();
        if (!_skipPage__tag0) {
        DependencyInjectionHelper.preDestroy(pageContext,__tag0);
        __tag0.release();
        } else
          _releaseTags(pageContext, __tag0);
          }
    // Trailing newlines written after the page tag, on the normal path only.
    _bw.write(_wl_block0Bytes, _wl_block0);

    _bw.write(_wl_block0Bytes, _wl_block0);
  
    }
    catch( Throwable __ee)
    {
      // SkipPageException is swallowed so the response simply ends. Every other Throwable is
      // reported.
      if (!(__ee instanceof SkipPageException)) {
        // Pops body buffers until out is the writer saved at the start, so the error handler
        // writes to the real page output.
        while ((out != null) && (out != pageOut))
          out = pageContext.popBody();
        // Releases from the last recorded active tag upward. If the error came from inside a
        // helper, only the tags known here are reached, since the helpers' active tag is local to
        // them.
        _releaseTags(pageContext, _activeTag);
        // Passes the error to the page context's error handling; no error page URL was given when
        // the context was created.
        pageContext.handlePageException(__ee);
      }
    }
  }

    /**
     * Imports the IsEmpty component for the page. Like every _jsp__tagN helper, it returns true
     * only when its tag returned SKIP_PAGE and the chain has been released, and false when
     * rendering should continue.
     */
    private boolean  _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
      JspTag                _activeTag  = activeTag;
      // Reads the writer again from the page context, so a body buffer pushed by an enclosing
      // droplet receives this tag's output.
      JspWriter             out         = pageContext.getOut();
      ByteWriter            _bw         = (ByteWriter) out;

      ImportBeanTag   __tag1 = null;
      int   __result__tag1 = 0;
      // The local was just set to null, so a new tag instance is built and injected on every call.
      if (__tag1 == null) {
        __tag1 = new  atg.taglib.dspjsp.ImportBeanTag();
        DependencyInjectionHelper.inject(pageContext,__tag1);
      }
      __tag1.setPageContext(pageContext);
      // Links the tag to the caller's tag, so a later _releaseTags climb reaches the caller's tags
      // too.
      JspRuntimeUtils.setParentForClassicTag(__tag1, parent);

      __tag1.setBean((String) JspRuntimeUtils.convertType("/atg/dynamo/droplet/IsEmpty" ,String.class, "bean"));

        _activeTag = __tag1;
        __result__tag1 = __tag1.doStartTag();
        if (__result__tag1 != Tag.SKIP_BODY)
        {
                if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

        }
        // SKIP_PAGE releases this tag and its ancestors, and the true result makes every caller
        // return at once.
        if (__tag1.doEndTag()==Tag.SKIP_PAGE)
        {
         _activeTag = null;
         _releaseTags(pageContext, __tag1);
         return true;
        }
        // Only the helper's own copy of the active tag changes. The caller keeps the value it
        // passed in.
        _activeTag = __tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag1);
        __tag1.release();
        return false;
    }

    /**
     * Imports the Switch component used by the country switch further down.
     */
    private boolean  _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
      JspTag                _activeTag  = activeTag;
      JspWriter             out         = pageContext.getOut();
      ByteWriter            _bw         = (ByteWriter) out;

      ImportBeanTag   __tag2 = null;
      int   __result__tag2 = 0;
      if (__tag2 == null) {
        __tag2 = new  atg.taglib.dspjsp.ImportBeanTag();
        DependencyInjectionHelper.inject(pageContext,__tag2);
      }
      __tag2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag2, parent);

      // The full component path. The droplet below refers to it only as "Switch".
      __tag2.setBean((String) JspRuntimeUtils.convertType("/atg/dynamo/droplet/Switch" ,String.class, "bean"));

        _activeTag = __tag2;
        __result__tag2 = __tag2.doStartTag();
        if (__result__tag2 != Tag.SKIP_BODY)
        {
                if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

        }
        if (__tag2.doEndTag()==Tag.SKIP_PAGE)
        {
         _activeTag = null;
         _releaseTags(pageContext, __tag2);
         return true;
        }
        _activeTag = __tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag2);
        __tag2.release();
        return false;
    }

    /**
     * Imports the PlaceLookup component used for the country display name.
     */
    private boolean  _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
      JspTag                _activeTag  = activeTag;
      JspWriter             out         = pageContext.getOut();
      ByteWriter            _bw         = (ByteWriter) out;

      ImportBeanTag   __tag3 = null;
      int   __result__tag3 = 0;
      if (__tag3 == null) {
        __tag3 = new  atg.taglib.dspjsp.ImportBeanTag();
        DependencyInjectionHelper.inject(pageContext,__tag3);
      }
      __tag3.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag3, parent);

      // The full component path. The droplet in _jspService refers to it only as "PlaceLookup".
      __tag3.setBean((String) JspRuntimeUtils.convertType("/atg/commerce/util/PlaceLookup" ,String.class, "bean"));

        _activeTag = __tag3;
        __result__tag3 = __tag3.doStartTag();
        if (__result__tag3 != Tag.SKIP_BODY)
        {
                if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

        }
        if (__tag3.doEndTag()==Tag.SKIP_PAGE)
        {
         _activeTag = null;
         _releaseTags(pageContext, __tag3);
         return true;
        }
        _activeTag = __tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag3);
        __tag3.release();
        return false;
    }

    /**
     * Writes the company name from the address parameter with no surrounding markup. The caller
     * writes the nobr tags around it.
     */
    private boolean  _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
      JspTag                _activeTag  = activeTag;
      JspWriter             out         = pageContext.getOut();
      ByteWriter            _bw         = (ByteWriter) out;

      ValueOfTag   __tag4 = null;
      int   __result__tag4 = 0;
      if (__tag4 == null) {
        __tag4 = new  atg.taglib.dspjsp.ValueOfTag();
        DependencyInjectionHelper.inject(pageContext,__tag4);
      }
      __tag4.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag4, parent);

      // A dotted param reads the companyName property of the "address" parameter.
      __tag4.setParam((String) JspRuntimeUtils.convertType("address.companyName" ,String.class, "param"));

        _activeTag = __tag4;
        __result__tag4 = __tag4.doStartTag();
        if (__result__tag4 != Tag.SKIP_BODY)
        {
                if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

        }
        if (__tag4.doEndTag()==Tag.SKIP_PAGE)
        {
         _activeTag = null;
         _releaseTags(pageContext, __tag4);
         return true;
        }
        _activeTag = __tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag4);
        __tag4.release();
        return false;
    }

    /**
     * Writes the first street line from address.address1.
     */
    private boolean  _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
      JspTag                _activeTag  = activeTag;
      JspWriter             out         = pageContext.getOut();
      ByteWriter            _bw         = (ByteWriter) out;

      ValueOfTag   __tag5 = null;
      int   __result__tag5 = 0;
      if (__tag5 == null) {
        __tag5 = new  atg.taglib.dspjsp.ValueOfTag();
        DependencyInjectionHelper.inject(pageContext,__tag5);
      }
      __tag5.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag5, parent);

      __tag5.setParam((String) JspRuntimeUtils.convertType("address.address1" ,String.class, "param"));

        _activeTag = __tag5;
        __result__tag5 = __tag5.doStartTag();
        if (__result__tag5 != Tag.SKIP_BODY)
        {
                if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

        }
        if (__tag5.doEndTag()==Tag.SKIP_PAGE)
        {
         _activeTag = null;
         _releaseTags(pageContext, __tag5);
         return true;
        }
        _activeTag = __tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag5);
        __tag5.release();
        return false;
    }

    /**
     * Runs the IsEmpty droplet on address.address2, so the second street line appears only when
     * that value is not empty. Its body sets the tested value and defines the "false" branch.
     */
    private boolean  _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
      JspTag                _activeTag  = activeTag;
      JspWriter             out         = pageContext.getOut();
      ByteWriter            _bw         = (ByteWriter) out;

      DropletTag   __tag6 = null;
      int   __result__tag6 = 0;
      boolean  _skipPage__tag6 = false;
      if (__tag6 == null) {
        __tag6 = new  atg.taglib.dspjsp.DropletTag();
        DependencyInjectionHelper.inject(pageContext,__tag6);
      }
      __tag6.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag6, parent);

      // The short name resolves through the import made by _jsp__tag1.
      __tag6.setName((String) JspRuntimeUtils.convertType("IsEmpty" ,String.class, "name"));

      try
      {
        try
        {
        try
        {
        _activeTag = __tag6;
        __result__tag6 = __tag6.doStartTag();
        if (__result__tag6 != Tag.SKIP_BODY)
        {
        if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
        // The pushed buffer is assigned to _bw only. The finally below pops it and points out and
        // _bw back at the enclosing writer.
        BodyContent content = pageContext.pushBody();
        _bw = (ByteWriter)content;
        __tag6.setBodyContent((BodyContent)content);
        __tag6.doInitBody();
        }
        do
        {
         _bw.write(_wl_block5Bytes, _wl_block5);

      // Sets the droplet's "value" parameter to address.address2, the value tested for emptiness.
      if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
        return true;
      }

    _bw.write(_wl_block5Bytes, _wl_block5);

      // Defines the "false" oparam, which the droplet renders when the value is not empty.
      if (_jsp__tag8(request, response, pageContext, _activeTag, __tag6)) {
        return true;
      }

    _bw.write(_wl_block8Bytes, _wl_block8);

         // Repeats the body while the droplet returns EVAL_BODY_AGAIN.
         if (__tag6.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) break;
        } while(true);
        }
        }
        finally {
        // Pops the buffer even when the loop exits through a return or an exception.
        if (BodyTag.EVAL_BODY_BUFFERED == __result__tag6) {
        out = pageContext.popBody();
        _bw = (ByteWriter) out; 
        }
        }
        // SKIP_PAGE sets the flag so the finally releases from this droplet upward, then returns
        // true to stop the caller.
        if (__tag6.doEndTag()==Tag.SKIP_PAGE)
        {
         _activeTag = null;
         _skipPage__tag6 = true;
         return true;
        }
        _activeTag = __tag6.getParent();
        }
        catch (Throwable __t)
        {
         // Errors from this droplet's body go to the droplet. Unless doCatch throws, the helper
         // then reports success.
         __tag6.doCatch(__t);
        }
        // Reached on normal completion and after a handled exception, so the caller carries on
        // rendering.
        return false;
      }
      finally
      {
        // Finishes and releases the droplet on every path, including the early returns from nested
        // helpers.
        __tag6.doFinally();
        if (!_skipPage__tag6) {
        DependencyInjectionHelper.preDestroy(pageContext,__tag6);
        __tag6.release();
        } else
          _releaseTags(pageContext, __tag6);
          }
    }

    /**
     * Sets the IsEmpty droplet's "value" parameter to the address's second street line.
     */
    private boolean  _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
      JspTag                _activeTag  = activeTag;
      JspWriter             out         = pageContext.getOut();
      ByteWriter            _bw         = (ByteWriter) out;

      ParamTag   __tag7 = null;
      int   __result__tag7 = 0;
      if (__tag7 == null) {
        __tag7 = new  atg.taglib.dspjsp.ParamTag();
        DependencyInjectionHelper.inject(pageContext,__tag7);
      }
      __tag7.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag7, parent);

      // The droplet parameter being set.
      __tag7.setName((String) JspRuntimeUtils.convertType("value" ,String.class, "name"));

      // Its source: the address2 property of the "address" page parameter.
      __tag7.setParam((String) JspRuntimeUtils.convertType("address.address2" ,String.class, "param"));

        _activeTag = __tag7;
        __result__tag7 = __tag7.doStartTag();
        if (__result__tag7 != Tag.SKIP_BODY)
        {
                if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

        }
        if (__tag7.doEndTag()==Tag.SKIP_PAGE)
        {
         _activeTag = null;
         _releaseTags(pageContext, __tag7);
         return true;
        }
        _activeTag = __tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag7);
        __tag7.release();
        return false;
    }

    /**
     * The "false" oparam of IsEmpty, rendered only for a non-empty second street line. It wraps
     * the value in nobr and ends with a line break.
     */
    private boolean  _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
      JspTag                _activeTag  = activeTag;
      JspWriter             out         = pageContext.getOut();
      ByteWriter            _bw         = (ByteWriter) out;

      OparamTag   __tag8 = null;
      int   __result__tag8 = 0;
      if (__tag8 == null) {
        __tag8 = new  atg.taglib.dspjsp.OparamTag();
        DependencyInjectionHelper.inject(pageContext,__tag8);
      }
      __tag8.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag8, parent);

      // The oparam name matches the droplet's result for a non-empty value.
      __tag8.setName((String) JspRuntimeUtils.convertType("false" ,String.class, "name"));

        _activeTag = __tag8;
        __result__tag8 = __tag8.doStartTag();
        if (__result__tag8 != Tag.SKIP_BODY)
        {
                if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

         // Opens the nobr before the second street line; block7 closes it.
         _bw.write(_wl_block6Bytes, _wl_block6);

          if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8)) {
            return true;
          }

        _bw.write(_wl_block7Bytes, _wl_block7);

        }
        if (__tag8.doEndTag()==Tag.SKIP_PAGE)
        {
         _activeTag = null;
         _releaseTags(pageContext, __tag8);
         return true;
        }
        _activeTag = __tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag8);
        __tag8.release();
        return false;
    }

    /**
     * Prints address.address2 inside the "false" branch.
     */
    private boolean  _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
      JspTag                _activeTag  = activeTag;
      JspWriter             out         = pageContext.getOut();
      ByteWriter            _bw         = (ByteWriter) out;

      ValueOfTag   __tag9 = null;
      int   __result__tag9 = 0;
      if (__tag9 == null) {
        __tag9 = new  atg.taglib.dspjsp.ValueOfTag();
        DependencyInjectionHelper.inject(pageContext,__tag9);
      }
      __tag9.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag9, parent);

      __tag9.setParam((String) JspRuntimeUtils.convertType("address.address2" ,String.class, "param"));

        _activeTag = __tag9;
        __result__tag9 = __tag9.doStartTag();
        if (__result__tag9 != Tag.SKIP_BODY)
        {
                if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

        }
        if (__tag9.doEndTag()==Tag.SKIP_PAGE)
        {
         _activeTag = null;
         _releaseTags(pageContext, __tag9);
         return true;
        }
        _activeTag = __tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag9);
        __tag9.release();
        return false;
    }

    /**
     * Runs the Switch droplet on address.country. Its body sets the value and defines the "de" and
     * "default" branches, which lay out postal code, city and state differently.
     */
    private boolean  _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
      JspTag                _activeTag  = activeTag;
      JspWriter             out         = pageContext.getOut();
      ByteWriter            _bw         = (ByteWriter) out;

      DropletTag   __tag10 = null;
      int   __result__tag10 = 0;
      boolean  _skipPage__tag10 = false;
      if (__tag10 == null) {
        __tag10 = new  atg.taglib.dspjsp.DropletTag();
        DependencyInjectionHelper.inject(pageContext,__tag10);
      }
      __tag10.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag10, parent);

      // The short name resolves through the import made by _jsp__tag2.
      __tag10.setName((String) JspRuntimeUtils.convertType("Switch" ,String.class, "name"));

      try
      {
        try
        {
        try
        {
        _activeTag = __tag10;
        __result__tag10 = __tag10.doStartTag();
        if (__result__tag10 != Tag.SKIP_BODY)
        {
        if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent content = pageContext.pushBody();
        _bw = (ByteWriter)content;
        __tag10.setBodyContent((BodyContent)content);
        __tag10.doInitBody();
        }
        do
        {
         _bw.write(_wl_block5Bytes, _wl_block5);

      // Sets the switch value from the country first, so the oparams that follow can be matched
      // against it.
      if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) {
        return true;
      }

    _bw.write(_wl_block5Bytes, _wl_block5);

      // The "de" branch: postal code, then city.
      if (_jsp__tag12(request, response, pageContext, _activeTag, __tag10)) {
        return true;
      }

    _bw.write(_wl_block5Bytes, _wl_block5);

      // The "default" branch, used for any country without its own oparam.
      if (_jsp__tag15(request, response, pageContext, _activeTag, __tag10)) {
        return true;
      }

    _bw.write(_wl_block8Bytes, _wl_block8);

         // Repeats the body while the droplet returns EVAL_BODY_AGAIN.
         if (__tag10.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) break;
        } while(true);
        }
        }
        finally {
        // Pops a buffer pushed at the start, even on early return or exception.
        if (BodyTag.EVAL_BODY_BUFFERED == __result__tag10) {
        out = pageContext.popBody();
        _bw = (ByteWriter) out; 
        }
        }
        // SKIP_PAGE sets the flag so the finally releases from this droplet upward.
        if (__tag10.doEndTag()==Tag.SKIP_PAGE)
        {
         _activeTag = null;
         _skipPage__tag10 = true;
         return true;
        }
        _activeTag = __tag10.getParent();
        }
        catch (Throwable __t)
        {
         // Errors inside the switch body go to the droplet. Unless doCatch throws, rendering
         // continues.
         __tag10.doCatch(__t);
        }
        return false;
      }
      finally
      {
        // Always finishes and releases the Switch droplet.
        __tag10.doFinally();
        if (!_skipPage__tag10) {
        DependencyInjectionHelper.preDestroy(pageContext,__tag10);
        __tag10.release();
        } else
          _releaseTags(pageContext, __tag10);
          }
    }

    /**
     * Sets the Switch droplet's "value" parameter to address.country.
     */
    private boolean  _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
      JspTag                _activeTag  = activeTag;
      JspWriter             out         = pageContext.getOut();
      ByteWriter            _bw         = (ByteWriter) out;

      ParamTag   __tag11 = null;
      int   __result__tag11 = 0;
      if (__tag11 == null) {
        __tag11 = new  atg.taglib.dspjsp.ParamTag();
        DependencyInjectionHelper.inject(pageContext,__tag11);
      }
      __tag11.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag11, parent);

      // The droplet parameter being set.
      __tag11.setName((String) JspRuntimeUtils.convertType("value" ,String.class, "name"));

      // The same country property is later used as the PlaceLookup code, so both read one value.
      __tag11.setParam((String) JspRuntimeUtils.convertType("address.country" ,String.class, "param"));

        _activeTag = __tag11;
        __result__tag11 = __tag11.doStartTag();
        if (__result__tag11 != Tag.SKIP_BODY)
        {
                if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

        }
        if (__tag11.doEndTag()==Tag.SKIP_PAGE)
        {
         _activeTag = null;
         _releaseTags(pageContext, __tag11);
         return true;
        }
        _activeTag = __tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag11);
        __tag11.release();
        return false;
    }

    /**
     * The "de" branch of the Switch. With postalCode "10115" and city "Berlin" it writes the
     * indent, "10115", a space, "Berlin" and the closing indent.
     */
    private boolean  _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
      JspTag                _activeTag  = activeTag;
      JspWriter             out         = pageContext.getOut();
      ByteWriter            _bw         = (ByteWriter) out;

      OparamTag   __tag12 = null;
      int   __result__tag12 = 0;
      if (__tag12 == null) {
        __tag12 = new  atg.taglib.dspjsp.OparamTag();
        DependencyInjectionHelper.inject(pageContext,__tag12);
      }
      __tag12.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag12, parent);

      // Oparam name that the Switch compares with the country value.
      __tag12.setName((String) JspRuntimeUtils.convertType("de" ,String.class, "name"));

        _activeTag = __tag12;
        __result__tag12 = __tag12.doStartTag();
        if (__result__tag12 != Tag.SKIP_BODY)
        {
                if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

         // Indent before the postal code.
         _bw.write(_wl_block10Bytes, _wl_block10);

          if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12)) {
            return true;
          }

        // The single space between postal code and city.
        _bw.write(_wl_block11Bytes, _wl_block11);

          if (_jsp__tag14(request, response, pageContext, _activeTag, __tag12)) {
            return true;
          }

        // Indentation after the city closes the branch.
        _bw.write(_wl_block5Bytes, _wl_block5);

        }
        if (__tag12.doEndTag()==Tag.SKIP_PAGE)
        {
         _activeTag = null;
         _releaseTags(pageContext, __tag12);
         return true;
        }
        _activeTag = __tag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag12);
        __tag12.release();
        return false;
    }

    /**
     * Prints address.postalCode, the first value on the "de" postal line.
     */
    private boolean  _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
      JspTag                _activeTag  = activeTag;
      JspWriter             out         = pageContext.getOut();
      ByteWriter            _bw         = (ByteWriter) out;

      ValueOfTag   __tag13 = null;
      int   __result__tag13 = 0;
      if (__tag13 == null) {
        __tag13 = new  atg.taglib.dspjsp.ValueOfTag();
        DependencyInjectionHelper.inject(pageContext,__tag13);
      }
      __tag13.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag13, parent);

      __tag13.setParam((String) JspRuntimeUtils.convertType("address.postalCode" ,String.class, "param"));

        _activeTag = __tag13;
        __result__tag13 = __tag13.doStartTag();
        if (__result__tag13 != Tag.SKIP_BODY)
        {
                if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

        }
        if (__tag13.doEndTag()==Tag.SKIP_PAGE)
        {
         _activeTag = null;
         _releaseTags(pageContext, __tag13);
         return true;
        }
        _activeTag = __tag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag13);
        __tag13.release();
        return false;
    }

    /**
     * Prints address.city, after the postal code on the "de" line.
     */
    private boolean  _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
      JspTag                _activeTag  = activeTag;
      JspWriter             out         = pageContext.getOut();
      ByteWriter            _bw         = (ByteWriter) out;

      ValueOfTag   __tag14 = null;
      int   __result__tag14 = 0;
      if (__tag14 == null) {
        __tag14 = new  atg.taglib.dspjsp.ValueOfTag();
        DependencyInjectionHelper.inject(pageContext,__tag14);
      }
      __tag14.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag14, parent);

      __tag14.setParam((String) JspRuntimeUtils.convertType("address.city" ,String.class, "param"));

        _activeTag = __tag14;
        __result__tag14 = __tag14.doStartTag();
        if (__result__tag14 != Tag.SKIP_BODY)
        {
                if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

        }
        if (__tag14.doEndTag()==Tag.SKIP_PAGE)
        {
         _activeTag = null;
         _releaseTags(pageContext, __tag14);
         return true;
        }
        _activeTag = __tag14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag14);
        __tag14.release();
        return false;
    }

    /**
     * The "default" branch of the Switch, for any other country. With city "Springfield", state
     * "IL" and postal code "62701" it writes "Springfield,", a new line, "IL", a new line and
     * "62701".
     */
    private boolean  _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
      JspTag                _activeTag  = activeTag;
      JspWriter             out         = pageContext.getOut();
      ByteWriter            _bw         = (ByteWriter) out;

      OparamTag   __tag15 = null;
      int   __result__tag15 = 0;
      if (__tag15 == null) {
        __tag15 = new  atg.taglib.dspjsp.OparamTag();
        DependencyInjectionHelper.inject(pageContext,__tag15);
      }
      __tag15.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag15, parent);

      // "default" is the branch taken when no other oparam name matches the country.
      __tag15.setName((String) JspRuntimeUtils.convertType("default" ,String.class, "name"));

        _activeTag = __tag15;
        __result__tag15 = __tag15.doStartTag();
        if (__result__tag15 != Tag.SKIP_BODY)
        {
                if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

         // Indent before the city.
         _bw.write(_wl_block10Bytes, _wl_block10);

          if (_jsp__tag16(request, response, pageContext, _activeTag, __tag15)) {
            return true;
          }

        // The comma and new line that separate city from state.
        _bw.write(_wl_block12Bytes, _wl_block12);

          if (_jsp__tag17(request, response, pageContext, _activeTag, __tag15)) {
            return true;
          }

        // New line and indent between state and postal code.
        _bw.write(_wl_block10Bytes, _wl_block10);

          if (_jsp__tag18(request, response, pageContext, _activeTag, __tag15)) {
            return true;
          }

        // Closing indentation for the branch.
        _bw.write(_wl_block5Bytes, _wl_block5);

        }
        if (__tag15.doEndTag()==Tag.SKIP_PAGE)
        {
         _activeTag = null;
         _releaseTags(pageContext, __tag15);
         return true;
        }
        _activeTag = __tag15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag15);
        __tag15.release();
        return false;
    }

    /**
     * Prints address.city, first on the default postal line.
     */
    private boolean  _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
      JspTag                _activeTag  = activeTag;
      JspWriter             out         = pageContext.getOut();
      ByteWriter            _bw         = (ByteWriter) out;

      ValueOfTag   __tag16 = null;
      int   __result__tag16 = 0;
      if (__tag16 == null) {
        __tag16 = new  atg.taglib.dspjsp.ValueOfTag();
        DependencyInjectionHelper.inject(pageContext,__tag16);
      }
      __tag16.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag16, parent);

      __tag16.setParam((String) JspRuntimeUtils.convertType("address.city" ,String.class, "param"));

        _activeTag = __tag16;
        __result__tag16 = __tag16.doStartTag();
        if (__result__tag16 != Tag.SKIP_BODY)
        {
                if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

        }
        if (__tag16.doEndTag()==Tag.SKIP_PAGE)
        {
         _activeTag = null;
         _releaseTags(pageContext, __tag16);
         return true;
        }
        _activeTag = __tag16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag16);
        __tag16.release();
        return false;
    }

    /**
     * Prints address.state, between city and postal code.
     */
    private boolean  _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
      JspTag                _activeTag  = activeTag;
      JspWriter             out         = pageContext.getOut();
      ByteWriter            _bw         = (ByteWriter) out;

      ValueOfTag   __tag17 = null;
      int   __result__tag17 = 0;
      if (__tag17 == null) {
        __tag17 = new  atg.taglib.dspjsp.ValueOfTag();
        DependencyInjectionHelper.inject(pageContext,__tag17);
      }
      __tag17.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag17, parent);

      __tag17.setParam((String) JspRuntimeUtils.convertType("address.state" ,String.class, "param"));

        _activeTag = __tag17;
        __result__tag17 = __tag17.doStartTag();
        if (__result__tag17 != Tag.SKIP_BODY)
        {
                if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

        }
        if (__tag17.doEndTag()==Tag.SKIP_PAGE)
        {
         _activeTag = null;
         _releaseTags(pageContext, __tag17);
         return true;
        }
        _activeTag = __tag17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag17);
        __tag17.release();
        return false;
    }

    /**
     * Prints address.postalCode, last on the default postal line.
     */
    private boolean  _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
      JspTag                _activeTag  = activeTag;
      JspWriter             out         = pageContext.getOut();
      ByteWriter            _bw         = (ByteWriter) out;

      ValueOfTag   __tag18 = null;
      int   __result__tag18 = 0;
      if (__tag18 == null) {
        __tag18 = new  atg.taglib.dspjsp.ValueOfTag();
        DependencyInjectionHelper.inject(pageContext,__tag18);
      }
      __tag18.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag18, parent);

      __tag18.setParam((String) JspRuntimeUtils.convertType("address.postalCode" ,String.class, "param"));

        _activeTag = __tag18;
        __result__tag18 = __tag18.doStartTag();
        if (__result__tag18 != Tag.SKIP_BODY)
        {
                if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

        }
        if (__tag18.doEndTag()==Tag.SKIP_PAGE)
        {
         _activeTag = null;
         _releaseTags(pageContext, __tag18);
         return true;
        }
        _activeTag = __tag18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag18);
        __tag18.release();
        return false;
    }

    /**
     * Sets the PlaceLookup droplet's "placeList" parameter from a component rather than a page
     * parameter. This helper is called only inside the PlaceLookup body in _jspService.
     */
    private boolean  _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
      JspTag                _activeTag  = activeTag;
      JspWriter             out         = pageContext.getOut();
      ByteWriter            _bw         = (ByteWriter) out;

      ParamTag   __tag20 = null;
      int   __result__tag20 = 0;
      if (__tag20 == null) {
        __tag20 = new  atg.taglib.dspjsp.ParamTag();
        DependencyInjectionHelper.inject(pageContext,__tag20);
      }
      __tag20.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag20, parent);

      // The droplet parameter that receives the list.
      __tag20.setName((String) JspRuntimeUtils.convertType("placeList" ,String.class, "name"));

      // setBean takes the value from this component path instead of a request parameter.
      __tag20.setBean((String) JspRuntimeUtils.convertType("/atg/commerce/util/CountryList_de" ,String.class, "bean"));

        _activeTag = __tag20;
        __result__tag20 = __tag20.doStartTag();
        if (__result__tag20 != Tag.SKIP_BODY)
        {
                if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

        }
        if (__tag20.doEndTag()==Tag.SKIP_PAGE)
        {
         _activeTag = null;
         _releaseTags(pageContext, __tag20);
         return true;
        }
        _activeTag = __tag20.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag20);
        __tag20.release();
        return false;
    }

    /**
     * Sets the PlaceLookup droplet's "code" parameter to address.country. The "output" oparam's
     * displayName is whatever the droplet finds for that code.
     */
    private boolean  _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
    {
      JspTag                _activeTag  = activeTag;
      JspWriter             out         = pageContext.getOut();
      ByteWriter            _bw         = (ByteWriter) out;

      ParamTag   __tag21 = null;
      int   __result__tag21 = 0;
      if (__tag21 == null) {
        __tag21 = new  atg.taglib.dspjsp.ParamTag();
        DependencyInjectionHelper.inject(pageContext,__tag21);
      }
      __tag21.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag21, parent);

      // The droplet parameter that receives the code.
      __tag21.setName((String) JspRuntimeUtils.convertType("code" ,String.class, "name"));

      // The same country property the Switch tests, so layout and country name follow one value.
      __tag21.setParam((String) JspRuntimeUtils.convertType("address.country" ,String.class, "param"));

        _activeTag = __tag21;
        __result__tag21 = __tag21.doStartTag();
        if (__result__tag21 != Tag.SKIP_BODY)
        {
                if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

        }
        if (__tag21.doEndTag()==Tag.SKIP_PAGE)
        {
         _activeTag = null;
         _releaseTags(pageContext, __tag21);
         return true;
        }
        _activeTag = __tag21.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag21);
        __tag21.release();
        return false;
    }

}
