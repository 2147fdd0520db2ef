/*
 * Renders the company-administration page for creating one user in the signed-in profile's current
 * organization, streaming fixed HTML fragments interleaved with ATG DSP tags into the response.
 * _jspService drives the whole page: it writes each static fragment from a paired String and
 * ISO-8859-1 byte array, and runs every tag through setPageContext, setParent, attribute setters,
 * doStartTag, an optional body loop and doEndTag before releasing it. Most tags are handed to
 * small private helpers that return true when a tag asked to skip the rest of the page, and the
 * caller must then return at once. All form fields bind to slot 0 of the imported
 * MultiUserAddFormHandler and post to company_admin.jsp, while _isStale and _staticIsStale let the
 * container ask whether the page resource has changed.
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
import atg.taglib.dspjsp.OptionTag;
import atg.taglib.dspjsp.PageTag;
import atg.taglib.dspjsp.ParamTag;
import atg.taglib.dspjsp.SelectTag;
import atg.taglib.dspjsp.ValueOfTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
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
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Acts as the servlet for /en/admin/new_user.jsp: JspBase calls _jspService for each request, and
 * StaleIndicator exposes _isStale to the container. Every field is static: the paired text and
 * byte fragments, the encoding name, the encoding flag and the function mapper. Per-request state
 * lives only in locals and in tag instances that each call creates and releases itself, so two
 * requests running at once share nothing that changes after class initialization.
 */
public final class __new_user extends JspBase implements StaleIndicator {


