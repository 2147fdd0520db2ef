/*
 * Renders a catalog breadcrumb trail. On each request it may first record the current element in a
 * navigation history, and then, if asked, prints that history as a chain of links. _jspService
 * drives the page: it opens each custom tag in nesting order and hands the flat leaf tags to
 * private render helpers, which write through the page context's current writer. Every helper
 * returns true when a tag's end asks to skip the rest of the page, and every caller then returns
 * at once. Per-droplet int arrays count the buffered bodies still pushed, so a catch block can pop
 * exactly that many writers before passing the error to its tag.
 */
package com.ibm._jsp;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

/**
 * Page servlet whose only request entry point is _jspService. Apart from the lazily set init
 * state, all per-request state lives in locals and the PageContext, so the instance fields hold
 * only shared helpers and flags.
 */
public final class _breadcrumbs extends com.ibm.ws.jsp.runtime.HttpJspBase
  implements com.ibm.ws.jsp.runtime.JspClassInformation
{
  /**
   * Shared factory that hands out and reclaims the PageContext for each request and gives access
   * to the application-level expression factory during init.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

		/**
		 * Resources this page depends on, reported through getDependants. The single entry holds
		 * the tag library descriptor path followed by caret-separated markers, and it is filled
		 * once in the static block below.
		 */
		private static String[] _jspx_dependants;
		static {
			_jspx_dependants = new String[1];
			_jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
		}

		/**
		 * Returns the shared static array itself rather than a copy, so a caller that changes it
		 * changes what later callers see.
		 */
		public String[] getDependants() {
			return _jspx_dependants;
}
		
  	/**
  	 * Set in _jspInit. Every tag instance created below passes through inject and doPostConstruct
  	 * before use, and through doPreDestroy before release, so this must be non-null before any tag
  	 * is built.
  	 */
  	private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper annotationHelper;

  private static String _jspx_classVersion = new String("7.0.0.17");
  /**
   * Reports the fixed class version string stored in the static field above.
   */
  public String getVersionInformation() { return _jspx_classVersion; }
  private static boolean _jspx_isDebugClassFile = false;
  /**
   * Always false here, because nothing in this class assigns the static flag after its
   * initializer.
   */
  public boolean isDebugClassFile() {return _jspx_isDebugClassFile; }

  /**
   * Starts false and is set at the end of _jspInit. _jspService checks it so init runs on the
   * first request if the container has not already called it.
   */
  private boolean _jspx_isJspInited = false;

  /**
   * Fixed template text written between tags, as char arrays so each write avoids building a
   * string. The 43 slots match the 43 assignments below exactly, and each write elsewhere picks
   * its text by index.
   */
  private static final char _jspx_static_data[][] = new char[43][];
static {
	// The running index fixes each chunk's position by its order. Inserting or removing a line
	// here shifts every later index that the render code writes, so the two must change together.
	int i = 0;
	_jspx_static_data[i++] = "\n".toCharArray();
	_jspx_static_data[i++] = "\n\n".toCharArray();
	// Index 2 is the parameter declaration block: no_new_crumb, displaybreadcrumbs, element
	// (marked required) and navAction. _jspService writes it to the response as plain template
	// text right after both bean imports.
	_jspx_static_data[i++] = "\n\n\n\n<DECLAREPARAM NAME=\"no_new_crumb\" \n              CLASS=\"java.lang.String\" \n              DESCRIPTION=\"If true, then the current page will be treated as a\n              navigational non-entity.  The breadcrumb list will be maintained\n              as it was on the previous page view and the last item in the\n              breadcrumb list will be rendered as a link.\"\n              OPTIONAL>\n\n<DECLAREPARAM NAME=\"displaybreadcrumbs\" \n              CLASS=\"java.lang.String\" \n              DESCRIPTION=\"If true the breadcrumb list will be rendered.\"\n              OPTIONAL>\n\n<DECLAREPARAM NAME=\"element\" \n              CLASS=\"java.lang.Object\" \n              DESCRIPTION=\"The element to stick to the end of the breadcrumb\n              list.  Usually a RepositoryItem.\"\n              REQUIRED>\n\n<DECLAREPARAM NAME=\"navAction\" \n              CLASS=\"java.lang.String\" \n              DESCRIPTION=\"Describes how to use the element to manipulate the\n              breadcrumb stack.  Choices are push, pop, and jump.  Null treated\n              as push.\"\n              OPTIONAL>\n\n".toCharArray();
	_jspx_static_data[i++] = "\n  ".toCharArray();
	_jspx_static_data[i++] = " \n  ".toCharArray();
	_jspx_static_data[i++] = "\n     ".toCharArray();
	_jspx_static_data[i++] = "\n        ".toCharArray();
	_jspx_static_data[i++] = " \n     ".toCharArray();
	_jspx_static_data[i++] = "\n\n\n\n".toCharArray();
	_jspx_static_data[i++] = " \n\n    ".toCharArray();
	_jspx_static_data[i++] = "\n      ".toCharArray();
	_jspx_static_data[i++] = "\n      \n        ".toCharArray();
	_jspx_static_data[i++] = " \n          ".toCharArray();
	_jspx_static_data[i++] = "\n          ".toCharArray();
	_jspx_static_data[i++] = "\n\n          ".toCharArray();
	_jspx_static_data[i++] = "\n            &nbsp; ".toCharArray();
	// Index 16 is the link text of the home crumb that renderA0 writes inside its anchor.
	_jspx_static_data[i++] = "Product Catalog".toCharArray();
	_jspx_static_data[i++] = " &gt; \n          ".toCharArray();
	_jspx_static_data[i++] = "      \n            &gt;\n          ".toCharArray();
	_jspx_static_data[i++] = "\n\n        ".toCharArray();
	_jspx_static_data[i++] = "\n  \n        ".toCharArray();
	// Index 21 is the visible text written when the IsNull check finds the current crumb null, in
	// place of a link.
	_jspx_static_data[i++] = "\n             element is null\n          ".toCharArray();
	_jspx_static_data[i++] = "                      \n            ".toCharArray();
	_jspx_static_data[i++] = "\n              ".toCharArray();
	_jspx_static_data[i++] = " \n              ".toCharArray();
	_jspx_static_data[i++] = "\n              \n              ".toCharArray();
	_jspx_static_data[i++] = " \n                ".toCharArray();
	_jspx_static_data[i++] = "\n                  ".toCharArray();
	_jspx_static_data[i++] = "\n\n                  ".toCharArray();
	_jspx_static_data[i++] = "\n\t\t    ".toCharArray();
	_jspx_static_data[i++] = "\n                    ".toCharArray();
	_jspx_static_data[i++] = "\n                      ".toCharArray();
	// Index 32 is the fallback body of the display-name value tags. It appears only when the value
	// tag does not return SKIP_BODY.
	_jspx_static_data[i++] = "No name".toCharArray();
	_jspx_static_data[i++] = "                    \n\t\t    ".toCharArray();
	_jspx_static_data[i++] = "\n                ".toCharArray();
	_jspx_static_data[i++] = "      \n\t        ".toCharArray();
	_jspx_static_data[i++] = "\n\t\t  ".toCharArray();
	_jspx_static_data[i++] = "\n               ".toCharArray();
	_jspx_static_data[i++] = "\n            ".toCharArray();
	_jspx_static_data[i++] = " \n\n          ".toCharArray();
	_jspx_static_data[i++] = "\n\n      ".toCharArray();
	_jspx_static_data[i++] = "\n    ".toCharArray();
	_jspx_static_data[i++] = " ".toCharArray();
}
  /**
   * Filled from the application context in _jspInit, and read nowhere else in this class.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
	/**
	 * Stays null, since no code here assigns a function mapper.
	 */
	private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;
 
  /**
   * Caches the expression factory and the annotation helper from the servlet context, and only
   * then marks the page initialised. Both come from getServletConfig, so this must run after the
   * servlet has its config.
   */
  public void _jspInit()
  {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    annotationHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
	_jspx_isJspInited = true;
  }


  /**
   * Renders one request. It opens the dsp page tag, imports two beans, may update the navigation
   * history, and then, if displaybreadcrumbs says so, loops over that history to write one crumb
   * per entry. Any tag that ends with SKIP_PAGE makes this method return early. The finally block
   * releases the page context on every path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException
  {

    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

    // Lazy init guard: the first request after loading runs _jspInit if the container has not
    // already done so.
    if (!_jspx_isJspInited) {
      _jspInit();
    }
    try {
      response.setContentType("text/html");
      // Requests a session, an 8192-character buffer and autoflush. The buffer is what allows
      // clearBuffer in the error path to discard partial output.
      pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      // creates the session if there is none yet
      pageContext.getSession();
      // _jspx_out keeps the top-level writer. out itself is reassigned whenever a body is pushed,
      // and the error handler below must restore the outer writer.
      out = pageContext.getOut();
      _jspx_out = out;
      out.write(_jspx_static_data[0]);
// Outermost dsp page tag, with no parent. Every other tag on the page hangs from it, so its
// doEndTag and release come last.
atg.taglib.dspjsp.PageTag _jspx_th_dsp_page_0 = new atg.taglib.dspjsp.PageTag();
annotationHelper.inject(_jspx_th_dsp_page_0);
annotationHelper.doPostConstruct(_jspx_th_dsp_page_0);
_jspx_th_dsp_page_0.setPageContext(pageContext);
_jspx_th_dsp_page_0.setParent(null);
// One-element array so helpers can change the count by reference. The page tag never pushes a body
// here, so it stays at zero and its catch pops nothing.
int[] _jspx_push_body_count_dsp_page_0 = new int[] { 0 };
try {
if (_jspx_th_dsp_page_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  out.write(_jspx_static_data[1]);
  out.write(_jspx_static_data[1]);
  // Imports the history bean. The short name CatalogNavHistory used by renderParam4 depends on
  // this import running first.
  if (renderImportBean0(_jspx_th_dsp_page_0,pageContext,_jspx_push_body_count_dsp_page_0)) return;
  out.write(_jspx_static_data[0]);
  // Imports the collector bean, which renderDroplet1 later calls by its short name. This import
  // must precede renderDroplet0.
  if (renderImportBean1(_jspx_th_dsp_page_0,pageContext,_jspx_push_body_count_dsp_page_0)) return;
  out.write(_jspx_static_data[2]);
  out.write(_jspx_static_data[0]);
  // Runs before any crumb is printed, so the trail written below already reflects the current
  // element whenever the collector is invoked.
  if (renderDroplet0(_jspx_th_dsp_page_0,pageContext,_jspx_push_body_count_dsp_page_0)) return;
  out.write(_jspx_static_data[8]);
  out.write(_jspx_static_data[0]);
// Outer Switch on displaybreadcrumbs. Only its "true" output parameter prints anything, so an
// absent or other value prints no trail, although the history update above has still run.
atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_0 = new atg.taglib.dspjsp.DropletTag();
annotationHelper.inject(_jspx_th_dsp_droplet_0);
annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_0);
_jspx_th_dsp_droplet_0.setPageContext(pageContext);
_jspx_th_dsp_droplet_0.setParent(_jspx_th_dsp_page_0);
_jspx_th_dsp_droplet_0.setName("/atg/dynamo/droplet/Switch");
int[] _jspx_push_body_count_dsp_droplet_0 = new int[] { 0 };
try {
int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
// A return other than SKIP_BODY or EVAL_BODY_INCLUDE asks for a buffered body. out then points at
// a BodyContent the tag reads, and the counter notes one pushed writer for the catch block to
// undo.
if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
_jspx_push_body_count_dsp_droplet_0[0]++;
_jspx_th_dsp_droplet_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
_jspx_th_dsp_droplet_0.doInitBody();
}
// Do-while, so the body runs once before doAfterBody is asked. Each EVAL_BODY_AGAIN renders the
// whole body again into the same buffer.
do {
  out.write(_jspx_static_data[3]);
  // Passes displaybreadcrumbs as the Switch value. For example "true" selects the oparam below,
  // and anything else falls to a default that does not exist here.
  if (renderParam3(_jspx_th_dsp_droplet_0,pageContext,_jspx_push_body_count_dsp_droplet_0)) return;
  out.write(_jspx_static_data[3]);
atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_0 = new atg.taglib.dspjsp.OparamTag();
annotationHelper.inject(_jspx_th_dsp_oparam_0);
annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_0);
_jspx_th_dsp_oparam_0.setPageContext(pageContext);
_jspx_th_dsp_oparam_0.setParent(_jspx_th_dsp_droplet_0);
// Selected when displaybreadcrumbs is "true". Everything that prints the trail lies inside this
// branch.
_jspx_th_dsp_oparam_0.setName("true");
if (_jspx_th_dsp_oparam_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  out.write(_jspx_static_data[9]);
atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_1 = new atg.taglib.dspjsp.DropletTag();
annotationHelper.inject(_jspx_th_dsp_droplet_1);
annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_1);
_jspx_th_dsp_droplet_1.setPageContext(pageContext);
_jspx_th_dsp_droplet_1.setParent(_jspx_th_dsp_oparam_0);
// ForEach over the history array. With the element name set to crumb, each pass exposes the
// current entry as crumb along with count and size, which the nested switches use.
_jspx_th_dsp_droplet_1.setName("/atg/dynamo/droplet/ForEach");
int[] _jspx_push_body_count_dsp_droplet_1 = new int[] { 0 };
try {
int _jspx_eval_dsp_droplet_1 = _jspx_th_dsp_droplet_1.doStartTag();
if (_jspx_eval_dsp_droplet_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (_jspx_eval_dsp_droplet_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
_jspx_push_body_count_dsp_droplet_1[0]++;
_jspx_th_dsp_droplet_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
_jspx_th_dsp_droplet_1.doInitBody();
}
do {
  out.write(_jspx_static_data[10]);
  // Feeds the navHistory property of the imported history bean as the array to walk.
  if (renderParam4(_jspx_th_dsp_droplet_1,pageContext,_jspx_push_body_count_dsp_droplet_1)) return;
  out.write(_jspx_static_data[10]);
  // Names each element crumb, which every later crumb.* parameter lookup relies on.
  if (renderParam5(_jspx_th_dsp_droplet_1,pageContext,_jspx_push_body_count_dsp_droplet_1)) return;
  out.write(_jspx_static_data[10]);
atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_1 = new atg.taglib.dspjsp.OparamTag();
annotationHelper.inject(_jspx_th_dsp_oparam_1);
annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_1);
_jspx_th_dsp_oparam_1.setPageContext(pageContext);
_jspx_th_dsp_oparam_1.setParent(_jspx_th_dsp_droplet_1);
// The output branch of ForEach. It runs once per history entry and writes the separator and then
// either the crumb or the null notice.
_jspx_th_dsp_oparam_1.setName("output");
if (_jspx_th_dsp_oparam_1.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  out.write(_jspx_static_data[11]);
atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_2 = new atg.taglib.dspjsp.DropletTag();
annotationHelper.inject(_jspx_th_dsp_droplet_2);
annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_2);
_jspx_th_dsp_droplet_2.setPageContext(pageContext);
_jspx_th_dsp_droplet_2.setParent(_jspx_th_dsp_oparam_1);
// Switch on count. Count "1" writes the home link "Product Catalog" followed by "&gt;". Any other
// count writes only "&gt;". For three crumbs the output reads: Product Catalog > A > B > C.
_jspx_th_dsp_droplet_2.setName("/atg/dynamo/droplet/Switch");
int[] _jspx_push_body_count_dsp_droplet_2 = new int[] { 0 };
try {
int _jspx_eval_dsp_droplet_2 = _jspx_th_dsp_droplet_2.doStartTag();
if (_jspx_eval_dsp_droplet_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (_jspx_eval_dsp_droplet_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
_jspx_push_body_count_dsp_droplet_2[0]++;
_jspx_th_dsp_droplet_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
_jspx_th_dsp_droplet_2.doInitBody();
}
do {
  out.write(_jspx_static_data[12]);
  out.write(_jspx_static_data[13]);
  // Value for the separator Switch is the 1-based loop count, matched against the "1" and default
  // output parameters below.
  if (renderParam6(_jspx_th_dsp_droplet_2,pageContext,_jspx_push_body_count_dsp_droplet_2)) return;
  out.write(_jspx_static_data[14]);
  if (renderOparam4(_jspx_th_dsp_droplet_2,pageContext,_jspx_push_body_count_dsp_droplet_2)) return;
  out.write(_jspx_static_data[14]);
  if (renderOparam5(_jspx_th_dsp_droplet_2,pageContext,_jspx_push_body_count_dsp_droplet_2)) return;
  out.write(_jspx_static_data[19]);
} while (_jspx_th_dsp_droplet_2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
if (_jspx_eval_dsp_droplet_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
out = pageContext.popBody();
_jspx_push_body_count_dsp_droplet_2[0]--;
}
}
if (_jspx_th_dsp_droplet_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
_jspx_th_dsp_droplet_2.release();
return;
}
} catch (Throwable _jspx_exception) {
while (_jspx_push_body_count_dsp_droplet_2[0]-- > 0)
out = pageContext.popBody();
_jspx_th_dsp_droplet_2.doCatch(_jspx_exception);
} finally {
_jspx_th_dsp_droplet_2.doFinally();
}
annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_2);
_jspx_th_dsp_droplet_2.release();
  out.write(_jspx_static_data[20]);
// IsNull on the current crumb. A null entry prints the notice text, and a non-null entry goes to
// the link-or-text choice.
atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_3 = new atg.taglib.dspjsp.DropletTag();
annotationHelper.inject(_jspx_th_dsp_droplet_3);
annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_3);
_jspx_th_dsp_droplet_3.setPageContext(pageContext);
_jspx_th_dsp_droplet_3.setParent(_jspx_th_dsp_oparam_1);
_jspx_th_dsp_droplet_3.setName("/atg/dynamo/droplet/IsNull");
int[] _jspx_push_body_count_dsp_droplet_3 = new int[] { 0 };
try {
int _jspx_eval_dsp_droplet_3 = _jspx_th_dsp_droplet_3.doStartTag();
if (_jspx_eval_dsp_droplet_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (_jspx_eval_dsp_droplet_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
_jspx_push_body_count_dsp_droplet_3[0]++;
_jspx_th_dsp_droplet_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
_jspx_th_dsp_droplet_3.doInitBody();
}
do {
  out.write(_jspx_static_data[12]);
  // Tests the crumb element itself, not any property of it.
  if (renderParam7(_jspx_th_dsp_droplet_3,pageContext,_jspx_push_body_count_dsp_droplet_3)) return;
  out.write(_jspx_static_data[14]);
  // Output for a null crumb: the notice text at index 21, and no link.
  if (renderOparam6(_jspx_th_dsp_droplet_3,pageContext,_jspx_push_body_count_dsp_droplet_3)) return;
  out.write(_jspx_static_data[14]);
atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_2 = new atg.taglib.dspjsp.OparamTag();
annotationHelper.inject(_jspx_th_dsp_oparam_2);
annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_2);
_jspx_th_dsp_oparam_2.setPageContext(pageContext);
_jspx_th_dsp_oparam_2.setParent(_jspx_th_dsp_droplet_3);
// Non-null crumb branch. It decides whether this crumb is the last in the list or an earlier one.
_jspx_th_dsp_oparam_2.setName("false");
if (_jspx_th_dsp_oparam_2.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  out.write(_jspx_static_data[22]);
atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_4 = new atg.taglib.dspjsp.DropletTag();
annotationHelper.inject(_jspx_th_dsp_droplet_4);
annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_4);
_jspx_th_dsp_droplet_4.setPageContext(pageContext);
_jspx_th_dsp_droplet_4.setParent(_jspx_th_dsp_oparam_2);
// Switch on the list size. The only named case is built from the current count, so it matches only
// on the final pass.
_jspx_th_dsp_droplet_4.setName("/atg/dynamo/droplet/Switch");
int[] _jspx_push_body_count_dsp_droplet_4 = new int[] { 0 };
try {
int _jspx_eval_dsp_droplet_4 = _jspx_th_dsp_droplet_4.doStartTag();
if (_jspx_eval_dsp_droplet_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (_jspx_eval_dsp_droplet_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
_jspx_push_body_count_dsp_droplet_4[0]++;
_jspx_th_dsp_droplet_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
_jspx_th_dsp_droplet_4.doInitBody();
}
do {
  out.write(_jspx_static_data[23]);
  out.write(_jspx_static_data[24]);
  if (renderParam8(_jspx_th_dsp_droplet_4,pageContext,_jspx_push_body_count_dsp_droplet_4)) return;
  out.write(_jspx_static_data[25]);
// Stores the loop count as an Integer page attribute named countParam, so plain Java below can use
// it as the name of a case.
atg.taglib.dspjsp.GetValueOfTag _jspx_th_dsp_getvalueof_0 = new atg.taglib.dspjsp.GetValueOfTag();
annotationHelper.inject(_jspx_th_dsp_getvalueof_0);
annotationHelper.doPostConstruct(_jspx_th_dsp_getvalueof_0);
_jspx_th_dsp_getvalueof_0.setPageContext(pageContext);
_jspx_th_dsp_getvalueof_0.setParent(_jspx_th_dsp_droplet_4);
_jspx_th_dsp_getvalueof_0.setId("countParam");
_jspx_th_dsp_getvalueof_0.setIdtype("Integer");
_jspx_th_dsp_getvalueof_0.setParam("count");
if (_jspx_th_dsp_getvalueof_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 java.lang.Integer dspGetValueOfTagIdTypedValue_dspGetValueOfTagId0 = null;
// Reads back what the getvalueof tag stored. The name of the next output parameter depends on this
// lookup returning the count.
java.lang.Integer countParam = (java.lang.Integer) pageContext.findAttribute("countParam");
  out.write(_jspx_static_data[23]);
atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_3 = new atg.taglib.dspjsp.OparamTag();
annotationHelper.inject(_jspx_th_dsp_oparam_3);
annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_3);
_jspx_th_dsp_oparam_3.setPageContext(pageContext);
_jspx_th_dsp_oparam_3.setParent(_jspx_th_dsp_getvalueof_0);
// Names this case after the current count. With three crumbs, passes 1 and 2 create cases "1" and
// "2", which do not match size "3" and fall to default. Pass 3 creates "3", which matches, so only
// the last crumb comes here.
_jspx_th_dsp_oparam_3.setName(countParam.toString());
if (_jspx_th_dsp_oparam_3.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  out.write(_jspx_static_data[26]);
atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_5 = new atg.taglib.dspjsp.DropletTag();
annotationHelper.inject(_jspx_th_dsp_droplet_5);
annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_5);
_jspx_th_dsp_droplet_5.setPageContext(pageContext);
_jspx_th_dsp_droplet_5.setParent(_jspx_th_dsp_oparam_3);
// For the last crumb, Switch on no_new_crumb. "true" renders it as a link like the earlier crumbs;
// any other value renders plain text through renderOparam10.
_jspx_th_dsp_droplet_5.setName("/atg/dynamo/droplet/Switch");
int[] _jspx_push_body_count_dsp_droplet_5 = new int[] { 0 };
try {
int _jspx_eval_dsp_droplet_5 = _jspx_th_dsp_droplet_5.doStartTag();
if (_jspx_eval_dsp_droplet_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (_jspx_eval_dsp_droplet_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
_jspx_push_body_count_dsp_droplet_5[0]++;
_jspx_th_dsp_droplet_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
_jspx_th_dsp_droplet_5.doInitBody();
}
do {
  out.write(_jspx_static_data[27]);
  out.write(_jspx_static_data[27]);
  if (renderParam9(_jspx_th_dsp_droplet_5,pageContext,_jspx_push_body_count_dsp_droplet_5)) return;
  out.write(_jspx_static_data[28]);
atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_4 = new atg.taglib.dspjsp.OparamTag();
annotationHelper.inject(_jspx_th_dsp_oparam_4);
annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_4);
_jspx_th_dsp_oparam_4.setPageContext(pageContext);
_jspx_th_dsp_oparam_4.setParent(_jspx_th_dsp_droplet_5);
// Last crumb when no_new_crumb is "true". The page was not pushed onto the history, so the final
// crumb still leads somewhere.
_jspx_th_dsp_oparam_4.setName("true");
if (_jspx_th_dsp_oparam_4.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  out.write(_jspx_static_data[29]);
atg.taglib.dspjsp.GetValueOfTag _jspx_th_dsp_getvalueof_1 = new atg.taglib.dspjsp.GetValueOfTag();
annotationHelper.inject(_jspx_th_dsp_getvalueof_1);
annotationHelper.doPostConstruct(_jspx_th_dsp_getvalueof_1);
_jspx_th_dsp_getvalueof_1.setPageContext(pageContext);
_jspx_th_dsp_getvalueof_1.setParent(_jspx_th_dsp_oparam_4);
_jspx_th_dsp_getvalueof_1.setId("urlStr");
_jspx_th_dsp_getvalueof_1.setIdtype("java.lang.String");
// The link target is the crumb's template URL, read as a String into the page attribute urlStr.
_jspx_th_dsp_getvalueof_1.setParam("crumb.template.url");
if (_jspx_th_dsp_getvalueof_1.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 java.lang.String dspGetValueOfTagIdTypedValue_dspGetValueOfTagId1 = null;
java.lang.String urlStr = (java.lang.String) pageContext.findAttribute("urlStr");
  out.write(_jspx_static_data[30]);
atg.taglib.dspjsp.ATag _jspx_th_dsp_a_0 = new atg.taglib.dspjsp.ATag();
annotationHelper.inject(_jspx_th_dsp_a_0);
annotationHelper.doPostConstruct(_jspx_th_dsp_a_0);
_jspx_th_dsp_a_0.setPageContext(pageContext);
_jspx_th_dsp_a_0.setParent(_jspx_th_dsp_getvalueof_1);
// Takes the page path from the value just looked up. The id, navAction and Item parameters below
// are attached to this link.
_jspx_th_dsp_a_0.setPage(urlStr);
int _jspx_eval_dsp_a_0 = _jspx_th_dsp_a_0.doStartTag();
if (_jspx_eval_dsp_a_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (_jspx_eval_dsp_a_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
// The anchor's pushed body is counted on droplet_5's counter, because the anchor has no try of its
// own. If its body throws, droplet_5's catch pops this writer too.
_jspx_push_body_count_dsp_droplet_5[0]++;
_jspx_th_dsp_a_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
_jspx_th_dsp_a_0.doInitBody();
}
do {
  out.write(_jspx_static_data[31]);
  // Three link parameters follow in order: the crumb's repository id, the literal navAction pop,
  // and the crumb itself as Item.
  if (renderParam10(_jspx_th_dsp_a_0,pageContext,_jspx_push_body_count_dsp_droplet_5)) return;
  out.write(_jspx_static_data[31]);
  if (renderParam11(_jspx_th_dsp_a_0,pageContext,_jspx_push_body_count_dsp_droplet_5)) return;
  out.write(_jspx_static_data[31]);
  if (renderParam12(_jspx_th_dsp_a_0,pageContext,_jspx_push_body_count_dsp_droplet_5)) return;
  out.write(_jspx_static_data[31]);
  // Link text is the crumb's display name, with the "No name" body as its fallback.
  if (renderValueOf0(_jspx_th_dsp_a_0,pageContext,_jspx_push_body_count_dsp_droplet_5)) return;
  out.write(_jspx_static_data[29]);
} while (_jspx_th_dsp_a_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
if (_jspx_eval_dsp_a_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
out = pageContext.popBody();
_jspx_push_body_count_dsp_droplet_5[0]--;
}
}
// The anchor has no catch or finally of its own. Its end and release run here, and exceptions
// escape to droplet_5's handler.
if (_jspx_th_dsp_a_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(_jspx_th_dsp_a_0);
_jspx_th_dsp_a_0.release();
return;
}
annotationHelper.doPreDestroy(_jspx_th_dsp_a_0);
_jspx_th_dsp_a_0.release();
  out.write(_jspx_static_data[33]);
}
if (_jspx_th_dsp_getvalueof_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_1);
_jspx_th_dsp_getvalueof_1.release();
return;
}
annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_1);
_jspx_th_dsp_getvalueof_1.release();
  out.write(_jspx_static_data[27]);
}
if (_jspx_th_dsp_oparam_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
_jspx_th_dsp_oparam_4.release();
return;
}
annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_4);
_jspx_th_dsp_oparam_4.release();
  out.write(_jspx_static_data[28]);
  // Default case of the no_new_crumb switch: the last crumb is printed as its display name with no
  // link.
  if (renderOparam10(_jspx_th_dsp_droplet_5,pageContext,_jspx_push_body_count_dsp_droplet_5)) return;
  out.write(_jspx_static_data[34]);
} while (_jspx_th_dsp_droplet_5.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
if (_jspx_eval_dsp_droplet_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
out = pageContext.popBody();
_jspx_push_body_count_dsp_droplet_5[0]--;
}
}
if (_jspx_th_dsp_droplet_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_5);
_jspx_th_dsp_droplet_5.release();
return;
}
} catch (Throwable _jspx_exception) {
// On error, pops every writer this droplet or its nested anchor pushed and still holds, so out
// again names the writer outside droplet_5 before doCatch sees the exception.
while (_jspx_push_body_count_dsp_droplet_5[0]-- > 0)
out = pageContext.popBody();
_jspx_th_dsp_droplet_5.doCatch(_jspx_exception);
} finally {
// doFinally runs on normal completion, on error and on the early SKIP_PAGE return above, because
// that return sits inside the try.
_jspx_th_dsp_droplet_5.doFinally();
}
annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_5);
_jspx_th_dsp_droplet_5.release();
  out.write(_jspx_static_data[23]);
}
if (_jspx_th_dsp_oparam_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
_jspx_th_dsp_oparam_3.release();
return;
}
annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_3);
_jspx_th_dsp_oparam_3.release();
  out.write(_jspx_static_data[23]);
}
if (_jspx_th_dsp_getvalueof_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);
_jspx_th_dsp_getvalueof_0.release();
return;
}
annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_0);
_jspx_th_dsp_getvalueof_0.release();
  out.write(_jspx_static_data[25]);
atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_5 = new atg.taglib.dspjsp.OparamTag();
annotationHelper.inject(_jspx_th_dsp_oparam_5);
annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_5);
_jspx_th_dsp_oparam_5.setPageContext(pageContext);
_jspx_th_dsp_oparam_5.setParent(_jspx_th_dsp_droplet_4);
// Default case of the size switch: every crumb except the last becomes a link, whatever
// no_new_crumb holds.
_jspx_th_dsp_oparam_5.setName("default");
if (_jspx_th_dsp_oparam_5.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  out.write(_jspx_static_data[35]);
atg.taglib.dspjsp.GetValueOfTag _jspx_th_dsp_getvalueof_2 = new atg.taglib.dspjsp.GetValueOfTag();
annotationHelper.inject(_jspx_th_dsp_getvalueof_2);
annotationHelper.doPostConstruct(_jspx_th_dsp_getvalueof_2);
_jspx_th_dsp_getvalueof_2.setPageContext(pageContext);
_jspx_th_dsp_getvalueof_2.setParent(_jspx_th_dsp_oparam_5);
_jspx_th_dsp_getvalueof_2.setId("urlStr");
_jspx_th_dsp_getvalueof_2.setIdtype("java.lang.String");
_jspx_th_dsp_getvalueof_2.setParam("crumb.template.url");
if (_jspx_th_dsp_getvalueof_2.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
 java.lang.String dspGetValueOfTagIdTypedValue_dspGetValueOfTagId2 = null;
// Separate lookup into the same urlStr attribute name. This branch and the last-crumb branch never
// both run in one pass.
java.lang.String urlStr = (java.lang.String) pageContext.findAttribute("urlStr");
  out.write(_jspx_static_data[34]);
atg.taglib.dspjsp.ATag _jspx_th_dsp_a_1 = new atg.taglib.dspjsp.ATag();
annotationHelper.inject(_jspx_th_dsp_a_1);
annotationHelper.doPostConstruct(_jspx_th_dsp_a_1);
_jspx_th_dsp_a_1.setPageContext(pageContext);
_jspx_th_dsp_a_1.setParent(_jspx_th_dsp_getvalueof_2);
_jspx_th_dsp_a_1.setPage(urlStr);
int _jspx_eval_dsp_a_1 = _jspx_th_dsp_a_1.doStartTag();
if (_jspx_eval_dsp_a_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (_jspx_eval_dsp_a_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
// As in the last-crumb branch, the anchor's pushed body is counted on the enclosing droplet_4
// counter so droplet_4's catch can unwind it.
_jspx_push_body_count_dsp_droplet_4[0]++;
_jspx_th_dsp_a_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
_jspx_th_dsp_a_1.doInitBody();
}
do {
  out.write(_jspx_static_data[36]);
  // Same three parameters as the last-crumb link: repository id, navAction pop and the crumb as
  // Item.
  if (renderParam13(_jspx_th_dsp_a_1,pageContext,_jspx_push_body_count_dsp_droplet_4)) return;
  out.write(_jspx_static_data[36]);
  if (renderParam14(_jspx_th_dsp_a_1,pageContext,_jspx_push_body_count_dsp_droplet_4)) return;
  out.write(_jspx_static_data[36]);
  if (renderParam15(_jspx_th_dsp_a_1,pageContext,_jspx_push_body_count_dsp_droplet_4)) return;
  out.write(_jspx_static_data[36]);
  // Link text again falls back to "No name" when the value tag lets its body run.
  if (renderValueOf2(_jspx_th_dsp_a_1,pageContext,_jspx_push_body_count_dsp_droplet_4)) return;
  out.write(_jspx_static_data[37]);
} while (_jspx_th_dsp_a_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
if (_jspx_eval_dsp_a_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
out = pageContext.popBody();
_jspx_push_body_count_dsp_droplet_4[0]--;
}
}
if (_jspx_th_dsp_a_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(_jspx_th_dsp_a_1);
_jspx_th_dsp_a_1.release();
return;
}
annotationHelper.doPreDestroy(_jspx_th_dsp_a_1);
_jspx_th_dsp_a_1.release();
  out.write(_jspx_static_data[37]);
}
if (_jspx_th_dsp_getvalueof_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_2);
_jspx_th_dsp_getvalueof_2.release();
return;
}
annotationHelper.doPreDestroy(_jspx_th_dsp_getvalueof_2);
_jspx_th_dsp_getvalueof_2.release();
  out.write(_jspx_static_data[23]);
}
if (_jspx_th_dsp_oparam_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
_jspx_th_dsp_oparam_5.release();
return;
}
annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_5);
_jspx_th_dsp_oparam_5.release();
  out.write(_jspx_static_data[38]);
} while (_jspx_th_dsp_droplet_4.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
if (_jspx_eval_dsp_droplet_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
out = pageContext.popBody();
_jspx_push_body_count_dsp_droplet_4[0]--;
}
}
if (_jspx_th_dsp_droplet_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_4);
_jspx_th_dsp_droplet_4.release();
return;
}
} catch (Throwable _jspx_exception) {
// Pops writers pushed by droplet_4 and by the non-final crumb's anchor, restoring out before the
// droplet handles the error.
while (_jspx_push_body_count_dsp_droplet_4[0]-- > 0)
out = pageContext.popBody();
_jspx_th_dsp_droplet_4.doCatch(_jspx_exception);
} finally {
_jspx_th_dsp_droplet_4.doFinally();
}
annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_4);
_jspx_th_dsp_droplet_4.release();
  out.write(_jspx_static_data[39]);
}
if (_jspx_th_dsp_oparam_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
_jspx_th_dsp_oparam_2.release();
return;
}
annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_2);
_jspx_th_dsp_oparam_2.release();
  out.write(_jspx_static_data[6]);
} while (_jspx_th_dsp_droplet_3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
if (_jspx_eval_dsp_droplet_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
out = pageContext.popBody();
_jspx_push_body_count_dsp_droplet_3[0]--;
}
}
if (_jspx_th_dsp_droplet_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_3);
_jspx_th_dsp_droplet_3.release();
return;
}
} catch (Throwable _jspx_exception) {
while (_jspx_push_body_count_dsp_droplet_3[0]-- > 0)
out = pageContext.popBody();
_jspx_th_dsp_droplet_3.doCatch(_jspx_exception);
} finally {
_jspx_th_dsp_droplet_3.doFinally();
}
annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_3);
_jspx_th_dsp_droplet_3.release();
  out.write(_jspx_static_data[40]);
}
if (_jspx_th_dsp_oparam_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
_jspx_th_dsp_oparam_1.release();
return;
}
annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_1);
_jspx_th_dsp_oparam_1.release();
  // Written after each crumb, inside the ForEach body, so it repeats once per history entry.
  out.write(_jspx_static_data[41]);
} while (_jspx_th_dsp_droplet_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
if (_jspx_eval_dsp_droplet_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
out = pageContext.popBody();
_jspx_push_body_count_dsp_droplet_1[0]--;
}
}
if (_jspx_th_dsp_droplet_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
_jspx_th_dsp_droplet_1.release();
return;
}
} catch (Throwable _jspx_exception) {
// Unwinds the ForEach buffer, if one was pushed, before doCatch. Inner droplets have already
// unwound their own writers in their own catch blocks.
while (_jspx_push_body_count_dsp_droplet_1[0]-- > 0)
out = pageContext.popBody();
_jspx_th_dsp_droplet_1.doCatch(_jspx_exception);
} finally {
_jspx_th_dsp_droplet_1.doFinally();
}
annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_1);
_jspx_th_dsp_droplet_1.release();
  // Runs once after the whole ForEach finishes, closing the "true" branch of the display switch.
  out.write(_jspx_static_data[42]);
  out.write(_jspx_static_data[3]);
}
if (_jspx_th_dsp_oparam_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
_jspx_th_dsp_oparam_0.release();
return;
}
annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
_jspx_th_dsp_oparam_0.release();
  out.write(_jspx_static_data[0]);
} while (_jspx_th_dsp_droplet_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
if (_jspx_eval_dsp_droplet_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
out = pageContext.popBody();
_jspx_push_body_count_dsp_droplet_0[0]--;
}
}
// An outer SKIP_PAGE here also ends the request, and the finally below still runs doFinally.
if (_jspx_th_dsp_droplet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
_jspx_th_dsp_droplet_0.release();
return;
}
} catch (Throwable _jspx_exception) {
// Restores out to the page writer if the display switch had a buffered body open when the error
// occurred.
while (_jspx_push_body_count_dsp_droplet_0[0]-- > 0)
out = pageContext.popBody();
_jspx_th_dsp_droplet_0.doCatch(_jspx_exception);
} finally {
_jspx_th_dsp_droplet_0.doFinally();
}
annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
_jspx_th_dsp_droplet_0.release();
  out.write(_jspx_static_data[0]);
}
// The page tag's end comes last. SKIP_PAGE here skips only the two trailing newline writes.
if (_jspx_th_dsp_page_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(_jspx_th_dsp_page_0);
_jspx_th_dsp_page_0.release();
return;
}
} catch (Throwable _jspx_exception) {
// The page tag pushes nothing in this method, so the loop condition fails at once and control goes
// straight to doCatch.
while (_jspx_push_body_count_dsp_page_0[0]-- > 0)
out = pageContext.popBody();
_jspx_th_dsp_page_0.doCatch(_jspx_exception);
} finally {
_jspx_th_dsp_page_0.doFinally();
}
annotationHelper.doPreDestroy(_jspx_th_dsp_page_0);
_jspx_th_dsp_page_0.release();
  out.write(_jspx_static_data[0]);
  out.write(_jspx_static_data[0]);
    } catch (Throwable t) {
      // A SkipPageException means stop rendering, not failure, so it does not reach the error
      // page. Only the container-specific subclass gets a trace print.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Uses the saved outer writer, since out may still point at a body buffer. Partial output
        // is cleared only when the writer has a buffer, then the error goes to the page context's
        // handler.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException){
	    ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();	
	  }
    } finally {
      // Runs on every path, early returns included, so the page context goes back to the factory.
      // It is also called when getPageContext itself failed and pageContext is still null.
      _jspxFactory.releasePageContext(pageContext);
    }
  }
/**
 * Imports the history bean into the page under its short name. It returns true only when the tag's
 * end asks to skip the page, and every helper below follows this same true-means-stop contract.
 */
private boolean renderImportBean0(javax.servlet.jsp.tagext.JspTag parentTag,PageContext pageContext,int[] _jspx_push_body_count) throws Throwable {
                // Takes whatever writer is current, so output from any helper goes into the
                // enclosing body buffer when one is pushed.
                JspWriter out = pageContext.getOut();
atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_0 = new atg.taglib.dspjsp.ImportBeanTag();
annotationHelper.inject(_jspx_th_dsp_importbean_0);
annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
_jspx_th_dsp_importbean_0.setPageContext(pageContext);
_jspx_th_dsp_importbean_0.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
_jspx_th_dsp_importbean_0.setBean("/atg/commerce/catalog/CatalogNavHistory");
// The start result is ignored: this tag's body is empty, so only its end result matters.
_jspx_th_dsp_importbean_0.doStartTag();
if (_jspx_th_dsp_importbean_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
_jspx_th_dsp_importbean_0.release();
return true;
}
annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_0);
_jspx_th_dsp_importbean_0.release();
return false;
  }
