/*
 * Renders the product comparison page as HTML. _jspService runs dspjsp tag handlers in page order
 * and writes the static text between them. Each handler is built, passed through annotationHelper,
 * wired to the page context and its parent tag, and driven through doStartTag, an optional
 * repeated body and doEndTag; it is then destroyed and released. A SKIP_PAGE result from a
 * doEndTag ends the request. Each private render* method owns one tag and receives the parent tag,
 * the page context and the enclosing push counter; it returns true to mean stop the page. Literal
 * markup lives in static char arrays, and _jspInit must run before the first tag is built.
 */
package com.ibm._jsp;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet class for the page. The container calls _jspService once per request, and the
 * JspClassInformation methods report the dependants list, a version string and a debug flag.
 * Per-instance state is limited to the init flag, the annotation helper and the expression
 * factory, which _jspInit fills and requests only read. Everything a request builds, such as tag
 * handlers, writers and push counters, lives in locals of _jspService and the helpers.
 */
public final class _compare_5F_result
 extends HttpJspBase implements JspClassInformation {



/**
 * Default JspFactory, looked up once when the class loads. It hands out the PageContext at the
 * start of each request and takes it back in the finally block of _jspService. It also supplies
 * the JSP application context from which _jspInit gets the expression factory.
 */
private static final javax.servlet.jsp.JspFactory jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
   /**
    * Sized for the single dependant that the static block stores: the tag library descriptor path
    * with two '^'-separated fields appended, which nothing in this class parses. getDependants
    * returns this array itself rather than a copy, so a caller that writes into it changes what
    * later callers see.
    */
   private static String[] dependants = new String[1];
   
  
	/**
	 * Set by _jspInit from the servlet context's AnnotationHelperManager. Each tag handler created
	 * below goes through inject and doPostConstruct straight after construction, and wherever a
	 * handler is released, doPreDestroy is called on it first. The field is null until _jspInit
	 * has run, which is why _jspService checks jspInited before building any tag.
	 */
	private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper annotationHelper;

	 

  //Method to get  all the dependent .jsp,.jspf,.tld or .tag files for this .jsp file.
public String[] getDependants() {
  // Every call returns the same shared static array, whose one entry was stored by the static
  // initialiser.
  return dependants;
  }
  

  /**
   * Reported by getVersionInformation and read nowhere else in this class.
   */
  private static String classVersion = new String("7.0.0.17");

  /**
   * Constant false that isDebugClassFile hands back unchanged; no code in this class assigns it.
   */
  private static boolean debugClassFile = false;

  public String getVersionInformation() {
    return classVersion;
  }

  public boolean  isDebugClassFile() {
    return debugClassFile;
  }

	/**
	 * Becomes true only as the last statement of _jspInit. If either lookup in _jspInit throws,
	 * the flag stays false, and the next call of _jspService tries the whole initialisation again
	 * rather than running with a null annotationHelper.
	 */
	private boolean jspInited = false;
 
/**
 * text1 to text67 hold the literal markup and whitespace of the page. They are converted to char
 * arrays once in the static block, so a request writes them with out.write(char[]) instead of
 * building strings. Many are only newline and indentation runs (text1 to text6, text11, text12,
 * text27 and more) that keep the emitted HTML indented. All requests share the arrays, so nothing
 * may write into them.
 */
private static final char[] text1;
private static final char[] text2;
private static final char[] text3;
private static final char[] text4;
private static final char[] text5;
private static final char[] text6;
private static final char[] text7;
private static final char[] text8;
private static final char[] text9;
private static final char[] text10;
private static final char[] text11;
private static final char[] text12;
private static final char[] text13;
private static final char[] text14;
private static final char[] text15;
private static final char[] text16;
private static final char[] text17;
private static final char[] text18;
private static final char[] text19;
private static final char[] text20;
private static final char[] text21;
private static final char[] text22;
private static final char[] text23;
private static final char[] text24;
private static final char[] text25;
private static final char[] text26;
private static final char[] text27;
private static final char[] text28;
private static final char[] text29;
private static final char[] text30;
private static final char[] text31;
private static final char[] text32;
private static final char[] text33;
private static final char[] text34;
private static final char[] text35;
private static final char[] text36;
private static final char[] text37;
private static final char[] text38;
private static final char[] text39;
private static final char[] text40;
private static final char[] text41;
private static final char[] text42;
private static final char[] text43;
private static final char[] text44;
private static final char[] text45;
private static final char[] text46;
private static final char[] text47;
private static final char[] text48;
private static final char[] text49;
private static final char[] text50;
private static final char[] text51;
private static final char[] text52;
private static final char[] text53;
private static final char[] text54;
private static final char[] text55;
private static final char[] text56;
private static final char[] text57;
private static final char[] text58;
private static final char[] text59;
private static final char[] text60;
private static final char[] text61;
private static final char[] text62;
private static final char[] text63;
private static final char[] text64;
private static final char[] text65;
private static final char[] text66;
private static final char[] text67;

static {

	// The only dependant entry. The part before the first '^' is the descriptor path under
	// WEB-INF/taglibs; the rest is carried along as is and handed out by getDependants.
	dependants[0] = 
"/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";

	text1 = 
"\n".toCharArray();

	text2 = 
"\n\n".toCharArray();

	text3 = 
"\n  ".toCharArray();

	text4 = 
"\n    ".toCharArray();

	text5 = 
"\n\n\n".toCharArray();

	text6 = 
"\n\n  ".toCharArray();

	// text7 to text10 are HTML comments written into the response, as are text13, text16, text20,
	// text23, text39, text48, text55 and text63, so they reach the browser. They label the sort
	// handling and page regions but do not affect any server-side decision.
	text7 = 
"<!-- If we don't have a sortBy parameter, reset the sort info -->".toCharArray();

	text8 = 
"<!-- If we got a sortBy parameter, load it into SortPropertiesDroplet -->".toCharArray();

	text9 = 
"<!-- Look to see if we got the optional sortDir parameter too.        -->".toCharArray();

	text10 = 
"<!-- If so, use it, else default to cycle_up_if_primary.              -->".toCharArray();

	text11 = 
"\n      ".toCharArray();

	text12 = 
"\n        ".toCharArray();

	text13 = 
"<!-- table to contain whole page -->".toCharArray();

	// Opens the 800-pixel layout table and its first full-width cell. renderInclude1 fills that
	// cell with BrandNav.jsp, and text15 then closes the row.
	text14 = 
"\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>".toCharArray();

	text15 = 
"</td>\n  </tr>\n\n  ".toCharArray();

	text16 = 
"<!-- breadcrumbs -->".toCharArray();

	text17 = 
"\n  <tr bgcolor=\"#DBDBDB\"> \n    <td colspan=2 height=18>".toCharArray();

	// Body text of the breadcrumb link built by renderA0: a small span holding the catalog label.
	// text19 then closes the span, adds the current page label as plain text and opens the row
	// that holds the navigation and content columns.
	text18 = 
"\n    <span class=\"small\">&nbsp; Produktkatalog".toCharArray();

	text19 = 
" &gt;</span>\n    <span class=\"small\">Produktvergleiche</span> </td>\n  </tr>\n  \n  <tr valign=top>\n    ".toCharArray();

	text20 = 
"<!-- catalog categories -->".toCharArray();

	text21 = 
"\n    <td width=175>".toCharArray();

	text22 = 
"</td>\n    ".toCharArray();

	text23 = 
"<!-- main content area -->".toCharArray();

	text24 = 
"\n\n    <td width=625>\n    <table border=0 cellpadding=4 width=100%>\n      <tr><td>".toCharArray();

	text25 = 
"</td></tr>\n      <tr>\n        <td width=25>".toCharArray();

	text26 = 
"</td>\n        <td><span class=big>Produktvergleiche</span></td>\n      </tr>\n\n      <tr>\n        <td></td>\n        <td>".toCharArray();

	text27 = 
"\n\t  ".toCharArray();

	text28 = 
"\n\t    Ihre Vergleichsliste enth\u00e4lt keine Positionen.\n\t  ".toCharArray();

	text29 = 
"\n\n\t  ".toCharArray();

	// Written when the outputStart oparam of the items ForEach renders. It opens the comparison
	// table, adds a help row saying the results can be sorted by clicking the column headings, and
	// opens the heading row, which text54 closes after the column loop.
	text30 = 
"\n\t    <table border=0 cellpadding=4 cellspacing=1 width=100%>\n            <tr> \n              <td colspan=4><span class=help>Sie k\u00f6nnen die Ergebnisse sortieren, indem Sie auf die Spaltenk\u00f6pfe klicken.\n              </span></td>\n            </tr>\n\t    <tr bgcolor=\"#66666\">      \n\t    ".toCharArray();

	text31 = 
"\n\t      ".toCharArray();

	text32 = 
"\n\t\t".toCharArray();

	text33 = 
"\n\t\t<TD><span class=\"smallbw\">\n\n\t\t  ".toCharArray();

	text34 = 
"\n\t\t    ".toCharArray();

	text35 = 
"\n\t\t    \n\t\t    ".toCharArray();

	text36 = 
"\n\n\t\t    ".toCharArray();

	text37 = 
"\n\t\t      ".toCharArray();

	text38 = 
"\n\n\t\t      ".toCharArray();

	text39 = 
"<!-- Primary sort column gets special treatment -->".toCharArray();

	text40 = 
"<font color=ffffff>\n\t\t\t".toCharArray();

	text41 = 
"\n\t\t\t  ".toCharArray();

	text42 = 
"\n\t\t\t    <span class=\"smallbw\">".toCharArray();

	// text43 and text44 close the heading span inside the oparam named 1: text43 adds [+] in the
	// ascending branch and text44 adds [-] in the descending branch. text45 closes the span
	// without a marker in the null branch.
	text43 = 
"&nbsp[+]</span>\n\t\t\t  ".toCharArray();

	text44 = 
"&nbsp[-]</span>\n\t\t\t  ".toCharArray();

	text45 = 
"</span>\n\t\t\t  ".toCharArray();

	text46 = 
"\n\t\t\t".toCharArray();

	text47 = 
"\n                        </font>\n\t\t      ".toCharArray();

	text48 = 
"<!-- Others just display the column name -->".toCharArray();

	text49 = 
"<font color=ffffff>\n\t\t\t<span class=\"smallbw\">".toCharArray();

	text50 = 
"</span></font>\n\t\t      ".toCharArray();

	text51 = 
"\n\t\t  ".toCharArray();

	text52 = 
"\n\t\t</span></TD>\n\t      ".toCharArray();

	text53 = 
"\n\t    ".toCharArray();

	text54 = 
"\n\t    </TR>\n\t  ".toCharArray();

	text55 = 
"<!-- Generate a row per product -->".toCharArray();

	text56 = 
"\n\t    <tr valign=top>\n\t    ".toCharArray();

	text57 = 
"\n\t        <td>".toCharArray();

	text58 = 
"\n            ".toCharArray();

	text59 = 
"\n              ".toCharArray();

	// Written after the getvalueof tag in the price branch, so it appears only in cells whose
	// column name selected that branch. The default branch writes nothing around its value.
	text60 = 
"<nobr>\n          ".toCharArray();

	text61 = 
"</td>\n\t      ".toCharArray();

	text62 = 
"\n\t    </tr>\n\t  ".toCharArray();

	text63 = 
"<!-- Close the table -->".toCharArray();

	text64 = 
"\n\t    </TABLE>\n\t    <br>\n\t    ".toCharArray();

	// Link text that renderA2 wraps in a link to compare_delete.jsp. It is shown inside the
	// outputEnd oparam, below the comparison table.
	text65 = 
"<span class=\"smallb\">Vergleichsliste bearbeiten</span>".toCharArray();

	text66 = 
"\n\t".toCharArray();

	// Closes the content cell, the inner and outer tables and the document. _jspService writes it
	// after the items ForEach is released, whichever of its oparams rendered, provided the page
	// tag's body ran.
	text67 = 
"</td>\n      </tr>\n    </table>\n    </td>\n  </tr>\n</table>\n</div>\n</body>\n</html>\n".toCharArray();

}
		/**
		 * Expression factory of this servlet context, fetched once in _jspInit through the
		 * JspFactory's application context.
		 */
		private ExpressionFactory elExpressionFactory;
	  private static ProtectedFunctionMapper functionMapper=null;
/**
 * Looks up the two per-context services the instance needs: the EL expression factory and the
 * AnnotationHelper, both reached through the servlet context from getServletConfig. The servlet
 * config must therefore already be set when this runs. jspInited is set last, so a failure in
 * either lookup leaves the instance marked uninitialised and the next request retries.
 */
public void _jspInit() {
		 
		 elExpressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
			annotationHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();		 	
		  jspInited = true;
	}

  /**
   * Renders one request. It sets the content type, obtains a buffered page context with a session,
   * then walks the tag tree in page order, writing literal text between tags. Helpers are declared
   * throws Throwable. Anything they raise that no droplet's doCatch absorbs ends in the outer
   * catch: a SkipPageException counts as an intended stop, and any other Throwable goes to the
   * page context's error handling. The finally block returns the page context to the factory on
   * every exit, including the early returns for SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspWriter out = null;
    // out follows whichever writer is current and is reassigned on each pushBody and popBody.
    // _jspx_out keeps the first writer, so the outer catch can clear its buffer even when out
    // points into a nested BodyContent.
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    // Covers a first request on an instance that has not been initialised yet; without it, the
    // first annotationHelper.inject below would hit a null field.
    if (!jspInited) {
			_jspInit();
 		}
    try {
    
      // Set before the page context exists and before any output, because a content type set after
      // the response is committed has no effect.
      response.setContentType("text/html");
      
      // Arguments in order: this servlet, the request and response, no error page URL, a session
      // is needed, an 8192-byte buffer, and autoflush on. The buffer is what lets the outer catch
      // discard a partial page, but only while less than 8192 bytes have been produced; past that,
      // autoflush has already sent the start of the page to the client.
      _jspx_page_context = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
      // Results of these three getters are discarded, and nothing later reads them. The session
      // was already requested by passing true for needsSession above.
      _jspx_page_context.getServletContext();
      _jspx_page_context.getServletConfig();
      _jspx_page_context.getSession();
      // Literal text below goes through out, which starts as the page writer. Helpers fetch the
      // current writer again with getOut, because by the time they run, out may be a pushed
      // BodyContent.
      out = _jspx_page_context.getOut();
      _jspx_out = out;

      out.write(text1);
//  dspjsp:page
      atg.taglib.dspjsp.PageTag _jspx_th_dspjsp_page_0 = new atg.taglib.dspjsp.PageTag();
			 // inject and doPostConstruct run before any setter, so container-managed state in the
			 // handler is in place before the page configures it. The same pair follows the
			 // construction of each handler below.
			 annotationHelper.inject(_jspx_th_dspjsp_page_0);
			 annotationHelper.doPostConstruct(_jspx_th_dspjsp_page_0);
			
      // The page tag is the root of the tag tree, hence the null parent. Each later handler names
      // its enclosing tag as parent, so it can reach the droplet, oparam or link it sits in
      // through getParent.
      _jspx_th_dspjsp_page_0.setPageContext(_jspx_page_context);
      _jspx_th_dspjsp_page_0.setParent(null);
      // A one-element array rather than an int, so helpers that receive it as a parameter can
      // change the count in place. It counts BodyContent writers pushed under the page tag and not
      // yet popped. The catch of this try pops that many, so out is back on the page writer before
      // doCatch runs.
      int[] _jspx_push_body_count_dspjsp_page_0 = new int[1];
      int _jspx_eval_dspjsp_page_0 = 0;
      try {
        // Any result other than SKIP_BODY renders the page body. The page tag is driven as a plain
        // Tag, with no body buffering and no repeat loop, so its body goes straight into out.
        _jspx_eval_dspjsp_page_0 = _jspx_th_dspjsp_page_0.doStartTag();
        if (_jspx_eval_dspjsp_page_0 != Tag.SKIP_BODY) {
            // The eight importbean calls that follow run in order, with a newline between them. A
            // helper returns true only when its tag's doEndTag asked to skip the page, and
            // _jspService then returns at once.
            out.write(text2);
//  dspjsp:importbean
            if (renderImportBean0(_jspx_th_dspjsp_page_0, _jspx_page_context, _jspx_push_body_count_dspjsp_page_0))
              return;
            out.write(text1);
//  dspjsp:importbean
            if (renderImportBean1(_jspx_th_dspjsp_page_0, _jspx_page_context, _jspx_push_body_count_dspjsp_page_0))
              return;
            out.write(text1);
//  dspjsp:importbean
            if (renderImportBean2(_jspx_th_dspjsp_page_0, _jspx_page_context, _jspx_push_body_count_dspjsp_page_0))
              return;
            out.write(text1);
//  dspjsp:importbean
            if (renderImportBean3(_jspx_th_dspjsp_page_0, _jspx_page_context, _jspx_push_body_count_dspjsp_page_0))
              return;
            out.write(text1);
//  dspjsp:importbean
            if (renderImportBean4(_jspx_th_dspjsp_page_0, _jspx_page_context, _jspx_push_body_count_dspjsp_page_0))
              return;
            out.write(text1);
//  dspjsp:importbean
            if (renderImportBean5(_jspx_th_dspjsp_page_0, _jspx_page_context, _jspx_push_body_count_dspjsp_page_0))
              return;
            out.write(text1);
//  dspjsp:importbean
            if (renderImportBean6(_jspx_th_dspjsp_page_0, _jspx_page_context, _jspx_push_body_count_dspjsp_page_0))
              return;
            out.write(text1);
//  dspjsp:importbean
            if (renderImportBean7(_jspx_th_dspjsp_page_0, _jspx_page_context, _jspx_push_body_count_dspjsp_page_0))
              return;
            out.write(text2);
            // Next, renderDroplet0 runs the Switch keyed on Profile.transient. Its oparams named
            // true and false point ProductList.tableInfo at the guest table or the member
            // comparison table.
            out.write(text2);
//  dspjsp:droplet
            if (renderDroplet0(_jspx_th_dspjsp_page_0, _jspx_page_context, _jspx_push_body_count_dspjsp_page_0))
              return;
            out.write(text5);
            // The inline IsNull droplet that follows takes the sortBy parameter as its value. Its
            // oparam named true sets ProductList.tableInfo.reset. Its oparam named false
            // (renderOparam3) writes the sort direction of the column that sortBy addresses.
            out.write(text2);
//  dspjsp:droplet
            atg.taglib.dspjsp.DropletTag _jspx_th_dspjsp_droplet_8 = new atg.taglib.dspjsp.DropletTag();
			 // Same lifecycle calls as for the page tag. A new handler is built on each request,
			 // so these run once per request for this droplet.
			 annotationHelper.inject(_jspx_th_dspjsp_droplet_8);
			 annotationHelper.doPostConstruct(_jspx_th_dspjsp_droplet_8);
			
            _jspx_th_dspjsp_droplet_8.setPageContext(_jspx_page_context);
            _jspx_th_dspjsp_droplet_8.setParent(_jspx_th_dspjsp_page_0);
            // The short name matches the IsNull component imported by renderImportBean2.
            _jspx_th_dspjsp_droplet_8.setName ("IsNull");
            // Counts BodyContent writers pushed under this droplet. renderParam1 and renderOparam3
            // receive the same array, so the catch below can unwind pushes made at any depth
            // inside the droplet's body.
            int[] _jspx_push_body_count_dspjsp_droplet_8 = new int[1];
            int _jspx_eval_dspjsp_droplet_8 = 0;
            try {
              _jspx_eval_dspjsp_droplet_8 = _jspx_th_dspjsp_droplet_8.doStartTag();
              if (_jspx_eval_dspjsp_droplet_8 != Tag.SKIP_BODY) {
                // A result that is neither SKIP_BODY nor EVAL_BODY_INCLUDE asks for a buffered
                // body: out moves to a new BodyContent, the counter goes from 0 to 1, and the
                // droplet gets the buffer before doInitBody. With EVAL_BODY_INCLUDE, the body
                // writes straight into the enclosing writer and nothing is pushed.
                if (_jspx_eval_dspjsp_droplet_8 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_push_body_count_dspjsp_droplet_8[0]++;
                  _jspx_th_dspjsp_droplet_8.setBodyContent((BodyContent) out);
                  _jspx_th_dspjsp_droplet_8.doInitBody();
                }
                // The body runs once, and again each time doAfterBody returns EVAL_BODY_AGAIN.
                // Each pass builds new param and oparam handlers instead of reusing the previous
                // ones.
                do {
                  out.write(text3);
//  dspjsp:param
                  if (renderParam1(_jspx_th_dspjsp_droplet_8, _jspx_page_context, _jspx_push_body_count_dspjsp_droplet_8))
                    return;
                  // text7 is an HTML comment, not a Java one, so it is sent to the client on every
                  // pass of this body.
                  out.write(text6);
                  out.write(text7);
                  out.write(text6);
                  // Oparam or IO Tag: true 
                  atg.taglib.dspjsp.OparamTag _jspx_th_dspjsp_oparam_0 = new atg.taglib.dspjsp.OparamTag();
			 annotationHelper.inject(_jspx_th_dspjsp_oparam_0);
			 annotationHelper.doPostConstruct(_jspx_th_dspjsp_oparam_0);
			
                  _jspx_th_dspjsp_oparam_0.setPageContext(_jspx_page_context);
                  _jspx_th_dspjsp_oparam_0.setParent(_jspx_th_dspjsp_droplet_8);
                  // The oparam named true wraps the reset. Its body renders only when its
                  // doStartTag returns something other than SKIP_BODY, and that choice is made
                  // inside the oparam tag itself.
                  _jspx_th_dspjsp_oparam_0.setName ("true");
                  if (_jspx_th_dspjsp_oparam_0.doStartTag() != Tag.SKIP_BODY) {
                    out.write(text4);
//  dspjsp:setvalue
                    atg.taglib.dspjsp.SetValueTag _jspx_th_dspjsp_setvalue_0 = new atg.taglib.dspjsp.SetValueTag();
			 annotationHelper.inject(_jspx_th_dspjsp_setvalue_0);
			 annotationHelper.doPostConstruct(_jspx_th_dspjsp_setvalue_0);
			
                    _jspx_th_dspjsp_setvalue_0.setPageContext(_jspx_page_context);
                    _jspx_th_dspjsp_setvalue_0.setParent(_jspx_th_dspjsp_oparam_0);
                    // The bean path starts at the ProductList component imported by
                    // renderImportBean4 and reaches the reset property of its tableInfo.
                    _jspx_th_dspjsp_setvalue_0.setBean("ProductList.tableInfo.reset");
                    // Writes an empty string to ProductList.tableInfo.reset.
                    _jspx_th_dspjsp_setvalue_0.setValue(new String(""));
                    int _jspx_eval_dspjsp_setvalue_0 = _jspx_th_dspjsp_setvalue_0.doStartTag();
                    // The setvalue tag has no body here, so only doEndTag is checked. SKIP_PAGE
                    // destroys and releases the handler and ends the request; otherwise it is
                    // destroyed and released on the next two lines.
                    if (_jspx_th_dspjsp_setvalue_0.doEndTag() == Tag.SKIP_PAGE) {
                      annotationHelper.doPreDestroy(_jspx_th_dspjsp_setvalue_0);
			_jspx_th_dspjsp_setvalue_0.release();
                      return;
                    }
                    annotationHelper.doPreDestroy(_jspx_th_dspjsp_setvalue_0);
			_jspx_th_dspjsp_setvalue_0.release();
                    out.write(text3);
                  }
                  // The oparam's own doEndTag can also stop the page. On both paths the oparam
                  // handler is destroyed and released once.
                  if (_jspx_th_dspjsp_oparam_0.doEndTag() == Tag.SKIP_PAGE) {
                    annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_0);
			_jspx_th_dspjsp_oparam_0.release();
                    return;
                  }
                  annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_0);
			_jspx_th_dspjsp_oparam_0.release();
                  // text8 to text10 are more HTML comments, about the sortBy and sortDir handling,
                  // separated by indentation runs. They are written on every pass, before the
                  // false oparam.
                  out.write(text6);
                  out.write(text8);
                  out.write(text3);
                  out.write(text9);
                  out.write(text3);
                  out.write(text10);
                  out.write(text6);
                  // Oparam or IO Tag: false 
                  if (renderOparam3(_jspx_th_dspjsp_droplet_8, _jspx_page_context, _jspx_push_body_count_dspjsp_droplet_8))
                    return;
                  // Last newline of this pass, written before doAfterBody decides whether the body
                  // runs again.
                  out.write(text1);
                } while (_jspx_th_dspjsp_droplet_8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                // Pops only when a body was pushed above. This puts out back on the writer that
                // was current before doStartTag and takes the counter back to 0.
                if (_jspx_eval_dspjsp_droplet_8 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                  _jspx_push_body_count_dspjsp_droplet_8[0]--;
                }
              }
              // On SKIP_PAGE the droplet is destroyed and released, and _jspService returns. The
              // finally clause still calls doFinally on the way out, and the outer finally then
              // returns the page context.
              if (_jspx_th_dspjsp_droplet_8.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(_jspx_th_dspjsp_droplet_8);
			_jspx_th_dspjsp_droplet_8.release();
                return;
              }
            } catch (Throwable _jspx_exception) {
              // Pops every writer still counted for this droplet, including ones pushed by nested
              // tags that share the counter, so out is back on the writer in use before the
              // droplet started. Example: a throw after one push leaves the counter at 1. The test
              // 1 > 0 passes and pops once, the test 0 > 0 fails, and the counter ends at -1,
              // which is harmless because the array is not read again.
              while (_jspx_push_body_count_dspjsp_droplet_8[0]-- > 0)
                out = _jspx_page_context.popBody();
              // The exception is given to the droplet's doCatch rather than propagated here. If
              // doCatch returns normally, rendering resumes after the finally clause with the next
              // literal text.
              _jspx_th_dspjsp_droplet_8.doCatch(_jspx_exception);
            } finally {
              // Runs on every exit from the try, including the SKIP_PAGE return and the exception
              // path.
              _jspx_th_dspjsp_droplet_8.doFinally();
            }
            // Normal path: the handler is destroyed and released only after doFinally has run.
            annotationHelper.doPreDestroy(_jspx_th_dspjsp_droplet_8);
			_jspx_th_dspjsp_droplet_8.release();
            out.write(text2);
            // renderSetValue5 follows. It writes an empty string to
            // ProductList.refreshInventoryData on every request whose page body renders, after the
            // sort settings above have been applied.
            out.write(text1);
//  dspjsp:setvalue
            if (renderSetValue5(_jspx_th_dspjsp_page_0, _jspx_page_context, _jspx_push_body_count_dspjsp_page_0))
              return;
            out.write(text2);
            // renderInclude0 follows: it includes the common head section and passes the page
            // title through renderParam3 when the include's body renders.
            out.write(text2);
//  dspjsp:include
            if (renderInclude0(_jspx_th_dspjsp_page_0, _jspx_page_context, _jspx_push_body_count_dspjsp_page_0))
              return;
            out.write(text5);
            out.write(text13);
            // text13 is an HTML comment. text14 opens the layout table, whose first cell
            // renderInclude1 then fills with BrandNav.jsp.
            out.write(text14);
//  dspjsp:include
            if (renderInclude1(_jspx_th_dspjsp_page_0, _jspx_page_context, _jspx_push_body_count_dspjsp_page_0))
              return;
            out.write(text15);
            out.write(text16);
            // text16 labels the breadcrumb row and text17 opens it with a grey background.
            // renderA0 then writes the link back to ../home.jsp.
            out.write(text17);
//  dspjsp:a
            if (renderA0(_jspx_th_dspjsp_page_0, _jspx_page_context, _jspx_push_body_count_dspjsp_page_0))
              return;
            out.write(text19);
            out.write(text20);
            // text19 finishes the breadcrumb and opens the content row. text20 and text21 start
            // the 175-pixel navigation column, which renderInclude2 fills with CatalogNav.jsp.
            out.write(text21);
//  dspjsp:include
            if (renderInclude2(_jspx_th_dspjsp_page_0, _jspx_page_context, _jspx_push_body_count_dspjsp_page_0))
              return;
            out.write(text22);
            out.write(text23);
            // text22 closes the navigation column. text23 and text24 open the 625-pixel main
            // column with a nested table, whose first cell gets the spacer image from renderImg0.
            out.write(text24);
//  dspjsp:img
            if (renderImg0(_jspx_th_dspjsp_page_0, _jspx_page_context, _jspx_push_body_count_dspjsp_page_0))
              return;
            out.write(text25);
//  dspjsp:img
            if (renderImg1(_jspx_th_dspjsp_page_0, _jspx_page_context, _jspx_push_body_count_dspjsp_page_0))
              return;
            // text25 gave renderImg1 a 25-pixel cell. text26 writes the page heading row and opens
            // the cell that the ForEach over ProductList.items fills.
            out.write(text26);
//  dspjsp:droplet
            atg.taglib.dspjsp.DropletTag _jspx_th_dspjsp_droplet_15 = new atg.taglib.dspjsp.DropletTag();
			 annotationHelper.inject(_jspx_th_dspjsp_droplet_15);
			 annotationHelper.doPostConstruct(_jspx_th_dspjsp_droplet_15);
			
            _jspx_th_dspjsp_droplet_15.setPageContext(_jspx_page_context);
            _jspx_th_dspjsp_droplet_15.setParent(_jspx_th_dspjsp_page_0);
            // ForEach over the comparison items. renderParam4 gives it ProductList.items as array,
            // and renderParam5 gives it ProductList.sortString as sortProperties. Its empty,
            // outputStart, output and outputEnd oparams are laid out on each pass of the body.
            _jspx_th_dspjsp_droplet_15.setName ("ForEach");
            // Shared with the helpers called inside this droplet. renderA2, the edit link in the
            // outputEnd oparam, pushes its buffered body onto this count, so this droplet's catch
            // can unwind it.
            int[] _jspx_push_body_count_dspjsp_droplet_15 = new int[1];
            int _jspx_eval_dspjsp_droplet_15 = 0;
            try {
              _jspx_eval_dspjsp_droplet_15 = _jspx_th_dspjsp_droplet_15.doStartTag();
              if (_jspx_eval_dspjsp_droplet_15 != Tag.SKIP_BODY) {
                if (_jspx_eval_dspjsp_droplet_15 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.pushBody();
                  _jspx_push_body_count_dspjsp_droplet_15[0]++;
                  _jspx_th_dspjsp_droplet_15.setBodyContent((BodyContent) out);
                  _jspx_th_dspjsp_droplet_15.doInitBody();
                }
                // Each pass lays out all four oparams. Each oparam's doStartTag decides whether
                // its body renders, and doAfterBody decides whether another pass follows.
                do {
                  out.write(text27);
//  dspjsp:param
                  if (renderParam4(_jspx_th_dspjsp_droplet_15, _jspx_page_context, _jspx_push_body_count_dspjsp_droplet_15))
                    return;
                  out.write(text27);
//  dspjsp:param
                  if (renderParam5(_jspx_th_dspjsp_droplet_15, _jspx_page_context, _jspx_push_body_count_dspjsp_droplet_15))
                    return;
                  // renderOparam6, called next, writes the no-items message inside the empty
                  // oparam.
                  out.write(text27);
                  // Oparam or IO Tag: empty 
                  if (renderOparam6(_jspx_th_dspjsp_droplet_15, _jspx_page_context, _jspx_push_body_count_dspjsp_droplet_15))
                    return;
                  out.write(text29);
                  out.write(text29);
                  // Oparam or IO Tag: outputStart 
                  atg.taglib.dspjsp.OparamTag _jspx_th_dspjsp_oparam_16 = new atg.taglib.dspjsp.OparamTag();
			 annotationHelper.inject(_jspx_th_dspjsp_oparam_16);
			 annotationHelper.doPostConstruct(_jspx_th_dspjsp_oparam_16);
			
                  _jspx_th_dspjsp_oparam_16.setPageContext(_jspx_page_context);
                  _jspx_th_dspjsp_oparam_16.setParent(_jspx_th_dspjsp_droplet_15);
                  // outputStart wraps the table header: a nested ForEach over
                  // ProductList.tableColumns writes one heading cell per pass, between text30 and
                  // text54.
                  _jspx_th_dspjsp_oparam_16.setName ("outputStart");
                  if (_jspx_th_dspjsp_oparam_16.doStartTag() != Tag.SKIP_BODY) {
                    // Written inside the oparam but before the nested column loop, so the help row
                    // and the open heading row appear once per render of outputStart, not once per
                    // column.
                    out.write(text30);
//  dspjsp:droplet
                    atg.taglib.dspjsp.DropletTag _jspx_th_dspjsp_droplet_17 = new atg.taglib.dspjsp.DropletTag();
			 annotationHelper.inject(_jspx_th_dspjsp_droplet_17);
			 annotationHelper.doPostConstruct(_jspx_th_dspjsp_droplet_17);
			
                    _jspx_th_dspjsp_droplet_17.setPageContext(_jspx_page_context);
                    _jspx_th_dspjsp_droplet_17.setParent(_jspx_th_dspjsp_oparam_16);
                    // ForEach over the table columns for the heading row. renderParam6 passes
                    // ProductList.tableColumns as array, and renderParam7 passes an empty string
                    // as sortProperties.
                    _jspx_th_dspjsp_droplet_17.setName ("ForEach");
                    // Also incremented by the heading link a_20 below. That link has no try block
                    // of its own, so this droplet's catch covers the link's pushed body too.
                    int[] _jspx_push_body_count_dspjsp_droplet_17 = new int[1];
                    int _jspx_eval_dspjsp_droplet_17 = 0;
                    try {
                      _jspx_eval_dspjsp_droplet_17 = _jspx_th_dspjsp_droplet_17.doStartTag();
                      if (_jspx_eval_dspjsp_droplet_17 != Tag.SKIP_BODY) {
                        if (_jspx_eval_dspjsp_droplet_17 != Tag.EVAL_BODY_INCLUDE) {
                          out = _jspx_page_context.pushBody();
                          _jspx_push_body_count_dspjsp_droplet_17[0]++;
                          _jspx_th_dspjsp_droplet_17.setBodyContent((BodyContent) out);
                          _jspx_th_dspjsp_droplet_17.doInitBody();
                        }
                        do {
                          out.write(text31);
//  dspjsp:param
                          if (renderParam6(_jspx_th_dspjsp_droplet_17, _jspx_page_context, _jspx_push_body_count_dspjsp_droplet_17))
                            return;
                          out.write(text31);
//  dspjsp:param
                          if (renderParam7(_jspx_th_dspjsp_droplet_17, _jspx_page_context, _jspx_push_body_count_dspjsp_droplet_17))
                            return;
                          out.write(text31);
                          // Oparam or IO Tag: output 
                          atg.taglib.dspjsp.OparamTag _jspx_th_dspjsp_oparam_18 = new atg.taglib.dspjsp.OparamTag();
			 annotationHelper.inject(_jspx_th_dspjsp_oparam_18);
			 annotationHelper.doPostConstruct(_jspx_th_dspjsp_oparam_18);
			
                          _jspx_th_dspjsp_oparam_18.setPageContext(_jspx_page_context);
                          _jspx_th_dspjsp_oparam_18.setParent(_jspx_th_dspjsp_droplet_17);
                          // Output oparam of the column loop. renderSetValue6 and renderSetValue7
                          // first copy element.heading and element.property into the heading and
                          // property params that the tags later in the cell read.
                          _jspx_th_dspjsp_oparam_18.setName ("output");
                          if (_jspx_th_dspjsp_oparam_18.doStartTag() != Tag.SKIP_BODY) {
                            out.write(text32);
//  dspjsp:setvalue
                            if (renderSetValue6(_jspx_th_dspjsp_oparam_18, _jspx_page_context, _jspx_push_body_count_dspjsp_droplet_17))
                              return;
                            out.write(text32);
//  dspjsp:setvalue
                            if (renderSetValue7(_jspx_th_dspjsp_oparam_18, _jspx_page_context, _jspx_push_body_count_dspjsp_droplet_17))
                              return;
                            // text33 opens the heading cell and its span before the sort link
                            // starts.
                            out.write(text33);
//  dspjsp:a
                            atg.taglib.dspjsp.ATag _jspx_th_dspjsp_a_20 = new atg.taglib.dspjsp.ATag();
			 annotationHelper.inject(_jspx_th_dspjsp_a_20);
			 annotationHelper.doPostConstruct(_jspx_th_dspjsp_a_20);
			
                            _jspx_th_dspjsp_a_20.setPageContext(_jspx_page_context);
                            _jspx_th_dspjsp_a_20.setParent(_jspx_th_dspjsp_oparam_18);
                            // Each heading links back to this page, and renderParam8 adds a sortBy
                            // param taken from the loop's index param. Example: the heading at
                            // index 2 gets sortBy=2. On the next request, renderSetValue3 or
                            // renderSetValue4 then writes the sortDirection of
                            // ProductList.tableColumns[2].
                            _jspx_th_dspjsp_a_20.setHref("compare_result.jsp");
                            int _jspx_eval_dspjsp_a_20 = _jspx_th_dspjsp_a_20.doStartTag();
                            if (_jspx_eval_dspjsp_a_20 != Tag.SKIP_BODY) {
                              // A buffered link body is counted on droplet_17's array rather than
                              // on a counter of its own. If renderParam8 throws after both the
                              // droplet and the link have pushed, the count is 2, and droplet_17's
                              // catch pops twice, leaving out on the writer in use before the
                              // column loop.
                              if (_jspx_eval_dspjsp_a_20 != Tag.EVAL_BODY_INCLUDE) {
                                out = _jspx_page_context.pushBody();
                                _jspx_push_body_count_dspjsp_droplet_17[0]++;
                                _jspx_th_dspjsp_a_20.setBodyContent((BodyContent) out);
                                _jspx_th_dspjsp_a_20.doInitBody();
                              }
                              // Link body: the sortBy param, then the Switch on
                              // element.sortPosition that decides how the heading text is marked.
                              // The body repeats while the link's doAfterBody returns
                              // EVAL_BODY_AGAIN.
                              do {
                                out.write(text34);
//  dspjsp:param
                                if (renderParam8(_jspx_th_dspjsp_a_20, _jspx_page_context, _jspx_push_body_count_dspjsp_droplet_17))
                                  return;
                                out.write(text35);
                                out.write(text36);
//  dspjsp:droplet
                                atg.taglib.dspjsp.DropletTag _jspx_th_dspjsp_droplet_22 = new atg.taglib.dspjsp.DropletTag();
			 annotationHelper.inject(_jspx_th_dspjsp_droplet_22);
			 annotationHelper.doPostConstruct(_jspx_th_dspjsp_droplet_22);
			
                                _jspx_th_dspjsp_droplet_22.setPageContext(_jspx_page_context);
                                _jspx_th_dspjsp_droplet_22.setParent(_jspx_th_dspjsp_a_20);
                                // Switch keyed on element.sortPosition through renderParam9. It
                                // carries the oparam named 1 and the oparam named default, and
                                // their doStartTag results decide which body renders on a pass.
                                _jspx_th_dspjsp_droplet_22.setName ("Switch");
                                int[] _jspx_push_body_count_dspjsp_droplet_22 = new int[1];
                                int _jspx_eval_dspjsp_droplet_22 = 0;
                                try {
                                  _jspx_eval_dspjsp_droplet_22 = _jspx_th_dspjsp_droplet_22.doStartTag();
                                  if (_jspx_eval_dspjsp_droplet_22 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_dspjsp_droplet_22 != Tag.EVAL_BODY_INCLUDE) {
                                      out = _jspx_page_context.pushBody();
                                      _jspx_push_body_count_dspjsp_droplet_22[0]++;
                                      _jspx_th_dspjsp_droplet_22.setBodyContent((BodyContent) out);
                                      _jspx_th_dspjsp_droplet_22.doInitBody();
                                    }
                                    do {
                                      out.write(text37);
//  dspjsp:param
                                      if (renderParam9(_jspx_th_dspjsp_droplet_22, _jspx_page_context, _jspx_push_body_count_dspjsp_droplet_22))
                                        return;
                                      out.write(text38);
                                      // text39 is an HTML comment placed before the oparam named
                                      // 1, so it is sent on every pass whichever oparam renders.
                                      out.write(text39);
                                      out.write(text37);
                                      // Oparam or IO Tag: 1 
                                      atg.taglib.dspjsp.OparamTag _jspx_th_dspjsp_oparam_23 = new atg.taglib.dspjsp.OparamTag();
			 annotationHelper.inject(_jspx_th_dspjsp_oparam_23);
			 annotationHelper.doPostConstruct(_jspx_th_dspjsp_oparam_23);
			
                                      _jspx_th_dspjsp_oparam_23.setPageContext(_jspx_page_context);
                                      _jspx_th_dspjsp_oparam_23.setParent(_jspx_th_dspjsp_droplet_22);
                                      // Inside the oparam named 1, a second Switch keyed on
                                      // element.sortDirection (renderParam10) writes the heading
                                      // followed by [+] in the ascending branch, [-] in the
                                      // descending branch, or nothing extra in the null branch.
                                      _jspx_th_dspjsp_oparam_23.setName ("1");
                                      if (_jspx_th_dspjsp_oparam_23.doStartTag() != Tag.SKIP_BODY) {
                                        // text40 opens a white font element, which text47 closes
                                        // once the direction Switch has been released.
                                        out.write(text40);
//  dspjsp:droplet
                                        atg.taglib.dspjsp.DropletTag _jspx_th_dspjsp_droplet_24 = new atg.taglib.dspjsp.DropletTag();
			 annotationHelper.inject(_jspx_th_dspjsp_droplet_24);
			 annotationHelper.doPostConstruct(_jspx_th_dspjsp_droplet_24);
			
                                        _jspx_th_dspjsp_droplet_24.setPageContext(_jspx_page_context);
                                        _jspx_th_dspjsp_droplet_24.setParent(_jspx_th_dspjsp_oparam_23);
                                        _jspx_th_dspjsp_droplet_24.setName ("Switch");
                                        int[] _jspx_push_body_count_dspjsp_droplet_24 = new int[1];
                                        int _jspx_eval_dspjsp_droplet_24 = 0;
                                        try {
                                          _jspx_eval_dspjsp_droplet_24 = _jspx_th_dspjsp_droplet_24.doStartTag();
                                          if (_jspx_eval_dspjsp_droplet_24 != Tag.SKIP_BODY) {
                                            if (_jspx_eval_dspjsp_droplet_24 != Tag.EVAL_BODY_INCLUDE) {
                                              out = _jspx_page_context.pushBody();
                                              _jspx_push_body_count_dspjsp_droplet_24[0]++;
                                              _jspx_th_dspjsp_droplet_24.setBodyContent((BodyContent) out);
                                              _jspx_th_dspjsp_droplet_24.doInitBody();
                                            }
                                            do {
                                              out.write(text41);
//  dspjsp:param
                                              if (renderParam10(_jspx_th_dspjsp_droplet_24, _jspx_page_context, _jspx_push_body_count_dspjsp_droplet_24))
                                                return;
                                              out.write(text41);
                                              // Oparam or IO Tag: ascending 
                                              atg.taglib.dspjsp.OparamTag _jspx_th_dspjsp_oparam_25 = new atg.taglib.dspjsp.OparamTag();
			 annotationHelper.inject(_jspx_th_dspjsp_oparam_25);
			 annotationHelper.doPostConstruct(_jspx_th_dspjsp_oparam_25);
			
                                              _jspx_th_dspjsp_oparam_25.setPageContext(_jspx_page_context);
                                              _jspx_th_dspjsp_oparam_25.setParent(_jspx_th_dspjsp_droplet_24);
                                              // Ascending branch: text42 opens the span, the
                                              // valueof tag writes the heading param, and text43
                                              // adds [+] and closes the span.
                                              _jspx_th_dspjsp_oparam_25.setName ("ascending");
                                              if (_jspx_th_dspjsp_oparam_25.doStartTag() != Tag.SKIP_BODY) {
                                                out.write(text42);
//  dspjsp:valueof
                                                atg.taglib.dspjsp.ValueOfTag _jspx_th_dspjsp_valueof_26 = new atg.taglib.dspjsp.ValueOfTag();
			 annotationHelper.inject(_jspx_th_dspjsp_valueof_26);
			 annotationHelper.doPostConstruct(_jspx_th_dspjsp_valueof_26);
			
                                                _jspx_th_dspjsp_valueof_26.setPageContext(_jspx_page_context);
                                                _jspx_th_dspjsp_valueof_26.setParent(_jspx_th_dspjsp_oparam_25);
                                                // valueishtml is set on each heading valueof,
                                                // telling the tag that the heading value is already
                                                // markup.
                                                _jspx_th_dspjsp_valueof_26.setValueishtml(true);
                                                _jspx_th_dspjsp_valueof_26.setParam("heading");
                                                int _jspx_eval_dspjsp_valueof_26 = _jspx_th_dspjsp_valueof_26.doStartTag();
                                                // valueof has no body here, so only its doEndTag
                                                // result can stop the page.
                                                if (_jspx_th_dspjsp_valueof_26.doEndTag() == Tag.SKIP_PAGE) {
                                                  annotationHelper.doPreDestroy(_jspx_th_dspjsp_valueof_26);
			_jspx_th_dspjsp_valueof_26.release();
                                                  return;
                                                }
                                                annotationHelper.doPreDestroy(_jspx_th_dspjsp_valueof_26);
			_jspx_th_dspjsp_valueof_26.release();
                                                out.write(text43);
                                              }
                                              if (_jspx_th_dspjsp_oparam_25.doEndTag() == Tag.SKIP_PAGE) {
                                                annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_25);
			_jspx_th_dspjsp_oparam_25.release();
                                                return;
                                              }
                                              annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_25);
			_jspx_th_dspjsp_oparam_25.release();
                                              out.write(text41);
                                              // Oparam or IO Tag: descending 
                                              atg.taglib.dspjsp.OparamTag _jspx_th_dspjsp_oparam_27 = new atg.taglib.dspjsp.OparamTag();
			 annotationHelper.inject(_jspx_th_dspjsp_oparam_27);
			 annotationHelper.doPostConstruct(_jspx_th_dspjsp_oparam_27);
			
                                              _jspx_th_dspjsp_oparam_27.setPageContext(_jspx_page_context);
                                              _jspx_th_dspjsp_oparam_27.setParent(_jspx_th_dspjsp_droplet_24);
                                              // Descending branch: the same heading output as
                                              // ascending, closed by text44 with the [-] marker.
                                              _jspx_th_dspjsp_oparam_27.setName ("descending");
                                              if (_jspx_th_dspjsp_oparam_27.doStartTag() != Tag.SKIP_BODY) {
                                                out.write(text42);
//  dspjsp:valueof
                                                atg.taglib.dspjsp.ValueOfTag _jspx_th_dspjsp_valueof_28 = new atg.taglib.dspjsp.ValueOfTag();
			 annotationHelper.inject(_jspx_th_dspjsp_valueof_28);
			 annotationHelper.doPostConstruct(_jspx_th_dspjsp_valueof_28);
			
                                                _jspx_th_dspjsp_valueof_28.setPageContext(_jspx_page_context);
                                                _jspx_th_dspjsp_valueof_28.setParent(_jspx_th_dspjsp_oparam_27);
                                                _jspx_th_dspjsp_valueof_28.setValueishtml(true);
                                                _jspx_th_dspjsp_valueof_28.setParam("heading");
                                                int _jspx_eval_dspjsp_valueof_28 = _jspx_th_dspjsp_valueof_28.doStartTag();
                                                if (_jspx_th_dspjsp_valueof_28.doEndTag() == Tag.SKIP_PAGE) {
                                                  annotationHelper.doPreDestroy(_jspx_th_dspjsp_valueof_28);
			_jspx_th_dspjsp_valueof_28.release();
                                                  return;
                                                }
                                                annotationHelper.doPreDestroy(_jspx_th_dspjsp_valueof_28);
			_jspx_th_dspjsp_valueof_28.release();
                                                out.write(text44);
                                              }
                                              if (_jspx_th_dspjsp_oparam_27.doEndTag() == Tag.SKIP_PAGE) {
                                                annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_27);
			_jspx_th_dspjsp_oparam_27.release();
                                                return;
                                              }
                                              annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_27);
			_jspx_th_dspjsp_oparam_27.release();
                                              out.write(text41);
                                              // Oparam or IO Tag: null 
                                              atg.taglib.dspjsp.OparamTag _jspx_th_dspjsp_oparam_29 = new atg.taglib.dspjsp.OparamTag();
			 annotationHelper.inject(_jspx_th_dspjsp_oparam_29);
			 annotationHelper.doPostConstruct(_jspx_th_dspjsp_oparam_29);
			
                                              _jspx_th_dspjsp_oparam_29.setPageContext(_jspx_page_context);
                                              _jspx_th_dspjsp_oparam_29.setParent(_jspx_th_dspjsp_droplet_24);
                                              // Branch for the direction named null: the heading
                                              // without a marker, closed by text45.
                                              _jspx_th_dspjsp_oparam_29.setName ("null");
                                              if (_jspx_th_dspjsp_oparam_29.doStartTag() != Tag.SKIP_BODY) {
                                                out.write(text42);
//  dspjsp:valueof
                                                atg.taglib.dspjsp.ValueOfTag _jspx_th_dspjsp_valueof_30 = new atg.taglib.dspjsp.ValueOfTag();
			 annotationHelper.inject(_jspx_th_dspjsp_valueof_30);
			 annotationHelper.doPostConstruct(_jspx_th_dspjsp_valueof_30);
			
                                                _jspx_th_dspjsp_valueof_30.setPageContext(_jspx_page_context);
                                                _jspx_th_dspjsp_valueof_30.setParent(_jspx_th_dspjsp_oparam_29);
                                                _jspx_th_dspjsp_valueof_30.setValueishtml(true);
                                                _jspx_th_dspjsp_valueof_30.setParam("heading");
                                                int _jspx_eval_dspjsp_valueof_30 = _jspx_th_dspjsp_valueof_30.doStartTag();
                                                if (_jspx_th_dspjsp_valueof_30.doEndTag() == Tag.SKIP_PAGE) {
                                                  annotationHelper.doPreDestroy(_jspx_th_dspjsp_valueof_30);
			_jspx_th_dspjsp_valueof_30.release();
                                                  return;
                                                }
                                                annotationHelper.doPreDestroy(_jspx_th_dspjsp_valueof_30);
			_jspx_th_dspjsp_valueof_30.release();
                                                out.write(text45);
                                              }
                                              if (_jspx_th_dspjsp_oparam_29.doEndTag() == Tag.SKIP_PAGE) {
                                                annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_29);
			_jspx_th_dspjsp_oparam_29.release();
                                                return;
                                              }
                                              annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_29);
			_jspx_th_dspjsp_oparam_29.release();
                                              // text46 ends this pass of the direction Switch
                                              // body.
                                              out.write(text46);
                                            } while (_jspx_th_dspjsp_droplet_24.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                            if (_jspx_eval_dspjsp_droplet_24 != Tag.EVAL_BODY_INCLUDE) {
                                              out = _jspx_page_context.popBody();
                                              _jspx_push_body_count_dspjsp_droplet_24[0]--;
                                            }
                                          }
                                          if (_jspx_th_dspjsp_droplet_24.doEndTag() == Tag.SKIP_PAGE) {
                                            annotationHelper.doPreDestroy(_jspx_th_dspjsp_droplet_24);
			_jspx_th_dspjsp_droplet_24.release();
                                            return;
                                          }
                                        } catch (Throwable _jspx_exception) {
                                          while (_jspx_push_body_count_dspjsp_droplet_24[0]-- > 0)
                                            out = _jspx_page_context.popBody();
                                          _jspx_th_dspjsp_droplet_24.doCatch(_jspx_exception);
                                        } finally {
                                          _jspx_th_dspjsp_droplet_24.doFinally();
                                        }
                                        annotationHelper.doPreDestroy(_jspx_th_dspjsp_droplet_24);
			_jspx_th_dspjsp_droplet_24.release();
                                        // text47 closes the font element opened by text40, after
                                        // the direction Switch is destroyed and released.
                                        out.write(text47);
                                      }
                                      if (_jspx_th_dspjsp_oparam_23.doEndTag() == Tag.SKIP_PAGE) {
                                        annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_23);
			_jspx_th_dspjsp_oparam_23.release();
                                        return;
                                      }
                                      annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_23);
			_jspx_th_dspjsp_oparam_23.release();
                                      out.write(text38);
                                      out.write(text48);
                                      // text48, another HTML comment sent to the client, precedes
                                      // the default oparam.
                                      out.write(text37);
                                      // Oparam or IO Tag: default 
                                      atg.taglib.dspjsp.OparamTag _jspx_th_dspjsp_oparam_31 = new atg.taglib.dspjsp.OparamTag();
			 annotationHelper.inject(_jspx_th_dspjsp_oparam_31);
			 annotationHelper.doPostConstruct(_jspx_th_dspjsp_oparam_31);
			
                                      _jspx_th_dspjsp_oparam_31.setPageContext(_jspx_page_context);
                                      _jspx_th_dspjsp_oparam_31.setParent(_jspx_th_dspjsp_droplet_22);
                                      // Default branch of the sortPosition Switch: text49 and
                                      // text50 wrap the plain heading in a white font and span,
                                      // with no direction marker.
                                      _jspx_th_dspjsp_oparam_31.setName ("default");
                                      if (_jspx_th_dspjsp_oparam_31.doStartTag() != Tag.SKIP_BODY) {
                                        out.write(text49);
//  dspjsp:valueof
                                        atg.taglib.dspjsp.ValueOfTag _jspx_th_dspjsp_valueof_32 = new atg.taglib.dspjsp.ValueOfTag();
			 annotationHelper.inject(_jspx_th_dspjsp_valueof_32);
			 annotationHelper.doPostConstruct(_jspx_th_dspjsp_valueof_32);
			
                                        _jspx_th_dspjsp_valueof_32.setPageContext(_jspx_page_context);
                                        _jspx_th_dspjsp_valueof_32.setParent(_jspx_th_dspjsp_oparam_31);
                                        _jspx_th_dspjsp_valueof_32.setValueishtml(true);
                                        _jspx_th_dspjsp_valueof_32.setParam("heading");
                                        int _jspx_eval_dspjsp_valueof_32 = _jspx_th_dspjsp_valueof_32.doStartTag();
                                        if (_jspx_th_dspjsp_valueof_32.doEndTag() == Tag.SKIP_PAGE) {
                                          annotationHelper.doPreDestroy(_jspx_th_dspjsp_valueof_32);
			_jspx_th_dspjsp_valueof_32.release();
                                          return;
                                        }
                                        annotationHelper.doPreDestroy(_jspx_th_dspjsp_valueof_32);
			_jspx_th_dspjsp_valueof_32.release();
                                        out.write(text50);
                                      }
                                      if (_jspx_th_dspjsp_oparam_31.doEndTag() == Tag.SKIP_PAGE) {
                                        annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_31);
			_jspx_th_dspjsp_oparam_31.release();
                                        return;
                                      }
                                      annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_31);
			_jspx_th_dspjsp_oparam_31.release();
                                      out.write(text34);
                                    } while (_jspx_th_dspjsp_droplet_22.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    if (_jspx_eval_dspjsp_droplet_22 != Tag.EVAL_BODY_INCLUDE) {
                                      out = _jspx_page_context.popBody();
                                      _jspx_push_body_count_dspjsp_droplet_22[0]--;
                                    }
                                  }
                                  if (_jspx_th_dspjsp_droplet_22.doEndTag() == Tag.SKIP_PAGE) {
                                    annotationHelper.doPreDestroy(_jspx_th_dspjsp_droplet_22);
			_jspx_th_dspjsp_droplet_22.release();
                                    return;
                                  }
                                } catch (Throwable _jspx_exception) {
                                  while (_jspx_push_body_count_dspjsp_droplet_22[0]-- > 0)
                                    out = _jspx_page_context.popBody();
                                  _jspx_th_dspjsp_droplet_22.doCatch(_jspx_exception);
                                } finally {
                                  _jspx_th_dspjsp_droplet_22.doFinally();
                                }
                                annotationHelper.doPreDestroy(_jspx_th_dspjsp_droplet_22);
			_jspx_th_dspjsp_droplet_22.release();
                                // text51 ends this pass of the link body; the link's doAfterBody
                                // then decides whether the body runs again.
                                out.write(text51);
                              } while (_jspx_th_dspjsp_a_20.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                              // Undoes the push made for the link body and takes droplet_17's
                              // counter back down. The droplet's own pop later then still finds
                              // the count matching its one push.
                              if (_jspx_eval_dspjsp_a_20 != Tag.EVAL_BODY_INCLUDE) {
                                out = _jspx_page_context.popBody();
                                _jspx_push_body_count_dspjsp_droplet_17[0]--;
                              }
                            }
                            if (_jspx_th_dspjsp_a_20.doEndTag() == Tag.SKIP_PAGE) {
                              annotationHelper.doPreDestroy(_jspx_th_dspjsp_a_20);
			_jspx_th_dspjsp_a_20.release();
                              return;
                            }
                            annotationHelper.doPreDestroy(_jspx_th_dspjsp_a_20);
			_jspx_th_dspjsp_a_20.release();
                            // text52 closes the span and the heading cell after the link handler
                            // is released.
                            out.write(text52);
                          }
                          if (_jspx_th_dspjsp_oparam_18.doEndTag() == Tag.SKIP_PAGE) {
                            annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_18);
			_jspx_th_dspjsp_oparam_18.release();
                            return;
                          }
                          annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_18);
			_jspx_th_dspjsp_oparam_18.release();
                          // text53 ends this pass of the heading loop body.
                          out.write(text53);
                        } while (_jspx_th_dspjsp_droplet_17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        if (_jspx_eval_dspjsp_droplet_17 != Tag.EVAL_BODY_INCLUDE) {
                          out = _jspx_page_context.popBody();
                          _jspx_push_body_count_dspjsp_droplet_17[0]--;
                        }
                      }
                      if (_jspx_th_dspjsp_droplet_17.doEndTag() == Tag.SKIP_PAGE) {
                        annotationHelper.doPreDestroy(_jspx_th_dspjsp_droplet_17);
			_jspx_th_dspjsp_droplet_17.release();
                        return;
                      }
                    } catch (Throwable _jspx_exception) {
                      while (_jspx_push_body_count_dspjsp_droplet_17[0]-- > 0)
                        out = _jspx_page_context.popBody();
                      _jspx_th_dspjsp_droplet_17.doCatch(_jspx_exception);
                    } finally {
                      _jspx_th_dspjsp_droplet_17.doFinally();
                    }
                    annotationHelper.doPreDestroy(_jspx_th_dspjsp_droplet_17);
			_jspx_th_dspjsp_droplet_17.release();
                    // text54 closes the heading row after the column ForEach is destroyed and
                    // released.
                    out.write(text54);
                  }
                  if (_jspx_th_dspjsp_oparam_16.doEndTag() == Tag.SKIP_PAGE) {
                    annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_16);
			_jspx_th_dspjsp_oparam_16.release();
                    return;
                  }
                  annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_16);
			_jspx_th_dspjsp_oparam_16.release();
                  out.write(text29);
                  out.write(text55);
                  // text55 is an HTML comment. The output oparam that follows writes one table row
                  // on each pass in which it renders.
                  out.write(text29);
                  // Oparam or IO Tag: output 
                  atg.taglib.dspjsp.OparamTag _jspx_th_dspjsp_oparam_55 = new atg.taglib.dspjsp.OparamTag();
			 annotationHelper.inject(_jspx_th_dspjsp_oparam_55);
			 annotationHelper.doPostConstruct(_jspx_th_dspjsp_oparam_55);
			
                  _jspx_th_dspjsp_oparam_55.setPageContext(_jspx_page_context);
                  _jspx_th_dspjsp_oparam_55.setParent(_jspx_th_dspjsp_droplet_15);
                  // Output oparam of the items ForEach. renderSetValue8 copies element into the
                  // currentProduct param, then a ForEach over ProductList.tableColumns writes one
                  // cell per pass.
                  _jspx_th_dspjsp_oparam_55.setName ("output");
                  if (_jspx_th_dspjsp_oparam_55.doStartTag() != Tag.SKIP_BODY) {
                    out.write(text53);
//  dspjsp:setvalue
                    if (renderSetValue8(_jspx_th_dspjsp_oparam_55, _jspx_page_context, _jspx_push_body_count_dspjsp_droplet_15))
                      return;
                    // text56 opens the product row; text62 closes it after the cell loop.
                    out.write(text56);
//  dspjsp:droplet
                    atg.taglib.dspjsp.DropletTag _jspx_th_dspjsp_droplet_57 = new atg.taglib.dspjsp.DropletTag();
			 annotationHelper.inject(_jspx_th_dspjsp_droplet_57);
			 annotationHelper.doPostConstruct(_jspx_th_dspjsp_droplet_57);
			
                    _jspx_th_dspjsp_droplet_57.setPageContext(_jspx_page_context);
                    _jspx_th_dspjsp_droplet_57.setParent(_jspx_th_dspjsp_oparam_55);
                    // ForEach over the columns again, this time for cells. renderParam11 and
                    // renderParam12 give it the same array and the same empty sortProperties as
                    // the heading loop.
                    _jspx_th_dspjsp_droplet_57.setName ("ForEach");
                    int[] _jspx_push_body_count_dspjsp_droplet_57 = new int[1];
                    int _jspx_eval_dspjsp_droplet_57 = 0;
                    try {
                      _jspx_eval_dspjsp_droplet_57 = _jspx_th_dspjsp_droplet_57.doStartTag();
                      if (_jspx_eval_dspjsp_droplet_57 != Tag.SKIP_BODY) {
                        if (_jspx_eval_dspjsp_droplet_57 != Tag.EVAL_BODY_INCLUDE) {
                          out = _jspx_page_context.pushBody();
                          _jspx_push_body_count_dspjsp_droplet_57[0]++;
                          _jspx_th_dspjsp_droplet_57.setBodyContent((BodyContent) out);
                          _jspx_th_dspjsp_droplet_57.doInitBody();
                        }
                        do {
                          out.write(text31);
                          out.write(text31);
//  dspjsp:param
                          if (renderParam11(_jspx_th_dspjsp_droplet_57, _jspx_page_context, _jspx_push_body_count_dspjsp_droplet_57))
                            return;
                          out.write(text31);
//  dspjsp:param
                          if (renderParam12(_jspx_th_dspjsp_droplet_57, _jspx_page_context, _jspx_push_body_count_dspjsp_droplet_57))
                            return;
                          out.write(text31);
                          // Oparam or IO Tag: output 
                          atg.taglib.dspjsp.OparamTag _jspx_th_dspjsp_oparam_58 = new atg.taglib.dspjsp.OparamTag();
			 annotationHelper.inject(_jspx_th_dspjsp_oparam_58);
			 annotationHelper.doPostConstruct(_jspx_th_dspjsp_oparam_58);
			
                          _jspx_th_dspjsp_oparam_58.setPageContext(_jspx_page_context);
                          _jspx_th_dspjsp_oparam_58.setParent(_jspx_th_dspjsp_droplet_57);
                          _jspx_th_dspjsp_oparam_58.setName ("output");
                          if (_jspx_th_dspjsp_oparam_58.doStartTag() != Tag.SKIP_BODY) {
                            out.write(text57);
//  dspjsp:droplet
                            atg.taglib.dspjsp.DropletTag _jspx_th_dspjsp_droplet_59 = new atg.taglib.dspjsp.DropletTag();
			 annotationHelper.inject(_jspx_th_dspjsp_droplet_59);
			 annotationHelper.doPostConstruct(_jspx_th_dspjsp_droplet_59);
			
                            _jspx_th_dspjsp_droplet_59.setPageContext(_jspx_page_context);
                            _jspx_th_dspjsp_droplet_59.setParent(_jspx_th_dspjsp_oparam_58);
                            // BeanProperty reads a property of the current product: renderParam13
                            // passes currentProduct as bean, and renderParam14 passes
                            // element.property as propertyName. The valueof tags inside its output
                            // oparam read the param propertyValue.
                            _jspx_th_dspjsp_droplet_59.setName ("BeanProperty");
                            int[] _jspx_push_body_count_dspjsp_droplet_59 = new int[1];
                            int _jspx_eval_dspjsp_droplet_59 = 0;
                            try {
                              _jspx_eval_dspjsp_droplet_59 = _jspx_th_dspjsp_droplet_59.doStartTag();
                              if (_jspx_eval_dspjsp_droplet_59 != Tag.SKIP_BODY) {
                                if (_jspx_eval_dspjsp_droplet_59 != Tag.EVAL_BODY_INCLUDE) {
                                  out = _jspx_page_context.pushBody();
                                  _jspx_push_body_count_dspjsp_droplet_59[0]++;
                                  _jspx_th_dspjsp_droplet_59.setBodyContent((BodyContent) out);
                                  _jspx_th_dspjsp_droplet_59.doInitBody();
                                }
                                do {
                                  out.write(text51);
//  dspjsp:param
                                  if (renderParam13(_jspx_th_dspjsp_droplet_59, _jspx_page_context, _jspx_push_body_count_dspjsp_droplet_59))
                                    return;
                                  out.write(text51);
//  dspjsp:param
                                  if (renderParam14(_jspx_th_dspjsp_droplet_59, _jspx_page_context, _jspx_push_body_count_dspjsp_droplet_59))
                                    return;
                                  out.write(text51);
                                  // Oparam or IO Tag: output 
                                  atg.taglib.dspjsp.OparamTag _jspx_th_dspjsp_oparam_60 = new atg.taglib.dspjsp.OparamTag();
			 annotationHelper.inject(_jspx_th_dspjsp_oparam_60);
			 annotationHelper.doPostConstruct(_jspx_th_dspjsp_oparam_60);
			
                                  _jspx_th_dspjsp_oparam_60.setPageContext(_jspx_page_context);
                                  _jspx_th_dspjsp_oparam_60.setParent(_jspx_th_dspjsp_droplet_59);
                                  _jspx_th_dspjsp_oparam_60.setName ("output");
                                  if (_jspx_th_dspjsp_oparam_60.doStartTag() != Tag.SKIP_BODY) {
                                    out.write(text34);
//  dspjsp:droplet
                                    atg.taglib.dspjsp.DropletTag _jspx_th_dspjsp_droplet_61 = new atg.taglib.dspjsp.DropletTag();
			 annotationHelper.inject(_jspx_th_dspjsp_droplet_61);
			 annotationHelper.doPostConstruct(_jspx_th_dspjsp_droplet_61);
			
                                    _jspx_th_dspjsp_droplet_61.setPageContext(_jspx_page_context);
                                    _jspx_th_dspjsp_droplet_61.setParent(_jspx_th_dspjsp_oparam_60);
                                    // Switch keyed on element.name through renderParam15. The
                                    // oparam named price formats the value as money, and the
                                    // default oparam writes it as it is.
                                    _jspx_th_dspjsp_droplet_61.setName ("Switch");
                                    int[] _jspx_push_body_count_dspjsp_droplet_61 = new int[1];
                                    int _jspx_eval_dspjsp_droplet_61 = 0;
                                    try {
                                      _jspx_eval_dspjsp_droplet_61 = _jspx_th_dspjsp_droplet_61.doStartTag();
                                      if (_jspx_eval_dspjsp_droplet_61 != Tag.SKIP_BODY) {
                                        if (_jspx_eval_dspjsp_droplet_61 != Tag.EVAL_BODY_INCLUDE) {
                                          out = _jspx_page_context.pushBody();
                                          _jspx_push_body_count_dspjsp_droplet_61[0]++;
                                          _jspx_th_dspjsp_droplet_61.setBodyContent((BodyContent) out);
                                          _jspx_th_dspjsp_droplet_61.doInitBody();
                                        }
                                        do {
                                          out.write(text37);
//  dspjsp:param
                                          if (renderParam15(_jspx_th_dspjsp_droplet_61, _jspx_page_context, _jspx_push_body_count_dspjsp_droplet_61))
                                            return;
                                          out.write(text37);
                                          // Oparam or IO Tag: price 
                                          atg.taglib.dspjsp.OparamTag _jspx_th_dspjsp_oparam_62 = new atg.taglib.dspjsp.OparamTag();
			 annotationHelper.inject(_jspx_th_dspjsp_oparam_62);
			 annotationHelper.doPostConstruct(_jspx_th_dspjsp_oparam_62);
			
                                          _jspx_th_dspjsp_oparam_62.setPageContext(_jspx_page_context);
                                          _jspx_th_dspjsp_oparam_62.setParent(_jspx_th_dspjsp_droplet_61);
                                          _jspx_th_dspjsp_oparam_62.setName ("price");
                                          if (_jspx_th_dspjsp_oparam_62.doStartTag() != Tag.SKIP_BODY) {
                                            out.write(text58);
//  dspjsp:getvalueof
                                            atg.taglib.dspjsp.GetValueOfTag _jspx_th_dspjsp_get_5F_valueof_0 = new atg.taglib.dspjsp.GetValueOfTag();
			 annotationHelper.inject(_jspx_th_dspjsp_get_5F_valueof_0);
			 annotationHelper.doPostConstruct(_jspx_th_dspjsp_get_5F_valueof_0);
			
                                            _jspx_th_dspjsp_get_5F_valueof_0.setPageContext(_jspx_page_context);
                                            _jspx_th_dspjsp_get_5F_valueof_0.setParent(_jspx_th_dspjsp_oparam_62);
                                            // The getvalueof tag stores the value of
                                            // Profile.priceList.locale under the id useLocale.
                                            _jspx_th_dspjsp_get_5F_valueof_0.setId("useLocale");
                                            _jspx_th_dspjsp_get_5F_valueof_0.setBean("Profile.priceList.locale");
                                            int _jspx_eval_dspjsp_get_5F_valueof_0 = _jspx_th_dspjsp_get_5F_valueof_0.doStartTag();
                                            if (_jspx_eval_dspjsp_get_5F_valueof_0 != Tag.SKIP_BODY) {
                                              java.lang.Object useLocale = null;
                                              // Read back after doStartTag, so the attribute the
                                              // tag set is visible. findAttribute searches the
                                              // page, request, session and application scopes in
                                              // that order, and a null result is passed on to
                                              // setLocale unchanged.
                                              useLocale = (java.lang.Object)_jspx_page_context.findAttribute("useLocale");
                                              out.write(text59);
//  dspjsp:valueof
                                              atg.taglib.dspjsp.ValueOfTag _jspx_th_dspjsp_valueof_63 = new atg.taglib.dspjsp.ValueOfTag();
			 annotationHelper.inject(_jspx_th_dspjsp_valueof_63);
			 annotationHelper.doPostConstruct(_jspx_th_dspjsp_valueof_63);
			
                                              _jspx_th_dspjsp_valueof_63.setPageContext(_jspx_page_context);
                                              _jspx_th_dspjsp_valueof_63.setParent(_jspx_th_dspjsp_get_5F_valueof_0);
                                              // Uses the euro converter with the &euro; entity as
                                              // the symbol. The locale comes from the profile's
                                              // price list.
                                              _jspx_th_dspjsp_valueof_63.setSymbol("&euro;");
                                              _jspx_th_dspjsp_valueof_63.setConverter("euro");
                                              _jspx_th_dspjsp_valueof_63.setLocale(useLocale);
                                              // The amount comes from propertyValue, the param
                                              // that the valueof tags inside BeanProperty's output
                                              // oparam read.
                                              _jspx_th_dspjsp_valueof_63.setParam("propertyValue");
                                              int _jspx_eval_dspjsp_valueof_63 = _jspx_th_dspjsp_valueof_63.doStartTag();
                                              if (_jspx_th_dspjsp_valueof_63.doEndTag() == Tag.SKIP_PAGE) {
                                                annotationHelper.doPreDestroy(_jspx_th_dspjsp_valueof_63);
			_jspx_th_dspjsp_valueof_63.release();
                                                return;
                                              }
                                              annotationHelper.doPreDestroy(_jspx_th_dspjsp_valueof_63);
			_jspx_th_dspjsp_valueof_63.release();
                                              out.write(text58);
                                            }
                                            if (_jspx_th_dspjsp_get_5F_valueof_0.doEndTag() == Tag.SKIP_PAGE) {
                                              annotationHelper.doPreDestroy(_jspx_th_dspjsp_get_5F_valueof_0);
			_jspx_th_dspjsp_get_5F_valueof_0.release();
                                              return;
                                            }
                                            annotationHelper.doPreDestroy(_jspx_th_dspjsp_get_5F_valueof_0);
			_jspx_th_dspjsp_get_5F_valueof_0.release();
                                            // text60 follows the price output; the default branch
                                            // has no such trailer.
                                            out.write(text60);
                                          }
                                          if (_jspx_th_dspjsp_oparam_62.doEndTag() == Tag.SKIP_PAGE) {
                                            annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_62);
			_jspx_th_dspjsp_oparam_62.release();
                                            return;
                                          }
                                          annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_62);
			_jspx_th_dspjsp_oparam_62.release();
                                          out.write(text37);
                                          // Oparam or IO Tag: default 
                                          atg.taglib.dspjsp.OparamTag _jspx_th_dspjsp_oparam_64 = new atg.taglib.dspjsp.OparamTag();
			 annotationHelper.inject(_jspx_th_dspjsp_oparam_64);
			 annotationHelper.doPostConstruct(_jspx_th_dspjsp_oparam_64);
			
                                          _jspx_th_dspjsp_oparam_64.setPageContext(_jspx_page_context);
                                          _jspx_th_dspjsp_oparam_64.setParent(_jspx_th_dspjsp_droplet_61);
                                          // Default branch: the property value goes through a
                                          // valueof with valueishtml set, with no literal text
                                          // around it.
                                          _jspx_th_dspjsp_oparam_64.setName ("default");
                                          if (_jspx_th_dspjsp_oparam_64.doStartTag() != Tag.SKIP_BODY) {
//  dspjsp:valueof
                                            atg.taglib.dspjsp.ValueOfTag _jspx_th_dspjsp_valueof_65 = new atg.taglib.dspjsp.ValueOfTag();
			 annotationHelper.inject(_jspx_th_dspjsp_valueof_65);
			 annotationHelper.doPostConstruct(_jspx_th_dspjsp_valueof_65);
			
                                            _jspx_th_dspjsp_valueof_65.setPageContext(_jspx_page_context);
                                            _jspx_th_dspjsp_valueof_65.setParent(_jspx_th_dspjsp_oparam_64);
                                            _jspx_th_dspjsp_valueof_65.setValueishtml(true);
                                            _jspx_th_dspjsp_valueof_65.setParam("propertyValue");
                                            int _jspx_eval_dspjsp_valueof_65 = _jspx_th_dspjsp_valueof_65.doStartTag();
                                            if (_jspx_th_dspjsp_valueof_65.doEndTag() == Tag.SKIP_PAGE) {
                                              annotationHelper.doPreDestroy(_jspx_th_dspjsp_valueof_65);
			_jspx_th_dspjsp_valueof_65.release();
                                              return;
                                            }
                                            annotationHelper.doPreDestroy(_jspx_th_dspjsp_valueof_65);
			_jspx_th_dspjsp_valueof_65.release();
                                          }
                                          if (_jspx_th_dspjsp_oparam_64.doEndTag() == Tag.SKIP_PAGE) {
                                            annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_64);
			_jspx_th_dspjsp_oparam_64.release();
                                            return;
                                          }
                                          annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_64);
			_jspx_th_dspjsp_oparam_64.release();
                                          out.write(text34);
                                        } while (_jspx_th_dspjsp_droplet_61.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        if (_jspx_eval_dspjsp_droplet_61 != Tag.EVAL_BODY_INCLUDE) {
                                          out = _jspx_page_context.popBody();
                                          _jspx_push_body_count_dspjsp_droplet_61[0]--;
                                        }
                                      }
                                      if (_jspx_th_dspjsp_droplet_61.doEndTag() == Tag.SKIP_PAGE) {
                                        annotationHelper.doPreDestroy(_jspx_th_dspjsp_droplet_61);
			_jspx_th_dspjsp_droplet_61.release();
                                        return;
                                      }
                                    } catch (Throwable _jspx_exception) {
                                      while (_jspx_push_body_count_dspjsp_droplet_61[0]-- > 0)
                                        out = _jspx_page_context.popBody();
                                      _jspx_th_dspjsp_droplet_61.doCatch(_jspx_exception);
                                    } finally {
                                      _jspx_th_dspjsp_droplet_61.doFinally();
                                    }
                                    annotationHelper.doPreDestroy(_jspx_th_dspjsp_droplet_61);
			_jspx_th_dspjsp_droplet_61.release();
                                    // text51 follows the Switch once it is released, still inside
                                    // BeanProperty's output oparam.
                                    out.write(text51);
                                  }
                                  if (_jspx_th_dspjsp_oparam_60.doEndTag() == Tag.SKIP_PAGE) {
                                    annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_60);
			_jspx_th_dspjsp_oparam_60.release();
                                    return;
                                  }
                                  annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_60);
			_jspx_th_dspjsp_oparam_60.release();
                                  out.write(text32);
                                } while (_jspx_th_dspjsp_droplet_59.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                if (_jspx_eval_dspjsp_droplet_59 != Tag.EVAL_BODY_INCLUDE) {
                                  out = _jspx_page_context.popBody();
                                  _jspx_push_body_count_dspjsp_droplet_59[0]--;
                                }
                              }
                              if (_jspx_th_dspjsp_droplet_59.doEndTag() == Tag.SKIP_PAGE) {
                                annotationHelper.doPreDestroy(_jspx_th_dspjsp_droplet_59);
			_jspx_th_dspjsp_droplet_59.release();
                                return;
                              }
                            } catch (Throwable _jspx_exception) {
                              while (_jspx_push_body_count_dspjsp_droplet_59[0]-- > 0)
                                out = _jspx_page_context.popBody();
                              _jspx_th_dspjsp_droplet_59.doCatch(_jspx_exception);
                            } finally {
                              _jspx_th_dspjsp_droplet_59.doFinally();
                            }
                            annotationHelper.doPreDestroy(_jspx_th_dspjsp_droplet_59);
			_jspx_th_dspjsp_droplet_59.release();
                            // text61 closes the product cell after the BeanProperty droplet is
                            // released.
                            out.write(text61);
                          }
                          if (_jspx_th_dspjsp_oparam_58.doEndTag() == Tag.SKIP_PAGE) {
                            annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_58);
			_jspx_th_dspjsp_oparam_58.release();
                            return;
                          }
                          annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_58);
			_jspx_th_dspjsp_oparam_58.release();
                          out.write(text53);
                        } while (_jspx_th_dspjsp_droplet_57.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        if (_jspx_eval_dspjsp_droplet_57 != Tag.EVAL_BODY_INCLUDE) {
                          out = _jspx_page_context.popBody();
                          _jspx_push_body_count_dspjsp_droplet_57[0]--;
                        }
                      }
                      if (_jspx_th_dspjsp_droplet_57.doEndTag() == Tag.SKIP_PAGE) {
                        annotationHelper.doPreDestroy(_jspx_th_dspjsp_droplet_57);
			_jspx_th_dspjsp_droplet_57.release();
                        return;
                      }
                    } catch (Throwable _jspx_exception) {
                      while (_jspx_push_body_count_dspjsp_droplet_57[0]-- > 0)
                        out = _jspx_page_context.popBody();
                      _jspx_th_dspjsp_droplet_57.doCatch(_jspx_exception);
                    } finally {
                      _jspx_th_dspjsp_droplet_57.doFinally();
                    }
                    annotationHelper.doPreDestroy(_jspx_th_dspjsp_droplet_57);
			_jspx_th_dspjsp_droplet_57.release();
                    // text62 closes the product row once the cell loop is released.
                    out.write(text62);
                  }
                  if (_jspx_th_dspjsp_oparam_55.doEndTag() == Tag.SKIP_PAGE) {
                    annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_55);
			_jspx_th_dspjsp_oparam_55.release();
                    return;
                  }
                  annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_55);
			_jspx_th_dspjsp_oparam_55.release();
                  out.write(text29);
                  out.write(text63);
                  // text63 is an HTML comment. renderOparam19 then adds the outputEnd oparam,
                  // which closes the table and writes the edit link.
                  out.write(text29);
                  // Oparam or IO Tag: outputEnd 
                  if (renderOparam19(_jspx_th_dspjsp_droplet_15, _jspx_page_context, _jspx_push_body_count_dspjsp_droplet_15))
                    return;
                  // text66 ends this pass of the items ForEach body.
                  out.write(text66);
                } while (_jspx_th_dspjsp_droplet_15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_dspjsp_droplet_15 != Tag.EVAL_BODY_INCLUDE) {
                  out = _jspx_page_context.popBody();
                  _jspx_push_body_count_dspjsp_droplet_15[0]--;
                }
              }
              if (_jspx_th_dspjsp_droplet_15.doEndTag() == Tag.SKIP_PAGE) {
                annotationHelper.doPreDestroy(_jspx_th_dspjsp_droplet_15);
			_jspx_th_dspjsp_droplet_15.release();
                return;
              }
            } catch (Throwable _jspx_exception) {
              while (_jspx_push_body_count_dspjsp_droplet_15[0]-- > 0)
                out = _jspx_page_context.popBody();
              _jspx_th_dspjsp_droplet_15.doCatch(_jspx_exception);
            } finally {
              _jspx_th_dspjsp_droplet_15.doFinally();
            }
            annotationHelper.doPreDestroy(_jspx_th_dspjsp_droplet_15);
			_jspx_th_dspjsp_droplet_15.release();
            // Written once the items ForEach is released; it closes the page markup.
            out.write(text67);
        }
        // The page tag's doEndTag is checked last. SKIP_PAGE ends the request before the two
        // trailing newlines below.
        if (_jspx_th_dspjsp_page_0.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th_dspjsp_page_0);
			_jspx_th_dspjsp_page_0.release();
          return;
        }
      } catch (Throwable _jspx_exception) {
        // The only push counted on this array is the breadcrumb link body in renderA0. Popping it
        // puts out back on the page writer before the page tag's doCatch runs.
        while (_jspx_push_body_count_dspjsp_page_0[0]-- > 0)
          out = _jspx_page_context.popBody();
        _jspx_th_dspjsp_page_0.doCatch(_jspx_exception);
      } finally {
        _jspx_th_dspjsp_page_0.doFinally();
      }
      // Normal path: the page tag is destroyed and released after doFinally.
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_page_0);
			_jspx_th_dspjsp_page_0.release();
      // Trailing newlines, written outside the page tag's body after it has been released.
      out.write(text1);
      out.write(text1);
    } catch (Throwable e) {
     // A SkipPageException marks an intended stop and is not reported; any other Throwable is
     // handled as an error.
     if (!(e instanceof SkipPageException))
       {
          JspWriter out2 = _jspx_out;
         // A buffer size of 0 means an unbuffered writer with nothing to discard. Otherwise the
         // unsent part of the page is cleared, so the error output does not follow half a page.
         // Output that was already flushed cannot be recalled.
         if ((out2 != null) && (out2.getBufferSize() != 0))
           {
              out2.clearBuffer();
           }
         // handlePageException needs a page context, so the call is skipped when getPageContext
         // itself failed and the variable is still null.
         if (_jspx_page_context != null) 
		{ 
     _jspx_page_context.handlePageException(e);
	 }
        }
      else {
      // A WsSkipPageException prints its stack trace only when tracing is on; other skip
      // exceptions end the request without output.
      if (e instanceof WsSkipPageException) {
      ((WsSkipPageException)e).printStackTraceIfTraceEnabled();
      }
      }
	} finally {
      // Runs on every exit from _jspService, including the early returns, so the page context goes
      // back to the factory.
      jspFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Imports the ForEach droplet component; the three ForEach droplets in _jspService set that
   * short name. Returns true when the import tag's doEndTag returns SKIP_PAGE, telling _jspService
   * to stop. The handler is destroyed and released on both paths before returning. The page tag
   * arrives as a JspTag and is cast to Tag, so the caller must pass a classic tag handler.
   */
  private boolean renderImportBean0(javax.servlet.jsp.tagext.JspTag _jspx_th_dspjsp_page_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_dspjsp_page_0)throws java.lang.Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  dspjsp:importbean
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dspjsp_importbean_0 = new atg.taglib.dspjsp.ImportBeanTag();
			 annotationHelper.inject(_jspx_th_dspjsp_importbean_0);
			 annotationHelper.doPostConstruct(_jspx_th_dspjsp_importbean_0);
			
    _jspx_th_dspjsp_importbean_0.setPageContext(_jspx_page_context);
    _jspx_th_dspjsp_importbean_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspjsp_page_0);
    _jspx_th_dspjsp_importbean_0.setBean("/atg/dynamo/droplet/ForEach");
    // Only doEndTag's result is tested, since the import tag has no body to render.
    int _jspx_eval_dspjsp_importbean_0 = _jspx_th_dspjsp_importbean_0.doStartTag();
    if (_jspx_th_dspjsp_importbean_0.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_importbean_0);
			_jspx_th_dspjsp_importbean_0.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_importbean_0);
			_jspx_th_dspjsp_importbean_0.release();
   return false;
}

