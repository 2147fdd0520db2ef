/*
 * Renders the simple catalog search page by writing fixed HTML chunks and, between them, running
 * DSP tags; most tags get their own runTagN helper, and one block of three tags runs inline in
 * _jspService. Tags are linked by parent references: the PageTag is the root, and each helper
 * receives its parent as currentTag. Every tag goes through the same steps: create and inject, set
 * page context, parent and attributes, doStartTag, optional body, doEndTag, then preDestroy and
 * release. A helper returns true when some tag answered SKIP_PAGE, and each caller then returns at
 * once, so no further chunks are written. The call order is fixed because many chunks leave markup
 * open for the next tag to fill, and because the bean imports come before the tags that use the
 * short names CatalogSearch and Switch.
 */
package jsp_servlet._de._search;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.ImgTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.InputTag;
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
 * Implements StaleIndicator so the container can ask, through _isStale, whether the page resource
 * has changed. Per-request state lives only in locals of _jspService and the helpers, so one
 * instance can serve concurrent requests. The static fields are all set during class
 * initialisation, and toBytes is the only code that can change encodedBytesOk.
 */
public final class __simple_search
  extends JspBase
  implements StaleIndicator
{

  // Releases the given tag and every ancestor tag above it.
  private static void releaseTags(PageContext pageContext, JspTag t) {
    // Walks upward through getParent until a null parent ends the chain. preDestroy runs for every
    // tag, classic or simple, but only classic Tag instances get release(), because SimpleTag has
    // no such method. Example: called on the ParamTag of the search-results block, it visits that
    // ParamTag, then the IncludeTag, the GetValueOfTag and finally the PageTag, whose parent is
    // null.
    while(t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if(t instanceof Tag) {
        Tag _t = (Tag) t;
        // The parent is read before release() is called, because release may reset the tag's
        // state, parent link included, and the walk would then stop early.
        t = ((Tag)t).getParent();
        // Exceptions from release are swallowed so that one tag's failure does not stop the walk
        // before it reaches the tags above it.
        try { _t.release(); } catch (Exception ignored) { }
      } else {
        // A SimpleTag is only stepped over to reach its parent; it has already had preDestroy
        // above.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * The cast requires the servlet context to be a StaleChecker. The work is delegated to the
   * static method so the same test can run without an instance of this class.
   */
  public boolean _isStale() {
    final boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }
  /**
   * Asks the checker whether /de/search/simple_search.jsp is stale compared with the long
   * timestamp, version string and time-zone name recorded here. The checker makes the judgement,
   * and this method returns its answer unchanged, true or false.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if(sci.isResourceStale("/de/search/simple_search.jsp",1360147202000l, "12.1.2.0.0", "US/Eastern")){
      return true;
    }
    return false;
  }
  /**
   * Must stay declared before the first toBytes call. Static initialisers run in textual order, so
   * a declaration placed later with "= true" would overwrite a false already set by a failed
   * encoding. _jspService passes the flag to the writer to say whether the byte arrays can be
   * used.
   */
  static private boolean encodedBytesOk=true;
    /**
     * This charset is used both to pre-encode every chunk and to tell the writer what those bytes
     * are. Every chunk fits in it, including the u-umlaut in text28.
     */
    static final private String originalEncoding="ISO-8859-1".intern();
  static final private String text0 = "\n";
  /**
   * Encodes one chunk while the class is initialising. If the charset were missing, it returns
   * null and clears encodedBytesOk instead of throwing, so class loading still completes and the
   * writer is told through that flag that the byte forms are not usable.
   */
  static private byte[] toBytes(String x) {
    try {
     return x.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException ee) {  encodedBytesOk=false; return null; }
  }
  /**
   * Each chunk is stored twice, as a String and as its ISO-8859-1 bytes, and every write passes
   * both. Chunks are reused wherever the same text recurs: for example, text0 (a single newline)
   * is written five times in _jspService.
   */
  private final static byte[] text0Bytes = toBytes(text0);
  private final static String text1 = "\n\n";
  private final static byte[] text1Bytes = toBytes(text1);
  /**
   * Written to the response as it stands. The block names the optional noCrumbs parameter, which
   * the tags in runTag8, runTag27, runTag31 and runTag33 read, but nothing here parses the block
   * itself.
   */
  private final static String text2 = "\n\n<DECLAREPARAM NAME=\"noCrumbs\" \n              CLASS=\"java.lang.String\" \n              DESCRIPTION=\"This is for deciding what kind of breadcrumbs to display.\n                           If this is true, then breadcrumbs will show: Store Home|Search,\n                           instead of nav history. Default is false.\"\n                           OPTIONAL>\n\n\n";
  private final static byte[] text2Bytes = toBytes(text2);
  /**
   * Opens the 800-wide, two-column layout table. The first row ends with an open cell, which
   * runTag6's brand navigation include fills before text4 closes it.
   */
  private final static String text3 = "\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n<tr>\n  <td colspan=2>";
  private final static byte[] text3Bytes = toBytes(text3);
  /**
   * Starts the grey breadcrumb row and leaves a small span open. runTag7's Switch output goes into
   * that span, and text11 closes it.
   */
  private final static String text4 = "</td>\n</tr>\n<tr bgcolor=\"#DBDBDB\" > \n  <td colspan=2 height=18>&nbsp; \n  <!-- breadcrumbs --> \n  <span class=\"small\">\n  ";
  private final static byte[] text4Bytes = toBytes(text4);
  private final static String text5 = "\n    ";
  private final static byte[] text5Bytes = toBytes(text5);
  private final static String text6 = "\n      ";
  private final static byte[] text6Bytes = toBytes(text6);
  /**
   * Link text of the home anchor in the noCrumbs "true" branch. runTag10 writes it inside the
   * anchor body, possibly several times if the anchor repeats its body.
   */
  private final static String text7 = "Produktkatalog";
  private final static byte[] text7Bytes = toBytes(text7);
  /**
   * Written by runTag9 after runTag10 returns, so it follows the closed anchor instead of being
   * part of the link text.
   */
  private final static String text8 = " &nbsp; Einfache Suche";
  private final static byte[] text8Bytes = toBytes(text8);
  private final static String text9 = "\n        ";
  private final static byte[] text9Bytes = toBytes(text9);
  private final static String text10 = "\n  ";
  private final static byte[] text10Bytes = toBytes(text10);
  /**
   * Closes the span, the cell and the breadcrumb row. It then opens the title row, whose 55-wide
   * first cell takes runTag16's image.
   */
  private final static String text11 = "</span> \n  </td>\n</tr>\n\n\n<tr> \n  <td width=55>";
  private final static byte[] text11Bytes = toBytes(text11);
  /**
   * Writes the title "Suche" and opens the results row, leaving its 40-wide first cell open for
   * runTag17's image.
   */
  private final static String text12 = "</td>\n  <td valign=\"top\" width=745><br><span class=\"big\">Suche</span></td>\n</tr>\n            \n<tr>\n  <td width=\"40\">";
  private final static byte[] text12Bytes = toBytes(text12);
  /**
   * Opens the cell that receives the search results. The inline GetValueOfTag block in _jspService
   * writes directly after it.
   */
  private final static String text13 = "</td>\n  <td><br>\n    ";
  private final static byte[] text13Bytes = toBytes(text13);
  /**
   * Closes the results row and opens a full-width row for runTag21's image, which text15 then
   * closes.
   */
  private final static String text14 = "\n  </td>\n</tr>\n\n<tr><td colspan=2>";
  private final static byte[] text14Bytes = toBytes(text14);
  private final static String text15 = "</td></tr>\n\n<tr>\n  <td width=\"40\">";
  private final static byte[] text15Bytes = toBytes(text15);
  /**
   * Writes the heading and top of the orange search box. The box is a three-column table: the left
   * and right columns are grey cells holding 1-wide images (runTag23 and runTag34), and the form
   * sits in the middle column.
   */
  private final static String text16 = "</td>\n  <td><!-- simple search box -->\n    <table bgcolor=\"#FFCC66\" border=0 cellpadding=0 cellspacing=0>\n      <tr>\n        <td colspan=3>\n          <table width=100% cellpadding=4 cellspacing=0 border=0>\n          <tr><td class=box-top>&nbsp;Einfache Suche</td></tr>\n          </table>\n        </td>\n      </tr>\n      \n      <tr><td bgcolor=\"#666666\">";
  private final static byte[] text16Bytes = toBytes(text16);
  private final static String text17 = "</td> \n          <td>\n            ";
  private final static byte[] text17Bytes = toBytes(text17);
  /**
   * Ends inside an open value attribute. runTag25 must write the locale directly after it, and
   * text19 closes the quote; writing anything else in between would corrupt the hidden input's
   * markup.
   */
  private final static String text18 = "\n            <table width=100% cellpadding=6 cellspacing=0 border=0>\n            <tr>\n              <td></td>\n              <td bgcolor=\"#ffcc66\">\n              <input name=\"repositoryKey\" type=\"hidden\" value=\"";
  private final static byte[] text18Bytes = toBytes(text18);
  private final static String text19 = "\">\n              ";
  private final static byte[] text19Bytes = toBytes(text19);
  /**
   * Leaves the hidden noCrumbs value attribute open for runTag27, and text21 closes it.
   */
  private final static String text20 = "\n              <input name=\"noCrumbs\" type=\"hidden\" value=\"";
  private final static byte[] text20Bytes = toBytes(text20);
  private final static String text21 = "\">\n              <!--  use this hidden form tag to make sure the search handler is invoked if someone does not hit the submit button -->\n              ";
  private final static byte[] text21Bytes = toBytes(text21);
  private final static String text22 = "\n              ";
  private final static byte[] text22Bytes = toBytes(text22);
  /**
   * Starts the line under the inputs and leaves a smallb span open for runTag30's advanced-search
   * link. text25 closes that span.
   */
  private final static String text23 = "<br><!--<span class=\"help\">Separate words or phrases by <b>AND</b> or <b>OR</b></span>-->    \n              <p>\n              <span class=smallb>";
  private final static byte[] text23Bytes = toBytes(text23);
  private final static String text24 = "\n                ";
  private final static byte[] text24Bytes = toBytes(text24);
  private final static String text25 = "\n                Erweiterte Suche verwenden</span>";
  private final static byte[] text25Bytes = toBytes(text25);
  /**
   * Opens the second row of the inner form table, with a smallb span for runTag32's part-number
   * link that text29 closes.
   */
  private final static String text26 = "\n              </td>\n            </tr>\n            <tr>\n              <td></td>\n              <td>\n              <span class=smallb>";
  private final static byte[] text26Bytes = toBytes(text26);
  private final static String text27 = "\n               ";
  private final static byte[] text27Bytes = toBytes(text27);
  private final static String text28 = "\n               Verwenden Sie das Suchformular f\u00fcr Produktnummern.";
  private final static byte[] text28Bytes = toBytes(text28);
  private final static String text29 = "</span>\n              </td>\n            </tr>        \n            </table>\n            ";
  private final static byte[] text29Bytes = toBytes(text29);
  /**
   * Closes the middle form cell and opens the grey right-edge cell, which runTag34 fills.
   */
  private final static String text30 = "  \n          </td>\n          <td bgcolor=\"#666666\">";
  private final static byte[] text30Bytes = toBytes(text30);
  /**
   * Opens the grey bottom row spanning all three columns of the box; runTag35 fills it.
   */
  private final static String text31 = "</td>\n      </tr>\n      <tr><td bgcolor=\"#666666\" colspan=3>";
  private final static byte[] text31Bytes = toBytes(text31);
  /**
   * Closes every open table and the body and html elements. It is the last chunk written inside
   * the page tag's body.
   */
  private final static String text32 = "</td></tr>\n      </table>\n    </td>\n  </tr>\n  </table>\n\n\n</body>\n</html>\n";
  private final static byte[] text32Bytes = toBytes(text32);

  private static JspFunctionMapper jspxFnmap = JspFunctionMapper.getInstance();


  /**
   * Serves one request. It sets up the page context and writer, then runs the page tag, whose body
   * writes the whole page by alternating chunks with helper calls and one inline GetValueOfTag,
   * IncludeTag and ParamTag block. A true result from any helper means a tag asked to skip the
   * page, and the method returns at once, though the finally blocks below still close the page
   * tag. Throwables other than SkipPageException reach handlePageException after any pushed body
   * writers have been popped.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Tracks the innermost tag open in this method, so that the outer catch can release that tag
    // and its ancestors after a failure. It moves to the tag's parent when a tag ends normally and
    // is cleared on SKIP_PAGE.
    JspTag __jsp_tag_cache = null;
    final Object page = this;
    PageContext pageContext;
    // The arguments are: no error page URL, a session is required, an 8192-character buffer, and
    // autoflush on. With autoflush, output beyond 8192 characters is flushed to the client instead
    // of raising a buffer overflow.
    pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Sets only the media type. The encoding of the chunks is handed to the writer separately, a
    // few steps below.
    response.setHeader("Content-Type", "text/html");
    JspWriter out = pageContext.getOut();
    // The cast requires the container's writer to be a ByteWriter. The two-argument write(bytes,
    // string) used throughout comes from that type.
    ByteWriter __out = (weblogic.servlet.jsp.ByteWriter)out;
    // Must come before the first write. It tells the writer that the chunk bytes are ISO-8859-1
    // and, through encodedBytesOk, whether those byte arrays exist at all.
    __out.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the outer catch can pop any BodyContent writers that are still pushed until out is
    // back to this writer.
    JspWriter originalOut = out;
    // Creates a session if the request has none, in line with the needsSession flag given when the
    // page context was created.
    request.getSession(true);
    try {
      __out.write(text0Bytes, text0);
      PageTag _jsp_5Tag = null;
      int __jsp_eval_5 = 0;
      // set when the page tag asks to skip the rest of the page
      boolean __jsp_skip_5_tag = false;
      // _jsp_5Tag was just set to null, so this branch always runs: each request builds and
      // injects a fresh PageTag. The same holds for every tag in this class.
      if(_jsp_5Tag == null) {
        _jsp_5Tag = new PageTag();
        // Injection happens right after construction and before any setter. preDestroy is the
        // matching step before each release further on.
        DependencyInjectionHelper.inject(pageContext, _jsp_5Tag);
      }
      _jsp_5Tag.setPageContext(pageContext);
      // The page tag is the root of the tag tree. Its null parent is where every releaseTags walk
      // in this class stops.
      _jsp_5Tag.setParent(null);
      try {
        try {
          // Recorded before doStartTag, so that if the start itself throws and the exception
          // propagates, the outer catch still releases this tag.
          __jsp_tag_cache = _jsp_5Tag;
          __jsp_eval_5=_jsp_5Tag.doStartTag();
          // With SKIP_BODY, only the leading newline and the two trailing newlines would be
          // written, because everything from text1 to text32 lies inside this body.
          if(__jsp_eval_5!=Tag.SKIP_BODY){
            // PageTag is a classic tag without BodyTag, so the only valid way to evaluate its body
            // is EVAL_BODY_INCLUDE. A request to buffer breaks that contract and is thrown as a
            // JspTagException.
            if(__jsp_eval_5==BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            __out.write(text1Bytes, text1);
            {

              // Every helper gets the page tag as its parent. A true result means a tag ended with
              // SKIP_PAGE and has already been released together with its ancestors, so nothing
              // more is written. Only the doFinally and release steps in the finally blocks
              // remain.
              if(runTag1(request, response, pageContext, __jsp_tag_cache, _jsp_5Tag))return;
              __out.write(text0Bytes, text0);
              if(runTag2(request, response, pageContext, __jsp_tag_cache, _jsp_5Tag))return;
              __out.write(text0Bytes, text0);
              if(runTag3(request, response, pageContext, __jsp_tag_cache, _jsp_5Tag))return;
              __out.write(text2Bytes, text2);
              if(runTag4(request, response, pageContext, __jsp_tag_cache, _jsp_5Tag))return;
              __out.write(text3Bytes, text3);
              if(runTag6(request, response, pageContext, __jsp_tag_cache, _jsp_5Tag))return;
              __out.write(text4Bytes, text4);
              // runTag7 fills the breadcrumb span that text4 opened and text11 closes.
              if(runTag7(request, response, pageContext, __jsp_tag_cache, _jsp_5Tag))return;
              __out.write(text11Bytes, text11);
              if(runTag16(request, response, pageContext, __jsp_tag_cache, _jsp_5Tag))return;
              __out.write(text12Bytes, text12);
              if(runTag17(request, response, pageContext, __jsp_tag_cache, _jsp_5Tag))return;
              __out.write(text13Bytes, text13);
              // Inline block: GetValueOfTag reads CatalogSearch.searchResultsByItemType and
              // exposes it under the id pval0. The nested include then hands that object to
              // SearchResults.jsp as ResultArray.
              GetValueOfTag _jsp_19Tag = null;
              int __jsp_eval_19 = 0;
              if(_jsp_19Tag == null) {
                _jsp_19Tag = new GetValueOfTag();
                DependencyInjectionHelper.inject(pageContext, _jsp_19Tag);
              }
              _jsp_19Tag.setPageContext(pageContext);
              // The parent is set directly, without setParentForClassicTag, because here it is
              // statically known to be the classic PageTag.
              _jsp_19Tag.setParent(_jsp_5Tag);
              // The id pval0 is also the attribute name that findAttribute reads back below, so
              // the two strings must be changed together.
              _jsp_19Tag.setId((String)JspRuntimeUtils.convertType("pval0",String.class,"id"));
              _jsp_19Tag.setBean((String)JspRuntimeUtils.convertType("CatalogSearch.searchResultsByItemType",String.class,"bean"));
              __jsp_tag_cache = _jsp_19Tag;
              __jsp_eval_19=_jsp_19Tag.doStartTag();
              if(__jsp_eval_19!=Tag.SKIP_BODY){
                if(__jsp_eval_19==BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class atg.taglib.dspjsp.GetValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // findAttribute searches the page, request, session and application scopes in that
                // order and returns null if pval0 is in none of them. A null result is passed on
                // as the ResultArray value.
                Object pval0 = pageContext.findAttribute("pval0");
                {

                  IncludeTag _jsp_23Tag = null;
                  int __jsp_eval_23 = 0;
                  if(_jsp_23Tag == null) {
                    _jsp_23Tag = new IncludeTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp_23Tag);
                  }
                  _jsp_23Tag.setPageContext(pageContext);
                  // The chain now runs ParamTag, then IncludeTag, then GetValueOfTag, then
                  // PageTag. That is the path releaseTags walks if the innermost tag answers
                  // SKIP_PAGE.
                  _jsp_23Tag.setParent(_jsp_19Tag);
                  _jsp_23Tag.setPage((String)JspRuntimeUtils.convertType("SearchResults.jsp",String.class,"page"));
                  __jsp_tag_cache = _jsp_23Tag;
                  __jsp_eval_23=_jsp_23Tag.doStartTag();
                  if(__jsp_eval_23!=Tag.SKIP_BODY){
                    if(__jsp_eval_23==BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    {

                      ParamTag _jsp_27Tag = null;
                      int __jsp_eval_27 = 0;
                      if(_jsp_27Tag == null) {
                        _jsp_27Tag = new ParamTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp_27Tag);
                      }
                      _jsp_27Tag.setPageContext(pageContext);
                      _jsp_27Tag.setParent(_jsp_23Tag);
                      // The include's ResultArray parameter receives the looked-up object itself,
                      // not a string form of it.
                      _jsp_27Tag.setName((String)JspRuntimeUtils.convertType("ResultArray",String.class,"name"));
                      _jsp_27Tag.setValue(pval0);
                      __jsp_tag_cache = _jsp_27Tag;
                      __jsp_eval_27=_jsp_27Tag.doStartTag();
                      // Compact form of the body check: a ParamTag's body is never rendered here,
                      // so the only answer that matters is the illegal EVAL_BODY_BUFFERED.
                      if ((__jsp_eval_27!=Tag.SKIP_BODY)&&(__jsp_eval_27==BodyTag.EVAL_BODY_BUFFERED)) {
                        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      // On SKIP_PAGE, the innermost tag's whole chain up to the page tag is
                      // released and the request ends. Otherwise only this tag is released and the
                      // cache steps back to the include.
                      if(_jsp_27Tag.doEndTag()==Tag.SKIP_PAGE){
                        __jsp_tag_cache = null;
                        releaseTags(pageContext,_jsp_27Tag);
                        return;
                      }
                      else {
                        __jsp_tag_cache = _jsp_27Tag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jsp_27Tag);
                        _jsp_27Tag.release();
                      }

                    }
                  }
                  // The include ends after its parameter tag is done. The same choice applies
                  // here: on SKIP_PAGE, release the chain and stop; otherwise release just the
                  // include.
                  if(_jsp_23Tag.doEndTag()==Tag.SKIP_PAGE){
                    __jsp_tag_cache = null;
                    releaseTags(pageContext,_jsp_23Tag);
                    return;
                  }
                  else {
                    __jsp_tag_cache = _jsp_23Tag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jsp_23Tag);
                    _jsp_23Tag.release();
                  }

                }
              }
              // Ending GetValueOfTag sets the cache back to the page tag, so a failure in the
              // later helpers releases starting from the page tag.
              if(_jsp_19Tag.doEndTag()==Tag.SKIP_PAGE){
                __jsp_tag_cache = null;
                releaseTags(pageContext,_jsp_19Tag);
                return;
              }
              else {
                __jsp_tag_cache = _jsp_19Tag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jsp_19Tag);
                _jsp_19Tag.release();
              }

              // From text14 on, the code lays out the search box. runTag24 renders the form
              // between text17 and text30.
              __out.write(text14Bytes, text14);
              if(runTag21(request, response, pageContext, __jsp_tag_cache, _jsp_5Tag))return;
              __out.write(text15Bytes, text15);
              if(runTag22(request, response, pageContext, __jsp_tag_cache, _jsp_5Tag))return;
              __out.write(text16Bytes, text16);
              if(runTag23(request, response, pageContext, __jsp_tag_cache, _jsp_5Tag))return;
              __out.write(text17Bytes, text17);
              if(runTag24(request, response, pageContext, __jsp_tag_cache, _jsp_5Tag))return;
              __out.write(text30Bytes, text30);
              if(runTag34(request, response, pageContext, __jsp_tag_cache, _jsp_5Tag))return;
              __out.write(text31Bytes, text31);
              if(runTag35(request, response, pageContext, __jsp_tag_cache, _jsp_5Tag))return;
              __out.write(text32Bytes, text32);
            }
          } 
          // The page tag's end result decides whether the trailing newlines are written. SKIP_PAGE
          // returns before them and sets the flag that the finally below checks.
          if(_jsp_5Tag.doEndTag()==Tag.SKIP_PAGE){
            __jsp_tag_cache = null;
            __jsp_skip_5_tag = true;
            return;
          }
          else {
            // The root's parent is null, so the cache becomes null and a later failure has nothing
            // to release.
            __jsp_tag_cache = _jsp_5Tag.getParent();
            __jsp_skip_5_tag = false;
          }
        }
        catch (Throwable t) {
          // Any throwable from the start, the body or the end goes to the page tag's doCatch,
          // which can handle it or throw it on to the outer catch.
          _jsp_5Tag.doCatch(t);
        }
        finally {
          // doFinally runs on every exit from the block above, including the early returns taken
          // when a helper reports SKIP_PAGE.
          _jsp_5Tag.doFinally();
        }

      }
      finally {
        // Runs after doFinally. Without the skip flag, only this tag is pre-destroyed and
        // released. With the flag, releaseTags starts from it and stops immediately, because its
        // parent is null.
        if(!__jsp_skip_5_tag)
        {
          DependencyInjectionHelper.preDestroy(pageContext, _jsp_5Tag);
          _jsp_5Tag.release();
        }
        else
        {
          releaseTags(pageContext,_jsp_5Tag);
        }

      }

      // These two newlines are written after the page tag has closed, outside its body.
      __out.write(text0Bytes, text0);
      __out.write(text0Bytes, text0);
    } catch (Throwable t) {
      // A SkipPageException ends the request with no further output. For any other throwable,
      // pushed BodyContent writers are popped until out is back to originalOut, the tags from
      // __jsp_tag_cache upward are released, and the page context reports the error.
      if(!(t instanceof SkipPageException)){
        while (out != null && out != originalOut) out = pageContext.popBody();
        releaseTags(pageContext,__jsp_tag_cache);
        pageContext.handlePageException(t);
      }
    }
  }

   /**
    * Imports the ForEach droplet component. It has no body and writes nothing. As with every
    * helper here, it returns true only after releasing itself and its ancestors because doEndTag
    * answered SKIP_PAGE; otherwise it releases just this tag and returns false.
    */
   private boolean runTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag firstTag, JspTag currentTag) throws Throwable
   {

    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
                  ImportBeanTag _jsp_7Tag = null;
                  int __jsp_eval_7 = 0;
                  if(_jsp_7Tag == null) {
                    _jsp_7Tag = new ImportBeanTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp_7Tag);
                  }
                  _jsp_7Tag.setPageContext(pageContext);
                  // The parent arrives typed as JspTag, so this utility is used to attach it to a
                  // classic tag.
                  JspRuntimeUtils.setParentForClassicTag(_jsp_7Tag, currentTag);
                  _jsp_7Tag.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/ForEach",String.class,"bean"));
                  firstTag = _jsp_7Tag;
                  __jsp_eval_7=_jsp_7Tag.doStartTag();
                  if ((__jsp_eval_7!=Tag.SKIP_BODY)&&(__jsp_eval_7==BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  // Even an import tag can end the page: on SKIP_PAGE, the chain from this tag up
                  // through the page tag is released before true is returned.
                  if(_jsp_7Tag.doEndTag()==Tag.SKIP_PAGE){
                    firstTag = null;
                    releaseTags(pageContext,_jsp_7Tag);
                    return true;
                  }
                  else {
                    firstTag = _jsp_7Tag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jsp_7Tag);
                    _jsp_7Tag.release();
                  }


return false;
}



   /**
    * Imports /atg/commerce/catalog/CatalogSearch. It must run before the GetValueOfTag block and
    * runTag24's form, which refer to that component by the short name CatalogSearch.
    */
   private boolean runTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag firstTag, JspTag currentTag) throws Throwable
   {

    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
                  ImportBeanTag _jsp_9Tag = null;
                  int __jsp_eval_9 = 0;
                  if(_jsp_9Tag == null) {
                    _jsp_9Tag = new ImportBeanTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp_9Tag);
                  }
                  _jsp_9Tag.setPageContext(pageContext);
                  JspRuntimeUtils.setParentForClassicTag(_jsp_9Tag, currentTag);
                  _jsp_9Tag.setBean((String)JspRuntimeUtils.convertType("/atg/commerce/catalog/CatalogSearch",String.class,"bean"));
                  firstTag = _jsp_9Tag;
                  __jsp_eval_9=_jsp_9Tag.doStartTag();
                  if ((__jsp_eval_9!=Tag.SKIP_BODY)&&(__jsp_eval_9==BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  if(_jsp_9Tag.doEndTag()==Tag.SKIP_PAGE){
                    firstTag = null;
                    releaseTags(pageContext,_jsp_9Tag);
                    return true;
                  }
                  else {
                    firstTag = _jsp_9Tag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jsp_9Tag);
                    _jsp_9Tag.release();
                  }


return false;
}



   /**
    * Imports the Switch droplet, which runTag7 later names simply as Switch, so this call must
    * stay ahead of runTag7.
    */
   private boolean runTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag firstTag, JspTag currentTag) throws Throwable
   {

    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
                  ImportBeanTag _jsp_11Tag = null;
                  int __jsp_eval_11 = 0;
                  if(_jsp_11Tag == null) {
                    _jsp_11Tag = new ImportBeanTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp_11Tag);
                  }
                  _jsp_11Tag.setPageContext(pageContext);
                  JspRuntimeUtils.setParentForClassicTag(_jsp_11Tag, currentTag);
                  _jsp_11Tag.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/Switch",String.class,"bean"));
                  firstTag = _jsp_11Tag;
                  __jsp_eval_11=_jsp_11Tag.doStartTag();
                  if ((__jsp_eval_11!=Tag.SKIP_BODY)&&(__jsp_eval_11==BodyTag.EVAL_BODY_BUFFERED)) {
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  if(_jsp_11Tag.doEndTag()==Tag.SKIP_PAGE){
                    firstTag = null;
                    releaseTags(pageContext,_jsp_11Tag);
                    return true;
                  }
                  else {
                    firstTag = _jsp_11Tag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jsp_11Tag);
                    _jsp_11Tag.release();
                  }


return false;
}



   /**
    * Includes ../common/HeadBody.jsp. The parameter tag from runTag5 runs inside the include's
    * body with the include as its parent, so it is set before the include's doEndTag.
    */
   private boolean runTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag firstTag, JspTag currentTag) throws Throwable
   {

    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
                    IncludeTag _jsp_13Tag = null;
                    int __jsp_eval_13 = 0;
                    if(_jsp_13Tag == null) {
                      _jsp_13Tag = new IncludeTag();
                      DependencyInjectionHelper.inject(pageContext, _jsp_13Tag);
                    }
                    _jsp_13Tag.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(_jsp_13Tag, currentTag);
                    _jsp_13Tag.setPage((String)JspRuntimeUtils.convertType("../common/HeadBody.jsp",String.class,"page"));
                    firstTag = _jsp_13Tag;
                    __jsp_eval_13=_jsp_13Tag.doStartTag();
                    if (__jsp_eval_13!=Tag.SKIP_BODY){
                      if(__jsp_eval_13==BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      {

                        // A true result from the parameter tag propagates straight up. By then its
                        // releaseTags walk has already passed through this include, so the include
                        // is not ended here.
                        if(runTag5(request, response, pageContext, firstTag, _jsp_13Tag))return true;
                      }
                    }
                    if(_jsp_13Tag.doEndTag()==Tag.SKIP_PAGE){
                      firstTag = null;
                      releaseTags(pageContext,_jsp_13Tag);
                      return true;
                    }
                    else {
                      firstTag = _jsp_13Tag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jsp_13Tag);
                      _jsp_13Tag.release();
                    }


return false;
}



   /**
    * Sets pagetitle to " Einfache Suche", keeping its leading space. convertType to Object leaves
    * the literal as a String.
    */
   private boolean runTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag firstTag, JspTag currentTag) throws Throwable
   {

    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
                      ParamTag _jsp_15Tag = null;
                      int __jsp_eval_15 = 0;
                      if(_jsp_15Tag == null) {
                        _jsp_15Tag = new ParamTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp_15Tag);
                      }
                      _jsp_15Tag.setPageContext(pageContext);
                      JspRuntimeUtils.setParentForClassicTag(_jsp_15Tag, currentTag);
                      _jsp_15Tag.setName((String)JspRuntimeUtils.convertType("pagetitle",String.class,"name"));
                      _jsp_15Tag.setValue(JspRuntimeUtils.convertType(" Einfache Suche",Object.class,"value"));
                      firstTag = _jsp_15Tag;
                      __jsp_eval_15=_jsp_15Tag.doStartTag();
                      if ((__jsp_eval_15!=Tag.SKIP_BODY)&&(__jsp_eval_15==BodyTag.EVAL_BODY_BUFFERED)) {
                        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      if(_jsp_15Tag.doEndTag()==Tag.SKIP_PAGE){
                        firstTag = null;
                        releaseTags(pageContext,_jsp_15Tag);
                        return true;
                      }
                      else {
                        firstTag = _jsp_15Tag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jsp_15Tag);
                        _jsp_15Tag.release();
                      }


