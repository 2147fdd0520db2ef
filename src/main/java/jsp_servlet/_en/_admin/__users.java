/*
 * Renders an organization's user list as an HTML admin page. _jspService writes fixed markup
 * blocks in document order and, between them, calls renderTag1 through renderTag38, one per custom
 * tag. Most of these calls are made from inside another tag's body, so the call nesting mirrors
 * the tag nesting and each tag's parent is the tag whose body holds it. A render method returns
 * true when a tag's doEndTag asks to skip the rest of the page. Each caller then returns at once,
 * the signal climbs to _jspService, and nothing more is written. Every render call creates a fresh
 * tag and releases it when done.
 */
package jsp_servlet._en._admin;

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

public final class __users
  extends JspBase
  implements StaleIndicator
{
  // Releases the given tag and every enclosing tag up the parent chain.
  private static void releaseTags(PageContext pageContext, JspTag t) {
    // Passing null does nothing. Otherwise the walk stops at the first tag without a parent, which
    // is the page tag, because that tag's parent is set to null.
    while (t != null) {
      // Each tag gets the container's pre-destroy callback before it is released, the same order
      // the render methods use on their normal path.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release, because release may reset the tag's state, parent
        // included, and the walk would then stop early.
        t = ((Tag)t).getParent();
        try {
          // Any exception from release is dropped, so one failing tag does not keep the remaining
          // ancestors from being released.
          tmp.release();
        }
        catch (Exception ex) {}
      }
      else {
        // A SimpleTag has no release method, so only its pre-destroy callback runs before the walk
        // moves to its parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }
  /**
   * Lets the container ask whether the page resource is out of date. The servlet context must also
   * implement StaleChecker, or this cast throws ClassCastException.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }
  public static boolean _staticIsStale(StaleChecker sci) {
    // Checks this page's own path, together with fixed arguments, and returns the checker's answer
    // unchanged.
    if (sci.isResourceStale("/en/admin/users.jsp", 1360147202000L, "12.1.2.0.0", "US/Eastern"))
      return true;
    return false;
  }



  /**
   * Starts true and is cleared by getBytes if the encoding is refused. _jspService passes it to
   * the writer along with the encoding name.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Single-byte encoding used both to pre-encode the markup blocks and to set up the response
   * writer, so the bytes and the declared encoding agree.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  private static final String block0 = "\n";
  /**
   * Encodes one markup block during class initialisation, so each request writes ready-made bytes
   * instead of encoding the same text again.
   */
  private static byte[] getBytes(String block) {
    try {
      // Every Java platform must support ISO-8859-1, so the catch branch is not expected to run.
      // If it did, the flag would be cleared and this block's byte array would stay null.
      return block.getBytes(originalEncoding); } catch (UnsupportedEncodingException e) {
      encodedBytesOk = false;
    }
    return null;
  }


  /**
   * Each text block is paired with its bytes. Static initialisers run in source order, after
   * encodedBytesOk is set to true, so a false set inside getBytes survives. If the flag were
   * declared below these fields, its own initialiser would run later and reset it to true.
   */
  private static final byte[] block0Bytes = getBytes("\n");
  private static final String block1 = "\n\n";
  private static final byte[] block1Bytes = getBytes("\n\n");
  /**
   * Opens the 800-pixel outer layout table. Its first cell receives the BrandNav include from
   * renderTag9.
   */
  private static final String block2 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>";
  private static final byte[] block2Bytes = getBytes("\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>");
  /**
   * Grey breadcrumb row. The first thing written after it is the business_units.jsp link from
   * renderTag10.
   */
  private static final String block3 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n        ";
  private static final byte[] block3Bytes = getBytes("</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n        ");
  /**
   * Text of the business_units.jsp link, written inside renderTag10's body loop rather than
   * directly by _jspService.
   */
  private static final String block4 = "Company Admin";
  private static final byte[] block4Bytes = getBytes("Company Admin");
  private static final String block5 = " &gt;\n        ";
  private static final byte[] block5Bytes = getBytes(" &gt;\n        ");
  /**
   * Ends the breadcrumb with the plain text View Users, then opens the narrow left column that
   * holds the renderTag13 spacer image.
   */
  private static final String block6 = " &gt; \n        View Users</span></td>\n  </tr>\n  \n  <tr valign=top> \n    <td width=55>";
  private static final byte[] block6Bytes = getBytes(" &gt; \n        View Users</span></td>\n  </tr>\n  \n  <tr valign=top> \n    <td width=55>");
  private static final String block7 = "</td>\n\n    ";
  private static final byte[] block7Bytes = getBytes("</td>\n\n    ");
  /**
   * Opens the 745-pixel content column and an inner table at 80% width. Its first cell takes the
   * renderTag14 spacer.
   */
  private static final String block8 = "\n    <td valign=\"top\" width=745>\n    <table border=0 cellpadding=4 width=80%>\n      <tr><td colspan=2>";
  private static final byte[] block8Bytes = getBytes("\n    <td valign=\"top\" width=745>\n    <table border=0 cellpadding=4 width=80%>\n      <tr><td colspan=2>");
  /**
   * Heading row. It leaves the little span open, and the organization name from renderTag15 goes
   * into it.
   */
  private static final String block9 = "</td></tr>\n      <tr valign=top>\n        <td colspan=2><span class=big>Company Administration</span><br><span class=little>";
  private static final byte[] block9Bytes = getBytes("</td></tr>\n      <tr valign=top>\n        <td colspan=2><span class=big>Company Administration</span><br><span class=little>");
  private static final String block10 = "</span></td>\n      </tr>\n\n      <tr><td colspan=2>";
  private static final byte[] block10Bytes = getBytes("</span></td>\n      </tr>\n\n      <tr><td colspan=2>");
  /**
   * Boxed Users title row, followed by the opening of the cell for the renderTag17 spacer.
   */
  private static final String block11 = "</td></tr>\n\n      <tr valign=top>\n        <td colspan=2>\n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;Users</td></tr></table>\n        </td>\n      </tr>\n\n      <tr><td colspan=2>";
  private static final byte[] block11Bytes = getBytes("</td></tr>\n\n      <tr valign=top>\n        <td colspan=2>\n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;Users</td></tr></table>\n        </td>\n      </tr>\n\n      <tr><td colspan=2>");
  /**
   * Opens the cell that holds the whole output of the UserList droplet from renderTag18.
   */
  private static final String block12 = "</td></tr>\n\n      <tr>\n        <td>\n        \n    ";
  private static final byte[] block12Bytes = getBytes("</td></tr>\n\n      <tr>\n        <td>\n        \n    ");
  /**
   * This block and the following whitespace-only blocks carry just line breaks, tabs and spaces
   * between the nested droplet, oparam and parameter tags.
   */
  private static final String block13 = "\n      ";
  private static final byte[] block13Bytes = getBytes("\n      ");
  private static final String block14 = "\n\n         ";
  private static final byte[] block14Bytes = getBytes("\n\n         ");
  private static final String block15 = "\n          ";
  private static final byte[] block15Bytes = getBytes("\n          ");
  private static final String block16 = "\n             ";
  private static final byte[] block16Bytes = getBytes("\n             ");
  private static final String block17 = "\n\t            ";
  private static final byte[] block17Bytes = getBytes("\n\t            ");
  private static final String block18 = "\n              ";
  private static final byte[] block18Bytes = getBytes("\n              ");
  private static final String block19 = "\n\t           ";
  private static final byte[] block19Bytes = getBytes("\n\t           ");
  /**
   * Ends each user link's line with a line break. It is written after renderTag27 inside Range's
   * output oparam.
   */
  private static final String block20 = "<br>\n      \t  ";
  private static final byte[] block20Bytes = getBytes("<br>\n      \t  ");
  private static final String block21 = "\n           ";
  private static final byte[] block21Bytes = getBytes("\n           ");
  private static final String block22 = "\n            ";
  private static final byte[] block22Bytes = getBytes("\n            ");
  /**
   * Line break written before the Next 10 link in IsEmpty's false oparam.
   */
  private static final String block23 = "<BR>\n               ";
  private static final byte[] block23Bytes = getBytes("<BR>\n               ");
  /**
   * Leading text of the paging link. renderTag36 follows it inside the same link body.
   */
  private static final String block24 = "  Next 10 ";
  private static final byte[] block24Bytes = getBytes("  Next 10 ");
  private static final String block25 = "        \n         ";
  private static final byte[] block25Bytes = getBytes("        \n         ");
  private static final String block26 = "\n\t\t\n      ";
  private static final byte[] block26Bytes = getBytes("\n\t\t\n      ");
  private static final String block27 = "\n   \n    ";
  private static final byte[] block27Bytes = getBytes("\n   \n    ");
  /**
   * Message written only when the empty oparam of the UserList droplet, renderTag37, evaluates its
   * body.
   */
  private static final String block28 = "\n      There are no users for this organization\n    ";
  private static final byte[] block28Bytes = getBytes("\n      There are no users for this organization\n    ");
  private static final String block29 = "\n\t";
  private static final byte[] block29Bytes = getBytes("\n\t");
  /**
   * Closes the droplet cell and its row once renderTag18 has returned false.
   */
  private static final String block30 = "\n      </td>      \n      </tr>\n      ";
  private static final byte[] block30Bytes = getBytes("\n      </td>      \n      </tr>\n      ");
  private static final String block31 = "\n      <tr><td colspan=2>";
  private static final byte[] block31Bytes = getBytes("\n      <tr><td colspan=2>");
  /**
   * Last markup block. It is written only if no tag asked to skip the page.
   */
  private static final String block32 = "</td></tr>\n  \n    </table>\n\n    </td>\n  </tr>\n\n</table>\n</div>\n</body>\n</html>\n";
  private static final byte[] block32Bytes = getBytes("</td></tr>\n  \n    </table>\n\n    </td>\n  </tr>\n\n</table>\n</div>\n</body>\n</html>\n");
  private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();






  /**
   * Serves one request. It builds the page context, writes the markup and tag output in document
   * order, and sends any failure through the page context's error handling. A true result from any
   * render method ends this method early and leaves all later blocks unwritten.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();

    JspTag currentTag = null;
    Object page = this;

    // The arguments follow JspFactory.getPageContext's order: no error page URL, a session is
    // required, an 8192-byte buffer, and auto-flush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);


    // Set before the first write, while headers can still be changed.
    response.setHeader("Content-Type", "text/html");
    JspWriter out = pageContext.getOut();
    // The container's writer must be a ByteWriter, because the pre-encoded blocks are written
    // through its byte-array overload. Any other writer fails this cast.
    ByteWriter writer = (ByteWriter)out;

    // Tells the writer which encoding the block bytes were made with and whether that encoding
    // worked at class load.
    writer.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    // Kept so the error path can compare the current writer with the one the request started with.
    JspWriter originalOut = out;


    // Makes sure a session exists before any tag runs, matching the true session flag passed to
    // getPageContext.
    request.getSession(true);




    try
    {
      // This newline is written before the page tag starts, so it is outside the page tag's body.
      writer.write(block0Bytes, "\n");

      PageTag tag0 = null;

      int result0 = 0;
      boolean skipPage0 = false;


      if (tag0 == null) {
        tag0 = new PageTag();

        // Injection runs on the new tag before any attribute is set or any lifecycle method is
        // called.
        DependencyInjectionHelper.inject(pageContext, tag0);
      }
      tag0.setPageContext(pageContext);
      // The page tag is outermost, so it has no parent. Every other tag's parent chain ends here.
      tag0.setParent(null);

      try
      {
        // currentTag tracks the innermost tag for the error path. Nested tags are tracked inside
        // the render methods, so this copy stays the page tag while the body renders.
        currentTag = tag0;

        result0 = tag0.doStartTag();
        // Any result except SKIP_BODY renders the body, and the body is everything from here to
        // the closing markup block.
        if (result0 != Tag.SKIP_BODY) {
          // PageTag is not a BodyTag, so a request for a buffered body cannot be honoured and
          // becomes a JspTagException.
          if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }



          writer.write(block1Bytes, "\n\n");
          writer.write(block1Bytes, "\n\n");
          // The five import calls bring in Profile, Range, IsEmpty, MultiUserUpdateFormHandler and
          // UserList by component path, so later tags can use the short names. They must run
          // before renderTag6 and renderTag18, which use those names.
          if (renderTag1(request, response, pageContext, currentTag, tag0)) {
            return;
          }
          writer.write(block0Bytes, "\n");
          if (renderTag2(request, response, pageContext, currentTag, tag0)) {
            return;
          }
          writer.write(block0Bytes, "\n");
          if (renderTag3(request, response, pageContext, currentTag, tag0)) {
            return;
          }
          writer.write(block0Bytes, "\n");
          if (renderTag4(request, response, pageContext, currentTag, tag0)) {
            return;
          }
          writer.write(block0Bytes, "\n");
          if (renderTag5(request, response, pageContext, currentTag, tag0)) {
            return;
          }
          writer.write(block1Bytes, "\n\n");
          writer.write(block1Bytes, "\n\n");
          // Sets the form handler's clear property before the header include runs.
          if (renderTag6(request, response, pageContext, currentTag, tag0)) {
            return;
          }
          writer.write(block1Bytes, "\n\n");
          // Includes the shared header page, whose body carries the pagetitle parameter.
          if (renderTag7(request, response, pageContext, currentTag, tag0)) {
            return;
          }
          writer.write(block2Bytes, "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>");
          // Brand navigation include, written into the outer table's first cell.
          if (renderTag9(request, response, pageContext, currentTag, tag0)) {
            return;
          }
          writer.write(block3Bytes, "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n        ");
          // Breadcrumb links come next: business_units.jsp, then company_admin.jsp, which is
          // labelled with the organization name.
          if (renderTag10(request, response, pageContext, currentTag, tag0)) {
            return;
          }
          writer.write(block5Bytes, " &gt;\n        ");
          // The text between these two links is just the escaped greater-than separator.
          if (renderTag11(request, response, pageContext, currentTag, tag0)) {
            return;
          }
          writer.write(block6Bytes, " &gt; \n        View Users</span></td>\n  </tr>\n  \n  <tr valign=top> \n    <td width=55>");
          if (renderTag13(request, response, pageContext, currentTag, tag0)) {
            return;
          }
          writer.write(block7Bytes, "</td>\n\n    ");
          writer.write(block8Bytes, "\n    <td valign=\"top\" width=745>\n    <table border=0 cellpadding=4 width=80%>\n      <tr><td colspan=2>");
          if (renderTag14(request, response, pageContext, currentTag, tag0)) {
            return;
          }
          writer.write(block9Bytes, "</td></tr>\n      <tr valign=top>\n        <td colspan=2><span class=big>Company Administration</span><br><span class=little>");
          if (renderTag15(request, response, pageContext, currentTag, tag0)) {
            return;
          }
          writer.write(block10Bytes, "</span></td>\n      </tr>\n\n      <tr><td colspan=2>");
          if (renderTag16(request, response, pageContext, currentTag, tag0)) {
            return;
          }
          writer.write(block11Bytes, "</td></tr>\n\n      <tr valign=top>\n        <td colspan=2>\n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;Users</td></tr></table>\n        </td>\n      </tr>\n\n      <tr><td colspan=2>");
          if (renderTag17(request, response, pageContext, currentTag, tag0)) {
            return;
          }
          writer.write(block12Bytes, "</td></tr>\n\n      <tr>\n        <td>\n        \n    ");
          // The user listing. Everything the droplets produce, including paging and the empty
          // message, is written between the opening of this cell and block30.
          if (renderTag18(request, response, pageContext, currentTag, tag0)) {
            return;
          }
          // Closes the listing cell and row after the droplet, then opens the last spacer row.
          writer.write(block30Bytes, "\n      </td>      \n      </tr>\n      ");
          writer.write(block31Bytes, "\n      <tr><td colspan=2>");
          // A SKIP_PAGE from this final spacer tag would return before the closing tables and
          // document tags are written.
          if (renderTag38(request, response, pageContext, currentTag, tag0)) {
            return;
          }
          writer.write(block32Bytes, "</td></tr>\n  \n    </table>\n\n    </td>\n  </tr>\n\n</table>\n</div>\n</body>\n</html>\n");



        }


        // SKIP_PAGE from the page tag itself also ends the request. skipPage0 makes the finally
        // block release the chain, and the two trailing newlines are not written.
        if (tag0.doEndTag() == Tag.SKIP_PAGE) { currentTag = null;
          skipPage0 = true;
          return;
        }
        // Normal end. The page tag's parent is null, so currentTag becomes null.
        currentTag = tag0.getParent();
        skipPage0 = false;
      }
      catch (Throwable caught) {
        // Any throwable from doStartTag, the body or doEndTag goes to the page tag's doCatch,
        // which may handle it or rethrow it to the outer catch.
        tag0.doCatch(caught);
      } finally {
        // doFinally runs on every path, including the early returns taken when a nested tag skips
        // the page.
        tag0.doFinally();

        // On the normal path, and after a true from a render method, skipPage0 is false. The page
        // tag alone then gets its pre-destroy callback and release.
        if (!skipPage0) {
          DependencyInjectionHelper.preDestroy(pageContext, tag0);
          tag0.release();
        } else {
          // After SKIP_PAGE from the page tag, the parent-chain walk releases it. With a null
          // parent, that walk covers the page tag only.
          releaseTags(pageContext, tag0);
        }
      }
      // Written after the page tag has ended, and only when no tag skipped the page.
      writer.write(block0Bytes, "\n");
      writer.write(block0Bytes, "\n");
    }
    catch (Throwable error)
    {
      // A SkipPageException ends the page quietly: nothing more is written and no error handling
      // runs.
      if (!(error instanceof SkipPageException)) {
        while ((out != null) && (out != originalOut))
        {
          out = pageContext.popBody();
        }


        // Releases whatever chain currentTag names here, which is the page tag or null, because
        // nested tags are tracked in the render methods.
        releaseTags(pageContext, currentTag);
        // Hands the failure to the page context. No error page was passed to getPageContext, so
        // the container's own handling applies.
        pageContext.handlePageException(error);
      }
    }
  }
  /**
   * Imports the Profile component under its short name for later tags. Like every render method,
   * it creates a fresh tag and sets its page context, parent and attributes, then runs doStartTag
   * and doEndTag. It returns true only when doEndTag gives SKIP_PAGE, after releasing the tag and
   * its ancestors. Otherwise it releases just this tag and returns false. The activeTag argument
   * only seeds a local currentTag and never reaches back to the caller.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag currentTag = activeTag;
    // The writer is read from the page context on entry, so any output goes into whatever body
    // buffer an enclosing tag has pushed.
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;


    ImportBeanTag tag1 = null;

    int result1 = 0;


    if (tag1 == null) {
      tag1 = new ImportBeanTag();

      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    // Links the tag to its parent, so that getParent, and with it releaseTags, can climb to the
    // page tag.
    JspRuntimeUtils.setParentForClassicTag(tag1, parent);
    // convertType turns the attribute literal into the setter's parameter type, here String.
    tag1.setBean((String)JspRuntimeUtils.convertType("/atg/userprofiling/Profile", String.class, "bean"));


    currentTag = tag1;

    result1 = tag1.doStartTag();
    // ImportBeanTag has no BodyTag support, so a buffered-body result is an error.
    // EVAL_BODY_INCLUDE passes, but there is no body content to include.
    if ((result1 != Tag.SKIP_BODY) && (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    // On SKIP_PAGE, the whole chain up to the page tag is released before the caller is told to
    // stop.
    if (tag1.doEndTag() == Tag.SKIP_PAGE) { currentTag = null;
      releaseTags(pageContext, tag1);
      return true;
    }

    currentTag = tag1.getParent();
    // Normal path: pre-destroy callback, then release, for this tag only. Its parent is released
    // by the method or code that created it.
    DependencyInjectionHelper.preDestroy(pageContext, tag1);

    tag1.release();
    return false;
  }
  /**
   * Imports the Range droplet so that renderTag21 can refer to it simply as Range.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;


    ImportBeanTag tag2 = null;

    int result2 = 0;


    if (tag2 == null) {
      tag2 = new ImportBeanTag();

      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag2, parent);
    tag2.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/Range", String.class, "bean"));


    currentTag = tag2;

    result2 = tag2.doStartTag();
    if ((result2 != Tag.SKIP_BODY) && (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    if (tag2.doEndTag() == Tag.SKIP_PAGE) { currentTag = null;
      releaseTags(pageContext, tag2);
      return true;
    }

    currentTag = tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag2);

    tag2.release();
    return false;
  }
  /**
   * Imports IsEmpty for the paging test in renderTag32.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;


    ImportBeanTag tag3 = null;

    int result3 = 0;


    if (tag3 == null) {
      tag3 = new ImportBeanTag();

      DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag3, parent);
    tag3.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/IsEmpty", String.class, "bean"));


    currentTag = tag3;

    result3 = tag3.doStartTag();
    if ((result3 != Tag.SKIP_BODY) && (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    if (tag3.doEndTag() == Tag.SKIP_PAGE) { currentTag = null;
      releaseTags(pageContext, tag3);
      return true;
    }

    currentTag = tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag3);

    tag3.release();
    return false;
  }
  /**
   * Imports MultiUserUpdateFormHandler, whose clear property renderTag6 sets.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;


    ImportBeanTag tag4 = null;

    int result4 = 0;


    if (tag4 == null) {
      tag4 = new ImportBeanTag();

      DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag4, parent);
    tag4.setBean((String)JspRuntimeUtils.convertType("/atg/userprofiling/MultiUserUpdateFormHandler", String.class, "bean"));


    currentTag = tag4;

    result4 = tag4.doStartTag();
    if ((result4 != Tag.SKIP_BODY) && (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    if (tag4.doEndTag() == Tag.SKIP_PAGE) { currentTag = null;
      releaseTags(pageContext, tag4);
      return true;
    }

    currentTag = tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag4);

    tag4.release();
    return false;
  }
  /**
   * Imports the UserList droplet that renderTag18 runs.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;


    ImportBeanTag tag5 = null;

    int result5 = 0;


    if (tag5 == null) {
      tag5 = new ImportBeanTag();

      DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag5, parent);
    tag5.setBean((String)JspRuntimeUtils.convertType("/atg/userdirectory/droplet/UserList", String.class, "bean"));


    currentTag = tag5;

    result5 = tag5.doStartTag();
    if ((result5 != Tag.SKIP_BODY) && (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    if (tag5.doEndTag() == Tag.SKIP_PAGE) { currentTag = null;
      releaseTags(pageContext, tag5);
      return true;
    }

    currentTag = tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag5);

    tag5.release();
    return false;
  }
  /**
   * Sets the clear property of the imported MultiUserUpdateFormHandler once per request. It runs
   * after renderTag4 imports the handler and before the header include.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;


    SetValueTag tag6 = null;

    int result6 = 0;


    if (tag6 == null) {
      tag6 = new SetValueTag();

      DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag6, parent);
    tag6.setBean((String)JspRuntimeUtils.convertType("MultiUserUpdateFormHandler.clear", String.class, "bean"));
    // The value attribute is typed Object, so convertType is asked for Object rather than String.
    Object value = JspRuntimeUtils.convertType("", Object.class, "value");

    tag6.setValue(value);
    currentTag = tag6;

    result6 = tag6.doStartTag();
    if ((result6 != Tag.SKIP_BODY) && (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    if (tag6.doEndTag() == Tag.SKIP_PAGE) { currentTag = null;
      releaseTags(pageContext, tag6);
      return true;
    }

    currentTag = tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag6);

    tag6.release();
    return false;
  }
  /**
   * Includes ../common/HeadBody.jsp. Unlike the import tags, this tag may evaluate a body, and the
   * pagetitle parameter tag sits in that body.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;


    IncludeTag tag7 = null;

    int result7 = 0;


    if (tag7 == null) {
      tag7 = new IncludeTag();

      DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag7, parent);
    tag7.setPage((String)JspRuntimeUtils.convertType("../common/HeadBody.jsp", String.class, "page"));


    currentTag = tag7;

    result7 = tag7.doStartTag();
    // The body runs only when doStartTag asks for it. With SKIP_BODY the include proceeds without
    // the pagetitle parameter tag.
    if (result7 != Tag.SKIP_BODY) {
      if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // tag7 is passed as the parent. A true result means the page is being skipped, so the
      // include's doEndTag is never reached here.
      if (renderTag8(request, response, pageContext, currentTag, tag7))
        return true;
    }
    if (tag7.doEndTag() == Tag.SKIP_PAGE) { currentTag = null;
      releaseTags(pageContext, tag7);
      return true;
    }

    currentTag = tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag7);

    tag7.release();
    return false;
  }
  /**
   * Declares the pagetitle parameter for the enclosing include, with a literal value.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;


    ParamTag tag8 = null;

    int result8 = 0;


    if (tag8 == null) {
      tag8 = new ParamTag();

      DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag8, parent);
    tag8.setName((String)JspRuntimeUtils.convertType("pagetitle", String.class, "name"));
    // The literal value has two leading spaces before the word Users.
    Object value = JspRuntimeUtils.convertType("  Users", Object.class, "value");

    tag8.setValue(value);
    currentTag = tag8;

    result8 = tag8.doStartTag();
    if ((result8 != Tag.SKIP_BODY) && (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    if (tag8.doEndTag() == Tag.SKIP_PAGE) { currentTag = null;
      releaseTags(pageContext, tag8);
      return true;
    }

    currentTag = tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag8);

    tag8.release();
    return false;
  }
  /**
   * Includes ../common/BrandNav.jsp into the outer table's first cell. It has no nested tags, so
   * its doStartTag result is checked only to rule out a buffered body.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;


    IncludeTag tag9 = null;

    int result9 = 0;


    if (tag9 == null) {
      tag9 = new IncludeTag();

      DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag9, parent);
    tag9.setPage((String)JspRuntimeUtils.convertType("../common/BrandNav.jsp", String.class, "page"));


    currentTag = tag9;

    result9 = tag9.doStartTag();
    if ((result9 != Tag.SKIP_BODY) && (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    if (tag9.doEndTag() == Tag.SKIP_PAGE) { currentTag = null;
      releaseTags(pageContext, tag9);
      return true;
    }

    currentTag = tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag9);

    tag9.release();
    return false;
  }
  /**
   * Writes the business_units.jsp link with Company Admin as its text. ATag may ask for a buffered
   * body, so this method handles both body modes.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag currentTag = activeTag;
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
    tag10.setHref((String)JspRuntimeUtils.convertType("business_units.jsp", String.class, "href"));


    currentTag = tag10;

    result10 = tag10.doStartTag();
    if (result10 != Tag.SKIP_BODY) {
      try {
        if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // In buffered mode, output is redirected into a new BodyContent that the tag gets before
          // doInitBody. The local writer must follow it, or the link text would bypass the tag's
          // buffer.
          BodyContent content = pageContext.pushBody();
          writer = (ByteWriter)content;
          tag10.setBodyContent(content);
          tag10.doInitBody();
        }

        // The body is written once and written again each time doAfterBody returns
        // EVAL_BODY_AGAIN. The do-while guarantees at least one pass.
        do
        {
          writer.write(block4Bytes, "Company Admin");
        }
        while (tag10.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        // Popping in finally restores the enclosing writer even if the body throws, so later
        // blocks do not land in this tag's buffer.
        if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
      }
    }
    if (tag10.doEndTag() == Tag.SKIP_PAGE) { currentTag = null;
      releaseTags(pageContext, tag10);
      return true;
    }

    currentTag = tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag10);

    tag10.release();
    return false;
  }
  /**
   * Writes the company_admin.jsp link. Its text is the current organization name, rendered by
   * renderTag12 inside the link body.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;


    ATag tag11 = null;

    int result11 = 0;


    if (tag11 == null) {
      tag11 = new ATag();

      DependencyInjectionHelper.inject(pageContext, tag11);
    }
    tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag11, parent);
    tag11.setHref((String)JspRuntimeUtils.convertType("company_admin.jsp", String.class, "href"));


    currentTag = tag11;

    result11 = tag11.doStartTag();
    if (result11 != Tag.SKIP_BODY) {
      try {
        if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          writer = (ByteWriter)content;
          tag11.setBodyContent(content);
          tag11.doInitBody();
        }

        do
        {
          // An early true return still runs the finally below, so a pushed body is popped before
          // the signal goes up. The nested method's chain walk has already released this tag.
          if (renderTag12(request, response, pageContext, currentTag, tag11))
            return true;
        }
        while (tag11.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
      }
    }
    if (tag11.doEndTag() == Tag.SKIP_PAGE) { currentTag = null;
      releaseTags(pageContext, tag11);
      return true;
    }

    currentTag = tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag11);

    tag11.release();
    return false;
  }
  /**
   * Writes Profile.currentOrganization.name as the link text. Because it reads the writer from the
   * page context on entry, the value lands in tag11's body buffer when one was pushed.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;


    ValueOfTag tag12 = null;

    int result12 = 0;


    if (tag12 == null) {
      tag12 = new ValueOfTag();

      DependencyInjectionHelper.inject(pageContext, tag12);
    }
    tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag12, parent);
    tag12.setBean((String)JspRuntimeUtils.convertType("Profile.currentOrganization.name", String.class, "bean"));


    currentTag = tag12;

    result12 = tag12.doStartTag();
    if ((result12 != Tag.SKIP_BODY) && (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    if (tag12.doEndTag() == Tag.SKIP_PAGE) { currentTag = null;
      releaseTags(pageContext, tag12);
      return true;
    }

    currentTag = tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag12);

    tag12.release();
    return false;
  }
  /**
   * Writes a spacer image for ../images/d.gif in the left column, with no other attributes set.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;


    ImgTag tag13 = null;

    int result13 = 0;


    if (tag13 == null) {
      tag13 = new ImgTag();

      DependencyInjectionHelper.inject(pageContext, tag13);
    }
    tag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag13, parent);
    tag13.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));


    currentTag = tag13;

    result13 = tag13.doStartTag();
    if ((result13 != Tag.SKIP_BODY) && (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    if (tag13.doEndTag() == Tag.SKIP_PAGE) { currentTag = null;
      releaseTags(pageContext, tag13);
      return true;
    }

    currentTag = tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag13);

    tag13.release();
    return false;
  }
  /**
   * Same spacer image, this time with vspace 0, in the first row of the content table.
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag currentTag = activeTag;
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
    if ((result14 != Tag.SKIP_BODY) && (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    if (tag14.doEndTag() == Tag.SKIP_PAGE) { currentTag = null;
      releaseTags(pageContext, tag14);
      return true;
    }

    currentTag = tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag14);

    tag14.release();
    return false;
  }
  /**
   * Writes the current organization name a second time, under the Company Administration heading.
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;


    ValueOfTag tag15 = null;

    int result15 = 0;


    if (tag15 == null) {
      tag15 = new ValueOfTag();

      DependencyInjectionHelper.inject(pageContext, tag15);
    }
    tag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag15, parent);
    tag15.setBean((String)JspRuntimeUtils.convertType("Profile.currentOrganization.name", String.class, "bean"));


    currentTag = tag15;

    result15 = tag15.doStartTag();
    if ((result15 != Tag.SKIP_BODY) && (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    if (tag15.doEndTag() == Tag.SKIP_PAGE) { currentTag = null;
      releaseTags(pageContext, tag15);
      return true;
    }

    currentTag = tag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag15);

    tag15.release();
    return false;
  }
  /**
   * Spacer image with vspace 0 in the row between the heading and the Users title.
   */
  private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag currentTag = activeTag;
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
    if ((result16 != Tag.SKIP_BODY) && (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    if (tag16.doEndTag() == Tag.SKIP_PAGE) { currentTag = null;
      releaseTags(pageContext, tag16);
      return true;
    }

    currentTag = tag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag16);

    tag16.release();
    return false;
  }
  /**
   * Spacer image with vspace 0 under the Users title, just before the listing cell.
   */
  private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag currentTag = activeTag;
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
    if ((result17 != Tag.SKIP_BODY) && (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    if (tag17.doEndTag() == Tag.SKIP_PAGE) { currentTag = null;
      releaseTags(pageContext, tag17);
      return true;
    }

    currentTag = tag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag17);

    tag17.release();
    return false;
  }
  /**
   * Runs the UserList droplet and renders its body, which holds the organizationId parameter and
   * the output and empty oparams. Unlike the simple tags, DropletTag is wrapped in try, catch and
   * finally, so doCatch and doFinally see failures from its whole body.
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;


    DropletTag tag18 = null;

    int result18 = 0;
    // Tells the finally block whether doEndTag asked to skip the page, which decides between
    // releasing this tag alone and releasing its whole chain.
    boolean skipPage18 = false;


    if (tag18 == null) {
      tag18 = new DropletTag();

      DependencyInjectionHelper.inject(pageContext, tag18);
    }
    tag18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag18, parent);
    tag18.setName((String)JspRuntimeUtils.convertType("UserList", String.class, "name"));


    try { currentTag = tag18;

      result18 = tag18.doStartTag();
      // With SKIP_BODY, none of the nested parameter or oparam tags is created.
      if (result18 != Tag.SKIP_BODY) {
        try {
          if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            writer = (ByteWriter)content;
            tag18.setBodyContent(content);
            tag18.doInitBody();
          }

          do
          {
            // Each pass writes the nested tags in a fixed order: the organizationId parameter,
            // then the output oparam, then the empty oparam. doAfterBody decides whether the pass
            // repeats.
            writer.write(block13Bytes, "\n      ");
            if (renderTag19(request, response, pageContext, currentTag, tag18))
              return true;
            writer.write(block13Bytes, "\n      ");
            if (renderTag20(request, response, pageContext, currentTag, tag18))
              return true;
            writer.write(block27Bytes, "\n   \n    ");
            if (renderTag37(request, response, pageContext, currentTag, tag18))
              return true;
            writer.write(block29Bytes, "\n\t");
          }
          while (tag18.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        } finally {
          if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (ByteWriter)out;
          }
        }
      }


      // Skip-page from the droplet itself: the flag makes the finally block release this tag
      // together with its ancestors.
      if (tag18.doEndTag() == Tag.SKIP_PAGE) { currentTag = null;
        skipPage18 = true;
        return true;
      }
      currentTag = tag18.getParent();
      skipPage18 = false;

    }
    catch (Throwable caught)
    {
      // Failures, including a JspTagException from a nested tag, go to the droplet's doCatch. If
      // doCatch does not rethrow, the method falls through to return false and the page continues
      // with block30.
      tag18.doCatch(caught);
    } finally {
      tag18.doFinally();

      // A true return from a nested render method leaves the flag false, so this tag gets the
      // single pre-destroy and release.
      if (!skipPage18) {
        DependencyInjectionHelper.preDestroy(pageContext, tag18);
        tag18.release();
      } else {
        releaseTags(pageContext, tag18);
      }
    }

    return false;
  }
  /**
   * Sets the organizationId parameter. Its value comes from the bean path
   * Profile.currentOrganization.repositoryid rather than from a literal.
   */
  private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;


    ParamTag tag19 = null;

    int result19 = 0;


    if (tag19 == null) {
      tag19 = new ParamTag();

      DependencyInjectionHelper.inject(pageContext, tag19);
    }
    tag19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag19, parent);
    tag19.setBean((String)JspRuntimeUtils.convertType("Profile.currentOrganization.repositoryid", String.class, "bean"));

    tag19.setName((String)JspRuntimeUtils.convertType("organizationId", String.class, "name"));
    currentTag = tag19;

    result19 = tag19.doStartTag();
    if ((result19 != Tag.SKIP_BODY) && (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    if (tag19.doEndTag() == Tag.SKIP_PAGE) { currentTag = null;
      releaseTags(pageContext, tag19);
      return true;
    }

    currentTag = tag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag19);

    tag19.release();
    return false;
  }
  /**
   * Declares UserList's output oparam. Its body holds the Range droplet that pages through the
   * users parameter.
   */
  private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;


    OparamTag tag20 = null;

    int result20 = 0;


    if (tag20 == null) {
      tag20 = new OparamTag();

      DependencyInjectionHelper.inject(pageContext, tag20);
    }
    tag20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag20, parent);
    tag20.setName((String)JspRuntimeUtils.convertType("output", String.class, "name"));


    currentTag = tag20;

    result20 = tag20.doStartTag();
    if (result20 != Tag.SKIP_BODY) {
      if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Written through the writer read from the page context on entry, so inside a buffered
      // parent this whitespace and the nested output join that buffer.
      writer.write(block14Bytes, "\n\n         ");
      if (renderTag21(request, response, pageContext, currentTag, tag20))
        return true;
      writer.write(block26Bytes, "\n\t\t\n      ");
    }
    if (tag20.doEndTag() == Tag.SKIP_PAGE) { currentTag = null;
      releaseTags(pageContext, tag20);
      return true;
    }

    currentTag = tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag20);

    tag20.release();
    return false;
  }
  /**
   * Runs the Range droplet with four parameters and then its output and outputEnd oparams. It uses
   * the same try, catch and finally structure as renderTag18.
   */
  private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;


    DropletTag tag21 = null;

    int result21 = 0;
    boolean skipPage21 = false;


    if (tag21 == null) {
      tag21 = new DropletTag();

      DependencyInjectionHelper.inject(pageContext, tag21);
    }
    tag21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag21, parent);
    tag21.setName((String)JspRuntimeUtils.convertType("Range", String.class, "name"));


    try { currentTag = tag21;

      result21 = tag21.doStartTag();
      if (result21 != Tag.SKIP_BODY) {
        try {
          if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            writer = (ByteWriter)content;
            tag21.setBodyContent(content);
            tag21.doInitBody();
          }

          do
          {
            // In each pass the four parameters come before the oparams: array from users, start
            // from startIndex, howMany as 10, and sortProperties as +name.
            writer.write(block15Bytes, "\n          ");
            if (renderTag22(request, response, pageContext, currentTag, tag21))
              return true;
            writer.write(block15Bytes, "\n          ");
            if (renderTag23(request, response, pageContext, currentTag, tag21))
              return true;
            writer.write(block15Bytes, "\n          ");
            if (renderTag24(request, response, pageContext, currentTag, tag21))
              return true;
            writer.write(block15Bytes, "\n          ");
            if (renderTag25(request, response, pageContext, currentTag, tag21))
              return true;
            writer.write(block15Bytes, "\n          ");
            if (renderTag26(request, response, pageContext, currentTag, tag21))
              return true;
            writer.write(block21Bytes, "\n           ");
            if (renderTag31(request, response, pageContext, currentTag, tag21))
              return true;
            writer.write(block25Bytes, "        \n         ");
          }
          while (tag21.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        } finally {
          if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (ByteWriter)out;
          }
        }
      }


      // SKIP_PAGE from Range sets the flag, so the chain walk in finally releases Range, its
      // output oparam, UserList and the page tag.
      if (tag21.doEndTag() == Tag.SKIP_PAGE) { currentTag = null;
        skipPage21 = true;
        return true;
      }
      currentTag = tag21.getParent();
      skipPage21 = false;

    }
    catch (Throwable caught)
    {
      // A caught failure is given to doCatch. Without a rethrow, the method returns false and
      // UserList's body continues with its remaining tags.
      tag21.doCatch(caught);
    } finally {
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
  /**
   * Sets Range's array parameter from the parameter named users, using setParam instead of a
   * literal.
   */
  private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;


    ParamTag tag22 = null;

    int result22 = 0;


    if (tag22 == null) {
      tag22 = new ParamTag();

      DependencyInjectionHelper.inject(pageContext, tag22);
    }
    tag22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag22, parent);
    tag22.setName((String)JspRuntimeUtils.convertType("array", String.class, "name"));
    tag22.setParam((String)JspRuntimeUtils.convertType("users", String.class, "param"));
    currentTag = tag22;

    result22 = tag22.doStartTag();
    if ((result22 != Tag.SKIP_BODY) && (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    if (tag22.doEndTag() == Tag.SKIP_PAGE) { currentTag = null;
      releaseTags(pageContext, tag22);
      return true;
    }

    currentTag = tag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag22);

    tag22.release();
    return false;
  }
  /**
   * Sets start from the parameter named startIndex, the same name renderTag36 attaches to the
   * users.jsp link.
   */
  private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;


    ParamTag tag23 = null;

    int result23 = 0;


    if (tag23 == null) {
      tag23 = new ParamTag();

      DependencyInjectionHelper.inject(pageContext, tag23);
    }
    tag23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag23, parent);
    tag23.setName((String)JspRuntimeUtils.convertType("start", String.class, "name"));
    tag23.setParam((String)JspRuntimeUtils.convertType("startIndex", String.class, "param"));
    currentTag = tag23;

    result23 = tag23.doStartTag();
    if ((result23 != Tag.SKIP_BODY) && (result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    if (tag23.doEndTag() == Tag.SKIP_PAGE) { currentTag = null;
      releaseTags(pageContext, tag23);
      return true;
    }

    currentTag = tag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag23);

    tag23.release();
    return false;
  }
  /**
   * Sets howMany to the literal 10, the count that the Next 10 link text states.
   */
  private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;


    ParamTag tag24 = null;

    int result24 = 0;


    if (tag24 == null) {
      tag24 = new ParamTag();

      DependencyInjectionHelper.inject(pageContext, tag24);
    }
    tag24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag24, parent);
    tag24.setName((String)JspRuntimeUtils.convertType("howMany", String.class, "name"));
    Object value = JspRuntimeUtils.convertType("10", Object.class, "value");

    tag24.setValue(value);
    currentTag = tag24;

    result24 = tag24.doStartTag();
    if ((result24 != Tag.SKIP_BODY) && (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    if (tag24.doEndTag() == Tag.SKIP_PAGE) { currentTag = null;
      releaseTags(pageContext, tag24);
      return true;
    }

    currentTag = tag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag24);

    tag24.release();
    return false;
  }
  /**
   * Sets sortProperties to +name, given as an Object value like the other literal-valued
   * parameters.
   */
  private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;


    ParamTag tag25 = null;

    int result25 = 0;


    if (tag25 == null) {
      tag25 = new ParamTag();

      DependencyInjectionHelper.inject(pageContext, tag25);
    }
    tag25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag25, parent);
    tag25.setName((String)JspRuntimeUtils.convertType("sortProperties", String.class, "name"));
    Object value = JspRuntimeUtils.convertType("+name", Object.class, "value");

    tag25.setValue(value);
    currentTag = tag25;

    result25 = tag25.doStartTag();
    if ((result25 != Tag.SKIP_BODY) && (result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    if (tag25.doEndTag() == Tag.SKIP_PAGE) { currentTag = null;
      releaseTags(pageContext, tag25);
      return true;
    }

    currentTag = tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag25);

    tag25.release();
    return false;
  }
  /**
   * Range's output oparam. Each evaluation writes one user link followed by a line break.
   */
  private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;


    OparamTag tag26 = null;

    int result26 = 0;


    if (tag26 == null) {
      tag26 = new OparamTag();

      DependencyInjectionHelper.inject(pageContext, tag26);
    }
    tag26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag26, parent);
    tag26.setName((String)JspRuntimeUtils.convertType("output", String.class, "name"));


    currentTag = tag26;

    result26 = tag26.doStartTag();
    if (result26 != Tag.SKIP_BODY) {
      if (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(block16Bytes, "\n             ");
      if (renderTag27(request, response, pageContext, currentTag, tag26))
        return true;
      writer.write(block20Bytes, "<br>\n      \t  ");
    }
    if (tag26.doEndTag() == Tag.SKIP_PAGE) { currentTag = null;
      releaseTags(pageContext, tag26);
      return true;
    }

    currentTag = tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag26);

    tag26.release();
    return false;
  }
  /**
   * Link to user.jsp whose text is the element's first and last name and which carries the
   * element's id as userId. Both buffered and unbuffered bodies are handled.
   */
  private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;


    ATag tag27 = null;

    int result27 = 0;


    if (tag27 == null) {
      tag27 = new ATag();

      DependencyInjectionHelper.inject(pageContext, tag27);
    }
    tag27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag27, parent);
    tag27.setHref((String)JspRuntimeUtils.convertType("user.jsp", String.class, "href"));


    currentTag = tag27;

    result27 = tag27.doStartTag();
    if (result27 != Tag.SKIP_BODY) {
      try {
        // When buffered, the name values and the userId parameter tag all write into this link's
        // BodyContent, because each nested method reads the writer from the page context on entry.
        if (result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          writer = (ByteWriter)content;
          tag27.setBodyContent(content);
          tag27.doInitBody();
        }

        do
        {
          // The body emits first name, then last name, then the userId parameter tag, in that
          // order. The parameter tag sits after the visible text.
          writer.write(block17Bytes, "\n\t            ");
          if (renderTag28(request, response, pageContext, currentTag, tag27))
            return true;
          writer.write(block18Bytes, "\n              ");
          if (renderTag29(request, response, pageContext, currentTag, tag27))
            return true;
          writer.write(block18Bytes, "\n              ");
          if (renderTag30(request, response, pageContext, currentTag, tag27))
            return true;
          writer.write(block19Bytes, "\n\t           ");
        }
        while (tag27.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        // Restores the enclosing writer, so the following line break lands outside this link's
        // buffer.
        if (result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
      }
    }
    if (tag27.doEndTag() == Tag.SKIP_PAGE) { currentTag = null;
      releaseTags(pageContext, tag27);
      return true;
    }

    currentTag = tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag27);

    tag27.release();
    return false;
  }
  /**
   * Writes the firstName of the current element's repository item. setParam makes it read a
   * parameter path rather than a bean path.
   */
  private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;


    ValueOfTag tag28 = null;

    int result28 = 0;


    if (tag28 == null) {
      tag28 = new ValueOfTag();

      DependencyInjectionHelper.inject(pageContext, tag28);
    }
    tag28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag28, parent);
    tag28.setParam((String)JspRuntimeUtils.convertType("element.repositoryItem.firstName", String.class, "param"));

    currentTag = tag28;

    result28 = tag28.doStartTag();
    if ((result28 != Tag.SKIP_BODY) && (result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    if (tag28.doEndTag() == Tag.SKIP_PAGE) { currentTag = null;
      releaseTags(pageContext, tag28);
      return true;
    }

    currentTag = tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag28);

    tag28.release();
    return false;
  }
  /**
   * Same as renderTag28, but for lastName. The whitespace block written between them separates the
   * two names.
   */
  private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;


    ValueOfTag tag29 = null;

    int result29 = 0;


    if (tag29 == null) {
      tag29 = new ValueOfTag();

      DependencyInjectionHelper.inject(pageContext, tag29);
    }
    tag29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag29, parent);
    tag29.setParam((String)JspRuntimeUtils.convertType("element.repositoryItem.lastName", String.class, "param"));

    currentTag = tag29;

    result29 = tag29.doStartTag();
    if ((result29 != Tag.SKIP_BODY) && (result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    if (tag29.doEndTag() == Tag.SKIP_PAGE) { currentTag = null;
      releaseTags(pageContext, tag29);
      return true;
    }

    currentTag = tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag29);

    tag29.release();
    return false;
  }
  /**
   * Attaches userId to the enclosing user.jsp link, reading it from element.repositoryItem.id.
   */
  private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;


    ParamTag tag30 = null;

    int result30 = 0;


    if (tag30 == null) {
      tag30 = new ParamTag();

      DependencyInjectionHelper.inject(pageContext, tag30);
    }
    tag30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag30, parent);
    tag30.setName((String)JspRuntimeUtils.convertType("userId", String.class, "name"));
    tag30.setParam((String)JspRuntimeUtils.convertType("element.repositoryItem.id", String.class, "param"));
    currentTag = tag30;

    result30 = tag30.doStartTag();
    if ((result30 != Tag.SKIP_BODY) && (result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    if (tag30.doEndTag() == Tag.SKIP_PAGE) { currentTag = null;
      releaseTags(pageContext, tag30);
      return true;
    }

    currentTag = tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag30);

    tag30.release();
    return false;
  }
  /**
   * Range's outputEnd oparam. Its body holds the IsEmpty test that decides whether a Next 10 link
   * appears.
   */
  private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;


    OparamTag tag31 = null;

    int result31 = 0;


    if (tag31 == null) {
      tag31 = new OparamTag();

      DependencyInjectionHelper.inject(pageContext, tag31);
    }
    tag31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag31, parent);
    tag31.setName((String)JspRuntimeUtils.convertType("outputEnd", String.class, "name"));


    currentTag = tag31;

    result31 = tag31.doStartTag();
    if (result31 != Tag.SKIP_BODY) {
      if (result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(block22Bytes, "\n            ");
      if (renderTag32(request, response, pageContext, currentTag, tag31))
        return true;
      writer.write(block15Bytes, "\n          ");
    }
    if (tag31.doEndTag() == Tag.SKIP_PAGE) { currentTag = null;
      releaseTags(pageContext, tag31);
      return true;
    }

    currentTag = tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag31);

    tag31.release();
    return false;
  }
  /**
   * Runs IsEmpty on its value parameter, which is set from nextHowMany. Only a false oparam is
   * declared here, with no true branch.
   */
  private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;


    DropletTag tag32 = null;

    int result32 = 0;
    boolean skipPage32 = false;


    if (tag32 == null) {
      tag32 = new DropletTag();

      DependencyInjectionHelper.inject(pageContext, tag32);
    }
    tag32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag32, parent);
    // The short name works only because renderTag3 imported the IsEmpty component earlier in the
    // request.
    tag32.setName((String)JspRuntimeUtils.convertType("IsEmpty", String.class, "name"));


    try { currentTag = tag32;

      result32 = tag32.doStartTag();
      if (result32 != Tag.SKIP_BODY) {
        try {
          if (result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            writer = (ByteWriter)content;
            tag32.setBodyContent(content);
            tag32.doInitBody();
          }

          do
          {
            writer.write(block16Bytes, "\n             ");
            if (renderTag33(request, response, pageContext, currentTag, tag32))
              return true;
            writer.write(block16Bytes, "\n             ");
            if (renderTag34(request, response, pageContext, currentTag, tag32))
              return true;
            writer.write(block22Bytes, "\n            ");
          }
          while (tag32.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        } finally {
          if (result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (ByteWriter)out;
          }
        }
      }


      // SKIP_PAGE here releases the chain from IsEmpty up through outputEnd, Range, output,
      // UserList and the page tag.
      if (tag32.doEndTag() == Tag.SKIP_PAGE) { currentTag = null;
        skipPage32 = true;
        return true;
      }
      currentTag = tag32.getParent();
      skipPage32 = false;

    }
    catch (Throwable caught)
    {
      // As in the other droplets, doCatch receives the failure. Returning false afterwards lets
      // Range's body continue.
      tag32.doCatch(caught);
    } finally {
      tag32.doFinally();

      if (!skipPage32) {
        DependencyInjectionHelper.preDestroy(pageContext, tag32);
        tag32.release();
      } else {
        releaseTags(pageContext, tag32);
      }
    }

    return false;
  }
  /**
   * Sets IsEmpty's value parameter from nextHowMany.
   */
  private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;


    ParamTag tag33 = null;

    int result33 = 0;


    if (tag33 == null) {
      tag33 = new ParamTag();

      DependencyInjectionHelper.inject(pageContext, tag33);
    }
    tag33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag33, parent);
    tag33.setName((String)JspRuntimeUtils.convertType("value", String.class, "name"));
    tag33.setParam((String)JspRuntimeUtils.convertType("nextHowMany", String.class, "param"));

    currentTag = tag33;

    result33 = tag33.doStartTag();
    if ((result33 != Tag.SKIP_BODY) && (result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    if (tag33.doEndTag() == Tag.SKIP_PAGE) { currentTag = null;
      releaseTags(pageContext, tag33);
      return true;
    }

    currentTag = tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag33);

    tag33.release();
    return false;
  }
  /**
   * The false oparam of IsEmpty. It writes a line break and then the Next 10 link.
   */
  private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;


    OparamTag tag34 = null;

    int result34 = 0;


    if (tag34 == null) {
      tag34 = new OparamTag();

      DependencyInjectionHelper.inject(pageContext, tag34);
    }
    tag34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag34, parent);
    tag34.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));


    currentTag = tag34;

    result34 = tag34.doStartTag();
    if (result34 != Tag.SKIP_BODY) {
      if (result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The line break goes before the link, separating it from the last user line.
      writer.write(block23Bytes, "<BR>\n               ");
      if (renderTag35(request, response, pageContext, currentTag, tag34))
        return true;
      writer.write(block16Bytes, "\n             ");
    }
    if (tag34.doEndTag() == Tag.SKIP_PAGE) { currentTag = null;
      releaseTags(pageContext, tag34);
      return true;
    }

    currentTag = tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag34);

    tag34.release();
    return false;
  }
  /**
   * Link to users.jsp labelled Next 10, carrying startIndex from renderTag36. The label is written
   * before the parameter tag in the same body pass.
   */
  private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;


    ATag tag35 = null;

    int result35 = 0;


    if (tag35 == null) {
      tag35 = new ATag();

      DependencyInjectionHelper.inject(pageContext, tag35);
    }
    tag35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag35, parent);
    tag35.setHref((String)JspRuntimeUtils.convertType("users.jsp", String.class, "href"));


    currentTag = tag35;

    result35 = tag35.doStartTag();
    if (result35 != Tag.SKIP_BODY) {
      try {
        if (result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          writer = (ByteWriter)content;
          tag35.setBodyContent(content);
          tag35.doInitBody();
        }

        do
        {
          // If doAfterBody asks to repeat, the label and the parameter tag are written again into
          // the same body.
          writer.write(block24Bytes, "  Next 10 ");
          if (renderTag36(request, response, pageContext, currentTag, tag35))
            return true;
        }
        while (tag35.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
      }
    }
    if (tag35.doEndTag() == Tag.SKIP_PAGE) { currentTag = null;
      releaseTags(pageContext, tag35);
      return true;
    }

    currentTag = tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag35);

    tag35.release();
    return false;
  }
  /**
   * Sets the link's startIndex from nextStart. users.jsp is this page's own path as checked in
   * _staticIsStale, so renderTag23 reads that startIndex as Range's start when the link is
   * followed.
   */
  private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;


    ParamTag tag36 = null;

    int result36 = 0;


    if (tag36 == null) {
      tag36 = new ParamTag();

      DependencyInjectionHelper.inject(pageContext, tag36);
    }
    tag36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag36, parent);
    tag36.setName((String)JspRuntimeUtils.convertType("startIndex", String.class, "name"));
    tag36.setParam((String)JspRuntimeUtils.convertType("nextStart", String.class, "param"));
    currentTag = tag36;

    result36 = tag36.doStartTag();
    if ((result36 != Tag.SKIP_BODY) && (result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    if (tag36.doEndTag() == Tag.SKIP_PAGE) { currentTag = null;
      releaseTags(pageContext, tag36);
      return true;
    }

    currentTag = tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag36);

    tag36.release();
    return false;
  }
  /**
   * UserList's empty oparam, whose body is the fixed no-users message. It writes directly and has
   * no nested tags.
   */
  private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;


    OparamTag tag37 = null;

    int result37 = 0;


    if (tag37 == null) {
      tag37 = new OparamTag();

      DependencyInjectionHelper.inject(pageContext, tag37);
    }
    tag37.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag37, parent);
    tag37.setName((String)JspRuntimeUtils.convertType("empty", String.class, "name"));


    currentTag = tag37;

    result37 = tag37.doStartTag();
    if (result37 != Tag.SKIP_BODY) {
      if (result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(block28Bytes, "\n      There are no users for this organization\n    ");
    }
    if (tag37.doEndTag() == Tag.SKIP_PAGE) { currentTag = null;
      releaseTags(pageContext, tag37);
      return true;
    }

    currentTag = tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag37);

    tag37.release();
    return false;
  }
  /**
   * Last spacer image with vspace 0, in the row below the listing.
   */
  private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;


    ImgTag tag38 = null;

    int result38 = 0;


    if (tag38 == null) {
      tag38 = new ImgTag();

      DependencyInjectionHelper.inject(pageContext, tag38);
    }
    tag38.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag38, parent);
    tag38.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
    tag38.setVspace((String)JspRuntimeUtils.convertType("0", String.class, "vspace"));


    currentTag = tag38;

    result38 = tag38.doStartTag();
    if ((result38 != Tag.SKIP_BODY) && (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


    // A SKIP_PAGE here returns true up to _jspService, which returns before writing the closing
    // block, so the tables and document tags stay unclosed in the response.
    if (tag38.doEndTag() == Tag.SKIP_PAGE) { currentTag = null;
      releaseTags(pageContext, tag38);
      return true;
    }

    currentTag = tag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag38);

    tag38.release();
    return false;
  }
}
