/*
 * Renders an HTML page for editing a business unit's approval setting and purchase limit. It
 * imports four components, writes fixed markup blocks, and runs nested dspjsp tag handlers that
 * show the current organization's name, a legend icon beside each value, a checkbox and a currency
 * text field bound to B2BRepositoryFormHandler properties, and Save and Cancel buttons inside a
 * form that posts to company_admin.jsp. _jspService drives the page top to bottom, interleaving
 * pre-encoded static text with calls to the emitTag helpers, and runs the approval checkbox
 * droplet inline. Each helper builds one tag handler, runs its start, body and end lifecycle
 * against the shared PageContext, and returns true when a doEndTag asked to skip the rest of the
 * page, which makes every caller return at once. Output always goes to the writer
 * pageContext.getOut() currently yields, so text from a nested helper lands in a pushed body
 * buffer whenever an enclosing tag buffers its body.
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
 * Servlet for the page, declared final, with no instance fields: per-request state lives in locals
 * and the PageContext. The static fields are the encoded text blocks shared by every request.
 * Implementing StaleIndicator lets the container call _isStale.
 */
public final class __purchase_limit_edit extends JspBase
  implements StaleIndicator
{
  // Releases the given tag and every ancestor of it, ignoring release failures.
  private static void _releaseTags(PageContext pageContext, JspTag t)
  {
    // Walks upward from t. For an InputTag inside the true oparam the chain is input, oparam,
    // Switch droplet, form tag, page tag, five handlers in all, and the loop ends at the page
    // tag's null parent. preDestroy runs on each handler, whether classic or simple.
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);

      // Only classic handlers have release(); for a SimpleTag the loop just follows the parent
      // link.
      if ((t instanceof Tag)) {
        Tag tmp = (Tag)t;

        // The parent is read before release() because release is meant to drop the handler's
        // state, and that state may include the parent link the walk still needs.
        t = ((Tag)t).getParent();
        try
        {
          // Swallowing the exception keeps the walk going, so one handler that fails to release
          // still lets its ancestors be visited.
          tmp.release();
        }
        catch (Exception e)
        {
        }
      }
      else {
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  public boolean _isStale()
  {
    // The cast assumes the container's ServletContext implements StaleChecker; if it does not, a
    // ClassCastException is thrown here.
    StaleChecker sci = (StaleChecker)getServletConfig().getServletContext();

    return _staticIsStale(sci);
  }
  /**
   * Being static, this needs no servlet instance; _isStale delegates to it. It passes the page's
   * resource path with a timestamp, a version string and a time-zone name, and returns exactly
   * what isResourceStale answers.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/en/admin/purchase_limit_edit.jsp", 1360147202000L, "12.1.2.0.0", "US/Eastern"))
    {
      return true;
    }
    return false;
  }

  /**
   * encodeBlock clears this flag if the charset is unsupported. It is declared above every
   * textNBytes field, so its true initializer runs first and cannot overwrite a false that one of
   * those initializers set.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Because of the intern() call this is not a compile-time constant, so it is initialized in
   * textual order. It must stay above the encodeBlock calls, or they would pass null to getBytes
   * and class loading would fail with a NullPointerException.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  private static final String text0 = "\n";
  /**
   * Encodes a static block once, at class load. ISO-8859-1 maps each char below 256 to one byte,
   * so "\n\n" becomes the two bytes 10, 10. The platform must support this charset, so the catch
   * branch, which flags the failure and returns null, is not expected to run.
   */
  private static byte[] encodeBlock(String block) { try { return block.getBytes(originalEncoding); } catch (UnsupportedEncodingException u) { encodedBytesOk = false; } return null; }

  /**
   * Each textN string is paired with a textNBytes array holding the same characters already
   * encoded; every write in this class passes both, so the writer has the bytes and the matching
   * text in one call.
   */
  private static final byte[] text0Bytes = encodeBlock("\n");

  private static final String text1 = "\n\n";

  private static final byte[] text1Bytes = encodeBlock("\n\n");

  /**
   * Opens the outer layout table, 800 wide; its first cell receives the BrandNav include from
   * emitTag7.
   */
  private static final String text2 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>";

  private static final byte[] text2Bytes = encodeBlock("\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>");

  /**
   * Closes that cell and opens the gray breadcrumb row. The two links from emitTag8 and emitTag9
   * follow, with text5 between them.
   */
  private static final String text3 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ";

  private static final byte[] text3Bytes = encodeBlock("</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ");

  /**
   * Body text of the business_units.jsp link, written inside emitTag8's body loop once per pass.
   */
  private static final String text4 = "Company Admin";

  private static final byte[] text4Bytes = encodeBlock("Company Admin");

  private static final String text5 = " &gt; \n    ";

  private static final byte[] text5Bytes = encodeBlock(" &gt; \n    ");

  /**
   * Ends the breadcrumb with the literal Approvals and opens the left cell, 55 wide, that holds
   * emitTag11's image.
   */
  private static final String text6 = " &gt;\n    Approvals\n    </span> </td>\n  </tr>\n  \n  <tr valign=top> \n    <td width=55>";

  private static final byte[] text6Bytes = encodeBlock(" &gt;\n    Approvals\n    </span> </td>\n  </tr>\n  \n  <tr valign=top> \n    <td width=55>");

  private static final String text7 = "</td>\n\n    ";

  private static final byte[] text7Bytes = encodeBlock("</td>\n\n    ");

  /**
   * Opens the content cell, 745 wide; 55 plus 745 equals the outer table's width of 800.
   */
  private static final String text8 = "\n    <td valign=\"top\" width=745>  \n    \n    ";

  private static final byte[] text8Bytes = encodeBlock("\n    <td valign=\"top\" width=745>  \n    \n    ");

  private static final String text9 = "\n\n   ";

  private static final byte[] text9Bytes = encodeBlock("\n\n   ");

  private static final String text10 = "\n    \n    ";

  private static final byte[] text10Bytes = encodeBlock("\n    \n    ");

  private static final String text11 = "\n       ";

  private static final byte[] text11Bytes = encodeBlock("\n       ");

  /**
   * Opens the inner table at 80% width. It is written inside the form, after the three hidden
   * inputs.
   */
  private static final String text12 = "\n\n        <table border=0 cellpadding=4 width=80%>\n          <tr> \n            <td colspan=2>";

  private static final byte[] text12Bytes = encodeBlock("\n\n        <table border=0 cellpadding=4 width=80%>\n          <tr> \n            <td colspan=2>");

  private static final String text13 = "</td>\n          </tr>\n          <tr> \n            <td colspan=2 valign=\"top\"><span class=big>Company Administration</span><br><span class=little>";

  private static final byte[] text13Bytes = encodeBlock("</td>\n          </tr>\n          <tr> \n            <td colspan=2 valign=\"top\"><span class=big>Company Administration</span><br><span class=little>");

  private static final String text14 = "</span></td>\n          </tr>\n          <tr> \n            <td colspan=2>";

  private static final byte[] text14Bytes = encodeBlock("</span></td>\n          </tr>\n          <tr> \n            <td colspan=2>");

  /**
   * Writes the Approvals box header and opens the legend cell, three columns wide; emitTag20's
   * icon comes right after it.
   */
  private static final String text15 = "</td>\n          </tr>\n          <tr> \n            <td colspan=2 valign=\"top\"> \n              <table width=100% cellpadding=3 cellspacing=0 border=0>\n                <tr> \n                  <td class=box-top>&nbsp;Approvals</td>\n                </tr>\n              </table>\n            </td>\n          </tr>\n          <tr>\n            <td valign=\"top\" colspan=2 height=\"92\"> \n              <table border=\"0\" cellpadding=4 width=100%>\n                <tr>\n                  <td colspan=3><span class=small>\n                  ";

  private static final byte[] text15Bytes = encodeBlock("</td>\n          </tr>\n          <tr> \n            <td colspan=2 valign=\"top\"> \n              <table width=100% cellpadding=3 cellspacing=0 border=0>\n                <tr> \n                  <td class=box-top>&nbsp;Approvals</td>\n                </tr>\n              </table>\n            </td>\n          </tr>\n          <tr>\n            <td valign=\"top\" colspan=2 height=\"92\"> \n              <table border=\"0\" cellpadding=4 width=100%>\n                <tr>\n                  <td colspan=3><span class=small>\n                  ");

  /**
   * Legend line written right after the inherited.gif icon from emitTag20.
   */
  private static final String text16 = " \n                       This information is specified in your company's corporate profile.<br>\n                  ";

  private static final byte[] text16Bytes = encodeBlock(" \n                       This information is specified in your company's corporate profile.<br>\n                  ");

  /**
   * Legend line written after the sethere.gif icon from emitTag21, then the paragraph on purchase
   * limits and approvals, then a row whose cell receives emitTag22's image.
   */
  private static final String text17 = "\n                       This information is specific to this business unit.\n                  <p>Purchase limit only applies if approvals are required. If approvals are required and the purchase limit is set to 0 then all purchases will require approval.\n                  </span></td>\n                </tr>\n            \n                <tr><td>";

  private static final byte[] text17Bytes = encodeBlock("\n                       This information is specific to this business unit.\n                  <p>Purchase limit only applies if approvals are required. If approvals are required and the purchase limit is set to 0 then all purchases will require approval.\n                  </span></td>\n                </tr>\n            \n                <tr><td>");

  /**
   * Opens the Approvals required row. Its value cell receives the IsEmpty icon from emitTag23 and
   * then the Switch checkbox built inline in _jspService.
   */
  private static final String text18 = "</td></tr>\n                \n                <tr>\n                  <td width=25% align=\"right\"><span class=smallb>Approvals required</span></td>\n                  <td>\n                  ";

  private static final byte[] text18Bytes = encodeBlock("</td></tr>\n                \n                <tr>\n                  <td width=25% align=\"right\"><span class=smallb>Approvals required</span></td>\n                  <td>\n                  ");

  /**
   * Whitespace-only block reused between many tags; changing it alters only the HTML's
   * indentation.
   */
  private static final String text19 = "\n                  ";

  private static final byte[] text19Bytes = encodeBlock("\n                  ");

  private static final String text20 = "\n                    ";

  private static final byte[] text20Bytes = encodeBlock("\n                    ");

  private static final String text21 = "\n                      ";

  private static final byte[] text21Bytes = encodeBlock("\n                      ");

  private static final String text22 = "  \n                  ";

  private static final byte[] text22Bytes = encodeBlock("  \n                  ");

  /**
   * Closes the approvals row and opens the Purchase limit row, which emitTag35, emitTag41 and
   * emitTag42 fill.
   */
  private static final String text23 = "\n                  </td>\n                </tr>\n                <tr>\n                  <td width=25% align=\"right\"><span class=smallb>Purchase limit</span></td>\n                  <td>\n                  ";

  private static final byte[] text23Bytes = encodeBlock("\n                  </td>\n                </tr>\n                <tr>\n                  <td width=25% align=\"right\"><span class=smallb>Purchase limit</span></td>\n                  <td>\n                  ");

  /**
   * Opens the button row; the Save input from emitTag43 goes into its second cell.
   */
  private static final String text24 = "\n                  </td>\n                </tr>\n                <tr>\n                   <td></td>\n                   <td>\n                   ";

  private static final byte[] text24Bytes = encodeBlock("\n                  </td>\n                </tr>\n                <tr>\n                   <td></td>\n                   <td>\n                   ");

  /**
   * Adds a Cancel button as plain markup, bound to no form handler property, unlike the Save
   * input, then closes the inner tables.
   */
  private static final String text25 = "\n                    &nbsp; \n                   <input type=\"submit\" value=\" Cancel \" name=\"submit\">\n\n                </tr>\n              </table>\n            </td>\n          </tr>\n    \n        </table>\n      ";

  private static final byte[] text25Bytes = encodeBlock("\n                    &nbsp; \n                   <input type=\"submit\" value=\" Cancel \" name=\"submit\">\n\n                </tr>\n              </table>\n            </td>\n          </tr>\n    \n        </table>\n      ");

  /**
   * Closes the layout table, body and html elements. It is written only after the form tag ends
   * without skipping the page.
   */
  private static final String text26 = "\n    </td>\n  </tr>\n\n\n</table>\n\n</body>\n</html>\n\n\n\n";

  private static final byte[] text26Bytes = encodeBlock("\n    </td>\n  </tr>\n\n\n</table>\n\n</body>\n</html>\n\n\n\n");

  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    // Serves one request. It sets up the PageContext, then runs the page tag and, within it, the
    // imports, the header include, the breadcrumb, the error include, the form and its fields, in
    // document order. Any doEndTag that yields SKIP_PAGE, whether here or in a helper, ends the
    // method through an early return.
    ServletConfig config = getServletConfig();
    config.getServletContext();

    // Tracks the innermost handler now running, so that if an error escapes, the outer catch can
    // release that handler and all its ancestors.
    JspTag currentTag = null;

    Object page = this;

    // Arguments per JspFactory: no error page URL, a session is needed, an 8192-byte output
    // buffer, and autoflush on, so output past 8192 bytes is flushed as it goes instead of raising
    // an overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    response.setHeader("Content-Type", "text/html");

    JspWriter out = pageContext.getOut();
    // The cast requires the container's JspWriter to be a ByteWriter; that is what lets every
    // later write pass pre-encoded bytes.
    ByteWriter writer = (ByteWriter)out;
    // Tells the writer which charset the static blocks were encoded in and whether encoding
    // worked; encodedBytesOk is false only if encodeBlock hit an unsupported charset.
    writer.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the final catch can pop any body buffers still pushed when an error escapes.
    Object originalOut = out;

    // Creates an HTTP session if the request has none, before any tag handler runs.
    request.getSession(true);

    try {
      writer.write(text0Bytes, "\n"); PageTag pageTag = null;

      int pageResult = 0;

      boolean pageSkip = false;

      if (pageTag == null) {
        pageTag = new PageTag();
        // inject runs before setPageContext and setParent, so anything injected is in place when
        // the handler's lifecycle begins.
        DependencyInjectionHelper.inject(pageContext, pageTag);
      }
      pageTag.setPageContext(pageContext);
      // A null parent marks the page tag as the root of the handler tree; _releaseTags stops
      // there.
      pageTag.setParent(null);
      try
      {
        currentTag = pageTag;
        pageResult = pageTag.doStartTag();

        // SKIP_BODY omits the whole page body, so only the two trailing newlines after the finally
        // block are written.
        if (pageResult != Tag.SKIP_BODY) {
          // PageTag is not a BodyTag, so a buffered result is an error; any other non-skip result
          // writes the body straight to the current writer.
          if (pageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // a helper returning true means a nested tag asked to skip the rest of the page
          writer.write(text1Bytes, "\n\n");

          // The four import helpers run before any tag whose attributes use the short names
          // Switch, IsEmpty, Profile and B2BRepositoryFormHandler, which are the last segments of
          // the imported paths.
          if (emitTag1(request, response, pageContext, currentTag, pageTag)) {
            return;
          }
          writer.write(text0Bytes, "\n");

          if (emitTag2(request, response, pageContext, currentTag, pageTag)) {
            return;
          }
          writer.write(text0Bytes, "\n");

          if (emitTag3(request, response, pageContext, currentTag, pageTag)) {
            return;
          }
          writer.write(text0Bytes, "\n");

          if (emitTag4(request, response, pageContext, currentTag, pageTag)) {
            return;
          }
          writer.write(text1Bytes, "\n\n");

          // Shared head and body include, carrying a pagetitle parameter.
          if (emitTag5(request, response, pageContext, currentTag, pageTag)) {
            return;
          }
          writer.write(text2Bytes, "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>");

          if (emitTag7(request, response, pageContext, currentTag, pageTag)) {
            return;
          }
          writer.write(text3Bytes, "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ");

          // Breadcrumb: a link back to business_units.jsp, then a link to company_admin.jsp
          // labelled with the organization's name.
          if (emitTag8(request, response, pageContext, currentTag, pageTag)) {
            return;
          }
          writer.write(text5Bytes, " &gt; \n    ");

          if (emitTag9(request, response, pageContext, currentTag, pageTag)) {
            return;
          }
          writer.write(text6Bytes, " &gt;\n    Approvals\n    </span> </td>\n  </tr>\n  \n  <tr valign=top> \n    <td width=55>");

          if (emitTag11(request, response, pageContext, currentTag, pageTag)) {
            return;
          }
          writer.write(text7Bytes, "</td>\n\n    ");

          // Three static blocks in a row close the left cell and open the content cell; nothing
          // dynamic runs between them.
          writer.write(text8Bytes, "\n    <td valign=\"top\" width=745>  \n    \n    ");

          writer.write(text9Bytes, "\n\n   ");

          // The form error include comes before the form opens, with the page tag as its parent.
          if (emitTag12(request, response, pageContext, currentTag, pageTag)) {
            return;
          }
          writer.write(text10Bytes, "\n    \n    ");

          // The form handler is driven inline. Its parent is the page tag, and every field helper
          // below receives it as parent.
          DSPFormTag formTag = null;

          int formResult = 0;

          if (formTag == null) {
            formTag = new DSPFormTag();
            DependencyInjectionHelper.inject(pageContext, formTag);
          }
          formTag.setPageContext(pageContext);
          formTag.setParent(pageTag);
          // The form posts to company_admin.jsp, while the hidden updateErrorURL field written by
          // emitTag16 names this page.
          formTag.setAction((String)JspRuntimeUtils.convertType("company_admin.jsp", String.class, "action"));

          formTag.setMethod((String)JspRuntimeUtils.convertType("post", String.class, "method"));
          currentTag = formTag;
          formResult = formTag.doStartTag();

          // If the form tag skips its body, none of the fields, tables or buttons are written, but
          // doEndTag still runs and text26 still closes the layout.
          if (formResult != Tag.SKIP_BODY) {
            if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class atg.taglib.dspjsp.DSPFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write(text11Bytes, "\n       ");

            // Three hidden inputs come first: item descriptor name, repository id and error URL,
            // each with the form tag as parent.
            if (emitTag14(request, response, pageContext, currentTag, formTag)) {
              return;
            }
            writer.write(text11Bytes, "\n       ");

            if (emitTag15(request, response, pageContext, currentTag, formTag)) {
              return;
            }
            writer.write(text11Bytes, "\n       ");

            if (emitTag16(request, response, pageContext, currentTag, formTag)) {
              return;
            }
            writer.write(text12Bytes, "\n\n        <table border=0 cellpadding=4 width=80%>\n          <tr> \n            <td colspan=2>");

            if (emitTag17(request, response, pageContext, currentTag, formTag)) {
              return;
            }
            writer.write(text13Bytes, "</td>\n          </tr>\n          <tr> \n            <td colspan=2 valign=\"top\"><span class=big>Company Administration</span><br><span class=little>");

            // Organization name under the Company Administration heading.
            if (emitTag18(request, response, pageContext, currentTag, formTag)) {
              return;
            }
            writer.write(text14Bytes, "</span></td>\n          </tr>\n          <tr> \n            <td colspan=2>");

            if (emitTag19(request, response, pageContext, currentTag, formTag)) {
              return;
            }
            writer.write(text15Bytes, "</td>\n          </tr>\n          <tr> \n            <td colspan=2 valign=\"top\"> \n              <table width=100% cellpadding=3 cellspacing=0 border=0>\n                <tr> \n                  <td class=box-top>&nbsp;Approvals</td>\n                </tr>\n              </table>\n            </td>\n          </tr>\n          <tr>\n            <td valign=\"top\" colspan=2 height=\"92\"> \n              <table border=\"0\" cellpadding=4 width=100%>\n                <tr>\n                  <td colspan=3><span class=small>\n                  ");

            // Legend icons: inherited.gif from emitTag20, then sethere.gif from emitTag21, each
            // followed by its legend line.
            if (emitTag20(request, response, pageContext, currentTag, formTag)) {
              return;
            }
            writer.write(text16Bytes, " \n                       This information is specified in your company's corporate profile.<br>\n                  ");

            if (emitTag21(request, response, pageContext, currentTag, formTag)) {
              return;
            }
            writer.write(text17Bytes, "\n                       This information is specific to this business unit.\n                  <p>Purchase limit only applies if approvals are required. If approvals are required and the purchase limit is set to 0 then all purchases will require approval.\n                  </span></td>\n                </tr>\n            \n                <tr><td>");

            if (emitTag22(request, response, pageContext, currentTag, formTag)) {
              return;
            }
            writer.write(text18Bytes, "</td></tr>\n                \n                <tr>\n                  <td width=25% align=\"right\"><span class=smallb>Approvals required</span></td>\n                  <td>\n                  ");

            writer.write(text19Bytes, "\n                  ");

            // Icon beside Approvals required, chosen by an IsEmpty droplet over the organization's
            // approvalRequired property.
            if (emitTag23(request, response, pageContext, currentTag, formTag)) {
              return;
            }
            writer.write(text19Bytes, "\n                  ");

            // The Switch droplet runs inline. Its value param and its two oparams, named true and
            // false, are nested handlers whose parent is this droplet.
            DropletTag dropletTag = null;

            int dropletResult = 0;

            // Set true only when the droplet's own doEndTag asks to skip the page; the finally
            // block then releases the whole ancestor chain instead of this tag alone.
            boolean dropletSkip = false;

            if (dropletTag == null) {
              dropletTag = new DropletTag();
              DependencyInjectionHelper.inject(pageContext, dropletTag);
            }
            dropletTag.setPageContext(pageContext);
            dropletTag.setParent(formTag);
            dropletTag.setName((String)JspRuntimeUtils.convertType("Switch", String.class, "name"));
            try
            {
              currentTag = dropletTag;
              dropletResult = dropletTag.doStartTag();

              if (dropletResult != Tag.SKIP_BODY) {
                try {
                  // A buffered result pushes a BodyContent. out and writer are reassigned, so body
                  // text, and any helper that reads pageContext.getOut(), write into the buffer
                  // until the finally block pops it.
                  if (dropletResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    writer = (ByteWriter)out;
                    dropletTag.setBodyContent((BodyContent)out);
                    dropletTag.doInitBody();
                  }

                  // The body repeats while doAfterBody returns EVAL_BODY_AGAIN. For example,
                  // EVAL_BODY_AGAIN once and then SKIP_BODY writes the value param and both
                  // oparams twice.
                  do { writer.write(text19Bytes, "\n                  ");

                    // Switch's value param comes from the organization's derivedApprovalRequired
                    // property.
                    if (emitTag30(request, response, pageContext, currentTag, dropletTag)) {
                      return;
                    }
                    writer.write(text19Bytes, "\n                  ");

                    OparamTag oparamTrueTag = null;

                    int oparamTrueResult = 0;

                    if (oparamTrueTag == null) {
                      oparamTrueTag = new OparamTag();
                      DependencyInjectionHelper.inject(pageContext, oparamTrueTag);
                    }
                    oparamTrueTag.setPageContext(pageContext);
                    oparamTrueTag.setParent(dropletTag);
                    // The true oparam holds a checkbox rendered with checked set.
                    oparamTrueTag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
                    currentTag = oparamTrueTag;
                    oparamTrueResult = oparamTrueTag.doStartTag();

                    if (oparamTrueResult != Tag.SKIP_BODY) {
                      if (oparamTrueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      writer.write(text20Bytes, "\n                    ");

                      InputTag inputTrueTag = null;

                      int inputTrueResult = 0;

                      if (inputTrueTag == null) {
                        inputTrueTag = new InputTag();
                        DependencyInjectionHelper.inject(pageContext, inputTrueTag);
                      }
                      inputTrueTag.setPageContext(pageContext);
                      inputTrueTag.setParent(oparamTrueTag);
                      // The checkbox is bound to the form handler's value.derivedApprovalRequired;
                      // the false branch below binds the same property.
                      inputTrueTag.setBean((String)JspRuntimeUtils.convertType("B2BRepositoryFormHandler.value.derivedApprovalRequired", String.class, "bean"));
                      inputTrueTag.setType((String)JspRuntimeUtils.convertType("checkbox", String.class, "type"));
                      inputTrueTag.setChecked(true);
                      currentTag = inputTrueTag;
                      inputTrueResult = inputTrueTag.doStartTag();

                      // InputTag has no body here, so a non-skip result other than a buffered one
                      // goes straight to doEndTag.
                      if (inputTrueResult != Tag.SKIP_BODY) {
                        if (inputTrueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                      }

                      // A SKIP_PAGE from the checkbox releases the input, oparam, droplet, form
                      // and page tags and returns. The enclosing finally blocks still pop the
                      // droplet's buffer and call doFinally on the droplet and page tags.
                      if (inputTrueTag.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;

                        _releaseTags(pageContext, inputTrueTag);

                        return;
                      }
                      // On a normal end the tracker moves back to the oparam and the input is
                      // released at once, because each handler serves a single occurrence.
                      currentTag = inputTrueTag.getParent();

                      DependencyInjectionHelper.preDestroy(pageContext, inputTrueTag);
                      inputTrueTag.release();
                      writer.write(text19Bytes, "\n                  ");
                    }

                    // The oparam's end follows the same rule: SKIP_PAGE releases the chain from
                    // the oparam upward and returns.
                    if (oparamTrueTag.doEndTag() == Tag.SKIP_PAGE) {
                      currentTag = null;
                      _releaseTags(pageContext, oparamTrueTag);

                      return;
                    }
                    currentTag = oparamTrueTag.getParent();

                    DependencyInjectionHelper.preDestroy(pageContext, oparamTrueTag);
                    oparamTrueTag.release();
                    writer.write(text19Bytes, "\n                  ");

                    // Same shape as the true branch, but with the name false.
                    OparamTag oparamFalseTag = null;

                    int oparamFalseResult = 0;

                    if (oparamFalseTag == null) {
                      oparamFalseTag = new OparamTag();
                      DependencyInjectionHelper.inject(pageContext, oparamFalseTag);
                    }
                    oparamFalseTag.setPageContext(pageContext);
                    oparamFalseTag.setParent(dropletTag);
                    oparamFalseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
                    currentTag = oparamFalseTag;
                    oparamFalseResult = oparamFalseTag.doStartTag();

                    if (oparamFalseResult != Tag.SKIP_BODY) {
                      if (oparamFalseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      writer.write(text20Bytes, "\n                    ");

                      InputTag inputFalseTag = null;

                      int inputFalseResult = 0;

                      if (inputFalseTag == null) {
                        inputFalseTag = new InputTag();
                        DependencyInjectionHelper.inject(pageContext, inputFalseTag);
                      }
                      inputFalseTag.setPageContext(pageContext);
                      inputFalseTag.setParent(oparamFalseTag);
                      inputFalseTag.setBean((String)JspRuntimeUtils.convertType("B2BRepositoryFormHandler.value.derivedApprovalRequired", String.class, "bean"));
                      inputFalseTag.setType((String)JspRuntimeUtils.convertType("checkbox", String.class, "type"));
                      // Unchecked in the false branch; otherwise identical to the true branch's
                      // input, bound to the same property.
                      inputFalseTag.setChecked(false);
                      currentTag = inputFalseTag;
                      inputFalseResult = inputFalseTag.doStartTag();

                      if (inputFalseResult != Tag.SKIP_BODY) {
                        if (inputFalseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                      }

                      if (inputFalseTag.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;

                        _releaseTags(pageContext, inputFalseTag);

                        return;
                      }
                      currentTag = inputFalseTag.getParent();

                      DependencyInjectionHelper.preDestroy(pageContext, inputFalseTag);
                      inputFalseTag.release();
                      writer.write(text19Bytes, "\n                  ");
                    }

                    if (oparamFalseTag.doEndTag() == Tag.SKIP_PAGE) {
                      currentTag = null;
                      _releaseTags(pageContext, oparamFalseTag);

                      return;
                    }
                    currentTag = oparamFalseTag.getParent();

                    DependencyInjectionHelper.preDestroy(pageContext, oparamFalseTag);
                    oparamFalseTag.release();
                    writer.write(text19Bytes, "\n                  ");
                  }
                  while (dropletTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                }
                finally
                {
                  // Popping restores the writer the droplet started with, whether the body ended
                  // normally, through a return, or by an exception.
                  if (dropletResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    writer = (ByteWriter)out;
                  }
                }
              }

              // dropletSkip is set before returning, so the finally block releases the full chain
              // rather than the droplet alone.
              if (dropletTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                dropletSkip = true;
                return;
              }
              currentTag = dropletTag.getParent();
              dropletSkip = false;
            }
            catch (Throwable t)
            {
              // Anything thrown by the droplet or its body goes to the droplet's doCatch, which
              // may handle it or throw again; doFinally follows in every case.
              dropletTag.doCatch(t);
            }
            finally
            {
              dropletTag.doFinally();

              if (!dropletSkip) {
                DependencyInjectionHelper.preDestroy(pageContext, dropletTag);
                dropletTag.release(); } else {
                _releaseTags(pageContext, dropletTag);
              }
            }
            // Closes the approvals row and opens the purchase limit row; it is written whether or
            // not the droplet ran its body.
            writer.write(text23Bytes, "\n                  </td>\n                </tr>\n                <tr>\n                  <td width=25% align=\"right\"><span class=smallb>Purchase limit</span></td>\n                  <td>\n                  ");

            writer.write(text19Bytes, "\n                  ");

            // Icon beside the purchase limit, chosen by an IsEmpty droplet over orderPriceLimit,
            // mirroring emitTag23 for approvals.
            if (emitTag35(request, response, pageContext, currentTag, formTag)) {
              return;
            }
            writer.write(text21Bytes, "\n                      ");

            // The SetValueTag copy runs before emitTag42, whose input is bound to the same
            // property, so the copy is done before that input is rendered.
            if (emitTag41(request, response, pageContext, currentTag, formTag)) {
              return;
            }
            writer.write(text21Bytes, "\n                      ");

            if (emitTag42(request, response, pageContext, currentTag, formTag)) {
              return;
            }
            writer.write(text24Bytes, "\n                  </td>\n                </tr>\n                <tr>\n                   <td></td>\n                   <td>\n                   ");

            // Save button bound to the form handler's update property; the Cancel button in text25
            // follows it.
            if (emitTag43(request, response, pageContext, currentTag, formTag)) {
              return;
            }
            writer.write(text25Bytes, "\n                    &nbsp; \n                   <input type=\"submit\" value=\" Cancel \" name=\"submit\">\n\n                </tr>\n              </table>\n            </td>\n          </tr>\n    \n        </table>\n      ");
          }

          // A SKIP_PAGE here releases the form and page tags and skips text26, so the closing
          // table, body and html markup and the two trailing newlines are not written.
          if (formTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, formTag);

            return;
          }
          currentTag = formTag.getParent();

          DependencyInjectionHelper.preDestroy(pageContext, formTag);
          formTag.release();
          // The layout closes only after the form has fully ended, so the form's end output
          // precedes this markup.
          writer.write(text26Bytes, "\n    </td>\n  </tr>\n\n\n</table>\n\n</body>\n</html>\n\n\n\n");
        }

        // SKIP_PAGE from the page tag also skips the two trailing newline writes below.
        if (pageTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          pageSkip = true;
          return;
        }
        currentTag = pageTag.getParent();
        pageSkip = false;
      }
      catch (Throwable t)
      {
        // An error from anywhere inside the page tag's body, helpers included, goes to the page
        // tag's doCatch; only what doCatch throws reaches the outer catch.
        pageTag.doCatch(t);
      }
      finally
      {
        // doFinally and the release step run on every exit from the page tag's try, including
        // early returns from helpers.
        pageTag.doFinally();

        // pageSkip is true only after the page tag's own doEndTag returned SKIP_PAGE; in that case
        // the whole chain above it, which here is just the page tag, is released.
        if (!pageSkip) {
          DependencyInjectionHelper.preDestroy(pageContext, pageTag);
          pageTag.release(); } else {
          _releaseTags(pageContext, pageTag);
        }
      }
      writer.write(text0Bytes, "\n");

      // A SkipPageException ends the page silently. Any other error first pops body buffers back
      // to the original writer, then releases the handler chain from the last tracked tag, and
      // finally goes to handlePageException.
      writer.write(text0Bytes, "\n"); } catch (Throwable error) { if (!(error instanceof SkipPageException)) {
        while ((out != null) && (out != originalOut)) out = pageContext.popBody();

        _releaseTags(pageContext, currentTag);

        pageContext.handlePageException(error); }
    }
  }

  /**
   * Each emitTag helper builds a fresh handler, gives it the PageContext and the given parent,
   * sets its attributes, and runs doStartTag and then doEndTag. It returns true only when a
   * doEndTag in it or below asked to skip the page, after releasing that handler with all its
   * ancestors; otherwise it releases just its own handler and returns false. This one imports
   * /atg/dynamo/droplet/Switch, whose last segment names the droplet built in _jspService.
   */
  private boolean emitTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    // The writer is read from pageContext on each call rather than passed in, so when an enclosing
    // tag has pushed a body buffer, this helper's output lands in that buffer.
    JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter writer = (ByteWriter)out;

    ImportBeanTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    // parent is typed JspTag, not Tag, so the link is made through this runtime utility rather
    // than through Tag.setParent.
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/Switch", String.class, "bean"));
    currentTag = tag;
    result = tag.doStartTag();

    // A handler that is not a BodyTag may return SKIP_BODY or EVAL_BODY_INCLUDE; this tag has no
    // body, so either result leads straight to doEndTag.
    if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // On SKIP_PAGE, release starts at this tag and climbs through the page tag, and true tells
    // every caller to return.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Imports /atg/dynamo/droplet/IsEmpty, whose last segment names the droplets built in emitTag23
   * and emitTag35.
   */
  private boolean emitTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter writer = (ByteWriter)out;

    ImportBeanTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/IsEmpty", String.class, "bean"));
    currentTag = tag;
    result = tag.doStartTag();

    if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Imports /atg/userprofiling/Profile; every bean path below that begins with Profile, such as
   * Profile.currentOrganization.name, uses this last segment.
   */
  private boolean emitTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter writer = (ByteWriter)out;

    ImportBeanTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setBean((String)JspRuntimeUtils.convertType("/atg/userprofiling/Profile", String.class, "bean"));
    currentTag = tag;
    result = tag.doStartTag();

    if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Imports the component whose last segment, B2BRepositoryFormHandler, prefixes every bound input
   * and the SetValueTag target below.
   */
  private boolean emitTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter writer = (ByteWriter)out;

    ImportBeanTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setBean((String)JspRuntimeUtils.convertType("/atg/projects/b2bstore/repository/B2BRepositoryFormHandler", String.class, "bean"));
    currentTag = tag;
    result = tag.doStartTag();

    if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Includes ../common/HeadBody.jsp. When the include tag evaluates its body, emitTag6 adds a
   * pagetitle param with this include as its parent.
   */
  private boolean emitTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter writer = (ByteWriter)out;

    IncludeTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setPage((String)JspRuntimeUtils.convertType("../common/HeadBody.jsp", String.class, "page"));
    currentTag = tag;
    result = tag.doStartTag();

    // Unlike the other includes this one has a body, so a non-skip result runs the nested param
    // before doEndTag is called.
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // A true from the param returns at once and skips this include's doEndTag; the param has
      // already released the chain, which includes this tag.
      if (emitTag6(request, response, pageContext, currentTag, tag)) {
        return true;
      }
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Sets param pagetitle to " Purchase Limit", leading space kept, on the enclosing include tag.
   */
  private boolean emitTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter writer = (ByteWriter)out;

    ParamTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("pagetitle", String.class, "name"));
    tag.setValue(JspRuntimeUtils.convertType(" Purchase Limit", Object.class, "value"));
    currentTag = tag;
    result = tag.doStartTag();

    if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Includes ../common/BrandNav.jsp with no params. The include has no body, so nothing is written
   * between its start and end.
   */
  private boolean emitTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter writer = (ByteWriter)out;

    IncludeTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setPage((String)JspRuntimeUtils.convertType("../common/BrandNav.jsp", String.class, "page"));
    currentTag = tag;
    result = tag.doStartTag();

    if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Breadcrumb link to business_units.jsp whose body is the fixed text Company Admin.
   */
  private boolean emitTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter writer = (ByteWriter)out;

    ATag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new ATag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setHref((String)JspRuntimeUtils.convertType("business_units.jsp", String.class, "href"));
    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      try
      {
        // ATag may buffer. On EVAL_BODY_BUFFERED a BodyContent is pushed and handed to the tag,
        // and doInitBody runs before the first pass of the body.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          writer = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }

        // With EVAL_BODY_INCLUDE and a doAfterBody that returns SKIP_BODY at once, Company Admin
        // is written exactly once; each EVAL_BODY_AGAIN adds one more copy.
        do
        {
          writer.write(text4Bytes, "Company Admin");
        }
        while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        // Only a buffer this method pushed is popped, which keeps the page's writer stack balanced
        // even if doAfterBody throws.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
      }
    }

    // doEndTag runs after the pop, so it sees the enclosing writer as current.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }
    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Breadcrumb link to company_admin.jsp, labelled with the current organization's name from
   * emitTag10.
   */
  private boolean emitTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter writer = (ByteWriter)out;

    ATag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new ATag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setHref((String)JspRuntimeUtils.convertType("company_admin.jsp", String.class, "href"));
    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      try
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          writer = (ByteWriter)content;
          tag.setBodyContent(content);
          tag.doInitBody();
        }

        do
        {
          // Returning from inside the loop still runs the finally block, so a pushed body is
          // popped before the true result travels up.
          if (emitTag10(request, response, pageContext, currentTag, tag)) {
            return true;
          }
        }
        while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
      }
    }

    // If the name lookup already returned true, this point is not reached; otherwise the link's
    // own doEndTag decides whether the page continues.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }
    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Writes Profile.currentOrganization.name as the link's body; under a buffered link the text
   * goes into the link's BodyContent.
   */
  private boolean emitTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter writer = (ByteWriter)out;

    ValueOfTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setBean((String)JspRuntimeUtils.convertType("Profile.currentOrganization.name", String.class, "bean"));
    currentTag = tag;
    result = tag.doStartTag();

    if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Image d.gif with hspace 27, filling the left cell, 55 wide, that text6 opens.
   */
  private boolean emitTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter writer = (ByteWriter)out;

    ImgTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new ImgTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
    tag.setHspace((String)JspRuntimeUtils.convertType("27", String.class, "hspace"));
    currentTag = tag;
    result = tag.doStartTag();

    if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Includes ../common/FormError.jsp between the layout cell and the form; its parent is the page
   * tag, not the form.
   */
  private boolean emitTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter writer = (ByteWriter)out;

    IncludeTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setPage((String)JspRuntimeUtils.convertType("../common/FormError.jsp", String.class, "page"));
    currentTag = tag;
    result = tag.doStartTag();

    if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Hidden input that sets the form handler's itemDescriptorName to the literal organization; its
   * parent is the form tag.
   */
  private boolean emitTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter writer = (ByteWriter)out;

    InputTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new InputTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setBean((String)JspRuntimeUtils.convertType("B2BRepositoryFormHandler.itemDescriptorName", String.class, "bean"));
    tag.setType((String)JspRuntimeUtils.convertType("hidden", String.class, "type"));
    tag.setValue(JspRuntimeUtils.convertType("organization", Object.class, "value"));
    currentTag = tag;
    result = tag.doStartTag();

    if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Hidden input for the form handler's repositoryId. Its value is read through beanvalue from
   * Profile.currentOrganization.repositoryId instead of being a literal.
   */
  private boolean emitTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter writer = (ByteWriter)out;

    InputTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new InputTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setBean((String)JspRuntimeUtils.convertType("B2BRepositoryFormHandler.repositoryId", String.class, "bean"));
    tag.setBeanvalue((String)JspRuntimeUtils.convertType("Profile.currentOrganization.repositoryId", String.class, "beanvalue"));
    tag.setType((String)JspRuntimeUtils.convertType("hidden", String.class, "type"));
    currentTag = tag;
    result = tag.doStartTag();

    if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Hidden updateErrorURL set to purchase_limit_edit.jsp, the same page name checked in
   * _staticIsStale, while the form's action is company_admin.jsp.
   */
  private boolean emitTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter writer = (ByteWriter)out;

    InputTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new InputTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setBean((String)JspRuntimeUtils.convertType("B2BRepositoryFormHandler.updateErrorURL", String.class, "bean"));
    tag.setType((String)JspRuntimeUtils.convertType("hidden", String.class, "type"));
    tag.setValue(JspRuntimeUtils.convertType("purchase_limit_edit.jsp", Object.class, "value"));
    currentTag = tag;
    result = tag.doStartTag();

    if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * d.gif with vspace 0, in the inner table's first row.
   */
  private boolean emitTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter writer = (ByteWriter)out;

    ImgTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new ImgTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
    tag.setVspace((String)JspRuntimeUtils.convertType("0", String.class, "vspace"));
    currentTag = tag;
    result = tag.doStartTag();

    if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Organization name again, this time inside the form under the Company Administration heading.
   */
  private boolean emitTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter writer = (ByteWriter)out;

    ValueOfTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setBean((String)JspRuntimeUtils.convertType("Profile.currentOrganization.name", String.class, "bean"));
    currentTag = tag;
    result = tag.doStartTag();

    if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Another d.gif with vspace 0, in the row between the heading and the Approvals box.
   */
  private boolean emitTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter writer = (ByteWriter)out;

    ImgTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new ImgTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
    tag.setVspace((String)JspRuntimeUtils.convertType("0", String.class, "vspace"));
    currentTag = tag;
    result = tag.doStartTag();

    if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Legend icon inherited.gif, aligned left; the text16 line explaining it follows.
   */
  private boolean emitTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter writer = (ByteWriter)out;

    ImgTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new ImgTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setSrc((String)JspRuntimeUtils.convertType("../images/inherited.gif", String.class, "src"));
    tag.setAlign((String)JspRuntimeUtils.convertType("left", String.class, "align"));
    currentTag = tag;
    result = tag.doStartTag();

    if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Legend icon sethere.gif, aligned left with vspace 2; the text17 line explaining it follows.
   */
  private boolean emitTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter writer = (ByteWriter)out;

    ImgTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new ImgTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setSrc((String)JspRuntimeUtils.convertType("../images/sethere.gif", String.class, "src"));
    tag.setAlign((String)JspRuntimeUtils.convertType("left", String.class, "align"));
    tag.setVspace((String)JspRuntimeUtils.convertType("2", String.class, "vspace"));
    currentTag = tag;
    result = tag.doStartTag();

    if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * d.gif with no size or alignment attributes, in the cell after the explanatory paragraph.
   */
  private boolean emitTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter writer = (ByteWriter)out;

    ImgTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new ImgTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));
    currentTag = tag;
    result = tag.doStartTag();

    if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * IsEmpty droplet over Profile.currentOrganization.approvalRequired. Its false oparam shows
   * sethere.gif and its true oparam shows inherited.gif, the same two icons as the legend. Unlike
   * the plain helpers, it wraps its lifecycle in try/catch/finally so that doCatch and doFinally
   * run.
   */
  private boolean emitTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter writer = (ByteWriter)out;

    DropletTag tag = null;

    int result = 0;

    // Becomes true only when this droplet's own doEndTag returns SKIP_PAGE; a return caused by a
    // child's true leaves it false.
    boolean skipPage = false;

    if (tag == null) {
      tag = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("IsEmpty", String.class, "name"));

    try
    {
      currentTag = tag;
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        try {
          // A buffered droplet gets a fresh BodyContent, and the child helpers write into it
          // because they read pageContext.getOut().
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            writer = (ByteWriter)content;
            tag.setBodyContent(content);
            tag.doInitBody();
          }

          // One body pass writes the value param and both oparams with whitespace between them:
          // three text20 blocks and one text22.
          do
          {
            writer.write(text20Bytes, "\n                    ");

            // A true from a child returns here. The inner finally pops any buffer, and the outer
            // finally calls doFinally and releases this tag.
            if (emitTag24(request, response, pageContext, currentTag, tag)) {
              return true;
            }
            writer.write(text20Bytes, "\n                    ");

            if (emitTag25(request, response, pageContext, currentTag, tag)) {
              return true;
            }
            writer.write(text20Bytes, "\n                    ");

            if (emitTag27(request, response, pageContext, currentTag, tag)) {
              return true;
            }
            writer.write(text22Bytes, "  \n                  ");
          }
          while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        finally
        {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (ByteWriter)out;
          }
        }

      }

      // skipPage is set before returning, so the finally block releases from this tag upward.
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        skipPage = true;
        return true;
      }
      else
      {
        currentTag = tag.getParent();
        skipPage = false;
      }
    }
    catch (Throwable t)
    {
      // doCatch receives anything thrown by the droplet or its children; if it does not throw
      // again, the method returns false and the page continues.
      tag.doCatch(t);
    }
    finally
    {
      tag.doFinally();

      // On every path except a SKIP_PAGE from this droplet, only this handler is destroyed and
      // released.
      if (!skipPage) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release(); } else {
        _releaseTags(pageContext, tag);
      }
    }
    return false;
  }

  /**
   * Sets the droplet's value param from Profile.currentOrganization.approvalRequired.
   */
  private boolean emitTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter writer = (ByteWriter)out;

    ParamTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setBean((String)JspRuntimeUtils.convertType("Profile.currentOrganization.approvalRequired", String.class, "bean"));
    tag.setName((String)JspRuntimeUtils.convertType("value", String.class, "name"));
    currentTag = tag;
    result = tag.doStartTag();

    if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Oparam named false under IsEmpty, holding the sethere.gif icon from emitTag26.
   */
  private boolean emitTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter writer = (ByteWriter)out;

    OparamTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = tag;
    result = tag.doStartTag();

    // OparamTag is not a BodyTag, so a buffered result throws; any other non-skip result writes
    // the icon between two whitespace blocks.
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(text21Bytes, "\n                      ");

      if (emitTag26(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      writer.write(text20Bytes, "\n                    ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }
    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * sethere.gif aligned left with hspace 6; the legend's copy in emitTag21 uses vspace 2 instead.
   */
  private boolean emitTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter writer = (ByteWriter)out;

    ImgTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new ImgTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setSrc((String)JspRuntimeUtils.convertType("../images/sethere.gif", String.class, "src"));
    tag.setAlign((String)JspRuntimeUtils.convertType("left", String.class, "align"));
    tag.setHspace((String)JspRuntimeUtils.convertType("6", String.class, "hspace"));
    currentTag = tag;
    result = tag.doStartTag();

    if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Oparam named true holding the inherited.gif icon from emitTag28; same shape as emitTag25.
   */
  private boolean emitTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter writer = (ByteWriter)out;

    OparamTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(text21Bytes, "\n                      ");

      if (emitTag28(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      writer.write(text20Bytes, "\n                    ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }
    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * inherited.gif aligned left with hspace 6, matching the false branch's spacing.
   */
  private boolean emitTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter writer = (ByteWriter)out;

    ImgTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new ImgTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setSrc((String)JspRuntimeUtils.convertType("../images/inherited.gif", String.class, "src"));
    tag.setAlign((String)JspRuntimeUtils.convertType("left", String.class, "align"));
    tag.setHspace((String)JspRuntimeUtils.convertType("6", String.class, "hspace"));
    currentTag = tag;
    result = tag.doStartTag();

    if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Switch's value param, read from Profile.currentOrganization.derivedApprovalRequired, while the
   * checkboxes are bound to the form handler's value.derivedApprovalRequired.
   */
  private boolean emitTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter writer = (ByteWriter)out;

    ParamTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setBean((String)JspRuntimeUtils.convertType("Profile.currentOrganization.derivedApprovalRequired", String.class, "bean"));
    tag.setName((String)JspRuntimeUtils.convertType("value", String.class, "name"));
    currentTag = tag;
    result = tag.doStartTag();

    if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * IsEmpty droplet over Profile.currentOrganization.orderPriceLimit, with the same structure and
   * error handling as emitTag23 and with emitTag36, emitTag37 and emitTag39 as children.
   */
  private boolean emitTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter writer = (ByteWriter)out;

    DropletTag tag = null;

    int result = 0;

    // As in emitTag23, this flag is true only after this droplet's own doEndTag returns SKIP_PAGE.
    boolean skipPage = false;

    if (tag == null) {
      tag = new DropletTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("IsEmpty", String.class, "name"));

    try
    {
      currentTag = tag;
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {
        try {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            writer = (ByteWriter)content;
            tag.setBodyContent(content);
            tag.doInitBody();
          }

          do
          {
            // One body pass writes the param and both oparams separated by whitespace; a repeat
            // requested by doAfterBody writes all three again.
            writer.write(text20Bytes, "\n                    ");

            if (emitTag36(request, response, pageContext, currentTag, tag)) {
              return true;
            }
            writer.write(text20Bytes, "\n                    ");

            if (emitTag37(request, response, pageContext, currentTag, tag)) {
              return true;
            }
            writer.write(text20Bytes, "\n                    ");

            if (emitTag39(request, response, pageContext, currentTag, tag)) {
              return true;
            }
            writer.write(text22Bytes, "  \n                  ");
          }
          while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        finally
        {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            writer = (ByteWriter)out;
          }
        }

      }

      // SKIP_PAGE sets skipPage before returning, so the finally block releases the chain from
      // this droplet up to the page tag.
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        skipPage = true;
        return true;
      }
      else
      {
        currentTag = tag.getParent();
        skipPage = false;
      }
    }
    catch (Throwable t)
    {
      // Anything thrown during this droplet's lifecycle goes to its doCatch; the method returns
      // false unless doCatch throws.
      tag.doCatch(t);
    }
    finally
    {
      tag.doFinally();

      if (!skipPage) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release(); } else {
        _releaseTags(pageContext, tag);
      }
    }
    return false;
  }

  /**
   * The droplet's value param, taken from orderPriceLimit, while the text field below is bound to
   * derivedOrderPriceLimit.
   */
  private boolean emitTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter writer = (ByteWriter)out;

    ParamTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setBean((String)JspRuntimeUtils.convertType("Profile.currentOrganization.orderPriceLimit", String.class, "bean"));
    tag.setName((String)JspRuntimeUtils.convertType("value", String.class, "name"));
    currentTag = tag;
    result = tag.doStartTag();

    if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Oparam named false for the purchase limit, holding the sethere.gif icon from emitTag38.
   */
  private boolean emitTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter writer = (ByteWriter)out;

    OparamTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(text21Bytes, "\n                      ");

      if (emitTag38(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      writer.write(text20Bytes, "\n                    ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }
    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * sethere.gif aligned left with hspace 6, matching emitTag26.
   */
  private boolean emitTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter writer = (ByteWriter)out;

    ImgTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new ImgTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setSrc((String)JspRuntimeUtils.convertType("../images/sethere.gif", String.class, "src"));
    tag.setAlign((String)JspRuntimeUtils.convertType("left", String.class, "align"));
    tag.setHspace((String)JspRuntimeUtils.convertType("6", String.class, "hspace"));
    currentTag = tag;
    result = tag.doStartTag();

    if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Oparam named true for the purchase limit, holding the inherited.gif icon from emitTag40.
   */
  private boolean emitTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter writer = (ByteWriter)out;

    OparamTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new OparamTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(text21Bytes, "\n                      ");

      if (emitTag40(request, response, pageContext, currentTag, tag)) {
        return true;
      }
      writer.write(text20Bytes, "\n                    ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);

      return true;
    }
    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * inherited.gif aligned left with hspace 6, matching emitTag28.
   */
  private boolean emitTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter writer = (ByteWriter)out;

    ImgTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new ImgTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setSrc((String)JspRuntimeUtils.convertType("../images/inherited.gif", String.class, "src"));
    tag.setAlign((String)JspRuntimeUtils.convertType("left", String.class, "align"));
    tag.setHspace((String)JspRuntimeUtils.convertType("6", String.class, "hspace"));
    currentTag = tag;
    result = tag.doStartTag();

    if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * SetValueTag that copies Profile.currentOrganization.derivedOrderPriceLimit into the form
   * handler's value.derivedOrderPriceLimit; this helper writes no text of its own.
   */
  private boolean emitTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter writer = (ByteWriter)out;

    SetValueTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new SetValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setBean((String)JspRuntimeUtils.convertType("B2BRepositoryFormHandler.value.derivedOrderPriceLimit", String.class, "bean"));
    tag.setBeanvalue((String)JspRuntimeUtils.convertType("Profile.currentOrganization.derivedOrderPriceLimit", String.class, "beanvalue"));
    currentTag = tag;
    result = tag.doStartTag();

    if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.SetValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Text input of size 10 bound to value.derivedOrderPriceLimit, with currency set to the string
   * true; emitTag41 runs just before it with the same target property.
   */
  private boolean emitTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter writer = (ByteWriter)out;

    InputTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new InputTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setBean((String)JspRuntimeUtils.convertType("B2BRepositoryFormHandler.value.derivedOrderPriceLimit", String.class, "bean"));
    tag.setSize((String)JspRuntimeUtils.convertType("10", String.class, "size"));
    tag.setType((String)JspRuntimeUtils.convertType("text", String.class, "type"));
    tag.setCurrency((String)JspRuntimeUtils.convertType("true", String.class, "currency"));
    currentTag = tag;
    result = tag.doStartTag();

    if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Submit input bound to B2BRepositoryFormHandler.update and labelled " Save "; the Cancel button
   * beside it is plain markup in text25.
   */
  private boolean emitTag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter writer = (ByteWriter)out;

    InputTag tag = null;

    int result = 0;

    if (tag == null) {
      tag = new InputTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);

    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setBean((String)JspRuntimeUtils.convertType("B2BRepositoryFormHandler.update", String.class, "bean"));
    tag.setType((String)JspRuntimeUtils.convertType("submit", String.class, "type"));
    tag.setValue(JspRuntimeUtils.convertType(" Save ", Object.class, "value"));
    currentTag = tag;
    result = tag.doStartTag();

    if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
}
