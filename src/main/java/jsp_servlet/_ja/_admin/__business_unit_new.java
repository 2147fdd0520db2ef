/*
 * Renders, in Shift_JIS, an admin page with a form that creates a business unit. The form has a
 * name field and a parent-organization drop-down, is bound to CreateOrganizationFormHandler, and
 * posts to business_units.jsp. _jspService writes fixed HTML blocks that are pre-encoded in static
 * fields. Between those blocks it drives DSP tags through the classic tag protocol: inline where
 * tags nest or repeat, and through private write* methods for leaf tags and includes. Each write*
 * method returns true when its tag's doEndTag answers SKIP_PAGE, and the caller then returns at
 * once. The four bean imports must run before any tag that names those beans by short name.
 */
package jsp_servlet._ja._admin;

import atg.taglib.dspjsp.DSPFormTag;
import atg.taglib.dspjsp.DropletTag;
import atg.taglib.dspjsp.GetValueOfTag;
import atg.taglib.dspjsp.ImgTag;
import atg.taglib.dspjsp.ImportBeanTag;
import atg.taglib.dspjsp.IncludeTag;
import atg.taglib.dspjsp.InputTag;
import atg.taglib.dspjsp.OparamTag;
import atg.taglib.dspjsp.OptionTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.SelectTag;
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
 * Servlet for the page; implementing StaleIndicator lets the container call _isStale to ask
 * whether the page's resource is stale.
 */