return false;
}



   /**
    * Includes ../common/BrandNav.jsp in the first cell of the layout table opened by text3. It has
    * no nested tags, so when the body is evaluated there is nothing to run in it.
    */
   private boolean runTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag firstTag, JspTag currentTag) throws Throwable
   {

    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
                    IncludeTag _jsp_17Tag = null;
                    int __jsp_eval_17 = 0;
                    if(_jsp_17Tag == null) {
                      _jsp_17Tag = new IncludeTag();
                      DependencyInjectionHelper.inject(pageContext, _jsp_17Tag);
                    }
                    _jsp_17Tag.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(_jsp_17Tag, currentTag);
                    _jsp_17Tag.setPage((String)JspRuntimeUtils.convertType("../common/BrandNav.jsp",String.class,"page"));
                    firstTag = _jsp_17Tag;
                    __jsp_eval_17=_jsp_17Tag.doStartTag();
                    if ((__jsp_eval_17!=Tag.SKIP_BODY)&&(__jsp_eval_17==BodyTag.EVAL_BODY_BUFFERED)) {
                      throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if(_jsp_17Tag.doEndTag()==Tag.SKIP_PAGE){
                      firstTag = null;
                      releaseTags(pageContext,_jsp_17Tag);
                      return true;
                    }
                    else {
                      firstTag = _jsp_17Tag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jsp_17Tag);
                      _jsp_17Tag.release();
                    }


return false;
}



   /**
    * Fills the breadcrumb cell with the Switch droplet, fed by the noCrumbs parameter. The oparam
    * named "true" writes a home link and " &nbsp; Einfache Suche"; the one named "default"
    * includes breadcrumbs.jsp. Unlike the plain tags here, this tag may buffer its body and gets
    * doCatch and doFinally.
    */
   private boolean runTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag firstTag, JspTag currentTag) throws Throwable
   {

    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
                    DropletTag _jsp_19Tag = null;
                    int __jsp_eval_19 = 0;
                    // set when the droplet asks to skip the rest of the page
                    boolean __jsp_skip_19_tag = false;
                    if(_jsp_19Tag == null) {
                      _jsp_19Tag = new DropletTag();
                      DependencyInjectionHelper.inject(pageContext, _jsp_19Tag);
                    }
                    _jsp_19Tag.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(_jsp_19Tag, currentTag);
                    _jsp_19Tag.setName((String)JspRuntimeUtils.convertType("Switch",String.class,"name"));
                    try {
                      try {
                        firstTag = _jsp_19Tag;
                        // Unlike the plain classic tags above, all three start results are
                        // handled. SKIP_BODY goes straight to doEndTag, EVAL_BODY_INCLUDE writes
                        // the body into the current writer, and EVAL_BODY_BUFFERED first redirects
                        // the body into a BodyContent.
                        __jsp_eval_19=_jsp_19Tag.doStartTag();
                        try {
                          if(__jsp_eval_19!=Tag.SKIP_BODY){
                            if(__jsp_eval_19==BodyTag.EVAL_BODY_BUFFERED){
                              // pushBody makes a new BodyContent the page context's writer. The
                              // nested helpers each fetch pageContext.getOut() themselves, so they
                              // write into that buffer as well.
                              BodyContent  __jsp_bc = pageContext.pushBody();
                              out = __jsp_bc;
                              __out = (ByteWriter)out;
                              _jsp_19Tag.setBodyContent(__jsp_bc);
                              _jsp_19Tag.doInitBody();
                            }
                            do{
                              __out.write(text5Bytes, text5);
                              {

                                // Each nested helper gets the Switch tag as its parent. A true
                                // result returns immediately and passes through the inner finally,
                                // which pops the body, and the outer one, which releases this tag.
                                if(runTag8(request, response, pageContext, firstTag, _jsp_19Tag))return true;
                                __out.write(text6Bytes, text6);
                                if(runTag9(request, response, pageContext, firstTag, _jsp_19Tag))return true;
                                __out.write(text6Bytes, text6);
                                if(runTag11(request, response, pageContext, firstTag, _jsp_19Tag))return true;
                                __out.write(text10Bytes, text10);
                              }
                              // The result is compared with EVAL_BODY_BUFFERED, which has the same
                              // value as IterationTag.EVAL_BODY_AGAIN. The body therefore repeats
                              // while the droplet asks for another pass and stops on anything
                              // else, such as SKIP_BODY.
                              int __jsp_an = _jsp_19Tag.doAfterBody();
                              if(__jsp_an!=BodyTag.EVAL_BODY_BUFFERED)
                                break;
                            }
                            while(true);
                          } 
                        } finally {
                          // The pop runs on every exit, including exceptions and early returns
                          // from nested helpers, so the page context's writer stack is back where
                          // it was before pushBody.
                          if(__jsp_eval_19==BodyTag.EVAL_BODY_BUFFERED){
                            out = pageContext.popBody();
                            __out=  (ByteWriter)out;
                          }
                        }
                        // On SKIP_PAGE, setting the flag makes the finally release the Switch tag
                        // and all its ancestors instead of only the tag itself.
                        if(_jsp_19Tag.doEndTag()==Tag.SKIP_PAGE){
                          firstTag = null;
                          __jsp_skip_19_tag = true;
                          return true;
                        }
                        else {
                          firstTag = _jsp_19Tag.getParent();
                          __jsp_skip_19_tag = false;
                        }
                      }
                      catch (Throwable t) {
                        // Throwables from the start, body or end go to the droplet's doCatch. If
                        // it does not rethrow, the helper carries on through the finally and
                        // returns false, so the page continues.
                        _jsp_19Tag.doCatch(t);
                      }
                    }
                    finally {
                      // doFinally always runs first, before the release choice below, on both
                      // normal and skip paths.
                      _jsp_19Tag.doFinally();
                      if(!__jsp_skip_19_tag) {
                        DependencyInjectionHelper.preDestroy(pageContext, _jsp_19Tag);
                        _jsp_19Tag.release();
                      }
                      else {
                        releaseTags(pageContext,_jsp_19Tag);
                      }
                    }


return false;
}



   /**
    * Sets the Switch droplet's value input from the request parameter noCrumbs (the param
    * attribute), not from a literal. The client's noCrumbs value therefore drives the switch; a
    * request without it gives no value.
    */
   private boolean runTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag firstTag, JspTag currentTag) throws Throwable
   {

    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
                              ParamTag _jsp_21Tag = null;
                              int __jsp_eval_21 = 0;
                              if(_jsp_21Tag == null) {
                                _jsp_21Tag = new ParamTag();
                                DependencyInjectionHelper.inject(pageContext, _jsp_21Tag);
                              }
                              _jsp_21Tag.setPageContext(pageContext);
                              JspRuntimeUtils.setParentForClassicTag(_jsp_21Tag, currentTag);
                              _jsp_21Tag.setName((String)JspRuntimeUtils.convertType("value",String.class,"name"));
                              _jsp_21Tag.setParam((String)JspRuntimeUtils.convertType("noCrumbs",String.class,"param"));
                              firstTag = _jsp_21Tag;
                              __jsp_eval_21=_jsp_21Tag.doStartTag();
                              if ((__jsp_eval_21!=Tag.SKIP_BODY)&&(__jsp_eval_21==BodyTag.EVAL_BODY_BUFFERED)) {
                                throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              if(_jsp_21Tag.doEndTag()==Tag.SKIP_PAGE){
                                firstTag = null;
                                releaseTags(pageContext,_jsp_21Tag);
                                return true;
                              }
                              else {
                                firstTag = _jsp_21Tag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jsp_21Tag);
                                _jsp_21Tag.release();
                              }


return false;
}



   /**
    * Declares the oparam named "true". Its body writes runTag10's anchor and then text8, so the
    * trailing text comes after the closed link.
    */
   private boolean runTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag firstTag, JspTag currentTag) throws Throwable
   {

    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
                              OparamTag _jsp_25Tag = null;
                              int __jsp_eval_25 = 0;
                              if(_jsp_25Tag == null) {
                                _jsp_25Tag = new OparamTag();
                                DependencyInjectionHelper.inject(pageContext, _jsp_25Tag);
                              }
                              _jsp_25Tag.setPageContext(pageContext);
                              JspRuntimeUtils.setParentForClassicTag(_jsp_25Tag, currentTag);
                              _jsp_25Tag.setName((String)JspRuntimeUtils.convertType("true",String.class,"name"));
                              firstTag = _jsp_25Tag;
                              __jsp_eval_25=_jsp_25Tag.doStartTag();
                              if (__jsp_eval_25!=Tag.SKIP_BODY){
                                if(__jsp_eval_25==BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                {

                                  // If the anchor reports SKIP_PAGE, text8 is not written and this
                                  // oparam is not ended here, because that chain has already been
                                  // released.
                                  if(runTag10(request, response, pageContext, firstTag, _jsp_25Tag))return true;
                                  __out.write(text8Bytes, text8);
                                }
                              }
                              if(_jsp_25Tag.doEndTag()==Tag.SKIP_PAGE){
                                firstTag = null;
                                releaseTags(pageContext,_jsp_25Tag);
                                return true;
                              }
                              else {
                                firstTag = _jsp_25Tag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jsp_25Tag);
                                _jsp_25Tag.release();
                              }


return false;
}



   /**
    * Anchor to ../home.jsp whose body is the single chunk text7. A BodyContent is pushed only for
    * EVAL_BODY_BUFFERED and popped in the finally, as in runTag7, but this tag gets no doCatch or
    * doFinally.
    */
   private boolean runTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag firstTag, JspTag currentTag) throws Throwable
   {

    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
                                ATag _jsp_27Tag = null;
                                int __jsp_eval_27 = 0;
                                if(_jsp_27Tag == null) {
                                  _jsp_27Tag = new ATag();
                                  DependencyInjectionHelper.inject(pageContext, _jsp_27Tag);
                                }
                                _jsp_27Tag.setPageContext(pageContext);
                                JspRuntimeUtils.setParentForClassicTag(_jsp_27Tag, currentTag);
                                _jsp_27Tag.setHref((String)JspRuntimeUtils.convertType("../home.jsp",String.class,"href"));
                                firstTag = _jsp_27Tag;
                                __jsp_eval_27=_jsp_27Tag.doStartTag();
                                try {
                                  if(__jsp_eval_27!=Tag.SKIP_BODY){
                                    if(__jsp_eval_27==BodyTag.EVAL_BODY_BUFFERED){
                                      BodyContent  __jsp_bc = pageContext.pushBody();
                                      out = __jsp_bc;
                                      __out = (ByteWriter)out;
                                      _jsp_27Tag.setBodyContent(__jsp_bc);
                                      _jsp_27Tag.doInitBody();
                                    }
                                    do{
                                      __out.write(text7Bytes, text7);
                                      // Same loop rule as in runTag7: text7 is written again each
                                      // time doAfterBody returns the value shared with
                                      // EVAL_BODY_AGAIN. On a single pass the link text is
                                      // "Produktkatalog" once.
                                      int __jsp_an = _jsp_27Tag.doAfterBody();
                                      if(__jsp_an!=BodyTag.EVAL_BODY_BUFFERED)
                                        break;
                                    }
                                    while(true);
                                  } 
                                } finally {
                                  if(__jsp_eval_27==BodyTag.EVAL_BODY_BUFFERED){
                                    out = pageContext.popBody();
                                    __out=  (ByteWriter)out;
                                  }
                                }
                                if(_jsp_27Tag.doEndTag()==Tag.SKIP_PAGE){
                                  firstTag = null;
                                  releaseTags(pageContext,_jsp_27Tag);
                                  return true;
                                }
                                else {
                                  firstTag = _jsp_27Tag.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, _jsp_27Tag);
                                  _jsp_27Tag.release();
                                }