/**
 * Same import pattern for the collector bean, which renderDroplet1 later calls by its short name.
 */
private boolean renderImportBean1(javax.servlet.jsp.tagext.JspTag parentTag,PageContext pageContext,int[] _jspx_push_body_count) throws Throwable {
                JspWriter out = pageContext.getOut();
atg.taglib.dspjsp.ImportBeanTag _jspx_th_dsp_importbean_1 = new atg.taglib.dspjsp.ImportBeanTag();
annotationHelper.inject(_jspx_th_dsp_importbean_1);
annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_1);
_jspx_th_dsp_importbean_1.setPageContext(pageContext);
_jspx_th_dsp_importbean_1.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
_jspx_th_dsp_importbean_1.setBean("/atg/commerce/catalog/CatalogNavHistoryCollector");
_jspx_th_dsp_importbean_1.doStartTag();
if (_jspx_th_dsp_importbean_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
_jspx_th_dsp_importbean_1.release();
return true;
}
annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_1);
_jspx_th_dsp_importbean_1.release();
return false;
  }
/**
 * Supplies no_new_crumb as the value of the history-update switch in renderDroplet0.
 */
private boolean renderParam0(javax.servlet.jsp.tagext.JspTag parentTag,PageContext pageContext,int[] _jspx_push_body_count) throws Throwable {
                JspWriter out = pageContext.getOut();
atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_0 = new atg.taglib.dspjsp.ParamTag();
annotationHelper.inject(_jspx_th_dsp_param_0);
annotationHelper.doPostConstruct(_jspx_th_dsp_param_0);
_jspx_th_dsp_param_0.setPageContext(pageContext);
_jspx_th_dsp_param_0.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
_jspx_th_dsp_param_0.setName("value");
_jspx_th_dsp_param_0.setParam("no_new_crumb");
_jspx_th_dsp_param_0.doStartTag();
if (_jspx_th_dsp_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(_jspx_th_dsp_param_0);
_jspx_th_dsp_param_0.release();
return true;
}
annotationHelper.doPreDestroy(_jspx_th_dsp_param_0);
_jspx_th_dsp_param_0.release();
return false;
  }
