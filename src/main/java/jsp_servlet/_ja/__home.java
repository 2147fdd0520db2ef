/*
 * Renders a catalog home page as Shift_JIS HTML: it writes fixed markup chunks and drives a tree
 * of dsp tags that redirect on some request locales, pull in header, navigation, promotion, slot
 * and footer fragments, and pick content by whether the profile is transient. _jspService walks
 * the tree in page order, writing the static text between tags itself, and hands most tag subtrees
 * to private __renderTagN helpers. Each helper runs one tag with its children and returns true
 * when a tag's doEndTag asked to skip the rest of the page, and each caller then returns at once.
 * All output goes through the PageContext's current writer, which buffered tags may swap for a
 * BodyContent. The paired textN and textNBytes fields are built once at class load, in declaration
 * order, by encoding each string with the encoding held in _WL_ORIGINAL_ENCODING.
 */
package jsp_servlet._ja;

import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.ImgTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.SetValueTag;

import java.io.IOException;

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
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;

/**
 * Implements StaleIndicator so the container can call _isStale and learn whether the servlet
 * context's StaleChecker reports the resource /ja/home.jsp as stale; every request is served by
 * _jspService.
 */
public final class __home extends JspBase implements weblogic.servlet.jsp.StaleIndicator {


  // ==== START RELEASE-TAGS SUPPORT CODE ====

  /**
   * Releases the given tag and each of its ancestor tags.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    // Walks from the given tag up through each getParent link until it reaches null, so a single
    // call cleans up the failing or skipping tag together with every enclosing tag; a null
    // argument does nothing.
    while (t != null) {
      // preDestroy runs for every tag kind before release, the same order the normal per-tag
      // cleanup in this class uses.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release is called because release may clear the tag's state,
        // and reading it afterwards could end the walk early and leave ancestors unreleased.
        t = ((Tag)t).getParent();
        try { 
          // Any exception from release is swallowed so one failing tag cannot stop the walk from
          // releasing the tags above it.
          tmp.release();
        }
        catch(Exception e) {
        }
      } else {
        // SimpleTag has no release method, so for that kind the walk only moves on to the parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  // ==== END RELEASE-TAGS SUPPORT CODE ==== 

  public  boolean _isStale() {
    boolean _stale = false;
    // The servlet context must implement StaleChecker; the cast throws ClassCastException on a
    // container whose context does not.
    StaleChecker sci = (StaleChecker)getServletConfig().getServletContext();
    _stale = _staticIsStale(sci);
    return _stale;
  }

  public static boolean _staticIsStale(StaleChecker sci) {
    boolean _stale = false;
    // The resource path and the three fixed arguments are handed unchanged to the checker, which
    // alone decides staleness; true ends the check at once.
    if (sci.isResourceStale("/ja/home.jsp",1360147205000L,"12.1.2.0.0","US/Eastern")) {
      return true;
    }
    // Reached only when the checker said not stale, so this always returns the initial false.
    return _stale;
  }

  /**
   * Set to false by _getBytes when the encoding name is not supported and never set back to true,
   * so one failure marks all pre-encoded text as unusable for the life of the class; _jspService
   * hands this flag to the writer on each request.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Declared above the text fields on purpose: static initializers run in textual order, so this
   * name is set before the first _getBytes call, and moving it below them would make getBytes
   * receive a null name and throw NullPointerException during class loading.
   */
  private static final String _WL_ORIGINAL_ENCODING = "Shift_JIS".intern();

	
  /**
   * Encodes one static text block with the page encoding at class load; on
   * UnsupportedEncodingException it clears _WL_ENCODED_BYTES_OK and returns null, so the matching
   * textNBytes field is null and the flag tells the writer not to rely on it.
   */
  private static byte[] _getBytes(String block) {
      try {
        return block.getBytes(_WL_ORIGINAL_ENCODING);
      } catch (java.io.UnsupportedEncodingException u) {
        _WL_ENCODED_BYTES_OK = false;
      }
      return null;
  }


  /**
   * Each textN string is paired with a textNBytes array, and every write passes both forms to the
   * ByteWriter; text0 is a bare newline, written around the page tag and between the first tags.
   */
  private static final String text0 = 
    "\n";

  private static final byte[] text0Bytes = _getBytes(text0);



  /**
   * Two newlines; _jspService writes this between most of the top-level tags inside the page tag.
   */
  private static final String text1 = 
    "\n\n";

  private static final byte[] text1Bytes = _getBytes(text1);



  /**
   * Whitespace-only chunks from here on (text2 to text6, text11, text12, text14 to text19, text21,
   * text27) carry the indentation and line breaks between nested tags, so changing them changes
   * only spacing in the output.
   */
  private static final String text2 = 
    "\n  ";

  private static final byte[] text2Bytes = _getBytes(text2);



  private static final String text3 = 
    "\n    ";

  private static final byte[] text3Bytes = _getBytes(text3);



  private static final String text4 = 
    "\n      ";

  private static final byte[] text4Bytes = _getBytes(text4);



  private static final String text5 = 
    "  \n";

  private static final byte[] text5Bytes = _getBytes(text5);



  private static final String text6 = 
    " ";

  private static final byte[] text6Bytes = _getBytes(text6);



  /**
   * Starts the 800-pixel outer layout table and opens its first full-width cell, into which the
   * BrandNav include is written right after.
   */
  private static final String text7 = 
    "\n\n<!-- table to contain whole page -->\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>";

  private static final byte[] text7Bytes = _getBytes(text7);



  /**
   * Closes the brand cell, writes the breadcrumb row whose label uses the same escaped text as the
   * pagetitle parameter in __renderTag12, and opens the 175-pixel left column where the CatalogNav
   * include follows.
   */
  private static final String text8 = 
    "</td>\n  </tr>\n\n  <!-- breadcrumbs -->\n  <tr bgcolor=\"#DBDBDB\"> \n    <td colspan=2 height=18><span class=\"small\">&nbsp; \u88fd\u54c1\u30ab\u30bf\u30ed\u30b0&nbsp;</span> </td>\n  </tr>\n  \n  <tr valign=top>\n    <td width=175>\n\n    <!-- catalog categories -->\n    ";

  private static final byte[] text8Bytes = _getBytes(text8);



  /**
   * Separates the catalog navigation from the Incentive include in the left column.
   */
  private static final String text9 = 
    "\n    \n    <!-- incentives slot -->\n    ";

  private static final byte[] text9Bytes = _getBytes(text9);



  /**
   * Closes the left column and opens the 625-pixel main area, an inner table and the cell that
   * receives the output of the inline Profile.transient switch in _jspService.
   */
  private static final String text10 = 
    "\n    </td>\n\n    <td width=625>\n    <!-- main content area -->\n         \n    <table border=0 cellpadding=0 cellspacing=0 width=100%>\n      <tr valign=top>\n        <td> &nbsp; </td>\n        <td width=55%>   \n        <!-- active orders -->\n        <table border=0 cellpadding=6 width=100%>\n          <tr>\n            <td>\n            ";

  private static final byte[] text10Bytes = _getBytes(text10);



  private static final String text11 = 
    "\n              ";

  private static final byte[] text11Bytes = _getBytes(text11);



  private static final String text12 = 
    "\n                ";

  private static final byte[] text12Bytes = _getBytes(text12);



  /**
   * Precedes the TargetingFirst droplet that runs only inside the "true" oparam of the inline
   * switch.
   */
  private static final String text13 = 
    "\n                <!-- sign up text for anonymous -->\n                ";

  private static final byte[] text13Bytes = _getBytes(text13);



  private static final String text14 = 
    "\n                  ";

  private static final byte[] text14Bytes = _getBytes(text14);



  private static final String text15 = 
    "\n                    ";

  private static final byte[] text15Bytes = _getBytes(text15);



  private static final String text16 = 
    "\n                      ";

  private static final byte[] text16Bytes = _getBytes(text16);



  private static final String text17 = 
    "  \n                ";

  private static final byte[] text17Bytes = _getBytes(text17);



  private static final String text18 = 
    "\n\n              ";