/**
 * Imports the BeanProperty droplet, which the row cells use to read one property of the current
 * product. Same contract as renderImportBean0: true on SKIP_PAGE, and release on both paths.
 */
private boolean renderImportBean1(javax.servlet.jsp.tagext.JspTag _jspx_th_dspjsp_page_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_dspjsp_page_0)throws java.lang.Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  dspjsp:importbean
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dspjsp_importbean_1 = new atg.taglib.dspjsp.ImportBeanTag();
			 annotationHelper.inject(_jspx_th_dspjsp_importbean_1);
			 annotationHelper.doPostConstruct(_jspx_th_dspjsp_importbean_1);
			
    _jspx_th_dspjsp_importbean_1.setPageContext(_jspx_page_context);
    _jspx_th_dspjsp_importbean_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspjsp_page_0);
    _jspx_th_dspjsp_importbean_1.setBean("/atg/dynamo/droplet/BeanProperty");
    int _jspx_eval_dspjsp_importbean_1 = _jspx_th_dspjsp_importbean_1.doStartTag();
    if (_jspx_th_dspjsp_importbean_1.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_importbean_1);
			_jspx_th_dspjsp_importbean_1.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_importbean_1);
			_jspx_th_dspjsp_importbean_1.release();
   return false;
}

/**
 * Imports IsNull, used by the sortBy check in _jspService and by the sortDir check in
 * renderDroplet2. Returns true only on SKIP_PAGE from doEndTag.
 */
