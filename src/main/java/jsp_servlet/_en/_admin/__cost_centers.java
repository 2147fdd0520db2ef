/*
 * Renders an HTML admin page that lists the current organization's cost centers, by driving a
 * fixed tree of DSP tag handlers inside one PageTag. _jspService sets up the page context and
 * writer, then calls renderTag0, which writes literal HTML blocks between calls to the other
 * renderTag methods; each renderTagN builds one tag, runs its start, body and end steps, and
 * renders the tags nested in it. Every renderTagN returns true when a tag's doEndTag asked to skip
 * the rest of the page, and every caller returns true at once on seeing that, so rendering stops
 * all the way up. The literal HTML is kept as static strings paired with ISO-8859-1 bytes built
 * once at class load. The cost-center list is written twice: first from the values a union droplet
 * supplies, with Edit links only, then from the organization's own costCenters, with Edit and
 * Delete links, followed by an Add link.
 */
package jsp_servlet._en._admin;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.ImgTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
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
 * Servlet for the page; as a StaleIndicator it lets the container ask _isStale whether the page
 * resource should be treated as stale. All per-request state lives in locals and the PageContext,
 * and the only static state is the literal blocks and the encoding flag set at class load.
 */
public final class __cost_centers extends JspBase implements StaleIndicator {
  /**
   * Walks from t up through its parents, running preDestroy on each and release on each classic
   * Tag; a SimpleTag gets only preDestroy before the walk moves to its parent. The parent is read
   * before release, so the link is still available even if release clears it. An exception from
   * release is swallowed, so one failing tag does not stop the rest of the chain from being
   * released. A null t does nothing. It is used on the stop-page path and on the error path of
   * _jspService.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
      while (t != null) {
          DependencyInjectionHelper.preDestroy(pageContext, (Object)t);
          if (t instanceof Tag) {
            Tag tmp = (Tag)t;
            t = ((Tag)t).getParent();
            try {
              tmp.release();
            } catch (Exception e) {}
          } else {
            t = ((SimpleTag)t).getParent();
          }
      }
  }

  /**
   * Delegates to the static check using this servlet's context, which is cast to StaleChecker; a
   * context that does not implement that interface makes the cast throw ClassCastException.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Returns true exactly when the checker reports the page resource at this path as stale. The
   * fixed long value, the version string and the time zone are constants, so the outcome depends
   * only on the checker's view of the resource.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/en/admin/cost_centers.jsp", 1360147202000L,"12.1.2.0.0","US/Eastern")) {
        return true;
    }
    return false;
  }

  /**
   * Stays true unless toBytes meets an encoding failure, and is passed with the charset name to
   * setInitCharacterEncoding in _jspService. Every Java platform must support ISO-8859-1, so in
   * practice it stays true.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Charset for every blockNBytes array and for the writer's initial encoding; intern() makes this
   * constant share the canonical String instance.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  /**
   * Encodes a literal block once, during static initialization. On UnsupportedEncodingException it
   * clears encodedBytesOk and returns null, so the matching blockNBytes field would be null. Every
   * block uses the same charset, so such a failure would hit all of them alike.
   */
  private static byte[] toBytes(String block) {
      try {
          return block.getBytes(originalEncoding);
      } catch (UnsupportedEncodingException u) {
          encodedBytesOk = false;
          return null;
      }
  }
  /**
   * Each literal HTML block is held as text plus its pre-encoded bytes, and every write passes
   * both. Blocks are reused wherever the same text recurs: block0, a single newline, is written by
   * _jspService and between the import tags, and block13 and block15 serve as spacing in several
   * tag bodies.
   */
  private static final String block0 = "\n";
  private static final byte[] block0Bytes = toBytes(block0); 
  private static final String block1 = "\n\n";
  private static final byte[] block1Bytes = toBytes(block1); 
  /**
   * Opens the 800-pixel layout table and the first cell, which receives the brand navigation
   * include.
   */
  private static final String block2 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>";
  private static final byte[] block2Bytes = toBytes(block2); 
  private static final String block3 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ";
  private static final byte[] block3Bytes = toBytes(block3); 
  /**
   * Link text written inside the business_units.jsp anchor by renderTag7.
   */
  private static final String block4 = "Company Admin";
  private static final byte[] block4Bytes = toBytes(block4); 
  private static final String block5 = " &gt;\n    ";
  private static final byte[] block5Bytes = toBytes(block5); 
  /**
   * Ends the breadcrumb after the organization-name link and opens the narrow left cell that holds
   * the spacer image.
   */
  private static final String block6 = " &gt; Cost Centers\n    </span> </td>\n  </tr>\n  \n\n  <tr valign=top> \n    <td width=55>";
  private static final byte[] block6Bytes = toBytes(block6); 
  private static final String block7 = "</td>\n\n    ";
  private static final byte[] block7Bytes = toBytes(block7); 
  private static final String block8 = "\n    <td valign=\"top\" width=745>  \n    \n   ";
  private static final byte[] block8Bytes = toBytes(block8); 
  private static final String block9 = "\n        <table border=0 cellpadding=4 width=80%>\n          <tr> \n            <td colspan=2>";
  private static final byte[] block9Bytes = toBytes(block9); 
  /**
   * Company Administration heading, then the span that receives the organization name written by
   * renderTag13.
   */
  private static final String block10 = "</td>\n          </tr>\n          <tr> \n            <td colspan=2 valign=\"top\"><span class=big>Company Administration</span><br><span class=little>";
  private static final byte[] block10Bytes = toBytes(block10); 
  private static final String block11 = "</span></td>\n          </tr>\n          <tr> \n            <td colspa=2>";
  private static final byte[] block11Bytes = toBytes(block11); 
  /**
   * Draws the Cost Centers title bar and opens the inner table; the rows from the union droplet
   * are written into it.
   */
  private static final String block12 = "</td>\n          </tr>\n          \n          <tr>\n            <td colspan=2 valign=\"top\"> \n              <table width=100% cellpadding=3 cellspacing=0 border=0>\n                <tr> \n                  <td class=box-top>&nbsp;Cost Centers</td>\n                </tr>\n              </table>\n            </td>\n          </tr>\n\n          <tr> \n            <td valign=\"top\" colspan=2 height=\"92\"> \n              <table width=\"100%\" border=\"0\">\n              \n              ";
  private static final byte[] block12Bytes = toBytes(block12); 
  private static final String block13 = "\n                ";
  private static final byte[] block13Bytes = toBytes(block13); 
  private static final String block14 = "\n          \n                ";
  private static final byte[] block14Bytes = toBytes(block14); 
  private static final String block15 = "\n                  ";
  private static final byte[] block15Bytes = toBytes(block15); 
  private static final String block16 = "\n                    ";
  private static final byte[] block16Bytes = toBytes(block16); 
  private static final String block17 = "\n                    \n                      <tr>\n                        <td>\n                          ";
  private static final byte[] block17Bytes = toBytes(block17); 
  private static final String block18 = "\n                          ";
  private static final byte[] block18Bytes = toBytes(block18); 
  /**
   * Dash between identifier and description on union-list rows; block28 does the same on own-list
   * rows.
   */
  private static final String block19 = " -\n                          ";
  private static final byte[] block19Bytes = toBytes(block19); 
  private static final String block20 = "\n                          &nbsp;\n                        \n                          <span class=small>";
  private static final byte[] block20Bytes = toBytes(block20); 
  private static final String block21 = "Edit\n                          ";
  private static final byte[] block21Bytes = toBytes(block21); 
  private static final String block22 = "</span>\n      \n                        </td>\n                      </tr>\n                    ";
  private static final byte[] block22Bytes = toBytes(block22); 
  private static final String block23 = "\n              ";
  private static final byte[] block23Bytes = toBytes(block23); 
  private static final String block24 = "\n                \n                ";
  private static final byte[] block24Bytes = toBytes(block24); 
  private static final String block25 = "\n             ";
  private static final byte[] block25Bytes = toBytes(block25); 
  private static final String block26 = "\n                <tr>\n                  <td>\n                  ";
  private static final byte[] block26Bytes = toBytes(block26); 
  private static final String block27 = " \n                  ";
  private static final byte[] block27Bytes = toBytes(block27); 
  private static final String block28 = " -\n                  ";
  private static final byte[] block28Bytes = toBytes(block28); 
  private static final String block29 = "\n                  &nbsp;\n                  \n                  <span class=small>";
  private static final byte[] block29Bytes = toBytes(block29); 
  private static final String block30 = "Edit\n                  ";
  private static final byte[] block30Bytes = toBytes(block30); 
  private static final String block31 = "\n                            ";
  private static final byte[] block31Bytes = toBytes(block31); 
  /**
   * Separator between the Edit and Delete links on rows from the organization's own list.
   */
  private static final String block32 = "</span>|\n                            <span class=small>";
  private static final byte[] block32Bytes = toBytes(block32); 
  private static final String block33 = "\n                            Delete";
  private static final byte[] block33Bytes = toBytes(block33); 
  private static final String block34 = "</span>\n\n</td>\n                </tr>\n                ";
  private static final byte[] block34Bytes = toBytes(block34); 
  private static final String block35 = "\n                \n                <tr><td>&nbsp;</td></tr>\n                <tr>\n                  <td><span class=smallb>";
  private static final byte[] block35Bytes = toBytes(block35); 
  /**
   * Anchor text of the create link written by renderTag46.
   */
  private static final String block36 = "Add new cost center";
  private static final byte[] block36Bytes = toBytes(block36); 
  private static final String block37 = "</span></td>\n                </tr>\n                <tr><td><br></td></tr>\n              </table>\n            ";
  private static final byte[] block37Bytes = toBytes(block37); 
  private static final String block38 = "\n            </td>\n          </tr>\n    \n        \n          ";
  private static final byte[] block38Bytes = toBytes(block38); 
  private static final String block39 = "\n          <tr> \n            <td colspan=2>";
  private static final byte[] block39Bytes = toBytes(block39); 
  /**
   * Closes the footer row, the layout tables and the html document; it is the last block
   * renderTag0 writes.
   */
  private static final String block40 = "</td>\n          </tr>\n        </table>\n\n    </td>\n  </tr>\n\n\n</table>\n</div>\n</body>\n</html>\n\n\n\n";
  private static final byte[] block40Bytes = toBytes(block40); 