  private static final byte[] text18Bytes = _getBytes(text18);



  private static final String text19 = 
    "  \n            ";

  private static final byte[] text19Bytes = _getBytes(text19);



  /**
   * Follows the inline switch and opens the paragraph that holds the DisplayPromos include.
   */
  private static final String text20 = 
    " \n \n            <p>\n            ";

  private static final byte[] text20Bytes = _getBytes(text20);



  private static final String text21 = 
    "\n            ";

  private static final byte[] text21Bytes = _getBytes(text21);



  /**
   * Closes the promotion cell and the inner tables, then opens the right-aligned column that
   * receives the image, SpecialSlot and locale-chooser output.
   */
  private static final String text22 = 
    "\n      </td>\n      </tr>\n     </table>\n    </td>\n    \n    <td width=40% align=right>\n    ";

  private static final byte[] text22Bytes = _getBytes(text22);



  private static final String text23 = 
    "<br>\n    ";

  private static final byte[] text23Bytes = _getBytes(text23);



  private static final String text24 = 
    "\n    <p>\n    ";

  private static final byte[] text24Bytes = _getBytes(text24);



  /**
   * Wraps the ChooseLocale include in its own small table; it is written only inside the "true"
   * oparam of __renderTag32, and text26 closes it.
   */
  private static final String text25 = 
    "\n        <table border=0><tr><td>\n          ";

  private static final byte[] text25Bytes = _getBytes(text25);



  private static final String text26 = 
    "<br>\n        </td></tr></table>\n      ";

  private static final byte[] text26Bytes = _getBytes(text26);



  private static final String text27 = 
    "\n   ";

  private static final byte[] text27Bytes = _getBytes(text27);



  private static final String text28 = 
    "\n   </td>\n   </tr>\n   </table>\n   </td>\n    \n    \n  </tr>\n  \t\n  <tr>\n    <td height=16 bgcolor=\"#666666\" align=middle colspan=2>\n      ";

  private static final byte[] text28Bytes = _getBytes(text28);



  /**
   * Closes the layout table and then the body and html elements; the text written by this class
   * itself contains no opening tags for those two.
   */
  private static final String text29 = 
    "\n  </tr>\n</table>\n\n</body>\n</html>\n";