return false;
}



   /**
    * Oparam named "default". Its body first sets noCrumbs to false (runTag12), then includes the
    * breadcrumb page (runTag13), with the whitespace chunks text9 and text6 in between.
    */
   private boolean runTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag firstTag, JspTag currentTag) throws Throwable
   {

    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
                              OparamTag _jsp_29Tag = null;
                              int __jsp_eval_29 = 0;
                              if(_jsp_29Tag == null) {
                                _jsp_29Tag = new OparamTag();
                                DependencyInjectionHelper.inject(pageContext, _jsp_29Tag);
                              }
                              _jsp_29Tag.setPageContext(pageContext);
                              JspRuntimeUtils.setParentForClassicTag(_jsp_29Tag, currentTag);
                              _jsp_29Tag.setName((String)JspRuntimeUtils.convertType("default",String.class,"name"));
                              firstTag = _jsp_29Tag;
                              __jsp_eval_29=_jsp_29Tag.doStartTag();
                              if (__jsp_eval_29!=Tag.SKIP_BODY){
                                if(__jsp_eval_29==BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                {

                                  if(runTag12(request, response, pageContext, firstTag, _jsp_29Tag))return true;
                                  __out.write(text9Bytes, text9);
                                  if(runTag13(request, response, pageContext, firstTag, _jsp_29Tag))return true;
                                  __out.write(text6Bytes, text6);
                                }
                              }
                              if(_jsp_29Tag.doEndTag()==Tag.SKIP_PAGE){
                                firstTag = null;
                                releaseTags(pageContext,_jsp_29Tag);
                                return true;
                              }
                              else {
                                firstTag = _jsp_29Tag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jsp_29Tag);
                                _jsp_29Tag.release();
                              }


return false;
}



   /**
    * Sets noCrumbs to the literal string "false" on the enclosing oparam. It runs before the
    * breadcrumbs include in the same body.
    */
   private boolean runTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag firstTag, JspTag currentTag) throws Throwable
   {

    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
                                ParamTag _jsp_31Tag = null;
                                int __jsp_eval_31 = 0;
                                if(_jsp_31Tag == null) {
                                  _jsp_31Tag = new ParamTag();
                                  DependencyInjectionHelper.inject(pageContext, _jsp_31Tag);
                                }
                                _jsp_31Tag.setPageContext(pageContext);
                                JspRuntimeUtils.setParentForClassicTag(_jsp_31Tag, currentTag);
                                _jsp_31Tag.setName((String)JspRuntimeUtils.convertType("noCrumbs",String.class,"name"));
                                _jsp_31Tag.setValue(JspRuntimeUtils.convertType("false",Object.class,"value"));
                                firstTag = _jsp_31Tag;
                                __jsp_eval_31=_jsp_31Tag.doStartTag();
                                if ((__jsp_eval_31!=Tag.SKIP_BODY)&&(__jsp_eval_31==BodyTag.EVAL_BODY_BUFFERED)) {
                                  throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                if(_jsp_31Tag.doEndTag()==Tag.SKIP_PAGE){
                                  firstTag = null;
                                  releaseTags(pageContext,_jsp_31Tag);
                                  return true;
                                }
                                else {
                                  firstTag = _jsp_31Tag.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, _jsp_31Tag);
                                  _jsp_31Tag.release();
                                }


return false;
}



   /**
    * Includes ../common/breadcrumbs.jsp with the two parameters from runTag14 and runTag15. If the
    * first reports SKIP_PAGE, the second never runs and the include is not ended here.
    */
   private boolean runTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag firstTag, JspTag currentTag) throws Throwable
   {

    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
                                IncludeTag _jsp_33Tag = null;
                                int __jsp_eval_33 = 0;
                                if(_jsp_33Tag == null) {
                                  _jsp_33Tag = new IncludeTag();
                                  DependencyInjectionHelper.inject(pageContext, _jsp_33Tag);
                                }
                                _jsp_33Tag.setPageContext(pageContext);
                                JspRuntimeUtils.setParentForClassicTag(_jsp_33Tag, currentTag);
                                _jsp_33Tag.setPage((String)JspRuntimeUtils.convertType("../common/breadcrumbs.jsp",String.class,"page"));
                                firstTag = _jsp_33Tag;
                                __jsp_eval_33=_jsp_33Tag.doStartTag();
                                if (__jsp_eval_33!=Tag.SKIP_BODY){
                                  if(__jsp_eval_33==BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  {

                                    if(runTag14(request, response, pageContext, firstTag, _jsp_33Tag))return true;
                                    if(runTag15(request, response, pageContext, firstTag, _jsp_33Tag))return true;
                                  }
                                }
                                if(_jsp_33Tag.doEndTag()==Tag.SKIP_PAGE){
                                  firstTag = null;
                                  releaseTags(pageContext,_jsp_33Tag);
                                  return true;
                                }
                                else {
                                  firstTag = _jsp_33Tag.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, _jsp_33Tag);
                                  _jsp_33Tag.release();
                                }


return false;
}



   /**
    * Passes displaybreadcrumbs with the String "true", not a Boolean, to the breadcrumbs include.
    */
   private boolean runTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag firstTag, JspTag currentTag) throws Throwable
   {

    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
                                  ParamTag _jsp_35Tag = null;
                                  int __jsp_eval_35 = 0;
                                  if(_jsp_35Tag == null) {
                                    _jsp_35Tag = new ParamTag();
                                    DependencyInjectionHelper.inject(pageContext, _jsp_35Tag);
                                  }
                                  _jsp_35Tag.setPageContext(pageContext);
                                  JspRuntimeUtils.setParentForClassicTag(_jsp_35Tag, currentTag);
                                  _jsp_35Tag.setName((String)JspRuntimeUtils.convertType("displaybreadcrumbs",String.class,"name"));
                                  _jsp_35Tag.setValue(JspRuntimeUtils.convertType("true",Object.class,"value"));
                                  firstTag = _jsp_35Tag;
                                  __jsp_eval_35=_jsp_35Tag.doStartTag();
                                  if ((__jsp_eval_35!=Tag.SKIP_BODY)&&(__jsp_eval_35==BodyTag.EVAL_BODY_BUFFERED)) {
                                    throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  if(_jsp_35Tag.doEndTag()==Tag.SKIP_PAGE){
                                    firstTag = null;
                                    releaseTags(pageContext,_jsp_35Tag);
                                    return true;
                                  }
                                  else {
                                    firstTag = _jsp_35Tag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp_35Tag);
                                    _jsp_35Tag.release();
                                  }


return false;
}



   /**
    * Passes no_new_crumb with the String "true" to the same include, after displaybreadcrumbs.
    */
   private boolean runTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag firstTag, JspTag currentTag) throws Throwable
   {

    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
                                  ParamTag _jsp_37Tag = null;
                                  int __jsp_eval_37 = 0;
                                  if(_jsp_37Tag == null) {
                                    _jsp_37Tag = new ParamTag();
                                    DependencyInjectionHelper.inject(pageContext, _jsp_37Tag);
                                  }
                                  _jsp_37Tag.setPageContext(pageContext);
                                  JspRuntimeUtils.setParentForClassicTag(_jsp_37Tag, currentTag);
                                  _jsp_37Tag.setName((String)JspRuntimeUtils.convertType("no_new_crumb",String.class,"name"));
                                  _jsp_37Tag.setValue(JspRuntimeUtils.convertType("true",Object.class,"value"));
                                  firstTag = _jsp_37Tag;
                                  __jsp_eval_37=_jsp_37Tag.doStartTag();
                                  if ((__jsp_eval_37!=Tag.SKIP_BODY)&&(__jsp_eval_37==BodyTag.EVAL_BODY_BUFFERED)) {
                                    throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  if(_jsp_37Tag.doEndTag()==Tag.SKIP_PAGE){
                                    firstTag = null;
                                    releaseTags(pageContext,_jsp_37Tag);
                                    return true;
                                  }
                                  else {
                                    firstTag = _jsp_37Tag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp_37Tag);
                                    _jsp_37Tag.release();
                                  }


return false;
}



   /**
    * Image tag for ../images/d.gif with hspace 27. It is written into the 55-wide first cell of
    * the title row, between text11 and text12.
    */
   private boolean runTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag firstTag, JspTag currentTag) throws Throwable
   {

    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
                    ImgTag _jsp_39Tag = null;
                    int __jsp_eval_39 = 0;
                    if(_jsp_39Tag == null) {
                      _jsp_39Tag = new ImgTag();
                      DependencyInjectionHelper.inject(pageContext, _jsp_39Tag);
                    }
                    _jsp_39Tag.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(_jsp_39Tag, currentTag);
                    _jsp_39Tag.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif",String.class,"src"));
                    _jsp_39Tag.setHspace((String)JspRuntimeUtils.convertType("27",String.class,"hspace"));
                    firstTag = _jsp_39Tag;
                    __jsp_eval_39=_jsp_39Tag.doStartTag();
                    if ((__jsp_eval_39!=Tag.SKIP_BODY)&&(__jsp_eval_39==BodyTag.EVAL_BODY_BUFFERED)) {
                      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if(_jsp_39Tag.doEndTag()==Tag.SKIP_PAGE){
                      firstTag = null;
                      releaseTags(pageContext,_jsp_39Tag);
                      return true;
                    }
                    else {
                      firstTag = _jsp_39Tag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jsp_39Tag);
                      _jsp_39Tag.release();
                    }


return false;
}



   /**
    * The same image with no spacing attributes, in the 40-wide cell to the left of the search
    * results.
    */
   private boolean runTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag firstTag, JspTag currentTag) throws Throwable
   {

    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
                    ImgTag _jsp_41Tag = null;
                    int __jsp_eval_41 = 0;
                    if(_jsp_41Tag == null) {
                      _jsp_41Tag = new ImgTag();
                      DependencyInjectionHelper.inject(pageContext, _jsp_41Tag);
                    }
                    _jsp_41Tag.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(_jsp_41Tag, currentTag);
                    _jsp_41Tag.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif",String.class,"src"));
                    firstTag = _jsp_41Tag;
                    __jsp_eval_41=_jsp_41Tag.doStartTag();
                    if ((__jsp_eval_41!=Tag.SKIP_BODY)&&(__jsp_eval_41==BodyTag.EVAL_BODY_BUFFERED)) {
                      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if(_jsp_41Tag.doEndTag()==Tag.SKIP_PAGE){
                      firstTag = null;
                      releaseTags(pageContext,_jsp_41Tag);
                      return true;
                    }
                    else {
                      firstTag = _jsp_41Tag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jsp_41Tag);
                      _jsp_41Tag.release();
                    }


return false;
}



   /**
    * Image with vspace 6 in the full-width row between the results and the search box, framed by
    * text14 and text15.
    */
   private boolean runTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag firstTag, JspTag currentTag) throws Throwable
   {

    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
                    ImgTag _jsp_45Tag = null;
                    int __jsp_eval_45 = 0;
                    if(_jsp_45Tag == null) {
                      _jsp_45Tag = new ImgTag();
                      DependencyInjectionHelper.inject(pageContext, _jsp_45Tag);
                    }
                    _jsp_45Tag.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(_jsp_45Tag, currentTag);
                    _jsp_45Tag.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif",String.class,"src"));
                    _jsp_45Tag.setVspace((String)JspRuntimeUtils.convertType("6",String.class,"vspace"));
                    firstTag = _jsp_45Tag;
                    __jsp_eval_45=_jsp_45Tag.doStartTag();
                    if ((__jsp_eval_45!=Tag.SKIP_BODY)&&(__jsp_eval_45==BodyTag.EVAL_BODY_BUFFERED)) {
                      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if(_jsp_45Tag.doEndTag()==Tag.SKIP_PAGE){
                      firstTag = null;
                      releaseTags(pageContext,_jsp_45Tag);
                      return true;
                    }
                    else {
                      firstTag = _jsp_45Tag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jsp_45Tag);
                      _jsp_45Tag.release();
                    }


return false;
}



   /**
    * Plain image in the 40-wide cell to the left of the search box, framed by text15 and text16.
    */
   private boolean runTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag firstTag, JspTag currentTag) throws Throwable
   {

    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
                    ImgTag _jsp_47Tag = null;
                    int __jsp_eval_47 = 0;
                    if(_jsp_47Tag == null) {
                      _jsp_47Tag = new ImgTag();
                      DependencyInjectionHelper.inject(pageContext, _jsp_47Tag);
                    }
                    _jsp_47Tag.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(_jsp_47Tag, currentTag);
                    _jsp_47Tag.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif",String.class,"src"));
                    firstTag = _jsp_47Tag;
                    __jsp_eval_47=_jsp_47Tag.doStartTag();
                    if ((__jsp_eval_47!=Tag.SKIP_BODY)&&(__jsp_eval_47==BodyTag.EVAL_BODY_BUFFERED)) {
                      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if(_jsp_47Tag.doEndTag()==Tag.SKIP_PAGE){
                      firstTag = null;
                      releaseTags(pageContext,_jsp_47Tag);
                      return true;
                    }
                    else {
                      firstTag = _jsp_47Tag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jsp_47Tag);
                      _jsp_47Tag.release();
                    }


return false;
}



   /**
    * Image with width 1 in the grey cell that forms the left edge of the search box.
    */
   private boolean runTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag firstTag, JspTag currentTag) throws Throwable
   {

    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
                    ImgTag _jsp_49Tag = null;
                    int __jsp_eval_49 = 0;
                    if(_jsp_49Tag == null) {
                      _jsp_49Tag = new ImgTag();
                      DependencyInjectionHelper.inject(pageContext, _jsp_49Tag);
                    }
                    _jsp_49Tag.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(_jsp_49Tag, currentTag);
                    _jsp_49Tag.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif",String.class,"src"));
                    _jsp_49Tag.setWidth((String)JspRuntimeUtils.convertType("1",String.class,"width"));
                    firstTag = _jsp_49Tag;
                    __jsp_eval_49=_jsp_49Tag.doStartTag();
                    if ((__jsp_eval_49!=Tag.SKIP_BODY)&&(__jsp_eval_49==BodyTag.EVAL_BODY_BUFFERED)) {
                      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if(_jsp_49Tag.doEndTag()==Tag.SKIP_PAGE){
                      firstTag = null;
                      releaseTags(pageContext,_jsp_49Tag);
                      return true;
                    }
                    else {
                      firstTag = _jsp_49Tag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jsp_49Tag);
                      _jsp_49Tag.release();
                    }


return false;
}



   /**
    * Renders a POST form whose action is simple_search.jsp. Its body interleaves text18 to text29
    * with seven helpers. Several of these write into attributes that the surrounding chunk left
    * open, so the write order must not change. A request to buffer the form body is rejected, as
    * with the other classic tags.
    */
   private boolean runTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag firstTag, JspTag currentTag) throws Throwable
   {

    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
                    DSPFormTag _jsp_51Tag = null;
                    int __jsp_eval_51 = 0;
                    if(_jsp_51Tag == null) {
                      _jsp_51Tag = new DSPFormTag();
                      DependencyInjectionHelper.inject(pageContext, _jsp_51Tag);
                    }
                    _jsp_51Tag.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(_jsp_51Tag, currentTag);
                    // The action is a relative path, so it resolves against the current page's
                    // location.
                    _jsp_51Tag.setAction((String)JspRuntimeUtils.convertType("simple_search.jsp",String.class,"action"));
                    _jsp_51Tag.setMethod((String)JspRuntimeUtils.convertType("POST",String.class,"method"));
                    firstTag = _jsp_51Tag;
                    __jsp_eval_51=_jsp_51Tag.doStartTag();
                    if (__jsp_eval_51!=Tag.SKIP_BODY){
                      if(__jsp_eval_51==BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class atg.taglib.dspjsp.DSPFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      // text18 is written only when the form body is evaluated. On SKIP_BODY none
                      // of the inputs appear, and only the form tag's own output remains.
                      __out.write(text18Bytes, text18);
                      {

                        // runTag25 writes the locale into the repositoryKey value attribute,
                        // between the quote opened by text18 and the one closed by text19.
                        if(runTag25(request, response, pageContext, firstTag, _jsp_51Tag))return true;
                        __out.write(text19Bytes, text19);
                        if(runTag26(request, response, pageContext, firstTag, _jsp_51Tag))return true;
                        __out.write(text20Bytes, text20);
                        // runTag27 copies the incoming noCrumbs into the hidden field, so that
                        // value goes out again with the submitted form.
                        if(runTag27(request, response, pageContext, firstTag, _jsp_51Tag))return true;
                        __out.write(text21Bytes, text21);
                        // runTag28 and runTag29 both bind CatalogSearch.search, one as a hidden
                        // input and one as the submit button.
                        if(runTag28(request, response, pageContext, firstTag, _jsp_51Tag))return true;
                        __out.write(text22Bytes, text22);
                        if(runTag29(request, response, pageContext, firstTag, _jsp_51Tag))return true;
                        __out.write(text23Bytes, text23);
                        if(runTag30(request, response, pageContext, firstTag, _jsp_51Tag))return true;
                        __out.write(text26Bytes, text26);
                        if(runTag32(request, response, pageContext, firstTag, _jsp_51Tag))return true;
                        __out.write(text29Bytes, text29);
                      }
                    }
                    if(_jsp_51Tag.doEndTag()==Tag.SKIP_PAGE){
                      firstTag = null;
                      releaseTags(pageContext,_jsp_51Tag);
                      return true;
                    }
                    else {
                      firstTag = _jsp_51Tag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jsp_51Tag);
                      _jsp_51Tag.release();
                    }


return false;
}



   /**
    * Writes the value at /OriginatingRequest.requestLocale.locale with no markup of its own,
    * because it lands directly inside an attribute value.
    */
   private boolean runTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag firstTag, JspTag currentTag) throws Throwable
   {

    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
                    ValueOfTag _jsp_53Tag = null;
                    int __jsp_eval_53 = 0;
                    if(_jsp_53Tag == null) {
                      _jsp_53Tag = new ValueOfTag();
                      DependencyInjectionHelper.inject(pageContext, _jsp_53Tag);
                    }
                    _jsp_53Tag.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(_jsp_53Tag, currentTag);
                    _jsp_53Tag.setBean((String)JspRuntimeUtils.convertType("/OriginatingRequest.requestLocale.locale",String.class,"bean"));
                    firstTag = _jsp_53Tag;
                    __jsp_eval_53=_jsp_53Tag.doStartTag();
                    if ((__jsp_eval_53!=Tag.SKIP_BODY)&&(__jsp_eval_53==BodyTag.EVAL_BODY_BUFFERED)) {
                      throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if(_jsp_53Tag.doEndTag()==Tag.SKIP_PAGE){
                      firstTag = null;
                      releaseTags(pageContext,_jsp_53Tag);
                      return true;
                    }
                    else {
                      firstTag = _jsp_53Tag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jsp_53Tag);
                      _jsp_53Tag.release();
                    }


return false;
}



   /**
    * Text input of size 30 bound to CatalogSearch.searchInput, placed after the repositoryKey
    * field in the same cell.
    */
   private boolean runTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag firstTag, JspTag currentTag) throws Throwable
   {

    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
                    InputTag _jsp_55Tag = null;
                    int __jsp_eval_55 = 0;
                    if(_jsp_55Tag == null) {
                      _jsp_55Tag = new InputTag();
                      DependencyInjectionHelper.inject(pageContext, _jsp_55Tag);
                    }
                    _jsp_55Tag.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(_jsp_55Tag, currentTag);
                    _jsp_55Tag.setBean((String)JspRuntimeUtils.convertType("CatalogSearch.searchInput",String.class,"bean"));
                    _jsp_55Tag.setSize((String)JspRuntimeUtils.convertType("30",String.class,"size"));
                    _jsp_55Tag.setType((String)JspRuntimeUtils.convertType("text",String.class,"type"));
                    firstTag = _jsp_55Tag;
                    __jsp_eval_55=_jsp_55Tag.doStartTag();
                    if ((__jsp_eval_55!=Tag.SKIP_BODY)&&(__jsp_eval_55==BodyTag.EVAL_BODY_BUFFERED)) {
                      throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if(_jsp_55Tag.doEndTag()==Tag.SKIP_PAGE){
                      firstTag = null;
                      releaseTags(pageContext,_jsp_55Tag);
                      return true;
                    }
                    else {
                      firstTag = _jsp_55Tag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jsp_55Tag);
                      _jsp_55Tag.release();
                    }


return false;
}



   /**
    * Writes the current request parameter noCrumbs into the hidden noCrumbs field that text20
    * opened.
    */
   private boolean runTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag firstTag, JspTag currentTag) throws Throwable
   {

    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
                    ValueOfTag _jsp_57Tag = null;
                    int __jsp_eval_57 = 0;
                    if(_jsp_57Tag == null) {
                      _jsp_57Tag = new ValueOfTag();
                      DependencyInjectionHelper.inject(pageContext, _jsp_57Tag);
                    }
                    _jsp_57Tag.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(_jsp_57Tag, currentTag);
                    _jsp_57Tag.setParam((String)JspRuntimeUtils.convertType("noCrumbs",String.class,"param"));
                    firstTag = _jsp_57Tag;
                    __jsp_eval_57=_jsp_57Tag.doStartTag();
                    if ((__jsp_eval_57!=Tag.SKIP_BODY)&&(__jsp_eval_57==BodyTag.EVAL_BODY_BUFFERED)) {
                      throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if(_jsp_57Tag.doEndTag()==Tag.SKIP_PAGE){
                      firstTag = null;
                      releaseTags(pageContext,_jsp_57Tag);
                      return true;
                    }
                    else {
                      firstTag = _jsp_57Tag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jsp_57Tag);
                      _jsp_57Tag.release();
                    }


return false;
}



   /**
    * Hidden input bound to CatalogSearch.search with the value Search. Because it is hidden, the
    * form carries that property even when the submit button is not used.
    */
   private boolean runTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag firstTag, JspTag currentTag) throws Throwable
   {

    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
                    InputTag _jsp_59Tag = null;
                    int __jsp_eval_59 = 0;
                    if(_jsp_59Tag == null) {
                      _jsp_59Tag = new InputTag();
                      DependencyInjectionHelper.inject(pageContext, _jsp_59Tag);
                    }
                    _jsp_59Tag.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(_jsp_59Tag, currentTag);
                    _jsp_59Tag.setBean((String)JspRuntimeUtils.convertType("CatalogSearch.search",String.class,"bean"));
                    _jsp_59Tag.setType((String)JspRuntimeUtils.convertType("hidden",String.class,"type"));
                    _jsp_59Tag.setValue(JspRuntimeUtils.convertType("Search",Object.class,"value"));
                    firstTag = _jsp_59Tag;
                    __jsp_eval_59=_jsp_59Tag.doStartTag();
                    if ((__jsp_eval_59!=Tag.SKIP_BODY)&&(__jsp_eval_59==BodyTag.EVAL_BODY_BUFFERED)) {
                      throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if(_jsp_59Tag.doEndTag()==Tag.SKIP_PAGE){
                      firstTag = null;
                      releaseTags(pageContext,_jsp_59Tag);
                      return true;
                    }
                    else {
                      firstTag = _jsp_59Tag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jsp_59Tag);
                      _jsp_59Tag.release();
                    }


return false;
}



   /**
    * Submit button bound to the same CatalogSearch.search property and labelled Suche. Together
    * with runTag28, the form sends that property whether or not the button is pressed.
    */
   private boolean runTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag firstTag, JspTag currentTag) throws Throwable
   {

    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
                    InputTag _jsp_61Tag = null;
                    int __jsp_eval_61 = 0;
                    if(_jsp_61Tag == null) {
                      _jsp_61Tag = new InputTag();
                      DependencyInjectionHelper.inject(pageContext, _jsp_61Tag);
                    }
                    _jsp_61Tag.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(_jsp_61Tag, currentTag);
                    _jsp_61Tag.setBean((String)JspRuntimeUtils.convertType("CatalogSearch.search",String.class,"bean"));
                    _jsp_61Tag.setType((String)JspRuntimeUtils.convertType("submit",String.class,"type"));
                    _jsp_61Tag.setValue(JspRuntimeUtils.convertType("Suche",Object.class,"value"));
                    firstTag = _jsp_61Tag;
                    __jsp_eval_61=_jsp_61Tag.doStartTag();
                    if ((__jsp_eval_61!=Tag.SKIP_BODY)&&(__jsp_eval_61==BodyTag.EVAL_BODY_BUFFERED)) {
                      throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if(_jsp_61Tag.doEndTag()==Tag.SKIP_PAGE){
                      firstTag = null;
                      releaseTags(pageContext,_jsp_61Tag);
                      return true;
                    }
                    else {
                      firstTag = _jsp_61Tag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jsp_61Tag);
                      _jsp_61Tag.release();
                    }


return false;
}



   /**
    * Link to advanced_search.jsp. Its body writes text24, then runs the nested noCrumbs parameter
    * from runTag31, then writes the label text25, and repeats while doAfterBody asks for another
    * pass.
    */
   private boolean runTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag firstTag, JspTag currentTag) throws Throwable
   {

    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
                    ATag _jsp_63Tag = null;
                    int __jsp_eval_63 = 0;
                    if(_jsp_63Tag == null) {
                      _jsp_63Tag = new ATag();
                      DependencyInjectionHelper.inject(pageContext, _jsp_63Tag);
                    }
                    _jsp_63Tag.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(_jsp_63Tag, currentTag);
                    _jsp_63Tag.setHref((String)JspRuntimeUtils.convertType("advanced_search.jsp",String.class,"href"));
                    firstTag = _jsp_63Tag;
                    __jsp_eval_63=_jsp_63Tag.doStartTag();
                    try {
                      if(__jsp_eval_63!=Tag.SKIP_BODY){
                        if(__jsp_eval_63==BodyTag.EVAL_BODY_BUFFERED){
                          BodyContent  __jsp_bc = pageContext.pushBody();
                          out = __jsp_bc;
                          __out = (ByteWriter)out;
                          _jsp_63Tag.setBodyContent(__jsp_bc);
                          _jsp_63Tag.doInitBody();
                        }
                        do{
                          __out.write(text24Bytes, text24);
                          {

                            // The parameter tag runs inside the link body, before the label text,
                            // with the anchor as its parent.
                            if(runTag31(request, response, pageContext, firstTag, _jsp_63Tag))return true;
                            __out.write(text25Bytes, text25);
                          }
                          int __jsp_an = _jsp_63Tag.doAfterBody();
                          if(__jsp_an!=BodyTag.EVAL_BODY_BUFFERED)
                            break;
                        }
                        while(true);
                      } 
                    } finally {
                      if(__jsp_eval_63==BodyTag.EVAL_BODY_BUFFERED){
                        out = pageContext.popBody();
                        __out=  (ByteWriter)out;
                      }
                    }
                    if(_jsp_63Tag.doEndTag()==Tag.SKIP_PAGE){
                      firstTag = null;
                      releaseTags(pageContext,_jsp_63Tag);
                      return true;
                    }
                    else {
                      firstTag = _jsp_63Tag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jsp_63Tag);
                      _jsp_63Tag.release();
                    }


