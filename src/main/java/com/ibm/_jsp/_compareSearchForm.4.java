/*
 * Renders a German-language form for finding products to compare, as a servlet page that drives a
 * tree of DSP tag handlers in strict start, body and end order. _jspService writes fixed markup
 * fragments from the static char arrays between tag calls. It imports seven component paths,
 * writes a heading chosen by IsEmpty over ProductList.items, lists form errors through Switch and
 * ErrorMessageForEach, and then emits a POST form with a category select, a manufacturer select, a
 * search text field and hidden plus submit inputs bound to SearchCompare properties. Many tags sit
 * in private helpers that return true when a doEndTag asks to skip the rest of the page, and each
 * caller then returns at once. Pushed BodyContent writers are counted in one-element int arrays so
 * catch blocks pop exactly the open ones, and _jspInit sets up the shared helpers lazily on the
 * first request.
 */
package com.ibm._jsp;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet for a single JSP page: the container calls _jspService once per request, and the
 * JspClassInformation contract is met by getDependants, getVersionInformation and isDebugClassFile
 * below. The class is final and keeps no per-request state in fields; everything that varies per
 * request lives in locals and the PageContext.
 */
public final class _compareSearchForm
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * One factory for the whole class. _jspService borrows a PageContext from it for each request
   * and hands it back in the outer finally, and _jspInit uses it to reach the application's JSP
   * context and its expression factory.
   */
  private static final javax.servlet.jsp.JspFactory jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * One-entry array, filled by the static block below. Its single entry packs a tag library
   * descriptor path and two further fields joined by ^ characters; getDependants returns it
   * unchanged.
   */
  private static String[] dependants = new String[1];
  /**
   * Set once by _jspInit. Every tag handler built in this class is passed to inject and
   * doPostConstruct before its first setter and to doPreDestroy before release, so this must be
   * non-null before the first tag is created. The jspInited check at the top of _jspService
   * ensures that.
   */
  private AnnotationHelper annotationHelper;

/**
 * Returns the static array itself rather than a copy, so every instance reports the same entry.
 */
public String[] getDependants() {
  return dependants;
}
private static String classVersion= new String("7.0.0.17");
public String getVersionInformation(){ return classVersion; };
  private static boolean debugClassFile=false;
  public boolean isDebugClassFile(){return debugClassFile;};
  /**
   * Guards lazy setup. It stays false until _jspInit has finished, so the first request to reach
   * _jspService runs _jspInit itself.
   */
  private boolean jspInited = false;

    static {
    dependants[0]="/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
  }
  /**
   * Fixed markup written between tag calls with out.write(char[]), each at the spot where its text
   * sits in the page. Several of these fragments, such as this single newline, are reused at many
   * points, so changing one changes every place that writes it.
   */
  private static final char[]  _jspx_text0 =
    
"\n".toCharArray();
  private static final char[]  _jspx_text1 =
    
"\n\n".toCharArray();
  private static final char[]  _jspx_text2 =
    
"\n  ".toCharArray();
  /**
   * Heading written by the true oparam of IsEmpty in _jspx_meth_OparamTrue. Its counterpart, the
   * next fragment, belongs to the false oparam, so exactly one of the two is chosen for output by
   * the droplet.
   */
  private static final char[]  _jspx_text3 =
    
"<b>Produkte für den Vergleich suchen</b>".toCharArray();
  private static final char[]  _jspx_text4 =
    
"<b>Weitere Produkte für den Vergleich suchen</b>".toCharArray();
  /**
   * Opens the red error list written inside the Switch droplet's true oparam. _jspx_text9 closes
   * it and _jspx_text7 starts each item, so these three fragments must stay balanced if the markup
   * changes.
   */
  private static final char[]  _jspx_text5 =
    
"\n    <font color=cc0000><P><STRONG><UL>\n      ".toCharArray();
  private static final char[]  _jspx_text6 =
    
"\n        ".toCharArray();
  private static final char[]  _jspx_text7 =
    
"\n        <LI> ".toCharArray();
  private static final char[]  _jspx_text8 =
    
"\n      ".toCharArray();
  private static final char[]  _jspx_text9 =
    
"\n    </UL></STRONG></font>\n  ".toCharArray();
  /**
   * Opens the form's layout table and its category row. The table stays open through both selects
   * and the inputs and is closed only by _jspx_text23, after the submit button.
   */
  private static final char[]  _jspx_text10 =
    
"\n<table border=0 cellpadding=8 cellspacing=0>\n  <tr>\n    <td align=right>Suche in Kategorie</td>\n    <td>\n    ".toCharArray();
  /**
   * Visible label for the empty-value option. It is written right after
   * _jspx_meth_Option_AllCategories returns, so in the output it follows that option tag.
   */
  private static final char[]  _jspx_text11 =
    
"-- Alle Kategorien --\n      ".toCharArray();
  private static final char[]  _jspx_text12 =
    
"\n\t".toCharArray();
  private static final char[]  _jspx_text13 =
    
"\n\t  ".toCharArray();
  private static final char[]  _jspx_text14 =
    
"\n\t    ".toCharArray();
  private static final char[]  _jspx_text15 =
    
"\n\t      ".toCharArray();
  private static final char[]  _jspx_text16 =
    
"\n\t        ".toCharArray();
  private static final char[]  _jspx_text17 =
    
"\n    ".toCharArray();
  /**
   * Closes the category cell and row, then opens the manufacturer row and cell. It is written
   * after the category select has ended.
   */
  private static final char[]  _jspx_text18 =
    
"\n    </td>\n  </tr>\n\n  <tr>\n    <td align=right>Hersteller</td>\n    <td>\n    ".toCharArray();
  /**
   * Label for the manufacturer select's empty-value option, written right after
   * _jspx_meth_OptionAnyManufacturer returns.
   */
  private static final char[]  _jspx_text19 =
    
"-- Beliebig --\n      ".toCharArray();
  private static final char[]  _jspx_text20 =
    
"\n\t\t".toCharArray();
  /**
   * Closes the manufacturer cell and opens the search text row. The text input is written into the
   * open cell right after this fragment.
   */
  private static final char[]  _jspx_text21 =
    
" \n    </td>\n  </tr>\n\n  <tr>\n    <td align=right>Suchtext</td>\n    <td>".toCharArray();
  /**
   * Closes the search text row and opens the row that holds the submit button. The hidden input is
   * written just before this fragment, so it sits in the text cell.
   */
  private static final char[]  _jspx_text22 =
    
"</td>\n  </tr>\n\n  <tr>\n    <td></td>\n    <td>".toCharArray();
  /**
   * Closes the last row and the table that _jspx_text10 opened.
   */
  private static final char[]  _jspx_text23 =
    
