/*
 * Renders an HTML confirmation page for deleting one cost center from the profile's current
 * organization. Fixed markup is written from static character arrays between tag-handler calls for
 * bean imports, shared includes, breadcrumb links and a POST form. The form's hidden fields
 * configure the repository form handler: the item to delete comes from the ccId request parameter,
 * and the organization's costCenters property is named as the one to update. A Format droplet
 * rebuilds this page's own URL from the same request parameters and passes it as the handler's
 * delete error URL. Every tag handler goes through one lifecycle: create, inject, post-construct,
 * set context and parent, start, body, end, pre-destroy, release. A SKIP_PAGE result from any end
 * tag stops rendering at once.
 */
package com.ibm._jsp;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImgTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.InputTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.SetValueTag;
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * The servlet for this page; the JspClassInformation methods report the tag library it depends on,
 * its recorded version and whether it supports debugging.
 */
public final class _cost_5F_center_5F_delete extends HttpJspBase implements JspClassInformation {

    /**
     * Shared by every request; it supplies page contexts in _jspService, releases them afterwards
     * and provides the application context read in _jspInit.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    /**
     * Has exactly one entry, the tag library descriptor the page's tags come from; getDependants
     * returns this array itself.
     */
    private static String[] _jspx_dependants = new String[1];
    private static String _jspx_classVersion;
    private static boolean _jspx_isDebugClassFile;

    static {
        _jspx_dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
        _jspx_classVersion = new String("7.0.0.17");
        _jspx_isDebugClassFile = false;
    }

	/**
	 * Set only in _jspInit and used on every tag handler for injection and lifecycle callbacks, so
	 * _jspInit must run before any tag is created or this is still null.
	 */
	private AnnotationHelper _jspx_iaHelper;

	/**
	 * Returns the static array directly, so a caller that writes into it changes what every later
	 * call sees.
	 */
	public String[] getDependants() {
		return _jspx_dependants;
	}

	/**
	 * <p>Get the version information recorded for this generated class.</p>
	 *
	 * @return the version information of this class.
	 */
  public String getVersionInformation() {
    return _jspx_classVersion;
  }

	/**
	 * <p>Check to see if this generated class supports debugging of the
	 * original JSP by an IDE.</p>
	 *
	 * @return <code>true</code> if this class is a debug class file.
	 */
  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  /**
   * Checked at the start of every _jspService call; it becomes true only after both fields in
   * _jspInit are assigned.
   */
  private boolean _jspx_isJspInited = false;

  /**
   * Reads the EL expression factory and the annotation helper from the servlet context;
   * getServletConfig must already be available, so this runs on the first request rather than at
   * class load.
   */
  public void _jspInit() {
	_el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
	_jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
	_jspx_isJspInited = true;
  }

  /**
   * Fixed page text written between tag calls in source order; _jsp_string1, _jsp_string6,
   * _jsp_string13 and _jsp_string15 are reused at several points, so editing one changes every
   * place it is written.
   */
  private final static char _jsp_string1[] = "\n".toCharArray();
  private final static char _jsp_string2[] = "\n\n".toCharArray();
  private final static char _jsp_string3[] = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>".toCharArray();
  private final static char _jsp_string4[] = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ".toCharArray();
  /**
   * Link text of the first breadcrumb, written inside the business_units.jsp link.
   */
  private final static char _jsp_string5[] = "会社管理".toCharArray();
  private final static char _jsp_string6[] = " &gt; \n    ".toCharArray();
  /**
   * Link text of the third breadcrumb, written inside the cost_centers.jsp link.
   */
  private final static char _jsp_string7[] = "コストセンタ".toCharArray();
  private final static char _jsp_string8[] = " &gt コストセンタの削除\n    </span> </td>\n  </tr>\n\n  <tr valign=top> \n    <td width=55>".toCharArray();
  private final static char _jsp_string9[] = "</td>\n\n    ".toCharArray();
  private final static char _jsp_string10[] = "\n    <td valign=\"top\" width=745>  \n    \n    ".toCharArray();
  private final static char _jsp_string11[] = "\n\n    ".toCharArray();
  private final static char _jsp_string12[] = " \n        \n   ".toCharArray();
  private final static char _jsp_string13[] = "\n   ".toCharArray();
  private final static char _jsp_string14[] = "\n\n   ".toCharArray();
  private final static char _jsp_string15[] = "\n    ".toCharArray();
  private final static char _jsp_string16[] = "\n      ".toCharArray();
  private final static char _jsp_string17[] = "\n\n\n\n        <table border=0 cellpadding=4 width=80%>\n          <tr> \n            <td colspan=2>".toCharArray();
  /**
   * Heading row; the current organization's name is written right after it into the small span.
   */
  private final static char _jsp_string18[] = "</td>\n          </tr>\n          <tr>\n            <td colspan=2 valign=\"top\"><span class=big>会社管理</span><br><span class=little>".toCharArray();
  private final static char _jsp_string19[] = "</span></td>\n          </tr>\n          <tr> \n            <td colspna=2>".toCharArray();
  /**
   * Header of the confirmation table with ID and name columns; the identifier parameter is written
   * into the first data cell that this string opens.
   */
  private final static char _jsp_string20[] = "</td>\n          </tr>\n          \n          <tr>\n            <td colspan=2 valign=\"top\"> \n              <table width=100% cellpadding=3 cellspacing=0 border=0>\n                <tr> \n                  <td class=box-top>&nbsp;コストセンタの削除</td>\n                </tr>\n              </table>\n            </td>\n          </tr>\n          <tr>\n            <td valign=\"top\" colspan=2 height=\"92\"> \n              <table cellpadding=0 cellspacing=0 border=\"0\">\n                <tr>\n                  <td><span class=smallb>ID 番号</span></td>\n                  <td>&nbsp;<td><span class=smallb>名前</span></td> \n                </tr>        \n                <tr>\n                  <td>".toCharArray();
  /**
   * Separator between the identifier cell and the description cell of the same row.
   */
  private final static char _jsp_string21[] = "</td>\n                  <td align=center>&nbsp;-&nbsp; </td><td>".toCharArray();
  private final static char _jsp_string22[] = "</td> \n                </tr>\n                <tr><td colspan=4>&nbsp;</td></tr>\n                </table>\n                \n          ".toCharArray();
  private final static char _jsp_string23[] = " &nbsp;".toCharArray();
  private final static char _jsp_string24[] = "\n\n            </td>\n          </tr>\n    \n          <tr> \n            <td colspan=2>".toCharArray();
  private final static char _jsp_string25[] = "</td>\n          </tr>\n        \n          <tr> \n            <td colspan=>".toCharArray();
  private final static char _jsp_string26[] = "</td>\n          </tr>\n        </table>\n    ".toCharArray();
  private final static char _jsp_string27[] = "\n    </td>\n  </tr>\n\n\n</table>\n</div>\n</body>\n</html>\n\n\n\n".toCharArray();

