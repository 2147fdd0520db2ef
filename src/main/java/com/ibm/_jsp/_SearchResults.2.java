/*
 * Renders an HTML search-results page from a request parameter named ResultArray, declared in the
 * page text as a java.util.Map, by driving tags from the dsp tag library. An outer ForEach walks
 * the map, a Switch on each entry's key picks a category or a product branch, and an inner ForEach
 * lists that branch's items as links sorted by display name, with fixed German messages for empty
 * or unset results. _jspService creates every container tag inline and runs its start, body and
 * end steps, while leaf tags (bean imports, params, value-of tags and message-only oparams) are
 * built in private _jspx_meth_ helpers that return true when the rest of the page must be skipped.
 * Writers pushed for tag bodies are counted in one-element int arrays, so a failure can pop
 * exactly those writers before the failing tag's doCatch runs. _jspService calls _jspInit itself
 * on the first request, because every tag needs the annotation helper that _jspInit sets.
 */
package com.ibm._jsp;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet for one JSP page: the container calls _jspService for each request through HttpJspBase,
 * and the JspClassInformation methods report the dependency list, a version string and a debug
 * flag.
 */
public final class _SearchResults extends HttpJspBase implements JspClassInformation 
{
  /**
   * Created once when the class is initialised and shared by all requests; it supplies the JSP
   * application context in _jspInit and the page context for each request, which it also takes
   * back in the final release.
   */
  static private final JspFactory jspFactory =       JspFactory.getDefaultFactory();
  /**
   * Holds a single entry, set by the static block below, naming the tag library descriptor this
   * page relies on, with extra fields joined by ^ characters.
   */
  static final private String[] dependants = new String[1];
  /**
   * Set in _jspInit. Every tag is passed to inject and doPostConstruct right after it is created,
   * and to doPreDestroy just before each release call, so this must be set before any tag is
   * built.
   */
  private AnnotationHelper annotationHelper;
  static{
    // The entry is kept exactly as written; nothing here parses the ^-separated fields, and
    // getDependants hands them out unchanged.
    dependants[0]="/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
  }
   static private String classVersion=new String("7.0.0.17");
   static private boolean debugClassFile = false;
  /**
   * Returns the shared static array itself rather than a copy, so a caller that changes an element
   * changes what every later caller sees.
   */
  public  String[] getDependants() { return dependants; }

  public  String getVersionInformation() { return classVersion; }

  public  boolean isDebugClassFile() { return debugClassFile; }

  /**
   * Checked at the start of each _jspService call. While it is false, _jspInit runs first, so the
   * expression factory and the annotation helper are in place before the first tag is created.
   */
  private boolean jspInited = false;

 /**
  * The chunks below are written with out.write in page order, and several are used at more than
  * one point. For example templateText1, a single newline, separates the four bean-import calls
  * and is also written twice after the page tag ends.
  */
 private final static char []  templateText1 = "\n".toCharArray();
 private final static char []  templateText2 = "\n\n\n".toCharArray();

 /**
  * Written to the response as text like any other chunk. The DECLAREPARAM element inside it names
  * ResultArray, the parameter that param helper 0 passes to the outer ForEach as its array.
  */
 private final static char []  templateText3 = "\n\n\n<DECLAREPARAM NAME=\"ResultArray\" \n              CLASS=\"java.util.Map\" \n              DESCRIPTION=\"Array of Search Results\">\n\n\n".toCharArray();

 private final static char []  templateText4 = "\n  ".toCharArray();

 private final static char []  templateText5 = "\n  \n  ".toCharArray();

 private final static char []  templateText6 = "\n    ".toCharArray();

 private final static char []  templateText7 = "\n\n      ".toCharArray();

 private final static char []  templateText8 = "\n      ".toCharArray();

 private final static char []  templateText9 = "\n\n        <blockquote>\n\n        ".toCharArray();

 private final static char []  templateText10 = "\n          ".toCharArray();

 private final static char []  templateText11 = "\n            <p>\n            \n            ".toCharArray();

 private final static char []  templateText12 = "\n            ".toCharArray();

 private final static char []  templateText13 = "\n              ".toCharArray();

 private final static char []  templateText14 = "  \n              ".toCharArray();

 /**
  * Heading for the category list, written by the outputStart oparam that _jspx_meth_dsp_oparam_3
  * builds inside the category ForEach.
  */
 private final static char []  templateText15 = "\n                <b>Die folgenden Kategorien erf\u00fcllen Ihre Suchkriterien</b>\n                <p>\n              ".toCharArray();

 private final static char []  templateText16 = "\n\n                ".toCharArray();

 private final static char []  templateText17 = "\n\t\t".toCharArray();

 private final static char []  templateText18 = "\n                ".toCharArray();

 private final static char []  templateText19 = "\n                  ".toCharArray();

 private final static char []  templateText20 = "   \n                  ".toCharArray();

 /**
  * Body text of the two display-name value-of tags. It is written only when that tag's doStartTag
  * returns nonzero and so asks for its body.
  */
 private final static char []  templateText21 = "Kein Name".toCharArray();

 private final static char []  templateText22 = "\n                <br>\n              ".toCharArray();

 /**
  * Message written by the empty oparam of the category ForEach (see _jspx_meth_dsp_oparam_5).
  */
 private final static char []  templateText23 = "\n                <b>Es gibt keine Kategorien, auf die Ihre Suchabfrage zutrifft</b>\n                <p>\n              ".toCharArray();

 private final static char []  templateText24 = "          \n          ".toCharArray();

 /**
  * Message written by the unset oparam of the category-collection Switch (see
  * _jspx_meth_dsp_oparam_6).
  */
 private final static char []  templateText25 = "\n            Es wurden keine Kategorien gefunden, die Ihrer Suchabfrage entsprechen\n          ".toCharArray();

 private final static char []  templateText26 = "\n        ".toCharArray();

 private final static char []  templateText27 = "\n        \n        </blockquote>\n        <P>\n      ".toCharArray();

 private final static char []  templateText28 = "\n      \n      ".toCharArray();

 private final static char []  templateText29 = "\n        <blockquote><p>\n\n        ".toCharArray();

 private final static char []  templateText30 = "\n\n          ".toCharArray();

 private final static char []  templateText31 = "\n\n            ".toCharArray();

 /**
  * Heading for the product list, written by the outputStart oparam that _jspx_meth_dsp_oparam_9
  * builds inside the product ForEach.
  */
 private final static char []  templateText32 = "\n                <p>\n                <b>Die folgenden Produkte erf\u00fcllen Ihre Suchkriterien</b>\n                <p>\n              ".toCharArray();

 /**
  * Separator of two non-breaking spaces around a dash, written inside a product link between the
  * product's display name and its description.
  */
 private final static char []  templateText33 = "&nbsp;-&nbsp;".toCharArray();

 private final static char []  templateText34 = " \n\t\t".toCharArray();

 /**
  * Message written by the empty oparam of the product ForEach (see _jspx_meth_dsp_oparam_11).
  */
 private final static char []  templateText35 = "\n                <b>Es gibt keine Produktkennungen, auf die Ihre Suchabfrage zutrifft.</b>\n                <p>\n              ".toCharArray();

 private final static char []  templateText36 = " ".toCharArray();

 private final static char []  templateText37 = "\n           \n          ".toCharArray();

 /**
  * Message written by the unset oparam of the product-collection Switch (see
  * _jspx_meth_dsp_oparam_12).
  */
 private final static char []  templateText38 = "\n            Es wurden keine Produkte gefunden, die Ihrer Suchabfrage entsprechen<p>\n          ".toCharArray();

 private final static char []  templateText39 = "\n          \n        ".toCharArray();

 private final static char []  templateText40 = "\n        </blockquote><P>\n      ".toCharArray();

 private final static char []  templateText41 = " \n    \n  ".toCharArray();

 private final static char []  templateText42 = "\n\n".toCharArray();

 private final static char []  templateText43 = "\n  \n".toCharArray();


  /**
   * Filled in _jspInit from the JSP application context of this servlet's context.
   */
  private ExpressionFactory elExpressionFactory;

    private static ProtectedFunctionMapper _fnmap= null;

  /**
   * Both lookups start from getServletConfig(), so this relies on the container having initialised
   * the servlet. jspInited is set only after both fields are assigned, so a failing lookup leaves
   * it false and the next request tries again.
   */
  public void _jspInit() 
  {
    elExpressionFactory=jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();


    this.annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    jspInited=true;
  }

