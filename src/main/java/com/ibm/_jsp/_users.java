/*
 * Renders an HTML page, with German labels, that lists the users of the current profile's
 * organization in groups of ten with a link to the next group, under breadcrumb links and
 * organization headings. _jspService writes fixed markup fragments held in char arrays and,
 * between them, calls private helpers that each create one tag, run its start, body and end steps,
 * and release it. Helpers call further helpers for nested tags: UserList wraps Range, whose output
 * renders one user link per element and whose outputEnd runs IsEmpty to add the next-page link. A
 * helper returns true when its tag's doEndTag asks to skip the rest of the page, and every caller
 * then returns at once. annotationHelper, set in _jspInit, must exist before any helper runs, and
 * a one-element int array passed down the calls counts the BodyContent writers still pushed, so a
 * catch block can unwind them.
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet for the user list page; through JspClassInformation it reports its tag-library
 * dependency, a version string and a debug flag.
 */
public final class _users extends HttpJspBase  implements JspClassInformation {

  public _users( ) {
  }

  /**
   * Shared by all instances; supplies the page context for each request and, in _jspInit, the
   * application context.
   */
  private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

  /**
   * Returned as is by getDependants, so a caller holds the same array and not a copy; its single
   * entry names the tag library descriptor this page depends on.
   */
  private static String [] dependants;
  static {
    dependants = new String[1];
    dependants[0] = "/WEB-INF/taglibs/dspjspTaglib1_0.tld^1360152625000^Wed Feb 06 07:10:25 EST 2013";
  }
  public String[] getDependants() {
    return dependants;
  }

  private ExpressionFactory elExpressionFactory;
  private static ProtectedFunctionMapper functionMapper = null;

  /**
   * Must run before any tag helper, because every helper calls annotationHelper, which stays null
   * until this method sets it; _jspService calls it on a request that finds isJspInited still
   * false.
   */
  public void _jspInit() {
    elExpressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
      // Set only after both fields are assigned, so later requests skip this setup.
      isJspInited = true;
  }

  /**
   * Every helper uses it in the same order: inject and doPostConstruct before a tag gets its page
   * context, doPreDestroy just before release.
   */
  private AnnotationHelper annotationHelper;

  /**
   * Returned by getVersionInformation.
   */
  private static String classVersion = new String("7.0.0.17");
  /**
   * Reported by isDebugClassFile; nothing in this class changes it.
   */
  private static boolean debugClassFile = false;
  // Method to return JSP class version information.
  public String getVersionInformation() {
    return classVersion;
  }
  

  public boolean isDebugClassFile() { return debugClassFile; }

  private boolean isJspInited = false;