private boolean renderImportBean2(javax.servlet.jsp.tagext.JspTag _jspx_th_dspjsp_page_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_dspjsp_page_0)throws java.lang.Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  dspjsp:importbean
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dspjsp_importbean_2 = new atg.taglib.dspjsp.ImportBeanTag();
			 annotationHelper.inject(_jspx_th_dspjsp_importbean_2);
			 annotationHelper.doPostConstruct(_jspx_th_dspjsp_importbean_2);
			
    _jspx_th_dspjsp_importbean_2.setPageContext(_jspx_page_context);
    _jspx_th_dspjsp_importbean_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspjsp_page_0);
    _jspx_th_dspjsp_importbean_2.setBean("/atg/dynamo/droplet/IsNull");
    int _jspx_eval_dspjsp_importbean_2 = _jspx_th_dspjsp_importbean_2.doStartTag();
    if (_jspx_th_dspjsp_importbean_2.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_importbean_2);
			_jspx_th_dspjsp_importbean_2.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_importbean_2);
			_jspx_th_dspjsp_importbean_2.release();
   return false;
}

/**
 * Imports Switch. It is used by renderDroplet0 for the profile type, by the heading cells for sort
 * position and direction, and by the row cells for the column name. Returns true only on
 * SKIP_PAGE.
 */