  /**
   * Writes one whole response. It sets the content type, obtains an 8192-byte autoflush page
   * context, and then nests page, ForEach, Switch, oparam, getvalueof and link tags to produce the
   * category and product lists. Whenever a tag or helper reports SKIP_PAGE, the method returns at
   * once, and the outer finally still hands the page context back to the factory.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,ServletException
  {

    PageContext pageContext = null;
    JspWriter out = null; 
    JspWriter _jspx_out = null; 
	
    if(!jspInited)_jspInit();

    try {
      // Set before the page context and its writer are created, so the content type is in place
      // before any output exists.
      response.setContentType("text/html"); 
  
      // The arguments mean: no error page URL, a session is required, an 8192-byte buffer and
      // autoflush on. The buffer is what lets the outer catch clear partial output before error
      // handling.
      pageContext = jspFactory.getPageContext(this, request, response,
                                              null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out         = pageContext.getOut(); 
      // Remembers the page's base writer. While tags push bodies, out is replaced by BodyContent
      // writers, so the outer catch needs this copy to get back to the real response writer.
      _jspx_out = out;

      out.write(templateText1);

      // begin custom tag: dsp page
   atg.taglib.dspjsp.PageTag _jspx_th_dsp_page_0 = new atg.taglib.dspjsp.PageTag();this.annotationHelper.inject(_jspx_th_dsp_page_0);this.annotationHelper.doPostConstruct(_jspx_th_dsp_page_0);
_jspx_th_dsp_page_0.setPageContext(pageContext);_jspx_th_dsp_page_0.setParent(null);

// A one-element array, so the count can be changed through a reference. It records how many bodies
// were pushed inside the page tag's try, so its catch pops exactly that many. No code in this
// class increments this particular count.
int[] _jspx_push_body_count_dsp_page_0 = new int[] { 0 };

try {
  int _jspx_eval_dsp_page_0 = _jspx_th_dsp_page_0.doStartTag();
  // Unlike the droplets, the page tag never gets a pushed BodyContent here. Its body is written
  // straight to the current writer whenever doStartTag returns anything but SKIP_BODY.
  if (_jspx_eval_dsp_page_0 != Tag.SKIP_BODY) {
     out.write(templateText2);
     out.write(templateText3);
     // The four helpers import the Switch, IsEmpty, ForEach and RQLQueryForEach droplet components
     // in that order. Each returns true only when its tag's doEndTag asked to skip the rest of the
     // page, and then this method returns immediately.
     if (_jspx_meth_dsp_importbean_0(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) return;
    out.write(templateText1);
    if (_jspx_meth_dsp_importbean_1(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) return;
    out.write(templateText1);
    if (_jspx_meth_dsp_importbean_2(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) return;
    out.write(templateText1);
    if (_jspx_meth_dsp_importbean_3(_jspx_th_dsp_page_0, pageContext, _jspx_push_body_count_dsp_page_0)) return;
    out.write(templateText2);
    // begin custom tag: dsp droplet ForEach

   atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_0 = new atg.taglib.dspjsp.DropletTag();this.annotationHelper.inject(_jspx_th_dsp_droplet_0);this.annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_0);
_jspx_th_dsp_droplet_0.setPageContext(pageContext);_jspx_th_dsp_droplet_0.setParent(_jspx_th_dsp_page_0);
// Outer loop over the map. The two param helpers inside its body supply array=ResultArray and
// elementName=ResultCollection, and the output oparam below holds the content produced for each
// entry.
_jspx_th_dsp_droplet_0.setName( "ForEach" );

int[] _jspx_push_body_count_dsp_droplet_0 = new int[] { 0 };


try {
  int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
  if (_jspx_eval_dsp_droplet_0 != Tag.SKIP_BODY) {
    // A start result other than SKIP_BODY or EVAL_BODY_INCLUDE asks for a buffered body. A
    // BodyContent is pushed, counted, and given to the tag before doInitBody, and the matching pop
    // after the loop lowers the count again.
    if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _jspx_push_body_count_dsp_droplet_0[0]++;
      _jspx_th_dsp_droplet_0.setBodyContent((BodyContent) out);
      _jspx_th_dsp_droplet_0.doInitBody();
    }
    // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN. Repeating
    // the body is how the ForEach produces the output oparam again for each map entry.
    do {
      out.write(templateText4);
      if (_jspx_meth_dsp_param_0(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0)) return;
      out.write(templateText5);
      out.write(templateText4);
      if (_jspx_meth_dsp_param_1(_jspx_th_dsp_droplet_0, pageContext, _jspx_push_body_count_dsp_droplet_0)) return;
      out.write(templateText5);
      // begin custom tag: dsp oparam output
        
  atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_0 = new atg.taglib.dspjsp.OparamTag();this.annotationHelper.inject(_jspx_th_dsp_oparam_0);this.annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_0);
_jspx_th_dsp_oparam_0.setPageContext(pageContext);_jspx_th_dsp_oparam_0.setParent(_jspx_th_dsp_droplet_0);
// The output oparam of the outer ForEach. Its content is the Switch below, and the numeric test
// uses 0, the value of Tag.SKIP_BODY, so the content runs only when the oparam asks for its body.
_jspx_th_dsp_oparam_0.setName( "output" );

if(_jspx_th_dsp_oparam_0.doStartTag()!=0){
          out.write(templateText6);
          // begin custom tag: dsp droplet Switch

   atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_1 = new atg.taglib.dspjsp.DropletTag();this.annotationHelper.inject(_jspx_th_dsp_droplet_1);this.annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_1);
_jspx_th_dsp_droplet_1.setPageContext(pageContext);_jspx_th_dsp_droplet_1.setParent(_jspx_th_dsp_oparam_0);
// A Switch on the current entry's key, supplied through param helper 2 as value=key. The oparams
// named category and product below hold the two branches this page renders for the key.
_jspx_th_dsp_droplet_1.setName( "Switch" );

int[] _jspx_push_body_count_dsp_droplet_1 = new int[] { 0 };


try {
  int _jspx_eval_dsp_droplet_1 = _jspx_th_dsp_droplet_1.doStartTag();
  if (_jspx_eval_dsp_droplet_1 != Tag.SKIP_BODY) {
    if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _jspx_push_body_count_dsp_droplet_1[0]++;
      _jspx_th_dsp_droplet_1.setBodyContent((BodyContent) out);
      _jspx_th_dsp_droplet_1.doInitBody();
    }
    do {
      out.write(templateText7);
      out.write(templateText8);
      if (_jspx_meth_dsp_param_2(_jspx_th_dsp_droplet_1, pageContext, _jspx_push_body_count_dsp_droplet_1)) return;
      out.write(templateText7);
      out.write(templateText8);
      // begin custom tag: dsp oparam category
        
  atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_1 = new atg.taglib.dspjsp.OparamTag();this.annotationHelper.inject(_jspx_th_dsp_oparam_1);this.annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_1);
_jspx_th_dsp_oparam_1.setPageContext(pageContext);_jspx_th_dsp_oparam_1.setParent(_jspx_th_dsp_droplet_1);
_jspx_th_dsp_oparam_1.setName( "category" );

// The category branch. It opens a blockquote and switches again, this time on ResultCollection, so
// that an unset collection gets its own message instead of an empty list.
if(_jspx_th_dsp_oparam_1.doStartTag()!=0){
          out.write(templateText9);
          // begin custom tag: dsp droplet Switch

   atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_2 = new atg.taglib.dspjsp.DropletTag();this.annotationHelper.inject(_jspx_th_dsp_droplet_2);this.annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_2);
_jspx_th_dsp_droplet_2.setPageContext(pageContext);_jspx_th_dsp_droplet_2.setParent(_jspx_th_dsp_oparam_1);
_jspx_th_dsp_droplet_2.setName( "Switch" );

int[] _jspx_push_body_count_dsp_droplet_2 = new int[] { 0 };


try {
  int _jspx_eval_dsp_droplet_2 = _jspx_th_dsp_droplet_2.doStartTag();
  if (_jspx_eval_dsp_droplet_2 != Tag.SKIP_BODY) {
    if (_jspx_eval_dsp_droplet_2 != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _jspx_push_body_count_dsp_droplet_2[0]++;
      _jspx_th_dsp_droplet_2.setBodyContent((BodyContent) out);
      _jspx_th_dsp_droplet_2.doInitBody();
    }
    do {
      out.write(templateText10);
      if (_jspx_meth_dsp_param_3(_jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count_dsp_droplet_2)) return;
      out.write(templateText10);
      // begin custom tag: dsp oparam default
        
  atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_2 = new atg.taglib.dspjsp.OparamTag();this.annotationHelper.inject(_jspx_th_dsp_oparam_2);this.annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_2);
_jspx_th_dsp_oparam_2.setPageContext(pageContext);_jspx_th_dsp_oparam_2.setParent(_jspx_th_dsp_droplet_2);
_jspx_th_dsp_oparam_2.setName( "default" );

// The default branch of the ResultCollection Switch. Its only sibling oparam is unset, so this
// branch is used for collection values that unset does not claim, and it lists them as categories.
if(_jspx_th_dsp_oparam_2.doStartTag()!=0){
          out.write(templateText11);
          out.write(templateText12);
          // begin custom tag: dsp droplet ForEach

   atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_3 = new atg.taglib.dspjsp.DropletTag();this.annotationHelper.inject(_jspx_th_dsp_droplet_3);this.annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_3);
_jspx_th_dsp_droplet_3.setPageContext(pageContext);_jspx_th_dsp_droplet_3.setParent(_jspx_th_dsp_oparam_2);
// A ForEach over ResultCollection, with sortProperties "+displayName" and each element exposed as
// Category. The helper calls that follow set these params and add the outputStart oparam before
// the per-element output oparam.
_jspx_th_dsp_droplet_3.setName( "ForEach" );

int[] _jspx_push_body_count_dsp_droplet_3 = new int[] { 0 };


try {
  int _jspx_eval_dsp_droplet_3 = _jspx_th_dsp_droplet_3.doStartTag();
  if (_jspx_eval_dsp_droplet_3 != Tag.SKIP_BODY) {
    if (_jspx_eval_dsp_droplet_3 != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _jspx_push_body_count_dsp_droplet_3[0]++;
      _jspx_th_dsp_droplet_3.setBodyContent((BodyContent) out);
      _jspx_th_dsp_droplet_3.doInitBody();
    }
    do {
      out.write(templateText13);
      if (_jspx_meth_dsp_param_4(_jspx_th_dsp_droplet_3, pageContext, _jspx_push_body_count_dsp_droplet_3)) return;
      out.write(templateText14);
      if (_jspx_meth_dsp_param_5(_jspx_th_dsp_droplet_3, pageContext, _jspx_push_body_count_dsp_droplet_3)) return;
      out.write(templateText13);
      if (_jspx_meth_dsp_param_6(_jspx_th_dsp_droplet_3, pageContext, _jspx_push_body_count_dsp_droplet_3)) return;
      out.write(templateText13);
      if (_jspx_meth_dsp_oparam_3(_jspx_th_dsp_droplet_3, pageContext, _jspx_push_body_count_dsp_droplet_3)) return;
      out.write(templateText13);
      // begin custom tag: dsp oparam output
        
  atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_3 = new atg.taglib.dspjsp.OparamTag();this.annotationHelper.inject(_jspx_th_dsp_oparam_3);this.annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_3);
_jspx_th_dsp_oparam_3.setPageContext(pageContext);_jspx_th_dsp_oparam_3.setParent(_jspx_th_dsp_droplet_3);
// The output oparam for each category. It reads the category's template URL into urlStr and
// renders a link whose text is the category's display name.
_jspx_th_dsp_oparam_3.setName( "output" );

if(_jspx_th_dsp_oparam_3.doStartTag()!=0){
          out.write(templateText16);
          out.write(templateText17);
          // begin custom tag: dsp getvalueof url

   atg.taglib.dspjsp.GetValueOfTag _jspx_th_dsp_getvalueof_0 = new atg.taglib.dspjsp.GetValueOfTag();this.annotationHelper.inject(_jspx_th_dsp_getvalueof_0);this.annotationHelper.doPostConstruct(_jspx_th_dsp_getvalueof_0);
_jspx_th_dsp_getvalueof_0.setPageContext(pageContext);_jspx_th_dsp_getvalueof_0.setParent(_jspx_th_dsp_oparam_3);
// The getvalueof tag stores the value of the Category.template.url param under the name urlStr
// with type java.lang.String, and findAttribute below reads it back.
_jspx_th_dsp_getvalueof_0.setId("urlStr");
_jspx_th_dsp_getvalueof_0.setIdtype("java.lang.String");
_jspx_th_dsp_getvalueof_0.setParam( "Category.template.url" );
if(_jspx_th_dsp_getvalueof_0.doStartTag()!=0){
          Object urlStr =null;


            // findAttribute searches the page, request, session and application scopes in that
            // order and returns null when none holds urlStr. A non-String value would throw
            // ClassCastException here, which is handled by the catch of the category ForEach.
            urlStr = (java.lang.String) pageContext.findAttribute("urlStr");
          out.write(templateText18);
          // begin custom tag: dsp a

   atg.taglib.dspjsp.ATag _jspx_th_dsp_a_0 = new atg.taglib.dspjsp.ATag();this.annotationHelper.inject(_jspx_th_dsp_a_0);this.annotationHelper.doPostConstruct(_jspx_th_dsp_a_0);
_jspx_th_dsp_a_0.setPageContext(pageContext);_jspx_th_dsp_a_0.setParent(_jspx_th_dsp_getvalueof_0);
// The link targets the category's template URL. The param helpers in the link body add
// id=Category.repositoryId, navAction=jump and Item=Category to the link.
_jspx_th_dsp_a_0.setPage((java.lang.String)urlStr );

  // the link body shares the push count of the enclosing ForEach
  int _jspx_eval_dsp_a_0 = _jspx_th_dsp_a_0.doStartTag();
  if (_jspx_eval_dsp_a_0 != Tag.SKIP_BODY) {
    if (_jspx_eval_dsp_a_0 != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _jspx_push_body_count_dsp_droplet_3[0]++;
      _jspx_th_dsp_a_0.setBodyContent((BodyContent) out);
      _jspx_th_dsp_a_0.doInitBody();
    }
    do {
      out.write(templateText19);
      if (_jspx_meth_dsp_param_7(_jspx_th_dsp_a_0, pageContext, _jspx_push_body_count_dsp_droplet_3)) return;
      out.write(templateText19);
      if (_jspx_meth_dsp_param_8(_jspx_th_dsp_a_0, pageContext, _jspx_push_body_count_dsp_droplet_3)) return;
      out.write(templateText19);
      if (_jspx_meth_dsp_param_9(_jspx_th_dsp_a_0, pageContext, _jspx_push_body_count_dsp_droplet_3)) return;
      out.write(templateText20);
      if (_jspx_meth_dsp_valueof_0(_jspx_th_dsp_a_0, pageContext, _jspx_push_body_count_dsp_droplet_3)) return;
      out.write(templateText17);
    } while (_jspx_th_dsp_a_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    // Pops only when a body was pushed for the link, which returns the shared count to its value
    // before the link. For example, with the ForEach's own body already pushed, the count goes
    // from 2 back to 1.
    if (_jspx_eval_dsp_a_0 != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.popBody();
      _jspx_push_body_count_dsp_droplet_3[0]--;
    }
  }
  // On SKIP_PAGE the link tag is pre-destroyed and released before the return. The finally blocks
  // of the enclosing droplets still run doFinally as control leaves them.
  if (_jspx_th_dsp_a_0.doEndTag() == Tag.SKIP_PAGE) {
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_a_0);_jspx_th_dsp_a_0.release();
    return;
  }
this.annotationHelper.doPreDestroy(_jspx_th_dsp_a_0);_jspx_th_dsp_a_0.release();
          out.write(templateText17);
}
if (_jspx_th_dsp_getvalueof_0.doEndTag() == Tag.SKIP_PAGE) {
  this.annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);_jspx_th_dsp_getvalueof_0.release();
  return;
}
this.annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);_jspx_th_dsp_getvalueof_0.release();
      out.write(templateText22);
}
// Oparams follow the same pattern as other tags: SKIP_PAGE from doEndTag returns at once, and
// otherwise the tag is pre-destroyed and released before the template text that follows it is
// written.
if(_jspx_th_dsp_oparam_3.doEndTag()==Tag.SKIP_PAGE){
   this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_3);_jspx_th_dsp_oparam_3.release();
       return;
 }
this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_3);_jspx_th_dsp_oparam_3.release();
      out.write(templateText13);
      // Adds the empty oparam to the category ForEach after its output oparam. Together with
      // outputStart, this gives the ForEach all three of its oparams on every pass through the
      // body.
      if (_jspx_meth_dsp_oparam_5(_jspx_th_dsp_droplet_3, pageContext, _jspx_push_body_count_dsp_droplet_3)) return;
      out.write(templateText12);
    } while (_jspx_th_dsp_droplet_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    if (_jspx_eval_dsp_droplet_3 != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.popBody();
      _jspx_push_body_count_dsp_droplet_3[0]--;
    }
  }
  if (_jspx_th_dsp_droplet_3.doEndTag() == Tag.SKIP_PAGE) {
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_3);_jspx_th_dsp_droplet_3.release();
    return;
  }
} catch (Throwable _jspx_exception) {
  // Pops every body pushed under this count, so out is back to the writer in use before the
  // ForEach started. Example: with the ForEach body and the link body both pushed, the count is 2;
  // the post-decrement test pops twice and stops at 0 > 0, leaving the count at -1.
  while (_jspx_push_body_count_dsp_droplet_3[0]-- > 0)
    out = pageContext.popBody();
  // doCatch is called only after the writers are restored, so anything it writes goes to the
  // enclosing writer. Anything it throws goes on to the catch of the enclosing droplet.
  _jspx_th_dsp_droplet_3.doCatch(_jspx_exception);
} finally {
  // Runs on normal completion, on failure and on the early SKIP_PAGE return alike, because it sits
  // in a finally block.
  _jspx_th_dsp_droplet_3.doFinally();
}
this.annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_3);_jspx_th_dsp_droplet_3.release();
      out.write(templateText24);
}
if(_jspx_th_dsp_oparam_2.doEndTag()==Tag.SKIP_PAGE){
   this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_2);_jspx_th_dsp_oparam_2.release();
       return;
 }
this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_2);_jspx_th_dsp_oparam_2.release();
      out.write(templateText10);
      out.write(templateText10);
      // The unset oparam of the ResultCollection Switch. It writes its message when the category
      // collection has no value.
      if (_jspx_meth_dsp_oparam_6(_jspx_th_dsp_droplet_2, pageContext, _jspx_push_body_count_dsp_droplet_2)) return;
      out.write(templateText26);
    } while (_jspx_th_dsp_droplet_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    if (_jspx_eval_dsp_droplet_2 != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.popBody();
      _jspx_push_body_count_dsp_droplet_2[0]--;
    }
  }
  if (_jspx_th_dsp_droplet_2.doEndTag() == Tag.SKIP_PAGE) {
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_2);_jspx_th_dsp_droplet_2.release();
    return;
  }
} catch (Throwable _jspx_exception) {
  while (_jspx_push_body_count_dsp_droplet_2[0]-- > 0)
    out = pageContext.popBody();
  _jspx_th_dsp_droplet_2.doCatch(_jspx_exception);
} finally {
  _jspx_th_dsp_droplet_2.doFinally();
}
this.annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_2);_jspx_th_dsp_droplet_2.release();
      out.write(templateText27);
}
if(_jspx_th_dsp_oparam_1.doEndTag()==Tag.SKIP_PAGE){
   this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_1);_jspx_th_dsp_oparam_1.release();
       return;
 }
this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_1);_jspx_th_dsp_oparam_1.release();
      out.write(templateText28);
      out.write(templateText8);
      // begin custom tag: dsp oparam product
        
  atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_7 = new atg.taglib.dspjsp.OparamTag();this.annotationHelper.inject(_jspx_th_dsp_oparam_7);this.annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_7);
// The product branch of the key Switch. It mirrors the category branch but exposes each element as
// Product, shows the description after the display name, and uses its own headings and messages.
_jspx_th_dsp_oparam_7.setPageContext(pageContext);_jspx_th_dsp_oparam_7.setParent(_jspx_th_dsp_droplet_1);
_jspx_th_dsp_oparam_7.setName( "product" );

if(_jspx_th_dsp_oparam_7.doStartTag()!=0){
          out.write(templateText29);
          // begin custom tag: dsp droplet Switch

   atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_4 = new atg.taglib.dspjsp.DropletTag();this.annotationHelper.inject(_jspx_th_dsp_droplet_4);this.annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_4);
_jspx_th_dsp_droplet_4.setPageContext(pageContext);_jspx_th_dsp_droplet_4.setParent(_jspx_th_dsp_oparam_7);
// A second Switch on ResultCollection for the product entry, with a default branch that lists the
// products and an unset branch for a missing collection.
_jspx_th_dsp_droplet_4.setName( "Switch" );

int[] _jspx_push_body_count_dsp_droplet_4 = new int[] { 0 };


try {
  int _jspx_eval_dsp_droplet_4 = _jspx_th_dsp_droplet_4.doStartTag();
  if (_jspx_eval_dsp_droplet_4 != Tag.SKIP_BODY) {
    if (_jspx_eval_dsp_droplet_4 != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _jspx_push_body_count_dsp_droplet_4[0]++;
      _jspx_th_dsp_droplet_4.setBodyContent((BodyContent) out);
      _jspx_th_dsp_droplet_4.doInitBody();
    }
    do {
      out.write(templateText10);
      if (_jspx_meth_dsp_param_10(_jspx_th_dsp_droplet_4, pageContext, _jspx_push_body_count_dsp_droplet_4)) return;
      out.write(templateText30);
      // begin custom tag: dsp oparam default
        
  atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_8 = new atg.taglib.dspjsp.OparamTag();this.annotationHelper.inject(_jspx_th_dsp_oparam_8);this.annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_8);
_jspx_th_dsp_oparam_8.setPageContext(pageContext);_jspx_th_dsp_oparam_8.setParent(_jspx_th_dsp_droplet_4);
_jspx_th_dsp_oparam_8.setName( "default" );

if(_jspx_th_dsp_oparam_8.doStartTag()!=0){
          out.write(templateText31);
          out.write(templateText12);
          // begin custom tag: dsp droplet ForEach

   atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_5 = new atg.taglib.dspjsp.DropletTag();this.annotationHelper.inject(_jspx_th_dsp_droplet_5);this.annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_5);
_jspx_th_dsp_droplet_5.setPageContext(pageContext);_jspx_th_dsp_droplet_5.setParent(_jspx_th_dsp_oparam_8);
// A ForEach over the product collection. The helpers set array=ResultCollection, sortProperties
// "+displayName" and elementName=Product, and then add the outputStart heading before the
// per-product output oparam.
_jspx_th_dsp_droplet_5.setName( "ForEach" );

int[] _jspx_push_body_count_dsp_droplet_5 = new int[] { 0 };


try {
  int _jspx_eval_dsp_droplet_5 = _jspx_th_dsp_droplet_5.doStartTag();
  if (_jspx_eval_dsp_droplet_5 != Tag.SKIP_BODY) {
    if (_jspx_eval_dsp_droplet_5 != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _jspx_push_body_count_dsp_droplet_5[0]++;
      _jspx_th_dsp_droplet_5.setBodyContent((BodyContent) out);
      _jspx_th_dsp_droplet_5.doInitBody();
    }
    do {
      out.write(templateText13);
      if (_jspx_meth_dsp_param_11(_jspx_th_dsp_droplet_5, pageContext, _jspx_push_body_count_dsp_droplet_5)) return;
      out.write(templateText13);
      if (_jspx_meth_dsp_param_12(_jspx_th_dsp_droplet_5, pageContext, _jspx_push_body_count_dsp_droplet_5)) return;
      out.write(templateText13);
      if (_jspx_meth_dsp_param_13(_jspx_th_dsp_droplet_5, pageContext, _jspx_push_body_count_dsp_droplet_5)) return;
      out.write(templateText13);
      if (_jspx_meth_dsp_oparam_9(_jspx_th_dsp_droplet_5, pageContext, _jspx_push_body_count_dsp_droplet_5)) return;
      out.write(templateText13);
      // begin custom tag: dsp oparam output
        
  atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_9 = new atg.taglib.dspjsp.OparamTag();this.annotationHelper.inject(_jspx_th_dsp_oparam_9);this.annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_9);
_jspx_th_dsp_oparam_9.setPageContext(pageContext);_jspx_th_dsp_oparam_9.setParent(_jspx_th_dsp_droplet_5);
_jspx_th_dsp_oparam_9.setName( "output" );

if(_jspx_th_dsp_oparam_9.doStartTag()!=0){
          out.write(templateText18);
          out.write(templateText17);
          // begin custom tag: dsp getvalueof url

   atg.taglib.dspjsp.GetValueOfTag _jspx_th_dsp_getvalueof_1 = new atg.taglib.dspjsp.GetValueOfTag();this.annotationHelper.inject(_jspx_th_dsp_getvalueof_1);this.annotationHelper.doPostConstruct(_jspx_th_dsp_getvalueof_1);
_jspx_th_dsp_getvalueof_1.setPageContext(pageContext);_jspx_th_dsp_getvalueof_1.setParent(_jspx_th_dsp_oparam_9);
_jspx_th_dsp_getvalueof_1.setId("urlStr");
_jspx_th_dsp_getvalueof_1.setIdtype("java.lang.String");
// Same scheme as the category link: the product's template URL is stored as the String attribute
// urlStr, read back with findAttribute, and used as the link's page.
_jspx_th_dsp_getvalueof_1.setParam( "Product.template.url" );
if(_jspx_th_dsp_getvalueof_1.doStartTag()!=0){
          Object urlStr =null;


            urlStr = (java.lang.String) pageContext.findAttribute("urlStr");
          out.write(templateText18);
          // begin custom tag: dsp a

   atg.taglib.dspjsp.ATag _jspx_th_dsp_a_1 = new atg.taglib.dspjsp.ATag();this.annotationHelper.inject(_jspx_th_dsp_a_1);this.annotationHelper.doPostConstruct(_jspx_th_dsp_a_1);
_jspx_th_dsp_a_1.setPageContext(pageContext);_jspx_th_dsp_a_1.setParent(_jspx_th_dsp_getvalueof_1);
_jspx_th_dsp_a_1.setPage((java.lang.String)urlStr );

  // the link body shares the push count of the enclosing ForEach
  int _jspx_eval_dsp_a_1 = _jspx_th_dsp_a_1.doStartTag();
  if (_jspx_eval_dsp_a_1 != Tag.SKIP_BODY) {
    if (_jspx_eval_dsp_a_1 != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      // Counted against the product ForEach, so an exception inside the link body is unwound by
      // that ForEach's catch, which pops this body as well.
      _jspx_push_body_count_dsp_droplet_5[0]++;
      _jspx_th_dsp_a_1.setBodyContent((BodyContent) out);
      _jspx_th_dsp_a_1.doInitBody();
    }
    do {
      out.write(templateText19);
      if (_jspx_meth_dsp_param_14(_jspx_th_dsp_a_1, pageContext, _jspx_push_body_count_dsp_droplet_5)) return;
      out.write(templateText19);
      if (_jspx_meth_dsp_param_15(_jspx_th_dsp_a_1, pageContext, _jspx_push_body_count_dsp_droplet_5)) return;
      out.write(templateText19);
      if (_jspx_meth_dsp_param_16(_jspx_th_dsp_a_1, pageContext, _jspx_push_body_count_dsp_droplet_5)) return;
      out.write(templateText20);
      if (_jspx_meth_dsp_valueof_1(_jspx_th_dsp_a_1, pageContext, _jspx_push_body_count_dsp_droplet_5)) return;
      // A product link's text is the display name, the dash separator, and then the description
      // from _jspx_meth_dsp_valueof_2.
      out.write(templateText33);
      if (_jspx_meth_dsp_valueof_2(_jspx_th_dsp_a_1, pageContext, _jspx_push_body_count_dsp_droplet_5)) return;
      out.write(templateText17);
    } while (_jspx_th_dsp_a_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    if (_jspx_eval_dsp_a_1 != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.popBody();
      _jspx_push_body_count_dsp_droplet_5[0]--;
    }
  }
  if (_jspx_th_dsp_a_1.doEndTag() == Tag.SKIP_PAGE) {
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_a_1);_jspx_th_dsp_a_1.release();
    return;
  }
this.annotationHelper.doPreDestroy(_jspx_th_dsp_a_1);_jspx_th_dsp_a_1.release();
          out.write(templateText34);
}
if (_jspx_th_dsp_getvalueof_1.doEndTag() == Tag.SKIP_PAGE) {
  this.annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_1);_jspx_th_dsp_getvalueof_1.release();
  return;
}
this.annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_1);_jspx_th_dsp_getvalueof_1.release();
      out.write(templateText22);
}
if(_jspx_th_dsp_oparam_9.doEndTag()==Tag.SKIP_PAGE){
   this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_9);_jspx_th_dsp_oparam_9.release();
       return;
 }
this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_9);_jspx_th_dsp_oparam_9.release();
      out.write(templateText13);
      // Adds the empty oparam of the product ForEach, whose message reports that no product
      // matched.
      if (_jspx_meth_dsp_oparam_11(_jspx_th_dsp_droplet_5, pageContext, _jspx_push_body_count_dsp_droplet_5)) return;
      out.write(templateText31);
    } while (_jspx_th_dsp_droplet_5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    if (_jspx_eval_dsp_droplet_5 != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.popBody();
      _jspx_push_body_count_dsp_droplet_5[0]--;
    }
  }
  if (_jspx_th_dsp_droplet_5.doEndTag() == Tag.SKIP_PAGE) {
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_5);_jspx_th_dsp_droplet_5.release();
    return;
  }
} catch (Throwable _jspx_exception) {
  // Same unwinding as in the category ForEach: the loop pops the ForEach body and, if the failure
  // happened inside a product link, that link's body too, before doCatch runs.
  while (_jspx_push_body_count_dsp_droplet_5[0]-- > 0)
    out = pageContext.popBody();
  _jspx_th_dsp_droplet_5.doCatch(_jspx_exception);
} finally {
  _jspx_th_dsp_droplet_5.doFinally();
}
this.annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_5);_jspx_th_dsp_droplet_5.release();
      out.write(templateText36);
      out.write(templateText37);
}
if(_jspx_th_dsp_oparam_8.doEndTag()==Tag.SKIP_PAGE){
   this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_8);_jspx_th_dsp_oparam_8.release();
       return;
 }
this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_8);_jspx_th_dsp_oparam_8.release();
      out.write(templateText30);
      out.write(templateText10);
      // The unset oparam of the product-collection Switch. It writes its own message, which,
      // unlike the category one, ends in a paragraph tag.
      if (_jspx_meth_dsp_oparam_12(_jspx_th_dsp_droplet_4, pageContext, _jspx_push_body_count_dsp_droplet_4)) return;
      out.write(templateText39);
    } while (_jspx_th_dsp_droplet_4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    if (_jspx_eval_dsp_droplet_4 != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.popBody();
      _jspx_push_body_count_dsp_droplet_4[0]--;
    }
  }
  if (_jspx_th_dsp_droplet_4.doEndTag() == Tag.SKIP_PAGE) {
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_4);_jspx_th_dsp_droplet_4.release();
    return;
  }
} catch (Throwable _jspx_exception) {
  while (_jspx_push_body_count_dsp_droplet_4[0]-- > 0)
    out = pageContext.popBody();
  _jspx_th_dsp_droplet_4.doCatch(_jspx_exception);
} finally {
  _jspx_th_dsp_droplet_4.doFinally();
}
this.annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_4);_jspx_th_dsp_droplet_4.release();
      out.write(templateText40);
}
if(_jspx_th_dsp_oparam_7.doEndTag()==Tag.SKIP_PAGE){
   this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_7);_jspx_th_dsp_oparam_7.release();
       return;
 }
this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_7);_jspx_th_dsp_oparam_7.release();
      out.write(templateText6);
    } while (_jspx_th_dsp_droplet_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    if (_jspx_eval_dsp_droplet_1 != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.popBody();
      _jspx_push_body_count_dsp_droplet_1[0]--;
    }
  }
  // The end of the key Switch. From here out each enclosing tag repeats the same end sequence:
  // check for SKIP_PAGE, pre-destroy, release, then write the closing template text.
  if (_jspx_th_dsp_droplet_1.doEndTag() == Tag.SKIP_PAGE) {
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_1);_jspx_th_dsp_droplet_1.release();
    return;
  }
} catch (Throwable _jspx_exception) {
  while (_jspx_push_body_count_dsp_droplet_1[0]-- > 0)
    out = pageContext.popBody();
  _jspx_th_dsp_droplet_1.doCatch(_jspx_exception);
} finally {
  _jspx_th_dsp_droplet_1.doFinally();
}
this.annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_1);_jspx_th_dsp_droplet_1.release();
      out.write(templateText41);
}
if(_jspx_th_dsp_oparam_0.doEndTag()==Tag.SKIP_PAGE){
   this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_0);_jspx_th_dsp_oparam_0.release();
       return;
 }
this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_0);_jspx_th_dsp_oparam_0.release();
      // The chunk written after each output oparam, inside the outer ForEach's body loop, so it
      // appears once for each pass through that body.
      out.write(templateText42);
    } while (_jspx_th_dsp_droplet_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.popBody();
      _jspx_push_body_count_dsp_droplet_0[0]--;
    }
  }
  // The end of the outer ForEach. A SKIP_PAGE result returns before the page tag's own end runs;
  // the page tag's finally still calls doFinally.
  if (_jspx_th_dsp_droplet_0.doEndTag() == Tag.SKIP_PAGE) {
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_0);_jspx_th_dsp_droplet_0.release();
    return;
  }
} catch (Throwable _jspx_exception) {
  while (_jspx_push_body_count_dsp_droplet_0[0]-- > 0)
    out = pageContext.popBody();
  _jspx_th_dsp_droplet_0.doCatch(_jspx_exception);
} finally {
  _jspx_th_dsp_droplet_0.doFinally();
}
this.annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_0);_jspx_th_dsp_droplet_0.release();
      out.write(templateText36);
    out.write(templateText43);
    out.write(templateText42);
  }
  // The page tag's end. A SKIP_PAGE result stops the request here instead of writing the two
  // trailing newlines.
  if (_jspx_th_dsp_page_0.doEndTag() == Tag.SKIP_PAGE) {
	  this.annotationHelper.doPreDestroy(_jspx_th_dsp_page_0);_jspx_th_dsp_page_0.release();
	  return;
  }
}
 catch (Throwable _jspx_exception) {
  // The page's count is never incremented in this class, so this loop pops nothing and leaves out
  // unchanged before doCatch.
  while (_jspx_push_body_count_dsp_page_0[0]-- > 0)
    out = pageContext.popBody();
  _jspx_th_dsp_page_0.doCatch(_jspx_exception);
} finally {
  _jspx_th_dsp_page_0.doFinally();
}
this.annotationHelper.doPreDestroy(_jspx_th_dsp_page_0);_jspx_th_dsp_page_0.release();
      out.write(templateText1);
      out.write(templateText1);

    } catch (Throwable ex) {
      // SkipPageException is a deliberate stop and is not treated as an error. For other failures
      // out is reset to the base writer, because it may still point at a BodyContent. Unflushed
      // output is discarded when the writer has a buffer (size 0 means unbuffered), and then
      // handlePageException deals with the failure.
      if ( ! (ex instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
	       out.clearBuffer();
	       if (pageContext != null) pageContext.handlePageException(ex);
      } else { 
        // A WsSkipPageException is asked to print its stack trace through
        // printStackTraceIfTraceEnabled. Any other SkipPageException ends the request without
        // further action.
        if (ex instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)((com.ibm.ws.jsp.runtime.WsSkipPageException) ex).printStackTraceIfTraceEnabled(); 
      } 
    } finally {
      // Runs on every path, including the early returns inside the tag tree, so each request's
      // page context is handed back to the factory.
      jspFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Imports the Switch droplet component for the page. This and the next three helpers differ only
   * in the bean path. The tag is wired under the page tag, run through start and end, then
   * pre-destroyed and released on both paths, and the method returns true only for SKIP_PAGE.
   */
  private boolean _jspx_meth_dsp_importbean_0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
      throws Throwable{

    pageContext.getOut();
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_0 = new atg.taglib.dspjsp.ImportBeanTag();this.annotationHelper.inject(_jspx_th_dsp_importbean_0);this.annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
    _jspx_th_dsp_importbean_0.setPageContext(pageContext);
    _jspx_th_dsp_importbean_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
    _jspx_th_dsp_importbean_0.setBean( "/atg/dynamo/droplet/Switch" );

    _jspx_th_dsp_importbean_0.doStartTag();
    if (_jspx_th_dsp_importbean_0.doEndTag()==Tag.SKIP_PAGE){
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_0);_jspx_th_dsp_importbean_0.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_0);_jspx_th_dsp_importbean_0.release();
    return false;
  }

  private boolean _jspx_meth_dsp_importbean_1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
      throws Throwable{

    pageContext.getOut();
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_1 = new atg.taglib.dspjsp.ImportBeanTag();this.annotationHelper.inject(_jspx_th_dsp_importbean_1);this.annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_1);
    _jspx_th_dsp_importbean_1.setPageContext(pageContext);
    _jspx_th_dsp_importbean_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
    // Imports the IsEmpty droplet component. The shown page never sets up an IsEmpty droplet
    // itself; the import is simply run in order with the others.
    _jspx_th_dsp_importbean_1.setBean( "/atg/dynamo/droplet/IsEmpty" );

    _jspx_th_dsp_importbean_1.doStartTag();
    if (_jspx_th_dsp_importbean_1.doEndTag()==Tag.SKIP_PAGE){
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_1);_jspx_th_dsp_importbean_1.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_1);_jspx_th_dsp_importbean_1.release();
    return false;
  }

  private boolean _jspx_meth_dsp_importbean_2(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
      throws Throwable{

    pageContext.getOut();
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_2 = new atg.taglib.dspjsp.ImportBeanTag();this.annotationHelper.inject(_jspx_th_dsp_importbean_2);this.annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_2);
    _jspx_th_dsp_importbean_2.setPageContext(pageContext);
    _jspx_th_dsp_importbean_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
    // Imports the ForEach droplet component, the name used by the outer, category and product
    // ForEach droplets.
    _jspx_th_dsp_importbean_2.setBean( "/atg/dynamo/droplet/ForEach" );

    _jspx_th_dsp_importbean_2.doStartTag();
    if (_jspx_th_dsp_importbean_2.doEndTag()==Tag.SKIP_PAGE){
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_2);_jspx_th_dsp_importbean_2.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_2);_jspx_th_dsp_importbean_2.release();
    return false;
  }

  private boolean _jspx_meth_dsp_importbean_3(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_page_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_page_0)
      throws Throwable{

    pageContext.getOut();
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_3 = new atg.taglib.dspjsp.ImportBeanTag();this.annotationHelper.inject(_jspx_th_dsp_importbean_3);this.annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_3);
    _jspx_th_dsp_importbean_3.setPageContext(pageContext);
    _jspx_th_dsp_importbean_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_page_0);
    // The fourth and last import. Its SKIP_PAGE result is checked by the caller like the others
    // before the outer ForEach is built.
    _jspx_th_dsp_importbean_3.setBean( "/atg/dynamo/droplet/RQLQueryForEach" );

    _jspx_th_dsp_importbean_3.doStartTag();
    if (_jspx_th_dsp_importbean_3.doEndTag()==Tag.SKIP_PAGE){
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_3);_jspx_th_dsp_importbean_3.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_3);_jspx_th_dsp_importbean_3.release();
    return false;
  }

  /**
   * Gives the outer ForEach its array. setParam passes the value of the page parameter named
   * ResultArray, while setValue, used in the next helper, passes a literal string.
   */
  private boolean _jspx_meth_dsp_param_0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0)
      throws Throwable{

    pageContext.getOut();
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_0 = new atg.taglib.dspjsp.ParamTag();this.annotationHelper.inject(_jspx_th_dsp_param_0);this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_0);
    _jspx_th_dsp_param_0.setPageContext(pageContext);
    _jspx_th_dsp_param_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_0);
    _jspx_th_dsp_param_0.setName( "array" );
    _jspx_th_dsp_param_0.setParam( "ResultArray" );

    _jspx_th_dsp_param_0.doStartTag();
    if (_jspx_th_dsp_param_0.doEndTag()==Tag.SKIP_PAGE){
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_0);_jspx_th_dsp_param_0.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_0);_jspx_th_dsp_param_0.release();
    return false;
  }

  /**
   * Sets elementName to the literal ResultCollection, so each map entry's value is exposed under
   * the name that the category and product Switches and ForEaches read.
   */
  private boolean _jspx_meth_dsp_param_1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_0)
      throws Throwable{

    pageContext.getOut();
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_1 = new atg.taglib.dspjsp.ParamTag();this.annotationHelper.inject(_jspx_th_dsp_param_1);this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_1);
    _jspx_th_dsp_param_1.setPageContext(pageContext);
    _jspx_th_dsp_param_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_0);
    _jspx_th_dsp_param_1.setName( "elementName" );
    _jspx_th_dsp_param_1.setValue( new String("ResultCollection") );

    _jspx_th_dsp_param_1.doStartTag();
    if (_jspx_th_dsp_param_1.doEndTag()==Tag.SKIP_PAGE){
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_1);_jspx_th_dsp_param_1.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_1);_jspx_th_dsp_param_1.release();
    return false;
  }

  /**
   * Gives the key Switch its value from the param named key, the current map entry's key. The key
   * Switch matches this value against the oparam names category and product.
   */
  private boolean _jspx_meth_dsp_param_2(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_1)
      throws Throwable{

    pageContext.getOut();
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_2 = new atg.taglib.dspjsp.ParamTag();this.annotationHelper.inject(_jspx_th_dsp_param_2);this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_2);
    _jspx_th_dsp_param_2.setPageContext(pageContext);
    _jspx_th_dsp_param_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_1);
    _jspx_th_dsp_param_2.setName( "value" );
    _jspx_th_dsp_param_2.setParam( "key" );

    _jspx_th_dsp_param_2.doStartTag();
    if (_jspx_th_dsp_param_2.doEndTag()==Tag.SKIP_PAGE){
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_2);_jspx_th_dsp_param_2.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_2);_jspx_th_dsp_param_2.release();
    return false;
  }

  /**
   * Gives the category Switch its value from ResultCollection, so a missing collection reaches the
   * unset oparam and any other value reaches default.
   */
  private boolean _jspx_meth_dsp_param_3(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_2, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_2)
      throws Throwable{

    pageContext.getOut();
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_3 = new atg.taglib.dspjsp.ParamTag();this.annotationHelper.inject(_jspx_th_dsp_param_3);this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_3);
    _jspx_th_dsp_param_3.setPageContext(pageContext);
    _jspx_th_dsp_param_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_2);
    _jspx_th_dsp_param_3.setName( "value" );
    _jspx_th_dsp_param_3.setParam( "ResultCollection" );

    _jspx_th_dsp_param_3.doStartTag();
    if (_jspx_th_dsp_param_3.doEndTag()==Tag.SKIP_PAGE){
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_3);_jspx_th_dsp_param_3.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_3);_jspx_th_dsp_param_3.release();
    return false;
  }

  /**
   * Makes ResultCollection the array of the category ForEach, so the current map entry's value is
   * the list being walked.
   */
  private boolean _jspx_meth_dsp_param_4(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_3, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_3)
      throws Throwable{

    pageContext.getOut();
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_4 = new atg.taglib.dspjsp.ParamTag();this.annotationHelper.inject(_jspx_th_dsp_param_4);this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_4);
    _jspx_th_dsp_param_4.setPageContext(pageContext);
    _jspx_th_dsp_param_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_3);
    _jspx_th_dsp_param_4.setName( "array" );
    _jspx_th_dsp_param_4.setParam( "ResultCollection" );

    _jspx_th_dsp_param_4.doStartTag();
    if (_jspx_th_dsp_param_4.doEndTag()==Tag.SKIP_PAGE){
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_4);_jspx_th_dsp_param_4.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_4);_jspx_th_dsp_param_4.release();
    return false;
  }

  /**
   * Passes the literal "+displayName" as sortProperties, so the categories are sorted by
   * displayName in the order the + prefix selects. The product ForEach gets the same value from
   * param helper 12.
   */
  private boolean _jspx_meth_dsp_param_5(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_3, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_3)
      throws Throwable{

    pageContext.getOut();
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_5 = new atg.taglib.dspjsp.ParamTag();this.annotationHelper.inject(_jspx_th_dsp_param_5);this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_5);
    _jspx_th_dsp_param_5.setPageContext(pageContext);
    _jspx_th_dsp_param_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_3);
    _jspx_th_dsp_param_5.setName( "sortProperties" );
    _jspx_th_dsp_param_5.setValue( new String("+displayName") );

    _jspx_th_dsp_param_5.doStartTag();
    if (_jspx_th_dsp_param_5.doEndTag()==Tag.SKIP_PAGE){
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_5);_jspx_th_dsp_param_5.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_5);_jspx_th_dsp_param_5.release();
    return false;
  }

  /**
   * Exposes each category under the name Category, the prefix used by the Category.template.url,
   * Category.repositoryId and Category.displayName params.
   */
  private boolean _jspx_meth_dsp_param_6(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_3, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_3)
      throws Throwable{

    pageContext.getOut();
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_6 = new atg.taglib.dspjsp.ParamTag();this.annotationHelper.inject(_jspx_th_dsp_param_6);this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_6);
    _jspx_th_dsp_param_6.setPageContext(pageContext);
    _jspx_th_dsp_param_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_3);
    _jspx_th_dsp_param_6.setName( "elementName" );
    _jspx_th_dsp_param_6.setValue( new String("Category") );

    _jspx_th_dsp_param_6.doStartTag();
    if (_jspx_th_dsp_param_6.doEndTag()==Tag.SKIP_PAGE){
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_6);_jspx_th_dsp_param_6.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_6);_jspx_th_dsp_param_6.release();
    return false;
  }

  /**
   * Builds the outputStart oparam of the category ForEach. Unlike most helpers it keeps the
   * writer, because it writes the category heading when the oparam asks for its body.
   */
  private boolean _jspx_meth_dsp_oparam_3(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_3, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_3)
      throws Throwable{

    // Fetched again rather than passed in, because the caller may have pushed a BodyContent, and
    // getOut returns the writer that is current at that moment.
    JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_4 = new atg.taglib.dspjsp.OparamTag();this.annotationHelper.inject(_jspx_th_dsp_oparam_4);this.annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_4);
    _jspx_th_dsp_oparam_4.setPageContext(pageContext);
    _jspx_th_dsp_oparam_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_3);
    _jspx_th_dsp_oparam_4.setName( "outputStart" );