public final class __business_unit_new extends JspBase
  implements StaleIndicator
{
  /**
   * Cleared by encodeBlock when the charset is unsupported, and handed to the writer with the
   * charset name. Its initializer must stay above the static block and byte fields, because static
   * initializers run in textual order. An initializer placed later would reset it to true after
   * encodeBlock had cleared it.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Charset for every pre-encoded block and for the response content type. It is declared before
   * the byte fields so it is already set when encodeBlock first runs during class initialization;
   * the intern call keeps it from being a compile-time constant, so the order matters.
   */
  private static final String originalEncoding = "Shift_JIS".intern();
  /**
   * Each blockN string is fixed HTML that sits between two tags, and it is passed to
   * byteWriter.write next to its blockNBytes twin, so the two must always hold the same text.
   * Several blocks carry the page's Japanese labels, which is why the Shift_JIS encoding matters.
   */
  private static final String block0 = "\n";
  private static final String block1 = "\n\n";
  /**
   * Opens the 800-wide outer layout table; its first cell receives the brand navigation include.
   */
  private static final String block2 = "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>";
  /**
   * Closes the navigation row, adds the grey heading bar with its label, and opens the 55-wide
   * left cell that the first spacer image fills.
   */
  private static final String block3 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n     会社管理</span></td>\n  </tr>\n\n  <tr valign=top> \n    <td width=55>";
  private static final String block4 = "</td>\n\n    ";
  /**
   * Opens the 745-wide main column and its inner table; the first cell receives the second spacer.
   */
  private static final String block5 = "\n    <td valign=\"top\" width=745>\n    <table border=0 cellpadding=4 width=80%>\n      <tr><td>";
  /**
   * Section heading, followed by the form-error include written right after this block.
   */
  private static final String block6 = "</td></tr>\n      <tr valign=top>\n        <td><span class=big>会社管理</span><br>\n           ";
  private static final String block7 = " \n      </td>\n      </tr>\n\n      <tr><td>";
  /**
   * Heading box for the create section; its trailing cell receives the fourth spacer before the
   * form starts.
   */
  private static final String block8 = "</td></tr>\n\n      <tr valign=top>\n        <td>\n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;ビジネスユニットの新規作成</td></tr></table>\n        </td>\n      </tr>\n\n      <tr><td>";
  private static final String block9 = "</td></tr>\n\n      <tr>\n        <td>";
  private static final String block10 = "\n        \n        ";
  /**
   * Opens the form's field table with the name label; the text input is written into the open
   * cell.
   */
  private static final String block11 = "\n        <table border=0 cellpadding=4 cellspacing=0>\n          <tr valign=top>\n            <td align=right><span class=smallb>名前</span></td>\n            <td>";
  /**
   * Parent-organization label row; the select tag and its options are written into the open cell.
   */
  private static final String block12 = "</td>\n          </tr>\n          <tr valign=top>\n            <td align=right><span class=smallb>親組織</td>\n            <td>\n            ";
  private static final String block13 = "\n\t    ";
  private static final String block14 = "\n            ";
  /**
   * Visible text of the first option; it is written after that option's end tag has run.
   */
  private static final String block15 = "親組織の選択\n\t    ";
  private static final String block16 = "\n              ";
  private static final String block17 = "\n                ";
  private static final String block18 = "\n\t\t   ";
  private static final String block19 = "\n\t           ";
  /**
   * Closes the select row and opens the button row that holds the hidden URL inputs and the
   * submit.
   */
  private static final String block20 = "\n            </td>\n          </tr>\n          <tr valign=top>\n            <td></td>\n            <td><br>\n                ";
  private static final String block21 = "          \n\n                ";
  private static final String block22 = "          \n                ";
  /**
   * Adds a plain HTML cancel button after the bound submit, with no bean binding, then closes the
   * field table.
   */
  private static final String block23 = " &nbsp;\n                <input type=\"submit\" value=\"キャンセル\"></td>\n\n          </tr>\n    \n        </table>\n        ";
  /**
   * Closes the layout tables and the html document; it is written after the form's end tag.
   */
  private static final String block24 = "\n        </td>      \n      </tr>\n    </table>\n    </td>\n  </tr>\n</table>\n\n</body>\n</html>\n";
  /**
   * Each blockNBytes holds its blockN text, encoded once at class load. If the charset was
   * unsupported it holds null, and encodedBytesOk is then false.
   */
  private static final byte[] block0Bytes;
  static
  {
    block0Bytes = encodeBlock("\n"); } 
  /**
   * The remaining byte fields are encoded in declaration order. Moving any of them above
   * originalEncoding would call getBytes with a null charset name, which throws
   * NullPointerException and fails class initialization.
   */
  private static final byte[] block1Bytes = encodeBlock("\n\n");

  private static final byte[] block2Bytes = encodeBlock("\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>");

  private static final byte[] block3Bytes = encodeBlock("</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n     会社管理</span></td>\n  </tr>\n\n  <tr valign=top> \n    <td width=55>");

  private static final byte[] block4Bytes = encodeBlock("</td>\n\n    ");

  private static final byte[] block5Bytes = encodeBlock("\n    <td valign=\"top\" width=745>\n    <table border=0 cellpadding=4 width=80%>\n      <tr><td>");

  private static final byte[] block6Bytes = encodeBlock("</td></tr>\n      <tr valign=top>\n        <td><span class=big>会社管理</span><br>\n           ");

  private static final byte[] block7Bytes = encodeBlock(" \n      </td>\n      </tr>\n\n      <tr><td>");

  private static final byte[] block8Bytes = encodeBlock("</td></tr>\n\n      <tr valign=top>\n        <td>\n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;ビジネスユニットの新規作成</td></tr></table>\n        </td>\n      </tr>\n\n      <tr><td>");

  private static final byte[] block9Bytes = encodeBlock("</td></tr>\n\n      <tr>\n        <td>");

  private static final byte[] block10Bytes = encodeBlock("\n        \n        ");

  private static final byte[] block11Bytes = encodeBlock("\n        <table border=0 cellpadding=4 cellspacing=0>\n          <tr valign=top>\n            <td align=right><span class=smallb>名前</span></td>\n            <td>");

  private static final byte[] block12Bytes = encodeBlock("</td>\n          </tr>\n          <tr valign=top>\n            <td align=right><span class=smallb>親組織</td>\n            <td>\n            ");

  private static final byte[] block13Bytes = encodeBlock("\n\t    ");

  private static final byte[] block14Bytes = encodeBlock("\n            ");

  private static final byte[] block15Bytes = encodeBlock("親組織の選択\n\t    ");

  private static final byte[] block16Bytes = encodeBlock("\n              ");

  private static final byte[] block17Bytes = encodeBlock("\n                ");

  private static final byte[] block18Bytes = encodeBlock("\n\t\t   ");

  private static final byte[] block19Bytes = encodeBlock("\n\t           ");

  private static final byte[] block20Bytes = encodeBlock("\n            </td>\n          </tr>\n          <tr valign=top>\n            <td></td>\n            <td><br>\n                ");

  private static final byte[] block21Bytes = encodeBlock("          \n\n                ");

  private static final byte[] block22Bytes = encodeBlock("          \n                ");

  private static final byte[] block23Bytes = encodeBlock(" &nbsp;\n                <input type=\"submit\" value=\"キャンセル\"></td>\n\n          </tr>\n    \n        </table>\n        ");

  private static final byte[] block24Bytes = encodeBlock("\n        </td>      \n      </tr>\n    </table>\n    </td>\n  </tr>\n</table>\n\n</body>\n</html>\n");

  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  // Releases the given tag and every ancestor above it.
  private static void releaseTags(PageContext pageContext, JspTag t)
  {
    // Walks from the given tag up to the root, whose parent is null. With a null start it does
    // nothing, which the page-error path relies on when no tag is active.
    while (t != null) {
      // preDestroy runs for classic and simple tags alike, before the parent link is read.
      DependencyInjectionHelper.preDestroy(pageContext, t);

      if ((t instanceof Tag)) {
        Tag tmp = (Tag)t;
        // The parent is read before release, since release resets the tag's state and could clear
        // the link needed to keep walking.
        t = ((Tag)t).getParent();
        try
        {
          // Failures in release are swallowed, so one failing tag does not stop its ancestors from
          // being released.
          tmp.release();
        } catch (Exception e) {
        }
      } else {
        // Simple tags have no release method here, so only their parent link is followed.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Casts the servlet context to StaleChecker, so it requires the container's context to implement
   * that interface; otherwise the cast throws ClassCastException.
   */
  public boolean _isStale()
  {
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());

    return stale;
  }

  /**
   * Passes this page's resource path and the fixed arguments recorded for it to isResourceStale
   * and returns its answer unchanged. It is static so it can be called without a servlet instance.
   */
  public static boolean _staticIsStale(StaleChecker checker)
  {
    if (checker.isResourceStale("/ja/admin/business_unit_new.jsp", 1360147204000L, "12.1.2.0.0", "US/Eastern"))
    {
      return true;
    }
    return false;
  }

  /**
   * Encodes one block in originalEncoding. On UnsupportedEncodingException it clears
   * encodedBytesOk and returns null, so a byte field may be null while its text twin is intact.
   */
  private static byte[] encodeBlock(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException u) {
      encodedBytesOk = false;
    }return null;
  }

  /**
   * Serves each request. It builds the page context, writes the fixed blocks, and runs the tags in
   * document order. On any error other than SkipPageException it pops pushed body buffers and
   * releases the active tag chain, then hands the error to the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();

    // Tracks the innermost running tag, so the outer catch can release it and its ancestors if an
    // exception escapes; write* methods receive it but cannot change it.
    JspTag currentTag = null;
    Object page = this;

    // Page context with session support, an 8192-byte buffer and autoflush on; the null argument
    // sets no error page URL.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The header here and the setContentType call below both name Shift_JIS, matching the bytes
    // the blocks were encoded into.
    response.setHeader("Content-Type", "text/html; charset=Shift_JIS");

    Object out = pageContext.getOut();

    // Assumes the container's JspWriter is a ByteWriter. byteWriter is re-pointed whenever a body
    // buffer is pushed or popped, so writes always go to the current buffer.
    ByteWriter byteWriter = (ByteWriter)out;
    // Tells the writer the charset the blocks were encoded with and whether that encoding
    // succeeded at class load.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    // Kept so the error path can pop pushed body buffers until out is back at the page's own
    // writer.
    Object originalOut = out;

    request.getSession(true);
    try
    {
      response.setContentType("text/html; charset=Shift_JIS");

      byteWriter.write(block0Bytes, "\n");

      byteWriter.write(block0Bytes, "\n");

      PageTag pageTag = null;
      int pageResult = 0;
      boolean pageSkip = false;

      if (pageTag == null) {
        pageTag = new PageTag();
        DependencyInjectionHelper.inject(pageContext, pageTag);
      }

      // The page tag is the root of the tag tree, so its parent is null; every other tag here
      // hangs below it.
      pageTag.setPageContext(pageContext);
      pageTag.setParent(null);
      try
      {
        currentTag = pageTag;
        // SKIP_BODY skips the entire page body and goes straight to doEndTag, leaving only the
        // blank lines written before and after the page tag.
        pageResult = pageTag.doStartTag();

        if (pageResult != Tag.SKIP_BODY)
        {
          // The page tag cannot buffer its body, so a buffered result is an error rather than a
          // reason to push a body.
          if (pageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          byteWriter.write(block1Bytes, "\n\n");

          // The four imports come first because later tags name Profile,
          // CreateOrganizationFormHandler, TargetPrincipals and ForEach by short name. A true
          // result means the import's end tag asked to skip the page.
          if (writeImportProfile(request, response, pageContext, currentTag, pageTag)) {
            // Returning inside this try still runs the finally below, which calls doFinally and
            // releases the page tag.
            return;
          }

          byteWriter.write(block0Bytes, "\n");

          if (writeImportHandler(request, response, pageContext, currentTag, pageTag)) {
            return;
          }

          byteWriter.write(block0Bytes, "\n");

          if (writeImportTargetPrincipals(request, response, pageContext, currentTag, pageTag)) {
            return;
          }

          byteWriter.write(block0Bytes, "\n");

          if (writeImportForEach(request, response, pageContext, currentTag, pageTag)) {
            return;
          }

          byteWriter.write(block1Bytes, "\n\n");

          // Includes the common head section with the page title passed as a parameter.
          if (writeHeadBody(request, response, pageContext, currentTag, pageTag)) {
            return;
          }

          byteWriter.write(block2Bytes, "\n\n<table border=0 cellpadding=0 cellspacing=0 width=800>\n  <tr>\n    <td colspan=2>");

          // Brand navigation include, written into the first cell of the outer table.
          if (writeBrandNav(request, response, pageContext, currentTag, pageTag)) {
            return;
          }

          byteWriter.write(block3Bytes, "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n     会社管理</span></td>\n  </tr>\n\n  <tr valign=top> \n    <td width=55>");

          // The 27-pixel hspace spacer keeps the 55-wide left cell from collapsing.
          if (writeSpacerOne(request, response, pageContext, currentTag, pageTag)) {
            return;
          }

          byteWriter.write(block4Bytes, "</td>\n\n    ");

          byteWriter.write(block5Bytes, "\n    <td valign=\"top\" width=745>\n    <table border=0 cellpadding=4 width=80%>\n      <tr><td>");

          if (writeSpacerTwo(request, response, pageContext, currentTag, pageTag)) {
            return;
          }

          byteWriter.write(block6Bytes, "</td></tr>\n      <tr valign=top>\n        <td><span class=big>会社管理</span><br>\n           ");

          // Shows errors from an earlier submit; the form's error URL names this page, so a failed
          // create can land here with messages.
          if (writeFormError(request, response, pageContext, currentTag, pageTag)) {
            return;
          }

          byteWriter.write(block7Bytes, " \n      </td>\n      </tr>\n\n      <tr><td>");

          if (writeSpacerThree(request, response, pageContext, currentTag, pageTag)) {
            return;
          }

          byteWriter.write(block8Bytes, "</td></tr>\n\n      <tr valign=top>\n        <td>\n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;ビジネスユニットの新規作成</td></tr></table>\n        </td>\n      </tr>\n\n      <tr><td>");

          if (writeSpacerFour(request, response, pageContext, currentTag, pageTag)) {
            return;
          }

          byteWriter.write(block9Bytes, "</td></tr>\n\n      <tr>\n        <td>");

          // The form posts to business_units.jsp. Its field tags get formTag as parent, so they
          // are nested under this form and posted with it.
          DSPFormTag formTag = null;
          int formResult = 0;

          if (formTag == null) {
            formTag = new DSPFormTag();
            DependencyInjectionHelper.inject(pageContext, formTag);
          }

          formTag.setPageContext(pageContext);
          formTag.setParent(pageTag);
          formTag.setAction((String)JspRuntimeUtils.convertType("business_units.jsp", String.class, "action"));

          formTag.setMethod((String)JspRuntimeUtils.convertType("post", String.class, "method"));

          currentTag = formTag;
          // When the form body is skipped, no fields are written and control goes straight to the
          // form's end tag.
          formResult = formTag.doStartTag();

          if (formResult != Tag.SKIP_BODY)
          {
            // The form tag cannot buffer, so a buffered result is an error.
            if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class atg.taglib.dspjsp.DSPFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(block10Bytes, "\n        \n        ");

            // Hidden field that binds the handler's userId to the value of Profile.id when the
            // form is posted.
            if (writeUserIdInput(request, response, pageContext, currentTag, formTag)) {
              return;
            }

            byteWriter.write(block11Bytes, "\n        <table border=0 cellpadding=4 cellspacing=0>\n          <tr valign=top>\n            <td align=right><span class=smallb>名前</span></td>\n            <td>");

            // Text input, 30 characters wide, bound to the handler's organizationName.
            if (writeOrgNameInput(request, response, pageContext, currentTag, formTag)) {
              return;
            }

            byteWriter.write(block12Bytes, "</td>\n          </tr>\n          <tr valign=top>\n            <td align=right><span class=smallb>親組織</td>\n            <td>\n            ");

            // Drop-down bound to parentOrganizationId. Its first option is the current user's own
            // parent organization. It then lists each organization that TargetPrincipals returns
            // for this user in the admin role.
            SelectTag selectTag = null;
            int selectResult = 0;

            if (selectTag == null) {
              selectTag = new SelectTag();
              DependencyInjectionHelper.inject(pageContext, selectTag);
            }

            selectTag.setPageContext(pageContext);
            selectTag.setParent(formTag);
            selectTag.setBean((String)JspRuntimeUtils.convertType("CreateOrganizationFormHandler.parentOrganizationId", String.class, "bean"));

            currentTag = selectTag;
            selectResult = selectTag.doStartTag();

            // The select tag, unlike the leaf tags, may buffer its body. pushBody gives it a
            // BodyContent, byteWriter is re-pointed there, and doInitBody runs before the first
            // pass.
            if (selectResult != Tag.SKIP_BODY) {
              try {
                if (selectResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                  out = pageContext.pushBody();

                  byteWriter = (ByteWriter)out;
                  selectTag.setBodyContent((BodyContent)out);
                  selectTag.doInitBody();
                }

                // The body repeats while doAfterBody returns EVAL_BODY_AGAIN; each pass writes the
                // preselected option and runs the droplet again.
                do
                {
                  byteWriter.write(block13Bytes, "\n\t    ");

                  GetValueOfTag parentGetValueTag = null;
                  int parentGetValueResult = 0;

                  if (parentGetValueTag == null) {
                    parentGetValueTag = new GetValueOfTag();
                    DependencyInjectionHelper.inject(pageContext, parentGetValueTag);
                  }

                  parentGetValueTag.setPageContext(pageContext);
                  parentGetValueTag.setParent(selectTag);
                  // The bean value is stored as a String under the attribute name parentId, which
                  // is read back right after doStartTag.
                  parentGetValueTag.setId((String)JspRuntimeUtils.convertType("parentId", String.class, "id"));

                  parentGetValueTag.setIdtype((String)JspRuntimeUtils.convertType("java.lang.String", String.class, "idtype"));

                  // Repository id of the current profile's parent organization.
                  parentGetValueTag.setBean((String)JspRuntimeUtils.convertType("Profile.parentOrganization.repositoryId", String.class, "bean"));

                  currentTag = parentGetValueTag;
                  parentGetValueResult = parentGetValueTag.doStartTag();

                  if (parentGetValueResult != Tag.SKIP_BODY)
                  {
                    if (parentGetValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class atg.taglib.dspjsp.GetValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    // Scoped to this if block, so the later per-element parentId is a separate
                    // variable. findAttribute looks in page, request, session and application
                    // scope in that order.
                    String parentId = (String)pageContext.findAttribute("parentId");

                    byteWriter.write(block14Bytes, "\n            ");

                    OptionTag parentOptionTag = null;
                    int parentOptionResult = 0;

                    if (parentOptionTag == null) {
                      parentOptionTag = new OptionTag();
                      DependencyInjectionHelper.inject(pageContext, parentOptionTag);
                    }

                    parentOptionTag.setPageContext(pageContext);
                    parentOptionTag.setParent(parentGetValueTag);
                    // Marks this option selected, so an unchanged submit posts the user's own
                    // parent organization as the parent id.
                    parentOptionTag.setSelected(true);

                    parentOptionTag.setValue(parentId);

                    currentTag = parentOptionTag;
                    parentOptionResult = parentOptionTag.doStartTag();

                    // The option tag cannot buffer, so only a buffered result is an error. The
                    // label in block15 is written after the option's end tag, not as its body.
                    if ((parentOptionResult != Tag.SKIP_BODY) && 
                      (parentOptionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
                    {
                      throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    // A SKIP_PAGE from a nested tag releases it together with every ancestor
                    // through releaseTags and returns, abandoning the rest of the page.
                    if (parentOptionTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                      currentTag = null;
                      releaseTags(pageContext, parentOptionTag);
                      return;
                    }
                    // On a normal end, currentTag steps up to the parent so the error path starts
                    // releasing from the right tag; this tag is then destroyed and released on its
                    // own.
                    currentTag = parentOptionTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, parentOptionTag);
                    parentOptionTag.release();
                    byteWriter.write(block15Bytes, "親組織の選択\n\t    ");
                  }

                  if (parentGetValueTag.doEndTag() == Tag.SKIP_PAGE)
                  {
                    currentTag = null;
                    releaseTags(pageContext, parentGetValueTag);
                    return;
                  }
                  currentTag = parentGetValueTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, parentGetValueTag);
                  parentGetValueTag.release();

                  byteWriter.write(block13Bytes, "\n\t    ");

                  // The TargetPrincipals droplet is given the profile's id as userId and admin as
                  // roleName. Its output oparam feeds the principals it returns into ForEach.
                  DropletTag principalsDropletTag = null;
                  int principalsDropletResult = 0;
                  // Set only when doEndTag returns SKIP_PAGE; the finally then releases the whole
                  // ancestor chain instead of just this droplet.
                  boolean principalsDropletSkip = false;

                  if (principalsDropletTag == null) {
                    principalsDropletTag = new DropletTag();
                    DependencyInjectionHelper.inject(pageContext, principalsDropletTag);
                  }

                  principalsDropletTag.setPageContext(pageContext);
                  principalsDropletTag.setParent(selectTag);
                  principalsDropletTag.setName((String)JspRuntimeUtils.convertType("TargetPrincipals", String.class, "name"));
                  // Droplet tags take part in try/catch/finally. Any Throwable from them or their
                  // body goes to doCatch, and doFinally runs on every exit.
                  try
                  {
                    currentTag = principalsDropletTag;
                    principalsDropletResult = principalsDropletTag.doStartTag();

                    if (principalsDropletResult != Tag.SKIP_BODY) {
                      try {
                        // The droplet may buffer its body; the same push, re-point and doInitBody
                        // steps as for the select tag apply.
                        if (principalsDropletResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          out = pageContext.pushBody();

                          byteWriter = (ByteWriter)out;
                          principalsDropletTag.setBodyContent((BodyContent)out);
                          principalsDropletTag.doInitBody();
                        }

                        do
                        {
                          byteWriter.write(block16Bytes, "\n              ");

                          // Passes the profile's id to the droplet as its userId parameter.
                          if (writeUserIdParam(request, response, pageContext, currentTag, principalsDropletTag)) {
                            return;
                          }
                          byteWriter.write(block16Bytes, "\n              ");

                          // Passes the fixed role name admin to the droplet.
                          if (writeRoleNameParam(request, response, pageContext, currentTag, principalsDropletTag)) {
                            return;
                          }
                          byteWriter.write(block16Bytes, "\n              ");

                          // The output oparam is the part the droplet renders for its result; here
                          // it wraps a ForEach over the returned principals.
                          OparamTag nameOparamTag = null;
                          int nameOparamResult = 0;

                          if (nameOparamTag == null) {
                            nameOparamTag = new OparamTag();
                            DependencyInjectionHelper.inject(pageContext, nameOparamTag);
                          }

                          nameOparamTag.setPageContext(pageContext);
                          nameOparamTag.setParent(principalsDropletTag);
                          nameOparamTag.setName((String)JspRuntimeUtils.convertType("output", String.class, "name"));

                          currentTag = nameOparamTag;
                          nameOparamResult = nameOparamTag.doStartTag();

                          if (nameOparamResult != Tag.SKIP_BODY)
                          {
                            if (nameOparamResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            {
                              throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            byteWriter.write(block16Bytes, "\n              ");

                            // The ForEach is given the droplet's principals as its array, sorted
                            // by the sortProperties value +name, and renders one option per
                            // element.
                            DropletTag forEachDropletTag = null;
                            int forEachDropletResult = 0;
                            boolean forEachDropletSkip = false;

                            if (forEachDropletTag == null) {
                              forEachDropletTag = new DropletTag();
                              DependencyInjectionHelper.inject(pageContext, forEachDropletTag);
                            }

                            forEachDropletTag.setPageContext(pageContext);
                            forEachDropletTag.setParent(nameOparamTag);
                            forEachDropletTag.setName((String)JspRuntimeUtils.convertType("ForEach", String.class, "name"));
                            try
                            {
                              currentTag = forEachDropletTag;
                              forEachDropletResult = forEachDropletTag.doStartTag();

                              // When ForEach skips its body, no element options are written and
                              // the select keeps only the preselected option.
                              if (forEachDropletResult != Tag.SKIP_BODY) {
                                try {
                                  if (forEachDropletResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  {
                                    out = pageContext.pushBody();

                                    byteWriter = (ByteWriter)out;
                                    forEachDropletTag.setBodyContent((BodyContent)out);
                                    forEachDropletTag.doInitBody();
                                  }

                                  // One pass per ForEach iteration while doAfterBody returns
                                  // EVAL_BODY_AGAIN; each pass writes the array and sort
                                  // parameters and then one element's option.
                                  do
                                  {
                                    byteWriter.write(block17Bytes, "\n                ");

                                    if (writeArrayParam(request, response, pageContext, currentTag, forEachDropletTag)) {
                                      return;
                                    }
                                    byteWriter.write(block17Bytes, "\n                ");

                                    if (writeSortPropertiesParam(request, response, pageContext, currentTag, forEachDropletTag)) {
                                      return;
                                    }
                                    byteWriter.write(block17Bytes, "\n                ");

                                    // This output oparam is the per-element body of the ForEach.
                                    OparamTag outputOparamTag = null;
                                    int outputOparamResult = 0;

                                    if (outputOparamTag == null) {
                                      outputOparamTag = new OparamTag();
                                      DependencyInjectionHelper.inject(pageContext, outputOparamTag);
                                    }

                                    outputOparamTag.setPageContext(pageContext);
                                    outputOparamTag.setParent(forEachDropletTag);
                                    outputOparamTag.setName((String)JspRuntimeUtils.convertType("output", String.class, "name"));

                                    currentTag = outputOparamTag;
                                    outputOparamResult = outputOparamTag.doStartTag();

                                    if (outputOparamResult != Tag.SKIP_BODY)
                                    {
                                      if (outputOparamResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                        throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }

                                      byteWriter.write(block18Bytes, "\n\t\t   ");

                                      GetValueOfTag elementGetValueTag = null;
                                      int elementGetValueResult = 0;

                                      if (elementGetValueTag == null) {
                                        elementGetValueTag = new GetValueOfTag();
                                        DependencyInjectionHelper.inject(pageContext, elementGetValueTag);
                                      }

                                      elementGetValueTag.setPageContext(pageContext);
                                      elementGetValueTag.setParent(outputOparamTag);
                                      // Uses the same attribute name parentId as the first option
                                      // and reads it back just below, so each pass sees its own
                                      // element's id.
                                      elementGetValueTag.setId((String)JspRuntimeUtils.convertType("parentId", String.class, "id"));

                                      elementGetValueTag.setIdtype((String)JspRuntimeUtils.convertType("java.lang.String", String.class, "idtype"));

                                      // Reads a page parameter rather than a bean property: the
                                      // repository id of the current element's repository item.
                                      elementGetValueTag.setParam((String)JspRuntimeUtils.convertType("element.repositoryItem.repositoryId", String.class, "param"));

                                      currentTag = elementGetValueTag;
                                      elementGetValueResult = elementGetValueTag.doStartTag();

                                      if (elementGetValueResult != Tag.SKIP_BODY)
                                      {
                                        if (elementGetValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                          throw new JspTagException("Since tag class atg.taglib.dspjsp.GetValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        String parentId = (String)pageContext.findAttribute("parentId");

                                        byteWriter.write(block19Bytes, "\n\t           ");

                                        OptionTag elementOptionTag = null;
                                        int elementOptionResult = 0;

                                        if (elementOptionTag == null) {
                                          elementOptionTag = new OptionTag();
                                          DependencyInjectionHelper.inject(pageContext, elementOptionTag);
                                        }

                                        elementOptionTag.setPageContext(pageContext);
                                        elementOptionTag.setParent(elementGetValueTag);

                                        // Unlike the first option, setSelected is not called here;
                                        // the value is the element's repository id.
                                        elementOptionTag.setValue(parentId);

                                        currentTag = elementOptionTag;
                                        elementOptionResult = elementOptionTag.doStartTag();

                                        if ((elementOptionResult != Tag.SKIP_BODY) && 
                                          (elementOptionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
                                        {
                                          throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        if (elementOptionTag.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          currentTag = null;
                                          releaseTags(pageContext, elementOptionTag);
                                          return;
                                        }
                                        currentTag = elementOptionTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, elementOptionTag);
                                        elementOptionTag.release();

                                        byteWriter.write(block18Bytes, "\n\t\t   ");

                                        // Writes element.repositoryItem.name as the option's
                                        // visible text, nested under elementGetValueTag.
                                        if (writeValueOf(request, response, pageContext, currentTag, elementGetValueTag)) {
                                          return;
                                        }
                                        byteWriter.write(block18Bytes, "\n\t\t   ");
                                      }

                                      if (elementGetValueTag.doEndTag() == Tag.SKIP_PAGE)
                                      {
                                        currentTag = null;
                                        releaseTags(pageContext, elementGetValueTag);
                                        return;
                                      }
                                      currentTag = elementGetValueTag.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, elementGetValueTag);
                                      elementGetValueTag.release();

                                      byteWriter.write(block17Bytes, "\n                ");
                                    }

                                    if (outputOparamTag.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      currentTag = null;
                                      releaseTags(pageContext, outputOparamTag);
                                      return;
                                    }
                                    currentTag = outputOparamTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, outputOparamTag);
                                    outputOparamTag.release();
                                    byteWriter.write(block16Bytes, "\n              ");
                                  }
                                  while (forEachDropletTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                }
                                finally
                                {
                                  // Pops the buffer only if one was pushed, which restores out and
                                  // byteWriter for the enclosing tag even when the body throws.
                                  if (forEachDropletResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  {
                                    out = pageContext.popBody();

                                    byteWriter = (ByteWriter)out;
                                  }
                                }
                              }

                              if (forEachDropletTag.doEndTag() == Tag.SKIP_PAGE)
                              {
                                currentTag = null;
                                forEachDropletSkip = true;
                                return;
                              }
                              currentTag = forEachDropletTag.getParent();
                              forEachDropletSkip = false;
                            }
                            catch (Throwable tagError)
                            {
                              // doCatch receives any Throwable from the ForEach tag or its nested
                              // tags; whether it is rethrown depends on the tag.
                              forEachDropletTag.doCatch(tagError);
                            }
                            finally
                            {
                              // doFinally runs on every exit, including the early returns inside
                              // the body, before the tag is released.
                              forEachDropletTag.doFinally();
                              if (!forEachDropletSkip)
                              {
                                DependencyInjectionHelper.preDestroy(pageContext, forEachDropletTag);
                                forEachDropletTag.release();
                              }
                              else { releaseTags(pageContext, forEachDropletTag); }

                            }

                            byteWriter.write(block16Bytes, "\n              ");
                          }

                          if (nameOparamTag.doEndTag() == Tag.SKIP_PAGE)
                          {
                            currentTag = null;
                            releaseTags(pageContext, nameOparamTag);
                            return;
                          }
                          currentTag = nameOparamTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, nameOparamTag);
                          nameOparamTag.release();
                          // Writes the whitespace after the output oparam before the principals
                          // droplet is asked whether to repeat.
                          byteWriter.write(block14Bytes, "\n            ");
                        }
                        while (principalsDropletTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                      }
                      finally
                      {
                        // Restores the enclosing writer if the principals droplet had pushed a
                        // body buffer.
                        if (principalsDropletResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          out = pageContext.popBody();

                          byteWriter = (ByteWriter)out;
                        }
                      }
                    }

                    if (principalsDropletTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                      currentTag = null;
                      principalsDropletSkip = true;
                      return;
                    }
                    currentTag = principalsDropletTag.getParent();
                    principalsDropletSkip = false;
                  }
                  catch (Throwable tagError)
                  {
                    // Any Throwable from the principals droplet or its nested tags goes to its
                    // doCatch.
                    principalsDropletTag.doCatch(tagError);
                  }
                  finally
                  {
                    // Runs before release on every exit from the principals droplet.
                    principalsDropletTag.doFinally();
                    if (!principalsDropletSkip)
                    {
                      DependencyInjectionHelper.preDestroy(pageContext, principalsDropletTag);
                      principalsDropletTag.release();
                    }
                    else { releaseTags(pageContext, principalsDropletTag); }
                  }

                  byteWriter.write(block14Bytes, "\n            ");
                }
                while (selectTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
              }
              finally
              {
                // Restores the form-level writer if the select tag had pushed a body buffer, so
                // the rest of the form is not written into the select's buffer.
                if (selectResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                  out = pageContext.popBody();

                  byteWriter = (ByteWriter)out;
                }
              }
            }

            // The select's end tag runs after every body pass has finished.
            if (selectTag.doEndTag() == Tag.SKIP_PAGE)
            {
              currentTag = null;
              releaseTags(pageContext, selectTag);
              return;
            }
            currentTag = selectTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, selectTag);
            selectTag.release();
            byteWriter.write(block20Bytes, "\n            </td>\n          </tr>\n          <tr valign=top>\n            <td></td>\n            <td><br>\n                ");

            // Hidden success and error URLs and the submit come after the select. They are nested
            // under formTag, so they are posted with the form.
            if (writeSuccessUrlInput(request, response, pageContext, currentTag, formTag)) {
              return;
            }
            byteWriter.write(block21Bytes, "          \n\n                ");

            if (writeErrorUrlInput(request, response, pageContext, currentTag, formTag)) {
              return;
            }
            byteWriter.write(block22Bytes, "          \n                ");

            // The bound submit that triggers the handler's createOrganization.
            if (writeSubmitInput(request, response, pageContext, currentTag, formTag)) {
              return;
            }
            byteWriter.write(block23Bytes, " &nbsp;\n                <input type=\"submit\" value=\"キャンセル\"></td>\n\n          </tr>\n    \n        </table>\n        ");
          }

          // The form's end tag runs whether or not its body was evaluated.
          if (formTag.doEndTag() == Tag.SKIP_PAGE)
          {
            currentTag = null;
            releaseTags(pageContext, formTag);
            return;
          }
          currentTag = formTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, formTag);
          formTag.release();
          byteWriter.write(block24Bytes, "\n        </td>      \n      </tr>\n    </table>\n    </td>\n  </tr>\n</table>\n\n</body>\n</html>\n");
        }

        // A SKIP_PAGE from the page tag sets pageSkip, so the finally releases through
        // releaseTags; otherwise only the page tag is released.
        if (pageTag.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          pageSkip = true;
          return;
        }
        currentTag = pageTag.getParent();
        pageSkip = false;
      }
      catch (Throwable tagError)
      {
        // Any Throwable from the page tag or its body that was not thrown out earlier goes to the
        // page tag's doCatch.
        pageTag.doCatch(tagError);
      }
      finally
      {
        pageTag.doFinally();
        // Release happens after doFinally in both branches, so the page tag is released once its
        // finally logic has run.
        if (!pageSkip)
        {
          DependencyInjectionHelper.preDestroy(pageContext, pageTag);
          pageTag.release();
        }
        else { releaseTags(pageContext, pageTag); }

      }

      // Trailing blank lines after the page tag; they are written even when the page tag skipped
      // its body.
      byteWriter.write(block0Bytes, "\n");

      byteWriter.write(block0Bytes, "\n");
    } catch (Throwable pageError) {
      // SkipPageException ends the page without further action. Any other error pops buffers,
      // releases tags from currentTag upward, and goes to handlePageException.
      if (!(pageError instanceof SkipPageException)) {
        // Pops until out is the original writer again; the null test ends the loop if popBody
        // yields no writer.
        while ((out != null) && (out != originalOut))
        {
          out = pageContext.popBody();
        }
        // currentTag is null before the page tag starts or after it has finished, and releaseTags
        // then does nothing.
        releaseTags(pageContext, currentTag);
        pageContext.handlePageException(pageError);
      }
    }
  }

  /**
   * Imports the /atg/userprofiling/Profile component so later tags can name it Profile. Returns
   * true only when doEndTag answers SKIP_PAGE, after releasing the tag and its ancestors.
   * Otherwise it releases just this tag and returns false.
   */
  private boolean writeImportProfile(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ImportBeanTag importProfileTag = null;
    int importProfileResult = 0;

    if (importProfileTag == null) {
      importProfileTag = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, importProfileTag);
    }

    importProfileTag.setPageContext(pageContext);
    // parent is typed as JspTag while setParent takes a Tag, so setParentForClassicTag attaches
    // the tag to the page tag passed in.
    JspRuntimeUtils.setParentForClassicTag(importProfileTag, parent);

    importProfileTag.setBean((String)JspRuntimeUtils.convertType("/atg/userprofiling/Profile", String.class, "bean"));

    currentTag = importProfileTag;
    importProfileResult = importProfileTag.doStartTag();

    // The condition reduces to result == EVAL_BODY_BUFFERED; EVAL_BODY_INCLUDE passes, since this
    // tag has no body to run.
    if ((importProfileResult != Tag.SKIP_BODY) && 
      (importProfileResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (importProfileTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, importProfileTag);
      return true;
    }
    // currentTag is local here, so stepping it up does not change the caller's currentTag.
    currentTag = importProfileTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, importProfileTag);
    importProfileTag.release();
    return false;
  }

  /**
   * Imports CreateOrganizationFormHandler under its short name, which the hidden inputs, the
   * select and the submit bind to. It follows the same start, end and release steps as the Profile
   * import.
   */
  private boolean writeImportHandler(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ImportBeanTag importHandlerTag = null;
    int importHandlerResult = 0;

    if (importHandlerTag == null) {
      importHandlerTag = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, importHandlerTag);
    }

    importHandlerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(importHandlerTag, parent);

    // Full component path of the form handler; the short name used by the form fields comes from
    // its last segment.
    importHandlerTag.setBean((String)JspRuntimeUtils.convertType("/atg/projects/b2bstore/userdirectory/CreateOrganizationFormHandler", String.class, "bean"));

    currentTag = importHandlerTag;
    importHandlerResult = importHandlerTag.doStartTag();

    if ((importHandlerResult != Tag.SKIP_BODY) && 
      (importHandlerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (importHandlerTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, importHandlerTag);
      return true;
    }
    currentTag = importHandlerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, importHandlerTag);
    importHandlerTag.release();
    return false;
  }

  /**
   * Imports the TargetPrincipals droplet so the select can run it by short name. Returns true only
   * on SKIP_PAGE.
   */
  private boolean writeImportTargetPrincipals(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ImportBeanTag importTargetPrincipalsTag = null;
    int importTargetPrincipalsResult = 0;

    if (importTargetPrincipalsTag == null) {
      importTargetPrincipalsTag = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, importTargetPrincipalsTag);
    }

    importTargetPrincipalsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(importTargetPrincipalsTag, parent);

    // Component path of the droplet that the select body runs on every pass.
    importTargetPrincipalsTag.setBean((String)JspRuntimeUtils.convertType("/atg/userdirectory/droplet/TargetPrincipals", String.class, "bean"));

    currentTag = importTargetPrincipalsTag;
    importTargetPrincipalsResult = importTargetPrincipalsTag.doStartTag();

    if ((importTargetPrincipalsResult != Tag.SKIP_BODY) && 
      (importTargetPrincipalsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (importTargetPrincipalsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, importTargetPrincipalsTag);
      return true;
    }
    currentTag = importTargetPrincipalsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, importTargetPrincipalsTag);
    importTargetPrincipalsTag.release();
    return false;
  }

  /**
   * Imports the ForEach droplet that iterates over the principals inside the select. Returns true
   * only on SKIP_PAGE.
   */
  private boolean writeImportForEach(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ImportBeanTag importForEachTag = null;
    int importForEachResult = 0;

    if (importForEachTag == null) {
      importForEachTag = new ImportBeanTag();
      DependencyInjectionHelper.inject(pageContext, importForEachTag);
    }

    importForEachTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(importForEachTag, parent);

    // Component path of the iterator droplet named ForEach in the select body.
    importForEachTag.setBean((String)JspRuntimeUtils.convertType("/atg/dynamo/droplet/ForEach", String.class, "bean"));

    currentTag = importForEachTag;
    importForEachResult = importForEachTag.doStartTag();

    if ((importForEachResult != Tag.SKIP_BODY) && 
      (importForEachResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (importForEachTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, importForEachTag);
      return true;
    }
    currentTag = importForEachTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, importForEachTag);
    importForEachTag.release();
    return false;
  }

  /**
   * Includes ../common/HeadBody.jsp. Unlike the other leaf tags, this include has a body holding
   * the pagetitle parameter, so it checks the start result before its end tag.
   */
  private boolean writeHeadBody(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    IncludeTag headBodyTag = null;
    int headBodyResult = 0;

    if (headBodyTag == null) {
      headBodyTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, headBodyTag);
    }

    headBodyTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(headBodyTag, parent);

    headBodyTag.setPage((String)JspRuntimeUtils.convertType("../common/HeadBody.jsp", String.class, "page"));

    currentTag = headBodyTag;
    headBodyResult = headBodyTag.doStartTag();

    // With SKIP_BODY the title parameter is never set and the include runs without it.
    if (headBodyResult != Tag.SKIP_BODY)
    {
      if (headBodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The parameter tag gets headBodyTag as parent so it belongs to this include. A SKIP_PAGE
      // there returns true without calling this include's doEndTag.
      if (writePageTitleParam(request, response, pageContext, currentTag, headBodyTag)) {
        return true;
      }
    }
    if (headBodyTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, headBodyTag);
      return true;
    }
    currentTag = headBodyTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headBodyTag);
    headBodyTag.release();
    return false;
  }

  /**
   * Sets the pagetitle parameter to the fixed Japanese title text, under the include tag passed as
   * parent. Returns true only on SKIP_PAGE.
   */
  private boolean writePageTitleParam(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ParamTag pageTitleParamTag = null;
    int pageTitleParamResult = 0;

    if (pageTitleParamTag == null) {
      pageTitleParamTag = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, pageTitleParamTag);
    }

    pageTitleParamTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageTitleParamTag, parent);

    pageTitleParamTag.setName((String)JspRuntimeUtils.convertType("pagetitle", String.class, "name"));

    // The title value is converted to Object, because the parameter's value setter takes an Object
    // rather than a String.
    pageTitleParamTag.setValue(JspRuntimeUtils.convertType("私のアカウント", Object.class, "value"));

    currentTag = pageTitleParamTag;
    pageTitleParamResult = pageTitleParamTag.doStartTag();

    if ((pageTitleParamResult != Tag.SKIP_BODY) && 
      (pageTitleParamResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (pageTitleParamTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, pageTitleParamTag);
      return true;
    }
    currentTag = pageTitleParamTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageTitleParamTag);
    pageTitleParamTag.release();
    return false;
  }

  /**
   * Includes ../common/BrandNav.jsp into the top cell of the layout table. Returns true only on
   * SKIP_PAGE.
   */
  private boolean writeBrandNav(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    IncludeTag brandNavTag = null;
    int brandNavResult = 0;

    if (brandNavTag == null) {
      brandNavTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, brandNavTag);
    }

    brandNavTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(brandNavTag, parent);

    brandNavTag.setPage((String)JspRuntimeUtils.convertType("../common/BrandNav.jsp", String.class, "page"));

    currentTag = brandNavTag;
    brandNavResult = brandNavTag.doStartTag();

    if ((brandNavResult != Tag.SKIP_BODY) && 
      (brandNavResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // A SKIP_PAGE from the include stops the page before the heading bar is written.
    if (brandNavTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, brandNavTag);
      return true;
    }
    currentTag = brandNavTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, brandNavTag);
    brandNavTag.release();
    return false;
  }

  /**
   * Writes the spacer image with a horizontal space of 27 into the left cell. Returns true only on
   * SKIP_PAGE.
   */
  private boolean writeSpacerOne(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ImgTag spacerOneTag = null;
    int spacerOneResult = 0;

    if (spacerOneTag == null) {
      spacerOneTag = new ImgTag();
      DependencyInjectionHelper.inject(pageContext, spacerOneTag);
    }

    spacerOneTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerOneTag, parent);

    // Same image path as the other spacers, relative to this page's directory.
    spacerOneTag.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));

    spacerOneTag.setHspace((String)JspRuntimeUtils.convertType("27", String.class, "hspace"));

    currentTag = spacerOneTag;
    spacerOneResult = spacerOneTag.doStartTag();

    if ((spacerOneResult != Tag.SKIP_BODY) && 
      (spacerOneResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacerOneTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, spacerOneTag);
      return true;
    }
    currentTag = spacerOneTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerOneTag);
    spacerOneTag.release();
    return false;
  }

  /**
   * Writes the spacer image with a vertical space of 0 into the first cell of the main column.
   * Returns true only on SKIP_PAGE.
   */
  private boolean writeSpacerTwo(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ImgTag spacerTwoTag = null;
    int spacerTwoResult = 0;

    if (spacerTwoTag == null) {
      spacerTwoTag = new ImgTag();
      DependencyInjectionHelper.inject(pageContext, spacerTwoTag);
    }

    spacerTwoTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTwoTag, parent);

    spacerTwoTag.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));

    // Sets only vspace, unlike the left-cell spacer, which sets hspace.
    spacerTwoTag.setVspace((String)JspRuntimeUtils.convertType("0", String.class, "vspace"));

    currentTag = spacerTwoTag;
    spacerTwoResult = spacerTwoTag.doStartTag();

    if ((spacerTwoResult != Tag.SKIP_BODY) && 
      (spacerTwoResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacerTwoTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, spacerTwoTag);
      return true;
    }
    currentTag = spacerTwoTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTwoTag);
    spacerTwoTag.release();
    return false;
  }

  /**
   * Includes ../common/FormError.jsp under the section heading. Returns true only on SKIP_PAGE.
   */
  private boolean writeFormError(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    IncludeTag formErrorTag = null;
    int formErrorResult = 0;

    if (formErrorTag == null) {
      formErrorTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, formErrorTag);
    }

    formErrorTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formErrorTag, parent);

    // Shared error-display page, included before the form so messages appear above the fields.
    formErrorTag.setPage((String)JspRuntimeUtils.convertType("../common/FormError.jsp", String.class, "page"));

    currentTag = formErrorTag;
    formErrorResult = formErrorTag.doStartTag();

    if ((formErrorResult != Tag.SKIP_BODY) && 
      (formErrorResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (formErrorTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, formErrorTag);
      return true;
    }
    currentTag = formErrorTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formErrorTag);
    formErrorTag.release();
    return false;
  }

  /**
   * Writes the spacer image with a vertical space of 0 into the cell above the create-section
   * heading. Returns true only on SKIP_PAGE.
   */
  private boolean writeSpacerThree(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ImgTag spacerThreeTag = null;
    int spacerThreeResult = 0;

    if (spacerThreeTag == null) {
      spacerThreeTag = new ImgTag();
      DependencyInjectionHelper.inject(pageContext, spacerThreeTag);
    }

    spacerThreeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerThreeTag, parent);

    spacerThreeTag.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));

    spacerThreeTag.setVspace((String)JspRuntimeUtils.convertType("0", String.class, "vspace"));

    currentTag = spacerThreeTag;
    spacerThreeResult = spacerThreeTag.doStartTag();

    if ((spacerThreeResult != Tag.SKIP_BODY) && 
      (spacerThreeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacerThreeTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, spacerThreeTag);
      return true;
    }
    currentTag = spacerThreeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerThreeTag);
    spacerThreeTag.release();
    return false;
  }

  /**
   * Writes the spacer image with a vertical space of 0 into the cell between the heading box and
   * the form. Returns true only on SKIP_PAGE.
   */
  private boolean writeSpacerFour(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ImgTag spacerFourTag = null;
    int spacerFourResult = 0;

    if (spacerFourTag == null) {
      spacerFourTag = new ImgTag();
      DependencyInjectionHelper.inject(pageContext, spacerFourTag);
    }

    spacerFourTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerFourTag, parent);

    spacerFourTag.setSrc((String)JspRuntimeUtils.convertType("../images/d.gif", String.class, "src"));

    spacerFourTag.setVspace((String)JspRuntimeUtils.convertType("0", String.class, "vspace"));

    currentTag = spacerFourTag;
    spacerFourResult = spacerFourTag.doStartTag();

    if ((spacerFourResult != Tag.SKIP_BODY) && 
      (spacerFourResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacerFourTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, spacerFourTag);
      return true;
    }
    currentTag = spacerFourTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerFourTag);
    spacerFourTag.release();
    return false;
  }

  /**
   * Writes the hidden input that binds CreateOrganizationFormHandler.userId. Its beanvalue
   * Profile.id supplies the value instead of a literal. Returns true only on SKIP_PAGE.
   */
  private boolean writeUserIdInput(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    InputTag userIdInputTag = null;
    int userIdInputResult = 0;

    if (userIdInputTag == null) {
      userIdInputTag = new InputTag();
      DependencyInjectionHelper.inject(pageContext, userIdInputTag);
    }

    userIdInputTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(userIdInputTag, parent);

    userIdInputTag.setBean((String)JspRuntimeUtils.convertType("CreateOrganizationFormHandler.userId", String.class, "bean"));

    // beanvalue takes the field's value from the Profile bean, which must already be imported.
    userIdInputTag.setBeanvalue((String)JspRuntimeUtils.convertType("Profile.id", String.class, "beanvalue"));

    userIdInputTag.setType((String)JspRuntimeUtils.convertType("hidden", String.class, "type"));

    currentTag = userIdInputTag;
    userIdInputResult = userIdInputTag.doStartTag();

    if ((userIdInputResult != Tag.SKIP_BODY) && 
      (userIdInputResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (userIdInputTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, userIdInputTag);
      return true;
    }
    currentTag = userIdInputTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, userIdInputTag);
    userIdInputTag.release();
    return false;
  }

  /**
   * Writes the text input bound to CreateOrganizationFormHandler.organizationName, 30 characters
   * wide. Returns true only on SKIP_PAGE.
   */
  private boolean writeOrgNameInput(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    InputTag orgNameInputTag = null;
    int orgNameInputResult = 0;

    if (orgNameInputTag == null) {
      orgNameInputTag = new InputTag();
      DependencyInjectionHelper.inject(pageContext, orgNameInputTag);
    }

    orgNameInputTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(orgNameInputTag, parent);

    orgNameInputTag.setBean((String)JspRuntimeUtils.convertType("CreateOrganizationFormHandler.organizationName", String.class, "bean"));

    orgNameInputTag.setSize((String)JspRuntimeUtils.convertType("30", String.class, "size"));

    // A plain text type, so the typed name is posted as entered.
    orgNameInputTag.setType((String)JspRuntimeUtils.convertType("text", String.class, "type"));

    currentTag = orgNameInputTag;
    orgNameInputResult = orgNameInputTag.doStartTag();

    if ((orgNameInputResult != Tag.SKIP_BODY) && 
      (orgNameInputResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (orgNameInputTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, orgNameInputTag);
      return true;
    }
    currentTag = orgNameInputTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, orgNameInputTag);
    orgNameInputTag.release();
    return false;
  }

  /**
   * Sets the droplet's userId parameter from the Profile.id bean property, under the
   * TargetPrincipals tag passed as parent. Returns true only on SKIP_PAGE.
   */
  private boolean writeUserIdParam(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ParamTag userIdParamTag = null;
    int userIdParamResult = 0;

    if (userIdParamTag == null) {
      userIdParamTag = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, userIdParamTag);
    }

    userIdParamTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(userIdParamTag, parent);

    // The value comes from a bean property rather than a literal, so it changes with the logged-in
    // profile.
    userIdParamTag.setBean((String)JspRuntimeUtils.convertType("Profile.id", String.class, "bean"));

    userIdParamTag.setName((String)JspRuntimeUtils.convertType("userId", String.class, "name"));

    currentTag = userIdParamTag;
    userIdParamResult = userIdParamTag.doStartTag();

    if ((userIdParamResult != Tag.SKIP_BODY) && 
      (userIdParamResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (userIdParamTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, userIdParamTag);
      return true;
    }
    currentTag = userIdParamTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, userIdParamTag);
    userIdParamTag.release();
    return false;
  }

  /**
   * Sets the droplet's roleName parameter to the literal admin. Returns true only on SKIP_PAGE.
   */
  private boolean writeRoleNameParam(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ParamTag roleNameParamTag = null;
    int roleNameParamResult = 0;

    if (roleNameParamTag == null) {
      roleNameParamTag = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, roleNameParamTag);
    }

    roleNameParamTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(roleNameParamTag, parent);

    roleNameParamTag.setName((String)JspRuntimeUtils.convertType("roleName", String.class, "name"));

    roleNameParamTag.setValue(JspRuntimeUtils.convertType("admin", Object.class, "value"));

    currentTag = roleNameParamTag;
    roleNameParamResult = roleNameParamTag.doStartTag();

    if ((roleNameParamResult != Tag.SKIP_BODY) && 
      (roleNameParamResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (roleNameParamTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, roleNameParamTag);
      return true;
    }
    currentTag = roleNameParamTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, roleNameParamTag);
    roleNameParamTag.release();
    return false;
  }

  /**
   * Sets ForEach's array parameter from the page parameter principals, the result the enclosing
   * TargetPrincipals output exposes. Returns true only on SKIP_PAGE.
   */
  private boolean writeArrayParam(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ParamTag arrayParamTag = null;
    int arrayParamResult = 0;

    if (arrayParamTag == null) {
      arrayParamTag = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, arrayParamTag);
    }

    arrayParamTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(arrayParamTag, parent);

    arrayParamTag.setName((String)JspRuntimeUtils.convertType("array", String.class, "name"));

    // setParam reads a parameter rather than a bean, so this only resolves inside the droplet's
    // output oparam.
    arrayParamTag.setParam((String)JspRuntimeUtils.convertType("principals", String.class, "param"));

    currentTag = arrayParamTag;
    arrayParamResult = arrayParamTag.doStartTag();

    if ((arrayParamResult != Tag.SKIP_BODY) && 
      (arrayParamResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (arrayParamTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, arrayParamTag);
      return true;
    }
    currentTag = arrayParamTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, arrayParamTag);
    arrayParamTag.release();
    return false;
  }

  /**
   * Sets ForEach's sortProperties parameter to +name, the order in which the element options are
   * written. Returns true only on SKIP_PAGE.
   */
  private boolean writeSortPropertiesParam(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ParamTag sortPropertiesParamTag = null;
    int sortPropertiesParamResult = 0;

    if (sortPropertiesParamTag == null) {
      sortPropertiesParamTag = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, sortPropertiesParamTag);
    }

    sortPropertiesParamTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(sortPropertiesParamTag, parent);

    sortPropertiesParamTag.setName((String)JspRuntimeUtils.convertType("sortProperties", String.class, "name"));

    sortPropertiesParamTag.setValue(JspRuntimeUtils.convertType("+name", Object.class, "value"));

    currentTag = sortPropertiesParamTag;
    sortPropertiesParamResult = sortPropertiesParamTag.doStartTag();

    if ((sortPropertiesParamResult != Tag.SKIP_BODY) && 
      (sortPropertiesParamResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (sortPropertiesParamTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, sortPropertiesParamTag);
      return true;
    }
    currentTag = sortPropertiesParamTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sortPropertiesParamTag);
    sortPropertiesParamTag.release();
    return false;
  }

  /**
   * Writes the current element's repositoryItem.name as option text, under the element's
   * getvalueof tag. Returns true only on SKIP_PAGE.
   */
  private boolean writeValueOf(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ValueOfTag valueOfTag = null;
    int valueOfResult = 0;

    if (valueOfTag == null) {
      valueOfTag = new ValueOfTag();
      DependencyInjectionHelper.inject(pageContext, valueOfTag);
    }

    valueOfTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(valueOfTag, parent);

    // Reads the element page parameter that ForEach sets on each pass, so it is only meaningful
    // inside that loop.
    valueOfTag.setParam((String)JspRuntimeUtils.convertType("element.repositoryItem.name", String.class, "param"));

    currentTag = valueOfTag;
    valueOfResult = valueOfTag.doStartTag();

    if ((valueOfResult != Tag.SKIP_BODY) && 
      (valueOfResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (valueOfTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, valueOfTag);
      return true;
    }
    currentTag = valueOfTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, valueOfTag);
    valueOfTag.release();
    return false;
  }

  /**
   * Writes the hidden input that sets the handler's createOrganizationSuccessURL to
   * business_units.jsp. Returns true only on SKIP_PAGE.
   */
  private boolean writeSuccessUrlInput(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    InputTag successUrlInputTag = null;
    int successUrlInputResult = 0;

    if (successUrlInputTag == null) {
      successUrlInputTag = new InputTag();
      DependencyInjectionHelper.inject(pageContext, successUrlInputTag);
    }

    successUrlInputTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(successUrlInputTag, parent);

    successUrlInputTag.setBean((String)JspRuntimeUtils.convertType("CreateOrganizationFormHandler.createOrganizationSuccessURL", String.class, "bean"));

    successUrlInputTag.setType((String)JspRuntimeUtils.convertType("hidden", String.class, "type"));

    // Same target as the form action, given as a relative page name.
    successUrlInputTag.setValue(JspRuntimeUtils.convertType("business_units.jsp", Object.class, "value"));

    currentTag = successUrlInputTag;
    successUrlInputResult = successUrlInputTag.doStartTag();

    if ((successUrlInputResult != Tag.SKIP_BODY) && 
      (successUrlInputResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (successUrlInputTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, successUrlInputTag);
      return true;
    }
    currentTag = successUrlInputTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, successUrlInputTag);
    successUrlInputTag.release();
    return false;
  }

  /**
   * Writes the hidden input that sets the handler's createOrganizationErrorURL to this page,
   * business_unit_new.jsp. Returns true only on SKIP_PAGE.
   */
  private boolean writeErrorUrlInput(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    InputTag errorUrlInputTag = null;
    int errorUrlInputResult = 0;

    if (errorUrlInputTag == null) {
      errorUrlInputTag = new InputTag();
      DependencyInjectionHelper.inject(pageContext, errorUrlInputTag);
    }

    errorUrlInputTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(errorUrlInputTag, parent);

    errorUrlInputTag.setBean((String)JspRuntimeUtils.convertType("CreateOrganizationFormHandler.createOrganizationErrorURL", String.class, "bean"));

    errorUrlInputTag.setType((String)JspRuntimeUtils.convertType("hidden", String.class, "type"));

    // Naming this page returns a failed create to the form, where the FormError include can show
    // messages.
    errorUrlInputTag.setValue(JspRuntimeUtils.convertType("business_unit_new.jsp", Object.class, "value"));

    currentTag = errorUrlInputTag;
    errorUrlInputResult = errorUrlInputTag.doStartTag();

    if ((errorUrlInputResult != Tag.SKIP_BODY) && 
      (errorUrlInputResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (errorUrlInputTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, errorUrlInputTag);
      return true;
    }
    currentTag = errorUrlInputTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, errorUrlInputTag);
    errorUrlInputTag.release();
    return false;
  }

  /**
   * Writes the submit input bound to CreateOrganizationFormHandler.createOrganization, labelled
   * with the fixed Japanese save text. Returns true only on SKIP_PAGE.
   */
  private boolean writeSubmitInput(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    InputTag submitInputTag = null;
    int submitInputResult = 0;

    if (submitInputTag == null) {
      submitInputTag = new InputTag();
      DependencyInjectionHelper.inject(pageContext, submitInputTag);
    }

    submitInputTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(submitInputTag, parent);

    submitInputTag.setBean((String)JspRuntimeUtils.convertType("CreateOrganizationFormHandler.createOrganization", String.class, "bean"));

    // Unlike the cancel button in the fixed HTML, this submit is bound to the handler property, so
    // it is the one that posts createOrganization.
    submitInputTag.setType((String)JspRuntimeUtils.convertType("submit", String.class, "type"));

    submitInputTag.setValue(JspRuntimeUtils.convertType("保存", Object.class, "value"));

    currentTag = submitInputTag;
    submitInputResult = submitInputTag.doStartTag();

    if ((submitInputResult != Tag.SKIP_BODY) && 
      (submitInputResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (submitInputTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(pageContext, submitInputTag);
      return true;
    }
    currentTag = submitInputTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, submitInputTag);
    submitInputTag.release();
    return false;
  }
}