/**
 * Case "true" of the history-update switch writes only whitespace, so the collector is skipped and
 * the history is left as it was.
 */
private boolean renderOparam0(javax.servlet.jsp.tagext.JspTag parentTag,PageContext pageContext,int[] _jspx_push_body_count) throws Throwable {
                JspWriter out = pageContext.getOut();
atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_6 = new atg.taglib.dspjsp.OparamTag();
annotationHelper.inject(_jspx_th_dsp_oparam_6);
annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_6);
_jspx_th_dsp_oparam_6.setPageContext(pageContext);
_jspx_th_dsp_oparam_6.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
_jspx_th_dsp_oparam_6.setName("true");
if (_jspx_th_dsp_oparam_6.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  out.write(_jspx_static_data[4]);
}
if (_jspx_th_dsp_oparam_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_6);
_jspx_th_dsp_oparam_6.release();
return true;
}
annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_6);
_jspx_th_dsp_oparam_6.release();
return false;
  }
/**
 * Forwards the page's navAction parameter unchanged to the collector. The declaration text says a
 * null value is treated as push, which the collector would have to apply.
 */
private boolean renderParam1(javax.servlet.jsp.tagext.JspTag parentTag,PageContext pageContext,int[] _jspx_push_body_count) throws Throwable {
                JspWriter out = pageContext.getOut();
atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_1 = new atg.taglib.dspjsp.ParamTag();
annotationHelper.inject(_jspx_th_dsp_param_1);
annotationHelper.doPostConstruct(_jspx_th_dsp_param_1);
_jspx_th_dsp_param_1.setPageContext(pageContext);
_jspx_th_dsp_param_1.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
_jspx_th_dsp_param_1.setName("navAction");
_jspx_th_dsp_param_1.setParam("navAction");
_jspx_th_dsp_param_1.doStartTag();
if (_jspx_th_dsp_param_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(_jspx_th_dsp_param_1);
_jspx_th_dsp_param_1.release();
return true;
}
annotationHelper.doPreDestroy(_jspx_th_dsp_param_1);
_jspx_th_dsp_param_1.release();
return false;
  }