if(_jspx_th_dsp_oparam_4.doStartTag()!=0){
          out.write(templateText15);
}
if(_jspx_th_dsp_oparam_4.doEndTag()==Tag.SKIP_PAGE){
   this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_4);_jspx_th_dsp_oparam_4.release();
       return true;
 }
this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_4);_jspx_th_dsp_oparam_4.release();
    return false;
  }

  /**
   * Adds id=Category.repositoryId to the category link, so the link carries the selected
   * category's repository id.
   */
  private boolean _jspx_meth_dsp_param_7(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_a_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_a_0)
      throws Throwable{

    pageContext.getOut();
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_7 = new atg.taglib.dspjsp.ParamTag();this.annotationHelper.inject(_jspx_th_dsp_param_7);this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_7);
    _jspx_th_dsp_param_7.setPageContext(pageContext);
    _jspx_th_dsp_param_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_a_0);
    _jspx_th_dsp_param_7.setName( "id" );
    _jspx_th_dsp_param_7.setParam( "Category.repositoryId" );

    _jspx_th_dsp_param_7.doStartTag();
    if (_jspx_th_dsp_param_7.doEndTag()==Tag.SKIP_PAGE){
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_7);_jspx_th_dsp_param_7.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_7);_jspx_th_dsp_param_7.release();
    return false;
  }

  /**
   * Adds the literal navAction=jump to the category link; the product link gets the same literal
   * from param helper 15.
   */
  private boolean _jspx_meth_dsp_param_8(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_a_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_a_0)
      throws Throwable{

    pageContext.getOut();
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_8 = new atg.taglib.dspjsp.ParamTag();this.annotationHelper.inject(_jspx_th_dsp_param_8);this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_8);
    _jspx_th_dsp_param_8.setPageContext(pageContext);
    _jspx_th_dsp_param_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_a_0);
    _jspx_th_dsp_param_8.setName( "navAction" );
    _jspx_th_dsp_param_8.setValue( new String("jump") );

    _jspx_th_dsp_param_8.doStartTag();
    if (_jspx_th_dsp_param_8.doEndTag()==Tag.SKIP_PAGE){
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_8);_jspx_th_dsp_param_8.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_8);_jspx_th_dsp_param_8.release();
    return false;
  }

  /**
   * Passes the current element itself, not one of its properties, as the Item param of the
   * category link.
   */
  private boolean _jspx_meth_dsp_param_9(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_a_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_a_0)
      throws Throwable{

    pageContext.getOut();
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_9 = new atg.taglib.dspjsp.ParamTag();this.annotationHelper.inject(_jspx_th_dsp_param_9);this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_9);
    _jspx_th_dsp_param_9.setPageContext(pageContext);
    _jspx_th_dsp_param_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_a_0);
    _jspx_th_dsp_param_9.setName( "Item" );
    _jspx_th_dsp_param_9.setParam( "Category" );

    _jspx_th_dsp_param_9.doStartTag();
    if (_jspx_th_dsp_param_9.doEndTag()==Tag.SKIP_PAGE){
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_9);_jspx_th_dsp_param_9.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_9);_jspx_th_dsp_param_9.release();
    return false;
  }

  /**
   * Writes the category's display name as the link text. Its body, the text in templateText21, is
   * written only when doStartTag returns nonzero.
   */
  private boolean _jspx_meth_dsp_valueof_0(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_a_0, PageContext pageContext, int[] _jspx_push_body_count_dsp_a_0)
      throws Throwable{

    JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_0 = new atg.taglib.dspjsp.ValueOfTag();this.annotationHelper.inject(_jspx_th_dsp_valueof_0);this.annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_0);
    _jspx_th_dsp_valueof_0.setPageContext(pageContext);
    _jspx_th_dsp_valueof_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_a_0);
    _jspx_th_dsp_valueof_0.setParam( "Category.displayName" );