return false;
}



   /**
    * Gives the enclosing advanced-search link a parameter named noCrumbs, taken from the request
    * parameter of the same name.
    */
   private boolean runTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag firstTag, JspTag currentTag) throws Throwable
   {

    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
                        ParamTag _jsp_65Tag = null;
                        int __jsp_eval_65 = 0;
                        if(_jsp_65Tag == null) {
                          _jsp_65Tag = new ParamTag();
                          DependencyInjectionHelper.inject(pageContext, _jsp_65Tag);
                        }
                        _jsp_65Tag.setPageContext(pageContext);
                        JspRuntimeUtils.setParentForClassicTag(_jsp_65Tag, currentTag);
                        _jsp_65Tag.setName((String)JspRuntimeUtils.convertType("noCrumbs",String.class,"name"));
                        _jsp_65Tag.setParam((String)JspRuntimeUtils.convertType("noCrumbs",String.class,"param"));
                        firstTag = _jsp_65Tag;
                        __jsp_eval_65=_jsp_65Tag.doStartTag();
                        if ((__jsp_eval_65!=Tag.SKIP_BODY)&&(__jsp_eval_65==BodyTag.EVAL_BODY_BUFFERED)) {
                          throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        if(_jsp_65Tag.doEndTag()==Tag.SKIP_PAGE){
                          firstTag = null;
                          releaseTags(pageContext,_jsp_65Tag);
                          return true;
                        }
                        else {
                          firstTag = _jsp_65Tag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jsp_65Tag);
                          _jsp_65Tag.release();
                        }


return false;
}



   /**
    * Link to part_number_search.jsp, built the same way as runTag30, with runTag33's parameter
    * written before the label text28.
    */
   private boolean runTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag firstTag, JspTag currentTag) throws Throwable
   {

    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
                    ATag _jsp_67Tag = null;
                    int __jsp_eval_67 = 0;
                    if(_jsp_67Tag == null) {
                      _jsp_67Tag = new ATag();
                      DependencyInjectionHelper.inject(pageContext, _jsp_67Tag);
                    }
                    _jsp_67Tag.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(_jsp_67Tag, currentTag);
                    _jsp_67Tag.setHref((String)JspRuntimeUtils.convertType("part_number_search.jsp",String.class,"href"));
                    firstTag = _jsp_67Tag;
                    __jsp_eval_67=_jsp_67Tag.doStartTag();
                    try {
                      if(__jsp_eval_67!=Tag.SKIP_BODY){
                        if(__jsp_eval_67==BodyTag.EVAL_BODY_BUFFERED){
                          BodyContent  __jsp_bc = pageContext.pushBody();
                          out = __jsp_bc;
                          __out = (ByteWriter)out;
                          _jsp_67Tag.setBodyContent(__jsp_bc);
                          _jsp_67Tag.doInitBody();
                        }
                        do{
                          __out.write(text27Bytes, text27);
                          {

                            // The nested parameter comes before text28. A SKIP_PAGE from it skips
                            // the label, and the finally still pops any pushed body.
                            if(runTag33(request, response, pageContext, firstTag, _jsp_67Tag))return true;
                            __out.write(text28Bytes, text28);
                          }
                          int __jsp_an = _jsp_67Tag.doAfterBody();
                          if(__jsp_an!=BodyTag.EVAL_BODY_BUFFERED)
                            break;
                        }
                        while(true);
                      } 
                    } finally {
                      if(__jsp_eval_67==BodyTag.EVAL_BODY_BUFFERED){
                        out = pageContext.popBody();
                        __out=  (ByteWriter)out;
                      }
                    }
                    if(_jsp_67Tag.doEndTag()==Tag.SKIP_PAGE){
                      firstTag = null;
                      releaseTags(pageContext,_jsp_67Tag);
                      return true;
                    }
                    else {
                      firstTag = _jsp_67Tag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jsp_67Tag);
                      _jsp_67Tag.release();
                    }