/**
 * Passes the page's element parameter to the collector under the name item. This is the entry that
 * may be added to the history.
 */
private boolean renderParam2(javax.servlet.jsp.tagext.JspTag parentTag,PageContext pageContext,int[] _jspx_push_body_count) throws Throwable {
                JspWriter out = pageContext.getOut();
atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_2 = new atg.taglib.dspjsp.ParamTag();
annotationHelper.inject(_jspx_th_dsp_param_2);
annotationHelper.doPostConstruct(_jspx_th_dsp_param_2);
_jspx_th_dsp_param_2.setPageContext(pageContext);
_jspx_th_dsp_param_2.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
_jspx_th_dsp_param_2.setName("item");
_jspx_th_dsp_param_2.setParam("element");
_jspx_th_dsp_param_2.doStartTag();
if (_jspx_th_dsp_param_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(_jspx_th_dsp_param_2);
_jspx_th_dsp_param_2.release();
return true;
}
annotationHelper.doPreDestroy(_jspx_th_dsp_param_2);
_jspx_th_dsp_param_2.release();
return false;
  }
/**
 * Calls the collector droplet with navAction and item. On SKIP_PAGE from either param it returns
 * true from inside the try, so doFinally still runs but this droplet is not released.
 */
private boolean renderDroplet1(javax.servlet.jsp.tagext.JspTag parentTag,PageContext pageContext,int[] _jspx_push_body_count) throws Throwable {
                JspWriter out = pageContext.getOut();
atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_6 = new atg.taglib.dspjsp.DropletTag();
annotationHelper.inject(_jspx_th_dsp_droplet_6);
annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_6);
_jspx_th_dsp_droplet_6.setPageContext(pageContext);
_jspx_th_dsp_droplet_6.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
_jspx_th_dsp_droplet_6.setName("CatalogNavHistoryCollector");
// Own counter rather than the caller's, because this droplet has its own try and catch to unwind
// any body it pushes.
int[] _jspx_push_body_count_dsp_droplet_6 = new int[] { 0 };
try {
int _jspx_eval_dsp_droplet_6 = _jspx_th_dsp_droplet_6.doStartTag();
if (_jspx_eval_dsp_droplet_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (_jspx_eval_dsp_droplet_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
_jspx_push_body_count_dsp_droplet_6[0]++;
_jspx_th_dsp_droplet_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
_jspx_th_dsp_droplet_6.doInitBody();
}
do {
  out.write(_jspx_static_data[6]);
  if (renderParam1(_jspx_th_dsp_droplet_6,pageContext,_jspx_push_body_count_dsp_droplet_6)) return true;
  out.write(_jspx_static_data[6]);
  if (renderParam2(_jspx_th_dsp_droplet_6,pageContext,_jspx_push_body_count_dsp_droplet_6)) return true;
  out.write(_jspx_static_data[7]);
} while (_jspx_th_dsp_droplet_6.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
if (_jspx_eval_dsp_droplet_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
out = pageContext.popBody();
_jspx_push_body_count_dsp_droplet_6[0]--;
}
}
if (_jspx_th_dsp_droplet_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_6);
_jspx_th_dsp_droplet_6.release();
return true;
}
} catch (Throwable _jspx_exception) {
while (_jspx_push_body_count_dsp_droplet_6[0]-- > 0)
out = pageContext.popBody();
_jspx_th_dsp_droplet_6.doCatch(_jspx_exception);
} finally {
_jspx_th_dsp_droplet_6.doFinally();
}
annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_6);
_jspx_th_dsp_droplet_6.release();
return false;
  }