if(_jspx_th_dsp_valueof_0.doStartTag()!=0){
          out.write(templateText21);
}
if(_jspx_th_dsp_valueof_0.doEndTag()==Tag.SKIP_PAGE){
   this.annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_0);_jspx_th_dsp_valueof_0.release();
       return true;
 }
this.annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_0);_jspx_th_dsp_valueof_0.release();
    return false;
  }

  /**
   * Builds the empty oparam of the category ForEach. It writes the no-matching-categories message
   * only when the oparam asks for its body, and like the other helpers it returns true on
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_dsp_oparam_5(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_3, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_3)
      throws Throwable{

    JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_6 = new atg.taglib.dspjsp.OparamTag();this.annotationHelper.inject(_jspx_th_dsp_oparam_6);this.annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_6);
    _jspx_th_dsp_oparam_6.setPageContext(pageContext);
    _jspx_th_dsp_oparam_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_3);
    _jspx_th_dsp_oparam_6.setName( "empty" );

if(_jspx_th_dsp_oparam_6.doStartTag()!=0){
          out.write(templateText23);
}
if(_jspx_th_dsp_oparam_6.doEndTag()==Tag.SKIP_PAGE){
   this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_6);_jspx_th_dsp_oparam_6.release();
       return true;
 }
this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_6);_jspx_th_dsp_oparam_6.release();
    return false;
  }

  /**
   * Builds the unset oparam of the category Switch. It takes the current writer from the page
   * context, because the caller's out may be the Switch's BodyContent.
   */
  private boolean _jspx_meth_dsp_oparam_6(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_2, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_2)
      throws Throwable{

    JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_7 = new atg.taglib.dspjsp.OparamTag();this.annotationHelper.inject(_jspx_th_dsp_oparam_7);this.annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_7);
    _jspx_th_dsp_oparam_7.setPageContext(pageContext);
    _jspx_th_dsp_oparam_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_2);
    _jspx_th_dsp_oparam_7.setName( "unset" );