  /**
   * Builds the whole response in one pass: it writes each fixed fragment, then calls the helper
   * for the next tag, in page order. Any helper that returns true ends the request at once, and
   * the outer catch sends other failures to the page context's error handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {

    PageContext pageContext = null;
    Object page = null;

    JspWriter writer = null;

    // Runs setup on first use when the container has not already called _jspInit.
    if (! isJspInited)
      _jspInit();

    try {
      response.setContentType("text/html");
      // The arguments ask for a session, an 8192-character output buffer and automatic flushing,
      // with no error page URL.
      pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();

      JspWriter out = pageContext.getOut();
      // Keeps the page-level writer, because the inner catch may reassign out while popping
      // bodies; the outer catch clears this original writer.
      writer = out;
      out.write(NEWLINE);

      //  page
      PageTag pageTag = new PageTag();
      // Injection and post-construct callbacks run before the tag gets its page context, the order
      // every helper follows.
      annotationHelper.inject(pageTag);
      annotationHelper.doPostConstruct(pageTag);
      pageTag.setPageContext(pageContext);
      pageTag.setParent(null);
      // An array so nested helpers can raise and lower the count of pushed bodies through a shared
      // reference; this count covers only pushes made directly under the page tag.
      int[] _jspx_push_body_count = new int[] { 0 };
      try {
        // The page body, meaning all output and every nested tag, is produced only when the page
        // tag does not return SKIP_BODY.
        if (pageTag.doStartTag() != Tag.SKIP_BODY) {
          out.write(NEWLINES);
          out.write(NEWLINES);
          // Later tags refer to these components by their last path segment (Profile, Range,
          // IsEmpty, MultiUserUpdateFormHandler, UserList), so all five imports run first. An
          // early return here still passes through the finally block, so doFinally runs, but the
          // doPreDestroy and release below are skipped.
          if (importProfileBean(pageTag, pageContext, _jspx_push_body_count)) return;
          out.write(NEWLINE);
          if (importRangeBean(pageTag, pageContext, _jspx_push_body_count)) return;
          out.write(NEWLINE);
          if (importIsEmptyBean(pageTag, pageContext, _jspx_push_body_count)) return;
          out.write(NEWLINE);
          if (importMultiUserUpdateFormHandlerBean(pageTag, pageContext, _jspx_push_body_count)) return;
          out.write(NEWLINE);
          if (importUserListBean(pageTag, pageContext, _jspx_push_body_count)) return;
          out.write(NEWLINES);
          out.write(NEWLINES);
          // Sets the form handler's clear property to an empty string before anything else on the
          // page renders.
          if (setClearValue(pageTag, pageContext, _jspx_push_body_count)) return;
          out.write(NEWLINES);
          // Includes the shared head section and passes it the page title through a nested
          // parameter tag.
          if (includeHeadBody(pageTag, pageContext, _jspx_push_body_count)) return;
          out.write(TABLE_OPEN);
          if (includeBrandNav(pageTag, pageContext, _jspx_push_body_count)) return;
          out.write(TITLE_ROW);
          // The breadcrumb is a link to business_units.jsp, a separator, and a link to
          // company_admin.jsp whose text is the organization name, followed by the fixed label for
          // this page.
          if (linkBusinessUnits(pageTag, pageContext, _jspx_push_body_count)) return;
          out.write(BREADCRUMB_SEPARATOR);
          if (linkCompanyAdmin(pageTag, pageContext, _jspx_push_body_count)) return;
          out.write(BENUTZER_ANZEIGEN);
          if (imgSpacer(pageTag, pageContext, _jspx_push_body_count)) return;
          out.write(AFTER_SPACER_IMG);
          out.write(CONTENT_TABLE_OPEN);
          if (imgSpacerVspace(pageTag, pageContext, _jspx_push_body_count)) return;
          out.write(ORGANIZATION_HEADER);
          // Writes the current organization's name under the fixed heading.
          if (valueOrganizationNameText(pageTag, pageContext, _jspx_push_body_count)) return;
          out.write(ORGANIZATION_END);
          if (imgSpacerVspace2(pageTag, pageContext, _jspx_push_body_count)) return;
          out.write(USERS_HEADER);
          if (imgSpacerVspace3(pageTag, pageContext, _jspx_push_body_count)) return;
          out.write(USERS_TABLE_START);
          // The user table: UserList with its organizationId parameter and its output and empty
          // branches, all nested below this call.
          if (userListDroplet(pageTag, pageContext, _jspx_push_body_count)) return;
          out.write(TD_CLOSE);
          out.write(ROW_START);
          if (imgSpacerEnd(pageTag, pageContext, _jspx_push_body_count)) return;
          out.write(PAGE_END);
        }
        // SKIP_PAGE from the page tag ends the request here; the trailing newlines are not
        // written.
        if (pageTag.doEndTag() == Tag.SKIP_PAGE) {
          annotationHelper.doPreDestroy(pageTag);
          pageTag.release();
          return;
        }
      } catch (Throwable exc) {
        // Unwinds bodies still pushed when the exception hit, so out refers to the page writer
        // again before doCatch. The test reads before decrementing: with a count of 2 it pops at 2
        // and at 1, then stops at 0, leaving -1, which nothing reads afterwards.
        while (_jspx_push_body_count[0]-- > 0)
          out = pageContext.popBody();
        // Whatever doCatch throws reaches the outer catch below, after doFinally has run.
        pageTag.doCatch(exc);
      } finally {
        pageTag.doFinally();
      }
      annotationHelper.doPreDestroy(pageTag);
      pageTag.release();
      out.write(NEWLINE);
      out.write(NEWLINE);


    } catch (Throwable e) {
      // A skip-page exception ends the response quietly with whatever was already written; the
      // WebSphere subtype prints its stack trace only when tracing is on.
      if (e instanceof SkipPageException){
        if (e instanceof WsSkipPageException) {
          ((WsSkipPageException)e).printStackTraceIfTraceEnabled();
        }
        return;
      }
      JspWriter out = writer;
      // Drops buffered, partly rendered markup so error output does not follow half a page; a
      // buffer size of 0 means nothing is held to clear.
      if ((out != null) && (out.getBufferSize() != 0))
        out.clearBuffer();
      // When getPageContext itself failed, pageContext is still null and the exception is not
      // handled here.
      if (pageContext != null) pageContext.handlePageException(e);
    } finally {
      // Runs on every path, including early returns and errors, so the page context goes back to
      // the factory.
      jspFactory.releasePageContext(pageContext);
    }
  }



  /**
   * The fixed markup is kept as char arrays and written with out.write(char[]), in the order
   * _jspService and the helpers emit it.
   */
  private static final char [] NEWLINE = "\n".toCharArray();
      private static final char [] NEWLINES = "\n\n".toCharArray();
      /**
       * Opens the 800-pixel outer table; the brand navigation include fills its first cell.
       */
      private static final char [] TABLE_OPEN = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>".toCharArray();
      private static final char [] TITLE_ROW = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n        ".toCharArray();
      /**
       * Written only inside the body of the business_units.jsp link, as that link's text.
       */
      private static final char [] UNTERNEHMENSVERWALTUNG = "Unternehmensverwaltung".toCharArray();
      private static final char [] BREADCRUMB_SEPARATOR = " &gt;\n        ".toCharArray();
      /**
       * Closes the breadcrumb after the second link with the fixed page label, then opens the
       * narrow left column that holds the first spacer image.
       */
      private static final char [] BENUTZER_ANZEIGEN = " &gt; \n        Benutzer anzeigen</span></td>\n  </tr>\n  \n  <tr valign=top> \n    <td width=55>".toCharArray();
      private static final char [] AFTER_SPACER_IMG = "</td>\n\n    ".toCharArray();
      private static final char [] CONTENT_TABLE_OPEN = "\n    <td valign=\"top\" width=745>\n    <table border=0 cellpadding=4 width=80%>\n      <tr><td colspan=2>".toCharArray();
      /**
       * Repeats the organization heading text as a large label; the organization name follows in
       * the small span.
       */
      private static final char [] ORGANIZATION_HEADER = "</td></tr>\n      <tr valign=top>\n        <td colspan=2><span class=big>Unternehmensverwaltung</span><br><span class=little>".toCharArray();
      private static final char [] ORGANIZATION_END = "</span></td>\n      </tr>\n\n      <tr><td colspan=2>".toCharArray();
      /**
       * A one-row boxed header labelled with the German word for users, placed above the list.
       */
      private static final char [] USERS_HEADER = "</td></tr>\n\n      <tr valign=top>\n        <td colspan=2>\n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;Benutzer</td></tr></table>\n        </td>\n      </tr>\n\n      <tr><td colspan=2>".toCharArray();
      private static final char [] USERS_TABLE_START = "</td></tr>\n\n      <tr>\n        <td>\n        \n    ".toCharArray();
      /**
       * These whitespace-only fragments sit between nested tags and change only the layout of the
       * emitted source, not the rendered page.
       */
      private static final char [] INDENT_8 = "\n      ".toCharArray();
      private static final char [] INDENT_9 = "\n\n         ".toCharArray();
      private static final char [] INDENT_10 = "\n          ".toCharArray();
      private static final char [] INDENT_13 = "\n             ".toCharArray();
      private static final char [] INDENT_TAB = "\n\t            ".toCharArray();
      private static final char [] INDENT_14 = "\n              ".toCharArray();
      private static final char [] INDENT_TAB_2 = "\n\t           ".toCharArray();
      /**
       * Ends each user line with a line break; written after every user link inside Range's
       * output.
       */
      private static final char [] BR_TAB = "<br>\n      \t  ".toCharArray();
      private static final char [] INDENT_11 = "\n           ".toCharArray();
      private static final char [] INDENT_12 = "\n            ".toCharArray();
      private static final char [] BR_UPPER = "<BR>\n               ".toCharArray();
      /**
       * Link text for the next group; matches the howMany value of 10 passed to Range.
       */
      private static final char [] NEXT_10 = "  Nächste 10".toCharArray();
      private static final char [] SPACE_INDENT_13 = " \n             ".toCharArray();
      private static final char [] INDENT_8_B = "        \n         ".toCharArray();
      private static final char [] TAB_NEWLINE = "\n\t\t\n      ".toCharArray();
      private static final char [] EMPTY_SEPARATOR = "\n   \n    ".toCharArray();
      /**
       * Message for an organization with no users, written only by UserList's empty branch.
       */
      private static final char [] NO_USERS = "\n      Es gibt keine Benutzer für dieses Unternehmen\n    ".toCharArray();
      private static final char [] TAB = "\n\t".toCharArray();
      private static final char [] TD_CLOSE = "\n      </td>      \n      </tr>\n      ".toCharArray();
      private static final char [] ROW_START = "\n      <tr><td colspan=2>".toCharArray();
      /**
       * Closes every table, div, body and html element opened here or by the included head
       * section.
       */
      private static final char [] PAGE_END = "</td></tr>\n  \n    </table>\n\n    </td>\n  </tr>\n\n</table>\n</div>\n</body>\n</html>\n".toCharArray();