private boolean renderImportBean3(javax.servlet.jsp.tagext.JspTag _jspx_th_dspjsp_page_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_dspjsp_page_0)throws java.lang.Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  dspjsp:importbean
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dspjsp_importbean_3 = new atg.taglib.dspjsp.ImportBeanTag();
			 annotationHelper.inject(_jspx_th_dspjsp_importbean_3);
			 annotationHelper.doPostConstruct(_jspx_th_dspjsp_importbean_3);
			
    _jspx_th_dspjsp_importbean_3.setPageContext(_jspx_page_context);
    _jspx_th_dspjsp_importbean_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspjsp_page_0);
    _jspx_th_dspjsp_importbean_3.setBean("/atg/dynamo/droplet/Switch");
    int _jspx_eval_dspjsp_importbean_3 = _jspx_th_dspjsp_importbean_3.doStartTag();
    if (_jspx_th_dspjsp_importbean_3.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_importbean_3);
			_jspx_th_dspjsp_importbean_3.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_importbean_3);
			_jspx_th_dspjsp_importbean_3.release();
   return false;
}

/**
 * Imports the ProductList component, whose items, sortString, tableColumns, tableInfo and
 * refreshInventoryData properties the rest of the page reads and writes. Returns true only on
 * SKIP_PAGE.
 */