if(_jspx_th_dsp_oparam_7.doStartTag()!=0){
          out.write(templateText25);
}
if(_jspx_th_dsp_oparam_7.doEndTag()==Tag.SKIP_PAGE){
   this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_7);_jspx_th_dsp_oparam_7.release();
       return true;
 }
this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_7);_jspx_th_dsp_oparam_7.release();
    return false;
  }

  /**
   * Gives the product Switch its value from ResultCollection, in the same way param helper 3 does
   * for the category branch.
   */
  private boolean _jspx_meth_dsp_param_10(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_4, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_4)
      throws Throwable{

    pageContext.getOut();
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_10 = new atg.taglib.dspjsp.ParamTag();this.annotationHelper.inject(_jspx_th_dsp_param_10);this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_10);
    _jspx_th_dsp_param_10.setPageContext(pageContext);
    _jspx_th_dsp_param_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_4);
    _jspx_th_dsp_param_10.setName( "value" );
    _jspx_th_dsp_param_10.setParam( "ResultCollection" );

    _jspx_th_dsp_param_10.doStartTag();
    if (_jspx_th_dsp_param_10.doEndTag()==Tag.SKIP_PAGE){
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_10);_jspx_th_dsp_param_10.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_10);_jspx_th_dsp_param_10.release();
    return false;
  }

  /**
   * Makes ResultCollection the array of the product ForEach, so the current map entry's value is
   * the list of products being walked.
   */
  private boolean _jspx_meth_dsp_param_11(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_5, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_5)
      throws Throwable{

    pageContext.getOut();
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_11 = new atg.taglib.dspjsp.ParamTag();this.annotationHelper.inject(_jspx_th_dsp_param_11);this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_11);
    _jspx_th_dsp_param_11.setPageContext(pageContext);
    _jspx_th_dsp_param_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_5);
    _jspx_th_dsp_param_11.setName( "array" );
    _jspx_th_dsp_param_11.setParam( "ResultCollection" );

    _jspx_th_dsp_param_11.doStartTag();
    if (_jspx_th_dsp_param_11.doEndTag()==Tag.SKIP_PAGE){
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_11);_jspx_th_dsp_param_11.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_11);_jspx_th_dsp_param_11.release();
    return false;
  }

  /**
   * Sorts the products by the same literal "+displayName" rule as the categories.
   */
  private boolean _jspx_meth_dsp_param_12(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_5, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_5)
      throws Throwable{

    pageContext.getOut();
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_12 = new atg.taglib.dspjsp.ParamTag();this.annotationHelper.inject(_jspx_th_dsp_param_12);this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_12);
    _jspx_th_dsp_param_12.setPageContext(pageContext);
    _jspx_th_dsp_param_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_5);
    _jspx_th_dsp_param_12.setName( "sortProperties" );
    _jspx_th_dsp_param_12.setValue( new String("+displayName") );

    _jspx_th_dsp_param_12.doStartTag();
    if (_jspx_th_dsp_param_12.doEndTag()==Tag.SKIP_PAGE){
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_12);_jspx_th_dsp_param_12.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_12);_jspx_th_dsp_param_12.release();
    return false;
  }

  /**
   * Exposes each product under the name Product, the prefix used by the template URL, repository
   * id, display name and description params.
   */
  private boolean _jspx_meth_dsp_param_13(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_5, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_5)
      throws Throwable{

    pageContext.getOut();
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_13 = new atg.taglib.dspjsp.ParamTag();this.annotationHelper.inject(_jspx_th_dsp_param_13);this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_13);
    _jspx_th_dsp_param_13.setPageContext(pageContext);
    _jspx_th_dsp_param_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_5);
    _jspx_th_dsp_param_13.setName( "elementName" );
    _jspx_th_dsp_param_13.setValue( new String("Product") );

    _jspx_th_dsp_param_13.doStartTag();
    if (_jspx_th_dsp_param_13.doEndTag()==Tag.SKIP_PAGE){
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_13);_jspx_th_dsp_param_13.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_13);_jspx_th_dsp_param_13.release();
    return false;
  }

  /**
   * Builds the outputStart oparam of the product ForEach. It writes the product heading only when
   * that oparam asks for its body.
   */
  private boolean _jspx_meth_dsp_oparam_9(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_5, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_5)
      throws Throwable{

    JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_10 = new atg.taglib.dspjsp.OparamTag();this.annotationHelper.inject(_jspx_th_dsp_oparam_10);this.annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_10);
    _jspx_th_dsp_oparam_10.setPageContext(pageContext);
    _jspx_th_dsp_oparam_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_5);
    _jspx_th_dsp_oparam_10.setName( "outputStart" );