  private static final byte[] text29Bytes = _getBytes(text29);




/**
 * Serves one request: sets up the PageContext and Shift_JIS output, then emits the page in source
 * order, writing static chunks directly and running each tag either inline or through a
 * __renderTagN helper; a helper returning true means SKIP_PAGE was requested and the method
 * returns at once.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
{
  ServletConfig config = getServletConfig();
  config.getServletContext();
  Object page = this;
  JspTag __jsptag__ = null;
  // Standard JspFactory arguments: no error page URL, a session is needed, an 8192-byte output
  // buffer, and autoflush on.
  PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
  // The header is set before any output and setContentType is called again inside the try with the
  // same value, so the response declares Shift_JIS before the first byte reaches the buffer.
  response.setHeader("Content-Type","text/html; charset=Shift_JIS");
  
	JspWriter out = pageContext.getOut();
	// The cast assumes the container's page writer is a ByteWriter; byte-and-string writes below
	// depend on it, and the cast throws ClassCastException otherwise.
	ByteWriter _bw = (ByteWriter) out;
	// Tells the writer which encoding the textNBytes arrays were built with and, through the flag,
	// whether those arrays were built at all.
	_bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
	// Kept so the error handler can pop any BodyContent pushed by buffered tags until the writer
	// is back to this one.
	JspWriter originalOut = out;  
	// Creates the session if there is none, while the response is still uncommitted and a new
	// session can still be tied to the client.
	request.getSession(true);

      
      
      
	try
	{


    response.setContentType("text/html; charset=Shift_JIS");


//Beginning of content of /ja/home.jsp 

      
      
      
      
      _bw.write(text0Bytes, text0);
      _bw.write(text0Bytes, text0);
      // PageTag is the root of the tag tree: its parent is null, and every other tag in this
      // request descends from it directly or through the helpers.
      PageTag __tag0 = null;
      int __result0 = 0;
      boolean __skip0 = false;
      // The variable was just set to null, so this test always passes and a new tag instance is
      // created and injected on every request; no instance is reused.
      if (__tag0 == null)
      {
        __tag0 = new PageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      try
      {
        __jsptag__ = __tag0;
        // SKIP_BODY here jumps straight to doEndTag at 816, so none of the page content below is
        // written.
        __result0 = __tag0.doStartTag();
        if (__result0 != Tag.SKIP_BODY)
        {
            // PageTag is not a BodyTag, so a buffered-body result is treated as a contract error
            // and thrown; the catch at 827 then passes it to doCatch.
            if (__result0 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          _bw.write(text1Bytes, text1);
          
  // The setvalue on RequestLocale.refresh runs before the locale switch at 368 reads
  // RequestLocale.locale; on true the return still passes through the finally at 831, which runs
  // doFinally and releases the page tag.
  if (__renderTag1(request, response, pageContext, __jsptag__, __tag0)) return;

          _bw.write(text1Bytes, text1);
          _bw.write(text0Bytes, text0);
          _bw.write(text1Bytes, text1);
          
  // Locale switch whose de_DE and en_US oparams each run a Redirect droplet; any other locale
  // value writes only whitespace here.
  if (__renderTag2(request, response, pageContext, __jsptag__, __tag0)) return;

          _bw.write(text1Bytes, text1);
          
  // Imports the /atg/userprofiling/Profile component so the short bean names "Profile.transient"
  // used further down resolve; it must stay ahead of those tags.
  if (__renderTag10(request, response, pageContext, __jsptag__, __tag0)) return;

          _bw.write(text1Bytes, text1);
          
  // Header fragment, given the pagetitle parameter by __renderTag12.
  if (__renderTag11(request, response, pageContext, __jsptag__, __tag0)) return;

          _bw.write(text7Bytes, text7);
          
  if (__renderTag13(request, response, pageContext, __jsptag__, __tag0)) return;

          _bw.write(text8Bytes, text8);
          
  if (__renderTag14(request, response, pageContext, __jsptag__, __tag0)) return;

          _bw.write(text9Bytes, text9);
          
  if (__renderTag15(request, response, pageContext, __jsptag__, __tag0)) return;

          _bw.write(text10Bytes, text10);
          // Inline Switch on Profile.transient: its body renders the value param (__renderTag17),
          // the "false" oparam with ActiveOrders (__renderTag18) and, written out below, the
          // "true" oparam with the targeted sign-up content.
          DropletTag __tag16 = null;
          int __result16 = 0;
          boolean __skip16 = false;
          if (__tag16 == null)
          {
            __tag16 = new DropletTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag16);
          }
          __tag16.setPageContext(pageContext);
          // Set directly with setParent because __tag0 is already typed as a classic Tag here; the
          // helpers use a runtime utility for the same job.
          __tag16.setParent(__tag0);
          __tag16.setName(
            
            
              (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/dynamo/droplet/Switch", String.class, "name")
          );
          try
          {
          __jsptag__ = __tag16;
          // DropletTag may buffer its body, loop over it, and handle errors through doCatch and
          // doFinally, so it gets the fuller handling below, unlike the simple tags.
          __result16 = __tag16.doStartTag();
          if (__result16 != Tag.SKIP_BODY)
          {
              try
              {
              // On EVAL_BODY_BUFFERED the page writer is swapped for a fresh BodyContent; both out
              // and _bw must be reassigned, or later writes would bypass the buffer, and the
              // helpers pick up the same buffer because they read pageContext.getOut themselves.
              if (__result16 == BodyTag.EVAL_BODY_BUFFERED)
              {
                  out = pageContext.pushBody();
                  _bw = (ByteWriter) out;
                  __tag16.setBodyContent((BodyContent) out);
                  __tag16.doInitBody();
              }
              // The body is written at least once and repeated for as long as doAfterBody returns
              // EVAL_BODY_AGAIN, each pass re-running the param and oparam tags inside.
              do {
              _bw.write(text11Bytes, text11);
              
  if (__renderTag17(request, response, pageContext, __jsptag__, __tag16)) return;

              _bw.write(text11Bytes, text11);
              
  if (__renderTag18(request, response, pageContext, __jsptag__, __tag16)) return;

              _bw.write(text11Bytes, text11);
              OparamTag __tag20 = null;
              int __result20 = 0;
              if (__tag20 == null)
              {
                __tag20 = new OparamTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag20);
              }
              __tag20.setPageContext(pageContext);
              __tag20.setParent(__tag16);
              __tag20.setName(
                
                  (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "name")
                
              );
              // __jsptag__ tracks the innermost active tag so the outer catch at 855 can release
              // the right chain if something throws.
              __jsptag__ = __tag20;
              __result20 = __tag20.doStartTag();
              if (__result20 != Tag.SKIP_BODY)
              {
                  if (__result20 == BodyTag.EVAL_BODY_BUFFERED)
                  {
                      throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                _bw.write(text13Bytes, text13);
                // TargetingFirst droplet fed by __renderTag22 (targeter slot) and __renderTag23
                // (howMany); its "output" oparam below renders each item it yields.
                DropletTag __tag21 = null;
                int __result21 = 0;
                boolean __skip21 = false;
                if (__tag21 == null)
                {
                  __tag21 = new DropletTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag21);
                }
                __tag21.setPageContext(pageContext);
                __tag21.setParent(__tag20);
                __tag21.setName(
                  
                    
                      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/targeting/TargetingFirst", String.class, "name")
                  
                );
                try
                {
                __jsptag__ = __tag21;
                __result21 = __tag21.doStartTag();
                if (__result21 != Tag.SKIP_BODY)
                {
                    try
                    {
                    if (__result21 == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        out = pageContext.pushBody();
                        _bw = (ByteWriter) out;
                        __tag21.setBodyContent((BodyContent) out);
                        __tag21.doInitBody();
                    }
                    do {
                    _bw.write(text14Bytes, text14);
                    
  if (__renderTag22(request, response, pageContext, __jsptag__, __tag21)) return;

                    _bw.write(text14Bytes, text14);
                    
  if (__renderTag23(request, response, pageContext, __jsptag__, __tag21)) return;

                    _bw.write(text14Bytes, text14);
                    OparamTag __tag24 = null;
                    int __result24 = 0;
                    if (__tag24 == null)
                    {
                      __tag24 = new OparamTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag24);
                    }
                    __tag24.setPageContext(pageContext);
                    __tag24.setParent(__tag21);
                    __tag24.setName(
                      
                        
                          (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("output", String.class, "name")
                      
                    );
                    __jsptag__ = __tag24;
                    __result24 = __tag24.doStartTag();
                    if (__result24 != Tag.SKIP_BODY)
                    {
                        if (__result24 == BodyTag.EVAL_BODY_BUFFERED)
                        {
                            throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                      _bw.write(text15Bytes, text15);
                      // Reads the param element.url and publishes it as the page attribute urlStr,
                      // declared as java.lang.String.
                      GetValueOfTag __tag25 = null;
                      int __result25 = 0;
                      if (__tag25 == null)
                      {
                        __tag25 = new GetValueOfTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag25);
                      }
                      __tag25.setPageContext(pageContext);
                      __tag25.setParent(__tag24);
                      __tag25.setId(
                        
                          (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("urlStr", String.class, "id")
                        
                      );
                      __tag25.setIdtype(
                        
                          (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("java.lang.String", String.class, "idtype")
                        
                      );
                      __tag25.setParam(
                        
                          (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("element.url", String.class, "param")
                        
                      );
                      __jsptag__ = __tag25;
                      __result25 = __tag25.doStartTag();
                      if (__result25 != Tag.SKIP_BODY)
                      {
                          if (__result25 == BodyTag.EVAL_BODY_BUFFERED)
                          {
                              throw new JspTagException("Since tag class atg.taglib.dspjsp.GetValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                      // Reads urlStr back from whichever scope holds it; the cast fails if a
                      // non-String was stored, and the value is null if no scope has the name.
                      String urlStr = (String) pageContext.findAttribute("urlStr");
                      _bw.write(text16Bytes, text16);
                      IncludeTag __tag26 = null;
                      int __result26 = 0;
                      if (__tag26 == null)
                      {
                        __tag26 = new IncludeTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag26);
                      }
                      __tag26.setPageContext(pageContext);
                      __tag26.setParent(__tag25);
                      // Unlike every other include here, the target page is not fixed but comes
                      // from the current element's url, so what is included depends on the
                      // targeting result.
                      __tag26.setPage(
                        
                          urlStr
                        
                      );
                      __jsptag__ = __tag26;
                      __result26 = __tag26.doStartTag();
                      if (__result26 != Tag.SKIP_BODY)
                      {
                          if (__result26 == BodyTag.EVAL_BODY_BUFFERED)
                          {
                              throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                      }
                      // SKIP_PAGE from any end tag stops the page: __jsptag__ is cleared so the
                      // outer catch does not release again, the chain from this tag upward is
                      // released, and the method returns.
                      if (__tag26.doEndTag()== Tag.SKIP_PAGE)
                      {
                        __jsptag__ = null;
                        _releaseTags(pageContext, __tag26);
                        return;
                      }
                      // On the normal path the tracked tag moves back to the parent before the
                      // child is destroyed and released, keeping __jsptag__ on a live tag.
                      __jsptag__ = __tag26.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag26);
                      __tag26.release();
                      _bw.write(text15Bytes, text15);
                      }
                      if (__tag25.doEndTag()== Tag.SKIP_PAGE)
                      {
                        __jsptag__ = null;
                        _releaseTags(pageContext, __tag25);
                        return;
                      }
                      __jsptag__ = __tag25.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag25);
                      __tag25.release();
                      _bw.write(text14Bytes, text14);
                    }
                    if (__tag24.doEndTag()== Tag.SKIP_PAGE)
                    {
                      __jsptag__ = null;
                      _releaseTags(pageContext, __tag24);
                      return;
                    }
                    __jsptag__ = __tag24.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag24);
                    __tag24.release();
                    _bw.write(text17Bytes, text17);
                    } while (__tag21.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    } finally {
                    // Runs in a finally so the pushed BodyContent is popped even when the body
                    // throws or a helper returns early, restoring out and _bw before any later
                    // write.
                    if (__result21 == BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      _bw = (ByteWriter) out;
                    }
                    }
                }
                // __skip21 decides cleanup in the finally: true means SKIP_PAGE was requested and
                // the whole ancestor chain is released, false means only this tag is released.
                if (__tag21.doEndTag()== Tag.SKIP_PAGE)
                {
                  __jsptag__ = null;
                  __skip21 = true;
                  return;
                }
                __jsptag__ = __tag21.getParent();
                __skip21 = false;
                }
                catch(Throwable problem)
                {
                  // Any throwable from the start, body or end of the droplet is handed to its
                  // doCatch; whether it travels further depends on that method.
                  __tag21.doCatch(problem);
                }
                finally
                {
                // doFinally always runs, whatever path left the try block.
                __tag21.doFinally();
                if (!__skip21)
                {
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                  __tag21.release();
                }
                else
                {
                  _releaseTags(pageContext, __tag21);
                }
                }
                _bw.write(text18Bytes, text18);
              }
              if (__tag20.doEndTag()== Tag.SKIP_PAGE)
              {
                __jsptag__ = null;
                _releaseTags(pageContext, __tag20);
                return;
              }
              __jsptag__ = __tag20.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag20);
              __tag20.release();
              _bw.write(text19Bytes, text19);
              } while (__tag16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              } finally {
              if (__result16 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                _bw = (ByteWriter) out;
              }
              }
          }
          if (__tag16.doEndTag()== Tag.SKIP_PAGE)
          {
            __jsptag__ = null;
            __skip16 = true;
            return;
          }
          __jsptag__ = __tag16.getParent();
          __skip16 = false;
          }
          catch(Throwable problem)
          {
            __tag16.doCatch(problem);
          }
          finally
          {
          __tag16.doFinally();
          if (!__skip16)
          {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag16);
            __tag16.release();
          }
          else
          {
            _releaseTags(pageContext, __tag16);
          }
          }
          // The Profile.transient value is read a second time here, after the switch, for the
          // promotion include.
          _bw.write(text20Bytes, text20);
          GetValueOfTag __tag27 = null;
          int __result27 = 0;
          if (__tag27 == null)
          {
            __tag27 = new GetValueOfTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag27);
          }
          __tag27.setPageContext(pageContext);
          __tag27.setParent(__tag0);
          // Publishes the bean value Profile.transient under the page attribute pval0.
          __tag27.setId(
            
              (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pval0", String.class, "id")
            
          );
          __tag27.setBean(
            
              (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Profile.transient", String.class, "bean")
            
          );
          __jsptag__ = __tag27;
          __result27 = __tag27.doStartTag();
          if (__result27 != Tag.SKIP_BODY)
          {
              if (__result27 == BodyTag.EVAL_BODY_BUFFERED)
              {
                  throw new JspTagException("Since tag class atg.taglib.dspjsp.GetValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          // Kept as Object and passed on unchanged; it is null if no scope holds pval0.
          Object pval0 = pageContext.findAttribute("pval0");
          _bw.write(text11Bytes, text11);
          IncludeTag __tag28 = null;
          int __result28 = 0;
          if (__tag28 == null)
          {
            __tag28 = new IncludeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag28);
          }
          __tag28.setPageContext(pageContext);
          __tag28.setParent(__tag27);
          // DisplayPromos include that gets the transient flag as its "value" parameter.
          __tag28.setPage(
            
              
                (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("common/DisplayPromos.jsp", String.class, "page")
            
          );
          __jsptag__ = __tag28;
          __result28 = __tag28.doStartTag();
          if (__result28 != Tag.SKIP_BODY)
          {
              if (__result28 == BodyTag.EVAL_BODY_BUFFERED)
              {
                  throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            _bw.write(text12Bytes, text12);
            ParamTag __tag29 = null;
            int __result29 = 0;
            if (__tag29 == null)
            {
              __tag29 = new ParamTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag29);
            }
            __tag29.setPageContext(pageContext);
            __tag29.setParent(__tag28);
            __tag29.setName(
              
                
                  (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value", String.class, "name")
              
            );
            // The object from pval0 is passed as is, without going through convertType like the
            // literal values are.
            __tag29.setValue(pval0);
            __jsptag__ = __tag29;
            __result29 = __tag29.doStartTag();
            if (__result29 != Tag.SKIP_BODY)
            {
                if (__result29 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__tag29.doEndTag()== Tag.SKIP_PAGE)
            {
              __jsptag__ = null;
              _releaseTags(pageContext, __tag29);
              return;
            }
            __jsptag__ = __tag29.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag29);
            __tag29.release();
            _bw.write(text11Bytes, text11);
          }
          if (__tag28.doEndTag()== Tag.SKIP_PAGE)
          {
            __jsptag__ = null;
            _releaseTags(pageContext, __tag28);
            return;
          }
          __jsptag__ = __tag28.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag28);
          __tag28.release();
          _bw.write(text21Bytes, text21);
          }
          if (__tag27.doEndTag()== Tag.SKIP_PAGE)
          {
            __jsptag__ = null;
            _releaseTags(pageContext, __tag27);
            return;
          }
          __jsptag__ = __tag27.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag27);
          __tag27.release();
          _bw.write(text22Bytes, text22);
          
  // Spacer image, then the SpecialSlot include, then the transient-only locale chooser, in that
  // order in the right column.
  if (__renderTag30(request, response, pageContext, __jsptag__, __tag0)) return;

          _bw.write(text23Bytes, text23);
          
  if (__renderTag31(request, response, pageContext, __jsptag__, __tag0)) return;

          _bw.write(text24Bytes, text24);
          
  if (__renderTag32(request, response, pageContext, __jsptag__, __tag0)) return;

          _bw.write(text28Bytes, text28);
          
  // Footer include, followed by text29, which closes the markup opened in text7 and later chunks.
  if (__renderTag36(request, response, pageContext, __jsptag__, __tag0)) return;

          _bw.write(text29Bytes, text29);
      }
      // End of the page tag; SKIP_PAGE sets __skip0 so the finally below releases through
      // _releaseTags instead of the single-tag path.
      if (__tag0.doEndTag()== Tag.SKIP_PAGE)
      {
        __jsptag__ = null;
        __skip0 = true;
        return;
      }
      __jsptag__ = __tag0.getParent();
      __skip0 = false;
      }
      catch(Throwable problem)
      {
      __tag0.doCatch(problem);
      }
      finally
      {
      __tag0.doFinally();
      if (!__skip0)
      {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
      }
      else
      {
        _releaseTags(pageContext, __tag0);
      }
      }
      // Written after the page tag closes, so they appear even when PageTag skipped its body.
      _bw.write(text0Bytes, text0);
      _bw.write(text0Bytes, text0);


//End of content of /ja/home.jsp 


		}
      catch (Throwable error) {
        // SkipPageException means a tag asked to stop the page on purpose, so it is dropped with
        // no cleanup or error handling; every other throwable is unwound and reported.
        if (!(error instanceof SkipPageException)) {
          // Pops each BodyContent still pushed by a buffered tag until the writer is the page
          // writer again, so the error output goes to the real response; it stops early if out
          // becomes null.
          while(out != null && out != originalOut){
            out = pageContext.popBody();
          }
		// Releases from the last tag this method tracked; helpers update only their own copies of
		// __jsptag__, so a failure inside a helper is released from the helper's caller-level tag
		// here.
		_releaseTags(pageContext, __jsptag__);
        // Hands the error to the PageContext, which reports it since no error page was given at
        // 313.
        pageContext.handlePageException(error);
        }
      }


	}




/**
 * Runs the setvalue tag that assigns an empty value to /atg/dynamo/servlet/RequestLocale.refresh.
 * Every helper follows the same contract: it gets the caller's tracked tag and the parent tag,
 * runs one tag (and any children through further helpers), returns true only when doEndTag asked
 * for SKIP_PAGE after releasing the chain, and returns false after destroying and releasing its
 * tag normally.
 */
private boolean __renderTag1(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag __parentTag,
        JspTag parent)
        throws Throwable
{

  // A local copy; changes to it in this helper are not seen by the caller, which keeps its own
  // tracked tag.
  JspTag __jsptag__ = __parentTag;
  // The writer is fetched from the PageContext rather than passed in, so output lands in whatever
  // BodyContent an enclosing buffered tag has pushed.
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;
  SetValueTag __tag1 = null;
  int __result1 = 0;
  if (__tag1 == null)
  {
    __tag1 = new SetValueTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
  }
  __tag1.setPageContext(pageContext);
  // The parent comes in typed as JspTag, so the runtime utility attaches it to the classic tag
  // instead of a direct setParent call.
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
  __tag1.setBean(
    
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/dynamo/servlet/RequestLocale.refresh", String.class, "bean")
  );
  // The empty literal is converted to an Object value, so the property is set to that converted
  // empty value rather than left unset.
  __tag1.setValue(
    
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", Object.class, "value")
    
  );
  __jsptag__ = __tag1;
  __result1 = __tag1.doStartTag();
  if (__result1 != Tag.SKIP_BODY)
  {
      if (__result1 == BodyTag.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  }
  // SKIP_PAGE clears the local tracked tag, releases this tag and its ancestors, and reports true
  // so every caller up to _jspService returns.
  if (__tag1.doEndTag()== Tag.SKIP_PAGE)
  {
    __jsptag__ = null;
    _releaseTags(pageContext, __tag1);
    return true;
  }
  __jsptag__ = __tag1.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1);
  __tag1.release();
  return false;
}

/**
 * Locale switch driven by RequestLocale.locale through __renderTag3, with oparams de_DE
 * (__renderTag4) and en_US (__renderTag7), each holding a Redirect; with no default oparam, other
 * locales get only the whitespace chunks.
 */
private boolean __renderTag2(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag __parentTag,
        JspTag parent)
        throws Throwable
{

  JspTag __jsptag__ = __parentTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;
  DropletTag __tag2 = null;
  int __result2 = 0;
  boolean __skip2 = false;
  if (__tag2 == null)
  {
    __tag2 = new DropletTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
  }
  __tag2.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
  __tag2.setName(
    
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/dynamo/droplet/Switch", String.class, "name")
  );
  try
  {
  __jsptag__ = __tag2;
  __result2 = __tag2.doStartTag();
  if (__result2 != Tag.SKIP_BODY)
  {
      try
      {
      // When the droplet buffers, out and _bw switch to the pushed BodyContent, and the nested
      // helpers write there too because they read the current writer from the PageContext.
      if (__result2 == BodyTag.EVAL_BODY_BUFFERED)
      {
          out = pageContext.pushBody();
          _bw = (ByteWriter) out;
          __tag2.setBodyContent((BodyContent) out);
          __tag2.doInitBody();
      }
      do {
      _bw.write(text2Bytes, text2);
      
  // A true result propagates at once; the return still passes through the finally that pops the
  // buffer and the outer finally that runs doFinally and releases this droplet.
  if (__renderTag3(request, response, pageContext, __jsptag__, __tag2)) return true;

      _bw.write(text2Bytes, text2);
      
  if (__renderTag4(request, response, pageContext, __jsptag__, __tag2)) return true;

      _bw.write(text2Bytes, text2);
      
  if (__renderTag7(request, response, pageContext, __jsptag__, __tag2)) return true;

      _bw.write(text5Bytes, text5);
      } while (__tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
      if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        _bw = (ByteWriter) out;
      }
      }
  }
  // Only this path sets __skip2, so only a SKIP_PAGE from the droplet's own end tag triggers the
  // full chain release in the finally.
  if (__tag2.doEndTag()== Tag.SKIP_PAGE)
  {
    __jsptag__ = null;
    __skip2 = true;
    return true;
  }
  __jsptag__ = __tag2.getParent();
  __skip2 = false;
  }
  catch(Throwable problem)
  {
    // Throwables from the body, including those from nested helpers, reach the droplet's doCatch
    // instead of the caller.
    __tag2.doCatch(problem);
  }
  finally
  {
  __tag2.doFinally();
  if (!__skip2)
  {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag2);
    __tag2.release();
  }
  else
  {
    _releaseTags(pageContext, __tag2);
  }
  }
  return false;
}