  /**
   * Simple helpers like this one follow one shape: build the tag, inject it, give it the page
   * context and parent, set its attributes, then call doStartTag and doEndTag without any body.
   * They return true only when doEndTag returns SKIP_PAGE, releasing the tag first either way. The
   * writer from getOut is not used, since the tag has no body.
   */
  private boolean importProfileBean(JspTag t, PageContext pageContext, int[] parentPushBodyCount) throws Throwable {
    pageContext.getOut();
    ImportBeanTag tag = new ImportBeanTag();
      annotationHelper.inject(tag);
      annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag)t);
    tag.setBean("/atg/userprofiling/Profile");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }
  
  private boolean importRangeBean(JspTag t, PageContext pageContext, int[] parentPushBodyCount) throws Throwable {
    pageContext.getOut();
    ImportBeanTag tag = new ImportBeanTag();
      annotationHelper.inject(tag);
      annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag)t);
    tag.setBean("/atg/dynamo/droplet/Range");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }
  
  private boolean importIsEmptyBean(JspTag t, PageContext pageContext, int[] parentPushBodyCount) throws Throwable {
    pageContext.getOut();
    ImportBeanTag tag = new ImportBeanTag();
      annotationHelper.inject(tag);
      annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag)t);
    tag.setBean("/atg/dynamo/droplet/IsEmpty");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }
  
  private boolean importMultiUserUpdateFormHandlerBean(JspTag t, PageContext pageContext, int[] parentPushBodyCount) throws Throwable {
    pageContext.getOut();
    ImportBeanTag tag = new ImportBeanTag();
      annotationHelper.inject(tag);
      annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag)t);
    tag.setBean("/atg/userprofiling/MultiUserUpdateFormHandler");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }
  
  private boolean importUserListBean(JspTag t, PageContext pageContext, int[] parentPushBodyCount) throws Throwable {
    pageContext.getOut();
    ImportBeanTag tag = new ImportBeanTag();
      annotationHelper.inject(tag);
      annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag)t);
    tag.setBean("/atg/userdirectory/droplet/UserList");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }
  
  /**
   * The value is an empty string, applied to the form handler's clear property.
   */
  private boolean setClearValue(JspTag t, PageContext pageContext, int[] parentPushBodyCount) throws Throwable {
    pageContext.getOut();
    SetValueTag tag = new SetValueTag();
      annotationHelper.inject(tag);
      annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag)t);
    tag.setBean("MultiUserUpdateFormHandler.clear");
    tag.setValue(new String(""));
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }
  
  /**
   * Called only from includeHeadBody, with the include tag as parent, so the pagetitle value goes
   * to the included head page.
   */
  private boolean pageTitleParam(JspTag t, PageContext pageContext, int[] parentPushBodyCount) throws Throwable {
    pageContext.getOut();
    ParamTag tag = new ParamTag();
      annotationHelper.inject(tag);
      annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag)t);
    tag.setName("pagetitle");
    tag.setValue(new String("  Benutzer"));
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }
  
  private boolean includeHeadBody(JspTag t, PageContext pageContext, int[] parentPushBodyCount) throws Throwable {
    pageContext.getOut();
    IncludeTag tag = new IncludeTag();
      annotationHelper.inject(tag);
      annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag)t);
    tag.setPage("../common/HeadBody.jsp");
    // The parameter helper runs only if the include tag evaluates its body; if that helper asks to
    // skip the page, this method returns true without calling doEndTag.
    if (tag.doStartTag() != Tag.SKIP_BODY && pageTitleParam(tag, pageContext, parentPushBodyCount)) return true;
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }
  
  private boolean includeBrandNav(JspTag t, PageContext pageContext, int[] parentPushBodyCount) throws Throwable {
    pageContext.getOut();
    IncludeTag tag = new IncludeTag();
      annotationHelper.inject(tag);
      annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag)t);
    tag.setPage("../common/BrandNav.jsp");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }
  
  /**
   * Body-carrying tags follow this shape: with EVAL_BODY_INCLUDE the body is written straight to
   * the current writer; any other non-skip result pushes a BodyContent so the tag receives its
   * body, and the shared count is raised to match.
   */
  private boolean linkBusinessUnits(JspTag t, PageContext pageContext, int[] parentPushBodyCount) throws Throwable {
    JspWriter out = pageContext.getOut();
    ATag tag = new ATag();
      annotationHelper.inject(tag);
      annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag)t);
    tag.setHref("business_units.jsp");
    int startResult =  tag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        // The shared count must equal the number of open pushes, since a catch block further up
        // pops exactly that many.
        parentPushBodyCount[0]++;
        tag.setBodyContent((BodyContent)out);
        tag.doInitBody();
      }
      do {
        out.write(UNTERNEHMENSVERWALTUNG);
      } while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      // Pops only when a body was pushed above, bringing the count back to its value before this
      // tag.
      if (startResult != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
        parentPushBodyCount[0]--;
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }
  
  /**
   * Reads the same property as valueOrganizationNameText, but is used as the text of the
   * company_admin.jsp link.
   */
  private boolean valueOrganizationName(JspTag t, PageContext pageContext, int[] parentPushBodyCount) throws Throwable {
    pageContext.getOut();
    ValueOfTag tag = new ValueOfTag();
      annotationHelper.inject(tag);
      annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag)t);
    tag.setBean("Profile.currentOrganization.name");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }
  
  private boolean linkCompanyAdmin(JspTag t, PageContext pageContext, int[] parentPushBodyCount) throws Throwable {
    JspWriter out = pageContext.getOut();
    ATag tag = new ATag();
      annotationHelper.inject(tag);
      annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag)t);
    tag.setHref("company_admin.jsp");
    int startResult =  tag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        parentPushBodyCount[0]++;
        tag.setBodyContent((BodyContent)out);
        tag.doInitBody();
      }
      do {
        // The organization name becomes the link text; a skip-page result returns at once, before
        // the pushed body is popped.
        if (valueOrganizationName(tag, pageContext, parentPushBodyCount)) return true;
      } while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      if (startResult != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
        parentPushBodyCount[0]--;
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }
  
  /**
   * The first spacer image has no vspace attribute; the later ones set it to 0.
   */
  private boolean imgSpacer(JspTag t, PageContext pageContext, int[] parentPushBodyCount) throws Throwable {
    pageContext.getOut();
    ImgTag tag = new ImgTag();
      annotationHelper.inject(tag);
      annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag)t);
    tag.setSrc("../images/d.gif");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }
  
  private boolean imgSpacerVspace(JspTag t, PageContext pageContext, int[] parentPushBodyCount) throws Throwable {
    pageContext.getOut();
    ImgTag tag = new ImgTag();
      annotationHelper.inject(tag);
      annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag)t);
    tag.setSrc("../images/d.gif");
    tag.setVspace("0");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }
  
  /**
   * Writes the organization name inside the small span under the organization heading.
   */
  private boolean valueOrganizationNameText(JspTag t, PageContext pageContext, int[] parentPushBodyCount) throws Throwable {
    pageContext.getOut();
    ValueOfTag tag = new ValueOfTag();
      annotationHelper.inject(tag);
      annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag)t);
    tag.setBean("Profile.currentOrganization.name");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }
  
  private boolean imgSpacerVspace2(JspTag t, PageContext pageContext, int[] parentPushBodyCount) throws Throwable {
    pageContext.getOut();
    ImgTag tag = new ImgTag();
      annotationHelper.inject(tag);
      annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag)t);
    tag.setSrc("../images/d.gif");
    tag.setVspace("0");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }
  
  private boolean imgSpacerVspace3(JspTag t, PageContext pageContext, int[] parentPushBodyCount) throws Throwable {
    pageContext.getOut();
    ImgTag tag = new ImgTag();
      annotationHelper.inject(tag);
      annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag)t);
    tag.setSrc("../images/d.gif");
    tag.setVspace("0");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }
  
  /**
   * Passes the current organization's repository id to UserList as organizationId, so the list
   * belongs to that organization.
   */
  private boolean organizationIdParam(JspTag t, PageContext pageContext, int[] parentPushBodyCount) throws Throwable {
    pageContext.getOut();
    ParamTag tag = new ParamTag();
      annotationHelper.inject(tag);
      annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag)t);
    tag.setBean("Profile.currentOrganization.repositoryid");
    tag.setName("organizationId");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }
  
  /**
   * Passes the value of the parameter named users, which is in scope inside UserList's output
   * branch, to Range as its array.
   */
  private boolean arrayParam(JspTag t, PageContext pageContext, int[] parentPushBodyCount) throws Throwable {
    pageContext.getOut();
    ParamTag tag = new ParamTag();
      annotationHelper.inject(tag);
      annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag)t);
    tag.setName("array");
    tag.setParam("users");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }
  
  /**
   * Reads startIndex, the parameter that the next-page link built in startIndexParam carries, so a
   * click on that link moves the list on.
   */
  private boolean startParam(JspTag t, PageContext pageContext, int[] parentPushBodyCount) throws Throwable {
    pageContext.getOut();
    ParamTag tag = new ParamTag();
      annotationHelper.inject(tag);
      annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag)t);
    tag.setName("start");
    tag.setParam("startIndex");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }
  
  /**
   * Fixed at 10, matching the next-page link text.
   */
  private boolean howManyParam(JspTag t, PageContext pageContext, int[] parentPushBodyCount) throws Throwable {
    pageContext.getOut();
    ParamTag tag = new ParamTag();
      annotationHelper.inject(tag);
      annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag)t);
    tag.setName("howMany");
    tag.setValue(new String("10"));
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }
  
  /**
   * The value "+name" is passed to Range as sortProperties.
   */
  private boolean sortPropertiesParam(JspTag t, PageContext pageContext, int[] parentPushBodyCount) throws Throwable {
    pageContext.getOut();
    ParamTag tag = new ParamTag();
      annotationHelper.inject(tag);
      annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag)t);
    tag.setName("sortProperties");
    tag.setValue(new String("+name"));
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }
  
  /**
   * Reads through the element parameter that Range sets for each entry, down to its repository
   * item's first name.
   */
  private boolean firstNameValue(JspTag t, PageContext pageContext, int[] parentPushBodyCount) throws Throwable {
    pageContext.getOut();
    ValueOfTag tag = new ValueOfTag();
      annotationHelper.inject(tag);
      annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag)t);
    tag.setParam("element.repositoryItem.firstName");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }
  
  private boolean lastNameValue(JspTag t, PageContext pageContext, int[] parentPushBodyCount) throws Throwable {
    pageContext.getOut();
    ValueOfTag tag = new ValueOfTag();
      annotationHelper.inject(tag);
      annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag)t);
    tag.setParam("element.repositoryItem.lastName");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }
  
  /**
   * As a child of the user.jsp link, this adds userId, taken from the element's repository item
   * id, to that link.
   */
  private boolean userIdParam(JspTag t, PageContext pageContext, int[] parentPushBodyCount) throws Throwable {
    pageContext.getOut();
    ParamTag tag = new ParamTag();
      annotationHelper.inject(tag);
      annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag)t);
    tag.setName("userId");
    tag.setParam("element.repositoryItem.id");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }
  
  /**
   * One link per user, with the first and last names as text; the userId parameter nested in the
   * body attaches to this link. The writer is read fresh here, since Range above may have pushed a
   * BodyContent.
   */
  private boolean linkUser(JspTag t, PageContext pageContext, int[] parentPushBodyCount) throws Throwable {
    JspWriter out = pageContext.getOut();
    ATag tag = new ATag();
      annotationHelper.inject(tag);
      annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag)t);
    tag.setHref("user.jsp");
    int startResult =  tag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        parentPushBodyCount[0]++;
        tag.setBodyContent((BodyContent)out);
        tag.doInitBody();
      }
      do {
        // The whitespace fragments keep the names apart, so the rendered text shows a space
        // between first and last name.
        out.write(INDENT_TAB);
        if (firstNameValue(tag, pageContext, parentPushBodyCount)) return true;
        out.write(INDENT_14);
        if (lastNameValue(tag, pageContext, parentPushBodyCount)) return true;
        out.write(INDENT_14);
        if (userIdParam(tag, pageContext, parentPushBodyCount)) return true;
        out.write(INDENT_TAB_2);
      } while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      if (startResult != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
        parentPushBodyCount[0]--;
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }
  
  /**
   * Output branches have no buffering of their own: when the tag does not skip its body, the
   * content goes straight to the current writer, which is the enclosing droplet's pushed body if
   * it buffered.
   */
  private boolean rangeOutputParam(JspTag t, PageContext pageContext, int[] parentPushBodyCount) throws Throwable {
    JspWriter out = pageContext.getOut();
    OparamTag tag = new OparamTag();
      annotationHelper.inject(tag);
      annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag)t);
    tag.setName("output");
    int startResult =  tag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      out.write(INDENT_13);
      // One user link and a line break per output pass.
      if (linkUser(tag, pageContext, parentPushBodyCount)) return true;
      out.write(BR_TAB);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }
  
  /**
   * Gives IsEmpty the value of nextHowMany, so IsEmpty's false branch, which holds the next-page
   * link, is chosen when that value is not empty.
   */
  private boolean nextHowManyParam(JspTag t, PageContext pageContext, int[] parentPushBodyCount) throws Throwable {
    pageContext.getOut();
    ParamTag tag = new ParamTag();
      annotationHelper.inject(tag);
      annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag)t);
    tag.setName("value");
    tag.setParam("nextHowMany");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }
  
  /**
   * Adds startIndex to the users.jsp link with the value of nextStart, which startParam reads back
   * on the next request.
   */
  private boolean startIndexParam(JspTag t, PageContext pageContext, int[] parentPushBodyCount) throws Throwable {
    pageContext.getOut();
    ParamTag tag = new ParamTag();
      annotationHelper.inject(tag);
      annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag)t);
    tag.setName("startIndex");
    tag.setParam("nextStart");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }
  
  /**
   * Links back to this same page, users.jsp, with the next-group label and the startIndex
   * parameter nested in its body.
   */
  private boolean linkUsers(JspTag t, PageContext pageContext, int[] parentPushBodyCount) throws Throwable {
    JspWriter out = pageContext.getOut();
    ATag tag = new ATag();
      annotationHelper.inject(tag);
      annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag)t);
    tag.setHref("users.jsp");
    int startResult =  tag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        parentPushBodyCount[0]++;
        tag.setBodyContent((BodyContent)out);
        tag.doInitBody();
      }
      do {
        out.write(NEXT_10);
        if (startIndexParam(tag, pageContext, parentPushBodyCount)) return true;
      } while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      if (startResult != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
        parentPushBodyCount[0]--;
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }
  
  /**
   * The false branch of IsEmpty; it writes a break and the next-page link.
   */
  private boolean isEmptyFalseParam(JspTag t, PageContext pageContext, int[] parentPushBodyCount) throws Throwable {
    JspWriter out = pageContext.getOut();
    OparamTag tag = new OparamTag();
      annotationHelper.inject(tag);
      annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag)t);
    tag.setName("false");
    int startResult =  tag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      out.write(BR_UPPER);
      if (linkUsers(tag, pageContext, parentPushBodyCount)) return true;
      out.write(SPACE_INDENT_13);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }
  
  /**
   * Droplet helpers differ from the others: they start their own push count and their own
   * try/catch/finally, and hand that local count to their children, ignoring the parent's. A
   * failure inside only unwinds bodies pushed within this droplet's scope before doCatch and
   * doFinally run.
   */
  private boolean isEmptyDroplet(JspTag t, PageContext pageContext, int[] parentPushBodyCount) throws Throwable {
    JspWriter out = pageContext.getOut();
    DropletTag tag = new DropletTag();
      annotationHelper.inject(tag);
      annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag)t);
    tag.setName("IsEmpty");
    int[] _jspx_push_body_count = new int[] { 0 };
    try {
      int startResult =  tag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count[0]++;
          tag.setBodyContent((BodyContent)out);
          tag.doInitBody();
        }
        do {
          out.write(INDENT_13);
          // The value parameter must be set before the false branch it decides.
          if (nextHowManyParam(tag, pageContext, _jspx_push_body_count)) return true;
          out.write(INDENT_13);
          if (isEmptyFalseParam(tag, pageContext, _jspx_push_body_count)) return true;
          out.write(INDENT_12);
        } while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        if (startResult != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count[0]--;
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return true;
      }
    } catch (Throwable exc) {
      // The same read-then-decrement unwind as in _jspService, limited to this droplet's count.
      while (_jspx_push_body_count[0]-- > 0)
        out = pageContext.popBody();
      tag.doCatch(exc);
    } finally {
      tag.doFinally();
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }
  
  /**
   * Range's outputEnd branch; it holds the IsEmpty droplet that adds the next-page link after the
   * user lines.
   */
  private boolean rangeOutputEndParam(JspTag t, PageContext pageContext, int[] parentPushBodyCount) throws Throwable {
    JspWriter out = pageContext.getOut();
    OparamTag tag = new OparamTag();
      annotationHelper.inject(tag);
      annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag)t);
    tag.setName("outputEnd");
    int startResult =  tag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      out.write(INDENT_12);
      if (isEmptyDroplet(tag, pageContext, parentPushBodyCount)) return true;
      out.write(INDENT_10);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }
  
  /**
   * The parameters array, start, howMany and sortProperties are set before the output branches in
   * each body pass. Each child gets this droplet's local count, since its own pushBody is what
   * those children write into.
   */
  private boolean rangeDroplet(JspTag t, PageContext pageContext, int[] parentPushBodyCount) throws Throwable {
    JspWriter out = pageContext.getOut();
    DropletTag tag = new DropletTag();
      annotationHelper.inject(tag);
      annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag)t);
    tag.setName("Range");
    int[] _jspx_push_body_count = new int[] { 0 };
    try {
      int startResult =  tag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count[0]++;
          tag.setBodyContent((BodyContent)out);
          tag.doInitBody();
        }
        do {
          out.write(INDENT_10);
          if (arrayParam(tag, pageContext, _jspx_push_body_count)) return true;
          out.write(INDENT_10);
          if (startParam(tag, pageContext, _jspx_push_body_count)) return true;
          out.write(INDENT_10);
          if (howManyParam(tag, pageContext, _jspx_push_body_count)) return true;
          out.write(INDENT_10);
          if (sortPropertiesParam(tag, pageContext, _jspx_push_body_count)) return true;
          out.write(INDENT_10);
          // The output branch renders one user line per element.
          if (rangeOutputParam(tag, pageContext, _jspx_push_body_count)) return true;
          out.write(INDENT_11);
          // Runs after the element lines and decides whether the next-page link appears.
          if (rangeOutputEndParam(tag, pageContext, _jspx_push_body_count)) return true;
          out.write(INDENT_8_B);
        } while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        if (startResult != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count[0]--;
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return true;
      }
    } catch (Throwable exc) {
      while (_jspx_push_body_count[0]-- > 0)
        out = pageContext.popBody();
      tag.doCatch(exc);
    } finally {
      tag.doFinally();
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }
  
  /**
   * UserList's output branch; it contains the whole Range block, which takes the users parameter
   * this branch has in scope.
   */
  private boolean userListOutputParam(JspTag t, PageContext pageContext, int[] parentPushBodyCount) throws Throwable {
    JspWriter out = pageContext.getOut();
    OparamTag tag = new OparamTag();
      annotationHelper.inject(tag);
      annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag)t);
    tag.setName("output");
    int startResult =  tag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      out.write(INDENT_9);
      if (rangeDroplet(tag, pageContext, parentPushBodyCount)) return true;
      out.write(TAB_NEWLINE);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }
  
  /**
   * Written only when UserList chooses its empty branch; it has no nested tags.
   */
  private boolean userListEmptyParam(JspTag t, PageContext pageContext, int[] parentPushBodyCount) throws Throwable {
    JspWriter out = pageContext.getOut();
    OparamTag tag = new OparamTag();
      annotationHelper.inject(tag);
      annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag)t);
    tag.setName("empty");
    int startResult =  tag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      out.write(NO_USERS);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }
  
  /**
   * Top of the user table. organizationId goes in first, and then both branches are declared:
   * output, which nests Range, and empty, which holds the no-users message; the droplet decides
   * which one renders.
   */
  private boolean userListDroplet(JspTag t, PageContext pageContext, int[] parentPushBodyCount) throws Throwable {
    JspWriter out = pageContext.getOut();
    DropletTag tag = new DropletTag();
      annotationHelper.inject(tag);
      annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag)t);
    tag.setName("UserList");
    int[] _jspx_push_body_count = new int[] { 0 };
    try {
      int startResult =  tag.doStartTag();
      if (startResult != Tag.SKIP_BODY) {
        if (startResult != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_push_body_count[0]++;
          tag.setBodyContent((BodyContent)out);
          tag.doInitBody();
        }
        do {
          out.write(INDENT_8);
          // The organization id parameter comes before the branches that render using it.
          if (organizationIdParam(tag, pageContext, _jspx_push_body_count)) return true;
          out.write(INDENT_8);
          if (userListOutputParam(tag, pageContext, _jspx_push_body_count)) return true;
          out.write(EMPTY_SEPARATOR);
          if (userListEmptyParam(tag, pageContext, _jspx_push_body_count)) return true;
          out.write(TAB);
        } while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        if (startResult != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
          _jspx_push_body_count[0]--;
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return true;
      }
    } catch (Throwable exc) {
      // Pops only the bodies this droplet pushed, so out is back to the writer of the page-level
      // tag before doCatch.
      while (_jspx_push_body_count[0]-- > 0)
        out = pageContext.popBody();
      tag.doCatch(exc);
    } finally {
      tag.doFinally();
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }
  
  /**
   * Spacer image in the last table row, just before the closing markup in PAGE_END.
   */
  private boolean imgSpacerEnd(JspTag t, PageContext pageContext, int[] parentPushBodyCount) throws Throwable {
    pageContext.getOut();
    ImgTag tag = new ImgTag();
      annotationHelper.inject(tag);
      annotationHelper.doPostConstruct(tag);
    tag.setPageContext(pageContext);
    tag.setParent((Tag)t);
    tag.setSrc("../images/d.gif");
    tag.setVspace("0");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
        annotationHelper.doPreDestroy(tag);
        tag.release();
        return true;
    }
    annotationHelper.doPreDestroy(tag);
    tag.release();
    return false;
  }


}