private boolean renderImportBean4(javax.servlet.jsp.tagext.JspTag _jspx_th_dspjsp_page_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_dspjsp_page_0)throws java.lang.Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  dspjsp:importbean
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dspjsp_importbean_4 = new atg.taglib.dspjsp.ImportBeanTag();
			 annotationHelper.inject(_jspx_th_dspjsp_importbean_4);
			 annotationHelper.doPostConstruct(_jspx_th_dspjsp_importbean_4);
			
    _jspx_th_dspjsp_importbean_4.setPageContext(_jspx_page_context);
    _jspx_th_dspjsp_importbean_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspjsp_page_0);
    _jspx_th_dspjsp_importbean_4.setBean("/atg/commerce/catalog/comparison/ProductList");
    int _jspx_eval_dspjsp_importbean_4 = _jspx_th_dspjsp_importbean_4.doStartTag();
    if (_jspx_th_dspjsp_importbean_4.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_importbean_4);
			_jspx_th_dspjsp_importbean_4.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_importbean_4);
			_jspx_th_dspjsp_importbean_4.release();
   return false;
}

/**
 * Imports the Profile component. Its transient property feeds the Switch that chooses the
 * comparison table, and its priceList.locale formats prices. Returns true only on SKIP_PAGE.
 */
private boolean renderImportBean5(javax.servlet.jsp.tagext.JspTag _jspx_th_dspjsp_page_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_dspjsp_page_0)throws java.lang.Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  dspjsp:importbean
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dspjsp_importbean_5 = new atg.taglib.dspjsp.ImportBeanTag();
			 annotationHelper.inject(_jspx_th_dspjsp_importbean_5);
			 annotationHelper.doPostConstruct(_jspx_th_dspjsp_importbean_5);
			
    _jspx_th_dspjsp_importbean_5.setPageContext(_jspx_page_context);
    _jspx_th_dspjsp_importbean_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspjsp_page_0);
    _jspx_th_dspjsp_importbean_5.setBean("/atg/userprofiling/Profile");
    int _jspx_eval_dspjsp_importbean_5 = _jspx_th_dspjsp_importbean_5.doStartTag();
    if (_jspx_th_dspjsp_importbean_5.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_importbean_5);
			_jspx_th_dspjsp_importbean_5.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_importbean_5);
			_jspx_th_dspjsp_importbean_5.release();
   return false;
}

/**
 * Imports MemberComparisonTable, the component that renderSetValue1 assigns to
 * ProductList.tableInfo. Returns true only on SKIP_PAGE.
 */
private boolean renderImportBean6(javax.servlet.jsp.tagext.JspTag _jspx_th_dspjsp_page_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_dspjsp_page_0)throws java.lang.Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  dspjsp:importbean
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dspjsp_importbean_6 = new atg.taglib.dspjsp.ImportBeanTag();
			 annotationHelper.inject(_jspx_th_dspjsp_importbean_6);
			 annotationHelper.doPostConstruct(_jspx_th_dspjsp_importbean_6);
			
    _jspx_th_dspjsp_importbean_6.setPageContext(_jspx_page_context);
    _jspx_th_dspjsp_importbean_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspjsp_page_0);
    _jspx_th_dspjsp_importbean_6.setBean("/atg/projects/b2bstore/catalog/MemberComparisonTable");
    int _jspx_eval_dspjsp_importbean_6 = _jspx_th_dspjsp_importbean_6.doStartTag();
    if (_jspx_th_dspjsp_importbean_6.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_importbean_6);
			_jspx_th_dspjsp_importbean_6.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_importbean_6);
			_jspx_th_dspjsp_importbean_6.release();
   return false;
}

/**
 * Imports GuestComparisonTable, the component that renderSetValue0 assigns to
 * ProductList.tableInfo. This is the last import, so all eight have run before renderDroplet0.
 */
private boolean renderImportBean7(javax.servlet.jsp.tagext.JspTag _jspx_th_dspjsp_page_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_dspjsp_page_0)throws java.lang.Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  dspjsp:importbean
    atg.taglib.dspjsp.ImportBeanTag _jspx_th_dspjsp_importbean_7 = new atg.taglib.dspjsp.ImportBeanTag();
			 annotationHelper.inject(_jspx_th_dspjsp_importbean_7);
			 annotationHelper.doPostConstruct(_jspx_th_dspjsp_importbean_7);
			
    _jspx_th_dspjsp_importbean_7.setPageContext(_jspx_page_context);
    _jspx_th_dspjsp_importbean_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspjsp_page_0);
    _jspx_th_dspjsp_importbean_7.setBean("/atg/projects/b2bstore/catalog/GuestComparisonTable");
    int _jspx_eval_dspjsp_importbean_7 = _jspx_th_dspjsp_importbean_7.doStartTag();
    if (_jspx_th_dspjsp_importbean_7.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_importbean_7);
			_jspx_th_dspjsp_importbean_7.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_importbean_7);
			_jspx_th_dspjsp_importbean_7.release();
   return false;
}

/**
 * Supplies the value param of the Switch in renderDroplet0 from Profile.transient. The Switch's
 * oparams named true and false, built by renderOparam0 and renderOparam1, then set the guest or
 * member table. Returns true on SKIP_PAGE, so the caller can return in turn.
 */
