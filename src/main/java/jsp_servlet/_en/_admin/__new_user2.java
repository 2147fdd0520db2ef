/*
 * Renders the HTML confirmation shown after a user has been created, filling in the name, login,
 * email, roles and language of the first user held by MultiUserAddFormHandler, plus breadcrumb and
 * follow-up links. _jspService writes fixed text pieces, encoded to bytes once at class load, in
 * document order. Between those pieces it calls one renderTagN method per top-level tag, passing
 * tag0 as parent, and methods for tags with bodies call further renderTagN methods with their own
 * tag as parent. Every renderTagN returns true when SKIP_PAGE was seen by its tag or a nested one,
 * and each caller then returns at once, so that signal unwinds to _jspService and stops the
 * output. Tags are built fresh for each request and released after their end tag, or through
 * releaseTags up the parent chain when the page is cut short.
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
 * _en/_admin/new_user2.jsp
 **/
public final class __new_user2 extends JspBase implements StaleIndicator
{

  /**
   * Cleans up a tag and every ancestor by walking from t up the parent chain until getParent
   * yields null. Each tag first gets its preDestroy callback; classic Tag instances are then
   * released, while SimpleTag instances are only stepped past. For example, releaseTags(tag30)
   * visits tag30, tag29, tag26, tag25, tag22 and tag0, because each was given the next as its
   * parent, and stops after tag0, whose parent is null. Passing null does nothing.
   */
  private static void releaseTags(PageContext pageContext, JspTag t)
  {
    while (t != null)
    {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag)
      {
        Tag tmp = (Tag) t;
        // The parent is read before release() runs because release is allowed to reset the tag's
        // fields, which could drop the link needed to keep walking upward.
        t = ((Tag) t).getParent();
        try
        {
          // A failure while releasing one tag is swallowed so that the loop still reaches and
          // releases the ancestors above it.
          tmp.release();
        }
        catch (Exception err)
        {
          // xxx consider logging this exception
        }
      }
      else
        t = ((SimpleTag) t).getParent();
    }
  }

  /**
   * Asks whether this page's resource has changed. The servlet context is cast straight to
   * StaleChecker, so this only works in a container whose context implements that interface; any
   * other type throws ClassCastException.
   */
  public boolean _isStale()
  {
    boolean stale = _staticIsStale((StaleChecker) getServletConfig()
        .getServletContext());
    return stale;
  }

  /**
   * Returns true only when the checker reports /en/admin/new_user2.jsp stale; the other arguments
   * are fixed values passed through unchanged. Being static, it can be called without a servlet
   * instance.
   */
  public static boolean _staticIsStale(StaleChecker checker)
  {
    if (checker.isResourceStale("/en/admin/new_user2.jsp", 1360147202000L,
        "12.1.2.0.0", "US/Eastern"))
      return true;
    return false;
  }

  /**
   * Starts true and is set false by getBytes if any text piece cannot be encoded. It is declared
   * above the text fields, so this initializer runs first and a later failure is not overwritten
   * back to true. _jspService hands it to the writer together with the charset name.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Charset for every static text piece. It must be initialized before the textNBytes fields
   * below, because their initializers call getBytes, which reads it; declared after them, getBytes
   * would be handed a null charset name.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();

  /**
   * Encodes a static text piece once, when the class loads, so requests write bytes without
   * re-encoding. It returns null if the charset is unsupported, which is why every write call
   * passes the String as well. All pieces here are ASCII, so each char becomes one byte: "&nbsp;"
   * becomes 6 bytes.
   */
  private static byte[] getBytes(String block)
  {
    byte[] result = null;
    try
    {
      result = block.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException ex)
    {
      // Only the shared flag records the failure; the byte field for this piece is left null.
      encodedBytesOk = false;
    }

    return result;
  }

  /**
   * Static page text is split into numbered pieces, each paired with its encoded bytes. Several
   * pieces are written at more than one point (text0, a single newline of 1 byte, is written seven
   * times), so editing one changes every place that writes it.
   */
  private static final String text0 =
      "\n";
  private static final byte[] text0Bytes = getBytes(text0);

  private static final String text1 =
      "\n\n";
  private static final byte[] text1Bytes = getBytes(text1);

  /**
   * Opens the outer 800-pixel layout table and its first cell, which holds the brand navigation of
   * renderTag8. The matching closing tags are in text38, written at the very end of the PageTag
   * body.
   */
  private static final String text2 =
      "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>";
  private static final byte[] text2Bytes = getBytes(text2);

  private static final String text3 =
      "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ";
  private static final byte[] text3Bytes = getBytes(text3);

  /**
   * Label of the first breadcrumb link in renderTag9; 13 characters, so 13 bytes.
   */
  private static final String text4 =
      "Company Admin";
  private static final byte[] text4Bytes = getBytes(text4);

  private static final String text5 =
      " &gt; \n    ";
  private static final byte[] text5Bytes = getBytes(text5);

  /**
   * Ends the breadcrumb with the fixed label Create New User and opens the 55-pixel left column
   * that holds the image of renderTag12.
   */
  private static final String text6 =
      " &gt;\n    Create New User</span></td>\n  </tr>\n  \n\n  <tr valign=top> \n    <td width=\"55\">";
  private static final byte[] text6Bytes = getBytes(text6);

  private static final String text7 =
      "</td>\n\n    ";
  private static final byte[] text7Bytes = getBytes(text7);

  private static final String text8 =
      "\n    <td valign=\"top\" width=745>  \n    \n    <table border=0 cellpadding=4 width=80%>\n      <tr><td>";
  private static final byte[] text8Bytes = getBytes(text8);

  private static final String text9 =
      "</td></tr>\n      <tr valign=top>\n        <td colspan=2><span class=big>Company Administration</span><br><span class=little>";
  private static final byte[] text9Bytes = getBytes(text9);

  private static final String text10 =
      "</span></td>\n      </tr>\n      <tr><td>";
  private static final byte[] text10Bytes = getBytes(text10);

  /**
   * Holds the box header and the notice that the user has been created. It is written on every
   * request that reaches this point of the body, whatever the form handler holds.
   */
  private static final String text11 =
      "</td></tr>\n      <tr valign=top>\n        <td colspan=2>\n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;Create New User</td></tr></table>\n        </td>\n      </tr>\n\n      <tr>\n        <td colspan=2><span class=small>This user has been created. All company or business unit information will apply and be available for this user unless you edit the user's profile.</span></td>\n      </tr>\n      <tr><td>";
  private static final byte[] text11Bytes = getBytes(text11);

  /**
   * Opens the Name row; its value cell is filled by renderTag17, 18 and 19 (first, middle and last
   * name) separated by text14.
   */
  private static final String text12 =
      "</td></tr>\n      <tr>\n        <td align=right><span class=smallb>Name</span></td>\n        <td width=75%>";
  private static final byte[] text12Bytes = getBytes(text12);

  /**
   * Fallback body used inside the first-name, login and email ValueOfTags (renderTag17, 20 and
   * 21). It is written only when that tag's doStartTag does not return SKIP_BODY, so the tag
   * decides when it appears.
   */
  private static final String text13 =
      "no ID";
  private static final byte[] text13Bytes = getBytes(text13);

  private static final String text14 =
      "&nbsp;";
  private static final byte[] text14Bytes = getBytes(text14);

  private static final String text15 =
      "</td>\n      </tr>\n      <tr>\n        <td align=right><span class=smallb>Login</span></td>\n        <td>";
  private static final byte[] text15Bytes = getBytes(text15);

  private static final String text16 =
      "</td> \n      </tr>\n      <tr>\n        <td align=right><span class=smallb>Email</span></td>\n        <td>";
  private static final byte[] text16Bytes = getBytes(text16);

  /**
   * Opens the Role cell, which renderTag22 fills from the profile lookup.
   */
  private static final String text17 =
      "</td> \n      </tr>\n      <tr>\n        \n          <td align=right valign=top><span class=smallb>Role</span></td>\n            <td>\n             ";
  private static final byte[] text17Bytes = getBytes(text17);

  private static final String text18 =
      "\n              ";
  private static final byte[] text18Bytes = getBytes(text18);

  private static final String text19 =
      "\n               ";
  private static final byte[] text19Bytes = getBytes(text19);

  private static final String text20 =
      "\n                 ";
  private static final byte[] text20Bytes = getBytes(text20);

  private static final String text21 =
      "\n                  ";
  private static final byte[] text21Bytes = getBytes(text21);

  /**
   * Written after each role name inside the per-role output, so roles appear one per line.
   */
  private static final String text22 =
      "<BR>\n                 ";
  private static final byte[] text22Bytes = getBytes(text22);

  private static final String text23 =
      "\n             ";
  private static final byte[] text23Bytes = getBytes(text23);

  /**
   * Opens the Language cell that renderTag31 fills by switching on the user's locale.
   */
  private static final String text24 =
      "\n            </td>\n       \n      </tr>\n      <tr>\n        <td align=right><span class=smallb>Language</span></td>\n        <td>\n        ";
  private static final byte[] text24Bytes = getBytes(text24);

  private static final String text25 =
      "\n          ";
  private static final byte[] text25Bytes = getBytes(text25);

  /**
   * Label written by the en_US oparam of renderTag33; text27 and text29 play the same part for
   * de_DE and ja_JP.
   */
  private static final String text26 =
      "\n            English\n          ";
  private static final byte[] text26Bytes = getBytes(text26);

  private static final String text27 =
      "\n            German\n          ";
  private static final byte[] text27Bytes = getBytes(text27);

  private static final String text28 =
      "      \n          ";
  private static final byte[] text28Bytes = getBytes(text28);

  private static final String text29 =
      "\n            Japanese\n          ";
  private static final byte[] text29Bytes = getBytes(text29);

  private static final String text30 =
      "      \n        ";
  private static final byte[] text30Bytes = getBytes(text30);

  /**
   * Closes the Language row and opens the cell for the image of renderTag36.
   */
  private static final String text31 =
      "\n        </td>\n      </tr>\n      <tr><td>";
  private static final byte[] text31Bytes = getBytes(text31);

  private static final String text32 =
      "</td></tr>\n      <tr>\n        <td colspan=2>";
  private static final byte[] text32Bytes = getBytes(text32);

  /**
   * Label of the user-profile link, written in renderTag37 after its two ParamTags.
   */
  private static final String text33 =
      "<span class=smallb>View full user profile</span>";
  private static final byte[] text33Bytes = getBytes(text33);

  private static final String text34 =
      "<br>";
  private static final byte[] text34Bytes = getBytes(text34);

  /**
   * Start of the return-link label; renderTag41 writes the current organization name right after
   * it.
   */
  private static final String text35 =
      "<span class=smallb>Return to ";
  private static final byte[] text35Bytes = getBytes(text35);

  private static final String text36 =
      "</td>\n      </tr>\n      <tr>\n        <td></td>\n        <td></td>\n      </tr>\n      ";
  private static final byte[] text36Bytes = getBytes(text36);

  private static final String text37 =
      "\n      <tr><td>";
  private static final byte[] text37Bytes = getBytes(text37);

  /**
   * Closes the inner table, its cell and row, the outer table, and the div, body and html
   * elements.
   */
  private static final String text38 =
      "</td></tr>\n    </table>\n    </td>\n  </tr>\n</table>\n</div>\n</body>\n</html>\n";
  private static final byte[] text38Bytes = getBytes(text38);

  private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

  /**
   * Handles one request: sets up the page context and writer, then runs the PageTag whose body
   * produces nearly all output. Output streams in document order, so moving a write or a renderTag
   * call moves its HTML; the two trailing newlines are the only text written after the PageTag
   * ends.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse
      response) throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object _page = this;
    // Gets a page context with no error-page URL, a session required, an 8192-character buffer and
    // auto-flush on, so buffered output is sent to the client each time the 8192 characters fill
    // up instead of overflowing.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
        this,
        request,
        response,
        (String) null,
        true,
        8192,
        true);
    // The content type carries no charset here; the byte encoding is set on the writer just below.
    response.setHeader("Content-Type", "text/html");
    JspWriter out = pageContext.getOut();
    // The writer must be a ByteWriter because every static piece is written through its byte-array
    // write; any other writer type would throw ClassCastException here.
    ByteWriter byteOut = (ByteWriter) out;
    // Tells the writer which charset the byte arrays were made with and, through encodedBytesOk,
    // whether all of them were produced.
    byteOut.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Keeps the page's own writer for the error path, which compares against it.
    JspWriter originalOut = out;
    // Makes sure an HTTP session exists before any tag runs, creating one when the request has
    // none.
    request.getSession(true);
    try
    {
      byteOut.write(text0Bytes, text0);

      // PageTag wraps the whole page; tag0 is the parent handed to every top-level renderTag call
      // below.
      PageTag tag0 = null;
      int result0 = 0;
      boolean skipPage0 = false;
      // tag0 is always null here, so a new PageTag is built and injected on each request; every
      // renderTag method follows the same pattern, so no tag instance is shared between requests.
      if (tag0 == null)
      {
        tag0 = new PageTag();
        DependencyInjectionHelper.inject(pageContext, tag0);
      }
      tag0.setPageContext(pageContext);
      // A null parent makes tag0 the root of the tag tree, which is where releaseTags stops
      // walking.
      tag0.setParent(null);
      try
      {
        currentTag = tag0;
        result0 = tag0.doStartTag();
        // The page content below is written only when doStartTag does not return SKIP_BODY; with
        // SKIP_BODY nothing between the leading and trailing newlines comes from this method.
        if (result0 != Tag.SKIP_BODY)
        {
          // PageTag cannot take a BodyContent, so a buffered-body result is turned into a
          // JspTagException, which the catch block below passes to tag0.doCatch.
          if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException ("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


          // The five ImportBeanTag calls that follow bring in the components that later tags name
          // by their last path segment (ForEach, Switch, ProfileLookUp, MultiUserAddFormHandler,
          // Profile), so they run before any tag that uses those names.
          byteOut.write(text1Bytes, text1);

          // A true result means SKIP_PAGE ended some tag; returning here skips the rest of the
          // body, doEndTag and the trailing text, while the finally block below still runs
          // doFinally and releases tag0.
          if (renderTag1(request, response, pageContext, currentTag, tag0))
          {
            return;
          }

          byteOut.write(text0Bytes, text0);

          if (renderTag2(request, response, pageContext, currentTag, tag0))
          {
            return;
          }

          byteOut.write(text0Bytes, text0);

          if (renderTag3(request, response, pageContext, currentTag, tag0))
          {
            return;
          }

          byteOut.write(text0Bytes, text0);

          if (renderTag4(request, response, pageContext, currentTag, tag0))
          {
            return;
          }

          byteOut.write(text0Bytes, text0);

          if (renderTag5(request, response, pageContext, currentTag, tag0))
          {
            return;
          }

          byteOut.write(text1Bytes, text1);

          // Includes the shared head section, with the page title passed as a nested parameter.
          if (renderTag6(request, response, pageContext, currentTag, tag0))
          {
            return;
          }

          byteOut.write(text2Bytes, text2);

          // Includes the brand navigation into the first cell opened by text2.
          if (renderTag8(request, response, pageContext, currentTag, tag0))
          {
            return;
          }

          byteOut.write(text3Bytes, text3);

          // Breadcrumb: a link to company_admin.jsp labelled Company Admin, then through
          // renderTag10 a second link to the same page labelled with the current organization
          // name.
          if (renderTag9(request, response, pageContext, currentTag, tag0))
          {
            return;
          }

          byteOut.write(text5Bytes, text5);

          if (renderTag10(request, response, pageContext, currentTag, tag0))
          {
            return;
          }

          byteOut.write(text6Bytes, text6);

          // Image in the 55-pixel left column, with 27 pixels of horizontal space.
          if (renderTag12(request, response, pageContext, currentTag, tag0))
          {
            return;
          }

          byteOut.write(text7Bytes, text7);

          // text7 and text8 are written back to back with no tag between them; together they close
          // the left column and open the 745-pixel content column with its inner table.
          byteOut.write(text8Bytes, text8);

          if (renderTag13(request, response, pageContext, currentTag, tag0))
          {
            return;
          }

          byteOut.write(text9Bytes, text9);

          // Writes the current organization name as the subtitle below Company Administration.
          if (renderTag14(request, response, pageContext, currentTag, tag0))
          {
            return;
          }

          byteOut.write(text10Bytes, text10);

                if (renderTag15(request, response, pageContext, currentTag, tag0))
                {
                  return;
                }

                byteOut.write(text11Bytes, text11);

                if (renderTag16(request, response, pageContext, currentTag, tag0))
                {
                  return;
                }

                byteOut.write(text12Bytes, text12);

                      // Name row: first, middle and last name of users[0], each followed by text14
                      // except the last. If the middle-name tag writes nothing, both non-breaking
                      // spaces still sit between first and last name.
                      if (renderTag17(request, response, pageContext, currentTag, tag0))
                      {
                        return;
                      }

                      byteOut.write(text14Bytes, text14);

                      if (renderTag18(request, response, pageContext, currentTag, tag0))
                      {
                        return;
                      }

                      byteOut.write(text14Bytes, text14);

                      if (renderTag19(request, response, pageContext, currentTag, tag0))
                      {
                        return;
                      }

                      byteOut.write(text15Bytes, text15);

                      // Login of users[0], with the text13 fallback body.
                      if (renderTag20(request, response, pageContext, currentTag, tag0))
                      {
                        return;
                      }

                      byteOut.write(text16Bytes, text16);

                      // Email of users[0], with the text13 fallback body.
                      if (renderTag21(request, response, pageContext, currentTag, tag0))
                      {
                        return;
                      }

                      byteOut.write(text17Bytes, text17);

                      // Role cell: renderTag22 looks up the profile by the new user's repository
                      // id and lists its roles. A true result can come from any of the seven tags
                      // nested under it.
                      if (renderTag22(request, response, pageContext, currentTag, tag0))
                      {
                        return;
                      }

                         byteOut.write(text24Bytes, text24);

                         // Language cell: renderTag31 switches on the user's locale and writes a
                         // label for en_US, de_DE or ja_JP; no oparam is given for any other
                         // value.
                         if (renderTag31(request, response, pageContext, currentTag, tag0))
                         {
                           return;
                         }

                       byteOut.write(text31Bytes, text31);

                       if (renderTag36(request, response, pageContext, currentTag, tag0))
                       {
                         return;
                       }

                     byteOut.write(text32Bytes, text32);

                          // Link to user.jsp carrying userId and createUser=new, labelled View
                          // full user profile.
                          if (renderTag37(request, response, pageContext, currentTag, tag0))
                          {
                            return;
                          }

                              byteOut.write(text34Bytes, text34);

                            // Return link to company_admin.jsp whose label ends with the current
                            // organization name.
                            if (renderTag40(request, response, pageContext, currentTag, tag0))
                            {
                              return;
                            }

                    byteOut.write(text36Bytes, text36);

                    // text36 and text37 are written back to back; they close the link row, add an
                    // empty row and open the cell for the last image.
                    byteOut.write(text37Bytes, text37);

                    if (renderTag42(request, response, pageContext, currentTag, tag0))
                    {
                      return;
                    }

            // The closing markup is written only when none of the renderTag calls above returned
            // true.
            byteOut.write(text38Bytes, text38);

        }
        // SKIP_PAGE from doEndTag sets skipPage0 so the finally block releases through releaseTags
        // instead of the single-tag path, and the method returns without writing the trailing
        // newlines.
        if (tag0.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          skipPage0 = true;
          return;
        }
        // tag0's parent is null because of setParent(null) above, so currentTag is cleared after a
        // normal end.
        currentTag = tag0.getParent();
      }
      catch (Throwable e)
      {
        // Anything thrown while the PageTag is active, including failures inside the nested
        // renderTag calls, goes to tag0.doCatch; PageTag decides whether it reaches the outer
        // catch.
        tag0.doCatch(e);
      }
      finally
      {
        // Runs on a normal end, on an early return and after doCatch; only the SKIP_PAGE path
        // leaves skipPage0 true.
        tag0.doFinally();
        if (!skipPage0)
        {
          DependencyInjectionHelper.preDestroy(pageContext, tag0);
          tag0.release();
        }
        else
          releaseTags(pageContext, tag0);
      }
      // These two newlines follow the PageTag's end and are written only when the method did not
      // return early.
      byteOut.write(text0Bytes, text0);

      byteOut.write(text0Bytes, text0);

    }
    catch (Throwable _jsp_e)
    {
      // SkipPageException ends the request quietly, without tag release or error handling.
      if (_jsp_e instanceof SkipPageException)
        return;
      while (out != null && out != originalOut)
        out = pageContext.popBody();
      // Releases tags from currentTag upward; in this method currentTag only ever holds tag0 or
      // null, so at most tag0 is released here.
      releaseTags(pageContext, currentTag);
      // Hands the failure to the page context's standard error handling; no error-page URL was
      // given when the context was created.
      pageContext.handlePageException(_jsp_e);
    }
  }

  /**
   * Imports the ForEach component used by renderTag26. Like the other renderTagN methods, it
   * builds a tag, links it to page context and parent, runs doStartTag and doEndTag, and returns
   * true only on SKIP_PAGE; otherwise it pre-destroys and releases the tag and returns false.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws
      Throwable
  {
    // currentTag is a local copy, so assignments to it here do not reach the caller's variable.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;

    ImportBeanTag tag1 = null;
    int result1 = 0;
    if (tag1 == null)
    {
      tag1 = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    // Links tag1 under the caller's tag; getParent and releaseTags follow this link.
    JspRuntimeUtils.setParentForClassicTag(tag1, parent);
    // convertType returns the fixed component path as the String the bean attribute expects; the
    // last argument matches the attribute name.
    tag1.setBean((String) JspRuntimeUtils.convertType (
        "/atg/dynamo/droplet/ForEach", java.lang.String.class, "bean"));
    currentTag = tag1;
    result1 = tag1.doStartTag();
    if (result1 != Tag.SKIP_BODY)
    {
      // ImportBeanTag cannot take a BodyContent, so a buffered-body request becomes a
      // JspTagException that propagates to the caller.
      if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    // On SKIP_PAGE the tag and all its ancestors are released through releaseTags and true is
    // returned so every caller stops; otherwise only this tag is pre-destroyed and released.
    if (tag1.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags (pageContext, tag1);
      return true;
    }
    currentTag = tag1.getParent();
    DependencyInjectionHelper.preDestroy (pageContext, tag1);
    tag1.release ();

    return false;
  }

  /**
   * Imports the Switch component used by renderTag31; same shape as renderTag1.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws
      Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;

    ImportBeanTag tag2 = null;
    int result2 = 0;
    if (tag2 == null)
    {
      tag2 = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag2, parent);
    tag2.setBean((String) JspRuntimeUtils.convertType (
        "/atg/dynamo/droplet/Switch", java.lang.String.class, "bean"));
    currentTag = tag2;
    result2 = tag2.doStartTag();
    if (result2 != Tag.SKIP_BODY)
    {
      if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (tag2.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags (pageContext, tag2);
      return true;
    }
    currentTag = tag2.getParent();
    DependencyInjectionHelper.preDestroy (pageContext, tag2);
    tag2.release ();

    return false;
  }

  /**
   * Imports the ProfileLookUp component run by renderTag22; same shape as renderTag1.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws
      Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;

    ImportBeanTag tag3 = null;
    int result3 = 0;
    if (tag3 == null)
    {
      tag3 = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag3, parent);
    tag3.setBean((String) JspRuntimeUtils.convertType (
        "/atg/projects/b2bstore/userdirectory/ProfileLookUp",
        java.lang.String.class, "bean"));
    currentTag = tag3;
    result3 = tag3.doStartTag();
    if (result3 != Tag.SKIP_BODY)
    {
      if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (tag3.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags (pageContext, tag3);
      return true;
    }
    currentTag = tag3.getParent();
    DependencyInjectionHelper.preDestroy (pageContext, tag3);
    tag3.release ();

    return false;
  }

  /**
   * Imports the form handler whose users[0] entry supplies every user field shown on the page.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws
      Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;

    ImportBeanTag tag4 = null;
    int result4 = 0;
    if (tag4 == null)
    {
      tag4 = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag4, parent);
    tag4.setBean((String) JspRuntimeUtils.convertType (
        "/atg/userprofiling/MultiUserAddFormHandler",
        java.lang.String.class, "bean"));
    currentTag = tag4;
    result4 = tag4.doStartTag();
    if (result4 != Tag.SKIP_BODY)
    {
      if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (tag4.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags (pageContext, tag4);
      return true;
    }
    currentTag = tag4.getParent();
    DependencyInjectionHelper.preDestroy (pageContext, tag4);
    tag4.release ();

    return false;
  }

  /**
   * Imports the Profile component read as Profile.currentOrganization.name by renderTag11, 14 and
   * 41.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws
      Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;

    ImportBeanTag tag5 = null;
    int result5 = 0;
    if (tag5 == null)
    {
      tag5 = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag5, parent);
    tag5.setBean((String) JspRuntimeUtils.convertType (
        "/atg/userprofiling/Profile", java.lang.String.class, "bean"));
    currentTag = tag5;
    result5 = tag5.doStartTag();
    if (result5 != Tag.SKIP_BODY)
    {
      if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (tag5.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags (pageContext, tag5);
      return true;
    }
    currentTag = tag5.getParent();
    DependencyInjectionHelper.preDestroy (pageContext, tag5);
    tag5.release ();

    return false;
  }

  /**
   * Includes ../common/HeadBody.jsp. Its body holds one ParamTag, run between doStartTag and
   * doEndTag with tag6 as parent.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws
      Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;

    IncludeTag tag6 = null;
    int result6 = 0;
    if (tag6 == null)
    {
      tag6 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag6, parent);
    tag6.setPage((String) JspRuntimeUtils.convertType ("../common/HeadBody.jsp",
        java.lang.String.class, "page"));
    currentTag = tag6;
    result6 = tag6.doStartTag();
    if (result6 != Tag.SKIP_BODY)
    {
      if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // A true return leaves at once; tag6 has already been released by releaseTags in
                // renderTag7, which walks up through tag6 to tag0.
                if (renderTag7(request, response, pageContext, currentTag, tag6))
                {
                  return true;
                }


    }
    if (tag6.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags (pageContext, tag6);
      return true;
    }
    currentTag = tag6.getParent();
    DependencyInjectionHelper.preDestroy (pageContext, tag6);
    tag6.release ();

    return false;
  }

  /**
   * Sets the pagetitle parameter to '  Create New User', leading spaces included, with the
   * enclosing include tag as parent.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws
      Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;

    ParamTag tag7 = null;
    int result7 = 0;
    if (tag7 == null)
    {
      tag7 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag7, parent);
    tag7.setName((String) JspRuntimeUtils.convertType ("pagetitle",
        java.lang.String.class, "name"));
    tag7.setValue(JspRuntimeUtils.convertType ("  Create New User",
        Object.class, "value"));
    currentTag = tag7;
    result7 = tag7.doStartTag();
    if (result7 != Tag.SKIP_BODY)
    {
      if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (tag7.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags (pageContext, tag7);
      return true;
    }
    currentTag = tag7.getParent();
    DependencyInjectionHelper.preDestroy (pageContext, tag7);
    tag7.release ();

    return false;
  }

  /**
   * Includes ../common/BrandNav.jsp with no parameters.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws
      Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;

    IncludeTag tag8 = null;
    int result8 = 0;
    if (tag8 == null)
    {
      tag8 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag8, parent);
    tag8.setPage((String) JspRuntimeUtils.convertType ("../common/BrandNav.jsp",
        java.lang.String.class, "page"));
    currentTag = tag8;
    result8 = tag8.doStartTag();
    if (result8 != Tag.SKIP_BODY)
    {
      if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (tag8.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags (pageContext, tag8);
      return true;
    }
    currentTag = tag8.getParent();
    DependencyInjectionHelper.preDestroy (pageContext, tag8);
    tag8.release ();

    return false;
  }

  /**
   * Breadcrumb link to company_admin.jsp with the fixed text4 label. ATag may ask for a buffered
   * body, so in that case the body is written into a pushed BodyContent that the tag receives
   * before doInitBody.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws
      Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;

    ATag tag9 = null;
    int result9 = 0;
    if (tag9 == null)
    {
      tag9 = new ATag();
      DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag9, parent);
    tag9.setHref((String) JspRuntimeUtils.convertType (
        "company_admin.jsp", java.lang.String.class, "href"));
    currentTag = tag9;
    result9 = tag9.doStartTag();
    if (result9 != Tag.SKIP_BODY)
    {
      try
      {
        if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          out = content;
          byteOut = (ByteWriter) out;
          tag9.setBodyContent(content);
          tag9.doInitBody();
        }
        // The body is written again each time doAfterBody returns EVAL_BODY_AGAIN; any other value
        // ends the loop. For example, one EVAL_BODY_AGAIN followed by SKIP_BODY writes the label
        // twice.
        while (true)
        {

          byteOut.write(text4Bytes, text4);

          if (tag9.doAfterBody() != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
            break;
        }
      }
      finally
      {
        // popBody pairs with the pushBody above and runs even when the body throws, so later
        // output goes back to the enclosing writer.
        if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          byteOut = (ByteWriter) out;
        }
      }

    }
    if (tag9.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags (pageContext, tag9);
      return true;
    }
    currentTag = tag9.getParent();
    DependencyInjectionHelper.preDestroy (pageContext, tag9);
    tag9.release ();

    return false;
  }

  /**
   * Second breadcrumb link to company_admin.jsp; its body is the current organization name written
   * by renderTag11.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws
      Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;

    ATag tag10 = null;
    int result10 = 0;
    if (tag10 == null)
    {
      tag10 = new ATag();
      DependencyInjectionHelper.inject(pageContext, tag10);
    }
    tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag10, parent);
    tag10.setHref((String) JspRuntimeUtils.convertType (
        "company_admin.jsp", java.lang.String.class, "href"));
    currentTag = tag10;
    result10 = tag10.doStartTag();
    if (result10 != Tag.SKIP_BODY)
    {
      try
      {
        if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          out = content;
          byteOut = (ByteWriter) out;
          tag10.setBodyContent(content);
          tag10.doInitBody();
        }
        while (true)
        {

          // Returning true here still passes through the finally block, so a pushed body is popped
          // before the method exits.
          if (renderTag11(request, response, pageContext, currentTag, tag10))
          {
            return true;
          }

          if (tag10.doAfterBody() != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
            break;
        }
      }
      finally
      {
        if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          byteOut = (ByteWriter) out;
        }
      }

    }
    if (tag10.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags (pageContext, tag10);
      return true;
    }
    currentTag = tag10.getParent();
    DependencyInjectionHelper.preDestroy (pageContext, tag10);
    tag10.release ();

    return false;
  }

  /**
   * Writes Profile.currentOrganization.name; renderTag14 and renderTag41 repeat the same lookup in
   * other places.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws
      Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;

    ValueOfTag tag11 = null;
    int result11 = 0;
    if (tag11 == null)
    {
      tag11 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, tag11);
    }
    tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag11, parent);
    tag11.setBean((String) JspRuntimeUtils.convertType (
        "Profile.currentOrganization.name", java.lang.String.class, "bean"));
    currentTag = tag11;
    result11 = tag11.doStartTag();
    if (result11 != Tag.SKIP_BODY)
    {
      if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (tag11.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags (pageContext, tag11);
      return true;
    }
    currentTag = tag11.getParent();
    DependencyInjectionHelper.preDestroy (pageContext, tag11);
    tag11.release ();

    return false;
  }

  /**
   * Image ../images/d.gif with hspace 27.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws
      Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;

    ImgTag tag12 = null;
    int result12 = 0;
    if (tag12 == null)
    {
      tag12 = new ImgTag();
      DependencyInjectionHelper.inject(pageContext, tag12);
    }
    tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag12, parent);
    tag12.setSrc((String) JspRuntimeUtils.convertType (
        "../images/d.gif", java.lang.String.class, "src"));
    tag12.setHspace((String) JspRuntimeUtils.convertType ("27",
        java.lang.String.class, "hspace"));
    currentTag = tag12;
    result12 = tag12.doStartTag();
    if (result12 != Tag.SKIP_BODY)
    {
      if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (tag12.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags (pageContext, tag12);
      return true;
    }
    currentTag = tag12.getParent();
    DependencyInjectionHelper.preDestroy (pageContext, tag12);
    tag12.release ();

    return false;
  }

  /**
   * Same image with vspace 0; renderTag15, 16, 36 and 42 repeat this exact setup in other rows.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws
      Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;

    ImgTag tag13 = null;
    int result13 = 0;
    if (tag13 == null)
    {
      tag13 = new ImgTag();
      DependencyInjectionHelper.inject(pageContext, tag13);
    }
    tag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag13, parent);
    tag13.setSrc((String) JspRuntimeUtils.convertType (
        "../images/d.gif", java.lang.String.class, "src"));
    tag13.setVspace((String) JspRuntimeUtils.convertType ("0",
        java.lang.String.class, "vspace"));
    currentTag = tag13;
    result13 = tag13.doStartTag();
    if (result13 != Tag.SKIP_BODY)
    {
      if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (tag13.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags (pageContext, tag13);
      return true;
    }
    currentTag = tag13.getParent();
    DependencyInjectionHelper.preDestroy (pageContext, tag13);
    tag13.release ();

    return false;
  }

  /**
   * Organization name for the subtitle; same setup as renderTag11.
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws
      Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;

    ValueOfTag tag14 = null;
    int result14 = 0;
    if (tag14 == null)
    {
      tag14 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, tag14);
    }
    tag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag14, parent);
    tag14.setBean((String) JspRuntimeUtils.convertType (
        "Profile.currentOrganization.name", java.lang.String.class, "bean"));
    currentTag = tag14;
    result14 = tag14.doStartTag();
    if (result14 != Tag.SKIP_BODY)
    {
      if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (tag14.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags (pageContext, tag14);
      return true;
    }
    currentTag = tag14.getParent();
    DependencyInjectionHelper.preDestroy (pageContext, tag14);
    tag14.release ();

    return false;
  }

  /**
   * Same image and vspace as renderTag13.
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws
      Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;

    ImgTag tag15 = null;
    int result15 = 0;
    if (tag15 == null)
    {
      tag15 = new ImgTag();
      DependencyInjectionHelper.inject(pageContext, tag15);
    }
    tag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag15, parent);
    tag15.setSrc((String) JspRuntimeUtils.convertType (
        "../images/d.gif", java.lang.String.class, "src"));
    tag15.setVspace((String) JspRuntimeUtils.convertType ("0",
        java.lang.String.class, "vspace"));
    currentTag = tag15;
    result15 = tag15.doStartTag();
    if (result15 != Tag.SKIP_BODY)
    {
      if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (tag15.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags (pageContext, tag15);
      return true;
    }
    currentTag = tag15.getParent();
    DependencyInjectionHelper.preDestroy (pageContext, tag15);
    tag15.release ();

    return false;
  }

  /**
   * Same image and vspace as renderTag13.
   */
  private boolean renderTag16(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws
      Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;

    ImgTag tag16 = null;
    int result16 = 0;
    if (tag16 == null)
    {
      tag16 = new ImgTag();
      DependencyInjectionHelper.inject(pageContext, tag16);
    }
    tag16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag16, parent);
    tag16.setSrc((String) JspRuntimeUtils.convertType (
        "../images/d.gif", java.lang.String.class, "src"));
    tag16.setVspace((String) JspRuntimeUtils.convertType ("0",
        java.lang.String.class, "vspace"));
    currentTag = tag16;
    result16 = tag16.doStartTag();
    if (result16 != Tag.SKIP_BODY)
    {
      if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (tag16.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags (pageContext, tag16);
      return true;
    }
    currentTag = tag16.getParent();
    DependencyInjectionHelper.preDestroy (pageContext, tag16);
    tag16.release ();

    return false;
  }

  /**
   * Writes users[0].value.firstName from the form handler; the text13 body is written directly,
   * with no buffering, when doStartTag evaluates it.
   */
  private boolean renderTag17(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws
      Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;

    ValueOfTag tag17 = null;
    int result17 = 0;
    if (tag17 == null)
    {
      tag17 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, tag17);
    }
    tag17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag17, parent);
    tag17.setBean((String) JspRuntimeUtils.convertType (
        "MultiUserAddFormHandler.users[0].value.firstName",
        java.lang.String.class, "bean"));
    currentTag = tag17;
    result17 = tag17.doStartTag();
    if (result17 != Tag.SKIP_BODY)
    {
      if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


                      byteOut.write(text13Bytes, text13);

    }
    if (tag17.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags (pageContext, tag17);
      return true;
    }
    currentTag = tag17.getParent();
    DependencyInjectionHelper.preDestroy (pageContext, tag17);
    tag17.release ();

    return false;
  }

  /**
   * Writes users[0].value.middleName; unlike first name, login and email, it has no fallback body.
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws
      Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;

    ValueOfTag tag18 = null;
    int result18 = 0;
    if (tag18 == null)
    {
      tag18 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, tag18);
    }
    tag18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag18, parent);
    tag18.setBean((String) JspRuntimeUtils.convertType (
        "MultiUserAddFormHandler.users[0].value.middleName",
        java.lang.String.class, "bean"));
    currentTag = tag18;
    result18 = tag18.doStartTag();
    if (result18 != Tag.SKIP_BODY)
    {
      if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (tag18.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags (pageContext, tag18);
      return true;
    }
    currentTag = tag18.getParent();
    DependencyInjectionHelper.preDestroy (pageContext, tag18);
    tag18.release ();

    return false;
  }

  /**
   * Writes users[0].value.lastName, also with no fallback body.
   */
  private boolean renderTag19(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws
      Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;

    ValueOfTag tag19 = null;
    int result19 = 0;
    if (tag19 == null)
    {
      tag19 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, tag19);
    }
    tag19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag19, parent);
    tag19.setBean((String) JspRuntimeUtils.convertType (
        "MultiUserAddFormHandler.users[0].value.lastName",
        java.lang.String.class, "bean"));
    currentTag = tag19;
    result19 = tag19.doStartTag();
    if (result19 != Tag.SKIP_BODY)
    {
      if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (tag19.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags (pageContext, tag19);
      return true;
    }
    currentTag = tag19.getParent();
    DependencyInjectionHelper.preDestroy (pageContext, tag19);
    tag19.release ();

    return false;
  }

  /**
   * Writes users[0].value.login with the text13 fallback body.
   */
  private boolean renderTag20(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws
      Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;

    ValueOfTag tag20 = null;
    int result20 = 0;
    if (tag20 == null)
    {
      tag20 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, tag20);
    }
    tag20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag20, parent);
    tag20.setBean((String) JspRuntimeUtils.convertType (
        "MultiUserAddFormHandler.users[0].value.login",
        java.lang.String.class, "bean"));
    currentTag = tag20;
    result20 = tag20.doStartTag();
    if (result20 != Tag.SKIP_BODY)
    {
      if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


                      byteOut.write(text13Bytes, text13);

    }
    if (tag20.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags (pageContext, tag20);
      return true;
    }
    currentTag = tag20.getParent();
    DependencyInjectionHelper.preDestroy (pageContext, tag20);
    tag20.release ();

    return false;
  }

  /**
   * Writes users[0].value.email with the text13 fallback body.
   */
  private boolean renderTag21(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws
      Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;

    ValueOfTag tag21 = null;
    int result21 = 0;
    if (tag21 == null)
    {
      tag21 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, tag21);
    }
    tag21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag21, parent);
    tag21.setBean((String) JspRuntimeUtils.convertType (
        "MultiUserAddFormHandler.users[0].value.email",
        java.lang.String.class, "bean"));
    currentTag = tag21;
    result21 = tag21.doStartTag();
    if (result21 != Tag.SKIP_BODY)
    {
      if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


                      byteOut.write(text13Bytes, text13);

    }
    if (tag21.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags (pageContext, tag21);
      return true;
    }
    currentTag = tag21.getParent();
    DependencyInjectionHelper.preDestroy (pageContext, tag21);
    tag21.release ();

    return false;
  }

  /**
   * Runs the ProfileLookUp droplet; its body sets input id and elementName 'user' and holds the
   * output oparam. DropletTag takes the try/catch/finally form: exceptions go to doCatch,
   * doFinally always runs, and skipPage22 chooses between releasing only this tag and releasing up
   * the parent chain.
   */
  private boolean renderTag22(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws
      Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;

    DropletTag tag22 = null;
    int result22 = 0;
    boolean skipPage22 = false;
    if (tag22 == null)
    {
      tag22 = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, tag22);
    }
    tag22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag22, parent);
    tag22.setName((String) JspRuntimeUtils.convertType ("ProfileLookUp",
        java.lang.String.class, "name"));
    try
    {
      currentTag = tag22;
      result22 = tag22.doStartTag();
      if (result22 != Tag.SKIP_BODY)
      {
        try
        {
          // A buffered body writes into a pushed BodyContent until the finally block below pops
          // it.
          if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            BodyContent content = pageContext.pushBody();
            out = content;
            byteOut = (ByteWriter) out;
            tag22.setBodyContent(content);
            tag22.doInitBody();
          }
          while (true)
          {

            byteOut.write(text18Bytes, text18);

                              // id comes from users[0].repositoryid, tying the lookup to the user
                              // just created.
                              if (renderTag23(request, response, pageContext, currentTag, tag22))
                              {
                                return true;
                              }

                                             byteOut.write(text18Bytes, text18);

                              // elementName 'user' is the name that renderTag27 later reads as
                              // user.roles.
                              if (renderTag24(request, response, pageContext, currentTag, tag22))
                              {
                                return true;
                              }

                                             byteOut.write(text18Bytes, text18);

                              if (renderTag25(request, response, pageContext, currentTag, tag22))
                              {
                                return true;
                              }

                  byteOut.write(text23Bytes, text23);

            if (tag22.doAfterBody() != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
              break;
          }
        }
        finally
        {
          if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            byteOut = (ByteWriter) out;
          }
        }

      }
      // skipPage22 makes the finally block take the releaseTags path.
      if (tag22.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        skipPage22 = true;
        return true;
      }
      currentTag = tag22.getParent();
    }
    catch (Throwable e)
    {
      tag22.doCatch(e);
    }
    finally
    {
      // Runs on every exit. When a nested render returned true, skipPage22 is still false, so
      // tag22 gets the ordinary preDestroy and release here.
      tag22.doFinally();
      if (!skipPage22)
      {
        DependencyInjectionHelper.preDestroy(pageContext, tag22);
        tag22.release();
      }
      else
        releaseTags(pageContext, tag22);
    }
    return false;
  }

  /**
   * Sets the droplet input id from the bean path users[0].repositoryid.
   */
  private boolean renderTag23(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws
      Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;

    ParamTag tag23 = null;
    int result23 = 0;
    if (tag23 == null)
    {
      tag23 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, tag23);
    }
    tag23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag23, parent);
    tag23.setBean((String) JspRuntimeUtils.convertType (
        "MultiUserAddFormHandler.users[0].repositoryid",
        java.lang.String.class, "bean"));
    tag23.setName((String) JspRuntimeUtils.convertType ("id",
        java.lang.String.class, "name"));
    currentTag = tag23;
    result23 = tag23.doStartTag();
    if (result23 != Tag.SKIP_BODY)
    {
      if (result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (tag23.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags (pageContext, tag23);
      return true;
    }
    currentTag = tag23.getParent();
    DependencyInjectionHelper.preDestroy (pageContext, tag23);
    tag23.release ();

    return false;
  }

  /**
   * Sets elementName to the fixed value 'user'.
   */
  private boolean renderTag24(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws
      Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;

    ParamTag tag24 = null;
    int result24 = 0;
    if (tag24 == null)
    {
      tag24 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, tag24);
    }
    tag24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag24, parent);
    tag24.setName((String) JspRuntimeUtils.convertType ("elementName",
        java.lang.String.class, "name"));
    tag24.setValue(JspRuntimeUtils.convertType ("user", Object.class, "value"));
    currentTag = tag24;
    result24 = tag24.doStartTag();
    if (result24 != Tag.SKIP_BODY)
    {
      if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (tag24.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags (pageContext, tag24);
      return true;
    }
    currentTag = tag24.getParent();
    DependencyInjectionHelper.preDestroy (pageContext, tag24);
    tag24.release ();

    return false;
  }

  /**
   * Output oparam of the profile lookup: indentation, then the ForEach over the user's roles in
   * renderTag26, then text18.
   */
  private boolean renderTag25(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws
      Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;

    OparamTag tag25 = null;
    int result25 = 0;
    if (tag25 == null)
    {
      tag25 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, tag25);
    }
    tag25.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag25, parent);
    tag25.setName((String) JspRuntimeUtils.convertType ("output",
        java.lang.String.class, "name"));
    currentTag = tag25;
    result25 = tag25.doStartTag();
    if (result25 != Tag.SKIP_BODY)
    {
      if (result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                      byteOut.write(text19Bytes, text19);



                              if (renderTag26(request, response, pageContext, currentTag, tag25))
                              {
                                return true;
                              }

                             byteOut.write(text18Bytes, text18);



    }
    if (tag25.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags (pageContext, tag25);
      return true;
    }
    currentTag = tag25.getParent();
    DependencyInjectionHelper.preDestroy (pageContext, tag25);
    tag25.release ();

    return false;
  }

  /**
   * Runs the ForEach droplet over the user's roles. Its body sets array and elementName 'roleName'
   * and holds the output oparam that writes each role's name followed by a line break; the
   * try/catch/finally handling matches renderTag22.
   */
  private boolean renderTag26(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws
      Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;

    DropletTag tag26 = null;
    int result26 = 0;
    boolean skipPage26 = false;
    if (tag26 == null)
    {
      tag26 = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, tag26);
    }
    tag26.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag26, parent);
    tag26.setName((String) JspRuntimeUtils.convertType ("ForEach",
        java.lang.String.class, "name"));
    try
    {
      currentTag = tag26;
      result26 = tag26.doStartTag();
      if (result26 != Tag.SKIP_BODY)
      {
        try
        {
          if (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            BodyContent content = pageContext.pushBody();
            out = content;
            byteOut = (ByteWriter) out;
            tag26.setBodyContent(content);
            tag26.doInitBody();
          }
          while (true)
          {

            byteOut.write(text20Bytes, text20);

                              if (renderTag27(request, response, pageContext, currentTag, tag26))
                              {
                                return true;
                              }

                                             byteOut.write(text20Bytes, text20);

                              if (renderTag28(request, response, pageContext, currentTag, tag26))
                              {
                                return true;
                              }

                                             byteOut.write(text20Bytes, text20);

                              if (renderTag29(request, response, pageContext, currentTag, tag26))
                              {
                                return true;
                              }

                 byteOut.write(text19Bytes, text19);

            if (tag26.doAfterBody() != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
              break;
          }
        }
        finally
        {
          if (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            byteOut = (ByteWriter) out;
          }
        }

      }
      if (tag26.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        skipPage26 = true;
        return true;
      }
      currentTag = tag26.getParent();
    }
    catch (Throwable e)
    {
      tag26.doCatch(e);
    }
    finally
    {
      tag26.doFinally();
      if (!skipPage26)
      {
        DependencyInjectionHelper.preDestroy(pageContext, tag26);
        tag26.release();
      }
      else
        releaseTags(pageContext, tag26);
    }
    return false;
  }

  /**
   * array is read from the page parameter user.roles through setParam rather than a bean path, so
   * it depends on the element name set in renderTag24.
   */
  private boolean renderTag27(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws
      Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;

    ParamTag tag27 = null;
    int result27 = 0;
    if (tag27 == null)
    {
      tag27 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, tag27);
    }
    tag27.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag27, parent);
    tag27.setName((String) JspRuntimeUtils.convertType ("array",
        java.lang.String.class, "name"));
    tag27.setParam((String) JspRuntimeUtils.convertType ("user.roles",
        java.lang.String.class, "param"));
    currentTag = tag27;
    result27 = tag27.doStartTag();
    if (result27 != Tag.SKIP_BODY)
    {
      if (result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (tag27.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags (pageContext, tag27);
      return true;
    }
    currentTag = tag27.getParent();
    DependencyInjectionHelper.preDestroy (pageContext, tag27);
    tag27.release ();

    return false;
  }

  /**
   * elementName 'roleName' is what renderTag30 reads as roleName.name.
   */
  private boolean renderTag28(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws
      Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;

    ParamTag tag28 = null;
    int result28 = 0;
    if (tag28 == null)
    {
      tag28 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, tag28);
    }
    tag28.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag28, parent);
    tag28.setName((String) JspRuntimeUtils.convertType ("elementName",
        java.lang.String.class, "name"));
    tag28.setValue(JspRuntimeUtils.convertType ("roleName",
        Object.class, "value"));
    currentTag = tag28;
    result28 = tag28.doStartTag();
    if (result28 != Tag.SKIP_BODY)
    {
      if (result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (tag28.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags (pageContext, tag28);
      return true;
    }
    currentTag = tag28.getParent();
    DependencyInjectionHelper.preDestroy (pageContext, tag28);
    tag28.release ();

    return false;
  }

  /**
   * Per-role output: indentation from text21, the role name from renderTag30, then text22 with its
   * line break.
   */
  private boolean renderTag29(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws
      Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;

    OparamTag tag29 = null;
    int result29 = 0;
    if (tag29 == null)
    {
      tag29 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, tag29);
    }
    tag29.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag29, parent);
    tag29.setName((String) JspRuntimeUtils.convertType ("output",
        java.lang.String.class, "name"));
    currentTag = tag29;
    result29 = tag29.doStartTag();
    if (result29 != Tag.SKIP_BODY)
    {
      if (result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                      byteOut.write(text21Bytes, text21);



                              if (renderTag30(request, response, pageContext, currentTag, tag29))
                              {
                                return true;
                              }

                       byteOut.write(text22Bytes, text22);



    }
    if (tag29.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags (pageContext, tag29);
      return true;
    }
    currentTag = tag29.getParent();
    DependencyInjectionHelper.preDestroy (pageContext, tag29);
    tag29.release ();

    return false;
  }

  /**
   * Writes the name property of the roleName page parameter; setParam makes it read a page
   * parameter rather than a component.
   */
  private boolean renderTag30(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws
      Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;

    ValueOfTag tag30 = null;
    int result30 = 0;
    if (tag30 == null)
    {
      tag30 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, tag30);
    }
    tag30.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag30, parent);
    tag30.setParam((String) JspRuntimeUtils.convertType ("roleName.name",
        java.lang.String.class, "param"));
    currentTag = tag30;
    result30 = tag30.doStartTag();
    if (result30 != Tag.SKIP_BODY)
    {
      if (result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    // On SKIP_PAGE, releaseTags walks tag30, tag29, tag26, tag25, tag22 and tag0; each caller then
    // sees true and returns, with the finally blocks of renderTag26 and renderTag22 still running
    // doFinally on the way out.
    if (tag30.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags (pageContext, tag30);
      return true;
    }
    currentTag = tag30.getParent();
    DependencyInjectionHelper.preDestroy (pageContext, tag30);
    tag30.release ();

    return false;
  }

  /**
   * Runs the Switch droplet on the user's locale. Its body sets the value parameter and holds
   * three oparams named en_US, de_DE and ja_JP; the try/catch/finally handling matches
   * renderTag22.
   */
  private boolean renderTag31(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws
      Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;

    DropletTag tag31 = null;
    int result31 = 0;
    boolean skipPage31 = false;
    if (tag31 == null)
    {
      tag31 = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, tag31);
    }
    tag31.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag31, parent);
    tag31.setName((String) JspRuntimeUtils.convertType ("Switch",
        java.lang.String.class, "name"));
    try
    {
      currentTag = tag31;
      result31 = tag31.doStartTag();
      if (result31 != Tag.SKIP_BODY)
      {
        try
        {
          if (result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            BodyContent content = pageContext.pushBody();
            out = content;
            byteOut = (ByteWriter) out;
            tag31.setBodyContent(content);
            tag31.doInitBody();
          }
          while (true)
          {

            byteOut.write(text25Bytes, text25);

                              // The value parameter is set before the oparams inside the Switch
                              // body.
                              if (renderTag32(request, response, pageContext, currentTag, tag31))
                              {
                                return true;
                              }

                                             byteOut.write(text25Bytes, text25);

                              if (renderTag33(request, response, pageContext, currentTag, tag31))
                              {
                                return true;
                              }

                                             byteOut.write(text25Bytes, text25);

                              if (renderTag34(request, response, pageContext, currentTag, tag31))
                              {
                                return true;
                              }

                                             byteOut.write(text28Bytes, text28);

                              if (renderTag35(request, response, pageContext, currentTag, tag31))
                              {
                                return true;
                              }

                               byteOut.write(text30Bytes, text30);

            if (tag31.doAfterBody() != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
              break;
          }
        }
        finally
        {
          if (result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            byteOut = (ByteWriter) out;
          }
        }

      }
      if (tag31.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        skipPage31 = true;
        return true;
      }
      currentTag = tag31.getParent();
    }
    catch (Throwable e)
    {
      tag31.doCatch(e);
    }
    finally
    {
      tag31.doFinally();
      if (!skipPage31)
      {
        DependencyInjectionHelper.preDestroy(pageContext, tag31);
        tag31.release();
      }
      else
        releaseTags(pageContext, tag31);
    }
    return false;
  }

  /**
   * Sets the Switch input value from users[0].value.locale.
   */
  private boolean renderTag32(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws
      Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;

    ParamTag tag32 = null;
    int result32 = 0;
    if (tag32 == null)
    {
      tag32 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, tag32);
    }
    tag32.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag32, parent);
    tag32.setBean((String) JspRuntimeUtils.convertType (
        "MultiUserAddFormHandler.users[0].value.locale",
        java.lang.String.class, "bean"));
    tag32.setName((String) JspRuntimeUtils.convertType ("value",
        java.lang.String.class, "name"));
    currentTag = tag32;
    result32 = tag32.doStartTag();
    if (result32 != Tag.SKIP_BODY)
    {
      if (result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (tag32.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags (pageContext, tag32);
      return true;
    }
    currentTag = tag32.getParent();
    DependencyInjectionHelper.preDestroy (pageContext, tag32);
    tag32.release ();

    return false;
  }

  /**
   * Oparam en_US, whose body writes English.
   */
  private boolean renderTag33(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws
      Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;

    OparamTag tag33 = null;
    int result33 = 0;
    if (tag33 == null)
    {
      tag33 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, tag33);
    }
    tag33.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag33, parent);
    tag33.setName((String) JspRuntimeUtils.convertType ("en_US",
        java.lang.String.class, "name"));
    currentTag = tag33;
    result33 = tag33.doStartTag();
    if (result33 != Tag.SKIP_BODY)
    {
      if (result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


      byteOut.write(text26Bytes, text26);

    }
    if (tag33.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags (pageContext, tag33);
      return true;
    }
    currentTag = tag33.getParent();
    DependencyInjectionHelper.preDestroy (pageContext, tag33);
    tag33.release ();

    return false;
  }

  /**
   * Oparam de_DE, whose body writes German.
   */
  private boolean renderTag34(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws
      Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;

    OparamTag tag34 = null;
    int result34 = 0;
    if (tag34 == null)
    {
      tag34 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, tag34);
    }
    tag34.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag34, parent);
    tag34.setName((String) JspRuntimeUtils.convertType ("de_DE",
        java.lang.String.class, "name"));
    currentTag = tag34;
    result34 = tag34.doStartTag();
    if (result34 != Tag.SKIP_BODY)
    {
      if (result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


      byteOut.write(text27Bytes, text27);

    }
    if (tag34.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags (pageContext, tag34);
      return true;
    }
    currentTag = tag34.getParent();
    DependencyInjectionHelper.preDestroy (pageContext, tag34);
    tag34.release ();

    return false;
  }

  /**
   * Oparam ja_JP, whose body writes Japanese.
   */
  private boolean renderTag35(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws
      Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;

    OparamTag tag35 = null;
    int result35 = 0;
    if (tag35 == null)
    {
      tag35 = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, tag35);
    }
    tag35.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag35, parent);
    tag35.setName((String) JspRuntimeUtils.convertType ("ja_JP",
        java.lang.String.class, "name"));
    currentTag = tag35;
    result35 = tag35.doStartTag();
    if (result35 != Tag.SKIP_BODY)
    {
      if (result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


      byteOut.write(text29Bytes, text29);

    }
    if (tag35.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags (pageContext, tag35);
      return true;
    }
    currentTag = tag35.getParent();
    DependencyInjectionHelper.preDestroy (pageContext, tag35);
    tag35.release ();

    return false;
  }

  /**
   * Same image and vspace as renderTag13, in the row after the Language row.
   */
  private boolean renderTag36(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws
      Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;

    ImgTag tag36 = null;
    int result36 = 0;
    if (tag36 == null)
    {
      tag36 = new ImgTag();
      DependencyInjectionHelper.inject(pageContext, tag36);
    }
    tag36.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag36, parent);
    tag36.setSrc((String) JspRuntimeUtils.convertType ("../images/d.gif",
        java.lang.String.class, "src"));
    tag36.setVspace((String) JspRuntimeUtils.convertType ("0",
        java.lang.String.class, "vspace"));
    currentTag = tag36;
    result36 = tag36.doStartTag();
    if (result36 != Tag.SKIP_BODY)
    {
      if (result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (tag36.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags (pageContext, tag36);
      return true;
    }
    currentTag = tag36.getParent();
    DependencyInjectionHelper.preDestroy (pageContext, tag36);
    tag36.release ();

    return false;
  }

  /**
   * Link to user.jsp. Its body first runs two ParamTags with tag37 as parent, then writes the
   * text33 label; buffering and looping work as in renderTag9.
   */
  private boolean renderTag37(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws
      Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;

    ATag tag37 = null;
    int result37 = 0;
    if (tag37 == null)
    {
      tag37 = new ATag();
      DependencyInjectionHelper.inject(pageContext, tag37);
    }
    tag37.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag37, parent);
    tag37.setHref((String) JspRuntimeUtils.convertType (
        "user.jsp", java.lang.String.class, "href"));
    currentTag = tag37;
    result37 = tag37.doStartTag();
    if (result37 != Tag.SKIP_BODY)
    {
      try
      {
        if (result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          out = content;
          byteOut = (ByteWriter) out;
          tag37.setBodyContent(content);
          tag37.doInitBody();
        }
        while (true)
        {

                              // Either ParamTag returning true leaves through the finally block,
                              // so a pushed body is popped first.
                              if (renderTag38(request, response, pageContext, currentTag, tag37))
                              {
                                return true;
                              }

                               if (renderTag39(request, response, pageContext, currentTag, tag37))
                               {
                                 return true;
                               }

                     byteOut.write(text33Bytes, text33);

          if (tag37.doAfterBody() != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
            break;
        }
      }
      finally
      {
        if (result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          byteOut = (ByteWriter) out;
        }
      }

    }
    if (tag37.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags (pageContext, tag37);
      return true;
    }
    currentTag = tag37.getParent();
    DependencyInjectionHelper.preDestroy (pageContext, tag37);
    tag37.release ();

    return false;
  }

  /**
   * userId comes from users[0].repositoryid, the same source as the lookup id in renderTag23.
   */
  private boolean renderTag38(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws
      Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;

    ParamTag tag38 = null;
    int result38 = 0;
    if (tag38 == null)
    {
      tag38 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, tag38);
    }
    tag38.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag38, parent);
    tag38.setBean((String) JspRuntimeUtils.convertType (
        "MultiUserAddFormHandler.users[0].repositoryid",
        java.lang.String.class, "bean"));
    tag38.setName((String) JspRuntimeUtils.convertType ("userId",
        java.lang.String.class, "name"));
    currentTag = tag38;
    result38 = tag38.doStartTag();
    if (result38 != Tag.SKIP_BODY)
    {
      if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (tag38.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags (pageContext, tag38);
      return true;
    }
    currentTag = tag38.getParent();
    DependencyInjectionHelper.preDestroy (pageContext, tag38);
    tag38.release ();

    return false;
  }

  /**
   * Sets createUser to the fixed value 'new'.
   */
  private boolean renderTag39(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws
      Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;

    ParamTag tag39 = null;
    int result39 = 0;
    if (tag39 == null)
    {
      tag39 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, tag39);
    }
    tag39.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag39, parent);
    tag39.setName((String) JspRuntimeUtils.convertType ("createUser",
        java.lang.String.class, "name"));
    tag39.setValue(JspRuntimeUtils.convertType ("new", Object.class, "value"));
    currentTag = tag39;
    result39 = tag39.doStartTag();
    if (result39 != Tag.SKIP_BODY)
    {
      if (result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (tag39.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags (pageContext, tag39);
      return true;
    }
    currentTag = tag39.getParent();
    DependencyInjectionHelper.preDestroy (pageContext, tag39);
    tag39.release ();

    return false;
  }

  /**
   * Return link to company_admin.jsp; its body writes text35 and then the organization name from
   * renderTag41.
   */
  private boolean renderTag40(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws
      Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;

    ATag tag40 = null;
    int result40 = 0;
    if (tag40 == null)
    {
      tag40 = new ATag();
      DependencyInjectionHelper.inject(pageContext, tag40);
    }
    tag40.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag40, parent);
    tag40.setHref((String) JspRuntimeUtils.convertType (
        "company_admin.jsp", java.lang.String.class, "href"));
    currentTag = tag40;
    result40 = tag40.doStartTag();
    if (result40 != Tag.SKIP_BODY)
    {
      try
      {
        if (result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          BodyContent content = pageContext.pushBody();
          out = content;
          byteOut = (ByteWriter) out;
          tag40.setBodyContent(content);
          tag40.doInitBody();
        }
        while (true)
        {

          byteOut.write(text35Bytes, text35);

          if (renderTag41(request, response, pageContext, currentTag, tag40))
          {
            return true;
          }

          if (tag40.doAfterBody() != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
            break;
        }
      }
      finally
      {
        if (result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          out = pageContext.popBody();
          byteOut = (ByteWriter) out;
        }
      }

    }
    if (tag40.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags (pageContext, tag40);
      return true;
    }
    currentTag = tag40.getParent();
    DependencyInjectionHelper.preDestroy (pageContext, tag40);
    tag40.release ();

    return false;
  }

  /**
   * Writes Profile.currentOrganization.name, finishing the return-link label.
   */
  private boolean renderTag41(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws
      Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;

    ValueOfTag tag41 = null;
    int result41 = 0;
    if (tag41 == null)
    {
      tag41 = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, tag41);
    }
    tag41.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag41, parent);
    tag41.setBean((String) JspRuntimeUtils.convertType (
        "Profile.currentOrganization.name", java.lang.String.class, "bean"));
    currentTag = tag41;
    result41 = tag41.doStartTag();
    if (result41 != Tag.SKIP_BODY)
    {
      if (result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (tag41.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags (pageContext, tag41);
      return true;
    }
    currentTag = tag41.getParent();
    DependencyInjectionHelper.preDestroy (pageContext, tag41);
    tag41.release ();

    return false;
  }

  /**
   * Same image and vspace as renderTag13, in the last row before text38 closes the layout.
   */
  private boolean renderTag42(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent) throws
      Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;

    ImgTag tag42 = null;
    int result42 = 0;
    if (tag42 == null)
    {
      tag42 = new ImgTag();
      DependencyInjectionHelper.inject(pageContext, tag42);
    }
    tag42.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag42, parent);
    tag42.setSrc((String) JspRuntimeUtils.convertType ("../images/d.gif",
        java.lang.String.class, "src"));
    tag42.setVspace((String) JspRuntimeUtils.convertType ("0",
        java.lang.String.class, "vspace"));
    currentTag = tag42;
    result42 = tag42.doStartTag();
    if (result42 != Tag.SKIP_BODY)
    {
      if (result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException ("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (tag42.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags (pageContext, tag42);
      return true;
    }
    currentTag = tag42.getParent();
    DependencyInjectionHelper.preDestroy (pageContext, tag42);
    tag42.release ();

    return false;
  }
}