if(_jspx_th_dsp_oparam_10.doStartTag()!=0){
          out.write(templateText32);
}
if(_jspx_th_dsp_oparam_10.doEndTag()==Tag.SKIP_PAGE){
   this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_10);_jspx_th_dsp_oparam_10.release();
       return true;
 }
this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_10);_jspx_th_dsp_oparam_10.release();
    return false;
  }

  /**
   * Adds id=Product.repositoryId to the product link, as param helper 7 does for categories.
   */
  private boolean _jspx_meth_dsp_param_14(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_a_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_a_1)
      throws Throwable{

    pageContext.getOut();
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_14 = new atg.taglib.dspjsp.ParamTag();this.annotationHelper.inject(_jspx_th_dsp_param_14);this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_14);
    _jspx_th_dsp_param_14.setPageContext(pageContext);
    _jspx_th_dsp_param_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_a_1);
    _jspx_th_dsp_param_14.setName( "id" );
    _jspx_th_dsp_param_14.setParam( "Product.repositoryId" );

    _jspx_th_dsp_param_14.doStartTag();
    if (_jspx_th_dsp_param_14.doEndTag()==Tag.SKIP_PAGE){
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_14);_jspx_th_dsp_param_14.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_14);_jspx_th_dsp_param_14.release();
    return false;
  }

  /**
   * Adds the literal navAction=jump to the product link.
   */
  private boolean _jspx_meth_dsp_param_15(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_a_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_a_1)
      throws Throwable{

    pageContext.getOut();
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_15 = new atg.taglib.dspjsp.ParamTag();this.annotationHelper.inject(_jspx_th_dsp_param_15);this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_15);
    _jspx_th_dsp_param_15.setPageContext(pageContext);
    _jspx_th_dsp_param_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_a_1);
    _jspx_th_dsp_param_15.setName( "navAction" );
    _jspx_th_dsp_param_15.setValue( new String("jump") );

    _jspx_th_dsp_param_15.doStartTag();
    if (_jspx_th_dsp_param_15.doEndTag()==Tag.SKIP_PAGE){
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_15);_jspx_th_dsp_param_15.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_15);_jspx_th_dsp_param_15.release();
    return false;
  }

  /**
   * Passes the current Product element as the Item param of the product link.
   */
  private boolean _jspx_meth_dsp_param_16(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_a_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_a_1)
      throws Throwable{

    pageContext.getOut();
    atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_16 = new atg.taglib.dspjsp.ParamTag();this.annotationHelper.inject(_jspx_th_dsp_param_16);this.annotationHelper.doPostConstruct(_jspx_th_dsp_param_16);
    _jspx_th_dsp_param_16.setPageContext(pageContext);
    _jspx_th_dsp_param_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_a_1);
    _jspx_th_dsp_param_16.setName( "Item" );
    _jspx_th_dsp_param_16.setParam( "Product" );

    _jspx_th_dsp_param_16.doStartTag();
    if (_jspx_th_dsp_param_16.doEndTag()==Tag.SKIP_PAGE){
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_16);_jspx_th_dsp_param_16.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_param_16);_jspx_th_dsp_param_16.release();
    return false;
  }

  /**
   * Writes the product's display name as the first part of the link text. Its body is the same
   * templateText21 text used for categories, written only when doStartTag returns nonzero.
   */
  private boolean _jspx_meth_dsp_valueof_1(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_a_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_a_1)
      throws Throwable{

    JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_1 = new atg.taglib.dspjsp.ValueOfTag();this.annotationHelper.inject(_jspx_th_dsp_valueof_1);this.annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_1);
    _jspx_th_dsp_valueof_1.setPageContext(pageContext);
    _jspx_th_dsp_valueof_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_a_1);
    _jspx_th_dsp_valueof_1.setParam( "Product.displayName" );