  /**
   * Releases a tag together with all of its ancestors by walking up through getParent until it
   * reaches a tag whose parent is null, which is the page tag at the root. Callers use it when a
   * doEndTag returns SKIP_PAGE, and the outer catch in _jspService uses it after an error, so
   * every tag still open on the path to the root gets its cleanup before the request ends. For
   * example, a SKIP_PAGE from a checkbox walks checkbox, oparam, droplet, form and page tag.
   * Passing null does nothing, because the loop never starts.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      // preDestroy runs for every tag in the chain, classic or simple, and it runs before the
      // tag's own release.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag  tmp = (Tag)t;
        // The parent is read before release() is called, because release is where a classic tag
        // may drop its state, and the walk would lose its next step.
        t = ((Tag)t).getParent();

        try {
          // A failure while releasing one tag is swallowed so that the remaining ancestors are
          // still released; the exception is neither logged nor rethrown.
          tmp.release();
        } catch (Exception e) {
        } // end of try-catch
      } else {
        // Any JspTag that is not a classic Tag is cast to SimpleTag. Simple tags have no release
        // method, so after preDestroy the walk just moves on to the parent.
        t = ((SimpleTag)t).getParent();
      } // end of else
    } // end of while
  }

  /**
   * The instance entry point for the StaleIndicator contract. It delegates to the static check,
   * with the servlet context acting as the checker, and returns that answer unchanged.
   */
  public boolean _isStale() {
    boolean _stale = false;
    // The cast requires the container's ServletContext to implement WebLogic's StaleChecker; with
    // any other context this line throws ClassCastException instead of returning false.
    weblogic.servlet.jsp.StaleChecker sci = (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext();
    _stale = _staticIsStale(sci); 
    return _stale;
  } 

  /**
   * Static, so the check can run without a servlet instance. It returns true as soon as the
   * checker reports the resource stale, and false otherwise. Only this page's own path is passed
   * to the checker.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
     // The resource path, the recorded modification time in milliseconds, the version string and
     // the time-zone name are passed to the checker as they stand; how they are compared is up to
     // StaleChecker.
     if (sci.isResourceStale(
               "/en/admin/new_user.jsp",
               1360147202000L, "12.1.2.0.0", "US/Eastern"))
       return true;
      return false;
   }


/**
 * Cleared by _getBytes when the encoding is unsupported, and passed with the encoding name to the
 * writer's setInitCharacterEncoding in _jspService, so it records whether the pre-encoded arrays
 * were built. It must stay above every byte-array field, because static initializers run in
 * textual order: declared lower down, its initializer would reset a false back to true after the
 * arrays were built. Every Java platform is required to support ISO-8859-1, so the flag stays true
 * on a conforming runtime.
 */
private static boolean encodedBytesOk = true;

  /**
   * This is the encoding used to pre-encode every fragment. Its initializer calls intern(), so it
   * is not a compile-time constant and is assigned in textual order. It must stay above the first
   * _getBytes call, or getBytes would receive null and class initialization would fail with a
   * NullPointerException.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  private static final String block0 = "\n";
  /**
   * Encodes one fragment once, while the class loads, so every request reuses the same array. If
   * the encoding is unsupported it returns null and clears encodedBytesOk instead of letting the
   * exception abort class initialization.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch(UnsupportedEncodingException ex) {
      // The flag is cleared on the first failure and nothing sets it back. A single
      // unsupported-encoding result therefore marks the whole set of arrays as unusable, not just
      // this fragment.
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * block0 is a single newline. _jspService writes it between the bean imports and twice more
   * after the page tag ends. Each blockN String is kept next to its blockNBytes, and both are
   * passed to the same write call, so when you edit either one the other must keep exactly the
   * same text.
   */
  private static final byte[] block0Bytes = _getBytes("\n");
  private static final String block1 = "\n\n";

  /**
   * block1, two newlines, is written right after the page tag starts and again just before the
   * HeadBody include.
   */
  private static final byte[] block1Bytes = _getBytes("\n\n");


  // Creates New User.

private static final String block2 = "\n  \n<table border=0 cellpadding=0 cellspacing=0 width=800> \n  <tr>\n    <td colspan=2>";
/**
 * block2 opens the 800-pixel outer layout table and its first full-width cell. The BrandNav
 * include is written into that cell, and block3 then closes it before starting the grey breadcrumb
 * row.
 */
private static final byte[] block2Bytes = _getBytes("\n  \n<table border=0 cellpadding=0 cellspacing=0 width=800> \n  <tr>\n    <td colspan=2>");
/**
 * The breadcrumb is written in this order: block3, the business_units.jsp link whose text is
 * block4, block5's "&gt;" separator, the company_admin.jsp link whose text is the organization
 * name, and block6 with the closing "Create New User" label.
 */
private static final String block3 = "</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ";
private static final byte[] block3Bytes = _getBytes("</td>\n  </tr>\n  <tr bgcolor=\"#DBDBDB\" > \n    <td colspan=2 height=18> &nbsp; <span class=small>\n    ");
/**
 * block4 is not written by _jspService. companyAdminLink writes it as the body of its link tag,
 * and only when that tag evaluates its body.
 */
private static final String block4 = "Company Admin";
private static final byte[] block4Bytes = _getBytes("Company Admin");
private static final String block5 = " &gt;\n    ";
private static final byte[] block5Bytes = _getBytes(" &gt;\n    ");
/**
 * block6 ends the breadcrumb and opens the full-width cell that holds the FormError.jsp include,
 * so that include lands above the form's own table.
 */
private static final String block6 = " &gt;\n    Create New User</span> </td>\n  </tr>\n  \n  <tr>\n    <td>\n    </td>\n    <td width=745>\n      ";
private static final byte[] block6Bytes = _getBytes(" &gt;\n    Create New User</span> </td>\n  </tr>\n  \n  <tr>\n    <td>\n    </td>\n    <td width=745>\n      ");
/**
 * block7 starts the main row and its 55-pixel left cell, which spacerImage fills. block8 closes
 * that cell, and block9, written straight after it, opens the 745-pixel cell that holds the whole
 * form.
 */
private static final String block7 = "\n    </td>\n  </tr>\n\n  <tr valign=top> \n    <td width=\"55\">";
private static final byte[] block7Bytes = _getBytes("\n    </td>\n  </tr>\n\n  <tr valign=top> \n    <td width=\"55\">");
private static final String block8 = "</td>\n\n    ";
private static final byte[] block8Bytes = _getBytes("</td>\n\n    ");
private static final String block9 = "\n    <td valign=\"top\" width=745>  \n\n\n\n    ";
private static final byte[] block9Bytes = _getBytes("\n    <td valign=\"top\" width=745>  \n\n\n\n    ");
/**
 * block10 and block11 are whitespace only. They separate the hidden inputs that are emitted at the
 * top of the form, ahead of any visible table.
 */
private static final String block10 = "\n\n    ";
private static final byte[] block10Bytes = _getBytes("\n\n    ");
private static final String block11 = "\n    ";
private static final byte[] block11Bytes = _getBytes("\n    ");
/**
 * block12 through block14 build the inner 80%-wide table. The three spacer images each sit in a
 * single-cell row: one before the "Company Administration" heading, one before the "Create New
 * User" box heading, and one before the Name row.
 */
private static final String block12 = "\n                         \n    <table border=0 cellpadding=4 width=80%>\n      <tr><td>";
private static final byte[] block12Bytes = _getBytes("\n                         \n    <table border=0 cellpadding=4 width=80%>\n      <tr><td>");
private static final String block13 = "</td></tr>\n      <tr valign=top>\n        <td colspan=2><span class=big>Company Administration</span></td>\n      </tr>\n      <tr><td>";
private static final byte[] block13Bytes = _getBytes("</td></tr>\n      <tr valign=top>\n        <td colspan=2><span class=big>Company Administration</span></td>\n      </tr>\n      <tr><td>");
private static final String block14 = "</td></tr>\n\n      <tr valign=top>\n        <td colspan=2>\n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;Create New User</td></tr></table>\n        </td>\n      </tr>\n      <tr><td>";
private static final byte[] block14Bytes = _getBytes("</td></tr>\n\n      <tr valign=top>\n        <td colspan=2>\n        <table width=100% cellpadding=3 cellspacing=0 border=0>\n        <tr><td class=box-top>&nbsp;Create New User</td></tr></table>\n        </td>\n      </tr>\n      <tr><td>");
/**
 * block15 through block21 are the field rows. Each one closes the previous input's cell and ends
 * by opening the cell the next input fills, so reordering the writes in _jspService would put
 * inputs under the wrong labels.
 */
private static final String block15 = "</td></tr>\n      <tr>\n        <td align=right><span class=smallb>Name</span></td>\n        <td width=75%>\n       \n        ";
private static final byte[] block15Bytes = _getBytes("</td></tr>\n      <tr>\n        <td align=right><span class=smallb>Name</span></td>\n        <td width=75%>\n       \n        ");
/**
 * block16 is the whitespace that separates the first, middle and last name inputs. All three share
 * the single Name cell that block15 opens.
 */
private static final String block16 = "\n        ";
private static final byte[] block16Bytes = _getBytes("\n        ");
private static final String block17 = "</td>\n      </tr>\n      \n      <tr>\n        <td align=right><span class=smallb>Login</span></td>\n        <td>";
private static final byte[] block17Bytes = _getBytes("</td>\n      </tr>\n      \n      <tr>\n        <td align=right><span class=smallb>Login</span></td>\n        <td>");
/**
 * block18 ends the Login row and opens the Password cell. block19, which follows, does the same
 * for Confirm Password.
 */
private static final String block18 = "</td> \n      </tr>\n      <tr>\n        <td align=right><span class=smallb>Password</span></td>\n        <td>";
private static final byte[] block18Bytes = _getBytes("</td> \n      </tr>\n      <tr>\n        <td align=right><span class=smallb>Password</span></td>\n        <td>");
private static final String block19 = "</td>\n      </tr>\n     \n      <tr>\n        <td align=right><span class=smallb>Confirm Password</span></td>\n        <td>\n";
private static final byte[] block19Bytes = _getBytes("</td>\n      </tr>\n     \n      <tr>\n        <td align=right><span class=smallb>Confirm Password</span></td>\n        <td>\n");
private static final String block20 = "</td>\n      </tr>\n     \n      <tr>\n        <td align=right><span class=smallb>Email</span></td>\n        <td>";
private static final byte[] block20Bytes = _getBytes("</td>\n      </tr>\n     \n      <tr>\n        <td align=right><span class=smallb>Email</span></td>\n        <td>");
/**
 * block21 opens the Role cell. Everything the ForEach droplet writes, including any buffered body
 * content it emits, ends up inside this cell until block28 closes it.
 */
private static final String block21 = "</td>\n      </tr>\n\n\n\n \n      <tr valign=top>\n        <td align=right><span class=smallb>Role</span></td>\n        <td>\n          ";
private static final byte[] block21Bytes = _getBytes("</td>\n      </tr>\n\n\n\n \n      <tr valign=top>\n        <td align=right><span class=smallb>Role</span></td>\n        <td>\n          ");
/**
 * block22 through block27 are the whitespace around each pass of the droplet body. block26, after
 * the role name, ends each checkbox line with a <br>.
 */
private static final String block22 = "\n            ";
private static final byte[] block22Bytes = _getBytes("\n            ");
private static final String block23 = "\n\t              ";
private static final byte[] block23Bytes = _getBytes("\n\t              ");
private static final String block24 = "\n\t      ";
private static final byte[] block24Bytes = _getBytes("\n\t      ");
/**
 * block25 is the body text of the ValueOfTag in unnamedRoleValueOf. It is written only when that
 * tag's doStartTag does not return SKIP_BODY.
 */
private static final String block25 = "unnamed role";
private static final byte[] block25Bytes = _getBytes("unnamed role");
private static final String block26 = "<br>\n            ";
private static final byte[] block26Bytes = _getBytes("<br>\n            ");
private static final String block27 = "\n          ";
private static final byte[] block27Bytes = _getBytes("\n          ");
/**
 * block28 closes the Role cell and opens the Language cell that holds the select list. block29
 * through block32 put an option tag before each of the English, German and Japanese labels.
 */
private static final String block28 = "\n        </td>\n      </tr>\n\n        <tr>\n        <td align=right><span class=smallb>Language</span></td>\n        <td>";
private static final byte[] block28Bytes = _getBytes("\n        </td>\n      </tr>\n\n        <tr>\n        <td align=right><span class=smallb>Language</span></td>\n        <td>");
private static final String block29 = "\n              ";
private static final byte[] block29Bytes = _getBytes("\n              ");
private static final String block30 = " English\n              ";
private static final byte[] block30Bytes = _getBytes(" English\n              ");
private static final String block31 = " German\n              ";
private static final byte[] block31Bytes = _getBytes(" German\n              ");
private static final String block32 = " Japanese\n            ";
private static final byte[] block32Bytes = _getBytes(" Japanese\n            ");
/**
 * block33 closes the Language row and opens the button row, where the member hidden input and the
 * Create submit button are written. block35 then adds a plain Cancel submit button that is bound
 * to no form-handler property.
 */
private static final String block33 = "</td>\n      </tr>\n\n\n      \n\n    \n      \n  \n     \n    <tr>\n      <td></td>\n      <td><br>\n      ";
private static final byte[] block33Bytes = _getBytes("</td>\n      </tr>\n\n\n      \n\n    \n      \n  \n     \n    <tr>\n      <td></td>\n      <td><br>\n      ");
private static final String block34 = "\n      ";
private static final byte[] block34Bytes = _getBytes("\n      ");
private static final String block35 = " &nbsp;\n              <input type=\"submit\" value=\" Cancel \">\n        \n</td>\n    </tr>\n    <tr>\n      <td></td>\n      <td>\n      </td>      \n    </tr>\n    \n    <tr><td>";
private static final byte[] block35Bytes = _getBytes(" &nbsp;\n              <input type=\"submit\" value=\" Cancel \">\n        \n</td>\n    </tr>\n    <tr>\n      <td></td>\n      <td>\n      </td>      \n    </tr>\n    \n    <tr><td>");
/**
 * block36 closes the inner table after the last spacer. block37 is written after the form tag has
 * ended and closes the outer table, the body and the document.
 */
private static final String block36 = "</td></tr>\n  </table>\n  ";
private static final byte[] block36Bytes = _getBytes("</td></tr>\n  </table>\n  ");
private static final String block37 = "\n  </td>\n</tr>\n\n</table>\n\n</body>\n</html>\n";
private static final byte[] block37Bytes = _getBytes("\n  </td>\n</tr>\n\n</table>\n\n</body>\n</html>\n");

  private static JspFunctionMapper fnMapper = JspFunctionMapper.getInstance();


  /**
   * Handles each request by writing the page once from top to bottom. Tags nest as the page tag,
   * then the form tag, then the inputs, the ForEach droplet and the select; each is given its
   * enclosing tag as parent. The order of writes and tag calls must match the fragments' HTML
   * order. The page tag's doCatch and doFinally wrap the whole body, and an outer catch pops any
   * leftover body buffers, releases the open tag chain and hands the error to the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;
    JspWriter out = null;
    // Asks for a page context that needs a session, uses an 8192-byte buffer and flushes
    // automatically. No error-page URL is given, so handlePageException below has no page to
    // forward to.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,null, 
true, 8192, true);
    // The content type is set before anything is written, so it is part of the response before the
    // 8192-byte buffer first fills and flushes.
    response.setHeader("Content-Type", "text/html");
    // The writer must be WebLogic's ByteWriter, because every fragment is written through its
    // write(byte[], String) method; any other writer fails this cast. out and byteWriter are
    // reassigned together whenever a body buffer is pushed or popped.
    ByteWriter byteWriter = (ByteWriter)(out = pageContext.getOut());
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Keeps the original writer so the outer catch can pop body buffers until out is back to this
    // one.
    JspWriter outAtStart = out;
    // Makes sure a session exists before any tag runs, creating one if the request has none.
    request.getSession(true);
    try {
      byteWriter.write(block0Bytes, block0);
      PageTag  __jsp_tag0 = null;
      int __jsp_tag0_result = 0;
      boolean pageSkipped = false;
      // A fresh PageTag is built and injected on every request; no tag instance carries over from
      // one request to the next.
      if (__jsp_tag0 == null) {
        __jsp_tag0 = new PageTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
      }
      __jsp_tag0.setPageContext(pageContext);
      // The page tag is the root of the tag tree, so its parent is null. That null also ends the
      // upward walk in _releaseTags.
      __jsp_tag0.setParent(null);
	// The outer try pairs with the finally that always calls doFinally and releases the page tag.
	// The inner try sends any Throwable from the page body to the page tag's doCatch, including
	// errors thrown inside the helpers.
	try {
	try{
        currentTag = __jsp_tag0;
        // currentTag is set before doStartTag, so if an exception gets past doCatch, the outer
        // catch releases from this tag upward.
        __jsp_tag0_result = __jsp_tag0.doStartTag(); 
        if (__jsp_tag0_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // The page tag does not buffer its body, so a buffered result breaks its contract and
          // aborts the page with a JspTagException. The same guard follows every doStartTag below
          // on a tag that does not implement BodyTag.
          if (__jsp_tag0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class atg.taglib.dspjsp.PageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            byteWriter.write(block1Bytes, block1);
            // The five bean imports must come first, because later tags refer to
            // MultiUserAddFormHandler, Profile and ForEach by these short names. When a helper
            // returns true, a tag has asked to skip the rest of the page and has already released
            // its chain, so _jspService returns without writing more. The finally blocks still run
            // on that return.
            if (importMultiUserAddFormHandler(request, response, pageContext, currentTag, __jsp_tag0))
              return;
            byteWriter.write(block0Bytes, block0);
            if (importSwitch(request, response, pageContext, currentTag, __jsp_tag0))
              return;
            byteWriter.write(block0Bytes, block0);
            if (importCompare(request, response, pageContext, currentTag, __jsp_tag0))
              return;
            byteWriter.write(block0Bytes, block0);
            if (importForEach(request, response, pageContext, currentTag, __jsp_tag0))
              return;
            byteWriter.write(block0Bytes, block0);
            if (importProfile(request, response, pageContext, currentTag, __jsp_tag0))
              return;
            byteWriter.write(block1Bytes, block1);
            // Includes the shared HeadBody.jsp page, passing it the pagetitle parameter that
            // pageTitleParam sets inside the include tag.
            if (includeHeadBody(request, response, pageContext, currentTag, __jsp_tag0))
              return;
            byteWriter.write(block2Bytes, block2);
            // BrandNav.jsp is included into the first cell, which block2 opens and block3 closes.
            if (includeBrandNav(request, response, pageContext, currentTag, __jsp_tag0))
              return;
            byteWriter.write(block3Bytes, block3);
            // The two link helpers build the breadcrumb. Their output is separated by block5 and
            // followed by block6, so the visible order is Company Admin, organization name, Create
            // New User.
            if (companyAdminLink(request, response, pageContext, currentTag, __jsp_tag0))
              return;
            byteWriter.write(block5Bytes, block5);
            if (companyAdminPageLink(request, response, pageContext, currentTag, __jsp_tag0))
              return;
            byteWriter.write(block6Bytes, block6);
            // FormError.jsp goes into the cell that block6 opens, above the form.
            if (includeFormError(request, response, pageContext, currentTag, __jsp_tag0))
              return;
            byteWriter.write(block7Bytes, block7);
            // The spacer image fills the 55-pixel left cell. block8 and block9 are then written
            // back to back to move into the form cell.
            if (spacerImage(request, response, pageContext, currentTag, __jsp_tag0))
              return;
            byteWriter.write(block8Bytes, block8);
            byteWriter.write(block9Bytes, block9);
            // The DSP form tag encloses every input, the droplet and the select list below; each
            // of them gets __jsp_tag1 as its parent.
            DSPFormTag __jsp_tag1 = null;
            int __jsp_tag1_result = 0;
            if (__jsp_tag1 == null) {
              __jsp_tag1 = new DSPFormTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
            }
            __jsp_tag1.setPageContext(pageContext);
            __jsp_tag1.setParent(__jsp_tag0);
            // Attribute values go through convertType with their target class and attribute name.
            // The form posts back to company_admin.jsp with method post.
            __jsp_tag1.setAction((java.lang.String) JspRuntimeUtils.convertType( "company_admin.jsp", java.lang.String.class, "action"));
            __jsp_tag1.setMethod((java.lang.String) JspRuntimeUtils.convertType( "post", java.lang.String.class, "method"));
            currentTag = __jsp_tag1;
            // From here on currentTag names the form tag, so an exception that gets past doCatch
            // is released from the form upward.
            __jsp_tag1_result = __jsp_tag1.doStartTag(); 
            if (__jsp_tag1_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__jsp_tag1_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class atg.taglib.dspjsp.DSPFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
                byteWriter.write(block10Bytes, block10);
                // count is posted as 1, which matches every bound field below using index 0 of
                // users.
                if (countHidden(request, response, pageContext, currentTag, __jsp_tag1))
                  return;
                byteWriter.write(block10Bytes, block10);
                // Posts true to the handler's confirmPassword property. This hidden field is
                // separate from the CONFIRMPASSWORD text field that the user fills in further
                // down.
                if (confirmPasswordHidden(request, response, pageContext, currentTag, __jsp_tag1))
                  return;
                byteWriter.write(block11Bytes, block11);
                // These two hidden fields name the pages the handler is given for each outcome:
                // new_user.jsp, this page again, when creation fails, and new_user2.jsp when it
                // succeeds. Both are relative URLs.
                if (createErrorUrlHidden(request, response, pageContext, currentTag, __jsp_tag1))
                  return;
                byteWriter.write(block11Bytes, block11);
                if (createSuccessUrlHidden(request, response, pageContext, currentTag, __jsp_tag1))
                  return;
                byteWriter.write(block11Bytes, block11);
                // The organization id is taken from the profile's current organization when the
                // page renders, not from anything the user types.
                if (organizationIdHidden(request, response, pageContext, currentTag, __jsp_tag1))
                  return;
                byteWriter.write(block12Bytes, block12);
                // These three spacer images each fill one single-cell row of the inner table, as
                // block12 through block15 lay it out.
                if (nameRowSpacer(request, response, pageContext, currentTag, __jsp_tag1))
                  return;
                byteWriter.write(block13Bytes, block13);
                if (loginRowSpacer(request, response, pageContext, currentTag, __jsp_tag1))
                  return;
                byteWriter.write(block14Bytes, block14);
                if (passwordRowSpacer(request, response, pageContext, currentTag, __jsp_tag1))
                  return;
                byteWriter.write(block15Bytes, block15);
                // The first-name input is built here directly rather than in a helper. It is a
                // text field 15 characters wide, bound to users[0].value.firstName, with an empty
                // starting value.
                InputTag __jsp_tag2 = null;
                int __jsp_tag2_result = 0;
                if (__jsp_tag2 == null) {
                  __jsp_tag2 = new InputTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
                }
                __jsp_tag2.setPageContext(pageContext);
                __jsp_tag2.setParent(__jsp_tag1);
                __jsp_tag2.setBean((java.lang.String) JspRuntimeUtils.convertType( "MultiUserAddFormHandler.users[0].value.firstName", java.lang.String.class, "bean"));
                __jsp_tag2.setSize((java.lang.String) JspRuntimeUtils.convertType( "15", java.lang.String.class, "size"));
                __jsp_tag2.setType((java.lang.String) JspRuntimeUtils.convertType( "text", java.lang.String.class, "type"));
                __jsp_tag2.setValue(JspRuntimeUtils.convertType( "", java.lang.Object.class, "value"));
                // Only the first-name and last-name inputs set required. The middle-name, login,
                // password and email inputs do not.
                __jsp_tag2.setRequired(true);
                currentTag = __jsp_tag2;
                __jsp_tag2_result = __jsp_tag2.doStartTag(); 
                if (__jsp_tag2_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__jsp_tag2_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                }
                // Every tag below follows this shape. If doEndTag returns SKIP_PAGE, currentTag is
                // cleared, this tag and all its ancestors are released, and the method returns at
                // once. Otherwise currentTag goes back to the parent and only this tag is cleaned
                // up, which leaves the parent open for the next sibling.
                if (__jsp_tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  currentTag = null;
                  _releaseTags(pageContext, __jsp_tag2);
                  return;
                }
                currentTag = __jsp_tag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
                __jsp_tag2.release();
                byteWriter.write(block16Bytes, block16);
                // The middle-name input sits between the first and last names in the same Name
                // cell; block16 separates all three.
                if (middleNameInput(request, response, pageContext, currentTag, __jsp_tag1))
                  return;
                byteWriter.write(block16Bytes, block16);
                // The last-name input matches the first-name input except that it binds to
                // users[0].value.lastName.
                InputTag __jsp_tag3 = null;
                int __jsp_tag3_result = 0;
                if (__jsp_tag3 == null) {
                  __jsp_tag3 = new InputTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
                }
                __jsp_tag3.setPageContext(pageContext);
                __jsp_tag3.setParent(__jsp_tag1);
                __jsp_tag3.setBean((java.lang.String) JspRuntimeUtils.convertType( "MultiUserAddFormHandler.users[0].value.lastName", java.lang.String.class, "bean"));
                __jsp_tag3.setSize((java.lang.String) JspRuntimeUtils.convertType( "15", java.lang.String.class, "size"));
                __jsp_tag3.setType((java.lang.String) JspRuntimeUtils.convertType( "text", java.lang.String.class, "type"));
                __jsp_tag3.setValue(JspRuntimeUtils.convertType( "", java.lang.Object.class, "value"));
                __jsp_tag3.setRequired(true);
                currentTag = __jsp_tag3;
                __jsp_tag3_result = __jsp_tag3.doStartTag(); 
                if (__jsp_tag3_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__jsp_tag3_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                }
                if (__jsp_tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  currentTag = null;
                  _releaseTags(pageContext, __jsp_tag3);
                  return;
                }
                currentTag = __jsp_tag3.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
                __jsp_tag3.release();
                byteWriter.write(block17Bytes, block17);
                // Login, password, confirm password and email each go into the cell the preceding
                // fragment opens, one row per field, in the order the labels appear.
                if (loginInput(request, response, pageContext, currentTag, __jsp_tag1))
                  return;
                byteWriter.write(block18Bytes, block18);
                if (passwordInput(request, response, pageContext, currentTag, __jsp_tag1))
                  return;
                byteWriter.write(block19Bytes, block19);
                if (confirmPasswordInput(request, response, pageContext, currentTag, __jsp_tag1))
                  return;
                byteWriter.write(block20Bytes, block20);
                if (emailInput(request, response, pageContext, currentTag, __jsp_tag1))
                  return;
                byteWriter.write(block21Bytes, block21);
                // The ForEach droplet is named by the short name that importForEach set up, and it
                // lists the current organization's roles as checkboxes. DropletTag is wrapped in
                // try/catch/finally, so it gets doCatch and doFinally just as the page tag does.
                // __jsp_tag4_skipped records whether its doEndTag asked to skip the page, and that
                // decides how the finally block releases it.
                DropletTag  __jsp_tag4 = null;
                int __jsp_tag4_result = 0;
                boolean __jsp_tag4_skipped = false;
                if (__jsp_tag4 == null) {
                  __jsp_tag4 = new DropletTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
                }
                __jsp_tag4.setPageContext(pageContext);
                __jsp_tag4.setParent(__jsp_tag1);
                __jsp_tag4.setName((java.lang.String) JspRuntimeUtils.convertType( "ForEach", java.lang.String.class, "name"));
                try
                {
                  // The inner try sends any Throwable from the droplet or its body to doCatch. The
                  // outer finally runs doFinally and the release on every exit, including the
                  // early returns in between.
                  try
                  {
                  currentTag = __jsp_tag4;
                  __jsp_tag4_result = __jsp_tag4.doStartTag(); 
                  if (__jsp_tag4_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  try
                      {
				  // If the droplet asks for buffering, a body buffer is pushed and byteWriter
				  // points at it. The helpers inside the body fetch pageContext.getOut()
				  // themselves, so their output goes into the same buffer while it is pushed.
				  if (__jsp_tag4_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.pushBody();
                          byteWriter = (ByteWriter) out;
                          __jsp_tag4.setBodyContent((BodyContent)out);
                          __jsp_tag4.doInitBody();
                        }
                        // The body runs at least once and repeats while doAfterBody returns
                        // EVAL_BODY_AGAIN. Each pass builds new param, oparam and input tags and
                        // releases them before the next pass.
                        do {
                          byteWriter.write(block22Bytes, block22);
                          // The array and elementName params are registered with the droplet
                          // before the output oparam in the same pass. elementName is "role",
                          // which is why the checkbox and the name lookup below refer to
                          // role.repositoryId and role.name.
                          if (roleArrayParam(request, response, pageContext, currentTag, __jsp_tag4))
                            return;
                          byteWriter.write(block22Bytes, block22);
                          if (roleElementParam(request, response, pageContext, currentTag, __jsp_tag4))
                            return;
                          byteWriter.write(block22Bytes, block22);
                          // The output oparam is a child of the droplet. Its body holds one
                          // checkbox and the role name followed by a line break.
                          OparamTag  __jsp_tag5 = null;
                          int __jsp_tag5_result = 0;
                          if (__jsp_tag5 == null) {
                            __jsp_tag5 = new OparamTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
                          }
                          __jsp_tag5.setPageContext(pageContext);
                          __jsp_tag5.setParent(__jsp_tag4);
                          __jsp_tag5.setName((java.lang.String) JspRuntimeUtils.convertType( "output", java.lang.String.class, "name"));
                          currentTag = __jsp_tag5;
                          __jsp_tag5_result = __jsp_tag5.doStartTag(); 
                          if (__jsp_tag5_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__jsp_tag5_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class atg.taglib.dspjsp.OparamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                              byteWriter.write(block23Bytes, block23);
                              InputTag __jsp_tag6 = null;
                              int __jsp_tag6_result = 0;
                              if (__jsp_tag6 == null) {
                                __jsp_tag6 = new InputTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
                              }
                              __jsp_tag6.setPageContext(pageContext);
                              __jsp_tag6.setParent(__jsp_tag5);
                              // Each checkbox binds to the handler's users[0].roleIds, takes its
                              // value from the role.repositoryId parameter, and starts unchecked.
                              __jsp_tag6.setType((java.lang.String) JspRuntimeUtils.convertType( "checkbox", java.lang.String.class, "type"));
                              __jsp_tag6.setBean((java.lang.String) JspRuntimeUtils.convertType( "MultiUserAddFormHandler.users[0].roleIds", java.lang.String.class, "bean"));
                              __jsp_tag6.setParamvalue((java.lang.String) JspRuntimeUtils.convertType( "role.repositoryId", java.lang.String.class, "paramvalue"));
                              __jsp_tag6.setChecked(false);
                              currentTag = __jsp_tag6;
                              __jsp_tag6_result = __jsp_tag6.doStartTag(); 
                              if (__jsp_tag6_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (__jsp_tag6_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                              }
                              // If the checkbox's doEndTag asks to skip the page, the release walk
                              // goes from the checkbox through the oparam, droplet, form and page
                              // tags before returning.
                              if (__jsp_tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                currentTag = null;
                                _releaseTags(pageContext, __jsp_tag6);
                                return;
                              }
                              currentTag = __jsp_tag6.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
                              __jsp_tag6.release();
                              byteWriter.write(block24Bytes, block24);
                              // The role name is written after each checkbox. The oparam is passed
                              // as the parent of the value tag.
                              if (unnamedRoleValueOf(request, response, pageContext, currentTag, __jsp_tag5))
                                return;
                              byteWriter.write(block26Bytes, block26);
                          }
                          // The oparam is ended and released inside the loop, so no oparam
                          // instance outlives the pass that created it.
                          if (__jsp_tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            currentTag = null;
                            _releaseTags(pageContext, __jsp_tag5);
                            return;
                          }
                          currentTag = __jsp_tag5.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
                          __jsp_tag5.release();
                          byteWriter.write(block27Bytes, block27);
                        } while (__jsp_tag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      }
                      finally {
                        // Pops the buffer pushed above. This sits in a finally so the writer stack
                        // is restored even when a helper returns or throws inside the body; out
                        // and byteWriter then point at the enclosing writer again.
                        if (__jsp_tag4_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          byteWriter = (ByteWriter) out;
                        }
                      }
                    }
                    // A SKIP_PAGE from the droplet's doEndTag marks it as skipped, so the finally
                    // block releases the whole chain rather than this tag alone, and then returns.
                    if (__jsp_tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      currentTag = null;
                      __jsp_tag4_skipped = true;
                      return;
                    }
                    // On the normal path currentTag goes back to the form tag before the Language
                    // row is written.
                    currentTag = __jsp_tag4.getParent();
                    __jsp_tag4_skipped = false;
                    }
                  catch (Throwable x)
                  {
                    // doCatch receives any Throwable raised while the droplet or its body ran. If
                    // it returns without rethrowing, rendering continues with the Language row.
                    __jsp_tag4.doCatch(x);
                  }
                }
                finally
                {
                  // doFinally runs first. Then either this tag alone is released, or the chain up
                  // to the page tag when doEndTag asked to skip. If a helper inside the body
                  // returned true, __jsp_tag4_skipped is still false, so only the droplet is
                  // released here; that helper has already released its own chain.
                  __jsp_tag4.doFinally();
                  if (!__jsp_tag4_skipped) {
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
                    __jsp_tag4.release();
                  }else{
                        _releaseTags(pageContext, __jsp_tag4);
                  }
                }
                byteWriter.write(block28Bytes, block28);
                // The language select binds to users[0].value.locale, with nodefault set to
                // "true". Its three options are built inline inside the select's body loop.
                SelectTag __jsp_tag7 = null;
                int __jsp_tag7_result = 0;
                if (__jsp_tag7 == null) {
                  __jsp_tag7 = new SelectTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
                }
                __jsp_tag7.setPageContext(pageContext);
                __jsp_tag7.setParent(__jsp_tag1);
                __jsp_tag7.setBean((java.lang.String) JspRuntimeUtils.convertType( "MultiUserAddFormHandler.users[0].value.locale", java.lang.String.class, "bean"));
                __jsp_tag7.setNodefault((java.lang.String) JspRuntimeUtils.convertType( "true", java.lang.String.class, "nodefault"));
                currentTag = __jsp_tag7;
                __jsp_tag7_result = __jsp_tag7.doStartTag(); 
                if (__jsp_tag7_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  try
                  {
				 // As with the droplet, a buffered select pushes a body, and the option tags write
				 // into it until the finally below pops it.
				 if (__jsp_tag7_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.pushBody();
                      byteWriter = (ByteWriter) out;
                      __jsp_tag7.setBodyContent((BodyContent)out);
                      __jsp_tag7.doInitBody();
                    }
                    do {
                      byteWriter.write(block29Bytes, block29);
                      // Three options follow, each a child of the select: en_US with selected
                      // true, then de_DE and ja_JP with selected false. Each option's label is the
                      // fragment written after it.
                      OptionTag __jsp_tag8 = null;
                      int __jsp_tag8_result = 0;
                      if (__jsp_tag8 == null) {
                        __jsp_tag8 = new OptionTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
                      }
                      __jsp_tag8.setPageContext(pageContext);
                      __jsp_tag8.setParent(__jsp_tag7);
                      __jsp_tag8.setValue(JspRuntimeUtils.convertType( "en_US", java.lang.Object.class, "value"));
                      __jsp_tag8.setSelected(true);
                      currentTag = __jsp_tag8;
                      __jsp_tag8_result = __jsp_tag8.doStartTag(); 
                      if (__jsp_tag8_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__jsp_tag8_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                      }
                      if (__jsp_tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        currentTag = null;
                        _releaseTags(pageContext, __jsp_tag8);
                        return;
                      }
                      currentTag = __jsp_tag8.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
                      __jsp_tag8.release();
                      byteWriter.write(block30Bytes, block30);
                      OptionTag __jsp_tag9 = null;
                      int __jsp_tag9_result = 0;
                      if (__jsp_tag9 == null) {
                        __jsp_tag9 = new OptionTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
                      }
                      __jsp_tag9.setPageContext(pageContext);
                      __jsp_tag9.setParent(__jsp_tag7);
                      __jsp_tag9.setValue(JspRuntimeUtils.convertType( "de_DE", java.lang.Object.class, "value"));
                      __jsp_tag9.setSelected(false);
                      currentTag = __jsp_tag9;
                      __jsp_tag9_result = __jsp_tag9.doStartTag(); 
                      if (__jsp_tag9_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__jsp_tag9_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                      }
                      if (__jsp_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        currentTag = null;
                        _releaseTags(pageContext, __jsp_tag9);
                        return;
                      }
                      currentTag = __jsp_tag9.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
                      __jsp_tag9.release();
                      byteWriter.write(block31Bytes, block31);
                      OptionTag __jsp_tag10 = null;
                      int __jsp_tag10_result = 0;
                      if (__jsp_tag10 == null) {
                        __jsp_tag10 = new OptionTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
                      }
                      __jsp_tag10.setPageContext(pageContext);
                      __jsp_tag10.setParent(__jsp_tag7);
                      __jsp_tag10.setValue(JspRuntimeUtils.convertType( "ja_JP", java.lang.Object.class, "value"));
                      __jsp_tag10.setSelected(false);
                      currentTag = __jsp_tag10;
                      __jsp_tag10_result = __jsp_tag10.doStartTag(); 
                      if (__jsp_tag10_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__jsp_tag10_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class atg.taglib.dspjsp.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                      }
                      if (__jsp_tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        currentTag = null;
                        _releaseTags(pageContext, __jsp_tag10);
                        return;
                      }
                      currentTag = __jsp_tag10.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
                      __jsp_tag10.release();
                      // block32 ends the option list. The loop repeats only if the select's
                      // doAfterBody returns EVAL_BODY_AGAIN.
                      byteWriter.write(block32Bytes, block32);
                    } while (__jsp_tag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  }
                  finally {
                    // Popping in finally keeps the writer stack balanced, even if an option tag
                    // throws.
                    if (__jsp_tag7_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      byteWriter = (ByteWriter) out;
                    }
                  }
                }
                // The select is ended only after its body buffer has been popped, so doEndTag sees
                // the enclosing writer as the page's current output.
                if (__jsp_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  currentTag = null;
                  _releaseTags(pageContext, __jsp_tag7);
                  return;
                }
                currentTag = __jsp_tag7.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
                __jsp_tag7.release();
                // A hidden input posts true to users[0].value.member before the submit button.
                byteWriter.write(block33Bytes, block33);
                if (memberHidden(request, response, pageContext, currentTag, __jsp_tag1))
                  return;
                byteWriter.write(block34Bytes, block34);
                // Only the Create button is bound to the form handler. The Cancel button that
                // follows in block35 is plain HTML.
                if (createSubmitInput(request, response, pageContext, currentTag, __jsp_tag1))
                  return;
                byteWriter.write(block35Bytes, block35);
                // A fourth spacer image fills the last inner-table row, and block36 then closes
                // that table.
                if (submitRowSpacer(request, response, pageContext, currentTag, __jsp_tag1))
                  return;
                byteWriter.write(block36Bytes, block36);
            }
            // The form tag ends after the inner table is closed. On SKIP_PAGE its chain is
            // released, which also releases the page tag.
            if (__jsp_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              _releaseTags(pageContext, __jsp_tag1);
              return;
            }
            currentTag = __jsp_tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
            __jsp_tag1.release();
            // block37 closes the outer layout and the document. It is written after the form tag
            // has been released and before the page tag ends.
            byteWriter.write(block37Bytes, block37);
        }
        // On SKIP_PAGE from the page tag, pageSkipped makes the finally block use _releaseTags
        // instead of a single release; the return still goes through that finally.
        if (__jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          pageSkipped = true;
          return;
        }
        currentTag = __jsp_tag0.getParent();
        pageSkipped = false;
	}
        catch (Throwable x)
        {
          // Any Throwable from the page body goes here, whether it came from a helper, the form or
          // the select. If doCatch returns normally, the two trailing newlines after the finally
          // are still written.
          __jsp_tag0.doCatch(x);
        }
      }
      finally
      {
        // doFinally runs however the body exits, including the early returns after a helper
        // reported SKIP_PAGE.
        __jsp_tag0.doFinally();
        if (!pageSkipped) {
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
          __jsp_tag0.release();
        }
        else{
           _releaseTags(pageContext, __jsp_tag0);
        }
      }
      // These two newlines come after the page tag has been finished, so they are written whether
      // or not the page tag's doCatch swallowed an error.
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block0Bytes, block0);
    }catch (Throwable t) {
      // A SkipPageException ends the request without popping or releasing anything. Any other
      // error first unwinds the body buffers to the original writer, so the error handling writes
      // to the real output, then releases from the tag in currentTag, and finally calls
      // handlePageException.
      if (!(t instanceof SkipPageException)) {
        while (out != null && out != outAtStart)
          out = pageContext.popBody();
        // currentTag holds only this method's view. The helpers keep their own local copy, so
        // after an error inside a helper this still names the tag that was current here when the
        // helper was called. A null currentTag releases nothing.
        _releaseTags(pageContext, currentTag);
        pageContext.handlePageException(t);
      }
    }
  }

  /**
   * Imports /atg/userprofiling/MultiUserAddFormHandler so that later bean paths can start with
   * MultiUserAddFormHandler. It returns true only after the import tag's doEndTag asked to skip
   * the page and the tag and its ancestors have been released; otherwise it returns false. Every
   * helper below has the same signature and the same return contract.
   */
  private boolean importMultiUserAddFormHandler(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_parent, javax.servlet.jsp.tagext.JspTag  __jsp_grandparent)
    throws Throwable {
    JspTag currentTag = __jsp_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
        {
          ImportBeanTag __jsp_tag11 = null;
          int __jsp_tag11_result = 0;
          if (__jsp_tag11 == null) {
            __jsp_tag11 = new ImportBeanTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
          }
          __jsp_tag11.setPageContext(pageContext);
          // The new tag's parent is the fifth argument, __jsp_grandparent; _jspService passes the
          // page tag here. __jsp_parent is only copied into the local currentTag and never becomes
          // a parent.
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag11, __jsp_grandparent);
          // The bean is given by its full component path. Only the last path segment is used as
          // the short name in the rest of the page.
          __jsp_tag11.setBean((java.lang.String) JspRuntimeUtils.convertType( "/atg/userprofiling/MultiUserAddFormHandler", java.lang.String.class, "bean"));
          currentTag = __jsp_tag11;
          __jsp_tag11_result = __jsp_tag11.doStartTag(); 
          if (__jsp_tag11_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tag11_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__jsp_tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag11);
            return true;
          }
          currentTag = __jsp_tag11.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
          __jsp_tag11.release();
        }
    return false;
  }

  /**
   * Runs the same import sequence as importMultiUserAddFormHandler, this time for
   * /atg/dynamo/droplet/Switch, with the page tag as parent.
   */
  private boolean importSwitch(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_parent, javax.servlet.jsp.tagext.JspTag  __jsp_grandparent)
    throws Throwable {
    JspTag currentTag = __jsp_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
        {
          ImportBeanTag __jsp_tag12 = null;
          int __jsp_tag12_result = 0;
          if (__jsp_tag12 == null) {
            __jsp_tag12 = new ImportBeanTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
          }
          __jsp_tag12.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag12, __jsp_grandparent);
          __jsp_tag12.setBean((java.lang.String) JspRuntimeUtils.convertType( "/atg/dynamo/droplet/Switch", java.lang.String.class, "bean"));
          currentTag = __jsp_tag12;
          __jsp_tag12_result = __jsp_tag12.doStartTag(); 
          if (__jsp_tag12_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tag12_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__jsp_tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag12);
            return true;
          }
          currentTag = __jsp_tag12.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
          __jsp_tag12.release();
        }
    return false;
  }

  /**
   * Runs the same import sequence for /atg/dynamo/droplet/Compare. A SKIP_PAGE from it returns
   * true after releasing this tag and the page tag.
   */
  private boolean importCompare(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_parent, javax.servlet.jsp.tagext.JspTag  __jsp_grandparent)
    throws Throwable {
    JspTag currentTag = __jsp_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
        {
          ImportBeanTag __jsp_tag13 = null;
          int __jsp_tag13_result = 0;
          if (__jsp_tag13 == null) {
            __jsp_tag13 = new ImportBeanTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
          }
          __jsp_tag13.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag13, __jsp_grandparent);
          __jsp_tag13.setBean((java.lang.String) JspRuntimeUtils.convertType( "/atg/dynamo/droplet/Compare", java.lang.String.class, "bean"));
          currentTag = __jsp_tag13;
          __jsp_tag13_result = __jsp_tag13.doStartTag(); 
          if (__jsp_tag13_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tag13_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__jsp_tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag13);
            return true;
          }
          currentTag = __jsp_tag13.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
          __jsp_tag13.release();
        }
    return false;
  }

  /**
   * Imports /atg/dynamo/droplet/ForEach. The droplet tag in _jspService names its component
   * "ForEach", which resolves through this import, so this call must come before that tag.
   */
  private boolean importForEach(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_parent, javax.servlet.jsp.tagext.JspTag  __jsp_grandparent)
    throws Throwable {
    JspTag currentTag = __jsp_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
        {
          ImportBeanTag __jsp_tag14 = null;
          int __jsp_tag14_result = 0;
          if (__jsp_tag14 == null) {
            __jsp_tag14 = new ImportBeanTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
          }
          __jsp_tag14.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag14, __jsp_grandparent);
          __jsp_tag14.setBean((java.lang.String) JspRuntimeUtils.convertType( "/atg/dynamo/droplet/ForEach", java.lang.String.class, "bean"));
          currentTag = __jsp_tag14;
          __jsp_tag14_result = __jsp_tag14.doStartTag(); 
          if (__jsp_tag14_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tag14_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__jsp_tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag14);
            return true;
          }
          currentTag = __jsp_tag14.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
          __jsp_tag14.release();
        }
    return false;
  }

  /**
   * Imports /atg/userprofiling/Profile. The breadcrumb's organization name, the organizationId
   * hidden input and the role list all use paths that start with Profile, so all of them rely on
   * this import.
   */
  private boolean importProfile(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_parent, javax.servlet.jsp.tagext.JspTag  __jsp_grandparent)
    throws Throwable {
    JspTag currentTag = __jsp_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
        {
          ImportBeanTag __jsp_tag15 = null;
          int __jsp_tag15_result = 0;
          if (__jsp_tag15 == null) {
            __jsp_tag15 = new ImportBeanTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
          }
          __jsp_tag15.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag15, __jsp_grandparent);
          __jsp_tag15.setBean((java.lang.String) JspRuntimeUtils.convertType( "/atg/userprofiling/Profile", java.lang.String.class, "bean"));
          currentTag = __jsp_tag15;
          __jsp_tag15_result = __jsp_tag15.doStartTag(); 
          if (__jsp_tag15_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tag15_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class atg.taglib.dspjsp.ImportBeanTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__jsp_tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag15);
            return true;
          }
          currentTag = __jsp_tag15.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
          __jsp_tag15.release();
        }
    return false;
  }

  /**
   * Runs an include tag for ../common/HeadBody.jsp. Its body, evaluated between doStartTag and
   * doEndTag, calls pageTitleParam, so the pagetitle param is attached before the include tag
   * ends. If that param helper reports SKIP_PAGE, this method returns true without ending or
   * releasing the include tag itself; the helper's _releaseTags has already walked from the param
   * tag through this tag to the page tag.
   */
  private boolean includeHeadBody(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_parent, javax.servlet.jsp.tagext.JspTag  __jsp_grandparent)
    throws Throwable {
    JspTag currentTag = __jsp_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
        {
          IncludeTag __jsp_tag16 = null;
          int __jsp_tag16_result = 0;
          if (__jsp_tag16 == null) {
            __jsp_tag16 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
          }
          __jsp_tag16.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag16, __jsp_grandparent);
          __jsp_tag16.setPage((java.lang.String) JspRuntimeUtils.convertType( "../common/HeadBody.jsp", java.lang.String.class, "page"));
          currentTag = __jsp_tag16;
          __jsp_tag16_result = __jsp_tag16.doStartTag(); 
          if (__jsp_tag16_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tag16_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The include tag is passed as the param's parent. That is how the param attaches to
            // this include rather than to the page.
            if (pageTitleParam(request, response, pageContext, currentTag, __jsp_tag16))
              return true;
          }
          if (__jsp_tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag16);
            return true;
          }
          currentTag = __jsp_tag16.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
          __jsp_tag16.release();
        }
    return false;
  }

  /**
   * Sets the pagetitle param on the enclosing include tag. The value keeps its two leading spaces
   * exactly as written.
   */
  private boolean pageTitleParam(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_parent, javax.servlet.jsp.tagext.JspTag  __jsp_grandparent)
    throws Throwable {
    JspTag currentTag = __jsp_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
        {
          ParamTag __jsp_tag17 = null;
          int __jsp_tag17_result = 0;
          if (__jsp_tag17 == null) {
            __jsp_tag17 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
          }
          __jsp_tag17.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag17, __jsp_grandparent);
          __jsp_tag17.setName((java.lang.String) JspRuntimeUtils.convertType( "pagetitle", java.lang.String.class, "name"));
          __jsp_tag17.setValue(JspRuntimeUtils.convertType( "  Create New User", java.lang.Object.class, "value"));
          currentTag = __jsp_tag17;
          __jsp_tag17_result = __jsp_tag17.doStartTag(); 
          if (__jsp_tag17_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tag17_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__jsp_tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag17);
            return true;
          }
          currentTag = __jsp_tag17.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
          __jsp_tag17.release();
        }
    return false;
  }

  /**
   * Includes ../common/BrandNav.jsp with no parameters and no body content. The tag is released as
   * soon as doEndTag returns.
   */
  private boolean includeBrandNav(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_parent, javax.servlet.jsp.tagext.JspTag  __jsp_grandparent)
    throws Throwable {
    JspTag currentTag = __jsp_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
        {
          IncludeTag __jsp_tag18 = null;
          int __jsp_tag18_result = 0;
          if (__jsp_tag18 == null) {
            __jsp_tag18 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
          }
          __jsp_tag18.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag18, __jsp_grandparent);
          __jsp_tag18.setPage((java.lang.String) JspRuntimeUtils.convertType( "../common/BrandNav.jsp", java.lang.String.class, "page"));
          currentTag = __jsp_tag18;
          __jsp_tag18_result = __jsp_tag18.doStartTag(); 
          if (__jsp_tag18_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tag18_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__jsp_tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag18);
            return true;
          }
          currentTag = __jsp_tag18.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18);
          __jsp_tag18.release();
        }
    return false;
  }

  /**
   * Writes the breadcrumb link to business_units.jsp, with block4 as its body text. The body may
   * be buffered, and it is repeated for as long as the link tag's doAfterBody asks.
   */
  private boolean companyAdminLink(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_parent, javax.servlet.jsp.tagext.JspTag  __jsp_grandparent)
    throws Throwable {
    JspTag currentTag = __jsp_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
        {
          ATag __jsp_tag19 = null;
          int __jsp_tag19_result = 0;
          if (__jsp_tag19 == null) {
            __jsp_tag19 = new ATag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
          }
          __jsp_tag19.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag19, __jsp_grandparent);
          __jsp_tag19.setHref((java.lang.String) JspRuntimeUtils.convertType( "business_units.jsp", java.lang.String.class, "href"));
          currentTag = __jsp_tag19;
          __jsp_tag19_result = __jsp_tag19.doStartTag(); 
          if (__jsp_tag19_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try
            {
			 // When the link buffers its body, the push makes byteWriter point at the tag's
			 // BodyContent, so block4 goes into that buffer instead of straight to the page. The
			 // finally below pops it back.
			 if (__jsp_tag19_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                byteWriter = (ByteWriter) out;
                __jsp_tag19.setBodyContent((BodyContent)out);
                __jsp_tag19.doInitBody();
              }
              // The body loop runs at least once. A link tag that returns EVAL_BODY_AGAIN would
              // write block4 again on each pass.
              do {
                byteWriter.write(block4Bytes, block4);
              } while (__jsp_tag19.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
              if (__jsp_tag19_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter) out;
              }
            }
          }
          if (__jsp_tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag19);
            return true;
          }
          currentTag = __jsp_tag19.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);
          __jsp_tag19.release();
        }
    return false;
  }

  /**
   * Writes the breadcrumb link to company_admin.jsp. Its body is the current organization's name,
   * supplied by currentOrganizationName. The push and pop follow the same pattern as
   * companyAdminLink.
   */
  private boolean companyAdminPageLink(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_parent, javax.servlet.jsp.tagext.JspTag  __jsp_grandparent)
    throws Throwable {
    JspTag currentTag = __jsp_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
        {
          ATag __jsp_tag20 = null;
          int __jsp_tag20_result = 0;
          if (__jsp_tag20 == null) {
            __jsp_tag20 = new ATag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
          }
          __jsp_tag20.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag20, __jsp_grandparent);
          __jsp_tag20.setHref((java.lang.String) JspRuntimeUtils.convertType( "company_admin.jsp", java.lang.String.class, "href"));
          currentTag = __jsp_tag20;
          __jsp_tag20_result = __jsp_tag20.doStartTag(); 
          if (__jsp_tag20_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try
            {
              if (__jsp_tag20_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                byteWriter = (ByteWriter) out;
                __jsp_tag20.setBodyContent((BodyContent)out);
                __jsp_tag20.doInitBody();
              }
              do {
                // If the nested value tag reports SKIP_PAGE, this method returns true from inside
                // the try. The finally still pops any pushed body, but the link tag is neither
                // ended nor released here, because the nested helper already released its chain,
                // this link included.
                if (currentOrganizationName(request, response, pageContext, currentTag, __jsp_tag20))
                  return true;
              } while (__jsp_tag20.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
              if (__jsp_tag20_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter) out;
              }
            }
          }
          if (__jsp_tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag20);
            return true;
          }
          currentTag = __jsp_tag20.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag20);
          __jsp_tag20.release();
        }
    return false;
  }

  /**
   * Writes Profile.currentOrganization.name as the link text. The link tag passed in by
   * companyAdminPageLink is its parent.
   */
  private boolean currentOrganizationName(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_parent, javax.servlet.jsp.tagext.JspTag  __jsp_grandparent)
    throws Throwable {
    JspTag currentTag = __jsp_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
        {
          ValueOfTag __jsp_tag21 = null;
          int __jsp_tag21_result = 0;
          if (__jsp_tag21 == null) {
            __jsp_tag21 = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag21);
          }
          __jsp_tag21.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag21, __jsp_grandparent);
          __jsp_tag21.setBean((java.lang.String) JspRuntimeUtils.convertType( "Profile.currentOrganization.name", java.lang.String.class, "bean"));
          currentTag = __jsp_tag21;
          __jsp_tag21_result = __jsp_tag21.doStartTag(); 
          if (__jsp_tag21_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tag21_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__jsp_tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag21);
            return true;
          }
          currentTag = __jsp_tag21.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag21);
          __jsp_tag21.release();
        }
    return false;
  }

  /**
   * Includes ../common/FormError.jsp into the cell that block6 opens. It is a plain include with
   * no parameters and no body.
   */
  private boolean includeFormError(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_parent, javax.servlet.jsp.tagext.JspTag  __jsp_grandparent)
    throws Throwable {
    JspTag currentTag = __jsp_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
        {
          IncludeTag __jsp_tag22 = null;
          int __jsp_tag22_result = 0;
          if (__jsp_tag22 == null) {
            __jsp_tag22 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag22);
          }
          __jsp_tag22.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag22, __jsp_grandparent);
          __jsp_tag22.setPage((java.lang.String) JspRuntimeUtils.convertType( "../common/FormError.jsp", java.lang.String.class, "page"));
          currentTag = __jsp_tag22;
          __jsp_tag22_result = __jsp_tag22.doStartTag(); 
          if (__jsp_tag22_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tag22_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class atg.taglib.dspjsp.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__jsp_tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag22);
            return true;
          }
          currentTag = __jsp_tag22.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag22);
          __jsp_tag22.release();
        }
    return false;
  }

  /**
   * Writes the ../images/d.gif spacer with hspace 27. hspace pads both sides, 54 pixels in all,
   * inside the 55-pixel cell that block7 opens.
   */
  private boolean spacerImage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_parent, javax.servlet.jsp.tagext.JspTag  __jsp_grandparent)
    throws Throwable {
    JspTag currentTag = __jsp_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
        {
          ImgTag __jsp_tag23 = null;
          int __jsp_tag23_result = 0;
          if (__jsp_tag23 == null) {
            __jsp_tag23 = new ImgTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag23);
          }
          __jsp_tag23.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag23, __jsp_grandparent);
          __jsp_tag23.setSrc((java.lang.String) JspRuntimeUtils.convertType( "../images/d.gif", java.lang.String.class, "src"));
          __jsp_tag23.setHspace((java.lang.String) JspRuntimeUtils.convertType( "27", java.lang.String.class, "hspace"));
          currentTag = __jsp_tag23;
          __jsp_tag23_result = __jsp_tag23.doStartTag(); 
          if (__jsp_tag23_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tag23_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__jsp_tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag23);
            return true;
          }
          currentTag = __jsp_tag23.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag23);
          __jsp_tag23.release();
        }
    return false;
  }

  /**
   * Writes the hidden count input with the value "1". It is the first field inside the form tag,
   * which is its parent.
   */
  private boolean countHidden(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_parent, javax.servlet.jsp.tagext.JspTag  __jsp_grandparent)
    throws Throwable {
    JspTag currentTag = __jsp_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
        {
          InputTag __jsp_tag24 = null;
          int __jsp_tag24_result = 0;
          if (__jsp_tag24 == null) {
            __jsp_tag24 = new InputTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag24);
          }
          __jsp_tag24.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag24, __jsp_grandparent);
          __jsp_tag24.setBean((java.lang.String) JspRuntimeUtils.convertType( "MultiUserAddFormHandler.count", java.lang.String.class, "bean"));
          __jsp_tag24.setType((java.lang.String) JspRuntimeUtils.convertType( "hidden", java.lang.String.class, "type"));
          __jsp_tag24.setValue(JspRuntimeUtils.convertType( "1", java.lang.Object.class, "value"));
          currentTag = __jsp_tag24;
          __jsp_tag24_result = __jsp_tag24.doStartTag(); 
          if (__jsp_tag24_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tag24_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__jsp_tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag24);
            return true;
          }
          currentTag = __jsp_tag24.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag24);
          __jsp_tag24.release();
        }
    return false;
  }

  /**
   * Writes the hidden confirmPassword input with the value "true". This helper has the same
   * single-tag shape as countHidden.
   */
  private boolean confirmPasswordHidden(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_parent, javax.servlet.jsp.tagext.JspTag  __jsp_grandparent)
    throws Throwable {
    JspTag currentTag = __jsp_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
        {
          InputTag __jsp_tag25 = null;
          int __jsp_tag25_result = 0;
          if (__jsp_tag25 == null) {
            __jsp_tag25 = new InputTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag25);
          }
          __jsp_tag25.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag25, __jsp_grandparent);
          __jsp_tag25.setBean((java.lang.String) JspRuntimeUtils.convertType( "MultiUserAddFormHandler.confirmPassword", java.lang.String.class, "bean"));
          __jsp_tag25.setType((java.lang.String) JspRuntimeUtils.convertType( "hidden", java.lang.String.class, "type"));
          __jsp_tag25.setValue(JspRuntimeUtils.convertType( "true", java.lang.Object.class, "value"));
          currentTag = __jsp_tag25;
          __jsp_tag25_result = __jsp_tag25.doStartTag(); 
          if (__jsp_tag25_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tag25_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__jsp_tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag25);
            return true;
          }
          currentTag = __jsp_tag25.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag25);
          __jsp_tag25.release();
        }
    return false;
  }

  /**
   * Writes the hidden createErrorURL input pointing at new_user.jsp, which is this page's own
   * name.
   */
  private boolean createErrorUrlHidden(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_parent, javax.servlet.jsp.tagext.JspTag  __jsp_grandparent)
    throws Throwable {
    JspTag currentTag = __jsp_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
        {
          InputTag __jsp_tag26 = null;
          int __jsp_tag26_result = 0;
          if (__jsp_tag26 == null) {
            __jsp_tag26 = new InputTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag26);
          }
          __jsp_tag26.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag26, __jsp_grandparent);
          __jsp_tag26.setBean((java.lang.String) JspRuntimeUtils.convertType( "MultiUserAddFormHandler.createErrorURL", java.lang.String.class, "bean"));
          __jsp_tag26.setType((java.lang.String) JspRuntimeUtils.convertType( "hidden", java.lang.String.class, "type"));
          __jsp_tag26.setValue(JspRuntimeUtils.convertType( "new_user.jsp", java.lang.Object.class, "value"));
          currentTag = __jsp_tag26;
          __jsp_tag26_result = __jsp_tag26.doStartTag(); 
          if (__jsp_tag26_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tag26_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__jsp_tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag26);
            return true;
          }
          currentTag = __jsp_tag26.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag26);
          __jsp_tag26.release();
        }
    return false;
  }

  /**
   * Writes the hidden createSuccessURL input pointing at new_user2.jsp.
   */
  private boolean createSuccessUrlHidden(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_parent, javax.servlet.jsp.tagext.JspTag  __jsp_grandparent)
    throws Throwable {
    JspTag currentTag = __jsp_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
        {
          InputTag __jsp_tag27 = null;
          int __jsp_tag27_result = 0;
          if (__jsp_tag27 == null) {
            __jsp_tag27 = new InputTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag27);
          }
          __jsp_tag27.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag27, __jsp_grandparent);
          __jsp_tag27.setBean((java.lang.String) JspRuntimeUtils.convertType( "MultiUserAddFormHandler.createSuccessURL", java.lang.String.class, "bean"));
          __jsp_tag27.setType((java.lang.String) JspRuntimeUtils.convertType( "hidden", java.lang.String.class, "type"));
          __jsp_tag27.setValue(JspRuntimeUtils.convertType( "new_user2.jsp", java.lang.Object.class, "value"));
          currentTag = __jsp_tag27;
          __jsp_tag27_result = __jsp_tag27.doStartTag(); 
          if (__jsp_tag27_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tag27_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__jsp_tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag27);
            return true;
          }
          currentTag = __jsp_tag27.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag27);
          __jsp_tag27.release();
        }
    return false;
  }

  /**
   * Writes the hidden users[0].organizationId input. Unlike the other hidden inputs, its value is
   * not a literal given through setValue: it is a Profile property path given through
   * setBeanvalue.
   */
  private boolean organizationIdHidden(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_parent, javax.servlet.jsp.tagext.JspTag  __jsp_grandparent)
    throws Throwable {
    JspTag currentTag = __jsp_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
        {
          InputTag __jsp_tag28 = null;
          int __jsp_tag28_result = 0;
          if (__jsp_tag28 == null) {
            __jsp_tag28 = new InputTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag28);
          }
          __jsp_tag28.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag28, __jsp_grandparent);
          __jsp_tag28.setBean((java.lang.String) JspRuntimeUtils.convertType( "MultiUserAddFormHandler.users[0].organizationId", java.lang.String.class, "bean"));
          // The path is read from the Profile component that importProfile makes available under
          // that short name.
          __jsp_tag28.setBeanvalue((java.lang.String) JspRuntimeUtils.convertType( "Profile.currentOrganization.repositoryid", java.lang.String.class, "beanvalue"));
          __jsp_tag28.setType((java.lang.String) JspRuntimeUtils.convertType( "hidden", java.lang.String.class, "type"));
          currentTag = __jsp_tag28;
          __jsp_tag28_result = __jsp_tag28.doStartTag(); 
          if (__jsp_tag28_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tag28_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__jsp_tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag28);
            return true;
          }
          currentTag = __jsp_tag28.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag28);
          __jsp_tag28.release();
        }
    return false;
  }

  /**
   * Writes the d.gif spacer with vspace 0 into the row before the Company Administration heading.
   * loginRowSpacer, passwordRowSpacer and submitRowSpacer differ from it only in the tag variable
   * they use.
   */
  private boolean nameRowSpacer(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_parent, javax.servlet.jsp.tagext.JspTag  __jsp_grandparent)
    throws Throwable {
    JspTag currentTag = __jsp_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
        {
          ImgTag __jsp_tag29 = null;
          int __jsp_tag29_result = 0;
          if (__jsp_tag29 == null) {
            __jsp_tag29 = new ImgTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag29);
          }
          __jsp_tag29.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag29, __jsp_grandparent);
          __jsp_tag29.setSrc((java.lang.String) JspRuntimeUtils.convertType( "../images/d.gif", java.lang.String.class, "src"));
          __jsp_tag29.setVspace((java.lang.String) JspRuntimeUtils.convertType( "0", java.lang.String.class, "vspace"));
          currentTag = __jsp_tag29;
          __jsp_tag29_result = __jsp_tag29.doStartTag(); 
          if (__jsp_tag29_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tag29_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__jsp_tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag29);
            return true;
          }
          currentTag = __jsp_tag29.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag29);
          __jsp_tag29.release();
        }
    return false;
  }

  /**
   * Writes the same spacer as nameRowSpacer into the row before the Create New User box heading.
   */
  private boolean loginRowSpacer(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_parent, javax.servlet.jsp.tagext.JspTag  __jsp_grandparent)
    throws Throwable {
    JspTag currentTag = __jsp_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
        {
          ImgTag __jsp_tag30 = null;
          int __jsp_tag30_result = 0;
          if (__jsp_tag30 == null) {
            __jsp_tag30 = new ImgTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag30);
          }
          __jsp_tag30.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag30, __jsp_grandparent);
          __jsp_tag30.setSrc((java.lang.String) JspRuntimeUtils.convertType( "../images/d.gif", java.lang.String.class, "src"));
          __jsp_tag30.setVspace((java.lang.String) JspRuntimeUtils.convertType( "0", java.lang.String.class, "vspace"));
          currentTag = __jsp_tag30;
          __jsp_tag30_result = __jsp_tag30.doStartTag(); 
          if (__jsp_tag30_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tag30_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__jsp_tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag30);
            return true;
          }
          currentTag = __jsp_tag30.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag30);
          __jsp_tag30.release();
        }
    return false;
  }

  /**
   * Writes the same spacer into the row just above the Name field.
   */
  private boolean passwordRowSpacer(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_parent, javax.servlet.jsp.tagext.JspTag  __jsp_grandparent)
    throws Throwable {
    JspTag currentTag = __jsp_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
        {
          ImgTag __jsp_tag31 = null;
          int __jsp_tag31_result = 0;
          if (__jsp_tag31 == null) {
            __jsp_tag31 = new ImgTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag31);
          }
          __jsp_tag31.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag31, __jsp_grandparent);
          __jsp_tag31.setSrc((java.lang.String) JspRuntimeUtils.convertType( "../images/d.gif", java.lang.String.class, "src"));
          __jsp_tag31.setVspace((java.lang.String) JspRuntimeUtils.convertType( "0", java.lang.String.class, "vspace"));
          currentTag = __jsp_tag31;
          __jsp_tag31_result = __jsp_tag31.doStartTag(); 
          if (__jsp_tag31_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tag31_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__jsp_tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag31);
            return true;
          }
          currentTag = __jsp_tag31.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag31);
          __jsp_tag31.release();
        }
    return false;
  }

  /**
   * Writes the middle-name text field, 4 characters wide with an empty starting value. Unlike the
   * first and last names, it is not marked required.
   */
  private boolean middleNameInput(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_parent, javax.servlet.jsp.tagext.JspTag  __jsp_grandparent)
    throws Throwable {
    JspTag currentTag = __jsp_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
        {
          InputTag __jsp_tag32 = null;
          int __jsp_tag32_result = 0;
          if (__jsp_tag32 == null) {
            __jsp_tag32 = new InputTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag32);
          }
          __jsp_tag32.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag32, __jsp_grandparent);
          __jsp_tag32.setBean((java.lang.String) JspRuntimeUtils.convertType( "MultiUserAddFormHandler.users[0].value.middleName", java.lang.String.class, "bean"));
          __jsp_tag32.setSize((java.lang.String) JspRuntimeUtils.convertType( "4", java.lang.String.class, "size"));
          __jsp_tag32.setType((java.lang.String) JspRuntimeUtils.convertType( "text", java.lang.String.class, "type"));
          __jsp_tag32.setValue(JspRuntimeUtils.convertType( "", java.lang.Object.class, "value"));
          currentTag = __jsp_tag32;
          __jsp_tag32_result = __jsp_tag32.doStartTag(); 
          if (__jsp_tag32_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tag32_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__jsp_tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag32);
            return true;
          }
          currentTag = __jsp_tag32.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag32);
          __jsp_tag32.release();
        }
    return false;
  }

  /**
   * Writes the login text field, 30 characters wide and empty, bound to users[0].value.login.
   */
  private boolean loginInput(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_parent, javax.servlet.jsp.tagext.JspTag  __jsp_grandparent)
    throws Throwable {
    JspTag currentTag = __jsp_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
        {
          InputTag __jsp_tag33 = null;
          int __jsp_tag33_result = 0;
          if (__jsp_tag33 == null) {
            __jsp_tag33 = new InputTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag33);
          }
          __jsp_tag33.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag33, __jsp_grandparent);
          __jsp_tag33.setBean((java.lang.String) JspRuntimeUtils.convertType( "MultiUserAddFormHandler.users[0].value.login", java.lang.String.class, "bean"));
          __jsp_tag33.setSize((java.lang.String) JspRuntimeUtils.convertType( "30", java.lang.String.class, "size"));
          __jsp_tag33.setType((java.lang.String) JspRuntimeUtils.convertType( "text", java.lang.String.class, "type"));
          __jsp_tag33.setValue(JspRuntimeUtils.convertType( "", java.lang.Object.class, "value"));
          currentTag = __jsp_tag33;
          __jsp_tag33_result = __jsp_tag33.doStartTag(); 
          if (__jsp_tag33_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tag33_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__jsp_tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag33);
            return true;
          }
          currentTag = __jsp_tag33.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag33);
          __jsp_tag33.release();
        }
    return false;
  }

  /**
   * Writes a password-type field, 30 characters wide, bound to users[0].value.Password and
   * starting empty.
   */
  private boolean passwordInput(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_parent, javax.servlet.jsp.tagext.JspTag  __jsp_grandparent)
    throws Throwable {
    JspTag currentTag = __jsp_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
        {
          InputTag __jsp_tag34 = null;
          int __jsp_tag34_result = 0;
          if (__jsp_tag34 == null) {
            __jsp_tag34 = new InputTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag34);
          }
          __jsp_tag34.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag34, __jsp_grandparent);
          __jsp_tag34.setBean((java.lang.String) JspRuntimeUtils.convertType( "MultiUserAddFormHandler.users[0].value.Password", java.lang.String.class, "bean"));
          __jsp_tag34.setSize((java.lang.String) JspRuntimeUtils.convertType( "30", java.lang.String.class, "size"));
          __jsp_tag34.setType((java.lang.String) JspRuntimeUtils.convertType( "password", java.lang.String.class, "type"));
          __jsp_tag34.setValue(JspRuntimeUtils.convertType( "", java.lang.Object.class, "value"));
          currentTag = __jsp_tag34;
          __jsp_tag34_result = __jsp_tag34.doStartTag(); 
          if (__jsp_tag34_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tag34_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__jsp_tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag34);
            return true;
          }
          currentTag = __jsp_tag34.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag34);
          __jsp_tag34.release();
        }
    return false;
  }

  /**
   * Writes the confirm-password field as a second password-type input. It binds to
   * users[0].value.CONFIRMPASSWORD, a different property from the hidden confirmPassword flag.
   */
  private boolean confirmPasswordInput(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_parent, javax.servlet.jsp.tagext.JspTag  __jsp_grandparent)
    throws Throwable {
    JspTag currentTag = __jsp_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
        {
          InputTag __jsp_tag35 = null;
          int __jsp_tag35_result = 0;
          if (__jsp_tag35 == null) {
            __jsp_tag35 = new InputTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag35);
          }
          __jsp_tag35.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag35, __jsp_grandparent);
          __jsp_tag35.setBean((java.lang.String) JspRuntimeUtils.convertType( "MultiUserAddFormHandler.users[0].value.CONFIRMPASSWORD", java.lang.String.class, "bean"));
          __jsp_tag35.setSize((java.lang.String) JspRuntimeUtils.convertType( "30", java.lang.String.class, "size"));
          __jsp_tag35.setType((java.lang.String) JspRuntimeUtils.convertType( "password", java.lang.String.class, "type"));
          __jsp_tag35.setValue(JspRuntimeUtils.convertType( "", java.lang.Object.class, "value"));
          currentTag = __jsp_tag35;
          __jsp_tag35_result = __jsp_tag35.doStartTag(); 
          if (__jsp_tag35_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tag35_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__jsp_tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag35);
            return true;
          }
          currentTag = __jsp_tag35.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag35);
          __jsp_tag35.release();
        }
    return false;
  }

  /**
   * Writes the email text field, 30 characters wide, bound to users[0].value.email and starting
   * empty.
   */
  private boolean emailInput(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_parent, javax.servlet.jsp.tagext.JspTag  __jsp_grandparent)
    throws Throwable {
    JspTag currentTag = __jsp_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
        {
          InputTag __jsp_tag36 = null;
          int __jsp_tag36_result = 0;
          if (__jsp_tag36 == null) {
            __jsp_tag36 = new InputTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag36);
          }
          __jsp_tag36.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag36, __jsp_grandparent);
          __jsp_tag36.setBean((java.lang.String) JspRuntimeUtils.convertType( "MultiUserAddFormHandler.users[0].value.email", java.lang.String.class, "bean"));
          __jsp_tag36.setSize((java.lang.String) JspRuntimeUtils.convertType( "30", java.lang.String.class, "size"));
          __jsp_tag36.setType((java.lang.String) JspRuntimeUtils.convertType( "text", java.lang.String.class, "type"));
          __jsp_tag36.setValue(JspRuntimeUtils.convertType( "", java.lang.Object.class, "value"));
          currentTag = __jsp_tag36;
          __jsp_tag36_result = __jsp_tag36.doStartTag(); 
          if (__jsp_tag36_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tag36_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__jsp_tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag36);
            return true;
          }
          currentTag = __jsp_tag36.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag36);
          __jsp_tag36.release();
        }
    return false;
  }

  /**
   * Sets the droplet's array param from Profile.currentOrganization.relativeRoles, read through
   * setBean rather than given as a literal. It runs once per pass of the droplet body, with the
   * droplet as parent.
   */
  private boolean roleArrayParam(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_parent, javax.servlet.jsp.tagext.JspTag  __jsp_grandparent)
    throws Throwable {
    JspTag currentTag = __jsp_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
        {
          ParamTag __jsp_tag37 = null;
          int __jsp_tag37_result = 0;
          if (__jsp_tag37 == null) {
            __jsp_tag37 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag37);
          }
          __jsp_tag37.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag37, __jsp_grandparent);
          __jsp_tag37.setName((java.lang.String) JspRuntimeUtils.convertType( "array", java.lang.String.class, "name"));
          __jsp_tag37.setBean((java.lang.String) JspRuntimeUtils.convertType( "Profile.currentOrganization.relativeRoles", java.lang.String.class, "bean"));
          currentTag = __jsp_tag37;
          __jsp_tag37_result = __jsp_tag37.doStartTag(); 
          if (__jsp_tag37_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tag37_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__jsp_tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag37);
            return true;
          }
          currentTag = __jsp_tag37.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag37);
          __jsp_tag37.release();
        }
    return false;
  }

  /**
   * Sets the droplet's elementName param to the literal "role". The parameter names used inside
   * the output oparam, role.repositoryId and role.name, rely on this name.
   */
  private boolean roleElementParam(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_parent, javax.servlet.jsp.tagext.JspTag  __jsp_grandparent)
    throws Throwable {
    JspTag currentTag = __jsp_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
        {
          ParamTag __jsp_tag38 = null;
          int __jsp_tag38_result = 0;
          if (__jsp_tag38 == null) {
            __jsp_tag38 = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag38);
          }
          __jsp_tag38.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag38, __jsp_grandparent);
          __jsp_tag38.setName((java.lang.String) JspRuntimeUtils.convertType( "elementName", java.lang.String.class, "name"));
          __jsp_tag38.setValue(JspRuntimeUtils.convertType( "role", java.lang.Object.class, "value"));
          currentTag = __jsp_tag38;
          __jsp_tag38_result = __jsp_tag38.doStartTag(); 
          if (__jsp_tag38_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tag38_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class atg.taglib.dspjsp.ParamTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__jsp_tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag38);
            return true;
          }
          currentTag = __jsp_tag38.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag38);
          __jsp_tag38.release();
        }
    return false;
  }

  /**
   * Writes the role.name parameter for the current element, with the output oparam as parent. The
   * tag's body is the block25 text.
   */
  private boolean unnamedRoleValueOf(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_parent, javax.servlet.jsp.tagext.JspTag  __jsp_grandparent)
    throws Throwable {
    JspTag currentTag = __jsp_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
        {
          ValueOfTag __jsp_tag39 = null;
          int __jsp_tag39_result = 0;
          if (__jsp_tag39 == null) {
            __jsp_tag39 = new ValueOfTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag39);
          }
          __jsp_tag39.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag39, __jsp_grandparent);
          __jsp_tag39.setParam((java.lang.String) JspRuntimeUtils.convertType( "role.name", java.lang.String.class, "param"));
          currentTag = __jsp_tag39;
          __jsp_tag39_result = __jsp_tag39.doStartTag(); 
          if (__jsp_tag39_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tag39_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class atg.taglib.dspjsp.ValueOfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This write is reached only when doStartTag did not return SKIP_BODY; when the tag
            // skips its body, the fallback text does not appear.
            byteWriter.write(block25Bytes, block25);
          }
          if (__jsp_tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag39);
            return true;
          }
          currentTag = __jsp_tag39.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag39);
          __jsp_tag39.release();
        }
    return false;
  }

  /**
   * Writes the hidden users[0].value.member input with the value "true" into the button row.
   */
  private boolean memberHidden(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_parent, javax.servlet.jsp.tagext.JspTag  __jsp_grandparent)
    throws Throwable {
    JspTag currentTag = __jsp_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
        {
          InputTag __jsp_tag40 = null;
          int __jsp_tag40_result = 0;
          if (__jsp_tag40 == null) {
            __jsp_tag40 = new InputTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag40);
          }
          __jsp_tag40.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag40, __jsp_grandparent);
          __jsp_tag40.setBean((java.lang.String) JspRuntimeUtils.convertType( "MultiUserAddFormHandler.users[0].value.member", java.lang.String.class, "bean"));
          __jsp_tag40.setType((java.lang.String) JspRuntimeUtils.convertType( "hidden", java.lang.String.class, "type"));
          __jsp_tag40.setValue(JspRuntimeUtils.convertType( "true", java.lang.Object.class, "value"));
          currentTag = __jsp_tag40;
          __jsp_tag40_result = __jsp_tag40.doStartTag(); 
          if (__jsp_tag40_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tag40_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__jsp_tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag40);
            return true;
          }
          currentTag = __jsp_tag40.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag40);
          __jsp_tag40.release();
        }
    return false;
  }

  /**
   * Writes the submit input bound to MultiUserAddFormHandler.create, labelled " Create user " with
   * its surrounding spaces kept.
   */
  private boolean createSubmitInput(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_parent, javax.servlet.jsp.tagext.JspTag  __jsp_grandparent)
    throws Throwable {
    JspTag currentTag = __jsp_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
        {
          InputTag __jsp_tag41 = null;
          int __jsp_tag41_result = 0;
          if (__jsp_tag41 == null) {
            __jsp_tag41 = new InputTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag41);
          }
          __jsp_tag41.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag41, __jsp_grandparent);
          __jsp_tag41.setBean((java.lang.String) JspRuntimeUtils.convertType( "MultiUserAddFormHandler.create", java.lang.String.class, "bean"));
          __jsp_tag41.setType((java.lang.String) JspRuntimeUtils.convertType( "submit", java.lang.String.class, "type"));
          __jsp_tag41.setValue(JspRuntimeUtils.convertType( " Create user ", java.lang.Object.class, "value"));
          currentTag = __jsp_tag41;
          __jsp_tag41_result = __jsp_tag41.doStartTag(); 
          if (__jsp_tag41_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tag41_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class atg.taglib.dspjsp.InputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__jsp_tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag41);
            return true;
          }
          currentTag = __jsp_tag41.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag41);
          __jsp_tag41.release();
        }
    return false;
  }

  /**
   * Writes the last d.gif spacer, with vspace 0, into the final inner-table row just before
   * block36 closes that table.
   */
  private boolean submitRowSpacer(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_parent, javax.servlet.jsp.tagext.JspTag  __jsp_grandparent)
    throws Throwable {
    JspTag currentTag = __jsp_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
        {
          ImgTag __jsp_tag42 = null;
          int __jsp_tag42_result = 0;
          if (__jsp_tag42 == null) {
            __jsp_tag42 = new ImgTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag42);
          }
          __jsp_tag42.setPageContext(pageContext);
          JspRuntimeUtils.setParentForClassicTag(__jsp_tag42, __jsp_grandparent);
          __jsp_tag42.setSrc((java.lang.String) JspRuntimeUtils.convertType( "../images/d.gif", java.lang.String.class, "src"));
          __jsp_tag42.setVspace((java.lang.String) JspRuntimeUtils.convertType( "0", java.lang.String.class, "vspace"));
          currentTag = __jsp_tag42;
          __jsp_tag42_result = __jsp_tag42.doStartTag(); 
          if (__jsp_tag42_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_tag42_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class atg.taglib.dspjsp.ImgTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__jsp_tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag42);
            return true;
          }
          currentTag = __jsp_tag42.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag42);
          __jsp_tag42.release();
        }
    return false;
  }

}