"</td>\n  </tr>\n\n</table>\n".toCharArray();

  
  /**
   * Looked up in _jspInit from the application's JSP context through the shared factory.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Reads both per-application helpers from the servlet context before raising jspInited. Because
   * the flag is set last, an exception from either lookup leaves it false, and the next request
   * tries the whole setup again.
   */
  public void _jspInit() {
    _el_expressionfactory = jspFactory.getJspApplicationContext(this.getServletConfig().getServletContext()).getExpressionFactory();
    annotationHelper = AnnotationHelperManager.getInstance(this.getServletConfig().getServletContext()).getAnnotationHelper();
    jspInited=true;
  }

  // Escapes text for safe output in HTML.
  private static String escapeHtml(String text) {
    // A null name passes through as null. out.print then writes the four letters null, as
    // JspWriter.print does for any null string.
    if (text == null) return null;
    // Starts at the input length and grows as entities add characters. For example, Tom's <A&B>
    // (11 chars) becomes Tom&#39;s &lt;A&amp;B&gt; (25 chars).
    StringBuilder escaped = new StringBuilder(text.length());
    // Works char by char, so each half of a surrogate pair is copied untouched. Only the five
    // listed characters are replaced; every other char, including non-ASCII letters, is appended
    // as is.
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      switch (c) {
        case '<': escaped.append("&lt;"); break;
        case '>': escaped.append("&gt;"); break;
        case '&': escaped.append("&amp;"); break;
        case '"': escaped.append("&quot;"); break;
        case '\'': escaped.append("&#39;"); break;
        default: escaped.append(c);
      }
    }
    return escaped.toString();
  }
  
  /**
   * Handles one request. It takes a PageContext with an 8192-char buffer, renders the whole tag
   * tree through it and gives it back in the outer finally. A return after any SKIP_PAGE check
   * ends the output early but still passes through every enclosing finally, so each open doFinally
   * runs and the context is released.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException{
    JspFactory factory = jspFactory;
  	PageContext pageContext = null;
  	JspWriter out = null;
	JspWriter _jspx_out = null;
  // Runs _jspInit on the first request if it has not run yet. The tag code below needs
  // annotationHelper and the expression factory set before the first handler is built.
  if( !jspInited )  _jspInit(); 
    try { 
    // Set before the page context is created, so the type is in place before any part of the
    // buffered output can be committed.
    response.setContentType( "text/html" );
    // After the response come: no error page URL, a session is required, an 8192-char output
    // buffer, and autoflush on. A buffer that fills is flushed rather than raising an overflow.
    pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
    javax.servlet.ServletContext application = pageContext.getServletContext();
    javax.servlet.ServletConfig config = pageContext.getServletConfig();
    javax.servlet.http.HttpSession session = pageContext.getSession();

    
    out = pageContext.getOut();
    
    // Keeps the page's own writer. out is rebound to BodyContent writers as bodies are pushed, and
    // the outer catch needs this original to clear the buffer.
    _jspx_out = out;
		
    out.write(_jspx_text0);
    //  dsp:page
    atg.taglib.dspjsp.PageTag _jspx_th__1 = null;
    // Root tag with a null parent. The imports, both droplets and the form all take it as parent,
    // so everything on the page hangs beneath it.
    _jspx_th__1 = new atg.taglib.dspjsp.PageTag();   
	// Injection and the post-construct callback run before any setter. The matching doPreDestroy
	// runs before each release further down.
	annotationHelper.inject(_jspx_th__1);
	annotationHelper.doPostConstruct(_jspx_th__1);
    _jspx_th__1.setPageContext(pageContext);
    _jspx_th__1.setParent(null);
    // Counts BodyContent writers pushed at page level: by both select tags, and handed to every
    // helper called directly from this method. It is a one-element array so the count can be
    // passed by reference into methods.
    int[] _jspx_push_depth = new int[1];
    try {
    // SKIP_BODY drops everything inside the page tag (imports, headings, errors and the form) and
    // goes straight to doEndTag.
    int _jspx_eval__1 = _jspx_th__1.doStartTag();
    if (_jspx_eval__1 != Tag.SKIP_BODY)
    {
      // Each import helper runs one ImportBeanTag. A true result means that tag's doEndTag
      // returned SKIP_PAGE, and this method returns at once without writing anything further. The
      // same protocol holds for every helper call below.
      out.write(_jspx_text1);
      //  import bean
      //  /atg/dynamo/droplet/Switch
      if (_jspx_meth_ImportSwitch(_jspx_th__1, pageContext, _jspx_push_depth)) return;
      out.write(_jspx_text0);
      //  import bean
      //  /atg/dynamo/droplet/ForEach
      if (_jspx_meth_ImportForEach(_jspx_th__1, pageContext, _jspx_push_depth)) return;
      out.write(_jspx_text0);
      //  import bean
      //  /atg/dynamo/droplet/IsEmpty
      if (_jspx_meth_ImportIsEmpty(_jspx_th__1, pageContext, _jspx_push_depth)) return;
      out.write(_jspx_text0);
      //  import bean
      //  /atg/dynamo/droplet/ErrorMessageForEach
      if (_jspx_meth_ImportErrorMessageForEach(_jspx_th__1, pageContext, _jspx_push_depth)) return;
      out.write(_jspx_text0);
      //  import bean
      //  /atg/commerce/catalog/RepositoryValues
      if (_jspx_meth_ImportRepositoryValues(_jspx_th__1, pageContext, _jspx_push_depth)) return;
      out.write(_jspx_text0);
      //  import bean
      //  /atg/commerce/catalog/comparison/ProductList
      if (_jspx_meth_ImportProductList(_jspx_th__1, pageContext, _jspx_push_depth)) return;
      out.write(_jspx_text0);
      //  import bean
      //  /atg/projects/b2bstore/catalog/SearchCompare
      if (_jspx_meth_ImportSearchCompare(_jspx_th__1, pageContext, _jspx_push_depth)) return;
      // The seven imports are done. IsEmpty and Switch come next, and the form comes after them,
      // so every short component name they use has already been imported.
      out.write(_jspx_text1);
      out.write(_jspx_text1);
      //  dsp:droplet IsEmpty
      if (_jspx_meth_Droplet_IsEmpty(_jspx_th__1, pageContext, _jspx_push_depth)) return;
      out.write(_jspx_text1);
      out.write(_jspx_text1);
      //  dsp:droplet Switch
      if (_jspx_meth_Droplet_Switch(_jspx_th__1, pageContext, _jspx_push_depth)) return;
      out.write(_jspx_text1);
      out.write(_jspx_text1);
      //  dsp:form
      atg.taglib.dspjsp.DSPFormTag _jspx_th__3 = null;
      // Form tag posting to compare_select.jsp under the form id compareSearchForm. Both selects
      // and all three inputs below take it as parent.
      _jspx_th__3 = new atg.taglib.dspjsp.DSPFormTag();   
	annotationHelper.inject(_jspx_th__3);
	annotationHelper.doPostConstruct(_jspx_th__3);
      _jspx_th__3.setPageContext(pageContext);
      _jspx_th__3.setParent(_jspx_th__1);
      _jspx_th__3.setFormid("compareSearchForm");
      _jspx_th__3.setAction("compare_select.jsp");
      _jspx_th__3.setMethod("POST");
      int _jspx_eval__3 = _jspx_th__3.doStartTag();
      // If the form tag skips its body, none of the table, selects or inputs is written. doEndTag,
      // pre-destroy and release still run after this block.
      if (_jspx_eval__3 != Tag.SKIP_BODY)
      {
        // Opens the table and the category cell. Everything up to _jspx_text23 is written inside
        // this form body.
        out.write(_jspx_text10);
        //  dsp:select
        atg.taglib.dspjsp.SelectTag _jspx_th__4 = null;
        // Category select bound to SearchCompare.hierarchicalCategoryId. The posted value is
        // either a category repository id from the loop below or the empty string of the
        // all-categories option.
        _jspx_th__4 = new atg.taglib.dspjsp.SelectTag();   
	annotationHelper.inject(_jspx_th__4);
	annotationHelper.doPostConstruct(_jspx_th__4);
        _jspx_th__4.setPageContext(pageContext);
        _jspx_th__4.setParent(_jspx_th__3);
        _jspx_th__4.setBean("SearchCompare.hierarchicalCategoryId");
        int _jspx_eval__4 = _jspx_th__4.doStartTag();
        if (_jspx_eval__4 != Tag.SKIP_BODY)
        {
          // Any start result other than SKIP_BODY and EVAL_BODY_INCLUDE means a buffered body. A
          // BodyContent is pushed and out is rebound to it, the page-level count goes up, and the
          // tag receives the buffer before doInitBody. With EVAL_BODY_INCLUDE the body writes
          // straight to the enclosing writer and nothing is pushed.
          if (_jspx_eval__4 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_push_depth[0]++;
              _jspx_th__4.setBodyContent((BodyContent) out);
              _jspx_th__4.doInitBody();
          }
          // The body runs once and then again for as long as doAfterBody returns EVAL_BODY_AGAIN.
          // Each pass rebuilds every nested handler, including the RepositoryValues droplet, from
          // scratch.
          do {
            out.write(_jspx_text8);
            //  dsp:option
            if (_jspx_meth_Option_AllCategories(_jspx_th__4, pageContext, _jspx_push_depth)) return;
            out.write(_jspx_text11);
            //  dsp:droplet RepositoryValues
            atg.taglib.dspjsp.DropletTag _jspx_th__6 = null;
            // RepositoryValues droplet for the category list. _jspx_meth_CategoryDescriptor sets
            // its itemDescriptorName to category, and its output oparam holds a ForEach that
            // writes one option per element.
            _jspx_th__6 = new atg.taglib.dspjsp.DropletTag();   
	annotationHelper.inject(_jspx_th__6);
	annotationHelper.doPostConstruct(_jspx_th__6);
            _jspx_th__6.setPageContext(pageContext);
            _jspx_th__6.setParent(_jspx_th__4);
            _jspx_th__6.setName("RepositoryValues");
            // Separate counter for this droplet's own pushed body. Its catch block then pops only
            // what this level pushed and leaves the select's push to the page-level counter.
            int[] _jspx_push_depth_3 = new int[1];
            // doStartTag through doEndTag sit inside try, so any throwable from this droplet or
            // anything nested in it reaches this droplet's doCatch, and doFinally runs on every
            // exit.
            try {
            int _jspx_eval__6 = _jspx_th__6.doStartTag();
            if (_jspx_eval__6 != Tag.SKIP_BODY)
            {
              if (_jspx_eval__6 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_push_depth_3[0]++;
                  _jspx_th__6.setBodyContent((BodyContent) out);
                  _jspx_th__6.doInitBody();
              }
              do {
                out.write(_jspx_text12);
                //  dsp:param
                if (_jspx_meth_CategoryDescriptor(_jspx_th__6, pageContext, _jspx_push_depth_3)) return;
                out.write(_jspx_text12);
                //  dsp:oparam
                atg.taglib.dspjsp.OparamTag _jspx_th__7 = null;
                _jspx_th__7 = new atg.taglib.dspjsp.OparamTag();   
	annotationHelper.inject(_jspx_th__7);
	annotationHelper.doPostConstruct(_jspx_th__7);
                _jspx_th__7.setPageContext(pageContext);
                _jspx_th__7.setParent(_jspx_th__6);
                // Oparam named output; what the droplet does with it is up to the droplet. Its
                // body holds the ForEach below.
                _jspx_th__7.setName("output");
                int _jspx_eval__7 = _jspx_th__7.doStartTag();
                if (_jspx_eval__7 != Tag.SKIP_BODY)
                {
                  out.write(_jspx_text13);
                  //  dsp:droplet ForEach
                  atg.taglib.dspjsp.DropletTag _jspx_th__9 = null;
                  // ForEach whose array param comes from the param values (set by
                  // _jspx_meth_CategoryArray), with the sort spec +displayName from
                  // _jspx_meth_CategorySort. Each pass writes one option.
                  _jspx_th__9 = new atg.taglib.dspjsp.DropletTag();   
	annotationHelper.inject(_jspx_th__9);
	annotationHelper.doPostConstruct(_jspx_th__9);
                  _jspx_th__9.setPageContext(pageContext);
                  _jspx_th__9.setParent(_jspx_th__7);
                  _jspx_th__9.setName("ForEach");
                  // Counter for the ForEach body alone, unwound by its own catch below.
                  int[] _jspx_push_depth_4 = new int[1];
                  try {
                  int _jspx_eval__9 = _jspx_th__9.doStartTag();
                  if (_jspx_eval__9 != Tag.SKIP_BODY)
                  {
                    if (_jspx_eval__9 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_push_depth_4[0]++;
                        _jspx_th__9.setBodyContent((BodyContent) out);
                        _jspx_th__9.doInitBody();
                    }
                    do {
                      out.write(_jspx_text14);
                      //  dsp:param
                      if (_jspx_meth_CategoryArray(_jspx_th__9, pageContext, _jspx_push_depth_4)) return;
                      out.write(_jspx_text14);
                      //  dsp:param
                      if (_jspx_meth_CategorySort(_jspx_th__9, pageContext, _jspx_push_depth_4)) return;
                      out.write(_jspx_text14);
                      //  dsp:oparam
                      atg.taglib.dspjsp.OparamTag _jspx_th__12 = null;
                      _jspx_th__12 = new atg.taglib.dspjsp.OparamTag();   
	annotationHelper.inject(_jspx_th__12);
	annotationHelper.doPostConstruct(_jspx_th__12);
                      _jspx_th__12.setPageContext(pageContext);
                      _jspx_th__12.setParent(_jspx_th__9);
                      _jspx_th__12.setName("output");
                      int _jspx_eval__12 = _jspx_th__12.doStartTag();
                      if (_jspx_eval__12 != Tag.SKIP_BODY)
                      {
                        out.write(_jspx_text15);
                        //  dsp:getvalueof
                        atg.taglib.dspjsp.GetValueOfTag _jspx_th__13 = null;
                        // Exposes element.repositoryId of the current ForEach element under the id
                        // categoryID, typed java.lang.String, so the option below can use it as
                        // its value.
                        _jspx_th__13 = new atg.taglib.dspjsp.GetValueOfTag();   
	annotationHelper.inject(_jspx_th__13);
	annotationHelper.doPostConstruct(_jspx_th__13);
                        _jspx_th__13.setPageContext(pageContext);
                        _jspx_th__13.setParent(_jspx_th__12);
                        _jspx_th__13.setId("categoryID");
                        _jspx_th__13.setIdtype("java.lang.String");
                        _jspx_th__13.setParam("element.repositoryId");
                        int _jspx_eval__13 = _jspx_th__13.doStartTag();
                        if (_jspx_eval__13 != Tag.SKIP_BODY)
                        {
                          java.lang.String categoryID = null;
                          // findAttribute searches the page, request, session and application
                          // scopes in that order and returns null if none holds categoryID. The
                          // cast to String matches the idtype set above.
                          categoryID = (java.lang.String) pageContext.findAttribute("categoryID");
                          out.write(_jspx_text16);
                          //  dsp:option
                          atg.taglib.dspjsp.OptionTag _jspx_th__14 = null;
                          // One option per category, valued by its repository id. Its label comes
                          // right after it from _jspx_meth_ValueOfDisplayName.
                          _jspx_th__14 = new atg.taglib.dspjsp.OptionTag();   
	annotationHelper.inject(_jspx_th__14);
	annotationHelper.doPostConstruct(_jspx_th__14);
                          _jspx_th__14.setPageContext(pageContext);
                          _jspx_th__14.setParent(_jspx_th__13);
                          _jspx_th__14.setValue(categoryID);
                          int _jspx_eval__14 = _jspx_th__14.doStartTag();
                          // The start result is not consulted because this option is given no
                          // body; doEndTag alone decides whether the page continues. On SKIP_PAGE
                          // the handler is pre-destroyed and released before the return, the same
                          // order as on the normal path.
                          if (_jspx_th__14.doEndTag() == Tag.SKIP_PAGE) {
                            annotationHelper.doPreDestroy(_jspx_th__14);
                            _jspx_th__14.release();
                            return;
                          }
                          annotationHelper.doPreDestroy(_jspx_th__14);
                          _jspx_th__14.release();
                          out.write(_jspx_text16);
                          //  dsp:valueof
                          if (_jspx_meth_ValueOfDisplayName(_jspx_th__13, pageContext, _jspx_push_depth_4)) return;
                          out.write(_jspx_text15);
                        }
                        // Ends the getvalueof tag whether or not its body ran. When its start
                        // result was SKIP_BODY, neither the option nor the label was written.
                        if (_jspx_th__13.doEndTag() == Tag.SKIP_PAGE) {
                          annotationHelper.doPreDestroy(_jspx_th__13);
                          _jspx_th__13.release();
                          return;
                        }
                        annotationHelper.doPreDestroy(_jspx_th__13);
                        _jspx_th__13.release();
                        out.write(_jspx_text14);
                      }
                      if (_jspx_th__12.doEndTag() == Tag.SKIP_PAGE) {
                        annotationHelper.doPreDestroy(_jspx_th__12);
                        _jspx_th__12.release();
                        return;
                      }
                      annotationHelper.doPreDestroy(_jspx_th__12);
                      _jspx_th__12.release();
                      out.write(_jspx_text13);
                    } while (_jspx_th__9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    // Pops only when this ForEach pushed a body, so the counter keeps matching the
                    // number of BodyContent writers still open at this level.
                    if (_jspx_eval__9 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                        _jspx_push_depth_4[0]--;
                    }
                  }
                  // SKIP_PAGE here returns from inside the try, so the finally below still calls
                  // doFinally before the method exits.
                  if (_jspx_th__9.doEndTag() == Tag.SKIP_PAGE) {
                    annotationHelper.doPreDestroy(_jspx_th__9);
                    _jspx_th__9.release();
                    return;
                  }
                  } catch (Throwable _jspx_exception) {
                    // Unwinds every body this ForEach still has pushed, restoring out to the
                    // writer that was current before it, then passes the throwable to doCatch,
                    // which decides whether it propagates. With one push open the loop pops once:
                    // the test sees 1, the count drops to 0, the next test sees 0 and stops,
                    // leaving -1, which is not read again.
                    for (; _jspx_push_depth_4[0]-- > 0;) out = pageContext.popBody();
                    _jspx_th__9.doCatch(_jspx_exception);
                  } finally {
                    _jspx_th__9.doFinally();
                  }
                  // Normal path: pre-destroy, then release, the order every handler in this class
                  // follows.
                  annotationHelper.doPreDestroy(_jspx_th__9);
                  _jspx_th__9.release();
                  out.write(_jspx_text12);
                }
                // Closes the category output oparam; SKIP_PAGE from it ends the page like any
                // other tag.
                if (_jspx_th__7.doEndTag() == Tag.SKIP_PAGE) {
                  annotationHelper.doPreDestroy(_jspx_th__7);
                  _jspx_th__7.release();
                  return;
                }
                annotationHelper.doPreDestroy(_jspx_th__7);
                _jspx_th__7.release();
                out.write(_jspx_text8);
              } while (_jspx_th__6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              // Pops the RepositoryValues body, if one was pushed, before that droplet's doEndTag
              // sees the final content.
              if (_jspx_eval__6 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.popBody();
                  _jspx_push_depth_3[0]--;
              }
            }
            if (_jspx_th__6.doEndTag() == Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(_jspx_th__6);
              _jspx_th__6.release();
              return;
            }
            } catch (Throwable _jspx_exception) {
              // Same unwinding as for the ForEach, for this droplet's counter. By the time it
              // runs, the inner ForEach has already popped its own bodies in its own catch.
              for (; _jspx_push_depth_3[0]-- > 0;) out = pageContext.popBody();
              _jspx_th__6.doCatch(_jspx_exception);
            } finally {
              _jspx_th__6.doFinally();
            }
            annotationHelper.doPreDestroy(_jspx_th__6);
            _jspx_th__6.release();
            out.write(_jspx_text17);
          } while (_jspx_th__4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          // The category select's body is done. Popping here returns the page-level counter to its
          // value before this select, ready for the manufacturer select.
          if (_jspx_eval__4 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.popBody();
              _jspx_push_depth[0]--;
          }
        }
        if (_jspx_th__4.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th__4);
          _jspx_th__4.release();
          return;
        }
        annotationHelper.doPreDestroy(_jspx_th__4);
        _jspx_th__4.release();
        // Closes the category cell and opens the manufacturer cell.
        out.write(_jspx_text18);
        //  dsp:select
        atg.taglib.dspjsp.SelectTag _jspx_th__15 = null;
        // Manufacturer select bound to SearchCompare.propertyValues.manufacturer. It reuses the
        // page-level counter, which the category select has already returned to its earlier value.
        _jspx_th__15 = new atg.taglib.dspjsp.SelectTag();   
	annotationHelper.inject(_jspx_th__15);
	annotationHelper.doPostConstruct(_jspx_th__15);
        _jspx_th__15.setPageContext(pageContext);
        _jspx_th__15.setParent(_jspx_th__3);
        _jspx_th__15.setBean("SearchCompare.propertyValues.manufacturer");
        int _jspx_eval__15 = _jspx_th__15.doStartTag();
        if (_jspx_eval__15 != Tag.SKIP_BODY)
        {
          if (_jspx_eval__15 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_push_depth[0]++;
              _jspx_th__15.setBodyContent((BodyContent) out);
              _jspx_th__15.doInitBody();
          }
          do {
            out.write(_jspx_text8);
            //  dsp:option
            if (_jspx_meth_OptionAnyManufacturer(_jspx_th__15, pageContext, _jspx_push_depth)) return;
            out.write(_jspx_text19);
            //  dsp:droplet RepositoryValues
            atg.taglib.dspjsp.DropletTag _jspx_th__17 = null;
            // RepositoryValues droplet for manufacturers. Its params set itemDescriptorName to
            // product and propertyName to manufacturer, and its output oparam holds a ForEach over
            // the resulting values.
            _jspx_th__17 = new atg.taglib.dspjsp.DropletTag();   
	annotationHelper.inject(_jspx_th__17);
	annotationHelper.doPostConstruct(_jspx_th__17);
            _jspx_th__17.setPageContext(pageContext);
            _jspx_th__17.setParent(_jspx_th__15);
            _jspx_th__17.setName("RepositoryValues");
            // Counter for this droplet's body only, unwound by the catch that belongs to it.
            int[] _jspx_push_depth_6 = new int[1];
            try {
            int _jspx_eval__17 = _jspx_th__17.doStartTag();
            if (_jspx_eval__17 != Tag.SKIP_BODY)
            {
              if (_jspx_eval__17 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_push_depth_6[0]++;
                  _jspx_th__17.setBodyContent((BodyContent) out);
                  _jspx_th__17.doInitBody();
              }
              do {
                out.write(_jspx_text6);
                //  dsp:param
                if (_jspx_meth_ProductDescriptor(_jspx_th__17, pageContext, _jspx_push_depth_6)) return;
                out.write(_jspx_text6);
                //  dsp:param
                if (_jspx_meth_ManufacturerProperty(_jspx_th__17, pageContext, _jspx_push_depth_6)) return;
                out.write(_jspx_text13);
                //  dsp:oparam
                atg.taglib.dspjsp.OparamTag _jspx_th__18 = null;
                _jspx_th__18 = new atg.taglib.dspjsp.OparamTag();   
	annotationHelper.inject(_jspx_th__18);
	annotationHelper.doPostConstruct(_jspx_th__18);
                _jspx_th__18.setPageContext(pageContext);
                _jspx_th__18.setParent(_jspx_th__17);
                _jspx_th__18.setName("output");
                int _jspx_eval__18 = _jspx_th__18.doStartTag();
                if (_jspx_eval__18 != Tag.SKIP_BODY)
                {
                  out.write(_jspx_text13);
                  //  dsp:droplet ForEach
                  atg.taglib.dspjsp.DropletTag _jspx_th__20 = null;
                  // ForEach over the param values, sorted by the +displayName spec, writing one
                  // manufacturer option per element.
                  _jspx_th__20 = new atg.taglib.dspjsp.DropletTag();   
	annotationHelper.inject(_jspx_th__20);
	annotationHelper.doPostConstruct(_jspx_th__20);
                  _jspx_th__20.setPageContext(pageContext);
                  _jspx_th__20.setParent(_jspx_th__18);
                  _jspx_th__20.setName("ForEach");
                  // Counter for this ForEach's body, separate from the droplet's counter above.
                  int[] _jspx_push_depth_7 = new int[1];
                  try {
                  int _jspx_eval__20 = _jspx_th__20.doStartTag();
                  if (_jspx_eval__20 != Tag.SKIP_BODY)
                  {
                    if (_jspx_eval__20 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        _jspx_push_depth_7[0]++;
                        _jspx_th__20.setBodyContent((BodyContent) out);
                        _jspx_th__20.doInitBody();
                    }
                    do {
                      out.write(_jspx_text14);
                      //  dsp:param
                      if (_jspx_meth_ProductArray(_jspx_th__20, pageContext, _jspx_push_depth_7)) return;
                      out.write(_jspx_text14);
                      //  dsp:param
                      if (_jspx_meth_ProductSort(_jspx_th__20, pageContext, _jspx_push_depth_7)) return;
                      out.write(_jspx_text14);
                      //  dsp:oparam
                      atg.taglib.dspjsp.OparamTag _jspx_th__23 = null;
                      _jspx_th__23 = new atg.taglib.dspjsp.OparamTag();   
	annotationHelper.inject(_jspx_th__23);
	annotationHelper.doPostConstruct(_jspx_th__23);
                      _jspx_th__23.setPageContext(pageContext);
                      _jspx_th__23.setParent(_jspx_th__20);
                      _jspx_th__23.setName("output");
                      int _jspx_eval__23 = _jspx_th__23.doStartTag();
                      if (_jspx_eval__23 != Tag.SKIP_BODY)
                      {
                        out.write(_jspx_text15);
                        //  dsp:getvalueof
                        atg.taglib.dspjsp.GetValueOfTag _jspx_th__24 = null;
                        // Exposes element.displayName of the current element under the id
                        // manufacturer, typed String. The same string serves as the option value
                        // and as its label.
                        _jspx_th__24 = new atg.taglib.dspjsp.GetValueOfTag();   
	annotationHelper.inject(_jspx_th__24);
	annotationHelper.doPostConstruct(_jspx_th__24);
                        _jspx_th__24.setPageContext(pageContext);
                        _jspx_th__24.setParent(_jspx_th__23);
                        _jspx_th__24.setId("manufacturer");
                        _jspx_th__24.setIdtype("java.lang.String");
                        _jspx_th__24.setParam("element.displayName");
                        int _jspx_eval__24 = _jspx_th__24.doStartTag();
                        if (_jspx_eval__24 != Tag.SKIP_BODY)
                        {
                          java.lang.String manufacturer = null;
                          // Looked up in every scope in order; null when no scope holds
                          // manufacturer.
                          manufacturer = (java.lang.String) pageContext.findAttribute("manufacturer");
                          out.write(_jspx_text16);
                          //  dsp:option
                          atg.taglib.dspjsp.OptionTag _jspx_th__25 = null;
                          _jspx_th__25 = new atg.taglib.dspjsp.OptionTag();   
	annotationHelper.inject(_jspx_th__25);
	annotationHelper.doPostConstruct(_jspx_th__25);
                          _jspx_th__25.setPageContext(pageContext);
                          _jspx_th__25.setParent(_jspx_th__24);
                          // The option value is the display name itself, so the value posted for
                          // the manufacturer property is that name and not a repository id.
                          _jspx_th__25.setValue(manufacturer);
                          int _jspx_eval__25 = _jspx_th__25.doStartTag();
                          if (_jspx_th__25.doEndTag() == Tag.SKIP_PAGE) {
                            annotationHelper.doPreDestroy(_jspx_th__25);
                            _jspx_th__25.release();
                            return;
                          }
                          annotationHelper.doPreDestroy(_jspx_th__25);
                          _jspx_th__25.release();
                          out.write(_jspx_text20);
                          // Label run through escapeHtml. A name such as A&B <Pro> appears as
                          // A&amp;B &lt;Pro&gt;, and a missing attribute prints null.
                          out.print(escapeHtml(manufacturer));
                          out.write(_jspx_text15);
                        }
                        // Ends the manufacturer getvalueof. When its start result was SKIP_BODY,
                        // neither the option nor its label was written.
                        if (_jspx_th__24.doEndTag() == Tag.SKIP_PAGE) {
                          annotationHelper.doPreDestroy(_jspx_th__24);
                          _jspx_th__24.release();
                          return;
                        }
                        annotationHelper.doPreDestroy(_jspx_th__24);
                        _jspx_th__24.release();
                        out.write(_jspx_text13);
                      }
                      if (_jspx_th__23.doEndTag() == Tag.SKIP_PAGE) {
                        annotationHelper.doPreDestroy(_jspx_th__23);
                        _jspx_th__23.release();
                        return;
                      }
                      annotationHelper.doPreDestroy(_jspx_th__23);
                      _jspx_th__23.release();
                      out.write(_jspx_text6);
                    } while (_jspx_th__20.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    // Pops only what this ForEach pushed, keeping its counter equal to the number
                    // of open BodyContent writers.
                    if (_jspx_eval__20 != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                        _jspx_push_depth_7[0]--;
                    }
                  }
                  if (_jspx_th__20.doEndTag() == Tag.SKIP_PAGE) {
                    annotationHelper.doPreDestroy(_jspx_th__20);
                    _jspx_th__20.release();
                    return;
                  }
                  } catch (Throwable _jspx_exception) {
                    // On a throwable, pops every body this ForEach still has open so out points at
                    // the droplet's writer again, then lets doCatch decide whether the error
                    // propagates.
                    for (; _jspx_push_depth_7[0]-- > 0;) out = pageContext.popBody();
                    _jspx_th__20.doCatch(_jspx_exception);
                  } finally {
                    _jspx_th__20.doFinally();
                  }
                  annotationHelper.doPreDestroy(_jspx_th__20);
                  _jspx_th__20.release();
                  out.write(_jspx_text6);
                }
                if (_jspx_th__18.doEndTag() == Tag.SKIP_PAGE) {
                  annotationHelper.doPreDestroy(_jspx_th__18);
                  _jspx_th__18.release();
                  return;
                }
                annotationHelper.doPreDestroy(_jspx_th__18);
                _jspx_th__18.release();
                out.write(_jspx_text8);
              } while (_jspx_th__17.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              // Pops the manufacturer droplet's body, if one was pushed, before its doEndTag.
              if (_jspx_eval__17 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.popBody();
                  _jspx_push_depth_6[0]--;
              }
            }
            if (_jspx_th__17.doEndTag() == Tag.SKIP_PAGE) {
              annotationHelper.doPreDestroy(_jspx_th__17);
              _jspx_th__17.release();
              return;
            }
            } catch (Throwable _jspx_exception) {
              // Unwinds this droplet's own pushed body before doCatch. The inner ForEach has
              // already unwound its own.
              for (; _jspx_push_depth_6[0]-- > 0;) out = pageContext.popBody();
              _jspx_th__17.doCatch(_jspx_exception);
            } finally {
              _jspx_th__17.doFinally();
            }
            annotationHelper.doPreDestroy(_jspx_th__17);
            _jspx_th__17.release();
            out.write(_jspx_text17);
          } while (_jspx_th__15.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          // Pops the manufacturer select's body and brings the page-level counter back down.
          if (_jspx_eval__15 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.popBody();
              _jspx_push_depth[0]--;
          }
        }
        if (_jspx_th__15.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th__15);
          _jspx_th__15.release();
          return;
        }
        annotationHelper.doPreDestroy(_jspx_th__15);
        _jspx_th__15.release();
        // Closes the manufacturer row and opens the search text cell that the text input fills.
        out.write(_jspx_text21);
        //  dsp:input bean="SearchCompare.searchInput"
        if (_jspx_meth_InputSearchText(_jspx_th__3, pageContext, _jspx_push_depth)) return;
        out.write(_jspx_text6);
        out.write(_jspx_text6);
        //  dsp:input bean="SearchCompare.search"
        if (_jspx_meth_InputSearchHidden(_jspx_th__3, pageContext, _jspx_push_depth)) return;
        // Written after the hidden input, so that field stays in the search text cell and the
        // submit button gets its own row.
        out.write(_jspx_text22);
        //  dsp:input bean="SearchCompare.search"
        if (_jspx_meth_InputSearchSubmit(_jspx_th__3, pageContext, _jspx_push_depth)) return;
        // Closes the table opened at the start of the form body.
        out.write(_jspx_text23);
      }
      // Form end tag: SKIP_PAGE here stops the page before the trailing newline is written.
      if (_jspx_th__3.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th__3);
        _jspx_th__3.release();
        return;
      }
      annotationHelper.doPreDestroy(_jspx_th__3);
      _jspx_th__3.release();
      out.write(_jspx_text0);
    }
    // Page tag end. This is the last point where a tag can ask to skip the rest of the output.
    if (_jspx_th__1.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th__1);
      _jspx_th__1.release();
      return;
    }
    } catch (Throwable _jspx_exception) {
      // Unwinds any BodyContent still pushed at page level, such as from a select that threw
      // midway. A count of 2 pops twice and leaves -1, which is not used again.
      for (; _jspx_push_depth[0]-- > 0;) out = pageContext.popBody();
      // doCatch decides whether the throwable leaves the page tag. If it rethrows, the outer catch
      // below handles it after doFinally has run.
      _jspx_th__1.doCatch(_jspx_exception);
    } finally {
      // Runs on every exit from the page tag's try, including the SKIP_PAGE returns nested inside
      // it.
      _jspx_th__1.doFinally();
    }
    annotationHelper.doPreDestroy(_jspx_th__1);
    _jspx_th__1.release();
    out.write(_jspx_text0);
    out.write(_jspx_text0);
} catch( Throwable  t ){
  // A SkipPageException ends the request with no error handling and keeps what was already
  // written. Any other throwable goes to the page context's error handling.
  if(!(t instanceof SkipPageException)){
    // Restores the page's own writer, because out may still point at a pushed BodyContent when the
    // throwable escaped.
    out = _jspx_out;
    // Discards buffered output so the error handling does not start after half a page. A writer
    // with buffer size 0 holds nothing to clear.
    if (out != null && out.getBufferSize() != 0) 
      out.clearBuffer();
    // pageContext stays null when getPageContext itself threw, and then there is no context to
    // hand the error to.
    if (pageContext != null) pageContext.handlePageException(t);
  }
  else {
    if(t instanceof WsSkipPageException) ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
    return;
  }
 } finally {
    // Runs on every path out of this method, including the early returns after SKIP_PAGE, so each
    // request releases its page context.
    jspFactory.releasePageContext(pageContext);
 }
}

  /**
   * Imports /atg/dynamo/droplet/Switch before the droplet named Switch is used further down.
   * Returns true only when doEndTag returns SKIP_PAGE, and false otherwise. The handler is
   * pre-destroyed and released on both paths, so nothing outlives the call.
   */
  private boolean _jspx_meth_ImportSwitch(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_depth)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  import bean
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_ImportBeanTag_0 = null;
    _jspx_th_ImportBeanTag_0 = new atg.taglib.dspjsp.ImportBeanTag();   
	annotationHelper.inject(_jspx_th_ImportBeanTag_0);
	annotationHelper.doPostConstruct(_jspx_th_ImportBeanTag_0);
    _jspx_th_ImportBeanTag_0.setPageContext(pageContext);
    _jspx_th_ImportBeanTag_0.setParent((Tag)parent);
    _jspx_th_ImportBeanTag_0.setBean("/atg/dynamo/droplet/Switch");
    int _jspx_eval_ImportBeanTag_0 = _jspx_th_ImportBeanTag_0.doStartTag();
    if (_jspx_th_ImportBeanTag_0.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_ImportBeanTag_0);
      _jspx_th_ImportBeanTag_0.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_ImportBeanTag_0);
    _jspx_th_ImportBeanTag_0.release();
    return false;
  }

  /**
   * Imports /atg/dynamo/droplet/ForEach, used by both ForEach droplets inside the category and
   * manufacturer selects. It follows the same return protocol: true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_ImportForEach(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_depth)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  import bean
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_ImportBeanTag_1 = null;
    _jspx_th_ImportBeanTag_1 = new atg.taglib.dspjsp.ImportBeanTag();   
	annotationHelper.inject(_jspx_th_ImportBeanTag_1);
	annotationHelper.doPostConstruct(_jspx_th_ImportBeanTag_1);
    _jspx_th_ImportBeanTag_1.setPageContext(pageContext);
    _jspx_th_ImportBeanTag_1.setParent((Tag)parent);
    _jspx_th_ImportBeanTag_1.setBean("/atg/dynamo/droplet/ForEach");
    int _jspx_eval_ImportBeanTag_1 = _jspx_th_ImportBeanTag_1.doStartTag();
    if (_jspx_th_ImportBeanTag_1.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_ImportBeanTag_1);
      _jspx_th_ImportBeanTag_1.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_ImportBeanTag_1);
    _jspx_th_ImportBeanTag_1.release();
    return false;
  }

  /**
   * Imports /atg/dynamo/droplet/IsEmpty for the heading droplet in _jspx_meth_Droplet_IsEmpty. It
   * returns true only when doEndTag asks to skip the page.
   */
  private boolean _jspx_meth_ImportIsEmpty(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_depth)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  import bean
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_ImportBeanTag_2 = null;
    _jspx_th_ImportBeanTag_2 = new atg.taglib.dspjsp.ImportBeanTag();   
	annotationHelper.inject(_jspx_th_ImportBeanTag_2);
	annotationHelper.doPostConstruct(_jspx_th_ImportBeanTag_2);
    _jspx_th_ImportBeanTag_2.setPageContext(pageContext);
    _jspx_th_ImportBeanTag_2.setParent((Tag)parent);
    _jspx_th_ImportBeanTag_2.setBean("/atg/dynamo/droplet/IsEmpty");
    int _jspx_eval_ImportBeanTag_2 = _jspx_th_ImportBeanTag_2.doStartTag();
    if (_jspx_th_ImportBeanTag_2.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_ImportBeanTag_2);
      _jspx_th_ImportBeanTag_2.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_ImportBeanTag_2);
    _jspx_th_ImportBeanTag_2.release();
    return false;
  }

  /**
   * Imports /atg/dynamo/droplet/ErrorMessageForEach, used inside the Switch droplet's true branch
   * to list the form's errors.
   */
  private boolean _jspx_meth_ImportErrorMessageForEach(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_depth)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  import bean
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_ImportBeanTag_3 = null;
    _jspx_th_ImportBeanTag_3 = new atg.taglib.dspjsp.ImportBeanTag();   
	annotationHelper.inject(_jspx_th_ImportBeanTag_3);
	annotationHelper.doPostConstruct(_jspx_th_ImportBeanTag_3);
    _jspx_th_ImportBeanTag_3.setPageContext(pageContext);
    _jspx_th_ImportBeanTag_3.setParent((Tag)parent);
    _jspx_th_ImportBeanTag_3.setBean("/atg/dynamo/droplet/ErrorMessageForEach");
    int _jspx_eval_ImportBeanTag_3 = _jspx_th_ImportBeanTag_3.doStartTag();
    if (_jspx_th_ImportBeanTag_3.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_ImportBeanTag_3);
      _jspx_th_ImportBeanTag_3.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_ImportBeanTag_3);
    _jspx_th_ImportBeanTag_3.release();
    return false;
  }

  /**
   * Imports /atg/commerce/catalog/RepositoryValues, used by the two droplets that feed the
   * category and manufacturer options.
   */
  private boolean _jspx_meth_ImportRepositoryValues(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_depth)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  import bean
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_ImportBeanTag_4 = null;
    _jspx_th_ImportBeanTag_4 = new atg.taglib.dspjsp.ImportBeanTag();   
	annotationHelper.inject(_jspx_th_ImportBeanTag_4);
	annotationHelper.doPostConstruct(_jspx_th_ImportBeanTag_4);
    _jspx_th_ImportBeanTag_4.setPageContext(pageContext);
    _jspx_th_ImportBeanTag_4.setParent((Tag)parent);
    _jspx_th_ImportBeanTag_4.setBean("/atg/commerce/catalog/RepositoryValues");
    int _jspx_eval_ImportBeanTag_4 = _jspx_th_ImportBeanTag_4.doStartTag();
    if (_jspx_th_ImportBeanTag_4.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_ImportBeanTag_4);
      _jspx_th_ImportBeanTag_4.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_ImportBeanTag_4);
    _jspx_th_ImportBeanTag_4.release();
    return false;
  }

  /**
   * Imports /atg/commerce/catalog/comparison/ProductList, whose items property
   * _jspx_meth_ProductItems passes to IsEmpty.
   */
  private boolean _jspx_meth_ImportProductList(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_depth)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  import bean
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_ImportBeanTag_5 = null;
    _jspx_th_ImportBeanTag_5 = new atg.taglib.dspjsp.ImportBeanTag();   
	annotationHelper.inject(_jspx_th_ImportBeanTag_5);
	annotationHelper.doPostConstruct(_jspx_th_ImportBeanTag_5);
    _jspx_th_ImportBeanTag_5.setPageContext(pageContext);
    _jspx_th_ImportBeanTag_5.setParent((Tag)parent);
    _jspx_th_ImportBeanTag_5.setBean("/atg/commerce/catalog/comparison/ProductList");
    int _jspx_eval_ImportBeanTag_5 = _jspx_th_ImportBeanTag_5.doStartTag();
    if (_jspx_th_ImportBeanTag_5.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_ImportBeanTag_5);
      _jspx_th_ImportBeanTag_5.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_ImportBeanTag_5);
    _jspx_th_ImportBeanTag_5.release();
    return false;
  }

  /**
   * Imports /atg/projects/b2bstore/catalog/SearchCompare, whose properties back both selects, the
   * three inputs and the formError and formExceptions params.
   */
  private boolean _jspx_meth_ImportSearchCompare(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_depth)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  import bean
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_ImportBeanTag_6 = null;
    _jspx_th_ImportBeanTag_6 = new atg.taglib.dspjsp.ImportBeanTag();   
	annotationHelper.inject(_jspx_th_ImportBeanTag_6);
	annotationHelper.doPostConstruct(_jspx_th_ImportBeanTag_6);
    _jspx_th_ImportBeanTag_6.setPageContext(pageContext);
    _jspx_th_ImportBeanTag_6.setParent((Tag)parent);
    _jspx_th_ImportBeanTag_6.setBean("/atg/projects/b2bstore/catalog/SearchCompare");
    int _jspx_eval_ImportBeanTag_6 = _jspx_th_ImportBeanTag_6.doStartTag();
    if (_jspx_th_ImportBeanTag_6.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_ImportBeanTag_6);
      _jspx_th_ImportBeanTag_6.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_ImportBeanTag_6);
    _jspx_th_ImportBeanTag_6.release();
    return false;
  }

  /**
   * Runs IsEmpty with its value param set from ProductList.items and two oparams, true and false,
   * each holding one heading. It returns true as soon as a child helper or its own doEndTag
   * reports SKIP_PAGE. Pushed bodies are counted locally and unwound in its catch.
   */
  private boolean _jspx_meth_Droplet_IsEmpty(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_depth)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  dsp:droplet
    atg.taglib.dspjsp.DropletTag _jspx_th_DropletTag_7 = null;
    _jspx_th_DropletTag_7 = new atg.taglib.dspjsp.DropletTag();   
	annotationHelper.inject(_jspx_th_DropletTag_7);
	annotationHelper.doPostConstruct(_jspx_th_DropletTag_7);
    _jspx_th_DropletTag_7.setPageContext(pageContext);
    _jspx_th_DropletTag_7.setParent((Tag)parent);
    _jspx_th_DropletTag_7.setName("IsEmpty");
    // Local counter for this droplet's body. Child helpers receive this counter rather than the
    // caller's.
    int[] _jspx_push_depth_1 = new int[1];
    try {
    int _jspx_eval_DropletTag_7 = _jspx_th_DropletTag_7.doStartTag();
    if (_jspx_eval_DropletTag_7 != Tag.SKIP_BODY)
    {
      // A buffered start result pushes a BodyContent for the droplet. out is then that buffer, so
      // the headings written by the oparams go into it.
      if (_jspx_eval_DropletTag_7 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_depth_1[0]++;
          _jspx_th_DropletTag_7.setBodyContent((BodyContent) out);
          _jspx_th_DropletTag_7.doInitBody();
      }
      do {
        out.write(_jspx_text2);
        //  dsp:param
        if (_jspx_meth_ProductItems(_jspx_th_DropletTag_7, pageContext, _jspx_push_depth_1)) return true;
        out.write(_jspx_text2);
        //  dsp:oparam
        if (_jspx_meth_OparamTrue(_jspx_th_DropletTag_7, pageContext, _jspx_push_depth_1)) return true;
        out.write(_jspx_text2);
        //  dsp:oparam
        if (_jspx_meth_OparamFalse(_jspx_th_DropletTag_7, pageContext, _jspx_push_depth_1)) return true;
        out.write(_jspx_text0);
      } while (_jspx_th_DropletTag_7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      // Pops the buffer only if one was pushed, so the writer stack returns to what the caller
      // had.
      if (_jspx_eval_DropletTag_7 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_depth_1[0]--;
      }
    }
    if (_jspx_th_DropletTag_7.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_DropletTag_7);
      _jspx_th_DropletTag_7.release();
      return true;
    }
    } catch (Throwable _jspx_exception) {
      // On a throwable, pops every body still open for this droplet, then hands the throwable to
      // doCatch.
      for (; _jspx_push_depth_1[0]-- > 0;) out = pageContext.popBody();
      _jspx_th_DropletTag_7.doCatch(_jspx_exception);
    } finally {
      _jspx_th_DropletTag_7.doFinally();
    }
    annotationHelper.doPreDestroy(_jspx_th_DropletTag_7);
    _jspx_th_DropletTag_7.release();
    return false;
  }

  /**
   * Sets the enclosing droplet's param value from the bean property ProductList.items. That param
   * is what IsEmpty tests.
   */
  private boolean _jspx_meth_ProductItems(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_depth)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  dsp:param
    atg.taglib.dspjsp.ParamTag _jspx_th_ParamTag_8 = null;
    _jspx_th_ParamTag_8 = new atg.taglib.dspjsp.ParamTag();   
	annotationHelper.inject(_jspx_th_ParamTag_8);
	annotationHelper.doPostConstruct(_jspx_th_ParamTag_8);
    _jspx_th_ParamTag_8.setPageContext(pageContext);
    _jspx_th_ParamTag_8.setParent((Tag)parent);
    _jspx_th_ParamTag_8.setBean("ProductList.items");
    _jspx_th_ParamTag_8.setName("value");
    int _jspx_eval_ParamTag_8 = _jspx_th_ParamTag_8.doStartTag();
    if (_jspx_th_ParamTag_8.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_ParamTag_8);
      _jspx_th_ParamTag_8.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_ParamTag_8);
    _jspx_th_ParamTag_8.release();
    return false;
  }

  /**
   * Oparam true: writes the heading for starting a comparison search, and only when its doStartTag
   * does not return SKIP_BODY.
   */
  private boolean _jspx_meth_OparamTrue(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_depth)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  dsp:oparam
    atg.taglib.dspjsp.OparamTag _jspx_th_OparamTag_9 = null;
    _jspx_th_OparamTag_9 = new atg.taglib.dspjsp.OparamTag();   
	annotationHelper.inject(_jspx_th_OparamTag_9);
	annotationHelper.doPostConstruct(_jspx_th_OparamTag_9);
    _jspx_th_OparamTag_9.setPageContext(pageContext);
    _jspx_th_OparamTag_9.setParent((Tag)parent);
    _jspx_th_OparamTag_9.setName("true");
    int _jspx_eval_OparamTag_9 = _jspx_th_OparamTag_9.doStartTag();
    if (_jspx_eval_OparamTag_9 != Tag.SKIP_BODY)
    {
      out.write(_jspx_text3);
    }
    if (_jspx_th_OparamTag_9.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_OparamTag_9);
      _jspx_th_OparamTag_9.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_OparamTag_9);
    _jspx_th_OparamTag_9.release();
    return false;
  }

  /**
   * Oparam false: writes the heading for finding further products, under the same SKIP_BODY rule.
   */
  private boolean _jspx_meth_OparamFalse(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_depth)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  dsp:oparam
    atg.taglib.dspjsp.OparamTag _jspx_th_OparamTag_10 = null;
    _jspx_th_OparamTag_10 = new atg.taglib.dspjsp.OparamTag();   
	annotationHelper.inject(_jspx_th_OparamTag_10);
	annotationHelper.doPostConstruct(_jspx_th_OparamTag_10);
    _jspx_th_OparamTag_10.setPageContext(pageContext);
    _jspx_th_OparamTag_10.setParent((Tag)parent);
    _jspx_th_OparamTag_10.setName("false");
    int _jspx_eval_OparamTag_10 = _jspx_th_OparamTag_10.doStartTag();
    if (_jspx_eval_OparamTag_10 != Tag.SKIP_BODY)
    {
      out.write(_jspx_text4);
    }
    if (_jspx_th_OparamTag_10.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_OparamTag_10);
      _jspx_th_OparamTag_10.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_OparamTag_10);
    _jspx_th_OparamTag_10.release();
    return false;
  }

  /**
   * Runs Switch on SearchCompare.formError. Only a true oparam is declared, and it holds the error
   * list. The same return protocol applies: true as soon as anything reports SKIP_PAGE.
   */
  private boolean _jspx_meth_Droplet_Switch(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_depth)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  dsp:droplet
    atg.taglib.dspjsp.DropletTag _jspx_th_DropletTag_11 = null;
    _jspx_th_DropletTag_11 = new atg.taglib.dspjsp.DropletTag();   
	annotationHelper.inject(_jspx_th_DropletTag_11);
	annotationHelper.doPostConstruct(_jspx_th_DropletTag_11);
    _jspx_th_DropletTag_11.setPageContext(pageContext);
    _jspx_th_DropletTag_11.setParent((Tag)parent);
    _jspx_th_DropletTag_11.setName("Switch");
    // Local counter for the Switch body, unwound in this method's catch.
    int[] _jspx_push_depth_2 = new int[1];
    try {
    int _jspx_eval_DropletTag_11 = _jspx_th_DropletTag_11.doStartTag();
    if (_jspx_eval_DropletTag_11 != Tag.SKIP_BODY)
    {
      // A buffered start result routes the whole error list, including the nested
      // ErrorMessageForEach output, into the pushed BodyContent.
      if (_jspx_eval_DropletTag_11 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_depth_2[0]++;
          _jspx_th_DropletTag_11.setBodyContent((BodyContent) out);
          _jspx_th_DropletTag_11.doInitBody();
      }
      do {
        out.write(_jspx_text2);
        //  dsp:param
        if (_jspx_meth_FormError(_jspx_th_DropletTag_11, pageContext, _jspx_push_depth_2)) return true;
        out.write(_jspx_text2);
        //  dsp:oparam
        if (_jspx_meth_OparamTrue_1(_jspx_th_DropletTag_11, pageContext, _jspx_push_depth_2)) return true;
        out.write(_jspx_text0);
      } while (_jspx_th_DropletTag_11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      // Pops the Switch body, if one was pushed, before doEndTag.
      if (_jspx_eval_DropletTag_11 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_depth_2[0]--;
      }
    }
    if (_jspx_th_DropletTag_11.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_DropletTag_11);
      _jspx_th_DropletTag_11.release();
      return true;
    }
    } catch (Throwable _jspx_exception) {
      // Unwinds the Switch's own pushes on a throwable before doCatch.
      for (; _jspx_push_depth_2[0]-- > 0;) out = pageContext.popBody();
      _jspx_th_DropletTag_11.doCatch(_jspx_exception);
    } finally {
      _jspx_th_DropletTag_11.doFinally();
    }
    annotationHelper.doPreDestroy(_jspx_th_DropletTag_11);
    _jspx_th_DropletTag_11.release();
    return false;
  }

  /**
   * Sets the Switch droplet's value param from the bean property SearchCompare.formError.
   */
  private boolean _jspx_meth_FormError(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_depth)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  dsp:param
    atg.taglib.dspjsp.ParamTag _jspx_th_ParamTag_12 = null;
    _jspx_th_ParamTag_12 = new atg.taglib.dspjsp.ParamTag();   
	annotationHelper.inject(_jspx_th_ParamTag_12);
	annotationHelper.doPostConstruct(_jspx_th_ParamTag_12);
    _jspx_th_ParamTag_12.setPageContext(pageContext);
    _jspx_th_ParamTag_12.setParent((Tag)parent);
    _jspx_th_ParamTag_12.setBean("SearchCompare.formError");
    _jspx_th_ParamTag_12.setName("value");
    int _jspx_eval_ParamTag_12 = _jspx_th_ParamTag_12.doStartTag();
    if (_jspx_th_ParamTag_12.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_ParamTag_12);
      _jspx_th_ParamTag_12.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_ParamTag_12);
    _jspx_th_ParamTag_12.release();
    return false;
  }

  /**
   * Branch for the value true. It writes the list opener, runs ErrorMessageForEach, then writes
   * the closer, so the red list wraps exactly the droplet's items. It passes the caller's counter
   * on to the droplet.
   */
  private boolean _jspx_meth_OparamTrue_1(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_depth)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  dsp:oparam
    atg.taglib.dspjsp.OparamTag _jspx_th_OparamTag_13 = null;
    _jspx_th_OparamTag_13 = new atg.taglib.dspjsp.OparamTag();   
	annotationHelper.inject(_jspx_th_OparamTag_13);
	annotationHelper.doPostConstruct(_jspx_th_OparamTag_13);
    _jspx_th_OparamTag_13.setPageContext(pageContext);
    _jspx_th_OparamTag_13.setParent((Tag)parent);
    _jspx_th_OparamTag_13.setName("true");
    int _jspx_eval_OparamTag_13 = _jspx_th_OparamTag_13.doStartTag();
    if (_jspx_eval_OparamTag_13 != Tag.SKIP_BODY)
    {
      out.write(_jspx_text5);
      //  dsp:droplet ErrorMessageForEach
      if (_jspx_meth_Droplet_ErrorMessageForEach(_jspx_th_OparamTag_13, pageContext, _jspx_push_depth)) return true;
      out.write(_jspx_text9);
    }
    if (_jspx_th_OparamTag_13.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_OparamTag_13);
      _jspx_th_OparamTag_13.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_OparamTag_13);
    _jspx_th_OparamTag_13.release();
    return false;
  }

  /**
   * Runs ErrorMessageForEach over SearchCompare.formExceptions, with one output oparam per
   * message. Its counter _jspx_push_depth_3 is local to this method even though a counter in
   * _jspService has the same name.
   */
  private boolean _jspx_meth_Droplet_ErrorMessageForEach(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_depth)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  dsp:droplet
    atg.taglib.dspjsp.DropletTag _jspx_th_DropletTag_14 = null;
    _jspx_th_DropletTag_14 = new atg.taglib.dspjsp.DropletTag();   
	annotationHelper.inject(_jspx_th_DropletTag_14);
	annotationHelper.doPostConstruct(_jspx_th_DropletTag_14);
    _jspx_th_DropletTag_14.setPageContext(pageContext);
    _jspx_th_DropletTag_14.setParent((Tag)parent);
    _jspx_th_DropletTag_14.setName("ErrorMessageForEach");
    // Local counter for this droplet's body; it is not shared with any counter of the same name
    // elsewhere.
    int[] _jspx_push_depth_3 = new int[1];
    try {
    int _jspx_eval_DropletTag_14 = _jspx_th_DropletTag_14.doStartTag();
    if (_jspx_eval_DropletTag_14 != Tag.SKIP_BODY)
    {
      // Pushes a BodyContent when the droplet asks for a buffered body, so the list items are
      // collected before the droplet's end tag.
      if (_jspx_eval_DropletTag_14 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_depth_3[0]++;
          _jspx_th_DropletTag_14.setBodyContent((BodyContent) out);
          _jspx_th_DropletTag_14.doInitBody();
      }
      do {
        out.write(_jspx_text6);
        //  dsp:param
        if (_jspx_meth_FormExceptions(_jspx_th_DropletTag_14, pageContext, _jspx_push_depth_3)) return true;
        out.write(_jspx_text6);
        //  dsp:oparam
        if (_jspx_meth_ErrorOutput(_jspx_th_DropletTag_14, pageContext, _jspx_push_depth_3)) return true;
        out.write(_jspx_text8);
      } while (_jspx_th_DropletTag_14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      // Pops the buffer if this droplet pushed one.
      if (_jspx_eval_DropletTag_14 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_depth_3[0]--;
      }
    }
    if (_jspx_th_DropletTag_14.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_DropletTag_14);
      _jspx_th_DropletTag_14.release();
      return true;
    }
    } catch (Throwable _jspx_exception) {
      // Pops all bodies this droplet still has open on a throwable, then calls doCatch.
      for (; _jspx_push_depth_3[0]-- > 0;) out = pageContext.popBody();
      _jspx_th_DropletTag_14.doCatch(_jspx_exception);
    } finally {
      _jspx_th_DropletTag_14.doFinally();
    }
    annotationHelper.doPreDestroy(_jspx_th_DropletTag_14);
    _jspx_th_DropletTag_14.release();
    return false;
  }

  /**
   * Hands SearchCompare.formExceptions to the droplet as its param named exceptions.
   */
  private boolean _jspx_meth_FormExceptions(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_depth)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  dsp:param
    atg.taglib.dspjsp.ParamTag _jspx_th_ParamTag_15 = null;
    _jspx_th_ParamTag_15 = new atg.taglib.dspjsp.ParamTag();   
	annotationHelper.inject(_jspx_th_ParamTag_15);
	annotationHelper.doPostConstruct(_jspx_th_ParamTag_15);
    _jspx_th_ParamTag_15.setPageContext(pageContext);
    _jspx_th_ParamTag_15.setParent((Tag)parent);
    _jspx_th_ParamTag_15.setBean("SearchCompare.formExceptions");
    _jspx_th_ParamTag_15.setName("exceptions");
    int _jspx_eval_ParamTag_15 = _jspx_th_ParamTag_15.doStartTag();
    if (_jspx_th_ParamTag_15.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_ParamTag_15);
      _jspx_th_ParamTag_15.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_ParamTag_15);
    _jspx_th_ParamTag_15.release();
    return false;
  }

  /**
   * Output for each message: writes a list item opener, then the message param. The item is not
   * closed explicitly, so the next opener or _jspx_text9 follows it.
   */
  private boolean _jspx_meth_ErrorOutput(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_depth)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  dsp:oparam
    atg.taglib.dspjsp.OparamTag _jspx_th_OparamTag_16 = null;
    _jspx_th_OparamTag_16 = new atg.taglib.dspjsp.OparamTag();   
	annotationHelper.inject(_jspx_th_OparamTag_16);
	annotationHelper.doPostConstruct(_jspx_th_OparamTag_16);
    _jspx_th_OparamTag_16.setPageContext(pageContext);
    _jspx_th_OparamTag_16.setParent((Tag)parent);
    _jspx_th_OparamTag_16.setName("output");
    int _jspx_eval_OparamTag_16 = _jspx_th_OparamTag_16.doStartTag();
    if (_jspx_eval_OparamTag_16 != Tag.SKIP_BODY)
    {
      out.write(_jspx_text7);
      //  dsp:valueof
      if (_jspx_meth_ValueOfMessage(_jspx_th_OparamTag_16, pageContext, _jspx_push_depth)) return true;
      out.write(_jspx_text6);
    }
    if (_jspx_th_OparamTag_16.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_OparamTag_16);
      _jspx_th_OparamTag_16.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_OparamTag_16);
    _jspx_th_OparamTag_16.release();
    return false;
  }

  /**
   * Writes the param named message for the current exception, through the ValueOfTag's own output.
   */
  private boolean _jspx_meth_ValueOfMessage(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_depth)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  dsp:valueof
    atg.taglib.dspjsp.ValueOfTag _jspx_th_ValueOfTag_17 = null;
    _jspx_th_ValueOfTag_17 = new atg.taglib.dspjsp.ValueOfTag();   
	annotationHelper.inject(_jspx_th_ValueOfTag_17);
	annotationHelper.doPostConstruct(_jspx_th_ValueOfTag_17);
    _jspx_th_ValueOfTag_17.setPageContext(pageContext);
    _jspx_th_ValueOfTag_17.setParent((Tag)parent);
    _jspx_th_ValueOfTag_17.setParam("message");
    int _jspx_eval_ValueOfTag_17 = _jspx_th_ValueOfTag_17.doStartTag();
    if (_jspx_th_ValueOfTag_17.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_ValueOfTag_17);
      _jspx_th_ValueOfTag_17.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_ValueOfTag_17);
    _jspx_th_ValueOfTag_17.release();
    return false;
  }

  /**
   * Empty-string option value, so picking all categories posts an empty hierarchicalCategoryId.
   * The visible label is written by _jspService after this returns.
   */
  private boolean _jspx_meth_Option_AllCategories(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_depth)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  dsp:option
    atg.taglib.dspjsp.OptionTag _jspx_th_OptionTag_18 = null;
    _jspx_th_OptionTag_18 = new atg.taglib.dspjsp.OptionTag();   
	annotationHelper.inject(_jspx_th_OptionTag_18);
	annotationHelper.doPostConstruct(_jspx_th_OptionTag_18);
    _jspx_th_OptionTag_18.setPageContext(pageContext);
    _jspx_th_OptionTag_18.setParent((Tag)parent);
    _jspx_th_OptionTag_18.setValue(new String(""));
    int _jspx_eval_OptionTag_18 = _jspx_th_OptionTag_18.doStartTag();
    if (_jspx_th_OptionTag_18.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_OptionTag_18);
      _jspx_th_OptionTag_18.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_OptionTag_18);
    _jspx_th_OptionTag_18.release();
    return false;
  }

  /**
   * Sets itemDescriptorName to the literal category on the category RepositoryValues droplet.
   */
  private boolean _jspx_meth_CategoryDescriptor(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_depth)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  dsp:param
    atg.taglib.dspjsp.ParamTag _jspx_th_ParamTag_19 = null;
    _jspx_th_ParamTag_19 = new atg.taglib.dspjsp.ParamTag();   
	annotationHelper.inject(_jspx_th_ParamTag_19);
	annotationHelper.doPostConstruct(_jspx_th_ParamTag_19);
    _jspx_th_ParamTag_19.setPageContext(pageContext);
    _jspx_th_ParamTag_19.setParent((Tag)parent);
    _jspx_th_ParamTag_19.setName("itemDescriptorName");
    _jspx_th_ParamTag_19.setValue(new String("category"));
    int _jspx_eval_ParamTag_19 = _jspx_th_ParamTag_19.doStartTag();
    if (_jspx_th_ParamTag_19.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_ParamTag_19);
      _jspx_th_ParamTag_19.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_ParamTag_19);
    _jspx_th_ParamTag_19.release();
    return false;
  }

  /**
   * Sets the ForEach param array from the param values in scope, rather than from a literal or a
   * bean property.
   */
  private boolean _jspx_meth_CategoryArray(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_depth)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  dsp:param
    atg.taglib.dspjsp.ParamTag _jspx_th_ParamTag_20 = null;
    _jspx_th_ParamTag_20 = new atg.taglib.dspjsp.ParamTag();   
	annotationHelper.inject(_jspx_th_ParamTag_20);
	annotationHelper.doPostConstruct(_jspx_th_ParamTag_20);
    _jspx_th_ParamTag_20.setPageContext(pageContext);
    _jspx_th_ParamTag_20.setParent((Tag)parent);
    _jspx_th_ParamTag_20.setName("array");
    _jspx_th_ParamTag_20.setParam("values");
    int _jspx_eval_ParamTag_20 = _jspx_th_ParamTag_20.doStartTag();
    if (_jspx_th_ParamTag_20.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_ParamTag_20);
      _jspx_th_ParamTag_20.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_ParamTag_20);
    _jspx_th_ParamTag_20.release();
    return false;
  }

  /**
   * Gives the category ForEach the sort spec +displayName as its sortProperties param.
   */
  private boolean _jspx_meth_CategorySort(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_depth)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  dsp:param
    atg.taglib.dspjsp.ParamTag _jspx_th_ParamTag_21 = null;
    _jspx_th_ParamTag_21 = new atg.taglib.dspjsp.ParamTag();   
	annotationHelper.inject(_jspx_th_ParamTag_21);
	annotationHelper.doPostConstruct(_jspx_th_ParamTag_21);
    _jspx_th_ParamTag_21.setPageContext(pageContext);
    _jspx_th_ParamTag_21.setParent((Tag)parent);
    _jspx_th_ParamTag_21.setName("sortProperties");
    _jspx_th_ParamTag_21.setValue(new String("+displayName"));
    int _jspx_eval_ParamTag_21 = _jspx_th_ParamTag_21.doStartTag();
    if (_jspx_th_ParamTag_21.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_ParamTag_21);
      _jspx_th_ParamTag_21.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_ParamTag_21);
    _jspx_th_ParamTag_21.release();
    return false;
  }

  /**
   * Label of each category option: the current element's displayName. Its parent is the getvalueof
   * tag, while the counter passed in belongs to the ForEach.
   */
  private boolean _jspx_meth_ValueOfDisplayName(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_depth)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  dsp:valueof
    atg.taglib.dspjsp.ValueOfTag _jspx_th_ValueOfTag_22 = null;
    _jspx_th_ValueOfTag_22 = new atg.taglib.dspjsp.ValueOfTag();   
	annotationHelper.inject(_jspx_th_ValueOfTag_22);
	annotationHelper.doPostConstruct(_jspx_th_ValueOfTag_22);
    _jspx_th_ValueOfTag_22.setPageContext(pageContext);
    _jspx_th_ValueOfTag_22.setParent((Tag)parent);
    _jspx_th_ValueOfTag_22.setParam("element.displayName");
    int _jspx_eval_ValueOfTag_22 = _jspx_th_ValueOfTag_22.doStartTag();
    if (_jspx_th_ValueOfTag_22.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_ValueOfTag_22);
      _jspx_th_ValueOfTag_22.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_ValueOfTag_22);
    _jspx_th_ValueOfTag_22.release();
    return false;
  }

  /**
   * Empty-string value for the manufacturer select, so no manufacturer choice posts an empty
   * value. The label follows from _jspx_text19.
   */
  private boolean _jspx_meth_OptionAnyManufacturer(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_depth)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  dsp:option
    atg.taglib.dspjsp.OptionTag _jspx_th_OptionTag_23 = null;
    _jspx_th_OptionTag_23 = new atg.taglib.dspjsp.OptionTag();   
	annotationHelper.inject(_jspx_th_OptionTag_23);
	annotationHelper.doPostConstruct(_jspx_th_OptionTag_23);
    _jspx_th_OptionTag_23.setPageContext(pageContext);
    _jspx_th_OptionTag_23.setParent((Tag)parent);
    _jspx_th_OptionTag_23.setValue(new String(""));
    int _jspx_eval_OptionTag_23 = _jspx_th_OptionTag_23.doStartTag();
    if (_jspx_th_OptionTag_23.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_OptionTag_23);
      _jspx_th_OptionTag_23.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_OptionTag_23);
    _jspx_th_OptionTag_23.release();
    return false;
  }

  /**
   * Sets itemDescriptorName to product on the manufacturer RepositoryValues droplet.
   */
  private boolean _jspx_meth_ProductDescriptor(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_depth)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  dsp:param
    atg.taglib.dspjsp.ParamTag _jspx_th_ParamTag_24 = null;
    _jspx_th_ParamTag_24 = new atg.taglib.dspjsp.ParamTag();   
	annotationHelper.inject(_jspx_th_ParamTag_24);
	annotationHelper.doPostConstruct(_jspx_th_ParamTag_24);
    _jspx_th_ParamTag_24.setPageContext(pageContext);
    _jspx_th_ParamTag_24.setParent((Tag)parent);
    _jspx_th_ParamTag_24.setName("itemDescriptorName");
    _jspx_th_ParamTag_24.setValue(new String("product"));
    int _jspx_eval_ParamTag_24 = _jspx_th_ParamTag_24.doStartTag();
    if (_jspx_th_ParamTag_24.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_ParamTag_24);
      _jspx_th_ParamTag_24.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_ParamTag_24);
    _jspx_th_ParamTag_24.release();
    return false;
  }

  /**
   * Sets propertyName to manufacturer on the same droplet, next to the product item descriptor.
   */
  private boolean _jspx_meth_ManufacturerProperty(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_depth)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  dsp:param
    atg.taglib.dspjsp.ParamTag _jspx_th_ParamTag_25 = null;
    _jspx_th_ParamTag_25 = new atg.taglib.dspjsp.ParamTag();   
	annotationHelper.inject(_jspx_th_ParamTag_25);
	annotationHelper.doPostConstruct(_jspx_th_ParamTag_25);
    _jspx_th_ParamTag_25.setPageContext(pageContext);
    _jspx_th_ParamTag_25.setParent((Tag)parent);
    _jspx_th_ParamTag_25.setName("propertyName");
    _jspx_th_ParamTag_25.setValue(new String("manufacturer"));
    int _jspx_eval_ParamTag_25 = _jspx_th_ParamTag_25.doStartTag();
    if (_jspx_th_ParamTag_25.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_ParamTag_25);
      _jspx_th_ParamTag_25.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_ParamTag_25);
    _jspx_th_ParamTag_25.release();
    return false;
  }

  /**
   * Sets the manufacturer ForEach's array param from the param values.
   */
  private boolean _jspx_meth_ProductArray(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_depth)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  dsp:param
    atg.taglib.dspjsp.ParamTag _jspx_th_ParamTag_26 = null;
    _jspx_th_ParamTag_26 = new atg.taglib.dspjsp.ParamTag();   
	annotationHelper.inject(_jspx_th_ParamTag_26);
	annotationHelper.doPostConstruct(_jspx_th_ParamTag_26);
    _jspx_th_ParamTag_26.setPageContext(pageContext);
    _jspx_th_ParamTag_26.setParent((Tag)parent);
    _jspx_th_ParamTag_26.setName("array");
    _jspx_th_ParamTag_26.setParam("values");
    int _jspx_eval_ParamTag_26 = _jspx_th_ParamTag_26.doStartTag();
    if (_jspx_th_ParamTag_26.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_ParamTag_26);
      _jspx_th_ParamTag_26.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_ParamTag_26);
    _jspx_th_ParamTag_26.release();
    return false;
  }

  /**
   * Gives the manufacturer ForEach the sort spec +displayName.
   */
  private boolean _jspx_meth_ProductSort(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_depth)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  dsp:param
    atg.taglib.dspjsp.ParamTag _jspx_th_ParamTag_27 = null;
    _jspx_th_ParamTag_27 = new atg.taglib.dspjsp.ParamTag();   
	annotationHelper.inject(_jspx_th_ParamTag_27);
	annotationHelper.doPostConstruct(_jspx_th_ParamTag_27);
    _jspx_th_ParamTag_27.setPageContext(pageContext);
    _jspx_th_ParamTag_27.setParent((Tag)parent);
    _jspx_th_ParamTag_27.setName("sortProperties");
    _jspx_th_ParamTag_27.setValue(new String("+displayName"));
    int _jspx_eval_ParamTag_27 = _jspx_th_ParamTag_27.doStartTag();
    if (_jspx_th_ParamTag_27.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_ParamTag_27);
      _jspx_th_ParamTag_27.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_ParamTag_27);
    _jspx_th_ParamTag_27.release();
    return false;
  }

  /**
   * Text field 25 characters wide, bound to SearchCompare.searchInput.
   */
  private boolean _jspx_meth_InputSearchText(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_depth)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  dsp:input
    atg.taglib.dspjsp.InputTag _jspx_th_InputTag_28 = null;
    _jspx_th_InputTag_28 = new atg.taglib.dspjsp.InputTag();   
	annotationHelper.inject(_jspx_th_InputTag_28);
	annotationHelper.doPostConstruct(_jspx_th_InputTag_28);
    _jspx_th_InputTag_28.setPageContext(pageContext);
    _jspx_th_InputTag_28.setParent((Tag)parent);
    _jspx_th_InputTag_28.setBean("SearchCompare.searchInput");
    _jspx_th_InputTag_28.setSize("25");
    _jspx_th_InputTag_28.setType("text");
    int _jspx_eval_InputTag_28 = _jspx_th_InputTag_28.doStartTag();
    if (_jspx_th_InputTag_28.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_InputTag_28);
      _jspx_th_InputTag_28.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_InputTag_28);
    _jspx_th_InputTag_28.release();
    return false;
  }

  /**
   * Hidden field on SearchCompare.search with value Search. The form thus carries a value for that
   * property even when the submit button's own name and value pair is not sent.
   */
  private boolean _jspx_meth_InputSearchHidden(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_depth)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  dsp:input
    atg.taglib.dspjsp.InputTag _jspx_th_InputTag_29 = null;
    _jspx_th_InputTag_29 = new atg.taglib.dspjsp.InputTag();   
	annotationHelper.inject(_jspx_th_InputTag_29);
	annotationHelper.doPostConstruct(_jspx_th_InputTag_29);
    _jspx_th_InputTag_29.setPageContext(pageContext);
    _jspx_th_InputTag_29.setParent((Tag)parent);
    _jspx_th_InputTag_29.setBean("SearchCompare.search");
    _jspx_th_InputTag_29.setType("hidden");
    _jspx_th_InputTag_29.setValue(new String("Search"));
    int _jspx_eval_InputTag_29 = _jspx_th_InputTag_29.doStartTag();
    if (_jspx_th_InputTag_29.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_InputTag_29);
      _jspx_th_InputTag_29.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_InputTag_29);
    _jspx_th_InputTag_29.release();
    return false;
  }

  /**
   * Visible submit button labelled Suche, bound to the same SearchCompare.search property as the
   * hidden field before it.
   */
  private boolean _jspx_meth_InputSearchSubmit(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext, int[] _jspx_push_depth)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  dsp:input
    atg.taglib.dspjsp.InputTag _jspx_th_InputTag_30 = null;
    _jspx_th_InputTag_30 = new atg.taglib.dspjsp.InputTag();   
	annotationHelper.inject(_jspx_th_InputTag_30);
	annotationHelper.doPostConstruct(_jspx_th_InputTag_30);
    _jspx_th_InputTag_30.setPageContext(pageContext);
    _jspx_th_InputTag_30.setParent((Tag)parent);
    _jspx_th_InputTag_30.setBean("SearchCompare.search");
    _jspx_th_InputTag_30.setType("submit");
    _jspx_th_InputTag_30.setValue(new String("Suche"));
    int _jspx_eval_InputTag_30 = _jspx_th_InputTag_30.doStartTag();
    if (_jspx_th_InputTag_30.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_InputTag_30);
      _jspx_th_InputTag_30.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_InputTag_30);
    _jspx_th_InputTag_30.release();
    return false;
  }
}
