/*
 * Renders a server-side HTML page (Shift_JIS) that lists organizations for the current profile as
 * links and ends with a link for creating a new one. _jspService sets up the page context and
 * hands off to pageTag, which writes fixed markup chunks and calls one private helper per custom
 * tag in document order. Each helper builds its tag, runs its lifecycle and returns true only when
 * the tag asks to skip the rest of the page, so that flag climbs back to _jspService. A
 * one-element int array counts pushed body buffers, so that a catch block can pop them if a tag
 * throws.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImgTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * The JspClassInformation methods below only hand back static values fixed when the class loads.
 */
public final class _business_5F_units extends HttpJspBase implements JspClassInformation
{
  /**
   * One factory shared by every request; it hands out and takes back the PageContext used in
   * _jspService.
   */
  private static final JspFactory _jspxFactory =
    JspFactory.getDefaultFactory();

  /**
   * Lists the tag library descriptor this page depends on, together with its stamp; it is filled
   * once in the static block and returned by getDependants.
   */
  private static String[] _jspx_dependants;
  static
  {
  	_jspx_dependants = new String[1];
  	_jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
  }

  /**
   * Set only in _jspInit. Every tag helper uses it to inject into, post-construct and pre-destroy
   * its tag, so it must be set before pageTag runs.
   */
  private AnnotationHelper annotationHelper;

  public String[] getDependants() 
  {
  	return _jspx_dependants;
  }

  /**
   * Fixed string handed back by getVersionInformation; nothing else in the class reads it.
   */
  private static String _jspx_classVersion = new String("7.0.0.17");

  public String getVersionInformation() 
  {
  	return _jspx_classVersion;
  }

  /**
   * Always false here, and reported as such by isDebugClassFile.
   */
  private static boolean _jspx_isDebugClassFile = false; 

  public boolean isDebugClassFile() 
  {
  	return _jspx_isDebugClassFile;
  }

	/**
	 * False until _jspInit finishes; _jspService checks it on each request so that init runs on
	 * the first one.
	 */
	private boolean _jspInited = false;

  /**
   * Fixed template text chunks, converted to char arrays once at class load so that each request
   * writes them without building strings again.
   */
  private static final char[] _jsp_chardata0;
  private static final char[] _jsp_chardata1;
  private static final char[] _jsp_chardata2;
  private static final char[] _jsp_chardata3;
  private static final char[] _jsp_chardata4;
  private static final char[] _jsp_chardata5;
  private static final char[] _jsp_chardata6;
  private static final char[] _jsp_chardata7;
  private static final char[] _jsp_chardata8;
  private static final char[] _jsp_chardata9;
  private static final char[] _jsp_chardata10;
  private static final char[] _jsp_chardata11;
  private static final char[] _jsp_chardata12;
  private static final char[] _jsp_chardata13;
  private static final char[] _jsp_chardata14;
  private static final char[] _jsp_chardata15;
  private static final char[] _jsp_chardata16;
  private static final char[] _jsp_chardata17;
  private static final char[] _jsp_chardata18;
  private static final char[] _jsp_chardata19;
  private static final char[] _jsp_chardata20;
  static {
    // Chunks 0 and 1 are bare newlines; pageTag and _jspService write them between tags to keep
    // the markup's line breaks.
    _jsp_chardata0 = "\n".toCharArray();
    _jsp_chardata1 = "\n\n".toCharArray();
    // Opens the outer layout table; the markup from the HeadBody include comes before it and the
    // BrandNav include goes into its first cell.
    _jsp_chardata2 = "\n\n<table border=0 cellpadding=0 cellspacing=0>\n  <tr>\n    <td colspan=2>".toCharArray();
    _jsp_chardata3 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n     会社管理</span></td>\n  </tr>\n\n  <tr valign=top> \n    <td width=55>".toCharArray();
    _jsp_chardata4 = "</td>\n\n    ".toCharArray();
    _jsp_chardata5 = "\n    <td valign=\"top\" width=745>\n    <table border=0 cellpadding=4 width=100%>\n      <tr><td>".toCharArray();
    _jsp_chardata6 = "</td></tr>\n      <tr valign=top>\n        <td><span class=big>会社管理</span></td>\n      </tr>\n\n      <tr><td>".toCharArray();
    _jsp_chardata7 = "</td></tr>\n\n      <tr valign=top>\n        <td>\n        <table width=80% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp; ビジネスユニット</td></tr></table>\n        </td>\n      </tr>\n      \n      <tr>\n         <td><span class=small>管理するビジネスユニットを選択してください。\n         </span></td>\n      </tr>\n      <tr><td>".toCharArray();
    _jsp_chardata8 = "</td></tr>\n\n      <tr>\n        <td>\n\n          ".toCharArray();
    _jsp_chardata9 = "\n\n          ".toCharArray();
    _jsp_chardata10 = "\n            ".toCharArray();
    _jsp_chardata11 = "\n\n              ".toCharArray();
    _jsp_chardata12 = "\n                ".toCharArray();
    _jsp_chardata13 = "\n                  ".toCharArray();
    _jsp_chardata14 = "\n\t          ".toCharArray();
    _jsp_chardata15 = "<br>\n                    ".toCharArray();
    _jsp_chardata16 = "\n              \n             \n\n            ".toCharArray();
    _jsp_chardata17 = "\n          ".toCharArray();
    _jsp_chardata18 = "\n          <br>\n          <span class=smallb>".toCharArray();
    // Body text of the link built in linkNewBusinessUnit, written once for each pass of that
    // link's body loop.
    _jsp_chardata19 = "ビジネスユニットの新規作成".toCharArray();
    // Closes every table opened by the earlier chunks, then closes body and html, so it has to be
    // the last write in pageTag.
    _jsp_chardata20 = "</span></td>      \n      </tr>\n    </table>\n    </td>\n  </tr>\n</table>\n</body>\n</html>\n".toCharArray();
  };