/**
 * Default case of the history-update switch. Any no_new_crumb other than "true", absence included,
 * runs the collector so the current element is recorded.
 */
private boolean renderOparam1(javax.servlet.jsp.tagext.JspTag parentTag,PageContext pageContext,int[] _jspx_push_body_count) throws Throwable {
                JspWriter out = pageContext.getOut();
atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_7 = new atg.taglib.dspjsp.OparamTag();
annotationHelper.inject(_jspx_th_dsp_oparam_7);
annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_7);
_jspx_th_dsp_oparam_7.setPageContext(pageContext);
_jspx_th_dsp_oparam_7.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
_jspx_th_dsp_oparam_7.setName("default");
if (_jspx_th_dsp_oparam_7.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  out.write(_jspx_static_data[5]);
  // Passes this helper's caller counter through, since the oparam pushes no body of its own.
  if (renderDroplet1(_jspx_th_dsp_oparam_7,pageContext,_jspx_push_body_count)) return true;
  out.write(_jspx_static_data[4]);
}
if (_jspx_th_dsp_oparam_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_7);
_jspx_th_dsp_oparam_7.release();
return true;
}
annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_7);
_jspx_th_dsp_oparam_7.release();
return false;
  }
/**
 * Switch on no_new_crumb that decides whether this request updates the history. For example "true"
 * leaves it untouched, and "false" or a missing value calls the collector.
 */