/**
 * Supplies the switch's "value" parameter from the bean property
 * /atg/dynamo/servlet/RequestLocale.locale.
 */
private boolean __renderTag3(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag __parentTag,
        JspTag parent)
        throws Throwable
{

  JspTag __jsptag__ = __parentTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;
  ParamTag __tag3 = null;
  int __result3 = 0;
  if (__tag3 == null)
  {
    __tag3 = new ParamTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
  }
  __tag3.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
  __tag3.setBean(
    
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/dynamo/servlet/RequestLocale.locale", String.class, "bean")
  );
  __tag3.setName(
    
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value", String.class, "name")
  );
  __jsptag__ = __tag3;
  __result3 = __tag3.doStartTag();
  if (__result3 != Tag.SKIP_BODY)
  {
      if (__result3 == BodyTag.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  }
  if (__tag3.doEndTag()== Tag.SKIP_PAGE)
  {
    __jsptag__ = null;
    _releaseTags(pageContext, __tag3);
    return true;
  }
  __jsptag__ = __tag3.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag3);
  __tag3.release();
  return false;
}

/**
 * The de_DE branch of the locale switch; its body runs __renderTag5, the Redirect toward the de
 * page.
 */
private boolean __renderTag4(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag __parentTag,
        JspTag parent)
        throws Throwable
{

  JspTag __jsptag__ = __parentTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;
  OparamTag __tag4 = null;
  int __result4 = 0;
  if (__tag4 == null)
  {
    __tag4 = new OparamTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
  }
  __tag4.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
  __tag4.setName(
    
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("de_DE", String.class, "name")
  );
  __jsptag__ = __tag4;
  __result4 = __tag4.doStartTag();
  if (__result4 != Tag.SKIP_BODY)
  {
      if (__result4 == BodyTag.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    // Indentation before the Redirect, written only when the oparam body is evaluated.
    _bw.write(text3Bytes, text3);
    
  if (__renderTag5(request, response, pageContext, __jsptag__, __tag4)) return true;

    _bw.write(text2Bytes, text2);
  }
  if (__tag4.doEndTag()== Tag.SKIP_PAGE)
  {
    __jsptag__ = null;
    _releaseTags(pageContext, __tag4);
    return true;
  }
  __jsptag__ = __tag4.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag4);
  __tag4.release();
  return false;
}