private boolean renderParam0(javax.servlet.jsp.tagext.JspTag _jspx_th_dspjsp_droplet_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_dspjsp_droplet_0)throws java.lang.Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // Param or IO Tag: value 
    atg.taglib.dspjsp.ParamTag _jspx_th_dspjsp_param_0 = new atg.taglib.dspjsp.ParamTag();
			 annotationHelper.inject(_jspx_th_dspjsp_param_0);
			 annotationHelper.doPostConstruct(_jspx_th_dspjsp_param_0);
			
    _jspx_th_dspjsp_param_0.setPageContext(_jspx_page_context);
    _jspx_th_dspjsp_param_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspjsp_droplet_0);
    _jspx_th_dspjsp_param_0.setBean("Profile.transient");
    _jspx_th_dspjsp_param_0.setName("value");
    int _jspx_eval_dspjsp_param_0 = _jspx_th_dspjsp_param_0.doStartTag();
    if (_jspx_th_dspjsp_param_0.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_0);
			_jspx_th_dspjsp_param_0.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_0);
			_jspx_th_dspjsp_param_0.release();
   return false;
}

/**
 * Points ProductList.tableInfo at the GuestComparisonTable component. setBeanvalue gives the value
 * as a bean name to resolve, not as literal text. Called only from renderOparam0.
 */
private boolean renderSetValue0(javax.servlet.jsp.tagext.JspTag _jspx_th_dspjsp_oparam_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_dspjsp_droplet_0)throws java.lang.Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // Setvalue or IO Tag: dspjsp:setvalue 
    atg.taglib.dspjsp.SetValueTag _jspx_th_dspjsp_setvalue_3 = new atg.taglib.dspjsp.SetValueTag();
			 annotationHelper.inject(_jspx_th_dspjsp_setvalue_3);
			 annotationHelper.doPostConstruct(_jspx_th_dspjsp_setvalue_3);
			
    _jspx_th_dspjsp_setvalue_3.setPageContext(_jspx_page_context);
    _jspx_th_dspjsp_setvalue_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspjsp_oparam_0);
    _jspx_th_dspjsp_setvalue_3.setBean("ProductList.tableInfo");
    _jspx_th_dspjsp_setvalue_3.setBeanvalue("GuestComparisonTable");
    int _jspx_eval_dspjsp_setvalue_3 = _jspx_th_dspjsp_setvalue_3.doStartTag();
    if (_jspx_th_dspjsp_setvalue_3.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_setvalue_3);
			_jspx_th_dspjsp_setvalue_3.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_setvalue_3);
			_jspx_th_dspjsp_setvalue_3.release();
   return false;
}

/**
 * Oparam true of the profile Switch: writes an indent, runs renderSetValue0, then writes a closing
 * indent. If renderSetValue0 reports SKIP_PAGE, this returns true straight away, before its own
 * doEndTag runs.
 */
private boolean renderOparam0(javax.servlet.jsp.tagext.JspTag _jspx_th_dspjsp_droplet_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_dspjsp_droplet_0)throws java.lang.Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // Oparam or IO Tag: true 
    atg.taglib.dspjsp.OparamTag _jspx_th_dspjsp_oparam_1 = new atg.taglib.dspjsp.OparamTag();
			 annotationHelper.inject(_jspx_th_dspjsp_oparam_1);
			 annotationHelper.doPostConstruct(_jspx_th_dspjsp_oparam_1);
			
    _jspx_th_dspjsp_oparam_1.setPageContext(_jspx_page_context);
    _jspx_th_dspjsp_oparam_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspjsp_droplet_0);
    _jspx_th_dspjsp_oparam_1.setName ("true");
    if (_jspx_th_dspjsp_oparam_1.doStartTag() != Tag.SKIP_BODY) {
      out.write(text4);
      if (renderSetValue0(_jspx_th_dspjsp_oparam_1, _jspx_page_context, _jspx_push_body_count_dspjsp_droplet_0))
       return true;
      out.write(text3);
    }
    if (_jspx_th_dspjsp_oparam_1.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_1);
			_jspx_th_dspjsp_oparam_1.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_1);
			_jspx_th_dspjsp_oparam_1.release();
   return false;
}

/**
 * Points ProductList.tableInfo at the MemberComparisonTable component by bean name. Called only
 * from renderOparam1.
 */
private boolean renderSetValue1(javax.servlet.jsp.tagext.JspTag _jspx_th_dspjsp_oparam_1, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_dspjsp_droplet_0)throws java.lang.Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // Setvalue or IO Tag: dspjsp:setvalue 
    atg.taglib.dspjsp.SetValueTag _jspx_th_dspjsp_setvalue_4 = new atg.taglib.dspjsp.SetValueTag();
			 annotationHelper.inject(_jspx_th_dspjsp_setvalue_4);
			 annotationHelper.doPostConstruct(_jspx_th_dspjsp_setvalue_4);
			
    _jspx_th_dspjsp_setvalue_4.setPageContext(_jspx_page_context);
    _jspx_th_dspjsp_setvalue_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspjsp_oparam_1);
    _jspx_th_dspjsp_setvalue_4.setBean("ProductList.tableInfo");
    _jspx_th_dspjsp_setvalue_4.setBeanvalue("MemberComparisonTable");
    int _jspx_eval_dspjsp_setvalue_4 = _jspx_th_dspjsp_setvalue_4.doStartTag();
    if (_jspx_th_dspjsp_setvalue_4.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_setvalue_4);
			_jspx_th_dspjsp_setvalue_4.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_setvalue_4);
			_jspx_th_dspjsp_setvalue_4.release();
   return false;
}

/**
 * Oparam false of the profile Switch, the member counterpart of renderOparam0: indent,
 * renderSetValue1, indent. Returns true on SKIP_PAGE from either tag.
 */
private boolean renderOparam1(javax.servlet.jsp.tagext.JspTag _jspx_th_dspjsp_droplet_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_dspjsp_droplet_0)throws java.lang.Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // Oparam or IO Tag: false 
    atg.taglib.dspjsp.OparamTag _jspx_th_dspjsp_oparam_2 = new atg.taglib.dspjsp.OparamTag();
			 annotationHelper.inject(_jspx_th_dspjsp_oparam_2);
			 annotationHelper.doPostConstruct(_jspx_th_dspjsp_oparam_2);
			
    _jspx_th_dspjsp_oparam_2.setPageContext(_jspx_page_context);
    _jspx_th_dspjsp_oparam_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspjsp_droplet_0);
    _jspx_th_dspjsp_oparam_2.setName ("false");
    if (_jspx_th_dspjsp_oparam_2.doStartTag() != Tag.SKIP_BODY) {
      out.write(text4);
      if (renderSetValue1(_jspx_th_dspjsp_oparam_2, _jspx_page_context, _jspx_push_body_count_dspjsp_droplet_0))
       return true;
      out.write(text3);
    }
    if (_jspx_th_dspjsp_oparam_2.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_2);
			_jspx_th_dspjsp_oparam_2.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_2);
			_jspx_th_dspjsp_oparam_2.release();
   return false;
}


/**
 * Switch on Profile.transient that chooses the comparison table. It follows the same buffering and
 * unwinding pattern as the inline droplets in _jspService, with a counter of its own. When a
 * helper in the body returns true, this method returns true from inside the try, so doFinally
 * still runs on the way out.
 */
private boolean renderDroplet0(javax.servlet.jsp.tagext.JspTag _jspx_th_dspjsp_page_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_dspjsp_page_0)throws java.lang.Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  dspjsp:droplet
    atg.taglib.dspjsp.DropletTag _jspx_th_dspjsp_droplet_0 = new atg.taglib.dspjsp.DropletTag();
			 annotationHelper.inject(_jspx_th_dspjsp_droplet_0);
			 annotationHelper.doPostConstruct(_jspx_th_dspjsp_droplet_0);
			
    _jspx_th_dspjsp_droplet_0.setPageContext(_jspx_page_context);
    _jspx_th_dspjsp_droplet_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspjsp_page_0);
    _jspx_th_dspjsp_droplet_0.setName ("Switch");
    // Local counter for this Switch. The param and oparam helpers receive it, although none of
    // them pushes a body.
    int[] _jspx_push_body_count_dspjsp_droplet_0 = new int[1];
    int _jspx_eval_dspjsp_droplet_0 = 0;
    try {
      _jspx_eval_dspjsp_droplet_0 = _jspx_th_dspjsp_droplet_0.doStartTag();
      if (_jspx_eval_dspjsp_droplet_0 != Tag.SKIP_BODY) {
        // A result that is neither SKIP_BODY nor EVAL_BODY_INCLUDE means the body is buffered into
        // a pushed BodyContent, counted here and popped after the loop.
        if (_jspx_eval_dspjsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_push_body_count_dspjsp_droplet_0[0]++;
          _jspx_th_dspjsp_droplet_0.setBodyContent((BodyContent) out);
          _jspx_th_dspjsp_droplet_0.doInitBody();
        }
        do {
          out.write(text3);
//  dspjsp:param
          if (renderParam0(_jspx_th_dspjsp_droplet_0, _jspx_page_context, _jspx_push_body_count_dspjsp_droplet_0))
            return true;
          out.write(text3);
          // Oparam or IO Tag: true 
          if (renderOparam0(_jspx_th_dspjsp_droplet_0, _jspx_page_context, _jspx_push_body_count_dspjsp_droplet_0))
            return true;
          out.write(text3);
          // Oparam or IO Tag: false 
          if (renderOparam1(_jspx_th_dspjsp_droplet_0, _jspx_page_context, _jspx_push_body_count_dspjsp_droplet_0))
            return true;
          out.write(text1);
        } while (_jspx_th_dspjsp_droplet_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_dspjsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
          _jspx_push_body_count_dspjsp_droplet_0[0]--;
        }
      }
      if (_jspx_th_dspjsp_droplet_0.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dspjsp_droplet_0);
			_jspx_th_dspjsp_droplet_0.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      // Unwinds the writers counted for this Switch so out matches its state before doStartTag,
      // then hands the exception to doCatch.
      while (_jspx_push_body_count_dspjsp_droplet_0[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_dspjsp_droplet_0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_dspjsp_droplet_0.doFinally();
    }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_droplet_0);
			_jspx_th_dspjsp_droplet_0.release();
   return false;
}

/**
 * Supplies the value param of the sortBy IsNull droplet. setParam takes it from the parameter
 * sortBy rather than from a bean or a literal.
 */
private boolean renderParam1(javax.servlet.jsp.tagext.JspTag _jspx_th_dspjsp_droplet_8, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_dspjsp_droplet_8)throws java.lang.Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // Param or IO Tag: value 
    atg.taglib.dspjsp.ParamTag _jspx_th_dspjsp_param_9 = new atg.taglib.dspjsp.ParamTag();
			 annotationHelper.inject(_jspx_th_dspjsp_param_9);
			 annotationHelper.doPostConstruct(_jspx_th_dspjsp_param_9);
			
    _jspx_th_dspjsp_param_9.setPageContext(_jspx_page_context);
    _jspx_th_dspjsp_param_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspjsp_droplet_8);
    _jspx_th_dspjsp_param_9.setName("value");
    _jspx_th_dspjsp_param_9.setParam("sortBy");
    int _jspx_eval_dspjsp_param_9 = _jspx_th_dspjsp_param_9.doStartTag();
    if (_jspx_th_dspjsp_param_9.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_9);
			_jspx_th_dspjsp_param_9.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_9);
			_jspx_th_dspjsp_param_9.release();
   return false;
}

/**
 * Supplies the value param of the sortDir IsNull in renderDroplet2, taken from the parameter
 * sortDir.
 */
private boolean renderParam2(javax.servlet.jsp.tagext.JspTag _jspx_th_dspjsp_droplet_8, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_dspjsp_droplet_8)throws java.lang.Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // Param or IO Tag: value 
    atg.taglib.dspjsp.ParamTag _jspx_th_dspjsp_param_10 = new atg.taglib.dspjsp.ParamTag();
			 annotationHelper.inject(_jspx_th_dspjsp_param_10);
			 annotationHelper.doPostConstruct(_jspx_th_dspjsp_param_10);
			
    _jspx_th_dspjsp_param_10.setPageContext(_jspx_page_context);
    _jspx_th_dspjsp_param_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspjsp_droplet_8);
    _jspx_th_dspjsp_param_10.setName("value");
    _jspx_th_dspjsp_param_10.setParam("sortDir");
    int _jspx_eval_dspjsp_param_10 = _jspx_th_dspjsp_param_10.doStartTag();
    if (_jspx_th_dspjsp_param_10.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_10);
			_jspx_th_dspjsp_param_10.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_10);
			_jspx_th_dspjsp_param_10.release();
   return false;
}

/**
 * Default direction: writes the literal cycle_up_if_primary to the sortDirection of the column
 * addressed by [param:sortBy]. Example: with sortBy=3, the bean path resolves to
 * ProductList.tableColumns[3].sortDirection. Called from renderOparam4.
 */
private boolean renderSetValue3(javax.servlet.jsp.tagext.JspTag _jspx_th_dspjsp_oparam_11, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_dspjsp_droplet_8)throws java.lang.Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // Setvalue or IO Tag: dspjsp:setvalue 
    atg.taglib.dspjsp.SetValueTag _jspx_th_dspjsp_setvalue_12 = new atg.taglib.dspjsp.SetValueTag();
			 annotationHelper.inject(_jspx_th_dspjsp_setvalue_12);
			 annotationHelper.doPostConstruct(_jspx_th_dspjsp_setvalue_12);
			
    _jspx_th_dspjsp_setvalue_12.setPageContext(_jspx_page_context);
    _jspx_th_dspjsp_setvalue_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspjsp_oparam_11);
    _jspx_th_dspjsp_setvalue_12.setBean("ProductList.tableColumns[param:sortBy].sortDirection");
    _jspx_th_dspjsp_setvalue_12.setValue(new String("cycle_up_if_primary"));
    int _jspx_eval_dspjsp_setvalue_12 = _jspx_th_dspjsp_setvalue_12.doStartTag();
    if (_jspx_th_dspjsp_setvalue_12.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_setvalue_12);
			_jspx_th_dspjsp_setvalue_12.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_setvalue_12);
			_jspx_th_dspjsp_setvalue_12.release();
   return false;
}

/**
 * Oparam true of the sortDir IsNull, which wraps renderSetValue3 and so the default direction.
 * Despite the parameter's name, the parent passed in is the IsNull tag from renderDroplet2.
 */
private boolean renderOparam4(javax.servlet.jsp.tagext.JspTag _jspx_th_dspjsp_droplet_8, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_dspjsp_droplet_8)throws java.lang.Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // Oparam or IO Tag: true 
    atg.taglib.dspjsp.OparamTag _jspx_th_dspjsp_oparam_13 = new atg.taglib.dspjsp.OparamTag();
			 annotationHelper.inject(_jspx_th_dspjsp_oparam_13);
			 annotationHelper.doPostConstruct(_jspx_th_dspjsp_oparam_13);
			
    _jspx_th_dspjsp_oparam_13.setPageContext(_jspx_page_context);
    _jspx_th_dspjsp_oparam_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspjsp_droplet_8);
    _jspx_th_dspjsp_oparam_13.setName ("true");
    if (_jspx_th_dspjsp_oparam_13.doStartTag() != Tag.SKIP_BODY) {
      out.write(text12);
      if (renderSetValue3(_jspx_th_dspjsp_oparam_13, _jspx_page_context, _jspx_push_body_count_dspjsp_droplet_8))
       return true;
      out.write(text11);
    }
    if (_jspx_th_dspjsp_oparam_13.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_13);
			_jspx_th_dspjsp_oparam_13.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_13);
			_jspx_th_dspjsp_oparam_13.release();
   return false;
}

/**
 * Writes the sortDirection of the column addressed by [param:sortBy] from the parameter sortDir,
 * via setParamvalue. Example: with sortBy=1, whatever string sortDir holds becomes
 * ProductList.tableColumns[1].sortDirection. Called from renderOparam5.
 */
private boolean renderSetValue4(javax.servlet.jsp.tagext.JspTag _jspx_th_dspjsp_oparam_14, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_dspjsp_droplet_8)throws java.lang.Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // Setvalue or IO Tag: dspjsp:setvalue 
    atg.taglib.dspjsp.SetValueTag _jspx_th_dspjsp_setvalue_15 = new atg.taglib.dspjsp.SetValueTag();
			 annotationHelper.inject(_jspx_th_dspjsp_setvalue_15);
			 annotationHelper.doPostConstruct(_jspx_th_dspjsp_setvalue_15);
			
    _jspx_th_dspjsp_setvalue_15.setPageContext(_jspx_page_context);
    _jspx_th_dspjsp_setvalue_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspjsp_oparam_14);
    _jspx_th_dspjsp_setvalue_15.setBean("ProductList.tableColumns[param:sortBy].sortDirection");
    _jspx_th_dspjsp_setvalue_15.setParamvalue("sortDir");
    int _jspx_eval_dspjsp_setvalue_15 = _jspx_th_dspjsp_setvalue_15.doStartTag();
    if (_jspx_th_dspjsp_setvalue_15.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_setvalue_15);
			_jspx_th_dspjsp_setvalue_15.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_setvalue_15);
			_jspx_th_dspjsp_setvalue_15.release();
   return false;
}

/**
 * Oparam false of the sortDir IsNull, which wraps renderSetValue4. Returns true when either the
 * setvalue or this oparam's doEndTag returns SKIP_PAGE.
 */
private boolean renderOparam5(javax.servlet.jsp.tagext.JspTag _jspx_th_dspjsp_droplet_8, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_dspjsp_droplet_8)throws java.lang.Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // Oparam or IO Tag: false 
    atg.taglib.dspjsp.OparamTag _jspx_th_dspjsp_oparam_16 = new atg.taglib.dspjsp.OparamTag();
			 annotationHelper.inject(_jspx_th_dspjsp_oparam_16);
			 annotationHelper.doPostConstruct(_jspx_th_dspjsp_oparam_16);
			
    _jspx_th_dspjsp_oparam_16.setPageContext(_jspx_page_context);
    _jspx_th_dspjsp_oparam_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspjsp_droplet_8);
    _jspx_th_dspjsp_oparam_16.setName ("false");
    if (_jspx_th_dspjsp_oparam_16.doStartTag() != Tag.SKIP_BODY) {
      out.write(text12);
      if (renderSetValue4(_jspx_th_dspjsp_oparam_16, _jspx_page_context, _jspx_push_body_count_dspjsp_droplet_8))
       return true;
      out.write(text11);
    }
    if (_jspx_th_dspjsp_oparam_16.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_16);
			_jspx_th_dspjsp_oparam_16.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_16);
			_jspx_th_dspjsp_oparam_16.release();
   return false;
}


/**
 * IsNull on sortDir, nested in the false oparam of the sortBy IsNull. It keeps its own counter
 * array rather than the one passed in, so pushes made under it are unwound by its own catch. Each
 * pass of the body lays out renderParam2, renderOparam4 and renderOparam5.
 */
