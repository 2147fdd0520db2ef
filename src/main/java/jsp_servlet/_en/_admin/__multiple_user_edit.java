/*
 * Serves an admin page where a user picks several users of the current organization to edit, by
 * writing fixed HTML fragments and running a nested tree of custom tags in page order. _jspService
 * opens a page context and hands control to renderTag0, whose body calls the other render methods
 * one after another; each of those may call further render methods for the tags nested inside it.
 * Every render method returns true when a tag asks to skip the rest of the page, and a caller that
 * sees true writes nothing more and returns true in turn, so the stop travels back up to
 * _jspService. The static blockN and blockNBytes fields hold each fragment as text and as
 * pre-encoded bytes, built once when the class loads, and encodedBytesOk records whether that
 * encoding worked.
 */
package jsp_servlet._en._admin;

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
 * Servlet for the multiple-user selection page. As a StaleIndicator it also answers, through
 * _isStale, whether the page resource it checks has changed, using only the fixed values passed in
 * _staticIsStale.
 */
public final class __multiple_user_edit extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * Releases the given tag and every ancestor above it.
   */
  private static void releaseTags(PageContext pageContext, JspTag tag)
  {
    // Walks up the parent chain until it reaches null, so a null argument does nothing. For a
    // classic Tag the parent is read into tag before release runs, so the walk never depends on
    // the tag's state after release, and a failing release is swallowed so the ancestors above it
    // are still released. A SimpleTag has no release method, so it only gets the preDestroy step
    // before the walk moves to its parent.
    while (tag != null) {
      // The injection helper's pre-destroy step runs for every tag in the chain, classic or
      // simple, and always before that tag's release.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
        Tag t = (Tag)tag;
        tag = ((Tag)tag).getParent();
        try {
          t.release();
        } catch (Exception e) {
          // ignore
        }
      } else {
        // Any JspTag that is not a classic Tag is cast to SimpleTag here; a tag of neither kind
        // would make this cast fail with ClassCastException.
        tag = ((SimpleTag)tag).getParent();
      }
    }
  }


  /**
   * Delegates to the static check, passing the servlet context; that context must also implement
   * StaleChecker, or the cast throws ClassCastException.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());

    return stale;
  }



  /**
   * Static so the check can be made from the checker alone, without a servlet instance. Returns
   * true only when the checker reports the named page resource stale against the fixed values
   * given here, and false in every other case.
   */
  public static boolean _staticIsStale(StaleChecker staleChecker) {

    if (staleChecker.isResourceStale("/en/admin/multiple_user_edit.jsp", 1360147202000L, "12.1.2.0.0", "US/Eastern")) {
      return true;
    }

    return false;
  }








  /**
   * Static and mutable: it starts true and is set to false by getBytes if the charset is
   * unavailable while the fragments are being encoded at class load. Each request passes it, with
   * the charset name, to the ByteWriter in _jspService.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Charset name used to encode every fragment below and handed to the ByteWriter on each request,
   * so the bytes and the writer agree on one encoding.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();

  /**
   * Encodes one fragment at class initialization. If the charset is not supported it clears
   * encodedBytesOk and returns null, so the matching blockNBytes field then holds null while the
   * String field still holds the text.
   */
  private static byte[] getBytes(String s) {
    try {
      return s.getBytes(originalEncoding);
    }
    catch (java.io.UnsupportedEncodingException e) {
      encodedBytesOk = false;
    }
    return null;
  }

  /**
   * Each blockN field is a fixed slice of page markup and blockNBytes is its encoded form;
   * ByteWriter.write is given both, so it has the text as well as the bytes. Short whitespace
   * blocks such as block0, block1, block14 and block16 are written at several points, so changing
   * one changes every place that writes it.
   */
  private static final String block0 = "\n";
  private static final byte[] block0Bytes = getBytes(block0);
  /**
   * Two newlines; written twice in a row in renderTag0 after the component imports, and once right
   * at the start of the page tag's body.
   */
  private static final String block1 = "\n\n";
  private static final byte[] block1Bytes = getBytes(block1);
  /**
   * Opens the 800-pixel outer layout table and its first cell, which renderTag8 fills with the
   * brand navigation include.
   */
  private static final String block2 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>";
  private static final byte[] block2Bytes = getBytes(block2);
  /**
   * Starts the grey breadcrumb row; the first breadcrumb link from renderTag9 follows it directly.
   */
  private static final String block3 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n      ";
  private static final byte[] block3Bytes = getBytes(block3);
  /**
   * The only text inside the business_units.jsp breadcrumb link; renderTag9 writes it once per
   * pass of that link's body loop.
   */
  private static final String block4 = "Company Admin";
  private static final byte[] block4Bytes = getBytes(block4);
  /**
   * Separator written between the two breadcrumb links, as an escaped greater-than sign.
   */
  private static final String block5 = " &gt; \n      ";
  private static final byte[] block5Bytes = getBytes(block5);
  /**
   * Ends the breadcrumb with the fixed page name and opens the narrow left column, where
   * renderTag12 places a spacer image.
   */
  private static final String block6 = " &gt;\n      Edit Multiple Users</span></td>\n  </tr>\n  \n\n  <tr valign=top> \n    <td width=55>";
  private static final byte[] block6Bytes = getBytes(block6);
  /**
   * Closes the left column after the spacer image; renderTag0 writes block8 right after it with
   * nothing in between.
   */
  private static final String block7 = "\n    \n\n    <p><span class=small>\n    </td>\n\n    ";
  private static final byte[] block7Bytes = getBytes(block7);
  /**
   * Opens the wide main column and a red, bold list; renderTag13 writes the errorMessage parameter
   * inside it, and block9 closes it again.
   */
  private static final String block8 = "\n    <td valign=\"top\" width=745>\n   <font color=cc0000> <STRONG><UL>";
  private static final byte[] block8Bytes = getBytes(block8);
  /**
   * Closes the red error list; the form from renderTag14 follows it.
   */
  private static final String block9 = " </STRONG></UL></font>\n    ";
  private static final byte[] block9Bytes = getBytes(block9);
  /**
   * The first output inside the form body in renderTag14; opens the inner table at 80 percent
   * width, whose first cell holds a spacer image.
   */
  private static final String block10 = "\n    <table border=0 cellpadding=4 width=80%>\n      <tr><td colspan=2>";
  private static final byte[] block10Bytes = getBytes(block10);
  /**
   * Writes the Company Administration heading row and opens the cell for the second spacer image.
   */
  private static final String block11 = "</td></tr>\n      <tr valign=top>\n        <td colspan=2><span class=big>Company Administration</span><br><span class=little></span></td>\n      </tr>\n\n      <tr><td colspan=2>";
  private static final byte[] block11Bytes = getBytes(block11);
  /**
   * Writes the boxed Edit Multiple Users heading and opens the cell for the third spacer image.
   */
  private static final String block12 = "</td></tr>\n\n      <tr valign=top>\n        <td colspan=2>\n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;Edit Multiple Users</td></tr></table>\n        </td>\n      </tr>\n\n      <tr><td colspan=2>";
  private static final byte[] block12Bytes = getBytes(block12);
  /**
   * Opens the user selection cell and a blockquote; the UserList droplet from renderTag18 writes
   * its output inside.
   */
  private static final String block13 = "</td></tr>\n\n      <tr>\n        <td><b>Select users to edit</b>\n        <blockquote>         \n        \n    ";
  private static final byte[] block13Bytes = getBytes(block13);
  private static final String block14 = "\n      ";
  private static final byte[] block14Bytes = getBytes(block14);
  private static final String block15 = "\n    \n        ";
  private static final byte[] block15Bytes = getBytes(block15);
  private static final String block16 = "\n          ";
  private static final byte[] block16Bytes = getBytes(block16);
  private static final String block17 = "\n            ";
  private static final byte[] block17Bytes = getBytes(block17);
  /**
   * Non-breaking space written between each user's first name and last name.
   */
  private static final String block18 = "&nbsp;";
  private static final byte[] block18Bytes = getBytes(block18);
  /**
   * Ends each user's line with a line break after the last name.
   */
  private static final String block19 = "<BR>\n          ";
  private static final byte[] block19Bytes = getBytes(block19);
  private static final String block20 = "\n        ";
  private static final byte[] block20Bytes = getBytes(block20);
  /**
   * Follows the ForEach list inside the UserList output branch: a hidden targetPage field naming
   * this page and a Continue submit button for the form.
   */
  private static final String block21 = " \n            <br>\n            <input name=\"targetPage\" type=\"hidden\" value=\"multiple_user_edit.jsp\">\n            <input type=\"submit\" value=\"Continue\">\n           \n        \n       \n\n      ";
  private static final byte[] block21Bytes = getBytes(block21);
  private static final String block22 = "\n\n      ";
  private static final byte[] block22Bytes = getBytes(block22);
  private static final String block23 = "\n    ";
  private static final byte[] block23Bytes = getBytes(block23);
  /**
   * Closes the blockquote, the selection cell and the inner table; it is the last output of the
   * form body.
   */
  private static final String block24 = "\n  \n  \n           </blockquote>\n\n        </td>      \n      </tr>\n\n  \n    </table>\n    ";
  private static final byte[] block24Bytes = getBytes(block24);
  /**
   * Closes the main column, the outer table and the div, body and html elements; it is the last
   * markup the page tag's body writes.
   */
  private static final String block25 = "\n    </td>\n  </tr>\n\n</table>\n</div>\n</body>\n</html>\n\n\n\n";
  private static final byte[] block25Bytes = getBytes(block25);



  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  /**
   * Per-request entry point. It builds the page context, sets the content type, configures the
   * byte writer, writes a leading newline, then renders the whole tag tree through renderTag0 and
   * returns early if that reports a skipped page.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // Arguments after the servlet, request and response: no error page URL, a session is needed,
    // an 8192-byte output buffer, and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this,
      request,
      response,
      null,
      true,
      8192,
      true);
    // Sets the header by name with text/html and no charset parameter.
    response.setHeader("Content-Type", "text/html");
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; every fragment in this class is written through it as
    // text plus pre-encoded bytes, and the cast fails otherwise.
    ByteWriter byteWriter = (ByteWriter) out;
    // Gives the writer the charset the fragments were encoded with and whether that encoding
    // succeeded at class load.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    // Remembered so the catch below can pop any body writers that are still pushed when an
    // exception escapes, until the page writer is current again.
    JspWriter originalOut = out;
    // Creates a session if the request has none, before any page output is written.
    request.getSession(true);
    try {
      byteWriter.write(block0Bytes, block0);
      // True means a tag returned SKIP_PAGE somewhere in the tree; the method returns at once and
      // the two trailing newlines are not written.
      if (renderTag0(request, response, pageContext, activeTag, null)) return;
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block0Bytes, block0);
    } catch (Throwable ee) {
      // A SkipPageException is treated as a normal stop and swallowed; any other Throwable is
      // passed to the page context after the body stack is unwound.
      if (!(ee instanceof SkipPageException)) {
        // unwind pushed bodies and release the active tags before reporting
        for (; out != null && out != originalOut; out = pageContext.popBody()) {}
        releaseTags(pageContext, activeTag);
        // With no error page URL set for this context, the page context's own page-exception
        // handling decides how the failure is reported.
        pageContext.handlePageException(ee);
      }
    }
  }


  /**
   * Runs the page tag around the entire page body. The tag exposes doCatch and doFinally, so any
   * failure in the body or in doEndTag goes to doCatch, and doFinally runs exactly once on every
   * exit. Returns true only when a child or doEndTag asks to skip the rest of the page; returns
   * false after a normal run or after doCatch has absorbed an error.
   */
  private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag outer) throws Throwable {
    JspTag activeTag = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    PageTag tag = null;
    int result = 0;
    boolean skipPage = false;

    // tag starts as null on the line above, so every call builds and injects a fresh PageTag; no
    // tag instance is kept between requests.
    if (tag == null) {
      tag = new PageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // Sets the parent tag from outer, which _jspService passes as null, so the page tag is the top
    // of the tag tree.
    JspRuntimeUtils.setParentForClassicTag(tag, outer);

    // Three exits share the cleanup below: running off the end of bodyBlock returns false after a
    // normal run, breaking bodyBlock returns true for a skipped page, and breaking tagBlock
    // returns false after doCatch handled an error.
    tagBlock: {
    bodyBlock: {
      // The outer try only sees exceptions rethrown by doCatch; it still runs doFinally and
      // releases the tag before passing the exception on to _jspService.
      try {
        try {
          activeTag = tag;
          result = tag.doStartTag();
          // Any result other than SKIP_BODY evaluates the body inline. EVAL_BODY_BUFFERED is
          // refused, because as the exception text says the tag does not implement BodyTag and
          // cannot take a body buffer.
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // From here the body writes markup and child tags strictly in page order; each child
            // that returns true breaks out of bodyBlock, so nothing after that child is written.
            byteWriter.write(block1Bytes, block1);
            // renderTag1 to renderTag4 import the Profile, the multi-user update form handler, the
            // UserList droplet and the ForEach droplet, which later tags then refer to by those
            // short names.
            if (renderTag1(request, response, pageContext, activeTag, tag)) break bodyBlock;
            byteWriter.write(block0Bytes, block0);
            if (renderTag2(request, response, pageContext, activeTag, tag)) break bodyBlock;
            byteWriter.write(block0Bytes, block0);
            if (renderTag3(request, response, pageContext, activeTag, tag)) break bodyBlock;
            byteWriter.write(block0Bytes, block0);
            if (renderTag4(request, response, pageContext, activeTag, tag)) break bodyBlock;
            byteWriter.write(block1Bytes, block1);
            byteWriter.write(block1Bytes, block1);
            // Runs before the form, so the form handler's clear property is assigned an empty
            // value before any tag that reads the handler is rendered.
            if (renderTag5(request, response, pageContext, activeTag, tag)) break bodyBlock;
            byteWriter.write(block0Bytes, block0);
            // Includes the shared head and body fragment, passing the pagetitle parameter set by
            // renderTag7.
            if (renderTag6(request, response, pageContext, activeTag, tag)) break bodyBlock;
            byteWriter.write(block2Bytes, block2);
            // Brand navigation include inside the first cell of the outer table opened by block2.
            if (renderTag8(request, response, pageContext, activeTag, tag)) break bodyBlock;
            byteWriter.write(block3Bytes, block3);
            // The two breadcrumb links, with block5 as the separator between them and block6
            // ending the breadcrumb row.
            if (renderTag9(request, response, pageContext, activeTag, tag)) break bodyBlock;
            byteWriter.write(block5Bytes, block5);
            if (renderTag10(request, response, pageContext, activeTag, tag)) break bodyBlock;
            byteWriter.write(block6Bytes, block6);
            // Spacer image in the left column opened by block6.
            if (renderTag12(request, response, pageContext, activeTag, tag)) break bodyBlock;
            byteWriter.write(block7Bytes, block7);
            byteWriter.write(block8Bytes, block8);
            // Error message written inside the red list that block8 opens and block9 closes.
            if (renderTag13(request, response, pageContext, activeTag, tag)) break bodyBlock;
            byteWriter.write(block9Bytes, block9);
            // The selection form; block25 then closes the layout only after the form has been
            // rendered completely.
            if (renderTag14(request, response, pageContext, activeTag, tag)) break bodyBlock;
            byteWriter.write(block25Bytes, block25);
          }
          // SKIP_PAGE from doEndTag sets skipPage, which makes the cleanup release the whole
          // ancestor chain through releaseTags instead of only this tag.
          if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            skipPage = true;
            break bodyBlock;
          }
          activeTag = tag.getParent();
          skipPage = false;
        } catch (Throwable t) {
          // Hands any failure from the body or doEndTag to the tag. If doCatch returns normally
          // the error is absorbed, the page continues, and this method returns false.
          tag.doCatch(t);
          break tagBlock;
        }
      } catch (Throwable e) {
        tag.doFinally();
        // skipPage is only true when doEndTag returned SKIP_PAGE; an exception before that point
        // leaves it false, so just this tag is released.
        if (!skipPage) {
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
        } else {
          releaseTags(pageContext, tag);
        }
        throw e;
      }
      // Normal completion: doFinally runs once, then the single tag or the ancestor chain is
      // released according to skipPage, and false lets _jspService write its trailing newlines.
      tag.doFinally();
      if (!skipPage) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      } else {
        releaseTags(pageContext, tag);
      }
      return false;
    }
      // the page was skipped: clean up and tell the caller to stop
      tag.doFinally();
      if (!skipPage) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      } else {
        releaseTags(pageContext, tag);
      }
      return true;
    }
    // the exception was handled by doCatch: clean up and continue
    tag.doFinally();
    if (!skipPage) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    } else {
      releaseTags(pageContext, tag);
    }
    return false;
  }


  /**
   * Imports the Profile component so later tags can name it as Profile. The tag has no body here,
   * so only doStartTag and doEndTag run. When doEndTag returns SKIP_PAGE this tag and every
   * ancestor are released and true is returned; otherwise only this tag is pre-destroyed and
   * released and false is returned, so the caller keeps writing.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag outer) throws Throwable {
    JspTag activeTag = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ImportBeanTag tag = null;
    int result = 0;

    // tag is always null at this point, so each call builds and injects a new ImportBeanTag; the
    // same holds in every render method below.
    if (tag == null) {
      tag = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // Links the new tag to outer, the enclosing page tag, so it can find its parent while
    // rendering.
    JspRuntimeUtils.setParentForClassicTag(tag, outer);
    // convertType turns the literal into the attribute's declared type, here a String, under the
    // attribute name bean; the cast relies on the result being a String.
    tag.setBean((java.lang.String) JspRuntimeUtils.convertType("/atg/userprofiling/Profile", java.lang.String.class, "bean"));

    activeTag = tag;
    result = tag.doStartTag();
    // EVAL_BODY_INCLUDE is accepted and does nothing, since the tag has no body; only
    // EVAL_BODY_BUFFERED is an error.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // On SKIP_PAGE this tag and its ancestors are released here and true tells the caller to stop
    // writing.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    activeTag = tag.getParent();
    // Normal path: the pre-destroy hook first, then release, then false so the caller continues in
    // page order.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }



  /**
   * Same flow as renderTag1, importing the multi-user update form handler whose repositoryIds
   * property the checkboxes in renderTag25 are bound to.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag outer) throws Throwable {
    JspTag activeTag = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ImportBeanTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, outer);
    tag.setBean((java.lang.String) JspRuntimeUtils.convertType("/atg/userprofiling/MultiUserUpdateFormHandler", java.lang.String.class, "bean"));

    activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }



  /**
   * Same flow as renderTag1, importing the UserList droplet that renderTag18 runs by its short
   * name.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag outer) throws Throwable {
    JspTag activeTag = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ImportBeanTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, outer);
    tag.setBean((java.lang.String) JspRuntimeUtils.convertType("/atg/userdirectory/droplet/UserList", java.lang.String.class, "bean"));

    activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }



  /**
   * Same flow as renderTag1, importing the ForEach droplet that renderTag21 runs by its short
   * name.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag outer) throws Throwable {
    JspTag activeTag = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ImportBeanTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, outer);
    tag.setBean((java.lang.String) JspRuntimeUtils.convertType("/atg/dynamo/droplet/ForEach", java.lang.String.class, "bean"));

    activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }



  /**
   * Assigns an empty value to the form handler's clear property while the page renders, before the
   * form in renderTag14 reads the handler. It has no body, and SKIP_PAGE is handled as in the
   * import tags.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag outer) throws Throwable {
    JspTag activeTag = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SetValueTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new SetValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, outer);
    tag.setBean((java.lang.String) JspRuntimeUtils.convertType("/atg/userprofiling/MultiUserUpdateFormHandler.clear", java.lang.String.class, "bean"));
    // The value literal is empty; convertType passes it on as the Object type the value attribute
    // takes.
    tag.setValue(JspRuntimeUtils.convertType("", java.lang.Object.class, "value"));

    activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }



  /**
   * Includes ../common/HeadBody.jsp. Unlike the other bodiless tags, its body is evaluated when
   * doStartTag allows it, and the body runs renderTag7 so the pagetitle parameter is attached to
   * this include.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag outer) throws Throwable {
    JspTag activeTag = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    IncludeTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, outer);
    tag.setPage((java.lang.String) JspRuntimeUtils.convertType("../common/HeadBody.jsp", java.lang.String.class, "page"));

    activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // A true result from the parameter tag returns at once, without doEndTag; that child's
      // releaseTags call has already released this include tag as one of its ancestors.
      if (renderTag7(request, response, pageContext, activeTag, tag)) return true;
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


  /**
   * Passes pagetitle to the enclosing include; the value keeps its two leading spaces exactly as
   * written.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag outer) throws Throwable {
    JspTag activeTag = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ParamTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, outer);
    tag.setName((java.lang.String) JspRuntimeUtils.convertType("pagetitle", java.lang.String.class, "name"));
    tag.setValue(JspRuntimeUtils.convertType("  Edit Multiple Users", java.lang.Object.class, "value"));

    activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }



  /**
   * Includes ../common/BrandNav.jsp in the first cell of the outer table; its body is empty, so no
   * parameters are sent with it.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag outer) throws Throwable {
    JspTag activeTag = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    IncludeTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, outer);
    tag.setPage((java.lang.String) JspRuntimeUtils.convertType("../common/BrandNav.jsp", java.lang.String.class, "page"));

    activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }



  /**
   * Renders the breadcrumb link to business_units.jsp with the fixed text Company Admin. This tag
   * may buffer its body: on EVAL_BODY_BUFFERED a body content is pushed and initialized, the text
   * is written into it, and the loop repeats while doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag outer) throws Throwable {
    JspTag activeTag = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ATag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ATag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, outer);
    tag.setHref((java.lang.String) JspRuntimeUtils.convertType("business_units.jsp", java.lang.String.class, "href"));

    activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        // In buffered mode byteWriter is switched to the pushed body content, so the link text
        // goes to the tag's buffer instead of straight to the response.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bodyContent = pageContext.pushBody();
          byteWriter = (ByteWriter) bodyContent;
          tag.setBodyContent((BodyContent) bodyContent);
          tag.doInitBody();
        }
        // The do-while writes the body at least once, then once more for each EVAL_BODY_AGAIN. For
        // example, if doAfterBody returns EVAL_BODY_AGAIN once and then SKIP_BODY, Company Admin
        // is written twice.
        do {
      byteWriter.write(block4Bytes, block4);
        } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // The finally pops the pushed body even if writing throws, restoring the page writer
        // before doEndTag; without it, all later output would land in the link tag's buffer.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }



  /**
   * Renders the breadcrumb link to company_admin.jsp, whose text is the current organization's
   * name written by renderTag11, with the same buffered-body and repeat handling as renderTag9.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag outer) throws Throwable {
    JspTag activeTag = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ATag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ATag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, outer);
    tag.setHref((java.lang.String) JspRuntimeUtils.convertType("company_admin.jsp", java.lang.String.class, "href"));

    activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bodyContent = pageContext.pushBody();
          byteWriter = (ByteWriter) bodyContent;
          tag.setBodyContent((BodyContent) bodyContent);
          tag.doInitBody();
        }
        do {
      // Returning here on a skipped page still runs the finally below, so any pushed body is
      // popped before the method exits.
      if (renderTag11(request, response, pageContext, activeTag, tag)) return true;
        } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


  /**
   * Writes Profile.currentOrganization.name, resolved through the Profile component imported by
   * renderTag1, as the text of the enclosing link.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag outer) throws Throwable {
    JspTag activeTag = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ValueOfTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, outer);
    tag.setBean((java.lang.String) JspRuntimeUtils.convertType("Profile.currentOrganization.name", java.lang.String.class, "bean"));

    activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }



  /**
   * Writes the spacer image ../images/d.gif with horizontal space 27 into the left column;
   * bodiless, with the same SKIP_PAGE handling as the other simple tags.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag outer) throws Throwable {
    JspTag activeTag = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ImgTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ImgTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, outer);
    tag.setSrc((java.lang.String) JspRuntimeUtils.convertType("../images/d.gif", java.lang.String.class, "src"));
    tag.setHspace((java.lang.String) JspRuntimeUtils.convertType("27", java.lang.String.class, "hspace"));

    activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }



  /**
   * Writes the value of the page parameter errorMessage into the red list opened by block8.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag outer) throws Throwable {
    JspTag activeTag = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ValueOfTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, outer);
    tag.setParam((java.lang.String) JspRuntimeUtils.convertType("errorMessage", java.lang.String.class, "param"));

    activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }



  /**
   * Renders the form that posts to multiple_user_edit2.jsp. Its body writes the inner table, three
   * spacer images, the headings and the user list, then closes the table; a true result from any
   * child returns at once without doEndTag.
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag outer) throws Throwable {
    JspTag activeTag = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    DSPFormTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new DSPFormTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, outer);
    tag.setAction((java.lang.String) JspRuntimeUtils.convertType("multiple_user_edit2.jsp", java.lang.String.class, "action"));
    tag.setMethod((java.lang.String) JspRuntimeUtils.convertType("post", java.lang.String.class, "method"));

    activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.DSPFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The form body is written inline; the form tag cannot buffer, so EVAL_BODY_BUFFERED was
      // rejected just above.
      byteWriter.write(block10Bytes, block10);
      if (renderTag15(request, response, pageContext, activeTag, tag)) return true;
      byteWriter.write(block11Bytes, block11);
      if (renderTag16(request, response, pageContext, activeTag, tag)) return true;
      byteWriter.write(block12Bytes, block12);
      if (renderTag17(request, response, pageContext, activeTag, tag)) return true;
      byteWriter.write(block13Bytes, block13);
      // renderTag18 writes the checkbox list through the UserList droplet's output branch, or its
      // error branch; block24 then closes the table.
      if (renderTag18(request, response, pageContext, activeTag, tag)) return true;
      byteWriter.write(block24Bytes, block24);
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


  /**
   * Spacer image ../images/d.gif with vertical space 0, in the first row of the inner table opened
   * by block10.
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag outer) throws Throwable {
    JspTag activeTag = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ImgTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ImgTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, outer);
    tag.setSrc((java.lang.String) JspRuntimeUtils.convertType("../images/d.gif", java.lang.String.class, "src"));
    tag.setVspace((java.lang.String) JspRuntimeUtils.convertType("0", java.lang.String.class, "vspace"));

    activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }



  /**
   * The same spacer image, in the row between the Company Administration heading and the boxed
   * heading.
   */
  private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag outer) throws Throwable {
    JspTag activeTag = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ImgTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ImgTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, outer);
    tag.setSrc((java.lang.String) JspRuntimeUtils.convertType("../images/d.gif", java.lang.String.class, "src"));
    tag.setVspace((java.lang.String) JspRuntimeUtils.convertType("0", java.lang.String.class, "vspace"));

    activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }



  /**
   * The same spacer image again, in the row just above the user selection cell.
   */
  private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag outer) throws Throwable {
    JspTag activeTag = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ImgTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ImgTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, outer);
    tag.setSrc((java.lang.String) JspRuntimeUtils.convertType("../images/d.gif", java.lang.String.class, "src"));
    tag.setVspace((java.lang.String) JspRuntimeUtils.convertType("0", java.lang.String.class, "vspace"));

    activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }



  /**
   * Runs the UserList droplet. Its body sets organizationId through renderTag19 and defines the
   * output branch in renderTag20 and the error branch in renderTag28. The body may be buffered and
   * repeated as in renderTag9, and the method uses the same three exits and cleanup as renderTag0.
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag outer) throws Throwable {
    JspTag activeTag = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    DropletTag tag = null;
    int result = 0;
    boolean skipPage = false;

    if (tag == null) {
      tag = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, outer);
    tag.setName((java.lang.String) JspRuntimeUtils.convertType("UserList", java.lang.String.class, "name"));

    tagBlock: {
    bodyBlock: {
      try {
        try {
          activeTag = tag;
          result = tag.doStartTag();
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent bodyContent = pageContext.pushBody();
                byteWriter = (ByteWriter) bodyContent;
                tag.setBodyContent((BodyContent) bodyContent);
                tag.doInitBody();
              }
              do {
            byteWriter.write(block14Bytes, block14);
            // A child's true result breaks bodyBlock; the finally first pops any pushed body, and
            // then the skipped-page cleanup releases this tag and returns true.
            if (renderTag19(request, response, pageContext, activeTag, tag)) break bodyBlock;
            byteWriter.write(block14Bytes, block14);
            if (renderTag20(request, response, pageContext, activeTag, tag)) break bodyBlock;
            byteWriter.write(block22Bytes, block22);
            if (renderTag28(request, response, pageContext, activeTag, tag)) break bodyBlock;
            byteWriter.write(block23Bytes, block23);
              } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter)out;
              }
            }
          }
          // Reached only after the body loop ends with something other than EVAL_BODY_AGAIN, or
          // when doStartTag returned SKIP_BODY.
          if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            skipPage = true;
            break bodyBlock;
          }
          activeTag = tag.getParent();
          skipPage = false;
        } catch (Throwable t) {
          // Errors from the droplet body or doEndTag go to the tag's doCatch; if it returns
          // normally the method returns false and the form body continues with block24.
          tag.doCatch(t);
          break tagBlock;
        }
      } catch (Throwable e) {
        tag.doFinally();
        if (!skipPage) {
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
        } else {
          releaseTags(pageContext, tag);
        }
        throw e;
      }
      tag.doFinally();
      if (!skipPage) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      } else {
        releaseTags(pageContext, tag);
      }
      return false;
    }
      // the page was skipped: clean up and tell the caller to stop
      tag.doFinally();
      if (!skipPage) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      } else {
        releaseTags(pageContext, tag);
      }
      return true;
    }
    // the exception was handled by doCatch: clean up and continue
    tag.doFinally();
    if (!skipPage) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    } else {
      releaseTags(pageContext, tag);
    }
    return false;
  }


  /**
   * Passes the droplet input organizationId, read from Profile.currentOrganization.repositoryid,
   * into the enclosing UserList droplet.
   */
  private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag outer) throws Throwable {
    JspTag activeTag = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ParamTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, outer);
    tag.setBean((java.lang.String) JspRuntimeUtils.convertType("Profile.currentOrganization.repositoryid", java.lang.String.class, "bean"));
    tag.setName((java.lang.String) JspRuntimeUtils.convertType("organizationId", java.lang.String.class, "name"));

    activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }



  /**
   * Defines the UserList output branch: the ForEach loop from renderTag21, followed by the hidden
   * targetPage field and the Continue button in block21. The body is written inline, with no
   * buffering.
   */
  private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag outer) throws Throwable {
    JspTag activeTag = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    OparamTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, outer);
    tag.setName((java.lang.String) JspRuntimeUtils.convertType("output", java.lang.String.class, "name"));

    activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(block15Bytes, block15);
      if (renderTag21(request, response, pageContext, activeTag, tag)) return true;
      byteWriter.write(block21Bytes, block21);
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


  /**
   * Runs the ForEach droplet over the users parameter, sorted by the sortProperties value +name,
   * with an output branch that writes one checkbox line per element. It uses the same
   * buffered-body loop and three-exit cleanup as renderTag18.
   */
  private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag outer) throws Throwable {
    JspTag activeTag = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    DropletTag tag = null;
    int result = 0;
    boolean skipPage = false;

    if (tag == null) {
      tag = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, outer);
    tag.setName((java.lang.String) JspRuntimeUtils.convertType("ForEach", java.lang.String.class, "name"));

    tagBlock: {
    bodyBlock: {
      try {
        try {
          activeTag = tag;
          result = tag.doStartTag();
          if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent bodyContent = pageContext.pushBody();
                byteWriter = (ByteWriter) bodyContent;
                tag.setBodyContent((BodyContent) bodyContent);
                tag.doInitBody();
              }
              // Each pass sets array and sortProperties, then defines the output branch, with
              // whitespace from block16 between them and block20 after the last.
              do {
            byteWriter.write(block16Bytes, block16);
            if (renderTag22(request, response, pageContext, activeTag, tag)) break bodyBlock;
            byteWriter.write(block16Bytes, block16);
            if (renderTag23(request, response, pageContext, activeTag, tag)) break bodyBlock;
            byteWriter.write(block16Bytes, block16);
            if (renderTag24(request, response, pageContext, activeTag, tag)) break bodyBlock;
            byteWriter.write(block20Bytes, block20);
              } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
              if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter)out;
              }
            }
          }
          if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            skipPage = true;
            break bodyBlock;
          }
          activeTag = tag.getParent();
          skipPage = false;
        } catch (Throwable t) {
          tag.doCatch(t);
          break tagBlock;
        }
      } catch (Throwable e) {
        tag.doFinally();
        if (!skipPage) {
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
        } else {
          releaseTags(pageContext, tag);
        }
        throw e;
      }
      tag.doFinally();
      if (!skipPage) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      } else {
        releaseTags(pageContext, tag);
      }
      return false;
    }
      // the page was skipped: clean up and tell the caller to stop
      tag.doFinally();
      if (!skipPage) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
      } else {
        releaseTags(pageContext, tag);
      }
      return true;
    }
    // the exception was handled by doCatch: clean up and continue
    tag.doFinally();
    if (!skipPage) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    } else {
      releaseTags(pageContext, tag);
    }
    return false;
  }


  /**
   * Sets the ForEach array input from the page parameter named users.
   */
  private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag outer) throws Throwable {
    JspTag activeTag = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ParamTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, outer);
    tag.setName((java.lang.String) JspRuntimeUtils.convertType("array", java.lang.String.class, "name"));
    tag.setParam((java.lang.String) JspRuntimeUtils.convertType("users", java.lang.String.class, "param"));

    activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }



  /**
   * Sets sortProperties to +name, which asks the ForEach droplet to sort the elements by their
   * name property in ascending order.
   */
  private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag outer) throws Throwable {
    JspTag activeTag = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ParamTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, outer);
    tag.setName((java.lang.String) JspRuntimeUtils.convertType("sortProperties", java.lang.String.class, "name"));
    tag.setValue(JspRuntimeUtils.convertType("+name", java.lang.Object.class, "value"));

    activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }



  /**
   * Output branch for each element: a checkbox, the first name, a non-breaking space, the last
   * name, then a line break.
   */
  private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag outer) throws Throwable {
    JspTag activeTag = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    OparamTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, outer);
    tag.setName((java.lang.String) JspRuntimeUtils.convertType("output", java.lang.String.class, "name"));

    activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(block17Bytes, block17);
      // renderTag25 and renderTag26 run back to back with no markup between them, so the first
      // name follows the checkbox directly.
      if (renderTag25(request, response, pageContext, activeTag, tag)) return true;
      if (renderTag26(request, response, pageContext, activeTag, tag)) return true;
      byteWriter.write(block18Bytes, block18);
      if (renderTag27(request, response, pageContext, activeTag, tag)) return true;
      byteWriter.write(block19Bytes, block19);
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


  /**
   * Writes a checkbox bound to MultiUserUpdateFormHandler.repositoryIds whose value comes from the
   * element's repositoryItem.id, so each checked box puts that user's id into the handler's
   * repositoryIds when the form is submitted.
   */
  private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag outer) throws Throwable {
    JspTag activeTag = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    InputTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new InputTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, outer);
    tag.setBean((java.lang.String) JspRuntimeUtils.convertType("MultiUserUpdateFormHandler.repositoryIds", java.lang.String.class, "bean"));
    tag.setParamvalue((java.lang.String) JspRuntimeUtils.convertType("element.repositoryItem.id", java.lang.String.class, "paramvalue"));
    tag.setType((java.lang.String) JspRuntimeUtils.convertType("checkbox", java.lang.String.class, "type"));

    activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


  /**
   * Writes the current element's repositoryItem.firstName from the ForEach loop.
   */
  private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag outer) throws Throwable {
    JspTag activeTag = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ValueOfTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, outer);
    tag.setParam((java.lang.String) JspRuntimeUtils.convertType("element.repositoryItem.firstName", java.lang.String.class, "param"));

    activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }



  /**
   * Writes the current element's repositoryItem.lastName, after the non-breaking space from
   * block18.
   */
  private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag outer) throws Throwable {
    JspTag activeTag = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ValueOfTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, outer);
    tag.setParam((java.lang.String) JspRuntimeUtils.convertType("element.repositoryItem.lastName", java.lang.String.class, "param"));

    activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }



  /**
   * Defines the UserList error branch. Its body is only the whitespace in block14, so when that
   * branch is chosen nothing but whitespace is written.
   */
  private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag outer) throws Throwable {
    JspTag activeTag = parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    OparamTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, outer);
    tag.setName((java.lang.String) JspRuntimeUtils.convertType("error", java.lang.String.class, "name"));

    activeTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(block14Bytes, block14);
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }



}