  /**
   * Taken from the servlet context's JSP application context in _jspInit.
   */
  private ExpressionFactory _el_expressionfactory;
  private static ProtectedFunctionMapper _jspx_fnmap;


  /**
   * Reads both helpers from the servlet context and only then sets the init flag, so a failed
   * lookup leaves the flag false and the next request tries again.
   */
  public void _jspInit()
  {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
		annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspInited = true;
  }


  /**
   * Handles one request: it makes sure init has run, gets a page context, writes the page through
   * pageTag and always hands the context back to the factory.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
    throws IOException, ServletException
  {

    PageContext pageContext = null;
    JspWriter _jspx_out = null;

	  // Lazy init: _jspInit runs here if the flag is still false, which happens on the first
	  // request.
	  if (!_jspInited)
	  {
	  	_jspInit();
	  }

    try {
      // The content type has to be set before getPageContext creates the writer, so that output is
      // encoded as Shift_JIS.
      response.setContentType("text/html; charset=Shift_JIS");
      // The arguments are no error page URL, a session needed, an 8192-character buffer and
      // auto-flush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      		    			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      JspWriter out = pageContext.getOut();
      _jspx_out = out;
      out.write(_jsp_chardata0);
      out.write(_jsp_chardata0);
      // A true result means a tag returned SKIP_PAGE. Returning here still runs the finally block,
      // so the page context is released anyway.
      if (pageTag(pageContext))
        return;
      out.write(_jsp_chardata0);
      out.write(_jsp_chardata0);
    } catch (Throwable t) {
      // Any other throwable goes to the page context's error handling. A SkipPageException only
      // stops the page quietly.
      if (!(t instanceof SkipPageException)){
        JspWriter out = _jspx_out;
        // Buffered but unflushed output is dropped first, so the error output does not follow half
        // a page. A zero-size buffer has nothing to clear.
        if (out != null && out.getBufferSize() != 0){
          out.clearBuffer();
        }
        if (pageContext != null) pageContext.handlePageException(t);
      } else {
      	// This container-specific skip exception only prints its trace when tracing is enabled;
      	// other SkipPageExceptions are ignored.
      	if (t instanceof WsSkipPageException)
      		((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on normal return, early return and after errors alike; if getPageContext failed,
      // pageContext is still null when it is passed here.
      _jspxFactory.releasePageContext(pageContext);
    }
  }

/**
 * Imports the profile component so nested tags can refer to it by its short name Profile. Like
 * every helper, it creates a fresh tag, injects and post-constructs it, sets context and parent,
 * sets attributes, then runs doStartTag and doEndTag. It returns true only on SKIP_PAGE.
 */
private boolean importBeanProfile(final JspTag parent, final PageContext pageContext, final int bodyDepth[]) throws Throwable
{
  pageContext.getOut();
  ImportBeanTag importbean_tag = new ImportBeanTag();

  annotationHelper.inject(importbean_tag);
  annotationHelper.doPostConstruct(importbean_tag);
  importbean_tag.setPageContext(pageContext);
  importbean_tag.setParent((Tag)parent);
  importbean_tag.setBean("/atg/userprofiling/Profile");
  importbean_tag.doStartTag();
  // On SKIP_PAGE the tag is still pre-destroyed and released before true is returned, so the same
  // cleanup runs on both exits.
  if (importbean_tag.doEndTag()==Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(importbean_tag);
    importbean_tag.release();
    return true;
  }
  annotationHelper.doPreDestroy(importbean_tag);
  importbean_tag.release();
  return false;
}

/**
 * Imports the ForEach component, so that dropletForEach can name it just ForEach.
 */
private boolean importBeanForEach(final JspTag parent, final PageContext pageContext, final int bodyDepth[]) throws Throwable
{
  pageContext.getOut();
  ImportBeanTag importbean_tag = new ImportBeanTag();

  annotationHelper.inject(importbean_tag);
  annotationHelper.doPostConstruct(importbean_tag);
  importbean_tag.setPageContext(pageContext);
  importbean_tag.setParent((Tag)parent);
  importbean_tag.setBean("/atg/dynamo/droplet/ForEach");
  importbean_tag.doStartTag();
  if (importbean_tag.doEndTag()==Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(importbean_tag);
    importbean_tag.release();
    return true;
  }
  annotationHelper.doPreDestroy(importbean_tag);
  importbean_tag.release();
  return false;
}

/**
 * Imports the TargetPrincipals component, so that dropletTargetPrincipals can name it just
 * TargetPrincipals.
 */
private boolean importBeanTargetPrincipals(final JspTag parent, final PageContext pageContext, final int bodyDepth[]) throws Throwable
{
  pageContext.getOut();
  ImportBeanTag importbean_tag = new ImportBeanTag();

  annotationHelper.inject(importbean_tag);
  annotationHelper.doPostConstruct(importbean_tag);
  importbean_tag.setPageContext(pageContext);
  importbean_tag.setParent((Tag)parent);
  importbean_tag.setBean("/atg/userdirectory/droplet/TargetPrincipals");
  importbean_tag.doStartTag();
  if (importbean_tag.doEndTag()==Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(importbean_tag);
    importbean_tag.release();
    return true;
  }
  annotationHelper.doPreDestroy(importbean_tag);
  importbean_tag.release();
  return false;
}

/**
 * Sets the pagetitle parameter on the include tag that is its parent. The value is the fixed
 * heading text, which also appears in the page's own markup.
 */
private boolean paramPageTitle(final JspTag parent, final PageContext pageContext, final int bodyDepth[]) throws Throwable
{
  pageContext.getOut();
  ParamTag param_tag = new ParamTag();

  annotationHelper.inject(param_tag);
  annotationHelper.doPostConstruct(param_tag);
  param_tag.setPageContext(pageContext);
  param_tag.setParent((Tag)parent);
  param_tag.setName("pagetitle");
  param_tag.setValue(new String("会社管理"));
  param_tag.doStartTag();
  if (param_tag.doEndTag()==Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(param_tag);
    param_tag.release();
    return true;
  }
  annotationHelper.doPreDestroy(param_tag);
  param_tag.release();
  return false;
}

/**
 * Includes the shared header page and passes it one nested parameter. The parameter tag is only
 * built when doStartTag does not return SKIP_BODY.
 */
private boolean includeHeadBody(final JspTag parent, final PageContext pageContext, final int bodyDepth[]) throws Throwable
{
  pageContext.getOut();
  int _jspx_eval_dspel_includeOparam;
  IncludeTag include_tag = new IncludeTag();

  annotationHelper.inject(include_tag);
  annotationHelper.doPostConstruct(include_tag);
  include_tag.setPageContext(pageContext);
  include_tag.setParent((Tag)parent);
  include_tag.setPage("../common/HeadBody.jsp");
  _jspx_eval_dspel_includeOparam = include_tag.doStartTag();
  // No body buffer is pushed here, since the body holds only the parameter tag and writes no text
  // of its own.
  if(_jspx_eval_dspel_includeOparam != Tag.SKIP_BODY) {
    if (paramPageTitle(include_tag, pageContext, bodyDepth)) {
      return true;
    }
 
  }
  if (include_tag.doEndTag()==Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(include_tag);
    include_tag.release();
    return true;
  }
  annotationHelper.doPreDestroy(include_tag);
  include_tag.release();
  return false;
}

/**
 * Includes the shared navigation page, which lands in the layout table's first cell after chunk 2.
 */
private boolean includeBrandNav(final JspTag parent, final PageContext pageContext, final int bodyDepth[]) throws Throwable
{
  pageContext.getOut();
  IncludeTag include_tag = new IncludeTag();

  annotationHelper.inject(include_tag);
  annotationHelper.doPostConstruct(include_tag);
  include_tag.setPageContext(pageContext);
  include_tag.setParent((Tag)parent);
  include_tag.setPage("../common/BrandNav.jsp");
  include_tag.doStartTag();
  if (include_tag.doEndTag()==Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(include_tag);
    include_tag.release();
    return true;
  }
  annotationHelper.doPreDestroy(include_tag);
  include_tag.release();
  return false;
}

/**
 * A spacer image with horizontal space 27 that fills the narrow left column opened by chunk 3.
 */
private boolean imgSpacerHspace(final JspTag parent, final PageContext pageContext, final int bodyDepth[]) throws Throwable
{
  pageContext.getOut();
  ImgTag img_tag = new ImgTag();

  annotationHelper.inject(img_tag);
  annotationHelper.doPostConstruct(img_tag);
  img_tag.setPageContext(pageContext);
  img_tag.setParent((Tag)parent);
  img_tag.setSrc("../images/d.gif");
  img_tag.setHspace("27");
  img_tag.doStartTag();
  if (img_tag.doEndTag()==Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(img_tag);
    img_tag.release();
    return true;
  }
  annotationHelper.doPreDestroy(img_tag);
  img_tag.release();
  return false;
}

/**
 * Vertical spacer images; this helper and the next two each set the same source and vspace 0, and
 * they sit at three different places in the right column.
 */
private boolean imgSpacerVspace1(final JspTag parent, final PageContext pageContext, final int bodyDepth[]) throws Throwable
{
  pageContext.getOut();
  ImgTag img_tag = new ImgTag();

  annotationHelper.inject(img_tag);
  annotationHelper.doPostConstruct(img_tag);
  img_tag.setPageContext(pageContext);
  img_tag.setParent((Tag)parent);
  img_tag.setSrc("../images/d.gif");
  img_tag.setVspace("0");
  img_tag.doStartTag();
  if (img_tag.doEndTag()==Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(img_tag);
    img_tag.release();
    return true;
  }
  annotationHelper.doPreDestroy(img_tag);
  img_tag.release();
  return false;
}

private boolean imgSpacerVspace2(final JspTag parent, final PageContext pageContext, final int bodyDepth[]) throws Throwable
{
  pageContext.getOut();
  ImgTag img_tag = new ImgTag();

  annotationHelper.inject(img_tag);
  annotationHelper.doPostConstruct(img_tag);
  img_tag.setPageContext(pageContext);
  img_tag.setParent((Tag)parent);
  img_tag.setSrc("../images/d.gif");
  img_tag.setVspace("0");
  img_tag.doStartTag();
  if (img_tag.doEndTag()==Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(img_tag);
    img_tag.release();
    return true;
  }
  annotationHelper.doPreDestroy(img_tag);
  img_tag.release();
  return false;
}

private boolean imgSpacerVspace3(final JspTag parent, final PageContext pageContext, final int bodyDepth[]) throws Throwable
{
  pageContext.getOut();
  ImgTag img_tag = new ImgTag();

  annotationHelper.inject(img_tag);
  annotationHelper.doPostConstruct(img_tag);
  img_tag.setPageContext(pageContext);
  img_tag.setParent((Tag)parent);
  img_tag.setSrc("../images/d.gif");
  img_tag.setVspace("0");
  img_tag.doStartTag();
  if (img_tag.doEndTag()==Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(img_tag);
    img_tag.release();
    return true;
  }
  annotationHelper.doPreDestroy(img_tag);
  img_tag.release();
  return false;
}

/**
 * Passes the current profile's id as userId to TargetPrincipals, reading it through the imported
 * Profile bean path.
 */
private boolean paramUserId(final JspTag parent, final PageContext pageContext, final int bodyDepth[]) throws Throwable
{
  pageContext.getOut();
  ParamTag param_tag = new ParamTag();

  annotationHelper.inject(param_tag);
  annotationHelper.doPostConstruct(param_tag);
  param_tag.setPageContext(pageContext);
  param_tag.setParent((Tag)parent);
  param_tag.setBean("Profile.id");
  param_tag.setName("userId");
  param_tag.doStartTag();
  if (param_tag.doEndTag()==Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(param_tag);
    param_tag.release();
    return true;
  }
  annotationHelper.doPreDestroy(param_tag);
  param_tag.release();
  return false;
}

/**
 * Passes the fixed role name admin to the TargetPrincipals droplet that is this tag's parent.
 */
private boolean paramRoleName(final JspTag parent, final PageContext pageContext, final int bodyDepth[]) throws Throwable
{
  pageContext.getOut();
  ParamTag param_tag = new ParamTag();

  annotationHelper.inject(param_tag);
  annotationHelper.doPostConstruct(param_tag);
  param_tag.setPageContext(pageContext);
  param_tag.setParent((Tag)parent);
  param_tag.setName("roleName");
  param_tag.setValue(new String("admin"));
  param_tag.doStartTag();
  if (param_tag.doEndTag()==Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(param_tag);
    param_tag.release();
    return true;
  }
  annotationHelper.doPreDestroy(param_tag);
  param_tag.release();
  return false;
}

/**
 * Sets ForEach's array from the parameter named principals, looked up where this tag runs, inside
 * the TargetPrincipals output section.
 */
private boolean paramArray(final JspTag parent, final PageContext pageContext, final int bodyDepth[]) throws Throwable
{
  pageContext.getOut();
  ParamTag param_tag = new ParamTag();

  annotationHelper.inject(param_tag);
  annotationHelper.doPostConstruct(param_tag);
  param_tag.setPageContext(pageContext);
  param_tag.setParent((Tag)parent);
  param_tag.setName("array");
  param_tag.setParam("principals");
  param_tag.doStartTag();
  if (param_tag.doEndTag()==Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(param_tag);
    param_tag.release();
    return true;
  }
  annotationHelper.doPreDestroy(param_tag);
  param_tag.release();
  return false;
}

/**
 * Hands ForEach the fixed sort string +name as its sortProperties parameter.
 */
private boolean paramSortProperties(final JspTag parent, final PageContext pageContext, final int bodyDepth[]) throws Throwable
{
  pageContext.getOut();
  ParamTag param_tag = new ParamTag();

  annotationHelper.inject(param_tag);
  annotationHelper.doPostConstruct(param_tag);
  param_tag.setPageContext(pageContext);
  param_tag.setParent((Tag)parent);
  param_tag.setName("sortProperties");
  param_tag.setValue(new String("+name"));
  param_tag.doStartTag();
  if (param_tag.doEndTag()==Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(param_tag);
    param_tag.release();
    return true;
  }
  annotationHelper.doPreDestroy(param_tag);
  param_tag.release();
  return false;
}

/**
 * Writes the name found along the element.repositoryItem.name parameter path. It runs inside the
 * link body, so the name becomes the link text.
 */
private boolean valueOfRepositoryItemName(final JspTag parent, final PageContext pageContext, final int bodyDepth[]) throws Throwable
{
  pageContext.getOut();
  ValueOfTag valueof_tag = new ValueOfTag();

  annotationHelper.inject(valueof_tag);
  annotationHelper.doPostConstruct(valueof_tag);
  valueof_tag.setPageContext(pageContext);
  valueof_tag.setParent((Tag)parent);
  valueof_tag.setParam("element.repositoryItem.name");
  valueof_tag.doStartTag();
  if (valueof_tag.doEndTag()==Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(valueof_tag);
    valueof_tag.release();
    return true;
  }
  annotationHelper.doPreDestroy(valueof_tag);
  valueof_tag.release();
  return false;
}

/**
 * Takes the repositoryId found along the element parameter path and sets it as organizationId on
 * the enclosing link tag.
 */
private boolean paramOrganizationId(final JspTag parent, final PageContext pageContext, final int bodyDepth[]) throws Throwable
{
  pageContext.getOut();
  ParamTag param_tag = new ParamTag();

  annotationHelper.inject(param_tag);
  annotationHelper.doPostConstruct(param_tag);
  param_tag.setPageContext(pageContext);
  param_tag.setParent((Tag)parent);
  param_tag.setName("organizationId");
  param_tag.setParam("element.repositoryItem.repositoryId");
  param_tag.doStartTag();
  if (param_tag.doEndTag()==Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(param_tag);
    param_tag.release();
    return true;
  }
  annotationHelper.doPreDestroy(param_tag);
  param_tag.release();
  return false;
}

/**
 * Builds a link to company_admin.jsp for one element. Its body writes the item name and then
 * attaches the organizationId parameter.
 */
private boolean linkCompanyAdmin(final JspTag parent, final PageContext pageContext, final int bodyDepth[]) throws Throwable
{
  JspWriter out = pageContext.getOut();
  int _jspx_eval_dspel_link;
  ATag link_tag = new ATag();

  annotationHelper.inject(link_tag);
  annotationHelper.doPostConstruct(link_tag);
  link_tag.setPageContext(pageContext);
  link_tag.setParent((Tag)parent);
  link_tag.setHref("company_admin.jsp");
  _jspx_eval_dspel_link = link_tag.doStartTag();
  // SKIP_BODY leaves out the body. EVAL_BODY_INCLUDE writes it straight to the current writer. Any
  // other start result captures it in a pushed BodyContent.
  if (_jspx_eval_dspel_link != Tag.SKIP_BODY) {
  	if (_jspx_eval_dspel_link != Tag.EVAL_BODY_INCLUDE) {
  	  out = pageContext.pushBody();
      // This counter belongs to the caller, here the ForEach droplet's holder passed down through
      // oparamOutput1. If something throws, that droplet's catch block pops this buffer as well.
      bodyDepth[0]++;
      link_tag.setBodyContent((BodyContent)out);
      link_tag.doInitBody();
  	}
    // The body runs at least once and runs again while doAfterBody returns EVAL_BODY_AGAIN; each
    // pass creates new value and parameter tags.
    do  {
      out.write(_jsp_chardata14);
      if (valueOfRepositoryItemName(link_tag, pageContext, bodyDepth)) {
        return true;
      }
      out.write(_jsp_chardata13);
      if (paramOrganizationId(link_tag, pageContext, bodyDepth)) {
        return true;
      }
    } while (link_tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
  	// The pop is only done when a push was made, which keeps the count back at its value from
  	// before this tag.
  	if (_jspx_eval_dspel_link != Tag.EVAL_BODY_INCLUDE) {
  	  out = pageContext.popBody();
  	  bodyDepth[0]--;
  	}
  }
  if (link_tag.doEndTag()==Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(link_tag);
    link_tag.release();
    return true;
  }
  annotationHelper.doPreDestroy(link_tag);
  link_tag.release();
  return false;
}

/**
 * Defines ForEach's output section, holding one company link followed by a line break (chunk 15).
 * It uses no body buffer.
 */
private boolean oparamOutput1(final JspTag parent, final PageContext pageContext, final int bodyDepth[]) throws Throwable
{
  JspWriter out = pageContext.getOut();
  int _jspx_eval_dspel_output;
  OparamTag output_tag = new OparamTag();

  annotationHelper.inject(output_tag);
  annotationHelper.doPostConstruct(output_tag);
  output_tag.setPageContext(pageContext);
  output_tag.setParent((Tag)parent);
  output_tag.setName("output");
  _jspx_eval_dspel_output = output_tag.doStartTag();
  if(_jspx_eval_dspel_output != Tag.SKIP_BODY) {
    out.write(_jsp_chardata13);
    if (linkCompanyAdmin(output_tag, pageContext, bodyDepth)) {
      return true;
    }
    // Chunk 15 adds a br after each link, so each element's link ends up on its own line.
    out.write(_jsp_chardata15);
  }
  if (output_tag.doEndTag()==Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(output_tag);
    output_tag.release();
    return true;
  }
  annotationHelper.doPreDestroy(output_tag);
  output_tag.release();
  return false;
}

/**
 * Runs the ForEach droplet with array, sortProperties and output parameters. It keeps its own
 * body-depth holder, so only buffers pushed inside it count for its catch block.
 */
private boolean dropletForEach(final JspTag parent, final PageContext pageContext, final int bodyDepth[]) throws Throwable
{
  JspWriter out = pageContext.getOut();
  int _jspx_eval_dspel_droplet;
  DropletTag _dropletTag = new DropletTag();

  annotationHelper.inject(_dropletTag);
  annotationHelper.doPostConstruct(_dropletTag);
  _dropletTag.setPageContext(pageContext);
  _dropletTag.setParent((Tag)parent);
  _dropletTag.setName("ForEach");
  // A new holder starts at 0 and is passed down in place of the caller's bodyDepth, which keeps
  // this droplet's cleanup to its own buffers.
  final int bodyDepthHolder[] = new int[1];
  try {
    _jspx_eval_dspel_droplet = _dropletTag.doStartTag();
    if (_jspx_eval_dspel_droplet != Tag.SKIP_BODY) {
      if (_jspx_eval_dspel_droplet != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        bodyDepthHolder[0]++;
        _dropletTag.setBodyContent((BodyContent) out);
        _dropletTag.doInitBody();
      }
      // Each body pass writes chunk 12 and then sets the three parameters again, in the order
      // array, sortProperties, output.
      do {
        out.write(_jsp_chardata12);
        if (paramArray(_dropletTag, pageContext, bodyDepthHolder)) {
          return true;
        }
        out.write(_jsp_chardata12);
        if (paramSortProperties(_dropletTag, pageContext, bodyDepthHolder)) {
          return true;
        }
        out.write(_jsp_chardata12);
        if (oparamOutput1(_dropletTag, pageContext, bodyDepthHolder)) {
          return true;
        }
        out.write(_jsp_chardata13);
      } while (_dropletTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_dspel_droplet != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
        bodyDepthHolder[0]--;
      }
    }
    if (_dropletTag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_dropletTag);
      _dropletTag.release();
      return true;
    }
  } catch(Throwable t) {
      // Pops one buffer per counted push. For example, with a count of 1 the test 1 > 0 pops once
      // and leaves 0, and then 0 > 0 ends the loop with the count at -1.
      while (bodyDepthHolder[0]-- > 0) {
        out = pageContext.popBody();
      }
      // The throwable goes to the tag's doCatch only after the writer stack is back to its state
      // at entry.
      _dropletTag.doCatch(t);
  } finally {
      // doFinally runs on every exit, including the early return true returns from inside the try.
      _dropletTag.doFinally();
  }
  annotationHelper.doPreDestroy(_dropletTag);
  _dropletTag.release();
  return false;
}

/**
 * TargetPrincipals' output section, which holds the whole ForEach listing between chunks 11 and
 * 16.
 */
private boolean oparamOutput0(final JspTag parent, final PageContext pageContext, final int bodyDepth[]) throws Throwable
{
  JspWriter out = pageContext.getOut();
  int _jspx_eval_dspel_output;
  OparamTag output_tag = new OparamTag();

  annotationHelper.inject(output_tag);
  annotationHelper.doPostConstruct(output_tag);
  output_tag.setPageContext(pageContext);
  output_tag.setParent((Tag)parent);
  output_tag.setName("output");
  _jspx_eval_dspel_output = output_tag.doStartTag();
  if(_jspx_eval_dspel_output != Tag.SKIP_BODY) {
    out.write(_jsp_chardata11);
    if (dropletForEach(output_tag, pageContext, bodyDepth)) {
      return true;
    }
    out.write(_jsp_chardata16);
  }
  if (output_tag.doEndTag()==Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(output_tag);
    output_tag.release();
    return true;
  }
  annotationHelper.doPreDestroy(output_tag);
  output_tag.release();
  return false;
}

/**
 * Runs TargetPrincipals with the user id and the admin role and renders its output through the
 * nested ForEach. Its body-depth handling matches dropletForEach, with a separate holder.
 */
private boolean dropletTargetPrincipals(final JspTag parent, final PageContext pageContext, final int bodyDepth[]) throws Throwable
{
  JspWriter out = pageContext.getOut();
  int _jspx_eval_dspel_droplet;
  DropletTag _dropletTag = new DropletTag();

  annotationHelper.inject(_dropletTag);
  annotationHelper.doPostConstruct(_dropletTag);
  _dropletTag.setPageContext(pageContext);
  _dropletTag.setParent((Tag)parent);
  _dropletTag.setName("TargetPrincipals");
  final int bodyDepthHolder[] = new int[1];
  try {
    _jspx_eval_dspel_droplet = _dropletTag.doStartTag();
    if (_jspx_eval_dspel_droplet != Tag.SKIP_BODY) {
      if (_jspx_eval_dspel_droplet != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        bodyDepthHolder[0]++;
        _dropletTag.setBodyContent((BodyContent) out);
        _dropletTag.doInitBody();
      }
      // Each pass writes chunk 10 and then sets userId, roleName and output in that order. Chunk
      // 17 is written after the output section.
      do {
        out.write(_jsp_chardata10);
        if (paramUserId(_dropletTag, pageContext, bodyDepthHolder)) {
          return true;
        }
        out.write(_jsp_chardata10);
        if (paramRoleName(_dropletTag, pageContext, bodyDepthHolder)) {
          return true;
        }
        out.write(_jsp_chardata10);
        if (oparamOutput0(_dropletTag, pageContext, bodyDepthHolder)) {
          return true;
        }
        out.write(_jsp_chardata17);
      } while (_dropletTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_dspel_droplet != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
        bodyDepthHolder[0]--;
      }
    }
    if (_dropletTag.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_dropletTag);
      _dropletTag.release();
      return true;
    }
  } catch(Throwable t) {
      while (bodyDepthHolder[0]-- > 0) {
        out = pageContext.popBody();
      }
      _dropletTag.doCatch(t);
  } finally {
      _dropletTag.doFinally();
  }
  annotationHelper.doPreDestroy(_dropletTag);
  _dropletTag.release();
  return false;
}