private boolean renderDroplet2(javax.servlet.jsp.tagext.JspTag _jspx_th_dspjsp_oparam_4, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_dspjsp_droplet_8)throws java.lang.Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  dspjsp:droplet
    atg.taglib.dspjsp.DropletTag _jspx_th_dspjsp_droplet_17 = new atg.taglib.dspjsp.DropletTag();
			 annotationHelper.inject(_jspx_th_dspjsp_droplet_17);
			 annotationHelper.doPostConstruct(_jspx_th_dspjsp_droplet_17);
			
    _jspx_th_dspjsp_droplet_17.setPageContext(_jspx_page_context);
    _jspx_th_dspjsp_droplet_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspjsp_oparam_4);
    _jspx_th_dspjsp_droplet_17.setName ("IsNull");
    // Local to this method. The variable of the same name in _jspService is a different one: the
    // heading loop's counter.
    int[] _jspx_push_body_count_dspjsp_droplet_17 = new int[1];
    int _jspx_eval_dspjsp_droplet_17 = 0;
    try {
      _jspx_eval_dspjsp_droplet_17 = _jspx_th_dspjsp_droplet_17.doStartTag();
      if (_jspx_eval_dspjsp_droplet_17 != Tag.SKIP_BODY) {
        if (_jspx_eval_dspjsp_droplet_17 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_push_body_count_dspjsp_droplet_17[0]++;
          _jspx_th_dspjsp_droplet_17.setBodyContent((BodyContent) out);
          _jspx_th_dspjsp_droplet_17.doInitBody();
        }
        do {
          out.write(text11);
//  dspjsp:param
          if (renderParam2(_jspx_th_dspjsp_droplet_17, _jspx_page_context, _jspx_push_body_count_dspjsp_droplet_17))
            return true;
          out.write(text11);
          // Oparam or IO Tag: true 
          if (renderOparam4(_jspx_th_dspjsp_droplet_17, _jspx_page_context, _jspx_push_body_count_dspjsp_droplet_17))
            return true;
          out.write(text11);
          // Oparam or IO Tag: false 
          if (renderOparam5(_jspx_th_dspjsp_droplet_17, _jspx_page_context, _jspx_push_body_count_dspjsp_droplet_17))
            return true;
          out.write(text4);
        } while (_jspx_th_dspjsp_droplet_17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_dspjsp_droplet_17 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
          _jspx_push_body_count_dspjsp_droplet_17[0]--;
        }
      }
      if (_jspx_th_dspjsp_droplet_17.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(_jspx_th_dspjsp_droplet_17);
			_jspx_th_dspjsp_droplet_17.release();
        return true;
      }
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_dspjsp_droplet_17[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_dspjsp_droplet_17.doCatch(_jspx_exception);
    } finally {
      _jspx_th_dspjsp_droplet_17.doFinally();
    }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_droplet_17);
			_jspx_th_dspjsp_droplet_17.release();
   return false;
}


/**
 * Oparam false of the sortBy IsNull. It runs the nested sortDir IsNull through renderDroplet2
 * between indentation runs, passing along the sortBy droplet's counter.
 */
private boolean renderOparam3(javax.servlet.jsp.tagext.JspTag _jspx_th_dspjsp_droplet_8, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_dspjsp_droplet_8)throws java.lang.Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // Oparam or IO Tag: false 
    atg.taglib.dspjsp.OparamTag _jspx_th_dspjsp_oparam_4 = new atg.taglib.dspjsp.OparamTag();
			 annotationHelper.inject(_jspx_th_dspjsp_oparam_4);
			 annotationHelper.doPostConstruct(_jspx_th_dspjsp_oparam_4);
			
    _jspx_th_dspjsp_oparam_4.setPageContext(_jspx_page_context);
    _jspx_th_dspjsp_oparam_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspjsp_droplet_8);
    _jspx_th_dspjsp_oparam_4.setName ("false");
    if (_jspx_th_dspjsp_oparam_4.doStartTag() != Tag.SKIP_BODY) {
      out.write(text4);
      if (renderDroplet2(_jspx_th_dspjsp_oparam_4, _jspx_page_context, _jspx_push_body_count_dspjsp_droplet_8))
       return true;
      out.write(text3);
    }
    if (_jspx_th_dspjsp_oparam_4.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_4);
			_jspx_th_dspjsp_oparam_4.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_4);
			_jspx_th_dspjsp_oparam_4.release();
   return false;
}

/**
 * Writes an empty string to ProductList.refreshInventoryData. _jspService calls it once per
 * rendered page body, after the sort handling and before the head include.
 */
private boolean renderSetValue5(javax.servlet.jsp.tagext.JspTag _jspx_th_dspjsp_page_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_dspjsp_page_0)throws java.lang.Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // Setvalue or IO Tag: dspjsp:setvalue 
    atg.taglib.dspjsp.SetValueTag _jspx_th_dspjsp_setvalue_0 = new atg.taglib.dspjsp.SetValueTag();
			 annotationHelper.inject(_jspx_th_dspjsp_setvalue_0);
			 annotationHelper.doPostConstruct(_jspx_th_dspjsp_setvalue_0);
			
    _jspx_th_dspjsp_setvalue_0.setPageContext(_jspx_page_context);
    _jspx_th_dspjsp_setvalue_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspjsp_page_0);
    _jspx_th_dspjsp_setvalue_0.setBean("ProductList.refreshInventoryData");
    _jspx_th_dspjsp_setvalue_0.setValue(new String(""));
    int _jspx_eval_dspjsp_setvalue_0 = _jspx_th_dspjsp_setvalue_0.doStartTag();
    if (_jspx_th_dspjsp_setvalue_0.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_setvalue_0);
			_jspx_th_dspjsp_setvalue_0.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_setvalue_0);
			_jspx_th_dspjsp_setvalue_0.release();
   return false;
}

/**
 * Builds the pagetitle param for the HeadBody include with the literal English title Product
 * Comparisons. The breadcrumb and heading texts elsewhere in this class are in German.
 */
private boolean renderParam3(javax.servlet.jsp.tagext.JspTag _jspx_th_dspjsp_include_1, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_dspjsp_page_0)throws java.lang.Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // Param or IO Tag: pagetitle 
    atg.taglib.dspjsp.ParamTag _jspx_th_dspjsp_param_2 = new atg.taglib.dspjsp.ParamTag();
			 annotationHelper.inject(_jspx_th_dspjsp_param_2);
			 annotationHelper.doPostConstruct(_jspx_th_dspjsp_param_2);
			
    _jspx_th_dspjsp_param_2.setPageContext(_jspx_page_context);
    _jspx_th_dspjsp_param_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspjsp_include_1);
    _jspx_th_dspjsp_param_2.setName("pagetitle");
    _jspx_th_dspjsp_param_2.setValue(new String("Product Comparisons"));
    int _jspx_eval_dspjsp_param_2 = _jspx_th_dspjsp_param_2.doStartTag();
    if (_jspx_th_dspjsp_param_2.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_2);
			_jspx_th_dspjsp_param_2.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_2);
			_jspx_th_dspjsp_param_2.release();
   return false;
}

/**
 * Includes ../common/HeadBody.jsp. If the include tag's doStartTag does not return SKIP_BODY, it
 * runs renderParam3 inside the include, so the title param is set before doEndTag.
 */
private boolean renderInclude0(javax.servlet.jsp.tagext.JspTag _jspx_th_dspjsp_page_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_dspjsp_page_0)throws java.lang.Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // Include or IO Tag: dspjsp:include 
    atg.taglib.dspjsp.IncludeTag _jspx_th_dspjsp_include_1 = new atg.taglib.dspjsp.IncludeTag();
			 annotationHelper.inject(_jspx_th_dspjsp_include_1);
			 annotationHelper.doPostConstruct(_jspx_th_dspjsp_include_1);
			
    _jspx_th_dspjsp_include_1.setPageContext(_jspx_page_context);
    _jspx_th_dspjsp_include_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspjsp_page_0);
    _jspx_th_dspjsp_include_1.setPage("../common/HeadBody.jsp");
    // The param is built only in the body, so a SKIP_BODY from doStartTag leaves the include
    // without a pagetitle param.
    if (_jspx_th_dspjsp_include_1.doStartTag() != Tag.SKIP_BODY) {
      if (renderParam3(_jspx_th_dspjsp_include_1, _jspx_page_context, _jspx_push_body_count_dspjsp_page_0))
       return true;
    }
    if (_jspx_th_dspjsp_include_1.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_include_1);
			_jspx_th_dspjsp_include_1.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_include_1);
			_jspx_th_dspjsp_include_1.release();
   return false;
}

/**
 * Includes ../common/BrandNav.jsp into the first cell of the layout table. There is no body, so
 * only doEndTag can stop the page.
 */
private boolean renderInclude1(javax.servlet.jsp.tagext.JspTag _jspx_th_dspjsp_page_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_dspjsp_page_0)throws java.lang.Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // Include or IO Tag: dspjsp:include 
    atg.taglib.dspjsp.IncludeTag _jspx_th_dspjsp_include_2 = new atg.taglib.dspjsp.IncludeTag();
			 annotationHelper.inject(_jspx_th_dspjsp_include_2);
			 annotationHelper.doPostConstruct(_jspx_th_dspjsp_include_2);
			
    _jspx_th_dspjsp_include_2.setPageContext(_jspx_page_context);
    _jspx_th_dspjsp_include_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspjsp_page_0);
    _jspx_th_dspjsp_include_2.setPage("../common/BrandNav.jsp");
    int _jspx_eval_dspjsp_include_2 = _jspx_th_dspjsp_include_2.doStartTag();
    if (_jspx_th_dspjsp_include_2.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_include_2);
			_jspx_th_dspjsp_include_2.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_include_2);
			_jspx_th_dspjsp_include_2.release();
   return false;
}

/**
 * Breadcrumb link to ../home.jsp, with text18 as its body. A buffered body is counted on the page
 * tag's counter passed in by _jspService, so the catch around the page tag can pop it if the body
 * throws before popBody.
 */
private boolean renderA0(javax.servlet.jsp.tagext.JspTag _jspx_th_dspjsp_page_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_dspjsp_page_0)throws java.lang.Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  dspjsp:a
    atg.taglib.dspjsp.ATag _jspx_th_dspjsp_a_3 = new atg.taglib.dspjsp.ATag();
			 annotationHelper.inject(_jspx_th_dspjsp_a_3);
			 annotationHelper.doPostConstruct(_jspx_th_dspjsp_a_3);
			
    _jspx_th_dspjsp_a_3.setPageContext(_jspx_page_context);
    _jspx_th_dspjsp_a_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspjsp_page_0);
    _jspx_th_dspjsp_a_3.setHref("../home.jsp");
    int _jspx_eval_dspjsp_a_3 = _jspx_th_dspjsp_a_3.doStartTag();
    if (_jspx_eval_dspjsp_a_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_dspjsp_a_3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        // Counted on the caller's array because this method has no try block of its own to unwind
        // a pushed body.
        _jspx_push_body_count_dspjsp_page_0[0]++;
        _jspx_th_dspjsp_a_3.setBodyContent((BodyContent) out);
        _jspx_th_dspjsp_a_3.doInitBody();
      }
      do {
        out.write(text18);
      } while (_jspx_th_dspjsp_a_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_dspjsp_a_3 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
        _jspx_push_body_count_dspjsp_page_0[0]--;
      }
    }
    if (_jspx_th_dspjsp_a_3.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_a_3);
			_jspx_th_dspjsp_a_3.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_a_3);
			_jspx_th_dspjsp_a_3.release();
   return false;
}

/**
 * Includes ../common/CatalogNav.jsp into the 175-pixel navigation column. Returns true only on
 * SKIP_PAGE.
 */
private boolean renderInclude2(javax.servlet.jsp.tagext.JspTag _jspx_th_dspjsp_page_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_dspjsp_page_0)throws java.lang.Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // Include or IO Tag: dspjsp:include 
    atg.taglib.dspjsp.IncludeTag _jspx_th_dspjsp_include_3 = new atg.taglib.dspjsp.IncludeTag();
			 annotationHelper.inject(_jspx_th_dspjsp_include_3);
			 annotationHelper.doPostConstruct(_jspx_th_dspjsp_include_3);
			
    _jspx_th_dspjsp_include_3.setPageContext(_jspx_page_context);
    _jspx_th_dspjsp_include_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspjsp_page_0);
    _jspx_th_dspjsp_include_3.setPage("../common/CatalogNav.jsp");
    int _jspx_eval_dspjsp_include_3 = _jspx_th_dspjsp_include_3.doStartTag();
    if (_jspx_th_dspjsp_include_3.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_include_3);
			_jspx_th_dspjsp_include_3.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_include_3);
			_jspx_th_dspjsp_include_3.release();
   return false;
}

/**
 * Spacer image ../images/d.gif in the first cell of the main column's nested table.
 */
private boolean renderImg0(javax.servlet.jsp.tagext.JspTag _jspx_th_dspjsp_page_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_dspjsp_page_0)throws java.lang.Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  dspjsp:img
    atg.taglib.dspjsp.ImgTag _jspx_th_dspjsp_img_4 = new atg.taglib.dspjsp.ImgTag();
			 annotationHelper.inject(_jspx_th_dspjsp_img_4);
			 annotationHelper.doPostConstruct(_jspx_th_dspjsp_img_4);
			
    _jspx_th_dspjsp_img_4.setPageContext(_jspx_page_context);
    _jspx_th_dspjsp_img_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspjsp_page_0);
    _jspx_th_dspjsp_img_4.setSrc("../images/d.gif");
    int _jspx_eval_dspjsp_img_4 = _jspx_th_dspjsp_img_4.doStartTag();
    if (_jspx_th_dspjsp_img_4.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_img_4);
			_jspx_th_dspjsp_img_4.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_img_4);
			_jspx_th_dspjsp_img_4.release();
   return false;
}

/**
 * The same spacer image in the 25-pixel cell before the heading, with an hspace of 12.
 */
private boolean renderImg1(javax.servlet.jsp.tagext.JspTag _jspx_th_dspjsp_page_0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_dspjsp_page_0)throws java.lang.Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  dspjsp:img
    atg.taglib.dspjsp.ImgTag _jspx_th_dspjsp_img_5 = new atg.taglib.dspjsp.ImgTag();
			 annotationHelper.inject(_jspx_th_dspjsp_img_5);
			 annotationHelper.doPostConstruct(_jspx_th_dspjsp_img_5);
			
    _jspx_th_dspjsp_img_5.setPageContext(_jspx_page_context);
    _jspx_th_dspjsp_img_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspjsp_page_0);
    _jspx_th_dspjsp_img_5.setSrc("../images/d.gif");
    _jspx_th_dspjsp_img_5.setHspace("12");
    int _jspx_eval_dspjsp_img_5 = _jspx_th_dspjsp_img_5.doStartTag();
    if (_jspx_th_dspjsp_img_5.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_img_5);
			_jspx_th_dspjsp_img_5.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_img_5);
			_jspx_th_dspjsp_img_5.release();
   return false;
}

/**
 * array param of the items ForEach: the ProductList.items bean property.
 */
private boolean renderParam4(javax.servlet.jsp.tagext.JspTag _jspx_th_dspjsp_droplet_15, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_dspjsp_droplet_15)throws java.lang.Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // Param or IO Tag: array 
    atg.taglib.dspjsp.ParamTag _jspx_th_dspjsp_param_16 = new atg.taglib.dspjsp.ParamTag();
			 annotationHelper.inject(_jspx_th_dspjsp_param_16);
			 annotationHelper.doPostConstruct(_jspx_th_dspjsp_param_16);
			
    _jspx_th_dspjsp_param_16.setPageContext(_jspx_page_context);
    _jspx_th_dspjsp_param_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspjsp_droplet_15);
    _jspx_th_dspjsp_param_16.setBean("ProductList.items");
    _jspx_th_dspjsp_param_16.setName("array");
    int _jspx_eval_dspjsp_param_16 = _jspx_th_dspjsp_param_16.doStartTag();
    if (_jspx_th_dspjsp_param_16.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_16);
			_jspx_th_dspjsp_param_16.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_16);
			_jspx_th_dspjsp_param_16.release();
   return false;
}

/**
 * sortProperties param of the items ForEach, taken from the bean property ProductList.sortString.
 */
private boolean renderParam5(javax.servlet.jsp.tagext.JspTag _jspx_th_dspjsp_droplet_15, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_dspjsp_droplet_15)throws java.lang.Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // Param or IO Tag: sortProperties 
    atg.taglib.dspjsp.ParamTag _jspx_th_dspjsp_param_17 = new atg.taglib.dspjsp.ParamTag();
			 annotationHelper.inject(_jspx_th_dspjsp_param_17);
			 annotationHelper.doPostConstruct(_jspx_th_dspjsp_param_17);
			
    _jspx_th_dspjsp_param_17.setPageContext(_jspx_page_context);
    _jspx_th_dspjsp_param_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspjsp_droplet_15);
    _jspx_th_dspjsp_param_17.setBean("ProductList.sortString");
    _jspx_th_dspjsp_param_17.setName("sortProperties");
    int _jspx_eval_dspjsp_param_17 = _jspx_th_dspjsp_param_17.doStartTag();
    if (_jspx_th_dspjsp_param_17.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_17);
			_jspx_th_dspjsp_param_17.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_17);
			_jspx_th_dspjsp_param_17.release();
   return false;
}

/**
 * Empty oparam of the items ForEach. It writes the no-items message text28 when its doStartTag
 * lets the body render, and nothing else.
 */
private boolean renderOparam6(javax.servlet.jsp.tagext.JspTag _jspx_th_dspjsp_droplet_15, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_dspjsp_droplet_15)throws java.lang.Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // Oparam or IO Tag: empty 
    atg.taglib.dspjsp.OparamTag _jspx_th_dspjsp_oparam_18 = new atg.taglib.dspjsp.OparamTag();
			 annotationHelper.inject(_jspx_th_dspjsp_oparam_18);
			 annotationHelper.doPostConstruct(_jspx_th_dspjsp_oparam_18);
			
    _jspx_th_dspjsp_oparam_18.setPageContext(_jspx_page_context);
    _jspx_th_dspjsp_oparam_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspjsp_droplet_15);
    _jspx_th_dspjsp_oparam_18.setName ("empty");
    if (_jspx_th_dspjsp_oparam_18.doStartTag() != Tag.SKIP_BODY) {
      out.write(text28);
    }
    if (_jspx_th_dspjsp_oparam_18.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_18);
			_jspx_th_dspjsp_oparam_18.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_18);
			_jspx_th_dspjsp_oparam_18.release();
   return false;
}

/**
 * array param of the heading-row ForEach: ProductList.tableColumns.
 */
private boolean renderParam6(javax.servlet.jsp.tagext.JspTag _jspx_th_dspjsp_droplet_17, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_dspjsp_droplet_17)throws java.lang.Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // Param or IO Tag: array 
    atg.taglib.dspjsp.ParamTag _jspx_th_dspjsp_param_20 = new atg.taglib.dspjsp.ParamTag();
			 annotationHelper.inject(_jspx_th_dspjsp_param_20);
			 annotationHelper.doPostConstruct(_jspx_th_dspjsp_param_20);
			
    _jspx_th_dspjsp_param_20.setPageContext(_jspx_page_context);
    _jspx_th_dspjsp_param_20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspjsp_droplet_17);
    _jspx_th_dspjsp_param_20.setBean("ProductList.tableColumns");
    _jspx_th_dspjsp_param_20.setName("array");
    int _jspx_eval_dspjsp_param_20 = _jspx_th_dspjsp_param_20.doStartTag();
    if (_jspx_th_dspjsp_param_20.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_20);
			_jspx_th_dspjsp_param_20.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_20);
			_jspx_th_dspjsp_param_20.release();
   return false;
}