return false;
}



   /**
    * Gives the part-number link a noCrumbs parameter from the current request, so it works like
    * runTag31.
    */
   private boolean runTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag firstTag, JspTag currentTag) throws Throwable
   {

    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
                        ParamTag _jsp_69Tag = null;
                        int __jsp_eval_69 = 0;
                        if(_jsp_69Tag == null) {
                          _jsp_69Tag = new ParamTag();
                          DependencyInjectionHelper.inject(pageContext, _jsp_69Tag);
                        }
                        _jsp_69Tag.setPageContext(pageContext);
                        JspRuntimeUtils.setParentForClassicTag(_jsp_69Tag, currentTag);
                        _jsp_69Tag.setName((String)JspRuntimeUtils.convertType("noCrumbs",String.class,"name"));
                        _jsp_69Tag.setParam((String)JspRuntimeUtils.convertType("noCrumbs",String.class,"param"));
                        firstTag = _jsp_69Tag;
                        __jsp_eval_69=_jsp_69Tag.doStartTag();
                        if ((__jsp_eval_69!=Tag.SKIP_BODY)&&(__jsp_eval_69==BodyTag.EVAL_BODY_BUFFERED)) {
                          throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        if(_jsp_69Tag.doEndTag()==Tag.SKIP_PAGE){
                          firstTag = null;
                          releaseTags(pageContext,_jsp_69Tag);
                          return true;
                        }
                        else {
                          firstTag = _jsp_69Tag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jsp_69Tag);
                          _jsp_69Tag.release();
                        }


return false;
}



   /**
    * Image with width 1 in the grey right-edge cell of the search box, which text30 opened.
    */
   private boolean runTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag firstTag, JspTag currentTag) throws Throwable
   {

    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
                    ImgTag _jsp_71Tag = null;
                    int __jsp_eval_71 = 0;
                    if(_jsp_71Tag == null) {
                      _jsp_71Tag = new ImgTag();
                      DependencyInjectionHelper.inject(pageContext, _jsp_71Tag);
                    }
                    _jsp_71Tag.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(_jsp_71Tag, currentTag);
                    _jsp_71Tag.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif",String.class,"src"));
                    _jsp_71Tag.setWidth((String)JspRuntimeUtils.convertType("1",String.class,"width"));
                    firstTag = _jsp_71Tag;
                    __jsp_eval_71=_jsp_71Tag.doStartTag();
                    if ((__jsp_eval_71!=Tag.SKIP_BODY)&&(__jsp_eval_71==BodyTag.EVAL_BODY_BUFFERED)) {
                      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if(_jsp_71Tag.doEndTag()==Tag.SKIP_PAGE){
                      firstTag = null;
                      releaseTags(pageContext,_jsp_71Tag);
                      return true;
                    }
                    else {
                      firstTag = _jsp_71Tag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jsp_71Tag);
                      _jsp_71Tag.release();
                    }


return false;
}



   /**
    * Plain image in the grey bottom row of the search box, opened by text31. After it returns,
    * text32 closes the page.
    */
   private boolean runTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag firstTag, JspTag currentTag) throws Throwable
   {

    JspWriter out = pageContext.getOut();
    ByteWriter __out = (ByteWriter)out;
                    ImgTag _jsp_73Tag = null;
                    int __jsp_eval_73 = 0;
                    if(_jsp_73Tag == null) {
                      _jsp_73Tag = new ImgTag();
                      DependencyInjectionHelper.inject(pageContext, _jsp_73Tag);
                    }
                    _jsp_73Tag.setPageContext(pageContext);
                    JspRuntimeUtils.setParentForClassicTag(_jsp_73Tag, currentTag);
                    _jsp_73Tag.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif",String.class,"src"));
                    firstTag = _jsp_73Tag;
                    __jsp_eval_73=_jsp_73Tag.doStartTag();
                    if ((__jsp_eval_73!=Tag.SKIP_BODY)&&(__jsp_eval_73==BodyTag.EVAL_BODY_BUFFERED)) {
                      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if(_jsp_73Tag.doEndTag()==Tag.SKIP_PAGE){
                      firstTag = null;
                      releaseTags(pageContext,_jsp_73Tag);
                      return true;
                    }
                    else {
                      firstTag = _jsp_73Tag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jsp_73Tag);
                      _jsp_73Tag.release();
                    }


return false;
}



}