private boolean renderDroplet0(javax.servlet.jsp.tagext.JspTag parentTag,PageContext pageContext,int[] _jspx_push_body_count) throws Throwable {
                JspWriter out = pageContext.getOut();
atg.taglib.dspjsp.DropletTag _jspx_th_dsp_droplet_7 = new atg.taglib.dspjsp.DropletTag();
annotationHelper.inject(_jspx_th_dsp_droplet_7);
annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_7);
_jspx_th_dsp_droplet_7.setPageContext(pageContext);
_jspx_th_dsp_droplet_7.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
_jspx_th_dsp_droplet_7.setName("/atg/dynamo/droplet/Switch");
int[] _jspx_push_body_count_dsp_droplet_7 = new int[] { 0 };
try {
int _jspx_eval_dsp_droplet_7 = _jspx_th_dsp_droplet_7.doStartTag();
if (_jspx_eval_dsp_droplet_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (_jspx_eval_dsp_droplet_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
_jspx_push_body_count_dsp_droplet_7[0]++;
_jspx_th_dsp_droplet_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
_jspx_th_dsp_droplet_7.doInitBody();
}
do {
  out.write(_jspx_static_data[3]);
  // The value comes first, ahead of the two cases.
  if (renderParam0(_jspx_th_dsp_droplet_7,pageContext,_jspx_push_body_count_dsp_droplet_7)) return true;
  out.write(_jspx_static_data[3]);
  if (renderOparam0(_jspx_th_dsp_droplet_7,pageContext,_jspx_push_body_count_dsp_droplet_7)) return true;
  out.write(_jspx_static_data[3]);
  if (renderOparam1(_jspx_th_dsp_droplet_7,pageContext,_jspx_push_body_count_dsp_droplet_7)) return true;
  out.write(_jspx_static_data[0]);
} while (_jspx_th_dsp_droplet_7.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
if (_jspx_eval_dsp_droplet_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
out = pageContext.popBody();
_jspx_push_body_count_dsp_droplet_7[0]--;
}
}
if (_jspx_th_dsp_droplet_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_7);
_jspx_th_dsp_droplet_7.release();
return true;
}
} catch (Throwable _jspx_exception) {
while (_jspx_push_body_count_dsp_droplet_7[0]-- > 0)
out = pageContext.popBody();
_jspx_th_dsp_droplet_7.doCatch(_jspx_exception);
} finally {
_jspx_th_dsp_droplet_7.doFinally();
}
annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_7);
_jspx_th_dsp_droplet_7.release();
return false;
  }
/**
 * Sets displaybreadcrumbs as the value of the outer display switch in _jspService.
 */
private boolean renderParam3(javax.servlet.jsp.tagext.JspTag parentTag,PageContext pageContext,int[] _jspx_push_body_count) throws Throwable {
                JspWriter out = pageContext.getOut();
atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_3 = new atg.taglib.dspjsp.ParamTag();
annotationHelper.inject(_jspx_th_dsp_param_3);
annotationHelper.doPostConstruct(_jspx_th_dsp_param_3);
_jspx_th_dsp_param_3.setPageContext(pageContext);
_jspx_th_dsp_param_3.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
_jspx_th_dsp_param_3.setName("value");
_jspx_th_dsp_param_3.setParam("displaybreadcrumbs");
_jspx_th_dsp_param_3.doStartTag();
if (_jspx_th_dsp_param_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(_jspx_th_dsp_param_3);
_jspx_th_dsp_param_3.release();
return true;
}
annotationHelper.doPreDestroy(_jspx_th_dsp_param_3);
_jspx_th_dsp_param_3.release();
return false;
  }
/**
 * Supplies the array by bean property path rather than by page parameter, so the crumbs always
 * come from the imported history bean.
 */
private boolean renderParam4(javax.servlet.jsp.tagext.JspTag parentTag,PageContext pageContext,int[] _jspx_push_body_count) throws Throwable {
                JspWriter out = pageContext.getOut();
atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_4 = new atg.taglib.dspjsp.ParamTag();
annotationHelper.inject(_jspx_th_dsp_param_4);
annotationHelper.doPostConstruct(_jspx_th_dsp_param_4);
_jspx_th_dsp_param_4.setPageContext(pageContext);
_jspx_th_dsp_param_4.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
_jspx_th_dsp_param_4.setBean("CatalogNavHistory.navHistory");
_jspx_th_dsp_param_4.setName("array");
_jspx_th_dsp_param_4.doStartTag();
if (_jspx_th_dsp_param_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(_jspx_th_dsp_param_4);
_jspx_th_dsp_param_4.release();
return true;
}
annotationHelper.doPreDestroy(_jspx_th_dsp_param_4);
_jspx_th_dsp_param_4.release();
return false;
  }
/**
 * Literal element name for the ForEach. Every crumb.* parameter in the crumb helpers depends on
 * this exact string.
 */
private boolean renderParam5(javax.servlet.jsp.tagext.JspTag parentTag,PageContext pageContext,int[] _jspx_push_body_count) throws Throwable {
                JspWriter out = pageContext.getOut();
atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_5 = new atg.taglib.dspjsp.ParamTag();
annotationHelper.inject(_jspx_th_dsp_param_5);
annotationHelper.doPostConstruct(_jspx_th_dsp_param_5);
_jspx_th_dsp_param_5.setPageContext(pageContext);
_jspx_th_dsp_param_5.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
_jspx_th_dsp_param_5.setName("elementName");
_jspx_th_dsp_param_5.setValue(new String("crumb"));
_jspx_th_dsp_param_5.doStartTag();
if (_jspx_th_dsp_param_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(_jspx_th_dsp_param_5);
_jspx_th_dsp_param_5.release();
return true;
}
annotationHelper.doPreDestroy(_jspx_th_dsp_param_5);
_jspx_th_dsp_param_5.release();
return false;
  }
/**
 * Anchor to the fixed relative home page whose body is the "Product Catalog" text. It is written
 * only in the count-1 case, ahead of the first crumb.
 */
