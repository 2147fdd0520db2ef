/*
 * Renders the German confirmation page that asks an administrator whether to delete the selected
 * users of the current company. _jspService sets up a page context, session and writer, then
 * writes fixed HTML blocks as ISO-8859-1 bytes. Between those blocks it calls one doTagN helper
 * per tag in page order, and helpers call further helpers for tags nested inside them. Each helper
 * builds a fresh tag, links it to its parent, sets its attributes and runs the start, body and end
 * calls; it returns true when the tag asks to skip the rest of the page, and every caller then
 * returns at once. The form lists each user whose id is in the delete handler's repositoryIds by
 * looking up the profile and printing first and last name, then offers delete and cancel buttons
 * that post to company_admin.jsp.
 */
package jsp_servlet._de._admin;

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
 * Answers the StaleIndicator check through _staticIsStale. Its only non-final fields are static
 * and are set during class initialisation, so request data lives only in locals and the
 * PageContext.
 */
public final class __users_delete_confirm extends JspBase implements StaleIndicator {

  // Releases the given tag and all of its ancestors.
  private static void releaseTags(
    final PageContext pageContext,
    JspTag t) {
    // A null t ends the loop at once, so callers may pass a currentTag that is already null.
    // preDestroy runs for every tag in the chain, classic or simple, before its release.
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      // Only classic tags have release(); a SimpleTag is just stepped past by following its parent
      // link.
      if (t instanceof Tag) {
        final Tag tmp = (Tag)t;
        // The parent is read before release() because release may reset the tag's state, and
        // reading it afterwards could cut the walk short.
        t  = ((Tag)t).getParent();
        try {
          // An exception from one tag's release is swallowed so that its ancestors still get
          // released.
          tmp.release();
        } catch (final Exception e) {}
      } else {
        // Any JspTag that is not a classic Tag is cast to SimpleTag; a JspTag of another kind
        // would throw ClassCastException here.
        t  = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Throws ClassCastException if the container's servlet context does not implement StaleChecker.
   */
  public boolean _isStale() {
    final boolean stale = _staticIsStale(
      (StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Only true when the checker reports this one resource stale for the fixed arguments shown.
   * Included pages such as HeadBody.jsp and BrandNav.jsp are not checked here.
   */
  public static boolean _staticIsStale(StaleChecker sci) {

    if (sci.isResourceStale("/de/admin/users_delete_confirm.jsp", 1360147200000L, "12.1.2.0.0", "US/Eastern"))
      return true;

    return false;
  }

  /**
   * Starts true and is only cleared by toBytes. It is declared above the first toBytes call, so
   * its initialiser runs first; declared below the block arrays, it would be reset to true after a
   * failed encoding.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Must be initialised before any toBytes call, since it is not a compile-time constant; a
   * toBytes call placed above it would pass a null charset name and getBytes would throw
   * NullPointerException.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  /**
   * A single newline; the page writes it between many of the top-level tags.
   */
  private static final String block0 = "\n";
  /**
   * Encodes a block once, at class initialisation. ISO-8859-1 is a charset every Java platform
   * must support and maps each character it covers to one byte, so "ö" in block6 becomes one byte.
   * On UnsupportedEncodingException it returns null and clears encodedBytesOk.
   */
  private static byte[] toBytes(final String block) {
    byte[] byteArray = null;
    try {
      byteArray = block.getBytes(originalEncoding);
    }
    catch (final UnsupportedEncodingException u) {
       // Leaves byteArray null; the flag lets the writer learn, through setInitCharacterEncoding,
       // that the byte forms were not built.
       encodedBytesOk = false;
    }
    return byteArray;
  }
  /**
   * Static initialisers run in textual order, so each array is built right after its string and
   * after originalEncoding is set.
   */
  private static final byte[] block0Bytes = toBytes(block0);
  private static final String block1 = "\n\n";
  private static final byte[] block1Bytes = toBytes(block1);
  /**
   * Opens the 800-pixel outer table; the output of doTag7 fills its first, two-column cell.
   */
  private static final String block2 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>";
  private static final byte[] block2Bytes = toBytes(block2);
  /**
   * Closes that cell and opens the grey breadcrumb row, whose links come from doTag8 and doTag9.
   */
  private static final String block3 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n        ";
  private static final byte[] block3Bytes = toBytes(block3);
  /**
   * Link text of the first breadcrumb link, written inside doTag8's body.
   */
  private static final String block4 = "Unternehmensverwaltung";
  private static final byte[] block4Bytes = toBytes(block4);
  private static final String block5 = " &gt; \n        ";
  private static final byte[] block5Bytes = toBytes(block5);
  /**
   * Besides ending the breadcrumb, opens the 55-pixel left column that holds the spacer image of
   * doTag11.
   */
  private static final String block6 = " &gt;Benutzer löschen</span></td>\n  </tr>\n  \n\n  <tr valign=top> \n    <td width=55>";
  private static final byte[] block6Bytes = toBytes(block6);
  private static final String block7 = "</td>\n\n    ";
  private static final byte[] block7Bytes = toBytes(block7);
  /**
   * Opens the 745-pixel right column and an inner table at 80% width; the spacer of doTag12 goes
   * in its first row.
   */
  private static final String block8 = "\n    <td valign=\"top\" width=745>  \n    <table border=0 cellpadding=4 width=80%>\n      <tr><td colspan=2>";
  private static final byte[] block8Bytes = toBytes(block8);
  /**
   * Writes the fixed heading, then opens the small-text span that doTag13 fills with the
   * organisation name.
   */
  private static final String block9 = "</td></tr>\n      <tr valign=top>\n        <td colspan=2><span class=big>Unternehmensverwaltung</span><br><span class=little>";
  private static final byte[] block9Bytes = toBytes(block9);
  /**
   * Closes the heading row and opens a spacer row for doTag14.
   */
  private static final String block10 = "</span></td>\n      </tr>\n\n      <tr><td colspan=2>";
  private static final byte[] block10Bytes = toBytes(block10);
  /**
   * Writes the boxed title row "Benutzer löschen" as a complete nested table, then opens another
   * spacer row for doTag15.
   */
  private static final String block11 = "</td></tr>\n\n      <tr valign=top>\n        <td colspan=2>\n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;Benutzer löschen</td></tr></table>\n        </td>\n      </tr>\n\n      <tr><td colspan=2>";
  private static final byte[] block11Bytes = toBytes(block11);
  /**
   * Writes the bold question and opens the cell that holds the whole form of doTag16.
   */
  private static final String block12 = "</td></tr>\n      \n      <tr> \n        <td><b>Die folgenden Benutzer löschen?</b></td>\n      </tr>\n\t  <tr>\n        <td>\n        ";
  private static final byte[] block12Bytes = toBytes(block12);
  private static final String block13 = "\n     \n        ";
  private static final byte[] block13Bytes = toBytes(block13);
  /**
   * Whitespace written before each of the three tags in ForEach's body.
   */
  private static final String block14 = "\n        ";
  private static final byte[] block14Bytes = toBytes(block14);
  private static final String block15 = "\n        \t";
  private static final byte[] block15Bytes = toBytes(block15);
  /**
   * Whitespace written before each of the three tags in ProfileLookUp's body.
   */
  private static final String block16 = "\n\t\t";
  private static final byte[] block16Bytes = toBytes(block16);
  private static final String block17 = "\n\t\t\t";
  private static final byte[] block17Bytes = toBytes(block17);
  /**
   * Separates the first name from the last name with a non-breaking space.
   */
  private static final String block18 = "\n\t\t\t&nbsp;\n\t\t\t";
  private static final byte[] block18Bytes = toBytes(block18);
  /**
   * Ends each listed user with a line break, so every name is on its own line.
   */
  private static final String block19 = "<br>\n             \t";
  private static final byte[] block19Bytes = toBytes(block19);
  private static final String block20 = "\n             \t";
  private static final byte[] block20Bytes = toBytes(block20);
  private static final String block21 = "\n         ";
  private static final byte[] block21Bytes = toBytes(block21);
  /**
   * Puts a line break between the user list and the delete button.
   */
  private static final String block22 = "\n            \n            <br>\n            ";
  private static final byte[] block22Bytes = toBytes(block22);
  /**
   * Puts a non-breaking space between the delete and cancel buttons.
   */
  private static final String block23 = " &nbsp;\n            ";
  private static final byte[] block23Bytes = toBytes(block23);
  private static final String block24 = "\n            ";
  private static final byte[] block24Bytes = toBytes(block24);
  /**
   * Closes the form cell, row, inner table, right column and outer table, then body and html. It
   * is written only when PageTag's body runs and no tag skipped the page.
   */
  private static final String block25 = "\n         </td>      \n      </tr>\n    </table>\n\n    </td>\n  </tr>\n\n</table>\n\n</body>\n</html>\n\n\n\n";
  private static final byte[] block25Bytes = toBytes(block25);
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  public void _jspService(
    final HttpServletRequest request,
    final HttpServletResponse response)
  throws IOException, ServletException {
    // Everything below up to the try needs no cleanup; errors from the tags are handled by the
    // catch at the end of this method.
    final ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag =  null;
    final Object page =  this;
    // Arguments: this servlet, no error page URL, a session is needed, an 8192-byte buffer and
    // autoflush on. Once output passes the buffer size it is flushed and the response becomes
    // committed.
    final PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Sets text/html with no charset parameter, while the fixed blocks are sent as ISO-8859-1
    // bytes.
    response.setHeader("Content-Type", "text/html");
    JspWriter out = pageContext.getOut();
    // The cast must succeed, since write(byte[], String) used for every fixed block exists only on
    // ByteWriter.
    final ByteWriter byteOut = (ByteWriter)out;
    // Passes the charset the block arrays were encoded with and the flag recording whether that
    // encoding worked.
    byteOut.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can pop pushed body writers until the page writer is current again.
    final JspWriter originalOut = out;
    // Creates the session before any output; after the response is committed, creating a session
    // can fail because its cookie can no longer be added.
    request.getSession(true);

    try {

      // Written before PageTag starts, so it goes out even when PageTag skips its body.
      byteOut.write(block0Bytes, block0);

      // ---- Begin PageTag ----

      PageTag tag0 = null;
      int result0 = 0;
      boolean skipPage0 = false;
      // tag0 is null here, so each request builds its own PageTag and no tag instance is shared
      // between requests or threads.
      if (tag0 == null) {
        tag0 = new PageTag();
        // Injection runs before any setter, matching the preDestroy call made when the tag is
        // released.
        DependencyInjectionHelper.inject(pageContext, tag0);
      }
      tag0.setPageContext(pageContext);
      // PageTag is the outermost tag: its null parent is where every releaseTags walk started
      // below it stops.
      tag0.setParent(null);

      try {
        currentTag = tag0;
        result0 = tag0.doStartTag();
        // The body runs once, with no doAfterBody loop, since PageTag is a classic tag.
        if (result0 != Tag.SKIP_BODY) {
          if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // handle body
          byteOut.write(block1Bytes, block1);
          // A helper returns true only after a tag inside it got SKIP_PAGE from doEndTag.
          // Returning here skips every later block including block25; the finally below still runs
          // doFinally and releases tag0. These four imports run first because later tags refer to
          // the imported components by short name.
          if (doTag1(request, response, pageContext, currentTag, tag0)) {
            return;
          }
          byteOut.write(block0Bytes, block0);
          // DeleteProfileFormHandler must be imported before the form, whose tags read its
          // repositoryIds, delete and cancel properties.
          if (doTag2(request, response, pageContext, currentTag, tag0)) {
            return;
          }
          byteOut.write(block0Bytes, block0);
          // ForEach must be imported before doTag17 names it.
          if (doTag3(request, response, pageContext, currentTag, tag0)) {
            return;
          }
          byteOut.write(block0Bytes, block0);
          // ProfileLookUp must be imported before doTag21 names it.
          if (doTag4(request, response, pageContext, currentTag, tag0)) {
            return;
          }
          byteOut.write(block1Bytes, block1);
          // Writes the page head through the include, passing the page title as a parameter.
          if (doTag5(request, response, pageContext, currentTag, tag0)) {
            return;
          }
          byteOut.write(block2Bytes, block2);
          // BrandNav's output lands in the first cell opened by block2.
          if (doTag7(request, response, pageContext, currentTag, tag0)) {
            return;
          }
          byteOut.write(block3Bytes, block3);
          // Breadcrumb: block3 opens it, the two links follow, and block6 ends it with the fixed
          // text after the second " &gt; ".
          if (doTag8(request, response, pageContext, currentTag, tag0)) {
            return;
          }
          byteOut.write(block5Bytes, block5);
          if (doTag9(request, response, pageContext, currentTag, tag0)) {
            return;
          }
          byteOut.write(block6Bytes, block6);
          // Spacer image in the left column opened by block6.
          if (doTag11(request, response, pageContext, currentTag, tag0)) {
            return;
          }
          byteOut.write(block7Bytes, block7);
          // block7 closes the left column and block8 opens the right one; no tag comes between
          // them.
          byteOut.write(block8Bytes, block8);
          if (doTag12(request, response, pageContext, currentTag, tag0)) {
            return;
          }
          byteOut.write(block9Bytes, block9);
          // The organisation name fills the span opened by block9.
          if (doTag13(request, response, pageContext, currentTag, tag0)) {
            return;
          }
          byteOut.write(block10Bytes, block10);
          if (doTag14(request, response, pageContext, currentTag, tag0)) {
            return;
          }
          byteOut.write(block11Bytes, block11);
          if (doTag15(request, response, pageContext, currentTag, tag0)) {
            return;
          }
          byteOut.write(block12Bytes, block12);
          // The whole form, including both buttons, is rendered inside the cell opened by block12.
          if (doTag16(request, response, pageContext, currentTag, tag0)) {
            return;
          }
          // Closes the layout only after the form has finished.
          byteOut.write(block25Bytes, block25);
        }
        // On SKIP_PAGE the flag makes the finally release through releaseTags, and the trailing
        // newlines after the PageTag block are not written.
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          skipPage0 = true;
          return;
        }

        // Yields null, since tag0 has no parent.
        currentTag = tag0.getParent();
        skipPage0 = false;
      }
      catch (final Throwable t) {
        // Receives any Throwable from the body or the helpers. If doCatch rethrows, the finally
        // still runs and the outer catch deals with the error; if it does not, the newlines after
        // the block are still written.
        tag0.doCatch(t);
      }
      finally {
        // Runs on every exit from the try, including the early returns after a helper returned
        // true.
        tag0.doFinally();
        // On those early returns skipPage0 is still false, so only tag0 itself is released here.
        if (!skipPage0) {
          DependencyInjectionHelper.preDestroy(pageContext, tag0);
          tag0.release();
        } else {
          releaseTags(pageContext,tag0);
        }
      }

      // ---- End PageTag ----

      byteOut.write(block0Bytes, block0);
      byteOut.write(block0Bytes, block0);

    } catch (final Throwable ziex) {
        // SkipPageException ends the request quietly: no error handling, and whatever was already
        // written stays.
        if (!(ziex instanceof SkipPageException)){
          // restore previous out if necessary
          while ((out != null) && (out != originalOut)) {
            out = pageContext.popBody();
          }
          // In this method currentTag holds tag0 or its null parent, so this releases at most
          // tag0.
          releaseTags(pageContext,currentTag);
          // Hands the error to the page context; no error page URL was given when it was created.
          pageContext.handlePageException(ziex);
        }
    }

  }

  // ---- ImportBeanTag: /atg/userprofiling/Profile ----
  private boolean doTag1(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final JspTag parent) throws Throwable {
    // Pattern shared by the helpers: parent is the caller's tag, a fresh tag is built, and the
    // return value is true only when doEndTag gave SKIP_PAGE. In that case the tag and all its
    // ancestors are released; otherwise only this tag is released and false tells the caller to go
    // on.
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteOut = (ByteWriter)out;
    ImportBeanTag tag1 = null;
    int result1 = 0;
    if (tag1 == null) {
      tag1 = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    // Links the new tag to the PageTag passed in as parent.
    JspRuntimeUtils.setParentForClassicTag(tag1, parent);
    // Makes the Profile component usable by its short name, as in the
    // "Profile.currentOrganization.name" paths of doTag10 and doTag13.
    tag1.setBean((String)JspRuntimeUtils.convertType("/atg/userprofiling/Profile", String.class, "bean"));
    currentTag = tag1;
    result1 = tag1.doStartTag();
    // For a tag without a body here this reduces to rejecting EVAL_BODY_BUFFERED. Any other
    // non-skip result is accepted and simply writes nothing.
    if (result1 != Tag.SKIP_BODY && result1 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // releaseTags walks from this tag up through the PageTag, so the caller must not touch them
    // afterwards.
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag1);
      return true;
    }
    currentTag = tag1.getParent();
    // preDestroy runs before release, undoing the injection done at creation.
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }

  // ---- ImportBeanTag: DeleteProfileFormHandler ----
  private boolean doTag2(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final JspTag parent) throws Throwable {
    // Same shape as doTag1, for the delete form handler used by doTag18, doTag27 and doTag28.
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteOut = (ByteWriter)out;
    ImportBeanTag tag2 = null;
    int result2 = 0;
    if (tag2 == null) {
      tag2 = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag2, parent);
    // Full component path; later tags refer to it only as DeleteProfileFormHandler.
    tag2.setBean((String)JspRuntimeUtils.convertType("/atg/projects/b2bstore/userprofiling/DeleteProfileFormHandler", String.class, "bean"));
    currentTag = tag2;
    result2 = tag2.doStartTag();
    if (result2 != Tag.SKIP_BODY && result2 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag2);
      return true;
    }
    currentTag = tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag2);
    tag2.release();
    return false;
  }

  // ---- ImportBeanTag: ForEach ----
  private boolean doTag3(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final JspTag parent) throws Throwable {
    // Same shape as doTag1, for the droplet doTag17 runs over the selected ids.
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteOut = (ByteWriter)out;
    ImportBeanTag tag3 = null;
    int result3 = 0;
    if (tag3 == null) {
      tag3 = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag3, parent);
    // Binds the short name ForEach that doTag17 passes to its DropletTag.
    tag3.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/ForEach", String.class, "bean"));
    currentTag = tag3;
    result3 = tag3.doStartTag();
    if (result3 != Tag.SKIP_BODY && result3 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag3.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag3);
      return true;
    }
    currentTag = tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag3);
    tag3.release();
    return false;
  }