/**
 * Redirect droplet for the de_DE branch, with its url parameter set by __renderTag6; it has the
 * same buffering, looping and doCatch/doFinally handling as the other DropletTag helpers.
 */
private boolean __renderTag5(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag __parentTag,
        JspTag parent)
        throws Throwable
{

  JspTag __jsptag__ = __parentTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;
  DropletTag __tag5 = null;
  int __result5 = 0;
  boolean __skip5 = false;
  if (__tag5 == null)
  {
    __tag5 = new DropletTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
  }
  __tag5.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
  __tag5.setName(
    
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/dynamo/droplet/Redirect", String.class, "name")
  );
  try
  {
  __jsptag__ = __tag5;
  __result5 = __tag5.doStartTag();
  if (__result5 != Tag.SKIP_BODY)
  {
      try
      {
      if (__result5 == BodyTag.EVAL_BODY_BUFFERED)
      {
          out = pageContext.pushBody();
          _bw = (ByteWriter) out;
          __tag5.setBodyContent((BodyContent) out);
          __tag5.doInitBody();
      }
      do {
      _bw.write(text4Bytes, text4);
      
  if (__renderTag6(request, response, pageContext, __jsptag__, __tag5)) return true;

      _bw.write(text3Bytes, text3);
      } while (__tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
      if (__result5 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        _bw = (ByteWriter) out;
      }
      }
  }
  // SKIP_PAGE from the Redirect ends the whole page, which stops all output after this point.
  if (__tag5.doEndTag()== Tag.SKIP_PAGE)
  {
    __jsptag__ = null;
    __skip5 = true;
    return true;
  }
  __jsptag__ = __tag5.getParent();
  __skip5 = false;
  }
  catch(Throwable problem)
  {
    __tag5.doCatch(problem);
  }
  finally
  {
  __tag5.doFinally();
  if (!__skip5)
  {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag5);
    __tag5.release();
  }
  else
  {
    _releaseTags(pageContext, __tag5);
  }
  }
  return false;
}

/**
 * The url parameter for the de_DE redirect, the relative path ../de/home.jsp resolved against this
 * page's location.
 */
private boolean __renderTag6(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag __parentTag,
        JspTag parent)
        throws Throwable
{

  JspTag __jsptag__ = __parentTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;
  ParamTag __tag6 = null;
  int __result6 = 0;
  if (__tag6 == null)
  {
    __tag6 = new ParamTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);
  }
  __tag6.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
  __tag6.setName(
    
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("url", String.class, "name")
  );
  __tag6.setValue(
    
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("../de/home.jsp", Object.class, "value")
    
  );
  __jsptag__ = __tag6;
  __result6 = __tag6.doStartTag();
  if (__result6 != Tag.SKIP_BODY)
  {
      if (__result6 == BodyTag.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  }
  if (__tag6.doEndTag()== Tag.SKIP_PAGE)
  {
    __jsptag__ = null;
    _releaseTags(pageContext, __tag6);
    return true;
  }
  __jsptag__ = __tag6.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag6);
  __tag6.release();
  return false;
}

/**
 * The en_US branch of the locale switch, running the Redirect in __renderTag8.
 */