/**
 * Builds the link to business_unit_new.jsp; its body writes only the fixed label in chunk 19.
 */
private boolean linkNewBusinessUnit(final JspTag parent, final PageContext pageContext, final int bodyDepth[]) throws Throwable
{
  JspWriter out = pageContext.getOut();
  int _jspx_eval_dspel_link;
  ATag link_tag = new ATag();

  annotationHelper.inject(link_tag);
  annotationHelper.doPostConstruct(link_tag);
  link_tag.setPageContext(pageContext);
  link_tag.setParent((Tag)parent);
  link_tag.setHref("business_unit_new.jsp");
  _jspx_eval_dspel_link = link_tag.doStartTag();
  if (_jspx_eval_dspel_link != Tag.SKIP_BODY) {
  	if (_jspx_eval_dspel_link != Tag.EVAL_BODY_INCLUDE) {
  	  out = pageContext.pushBody();
      // This counts on pageTag's own bodyDepth array, so pageTag's catch block pops this buffer if
      // anything throws while it is pushed.
      bodyDepth[0]++;
      link_tag.setBodyContent((BodyContent)out);
      link_tag.doInitBody();
  	}
    do  {
      out.write(_jsp_chardata19);
    } while (link_tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
  	if (_jspx_eval_dspel_link != Tag.EVAL_BODY_INCLUDE) {
  	  out = pageContext.popBody();
  	  bodyDepth[0]--;
  	}
  }
  if (link_tag.doEndTag()==Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(link_tag);
    link_tag.release();
    return true;
  }
  annotationHelper.doPreDestroy(link_tag);
  link_tag.release();
  return false;
}

/**
 * Root tag for the page, with a null parent. Between chunk writes it calls every top-level helper
 * in document order and stops on the first one that returns true, skipping all later output.
 */
private boolean pageTag(final PageContext pageContext) throws Throwable
{
  final JspWriter out = pageContext.getOut();
  final PageTag parent = new PageTag();

  annotationHelper.inject(parent);
  annotationHelper.doPostConstruct(parent);
  parent.setPageContext(pageContext);
  parent.setParent(null);
  // Shared with the top-level helpers. Only the link helpers raise it, and the droplet helpers
  // keep separate holders.
  final int[] bodyDepth = new int[1];
  try {
    int _jspx_eval_dspel_page = parent.doStartTag();
    // When the page tag skips its body, no markup or nested tag is produced and only doEndTag
    // runs.
    if (_jspx_eval_dspel_page != Tag.SKIP_BODY) {
      out.write(_jsp_chardata1);
      out.write(_jsp_chardata1);
      if (importBeanProfile(parent, pageContext, bodyDepth)) {
        return true;
      }
      out.write(_jsp_chardata0);
      if (importBeanForEach(parent, pageContext, bodyDepth)) {
        return true;
      }
      out.write(_jsp_chardata0);
      if (importBeanTargetPrincipals(parent, pageContext, bodyDepth)) {
        return true;
      }
      out.write(_jsp_chardata1);
      if (includeHeadBody(parent, pageContext, bodyDepth)) {
        return true;
      }
      out.write(_jsp_chardata2);
      if (includeBrandNav(parent, pageContext, bodyDepth)) {
        return true;
      }
      out.write(_jsp_chardata3);
      if (imgSpacerHspace(parent, pageContext, bodyDepth)) {
        return true;
      }
      // Chunks 4 and 5 are written back to back because nothing sits between them; the text in
      // chunk 5 opens the right-hand column.
      out.write(_jsp_chardata4);
      out.write(_jsp_chardata5);
      if (imgSpacerVspace1(parent, pageContext, bodyDepth)) {
        return true;
      }
      out.write(_jsp_chardata6);
      if (imgSpacerVspace2(parent, pageContext, bodyDepth)) {
        return true;
      }
      out.write(_jsp_chardata7);
      if (imgSpacerVspace3(parent, pageContext, bodyDepth)) {
        return true;
      }
      out.write(_jsp_chardata8);
      out.write(_jsp_chardata9);
      // The whole organization listing comes from this one call; chunk 18 then opens the
      // small-text span that holds the new-item link.
      if (dropletTargetPrincipals(parent, pageContext, bodyDepth)) {
        return true;
      }
      out.write(_jsp_chardata18);
      if (linkNewBusinessUnit(parent, pageContext, bodyDepth)) {
        return true;
      }
      out.write(_jsp_chardata20);
    }
    // The page tag's SKIP_PAGE result leads to the same cleanup and a true result as any nested
    // tag's does.
    if (parent.doEndTag()==Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(parent);
      parent.release();
      return true;
    }
  } catch(Throwable t) {
      // Pops every buffer still counted on bodyDepth, pushed by linkNewBusinessUnit in the code
      // shown, before doCatch sees the throwable.
      while (bodyDepth[0]-- > 0) {
        pageContext.popBody();
      }
      parent.doCatch(t);
  } finally {
      parent.doFinally();
  }
  // Reached after normal completion, or after doCatch returns. The tag is pre-destroyed and
  // released once in either case.
  annotationHelper.doPreDestroy(parent);
  parent.release();
  return false;
}

}
