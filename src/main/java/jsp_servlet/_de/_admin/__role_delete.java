/*
 * Renders the "Rolle entfernen" company admin page: _jspService opens a PageContext and hands
 * control to renderTag0, which writes the page's fixed HTML pieces in order and, between them,
 * calls the other render methods, some of which nest a further one (renderTag2 runs renderTag3,
 * renderTag6 runs renderTag7). The static blockN strings and their ISO-8859-1 byte arrays are
 * shared by all requests and go out through the ByteWriter behind the page's JspWriter. Each
 * render method builds a fresh DSP tag, sets its page context, parent and attributes, runs
 * doStartTag, any body and doEndTag, then releases it. It returns true only when a tag asked to
 * skip the rest of the page, so every caller stops at once. _isStale lets the container check the
 * page resource against the timestamp held here.
 */
package jsp_servlet._de._admin;

import atg.taglib.dspjsp.ATag;
import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.ImgTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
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
 * Page servlet for the role removal screen; as a StaleIndicator it answers the container's
 * staleness checks through _isStale.
 */
public final class __role_delete extends JspBase
	implements StaleIndicator
{
  /**
   * Walks from t up through every ancestor tag, running preDestroy on each and releasing classic
   * tags, so one call tears down a whole nested chain. Passing null does nothing. The render
   * methods call it when doEndTag returns SKIP_PAGE; renderTag3, for example, releases itself,
   * then its IncludeTag parent, then the enclosing PageTag.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release() because release may reset the tag's fields, and the
        // walk would then lose its way up the chain.
        t = ((Tag)t).getParent();
        // Release failures are ignored so that the remaining ancestors still get released.
        try { tmp.release(); } catch (Exception e) { }
      } else {
        // SimpleTag has no release method, so only its parent link is followed.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Reports whether the page must be rebuilt, deferring to the static check with the servlet
   * context as the checker.
   */
  public boolean _isStale()
  {
    // The cast expects the container's ServletContext to implement StaleChecker; any other context
    // would throw ClassCastException here.
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Static so the check can run without an instance; it asks the checker whether the page resource
   * is stale against the fixed timestamp, version string and time zone given here.
   */
  public static boolean _staticIsStale(StaleChecker checker)
  {
    if (checker.isResourceStale("/de/admin/role_delete.jsp", 1360147200000L, "12.1.2.0.0", "US/Eastern")) return true;
    return false;
  }

  /**
   * Must stay declared above the first _getBytes call: static fields initialize in textual order,
   * so a later declaration with "= true" would overwrite a false set by a failed encoding.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Also has to come before the byte arrays below; if it were still null when _getBytes ran,
   * String.getBytes would throw NullPointerException during class loading.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  private static final String block0 = "\n";

  /**
   * Encodes a static HTML block once, at class load, so each request writes ready bytes instead of
   * re-encoding text.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException e) {
      // On an unsupported charset the flag is cleared and the block's byte array stays null;
      // _jspService passes this flag to the writer so it knows the byte arrays cannot be used.
      encodedBytesOk = false; }
    return null;
  }

  /**
   * Each blockN string is paired with blockNBytes holding the same text encoded as ISO-8859-1;
   * writer.write takes both, the string serving as the fallback when encodedBytesOk is false.
   */
  private static final byte[] block0Bytes = _getBytes("\n");
  private static final String block1 = "\n\n";

  private static final byte[] block1Bytes = _getBytes("\n\n");
  private static final String block2 = "\n\n\n\n";

  private static final byte[] block2Bytes = _getBytes("\n\n\n\n");
  private static final String block3 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>";

  private static final byte[] block3Bytes = _getBytes("\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>");
  private static final String block4 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ";

  private static final byte[] block4Bytes = _getBytes("</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ");
  private static final String block5 = "Unternehmensverwaltung";

  private static final byte[] block5Bytes = _getBytes("Unternehmensverwaltung");
  /**
   * block6 and block7 are breadcrumb separators that renderTag0 writes more than once, which is
   * why no separate blocks exist between the breadcrumb links.
   */
  private static final String block6 = " &gt; \n    ";

  private static final byte[] block6Bytes = _getBytes(" &gt; \n    ");
  private static final String block7 = " &gt;\n    ";

  private static final byte[] block7Bytes = _getBytes(" &gt;\n    ");
  private static final String block8 = "Benutzer anzeigen";

  private static final byte[] block8Bytes = _getBytes("Benutzer anzeigen");
  private static final String block9 = "Benutzerkonto";

  private static final byte[] block9Bytes = _getBytes("Benutzerkonto");
  private static final String block10 = "Benutzerprofil bearbeiten";

  private static final byte[] block10Bytes = _getBytes("Benutzerprofil bearbeiten");
  /**
   * Ends the breadcrumb with the plain text for the current step and opens the left column, where
   * renderTag11 writes its image.
   */
  private static final String block11 = " &gt;\n    Rolle entfernen\n    </span> </td>\n  </tr>\n  \n\n  <tr valign=top> \n    <td width=55>";

  private static final byte[] block11Bytes = _getBytes(" &gt;\n    Rolle entfernen\n    </span> </td>\n  </tr>\n  \n\n  <tr valign=top> \n    <td width=55>");
  private static final String block12 = "</td>\n\n    ";

  private static final byte[] block12Bytes = _getBytes("</td>\n\n    ");
  private static final String block13 = "\n    <td valign=\"top\" width=745>  \n    \n        <table border=0 cellpadding=4 width=80%>\n          <tr>\n            <td colspan=2>";

  private static final byte[] block13Bytes = _getBytes("\n    <td valign=\"top\" width=745>  \n    \n        <table border=0 cellpadding=4 width=80%>\n          <tr>\n            <td colspan=2>");
  /**
   * Holds the page heading; the organization name from renderTag13 is written right after it,
   * inside the small span.
   */
  private static final String block14 = "</td>\n          </tr>\n          <tr>\n            <td colspan=2 valign=\"top\"><span class=big>Unternehmensverwaltung</span><br><span class=little>";

  private static final byte[] block14Bytes = _getBytes("</td>\n          </tr>\n          <tr>\n            <td colspan=2 valign=\"top\"><span class=big>Unternehmensverwaltung</span><br><span class=little>");
  private static final String block15 = "</span></td>\n          </tr>\n          <tr> \n            <td colspan=2>";

  private static final byte[] block15Bytes = _getBytes("</span></td>\n          </tr>\n          <tr> \n            <td colspan=2>");
  private static final String block16 = "</td>\n          </tr>\n          \n          <tr> \n            <td colspan=2 valign=\"top\"> \n              <table width=100% cellpadding=3 cellspacing=0 border=0>\n                <tr> \n                  <td class=box-top>&nbsp;Rollen entfernen</td>\n                </tr>\n              </table>\n            </td>\n          </tr>\n          \n          ";

  private static final byte[] block16Bytes = _getBytes("</td>\n          </tr>\n          \n          <tr> \n            <td colspan=2 valign=\"top\"> \n              <table width=100% cellpadding=3 cellspacing=0 border=0>\n                <tr> \n                  <td class=box-top>&nbsp;Rollen entfernen</td>\n                </tr>\n              </table>\n            </td>\n          </tr>\n          \n          ");
  /**
   * Body of the form from renderTag15: the help line, three role checkboxes and the submit and
   * reset buttons. The umlauts are single bytes in ISO-8859-1.
   */
  private static final String block17 = "\n          <tr><td><span class=help>Zu entfernende Rollen für diesen Benutzer überprüfen</span></td></tr>\n        \n          <tr valign=top>\n            <td>\n              &nbsp;<input type=checkbox>&nbsp;Käufer - SMW<br>\n              &nbsp;<input type=checkbox>&nbsp;Prüfer - SMW<br>\n              &nbsp;<input type=checkbox>&nbsp;Admin - SMW</td>\n            </td> \n          </tr>\n          <tr> \n            <td><input type=\"submit\" value=\"Entfernen\">&nbsp;<input type=\"reset\" value=\"Abbrechen\"></td>\n          </tr>   \n          ";

  private static final byte[] block17Bytes = _getBytes("\n          <tr><td><span class=help>Zu entfernende Rollen für diesen Benutzer überprüfen</span></td></tr>\n        \n          <tr valign=top>\n            <td>\n              &nbsp;<input type=checkbox>&nbsp;Käufer - SMW<br>\n              &nbsp;<input type=checkbox>&nbsp;Prüfer - SMW<br>\n              &nbsp;<input type=checkbox>&nbsp;Admin - SMW</td>\n            </td> \n          </tr>\n          <tr> \n            <td><input type=\"submit\" value=\"Entfernen\">&nbsp;<input type=\"reset\" value=\"Abbrechen\"></td>\n          </tr>   \n          ");
  private static final String block18 = "\n    \n          <tr> \n            <td colspan=2>";

  private static final byte[] block18Bytes = _getBytes("\n    \n          <tr> \n            <td colspan=2>");
  private static final String block19 = "</td>\n          </tr>\n           \n        \n          ";

  private static final byte[] block19Bytes = _getBytes("</td>\n          </tr>\n           \n        \n          ");
  private static final String block20 = "\n          <tr> \n            <td colspan=2>";

  private static final byte[] block20Bytes = _getBytes("\n          <tr> \n            <td colspan=2>");
  /**
   * Closes the inner table, the outer table and the document; it is written last and only if no
   * tag skipped the page.
   */
  private static final String block21 = "</td>\n          </tr>\n        </table>\n    </td>\n  </tr>\n\n\n</table>\n</div>\n</body>\n</html>\n\n\n\n";

  private static final byte[] block21Bytes = _getBytes("</td>\n          </tr>\n        </table>\n    </td>\n  </tr>\n\n\n</table>\n</div>\n</body>\n</html>\n\n\n\n");

  private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

  /**
   * Serves each request: sets up the page context and writer, renders the tag tree through
   * renderTag0 and sends any failure to the page's error handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;

    Object page = this;
    // Arguments: no error page URL, a session is needed, an 8192-byte buffer, and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    response.setHeader("Content-Type", "text/html");

    JspWriter out = pageContext.getOut();
    // The cast relies on the container's JspWriter being a ByteWriter, which provides
    // write(byte[], String) for the block pairs.
    ByteWriter writer = (ByteWriter)out;
    // Sets the writer to the same charset the blocks were encoded with and tells it whether those
    // byte arrays are usable.
    writer.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    JspWriter originalOut = out;
    // Creates the session if the request has none, so the session-scoped profile the tags read is
    // available.
    request.getSession(true);

    try
    {
      writer.write(block0Bytes, block0);
      // A true result means a tag returned SKIP_PAGE; the trailing newlines are then left out and
      // the method returns at once.
      if (renderTag0(request, response, pageContext, currentTag, null)) return;
      writer.write(block0Bytes, block0);

      writer.write(block0Bytes, block0);
    } catch (Throwable error) {
      // SkipPageException is the standard signal to stop output quietly, so it is swallowed with
      // no error handling.
      if (!(error instanceof SkipPageException)) {
        // Pops any BodyContent still pushed until out is back to the writer obtained at the start,
        // so the error handler writes to the real response stream.
        while (out != null) {
          if (out == originalOut)
            break;
          out = pageContext.popBody();
        }
        // currentTag is never reassigned in this method, so this walk starts from null and
        // releases nothing.
        _releaseTags(pageContext, currentTag);
        // Hands the error to the page context, which forwards to an error page or rethrows as a
        // ServletException.
        pageContext.handlePageException(error);
      }
    }
  }

  /**
   * Runs the PageTag that wraps the whole page: writes every static block and child tag in
   * document order, and returns true if any step asked to skip the rest of the page.
   */
  private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    PageTag tag0 = null;
    int result0 = 0;
    boolean skipPage0 = false;
    // tag0 starts null, so a new PageTag is created and injected on every request; tags are never
    // reused between requests.
    if (tag0 == null) {
      tag0 = new PageTag();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    // parent is null when called from _jspService, so the PageTag is the root of the tag tree.
    JspRuntimeUtils.setParentForClassicTag(tag0, parent);
    skipRest:
    {
    try
    {
      try {
        currentTag = tag0;
        result0 = tag0.doStartTag();
        if (result0 != Tag.SKIP_BODY)
        {
          // PageTag is handled as a plain Tag here, so a buffered body is refused with
          // JspTagException rather than being pushed.
          if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // From here the order of writes and render calls fixes the HTML order; each child gets
          // tag0 as its parent so _releaseTags can climb back to it.
          writer.write(block1Bytes, block1);
          // The Profile import runs before everything else so the later lookups of
          // Profile.currentOrganization.name in renderTag7 and renderTag13 can resolve it.
          if (renderTag1(request, response, pageContext, currentTag, tag0)) break skipRest;

          writer.write(block2Bytes, block2);
          if (renderTag2(request, response, pageContext, currentTag, tag0)) break skipRest;

          writer.write(block3Bytes, block3);
          if (renderTag4(request, response, pageContext, currentTag, tag0)) break skipRest;

          // block4 opens the breadcrumb row; the links follow, joined by the reused separators
          // block6 and block7.
          writer.write(block4Bytes, block4);
          if (renderTag5(request, response, pageContext, currentTag, tag0)) break skipRest;

          writer.write(block6Bytes, block6);
          if (renderTag6(request, response, pageContext, currentTag, tag0)) break skipRest;

          writer.write(block7Bytes, block7);

          if (renderTag8(request, response, pageContext, currentTag, tag0)) break skipRest;

          writer.write(block7Bytes, block7);

          if (renderTag9(request, response, pageContext, currentTag, tag0)) break skipRest;

          writer.write(block6Bytes, block6);
          if (renderTag10(request, response, pageContext, currentTag, tag0)) break skipRest;

          writer.write(block11Bytes, block11);
          if (renderTag11(request, response, pageContext, currentTag, tag0)) break skipRest;

          // block12 closes the left column and block13 opens the right column and its inner table;
          // with no tag between them, they are written back to back.
          writer.write(block12Bytes, block12);

          writer.write(block13Bytes, block13);
          if (renderTag12(request, response, pageContext, currentTag, tag0)) break skipRest;

          writer.write(block14Bytes, block14);
          if (renderTag13(request, response, pageContext, currentTag, tag0)) break skipRest;

          writer.write(block15Bytes, block15);
          if (renderTag14(request, response, pageContext, currentTag, tag0)) break skipRest;

          writer.write(block16Bytes, block16);

          // The role form comes after the section title box; its body is written inside
          // renderTag15.
          if (renderTag15(request, response, pageContext, currentTag, tag0)) break skipRest;

          writer.write(block18Bytes, block18);
          if (renderTag16(request, response, pageContext, currentTag, tag0)) break skipRest;

          writer.write(block19Bytes, block19);

          writer.write(block20Bytes, block20);
          if (renderTag17(request, response, pageContext, currentTag, tag0)) break skipRest;

          writer.write(block21Bytes, block21);
        }

        // Even when doStartTag skipped the body, doEndTag still runs; SKIP_PAGE marks the tree for
        // release from tag0 upward and leaves through the skip path.
        if (tag0.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          skipPage0 = true;
          break skipRest;
        }
        else {
          currentTag = tag0.getParent();
        }

      }
      catch (Throwable t)
      {
        // Failures from the body or end tag go to PageTag's doCatch; if it does not rethrow, the
        // method goes on to the normal cleanup and returns false.
        tag0.doCatch(t);
      }
    } catch (Throwable e) {
      tag0.doFinally();
      if (!skipPage0) {
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
      }
      else {
        _releaseTags(pageContext, tag0); }
      throw e;
    }
    // Normal end: doFinally runs once, then preDestroy and release, and false lets _jspService
    // write its trailing blocks.
    tag0.doFinally();
    if (!skipPage0) {
      DependencyInjectionHelper.preDestroy(pageContext, tag0);
      tag0.release();
      return false;
    }
    _releaseTags(pageContext, tag0);

    return false;
    }
    // the rest of the page is skipped: clean up and tell the caller to stop
    tag0.doFinally();
    // On the skip path, skipPage0 says whether tag0 itself ended the page (release the chain from
    // tag0) or a child did (release tag0 alone).
    if (!skipPage0) {
      DependencyInjectionHelper.preDestroy(pageContext, tag0);
      tag0.release();
    }
    else {
      _releaseTags(pageContext, tag0); }
    // true makes _jspService return without writing anything more.
    return true;
  }

  /**
   * Imports the Profile component into the page so later bean paths starting with Profile resolve
   * to it; the tag has no body.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    ImportBeanTag tag1 = null;
    int result1 = 0;
    if (tag1 == null) {
      tag1 = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag1, parent);
    // convertType turns the literal attribute into the setter's type; for String targets the
    // literal is passed on as text.
    tag1.setBean((String)JspRuntimeUtils.convertType("/atg/userprofiling/Profile", String.class, "bean"));

    currentTag = tag1;
    result1 = tag1.doStartTag();
    if (result1 != Tag.SKIP_BODY)
    {
      if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // The same end pattern as all the other render methods: SKIP_PAGE releases this tag and every
    // ancestor and returns true, otherwise only this tag is released and false is returned.
    if (tag1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    currentTag = tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }

  /**
   * Includes ../common/HeadBody.jsp; its body holds a ParamTag so the include gets a pagetitle
   * parameter.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    IncludeTag tag2 = null;
    int result2 = 0;
    if (tag2 == null) {
      tag2 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag2, parent);
    tag2.setPage((String)JspRuntimeUtils.convertType("../common/HeadBody.jsp", String.class, "page"));

    currentTag = tag2;
    result2 = tag2.doStartTag();
    if (result2 != Tag.SKIP_BODY)
    {
      if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The ParamTag is given tag2 as its parent so it can attach its parameter to this include;
      // if it skips the page, the chain is already released, so this returns true at once.
      if (renderTag3(request, response, pageContext, currentTag, tag2)) return true;
    }

    if (tag2.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag2);
      return true;
    }
    currentTag = tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag2);
    tag2.release();
    return false;
  }

  /**
   * Supplies the pagetitle parameter to the enclosing IncludeTag; the value keeps its two leading
   * spaces as written.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    ParamTag tag3 = null;
    int result3 = 0;
    if (tag3 == null) {
      tag3 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag3, parent);
    // Both attributes are literals: the name as a String, the value converted to Object.
    tag3.setName((String)JspRuntimeUtils.convertType("pagetitle", String.class, "name"));
    tag3.setValue(JspRuntimeUtils.convertType("  Unternehmensverwaltung", Object.class, "value"));

    currentTag = tag3;
    result3 = tag3.doStartTag();
    if (result3 != Tag.SKIP_BODY)
    {
      if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag3.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag3);
      return true;
    }
    currentTag = tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag3);
    tag3.release();
    return false;
  }

  /**
   * Includes ../common/BrandNav.jsp in the first table cell, with no body or parameters.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    IncludeTag tag4 = null;
    int result4 = 0;
    if (tag4 == null) {
      tag4 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag4, parent);
    tag4.setPage((String)JspRuntimeUtils.convertType("../common/BrandNav.jsp", String.class, "page"));

    currentTag = tag4;
    result4 = tag4.doStartTag();
    if (result4 != Tag.SKIP_BODY)
    {
      if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag4.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag4);
      return true;
    }
    currentTag = tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag4);
    tag4.release();
    return false;
  }

  /**
   * Writes the first breadcrumb link, to business_units.jsp, with the static text in block5 as its
   * body.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    ATag tag5 = null;
    int result5 = 0;
    if (tag5 == null) {
      tag5 = new ATag();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag5, parent);
    tag5.setHref((String)JspRuntimeUtils.convertType("business_units.jsp", String.class, "href"));

    currentTag = tag5;
    result5 = tag5.doStartTag();
    if (result5 != Tag.SKIP_BODY) {
      try {
        // A buffered body is pushed onto the page context so the link text goes into a BodyContent
        // the tag can read, rather than straight into the response.
        if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          writer = (ByteWriter)content;
          tag5.setBodyContent((BodyContent)content);
          tag5.doInitBody();
        }
        // Writes the body at least once and again for as long as doAfterBody returns
        // EVAL_BODY_AGAIN.
        do
        {
          writer.write(block5Bytes, block5);
        }
        while (tag5.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        // Popping in finally keeps the body stack balanced even when the body throws, so later
        // writes go to the outer writer again.
        if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
      }
    }

    if (tag5.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag5);
      return true;
    }
    currentTag = tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag5);
    tag5.release();
    return false;
  }

  /**
   * Breadcrumb link to company_admin.jsp whose body is the current organization's name, written by
   * renderTag7.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    ATag tag6 = null;
    int result6 = 0;
    if (tag6 == null) {
      tag6 = new ATag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag6, parent);
    tag6.setHref((String)JspRuntimeUtils.convertType("company_admin.jsp", String.class, "href"));

    currentTag = tag6;
    result6 = tag6.doStartTag();
    if (result6 != Tag.SKIP_BODY) {
      try {
        if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          writer = (ByteWriter)content;
          tag6.setBodyContent((BodyContent)content);
          tag6.doInitBody();
        }
        do
        {
          // An early return here still runs the finally block below, so a pushed body is popped
          // before the skip travels up.
          if (renderTag7(request, response, pageContext, currentTag, tag6)) return true;
        }
        while (tag6.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
      }
    }

    if (tag6.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag6);
      return true;
    }
    currentTag = tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag6);
    tag6.release();
    return false;
  }

  /**
   * Writes the value at Profile.currentOrganization.name inside the company_admin link; it depends
   * on the Profile import done by renderTag1.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    ValueOfTag tag7 = null;
    int result7 = 0;
    if (tag7 == null) {
      tag7 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag7, parent);
    tag7.setBean((String)JspRuntimeUtils.convertType("Profile.currentOrganization.name", String.class, "bean"));

    currentTag = tag7;
    result7 = tag7.doStartTag();
    if (result7 != Tag.SKIP_BODY)
    {
      if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag7.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag7);
      return true;
    }
    currentTag = tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag7);
    tag7.release();
    return false;
  }

  /**
   * Breadcrumb link to users.jsp with block8 as its text; the body handling matches renderTag5.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    ATag tag8 = null;
    int result8 = 0;
    if (tag8 == null) {
      tag8 = new ATag();
      DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag8, parent);
    tag8.setHref((String)JspRuntimeUtils.convertType("users.jsp", String.class, "href"));

    currentTag = tag8;
    result8 = tag8.doStartTag();
    if (result8 != Tag.SKIP_BODY) {
      try {
        if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          writer = (ByteWriter)content;
          tag8.setBodyContent((BodyContent)content);
          tag8.doInitBody();
        }
        do
        {
          writer.write(block8Bytes, block8);
        }
        while (tag8.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
      }
    }

    if (tag8.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag8);
      return true;
    }
    currentTag = tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag8);
    tag8.release();
    return false;
  }

  /**
   * Breadcrumb link to user.jsp with block9 as its text; the body handling matches renderTag5.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    ATag tag9 = null;
    int result9 = 0;
    if (tag9 == null) {
      tag9 = new ATag();
      DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag9, parent);
    tag9.setHref((String)JspRuntimeUtils.convertType("user.jsp", String.class, "href"));

    currentTag = tag9;
    result9 = tag9.doStartTag();
    if (result9 != Tag.SKIP_BODY) {
      try {
        if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          writer = (ByteWriter)content;
          tag9.setBodyContent((BodyContent)content);
          tag9.doInitBody();
        }
        do
        {
          writer.write(block9Bytes, block9);
        }
        while (tag9.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
      }
    }

    if (tag9.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag9);
      return true;
    }
    currentTag = tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag9);
    tag9.release();
    return false;
  }

  /**
   * Last breadcrumb link, to user_edit_info.jsp with block10 as its text; block11 then adds the
   * plain text for the current step.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    ATag tag10 = null;
    int result10 = 0;
    if (tag10 == null) {
      tag10 = new ATag();
      DependencyInjectionHelper.inject(pageContext, tag10);
    }
    tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag10, parent);
    tag10.setHref((String)JspRuntimeUtils.convertType("user_edit_info.jsp", String.class, "href"));

    currentTag = tag10;
    result10 = tag10.doStartTag();
    if (result10 != Tag.SKIP_BODY) {
      try {
        if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          writer = (ByteWriter)content;
          tag10.setBodyContent((BodyContent)content);
          tag10.doInitBody();
        }
        do
        {
          writer.write(block10Bytes, block10);
        }
        while (tag10.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
      }
    }

    if (tag10.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag10);
      return true;
    }
    currentTag = tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag10);
    tag10.release();
    return false;
  }

  /**
   * Writes the ../images/d.gif image into the narrow left column; unlike the later image tags, it
   * sets no vspace.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    ImgTag tag11 = null;
    int result11 = 0;
    if (tag11 == null) {
      tag11 = new ImgTag();
      DependencyInjectionHelper.inject(pageContext, tag11);
    }
    tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag11, parent);
    tag11.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));

    currentTag = tag11;
    result11 = tag11.doStartTag();
    if (result11 != Tag.SKIP_BODY)
    {
      if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag11.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag11);
      return true;
    }
    currentTag = tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag11);
    tag11.release();
    return false;
  }

  /**
   * Writes the ../images/d.gif image with vspace 0 into the first row of the inner table.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    ImgTag tag12 = null;
    int result12 = 0;
    if (tag12 == null) {
      tag12 = new ImgTag();
      DependencyInjectionHelper.inject(pageContext, tag12);
    }
    tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag12, parent);
    tag12.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
    tag12.setVspace((String)JspRuntimeUtils.convertType("0", String.class, "vspace"));

    currentTag = tag12;
    result12 = tag12.doStartTag();
    if (result12 != Tag.SKIP_BODY)
    {
      if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag12.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag12);
      return true;
    }
    currentTag = tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag12);
    tag12.release();
    return false;
  }

  /**
   * Writes the organization name a second time, after the heading; it reads the same bean path as
   * renderTag7.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    ValueOfTag tag13 = null;
    int result13 = 0;
    if (tag13 == null) {
      tag13 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, tag13);
    }
    tag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag13, parent);
    tag13.setBean((String)JspRuntimeUtils.convertType("Profile.currentOrganization.name", String.class, "bean"));

    currentTag = tag13;
    result13 = tag13.doStartTag();
    if (result13 != Tag.SKIP_BODY)
    {
      if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag13.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag13);
      return true;
    }
    currentTag = tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag13);
    tag13.release();
    return false;
  }

  /**
   * Writes the ../images/d.gif image with vspace 0 into the row below the heading.
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    ImgTag tag14 = null;
    int result14 = 0;
    if (tag14 == null) {
      tag14 = new ImgTag();
      DependencyInjectionHelper.inject(pageContext, tag14);
    }
    tag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag14, parent);
    tag14.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
    tag14.setVspace((String)JspRuntimeUtils.convertType("0", String.class, "vspace"));

    currentTag = tag14;
    result14 = tag14.doStartTag();
    if (result14 != Tag.SKIP_BODY)
    {
      if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag14.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag14);
      return true;
    }
    currentTag = tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag14);
    tag14.release();
    return false;
  }

  /**
   * Opens a DSP form that posts to roles.jsp; block17 is written straight to the current writer as
   * its body, between doStartTag and doEndTag.
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    DSPFormTag tag15 = null;
    int result15 = 0;
    if (tag15 == null) {
      tag15 = new DSPFormTag();
      DependencyInjectionHelper.inject(pageContext, tag15);
    }
    tag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag15, parent);
    tag15.setAction((String)JspRuntimeUtils.convertType("roles.jsp", String.class, "action"));
    tag15.setMethod((String)JspRuntimeUtils.convertType("post", String.class, "method"));

    currentTag = tag15;
    result15 = tag15.doStartTag();
    if (result15 != Tag.SKIP_BODY)
    {
      if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.DSPFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Only written when doStartTag allows the body; otherwise the form is ended with no
      // checkboxes or buttons.
      writer.write(block17Bytes, block17);
    }

    if (tag15.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag15);
      return true;
    }
    currentTag = tag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag15);
    tag15.release();
    return false;
  }

  /**
   * Writes the ../images/d.gif image with vspace 0 into the row after the form.
   */
  private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    ImgTag tag16 = null;
    int result16 = 0;
    if (tag16 == null) {
      tag16 = new ImgTag();
      DependencyInjectionHelper.inject(pageContext, tag16);
    }
    tag16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag16, parent);
    tag16.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
    tag16.setVspace((String)JspRuntimeUtils.convertType("0", String.class, "vspace"));

    currentTag = tag16;
    result16 = tag16.doStartTag();
    if (result16 != Tag.SKIP_BODY)
    {
      if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (tag16.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag16);
      return true;
    }
    currentTag = tag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag16);
    tag16.release();
    return false;
  }

  /**
   * Writes the ../images/d.gif image with vspace 0 into the last row, just before block21 closes
   * the page.
   */
  private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    ImgTag tag17 = null;
    int result17 = 0;
    if (tag17 == null) {
      tag17 = new ImgTag();
      DependencyInjectionHelper.inject(pageContext, tag17);
    }
    tag17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag17, parent);
    tag17.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
    tag17.setVspace((String)JspRuntimeUtils.convertType("0", String.class, "vspace"));

    currentTag = tag17;
    result17 = tag17.doStartTag();
    if (result17 != Tag.SKIP_BODY)
    {
      if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // A SKIP_PAGE here also releases the PageTag through _releaseTags, and the true result makes
    // renderTag0 leave block21 unwritten.
    if (tag17.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag17);
      return true;
    }
    currentTag = tag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag17);
    tag17.release();
    return false;
  }
}
