/*
 * Renders the page that confirms deleting one cost center and posts the user's choice to
 * cost_centers.jsp. _jspService writes fixed HTML from the staticText arrays in order, and between
 * them runs DSP tags through small private helpers; each helper builds one tag, runs its start and
 * end steps and tears it down again. A helper returns true when its tag's doEndTag asks to skip
 * the rest of the page, and every caller then returns at once. A one-element int array is passed
 * down so that helpers which push a body buffer can count it, and the catch blocks use that count
 * to pop the same number of buffers after a failure. The form binds hidden fields to the
 * repository form handler, uses the Format droplet to build an error URL from the request
 * parameters ccId, identifier and description, shows the identifier and description, and offers
 * delete and cancel buttons.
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

import com.ibm.ws.jsp.runtime.WsSkipPageException;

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

/**
 * A single page servlet. Its only per-instance state is the annotation helper and the init flag,
 * both set once in _jspInit; everything a request needs lives in locals of _jspService or in the
 * helpers' parameters, so concurrent requests share nothing mutable.
 */
public final class _cost_5F_center_5F_delete extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

  /**
   * Shared factory that hands out and takes back the PageContext for each request, and supplies
   * the JSP application context that _jspInit reads.
   */
  private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

  /**
   * Taglib descriptors this page depends on, returned as-is by getDependants. Each entry joins a
   * path and two further fields with '^' separators.
   */
  private static java.lang.String[] dependants =  new String[] 	{		"/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013"	}; 
      /**
       * Stays null until _jspInit runs. Each tag instance goes through inject and doPostConstruct
       * before its page context is set, and through doPreDestroy just before release, so the
       * helper sees every tag across its whole lifetime.
       */
      private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper annotationHelper;
 
  /**
   * Returns the same array object on every call, not a copy, so a caller that writes into it
   * changes what later callers see.
   */
  public java.lang.String[] getDependants() {
	return dependants;
  }

  private static java.lang.String classVersion = new String("7.0.0.17");
  /**
   * Returns the string held in classVersion; nothing in this class changes it after class load.
   */
  public java.lang.String getVersionInformation() {
	return classVersion;
  }

  private static boolean debugClassFile = false;
  /**
   * Always reports false, because nothing in this class assigns debugClassFile after it is
   * initialized.
   */
  public boolean isDebugClassFile() {
	    return debugClassFile;
  }

  /**
   * Tells _jspService whether _jspInit has already run. It is set only at the end of _jspInit, so
   * if init throws, the flag stays false and the next request tries again.
   */
  private boolean isJspInited = false;



  /**
   * A single newline. It is reused as the separator between the import tags and is written twice
   * after the page tag ends.
   */
  private static final char[] staticText1 = "\n".toCharArray();

  private static final char[] staticText2 = "\n\n".toCharArray();

  /**
   * Opens the outer layout table, 800 pixels wide, whose first row holds the brand navigation
   * include.
   */
  private static final char[] staticText3 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>".toCharArray();

  /**
   * Closes the navigation row and opens the grey breadcrumb row. The first breadcrumb link follows
   * right after it.
   */
  private static final char[] staticText4 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ".toCharArray();

  /**
   * Body text of the first breadcrumb link ("company administration"); aTag0 writes it only when
   * that link tag evaluates its body.
   */
  private static final char[] staticText5 = "Unternehmensverwaltung".toCharArray();

  /**
   * The separator written between the first and second breadcrumb links.
   */
  private static final char[] staticText6 = " &gt; \n    ".toCharArray();

  private static final char[] staticText7 = " &gt;\n    ".toCharArray();

  /**
   * Body text of the cost-centers breadcrumb link, written by aTag2 inside its body loop.
   */
  private static final char[] staticText8 = "Kostenstellen".toCharArray();

  /**
   * Ends the breadcrumb with the fixed page name ("delete cost center"), closes that row, and
   * opens the left column cell. In that cell imgTag0 places a spacer image.
   */
  private static final char[] staticText9 = " &gt Kostenstelle löschen\n    </span> </td>\n  </tr>\n\n  <tr valign=top> \n    <td width=55>".toCharArray();

  private static final char[] staticText10 = "</td>\n\n    ".toCharArray();

  /**
   * Opens the right-hand content cell. Its width of 745 plus the 55 of the left cell gives the 800
   * of the outer table.
   */
  private static final char[] staticText11 = "\n    <td valign=\"top\" width=745>  \n    \n    ".toCharArray();

  private static final char[] staticText12 = "\n\n    ".toCharArray();

  private static final char[] staticText13 = " \n        \n   ".toCharArray();

  private static final char[] staticText14 = "\n   ".toCharArray();

  private static final char[] staticText15 = "\n\n   ".toCharArray();

  private static final char[] staticText16 = "\n    ".toCharArray();

  private static final char[] staticText17 = "\n      ".toCharArray();

  /**
   * Opens the inner content table, which is 80 percent of the content cell wide. Its first cell
   * takes the spacer from imgTag1.
   */
  private static final char[] staticText18 = "\n\n\n\n        <table border=0 cellpadding=4 width=80%>\n          <tr> \n            <td colspan=2>".toCharArray();

  /**
   * Writes the company-administration heading and opens the small span into which valueOfTag1
   * prints the current organization's name.
   */
  private static final char[] staticText19 = "</td>\n          </tr>\n          <tr>\n            <td colspan=2 valign=\"top\"><span class=big>Unternehmensverwaltung</span><br><span class=little>".toCharArray();

  private static final char[] staticText20 = "</span></td>\n          </tr>\n          <tr> \n            <td colspna=2>".toCharArray();

  /**
   * Draws the boxed "delete cost center" title and the header row with ID-number and name columns,
   * then opens the cell into which valueOfTag2 writes the identifier.
   */
  private static final char[] staticText21 = "</td>\n          </tr>\n          \n          <tr>\n            <td colspan=2 valign=\"top\"> \n              <table width=100% cellpadding=3 cellspacing=0 border=0>\n                <tr> \n                  <td class=box-top>&nbsp;Kostenstelle löschen</td>\n                </tr>\n              </table>\n            </td>\n          </tr>\n          <tr>\n            <td valign=\"top\" colspan=2 height=\"92\"> \n              <table cellpadding=0 cellspacing=0 border=\"0\">\n                <tr>\n                  <td><span class=smallb>Kennungsnr.</span></td>\n                  <td>&nbsp;<td><span class=smallb>Name</span></td> \n                </tr>        \n                <tr>\n                  <td>".toCharArray();

  /**
   * Dash separator placed between the identifier cell and the description cell of the single data
   * row.
   */
  private static final char[] staticText22 = "</td>\n                  <td align=center>&nbsp;-&nbsp; </td><td>".toCharArray();

  /**
   * Closes the data row and its table, leaving the cursor inside the cell where the two submit
   * buttons follow.
   */
  private static final char[] staticText23 = "</td> \n                </tr>\n                <tr><td colspan=4>&nbsp;</td></tr>\n                </table>\n                \n          ".toCharArray();

  /**
   * Non-breaking space written between the delete and cancel buttons.
   */
  private static final char[] staticText24 = " &nbsp;".toCharArray();

  private static final char[] staticText25 = "\n\n            </td>\n          </tr>\n    \n          <tr> \n            <td colspan=2>".toCharArray();

  private static final char[] staticText26 = "</td>\n          </tr>\n        \n          <tr> \n            <td colspan=>".toCharArray();

  private static final char[] staticText27 = "</td>\n          </tr>\n        </table>\n    ".toCharArray();

  /**
   * Closes the content cell, the outer table and the document; the page tag itself writes nothing
   * after this.
   */
  private static final char[] staticText28 = "\n    </td>\n  </tr>\n\n\n</table>\n</div>\n</body>\n</html>\n\n\n\n".toCharArray();



  private javax.el.ExpressionFactory _el_expressionfactory;



  /**
   * Fetches the EL expression factory and the annotation helper for this servlet context. It must
   * finish before any tag is built, since every tag is passed through annotationHelper.
   */
  public void _jspInit() {
      _el_expressionfactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
      // Every tag lifecycle call in _jspService and the helpers dereferences this field, so it has
      // to be set before the first tag is created.
      annotationHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
	
      // Set last, so a failure in either lookup above leaves the page uninitialized and the next
      // request retries the init.
      isJspInited = true;
    }

   


  /**
   * Builds the response in one pass. The page tag encloses the imports, includes, breadcrumb links
   * and the form; the form encloses hidden inputs and the Format droplet, followed by the visible
   * summary and the buttons. Any helper's true result ends the request early through a return; the
   * finally blocks still run doFinally on the page tag and release the page context.
   */
  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
      throws java.io.IOException, ServletException {

    PageContext pageContext = null;
    Object page = null;
    JspWriter out = null;
    JspWriter _jspxWriter = null;

    // Covers the case where the container has not called _jspInit before the first request, so
    // annotationHelper is ready before any tag is built.
    if (!isJspInited) {
      _jspInit();
    }

    try {

      // Set before the page context and writer exist, so the content type is in place before any
      // body bytes are written.
      response.setContentType("text/html");

      // Arguments are: no error page URL, a session is needed, an 8192-character buffer, and
      // auto-flush on. Output is therefore buffered up to 8192 chars before it is sent, which is
      // what lets the error path below clear the buffer and start over.
      pageContext = jspFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      // The results of these three calls are discarded. Because the page context was created with
      // needsSession true, the session already exists by the time getSession is called.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the top-level writer. Body pushes can replace out, and the outer catch needs this
      // one back before it clears the buffer and reports the error.
      _jspxWriter = out;

      out.write(staticText1);


  // Count of body buffers pushed by tags directly under the page and the form. It is an array so
  // the helpers can change the count the caller sees; the droplet below uses its own counter.
  int[] __tagStack = new int[1];
  PageTag _jspx_th_dsp_page_0 = new PageTag();
  annotationHelper.inject(_jspx_th_dsp_page_0);
  annotationHelper.doPostConstruct(_jspx_th_dsp_page_0);
  _jspx_th_dsp_page_0.setPageContext(pageContext);
  // The page tag is the root of the tag tree, so it has no parent; every other tag's parent chain
  // ends here.
  _jspx_th_dsp_page_0.setParent(null);
  try {
    // When the page tag skips its body, none of the page content is written, and the code goes
    // straight to its doEndTag.
    if (_jspx_th_dsp_page_0.doStartTag() != Tag.SKIP_BODY) {

      out.write(staticText2);

    // Each import makes a component reachable by its short name (Profile, Format,
    // B2BRepositoryFormHandler) for the tags further down. These must run before any tag that
    // names those components.
    if (importBeanTag0((JspTag)_jspx_th_dsp_page_0, pageContext, __tagStack)) {
       return;
    }
      out.write(staticText1);

    if (importBeanTag1((JspTag)_jspx_th_dsp_page_0, pageContext, __tagStack)) {
       return;
    }
      out.write(staticText1);

    if (importBeanTag2((JspTag)_jspx_th_dsp_page_0, pageContext, __tagStack)) {
       return;
    }
      out.write(staticText2);

// Includes the shared head fragment, passing it the page title as a nested parameter; see
// includeTag0.
if (includeTag0((JspTag)_jspx_th_dsp_page_0, pageContext, __tagStack)) {
  return;
}
      out.write(staticText3);

// The brand navigation include fills the first row of the layout table that staticText3 opened.
if (includeTag1((JspTag)_jspx_th_dsp_page_0, pageContext, __tagStack)) {
  return;
}
      out.write(staticText4);

    // Three breadcrumb links: the business-units list, the company-admin page labelled with the
    // organization name, and the cost-centers list. Between them, staticText6 and staticText7
    // write the separators.
    if (aTag0((JspTag)_jspx_th_dsp_page_0, pageContext, __tagStack)) {
       return;
    }
      out.write(staticText6);

    if (aTag1((JspTag)_jspx_th_dsp_page_0, pageContext, __tagStack)) {
       return;
    }
      out.write(staticText7);

    if (aTag2((JspTag)_jspx_th_dsp_page_0, pageContext, __tagStack)) {
       return;
    }
      out.write(staticText9);

    // Spacer image in the 55-pixel left column.
    if (imgTag0((JspTag)_jspx_th_dsp_page_0, pageContext, __tagStack)) {
       return;
    }
      out.write(staticText10);

      // Two fixed fragments written back to back: the first closes the left cell, the second opens
      // the content cell.
      out.write(staticText11);

      out.write(staticText12);


// The form-error fragment is included before the form opens, so any messages it prints appear
// above the fields.
if (includeTag2((JspTag)_jspx_th_dsp_page_0, pageContext, __tagStack)) {
  return;
}
      out.write(staticText13);


  // The form tag's parent is the page tag, and every input inside it gets the form as parent. The
  // form submits by POST to cost_centers.jsp.
  DSPFormTag _jspx_th_dsp_form_0 = new DSPFormTag();
  annotationHelper.inject(_jspx_th_dsp_form_0);
  annotationHelper.doPostConstruct(_jspx_th_dsp_form_0);
  _jspx_th_dsp_form_0.setPageContext(pageContext);
  _jspx_th_dsp_form_0.setParent(_jspx_th_dsp_page_0);
  _jspx_th_dsp_form_0.setAction("cost_centers.jsp");
  _jspx_th_dsp_form_0.setMethod("post");
  // When the form skips its body, no hidden fields, summary or buttons are written, and only the
  // closing markup in staticText28 follows.
  if (_jspx_th_dsp_form_0.doStartTag() != Tag.SKIP_BODY) {

      out.write(staticText14);

    // These five hidden inputs fill the form handler's properties: the item id from ccId, the item
    // descriptor, the descriptor of the owning item, the owner's id taken from the profile's
    // current organization, and the owner property that holds cost centers.
    if (inputTag0((JspTag)_jspx_th_dsp_form_0, pageContext, __tagStack)) {
       return;
    }
      out.write(staticText14);

    if (inputTag1((JspTag)_jspx_th_dsp_form_0, pageContext, __tagStack)) {
       return;
    }
      out.write(staticText14);

    if (inputTag2((JspTag)_jspx_th_dsp_form_0, pageContext, __tagStack)) {
       return;
    }
      out.write(staticText14);

    if (inputTag3((JspTag)_jspx_th_dsp_form_0, pageContext, __tagStack)) {
       return;
    }
      out.write(staticText14);

    if (inputTag4((JspTag)_jspx_th_dsp_form_0, pageContext, __tagStack)) {
       return;
    }
      // Two whitespace fragments written back to back between the hidden inputs and the droplet.
      out.write(staticText15);

      out.write(staticText14);


  // The droplet's parent is the form, and its own parameters and output oparam nest under it. The
  // short name Format depends on importBeanTag1 having run earlier.
  DropletTag _jspx_th_dsp_droplet_0 = new DropletTag();
  annotationHelper.inject(_jspx_th_dsp_droplet_0);
  annotationHelper.doPostConstruct(_jspx_th_dsp_droplet_0);
  _jspx_th_dsp_droplet_0.setPageContext(pageContext);
  _jspx_th_dsp_droplet_0.setParent(_jspx_th_dsp_form_0);
  _jspx_th_dsp_droplet_0.setName("Format");
  // the droplet keeps its own count of pushed bodies
  int[] __dropletStack = new int[1];
  try {
    // A result of EVAL_BODY_INCLUDE writes the body straight into the current writer. Any other
    // non-skip result buffers it: a BodyContent is pushed and counted, so the catch below can pop
    // it if the body throws.
    int _jspx_eval_dsp_droplet_0 = _jspx_th_dsp_droplet_0.doStartTag();
    if (_jspx_eval_dsp_droplet_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        __dropletStack[0]++;
        _jspx_th_dsp_droplet_0.setBodyContent((BodyContent) out);
        _jspx_th_dsp_droplet_0.doInitBody();
      }
      // Runs the body once, and again for as long as doAfterBody returns EVAL_BODY_AGAIN. Each
      // pass writes the four parameters and the output oparam again.
      do {
        out.write(staticText16);

    // value1 to value3 take the request parameters ccId, identifier and description. paramTag4
    // gives the pattern that combines them.
    if (paramTag1((JspTag)_jspx_th_dsp_droplet_0, pageContext, __dropletStack)) {
       return;
    }
      out.write(staticText16);

    if (paramTag2((JspTag)_jspx_th_dsp_droplet_0, pageContext, __dropletStack)) {
       return;
    }
      out.write(staticText16);

    if (paramTag3((JspTag)_jspx_th_dsp_droplet_0, pageContext, __dropletStack)) {
       return;
    }
      out.write(staticText16);

    if (paramTag4((JspTag)_jspx_th_dsp_droplet_0, pageContext, __dropletStack)) {
       return;
    }
      out.write(staticText16);


  // The output oparam is the part the droplet renders with its result, and its parent is the
  // droplet. Inside it, the result is copied into a page parameter and then emitted as a hidden
  // field.
  OparamTag _jspx_th_dsp_oparam_0 = new OparamTag();
  annotationHelper.inject(_jspx_th_dsp_oparam_0);
  annotationHelper.doPostConstruct(_jspx_th_dsp_oparam_0);
  _jspx_th_dsp_oparam_0.setPageContext(pageContext);
  _jspx_th_dsp_oparam_0.setParent(_jspx_th_dsp_droplet_0);
  _jspx_th_dsp_oparam_0.setName("output");
  if (_jspx_th_dsp_oparam_0.doStartTag() != Tag.SKIP_BODY) {

      out.write(staticText17);


  // Copies the parameter named message, which is available inside the output oparam, into a
  // parameter named deleteErrorURL. inputTag5 then reads that parameter.
  SetValueTag _jspx_th_setvalue_0 = new SetValueTag();
  annotationHelper.inject(_jspx_th_setvalue_0);
  annotationHelper.doPostConstruct(_jspx_th_setvalue_0);
  _jspx_th_setvalue_0.setPageContext(pageContext);
  _jspx_th_setvalue_0.setParent(_jspx_th_dsp_oparam_0);
  _jspx_th_setvalue_0.setParamvalue("message");
  // The value is marked as HTML, so it is passed on as-is and not escaped.
  _jspx_th_setvalue_0.setValueishtml(true);
  _jspx_th_setvalue_0.setParam("deleteErrorURL");
  _jspx_th_setvalue_0.doStartTag();
  // This tag has no helper, so the skip-page check and its cleanup are written inline here.
  // Without them a skip request from this tag would be ignored.
  if (_jspx_th_setvalue_0.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_th_setvalue_0);
    _jspx_th_setvalue_0.release();
    return;
  }

  annotationHelper.doPreDestroy(_jspx_th_setvalue_0);
  _jspx_th_setvalue_0.release();
      out.write(staticText17);

    // Uses the droplet's own counter instead of __tagStack, because this input is nested inside
    // the droplet's possibly buffered body.
    if (inputTag5((JspTag)_jspx_th_dsp_oparam_0, pageContext, __dropletStack)) {
       return;
    }
      out.write(staticText16);

  }

  // When the oparam skips its body, the setvalue and hidden input are left out. Only after its end
  // tag is a skip-page result checked.
  if (_jspx_th_dsp_oparam_0.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
    _jspx_th_dsp_oparam_0.release();
    return;
  }

  annotationHelper.doPreDestroy(_jspx_th_dsp_oparam_0);
  _jspx_th_dsp_oparam_0.release();
      out.write(staticText14);

        // Asks the droplet whether to render the body again. Any result other than EVAL_BODY_AGAIN
        // ends the loop.
        int evalDoAfterBody = _jspx_th_dsp_droplet_0.doAfterBody();

        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops the buffer only if one was pushed, so the writer returns to the one in use before the
      // droplet started and the counter goes back to zero.
      if (_jspx_eval_dsp_droplet_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
        __dropletStack[0]--;
      }
    }
    // Checked after the body pops, so a skip-page result leaves out the form end, the summary
    // table and the buttons.
    if (_jspx_th_dsp_droplet_0.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
      _jspx_th_dsp_droplet_0.release();
      return;
    }
  } catch (Throwable _throwable) {
    // Pops as many buffers as are still counted. For example, a throw inside the body after one
    // push finds the counter at 1, pops once, and brings out back to the form-level writer.
    while (__dropletStack[0]-- > 0)
      out = pageContext.popBody();
    // Passes the throwable to the droplet's doCatch instead of letting it propagate. This catch
    // does not rethrow; whatever doCatch throws reaches the page-level catch.
    _jspx_th_dsp_droplet_0.doCatch(_throwable);
  } finally {
    // Runs on every exit from the try, including the early returns taken when an inner helper
    // reports skip-page.
    _jspx_th_dsp_droplet_0.doFinally();
  }

  // Reached only when the droplet finished without an early return. The droplet is cleaned up here
  // before the summary table starts.
  annotationHelper.doPreDestroy(_jspx_th_dsp_droplet_0);
  _jspx_th_dsp_droplet_0.release();
      out.write(staticText18);

    // From here on the helpers run directly under the form again, so they share __tagStack rather
    // than the droplet's counter.
    if (imgTag1((JspTag)_jspx_th_dsp_form_0, pageContext, __tagStack)) {
       return;
    }
      out.write(staticText19);

    // Shows the current organization's name under the company-administration heading, read from
    // the profile.
    if (valueOfTag1((JspTag)_jspx_th_dsp_form_0, pageContext, __tagStack)) {
       return;
    }
      out.write(staticText20);

    if (imgTag2((JspTag)_jspx_th_dsp_form_0, pageContext, __tagStack)) {
       return;
    }
      out.write(staticText21);

    // The identifier and description shown are taken from the request parameters of the same
    // names; they are the values paramTag2 and paramTag3 pass to the droplet.
    if (valueOfTag2((JspTag)_jspx_th_dsp_form_0, pageContext, __tagStack)) {
       return;
    }
      out.write(staticText22);

    if (valueOfTag3((JspTag)_jspx_th_dsp_form_0, pageContext, __tagStack)) {
       return;
    }
      out.write(staticText23);

    // Two submit buttons bound to the form handler's delete and cancel properties. A non-breaking
    // space separates them.
    if (inputTag6((JspTag)_jspx_th_dsp_form_0, pageContext, __tagStack)) {
       return;
    }
      out.write(staticText24);

    if (inputTag7((JspTag)_jspx_th_dsp_form_0, pageContext, __tagStack)) {
       return;
    }
      out.write(staticText25);

    // Spacer images in the last two rows of the inner table.
    if (imgTag3((JspTag)_jspx_th_dsp_form_0, pageContext, __tagStack)) {
       return;
    }
      out.write(staticText26);

    if (imgTag4((JspTag)_jspx_th_dsp_form_0, pageContext, __tagStack)) {
       return;
    }
      out.write(staticText27);

  }

  // Cleanup for the form tag runs after its doEndTag, on both the skip-page path and the normal
  // path.
  if (_jspx_th_dsp_form_0.doEndTag() == Tag.SKIP_PAGE) {
    annotationHelper.doPreDestroy(_jspx_th_dsp_form_0);
    _jspx_th_dsp_form_0.release();
    return;
  }

  annotationHelper.doPreDestroy(_jspx_th_dsp_form_0);
  _jspx_th_dsp_form_0.release();
      // Closes the layout table and the document; this happens only when the form finished without
      // a skip-page result.
      out.write(staticText28);

    }
    // Checked only after everything inside the page tag is done; a skip-page result here leaves
    // out the two trailing newlines.
    if (_jspx_th_dsp_page_0.doEndTag() == Tag.SKIP_PAGE) {
      annotationHelper.doPreDestroy(_jspx_th_dsp_page_0);
      _jspx_th_dsp_page_0.release();
      return;
    }
  } catch (Throwable _throwable) {
    // Pops only the buffers counted under the page and the form. Buffers pushed inside the droplet
    // are counted separately and are popped by the droplet's own catch.
    while (__tagStack[0]-- > 0)
      out = pageContext.popBody();
    // As with the droplet, the page tag's doCatch gets the throwable; anything it throws goes to
    // the outer catch below.
    _jspx_th_dsp_page_0.doCatch(_throwable);
  } finally {
    _jspx_th_dsp_page_0.doFinally();
  }

  // Runs only on normal completion of the page tag: any early return in the try above leaves these
  // two calls out.
  annotationHelper.doPreDestroy(_jspx_th_dsp_page_0);
  _jspx_th_dsp_page_0.release();

    
      // Two trailing newlines written after the page tag ends, outside any tag.
      out.write(staticText1);

      out.write(staticText1);


    } catch (Throwable t) {
		// A SkipPageException means a tag chose to stop the page, so it is not reported as an
		// error; every other throwable goes to the error handling.
		if (!(t instanceof SkipPageException)){
			// Returns to the top-level writer, since out may still point at a pushed body buffer
			// when the throw happened.
			out = _jspxWriter;
			// Clears only buffered output that has not yet been sent. A writer with a zero-size
			// buffer has nothing to clear.
			if (out != null && out.getBufferSize() != 0)
				out.clearBuffer();
			// Stays null when getPageContext itself failed; in that case the throwable is dropped
			// here, and releasePageContext in finally gets null.
			if (pageContext != null) pageContext.handlePageException(t);
		}
		else {
		      // A plain SkipPageException is ignored in silence. The container's own subclass
		      // prints a stack trace only when its tracing is enabled.
		      if (t instanceof WsSkipPageException)
			((WsSkipPageException)t).printStackTraceIfTraceEnabled();
		}
    } finally {
      // Runs on every path, including the early returns inside the tag blocks, so the page context
      // is always handed back to the factory.
      jspFactory.releasePageContext(pageContext);
    }
  }


        /**
         * Imports the profile component so that later tags can name it Profile. This tag has no
         * body; the helper returns true only if doEndTag asks to skip the page. The push-count
         * array is accepted but not used, because nothing is pushed here.
         */
        private boolean importBeanTag0(JspTag _jspx_parent, PageContext pageContext, int[]_jspx_push_body_count)
                    throws Throwable {
          JspWriter out = pageContext.getOut();
          ImportBeanTag _jspx_th_dsp_importbean_0 = new ImportBeanTag();
		  annotationHelper.inject(_jspx_th_dsp_importbean_0);
		  annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_0);
          _jspx_th_dsp_importbean_0.setPageContext(pageContext);
          _jspx_th_dsp_importbean_0.setParent((Tag)_jspx_parent);
          _jspx_th_dsp_importbean_0.setBean("/atg/userprofiling/Profile");
          int _jspx_eval_dsp_importbean_0 = _jspx_th_dsp_importbean_0.doStartTag();
          if(_jspx_th_dsp_importbean_0.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_0);      
            _jspx_th_dsp_importbean_0.release();
            return true;}
	    
          annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_0);      
          _jspx_th_dsp_importbean_0.release();
          return false;}
        /**
         * Imports the Format droplet component. This is what lets the droplet tag in _jspService
         * refer to it by the short name Format.
         */
        private boolean importBeanTag1(JspTag _jspx_parent, PageContext pageContext, int[]_jspx_push_body_count)
                    throws Throwable {
          JspWriter out = pageContext.getOut();
          ImportBeanTag _jspx_th_dsp_importbean_1 = new ImportBeanTag();
		  annotationHelper.inject(_jspx_th_dsp_importbean_1);
		  annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_1);
          _jspx_th_dsp_importbean_1.setPageContext(pageContext);
          _jspx_th_dsp_importbean_1.setParent((Tag)_jspx_parent);
          _jspx_th_dsp_importbean_1.setBean("/atg/dynamo/droplet/Format");
          int _jspx_eval_dsp_importbean_1 = _jspx_th_dsp_importbean_1.doStartTag();
          if(_jspx_th_dsp_importbean_1.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_1);      
            _jspx_th_dsp_importbean_1.release();
            return true;}
	    
          annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_1);      
          _jspx_th_dsp_importbean_1.release();
          return false;}
        /**
         * Imports the repository form handler. The hidden inputs, the delete and cancel buttons,
         * and the deleteErrorURL field all bind to its properties under the short name
         * B2BRepositoryFormHandler.
         */
        private boolean importBeanTag2(JspTag _jspx_parent, PageContext pageContext, int[]_jspx_push_body_count)
                    throws Throwable {
          JspWriter out = pageContext.getOut();
          ImportBeanTag _jspx_th_dsp_importbean_2 = new ImportBeanTag();
		  annotationHelper.inject(_jspx_th_dsp_importbean_2);
		  annotationHelper.doPostConstruct(_jspx_th_dsp_importbean_2);
          _jspx_th_dsp_importbean_2.setPageContext(pageContext);
          _jspx_th_dsp_importbean_2.setParent((Tag)_jspx_parent);
          _jspx_th_dsp_importbean_2.setBean("/atg/projects/b2bstore/repository/B2BRepositoryFormHandler");
          int _jspx_eval_dsp_importbean_2 = _jspx_th_dsp_importbean_2.doStartTag();
          if(_jspx_th_dsp_importbean_2.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_2);      
            _jspx_th_dsp_importbean_2.release();
            return true;}
	    
          annotationHelper.doPreDestroy(_jspx_th_dsp_importbean_2);      
          _jspx_th_dsp_importbean_2.release();
          return false;}
        /**
         * Sets the pagetitle parameter that the enclosing head include receives. Its parent is the
         * include tag, not the page, so the parameter applies only to that include.
         */
        private boolean paramTag0(JspTag _jspx_parent, PageContext pageContext, int[]_jspx_push_body_count)
                    throws Throwable {
          JspWriter out = pageContext.getOut();
          ParamTag _jspx_th_dsp_param_0 = new ParamTag();
		  annotationHelper.inject(_jspx_th_dsp_param_0);
		  annotationHelper.doPostConstruct(_jspx_th_dsp_param_0);
          _jspx_th_dsp_param_0.setPageContext(pageContext);
          _jspx_th_dsp_param_0.setParent((Tag)_jspx_parent);
          _jspx_th_dsp_param_0.setName("pagetitle");
          _jspx_th_dsp_param_0.setValue(new String("  Kostenstelle bearbeiten"));
          int _jspx_eval_dsp_param_0 = _jspx_th_dsp_param_0.doStartTag();
          if(_jspx_th_dsp_param_0.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_param_0);      
            _jspx_th_dsp_param_0.release();
            return true;}
	    
          annotationHelper.doPreDestroy(_jspx_th_dsp_param_0);      
          _jspx_th_dsp_param_0.release();
          return false;}
        /**
         * Includes the shared head fragment. Unlike the other includes it has a body, which holds
         * the page-title parameter.
         */
        private boolean includeTag0(JspTag _jspx_parent, PageContext pageContext, int[]_jspx_push_body_count)
                     throws Throwable {
          JspWriter out = pageContext.getOut();
          IncludeTag _jspx_th_dsp_include_0 = new IncludeTag();
          annotationHelper.inject(_jspx_th_dsp_include_0);
          annotationHelper.doPostConstruct(_jspx_th_dsp_include_0);
          _jspx_th_dsp_include_0.setPageContext(pageContext);
          _jspx_th_dsp_include_0.setParent((Tag)_jspx_parent);
          _jspx_th_dsp_include_0.setPage("../common/HeadBody.jsp");
          int _jspx_eval_dsp_include_0 = _jspx_th_dsp_include_0.doStartTag();
          // The parameter is set only when the include evaluates its body; if the body is skipped,
          // the included page gets no title from here.
          if(_jspx_eval_dsp_include_0 != Tag.SKIP_BODY) {
    // Passes the caller's push counter on unchanged. A true result returns right away, and this
    // include's own doEndTag and cleanup are then not run.
    if (paramTag0((JspTag)_jspx_th_dsp_include_0, pageContext, _jspx_push_body_count)) {
      return true;
    }
        }
        if(_jspx_th_dsp_include_0.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(_jspx_th_dsp_include_0);
          _jspx_th_dsp_include_0.release();
          return true;
        }
        annotationHelper.doPreDestroy(_jspx_th_dsp_include_0);
        _jspx_th_dsp_include_0.release();
          return false;
      }

      /**
       * Includes the brand navigation fragment, which has no body and no parameters.
       */
      private boolean includeTag1(JspTag _jspx_parent, PageContext pageContext, int[]_jspx_push_body_count)
                    throws Throwable {
          JspWriter out = pageContext.getOut();
          IncludeTag _jspx_th_dsp_include_1 = new IncludeTag();
		  annotationHelper.inject(_jspx_th_dsp_include_1);
		  annotationHelper.doPostConstruct(_jspx_th_dsp_include_1);
          _jspx_th_dsp_include_1.setPageContext(pageContext);
          _jspx_th_dsp_include_1.setParent((Tag)_jspx_parent);
          _jspx_th_dsp_include_1.setPage("../common/BrandNav.jsp");
          int _jspx_eval_dsp_include_1 = _jspx_th_dsp_include_1.doStartTag();
          if(_jspx_th_dsp_include_1.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_include_1);      
            _jspx_th_dsp_include_1.release();
            return true;}
	    
          annotationHelper.doPreDestroy(_jspx_th_dsp_include_1);      
          _jspx_th_dsp_include_1.release();
          return false;}
        /**
         * Link to the business-units page with fixed text as its body. When the tag asks for a
         * buffered body, the pushed buffer is counted in the caller's shared array; a throw before
         * the pop then leaves it for the page-level catch to pop.
         */
        private boolean aTag0(JspTag _jspx_parent, PageContext pageContext, int[]_jspx_push_body_count)
                    throws Throwable {
          JspWriter out = pageContext.getOut();
          ATag _jspx_th_dsp_a_0 = new ATag();
		  annotationHelper.inject(_jspx_th_dsp_a_0);
		  annotationHelper.doPostConstruct(_jspx_th_dsp_a_0);
          _jspx_th_dsp_a_0.setPageContext(pageContext);
          _jspx_th_dsp_a_0.setParent((Tag)_jspx_parent);
          _jspx_th_dsp_a_0.setHref("business_units.jsp");
          int _jspx_eval_dsp_a_0 = _jspx_th_dsp_a_0.doStartTag();
          if (_jspx_eval_dsp_a_0 != Tag.SKIP_BODY) {
            // For example, a start result of EVAL_BODY_BUFFERED goes past both checks: one buffer
            // is pushed, and the shared count goes from 0 to 1 until the pop further down.
            if (_jspx_eval_dsp_a_0 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_push_body_count[0]++;
              _jspx_th_dsp_a_0.setBodyContent((BodyContent) out);
              _jspx_th_dsp_a_0.doInitBody();
            }
            // Writes the link text once per pass, and writes it again each time doAfterBody
            // returns EVAL_BODY_AGAIN.
            do {
              out.write(staticText5);
              int evalDoAfterBody = _jspx_th_dsp_a_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          // Uses the same two tests as the push above, so a pop happens exactly when a push did
          // and the shared count ends where it started.
          if (_jspx_eval_dsp_a_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_dsp_a_0 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.popBody();
              _jspx_push_body_count[0]--;
            }
          }
          if(_jspx_th_dsp_a_0.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_a_0);      
            _jspx_th_dsp_a_0.release();
            return true;}
	    
          annotationHelper.doPreDestroy(_jspx_th_dsp_a_0);      
          _jspx_th_dsp_a_0.release();
          return false;}
        /**
         * Writes the current organization's name from the profile. Its parent is the company-admin
         * link, so the name becomes that link's text.
         */
        private boolean valueOfTag0(JspTag _jspx_parent, PageContext pageContext, int[]_jspx_push_body_count)
                    throws Throwable {
          JspWriter out = pageContext.getOut();
          ValueOfTag _jspx_th_dsp_valueof_0 = new ValueOfTag();
		  annotationHelper.inject(_jspx_th_dsp_valueof_0);
		  annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_0);
          _jspx_th_dsp_valueof_0.setPageContext(pageContext);
          _jspx_th_dsp_valueof_0.setParent((Tag)_jspx_parent);
          _jspx_th_dsp_valueof_0.setBean("Profile.currentOrganization.name");
          int _jspx_eval_dsp_valueof_0 = _jspx_th_dsp_valueof_0.doStartTag();
          if(_jspx_th_dsp_valueof_0.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_0);      
            _jspx_th_dsp_valueof_0.release();
            return true;}
	    
          annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_0);      
          _jspx_th_dsp_valueof_0.release();
          return false;}
        /**
         * Link to the company-admin page whose text is the organization name. The push count works
         * as in aTag0.
         */
        private boolean aTag1(JspTag _jspx_parent, PageContext pageContext, int[]_jspx_push_body_count)
                    throws Throwable {
          JspWriter out = pageContext.getOut();
          ATag _jspx_th_dsp_a_1 = new ATag();
		  annotationHelper.inject(_jspx_th_dsp_a_1);
		  annotationHelper.doPostConstruct(_jspx_th_dsp_a_1);
          _jspx_th_dsp_a_1.setPageContext(pageContext);
          _jspx_th_dsp_a_1.setParent((Tag)_jspx_parent);
          _jspx_th_dsp_a_1.setHref("company_admin.jsp");
          int _jspx_eval_dsp_a_1 = _jspx_th_dsp_a_1.doStartTag();
          if (_jspx_eval_dsp_a_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_dsp_a_1 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_push_body_count[0]++;
              _jspx_th_dsp_a_1.setBodyContent((BodyContent) out);
              _jspx_th_dsp_a_1.doInitBody();
            }
            do {
    // When the nested value tag asks to skip the page, the return happens before this link's pop
    // and cleanup. The pushed buffer stays counted in the shared array.
    if (valueOfTag0((JspTag)_jspx_th_dsp_a_1, pageContext, _jspx_push_body_count)) {
      return true;
    }
              int evalDoAfterBody = _jspx_th_dsp_a_1.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_eval_dsp_a_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_dsp_a_1 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.popBody();
              _jspx_push_body_count[0]--;
            }
          }
          if(_jspx_th_dsp_a_1.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_a_1);      
            _jspx_th_dsp_a_1.release();
            return true;}
	    
          annotationHelper.doPreDestroy(_jspx_th_dsp_a_1);      
          _jspx_th_dsp_a_1.release();
          return false;}
        /**
         * Link to the cost-centers list with fixed text as its body. The body and counter handling
         * are the same as in aTag0.
         */
        private boolean aTag2(JspTag _jspx_parent, PageContext pageContext, int[]_jspx_push_body_count)
                    throws Throwable {
          JspWriter out = pageContext.getOut();
          ATag _jspx_th_dsp_a_2 = new ATag();
		  annotationHelper.inject(_jspx_th_dsp_a_2);
		  annotationHelper.doPostConstruct(_jspx_th_dsp_a_2);
          _jspx_th_dsp_a_2.setPageContext(pageContext);
          _jspx_th_dsp_a_2.setParent((Tag)_jspx_parent);
          _jspx_th_dsp_a_2.setHref("cost_centers.jsp");
          int _jspx_eval_dsp_a_2 = _jspx_th_dsp_a_2.doStartTag();
          if (_jspx_eval_dsp_a_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_dsp_a_2 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_push_body_count[0]++;
              _jspx_th_dsp_a_2.setBodyContent((BodyContent) out);
              _jspx_th_dsp_a_2.doInitBody();
            }
            do {
              out.write(staticText8);
              int evalDoAfterBody = _jspx_th_dsp_a_2.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_eval_dsp_a_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_dsp_a_2 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.popBody();
              _jspx_push_body_count[0]--;
            }
          }
          if(_jspx_th_dsp_a_2.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_a_2);      
            _jspx_th_dsp_a_2.release();
            return true;}
	    
          annotationHelper.doPreDestroy(_jspx_th_dsp_a_2);      
          _jspx_th_dsp_a_2.release();
          return false;}
        /**
         * Spacer image for the left column, with a horizontal space of 27 on each side of the
         * image.
         */
        private boolean imgTag0(JspTag _jspx_parent, PageContext pageContext, int[]_jspx_push_body_count)
                    throws Throwable {
          JspWriter out = pageContext.getOut();
          ImgTag _jspx_th_dsp_img_0 = new ImgTag();
		  annotationHelper.inject(_jspx_th_dsp_img_0);
		  annotationHelper.doPostConstruct(_jspx_th_dsp_img_0);
          _jspx_th_dsp_img_0.setPageContext(pageContext);
          _jspx_th_dsp_img_0.setParent((Tag)_jspx_parent);
          _jspx_th_dsp_img_0.setSrc("../images/d.gif");
          _jspx_th_dsp_img_0.setHspace("27");
          int _jspx_eval_dsp_img_0 = _jspx_th_dsp_img_0.doStartTag();
          if(_jspx_th_dsp_img_0.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_img_0);      
            _jspx_th_dsp_img_0.release();
            return true;}
	    
          annotationHelper.doPreDestroy(_jspx_th_dsp_img_0);      
          _jspx_th_dsp_img_0.release();
          return false;}
        /**
         * Includes the shared form-error fragment before the form opens. This include has no body
         * and passes no parameters.
         */
        private boolean includeTag2(JspTag _jspx_parent, PageContext pageContext, int[]_jspx_push_body_count)
                     throws Throwable {
          JspWriter out = pageContext.getOut();
          IncludeTag _jspx_th_dsp_include_2 = new IncludeTag();
          annotationHelper.inject(_jspx_th_dsp_include_2);
          annotationHelper.doPostConstruct(_jspx_th_dsp_include_2);
          _jspx_th_dsp_include_2.setPageContext(pageContext);
          _jspx_th_dsp_include_2.setParent((Tag)_jspx_parent);
          _jspx_th_dsp_include_2.setPage("../common/FormError.jsp");
          int _jspx_eval_dsp_include_2 = _jspx_th_dsp_include_2.doStartTag();
          if(_jspx_th_dsp_include_2.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_include_2);      
            _jspx_th_dsp_include_2.release();
            return true;}
	    
          annotationHelper.doPreDestroy(_jspx_th_dsp_include_2);      
          _jspx_th_dsp_include_2.release();
          return false;}
        /**
         * Hidden field bound to the form handler's repositoryId. Its value comes from the request
         * parameter ccId, so a missing ccId submits no item id.
         */
        private boolean inputTag0(JspTag _jspx_parent, PageContext pageContext, int[]_jspx_push_body_count)
                    throws Throwable {
          JspWriter out = pageContext.getOut();
          InputTag _jspx_th_dsp_input_0 = new InputTag();
		  annotationHelper.inject(_jspx_th_dsp_input_0);
		  annotationHelper.doPostConstruct(_jspx_th_dsp_input_0);
          _jspx_th_dsp_input_0.setPageContext(pageContext);
          _jspx_th_dsp_input_0.setParent((Tag)_jspx_parent);
          _jspx_th_dsp_input_0.setBean("B2BRepositoryFormHandler.repositoryId");
          _jspx_th_dsp_input_0.setParamvalue("ccId");
          _jspx_th_dsp_input_0.setType("hidden");
          int _jspx_eval_dsp_input_0 = _jspx_th_dsp_input_0.doStartTag();
          if(_jspx_th_dsp_input_0.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_input_0);      
            _jspx_th_dsp_input_0.release();
            return true;}
	    
          annotationHelper.doPreDestroy(_jspx_th_dsp_input_0);      
          _jspx_th_dsp_input_0.release();
          return false;}
        /**
         * Hidden field that sets the form handler's itemDescriptorName to the fixed value
         * cost-center.
         */
        private boolean inputTag1(JspTag _jspx_parent, PageContext pageContext, int[]_jspx_push_body_count)
                    throws Throwable {
          JspWriter out = pageContext.getOut();
          InputTag _jspx_th_dsp_input_1 = new InputTag();
		  annotationHelper.inject(_jspx_th_dsp_input_1);
		  annotationHelper.doPostConstruct(_jspx_th_dsp_input_1);
          _jspx_th_dsp_input_1.setPageContext(pageContext);
          _jspx_th_dsp_input_1.setParent((Tag)_jspx_parent);
          _jspx_th_dsp_input_1.setBean("B2BRepositoryFormHandler.itemDescriptorName");
          _jspx_th_dsp_input_1.setType("hidden");
          _jspx_th_dsp_input_1.setValue(new String("cost-center"));
          int _jspx_eval_dsp_input_1 = _jspx_th_dsp_input_1.doStartTag();
          if(_jspx_th_dsp_input_1.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_input_1);      
            _jspx_th_dsp_input_1.release();
            return true;}
	    
          annotationHelper.doPreDestroy(_jspx_th_dsp_input_1);      
          _jspx_th_dsp_input_1.release();
          return false;}
        /**
         * Hidden field that sets updateItemDescriptorName to organization, the descriptor of the
         * item that owns the cost center.
         */
        private boolean inputTag2(JspTag _jspx_parent, PageContext pageContext, int[]_jspx_push_body_count)
                    throws Throwable {
          JspWriter out = pageContext.getOut();
          InputTag _jspx_th_dsp_input_2 = new InputTag();
		  annotationHelper.inject(_jspx_th_dsp_input_2);
		  annotationHelper.doPostConstruct(_jspx_th_dsp_input_2);
          _jspx_th_dsp_input_2.setPageContext(pageContext);
          _jspx_th_dsp_input_2.setParent((Tag)_jspx_parent);
          _jspx_th_dsp_input_2.setBean("B2BRepositoryFormHandler.updateItemDescriptorName");
          _jspx_th_dsp_input_2.setType("hidden");
          _jspx_th_dsp_input_2.setValue(new String("organization"));
          int _jspx_eval_dsp_input_2 = _jspx_th_dsp_input_2.doStartTag();
          if(_jspx_th_dsp_input_2.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_input_2);      
            _jspx_th_dsp_input_2.release();
            return true;}
	    
          annotationHelper.doPreDestroy(_jspx_th_dsp_input_2);      
          _jspx_th_dsp_input_2.release();
          return false;}
        /**
         * Hidden field for updateRepositoryId. Its value is read from the profile's current
         * organization through the bean path given, not from a request parameter.
         */
        private boolean inputTag3(JspTag _jspx_parent, PageContext pageContext, int[]_jspx_push_body_count)
                    throws Throwable {
          JspWriter out = pageContext.getOut();
          InputTag _jspx_th_dsp_input_3 = new InputTag();
		  annotationHelper.inject(_jspx_th_dsp_input_3);
		  annotationHelper.doPostConstruct(_jspx_th_dsp_input_3);
          _jspx_th_dsp_input_3.setPageContext(pageContext);
          _jspx_th_dsp_input_3.setParent((Tag)_jspx_parent);
          _jspx_th_dsp_input_3.setBean("B2BRepositoryFormHandler.updateRepositoryId");
          _jspx_th_dsp_input_3.setBeanvalue("Profile.currentOrganization.repositoryid");
          _jspx_th_dsp_input_3.setType("hidden");
          int _jspx_eval_dsp_input_3 = _jspx_th_dsp_input_3.doStartTag();
          if(_jspx_th_dsp_input_3.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_input_3);      
            _jspx_th_dsp_input_3.release();
            return true;}
	    
          annotationHelper.doPreDestroy(_jspx_th_dsp_input_3);      
          _jspx_th_dsp_input_3.release();
          return false;}
        /**
         * Hidden field that sets updatePropertyName to costCenters, naming the owner's property
         * that lists its cost centers.
         */
        private boolean inputTag4(JspTag _jspx_parent, PageContext pageContext, int[]_jspx_push_body_count)
                    throws Throwable {
          JspWriter out = pageContext.getOut();
          InputTag _jspx_th_dsp_input_4 = new InputTag();
		  annotationHelper.inject(_jspx_th_dsp_input_4);
		  annotationHelper.doPostConstruct(_jspx_th_dsp_input_4);
          _jspx_th_dsp_input_4.setPageContext(pageContext);
          _jspx_th_dsp_input_4.setParent((Tag)_jspx_parent);
          _jspx_th_dsp_input_4.setBean("B2BRepositoryFormHandler.updatePropertyName");
          _jspx_th_dsp_input_4.setType("hidden");
          _jspx_th_dsp_input_4.setValue(new String("costCenters"));
          int _jspx_eval_dsp_input_4 = _jspx_th_dsp_input_4.doStartTag();
          if(_jspx_th_dsp_input_4.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_input_4);      
            _jspx_th_dsp_input_4.release();
            return true;}
	    
          annotationHelper.doPreDestroy(_jspx_th_dsp_input_4);      
          _jspx_th_dsp_input_4.release();
          return false;}
        /**
         * Droplet parameter value1, copied from the request parameter ccId; it fills the {value1}
         * placeholder in the format pattern.
         */
        private boolean paramTag1(JspTag _jspx_parent, PageContext pageContext, int[]_jspx_push_body_count)
                    throws Throwable {
          JspWriter out = pageContext.getOut();
          ParamTag _jspx_th_dsp_param_1 = new ParamTag();
		  annotationHelper.inject(_jspx_th_dsp_param_1);
		  annotationHelper.doPostConstruct(_jspx_th_dsp_param_1);
          _jspx_th_dsp_param_1.setPageContext(pageContext);
          _jspx_th_dsp_param_1.setParent((Tag)_jspx_parent);
          _jspx_th_dsp_param_1.setName("value1");
          _jspx_th_dsp_param_1.setParam("ccId");
          int _jspx_eval_dsp_param_1 = _jspx_th_dsp_param_1.doStartTag();
          if(_jspx_th_dsp_param_1.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_param_1);      
            _jspx_th_dsp_param_1.release();
            return true;}
	    
          annotationHelper.doPreDestroy(_jspx_th_dsp_param_1);      
          _jspx_th_dsp_param_1.release();
          return false;}
        /**
         * Droplet parameter value2, copied from the request parameter identifier, for the {value2}
         * placeholder.
         */
        private boolean paramTag2(JspTag _jspx_parent, PageContext pageContext, int[]_jspx_push_body_count)
                    throws Throwable {
          JspWriter out = pageContext.getOut();
          ParamTag _jspx_th_dsp_param_2 = new ParamTag();
		  annotationHelper.inject(_jspx_th_dsp_param_2);
		  annotationHelper.doPostConstruct(_jspx_th_dsp_param_2);
          _jspx_th_dsp_param_2.setPageContext(pageContext);
          _jspx_th_dsp_param_2.setParent((Tag)_jspx_parent);
          _jspx_th_dsp_param_2.setName("value2");
          _jspx_th_dsp_param_2.setParam("identifier");
          int _jspx_eval_dsp_param_2 = _jspx_th_dsp_param_2.doStartTag();
          if(_jspx_th_dsp_param_2.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_param_2);      
            _jspx_th_dsp_param_2.release();
            return true;}
	    
          annotationHelper.doPreDestroy(_jspx_th_dsp_param_2);      
          _jspx_th_dsp_param_2.release();
          return false;}
        /**
         * Droplet parameter value3, copied from the request parameter description, for the
         * {value3} placeholder.
         */
        private boolean paramTag3(JspTag _jspx_parent, PageContext pageContext, int[]_jspx_push_body_count)
                    throws Throwable {
          JspWriter out = pageContext.getOut();
          ParamTag _jspx_th_dsp_param_3 = new ParamTag();
		  annotationHelper.inject(_jspx_th_dsp_param_3);
		  annotationHelper.doPostConstruct(_jspx_th_dsp_param_3);
          _jspx_th_dsp_param_3.setPageContext(pageContext);
          _jspx_th_dsp_param_3.setParent((Tag)_jspx_parent);
          _jspx_th_dsp_param_3.setName("value3");
          _jspx_th_dsp_param_3.setParam("description");
          int _jspx_eval_dsp_param_3 = _jspx_th_dsp_param_3.doStartTag();
          if(_jspx_th_dsp_param_3.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_param_3);      
            _jspx_th_dsp_param_3.release();
            return true;}
	    
          annotationHelper.doPreDestroy(_jspx_th_dsp_param_3);      
          _jspx_th_dsp_param_3.release();
          return false;}
        /**
         * Gives the pattern the droplet fills in. With ccId=c7, identifier=42 and
         * description=Sales, each {valueN} takes the matching parameter, which yields
         * cost_center_delete.jsp?ccId=c7&identifier=42&description=Sales, a link back to this
         * page.
         */
        private boolean paramTag4(JspTag _jspx_parent, PageContext pageContext, int[]_jspx_push_body_count)
                    throws Throwable {
          JspWriter out = pageContext.getOut();
          ParamTag _jspx_th_dsp_param_4 = new ParamTag();
		  annotationHelper.inject(_jspx_th_dsp_param_4);
		  annotationHelper.doPostConstruct(_jspx_th_dsp_param_4);
          _jspx_th_dsp_param_4.setPageContext(pageContext);
          _jspx_th_dsp_param_4.setParent((Tag)_jspx_parent);
          _jspx_th_dsp_param_4.setName("format");
          _jspx_th_dsp_param_4.setValue(new String("cost_center_delete.jsp?ccId={value1}&identifier={value2}&description={value3}"));
          int _jspx_eval_dsp_param_4 = _jspx_th_dsp_param_4.doStartTag();
          if(_jspx_th_dsp_param_4.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_param_4);      
            _jspx_th_dsp_param_4.release();
            return true;}
	    
          annotationHelper.doPreDestroy(_jspx_th_dsp_param_4);      
          _jspx_th_dsp_param_4.release();
          return false;}
        /**
         * Hidden field bound to the form handler's deleteErrorURL. Its value is the deleteErrorURL
         * parameter set just before from the droplet's message, so this tag has to run after that
         * setvalue.
         */
        private boolean inputTag5(JspTag _jspx_parent, PageContext pageContext, int[]_jspx_push_body_count)
                    throws Throwable {
          JspWriter out = pageContext.getOut();
          InputTag _jspx_th_dsp_input_5 = new InputTag();
		  annotationHelper.inject(_jspx_th_dsp_input_5);
		  annotationHelper.doPostConstruct(_jspx_th_dsp_input_5);
          _jspx_th_dsp_input_5.setPageContext(pageContext);
          _jspx_th_dsp_input_5.setParent((Tag)_jspx_parent);
          _jspx_th_dsp_input_5.setBean("B2BRepositoryFormHandler.deleteErrorURL");
          _jspx_th_dsp_input_5.setParamvalue("deleteErrorURL");
          _jspx_th_dsp_input_5.setType("hidden");
          int _jspx_eval_dsp_input_5 = _jspx_th_dsp_input_5.doStartTag();
          if(_jspx_th_dsp_input_5.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_input_5);      
            _jspx_th_dsp_input_5.release();
            return true;}
	    
          annotationHelper.doPreDestroy(_jspx_th_dsp_input_5);      
          _jspx_th_dsp_input_5.release();
          return false;}
        /**
         * Spacer image in the first cell of the inner content table, with a vertical space of 0.
         */
        private boolean imgTag1(JspTag _jspx_parent, PageContext pageContext, int[]_jspx_push_body_count)
                    throws Throwable {
          JspWriter out = pageContext.getOut();
          ImgTag _jspx_th_dsp_img_1 = new ImgTag();
		  annotationHelper.inject(_jspx_th_dsp_img_1);
		  annotationHelper.doPostConstruct(_jspx_th_dsp_img_1);
          _jspx_th_dsp_img_1.setPageContext(pageContext);
          _jspx_th_dsp_img_1.setParent((Tag)_jspx_parent);
          _jspx_th_dsp_img_1.setSrc("../images/d.gif");
          _jspx_th_dsp_img_1.setVspace("0");
          int _jspx_eval_dsp_img_1 = _jspx_th_dsp_img_1.doStartTag();
          if(_jspx_th_dsp_img_1.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_img_1);      
            _jspx_th_dsp_img_1.release();
            return true;}
	    
          annotationHelper.doPreDestroy(_jspx_th_dsp_img_1);      
          _jspx_th_dsp_img_1.release();
          return false;}
        /**
         * Writes the current organization's name again, this time into the small span under the
         * company-administration heading.
         */
        private boolean valueOfTag1(JspTag _jspx_parent, PageContext pageContext, int[]_jspx_push_body_count)
                    throws Throwable {
          JspWriter out = pageContext.getOut();
          ValueOfTag _jspx_th_dsp_valueof_1 = new ValueOfTag();
		  annotationHelper.inject(_jspx_th_dsp_valueof_1);
		  annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_1);
          _jspx_th_dsp_valueof_1.setPageContext(pageContext);
          _jspx_th_dsp_valueof_1.setParent((Tag)_jspx_parent);
          _jspx_th_dsp_valueof_1.setBean("Profile.currentOrganization.name");
          int _jspx_eval_dsp_valueof_1 = _jspx_th_dsp_valueof_1.doStartTag();
          if(_jspx_th_dsp_valueof_1.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_1);      
            _jspx_th_dsp_valueof_1.release();
            return true;}
	    
          annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_1);      
          _jspx_th_dsp_valueof_1.release();
          return false;}
        /**
         * Spacer image in the cell between the heading row and the boxed title.
         */
        private boolean imgTag2(JspTag _jspx_parent, PageContext pageContext, int[]_jspx_push_body_count)
                    throws Throwable {
          JspWriter out = pageContext.getOut();
          ImgTag _jspx_th_dsp_img_2 = new ImgTag();
		  annotationHelper.inject(_jspx_th_dsp_img_2);
		  annotationHelper.doPostConstruct(_jspx_th_dsp_img_2);
          _jspx_th_dsp_img_2.setPageContext(pageContext);
          _jspx_th_dsp_img_2.setParent((Tag)_jspx_parent);
          _jspx_th_dsp_img_2.setSrc("../images/d.gif");
          _jspx_th_dsp_img_2.setVspace("0");
          int _jspx_eval_dsp_img_2 = _jspx_th_dsp_img_2.doStartTag();
          if(_jspx_th_dsp_img_2.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_img_2);      
            _jspx_th_dsp_img_2.release();
            return true;}
	    
          annotationHelper.doPreDestroy(_jspx_th_dsp_img_2);      
          _jspx_th_dsp_img_2.release();
          return false;}
        /**
         * Writes the request parameter identifier into the ID-number column of the summary row.
         */
        private boolean valueOfTag2(JspTag _jspx_parent, PageContext pageContext, int[]_jspx_push_body_count)
                    throws Throwable {
          JspWriter out = pageContext.getOut();
          ValueOfTag _jspx_th_dsp_valueof_2 = new ValueOfTag();
		  annotationHelper.inject(_jspx_th_dsp_valueof_2);
		  annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_2);
          _jspx_th_dsp_valueof_2.setPageContext(pageContext);
          _jspx_th_dsp_valueof_2.setParent((Tag)_jspx_parent);
          _jspx_th_dsp_valueof_2.setParam("identifier");
          int _jspx_eval_dsp_valueof_2 = _jspx_th_dsp_valueof_2.doStartTag();
          if(_jspx_th_dsp_valueof_2.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_2);      
            _jspx_th_dsp_valueof_2.release();
            return true;}
	    
          annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_2);      
          _jspx_th_dsp_valueof_2.release();
          return false;}
        /**
         * Writes the request parameter description into the name column of the summary row.
         */
        private boolean valueOfTag3(JspTag _jspx_parent, PageContext pageContext, int[]_jspx_push_body_count)
                    throws Throwable {
          JspWriter out = pageContext.getOut();
          ValueOfTag _jspx_th_dsp_valueof_3 = new ValueOfTag();
		  annotationHelper.inject(_jspx_th_dsp_valueof_3);
		  annotationHelper.doPostConstruct(_jspx_th_dsp_valueof_3);
          _jspx_th_dsp_valueof_3.setPageContext(pageContext);
          _jspx_th_dsp_valueof_3.setParent((Tag)_jspx_parent);
          _jspx_th_dsp_valueof_3.setParam("description");
          int _jspx_eval_dsp_valueof_3 = _jspx_th_dsp_valueof_3.doStartTag();
          if(_jspx_th_dsp_valueof_3.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_3);      
            _jspx_th_dsp_valueof_3.release();
            return true;}
	    
          annotationHelper.doPreDestroy(_jspx_th_dsp_valueof_3);      
          _jspx_th_dsp_valueof_3.release();
          return false;}
        /**
         * Submit button labelled Löschen (delete), bound to the form handler's delete property.
         * Clicking it sends that property together with the hidden fields above.
         */
        private boolean inputTag6(JspTag _jspx_parent, PageContext pageContext, int[]_jspx_push_body_count)
                    throws Throwable {
          JspWriter out = pageContext.getOut();
          InputTag _jspx_th_dsp_input_6 = new InputTag();
		  annotationHelper.inject(_jspx_th_dsp_input_6);
		  annotationHelper.doPostConstruct(_jspx_th_dsp_input_6);
          _jspx_th_dsp_input_6.setPageContext(pageContext);
          _jspx_th_dsp_input_6.setParent((Tag)_jspx_parent);
          _jspx_th_dsp_input_6.setBean("B2BRepositoryFormHandler.delete");
          _jspx_th_dsp_input_6.setType("submit");
          _jspx_th_dsp_input_6.setValue(new String("Löschen"));
          int _jspx_eval_dsp_input_6 = _jspx_th_dsp_input_6.doStartTag();
          if(_jspx_th_dsp_input_6.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_input_6);      
            _jspx_th_dsp_input_6.release();
            return true;}
	    
          annotationHelper.doPreDestroy(_jspx_th_dsp_input_6);      
          _jspx_th_dsp_input_6.release();
          return false;}
        /**
         * Submit button labelled Abbrechen (cancel), bound to the form handler's cancel property.
         */
        private boolean inputTag7(JspTag _jspx_parent, PageContext pageContext, int[]_jspx_push_body_count)
                    throws Throwable {
          JspWriter out = pageContext.getOut();
          InputTag _jspx_th_dsp_input_7 = new InputTag();
		  annotationHelper.inject(_jspx_th_dsp_input_7);
		  annotationHelper.doPostConstruct(_jspx_th_dsp_input_7);
          _jspx_th_dsp_input_7.setPageContext(pageContext);
          _jspx_th_dsp_input_7.setParent((Tag)_jspx_parent);
          _jspx_th_dsp_input_7.setBean("B2BRepositoryFormHandler.cancel");
          _jspx_th_dsp_input_7.setType("submit");
          _jspx_th_dsp_input_7.setValue(new String("Abbrechen"));
          int _jspx_eval_dsp_input_7 = _jspx_th_dsp_input_7.doStartTag();
          if(_jspx_th_dsp_input_7.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_input_7);      
            _jspx_th_dsp_input_7.release();
            return true;}
	    
          annotationHelper.doPreDestroy(_jspx_th_dsp_input_7);      
          _jspx_th_dsp_input_7.release();
          return false;}
        /**
         * Spacer image in the row below the buttons.
         */
        private boolean imgTag3(JspTag _jspx_parent, PageContext pageContext, int[]_jspx_push_body_count)
                    throws Throwable {
          JspWriter out = pageContext.getOut();
          ImgTag _jspx_th_dsp_img_3 = new ImgTag();
		  annotationHelper.inject(_jspx_th_dsp_img_3);
		  annotationHelper.doPostConstruct(_jspx_th_dsp_img_3);
          _jspx_th_dsp_img_3.setPageContext(pageContext);
          _jspx_th_dsp_img_3.setParent((Tag)_jspx_parent);
          _jspx_th_dsp_img_3.setSrc("../images/d.gif");
          _jspx_th_dsp_img_3.setVspace("0");
          int _jspx_eval_dsp_img_3 = _jspx_th_dsp_img_3.doStartTag();
          if(_jspx_th_dsp_img_3.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_img_3);      
            _jspx_th_dsp_img_3.release();
            return true;}
	    
          annotationHelper.doPreDestroy(_jspx_th_dsp_img_3);      
          _jspx_th_dsp_img_3.release();
          return false;}
        /**
         * Spacer image in the last row of the inner table, just before staticText27 closes it.
         */
        private boolean imgTag4(JspTag _jspx_parent, PageContext pageContext, int[]_jspx_push_body_count)
                    throws Throwable {
          JspWriter out = pageContext.getOut();
          ImgTag _jspx_th_dsp_img_4 = new ImgTag();
		  annotationHelper.inject(_jspx_th_dsp_img_4);
		  annotationHelper.doPostConstruct(_jspx_th_dsp_img_4);
          _jspx_th_dsp_img_4.setPageContext(pageContext);
          _jspx_th_dsp_img_4.setParent((Tag)_jspx_parent);
          _jspx_th_dsp_img_4.setSrc("../images/d.gif");
          _jspx_th_dsp_img_4.setVspace("0");
          int _jspx_eval_dsp_img_4 = _jspx_th_dsp_img_4.doStartTag();
          if(_jspx_th_dsp_img_4.doEndTag() == Tag.SKIP_PAGE) {
            annotationHelper.doPreDestroy(_jspx_th_dsp_img_4);      
            _jspx_th_dsp_img_4.release();
            return true;}
	    
          annotationHelper.doPreDestroy(_jspx_th_dsp_img_4);      
          _jspx_th_dsp_img_4.release();
          return false;}}