  // ---- ImportBeanTag: ProfileLookUp ----
  private boolean doTag4(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final JspTag parent) throws Throwable {
    // Same shape as doTag1, for the droplet doTag21 runs per user.
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteOut = (ByteWriter)out;
    ImportBeanTag tag4 = null;
    int result4 = 0;
    if (tag4 == null) {
      tag4 = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag4, parent);
    // Binds the short name ProfileLookUp that doTag21 passes to its DropletTag.
    tag4.setBean((String)JspRuntimeUtils.convertType("/atg/projects/b2bstore/userdirectory/ProfileLookUp", String.class, "bean"));
    currentTag = tag4;
    result4 = tag4.doStartTag();
    if (result4 != Tag.SKIP_BODY && result4 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag4.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag4);
      return true;
    }
    currentTag = tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag4);
    tag4.release();
    return false;
  }

  // ---- IncludeTag: ../common/HeadBody.jsp ----
  private boolean doTag5(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final JspTag parent) throws Throwable {
    // Differs from the other simple helpers in having a body, which holds the one parameter passed
    // to the included page.
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteOut = (ByteWriter)out;
    IncludeTag tag5 = null;
    int result5 = 0;
    if (tag5 == null) {
      tag5 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag5, parent);
    // The page path is relative, as given.
    tag5.setPage((String)JspRuntimeUtils.convertType("../common/HeadBody.jsp", String.class, "page"));
    currentTag = tag5;
    result5 = tag5.doStartTag();
    // The body runs once with no doAfterBody loop, since IncludeTag is a classic tag here.
    if (result5 != Tag.SKIP_BODY) {
      if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // handle body
      if (doTag6(request, response, pageContext, currentTag, tag5)) {
        return true;
      }
    }
    if (tag5.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag5);
      return true;
    }
    currentTag = tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag5);
    tag5.release();
    return false;
  }

  // ---- ParamTag: pagetitle ----
  private boolean doTag6(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final JspTag parent) throws Throwable {
    // Sets one parameter inside the include's body, which is how HeadBody.jsp receives its title.
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteOut = (ByteWriter)out;
    ParamTag tag6 = null;
    int result6 = 0;
    if (tag6 == null) {
      tag6 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag6, parent);
    // The name pagetitle must match the parameter the included page reads.
    tag6.setName((String)JspRuntimeUtils.convertType("pagetitle", String.class, "name"));
    // The value starts with a space and is passed as an Object, not a String.
    tag6.setValue(JspRuntimeUtils.convertType(" Benutzer löschen", Object.class, "value"));
    currentTag = tag6;
    result6 = tag6.doStartTag();
    if (result6 != Tag.SKIP_BODY && result6 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag6.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag6);
      return true;
    }
    currentTag = tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag6);
    tag6.release();
    return false;
  }

  // ---- IncludeTag: ../common/BrandNav.jsp ----
  private boolean doTag7(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final JspTag parent) throws Throwable {
    // Same shape as doTag1; the include has no body and no parameters.
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteOut = (ByteWriter)out;
    IncludeTag tag7 = null;
    int result7 = 0;
    if (tag7 == null) {
      tag7 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag7, parent);
    // Relative path to the shared navigation page.
    tag7.setPage((String)JspRuntimeUtils.convertType("../common/BrandNav.jsp", String.class, "page"));
    currentTag = tag7;
    result7 = tag7.doStartTag();
    if (result7 != Tag.SKIP_BODY && result7 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag7.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag7);
      return true;
    }
    currentTag = tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag7);
    tag7.release();
    return false;
  }

  // ---- ATag: business_units.jsp ----
  private boolean doTag8(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final JspTag parent) throws Throwable {
    // out and byteOut are not final here, because a buffered body swaps them for a BodyContent and
    // back.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    ATag tag8 = null;
    int result8 = 0;
    if (tag8 == null) {
      tag8 = new ATag();
      DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag8, parent);
    // The first breadcrumb link points to business_units.jsp.
    tag8.setHref((String)JspRuntimeUtils.convertType("business_units.jsp", String.class, "href"));
    currentTag = tag8;
    result8 = tag8.doStartTag();
    if (result8 != Tag.SKIP_BODY) {
      try {
        // tag has a body: get a new buffer if necessary
        if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
          final BodyContent content = pageContext.pushBody();
          byteOut = (ByteWriter)content;
          tag8.setBodyContent(content);
          tag8.doInitBody();
        }
        // The body is written at least once and again for each EVAL_BODY_AGAIN. For example, two
        // EVAL_BODY_AGAIN results followed by SKIP_BODY write block4 three times.
        do {
          // handle body
          byteOut.write(block4Bytes, block4);
        } while (tag8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        // Popping in finally restores the page writer even when the body or doAfterBody throws.
        if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
          // restore previous out if necessary
          out = pageContext.popBody();
          byteOut = (ByteWriter)out;
        }
      }
    }
    // doEndTag runs after the pop, so the tag can write its buffered content to the restored
    // writer.
    if (tag8.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag8);
      return true;
    }
    currentTag = tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag8);
    tag8.release();
    return false;
  }

  // ---- ATag: company_admin.jsp ----
  private boolean doTag9(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final JspTag parent) throws Throwable {
    // Same buffered-body shape as doTag8, but the link text comes from a nested tag rather than a
    // fixed block.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    ATag tag9 = null;
    int result9 = 0;
    if (tag9 == null) {
      tag9 = new ATag();
      DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag9, parent);
    // The second breadcrumb link points to company_admin.jsp, the same page the form posts to.
    tag9.setHref((String)JspRuntimeUtils.convertType("company_admin.jsp", String.class, "href"));
    currentTag = tag9;
    result9 = tag9.doStartTag();
    if (result9 != Tag.SKIP_BODY) {
      try {
        // tag has a body: get a new buffer if necessary
        if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
          final BodyContent content = pageContext.pushBody();
          byteOut = (ByteWriter)content;
          tag9.setBodyContent(content);
          tag9.doInitBody();
        }
        do {
          // handle body
          if (doTag10(request, response, pageContext, currentTag, tag9)) {
            return true;
          }
        } while (tag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
          // restore previous out if necessary
          out = pageContext.popBody();
          byteOut = (ByteWriter)out;
        }
      }
    }
    if (tag9.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag9);
      return true;
    }
    currentTag = tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag9);
    tag9.release();
    return false;
  }

  // ---- ValueOfTag: Profile.currentOrganization.name ----
  private boolean doTag10(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final JspTag parent) throws Throwable {
    // Writes one property path from the imported Profile as link text.
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteOut = (ByteWriter)out;
    ValueOfTag tag10 = null;
    int result10 = 0;
    if (tag10 == null) {
      tag10 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, tag10);
    }
    tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag10, parent);
    // setBean reads a property path starting at a component, unlike setParam in doTag25, which
    // starts at a page parameter.
    tag10.setBean((String)JspRuntimeUtils.convertType("Profile.currentOrganization.name", String.class, "bean"));
    currentTag = tag10;
    result10 = tag10.doStartTag();
    if (result10 != Tag.SKIP_BODY && result10 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag10.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag10);
      return true;
    }
    currentTag = tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag10);
    tag10.release();
    return false;
  }

  // ---- ImgTag: ../images/d.gif ----
  private boolean doTag11(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final JspTag parent) throws Throwable {
    // Same shape as doTag1; emits the spacer image for the left column.
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteOut = (ByteWriter)out;
    ImgTag tag11 = null;
    int result11 = 0;
    if (tag11 == null) {
      tag11 = new ImgTag();
      DependencyInjectionHelper.inject(pageContext, tag11);
    }
    tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag11, parent);
    // This spacer sets no vspace, unlike the three below.
    tag11.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
    currentTag = tag11;
    result11 = tag11.doStartTag();
    if (result11 != Tag.SKIP_BODY && result11 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag11.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag11);
      return true;
    }
    currentTag = tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag11);
    tag11.release();
    return false;
  }

  // ---- ImgTag: ../images/d.gif, vspace 0 ----
  private boolean doTag12(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final JspTag parent) throws Throwable {
    // Same shape as doTag11, plus a vspace attribute.
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteOut = (ByteWriter)out;
    ImgTag tag12 = null;
    int result12 = 0;
    if (tag12 == null) {
      tag12 = new ImgTag();
      DependencyInjectionHelper.inject(pageContext, tag12);
    }
    tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag12, parent);
    tag12.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
    // vspace is passed as the string "0", not a number.
    tag12.setVspace((String)JspRuntimeUtils.convertType("0", String.class, "vspace"));
    currentTag = tag12;
    result12 = tag12.doStartTag();
    if (result12 != Tag.SKIP_BODY && result12 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag12.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag12);
      return true;
    }
    currentTag = tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag12);
    tag12.release();
    return false;
  }

  // ---- ValueOfTag: Profile.currentOrganization.name ----
  private boolean doTag13(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final JspTag parent) throws Throwable {
    // Same path as doTag10, written this time as the subtitle under the heading.
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteOut = (ByteWriter)out;
    ValueOfTag tag13 = null;
    int result13 = 0;
    if (tag13 == null) {
      tag13 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, tag13);
    }
    tag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag13, parent);
    // The organisation name therefore appears twice on the page, in the breadcrumb and in the
    // subtitle.
    tag13.setBean((String)JspRuntimeUtils.convertType("Profile.currentOrganization.name", String.class, "bean"));
    currentTag = tag13;
    result13 = tag13.doStartTag();
    if (result13 != Tag.SKIP_BODY && result13 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag13.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag13);
      return true;
    }
    currentTag = tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag13);
    tag13.release();
    return false;
  }

  // ---- ImgTag: ../images/d.gif, vspace 0 ----
  private boolean doTag14(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final JspTag parent) throws Throwable {
    // Spacer between the subtitle row and the boxed title.
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteOut = (ByteWriter)out;
    ImgTag tag14 = null;
    int result14 = 0;
    if (tag14 == null) {
      tag14 = new ImgTag();
      DependencyInjectionHelper.inject(pageContext, tag14);
    }
    tag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag14, parent);
    // Same image and vspace as doTag12 and doTag15.
    tag14.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
    tag14.setVspace((String)JspRuntimeUtils.convertType("0", String.class, "vspace"));
    currentTag = tag14;
    result14 = tag14.doStartTag();
    if (result14 != Tag.SKIP_BODY && result14 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag14.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag14);
      return true;
    }
    currentTag = tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag14);
    tag14.release();
    return false;
  }

  // ---- ImgTag: ../images/d.gif, vspace 0 ----
  private boolean doTag15(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final JspTag parent) throws Throwable {
    // Spacer between the boxed title and the question row.
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteOut = (ByteWriter)out;
    ImgTag tag15 = null;
    int result15 = 0;
    if (tag15 == null) {
      tag15 = new ImgTag();
      DependencyInjectionHelper.inject(pageContext, tag15);
    }
    tag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag15, parent);
    tag15.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
    // vspace again passed as the string "0".
    tag15.setVspace((String)JspRuntimeUtils.convertType("0", String.class, "vspace"));
    currentTag = tag15;
    result15 = tag15.doStartTag();
    if (result15 != Tag.SKIP_BODY && result15 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag15.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag15);
      return true;
    }
    currentTag = tag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag15);
    tag15.release();
    return false;
  }

  // ---- DSPFormTag: delete confirmation form ----
  private boolean doTag16(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final JspTag parent) throws Throwable {
    // Confirmation form, posted to company_admin.jsp. Body order: user list, delete button,
    // &nbsp;, cancel button.
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteOut = (ByteWriter)out;
    DSPFormTag tag16 = null;
    int result16 = 0;
    if (tag16 == null) {
      tag16 = new DSPFormTag();
      DependencyInjectionHelper.inject(pageContext, tag16);
    }
    tag16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag16, parent);
    // Posts the form to company_admin.jsp, the page the second breadcrumb link also leads to.
    tag16.setAction((String)JspRuntimeUtils.convertType("company_admin.jsp", String.class, "action"));
    // Sent as a POST.
    tag16.setMethod((String)JspRuntimeUtils.convertType("post", String.class, "method"));
    currentTag = tag16;
    result16 = tag16.doStartTag();
    // The body runs once; DSPFormTag is a classic tag here, so buffered mode is rejected.
    if (result16 != Tag.SKIP_BODY) {
      if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.DSPFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // handle body
      byteOut.write(block13Bytes, block13);
      // The user list is part of the form body, before both buttons.
      if (doTag17(request, response, pageContext, currentTag, tag16)) {
        return true;
      }
      byteOut.write(block22Bytes, block22);
      // The delete button comes first, bound to the handler's delete property.
      if (doTag27(request, response, pageContext, currentTag, tag16)) {
        return true;
      }
      byteOut.write(block23Bytes, block23);
      // The cancel button follows after block23's space.
      if (doTag28(request, response, pageContext, currentTag, tag16)) {
        return true;
      }
      // Written after the cancel button, just before the form ends.
      byteOut.write(block24Bytes, block24);
    }
    if (tag16.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag16);
      return true;
    }
    currentTag = tag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag16);
    tag16.release();
    return false;
  }

  // ---- DropletTag: ForEach over the selected repository ids ----
  private boolean doTag17(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final JspTag parent) throws Throwable {
    // Like PageTag, the droplet is run inside try, catch and finally, so doCatch and doFinally see
    // every outcome of the body.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    DropletTag tag17 = null;
    int result17 = 0;
    boolean skipPage17 = false;
    if (tag17 == null) {
      tag17 = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, tag17);
    }
    tag17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag17, parent);
    // The short name ForEach comes from the import in doTag3.
    tag17.setName((String)JspRuntimeUtils.convertType("ForEach", String.class, "name"));

    try {
      currentTag = tag17;
      result17 = tag17.doStartTag();
      if (result17 != Tag.SKIP_BODY) {
        try {
          // tag has a body: get a new buffer if necessary
          if (result17 == BodyTag.EVAL_BODY_BUFFERED) {
            final BodyContent content = pageContext.pushBody();
            byteOut = (ByteWriter)content;
            tag17.setBodyContent(content);
            tag17.doInitBody();
          }
          // Each pass writes the array parameter, the elementName parameter and the output oparam
          // in that order, and passes repeat while doAfterBody returns EVAL_BODY_AGAIN.
          do {
            // handle body
            byteOut.write(block14Bytes, block14);
            // A true result from any nested helper leaves through the finally blocks, which pop a
            // pushed body and then run doFinally and release.
            if (doTag18(request, response, pageContext, currentTag, tag17)) {
              return true;
            }
            byteOut.write(block14Bytes, block14);
            if (doTag19(request, response, pageContext, currentTag, tag17)) {
              return true;
            }
            byteOut.write(block14Bytes, block14);
            if (doTag20(request, response, pageContext, currentTag, tag17)) {
              return true;
            }
            byteOut.write(block21Bytes, block21);
          } while (tag17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          if (result17 == BodyTag.EVAL_BODY_BUFFERED) {
            // restore previous out if necessary
            out = pageContext.popBody();
            byteOut = (ByteWriter)out;
          }
        }
      }
      // On SKIP_PAGE the flag makes the finally release this tag and every ancestor, up to the
      // PageTag.
      if (tag17.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        skipPage17 = true;
        return true;
      }

      currentTag = tag17.getParent();
      skipPage17 = false;
    }
    catch (final Throwable t) {
      // A Throwable swallowed by doCatch lets the method fall through to return false, so the page
      // goes on after the form's list.
      tag17.doCatch(t);
    }
    finally {
      // Runs on every exit, including early returns from nested helpers, where skipPage17 is still
      // false.
      tag17.doFinally();
      if (!skipPage17) {
        DependencyInjectionHelper.preDestroy(pageContext, tag17);
        tag17.release();
      } else {
        releaseTags(pageContext, tag17);
      }
    }
    // Reached after a normal end or after doCatch handled a Throwable.
    return false;
  }

  // ---- ParamTag: array ----
  private boolean doTag18(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final JspTag parent) throws Throwable {
    // Same shape as doTag1; sets the list ForEach walks.
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteOut = (ByteWriter)out;
    ParamTag tag18 = null;
    int result18 = 0;
    if (tag18 == null) {
      tag18 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, tag18);
    }
    tag18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag18, parent);
    // The list is taken from the delete handler's repositoryIds property.
    tag18.setBean((String)JspRuntimeUtils.convertType("DeleteProfileFormHandler.repositoryIds", String.class, "bean"));
    // Passed under the name array, the parameter ForEach takes its list from.
    tag18.setName((String)JspRuntimeUtils.convertType("array", String.class, "name"));
    currentTag = tag18;
    result18 = tag18.doStartTag();
    if (result18 != Tag.SKIP_BODY && result18 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag18.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag18);
      return true;
    }
    currentTag = tag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag18);
    tag18.release();
    return false;
  }

  // ---- ParamTag: elementName = userId ----
  private boolean doTag19(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final JspTag parent) throws Throwable {
    // Same shape as doTag1; names the parameter each element is exposed as.
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteOut = (ByteWriter)out;
    ParamTag tag19 = null;
    int result19 = 0;
    if (tag19 == null) {
      tag19 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, tag19);
    }
    tag19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag19, parent);
    // The name elementName makes the literal below the parameter name for each element.
    tag19.setName((String)JspRuntimeUtils.convertType("elementName", String.class, "name"));
    // The value userId must match the setParam call in doTag22; renaming one without the other
    // breaks the lookup.
    tag19.setValue(JspRuntimeUtils.convertType("userId", Object.class, "value"));
    currentTag = tag19;
    result19 = tag19.doStartTag();
    if (result19 != Tag.SKIP_BODY && result19 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag19.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag19);
      return true;
    }
    currentTag = tag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag19);
    tag19.release();
    return false;
  }

  // ---- OparamTag: output of ForEach ----
  private boolean doTag20(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final JspTag parent) throws Throwable {
    // Holds the part ForEach renders for its elements.
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteOut = (ByteWriter)out;
    OparamTag tag20 = null;
    int result20 = 0;
    if (tag20 == null) {
      tag20 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, tag20);
    }
    tag20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag20, parent);
    // The oparam is named output.
    tag20.setName((String)JspRuntimeUtils.convertType("output", String.class, "name"));
    currentTag = tag20;
    result20 = tag20.doStartTag();
    // The body runs once here; OparamTag is a classic tag.
    if (result20 != Tag.SKIP_BODY) {
      if (result20 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // handle body
      byteOut.write(block15Bytes, block15);
      // ProfileLookUp is nested inside output, so each element gets its own lookup.
      if (doTag21(request, response, pageContext, currentTag, tag20)) {
        return true;
      }
      // Written after the lookup, closing each element's output.
      byteOut.write(block21Bytes, block21);
    }
    if (tag20.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag20);
      return true;
    }
    currentTag = tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag20);
    tag20.release();
    return false;
  }

  // ---- DropletTag: ProfileLookUp for the current user id ----
  private boolean doTag21(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final JspTag parent) throws Throwable {
    // Looks up the profile for the current id. Its output writes one line per selected user, e.g.
    // two ids give two lines of firstName&nbsp;lastName<br>, with block18 between the names and
    // block19 after them.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter)out;
    DropletTag tag21 = null;
    int result21 = 0;
    boolean skipPage21 = false;
    if (tag21 == null) {
      tag21 = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, tag21);
    }
    tag21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag21, parent);
    // The short name ProfileLookUp comes from the import in doTag4.
    tag21.setName((String)JspRuntimeUtils.convertType("ProfileLookUp", String.class, "name"));

    try {
      currentTag = tag21;
      result21 = tag21.doStartTag();
      if (result21 != Tag.SKIP_BODY) {
        try {
          // tag has a body: get a new buffer if necessary
          if (result21 == BodyTag.EVAL_BODY_BUFFERED) {
            final BodyContent content = pageContext.pushBody();
            byteOut = (ByteWriter)content;
            tag21.setBodyContent(content);
            tag21.doInitBody();
          }
          // Same loop and buffering as doTag17: id, elementName and output are written in that
          // order on each pass.
          do {
            // handle body
            byteOut.write(block16Bytes, block16);
            if (doTag22(request, response, pageContext, currentTag, tag21)) {
              return true;
            }
            byteOut.write(block16Bytes, block16);
            if (doTag23(request, response, pageContext, currentTag, tag21)) {
              return true;
            }
            byteOut.write(block16Bytes, block16);
            if (doTag24(request, response, pageContext, currentTag, tag21)) {
              return true;
            }
            byteOut.write(block20Bytes, block20);
          } while (tag21.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
          if (result21 == BodyTag.EVAL_BODY_BUFFERED) {
            // restore previous out if necessary
            out = pageContext.popBody();
            byteOut = (ByteWriter)out;
          }
        }
      }
      // SKIP_PAGE releases from here up through the ForEach and form tags to the PageTag.
      if (tag21.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        skipPage21 = true;
        return true;
      }

      currentTag = tag21.getParent();
      skipPage21 = false;
    }
    catch (final Throwable t) {
      // A Throwable swallowed here makes the method return false, and the ForEach output goes on.
      tag21.doCatch(t);
    }
    finally {
      // Runs on every exit, as in doTag17.
      tag21.doFinally();
      if (!skipPage21) {
        DependencyInjectionHelper.preDestroy(pageContext, tag21);
        tag21.release();
      } else {
        releaseTags(pageContext, tag21);
      }
    }
    return false;
  }

  // ---- ParamTag: id from userId ----
  private boolean doTag22(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final JspTag parent) throws Throwable {
    // Same shape as doTag1; passes the current element's id to the lookup.
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteOut = (ByteWriter)out;
    ParamTag tag22 = null;
    int result22 = 0;
    if (tag22 == null) {
      tag22 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, tag22);
    }
    tag22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag22, parent);
    // Passes the id under the parameter name id.
    tag22.setName((String)JspRuntimeUtils.convertType("id", String.class, "name"));
    // setParam copies the value of the parameter userId, set by ForEach, rather than the literal
    // text that setValue would pass.
    tag22.setParam((String)JspRuntimeUtils.convertType("userId", String.class, "param"));
    currentTag = tag22;
    result22 = tag22.doStartTag();
    if (result22 != Tag.SKIP_BODY && result22 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag22.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag22);
      return true;
    }
    currentTag = tag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag22);
    tag22.release();
    return false;
  }

  // ---- ParamTag: elementName = user ----
  private boolean doTag23(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final JspTag parent) throws Throwable {
    // Same shape as doTag19, for the looked-up profile.
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteOut = (ByteWriter)out;
    ParamTag tag23 = null;
    int result23 = 0;
    if (tag23 == null) {
      tag23 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, tag23);
    }
    tag23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag23, parent);
    // As in doTag19, elementName names the parameter the result is exposed as.
    tag23.setName((String)JspRuntimeUtils.convertType("elementName", String.class, "name"));
    // The value user must match the user. prefix read by doTag25 and doTag26.
    tag23.setValue(JspRuntimeUtils.convertType("user", Object.class, "value"));
    currentTag = tag23;
    result23 = tag23.doStartTag();
    if (result23 != Tag.SKIP_BODY && result23 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag23.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag23);
      return true;
    }
    currentTag = tag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag23);
    tag23.release();
    return false;
  }

  // ---- OparamTag: output of ProfileLookUp ----
  private boolean doTag24(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final JspTag parent) throws Throwable {
    // Output oparam of ProfileLookUp: first name, &nbsp;, last name, then a line break.
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteOut = (ByteWriter)out;
    OparamTag tag24 = null;
    int result24 = 0;
    if (tag24 == null) {
      tag24 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, tag24);
    }
    tag24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag24, parent);
    // The oparam is named output, like the one in doTag20, but it belongs to ProfileLookUp.
    tag24.setName((String)JspRuntimeUtils.convertType("output", String.class, "name"));
    currentTag = tag24;
    result24 = tag24.doStartTag();
    // The body runs once; OparamTag rejects buffered mode here.
    if (result24 != Tag.SKIP_BODY) {
      if (result24 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // handle body
      byteOut.write(block17Bytes, block17);
      if (doTag25(request, response, pageContext, currentTag, tag24)) {
        return true;
      }
      // Written only after the first name has been written.
      byteOut.write(block18Bytes, block18);
      if (doTag26(request, response, pageContext, currentTag, tag24)) {
        return true;
      }
      // Written even when a name property is empty.
      byteOut.write(block19Bytes, block19);
    }
    if (tag24.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag24);
      return true;
    }
    currentTag = tag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag24);
    tag24.release();
    return false;
  }

  // ---- ValueOfTag: user.firstName ----
  private boolean doTag25(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final JspTag parent) throws Throwable {
    // Same shape as doTag10, but it reads a page parameter instead of a component.
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteOut = (ByteWriter)out;
    ValueOfTag tag25 = null;
    int result25 = 0;
    if (tag25 == null) {
      tag25 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, tag25);
    }
    tag25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag25, parent);
    // Reads firstName from the user parameter set up by doTag23.
    tag25.setParam((String)JspRuntimeUtils.convertType("user.firstName", String.class, "param"));
    currentTag = tag25;
    result25 = tag25.doStartTag();
    if (result25 != Tag.SKIP_BODY && result25 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag25.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag25);
      return true;
    }
    currentTag = tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag25);
    tag25.release();
    return false;
  }

  // ---- ValueOfTag: user.lastName ----
  private boolean doTag26(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final JspTag parent) throws Throwable {
    // Reads the param user.lastName, written after the &nbsp; in block18.
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteOut = (ByteWriter)out;
    ValueOfTag tag26 = null;
    int result26 = 0;
    if (tag26 == null) {
      tag26 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, tag26);
    }
    tag26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag26, parent);
    // Same source as doTag25; only the property differs.
    tag26.setParam((String)JspRuntimeUtils.convertType("user.lastName", String.class, "param"));
    currentTag = tag26;
    result26 = tag26.doStartTag();
    if (result26 != Tag.SKIP_BODY && result26 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag26.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag26);
      return true;
    }
    currentTag = tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag26);
    tag26.release();
    return false;
  }

  // ---- InputTag: delete submit button ----
  private boolean doTag27(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final JspTag parent) throws Throwable {
    // Same shape as doTag1; renders the delete submit button.
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteOut = (ByteWriter)out;
    InputTag tag27 = null;
    int result27 = 0;
    if (tag27 == null) {
      tag27 = new InputTag();
      DependencyInjectionHelper.inject(pageContext, tag27);
    }
    tag27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag27, parent);
    // Binds the button to the handler's delete property.
    tag27.setBean((String)JspRuntimeUtils.convertType("DeleteProfileFormHandler.delete", String.class, "bean"));
    // Rendered as a submit button.
    tag27.setType((String)JspRuntimeUtils.convertType("submit", String.class, "type"));
    // The label is passed as an Object and contains a non-ASCII letter.
    tag27.setValue(JspRuntimeUtils.convertType("Löschen", Object.class, "value"));
    currentTag = tag27;
    result27 = tag27.doStartTag();
    if (result27 != Tag.SKIP_BODY && result27 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag27.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag27);
      return true;
    }
    currentTag = tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag27);
    tag27.release();
    return false;
  }

  // ---- InputTag: cancel submit button ----
  private boolean doTag28(
    final ServletRequest request,
    final ServletResponse response,
    final PageContext pageContext,
    final JspTag activeTag,
    final JspTag parent) throws Throwable {
    // Same shape as doTag27, for the cancel button.
    JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter byteOut = (ByteWriter)out;
    InputTag tag28 = null;
    int result28 = 0;
    if (tag28 == null) {
      tag28 = new InputTag();
      DependencyInjectionHelper.inject(pageContext, tag28);
    }
    tag28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag28, parent);
    // Binds the button to the handler's cancel property.
    tag28.setBean((String)JspRuntimeUtils.convertType("DeleteProfileFormHandler.cancel", String.class, "bean"));
    tag28.setType((String)JspRuntimeUtils.convertType("submit", String.class, "type"));
    // Label of the cancel button.
    tag28.setValue(JspRuntimeUtils.convertType("Abbrechen", Object.class, "value"));
    currentTag = tag28;
    result28 = tag28.doStartTag();
    if (result28 != Tag.SKIP_BODY && result28 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // A SKIP_PAGE here returns true through doTag16 and _jspService, so block24 and block25 are
    // never written.
    if (tag28.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag28);
      return true;
    }
    currentTag = tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag28);
    tag28.release();
    return false;
  }
}