if(_jspx_th_dsp_valueof_1.doStartTag()!=0){
          out.write(templateText21);
}
if(_jspx_th_dsp_valueof_1.doEndTag()==Tag.SKIP_PAGE){
   this.annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_1);_jspx_th_dsp_valueof_1.release();
       return true;
 }
this.annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_1);_jspx_th_dsp_valueof_1.release();
    return false;
  }

  /**
   * Writes the product description after the separator. This tag has no body, so the result of
   * doStartTag is not checked and no template text is written here.
   */
  private boolean _jspx_meth_dsp_valueof_2(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_a_1, PageContext pageContext, int[] _jspx_push_body_count_dsp_a_1)
      throws Throwable{

    pageContext.getOut();
    atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_2 = new atg.taglib.dspjsp.ValueOfTag();this.annotationHelper.inject(_jspx_th_dsp_valueof_2);this.annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_2);
    _jspx_th_dsp_valueof_2.setPageContext(pageContext);
    _jspx_th_dsp_valueof_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_a_1);
    _jspx_th_dsp_valueof_2.setParam( "Product.description" );

    _jspx_th_dsp_valueof_2.doStartTag();
    if (_jspx_th_dsp_valueof_2.doEndTag()==Tag.SKIP_PAGE){
      this.annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_2);_jspx_th_dsp_valueof_2.release();
      return true;
    }
    this.annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_2);_jspx_th_dsp_valueof_2.release();
    return false;
  }

  /**
   * Builds the empty oparam of the product ForEach. It writes the no-matching-product-IDs message
   * when the oparam asks for its body.
   */
  private boolean _jspx_meth_dsp_oparam_11(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_5, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_5)
      throws Throwable{

    JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_12 = new atg.taglib.dspjsp.OparamTag();this.annotationHelper.inject(_jspx_th_dsp_oparam_12);this.annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_12);
    _jspx_th_dsp_oparam_12.setPageContext(pageContext);
    _jspx_th_dsp_oparam_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_5);
    _jspx_th_dsp_oparam_12.setName( "empty" );

