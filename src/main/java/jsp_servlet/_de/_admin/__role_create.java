/*
 * Serves an HTML page with a form for adding a role: fixed markup chunks are written straight to
 * the response, and DSP tag handlers are run between them for the bean import, the header and
 * navigation includes, the breadcrumb links, the organization name, the spacer images and the
 * form. _jspService wraps the whole page in a PageTag and then, in document order, writes one
 * chunk and calls one private helper per tag. Each helper creates its handler, configures it, runs
 * it and releases it. A helper returns true when a tag's doEndTag asks to skip the rest of the
 * page, and _jspService then returns at once. Each chunk is kept twice, as an interned String and
 * as an ISO-8859-1 byte array, so that ByteWriter can write either form. The static staleness
 * check lets the container ask whether the page's source resource has changed.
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

public final class __role_create
  extends JspBase
  implements StaleIndicator
{
  /**
   * Walks from the given tag up its parent chain and calls preDestroy and then release on every
   * classic Tag it meets; SimpleTag handlers are only stepped over to reach their parent. A null
   * argument skips the loop, so callers that have already cleared the stack to null release
   * nothing. The walk includes the PageTag at the top, because every tag on this page has it as an
   * ancestor.
   */
  private static void releaseTags(PageContext pageContext, JspTag parentTag) {
    while (parentTag != null) {
      DependencyInjectionHelper.preDestroy(pageContext, parentTag);
      if ((parentTag instanceof Tag)) {
        Tag parentClassicTag = (Tag)parentTag;
        // The parent is read before release() because release may reset the handler's fields;
        // reading it afterwards could cut the chain short.
        parentTag = parentClassicTag.getParent();
        
        try
        {
          // Exceptions from release are dropped so that one failing handler does not stop the
          // ancestors from being released.
          parentClassicTag.release();
        } catch (Exception e) {}
      } else {
        // Any JspTag that is not a classic Tag is taken to be a SimpleTag; any other JspTag
        // implementation would fail here with a ClassCastException.
        parentTag = ((SimpleTag)parentTag).getParent();
      }
    }
  }
  

  /**
   * Delegates to the static check. It requires the container's ServletContext to implement
   * StaleChecker, otherwise the cast throws ClassCastException.
   */
  public boolean _isStale()
  {
    boolean _stale = false;
    _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }
  



  /**
   * Returns true only when the checker reports the page's source path as stale against the fixed
   * arguments passed with it; in every other case it returns false.
   */
  public static boolean _staticIsStale(StaleChecker sci)
  {
    boolean _stale = false;
    if (sci.isResourceStale("/de/admin/role_create.jsp", 1360147200000L, "12.1.2.0.0", "US/Eastern")) {
      return true;
    }
    _stale = false;
    return _stale;
  }
  
  /**
   * Static fields are initialized in textual order, so this flag must be declared before the first
   * toBytes call. If it came after, its "= true" initializer would overwrite a false that toBytes
   * had set. The flag is handed to the writer together with the encoding name.
   */
  private static boolean encodedBytesOk = true;
  /**
   * This must also be declared ahead of the byte-array fields. toBytes reads it during class
   * initialization, and while it is still null, getBytes(null) would throw NullPointerException.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  private static final String text0 = "\n".intern();
  

  /**
   * Encodes a chunk as ISO-8859-1, one byte per char; for example, "\n\n" becomes a 2-byte array.
   * On UnsupportedEncodingException it clears encodedBytesOk and returns null, and the writer is
   * then told through that flag that the byte copies cannot be used.
   */
  private static byte[] toBytes(String text)
  {
    try
    {
      return text.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException ex) {
      encodedBytesOk = false;
    }
    return null;
  }
  
  /**
   * Each textN/textNBytes pair holds the same chunk in two forms; writer.write receives both, so
   * the two must stay identical whenever one of them is edited.
   */
  private static final byte[] text0Bytes = toBytes("\n");
  
  private static final String text1 = "\n\n".intern();
  private static final byte[] text1Bytes = toBytes("\n\n");
  
  /**
   * Opens the outer 800-pixel layout table and the first cell, which the brand navigation include
   * fills.
   */
  private static final String text2 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>".intern();
  private static final byte[] text2Bytes = toBytes("\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>");
  
  /**
   * Opens the grey breadcrumb row. The links written after it are separated by text5 and text6.
   */
  private static final String text3 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ".intern();
  private static final byte[] text3Bytes = toBytes("</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ");
  
  /**
   * Body text of the business-units breadcrumb link; it is written inside that link's tag body,
   * not directly in the page.
   */
  private static final String text4 = "Unternehmensverwaltung".intern();
  private static final byte[] text4Bytes = toBytes("Unternehmensverwaltung");
  
  /**
   * Breadcrumb separator. It is used twice: after the first link and after the user link.
   */
  private static final String text5 = " &gt; \n    ".intern();
  private static final byte[] text5Bytes = toBytes(" &gt; \n    ");
  
  /**
   * The second separator variant, used before the users link and again before the user link.
   */
  private static final String text6 = " &gt;\n    ".intern();
  private static final byte[] text6Bytes = toBytes(" &gt;\n    ");
  
  private static final String text7 = "Benutzer anzeigen".intern();
  private static final byte[] text7Bytes = toBytes("Benutzer anzeigen");
  
  private static final String text8 = "Benutzerkonto".intern();
  private static final byte[] text8Bytes = toBytes("Benutzerkonto");
  
  private static final String text9 = "Benutzerprofil bearbeiten".intern();
  private static final byte[] text9Bytes = toBytes("Benutzerprofil bearbeiten");
  
  /**
   * Closes the breadcrumb with a final plain-text entry and opens the left column that holds the
   * spacer image. The \374 octal escape is a single char within ISO-8859-1, so it encodes to one
   * byte.
   */
  private static final String text10 = " &gt;\n    Rolle hinzuf\374gen\n    </span> </td>\n  </tr>\n  \n\n  <tr valign=top> \n    <td width=55>".intern();
  private static final byte[] text10Bytes = toBytes(" &gt;\n    Rolle hinzuf\374gen\n    </span> </td>\n  </tr>\n  \n\n  <tr valign=top> \n    <td width=55>");
  
  private static final String text11 = "</td>\n\n    ".intern();
  private static final byte[] text11Bytes = toBytes("</td>\n\n    ");
  
  /**
   * Opens the right-hand content column and its inner table, whose first cell holds a spacer
   * image.
   */
  private static final String text12 = "\n    <td valign=\"top\" width=745>  \n    \n        <table border=0 cellpadding=4 width=80%>\n          <tr>\n            <td colspan=2>".intern();
  private static final byte[] text12Bytes = toBytes("\n    <td valign=\"top\" width=745>  \n    \n        <table border=0 cellpadding=4 width=80%>\n          <tr>\n            <td colspan=2>");
  
  /**
   * Starts the heading cell; the organization name is written into the small span that this chunk
   * opens.
   */
  private static final String text13 = "</td>\n          </tr>\n          <tr>\n            <td colspan=2 valign=\"top\"><span class=big>Unternehmensverwaltung</span><br><span class=little>".intern();
  private static final byte[] text13Bytes = toBytes("</td>\n          </tr>\n          <tr>\n            <td colspan=2 valign=\"top\"><span class=big>Unternehmensverwaltung</span><br><span class=little>");
  
  private static final String text14 = "</span></td>\n          </tr>\n          <tr> \n            <td colspan=2>".intern();
  private static final byte[] text14Bytes = toBytes("</span></td>\n          </tr>\n          <tr> \n            <td colspan=2>");
  
  /**
   * Draws the section title box, then opens the row that the form fills.
   */
  private static final String text15 = "</td>\n          </tr>\n          \n          <tr> \n            <td colspan=2 valign=\"top\"> \n              <table width=100% cellpadding=3 cellspacing=0 border=0>\n                <tr> \n                  <td class=box-top>&nbsp;Rolle hinzuf\374gen</td>\n                </tr>\n              </table>\n            </td>\n          </tr>\n          <tr>\n            ".intern();
  private static final byte[] text15Bytes = toBytes("</td>\n          </tr>\n          \n          <tr> \n            <td colspan=2 valign=\"top\"> \n              <table width=100% cellpadding=3 cellspacing=0 border=0>\n                <tr> \n                  <td class=box-top>&nbsp;Rolle hinzuf\374gen</td>\n                </tr>\n              </table>\n            </td>\n          </tr>\n          <tr>\n            ");
  
  private static final String text16 = "\n            <td valign=\"top\" colspan=2 height=\"92\">\n            ".intern();
  private static final byte[] text16Bytes = toBytes("\n            <td valign=\"top\" colspan=2 height=\"92\">\n            ");
  
  /**
   * The form's input markup: a text field "role", a text field "desc" (each limited to 50
   * characters by maxlength), and a select "roles" with the values admin, approver and buyer.
   * These names are what the form posts to its action.
   */
  private static final String text17 = "\n            <table border=\"0\" cellpadding=\"3\" width=100%>\n              <tr valign=top>\n                <td width=25% align=right><span class=smallb>Rollenname</span></td>\n                <td><input type=text name=\"role\" maxlength=50 value=\"\"></td> \n              </tr>\n              <tr>\n                <td align=right><span class=smallb>Beschreibung</span></td>\n                <td><input type=text name=\"desc\" maxlength=50 value=\"\"</td>\n              </tr>\n              \n              <tr  valign=top>\n                <td align=right><span class=smallb>Rolle</span></td>\n                <td>\n                  <select name=\"roles\">\n                    <option name=\"roles\" value=\"admin\">Admin<br>\n                    <option name=\"roles\" value=\"approver\">Pr\374fer<br>\n                    <option name=\"roles\" value=\"buyer\">K\344ufer<br>\n                  </select>\n                </td>\n              </tr>\n              <tr> \n                <td colspan=2>".intern();
  private static final byte[] text17Bytes = toBytes("\n            <table border=\"0\" cellpadding=\"3\" width=100%>\n              <tr valign=top>\n                <td width=25% align=right><span class=smallb>Rollenname</span></td>\n                <td><input type=text name=\"role\" maxlength=50 value=\"\"></td> \n              </tr>\n              <tr>\n                <td align=right><span class=smallb>Beschreibung</span></td>\n                <td><input type=text name=\"desc\" maxlength=50 value=\"\"</td>\n              </tr>\n              \n              <tr  valign=top>\n                <td align=right><span class=smallb>Rolle</span></td>\n                <td>\n                  <select name=\"roles\">\n                    <option name=\"roles\" value=\"admin\">Admin<br>\n                    <option name=\"roles\" value=\"approver\">Pr\374fer<br>\n                    <option name=\"roles\" value=\"buyer\">K\344ufer<br>\n                  </select>\n                </td>\n              </tr>\n              <tr> \n                <td colspan=2>");
  
  /**
   * Submit and reset buttons, then closes the form's inner table and cell.
   */
  private static final String text18 = "</td>\n              </tr>\n              <tr> \n                <td></td>\n                <td><input type=\"submit\" value=\"Speichern\">&nbsp;<input type=\"reset\" value=\"Abbrechen\"></td>\n              </tr>         \n            </table>\n            </td>\n            ".intern();
  private static final byte[] text18Bytes = toBytes("</td>\n              </tr>\n              <tr> \n                <td></td>\n                <td><input type=\"submit\" value=\"Speichern\">&nbsp;<input type=\"reset\" value=\"Abbrechen\"></td>\n              </tr>         \n            </table>\n            </td>\n            ");
  
  private static final String text19 = "\n          </tr>\n   \n          <tr> \n            <td colspan=2>".intern();
  private static final byte[] text19Bytes = toBytes("\n          </tr>\n   \n          <tr> \n            <td colspan=2>");
  
  private static final String text20 = "</td>\n          </tr>\n           \n        \n          ".intern();
  private static final byte[] text20Bytes = toBytes("</td>\n          </tr>\n           \n        \n          ");
  
  private static final String text21 = "\n          <tr> \n            <td colspan=2>".intern();
  private static final byte[] text21Bytes = toBytes("\n          <tr> \n            <td colspan=2>");
  
  /**
   * Closes the remaining tables and the body and html elements; this is the last chunk inside the
   * page tag.
   */
  private static final String text22 = "</td>\n          </tr>\n        </table>\n    </td>\n  </tr>\n\n\n</table>\n</div>\n</body>\n</html>\n\n\n\n".intern();
  private static final byte[] text22Bytes = toBytes("</td>\n          </tr>\n        </table>\n    </td>\n  </tr>\n\n\n</table>\n</div>\n</body>\n</html>\n\n\n\n");
  



  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  

  /**
   * Renders the page in a fixed order. Setup comes first, then the PageTag is started, then the
   * chunk and helper calls run; after that the page and form tags are ended and released, and two
   * trailing newlines are written. Any early true from a helper returns straight away, and the
   * remaining markup is not written.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag __jspx_parentActionStack = null;
    Object page = this;
    // The arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
    // autoflush on. A response longer than 8192 bytes is flushed in pieces rather than
    // overflowing.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html");
    JspWriter out = pageContext.getOut();
    // The cast requires the container's JspWriter to be a ByteWriter; every write below goes
    // through its byte-array-plus-String form.
    ByteWriter writer = (ByteWriter)out;
    // Tells the writer which encoding the byte arrays use and whether they were built.
    writer.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    
    // Kept so the catch block can tell how far to unwind pushed body writers.
    JspWriter originalOut = out;
    // Makes sure a session exists before any tag runs.
    request.getSession(true);
    


    try
    {
      writer.write(text0Bytes, text0);
      

      PageTag pageTag = null;
      boolean skipPageTag = false;
      
      int startStatus = 0;
      // The handler is always created fresh for this request and receives its injected
      // dependencies before its page context and parent are set.
      if (pageTag == null) {
        pageTag = new PageTag();
        DependencyInjectionHelper.inject(pageContext, pageTag);
      }
      pageTag.setPageContext(pageContext);
      pageTag.setParent(null);
      
      try
      {
        // Tracks the innermost open tag. If anything throws, the outer catch releases from here up
        // the parent chain.
        __jspx_parentActionStack = pageTag;
        startStatus = pageTag.doStartTag();
        // A body is evaluated only when doStartTag does not return SKIP_BODY. EVAL_BODY_BUFFERED
        // is rejected because PageTag cannot receive a BodyContent.
        if (startStatus != Tag.SKIP_BODY)
        {
          if (startStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          


          writer.write(text1Bytes, text1);
          // Each helper receives pageTag as its parent. A helper's assignments to its own
          // parentActionStack parameter do not change this method's variable, which stays on
          // pageTag. A return here still runs the finally block, which calls doFinally and then
          // releases pageTag.
          if (importBeanTag(request, response, pageContext, __jspx_parentActionStack, pageTag)) {
            return;
          }
          writer.write(text1Bytes, text1);
          if (includeHeadBodyTag(request, response, pageContext, __jspx_parentActionStack, pageTag)) {
            return;
          }
          // From here to the form, each write-then-call pair lays out one piece of the page
          // header, in the same order in which the markup appears.
          writer.write(text2Bytes, text2);
          if (includeBrandNavTag(request, response, pageContext, __jspx_parentActionStack, pageTag)) {
            return;
          }
          writer.write(text3Bytes, text3);
          // The breadcrumb is built from five link helpers. Their fixed link texts come from
          // text4, text7, text8 and text9; the company link's text is the organization name.
          if (businessUnitsLinkTag(request, response, pageContext, __jspx_parentActionStack, pageTag)) {
            return;
          }
          writer.write(text5Bytes, text5);
          if (companyAdminLinkTag(request, response, pageContext, __jspx_parentActionStack, pageTag)) {
            return;
          }
          writer.write(text6Bytes, text6);
          if (usersLinkTag(request, response, pageContext, __jspx_parentActionStack, pageTag)) {
            return;
          }
          writer.write(text6Bytes, text6);
          if (userLinkTag(request, response, pageContext, __jspx_parentActionStack, pageTag)) {
            return;
          }
          writer.write(text5Bytes, text5);
          if (userEditInfoLinkTag(request, response, pageContext, __jspx_parentActionStack, pageTag)) {
            return;
          }
          // The last breadcrumb entry is plain text inside text10, not a link.
          writer.write(text10Bytes, text10);
          if (spacerImageTag(request, response, pageContext, __jspx_parentActionStack, pageTag)) {
            return;
          }
          // Two chunks written back to back, with no tag between them.
          writer.write(text11Bytes, text11);
          
          writer.write(text12Bytes, text12);
          if (spacerImageVspaceTag(request, response, pageContext, __jspx_parentActionStack, pageTag)) {
            return;
          }
          writer.write(text13Bytes, text13);
          // Writes the organization name a second time, this time as the section heading.
          if (organizationNameHeadingTag(request, response, pageContext, __jspx_parentActionStack, pageTag)) {
            return;
          }
          writer.write(text14Bytes, text14);
          if (spacerImageVspaceTag2(request, response, pageContext, __jspx_parentActionStack, pageTag)) {
            return;
          }
          writer.write(text15Bytes, text15);
          DSPFormTag dspFormTag = null;
          int formStartStatus = 0;
          
          // Like pageTag, the form handler is built per request, and pageTag is its parent.
          if (dspFormTag == null) {
            dspFormTag = new DSPFormTag();
            DependencyInjectionHelper.inject(pageContext, dspFormTag);
          }
          dspFormTag.setPageContext(pageContext);
          dspFormTag.setParent(pageTag);
          
          // Literal attribute values pass through convertType to the setter's type. The form posts
          // to user_edit_info.jsp using POST.
          dspFormTag.setAction((String)JspRuntimeUtils.convertType("user_edit_info.jsp", String.class, "action"));
          dspFormTag.setMethod((String)JspRuntimeUtils.convertType("post", String.class, "method"));
          // The form becomes the innermost open tag, so an exception in the form body releases the
          // form and then pageTag.
          __jspx_parentActionStack = dspFormTag;
          
          formStartStatus = dspFormTag.doStartTag();
          // The form body is written only when doStartTag allows it. Buffered evaluation is
          // rejected for the same reason as for the page tag.
          if (formStartStatus != Tag.SKIP_BODY)
          {
            if (formStartStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class atg.taglib.dspjsp.DSPFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            

            writer.write(text16Bytes, text16);
            writer.write(text17Bytes, text17);
            // The spacer image gets dspFormTag as its parent, so a skip-page release from inside
            // it walks image, then form, then page.
            if (spacerImageVspaceTag3(request, response, pageContext, __jspx_parentActionStack, dspFormTag)) {
              return;
            }
            writer.write(text18Bytes, text18);
          }
          // SKIP_PAGE from the form's end tag releases the form and its ancestors through
          // releaseTags and ends the request.
          if (dspFormTag.doEndTag() == Tag.SKIP_PAGE)
          {
            __jspx_parentActionStack = null;
            releaseTags(pageContext, dspFormTag);
            return;
          }
          
          // The tracker moves back to the form's parent (pageTag) before the form is released, so
          // a later failure does not release the form a second time.
          __jspx_parentActionStack = dspFormTag.getParent();
          
          // preDestroy runs before release, the same order that releaseTags uses.
          DependencyInjectionHelper.preDestroy(pageContext, dspFormTag);
          dspFormTag.release();
          
          // The part after the form is two table rows, each holding one spacer image.
          writer.write(text19Bytes, text19);
          if (spacerImageVspaceTag4(request, response, pageContext, __jspx_parentActionStack, pageTag)) {
            return;
          }
          writer.write(text20Bytes, text20);
          writer.write(text21Bytes, text21);
          if (spacerImageVspaceTag5(request, response, pageContext, __jspx_parentActionStack, pageTag)) {
            return;
          }
          writer.write(text22Bytes, text22);
        }
        // 5 = Tag.SKIP_PAGE: stop rendering the rest of the page
        if (pageTag.doEndTag() == Tag.SKIP_PAGE)
        {
          // Clearing the tracker stops the outer catch from releasing anything more; skipPageTag
          // sends the finally block down the releaseTags path.
          __jspx_parentActionStack = null;
          skipPageTag = true;
          return;
        }
        // On normal completion the tracker moves up to pageTag's parent, which is null because
        // setParent(null) was called.
        __jspx_parentActionStack = pageTag.getParent();
        skipPageTag = false;
      }
      catch (Throwable t) {
        // Any Throwable from the page body goes to PageTag.doCatch. If that call rethrows, the
        // outer catch below handles it.
        pageTag.doCatch(t);
      } finally {
        // doFinally runs on every exit from the try, including the early returns from helpers.
        pageTag.doFinally();
        if (!skipPageTag) {
          DependencyInjectionHelper.preDestroy(pageContext, pageTag);
          pageTag.release();
        } else {
          releaseTags(pageContext, pageTag);
        }
      }
      // These trailing newlines are written only when the page ran to the end without an early
      // return.
      writer.write(text0Bytes, text0);
      writer.write(text0Bytes, text0);

    }
    catch (Throwable t)
    {
      // A SkipPageException ends the request silently. Any other Throwable unwinds pushed body
      // writers back to originalOut, releases the tag chain from the innermost tracked tag upward,
      // and hands the error to the page context's exception handling.
      if (!(t instanceof SkipPageException)) {
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        releaseTags(pageContext, __jspx_parentActionStack);
        pageContext.handlePageException(t);
      }
    }
  }
  


  /**
   * Runs the importbean tag for /atg/userprofiling/Profile. The later valueof tags name their bean
   * path starting with "Profile". It has no body, so nothing is written between its start and end.
   */
  private boolean importBeanTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_parentActionStack, JspTag __jspx_parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    ImportBeanTag importBeanTag = null;
    
    int startStatus = 0;
    if (importBeanTag == null) {
      importBeanTag = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, importBeanTag);
    }
    importBeanTag.setPageContext(pageContext);
    // setParentForClassicTag links the handler to its enclosing tag, here pageTag, which is the
    // chain releaseTags later walks.
    JspRuntimeUtils.setParentForClassicTag(importBeanTag, __jspx_parent);
    
    importBeanTag.setBean((String)JspRuntimeUtils.convertType("/atg/userprofiling/Profile", String.class, "bean"));
    __jspx_parentActionStack = importBeanTag;
    
    startStatus = importBeanTag.doStartTag();
    // Only EVAL_BODY_BUFFERED is treated as an error. Any other non-skip status falls through to
    // doEndTag, because this tag has no body content to write.
    if ((startStatus != Tag.SKIP_BODY) && 
      (startStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    


    // True tells the caller to stop the page. This handler and its ancestors have already been
    // released by releaseTags.
    if (importBeanTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __jspx_parentActionStack = null;
      releaseTags(pageContext, importBeanTag);
      return true;
    }
    
    // This assignment changes only this method's copy of the parameter; the caller's tracker is
    // unaffected.
    __jspx_parentActionStack = importBeanTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, importBeanTag);
    importBeanTag.release();
    

    return false;
  }
  


  /**
   * Includes ../common/HeadBody.jsp. The tag's body holds one nested param tag, which runs only
   * when doStartTag does not return SKIP_BODY.
   */
  private boolean includeHeadBodyTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_parentActionStack, JspTag __jspx_parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    IncludeTag includeTag = null;
    
    int startStatus = 0;
    if (includeTag == null) {
      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag);
    }
    includeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(includeTag, __jspx_parent);
    
    includeTag.setPage((String)JspRuntimeUtils.convertType("../common/HeadBody.jsp", String.class, "page"));
    __jspx_parentActionStack = includeTag;
    
    startStatus = includeTag.doStartTag();
    if (startStatus != Tag.SKIP_BODY)
    {
      if (startStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      

      // The include tag is passed as the param tag's parent, so the param tag attaches to this
      // include. A true result propagates up, and the include is then not ended here.
      if (includeParamTag(request, response, pageContext, __jspx_parentActionStack, includeTag)) {
        return true;
      }
    }
    if (includeTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __jspx_parentActionStack = null;
      releaseTags(pageContext, includeTag);
      return true;
    }
    
    __jspx_parentActionStack = includeTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, includeTag);
    includeTag.release();
    

    return false;
  }
  


  /**
   * Sets the include parameter "pagetitle" to a fixed string. The value is converted to Object, so
   * the String is passed through as it is.
   */
  private boolean includeParamTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_parentActionStack, JspTag __jspx_parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    ParamTag paramTag = null;
    
    int startStatus = 0;
    if (paramTag == null) {
      paramTag = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, paramTag);
    }
    paramTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(paramTag, __jspx_parent);
    
    paramTag.setName((String)JspRuntimeUtils.convertType("pagetitle", String.class, "name"));
    paramTag.setValue(JspRuntimeUtils.convertType("  Versandarten", Object.class, "value"));
    __jspx_parentActionStack = paramTag;
    
    startStatus = paramTag.doStartTag();
    if ((startStatus != Tag.SKIP_BODY) && 
      (startStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    


    if (paramTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __jspx_parentActionStack = null;
      releaseTags(pageContext, paramTag);
      return true;
    }
    
    __jspx_parentActionStack = paramTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, paramTag);
    paramTag.release();
    

    return false;
  }
  


  /**
   * Includes ../common/BrandNav.jsp with no parameters and no body.
   */
  private boolean includeBrandNavTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_parentActionStack, JspTag __jspx_parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    IncludeTag includeTag = null;
    
    int startStatus = 0;
    if (includeTag == null) {
      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag);
    }
    includeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(includeTag, __jspx_parent);
    
    includeTag.setPage((String)JspRuntimeUtils.convertType("../common/BrandNav.jsp", String.class, "page"));
    __jspx_parentActionStack = includeTag;
    
    startStatus = includeTag.doStartTag();
    if ((startStatus != Tag.SKIP_BODY) && 
      (startStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    


    if (includeTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __jspx_parentActionStack = null;
      releaseTags(pageContext, includeTag);
      return true;
    }
    
    __jspx_parentActionStack = includeTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, includeTag);
    includeTag.release();
    

    return false;
  }
  


  /**
   * Link to business_units.jsp whose body is the fixed text text4. If doStartTag returns
   * EVAL_BODY_BUFFERED, a BodyContent is pushed, the body text goes into it for the tag to
   * process, and the body is written at least once. It is written again each time doAfterBody
   * returns EVAL_BODY_AGAIN; for example, SKIP_BODY after the first pass writes it exactly once.
   */
  private boolean businessUnitsLinkTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_parentActionStack, JspTag __jspx_parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    ATag aTag = null;
    
    int startStatus = 0;
    if (aTag == null) {
      aTag = new ATag();
      DependencyInjectionHelper.inject(pageContext, aTag);
    }
    aTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(aTag, __jspx_parent);
    
    aTag.setHref((String)JspRuntimeUtils.convertType("business_units.jsp", String.class, "href"));
    __jspx_parentActionStack = aTag;
    
    startStatus = aTag.doStartTag();
    if (startStatus != Tag.SKIP_BODY)
    {
      try {
        if (startStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // When buffering, the local writer is switched to the pushed BodyContent, so the body
          // text lands in the tag's buffer and not in the page.
          BodyContent out2 = pageContext.pushBody();
          writer = (ByteWriter)out2;
          aTag.setBodyContent(out2);
          aTag.doInitBody();
        }
        
        do
        {
          writer.write(text4Bytes, text4);
        }
        while (aTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        // The pushed body is popped in finally, so the page writer is restored even when the body
        // throws.
        if (startStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
      }
      

    }
    

    if (aTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __jspx_parentActionStack = null;
      releaseTags(pageContext, aTag);
      return true;
    }
    
    __jspx_parentActionStack = aTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, aTag);
    aTag.release();
    

    return false;
  }
  


  /**
   * Link to company_admin.jsp whose body is the organization name, produced by a nested valueof
   * tag. The body loop and the buffering follow the same pattern as the business-units link.
   */
  private boolean companyAdminLinkTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_parentActionStack, JspTag __jspx_parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    ATag aTag = null;
    
    int startStatus = 0;
    if (aTag == null) {
      aTag = new ATag();
      DependencyInjectionHelper.inject(pageContext, aTag);
    }
    aTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(aTag, __jspx_parent);
    
    aTag.setHref((String)JspRuntimeUtils.convertType("company_admin.jsp", String.class, "href"));
    __jspx_parentActionStack = aTag;
    
    startStatus = aTag.doStartTag();
    if (startStatus != Tag.SKIP_BODY)
    {
      try {
        if (startStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent out2 = pageContext.pushBody();
          writer = (ByteWriter)out2;
          aTag.setBodyContent(out2);
          aTag.doInitBody();
        }
        
        do
        {
          // The value tag gets aTag as its parent. On an early true the finally block still pops
          // any pushed body before the return completes.
          if (organizationNameTag(request, response, pageContext, __jspx_parentActionStack, aTag)) {
            return true;
          }
        }
        while (aTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (startStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
      }
      

    }
    
    if (aTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __jspx_parentActionStack = null;
      releaseTags(pageContext, aTag);
      return true;
    }
    
    __jspx_parentActionStack = aTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, aTag);
    aTag.release();
    

    return false;
  }
  


  /**
   * Writes Profile.currentOrganization.name inside the company link body. It has no body of its
   * own, so any status other than buffered falls through to doEndTag.
   */
  private boolean organizationNameTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_parentActionStack, JspTag __jspx_parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    ValueOfTag valueOfTag = null;
    
    int startStatus = 0;
    if (valueOfTag == null) {
      valueOfTag = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, valueOfTag);
    }
    valueOfTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(valueOfTag, __jspx_parent);
    
    valueOfTag.setBean((String)JspRuntimeUtils.convertType("Profile.currentOrganization.name", String.class, "bean"));
    __jspx_parentActionStack = valueOfTag;
    
    startStatus = valueOfTag.doStartTag();
    if ((startStatus != Tag.SKIP_BODY) && 
      (startStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    


    if (valueOfTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __jspx_parentActionStack = null;
      releaseTags(pageContext, valueOfTag);
      return true;
    }
    
    __jspx_parentActionStack = valueOfTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, valueOfTag);
    valueOfTag.release();
    

    return false;
  }
  


  /**
   * Link to users.jsp with fixed body text text7; the body is repeated while doAfterBody returns
   * EVAL_BODY_AGAIN.
   */
  private boolean usersLinkTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_parentActionStack, JspTag __jspx_parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    ATag aTag = null;
    
    int startStatus = 0;
    if (aTag == null) {
      aTag = new ATag();
      DependencyInjectionHelper.inject(pageContext, aTag);
    }
    aTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(aTag, __jspx_parent);
    
    aTag.setHref((String)JspRuntimeUtils.convertType("users.jsp", String.class, "href"));
    __jspx_parentActionStack = aTag;
    
    startStatus = aTag.doStartTag();
    if (startStatus != Tag.SKIP_BODY)
    {
      try {
        if (startStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent out2 = pageContext.pushBody();
          writer = (ByteWriter)out2;
          aTag.setBodyContent(out2);
          aTag.doInitBody();
        }
        
        do
        {
          writer.write(text7Bytes, text7);
        }
        while (aTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (startStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
      }
      

    }
    
    if (aTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __jspx_parentActionStack = null;
      releaseTags(pageContext, aTag);
      return true;
    }
    
    __jspx_parentActionStack = aTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, aTag);
    aTag.release();
    

    return false;
  }
  


  /**
   * Link to user.jsp with fixed body text text8; the buffering and repeat rules are the same as
   * for the other links.
   */
  private boolean userLinkTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_parentActionStack, JspTag __jspx_parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    ATag aTag = null;
    
    int startStatus = 0;
    if (aTag == null) {
      aTag = new ATag();
      DependencyInjectionHelper.inject(pageContext, aTag);
    }
    aTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(aTag, __jspx_parent);
    
    aTag.setHref((String)JspRuntimeUtils.convertType("user.jsp", String.class, "href"));
    __jspx_parentActionStack = aTag;
    
    startStatus = aTag.doStartTag();
    if (startStatus != Tag.SKIP_BODY)
    {
      try {
        if (startStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent out2 = pageContext.pushBody();
          writer = (ByteWriter)out2;
          aTag.setBodyContent(out2);
          aTag.doInitBody();
        }
        
        do
        {
          writer.write(text8Bytes, text8);
        }
        while (aTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (startStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
      }
      

    }
    
    if (aTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __jspx_parentActionStack = null;
      releaseTags(pageContext, aTag);
      return true;
    }
    
    __jspx_parentActionStack = aTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, aTag);
    aTag.release();
    

    return false;
  }
  


  /**
   * Link to user_edit_info.jsp with fixed body text text9. This is the same target that the form
   * below posts to.
   */
  private boolean userEditInfoLinkTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_parentActionStack, JspTag __jspx_parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    ATag aTag = null;
    
    int startStatus = 0;
    if (aTag == null) {
      aTag = new ATag();
      DependencyInjectionHelper.inject(pageContext, aTag);
    }
    aTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(aTag, __jspx_parent);
    
    aTag.setHref((String)JspRuntimeUtils.convertType("user_edit_info.jsp", String.class, "href"));
    __jspx_parentActionStack = aTag;
    
    startStatus = aTag.doStartTag();
    if (startStatus != Tag.SKIP_BODY)
    {
      try {
        if (startStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent out2 = pageContext.pushBody();
          writer = (ByteWriter)out2;
          aTag.setBodyContent(out2);
          aTag.doInitBody();
        }
        
        do
        {
          writer.write(text9Bytes, text9);
        }
        while (aTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (startStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
      }
      

    }
    
    if (aTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __jspx_parentActionStack = null;
      releaseTags(pageContext, aTag);
      return true;
    }
    
    __jspx_parentActionStack = aTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, aTag);
    aTag.release();
    

    return false;
  }
  


  /**
   * Spacer image ../images/d.gif with no vspace; it is used in the left column cell.
   */
  private boolean spacerImageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_parentActionStack, JspTag __jspx_parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    ImgTag imgTag = null;
    
    int startStatus = 0;
    if (imgTag == null) {
      imgTag = new ImgTag();
      DependencyInjectionHelper.inject(pageContext, imgTag);
    }
    imgTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(imgTag, __jspx_parent);
    
    imgTag.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
    __jspx_parentActionStack = imgTag;
    
    startStatus = imgTag.doStartTag();
    if ((startStatus != Tag.SKIP_BODY) && 
      (startStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    


    if (imgTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __jspx_parentActionStack = null;
      releaseTags(pageContext, imgTag);
      return true;
    }
    
    __jspx_parentActionStack = imgTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, imgTag);
    imgTag.release();
    

    return false;
  }
  


  /**
   * Spacer image with vspace "0", placed in the first cell of the content table. This method and
   * the four numbered variants differ only in where they are called and which parent they receive.
   */
  private boolean spacerImageVspaceTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_parentActionStack, JspTag __jspx_parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    ImgTag imgTag = null;
    
    int startStatus = 0;
    if (imgTag == null) {
      imgTag = new ImgTag();
      DependencyInjectionHelper.inject(pageContext, imgTag);
    }
    imgTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(imgTag, __jspx_parent);
    
    imgTag.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
    imgTag.setVspace((String)JspRuntimeUtils.convertType("0", String.class, "vspace"));
    __jspx_parentActionStack = imgTag;
    
    startStatus = imgTag.doStartTag();
    if ((startStatus != Tag.SKIP_BODY) && 
      (startStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    


    if (imgTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __jspx_parentActionStack = null;
      releaseTags(pageContext, imgTag);
      return true;
    }
    
    __jspx_parentActionStack = imgTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, imgTag);
    imgTag.release();
    

    return false;
  }
  


  /**
   * Outputs the same bean path as the breadcrumb value tag, this time inside the heading span with
   * pageTag as its parent.
   */
  private boolean organizationNameHeadingTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_parentActionStack, JspTag __jspx_parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    ValueOfTag valueOfTag = null;
    
    int startStatus = 0;
    if (valueOfTag == null) {
      valueOfTag = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, valueOfTag);
    }
    valueOfTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(valueOfTag, __jspx_parent);
    
    valueOfTag.setBean((String)JspRuntimeUtils.convertType("Profile.currentOrganization.name", String.class, "bean"));
    __jspx_parentActionStack = valueOfTag;
    
    startStatus = valueOfTag.doStartTag();
    if ((startStatus != Tag.SKIP_BODY) && 
      (startStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    


    if (valueOfTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __jspx_parentActionStack = null;
      releaseTags(pageContext, valueOfTag);
      return true;
    }
    
    __jspx_parentActionStack = valueOfTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, valueOfTag);
    valueOfTag.release();
    

    return false;
  }
  


  /**
   * Spacer between the heading row and the section title box.
   */
  private boolean spacerImageVspaceTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_parentActionStack, JspTag __jspx_parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    ImgTag imgTag = null;
    
    int startStatus = 0;
    if (imgTag == null) {
      imgTag = new ImgTag();
      DependencyInjectionHelper.inject(pageContext, imgTag);
    }
    imgTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(imgTag, __jspx_parent);
    
    imgTag.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
    imgTag.setVspace((String)JspRuntimeUtils.convertType("0", String.class, "vspace"));
    __jspx_parentActionStack = imgTag;
    
    startStatus = imgTag.doStartTag();
    if ((startStatus != Tag.SKIP_BODY) && 
      (startStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    


    if (imgTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __jspx_parentActionStack = null;
      releaseTags(pageContext, imgTag);
      return true;
    }
    
    __jspx_parentActionStack = imgTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, imgTag);
    imgTag.release();
    

    return false;
  }
  


  /**
   * Spacer inside the form, called with dspFormTag as its parent, so a skip-page release from here
   * also releases the form.
   */
  private boolean spacerImageVspaceTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_parentActionStack, JspTag __jspx_parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    ImgTag imgTag = null;
    
    int startStatus = 0;
    if (imgTag == null) {
      imgTag = new ImgTag();
      DependencyInjectionHelper.inject(pageContext, imgTag);
    }
    imgTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(imgTag, __jspx_parent);
    
    imgTag.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
    imgTag.setVspace((String)JspRuntimeUtils.convertType("0", String.class, "vspace"));
    __jspx_parentActionStack = imgTag;
    
    startStatus = imgTag.doStartTag();
    if ((startStatus != Tag.SKIP_BODY) && 
      (startStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    


    if (imgTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __jspx_parentActionStack = null;
      releaseTags(pageContext, imgTag);
      return true;
    }
    
    __jspx_parentActionStack = imgTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, imgTag);
    imgTag.release();
    

    return false;
  }
  


  /**
   * Spacer in the first row after the form, with pageTag as its parent.
   */
  private boolean spacerImageVspaceTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_parentActionStack, JspTag __jspx_parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    ImgTag imgTag = null;
    
    int startStatus = 0;
    if (imgTag == null) {
      imgTag = new ImgTag();
      DependencyInjectionHelper.inject(pageContext, imgTag);
    }
    imgTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(imgTag, __jspx_parent);
    
    imgTag.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
    imgTag.setVspace((String)JspRuntimeUtils.convertType("0", String.class, "vspace"));
    __jspx_parentActionStack = imgTag;
    
    startStatus = imgTag.doStartTag();
    if ((startStatus != Tag.SKIP_BODY) && 
      (startStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    


    if (imgTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __jspx_parentActionStack = null;
      releaseTags(pageContext, imgTag);
      return true;
    }
    
    __jspx_parentActionStack = imgTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, imgTag);
    imgTag.release();
    

    return false;
  }
  


  /**
   * Spacer in the last row before the closing markup in text22.
   */
  private boolean spacerImageVspaceTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jspx_parentActionStack, JspTag __jspx_parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    
    ImgTag imgTag = null;
    
    int startStatus = 0;
    if (imgTag == null) {
      imgTag = new ImgTag();
      DependencyInjectionHelper.inject(pageContext, imgTag);
    }
    imgTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(imgTag, __jspx_parent);
    
    imgTag.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
    imgTag.setVspace((String)JspRuntimeUtils.convertType("0", String.class, "vspace"));
    __jspx_parentActionStack = imgTag;
    
    startStatus = imgTag.doStartTag();
    if ((startStatus != Tag.SKIP_BODY) && 
      (startStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    


    if (imgTag.doEndTag() == Tag.SKIP_PAGE)
    {
      __jspx_parentActionStack = null;
      releaseTags(pageContext, imgTag);
      return true;
    }
    
    __jspx_parentActionStack = imgTag.getParent();
    
    DependencyInjectionHelper.preDestroy(pageContext, imgTag);
    imgTag.release();
    

    return false;
  }
}