private boolean __renderTag7(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag __parentTag,
        JspTag parent)
        throws Throwable
{

  JspTag __jsptag__ = __parentTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;
  OparamTag __tag7 = null;
  int __result7 = 0;
  if (__tag7 == null)
  {
    __tag7 = new OparamTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
  }
  __tag7.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
  __tag7.setName(
    
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("en_US", String.class, "name")
  );
  __jsptag__ = __tag7;
  __result7 = __tag7.doStartTag();
  if (__result7 != Tag.SKIP_BODY)
  {
      if (__result7 == BodyTag.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    _bw.write(text3Bytes, text3);
    
  if (__renderTag8(request, response, pageContext, __jsptag__, __tag7)) return true;

    _bw.write(text2Bytes, text2);
  }
  if (__tag7.doEndTag()== Tag.SKIP_PAGE)
  {
    __jsptag__ = null;
    _releaseTags(pageContext, __tag7);
    return true;
  }
  __jsptag__ = __tag7.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag7);
  __tag7.release();
  return false;
}

/**
 * Redirect droplet for the en_US branch, built exactly like __renderTag5 apart from the parameter
 * helper it calls.
 */
private boolean __renderTag8(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag __parentTag,
        JspTag parent)
        throws Throwable
{

  JspTag __jsptag__ = __parentTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;
  DropletTag __tag8 = null;
  int __result8 = 0;
  boolean __skip8 = false;
  if (__tag8 == null)
  {
    __tag8 = new DropletTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);
  }
  __tag8.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
  __tag8.setName(
    
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/dynamo/droplet/Redirect", String.class, "name")
  );
  try
  {
  __jsptag__ = __tag8;
  __result8 = __tag8.doStartTag();
  if (__result8 != Tag.SKIP_BODY)
  {
      try
      {
      if (__result8 == BodyTag.EVAL_BODY_BUFFERED)
      {
          out = pageContext.pushBody();
          _bw = (ByteWriter) out;
          __tag8.setBodyContent((BodyContent) out);
          __tag8.doInitBody();
      }
      do {
      _bw.write(text4Bytes, text4);
      
  if (__renderTag9(request, response, pageContext, __jsptag__, __tag8)) return true;

      _bw.write(text3Bytes, text3);
      } while (__tag8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
      if (__result8 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        _bw = (ByteWriter) out;
      }
      }
  }
  if (__tag8.doEndTag()== Tag.SKIP_PAGE)
  {
    __jsptag__ = null;
    __skip8 = true;
    return true;
  }
  __jsptag__ = __tag8.getParent();
  __skip8 = false;
  }
  catch(Throwable problem)
  {
    __tag8.doCatch(problem);
  }
  finally
  {
  __tag8.doFinally();
  if (!__skip8)
  {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag8);
    __tag8.release();
  }
  else
  {
    _releaseTags(pageContext, __tag8);
  }
  }
  return false;
}

/**
 * The url parameter for the en_US redirect, the relative path ../en/home.jsp.
 */
private boolean __renderTag9(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag __parentTag,
        JspTag parent)
        throws Throwable
{

  JspTag __jsptag__ = __parentTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;
  ParamTag __tag9 = null;
  int __result9 = 0;
  if (__tag9 == null)
  {
    __tag9 = new ParamTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
  }
  __tag9.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
  __tag9.setName(
    
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("url", String.class, "name")
  );
  __tag9.setValue(
    
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("../en/home.jsp", Object.class, "value")
    
  );
  __jsptag__ = __tag9;
  __result9 = __tag9.doStartTag();
  if (__result9 != Tag.SKIP_BODY)
  {
      if (__result9 == BodyTag.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  }
  if (__tag9.doEndTag()== Tag.SKIP_PAGE)
  {
    __jsptag__ = null;
    _releaseTags(pageContext, __tag9);
    return true;
  }
  __jsptag__ = __tag9.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag9);
  __tag9.release();
  return false;
}

/**
 * Imports the Profile component by full path; __renderTag17, __renderTag33 and the inline tags in
 * _jspService refer to it only as "Profile".
 */
private boolean __renderTag10(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag __parentTag,
        JspTag parent)
        throws Throwable
{

  JspTag __jsptag__ = __parentTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;
  ImportBeanTag __tag10 = null;
  int __result10 = 0;
  if (__tag10 == null)
  {
    __tag10 = new ImportBeanTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);
  }
  __tag10.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag10, parent);
  __tag10.setBean(
    
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/userprofiling/Profile", String.class, "bean")
  );
  __jsptag__ = __tag10;
  __result10 = __tag10.doStartTag();
  if (__result10 != Tag.SKIP_BODY)
  {
      if (__result10 == BodyTag.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  }
  if (__tag10.doEndTag()== Tag.SKIP_PAGE)
  {
    __jsptag__ = null;
    _releaseTags(pageContext, __tag10);
    return true;
  }
  __jsptag__ = __tag10.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag10);
  __tag10.release();
  return false;
}

/**
 * Includes common/HeadBody.jsp with a pagetitle parameter; a single space (text6) follows the
 * parameter inside the include body.
 */
private boolean __renderTag11(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag __parentTag,
        JspTag parent)
        throws Throwable
{

  JspTag __jsptag__ = __parentTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;
  IncludeTag __tag11 = null;
  int __result11 = 0;
  if (__tag11 == null)
  {
    __tag11 = new IncludeTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11);
  }
  __tag11.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag11, parent);
  __tag11.setPage(
    
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("common/HeadBody.jsp", String.class, "page")
  );
  __jsptag__ = __tag11;
  __result11 = __tag11.doStartTag();
  if (__result11 != Tag.SKIP_BODY)
  {
      if (__result11 == BodyTag.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    
  if (__renderTag12(request, response, pageContext, __jsptag__, __tag11)) return true;

    _bw.write(text6Bytes, text6);
  }
  if (__tag11.doEndTag()== Tag.SKIP_PAGE)
  {
    __jsptag__ = null;
    _releaseTags(pageContext, __tag11);
    return true;
  }
  __jsptag__ = __tag11.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag11);
  __tag11.release();
  return false;
}

/**
 * The pagetitle parameter for the header include; its escaped text is the same as the breadcrumb
 * label in text8, so changing one without the other makes title and breadcrumb differ.
 */
private boolean __renderTag12(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag __parentTag,
        JspTag parent)
        throws Throwable
{

  JspTag __jsptag__ = __parentTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;
  ParamTag __tag12 = null;
  int __result12 = 0;
  if (__tag12 == null)
  {
    __tag12 = new ParamTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag12);
  }
  __tag12.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag12, parent);
  __tag12.setName(
    
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pagetitle", String.class, "name")
  );
  __tag12.setValue(
    
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("\u88fd\u54c1\u30ab\u30bf\u30ed\u30b0", Object.class, "value")
    
  );
  __jsptag__ = __tag12;
  __result12 = __tag12.doStartTag();
  if (__result12 != Tag.SKIP_BODY)
  {
      if (__result12 == BodyTag.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  }
  if (__tag12.doEndTag()== Tag.SKIP_PAGE)
  {
    __jsptag__ = null;
    _releaseTags(pageContext, __tag12);
    return true;
  }
  __jsptag__ = __tag12.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag12);
  __tag12.release();
  return false;
}

/**
 * Brand navigation fragment written into the first cell of the layout table.
 */
private boolean __renderTag13(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag __parentTag,
        JspTag parent)
        throws Throwable
{

  JspTag __jsptag__ = __parentTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;
  IncludeTag __tag13 = null;
  int __result13 = 0;
  if (__tag13 == null)
  {
    __tag13 = new IncludeTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag13);
  }
  __tag13.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag13, parent);
  __tag13.setPage(
    
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("common/BrandNav.jsp", String.class, "page")
  );
  __jsptag__ = __tag13;
  __result13 = __tag13.doStartTag();
  if (__result13 != Tag.SKIP_BODY)
  {
      if (__result13 == BodyTag.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  }
  if (__tag13.doEndTag()== Tag.SKIP_PAGE)
  {
    __jsptag__ = null;
    _releaseTags(pageContext, __tag13);
    return true;
  }
  __jsptag__ = __tag13.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag13);
  __tag13.release();
  return false;
}