if(_jspx_th_dsp_oparam_12.doStartTag()!=0){
          out.write(templateText35);
}
if(_jspx_th_dsp_oparam_12.doEndTag()==Tag.SKIP_PAGE){
   this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_12);_jspx_th_dsp_oparam_12.release();
       return true;
 }
this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_12);_jspx_th_dsp_oparam_12.release();
    return false;
  }

  /**
   * Builds the unset oparam of the product Switch. As with all helpers here, SKIP_PAGE returns
   * true, so _jspService returns at once.
   */
  private boolean _jspx_meth_dsp_oparam_12(javax.servlet.jsp.tagext.JspTag _jspx_th_dsp_droplet_4, PageContext pageContext, int[] _jspx_push_body_count_dsp_droplet_4)
      throws Throwable{

    JspWriter out = pageContext.getOut();
    atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_13 = new atg.taglib.dspjsp.OparamTag();this.annotationHelper.inject(_jspx_th_dsp_oparam_13);this.annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_13);
    _jspx_th_dsp_oparam_13.setPageContext(pageContext);
    _jspx_th_dsp_oparam_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dsp_droplet_4);
    _jspx_th_dsp_oparam_13.setName( "unset" );

if(_jspx_th_dsp_oparam_13.doStartTag()!=0){
          out.write(templateText38);
}
if(_jspx_th_dsp_oparam_13.doEndTag()==Tag.SKIP_PAGE){
   this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_13);_jspx_th_dsp_oparam_13.release();
       return true;
 }
this.annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_13);_jspx_th_dsp_oparam_13.release();
    return false;
  }
}