/**
 * sortProperties param of the heading-row ForEach, set to the empty string.
 */
private boolean renderParam7(javax.servlet.jsp.tagext.JspTag _jspx_th_dspjsp_droplet_17, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_dspjsp_droplet_17)throws java.lang.Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // Param or IO Tag: sortProperties 
    atg.taglib.dspjsp.ParamTag _jspx_th_dspjsp_param_21 = new atg.taglib.dspjsp.ParamTag();
			 annotationHelper.inject(_jspx_th_dspjsp_param_21);
			 annotationHelper.doPostConstruct(_jspx_th_dspjsp_param_21);
			
    _jspx_th_dspjsp_param_21.setPageContext(_jspx_page_context);
    _jspx_th_dspjsp_param_21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspjsp_droplet_17);
    _jspx_th_dspjsp_param_21.setName("sortProperties");
    _jspx_th_dspjsp_param_21.setValue(new String(""));
    int _jspx_eval_dspjsp_param_21 = _jspx_th_dspjsp_param_21.doStartTag();
    if (_jspx_th_dspjsp_param_21.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_21);
			_jspx_th_dspjsp_param_21.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_21);
			_jspx_th_dspjsp_param_21.release();
   return false;
}

/**
 * Copies element.heading of the current column into the param heading, which the valueof tags in
 * both heading Switches read. setParamvalue takes the value from another param.
 */
private boolean renderSetValue6(javax.servlet.jsp.tagext.JspTag _jspx_th_dspjsp_oparam_18, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_dspjsp_droplet_17)throws java.lang.Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // Setvalue or IO Tag: dspjsp:setvalue 
    atg.taglib.dspjsp.SetValueTag _jspx_th_dspjsp_setvalue_22 = new atg.taglib.dspjsp.SetValueTag();
			 annotationHelper.inject(_jspx_th_dspjsp_setvalue_22);
			 annotationHelper.doPostConstruct(_jspx_th_dspjsp_setvalue_22);
			
    _jspx_th_dspjsp_setvalue_22.setPageContext(_jspx_page_context);
    _jspx_th_dspjsp_setvalue_22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspjsp_oparam_18);
    _jspx_th_dspjsp_setvalue_22.setParamvalue("element.heading");
    _jspx_th_dspjsp_setvalue_22.setParam("heading");
    int _jspx_eval_dspjsp_setvalue_22 = _jspx_th_dspjsp_setvalue_22.doStartTag();
    if (_jspx_th_dspjsp_setvalue_22.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_setvalue_22);
			_jspx_th_dspjsp_setvalue_22.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_setvalue_22);
			_jspx_th_dspjsp_setvalue_22.release();
   return false;
}

/**
 * Copies element.property of the current column into the param property, the same way
 * renderSetValue6 handles the heading.
 */
private boolean renderSetValue7(javax.servlet.jsp.tagext.JspTag _jspx_th_dspjsp_oparam_18, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_dspjsp_droplet_17)throws java.lang.Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // Setvalue or IO Tag: dspjsp:setvalue 
    atg.taglib.dspjsp.SetValueTag _jspx_th_dspjsp_setvalue_23 = new atg.taglib.dspjsp.SetValueTag();
			 annotationHelper.inject(_jspx_th_dspjsp_setvalue_23);
			 annotationHelper.doPostConstruct(_jspx_th_dspjsp_setvalue_23);
			
    _jspx_th_dspjsp_setvalue_23.setPageContext(_jspx_page_context);
    _jspx_th_dspjsp_setvalue_23.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspjsp_oparam_18);
    _jspx_th_dspjsp_setvalue_23.setParamvalue("element.property");
    _jspx_th_dspjsp_setvalue_23.setParam("property");
    int _jspx_eval_dspjsp_setvalue_23 = _jspx_th_dspjsp_setvalue_23.doStartTag();
    if (_jspx_th_dspjsp_setvalue_23.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_setvalue_23);
			_jspx_th_dspjsp_setvalue_23.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_setvalue_23);
			_jspx_th_dspjsp_setvalue_23.release();
   return false;
}

/**
 * sortBy param of the heading link, taken from the param index. Example: index 0 makes the link
 * carry sortBy=0, which renderParam1 reads on the next request.
 */
private boolean renderParam8(javax.servlet.jsp.tagext.JspTag _jspx_th_dspjsp_a_20, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_dspjsp_droplet_17)throws java.lang.Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // Param or IO Tag: sortBy 
    atg.taglib.dspjsp.ParamTag _jspx_th_dspjsp_param_24 = new atg.taglib.dspjsp.ParamTag();
			 annotationHelper.inject(_jspx_th_dspjsp_param_24);
			 annotationHelper.doPostConstruct(_jspx_th_dspjsp_param_24);
			
    _jspx_th_dspjsp_param_24.setPageContext(_jspx_page_context);
    _jspx_th_dspjsp_param_24.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspjsp_a_20);
    _jspx_th_dspjsp_param_24.setName("sortBy");
    _jspx_th_dspjsp_param_24.setParam("index");
    int _jspx_eval_dspjsp_param_24 = _jspx_th_dspjsp_param_24.doStartTag();
    if (_jspx_th_dspjsp_param_24.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_24);
			_jspx_th_dspjsp_param_24.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_24);
			_jspx_th_dspjsp_param_24.release();
   return false;
}

/**
 * value param of the sortPosition Switch, from element.sortPosition of the current column.
 */
private boolean renderParam9(javax.servlet.jsp.tagext.JspTag _jspx_th_dspjsp_droplet_22, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_dspjsp_droplet_22)throws java.lang.Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // Param or IO Tag: value 
    atg.taglib.dspjsp.ParamTag _jspx_th_dspjsp_param_25 = new atg.taglib.dspjsp.ParamTag();
			 annotationHelper.inject(_jspx_th_dspjsp_param_25);
			 annotationHelper.doPostConstruct(_jspx_th_dspjsp_param_25);
			
    _jspx_th_dspjsp_param_25.setPageContext(_jspx_page_context);
    _jspx_th_dspjsp_param_25.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspjsp_droplet_22);
    _jspx_th_dspjsp_param_25.setName("value");
    _jspx_th_dspjsp_param_25.setParam("element.sortPosition");
    int _jspx_eval_dspjsp_param_25 = _jspx_th_dspjsp_param_25.doStartTag();
    if (_jspx_th_dspjsp_param_25.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_25);
			_jspx_th_dspjsp_param_25.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_25);
			_jspx_th_dspjsp_param_25.release();
   return false;
}

/**
 * value param of the sortDirection Switch, from element.sortDirection of the current column.
 */
private boolean renderParam10(javax.servlet.jsp.tagext.JspTag _jspx_th_dspjsp_droplet_24, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_dspjsp_droplet_24)throws java.lang.Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // Param or IO Tag: value 
    atg.taglib.dspjsp.ParamTag _jspx_th_dspjsp_param_26 = new atg.taglib.dspjsp.ParamTag();
			 annotationHelper.inject(_jspx_th_dspjsp_param_26);
			 annotationHelper.doPostConstruct(_jspx_th_dspjsp_param_26);
			
    _jspx_th_dspjsp_param_26.setPageContext(_jspx_page_context);
    _jspx_th_dspjsp_param_26.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspjsp_droplet_24);
    _jspx_th_dspjsp_param_26.setName("value");
    _jspx_th_dspjsp_param_26.setParam("element.sortDirection");
    int _jspx_eval_dspjsp_param_26 = _jspx_th_dspjsp_param_26.doStartTag();
    if (_jspx_th_dspjsp_param_26.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_26);
			_jspx_th_dspjsp_param_26.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_26);
			_jspx_th_dspjsp_param_26.release();
   return false;
}

/**
 * Copies element, the current item of the items ForEach, into the param currentProduct.
 * renderParam13 hands that param to BeanProperty for each cell of the row.
 */
private boolean renderSetValue8(javax.servlet.jsp.tagext.JspTag _jspx_th_dspjsp_oparam_55, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_dspjsp_droplet_15)throws java.lang.Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // Setvalue or IO Tag: dspjsp:setvalue 
    atg.taglib.dspjsp.SetValueTag _jspx_th_dspjsp_setvalue_51 = new atg.taglib.dspjsp.SetValueTag();
			 annotationHelper.inject(_jspx_th_dspjsp_setvalue_51);
			 annotationHelper.doPostConstruct(_jspx_th_dspjsp_setvalue_51);
			
    _jspx_th_dspjsp_setvalue_51.setPageContext(_jspx_page_context);
    _jspx_th_dspjsp_setvalue_51.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspjsp_oparam_55);
    _jspx_th_dspjsp_setvalue_51.setParamvalue("element");
    _jspx_th_dspjsp_setvalue_51.setParam("currentProduct");
    int _jspx_eval_dspjsp_setvalue_51 = _jspx_th_dspjsp_setvalue_51.doStartTag();
    if (_jspx_th_dspjsp_setvalue_51.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_setvalue_51);
			_jspx_th_dspjsp_setvalue_51.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_setvalue_51);
			_jspx_th_dspjsp_setvalue_51.release();
   return false;
}

/**
 * array param of the cell ForEach: ProductList.tableColumns, the same property that the heading
 * row iterates.
 */
private boolean renderParam11(javax.servlet.jsp.tagext.JspTag _jspx_th_dspjsp_droplet_57, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_dspjsp_droplet_57)throws java.lang.Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // Param or IO Tag: array 
    atg.taglib.dspjsp.ParamTag _jspx_th_dspjsp_param_60 = new atg.taglib.dspjsp.ParamTag();
			 annotationHelper.inject(_jspx_th_dspjsp_param_60);
			 annotationHelper.doPostConstruct(_jspx_th_dspjsp_param_60);
			
    _jspx_th_dspjsp_param_60.setPageContext(_jspx_page_context);
    _jspx_th_dspjsp_param_60.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspjsp_droplet_57);
    _jspx_th_dspjsp_param_60.setBean("ProductList.tableColumns");
    _jspx_th_dspjsp_param_60.setName("array");
    int _jspx_eval_dspjsp_param_60 = _jspx_th_dspjsp_param_60.doStartTag();
    if (_jspx_th_dspjsp_param_60.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_60);
			_jspx_th_dspjsp_param_60.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_60);
			_jspx_th_dspjsp_param_60.release();
   return false;
}

/**
 * sortProperties param of the cell ForEach: the empty string, as in renderParam7.
 */
private boolean renderParam12(javax.servlet.jsp.tagext.JspTag _jspx_th_dspjsp_droplet_57, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_dspjsp_droplet_57)throws java.lang.Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // Param or IO Tag: sortProperties 
    atg.taglib.dspjsp.ParamTag _jspx_th_dspjsp_param_61 = new atg.taglib.dspjsp.ParamTag();
			 annotationHelper.inject(_jspx_th_dspjsp_param_61);
			 annotationHelper.doPostConstruct(_jspx_th_dspjsp_param_61);
			
    _jspx_th_dspjsp_param_61.setPageContext(_jspx_page_context);
    _jspx_th_dspjsp_param_61.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspjsp_droplet_57);
    _jspx_th_dspjsp_param_61.setName("sortProperties");
    _jspx_th_dspjsp_param_61.setValue(new String(""));
    int _jspx_eval_dspjsp_param_61 = _jspx_th_dspjsp_param_61.doStartTag();
    if (_jspx_th_dspjsp_param_61.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_61);
			_jspx_th_dspjsp_param_61.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_61);
			_jspx_th_dspjsp_param_61.release();
   return false;
}

/**
 * bean param of BeanProperty, from currentProduct as set by renderSetValue8.
 */
private boolean renderParam13(javax.servlet.jsp.tagext.JspTag _jspx_th_dspjsp_droplet_59, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_dspjsp_droplet_59)throws java.lang.Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // Param or IO Tag: bean 
    atg.taglib.dspjsp.ParamTag _jspx_th_dspjsp_param_62 = new atg.taglib.dspjsp.ParamTag();
			 annotationHelper.inject(_jspx_th_dspjsp_param_62);
			 annotationHelper.doPostConstruct(_jspx_th_dspjsp_param_62);
			
    _jspx_th_dspjsp_param_62.setPageContext(_jspx_page_context);
    _jspx_th_dspjsp_param_62.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspjsp_droplet_59);
    _jspx_th_dspjsp_param_62.setName("bean");
    _jspx_th_dspjsp_param_62.setParam("currentProduct");
    int _jspx_eval_dspjsp_param_62 = _jspx_th_dspjsp_param_62.doStartTag();
    if (_jspx_th_dspjsp_param_62.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_62);
			_jspx_th_dspjsp_param_62.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_62);
			_jspx_th_dspjsp_param_62.release();
   return false;
}

/**
 * propertyName param of BeanProperty, from element.property of the current column.
 */
private boolean renderParam14(javax.servlet.jsp.tagext.JspTag _jspx_th_dspjsp_droplet_59, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_dspjsp_droplet_59)throws java.lang.Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // Param or IO Tag: propertyName 
    atg.taglib.dspjsp.ParamTag _jspx_th_dspjsp_param_63 = new atg.taglib.dspjsp.ParamTag();
			 annotationHelper.inject(_jspx_th_dspjsp_param_63);
			 annotationHelper.doPostConstruct(_jspx_th_dspjsp_param_63);
			
    _jspx_th_dspjsp_param_63.setPageContext(_jspx_page_context);
    _jspx_th_dspjsp_param_63.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspjsp_droplet_59);
    _jspx_th_dspjsp_param_63.setName("propertyName");
    _jspx_th_dspjsp_param_63.setParam("element.property");
    int _jspx_eval_dspjsp_param_63 = _jspx_th_dspjsp_param_63.doStartTag();
    if (_jspx_th_dspjsp_param_63.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_63);
			_jspx_th_dspjsp_param_63.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_63);
			_jspx_th_dspjsp_param_63.release();
   return false;
}

/**
 * value param of the Switch on column name, from element.name. The oparams named price and default
 * follow it.
 */
private boolean renderParam15(javax.servlet.jsp.tagext.JspTag _jspx_th_dspjsp_droplet_61, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_dspjsp_droplet_61)throws java.lang.Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // Param or IO Tag: value 
    atg.taglib.dspjsp.ParamTag _jspx_th_dspjsp_param_64 = new atg.taglib.dspjsp.ParamTag();
			 annotationHelper.inject(_jspx_th_dspjsp_param_64);
			 annotationHelper.doPostConstruct(_jspx_th_dspjsp_param_64);
			
    _jspx_th_dspjsp_param_64.setPageContext(_jspx_page_context);
    _jspx_th_dspjsp_param_64.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspjsp_droplet_61);
    _jspx_th_dspjsp_param_64.setName("value");
    _jspx_th_dspjsp_param_64.setParam("element.name");
    int _jspx_eval_dspjsp_param_64 = _jspx_th_dspjsp_param_64.doStartTag();
    if (_jspx_th_dspjsp_param_64.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_64);
			_jspx_th_dspjsp_param_64.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_param_64);
			_jspx_th_dspjsp_param_64.release();
   return false;
}


/**
 * Edit link to compare_delete.jsp, with text65 as its body, written inside the outputEnd oparam. A
 * buffered body is counted on the items ForEach counter, passed down through renderOparam19, so
 * that droplet's catch can unwind it.
 */
private boolean renderA2(javax.servlet.jsp.tagext.JspTag _jspx_th_dspjsp_oparam_90, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_dspjsp_droplet_15)throws java.lang.Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    //  dspjsp:a
    atg.taglib.dspjsp.ATag _jspx_th_dspjsp_a_56 = new atg.taglib.dspjsp.ATag();
			 annotationHelper.inject(_jspx_th_dspjsp_a_56);
			 annotationHelper.doPostConstruct(_jspx_th_dspjsp_a_56);
			
    _jspx_th_dspjsp_a_56.setPageContext(_jspx_page_context);
    _jspx_th_dspjsp_a_56.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspjsp_oparam_90);
    _jspx_th_dspjsp_a_56.setHref("compare_delete.jsp");
    int _jspx_eval_dspjsp_a_56 = _jspx_th_dspjsp_a_56.doStartTag();
    if (_jspx_eval_dspjsp_a_56 != Tag.SKIP_BODY) {
      if (_jspx_eval_dspjsp_a_56 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        // Pushed onto the items ForEach's counter because this method has no catch of its own.
        _jspx_push_body_count_dspjsp_droplet_15[0]++;
        _jspx_th_dspjsp_a_56.setBodyContent((BodyContent) out);
        _jspx_th_dspjsp_a_56.doInitBody();
      }
      do {
        out.write(text65);
      } while (_jspx_th_dspjsp_a_56.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_dspjsp_a_56 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
        _jspx_push_body_count_dspjsp_droplet_15[0]--;
      }
    }
    if (_jspx_th_dspjsp_a_56.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_a_56);
			_jspx_th_dspjsp_a_56.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_a_56);
			_jspx_th_dspjsp_a_56.release();
   return false;
}


/**
 * outputEnd oparam of the items ForEach: text64 closes the comparison table and adds a line break,
 * renderA2 writes the edit link, and text27 indents after it. Returns true as soon as renderA2 or
 * this oparam's doEndTag returns SKIP_PAGE.
 */
private boolean renderOparam19(javax.servlet.jsp.tagext.JspTag _jspx_th_dspjsp_droplet_15, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_dspjsp_droplet_15)throws java.lang.Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // Oparam or IO Tag: outputEnd 
    atg.taglib.dspjsp.OparamTag _jspx_th_dspjsp_oparam_66 = new atg.taglib.dspjsp.OparamTag();
			 annotationHelper.inject(_jspx_th_dspjsp_oparam_66);
			 annotationHelper.doPostConstruct(_jspx_th_dspjsp_oparam_66);
			
    _jspx_th_dspjsp_oparam_66.setPageContext(_jspx_page_context);
    _jspx_th_dspjsp_oparam_66.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_dspjsp_droplet_15);
    _jspx_th_dspjsp_oparam_66.setName ("outputEnd");
    if (_jspx_th_dspjsp_oparam_66.doStartTag() != Tag.SKIP_BODY) {
      out.write(text64);
      // The link's result is passed straight up, so a SKIP_PAGE inside it ends the request from
      // here.
      if (renderA2(_jspx_th_dspjsp_oparam_66, _jspx_page_context, _jspx_push_body_count_dspjsp_droplet_15))
       return true;
      out.write(text27);
    }
    if (_jspx_th_dspjsp_oparam_66.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_66);
			_jspx_th_dspjsp_oparam_66.release();
      return true;
    }
    annotationHelper.doPreDestroy(_jspx_th_dspjsp_oparam_66);
			_jspx_th_dspjsp_oparam_66.release();
   return false;
}

}