  /**
   * Runs once per request: it obtains a page context, writes the whole page through one nested tag
   * tree rooted at the page tag, and always releases the page context in the outer finally.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

    // Runs initialization on the first request if the container has not already done so.
    if (!_jspx_isJspInited) {
      this._jspInit();
    }
    try {
      // Must come before the writer is taken from the page context so the Japanese text in the
      // static strings is encoded as Shift_JIS.
      response.setContentType("text/html; charset=Shift_JIS");
      // Takes part in the session, uses an 8192-byte buffer and auto-flushes; with a buffer, a
      // later error can still clear partial output.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

  out.write(_jsp_string1);
  out.write(_jsp_string1);

  // Root tag of the page; every other top-level tag names it as parent, and its doCatch and
  // doFinally receive any Throwable raised while the page renders.
  PageTag operMap3 = new PageTag();
  _jspx_iaHelper.inject(operMap3);
  _jspx_iaHelper.doPostConstruct(operMap3);
  operMap3.setPageContext(pageContext);
  operMap3.setParent(null);

  // Number of body contents pushed below the page tag
  int depth0 = 0;
  // Errors raised anywhere below the page tag are caught here so pushed body contents can be
  // popped before doCatch runs.
  try {
    // If the page tag returns SKIP_BODY, none of the markup or tags below is rendered and control
    // goes straight to its doEndTag.
    if (operMap3.doStartTag() != Tag.SKIP_BODY) {
          out.write(_jsp_string2);

// Makes the Profile component addressable by its short name, which later bean paths such as
// Profile.currentOrganization.name rely on.
ImportBeanTag operMap8 = new ImportBeanTag();
_jspx_iaHelper.inject(operMap8);
_jspx_iaHelper.doPostConstruct(operMap8);
operMap8.setPageContext(pageContext);
operMap8.setParent((Tag)operMap3);
operMap8.setBean("/atg/userprofiling/Profile");
operMap8.doStartTag();
// On SKIP_PAGE the handler is released and the method returns; the finally blocks still run
// doFinally on the page tag and release the page context.
if (operMap8.doEndTag() == ImportBeanTag.SKIP_PAGE) {
  _jspx_iaHelper.doPreDestroy(operMap8);
  operMap8.release();
  return;
}
_jspx_iaHelper.doPreDestroy(operMap8);
operMap8.release();

          out.write(_jsp_string1);

// Imported so the droplet tag further down can refer to the Format component by its short name.
ImportBeanTag operMap13 = new ImportBeanTag();
_jspx_iaHelper.inject(operMap13);
_jspx_iaHelper.doPostConstruct(operMap13);
operMap13.setPageContext(pageContext);
operMap13.setParent((Tag)operMap3);
operMap13.setBean("/atg/dynamo/droplet/Format");
operMap13.doStartTag();
if (operMap13.doEndTag() == ImportBeanTag.SKIP_PAGE) {
  _jspx_iaHelper.doPreDestroy(operMap13);
  operMap13.release();
  return;
}
_jspx_iaHelper.doPreDestroy(operMap13);
operMap13.release();

          out.write(_jsp_string1);

// Imported so the form inputs can bind to B2BRepositoryFormHandler properties by short name.
ImportBeanTag operMap18 = new ImportBeanTag();
_jspx_iaHelper.inject(operMap18);
_jspx_iaHelper.doPostConstruct(operMap18);
operMap18.setPageContext(pageContext);
operMap18.setParent((Tag)operMap3);
operMap18.setBean("/atg/projects/b2bstore/repository/B2BRepositoryFormHandler");
operMap18.doStartTag();
if (operMap18.doEndTag() == ImportBeanTag.SKIP_PAGE) {
  _jspx_iaHelper.doPreDestroy(operMap18);
  operMap18.release();
  return;
}
_jspx_iaHelper.doPreDestroy(operMap18);
operMap18.release();

          out.write(_jsp_string2);

// Includes the shared head-and-body fragment; the nested parameter tag passes pagetitle to the
// included page.
IncludeTag operMap23 = new IncludeTag();
_jspx_iaHelper.inject(operMap23);
_jspx_iaHelper.doPostConstruct(operMap23);
operMap23.setPageContext(pageContext);
operMap23.setParent((Tag)operMap3);
operMap23.setPage("../common/HeadBody.jsp");

  // The pagetitle parameter is only set when the include tag evaluates its body.
  if (operMap23.doStartTag() != IncludeTag.SKIP_BODY) {

ParamTag operMap24 = new ParamTag();
_jspx_iaHelper.inject(operMap24);
_jspx_iaHelper.doPostConstruct(operMap24);
operMap24.setPageContext(pageContext);
operMap24.setParent((Tag)operMap23);
operMap24.setName("pagetitle");
operMap24.setValue(new java.lang.String("  コストセンタの編集"));

 operMap24.doStartTag();
 if (operMap24.doEndTag() == ParamTag.SKIP_PAGE) {
   _jspx_iaHelper.doPreDestroy(operMap24);
   operMap24.release();
   return;
 }
_jspx_iaHelper.doPreDestroy(operMap24);
operMap24.release();
  }

 if (operMap23.doEndTag() == IncludeTag.SKIP_PAGE) {
   _jspx_iaHelper.doPreDestroy(operMap23);
   operMap23.release();
   return;
 }
_jspx_iaHelper.doPreDestroy(operMap23);
operMap23.release();

          out.write(_jsp_string3);

// Includes the shared navigation fragment with no parameters.
IncludeTag operMap28 = new IncludeTag();
_jspx_iaHelper.inject(operMap28);
_jspx_iaHelper.doPostConstruct(operMap28);
operMap28.setPageContext(pageContext);
operMap28.setParent((Tag)operMap3);
operMap28.setPage("../common/BrandNav.jsp");

 operMap28.doStartTag();
 if (operMap28.doEndTag() == IncludeTag.SKIP_PAGE) {
   _jspx_iaHelper.doPreDestroy(operMap28);
   operMap28.release();
   return;
 }
_jspx_iaHelper.doPreDestroy(operMap28);
operMap28.release();

          out.write(_jsp_string4);

// First breadcrumb link; depending on doStartTag the body is written straight to the page writer
// or into a pushed BodyContent the tag receives through setBodyContent.
ATag operMap30 = new ATag();
_jspx_iaHelper.inject(operMap30);
_jspx_iaHelper.doPostConstruct(operMap30);
operMap30.setPageContext(pageContext);
operMap30.setParent((Tag)operMap3);
operMap30.setHref("business_units.jsp");
 int startResult30 = operMap30.doStartTag();
 if (startResult30 != ATag.SKIP_BODY) {

    if (startResult30 != ATag.EVAL_BODY_INCLUDE) {
      // out is reassigned so the link text lands in the body buffer; the matching popBody below
      // must restore it, or all later page text would go into this tag's body.
      out = pageContext.pushBody();
      depth0++;
      operMap30.setBodyContent((BodyContent) out);
      operMap30.doInitBody();
    }
    // Repeats the body for as long as doAfterBody returns EVAL_BODY_AGAIN.
    do {
      out.write(_jsp_string5);
    } while (operMap30.doAfterBody() == ATag.EVAL_BODY_AGAIN);

    if (startResult30 != ATag.EVAL_BODY_INCLUDE) {
      out = pageContext.popBody();
    }
    depth0--;
  }

 if (operMap30.doEndTag() == ATag.SKIP_PAGE) {
   _jspx_iaHelper.doPreDestroy(operMap30);
   operMap30.release();
   return;
 }
_jspx_iaHelper.doPreDestroy(operMap30);
operMap30.release();

          out.write(_jsp_string6);

// Second breadcrumb link, whose text is the current organization's name rather than a fixed
// string.
ATag operMap33 = new ATag();
_jspx_iaHelper.inject(operMap33);
_jspx_iaHelper.doPostConstruct(operMap33);
operMap33.setPageContext(pageContext);
operMap33.setParent((Tag)operMap3);
operMap33.setHref("company_admin.jsp");
 int startResult33 = operMap33.doStartTag();
 if (startResult33 != ATag.SKIP_BODY) {

    if (startResult33 != ATag.EVAL_BODY_INCLUDE) {
      // The pushed body is kept in a local while out stays as it was; only the nested value tag
      // writes inside this body.
      BodyContent bodyContent33 = pageContext.pushBody();
      depth0++;
      operMap33.setBodyContent(bodyContent33);
      operMap33.doInitBody();
    }
    do {

ValueOfTag operMap35 = new ValueOfTag();
_jspx_iaHelper.inject(operMap35);
_jspx_iaHelper.doPostConstruct(operMap35);
operMap35.setPageContext(pageContext);
operMap35.setParent((Tag)operMap33);
// Resolved through the imported Profile component.
operMap35.setBean("Profile.currentOrganization.name");

 operMap35.doStartTag();
 if (operMap35.doEndTag() == ValueOfTag.SKIP_PAGE) {
   _jspx_iaHelper.doPreDestroy(operMap35);
   operMap35.release();
   return;
 }
_jspx_iaHelper.doPreDestroy(operMap35);
operMap35.release();

    } while (operMap33.doAfterBody() == ATag.EVAL_BODY_AGAIN);
    if (startResult33 != ATag.EVAL_BODY_INCLUDE) {
      pageContext.popBody();
    }
    depth0--;
  }

 if (operMap33.doEndTag() == ATag.SKIP_PAGE) {
   _jspx_iaHelper.doPreDestroy(operMap33);
   operMap33.release();
   return;
 }
_jspx_iaHelper.doPreDestroy(operMap33);
operMap33.release();

          out.write(_jsp_string6);

// Third breadcrumb link back to the cost center list.
ATag operMap37 = new ATag();
_jspx_iaHelper.inject(operMap37);
_jspx_iaHelper.doPostConstruct(operMap37);
operMap37.setPageContext(pageContext);
operMap37.setParent((Tag)operMap3);
operMap37.setHref("cost_centers.jsp");
 int startResult37 = operMap37.doStartTag();
 if (startResult37 != ATag.SKIP_BODY) {

    if (startResult37 != ATag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      depth0++;
      operMap37.setBodyContent((BodyContent) out);
      operMap37.doInitBody();
    }
    do {
      out.write(_jsp_string7);
    } while (operMap37.doAfterBody() == ATag.EVAL_BODY_AGAIN);

    if (startResult37 != ATag.EVAL_BODY_INCLUDE) {
      out = pageContext.popBody();
    }
    depth0--;
  }

 if (operMap37.doEndTag() == ATag.SKIP_PAGE) {
   _jspx_iaHelper.doPreDestroy(operMap37);
   operMap37.release();
   return;
 }
_jspx_iaHelper.doPreDestroy(operMap37);
operMap37.release();

          // Closes the breadcrumb bar with the plain-text last step and opens the left column.
          out.write(_jsp_string8);

// Spacer image padded horizontally by 27 pixels in the left column.
ImgTag operMap40 = new ImgTag();
_jspx_iaHelper.inject(operMap40);
_jspx_iaHelper.doPostConstruct(operMap40);
operMap40.setPageContext(pageContext);
operMap40.setParent((Tag)operMap3);
operMap40.setSrc("../images/d.gif");
operMap40.setHspace("27");

 operMap40.doStartTag();
 if (operMap40.doEndTag() == ImgTag.SKIP_PAGE) {
   _jspx_iaHelper.doPreDestroy(operMap40);
   operMap40.release();
   return;
 }
_jspx_iaHelper.doPreDestroy(operMap40);
operMap40.release();

          out.write(_jsp_string9);
          out.write(_jsp_string10);
          out.write(_jsp_string11);

// Shared error fragment, included before the form.
IncludeTag operMap42 = new IncludeTag();
_jspx_iaHelper.inject(operMap42);
_jspx_iaHelper.doPostConstruct(operMap42);
operMap42.setPageContext(pageContext);
operMap42.setParent((Tag)operMap3);
operMap42.setPage("../common/FormError.jsp");

 operMap42.doStartTag();
 if (operMap42.doEndTag() == IncludeTag.SKIP_PAGE) {
   _jspx_iaHelper.doPreDestroy(operMap42);
   operMap42.release();
   return;
 }
_jspx_iaHelper.doPreDestroy(operMap42);
operMap42.release();

          out.write(_jsp_string12);

// The form posts to cost_centers.jsp; every input, image and value tag up to its doEndTag names
// this form tag as parent.
DSPFormTag operMap44 = new DSPFormTag();
_jspx_iaHelper.inject(operMap44);
_jspx_iaHelper.doPostConstruct(operMap44);
operMap44.setPageContext(pageContext);
operMap44.setParent((Tag)operMap3);
operMap44.setAction("cost_centers.jsp");
operMap44.setMethod("post");
 if (operMap44.doStartTag() != DSPFormTag.SKIP_BODY) {

      out.write(_jsp_string13);

// Hidden field whose value is taken from the ccId request parameter and bound to the handler's
// repositoryId, selecting the item to delete.
InputTag operMap46 = new InputTag();
_jspx_iaHelper.inject(operMap46);
_jspx_iaHelper.doPostConstruct(operMap46);
operMap46.setPageContext(pageContext);
operMap46.setParent((Tag)operMap44);
operMap46.setBean("B2BRepositoryFormHandler.repositoryId");
operMap46.setParamvalue("ccId");
operMap46.setType("hidden");

 operMap46.doStartTag();
 if (operMap46.doEndTag() == InputTag.SKIP_PAGE) {
   _jspx_iaHelper.doPreDestroy(operMap46);
   operMap46.release();
   return;
 }
_jspx_iaHelper.doPreDestroy(operMap46);
operMap46.release();

      out.write(_jsp_string13);

// Fixes the item descriptor of the deleted item as cost-center.
InputTag operMap51 = new InputTag();
_jspx_iaHelper.inject(operMap51);
_jspx_iaHelper.doPostConstruct(operMap51);
operMap51.setPageContext(pageContext);
operMap51.setParent((Tag)operMap44);
operMap51.setBean("B2BRepositoryFormHandler.itemDescriptorName");
operMap51.setType("hidden");
operMap51.setValue(new java.lang.String("cost-center"));

 operMap51.doStartTag();
 if (operMap51.doEndTag() == InputTag.SKIP_PAGE) {
   _jspx_iaHelper.doPreDestroy(operMap51);
   operMap51.release();
   return;
 }
_jspx_iaHelper.doPreDestroy(operMap51);
operMap51.release();

      out.write(_jsp_string13);

// This field and the next two set the handler's update target: descriptor organization, the id
// read from the profile's current organization, and the property costCenters.
InputTag operMap56 = new InputTag();
_jspx_iaHelper.inject(operMap56);
_jspx_iaHelper.doPostConstruct(operMap56);
operMap56.setPageContext(pageContext);
operMap56.setParent((Tag)operMap44);
operMap56.setBean("B2BRepositoryFormHandler.updateItemDescriptorName");
operMap56.setType("hidden");
operMap56.setValue(new java.lang.String("organization"));

 operMap56.doStartTag();
 if (operMap56.doEndTag() == InputTag.SKIP_PAGE) {
   _jspx_iaHelper.doPreDestroy(operMap56);
   operMap56.release();
   return;
 }
_jspx_iaHelper.doPreDestroy(operMap56);
operMap56.release();

      out.write(_jsp_string13);

InputTag operMap61 = new InputTag();
_jspx_iaHelper.inject(operMap61);
_jspx_iaHelper.doPostConstruct(operMap61);
operMap61.setPageContext(pageContext);
operMap61.setParent((Tag)operMap44);
operMap61.setBean("B2BRepositoryFormHandler.updateRepositoryId");
// The value comes from the bean path, not from a request parameter, so the organization cannot be
// chosen through the query string.
operMap61.setBeanvalue("Profile.currentOrganization.repositoryid");
operMap61.setType("hidden");

 operMap61.doStartTag();
 if (operMap61.doEndTag() == InputTag.SKIP_PAGE) {
   _jspx_iaHelper.doPreDestroy(operMap61);
   operMap61.release();
   return;
 }
_jspx_iaHelper.doPreDestroy(operMap61);
operMap61.release();

      out.write(_jsp_string13);

InputTag operMap64 = new InputTag();
_jspx_iaHelper.inject(operMap64);
_jspx_iaHelper.doPostConstruct(operMap64);
operMap64.setPageContext(pageContext);
operMap64.setParent((Tag)operMap44);
operMap64.setBean("B2BRepositoryFormHandler.updatePropertyName");
operMap64.setType("hidden");
operMap64.setValue(new java.lang.String("costCenters"));

 operMap64.doStartTag();
 if (operMap64.doEndTag() == InputTag.SKIP_PAGE) {
   _jspx_iaHelper.doPreDestroy(operMap64);
   operMap64.release();
   return;
 }
_jspx_iaHelper.doPreDestroy(operMap64);
operMap64.release();

          out.write(_jsp_string14);
          out.write(_jsp_string13);

// Builds a URL from the three request parameters by filling the format placeholders; for example
// ccId=c1, identifier=A and description=B give
// cost_center_delete.jsp?ccId=c1&identifier=A&description=B.
DropletTag operMap66 = new DropletTag();
_jspx_iaHelper.inject(operMap66);
_jspx_iaHelper.doPostConstruct(operMap66);
operMap66.setPageContext(pageContext);
// Parent is the form tag, so the hidden input rendered inside the output parameter belongs to the
// form.
operMap66.setParent(operMap44);
operMap66.setName("Format");
// Number of body contents pushed below the droplet tag
int depth11 = 0;
// If anything below throws, the catch pops the bodies this droplet pushed before handing the error
// to the droplet's doCatch.
try {
 int startResult66 = operMap66.doStartTag();
 if (startResult66 != DropletTag.SKIP_BODY) {

    // When the droplet asks for buffering, out is swapped for a BodyContent and depth11 counts the
    // push.
    if (startResult66 != DropletTag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      depth11++;
      operMap66.setBodyContent((BodyContent) out);
      operMap66.doInitBody();
    }
    do {
      out.write(_jsp_string15);

// value1 to value3 take the ccId, identifier and description request parameters, in the order used
// by the format string.
ParamTag operMap68 = new ParamTag();
_jspx_iaHelper.inject(operMap68);
_jspx_iaHelper.doPostConstruct(operMap68);
operMap68.setPageContext(pageContext);
operMap68.setParent((Tag)operMap66);
operMap68.setName("value1");
operMap68.setParam("ccId");

 operMap68.doStartTag();
 if (operMap68.doEndTag() == ParamTag.SKIP_PAGE) {
   _jspx_iaHelper.doPreDestroy(operMap68);
   operMap68.release();
   return;
 }
_jspx_iaHelper.doPreDestroy(operMap68);
operMap68.release();

      out.write(_jsp_string15);

ParamTag operMap71 = new ParamTag();
_jspx_iaHelper.inject(operMap71);
_jspx_iaHelper.doPostConstruct(operMap71);
operMap71.setPageContext(pageContext);
operMap71.setParent((Tag)operMap66);
operMap71.setName("value2");
operMap71.setParam("identifier");

 operMap71.doStartTag();
 if (operMap71.doEndTag() == ParamTag.SKIP_PAGE) {
   _jspx_iaHelper.doPreDestroy(operMap71);
   operMap71.release();
   return;
 }
_jspx_iaHelper.doPreDestroy(operMap71);
operMap71.release();

      out.write(_jsp_string15);

ParamTag operMap74 = new ParamTag();
_jspx_iaHelper.inject(operMap74);
_jspx_iaHelper.doPostConstruct(operMap74);
operMap74.setPageContext(pageContext);
operMap74.setParent((Tag)operMap66);
operMap74.setName("value3");
operMap74.setParam("description");

 operMap74.doStartTag();
 if (operMap74.doEndTag() == ParamTag.SKIP_PAGE) {
   _jspx_iaHelper.doPreDestroy(operMap74);
   operMap74.release();
   return;
 }
_jspx_iaHelper.doPreDestroy(operMap74);
operMap74.release();

      out.write(_jsp_string15);

ParamTag operMap77 = new ParamTag();
_jspx_iaHelper.inject(operMap77);
_jspx_iaHelper.doPostConstruct(operMap77);
operMap77.setPageContext(pageContext);
operMap77.setParent((Tag)operMap66);
operMap77.setName("format");
operMap77.setValue(new java.lang.String("cost_center_delete.jsp?ccId={value1}&identifier={value2}&description={value3}"));

 operMap77.doStartTag();
 if (operMap77.doEndTag() == ParamTag.SKIP_PAGE) {
   _jspx_iaHelper.doPreDestroy(operMap77);
   operMap77.release();
   return;
 }
_jspx_iaHelper.doPreDestroy(operMap77);
operMap77.release();

      out.write(_jsp_string15);

// The output parameter holds the markup the droplet renders with its result, exposed as the
// message parameter.
OparamTag operMap80 = new OparamTag();
_jspx_iaHelper.inject(operMap80);
_jspx_iaHelper.doPostConstruct(operMap80);
operMap80.setPageContext(pageContext);
operMap80.setParent(operMap66);
operMap80.setName("output");
 if (operMap80.doStartTag() != OparamTag.SKIP_BODY) {
      out.write(_jsp_string16);

// Copies the droplet's message parameter into a page parameter named deleteErrorURL, which the
// next input reads.
SetValueTag operMap82 = new SetValueTag();
_jspx_iaHelper.inject(operMap82);
_jspx_iaHelper.doPostConstruct(operMap82);
operMap82.setPageContext(pageContext);
operMap82.setParent(operMap80);
operMap82.setParamvalue("message");
operMap82.setValueishtml(true);
operMap82.setParam("deleteErrorURL");

 operMap82.doStartTag();
 if (operMap82.doEndTag() == SetValueTag.SKIP_PAGE) {
   _jspx_iaHelper.doPreDestroy(operMap82);
   operMap82.release();
   return;
 }
_jspx_iaHelper.doPreDestroy(operMap82);
operMap82.release();

        out.write(_jsp_string16);

// Sends the formatted URL to the handler as deleteErrorURL, so the handler gets this same page
// with the same three parameters.
InputTag operMap85 = new InputTag();
_jspx_iaHelper.inject(operMap85);
_jspx_iaHelper.doPostConstruct(operMap85);
operMap85.setPageContext(pageContext);
operMap85.setParent((Tag)operMap80);
operMap85.setBean("B2BRepositoryFormHandler.deleteErrorURL");
operMap85.setParamvalue("deleteErrorURL");
operMap85.setType("hidden");

 operMap85.doStartTag();
 if (operMap85.doEndTag() == InputTag.SKIP_PAGE) {
   _jspx_iaHelper.doPreDestroy(operMap85);
   operMap85.release();
   return;
 }
_jspx_iaHelper.doPreDestroy(operMap85);
operMap85.release();

        out.write(_jsp_string15);
  }

 if (operMap80.doEndTag() == OparamTag.SKIP_PAGE) {
   _jspx_iaHelper.doPreDestroy(operMap80);
   operMap80.release();
   return;
 }
_jspx_iaHelper.doPreDestroy(operMap80);
operMap80.release();

      out.write(_jsp_string13);

    } while (operMap66.doAfterBody() == DropletTag.EVAL_BODY_AGAIN);

    // Restores out to the page writer that was current before the push.
    if (startResult66 != DropletTag.EVAL_BODY_INCLUDE) {
      out = pageContext.popBody();
    }
    depth11--;
  }

 // On SKIP_PAGE the method returns from inside the try, so doFinally below still runs.
 if (operMap66.doEndTag() == DropletTag.SKIP_PAGE) {
   _jspx_iaHelper.doPreDestroy(operMap66);
   operMap66.release();
   return;
 }

} catch (Throwable e) {
 // Pops each pushed body and resets out, so doCatch and later output use the outer writer.
 while (depth11-- > 0) {
  out = pageContext.popBody();
 }
 // The droplet decides whether the Throwable is rethrown; if it is, the page tag's catch receives
 // it.
 operMap66.doCatch(e);
} finally {
 operMap66.doFinally();
}
// Reached only when the droplet did not end the page; the SKIP_PAGE path already released the
// handler.
_jspx_iaHelper.doPreDestroy(operMap66);
operMap66.release();

          // Starts the inner content table inside the form.
          out.write(_jsp_string17);

ImgTag operMap88 = new ImgTag();
_jspx_iaHelper.inject(operMap88);
_jspx_iaHelper.doPostConstruct(operMap88);
operMap88.setPageContext(pageContext);
operMap88.setParent((Tag)operMap44);
operMap88.setSrc("../images/d.gif");
operMap88.setVspace("0");

 operMap88.doStartTag();
 if (operMap88.doEndTag() == ImgTag.SKIP_PAGE) {
   _jspx_iaHelper.doPreDestroy(operMap88);
   operMap88.release();
   return;
 }
_jspx_iaHelper.doPreDestroy(operMap88);
operMap88.release();

          out.write(_jsp_string18);

// Writes the current organization's name under the page heading.
ValueOfTag operMap90 = new ValueOfTag();
_jspx_iaHelper.inject(operMap90);
_jspx_iaHelper.doPostConstruct(operMap90);
operMap90.setPageContext(pageContext);
operMap90.setParent((Tag)operMap44);
operMap90.setBean("Profile.currentOrganization.name");

 operMap90.doStartTag();
 if (operMap90.doEndTag() == ValueOfTag.SKIP_PAGE) {
   _jspx_iaHelper.doPreDestroy(operMap90);
   operMap90.release();
   return;
 }
_jspx_iaHelper.doPreDestroy(operMap90);
operMap90.release();

          out.write(_jsp_string19);

ImgTag operMap92 = new ImgTag();
_jspx_iaHelper.inject(operMap92);
_jspx_iaHelper.doPostConstruct(operMap92);
operMap92.setPageContext(pageContext);
operMap92.setParent((Tag)operMap44);
operMap92.setSrc("../images/d.gif");
operMap92.setVspace("0");

 operMap92.doStartTag();
 if (operMap92.doEndTag() == ImgTag.SKIP_PAGE) {
   _jspx_iaHelper.doPreDestroy(operMap92);
   operMap92.release();
   return;
 }
_jspx_iaHelper.doPreDestroy(operMap92);
operMap92.release();

          out.write(_jsp_string20);

// Writes the identifier and description request parameters into the confirmation row.
ValueOfTag operMap94 = new ValueOfTag();
_jspx_iaHelper.inject(operMap94);
_jspx_iaHelper.doPostConstruct(operMap94);
operMap94.setPageContext(pageContext);
operMap94.setParent((Tag)operMap44);
operMap94.setParam("identifier");

 operMap94.doStartTag();
 if (operMap94.doEndTag() == ValueOfTag.SKIP_PAGE) {
   _jspx_iaHelper.doPreDestroy(operMap94);
   operMap94.release();
   return;
 }
_jspx_iaHelper.doPreDestroy(operMap94);
operMap94.release();

          out.write(_jsp_string21);

ValueOfTag operMap96 = new ValueOfTag();
_jspx_iaHelper.inject(operMap96);
_jspx_iaHelper.doPostConstruct(operMap96);
operMap96.setPageContext(pageContext);
operMap96.setParent((Tag)operMap44);
operMap96.setParam("description");

 operMap96.doStartTag();
 if (operMap96.doEndTag() == ValueOfTag.SKIP_PAGE) {
   _jspx_iaHelper.doPreDestroy(operMap96);
   operMap96.release();
   return;
 }
_jspx_iaHelper.doPreDestroy(operMap96);
operMap96.release();

          out.write(_jsp_string22);

// Submit button bound to the handler's delete property, labelled with the Japanese word for
// delete.
InputTag operMap98 = new InputTag();
_jspx_iaHelper.inject(operMap98);
_jspx_iaHelper.doPostConstruct(operMap98);
operMap98.setPageContext(pageContext);
operMap98.setParent((Tag)operMap44);
operMap98.setBean("B2BRepositoryFormHandler.delete");
operMap98.setType("submit");
operMap98.setValue(new java.lang.String("削除"));

 operMap98.doStartTag();
 if (operMap98.doEndTag() == InputTag.SKIP_PAGE) {
   _jspx_iaHelper.doPreDestroy(operMap98);
   operMap98.release();
   return;
 }
_jspx_iaHelper.doPreDestroy(operMap98);
operMap98.release();

          out.write(_jsp_string23);

// Submit button bound to the handler's cancel property, labelled with the Japanese word for
// cancel.
InputTag operMap101 = new InputTag();
_jspx_iaHelper.inject(operMap101);
_jspx_iaHelper.doPostConstruct(operMap101);
operMap101.setPageContext(pageContext);
operMap101.setParent((Tag)operMap44);
operMap101.setBean("B2BRepositoryFormHandler.cancel");
operMap101.setType("submit");
operMap101.setValue(new java.lang.String("キャンセル"));

 operMap101.doStartTag();
 if (operMap101.doEndTag() == InputTag.SKIP_PAGE) {
   _jspx_iaHelper.doPreDestroy(operMap101);
   operMap101.release();
   return;
 }
_jspx_iaHelper.doPreDestroy(operMap101);
operMap101.release();

          // Spacer images in the rows after the buttons.
          out.write(_jsp_string24);

ImgTag operMap103 = new ImgTag();
_jspx_iaHelper.inject(operMap103);
_jspx_iaHelper.doPostConstruct(operMap103);
operMap103.setPageContext(pageContext);
operMap103.setParent((Tag)operMap44);
operMap103.setSrc("../images/d.gif");
operMap103.setVspace("0");

 operMap103.doStartTag();
 if (operMap103.doEndTag() == ImgTag.SKIP_PAGE) {
   _jspx_iaHelper.doPreDestroy(operMap103);
   operMap103.release();
   return;
 }
_jspx_iaHelper.doPreDestroy(operMap103);
operMap103.release();

          out.write(_jsp_string25);

ImgTag operMap105 = new ImgTag();
_jspx_iaHelper.inject(operMap105);
_jspx_iaHelper.doPostConstruct(operMap105);
operMap105.setPageContext(pageContext);
operMap105.setParent((Tag)operMap44);
operMap105.setSrc("../images/d.gif");
operMap105.setVspace("0");

 operMap105.doStartTag();
 if (operMap105.doEndTag() == ImgTag.SKIP_PAGE) {
   _jspx_iaHelper.doPreDestroy(operMap105);
   operMap105.release();
   return;
 }
_jspx_iaHelper.doPreDestroy(operMap105);
operMap105.release();

          out.write(_jsp_string26);
  }

 // Ends the form; on SKIP_PAGE nothing after it is written.
 if (operMap44.doEndTag() == DSPFormTag.SKIP_PAGE) {
   _jspx_iaHelper.doPreDestroy(operMap44);
   operMap44.release();
   return;
 }
_jspx_iaHelper.doPreDestroy(operMap44);
operMap44.release();

          // Closes the outer table and the document.
          out.write(_jsp_string27);
    }

    // Ends the page tag; on SKIP_PAGE its finally block still calls doFinally before the method
    // returns.
    if (operMap3.doEndTag() == PageTag.SKIP_PAGE) {
      _jspx_iaHelper.doPreDestroy(operMap3);
      operMap3.release();
      return;
    }

} catch (Throwable e) {
 // Pops every body counted in depth0 so out points at the page writer again before doCatch runs.
 while (depth0-- > 0) {
  out = pageContext.popBody();
 }
 operMap3.doCatch(e);
} finally {
 operMap3.doFinally();
}
_jspx_iaHelper.doPreDestroy(operMap3);
operMap3.release();

  // Written after the page tag, outside its catch.
  out.write(_jsp_string1);
  out.write(_jsp_string1);
    } catch( Throwable ex ) {

      // A skip-page exception ends rendering normally: output already written is kept and no error
      // page is used.
      if (ex instanceof SkipPageException)
	{
		if( ex instanceof WsSkipPageException){
			((WsSkipPageException)ex).printStackTraceIfTraceEnabled();
		}
		return;
	}
	// Discards buffered, unflushed output so an error page is not mixed with part of this page; a
	// buffer size of 0 means nothing is held to discard.
	if ( _jspx_out != null && _jspx_out.getBufferSize() != 0 ) {
		_jspx_out.clearBuffer();
	}
	if ( pageContext != null ){
	        // Passes the error to the standard JSP error handling; this page context was created
	        // with no error page of its own.
	        pageContext.handlePageException(ex);
	}
      return;
    } finally {
      	// Runs on every path, including the early returns from SKIP_PAGE.
      	_jspxFactory.releasePageContext(pageContext);
	}
  }

  /**
   * Assigned in _jspInit from the application context.
   */
  private ExpressionFactory _el_expressionfactory;

  private static ProtectedFunctionMapper _jspx_fnmap = null;
}