private boolean renderA0(javax.servlet.jsp.tagext.JspTag parentTag,PageContext pageContext,int[] _jspx_push_body_count) throws Throwable {
                JspWriter out = pageContext.getOut();
atg.taglib.dspjsp.ATag _jspx_th_dsp_a_2 = new atg.taglib.dspjsp.ATag();
annotationHelper.inject(_jspx_th_dsp_a_2);
annotationHelper.doPostConstruct(_jspx_th_dsp_a_2);
_jspx_th_dsp_a_2.setPageContext(pageContext);
_jspx_th_dsp_a_2.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
_jspx_th_dsp_a_2.setHref("../home.jsp");
int _jspx_eval_dsp_a_2 = _jspx_th_dsp_a_2.doStartTag();
if (_jspx_eval_dsp_a_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
if (_jspx_eval_dsp_a_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
out = pageContext.pushBody();
// Counts its buffered body on the counter the caller passed in, which belongs to the separator
// switch, so that switch's catch can pop this writer.
_jspx_push_body_count[0]++;
_jspx_th_dsp_a_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
_jspx_th_dsp_a_2.doInitBody();
}
do {
  out.write(_jspx_static_data[16]);
} while (_jspx_th_dsp_a_2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
if (_jspx_eval_dsp_a_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
out = pageContext.popBody();
_jspx_push_body_count[0]--;
}
}
if (_jspx_th_dsp_a_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(_jspx_th_dsp_a_2);
_jspx_th_dsp_a_2.release();
return true;
}
annotationHelper.doPreDestroy(_jspx_th_dsp_a_2);
_jspx_th_dsp_a_2.release();
return false;
  }
/**
 * Case "1" of the separator switch. It surrounds the home anchor with the padding at index 15 and
 * the trailing separator at index 17, and forwards the caller's counter to renderA0.
 */
private boolean renderOparam4(javax.servlet.jsp.tagext.JspTag parentTag,PageContext pageContext,int[] _jspx_push_body_count) throws Throwable {
                JspWriter out = pageContext.getOut();
atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_8 = new atg.taglib.dspjsp.OparamTag();
annotationHelper.inject(_jspx_th_dsp_oparam_8);
annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_8);
_jspx_th_dsp_oparam_8.setPageContext(pageContext);
_jspx_th_dsp_oparam_8.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
_jspx_th_dsp_oparam_8.setName("1");
if (_jspx_th_dsp_oparam_8.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  out.write(_jspx_static_data[15]);
  if (renderA0(_jspx_th_dsp_oparam_8,pageContext,_jspx_push_body_count)) return true;
  out.write(_jspx_static_data[17]);
}
if (_jspx_th_dsp_oparam_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_8);
_jspx_th_dsp_oparam_8.release();
return true;
}
annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_8);
_jspx_th_dsp_oparam_8.release();
return false;
  }
/**
 * Default case of the separator switch. For every count above 1 it writes only the separator text
 * at index 18.
 */
private boolean renderOparam5(javax.servlet.jsp.tagext.JspTag parentTag,PageContext pageContext,int[] _jspx_push_body_count) throws Throwable {
                JspWriter out = pageContext.getOut();
atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_9 = new atg.taglib.dspjsp.OparamTag();
annotationHelper.inject(_jspx_th_dsp_oparam_9);
annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_9);
_jspx_th_dsp_oparam_9.setPageContext(pageContext);
_jspx_th_dsp_oparam_9.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
_jspx_th_dsp_oparam_9.setName("default");
if (_jspx_th_dsp_oparam_9.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  out.write(_jspx_static_data[18]);
}
if (_jspx_th_dsp_oparam_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_9);
_jspx_th_dsp_oparam_9.release();
return true;
}
annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_9);
_jspx_th_dsp_oparam_9.release();
return false;
  }
/**
 * Switch value for the separator choice is the ForEach count. With 1-based counting, only the
 * first pass matches "1".
 */
private boolean renderParam6(javax.servlet.jsp.tagext.JspTag parentTag,PageContext pageContext,int[] _jspx_push_body_count) throws Throwable {
                JspWriter out = pageContext.getOut();
atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_6 = new atg.taglib.dspjsp.ParamTag();
annotationHelper.inject(_jspx_th_dsp_param_6);
annotationHelper.doPostConstruct(_jspx_th_dsp_param_6);
_jspx_th_dsp_param_6.setPageContext(pageContext);
_jspx_th_dsp_param_6.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
_jspx_th_dsp_param_6.setName("value");
_jspx_th_dsp_param_6.setParam("count");
_jspx_th_dsp_param_6.doStartTag();
if (_jspx_th_dsp_param_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(_jspx_th_dsp_param_6);
_jspx_th_dsp_param_6.release();
return true;
}
annotationHelper.doPreDestroy(_jspx_th_dsp_param_6);
_jspx_th_dsp_param_6.release();
return false;
  }
/**
 * Null-crumb case: writes the notice text at index 21 instead of any crumb output.
 */
private boolean renderOparam6(javax.servlet.jsp.tagext.JspTag parentTag,PageContext pageContext,int[] _jspx_push_body_count) throws Throwable {
                JspWriter out = pageContext.getOut();
atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_10 = new atg.taglib.dspjsp.OparamTag();
annotationHelper.inject(_jspx_th_dsp_oparam_10);
annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_10);
_jspx_th_dsp_oparam_10.setPageContext(pageContext);
_jspx_th_dsp_oparam_10.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
_jspx_th_dsp_oparam_10.setName("true");
if (_jspx_th_dsp_oparam_10.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  out.write(_jspx_static_data[21]);
}
if (_jspx_th_dsp_oparam_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_10);
_jspx_th_dsp_oparam_10.release();
return true;
}
annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_10);
_jspx_th_dsp_oparam_10.release();
return false;
  }
/**
 * Value for the IsNull check is the current crumb element itself.
 */
private boolean renderParam7(javax.servlet.jsp.tagext.JspTag parentTag,PageContext pageContext,int[] _jspx_push_body_count) throws Throwable {
                JspWriter out = pageContext.getOut();
atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_7 = new atg.taglib.dspjsp.ParamTag();
annotationHelper.inject(_jspx_th_dsp_param_7);
annotationHelper.doPostConstruct(_jspx_th_dsp_param_7);
_jspx_th_dsp_param_7.setPageContext(pageContext);
_jspx_th_dsp_param_7.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
_jspx_th_dsp_param_7.setName("value");
_jspx_th_dsp_param_7.setParam("crumb");
_jspx_th_dsp_param_7.doStartTag();
if (_jspx_th_dsp_param_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(_jspx_th_dsp_param_7);
_jspx_th_dsp_param_7.release();
return true;
}
annotationHelper.doPreDestroy(_jspx_th_dsp_param_7);
_jspx_th_dsp_param_7.release();
return false;
  }
/**
 * Value for the last-crumb switch is the ForEach size. Only the case named after the matching
 * count is selected.
 */
private boolean renderParam8(javax.servlet.jsp.tagext.JspTag parentTag,PageContext pageContext,int[] _jspx_push_body_count) throws Throwable {
                JspWriter out = pageContext.getOut();
atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_8 = new atg.taglib.dspjsp.ParamTag();
annotationHelper.inject(_jspx_th_dsp_param_8);
annotationHelper.doPostConstruct(_jspx_th_dsp_param_8);
_jspx_th_dsp_param_8.setPageContext(pageContext);
_jspx_th_dsp_param_8.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
_jspx_th_dsp_param_8.setName("value");
_jspx_th_dsp_param_8.setParam("size");
_jspx_th_dsp_param_8.doStartTag();
if (_jspx_th_dsp_param_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(_jspx_th_dsp_param_8);
_jspx_th_dsp_param_8.release();
return true;
}
annotationHelper.doPreDestroy(_jspx_th_dsp_param_8);
_jspx_th_dsp_param_8.release();
return false;
  }
/**
 * Value for the last-crumb link choice is no_new_crumb again, the same parameter that controlled
 * the history update at the top of the page.
 */
private boolean renderParam9(javax.servlet.jsp.tagext.JspTag parentTag,PageContext pageContext,int[] _jspx_push_body_count) throws Throwable {
                JspWriter out = pageContext.getOut();
atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_9 = new atg.taglib.dspjsp.ParamTag();
annotationHelper.inject(_jspx_th_dsp_param_9);
annotationHelper.doPostConstruct(_jspx_th_dsp_param_9);
_jspx_th_dsp_param_9.setPageContext(pageContext);
_jspx_th_dsp_param_9.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
_jspx_th_dsp_param_9.setName("value");
_jspx_th_dsp_param_9.setParam("no_new_crumb");
_jspx_th_dsp_param_9.doStartTag();
if (_jspx_th_dsp_param_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(_jspx_th_dsp_param_9);
_jspx_th_dsp_param_9.release();
return true;
}
annotationHelper.doPreDestroy(_jspx_th_dsp_param_9);
_jspx_th_dsp_param_9.release();
return false;
  }
/**
 * Link parameter id taken from the crumb's repositoryId property, for the last crumb's anchor.
 */
private boolean renderParam10(javax.servlet.jsp.tagext.JspTag parentTag,PageContext pageContext,int[] _jspx_push_body_count) throws Throwable {
                JspWriter out = pageContext.getOut();
atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_10 = new atg.taglib.dspjsp.ParamTag();
annotationHelper.inject(_jspx_th_dsp_param_10);
annotationHelper.doPostConstruct(_jspx_th_dsp_param_10);
_jspx_th_dsp_param_10.setPageContext(pageContext);
_jspx_th_dsp_param_10.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
_jspx_th_dsp_param_10.setName("id");
_jspx_th_dsp_param_10.setParam("crumb.repositoryId");
_jspx_th_dsp_param_10.doStartTag();
if (_jspx_th_dsp_param_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(_jspx_th_dsp_param_10);
_jspx_th_dsp_param_10.release();
return true;
}
annotationHelper.doPreDestroy(_jspx_th_dsp_param_10);
_jspx_th_dsp_param_10.release();
return false;
  }
/**
 * Literal pop sent as navAction on the last crumb's link, whatever navAction this request
 * received.
 */
