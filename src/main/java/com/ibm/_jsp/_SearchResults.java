/*
 * Renders an HTML search-results page for each request by driving a fixed tree of DSP custom tags
 * through the standard JSP tag lifecycle. _jspService writes the static text fragments held in the
 * char arrays and, between them, creates each tag, passes it through the annotation helper, sets
 * its parent and attributes, runs doStartTag, doAfterBody and doEndTag, then calls doPreDestroy
 * and release. An outer ForEach walks the ResultArray parameter, and a Switch on the key parameter
 * picks a category branch or a product branch. Each branch asks a ForEach to sort by displayName
 * and prints one link per item, with separate text for the heading, empty and unset cases. The
 * private dsp helpers each run one leaf tag and return true when it ended with SKIP_PAGE, and
 * _jspService then returns at once. _jspInit must have run before any tag is built, because every
 * tag goes through annotationHelper, so _jspService calls it itself while jspInited is false.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.ValueOfTag;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _SearchResults extends HttpJspBase implements JspClassInformation{
    /**
     * One factory shared by all instances; _jspService uses it to obtain and release the page
     * context, and _jspInit uses it to reach the JSP application context.
     */
    private static final JspFactory jspFactory = JspFactory.getDefaultFactory();
    /**
     * Sized for exactly one entry, which the static block below fills when the class loads;
     * getDependants hands out this same array.
     */
    private static String[] dependants = new String[1];
    static {
      dependants[0] =  "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
    }
    /**
     * Null until _jspInit runs. Every tag in this class passes through it: inject and
     * doPostConstruct right after construction, doPreDestroy just before release.
     */
    private AnnotationHelper annotationHelper;
    /**
     * Only read by getVersionInformation; new String makes a separate instance rather than the
     * literal itself.
     */
    private static String classVersion = new String("7.0.0.17");
    /**
     * Never changed anywhere in this class, so isDebugClassFile always reports false.
     */
    private static boolean debugClassFile = false;

    /**
     * get an array of dependants (included fileNames and their last modified dates) for this JSP
     */
    public String[] getDependants() {
        // Returns the static array itself, not a copy, so anything a caller writes into it is seen
        // by every later call.
        return dependants;
    }

    public String getVersionInformation() {
        return classVersion;
    }

    public boolean isDebugClassFile() {
        return debugClassFile;
    }

    /**
     * Per-instance flag read at the start of every _jspService call; it lets the first request set
     * up annotationHelper and expressionFactory when they are still missing.
     */
    private boolean jspInited = false;
    /**
     * Static page text is turned into char arrays once at class load, so each request writes the
     * fragments without building strings. Many fragments are plain whitespace and are reused at
     * several points; for example ___jsp_string1, ___jsp_string10 and ___jsp_string13 are written
     * many times per request.
     */
    private static final char[] ___jsp_string1 = (
"\n"
      ).toCharArray();
    private static final char[] ___jsp_string2 = (
"\n"+"\n"+"\n"
      ).toCharArray();
    /**
     * This fragment, DECLAREPARAM element included, is written into the response as literal text;
     * nothing in this class parses it. The ResultArray parameter it names is the one dspParam0
     * passes to the outer ForEach as its array.
     */
    private static final char[] ___jsp_string3 = (
"\n"+"\n"+"\n"+"<DECLAREPARAM NAME=\"ResultArray\" "+"\n"+"              CLASS=\"java.util.Map\" "+"\n"+"              DESCRIPTION=\"Array of Search Results\">"+"\n"+"\n"+"\n"
      ).toCharArray();
    private static final char[] ___jsp_string4 = (
"\n"+"  "
      ).toCharArray();
    private static final char[] ___jsp_string5 = (
"\n"+"  "+"\n"+"  "
      ).toCharArray();
    private static final char[] ___jsp_string6 = (
"\n"+"    "
      ).toCharArray();
    private static final char[] ___jsp_string7 = (
"\n"+"\n"+"      "
      ).toCharArray();
    private static final char[] ___jsp_string8 = (
"\n"+"      "
      ).toCharArray();
    private static final char[] ___jsp_string9 = (
"\n"+"\n"+"        <blockquote>"+"\n"+"\n"+"        "
      ).toCharArray();
    private static final char[] ___jsp_string10 = (
"\n"+"          "
      ).toCharArray();
    private static final char[] ___jsp_string11 = (
"\n"+"            <p>"+"\n"+"            "+"\n"+"            "
      ).toCharArray();
    private static final char[] ___jsp_string12 = (
"\n"+"            "
      ).toCharArray();
    private static final char[] ___jsp_string13 = (
"\n"+"              "
      ).toCharArray();
    private static final char[] ___jsp_string14 = (
"  "+"\n"+"              "
      ).toCharArray();
    /**
     * Heading for the category list; only dspOparam3 writes it, inside the outputStart oparam of
     * the category ForEach.
     */
    private static final char[] ___jsp_string15 = (
"\n"+"                <b>We found these categories matching your search</b>"+"\n"+"                <p>"+"\n"+"              "
      ).toCharArray();
    private static final char[] ___jsp_string16 = (
"\n"+"\n"+"                "
      ).toCharArray();
    private static final char[] ___jsp_string17 = (
"\n"+"\t\t"
      ).toCharArray();
    private static final char[] ___jsp_string18 = (
"\n"+"                "
      ).toCharArray();
    private static final char[] ___jsp_string19 = (
"\n"+"                  "
      ).toCharArray();
    private static final char[] ___jsp_string20 = (
"   "+"\n"+"                  "
      ).toCharArray();
    /**
     * Body text of both displayName ValueOf tags (dspValueOf0 and dspValueOf1); it is written only
     * when the tag's doStartTag asks for its body, so it serves as the fallback link text.
     */
    private static final char[] ___jsp_string21 = (
"No name"
      ).toCharArray();
    private static final char[] ___jsp_string22 = (
"\n"+"                <br>"+"\n"+"              "
      ).toCharArray();
    /**
     * Written only by dspOparam5, the empty oparam of the category ForEach.
     */
    private static final char[] ___jsp_string23 = (
"\n"+"                <b>There are no categories matching your search</b>"+"\n"+"                <p>"+"\n"+"              "
      ).toCharArray();
    private static final char[] ___jsp_string24 = (
"          "+"\n"+"          "
      ).toCharArray();
    /**
     * Written only by dspOparam6, the unset oparam of the category Switch.
     */
    private static final char[] ___jsp_string25 = (
"\n"+"            No category items in the catalog could be found that match your query            "+"\n"+"          "
      ).toCharArray();
    private static final char[] ___jsp_string26 = (
"\n"+"        "
      ).toCharArray();
    private static final char[] ___jsp_string27 = (
"\n"+"        "+"\n"+"        </blockquote>"+"\n"+"        <P>"+"\n"+"      "
      ).toCharArray();
    private static final char[] ___jsp_string28 = (
"\n"+"      "+"\n"+"      "
      ).toCharArray();
    private static final char[] ___jsp_string29 = (
"\n"+"        <blockquote><p>"+"\n"+"\n"+"        "
      ).toCharArray();
    private static final char[] ___jsp_string30 = (
"\n"+"\n"+"          "
      ).toCharArray();
    private static final char[] ___jsp_string31 = (
"\n"+"\n"+"            "
      ).toCharArray();
    /**
     * Product counterpart of ___jsp_string15; only dspOparam9 writes it.
     */
    private static final char[] ___jsp_string32 = (
"\n"+"                <p>"+"\n"+"                <b>We found these products matching your search</b>"+"\n"+"                <p>"+"\n"+"              "
      ).toCharArray();
    /**
     * Separator placed between a product's display name and its description inside the product
     * link.
     */
    private static final char[] ___jsp_string33 = (
"&nbsp;-&nbsp;"
      ).toCharArray();
    private static final char[] ___jsp_string34 = (
" "+"\n"+"\t\t"
      ).toCharArray();
    /**
     * Written only by dspOparam11, the empty oparam of the product ForEach.
     */
    private static final char[] ___jsp_string35 = (
"\n"+"                <b>There are no products matching your search</b>"+"\n"+"                <p>"+"\n"+"              "
      ).toCharArray();
    private static final char[] ___jsp_string36 = (
" "
      ).toCharArray();
    private static final char[] ___jsp_string37 = (
"\n"+"           "+"\n"+"          "
      ).toCharArray();
    /**
     * Written only by dspOparam12, the unset oparam of the product Switch.
     */
    private static final char[] ___jsp_string38 = (
"\n"+"            No product items in the catalog could be found that match your query<p>"+"\n"+"          "
      ).toCharArray();
    private static final char[] ___jsp_string39 = (
"\n"+"          "+"\n"+"        "
      ).toCharArray();
    private static final char[] ___jsp_string40 = (
"\n"+"        </blockquote><P>"+"\n"+"      "
      ).toCharArray();
    private static final char[] ___jsp_string41 = (
" "+"\n"+"    "+"\n"+"  "
      ).toCharArray();
    private static final char[] ___jsp_string42 = (
"\n"+"\n"
      ).toCharArray();
    private static final char[] ___jsp_string43 = (
"\n"+"  "+"\n"
      ).toCharArray();
    /**
     * Looked up from the JSP application context in _jspInit.
     */
    private ExpressionFactory expressionFactory;
    private static ProtectedFunctionMapper functionMapper=null;


  /**
   * Needs the servlet config to be available, since both lookups go through its servlet context.
   * _jspService calls this directly when jspInited is false, so it may run on the first request
   * rather than only at servlet start.
   */
  public void _jspInit(){
    expressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    annotationHelper = AnnotationHelperManager.getInstance(this.getServletConfig().getServletContext()).getAnnotationHelper();
    // Set only after both lookups succeed; if either throws, the flag stays false and the next
    // request tries again instead of running with a null annotationHelper.
    jspInited = true;
  }


  /**
   * Writes the whole page for one request. Control leaves in one of three ways: normal completion,
   * an early return when some tag's doEndTag gives SKIP_PAGE, or an exception caught at the
   * bottom; in all three the final finally releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response )
    throws IOException, ServletException {

    // initialize vars
    PageContext pageContext=null;
    JspWriter jspx_out = null;
    JspWriter __originalOut = null;

    // Without this, the first annotationHelper.inject call below would fail with a null helper.
    if(!jspInited){
      _jspInit();
    }
    try{
      // Set before the page context and writer are obtained, so the header is fixed before any
      // body text is buffered.
      response.setContentType( "text/html" );

      // Arguments: no error page URL, a session is needed, an 8192-character buffer, and autoflush
      // on. With autoflush, text beyond 8192 characters is flushed to the client instead of
      // raising an overflow, and once flushed it can no longer be cleared by the catch at the
      // bottom.
      pageContext = jspFactory.getPageContext(this, request, response,null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      jspx_out = pageContext.getOut();
      // Kept because jspx_out is reassigned to a BodyContent on every pushBody; the outer catch
      // needs the page's own writer back to clear its buffer.
      __originalOut = jspx_out;

      jspx_out.write( ___jsp_string1 );

      PageTag _jspx_th_page0 = null;
      // The page tag is the root of the tag tree, so its parent is null and every other tag hangs
      // beneath it.
      _jspx_th_page0 = new PageTag();

      // The same order holds for every tag in this class: inject, doPostConstruct, set page
      // context and parent, set attributes, run the lifecycle, doPreDestroy, release.
      annotationHelper.inject(_jspx_th_page0);
      annotationHelper.doPostConstruct(_jspx_th_page0);

      _jspx_th_page0.setPageContext(pageContext);
      _jspx_th_page0.setParent(null);

      // A one-element array so the count can be changed in place by nested code and helpers. The
      // page tag never pushes a body here, so this count stays at zero and its catch pops nothing;
      // the nested droplets' counters do change.
      int _jspx_dsp_body_depth_0[] = new int[1];
      try{
        // The page tag's body is not buffered: its text goes straight to jspx_out, with no
        // pushBody and no doAfterBody loop.
        if( _jspx_th_page0.doStartTag()!=Tag.SKIP_BODY){
          jspx_out.write( ___jsp_string2 );
          jspx_out.write( ___jsp_string3 );
          // The four imports run before any droplet, and the droplets below name their beans only
          // by the last path segment (ForEach, Switch). A true result means SKIP_PAGE; returning
          // from here still runs the page tag's doFinally and the final releasePageContext.
          if(dspImportBean0(_jspx_th_page0, pageContext,_jspx_dsp_body_depth_0))
            return;

          jspx_out.write( ___jsp_string1 );
          if(dspImportBean1(_jspx_th_page0, pageContext,_jspx_dsp_body_depth_0))
            return;

          jspx_out.write( ___jsp_string1 );
          if(dspImportBean2(_jspx_th_page0, pageContext,_jspx_dsp_body_depth_0))
            return;

          jspx_out.write( ___jsp_string1 );
          if(dspImportBean3(_jspx_th_page0, pageContext,_jspx_dsp_body_depth_0))
            return;

          jspx_out.write( ___jsp_string2 );
          // The outermost droplet; it walks the ResultArray parameter, and everything else on the
          // page except the imports is nested in its body.
          DropletTag _jspx_th_droplet18 = null;
          _jspx_th_droplet18 = new DropletTag();

          annotationHelper.inject(_jspx_th_droplet18);
          annotationHelper.doPostConstruct(_jspx_th_droplet18);

          _jspx_th_droplet18.setPageContext(pageContext);
          _jspx_th_droplet18.setParent(_jspx_th_page0);

          _jspx_th_droplet18.setName( "ForEach");

          int _jspx_dsp_body_depth_1[] = new int[1];
          try{
            int _jspx_eval_droplet18 = _jspx_th_droplet18.doStartTag();
            if( _jspx_eval_droplet18!=Tag.SKIP_BODY){
              // Any result other than SKIP_BODY and EVAL_BODY_INCLUDE means the body must be
              // buffered: a new BodyContent becomes the current writer, the droplet receives it,
              // and the counter goes from 0 to 1 so the catch below can pop it if anything throws.
              if(_jspx_eval_droplet18!=BodyTag.EVAL_BODY_INCLUDE){
                jspx_out = pageContext.pushBody();
                _jspx_dsp_body_depth_1[0]++;
                _jspx_th_droplet18.setBodyContent((BodyContent)jspx_out);
                _jspx_th_droplet18.doInitBody();
              }
              // The droplet decides how many passes run through its doAfterBody result; each pass
              // builds a fresh set of params, oparams and inner tags.
              do{
                jspx_out.write( ___jsp_string4 );
                // The array and elementName params are set on every pass, before the output oparam
                // that uses them.
                if(dspParam0(_jspx_th_droplet18, pageContext,_jspx_dsp_body_depth_1))
                  return;

                jspx_out.write( ___jsp_string5 );
                jspx_out.write( ___jsp_string4 );
                if(dspParam1(_jspx_th_droplet18, pageContext,_jspx_dsp_body_depth_1))
                  return;

                jspx_out.write( ___jsp_string5 );

                // This oparam's body is the key Switch; it writes into whatever jspx_out currently
                // is, which is the ForEach's BodyContent when that droplet buffered.
                OparamTag _jspx_th_output0 = null;
                _jspx_th_output0 = new OparamTag();

                annotationHelper.inject(_jspx_th_output0);
                annotationHelper.doPostConstruct(_jspx_th_output0);

                _jspx_th_output0.setPageContext(pageContext);
                _jspx_th_output0.setParent(_jspx_th_droplet18);

                _jspx_th_output0.setName( "output");
                if( _jspx_th_output0.doStartTag()!=Tag.SKIP_BODY){
                  jspx_out.write( ___jsp_string6 );

                  // Chooses between the category and product oparams; dspParam2 gives it the key
                  // parameter as its value.
                  DropletTag _jspx_th_droplet1 = null;
                  _jspx_th_droplet1 = new DropletTag();

                  annotationHelper.inject(_jspx_th_droplet1);
                  annotationHelper.doPostConstruct(_jspx_th_droplet1);

                  _jspx_th_droplet1.setPageContext(pageContext);
                  _jspx_th_droplet1.setParent(_jspx_th_output0);

                  _jspx_th_droplet1.setName( "Switch");

                  int _jspx_dsp_body_depth_2[] = new int[1];
                  try{
                    int _jspx_eval_droplet1 = _jspx_th_droplet1.doStartTag();
                    if( _jspx_eval_droplet1!=Tag.SKIP_BODY){
                      // Same buffering rule as the outer droplet, but counted in this Switch's own
                      // counter, so its catch pops only bodies pushed at or below this level.
                      if(_jspx_eval_droplet1!=BodyTag.EVAL_BODY_INCLUDE){
                        jspx_out = pageContext.pushBody();
                        _jspx_dsp_body_depth_2[0]++;
                        _jspx_th_droplet1.setBodyContent((BodyContent)jspx_out);
                        _jspx_th_droplet1.doInitBody();
                      }
                      do{
                        jspx_out.write( ___jsp_string7 );
                        jspx_out.write( ___jsp_string8 );
                        if(dspParam2(_jspx_th_droplet1, pageContext,_jspx_dsp_body_depth_2))
                          return;

                        jspx_out.write( ___jsp_string7 );
                        jspx_out.write( ___jsp_string8 );

                        // The oparam names category and product are the values this Switch can
                        // match; each is given the Switch as parent so the Switch can select among
                        // them.
                        OparamTag _jspx_th_category0 = null;
                        _jspx_th_category0 = new OparamTag();

                        annotationHelper.inject(_jspx_th_category0);
                        annotationHelper.doPostConstruct(_jspx_th_category0);

                        _jspx_th_category0.setPageContext(pageContext);
                        _jspx_th_category0.setParent(_jspx_th_droplet1);

                        _jspx_th_category0.setName( "category");
                        if( _jspx_th_category0.doStartTag()!=Tag.SKIP_BODY){
                          jspx_out.write( ___jsp_string9 );

                          // Second-level Switch on ResultCollection: its default oparam lists the
                          // collection and its unset oparam prints the not-found message written
                          // by dspOparam6.
                          DropletTag _jspx_th_droplet2 = null;
                          _jspx_th_droplet2 = new DropletTag();

                          annotationHelper.inject(_jspx_th_droplet2);
                          annotationHelper.doPostConstruct(_jspx_th_droplet2);

                          _jspx_th_droplet2.setPageContext(pageContext);
                          _jspx_th_droplet2.setParent(_jspx_th_category0);

                          _jspx_th_droplet2.setName( "Switch");

                          int _jspx_dsp_body_depth_3[] = new int[1];
                          try{
                            int _jspx_eval_droplet2 = _jspx_th_droplet2.doStartTag();
                            if( _jspx_eval_droplet2!=Tag.SKIP_BODY){
                              if(_jspx_eval_droplet2!=BodyTag.EVAL_BODY_INCLUDE){
                                jspx_out = pageContext.pushBody();
                                _jspx_dsp_body_depth_3[0]++;
                                _jspx_th_droplet2.setBodyContent((BodyContent)jspx_out);
                                _jspx_th_droplet2.doInitBody();
                              }
                              do{
                                jspx_out.write( ___jsp_string10 );
                                if(dspParam3(_jspx_th_droplet2, pageContext,_jspx_dsp_body_depth_3))
                                  return;

                                jspx_out.write( ___jsp_string10 );

                                OparamTag _jspx_th_default0 = null;
                                _jspx_th_default0 = new OparamTag();

                                annotationHelper.inject(_jspx_th_default0);
                                annotationHelper.doPostConstruct(_jspx_th_default0);

                                _jspx_th_default0.setPageContext(pageContext);
                                _jspx_th_default0.setParent(_jspx_th_droplet2);

                                _jspx_th_default0.setName( "default");
                                if( _jspx_th_default0.doStartTag()!=Tag.SKIP_BODY){
                                  jspx_out.write( ___jsp_string11 );
                                  jspx_out.write( ___jsp_string12 );

                                  // Walks ResultCollection sorted on +displayName and names each
                                  // element Category, through dspParam4, dspParam5 and dspParam6.
                                  DropletTag _jspx_th_droplet3 = null;
                                  _jspx_th_droplet3 = new DropletTag();

                                  annotationHelper.inject(_jspx_th_droplet3);
                                  annotationHelper.doPostConstruct(_jspx_th_droplet3);

                                  _jspx_th_droplet3.setPageContext(pageContext);
                                  _jspx_th_droplet3.setParent(_jspx_th_default0);

                                  _jspx_th_droplet3.setName( "ForEach");

                                  int _jspx_dsp_body_depth_4[] = new int[1];
                                  try{
                                    int _jspx_eval_droplet3 = _jspx_th_droplet3.doStartTag();
                                    if( _jspx_eval_droplet3!=Tag.SKIP_BODY){
                                      if(_jspx_eval_droplet3!=BodyTag.EVAL_BODY_INCLUDE){
                                        jspx_out = pageContext.pushBody();
                                        _jspx_dsp_body_depth_4[0]++;
                                        _jspx_th_droplet3.setBodyContent((BodyContent)jspx_out);
                                        _jspx_th_droplet3.doInitBody();
                                      }
                                      do{
                                        jspx_out.write( ___jsp_string13 );
                                        if(dspParam4(_jspx_th_droplet3, pageContext,_jspx_dsp_body_depth_4))
                                          return;

                                        jspx_out.write( ___jsp_string14 );
                                        if(dspParam5(_jspx_th_droplet3, pageContext,_jspx_dsp_body_depth_4))
                                          return;

                                        jspx_out.write( ___jsp_string13 );
                                        if(dspParam6(_jspx_th_droplet3, pageContext,_jspx_dsp_body_depth_4))
                                          return;

                                        jspx_out.write( ___jsp_string13 );
                                        // The outputStart oparam is built before output and empty,
                                        // matching the order in which the headings appear on the
                                        // page.
                                        if(dspOparam3(_jspx_th_droplet3, pageContext,_jspx_dsp_body_depth_4))
                                          return;

                                        jspx_out.write( ___jsp_string13 );

                                        OparamTag _jspx_th_output2 = null;
                                        _jspx_th_output2 = new OparamTag();

                                        annotationHelper.inject(_jspx_th_output2);
                                        annotationHelper.doPostConstruct(_jspx_th_output2);

                                        _jspx_th_output2.setPageContext(pageContext);
                                        _jspx_th_output2.setParent(_jspx_th_droplet3);

                                        _jspx_th_output2.setName( "output");
                                        // Per-element output: reads the category's template URL,
                                        // then prints one link whose text is the display name.
                                        if( _jspx_th_output2.doStartTag()!=Tag.SKIP_BODY){
                                          jspx_out.write( ___jsp_string16 );
                                          jspx_out.write( ___jsp_string17 );

                                          GetValueOfTag _jspx_th_getvalueof0 = null;
                                          _jspx_th_getvalueof0 = new GetValueOfTag();

                                          annotationHelper.inject(_jspx_th_getvalueof0);
                                          annotationHelper.doPostConstruct(_jspx_th_getvalueof0);

                                          _jspx_th_getvalueof0.setPageContext(pageContext);
                                          _jspx_th_getvalueof0.setParent(_jspx_th_output2);

                                          // Stores Category.template.url in the page attribute
                                          // urlStr, typed as String.
                                          _jspx_th_getvalueof0.setId( "urlStr");
                                          _jspx_th_getvalueof0.setIdtype( "java.lang.String");
                                          _jspx_th_getvalueof0.setParam( "Category.template.url");
                                          if(_jspx_th_getvalueof0.doStartTag() != Tag.SKIP_BODY){
                                            Object _jspx_obj4 = null;
                                            // Read back only after doStartTag, which is when the
                                            // tag has stored the value; the String cast matches
                                            // the idtype given above.
                                            String urlStr = (String)pageContext.findAttribute( "urlStr" );

                                            jspx_out.write( ___jsp_string18 );

                                            ATag _jspx_th_a0 = null;
                                            _jspx_th_a0 = new ATag();

                                            annotationHelper.inject(_jspx_th_a0);
                                            annotationHelper.doPostConstruct(_jspx_th_a0);

                                            _jspx_th_a0.setPageContext(pageContext);
                                            _jspx_th_a0.setParent(_jspx_th_getvalueof0);

                                            // The link's target page is the template URL just
                                            // read; the id, navAction and Item params built inside
                                            // the body are given the link as parent.
                                            _jspx_th_a0.setPage( urlStr);

                                            // the link body shares the enclosing ForEach's body depth counter
                                            int _jspx_eval_a0 = _jspx_th_a0.doStartTag();
                                            if( _jspx_eval_a0 != Tag.SKIP_BODY){
                                              if(_jspx_eval_a0!=BodyTag.EVAL_BODY_INCLUDE){
                                                jspx_out = pageContext.pushBody();
                                                // Because the link's push is counted here, a throw
                                                // inside the link body leaves this counter at 2, and
                                                // the ForEach's catch pops both bodies. Example:
                                                // ForEach pushed (1), link pushed (2), throw, two
                                                // popBody calls restore the writer in use before the
                                                // ForEach.
                                                _jspx_dsp_body_depth_4[0]++;
                                                _jspx_th_a0.setBodyContent((BodyContent)jspx_out);
                                                _jspx_th_a0.doInitBody();
                                              }
                                              do{
                                                jspx_out.write( ___jsp_string19 );
                                                if(dspParam7(_jspx_th_a0, pageContext,_jspx_dsp_body_depth_4))
                                                  return;

                                                jspx_out.write( ___jsp_string19 );
                                                if(dspParam8(_jspx_th_a0, pageContext,_jspx_dsp_body_depth_4))
                                                  return;

                                                jspx_out.write( ___jsp_string19 );
                                                if(dspParam9(_jspx_th_a0, pageContext,_jspx_dsp_body_depth_4))
                                                  return;

                                                jspx_out.write( ___jsp_string20 );
                                                // The link text is the category's displayName,
                                                // falling back to the body text ___jsp_string21.
                                                if(dspValueOf0(_jspx_th_a0, pageContext,_jspx_dsp_body_depth_4))
                                                  return;

                                                jspx_out.write( ___jsp_string17 );
                                              }while(_jspx_th_a0.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
                                              // Pops only when a body was pushed, so the counter
                                              // drops back to the value it had before the link.
                                              if( _jspx_eval_a0 != Tag.EVAL_BODY_INCLUDE){
                                                jspx_out = pageContext.popBody();
                                                _jspx_dsp_body_depth_4[0]--;
                                              }
                                            }
                                            // SKIP_PAGE from the link ends the whole request: the
                                            // link is released and the return still passes through
                                            // the enclosing finally blocks.
                                            if(_jspx_th_a0.doEndTag()==Tag.SKIP_PAGE){
                                              annotationHelper.doPreDestroy(_jspx_th_a0);
                                              _jspx_th_a0.release();
                                              return;
                                            }
                                            annotationHelper.doPreDestroy(_jspx_th_a0);
                                            _jspx_th_a0.release();
                                            jspx_out.write( ___jsp_string17 );
                                          }
                                          if(_jspx_th_getvalueof0.doEndTag()==Tag.SKIP_PAGE){
                                            annotationHelper.doPreDestroy(_jspx_th_getvalueof0);
                                            _jspx_th_getvalueof0.release();
                                            return;
                                          }
                                          annotationHelper.doPreDestroy(_jspx_th_getvalueof0);
                                          _jspx_th_getvalueof0.release();
                                          // Line break after each category entry, written once per
                                          // pass of the output oparam.
                                          jspx_out.write( ___jsp_string22 );
                                        }
                                        if(_jspx_th_output2.doEndTag()==Tag.SKIP_PAGE){
                                          annotationHelper.doPreDestroy(_jspx_th_output2);
                                          _jspx_th_output2.release();
                                          return;
                                        }
                                        annotationHelper.doPreDestroy(_jspx_th_output2);
                                        _jspx_th_output2.release();
                                        jspx_out.write( ___jsp_string13 );
                                        // The empty oparam comes last in the ForEach body; its
                                        // text ___jsp_string23 is written only when the tag asks
                                        // for its body.
                                        if(dspOparam5(_jspx_th_droplet3, pageContext,_jspx_dsp_body_depth_4))
                                          return;

                                        jspx_out.write( ___jsp_string12 );
                                      }while(_jspx_th_droplet3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                      if(_jspx_eval_droplet3!=BodyTag.EVAL_BODY_INCLUDE){
                                        jspx_out = pageContext.popBody();
                                        _jspx_dsp_body_depth_4[0]--;
                                      }
                                    }
                                    if(_jspx_th_droplet3.doEndTag()==Tag.SKIP_PAGE){
                                      annotationHelper.doPreDestroy(_jspx_th_droplet3);
                                      _jspx_th_droplet3.release();
                                      return;
                                    }
                                  }catch(Throwable _jspx_ex){
                                    // Pops every body still pushed under this ForEach, its own and
                                    // the link's, so jspx_out is the writer that was current
                                    // before it; then doCatch receives the throwable and decides
                                    // whether it propagates. The post-decrement leaves the counter
                                    // at -1, which is never read again.
                                    while(_jspx_dsp_body_depth_4[0]-- > 0)
                                      jspx_out = pageContext.popBody();
                                    _jspx_th_droplet3.doCatch(_jspx_ex);
                                  }
                                  finally{ _jspx_th_droplet3.doFinally();}
                                  // Reached on a normal end or when doCatch did not rethrow; an
                                  // early return above skips these two calls for the enclosing
                                  // tag.
                                  annotationHelper.doPreDestroy(_jspx_th_droplet3);
                                  _jspx_th_droplet3.release();

                                  jspx_out.write( ___jsp_string24 );
                                }
                                if(_jspx_th_default0.doEndTag()==Tag.SKIP_PAGE){
                                  annotationHelper.doPreDestroy(_jspx_th_default0);
                                  _jspx_th_default0.release();
                                  return;
                                }
                                annotationHelper.doPreDestroy(_jspx_th_default0);
                                _jspx_th_default0.release();
                                jspx_out.write( ___jsp_string10 );
                                jspx_out.write( ___jsp_string10 );
                                // The unset oparam follows default in the Switch body, so the
                                // Switch sees both branches on each pass.
                                if(dspOparam6(_jspx_th_droplet2, pageContext,_jspx_dsp_body_depth_3))
                                  return;

                                jspx_out.write( ___jsp_string26 );
                              }while(_jspx_th_droplet2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                              if(_jspx_eval_droplet2!=BodyTag.EVAL_BODY_INCLUDE){
                                jspx_out = pageContext.popBody();
                                _jspx_dsp_body_depth_3[0]--;
                              }
                            }
                            if(_jspx_th_droplet2.doEndTag()==Tag.SKIP_PAGE){
                              annotationHelper.doPreDestroy(_jspx_th_droplet2);
                              _jspx_th_droplet2.release();
                              return;
                            }
                          }catch(Throwable _jspx_ex){
                            while(_jspx_dsp_body_depth_3[0]-- > 0)
                              jspx_out = pageContext.popBody();
                            _jspx_th_droplet2.doCatch(_jspx_ex);
                          }
                          finally{ _jspx_th_droplet2.doFinally();}
                          annotationHelper.doPreDestroy(_jspx_th_droplet2);
                          _jspx_th_droplet2.release();

                          jspx_out.write( ___jsp_string27 );
                        }
                        if(_jspx_th_category0.doEndTag()==Tag.SKIP_PAGE){
                          annotationHelper.doPreDestroy(_jspx_th_category0);
                          _jspx_th_category0.release();
                          return;
                        }
                        annotationHelper.doPreDestroy(_jspx_th_category0);
                        _jspx_th_category0.release();
                        jspx_out.write( ___jsp_string28 );
                        jspx_out.write( ___jsp_string8 );

                        // Product branch of the key Switch; same structure as the category branch
                        // but with Product parameters and a description after the name.
                        OparamTag _jspx_th_product0 = null;
                        _jspx_th_product0 = new OparamTag();

                        annotationHelper.inject(_jspx_th_product0);
                        annotationHelper.doPostConstruct(_jspx_th_product0);

                        _jspx_th_product0.setPageContext(pageContext);
                        _jspx_th_product0.setParent(_jspx_th_droplet1);

                        _jspx_th_product0.setName( "product");
                        if( _jspx_th_product0.doStartTag()!=Tag.SKIP_BODY){
                          jspx_out.write( ___jsp_string29 );

                          // Switch on ResultCollection for products: default lists them, unset
                          // writes ___jsp_string38 through dspOparam12.
                          DropletTag _jspx_th_droplet6 = null;
                          _jspx_th_droplet6 = new DropletTag();

                          annotationHelper.inject(_jspx_th_droplet6);
                          annotationHelper.doPostConstruct(_jspx_th_droplet6);

                          _jspx_th_droplet6.setPageContext(pageContext);
                          _jspx_th_droplet6.setParent(_jspx_th_product0);

                          _jspx_th_droplet6.setName( "Switch");

                          int _jspx_dsp_body_depth_6[] = new int[1];
                          try{
                            int _jspx_eval_droplet6 = _jspx_th_droplet6.doStartTag();
                            if( _jspx_eval_droplet6!=Tag.SKIP_BODY){
                              if(_jspx_eval_droplet6!=BodyTag.EVAL_BODY_INCLUDE){
                                jspx_out = pageContext.pushBody();
                                _jspx_dsp_body_depth_6[0]++;
                                _jspx_th_droplet6.setBodyContent((BodyContent)jspx_out);
                                _jspx_th_droplet6.doInitBody();
                              }
                              do{
                                jspx_out.write( ___jsp_string10 );
                                if(dspParam10(_jspx_th_droplet6, pageContext,_jspx_dsp_body_depth_6))
                                  return;

                                jspx_out.write( ___jsp_string30 );

                                OparamTag _jspx_th_default1 = null;
                                _jspx_th_default1 = new OparamTag();

                                annotationHelper.inject(_jspx_th_default1);
                                annotationHelper.doPostConstruct(_jspx_th_default1);

                                _jspx_th_default1.setPageContext(pageContext);
                                _jspx_th_default1.setParent(_jspx_th_droplet6);

                                _jspx_th_default1.setName( "default");
                                if( _jspx_th_default1.doStartTag()!=Tag.SKIP_BODY){
                                  jspx_out.write( ___jsp_string31 );
                                  jspx_out.write( ___jsp_string12 );

                                  // Walks ResultCollection sorted on +displayName and names each
                                  // element Product, through dspParam11, dspParam12 and
                                  // dspParam13.
                                  DropletTag _jspx_th_droplet7 = null;
                                  _jspx_th_droplet7 = new DropletTag();

                                  annotationHelper.inject(_jspx_th_droplet7);
                                  annotationHelper.doPostConstruct(_jspx_th_droplet7);

                                  _jspx_th_droplet7.setPageContext(pageContext);
                                  _jspx_th_droplet7.setParent(_jspx_th_default1);

                                  _jspx_th_droplet7.setName( "ForEach");

                                  int _jspx_dsp_body_depth_7[] = new int[1];
                                  try{
                                    int _jspx_eval_droplet7 = _jspx_th_droplet7.doStartTag();
                                    if( _jspx_eval_droplet7!=Tag.SKIP_BODY){
                                      if(_jspx_eval_droplet7!=BodyTag.EVAL_BODY_INCLUDE){
                                        jspx_out = pageContext.pushBody();
                                        _jspx_dsp_body_depth_7[0]++;
                                        _jspx_th_droplet7.setBodyContent((BodyContent)jspx_out);
                                        _jspx_th_droplet7.doInitBody();
                                      }
                                      do{
                                        jspx_out.write( ___jsp_string13 );
                                        if(dspParam11(_jspx_th_droplet7, pageContext,_jspx_dsp_body_depth_7))
                                          return;

                                        jspx_out.write( ___jsp_string13 );
                                        if(dspParam12(_jspx_th_droplet7, pageContext,_jspx_dsp_body_depth_7))
                                          return;

                                        jspx_out.write( ___jsp_string13 );
                                        if(dspParam13(_jspx_th_droplet7, pageContext,_jspx_dsp_body_depth_7))
                                          return;

                                        jspx_out.write( ___jsp_string13 );
                                        if(dspOparam9(_jspx_th_droplet7, pageContext,_jspx_dsp_body_depth_7))
                                          return;

                                        jspx_out.write( ___jsp_string13 );

                                        OparamTag _jspx_th_output4 = null;
                                        _jspx_th_output4 = new OparamTag();

                                        annotationHelper.inject(_jspx_th_output4);
                                        annotationHelper.doPostConstruct(_jspx_th_output4);

                                        _jspx_th_output4.setPageContext(pageContext);
                                        _jspx_th_output4.setParent(_jspx_th_droplet7);

                                        _jspx_th_output4.setName( "output");
                                        if( _jspx_th_output4.doStartTag()!=Tag.SKIP_BODY){
                                          jspx_out.write( ___jsp_string18 );
                                          jspx_out.write( ___jsp_string17 );

                                          GetValueOfTag _jspx_th_getvalueof2 = null;
                                          _jspx_th_getvalueof2 = new GetValueOfTag();

                                          annotationHelper.inject(_jspx_th_getvalueof2);
                                          annotationHelper.doPostConstruct(_jspx_th_getvalueof2);

                                          _jspx_th_getvalueof2.setPageContext(pageContext);
                                          _jspx_th_getvalueof2.setParent(_jspx_th_output4);

                                          _jspx_th_getvalueof2.setId( "urlStr");
                                          _jspx_th_getvalueof2.setIdtype( "java.lang.String");
                                          // Same mechanism as the category link: the page
                                          // attribute urlStr receives Product.template.url as a
                                          // String and is read back after doStartTag.
                                          _jspx_th_getvalueof2.setParam( "Product.template.url");
                                          if(_jspx_th_getvalueof2.doStartTag() != Tag.SKIP_BODY){
                                            Object _jspx_obj4 = null;
                                            // This declaration shadows nothing: it lives in a
                                            // separate block from the category branch's urlStr,
                                            // and both read the same page attribute name.
                                            String urlStr = (String)pageContext.findAttribute( "urlStr" );

                                            jspx_out.write( ___jsp_string18 );

                                            ATag _jspx_th_a1 = null;
                                            _jspx_th_a1 = new ATag();

                                            annotationHelper.inject(_jspx_th_a1);
                                            annotationHelper.doPostConstruct(_jspx_th_a1);

                                            _jspx_th_a1.setPageContext(pageContext);
                                            _jspx_th_a1.setParent(_jspx_th_getvalueof2);

                                            _jspx_th_a1.setPage( urlStr);

                                            // the link body shares the enclosing ForEach's body depth counter
                                            int _jspx_eval_a1 = _jspx_th_a1.doStartTag();
                                            if( _jspx_eval_a1 != Tag.SKIP_BODY){
                                              if(_jspx_eval_a1!=BodyTag.EVAL_BODY_INCLUDE){
                                                jspx_out = pageContext.pushBody();
                                                // Shares the ForEach's counter exactly as the
                                                // category link does, so the catch below unwinds
                                                // this push too.
                                                _jspx_dsp_body_depth_7[0]++;
                                                _jspx_th_a1.setBodyContent((BodyContent)jspx_out);
                                                _jspx_th_a1.doInitBody();
                                              }
                                              do{
                                                jspx_out.write( ___jsp_string19 );
                                                if(dspParam14(_jspx_th_a1, pageContext,_jspx_dsp_body_depth_7))
                                                  return;

                                                jspx_out.write( ___jsp_string19 );
                                                if(dspParam15(_jspx_th_a1, pageContext,_jspx_dsp_body_depth_7))
                                                  return;

                                                jspx_out.write( ___jsp_string19 );
                                                if(dspParam16(_jspx_th_a1, pageContext,_jspx_dsp_body_depth_7))
                                                  return;

                                                jspx_out.write( ___jsp_string20 );
                                                // Link text is name, separator, description; the
                                                // name falls back to ___jsp_string21, the
                                                // description has no fallback text.
                                                if(dspValueOf1(_jspx_th_a1, pageContext,_jspx_dsp_body_depth_7))
                                                  return;

                                                jspx_out.write( ___jsp_string33 );
                                                if(dspValueOf2(_jspx_th_a1, pageContext,_jspx_dsp_body_depth_7))
                                                  return;

                                                jspx_out.write( ___jsp_string17 );
                                              }while(_jspx_th_a1.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
                                              if( _jspx_eval_a1 != Tag.EVAL_BODY_INCLUDE){
                                                jspx_out = pageContext.popBody();
                                                _jspx_dsp_body_depth_7[0]--;
                                              }
                                            }
                                            // SKIP_PAGE from the product link ends the request
                                            // just as in the category branch.
                                            if(_jspx_th_a1.doEndTag()==Tag.SKIP_PAGE){
                                              annotationHelper.doPreDestroy(_jspx_th_a1);
                                              _jspx_th_a1.release();
                                              return;
                                            }
                                            annotationHelper.doPreDestroy(_jspx_th_a1);
                                            _jspx_th_a1.release();
                                            jspx_out.write( ___jsp_string34 );
                                          }
                                          if(_jspx_th_getvalueof2.doEndTag()==Tag.SKIP_PAGE){
                                            annotationHelper.doPreDestroy(_jspx_th_getvalueof2);
                                            _jspx_th_getvalueof2.release();
                                            return;
                                          }
                                          annotationHelper.doPreDestroy(_jspx_th_getvalueof2);
                                          _jspx_th_getvalueof2.release();
                                          // Line break after each product entry.
                                          jspx_out.write( ___jsp_string22 );
                                        }
                                        if(_jspx_th_output4.doEndTag()==Tag.SKIP_PAGE){
                                          annotationHelper.doPreDestroy(_jspx_th_output4);
                                          _jspx_th_output4.release();
                                          return;
                                        }
                                        annotationHelper.doPreDestroy(_jspx_th_output4);
                                        _jspx_th_output4.release();
                                        jspx_out.write( ___jsp_string13 );
                                        // The empty oparam writes ___jsp_string35 only when the
                                        // ForEach asks for its body.
                                        if(dspOparam11(_jspx_th_droplet7, pageContext,_jspx_dsp_body_depth_7))
                                          return;

                                        jspx_out.write( ___jsp_string31 );
                                      }while(_jspx_th_droplet7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                      if(_jspx_eval_droplet7!=BodyTag.EVAL_BODY_INCLUDE){
                                        jspx_out = pageContext.popBody();
                                        _jspx_dsp_body_depth_7[0]--;
                                      }
                                    }
                                    if(_jspx_th_droplet7.doEndTag()==Tag.SKIP_PAGE){
                                      annotationHelper.doPreDestroy(_jspx_th_droplet7);
                                      _jspx_th_droplet7.release();
                                      return;
                                    }
                                  }catch(Throwable _jspx_ex){
                                    // Unwinds the product ForEach's own body and any product link
                                    // body, then hands the throwable to doCatch.
                                    while(_jspx_dsp_body_depth_7[0]-- > 0)
                                      jspx_out = pageContext.popBody();
                                    _jspx_th_droplet7.doCatch(_jspx_ex);
                                  }
                                  finally{ _jspx_th_droplet7.doFinally();}
                                  annotationHelper.doPreDestroy(_jspx_th_droplet7);
                                  _jspx_th_droplet7.release();

                                  jspx_out.write( ___jsp_string36 );
                                  jspx_out.write( ___jsp_string37 );
                                }
                                if(_jspx_th_default1.doEndTag()==Tag.SKIP_PAGE){
                                  annotationHelper.doPreDestroy(_jspx_th_default1);
                                  _jspx_th_default1.release();
                                  return;
                                }
                                annotationHelper.doPreDestroy(_jspx_th_default1);
                                _jspx_th_default1.release();
                                jspx_out.write( ___jsp_string30 );
                                jspx_out.write( ___jsp_string10 );
                                // The unset oparam of the product Switch, built after default on
                                // each pass.
                                if(dspOparam12(_jspx_th_droplet6, pageContext,_jspx_dsp_body_depth_6))
                                  return;

                                jspx_out.write( ___jsp_string39 );
                              }while(_jspx_th_droplet6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                              if(_jspx_eval_droplet6!=BodyTag.EVAL_BODY_INCLUDE){
                                jspx_out = pageContext.popBody();
                                _jspx_dsp_body_depth_6[0]--;
                              }
                            }
                            if(_jspx_th_droplet6.doEndTag()==Tag.SKIP_PAGE){
                              annotationHelper.doPreDestroy(_jspx_th_droplet6);
                              _jspx_th_droplet6.release();
                              return;
                            }
                          }catch(Throwable _jspx_ex){
                            // Catch for the product Switch; it pops only bodies counted at this
                            // level.
                            while(_jspx_dsp_body_depth_6[0]-- > 0)
                              jspx_out = pageContext.popBody();
                            _jspx_th_droplet6.doCatch(_jspx_ex);
                          }
                          finally{ _jspx_th_droplet6.doFinally();}
                          annotationHelper.doPreDestroy(_jspx_th_droplet6);
                          _jspx_th_droplet6.release();

                          jspx_out.write( ___jsp_string40 );
                        }
                        if(_jspx_th_product0.doEndTag()==Tag.SKIP_PAGE){
                          annotationHelper.doPreDestroy(_jspx_th_product0);
                          _jspx_th_product0.release();
                          return;
                        }
                        annotationHelper.doPreDestroy(_jspx_th_product0);
                        _jspx_th_product0.release();
                        jspx_out.write( ___jsp_string6 );
                      }while(_jspx_th_droplet1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                      if(_jspx_eval_droplet1!=BodyTag.EVAL_BODY_INCLUDE){
                        jspx_out = pageContext.popBody();
                        _jspx_dsp_body_depth_2[0]--;
                      }
                    }
                    // End of the key Switch; SKIP_PAGE here stops the page like any other tag.
                    if(_jspx_th_droplet1.doEndTag()==Tag.SKIP_PAGE){
                      annotationHelper.doPreDestroy(_jspx_th_droplet1);
                      _jspx_th_droplet1.release();
                      return;
                    }
                  }catch(Throwable _jspx_ex){
                    // If the category or product branch throws and an inner doCatch rethrows, this
                    // pops the key Switch's own body before its doCatch runs.
                    while(_jspx_dsp_body_depth_2[0]-- > 0)
                      jspx_out = pageContext.popBody();
                    _jspx_th_droplet1.doCatch(_jspx_ex);
                  }
                  finally{ _jspx_th_droplet1.doFinally();}
                  annotationHelper.doPreDestroy(_jspx_th_droplet1);
                  _jspx_th_droplet1.release();

                  jspx_out.write( ___jsp_string41 );
                }
                if(_jspx_th_output0.doEndTag()==Tag.SKIP_PAGE){
                  annotationHelper.doPreDestroy(_jspx_th_output0);
                  _jspx_th_output0.release();
                  return;
                }
                annotationHelper.doPreDestroy(_jspx_th_output0);
                _jspx_th_output0.release();
                // Written once per pass of the outer ForEach, after its output oparam is released.
                jspx_out.write( ___jsp_string42 );
              }while(_jspx_th_droplet18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              // Pops the outer ForEach's body only when it was buffered; after this jspx_out is
              // the page writer again.
              if(_jspx_eval_droplet18!=BodyTag.EVAL_BODY_INCLUDE){
                jspx_out = pageContext.popBody();
                _jspx_dsp_body_depth_1[0]--;
              }
            }
            if(_jspx_th_droplet18.doEndTag()==Tag.SKIP_PAGE){
              annotationHelper.doPreDestroy(_jspx_th_droplet18);
              _jspx_th_droplet18.release();
              return;
            }
          }catch(Throwable _jspx_ex){
            // Outermost droplet catch: pops its single counted body, if any, and lets doCatch
            // decide about the throwable.
            while(_jspx_dsp_body_depth_1[0]-- > 0)
              jspx_out = pageContext.popBody();
            _jspx_th_droplet18.doCatch(_jspx_ex);
          }
          finally{ _jspx_th_droplet18.doFinally();}
          annotationHelper.doPreDestroy(_jspx_th_droplet18);
          _jspx_th_droplet18.release();

          // Trailing text inside the page tag's body, written after the outer ForEach is released.
          jspx_out.write( ___jsp_string36 );
          jspx_out.write( ___jsp_string43 );
          jspx_out.write( ___jsp_string42 );
        }
        // SKIP_PAGE from the page tag releases it and returns; the finally below still releases
        // the page context.
        if(_jspx_th_page0.doEndTag()==Tag.SKIP_PAGE){
          annotationHelper.doPreDestroy(_jspx_th_page0);
          _jspx_th_page0.release();
          return;
        }
      }catch(Throwable _jspx_ex){
        // Always zero pops in practice, since the page tag's counter is never raised.
        while(_jspx_dsp_body_depth_0[0]-- > 0)
          jspx_out = pageContext.popBody();
        _jspx_th_page0.doCatch(_jspx_ex);
      }
      finally{ _jspx_th_page0.doFinally();}
      annotationHelper.doPreDestroy(_jspx_th_page0);
      _jspx_th_page0.release();

      // Text after the page tag, written directly to the page writer.
      jspx_out.write( ___jsp_string1 );
      jspx_out.write( ___jsp_string1 );
    }
    catch(Throwable t){
      // SkipPageException and its subclasses mean stop quietly; every other throwable is treated
      // as a page error.
      if(!(t instanceof SkipPageException)){
        // Any body still pushed would leave jspx_out pointing at a BodyContent, so the saved page
        // writer is used to clear only the page's own unflushed output.
        jspx_out = __originalOut;
        // Clearing is skipped when there is no writer or the writer is unbuffered; text already
        // flushed by autoflush stays sent.
        if(jspx_out != null && jspx_out.getBufferSize() != 0)
          jspx_out.clearBuffer();
        // pageContext is null when getPageContext itself threw, and then there is no context to
        // report the error through.
        if(pageContext != null)
          pageContext.handlePageException(t);
      }
      else{
        // Skip requests from this runtime carry their own stack trace, printed only when tracing
        // is on; then the request ends with no error page.
        if(t instanceof WsSkipPageException){
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
        return;
      }
    }
    finally{ jspFactory.releasePageContext(pageContext);}
  }

  /**
   * Imports the Switch bean under the page tag. Each import helper runs start and end with no
   * body, destroys and releases the tag on both return paths, and returns true only when doEndTag
   * gave SKIP_PAGE.
   */
  private boolean dspImportBean0(JspTag _jsp_parent_tag, PageContext pageContext,int _jspx_dsp_body_depth_0 []) throws Throwable{
    pageContext.getOut();
    ImportBeanTag _jspx_th_dsp_importbean0 = null;
    _jspx_th_dsp_importbean0 = new ImportBeanTag();

    annotationHelper.inject(_jspx_th_dsp_importbean0);
    annotationHelper.doPostConstruct(_jspx_th_dsp_importbean0);

    _jspx_th_dsp_importbean0.setPageContext(pageContext);
    _jspx_th_dsp_importbean0.setParent((Tag)_jsp_parent_tag);

    // The last path segment, Switch, is the name the droplets below use.
    _jspx_th_dsp_importbean0.setBean( "/atg/dynamo/droplet/Switch");
    _jspx_th_dsp_importbean0.doStartTag();
    if(_jspx_th_dsp_importbean0.doEndTag()==Tag.SKIP_PAGE){
      annotationHelper.doPreDestroy(_jspx_th_dsp_importbean0);
      _jspx_th_dsp_importbean0.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_importbean0);
    _jspx_th_dsp_importbean0.release();

    return false;
  }

  /**
   * Imports the IsEmpty bean; same pattern and return rule as dspImportBean0.
   */
  private boolean dspImportBean1(JspTag _jsp_parent_tag, PageContext pageContext,int _jspx_dsp_body_depth_0 []) throws Throwable{
    pageContext.getOut();
    ImportBeanTag _jspx_th_dsp_importbean1 = null;
    _jspx_th_dsp_importbean1 = new ImportBeanTag();

    annotationHelper.inject(_jspx_th_dsp_importbean1);
    annotationHelper.doPostConstruct(_jspx_th_dsp_importbean1);

    _jspx_th_dsp_importbean1.setPageContext(pageContext);
    _jspx_th_dsp_importbean1.setParent((Tag)_jsp_parent_tag);

    _jspx_th_dsp_importbean1.setBean( "/atg/dynamo/droplet/IsEmpty");
    _jspx_th_dsp_importbean1.doStartTag();
    if(_jspx_th_dsp_importbean1.doEndTag()==Tag.SKIP_PAGE){
      annotationHelper.doPreDestroy(_jspx_th_dsp_importbean1);
      _jspx_th_dsp_importbean1.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_importbean1);
    _jspx_th_dsp_importbean1.release();

    return false;
  }

  /**
   * Imports the ForEach bean, whose short name both ForEach droplets use.
   */
  private boolean dspImportBean2(JspTag _jsp_parent_tag, PageContext pageContext,int _jspx_dsp_body_depth_0 []) throws Throwable{
    pageContext.getOut();
    ImportBeanTag _jspx_th_dsp_importbean2 = null;
    _jspx_th_dsp_importbean2 = new ImportBeanTag();

    annotationHelper.inject(_jspx_th_dsp_importbean2);
    annotationHelper.doPostConstruct(_jspx_th_dsp_importbean2);

    _jspx_th_dsp_importbean2.setPageContext(pageContext);
    _jspx_th_dsp_importbean2.setParent((Tag)_jsp_parent_tag);

    _jspx_th_dsp_importbean2.setBean( "/atg/dynamo/droplet/ForEach");
    _jspx_th_dsp_importbean2.doStartTag();
    if(_jspx_th_dsp_importbean2.doEndTag()==Tag.SKIP_PAGE){
      annotationHelper.doPreDestroy(_jspx_th_dsp_importbean2);
      _jspx_th_dsp_importbean2.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_importbean2);
    _jspx_th_dsp_importbean2.release();

    return false;
  }

  /**
   * Imports the RQLQueryForEach bean; same pattern and return rule as the other imports.
   */
  private boolean dspImportBean3(JspTag _jsp_parent_tag, PageContext pageContext,int _jspx_dsp_body_depth_0 []) throws Throwable{
    pageContext.getOut();
    ImportBeanTag _jspx_th_dsp_importbean3 = null;
    _jspx_th_dsp_importbean3 = new ImportBeanTag();

    annotationHelper.inject(_jspx_th_dsp_importbean3);
    annotationHelper.doPostConstruct(_jspx_th_dsp_importbean3);

    _jspx_th_dsp_importbean3.setPageContext(pageContext);
    _jspx_th_dsp_importbean3.setParent((Tag)_jsp_parent_tag);

    _jspx_th_dsp_importbean3.setBean( "/atg/dynamo/droplet/RQLQueryForEach");
    _jspx_th_dsp_importbean3.doStartTag();
    if(_jspx_th_dsp_importbean3.doEndTag()==Tag.SKIP_PAGE){
      annotationHelper.doPreDestroy(_jspx_th_dsp_importbean3);
      _jspx_th_dsp_importbean3.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dsp_importbean3);
    _jspx_th_dsp_importbean3.release();

    return false;
  }

  /**
   * Gives the outer ForEach its array. setParam takes the value of the page parameter ResultArray,
   * while setValue in other helpers passes a literal string.
   */
  private boolean dspParam0(JspTag _jsp_parent_tag, PageContext pageContext,int _jspx_dsp_body_depth_0 []) throws Throwable{
    pageContext.getOut();
    ParamTag _jspx_th_param0 = null;
    _jspx_th_param0 = new ParamTag();

    annotationHelper.inject(_jspx_th_param0);
    annotationHelper.doPostConstruct(_jspx_th_param0);

    _jspx_th_param0.setPageContext(pageContext);
    _jspx_th_param0.setParent((Tag)_jsp_parent_tag);

    _jspx_th_param0.setName( "array");
    _jspx_th_param0.setParam( "ResultArray");
    _jspx_th_param0.doStartTag();
    if(_jspx_th_param0.doEndTag()==Tag.SKIP_PAGE){
      annotationHelper.doPreDestroy(_jspx_th_param0);
      _jspx_th_param0.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_param0);
    _jspx_th_param0.release();

    return false;
  }

  /**
   * The literal ResultCollection is the element name the outer ForEach exposes each entry under;
   * dspParam3, dspParam4, dspParam10 and dspParam11 read it by that name.
   */
  private boolean dspParam1(JspTag _jsp_parent_tag, PageContext pageContext,int _jspx_dsp_body_depth_1 []) throws Throwable{
    pageContext.getOut();
    ParamTag _jspx_th_param1 = null;
    _jspx_th_param1 = new ParamTag();

    annotationHelper.inject(_jspx_th_param1);
    annotationHelper.doPostConstruct(_jspx_th_param1);

    _jspx_th_param1.setPageContext(pageContext);
    _jspx_th_param1.setParent((Tag)_jsp_parent_tag);

    _jspx_th_param1.setName( "elementName");
    _jspx_th_param1.setValue( "ResultCollection");
    _jspx_th_param1.doStartTag();
    if(_jspx_th_param1.doEndTag()==Tag.SKIP_PAGE){
      annotationHelper.doPreDestroy(_jspx_th_param1);
      _jspx_th_param1.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_param1);
    _jspx_th_param1.release();

    return false;
  }

  /**
   * Feeds the key Switch; the Switch then renders the oparam whose name matches, category or
   * product.
   */
  private boolean dspParam2(JspTag _jsp_parent_tag, PageContext pageContext,int _jspx_dsp_body_depth_2 []) throws Throwable{
    pageContext.getOut();
    ParamTag _jspx_th_param2 = null;
    _jspx_th_param2 = new ParamTag();

    annotationHelper.inject(_jspx_th_param2);
    annotationHelper.doPostConstruct(_jspx_th_param2);

    _jspx_th_param2.setPageContext(pageContext);
    _jspx_th_param2.setParent((Tag)_jsp_parent_tag);

    _jspx_th_param2.setName( "value");
    _jspx_th_param2.setParam( "key");
    _jspx_th_param2.doStartTag();
    if(_jspx_th_param2.doEndTag()==Tag.SKIP_PAGE){
      annotationHelper.doPreDestroy(_jspx_th_param2);
      _jspx_th_param2.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_param2);
    _jspx_th_param2.release();

    return false;
  }

  /**
   * Value of the category Switch; the default and unset oparams are chosen from this value.
   */
  private boolean dspParam3(JspTag _jsp_parent_tag, PageContext pageContext,int _jspx_dsp_body_depth_3 []) throws Throwable{
    pageContext.getOut();
    ParamTag _jspx_th_param3 = null;
    _jspx_th_param3 = new ParamTag();

    annotationHelper.inject(_jspx_th_param3);
    annotationHelper.doPostConstruct(_jspx_th_param3);

    _jspx_th_param3.setPageContext(pageContext);
    _jspx_th_param3.setParent((Tag)_jsp_parent_tag);

    _jspx_th_param3.setName( "value");
    _jspx_th_param3.setParam( "ResultCollection");
    _jspx_th_param3.doStartTag();
    if(_jspx_th_param3.doEndTag()==Tag.SKIP_PAGE){
      annotationHelper.doPreDestroy(_jspx_th_param3);
      _jspx_th_param3.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_param3);
    _jspx_th_param3.release();

    return false;
  }

  /**
   * The category ForEach walks the same ResultCollection the Switch just tested.
   */
  private boolean dspParam4(JspTag _jsp_parent_tag, PageContext pageContext,int _jspx_dsp_body_depth_4 []) throws Throwable{
    pageContext.getOut();
    ParamTag _jspx_th_param4 = null;
    _jspx_th_param4 = new ParamTag();

    annotationHelper.inject(_jspx_th_param4);
    annotationHelper.doPostConstruct(_jspx_th_param4);

    _jspx_th_param4.setPageContext(pageContext);
    _jspx_th_param4.setParent((Tag)_jsp_parent_tag);

    _jspx_th_param4.setName( "array");
    _jspx_th_param4.setParam( "ResultCollection");
    _jspx_th_param4.doStartTag();
    if(_jspx_th_param4.doEndTag()==Tag.SKIP_PAGE){
      annotationHelper.doPreDestroy(_jspx_th_param4);
      _jspx_th_param4.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_param4);
    _jspx_th_param4.release();

    return false;
  }

  /**
   * Literal sort order for the category ForEach; the leading plus asks for ascending order on
   * displayName.
   */
  private boolean dspParam5(JspTag _jsp_parent_tag, PageContext pageContext,int _jspx_dsp_body_depth_4 []) throws Throwable{
    pageContext.getOut();
    ParamTag _jspx_th_param5 = null;
    _jspx_th_param5 = new ParamTag();

    annotationHelper.inject(_jspx_th_param5);
    annotationHelper.doPostConstruct(_jspx_th_param5);

    _jspx_th_param5.setPageContext(pageContext);
    _jspx_th_param5.setParent((Tag)_jsp_parent_tag);

    _jspx_th_param5.setName( "sortProperties");
    _jspx_th_param5.setValue( "+displayName");
    _jspx_th_param5.doStartTag();
    if(_jspx_th_param5.doEndTag()==Tag.SKIP_PAGE){
      annotationHelper.doPreDestroy(_jspx_th_param5);
      _jspx_th_param5.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_param5);
    _jspx_th_param5.release();

    return false;
  }

  /**
   * Names each category element Category, which dspParam7, dspParam9, dspValueOf0 and the template
   * URL lookup read.
   */
  private boolean dspParam6(JspTag _jsp_parent_tag, PageContext pageContext,int _jspx_dsp_body_depth_4 []) throws Throwable{
    pageContext.getOut();
    ParamTag _jspx_th_param6 = null;
    _jspx_th_param6 = new ParamTag();

    annotationHelper.inject(_jspx_th_param6);
    annotationHelper.doPostConstruct(_jspx_th_param6);

    _jspx_th_param6.setPageContext(pageContext);
    _jspx_th_param6.setParent((Tag)_jsp_parent_tag);

    _jspx_th_param6.setName( "elementName");
    _jspx_th_param6.setValue( "Category");
    _jspx_th_param6.doStartTag();
    if(_jspx_th_param6.doEndTag()==Tag.SKIP_PAGE){
      annotationHelper.doPreDestroy(_jspx_th_param6);
      _jspx_th_param6.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_param6);
    _jspx_th_param6.release();

    return false;
  }

  /**
   * Heading before the category list. pageContext.getOut is read at call time, so the text lands
   * in the ForEach's BodyContent when it buffered, not in the page writer.
   */
  private boolean dspOparam3(JspTag _jsp_parent_tag, PageContext pageContext,int _jspx_dsp_body_depth_4 []) throws Throwable{
    JspWriter jspx_out = pageContext.getOut();
    OparamTag _jspx_th_dspOparam3 = null;
    _jspx_th_dspOparam3 = new OparamTag();

    annotationHelper.inject(_jspx_th_dspOparam3);
    annotationHelper.doPostConstruct(_jspx_th_dspOparam3);

    _jspx_th_dspOparam3.setPageContext(pageContext);
    _jspx_th_dspOparam3.setParent((Tag)_jsp_parent_tag);

    _jspx_th_dspOparam3.setName( "outputStart");
    // doAfterBody1 holds the doStartTag result; any value other than SKIP_BODY writes the body
    // text once, with no buffering and no repeat loop.
    int doAfterBody1 = _jspx_th_dspOparam3.doStartTag();
    if(doAfterBody1 != Tag.SKIP_BODY){
      jspx_out.write( ___jsp_string15 );
    }
    if(_jspx_th_dspOparam3.doEndTag()==Tag.SKIP_PAGE){
      annotationHelper.doPreDestroy(_jspx_th_dspOparam3);
      _jspx_th_dspOparam3.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspOparam3);
    _jspx_th_dspOparam3.release();

    return false;
  }

  /**
   * The link's id param takes the current category's repositoryId.
   */
  private boolean dspParam7(JspTag _jsp_parent_tag, PageContext pageContext,int _jspx_dsp_body_depth_5 []) throws Throwable{
    pageContext.getOut();
    ParamTag _jspx_th_param7 = null;
    _jspx_th_param7 = new ParamTag();

    annotationHelper.inject(_jspx_th_param7);
    annotationHelper.doPostConstruct(_jspx_th_param7);

    _jspx_th_param7.setPageContext(pageContext);
    _jspx_th_param7.setParent((Tag)_jsp_parent_tag);

    _jspx_th_param7.setName( "id");
    _jspx_th_param7.setParam( "Category.repositoryId");
    _jspx_th_param7.doStartTag();
    if(_jspx_th_param7.doEndTag()==Tag.SKIP_PAGE){
      annotationHelper.doPreDestroy(_jspx_th_param7);
      _jspx_th_param7.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_param7);
    _jspx_th_param7.release();

    return false;
  }

  /**
   * Literal navAction value for the category link.
   */
  private boolean dspParam8(JspTag _jsp_parent_tag, PageContext pageContext,int _jspx_dsp_body_depth_5 []) throws Throwable{
    pageContext.getOut();
    ParamTag _jspx_th_param8 = null;
    _jspx_th_param8 = new ParamTag();

    annotationHelper.inject(_jspx_th_param8);
    annotationHelper.doPostConstruct(_jspx_th_param8);

    _jspx_th_param8.setPageContext(pageContext);
    _jspx_th_param8.setParent((Tag)_jsp_parent_tag);

    _jspx_th_param8.setName( "navAction");
    _jspx_th_param8.setValue( "jump");
    _jspx_th_param8.doStartTag();
    if(_jspx_th_param8.doEndTag()==Tag.SKIP_PAGE){
      annotationHelper.doPreDestroy(_jspx_th_param8);
      _jspx_th_param8.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_param8);
    _jspx_th_param8.release();

    return false;
  }

  /**
   * Passes the whole Category element to the link as its Item param, not just its id.
   */
  private boolean dspParam9(JspTag _jsp_parent_tag, PageContext pageContext,int _jspx_dsp_body_depth_5 []) throws Throwable{
    pageContext.getOut();
    ParamTag _jspx_th_param9 = null;
    _jspx_th_param9 = new ParamTag();

    annotationHelper.inject(_jspx_th_param9);
    annotationHelper.doPostConstruct(_jspx_th_param9);

    _jspx_th_param9.setPageContext(pageContext);
    _jspx_th_param9.setParent((Tag)_jsp_parent_tag);

    _jspx_th_param9.setName( "Item");
    _jspx_th_param9.setParam( "Category");
    _jspx_th_param9.doStartTag();
    if(_jspx_th_param9.doEndTag()==Tag.SKIP_PAGE){
      annotationHelper.doPreDestroy(_jspx_th_param9);
      _jspx_th_param9.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_param9);
    _jspx_th_param9.release();

    return false;
  }

  /**
   * Prints Category.displayName. The tag itself decides through doStartTag whether its body,
   * ___jsp_string21, is written as a fallback.
   */
  private boolean dspValueOf0(JspTag _jsp_parent_tag, PageContext pageContext,int _jspx_dsp_body_depth_5 []) throws Throwable{
    JspWriter jspx_out = pageContext.getOut();
    ValueOfTag _jspx_th_dspValueOf0 = null;
    _jspx_th_dspValueOf0 = new ValueOfTag();

    annotationHelper.inject(_jspx_th_dspValueOf0);
    annotationHelper.doPostConstruct(_jspx_th_dspValueOf0);

    _jspx_th_dspValueOf0.setPageContext(pageContext);
    _jspx_th_dspValueOf0.setParent((Tag)_jsp_parent_tag);

    _jspx_th_dspValueOf0.setParam( "Category.displayName");
    int doAfterBody1 = _jspx_th_dspValueOf0.doStartTag();
    if(doAfterBody1 != Tag.SKIP_BODY){
      jspx_out.write( ___jsp_string21 );
    }
    if(_jspx_th_dspValueOf0.doEndTag()==Tag.SKIP_PAGE){
      annotationHelper.doPreDestroy(_jspx_th_dspValueOf0);
      _jspx_th_dspValueOf0.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspValueOf0);
    _jspx_th_dspValueOf0.release();

    return false;
  }

  /**
   * The empty oparam of the category ForEach; its message is written only when doStartTag asks for
   * the body.
   */
  private boolean dspOparam5(JspTag _jsp_parent_tag, PageContext pageContext,int _jspx_dsp_body_depth_4 []) throws Throwable{
    JspWriter jspx_out = pageContext.getOut();
    OparamTag _jspx_th_dspOparam5 = null;
    _jspx_th_dspOparam5 = new OparamTag();

    annotationHelper.inject(_jspx_th_dspOparam5);
    annotationHelper.doPostConstruct(_jspx_th_dspOparam5);

    _jspx_th_dspOparam5.setPageContext(pageContext);
    _jspx_th_dspOparam5.setParent((Tag)_jsp_parent_tag);

    _jspx_th_dspOparam5.setName( "empty");
    int doAfterBody1 = _jspx_th_dspOparam5.doStartTag();
    if(doAfterBody1 != Tag.SKIP_BODY){
      jspx_out.write( ___jsp_string23 );
    }
    if(_jspx_th_dspOparam5.doEndTag()==Tag.SKIP_PAGE){
      annotationHelper.doPreDestroy(_jspx_th_dspOparam5);
      _jspx_th_dspOparam5.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspOparam5);
    _jspx_th_dspOparam5.release();

    return false;
  }

  /**
   * The unset oparam of the category Switch; it writes the not-found message into the Switch's
   * current writer.
   */
  private boolean dspOparam6(JspTag _jsp_parent_tag, PageContext pageContext,int _jspx_dsp_body_depth_3 []) throws Throwable{
    JspWriter jspx_out = pageContext.getOut();
    OparamTag _jspx_th_dspOparam6 = null;
    _jspx_th_dspOparam6 = new OparamTag();

    annotationHelper.inject(_jspx_th_dspOparam6);
    annotationHelper.doPostConstruct(_jspx_th_dspOparam6);

    _jspx_th_dspOparam6.setPageContext(pageContext);
    _jspx_th_dspOparam6.setParent((Tag)_jsp_parent_tag);

    _jspx_th_dspOparam6.setName( "unset");
    int doAfterBody1 = _jspx_th_dspOparam6.doStartTag();
    if(doAfterBody1 != Tag.SKIP_BODY){
      jspx_out.write( ___jsp_string25 );
    }
    if(_jspx_th_dspOparam6.doEndTag()==Tag.SKIP_PAGE){
      annotationHelper.doPreDestroy(_jspx_th_dspOparam6);
      _jspx_th_dspOparam6.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspOparam6);
    _jspx_th_dspOparam6.release();

    return false;
  }

  /**
   * Value of the product Switch, the same ResultCollection parameter used in the category branch.
   */
  private boolean dspParam10(JspTag _jsp_parent_tag, PageContext pageContext,int _jspx_dsp_body_depth_6 []) throws Throwable{
    pageContext.getOut();
    ParamTag _jspx_th_param10 = null;
    _jspx_th_param10 = new ParamTag();

    annotationHelper.inject(_jspx_th_param10);
    annotationHelper.doPostConstruct(_jspx_th_param10);

    _jspx_th_param10.setPageContext(pageContext);
    _jspx_th_param10.setParent((Tag)_jsp_parent_tag);

    _jspx_th_param10.setName( "value");
    _jspx_th_param10.setParam( "ResultCollection");
    _jspx_th_param10.doStartTag();
    if(_jspx_th_param10.doEndTag()==Tag.SKIP_PAGE){
      annotationHelper.doPreDestroy(_jspx_th_param10);
      _jspx_th_param10.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_param10);
    _jspx_th_param10.release();

    return false;
  }

  /**
   * The product ForEach walks ResultCollection.
   */
  private boolean dspParam11(JspTag _jsp_parent_tag, PageContext pageContext,int _jspx_dsp_body_depth_7 []) throws Throwable{
    pageContext.getOut();
    ParamTag _jspx_th_param11 = null;
    _jspx_th_param11 = new ParamTag();

    annotationHelper.inject(_jspx_th_param11);
    annotationHelper.doPostConstruct(_jspx_th_param11);

    _jspx_th_param11.setPageContext(pageContext);
    _jspx_th_param11.setParent((Tag)_jsp_parent_tag);

    _jspx_th_param11.setName( "array");
    _jspx_th_param11.setParam( "ResultCollection");
    _jspx_th_param11.doStartTag();
    if(_jspx_th_param11.doEndTag()==Tag.SKIP_PAGE){
      annotationHelper.doPreDestroy(_jspx_th_param11);
      _jspx_th_param11.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_param11);
    _jspx_th_param11.release();

    return false;
  }

  /**
   * Same ascending displayName sort as the category list.
   */
  private boolean dspParam12(JspTag _jsp_parent_tag, PageContext pageContext,int _jspx_dsp_body_depth_7 []) throws Throwable{
    pageContext.getOut();
    ParamTag _jspx_th_param12 = null;
    _jspx_th_param12 = new ParamTag();

    annotationHelper.inject(_jspx_th_param12);
    annotationHelper.doPostConstruct(_jspx_th_param12);

    _jspx_th_param12.setPageContext(pageContext);
    _jspx_th_param12.setParent((Tag)_jsp_parent_tag);

    _jspx_th_param12.setName( "sortProperties");
    _jspx_th_param12.setValue( "+displayName");
    _jspx_th_param12.doStartTag();
    if(_jspx_th_param12.doEndTag()==Tag.SKIP_PAGE){
      annotationHelper.doPreDestroy(_jspx_th_param12);
      _jspx_th_param12.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_param12);
    _jspx_th_param12.release();

    return false;
  }

  /**
   * Names each product element Product, read by dspParam14, dspParam16, dspValueOf1, dspValueOf2
   * and the template URL lookup.
   */
  private boolean dspParam13(JspTag _jsp_parent_tag, PageContext pageContext,int _jspx_dsp_body_depth_7 []) throws Throwable{
    pageContext.getOut();
    ParamTag _jspx_th_param13 = null;
    _jspx_th_param13 = new ParamTag();

    annotationHelper.inject(_jspx_th_param13);
    annotationHelper.doPostConstruct(_jspx_th_param13);

    _jspx_th_param13.setPageContext(pageContext);
    _jspx_th_param13.setParent((Tag)_jsp_parent_tag);

    _jspx_th_param13.setName( "elementName");
    _jspx_th_param13.setValue( "Product");
    _jspx_th_param13.doStartTag();
    if(_jspx_th_param13.doEndTag()==Tag.SKIP_PAGE){
      annotationHelper.doPreDestroy(_jspx_th_param13);
      _jspx_th_param13.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_param13);
    _jspx_th_param13.release();

    return false;
  }

  /**
   * Heading before the product list, written into the current writer only when the tag asks for
   * its body.
   */
  private boolean dspOparam9(JspTag _jsp_parent_tag, PageContext pageContext,int _jspx_dsp_body_depth_7 []) throws Throwable{
    JspWriter jspx_out = pageContext.getOut();
    OparamTag _jspx_th_dspOparam9 = null;
    _jspx_th_dspOparam9 = new OparamTag();

    annotationHelper.inject(_jspx_th_dspOparam9);
    annotationHelper.doPostConstruct(_jspx_th_dspOparam9);

    _jspx_th_dspOparam9.setPageContext(pageContext);
    _jspx_th_dspOparam9.setParent((Tag)_jsp_parent_tag);

    _jspx_th_dspOparam9.setName( "outputStart");
    int doAfterBody1 = _jspx_th_dspOparam9.doStartTag();
    if(doAfterBody1 != Tag.SKIP_BODY){
      jspx_out.write( ___jsp_string32 );
    }
    if(_jspx_th_dspOparam9.doEndTag()==Tag.SKIP_PAGE){
      annotationHelper.doPreDestroy(_jspx_th_dspOparam9);
      _jspx_th_dspOparam9.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspOparam9);
    _jspx_th_dspOparam9.release();

    return false;
  }

  /**
   * The link's id param takes the current product's repositoryId.
   */
  private boolean dspParam14(JspTag _jsp_parent_tag, PageContext pageContext,int _jspx_dsp_body_depth_8 []) throws Throwable{
    pageContext.getOut();
    ParamTag _jspx_th_param14 = null;
    _jspx_th_param14 = new ParamTag();

    annotationHelper.inject(_jspx_th_param14);
    annotationHelper.doPostConstruct(_jspx_th_param14);

    _jspx_th_param14.setPageContext(pageContext);
    _jspx_th_param14.setParent((Tag)_jsp_parent_tag);

    _jspx_th_param14.setName( "id");
    _jspx_th_param14.setParam( "Product.repositoryId");
    _jspx_th_param14.doStartTag();
    if(_jspx_th_param14.doEndTag()==Tag.SKIP_PAGE){
      annotationHelper.doPreDestroy(_jspx_th_param14);
      _jspx_th_param14.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_param14);
    _jspx_th_param14.release();

    return false;
  }

  /**
   * Literal navAction value for the product link, the same as for categories.
   */
  private boolean dspParam15(JspTag _jsp_parent_tag, PageContext pageContext,int _jspx_dsp_body_depth_8 []) throws Throwable{
    pageContext.getOut();
    ParamTag _jspx_th_param15 = null;
    _jspx_th_param15 = new ParamTag();

    annotationHelper.inject(_jspx_th_param15);
    annotationHelper.doPostConstruct(_jspx_th_param15);

    _jspx_th_param15.setPageContext(pageContext);
    _jspx_th_param15.setParent((Tag)_jsp_parent_tag);

    _jspx_th_param15.setName( "navAction");
    _jspx_th_param15.setValue( "jump");
    _jspx_th_param15.doStartTag();
    if(_jspx_th_param15.doEndTag()==Tag.SKIP_PAGE){
      annotationHelper.doPreDestroy(_jspx_th_param15);
      _jspx_th_param15.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_param15);
    _jspx_th_param15.release();

    return false;
  }

  /**
   * Passes the whole Product element to the link as its Item param.
   */
  private boolean dspParam16(JspTag _jsp_parent_tag, PageContext pageContext,int _jspx_dsp_body_depth_8 []) throws Throwable{
    pageContext.getOut();
    ParamTag _jspx_th_param16 = null;
    _jspx_th_param16 = new ParamTag();

    annotationHelper.inject(_jspx_th_param16);
    annotationHelper.doPostConstruct(_jspx_th_param16);

    _jspx_th_param16.setPageContext(pageContext);
    _jspx_th_param16.setParent((Tag)_jsp_parent_tag);

    _jspx_th_param16.setName( "Item");
    _jspx_th_param16.setParam( "Product");
    _jspx_th_param16.doStartTag();
    if(_jspx_th_param16.doEndTag()==Tag.SKIP_PAGE){
      annotationHelper.doPreDestroy(_jspx_th_param16);
      _jspx_th_param16.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_param16);
    _jspx_th_param16.release();

    return false;
  }

  /**
   * Prints Product.displayName, with ___jsp_string21 as fallback body text when the tag asks for
   * it.
   */
  private boolean dspValueOf1(JspTag _jsp_parent_tag, PageContext pageContext,int _jspx_dsp_body_depth_8 []) throws Throwable{
    JspWriter jspx_out = pageContext.getOut();
    ValueOfTag _jspx_th_dspValueOf1 = null;
    _jspx_th_dspValueOf1 = new ValueOfTag();

    annotationHelper.inject(_jspx_th_dspValueOf1);
    annotationHelper.doPostConstruct(_jspx_th_dspValueOf1);

    _jspx_th_dspValueOf1.setPageContext(pageContext);
    _jspx_th_dspValueOf1.setParent((Tag)_jsp_parent_tag);

    _jspx_th_dspValueOf1.setParam( "Product.displayName");
    int doAfterBody1 = _jspx_th_dspValueOf1.doStartTag();
    if(doAfterBody1 != Tag.SKIP_BODY){
      jspx_out.write( ___jsp_string21 );
    }
    if(_jspx_th_dspValueOf1.doEndTag()==Tag.SKIP_PAGE){
      annotationHelper.doPreDestroy(_jspx_th_dspValueOf1);
      _jspx_th_dspValueOf1.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspValueOf1);
    _jspx_th_dspValueOf1.release();

    return false;
  }

  /**
   * Prints Product.description. It has no body, so the doStartTag result is not checked and
   * nothing is written for a skipped body.
   */
  private boolean dspValueOf2(JspTag _jsp_parent_tag, PageContext pageContext,int _jspx_dsp_body_depth_8 []) throws Throwable{
    pageContext.getOut();
    ValueOfTag _jspx_th_dspValueOf2 = null;
    _jspx_th_dspValueOf2 = new ValueOfTag();

    annotationHelper.inject(_jspx_th_dspValueOf2);
    annotationHelper.doPostConstruct(_jspx_th_dspValueOf2);

    _jspx_th_dspValueOf2.setPageContext(pageContext);
    _jspx_th_dspValueOf2.setParent((Tag)_jsp_parent_tag);

    _jspx_th_dspValueOf2.setParam( "Product.description");
    _jspx_th_dspValueOf2.doStartTag();
    if(_jspx_th_dspValueOf2.doEndTag()==Tag.SKIP_PAGE){
      annotationHelper.doPreDestroy(_jspx_th_dspValueOf2);
      _jspx_th_dspValueOf2.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspValueOf2);
    _jspx_th_dspValueOf2.release();

    return false;
  }

  /**
   * The empty oparam of the product ForEach; its message is written only when doStartTag asks for
   * the body.
   */
  private boolean dspOparam11(JspTag _jsp_parent_tag, PageContext pageContext,int _jspx_dsp_body_depth_7 []) throws Throwable{
    JspWriter jspx_out = pageContext.getOut();
    OparamTag _jspx_th_dspOparam11 = null;
    _jspx_th_dspOparam11 = new OparamTag();

    annotationHelper.inject(_jspx_th_dspOparam11);
    annotationHelper.doPostConstruct(_jspx_th_dspOparam11);

    _jspx_th_dspOparam11.setPageContext(pageContext);
    _jspx_th_dspOparam11.setParent((Tag)_jsp_parent_tag);

    _jspx_th_dspOparam11.setName( "empty");
    int doAfterBody1 = _jspx_th_dspOparam11.doStartTag();
    if(doAfterBody1 != Tag.SKIP_BODY){
      jspx_out.write( ___jsp_string35 );
    }
    if(_jspx_th_dspOparam11.doEndTag()==Tag.SKIP_PAGE){
      annotationHelper.doPreDestroy(_jspx_th_dspOparam11);
      _jspx_th_dspOparam11.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspOparam11);
    _jspx_th_dspOparam11.release();

    return false;
  }

  /**
   * The unset oparam of the product Switch; it writes ___jsp_string38 into the Switch's current
   * writer.
   */
  private boolean dspOparam12(JspTag _jsp_parent_tag, PageContext pageContext,int _jspx_dsp_body_depth_6 []) throws Throwable{
    JspWriter jspx_out = pageContext.getOut();
    OparamTag _jspx_th_dspOparam12 = null;
    _jspx_th_dspOparam12 = new OparamTag();

    annotationHelper.inject(_jspx_th_dspOparam12);
    annotationHelper.doPostConstruct(_jspx_th_dspOparam12);

    _jspx_th_dspOparam12.setPageContext(pageContext);
    _jspx_th_dspOparam12.setParent((Tag)_jsp_parent_tag);

    _jspx_th_dspOparam12.setName( "unset");
    int doAfterBody1 = _jspx_th_dspOparam12.doStartTag();
    if(doAfterBody1 != Tag.SKIP_BODY){
      jspx_out.write( ___jsp_string38 );
    }
    if(_jspx_th_dspOparam12.doEndTag()==Tag.SKIP_PAGE){
      annotationHelper.doPreDestroy(_jspx_th_dspOparam12);
      _jspx_th_dspOparam12.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspOparam12);
    _jspx_th_dspOparam12.release();

    return false;
  }

}
