/*
 * Renders the German admin page for editing several users at once by writing fixed HTML fragments
 * between DSP tag handlers that all share one PageContext per request. _jspService drives the
 * page. It imports seven components and tests MultiUserUpdateFormHandler.repositoryIds with the
 * IsEmpty droplet, whose "true" branch redirects to multiple_user_edit.jsp with an error message.
 * It then writes the navigation, the list of selected users inside a form whose action comes from
 * the targetPage parameter, and a checkbox form that posts to multiple_user_edit3.jsp. Each
 * renderTagN method runs one tag's start, body and end cycle and returns true when that tag or a
 * nested one asked to skip the rest of the page, and every caller then returns at once. The
 * fragment strings and their byte forms are built once when the class loads and are shared by all
 * requests.
 */
package jsp_servlet._de._admin;

import atg.taglib.core.CreateUrlTag;
import atg.taglib.core.RedirectTag;
import atg.taglib.core.UrlParamTag;
import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.ImgTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.SetValueTag;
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
 * 已编译的 JSP 页面：/de/admin/multiple_user_edit2.jsp。
 */
public final class __multiple_user_edit2 
  extends JspBase
  implements StaleIndicator
{


  /**
   * Walks from t up through its parent chain, running preDestroy on each tag and release on each
   * classic Tag, so that one call cleans up every open ancestor after a skip-page or a failure.
   * For example, starting at the redirect tag it visits the redirect, URL, oparam, IsEmpty droplet
   * and page tags in that order. The parent is read before release is called, so release cannot
   * affect the walk. An exception from release is swallowed so that the remaining ancestors are
   * still visited. A null t ends the walk at once.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext,t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        t = ((Tag) t).getParent();
        try {
          ((Tag)tmp).release();
        } catch (Exception e) {}
      }
      else {
        // A JspTag that is not a classic Tag is treated as a SimpleTag: it is only pre-destroyed
        // and then followed to its parent, because SimpleTag has no release method.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Reports whether the page resource is stale for the running container. The servlet context must
   * implement StaleChecker, otherwise the cast throws ClassCastException.
   */
  public boolean _isStale() {
    boolean result = _staticIsStale((StaleChecker) this.getServletConfig().getServletContext());
    return result;
  }

  /**
   * Passes the page path, a recorded timestamp, a version string and a time-zone id to the
   * checker. The method is static, so the check can run without a servlet instance.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    boolean compileTimeStale = 
       sci.isResourceStale("/de/admin/multiple_user_edit2.jsp", 1360147200000L, "12.1.2.0.0", "US/Eastern");
    return compileTimeStale;
  }



  /**
   * Set to false by toBytes when ISO-8859-1 is unavailable, and handed to the writer in
   * _jspService so the writer knows whether the byte arrays can be used. Static initializers run
   * top to bottom, so this field must stay above the block fields; if it sat below them, its
   * initializer would run afterwards and reset a false value to true.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Must also stay above the block fields. Because intern() is a method call, this is not a
   * compile-time constant and is assigned in textual order. If it were moved below the blocks,
   * toBytes would call getBytes(null), and the resulting NullPointerException would abort class
   * loading.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();

  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException ex) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Each fragment is kept twice, as text and as pre-encoded bytes, and every write passes both so
   * the writer can use either form. block0, a single newline, separates most top-level tags.
   */
  private static final String block0 = "\n";
  private static final byte[] block0Bytes = toBytes("\n");

  /**
   * block1, a double newline, surrounds the import section and the IsEmpty check.
   */
  private static final String block1 = "\n\n";
  private static final byte[] block1Bytes = toBytes("\n\n");

  /**
   * block2, a space and a newline, is written only once, between the two block1 writes that follow
   * the imports.
   */
  private static final String block2 = " \n";
  private static final byte[] block2Bytes = toBytes(" \n");

  /**
   * block3 through block5 are indentation-only fragments that keep the nested droplet, oparam and
   * redirect output on separate indented lines.
   */
  private static final String block3 = "\n  ";
  private static final byte[] block3Bytes = toBytes("\n  ");

  private static final String block4 = "\n    ";
  private static final byte[] block4Bytes = toBytes("\n    ");

  private static final String block5 = "\n      ";
  private static final byte[] block5Bytes = toBytes("\n      ");

  /**
   * Opens the outer 800-pixel layout table; it is written right after the HeadBody include and
   * before the brand navigation include.
   */
  private static final String block6 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>";
  private static final byte[] block6Bytes = toBytes("\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>");

  /**
   * Starts the grey breadcrumb row; the first breadcrumb link from renderTag17 follows it.
   */
  private static final String block7 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n      ";
  private static final byte[] block7Bytes = toBytes("</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n      ");

  /**
   * Body text of the business_units.jsp link in renderTag17.
   */
  private static final String block8 = "Unternehmensverwaltung";
  private static final byte[] block8Bytes = toBytes("Unternehmensverwaltung");

  private static final String block9 = " &gt;\n      ";
  private static final byte[] block9Bytes = toBytes(" &gt;\n      ");

  /**
   * Closes the breadcrumb with its fixed last step and opens the narrow left column that holds the
   * spacer image from renderTag20.
   */
  private static final String block10 = " &gt;\n      Mehrere Benutzer bearbeiten</span></td>\n  </tr>\n\n  <tr valign=top> \n   <td width=55>";
  private static final byte[] block10Bytes = toBytes(" &gt;\n      Mehrere Benutzer bearbeiten</span></td>\n  </tr>\n\n  <tr valign=top> \n   <td width=55>");

  private static final String block11 = "</td>\n\n    ";
  private static final byte[] block11Bytes = toBytes("</td>\n\n    ");

  /**
   * Opens the right content column and its inner table; a spacer image from renderTag21 follows.
   */
  private static final String block12 = "\n    <td valign=\"top\" width=745>\n    <table border=0 cellpadding=4 width=80%>\n      <tr><td colspan=2>";
  private static final byte[] block12Bytes = toBytes("\n    <td valign=\"top\" width=745>\n    <table border=0 cellpadding=4 width=80%>\n      <tr><td colspan=2>");

  /**
   * Page heading row; the organization name from renderTag22 is printed in the small span that
   * this fragment opens.
   */
  private static final String block13 = "</td></tr>\n      <tr valign=top>\n        <td colspan=2><span class=big>Unternehmensverwaltung</span><br><span class=little>";
  private static final byte[] block13Bytes = toBytes("</td></tr>\n      <tr valign=top>\n        <td colspan=2><span class=big>Unternehmensverwaltung</span><br><span class=little>");

  private static final String block14 = "</span></td>\n      </tr>\n\n      <tr><td colspan=2>";
  private static final byte[] block14Bytes = toBytes("</span></td>\n      </tr>\n\n      <tr><td colspan=2>");

  /**
   * Section header box; it is followed by another spacer image from renderTag24.
   */
  private static final String block15 = "</td></tr>\n\n      <tr valign=top>\n        <td colspan=2>\n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;Mehrere Benutzer bearbeiten</td></tr></table>\n        </td>\n      </tr>\n\n      <tr><td colspan=2>";
  private static final byte[] block15Bytes = toBytes("</td></tr>\n\n      <tr valign=top>\n        <td colspan=2>\n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;Mehrere Benutzer bearbeiten</td></tr></table>\n        </td>\n      </tr>\n\n      <tr><td colspan=2>");

  /**
   * Starts the selected-users cell and a red bold list. The errorMessage request parameter printed
   * by renderTag25 lands inside that list, and block17 closes it.
   */
  private static final String block16 = "</td></tr>\n\n      <tr>\n        <td><b>Ausgew\u00e4hlte Benutzer</b>\n\t<font color=cc0000> <STRONG><UL>";
  private static final byte[] block16Bytes = toBytes("</td></tr>\n\n      <tr>\n        <td><b>Ausgew\u00e4hlte Benutzer</b>\n\t<font color=cc0000> <STRONG><UL>");

  private static final String block17 = " </STRONG></UL></font>\n\t";
  private static final byte[] block17Bytes = toBytes(" </STRONG></UL></font>\n\t");

  private static final String block18 = "\n\t";
  private static final byte[] block18Bytes = toBytes("\n\t");

  /**
   * Opens the blockquote that holds the per-user lines written by the ForEach droplet in
   * renderTag28.
   */
  private static final String block19 = " \n        <blockquote>\n        \n        ";
  private static final byte[] block19Bytes = toBytes(" \n        <blockquote>\n        \n        ");

  private static final String block20 = "\n        ";
  private static final byte[] block20Bytes = toBytes("\n        ");

  /**
   * Indents the ProfileLookUp droplet inside the ForEach output oparam.
   */
  private static final String block21 = "\n        \t";
  private static final byte[] block21Bytes = toBytes("\n        \t");

  private static final String block22 = "\n\t\t";
  private static final byte[] block22Bytes = toBytes("\n\t\t");

  /**
   * Separates the first name from the last name in each user line.
   */
  private static final String block23 = "\n\t\t\t";
  private static final byte[] block23Bytes = toBytes("\n\t\t\t");

  /**
   * Ends each user line with a line break, so every looked-up user appears on its own line.
   */
  private static final String block24 = "<br>\n             \t";
  private static final byte[] block24Bytes = toBytes("<br>\n             \t");

  private static final String block25 = "\n             \t";
  private static final byte[] block25Bytes = toBytes("\n             \t");

  private static final String block26 = "\n         ";
  private static final byte[] block26Bytes = toBytes("\n         ");

  /**
   * Follows the user list; it opens the small bold span that wraps the link text from renderTag39.
   */
  private static final String block27 = "\n         \n          <br>\n          <span class=smallb>";
  private static final byte[] block27Bytes = toBytes("\n         \n          <br>\n          <span class=smallb>");

  /**
   * Link text of the link back to multiple_user_edit.jsp.
   */
  private static final String block28 = "Ausgew\u00e4hlte Benutzerliste bearbeiten";
  private static final byte[] block28Bytes = toBytes("Ausgew\u00e4hlte Benutzerliste bearbeiten");

  private static final String block29 = "</span>\n        </blockquote>\n        ";
  private static final byte[] block29Bytes = toBytes("</span>\n        </blockquote>\n        ");

  /**
   * Heading and blockquote for the attribute checkboxes. It is written after the users form has
   * closed, so the checkbox form that follows is not nested inside it.
   */
  private static final String block30 = "\n        \n        <br>\n        <b>W\u00e4hlen Sie die Attribute aus, die bearbeitet werden sollen</b>\n        <blockquote>\n          ";
  private static final byte[] block30Bytes = toBytes("\n        \n        <br>\n        <b>W\u00e4hlen Sie die Attribute aus, die bearbeitet werden sollen</b>\n        <blockquote>\n          ");

  /**
   * Body of the attrs form. Each checkbox posts "true" under its own name (roles, shippingAddrs,
   * paymentMethods, costCenters, purchaseLimit) only when it is checked. An unchecked box sends
   * nothing, so the request to multiple_user_edit3.jsp carries only the chosen names.
   */
  private static final String block31 = "\n          <input type=\"checkbox\" name=\"roles\" value=\"true\"> Rollen<br>\n          <input type=\"checkbox\" name=\"shippingAddrs\" value=\"true\"> Versandanschriften<br>\n           <input type=\"checkbox\" name=\"paymentMethods\" value=\"true\"> Kreditkarten<br>\n          <input type=\"checkbox\" name=\"costCenters\" value=\"true\"> Kostenstellen<br>\n          <input type=\"checkbox\" name=\"purchaseLimit\" value=\"true\"> Einkaufslimit<br>\n          <br> \n          <input type=\"submit\" value=\"Weiter\">\n        </blockquote>\n        ";
  private static final byte[] block31Bytes = toBytes("\n          <input type=\"checkbox\" name=\"roles\" value=\"true\"> Rollen<br>\n          <input type=\"checkbox\" name=\"shippingAddrs\" value=\"true\"> Versandanschriften<br>\n           <input type=\"checkbox\" name=\"paymentMethods\" value=\"true\"> Kreditkarten<br>\n          <input type=\"checkbox\" name=\"costCenters\" value=\"true\"> Kostenstellen<br>\n          <input type=\"checkbox\" name=\"purchaseLimit\" value=\"true\"> Einkaufslimit<br>\n          <br> \n          <input type=\"submit\" value=\"Weiter\">\n        </blockquote>\n        ");

  /**
   * Closes the inner and outer tables, the div, the body and the html element.
   */
  private static final String block32 = "\n\n        \n          \n        </td>      \n      </tr>\n  \n    </table>\n\n    </td>\n  </tr>\n\n</table>\n</div>\n</body>\n</html>\n\n\n\n";
  private static final byte[] block32Bytes = toBytes("\n\n        \n          \n        </td>      \n      </tr>\n  \n    </table>\n\n    </td>\n  </tr>\n\n</table>\n</div>\n</body>\n</html>\n\n\n\n");

  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Checks the form target read from the targetPage parameter and returns it unchanged, or returns
   * null to reject it. It rejects null, any ISO control character anywhere in the string, a
   * trimmed value that starts with "//", "\\" or "/\\", and a colon that appears before the first
   * '/', '?' or '#'. For example, "edit.jsp?a=b:c" passes because the scan stops at '?' before
   * reaching the colon, "x:edit.jsp" gives null, and " //host" gives null once it is trimmed.
   */
  private static String localFormAction(String target) {
    if (target == null) return null;
    // This check runs on the untrimmed string, so a trailing newline or tab also causes rejection,
    // even though trimming would have removed it.
    for (int i = 0; i < target.length(); i++) {
      if (Character.isISOControl(target.charAt(i))) return null;
    }
    String t = target.trim();
    // Trimming only affects these checks. A leading space does not let "//" or a backslash prefix
    // through, because the prefixes are tested on the trimmed copy.
    if (t.startsWith("//") || t.startsWith("\\") || t.startsWith("/\\")) return null;
    // Only the text before the first path, query or fragment delimiter is scanned, so colons
    // inside a query string or fragment are allowed.
    for (int i = 0; i < t.length(); i++) {
      char c = t.charAt(i);
      if (c == '/' || c == '?' || c == '#') break;
      if (c == ':') return null;
    }
    // Returns the original string, not the trimmed copy, so any surrounding spaces reach the form
    // action as given.
    return target;
  }


  /**
   * Serves one request from top to bottom. It writes fixed fragments and runs the tag tree in page
   * order, and it returns as soon as any tag ends with SKIP_PAGE. Failures other than
   * SkipPageException are passed to the page context's error handling after pushed bodies are
   * unwound and the active tags are released.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    java.lang.Object page = this;
    // The arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
    // autoflush on. Output therefore stays buffered, and headers such as a redirect can still be
    // set until 8192 bytes have been written.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Only the content type is set, with no charset parameter; the writer is told the ISO-8859-1
    // encoding separately two lines below.
    response.setHeader("Content-Type", "text/html");
    JspWriter out = pageContext.getOut();
    // The page writes through the container's ByteWriter so it can pass the pre-encoded byte
    // arrays. A writer of another type would fail this cast.
    ByteWriter bodyOut = (ByteWriter) out;
    bodyOut.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so that the outer catch can pop any pushed BodyContent back down to this writer before
    // the error is handled.
    JspWriter originalOut = out;

    // Creates the session, if it does not already exist, before any output, while the response
    // headers can still carry a session cookie.
    request.getSession(true);

    try {
      // The two leading newlines come before the page tag and are written even if the page tag
      // skips its body.
      bodyOut.write(block0Bytes, block0);
      bodyOut.write(block0Bytes, block0);

      PageTag pageTag = null;
      int pageResult = 0;
      boolean pageSkipped = false;
      if (pageTag == null) {
        pageTag = new PageTag();
        DependencyInjectionHelper.inject(pageContext, pageTag);
      }
      pageTag.setPageContext(pageContext);
      // The page tag is the root of the tag tree; every later tag is parented under it directly or
      // through nested tags.
      pageTag.setParent(null);
      try {
        _activeTag = pageTag;
        pageResult = pageTag.doStartTag();
        // PageTag is not a BodyTag, so by the tag contract it may not ask for a buffered body, and
        // that result is rejected with a JspTagException. The same check recurs after every
        // non-body tag in the render methods.
        if (pageResult != Tag.SKIP_BODY) {
          if (pageResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The seven imports run first, in this order, and make the short names used later
          // (Profile, MultiUserUpdateFormHandler, ForEach, IsEmpty, ProfileLookUp) resolvable by
          // the tags further down.
          bodyOut.write(block1Bytes, block1);
          // A true result means a tag ended with SKIP_PAGE. Returning here skips all remaining
          // output, but the finally block below still runs doFinally and releases the page tag.
          if (renderTag1(request, response, pageContext, _activeTag, pageTag)) return;
          bodyOut.write(block0Bytes, block0);
          if (renderTag2(request, response, pageContext, _activeTag, pageTag)) return;
          bodyOut.write(block0Bytes, block0);
          if (renderTag3(request, response, pageContext, _activeTag, pageTag)) return;
          bodyOut.write(block0Bytes, block0);
          if (renderTag4(request, response, pageContext, _activeTag, pageTag)) return;
          bodyOut.write(block0Bytes, block0);
          if (renderTag5(request, response, pageContext, _activeTag, pageTag)) return;
          bodyOut.write(block0Bytes, block0);
          if (renderTag6(request, response, pageContext, _activeTag, pageTag)) return;
          bodyOut.write(block0Bytes, block0);
          if (renderTag7(request, response, pageContext, _activeTag, pageTag)) return;
          bodyOut.write(block1Bytes, block1);
          bodyOut.write(block2Bytes, block2);
          bodyOut.write(block1Bytes, block1);

          // IsEmpty droplet: without selected users, redirect back to the selection page
          DropletTag isEmptyTag = null;
          int isEmptyResult = 0;
          boolean isEmptySkipped = false;
          if (isEmptyTag == null) {
            isEmptyTag = new DropletTag();
            DependencyInjectionHelper.inject(pageContext, isEmptyTag);
          }
          isEmptyTag.setPageContext(pageContext);
          isEmptyTag.setParent(pageTag);
          // The short name IsEmpty resolves through the import done in renderTag4, so it must stay
          // after that call.
          isEmptyTag.setName((String) JspRuntimeUtils.convertType("IsEmpty", String.class, "name"));
          try {
            _activeTag = isEmptyTag;
            isEmptyResult = isEmptyTag.doStartTag();
            // A droplet may return SKIP_BODY, in which case neither the renderTag9 parameter nor
            // the "true" oparam is evaluated.
            if (isEmptyResult != Tag.SKIP_BODY) {
              try {
                if (isEmptyResult == BodyTag.EVAL_BODY_BUFFERED) {
                  // For a buffered body, out and bodyOut are switched to the pushed BodyContent,
                  // so the fragments and nested tags below write into the droplet's buffer. The
                  // finally block further down pops it even if the body throws.
                  out = pageContext.pushBody();
                  bodyOut = (ByteWriter) out;
                  isEmptyTag.setBodyContent((BodyContent) out);
                  isEmptyTag.doInitBody();
                }
                // The body runs at least once and is repeated while the droplet's doAfterBody
                // returns EVAL_BODY_AGAIN.
                do {
                  bodyOut.write(block3Bytes, block3);
                  // Supplies the droplet's "value" parameter from
                  // MultiUserUpdateFormHandler.repositoryIds, which is the collection the IsEmpty
                  // test examines.
                  if (renderTag9(request, response, pageContext, _activeTag, isEmptyTag)) return;
                  bodyOut.write(block3Bytes, block3);

                  OparamTag trueTag = null;
                  int trueResult = 0;
                  if (trueTag == null) {
                    trueTag = new OparamTag();
                    DependencyInjectionHelper.inject(pageContext, trueTag);
                  }
                  trueTag.setPageContext(pageContext);
                  trueTag.setParent(isEmptyTag);
                  // Only the oparam named "true" is declared, so nothing is rendered through this
                  // block when the droplet takes any other branch.
                  trueTag.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
                  _activeTag = trueTag;
                  trueResult = trueTag.doStartTag();
                  if (trueResult != Tag.SKIP_BODY) {
                    if (trueResult == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bodyOut.write(block4Bytes, block4);

                    CreateUrlTag urlTag = null;
                    int urlResult = 0;
                    if (urlTag == null) {
                      urlTag = new CreateUrlTag();
                      DependencyInjectionHelper.inject(pageContext, urlTag);
                    }
                    urlTag.setPageContext(pageContext);
                    urlTag.setParent(trueTag);
                    // The id publishes this CreateUrlTag as the page attribute "errorPage", which
                    // is read back two statements later. The id and that lookup must keep the same
                    // name.
                    urlTag.setId((String) JspRuntimeUtils.convertType("errorPage", String.class, "id"));
                    // Builds a URL to the selection page multiple_user_edit.jsp, relative to this
                    // page.
                    urlTag.setUrl((String)JspRuntimeUtils.convertType("multiple_user_edit.jsp",String.class,"url"));
                    _activeTag = urlTag;
                    urlResult = urlTag.doStartTag();
                    if (urlResult != Tag.SKIP_BODY) {
                      if (urlResult == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class atg.taglib.core.CreateUrlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      // The lookup runs after urlTag.doStartTag, when the attribute named by the
                      // id is available.
                      CreateUrlTag errorPage = (CreateUrlTag) pageContext.findAttribute("errorPage");
                      bodyOut.write(block5Bytes, block5);
                      // Attaches the errorMessage parameter to urlTag. It runs as a child of
                      // urlTag before the redirect reads errorPage.getNewUrl().
                      if (renderTag12(request, response, pageContext, _activeTag, urlTag)) return;
                      bodyOut.write(block5Bytes, block5);

                      RedirectTag redirectTag = null;
                      int redirectResult = 0;
                      if (redirectTag == null) {
                        redirectTag = new RedirectTag();
                        DependencyInjectionHelper.inject(pageContext, redirectTag);
                      }
                      redirectTag.setPageContext(pageContext);
                      redirectTag.setParent(urlTag);
                      // The redirect target is the URL built by errorPage, including the
                      // errorMessage parameter that was added above.
                      redirectTag.setUrl(errorPage.getNewUrl());
                      _activeTag = redirectTag;
                      redirectResult = redirectTag.doStartTag();
                      if (redirectResult != Tag.SKIP_BODY) {
                        if (redirectResult == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class atg.taglib.core.RedirectTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                      }
                      // If the redirect ends the page, every tag from the redirect up to the page
                      // tag is released and the method returns. The enclosing finally blocks still
                      // run on the way out, popping any body the droplet had buffered.
                      if (redirectTag.doEndTag() == Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, redirectTag);
                        return;
                      }
                      // On normal completion the active tag moves back to the parent, and only
                      // this tag is cleaned up.
                      _activeTag = redirectTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, redirectTag);
                      redirectTag.release();
                      bodyOut.write(block4Bytes, block4);
                    }
                    // The URL tag's end runs after its children, so its own SKIP_PAGE also ends
                    // the request, releasing from urlTag upward.
                    if (urlTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, urlTag);
                      return;
                    }
                    _activeTag = urlTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, urlTag);
                    urlTag.release();
                    bodyOut.write(block3Bytes, block3);
                  }
                  // Releasing the oparam happens inside the loop body, so a repeated droplet body
                  // creates a fresh OparamTag each time round.
                  if (trueTag.doEndTag() == Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, trueTag);
                    return;
                  }
                  _activeTag = trueTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, trueTag);
                  trueTag.release();
                  bodyOut.write(block0Bytes, block0);
                } while (isEmptyTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              } finally {
                // Pops only when a body was pushed, keeping the writer stack balanced. A pop
                // without a matching push would disturb the page context's writer stack.
                if (isEmptyResult == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bodyOut = (ByteWriter) out;
                }
              }
            }
            // The flag tells the finally block to release the whole parent chain instead of just
            // this tag.
            if (isEmptyTag.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              isEmptySkipped = true;
              return;
            }
            _activeTag = isEmptyTag.getParent();
          } catch (Throwable exception) {
            // Any failure inside the droplet's body goes to the droplet's doCatch, which may
            // rethrow it to the page tag's handler and then to the outer catch.
            isEmptyTag.doCatch(exception);
          } finally {
            isEmptyTag.doFinally();
            // On the normal path only the droplet itself is cleaned up, because its parent, the
            // page tag, is still open.
            if (!isEmptySkipped) {
              DependencyInjectionHelper.preDestroy(pageContext, isEmptyTag);
              isEmptyTag.release();
            }
            else _releaseTags(pageContext, isEmptyTag);
          }

          bodyOut.write(block1Bytes, block1);
          // Includes the shared head and body markup, passing the page title through a nested
          // parameter tag.
          if (renderTag14(request, response, pageContext, _activeTag, pageTag)) return;
          bodyOut.write(block6Bytes, block6);
          // Includes the brand navigation inside the first cell of the layout table.
          if (renderTag16(request, response, pageContext, _activeTag, pageTag)) return;
          bodyOut.write(block7Bytes, block7);
          // The breadcrumb link to business_units.jsp; the fixed separator in block9 follows it.
          if (renderTag17(request, response, pageContext, _activeTag, pageTag)) return;
          bodyOut.write(block9Bytes, block9);
          // The second breadcrumb link to company_admin.jsp, whose text is the current
          // organization's name.
          if (renderTag18(request, response, pageContext, _activeTag, pageTag)) return;
          bodyOut.write(block10Bytes, block10);
          if (renderTag20(request, response, pageContext, _activeTag, pageTag)) return;
          bodyOut.write(block11Bytes, block11);
          bodyOut.write(block12Bytes, block12);
          if (renderTag21(request, response, pageContext, _activeTag, pageTag)) return;
          bodyOut.write(block13Bytes, block13);
          // Prints the current organization's name under the fixed heading.
          if (renderTag22(request, response, pageContext, _activeTag, pageTag)) return;
          bodyOut.write(block14Bytes, block14);
          if (renderTag23(request, response, pageContext, _activeTag, pageTag)) return;
          bodyOut.write(block15Bytes, block15);
          if (renderTag24(request, response, pageContext, _activeTag, pageTag)) return;
          bodyOut.write(block16Bytes, block16);
          // Prints the errorMessage request parameter inside the red list. This is the same
          // parameter name that the redirect above attaches for the selection page.
          if (renderTag25(request, response, pageContext, _activeTag, pageTag)) return;
          bodyOut.write(block17Bytes, block17);

          GetValueOfTag targetTag = null;
          int targetResult = 0;
          if (targetTag == null) {
            targetTag = new GetValueOfTag();
            DependencyInjectionHelper.inject(pageContext, targetTag);
          }
          targetTag.setPageContext(pageContext);
          targetTag.setParent(pageTag);
          // Reads the targetPage request parameter into the page attribute formTarget as a String.
          // The attribute name must match the lookup below.
          targetTag.setId((String) JspRuntimeUtils.convertType("formTarget", String.class, "id"));
          targetTag.setIdtype((String) JspRuntimeUtils.convertType("java.lang.String", String.class, "idtype"));
          targetTag.setParam((String) JspRuntimeUtils.convertType("targetPage", String.class, "param"));
          _activeTag = targetTag;
          targetResult = targetTag.doStartTag();
          if (targetResult != Tag.SKIP_BODY) {
            if (targetResult == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class atg.taglib.dspjsp.GetValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Null when the attribute is absent; localFormAction then returns null as well.
            String formTarget = (String)pageContext.findAttribute("formTarget");
            bodyOut.write(block18Bytes, block18);

            DSPFormTag formTag = null;
            int formResult = 0;
            if (formTag == null) {
              formTag = new DSPFormTag();
              DependencyInjectionHelper.inject(pageContext, formTag);
            }
            formTag.setPageContext(pageContext);
            // The form is nested under targetTag, so it only renders when that tag evaluates its
            // body.
            formTag.setParent(targetTag);
            formTag.setFormid((String) JspRuntimeUtils.convertType("users", String.class, "formid"));
            // The raw parameter is passed through localFormAction, so a value it rejects becomes a
            // null action instead of reaching the form.
            formTag.setAction(localFormAction(formTarget));
            formTag.setMethod((String) JspRuntimeUtils.convertType("post", String.class, "method"));
            _activeTag = formTag;
            formResult = formTag.doStartTag();
            if (formResult != Tag.SKIP_BODY) {
              if (formResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.DSPFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bodyOut.write(block19Bytes, block19);
              // Lists the selected users inside the form by walking repositoryIds with the ForEach
              // droplet.
              if (renderTag28(request, response, pageContext, _activeTag, formTag)) return;
              bodyOut.write(block27Bytes, block27);
              // Adds the link back to the selection page, below the list.
              if (renderTag39(request, response, pageContext, _activeTag, formTag)) return;
              bodyOut.write(block29Bytes, block29);
            }
            // If the form ends the page, the chain from formTag through targetTag to pageTag is
            // released before returning.
            if (formTag.doEndTag() == Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(pageContext, formTag);
              return;
            }
            _activeTag = formTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formTag);
            formTag.release();
            bodyOut.write(block18Bytes, block18);
          }
          if (targetTag.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, targetTag);
            return;
          }
          // Control returns to the page tag as the active tag before the final fragments and the
          // second form.
          _activeTag = targetTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, targetTag);
          targetTag.release();
          bodyOut.write(block30Bytes, block30);
          // The attribute checkbox form is a direct child of the page tag and follows the users
          // form, so the two forms are siblings.
          if (renderTag40(request, response, pageContext, _activeTag, pageTag)) return;
          bodyOut.write(block32Bytes, block32);
        }
        // A SKIP_PAGE from the page tag itself skips the two trailing newlines below and makes the
        // finally block release the chain.
        if (pageTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          pageSkipped = true;
          return;
        }
        _activeTag = pageTag.getParent();
      } catch (Throwable exception) {
        // Any Throwable raised inside the page tag's scope, including a JspTagException from a
        // buffered-body check, is handed to PageTag.doCatch, which may rethrow it to the outer
        // catch.
        pageTag.doCatch(exception);
      } finally {
        pageTag.doFinally();
        if (!pageSkipped) {
          DependencyInjectionHelper.preDestroy(pageContext, pageTag);
          pageTag.release();
        } else _releaseTags(pageContext, pageTag);
      }

      // These trailing newlines are written only if the page tag completes without skipping the
      // page.
      bodyOut.write(block0Bytes, block0);
      bodyOut.write(block0Bytes, block0);
    } catch (Throwable _exception) {
      // A SkipPageException ends rendering quietly: no error page is shown and nothing more is
      // written.
      if (!(_exception instanceof SkipPageException)){
         // Unwinds every BodyContent still pushed, so the error handler writes to the top-level
         // writer rather than into an abandoned buffer.
         while (out != null && out != originalOut)
            out = pageContext.popBody();
          // Releases from the tag this method last recorded as active up to the root, then lets
          // the page context forward the failure to its error handling.
          _releaseTags(pageContext, _activeTag);
          pageContext.handlePageException(_exception);
      }
    }
  }

  /**
   * Imports the Profile component so it can be referenced by the short name Profile. The steps are
   * shared by every render method: create the tag, inject into it, attach it to the given parent,
   * run start and end, and release it. On SKIP_PAGE the method returns true after releasing the
   * tag and all its ancestors. Assigning to _activeTag here changes only this method's copy; the
   * caller keeps its own value.
   */
  private boolean renderTag1(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
    JspWriter out = pageContext.getOut(); ByteWriter bodyOut = (ByteWriter) out;
    ImportBeanTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    // Links the new tag to the caller's tag, so that getParent and _releaseTags can walk from it
    // up to the page tag.
    JspRuntimeUtils.setParentForClassicTag(__tag, _parentTag);
    __tag.setBean((String) JspRuntimeUtils.convertType("/atg/userprofiling/Profile", String.class, "bean"));
    _activeTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // A SKIP_PAGE from the end tag is passed up as true, and every caller up to _jspService
    // returns immediately.
    if (__tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    _activeTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Imports MultiUserUpdateFormHandler, whose repositoryIds property feeds both the IsEmpty test
   * and the ForEach user list.
   */
  private boolean renderTag2(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
    JspWriter out = pageContext.getOut(); ByteWriter bodyOut = (ByteWriter) out;
    ImportBeanTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, _parentTag);
    __tag.setBean((String) JspRuntimeUtils.convertType("/atg/userprofiling/MultiUserUpdateFormHandler", String.class, "bean"));
    _activeTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    _activeTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Imports the ForEach droplet that renderTag28 refers to by its short name.
   */
  private boolean renderTag3(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
    JspWriter out = pageContext.getOut(); ByteWriter bodyOut = (ByteWriter) out;
    ImportBeanTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, _parentTag);
    __tag.setBean((String) JspRuntimeUtils.convertType("/atg/dynamo/droplet/ForEach", String.class, "bean"));
    _activeTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    _activeTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Imports the IsEmpty droplet that _jspService refers to by its short name.
   */
  private boolean renderTag4(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
    JspWriter out = pageContext.getOut(); ByteWriter bodyOut = (ByteWriter) out;
    ImportBeanTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, _parentTag);
    __tag.setBean((String) JspRuntimeUtils.convertType("/atg/dynamo/droplet/IsEmpty", String.class, "bean"));
    _activeTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    _activeTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Imports the Redirect droplet component under its short name.
   */
  private boolean renderTag5(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
    JspWriter out = pageContext.getOut(); ByteWriter bodyOut = (ByteWriter) out;
    ImportBeanTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, _parentTag);
    __tag.setBean((String) JspRuntimeUtils.convertType("/atg/dynamo/droplet/Redirect", String.class, "bean"));
    _activeTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    _activeTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Imports the Format droplet component under its short name.
   */
  private boolean renderTag6(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
    JspWriter out = pageContext.getOut(); ByteWriter bodyOut = (ByteWriter) out;
    ImportBeanTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, _parentTag);
    __tag.setBean((String) JspRuntimeUtils.convertType("/atg/dynamo/droplet/Format", String.class, "bean"));
    _activeTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    _activeTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Imports the ProfileLookUp component that renderTag32 refers to by its short name.
   */
  private boolean renderTag7(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
    JspWriter out = pageContext.getOut(); ByteWriter bodyOut = (ByteWriter) out;
    ImportBeanTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, _parentTag);
    __tag.setBean((String) JspRuntimeUtils.convertType("/atg/projects/b2bstore/userdirectory/ProfileLookUp", String.class, "bean"));
    _activeTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    _activeTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Sets the IsEmpty droplet's "value" parameter to the bean property
   * MultiUserUpdateFormHandler.repositoryIds, so the droplet tests that collection.
   */
  private boolean renderTag9(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
    JspWriter out = pageContext.getOut(); ByteWriter bodyOut = (ByteWriter) out;
    ParamTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, _parentTag);
    __tag.setName((String) JspRuntimeUtils.convertType("value", String.class, "name"));
    __tag.setBean((String) JspRuntimeUtils.convertType("MultiUserUpdateFormHandler.repositoryIds", String.class, "bean"));
    _activeTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    _activeTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Adds errorMessage, with the German text saying that no users were selected, as a parameter of
   * the enclosing CreateUrlTag. This is the parameter that renderTag25 prints, read from the
   * request.
   */
  private boolean renderTag12(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
    JspWriter out = pageContext.getOut(); ByteWriter bodyOut = (ByteWriter) out;
    UrlParamTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new UrlParamTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, _parentTag);
    __tag.setParam((String) JspRuntimeUtils.convertType("errorMessage", String.class, "param"));
    __tag.setValue((java.lang.Object)JspRuntimeUtils.convertType("Es wurden keine Benutzer ausgew\u00e4hlt",java.lang.Object.class,"value"));
    _activeTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.core.UrlParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    _activeTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Includes ../common/HeadBody.jsp. Its body holds the pagetitle parameter from renderTag15,
   * which runs only when the include tag evaluates its body.
   */
  private boolean renderTag14(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
    JspWriter out = pageContext.getOut(); ByteWriter bodyOut = (ByteWriter) out;
    IncludeTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, _parentTag);
    __tag.setPage((String) JspRuntimeUtils.convertType("../common/HeadBody.jsp", String.class, "page"));
    _activeTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // A skip request from the nested parameter tag returns true before this tag's own end is
      // reached.
      if (renderTag15(request, response, pageContext, _activeTag, __tag)) return true;
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    _activeTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Passes pagetitle, the fixed German page title with two leading spaces kept as written, to the
   * included HeadBody page.
   */
  private boolean renderTag15(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
    JspWriter out = pageContext.getOut(); ByteWriter bodyOut = (ByteWriter) out;
    ParamTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, _parentTag);
    __tag.setName((String) JspRuntimeUtils.convertType("pagetitle", String.class, "name"));
    __tag.setValue((java.lang.Object)JspRuntimeUtils.convertType("  Mehrere Benutzer bearbeiten",java.lang.Object.class,"value"));
    _activeTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    _activeTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Includes ../common/BrandNav.jsp in the left part of the layout table; it takes no parameters.
   */
  private boolean renderTag16(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
    JspWriter out = pageContext.getOut(); ByteWriter bodyOut = (ByteWriter) out;
    IncludeTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, _parentTag);
    __tag.setPage((String) JspRuntimeUtils.convertType("../common/BrandNav.jsp", String.class, "page"));
    _activeTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    _activeTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Renders a DSP link to business_units.jsp with fixed body text. If the tag asks for a buffered
   * body, the text is written into a pushed BodyContent that the finally block pops again.
   */
  private boolean renderTag17(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
    JspWriter out = pageContext.getOut(); ByteWriter bodyOut = (ByteWriter) out;
    ATag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new ATag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, _parentTag);
    __tag.setHref((String)JspRuntimeUtils.convertType("business_units.jsp",String.class,"href"));
    _activeTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      try {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          // The pushed body is assigned only to bodyOut here; out is replaced when the body is
          // popped, and nested output in this method goes through bodyOut.
          BodyContent content = pageContext.pushBody();
          bodyOut = (ByteWriter) content;
          __tag.setBodyContent(content);
          __tag.doInitBody();
        }
        do {
          bodyOut.write(block8Bytes, block8);
        } while (__tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bodyOut = (ByteWriter) out;
        }
      }
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    _activeTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Renders a link to company_admin.jsp whose text is produced by the nested ValueOfTag. If a
   * nested tag reports a skip, the method returns true at once, and the finally block still pops
   * any buffered body.
   */
  private boolean renderTag18(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
    JspWriter out = pageContext.getOut(); ByteWriter bodyOut = (ByteWriter) out;
    ATag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new ATag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, _parentTag);
    __tag.setHref((String)JspRuntimeUtils.convertType("company_admin.jsp",String.class,"href"));
    _activeTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      try {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bodyOut = (ByteWriter) content;
          __tag.setBodyContent(content);
          __tag.doInitBody();
        }
        do {
          // The nested tag fetches its writer from pageContext.getOut(), so when this link's body
          // is buffered its output lands in that buffer.
          if (renderTag19(request, response, pageContext, _activeTag, __tag)) return true;
        } while (__tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bodyOut = (ByteWriter) out;
        }
      }
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    _activeTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Prints Profile.currentOrganization.name as the breadcrumb link text.
   */
  private boolean renderTag19(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
    JspWriter out = pageContext.getOut(); ByteWriter bodyOut = (ByteWriter) out;
    ValueOfTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, _parentTag);
    __tag.setBean((String) JspRuntimeUtils.convertType("Profile.currentOrganization.name", String.class, "bean"));
    _activeTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    _activeTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Writes the ../images/d.gif image in the left column with horizontal spacing 27.
   */
  private boolean renderTag20(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
    JspWriter out = pageContext.getOut(); ByteWriter bodyOut = (ByteWriter) out;
    ImgTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new ImgTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, _parentTag);
    __tag.setSrc((String) JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
    __tag.setHspace((String) JspRuntimeUtils.convertType("27", String.class, "hspace"));
    _activeTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    _activeTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Writes the same image with vertical spacing 0 above the heading row.
   */
  private boolean renderTag21(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
    JspWriter out = pageContext.getOut(); ByteWriter bodyOut = (ByteWriter) out;
    ImgTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new ImgTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, _parentTag);
    __tag.setSrc((String) JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
    __tag.setVspace((String) JspRuntimeUtils.convertType("0", String.class, "vspace"));
    _activeTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    _activeTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Prints Profile.currentOrganization.name a second time, this time under the fixed heading.
   */
  private boolean renderTag22(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
    JspWriter out = pageContext.getOut(); ByteWriter bodyOut = (ByteWriter) out;
    ValueOfTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, _parentTag);
    __tag.setBean((String) JspRuntimeUtils.convertType("Profile.currentOrganization.name", String.class, "bean"));
    _activeTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    _activeTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Writes the zero-vspace image between the heading row and the section header.
   */
  private boolean renderTag23(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
    JspWriter out = pageContext.getOut(); ByteWriter bodyOut = (ByteWriter) out;
    ImgTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new ImgTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, _parentTag);
    __tag.setSrc((String) JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
    __tag.setVspace((String) JspRuntimeUtils.convertType("0", String.class, "vspace"));
    _activeTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    _activeTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Writes the zero-vspace image between the section header and the selected-users row.
   */
  private boolean renderTag24(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
    JspWriter out = pageContext.getOut(); ByteWriter bodyOut = (ByteWriter) out;
    ImgTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new ImgTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, _parentTag);
    __tag.setSrc((String) JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
    __tag.setVspace((String) JspRuntimeUtils.convertType("0", String.class, "vspace"));
    _activeTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    _activeTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Prints the errorMessage request parameter. When the parameter is absent, what gets written is
   * up to ValueOfTag.
   */
  private boolean renderTag25(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
    JspWriter out = pageContext.getOut(); ByteWriter bodyOut = (ByteWriter) out;
    ValueOfTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, _parentTag);
    __tag.setParam((String) JspRuntimeUtils.convertType("errorMessage", String.class, "param"));
    _activeTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    _activeTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Runs the ForEach droplet over repositoryIds, declaring its array, elementName and output
   * parameters as children in the body. The body can repeat while doAfterBody returns
   * EVAL_BODY_AGAIN. SKIP_PAGE from the droplet or any child returns true, and the finally block
   * then releases the chain instead of just the droplet.
   */
  private boolean renderTag28(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
    JspWriter out = pageContext.getOut(); ByteWriter bodyOut = (ByteWriter) out;
    DropletTag __tag = null;
    int __result = 0;
    boolean __skippage = false;
    if (__tag == null) {
      __tag = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, _parentTag);
    __tag.setName((String) JspRuntimeUtils.convertType("ForEach", String.class, "name"));
    try {
      _activeTag = __tag;
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        try {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            bodyOut = (ByteWriter) content;
            __tag.setBodyContent(content);
            __tag.doInitBody();
          }
          do {
            bodyOut.write(block20Bytes, block20);
            // The three children must run in this order inside the droplet body: first the array,
            // then the element name, then the output oparam that uses the element.
            if (renderTag29(request, response, pageContext, _activeTag, __tag)) return true;
            bodyOut.write(block20Bytes, block20);
            if (renderTag30(request, response, pageContext, _activeTag, __tag)) return true;
            bodyOut.write(block20Bytes, block20);
            if (renderTag31(request, response, pageContext, _activeTag, __tag)) return true;
            bodyOut.write(block26Bytes, block26);
          } while (__tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bodyOut = (ByteWriter) out;
          }
        }
      }
      if (__tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        __skippage = true;
        return true;
      }
      _activeTag = __tag.getParent();
    } catch (Throwable exception) {
      // Failures in the body go to the droplet's doCatch; on the normal path the finally block
      // runs doFinally and releases only the droplet.
      __tag.doCatch(exception);
    } finally {
      __tag.doFinally();
      if (!__skippage) {
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
      }
      else _releaseTags(pageContext, __tag);
    }
    return false;
  }

  /**
   * Sets ForEach's "array" parameter to the bean property
   * MultiUserUpdateFormHandler.repositoryIds, the same collection that IsEmpty tested earlier.
   */
  private boolean renderTag29(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
    JspWriter out = pageContext.getOut(); ByteWriter bodyOut = (ByteWriter) out;
    ParamTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, _parentTag);
    __tag.setBean((String) JspRuntimeUtils.convertType("MultiUserUpdateFormHandler.repositoryIds", String.class, "bean"));
    __tag.setName((String) JspRuntimeUtils.convertType("array", String.class, "name"));
    _activeTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    _activeTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Names the current element userId, which is the parameter that renderTag33 reads.
   */
  private boolean renderTag30(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
    JspWriter out = pageContext.getOut(); ByteWriter bodyOut = (ByteWriter) out;
    ParamTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, _parentTag);
    __tag.setName((String) JspRuntimeUtils.convertType("elementName", String.class, "name"));
    __tag.setValue((java.lang.Object)JspRuntimeUtils.convertType("userId",java.lang.Object.class,"value"));
    _activeTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    _activeTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * The ForEach output oparam. Its body runs the ProfileLookUp droplet, surrounded by indentation
   * fragments.
   */
  private boolean renderTag31(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
    JspWriter out = pageContext.getOut(); ByteWriter bodyOut = (ByteWriter) out;
    OparamTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, _parentTag);
    __tag.setName((String) JspRuntimeUtils.convertType("output", String.class, "name"));
    _activeTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bodyOut.write(block21Bytes, block21);
      if (renderTag32(request, response, pageContext, _activeTag, __tag)) return true;
      bodyOut.write(block26Bytes, block26);
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    _activeTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Looks up a profile by the current userId and renders its output oparam with the result named
   * user. It follows the same buffered-body, doCatch and skip-page handling as renderTag28.
   */
  private boolean renderTag32(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
    JspWriter out = pageContext.getOut(); ByteWriter bodyOut = (ByteWriter) out;
    DropletTag __tag = null;
    int __result = 0;
    boolean __skippage = false;
    if (__tag == null) {
      __tag = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, _parentTag);
    __tag.setName((String) JspRuntimeUtils.convertType("ProfileLookUp", String.class, "name"));
    try {
      _activeTag = __tag;
      __result = __tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        try {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            bodyOut = (ByteWriter) content;
            __tag.setBodyContent(content);
            __tag.doInitBody();
          }
          do {
            bodyOut.write(block22Bytes, block22);
            // The id and the elementName must be set before the output oparam that reads the user
            // param.
            if (renderTag33(request, response, pageContext, _activeTag, __tag)) return true;
            bodyOut.write(block22Bytes, block22);
            if (renderTag34(request, response, pageContext, _activeTag, __tag)) return true;
            bodyOut.write(block22Bytes, block22);
            if (renderTag35(request, response, pageContext, _activeTag, __tag)) return true;
            bodyOut.write(block25Bytes, block25);
          } while (__tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bodyOut = (ByteWriter) out;
          }
        }
      }
      if (__tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        __skippage = true;
        return true;
      }
      _activeTag = __tag.getParent();
    } catch (Throwable exception) {
      __tag.doCatch(exception);
    } finally {
      __tag.doFinally();
      if (!__skippage) {
        DependencyInjectionHelper.preDestroy(pageContext, __tag);
        __tag.release();
      }
      else _releaseTags(pageContext, __tag);
    }
    return false;
  }

  /**
   * Passes the current userId from ForEach as ProfileLookUp's "id" parameter.
   */
  private boolean renderTag33(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
    JspWriter out = pageContext.getOut(); ByteWriter bodyOut = (ByteWriter) out;
    ParamTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, _parentTag);
    __tag.setName((String) JspRuntimeUtils.convertType("id", String.class, "name"));
    __tag.setParam((String) JspRuntimeUtils.convertType("userId", String.class, "param"));
    _activeTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    _activeTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Names the looked-up profile user, which the output oparam reads through the paramvalue and
   * param attributes.
   */
  private boolean renderTag34(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
    JspWriter out = pageContext.getOut(); ByteWriter bodyOut = (ByteWriter) out;
    ParamTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, _parentTag);
    __tag.setName((String) JspRuntimeUtils.convertType("elementName", String.class, "name"));
    __tag.setValue((java.lang.Object)JspRuntimeUtils.convertType("user",java.lang.Object.class,"value"));
    _activeTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    _activeTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * The ProfileLookUp output oparam. It sets Profile.currentUser, then writes first name,
   * separator, last name and a line break for each user.
   */
  private boolean renderTag35(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
    JspWriter out = pageContext.getOut(); ByteWriter bodyOut = (ByteWriter) out;
    OparamTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, _parentTag);
    __tag.setName((String) JspRuntimeUtils.convertType("output", String.class, "name"));
    _activeTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bodyOut.write(block5Bytes, block5);
      if (renderTag36(request, response, pageContext, _activeTag, __tag)) return true;
      bodyOut.write(block23Bytes, block23);
      if (renderTag37(request, response, pageContext, _activeTag, __tag)) return true;
      bodyOut.write(block23Bytes, block23);
      if (renderTag38(request, response, pageContext, _activeTag, __tag)) return true;
      bodyOut.write(block24Bytes, block24);
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    _activeTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Assigns the looked-up user param to Profile.currentUser. Each rendering of the oparam
   * overwrites it, so the value left behind comes from the last rendering.
   */
  private boolean renderTag36(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
    JspWriter out = pageContext.getOut(); ByteWriter bodyOut = (ByteWriter) out;
    SetValueTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new SetValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, _parentTag);
    __tag.setBean((String) JspRuntimeUtils.convertType("Profile.currentUser", String.class, "bean"));
    __tag.setParamvalue((String) JspRuntimeUtils.convertType("user", String.class, "paramvalue"));
    _activeTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    _activeTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Prints the looked-up user's firstName property from the user param.
   */
  private boolean renderTag37(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
    JspWriter out = pageContext.getOut(); ByteWriter bodyOut = (ByteWriter) out;
    ValueOfTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, _parentTag);
    __tag.setParam((String) JspRuntimeUtils.convertType("user.firstName", String.class, "param"));
    _activeTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    _activeTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Prints the looked-up user's lastName property; block24 then adds the line break.
   */
  private boolean renderTag38(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
    JspWriter out = pageContext.getOut(); ByteWriter bodyOut = (ByteWriter) out;
    ValueOfTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, _parentTag);
    __tag.setParam((String) JspRuntimeUtils.convertType("user.lastName", String.class, "param"));
    _activeTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    _activeTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Renders the link back to multiple_user_edit.jsp with fixed German text, supporting a buffered
   * body the same way as renderTag17.
   */
  private boolean renderTag39(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
    JspWriter out = pageContext.getOut(); ByteWriter bodyOut = (ByteWriter) out;
    ATag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new ATag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, _parentTag);
    __tag.setHref((String)JspRuntimeUtils.convertType("multiple_user_edit.jsp",String.class,"href"));
    _activeTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      try {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bodyOut = (ByteWriter) content;
          __tag.setBodyContent(content);
          __tag.doInitBody();
        }
        do {
          bodyOut.write(block28Bytes, block28);
        } while (__tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bodyOut = (ByteWriter) out;
        }
      }
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    _activeTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }

  /**
   * Renders the attrs form, which posts to multiple_user_edit3.jsp. Its whole body is the fixed
   * checkbox and submit fragment, so no tags are nested in it.
   */
  private boolean renderTag40(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
    JspWriter out = pageContext.getOut(); ByteWriter bodyOut = (ByteWriter) out;
    DSPFormTag __tag = null;
    int __result = 0;
    if (__tag == null) {
      __tag = new DSPFormTag();
      DependencyInjectionHelper.inject(pageContext, __tag);
    }
    __tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag, _parentTag);
    __tag.setFormid((String) JspRuntimeUtils.convertType("attrs", String.class, "formid"));
    __tag.setAction((String) JspRuntimeUtils.convertType("multiple_user_edit3.jsp", String.class, "action"));
    __tag.setMethod((String) JspRuntimeUtils.convertType("post", String.class, "method"));
    _activeTag = __tag;
    __result = __tag.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.DSPFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bodyOut.write(block31Bytes, block31);
    }
    if (__tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag);
      return true;
    }
    _activeTag = __tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag);
    __tag.release();
    return false;
  }


}