/**
 * Catalog navigation fragment for the left column.
 */
private boolean __renderTag14(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag __parentTag,
        JspTag parent)
        throws Throwable
{

  JspTag __jsptag__ = __parentTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;
  IncludeTag __tag14 = null;
  int __result14 = 0;
  if (__tag14 == null)
  {
    __tag14 = new IncludeTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag14);
  }
  __tag14.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag14, parent);
  __tag14.setPage(
    
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("common/CatalogNav.jsp", String.class, "page")
  );
  __jsptag__ = __tag14;
  __result14 = __tag14.doStartTag();
  if (__result14 != Tag.SKIP_BODY)
  {
      if (__result14 == BodyTag.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  }
  if (__tag14.doEndTag()== Tag.SKIP_PAGE)
  {
    __jsptag__ = null;
    _releaseTags(pageContext, __tag14);
    return true;
  }
  __jsptag__ = __tag14.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag14);
  __tag14.release();
  return false;
}

/**
 * Incentive fragment, placed after the catalog navigation in the left column.
 */
private boolean __renderTag15(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag __parentTag,
        JspTag parent)
        throws Throwable
{

  JspTag __jsptag__ = __parentTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;
  IncludeTag __tag15 = null;
  int __result15 = 0;
  if (__tag15 == null)
  {
    __tag15 = new IncludeTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag15);
  }
  __tag15.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag15, parent);
  __tag15.setPage(
    
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("common/Incentive.jsp", String.class, "page")
  );
  __jsptag__ = __tag15;
  __result15 = __tag15.doStartTag();
  if (__result15 != Tag.SKIP_BODY)
  {
      if (__result15 == BodyTag.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  }
  if (__tag15.doEndTag()== Tag.SKIP_PAGE)
  {
    __jsptag__ = null;
    _releaseTags(pageContext, __tag15);
    return true;
  }
  __jsptag__ = __tag15.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag15);
  __tag15.release();
  return false;
}

/**
 * Feeds the inline Switch in _jspService its "value" parameter from Profile.transient, which
 * selects the "false" or "true" oparam.
 */
private boolean __renderTag17(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag __parentTag,
        JspTag parent)
        throws Throwable
{

  JspTag __jsptag__ = __parentTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;
  ParamTag __tag17 = null;
  int __result17 = 0;
  if (__tag17 == null)
  {
    __tag17 = new ParamTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag17);
  }
  __tag17.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag17, parent);
  __tag17.setBean(
    
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Profile.transient", String.class, "bean")
  );
  __tag17.setName(
    
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value", String.class, "name")
  );
  __jsptag__ = __tag17;
  __result17 = __tag17.doStartTag();
  if (__result17 != Tag.SKIP_BODY)
  {
      if (__result17 == BodyTag.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  }
  if (__tag17.doEndTag()== Tag.SKIP_PAGE)
  {
    __jsptag__ = null;
    _releaseTags(pageContext, __tag17);
    return true;
  }
  __jsptag__ = __tag17.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag17);
  __tag17.release();
  return false;
}

/**
 * The "false" branch of the inline switch; its body includes user/ActiveOrders.jsp through
 * __renderTag19.
 */
private boolean __renderTag18(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag __parentTag,
        JspTag parent)
        throws Throwable
{

  JspTag __jsptag__ = __parentTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;
  OparamTag __tag18 = null;
  int __result18 = 0;
  if (__tag18 == null)
  {
    __tag18 = new OparamTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag18);
  }
  __tag18.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag18, parent);
  __tag18.setName(
    
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class, "name")
  );
  __jsptag__ = __tag18;
  __result18 = __tag18.doStartTag();
  if (__result18 != Tag.SKIP_BODY)
  {
      if (__result18 == BodyTag.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    // Indentation before the include, written only when the branch body is evaluated.
    _bw.write(text12Bytes, text12);
    
  if (__renderTag19(request, response, pageContext, __jsptag__, __tag18)) return true;

    _bw.write(text11Bytes, text11);
  }
  if (__tag18.doEndTag()== Tag.SKIP_PAGE)
  {
    __jsptag__ = null;
    _releaseTags(pageContext, __tag18);
    return true;
  }
  __jsptag__ = __tag18.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag18);
  __tag18.release();
  return false;
}

/**
 * Includes the active-orders fragment; it runs only when the inline switch takes its "false"
 * oparam.
 */
private boolean __renderTag19(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag __parentTag,
        JspTag parent)
        throws Throwable
{

  JspTag __jsptag__ = __parentTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;
  IncludeTag __tag19 = null;
  int __result19 = 0;
  if (__tag19 == null)
  {
    __tag19 = new IncludeTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag19);
  }
  __tag19.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag19, parent);
  __tag19.setPage(
    
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("user/ActiveOrders.jsp", String.class, "page")
  );
  __jsptag__ = __tag19;
  __result19 = __tag19.doStartTag();
  if (__result19 != Tag.SKIP_BODY)
  {
      if (__result19 == BodyTag.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    _bw.write(text12Bytes, text12);
  }
  if (__tag19.doEndTag()== Tag.SKIP_PAGE)
  {
    __jsptag__ = null;
    _releaseTags(pageContext, __tag19);
    return true;
  }
  __jsptag__ = __tag19.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag19);
  __tag19.release();
  return false;
}

/**
 * Gives TargetingFirst its targeter parameter from the bean /atg/registry/Slots/SignUpMessage.
 */
private boolean __renderTag22(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag __parentTag,
        JspTag parent)
        throws Throwable
{

  JspTag __jsptag__ = __parentTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;
  ParamTag __tag22 = null;
  int __result22 = 0;
  if (__tag22 == null)
  {
    __tag22 = new ParamTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag22);
  }
  __tag22.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag22, parent);
  __tag22.setBean(
    
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/registry/Slots/SignUpMessage", String.class, "bean")
  );
  __tag22.setName(
    
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targeter", String.class, "name")
  );
  __jsptag__ = __tag22;
  __result22 = __tag22.doStartTag();
  if (__result22 != Tag.SKIP_BODY)
  {
      if (__result22 == BodyTag.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  }
  if (__tag22.doEndTag()== Tag.SKIP_PAGE)
  {
    __jsptag__ = null;
    _releaseTags(pageContext, __tag22);
    return true;
  }
  __jsptag__ = __tag22.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag22);
  __tag22.release();
  return false;
}

/**
 * Sets howMany to the literal "1" passed through convertType to an Object, the count of items
 * requested from the targeter.
 */
private boolean __renderTag23(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag __parentTag,
        JspTag parent)
        throws Throwable
{

  JspTag __jsptag__ = __parentTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;
  ParamTag __tag23 = null;
  int __result23 = 0;
  if (__tag23 == null)
  {
    __tag23 = new ParamTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag23);
  }
  __tag23.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag23, parent);
  __tag23.setName(
    
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("howMany", String.class, "name")
  );
  __tag23.setValue(
    
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", Object.class, "value")
    
  );
  __jsptag__ = __tag23;
  __result23 = __tag23.doStartTag();
  if (__result23 != Tag.SKIP_BODY)
  {
      if (__result23 == BodyTag.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  }
  if (__tag23.doEndTag()== Tag.SKIP_PAGE)
  {
    __jsptag__ = null;
    _releaseTags(pageContext, __tag23);
    return true;
  }
  __jsptag__ = __tag23.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag23);
  __tag23.release();
  return false;
}

/**
 * Image tag for images/d.gif with vspace "1", written above the SpecialSlot fragment in the right
 * column.
 */