private boolean renderParam11(javax.servlet.jsp.tagext.JspTag parentTag,PageContext pageContext,int[] _jspx_push_body_count) throws Throwable {
                JspWriter out = pageContext.getOut();
atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_11 = new atg.taglib.dspjsp.ParamTag();
annotationHelper.inject(_jspx_th_dsp_param_11);
annotationHelper.doPostConstruct(_jspx_th_dsp_param_11);
_jspx_th_dsp_param_11.setPageContext(pageContext);
_jspx_th_dsp_param_11.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
_jspx_th_dsp_param_11.setName("navAction");
_jspx_th_dsp_param_11.setValue(new String("pop"));
_jspx_th_dsp_param_11.doStartTag();
if (_jspx_th_dsp_param_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(_jspx_th_dsp_param_11);
_jspx_th_dsp_param_11.release();
return true;
}
annotationHelper.doPreDestroy(_jspx_th_dsp_param_11);
_jspx_th_dsp_param_11.release();
return false;
  }
/**
 * Passes the whole crumb object as Item on the last crumb's link.
 */
private boolean renderParam12(javax.servlet.jsp.tagext.JspTag parentTag,PageContext pageContext,int[] _jspx_push_body_count) throws Throwable {
                JspWriter out = pageContext.getOut();
atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_12 = new atg.taglib.dspjsp.ParamTag();
annotationHelper.inject(_jspx_th_dsp_param_12);
annotationHelper.doPostConstruct(_jspx_th_dsp_param_12);
_jspx_th_dsp_param_12.setPageContext(pageContext);
_jspx_th_dsp_param_12.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
_jspx_th_dsp_param_12.setName("Item");
_jspx_th_dsp_param_12.setParam("crumb");
_jspx_th_dsp_param_12.doStartTag();
if (_jspx_th_dsp_param_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(_jspx_th_dsp_param_12);
_jspx_th_dsp_param_12.release();
return true;
}
annotationHelper.doPreDestroy(_jspx_th_dsp_param_12);
_jspx_th_dsp_param_12.release();
return false;
  }
/**
 * Prints the last crumb's display name inside its link.
 */
private boolean renderValueOf0(javax.servlet.jsp.tagext.JspTag parentTag,PageContext pageContext,int[] _jspx_push_body_count) throws Throwable {
                JspWriter out = pageContext.getOut();
atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_0 = new atg.taglib.dspjsp.ValueOfTag();
annotationHelper.inject(_jspx_th_dsp_valueof_0);
annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_0);
_jspx_th_dsp_valueof_0.setPageContext(pageContext);
_jspx_th_dsp_valueof_0.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
_jspx_th_dsp_valueof_0.setParam("crumb.displayName");
// The "No name" body is written only when the tag's start does not skip its body, so the tag
// decides whether the fallback appears.
if (_jspx_th_dsp_valueof_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  out.write(_jspx_static_data[32]);
}
if (_jspx_th_dsp_valueof_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
_jspx_th_dsp_valueof_0.release();
return true;
}
annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_0);
_jspx_th_dsp_valueof_0.release();
return false;
  }
/**
 * Plain-text display name for the last crumb. Unlike renderValueOf0 it has no body, so no "No
 * name" fallback is written.
 */
private boolean renderValueOf1(javax.servlet.jsp.tagext.JspTag parentTag,PageContext pageContext,int[] _jspx_push_body_count) throws Throwable {
                JspWriter out = pageContext.getOut();
atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_1 = new atg.taglib.dspjsp.ValueOfTag();
annotationHelper.inject(_jspx_th_dsp_valueof_1);
annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_1);
_jspx_th_dsp_valueof_1.setPageContext(pageContext);
_jspx_th_dsp_valueof_1.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
_jspx_th_dsp_valueof_1.setParam("crumb.displayName");
// The start result is ignored, since there is no body to include.
_jspx_th_dsp_valueof_1.doStartTag();
if (_jspx_th_dsp_valueof_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
_jspx_th_dsp_valueof_1.release();
return true;
}
annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_1);
_jspx_th_dsp_valueof_1.release();
return false;
  }
/**
 * Default case of the last-crumb switch: padding, the plain display name, then padding, with no
 * anchor around it.
 */
private boolean renderOparam10(javax.servlet.jsp.tagext.JspTag parentTag,PageContext pageContext,int[] _jspx_push_body_count) throws Throwable {
                JspWriter out = pageContext.getOut();
atg.taglib.dspjsp.OparamTag _jspx_th_dsp_oparam_11 = new atg.taglib.dspjsp.OparamTag();
annotationHelper.inject(_jspx_th_dsp_oparam_11);
annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_11);
_jspx_th_dsp_oparam_11.setPageContext(pageContext);
_jspx_th_dsp_oparam_11.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
_jspx_th_dsp_oparam_11.setName("default");
if (_jspx_th_dsp_oparam_11.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  out.write(_jspx_static_data[30]);
  if (renderValueOf1(_jspx_th_dsp_oparam_11,pageContext,_jspx_push_body_count)) return true;
  out.write(_jspx_static_data[27]);
}
if (_jspx_th_dsp_oparam_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_11);
_jspx_th_dsp_oparam_11.release();
return true;
}
annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_11);
_jspx_th_dsp_oparam_11.release();
return false;
  }
/**
 * Same id parameter as renderParam10, here for the links of crumbs before the last one.
 */
private boolean renderParam13(javax.servlet.jsp.tagext.JspTag parentTag,PageContext pageContext,int[] _jspx_push_body_count) throws Throwable {
                JspWriter out = pageContext.getOut();
atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_13 = new atg.taglib.dspjsp.ParamTag();
annotationHelper.inject(_jspx_th_dsp_param_13);
annotationHelper.doPostConstruct(_jspx_th_dsp_param_13);
_jspx_th_dsp_param_13.setPageContext(pageContext);
_jspx_th_dsp_param_13.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
_jspx_th_dsp_param_13.setName("id");
_jspx_th_dsp_param_13.setParam("crumb.repositoryId");
_jspx_th_dsp_param_13.doStartTag();
if (_jspx_th_dsp_param_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(_jspx_th_dsp_param_13);
_jspx_th_dsp_param_13.release();
return true;
}
annotationHelper.doPreDestroy(_jspx_th_dsp_param_13);
_jspx_th_dsp_param_13.release();
return false;
  }
/**
 * Literal pop sent as navAction on the earlier crumbs' links.
 */
private boolean renderParam14(javax.servlet.jsp.tagext.JspTag parentTag,PageContext pageContext,int[] _jspx_push_body_count) throws Throwable {
                JspWriter out = pageContext.getOut();
atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_14 = new atg.taglib.dspjsp.ParamTag();
annotationHelper.inject(_jspx_th_dsp_param_14);
annotationHelper.doPostConstruct(_jspx_th_dsp_param_14);
_jspx_th_dsp_param_14.setPageContext(pageContext);
_jspx_th_dsp_param_14.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
_jspx_th_dsp_param_14.setName("navAction");
_jspx_th_dsp_param_14.setValue(new String("pop"));
_jspx_th_dsp_param_14.doStartTag();
if (_jspx_th_dsp_param_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(_jspx_th_dsp_param_14);
_jspx_th_dsp_param_14.release();
return true;
}
annotationHelper.doPreDestroy(_jspx_th_dsp_param_14);
_jspx_th_dsp_param_14.release();
return false;
  }
/**
 * Passes the whole crumb as Item on an earlier crumb's link.
 */
private boolean renderParam15(javax.servlet.jsp.tagext.JspTag parentTag,PageContext pageContext,int[] _jspx_push_body_count) throws Throwable {
                JspWriter out = pageContext.getOut();
atg.taglib.dspjsp.ParamTag _jspx_th_dsp_param_15 = new atg.taglib.dspjsp.ParamTag();
annotationHelper.inject(_jspx_th_dsp_param_15);
annotationHelper.doPostConstruct(_jspx_th_dsp_param_15);
_jspx_th_dsp_param_15.setPageContext(pageContext);
_jspx_th_dsp_param_15.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
_jspx_th_dsp_param_15.setName("Item");
_jspx_th_dsp_param_15.setParam("crumb");
_jspx_th_dsp_param_15.doStartTag();
if (_jspx_th_dsp_param_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(_jspx_th_dsp_param_15);
_jspx_th_dsp_param_15.release();
return true;
}
annotationHelper.doPreDestroy(_jspx_th_dsp_param_15);
_jspx_th_dsp_param_15.release();
return false;
  }
/**
 * Display name inside an earlier crumb's link. It writes the same "No name" fallback body as
 * renderValueOf0 when the tag allows it.
 */
private boolean renderValueOf2(javax.servlet.jsp.tagext.JspTag parentTag,PageContext pageContext,int[] _jspx_push_body_count) throws Throwable {
                JspWriter out = pageContext.getOut();
atg.taglib.dspjsp.ValueOfTag _jspx_th_dsp_valueof_2 = new atg.taglib.dspjsp.ValueOfTag();
annotationHelper.inject(_jspx_th_dsp_valueof_2);
annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_2);
_jspx_th_dsp_valueof_2.setPageContext(pageContext);
_jspx_th_dsp_valueof_2.setParent((javax.servlet.jsp.tagext.Tag)parentTag);
_jspx_th_dsp_valueof_2.setParam("crumb.displayName");
if (_jspx_th_dsp_valueof_2.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  out.write(_jspx_static_data[32]);
}
if (_jspx_th_dsp_valueof_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
_jspx_th_dsp_valueof_2.release();
return true;
}
annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_2);
_jspx_th_dsp_valueof_2.release();
return false;
  }
}