  private static JspFunctionMapper fnmap = JspFunctionMapper.getInstance();

  /**
   * Handles one request. It obtains a page context, declares text/html, sets up the byte writer
   * for ISO-8859-1, makes sure a session exists and then renders the whole tag tree through
   * renderTag0. A failure is routed to the page context's exception handling, except
   * SkipPageException, which just ends the response.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspWriter out = null;
    // The arguments are the servlet, request, response, no error page URL, session needed, buffer
    // size 8192 and autoflush on, in the order JspFactory.getPageContext defines.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html");
    out = pageContext.getOut();
    // The cast requires the container's JspWriter to be a ByteWriter; every write in this class
    // goes through it, so each pre-encoded block can be passed together with its text.
    ByteWriter writer = (ByteWriter) out;
    // Tells the writer the charset the blockNBytes arrays were encoded with, together with whether
    // encoding them succeeded.
    writer.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    JspWriter originalOut = out;
    // getSession(true) creates a session when the request has none; this happens before any tag
    // runs.
    request.getSession(true);
    try {

      writer.write(block0Bytes, block0);
 
      // A true result means some tag asked to skip the rest of the page, so nothing more is
      // written, not even the trailing newlines.
      if (renderTag0(request, response, pageContext, _activeTag, null)) return;

      writer.write(block0Bytes, block0);
      writer.write(block0Bytes, block0);

    } catch (Throwable ex) {
      // SkipPageException ends the response quietly, leaving what was already written and
      // bypassing the release and error handling below.
      if (ex instanceof SkipPageException)
        return;
      // Pops body writers while out differs from the original writer, so that error output is not
      // captured in a tag's body buffer.
      while (out != null && out != originalOut) {
          out = pageContext.popBody();
      }
      releaseTags(pageContext, _activeTag);
      // Hands the failure to the page context's standard JSP exception handling; no error page URL
      // was given when the context was obtained.
      pageContext.handlePageException(ex);
    }
  }

  /**
   * Renders the PageTag that wraps the whole page. Its body writes the HTML skeleton in order:
   * three bean imports, the head include, the brand navigation, a breadcrumb with two links, a
   * spacer image, the form holding the listing, and a closing spacer row. The PageTag gets the
   * try, catch and finally lifecycle: a Throwable from its body goes to doCatch, and doFinally
   * then runs on every exit, including an early return when a nested tag stops the page.
   */
  private boolean renderTag0(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    PageTag tag = null;
    int result = 0;
    boolean skipPage = false;

    // tag was just set to null, so each call constructs a new PageTag and runs dependency
    // injection on it; every renderTag method opens the same way, so no tag instance is reused
    // across requests.
    if (tag == null) {
        tag = new PageTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context must be set before doStartTag, as the JSP tag contract requires. The parent
    // set next is null here because this is the outermost tag, and that null is where releaseTags
    // stops climbing.
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    try {
      try {
        _activeTag = (JspTag) tag;
        result = tag.doStartTag();

        // Any result other than SKIP_BODY evaluates the body. EVAL_BODY_BUFFERED is rejected
        // because PageTag does not implement BodyTag, so only EVAL_BODY_INCLUDE reaches the body,
        // which writes straight to the page writer.
        if (result != Tag.SKIP_BODY) {
          if (result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // Order matters here: the three imports must run before the tags that address the
            // imported components by short name, such as the ForEach droplets and the Profile bean
            // paths.
            writer.write(block1Bytes, block1);
      if (renderTag1(request, response, pageContext, _activeTag, tag)) return true;

            writer.write(block0Bytes, block0);
      if (renderTag2(request, response, pageContext, _activeTag, tag)) return true;

            writer.write(block0Bytes, block0);
      if (renderTag3(request, response, pageContext, _activeTag, tag)) return true;

            writer.write(block1Bytes, block1);
      if (renderTag4(request, response, pageContext, _activeTag, tag)) return true;

            // block2 opens the table and the cell that receives the brand navigation.
            writer.write(block2Bytes, block2);
      if (renderTag6(request, response, pageContext, _activeTag, tag)) return true;

            // block3 starts the grey breadcrumb row; the business_units link and the company_admin
            // link follow, separated by block5.
            writer.write(block3Bytes, block3);
      if (renderTag7(request, response, pageContext, _activeTag, tag)) return true;

            writer.write(block5Bytes, block5);
      if (renderTag8(request, response, pageContext, _activeTag, tag)) return true;

            writer.write(block6Bytes, block6);
      if (renderTag10(request, response, pageContext, _activeTag, tag)) return true;

            writer.write(block7Bytes, block7);

            writer.write(block8Bytes, block8);
      // The form and the whole listing are rendered here; block38 and block39 then close the
      // listing row and open the footer row.
      if (renderTag11(request, response, pageContext, _activeTag, tag)) return true;

            writer.write(block38Bytes, block38);

            writer.write(block39Bytes, block39);
      if (renderTag47(request, response, pageContext, _activeTag, tag)) return true;

            writer.write(block40Bytes, block40);
        }

        // SKIP_PAGE sets skipPage, so the finally block releases the whole ancestor chain through
        // releaseTags instead of only this tag; for the PageTag that chain is just itself.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          skipPage = true;
          return true;
        }

        _activeTag = tag.getParent();
        skipPage = false;
      } catch(Throwable t) {
        // Any failure from the start, body or end steps, including one thrown by a nested
        // renderTag method, is handed to doCatch rather than leaving this method directly.
        tag.doCatch(t);
      }
    } finally {
      // Runs on every exit path, including the early returns taken when a nested tag stopped the
      // page.
      tag.doFinally();
      if (!skipPage) {
        DependencyInjectionHelper.preDestroy(pageContext, (Object)tag);
        tag.release();
      } else
        releaseTags(pageContext, (JspTag)tag);       
    }
    // Reaching here means the page was not stopped: either the end tag let rendering go on, or
    // doCatch absorbed a failure without rethrowing.
    return false;
  }

  /**
   * Imports the Profile component from its full path so that later tags can address it as Profile,
   * as in Profile.currentOrganization. It has no body, so its whole effect happens in doStartTag
   * and doEndTag. Unlike PageTag and the droplets it gets no doCatch or doFinally, so an exception
   * here propagates to renderTag0 and reaches the PageTag's doCatch.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ImportBeanTag tag = null;
    int result = 0;

    if (tag == null) {
        tag = new ImportBeanTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    // The parent link is what lets releaseTags climb from this tag to the PageTag on the stop-page
    // path.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setBean((String) JspRuntimeUtils.convertType("/atg/userprofiling/Profile", String.class, "bean"));

    _activeTag = (JspTag) tag;
    result = tag.doStartTag();

    // A non-skip result is accepted even though nothing lies between start and end; only
    // EVAL_BODY_BUFFERED is rejected, because the tag is not a BodyTag.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    // On SKIP_PAGE, this tag and every ancestor up to the PageTag are released at once through
    // releaseTags, and true tells each caller to stop.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, (JspTag)tag);
      return true;
    }

    _activeTag = tag.getParent();

    // On the normal path only this tag is released; its parent is released later by its own
    // renderTag method.
    DependencyInjectionHelper.preDestroy(pageContext, (Object)tag);
    tag.release();
    return false;
  }

  /**
   * Imports the ForEach droplet component so that renderTag20 and renderTag31 can name it just
   * ForEach. It follows the same start, end and release steps as the Profile import.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ImportBeanTag tag = null;
    int result = 0;

    if (tag == null) {
        tag = new ImportBeanTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setBean((String) JspRuntimeUtils.convertType("/atg/dynamo/droplet/ForEach", String.class, "bean"));

    _activeTag = (JspTag) tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, (JspTag)tag);
      return true;
    }

    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, (Object)tag);
    tag.release();
    return false;
  }

  /**
   * Imports the IsEmpty droplet component under its short name, with the same body-less lifecycle
   * as the other two imports.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ImportBeanTag tag = null;
    int result = 0;

    if (tag == null) {
        tag = new ImportBeanTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setBean((String) JspRuntimeUtils.convertType("/atg/dynamo/droplet/IsEmpty", String.class, "bean"));

    _activeTag = (JspTag) tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, (JspTag)tag);
      return true;
    }

    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, (Object)tag);
    tag.release();
    return false;
  }

  /**
   * Includes ../common/HeadBody.jsp with one parameter, pagetitle, set by the nested ParamTag in
   * renderTag5. That ParamTag must run between this tag's doStartTag and doEndTag so that it is
   * registered as this include's child. If doStartTag returns SKIP_BODY, the parameter is never
   * set.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    IncludeTag tag = null;
    int result = 0;

    if (tag == null) {
        tag = new IncludeTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setPage((String) JspRuntimeUtils.convertType("../common/HeadBody.jsp", String.class, "page"));

    _activeTag = (JspTag) tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // A stop signalled by the parameter tag is passed straight up, skipping this include's end
      // tag and release, since releaseTags already covered this tag.
      if (renderTag5(request, response, pageContext, _activeTag, tag)) return true;

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, (JspTag)tag);
      return true;
    }

    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, (Object)tag);
    tag.release();
    return false;
  }

  /**
   * Supplies pagetitle to the enclosing include with the literal value "  Cost Centers", leading
   * spaces included. The value is converted as Object rather than String because the value
   * attribute accepts any object.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ParamTag tag = null;
    int result = 0;

    if (tag == null) {
        tag = new ParamTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setName((String) JspRuntimeUtils.convertType("pagetitle", String.class, "name"));

    tag.setValue(JspRuntimeUtils.convertType("  Cost Centers", Object.class, "value"));

    _activeTag = (JspTag) tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, (JspTag)tag);
      return true;
    }

    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, (Object)tag);
    tag.release();
    return false;
  }

  /**
   * Includes ../common/BrandNav.jsp into the first table cell opened by block2. Unlike the head
   * include it has no nested content, so it passes no parameters.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    IncludeTag tag = null;
    int result = 0;

    if (tag == null) {
        tag = new IncludeTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setPage((String) JspRuntimeUtils.convertType("../common/BrandNav.jsp", String.class, "page"));

    _activeTag = (JspTag) tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, (JspTag)tag);
      return true;
    }

    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, (Object)tag);
    tag.release();
    return false;
  }

  /**
   * Renders the first breadcrumb link, to business_units.jsp, with the text Company Admin. If
   * doStartTag returns EVAL_BODY_BUFFERED, a body buffer is pushed and handed to the tag before
   * the text is written, so the text lands in that buffer for the tag to use; otherwise the text
   * goes straight to the page. The body repeats while doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ATag tag = null;
    int result = 0;

    if (tag == null) {
        tag = new ATag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setHref((String) JspRuntimeUtils.convertType("business_units.jsp", String.class, "href"));

    _activeTag = (JspTag) tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody swaps the page context's writer for a BodyContent; writer must be re-read
          // from it, or the body text would bypass the buffer.
          out = pageContext.pushBody();
          writer = (ByteWriter) out;
          tag.setBodyContent((BodyContent) out);
          tag.doInitBody();
        }
        do {
            writer.write(block4Bytes, block4);

        } while (tag.doAfterBody() == tag.EVAL_BODY_AGAIN);
      } finally {
        // The finally block pops the buffer on every exit, including an exception from the body,
        // so the page writer is restored before doEndTag runs or before the exception leaves this
        // method.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter) out;
        }
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, (JspTag)tag);
      return true;
    }

    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, (Object)tag);
    tag.release();
    return false;
  }

  /**
   * Renders the second breadcrumb link, to company_admin.jsp, whose text is the current
   * organization's name written by renderTag9. Because the name is written inside the anchor body,
   * a buffered body captures it in the BodyContent just as it captures the literal text in
   * renderTag7.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ATag tag = null;
    int result = 0;

    if (tag == null) {
        tag = new ATag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setHref((String) JspRuntimeUtils.convertType("company_admin.jsp", String.class, "href"));

    _activeTag = (JspTag) tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          writer = (ByteWriter) out;
          tag.setBodyContent((BodyContent) out);
          tag.doInitBody();
        }
        do {
      // A stop inside the body returns at once; the finally block still pops any pushed buffer
      // before the method exits.
      if (renderTag9(request, response, pageContext, _activeTag, tag)) return true;

        } while (tag.doAfterBody() == tag.EVAL_BODY_AGAIN);
      } finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter) out;
        }
      }
    }

    // A stop from doEndTag also covers this anchor's ancestors through releaseTags, so the callers
    // above only need to return.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, (JspTag)tag);
      return true;
    }

    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, (Object)tag);
    tag.release();
    return false;
  }

  /**
   * Writes the value of Profile.currentOrganization.name; the bean path depends on the Profile
   * import in renderTag1. The name is rendered twice on this page: here in the breadcrumb and
   * again by renderTag13 under the heading.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ValueOfTag tag = null;
    int result = 0;

    if (tag == null) {
        tag = new ValueOfTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setBean((String) JspRuntimeUtils.convertType("Profile.currentOrganization.name", String.class, "bean"));

    _activeTag = (JspTag) tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, (JspTag)tag);
      return true;
    }

    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, (Object)tag);
    tag.release();
    return false;
  }

  /**
   * Spacer image ../images/d.gif in the 55-pixel left cell opened by block6; it is the only tag
   * between block6 and block7.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ImgTag tag = null;
    int result = 0;

    if (tag == null) {
        tag = new ImgTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setSrc((String) JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));

    _activeTag = (JspTag) tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, (JspTag)tag);
      return true;
    }

    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, (Object)tag);
    tag.release();
    return false;
  }

  /**
   * Renders a post form to company_admin.jsp that wraps the whole listing: the heading, the
   * organization name, the union rows, the organization's own rows and the Add link. The form tag
   * rejects a buffered body, so all of this is written straight to the current writer between its
   * start and end tags.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    DSPFormTag tag = null;
    int result = 0;

    if (tag == null) {
        tag = new DSPFormTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setAction((String) JspRuntimeUtils.convertType("company_admin.jsp", String.class, "action"));

    tag.setMethod((String) JspRuntimeUtils.convertType("post", String.class, "method"));

    _activeTag = (JspTag) tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.DSPFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // Spacer images alternate with blocks 10 and 11, which lay out the Company
            // Administration heading and the cell holding the organization name.
            writer.write(block9Bytes, block9);
      if (renderTag12(request, response, pageContext, _activeTag, tag)) return true;

            writer.write(block10Bytes, block10);
      if (renderTag13(request, response, pageContext, _activeTag, tag)) return true;

            writer.write(block11Bytes, block11);
      if (renderTag14(request, response, pageContext, _activeTag, tag)) return true;

            writer.write(block12Bytes, block12);
      // Rows from the union droplet come first; block24 and the ForEach over the organization's
      // own costCenters in renderTag31 follow.
      if (renderTag15(request, response, pageContext, _activeTag, tag)) return true;

            writer.write(block24Bytes, block24);
      if (renderTag31(request, response, pageContext, _activeTag, tag)) return true;

            writer.write(block35Bytes, block35);
      // block35 adds an empty spacer row before the Add link, and block37 closes the listing table
      // after it.
      if (renderTag46(request, response, pageContext, _activeTag, tag)) return true;

            writer.write(block37Bytes, block37);
    }

    // If the form's end tag asks to stop, the page is cut off here, before renderTag0 writes
    // block38 to block40.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, (JspTag)tag);
      return true;
    }

    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, (Object)tag);
    tag.release();
    return false;
  }

  /**
   * Spacer d.gif with vspace 0 in the first row of the form's table.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ImgTag tag = null;
    int result = 0;

    if (tag == null) {
        tag = new ImgTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setSrc((String) JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));

    tag.setVspace((String) JspRuntimeUtils.convertType("0", String.class, "vspace"));

    _activeTag = (JspTag) tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, (JspTag)tag);
      return true;
    }

    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, (Object)tag);
    tag.release();
    return false;
  }

  /**
   * Writes the current organization's name again, this time inside the small-text span under the
   * Company Administration heading.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ValueOfTag tag = null;
    int result = 0;

    if (tag == null) {
        tag = new ValueOfTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setBean((String) JspRuntimeUtils.convertType("Profile.currentOrganization.name", String.class, "bean"));

    _activeTag = (JspTag) tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, (JspTag)tag);
      return true;
    }

    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, (Object)tag);
    tag.release();
    return false;
  }

  /**
   * Third d.gif spacer, in the row after the organization name, with the same attributes as
   * renderTag12.
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ImgTag tag = null;
    int result = 0;

    if (tag == null) {
        tag = new ImgTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setSrc((String) JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));

    tag.setVspace((String) JspRuntimeUtils.convertType("0", String.class, "vspace"));

    _activeTag = (JspTag) tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, (JspTag)tag);
      return true;
    }

    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, (Object)tag);
    tag.release();
    return false;
  }

  /**
   * Runs the /atg/dynamo/droplet/UnionDroplet component with three input parameters:
   * unionPropertyName set to allCostCenters, localPropertyName set to costCenters, and item bound
   * to Profile.currentOrganization. Its output oparam holds a ForEach that reads the parameter
   * values, so the rows rendered here come from whatever this droplet places in values. The
   * parameters are rendered before the oparam, so they are in place by the time the output is
   * reached.
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    DropletTag tag = null;
    int result = 0;
    boolean skipPage = false;

    if (tag == null) {
        tag = new DropletTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setName((String) JspRuntimeUtils.convertType("/atg/dynamo/droplet/UnionDroplet", String.class, "name"));

    try {
      try {
        _activeTag = (JspTag) tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
          try {
            // A DropletTag may ask for a buffered body; the body then goes into a BodyContent that
            // the tag receives before doInitBody.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              writer = (ByteWriter) out;
              tag.setBodyContent((BodyContent) out);
              tag.doInitBody();
            }
            // The loop repeats while doAfterBody returns EVAL_BODY_BUFFERED, whose value, 2, is
            // the same as EVAL_BODY_AGAIN, so the test repeats the body exactly when the tag asks
            // for another pass.
            do {
            writer.write(block13Bytes, block13);

            writer.write(block13Bytes, block13);
      if (renderTag16(request, response, pageContext, _activeTag, tag)) return true;

            writer.write(block13Bytes, block13);
      if (renderTag17(request, response, pageContext, _activeTag, tag)) return true;

            writer.write(block13Bytes, block13);
      if (renderTag18(request, response, pageContext, _activeTag, tag)) return true;

            writer.write(block14Bytes, block14);
      if (renderTag19(request, response, pageContext, _activeTag, tag)) return true;

            writer.write(block23Bytes, block23);

            } while (tag.doAfterBody() == tag.EVAL_BODY_BUFFERED);
          } finally {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = (ByteWriter) out;
            }
          }
        }

        // On SKIP_PAGE the finally block releases this droplet and all its ancestors instead of
        // just this tag.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          skipPage = true;
          return true;
        }

        _activeTag = tag.getParent();
        skipPage = false;
      } catch(Throwable t) {
        // A Throwable from the parameters or the output oparam is given to doCatch; unless doCatch
        // rethrows, rendering continues after the droplet with the form's next block.
        tag.doCatch(t);
      }
    } finally {
      // doFinally and the release run whether the droplet finished, failed or was cut short by a
      // nested stop.
      tag.doFinally();
      if (!skipPage) {
        DependencyInjectionHelper.preDestroy(pageContext, (Object)tag);
        tag.release();
      } else
        releaseTags(pageContext, (JspTag)tag);       
    }
    return false;
  }

  /**
   * Sets unionPropertyName to the literal allCostCenters on the union droplet.
   */
  private boolean renderTag16(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ParamTag tag = null;
    int result = 0;

    if (tag == null) {
        tag = new ParamTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setName((String) JspRuntimeUtils.convertType("unionPropertyName", String.class, "name"));

    tag.setValue(JspRuntimeUtils.convertType("allCostCenters", Object.class, "value"));

    _activeTag = (JspTag) tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, (JspTag)tag);
      return true;
    }

    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, (Object)tag);
    tag.release();
    return false;
  }

  /**
   * Sets localPropertyName to the literal costCenters, the same property that the second ForEach
   * reads from Profile.currentOrganization in renderTag32.
   */
  private boolean renderTag17(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ParamTag tag = null;
    int result = 0;

    if (tag == null) {
        tag = new ParamTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setName((String) JspRuntimeUtils.convertType("localPropertyName", String.class, "name"));

    tag.setValue(JspRuntimeUtils.convertType("costCenters", Object.class, "value"));

    _activeTag = (JspTag) tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, (JspTag)tag);
      return true;
    }

    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, (Object)tag);
    tag.release();
    return false;
  }

  /**
   * Binds item to the Profile.currentOrganization object itself through bean, so the droplet
   * receives the organization rather than a string naming it.
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ParamTag tag = null;
    int result = 0;

    if (tag == null) {
        tag = new ParamTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setName((String) JspRuntimeUtils.convertType("item", String.class, "name"));

    tag.setBean((String) JspRuntimeUtils.convertType("Profile.currentOrganization", String.class, "bean"));

    _activeTag = (JspTag) tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, (JspTag)tag);
      return true;
    }

    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, (Object)tag);
    tag.release();
    return false;
  }

  /**
   * Defines the union droplet's output oparam: a ForEach over values, wrapped in whitespace
   * blocks. The body is written directly, since OparamTag rejects a buffered body, and whether and
   * how often this output appears is decided by the droplet that renders it.
   */
  private boolean renderTag19(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    OparamTag tag = null;
    int result = 0;

    if (tag == null) {
        tag = new OparamTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setName((String) JspRuntimeUtils.convertType("output", String.class, "name"));

    _activeTag = (JspTag) tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // block15 and block13 are only indentation around the nested ForEach.
            writer.write(block15Bytes, block15);
      if (renderTag20(request, response, pageContext, _activeTag, tag)) return true;

            writer.write(block13Bytes, block13);
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, (JspTag)tag);
      return true;
    }

    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, (Object)tag);
    tag.release();
    return false;
  }

  /**
   * Runs the ForEach droplet, short-named through the import in renderTag2, over the array taken
   * from the parameter values, naming each element costCenter. Its output oparam writes one table
   * row per element. Like the other droplets it gets the doCatch and doFinally lifecycle, so a
   * failure in one row's tags goes to this tag's doCatch.
   */
  private boolean renderTag20(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    DropletTag tag = null;
    int result = 0;
    boolean skipPage = false;

    if (tag == null) {
        tag = new DropletTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setName((String) JspRuntimeUtils.convertType("ForEach", String.class, "name"));

    try {
      try {
        _activeTag = (JspTag) tag;
        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {
          try {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              writer = (ByteWriter) out;
              tag.setBodyContent((BodyContent) out);
              tag.doInitBody();
            }
            // Each body pass writes the three nested tags in order, array, elementName and then
            // output, so both inputs are set before the output oparam is registered.
            do {
            writer.write(block16Bytes, block16);
      if (renderTag21(request, response, pageContext, _activeTag, tag)) return true;

            writer.write(block16Bytes, block16);
      if (renderTag22(request, response, pageContext, _activeTag, tag)) return true;

            writer.write(block16Bytes, block16);
      if (renderTag23(request, response, pageContext, _activeTag, tag)) return true;

            writer.write(block15Bytes, block15);

            } while (tag.doAfterBody() == tag.EVAL_BODY_BUFFERED);
          } finally {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = (ByteWriter) out;
            }
          }
        }

        // A stop from this ForEach is marked in skipPage so the finally block releases the chain
        // up through the union droplet, the form and the PageTag.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          skipPage = true;
          return true;
        }

        _activeTag = tag.getParent();
        skipPage = false;
      } catch(Throwable t) {
        tag.doCatch(t);
      }
    } finally {
      tag.doFinally();
      if (!skipPage) {
        DependencyInjectionHelper.preDestroy(pageContext, (Object)tag);
        tag.release();
      } else
        releaseTags(pageContext, (JspTag)tag);       
    }
    return false;
  }

  /**
   * Passes the page parameter values, as set within the enclosing union droplet's output, to
   * ForEach as array. Using param rather than value passes that parameter's object, not the
   * literal word values.
   */
  private boolean renderTag21(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ParamTag tag = null;
    int result = 0;

    if (tag == null) {
        tag = new ParamTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setParam((String) JspRuntimeUtils.convertType("values", String.class, "param"));

    tag.setName((String) JspRuntimeUtils.convertType("array", String.class, "name"));

    _activeTag = (JspTag) tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, (JspTag)tag);
      return true;
    }

    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, (Object)tag);
    tag.release();
    return false;
  }

  /**
   * Sets elementName to costCenter, so inside the output the current element is addressed as
   * costCenter, as in costCenter.identifier and costCenter.id.
   */
  private boolean renderTag22(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ParamTag tag = null;
    int result = 0;

    if (tag == null) {
        tag = new ParamTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setName((String) JspRuntimeUtils.convertType("elementName", String.class, "name"));

    tag.setValue(JspRuntimeUtils.convertType("costCenter", Object.class, "value"));

    _activeTag = (JspTag) tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, (JspTag)tag);
      return true;
    }

    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, (Object)tag);
    tag.release();
    return false;
  }

  /**
   * Renders one row per union element: the inherited.gif image, the identifier, a dash, the
   * description, then an Edit link to cost_center_edit.jsp. Rows from this list get no Delete
   * link, unlike those rendered by renderTag34.
   */
  private boolean renderTag23(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    OparamTag tag = null;
    int result = 0;

    if (tag == null) {
        tag = new OparamTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setName((String) JspRuntimeUtils.convertType("output", String.class, "name"));

    _activeTag = (JspTag) tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            writer.write(block17Bytes, block17);
      if (renderTag24(request, response, pageContext, _activeTag, tag)) return true;

            writer.write(block18Bytes, block18);
      if (renderTag25(request, response, pageContext, _activeTag, tag)) return true;

            // block19 puts the dash between identifier and description, so a center with
            // identifier A1 and description Travel reads A1 - Travel.
            writer.write(block19Bytes, block19);
      if (renderTag26(request, response, pageContext, _activeTag, tag)) return true;

            writer.write(block20Bytes, block20);
      if (renderTag27(request, response, pageContext, _activeTag, tag)) return true;

            // block22 closes the small-text span, the cell and the row after the Edit link.
            writer.write(block22Bytes, block22);
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, (JspTag)tag);
      return true;
    }

    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, (Object)tag);
    tag.release();
    return false;
  }

  /**
   * Image inherited.gif, aligned left with hspace 6, marking rows that come from the union list.
   */
  private boolean renderTag24(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ImgTag tag = null;
    int result = 0;

    if (tag == null) {
        tag = new ImgTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setSrc((String) JspRuntimeUtils.convertType("../images/inherited.gif", String.class, "src"));

    tag.setAlign((String) JspRuntimeUtils.convertType("left", String.class, "align"));

    tag.setHspace((String) JspRuntimeUtils.convertType("6", String.class, "hspace"));

    _activeTag = (JspTag) tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, (JspTag)tag);
      return true;
    }

    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, (Object)tag);
    tag.release();
    return false;
  }

  /**
   * Writes costCenter.identifier, read from the element that ForEach exposes under that name.
   */
  private boolean renderTag25(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ValueOfTag tag = null;
    int result = 0;

    if (tag == null) {
        tag = new ValueOfTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setParam((String) JspRuntimeUtils.convertType("costCenter.identifier", String.class, "param"));

    _activeTag = (JspTag) tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, (JspTag)tag);
      return true;
    }

    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, (Object)tag);
    tag.release();
    return false;
  }

  /**
   * Writes costCenter.description after the dash.
   */
  private boolean renderTag26(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ValueOfTag tag = null;
    int result = 0;

    if (tag == null) {
        tag = new ValueOfTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setParam((String) JspRuntimeUtils.convertType("costCenter.description", String.class, "param"));

    _activeTag = (JspTag) tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, (JspTag)tag);
      return true;
    }

    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, (Object)tag);
    tag.release();
    return false;
  }

  /**
   * Edit link to cost_center_edit.jsp for a union-list row. Its body writes the text Edit and
   * three ParamTags that attach ccId, identifier and description from the current costCenter to
   * the link. The params sit inside the anchor body, so they belong to this link and not to the
   * enclosing oparam.
   */
  private boolean renderTag27(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ATag tag = null;
    int result = 0;

    if (tag == null) {
        tag = new ATag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setHref((String) JspRuntimeUtils.convertType("cost_center_edit.jsp", String.class, "href"));

    _activeTag = (JspTag) tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          writer = (ByteWriter) out;
          tag.setBodyContent((BodyContent) out);
          tag.doInitBody();
        }
        do {
            // block21 holds the link text Edit; the block18 writes that follow are only whitespace
            // between the parameters.
            writer.write(block21Bytes, block21);
      if (renderTag28(request, response, pageContext, _activeTag, tag)) return true;

            writer.write(block18Bytes, block18);
      if (renderTag29(request, response, pageContext, _activeTag, tag)) return true;

            writer.write(block18Bytes, block18);
      if (renderTag30(request, response, pageContext, _activeTag, tag)) return true;

            writer.write(block18Bytes, block18);

        } while (tag.doAfterBody() == tag.EVAL_BODY_AGAIN);
      } finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter) out;
        }
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, (JspTag)tag);
      return true;
    }

    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, (Object)tag);
    tag.release();
    return false;
  }

  /**
   * Adds ccId with the value of costCenter.id, so a center whose id is 42 produces ccId 42 on the
   * edit link.
   */
  private boolean renderTag28(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ParamTag tag = null;
    int result = 0;

    if (tag == null) {
        tag = new ParamTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setName((String) JspRuntimeUtils.convertType("ccId", String.class, "name"));

    tag.setParam((String) JspRuntimeUtils.convertType("costCenter.id", String.class, "param"));

    _activeTag = (JspTag) tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, (JspTag)tag);
      return true;
    }

    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, (Object)tag);
    tag.release();
    return false;
  }

  /**
   * Adds identifier, copied from costCenter.identifier, to the edit link.
   */
  private boolean renderTag29(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ParamTag tag = null;
    int result = 0;

    if (tag == null) {
        tag = new ParamTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setName((String) JspRuntimeUtils.convertType("identifier", String.class, "name"));

    tag.setParam((String) JspRuntimeUtils.convertType("costCenter.identifier", String.class, "param"));

    _activeTag = (JspTag) tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, (JspTag)tag);
      return true;
    }

    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, (Object)tag);
    tag.release();
    return false;
  }

  /**
   * Adds description, copied from costCenter.description, the third of the three values the edit
   * link carries.
   */
  private boolean renderTag30(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ParamTag tag = null;
    int result = 0;

    if (tag == null) {
        tag = new ParamTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setName((String) JspRuntimeUtils.convertType("description", String.class, "name"));

    tag.setParam((String) JspRuntimeUtils.convertType("costCenter.description", String.class, "param"));

    _activeTag = (JspTag) tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, (JspTag)tag);
      return true;
    }

    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, (Object)tag);
    tag.release();
    return false;
  }

  /**
   * Runs ForEach over Profile.currentOrganization.costCenters after the union rows, naming each
   * element costCenter. Its output writes rows with both Edit and Delete links. Only an output
   * oparam is given, so nothing on this page is written for an empty collection.
   */
  private boolean renderTag31(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    DropletTag tag = null;
    int result = 0;
    boolean skipPage = false;

    if (tag == null) {
        tag = new DropletTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setName((String) JspRuntimeUtils.convertType("ForEach", String.class, "name"));

    try {
      try {
        _activeTag = (JspTag) tag;
        result = tag.doStartTag();

        // Same body handling as the other droplets: a buffered result pushes a BodyContent, and
        // the finally block pops it on every exit.
        if (result != Tag.SKIP_BODY) {
          try {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              writer = (ByteWriter) out;
              tag.setBodyContent((BodyContent) out);
              tag.doInitBody();
            }
            do {
            writer.write(block25Bytes, block25);
      if (renderTag32(request, response, pageContext, _activeTag, tag)) return true;

            writer.write(block25Bytes, block25);
      if (renderTag33(request, response, pageContext, _activeTag, tag)) return true;

            writer.write(block25Bytes, block25);
      if (renderTag34(request, response, pageContext, _activeTag, tag)) return true;

            writer.write(block13Bytes, block13);

            } while (tag.doAfterBody() == tag.EVAL_BODY_BUFFERED);
          } finally {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              writer = (ByteWriter) out;
            }
          }
        }

        // A stop here skips the Add link and everything after it on the page.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          skipPage = true;
          return true;
        }

        _activeTag = tag.getParent();
        skipPage = false;
      } catch(Throwable t) {
        // A failure in one of the row tags is given to this ForEach's doCatch, so the Add link can
        // still be rendered if doCatch does not rethrow.
        tag.doCatch(t);
      }
    } finally {
      tag.doFinally();
      if (!skipPage) {
        DependencyInjectionHelper.preDestroy(pageContext, (Object)tag);
        tag.release();
      } else
        releaseTags(pageContext, (JspTag)tag);       
    }
    return false;
  }

  /**
   * Binds array to the organization's costCenters property through bean, so the collection object
   * itself is iterated.
   */
  private boolean renderTag32(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ParamTag tag = null;
    int result = 0;

    if (tag == null) {
        tag = new ParamTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setBean((String) JspRuntimeUtils.convertType("Profile.currentOrganization.costCenters", String.class, "bean"));

    tag.setName((String) JspRuntimeUtils.convertType("array", String.class, "name"));

    _activeTag = (JspTag) tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, (JspTag)tag);
      return true;
    }

    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, (Object)tag);
    tag.release();
    return false;
  }

  /**
   * Uses the same element name as the union list, costCenter, so the row tags for both lists read
   * the same paths.
   */
  private boolean renderTag33(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ParamTag tag = null;
    int result = 0;

    if (tag == null) {
        tag = new ParamTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setName((String) JspRuntimeUtils.convertType("elementName", String.class, "name"));

    tag.setValue(JspRuntimeUtils.convertType("costCenter", Object.class, "value"));

    _activeTag = (JspTag) tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, (JspTag)tag);
      return true;
    }

    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, (Object)tag);
    tag.release();
    return false;
  }

  /**
   * Renders one row per own cost center: sethere.gif, the identifier, a dash, the description, an
   * Edit link, a pipe separator from block32, and a Delete link to cost_center_delete.jsp. block34
   * closes the cell and the row after the Delete link.
   */
  private boolean renderTag34(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    OparamTag tag = null;
    int result = 0;

    if (tag == null) {
        tag = new OparamTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setName((String) JspRuntimeUtils.convertType("output", String.class, "name"));

    _activeTag = (JspTag) tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // block26 opens the row and cell; unlike the union rows, there is no span wrapper
            // before the image.
            writer.write(block26Bytes, block26);
      if (renderTag35(request, response, pageContext, _activeTag, tag)) return true;

            writer.write(block27Bytes, block27);
      if (renderTag36(request, response, pageContext, _activeTag, tag)) return true;

            writer.write(block28Bytes, block28);
      if (renderTag37(request, response, pageContext, _activeTag, tag)) return true;

            writer.write(block29Bytes, block29);
      if (renderTag38(request, response, pageContext, _activeTag, tag)) return true;

            writer.write(block32Bytes, block32);
      if (renderTag42(request, response, pageContext, _activeTag, tag)) return true;

            writer.write(block34Bytes, block34);
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, (JspTag)tag);
      return true;
    }

    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, (Object)tag);
    tag.release();
    return false;
  }

  /**
   * Image sethere.gif, aligned left with hspace 6, marking rows from the organization's own list
   * in place of inherited.gif.
   */
  private boolean renderTag35(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ImgTag tag = null;
    int result = 0;

    if (tag == null) {
        tag = new ImgTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setSrc((String) JspRuntimeUtils.convertType("../images/sethere.gif", String.class, "src"));

    tag.setAlign((String) JspRuntimeUtils.convertType("left", String.class, "align"));

    tag.setHspace((String) JspRuntimeUtils.convertType("6", String.class, "hspace"));

    _activeTag = (JspTag) tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, (JspTag)tag);
      return true;
    }

    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, (Object)tag);
    tag.release();
    return false;
  }

  /**
   * Identifier of the current element, written before the dash from block28.
   */
  private boolean renderTag36(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ValueOfTag tag = null;
    int result = 0;

    if (tag == null) {
        tag = new ValueOfTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setParam((String) JspRuntimeUtils.convertType("costCenter.identifier", String.class, "param"));

    _activeTag = (JspTag) tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, (JspTag)tag);
      return true;
    }

    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, (Object)tag);
    tag.release();
    return false;
  }

  /**
   * Description of the current element, followed by block29, which opens the small-text span for
   * the Edit link.
   */
  private boolean renderTag37(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ValueOfTag tag = null;
    int result = 0;

    if (tag == null) {
        tag = new ValueOfTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setParam((String) JspRuntimeUtils.convertType("costCenter.description", String.class, "param"));

    _activeTag = (JspTag) tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, (JspTag)tag);
      return true;
    }

    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, (Object)tag);
    tag.release();
    return false;
  }

  /**
   * Edit link for an own-list row, with the same target and the same three parameters as the
   * union-row link; block30 writes its text and block31 follows the last parameter.
   */
  private boolean renderTag38(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ATag tag = null;
    int result = 0;

    if (tag == null) {
        tag = new ATag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setHref((String) JspRuntimeUtils.convertType("cost_center_edit.jsp", String.class, "href"));

    _activeTag = (JspTag) tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          writer = (ByteWriter) out;
          tag.setBodyContent((BodyContent) out);
          tag.doInitBody();
        }
        do {
            writer.write(block30Bytes, block30);
      // Parameter order ccId, identifier, description matches the union-row link, so the edit page
      // receives the same set from either list.
      if (renderTag39(request, response, pageContext, _activeTag, tag)) return true;

            writer.write(block15Bytes, block15);
      if (renderTag40(request, response, pageContext, _activeTag, tag)) return true;

            writer.write(block15Bytes, block15);
      if (renderTag41(request, response, pageContext, _activeTag, tag)) return true;

            writer.write(block31Bytes, block31);

        } while (tag.doAfterBody() == tag.EVAL_BODY_AGAIN);
      } finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter) out;
        }
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, (JspTag)tag);
      return true;
    }

    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, (Object)tag);
    tag.release();
    return false;
  }

  /**
   * Adds ccId from costCenter.id to the own-list edit link.
   */
  private boolean renderTag39(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ParamTag tag = null;
    int result = 0;

    if (tag == null) {
        tag = new ParamTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setName((String) JspRuntimeUtils.convertType("ccId", String.class, "name"));

    tag.setParam((String) JspRuntimeUtils.convertType("costCenter.id", String.class, "param"));

    _activeTag = (JspTag) tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, (JspTag)tag);
      return true;
    }

    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, (Object)tag);
    tag.release();
    return false;
  }

  /**
   * Adds identifier from costCenter.identifier to the own-list edit link.
   */
  private boolean renderTag40(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ParamTag tag = null;
    int result = 0;

    if (tag == null) {
        tag = new ParamTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setName((String) JspRuntimeUtils.convertType("identifier", String.class, "name"));

    tag.setParam((String) JspRuntimeUtils.convertType("costCenter.identifier", String.class, "param"));

    _activeTag = (JspTag) tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, (JspTag)tag);
      return true;
    }

    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, (Object)tag);
    tag.release();
    return false;
  }

  /**
   * Adds description from costCenter.description to the own-list edit link.
   */
  private boolean renderTag41(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ParamTag tag = null;
    int result = 0;

    if (tag == null) {
        tag = new ParamTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setName((String) JspRuntimeUtils.convertType("description", String.class, "name"));

    tag.setParam((String) JspRuntimeUtils.convertType("costCenter.description", String.class, "param"));

    _activeTag = (JspTag) tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, (JspTag)tag);
      return true;
    }

    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, (Object)tag);
    tag.release();
    return false;
  }

  /**
   * Delete link to cost_center_delete.jsp, with the text Delete from block33 and the same three
   * parameters, ccId, identifier and description, so the delete page gets the same identifying
   * values as the edit page.
   */
  private boolean renderTag42(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ATag tag = null;
    int result = 0;

    if (tag == null) {
        tag = new ATag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setHref((String) JspRuntimeUtils.convertType("cost_center_delete.jsp", String.class, "href"));

    _activeTag = (JspTag) tag;
    result = tag.doStartTag();

    // Same buffered-body handling as the other anchors; a stop from a parameter returns after the
    // finally block has popped any pushed buffer.
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          writer = (ByteWriter) out;
          tag.setBodyContent((BodyContent) out);
          tag.doInitBody();
        }
        do {
            writer.write(block15Bytes, block15);
      if (renderTag43(request, response, pageContext, _activeTag, tag)) return true;

            writer.write(block15Bytes, block15);
      if (renderTag44(request, response, pageContext, _activeTag, tag)) return true;

            writer.write(block15Bytes, block15);
      if (renderTag45(request, response, pageContext, _activeTag, tag)) return true;

            writer.write(block33Bytes, block33);

        } while (tag.doAfterBody() == tag.EVAL_BODY_AGAIN);
      } finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter) out;
        }
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, (JspTag)tag);
      return true;
    }

    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, (Object)tag);
    tag.release();
    return false;
  }

  /**
   * Adds ccId from costCenter.id to the delete link.
   */
  private boolean renderTag43(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ParamTag tag = null;
    int result = 0;

    if (tag == null) {
        tag = new ParamTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setName((String) JspRuntimeUtils.convertType("ccId", String.class, "name"));

    tag.setParam((String) JspRuntimeUtils.convertType("costCenter.id", String.class, "param"));

    _activeTag = (JspTag) tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, (JspTag)tag);
      return true;
    }

    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, (Object)tag);
    tag.release();
    return false;
  }

  /**
   * Adds identifier from costCenter.identifier to the delete link.
   */
  private boolean renderTag44(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ParamTag tag = null;
    int result = 0;

    if (tag == null) {
        tag = new ParamTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setName((String) JspRuntimeUtils.convertType("identifier", String.class, "name"));

    tag.setParam((String) JspRuntimeUtils.convertType("costCenter.identifier", String.class, "param"));

    _activeTag = (JspTag) tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, (JspTag)tag);
      return true;
    }

    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, (Object)tag);
    tag.release();
    return false;
  }

  /**
   * Adds description from costCenter.description to the delete link.
   */
  private boolean renderTag45(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ParamTag tag = null;
    int result = 0;

    if (tag == null) {
        tag = new ParamTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setName((String) JspRuntimeUtils.convertType("description", String.class, "name"));

    tag.setParam((String) JspRuntimeUtils.convertType("costCenter.description", String.class, "param"));

    _activeTag = (JspTag) tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, (JspTag)tag);
      return true;
    }

    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, (Object)tag);
    tag.release();
    return false;
  }

  /**
   * Link to cost_center_create.jsp with the text Add new cost center. It has no nested parameters,
   * so the create page receives no cost-center values from this link.
   */
  private boolean renderTag46(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ATag tag = null;
    int result = 0;

    if (tag == null) {
        tag = new ATag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setHref((String) JspRuntimeUtils.convertType("cost_center_create.jsp", String.class, "href"));

    _activeTag = (JspTag) tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          writer = (ByteWriter) out;
          tag.setBodyContent((BodyContent) out);
          tag.doInitBody();
        }
        do {
            writer.write(block36Bytes, block36);

        } while (tag.doAfterBody() == tag.EVAL_BODY_AGAIN);
      } finally {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter) out;
        }
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, (JspTag)tag);
      return true;
    }

    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, (Object)tag);
    tag.release();
    return false;
  }

  /**
   * Spacer d.gif with vspace 0 in the footer row opened by block39; renderTag0 then writes
   * block40, which closes the tables and the html document.
   */
  private boolean renderTag47(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ImgTag tag = null;
    int result = 0;

    if (tag == null) {
        tag = new ImgTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setSrc((String) JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));

    tag.setVspace((String) JspRuntimeUtils.convertType("0", String.class, "vspace"));

    _activeTag = (JspTag) tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext, (JspTag)tag);
      return true;
    }

    _activeTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, (Object)tag);
    tag.release();
    return false;
  }

}