private boolean __renderTag30(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag __parentTag,
        JspTag parent)
        throws Throwable
{

  JspTag __jsptag__ = __parentTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;
  ImgTag __tag30 = null;
  int __result30 = 0;
  if (__tag30 == null)
  {
    __tag30 = new ImgTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag30);
  }
  __tag30.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag30, parent);
  __tag30.setSrc(
    
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("images/d.gif", String.class, "src")
  );
  __tag30.setVspace(
    
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class, "vspace")
  );
  __jsptag__ = __tag30;
  __result30 = __tag30.doStartTag();
  if (__result30 != Tag.SKIP_BODY)
  {
      if (__result30 == BodyTag.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  }
  if (__tag30.doEndTag()== Tag.SKIP_PAGE)
  {
    __jsptag__ = null;
    _releaseTags(pageContext, __tag30);
    return true;
  }
  __jsptag__ = __tag30.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag30);
  __tag30.release();
  return false;
}

/**
 * SpecialSlot fragment in the right column, between the spacer image and the locale chooser.
 */
private boolean __renderTag31(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag __parentTag,
        JspTag parent)
        throws Throwable
{

  JspTag __jsptag__ = __parentTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;
  IncludeTag __tag31 = null;
  int __result31 = 0;
  if (__tag31 == null)
  {
    __tag31 = new IncludeTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag31);
  }
  __tag31.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag31, parent);
  __tag31.setPage(
    
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("common/SpecialSlot.jsp", String.class, "page")
  );
  __jsptag__ = __tag31;
  __result31 = __tag31.doStartTag();
  if (__result31 != Tag.SKIP_BODY)
  {
      if (__result31 == BodyTag.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  }
  if (__tag31.doEndTag()== Tag.SKIP_PAGE)
  {
    __jsptag__ = null;
    _releaseTags(pageContext, __tag31);
    return true;
  }
  __jsptag__ = __tag31.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag31);
  __tag31.release();
  return false;
}

/**
 * Switch on Profile.transient whose body declares only a "true" oparam, so the locale chooser from
 * __renderTag34 appears only for that value; other values write just the text4 and text27
 * whitespace.
 */
private boolean __renderTag32(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag __parentTag,
        JspTag parent)
        throws Throwable
{

  JspTag __jsptag__ = __parentTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;
  DropletTag __tag32 = null;
  int __result32 = 0;
  boolean __skip32 = false;
  if (__tag32 == null)
  {
    __tag32 = new DropletTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag32);
  }
  __tag32.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag32, parent);
  __tag32.setName(
    
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/atg/dynamo/droplet/Switch", String.class, "name")
  );
  try
  {
  __jsptag__ = __tag32;
  __result32 = __tag32.doStartTag();
  if (__result32 != Tag.SKIP_BODY)
  {
      try
      {
      if (__result32 == BodyTag.EVAL_BODY_BUFFERED)
      {
          out = pageContext.pushBody();
          _bw = (ByteWriter) out;
          __tag32.setBodyContent((BodyContent) out);
          __tag32.doInitBody();
      }
      do {
      _bw.write(text4Bytes, text4);
      
  // The value parameter must be set before the oparam is evaluated, which is why __renderTag33
  // runs ahead of __renderTag34 inside the body.
  if (__renderTag33(request, response, pageContext, __jsptag__, __tag32)) return true;

      _bw.write(text4Bytes, text4);
      
  if (__renderTag34(request, response, pageContext, __jsptag__, __tag32)) return true;

      _bw.write(text27Bytes, text27);
      } while (__tag32.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
      if (__result32 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        _bw = (ByteWriter) out;
      }
      }
  }
  if (__tag32.doEndTag()== Tag.SKIP_PAGE)
  {
    __jsptag__ = null;
    __skip32 = true;
    return true;
  }
  __jsptag__ = __tag32.getParent();
  __skip32 = false;
  }
  catch(Throwable problem)
  {
    __tag32.doCatch(problem);
  }
  finally
  {
  __tag32.doFinally();
  if (!__skip32)
  {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag32);
    __tag32.release();
  }
  else
  {
    _releaseTags(pageContext, __tag32);
  }
  }
  return false;
}

/**
 * Supplies the value for the right-column switch from Profile.transient, the same property the
 * inline switch in _jspService reads.
 */
private boolean __renderTag33(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag __parentTag,
        JspTag parent)
        throws Throwable
{

  JspTag __jsptag__ = __parentTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;
  ParamTag __tag33 = null;
  int __result33 = 0;
  if (__tag33 == null)
  {
    __tag33 = new ParamTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag33);
  }
  __tag33.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag33, parent);
  __tag33.setBean(
    
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Profile.transient", String.class, "bean")
  );
  __tag33.setName(
    
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value", String.class, "name")
  );
  __jsptag__ = __tag33;
  __result33 = __tag33.doStartTag();
  if (__result33 != Tag.SKIP_BODY)
  {
      if (__result33 == BodyTag.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  }
  if (__tag33.doEndTag()== Tag.SKIP_PAGE)
  {
    __jsptag__ = null;
    _releaseTags(pageContext, __tag33);
    return true;
  }
  __jsptag__ = __tag33.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag33);
  __tag33.release();
  return false;
}

/**
 * The "true" branch of the right-column switch; it wraps the ChooseLocale include between text25
 * and text26.
 */
private boolean __renderTag34(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag __parentTag,
        JspTag parent)
        throws Throwable
{

  JspTag __jsptag__ = __parentTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;
  OparamTag __tag34 = null;
  int __result34 = 0;
  if (__tag34 == null)
  {
    __tag34 = new OparamTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag34);
  }
  __tag34.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag34, parent);
  __tag34.setName(
    
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "name")
  );
  __jsptag__ = __tag34;
  __result34 = __tag34.doStartTag();
  if (__result34 != Tag.SKIP_BODY)
  {
      if (__result34 == BodyTag.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    _bw.write(text25Bytes, text25);
    
  if (__renderTag35(request, response, pageContext, __jsptag__, __tag34)) return true;

    _bw.write(text26Bytes, text26);
  }
  if (__tag34.doEndTag()== Tag.SKIP_PAGE)
  {
    __jsptag__ = null;
    _releaseTags(pageContext, __tag34);
    return true;
  }
  __jsptag__ = __tag34.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag34);
  __tag34.release();
  return false;
}

/**
 * Includes common/ChooseLocale.jsp inside the small table written by its enclosing oparam.
 */
private boolean __renderTag35(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag __parentTag,
        JspTag parent)
        throws Throwable
{

  JspTag __jsptag__ = __parentTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;
  IncludeTag __tag35 = null;
  int __result35 = 0;
  if (__tag35 == null)
  {
    __tag35 = new IncludeTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag35);
  }
  __tag35.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag35, parent);
  __tag35.setPage(
    
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("common/ChooseLocale.jsp", String.class, "page")
  );
  __jsptag__ = __tag35;
  __result35 = __tag35.doStartTag();
  if (__result35 != Tag.SKIP_BODY)
  {
      if (__result35 == BodyTag.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  }
  if (__tag35.doEndTag()== Tag.SKIP_PAGE)
  {
    __jsptag__ = null;
    _releaseTags(pageContext, __tag35);
    return true;
  }
  __jsptag__ = __tag35.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag35);
  __tag35.release();
  return false;
}

private boolean __renderTag36(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag __parentTag,
        JspTag parent)
        throws Throwable
{

  JspTag __jsptag__ = __parentTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter) out;
  IncludeTag __tag36 = null;
  int __result36 = 0;
  if (__tag36 == null)
  {
    __tag36 = new IncludeTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag36);
  }
  __tag36.setPageContext(pageContext);
  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag36, parent);
  __tag36.setPage(
    
      (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("common/Copyright.jsp", String.class, "page")
  );
  __jsptag__ = __tag36;
  __result36 = __tag36.doStartTag();
  if (__result36 != Tag.SKIP_BODY)
  {
      if (__result36 == BodyTag.EVAL_BODY_BUFFERED)
      {
          throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
  }
  if (__tag36.doEndTag()== Tag.SKIP_PAGE)
  {
    __jsptag__ = null;
    _releaseTags(pageContext, __tag36);
    return true;
  }
  __jsptag__ = __tag36.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag36);
  __tag36.release();
  return false;
}

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
